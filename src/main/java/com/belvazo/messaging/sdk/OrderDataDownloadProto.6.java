package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class OrderDataDownloadProto {
  public static class OrderDataDownloadRequest extends AbstractMessage {

    public static class AuditConnectionSerializer {
      /**
       * The size pass and the write pass must test the same fields for null, in the same order,
       * with the same field numbers. The array is sized exactly from the first pass, so any change
       * made to only one pass breaks serialization.
       */
      public static byte[] serialize(final AuditConnection value) {
        try {
          int numBytes = 0;
          if (value.getConnectionId() != null) {
            // As in protobuf, an int64 takes more bytes when negative: a minTs of -1 costs 1 tag
            // byte plus 10 value bytes, 11 in all, while 1 costs 2.
            numBytes += WireFormat.computeInt64Size(1, value.getConnectionId());
          }
          if (value.getMinTs() != null) {
            numBytes += WireFormat.computeInt64Size(2, value.getMinTs());
          }
          if (value.getMaxTs() != null) {
            numBytes += WireFormat.computeInt64Size(3, value.getMaxTs());
          }
          // Field 4 is still written and read here, so its number cannot be given to another
          // field.
          if (value.getDeprecatedMsgType() != null) {
            numBytes += WireFormat.computeInt32Size(4, value.getDeprecatedMsgType());
          }
          if (value.getReverse() != null) {
            numBytes += WireFormat.computeBoolSize(5, value.getReverse());
          }
          final byte[] output = new byte[numBytes];
          int offset = 0;
          if (value.getConnectionId() != null) {
            offset = WireFormat.writeInt64(1, value.getConnectionId(), output, offset);
          }
          if (value.getMinTs() != null) {
            offset = WireFormat.writeInt64(2, value.getMinTs(), output, offset);
          }
          if (value.getMaxTs() != null) {
            offset = WireFormat.writeInt64(3, value.getMaxTs(), output, offset);
          }
          if (value.getDeprecatedMsgType() != null) {
            offset = WireFormat.writeInt32(4, value.getDeprecatedMsgType(), output, offset);
          }
          if (value.getReverse() != null) {
            offset = WireFormat.writeBool(5, value.getReverse(), output, offset);
          }
          // Fails when the write pass stopped short of the end of the array, meaning the computed
          // size and the bytes written disagree.
          WireFormat.checkNoSpaceLeft(output, offset);
          return output;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static AuditConnection parseFrom(final byte[] input) throws IOException {
        final ParseCursor c = new ParseCursor();
        return parseFrom(input, c);
      }

      /**
       * The cursor starts at offset and stops at offset + length, so bytes after the slice are
       * never read. The slice must lie inside the array.
       */
      public static AuditConnection parseFrom(final byte[] input, final int offset, final int length) throws IOException {
        final ParseCursor c = new ParseCursor();
        c.advance(offset);
        c.setLimit(offset + length);
        return parseFrom(input, c);
      }

      /**
       * A field number that appears more than once overwrites the earlier value, so the last
       * occurrence wins. Fields that never appear stay null.
       */
      public static AuditConnection parseFrom(final byte[] input, final ParseCursor c) throws IOException {
        final AuditConnection result = new AuditConnection();
        while (!WireReader.isAtEnd(input, c)) {
          final int tag = WireReader.readVarint32(input, c);
          final int fieldNumber = WireReader.getFieldNumber(tag);
          switch (fieldNumber) {
            // Field number 0 is never assigned, so a zero tag ends the message early and returns
            // what was read so far.
            case 0:
              return result;
            case 1:
              result.setConnectionId(WireReader.readInt64(input, c));
              break;
            case 2:
              result.setMinTs(WireReader.readInt64(input, c));
              break;
            case 3:
              result.setMaxTs(WireReader.readInt64(input, c));
              break;
            case 4:
              result.setDeprecatedMsgType(WireReader.readInt32(input, c));
              break;
            case 5:
              result.setReverse(WireReader.readBool(input, c));
              break;
            default:
              // skipField needs the whole tag, not just the field number, because the wire type in
              // the tag decides how many bytes to skip. Unknown fields are therefore passed over
              // instead of failing the parse.
              WireReader.skipField(tag, input, c);
              break;
          }
        }
        return result;
      }

      public static AuditConnection parseFrom(final InputStream input) throws IOException {
        final ParseCursor c = new ParseCursor();
        return parseFrom(input, c);
      }

      public static AuditConnection parseFrom(final InputStream input, final int offset, final int length) throws IOException {
        final ParseCursor c = new ParseCursor();
        c.advance(offset);
        c.setLimit(offset + length);
        return parseFrom(input, c);
      }

      /**
       * Reads until the cursor position equals its limit, rather than checking an array length.
       */
      public static AuditConnection parseFrom(final InputStream input, final ParseCursor c) throws IOException {
        final AuditConnection result = new AuditConnection();
        while (c.getPosition() != c.getLimit()) {
          final int tag = WireReader.readVarint32(input, c);
          final int fieldNumber = WireReader.getFieldNumber(tag);
          // Checked after reading the tag and before reading any value, so the end of the stream
          // yields the fields parsed so far instead of a read past the end.
          if (WireReader.reachedEnd(c)) {
            return result;
          }
          switch (fieldNumber) {
            case 0:
              return result;
            case 1:
              result.setConnectionId(WireReader.readInt64(input, c));
              break;
            case 2:
              result.setMinTs(WireReader.readInt64(input, c));
              break;
            case 3:
              result.setMaxTs(WireReader.readInt64(input, c));
              break;
            case 4:
              result.setDeprecatedMsgType(WireReader.readInt32(input, c));
              break;
            case 5:
              result.setReverse(WireReader.readBool(input, c));
              break;
            default:
              WireReader.skipField(tag, input, c);
              break;
          }
        }
        return result;
      }

      /**
       * Writes fields straight to the stream in the same order as the byte-array form, with no
       * size pass. Only an IOException is wrapped here; other exceptions reach the caller as they
       * are.
       */
      public static void serialize(final AuditConnection value, final OutputStream output) {
        try {
          if (value.getConnectionId() != null) {
            WireFormat.writeInt64(1, value.getConnectionId(), output);
          }
          if (value.getMinTs() != null) {
            WireFormat.writeInt64(2, value.getMinTs(), output);
          }
          if (value.getMaxTs() != null) {
            WireFormat.writeInt64(3, value.getMaxTs(), output);
          }
          if (value.getDeprecatedMsgType() != null) {
            WireFormat.writeInt322(4, value.getDeprecatedMsgType(), output);
          }
          if (value.getReverse() != null) {
            WireFormat.writeBool(5, value.getReverse(), output);
          }
        } catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
        }
      }
    }

    public static class ParentBookDownloadSerializer {
      public static byte[] serialize(final ParentBookDownload value) {
        try {
          // The nested Uuid is serialized once and reused by both passes, so its length in the
          // size pass matches the bytes written.
          byte[] $s_parent_order_id = null;
          int numBytes = 0;
          if (value.getParentOrderId() != null) {
            $s_parent_order_id = UuidProto.UuidSerializer.serialize(value.getParentOrderId());
            numBytes += WireFormat.computeTagSize(1);
            // A length-delimited field costs a tag, a varint length and the payload. For a 20-byte
            // Uuid encoding that is 1 + 1 + 20 = 22 bytes, since field 1 fits a one-byte tag and a
            // length under 128 fits one byte.
            numBytes += WireFormat.computeUInt32SizeNoTag2($s_parent_order_id.length);
            numBytes += $s_parent_order_id.length;
          }
          if (value.getFlush() != null) {
            numBytes += WireFormat.computeBoolSize(2, value.getFlush());
          }
          if (value.getCop() != null) {
            numBytes += WireFormat.computeBoolSize(3, value.getCop());
          }
          final byte[] output = new byte[numBytes];
          int offset = 0;
          if (value.getParentOrderId() != null) {
            // Writes the tag, length and payload from the same array that was measured above.
            offset = WireFormat.writeByteString(1, $s_parent_order_id, output, offset);
          }
          if (value.getFlush() != null) {
            offset = WireFormat.writeBool(2, value.getFlush(), output, offset);
          }
          if (value.getCop() != null) {
            offset = WireFormat.writeBool(3, value.getCop(), output, offset);
          }
          WireFormat.checkNoSpaceLeft(output, offset);
          return output;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static ParentBookDownload parseFrom(final byte[] input) throws IOException {
        final ParseCursor c = new ParseCursor();
        return parseFrom(input, c);
      }

      public static ParentBookDownload parseFrom(final byte[] input, final int offset, final int length) throws IOException {
        final ParseCursor c = new ParseCursor();
        c.advance(offset);
        c.setLimit(offset + length);
        return parseFrom(input, c);
      }

      public static ParentBookDownload parseFrom(final byte[] input, final ParseCursor c) throws IOException {
        final ParentBookDownload result = new ParentBookDownload();
        while (!WireReader.isAtEnd(input, c)) {
          final int tag = WireReader.readVarint32(input, c);
          final int fieldNumber = WireReader.getFieldNumber(tag);
          switch (fieldNumber) {
            case 0:
              return result;
            case 1: {
              // The length prefix bounds the nested message, so the Uuid parser sees only its own
              // bytes.
              final int $l_parent_order_id = WireReader.readVarint32(input, c);
              // The nested parse runs on its own cursor and leaves c where it was, which is why c
              // is advanced by hand on the next line.
              result.setParentOrderId(UuidProto.UuidSerializer.parseFrom(input, c.getPosition(), $l_parent_order_id));
              // move past the nested message
              c.advance($l_parent_order_id);
              break;
            }
            case 2:
              result.setFlush(WireReader.readBool(input, c));
              break;
            case 3:
              result.setCop(WireReader.readBool(input, c));
              break;
            default:
              WireReader.skipField(tag, input, c);
              break;
          }
        }
        return result;
      }

      public static ParentBookDownload parseFrom(final InputStream input) throws IOException {
        final ParseCursor c = new ParseCursor();
        return parseFrom(input, c);
      }

      public static ParentBookDownload parseFrom(final InputStream input, final int offset, final int length) throws IOException {
        final ParseCursor c = new ParseCursor();
        c.advance(offset);
        c.setLimit(offset + length);
        return parseFrom(input, c);
      }

      public static ParentBookDownload parseFrom(final InputStream input, final ParseCursor c) throws IOException {
        final ParentBookDownload result = new ParentBookDownload();
        while (c.getPosition() != c.getLimit()) {
          final int tag = WireReader.readVarint32(input, c);
          final int fieldNumber = WireReader.getFieldNumber(tag);
          if (WireReader.reachedEnd(c)) {
            return result;
          }
          switch (fieldNumber) {
            case 0:
              return result;
            case 1: {
              final int $l_parent_order_id = WireReader.readVarint32(input, c);
              result.setParentOrderId(UuidProto.UuidSerializer.parseFrom(input, c.getPosition(), $l_parent_order_id));
              // move past the nested message
              c.advance($l_parent_order_id);
              break;
            }
            case 2:
              result.setFlush(WireReader.readBool(input, c));
              break;
            case 3:
              result.setCop(WireReader.readBool(input, c));
              break;
            default:
              WireReader.skipField(tag, input, c);
              break;
          }
        }
        return result;
      }

      public static void serialize(final ParentBookDownload value, final OutputStream output) {
        try {
          if (value.getParentOrderId() != null) {
            final byte[] $s_parent_order_id = UuidProto.UuidSerializer.serialize(value.getParentOrderId());
            // Same layout as the byte-array form: length-delimited tag, varint length, then the
            // Uuid bytes.
            WireFormat.writeLengthTag(1, output);
            WireFormat.writeVarint32($s_parent_order_id.length, output);
            output.write($s_parent_order_id);
          }
          if (value.getFlush() != null) {
            WireFormat.writeBool(2, value.getFlush(), output);
          }
          if (value.getCop() != null) {
            WireFormat.writeBool(3, value.getCop(), output);
          }
        } catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
        }
      }
    }

    /**
     * Every field is boxed so that null can mean absent. Serializers omit null fields, and parsers
     * leave a field null when its number does not appear.
     */
    public static class ParentBookDownload extends AbstractMessage {
      /**
       * Only fields marked with Expose are included when Gson is configured to serialize exposed
       * fields only.
       */
      @Expose
      private UuidProto.Uuid parent_order_id;

      @Expose
      private Boolean flush;

      @Expose
      private Boolean cop;

      public UuidProto.Uuid getParentOrderId() {
        return this.parent_order_id;
      }

      public Boolean getFlush() {
        return this.flush;
      }

      public Boolean getCop() {
        return this.cop;
      }

      public ParentBookDownload setParentOrderId(final UuidProto.Uuid parent_order_id) {
        this.parent_order_id = parent_order_id;
        return this;
      }

      public ParentBookDownload setFlush(final Boolean flush) {
        this.flush = flush;
        return this;
      }

      public ParentBookDownload setCop(final Boolean cop) {
        this.cop = cop;
        return this;
      }
    }

    public static class BillingDataDownloadSerializer {
      public static byte[] serialize(final BillingDataDownload value) {
        try {
          int numBytes = 0;
          if (value.getBrokerId() != null) {
            numBytes += WireFormat.computeInt64Size(1, value.getBrokerId());
          }
          if (value.getMinTs() != null) {
            numBytes += WireFormat.computeInt64Size(2, value.getMinTs());
          }
          if (value.getMaxTs() != null) {
            numBytes += WireFormat.computeInt64Size(3, value.getMaxTs());
          }
          final byte[] output = new byte[numBytes];
          int offset = 0;
          if (value.getBrokerId() != null) {
            offset = WireFormat.writeInt64(1, value.getBrokerId(), output, offset);
          }
          if (value.getMinTs() != null) {
            offset = WireFormat.writeInt64(2, value.getMinTs(), output, offset);
          }
          if (value.getMaxTs() != null) {
            offset = WireFormat.writeInt64(3, value.getMaxTs(), output, offset);
          }
          WireFormat.checkNoSpaceLeft(output, offset);
          return output;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static BillingDataDownload parseFrom(final byte[] input) throws IOException {
        final ParseCursor c = new ParseCursor();
        return parseFrom(input, c);
      }

      public static BillingDataDownload parseFrom(final byte[] input, final int offset, final int length) throws IOException {
        final ParseCursor c = new ParseCursor();
        c.advance(offset);
        c.setLimit(offset + length);
        return parseFrom(input, c);
      }

      public static BillingDataDownload parseFrom(final byte[] input, final ParseCursor c) throws IOException {
        final BillingDataDownload result = new BillingDataDownload();
        while (!WireReader.isAtEnd(input, c)) {
          final int tag = WireReader.readVarint32(input, c);
          final int fieldNumber = WireReader.getFieldNumber(tag);
          switch (fieldNumber) {
            case 0:
              return result;
            case 1:
              result.setBrokerId(WireReader.readInt64(input, c));
              break;
            case 2:
              result.setMinTs(WireReader.readInt64(input, c));
              break;
            case 3:
              result.setMaxTs(WireReader.readInt64(input, c));
              break;
            default:
              WireReader.skipField(tag, input, c);
              break;
          }
        }
        return result;
      }

      public static BillingDataDownload parseFrom(final InputStream input) throws IOException {
        final ParseCursor c = new ParseCursor();
        return parseFrom(input, c);
      }

      public static BillingDataDownload parseFrom(final InputStream input, final int offset, final int length) throws IOException {
        final ParseCursor c = new ParseCursor();
        c.advance(offset);
        c.setLimit(offset + length);
        return parseFrom(input, c);
      }

      public static BillingDataDownload parseFrom(final InputStream input, final ParseCursor c) throws IOException {
        final BillingDataDownload result = new BillingDataDownload();
        while (c.getPosition() != c.getLimit()) {
          final int tag = WireReader.readVarint32(input, c);
          final int fieldNumber = WireReader.getFieldNumber(tag);
          if (WireReader.reachedEnd(c)) {
            return result;
          }
          switch (fieldNumber) {
            case 0:
              return result;
            case 1:
              result.setBrokerId(WireReader.readInt64(input, c));
              break;
            case 2:
              result.setMinTs(WireReader.readInt64(input, c));
              break;
            case 3:
              result.setMaxTs(WireReader.readInt64(input, c));
              break;
            default:
              WireReader.skipField(tag, input, c);
              break;
          }
        }
        return result;
      }

      public static void serialize(final BillingDataDownload value, final OutputStream output) {
        try {
          if (value.getBrokerId() != null) {
            WireFormat.writeInt64(1, value.getBrokerId(), output);
          }
          if (value.getMinTs() != null) {
            WireFormat.writeInt64(2, value.getMinTs(), output);
          }
          if (value.getMaxTs() != null) {
            WireFormat.writeInt64(3, value.getMaxTs(), output);
          }
        } catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
        }
      }
    }

    /**
     * Same null-means-absent rule as ParentBookDownload: a null broker id or bound is left off the
     * wire.
     */
    public static class BillingDataDownload extends AbstractMessage {
      @Expose
      private Long broker_id;

      @Expose
      private Long min_ts;

      @Expose
      private Long max_ts;

      public Long getBrokerId() {
        return this.broker_id;
      }

      public Long getMinTs() {
        return this.min_ts;
      }

      public Long getMaxTs() {
        return this.max_ts;
      }

      public BillingDataDownload setBrokerId(final Long broker_id) {
        this.broker_id = broker_id;
        return this;
      }

      public BillingDataDownload setMinTs(final Long min_ts) {
        this.min_ts = min_ts;
        return this;
      }

      public BillingDataDownload setMaxTs(final Long max_ts) {
        this.max_ts = max_ts;
        return this;
      }
    }

    public static class PositionReserveBookDownloadSerializer {
      public static byte[] serialize(final PositionReserveBookDownload value) {
        try {
          byte[] $s_exch_order_assoc = null;
          int numBytes = 0;
          if (value.getAccountId() != null) {
            // Each list element is sized as its own field-1 entry with its own tag, so three ids
            // cost three tags plus their values.
            for (int i = 0; i < value.getAccountId().size(); i++) {
              numBytes += WireFormat.computeInt64Size(1, value.getAccountId().get(i));
            }
          }
          if (value.getExchOrderAssoc() != null) {
            // The size uses UTF-8 byte count, not character count: "é" is one char but two bytes.
            $s_exch_order_assoc = value.getExchOrderAssoc().getBytes("UTF-8");
            numBytes += WireFormat.computeTagSize(2);
            numBytes += WireFormat.computeUInt32SizeNoTag2($s_exch_order_assoc.length);
            numBytes += $s_exch_order_assoc.length;
          }
          if (value.getFlush() != null) {
            numBytes += WireFormat.computeBoolSize(3, value.getFlush());
          }
          final byte[] output = new byte[numBytes];
          int offset = 0;
          if (value.getAccountId() != null) {
            // Must emit exactly one field-1 entry per element, in list order, to match the
            // per-element size summed above.
            offset = WireFormat.writeInt64List(1, value.getAccountId(), output, offset);
          }
          if (value.getExchOrderAssoc() != null) {
            offset = WireFormat.writeByteArray(2, $s_exch_order_assoc, output, offset);
          }
          if (value.getFlush() != null) {
            offset = WireFormat.writeBool(3, value.getFlush(), output, offset);
          }
          WireFormat.checkNoSpaceLeft(output, offset);
          return output;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static PositionReserveBookDownload parseFrom(final byte[] input) throws IOException {
        final ParseCursor c = new ParseCursor();
        return parseFrom(input, c);
      }

      public static PositionReserveBookDownload parseFrom(final byte[] input, final int offset, final int length) throws IOException {
        final ParseCursor c = new ParseCursor();
        c.advance(offset);
        c.setLimit(offset + length);
        return parseFrom(input, c);
      }

      public static PositionReserveBookDownload parseFrom(final byte[] input, final ParseCursor c) throws IOException {
        final PositionReserveBookDownload result = new PositionReserveBookDownload();
        while (!WireReader.isAtEnd(input, c)) {
          final int tag = WireReader.readVarint32(input, c);
          final int fieldNumber = WireReader.getFieldNumber(tag);
          switch (fieldNumber) {
            case 0:
              return result;
            case 1:
              // A fresh list is made only when none exists or the current one is empty, so later
              // field-1 entries append to it and keep wire order.
              if (result.getAccountId() == null || result.getAccountId().isEmpty()) {
                result.setAccountId(new ArrayList<Long>());
              }
              result.getAccountId().add(WireReader.readInt64(input, c));
              break;
            case 2:
              result.setExchOrderAssoc(WireReader.readString(input, c));
              break;
            case 3:
              result.setFlush(WireReader.readBool(input, c));
              break;
            default:
              WireReader.skipField(tag, input, c);
              break;
          }
        }
        return result;
      }

      public static PositionReserveBookDownload parseFrom(final InputStream input) throws IOException {
        final ParseCursor c = new ParseCursor();
        return parseFrom(input, c);
      }

      public static PositionReserveBookDownload parseFrom(final InputStream input, final int offset, final int length) throws IOException {
        final ParseCursor c = new ParseCursor();
        c.advance(offset);
        c.setLimit(offset + length);
        return parseFrom(input, c);
      }

      public static PositionReserveBookDownload parseFrom(final InputStream input, final ParseCursor c) throws IOException {
        final PositionReserveBookDownload result = new PositionReserveBookDownload();
        while (c.getPosition() != c.getLimit()) {
          final int tag = WireReader.readVarint32(input, c);
          final int fieldNumber = WireReader.getFieldNumber(tag);
          if (WireReader.reachedEnd(c)) {
            return result;
          }
          switch (fieldNumber) {
            case 0:
              return result;
            case 1:
              if (result.getAccountId() == null || result.getAccountId().isEmpty()) {
                result.setAccountId(new ArrayList<Long>());
              }
              result.getAccountId().add(WireReader.readInt64(input, c));
              break;
            case 2:
              result.setExchOrderAssoc(WireReader.readString(input, c));
              break;
            case 3:
              result.setFlush(WireReader.readBool(input, c));
              break;
            default:
              WireReader.skipField(tag, input, c);
              break;
          }
        }
        return result;
      }

      public static void serialize(final PositionReserveBookDownload value, final OutputStream output) {
        try {
          if (value.getAccountId() != null) {
            // Each id is written as a separate field-1 entry, matching the byte-array form. An
            // empty list writes nothing, just as null does.
            for (int i = 0; i < value.getAccountId().size(); i++) {
              WireFormat.writeInt64(1, value.getAccountId().get(i), output);
            }
          }
          if (value.getExchOrderAssoc() != null) {
            WireFormat.writeString(2, value.getExchOrderAssoc(), output);
          }
          if (value.getFlush() != null) {
            WireFormat.writeBool(3, value.getFlush(), output);
          }
        } catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
        }
      }
    }

    public static class PositionReserveBookDownload extends AbstractMessage {
      @Expose
      private List<Long> account_id;

      @Expose
      private String exch_order_assoc;

      @Expose
      private Boolean flush;

      public List<Long> getAccountId() {
        return this.account_id;
      }

      /**
       * Throws NullPointerException when no ids were set or after clearAccountId, because the list
       * is then null.
       */
      public int getAccountIdCount() {
        return this.account_id.size();
      }

      public Long getAccountId(final int index) {
        return this.account_id.get(index);
      }

      public String getExchOrderAssoc() {
        return this.exch_order_assoc;
      }

      public Boolean getFlush() {
        return this.flush;
      }

      /**
       * Keeps the caller's list itself, so later changes to that list show up here and in what is
       * serialized.
       */
      public PositionReserveBookDownload setAccountId(final List<Long> account_id) {
        this.account_id = account_id;
        return this;
      }

      /**
       * Needs an existing list and an index already in range. It replaces an element and never
       * grows the list.
       */
      public PositionReserveBookDownload setAccountId(final int index, final Long value) {
        this.account_id.set(index, value);
        return this;
      }

      public PositionReserveBookDownload addAccountId(final Long value) {
        // The list is created on first add, so adding works after clearAccountId.
        if (this.account_id == null) {
          this.account_id = new ArrayList<Long>();
        }
        this.account_id.add(value);
        return this;
      }

      public PositionReserveBookDownload addAllAccountId(final Iterable<? extends Long> values) {
        if (this.account_id == null) {
          this.account_id = new ArrayList<Long>();
        }
        // A Collection is added in one call. Any other Iterable is walked element by element, and
        // both keep the source order.
        if (values instanceof Collection<?>) {
          this.account_id.addAll(Collection.class.cast(values));
        } else {
          for (final Long value : values) {
            this.account_id.add(value);
          }
        }
        return this;
      }

      /**
       * Resets to null rather than an empty list: the field is then omitted on the wire, and
       * getAccountIdCount throws until ids are added again.
       */
      public PositionReserveBookDownload clearAccountId() {
        this.account_id = null;
        return this;
      }

      public PositionReserveBookDownload setExchOrderAssoc(final String exch_order_assoc) {
        this.exch_order_assoc = exch_order_assoc;
        return this;
      }

      public PositionReserveBookDownload setFlush(final Boolean flush) {
        this.flush = flush;
        return this;
      }
    }

    /**
     * Boxed like the nested messages' fields, so null means this bound was not set.
     */
    @Expose
    private Long min_ts;

    @Expose
    private Long max_ts;
  }
}
