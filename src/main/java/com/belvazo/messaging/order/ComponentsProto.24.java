package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ComponentsProto {
  public static class LegPreAllocGrpSerializer {
    public static LegPreAllocGrp parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(LegPreAllocGrp message) {
      // Two passes: this first pass adds up the exact encoded size so result is allocated once.
      // Every field counted here must be written below under the same condition, or
      // checkNoSpaceLeft fails.
      int serializedSize = 0;
      try {
        byte[] leg_alloc_accountBytes = null;
        if (message.getLegAllocAccount() != null) {
          // The length prefix counts UTF-8 bytes, not chars. For example, "Zürich" is 6 chars but
          // 7 bytes, so 7 bytes are added plus the tag size for 671 and the varint size of 7.
          leg_alloc_accountBytes = message.getLegAllocAccount().getBytes("UTF-8");
          serializedSize += leg_alloc_accountBytes.length;
          serializedSize += WireFormat.computeTagSize(671);
          serializedSize += WireFormat.computeUInt32SizeNoTag2(leg_alloc_accountBytes.length);
        }

        byte[] leg_individual_alloc_idBytes = null;
        if (message.getLegIndividualAllocId() != null) {
          leg_individual_alloc_idBytes = message.getLegIndividualAllocId().getBytes("UTF-8");
          serializedSize += leg_individual_alloc_idBytes.length;
          serializedSize += WireFormat.computeTagSize(672);
          serializedSize += WireFormat.computeUInt32SizeNoTag2(leg_individual_alloc_idBytes.length);
        }

        // computeDoubleSize already includes the tag for 673, so no separate tag size is added.
        if (message.getLegAllocQty() != null) {
          serializedSize += WireFormat.computeDoubleSize(673, message.getLegAllocQty());
        }

        byte[] leg_alloc_acct_id_sourceBytes = null;
        if (message.getLegAllocAcctIdSource() != null) {
          leg_alloc_acct_id_sourceBytes = message.getLegAllocAcctIdSource().getBytes("UTF-8");
          serializedSize += leg_alloc_acct_id_sourceBytes.length;
          serializedSize += WireFormat.computeTagSize(674);
          serializedSize += WireFormat.computeUInt32SizeNoTag2(leg_alloc_acct_id_sourceBytes.length);
        }

        if (message.getLegAllocSettlCurrency() != null) {
          serializedSize += WireFormat.computeEnumSize(1367, message.getLegAllocSettlCurrency().getValue());
        }

        // Nested groups are serialized up front so their total length is known before allocating the result.
        byte[] nested_parties2Bytes = null;
        if (message.getNestedParties2() != null) {
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          // Each element is serialized on its own first because its byte length must come before
          // it. A null list writes nothing, and an empty list adds zero bytes.
          for (int i = 0; i < message.getNestedParties2().size(); i++) {
            byte[] data = NestedParties2Serializer.serialize(message.getNestedParties2().get(i));
            WireFormat.writeLengthTag(756, baos);
            WireFormat.writeVarint32(data.length, baos);
            baos.write(data);
          }

          nested_parties2Bytes = baos.toByteArray();
          // These bytes already carry each element's tag and length prefix, so no extra tag or
          // length size is added for the group.
          serializedSize += nested_parties2Bytes.length;
        }

        byte[] result = new byte[serializedSize];
        int offset = 0;
        if (message.getLegAllocAccount() != null) {
          offset = WireFormat.writeByteArray(671, leg_alloc_accountBytes, result, offset);
        }

        if (message.getLegIndividualAllocId() != null) {
          offset = WireFormat.writeByteArray(672, leg_individual_alloc_idBytes, result, offset);
        }

        if (message.getLegAllocQty() != null) {
          offset = WireFormat.writeDouble(673, message.getLegAllocQty(), result, offset);
        }

        if (message.getLegAllocAcctIdSource() != null) {
          offset = WireFormat.writeByteArray(674, leg_alloc_acct_id_sourceBytes, result, offset);
        }

        if (message.getLegAllocSettlCurrency() != null) {
          offset = WireFormat.writeUInt32(1367, message.getLegAllocSettlCurrency().getValue(), result, offset);
        }

        if (message.getNestedParties2() != null) {
          // This is written without a tag because nested_parties2Bytes already holds tag 756 and a
          // length prefix for every element.
          offset = WireFormat.writeBytesNoTag(nested_parties2Bytes, result, offset);
        }

        // Offset must land exactly on result.length. Any difference between the sizing pass and
        // the writing pass shows up here.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static LegPreAllocGrp parseFrom(byte[] data, int offset, int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      // The cursor starts at offset and stops at offset + length, so a slice of a larger buffer
      // can be parsed on its own.
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static LegPreAllocGrp parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      LegPreAllocGrp message = new LegPreAllocGrp();
      int tag;
      int wireType;
      while (!WireReader.isAtEnd(data, cursor)) {
        tag = WireReader.readRawVarint32(data, cursor);
        // Despite its name, wireType holds the field number. The full tag is kept for skipField,
        // which needs the wire-type bits as well.
        wireType = WireReader.getTagFieldNumber(tag);
        switch (wireType) {
          // Field number 0 ends parsing and returns the fields read so far.
          case 0 : {
            return message;
          }
          case 756 : {
            // An existing empty list is replaced as well. A non-empty list is appended to, so
            // repeated 756 entries build up in wire order.
            if (message.getNestedParties2() == null || message.getNestedParties2().isEmpty()) {
              message.setNestedParties2(new ArrayList<NestedParties2>());
            }

            int length = WireReader.readRawVarint32(data, cursor);
            // The element is parsed over its own window of length bytes with a separate cursor, so
            // this cursor has to be moved past that window by hand.
            message.getNestedParties2().add(NestedParties2Serializer.parseFrom(data, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          }
          case 671 : {
            // A repeated scalar field overwrites the earlier value, so the last one wins.
            message.setLegAllocAccount(WireReader.readString(data, cursor));
            break;
          }
          case 672 : {
            message.setLegIndividualAllocId(WireReader.readString(data, cursor));
            break;
          }
          case 673 : {
            message.setLegAllocQty(WireReader.readDouble(data, cursor));
            break;
          }
          case 674 : {
            message.setLegAllocAcctIdSource(WireReader.readString(data, cursor));
            break;
          }
          case 1367 : {
            message.setLegAllocSettlCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(data, cursor)));
            break;
          }
          default : {
            // Unknown field numbers are skipped, so input with extra fields still parses.
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
      return message;
    }

    public static LegPreAllocGrp parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static LegPreAllocGrp parseFrom(InputStream inputStream, int offset, int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    public static LegPreAllocGrp parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      LegPreAllocGrp message = new LegPreAllocGrp();
      int tag;
      int wireType;
      // The loop runs until the position equals the limit, and that limit comes from the cursor
      // passed in.
      while (cursor.getPosition() != cursor.getLimit()) {
        tag = WireReader.readRawVarint32(inputStream, cursor);
        wireType = WireReader.getTagFieldNumber(tag);

        // This check runs after the tag is read. When the cursor reports the end, the tag is not
        // dispatched and the fields read so far are returned.
        if (WireReader.isAtEnd(cursor)) {
          return message;
        }

        switch (wireType) {
          case 0 : {
            return message;
          }
          case 756 : {
            if (message.getNestedParties2() == null || message.getNestedParties2().isEmpty()) {
              message.setNestedParties2(new ArrayList<NestedParties2>());
            }

            int length = WireReader.readRawVarint32(inputStream, cursor);
            // The element is read from the same stream with its own cursor. Advancing by length
            // keeps this cursor's position in step with the bytes consumed.
            message.getNestedParties2().add(NestedParties2Serializer.parseFrom(inputStream, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          }
          case 671 : {
            message.setLegAllocAccount(WireReader.readString(inputStream, cursor));
            break;
          }
          case 672 : {
            message.setLegIndividualAllocId(WireReader.readString(inputStream, cursor));
            break;
          }
          case 673 : {
            message.setLegAllocQty(WireReader.readDouble(inputStream, cursor));
            break;
          }
          case 674 : {
            message.setLegAllocAcctIdSource(WireReader.readString(inputStream, cursor));
            break;
          }
          case 1367 : {
            message.setLegAllocSettlCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(inputStream, cursor)));
            break;
          }
          default : {
            WireReader.skipField(tag, inputStream, cursor);
            break;
          }
        }
      }
      return message;
    }

    /**
     * Streaming variant: it writes fields in the same order as the byte-array serialize, with no
     * sizing pass.
     */
    public static void serialize(LegPreAllocGrp message, OutputStream out) {
      try {
        if (message.getLegAllocAccount() != null) {
          WireFormat.writeString(671, message.getLegAllocAccount(), out);
        }

        if (message.getLegIndividualAllocId() != null) {
          WireFormat.writeString(672, message.getLegIndividualAllocId(), out);
        }

        if (message.getLegAllocQty() != null) {
          WireFormat.writeDouble(673, message.getLegAllocQty(), out);
        }

        if (message.getLegAllocAcctIdSource() != null) {
          WireFormat.writeString(674, message.getLegAllocAcctIdSource(), out);
        }

        if (message.getLegAllocSettlCurrency() != null) {
          WireFormat.writeInt32(1367, message.getLegAllocSettlCurrency().getValue(), out);
        }

        if (message.getNestedParties2() != null) {
          for (int i = 0; i < message.getNestedParties2().size(); i++) {
            // Each element is buffered first to learn its length, which must come before it on the
            // stream.
            byte[] data = NestedParties2Serializer.serialize(message.getNestedParties2().get(i));
            WireFormat.writeLengthTag(756, out);
            WireFormat.writeVarint32(data.length, out);
            out.write(data);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Each field is null when absent. The serializers skip null fields, so null and "not set" look
   * the same on the wire.
   */
  public static class LegPreAllocGrp extends AbstractMessage {
    @Expose
    private String leg_alloc_account;

    @Expose
    private String leg_individual_alloc_id;

    @Expose
    private Double leg_alloc_qty;

    @Expose
    private String leg_alloc_acct_id_source;

    @Expose
    private EnumsProto.CurrencyCode leg_alloc_settl_currency;

    @Expose
    private List<NestedParties2> nested_parties2;

    public LegPreAllocGrp addAllNestedParties2(Iterable<? extends NestedParties2> values) {
      if (nested_parties2 == null) {
        nested_parties2 = new ArrayList<NestedParties2>();
      }

      // A Collection is bulk-added, while any other Iterable is walked one element at a time.
      if (values instanceof Collection<?>) {
        nested_parties2.addAll((Collection<? extends NestedParties2>) values);
      } else {
        for (NestedParties2 v : values) {
          nested_parties2.add(v);
        }
      }
      return this;
    }

    public LegPreAllocGrp addNestedParties2(NestedParties2 value) {
      if (nested_parties2 == null) {
        nested_parties2 = new ArrayList<NestedParties2>();
      }

      nested_parties2.add(value);
      return this;
    }

    public LegPreAllocGrp clearNestedParties2() {
      // Setting this to null rather than empty means the field is treated as absent. A later add
      // creates a fresh list.
      this.nested_parties2 = null;
      return this;
    }

    public String getLegAllocAccount() {
      return leg_alloc_account;
    }

    public String getLegAllocAcctIdSource() {
      return leg_alloc_acct_id_source;
    }

    public Double getLegAllocQty() {
      return leg_alloc_qty;
    }

    public EnumsProto.CurrencyCode getLegAllocSettlCurrency() {
      return leg_alloc_settl_currency;
    }

    public String getLegIndividualAllocId() {
      return leg_individual_alloc_id;
    }

    public List<NestedParties2> getNestedParties2() {
      return nested_parties2;
    }

    public int getNestedParties2Count() {
      // This assumes the list is non-null. It stays null until something is added or set.
      return nested_parties2.size();
    }

    public LegPreAllocGrp setLegAllocAccount(String value) {
      this.leg_alloc_account = value;
      return this;
    }

    public LegPreAllocGrp setLegAllocAcctIdSource(String value) {
      this.leg_alloc_acct_id_source = value;
      return this;
    }

    public LegPreAllocGrp setLegAllocQty(Double value) {
      this.leg_alloc_qty = value;
      return this;
    }

    public LegPreAllocGrp setLegAllocSettlCurrency(EnumsProto.CurrencyCode value) {
      this.leg_alloc_settl_currency = value;
      return this;
    }

    public LegPreAllocGrp setLegIndividualAllocId(String value) {
      this.leg_individual_alloc_id = value;
      return this;
    }

    /**
     * The given list itself is stored, so later add calls change the caller's list.
     */
    public LegPreAllocGrp setNestedParties2(List<NestedParties2> value) {
      this.nested_parties2 = value;
      return this;
    }

    public NestedParties2 getNestedParties2(int index) {
      return nested_parties2.get(index);
    }

    /**
     * This requires an existing list and an index within its size.
     */
    public LegPreAllocGrp setNestedParties2(int index, NestedParties2 value) {
      nested_parties2.set(index, value);
      return this;
    }
  }

  /**
   * As in the other groups, null fields are left out when serialized.
   */
  public static class SecAltIDGrp extends AbstractMessage {
    @Expose
    private String security_alt_id;

    @Expose
    private String security_alt_id_source;

    public String getSecurityAltId() {
      return security_alt_id;
    }

    public String getSecurityAltIdSource() {
      return security_alt_id_source;
    }

    public SecAltIDGrp setSecurityAltId(String value) {
      this.security_alt_id = value;
      return this;
    }

    public SecAltIDGrp setSecurityAltIdSource(String value) {
      this.security_alt_id_source = value;
      return this;
    }
  }

  public static class SecAltIDGrpSerializer {
    public static SecAltIDGrp parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * This uses the same two-pass scheme: the sizes of fields 455 and 456 are added first, then
     * both are written into an array of exactly that size.
     */
    public static byte[] serialize(SecAltIDGrp message) {
      int serializedSize = 0;
      try {
        byte[] security_alt_idBytes = null;
        if (message.getSecurityAltId() != null) {
          security_alt_idBytes = message.getSecurityAltId().getBytes("UTF-8");
          serializedSize += security_alt_idBytes.length;
          serializedSize += WireFormat.computeTagSize(455);
          serializedSize += WireFormat.computeUInt32SizeNoTag2(security_alt_idBytes.length);
        }

        byte[] security_alt_id_sourceBytes = null;
        if (message.getSecurityAltIdSource() != null) {
          security_alt_id_sourceBytes = message.getSecurityAltIdSource().getBytes("UTF-8");
          serializedSize += security_alt_id_sourceBytes.length;
          serializedSize += WireFormat.computeTagSize(456);
          serializedSize += WireFormat.computeUInt32SizeNoTag2(security_alt_id_sourceBytes.length);
        }

        byte[] result = new byte[serializedSize];
        int offset = 0;
        if (message.getSecurityAltId() != null) {
          offset = WireFormat.writeByteArray(455, security_alt_idBytes, result, offset);
        }

        if (message.getSecurityAltIdSource() != null) {
          offset = WireFormat.writeByteArray(456, security_alt_id_sourceBytes, result, offset);
        }

        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static SecAltIDGrp parseFrom(byte[] data, int offset, int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static SecAltIDGrp parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      SecAltIDGrp message = new SecAltIDGrp();
      int tag;
      int wireType;
      while (!WireReader.isAtEnd(data, cursor)) {
        tag = WireReader.readRawVarint32(data, cursor);
        wireType = WireReader.getTagFieldNumber(tag);
        switch (wireType) {
          case 0 : {
            return message;
          }
          case 455 : {
            message.setSecurityAltId(WireReader.readString(data, cursor));
            break;
          }
          case 456 : {
            message.setSecurityAltIdSource(WireReader.readString(data, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
      return message;
    }

    public static SecAltIDGrp parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static SecAltIDGrp parseFrom(InputStream inputStream, int offset, int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    public static SecAltIDGrp parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      SecAltIDGrp message = new SecAltIDGrp();
      int tag;
      int wireType;
      while (cursor.getPosition() != cursor.getLimit()) {
        tag = WireReader.readRawVarint32(inputStream, cursor);
        wireType = WireReader.getTagFieldNumber(tag);

        if (WireReader.isAtEnd(cursor)) {
          return message;
        }

        switch (wireType) {
          case 0 : {
            return message;
          }
          case 455 : {
            message.setSecurityAltId(WireReader.readString(inputStream, cursor));
            break;
          }
          case 456 : {
            message.setSecurityAltIdSource(WireReader.readString(inputStream, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, inputStream, cursor);
            break;
          }
        }
      }
      return message;
    }

    public static void serialize(SecAltIDGrp message, OutputStream out) {
      try {
        if (message.getSecurityAltId() != null) {
          WireFormat.writeString(455, message.getSecurityAltId(), out);
        }

        if (message.getSecurityAltIdSource() != null) {
          WireFormat.writeString(456, message.getSecurityAltIdSource(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
}
