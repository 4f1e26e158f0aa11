/*
 * Converts an instruments-dump result, a result header plus a list of per-market stats, to and
 * from a tagged, length-prefixed binary encoding, and carries Gson annotations for JSON. Each
 * message has a serializer with two write paths. The byte-array path sizes everything first and
 * fills an exactly sized array; the stream path writes field by field. Parsing works on a byte
 * array or an InputStream through a ParseCursor whose position and limit bound what is read. A
 * nested message is parsed from a slice at the cursor, and the outer cursor is then advanced past
 * it. Field 1 carries the result, and field 2 repeats once per stats entry as its own
 * length-prefixed record.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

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

public final class InstrumentsDumpResultProto {

    /**
     * The private constructor keeps callers from creating instances, so only the nested types are
     * used.
     */
    private InstrumentsDumpResultProto() {
    }

    public static class InstrumentsDumpResultSerializer {

        /**
         * Parses with a fresh cursor at position zero, so how far it reads depends on that
         * cursor's default limit and on WireReader.isAtEnd.
         */
        public static InstrumentsDumpResult parseFrom(final byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Works in two passes: the first encodes each present field and sums the bytes it needs,
         * and the second copies those bytes into an array of exactly that size. The sum and the
         * writes must therefore stay in step whenever a field is added. Any exception is rethrown
         * unchecked.
         */
        public static byte[] serialize(InstrumentsDumpResult instrumentsDumpResult) {
            try {
                byte[] data = null;
                int fieldsSize = 0;
                if (instrumentsDumpResult.getResult() != null) {
                    // The nested result is encoded once here, and these bytes are reused in the
                    // write pass rather than serialized again.
                    data = ResultBaseProto.ResultBaseSerializer.serialize(instrumentsDumpResult.getResult());
                    // Counts tag, length varint and payload, so a 10-byte result adds the tag
                    // size, the varint size of 10, and 10.
                    fieldsSize += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(data.length) + data.length;
                }
                ByteArrayOutputStream statsOut = null;
                byte[] statsData = null;
                if (instrumentsDumpResult.getStats() != null) {
                    // Items are pre-encoded into a growable buffer because the total size is only
                    // known after each one is serialized. Each item gets its own field-2 tag and
                    // length, so n items yield n records and an empty list yields none.
                    statsOut = new ByteArrayOutputStream();
                    for (int index = 0; index < instrumentsDumpResult.getStats().size(); index++) {
                        byte[] statsItem = InstrumentsDumpResult.StatsSerializer.serialize(instrumentsDumpResult.getStats().get(index));
                        WireFormat.writeLengthTag(2, statsOut);
                        WireFormat.writeVarint32(statsItem.length, statsOut);
                        statsOut.write(statsItem);
                    }
                    statsData = statsOut.toByteArray();
                    // statsData already holds every tag and length, so its length is added
                    // unchanged.
                    fieldsSize += statsData.length;
                }
                byte[] buffer = new byte[fieldsSize];
                int indexBuffer = 0; // index in the buffer to write next item
                if (instrumentsDumpResult.getResult() != null) {
                    indexBuffer = WireFormat.writeByteString(1, data, buffer, indexBuffer);
                }
                if (instrumentsDumpResult.getStats() != null) {
                    // Copied without a tag because each record inside statsData already carries
                    // one.
                    indexBuffer = WireFormat.writeBytesNoTag(statsData, buffer, indexBuffer);
                }
                // Receives the end index of the second pass, which equals buffer.length when both
                // passes agree.
                WireFormat.checkNoSpaceLeft(buffer, indexBuffer);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Moves the cursor to the offset and limits it to offset plus size, so a message nested
         * inside a larger array is parsed in place without copying.
         */
        public static InstrumentsDumpResult parseFrom(final byte[] buffer, final int offsetBuffer, final int sizeBuffer) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offsetBuffer);
            cursor.setLimit(offsetBuffer + sizeBuffer);
            return parseFrom(buffer, cursor);
        }

        /**
         * Reads tag after tag until WireReader.isAtEnd reports the end. Fields absent from the
         * input stay null on the returned object, and the caller's cursor is left after the last
         * field read.
         */
        public static InstrumentsDumpResult parseFrom(final byte[] buffer, ParseCursor cursor) throws IOException {
            InstrumentsDumpResult instrumentsDumpResult = new InstrumentsDumpResult();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int typeNtag = WireReader.readVarint32(buffer, cursor);
                switch (WireReader.getTagFieldNumber(typeNtag)) {
                    // A field number of 0 stops parsing at once and returns what was read so far;
                    // later bytes are not examined.
                    case 0://DONE
                        return instrumentsDumpResult;
                    case 1: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        // The nested parser gets its own cursor over position to position plus
                        // length, so the outer cursor does not move during the call and must be
                        // advanced by length next. A second field 1 replaces the first.
                        instrumentsDumpResult.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 2: {
                        // The object is new, so the list is null on the first field-2 record and
                        // is created then. Later records find it non-empty and append, keeping
                        // wire order.
                        if (instrumentsDumpResult.getStats() == null || instrumentsDumpResult.getStats().isEmpty()) {
                            instrumentsDumpResult.setStats(new ArrayList<InstrumentsDumpResult.Stats>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instrumentsDumpResult.getStats().add(InstrumentsDumpResult.StatsSerializer.parseFrom(buffer,cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    default: {
                        // Unrecognised field numbers are skipped according to the tag, so input
                        // with extra fields still parses.
                        WireReader.skipField(typeNtag, buffer, cursor);
                        break;
                    }
                }
            }
            return instrumentsDumpResult;
        }

        public static InstrumentsDumpResult parseFrom (InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * ParseCursor.advance receives no stream, so offsetBuffer only sets the cursor's count and
         * skips nothing. The stream must already be positioned at the message.
         */
        public static InstrumentsDumpResult parseFrom(final InputStream stream, final int offsetBuffer, final int streamSize) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offsetBuffer);
            cursor.setLimit(offsetBuffer + streamSize);
            return parseFrom(stream, cursor);
        }

        /**
         * Writes each present field straight to the stream in the same order as the array form,
         * with no sizing pass. Only IOException is caught and rethrown unchecked; other exceptions
         * reach the caller as they are.
         */
        public static void serialize(InstrumentsDumpResult instrumentsDumpResult, OutputStream outputStream) {
            try {
                byte[] data = null;
                if (instrumentsDumpResult.getResult() != null) {
                    data = ResultBaseProto.ResultBaseSerializer.serialize(instrumentsDumpResult.getResult());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(data.length, outputStream);
                    outputStream.write(data);
                }
                if (instrumentsDumpResult.getStats() != null) {
                    for (int index = 0; index < instrumentsDumpResult.getStats().size(); index++) {
                        // data is reused for every item, and each one gets its own tag and length,
                        // matching the records built by the array path.
                        data = InstrumentsDumpResult.StatsSerializer.serialize(instrumentsDumpResult.getStats().get(index));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(data.length, outputStream);
                        outputStream.write(data);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Loops until the cursor's position equals its limit, as counted by the reads below. There
         * is no isAtEnd check, so the loop ends on the limit, on a field number of 0, or on
         * reachedEnd after a tag read.
         */
        public static InstrumentsDumpResult parseFrom(final InputStream in, ParseCursor cursor) throws IOException {
            InstrumentsDumpResult instrumentsDumpResult = new InstrumentsDumpResult();
            while (cursor.getPosition() != cursor.getLimit()) {
                int typeNtag = WireReader.readVarint32(in, cursor);
                // the stream ran out while reading the tag
                if (WireReader.reachedEnd(cursor)) {
                    break;
                }
                switch (WireReader.getTagFieldNumber(typeNtag)) {
                    case 0://DONE
                        return instrumentsDumpResult;
                    case 1: {
                        int length = WireReader.readVarint32(in, cursor);
                        // The nested parse consumes length bytes from the same stream through its
                        // own cursor. The outer cursor is advanced afterwards so its count keeps
                        // matching the stream.
                        instrumentsDumpResult.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(in,cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 2: {
                        // As in the array parser, the list is created on the first field-2 record
                        // and appended to afterwards.
                        if (instrumentsDumpResult.getStats() == null || instrumentsDumpResult.getStats().isEmpty()) {
                            instrumentsDumpResult.setStats(new ArrayList<InstrumentsDumpResult.Stats>());
                        }
                        int length = WireReader.readVarint32(in, cursor);
                        instrumentsDumpResult.getStats().add(InstrumentsDumpResult.StatsSerializer.parseFrom(in,cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    default: {
                        WireReader.skipField(typeNtag, in, cursor);
                        break;
                    }
                }
            }
            return instrumentsDumpResult;
        }
    }

    /**
     * Both fields are null until set or parsed, and Gson writes them under the keys "result" and
     * "stats".
     */
    public static class InstrumentsDumpResult extends AbstractMessage {

        @Expose
        @SerializedName("result")
        private ResultBaseProto.ResultBase result;

        @Expose
        @SerializedName("stats")
        private List<Stats> stats;

        /**
         * Creates the list lazily and appends in iteration order. A Collection is added in one
         * addAll call; any other Iterable is added item by item.
         */
        public InstrumentsDumpResult addAllStats(Iterable<? extends Stats> stats) {
            if (this.stats == null) {
                this.stats = new ArrayList<Stats>();
            }
            if (stats instanceof Collection<?>) {
                this.stats.addAll((Collection<? extends Stats>)stats);
            } else {
                for (Stats item : stats) {
                    this.stats.add(item);
                }
            }
            return this;
        }

        public InstrumentsDumpResult addStats(Stats stats) {
            if (this.stats == null) {
                this.stats = new ArrayList<Stats>();
            }
            this.stats.add(stats);
            return this;
        }

        /**
         * Drops the list reference instead of emptying it, so later serialization writes no
         * field-2 records and the previously held list is left untouched.
         */
        public InstrumentsDumpResult clearStats() {
            this.stats = null;
            return this;
        }

        public ResultBaseProto.ResultBase getResult() {
            return result;
        }

        public List<Stats> getStats() {
            return stats;
        }

        /**
         * Requires a list to be present; while stats is null, stats.size() throws
         * NullPointerException.
         */
        public int getStatsCount() {
            return stats.size();
        }

        public InstrumentsDumpResult setResult(ResultBaseProto.ResultBase result) {
            this.result = result;
            return this;
        }

        /**
         * Stores the given list itself, so later addStats or setStats(int, Stats) calls change the
         * caller's list too.
         */
        public InstrumentsDumpResult setStats(List<Stats> stats) {
            this.stats = stats;
            return this;
        }

        public Stats getStats(int index) {
            return stats.get(index);
        }

        /**
         * Replaces an existing entry, which needs a non-null list and an index below its size.
         */
        public InstrumentsDumpResult setStats(int index, Stats stats) {
            this.stats.set(index, stats);
            return this;
        }
        /**
         * Uses field numbers 1 for marketId as sint32, and 2 for instrumentCount, 3 for
         * storageTime and 4 for downloadTime as sint64. Each is written only when non-null.
         */
        public static class StatsSerializer {

            public static Stats parseFrom(final byte[] buffer) throws IOException {
                return parseFrom(buffer, new ParseCursor());
            }

            /**
             * Follows the same two-pass scheme as the outer serializer: the compute calls size
             * each present field with its tag, then the write calls fill the exact array in field
             * order.
             */
            public static byte[] serialize(Stats stats) {
                try {
                    int fieldsSize = 0;
                    if (stats.getMarketId() != null) {
                        fieldsSize += WireFormat.computeSInt32Size(1, stats.getMarketId());
                    }
                    if (stats.getInstrumentCount() != null) {
                        fieldsSize += WireFormat.computeSInt64Size(2, stats.getInstrumentCount());
                    }
                    if (stats.getStorageTime() != null) {
                        fieldsSize += WireFormat.computeSInt64Size(3, stats.getStorageTime());
                    }
                    if (stats.getDownloadTime() != null) {
                        fieldsSize += WireFormat.computeSInt64Size(4, stats.getDownloadTime());
                    }
                    // With all four fields null, fieldsSize stays 0 and an empty array is
                    // returned; parsing that array gives back a Stats with every field null.
                    byte[] buffer = new byte[fieldsSize];
                    int indexBuffer = 0; // index in the buffer to write next item
                    if (stats.getMarketId() != null) {
                        indexBuffer = WireFormat.writeSInt32(1, stats.getMarketId(), buffer, indexBuffer);
                    }
                    if (stats.getInstrumentCount() != null) {
                        indexBuffer = WireFormat.writeSInt64(2, stats.getInstrumentCount(), buffer, indexBuffer);
                    }
                    if (stats.getStorageTime() != null) {
                        indexBuffer = WireFormat.writeSInt64(3, stats.getStorageTime(), buffer, indexBuffer);
                    }
                    if (stats.getDownloadTime() != null) {
                        indexBuffer = WireFormat.writeSInt64(4, stats.getDownloadTime(), buffer, indexBuffer);
                    }
                    WireFormat.checkNoSpaceLeft(buffer, indexBuffer);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static Stats parseFrom(final byte[] buffer, final int offsetBuffer, final int sizeBuffer) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offsetBuffer);
                cursor.setLimit(offsetBuffer + sizeBuffer);
                return parseFrom(buffer, cursor);
            }

            /**
             * Each scalar is read directly at the cursor, with no length prefix. A repeated field
             * number overwrites the earlier value, and a missing one leaves null.
             */
            public static Stats parseFrom(final byte[] buffer, ParseCursor cursor) throws IOException {
                Stats stats = new Stats();
                while (!WireReader.isAtEnd(buffer, cursor)) {
                    int typeNtag = WireReader.readVarint32(buffer, cursor);
                    switch (WireReader.getTagFieldNumber(typeNtag)) {
                        case 0://DONE
                            return stats;
                        case 1: {
                            stats.setMarketId(WireReader.readSInt32(buffer,cursor));
                            break;
                        }
                        case 2: {
                            stats.setInstrumentCount(WireReader.readSInt64(buffer,cursor));
                            break;
                        }
                        case 3: {
                            stats.setStorageTime(WireReader.readSInt64(buffer,cursor));
                            break;
                        }
                        case 4: {
                            stats.setDownloadTime(WireReader.readSInt64(buffer,cursor));
                            break;
                        }
                        default: {
                            WireReader.skipField(typeNtag, buffer, cursor);
                            break;
                        }
                    }
                }
                return stats;
            }

            public static Stats parseFrom (InputStream in) throws IOException {
                return parseFrom(in, new ParseCursor());
            }

            /**
             * The offset only sets the cursor's count, so the stream must already sit at the
             * message.
             */
            public static Stats parseFrom(final InputStream in, final int offsetBuffer, final int sizeBuffer) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offsetBuffer);
                cursor.setLimit(offsetBuffer + sizeBuffer);
                return parseFrom(in, cursor);
            }

            /**
             * Writes in the same field order as the array form, and a Stats with every field null
             * writes zero bytes.
             */
            public static void serialize(Stats stats, OutputStream outputStream) {
                try {
                    if (stats.getMarketId() != null) {
                        WireFormat.writeSInt32(1, stats.getMarketId(), outputStream);
                    }
                    if (stats.getInstrumentCount() != null) {
                        WireFormat.writeSInt64(2, stats.getInstrumentCount(), outputStream);
                    }
                    if (stats.getStorageTime() != null) {
                        WireFormat.writeSInt64(3, stats.getStorageTime(), outputStream);
                    }
                    if (stats.getDownloadTime() != null) {
                        WireFormat.writeSInt64(4, stats.getDownloadTime(), outputStream);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            /**
             * Stops on the limit, on field number 0, or when reachedEnd reports the stream ran out
             * during a tag read.
             */
            public static Stats parseFrom(final InputStream in, ParseCursor cursor) throws IOException {
                Stats stats = new Stats();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int typeNtag = WireReader.readVarint32(in, cursor);
                    // the stream ran out while reading the tag
                    if (WireReader.reachedEnd(cursor)) {
                        break;
                    }
                    switch (WireReader.getTagFieldNumber(typeNtag)) {
                        case 0://DONE
                            return stats;
                        case 1: {
                            stats.setMarketId(WireReader.readSInt32(in,cursor));
                            break;
                        }
                        case 2: {
                            stats.setInstrumentCount(WireReader.readSInt64(in,cursor));
                            break;
                        }
                        case 3: {
                            stats.setStorageTime(WireReader.readSInt64(in,cursor));
                            break;
                        }
                        case 4: {
                            stats.setDownloadTime(WireReader.readSInt64(in,cursor));
                            break;
                        }
                        default: {
                            WireReader.skipField(typeNtag, in, cursor);
                            break;
                        }
                    }
                }
                return stats;
            }
        }

        /**
         * All four values are boxed so that null means absent and is omitted on the wire. The JSON
         * keys are the short names in the annotations, not the field names.
         */
        public static class Stats extends AbstractMessage {

            @Expose
            @SerializedName("dt")
            private Long downloadTime;

            @Expose
            @SerializedName("c")
            private Long instrumentCount;

            @Expose
            @SerializedName("m")
            private Integer marketId;

            @Expose
            @SerializedName("st")
            private Long storageTime;

            public Long getDownloadTime() {
                return downloadTime;
            }

            public Long getInstrumentCount() {
                return instrumentCount;
            }

            public Integer getMarketId() {
                return marketId;
            }

            public Long getStorageTime() {
                return storageTime;
            }

            public Stats setDownloadTime(Long downloadTime) {
                this.downloadTime = downloadTime;
                return this;
            }

            public Stats setInstrumentCount(Long instrumentCount) {
                this.instrumentCount = instrumentCount;
                return this;
            }

            public Stats setMarketId(Integer marketId) {
                this.marketId = marketId;
                return this;
            }

            public Stats setStorageTime(Long storageTime) {
                this.storageTime = storageTime;
                return this;
            }

        }
    }
}
