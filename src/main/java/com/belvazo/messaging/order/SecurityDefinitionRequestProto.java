/*
 * Converts SecurityDefinitionRequest messages between Java objects and a binary format in which
 * each value is preceded by a numbered tag. The outer class is only a namespace that cannot be
 * instantiated. The message class holds seventeen nullable fields, one of them a list of legs;
 * null means "absent", and every field carries Gson's @Expose so it can also appear in JSON. The
 * serializer checks that the account, market and user ids are present, then writes fields in
 * ascending field-number order (1 to 17). It writes either into an exact-sized array, using a
 * sizing pass and then a writing pass, or straight to an OutputStream. The parsers read tag after
 * tag from a byte array or a stream through a ParseCursor, dispatch on the field number and hand
 * each leg to ComponentsProto's leg serializer.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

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
import wire.WireReader;
import wire.WireFormat;

/**
 * Namespace for the message type and its serializer; the private constructor below keeps it from
 * being instantiated.
 */
public final class SecurityDefinitionRequestProto {
    private SecurityDefinitionRequestProto() {
    }

    /**
     * Stateless static helpers with no fields. Every method builds its own cursor, buffer or
     * stream writes, so concurrent calls share nothing but the message object passed in.
     */
    public static class SecurityDefinitionRequestSerializer{


        /**
         * Only account_id, market_id and user_id are mandatory; every other field may be null and
         * is then left off the wire. Both serialize methods call this before writing anything, so
         * a rejected message produces no partial output.
         */
        private static void assertInitialized(SecurityDefinitionRequestProto.SecurityDefinitionRequest message) {

            if ( message.getAccountId() == null ) {
                throw new IllegalArgumentException("Required field not initialized: "+ "account_id");
            }


            if ( message.getMarketId() == null ) {
                throw new IllegalArgumentException("Required field not initialized: "+ "market_id");
            }


            if ( message.getUserId() == null ) {
                throw new IllegalArgumentException("Required field not initialized: "+ "user_id");
            }


        }

