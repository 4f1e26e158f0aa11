/*
 * Models a weekly schedule download reply and converts it to and from a protobuf-style wire format
 * with hand-written encoders and decoders. The reply carries a result object, schedule info, a
 * list of detail records with start and end day, date and time, a holiday list, and two separate
 * length counters. Each message class pairs plain getters and chaining setters with a static
 * serializer class. Byte-array encoding works in two passes: it sizes every non-null field, then
 * writes into an exactly sized buffer. Decoding loops over tags with a shared ParseCursor, and
 * nested messages are parsed from length-bounded sub-ranges.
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
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace for the message and serializer classes, because the private
 * constructor below prevents instances.
 */
public final class WeeklyPriceOrderScheduleDownloadResultProto {

    private WeeklyPriceOrderScheduleDownloadResultProto() {}

    /**
     * This is the top-level reply message. Every field is optional: a null field is left out of
     * both wire encodings, and a missing wire field leaves the Java field null after parsing.
     */
    public static class WeeklyPriceOrderScheduleDownloadResult extends AbstractMessage
        {

        /**
         * A single schedule entry with a start and an end, each given as day of week, day, date
         * and time. The date and time values are free strings with no format checks anywhere in
         * this class.
         */
        public static class PriceOrderScheduleDetailRecord extends AbstractMessage
            {

            /**
             * Wire field 1, encoded as zigzag sint64. The Gson key is "sdw".
             */
            @Expose
            @SerializedName("sdw")
            @DBSetterMethod("StartDayOfWeek")
            private Long startDayOfWeek;

            /**
             * Wire field 2, a length-delimited UTF-8 string. The Gson key is "sd".
             */
            @Expose
            @SerializedName("sd")
            @DBSetterMethod("StartDay")
            private String startDay;

            /**
             * Wire field 3, a length-delimited UTF-8 string. The Gson key is "sdt".
             */
            @Expose
            @SerializedName("sdt")
            @DBSetterMethod("StartDate")
            private String startDate;

            /**
             * Wire field 4, a length-delimited UTF-8 string. The Gson key is "st".
             */
            @Expose
            @SerializedName("st")
            @DBSetterMethod("StartTime")
            private String startTime;

            /**
             * Wire field 5, encoded as zigzag sint64 like the start day of week. The Gson key is
             * "edw".
             */
            @Expose
            @SerializedName("edw")
            @DBSetterMethod("EndDayOfWeek")
            private Long endDayOfWeek;

            /**
             * Wire field 6, a length-delimited UTF-8 string. The Gson key is "ed".
             */
            @Expose
            @SerializedName("ed")
            @DBSetterMethod("EndDay")
            private String endDay;

            /**
             * Wire field 7, a length-delimited UTF-8 string. The Gson key is "edt".
             */
            @Expose
            @SerializedName("edt")
            @DBSetterMethod("EndDate")
            private String endDate;

            /**
             * Wire field 8, a length-delimited UTF-8 string. The Gson key is "et".
             */
            @Expose
            @SerializedName("et")
            @DBSetterMethod("EndTime")
            private String endTime;


        /**
             * Getter for endDate
             */
            public String getEndDate() {
                return endDate;
            }

        /**
             * Getter for endDay
             */
            public String getEndDay() {
                return endDay;
            }

        /**
             * Getter for endDayOfWeek
             */
            public Long getEndDayOfWeek() {
                return endDayOfWeek;
            }

        /**
             * Getter for endTime
             */
            public String getEndTime() {
                return endTime;
            }

        /**
             * Getter for startDate
             */
            public String getStartDate() {
                return startDate;
            }

        /**
             * Getter for startDay
             */
            public String getStartDay() {
                return startDay;
            }

        /**
             * Getter for startDayOfWeek
             */
            public Long getStartDayOfWeek() {
                return startDayOfWeek;
            }

        /**
             * Getter for startTime
             */
            public String getStartTime() {
                return startTime;
            }

        /**
             * Instance setter for endDate
             */
            public PriceOrderScheduleDetailRecord setEndDate(String endDate) {
                // Each setter returns this so a record can be built in one chained expression.
                // Passing null removes the field from the next encoding instead of writing an
                // empty value.
                this.endDate = endDate;
                return this;
            }

        /**
             * Instance setter for endDay
             */
            public PriceOrderScheduleDetailRecord setEndDay(String endDay) {
                this.endDay = endDay;
                return this;
            }

        /**
             * Instance setter for endDayOfWeek
             */
            public PriceOrderScheduleDetailRecord setEndDayOfWeek(Long endDayOfWeek) {
                // No range check is made here. Any Long, including a negative one, is stored and
                // later encoded as zigzag sint64.
                this.endDayOfWeek = endDayOfWeek;
                return this;
            }

        /**
             * Instance setter for endTime
             */
            public PriceOrderScheduleDetailRecord setEndTime(String endTime) {
                this.endTime = endTime;
                return this;
            }

