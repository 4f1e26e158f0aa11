/*
 * Defines a cross-request message and converts it to and from a tagged binary wire encoding.
 * CrossRequest is a mutable holder of eighteen optional fields, each null until set, with setters
 * that return the message for chaining. CrossRequestSerializer reads the message from a byte array
 * or an InputStream and writes it to an OutputStream or to a byte array sized in advance. Parsing
 * walks tag after tag through a ParseCursor, sends each known field number to one setter and skips
 * unknown numbers, while both writers emit only non-null fields in ascending field-number order.
 * The nested user_parameters message is handed to UserParametersSerializer and framed by a length
 * prefix in both directions, so field numbers and encodings must match across all four paths.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ComponentsProto.UserParametersSerializer;
import com.belvazo.messaging.order.enums.EnumsProto.Source;
import com.belvazo.messaging.order.enums.EnumsProto.TTMarketID;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a container for the nested message and serializer classes and holds no state of
 * its own.
 */
public final class CrossRequestProto {

    /**
     * Private so the outer class cannot be instantiated; callers use only its static nested
     * classes.
     */
    private CrossRequestProto() {
    }

    public static class CrossRequest extends AbstractMessage {

        /**
         * Field 6 on the wire; the byte-array serializer turns it into UTF-8 bytes before sizing
         * and writing it.
         */
        @Expose
        private String account;

        /**
         * Identifiers held as BigInteger are read with readBigInteger and written with
         * writeBigInteger; account_id uses field number 10.
         */
        @Expose
        private BigInteger account_id;

        /**
         * Field 4, read and written through the UUID helpers, as is request_id under field 3.
         */
        @Expose
        private UUID appl_id;

        /**
         * Field 17, the last BigInteger identifier in field-number order.
         */
        @Expose
        private BigInteger broker_id;

        /**
         * Field 5, encoded through the BigInteger helpers.
         */
        @Expose
        private BigInteger cl_ord_id;

        @Expose
        private BigInteger connection_id;

        @Expose
        private BigInteger instrument_id;

        /**
         * Field 16, sent as the enum's getValue() number and rebuilt from that number with
         * TTMarketID.valueOf on read.
         */
        @Expose
        private TTMarketID market_id;

        /**
         * Field 18, the highest field number, written with the bool helpers.
         */
        @Expose
        private Boolean mock;

        /**
         * Field 7, read with readDouble and written with the double helpers.
         */
        @Expose
        private Double order_qty;

        @Expose
        private UUID request_id;

        @Expose
        private String security_desc;

        /**
         * Field 2; field 1 is sender_sub_id, and both are UTF-8 strings.
         */
        @Expose
        private String sender_location_id;

        @Expose
        private String sender_sub_id;

        /**
         * Field 14, written as its getValue() number and rebuilt with Source.valueOf.
         */
        @Expose
        private Source source;

        /**
         * Field 12, always stored as a fixed 8-byte signed value on the wire regardless of its
         * magnitude.
         */
        @Expose
        private Long time_sent;

        @Expose
        private BigInteger user_id;

        /**
         * Field 13, a nested message carried as a length-prefixed byte block and encoded by
         * UserParametersSerializer.
         */
        @Expose
        private ComponentsProto.UserParameters user_parameters;

