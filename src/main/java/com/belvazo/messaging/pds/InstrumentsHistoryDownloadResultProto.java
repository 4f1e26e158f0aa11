/*
 * Converts an instruments-history download result, a result header plus a list of history records,
 * to and from a tagged, length-prefixed binary encoding, with Gson annotations for JSON. The
 * serializer either sizes every field first and fills an exact byte array, or writes fields
 * straight to a stream. The parsers read from an array or an InputStream through a ParseCursor
 * bounded by its limit. Field 1 holds the result; field 2 repeats once per history record, and
 * each record is delegated to HistoryRecordProto.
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

public final class InstrumentsHistoryDownloadResultProto {

    private InstrumentsHistoryDownloadResultProto() {
    }

    public static class InstrumentsHistoryDownloadResultSerializer {

        /**
         * Parses from position zero with a fresh cursor, whose default limit decides how far it
         * reads.
         */
        public static InstrumentsHistoryDownloadResult parseFrom(final byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * In the first pass, output accumulates the exact byte count; the second pass fills an
         * array of that size. The two passes must agree, and any exception is rethrown unchecked.
         */
        public static byte[] serialize(InstrumentsHistoryDownloadResult instrumentsHistoryDownloadResult) {
            try {
                byte[] data = null;
                int output = 0;
                if (instrumentsHistoryDownloadResult.getResult() != null) {
                    data = ResultBaseProto.ResultBaseSerializer.serialize(instrumentsHistoryDownloadResult.getResult());
                    // A result encoded as 10 bytes adds the tag size, the varint size of 10, and
                    // 10.
                    output += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(data.length) + data.length;
                }
                ByteArrayOutputStream historiesOut = null;
                byte[] historiesData = null;
                if (instrumentsHistoryDownloadResult.getHistories() != null) {
                    // History records are pre-encoded with their own field-2 tag and length,
                    // because the total size is only known once each record is serialized. An
                    // empty list contributes no bytes.
                    historiesOut = new ByteArrayOutputStream();
                    for (int index = 0; index < instrumentsHistoryDownloadResult.getHistories().size(); index++) {
                        byte[] historyItem = HistoryRecordProto.HistoryRecordSerializer.serialize(instrumentsHistoryDownloadResult.getHistories().get(index));
                        WireFormat.writeLengthTag(2, historiesOut);
                        WireFormat.writeVarint32(historyItem.length, historiesOut);
                        historiesOut.write(historyItem);
                    }
                    historiesData = historiesOut.toByteArray();
                    output += historiesData.length;
                }
                byte[] buffer = new byte[output];
                int indexBuffer = 0; // index in the buffer to write next item
                if (instrumentsHistoryDownloadResult.getResult() != null) {
                    indexBuffer = WireFormat.writeByteString(1, data, buffer, indexBuffer);
                }
                if (instrumentsHistoryDownloadResult.getHistories() != null) {
                    // Copied untagged since every record in historiesData already carries its tag
                    // and length.
                    indexBuffer = WireFormat.writeBytesNoTag(historiesData, buffer, indexBuffer);
                }
                // Receives the final write index, which equals buffer.length when sizing and
                // writing agree.
                WireFormat.checkNoSpaceLeft(buffer, indexBuffer);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Limits parsing to sizeBuffer bytes from offsetBuffer, so a message embedded in a larger
         * array is read in place.
         */
        public static InstrumentsHistoryDownloadResult parseFrom(final byte[] buffer, final int offsetBuffer, final int sizeBuffer) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offsetBuffer);
            cursor.setLimit(offsetBuffer + sizeBuffer);
            return parseFrom(buffer, cursor);
        }

        /**
         * Reads until isAtEnd and returns fields missing from the input as null. The caller's
         * cursor ends after the last field read.
         */
        public static InstrumentsHistoryDownloadResult parseFrom(final byte[] buffer, ParseCursor cursor) throws IOException {
            InstrumentsHistoryDownloadResult instrumentsHistoryDownloadResult = new InstrumentsHistoryDownloadResult();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int typeNtag = WireReader.readVarint32(buffer, cursor);
                switch (WireReader.getTagFieldNumber(typeNtag)) {
                    // A field number of 0 ends parsing early with what has been read.
                    case 0://DONE
                        return instrumentsHistoryDownloadResult;
                    case 1: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        // The nested parser uses its own cursor over the next length bytes, so the
                        // outer cursor is advanced by length afterwards. A second field 1 replaces
                        // the first.
                        instrumentsHistoryDownloadResult.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer,cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 2: {
                        // The first field-2 record finds the fresh object's list null and creates
                        // it; later records append in wire order.
                        if (instrumentsHistoryDownloadResult.getHistories() == null || instrumentsHistoryDownloadResult.getHistories().isEmpty()) {
                            instrumentsHistoryDownloadResult.setHistories(new ArrayList<HistoryRecordProto.HistoryRecord>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instrumentsHistoryDownloadResult.getHistories().add(HistoryRecordProto.HistoryRecordSerializer.parseFrom(buffer,cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    default: {
                        // Unrecognised field numbers are skipped according to the tag instead of
                        // failing the parse.
                        WireReader.skipField(typeNtag, buffer, cursor);
                        break;
                    }
                }
            }
            return instrumentsHistoryDownloadResult;
        }

        public static InstrumentsHistoryDownloadResult parseFrom (InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * cursor.advance gets no stream, so the offset skips nothing, and the stream must already
         * be at the message.
         */
        public static InstrumentsHistoryDownloadResult parseFrom(final InputStream in, final int offsetBuffer, final int sizeBuffer) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offsetBuffer);
            cursor.setLimit(offsetBuffer + sizeBuffer);
            return parseFrom(in, cursor);
        }

        /**
         * Writes the same field order as the array form directly to the stream. Only IOException
         * is wrapped; other exceptions propagate unchanged.
         */
        public static void serialize(InstrumentsHistoryDownloadResult instrumentsHistoryDownloadResult, OutputStream outputStream) {
            try {
                byte[] data = null;
                if (instrumentsHistoryDownloadResult.getResult() != null) {
                    data = ResultBaseProto.ResultBaseSerializer.serialize(instrumentsHistoryDownloadResult.getResult());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(data.length, outputStream);
                    outputStream.write(data);
                }
                if (instrumentsHistoryDownloadResult.getHistories() != null) {
                    for (int index = 0; index < instrumentsHistoryDownloadResult.getHistories().size(); index++) {
                        data = HistoryRecordProto.HistoryRecordSerializer.serialize(instrumentsHistoryDownloadResult.getHistories().get(index));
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
         * Ends on the cursor limit, on field number 0, or when reachedEnd reports the stream ran
         * out during a tag read.
         */
        public static InstrumentsHistoryDownloadResult parseFrom(final InputStream in, ParseCursor cursor) throws IOException {
            InstrumentsHistoryDownloadResult instrumentsHistoryDownloadResult = new InstrumentsHistoryDownloadResult();
            while (cursor.getPosition() != cursor.getLimit()) {
                int typeNtag = WireReader.readVarint32(in, cursor);
                // the stream ran out while reading the tag
                if (WireReader.reachedEnd(cursor)) {
                    break;
                }
                switch (WireReader.getTagFieldNumber(typeNtag)) {
                    case 0://DONE
                        return instrumentsHistoryDownloadResult;
                    case 1: {
                        int length = WireReader.readVarint32(in, cursor);
                        instrumentsHistoryDownloadResult.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(in,cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 2: {
                        if (instrumentsHistoryDownloadResult.getHistories() == null || instrumentsHistoryDownloadResult.getHistories().isEmpty()) {
                            instrumentsHistoryDownloadResult.setHistories(new ArrayList<HistoryRecordProto.HistoryRecord>());
                        }
                        int length = WireReader.readVarint32(in, cursor);
                        // The nested parse consumes length bytes of the stream through its own
                        // cursor; advancing the outer cursor keeps its count matching the stream.
                        instrumentsHistoryDownloadResult.getHistories().add(HistoryRecordProto.HistoryRecordSerializer.parseFrom(in,cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    default: {
                        WireReader.skipField(typeNtag, in, cursor);
                        break;
                    }
                }
            }
            return instrumentsHistoryDownloadResult;
        }
    }

    /**
     * Both fields stay null until set or parsed.
     */
    public static class InstrumentsHistoryDownloadResult extends AbstractMessage {

        @Expose
        @SerializedName("result")
        private ResultBaseProto.ResultBase result;

        /**
         * The list is exposed to JSON under the key "history", not under the field name.
         */
        @Expose
        @SerializedName("history")
        private List<HistoryRecordProto.HistoryRecord> histories;

        /**
         * Creates the list lazily and appends in iteration order, using addAll for a Collection
         * and a loop for any other Iterable.
         */
        public InstrumentsHistoryDownloadResult addAllHistories(Iterable<? extends HistoryRecordProto.HistoryRecord> histories) {
            if (this.histories == null) {
                this.histories = new ArrayList<HistoryRecordProto.HistoryRecord>();
            }
            if (histories instanceof Collection<?>) {
                this.histories.addAll((Collection<? extends HistoryRecordProto.HistoryRecord>)histories);
            } else {
                for (HistoryRecordProto.HistoryRecord item : histories) {
                    this.histories.add(item);
                }
            }
            return this;
        }

        public InstrumentsHistoryDownloadResult addHistories(HistoryRecordProto.HistoryRecord histories) {
            if (this.histories == null) {
                this.histories = new ArrayList<HistoryRecordProto.HistoryRecord>();
            }
            this.histories.add(histories);
            return this;
        }

        /**
         * Sets the list to null, so no field-2 records are written and getHistoriesCount cannot be
         * called until a list is set again.
         */
        public InstrumentsHistoryDownloadResult clearHistories() {
            this.histories = null;
            return this;
        }

        public List<HistoryRecordProto.HistoryRecord> getHistories() {
            return histories;
        }

        /**
         * Throws NullPointerException while histories is null.
         */
        public int getHistoriesCount() {
            return histories.size();
        }

        public ResultBaseProto.ResultBase getResult() {
            return result;
        }

        /**
         * Keeps the caller's list itself, so later additions through this object change that list.
         */
        public InstrumentsHistoryDownloadResult setHistories(List<HistoryRecordProto.HistoryRecord> histories) {
            this.histories = histories;
            return this;
        }

        public InstrumentsHistoryDownloadResult setResult(ResultBaseProto.ResultBase result) {
            this.result = result;
            return this;
        }

        public HistoryRecordProto.HistoryRecord getHistories(int index) {
            return histories.get(index);
        }

        /**
         * Needs a non-null list and an index below its size.
         */
        public InstrumentsHistoryDownloadResult setHistories(int index, HistoryRecordProto.HistoryRecord histories) {
            this.histories.set(index, histories);
            return this;
        }

    }
}
