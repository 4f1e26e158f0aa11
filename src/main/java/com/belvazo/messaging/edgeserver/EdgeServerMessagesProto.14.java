package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.juno_up.ModificationProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class EdgeServerMessagesProto {

  /**
   * Pairs an order id with a sequence number. Both fields may be null until set.
   */
  public static class PartialFillSequence extends AbstractMessage {
    @Expose private UUID order_id;
    @Expose private BigInteger order_sequence;

    public UUID getOrderId() { return this.order_id; }
    public BigInteger getOrderSequence() { return this.order_sequence; }

    public PartialFillSequence setOrderId(final UUID value) {
      this.order_id = value;
      return this;
    }
    public PartialFillSequence setOrderSequence(final BigInteger value) {
      this.order_sequence = value;
      return this;
    }
  }

  /**
   * The modification list starts null. addModifications and addAllModifications create it on first
   * use; the set and get methods do not.
   */
  public static class AccountPositionModifications extends AbstractMessage {
    @Expose private BigInteger account_id;
    @Expose private Boolean mock;
    @Expose private ModificationProto.ModificationType modification_type;
    @Expose private List<ModificationProto.InstrumentModification> modifications;

    public BigInteger getAccountId() { return this.account_id; }
    public Boolean getMock() { return this.mock; }
    public ModificationProto.ModificationType getModificationType() { return this.modification_type; }
    public List<ModificationProto.InstrumentModification> getModifications() { return this.modifications; }
    /**
     * Needs the list to be non-null. After construction or clearModifications, it holds only once
     * something has been added or set.
     */
    public int getModificationsCount() { return this.modifications.size(); }

    public AccountPositionModifications setAccountId(final BigInteger value) {
      this.account_id = value;
      return this;
    }
    public AccountPositionModifications setMock(final Boolean value) {
      this.mock = value;
      return this;
    }
    public AccountPositionModifications setModificationType(final ModificationProto.ModificationType value) {
      this.modification_type = value;
      return this;
    }
    public AccountPositionModifications setModifications(final List<ModificationProto.InstrumentModification> list) {
      this.modifications = list;
      return this;
    }
    public ModificationProto.InstrumentModification getModifications(final int index) {
      return this.modifications.get(index);
    }
    /**
     * Replaces an existing element, so the index must already be within the current list size.
     */
    public AccountPositionModifications setModifications(final int index,
        final ModificationProto.InstrumentModification value) {
      this.modifications.set(index, value);
      return this;
    }
    public AccountPositionModifications addModifications(final ModificationProto.InstrumentModification value) {
      if (this.modifications == null) {
        this.modifications = new ArrayList<ModificationProto.InstrumentModification>();
      }
      this.modifications.add(value);
      return this;
    }
    /**
     * Collections are added in one addAll call. Other iterables are walked element by element,
     * with the same result either way.
     */
    public AccountPositionModifications addAllModifications(
        final Iterable<? extends ModificationProto.InstrumentModification> values) {
      if (this.modifications == null) {
        this.modifications = new ArrayList<ModificationProto.InstrumentModification>();
      }
      if (values instanceof Collection) {
        @SuppressWarnings("unchecked") final Collection<? extends ModificationProto.InstrumentModification> collection =
            (Collection<? extends ModificationProto.InstrumentModification>) values;
        this.modifications.addAll(collection);
      } else {
        for (final ModificationProto.InstrumentModification value : values) {
          this.modifications.add(value);
        }
      }
      return this;
    }
    /**
     * Resets to null rather than to an empty list, so count and indexed access need a new add
     * before they can be used again.
     */
    public AccountPositionModifications clearModifications() {
      this.modifications = null;
      return this;
    }
  }

  public static class AccountPositionsSerializer {
    /**
     * account_id is the only field required before serializing; every other field may be null and
     * is then left out of the output.
     */
    private static void assertInitialized(AccountPositions message) {
      if (message.getAccountId() == null) {
        throw new java.lang.IllegalArgumentException("Required field not initialized: account_id");
      }
    }

    /**
     * Parses only the slice starting at offset; the limit is absolute, so offset 10 and length 5
     * give a limit of 15 and bytes 10 through 14 are read.
     */
    public static AccountPositions parseFrom(final byte[] buffer, final int offset, final int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }
    public static AccountPositions parseFrom(final byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }
    /**
     * Reads tag and value pairs until the cursor reaches its end. Required fields are not checked
     * here, so a parsed message can come back without account_id.
     */
    public static AccountPositions parseFrom(final byte[] buffer, ParseCursor cursor) throws IOException {
      final AccountPositions result = new AccountPositions();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        final int tag = WireReader.readVarint32(buffer, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          // Field number 0 never names a real field, so it is taken as the end of the message and
          // whatever was read so far is returned.
          case 0: {
            return result;
          }
          case 1: {
            result.setAccountId(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 2: {
            // The list is created on the first occurrence of field 2. Every later occurrence
            // appends, which is how a repeated field arrives on the wire, one element per tag.
            if (result.getInstrumentPositions() == null ||
                result.getInstrumentPositions().isEmpty()) {
              result.setInstrumentPositions(new ArrayList<InstrumentPosition>());
            }
            // Nested messages are length-delimited. The nested parser reads exactly this many
            // bytes from the current position with its own cursor.
            int length = WireReader.readVarint32(buffer, cursor);
            result.getInstrumentPositions().add(
                InstrumentPositionSerializer.parseFrom(buffer, cursor.getPosition(), length));
            // The nested parse does not move this cursor, so it is advanced past the nested bytes
            // by hand. Without this the next tag would be read from inside the nested message.
            cursor.advance(length);
            break;
          }
          case 3: {
            if (result.getPartialFills() == null ||
                result.getPartialFills().isEmpty()) {
              result.setPartialFills(new ArrayList<PartialFillSequence>());
            }
            int length = WireReader.readVarint32(buffer, cursor);
            result.getPartialFills().add(
                PartialFillSequenceSerializer.parseFrom(buffer, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          }
          case 4: {
            if (result.getInstrumentPositionsNoChildren() == null ||
                result.getInstrumentPositionsNoChildren().isEmpty()) {
              result.setInstrumentPositionsNoChildren(new ArrayList<InstrumentPosition>());
            }
            int length = WireReader.readVarint32(buffer, cursor);
            result.getInstrumentPositionsNoChildren().add(
                InstrumentPositionSerializer.parseFrom(buffer, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          }
          case 5: {
            if (result.getSpreadInstrumentPositions() == null ||
                result.getSpreadInstrumentPositions().isEmpty()) {
              result.setSpreadInstrumentPositions(new ArrayList<InstrumentPosition>());
            }
            int length = WireReader.readVarint32(buffer, cursor);
            result.getSpreadInstrumentPositions().add(
                InstrumentPositionSerializer.parseFrom(buffer, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          }
          case 6: {
            if (result.getSpreadInstrumentPositionsNoChildren() == null ||
                result.getSpreadInstrumentPositionsNoChildren().isEmpty()) {
              result.setSpreadInstrumentPositionsNoChildren(new ArrayList<InstrumentPosition>());
            }
            int length = WireReader.readVarint32(buffer, cursor);
            result.getSpreadInstrumentPositionsNoChildren().add(
                InstrumentPositionSerializer.parseFrom(buffer, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          }
          case 7: {
            if (result.getPendingMarketIds() == null ||
                result.getPendingMarketIds().isEmpty()) {
              result.setPendingMarketIds(new ArrayList<BigInteger>());
            }
            // Each pending market id arrives under its own tag 7 and is appended in wire order.
            result.getPendingMarketIds().add(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 8: {
            result.setMock(WireReader.readBool(buffer, cursor));
            break;
          }
          // Unknown field numbers are skipped using the wire type carried in the tag, so newer
          // senders can add fields without breaking this reader.
          default: {
            WireReader.skipField(tag, buffer, cursor);
            break;
          }
        }
      }
      return result;
    }
    /**
     * Same slicing as the byte-array overload, but the bytes come from the stream. Offset and
     * length only set up the cursor's position and limit.
     */
    public static AccountPositions parseFrom(final InputStream stream, final int offset, final int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }
    public static AccountPositions parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }
    /**
     * Stops when the cursor position equals its limit, not on end of stream. The result has the
     * same shape as the byte-array parser's.
     */
    public static AccountPositions parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      final AccountPositions result = new AccountPositions();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readVarint32(stream, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        // A tag read that reaches the limit leaves no room for a value, so the message read so far
        // is returned instead of reading a value that is not there.
        if (WireReader.isAtLimit(cursor)) {
          return result;
        }
        switch (fieldNumber) {
          case 0: {
            return result;
          }
          case 1: {
            result.setAccountId(WireReader.readBigInteger(stream, cursor));
            break;
          }
          case 2: {
            if (result.getInstrumentPositions() == null ||
                result.getInstrumentPositions().isEmpty()) {
              result.setInstrumentPositions(new ArrayList<InstrumentPosition>());
            }
            int length = WireReader.readVarint32(stream, cursor);
            result.getInstrumentPositions().add(
                InstrumentPositionSerializer.parseFrom(stream, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          }
          case 3: {
            if (result.getPartialFills() == null ||
                result.getPartialFills().isEmpty()) {
              result.setPartialFills(new ArrayList<PartialFillSequence>());
            }
            int length = WireReader.readVarint32(stream, cursor);
            result.getPartialFills().add(
                PartialFillSequenceSerializer.parseFrom(stream, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          }
          case 4: {
            if (result.getInstrumentPositionsNoChildren() == null ||
                result.getInstrumentPositionsNoChildren().isEmpty()) {
              result.setInstrumentPositionsNoChildren(new ArrayList<InstrumentPosition>());
            }
            int length = WireReader.readVarint32(stream, cursor);
            result.getInstrumentPositionsNoChildren().add(
                InstrumentPositionSerializer.parseFrom(stream, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          }
          case 5: {
            if (result.getSpreadInstrumentPositions() == null ||
                result.getSpreadInstrumentPositions().isEmpty()) {
              result.setSpreadInstrumentPositions(new ArrayList<InstrumentPosition>());
            }
            int length = WireReader.readVarint32(stream, cursor);
            result.getSpreadInstrumentPositions().add(
                InstrumentPositionSerializer.parseFrom(stream, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          }
          case 6: {
            if (result.getSpreadInstrumentPositionsNoChildren() == null ||
                result.getSpreadInstrumentPositionsNoChildren().isEmpty()) {
              result.setSpreadInstrumentPositionsNoChildren(new ArrayList<InstrumentPosition>());
            }
            int length = WireReader.readVarint32(stream, cursor);
            result.getSpreadInstrumentPositionsNoChildren().add(
                InstrumentPositionSerializer.parseFrom(stream, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          }
          case 7: {
            if (result.getPendingMarketIds() == null ||
                result.getPendingMarketIds().isEmpty()) {
              result.setPendingMarketIds(new ArrayList<BigInteger>());
            }
            result.getPendingMarketIds().add(WireReader.readBigInteger(stream, cursor));
            break;
          }
          case 8: {
            result.setMock(WireReader.readBool(stream, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, stream, cursor);
            break;
          }
        }
      }
      return result;
    }
    /**
     * Writes fields straight to the stream in ascending field number. Each repeated element is
     * written as its own tag, length and bytes. A message without account_id is refused by an
     * IllegalArgumentException before anything is written. That exception is not an IOException,
     * so it is not wrapped below.
     */
    public static void serialize(final AccountPositions message, final OutputStream stream) {
      try {
        assertInitialized(message);
        if (message.getAccountId() != null) {
          WireFormat.writeBigInteger(1, message.getAccountId(), stream);
        }
        if (message.getInstrumentPositions() != null) {
          for (int i = 0; i < message.getInstrumentPositions().size(); i++) {
            final byte[] bytes =
                InstrumentPositionSerializer.serialize(message.getInstrumentPositions().get(i));
            // Tag, then length, then body: the parser above reads the length right after the tag
            // and hands exactly that many bytes to the nested parser.
            WireFormat.writeLengthTag(2, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        if (message.getPartialFills() != null) {
          for (int i = 0; i < message.getPartialFills().size(); i++) {
            final byte[] bytes =
                PartialFillSequenceSerializer.serialize(message.getPartialFills().get(i));
            WireFormat.writeLengthTag(3, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        if (message.getInstrumentPositionsNoChildren() != null) {
          for (int i = 0; i < message.getInstrumentPositionsNoChildren().size(); i++) {
            final byte[] bytes =
                InstrumentPositionSerializer.serialize(message.getInstrumentPositionsNoChildren().get(i));
            WireFormat.writeLengthTag(4, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        if (message.getSpreadInstrumentPositions() != null) {
          for (int i = 0; i < message.getSpreadInstrumentPositions().size(); i++) {
            final byte[] bytes =
                InstrumentPositionSerializer.serialize(message.getSpreadInstrumentPositions().get(i));
            WireFormat.writeLengthTag(5, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        if (message.getSpreadInstrumentPositionsNoChildren() != null) {
          for (int i = 0; i < message.getSpreadInstrumentPositionsNoChildren().size(); i++) {
            final byte[] bytes =
                InstrumentPositionSerializer.serialize(message.getSpreadInstrumentPositionsNoChildren().get(i));
            WireFormat.writeLengthTag(6, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
        // Each id is written under its own tag 7, mirroring the parser, which appends one element
        // per tag.
        if (message.getPendingMarketIds() != null) {
          for (int i = 0; i < message.getPendingMarketIds().size(); i++) {
            WireFormat.writeBigInteger(7, message.getPendingMarketIds().get(i), stream);
          }
        }
        if (message.getMock() != null) {
          WireFormat.writeBool(8, message.getMock(), stream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException" +
            " (should never happen).", e);
      }
    }
    /**
     * Builds the output in two passes: first the sizes, then a single exactly sized array. Any
     * failure, including a missing account_id, is rethrown wrapped in a RuntimeException.
     */
    public static byte[] serialize(final AccountPositions message) {
      try {
        assertInitialized(message);
        // Nested messages are encoded up front so the exact output size is known before writing.
        int totalLength = 0;
        if (message.getAccountId() != null) {
          totalLength += WireFormat.computeBigIntegerSize(1, message.getAccountId());
        }
        // Holds the already tagged and length-prefixed encoding of every element, so it can be
        // counted now and copied verbatim later.
        byte[] instrumentPositions = null;
        if (message.getInstrumentPositions() != null) {
          final ByteArrayOutputStream instrumentPositionsBytes = new ByteArrayOutputStream();
          for (int i = 0; i < message.getInstrumentPositions().size(); i++) {
            final byte[] bytes =
                InstrumentPositionSerializer.serialize(message.getInstrumentPositions().get(i));
            WireFormat.writeLengthTag(2, instrumentPositionsBytes);
            WireFormat.writeVarint32(bytes.length, instrumentPositionsBytes);
            instrumentPositionsBytes.write(bytes);
          }
          instrumentPositions = instrumentPositionsBytes.toByteArray();
          totalLength += instrumentPositions.length;
        }
        byte[] partialFills = null;
        if (message.getPartialFills() != null) {
          final ByteArrayOutputStream partialFillsBytes = new ByteArrayOutputStream();
          for (int i = 0; i < message.getPartialFills().size(); i++) {
            final byte[] bytes =
                PartialFillSequenceSerializer.serialize(message.getPartialFills().get(i));
            WireFormat.writeLengthTag(3, partialFillsBytes);
            WireFormat.writeVarint32(bytes.length, partialFillsBytes);
            partialFillsBytes.write(bytes);
          }
          partialFills = partialFillsBytes.toByteArray();
          totalLength += partialFills.length;
        }
        byte[] instrumentPositionsNoChildren = null;
        if (message.getInstrumentPositionsNoChildren() != null) {
          final ByteArrayOutputStream instrumentPositionsNoChildrenBytes = new ByteArrayOutputStream();
          for (int i = 0; i < message.getInstrumentPositionsNoChildren().size(); i++) {
            final byte[] bytes =
                InstrumentPositionSerializer.serialize(message.getInstrumentPositionsNoChildren().get(i));
            WireFormat.writeLengthTag(4, instrumentPositionsNoChildrenBytes);
            WireFormat.writeVarint32(bytes.length, instrumentPositionsNoChildrenBytes);
            instrumentPositionsNoChildrenBytes.write(bytes);
          }
          instrumentPositionsNoChildren = instrumentPositionsNoChildrenBytes.toByteArray();
          totalLength += instrumentPositionsNoChildren.length;
        }
        byte[] spreadInstrumentPositions = null;
        if (message.getSpreadInstrumentPositions() != null) {
          final ByteArrayOutputStream spreadInstrumentPositionsBytes = new ByteArrayOutputStream();
          for (int i = 0; i < message.getSpreadInstrumentPositions().size(); i++) {
            final byte[] bytes =
                InstrumentPositionSerializer.serialize(message.getSpreadInstrumentPositions().get(i));
            WireFormat.writeLengthTag(5, spreadInstrumentPositionsBytes);
            WireFormat.writeVarint32(bytes.length, spreadInstrumentPositionsBytes);
            spreadInstrumentPositionsBytes.write(bytes);
          }
          spreadInstrumentPositions = spreadInstrumentPositionsBytes.toByteArray();
          totalLength += spreadInstrumentPositions.length;
        }
        byte[] spreadInstrumentPositionsNoChildren = null;
        if (message.getSpreadInstrumentPositionsNoChildren() != null) {
          final ByteArrayOutputStream spreadInstrumentPositionsNoChildrenBytes = new ByteArrayOutputStream();
          for (int i = 0; i < message.getSpreadInstrumentPositionsNoChildren().size(); i++) {
            final byte[] bytes =
                InstrumentPositionSerializer.serialize(message.getSpreadInstrumentPositionsNoChildren().get(i));
            WireFormat.writeLengthTag(6, spreadInstrumentPositionsNoChildrenBytes);
            WireFormat.writeVarint32(bytes.length, spreadInstrumentPositionsNoChildrenBytes);
            spreadInstrumentPositionsNoChildrenBytes.write(bytes);
          }
          spreadInstrumentPositionsNoChildren = spreadInstrumentPositionsNoChildrenBytes.toByteArray();
          totalLength += spreadInstrumentPositionsNoChildren.length;
        }
        if (message.getPendingMarketIds() != null) {
          for (int i = 0; i < message.getPendingMarketIds().size(); i++) {
            totalLength += WireFormat.computeBigIntegerSize(7, message.getPendingMarketIds().get(i));
          }
        }
        if (message.getMock() != null) {
          totalLength += WireFormat.computeBoolSize(8, message.getMock());
        }
        // totalLength must equal the sum of every byte written below. A field added to one pass
        // but not the other would overflow the array or leave unused bytes.
        final byte[] result = new byte[totalLength];
        int pos = 0;
        if (message.getAccountId() != null) {
          pos = WireFormat.writeBigInteger(1, message.getAccountId(), result, pos);
        }
        if (message.getInstrumentPositions() != null) {
          // The bytes already contain their tags and length prefixes, so they are copied without a
          // new tag.
          pos = WireFormat.writeBytesNoTag(instrumentPositions, result, pos);
        }
        if (message.getPartialFills() != null) {
          pos = WireFormat.writeBytesNoTag(partialFills, result, pos);
        }
        if (message.getInstrumentPositionsNoChildren() != null) {
          pos = WireFormat.writeBytesNoTag(instrumentPositionsNoChildren, result, pos);
        }
        if (message.getSpreadInstrumentPositions() != null) {
          pos = WireFormat.writeBytesNoTag(spreadInstrumentPositions, result, pos);
        }
        if (message.getSpreadInstrumentPositionsNoChildren() != null) {
          pos = WireFormat.writeBytesNoTag(spreadInstrumentPositionsNoChildren, result, pos);
        }
        if (message.getPendingMarketIds() != null) {
          // Writes one tag 7 entry per id, matching the per-id sizes summed into totalLength
          // above.
          pos = WireFormat.writeBigIntegerList(7, message.getPendingMarketIds(), result, pos);
        }
        if (message.getMock() != null) {
          pos = WireFormat.writeBool(8, message.getMock(), result, pos);
        }
        // Confirms the computed size was used up exactly, catching any mismatch between the size
        // pass and the write pass.
        WireFormat.checkNoSpaceLeft(result, pos);
        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }
}
