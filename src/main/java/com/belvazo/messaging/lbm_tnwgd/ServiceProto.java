/*
 * Converts a record of six optional strings to and from a tagged binary wire format: into a byte
 * array or onto an OutputStream, and back from a byte array or an InputStream. ServiceInstanceData
 * is a plain mutable holder. The parsers fill it through its chainable setters as each field
 * arrives, and the serializers read it through its getters. Each string has a fixed field number,
 * 1 to 6 in declaration order, and a null string is left out of the output. The array serializer
 * sizes its buffer in one pass and fills it in a second, while the parsers loop over tags and skip
 * numbers they do not know.
 */
package com.belvazo.messaging.lbm_tnwgd;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace: the private constructor stops instantiation, and all behaviour sits
 * in the two nested static classes.
 */
public final class ServiceProto {
    /**
     * Holds one record to encode or one decoded record; any field may be null, meaning it was
     * never set or was absent from the input.
     */
    public static class ServiceInstanceData extends AbstractMessage {

        @Expose
        private String web_monitor;

        /**
         * Wire field 2.
         */
        @Expose
        private String daemon_name;

        /**
         * Wire field 3.
         */
        @Expose
        private String domain_id;

        /**
         * Wire field 4.
         */
        @Expose
        private String fragments_fwd_str;

        /**
         * Wire field 5.
         */
        @Expose
        private String fragments_rcvd_str;

        /**
         * Wire field 6.
         */
        @Expose
        private String unicast_fwd_str;

        public String getDaemonName() {
            return daemon_name;
        }

        public String getDomainId() {
            return domain_id;
        }

        public String getFragmentsFwdStr() {
            return fragments_fwd_str;
        }

        public String getFragmentsRcvdStr() {
            return fragments_rcvd_str;
        }

        public String getUnicastFwdStr() {
            return unicast_fwd_str;
        }

        public String getWebMonitor() {
            return web_monitor;
        }

        /**
         * Each setter returns this so calls can be chained. The parsers call a setter once per
         * occurrence of its field, so a field that repeats in the input keeps its last value.
         */
        public ServiceProto.ServiceInstanceData setDaemonName(String daemon_name) {
            this.daemon_name = daemon_name;
            return this;
        }

        public ServiceProto.ServiceInstanceData setDomainId(String domain_id) {
            this.domain_id = domain_id;
            return this;
        }

        public ServiceProto.ServiceInstanceData setFragmentsFwdStr(String fragments_fwd_str) {
            this.fragments_fwd_str = fragments_fwd_str;
            return this;
        }

        public ServiceProto.ServiceInstanceData setFragmentsRcvdStr(String fragments_rcvd_str) {
            this.fragments_rcvd_str = fragments_rcvd_str;
            return this;
        }

        public ServiceProto.ServiceInstanceData setUnicastFwdStr(String unicast_fwd_str) {
            this.unicast_fwd_str = unicast_fwd_str;
            return this;
        }

        public ServiceProto.ServiceInstanceData setWebMonitor(String web_monitor) {
            this.web_monitor = web_monitor;
            return this;
        }
    }

    private ServiceProto() {
    }

