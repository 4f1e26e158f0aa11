package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/*
 * Protobuf-style message serializers and their message types for the edge server.
 */
public final class EdgeServerMessagesProto {

    /**
     * Message carrying a request id (field 1) and a new host (field 2); either may be null,
     * meaning absent on the wire.
     */
    public static class ProxyReconnectRequest extends AbstractMessage {
        @Expose
        private String request_id;
        @Expose
        private String new_host;

        public String getNewHost() {
            return new_host;
        }

        public String getRequestId() {
            return request_id;
        }

        public ProxyReconnectRequest setNewHost(String value) {
            this.new_host = value;
            return this;
        }

        public ProxyReconnectRequest setRequestId(String value) {
            this.request_id = value;
            return this;
        }
    }

    /**
     * Reads and writes ProxyReconnectRequest in protobuf-style tag/length encoding, with both
     * string fields UTF-8 encoded.
     */
    public static class ProxyReconnectRequestSerializer {
        public static ProxyReconnectRequest parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        public static byte[] serialize(ProxyReconnectRequest msg) {
            try {
                int sz = 0;
                byte[] tsb_request_id = null;
                byte[] tsb_new_host = null;
                if (msg.getRequestId() != null) {
                    // Encoded once here and reused when writing, so the byte count used for sizing
                    // always matches the bytes written.
                    tsb_request_id = msg.getRequestId().getBytes("UTF-8");;
                    sz += tsb_request_id.length;
                    sz += WireFormat.computeTagSize(1);
                    // Length prefix of a length-delimited field. Example: a 5-byte UTF-8 request
                    // id costs 1 tag byte, 1 length byte and 5 data bytes, so 7 bytes in all.
                    sz += WireFormat.computeUInt32SizeNoTag2(tsb_request_id.length);
                }
                if (msg.getNewHost() != null) {
                    tsb_new_host = msg.getNewHost().getBytes("UTF-8");;
                    sz += tsb_new_host.length;
                    sz += WireFormat.computeTagSize(2);
                    sz += WireFormat.computeUInt32SizeNoTag2(tsb_new_host.length);
                }
                // Exact-size buffer: every byte counted above must be written below, in the same
                // field order and with the same encoding, or checkNoSpaceLeft fails and the
                // exception is rethrown as a RuntimeException.
                byte buf[] = new byte[sz];
                int pos = 0;
                if (msg.getRequestId() != null) {
                    pos = WireFormat.writeByteArray(1, tsb_request_id, buf, pos);
                }
                if (msg.getNewHost() != null) {
                    pos = WireFormat.writeByteArray(2, tsb_new_host, buf, pos);
                }
                // Confirms the precomputed size matched what was written; a mismatch between the
                // sizing and writing passes is caught here rather than yielding trailing zero
                // bytes.
                WireFormat.checkNoSpaceLeft(buf, pos);
                return buf;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the bytes from start up to start + length; the caller must keep that range
         * inside buf.
         */
        public static ProxyReconnectRequest parseFrom(byte[] buf, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setEnd(start + length);
            return parseFrom(buf, cursor);
        }

        public static ProxyReconnectRequest parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
            ProxyReconnectRequest result = new ProxyReconnectRequest();
            while (!WireReader.isAtEnd(buf, cursor)) {
                int tag = WireReader.readTag(buf, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 never identifies a real field, so parsing stops here and
                    // returns whatever fields were read so far.
                    case 0:
                        return result;
                    case 1:
                        // If a field number repeats, the last occurrence wins because each read
                        // overwrites the setter's value.
                        result.setRequestId(WireReader.readString(buf, cursor));
                        break;
                    case 2:
                        result.setNewHost(WireReader.readString(buf, cursor));
                        break;
                    // Unknown field numbers are skipped, so messages carrying extra fields still
                    // parse; only the known fields are kept.
                    default:
                        WireReader.skipField(tag, buf, cursor);
                        break;
                }
            }
            return result;
        }

        public static ProxyReconnectRequest parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * start and length set the cursor window in stream-position terms; the stream itself is
         * read from its current position.
         */
        public static ProxyReconnectRequest parseFrom(InputStream is, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setEnd(start + length);
            return parseFrom(is, cursor);
        }

        /**
         * Streaming form: writes fields in the same order and with the same numbering as the
         * byte-array serializer, with no precomputed size, and absent (null) fields are omitted
         * entirely.
         */
        public static void serialize(ProxyReconnectRequest msg, OutputStream os) {
            try {
                if (msg.getRequestId() != null) {
                    WireFormat.writeString(1, msg.getRequestId(), os);
                }
                if (msg.getNewHost() != null) {
                    WireFormat.writeString(2, msg.getNewHost(), os);
                }
            } catch (IOException e) {
                // Any IOException from the stream is wrapped as unchecked, so callers of this
                // overload see a RuntimeException, not IOException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static ProxyReconnectRequest parseFrom(InputStream is, ParseCursor cursor) throws IOException {
            ProxyReconnectRequest result = new ProxyReconnectRequest();
            // The loop runs until the cursor reaches its limit; with a fresh cursor the limit
            // comes from ParseCursor's defaults, and stream end is detected separately below.
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readTag(is, cursor);
                int fn = WireReader.getFieldNumber(tag);
                // Checked after reading the tag so that a tag read hitting end of stream ends
                // parsing with the fields gathered so far instead of dispatching on a tag that was
                // never really read.
                if (WireReader.isStreamAtEnd(cursor)) {
                    return result;
                };
                switch (fn) {
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readString(is, cursor));
                        break;
                    case 2:
                        result.setNewHost(WireReader.readString(is, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, is, cursor);
                        break;
                }
            }
            return result;
        }
    }

