/*
 * Encodes and decodes a holiday entry made of two strings, the name as field 1 and the date as
 * field 2, in a tagged binary format, and holds it in a small mutable message object that also
 * maps to JSON keys. The serializer has two write paths: one measures every present field first
 * and fills a byte array of exactly that size, the other writes straight to a stream. The parse
 * overloads read either a byte array or an InputStream through a ParseCursor; the slice overloads
 * build a bounded cursor and hand off to the cursor version. Null fields are left out on write and
 * stay null after a parse that does not see them.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holder class only; the private constructor keeps it from being instantiated.
 */
public final class HolidayRecordProto {
    private HolidayRecordProto() {
    }

    public static class HolidayRecordSerializer {
        /**
         * Works in two passes. First, each non-null string is turned into UTF-8 bytes and its full
         * cost (bytes plus tag size plus length-prefix size) is added to targetLength. Then the
         * same bytes are written, in field order, into an array of exactly that size. For the name
         * "Eid" and a null date, targetLength is 3 + computeTagSize(1) +
         * computeUInt32SizeNoTag2(3), and only field 1 is written. Any exception, including one
         * from the UTF-8 lookup or the final size check, comes back wrapped in a RuntimeException.
         */
        public static byte[] serialize(final HolidayRecord instance) {
            try {
                int targetLength = 0;
                // Encoded once here and reused in the write pass, so the bytes written are the
                // bytes that were measured.
                byte[] nameArray;

                if (instance.getName() != null) {
                    nameArray = instance.getName().getBytes("UTF-8");
                    targetLength += nameArray.length + WireFormat.computeTagSize(1)
                            + WireFormat.computeUInt32SizeNoTag2(nameArray.length);
                } else {
                    nameArray = null;
                }

                final byte[] dateArray;
                if (instance.getDate() != null) {
                    dateArray = instance.getDate().getBytes("UTF-8");
                    targetLength += dateArray.length + WireFormat.computeTagSize(2)
                            + WireFormat.computeUInt32SizeNoTag2(dateArray.length);
                } else {
                    dateArray = null;
                }

                final byte[] targetArray = new byte[targetLength];
                int targetPos = 0;

                // Same null test as the sizing pass; the two passes must include the same fields,
                // or the array size and the written bytes disagree.
                if (instance.getName() != null) {
                    targetPos = WireFormat.writeByteArray(1, nameArray, targetArray, targetPos);
                }

                if (instance.getDate() != null) {
                    targetPos = WireFormat.writeByteArray(2, dateArray, targetArray, targetPos);
                }

                // Checks that the write position reached the end of the array, that is, that the
                // sizing pass and the write pass agree.
                WireFormat.checkNoSpaceLeft(targetArray, targetPos);

                return targetArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static HolidayRecord parseFrom(final byte[] sourceArray) throws IOException {
            // Parses the whole array from a fresh cursor.
            return parseFrom(sourceArray, new ParseCursor());
        }

        /**
         * Reads only a slice. For startPos 10 and length 4, the cursor starts at 10 with its limit
         * at 14, and the call then goes to the cursor overload.
         */
        public static HolidayRecord parseFrom(final byte[] sourceArray, final int startPos, final int length)
                throws IOException {
            final ParseCursor position = new ParseCursor();

            position.advance(startPos);
            position.setLimit(startPos + length);

            return parseFrom(sourceArray, position);
        }

        /**
         * Reads tag after tag until the reader reports the end, and each tag's field number picks
         * the setter. A field seen twice overwrites the first value, since the setters just
         * assign. Fields absent from the input stay null.
         */
        public static HolidayRecord parseFrom(final byte[] sourceArray, final ParseCursor position)
                throws IOException {
            final HolidayRecord instance = new HolidayRecord();
            int tag = 0;

            while (!WireReader.isAtEnd(sourceArray, position)) {
                tag = WireReader.readTag(sourceArray, position);
                final int fieldNum = WireReader.getFieldNumber(tag);

                // A field number of 0 stops the parse early and returns what has been read so far.
                if (fieldNum == 0) {
                    return instance;
                } else {
                    switch (fieldNum) {
                        case 1: {

                            instance.setName(WireReader.readString(sourceArray, position));
                            break;
                        }
                        case 2: {

                            instance.setDate(WireReader.readString(sourceArray, position));
                            break;
                        }
                        default: {
                            // Unknown field numbers are skipped rather than rejected, so input
                            // carrying extra fields still parses.
                            WireReader.skipField(tag, sourceArray, position);
                            break;
                        }
                    }
                }
            }

            return instance;
        }

        /**
         * Streams each non-null field directly, in field order, without sizing first. Only
         * IOException is wrapped into a RuntimeException; other failures pass through unchanged.
         */
        public static void serialize(final HolidayRecord instance, final OutputStream os) {
            try {
                if (instance.getName() != null) {
                    WireFormat.writeString(1, instance.getName(), os);
                }

                if (instance.getDate() != null) {
                    WireFormat.writeString(2, instance.getDate(), os);
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).", e);
            }
        }

        public static HolidayRecord parseFrom(final InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static HolidayRecord parseFrom(final InputStream is, final int startPos, final int length)
                throws IOException {
            final ParseCursor position = new ParseCursor();

            position.advance(startPos);
            position.setLimit(startPos + length);

            return parseFrom(is, position);
        }

        /**
         * Unlike the array version, the loop is bounded by comparing the cursor position to its
         * limit. It also returns as soon as the reader reports stream end after reading a tag.
         */
        public static HolidayRecord parseFrom(final InputStream is, final ParseCursor position) throws IOException {
            final HolidayRecord instance = new HolidayRecord();
            int tag = 0;

            while (position.getPosition() != position.getLimit()) {
                tag = WireReader.readTag(is, position);
                final int fieldNum = WireReader.getFieldNumber(tag);

                if (WireReader.isStreamEnd(position)) {
                    return instance;
                }

                if (fieldNum == 0) {
                    return instance;
                } else {
                    switch (fieldNum) {
                        case 1: {

                            instance.setName(WireReader.readString(is, position));
                            break;
                        }
                        case 2: {

                            instance.setDate(WireReader.readString(is, position));
                            break;
                        }
                        default: {
                            WireReader.skipField(tag, is, position);
                            break;
                        }
                    }
                }
            }

            return instance;
        }
    }

    /**
     * Plain mutable holder whose JSON names are "n" and "dt"; setters return this so calls can be
     * chained.
     */
    public static class HolidayRecord extends AbstractMessage {
        @Expose
        @SerializedName("n")
        @DBSetterMethod("Name")
        private String name;

        @Expose
        @SerializedName("dt")
        @DBSetterMethod("Date")
        private String date;

        public String getName() {
            return this.name;
        }

        public String getDate() {
            return this.date;
        }

        public HolidayRecord setName(final String value) {
            this.name = value;

            return this;
        }

        public HolidayRecord setDate(final String value) {
            this.date = value;

            return this;
        }
    }
}
