/*
 * Encodes and decodes a holiday schedule download reply with three parts: an optional nested
 * result (field 1), any number of HolidayRecord entries (field 2, one length-prefixed entry per
 * record) and an optional signed count (field 3). The nested parts are handed to the
 * ResultBaseProto and HolidayRecordProto serializers, and their byte output is wrapped here with a
 * tag and a length. The serializer has an exactly sized array writer and a direct stream writer,
 * plus array and stream parsers that share a ParseCursor. The message class also offers list
 * helpers for building the records collection before serializing.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.ResultBaseProto.ResultBase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class HolidayScheduleDownloadResultProto {
    private HolidayScheduleDownloadResultProto() {
    }

    public static class HolidayScheduleDownloadResultSerializer {
        /**
         * Sizes everything first, then writes into an array of exactly targetLength bytes and
         * checks that the end was reached. The result is serialized once, and its size is counted
         * as tag plus length prefix plus bytes. The records are fully framed up front in a side
         * buffer, so their whole block is counted by its raw length. Fields go out in the order 1,
         * 2, 3, and any exception is rethrown wrapped in a RuntimeException.
         */
        public static byte[] serialize(final HolidayScheduleDownloadResult instance) {
            try {
                int targetLength = 0;
                byte[] resultArray;

                if (instance.getResult() != null) {
                    resultArray = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());
                    targetLength += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(
                            resultArray.length) + resultArray.length;
                } else {
                    resultArray = null;
                }

                final byte[] recordsArray;
                if (instance.getRecords() != null) {
                    // Each record becomes its own tag-2 entry (tag, varint length, bytes) in this
                    // buffer. A list of three records yields three back-to-back entries, and an
                    // empty list yields an empty block that adds nothing to targetLength.
                    final ByteArrayOutputStream recordBaos = new ByteArrayOutputStream();

                    for (int i = 0; i < instance.getRecords().size(); i++) {
                        final byte[] byteArray = HolidayRecordProto.HolidayRecordSerializer.serialize(instance
                                .getRecords().get(i));

                        WireFormat.writeLengthTag(2, recordBaos);
                        WireFormat.writeVarint32(byteArray.length, recordBaos);
                        recordBaos.write(byteArray);
                    }

                    recordsArray = recordBaos.toByteArray();

                    // The buffer already holds the tags and lengths, so only its size is added
                    // here.
                    targetLength += recordsArray.length;
                } else {
                    recordsArray = null;
                }

                if (instance.getRecordsLength() != null) {
                    // computeSInt32Size takes the field number, so this one figure covers both the
                    // tag and the value.
                    targetLength += WireFormat.computeSInt32Size(3, instance.getRecordsLength());
                }

                final byte[] targetArray = new byte[targetLength];
                int targetPos = 0;

                if (instance.getResult() != null) {
                    targetPos = WireFormat.writeByteString(1, resultArray, targetArray, targetPos);
                }

                if (instance.getRecords() != null) {
                    // Copied without a tag of its own, because each record entry in the block
                    // already carries its tag.
                    targetPos = WireFormat.writeBytesNoTag(recordsArray, targetArray, targetPos);
                }

                if (instance.getRecordsLength() != null) {
                    targetPos = WireFormat.writeSInt32(3, instance.getRecordsLength(), targetArray, targetPos);
                }

                WireFormat.checkNoSpaceLeft(targetArray, targetPos);

                return targetArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static HolidayScheduleDownloadResult parseFrom(final byte[] sourceArray) throws IOException {
            return parseFrom(sourceArray, new ParseCursor());
        }

        public static HolidayScheduleDownloadResult parseFrom(final byte[] sourceArray, final int startPos,
                                                              final int length)
                throws IOException {
            final ParseCursor position = new ParseCursor();

            position.advance(startPos);
            position.setLimit(startPos + length);

            return parseFrom(sourceArray, position);
        }

        /**
         * Reads tag after tag, and the field number selects the case. Unknown numbers are skipped,
         * and field number 0 ends the parse early with what has been read.
         */
        public static HolidayScheduleDownloadResult parseFrom(final byte[] sourceArray, final ParseCursor position)
                throws IOException {
            final HolidayScheduleDownloadResult instance = new HolidayScheduleDownloadResult();
            int tag = 0;

            while (!WireReader.isAtEnd(sourceArray, position)) {
                tag = WireReader.readTag(sourceArray, position);
                final int fieldNum = WireReader.getFieldNumber(tag);

                if (fieldNum == 0) {
                    return instance;
                } else {
                    switch (fieldNum) {
                        case 1: {
                            // For nested fields, the value read right after the tag is used as the
                            // byte length of the embedded message. The nested parser gets the
                            // current position and that length as its slice, then the outer cursor
                            // moves past it by the same amount. For a length of 12 at position 5,
                            // the nested parse covers 5 to 17 and the outer cursor continues from
                            // 17.
                            int incrementPos = WireReader.readTag(sourceArray, position);

                            instance.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(sourceArray,
                                    position.getPosition(), incrementPos));

                            position.advance(incrementPos);

                            break;
                        }
                        case 2: {
                            // The instance is newly created, so the first record creates the list
                            // and each later record is appended to it.
                            if (instance.getRecords() == null || instance.getRecords().isEmpty()) {
                                instance.setRecords(new ArrayList<HolidayRecordProto.HolidayRecord>());
                            }

                            int incrementPos = WireReader.readTag(sourceArray, position);

                            instance.getRecords().add(HolidayRecordProto.HolidayRecordSerializer.parseFrom(
                                    sourceArray, position.getPosition(), incrementPos));

                            position.advance(incrementPos);

                            break;
                        }
                        case 3: {

                            // recordsLength is stored as read; nothing here ties it to the number
                            // of records actually parsed.
                            instance.setRecordsLength(WireReader.readSInt32(sourceArray, position));
                            break;
                        }
                        default: {
                            WireReader.skipField(tag, sourceArray, position);
                            break;
                        }
                    }
                }
            }

            return instance;
        }

        /**
         * Writes fields straight to the stream in the order 1, 2, 3. Nested messages are first
         * serialized to arrays so that their length can be written before their bytes. Only
         * IOException is wrapped.
         */
        public static void serialize(final HolidayScheduleDownloadResult instance, final OutputStream os) {
            try {
                if (instance.getResult() != null) {
                    final byte[] resultArray = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());

                    WireFormat.writeLengthTag(1, os);
                    WireFormat.writeVarint32(resultArray.length, os);
                    os.write(resultArray);
                }

                if (instance.getRecords() != null) {
                    for (int i = 0; i < instance.getRecords().size(); i++) {
                        final byte[] byteArray = HolidayRecordProto.HolidayRecordSerializer.serialize(instance
                                .getRecords().get(i));

                        WireFormat.writeLengthTag(2, os);
                        WireFormat.writeVarint32(byteArray.length, os);
                        os.write(byteArray);
                    }
                }

                if (instance.getRecordsLength() != null) {
                    WireFormat.writeSInt32(3, instance.getRecordsLength(), os);
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).", e);
            }
        }

        public static HolidayScheduleDownloadResult parseFrom(final InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static HolidayScheduleDownloadResult parseFrom(final InputStream is, final int startPos,
                                                              final int length)
                throws IOException {
            final ParseCursor position = new ParseCursor();

            position.advance(startPos);
            position.setLimit(startPos + length);

            return parseFrom(is, position);
        }

        /**
         * Handles cases the same way as the array parser. The loop runs until the cursor position
         * equals its limit, and it also returns when the reader reports stream end after a tag.
         * Nested slices are read from the stream at the cursor's position.
         */
        public static HolidayScheduleDownloadResult parseFrom(final InputStream is, final ParseCursor position)
                throws IOException {
            final HolidayScheduleDownloadResult instance = new HolidayScheduleDownloadResult();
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
                            int incrementPos = WireReader.readTag(is, position);

                            instance.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(is,
                                    position.getPosition(), incrementPos));

                            position.advance(incrementPos);

                            break;
                        }
                        case 2: {
                            if (instance.getRecords() == null || instance.getRecords().isEmpty()) {
                                instance.setRecords(new ArrayList<HolidayRecordProto.HolidayRecord>());
                            }

                            int incrementPos = WireReader.readTag(is, position);

                            instance.getRecords().add(HolidayRecordProto.HolidayRecordSerializer.parseFrom(is,
                                    position.getPosition(), incrementPos));

                            position.advance(incrementPos);

                            break;
                        }
                        case 3: {

                            instance.setRecordsLength(WireReader.readSInt32(is, position));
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
     * Mutable holder with JSON names "result", "r" and "rl"; setters return this for chaining.
     * records may be null, which the serializers treat as no field 2 at all.
     */
    public static class HolidayScheduleDownloadResult extends AbstractMessage {
        @Expose
        @SerializedName("result")
        private ResultBase result;

        @Expose
        @SerializedName("r")
        private List<HolidayRecordProto.HolidayRecord> records;

        @Expose
        @SerializedName("rl")
        private Integer recordsLength;

        public ResultBase getResult() {
            return this.result;
        }

        public List<HolidayRecordProto.HolidayRecord> getRecords() {
            return this.records;
        }

        /**
         * Index-based getter; records must be non-null and the index in range, or the list access
         * throws.
         */
        public HolidayRecordProto.HolidayRecord getRecords(final int index) {
            return this.records.get(index);
        }

        /**
         * Throws NullPointerException while records is null, for example after clearRecords.
         */
        public int getRecordsCount() {
            return this.records.size();
        }

        public Integer getRecordsLength() {
            return this.recordsLength;
        }

        public HolidayScheduleDownloadResult setResult(final ResultBase value) {
            this.result = value;

            return this;
        }

        public HolidayScheduleDownloadResult setRecords(final List<HolidayRecordProto.HolidayRecord> value) {
            this.records = value;

            return this;
        }

        /**
         * Only replaces an existing element; it neither creates the list nor grows it.
         */
        public HolidayScheduleDownloadResult setRecords(final int index, final HolidayRecordProto.HolidayRecord value) {
            this.records.set(index, value);

            return this;
        }

        /**
         * Creates the list on first use, so it can be called on a fresh instance.
         */
        public HolidayScheduleDownloadResult addRecords(final HolidayRecordProto.HolidayRecord value) {
            if (this.records == null) {
                this.records = new ArrayList<>();
            }

            this.records.add(value);

            return this;
        }

        /**
         * A Collection is added in one addAll call, while any other Iterable is walked one element
         * at a time. Either way, the list is created first if it was null.
         */
        public HolidayScheduleDownloadResult addAllRecords(final Iterable<? extends HolidayRecordProto.HolidayRecord> values) {
            if (this.records == null) {
                this.records = new ArrayList<>();
            }

            if (values instanceof Collection<?>) {
                this.records.addAll((Collection<? extends HolidayRecordProto.HolidayRecord>) values);
            } else {
                for (final HolidayRecordProto.HolidayRecord value : values) {
                    this.records.add(value);
                }
            }

            return this;
        }

        public HolidayScheduleDownloadResult clearRecords() {
            // Resets to null rather than to an empty list. A later serialize therefore leaves
            // field 2 out, and getRecordsCount throws until records are set again.
            this.records = null;

            return this;
        }

        public HolidayScheduleDownloadResult setRecordsLength(final Integer value) {
            this.recordsLength = value;

            return this;
        }
    }
}
