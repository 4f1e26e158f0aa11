/*
 * Defines a compact binary message format with two message classes, a static serializer class for
 * each, and four enums that map constants to wire numbers and back. Message fields are boxed, so
 * null means "not set", and serializers skip null fields when writing. Byte-array serialization
 * runs two passes over the same fields: it checks required fields, sums the encoded size of every
 * non-null field, allocates exactly that many bytes, then writes the same fields in the same
 * order. Parsing reads tag after tag through a ParseCursor holding the position and limit,
 * dispatches on the field number, appends repeated values, skips unknown numbers and stops at
 * field number zero. Enum fields travel as their getValue numbers and come back through each
 * enum's valueOf(int), which yields null for numbers it does not list.
 */
package com.belvazo.messaging.ttex;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for every message, serializer and enum of this protocol; all members are static nested
 * types, so callers refer to them as ttexProto.quote_update and so on.
 */
public final class ttexProto {

  /**
   * Private constructor so the holder is never instantiated; it only groups the nested types.
   */
  private ttexProto() {}

  /**
   * Encodes and decodes quote_book_snapshot_request using field numbers 1 (instrument_id), 2
   * (sim_party_id) and 3 (detailed_depth). Every serialize and parseFrom method here must use the
   * same number for the same field, or a message written by one side is read into the wrong field
   * or skipped by the other.
   */
  public static class quote_book_snapshot_requestSerializer {
    /**
     * Rejects a message whose instrument_id or sim_party_id is null; detailed_depth may stay
     * unset. Only the serialize methods call this, so parsing accepts input that lacks either
     * required field.
     */
    private static void assertInitialized(final quote_book_snapshot_request message) {
      if (message.getInstrumentId() == null) {
        throw new java.lang.IllegalArgumentException("Required field not initialized: instrument_id");
      }
      if (message.getSimPartyId() == null) {
        throw new java.lang.IllegalArgumentException("Required field not initialized: sim_party_id");
      }
    }

    /**
     * Parses the whole array with a new cursor; the start and end of that default cursor are
     * decided by ParseCursor and WireReader.isAtEnd.
     */
    public static quote_book_snapshot_request parseFrom(final byte[] data) throws IOException {
      return quote_book_snapshot_requestSerializer.parseFrom(data, new ParseCursor());
    }

    /**
     * Two passes: the first sums the encoded size of each non-null field, the second writes into
     * an array of exactly that size. Adding a field means adding it to both passes with the same
     * number, or the final check fails.
     */
    public static byte[] serialize(final quote_book_snapshot_request message) {
      try {
        assertInitialized(message);
        // Each compute call counts the tag and the encoded value for one field, so length ends as
        // the exact byte count of the message.
        int length = 0;
        if (message.getInstrumentId() != null) {
          length += WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
        }
        if (message.getSimPartyId() != null) {
          length += WireFormat.computeBigIntegerSize(2, message.getSimPartyId());
        }
        // Only null is skipped, so a detailed_depth of false is still encoded and comes back as
        // false rather than null.
        if (message.getDetailedDepth() != null) {
          length += WireFormat.computeBoolSize(3, message.getDetailedDepth());
        }
        // The array is sized from the first pass alone, so the write pass must produce exactly
        // length bytes.
        final byte[] result = new byte[length];
        int offset = 0;
        if (message.getInstrumentId() != null) {
          // Each write method returns the offset just past what it wrote, and that value feeds the
          // next write; the writes therefore land back to back with no gaps.
          offset = WireFormat.writeBigInteger(1, message.getInstrumentId(), result, offset);
        }
        if (message.getSimPartyId() != null) {
          offset = WireFormat.writeBigInteger(2, message.getSimPartyId(), result, offset);
        }
        if (message.getDetailedDepth() != null) {
          offset = WireFormat.writeBool(3, message.getDetailedDepth(), result, offset);
        }
        // Confirms the write pass filled the array completely, catching any disagreement between
        // the sizing pass and the writing pass.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses a slice of the array: the cursor starts at offset and stops at offset + length. For
     * example, offset 4 and length 10 read bytes 4 through 13 with limit 14.
     */
    public static quote_book_snapshot_request parseFrom(final byte[] data, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return quote_book_snapshot_requestSerializer.parseFrom(data, cursor);
    }

    /**
     * Builds a fresh message and fills it tag by tag until the cursor reports the end. A field
     * that appears twice keeps the later value, because each case calls the setter again. An
     * unknown field number is skipped whole, so newer senders can add fields without breaking this
     * reader.
     */
    public static quote_book_snapshot_request parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
      final quote_book_snapshot_request result = new quote_book_snapshot_request();
      while (!WireReader.isAtEnd(data, cursor)) {
        final int tag = WireReader.readTag(data, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          // Field number 0 never names a field here; reaching it ends parsing at once and returns
          // whatever has been filled so far.
          case 0:
            return result;
          case 1:
            result.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          case 2:
            result.setSimPartyId(WireReader.readBigInteger(data, cursor));
            break;
          case 3:
            result.setDetailedDepth(WireReader.readBool(data, cursor));
            break;
          default:
            WireReader.skipField(tag, data, cursor);
        }
      }
      return result;
    }

    /**
     * Stream counterpart of parseFrom(byte[]); reads through the stream overload below with a new
     * cursor.
     */
    public static quote_book_snapshot_request parseFrom(final InputStream stream) throws IOException {
      return quote_book_snapshot_requestSerializer.parseFrom(stream, new ParseCursor());
    }

    /**
     * Bounds the stream parse: the loop below runs until the cursor position equals offset +
     * length.
     */
    public static quote_book_snapshot_request parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return quote_book_snapshot_requestSerializer.parseFrom(stream, cursor);
    }

