/*
 * Defines a debug record that pairs a time stamp with a risk bucket from ControlProto and a
 * positions message from CreditProto, plus a static serializer for a tagged binary form. The two
 * nested messages travel as length-delimited fields. The parser reads a length, hands that byte
 * window to the nested type's serializer, then moves its own cursor past the window. The writer
 * serializes each nested message to bytes first, so its length is known before the tag and length
 * prefix are emitted.
 */
package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.juno.CreditProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class DebugProto {
    

    /**
     * Private, so the class serves only as a namespace for its nested types.
     */
    private DebugProto() {

    }

    /**
     * Fields are boxed values or message references, so null means absent, and the serializer
     * leaves a null field out of the encoding.
     */
    public static class DebugPositionRecord extends AbstractMessage {
        /**
         * Wire field 3, a nested message.
         */
        @Expose private CreditProto.Positions positions;

        /**
         * Wire field 2, a nested message.
         */
        @Expose private ControlProto.RiskBucket risk_bucket;

        /**
         * Wire field 1, read and written as int64.
         */
        @Expose private Long time_stamp;

        public CreditProto.Positions getPositions() {
            return positions;
        }

        public ControlProto.RiskBucket getRiskBucket() {
            return risk_bucket;
        }

        public Long getTimeStamp() {
            return time_stamp;
        }

        public DebugPositionRecord setPositions(CreditProto.Positions positions) {
            this.positions = positions;

            return this;
        }

        public DebugPositionRecord setRiskBucket(ControlProto.RiskBucket risk_bucket) {
            this.risk_bucket = risk_bucket;

            return this;
        }

        public DebugPositionRecord setTimeStamp(Long time_stamp) {
            this.time_stamp = time_stamp;

            return this;
        }

    }
    
    /**
     * Codec with no fields; each nested field is handled by the serializer of its own message
     * type.
     */
    public static class DebugPositionRecordSerializer  {
        public static DebugPositionRecord parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Same loop as the other serializers: stop at the end or at field number 0, dispatch known
         * numbers, and skip the rest.
         */
        public static DebugPositionRecord parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            final DebugPositionRecord dest = new DebugPositionRecord();
            while (!WireReader.isAtEnd(bytes, cursor)) {
                final int startTag = WireReader.readTag(bytes, cursor);
                final int fieldNumber = WireReader.getFieldNumber(startTag);
                switch (fieldNumber)
                {
                    case 0:
                        return dest;
                    case 1:
                    {
                        dest.setTimeStamp(WireReader.readInt64(bytes, cursor));
                        break;
                    }
                    // Reads the length with readTag, then gives the nested parser the current
                    // position and that length as its window. That parser is not given this
                    // cursor, so this cursor is advanced by size afterwards. Without the advance,
                    // the nested bytes would be read again as fields of this record. For example,
                    // position 20 with length 8 leaves the cursor at 28.
                    case 2:
                    {
                        final int size = WireReader.readTag(bytes, cursor);
                        dest.setRiskBucket(ControlProto.RiskBucketSerializer.parseFrom(bytes, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    case 3:
                    {
                        // Same delegation and cursor advance as field 2, this time for the
                        // positions message.
                        final int size = WireReader.readTag(bytes, cursor);
                        dest.setPositions(CreditProto.PositionsSerializer.parseFrom(bytes, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    default:
                    {
                        WireReader.skipField(startTag, bytes, cursor);
                        break;
                    }
                }
            }
            return dest;
        }

        public static DebugPositionRecord parseFrom(byte[] bytes, int offset, int size) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset+size);
            return parseFrom(bytes, cursor);
        }

        public static DebugPositionRecord parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Mirrors the array parser. Nested messages receive the stream plus the cursor position
         * and length, and this cursor is advanced by that length once they return.
         */
        public static DebugPositionRecord parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            final DebugPositionRecord dest = new DebugPositionRecord();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int startTag = WireReader.readTag(input, cursor);
                final int fieldNumber = WireReader.getFieldNumber(startTag);
                if (WireReader.isAtEnd(cursor)) {
                    return dest;
                }
                switch (fieldNumber)
                {
                    case 0:
                        return dest;
                    case 1:
                    {
                        dest.setTimeStamp(WireReader.readInt64(input, cursor));
                        break;
                    }
                    case 2:
                    {
                        final int size = WireReader.readTag(input, cursor);
                        dest.setRiskBucket(ControlProto.RiskBucketSerializer.parseFrom(input, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    case 3:
                    {
                        final int size = WireReader.readTag(input, cursor);
                        dest.setPositions(CreditProto.PositionsSerializer.parseFrom(input, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    default:
                    {
                        WireReader.skipField(startTag, input, cursor);
                        break;
                    }
                }
            }
            return dest;
        }

        public static DebugPositionRecord parseFrom(InputStream input, int offset, int size) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset+size);
            return parseFrom(input, cursor);
        }


        /**
         * Each nested message is serialized once, up front. Its byte length sizes the length
         * prefix, and the same bytes are written in the second pass. Any exception is rethrown
         * wrapped in RuntimeException.
         */
        public static byte[] serialize(DebugPositionRecord data) {
            try {
                int size = 0;
                if (data.getTimeStamp() != null) {
                    size += WireFormat.computeInt64Size(1, data.getTimeStamp());
                }

                byte[] dataRiskBucket = null;
                if (data.getRiskBucket() != null) {
                    dataRiskBucket = ControlProto.RiskBucketSerializer.serialize(data.getRiskBucket());

                    // A nested field costs its tag, plus the prefix for its length, plus the
                    // payload. For example, a 12-byte risk bucket adds 12 plus whatever WireFormat
                    // reports for tag 2 and for a prefix holding 12.
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(dataRiskBucket.length);
                    size += dataRiskBucket.length;
                }

                byte[] dataPositions = null;
                if (data.getPositions() != null) {
                    dataPositions = CreditProto.PositionsSerializer.serialize(data.getPositions());

                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(dataPositions.length);
                    size += dataPositions.length;
                }

                byte[] result = new byte[size];
                int index = 0;

                if (data.getTimeStamp() != null) {
                    index = WireFormat.writeInt64(1, data.getTimeStamp(), result, 0);
                }

                if (data.getRiskBucket() != null) {
                    // Writes tag 2, the length and the pre-serialized bytes, continuing from the
                    // index left by the time stamp.
                    index = WireFormat.writeByteString(2, dataRiskBucket, result, index);
                }

                if (data.getPositions() != null) {
                    index = WireFormat.writeByteString(3, dataPositions, result, index);
                }

                WireFormat.checkNoSpaceLeft(result, index);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Builds the length-delimited layout by hand: a length tag, a varint length, then the
         * payload bytes. Each nested message is serialized to an array first, so its length is
         * known before anything is written for that field.
         */
        public static void serialize(DebugPositionRecord data, OutputStream outStream) {
            try {
                if (data.getTimeStamp() != null) {
                    WireFormat.writeInt64(1, data.getTimeStamp(), outStream);
                }

                if (data.getRiskBucket() != null) {
                    byte[] dataRiskBucket = ControlProto.RiskBucketSerializer.serialize(data.getRiskBucket());
                    WireFormat.writeLengthTag(2, outStream);
                    WireFormat.writeVarint32(dataRiskBucket.length, outStream);
                    outStream.write(dataRiskBucket);
                }

                if (data.getPositions() != null) {
                    byte[] dataPositions = CreditProto.PositionsSerializer.serialize(data.getPositions());
                    WireFormat.writeLengthTag(3, outStream);
                    WireFormat.writeVarint32(dataPositions.length, outStream);
                    outStream.write(dataPositions);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }
    }

}
