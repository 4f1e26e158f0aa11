/*
 * Defines an order-reject payload and its binary codec. RejectReason carries a RejectCode,
 * optional identifier fields and up to eight optional detail sub-messages, each detail type having
 * its own static serializer class. Each byte-array serialize runs two passes: it sums the encoded
 * size of every non-null field, allocates a buffer of exactly that size, then writes the same
 * fields in the same order while passing a cursor along. The stream variants write the same fields
 * directly, and parsing reads tags in a loop, sends each field number to a setter and skips
 * numbers it does not know. The enums carry explicit wire numbers and turn any unlisted number
 * back into null.
 */
package com.belvazo.messaging.order;

/**
 * Holder class with a private constructor and only static nested types, so it groups the messages,
 * serializers and enums under one name and is never instantiated.
 */
public final class RejectReasonProto {
  /**
   * Blocks instantiation, including from subclasses, since the class is also final.
   */
  private RejectReasonProto() {}

  /**
   * Mutable, nullable-field message. A null field means "absent": both serialize methods test each
   * getter for null and emit nothing for it, and the parser leaves a field null unless its number
   * appears in the input. Every setter returns this, so a reject can be built in one chain, for
   * example new
   * RejectReason().setCode(RejectCode.REJECT_CODE_NO_LIMIT).setRejectId(BigInteger.ONE).
   */
  public static class RejectReason extends com.belvazo.messaging.AbstractMessage {
    @com.google.gson.annotations.Expose
    private RejectCode code;

    /**
     * Wire field 4, stored on the wire as a length-prefixed nested message produced by
     * ExceedsMaxOrderSizeSerializer.
     */
    @com.google.gson.annotations.Expose
    private ExceedsMaxOrderSize exceeds_max_order_size;

    /**
     * Wire field 13. It is declared and written next to field 4 rather than in numeric order; the
     * parser dispatches on field number, so the position of a field in the byte stream does not
     * affect decoding.
     */
    @com.google.gson.annotations.Expose
    private ExceedsMaxFamilyPosition exceeds_max_family_position;

    @com.google.gson.annotations.Expose
    private ExceedsMaxProductPosition exceeds_max_product_position;

    @com.google.gson.annotations.Expose
    private ExceedsMaxInstrumentPosition exceeds_max_instrument_position;

    @com.google.gson.annotations.Expose
    private ExceedsMaxCredit exceeds_max_credit;

    @com.google.gson.annotations.Expose
    private ExceedsLongShort exceeds_long_short;

    @com.google.gson.annotations.Expose
    private NoConnection no_connection;

    @com.google.gson.annotations.Expose
    private ExceedsPriceReasonability exceeds_price_reasonability;

    /**
     * Wire field 14, an enum rather than a nested message, written after all the length-prefixed
     * sub-messages in both serialize paths.
     */
    @com.google.gson.annotations.Expose
    private StagedOrderRejectReason staged_order_reject_reason;

    /**
     * Wire field 2. RejectIdType has no constant for 0, so a parsed 0 leaves this field null.
     */
    @com.google.gson.annotations.Expose
    private RejectIdType reject_id_type;

    /**
     * Wire field 3; the value goes through writeBigInteger and comes back through readBigInteger,
     * so its byte form is set by those wire helpers, not here.
     */
    @com.google.gson.annotations.Expose
    private java.math.BigInteger reject_id;

    /**
     * Wire field 9, encoded and decoded the same way as reject_id.
     */
    @com.google.gson.annotations.Expose
    private java.math.BigInteger secondary_reject_id;

    /**
     * Wire field 12, encoded and decoded the same way as reject_id.
     */
    @com.google.gson.annotations.Expose
    private java.math.BigInteger leg_instrument_id;

    /**
     * Getters return the stored reference without copying. The byte-array serializer calls each
     * getter twice, once while sizing and once while writing, so a field changed by another thread
     * between those passes would make the written bytes differ from the size the buffer was
     * allocated for.
     */
    public RejectCode getCode() {
      return code;
    }

    public ExceedsMaxOrderSize getExceedsMaxOrderSize() {
      return exceeds_max_order_size;
    }

    public ExceedsMaxFamilyPosition getExceedsMaxFamilyPosition() {
      return exceeds_max_family_position;
    }

    public ExceedsMaxProductPosition getExceedsMaxProductPosition() {
      return exceeds_max_product_position;
    }

    public ExceedsMaxInstrumentPosition getExceedsMaxInstrumentPosition() {
      return exceeds_max_instrument_position;
    }

    public ExceedsMaxCredit getExceedsMaxCredit() {
      return exceeds_max_credit;
    }

    public ExceedsLongShort getExceedsLongShort() {
      return exceeds_long_short;
    }

    public NoConnection getNoConnection() {
      return no_connection;
    }

    public ExceedsPriceReasonability getExceedsPriceReasonability() {
      return exceeds_price_reasonability;
    }

    public StagedOrderRejectReason getStagedOrderRejectReason() {
      return staged_order_reject_reason;
    }

    public RejectIdType getRejectIdType() {
      return reject_id_type;
    }

    public java.math.BigInteger getRejectId() {
      return reject_id;
    }

    public java.math.BigInteger getSecondaryRejectId() {
      return secondary_reject_id;
    }

    public java.math.BigInteger getLegInstrumentId() {
      return leg_instrument_id;
    }

    /**
     * Each setter stores its argument as is, with no validation, and returns this. Passing null
     * clears the field, and the field is then left out of the next serialization.
     */
    public RejectReason setCode(RejectCode value) {
      code = value;
      return this;
    }

    public RejectReason setExceedsMaxOrderSize(ExceedsMaxOrderSize value) {
      exceeds_max_order_size = value;
      return this;
    }

    public RejectReason setExceedsMaxFamilyPosition(ExceedsMaxFamilyPosition value) {
      exceeds_max_family_position = value;
      return this;
    }

    public RejectReason setExceedsMaxProductPosition(ExceedsMaxProductPosition value) {
      exceeds_max_product_position = value;
      return this;
    }

    public RejectReason setExceedsMaxInstrumentPosition(ExceedsMaxInstrumentPosition value) {
      exceeds_max_instrument_position = value;
      return this;
    }

    public RejectReason setExceedsMaxCredit(ExceedsMaxCredit value) {
      exceeds_max_credit = value;
      return this;
    }

    public RejectReason setExceedsLongShort(ExceedsLongShort value) {
      exceeds_long_short = value;
      return this;
    }

    public RejectReason setNoConnection(NoConnection value) {
      no_connection = value;
      return this;
    }

    public RejectReason setExceedsPriceReasonability(ExceedsPriceReasonability value) {
      exceeds_price_reasonability = value;
      return this;
    }

    public RejectReason setStagedOrderRejectReason(StagedOrderRejectReason value) {
      staged_order_reject_reason = value;
      return this;
    }

    public RejectReason setRejectIdType(RejectIdType value) {
      reject_id_type = value;
      return this;
    }

    /**
     * No range or sign check is made here; whatever BigInteger is stored is handed to the wire
     * helpers unchanged.
     */
    public RejectReason setRejectId(java.math.BigInteger value) {
      reject_id = value;
      return this;
    }

    public RejectReason setSecondaryRejectId(java.math.BigInteger value) {
      secondary_reject_id = value;
      return this;
    }

    public RejectReason setLegInstrumentId(java.math.BigInteger value) {
      leg_instrument_id = value;
      return this;
    }
  }

