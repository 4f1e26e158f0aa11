/*
 * Defines an enum of application codes and a message type that has no fields. Its parsers read
 * tags only to skip them, so any input decodes to an empty UmpSessionIds, stopping early at a
 * field-0 tag. Both serialize forms produce no output.
 */
package com.belvazo.messaging.lbm_ump;

import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;

public final class UmpSessionIdsProto {
    public static class UmpSessionIds extends AbstractMessage {
        /**
         * Maps numeric application codes to constants; IMBOOKIE carries 200.
         */
        public enum Apps implements AbstractEnum {
            IMBOOKIE(200);

            Apps() {
            }

            Apps(int value) {
                this.value = value;
            }

            /**
             * Looks up a constant by numeric code: 200 returns IMBOOKIE and any other value
             * returns null, so callers must handle null. This int overload sits beside the enum's
             * built-in valueOf(String).
             */
            public static Apps valueOf(int value) {
                switch (value) {
                    case 200: {
                        return IMBOOKIE;
                    }

                    default: {
                        return null;
                    }
                }
            }

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Set by the one-argument constructor; a constant declared through the no-argument
             * constructor would keep the default 0.
             */
            private int value;
        }

    }

    private UmpSessionIdsProto() {
    }

    public static class UmpSessionIdsSerializer {
        /**
         * Always returns a new zero-length array, since the message has no fields to encode.
         */
        public static byte[] serialize(UmpSessionIds src) {
            byte[] bytes = new byte[0];
            return bytes;
        }

        public static UmpSessionIds parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Parses a slice whose limit is start + length.
         */
        public static UmpSessionIds parseFrom(byte[] bytes, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setLimit(start + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * Skips every field by its tag. A field-0 tag returns at once, and the result is always an
         * empty message.
         */
        public static UmpSessionIds parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            UmpSessionIds message = new UmpSessionIds();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);

                switch (WireReader.getFieldNumber(tag)) {
                    case 0: {
                        return message;
                    }

                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                    }
                }
            }

            return message;
        }

        public static UmpSessionIds parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static UmpSessionIds parseFrom(InputStream stream, int start, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(start);
            cursor.setLimit(start + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Stream form of the parser. It ends at the cursor limit, at end of stream (tested after
         * each tag read), or at a field-0 tag.
         */
        public static UmpSessionIds parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            UmpSessionIds message = new UmpSessionIds();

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

                    default: {
                        WireReader.skipField(tag, stream, cursor);
                    }
                }
            }

            return message;
        }

        /**
         * Writes nothing to the stream.
         */
        public static void serialize(UmpSessionIds src, OutputStream stream) {
        }
    }
}
