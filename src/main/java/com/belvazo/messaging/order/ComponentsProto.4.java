package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for message types; each message class is paired with a Serializer class that assigns the
 * field numbers used on the wire.
 */
public final class ComponentsProto {

    /**
     * Every field is a boxed or reference type so that null can mean "not set". The serializers
     * write only non-null fields, and the parsers leave absent fields null. Setters return this so
     * calls can be chained.
     */
    public static class BasisInstrument extends AbstractMessage {

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.SecurityType security_type;

        @Expose
        private String symbol;

        @Expose
        private String security_id;

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.SecurityIDSource security_id_source;

        @Expose
        private Integer opt_attribute;

        @Expose
        private Double price;

        @Expose
        private Double qty;

        @Expose
        private String memo;

        @Expose
        private String reference_no;


        public com.belvazo.messaging.order.enums.EnumsProto.SecurityType getSecurityType() {
            return security_type;
        }

        public String getSymbol() {
            return symbol;
        }

        public String getSecurityId() {
            return security_id;
        }

        public com.belvazo.messaging.order.enums.EnumsProto.SecurityIDSource getSecurityIdSource() {
            return security_id_source;
        }

        public Integer getOptAttribute() {
            return opt_attribute;
        }

        public Double getPrice() {
            return price;
        }

        public Double getQty() {
            return qty;
        }

        public String getMemo() {
            return memo;
        }

        public String getReferenceNo() {
            return reference_no;
        }

        public BasisInstrument setSecurityType(com.belvazo.messaging.order.enums.EnumsProto.SecurityType val) {
            security_type = val;
            return this;
        }

        public BasisInstrument setSymbol(String val) {
            symbol = val;
            return this;
        }

        public BasisInstrument setSecurityId(String val) {
            security_id = val;
            return this;
        }

        public BasisInstrument setSecurityIdSource(com.belvazo.messaging.order.enums.EnumsProto.SecurityIDSource val) {
            security_id_source = val;
            return this;
        }

        public BasisInstrument setOptAttribute(Integer val) {
            opt_attribute = val;
            return this;
        }

        public BasisInstrument setPrice(Double val) {
            price = val;
            return this;
        }

        public BasisInstrument setQty(Double val) {
            qty = val;
            return this;
        }

        public BasisInstrument setMemo(String val) {
            memo = val;
            return this;
        }

        public BasisInstrument setReferenceNo(String val) {
            reference_no = val;
            return this;
        }

    }