  /**
   * Stateless codec for RejectReason; all methods are static and share no fields, so concurrent
   * calls on different messages do not interact.
   */
  public static class RejectReasonSerializer {
    /**
     * Returns an exactly sized array. Any failure, whether from a nested serializer, an encoding
     * helper or the final space check, surfaces as an unchecked RuntimeException wrapping the
     * cause.
     */
    public static byte[] serialize(RejectReason message) {
      try {
        // Running byte total; each present field adds its tag, any length prefix and its payload,
        // and fields left null add nothing, so an all-null message yields a zero-length array.
        int dataSize = 0;

        // Room for field number 1
        if (message.getCode() != null) {
          // The enum is sized from its wire number (getValue), not its ordinal; for RejectCode the
          // two happen to coincide because the constants are numbered 0 to 63 in declaration
          // order.
          dataSize += wire.WireFormat.computeEnumSize(1, message.getCode().getValue());
        }

        // Room for field number 2
        if (message.getRejectIdType() != null) {
          dataSize += wire.WireFormat.computeEnumSize(2, message.getRejectIdType().getValue());
        }

        // Room for field number 3
        if (message.getRejectId() != null) {
           // BigInteger size depends on the value, so it is computed per message rather than
           // assumed fixed.
           dataSize += wire.WireFormat.computeBigIntegerSize(3, message.getRejectId());
        }

        // Room for field number 9
        if (message.getSecondaryRejectId() != null) {
           dataSize += wire.WireFormat.computeBigIntegerSize(9, message.getSecondaryRejectId());
        }

        // Room for field number 12
        if (message.getLegInstrumentId() != null) {
           dataSize += wire.WireFormat.computeBigIntegerSize(12, message.getLegInstrumentId());
        }

        // Each nested message is serialized once here and the bytes are kept in a local, so the
        // write pass below can copy them without running the nested serializer a second time; the
        // write pass relies on this array being non-null whenever the matching getter is non-null.
        byte[] exceeds_max_order_size = null;
        // Room for variable length message 4
        if (message.getExceedsMaxOrderSize() != null) {
          // The nested serializer returns its own exactly sized array, whose length becomes the
          // length prefix.
          exceeds_max_order_size = ExceedsMaxOrderSizeSerializer.serialize(message.getExceedsMaxOrderSize());
          // Cost of a length-delimited field is tag size plus the size of the length prefix plus
          // the payload. Under the protobuf wire format, a nine-byte nested payload on field 4
          // costs one tag byte, one prefix byte and nine payload bytes, eleven in all.
          dataSize += wire.WireFormat.computeTagSize(4) + wire.WireFormat.computeUInt32SizeNoTag2(exceeds_max_order_size.length) + exceeds_max_order_size.length;
        }

        // Sized in the same position as it is written below (between fields 4 and 5); the two
        // passes must visit fields in matching sets so the total equals what is written.
        byte[] exceeds_max_family_position = null;
        // Room for variable length message 13
        if (message.getExceedsMaxFamilyPosition() != null) {
          exceeds_max_family_position = ExceedsMaxFamilyPositionSerializer.serialize(message.getExceedsMaxFamilyPosition());
          dataSize += wire.WireFormat.computeTagSize(13) + wire.WireFormat.computeUInt32SizeNoTag2(exceeds_max_family_position.length) + exceeds_max_family_position.length;
        }

        byte[] exceeds_max_product_position = null;
        // Room for variable length message 5
        if (message.getExceedsMaxProductPosition() != null) {
          exceeds_max_product_position = ExceedsMaxProductPositionSerializer.serialize(message.getExceedsMaxProductPosition());
          dataSize += wire.WireFormat.computeTagSize(5) + wire.WireFormat.computeUInt32SizeNoTag2(exceeds_max_product_position.length) + exceeds_max_product_position.length;
        }

        byte[] exceeds_max_instrument_position = null;
        // Room for variable length message 6
        if (message.getExceedsMaxInstrumentPosition() != null) {
          exceeds_max_instrument_position = ExceedsMaxInstrumentPositionSerializer.serialize(message.getExceedsMaxInstrumentPosition());
          dataSize += wire.WireFormat.computeTagSize(6) + wire.WireFormat.computeUInt32SizeNoTag2(exceeds_max_instrument_position.length) + exceeds_max_instrument_position.length;
        }

        byte[] exceeds_max_credit = null;
        // Room for variable length message 7
        if (message.getExceedsMaxCredit() != null) {
          exceeds_max_credit = ExceedsMaxCreditSerializer.serialize(message.getExceedsMaxCredit());
          dataSize += wire.WireFormat.computeTagSize(7) + wire.WireFormat.computeUInt32SizeNoTag2(exceeds_max_credit.length) + exceeds_max_credit.length;
        }

        byte[] exceeds_long_short = null;
        // Room for variable length message 8
        if (message.getExceedsLongShort() != null) {
          exceeds_long_short = ExceedsLongShortSerializer.serialize(message.getExceedsLongShort());
          dataSize += wire.WireFormat.computeTagSize(8) + wire.WireFormat.computeUInt32SizeNoTag2(exceeds_long_short.length) + exceeds_long_short.length;
        }

        byte[] exceeds_price_reasonability = null;
        // Room for variable length message 10
        if (message.getExceedsPriceReasonability() != null) {
          exceeds_price_reasonability = ExceedsPriceReasonabilitySerializer.serialize(message.getExceedsPriceReasonability());
          dataSize += wire.WireFormat.computeTagSize(10) + wire.WireFormat.computeUInt32SizeNoTag2(exceeds_price_reasonability.length) + exceeds_price_reasonability.length;
        }

        byte[] no_connection = null;
        // Room for variable length message 11
        if (message.getNoConnection() != null) {
          no_connection = NoConnectionSerializer.serialize(message.getNoConnection());
          dataSize += wire.WireFormat.computeTagSize(11) + wire.WireFormat.computeUInt32SizeNoTag2(no_connection.length) + no_connection.length;
        }

        // Room for field number 14
        if (message.getStagedOrderRejectReason() != null) {
          // Sized after the nested messages because it is written after them; adding or moving a
          // field means updating both this sizing block and the matching write block.
          dataSize += wire.WireFormat.computeEnumSize(14, message.getStagedOrderRejectReason().getValue());
        }

        // Buffer allocated from the summed total; nothing is appended later, so the size pass must
        // count every byte the write pass emits.
        byte[] data = new byte[dataSize];
        // Write position in data; each write helper returns the index just past what it wrote, and
        // that value is fed to the next write.
        int outCursor = 0;

        // Write field 1
        if (message.getCode() != null) {
          // Uses the literal 0 as the start offset because this is always the first write; when
          // code is null, outCursor simply stays 0 for the next field.
          outCursor = wire.WireFormat.writeUInt32(1, message.getCode().getValue(), data, 0);
        }

        // Write field 2
        if (message.getRejectIdType() != null) {
          // From here on each write starts at the cursor returned by the previous one, which keeps
          // fields packed with no gaps whichever earlier fields were skipped.
          outCursor = wire.WireFormat.writeUInt32(2, message.getRejectIdType().getValue(), data, outCursor);
        }

        // Write field 3
        if (message.getRejectId() != null) {
           outCursor = wire.WireFormat.writeBigInteger(3, message.getRejectId(), data, outCursor);
        }

        // Write field 9
        if (message.getSecondaryRejectId() != null) {
           outCursor = wire.WireFormat.writeBigInteger(9, message.getSecondaryRejectId(), data, outCursor);
        }

        // Write field 12
        if (message.getLegInstrumentId() != null) {
           outCursor = wire.WireFormat.writeBigInteger(12, message.getLegInstrumentId(), data, outCursor);
        }

        // Write variable length field 4
        if (message.getExceedsMaxOrderSize() != null) {
          // Copies the bytes prepared in the sizing pass under tag 4; the getter is re-checked
          // rather than the array, so both must stay in step.
          outCursor = wire.WireFormat.writeByteString(4, exceeds_max_order_size, data, outCursor);
        }

        // Write variable length field 13
        if (message.getExceedsMaxFamilyPosition() != null) {
          outCursor = wire.WireFormat.writeByteString(13, exceeds_max_family_position, data, outCursor);
        }

        // Write variable length field 5
        if (message.getExceedsMaxProductPosition() != null) {
          outCursor = wire.WireFormat.writeByteString(5, exceeds_max_product_position, data, outCursor);
        }

        // Write variable length field 6
        if (message.getExceedsMaxInstrumentPosition() != null) {
          outCursor = wire.WireFormat.writeByteString(6, exceeds_max_instrument_position, data, outCursor);
        }

        // Write variable length field 7
        if (message.getExceedsMaxCredit() != null) {
          outCursor = wire.WireFormat.writeByteString(7, exceeds_max_credit, data, outCursor);
        }

        // Write variable length field 8
        if (message.getExceedsLongShort() != null) {
          outCursor = wire.WireFormat.writeByteString(8, exceeds_long_short, data, outCursor);
        }

        // Write variable length field 10
        if (message.getExceedsPriceReasonability() != null) {
          outCursor = wire.WireFormat.writeByteString(10, exceeds_price_reasonability, data, outCursor);
        }

        // Write variable length field 11
        if (message.getNoConnection() != null) {
          outCursor = wire.WireFormat.writeByteString(11, no_connection, data, outCursor);
        }

        // Write field 14
        if (message.getStagedOrderRejectReason() != null) {
          outCursor = wire.WireFormat.writeUInt32(14, message.getStagedOrderRejectReason().getValue(), data, outCursor);
        }

        // Hands the buffer and final cursor to checkNoSpaceLeft; anything it throws is caught
        // below and rethrown wrapped.
        wire.WireFormat.checkNoSpaceLeft(data, outCursor);
        return data;
      } catch (Exception e) {
        // Catching Exception also converts checked exceptions from the helpers into unchecked
        // ones, so callers of this method never need a throws clause.
        throw new RuntimeException(e);
      }
    }

