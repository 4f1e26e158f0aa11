/*
 * Defines the cross request response message and the code that turns it into bytes and back.
 * CrossRequestResponse holds thirty-two tagged fields, one of them a repeated list of Parties
 * entries, and every field is a reference type whose null value means the field is absent.
 * CrossRequestResponseSerializer encodes a message in one of two ways. One route makes two passes:
 * it first adds up the encoded size of each present field, then fills an array of exactly that
 * size. The other route writes straight to an OutputStream. Parsing reads tags from a byte array
 * or a stream, calls the setter that matches each field number, hands embedded UserParameters and
 * Parties bytes to the ComponentsProto serializers, and skips unknown tags.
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
 * Cross Request Response
 *
 * Response to a Cross Request.
 *
 */
@SuppressWarnings("serial")
public final class CrossRequestResponseProto {
    /**
     * The outer class cannot be created from outside. It only groups the message type and its
     * serializer.
     */
    private CrossRequestResponseProto () {
    }


    /**
     * A mutable holder with no encoding logic of its own. Every field starts as null, and both
     * serialize methods test each getter against null and leave absent fields off the wire. So a
     * field that was never set and a field set to null encode the same way. Setters return this so
     * calls can be chained, and parsing builds a message entirely through these setters.
     */
    public static class CrossRequestResponse extends AbstractMessage   {

        /**
         * Leaves every field null, including parties. Both parseFrom loops start from this empty
         * instance and fill it one tag at a time.
         */
        public CrossRequestResponse(){
        };

        /**
         * TAG #1
         *
         * sender_sub_id
         */
        @Expose
        private String sender_sub_id;

        /**
         * TAG #2
         *
         * request_id
         */
        @Expose
        private java.util.UUID request_id;

        /**
         * TAG #3
         *
         * appl_id
         */
        @Expose
        private java.util.UUID appl_id;

        /**
         * TAG #4
         *
         * cl_ord_id
         */
        @Expose
        private BigInteger cl_ord_id;

        /**
         * TAG #5
         *
         * account
         */
        @Expose
        private String account;

        /**
         * TAG #6
         *
         * order_qty
         */
        @Expose
        private Double order_qty;

        /**
         * TAG #7
         *
         * text
         */
        @Expose
        private String text;

        /**
         * TAG #8
         *
         * status
         */
        @Expose
        private EnumsProto.CrossRequestStatus status;

        /**
         * TAG #9
         *
         *  time_sent
         */
        @Expose
        private Long time_sent;

        /**
         * TAG #10
         *
         * transact_time
         */
        @Expose
        private Long transact_time;

        /**
         * TAG #11
         *
         * exec_id
         */
        @Expose
        private String exec_id;

        /**
         * TAG #12
         *
         * secondary_request_id
         */
        @Expose
        private String secondary_request_id;

        /**
         * TAG #13
         *
         * instrument_id
         */
        @Expose
        private BigInteger instrument_id;

        /**
         * TAG #14
         *
         * security_desc
         */
        @Expose
        private String security_desc;

        /**
         * TAG #15
         *
         * user_id
         */
        @Expose
        private BigInteger user_id;

        /**
         * TAG #16
         *
         * account_id
         */
        @Expose
        private BigInteger account_id;

        /**
         * TAG #17
         *
         * connection_id
         */
        @Expose
        private BigInteger connection_id;

        /**
         * TAG #18
         *
         * exch_assoc
         */
        @Expose
        private String exch_assoc;

        /**
         * TAG #19
         *
         * user_parameters
         */
        @Expose
        private ComponentsProto.UserParameters user_parameters;

        /**
         * TAG #20
         *
         * received_from_exchange
         */
        @Expose
        private Long received_from_exchange;

        /**
         * TAG #21
         *
         * source
         */
        @Expose
        private EnumsProto.Source source;

        /**
         * TAG #22
         *
         * reject_source
         */
        @Expose
        private EnumsProto.RejectSource reject_source;

        /**
         * TAG #23
         *
         * received_oc
         */
        @Expose
        private Long received_oc;

        /**
         * TAG #24
         *
         * time_sent_exchange
         */
        @Expose
        private Long time_sent_exchange;

        /**
         * TAG #25
         *
         * market_id
         */
        @Expose
        private EnumsProto.TTMarketID market_id;


        /**
         * TAG #26
         *
         * parties
         */
        @Expose
        private List<ComponentsProto.Parties> parties;

        /**
         * TAG #27
         *
         * secondary_exec_id
         */
        @Expose
        private String secondary_exec_id;

        /**
         * TAG #28
         *
         * sequence
         */
        @Expose
        private BigInteger sequence;

        /**
         * TAG #29
         *
         * broker_id
         */
        @Expose
        private BigInteger broker_id;

        /**
         * TAG #30
         *
         * mock
         */
        @Expose
        private Boolean mock;

        /**
         * TAG #31
         *
         * recv_exch_seq
         */
        @Expose
        private BigInteger recv_exch_seq;

        /**
         * TAG #32
         *
         * exch_seq_key
         */
        @Expose
        private String exch_seq_key;


        public String getAccount() {
            // Returns the stored String as it is. Null means tag 5 is left out. An empty string is
            // still encoded, with a zero-length payload.
            return account;
        }

        public BigInteger getAccountId() {
            // Returns the stored BigInteger. The byte-array serializer sizes it with
            // computeBigIntegerSize and writes it with writeBigInteger under tag 16.
            return account_id;
        }

        public UUID getApplId() {
            // Returns the stored UUID. Both serializers encode it whole under tag 3 through the
            // WireFormat UUID helpers, and parsing reads it back with readUuid.
            return appl_id;
        }

        public BigInteger getBrokerId() {
            return broker_id;
        }

        public BigInteger getClOrdId() {
            // Returns the stored BigInteger for tag 4. It is written with writeBigInteger and read
            // with readBigInteger, so its encoding is whatever those two helpers agree on.
            return cl_ord_id;
        }

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public String getExchAssoc() {
            return exch_assoc;
        }

        public String getExchSeqKey() {
            return exch_seq_key;
        }

