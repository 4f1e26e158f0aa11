package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.SubscriptionStatusProto.SubscriptionStatus;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {

    /**
     * The wire numbers for a subscription request's action. These numbers are what is sent, so
     * they must not change.
     */
    public enum SubscriptionAction implements AbstractEnum {
        /** <code>Start = 1;</code> */
        Start(1),
        /** <code>Stop = 2;</code> */
        Stop(2),
        ;

        SubscriptionAction(int value) {
            this.value = value;
        }

        private int value;

        public int getValue() {
            return value;
        }

        /**
         * Returns null for any number other than 1 or 2. Parsers store that null, which means an
         * unknown action reads as absent.
         */
        public static SubscriptionAction valueOf(int value) {
            switch (value) {
                case 1: return Start;
                case 2: return Stop;
                default: return null;
            }
        }

        SubscriptionAction() {
        }
    }

    /**
     * Converts RFQSubscriptionResponse to and from field-numbered wire bytes. The fields are
     * request id 1, product id 2, status 3 and agreement id 4.
     */
    public static class RFQSubscriptionResponseSerializer {

        public static RFQSubscriptionResponse parseFrom(byte[] input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Builds the encoding in two passes, first summing the exact size and then writing into an
         * array of that size. Every field's presence test and field number must agree between the
         * two passes, and fields are written in field-number order. A message with every field
         * null gives a zero-length array.
         */
        public static byte[] serialize(final RFQSubscriptionResponse msg) {

            try {

                // create array for the resulting UTF8 encoded Strings
                byte[] request_id_ = null;

                // initialize the size of the result byte array
                int result_size_ = 0;

                if(msg.getRequestId() != null){

                    // The string is encoded to UTF-8 once, and the same bytes are used for both
                    // sizing and writing. The length prefix therefore counts bytes, not chars. For
                    // example, "é" is 1 char but 2 bytes.
                    request_id_ = msg.getRequestId().getBytes("UTF-8");
                    // The size of a string field is its tag, plus a varint holding the byte
                    // length, plus the bytes themselves. For a 5-byte id under field 1, that is 1
                    // + 1 + 5 = 7.
                    result_size_ += request_id_.length;
                    result_size_ += WireFormat.computeTagSize(1);
                    result_size_ += WireFormat.computeUInt32SizeNoTag2(request_id_.length);
                }

                if(msg.getProductId() != null) {
                    result_size_ += WireFormat.computeBigIntegerSize(2, msg.getProductId());
                }

                if(msg.getStatus() != null) {
                    result_size_ += WireFormat.computeEnumSize(3, msg.getStatus().getValue());
                }

                if (msg.getAgreementId() != null) {
                    // The Integer is unboxed, so only non-null agreement ids add to the size. The
                    // same test guards the matching write below.
                    result_size_ += WireFormat.computeUInt32Size(4, msg.getAgreementId().intValue());
                }

                // allocate output buffer
                byte[] result_ = new byte[result_size_];

                int write_pos_ = 0;

                if(msg.getRequestId() != null) {
                    write_pos_ = WireFormat.writeByteArray(1, request_id_, result_, write_pos_);
                }
                if(msg.getProductId() != null) {
                    write_pos_ = WireFormat.writeBigInteger(2, msg.getProductId(), result_, write_pos_);
                }
                if(msg.getStatus() != null) {
                    write_pos_ = WireFormat.writeUInt32(3, msg.getStatus().getValue(), result_, write_pos_);
                }
                if (msg.getAgreementId() != null) {
                    write_pos_ = WireFormat.writeUInt322(4, msg.getAgreementId().intValue(), result_, write_pos_);
                }

                // This confirms the write position landed exactly on the end of the array. It
                // catches any drift between the size pass and the write pass.
                WireFormat.checkNoSpaceLeft(result_, write_pos_);

                return result_;
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses only the bytes from offset up to offset + length. The cursor's limit is the
         * absolute end index, not a count.
         */
        public static RFQSubscriptionResponse parseFrom(byte[] input, int offset, int length) throws IOException {

            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);

            return parseFrom(input, cursor);

        }

        /**
         * Fills a new message from the cursor's current position. Fields missing from the input
         * stay null.
         */
        public static RFQSubscriptionResponse parseFrom(byte[] input, ParseCursor cursor) throws IOException {

            RFQSubscriptionResponse msg = new RFQSubscriptionResponse();

            int tag;
            int field_number;

            // Reading stops at the end of the cursor's range. If a field number repeats, the
            // setter runs again, so the last value on the wire wins.
            while(!WireReader.isAtEnd(input, cursor)){

                tag = WireReader.readTag(input, cursor);
                field_number = WireReader.getTagFieldNumber(tag);

                // A tag whose field number is 0 is never a valid field, so it is treated as the
                // end of the message. Any bytes after it are left unread.
                if(field_number == 0) {
                    break;
                }
                else if(field_number == 1){
                    msg.setRequestId(WireReader.readString(input, cursor));
                }
                else if(field_number == 2){
                    msg.setProductId(WireReader.readBigInteger(input, cursor));
                }
                else if (field_number == 3) {
                    // An enum number that SubscriptionStatus does not know maps to null. The
                    // status then reads as absent and is left out if the message is serialized
                    // again.
                    msg.setStatus(SubscriptionStatus.valueOf(WireReader.readEnum(input, cursor)));
                }
                else if(field_number == 4) {
                    // The agreement id is read as an int32, which matches the int the serializers
                    // write from it.
                    msg.setAgreementId(WireReader.readInt32(input, cursor));
                }
                else {
                    // Unknown field numbers are skipped by their wire type rather than rejected,
                    // so a message carrying newer fields still parses and keeps the fields known
                    // here.
                    WireReader.skipField(tag, input, cursor);
                }
            }

            return msg;
        }

        /**
         * Starts with a fresh cursor whose limit is whatever ParseCursor sets by default.
         */
        public static RFQSubscriptionResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * The offset and length are applied to the cursor only. Whether bytes before the offset
         * are skipped in the stream depends on WireReader.
         */
        public static RFQSubscriptionResponse parseFrom(InputStream input, int offset, int length) throws IOException {

            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);

            return parseFrom(input, cursor);

        }

        public static RFQSubscriptionResponse parseFrom(InputStream input, ParseCursor cursor) throws IOException {

            RFQSubscriptionResponse msg = new RFQSubscriptionResponse();

            int tag;
            int field_number;

            // Unlike the byte-array overload, this loop uses only the cursor's position and limit.
            // A caller-supplied cursor must have a limit that the reads will actually reach.
            while(cursor.getPosition() != cursor.getLimit()){

                tag = WireReader.readTag(input, cursor);
                field_number = WireReader.getTagFieldNumber(tag);

                // This check comes after readTag because only the attempted read can tell that the
                // stream ran dry. A tag read at end of stream is then discarded rather than
                // dispatched.
                if(WireReader.isAtStreamEnd(cursor)) {
                    break;
                }
                else if (field_number == 0) {
                    break;
                }
                else if(field_number == 1){
                    msg.setRequestId(WireReader.readString(input, cursor));
                }
                else if(field_number == 2){
                    msg.setProductId(WireReader.readBigInteger(input, cursor));
                }
                else if (field_number == 3) {
                    msg.setStatus(SubscriptionStatus.valueOf(WireReader.readEnum(input, cursor)));
                }
                else if(field_number == 4) {
                    msg.setAgreementId(WireReader.readInt32(input, cursor));
                }
                else {
                    WireReader.skipField(tag, input, cursor);
                }
            }

            return msg;
        }

        /**
         * Streams the present fields straight to the output in field-number order without sizing
         * them first. Null fields are omitted, as in the byte-array form.
         */
        public static void serialize(final RFQSubscriptionResponse msg, OutputStream output) {

            try {

                if (msg.getRequestId() != null) {
                    WireFormat.writeString(1, msg.getRequestId(), output);
                }
                if (msg.getProductId() != null) {
                    WireFormat.writeBigInteger(2, msg.getProductId(), output);
                }
                if (msg.getStatus() != null) {
                    WireFormat.writeInt32(3, msg.getStatus().getValue(), output);
                }
                if (msg.getAgreementId() != null) {
                    WireFormat.writeUInt32(4, msg.getAgreementId(), output);
                }

            } catch (IOException e) {
               // Any IOException from the output stream is rethrown unchecked. Callers using a
               // stream that can fail must expect a RuntimeException.
               throw new RuntimeException("Serializing to a byte array threw an IOException " +
                       "(should never happen).", e);
            }
        }
    }

    /**
     * Protobuf type {@code RFQSubscriptionResponse}
     */
    public static class RFQSubscriptionResponse extends AbstractMessage {

        @Expose
        private String request_id;

        @Expose
        private BigInteger product_id;

        @Expose
        private SubscriptionStatus status;

        @Expose
        private Integer agreement_id;

        public RFQSubscriptionResponse() {
        }

        /**
         * <pre>
         * Request Id
         * </pre>
         */
        public String getRequestId() {
            return this.request_id;
        }

        /**
         * <pre>
         * Product Id
         * </pre>
         */
        public BigInteger getProductId() {
            return this.product_id;
        }

        /**
         * <pre>
         * Status of RFQ subscription request
         * </pre>
         */
        public SubscriptionStatus getStatus() {
            return this.status;
        }

        /**
         * <pre>
         * Agreement Id
         * </pre>
         */
        public Integer getAgreementId() {
            return this.agreement_id;
        }

        /**
         * <pre>
         * Request Id
         * </pre>
         */
        public RFQSubscriptionResponse setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        /**
         * <pre>
         * Product Id
         * </pre>
         */
        public RFQSubscriptionResponse setProductId(BigInteger product_id) {
            this.product_id = product_id;
            return this;
        }

        /**
         * <pre>
         * Status of RFQ subscription request
         * </pre>
         */
        public RFQSubscriptionResponse setStatus(SubscriptionStatus status) {
            this.status = status;
            return this;
        }

        /**
         * <pre>
         * Agreement Id
         * </pre>
         */
        public RFQSubscriptionResponse setAgreementId(Integer agreement_id) {
            this.agreement_id = agreement_id;
            return this;
        }
    } // end RFQSubscriptionResponse

    /**
     * Converts RFQSubscriptionRequest to and from wire bytes. The fields are request id 1, action
     * 2 and product id 3.
     */
    public static class RFQSubscriptionRequestSerializer {

        public static RFQSubscriptionRequest parseFrom(byte[] input_) throws IOException {
            return parseFrom(input_, new ParseCursor());
        }
        public static RFQSubscriptionRequest parseFrom(byte[] input_, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset+length);

            return parseFrom(input_, cursor);
        }
        /**
         * Follows the same two-pass rule as the other serializers. The presence test for each
         * field must match between sizing and writing, otherwise the final size check throws.
         */
        public static byte[] serialize(final RFQSubscriptionRequest msg_) {

            try{

                // create array for the resulting UTF8 encoded Strings
                byte[] request_id_ = null;

                // initialize the size of the result byte array
                int result_size_ = 0;

                if(msg_.getRequestId() != null)
                {
                    // The UTF-8 bytes are kept so the write pass emits exactly the bytes that were
                    // counted.
                    request_id_ = msg_.getRequestId().getBytes("UTF-8");
                    result_size_ += request_id_.length;
                    result_size_ += WireFormat.computeTagSize(1);
                    result_size_ += WireFormat.computeUInt32SizeNoTag2(request_id_.length);
                }

                if(msg_.getAction() != null)
                    result_size_ += WireFormat.computeEnumSize(2, msg_.getAction().getValue());

                if(msg_.getProductId() != null)
                    result_size_ += WireFormat.computeBigIntegerSize(3, msg_.getProductId());

                // allocate output buffer
                byte[] result_ = new byte[result_size_];

                int write_pos_ = 0;

                if(msg_.getRequestId() != null)
                    write_pos_ = WireFormat.writeByteArray(1, request_id_, result_, write_pos_);

                if(msg_.getAction() != null)
                    write_pos_ = WireFormat.writeUInt32(2, msg_.getAction().getValue(), result_, write_pos_);

                if(msg_.getProductId() != null)
                    write_pos_ = WireFormat.writeBigInteger(3, msg_.getProductId(), result_, write_pos_);

                // Fails if the bytes written differ from the size computed above.
                WireFormat.checkNoSpaceLeft(result_, write_pos_);

                return result_;
            }
            catch(Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }
        /**
         * Fills a new request from the cursor's current position. Absent fields stay null.
         */
        public static RFQSubscriptionRequest parseFrom(byte[] input_, ParseCursor cursor) throws IOException {

            RFQSubscriptionRequest msg_ = new RFQSubscriptionRequest();

            int tag_;
            int field_number_;

            while(!WireReader.isAtEnd(input_, cursor))
            {
                tag_ = WireReader.readTag(input_, cursor);
                field_number_ = WireReader.getTagFieldNumber(tag_);

                // Field number 0 ends the message here as well.
                if(field_number_ == 0)
                    break;

                else if(field_number_ == 1)
                    msg_.setRequestId(WireReader.readString(input_, cursor));

                else if(field_number_ == 2)
                    msg_.setAction(SubscriptionAction.valueOf(WireReader.readEnum(input_, cursor)));

                else if(field_number_ == 3)
                    msg_.setProductId(WireReader.readBigInteger(input_, cursor));

                else
                    WireReader.skipField(tag_, input_, cursor);
            }

            return msg_;
        }

        /**
         * Streams the present fields in field-number order.
         */
        public static void serialize(final RFQSubscriptionRequest msg_, OutputStream output_)
        {
            try
            {
                if(msg_.getRequestId() != null)
                    WireFormat.writeString(1, msg_.getRequestId(), output_);
                if(msg_.getAction() != null)
                    WireFormat.writeInt32(2, msg_.getAction().getValue(), output_);
                if(msg_.getProductId() != null)
                    WireFormat.writeBigInteger(3, msg_.getProductId(), output_);
            }
            catch(IOException ie)
            {
               throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                               "(should never happen).", ie);
            }
        }
        /**
         * Starts with a fresh cursor whose limit is whatever ParseCursor sets by default.
         */
        public static RFQSubscriptionRequest parseFrom(InputStream input_) throws IOException {
            return parseFrom(input_, new ParseCursor());
        }
        public static RFQSubscriptionRequest parseFrom(InputStream input_, int offset, int length) throws IOException {
            ParseCursor cursor_ = new ParseCursor();
            cursor_.setPosition(offset);
            cursor_.setLimit(offset+length);

            return parseFrom(input_, cursor_);
        }
        public static RFQSubscriptionRequest parseFrom(InputStream input_, ParseCursor cursor) throws IOException {

            RFQSubscriptionRequest msg_ = new RFQSubscriptionRequest();

            int tag_;
            int field_number_;

            // The loop relies on the cursor limit being reached. The no-limit overload depends on
            // isAtStreamEnd to stop.
            while(cursor.getPosition() != cursor.getLimit())
            {
                tag_ = WireReader.readTag(input_, cursor);
                field_number_ = WireReader.getTagFieldNumber(tag_);

                // This is checked after the tag read so that a tag read past the end of the stream
                // is not acted on.
                if(WireReader.isAtStreamEnd(cursor))
                    break;

                else if(field_number_ == 0)
                    break;

                else if(field_number_ == 1)
                    msg_.setRequestId(WireReader.readString(input_, cursor));

                else if(field_number_ == 2)
                    msg_.setAction(SubscriptionAction.valueOf(WireReader.readEnum(input_, cursor)));

                else if(field_number_ == 3)
                    msg_.setProductId(WireReader.readBigInteger(input_, cursor));

                else
                    WireReader.skipField(tag_, input_, cursor);
            }

            return msg_;
        }

    } // end RFQSubscriptionRequestSerializer

    /**
     * Protobuf type {@code RFQSubscriptionRequest}
     */
    public static class RFQSubscriptionRequest extends AbstractMessage {

        /**
         * Each exposed field is nullable, and null means the field is omitted when serializing.
         */
        @Expose
        private String request_id;

        @Expose
        private SubscriptionAction action;

        @Expose
        private BigInteger product_id;

        public RFQSubscriptionRequest() {
        }

        /**
         * <pre>
         * Request Id
         * </pre>
         */
        public String getRequestId() {
            return this.request_id;
        }

        /**
         * <pre>
         * Action to perform
         * </pre>
         */
        public SubscriptionAction getAction() {
            return this.action;
        }

        /**
         * <pre>
         * Product Id
         * </pre>
         */
        public BigInteger getProductId() {
            return this.product_id;
        }

        /**
         * <pre>
         * Request Id
         * </pre>
         */
        public RFQSubscriptionRequest setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        /**
         * <pre>
         * Action to perform
         * </pre>
         */
        public RFQSubscriptionRequest setAction(SubscriptionAction action) {
            this.action = action;
            return this;
        }

        /**
         * <pre>
         * Product Id
         * </pre>
         */
        public RFQSubscriptionRequest setProductId(BigInteger product_id) {
            this.product_id = product_id;
            return this;
        }
    } // end RFQSubscriptionRequest

    /**
     * Converts EPIQSubscriptionResponse to and from wire bytes. The fields are request id 1,
     * status 2 and account id 3.
     */
    public static class EPIQSubscriptionResponseSerializer {

        public static EPIQSubscriptionResponse parseFrom(byte[] input_) throws IOException {
            return parseFrom(input_, new ParseCursor());
        }
        public static EPIQSubscriptionResponse parseFrom(byte[] input_, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset+length);

            return parseFrom(input_, cursor);
        }
        /**
         * Same two-pass layout: request id as field 1, status as field 2, account id as field 3.
         */
        public static byte[] serialize(final EPIQSubscriptionResponse msg_) {

            try{

                // create array for the resulting UTF8 encoded Strings
                byte[] request_id_ = null;

                // initialize the size of the result byte array
                int result_size_ = 0;

                if(msg_.getRequestId() != null)
                {
                    request_id_ = msg_.getRequestId().getBytes("UTF-8");
                    result_size_ += request_id_.length;
                    result_size_ += WireFormat.computeTagSize(1);
                    result_size_ += WireFormat.computeUInt32SizeNoTag2(request_id_.length);
                }

                if(msg_.getStatus() != null)
                    result_size_ += WireFormat.computeEnumSize(2, msg_.getStatus().getValue());

                if(msg_.getAccountId() != null)
                    result_size_ += WireFormat.computeBigIntegerSize(3, msg_.getAccountId());

                // allocate output buffer
                byte[] result_ = new byte[result_size_];

                int write_pos_ = 0;

                if(msg_.getRequestId() != null)
                    write_pos_ = WireFormat.writeByteArray(1, request_id_, result_, write_pos_);

                if(msg_.getStatus() != null)
                    write_pos_ = WireFormat.writeUInt32(2, msg_.getStatus().getValue(), result_, write_pos_);

                if(msg_.getAccountId() != null)
                    write_pos_ = WireFormat.writeBigInteger(3, msg_.getAccountId(), result_, write_pos_);

                // Fails if the write pass and the size pass disagree.
                WireFormat.checkNoSpaceLeft(result_, write_pos_);

                return result_;
            }
            catch(Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }
        /**
         * Fills a new response from the cursor's current position. Absent fields stay null.
         */
        public static EPIQSubscriptionResponse parseFrom(byte[] input_, ParseCursor cursor) throws IOException {

            EPIQSubscriptionResponse msg_ = new EPIQSubscriptionResponse();

            int tag_;
            int field_number_;

            while(!WireReader.isAtEnd(input_, cursor))
            {
                tag_ = WireReader.readTag(input_, cursor);
                field_number_ = WireReader.getTagFieldNumber(tag_);

                // A zero field number stops parsing.
                if(field_number_ == 0)
                    break;

                else if(field_number_ == 1)
                    msg_.setRequestId(WireReader.readString(input_, cursor));

                else if(field_number_ == 2)
                    msg_.setStatus(SubscriptionStatus.valueOf(WireReader.readEnum(input_, cursor)));

                else if(field_number_ == 3)
                    msg_.setAccountId(WireReader.readBigInteger(input_, cursor));

                else
                    WireReader.skipField(tag_, input_, cursor);
            }

            return msg_;
        }

        /**
         * Streams the present fields in field-number order.
         */
        public static void serialize(final EPIQSubscriptionResponse msg_, OutputStream output_)
        {
            try
            {
                if(msg_.getRequestId() != null)
                    WireFormat.writeString(1, msg_.getRequestId(), output_);
                if(msg_.getStatus() != null)
                    WireFormat.writeInt32(2, msg_.getStatus().getValue(), output_);
                if(msg_.getAccountId() != null)
                    WireFormat.writeBigInteger(3, msg_.getAccountId(), output_);
            }
            catch(IOException ie)
            {
               throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                               "(should never happen).", ie);
            }
        }
        public static EPIQSubscriptionResponse parseFrom(InputStream input_) throws IOException {
            return parseFrom(input_, new ParseCursor());
        }
        public static EPIQSubscriptionResponse parseFrom(InputStream input_, int offset, int length) throws IOException {
            ParseCursor cursor_ = new ParseCursor();
            cursor_.setPosition(offset);
            cursor_.setLimit(offset+length);

            return parseFrom(input_, cursor_);
        }
        /**
         * Stream parse for the response. It stops at the cursor limit, at a tag with field number
         * 0, or at end of stream.
         */
        public static EPIQSubscriptionResponse parseFrom(InputStream input_, ParseCursor cursor) throws IOException {

            EPIQSubscriptionResponse msg_ = new EPIQSubscriptionResponse();

            int tag_;
            int field_number_;

            while(cursor.getPosition() != cursor.getLimit())
            {
                tag_ = WireReader.readTag(input_, cursor);
                field_number_ = WireReader.getTagFieldNumber(tag_);

                // End of stream is detected only after attempting a tag read.
                if(WireReader.isAtStreamEnd(cursor))
                    break;

                else if(field_number_ == 0)
                    break;

                else if(field_number_ == 1)
                    msg_.setRequestId(WireReader.readString(input_, cursor));

                else if(field_number_ == 2)
                    msg_.setStatus(SubscriptionStatus.valueOf(WireReader.readEnum(input_, cursor)));

                else if(field_number_ == 3)
                    msg_.setAccountId(WireReader.readBigInteger(input_, cursor));

                else
                    WireReader.skipField(tag_, input_, cursor);
            }

            return msg_;
        }

    } // end EPIQSubscriptionResponseSerializer

    /**
     * Protobuf type {@code EPIQSubscriptionResponse}
     */
    public static class EPIQSubscriptionResponse extends AbstractMessage {

        /**
         * Each exposed field is nullable, and null means the field is omitted when serializing.
         */
        @Expose
        private String request_id;

        @Expose
        private SubscriptionStatus status;

        @Expose
        private BigInteger account_id;

        public EPIQSubscriptionResponse() {
        }

        /**
         * <pre>
         * Request Id
         * </pre>
         */
        public String getRequestId() {
            return this.request_id;
        }

        /**
         * <pre>
         * Status of E/PIQ subscription request
         * </pre>
         */
        public SubscriptionStatus getStatus() {
            return this.status;
        }

        /**
         * <pre>
         * Account Id
         * </pre>
         */
        public BigInteger getAccountId() {
            return this.account_id;
        }

        /**
         * <pre>
         * Request Id
         * </pre>
         */
        public EPIQSubscriptionResponse setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        /**
         * <pre>
         * Status of E/PIQ subscription request
         * </pre>
         */
        public EPIQSubscriptionResponse setStatus(SubscriptionStatus status) {
            this.status = status;
            return this;
        }

        /**
         * <pre>
         * Account Id
         * </pre>
         */
        public EPIQSubscriptionResponse setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }
    } // end EPIQSubscriptionResponse

    /**
     * Converts EPIQSubscriptionRequest to and from wire bytes. The fields are request id 1, action
     * 2 and account id 3.
     */
    public static class EPIQSubscriptionRequestSerializer {

        public static EPIQSubscriptionRequest parseFrom(byte[] input_) throws IOException {
            return parseFrom(input_, new ParseCursor());
        }
        public static EPIQSubscriptionRequest parseFrom(byte[] input_, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset+length);

            return parseFrom(input_, cursor);
        }
        /**
         * Same two-pass layout: request id as field 1, action as field 2, account id as field 3.
         */
        public static byte[] serialize(final EPIQSubscriptionRequest msg_) {

            try{

                // create array for the resulting UTF8 encoded Strings
                byte[] request_id_ = null;

                // initialize the size of the result byte array
                int result_size_ = 0;

                if(msg_.getRequestId() != null)
                {
                    request_id_ = msg_.getRequestId().getBytes("UTF-8");
                    result_size_ += request_id_.length;
                    result_size_ += WireFormat.computeTagSize(1);
                    result_size_ += WireFormat.computeUInt32SizeNoTag2(request_id_.length);
                }

                if(msg_.getAction() != null)
                    result_size_ += WireFormat.computeEnumSize(2, msg_.getAction().getValue());

                if(msg_.getAccountId() != null)
                    result_size_ += WireFormat.computeBigIntegerSize(3, msg_.getAccountId());

                // allocate output buffer
                byte[] result_ = new byte[result_size_];

                int write_pos_ = 0;

                if(msg_.getRequestId() != null)
                    write_pos_ = WireFormat.writeByteArray(1, request_id_, result_, write_pos_);

                if(msg_.getAction() != null)
                    write_pos_ = WireFormat.writeUInt32(2, msg_.getAction().getValue(), result_, write_pos_);

                if(msg_.getAccountId() != null)
                    write_pos_ = WireFormat.writeBigInteger(3, msg_.getAccountId(), result_, write_pos_);

                // Fails if the write pass and the size pass disagree.
                WireFormat.checkNoSpaceLeft(result_, write_pos_);

                return result_;
            }
            catch(Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }
        /**
         * Fills a new request from the cursor's current position. Absent fields stay null.
         */
        public static EPIQSubscriptionRequest parseFrom(byte[] input_, ParseCursor cursor) throws IOException {

            EPIQSubscriptionRequest msg_ = new EPIQSubscriptionRequest();

            int tag_;
            int field_number_;

            while(!WireReader.isAtEnd(input_, cursor))
            {
                tag_ = WireReader.readTag(input_, cursor);
                field_number_ = WireReader.getTagFieldNumber(tag_);

                // A zero field number stops parsing.
                if(field_number_ == 0)
                    break;

                else if(field_number_ == 1)
                    msg_.setRequestId(WireReader.readString(input_, cursor));

                else if(field_number_ == 2)
                    msg_.setAction(SubscriptionAction.valueOf(WireReader.readEnum(input_, cursor)));

                else if(field_number_ == 3)
                    msg_.setAccountId(WireReader.readBigInteger(input_, cursor));

                else
                    WireReader.skipField(tag_, input_, cursor);
            }

            return msg_;
        }

        /**
         * Streams the present fields in field-number order.
         */
        public static void serialize(final EPIQSubscriptionRequest msg_, OutputStream output_)
        {
            try
            {
                if(msg_.getRequestId() != null)
                    WireFormat.writeString(1, msg_.getRequestId(), output_);
                if(msg_.getAction() != null)
                    WireFormat.writeInt32(2, msg_.getAction().getValue(), output_);
                if(msg_.getAccountId() != null)
                    WireFormat.writeBigInteger(3, msg_.getAccountId(), output_);
            }
            catch(IOException ie)
            {
               throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                               "(should never happen).", ie);
            }
        }
        public static EPIQSubscriptionRequest parseFrom(InputStream input_) throws IOException {
            return parseFrom(input_, new ParseCursor());
        }
        public static EPIQSubscriptionRequest parseFrom(InputStream input_, int offset, int length) throws IOException {
            ParseCursor cursor_ = new ParseCursor();
            cursor_.setPosition(offset);
            cursor_.setLimit(offset+length);

            return parseFrom(input_, cursor_);
        }
        /**
         * Stream parse for the request. It stops at the cursor limit, at a tag with field number
         * 0, or at end of stream.
         */
        public static EPIQSubscriptionRequest parseFrom(InputStream input_, ParseCursor cursor) throws IOException {

            EPIQSubscriptionRequest msg_ = new EPIQSubscriptionRequest();

            int tag_;
            int field_number_;

            while(cursor.getPosition() != cursor.getLimit())
            {
                tag_ = WireReader.readTag(input_, cursor);
                field_number_ = WireReader.getTagFieldNumber(tag_);

                // End of stream is detected only after attempting a tag read.
                if(WireReader.isAtStreamEnd(cursor))
                    break;

                else if(field_number_ == 0)
                    break;

                else if(field_number_ == 1)
                    msg_.setRequestId(WireReader.readString(input_, cursor));

                else if(field_number_ == 2)
                    msg_.setAction(SubscriptionAction.valueOf(WireReader.readEnum(input_, cursor)));

                else if(field_number_ == 3)
                    msg_.setAccountId(WireReader.readBigInteger(input_, cursor));

                else
                    WireReader.skipField(tag_, input_, cursor);
            }

            return msg_;
        }

    } // end EPIQSubscriptionRequestSerializer

    /**
     * Protobuf type {@code EPIQSubscriptionRequest}
     */
    public static class EPIQSubscriptionRequest extends AbstractMessage {

        /**
         * Each exposed field is nullable, and null means the field is omitted when serializing.
         */
        @Expose
        private String request_id;

        @Expose
        private SubscriptionAction action;

        @Expose
        private BigInteger account_id;

        public EPIQSubscriptionRequest() {
        }

        /**
         * <pre>
         * Request Id
         * </pre>
         */
        public String getRequestId() {
            return this.request_id;
        }

        /**
         * <pre>
         * Action to perform
         * </pre>
         */
        public SubscriptionAction getAction() {
            return this.action;
        }

        /**
         * <pre>
         * Account Id
         * </pre>
         */
        public BigInteger getAccountId() {
            return this.account_id;
        }

        /**
         * <pre>
         * Request Id
         * </pre>
         */
        public EPIQSubscriptionRequest setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        /**
         * <pre>
         * Action to perform
         * </pre>
         */
        public EPIQSubscriptionRequest setAction(SubscriptionAction action) {
            this.action = action;
            return this;
        }

        /**
         * <pre>
         * Account Id
         * </pre>
         */
        public EPIQSubscriptionRequest setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }
    } // end EPIQSubscriptionRequest

}
