package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the order data download request types and their enums, along with serializers that encode
 * them as binary fields tagged by number.
 */
public final class OrderDataDownloadProto {

    /**
     * Carries the field-filter types used by a download request. Each filter can test equality,
     * inequality or a range on one value.
     */
    public static class OrderDataDownloadRequest extends AbstractMessage {
        public enum Operator implements AbstractEnum {
            /**
            * Equals operator
            */
            EQ(1),
            /**
            * Not Equals operator
            */
            NE(2),
            /**
            * Field between two values
            */
            RANGE(3),
            ;

            /**
             * This number, not the ordinal, is what goes on the wire. EQ is 1, not 0, so changing
             * a number breaks data already encoded with it.
             */
            private int value;

            private Operator(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return this.value;
            }

            /**
             * Maps a wire number back to its constant. Numbers not listed give null rather than an
             * exception, so callers must allow a null operator. This sits beside the built-in
             * valueOf(String), which looks constants up by name instead.
             */
            public static Operator valueOf(int value) {
                switch (value) {
                    case 1:
                        return EQ;
                    case 2:
                        return NE;
                    case 3:
                        return RANGE;
                }

                return null;
            }

            Operator() {
            }
        }

        /**
         * Numbered 1 to 4, and these numbers, not the ordinals, are what the serializers encode.
         */
        public enum Clusitivity implements AbstractEnum {
            /**
            * Inclusive
            */
            INCLUSIVE(1),
            /**
            * Exclusive
            */
            EXCLUSIVE(2),
            /**
            * Left Inclusive
            */
            L_INCLUSIVE(3),
            /**
            * Right Inclusive
            */
            R_INCLUSIVE(4),
            ;

            /**
             * This number, not the ordinal, is what is encoded. Keep each constant's number fixed
             * once data has been written with it.
             */
            private int value;

            private Clusitivity(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return this.value;
            }

            /**
             * Maps a wire number back to its constant, returning null for anything but 1 to 4.
             */
            public static Clusitivity valueOf(int value) {
                switch (value) {
                    case 1:
                        return INCLUSIVE;
                    case 2:
                        return EXCLUSIVE;
                    case 3:
                        return L_INCLUSIVE;
                    case 4:
                        return R_INCLUSIVE;
                }

                return null;
            }

            Clusitivity() {
            }
        }

        // Setters return this so calls can be chained.
        @Accessors(chain = true)
        public static class LongField extends AbstractMessage {
            @Getter
            @Setter
            @Expose(serialize = true, deserialize = true)
            private Boolean present;
            @Getter
            @Setter
            @Expose(serialize = true, deserialize = true)
            private Operator op;
            @Getter
            @Setter
            @Expose(serialize = true, deserialize = true)
            private Clusitivity clusitivity;
            @Getter
            @Setter
            @Expose(serialize = true, deserialize = true)
            private Long min;
            @Getter
            @Setter
            @Expose(serialize = true, deserialize = true)
            private Long max;
            @Getter
            @Setter
            @Expose(serialize = true, deserialize = true)
            private Long value;
        }

        // Setters return this so calls can be chained.
        @Accessors(chain = true)
        public static class IntField extends AbstractMessage {
            /**
             * These use the same field numbers 1 to 6 as LongField, but min, max and value are
             * 32-bit integers.
             */
            @Getter
            @Setter
            @Expose(serialize = true, deserialize = true)
            private Boolean present;
            @Getter
            @Setter
            @Expose(serialize = true, deserialize = true)
            private Operator op;
            @Getter
            @Setter
            @Expose(serialize = true, deserialize = true)
            private Clusitivity clusitivity;
            @Getter
            @Setter
            @Expose(serialize = true, deserialize = true)
            private Integer min;
            @Getter
            @Setter
            @Expose(serialize = true, deserialize = true)
            private Integer max;
            @Getter
            @Setter
            @Expose(serialize = true, deserialize = true)
            private Integer value;
        }

