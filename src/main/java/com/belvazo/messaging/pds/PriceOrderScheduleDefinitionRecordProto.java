/*
 * Holds a six-field schedule record and converts it to and from a tagged binary wire form, using
 * either an exact-size byte array or an InputStream/OutputStream. The record is a plain mutable
 * bean, and the serializer reaches it only through its getters and chaining setters. A null field
 * counts as absent: it is neither sized nor written. Parsing starts from an empty record and calls
 * one setter per recognised field number, so fields missing from the input stay null and a
 * repeated field keeps its last value. Gson annotations also give each field a short JSON key.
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
import wire.WireReader;
import wire.WireFormat;

public final class PriceOrderScheduleDefinitionRecordProto {
    /**
     * Every field is a boxed type, so null can mean "not present" both on the wire and in JSON.
     */
    public static class PriceOrderScheduleDefinitionRecord extends AbstractMessage {

        /**
         * Wire field 5, encoded as SInt32; JSON key "edw".
         */
        @Expose
        @SerializedName("edw")
        @DBSetterMethod("EndDayOfWeek")
        private Integer endDayOfWeek;
        /**
         * Wire field 6, a UTF-8 length-prefixed string; JSON key "et".
         */
        @Expose
        @SerializedName("et")
        @DBSetterMethod("EndTime")
        private String endTime;
        /**
         * Wire field 1, encoded as Int64 and written first.
         */
        @Expose
        @SerializedName("id")
        @DBSetterMethod("ScheduleId")
        private Long scheduleId;
        /**
         * Wire field 2, encoded as Int64.
         */
        @Expose
        @SerializedName("idr")
        @DBSetterMethod("ScheduleIdDateRange")
        private Long scheduleIdDateRange;
        /**
         * Wire field 3, encoded as SInt32.
         */
        @Expose
        @SerializedName("sdw")
        @DBSetterMethod("StartDayOfWeek")
        private Integer startDayOfWeek;
        /**
         * Wire field 4, a UTF-8 length-prefixed string.
         */
        @Expose
        @SerializedName("st")
        @DBSetterMethod("StartTime")
        private String startTime;

        public Integer getEndDayOfWeek() {
            return this.endDayOfWeek;
        }

        public String getEndTime() {
            return this.endTime;
        }

        public Long getScheduleId() {
            return this.scheduleId;
        }

        public Long getScheduleIdDateRange() {
            return this.scheduleIdDateRange;
        }

        public Integer getStartDayOfWeek() {
            return this.startDayOfWeek;
        }

        public String getStartTime() {
            return this.startTime;
        }

        /**
         * Setters return this so calls can chain, e.g. new
         * PriceOrderScheduleDefinitionRecord().setScheduleId(7L).setStartDayOfWeek(1); passing
         * null clears the field so both serializers omit it.
         */
        public PriceOrderScheduleDefinitionRecord setEndDayOfWeek(Integer endDayOfWeek) {
            this.endDayOfWeek = endDayOfWeek;
            return this;
        }

        public PriceOrderScheduleDefinitionRecord setEndTime(String endTime) {
            this.endTime = endTime;
            return this;
        }

        public PriceOrderScheduleDefinitionRecord setScheduleId(Long scheduleId) {
            this.scheduleId = scheduleId;
            return this;
        }

        public PriceOrderScheduleDefinitionRecord setScheduleIdDateRange(Long scheduleIdDateRange) {
            this.scheduleIdDateRange = scheduleIdDateRange;
            return this;
        }

        public PriceOrderScheduleDefinitionRecord setStartDayOfWeek(Integer startDayOfWeek) {
            this.startDayOfWeek = startDayOfWeek;
            return this;
        }

        public PriceOrderScheduleDefinitionRecord setStartTime(String startTime) {
            this.startTime = startTime;
            return this;
        }
    }

    /**
     * The byte[] and InputStream parsers share one field-number mapping, and it must stay aligned
     * with both serialize methods.
     */
    public static class PriceOrderScheduleDefinitionRecordSerializer {
        /**
         * Parses the whole array from a fresh cursor, so the start position and limit are
         * ParseCursor's defaults.
         */
        public static PriceOrderScheduleDefinitionRecord parseFrom(byte[] protoBytes) throws IOException {
            return parseFrom(protoBytes, new ParseCursor());
        }

        /**
         * Makes two passes over the same null checks: first it sums the encoded size of each
         * present field, then it allocates exactly that many bytes and writes the fields in
         * field-number order. The buffer has no spare room, so any change to one pass must be
         * mirrored in the other.
         */
        public static byte[] serialize(PriceOrderScheduleDefinitionRecord mesg) {
            try {
                int protoSize = 0;
                if (mesg.getScheduleId() != null) {
                    protoSize += WireFormat.computeInt64Size(1, mesg.getScheduleId());
                }
                if (mesg.getScheduleIdDateRange() != null) {
                    protoSize += WireFormat.computeInt64Size(2, mesg.getScheduleIdDateRange());
                }
                if (mesg.getStartDayOfWeek() != null) {
                    protoSize += WireFormat.computeSInt32Size(3, mesg.getStartDayOfWeek());
                }
                // Strings are encoded once up front so the buffer size is exact.
                byte[] startTimeBytes = null;
                if (mesg.getStartTime() != null) {
                    startTimeBytes = mesg.getStartTime().getBytes("UTF-8");
                    // A string costs its UTF-8 byte count plus its tag and its length prefix; for
                    // "09:30" that is 5 bytes, plus the tag size for field 4, plus
                    // computeRawVarint32Size(5).
                    protoSize += startTimeBytes.length + WireFormat.computeTagSize(4)
                            + WireFormat.computeRawVarint32Size(startTimeBytes.length);
                }
                if (mesg.getEndDayOfWeek() != null) {
                    protoSize += WireFormat.computeSInt32Size(5, mesg.getEndDayOfWeek());
                }
                byte[] endTimeBytes = null;
                if (mesg.getEndTime() != null) {
                    endTimeBytes = mesg.getEndTime().getBytes("UTF-8");
                    protoSize += endTimeBytes.length + WireFormat.computeTagSize(6)
                            + WireFormat.computeRawVarint32Size(endTimeBytes.length);
                }

                // When every field is null, protoSize is 0 and an empty array is returned.
                byte[] protoBuff = new byte[protoSize];
                int pos = 0;
                if (mesg.getScheduleId() != null) {
                    pos = WireFormat.writeInt64(1, mesg.getScheduleId(), protoBuff, pos);
                }
                if (mesg.getScheduleIdDateRange() != null) {
                    pos = WireFormat.writeInt64(2, mesg.getScheduleIdDateRange(), protoBuff, pos);
                }
                if (mesg.getStartDayOfWeek() != null) {
                    pos = WireFormat.writeSInt32(3, mesg.getStartDayOfWeek(), protoBuff, pos);
                }
                if (mesg.getStartTime() != null) {
                    // Writes the bytes encoded during the size pass, so the length written is the
                    // same length that was counted.
                    pos = WireFormat.writeBytes(4, startTimeBytes, protoBuff, pos);
                }
                if (mesg.getEndDayOfWeek() != null) {
                    pos = WireFormat.writeSInt32(5, mesg.getEndDayOfWeek(), protoBuff, pos);
                }
                if (mesg.getEndTime() != null) {
                    pos = WireFormat.writeBytes(6, endTimeBytes, protoBuff, pos);
                }
                // Receives the buffer and the final write position, so a mismatch between the
                // counted size and the bytes actually written can be detected before returning.
                WireFormat.checkNoSpaceLeft(protoBuff, pos);

                return protoBuff;
            }
            catch (Exception ioEx) {
                // Every failure, including the checked exception getBytes("UTF-8") declares, is
                // rethrown unchecked, so callers need no throws clause.
                throw new RuntimeException(ioEx);
            }
        }

        /**
         * Parses only a slice: offset 10 and length 5 give position 10 and limit 15, so bytes
         * outside 10..14 are ignored.
         */
        public static PriceOrderScheduleDefinitionRecord parseFrom(byte[] protoBytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(protoBytes, cursor);
        }

        /**
         * Loops until WireReader.isAtEnd reports the cursor exhausted, dispatching on the field
         * number taken from each tag.
         */
        public static PriceOrderScheduleDefinitionRecord parseFrom(byte[] protoBytes, ParseCursor cursor) throws IOException {
            PriceOrderScheduleDefinitionRecord mesg = new PriceOrderScheduleDefinitionRecord();
            while (!WireReader.isAtEnd(protoBytes, cursor)) {
                int tag = WireReader.readTag(protoBytes, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 stops parsing early and returns whatever has been read so
                    // far.
                    case 0: return mesg;
                    case 1: {
                        mesg.setScheduleId(WireReader.readInt64(protoBytes, cursor));
                        break;
                    }
                    case 2: {
                        mesg.setScheduleIdDateRange(WireReader.readInt64(protoBytes, cursor));
                        break;
                    }
                    case 3: {
                        mesg.setStartDayOfWeek(WireReader.readSInt32(protoBytes, cursor));
                        break;
                    }
                    case 4: {
                        mesg.setStartTime(WireReader.readString(protoBytes, cursor));
                        break;
                    }
                    case 5: {
                        mesg.setEndDayOfWeek(WireReader.readSInt32(protoBytes, cursor));
                        break;
                    }
                    case 6: {
                        mesg.setEndTime(WireReader.readString(protoBytes, cursor));
                        break;
                    }
                    // Unknown field numbers are skipped by their tag, so input that carries extra
                    // fields still parses.
                    default: {
                        WireReader.skipField(tag, protoBytes, cursor);
                        break;
                    }
                }
            }
            return mesg;
        }

        public static PriceOrderScheduleDefinitionRecord parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Sets up the slice the same way as the byte[] overload, but reads from a stream.
         */
        public static PriceOrderScheduleDefinitionRecord parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * Stops when the cursor position reaches its limit. The end-of-stream check runs after the
         * tag is read but before dispatch, so a tag read at end of stream is dropped rather than
         * acted on.
         */
        public static PriceOrderScheduleDefinitionRecord parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            PriceOrderScheduleDefinitionRecord mesg = new PriceOrderScheduleDefinitionRecord();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(input, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (fieldNumber) {
                    case 0: return mesg;
                    case 1: {
                        mesg.setScheduleId(WireReader.readInt64(input, cursor));
                        break;
                    }
                    case 2: {
                        mesg.setScheduleIdDateRange(WireReader.readInt64(input, cursor));
                        break;
                    }
                    case 3: {
                        mesg.setStartDayOfWeek(WireReader.readSInt32(input, cursor));
                        break;
                    }
                    case 4: {
                        mesg.setStartTime(WireReader.readString(input, cursor));
                        break;
                    }
                    case 5: {
                        mesg.setEndDayOfWeek(WireReader.readSInt32(input, cursor));
                        break;
                    }
                    case 6: {
                        mesg.setEndTime(WireReader.readString(input, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            return mesg;
        }

        /**
         * Writes each present field in the same order as the byte[] form. Strings go through
         * writeString directly because no size has to be known in advance.
         */
        public static void serialize(PriceOrderScheduleDefinitionRecord mesg, OutputStream output) {
            try {
                if (mesg.getScheduleId() != null) {
                    WireFormat.writeInt64(1, mesg.getScheduleId(), output);
                }
                if (mesg.getScheduleIdDateRange() != null) {
                    WireFormat.writeInt64(2, mesg.getScheduleIdDateRange(), output);
                }
                if (mesg.getStartDayOfWeek() != null) {
                    WireFormat.writeSInt32(3, mesg.getStartDayOfWeek(), output);
                }
                if (mesg.getStartTime() != null) {
                    WireFormat.writeString(4, mesg.getStartTime(), output);
                }
                if (mesg.getEndDayOfWeek() != null) {
                    WireFormat.writeSInt32(5, mesg.getEndDayOfWeek(), output);
                }
                if (mesg.getEndTime() != null) {
                    WireFormat.writeString(6, mesg.getEndTime(), output);
                }
            }
            catch (IOException ioEx) {
                // Only IOException is wrapped here; other runtime exceptions, such as the
                // NullPointerException a null mesg causes at the first getter, pass through
                // unchanged.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                           "(should never happen).", ioEx);
            }
        }
    }

    /**
     * The private constructor keeps the holder from being instantiated; only its nested classes
     * are used.
     */
    private PriceOrderScheduleDefinitionRecordProto() {
    }
}
