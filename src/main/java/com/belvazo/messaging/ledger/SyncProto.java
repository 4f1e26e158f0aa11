/*
 * Encodes and decodes a sync exchange: a request naming an id and the kind of resource to sync,
 * and a response carrying the id and an error text. Each message is a plain holder with chained
 * setters, paired with a static serializer. The serializer writes tagged fields either into an
 * exactly sized byte array after a sizing pass, or straight onto a stream. Parsers read tags in a
 * loop, set known fields, skip unknown ones, and stop at field number zero or at the cursor's end.
 * The resource kind travels as its integer value and is mapped back through
 * SyncResourceType.valueOf.
 */
package com.belvazo.messaging.ledger;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class SyncProto {
    private SyncProto() {
    }

    /**
     * Codec for SyncResponse: request_id is field 1 and error is field 2, both UTF-8 strings that
     * are omitted when null.
     */
    public static class SyncResponseSerializer {
        public static SyncResponse parseFrom(byte data[]) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte [] serialize(SyncResponse val) {
            try {
                // In the sizing pass each present string adds its UTF-8 length, its tag and the
                // varint size of that length; a 2-byte error adds 2 plus the field-2 tag size plus
                // the size of the encoded 2.
                int totalLength = 0;
                byte t1[] = null;
                if (val.getRequestId() != null) {
                    t1 = val.getRequestId().getBytes("UTF-8");
                    totalLength += t1.length;
                    totalLength += WireFormat.computeTagSize(1);
                    totalLength += WireFormat.computeUInt32SizeNoTag2(t1.length);
                }
                byte t2[] = null;
                if (val.getError() != null) {
                    t2 = val.getError().getBytes("UTF-8");
                    totalLength += t2.length;
                    totalLength += WireFormat.computeTagSize(2);
                    totalLength += WireFormat.computeUInt32SizeNoTag2(t2.length);
                }
                // The buffer has exactly the summed size, so the writes must cover the same fields
                // in the same order as the sizing pass.
                byte tmp[] = new byte[totalLength];
                int n = 0;
                if (val.getRequestId() != null) {
                    n = WireFormat.writeByteArray(1, t1, tmp, n);
                }
                if (val.getError() != null) {
                    n = WireFormat.writeByteArray(2, t2, tmp, n);
                }
                WireFormat.checkNoSpaceLeft(tmp, n);
                return tmp;

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the slice data[start, start+length) by starting the cursor at start and
         * limiting it to start+length.
         */
        public static SyncResponse parseFrom(byte data[], int start, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(start);
            ps.setLimit(start + length);
            return parseFrom(data, ps);
        }

        public static SyncResponse parseFrom(byte data[], ParseCursor ps ) throws IOException {
            SyncResponse val = new SyncResponse();
            boolean shouldContinue = true;
            int tag = -1;
            // Reads tags until the end; a repeated string field overwrites the earlier value.
            // Nonzero unknown field numbers are skipped, and zero stops parsing.
            while (shouldContinue && !WireReader.isAtEnd(data, ps)) {
                tag = WireReader.readVarint32(data, ps);
                int fieldNo = WireReader.getFieldNumber(tag);
                switch(fieldNo) {
                    case 1:
                        val.setRequestId(WireReader.readString(data, ps));
                        break;
                    case 2:
                        val.setError(WireReader.readString(data, ps));
                        break;
                    default:
                        if (fieldNo != 0) {
                            WireReader.skipField(tag, data, ps);
                            continue;
                        }
                        shouldContinue = false;
                }
            }
            return val;
        }





        public static SyncResponse parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static SyncResponse parseFrom(InputStream data, int start, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(start);
            ps.setLimit(start + length);
            return parseFrom(data, ps);
        }

        /**
         * The stream form needs no sizing pass; fields are written in field order as they are
         * reached, and null fields are left out.
         */
        public static void serialize(SyncResponse val, OutputStream out) {
            try {
                if (val.getRequestId() != null) {
                    WireFormat.writeString(1, val.getRequestId(), out);
                }
                if (val.getError() != null) {
                    WireFormat.writeString(2, val.getError(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                                "(should never happen).", e);
            }
        }

        public static SyncResponse parseFrom(InputStream data, ParseCursor ps ) throws IOException {
            SyncResponse val = new SyncResponse();
            boolean shouldContinue = true;
            // Ends when the position equals the limit, or when the cursor reports end right after
            // a tag is read, in which case that tag is not dispatched.
            while (shouldContinue && ps.getPosition() != ps.getLimit()) {
                int tag = WireReader.readVarint32(data, ps);
                int fieldNo = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(ps)) {
                    shouldContinue = false;
                    continue;
                }
                switch(fieldNo) {
                    case 1:
                        val.setRequestId(WireReader.readString(data, ps));
                        break;
                    case 2:
                        val.setError(WireReader.readString(data, ps));
                        break;
                    default:
                        if (fieldNo != 0) {
                            WireReader.skipField(tag, data, ps);
                            continue;
                        }
                        shouldContinue = false;
                }
            }
            return val;
        }
    }

    /**
     * Response holder; both fields stay null unless they are set or parsed.
     */
    public static class SyncResponse extends AbstractMessage {
        @Expose
        private String request_id;
        @Expose
        private String error;
        public String getError() {
            return this.error;
        }
        public String getRequestId() {
            return this.request_id;
        }
        public SyncResponse setError(final String error) {
            this.error = error;
            return this;
        }
        public SyncResponse setRequestId(final String request_id) {
            this.request_id = request_id;
            return this;
        }
    }

    /**
     * Codec for SyncRequest: request_id is field 1 as a string, and resource_type is field 2 as
     * the enum's integer value.
     */
    public static class SyncRequestSerializer {
        public static SyncRequest parseFrom(byte data[]) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte [] serialize(SyncRequest val) {
            try {
                int totalLength = 0;
                byte t1[] = null;
                if (val.getRequestId() != null) {
                    t1 = val.getRequestId().getBytes("UTF-8");
                    totalLength += t1.length;
                    totalLength += WireFormat.computeTagSize(1);
                    totalLength += WireFormat.computeUInt32SizeNoTag2(t1.length);
                }
                // The enum is sized from its integer value, not its name. The check is against
                // null, so ORDER_RESPONSES, whose value is 0, is still written.
                if (val.getResourceType() != null) {
                    totalLength += WireFormat.computeEnumSize(2, val.getResourceType().getValue());
                }
                byte tmp[] = new byte[totalLength];
                int n = 0;
                if (val.getRequestId() != null) {
                    n = WireFormat.writeByteArray(1, t1, tmp, n);
                }
                if (val.getResourceType() != null) {
                    n = WireFormat.writeUInt32(2, val.getResourceType().getValue(), tmp, n);
                }
                WireFormat.checkNoSpaceLeft(tmp, n);
                return tmp;

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Limits parsing to data[start, start+length), the form a containing message would use for
         * a nested slice.
         */
        public static SyncRequest parseFrom(byte data[], int start, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(start);
            ps.setLimit(start + length);
            return parseFrom(data, ps);
        }

        public static SyncRequest parseFrom(byte data[], ParseCursor ps ) throws IOException {
            SyncRequest val = new SyncRequest();
            boolean shouldContinue = true;
            int tag = -1;
            while (shouldContinue && !WireReader.isAtEnd(data, ps)) {
                tag = WireReader.readVarint32(data, ps);
                int fieldNo = WireReader.getFieldNumber(tag);
                switch(fieldNo) {
                    case 1:
                        val.setRequestId(WireReader.readString(data, ps));
                        break;
                    // valueOf returns null for a number with no matching constant, so an unknown
                    // resource kind parses to null and is then omitted if the message is
                    // serialized again.
                    case 2:
                        val.setResourceType(SyncResourceType.valueOf(WireReader.readEnum(data, ps)));
                        break;
                    default:
                        if (fieldNo != 0) {
                            WireReader.skipField(tag, data, ps);
                            continue;
                        }
                        shouldContinue = false;
                }
            }
            return val;
        }





        public static SyncRequest parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static SyncRequest parseFrom(InputStream data, int start, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(start);
            ps.setLimit(start + length);
            return parseFrom(data, ps);
        }

        /**
         * Writes the id, then the enum's integer value under field 2, each only when non-null.
         */
        public static void serialize(SyncRequest val, OutputStream out) {
            try {
                if (val.getRequestId() != null) {
                    WireFormat.writeString(1, val.getRequestId(), out);
                }
                if (val.getResourceType() != null) {
                    WireFormat.writeInt32(2, val.getResourceType().getValue(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                                "(should never happen).", e);
            }
        }

        /**
         * Uses the same loop as the other stream parsers, so the enum field is decoded through
         * valueOf exactly as in the array parser.
         */
        public static SyncRequest parseFrom(InputStream data, ParseCursor ps ) throws IOException {
            SyncRequest val = new SyncRequest();
            boolean shouldContinue = true;
            while (shouldContinue && ps.getPosition() != ps.getLimit()) {
                int tag = WireReader.readVarint32(data, ps);
                int fieldNo = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(ps)) {
                    shouldContinue = false;
                    continue;
                }
                switch(fieldNo) {
                    case 1:
                        val.setRequestId(WireReader.readString(data, ps));
                        break;
                    case 2:
                        val.setResourceType(SyncResourceType.valueOf(WireReader.readEnum(data, ps)));
                        break;
                    default:
                        if (fieldNo != 0) {
                            WireReader.skipField(tag, data, ps);
                            continue;
                        }
                        shouldContinue = false;
                }
            }
            return val;
        }
    }

    /**
     * Request holder. A null resource_type means no field 2 on the wire, which is distinct from
     * ORDER_RESPONSES.
     */
    public static class SyncRequest extends AbstractMessage {
        @Expose
        private String request_id;
        @Expose
        private SyncResourceType resource_type;
        public String getRequestId() {
            return this.request_id;
        }
        public SyncResourceType getResourceType() {
            return this.resource_type;
        }
        public SyncRequest setRequestId(final String request_id) {
            this.request_id = request_id;
            return this;
        }
        public SyncRequest setResourceType(final SyncResourceType resource_type) {
            this.resource_type = resource_type;
            return this;
        }
    }

    /**
     * Sync resource kinds with fixed wire numbers: getValue gives the number the serializers
     * write, and valueOf maps a parsed number back to a constant.
     */
    public enum SyncResourceType implements AbstractEnum {
        ORDER_RESPONSES(0x0),
        EXTERNAL_MESSAGES(0x1);
        private int value;
        private SyncResourceType(int v) {
            this.value = v;
        }
        @Override
        public int getValue() {
            return value;
        }
        /**
         * This overload takes an int, unlike the built-in valueOf(String), which looks up a
         * constant by name. 0 gives ORDER_RESPONSES, 1 gives EXTERNAL_MESSAGES, and any other
         * number gives null instead of an exception, so callers must handle null.
         */
        public static SyncResourceType valueOf(int v) {
            switch (v) {
                case 0:
                    return ORDER_RESPONSES;
                case 1:
                    return EXTERNAL_MESSAGES;
                default:
                    return null;
            }
        }
        SyncResourceType() {
        }
    }
}