        /**
         * Converts LongField to and from tagged binary fields, using field numbers 1 to 6 in
         * declaration order.
         */
        public static class LongFieldSerializer {
            public static byte[] serialize(LongField data) {
                try {
                    int size = 0;
                    // Each non-null field adds its tag plus its encoded value, and null fields add
                    // nothing. For example, a message with every field null gives a zero-length
                    // array.
                    if (data.getPresent() != null) {
                        size += WireFormat.computeBoolSize(1, data.getPresent());
                    }
                    if (data.getOp() != null) {
                        size += WireFormat.computeEnumSize(2, data.getOp().getValue());
                    }
                    if (data.getClusitivity() != null) {
                        size += WireFormat.computeEnumSize(3, data.getClusitivity().getValue());
                    }
                    if (data.getMin() != null) {
                        size += WireFormat.computeInt64Size(4, data.getMin());
                    }
                    if (data.getMax() != null) {
                        size += WireFormat.computeInt64Size(5, data.getMax());
                    }
                    if (data.getValue() != null) {
                        size += WireFormat.computeInt64Size(6, data.getValue());
                    }
                    // The buffer is sized exactly from the pass above, so this write pass must
                    // test the same fields, in the same order, with encoders that produce the same
                    // number of bytes. If the two passes drift apart, bytes are left over or the
                    // writes run past the end, and checkNoSpaceLeft then fails.
                    byte[] buffer = new byte[size];

                    int index = 0;
                    // Fields are written in ascending field-number order, 1 to 6, mirroring the
                    // size pass.
                    if (data.getPresent() != null) {
                        index = WireFormat.writeBool(1, data.getPresent(), buffer, index);
                    }
                    if (data.getOp() != null) {
                        // The enum's numeric value is written, not its ordinal.
                        index = WireFormat.writeUInt32(2, data.getOp().getValue(), buffer, index);
                    }
                    if (data.getClusitivity() != null) {
                        index = WireFormat.writeUInt32(3, data.getClusitivity().getValue(), buffer, index);
                    }
                    if (data.getMin() != null) {
                        index = WireFormat.writeInt64(4, data.getMin(), buffer, index);
                    }
                    if (data.getMax() != null) {
                        index = WireFormat.writeInt64(5, data.getMax(), buffer, index);
                    }
                    if (data.getValue() != null) {
                        index = WireFormat.writeInt64(6, data.getValue(), buffer, index);
                    }
                    // Any exception from here or above, including a failed size check, reaches the
                    // caller as an unchecked RuntimeException wrapping the cause.
                    WireFormat.checkNoSpaceLeft(buffer, index);

                    return buffer;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            /**
             * This writes straight to the stream with no size pass, so nothing checks the byte
             * count. A message with every field null writes nothing. An IOException from the
             * stream is rethrown unchecked.
             */
            public static void serialize(LongField data, OutputStream stream) {
                try {

                    if (data.getPresent() != null) {
                        WireFormat.writeBool(1, data.getPresent(), stream);
                    }
                    if (data.getOp() != null) {
                        WireFormat.writeUInt32(2, data.getOp().getValue(), stream);
                    }
                    if (data.getClusitivity() != null) {
                        WireFormat.writeUInt32(3, data.getClusitivity().getValue(), stream);
                    }
                    if (data.getMin() != null) {
                        WireFormat.writeInt64(4, data.getMin(), stream);
                    }
                    if (data.getMax() != null) {
                        WireFormat.writeInt64(5, data.getMax(), stream);
                    }
                    if (data.getValue() != null) {
                        WireFormat.writeInt64(6, data.getValue(), stream);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
                }
            }

            public static LongField parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            /**
             * Parses only the length bytes that start at offset, with the cursor limit marking
             * where they end.
             */
            public static LongField parseFrom(byte[] data, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                // offset + length is int arithmetic, so a sum past Integer.MAX_VALUE wraps to a
                // negative limit.
                cursor.setLimit(offset + length);

                return parseFrom(data, cursor);
            }

            /**
             * The caller's cursor is advanced in place, so after return it points just past the
             * last byte consumed.
             */
            public static LongField parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                LongField message = new LongField();

                // If the cursor is already at the end, the loop never runs and every field of the
                // returned message is null.
                while (!WireReader.isAtEnd(data, cursor)) {
                    int tag = WireReader.readTag(data, cursor);

                    switch (WireReader.getTagFieldNumber(tag)) {
                        // Field number 0 stops parsing and returns the fields read so far. Any
                        // bytes after it within the limit are left unread.
                        case 0:
                            return message;
                        case 1:
                            // A field that appears twice keeps its last value, because each case
                            // simply overwrites the previous one.
                            message.setPresent(WireReader.readBool(data, cursor));
                            break;
                        case 2:
                            // An enum number outside 1 to 3 maps to null, which also clears any op
                            // set by an earlier occurrence of field 2.
                            message.setOp(Operator.valueOf(WireReader.readEnumValue(data, cursor)));
                            break;
                        case 3:
                            // Likewise, a number outside 1 to 4 leaves clusitivity null and
                            // overwrites any earlier value.
                            message.setClusitivity(Clusitivity.valueOf(WireReader.readEnumValue(data, cursor)));
                            break;
                        case 4:
                            message.setMin(WireReader.readInt64(data, cursor));
                            break;
                        case 5:
                            message.setMax(WireReader.readInt64(data, cursor));
                            break;
                        case 6:
                            message.setValue(WireReader.readInt64(data, cursor));
                            break;
                        // Unknown field numbers are skipped rather than rejected, so input
                        // carrying extra fields still parses.
                        default:
                            WireReader.skipField(tag, data, cursor);
                            break;
                    }
                }

                return message;
            }

            public static LongField parseFrom(InputStream stream) throws IOException {
                return parseFrom(stream, new ParseCursor());
            }

            /**
             * Bounds the stream read by setting the cursor position to offset and the limit to
             * offset + length.
             */
            public static LongField parseFrom(InputStream stream, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                // offset + length is int arithmetic here too and wraps in the same way.
                cursor.setPosition(offset);
                cursor.setLimit(offset + length);

                return parseFrom(stream, cursor);
            }

            /**
             * The cursor alone bounds the read. The stream itself is read forward only, and the
             * cursor counts what has been consumed.
             */
            public static LongField parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
                LongField message = new LongField();

                // The loop ends only when the position equals the limit exactly.
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(stream, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);

                    // The end check comes after the tag read, so the tag that hit the end of the
                    // stream is never dispatched. The message read so far is returned.
                    if (WireReader.isAtEndStream(cursor)) {
                        return message;
                    }

                    switch (fieldNumber) {
                        case 0:
                            return message;
                        case 1:
                            message.setPresent(WireReader.readBool(stream, cursor));
                            break;
                        case 2:
                            message.setOp(Operator.valueOf(WireReader.readEnum(stream, cursor)));
                            break;
                        case 3:
                            message.setClusitivity(Clusitivity.valueOf(WireReader.readEnum(stream, cursor)));
                            break;
                        case 4:
                            message.setMin(WireReader.readInt64(stream, cursor));
                            break;
                        case 5:
                            message.setMax(WireReader.readInt64(stream, cursor));
                            break;
                        case 6:
                            message.setValue(WireReader.readInt64(stream, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, stream, cursor);
                            break;
                    }
                }

                return message;
            }
        }