    /**
     * These field numbers must be the same in both serialize methods and both parseFrom methods: 1
     * security type, 2 symbol, 3 security id, 4 id source, 5 opt attribute, 6 price, 7 qty, 8
     * memo, 9 reference number. Changing a number in only some of those places breaks round trips.
     */
    public static class BasisInstrumentSerializer {
        public static BasisInstrument parseFrom(byte[] buffer) throws IOException {
            // Parses with a fresh cursor at its defaults. Use the offset/limit overload to parse
            // only part of a larger buffer.
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Works in two passes. The first sums the exact encoded size, and the second writes into a
         * buffer of exactly that size. Both passes must test the same fields with the same null
         * checks in the same order, or pos will not land on buff.length.
         */
        public static byte[] serialize(BasisInstrument obj) {
            try {
                // Each string is encoded once in the size pass and the same bytes are reused in
                // the write pass. That way the length counted is always the length written.
                byte[] byteValue_symbol = null;
                byte[] byteValue_security_id = null;
                byte[] byteValue_memo = null;
                byte[] byteValue_reference_no = null;

                int size = 0;
                if (obj.getSecurityType() != null) {
                    // Enums go on the wire as their getValue() integer, and the parsers map it
                    // back through valueOf.
                    size += WireFormat.computeEnumSize(1, obj.getSecurityType().getValue());
                }

                if (obj.getSymbol() != null) {
                    // Size is counted in UTF-8 bytes, not chars. A symbol "é" is one char but two
                    // bytes, so its field costs the tag, the length prefix for 2, and 2 payload
                    // bytes.
                    byteValue_symbol = obj.getSymbol().getBytes("UTF-8");
                    size += byteValue_symbol.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag(byteValue_symbol.length);
                }

                if (obj.getSecurityId() != null) {
                    byteValue_security_id = obj.getSecurityId().getBytes("UTF-8");
                    size += byteValue_security_id.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag(byteValue_security_id.length);
                }

                if (obj.getSecurityIdSource() != null) {
                    size += WireFormat.computeEnumSize(4, obj.getSecurityIdSource().getValue());
                }

                if (obj.getOptAttribute() != null) {
                    size += WireFormat.computeInt32Size(5, obj.getOptAttribute());
                }

                if (obj.getPrice() != null) {
                    size += WireFormat.computeDoubleSize(6, obj.getPrice());
                }

                if (obj.getQty() != null) {
                    size += WireFormat.computeDoubleSize(7, obj.getQty());
                }

                if (obj.getMemo() != null) {
                    byteValue_memo = obj.getMemo().getBytes("UTF-8");
                    size += byteValue_memo.length;
                    size += WireFormat.computeTagSize(8);
                    size += WireFormat.computeUInt32SizeNoTag(byteValue_memo.length);
                }

                if (obj.getReferenceNo() != null) {
                    byteValue_reference_no = obj.getReferenceNo().getBytes("UTF-8");
                    size += byteValue_reference_no.length;
                    size += WireFormat.computeTagSize(9);
                    size += WireFormat.computeUInt32SizeNoTag(byteValue_reference_no.length);
                }
                // An object with every field null gives size 0 and an empty array.
                byte[] buff = new byte[size];
                int pos = 0;

                if (obj.getSecurityType() != null) {
                    pos = WireFormat.writeUInt32(1, obj.getSecurityType().getValue(), buff, pos);
                }

                if (obj.getSymbol() != null) {
                    pos = WireFormat.writeByteArray(2, byteValue_symbol, buff, pos);
                }

                if (obj.getSecurityId() != null) {
                    pos = WireFormat.writeByteArray(3, byteValue_security_id, buff, pos);
                }

                if (obj.getSecurityIdSource() != null) {
                    pos = WireFormat.writeUInt32(4, obj.getSecurityIdSource().getValue(), buff, pos);
                }

                if (obj.getOptAttribute() != null) {
                    pos = WireFormat.writeInt32(5, obj.getOptAttribute(), buff, pos);
                }

                if (obj.getPrice() != null) {
                    pos = WireFormat.writeDouble(6, obj.getPrice(), buff, pos);
                }

                if (obj.getQty() != null) {
                    pos = WireFormat.writeDouble(7, obj.getQty(), buff, pos);
                }

                if (obj.getMemo() != null) {
                    pos = WireFormat.writeByteArray(8, byteValue_memo, buff, pos);
                }

                if (obj.getReferenceNo() != null) {
                    pos = WireFormat.writeByteArray(9, byteValue_reference_no, buff, pos);
                }

                // Called with the final pos after every field has been written. If the size and
                // write passes disagree, pos differs from buff.length at this point.
                WireFormat.checkNoSpaceLeft(buff, pos);
                return buff;
            } catch (Exception e) {
                // The checked UnsupportedEncodingException from getBytes, and any failure from the
                // write calls, is rethrown unchecked with the original as the cause.
                throw new RuntimeException(e);
            }
        }

        /**
         * The third argument is a length counted from offset, not an end position. For example,
         * offset 10 and limit 5 parse the bytes from 10 up to 15.
         */
        public static BasisInstrument parseFrom(byte[] buffer, int offset, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setOffset(offset);
            cursor.setLimit(offset + limit);

            return parseFrom(buffer, cursor);
        }

        /**
         * Reads tag/value pairs until the cursor is at its end. The cursor belongs to the caller
         * and is advanced in place, so its position afterwards shows how much was consumed. If a
         * field number appears twice, the last value wins.
         */
        public static BasisInstrument parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            int tag;
            BasisInstrument ret = new BasisInstrument();

            while (!WireReader.isAtEnd(buffer, cursor)) {
                tag = WireReader.readTag(buffer, cursor);

                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 stops parsing and returns the fields read so far.
                    case 0:
                        return
                                ret;
                    case 1:
                        ret.setSecurityType(com.belvazo.messaging.order.enums.EnumsProto.SecurityType.valueOf(WireReader.readEnum(buffer, cursor)));
                        continue;
                    case 2:
                        ret.setSymbol(WireReader.readString(buffer, cursor));
                        continue;
                    case 3:
                        ret.setSecurityId(WireReader.readString(buffer, cursor));
                        continue;
                    case 4:
                        ret.setSecurityIdSource(com.belvazo.messaging.order.enums.EnumsProto.SecurityIDSource.valueOf(WireReader.readEnum(buffer, cursor)));
                        continue;
                    case 5:
                        ret.setOptAttribute(WireReader.readInt32(buffer, cursor));
                        continue;
                    case 6:
                        ret.setPrice(WireReader.readDouble(buffer, cursor));
                        continue;
                    case 7:
                        ret.setQty(WireReader.readDouble(buffer, cursor));
                        continue;
                    case 8:
                        ret.setMemo(WireReader.readString(buffer, cursor));
                        continue;
                    case 9:
                        ret.setReferenceNo(WireReader.readString(buffer, cursor));
                        continue;

                    default:
                        // Field numbers not listed above are skipped, so input carrying extra
                        // fields still parses.
                        WireReader.skipField(tag, buffer, cursor);
                }
            }