        /**
         * Each getter returns the stored reference unchanged, and a null result is what makes the
         * serializers omit that field.
         */
        public String getAccount() {
            return account;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public UUID getApplId() {
            return appl_id;
        }

        public BigInteger getBrokerId() {
            return broker_id;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public TTMarketID getMarketId() {
            return market_id;
        }

        public Boolean getMock() {
            return mock;
        }

        public Double getOrderQty() {
            return order_qty;
        }

        public UUID getRequestId() {
            return request_id;
        }

        public String getSecurityDesc() {
            return security_desc;
        }

        public String getSenderLocationId() {
            return sender_location_id;
        }

        public String getSenderSubId() {
            return sender_sub_id;
        }

        public Source getSource() {
            return source;
        }

        public Long getTimeSent() {
            return time_sent;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public ComponentsProto.UserParameters getUserParameters() {
            return user_parameters;
        }

        /**
         * Each setter overwrites its field and returns this, so a request can be built in one
         * chained expression; passing null clears the field, and neither serializer will then
         * write it.
         */
        public CrossRequestProto.CrossRequest setAccount(final String account) {
            this.account = account;
            return this;
        }

        public CrossRequestProto.CrossRequest setAccountId(final BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public CrossRequestProto.CrossRequest setApplId(final UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public CrossRequestProto.CrossRequest setBrokerId(final BigInteger broker_id) {
            this.broker_id = broker_id;
            return this;
        }

        public CrossRequestProto.CrossRequest setClOrdId(final BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public CrossRequestProto.CrossRequest setConnectionId(final BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }

        public CrossRequestProto.CrossRequest setInstrumentId(final BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public CrossRequestProto.CrossRequest setMarketId(final TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }

        public CrossRequestProto.CrossRequest setMock(final Boolean mock) {
            this.mock = mock;
            return this;
        }

        public CrossRequestProto.CrossRequest setOrderQty(final Double order_qty) {
            this.order_qty = order_qty;
            return this;
        }

        public CrossRequestProto.CrossRequest setRequestId(final UUID request_id) {
            this.request_id = request_id;
            return this;
        }

        public CrossRequestProto.CrossRequest setSecurityDesc(final String security_desc) {
            this.security_desc = security_desc;
            return this;
        }

        public CrossRequestProto.CrossRequest setSenderLocationId(final String sender_location_id) {
            this.sender_location_id = sender_location_id;
            return this;
        }

        public CrossRequestProto.CrossRequest setSenderSubId(final String sender_sub_id) {
            this.sender_sub_id = sender_sub_id;
            return this;
        }

        public CrossRequestProto.CrossRequest setSource(final Source source) {
            this.source = source;
            return this;
        }

        public CrossRequestProto.CrossRequest setTimeSent(final Long time_sent) {
            this.time_sent = time_sent;
            return this;
        }

        public CrossRequestProto.CrossRequest setUserId(final BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        /**
         * Stores the reference without copying. The nested object is encoded only when serialize
         * runs, so changes made to it before then appear in the output.
         */
        public CrossRequestProto.CrossRequest setUserParameters(final ComponentsProto.UserParameters user_parameters) {
            this.user_parameters = user_parameters;
            return this;
        }
    }

    /**
     * Static, stateless converters. The three array overloads end in one cursor loop and the three
     * stream overloads end in another; the two writers must keep the same field numbers and
     * encodings as those loops.
     */
    public static class CrossRequestSerializer {

        /**
         * Hands a brand-new cursor to the cursor loop without setting an offset or a limit, so how
         * much of the array is read depends on ParseCursor's defaults and on WireReader.isAtEnd.
         */
        public static CrossRequest parseFrom(final byte[] msg) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(msg, cursor);
        }

        /**
         * Limits parsing to bytes offset up to offset + length - 1. For example, offset 10 and
         * length 25 move the cursor to byte 10 and set the limit to 35, so bytes 10 through 34 are
         * decoded.
         */
        public static CrossRequest parseFrom(final byte[] msg, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(msg, cursor);
        }

        public static CrossRequest parseFrom(final byte[] msg, final ParseCursor cursor) throws IOException {
            // Fields that never occur in the input stay null in the returned message.
            CrossRequestProto.CrossRequest fields = new CrossRequestProto.CrossRequest();
            // Each pass reads one tag and dispatches on its field number. If a field number occurs
            // more than once, the last value wins, because each setter overwrites the previous
            // one.
            while (!WireReader.isAtEnd(msg, cursor)) {
                int tag = WireReader.readTag(msg, cursor);

                switch (WireReader.getFieldNumber(tag)) {
                    // A tag whose field number is 0 ends parsing at once and returns the fields
                    // gathered so far; any bytes after it are not examined.
                    case 0:
                        return fields;

                    case 1:
                        fields.setSenderSubId(WireReader.readString(msg, cursor));
                        break;

                    case 2:
                        fields.setSenderLocationId(WireReader.readString(msg, cursor));
                        break;

                    case 3:
                        fields.setRequestId(WireReader.readUuid(msg, cursor));
                        break;

                    case 4:
                        fields.setApplId(WireReader.readUuid(msg, cursor));
                        break;

                    case 5:
                        fields.setClOrdId(WireReader.readBigInteger(msg, cursor));
                        break;

                    case 6:
                        fields.setAccount(WireReader.readString(msg, cursor));
                        break;

                    case 7:
                        fields.setOrderQty(WireReader.readDouble(msg, cursor));
                        break;

                    case 8:
                        fields.setInstrumentId(WireReader.readBigInteger(msg, cursor));
                        break;

                    case 9:
                        fields.setUserId(WireReader.readBigInteger(msg, cursor));
                        break;

                    case 10:
                        fields.setAccountId(WireReader.readBigInteger(msg, cursor));
                        break;

                    case 11:
                        fields.setConnectionId(WireReader.readBigInteger(msg, cursor));
                        break;

                    case 12:
                        fields.setTimeSent(WireReader.readSFixed64(msg, cursor));
                        break;

                    case 13: {
                        // The value after the tag is taken as the nested message's length in
                        // bytes.
                        int len = WireReader.readTag(msg, cursor);
                        // The nested parser receives only the current offset and the length, not
                        // this cursor, so the outer cursor still points at the start of the nested
                        // bytes after this call.
                        fields.setUserParameters(UserParametersSerializer.parseFrom(msg, cursor.getOffset(), len));
                        // Moves past the len nested bytes. Without this step the loop would decode
                        // the nested message's contents as top-level fields.
                        cursor.advance(len);
                    } break;

                    case 14:
                        // The int32 is mapped to a Source through Source.valueOf, so the result
                        // for a number with no matching constant depends on that method.
                        fields.setSource(Source.valueOf(WireReader.readInt32(msg, cursor)));
                        break;

                    case 15:
                        fields.setSecurityDesc(WireReader.readString(msg, cursor));
                        break;

                    case 16:
                        fields.setMarketId(TTMarketID.valueOf(WireReader.readInt32(msg, cursor)));
                        break;

                    case 17:
                        fields.setBrokerId(WireReader.readBigInteger(msg, cursor));
                        break;

                    case 18:
                        fields.setMock(WireReader.readBool(msg, cursor));
                        break;

                    default:
                        // Unknown field numbers are passed over rather than rejected. The whole
                        // tag is passed, not just the field number, so skipField has the tag's
                        // full value to decide how far to skip.
                        WireReader.skipField(tag, msg, cursor);
                        break;
                }
            }

            // Reached once isAtEnd reports that the cursor has reached the end of its input.
            return fields;
        }

        /**
         * Works like the array overload, starting from a new cursor with no offset or limit set
         * here.
         */
        public static CrossRequest parseFrom(final InputStream inputStream) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(inputStream, cursor);
        }

        /**
         * Puts the cursor at offset with a limit of offset + length; the loop below stops once the
         * cursor's offset equals that limit.
         */
        public static CrossRequest parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        public static CrossRequest parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
            CrossRequestProto.CrossRequest fields = new CrossRequestProto.CrossRequest();
            // The test is exact equality, so the loop ends through this condition only when the
            // field reads land precisely on the limit.
            while (cursor.getOffset() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                int fn = WireReader.getFieldNumber(tag);
                // End of stream is checked after the tag is read but before dispatch. A tag read
                // at the stream's end is therefore dropped, and the fields gathered so far are
                // returned.
                if (WireReader.isEndOfStream(cursor)) {
                    return fields;
                }

                switch (fn) {
                    case 0:
                        return fields;

                    case 1:
                        fields.setSenderSubId(WireReader.readString(inputStream, cursor));
                        break;

                    case 2:
                        fields.setSenderLocationId(WireReader.readString(inputStream, cursor));
                        break;

                    case 3:
                        fields.setRequestId(WireReader.readUuid(inputStream, cursor));
                        break;

                    case 4:
                        fields.setApplId(WireReader.readUuid(inputStream, cursor));
                        break;

                    case 5:
                        fields.setClOrdId(WireReader.readBigInteger(inputStream, cursor));
                        break;

                    case 6:
                        fields.setAccount(WireReader.readString(inputStream, cursor));
                        break;

                    case 7:
                        fields.setOrderQty(WireReader.readDouble(inputStream, cursor));
                        break;

                    case 8:
                        fields.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));
                        break;

                    case 9:
                        fields.setUserId(WireReader.readBigInteger(inputStream, cursor));
                        break;

                    case 10:
                        fields.setAccountId(WireReader.readBigInteger(inputStream, cursor));
                        break;

                    case 11:
                        fields.setConnectionId(WireReader.readBigInteger(inputStream, cursor));
                        break;

                    case 12:
                        fields.setTimeSent(WireReader.readSFixed64(inputStream, cursor));
                        break;

                    case 13: {
                        // As in the array loop, the value after the tag is used as the nested
                        // message's byte length.
                        int len = WireReader.readTag(inputStream, cursor);
                        // The nested parser reads from the same stream through its own cursor,
                        // starting at the current offset and spanning len bytes.
                        fields.setUserParameters(UserParametersSerializer.parseFrom(inputStream, cursor.getOffset(), len));
                        // Brings the outer cursor's offset forward by len so that it matches the
                        // bytes the nested parser consumed and the limit test stays accurate.
                        cursor.advance(len);
                    } break;

                    case 14:
                        fields.setSource(Source.valueOf(WireReader.readInt32(inputStream, cursor)));
                        break;

                    case 15:
                        fields.setSecurityDesc(WireReader.readString(inputStream, cursor));
                        break;

                    case 16:
                        fields.setMarketId(TTMarketID.valueOf(WireReader.readInt32(inputStream, cursor)));
                        break;

                    case 17:
                        fields.setBrokerId(WireReader.readBigInteger(inputStream, cursor));
                        break;

                    case 18:
                        fields.setMock(WireReader.readBool(inputStream, cursor));
                        break;

                    default:
                        // Unknown fields are skipped using the full tag, just as in the array
                        // loop.
                        WireReader.skipField(tag, inputStream, cursor);
                        break;
                }
            }

            return fields;
        }

        /**
         * Writes fields to the stream as it goes, without first computing the total size.
         */
        public static void serialize(final CrossRequest fields, final OutputStream output) {
            try {
                // Each block writes one field only when its getter is non-null. Fields go out in
                // ascending field number, the same order the byte-array serializer uses.
                if (fields.getSenderSubId() != null) {
                    WireFormat.writeString(1, fields.getSenderSubId(), output);
                }

                if (fields.getSenderLocationId() != null) {
                    WireFormat.writeString(2, fields.getSenderLocationId(), output);
                }

                // UUIDs use the dedicated UUID writer, which the parsers' readUuid must mirror.
                if (fields.getRequestId() != null) {
                    WireFormat.writeUuid(3, fields.getRequestId(), output);
                }

                if (fields.getApplId() != null) {
                    WireFormat.writeUuid(4, fields.getApplId(), output);
                }

                if (fields.getClOrdId() != null) {
                    WireFormat.writeBigInteger(5, fields.getClOrdId(), output);
                }

                if (fields.getAccount() != null) {
                    WireFormat.writeString(6, fields.getAccount(), output);
                }

                // The quantity is written through the double helper, which readDouble reverses.
                if (fields.getOrderQty() != null) {
                    WireFormat.writeDouble(7, fields.getOrderQty(), output);
                }

                if (fields.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(8, fields.getInstrumentId(), output);
                }

                if (fields.getUserId() != null) {
                    WireFormat.writeBigInteger(9, fields.getUserId(), output);
                }

                if (fields.getAccountId() != null) {
                    WireFormat.writeBigInteger(10, fields.getAccountId(), output);
                }

                if (fields.getConnectionId() != null) {
                    WireFormat.writeBigInteger(11, fields.getConnectionId(), output);
                }

                // time_sent is written as a fixed 8-byte signed value, and the parsers read it
                // with readSFixed64; both sides must keep the same encoding.
                if (fields.getTimeSent() != null) {
                    WireFormat.writeSFixed64(12, fields.getTimeSent(), output);
                }

                if (fields.getUserParameters() != null) {
                    // The nested message is fully encoded first because its byte length must be
                    // written before the bytes themselves: the field 13 tag, then the length as a
                    // varint, then the payload.
                    byte[] byteBuffer = UserParametersSerializer.serialize(fields.getUserParameters());
                    WireFormat.writeLengthTag(13, output);
                    WireFormat.writeVarint32(byteBuffer.length, output);
                    output.write(byteBuffer);
                }

                if (fields.getSource() != null) {
                    // Enums are written as their numeric getValue(), and the parsers turn that
                    // number back through valueOf.
                    WireFormat.writeInt32(14, fields.getSource().getValue(), output);
                }

                if (fields.getSecurityDesc() != null) {
                    WireFormat.writeString(15, fields.getSecurityDesc(), output);
                }

                if (fields.getMarketId() != null) {
                    WireFormat.writeInt32(16, fields.getMarketId().getValue(), output);
                }

                if (fields.getBrokerId() != null) {
                    // Field 17 is written after the enums, so the output follows field-number
                    // order rather than the order in which the fields are declared.
                    WireFormat.writeBigInteger(17, fields.getBrokerId(), output);
                }

                if (fields.getMock() != null) {
                    WireFormat.writeBool(18, fields.getMock(), output);
                }
            }
            catch (IOException impossible) {
                // An IOException from the stream is rethrown unchecked, so callers must catch
                // RuntimeException. Fields written before the failure remain in the stream.
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", impossible);
            }
        }

        /**
         * Works in two passes. The first adds up the exact encoded size of every non-null field;
         * the second allocates an array of that size and writes into it, moving forward by the
         * offset each write returns. Both passes must use the same null checks and fields, or the
         * computed size and the bytes written will disagree.
         */
        public static byte[] serialize(final CrossRequest fields) {
            try {
                int length = 0;
                // Each string is encoded to UTF-8 once, and the bytes are kept so that both passes
                // use the same array. Its size is the payload length plus the tag size plus the
                // size of the varint length prefix. For example, "abc" adds 3 payload bytes, plus
                // computeTagSize(1), plus the varint size of 3.
                byte[] sender_sub_id_value = null;
                if (fields.getSenderSubId() != null) {
                    sender_sub_id_value = fields.getSenderSubId().getBytes("UTF-8");
                    length += sender_sub_id_value.length;
                    length += WireFormat.computeTagSize(1);
                    length += WireFormat.computeUInt32SizeNoTag2(sender_sub_id_value.length);
                }

                byte[] sender_location_id_value = null;
                if (fields.getSenderLocationId() != null) {
                    sender_location_id_value = fields.getSenderLocationId().getBytes("UTF-8");
                    length += sender_location_id_value.length;
                    length += WireFormat.computeTagSize(2);
                    length += WireFormat.computeUInt32SizeNoTag2(sender_location_id_value.length);
                }

                // For fixed-form fields, the compute*Size helpers receive the field number and
                // return the whole size, tag included.
                if (fields.getRequestId() != null) {
                    length += WireFormat.computeUuidSize(3, fields.getRequestId());
                }

                if (fields.getApplId() != null) {
                    length += WireFormat.computeUuidSize(4, fields.getApplId());
                }

                if (fields.getClOrdId() != null) {
                    length += WireFormat.computeBigIntegerSize(5, fields.getClOrdId());
                }

                byte[] account_value = null;
                if (fields.getAccount() != null) {
                    account_value = fields.getAccount().getBytes("UTF-8");
                    length += account_value.length;
                    length += WireFormat.computeTagSize(6);
                    length += WireFormat.computeUInt32SizeNoTag2(account_value.length);
                }

                if (fields.getOrderQty() != null) {
                    length += WireFormat.computeDoubleSize(7, fields.getOrderQty());
                }

                if (fields.getInstrumentId() != null) {
                    length += WireFormat.computeBigIntegerSize(8, fields.getInstrumentId());
                }

                if (fields.getUserId() != null) {
                    length += WireFormat.computeBigIntegerSize(9, fields.getUserId());
                }

                if (fields.getAccountId() != null) {
                    length += WireFormat.computeBigIntegerSize(10, fields.getAccountId());
                }

                if (fields.getConnectionId() != null) {
                    length += WireFormat.computeBigIntegerSize(11, fields.getConnectionId());
                }

                if (fields.getTimeSent() != null) {
                    // The size is taken from computeFixed64Size, matching the fixed 8-byte signed
                    // form that writeSFixed64 produces in the write pass.
                    length += WireFormat.computeFixed64Size(12, fields.getTimeSent());
                }

                byte[] user_parameters_value = null;
                if (fields.getUserParameters() != null) {
                    // The nested message is encoded once here, and writeByteString reuses the same
                    // array in the write pass. Its size is the tag plus the varint length plus the
                    // payload.
                    user_parameters_value = UserParametersSerializer.serialize(fields.getUserParameters());
                    length += WireFormat.computeTagSize(13);
                    length += WireFormat.computeUInt32SizeNoTag2(user_parameters_value.length);
                    length += user_parameters_value.length;
                }

                if (fields.getSource() != null) {
                    // Enum fields are sized from their numeric getValue(), the same number the
                    // write pass encodes with writeInt32.
                    length += WireFormat.computeEnumSize(14, fields.getSource().getValue());
                }

                byte[] security_desc_value = null;
                if (fields.getSecurityDesc() != null) {
                    security_desc_value = fields.getSecurityDesc().getBytes("UTF-8");
                    length += security_desc_value.length;
                    length += WireFormat.computeTagSize(15);
                    length += WireFormat.computeUInt32SizeNoTag2(security_desc_value.length);
                }

                if (fields.getMarketId() != null) {
                    length += WireFormat.computeEnumSize(16, fields.getMarketId().getValue());
                }

                if (fields.getBrokerId() != null) {
                    length += WireFormat.computeBigIntegerSize(17, fields.getBrokerId());
                }

                if (fields.getMock() != null) {
                    length += WireFormat.computeBoolSize(18, fields.getMock());
                }

                // The array is exactly as large as the first pass computed, so the write pass may
                // not produce a single byte more or less.
                byte[] buffer = new byte[length];
                // The offset holds the next free position, and each write call returns the
                // position just after the bytes it wrote.
                int offset = 0;
                if (fields.getSenderSubId() != null) {
                    // Writes the tag, the length prefix and the cached UTF-8 bytes from the size
                    // pass, so the string is not re-encoded.
                    offset = WireFormat.writeByteArray(1, sender_sub_id_value, buffer, offset);
                }

                if (fields.getSenderLocationId() != null) {
                    offset = WireFormat.writeByteArray(2, sender_location_id_value, buffer, offset);
                }

                if (fields.getRequestId() != null) {
                    offset = WireFormat.writeUuid(3, fields.getRequestId(), buffer, offset);
                }

                if (fields.getApplId() != null) {
                    offset = WireFormat.writeUuid(4, fields.getApplId(), buffer, offset);
                }

                if (fields.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(5, fields.getClOrdId(), buffer, offset);
                }

                if (fields.getAccount() != null) {
                    offset = WireFormat.writeByteArray(6, account_value, buffer, offset);
                }

                if (fields.getOrderQty() != null) {
                    offset = WireFormat.writeDouble(7, fields.getOrderQty(), buffer, offset);
                }

                if (fields.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(8, fields.getInstrumentId(), buffer, offset);
                }

                if (fields.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(9, fields.getUserId(), buffer, offset);
                }

                if (fields.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(10, fields.getAccountId(), buffer, offset);
                }

                if (fields.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(11, fields.getConnectionId(), buffer, offset);
                }

                if (fields.getTimeSent() != null) {
                    offset = WireFormat.writeSFixed64(12, fields.getTimeSent(), buffer, offset);
                }

                if (fields.getUserParameters() != null) {
                    // Writes the field 13 tag, the length and the nested bytes encoded during the
                    // size pass.
                    offset = WireFormat.writeByteString(13, user_parameters_value, buffer, offset);
                }

                if (fields.getSource() != null) {
                    offset = WireFormat.writeInt32(14, fields.getSource().getValue(), buffer, offset);
                }

                if (fields.getSecurityDesc() != null) {
                    offset = WireFormat.writeByteArray(15, security_desc_value, buffer, offset);
                }

                if (fields.getMarketId() != null) {
                    offset = WireFormat.writeInt32(16, fields.getMarketId().getValue(), buffer, offset);
                }

                if (fields.getBrokerId() != null) {
                    offset = WireFormat.writeBigInteger(17, fields.getBrokerId(), buffer, offset);
                }

                if (fields.getMock() != null) {
                    offset = WireFormat.writeBool(18, fields.getMock(), buffer, offset);
                }

                // verifies that the whole buffer has been filled
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            }
            catch (Exception e) {
                // Any exception from either pass is wrapped unchecked, including the checked
                // UnsupportedEncodingException declared by getBytes, so the method declares no
                // exceptions.
                throw new RuntimeException(e);
            }
        }
    }
}
