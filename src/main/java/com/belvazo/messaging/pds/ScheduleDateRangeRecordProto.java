/*
 * Holds one date range of an instrument schedule: a schedule id, a date-range id, start and end
 * date strings, a description, a repeated list of price order schedule definition records and a
 * separate recordsLength integer. It converts that record to and from a tagged binary wire format.
 * ScheduleDateRangeRecord is a mutable message whose setters return this, and several of its
 * fields carry DBSetterMethod names next to their Gson names. ScheduleDateRangeRecordSerializer
 * writes the non-null fields in field-number order 1 to 7 and reads them back from an InputStream
 * or a byte array through a ParseCursor. Each nested record goes to the
 * PriceOrderScheduleDefinitionRecord serializer.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Instrument Schedule date range definition
 *
 */
public final class ScheduleDateRangeRecordProto {
    /**
     * The outer class only groups the message and serializer types, so it is never instantiated.
     */
    private ScheduleDateRangeRecordProto() {
    }

    /**
     * Any field may be null. Null fields are left out on the wire, and a parsed message keeps a
     * field null when its number never appeared. Dates are plain strings, and their format is not
     * checked anywhere in this class.
     */
    public static class ScheduleDateRangeRecord extends AbstractMessage {


        /**
         * End date
         */
        @Expose
        @SerializedName("e")
        @DBSetterMethod("EndDate")
        private String endDate;

        /**
         * A collection of records of Price Order Schedule Definitions
         */
        @Expose
        @SerializedName("r")

        private List<PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord> records;

        /**
         * Length field for the records
         */
        @Expose
        @SerializedName("rl")

        private Integer recordsLength;

        /**
         * Description of the schedule date range.
         */
        @Expose
        @SerializedName("d")
        @DBSetterMethod("ScheduleDateRangeDescription")
        private String scheduleDateRangeDescription;

        /**
         * Instrument Schedule Id.
         */
        @Expose
        @SerializedName("id")
        @DBSetterMethod("ScheduleId")
        private Long scheduleId;

        /**
         * Schedule date range id
         */
        @Expose
        @SerializedName("idr")
        @DBSetterMethod("ScheduleIdDateRange")
        private Long scheduleIdDateRange;

        /**
         * Start date
         */
        @Expose
        @SerializedName("s")
        @DBSetterMethod("StartDate")
        private String startDate;

        /**
         * All seven fields start null, which is also the state both parsers start from.
         */
        public ScheduleDateRangeRecord() {
        }