    /**
     * Same field layout as ProxyReconnectRequest: request id as field 1, new host as field 2, null
     * meaning absent.
     */
    public static class ReconnectRequest extends AbstractMessage {
        @Expose
        private String request_id;
        @Expose
        private String new_host;

        public String getNewHost() {
            return new_host;
        }

        public String getRequestId() {
            return request_id;
        }

        public ReconnectRequest setNewHost(String value) {
            this.new_host = value;
            return this;
        }

        public ReconnectRequest setRequestId(String value) {
            this.request_id = value;
            return this;
        }
    }

    /**
     * Same wire handling as ProxyReconnectRequestSerializer, applied to ReconnectRequest.
     */
    public static class ReconnectRequestSerializer {
        public static ReconnectRequest parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        public static byte[] serialize(ReconnectRequest msg) {
            try {
                int sz = 0;
                byte[] tsb_request_id = null;
                byte[] tsb_new_host = null;
                if (msg.getRequestId() != null) {
                    tsb_request_id = msg.getRequestId().getBytes("UTF-8");;
                    sz += tsb_request_id.length;
                    sz += WireFormat.computeTagSize(1);
                    sz += WireFormat.computeUInt32SizeNoTag2(tsb_request_id.length);
                }
                if (msg.getNewHost() != null) {
                    tsb_new_host = msg.getNewHost().getBytes("UTF-8");;
                    sz += tsb_new_host.length;
                    sz += WireFormat.computeTagSize(2);
                    sz += WireFormat.computeUInt32SizeNoTag2(tsb_new_host.length);
                }
                byte buf[] = new byte[sz];
                int pos = 0;
                if (msg.getRequestId() != null) {
                    pos = WireFormat.writeByteArray(1, tsb_request_id, buf, pos);
                }
                if (msg.getNewHost() != null) {
                    pos = WireFormat.writeByteArray(2, tsb_new_host, buf, pos);
                }
                WireFormat.checkNoSpaceLeft(buf, pos);
                return buf;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static ReconnectRequest parseFrom(byte[] buf, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setEnd(start + length);
            return parseFrom(buf, cursor);
        }

        public static ReconnectRequest parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
            ReconnectRequest result = new ReconnectRequest();
            while (!WireReader.isAtEnd(buf, cursor)) {
                int tag = WireReader.readTag(buf, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readString(buf, cursor));
                        break;
                    case 2:
                        result.setNewHost(WireReader.readString(buf, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, buf, cursor);
                        break;
                }
            }
            return result;
        }

        public static ReconnectRequest parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static ReconnectRequest parseFrom(InputStream is, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setEnd(start + length);
            return parseFrom(is, cursor);
        }

        public static void serialize(ReconnectRequest msg, OutputStream os) {
            try {
                if (msg.getRequestId() != null) {
                    WireFormat.writeString(1, msg.getRequestId(), os);
                }
                if (msg.getNewHost() != null) {
                    WireFormat.writeString(2, msg.getNewHost(), os);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static ReconnectRequest parseFrom(InputStream is, ParseCursor cursor) throws IOException {
            ReconnectRequest result = new ReconnectRequest();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readTag(is, cursor);
                int fn = WireReader.getFieldNumber(tag);
                if (WireReader.isStreamAtEnd(cursor)) {
                    return result;
                };
                switch (fn) {
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readString(is, cursor));
                        break;
                    case 2:
                        result.setNewHost(WireReader.readString(is, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, is, cursor);
                        break;
                }
            }
            return result;
        }
    }

    /**
     * Response carrying the request id (field 1) and a status enum (field 2); status is null when
     * absent or when its wire value is not recognised.
     */
    public static class ConflationResponse extends AbstractMessage {
        @Expose
        private String request_id;
        @Expose
        private ConflationResponse.ConflationStatus status;

        public String getRequestId() {
            return request_id;
        }

        public ConflationResponse.ConflationStatus getStatus() {
            return status;
        }

        public ConflationResponse setRequestId(String value) {
            this.request_id = value;
            return this;
        }

        public ConflationResponse setStatus(ConflationResponse.ConflationStatus value) {
            this.status = value;
            return this;
        }

        /**
         * Wire values start at 1; 0 is not a defined status.
         */
        public static enum ConflationStatus implements AbstractEnum {
            CONFLATION_STATUS_OK(1),
            CONFLATION_STATUS_FAILURE(2),

            ;

            private int value;

            private ConflationStatus(int value) {
                this.value = value;
            }

            /**
             * Leaves value at 0; no constant above uses this constructor.
             */
            private ConflationStatus() {
            }

            @Override
            public int getValue() {
                return this.value;
            }

            /**
             * Returns null for any number other than 1 or 2, so an unknown status read from the
             * wire leaves the response's status unset rather than throwing.
             */
            public static ConflationStatus valueOf(int value) {
                switch (value) {
                    case 1: return CONFLATION_STATUS_OK;
                    case 2: return CONFLATION_STATUS_FAILURE;
                }
                return null;
            }
        }
    }

    public static class ConflationResponseSerializer {
        public static ConflationResponse parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        public static byte[] serialize(ConflationResponse msg) {
            try {
                int sz = 0;
                byte[] tsb_request_id = null;
                if (msg.getRequestId() != null) {
                    tsb_request_id = msg.getRequestId().getBytes("UTF-8");;
                    sz += tsb_request_id.length;
                    sz += WireFormat.computeTagSize(1);
                    sz += WireFormat.computeUInt32SizeNoTag2(tsb_request_id.length);
                }
                if (msg.getStatus() != null) {
                    // Tag plus enum value; it must agree with the writeEnum call below for the
                    // buffer to fill exactly.
                    sz += WireFormat.computeEnumSize(2, msg.getStatus().getValue());
                }
                byte buf[] = new byte[sz];
                int pos = 0;
                if (msg.getRequestId() != null) {
                    pos = WireFormat.writeByteArray(1, tsb_request_id, buf, pos);
                }
                if (msg.getStatus() != null) {
                    pos = WireFormat.writeEnum(2, msg.getStatus().getValue(), buf, pos);
                }
                WireFormat.checkNoSpaceLeft(buf, pos);
                return buf;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static ConflationResponse parseFrom(byte[] buf, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setEnd(start + length);
            return parseFrom(buf, cursor);
        }

        public static ConflationResponse parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
            ConflationResponse result = new ConflationResponse();
            while (!WireReader.isAtEnd(buf, cursor)) {
                int tag = WireReader.readTag(buf, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readString(buf, cursor));
                        break;
                    case 2:
                        // Unrecognised enum numbers become null through valueOf rather than
                        // throwing.
                        result.setStatus(ConflationResponse.ConflationStatus.valueOf(WireReader.readEnum(buf, cursor)));
                        break;
                    default:
                        WireReader.skipField(tag, buf, cursor);
                        break;
                }
            }
            return result;
        }

        public static ConflationResponse parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static void serialize(ConflationResponse msg, OutputStream os) {
            try {
                if (msg.getRequestId() != null) {
                    WireFormat.writeString(1, msg.getRequestId(), os);
                }
                if (msg.getStatus() != null) {
                    // The stream form writes the status with writeInt32, while the byte-array form
                    // uses writeEnum; any change to one encoding has to keep both decodable by
                    // readEnum.
                    WireFormat.writeInt32(2, msg.getStatus().getValue(), os);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static ConflationResponse parseFrom(InputStream is, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setEnd(start + length);
            return parseFrom(is, cursor);
        }

        public static ConflationResponse parseFrom(InputStream is, ParseCursor cursor) throws IOException {
            ConflationResponse result = new ConflationResponse();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readTag(is, cursor);
                int fn = WireReader.getFieldNumber(tag);
                if (WireReader.isStreamAtEnd(cursor)) {
                    return result;
                };
                switch (fn) {
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readString(is, cursor));
                        break;
                    case 2:
                        result.setStatus(ConflationResponse.ConflationStatus.valueOf(WireReader.readEnum(is, cursor)));
                        break;
                    default:
                        WireReader.skipField(tag, is, cursor);
                        break;
                }
            }
            return result;
        }
    }

    /**
     * Request holding a request id and three optional conflation periods (fields 2 to 4); a null
     * period is left off the wire.
     */
    public static class ConflationRequest extends AbstractMessage {
        @Expose
        private String request_id;
        @Expose
        private Integer order_conflation_period;
        @Expose
        private Integer price_conflation_period;
        @Expose
        private Integer im_price_conflation_period;

        public String getRequestId() {
            return request_id;
        }

        public Integer getOrderConflationPeriod() {
            return order_conflation_period;
        }

        public Integer getPriceConflationPeriod() {
            return price_conflation_period;
        }

        public Integer getImPriceConflationPeriod() {
            return im_price_conflation_period;
        }

        public ConflationRequest setRequestId(String value) {
            this.request_id = value;
            return this;
        }

        public ConflationRequest setOrderConflationPeriod(Integer value) {
            this.order_conflation_period = value;
            return this;
        }

        public ConflationRequest setPriceConflationPeriod(Integer value) {
            this.price_conflation_period = value;
            return this;
        }

        public ConflationRequest setImPriceConflationPeriod(Integer value) {
            this.im_price_conflation_period = value;
            return this;
        }
    }

    public static class ConflationRequestSerializer {
        public static ConflationRequest parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        public static byte[] serialize(ConflationRequest msg) {
            try {
                int sz = 0;
                byte[] tsb_request_id = null;
                if (msg.getRequestId() != null) {
                    tsb_request_id = msg.getRequestId().getBytes("UTF-8");;
                    sz += tsb_request_id.length;
                    sz += WireFormat.computeTagSize(1);
                    sz += WireFormat.computeUInt32SizeNoTag2(tsb_request_id.length);
                }
                if (msg.getOrderConflationPeriod() != null) {
                    // Periods are sized and written as unsigned 32-bit varints but read back with
                    // readInt32Value; both must agree on the encoding for values to round-trip.
                    sz += WireFormat.computeUInt32Size(2, msg.getOrderConflationPeriod());
                }
                if (msg.getPriceConflationPeriod() != null) {
                    sz += WireFormat.computeUInt32Size(3, msg.getPriceConflationPeriod());
                }
                if (msg.getImPriceConflationPeriod() != null) {
                    sz += WireFormat.computeUInt32Size(4, msg.getImPriceConflationPeriod());
                }
                byte buf[] = new byte[sz];
                int pos = 0;
                if (msg.getRequestId() != null) {
                    pos = WireFormat.writeByteArray(1, tsb_request_id, buf, pos);
                }
                // Written in the same order as sized above (fields 1, 2, 3, 4) so the final
                // position lands exactly at the buffer end.
                if (msg.getOrderConflationPeriod() != null) {
                    pos = WireFormat.writeUInt32(2, msg.getOrderConflationPeriod(), buf, pos);
                }
                if (msg.getPriceConflationPeriod() != null) {
                    pos = WireFormat.writeUInt32(3, msg.getPriceConflationPeriod(), buf, pos);
                }
                if (msg.getImPriceConflationPeriod() != null) {
                    pos = WireFormat.writeUInt32(4, msg.getImPriceConflationPeriod(), buf, pos);
                }
                WireFormat.checkNoSpaceLeft(buf, pos);
                return buf;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static ConflationRequest parseFrom(byte[] buf, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setEnd(start + length);
            return parseFrom(buf, cursor);
        }

        public static ConflationRequest parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
            ConflationRequest result = new ConflationRequest();
            while (!WireReader.isAtEnd(buf, cursor)) {
                int tag = WireReader.readTag(buf, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readString(buf, cursor));
                        break;
                    case 2:
                        // A field present on the wire but carrying a value is always stored; only
                        // fields absent from the wire stay null.
                        result.setOrderConflationPeriod(WireReader.readInt32Value(buf, cursor));
                        break;
                    case 3:
                        result.setPriceConflationPeriod(WireReader.readInt32Value(buf, cursor));
                        break;
                    case 4:
                        result.setImPriceConflationPeriod(WireReader.readInt32Value(buf, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, buf, cursor);
                        break;
                }
            }
            return result;
        }

        public static ConflationRequest parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static ConflationRequest parseFrom(InputStream is, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setEnd(start + length);
            return parseFrom(is, cursor);
        }

        public static ConflationRequest parseFrom(InputStream is, ParseCursor cursor) throws IOException {
            ConflationRequest result = new ConflationRequest();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readTag(is, cursor);
                int fn = WireReader.getFieldNumber(tag);
                if (WireReader.isStreamAtEnd(cursor)) {
                    return result;
                };
                switch (fn) {
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readString(is, cursor));
                        break;
                    case 2:
                        result.setOrderConflationPeriod(WireReader.readInt32Value(is, cursor));
                        break;
                    case 3:
                        result.setPriceConflationPeriod(WireReader.readInt32Value(is, cursor));
                        break;
                    case 4:
                        result.setImPriceConflationPeriod(WireReader.readInt32Value(is, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, is, cursor);
                        break;
                }
            }
            return result;
        }

        /**
         * Writes fields 1 to 4 in ascending order, matching the byte-array serializer, and skips
         * any null field.
         */
        public static void serialize(ConflationRequest msg, OutputStream os) {
            try {
                if (msg.getRequestId() != null) {
                    WireFormat.writeString(1, msg.getRequestId(), os);
                }
                if (msg.getOrderConflationPeriod() != null) {
                    WireFormat.writeUInt32(2, msg.getOrderConflationPeriod(), os);
                }
                if (msg.getPriceConflationPeriod() != null) {
                    WireFormat.writeUInt32(3, msg.getPriceConflationPeriod(), os);
                }
                if (msg.getImPriceConflationPeriod() != null) {
                    WireFormat.writeUInt32(4, msg.getImPriceConflationPeriod(), os);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