        /**
             * Instance setter for startDate
             */
            public PriceOrderScheduleDetailRecord setStartDate(String startDate) {
                this.startDate = startDate;
                return this;
            }

        /**
             * Instance setter for startDay
             */
            public PriceOrderScheduleDetailRecord setStartDay(String startDay) {
                this.startDay = startDay;
                return this;
            }

        /**
             * Instance setter for startDayOfWeek
             */
            public PriceOrderScheduleDetailRecord setStartDayOfWeek(Long startDayOfWeek) {
                // The parsers call this setter for wire field 1. If the tag repeats in the input,
                // the last value read wins.
                this.startDayOfWeek = startDayOfWeek;
                return this;
            }

        /**
             * Instance setter for startTime
             */
            public PriceOrderScheduleDetailRecord setStartTime(String startTime) {
                this.startTime = startTime;
                return this;
            }
        }


        /**
         * Wire field 1, a nested message. It is encoded by ResultBaseSerializer and written with a
         * length prefix.
         */
        @Expose
        @SerializedName("result")
        private ResultBaseProto.ResultBase result;

        /**
         * Wire field 2, a nested message written with a length prefix, in the same way as result.
         */
        @Expose
        @SerializedName("si")
        private ScheduleInfoRecordProto.ScheduleInfoRecord scheduleInfo;

        /**
         * Repeated wire field 3, one length-prefixed entry per element. A null list writes nothing
         * at all, and an empty list also contributes zero bytes.
         */
        @Expose
        @SerializedName("r")
        private List<PriceOrderScheduleDetailRecord> records;

        /**
         * Wire field 4, zigzag sint32. It is stored and sent as given. No code here keeps it in
         * step with the size of records.
         */
        @Expose
        @SerializedName("rl")
        private Integer recordsLength;

        /**
         * Repeated wire field 5, one length-prefixed HolidayRecord per element.
         */
        @Expose
        @SerializedName("h")
        private List<HolidayRecordProto.HolidayRecord> holidays;

        /**
         * Wire field 6, zigzag sint32. Like recordsLength, it is independent of the size of the
         * holidays list.
         */
        @Expose
        @SerializedName("hl")
        private Integer holidaysLength;


    /**
     * Instance adder for holidays
     */
    public WeeklyPriceOrderScheduleDownloadResult addAllHolidays(Iterable<? extends HolidayRecordProto.HolidayRecord> iterable) {
        // The list is created only on first use, so a fresh message keeps holidays null until
        // something is added.
        if (this.holidays == null) {
            this.holidays = new ArrayList<HolidayRecordProto.HolidayRecord>();
        }
        // A Collection is appended with a single addAll call. The unchecked cast is sound for
        // reading, because the elements are HolidayRecord or a subtype of it.
        if (iterable instanceof Collection<?>) {
            Collection<HolidayRecordProto.HolidayRecord> list = (Collection<HolidayRecordProto.HolidayRecord>)iterable;
            this.holidays.addAll((Collection<HolidayRecordProto.HolidayRecord>)list);
        } else {
            // Any other Iterable is copied element by element. A null iterable fails here with a
            // NullPointerException, after the list has already been created.
            for (HolidayRecordProto.HolidayRecord it : iterable) {
                this.holidays.add(it);
            }
        }
        return this;
    }

    /**
     * Instance adder for records
     */
    public WeeklyPriceOrderScheduleDownloadResult addAllRecords(Iterable<? extends PriceOrderScheduleDetailRecord> iterable) {
        // This works the same way as addAllHolidays. Duplicates and null elements are appended as
        // they are, and existing entries are kept.
        if (this.records == null) {
            this.records = new ArrayList<PriceOrderScheduleDetailRecord>();
        }
        if (iterable instanceof Collection<?>) {
            Collection<PriceOrderScheduleDetailRecord> list = (Collection<PriceOrderScheduleDetailRecord>)iterable;
            this.records.addAll((Collection<PriceOrderScheduleDetailRecord>)list);
        } else {
            for (PriceOrderScheduleDetailRecord it : iterable) {
                this.records.add(it);
            }
        }
        return this;
    }

    /**
     * Instance adder for a single element for holidays
     */
    public WeeklyPriceOrderScheduleDownloadResult addHolidays(HolidayRecordProto.HolidayRecord holidays) {
        // A null element is accepted into the list. It only fails later, when the serializer calls
        // HolidayRecordSerializer.serialize on it.
        if (this.holidays == null) {
            this.holidays = new ArrayList<HolidayRecordProto.HolidayRecord>();
        }
        this.holidays.add(holidays);
        return this;
    }

    /**
     * Instance adder for a single element for records
     */
    public WeeklyPriceOrderScheduleDownloadResult addRecords(PriceOrderScheduleDetailRecord records) {
        if (this.records == null) {
            this.records = new ArrayList<PriceOrderScheduleDetailRecord>();
        }
        this.records.add(records);
        return this;
    }