    /**
     * Writes each non-null field straight to the stream with no sizing pass and no intermediate
     * buffer. Unlike the byte-array version, an IllegalArgumentException from assertInitialized is
     * not caught and reaches the caller as is. Only IOException is wrapped, and any fields written
     * before the failure stay in the stream.
     */
    public static void serialize(final quote_book_snapshot_request message, final OutputStream stream) {
      try {
        assertInitialized(message);
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigInteger(1, message.getInstrumentId(), stream);
        }
        if (message.getSimPartyId() != null) {
          WireFormat.writeBigInteger(2, message.getSimPartyId(), stream);
        }
        if (message.getDetailedDepth() != null) {
          WireFormat.writeBool(3, message.getDetailedDepth(), stream);
        }
      } catch (final IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Stream parse: loops while the cursor position differs from its limit, so each read must move
     * the position forward until it lands exactly on the limit. A zero tag, detected through
     * isLastTagZero or as field number 0, ends the message early; the rest mirrors the byte-array
     * parser field for field.
     */
    public static quote_book_snapshot_request parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
      final quote_book_snapshot_request result = new quote_book_snapshot_request();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagFromStream(stream, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isLastTagZero(cursor)) {
          return result;
        }
        switch (fieldNumber) {
          case 0:
            return result;
          case 1:
            result.setInstrumentId(WireReader.readBigIntegerFromStream(stream, cursor));
            break;
          case 2:
            result.setSimPartyId(WireReader.readBigIntegerFromStream(stream, cursor));
            break;
          case 3:
            result.setDetailedDepth(WireReader.readBoolFromStream(stream, cursor));
            break;
          default:
            WireReader.skipFieldFromStream(tag, stream, cursor);
        }
      }
      return result;
    }

  }

  /**
   * Snapshot request carrying two BigInteger identifiers and an optional Boolean; every field
   * starts as null and stays null until set or parsed.
   */
  public static class quote_book_snapshot_request extends AbstractMessage {
    @Expose
    private Boolean detailed_depth;

    @Expose
    private BigInteger instrument_id;

    @Expose
    private BigInteger sim_party_id;

    /**
     * Leaves every field null, so instrument_id and sim_party_id must be set before either
     * serialize method is called, or assertInitialized throws.
     */
    public quote_book_snapshot_request() {
      super();
    }

    public Boolean getDetailedDepth() { return detailed_depth; }

    public BigInteger getInstrumentId() { return instrument_id; }

    public BigInteger getSimPartyId() { return sim_party_id; }

    /**
     * Each setter stores its value and returns this so that calls can be chained; passing null
     * unsets the field, and serializers then omit it.
     */
    public quote_book_snapshot_request setDetailedDepth(Boolean detailed_depth) {
      this.detailed_depth = detailed_depth;
      return this;
    }

    public quote_book_snapshot_request setInstrumentId(BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }

    public quote_book_snapshot_request setSimPartyId(BigInteger sim_party_id) {
      this.sim_party_id = sim_party_id;
      return this;
    }

  }

  /**
   * Instrument state carried in quote_update field 16; each constant's number is the value written
   * on the wire, not its ordinal, though here the two match for 0 through 11.
   */
  public enum InstrumentStatus implements AbstractEnum {

    /**
     * <code>TTEX_INST_HALTED = 0;</code>
     */
    TTEX_INST_HALTED(0),
    /**
     * <code>TTEX_INST_SUSPENDED = 1;</code>
     */
    TTEX_INST_SUSPENDED(1),
    /**
     * <code>TTEX_INST_PREOPEN = 2;</code>
     */
    TTEX_INST_PREOPEN(2),
    /**
     * <code>TTEX_INST_CLOSE = 3;</code>
     */
    TTEX_INST_CLOSE(3),
    /**
     * <code>TTEX_INST_OPEN = 4;</code>
     */
    TTEX_INST_OPEN(4),
    /**
     * <code>TTEX_INST_LATE_OPEN = 5;</code>
     */
    TTEX_INST_LATE_OPEN(5),
    /**
     * <code>TTEX_INST_CLOSE_SESSION_ROLL = 6;</code>
     */
    TTEX_INST_CLOSE_SESSION_ROLL(6),
    /**
     * <code>TTEX_INST_UNKNOWN = 7;</code>
     */
    TTEX_INST_UNKNOWN(7),
    /**
     * <code>TTEX_INST_UNSUPPORTED = 8;</code>
     */
    TTEX_INST_UNSUPPORTED(8),
    /**
     * <code>TTEX_INST_PARTYBOOKEXITING = 9;</code>
     */
    TTEX_INST_PARTYBOOKEXITING(9),
    /**
     * <code>TTEX_INST_PREOPEN_NOCHANGES = 10;</code>
     */
    TTEX_INST_PREOPEN_NOCHANGES(10),
    /**
     * <code>TTEX_INST_EXPIRED = 11;</code>
     */
    TTEX_INST_EXPIRED(11),
    ;

    /**
     * Wire number of this constant, fixed by the constructor argument.
     */
    private int value;

    private InstrumentStatus(int value) {
      this.value = value;
    }

    /**
     * @return The enum numeric value on the wire for this enum value.
     */
    @Override
    public int getValue() { return value; }

    /**
     * Maps a wire number back to a constant; this int overload sits beside the String-based
     * valueOf that every Java enum has. A number outside 0 to 11, say 12, returns null, and the
     * parser stores that null, so the state is dropped when the message is serialized again.
     */
    public static InstrumentStatus valueOf(int value) {
      switch (value) {
      case 0: return TTEX_INST_HALTED;
      case 1: return TTEX_INST_SUSPENDED;
      case 2: return TTEX_INST_PREOPEN;
      case 3: return TTEX_INST_CLOSE;
      case 4: return TTEX_INST_OPEN;
      case 5: return TTEX_INST_LATE_OPEN;
      case 6: return TTEX_INST_CLOSE_SESSION_ROLL;
      case 7: return TTEX_INST_UNKNOWN;
      case 8: return TTEX_INST_UNSUPPORTED;
      case 9: return TTEX_INST_PARTYBOOKEXITING;
      case 10: return TTEX_INST_PREOPEN_NOCHANGES;
      case 11: return TTEX_INST_EXPIRED;
      default: return null;
      }
    }
  }

  /**
   * Message kind carried in the required quote_update field 1; numbering starts at 1, with no
   * constant for 0.
   */
  public enum MessageType implements AbstractEnum {

    /**
     * <code>TTEX_MESSAGE_QUOTE = 1;</code>
     */
    TTEX_MESSAGE_QUOTE(1),
    /**
     * <code>TTEX_MESSAGE_TRADE = 2;</code>
     */
    TTEX_MESSAGE_TRADE(2),
    /**
     * <code>TTEX_MESSAGE_QUOTEANDTRADE = 3;</code>
     */
    TTEX_MESSAGE_QUOTEANDTRADE(3),
    /**
     * <code>TTEX_MESSAGE_STATUS = 4;</code>
     */
    TTEX_MESSAGE_STATUS(4),
    /**
     * <code>TTEX_MESSAGE_CUSTOM = 5;</code>
     */
    TTEX_MESSAGE_CUSTOM(5),
    /**
     * <code>TTEX_MESSAGE_SECURITY_STATUS = 6;</code>
     */
    TTEX_MESSAGE_SECURITY_STATUS(6),
    ;

    /**
     * Wire number of this constant.
     */
    private int value;

    private MessageType(int value) {
      this.value = value;
    }

    /**
     * @return The enum numeric value on the wire for this enum value.
     */
    @Override
    public int getValue() { return value; }

    /**
     * Returns null for any number other than 1 to 6, including 0. Because ttex_message_type is
     * required, a message parsed with such a number holds null there and fails assertInitialized
     * if serialized again.
     */
    public static MessageType valueOf(int value) {
      switch (value) {
      case 1: return TTEX_MESSAGE_QUOTE;
      case 2: return TTEX_MESSAGE_TRADE;
      case 3: return TTEX_MESSAGE_QUOTEANDTRADE;
      case 4: return TTEX_MESSAGE_STATUS;
      case 5: return TTEX_MESSAGE_CUSTOM;
      case 6: return TTEX_MESSAGE_SECURITY_STATUS;
      default: return null;
      }
    }
  }

  /**
   * Encodes and decodes quote_update. Writes follow the code order shown here, not field-number
   * order: 22 comes after 9, and 19 to 21 and 23 come before 16. The parsers match each tag by
   * number, so the order on the wire does not matter to them.
   */
  public static class quote_updateSerializer {
    /**
     * ttex_message_type, instrument_id and sim_party_id are required; every other field may be
     * null and is then left off the wire.
     */
    private static void assertInitialized(final quote_update message) {
      if (message.getTtexMessageType() == null) {
        throw new java.lang.IllegalArgumentException("Required field not initialized: ttex_message_type");
      }
      if (message.getInstrumentId() == null) {
        throw new java.lang.IllegalArgumentException("Required field not initialized: instrument_id");
      }
      if (message.getSimPartyId() == null) {
        throw new java.lang.IllegalArgumentException("Required field not initialized: sim_party_id");
      }
    }

    /**
     * Parses the whole array with a new cursor; see the cursor-based overload for field handling.
     */
    public static quote_update parseFrom(final byte[] data) throws IOException {
      return quote_updateSerializer.parseFrom(data, new ParseCursor());
    }

    /**
     * Same two-pass scheme as the snapshot request: sum the size of each non-null field, allocate,
     * write in the identical order, then check that the array is exactly full.
     */
    public static byte[] serialize(final quote_update message) {
      try {
        assertInitialized(message);
        int length = 0;
        if (message.getTtexMessageType() != null) {
          // Enum fields are sized by their wire number from getValue, not by the constant itself.
          length += WireFormat.computeEnumSize(1, message.getTtexMessageType().getValue());
        }
        if (message.getInstrumentId() != null) {
          length += WireFormat.computeBigIntegerSize(2, message.getInstrumentId());
        }
        if (message.getSimPartyId() != null) {
          length += WireFormat.computeBigIntegerSize(3, message.getSimPartyId());
        }
        if (message.getSide() != null) {
          length += WireFormat.computeEnumSize(4, message.getSide().getValue());
        }
        if (message.getPrice() != null) {
          length += WireFormat.computeDoubleSize(5, message.getPrice());
        }
        if (message.getVolume() != null) {
          length += WireFormat.computeInt32Size(6, message.getVolume());
        }
        if (message.getTradePrice() != null) {
          length += WireFormat.computeDoubleSize(7, message.getTradePrice());
        }
        if (message.getTradeVolume() != null) {
          length += WireFormat.computeUInt32Size(8, message.getTradeVolume());
        }
        if (message.getTradeStatus() != null) {
          length += WireFormat.computeEnumSize(9, message.getTradeStatus().getValue());
        }
        // The string is encoded to UTF-8 once, and the same byte array is reused in the write
        // pass, so the length counted here is exactly the length written later.
        byte[] trade_qualifierBytes = null;
        if (message.getTradeQualifier() != null) {
          trade_qualifierBytes = message.getTradeQualifier().getBytes("UTF-8");
          // A string costs its byte count, plus the tag for field 22, plus a varint holding the
          // byte count. For "AB" that is 2 bytes, plus the tag size, plus the size of the varint
          // for 2.
          length += trade_qualifierBytes.length + WireFormat.computeTagSize(22) + WireFormat.computeUInt32SizeNoTag(trade_qualifierBytes.length);
        }
        if (message.getQtyIsFractional() != null) {
          length += WireFormat.computeBoolSize(10, message.getQtyIsFractional());
        }
        if (message.getOpen() != null) {
          length += WireFormat.computeDoubleSize(11, message.getOpen());
        }
        if (message.getClose() != null) {
          length += WireFormat.computeDoubleSize(12, message.getClose());
        }
        if (message.getHigh() != null) {
          length += WireFormat.computeDoubleSize(13, message.getHigh());
        }
        if (message.getLow() != null) {
          length += WireFormat.computeDoubleSize(14, message.getLow());
        }
        if (message.getSettle() != null) {
          length += WireFormat.computeDoubleSize(15, message.getSettle());
        }
        if (message.getSettleDate() != null) {
          length += WireFormat.computeFixed64Size(19, message.getSettleDate());
        }
        if (message.getIndicativeSettle() != null) {
          length += WireFormat.computeDoubleSize(20, message.getIndicativeSettle());
        }
        if (message.getIndicativeSettleDate() != null) {
          length += WireFormat.computeFixed64Size(21, message.getIndicativeSettleDate());
        }
        if (message.getCloseDate() != null) {
          length += WireFormat.computeFixed64Size(23, message.getCloseDate());
        }
        if (message.getState() != null) {
          length += WireFormat.computeEnumSize(16, message.getState().getValue());
        }
        // Each list element is sized with its own field-17 tag, so a list of three volumes adds
        // three tag-plus-value sizes; an empty list adds nothing.
        if (message.getOrderVolumes() != null) {
          for (int i = 0; i < message.getOrderVolumes().size(); i++) {
            length += WireFormat.computeUInt32Size(17, message.getOrderVolumes().get(i));
          }
        }
        if (message.getPlacesInQueue() != null) {
          for (int i = 0; i < message.getPlacesInQueue().size(); i++) {
            length += WireFormat.computeUInt32Size(18, message.getPlacesInQueue().get(i));
          }
        }
        if (message.getPriceFactor() != null) {
          length += WireFormat.computeUInt32Size(24, message.getPriceFactor());
        }
        if (message.getProductId() != null) {
          length += WireFormat.computeBigIntegerSize(25, message.getProductId());
        }
        if (message.getVolumeDouble() != null) {
          length += WireFormat.computeDoubleSize(26, message.getVolumeDouble());
        }
        if (message.getTradeVolumeDouble() != null) {
          length += WireFormat.computeDoubleSize(27, message.getTradeVolumeDouble());
        }
        // Doubles are sized per element under field 28 in the same way as the integer lists above.
        if (message.getOrderVolumesDouble() != null) {
          for (int i = 0; i < message.getOrderVolumesDouble().size(); i++) {
            length += WireFormat.computeDoubleSize(28, message.getOrderVolumesDouble().get(i));
          }
        }
        // Buffer sized exactly from the pass above; every write below has to match one term
        // counted there.
        final byte[] result = new byte[length];
        int offset = 0;
        // The write pass repeats the sizing pass field for field and in the same order; moving a
        // field in one pass but not the other breaks the final length check.
        if (message.getTtexMessageType() != null) {
          offset = WireFormat.writeEnum(1, message.getTtexMessageType().getValue(), result, offset);
        }
        if (message.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(2, message.getInstrumentId(), result, offset);
        }
        if (message.getSimPartyId() != null) {
          offset = WireFormat.writeBigInteger(3, message.getSimPartyId(), result, offset);
        }
        if (message.getSide() != null) {
          offset = WireFormat.writeEnum(4, message.getSide().getValue(), result, offset);
        }
        if (message.getPrice() != null) {
          offset = WireFormat.writeDouble(5, message.getPrice(), result, offset);
        }
        if (message.getVolume() != null) {
          offset = WireFormat.writeInt32(6, message.getVolume(), result, offset);
        }
        if (message.getTradePrice() != null) {
          offset = WireFormat.writeDouble(7, message.getTradePrice(), result, offset);
        }
        if (message.getTradeVolume() != null) {
          offset = WireFormat.writeUInt32(8, message.getTradeVolume(), result, offset);
        }
        if (message.getTradeStatus() != null) {
          offset = WireFormat.writeEnum(9, message.getTradeStatus().getValue(), result, offset);
        }
        // Writes the pre-encoded bytes from the sizing pass rather than the string, keeping the
        // written length equal to the counted one.
        if (message.getTradeQualifier() != null) {
          offset = WireFormat.writeByteArray(22, trade_qualifierBytes, result, offset);
        }
        if (message.getQtyIsFractional() != null) {
          offset = WireFormat.writeBool(10, message.getQtyIsFractional(), result, offset);
        }
        if (message.getOpen() != null) {
          offset = WireFormat.writeDouble(11, message.getOpen(), result, offset);
        }
        if (message.getClose() != null) {
          offset = WireFormat.writeDouble(12, message.getClose(), result, offset);
        }
        if (message.getHigh() != null) {
          offset = WireFormat.writeDouble(13, message.getHigh(), result, offset);
        }
        if (message.getLow() != null) {
          offset = WireFormat.writeDouble(14, message.getLow(), result, offset);
        }
        if (message.getSettle() != null) {
          offset = WireFormat.writeDouble(15, message.getSettle(), result, offset);
        }
        if (message.getSettleDate() != null) {
          offset = WireFormat.writeSFixed64(19, message.getSettleDate(), result, offset);
        }
        if (message.getIndicativeSettle() != null) {
          offset = WireFormat.writeDouble(20, message.getIndicativeSettle(), result, offset);
        }
        if (message.getIndicativeSettleDate() != null) {
          offset = WireFormat.writeSFixed64(21, message.getIndicativeSettleDate(), result, offset);
        }
        if (message.getCloseDate() != null) {
          offset = WireFormat.writeSFixed64(23, message.getCloseDate(), result, offset);
        }
        if (message.getState() != null) {
          offset = WireFormat.writeEnum(16, message.getState().getValue(), result, offset);
        }
        // Lists go through a list writer; the sizing pass counted a field-17 tag for each element,
        // and the check below fails if this call writes a different amount.
        if (message.getOrderVolumes() != null) {
          offset = WireFormat.writeUInt32List(17, message.getOrderVolumes(), result, offset);
        }
        if (message.getPlacesInQueue() != null) {
          offset = WireFormat.writeUInt32List(18, message.getPlacesInQueue(), result, offset);
        }
        if (message.getPriceFactor() != null) {
          offset = WireFormat.writeUInt32(24, message.getPriceFactor(), result, offset);
        }
        if (message.getProductId() != null) {
          offset = WireFormat.writeBigInteger(25, message.getProductId(), result, offset);
        }
        if (message.getVolumeDouble() != null) {
          offset = WireFormat.writeDouble(26, message.getVolumeDouble(), result, offset);
        }
        if (message.getTradeVolumeDouble() != null) {
          offset = WireFormat.writeDouble(27, message.getTradeVolumeDouble(), result, offset);
        }
        if (message.getOrderVolumesDouble() != null) {
          offset = WireFormat.writeDoubleList(28, message.getOrderVolumesDouble(), result, offset);
        }
        // Fails if the write pass produced fewer bytes than the sizing pass counted.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses the slice from offset to offset + length; for example offset 0 and length 25 give
     * limit 25.
     */
    public static quote_update parseFrom(final byte[] data, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return quote_updateSerializer.parseFrom(data, cursor);
    }

    /**
     * Decodes tags until the end or a zero field number. Singular fields keep the last value seen,
     * repeated fields collect every occurrence in wire order, and enums go through valueOf, so
     * unlisted numbers become null. Required fields are not checked here.
     */
    public static quote_update parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
      final quote_update result = new quote_update();
      while (!WireReader.isAtEnd(data, cursor)) {
        final int tag = WireReader.readTag(data, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          case 0:
            return result;
          case 1:
            // Reads the enum's raw number and converts it; an unlisted number leaves
            // ttex_message_type null.
            result.setTtexMessageType(MessageType.valueOf(WireReader.readEnumValue(data, cursor)));
            break;
          case 2:
            result.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          case 3:
            result.setSimPartyId(WireReader.readBigInteger(data, cursor));
            break;
          case 4:
            result.setSide(Side.valueOf(WireReader.readEnumValue(data, cursor)));
            break;
          case 5:
            result.setPrice(WireReader.readDouble(data, cursor));
            break;
          case 6:
            result.setVolume(WireReader.readInt32(data, cursor));
            break;
          case 7:
            result.setTradePrice(WireReader.readDouble(data, cursor));
            break;
          case 8:
            result.setTradeVolume(WireReader.readUInt32(data, cursor));
            break;
          case 9:
            result.setTradeStatus(TradeStatus.valueOf(WireReader.readEnumValue(data, cursor)));
            break;
          // Case order has no effect; the switch matches field number 22 wherever it appears in
          // the stream.
          case 22:
            result.setTradeQualifier(WireReader.readString(data, cursor));
            break;
          case 10:
            result.setQtyIsFractional(WireReader.readBool(data, cursor));
            break;
          case 11:
            result.setOpen(WireReader.readDouble(data, cursor));
            break;
          case 12:
            result.setClose(WireReader.readDouble(data, cursor));
            break;
          case 13:
            result.setHigh(WireReader.readDouble(data, cursor));
            break;
          case 14:
            result.setLow(WireReader.readDouble(data, cursor));
            break;
          case 15:
            result.setSettle(WireReader.readDouble(data, cursor));
            break;
          case 19:
            result.setSettleDate(WireReader.readSFixed64(data, cursor));
            break;
          case 20:
            result.setIndicativeSettle(WireReader.readDouble(data, cursor));
            break;
          case 21:
            result.setIndicativeSettleDate(WireReader.readSFixed64(data, cursor));
            break;
          case 23:
            result.setCloseDate(WireReader.readSFixed64(data, cursor));
            break;
          case 16:
            result.setState(InstrumentStatus.valueOf(WireReader.readEnumValue(data, cursor)));
            break;
          // Repeated field: each field-17 tag carries one value. A new list is created when none
          // exists, and each value is appended, so three field-17 tags in a row yield a list of
          // three values in wire order.
          case 17:
            if (result.getOrderVolumes() == null || result.getOrderVolumes().isEmpty()) {
              result.setOrderVolumes(new ArrayList<Integer>());
            }
            result.getOrderVolumes().add(WireReader.readUInt32(data, cursor));
            break;
          case 18:
            if (result.getPlacesInQueue() == null || result.getPlacesInQueue().isEmpty()) {
              result.setPlacesInQueue(new ArrayList<Integer>());
            }
            result.getPlacesInQueue().add(WireReader.readUInt32(data, cursor));
            break;
          case 24:
            result.setPriceFactor(WireReader.readUInt32(data, cursor));
            break;
          case 25:
            result.setProductId(WireReader.readBigInteger(data, cursor));
            break;
          case 26:
            result.setVolumeDouble(WireReader.readDouble(data, cursor));
            break;
          case 27:
            result.setTradeVolumeDouble(WireReader.readDouble(data, cursor));
            break;
          // Same accumulation as field 17, for double values.
          case 28:
            if (result.getOrderVolumesDouble() == null || result.getOrderVolumesDouble().isEmpty()) {
              result.setOrderVolumesDouble(new ArrayList<Double>());
            }
            result.getOrderVolumesDouble().add(WireReader.readDouble(data, cursor));
            break;
          // Unknown field numbers are skipped by their wire type so that parsing can continue with
          // the next tag.
          default:
            WireReader.skipField(tag, data, cursor);
        }
      }
      return result;
    }

    /**
     * Stream counterpart of parseFrom(byte[]), using a new cursor.
     */
    public static quote_update parseFrom(final InputStream stream) throws IOException {
      return quote_updateSerializer.parseFrom(stream, new ParseCursor());
    }

    /**
     * Bounds the stream parse: it stops when the cursor position reaches offset + length.
     */
    public static quote_update parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return quote_updateSerializer.parseFrom(stream, cursor);
    }

    /**
     * Stream decoding, matching the byte-array parser case for case. It loops until the position
     * equals the limit and returns early when the last tag read was zero or carries field number
     * 0.
     */
    public static quote_update parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
      final quote_update result = new quote_update();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagFromStream(stream, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isLastTagZero(cursor)) {
          return result;
        }
        switch (fieldNumber) {
          case 0:
            return result;
          case 1:
            result.setTtexMessageType(MessageType.valueOf(WireReader.readEnumValueFromStream(stream, cursor)));
            break;
          case 2:
            result.setInstrumentId(WireReader.readBigIntegerFromStream(stream, cursor));
            break;
          case 3:
            result.setSimPartyId(WireReader.readBigIntegerFromStream(stream, cursor));
            break;
          case 4:
            result.setSide(Side.valueOf(WireReader.readEnumValueFromStream(stream, cursor)));
            break;
          case 5:
            result.setPrice(WireReader.readDoubleFromStream(stream, cursor));
            break;
          case 6:
            result.setVolume(WireReader.readInt32FromStream(stream, cursor));
            break;
          case 7:
            result.setTradePrice(WireReader.readDoubleFromStream(stream, cursor));
            break;
          case 8:
            result.setTradeVolume(WireReader.readUInt32FromStream(stream, cursor));
            break;
          case 9:
            result.setTradeStatus(TradeStatus.valueOf(WireReader.readEnumValueFromStream(stream, cursor)));
            break;
          case 22:
            result.setTradeQualifier(WireReader.readStringFromStream(stream, cursor));
            break;
          case 10:
            result.setQtyIsFractional(WireReader.readBoolFromStream(stream, cursor));
            break;
          case 11:
            result.setOpen(WireReader.readDoubleFromStream(stream, cursor));
            break;
          case 12:
            result.setClose(WireReader.readDoubleFromStream(stream, cursor));
            break;
          case 13:
            result.setHigh(WireReader.readDoubleFromStream(stream, cursor));
            break;
          case 14:
            result.setLow(WireReader.readDoubleFromStream(stream, cursor));
            break;
          case 15:
            result.setSettle(WireReader.readDoubleFromStream(stream, cursor));
            break;
          case 19:
            result.setSettleDate(WireReader.readSFixed64Stream(stream, cursor));
            break;
          case 20:
            result.setIndicativeSettle(WireReader.readDoubleFromStream(stream, cursor));
            break;
          case 21:
            result.setIndicativeSettleDate(WireReader.readSFixed64Stream(stream, cursor));
            break;
          case 23:
            result.setCloseDate(WireReader.readSFixed64Stream(stream, cursor));
            break;
          case 16:
            result.setState(InstrumentStatus.valueOf(WireReader.readEnumValueFromStream(stream, cursor)));
            break;
          case 17:
            if (result.getOrderVolumes() == null || result.getOrderVolumes().isEmpty()) {
              result.setOrderVolumes(new ArrayList<Integer>());
            }
            result.getOrderVolumes().add(WireReader.readUInt32FromStream(stream, cursor));
            break;
          case 18:
            if (result.getPlacesInQueue() == null || result.getPlacesInQueue().isEmpty()) {
              result.setPlacesInQueue(new ArrayList<Integer>());
            }
            result.getPlacesInQueue().add(WireReader.readUInt32FromStream(stream, cursor));
            break;
          case 24:
            result.setPriceFactor(WireReader.readUInt32FromStream(stream, cursor));
            break;
          case 25:
            result.setProductId(WireReader.readBigIntegerFromStream(stream, cursor));
            break;
          case 26:
            result.setVolumeDouble(WireReader.readDoubleFromStream(stream, cursor));
            break;
          case 27:
            result.setTradeVolumeDouble(WireReader.readDoubleFromStream(stream, cursor));
            break;
          case 28:
            if (result.getOrderVolumesDouble() == null || result.getOrderVolumesDouble().isEmpty()) {
              result.setOrderVolumesDouble(new ArrayList<Double>());
            }
            result.getOrderVolumesDouble().add(WireReader.readDoubleFromStream(stream, cursor));
            break;
          default:
            WireReader.skipFieldFromStream(tag, stream, cursor);
        }
      }
      return result;
    }

    /**
     * Streams each non-null field in the same order as the byte-array writer. No buffer is sized,
     * so the string goes through writeString and repeated fields are written one element at a time
     * with their own tags. An IllegalArgumentException from assertInitialized propagates
     * unwrapped, and fields already written remain in the stream when a later write fails.
     */
    public static void serialize(final quote_update message, final OutputStream stream) {
      try {
        assertInitialized(message);
        if (message.getTtexMessageType() != null) {
          WireFormat.writeEnum(1, message.getTtexMessageType().getValue(), stream);
        }
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigInteger(2, message.getInstrumentId(), stream);
        }
        if (message.getSimPartyId() != null) {
          WireFormat.writeBigInteger(3, message.getSimPartyId(), stream);
        }
        if (message.getSide() != null) {
          WireFormat.writeEnum(4, message.getSide().getValue(), stream);
        }
        if (message.getPrice() != null) {
          WireFormat.writeDouble(5, message.getPrice(), stream);
        }
        if (message.getVolume() != null) {
          WireFormat.writeInt32(6, message.getVolume(), stream);
        }
        if (message.getTradePrice() != null) {
          WireFormat.writeDouble(7, message.getTradePrice(), stream);
        }
        if (message.getTradeVolume() != null) {
          WireFormat.writeUInt32(8, message.getTradeVolume(), stream);
        }
        if (message.getTradeStatus() != null) {
          WireFormat.writeEnum(9, message.getTradeStatus().getValue(), stream);
        }
        if (message.getTradeQualifier() != null) {
          WireFormat.writeString(22, message.getTradeQualifier(), stream);
        }
        if (message.getQtyIsFractional() != null) {
          WireFormat.writeBool(10, message.getQtyIsFractional(), stream);
        }
        if (message.getOpen() != null) {
          WireFormat.writeDouble(11, message.getOpen(), stream);
        }
        if (message.getClose() != null) {
          WireFormat.writeDouble(12, message.getClose(), stream);
        }
        if (message.getHigh() != null) {
          WireFormat.writeDouble(13, message.getHigh(), stream);
        }
        if (message.getLow() != null) {
          WireFormat.writeDouble(14, message.getLow(), stream);
        }
        if (message.getSettle() != null) {
          WireFormat.writeDouble(15, message.getSettle(), stream);
        }
        if (message.getSettleDate() != null) {
          WireFormat.writeSFixed64(19, message.getSettleDate(), stream);
        }
        if (message.getIndicativeSettle() != null) {
          WireFormat.writeDouble(20, message.getIndicativeSettle(), stream);
        }
        if (message.getIndicativeSettleDate() != null) {
          WireFormat.writeSFixed64(21, message.getIndicativeSettleDate(), stream);
        }
        if (message.getCloseDate() != null) {
          WireFormat.writeSFixed64(23, message.getCloseDate(), stream);
        }
        if (message.getState() != null) {
          WireFormat.writeEnum(16, message.getState().getValue(), stream);
        }
        // Each element is written as a separate field-17 value; an empty list writes nothing.
        if (message.getOrderVolumes() != null) {
          for (int i = 0; i < message.getOrderVolumes().size(); i++) {
            WireFormat.writeUInt32(17, message.getOrderVolumes().get(i), stream);
          }
        }
        if (message.getPlacesInQueue() != null) {
          for (int i = 0; i < message.getPlacesInQueue().size(); i++) {
            WireFormat.writeUInt32(18, message.getPlacesInQueue().get(i), stream);
          }
        }
        if (message.getPriceFactor() != null) {
          WireFormat.writeUInt32(24, message.getPriceFactor(), stream);
        }
        if (message.getProductId() != null) {
          WireFormat.writeBigInteger(25, message.getProductId(), stream);
        }
        if (message.getVolumeDouble() != null) {
          WireFormat.writeDouble(26, message.getVolumeDouble(), stream);
        }
        if (message.getTradeVolumeDouble() != null) {
          WireFormat.writeDouble(27, message.getTradeVolumeDouble(), stream);
        }
        if (message.getOrderVolumesDouble() != null) {
          for (int i = 0; i < message.getOrderVolumesDouble().size(); i++) {
            WireFormat.writeDouble(28, message.getOrderVolumesDouble().get(i), stream);
          }
        }
      } catch (final IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

  }

  /**
   * Quote or trade update with three required identifying fields and many optional values. Each
   * field is boxed or a list so that null means "absent", and serializers omit null fields. Scalar
   * setters replace a value; the list helpers create their list on first use.
   */
  public static class quote_update extends AbstractMessage {
    @Expose
    private Double close;

    /**
     * Date fields are Long values written with the 64-bit signed fixed-width writer and read back
     * with readSFixed64.
     */
    @Expose
    private Long close_date;

    @Expose
    private Double high;

    @Expose
    private Double indicative_settle;

    @Expose
    private Long indicative_settle_date;

    /**
     * Required; written and read with the BigInteger wire helpers under field 2.
     */
    @Expose
    private BigInteger instrument_id;

    @Expose
    private Double low;

    @Expose
    private Double open;

    /**
     * <code>repeated uint32 order_volumes = 17;</code>
     */
    @Expose
    private List<Integer> order_volumes;

    /**
     * <code>repeated double order_volumes_double = 28;</code>
     */
    @Expose
    private List<Double> order_volumes_double;

    /**
     * Repeated field 18, handled exactly like order_volumes.
     */
    @Expose
    private List<Integer> places_in_queue;

    @Expose
    private Double price;

    /**
     * Encoded as uint32 under field 24.
     */
    @Expose
    private Integer price_factor;

    @Expose
    private BigInteger product_id;

    @Expose
    private Boolean qty_is_fractional;

    @Expose
    private Double settle;

    @Expose
    private Long settle_date;

    @Expose
    private Side side;

    @Expose
    private BigInteger sim_party_id;

    @Expose
    private InstrumentStatus state;

    @Expose
    private Double trade_price;

    /**
     * Only String field; encoded as UTF-8 bytes under field 22.
     */
    @Expose
    private String trade_qualifier;

    @Expose
    private TradeStatus trade_status;

    /**
     * Written as uint32 under field 8, unlike volume, which is written as int32 under field 6.
     */
    @Expose
    private Integer trade_volume;

    @Expose
    private Double trade_volume_double;

    /**
     * Required; a null value makes both serialize methods fail.
     */
    @Expose
    private MessageType ttex_message_type;

    @Expose
    private Integer volume;

    @Expose
    private Double volume_double;

    /**
     * All fields start null and lists start absent, so the three required fields must be set
     * before serializing.
     */
    public quote_update() {
      super();
    }

    /**
     * Appends every value to order_volumes, creating the list first if it is null. A Collection
     * argument goes through a single addAll, and any other Iterable is walked element by element.
     * A null argument fails with a NullPointerException in the loop. Values are appended to
     * whatever list is stored, including one passed earlier to setOrderVolumes.
     */
    public quote_update addAllOrderVolumes(final Iterable<? extends Integer> values) {
      if (order_volumes == null) {
        order_volumes = new ArrayList<Integer>();
      }
      if (values instanceof Collection<?>) {
        @SuppressWarnings("unchecked") final java.util.Collection<? extends Integer> collection = (java.util.Collection<? extends Integer>) values;
        order_volumes.addAll(collection);
      } else {
        for (final Integer value : values) {
          order_volumes.add(value);
        }
      }
      return this;
    }

    /**
     * Same append logic as addAllOrderVolumes, for order_volumes_double.
     */
    public quote_update addAllOrderVolumesDouble(final Iterable<? extends Double> values) {
      if (order_volumes_double == null) {
        order_volumes_double = new ArrayList<Double>();
      }
      if (values instanceof Collection<?>) {
        @SuppressWarnings("unchecked") final java.util.Collection<? extends Double> collection = (java.util.Collection<? extends Double>) values;
        order_volumes_double.addAll(collection);
      } else {
        for (final Double value : values) {
          order_volumes_double.add(value);
        }
      }
      return this;
    }

    /**
     * Same append logic as addAllOrderVolumes, for places_in_queue.
     */
    public quote_update addAllPlacesInQueue(final Iterable<? extends Integer> values) {
      if (places_in_queue == null) {
        places_in_queue = new ArrayList<Integer>();
      }
      if (values instanceof Collection<?>) {
        @SuppressWarnings("unchecked") final java.util.Collection<? extends Integer> collection = (java.util.Collection<? extends Integer>) values;
        places_in_queue.addAll(collection);
      } else {
        for (final Integer value : values) {
          places_in_queue.add(value);
        }
      }
      return this;
    }

    /**
     * Appends one value, creating the list on first use, so it works on a fresh message.
     */
    public quote_update addOrderVolumes(final Integer value) {
      if (order_volumes == null) {
        order_volumes = new ArrayList<Integer>();
      }
      order_volumes.add(value);
      return this;
    }

    public quote_update addOrderVolumesDouble(final Double value) {
      if (order_volumes_double == null) {
        order_volumes_double = new ArrayList<Double>();
      }
      order_volumes_double.add(value);
      return this;
    }

    public quote_update addPlacesInQueue(final Integer value) {
      if (places_in_queue == null) {
        places_in_queue = new ArrayList<Integer>();
      }
      places_in_queue.add(value);
      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so the field is omitted on serialize. The
     * Count and indexed accessors then throw NullPointerException until a list exists again.
     */
    public quote_update clearOrderVolumes() {
      order_volumes = null;
      return this;
    }

    public quote_update clearOrderVolumesDouble() {
      order_volumes_double = null;
      return this;
    }

    public quote_update clearPlacesInQueue() {
      places_in_queue = null;
      return this;
    }

    public Double getClose() { return close; }

    public Long getCloseDate() { return close_date; }

    public Double getHigh() { return high; }

    public Double getIndicativeSettle() { return indicative_settle; }

    public Long getIndicativeSettleDate() { return indicative_settle_date; }

    public BigInteger getInstrumentId() { return instrument_id; }

    public Double getLow() { return low; }

    public Double getOpen() { return open; }

    /**
     * Returns the stored list itself, so changes made to it show up in the message.
     */
    public List<Integer> getOrderVolumes() { return order_volumes; }

    /**
     * Requires a list to be present; on a fresh or cleared message order_volumes is null and this
     * throws NullPointerException.
     */
    public int getOrderVolumesCount() {
      return order_volumes.size();
    }

    public List<Double> getOrderVolumesDouble() { return order_volumes_double; }

    /**
     * Throws NullPointerException while order_volumes_double is null.
     */
    public int getOrderVolumesDoubleCount() {
      return order_volumes_double.size();
    }

    public List<Integer> getPlacesInQueue() { return places_in_queue; }

    /**
     * Throws NullPointerException while places_in_queue is null.
     */
    public int getPlacesInQueueCount() {
      return places_in_queue.size();
    }

    public Double getPrice() { return price; }

    public Integer getPriceFactor() { return price_factor; }

    public BigInteger getProductId() { return product_id; }

    public Boolean getQtyIsFractional() { return qty_is_fractional; }

    public Double getSettle() { return settle; }

    public Long getSettleDate() { return settle_date; }

    public Side getSide() { return side; }

    public BigInteger getSimPartyId() { return sim_party_id; }

    public InstrumentStatus getState() { return state; }

    public Double getTradePrice() { return trade_price; }

    public String getTradeQualifier() { return trade_qualifier; }

    public TradeStatus getTradeStatus() { return trade_status; }

    public Integer getTradeVolume() { return trade_volume; }

    public Double getTradeVolumeDouble() { return trade_volume_double; }

    public MessageType getTtexMessageType() { return ttex_message_type; }

    public Integer getVolume() { return volume; }

    public Double getVolumeDouble() { return volume_double; }

    public quote_update setClose(Double close) {
      this.close = close;
      return this;
    }

    public quote_update setCloseDate(Long close_date) {
      this.close_date = close_date;
      return this;
    }

    public quote_update setHigh(Double high) {
      this.high = high;
      return this;
    }

    public quote_update setIndicativeSettle(Double indicative_settle) {
      this.indicative_settle = indicative_settle;
      return this;
    }

    public quote_update setIndicativeSettleDate(Long indicative_settle_date) {
      this.indicative_settle_date = indicative_settle_date;
      return this;
    }

    public quote_update setInstrumentId(BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }

    public quote_update setLow(Double low) {
      this.low = low;
      return this;
    }

    public quote_update setOpen(Double open) {
      this.open = open;
      return this;
    }

    /**
     * Stores the caller's list reference directly, so later add calls and parsing-free edits
     * change that same list object.
     */
    public quote_update setOrderVolumes(List<Integer> order_volumes) {
      this.order_volumes = order_volumes;
      return this;
    }

    public quote_update setOrderVolumesDouble(List<Double> order_volumes_double) {
      this.order_volumes_double = order_volumes_double;
      return this;
    }

    public quote_update setPlacesInQueue(List<Integer> places_in_queue) {
      this.places_in_queue = places_in_queue;
      return this;
    }

    public quote_update setPrice(Double price) {
      this.price = price;
      return this;
    }

    public quote_update setPriceFactor(Integer price_factor) {
      this.price_factor = price_factor;
      return this;
    }

    public quote_update setProductId(BigInteger product_id) {
      this.product_id = product_id;
      return this;
    }

    public quote_update setQtyIsFractional(Boolean qty_is_fractional) {
      this.qty_is_fractional = qty_is_fractional;
      return this;
    }

    public quote_update setSettle(Double settle) {
      this.settle = settle;
      return this;
    }

    public quote_update setSettleDate(Long settle_date) {
      this.settle_date = settle_date;
      return this;
    }

    public quote_update setSide(Side side) {
      this.side = side;
      return this;
    }

    public quote_update setSimPartyId(BigInteger sim_party_id) {
      this.sim_party_id = sim_party_id;
      return this;
    }

    public quote_update setState(InstrumentStatus state) {
      this.state = state;
      return this;
    }

    public quote_update setTradePrice(Double trade_price) {
      this.trade_price = trade_price;
      return this;
    }

    public quote_update setTradeQualifier(String trade_qualifier) {
      this.trade_qualifier = trade_qualifier;
      return this;
    }

    public quote_update setTradeStatus(TradeStatus trade_status) {
      this.trade_status = trade_status;
      return this;
    }

    public quote_update setTradeVolume(Integer trade_volume) {
      this.trade_volume = trade_volume;
      return this;
    }

    public quote_update setTradeVolumeDouble(Double trade_volume_double) {
      this.trade_volume_double = trade_volume_double;
      return this;
    }

    public quote_update setTtexMessageType(MessageType ttex_message_type) {
      this.ttex_message_type = ttex_message_type;
      return this;
    }

    public quote_update setVolume(Integer volume) {
      this.volume = volume;
      return this;
    }

    public quote_update setVolumeDouble(Double volume_double) {
      this.volume_double = volume_double;
      return this;
    }

    /**
     * Requires the list to exist and the index to be inside it; otherwise the list or the null
     * reference throws.
     */
    public Integer getOrderVolumes(final int index) {
      return order_volumes.get(index);
    }

    public Double getOrderVolumesDouble(final int index) {
      return order_volumes_double.get(index);
    }

    public Integer getPlacesInQueue(final int index) {
      return places_in_queue.get(index);
    }

    /**
     * Replaces an existing element and never grows the list; use addOrderVolumes to append.
     */
    public quote_update setOrderVolumes(final int index, final Integer value) {
      order_volumes.set(index, value);
      return this;
    }

    /**
     * Replaces element index of order_volumes_double; the list must already exist and hold that
     * index.
     */
    public quote_update setOrderVolumesDouble(final int index, final Double value) {
      order_volumes_double.set(index, value);
      return this;
    }

    /**
     * Replaces element index of places_in_queue under the same preconditions.
     */
    public quote_update setPlacesInQueue(final int index, final Integer value) {
      places_in_queue.set(index, value);
      return this;
    }

  }

  /**
   * Side carried in quote_update field 4, with numbers 0 to 2.
   */
  public enum Side implements AbstractEnum {

    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SIDE_BUY = 1;</code>
     */
    SIDE_BUY(1),
    /**
     * <code>SIDE_SELL = 2;</code>
     */
    SIDE_SELL(2),
    ;

    /**
     * Wire number of this constant.
     */
    private int value;

    private Side(int value) {
      this.value = value;
    }

    /**
     * @return The enum numeric value on the wire for this enum value.
     */
    @Override
    public int getValue() { return value; }

    /**
     * Any number other than 0, 1 or 2 yields null, leaving side unset after parsing.
     */
    public static Side valueOf(int value) {
      switch (value) {
      case 0: return UNKNOWN;
      case 1: return SIDE_BUY;
      case 2: return SIDE_SELL;
      default: return null;
      }
    }
  }

  /**
   * Trade status carried in field 9. It is the only enum here with a negative wire number: INVALID
   * is -1.
   */
  public enum TradeStatus implements AbstractEnum {

    /**
     * <code>INVALID = -1;</code>
     */
    INVALID(-1),
    /**
     * <code>NEW = 0;</code>
     */
    NEW(0),
    /**
     * <code>BUST = 1;</code>
     */
    BUST(1),
    /**
     * <code>CORRECT = 2;</code>
     */
    CORRECT(2),
    /**
     * <code>CROSS = 3;</code>
     */
    CROSS(3),
    /**
     * <code>OPEN = 4;</code>
     */
    OPEN(4),
    /**
     * <code>CLOSE = 5;</code>
     */
    CLOSE(5),
    /**
     * <code>BLOCK = 6;</code>
     */
    BLOCK(6),
    ;

    /**
     * Wire number of this constant; it can be negative.
     */
    private int value;

    private TradeStatus(int value) {
      this.value = value;
    }

    /**
     * @return The enum numeric value on the wire for this enum value.
     */
    @Override
    public int getValue() { return value; }

    /**
     * Maps -1 to 6 back to constants and returns null for anything else, so a parsed trade_status
     * of 7 stays unset.
     */
    public static TradeStatus valueOf(int value) {
      switch (value) {
      case -1: return INVALID;
      case 0: return NEW;
      case 1: return BUST;
      case 2: return CORRECT;
      case 3: return CROSS;
      case 4: return OPEN;
      case 5: return CLOSE;
      case 6: return BLOCK;
      default: return null;
      }
    }
  }

}
