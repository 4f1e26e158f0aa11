package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Each message type has a plain holder class and a matching Serializer class. A field left null is
 * never written, and a field absent from the input stays null after parsing.
 */
public final class AlgoServerMessagesProto {

    /**
     * Holder for a request_id string and an optional enable_sse_pr integer. Both start as null,
     * meaning "not set".
     */
    public static class AlgoCLISetEnableSSEPR extends AbstractMessage {
        @Expose
        private String request_id = null;
        @Expose
        private Integer enable_sse_pr = null;
        /**
         * @return the value or <code>null</code> if the field is not set
         */
        public Integer getEnableSsePr() {
            return enable_sse_pr;
        }
        /**
         * Returns null when no request_id has been set or parsed.
         */
        public String getRequestId() {
            return request_id;
        }
        /**
         * Setters return this so calls can be chained. Passing null clears the field, so serialize
         * leaves it out.
         */
        public AlgoCLISetEnableSSEPR setEnableSsePr(Integer value) {
            enable_sse_pr = value;
            return this;
        }
        public AlgoCLISetEnableSSEPR setRequestId(String value) {
            request_id = value;
            return this;
        }
    }

    /**
     * Static codecs for AlgoCLISetEnableSSEPR, reading from and writing to byte arrays or streams.
     */
    public static class AlgoCLISetEnableSSEPRSerializer {
        /**
         * Parses the whole array from a fresh cursor.
         */
        public static AlgoCLISetEnableSSEPR parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        /**
         * Parses only data[offset, offset + len). The limit is the end of that window, so offset 4
         * and len 10 give a limit of 14 and stop before index 14.
         */
        public static AlgoCLISetEnableSSEPR parseFrom(byte[] data, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }
        