        /**
         * Appends every element of value, creating the list on first use. A Collection goes in
         * through one addAll call, and any other Iterable is walked element by element in order.
         * Duplicates are kept, recordsLength is not updated, and a null argument throws
         * NullPointerException at value.iterator().
         */
        public ScheduleDateRangeRecord addAllRecords(Iterable<? extends PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord> value) {
            if (this.records == null) {
                this.records = new ArrayList<PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord>();
            }
            if (value instanceof Collection) {
                Collection<? extends PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord> col = (Collection<? extends PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord>) value;
                this.records.addAll(col);
            } else {
                Iterator<? extends PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord> iter = value.iterator();
                while (iter.hasNext()) {
                    PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord next = iter.next();
                    this.records.add(next);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use, so it works on a fresh or cleared record. recordsLength
         * is left as it was.
         */
        public ScheduleDateRangeRecord addRecords(PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord value) {
            if (this.records == null) {
                this.records = new ArrayList<PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord>();
            }
            this.records.add(value);
            return this;
        }

        /**
         * Sets records to null instead of emptying it. recordsLength is not touched, so it keeps
         * whatever value it had and is still written as field 7.
         */
        public ScheduleDateRangeRecord clearRecords() {
            this.records = null;
            return this;
        }

        public String getEndDate() {
            return this.endDate;
        }

        /**
         * Returns the stored list itself, so changes made through it change the record. It is null
         * until records are set or added.
         */
        public List<PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord> getRecords() {
            return this.records;
        }

        /**
         * Calls size() on the list directly, so the list must exist first. This count is not the
         * same thing as getRecordsLength.
         */
        public int getRecordsCount() {
            return this.records.size();
        }

        /**
         * recordsLength is its own field 7 and is never derived from records. For example, a
         * record holding three definitions with recordsLength unset writes no field 7, and with
         * recordsLength set to 5 it writes 5 regardless of the list.
         */
        public Integer getRecordsLength() {
            return this.recordsLength;
        }

        public String getScheduleDateRangeDescription() {
            return this.scheduleDateRangeDescription;
        }

        public Long getScheduleId() {
            return this.scheduleId;
        }

        public Long getScheduleIdDateRange() {
            return this.scheduleIdDateRange;
        }

        public String getStartDate() {
            return this.startDate;
        }

        public ScheduleDateRangeRecord setEndDate(String value) {
            this.endDate = value;
            return this;
        }

        /**
         * Stores the caller's list reference as is, so later addRecords calls add to that same
         * list. recordsLength is not changed to match.
         */
        public ScheduleDateRangeRecord setRecords(List<PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord> value) {
            this.records = value;
            return this;
        }

        /**
         * Changes only this field and never the records list. It is written with writeSInt32 and
         * read back with readSInt32, so negative values go through the same encoding.
         */
        public ScheduleDateRangeRecord setRecordsLength(Integer value) {
            this.recordsLength = value;
            return this;
        }

        public ScheduleDateRangeRecord setScheduleDateRangeDescription(String value) {
            this.scheduleDateRangeDescription = value;
            return this;
        }

        /**
         * The parsers pass a primitive long here, which is boxed into the Long field.
         */
        public ScheduleDateRangeRecord setScheduleId(Long value) {
            this.scheduleId = value;
            return this;
        }

        public ScheduleDateRangeRecord setScheduleIdDateRange(Long value) {
            this.scheduleIdDateRange = value;
            return this;
        }

        public ScheduleDateRangeRecord setStartDate(String value) {
            this.startDate = value;
            return this;
        }

        /**
         * The list must be non-null and i must lie in 0..size-1, otherwise the list lookup throws.
         */
        public PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord getRecords(int i) {
            return this.records.get(i);
        }

        /**
         * Replaces the element at index i in place. The list must already exist and hold at least
         * i+1 elements, because it is not grown here.
         */
        public ScheduleDateRangeRecord setRecords(int i, PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord v) {
            this.records.set(i, v);
            return this;
        }
    }

    /**
     * Both encoders and both decoders use the same field numbers: 1 scheduleId, 2
     * scheduleIdDateRange, 3 startDate, 4 endDate, 5 description, 6 records, 7 recordsLength.
     */
    public static class ScheduleDateRangeRecordSerializer {

        /**
         * Writes straight to out with no size pass. Each nested record is serialized to a byte
         * array first because its length must be written before its bytes.
         */
        public static void serialize(ScheduleDateRangeRecord message,
                                     OutputStream out) {
            try {
                if (message.getScheduleId() != null) {
                    // The Long is unboxed only after the null check, and it is written through the
                    // int64 writer.
                    WireFormat.writeInt64(1, message.getScheduleId().longValue(), out);
                }

                if (message.getScheduleIdDateRange() != null) {
                    WireFormat.writeInt64(2, message.getScheduleIdDateRange().longValue(), out);
                }

                if (message.getStartDate() != null) {
                    // The three strings are written with writeString here. The byte-array path
                    // instead turns them into UTF-8 bytes itself and writes those with
                    // writeByteArray.
                    WireFormat.writeString(3, message.getStartDate(), out);
                }

                if (message.getEndDate() != null) {
                    WireFormat.writeString(4, message.getEndDate(), out);
                }

                if (message.getScheduleDateRangeDescription() != null) {
                    WireFormat.writeString(5,
                            message.getScheduleDateRangeDescription(), out);
                }

                // Field 6 repeats: each record gets its own tag and length prefix in list order.
                // An empty list writes nothing, the same as null.
                if (message.getRecords() != null) {
                    for (int i = 0; i < message.getRecords().size(); i++) {
                        byte[] sValue = PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecordSerializer
                                .serialize(
                                        message.getRecords().get(i));
                        WireFormat.writeLengthTag(6, out);
                        WireFormat.writeVarint32(sValue.length, out);
                        out.write(sValue);
                    }
                }

                // Written after the records, since output follows field-number order.
                if (message.getRecordsLength() != null) {
                    WireFormat.writeSInt32(7,
                            message.getRecordsLength().intValue(), out);
                }

            } catch (IOException ex) {
                // An IOException from out or a nested serializer is rethrown unchecked, so this
                // method declares no checked exception.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException "
                                + "(should never happen).", ex);
            }
        }

        public static ScheduleDateRangeRecord parseFrom(InputStream in)
                throws IOException {
            // Parses from the start of in with a fresh cursor.
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Reads fields until the cursor position equals its limit, unless the after-header end
         * check or a field number 0 stops it sooner. A field that appears twice overwrites the
         * first value, while field-6 records accumulate.
         */
        public static ScheduleDateRangeRecord parseFrom(InputStream in,
                                                        ParseCursor state) throws IOException {
            ScheduleDateRangeRecord message = new ScheduleDateRangeRecord();

            while (state.getPosition() != state.getLimit()) {
                int fieldHeader = WireReader.readVarint32(in, state);
                int fieldId = WireReader.getTagFieldNumber(fieldHeader);

                // If the cursor reached its end while the header was being read, the field body is
                // not read and the fields parsed so far are returned.
                if (WireReader.isAtEnd(state)) {
                    return message;
                }

                switch (fieldId) {
                    // A field number of 0 ends the message, and any later bytes are left unread.
                    case 0:
                        return message;

                    case 1: {
                        long sScheduleId = WireReader.readInt64(in, state);
                        message.setScheduleId(sScheduleId);
                        break;
                    }
                    case 2: {
                        long sScheduleIdDateRange =
                                WireReader.readInt64(in, state);
                        message.setScheduleIdDateRange(sScheduleIdDateRange);
                        break;
                    }
                    case 3: {
                        String sStartDate = WireReader.readString(in, state);
                        message.setStartDate(sStartDate);
                        break;
                    }
                    case 4: {
                        String sEndDate = WireReader.readString(in, state);
                        message.setEndDate(sEndDate);
                        break;
                    }
                    case 5: {
                        String sScheduleDateRangeDescription =
                                WireReader.readString(in, state);
                        message.setScheduleDateRangeDescription(sScheduleDateRangeDescription);
                        break;
                    }
                    case 6: {
                        // The list is replaced when it is null or still empty, so the first
                        // field-6 record starts a fresh list and later ones append to it in wire
                        // order.
                        if (message.getRecords() == null
                                || message.getRecords().isEmpty()) {
                            message.setRecords(
                                    new ArrayList<PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord>());
                        }

                        // The nested parser is given the current position and size and keeps its
                        // own cursor. The following state.advance(sValueSize) moves this cursor
                        // past the bytes the nested record occupies.
                        int sValueSize = WireReader.readVarint32(in, state);
                        PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord sValue =
                                PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecordSerializer
                                        .parseFrom(
                                                in, state.getPosition(), sValueSize);
                        message.getRecords().add(sValue);

                        state.advance(sValueSize);
                        break;
                    }
                    case 7: {
                        // Read with the signed reader that matches writeSInt32 on the writing
                        // side. The value is stored as is and is not compared with the number of
                        // records.
                        int sRecordsLength = WireReader.readSInt32(in, state);
                        message.setRecordsLength(sRecordsLength);
                        break;
                    }
                    default: {
                        // Unknown field numbers are skipped. skipField is handed the full header
                        // rather than just the field number.
                        WireReader.skipField(fieldHeader, in, state);
                        break;
                    }
                }
            }

            return message;
        }

        /**
         * Parses a window of length bytes starting at offset. For example, offset 4 and length 20
         * give a cursor at position 4 with limit 24, and the loop ends once the position reaches
         * 24.
         */
        public static ScheduleDateRangeRecord parseFrom(InputStream in,
                                                        int offset, int length) throws IOException {
            ParseCursor state = new ParseCursor();
            state.advance(offset);
            state.pushLimit(offset + length);
            return parseFrom(in, state);
        }

        public static ScheduleDateRangeRecord parseFrom(byte[] data)
                throws IOException {
            // Parses the whole array with a fresh cursor.
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Uses the same field handling as the stream version. The end test runs before each header
         * is read, and there is no separate end check after the header.
         */
        public static ScheduleDateRangeRecord parseFrom(byte[] data,
                                                        ParseCursor state) throws IOException {
            ScheduleDateRangeRecord message = new ScheduleDateRangeRecord();

            while (!WireReader.isAtEnd(data, state)) {
                int fieldHeader = WireReader.readVarint32(data, state);
                int fieldId = WireReader.getTagFieldNumber(fieldHeader);
                switch (fieldId) {
                    case 0:
                        return message;

                    case 1: {
                        long sScheduleId = WireReader.readInt64(data, state);
                        message.setScheduleId(sScheduleId);
                        break;
                    }
                    case 2: {
                        long sScheduleIdDateRange =
                                WireReader.readInt64(data, state);
                        message.setScheduleIdDateRange(sScheduleIdDateRange);
                        break;
                    }
                    case 3: {
                        String sStartDate = WireReader.readString(data, state);
                        message.setStartDate(sStartDate);
                        break;
                    }
                    case 4: {
                        String sEndDate = WireReader.readString(data, state);
                        message.setEndDate(sEndDate);
                        break;
                    }
                    case 5: {
                        String sScheduleDateRangeDescription =
                                WireReader.readString(data, state);
                        message.setScheduleDateRangeDescription(sScheduleDateRangeDescription);
                        break;
                    }
                    case 6: {
                        // Same rule as the stream path: a null or empty list is replaced, and
                        // later records are appended.
                        if (message.getRecords() == null
                                || message.getRecords().isEmpty()) {
                            message.setRecords(
                                    new ArrayList<PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord>());
                        }

                        // As in the stream path, the nested record is parsed through its own
                        // window, and the cursor is then advanced by sValueSize.
                        int sValueSize = WireReader.readVarint32(data, state);
                        PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecord sValue =
                                PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecordSerializer
                                        .parseFrom(
                                                data, state.getPosition(), sValueSize);
                        message.getRecords().add(sValue);

                        state.advance(sValueSize);
                        break;
                    }
                    case 7: {
                        int sRecordsLength = WireReader.readSInt32(data, state);
                        message.setRecordsLength(sRecordsLength);
                        break;
                    }
                    default: {
                        WireReader.skipField(fieldHeader, data, state);
                        break;
                    }
                }
            }

            return message;
        }

        /**
         * Same windowing as the stream overload: the cursor starts at offset and its limit is
         * offset + length.
         */
        public static ScheduleDateRangeRecord parseFrom(byte[] data,
                                                        int offset,
                                                        int length) throws IOException {
            ParseCursor state = new ParseCursor();
            state.advance(offset);
            state.pushLimit(offset + length);
            return parseFrom(data, state);
        }

        /**
         * Encodes into one exactly sized array in two passes. The first pass sums the size of
         * every non-null field and keeps the UTF-8 string bytes and the encoded records. The
         * second pass allocates data of that size and writes the same fields in the same order,
         * reusing the kept bytes so nothing is encoded twice.
         */
        public static byte[] serialize(ScheduleDateRangeRecord message) {
            try {
                int size = 0;

                // Calculating the size of scheduleId
                if (message.getScheduleId() != null) {
                    // Size covers the tag and value of field 1. It must match what writeInt64
                    // emits in the second pass, because the buffer is allocated to exactly the
                    // total.
                    size += WireFormat.computeInt64Size(1,
                            message.getScheduleId().longValue());
                }

                // Calculating the size of scheduleIdDateRange
                if (message.getScheduleIdDateRange() != null) {
                    size +=
                            WireFormat.computeInt64Size(2,
                                    message.getScheduleIdDateRange().longValue());
                }

                byte[] sStartDate = null;
                // Calculating the size of startDate
                if (message.getStartDate() != null) {
                    // The string is turned into UTF-8 bytes once, and the byte count goes into the
                    // size, not the character count. For example, a 10-character ASCII date gives
                    // 10 bytes, plus the tag size and the size of a length prefix for 10. The same
                    // array is written below, so the size and the write agree.
                    sStartDate = message.getStartDate().getBytes("UTF-8");
                    size += sStartDate.length;
                    size += WireFormat.computeTagSize(3);
                    size +=
                            WireFormat.computeUInt32SizeNoTag2(sStartDate.length);
                }

                byte[] sEndDate = null;
                // Calculating the size of endDate
                if (message.getEndDate() != null) {
                    // Same UTF-8 sizing as startDate, under tag 4.
                    sEndDate = message.getEndDate().getBytes("UTF-8");
                    size += sEndDate.length;
                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(sEndDate.length);
                }

                byte[] sScheduleDateRangeDescription = null;
                // Calculating the size of scheduleDateRangeDescription
                if (message.getScheduleDateRangeDescription() != null) {
                    // Same UTF-8 sizing under tag 5. A description containing non-ASCII characters
                    // takes more bytes than characters.
                    sScheduleDateRangeDescription =
                            message.getScheduleDateRangeDescription().getBytes(
                                    "UTF-8");
                    size += sScheduleDateRangeDescription.length;
                    size += WireFormat.computeTagSize(5);
                    size +=
                            WireFormat.computeUInt32SizeNoTag2(sScheduleDateRangeDescription.length);
                }

                byte[] sValueBytes = null;
                // Calculating the size of records, and keeping them in cache
                if (message.getRecords() != null) {
                    // Records are fully encoded, tags and length prefixes included, into one
                    // buffer whose length is added unchanged. Later the block is copied with
                    // writeBytesNoTag because the tags are already inside. For example, two
                    // records of 6 and 9 bytes give 15 body bytes plus two tags and two length
                    // prefixes.
                    ByteArrayOutputStream sValueStream =
                            new ByteArrayOutputStream();
                    for (int i = 0; i < message.getRecords().size(); i++) {
                        byte[] sValue = PriceOrderScheduleDefinitionRecordProto.PriceOrderScheduleDefinitionRecordSerializer
                                .serialize(
                                        message.getRecords().get(i));
                        WireFormat.writeLengthTag(6, sValueStream);
                        WireFormat.writeVarint32(sValue.length, sValueStream);
                        sValueStream.write(sValue);
                    }
                    sValueBytes = sValueStream.toByteArray();
                    size += sValueBytes.length;
                }

                // Calculating the size of recordsLength
                if (message.getRecordsLength() != null) {
                    // Size covers the tag and value of field 7, in the same signed encoding that
                    // writeSInt32 uses below.
                    size += WireFormat.computeSInt32Size(7,
                            message.getRecordsLength().intValue());
                }

                // Sized from the first pass only. The final offset is handed to checkNoSpaceLeft
                // with this buffer once every write is done.
                byte[] data = new byte[size];

                int offset = 0;

                // Each write returns the offset just past its bytes, and that offset is fed to the
                // next write. The null checks repeat those of the size pass so the same fields are
                // written.
                if (message.getScheduleId() != null) {
                    offset = WireFormat.writeInt64(1,
                            message.getScheduleId().longValue(), data, offset);
                }

                if (message.getScheduleIdDateRange() != null) {
                    offset = WireFormat.writeInt64(2,
                            message.getScheduleIdDateRange().longValue(), data,
                            offset);
                }

                if (message.getStartDate() != null) {
                    // Writes tag 3 with the UTF-8 bytes kept from the size pass, not a fresh
                    // encoding of the string.
                    offset = WireFormat.writeByteArray(3,
                            sStartDate, data, offset);
                }

                if (message.getEndDate() != null) {
                    offset = WireFormat.writeByteArray(4,
                            sEndDate, data, offset);
                }

                if (message.getScheduleDateRangeDescription() != null) {
                    offset =
                            WireFormat.writeByteArray(5,
                                    sScheduleDateRangeDescription, data, offset);
                }

                if (message.getRecords() != null) {
                    // Copies the pre-encoded field-6 block as one run of bytes.
                    offset = WireFormat.writeBytesNoTag(sValueBytes, data,
                            offset);
                }

                if (message.getRecordsLength() != null) {
                    offset = WireFormat.writeSInt32(7,
                            message.getRecordsLength().intValue(), data, offset);
                }

                WireFormat.checkNoSpaceLeft(data, offset);

                return data;
            } catch (Exception ex) {
                // Any exception is wrapped in a RuntimeException, including the checked one that
                // getBytes("UTF-8") declares.
                throw new RuntimeException(ex);
            }
        }
    }
}