            // Reached when the range ends without a field-0 tag. An empty range returns an object
            // with every field null.
            return ret;
        }

        /**
         * Writes the same fields in the same order as the byte-array form. No overall length is
         * written, so the reader must bound the message itself, for example through a cursor
         * limit.
         */
        public static void serialize(BasisInstrument obj, OutputStream stream) {
            try {
                if (obj.getSecurityType() != null) {
                    WireFormat.writeUInt32(1, obj.getSecurityType().getValue(), stream);
                }

                if (obj.getSymbol() != null) {
                    WireFormat.writeString(2, obj.getSymbol(), stream);
                }

                if (obj.getSecurityId() != null) {
                    WireFormat.writeString(3, obj.getSecurityId(), stream);
                }

                if (obj.getSecurityIdSource() != null) {
                    WireFormat.writeUInt32(4, obj.getSecurityIdSource().getValue(), stream);
                }

                if (obj.getOptAttribute() != null) {
                    WireFormat.writeInt32(5, obj.getOptAttribute(), stream);
                }

                if (obj.getPrice() != null) {
                    WireFormat.writeDouble(6, obj.getPrice(), stream);
                }

                if (obj.getQty() != null) {
                    WireFormat.writeDouble(7, obj.getQty(), stream);
                }

                if (obj.getMemo() != null) {
                    WireFormat.writeString(8, obj.getMemo(), stream);
                }

                if (obj.getReferenceNo() != null) {
                    WireFormat.writeString(9, obj.getReferenceNo(), stream);
                }

            } catch (IOException e) {
                // An IOException from the stream is rethrown unchecked, with the original as the
                // cause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static BasisInstrument parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * As in the byte-array overload, limit is a length counted from offset.
         */
        public static BasisInstrument parseFrom(InputStream stream, int offset, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setOffset(offset);
            cursor.setLimit(offset + limit);

            return parseFrom(stream, cursor);
        }

        /**
         * Loops while the cursor's offset differs from its limit, so the limit decides how much of
         * the stream belongs to this message.
         */
        public static BasisInstrument parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            BasisInstrument ret = new BasisInstrument();

            while (cursor.getOffset() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int field = WireReader.getFieldNumber(tag);

                // Checked after readTag and before dispatch. If that read left the cursor at its
                // end, the tag is dropped and the fields read so far are returned.
                if (WireReader.reachedEnd(cursor)) {
                    return ret;
                }

                switch (field) {
                    case 0:
                        return
                                ret;
                    case 1:
                        ret.setSecurityType(com.belvazo.messaging.order.enums.EnumsProto.SecurityType.valueOf(WireReader.readEnum(stream, cursor)));
                        continue;
                    case 2:
                        ret.setSymbol(WireReader.readString(stream, cursor));
                        continue;
                    case 3:
                        ret.setSecurityId(WireReader.readString(stream, cursor));
                        continue;
                    case 4:
                        ret.setSecurityIdSource(com.belvazo.messaging.order.enums.EnumsProto.SecurityIDSource.valueOf(WireReader.readEnum(stream, cursor)));
                        continue;
                    case 5:
                        ret.setOptAttribute(WireReader.readInt32(stream, cursor));
                        continue;
                    case 6:
                        ret.setPrice(WireReader.readDouble(stream, cursor));
                        continue;
                    case 7:
                        ret.setQty(WireReader.readDouble(stream, cursor));
                        continue;
                    case 8:
                        ret.setMemo(WireReader.readString(stream, cursor));
                        continue;
                    case 9:
                        ret.setReferenceNo(WireReader.readString(stream, cursor));
                        continue;

                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }

            return ret;
        }
    }

    /**
     * Both fields are Integer. Null means absent, and nothing is written for a null field.
     */
    public static class MiscFee extends AbstractMessage {

        @Expose
        private Integer misc_fee_amt;

        @Expose
        private Integer misc_fee_type;


        public Integer getMiscFeeAmt() {
            return misc_fee_amt;
        }

        public Integer getMiscFeeType() {
            return misc_fee_type;
        }

        public MiscFee setMiscFeeAmt(Integer val) {
            misc_fee_amt = val;
            return this;
        }

        public MiscFee setMiscFeeType(Integer val) {
            misc_fee_type = val;
            return this;
        }

    }

    /**
     * Field 1 is the amount and field 2 the type. Keep these numbers identical in both serialize
     * methods and both parseFrom methods.
     */
    public static class MiscFeeSerializer {
        public static MiscFee parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Uses the same two-pass scheme as BasisInstrumentSerializer: sizes first, then writes
         * into an exactly sized buffer.
         */
        public static byte[] serialize(MiscFee obj) {
            try {
                int size = 0;
                if (obj.getMiscFeeAmt() != null) {
                    size += WireFormat.computeInt32Size(1, obj.getMiscFeeAmt());
                }

                if (obj.getMiscFeeType() != null) {
                    size += WireFormat.computeInt32Size(2, obj.getMiscFeeType());
                }
                byte[] buff = new byte[size];
                int pos = 0;

                if (obj.getMiscFeeAmt() != null) {
                    pos = WireFormat.writeInt32(1, obj.getMiscFeeAmt(), buff, pos);
                }

                if (obj.getMiscFeeType() != null) {
                    pos = WireFormat.writeInt32(2, obj.getMiscFeeType(), buff, pos);
                }

                // If the size and write passes disagree, pos differs from buff.length here.
                WireFormat.checkNoSpaceLeft(buff, pos);
                return buff;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The third argument is a length counted from offset. For example, offset 4 and limit 6
         * give an end of 10.
         */
        public static MiscFee parseFrom(byte[] buffer, int offset, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setOffset(offset);
            cursor.setLimit(offset + limit);

            return parseFrom(buffer, cursor);
        }

        /**
         * The caller's cursor is advanced in place. A repeated field keeps its last value, and
         * unknown field numbers are skipped.
         */
        public static MiscFee parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            int tag;
            MiscFee ret = new MiscFee();

            while (!WireReader.isAtEnd(buffer, cursor)) {
                tag = WireReader.readTag(buffer, cursor);

                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return
                                ret;
                    case 1:
                        ret.setMiscFeeAmt(WireReader.readInt32(buffer, cursor));
                        continue;
                    case 2:
                        ret.setMiscFeeType(WireReader.readInt32(buffer, cursor));
                        continue;

                    default:
                        WireReader.skipField(tag, buffer, cursor);
                }
            }

            return ret;
        }

        /**
         * Writes only the non-null fields, in field-number order, with no overall length.
         */
        public static void serialize(MiscFee obj, OutputStream stream) {
            try {
                if (obj.getMiscFeeAmt() != null) {
                    WireFormat.writeInt32(1, obj.getMiscFeeAmt(), stream);
                }

                if (obj.getMiscFeeType() != null) {
                    WireFormat.writeInt32(2, obj.getMiscFeeType(), stream);
                }

            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static MiscFee parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static MiscFee parseFrom(InputStream stream, int offset, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setOffset(offset);
            cursor.setLimit(offset + limit);

            return parseFrom(stream, cursor);
        }

        public static MiscFee parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            MiscFee ret = new MiscFee();

            // The cursor limit bounds this message within the stream.
            while (cursor.getOffset() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int field = WireReader.getFieldNumber(tag);

                // If reading the tag left the cursor at its end, the fields read so far are
                // returned without dispatching that tag.
                if (WireReader.reachedEnd(cursor)) {
                    return ret;
                }

                switch (field) {
                    case 0:
                        return
                                ret;
                    case 1:
                        ret.setMiscFeeAmt(WireReader.readInt32(stream, cursor));
                        continue;
                    case 2:
                        ret.setMiscFeeType(WireReader.readInt32(stream, cursor));
                        continue;

                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }

            return ret;
        }
    }

    /**
     * instrument_id and ratio_qty are BigInteger, and each goes through the BigInteger size and
     * write calls rather than the int ones. Null means absent, as in the other messages.
     */
    public static class SecurityDefinitionRequestLeg extends AbstractMessage {

        @Expose
        private java.math.BigInteger instrument_id;

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.Side side;

        @Expose
        private Double price;

        @Expose
        private Double option_delta;

        @Expose
        private java.math.BigInteger ratio_qty;


        public java.math.BigInteger getInstrumentId() {
            return instrument_id;
        }

        public com.belvazo.messaging.order.enums.EnumsProto.Side getSide() {
            return side;
        }

        public Double getPrice() {
            return price;
        }

        public Double getOptionDelta() {
            return option_delta;
        }

        public java.math.BigInteger getRatioQty() {
            return ratio_qty;
        }

        public SecurityDefinitionRequestLeg setInstrumentId(java.math.BigInteger val) {
            instrument_id = val;
            return this;
        }

        public SecurityDefinitionRequestLeg setSide(com.belvazo.messaging.order.enums.EnumsProto.Side val) {
            side = val;
            return this;
        }

        public SecurityDefinitionRequestLeg setPrice(Double val) {
            price = val;
            return this;
        }

        public SecurityDefinitionRequestLeg setOptionDelta(Double val) {
            option_delta = val;
            return this;
        }

        public SecurityDefinitionRequestLeg setRatioQty(java.math.BigInteger val) {
            ratio_qty = val;
            return this;
        }

    }

    /**
     * Field numbers are 1 instrument id, 2 side, 3 price, 4 option delta, 5 ratio qty. Keep them
     * identical across all four serialize and parse methods.
     */
    public static class SecurityDefinitionRequestLegSerializer {
        public static SecurityDefinitionRequestLeg parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Sizes first, then writes into an exactly sized buffer. For each value,
         * computeBigIntegerSize must report the same byte count that writeBigInteger produces, or
         * pos will not land on buff.length.
         */
        public static byte[] serialize(SecurityDefinitionRequestLeg obj) {
            try {
                int size = 0;
                if (obj.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(1, obj.getInstrumentId());
                }

                if (obj.getSide() != null) {
                    size += WireFormat.computeEnumSize(2, obj.getSide().getValue());
                }

                if (obj.getPrice() != null) {
                    size += WireFormat.computeDoubleSize(3, obj.getPrice());
                }

                if (obj.getOptionDelta() != null) {
                    size += WireFormat.computeDoubleSize(4, obj.getOptionDelta());
                }

                if (obj.getRatioQty() != null) {
                    size += WireFormat.computeBigIntegerSize(5, obj.getRatioQty());
                }
                byte[] buff = new byte[size];
                int pos = 0;

                if (obj.getInstrumentId() != null) {
                    pos = WireFormat.writeBigInteger(1, obj.getInstrumentId(), buff, pos);
                }

                if (obj.getSide() != null) {
                    pos = WireFormat.writeUInt32(2, obj.getSide().getValue(), buff, pos);
                }

                if (obj.getPrice() != null) {
                    pos = WireFormat.writeDouble(3, obj.getPrice(), buff, pos);
                }

                if (obj.getOptionDelta() != null) {
                    pos = WireFormat.writeDouble(4, obj.getOptionDelta(), buff, pos);
                }

                if (obj.getRatioQty() != null) {
                    pos = WireFormat.writeBigInteger(5, obj.getRatioQty(), buff, pos);
                }

                // If any field's counted size differs from its written size, pos differs from
                // buff.length here.
                WireFormat.checkNoSpaceLeft(buff, pos);
                return buff;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The third argument is a length counted from offset, not an end position.
         */
        public static SecurityDefinitionRequestLeg parseFrom(byte[] buffer, int offset, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setOffset(offset);
            cursor.setLimit(offset + limit);

            return parseFrom(buffer, cursor);
        }

        /**
         * The caller's cursor is advanced in place. Field 0 ends parsing early, and unknown field
         * numbers are skipped.
         */
        public static SecurityDefinitionRequestLeg parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            int tag;
            SecurityDefinitionRequestLeg ret = new SecurityDefinitionRequestLeg();

            while (!WireReader.isAtEnd(buffer, cursor)) {
                tag = WireReader.readTag(buffer, cursor);

                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return
                                ret;
                    case 1:
                        ret.setInstrumentId(WireReader.readBigInteger(buffer, cursor));
                        continue;
                    case 2:
                        ret.setSide(com.belvazo.messaging.order.enums.EnumsProto.Side.valueOf(WireReader.readEnum(buffer, cursor)));
                        continue;
                    case 3:
                        ret.setPrice(WireReader.readDouble(buffer, cursor));
                        continue;
                    case 4:
                        ret.setOptionDelta(WireReader.readDouble(buffer, cursor));
                        continue;
                    case 5:
                        ret.setRatioQty(WireReader.readBigInteger(buffer, cursor));
                        continue;

                    default:
                        WireReader.skipField(tag, buffer, cursor);
                }
            }

            return ret;
        }

        /**
         * Writes only the non-null fields, in field-number order, with no overall length prefix.
         */
        public static void serialize(SecurityDefinitionRequestLeg obj, OutputStream stream) {
            try {
                if (obj.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(1, obj.getInstrumentId(), stream);
                }

                if (obj.getSide() != null) {
                    WireFormat.writeUInt32(2, obj.getSide().getValue(), stream);
                }

                if (obj.getPrice() != null) {
                    WireFormat.writeDouble(3, obj.getPrice(), stream);
                }

                if (obj.getOptionDelta() != null) {
                    WireFormat.writeDouble(4, obj.getOptionDelta(), stream);
                }

                if (obj.getRatioQty() != null) {
                    WireFormat.writeBigInteger(5, obj.getRatioQty(), stream);
                }

            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static SecurityDefinitionRequestLeg parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static SecurityDefinitionRequestLeg parseFrom(InputStream stream, int offset, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setOffset(offset);
            cursor.setLimit(offset + limit);

            return parseFrom(stream, cursor);
        }

        /**
         * The cursor limit decides how much of the stream is read for this message.
         */
        public static SecurityDefinitionRequestLeg parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            SecurityDefinitionRequestLeg ret = new SecurityDefinitionRequestLeg();

            while (cursor.getOffset() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int field = WireReader.getFieldNumber(tag);

                // If reading the tag left the cursor at its end, the fields read so far are
                // returned and the tag is dropped.
                if (WireReader.reachedEnd(cursor)) {
                    return ret;
                }

                switch (field) {
                    case 0:
                        return
                                ret;
                    case 1:
                        ret.setInstrumentId(WireReader.readBigInteger(stream, cursor));
                        continue;
                    case 2:
                        ret.setSide(com.belvazo.messaging.order.enums.EnumsProto.Side.valueOf(WireReader.readEnum(stream, cursor)));
                        continue;
                    case 3:
                        ret.setPrice(WireReader.readDouble(stream, cursor));
                        continue;
                    case 4:
                        ret.setOptionDelta(WireReader.readDouble(stream, cursor));
                        continue;
                    case 5:
                        ret.setRatioQty(WireReader.readBigInteger(stream, cursor));
                        continue;

                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }

            return ret;
        }
    }
}