        /**
         * Reads tags until the cursor reports the end. Each case decides what the next bytes mean,
         * so a case has to consume exactly its own value or every later tag is misread.
         */
        public static AlgoCLISetEnableSSEPR parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            AlgoCLISetEnableSSEPR message = new AlgoCLISetEnableSSEPR();
            int _tag;
            // An empty window returns a message with every field null.
            while (!WireReader.isAtEnd(data, cursor)) {
                _tag = WireReader.readTag(data, cursor);
                switch (WireReader.getWireType(_tag)) {
                    // A tag whose wire type is 0 ends parsing at once and returns what has been
                    // read so far. Any bytes after it are left unread in the cursor.
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    // A repeated tag overwrites the value read earlier, so the last one wins.
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - enable_sse_pr
                        message.setEnableSsePr(WireReader.readInt32(data, cursor));
                        break;
                    }
                    // Unknown tags are skipped rather than rejected, so any extra fields the input
                    // carries do not stop the parse.
                    default: {
                        WireReader.skipField(_tag, data, cursor);
                    }
                }
            };
            return message;
        }
        
        /**
         * Stream variant that starts from a fresh cursor. Where it stops depends on that cursor's
         * default limit and on the stream ending.
         */
        public static AlgoCLISetEnableSSEPR parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }
        
        /**
         * The offset and len only set the cursor's position and limit. Nothing here skips offset
         * bytes in the stream itself.
         */
        public static AlgoCLISetEnableSSEPR parseFrom(InputStream from, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(from, cursor);
        }
        
        /**
         * The loop runs until the position equals the limit, so the cursor has to land exactly on
         * the limit. A position that jumps past it would not stop this loop.
         */
        public static AlgoCLISetEnableSSEPR parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            AlgoCLISetEnableSSEPR message = new AlgoCLISetEnableSSEPR();
            int _tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                // The tag is read before the end-of-stream check, because only an attempted read
                // can reveal that the stream has run dry.
                _tag = WireReader.readTag(from, cursor);
                // A stream that ends between fields returns the fields read so far, not an error.
                if (WireReader.isStreamEnded(cursor)) {
                    return message;
                }
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(from, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - enable_sse_pr
                        message.setEnableSsePr(WireReader.readInt32(from, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, from, cursor);
                    }
                }
            };
            return message;
        }
        
        /**
         * Two passes: the first sums the exact size, and the second writes into an array of
         * exactly that size. Any exception, including a size mismatch, is rethrown as a
         * RuntimeException.
         */
        public static byte[] serialize(AlgoCLISetEnableSSEPR message) {
            byte[] b_tag1 = null;
            byte[] result = null;
            try {
                int serializedSize = 0;
                if (message.getRequestId() != null) {
                    // The UTF-8 bytes are encoded once and reused in the write pass, so the
                    // counted length and the written length cannot drift apart. For example, "abc"
                    // gives 3 bytes, plus the tag size and the size of a length prefix holding 3.
                    b_tag1 = message.getRequestId().getBytes("UTF-8");
                    serializedSize += b_tag1.length +
                        WireFormat.computeTagSize(1) +
                        WireFormat.computeByteArrayInnerSize(b_tag1.length);
                }
                // The null check here has to match the one in the write pass, or the buffer ends
                // up too short or too long.
                if (message.getEnableSsePr() != null) {
                    serializedSize += WireFormat.computeUInt32Size(2,
                        message.getEnableSsePr());
                }
                final int messageSize = serializedSize;
                // A message with every field null yields a zero-length array.
                result = new byte[messageSize];
                int position = 0;
                // Fields are written in ascending tag order, the same order in which they were
                // sized.
                if (message.getRequestId() != null) {
                    position = WireFormat.writeByteArray(1, b_tag1, result, position);
                }
                if (message.getEnableSsePr() != null) {
                    position = WireFormat.writeUInt32(2,
                        message.getEnableSsePr(), result, position);
                }
                // Fails if the writes did not fill the array exactly, which catches any
                // disagreement between the size and write passes.
                WireFormat.checkNoSpaceLeft(result, position);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return result;
        }

        /**
         * Writes straight to the stream with no size pass. Null fields are skipped, and an
         * IOException from the stream becomes a RuntimeException.
         */
        public static void serialize(AlgoCLISetEnableSSEPR message, OutputStream to) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), to);
                }
                if (message.getEnableSsePr() != null) {
                    WireFormat.writeUInt32(2, message.getEnableSsePr(), to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }
    }

    /**
     * Holder carrying only a request_id. Null means not set.
     */
    public static class AlgoCLIRetryRecovery extends AbstractMessage {
        @Expose
        private String request_id = null;
        public String getRequestId() {
            return request_id;
        }
        public AlgoCLIRetryRecovery setRequestId(String value) {
            request_id = value;
            return this;
        }
    }

    /**
     * Static codecs for AlgoCLIRetryRecovery. Parsing follows the same rules as the other
     * serializers: wire type 0 ends the parse, and unknown tags are skipped.
     */
    public static class AlgoCLIRetryRecoverySerializer {
        public static AlgoCLIRetryRecovery parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        public static AlgoCLIRetryRecovery parseFrom(byte[] data, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }
        
        /**
         * With only one known case, every other tag goes through skipField.
         */
        public static AlgoCLIRetryRecovery parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            AlgoCLIRetryRecovery message = new AlgoCLIRetryRecovery();
            int _tag;
            while (!WireReader.isAtEnd(data, cursor)) {
                _tag = WireReader.readTag(data, cursor);
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, data, cursor);
                    }
                }
            };
            return message;
        }
        
        public static AlgoCLIRetryRecovery parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }
        
        public static AlgoCLIRetryRecovery parseFrom(InputStream from, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(from, cursor);
        }
        
        /**
         * A stream that ends cleanly before any tag returns an empty message.
         */
        public static AlgoCLIRetryRecovery parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            AlgoCLIRetryRecovery message = new AlgoCLIRetryRecovery();
            int _tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                _tag = WireReader.readTag(from, cursor);
                if (WireReader.isStreamEnded(cursor)) {
                    return message;
                }
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(from, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, from, cursor);
                    }
                }
            };
            return message;
        }
        
        /**
         * Size pass and write pass as in the other serializers. With no request_id, the result is
         * an empty array.
         */
        public static byte[] serialize(AlgoCLIRetryRecovery message) {
            byte[] b_tag1 = null;
            byte[] result = null;
            try {
                int serializedSize = 0;
                if (message.getRequestId() != null) {
                    b_tag1 = message.getRequestId().getBytes("UTF-8");
                    serializedSize += b_tag1.length +
                        WireFormat.computeTagSize(1) +
                        WireFormat.computeByteArrayInnerSize(b_tag1.length);
                }
                final int messageSize = serializedSize;
                result = new byte[messageSize];
                int position = 0;
                if (message.getRequestId() != null) {
                    position = WireFormat.writeByteArray(1, b_tag1, result, position);
                }
                // Confirms that the single write exactly filled the array.
                WireFormat.checkNoSpaceLeft(result, position);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return result;
        }

        public static void serialize(AlgoCLIRetryRecovery message, OutputStream to) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }
    }

    /**
     * Holder for a request_id and an algoserver_instance_identifier, both optional strings.
     */
    public static class AlgoCLITransferAlgos extends AbstractMessage {
        @Expose
        private String request_id = null;
        @Expose
        private String algoserver_instance_identifier = null;
        public String getAlgoserverInstanceIdentifier() {
            return algoserver_instance_identifier;
        }
        public String getRequestId() {
            return request_id;
        }
        public AlgoCLITransferAlgos setAlgoserverInstanceIdentifier(String value) {
            algoserver_instance_identifier = value;
            return this;
        }
        public AlgoCLITransferAlgos setRequestId(String value) {
            request_id = value;
            return this;
        }
    }

    /**
     * Static codecs for AlgoCLITransferAlgos, which has two string fields.
     */
    public static class AlgoCLITransferAlgosSerializer {
        public static AlgoCLITransferAlgos parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        public static AlgoCLITransferAlgos parseFrom(byte[] data, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }
        
        /**
         * Both cases read length-prefixed strings, so a wrong case would swallow or misplace whole
         * byte runs.
         */
        public static AlgoCLITransferAlgos parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            AlgoCLITransferAlgos message = new AlgoCLITransferAlgos();
            int _tag;
            while (!WireReader.isAtEnd(data, cursor)) {
                _tag = WireReader.readTag(data, cursor);
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - algoserver_instance_identifier
                        message.setAlgoserverInstanceIdentifier(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, data, cursor);
                    }
                }
            };
            return message;
        }
        
        public static AlgoCLITransferAlgos parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }
        
        public static AlgoCLITransferAlgos parseFrom(InputStream from, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(from, cursor);
        }
        
        /**
         * A stream that ends partway through a field surfaces as whatever WireReader raises for
         * that read. Only a clean end before a tag returns normally.
         */
        public static AlgoCLITransferAlgos parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            AlgoCLITransferAlgos message = new AlgoCLITransferAlgos();
            int _tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                _tag = WireReader.readTag(from, cursor);
                if (WireReader.isStreamEnded(cursor)) {
                    return message;
                }
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(from, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - algoserver_instance_identifier
                        message.setAlgoserverInstanceIdentifier(WireReader.readString(from, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, from, cursor);
                    }
                }
            };
            return message;
        }
        
        /**
         * Each string is encoded to UTF-8 once and kept in b_tag1 or b_tag2 so that both passes
         * use the same bytes.
         */
        public static byte[] serialize(AlgoCLITransferAlgos message) {
            byte[] b_tag1 = null;
            byte[] b_tag2 = null;
            byte[] result = null;
            try {
                int serializedSize = 0;
                if (message.getRequestId() != null) {
                    b_tag1 = message.getRequestId().getBytes("UTF-8");
                    serializedSize += b_tag1.length +
                        WireFormat.computeTagSize(1) +
                        WireFormat.computeByteArrayInnerSize(b_tag1.length);
                }
                // Multi-byte characters count by encoded bytes, not chars. For example, a 2-char
                // string whose chars each take 2 bytes in UTF-8 adds 4 bytes of payload.
                if (message.getAlgoserverInstanceIdentifier() != null) {
                    b_tag2 = message.getAlgoserverInstanceIdentifier().getBytes("UTF-8");
                    serializedSize += b_tag2.length +
                        WireFormat.computeTagSize(2) +
                        WireFormat.computeByteArrayInnerSize(b_tag2.length);
                }
                final int messageSize = serializedSize;
                result = new byte[messageSize];
                int position = 0;
                if (message.getRequestId() != null) {
                    position = WireFormat.writeByteArray(1, b_tag1, result, position);
                }
                // Tag 2 is written after tag 1, matching the order used in the size pass.
                if (message.getAlgoserverInstanceIdentifier() != null) {
                    position = WireFormat.writeByteArray(2, b_tag2, result, position);
                }
                WireFormat.checkNoSpaceLeft(result, position);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return result;
        }

        public static void serialize(AlgoCLITransferAlgos message, OutputStream to) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), to);
                }
                if (message.getAlgoserverInstanceIdentifier() != null) {
                    WireFormat.writeString(2, message.getAlgoserverInstanceIdentifier(), to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }
    }

    /**
     * Holder for a request_id and an instr_id held as a BigInteger, so the value is not limited by
     * the range of a long.
     */
    public static class AlgoCLIClearPDSInstrument extends AbstractMessage {
        @Expose
        private String request_id = null;
        @Expose
        private BigInteger instr_id = null;
        public BigInteger getInstrId() {
            return instr_id;
        }
        public String getRequestId() {
            return request_id;
        }
        public AlgoCLIClearPDSInstrument setInstrId(BigInteger value) {
            instr_id = value;
            return this;
        }
        public AlgoCLIClearPDSInstrument setRequestId(String value) {
            request_id = value;
            return this;
        }
    }

    /**
     * Static codecs for AlgoCLIClearPDSInstrument, whose field 2 goes through the BigInteger read
     * and write helpers.
     */
    public static class AlgoCLIClearPDSInstrumentSerializer {
        public static AlgoCLIClearPDSInstrument parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        public static AlgoCLIClearPDSInstrument parseFrom(byte[] data, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }
        
        /**
         * The instr_id read and write must use the BigInteger helpers on both sides so that the
         * bytes match.
         */
        public static AlgoCLIClearPDSInstrument parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            AlgoCLIClearPDSInstrument message = new AlgoCLIClearPDSInstrument();
            int _tag;
            while (!WireReader.isAtEnd(data, cursor)) {
                _tag = WireReader.readTag(data, cursor);
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - instr_id
                        message.setInstrId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, data, cursor);
                    }
                }
            };
            return message;
        }
        
        public static AlgoCLIClearPDSInstrument parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }
        
        public static AlgoCLIClearPDSInstrument parseFrom(InputStream from, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(from, cursor);
        }
        
        public static AlgoCLIClearPDSInstrument parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            AlgoCLIClearPDSInstrument message = new AlgoCLIClearPDSInstrument();
            int _tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                _tag = WireReader.readTag(from, cursor);
                if (WireReader.isStreamEnded(cursor)) {
                    return message;
                }
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(from, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - instr_id
                        message.setInstrId(WireReader.readBigInteger(from, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, from, cursor);
                    }
                }
            };
            return message;
        }
        
        /**
         * The size of instr_id comes from computeBigIntegerSize, which counts its own tag, so
         * nothing is added for it separately.
         */
        public static byte[] serialize(AlgoCLIClearPDSInstrument message) {
            byte[] b_tag1 = null;
            byte[] result = null;
            try {
                int serializedSize = 0;
                if (message.getRequestId() != null) {
                    b_tag1 = message.getRequestId().getBytes("UTF-8");
                    serializedSize += b_tag1.length +
                        WireFormat.computeTagSize(1) +
                        WireFormat.computeByteArrayInnerSize(b_tag1.length);
                }
                // The size depends on the value itself, so it is computed from the same instance
                // that is then written.
                if (message.getInstrId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(2,
                        message.getInstrId());
                }
                final int messageSize = serializedSize;
                result = new byte[messageSize];
                int position = 0;
                if (message.getRequestId() != null) {
                    position = WireFormat.writeByteArray(1, b_tag1, result, position);
                }
                // Writes at the position left after request_id, so the order of the two writes
                // matters.
                if (message.getInstrId() != null) {
                    position = WireFormat.writeBigInteger(2, message.getInstrId(),
                        result, position);
                }
                WireFormat.checkNoSpaceLeft(result, position);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return result;
        }

        /**
         * Stream form that writes request_id first and then instr_id, skipping whichever of them
         * is null.
         */
        public static void serialize(AlgoCLIClearPDSInstrument message, OutputStream to) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), to);
                }
                if (message.getInstrId() != null) {
                    WireFormat.writeBigInteger(2, message.getInstrId(), to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }
    }

    /**
     * Holder for a request_id and an optional drop_invalid_empty_book integer.
     */
    public static class AlgoCLIDropEmptyBook extends AbstractMessage {
        @Expose
        private String request_id = null;
        @Expose
        private Integer drop_invalid_empty_book = null;
        /**
         * @return the value or <code>null</code> if the field is not set
         */
        public Integer getDropInvalidEmptyBook() {
            return drop_invalid_empty_book;
        }
        public String getRequestId() {
            return request_id;
        }
        public AlgoCLIDropEmptyBook setDropInvalidEmptyBook(Integer value) {
            drop_invalid_empty_book = value;
            return this;
        }
        public AlgoCLIDropEmptyBook setRequestId(String value) {
            request_id = value;
            return this;
        }
    }

    /**
     * Static codecs for AlgoCLIDropEmptyBook, shaped like the SetEnableSSEPR codecs.
     */
    public static class AlgoCLIDropEmptyBookSerializer {
        public static AlgoCLIDropEmptyBook parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        public static AlgoCLIDropEmptyBook parseFrom(byte[] data, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }
        
        /**
         * Field 2 is read with readInt32 here but sized and written with the UInt32 helpers in
         * serialize. Any change to one side has to be checked against the other.
         */
        public static AlgoCLIDropEmptyBook parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            AlgoCLIDropEmptyBook message = new AlgoCLIDropEmptyBook();
            int _tag;
            while (!WireReader.isAtEnd(data, cursor)) {
                _tag = WireReader.readTag(data, cursor);
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - drop_invalid_empty_book
                        message.setDropInvalidEmptyBook(WireReader.readInt32(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, data, cursor);
                    }
                }
            };
            return message;
        }
        
        public static AlgoCLIDropEmptyBook parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }
        
        public static AlgoCLIDropEmptyBook parseFrom(InputStream from, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(from, cursor);
        }
        
        /**
         * Stream parsing stops at the limit, at a clean end of stream, or at a tag whose wire type
         * is 0, whichever comes first.
         */
        public static AlgoCLIDropEmptyBook parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            AlgoCLIDropEmptyBook message = new AlgoCLIDropEmptyBook();
            int _tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                _tag = WireReader.readTag(from, cursor);
                if (WireReader.isStreamEnded(cursor)) {
                    return message;
                }
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(from, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - drop_invalid_empty_book
                        message.setDropInvalidEmptyBook(WireReader.readInt32(from, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, from, cursor);
                    }
                }
            };
            return message;
        }
        
        /**
         * The integer's size comes from computeUInt32Size and depends on its value, so the sized
         * value and the written value must be the same.
         */
        public static byte[] serialize(AlgoCLIDropEmptyBook message) {
            byte[] b_tag1 = null;
            byte[] result = null;
            try {
                int serializedSize = 0;
                if (message.getRequestId() != null) {
                    b_tag1 = message.getRequestId().getBytes("UTF-8");
                    serializedSize += b_tag1.length +
                        WireFormat.computeTagSize(1) +
                        WireFormat.computeByteArrayInnerSize(b_tag1.length);
                }
                // The Integer is unboxed here, and the null check just above keeps that from
                // failing.
                if (message.getDropInvalidEmptyBook() != null) {
                    serializedSize += WireFormat.computeUInt32Size(2,
                        message.getDropInvalidEmptyBook());
                }
                final int messageSize = serializedSize;
                result = new byte[messageSize];
                int position = 0;
                if (message.getRequestId() != null) {
                    position = WireFormat.writeByteArray(1, b_tag1, result, position);
                }
                if (message.getDropInvalidEmptyBook() != null) {
                    position = WireFormat.writeUInt32(2,
                        message.getDropInvalidEmptyBook(), result, position);
                }
                // Confirms that the size pass and the write pass agreed.
                WireFormat.checkNoSpaceLeft(result, position);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return result;
        }

        /**
         * Stream form. Nothing is written for fields that are null.
         */
        public static void serialize(AlgoCLIDropEmptyBook message, OutputStream to) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), to);
                }
                if (message.getDropInvalidEmptyBook() != null) {
                    WireFormat.writeUInt32(2, message.getDropInvalidEmptyBook(),
                        to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }
    }
}