        /**
         * Parses a whole array with a new cursor whose limit is left unset, leaving the end of
         * input to WireReader.isAtEnd; use the offset/length overload to parse a slice.
         */
        public static SecurityDefinitionRequestProto.SecurityDefinitionRequest parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Builds the encoding in two passes over the same fields in the same order: first it sums
         * the exact byte count, then it fills an array of that size. The two passes must stay in
         * step; adding a field to one pass without the other makes the size and the written bytes
         * disagree. A missing required field, or any other exception, reaches the caller wrapped
         * in a RuntimeException.
         */
        public static byte[] serialize(SecurityDefinitionRequestProto.SecurityDefinitionRequest message) {
            try {
                assertInitialized(message);

                // Each compute call adds the tag plus the encoded value for one present field;
                // fields that are null add nothing.
                int size = 0;
                if ( message.getManualOrderIndicator() != null ) {
                    size += WireFormat.computeBoolSize(1, message.getManualOrderIndicator());
                }


                if ( message.getSubType() != null ) {
                    size += WireFormat.computeEnumSize(2, message.getSubType().getValue());
                }


                // Legs are fully encoded here during the sizing pass, including a tag and length
                // prefix per leg. That way their total size is known exactly and the writing pass
                // only copies these bytes instead of encoding the legs a second time.
                byte[] componentBuffer = null;
                if ( message.getLegs() != null ) {
                    ByteArrayOutputStream byteOutputStream = new java.io.ByteArrayOutputStream();
                    // Each leg becomes tag 3, then the varint byte length of the leg's own
                    // encoding, then that encoding; a list of two legs therefore yields two
                    // separate tag-3 entries rather than one packed block.
                    for(int iterator = 0; iterator < message.getLegs().size(); iterator++) {
                        byte[] idxSerializedBytes = ComponentsProto.SecurityDefinitionRequestLegSerializer.serialize(message.getLegs().get(iterator));
                        WireFormat.writeTag(3, byteOutputStream);
                        WireFormat.writeVarint(idxSerializedBytes.length, byteOutputStream);
                        byteOutputStream.write(idxSerializedBytes);
                    }
                    // An empty but non-null list gives a zero-length buffer, so size is unchanged
                    // and nothing is written for field 3.
                    componentBuffer = byteOutputStream.toByteArray();
                    size += componentBuffer.length;
                }

                if ( message.getTimeSent() != null ) {
                    size += WireFormat.computeLongSize(4, message.getTimeSent());
                }


                if ( message.getAccountId() != null ) {
                    size += WireFormat.computeBigIntegerSize(5, message.getAccountId());
                }


                if ( message.getConnectionId() != null ) {
                    size += WireFormat.computeBigIntegerSize(6, message.getConnectionId());
                }


                if ( message.getSource() != null ) {
                    size += WireFormat.computeEnumSize(7, message.getSource().getValue());
                }


                if ( message.getMarketId() != null ) {
                    size += WireFormat.computeEnumSize(8, message.getMarketId().getValue());
                }


                // The string is converted to UTF-8 once and the bytes are kept for the writing
                // pass. The length prefix counts bytes, not characters: "é" is one char but two
                // UTF-8 bytes, so it adds 2 plus computeTagSize(9) plus computeVarintSize(2).
                byte[] exchAssocBuffer = null;
                if ( message.getExchAssoc() != null) {
                    exchAssocBuffer = message.getExchAssoc().getBytes("UTF-8");
                    size += exchAssocBuffer.length + WireFormat.computeTagSize(9)
                        + WireFormat.computeVarintSize(exchAssocBuffer.length);
                }

                if ( message.getUserId() != null ) {
                    size += WireFormat.computeBigIntegerSize(10, message.getUserId());
                }


                if ( message.getRequestId() != null ) {
                    size += WireFormat.computeUuidSize(11, message.getRequestId());
                }


                if ( message.getApplId() != null ) {
                    size += WireFormat.computeUuidSize(12, message.getApplId());
                }


                if ( message.getComplianceId() != null ) {
                    size += WireFormat.computeBigIntegerSize(13, message.getComplianceId());
                }


                if ( message.getClOrdId() != null ) {
                    size += WireFormat.computeBigIntegerSize(14, message.getClOrdId());
                }


                if ( message.getBrokerId() != null ) {
                    size += WireFormat.computeBigIntegerSize(15, message.getBrokerId());
                }


                if ( message.getMock() != null ) {
                    size += WireFormat.computeBoolSize(16, message.getMock());
                }


                // Same treatment as exch_assoc above, for field 17: the UTF-8 bytes are computed
                // once here and reused when writing.
                byte[] senderLocationIdBuffer = null;
                if ( message.getSenderLocationId() != null) {
                    senderLocationIdBuffer = message.getSenderLocationId().getBytes("UTF-8");
                    size += senderLocationIdBuffer.length + WireFormat.computeTagSize(17)
                        + WireFormat.computeVarintSize(senderLocationIdBuffer.length);
                }

                // Sized exactly from the pass above; each put call below returns the next write
                // offset, which is threaded through as cursor.
                byte buffer[] = new byte[size];


                int cursor = 0;
                if ( message.getManualOrderIndicator() != null ) {
                    cursor = WireFormat.putBool(1, message.getManualOrderIndicator(), buffer, cursor );
                }


                if ( message.getSubType() != null ) {
                    cursor = WireFormat.putEnum(2, message.getSubType().getValue(), buffer, cursor );
                }


                // Copies the pre-encoded leg bytes verbatim, because they already carry their own
                // tags and length prefixes.
                if ( message.getLegs() != null ) {
                    cursor = WireFormat.putRaw(componentBuffer, buffer, cursor);
                }

                if ( message.getTimeSent() != null ) {
                    cursor = WireFormat.putLong(4, message.getTimeSent(),  buffer, cursor);
                }


                if ( message.getAccountId() != null ) {
                    cursor = WireFormat.putBigInteger(5, message.getAccountId(), buffer, cursor );
                }


                if ( message.getConnectionId() != null ) {
                    cursor = WireFormat.putBigInteger(6, message.getConnectionId(), buffer, cursor );
                }


                if ( message.getSource() != null ) {
                    cursor = WireFormat.putEnum(7, message.getSource().getValue(), buffer, cursor );
                }


                if ( message.getMarketId() != null ) {
                    cursor = WireFormat.putEnum(8, message.getMarketId().getValue(), buffer, cursor );
                }


                // Writes the UTF-8 bytes prepared during sizing rather than re-encoding the
                // String, so the written length matches the counted length.
                if ( message.getExchAssoc() != null ) {
                    cursor = WireFormat.putBytes(9, exchAssocBuffer, buffer, cursor );
                }

                if ( message.getUserId() != null ) {
                    cursor = WireFormat.putBigInteger(10, message.getUserId(), buffer, cursor );
                }


                if ( message.getRequestId() != null ) {
                    cursor = WireFormat.putUuid(11, message.getRequestId(), buffer, cursor);
                }


                if ( message.getApplId() != null ) {
                    cursor = WireFormat.putUuid(12, message.getApplId(), buffer, cursor);
                }


                if ( message.getComplianceId() != null ) {
                    cursor = WireFormat.putBigInteger(13, message.getComplianceId(), buffer, cursor );
                }


                if ( message.getClOrdId() != null ) {
                    cursor = WireFormat.putBigInteger(14, message.getClOrdId(), buffer, cursor );
                }


                if ( message.getBrokerId() != null ) {
                    cursor = WireFormat.putBigInteger(15, message.getBrokerId(), buffer, cursor );
                }


                if ( message.getMock() != null ) {
                    cursor = WireFormat.putBool(16, message.getMock(), buffer, cursor );
                }


                if ( message.getSenderLocationId() != null ) {
                    cursor = WireFormat.putBytes(17, senderLocationIdBuffer, buffer, cursor );
                }


                // Called with the final write offset after every field is written, so the sizing
                // pass and the writing pass can be compared against the array length.
                WireFormat.checkFullyWritten(buffer, cursor);

                return buffer;
            } catch (Exception e) {
                throw  new RuntimeException(e);
            }
        }