    /**
     * Instance clear for holidays
     */
    public WeeklyPriceOrderScheduleDownloadResult clearHolidays() {
        // This sets the list to null rather than emptying it. Afterwards getHolidays returns null,
        // getHolidaysCount throws, and the field disappears from the wire. holidaysLength is not
        // touched.
        this.holidays = null;
        return this;
    }

    /**
     * Instance clear for records
     */
    public WeeklyPriceOrderScheduleDownloadResult clearRecords() {
        // This clears only the list. recordsLength keeps its value and will still be encoded.
        this.records = null;
        return this;
    }

    /**
     * Getter for holidays
     */
    public List<HolidayRecordProto.HolidayRecord> getHolidays() {
        return holidays;
    }

    /**
     * Count for holidays
     */
    public int getHolidaysCount() {
        // holidays must be non-null before this call, either set or added to. Calling it on a new
        // or cleared message throws NullPointerException.
        return holidays.size();
    }

    /**
     * Getter for holidaysLength
     */
    public Integer getHolidaysLength() {
        return holidaysLength;
    }

    /**
     * Getter for records
     */
    public List<PriceOrderScheduleDetailRecord> getRecords() {
        return records;
    }

    /**
     * Count for records
     */
    public int getRecordsCount() {
        // The same precondition as getHolidaysCount applies: records must be non-null first.
        return records.size();
    }

    /**
     * Getter for recordsLength
     */
    public Integer getRecordsLength() {
        return recordsLength;
    }

    /**
     * Getter for result
     */
    public ResultBaseProto.ResultBase getResult() {
        return result;
    }

    /**
     * Getter for scheduleInfo
     */
    public ScheduleInfoRecordProto.ScheduleInfoRecord getScheduleInfo() {
        return scheduleInfo;
    }

    /**
     * Instance setter for holidays
     */
    public WeeklyPriceOrderScheduleDownloadResult setHolidays(List<HolidayRecordProto.HolidayRecord> holidays) {
        // The given list reference is stored directly. Later add calls therefore modify the
        // caller's list, and a fixed-size or unmodifiable list makes those calls throw.
        this.holidays = holidays;
        return this;
    }

    /**
     * Instance setter for holidaysLength
     */
    public WeeklyPriceOrderScheduleDownloadResult setHolidaysLength(Integer holidaysLength) {
        this.holidaysLength = holidaysLength;
        return this;
    }

    /**
     * Instance setter for records
     */
    public WeeklyPriceOrderScheduleDownloadResult setRecords(List<PriceOrderScheduleDetailRecord> records) {
        // As with setHolidays, the list is kept by reference. The parsers install a fresh
        // ArrayList through this setter before appending.
        this.records = records;
        return this;
    }

    /**
     * Instance setter for recordsLength
     */
    public WeeklyPriceOrderScheduleDownloadResult setRecordsLength(Integer recordsLength) {
        this.recordsLength = recordsLength;
        return this;
    }

    /**
     * Instance setter for result
     */
    public WeeklyPriceOrderScheduleDownloadResult setResult(ResultBaseProto.ResultBase result) {
        this.result = result;
        return this;
    }

    /**
     * Instance setter for scheduleInfo
     */
    public WeeklyPriceOrderScheduleDownloadResult setScheduleInfo(ScheduleInfoRecordProto.ScheduleInfoRecord scheduleInfo) {
        this.scheduleInfo = scheduleInfo;
        return this;
    }

    /**
     * Indexed getter for holidays
     */
    public HolidayRecordProto.HolidayRecord getHolidays(int index) {
        // The list must be non-null, and index must satisfy 0 <= index < size. Otherwise List.get
        // throws.
        return holidays.get(index);
    }

    /**
     * Indexed getter for records
     */
    public PriceOrderScheduleDetailRecord getRecords(int index) {
        // This has the same bounds rule as getHolidays(int). A null list throws
        // NullPointerException.
        return records.get(index);
    }

    /**
     * Indexed setter for holidays
     */
    public WeeklyPriceOrderScheduleDownloadResult setHolidays(int index,HolidayRecordProto.HolidayRecord holidays) {
        // This replaces an existing slot only. It cannot grow the list, so index must already be
        // in range.
        this.holidays.set(index, holidays);
        return this;
    }

    /**
     * Indexed setter for records
     */
    public WeeklyPriceOrderScheduleDownloadResult setRecords(int index,PriceOrderScheduleDetailRecord records) {
        this.records.set(index, records);
        return this;
    }

        /**
         * Converts a PriceOrderScheduleDetailRecord to and from the wire format. Both byte-array
         * and stream variants are provided, each with its own end-of-input rules.
         */
        public static class PriceOrderScheduleDetailRecordSerializer {