    /**
     * Streams fields in the same order as the array path but without pre-sizing. Nested messages
     * still go through their byte-array serializer first, because their length prefix must be
     * written before their payload.
     */
    public static void serialize(RejectReason message, java.io.OutputStream data) {
      try{
        // Write field 1
        if (message.getCode() != null) {
          wire.WireFormat.writeInt32(1, message.getCode().getValue(), data);
        }

        // Write field 2
        if (message.getRejectIdType() != null) {
          wire.WireFormat.writeInt32(2, message.getRejectIdType().getValue(), data);
        }

        // Write field 3
        if (message.getRejectId() != null) {
           wire.WireFormat.writeBigInteger(3, message.getRejectId(), data);
        }

        // Write field 9
        if (message.getSecondaryRejectId() != null) {
           wire.WireFormat.writeBigInteger(9, message.getSecondaryRejectId(), data);
        }

        // Write field 12
        if (message.getLegInstrumentId() != null) {
           wire.WireFormat.writeBigInteger(12, message.getLegInstrumentId(), data);
        }

        // Write variable length field 4
        if (message.getExceedsMaxOrderSize() != null) {
          // Serialized up front so its length is known for the prefix.
          byte[] dataArray = ExceedsMaxOrderSizeSerializer.serialize(message.getExceedsMaxOrderSize());
          // Writes the tag for field 4 as length-delimited, then the varint length, then the
          // payload; reversing these steps would produce bytes the parser cannot frame.
          wire.WireFormat.writeLengthTag(4, data);
          wire.WireFormat.writeVarint32(dataArray.length, data);
          data.write(dataArray);
        }

        // Write variable length field 13
        if (message.getExceedsMaxFamilyPosition() != null) {
          byte[] dataArray = ExceedsMaxFamilyPositionSerializer.serialize(message.getExceedsMaxFamilyPosition());
          wire.WireFormat.writeLengthTag(13, data);
          wire.WireFormat.writeVarint32(dataArray.length, data);
          data.write(dataArray);
        }

        // Write variable length field 5
        if (message.getExceedsMaxProductPosition() != null) {
          byte[] dataArray = ExceedsMaxProductPositionSerializer.serialize(message.getExceedsMaxProductPosition());
          wire.WireFormat.writeLengthTag(5, data);
          wire.WireFormat.writeVarint32(dataArray.length, data);
          data.write(dataArray);
        }

        // Write variable length field 6
        if (message.getExceedsMaxInstrumentPosition() != null) {
          byte[] dataArray = ExceedsMaxInstrumentPositionSerializer.serialize(message.getExceedsMaxInstrumentPosition());
          wire.WireFormat.writeLengthTag(6, data);
          wire.WireFormat.writeVarint32(dataArray.length, data);
          data.write(dataArray);
        }

        // Write variable length field 7
        if (message.getExceedsMaxCredit() != null) {
          byte[] dataArray = ExceedsMaxCreditSerializer.serialize(message.getExceedsMaxCredit());
          wire.WireFormat.writeLengthTag(7, data);
          wire.WireFormat.writeVarint32(dataArray.length, data);
          data.write(dataArray);
        }

        // Write variable length field 8
        if (message.getExceedsLongShort() != null) {
          byte[] dataArray = ExceedsLongShortSerializer.serialize(message.getExceedsLongShort());
          wire.WireFormat.writeLengthTag(8, data);
          wire.WireFormat.writeVarint32(dataArray.length, data);
          data.write(dataArray);
        }

        // Write variable length field 10
        if (message.getExceedsPriceReasonability() != null) {
          byte[] dataArray = ExceedsPriceReasonabilitySerializer.serialize(message.getExceedsPriceReasonability());
          wire.WireFormat.writeLengthTag(10, data);
          wire.WireFormat.writeVarint32(dataArray.length, data);
          data.write(dataArray);
        }

        // Write variable length field 11
        if (message.getNoConnection() != null) {
          byte[] dataArray = NoConnectionSerializer.serialize(message.getNoConnection());
          wire.WireFormat.writeLengthTag(11, data);
          wire.WireFormat.writeVarint32(dataArray.length, data);
          data.write(dataArray);
        }

        // Write field 14
        if (message.getStagedOrderRejectReason() != null) {
          wire.WireFormat.writeInt32(14, message.getStagedOrderRejectReason().getValue(), data);
        }

      } catch (java.io.IOException e) {
        // IOExceptions from the caller's stream are rethrown unchecked, so this method declares
        // none even though the stream may fail.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Parses from a fresh ParseCursor; the starting position and limit are whatever ParseCursor
     * defaults to.
     */
    public static RejectReason parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    /**
     * Parses only the window data[offset, offset + length). For offset 10 and length 20, the
     * cursor starts at 10 and its limit is 30, so the bytes from 30 on are not read as part of
     * this message.
     */
    public static RejectReason parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Builds an empty message and fills it field by field; a field that appears twice keeps the
     * later value, since each setter simply overwrites. Fields never seen stay null.
     */
    public static RejectReason parseFrom(byte[] data, wire.ParseCursor inputCursor) throws java.io.IOException {
      RejectReason message = new RejectReason();
      // Continues until the reader reports the cursor at its end; isAtEnd receives both the array
      // and the cursor.
      while (!wire.WireReader.isAtEnd(data, inputCursor)) {
        // Each tag varint packs a field number and a wire type; only the number is used to
        // dispatch, while skipField gets the whole tag.
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        switch(wire.WireReader.getFieldNumber(tag)){
          // A field number of 0 ends parsing at once and returns whatever has been read so far,
          // without consuming the rest of the window.
          case 0:
            return message;
          case 1:
            // An unlisted code number, for example 64, makes valueOf return null, so code stays
            // null and is omitted if this message is serialized again.
            message.setCode(RejectCode.valueOf(wire.WireReader.readInt32(data, inputCursor)));
            break;
          case 4:
            // Length prefix of the nested message, read as a varint just after the tag.
            int index = wire.WireReader.readVarint32(data, inputCursor);
            // The nested parser builds its own cursor over [current position, position + length),
            // so the outer cursor does not move while the sub-message is read; the following seek
            // is what repositions it.
            ExceedsMaxOrderSize exceeds_max_order_size = ExceedsMaxOrderSizeSerializer.parseFrom(data, inputCursor.getPosition(), index);
            inputCursor.seek(index);
            message.setExceedsMaxOrderSize(exceeds_max_order_size);
            break;
          case 13:
            int index_1 = wire.WireReader.readVarint32(data, inputCursor);
            ExceedsMaxFamilyPosition exceeds_max_family_position = ExceedsMaxFamilyPositionSerializer.parseFrom(data, inputCursor.getPosition(), index_1);
            inputCursor.seek(index_1);
            message.setExceedsMaxFamilyPosition(exceeds_max_family_position);
            break;
          case 5:
            int index_2 = wire.WireReader.readVarint32(data, inputCursor);
            ExceedsMaxProductPosition exceeds_max_product_position = ExceedsMaxProductPositionSerializer.parseFrom(data, inputCursor.getPosition(), index_2);
            inputCursor.seek(index_2);
            message.setExceedsMaxProductPosition(exceeds_max_product_position);
            break;
          case 6:
            int index_3 = wire.WireReader.readVarint32(data, inputCursor);
            ExceedsMaxInstrumentPosition exceeds_max_instrument_position = ExceedsMaxInstrumentPositionSerializer.parseFrom(data, inputCursor.getPosition(), index_3);
            inputCursor.seek(index_3);
            message.setExceedsMaxInstrumentPosition(exceeds_max_instrument_position);
            break;
          case 7:
            int index_4 = wire.WireReader.readVarint32(data, inputCursor);
            ExceedsMaxCredit exceeds_max_credit = ExceedsMaxCreditSerializer.parseFrom(data, inputCursor.getPosition(), index_4);
            inputCursor.seek(index_4);
            message.setExceedsMaxCredit(exceeds_max_credit);
            break;
          case 8:
            int index_5 = wire.WireReader.readVarint32(data, inputCursor);
            ExceedsLongShort exceeds_long_short = ExceedsLongShortSerializer.parseFrom(data, inputCursor.getPosition(), index_5);
            inputCursor.seek(index_5);
            message.setExceedsLongShort(exceeds_long_short);
            break;
          case 11:
            int index_6 = wire.WireReader.readVarint32(data, inputCursor);
            NoConnection no_connection = NoConnectionSerializer.parseFrom(data, inputCursor.getPosition(), index_6);
            inputCursor.seek(index_6);
            message.setNoConnection(no_connection);
            break;
          case 10:
            int index_7 = wire.WireReader.readVarint32(data, inputCursor);
            ExceedsPriceReasonability exceeds_price_reasonability = ExceedsPriceReasonabilitySerializer.parseFrom(data, inputCursor.getPosition(), index_7);
            inputCursor.seek(index_7);
            message.setExceedsPriceReasonability(exceeds_price_reasonability);
            break;
          case 14:
            // Same null-on-unknown rule as code: only 0 and 1 map to StagedOrderRejectReason
            // constants.
            message.setStagedOrderRejectReason(StagedOrderRejectReason.valueOf(wire.WireReader.readInt32(data, inputCursor)));
            break;
          case 2:
            // RejectIdType.valueOf returns null for 0 and for anything above 5.
            message.setRejectIdType(RejectIdType.valueOf(wire.WireReader.readInt32(data, inputCursor)));
            break;
          case 3:
            // BigInteger decoding is delegated; this field, secondary_reject_id and
            // leg_instrument_id all use the same reader.
            message.setRejectId(wire.WireReader.readBigInteger(data, inputCursor));
            break;
          case 9:
            message.setSecondaryRejectId(wire.WireReader.readBigInteger(data, inputCursor));
            break;
          case 12:
            message.setLegInstrumentId(wire.WireReader.readBigInteger(data, inputCursor));
            break;
          // Unknown field numbers are passed to skipField with the full tag so the reader can use
          // the wire type to step over the value, letting newer senders add fields without
          // breaking this parser.
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
        }
      }
      // Reached when the loop ends at the cursor's end rather than through a field-0 tag.
      return message;
    }

    /**
     * Stream counterparts of the array parsers, with the same cursor setup; the position and limit
     * are tracked in the cursor, not by the stream.
     */
    public static RejectReason parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static RejectReason parseFrom(java.io.InputStream data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Same field dispatch as the array parser, but the loop runs while the cursor position differs
     * from its limit instead of asking isAtEnd.
     */
    public static RejectReason parseFrom(java.io.InputStream data, wire.ParseCursor inputCursor) throws java.io.IOException {
      RejectReason message = new RejectReason();
      while (inputCursor.getPosition() != inputCursor.getLimit()){
        // The tag is read before any end check inside the loop body.
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        int fieldNumber = wire.WireReader.getFieldNumber(tag);
        // If isAtEnd reports the cursor at its end once the tag has been read, the method returns
        // before the switch, so that tag's value is not read.
        if (wire.WireReader.isAtEnd(inputCursor)) {
          return message;
        }
        switch(fieldNumber){
          case 0:
            return message;
          case 1:
            // Unknown enum numbers become null here too.
            message.setCode(RejectCode.valueOf(wire.WireReader.readInt32(data, inputCursor)));
            break;
          case 4:
            int index = wire.WireReader.readVarint32(data, inputCursor);
            // As in the array parser, the nested parser gets its own cursor and the outer one
            // moves only through the seek below.
            ExceedsMaxOrderSize exceeds_max_order_size = ExceedsMaxOrderSizeSerializer.parseFrom(data, inputCursor.getPosition(), index);
            inputCursor.seek(index);
            message.setExceedsMaxOrderSize(exceeds_max_order_size);
            break;
          case 13:
            int index_1 = wire.WireReader.readVarint32(data, inputCursor);
            ExceedsMaxFamilyPosition exceeds_max_family_position = ExceedsMaxFamilyPositionSerializer.parseFrom(data, inputCursor.getPosition(), index_1);
            inputCursor.seek(index_1);
            message.setExceedsMaxFamilyPosition(exceeds_max_family_position);
            break;
          case 5:
            int index_2 = wire.WireReader.readVarint32(data, inputCursor);
            ExceedsMaxProductPosition exceeds_max_product_position = ExceedsMaxProductPositionSerializer.parseFrom(data, inputCursor.getPosition(), index_2);
            inputCursor.seek(index_2);
            message.setExceedsMaxProductPosition(exceeds_max_product_position);
            break;
          case 6:
            int index_3 = wire.WireReader.readVarint32(data, inputCursor);
            ExceedsMaxInstrumentPosition exceeds_max_instrument_position = ExceedsMaxInstrumentPositionSerializer.parseFrom(data, inputCursor.getPosition(), index_3);
            inputCursor.seek(index_3);
            message.setExceedsMaxInstrumentPosition(exceeds_max_instrument_position);
            break;
          case 7:
            int index_4 = wire.WireReader.readVarint32(data, inputCursor);
            ExceedsMaxCredit exceeds_max_credit = ExceedsMaxCreditSerializer.parseFrom(data, inputCursor.getPosition(), index_4);
            inputCursor.seek(index_4);
            message.setExceedsMaxCredit(exceeds_max_credit);
            break;
          case 8:
            int index_5 = wire.WireReader.readVarint32(data, inputCursor);
            ExceedsLongShort exceeds_long_short = ExceedsLongShortSerializer.parseFrom(data, inputCursor.getPosition(), index_5);
            inputCursor.seek(index_5);
            message.setExceedsLongShort(exceeds_long_short);
            break;
          case 11:
            int index_6 = wire.WireReader.readVarint32(data, inputCursor);
            NoConnection no_connection = NoConnectionSerializer.parseFrom(data, inputCursor.getPosition(), index_6);
            inputCursor.seek(index_6);
            message.setNoConnection(no_connection);
            break;
          case 10:
            int index_7 = wire.WireReader.readVarint32(data, inputCursor);
            ExceedsPriceReasonability exceeds_price_reasonability = ExceedsPriceReasonabilitySerializer.parseFrom(data, inputCursor.getPosition(), index_7);
            inputCursor.seek(index_7);
            message.setExceedsPriceReasonability(exceeds_price_reasonability);
            break;
          case 14:
            message.setStagedOrderRejectReason(StagedOrderRejectReason.valueOf(wire.WireReader.readInt32(data, inputCursor)));
            break;
          case 2:
            message.setRejectIdType(RejectIdType.valueOf(wire.WireReader.readInt32(data, inputCursor)));
            break;
          case 3:
            message.setRejectId(wire.WireReader.readBigInteger(data, inputCursor));
            break;
          case 9:
            message.setSecondaryRejectId(wire.WireReader.readBigInteger(data, inputCursor));
            break;
          case 12:
            message.setLegInstrumentId(wire.WireReader.readBigInteger(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
          }
      }
      // Returned when the position equals the limit, or earlier through the field-0 or end checks
      // above.
      return message;
    }
  }

  /**
   * Reject categories with explicit wire numbers. The 64 constants take every value from 0 to 63
   * with no gaps, and valueOf below maps each number back to its constant.
   */
  public enum RejectCode implements com.belvazo.messaging.AbstractEnum {
    REJECT_CODE_INVALID(0),
    REJECT_CODE_UNKNOWN_ORDER(1),
    REJECT_CODE_UNKNOWN_PRODUCT(2),
    REJECT_CODE_UNKNOWN_INSTRUMENT(3),
    REJECT_CODE_INVALID_QTY(4),
    REJECT_CODE_NOT_ALLOWED(5),
    REJECT_CODE_NO_CONNECTION(6),
    REJECT_CODE_DUPLICATE_ORDER(7),
    REJECT_CODE_NO_LIMIT(8),
    REJECT_CODE_EXCEEDS_MAX_ORDER_SIZE(9),
    REJECT_CODE_EXCEEDS_MAX_PRODUCT_POSITION(10),
    REJECT_CODE_EXCEEDS_MAX_INSTRUMENT_POSITION(11),
    REJECT_CODE_EXCEEDS_CREDIT_LIMIT(12),
    REJECT_CODE_INCORRECT_INSTRUMENT_TYPE(13),
    REJECT_CODE_EXCEEDS_LONG_SHORT(14),
    REJECT_CODE_TIF_FORBIDDEN(15),
    REJECT_CODE_DELETE_FORBIDDEN(16),
    REJECT_CODE_SUBMIT_FORBIDDEN(17),
    REJECT_CODE_GTC_GTD_FORBIDDEN(18),
    REJECT_CODE_MARKET_ORDER_FORBIDDEN(19),
    REJECT_CODE_ALGO_ORDER_FORBIDDEN(20),
    REJECT_CODE_WHOLESALE_ORDER_FORBIDDEN(21),
    REJECT_CODE_OUTRIGHT_FORBIDDEN(22),
    REJECT_CODE_SPREAD_FORBIDDEN(23),
    REJECT_CODE_TRADING_DISABLED(24),
    REJECT_CODE_EXCEEDS_PRICE_REASONABILITY(25),
    REJECT_CODE_ASE_ORDER_FORBIDDEN(26),
    REJECT_CODE_UNSUPPORTED_SECURITY_TYPE(27),
    REJECT_CODE_INVALID_PRICE(28),
    REJECT_CODE_MANUAL_FILL_SUBMIT_FORBIDDEN(29),
    REJECT_CODE_MALFORMED_REQUEST(30),
    REJECT_CODE_MOBILE_FORBIDDEN(31),
    REJECT_CODE_UNSUPPORTED_MARKET(32),
    REJECT_CODE_CROSSED_ORDER(33),
    REJECT_CODE_UNSUPPORTED_REQUEST(34),
    REJECT_CODE_EXCEEDS_RESERVE_QTY(35),
    REJECT_CODE_NOT_TRADABLE_INSTRUMENT(36),
    REJECT_CODE_CROSSED_ORDER_NO_TTINT(37),
    REJECT_CODE_CROSSED_ORDER_MULTI_LEG(38),
    REJECT_CODE_CHILD_ORDER_QTY_CHANGE_FORBIDDEN(39),
    REJECT_CODE_LBM_SEND_FAILURE(40),
    REJECT_CODE_INCORRECT_BROKER_ID(41),
    REJECT_CODE_INVALID_COUNTERPARTY_ID(42),
    REJECT_CODE_SUBMIT_STAGED_FORBIDDEN(43),
    REJECT_CODE_CLAIM_STAGED_FORBIDDEN(44),
    REJECT_CODE_CANCEL_REPLACE_STAGED_FORBIDDEN(45),
    REJECT_CODE_STAGED_CHILD_FORBIDDEN(46),
    REJECT_CODE_STAGED_ALREADY_IN_PENDING(47),
    REJECT_CODE_RFQ_DISABLED(48),
    REJECT_CODE_POSITION_NOT_OFF_SETTING(49),
    REJECT_CODE_PRODUCT_MARGIN_NOT_SET(50),
    REJECT_CODE_DUPLICATE_QUOTE(51),
    REJECT_CODE_INTERPRODUCT_FORBIDDEN(52),
    REJECT_CODE_TRADING_DISABLED_AUTO_LIQUIDATE(53),
    REJECT_CODE_EXCEEDS_MAX_FAMILY_POSITION(54),
    REJECT_CODE_STAGED_ORDER_CANCEL_REJECTED_BY_CLAIMANT(55),
    REJECT_CODE_STAGED_ORDER_REPLACE_REJECTED_BY_CLAIMANT(56),
    REJECT_CODE_STALE_STAGED_ORDER_REPLACE_ACCEPTED_BY_CLAIMANT(57),
    REJECT_CODE_STAGED_ORDER_NEW_PENDING_REQUEST_ARRIVED(58),
    REJECT_CODE_PREVENT_DUPLICATE_ORDER(59),
    REJECT_CODE_TOO_LATE_TO_AMEND(60),
    REJECT_CODE_MODIFY_FORBIDDEN(61),
    REJECT_CODE_TRADING_DISABLED_MIC(62),
    REJECT_CODE_REVIEW_STATUS_INVALID_TRANSITION(63);
    /**
     * Wire number, set once in the constructor and returned by getValue.
     */
    private int val;

    /**
     * Enum constructors run once per constant when the class loads, so each constant has a fixed
     * number.
     */
    RejectCode(int value) {
      this.val = value;
    }

    /**
     * Number written to the wire by both serialize paths; parsing relies on valueOf inverting it.
     */
    public int getValue() {
      return val;
    }

    /**
     * Overloads the compiler-generated valueOf(String) with an int version. It maps 0 to 63 to
     * their constants and returns null for anything else, so valueOf(63) gives
     * REJECT_CODE_REVIEW_STATUS_INVALID_TRANSITION, while valueOf(64) or valueOf(-1) give null.
     * Adding a constant means adding a case here too, or parsed values of it become null.
     */
    public static RejectCode valueOf(int v) {
      switch(v) {
        case 0:
          return REJECT_CODE_INVALID;
        case 1:
          return REJECT_CODE_UNKNOWN_ORDER;
        case 2:
          return REJECT_CODE_UNKNOWN_PRODUCT;
        case 3:
          return REJECT_CODE_UNKNOWN_INSTRUMENT;
        case 4:
          return REJECT_CODE_INVALID_QTY;
        case 5:
          return REJECT_CODE_NOT_ALLOWED;
        case 6:
          return REJECT_CODE_NO_CONNECTION;
        case 7:
          return REJECT_CODE_DUPLICATE_ORDER;
        case 8:
          return REJECT_CODE_NO_LIMIT;
        case 9:
          return REJECT_CODE_EXCEEDS_MAX_ORDER_SIZE;
        case 10:
          return REJECT_CODE_EXCEEDS_MAX_PRODUCT_POSITION;
        case 11:
          return REJECT_CODE_EXCEEDS_MAX_INSTRUMENT_POSITION;
        case 12:
          return REJECT_CODE_EXCEEDS_CREDIT_LIMIT;
        case 13:
          return REJECT_CODE_INCORRECT_INSTRUMENT_TYPE;
        case 14:
          return REJECT_CODE_EXCEEDS_LONG_SHORT;
        case 15:
          return REJECT_CODE_TIF_FORBIDDEN;
        case 16:
          return REJECT_CODE_DELETE_FORBIDDEN;
        case 17:
          return REJECT_CODE_SUBMIT_FORBIDDEN;
        case 18:
          return REJECT_CODE_GTC_GTD_FORBIDDEN;
        case 19:
          return REJECT_CODE_MARKET_ORDER_FORBIDDEN;
        case 20:
          return REJECT_CODE_ALGO_ORDER_FORBIDDEN;
        case 21:
          return REJECT_CODE_WHOLESALE_ORDER_FORBIDDEN;
        case 22:
          return REJECT_CODE_OUTRIGHT_FORBIDDEN;
        case 23:
          return REJECT_CODE_SPREAD_FORBIDDEN;
        case 24:
          return REJECT_CODE_TRADING_DISABLED;
        case 25:
          return REJECT_CODE_EXCEEDS_PRICE_REASONABILITY;
        case 26:
          return REJECT_CODE_ASE_ORDER_FORBIDDEN;
        case 27:
          return REJECT_CODE_UNSUPPORTED_SECURITY_TYPE;
        case 28:
          return REJECT_CODE_INVALID_PRICE;
        case 29:
          return REJECT_CODE_MANUAL_FILL_SUBMIT_FORBIDDEN;
        case 30:
          return REJECT_CODE_MALFORMED_REQUEST;
        case 31:
          return REJECT_CODE_MOBILE_FORBIDDEN;
        case 32:
          return REJECT_CODE_UNSUPPORTED_MARKET;
        case 33:
          return REJECT_CODE_CROSSED_ORDER;
        case 34:
          return REJECT_CODE_UNSUPPORTED_REQUEST;
        case 35:
          return REJECT_CODE_EXCEEDS_RESERVE_QTY;
        case 36:
          return REJECT_CODE_NOT_TRADABLE_INSTRUMENT;
        case 37:
          return REJECT_CODE_CROSSED_ORDER_NO_TTINT;
        case 38:
          return REJECT_CODE_CROSSED_ORDER_MULTI_LEG;
        case 39:
          return REJECT_CODE_CHILD_ORDER_QTY_CHANGE_FORBIDDEN;
        case 40:
          return REJECT_CODE_LBM_SEND_FAILURE;
        case 41:
          return REJECT_CODE_INCORRECT_BROKER_ID;
        case 42:
          return REJECT_CODE_INVALID_COUNTERPARTY_ID;
        case 43:
          return REJECT_CODE_SUBMIT_STAGED_FORBIDDEN;
        case 44:
          return REJECT_CODE_CLAIM_STAGED_FORBIDDEN;
        case 45:
          return REJECT_CODE_CANCEL_REPLACE_STAGED_FORBIDDEN;
        case 46:
          return REJECT_CODE_STAGED_CHILD_FORBIDDEN;
        case 47:
          return REJECT_CODE_STAGED_ALREADY_IN_PENDING;
        case 48:
          return REJECT_CODE_RFQ_DISABLED;
        case 49:
          return REJECT_CODE_POSITION_NOT_OFF_SETTING;
        case 50:
          return REJECT_CODE_PRODUCT_MARGIN_NOT_SET;
        case 51:
          return REJECT_CODE_DUPLICATE_QUOTE;
        case 52:
          return REJECT_CODE_INTERPRODUCT_FORBIDDEN;
        case 53:
          return REJECT_CODE_TRADING_DISABLED_AUTO_LIQUIDATE;
        case 54:
          return REJECT_CODE_EXCEEDS_MAX_FAMILY_POSITION;
        case 55:
          return REJECT_CODE_STAGED_ORDER_CANCEL_REJECTED_BY_CLAIMANT;
        case 56:
          return REJECT_CODE_STAGED_ORDER_REPLACE_REJECTED_BY_CLAIMANT;
        case 57:
          return REJECT_CODE_STALE_STAGED_ORDER_REPLACE_ACCEPTED_BY_CLAIMANT;
        case 58:
          return REJECT_CODE_STAGED_ORDER_NEW_PENDING_REQUEST_ARRIVED;
        case 59:
          return REJECT_CODE_PREVENT_DUPLICATE_ORDER;
        case 60:
          return REJECT_CODE_TOO_LATE_TO_AMEND;
        case 61:
          return REJECT_CODE_MODIFY_FORBIDDEN;
        case 62:
          return REJECT_CODE_TRADING_DISABLED_MIC;
        case 63:
          return REJECT_CODE_REVIEW_STATUS_INVALID_TRANSITION;
        // Null, not an exception, so a reject carrying a newer code still parses, just with code
        // unset.
        default:
            return null;
      }
    }
  }

  /**
   * Detail for an order-size reject: four optional doubles on wire fields 1 to 4, in declaration
   * order. Boxed Double lets null mean "not sent", so 0.0 is a real value and is serialized.
   */
  public static class ExceedsMaxOrderSize extends com.belvazo.messaging.AbstractMessage {
    /**
     * Wire field 1; the other three fields follow as 2, 3 and 4.
     */
    @com.google.gson.annotations.Expose
    private Double size;

    @com.google.gson.annotations.Expose
    private Double max_size;

    @com.google.gson.annotations.Expose
    private Double raw_size;

    @com.google.gson.annotations.Expose
    private Double max_raw_size;

    public Double getSize() {
      return size;
    }

    public Double getMaxSize() {
      return max_size;
    }

    public Double getRawSize() {
      return raw_size;
    }

    public Double getMaxRawSize() {
      return max_raw_size;
    }

    /**
     * Setters take a boxed Double; null clears the field so it is skipped on serialization.
     */
    public ExceedsMaxOrderSize setSize(Double value) {
      size = value;
      return this;
    }

    public ExceedsMaxOrderSize setMaxSize(Double value) {
      max_size = value;
      return this;
    }

    public ExceedsMaxOrderSize setRawSize(Double value) {
      raw_size = value;
      return this;
    }

    public ExceedsMaxOrderSize setMaxRawSize(Double value) {
      max_raw_size = value;
      return this;
    }
  }

  /**
   * Stateless codec for ExceedsMaxOrderSize, used by RejectReasonSerializer for field 4 and
   * callable on its own.
   */
  public static class ExceedsMaxOrderSizeSerializer {
    /**
     * Same two-pass scheme as RejectReason. With the protobuf encoding of a double (one tag byte
     * for fields 1 to 15 plus eight value bytes), all four fields set gives a 36-byte array, and
     * only size set gives 9.
     */
    public static byte[] serialize(ExceedsMaxOrderSize message) {
      try {
        int dataSize = 0;

        // Room for field number 1
        if (message.getSize() != null) {
           // The check is on null, not on zero, so a size of 0.0 still costs a tag and eight
           // bytes.
           dataSize += wire.WireFormat.computeDoubleSize(1, message.getSize());
        }

        // Room for field number 2
        if (message.getMaxSize() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(2, message.getMaxSize());
        }

        // Room for field number 3
        if (message.getRawSize() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(3, message.getRawSize());
        }

        // Room for field number 4
        if (message.getMaxRawSize() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(4, message.getMaxRawSize());
        }

        // Exact-size buffer; an all-null message produces an empty array, which the parsers read
        // back as an all-null message.
        byte[] data = new byte[dataSize];
        int outCursor = 0;

        // Write field 1
        if (message.getSize() != null) {
           // First write, so the offset is the literal 0.
           outCursor = wire.WireFormat.writeDouble(1, message.getSize(), data, 0);
        }

        // Write field 2
        if (message.getMaxSize() != null) {
           outCursor = wire.WireFormat.writeDouble(2, message.getMaxSize(), data, outCursor);
        }

        // Write field 3
        if (message.getRawSize() != null) {
           outCursor = wire.WireFormat.writeDouble(3, message.getRawSize(), data, outCursor);
        }

        // Write field 4
        if (message.getMaxRawSize() != null) {
           outCursor = wire.WireFormat.writeDouble(4, message.getMaxRawSize(), data, outCursor);
        }

        // Final cursor and buffer handed to the space check; failures are wrapped below.
        wire.WireFormat.checkNoSpaceLeft(data, outCursor);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Writes the present doubles straight to the stream in field order 1 to 4.
     */
    public static void serialize(ExceedsMaxOrderSize message, java.io.OutputStream data) {
      try{
        // Write field 1
        if (message.getSize() != null) {
           // Each double is written as it is read from the getter, and the Double is unboxed in
           // the call.
           wire.WireFormat.writeDouble(1, message.getSize(), data);
        }

        // Write field 2
        if (message.getMaxSize() != null) {
           wire.WireFormat.writeDouble(2, message.getMaxSize(), data);
        }

        // Write field 3
        if (message.getRawSize() != null) {
           wire.WireFormat.writeDouble(3, message.getRawSize(), data);
        }

        // Write field 4
        if (message.getMaxRawSize() != null) {
           wire.WireFormat.writeDouble(4, message.getMaxRawSize(), data);
        }

      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Array parse starting from a fresh cursor.
     */
    public static ExceedsMaxOrderSize parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    /**
     * Bounded-window parse; RejectReasonSerializer calls this with the position and length of a
     * nested field 4.
     */
    public static ExceedsMaxOrderSize parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Each double field number goes to its setter; a repeated number keeps the last value, and
     * unknown numbers are skipped.
     */
    public static ExceedsMaxOrderSize parseFrom(byte[] data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsMaxOrderSize message = new ExceedsMaxOrderSize();
      // Ends when the reader reports the window consumed, or earlier on a field-0 tag.
      while (!wire.WireReader.isAtEnd(data, inputCursor)) {
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        switch(wire.WireReader.getFieldNumber(tag)){
          case 0:
            return message;
          case 1:
            // readDouble returns a primitive that autoboxes into the Double setter, so a parsed
            // field is never null.
            message.setSize(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setMaxSize(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 3:
            message.setRawSize(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 4:
            message.setMaxRawSize(wire.WireReader.readDouble(data, inputCursor));
            break;
          // Lets extra fields from a newer sender pass without error.
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
        }
      }
      return message;
    }

    /**
     * Stream parse from a fresh cursor.
     */
    public static ExceedsMaxOrderSize parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static ExceedsMaxOrderSize parseFrom(java.io.InputStream data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Stream variant; a tag read when isAtEnd then reports the end is not dispatched.
     */
    public static ExceedsMaxOrderSize parseFrom(java.io.InputStream data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsMaxOrderSize message = new ExceedsMaxOrderSize();
      // Loop bound is the cursor's limit, set by the offset/length overload or the ParseCursor
      // default.
      while (inputCursor.getPosition() != inputCursor.getLimit()){
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        int fieldNumber = wire.WireReader.getFieldNumber(tag);
        // End check after the tag read, as in the other stream parsers.
        if (wire.WireReader.isAtEnd(inputCursor)) {
          return message;
        }
        switch(fieldNumber){
          case 0:
            return message;
          case 1:
            message.setSize(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setMaxSize(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 3:
            message.setRawSize(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 4:
            message.setMaxRawSize(wire.WireReader.readDouble(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
          }
      }
      return message;
    }
  }

  /**
   * Product-level position detail. Its layout (four doubles on fields 1 to 4) matches
   * ExceedsMaxFamilyPosition and ExceedsMaxInstrumentPosition exactly, so bytes from one of these
   * three types parse into any of them with the same values; only the enclosing RejectReason field
   * number (5, 13 or 6) tells them apart.
   */
  public static class ExceedsMaxProductPosition extends com.belvazo.messaging.AbstractMessage {
    @com.google.gson.annotations.Expose
    private Double position;

    @com.google.gson.annotations.Expose
    private Double max_position;

    @com.google.gson.annotations.Expose
    private Double raw_position;

    @com.google.gson.annotations.Expose
    private Double max_raw_position;

    public Double getPosition() {
      return position;
    }

    public Double getMaxPosition() {
      return max_position;
    }

    public Double getRawPosition() {
      return raw_position;
    }

    public Double getMaxRawPosition() {
      return max_raw_position;
    }

    public ExceedsMaxProductPosition setPosition(Double value) {
      position = value;
      return this;
    }

    public ExceedsMaxProductPosition setMaxPosition(Double value) {
      max_position = value;
      return this;
    }

    public ExceedsMaxProductPosition setRawPosition(Double value) {
      raw_position = value;
      return this;
    }

    public ExceedsMaxProductPosition setMaxRawPosition(Double value) {
      max_raw_position = value;
      return this;
    }
  }

  /**
   * Codec for ExceedsMaxProductPosition, nested under RejectReason field 5.
   */
  public static class ExceedsMaxProductPositionSerializer {
    public static byte[] serialize(ExceedsMaxProductPosition message) {
      try {
        int dataSize = 0;

        // Room for field number 1
        if (message.getPosition() != null) {
           // Sized from the boxed value only to check presence; a double's encoded size does not
           // depend on its value.
           dataSize += wire.WireFormat.computeDoubleSize(1, message.getPosition());
        }

        // Room for field number 2
        if (message.getMaxPosition() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(2, message.getMaxPosition());
        }

        // Room for field number 3
        if (message.getRawPosition() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(3, message.getRawPosition());
        }

        // Room for field number 4
        if (message.getMaxRawPosition() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(4, message.getMaxRawPosition());
        }

        byte[] data = new byte[dataSize];
        int outCursor = 0;

        // Write field 1
        if (message.getPosition() != null) {
           // First write at offset 0; later writes chain from the returned cursor.
           outCursor = wire.WireFormat.writeDouble(1, message.getPosition(), data, 0);
        }

        // Write field 2
        if (message.getMaxPosition() != null) {
           outCursor = wire.WireFormat.writeDouble(2, message.getMaxPosition(), data, outCursor);
        }

        // Write field 3
        if (message.getRawPosition() != null) {
           outCursor = wire.WireFormat.writeDouble(3, message.getRawPosition(), data, outCursor);
        }

        // Write field 4
        if (message.getMaxRawPosition() != null) {
           outCursor = wire.WireFormat.writeDouble(4, message.getMaxRawPosition(), data, outCursor);
        }

        wire.WireFormat.checkNoSpaceLeft(data, outCursor);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(ExceedsMaxProductPosition message, java.io.OutputStream data) {
      try{
        // Write field 1
        if (message.getPosition() != null) {
           wire.WireFormat.writeDouble(1, message.getPosition(), data);
        }

        // Write field 2
        if (message.getMaxPosition() != null) {
           wire.WireFormat.writeDouble(2, message.getMaxPosition(), data);
        }

        // Write field 3
        if (message.getRawPosition() != null) {
           wire.WireFormat.writeDouble(3, message.getRawPosition(), data);
        }

        // Write field 4
        if (message.getMaxRawPosition() != null) {
           wire.WireFormat.writeDouble(4, message.getMaxRawPosition(), data);
        }

      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static ExceedsMaxProductPosition parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static ExceedsMaxProductPosition parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Parse loop: fields 1 to 4 map to position, max_position, raw_position and max_raw_position;
     * a field-0 tag ends it early.
     */
    public static ExceedsMaxProductPosition parseFrom(byte[] data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsMaxProductPosition message = new ExceedsMaxProductPosition();
      while (!wire.WireReader.isAtEnd(data, inputCursor)) {
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        switch(wire.WireReader.getFieldNumber(tag)){
          case 0:
            return message;
          case 1:
            message.setPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setMaxPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 3:
            message.setRawPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 4:
            message.setMaxRawPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
        }
      }
      return message;
    }

    public static ExceedsMaxProductPosition parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static ExceedsMaxProductPosition parseFrom(java.io.InputStream data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Stream parse with the same end check after each tag read.
     */
    public static ExceedsMaxProductPosition parseFrom(java.io.InputStream data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsMaxProductPosition message = new ExceedsMaxProductPosition();
      while (inputCursor.getPosition() != inputCursor.getLimit()){
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        int fieldNumber = wire.WireReader.getFieldNumber(tag);
        if (wire.WireReader.isAtEnd(inputCursor)) {
          return message;
        }
        switch(fieldNumber){
          case 0:
            return message;
          case 1:
            message.setPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setMaxPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 3:
            message.setRawPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 4:
            message.setMaxRawPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
          }
      }
      return message;
    }
  }

  /**
   * Family-level position detail with the same four-double layout as the product and instrument
   * variants; it travels as RejectReason field 13.
   */
  public static class ExceedsMaxFamilyPosition extends com.belvazo.messaging.AbstractMessage {
    @com.google.gson.annotations.Expose
    private Double position;

    @com.google.gson.annotations.Expose
    private Double max_position;

    @com.google.gson.annotations.Expose
    private Double raw_position;

    @com.google.gson.annotations.Expose
    private Double max_raw_position;

    public Double getPosition() {
      return position;
    }

    public Double getMaxPosition() {
      return max_position;
    }

    public Double getRawPosition() {
      return raw_position;
    }

    public Double getMaxRawPosition() {
      return max_raw_position;
    }

    public ExceedsMaxFamilyPosition setPosition(Double value) {
      position = value;
      return this;
    }

    public ExceedsMaxFamilyPosition setMaxPosition(Double value) {
      max_position = value;
      return this;
    }

    public ExceedsMaxFamilyPosition setRawPosition(Double value) {
      raw_position = value;
      return this;
    }

    public ExceedsMaxFamilyPosition setMaxRawPosition(Double value) {
      max_raw_position = value;
      return this;
    }
  }

  /**
   * Codec for ExceedsMaxFamilyPosition; its output is embedded by RejectReasonSerializer with a
   * length prefix under tag 13.
   */
  public static class ExceedsMaxFamilyPositionSerializer {
    public static byte[] serialize(ExceedsMaxFamilyPosition message) {
      try {
        int dataSize = 0;

        // Room for field number 1
        if (message.getPosition() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(1, message.getPosition());
        }

        // Room for field number 2
        if (message.getMaxPosition() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(2, message.getMaxPosition());
        }

        // Room for field number 3
        if (message.getRawPosition() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(3, message.getRawPosition());
        }

        // Room for field number 4
        if (message.getMaxRawPosition() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(4, message.getMaxRawPosition());
        }

        byte[] data = new byte[dataSize];
        int outCursor = 0;

        // Write field 1
        if (message.getPosition() != null) {
           outCursor = wire.WireFormat.writeDouble(1, message.getPosition(), data, 0);
        }

        // Write field 2
        if (message.getMaxPosition() != null) {
           outCursor = wire.WireFormat.writeDouble(2, message.getMaxPosition(), data, outCursor);
        }

        // Write field 3
        if (message.getRawPosition() != null) {
           outCursor = wire.WireFormat.writeDouble(3, message.getRawPosition(), data, outCursor);
        }

        // Write field 4
        if (message.getMaxRawPosition() != null) {
           outCursor = wire.WireFormat.writeDouble(4, message.getMaxRawPosition(), data, outCursor);
        }

        wire.WireFormat.checkNoSpaceLeft(data, outCursor);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(ExceedsMaxFamilyPosition message, java.io.OutputStream data) {
      try{
        // Write field 1
        if (message.getPosition() != null) {
           wire.WireFormat.writeDouble(1, message.getPosition(), data);
        }

        // Write field 2
        if (message.getMaxPosition() != null) {
           wire.WireFormat.writeDouble(2, message.getMaxPosition(), data);
        }

        // Write field 3
        if (message.getRawPosition() != null) {
           wire.WireFormat.writeDouble(3, message.getRawPosition(), data);
        }

        // Write field 4
        if (message.getMaxRawPosition() != null) {
           wire.WireFormat.writeDouble(4, message.getMaxRawPosition(), data);
        }

      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static ExceedsMaxFamilyPosition parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static ExceedsMaxFamilyPosition parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Same dispatch as the product and instrument parsers, field for field.
     */
    public static ExceedsMaxFamilyPosition parseFrom(byte[] data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsMaxFamilyPosition message = new ExceedsMaxFamilyPosition();
      while (!wire.WireReader.isAtEnd(data, inputCursor)) {
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        switch(wire.WireReader.getFieldNumber(tag)){
          case 0:
            return message;
          case 1:
            message.setPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setMaxPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 3:
            message.setRawPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 4:
            message.setMaxRawPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
        }
      }
      return message;
    }

    public static ExceedsMaxFamilyPosition parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static ExceedsMaxFamilyPosition parseFrom(java.io.InputStream data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static ExceedsMaxFamilyPosition parseFrom(java.io.InputStream data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsMaxFamilyPosition message = new ExceedsMaxFamilyPosition();
      while (inputCursor.getPosition() != inputCursor.getLimit()){
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        int fieldNumber = wire.WireReader.getFieldNumber(tag);
        if (wire.WireReader.isAtEnd(inputCursor)) {
          return message;
        }
        switch(fieldNumber){
          case 0:
            return message;
          case 1:
            message.setPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setMaxPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 3:
            message.setRawPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 4:
            message.setMaxRawPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
          }
      }
      return message;
    }
  }

  /**
   * Instrument-level position detail, identical in layout to the product and family variants; it
   * travels as RejectReason field 6.
   */
  public static class ExceedsMaxInstrumentPosition extends com.belvazo.messaging.AbstractMessage {
    @com.google.gson.annotations.Expose
    private Double position;

    @com.google.gson.annotations.Expose
    private Double max_position;

    @com.google.gson.annotations.Expose
    private Double raw_position;

    @com.google.gson.annotations.Expose
    private Double max_raw_position;

    public Double getPosition() {
      return position;
    }

    public Double getMaxPosition() {
      return max_position;
    }

    public Double getRawPosition() {
      return raw_position;
    }

    public Double getMaxRawPosition() {
      return max_raw_position;
    }

    public ExceedsMaxInstrumentPosition setPosition(Double value) {
      position = value;
      return this;
    }

    public ExceedsMaxInstrumentPosition setMaxPosition(Double value) {
      max_position = value;
      return this;
    }

    public ExceedsMaxInstrumentPosition setRawPosition(Double value) {
      raw_position = value;
      return this;
    }

    public ExceedsMaxInstrumentPosition setMaxRawPosition(Double value) {
      max_raw_position = value;
      return this;
    }
  }

  /**
   * Codec for ExceedsMaxInstrumentPosition, nested under RejectReason field 6.
   */
  public static class ExceedsMaxInstrumentPositionSerializer {
    public static byte[] serialize(ExceedsMaxInstrumentPosition message) {
      try {
        int dataSize = 0;

        // Room for field number 1
        if (message.getPosition() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(1, message.getPosition());
        }

        // Room for field number 2
        if (message.getMaxPosition() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(2, message.getMaxPosition());
        }

        // Room for field number 3
        if (message.getRawPosition() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(3, message.getRawPosition());
        }

        // Room for field number 4
        if (message.getMaxRawPosition() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(4, message.getMaxRawPosition());
        }

        byte[] data = new byte[dataSize];
        int outCursor = 0;

        // Write field 1
        if (message.getPosition() != null) {
           outCursor = wire.WireFormat.writeDouble(1, message.getPosition(), data, 0);
        }

        // Write field 2
        if (message.getMaxPosition() != null) {
           outCursor = wire.WireFormat.writeDouble(2, message.getMaxPosition(), data, outCursor);
        }

        // Write field 3
        if (message.getRawPosition() != null) {
           outCursor = wire.WireFormat.writeDouble(3, message.getRawPosition(), data, outCursor);
        }

        // Write field 4
        if (message.getMaxRawPosition() != null) {
           outCursor = wire.WireFormat.writeDouble(4, message.getMaxRawPosition(), data, outCursor);
        }

        wire.WireFormat.checkNoSpaceLeft(data, outCursor);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(ExceedsMaxInstrumentPosition message, java.io.OutputStream data) {
      try{
        // Write field 1
        if (message.getPosition() != null) {
           wire.WireFormat.writeDouble(1, message.getPosition(), data);
        }

        // Write field 2
        if (message.getMaxPosition() != null) {
           wire.WireFormat.writeDouble(2, message.getMaxPosition(), data);
        }

        // Write field 3
        if (message.getRawPosition() != null) {
           wire.WireFormat.writeDouble(3, message.getRawPosition(), data);
        }

        // Write field 4
        if (message.getMaxRawPosition() != null) {
           wire.WireFormat.writeDouble(4, message.getMaxRawPosition(), data);
        }

      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static ExceedsMaxInstrumentPosition parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static ExceedsMaxInstrumentPosition parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Fields 1 to 4 map in order to the four position doubles; unknown numbers are skipped.
     */
    public static ExceedsMaxInstrumentPosition parseFrom(byte[] data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsMaxInstrumentPosition message = new ExceedsMaxInstrumentPosition();
      while (!wire.WireReader.isAtEnd(data, inputCursor)) {
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        switch(wire.WireReader.getFieldNumber(tag)){
          case 0:
            return message;
          case 1:
            message.setPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setMaxPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 3:
            message.setRawPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 4:
            message.setMaxRawPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
        }
      }
      return message;
    }

    public static ExceedsMaxInstrumentPosition parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static ExceedsMaxInstrumentPosition parseFrom(java.io.InputStream data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static ExceedsMaxInstrumentPosition parseFrom(java.io.InputStream data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsMaxInstrumentPosition message = new ExceedsMaxInstrumentPosition();
      while (inputCursor.getPosition() != inputCursor.getLimit()){
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        int fieldNumber = wire.WireReader.getFieldNumber(tag);
        if (wire.WireReader.isAtEnd(inputCursor)) {
          return message;
        }
        switch(fieldNumber){
          case 0:
            return message;
          case 1:
            message.setPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setMaxPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 3:
            message.setRawPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 4:
            message.setMaxRawPosition(wire.WireReader.readDouble(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
          }
      }
      return message;
    }
  }

  /**
   * Credit-limit detail with two optional doubles. The wire numbering is the reverse of
   * declaration order: max_credit is field 1 and cost is field 2, in every serialize and parse
   * method below.
   */
  public static class ExceedsMaxCredit extends com.belvazo.messaging.AbstractMessage {
    /**
     * Declared first but carried on the wire as field 2.
     */
    @com.google.gson.annotations.Expose
    private Double cost;

    @com.google.gson.annotations.Expose
    private Double max_credit;

    public Double getCost() {
      return cost;
    }

    public Double getMaxCredit() {
      return max_credit;
    }

    public ExceedsMaxCredit setCost(Double value) {
      cost = value;
      return this;
    }

    public ExceedsMaxCredit setMaxCredit(Double value) {
      max_credit = value;
      return this;
    }
  }

  /**
   * Codec for ExceedsMaxCredit, nested under RejectReason field 7.
   */
  public static class ExceedsMaxCreditSerializer {
    public static byte[] serialize(ExceedsMaxCredit message) {
      try {
        int dataSize = 0;

        // Room for field number 1
        if (message.getMaxCredit() != null) {
           // Field 1 is max_credit, so it is sized and written before cost.
           dataSize += wire.WireFormat.computeDoubleSize(1, message.getMaxCredit());
        }

        // Room for field number 2
        if (message.getCost() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(2, message.getCost());
        }

        byte[] data = new byte[dataSize];
        int outCursor = 0;

        // Write field 1
        if (message.getMaxCredit() != null) {
           // With both values set, the array holds max_credit then cost; with only cost set, cost
           // is written at offset 0 using the cursor, which is still 0.
           outCursor = wire.WireFormat.writeDouble(1, message.getMaxCredit(), data, 0);
        }

        // Write field 2
        if (message.getCost() != null) {
           // Written second because its wire number is 2.
           outCursor = wire.WireFormat.writeDouble(2, message.getCost(), data, outCursor);
        }

        wire.WireFormat.checkNoSpaceLeft(data, outCursor);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(ExceedsMaxCredit message, java.io.OutputStream data) {
      try{
        // Write field 1
        if (message.getMaxCredit() != null) {
           wire.WireFormat.writeDouble(1, message.getMaxCredit(), data);
        }

        // Write field 2
        if (message.getCost() != null) {
           wire.WireFormat.writeDouble(2, message.getCost(), data);
        }

      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static ExceedsMaxCredit parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static ExceedsMaxCredit parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Case 1 fills max_credit and case 2 fills cost, matching the serializer; swapping these would
     * silently exchange the two values.
     */
    public static ExceedsMaxCredit parseFrom(byte[] data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsMaxCredit message = new ExceedsMaxCredit();
      while (!wire.WireReader.isAtEnd(data, inputCursor)) {
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        switch(wire.WireReader.getFieldNumber(tag)){
          case 0:
            return message;
          case 1:
            // Field 1 goes to max_credit, not to cost.
            message.setMaxCredit(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setCost(wire.WireReader.readDouble(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
        }
      }
      return message;
    }

    public static ExceedsMaxCredit parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static ExceedsMaxCredit parseFrom(java.io.InputStream data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Stream parse with the same 1 to max_credit, 2 to cost mapping.
     */
    public static ExceedsMaxCredit parseFrom(java.io.InputStream data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsMaxCredit message = new ExceedsMaxCredit();
      while (inputCursor.getPosition() != inputCursor.getLimit()){
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        int fieldNumber = wire.WireReader.getFieldNumber(tag);
        if (wire.WireReader.isAtEnd(inputCursor)) {
          return message;
        }
        switch(fieldNumber){
          case 0:
            return message;
          case 1:
            message.setMaxCredit(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setCost(wire.WireReader.readDouble(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
          }
      }
      return message;
    }
  }

  /**
   * Long/short exposure detail: four optional doubles on fields 1 to 4, in declaration order.
   */
  public static class ExceedsLongShort extends com.belvazo.messaging.AbstractMessage {
    @com.google.gson.annotations.Expose
    private Double long_short;

    @com.google.gson.annotations.Expose
    private Double max_long_short;

    @com.google.gson.annotations.Expose
    private Double raw_long_short;

    @com.google.gson.annotations.Expose
    private Double max_raw_long_short;

    public Double getLongShort() {
      return long_short;
    }

    public Double getMaxLongShort() {
      return max_long_short;
    }

    public Double getRawLongShort() {
      return raw_long_short;
    }

    public Double getMaxRawLongShort() {
      return max_raw_long_short;
    }

    public ExceedsLongShort setLongShort(Double value) {
      long_short = value;
      return this;
    }

    public ExceedsLongShort setMaxLongShort(Double value) {
      max_long_short = value;
      return this;
    }

    public ExceedsLongShort setRawLongShort(Double value) {
      raw_long_short = value;
      return this;
    }

    public ExceedsLongShort setMaxRawLongShort(Double value) {
      max_raw_long_short = value;
      return this;
    }
  }

  /**
   * Codec for ExceedsLongShort, nested under RejectReason field 8.
   */
  public static class ExceedsLongShortSerializer {
    public static byte[] serialize(ExceedsLongShort message) {
      try {
        int dataSize = 0;

        // Room for field number 1
        if (message.getLongShort() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(1, message.getLongShort());
        }

        // Room for field number 2
        if (message.getMaxLongShort() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(2, message.getMaxLongShort());
        }

        // Room for field number 3
        if (message.getRawLongShort() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(3, message.getRawLongShort());
        }

        // Room for field number 4
        if (message.getMaxRawLongShort() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(4, message.getMaxRawLongShort());
        }

        byte[] data = new byte[dataSize];
        int outCursor = 0;

        // Write field 1
        if (message.getLongShort() != null) {
           outCursor = wire.WireFormat.writeDouble(1, message.getLongShort(), data, 0);
        }

        // Write field 2
        if (message.getMaxLongShort() != null) {
           outCursor = wire.WireFormat.writeDouble(2, message.getMaxLongShort(), data, outCursor);
        }

        // Write field 3
        if (message.getRawLongShort() != null) {
           outCursor = wire.WireFormat.writeDouble(3, message.getRawLongShort(), data, outCursor);
        }

        // Write field 4
        if (message.getMaxRawLongShort() != null) {
           outCursor = wire.WireFormat.writeDouble(4, message.getMaxRawLongShort(), data, outCursor);
        }

        wire.WireFormat.checkNoSpaceLeft(data, outCursor);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(ExceedsLongShort message, java.io.OutputStream data) {
      try{
        // Write field 1
        if (message.getLongShort() != null) {
           wire.WireFormat.writeDouble(1, message.getLongShort(), data);
        }

        // Write field 2
        if (message.getMaxLongShort() != null) {
           wire.WireFormat.writeDouble(2, message.getMaxLongShort(), data);
        }

        // Write field 3
        if (message.getRawLongShort() != null) {
           wire.WireFormat.writeDouble(3, message.getRawLongShort(), data);
        }

        // Write field 4
        if (message.getMaxRawLongShort() != null) {
           wire.WireFormat.writeDouble(4, message.getMaxRawLongShort(), data);
        }

      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static ExceedsLongShort parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static ExceedsLongShort parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Fields 1 to 4 map to long_short, max_long_short, raw_long_short and max_raw_long_short.
     */
    public static ExceedsLongShort parseFrom(byte[] data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsLongShort message = new ExceedsLongShort();
      while (!wire.WireReader.isAtEnd(data, inputCursor)) {
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        switch(wire.WireReader.getFieldNumber(tag)){
          case 0:
            return message;
          case 1:
            message.setLongShort(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setMaxLongShort(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 3:
            message.setRawLongShort(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 4:
            message.setMaxRawLongShort(wire.WireReader.readDouble(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
        }
      }
      return message;
    }

    public static ExceedsLongShort parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static ExceedsLongShort parseFrom(java.io.InputStream data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Stream parse with the same mapping and the end check after each tag.
     */
    public static ExceedsLongShort parseFrom(java.io.InputStream data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsLongShort message = new ExceedsLongShort();
      while (inputCursor.getPosition() != inputCursor.getLimit()){
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        int fieldNumber = wire.WireReader.getFieldNumber(tag);
        if (wire.WireReader.isAtEnd(inputCursor)) {
          return message;
        }
        switch(fieldNumber){
          case 0:
            return message;
          case 1:
            message.setLongShort(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setMaxLongShort(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 3:
            message.setRawLongShort(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 4:
            message.setMaxRawLongShort(wire.WireReader.readDouble(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
          }
      }
      return message;
    }
  }

  /**
   * Connection-failure detail: an optional reason enum on field 1 and optional free text on field
   * 2.
   */
  public static class NoConnection extends com.belvazo.messaging.AbstractMessage {
    /**
     * Field 1; only the numbers 1 to 4 produce a value, and anything else parses to null.
     */
    @com.google.gson.annotations.Expose
    private Reason reason_code;

    /**
     * Field 2, carried as UTF-8 bytes with a length prefix.
     */
    @com.google.gson.annotations.Expose
    private String reason_text;

    public Reason getReasonCode() {
      return reason_code;
    }

    public String getReasonText() {
      return reason_text;
    }

    public NoConnection setReasonCode(Reason value) {
      reason_code = value;
      return this;
    }

    public NoConnection setReasonText(String value) {
      reason_text = value;
      return this;
    }

    /**
     * Nested reason enum numbered 1 to 4. There is no constant for 0, so a sender's 0 is read as
     * null.
     */
    public enum Reason implements com.belvazo.messaging.AbstractEnum {
      /**
       * Wire number 1; the numbers go up by one per constant.
       */
      UNSUPPORTED_MARKET(1),
      NO_MATCHING_TYPE(2),
      UNAVAILABLE(3),
      NO_RESPONSE_SOURCE(4);
      private int val;

      Reason(int value) {
        this.val = value;
      }

      public int getValue() {
        return val;
      }

      /**
       * Returns the constant for 1 to 4 and null otherwise, for example valueOf(0) or valueOf(5).
       */
      public static Reason valueOf(int v) {
        switch(v) {
          case 1:
            return UNSUPPORTED_MARKET;
          case 2:
            return NO_MATCHING_TYPE;
          case 3:
            return UNAVAILABLE;
          case 4:
            return NO_RESPONSE_SOURCE;
          // Null rather than an exception keeps parsing going on unknown reasons.
          default:
            return null;
        }
      }
    }
  }

  /**
   * Codec for NoConnection, nested under RejectReason field 11.
   */
  public static class NoConnectionSerializer {
    public static byte[] serialize(NoConnection message) {
      try {
        int dataSize = 0;

        // Room for field number 1
        if (message.getReasonCode() != null) {
          // Enum sized by its wire number, as in the other serializers.
          dataSize += wire.WireFormat.computeEnumSize(1, message.getReasonCode().getValue());
        }

        // Encoded text kept for the write pass so the string is converted to bytes only once.
        byte[] reason_text = null;
        // Room for variable length message 2
        if (message.getReasonText() != null) {
          // The length counts UTF-8 bytes, not Java chars: "café" is 4 chars but 5 bytes, so
          // sizing from String.length() would undercount. getBytes with a charset name can throw a
          // checked exception, which the catch below wraps.
          reason_text = message.getReasonText().getBytes("UTF-8");
          // Payload length plus tag plus length prefix, the same three parts as a nested message;
          // the order of the operands does not change the sum.
          dataSize += reason_text.length + wire.WireFormat.computeTagSize(2) + wire.WireFormat.computeUInt32SizeNoTag2(reason_text.length);
        }

        byte[] data = new byte[dataSize];
        int outCursor = 0;

        // Write field 1
        if (message.getReasonCode() != null) {
          outCursor = wire.WireFormat.writeUInt32(1, message.getReasonCode().getValue(), data, 0);
        }

        // Write variable length field 2
        if (message.getReasonText() != null) {
          // Writes the bytes prepared above under tag 2; an empty string still writes a tag and a
          // zero length, since only null is skipped.
          outCursor = wire.WireFormat.writeByteArray(2, reason_text, data, outCursor);
        }

        wire.WireFormat.checkNoSpaceLeft(data, outCursor);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Stream path: passes the String to writeString instead of pre-encoding it.
     */
    public static void serialize(NoConnection message, java.io.OutputStream data) {
      try{
        // Write field 1
        if (message.getReasonCode() != null) {
          wire.WireFormat.writeInt32(1, message.getReasonCode().getValue(), data);
        }

        // Write variable length field 2
        if (message.getReasonText() != null) {
          // Encoding the text is left to writeString here, unlike the array path, which encodes
          // explicitly as UTF-8.
          wire.WireFormat.writeString(2, message.getReasonText(), data);
        }

      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static NoConnection parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static NoConnection parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static NoConnection parseFrom(byte[] data, wire.ParseCursor inputCursor) throws java.io.IOException {
      NoConnection message = new NoConnection();
      while (!wire.WireReader.isAtEnd(data, inputCursor)) {
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        switch(wire.WireReader.getFieldNumber(tag)){
          case 0:
            return message;
          case 1:
            // Reason numbers outside 1 to 4 leave reason_code null.
            message.setReasonCode(NoConnection.Reason.valueOf(wire.WireReader.readInt32(data, inputCursor)));
            break;
          case 2:
            // Reads a length-delimited string; how the bytes become a String is up to readString.
            message.setReasonText(wire.WireReader.readString(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
        }
      }
      return message;
    }

    public static NoConnection parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static NoConnection parseFrom(java.io.InputStream data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Stream parse with the same two-field dispatch.
     */
    public static NoConnection parseFrom(java.io.InputStream data, wire.ParseCursor inputCursor) throws java.io.IOException {
      NoConnection message = new NoConnection();
      while (inputCursor.getPosition() != inputCursor.getLimit()){
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        int fieldNumber = wire.WireReader.getFieldNumber(tag);
        if (wire.WireReader.isAtEnd(inputCursor)) {
          return message;
        }
        switch(fieldNumber){
          case 0:
            return message;
          case 1:
            message.setReasonCode(NoConnection.Reason.valueOf(wire.WireReader.readInt32(data, inputCursor)));
            break;
          case 2:
            message.setReasonText(wire.WireReader.readString(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
          }
      }
      return message;
    }
  }

  /**
   * Price-check detail: an absolute deviation and its maximum (fields 1 and 2), plus a percent
   * deviation and its maximum (fields 3 and 4), all optional doubles.
   */
  public static class ExceedsPriceReasonability extends com.belvazo.messaging.AbstractMessage {
    @com.google.gson.annotations.Expose
    private Double deviation;

    @com.google.gson.annotations.Expose
    private Double max_deviation;

    /**
     * Field 3; the percent pair is independent of the absolute pair, and either may be sent alone.
     */
    @com.google.gson.annotations.Expose
    private Double percent_deviation;

    @com.google.gson.annotations.Expose
    private Double max_percent_deviation;

    public Double getDeviation() {
      return deviation;
    }

    public Double getMaxDeviation() {
      return max_deviation;
    }

    public Double getPercentDeviation() {
      return percent_deviation;
    }

    public Double getMaxPercentDeviation() {
      return max_percent_deviation;
    }

    public ExceedsPriceReasonability setDeviation(Double value) {
      deviation = value;
      return this;
    }

    public ExceedsPriceReasonability setMaxDeviation(Double value) {
      max_deviation = value;
      return this;
    }

    public ExceedsPriceReasonability setPercentDeviation(Double value) {
      percent_deviation = value;
      return this;
    }

    public ExceedsPriceReasonability setMaxPercentDeviation(Double value) {
      max_percent_deviation = value;
      return this;
    }
  }

  /**
   * Codec for ExceedsPriceReasonability, nested under RejectReason field 10.
   */
  public static class ExceedsPriceReasonabilitySerializer {
    public static byte[] serialize(ExceedsPriceReasonability message) {
      try {
        int dataSize = 0;

        // Room for field number 1
        if (message.getDeviation() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(1, message.getDeviation());
        }

        // Room for field number 2
        if (message.getMaxDeviation() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(2, message.getMaxDeviation());
        }

        // Room for field number 3
        if (message.getPercentDeviation() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(3, message.getPercentDeviation());
        }

        // Room for field number 4
        if (message.getMaxPercentDeviation() != null) {
           dataSize += wire.WireFormat.computeDoubleSize(4, message.getMaxPercentDeviation());
        }

        byte[] data = new byte[dataSize];
        int outCursor = 0;

        // Write field 1
        if (message.getDeviation() != null) {
           outCursor = wire.WireFormat.writeDouble(1, message.getDeviation(), data, 0);
        }

        // Write field 2
        if (message.getMaxDeviation() != null) {
           outCursor = wire.WireFormat.writeDouble(2, message.getMaxDeviation(), data, outCursor);
        }

        // Write field 3
        if (message.getPercentDeviation() != null) {
           outCursor = wire.WireFormat.writeDouble(3, message.getPercentDeviation(), data, outCursor);
        }

        // Write field 4
        if (message.getMaxPercentDeviation() != null) {
           outCursor = wire.WireFormat.writeDouble(4, message.getMaxPercentDeviation(), data, outCursor);
        }

        wire.WireFormat.checkNoSpaceLeft(data, outCursor);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(ExceedsPriceReasonability message, java.io.OutputStream data) {
      try{
        // Write field 1
        if (message.getDeviation() != null) {
           wire.WireFormat.writeDouble(1, message.getDeviation(), data);
        }

        // Write field 2
        if (message.getMaxDeviation() != null) {
           wire.WireFormat.writeDouble(2, message.getMaxDeviation(), data);
        }

        // Write field 3
        if (message.getPercentDeviation() != null) {
           wire.WireFormat.writeDouble(3, message.getPercentDeviation(), data);
        }

        // Write field 4
        if (message.getMaxPercentDeviation() != null) {
           wire.WireFormat.writeDouble(4, message.getMaxPercentDeviation(), data);
        }

      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static ExceedsPriceReasonability parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static ExceedsPriceReasonability parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Fields 1 to 4 map to deviation, max_deviation, percent_deviation and max_percent_deviation;
     * unknown numbers are skipped.
     */
    public static ExceedsPriceReasonability parseFrom(byte[] data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsPriceReasonability message = new ExceedsPriceReasonability();
      while (!wire.WireReader.isAtEnd(data, inputCursor)) {
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        switch(wire.WireReader.getFieldNumber(tag)){
          case 0:
            return message;
          case 1:
            message.setDeviation(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setMaxDeviation(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 3:
            message.setPercentDeviation(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 4:
            message.setMaxPercentDeviation(wire.WireReader.readDouble(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
        }
      }
      return message;
    }

    public static ExceedsPriceReasonability parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static ExceedsPriceReasonability parseFrom(java.io.InputStream data, int offset, int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.seek(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static ExceedsPriceReasonability parseFrom(java.io.InputStream data, wire.ParseCursor inputCursor) throws java.io.IOException {
      ExceedsPriceReasonability message = new ExceedsPriceReasonability();
      while (inputCursor.getPosition() != inputCursor.getLimit()){
        int tag = wire.WireReader.readVarint32(data, inputCursor);
        int fieldNumber = wire.WireReader.getFieldNumber(tag);
        if (wire.WireReader.isAtEnd(inputCursor)) {
          return message;
        }
        switch(fieldNumber){
          case 0:
            return message;
          case 1:
            message.setDeviation(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 2:
            message.setMaxDeviation(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 3:
            message.setPercentDeviation(wire.WireReader.readDouble(data, inputCursor));
            break;
          case 4:
            message.setMaxPercentDeviation(wire.WireReader.readDouble(data, inputCursor));
            break;
          default:
            wire.WireReader.skipField(tag, data, inputCursor);
            break;
          }
      }
      return message;
    }
  }

  /**
   * Two-valued enum carried in RejectReason field 14. Because 0 is a real constant here, a parsed
   * 0 yields REJECT_CODE_STAGED_ORDER_NONE, not null, and setting NONE still writes the field
   * since only null is skipped.
   */
  public enum StagedOrderRejectReason implements com.belvazo.messaging.AbstractEnum {
    REJECT_CODE_STAGED_ORDER_NONE(0),
    REJECT_CODE_STAGED_ORDER_APPROVAL_REJECTED(1);
    private int val;

    StagedOrderRejectReason(int value) {
      this.val = value;
    }

    public int getValue() {
      return val;
    }

    /**
     * Maps 0 and 1 to constants; any other number gives null.
     */
    public static StagedOrderRejectReason valueOf(int v) {
      switch(v) {
        case 0:
          return REJECT_CODE_STAGED_ORDER_NONE;
        case 1:
          return REJECT_CODE_STAGED_ORDER_APPROVAL_REJECTED;
        default:
            return null;
      }
    }
  }

  /**
   * Identifies the kind of entity named by RejectReason.reject_id. The numbers run 1 to 5 with no
   * 0 constant.
   */
  public enum RejectIdType implements com.belvazo.messaging.AbstractEnum {
    REJECT_ID_TYPE_ACCOUNT(1),
    REJECT_ID_TYPE_USER(2),
    REJECT_ID_TYPE_USER_GROUP(3),
    REJECT_ID_TYPE_ACCOUNT_USER(4),
    REJECT_ID_TYPE_RISK_GROUP(5);
    private int val;

    RejectIdType(int value) {
      this.val = value;
    }

    public int getValue() {
      return val;
    }

    /**
     * Inverse of getValue for 1 to 5. For example valueOf(4) gives REJECT_ID_TYPE_ACCOUNT_USER,
     * while valueOf(0) or valueOf(6) give null, leaving reject_id_type unset after parsing.
     */
    public static RejectIdType valueOf(int v) {
      switch(v) {
        case 1:
          return REJECT_ID_TYPE_ACCOUNT;
        case 2:
          return REJECT_ID_TYPE_USER;
        case 3:
          return REJECT_ID_TYPE_USER_GROUP;
        case 4:
          return REJECT_ID_TYPE_ACCOUNT_USER;
        case 5:
          return REJECT_ID_TYPE_RISK_GROUP;
        // Null keeps a parse going when the number is not listed.
        default:
            return null;
      }
    }
  }
}