        /**
         * Converts IntField to and from tagged binary fields, using the same numbering as
         * LongFieldSerializer but 32-bit integer encodings for fields 4 to 6.
         */
        public static class IntFieldSerializer {
            public static byte[] serialize(IntField data) {
                try {
                    int size = 0;
                    if (data.getPresent() != null) {
                        size += WireFormat.computeBoolSize(1, data.getPresent());
                    }
                    if (data.getOp() != null) {
                        size += WireFormat.computeEnumSize(2, data.getOp().getValue());
                    }
                    if (data.getClusitivity() != null) {
                        size += WireFormat.computeEnumSize(3, data.getClusitivity().getValue());
                    }
                    if (data.getMin() != null) {
                        size += WireFormat.computeInt32Size(4, data.getMin());
                    }
                    if (data.getMax() != null) {
                        size += WireFormat.computeInt32Size(5, data.getMax());
                    }
                    if (data.getValue() != null) {
                        size += WireFormat.computeInt32Size(6, data.getValue());
                    }
                    // The same two-pass rule applies as for LongField: the size pass and the write
                    // pass must agree field for field, with matching 32-bit encoders.
                    byte[] buffer = new byte[size];

                    int index = 0;
                    if (data.getPresent() != null) {
                        index = WireFormat.writeBool(1, data.getPresent(), buffer, index);
                    }
                    if (data.getOp() != null) {
                        index = WireFormat.writeUInt32(2, data.getOp().getValue(), buffer, index);
                    }
                    if (data.getClusitivity() != null) {
                        index = WireFormat.writeUInt32(3, data.getClusitivity().getValue(), buffer, index);
                    }
                    if (data.getMin() != null) {
                        index = WireFormat.writeInt32(4, data.getMin(), buffer, index);
                    }
                    if (data.getMax() != null) {
                        index = WireFormat.writeInt32(5, data.getMax(), buffer, index);
                    }
                    if (data.getValue() != null) {
                        index = WireFormat.writeInt32(6, data.getValue(), buffer, index);
                    }
                    WireFormat.checkNoSpaceLeft(buffer, index);

                    return buffer;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public static void serialize(IntField data, OutputStream stream) {
                try {

                    if (data.getPresent() != null) {
                        WireFormat.writeBool(1, data.getPresent(), stream);
                    }
                    if (data.getOp() != null) {
                        WireFormat.writeUInt32(2, data.getOp().getValue(), stream);
                    }
                    if (data.getClusitivity() != null) {
                        WireFormat.writeUInt32(3, data.getClusitivity().getValue(), stream);
                    }
                    if (data.getMin() != null) {
                        WireFormat.writeInt32(4, data.getMin(), stream);
                    }
                    if (data.getMax() != null) {
                        WireFormat.writeInt32(5, data.getMax(), stream);
                    }
                    if (data.getValue() != null) {
                        WireFormat.writeInt32(6, data.getValue(), stream);
                    }
                } catch (IOException ex) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
                }
            }

            public static IntField parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            public static IntField parseFrom(byte[] data, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + length);

                return parseFrom(data, cursor);
            }