            /**
             * This parses from a brand-new cursor. WireReader.isAtEnd decides against that cursor
             * how far to read.
             */
            public static PriceOrderScheduleDetailRecord parseFrom(byte [] data) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(data,cursor);
            }

            public static byte [] serialize(final PriceOrderScheduleDetailRecord data) {
                try {
                    // Each string is UTF-8 encoded only once. The sizing pass stores the bytes
                    // here, and the writing pass reuses them, so both passes see identical
                    // lengths.
                    byte[] serializedObjectStartDay = null;
                    byte[] serializedObjectStartDate = null;
                    byte[] serializedObjectStartTime = null;
                    byte[] serializedObjectEndDay = null;
                    byte[] serializedObjectEndDate = null;
                    byte[] serializedObjectEndTime = null;
                    // The first pass adds up the exact encoded size of every non-null field,
                    // including its tag and length prefix.
                    int serializedLength = 0;
                    if (data.getStartDayOfWeek() != null) {
                        // computeSInt64Size includes the tag. For example, a value of 3 zigzags to
                        // 6, which is one varint byte, plus one tag byte gives 2.
                        serializedLength += WireFormat.computeSInt64Size(1, data.getStartDayOfWeek());
                    }
                    if (data.getStartDay() != null) {
                        serializedObjectStartDay = data.getStartDay().getBytes("UTF-8");
                        // For example, with a startDay of "Mon" the UTF-8 form is 3 bytes. That
                        // gives 1 tag byte + 1 length byte + 3 data bytes = 5 bytes added to
                        // serializedLength.
                        serializedLength += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(serializedObjectStartDay.length) + serializedObjectStartDay.length;
                    }
                    if (data.getStartDate() != null) {
                        serializedObjectStartDate = data.getStartDate().getBytes("UTF-8");
                        serializedLength += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(serializedObjectStartDate.length) + serializedObjectStartDate.length;
                    }
                    if (data.getStartTime() != null) {
                        serializedObjectStartTime = data.getStartTime().getBytes("UTF-8");
                        serializedLength += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(serializedObjectStartTime.length) + serializedObjectStartTime.length;
                    }
                    if (data.getEndDayOfWeek() != null) {
                        serializedLength += WireFormat.computeSInt64Size(5, data.getEndDayOfWeek());
                    }
                    if (data.getEndDay() != null) {
                        serializedObjectEndDay = data.getEndDay().getBytes("UTF-8");
                        serializedLength += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(serializedObjectEndDay.length) + serializedObjectEndDay.length;
                    }
                    if (data.getEndDate() != null) {
                        serializedObjectEndDate = data.getEndDate().getBytes("UTF-8");
                        serializedLength += WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(serializedObjectEndDate.length) + serializedObjectEndDate.length;
                    }
                    if (data.getEndTime() != null) {
                        serializedObjectEndTime = data.getEndTime().getBytes("UTF-8");
                        serializedLength += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(serializedObjectEndTime.length) + serializedObjectEndTime.length;
                    }
                    // The buffer is sized exactly from the first pass. Every write below must
                    // match a size term above, or the buffer overflows or ends with unused space.
                    final byte[] result = new byte[serializedLength];
                    int position = 0;
                    // Fields are written in wire order 1 to 8, and each write returns the next
                    // free position. The null checks must match the sizing checks one for one.
                    if (data.getStartDayOfWeek() != null) {
                        position = WireFormat.writeSInt64(1, data.getStartDayOfWeek(), result, position);
                    }
                    if (data.getStartDay() != null) {
                        position = WireFormat.writeByteArray(2, serializedObjectStartDay, result, position);
                    }
                    if (data.getStartDate() != null) {
                        position = WireFormat.writeByteArray(3, serializedObjectStartDate, result, position);
                    }
                    if (data.getStartTime() != null) {
                        position = WireFormat.writeByteArray(4, serializedObjectStartTime, result, position);
                    }
                    if (data.getEndDayOfWeek() != null) {
                        position = WireFormat.writeSInt64(5, data.getEndDayOfWeek(), result, position);
                    }
                    if (data.getEndDay() != null) {
                        position = WireFormat.writeByteArray(6, serializedObjectEndDay, result, position);
                    }
                    if (data.getEndDate() != null) {
                        position = WireFormat.writeByteArray(7, serializedObjectEndDate, result, position);
                    }
                    if (data.getEndTime() != null) {
                        position = WireFormat.writeByteArray(8, serializedObjectEndTime, result, position);
                    }
                    // This check confirms the writes filled the buffer exactly, which catches any
                    // mismatch between the sizing pass and the writing pass.
                    WireFormat.checkNoSpaceLeft(result,position);
                    return result;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * This parses only bytes offset up to offset+length, using its own cursor. The parent
             * parser uses it to decode a nested length-delimited entry.
             */
            public static PriceOrderScheduleDetailRecord parseFrom(final byte [] data,int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advancePosition(offset);
                // The limit is an absolute position. For example, offset 10 and length 5 give a
                // cursor that starts at 10 and stops at 15.
                cursor.setLimit(offset + length);
                return parseFrom(data,cursor);
            }

            public static PriceOrderScheduleDetailRecord parseFrom(final byte [] data, ParseCursor cursor) throws IOException {
                PriceOrderScheduleDetailRecord result = new PriceOrderScheduleDetailRecord();

                while (true) {
                    // The end check happens before each tag read, so input that is empty or
                    // already consumed returns the record with all fields null.
                    if (WireReader.isAtEnd(data,cursor)) {
                        break;
                    }
                    int tag = WireReader.readRawVarint32(data,cursor);
                    switch (WireReader.getTagFieldNumber(tag)) {
                        // A tag with field number 0 stops parsing at once and returns the fields
                        // read so far.
                        case 0:
                            return result;
                        case 1:
                             result.setStartDayOfWeek(WireReader.readSInt64(data,cursor));
                             break;
                        case 2:
                             result.setStartDay(WireReader.readString(data,cursor));
                             break;
                        case 3:
                             result.setStartDate(WireReader.readString(data,cursor));
                             break;
                        case 4:
                             result.setStartTime(WireReader.readString(data,cursor));
                             break;
                        case 5:
                             result.setEndDayOfWeek(WireReader.readSInt64(data,cursor));
                             break;
                        case 6:
                             result.setEndDay(WireReader.readString(data,cursor));
                             break;
                        case 7:
                             result.setEndDate(WireReader.readString(data,cursor));
                             break;
                        case 8:
                             result.setEndTime(WireReader.readString(data,cursor));
                             break;
                        // Tags for unknown fields are skipped using their wire type. This keeps
                        // the cursor in sync with the input.
                        default:
                            WireReader.skipField(tag,data,cursor);
                            break;
                    }
                }

                // Fields missing from the input stay null. If a field repeats, the last occurrence
                // wins.
                return result;

            }

            public static PriceOrderScheduleDetailRecord parseFrom(final InputStream is) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(is,cursor);
            }

            public static PriceOrderScheduleDetailRecord parseFrom(final InputStream is,int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advancePosition(offset);
                cursor.setLimit(offset + length);
                return parseFrom(is,cursor);
            }

            /**
             * The stream variant loops until the cursor position equals its limit. The position
             * advances as WireReader consumes bytes from the stream.
             */
            public static PriceOrderScheduleDetailRecord parseFrom(final InputStream is, ParseCursor cursor) throws IOException {
                PriceOrderScheduleDetailRecord result = new PriceOrderScheduleDetailRecord();

                while (cursor.getPosition() != cursor.getLimit()) {
                    // The tag is read before the end check. The loop therefore stops on the state
                    // left by this read, instead of dispatching a tag taken from an exhausted
                    // stream.
                    int tag = WireReader.readRawVarint32Stream(is,cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    if (WireReader.isStreamAtEnd(cursor)) {
                        break;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                             result.setStartDayOfWeek(WireReader.readSInt64(is,cursor));
                             break;
                        case 2:
                             result.setStartDay(WireReader.readStringStream(is,cursor));
                             break;
                        case 3:
                             result.setStartDate(WireReader.readStringStream(is,cursor));
                             break;
                        case 4:
                             result.setStartTime(WireReader.readStringStream(is,cursor));
                             break;
                        case 5:
                             result.setEndDayOfWeek(WireReader.readSInt64(is,cursor));
                             break;
                        case 6:
                             result.setEndDay(WireReader.readStringStream(is,cursor));
                             break;
                        case 7:
                             result.setEndDate(WireReader.readStringStream(is,cursor));
                             break;
                        case 8:
                             result.setEndTime(WireReader.readStringStream(is,cursor));
                             break;
                        default:
                            // Unknown fields are consumed from the stream so that the next read
                            // starts on a tag boundary.
                            WireReader.skipFieldStream(tag,is,cursor);
                            break;
                    }
                }

                return result;

            }

            /**
             * This writes the fields directly to os in wire order 1 to 8. No sizes are computed
             * first, because a stream needs no preallocated buffer.
             */
            public static void serialize(final PriceOrderScheduleDetailRecord data,OutputStream os) {
                try {
                    if (data.getStartDayOfWeek() != null) {
                        WireFormat.writeSInt64Stream(1, data.getStartDayOfWeek(),os);
                    }
                    if (data.getStartDay() != null) {
                        WireFormat.writeString(2, data.getStartDay(),os);
                    }
                    if (data.getStartDate() != null) {
                        WireFormat.writeString(3, data.getStartDate(),os);
                    }
                    if (data.getStartTime() != null) {
                        WireFormat.writeString(4, data.getStartTime(),os);
                    }
                    if (data.getEndDayOfWeek() != null) {
                        WireFormat.writeSInt64Stream(5, data.getEndDayOfWeek(),os);
                    }
                    if (data.getEndDay() != null) {
                        WireFormat.writeString(6, data.getEndDay(),os);
                    }
                    if (data.getEndDate() != null) {
                        WireFormat.writeString(7, data.getEndDate(),os);
                    }
                    if (data.getEndTime() != null) {
                        WireFormat.writeString(8, data.getEndTime(),os);
                    }
                 } catch (IOException e) {
                    throw new RuntimeException(
                            "Serializing to a byte array threw an IOException "
                                    + "(should never happen).",
                            e);
                }
            }

        }
}