    public static class ServiceInstanceDataSerializer {
        /**
         * Works in two passes. The first encodes each non-null string to UTF-8 once, caches the
         * bytes in tmp to tmp5 and adds up the sizes. The second writes the cached bytes into an
         * array of exactly that size. A new field must appear in both passes under the same field
         * number.
         */
        public static byte[] serialize(ServiceProto.ServiceInstanceData src) {
            // The try is needed because getBytes("UTF-8") declares a checked
            // UnsupportedEncodingException; any exception is rethrown unchecked.
            try {
                int total = 0;
                byte[] tmp = null;

                if (src.getWebMonitor() != null) {
                    tmp = src.getWebMonitor().getBytes("UTF-8");
                    total += tmp.length;
                    // A field costs its payload plus the sizes WireFormat reports for its tag and
                    // its length prefix. For example, a 3-byte string under field 1 adds 3 plus
                    // computeTagSize(1) plus computeUInt32SizeNoTag2(3).
                    total += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(tmp.length);
                }

                byte[] tmp1 = null;

                if (src.getDaemonName() != null) {
                    tmp1 = src.getDaemonName().getBytes("UTF-8");
                    total += tmp1.length;
                    total += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(tmp1.length);
                }

                byte[] tmp2 = null;

                if (src.getDomainId() != null) {
                    tmp2 = src.getDomainId().getBytes("UTF-8");
                    total += tmp2.length;
                    total += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(tmp2.length);
                }

                byte[] tmp3 = null;

                if (src.getFragmentsFwdStr() != null) {
                    tmp3 = src.getFragmentsFwdStr().getBytes("UTF-8");
                    total += tmp3.length;
                    total += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(tmp3.length);
                }

                byte[] tmp4 = null;

                if (src.getFragmentsRcvdStr() != null) {
                    tmp4 = src.getFragmentsRcvdStr().getBytes("UTF-8");
                    total += tmp4.length;
                    total += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(tmp4.length);
                }

                byte[] tmp5 = null;

                if (src.getUnicastFwdStr() != null) {
                    tmp5 = src.getUnicastFwdStr().getBytes("UTF-8");
                    total += tmp5.length;
                    total += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(tmp5.length);
                }

                // The buffer is exactly total bytes long, so a record with every field null gives
                // a zero-length array.
                byte[] bytes = new byte[total];
                int index = 0;

                // Repeats the null tests of the sizing pass to choose which cached arrays to
                // write, so the writes add up to total as long as the getters return the same
                // values both times.
                if (src.getWebMonitor() != null) {
                    // writeByteArray returns the next free offset, and each following write starts
                    // from it.
                    index = WireFormat.writeByteArray(1, tmp, bytes, index);
                }

                if (src.getDaemonName() != null) {
                    index = WireFormat.writeByteArray(2, tmp1, bytes, index);
                }

                if (src.getDomainId() != null) {
                    index = WireFormat.writeByteArray(3, tmp2, bytes, index);
                }

                if (src.getFragmentsFwdStr() != null) {
                    index = WireFormat.writeByteArray(4, tmp3, bytes, index);
                }

                if (src.getFragmentsRcvdStr() != null) {
                    index = WireFormat.writeByteArray(5, tmp4, bytes, index);
                }

                if (src.getUnicastFwdStr() != null) {
                    index = WireFormat.writeByteArray(6, tmp5, bytes, index);
                }

                // Receives the final offset so the bytes written can be checked against the size
                // computed in the first pass.
                WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the array with a fresh, unconfigured cursor.
         */
        public static ServiceInstanceData parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Restricts parsing to a slice; for example, start 10 and length 5 give a cursor that
         * starts at 10 with a limit of 15.
         */
        public static ServiceInstanceData parseFrom(byte[] bytes, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setLimit(start + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * Reads tag after tag until WireReader reports the end. The cursor is advanced in place,
         * so a cursor supplied by the caller is left just past the consumed input.
         */
        public static ServiceInstanceData parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            ServiceInstanceData message = new ServiceInstanceData();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);

                switch (WireReader.getFieldNumber(tag)) {
                    // A tag with field number 0 ends parsing early and returns the fields read so
                    // far.
                    case 0: {
                        return message;
                    }

                    case 1: {
                        String web_monitor = WireReader.readString(bytes, cursor);
                        message.setWebMonitor(web_monitor);
                        break;
                    }

                    case 2: {
                        String daemon_name = WireReader.readString(bytes, cursor);
                        message.setDaemonName(daemon_name);
                        break;
                    }

                    case 3: {
                        String domain_id = WireReader.readString(bytes, cursor);
                        message.setDomainId(domain_id);
                        break;
                    }

                    case 4: {
                        String fragments_fwd_str = WireReader.readString(bytes, cursor);
                        message.setFragmentsFwdStr(fragments_fwd_str);
                        break;
                    }

                    case 5: {
                        String fragments_rcvd_str = WireReader.readString(bytes, cursor);
                        message.setFragmentsRcvdStr(fragments_rcvd_str);
                        break;
                    }

                    case 6: {
                        String unicast_fwd_str = WireReader.readString(bytes, cursor);
                        message.setUnicastFwdStr(unicast_fwd_str);
                        break;
                    }

                    // Unknown field numbers are skipped according to their tag, so input that
                    // carries extra fields still parses.
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                    }
                }
            }

            // An empty range yields a record with every field null.
            return message;
        }

