/*
 * Holds a list of currency rate records together with a result object and converts them to and
 * from a tagged wire encoding: the result is field 1 and each record is its own field 2 entry. The
 * list is created lazily by the add methods and by the parsers, so it stays null until a record is
 * added or a list is set. Serialization writes the result, then the records in list order, each
 * serialized by the record serializer and framed with a tag and a length. Parsing appends records
 * as they are read, so list order survives a round trip.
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
import wire.WireReader;
import wire.WireFormat;

public final class CurrencyRatesProto {
    private CurrencyRatesProto() {
    }

    /**
     * A null list and an empty list both serialize to no field 2 entries, so parsing that output
     * leaves records null, not empty.
     */
    public static class CurrencyRates extends AbstractMessage {
        @SerializedName("records")
        @Expose
        private List<CurrencyRateRecordProto.CurrencyRateRecord> records;
        @SerializedName("result")
        @Expose
        private ResultBaseProto.ResultBase result;

        public CurrencyRates() {
        }

        /**
         * Creates the list on first use; a Collection is added with one addAll call, any other
         * Iterable element by element. Null elements are stored as given.
         */
        public CurrencyRatesProto.CurrencyRates addAllRecords(Iterable<? extends CurrencyRateRecordProto.CurrencyRateRecord> values) {
            if (this.records == null) {
                this.records = new ArrayList();
            }

            if (values instanceof Collection) {
                this.records.addAll((Collection)values);
            } else {
                for (CurrencyRateRecordProto.CurrencyRateRecord value : values) {
                    this.records.add(value);
                }
            }

            return this;
        }

        public CurrencyRatesProto.CurrencyRates addRecords(CurrencyRateRecordProto.CurrencyRateRecord value) {
            if (this.records == null) {
                this.records = new ArrayList();
            }

            this.records.add(value);
            return this;
        }

        /**
         * Sets records back to null rather than emptying it, so getRecordsCount and the indexed
         * getter and setter need a list to be set or added again before use.
         */
        public CurrencyRatesProto.CurrencyRates clearRecords() {
            this.records = null;
            return this;
        }

        /**
         * Reads the list directly, so the list must exist and index must lie in 0..size-1,
         * otherwise List.get throws.
         */
        public CurrencyRateRecordProto.CurrencyRateRecord getRecords(int index) {
            return this.records.get(index);
        }

        /**
         * Returns the live list, not a copy, so changes made through it show up in the next
         * serialization.
         */
        public List<CurrencyRateRecordProto.CurrencyRateRecord> getRecords() {
            return this.records;
        }

        public int getRecordsCount() {
            return this.records.size();
        }

        public ResultBaseProto.ResultBase getResult() {
            return this.result;
        }

        public CurrencyRatesProto.CurrencyRates setRecords(int index, CurrencyRateRecordProto.CurrencyRateRecord record) {
            this.records.set(index, record);
            return this;
        }

        /**
         * Keeps the caller's list reference itself, so later changes to that list also change this
         * message.
         */
        public CurrencyRatesProto.CurrencyRates setRecords(List<CurrencyRateRecordProto.CurrencyRateRecord> records) {
            this.records = records;
            return this;
        }

        public CurrencyRatesProto.CurrencyRates setResult(ResultBaseProto.ResultBase result) {
            this.result = result;
            return this;
        }
    }

    public static class CurrencyRatesSerializer {
        public CurrencyRatesSerializer() {
        }

        /**
         * Writes the result frame, then one tag-2 frame per record in list order. Each record is
         * serialized to bytes first so that its length can precede it. Only IOException is wrapped
         * here.
         */
        public static void serialize(CurrencyRatesProto.CurrencyRates instance, OutputStream stream) {
            try {
                if (instance.getResult() != null) {
                    byte[] output = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());
                    WireFormat.writeLengthTag(1, stream);
                    WireFormat.writeVarint32(output.length, stream);
                    stream.write(output);
                }

                if (instance.getRecords() != null) {
                    for(int index = 0; index < instance.getRecords().size(); ++index) {
                        byte[] output = CurrencyRateRecordProto.CurrencyRateRecordSerializer.serialize(instance.getRecords().get(index));
                        WireFormat.writeLengthTag(2, stream);
                        WireFormat.writeVarint32(output.length, stream);
                        stream.write(output);
                    }
                }

            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static byte[] serialize(CurrencyRatesProto.CurrencyRates instance) {
            try {
                // The repeated records are pre-encoded with their tags so the exact output size is known up front.
                ResultBaseProto.ResultBase result = instance.getResult();
                byte[] recordsBytes = null;
                int offset = 0;
                byte[] resultBytes;
                int size;
                if (result != null) {
                    resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());
                    size = WireFormat.computeTagSize(1) + WireFormat.computeVarint32Size(resultBytes.length) + resultBytes.length;
                } else {
                    resultBytes = null;
                    size = 0;
                }
                if (instance.getRecords() != null) {
                    // Every record frame, with its own tag and length prefix, goes into one
                    // temporary stream, so the records add exactly recordsBytes.length to size.
                    // For two records of 7 and 9 bytes, recordsBytes holds two tags, two length
                    // prefixes and 16 payload bytes.
                    ByteArrayOutputStream recordsStream = new ByteArrayOutputStream();
                    for (int index = 0; index < instance.getRecords().size(); index++) {
                        byte[] recordBytes = CurrencyRateRecordProto.CurrencyRateRecordSerializer.serialize(instance.getRecords().get(index));
                        WireFormat.writeLengthTag(2, recordsStream);
                        WireFormat.writeVarint32(recordBytes.length, recordsStream);
                        recordsStream.write(recordBytes);
                    }
                    recordsBytes = recordsStream.toByteArray();
                    size += recordsBytes.length;
                }
                byte[] output = new byte[size];
                if (instance.getResult() != null) {
                    offset = WireFormat.writeBytes(1, resultBytes, output, 0);
                }
                if (instance.getRecords() != null) {
                    // writeRawBytes matches the size sum, which counts only recordsBytes.length
                    // for the records, without the tag and length terms counted for the result's
                    // writeBytes call.
                    offset = WireFormat.writeRawBytes(recordsBytes, output, offset);
                }
                WireFormat.checkFullyWritten(output, offset);
                return output;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static CurrencyRatesProto.CurrencyRates parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Loops until the cursor limit, a zero field number or the stream's end; each field 1
         * replaces the result, while each field 2 appends a record.
         */
        public static CurrencyRatesProto.CurrencyRates parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            CurrencyRatesProto.CurrencyRates instance = new CurrencyRatesProto.CurrencyRates();

            while(cursor.getPosition() != cursor.getLimit()) {
                int bytes = WireReader.readVarint32(stream, cursor);
                int field = WireReader.getFieldNumber(bytes);
                // Checked after the tag read, so a stream that reports its end returns the records
                // parsed so far.
                if (WireReader.isEndOfStream(cursor)) {
                    return instance;
                }

                switch(field) {
                    case 0:
                        return instance;
                    case 1:
                        int temp = WireReader.readVarint32(stream, cursor);
                        instance.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), temp));
                        cursor.advance(temp);
                        break;
                    case 2:
                        // On a fresh instance records is null, so the first field 2 creates the
                        // list and every later one appends to it.
                        if (instance.getRecords() == null || instance.getRecords().isEmpty()) {
                            instance.setRecords(new ArrayList());
                        }

                        temp = WireReader.readVarint32(stream, cursor);
                        // The nested parser reads inside its own window starting at the current
                        // position, and this cursor is then advanced by the payload length; a
                        // record of length 9 at position 20 is read from 20 to 29 and parsing
                        // resumes at 29.
                        instance.getRecords().add(CurrencyRateRecordProto.CurrencyRateRecordSerializer.parseFrom(stream, cursor.getPosition(), temp));
                        cursor.advance(temp);
                        break;
                    default:
                        WireReader.skipField(bytes, stream, cursor);
                }
            }

            return instance;
        }

        public static CurrencyRatesProto.CurrencyRates parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static CurrencyRatesProto.CurrencyRates parseFrom(byte[] input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Byte-array counterpart, stopping when isAtEnd reports the end before a tag is read.
         */
        public static CurrencyRatesProto.CurrencyRates parseFrom(byte[] input, ParseCursor cursor) throws IOException {
            CurrencyRatesProto.CurrencyRates instance = new CurrencyRatesProto.CurrencyRates();

            while(!WireReader.isAtEnd(input, cursor)) {
                int bytes = WireReader.readVarint32(input, cursor);
                int field = WireReader.getFieldNumber(bytes);
                switch(field) {
                    case 0:
                        return instance;
                    case 1:
                        int temp = WireReader.readVarint32(input, cursor);
                        instance.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(input, cursor.getPosition(), temp));
                        cursor.advance(temp);
                        break;
                    case 2:
                        if (instance.getRecords() == null || instance.getRecords().isEmpty()) {
                            instance.setRecords(new ArrayList());
                        }

                        temp = WireReader.readVarint32(input, cursor);
                        instance.getRecords().add(CurrencyRateRecordProto.CurrencyRateRecordSerializer.parseFrom(input, cursor.getPosition(), temp));
                        cursor.advance(temp);
                        break;
                    default:
                        WireReader.skipField(bytes, input, cursor);
                }
            }

            return instance;
        }

        public static CurrencyRatesProto.CurrencyRates parseFrom(byte[] input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }
    }
}
