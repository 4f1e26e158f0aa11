/*
 * Pairs a currency rate record with a result object and converts the pair to and from a tagged
 * wire encoding, with the result as field 1 and the record as field 2. Each nested object is first
 * serialized to its own byte array by its serializer and then framed here with a tag and a length
 * prefix. Parsing reads those frames back and hands each payload range to the nested parser.
 * Serialization writes only the non-null fields, result before record, and parsing overwrites a
 * field each time its number reappears.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the message type and its serializer; the private constructor keeps it from being
 * instantiated.
 */
public final class CurrencyRateProto {
    private CurrencyRateProto() {
    }

    /**
     * Either field may be null, and both serializers then write nothing for it, so a
     * default-constructed instance encodes to an empty output.
     */
    public static class CurrencyRate extends AbstractMessage {
        @SerializedName("record")
        @Expose
        private CurrencyRateRecordProto.CurrencyRateRecord record;
        @SerializedName("result")
        @Expose
        private ResultBaseProto.ResultBase result;

        public CurrencyRate() {
        }

        public CurrencyRateRecordProto.CurrencyRateRecord getRecord() {
            return this.record;
        }

        public ResultBaseProto.ResultBase getResult() {
            return this.result;
        }

        public CurrencyRate setRecord(CurrencyRateRecordProto.CurrencyRateRecord record) {
            this.record = record;
            return this;
        }

        public CurrencyRate setResult(ResultBaseProto.ResultBase result) {
            this.result = result;
            return this;
        }
    }

    public static class CurrencyRateSerializer {
        public CurrencyRateSerializer() {
        }

        /**
         * Writes straight to the caller's stream, but each nested message is still serialized to a
         * byte array first because its length must be written before its bytes. Only IOException
         * is caught and rethrown as a RuntimeException, so a null instance surfaces as an
         * unwrapped NullPointerException.
         */
        public static void serialize(CurrencyRateProto.CurrencyRate instance, OutputStream stream) {
            try {
                if (instance.getResult() != null) {
                    byte[] output = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());
                    WireFormat.writeLengthTag(1, stream);
                    WireFormat.writeVarint32(output.length, stream);
                    stream.write(output);
                }

                if (instance.getRecord() != null) {
                    byte[] output = CurrencyRateRecordProto.CurrencyRateRecordSerializer.serialize(instance.getRecord());
                    WireFormat.writeLengthTag(2, stream);
                    WireFormat.writeVarint32(output.length, stream);
                    stream.write(output);
                }

            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Any exception, including a NullPointerException from a null instance, comes back wrapped
         * in a RuntimeException.
         */
        public static byte[] serialize(CurrencyRateProto.CurrencyRate instance) {
            try {
                // Nested messages are serialized first so the exact output size is known up front.
                ResultBaseProto.ResultBase result = instance.getResult();
                byte[] recordBytes = null;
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
                if (instance.getRecord() != null) {
                    recordBytes = CurrencyRateRecordProto.CurrencyRateRecordSerializer.serialize(instance.getRecord());
                    size = size + WireFormat.computeTagSize(2) + WireFormat.computeVarint32Size(recordBytes.length) + recordBytes.length;
                }
                // The buffer is allocated once at the summed size, so every write below must
                // consume exactly what the size terms above counted; the final offset is then
                // passed to checkFullyWritten with the buffer.
                byte[] output = new byte[size];
                if (instance.getResult() != null) {
                    // Each write returns its end position, which becomes the next write's start;
                    // with no result, offset stays 0 and the record starts at the beginning of the
                    // buffer.
                    offset = WireFormat.writeBytes(1, resultBytes, output, 0);
                }
                if (instance.getRecord() != null) {
                    offset = WireFormat.writeBytes(2, recordBytes, output, offset);
                }
                WireFormat.checkFullyWritten(output, offset);
                return output;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static CurrencyRateProto.CurrencyRate parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static CurrencyRateProto.CurrencyRate parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            CurrencyRateProto.CurrencyRate instance = new CurrencyRateProto.CurrencyRate();

            // Each pass reads one tag and dispatches on its field number; numbers not handled here
            // are skipped with the full tag value instead of stopping the parse.
            while(cursor.getPosition() != cursor.getLimit()) {
                int bytes = WireReader.readVarint32(stream, cursor);
                int field = WireReader.getFieldNumber(bytes);
                // This check runs after the tag read, so when isEndOfStream reports the end, the
                // partly filled instance is returned as it is.
                if (WireReader.isEndOfStream(cursor)) {
                    return instance;
                }

                switch(field) {
                    // Field number 0 is treated as a terminator and ends parsing at once.
                    case 0:
                        return instance;
                    case 1:
                        // The nested parser builds its own cursor spanning position to position +
                        // temp, so this cursor does not move while it runs; the advance below
                        // skips the payload. For a length of 5 read at position 10, the nested
                        // message covers 10 to 15 and this loop continues at 15.
                        int temp = WireReader.readVarint32(stream, cursor);
                        instance.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), temp));
                        cursor.advance(temp);
                        break;
                    case 2:
                        temp = WireReader.readVarint32(stream, cursor);
                        instance.setRecord(CurrencyRateRecordProto.CurrencyRateRecordSerializer.parseFrom(stream, cursor.getPosition(), temp));
                        cursor.advance(temp);
                        break;
                    default:
                        WireReader.skipField(bytes, stream, cursor);
                }
            }

            return instance;
        }

        /**
         * Bounded parse for nested payloads: the cursor starts at offset and is limited to offset
         * + length.
         */
        public static CurrencyRateProto.CurrencyRate parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static CurrencyRateProto.CurrencyRate parseFrom(byte[] input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Same dispatch as the stream version, but the loop stops when isAtEnd reports the end
         * before a tag is read, with no separate end-of-stream check.
         */
        public static CurrencyRateProto.CurrencyRate parseFrom(byte[] input, ParseCursor cursor) throws IOException {
            CurrencyRateProto.CurrencyRate instance = new CurrencyRateProto.CurrencyRate();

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
                        temp = WireReader.readVarint32(input, cursor);
                        instance.setRecord(CurrencyRateRecordProto.CurrencyRateRecordSerializer.parseFrom(input, cursor.getPosition(), temp));
                        cursor.advance(temp);
                        break;
                    default:
                        WireReader.skipField(bytes, input, cursor);
                }
            }

            return instance;
        }

        public static CurrencyRateProto.CurrencyRate parseFrom(byte[] input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }
    }
}