        /**
         * Converts the top-level reply. Nested result, schedule info and holiday messages are
         * delegated to their own serializers and framed here with a tag and a length prefix.
         */
        public static class WeeklyPriceOrderScheduleDownloadResultSerializer {


            public static WeeklyPriceOrderScheduleDownloadResult parseFrom(byte [] data) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(data,cursor);
            }

            public static byte [] serialize(final WeeklyPriceOrderScheduleDownloadResult data) {
                try {
                    // Nested messages are serialized once into these arrays. The same arrays are
                    // used for sizing and for writing.
                    byte[] serializedObjectResult = null;
                    byte[] serializedObjectPriceOrderScheduleDetailRecordList = null;
                    byte[] serializedObjectScheduleInfo = null;
                    int serializedLength = 0;
                    if (data.getResult() != null) {
                        serializedObjectResult = ResultBaseProto.ResultBaseSerializer.serialize(data.getResult());
                        // For example, a 20-byte ResultBase costs 1 tag byte + 1 length byte + 20
                        // bytes = 22 bytes.
                        serializedLength += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(serializedObjectResult.length) + serializedObjectResult.length;
                    }
                    if (data.getScheduleInfo() != null) {
                        serializedObjectScheduleInfo = ScheduleInfoRecordProto.ScheduleInfoRecordSerializer.serialize(data.getScheduleInfo());
                        serializedLength += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(serializedObjectScheduleInfo.length) + serializedObjectScheduleInfo.length;
                    }
                    if (data.getRecords() != null) {
                         // Each record is framed as tag 3, then a varint length, then its bytes,
                         // all in one buffer. The whole block can then be copied in a single
                         // write.
                         final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                         for (int i = 0; i < data.getRecords().size(); i++) {
                             final byte[] serializedData = WeeklyPriceOrderScheduleDownloadResult.PriceOrderScheduleDetailRecordSerializer.serialize(data.getRecords().get(i));
                             WireFormat.writeLengthTag(3,baos);
                             // For example, records of 5 and 130 bytes take 1+1+5 = 7 and 1+2+130
                             // = 133 bytes. The length 130 needs two varint bytes, so the block
                             // totals 140.
                             WireFormat.writeVarint32(serializedData.length,baos);
                             baos.write(serializedData);
                         }
                         serializedObjectPriceOrderScheduleDetailRecordList = baos.toByteArray();
                         // The block already contains every tag and length prefix, so its raw
                         // length is the exact cost of the field.
                         serializedLength += serializedObjectPriceOrderScheduleDetailRecordList.length;
                    }
                    if (data.getRecordsLength() != null) {
                        // computeSInt32Size includes the tag for field 4. For example, a count of
                        // 2 zigzags to 4, giving 2 bytes.
                        serializedLength += WireFormat.computeSInt32Size(4, data.getRecordsLength());
                    }
                    // Holidays are pre-framed in the same way as records, with each entry carrying
                    // tag 5 and a length prefix.
                    byte[] serializedObjectHolidayRecordList = null;
                    if (data.getHolidays() != null) {
                         final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                         for (int i = 0; i < data.getHolidays().size(); i++) {
                             final byte[] serializedData = HolidayRecordProto.HolidayRecordSerializer.serialize(data.getHolidays().get(i));
                             WireFormat.writeLengthTag(5,baos);
                             WireFormat.writeVarint32(serializedData.length,baos);
                             baos.write(serializedData);
                         }
                         serializedObjectHolidayRecordList = baos.toByteArray();
                         serializedLength += serializedObjectHolidayRecordList.length;
                    }
                    if (data.getHolidaysLength() != null) {
                        serializedLength += WireFormat.computeSInt32Size(6, data.getHolidaysLength());
                    }
                    // The exact-size buffer is then filled in field order 1 to 6, matching the
                    // sizing conditions above.
                    final byte[] result = new byte[serializedLength];
                    int position = 0;
                    if (data.getResult() != null) {
                        position = WireFormat.writeByteString(1, serializedObjectResult, result, position);
                    }
                    if (data.getScheduleInfo() != null) {
                        position = WireFormat.writeByteString(2, serializedObjectScheduleInfo, result, position);
                    }
                    if (data.getRecords() != null) {
                        // writeBytesNoTag is used because the pre-framed block already holds a tag
                        // for every element. Adding another tag here would corrupt the stream.
                        position = WireFormat.writeBytesNoTag(serializedObjectPriceOrderScheduleDetailRecordList, result, position);
                    }
                    if (data.getRecordsLength() != null) {
                        position = WireFormat.writeSInt32(4, data.getRecordsLength(),result, position);
                    }
                    if (data.getHolidays() != null) {
                        position = WireFormat.writeBytesNoTag(serializedObjectHolidayRecordList, result, position);
                    }
                    if (data.getHolidaysLength() != null) {
                        position = WireFormat.writeSInt32(6, data.getHolidaysLength(),result, position);
                    }
                    // This verifies that the written byte count matches the precomputed total.
                    WireFormat.checkNoSpaceLeft(result,position);
                    return result;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * This parses the range offset up to offset+length with a new cursor. Other messages
             * use it when this reply is nested inside them.
             */
            public static WeeklyPriceOrderScheduleDownloadResult parseFrom(final byte [] data,int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advancePosition(offset);
                cursor.setLimit(offset + length);
                return parseFrom(data,cursor);
            }

            public static WeeklyPriceOrderScheduleDownloadResult parseFrom(final byte [] data, ParseCursor cursor) throws IOException {
                WeeklyPriceOrderScheduleDownloadResult result = new WeeklyPriceOrderScheduleDownloadResult();

                // The tags are decoded in whatever order they appear, not only in the order the
                // serializer writes them.
                while (true) {
                    if (WireReader.isAtEnd(data,cursor)) {
                        break;
                    }
                    int tag = WireReader.readRawVarint32(data,cursor);
                    switch (WireReader.getTagFieldNumber(tag)) {
                        case 0:
                            return result;
                        case 1: {
                            // nested messages are prefixed with their length
                            int length = WireReader.readRawVarint32(data,cursor);
                            // The nested parser works on the sub-range starting at the current
                            // position with its own cursor. It therefore does not move this
                            // cursor.
                            result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data,cursor.getPosition(),length));
                            // The outer cursor is moved past the nested bytes here. Without this
                            // step the next tag would be read from inside the nested message.
                            cursor.advancePosition(length);
                            break;
                        }
                        case 2: {
                            int length = WireReader.readRawVarint32(data,cursor);
                            result.setScheduleInfo(ScheduleInfoRecordProto.ScheduleInfoRecordSerializer.parseFrom(data,cursor.getPosition(),length));
                            cursor.advancePosition(length);
                            break;
                        }
                        case 3: {
                            // A new list is installed only when none exists or the existing one is
                            // empty. Later field-3 entries on the same message append to that
                            // list.
                            if (result.getRecords() == null || result.getRecords().isEmpty()) {
                                result.setRecords(new ArrayList<>());
                            }
                            int length = WireReader.readRawVarint32(data,cursor);
                            // Each field-3 occurrence adds one record. The record is parsed from
                            // exactly length bytes.
                            result.getRecords().add(WeeklyPriceOrderScheduleDownloadResult.PriceOrderScheduleDetailRecordSerializer.parseFrom(data,cursor.getPosition(),length));
                            cursor.advancePosition(length);
                             break;
                        }
                        case 4:
                             // The count is read as given and is not compared with the number of
                             // parsed records.
                             result.setRecordsLength(WireReader.readSInt32(data,cursor));
                             break;
                        case 5: {
                            // Holidays are collected in the same way as records: the first entry
                            // creates the list and later ones append.
                            if (result.getHolidays() == null || result.getHolidays().isEmpty()) {
                                result.setHolidays(new ArrayList<>());
                            }
                            int length = WireReader.readRawVarint32(data,cursor);
                            result.getHolidays().add(HolidayRecordProto.HolidayRecordSerializer.parseFrom(data,cursor.getPosition(),length));
                            cursor.advancePosition(length);
                             break;
                        }
                        case 6:
                             result.setHolidaysLength(WireReader.readSInt32(data,cursor));
                             break;
                        // Unknown fields are skipped, so input with extra field numbers still
                        // parses.
                        default:
                            WireReader.skipField(tag,data,cursor);
                            break;
                    }
                }

                // When the input ends, any field that was not seen stays null, including both
                // lists.
                return result;

            }