        /**
         * Parses only the slice that starts at offset: the cursor moves to offset and its limit
         * becomes offset + length, so offset 10 and length 30 read positions 10 through 39 and
         * ignore anything after them.
         */
        public static SecurityDefinitionRequestProto.SecurityDefinitionRequest parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer,cursor);
        }

        /**
         * Starts from an empty message and applies fields as they arrive, so they may come in any
         * order. A scalar field that appears twice keeps its last value, because each case just
         * calls the setter again, while legs accumulate.
         */
        public static SecurityDefinitionRequestProto.SecurityDefinitionRequest parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            SecurityDefinitionRequestProto.SecurityDefinitionRequest message = new SecurityDefinitionRequestProto.SecurityDefinitionRequest();

            // The cursor is shared with the WireReader calls, which advance it as they consume
            // bytes; the loop stops when WireReader.isAtEnd reports the buffer or cursor limit
            // reached.
            while(!WireReader.isAtEnd(buffer, cursor)) {

                // The varint read here is the whole tag; only its field-number part picks the
                // case, and the whole tag is kept for skipping unknown fields.
                int wireFormat = WireReader.readVarint(buffer,cursor);
                switch (WireReader.getFieldNumber(wireFormat)) {
                    // A tag whose field number is 0 ends the message at once, returning whatever
                    // has been set so far and leaving any later bytes unread.
                    case 0:
                        return message;

                    case 1:
                        message.setManualOrderIndicator(WireReader.readBool(buffer, cursor) );
                        break;

                    case 2:
                        message.setSubType(EnumsProto.SecuritySubType.valueOf(WireReader.readEnum(buffer, cursor)) );
                        break;

                    case 3:
                        // The message is new, so legs start null; the first leg creates the list
                        // and later legs find it non-empty and append to it.
                        if (message.getLegs() == null || message.getLegs().isEmpty()) {
                            message.setLegs( new ArrayList<ComponentsProto.SecurityDefinitionRequestLeg>());
                        }
                        // A leg is length-prefixed. The leg parser is given its own window
                        // starting at the current position, and it does not move this cursor, so
                        // the cursor is advanced by the length afterwards. For example, length 12
                        // at position 40 parses bytes 40 to 51 and resumes at 52.
                        int idxSerializedLength_3 = WireReader.readVarint(buffer, cursor);
                        message.getLegs().add(ComponentsProto.SecurityDefinitionRequestLegSerializer.parseFrom(buffer, cursor.getPosition(), idxSerializedLength_3));
                        cursor.advance(idxSerializedLength_3);

                        break;

                    case 4:
                        message.setTimeSent(WireReader.readLong(buffer, cursor) );
                        break;

                    case 5:
                        message.setAccountId(WireReader.readBigInteger(buffer, cursor) );
                        break;

                    case 6:
                        message.setConnectionId(WireReader.readBigInteger(buffer, cursor) );
                        break;

                    case 7:
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(buffer, cursor)) );
                        break;

                    case 8:
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buffer, cursor)) );
                        break;

                    case 9:
                        message.setExchAssoc(WireReader.readString(buffer, cursor) );
                        break;

                    case 10:
                        message.setUserId(WireReader.readBigInteger(buffer, cursor) );
                        break;

                    case 11:
                        message.setRequestId(WireReader.readUuid(buffer, cursor) );
                        break;

                    case 12:
                        message.setApplId(WireReader.readUuid(buffer, cursor) );
                        break;

                    case 13:
                        message.setComplianceId(WireReader.readBigInteger(buffer, cursor) );
                        break;

                    case 14:
                        message.setClOrdId(WireReader.readBigInteger(buffer, cursor) );
                        break;

                    case 15:
                        message.setBrokerId(WireReader.readBigInteger(buffer, cursor) );
                        break;

                    case 16:
                        message.setMock(WireReader.readBool(buffer, cursor) );
                        break;

                    case 17:
                        message.setSenderLocationId(WireReader.readString(buffer, cursor) );
                        break;

                    // Unknown field numbers are skipped using the full tag rather than rejected,
                    // so input carrying extra fields still parses.
                    default:
                        WireReader.skipField(wireFormat, buffer, cursor);
                }
            }

            // Reaching the end of input without a zero tag is also a normal finish. Required
            // fields are not checked on parse, so the result may lack account, market or user ids.
            return message;
        }


        /**
         * Stream counterpart of parseFrom(byte[]): it starts with a new cursor whose limit is left
         * unset.
         */
        public static SecurityDefinitionRequestProto.SecurityDefinitionRequest parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Same windowing as the byte-array overload: the cursor position starts at offset and the
         * limit is offset + length, with both counted against the cursor rather than by reading
         * from the stream.
         */
        public static SecurityDefinitionRequestProto.SecurityDefinitionRequest parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Mirrors the byte-array parser field for field; the cursor tracks how far into the stream
         * reading has gone, because a stream cannot be indexed directly.
         */
        public static SecurityDefinitionRequestProto.SecurityDefinitionRequest parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            SecurityDefinitionRequestProto.SecurityDefinitionRequest message = new SecurityDefinitionRequestProto.SecurityDefinitionRequest();

            // The loop runs until the cursor position equals the limit exactly.
            while (cursor.getPosition() != cursor.getLimit()) {

                int wireFormat = WireReader.readVarintFromStream(inputStream, cursor);
                // Despite its name, wireType holds the field number extracted from the tag, the
                // same value the byte-array parser switches on.
                int wireType = WireReader.getFieldNumber(wireFormat);

                // Checked right after reading the tag, so an exhausted stream returns the fields
                // gathered so far instead of dispatching on a tag that was never fully read.
                if (WireReader.isStreamEnded(cursor)) {
                    return message;
                }
                switch (wireType) {
                    case 0:
                        return message;

                    case 1:
                        message.setManualOrderIndicator(WireReader.readBoolFromStream(inputStream, cursor) );
                        break;

                    case 2:
                        message.setSubType(EnumsProto.SecuritySubType.valueOf(WireReader.readEnumFromStream(inputStream, cursor)) );
                        break;

                    // As in the byte-array parser, the list is created on the first leg and
                    // appended to afterwards.
                    case 3:
                        if (message.getLegs() == null || message.getLegs().isEmpty()) {
                            message.setLegs( new ArrayList<ComponentsProto.SecurityDefinitionRequestLeg>());
                        }
                        // The nested parse gets a window from the current position with the leg's
                        // length, and this cursor is then advanced past the leg so its position
                        // stays in step with the bytes consumed from the stream.
                        int idxSerializedLength_3 = WireReader.readVarintFromStream(inputStream, cursor);
                        message.getLegs().add(ComponentsProto.SecurityDefinitionRequestLegSerializer.parseFrom(inputStream, cursor.getPosition(), idxSerializedLength_3));
                        cursor.advance(idxSerializedLength_3);
                        break;

                    case 4:
                        message.setTimeSent(WireReader.readLongFromStream(inputStream, cursor) );
                        break;

                    case 5:
                        message.setAccountId(WireReader.readBigIntegerFromStream(inputStream, cursor) );
                        break;

                    case 6:
                        message.setConnectionId(WireReader.readBigIntegerFromStream(inputStream, cursor) );
                        break;

                    case 7:
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnumFromStream(inputStream, cursor)) );
                        break;

                    case 8:
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumFromStream(inputStream, cursor)) );
                        break;

                    case 9:
                        message.setExchAssoc(WireReader.readStringFromStream(inputStream, cursor) );
                        break;

                    case 10:
                        message.setUserId(WireReader.readBigIntegerFromStream(inputStream, cursor) );
                        break;

                    case 11:
                        message.setRequestId(WireReader.readUuidFromStream(inputStream, cursor) );
                        break;

                    case 12:
                        message.setApplId(WireReader.readUuidFromStream(inputStream, cursor) );
                        break;

                    case 13:
                        message.setComplianceId(WireReader.readBigIntegerFromStream(inputStream, cursor) );
                        break;

                    case 14:
                        message.setClOrdId(WireReader.readBigIntegerFromStream(inputStream, cursor) );
                        break;

                    case 15:
                        message.setBrokerId(WireReader.readBigIntegerFromStream(inputStream, cursor) );
                        break;

                    case 16:
                        message.setMock(WireReader.readBoolFromStream(inputStream, cursor) );
                        break;

                    case 17:
                        message.setSenderLocationId(WireReader.readStringFromStream(inputStream, cursor) );
                        break;


                    // Unknown fields are skipped on the stream as well; the full tag is passed so
                    // the reader can tell how many bytes to consume.
                    default:
                        WireReader.skipFieldFromStream(wireFormat, inputStream, cursor);
                        break;
                }
            }

            return message;
        }


        /**
         * Writes directly to the stream with no sizing pass, in the same field order as the array
         * form. Only IOException is wrapped here; the IllegalArgumentException from
         * assertInitialized propagates unwrapped. Bytes written before a failure remain in the
         * stream.
         */
        public static void serialize(SecurityDefinitionRequestProto.SecurityDefinitionRequest message, OutputStream stream) {

            try {
                assertInitialized(message);
                if ( message.getManualOrderIndicator() != null ) {
                    WireFormat.writeBool(1, message.getManualOrderIndicator(), stream);
                }


                if ( message.getSubType() != null ) {
                    WireFormat.writeEnum(2, message.getSubType().getValue(), stream);
                }


                // Each leg is still encoded to an array first, because its byte length has to be
                // written before its content.
                if ( message.getLegs() != null ) {
                    for (int iterator = 0; iterator < message.getLegs().size(); iterator++) {
                        final byte[] idxSerializedBytes_3 = ComponentsProto.SecurityDefinitionRequestLegSerializer.serialize(message.getLegs().get(iterator));
                        WireFormat.writeTag(3, stream);
                        WireFormat.writeVarint(idxSerializedBytes_3.length, stream);
                        stream.write(idxSerializedBytes_3);
                    }
                }
                if ( message.getTimeSent() != null) {
                    WireFormat.writeLong(4, message.getTimeSent(), stream);
                }


                if ( message.getAccountId() != null) {
                    WireFormat.writeBigInteger(5, message.getAccountId(), stream);
                }


                if ( message.getConnectionId() != null) {
                    WireFormat.writeBigInteger(6, message.getConnectionId(), stream);
                }


                if ( message.getSource() != null) {
                    WireFormat.writeEnum(7, message.getSource().getValue(), stream);
                }


                if ( message.getMarketId() != null) {
                    WireFormat.writeEnum(8, message.getMarketId().getValue(), stream);
                }


                if ( message.getExchAssoc() != null) {
                    WireFormat.writeString(9, message.getExchAssoc(), stream);
                }


                if ( message.getUserId() != null) {
                    WireFormat.writeBigInteger(10, message.getUserId(), stream);
                }


                if ( message.getRequestId() != null) {
                    WireFormat.writeUuid(11, message.getRequestId(), stream);
                }


                if ( message.getApplId() != null) {
                    WireFormat.writeUuid(12, message.getApplId(), stream);
                }


                if ( message.getComplianceId() != null) {
                    WireFormat.writeBigInteger(13, message.getComplianceId(), stream);
                }


                if ( message.getClOrdId() != null) {
                    WireFormat.writeBigInteger(14, message.getClOrdId(), stream);
                }


                if ( message.getBrokerId() != null) {
                    WireFormat.writeBigInteger(15, message.getBrokerId(), stream);
                }


                if ( message.getMock() != null) {
                    WireFormat.writeBool(16, message.getMock(), stream);
                }


                if ( message.getSenderLocationId() != null) {
                    WireFormat.writeString(17, message.getSenderLocationId(), stream);
                }
            } catch (IOException e) {
                // Any IOException from the stream, including one from writing to a file or socket,
                // is wrapped with this message.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }


    }

    /**
     * Plain mutable holder with fluent setters that return this, so calls can be chained. It has
     * no validation of its own; the serializer decides which fields are required.
     */
    public static class SecurityDefinitionRequest extends AbstractMessage {


		/**
		 * Every field is a boxed or reference type, so null can stand for "not sent"; the
		 * serializers test each field for null before writing it. The Gson JSON keys are the
		 * snake_case field names unless the Gson instance sets a naming policy.
		 */
		@Expose
        private Boolean manual_order_indicator;

		@Expose
        private EnumsProto.SecuritySubType sub_type;

		/**
		 * Null and empty behave alike on the wire, since both produce no field-3 entries, but they
		 * differ for the list helpers below.
		 */
		@Expose
        private List<ComponentsProto.SecurityDefinitionRequestLeg> legs;

		@Expose
        private Long time_sent;

		@Expose
        private BigInteger account_id;

		@Expose
        private BigInteger connection_id;

		@Expose
        private EnumsProto.Source source;

		@Expose
        private EnumsProto.TTMarketID market_id;

		@Expose
        private String exch_assoc;

		@Expose
        private BigInteger user_id;

		@Expose
        private UUID request_id;

		@Expose
        private UUID appl_id;

		@Expose
        private BigInteger compliance_id;

		@Expose
        private BigInteger cl_ord_id;

		@Expose
        private BigInteger broker_id;

		@Expose
        private Boolean mock;

		@Expose
        private String sender_location_id;

        
        public String getExchAssoc() {
            return this.exch_assoc;
        }

        
        public BigInteger getUserId() {
            return this.user_id;
        }

        
        public UUID getRequestId() {
            return this.request_id;
        }

        
        public UUID getApplId() {
            return this.appl_id;
        }

        
        public BigInteger getComplianceId() {
            return this.compliance_id;
        }

        
        public BigInteger getClOrdId() {
            return this.cl_ord_id;
        }

        
        public BigInteger getBrokerId() {
            return this.broker_id;
        }

        
        public Boolean getMock() {
            return this.mock;
        }

        
        public Boolean getManualOrderIndicator() {
            return this.manual_order_indicator;
        }

        
        public EnumsProto.SecuritySubType getSubType() {
            return this.sub_type;
        }

        
        /**
         * Returns the stored list itself, so changes made through the returned list change the
         * message; it returns null when no legs have been set.
         */
        public List<ComponentsProto.SecurityDefinitionRequestLeg> getLegs() {
            return legs;
        }

        
        /**
         * Throws NullPointerException when legs is null, which is the case for a new message or
         * after clearLegs; addLegs or setLegs(List) must run first.
         */
        public int getLegsCount() {
            return legs.size();
        }

        
        public Long getTimeSent() {
            return this.time_sent;
        }

        
        public BigInteger getAccountId() {
            return this.account_id;
        }

        
        public BigInteger getConnectionId() {
            return this.connection_id;
        }

        
        public EnumsProto.Source getSource() {
            return this.source;
        }

        
        public EnumsProto.TTMarketID getMarketId() {
            return this.market_id;
        }

        
        public String getSenderLocationId() {
            return this.sender_location_id;
        }



        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setExchAssoc(String value) {
            this.exch_assoc = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setUserId(BigInteger value) {
            this.user_id = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setRequestId(UUID value) {
            this.request_id = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setApplId(UUID value) {
            this.appl_id = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setComplianceId(BigInteger value) {
            this.compliance_id = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setClOrdId(BigInteger value) {
            this.cl_ord_id = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setBrokerId(BigInteger value) {
            this.broker_id = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setMock(Boolean value) {
            this.mock = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setManualOrderIndicator(Boolean value) {
            this.manual_order_indicator = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setSubType(EnumsProto.SecuritySubType value) {
            this.sub_type = value;
            return this;
        }

        /**
         * Stores the caller's list reference as is, so later edits by the caller show up in this
         * message and in what gets serialized.
         */
        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setLegs(List<ComponentsProto.SecurityDefinitionRequestLeg> value) {
            this.legs = value;
            return this;
        }

        /**
         * Replaces the element at idx in the existing list. The list must already exist and idx
         * must lie within its current size, or List.set throws.
         */
        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setLegs(int idx, ComponentsProto.SecurityDefinitionRequestLeg value) {
            this.legs.set(idx,value);
            return this;
        }

        /**
         * Creates an ArrayList on first use, so legs can be added to a new message without calling
         * setLegs.
         */
        public SecurityDefinitionRequestProto.SecurityDefinitionRequest addLegs(ComponentsProto.SecurityDefinitionRequestLeg value) {
            if ( this.legs == null) {
                legs = new ArrayList<ComponentsProto.SecurityDefinitionRequestLeg>();
            }
            this.legs.add(value);
            return this;
        }

        /**
         * Also creates the list lazily. A Collection is appended in one addAll call; any other
         * Iterable is walked element by element. Either way the values are added after any legs
         * already present.
         */
        public SecurityDefinitionRequestProto.SecurityDefinitionRequest addAllLegs(Iterable<? extends ComponentsProto.SecurityDefinitionRequestLeg> values) {
            if ( this.legs == null) {
                legs = new ArrayList<ComponentsProto.SecurityDefinitionRequestLeg>();
            }
            if (values instanceof Collection) {
                Collection<? extends ComponentsProto.SecurityDefinitionRequestLeg> list = (Collection<? extends ComponentsProto.SecurityDefinitionRequestLeg>) values;
                this.legs.addAll(list);
            } else {
                for (ComponentsProto.SecurityDefinitionRequestLeg value: values) {
                    this.legs.add(value);
                }
            }
            return this;
        }


        /**
         * Fails when legs is null or idx is outside the list, like the indexed setter.
         */
        public ComponentsProto.SecurityDefinitionRequestLeg getLegs(int idx) {
            return legs.get(idx);
        }

        /**
         * Sets legs to null rather than emptying it, so a list previously passed to setLegs or
         * returned by getLegs is left unchanged, and field 3 is omitted on the next serialize.
         */
        public SecurityDefinitionRequestProto.SecurityDefinitionRequest clearLegs() {
            this.legs = null;
            return this;
        }



        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setTimeSent(Long value) {
            this.time_sent = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setAccountId(BigInteger value) {
            this.account_id = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setConnectionId(BigInteger value) {
            this.connection_id = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setSource(EnumsProto.Source value) {
            this.source = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setMarketId(EnumsProto.TTMarketID value) {
            this.market_id = value;
            return this;
        }

        public SecurityDefinitionRequestProto.SecurityDefinitionRequest setSenderLocationId(String value) {
            this.sender_location_id = value;
            return this;
        }


    }
}