        public String getExecId() {
            return exec_id;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public EnumsProto.TTMarketID getMarketId() {
            // Returns the enum constant itself. On the wire only its getValue() number is written
            // under tag 25.
            return market_id;
        }

        public Boolean getMock() {
            // Returns the Boolean as stored. Null leaves tag 30 out, while Boolean.FALSE is still
            // counted and written because the serializers test only for null.
            return mock;
        }

        public Double getOrderQty() {
            // Returns the stored Double. It is sized with computeDoubleSize, written with
            // writeDouble under tag 6, and read back with readDouble.
            return order_qty;
        }

        public java.util.List<ComponentsProto.Parties> getParties(){
            // Returns the message's own list, not a copy. Changes made through it change the
            // message, and both parse loops rely on this when they call getParties().add(...).
            return parties;
        }

        public int getPartiesCount(){
            // Calls size() on the field directly. This throws NullPointerException while parties
            // is null, which holds for a fresh message and after clearParties().
            return parties.size();
        }

        public Long getReceivedFromExchange() {
            // Returns the stored Long. Both serializers write it with writeSFixed64 under tag 20,
            // and parsing reads it back with readLong.
            return received_from_exchange;
        }

        public Long getReceivedOc() {
            return received_oc;
        }

        public BigInteger getRecvExchSeq(){
            // Returns the stored BigInteger for tag 31, encoded with the same BigInteger helpers
            // as the other id fields.
            return recv_exch_seq;
        }

        public EnumsProto.RejectSource getRejectSource() {
            return reject_source;
        }

        public UUID getRequestId() {
            // Returns the stored UUID for tag 2. The two-pass serializer writes it right after
            // sender_sub_id because fields go out in ascending tag order.
            return request_id;
        }

        public String getSecondaryExecId() {
            return secondary_exec_id;
        }

        public String getSecondaryRequestId() {
            return secondary_request_id;
        }

        public String getSecurityDesc() {
            return security_desc;
        }

        public String getSenderSubId() {
            return sender_sub_id;
        }

        public BigInteger getSequence() {
            return sequence;
        }

        public EnumsProto.Source getSource() {
            return source;
        }

        public EnumsProto.CrossRequestStatus getStatus() {
            // Returns the enum constant. Only its numeric getValue() goes on the wire, under tag
            // 8.
            return status;
        }

        public String getText() {
            return text;
        }

        public Long getTimeSent() {
            // Returns the stored Long for tag 9. It is encoded as a fixed 64-bit value, so its
            // size does not depend on its magnitude.
            return time_sent;
        }

        public Long getTimeSentExchange() {
            return time_sent_exchange;
        }

        public Long getTransactTime() {
            return transact_time;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public ComponentsProto.UserParameters getUserParameters() {
            // Returns the nested UserParameters. It is encoded as a separate byte block by
            // ComponentsProto.UserParametersSerializer and embedded under tag 19 with a length
            // prefix.
            return user_parameters;
        }

        /**
         * TAG #5
         *
         * account
         */
        public CrossRequestResponse setAccount(
                final String account) {
            // Stores the reference as given. Passing null removes tag 5 from the next encoding.
            this.account = account;
            // Returning this lets calls chain, for example new
            // CrossRequestResponse().setAccount(a).setOrderQty(q).
            return this;
        }

        /**
         * TAG #16
         *
         * account_id
         */
        public CrossRequestResponse setAccountId(
                final BigInteger account_id) {
            // Stores the BigInteger reference. Null drops tag 16 from the output.
            this.account_id = account_id;
            return this;
        }

        /**
         * TAG #3
         *
         * appl_id
         */
        public CrossRequestResponse setApplId(
                final UUID appl_id) {
            // Stores the UUID reference. Null drops tag 3.
            this.appl_id = appl_id;
            return this;
        }

        /**
         * TAG #29
         *
         * broker_id
         */
        public CrossRequestResponse setBrokerId(
                final BigInteger broker_id) {
            // Stores the BigInteger reference. Null drops tag 29.
            this.broker_id = broker_id;
            return this;
        }

        /**
         * TAG #4
         *
         * cl_ord_id
         */
        public CrossRequestResponse setClOrdId(
                final BigInteger cl_ord_id) {
            // Stores the BigInteger reference. Null drops tag 4.
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        /**
         * TAG #17
         *
         * connection_id
         */
        public CrossRequestResponse setConnectionId(
                final BigInteger connection_id) {
            // Stores the BigInteger reference. Null drops tag 17.
            this.connection_id = connection_id;
            return this;
        }

        /**
         * TAG #18
         *
         * exch_assoc
         */
        public CrossRequestResponse setExchAssoc(
                final String exch_assoc) {
            // Stores the String as given. It is turned into UTF-8 bytes only when serialized.
            this.exch_assoc = exch_assoc;
            return this;
        }

        /**
         * TAG #32
         *
         * exch_seq_key
         */
        public CrossRequestResponse setExchSeqKey(
                final String exch_seq_key) {
            // Stores the String as given. Null drops tag 32, the last field written by both
            // serializers.
            this.exch_seq_key = exch_seq_key;
            return this;
        }

        /**
         * TAG #11
         *
         * exec_id
         */
        public CrossRequestResponse setExecId(
                final String exec_id) {
            // Stores the String for tag 11. If the tag appears more than once during parsing, this
            // setter runs each time and the last value wins.
            this.exec_id = exec_id;
            return this;
        }

        /**
         * TAG #13
         *
         * instrument_id
         */
        public CrossRequestResponse setInstrumentId(
                final BigInteger instrument_id) {
            // Stores the BigInteger for tag 13. Null drops the field.
            this.instrument_id = instrument_id;
            return this;
        }

        /**
         * TAG #25
         *
         * market_id
         */
        public CrossRequestResponse setMarketId( final EnumsProto.TTMarketID market_id) {
            // Stores the enum constant. Parsing may pass whatever valueOf returned for the number
            // on the wire.
            this.market_id = market_id;
            return this;
        }

        /**
         * TAG #30
         *
         * mock
         */
        public CrossRequestResponse setMock( final Boolean mock) {
            // Stores the Boolean. Only null leaves tag 30 out, so Boolean.FALSE is still encoded.
            this.mock = mock;
            return this;
        }

        /**
         * TAG #6
         *
         * order_qty
         */
        public CrossRequestResponse setOrderQty( final Double order_qty) {
            // Stores the Double as given. NaN and infinities are ordinary non-null values here and
            // are written like any other double.
            this.order_qty = order_qty;
            return this;
        }

        /**
         * TAG #26
         *
         * parties
         */
        public CrossRequestResponse setParties(
                final java.util.List<ComponentsProto.Parties> parties) {
            // Keeps the caller's list itself, not a copy. Later changes to that list show in the
            // message, and addParties, addAllParties and both parse loops add into it. An
            // unmodifiable list would make those calls throw UnsupportedOperationException.
            this.parties = parties;
            return this;
        }

        /**
         * TAG #20
         *
         * received_from_exchange
         */
        public CrossRequestResponse setReceivedFromExchange(
               final Long received_from_exchange) {
            // Stores the Long for tag 20. Null drops the field.
            this.received_from_exchange = received_from_exchange;
            return this;
        }

        /**
         * TAG #23
         *
         * received_oc
         */
        public CrossRequestResponse setReceivedOc(
                final Long received_oc) {
            // Stores the Long for tag 23. Null drops the field.
            this.received_oc = received_oc;
            return this;
        }

        /**
         * TAG #31
         *
         * recv_exch_seq
         */
        public CrossRequestResponse setRecvExchSeq(
               final BigInteger recv_exch_seq) {
            // Stores the BigInteger for tag 31. Null drops the field.
            this.recv_exch_seq = recv_exch_seq;
            return this;
        }

        /**
         * TAG #22
         *
         * reject_source
         */
        public CrossRequestResponse setRejectSource( final EnumsProto.RejectSource reject_source) {
            // Stores the enum constant for tag 22. Null drops the field.
            this.reject_source = reject_source;
            return this;
        }

        /**
         * TAG #2
         *
         * request_id
         */
        public CrossRequestResponse setRequestId(
                final java.util.UUID request_id) {
            // Stores the UUID for tag 2. Null drops the field.
            this.request_id = request_id;
            return this;
        }

        /**
         * TAG #27
         *
         * secondary_exec_id
         */
        public CrossRequestResponse setSecondaryExecId(
               final String secondary_exec_id) {
            // Stores the String for tag 27. Null drops the field.
            this.secondary_exec_id = secondary_exec_id;
            return this;
        }

        /**
         * TAG #12
         *
         * secondary_request_id
         */
        public CrossRequestResponse setSecondaryRequestId(
              final String secondary_request_id) {
            // Stores the String for tag 12. Null drops the field.
            this.secondary_request_id = secondary_request_id;
            return this;
        }

        /**
         * TAG #14
         *
         * security_desc
         */
        public CrossRequestResponse setSecurityDesc(
               final String security_desc) {
            // Stores the String for tag 14. Null drops the field.
            this.security_desc = security_desc;
            return this;
        }

        /**
         * TAG #1
         *
         * sender_sub_id
         */
        public CrossRequestResponse setSenderSubId(
                final String sender_sub_id) {
            // Stores the String for tag 1. This is the first field both serializers write.
            this.sender_sub_id = sender_sub_id;
            return this;
        }

        /**
         * TAG #28
         *
         * sequence
         */
        public CrossRequestResponse setSequence(
              final BigInteger sequence) {
            // Stores the BigInteger for tag 28. Null drops the field.
            this.sequence = sequence;
            return this;
        }

        /**
         * TAG #21
         *
         * source
         */
        public CrossRequestResponse setSource( final EnumsProto.Source source) {
            // Stores the enum constant for tag 21. Null drops the field.
            this.source = source;
            return this;
        }

        /**
         * TAG #8
         *
         * status
         */
        public CrossRequestResponse setStatus( final EnumsProto.CrossRequestStatus status) {
            // Stores the enum constant for tag 8. Null drops the field.
            this.status = status;
            return this;
        }

        /**
         * TAG #7
         *
         * text
         */
        public CrossRequestResponse setText(
               final String text) {
            // Stores the String for tag 7. Null drops the field, while an empty string is still
            // written with length zero.
            this.text = text;
            return this;
        }

        /**
         * TAG #9
         *
         *  time_sent
         */
        public CrossRequestResponse setTimeSent(
                final Long time_sent) {
            // Stores the Long for tag 9. Null drops the field.
            this.time_sent = time_sent;
            return this;
        }

        /**
         * TAG #24
         *
         * time_sent_exchange
         */
        public CrossRequestResponse setTimeSentExchange(
               final Long time_sent_exchange) {
            // Stores the Long for tag 24. Null drops the field.
            this.time_sent_exchange = time_sent_exchange;
            return this;
        }

        /**
         * TAG #10
         *
         * transact_time
         */
        public CrossRequestResponse setTransactTime(
                 final Long transact_time) {
            // Stores the Long for tag 10. Null drops the field.
            this.transact_time = transact_time;
            return this;
        }

        /**
         * TAG #15
         *
         * user_id
         */
        public CrossRequestResponse setUserId(
               final BigInteger user_id) {
            // Stores the BigInteger for tag 15. Null drops the field.
            this.user_id = user_id;
            return this;
        }

        /**
         * TAG #19
         *
         * user_parameters
         */
        public CrossRequestResponse setUserParameters(
               final ComponentsProto.UserParameters user_parameters) {
            // Stores the nested object by reference. It is serialized only when the enclosing
            // message is serialized.
            this.user_parameters = user_parameters;
            return this;
        }

        /**
         * Appends every element in iteration order, creating an ArrayList first if parties is
         * null. For example, a list of two entries given to a fresh message leaves parties with
         * size 2. A null argument fails with NullPointerException, because null is not a
         * Collection and the for-each loop then dereferences it.
         */
        public CrossRequestResponse addAllParties(final Iterable<? extends ComponentsProto.Parties> Parties) {
            if (this.parties == null) {
                this.parties = new ArrayList<ComponentsProto.Parties>();
            }
            // A Collection is added with a single addAll call. Any other Iterable is walked
            // element by element, and both routes give the same order.
            if(Parties instanceof Collection){
                this.parties.addAll((Collection<ComponentsProto.Parties>)Parties);


            } else {
                for (final ComponentsProto.Parties parties : Parties) {
                    this.parties.add(parties);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use, so a fresh message can take entries without calling
         * setParties first. Two calls on a fresh message leave a list of size 2, which is encoded
         * as two separate tag-26 records.
         */
        public CrossRequestResponse addParties(final ComponentsProto.Parties Parties) {
            if (this.parties == null) {
                this.parties = new ArrayList<ComponentsProto.Parties>();
            }
            this.parties.add(Parties);

            return this;
        }

        /**
         * Sets the field to null rather than emptying the list. Serialization then omits tag 26
         * entirely, getPartiesCount throws, and a list the caller passed to setParties is left
         * unchanged.
         */
        public CrossRequestResponse clearParties() {
            this.parties = null;
            return this;
        }



        /**
         * Indexes straight into the list. An index outside 0 to size()-1 throws
         * IndexOutOfBoundsException, and a null list throws NullPointerException.
         */
        public ComponentsProto.Parties getParties(final int index) {
            return this.parties.get(index);
        }

        /**
         * Replaces the parties entry at the given index.
         *
         * @return this message
         */
        public CrossRequestResponse setParties(final int index, final ComponentsProto.Parties parties) {
            // Replaces an existing slot only and cannot grow the list, so the index must be below
            // size(). Use addParties to append.
            this.parties.set(index, parties);
            return this;
        }
    }
    /**
     * Serializer for the {@code CrossRequestResponse} class.
     */
    public static class CrossRequestResponseSerializer {

        /**
         * Creates a new {@code CrossRequestResponse} instance from a byte array.
         *
         * @param array
         *            the bytes to parse.
         * @return a new instance.
         * @throws IOException
         *             if an error occurs while reading from the byte array.
         */
        public static CrossRequestResponse parseFrom(final byte[] array) throws IOException {
            // Delegates with a fresh ParseCursor. The start position and the end condition are
            // left to ParseCursor's defaults and WireReader.isAtEnd.
            return CrossRequestResponseSerializer.parseFrom(array, new ParseCursor());
        }

        public static CrossRequestResponse parseFrom(final byte[] array, final int offset, final int size)
                throws IOException {
            final ParseCursor cursor = new ParseCursor();
            // Moves the cursor to the first byte of the slice. For offset 10 and size 20 the
            // position becomes 10.
            cursor.advance(offset);
            // The limit is absolute, not relative to offset. With offset 10 and size 20 it becomes
            // 30, so bytes 10 through 29 are parsed.
            cursor.setLimit(offset + size);
            return CrossRequestResponseSerializer.parseFrom(array, cursor);
        }

        /**
         * Serializes all properties of an {@code CrossRequestResponse} object to a byte array which may be parsed with the
         * {@code parseFrom} methods.
         *
         * @param msg
         *            the {@code CrossRequestResponse} object to serialize
         * @return the byte array representing the data for this {@code CrossRequestResponse}
         */
        public static byte[] serialize(final CrossRequestResponse msg) {
            // String.getBytes("UTF-8") declares UnsupportedEncodingException and
            // ByteArrayOutputStream.write(byte[]) declares IOException. The catch below turns
            // these and any other exception into a RuntimeException, so callers see no checked
            // exception.
            try {
                // #1 sender_sub_id
                byte[] senderSubIdBytes = null;
                // First pass. size collects the exact output length, and each present field adds
                // its tag, any length prefix, and its payload. The second pass must test exactly
                // the same null conditions, or the offsets will no longer match the array
                // allocated from this total.
                int size = 0;
                if (msg.getSenderSubId() != null) {
                    // The UTF-8 bytes are kept in a local so the write pass reuses them instead of
                    // encoding again. The length counted is the byte count, not the character
                    // count: "café" is 4 characters but 5 UTF-8 bytes.
                    senderSubIdBytes = msg.getSenderSubId().getBytes("UTF-8");
                    // A length-delimited string costs payload bytes, plus the tag, plus the varint
                    // holding the payload length. For the 5-byte "café", the prefix size is
                    // computeUInt32SizeNoTag2(5).
                    size += senderSubIdBytes.length + WireFormat.computeTagSize(1) + WireFormat
                            .computeUInt32SizeNoTag2(senderSubIdBytes.length);
                }

                // #2 request_id
                if (msg.getRequestId() != null) {
                    // computeUuidSize receives the field number, so the returned size already
                    // includes the tag. The string fields, by contrast, add computeTagSize
                    // themselves.
                    size += WireFormat.computeUuidSize(2, msg.getRequestId());
                }
                // #3 appl_id
                if (msg.getApplId() != null) {
                    size += WireFormat.computeUuidSize(3, msg.getApplId());
                }
                // #4 cl_ord_id
                if (msg.getClOrdId() != null) {
                    // The BigInteger size comes from computeBigIntegerSize with tag 4. It must
                    // describe exactly what writeBigInteger emits in the second pass.
                    size += WireFormat.computeBigIntegerSize(4, msg.getClOrdId());
                }
                // #5 account
                byte[] accountBytes = null;
                if (msg.getAccount() != null) {
                    // Encoded once here and written later from accountBytes. This works only
                    // because the write pass tests the same getAccount() != null condition.
                    accountBytes = msg.getAccount().getBytes("UTF-8");
                    size += accountBytes.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(accountBytes.length);
                }
                // #6 order_qty
                if (msg.getOrderQty() != null) {
                    // The double is sized by computeDoubleSize with tag 6, paired with writeDouble
                    // below.
                    size += WireFormat.computeDoubleSize(6, msg.getOrderQty());
                }
                // #7 text
                byte[] textBytes = null;
                if (msg.getText() != null) {
                    textBytes = msg.getText().getBytes("UTF-8");
                    size += textBytes.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(textBytes.length);
                }
                // #8 status
                if (msg.getStatus() != null) {
                    // Only the enum's numeric getValue() is counted and written. Parsing resolves
                    // the enum by that number too.
                    size += WireFormat.computeEnumSize(8, msg.getStatus().getValue());
                }
                // #9 time_sent
                if (msg.getTimeSent() != null) {
                    // Timestamps are sized as fixed 64-bit values with tag 9 and written with
                    // writeSFixed64. The count therefore depends only on the tag, not on the
                    // Long's value.
                    size += WireFormat.computeFixed64Size(9, msg.getTimeSent());
                }
                // #10 transact_time
                if (msg.getTransactTime() != null) {
                    // Same fixed 64-bit sizing as time_sent, under tag 10.
                    size += WireFormat.computeFixed64Size(10, msg.getTransactTime());
                }
                // #11 exec_id
                byte[] execIdBytes = null;
                if (msg.getExecId() != null) {
                    // The cached bytes are reused for tag 11 in the write pass.
                    execIdBytes = msg.getExecId().getBytes("UTF-8");
                    size += execIdBytes.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(execIdBytes.length);
                }
                // #12 secondary_request_id
                byte[] secondaryRequestIdBytes = null;
                if (msg.getSecondaryRequestId() != null) {
                    // The cached bytes are reused for tag 12 in the write pass.
                    secondaryRequestIdBytes = msg.getSecondaryRequestId().getBytes("UTF-8");
                    size += secondaryRequestIdBytes.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(secondaryRequestIdBytes.length);
                }
                // #13 instrument_id
                if (msg.getInstrumentId() != null) {
                    // The BigInteger size for tag 13 is paired with writeBigInteger(13, ...)
                    // below.
                    size += WireFormat.computeBigIntegerSize(13, msg.getInstrumentId());
                }
                // #14 security_desc
                byte[] securityDescBytes = null;
                if (msg.getSecurityDesc() != null) {
                    // The cached bytes are reused for tag 14 in the write pass.
                    securityDescBytes = msg.getSecurityDesc().getBytes("UTF-8");
                    size += securityDescBytes.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(securityDescBytes.length);
                }
                // #15 user_id
                if (msg.getUserId() != null) {
                    // Sized for tag 15. The same helper pair handles every BigInteger field, so
                    // the BigInteger fields all follow one encoding rule.
                    size += WireFormat.computeBigIntegerSize(15, msg.getUserId());
                }
                // #16 account_id
                if (msg.getAccountId() != null) {
                    // Sized for tag 16 with the same helper.
                    size += WireFormat.computeBigIntegerSize(16, msg.getAccountId());
                }
                // #17 connection_id
                if (msg.getConnectionId() != null) {
                    // Sized for tag 17 with the same helper.
                    size += WireFormat.computeBigIntegerSize(17, msg.getConnectionId());
                }
                // #18 exch_assoc
                byte[] exchAssocBytes = null;
                if (msg.getExchAssoc() != null) {
                    // The cached bytes are reused for tag 18 in the write pass.
                    exchAssocBytes = msg.getExchAssoc().getBytes("UTF-8");
                    size += exchAssocBytes.length + WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(exchAssocBytes.length);
                }
                // #19 user_parameters
                byte[] userParametersBytes = null;
                if (msg.getUserParameters() != null) {
                    // The nested message is serialized once, up front. Its length must be known
                    // here to size both the payload and its length prefix, and the same bytes are
                    // written out later with writeByteString.
                    userParametersBytes =
                            ComponentsProto.UserParametersSerializer.serialize(msg.getUserParameters());
                    // The embedded block is counted as tag plus varint length plus payload. A
                    // nested encoding of 12 bytes adds computeTagSize(19) +
                    // computeUInt32SizeNoTag2(12) + 12.
                    size += WireFormat.computeTagSize(19) + WireFormat.computeUInt32SizeNoTag2(userParametersBytes.length) + userParametersBytes.length;
                }
                // #20 received_from_exchange
                if (msg.getReceivedFromExchange() != null) {
                    // A fixed 64-bit value under tag 20.
                    size += WireFormat.computeFixed64Size(20, msg.getReceivedFromExchange());
                }
                // #21 source
                if (msg.getSource() != null) {
                    // Only the enum's getValue() number is sized, under tag 21.
                    size += WireFormat.computeEnumSize(21, msg.getSource().getValue());
                }
                // #22 reject_source
                if (msg.getRejectSource() != null) {
                    // Only the enum's getValue() number is sized, under tag 22.
                    size += WireFormat.computeEnumSize(22, msg.getRejectSource().getValue());
                }
                // #23 received oc
                if (msg.getReceivedOc() != null) {
                    // A fixed 64-bit value under tag 23.
                    size += WireFormat.computeFixed64Size(23, msg.getReceivedOc());
                }
                // #24 time_Sent_exchange
                if (msg.getTimeSentExchange() != null) {
                    // A fixed 64-bit value under tag 24.
                    size += WireFormat.computeFixed64Size(24, msg.getTimeSentExchange());
                }
                // #25 market_id
                if (msg.getMarketId() != null) {
                    // Only the enum's getValue() number is sized, under tag 25.
                    size += WireFormat.computeEnumSize(25, msg.getMarketId().getValue());
                }
                // #26 parties
                byte[] partiesBytes = null;
                // Parties are the only repeated field. Rather than summing sizes, this pass builds
                // the complete tagged run of entries in memory and counts the bytes of that run.
                if (msg.getParties() != null) {

                    // Collects one record per entry, each made of tag 26, a varint length and the
                    // entry's bytes, in list order.
                    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getParties().size(); i++ ) {
                        // Inside the loop partiesBytes holds one entry's encoding. After the loop
                        // it is reassigned to the whole run.
                        partiesBytes = ComponentsProto.PartiesSerializer.serialize(msg.getParties().get(i));
                        // Each entry gets its own tag and length prefix, so two entries of 7 and
                        // 12 bytes become two separate records, not one combined block.
                        WireFormat.writeLengthTag(26, buffer);
                        WireFormat.writeVarint32(partiesBytes.length, buffer);
                        buffer.write(partiesBytes);
                    }

                    // The finished run replaces the last entry's bytes, and the write pass copies
                    // it as it stands.
                    partiesBytes = buffer.toByteArray();
                    // No extra tag is added here because every record already carries its own. An
                    // empty list gives a run of zero bytes, but the field still counts as present.
                    size += partiesBytes.length;
                }
                // #27 secondary_exec_id
                byte[] secondaryExecIdBytes = null;
                if (msg.getSecondaryExecId() != null) {
                    // The cached bytes are reused for tag 27 in the write pass.
                    secondaryExecIdBytes = msg.getSecondaryExecId().getBytes("UTF-8");
                    size += secondaryExecIdBytes.length + WireFormat.computeTagSize(27) + WireFormat.computeUInt32SizeNoTag2(secondaryExecIdBytes.length);
                }
                // #28 sequence
                if (msg.getSequence() != null) {
                    // Sized for tag 28 with the shared BigInteger helper.
                    size += WireFormat.computeBigIntegerSize(28, msg.getSequence());
                }
                // #29 broker_id
                if (msg.getBrokerId() != null) {
                    // Sized for tag 29 with the shared BigInteger helper.
                    size += WireFormat.computeBigIntegerSize(29, msg.getBrokerId());
                }
                // #30 mock
                if (msg.getMock() != null) {
                    // Counted whenever the Boolean is non-null, so false adds bytes just as true
                    // does.
                    size += WireFormat.computeBoolSize(30, msg.getMock());
                }
                // #31 recv_exch_seq
                if (msg.getRecvExchSeq() != null) {
                    // Sized for tag 31 with the shared BigInteger helper.
                    size += WireFormat.computeBigIntegerSize(31, msg.getRecvExchSeq());
                }
                // #32 exch_seq_key
                byte[] exchSeqKeyBytes = null;
                if (msg.getExchSeqKey() != null) {
                    // The cached bytes are reused for tag 32, the last field in both passes.
                    exchSeqKeyBytes = msg.getExchSeqKey().getBytes("UTF-8");
                    size += exchSeqKeyBytes.length + WireFormat.computeTagSize(32) + WireFormat.computeUInt32SizeNoTag2(exchSeqKeyBytes.length);
                }
                // Second pass. The array is allocated at exactly the size computed above, and
                // every write below fills it from front to back.
                final byte[] result = new byte[size];
                // Each write helper takes the current offset and returns the offset just past what
                // it wrote. That return value is threaded through every call.
                int offset = 0;
                // #1 sender_sub_id
                if (msg.getSenderSubId() != null) {
                    // Writes the bytes encoded in the first pass. The null test matches the one
                    // used when senderSubIdBytes was filled.
                    offset = WireFormat.writeByteArray(1, senderSubIdBytes, result, offset);
                }
                // #2 request_id
                if (msg.getRequestId() != null) {
                    // The UUID is written under tag 2, matching computeUuidSize(2, ...) above.
                    offset = WireFormat.writeUuid(2, msg.getRequestId(), result, offset);
                }
                // #3 appl_id
                if (msg.getApplId() != null) {
                    offset = WireFormat.writeUuid(3, msg.getApplId(), result, offset);
                }
                // #4 cl_ord_id
                if (msg.getClOrdId() != null) {
                    // BigInteger writes must emit exactly the bytes computeBigIntegerSize counted
                    // for tag 4.
                    offset = WireFormat.writeBigInteger(4, msg.getClOrdId(), result, offset);
                }
                // #5 account
                if (msg.getAccount() != null) {
                    offset = WireFormat.writeByteArray(5, accountBytes, result, offset);
                }
                // #6 order_qty
                if (msg.getOrderQty() != null) {
                    // The double is written under tag 6, matching computeDoubleSize(6, ...).
                    offset = WireFormat.writeDouble(6, msg.getOrderQty(), result, offset);
                }
                // #7 text
                if (msg.getText() != null) {
                    offset = WireFormat.writeByteArray(7, textBytes, result, offset);
                }
                // #8 status
                if (msg.getStatus() != null) {
                    // The enum is written as its getValue() number under tag 8.
                    offset = WireFormat.writeUInt32(8, msg.getStatus().getValue(), result, offset);
                }
                // #9 time_sent
                if (msg.getTimeSent() != null) {
                    // Written as signed fixed 64-bit under tag 9. The parse loop reads it back
                    // with readLong.
                    offset = WireFormat.writeSFixed64(9, msg.getTimeSent(), result, offset);
                }
                // #10 transact_time
                if (msg.getTransactTime() != null) {
                    // Written as signed fixed 64-bit under tag 10.
                    offset = WireFormat.writeSFixed64(10, msg.getTransactTime(), result, offset);
                }
                // #11 exec_id
                if (msg.getExecId() != null) {
                    offset = WireFormat.writeByteArray(11, execIdBytes, result, offset);
                }
                // #12 secondary_request_id
                if (msg.getSecondaryRequestId() != null) {
                    offset = WireFormat.writeByteArray(12, secondaryRequestIdBytes, result, offset);
                }
                // #13 instrument_id
                if (msg.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(13, msg.getInstrumentId(), result, offset);
                }
                // #14 security_desc
                if (msg.getSecurityDesc() != null) {
                    offset = WireFormat.writeByteArray(14, securityDescBytes, result, offset);
                }
                // #15 user_id
                if (msg.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(15, msg.getUserId(), result, offset);
                }
                // #16 account_id
                if (msg.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(16, msg.getAccountId(), result, offset);
                }
                // #17 connection_id
                if (msg.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(17, msg.getConnectionId(), result, offset);
                }
                // #18 exch_assoc
                if (msg.getExchAssoc() != null) {
                    offset = WireFormat.writeByteArray(18, exchAssocBytes, result, offset);
                }
                // #19 user_parameters
                if (msg.getUserParameters() !=  null) {
                    // Writes tag 19, the length and the nested bytes serialized during the first
                    // pass.
                    offset = WireFormat.writeByteString(19, userParametersBytes, result, offset);
                }
                // #20 received_from_exchange
                if (msg.getReceivedFromExchange() != null) {
                    // Written as signed fixed 64-bit under tag 20.
                    offset = WireFormat.writeSFixed64(20, msg.getReceivedFromExchange(), result, offset);
                }
                // #21 source
                if (msg.getSource() != null) {
                    // The enum number is written under tag 21.
                    offset = WireFormat.writeUInt32(21, msg.getSource().getValue(), result, offset);
                }
                // #22 reject_source
                if (msg.getRejectSource() != null) {
                    // The enum number is written under tag 22.
                    offset = WireFormat.writeUInt32(22, msg.getRejectSource().getValue(), result, offset);
                }
                // #23 received_oc
                if (msg.getReceivedOc() != null) {
                    offset = WireFormat.writeSFixed64(23, msg.getReceivedOc(), result, offset);
                }
                // #24 time_sent_exchange
                if (msg.getTimeSentExchange() != null) {
                    offset = WireFormat.writeSFixed64(24, msg.getTimeSentExchange(), result, offset);
                }
                // #25 market_id
                if (msg.getMarketId() != null) {
                    // The enum number is written under tag 25.
                    offset = WireFormat.writeUInt32(25, msg.getMarketId().getValue(), result, offset);
                }
                // #26 parties
                if (msg.getParties() != null) {
                    // The run already holds a tag 26 before every entry, so it is copied without
                    // adding another tag. An empty list copies nothing.
                    offset = WireFormat.writeBytesNoTag(partiesBytes, result, offset);
                }
                // #27 secondary_exec_id
                if (msg.getSecondaryExecId() != null) {
                    offset = WireFormat.writeByteArray(27, secondaryExecIdBytes, result, offset);
                }
                // #28 sequence
                if (msg.getSequence() != null) {
                    offset = WireFormat.writeBigInteger(28, msg.getSequence(), result, offset);
                }
                // #29 broker_id
                if (msg.getBrokerId() != null) {
                    offset = WireFormat.writeBigInteger(29, msg.getBrokerId(), result, offset);
                }
                // #30 mock
                if (msg.getMock() != null) {
                    // Written under tag 30 whenever the Boolean is non-null, including false.
                    offset = WireFormat.writeBool(30, msg.getMock(), result, offset);
                }
                // #31 recv_exch_seq
                if (msg.getRecvExchSeq() != null) {
                    offset = WireFormat.writeBigInteger(31, msg.getRecvExchSeq(), result, offset);
                }
                // #32 exch_seq_key
                if (msg.getExchSeqKey() != null) {
                    // The final field. After this, offset should equal result.length.
                    offset = WireFormat.writeByteArray(32, exchSeqKeyBytes, result, offset);
                }
                // Runs after every field is written, so it sees the final offset next to the array
                // sized in the first pass.
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (final Exception e) {
                // Wraps any failure, including an encoding exception or an error from a nested
                // serializer, and keeps the original as the cause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses an {@code CrossRequestResponse} object from a byte array.
         *
         * @param array
         *            the byte representation of the object
         * @param cursor
         *            the parse cursor containing the offset and limit
         * @return the object represented by the input array
         * @throws IOException
         *             if an error occurs while parsing the array
         */
        public static CrossRequestResponse parseFrom(final byte[] array, final ParseCursor cursor) throws IOException {

            // Every field starts null, so a field whose tag never appears stays absent in the
            // result.
            final CrossRequestResponse msg = new CrossRequestResponse();

            // Fields are read in whatever order they appear. Tag order does not matter for
            // parsing, even though both serializers write in ascending order.
            while (!WireReader.isAtEnd(array, cursor)) {
                final int tag = WireReader.readTag(array, cursor);
                // Dispatch uses only the field number. For known fields the matching reader
                // decides how many bytes to consume, while the full tag is still passed to
                // skipField for unknown fields.
                switch (WireReader.getFieldNumber(tag)) {
                    case 0: {
                        // A field number of 0 ends parsing at once and returns what has been
                        // filled so far. Any bytes after it are left unread.
                        return msg;
                    }
                    // #1 sender_sub_id
                    case 1: {
                        // Reads the string for tag 1. A repeated tag 1 calls the setter again, so
                        // the last value wins.
                        msg.setSenderSubId(WireReader.readString(array, cursor));
                        break;
                    }
                    // #2 request_id
                    case 2: {
                        // Reads the UUID for tag 2.
                        msg.setRequestId(WireReader.readUuid(array, cursor));
                        break;
                    }
                    // #3 appl_id
                    case 3: {
                        msg.setApplId(WireReader.readUuid(array, cursor));
                        break;
                    }
                    // #4 cl_ord_id
                    case 4: {
                        // Reads the BigInteger for tag 4 with the reader paired with
                        // writeBigInteger.
                        msg.setClOrdId(WireReader.readBigInteger(array, cursor));
                        break;
                    }
                    // #5 account
                    case 5: {
                        msg.setAccount(WireReader.readString(array, cursor));
                        break;
                    }
                    // #6 order_qty
                    case 6: {
                        // Reads the double for tag 6.
                        msg.setOrderQty(WireReader.readDouble(array, cursor));
                        break;
                    }
                    // #7 text
                    case 7: {
                        msg.setText(WireReader.readString(array, cursor));
                        break;
                    }
                    // #8 status
                    case 8: {
                        // Enums are read back by number and resolved with valueOf. A number this enum
                        // does not declare makes valueOf give null, and the parse goes
                        // on. Writing uses the numeric getValue() too.
                        msg.setStatus(EnumsProto.CrossRequestStatus.valueOf(WireReader.readEnumName(array, cursor)));
                        break;
                    }
                    // #9 time_sent
                    case 9: {
                        // Reads the signed fixed 64-bit value written for tag 9.
                        msg.setTimeSent(WireReader.readLong(array, cursor));
                        break;
                    }
                    // #10 transact_time
                    case 10: {
                        msg.setTransactTime(WireReader.readLong(array, cursor));
                        break;
                    }
                    // #11 exec_id
                    case 11: {
                        msg.setExecId(WireReader.readString(array, cursor));
                        break;
                    }
                    // #12 secondary_request_id
                    case 12: {
                        msg.setSecondaryRequestId(WireReader.readString(array, cursor));
                        break;
                    }
                    // #13 instrument_id
                    case 13: {
                        // Reads the BigInteger for tag 13.
                        msg.setInstrumentId(WireReader.readBigInteger(array, cursor));
                        break;
                    }
                    // #14 security_desc
                    case 14: {
                        msg.setSecurityDesc(WireReader.readString(array, cursor));
                        break;
                    }
                    // #15 user_id
                    case 15: {
                        msg.setUserId(WireReader.readBigInteger(array, cursor));
                        break;
                    }
                    // #16 account_id
                    case 16: {
                        msg.setAccountId(WireReader.readBigInteger(array, cursor));
                        break;
                    }
                    // #17 connection_id
                    case 17: {
                        msg.setConnectionId(WireReader.readBigInteger(array, cursor));
                        break;
                    }
                    // #18 exch_assoc
                    case 18: {
                        msg.setExchAssoc(WireReader.readString(array, cursor));
                        break;
                    }
                    // #19 user_parameters
                    case 19: {
                        // Reads the varint that gives the length of the embedded UserParameters
                        // bytes, which come right after it.
                        final int objectSize = (WireReader.readTag(array, cursor));
                        // The nested parse gets a start position and a length, not this cursor. It
                        // reads bytes position through position+objectSize-1 and leaves this
                        // cursor where it was.
                        final ComponentsProto.UserParameters emb = ComponentsProto.UserParametersSerializer.parseFrom(array, cursor.getPosition(), objectSize);
                        msg.setUserParameters(emb);
                        // Moves this cursor past the embedded bytes. Without this step the loop
                        // would read the nested message's contents as top-level tags.
                        cursor.advance(objectSize);
                        break;
                    }
                    // #20 received_from_exchange
                    case 20: {
                        msg.setReceivedFromExchange(WireReader.readLong(array, cursor));
                        break;
                    }
                    // #21 source
                    case 21: {
                        // Resolves tag 21 by the enum number read from the wire.
                        msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnumName(array, cursor)));
                        break;
                    }
                    // #22 reject_source
                    case 22: {
                        // Resolves tag 22 by the enum number read from the wire.
                        msg.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readEnumName(array, cursor)));
                        break;
                    }
                    // #23 received_oc
                    case 23: {
                        msg.setReceivedOc(WireReader.readLong(array, cursor));
                        break;
                    }
                    // #24 time_sent_exchange
                    case 24: {
                        msg.setTimeSentExchange(WireReader.readLong(array, cursor));
                        break;
                    }
                    // #25 market_id
                    case 25: {
                        // Resolves tag 25 by the enum number read from the wire.
                        msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(array, cursor)));
                        break;
                    }
                    // #26 parties
                    case 26: {

                        // The list is created when the first tag-26 record arrives. Later records
                        // append to the same list, so three records give a list of three entries
                        // in wire order.
                        if (msg.getParties() == null || msg.getParties().isEmpty()) {
                            final java.util.List<ComponentsProto.Parties> parties = new java.util.ArrayList<ComponentsProto.Parties>();
                            msg.setParties(parties);
                        }

                        // Reads the length prefix of one Parties record.
                        final int objectSize = (WireReader.readTag(array, cursor));
                        // Parses just this record's bytes through a separate cursor, as is done
                        // for UserParameters.
                        final ComponentsProto.Parties emb = ComponentsProto.PartiesSerializer.parseFrom(array, cursor.getPosition(), objectSize);
                        // Appends through the live list returned by getParties. This works only
                        // because that getter returns the field itself.
                        msg.getParties().add(emb);

                        // Moves past this record so the next tag, which may be another tag 26, is
                        // read next.
                        cursor.advance(objectSize);
                        break;
                    }
                    // #27 secondary_exec_id
                    case 27: {
                        msg.setSecondaryExecId(WireReader.readString(array, cursor));
                        break;
                    }
                    // #28 sequence
                    case 28: {
                        msg.setSequence(WireReader.readBigInteger(array, cursor));
                        break;
                    }
                    // #29 broker_id
                    case 29: {
                        msg.setBrokerId(WireReader.readBigInteger(array, cursor));
                        break;
                    }
                    // #30 mock
                    case 30: {
                        // Reads the Boolean for tag 30. False comes back as Boolean.FALSE, not
                        // null.
                        msg.setMock(WireReader.readBool(array, cursor));
                        break;
                    }
                    // #31 recv_exch_seq
                    case 31: {
                        msg.setRecvExchSeq(WireReader.readBigInteger(array, cursor));
                        break;
                    }
                    // #32 exch_seq_key
                    case 32: {
                        msg.setExchSeqKey(WireReader.readString(array, cursor));
                        break;
                    }
                    default: {
                        // Unknown field numbers are skipped, with the full tag telling skipField
                        // what kind of value follows. This lets data with extra fields still
                        // parse.
                        WireReader.skipField(tag, array, cursor);
                        break;
                    }
                }
            }
            // Reached when isAtEnd reports the end, as opposed to the early return on field number
            // 0.
            return msg;
        }

        /**
         * Parses a {@code CrossRequestResponse} from an input stream.
         *
         * @param input
         *            the input stream containing the serialized bytes.
         * @return a new parsed instance from the input stream.
         * @throws IOException
         *             if there's an error trying to read from the stream.
         */
        public static CrossRequestResponse parseFrom(final InputStream input) throws IOException {
            // Delegates with a fresh ParseCursor. The loop below then runs until that cursor's
            // position reaches its limit.
            return CrossRequestResponseSerializer.parseFrom(input, new ParseCursor());
        }

        public static CrossRequestResponse parseFrom(final InputStream input, final int offset, final int size)
                throws IOException {
            final ParseCursor cursor = new ParseCursor();
            // The cursor counts the bytes consumed from the stream. Advancing it to offset makes
            // positions start at offset rather than 0.
            cursor.advance(offset);
            // An absolute limit: offset 0 and size 40 stop the loop after 40 bytes have been
            // counted.
            cursor.setLimit(offset + size);
            return CrossRequestResponseProto.CrossRequestResponseSerializer.parseFrom(input, cursor);
        }

        public static CrossRequestResponse parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {

            // Starts from an all-null message, as the array parser does.
            final CrossRequestResponse msg = new CrossRequestResponse();

            // Ends only when position equals limit exactly. The stream itself is never asked
            // whether it has more data, so the bound comes only from the cursor.
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTagFromStream(inputStream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);

                // Checked after each tag is read and before dispatch. When it reports an end
                // group, the fields parsed so far are returned.
                if(WireReader.isEndGroup(cursor)){
                    return msg;
                }

                switch (fieldNumber) {
                    case 0:
                        // Field number 0 stops parsing, as in the byte-array loop.
                        return msg;
                    // #1 sender_sub_id
                    case 1: {
                        // Reads the string for tag 1 from the stream. As in the array parser, a
                        // repeated tag overwrites the earlier value.
                        msg.setSenderSubId(WireReader.readStringFromStream(inputStream, cursor));
                        break;
                    }
                    // #2 request_id
                    case 2: {
                        // Reads the UUID for tag 2 from the stream.
                        msg.setRequestId(WireReader.readUuidFromStream(inputStream, cursor));
                        break;
                    }
                    // #3 appl_id
                    case 3: {
                        msg.setApplId(WireReader.readUuidFromStream(inputStream, cursor));
                        break;
                    }
                    // #4 cl_ord_id
                    case 4: {
                        // Reads the BigInteger for tag 4 from the stream.
                        msg.setClOrdId(WireReader.readBigIntegerFromStream(inputStream, cursor));
                        break;
                    }
                    // #5 account
                    case 5: {
                        msg.setAccount(WireReader.readStringFromStream(inputStream, cursor));
                        break;
                    }
                    // #6 order_qty
                    case 6: {
                        // Reads the double for tag 6 from the stream.
                        msg.setOrderQty(WireReader.readDoubleFromStream(inputStream, cursor));
                        break;
                    }
                    // #7 text
                    case 7: {
                        msg.setText(WireReader.readStringFromStream(inputStream, cursor));
                        break;
                    }
                    // #8 status
                    case 8: {
                        // The enum number read from the stream is resolved with valueOf. A number the
                        // enum does not declare gives null and the parse goes
                        // on.
                        msg.setStatus(EnumsProto.CrossRequestStatus.valueOf(WireReader.readEnumNameFromStream(inputStream, cursor)));
                        break;
                    }
                    // #9 time_sent
                    case 9: {
                        // Reads the fixed 64-bit value for tag 9 from the stream.
                        msg.setTimeSent(WireReader.readLongFromStream(inputStream, cursor));
                        break;
                    }
                    // #10 transact_time
                    case 10: {
                        msg.setTransactTime(WireReader.readLongFromStream(inputStream, cursor));
                        break;
                    }
                    // #11 exec_id
                    case 11: {
                        msg.setExecId(WireReader.readStringFromStream(inputStream, cursor));
                        break;
                    }
                    // #12 secondary_request_id
                    case 12: {
                        msg.setSecondaryRequestId(WireReader.readStringFromStream(inputStream, cursor));
                        break;
                    }
                    // #13 instrument_id
                    case 13: {
                        msg.setInstrumentId(WireReader.readBigIntegerFromStream(inputStream, cursor));
                        break;
                    }
                    // #14 security_desc
                    case 14: {
                        msg.setSecurityDesc(WireReader.readStringFromStream(inputStream, cursor));
                        break;
                    }
                    // #15 user_id
                    case 15: {
                        msg.setUserId(WireReader.readBigIntegerFromStream(inputStream, cursor));
                        break;
                    }
                    // #16 account_id
                    case 16: {
                        msg.setAccountId(WireReader.readBigIntegerFromStream(inputStream, cursor));
                        break;
                    }
                    // #17 connection_id
                    case 17: {
                        msg.setConnectionId(WireReader.readBigIntegerFromStream(inputStream, cursor));
                        break;
                    }
                    // #18 exch_assoc
                    case 18: {
                        msg.setExchAssoc(WireReader.readStringFromStream(inputStream, cursor));
                        break;
                    }
                    // #19 user_parameters
                    case 19: {
                        // Reads the length of the embedded UserParameters from the stream.
                        final int objectSize = (WireReader.readTagFromStream(inputStream, cursor));
                        // The nested parse reads its bytes from the same stream through its own
                        // cursor, starting at this cursor's position and limited to objectSize
                        // bytes.
                        final ComponentsProto.UserParameters emb = ComponentsProto.UserParametersSerializer.parseFrom(inputStream, cursor.getPosition(), objectSize);
                        msg.setUserParameters(emb);
                        // The nested parse consumed those bytes with its own cursor. This cursor
                        // is advanced by the same amount so its position keeps matching the stream
                        // and still reaches the limit.
                        cursor.advance(objectSize);
                        break;
                    }
                    // #20 received_from_exchange
                    case 20: {
                        msg.setReceivedFromExchange(WireReader.readLongFromStream(inputStream, cursor));
                        break;
                    }
                    // #21 source
                    case 21: {
                        // Resolves tag 21 from the stream by enum number.
                        msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnumNameFromStream(inputStream, cursor)));
                        break;
                    }
                    // #22 reject_source
                    case 22: {
                        msg.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readEnumNameFromStream(inputStream, cursor)));
                        break;
                    }
                    // #23 received_oc
                    case 23: {
                        msg.setReceivedOc(WireReader.readLongFromStream(inputStream, cursor));
                        break;
                    }
                    // #24 time_sent_exchange
                    case 24: {
                        msg.setTimeSentExchange(WireReader.readLongFromStream(inputStream, cursor));
                        break;
                    }
                    // #25 market_id
                    case 25: {
                        msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumNameFromStream(inputStream, cursor)));
                        break;
                    }
                    // #26 parties
                    case 26: {

                        // Creates the list on the first Parties record, then keeps appending in
                        // stream order.
                        if (msg.getParties() == null || msg.getParties().isEmpty()) {
                            final java.util.List<ComponentsProto.Parties> parties = new java.util.ArrayList<ComponentsProto.Parties>();
                            msg.setParties(parties);
                        }

                        // Reads this record's length prefix from the stream.
                        final int objectSize = (WireReader.readTagFromStream(inputStream, cursor));
                        final ComponentsProto.Parties emb = ComponentsProto.PartiesSerializer.parseFrom(inputStream, cursor.getPosition(), objectSize);
                        msg.getParties().add(emb);

                        // Moves this cursor past the record consumed by the nested parse, keeping
                        // position in step with the stream.
                        cursor.advance(objectSize);
                        break;
                    }
                    // #27 secondary_exec_id
                    case 27: {
                        msg.setSecondaryExecId(WireReader.readStringFromStream(inputStream, cursor));
                        break;
                    }
                    // #28 sequence
                    case 28: {
                        msg.setSequence(WireReader.readBigIntegerFromStream(inputStream, cursor));
                        break;
                    }
                    // #29 broker_id
                    case 29: {
                        msg.setBrokerId(WireReader.readBigIntegerFromStream(inputStream, cursor));
                        break;
                    }
                    // #30 mock
                    case 30: {
                        // Reads the Boolean for tag 30 from the stream.
                        msg.setMock(WireReader.readBoolFromStream(inputStream, cursor));
                        break;
                    }
                    // #31 recv_exch_seq
                    case 31: {
                        msg.setRecvExchSeq(WireReader.readBigIntegerFromStream(inputStream, cursor));
                        break;
                    }
                    // #32 exch_seq_key
                    case 32: {
                        msg.setExchSeqKey(WireReader.readStringFromStream(inputStream, cursor));
                        break;
                    }
                    default: {
                        // Unknown fields are skipped on the stream too, using the full tag.
                        WireReader.skipFieldFromStream(tag, inputStream, cursor);
                        break;
                    }
                }
            }
            // Returned once the position reaches the limit.
            return msg;
        }

        /**
         * Writes a single pass straight to out in ascending tag order, with no size pass, so out
         * can receive the message a field at a time. Null fields are skipped as in the byte-array
         * path, and strings are handed to writeString rather than being pre-encoded here.
         */
        public static void serialize(final CrossRequestResponse msg, final OutputStream out) {
            try {
                if (msg.getSenderSubId() != null) {
                    WireFormat.writeString(1, msg.getSenderSubId(), out);
                }
                if (msg.getRequestId() != null) {
                    WireFormat.writeUuid(2, msg.getRequestId(), out);
                }
                if (msg.getApplId() != null) {
                    WireFormat.writeUuid(3, msg.getApplId(), out);
                }
                if (msg.getClOrdId() != null) {
                    WireFormat.writeBigInteger(4, msg.getClOrdId(), out);
                }
                if (msg.getAccount() != null) {
                    WireFormat.writeString(5, msg.getAccount(), out);
                }
                if (msg.getOrderQty() != null) {
                    WireFormat.writeDouble(6, msg.getOrderQty(), out);
                }
                if (msg.getText() != null) {
                    WireFormat.writeString(7, msg.getText(), out);
                }
                if (msg.getStatus()!= null) {
                    // The enum's getValue() number goes under tag 8 through writeInt32.
                    WireFormat.writeInt32(8, msg.getStatus().getValue(), out);
                }
                if (msg.getTimeSent() != null) {
                    // The signed fixed 64-bit value for tag 9 is written directly.
                    WireFormat.writeSFixed64(9, msg.getTimeSent(), out);
                }
                if (msg.getTransactTime() != null) {
                    WireFormat.writeSFixed64(10, msg.getTransactTime(), out);
                }
                if (msg.getExecId() != null) {
                    WireFormat.writeString(11, msg.getExecId(), out);
                }
                if (msg.getSecondaryRequestId() != null) {
                    WireFormat.writeString(12, msg.getSecondaryRequestId(), out);
                }
                if (msg.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(13, msg.getInstrumentId(), out);
                }
                if (msg.getSecurityDesc() != null) {
                    WireFormat.writeString(14, msg.getSecurityDesc(), out);
                }
                if (msg.getUserId() != null) {
                    WireFormat.writeBigInteger(15, msg.getUserId(), out);
                }
                if (msg.getAccountId() != null) {
                    WireFormat.writeBigInteger(16, msg.getAccountId(), out);
                }
                if (msg.getConnectionId() != null) {
                    WireFormat.writeBigInteger(17, msg.getConnectionId(), out);
                }
                if (msg.getExchAssoc() != null) {
                    WireFormat.writeString(18, msg.getExchAssoc(), out);
                }
                if (msg.getUserParameters() != null) {
                    // A nested message must be encoded in full first, because its length prefix is
                    // written before its bytes.
                    final byte[] partialMsg = ComponentsProto.UserParametersSerializer.serialize(msg.getUserParameters());
                    // Writes tag 19 before the length and the payload.
                    WireFormat.writeLengthTag(19, out);
                    WireFormat.writeVarint32(partialMsg.length, out);
                    // The nested bytes follow their length prefix.
                    out.write(partialMsg);
                }
                if (msg.getReceivedFromExchange() != null) {
                    WireFormat.writeSFixed64(20, msg.getReceivedFromExchange(), out);
                }
                if (msg.getSource() != null) {
                    // The enum number goes under tag 21.
                    WireFormat.writeInt32(21, msg.getSource().getValue(), out);
                }
                if (msg.getRejectSource() != null) {
                    WireFormat.writeInt32(22, msg.getRejectSource().getValue(), out);
                }
                if (msg.getReceivedOc() != null) {
                    WireFormat.writeSFixed64(23, msg.getReceivedOc(), out);
                }
                if (msg.getTimeSentExchange() != null) {
                    WireFormat.writeSFixed64(24, msg.getTimeSentExchange(), out);
                }
                if (msg.getMarketId() != null) {
                    // The enum number goes under tag 25.
                    WireFormat.writeInt32(25, msg.getMarketId().getValue(), out);
                }
                if (msg.getParties() != null) {
                    // Each entry is written as its own tag-26 record, the same layout the
                    // byte-array path builds in its buffer. An empty list writes nothing.
                    for (int i = 0; i < msg.getParties().size(); i++) {
                        // Each entry is encoded to a byte array first so its length prefix can be
                        // written before it.
                        final byte[] partialMsg = ComponentsProto.PartiesSerializer.serialize(msg.getParties().get(i));
                        WireFormat.writeLengthTag(26, out);
                        WireFormat.writeVarint32(partialMsg.length, out);
                        out.write(partialMsg);
                    }
                }
                if (msg.getSecondaryExecId() != null) {
                    WireFormat.writeString(27, msg.getSecondaryExecId(), out);
                }
                if (msg.getSequence() != null) {
                    WireFormat.writeBigInteger(28, msg.getSequence(), out);
                }
                if (msg.getBrokerId() != null) {
                    WireFormat.writeBigInteger(29, msg.getBrokerId(), out);
                }
                if (msg.getMock() != null) {
                    // Written whenever mock is non-null, so false is sent too.
                    WireFormat.writeBool(30, msg.getMock(), out);
                }
                if (msg.getRecvExchSeq() != null) {
                    WireFormat.writeBigInteger(31, msg.getRecvExchSeq(), out);
                }
                if (msg.getExchSeqKey() != null) {
                    // The final field written to the stream.
                    WireFormat.writeString(32, msg.getExchSeqKey(), out);
                }
            } catch (IOException e) {
                // Only IOException from out is caught and wrapped. Fields written before the
                // failure have already reached out, so the stream may hold part of a message.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                        e);
            }
        }
    }



}
