/*
 * Converts a record with a single optional string, the web monitor under wire field number 1, to
 * and from a tagged binary format. The parsers start from an empty ServiceInstanceData and set the
 * field through its chainable setter. The serializers read it through the getter and write nothing
 * for it when it is null. Both parsers skip unknown fields and stop early at a field-0 tag.
 */
package com.belvazo.messaging.lbm_ump;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace: the private constructor stops instantiation.
 */
public final class ServiceProto {
    public static class ServiceInstanceData extends AbstractMessage {

        @Expose
        private String web_monitor;

        public String getWebMonitor() {
            return web_monitor;
        }

        /**
         * Returns this for chaining. Each parsed occurrence calls it again, so a repeated field 1
         * keeps its last value.
         */
        public ServiceProto.ServiceInstanceData setWebMonitor(String web_monitor) {
            this.web_monitor = web_monitor;
            return this;
        }
    }

    private ServiceProto() {
    }

    public static class ServiceInstanceDataSerializer {
        /**
         * Sizes the output first, encoding the string to UTF-8 once into tmp, then writes into an
         * array of exactly that size. A null monitor gives an empty array. The try turns the
         * checked encoding exception from getBytes into a RuntimeException.
         */
        public static byte[] serialize(ServiceProto.ServiceInstanceData src) {
            try {
                int total = 0;
                byte[] tmp = null;

                if (src.getWebMonitor() != null) {
                    tmp = src.getWebMonitor().getBytes("UTF-8");
                    total += tmp.length;
                    // Adds the sizes WireFormat reports for tag 1 and for the length prefix on top
                    // of the payload length.
                    total += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(tmp.length);
                }

                byte[] bytes = new byte[total];
                int index = 0;

                if (src.getWebMonitor() != null) {
                    index = WireFormat.writeByteArray(1, tmp, bytes, index);
                }

                // Receives the final offset so the bytes written can be checked against total.
                WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static ServiceInstanceData parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Parses only a slice; for example, start 4 and length 20 set the limit to 24.
         */
        public static ServiceInstanceData parseFrom(byte[] bytes, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setLimit(start + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * Advances the given cursor in place until WireReader reports the end, reading field 1 as
         * a string and skipping every other number.
         */
        public static ServiceInstanceData parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            ServiceInstanceData message = new ServiceInstanceData();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);

                switch (WireReader.getFieldNumber(tag)) {
                    case 0: {
                        return message;
                    }

                    case 1: {
                        String web_monitor = WireReader.readString(bytes, cursor);
                        message.setWebMonitor(web_monitor);
                        break;
                    }

                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                    }
                }
            }

            return message;
        }

        public static ServiceInstanceData parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(InputStream stream, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setLimit(start + length);
            return parseFrom(stream, cursor);
        }

        public static ServiceInstanceData parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            ServiceInstanceData message = new ServiceInstanceData();

            // Ends at the cursor limit, at end of stream (tested after each tag read), or at a
            // field-0 tag.
            while (cursor.getPosition() != cursor.getLimit()) {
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

                    default: {
                        WireReader.skipField(tag, stream, cursor);
                    }
                }
            }

            return message;
        }

        /**
         * Writes field 1 only when it is non-null; otherwise nothing reaches the stream.
         */
        public static void serialize(ServiceProto.ServiceInstanceData src, OutputStream stream) {
            try {
                if (src.getWebMonitor() != null) {
                    WireFormat.writeString(1, src.getWebMonitor(), stream);
                }
            } catch (IOException e) {
                // Should never happen
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