            public static WeeklyPriceOrderScheduleDownloadResult parseFrom(final InputStream is) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(is,cursor);
            }

            public static WeeklyPriceOrderScheduleDownloadResult parseFrom(final InputStream is,int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advancePosition(offset);
                cursor.setLimit(offset + length);
                return parseFrom(is,cursor);
            }

            /**
             * This mirrors the byte-array parser over a stream, and stops when the cursor position
             * reaches its limit.
             */
            public static WeeklyPriceOrderScheduleDownloadResult parseFrom(final InputStream is, ParseCursor cursor) throws IOException {
                WeeklyPriceOrderScheduleDownloadResult result = new WeeklyPriceOrderScheduleDownloadResult();

                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readRawVarint32Stream(is,cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    // As in the record stream parser, the end check comes after the tag read so
                    // that an exhausted stream is not dispatched.
                    if (WireReader.isStreamAtEnd(cursor)) {
                        break;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1: {
                            int length = WireReader.readRawVarint32Stream(is,cursor);
                            // The nested stream parser reads length bytes from is, using a
                            // separate cursor that starts at the current position.
                            result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(is,cursor.getPosition(),length));
                            // This brings the outer cursor's position up to date with the bytes
                            // the nested parse consumed, which keeps the loop's limit check
                            // correct.
                            cursor.advancePosition(length);
                            break;
                        }
                        case 2: {
                            int length = WireReader.readRawVarint32Stream(is,cursor);
                            result.setScheduleInfo(ScheduleInfoRecordProto.ScheduleInfoRecordSerializer.parseFrom(is,cursor.getPosition(),length));
                            cursor.advancePosition(length);
                            break;
                        }
                        case 3: {
                            if (result.getRecords() == null || result.getRecords().isEmpty()) {
                                result.setRecords(new ArrayList<>());
                            }
                            int length = WireReader.readRawVarint32Stream(is,cursor);
                            // Each record entry is read straight from the stream, framed by its
                            // length prefix.
                            result.getRecords().add(WeeklyPriceOrderScheduleDownloadResult.PriceOrderScheduleDetailRecordSerializer.parseFrom(is,cursor.getPosition(),length));
                            cursor.advancePosition(length);
                             break;
                        }
                        case 4:
                             result.setRecordsLength(WireReader.readSInt32(is,cursor));
                             break;
                        case 5: {
                            if (result.getHolidays() == null || result.getHolidays().isEmpty()) {
                                result.setHolidays(new ArrayList<>());
                            }
                            int length = WireReader.readRawVarint32Stream(is,cursor);
                            // Holiday entries are read from the stream in the same way, one per
                            // field-5 tag.
                            result.getHolidays().add(HolidayRecordProto.HolidayRecordSerializer.parseFrom(is,cursor.getPosition(),length));
                            cursor.advancePosition(length);
                             break;
                        }
                        case 6:
                             result.setHolidaysLength(WireReader.readSInt32(is,cursor));
                             break;
                        default:
                            WireReader.skipFieldStream(tag,is,cursor);
                            break;
                    }
                }