            public static IntField parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                IntField message = new IntField();

                while (!WireReader.isAtEnd(data, cursor)) {
                    int tag = WireReader.readTag(data, cursor);

                    switch (WireReader.getTagFieldNumber(tag)) {
                        case 0:
                            return message;
                        case 1:
                            message.setPresent(WireReader.readBool(data, cursor));
                            break;
                        case 2:
                            message.setOp(Operator.valueOf(WireReader.readEnumValue(data, cursor)));
                            break;
                        case 3:
                            message.setClusitivity(Clusitivity.valueOf(WireReader.readEnumValue(data, cursor)));
                            break;
                        case 4:
                            message.setMin(WireReader.readInt32(data, cursor));
                            break;
                        case 5:
                            message.setMax(WireReader.readInt32(data, cursor));
                            break;
                        case 6:
                            message.setValue(WireReader.readInt32(data, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, data, cursor);
                            break;
                    }
                }

                return message;
            }

            public static IntField parseFrom(InputStream stream) throws IOException {
                return parseFrom(stream, new ParseCursor());
            }

            public static IntField parseFrom(InputStream stream, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + length);

                return parseFrom(stream, cursor);
            }

            public static IntField parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
                IntField message = new IntField();

                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(stream, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);

                    if (WireReader.isAtEndStream(cursor)) {
                        return message;
                    }

                    switch (fieldNumber) {
                        case 0:
                            return message;
                        case 1:
                            message.setPresent(WireReader.readBool(stream, cursor));
                            break;
                        case 2:
                            message.setOp(Operator.valueOf(WireReader.readEnum(stream, cursor)));
                            break;
                        case 3:
                            message.setClusitivity(Clusitivity.valueOf(WireReader.readEnum(stream, cursor)));
                            break;
                        case 4:
                            message.setMin(WireReader.readInt32(stream, cursor));
                            break;
                        case 5:
                            message.setMax(WireReader.readInt32(stream, cursor));
                            break;
                        case 6:
                            message.setValue(WireReader.readInt32(stream, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, stream, cursor);
                            break;
                    }
                }

                return message;
            }
        }

        public static class FilteredOrderDataDownloadSerializer {
            public static FilteredOrderDataDownload parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }
        }
    }
}