        /**
         * Stream form of the parser. It tracks position and limit in the cursor instead of relying
         * on an array length.
         */
        public static ServiceInstanceData parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Slices the same way as the array overload, using start + length as the limit.
         */
        public static ServiceInstanceData parseFrom(InputStream stream, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setLimit(start + length);
            return parseFrom(stream, cursor);
        }

        public static ServiceInstanceData parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            ServiceInstanceData message = new ServiceInstanceData();

            // Stops when the cursor's position equals its limit, or earlier at end of stream or at
            // a field-0 tag.
            while (cursor.getPosition() != cursor.getLimit()) {
                // The end-of-stream test runs after readTag, so it sees the cursor state that the
                // tag read left behind. A tag read at the end of the stream is never dispatched.
                int tag = WireReader.readTag(stream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);

                // Check reached end of stream
                if (WireReader.isAtEndOfStream(cursor)) {
                    return message;
                }

                switch (fieldNumber) {
                    case 0: {
                        return message;
                    }

                    case 1: {
                        String web_monitor = WireReader.readString(stream, cursor);
                        message.setWebMonitor(web_monitor);
                        break;
                    }

                    case 2: {
                        String daemon_name = WireReader.readString(stream, cursor);
                        message.setDaemonName(daemon_name);
                        break;
                    }

                    case 3: {
                        String domain_id = WireReader.readString(stream, cursor);
                        message.setDomainId(domain_id);
                        break;
                    }

                    case 4: {
                        String fragments_fwd_str = WireReader.readString(stream, cursor);
                        message.setFragmentsFwdStr(fragments_fwd_str);
                        break;
                    }

                    case 5: {
                        String fragments_rcvd_str = WireReader.readString(stream, cursor);
                        message.setFragmentsRcvdStr(fragments_rcvd_str);
                        break;
                    }

                    case 6: {
                        String unicast_fwd_str = WireReader.readString(stream, cursor);
                        message.setUnicastFwdStr(unicast_fwd_str);
                        break;
                    }

                    // As in the array parser, unrecognised fields are skipped rather than
                    // rejected.
                    default: {
                        WireReader.skipField(tag, stream, cursor);
                    }
                }
            }

            return message;
        }

        /**
         * Writes each non-null field straight to the stream in field-number order. Unlike the
         * array form, it has no sizing pass and needs no buffer.
         */
        public static void serialize(ServiceProto.ServiceInstanceData src, OutputStream stream) {
            try {
                if (src.getWebMonitor() != null) {
                    WireFormat.writeString(1, src.getWebMonitor(), stream);
                }

                if (src.getDaemonName() != null) {
                    WireFormat.writeString(2, src.getDaemonName(), stream);
                }

                if (src.getDomainId() != null) {
                    WireFormat.writeString(3, src.getDomainId(), stream);
                }

                if (src.getFragmentsFwdStr() != null) {
                    WireFormat.writeString(4, src.getFragmentsFwdStr(), stream);
                }

                if (src.getFragmentsRcvdStr() != null) {
                    WireFormat.writeString(5, src.getFragmentsRcvdStr(), stream);
                }

                if (src.getUnicastFwdStr() != null) {
                    WireFormat.writeString(6, src.getUnicastFwdStr(), stream);
                }
            } catch (IOException e) {
                // Should never happen
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