                return result;

            }

            /**
             * This writes the same bytes, in the same field order, as the byte-array serializer,
             * but straight to os.
             */
            public static void serialize(final WeeklyPriceOrderScheduleDownloadResult data,OutputStream os) {
                try {
                    if (data.getResult() != null) {
                        byte[] serializedObjectResult = ResultBaseProto.ResultBaseSerializer.serialize(data.getResult());
                        WireFormat.writeLengthTag(1,os);
                        WireFormat.writeVarint32(serializedObjectResult.length,os);
                        os.write(serializedObjectResult);
                    }
                    if (data.getScheduleInfo() != null) {
                        byte[] serializedObjectScheduleInfo = ScheduleInfoRecordProto.ScheduleInfoRecordSerializer.serialize(data.getScheduleInfo());
                        WireFormat.writeLengthTag(2,os);
                        WireFormat.writeVarint32(serializedObjectScheduleInfo.length,os);
                        os.write(serializedObjectScheduleInfo);
                    }
                    if (data.getRecords() != null) {
                         // Each record is serialized on its own and written as tag 3, then its
                         // length, then its bytes.
                         for (int i = 0; i < data.getRecords().size(); i++) {
                             final byte[] serializedData = WeeklyPriceOrderScheduleDownloadResult.PriceOrderScheduleDetailRecordSerializer.serialize(data.getRecords().get(i));
                             WireFormat.writeLengthTag(3,os);
                             WireFormat.writeVarint32(serializedData.length,os);
                             os.write(serializedData);
                         }
                    }
                    if (data.getRecordsLength() != null) {
                        WireFormat.writeSInt32Stream(4, data.getRecordsLength(),os);
                    }
                    if (data.getHolidays() != null) {
                         // Each holiday is written with tag 5 and a length prefix, one entry per
                         // element.
                         for (int i = 0; i < data.getHolidays().size(); i++) {
                             final byte[] serializedData = HolidayRecordProto.HolidayRecordSerializer.serialize(data.getHolidays().get(i));
                             WireFormat.writeLengthTag(5,os);
                             WireFormat.writeVarint32(serializedData.length,os);
                             os.write(serializedData);
                         }
                    }
                    if (data.getHolidaysLength() != null) {
                        WireFormat.writeSInt32Stream(6, data.getHolidaysLength(),os);
                    }
                 } catch (IOException e) {
                    throw new RuntimeException(
                            "Serializing to a byte array threw an IOException "
                                    + "(should never happen).",
                            e);
                }
            }

        }
}
