/*
 * Converts an InstrumentDownloadResult, which holds an optional ResultBase and an optional
 * InstrumentDownloadRecord, to and from the protocol-buffers wire format. Each nested message is
 * encoded by its own serializer and embedded as a length-delimited field: result as field 1 and
 * instrument as field 2. Null members are left out. Every parseFrom overload leads into one loop
 * per source, byte array or InputStream. That loop reads tags through a ParseCursor, hands each
 * nested field's byte range to the nested parser and then moves the cursor past that range.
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
 * This class provides the protocol buffers implementation support.<br/>
 */
public final class InstrumentDownloadResultProto {
    /**
     * Only holds the nested types, so no instance is ever created.
     */
    private InstrumentDownloadResultProto() {
    }

    /**
     * Stateless: every method is static and nothing is shared between calls.
     */
    public static class InstrumentDownloadResultSerializer {
        /**
         * Writes straight to the caller's stream. Each nested message is first encoded whole by
         * its own serializer, because its length has to be written before its bytes. IOExceptions
         * from the stream come back unchecked, so callers handle no checked exception.
         */
        public static void serialize(InstrumentDownloadResult o, OutputStream outputStream) {
            try {
                //execute the write for each field
                if (o.getResult() != null) {
                    byte[] bytes = ResultBaseProto.ResultBaseSerializer.serialize(o.getResult());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(bytes.length, outputStream);
                    outputStream.write(bytes);
                }
                if (o.getInstrument() != null) {
                    byte[] bytes = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(o.getInstrument());
                    WireFormat.writeLengthTag(2, outputStream);
                    WireFormat.writeVarint32(bytes.length, outputStream);
                    outputStream.write(bytes);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Works in two passes. The first pass encodes each present nested message once and adds up
         * its tag, length-prefix and body sizes. The second pass writes those same bytes into a
         * buffer of exactly that size. Example: a 10-byte result alone gives computedSize = tag
         * size + 1 (the varint for 10) + 10.
         */
        public static byte[] serialize(InstrumentDownloadResult o) {
            try {
                byte[] result_bytes = null;
                int result_len = 0;
                byte[] instrument_bytes = null;
                int instrument_len = 0;
                int computedSize = 0;
                //determine required size and allocate sized byte array
                if (o.getResult() != null) {
                    result_bytes = ResultBaseProto.ResultBaseSerializer.serialize(o.getResult());
                    result_len = result_bytes.length;
                    computedSize += WireFormat.computeTagSize(1);
                    // computeUInt32SizeNoTag2 counts only the bytes of the length prefix, which is
                    // why result_len is added separately for the body.
                    computedSize += WireFormat.computeUInt32SizeNoTag2(result_len) + result_len;
                }
                if (o.getInstrument() != null) {
                    instrument_bytes = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(o.getInstrument());
                    instrument_len = instrument_bytes.length;
                    computedSize += WireFormat.computeTagSize(2);
                    computedSize += WireFormat.computeUInt32SizeNoTag2(instrument_len) + instrument_len;
                }
                // Sized from the first pass; checkNoSpaceLeft below compares the bytes actually
                // written against this size.
                byte[] buffer = new byte[computedSize];

                //write to a buffer; each write returns the next offset
                int bytesWritten = 0;
                if (o.getResult() != null) {
                    // Reuses result_bytes from the sizing pass instead of encoding again, so the
                    // bytes written are the ones that were counted.
                    bytesWritten = WireFormat.writeByteString(1, result_bytes, buffer, bytesWritten);
                }
                if (o.getInstrument() != null) {
                    bytesWritten = WireFormat.writeByteString(2, instrument_bytes, buffer, bytesWritten);
                }

                //check to make sure we used all bytes
                WireFormat.checkNoSpaceLeft(buffer, bytesWritten);
                return buffer;
            } catch (Exception e) {
                // Any failure, including a nested serializer error or a size mismatch, is rethrown
                // as an unchecked RuntimeException that wraps the cause.
                throw new RuntimeException(e);
            }
        }

        public static InstrumentDownloadResult parseFrom(byte[] buffer) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(buffer, cursor);
        }

        /**
         * Limits parsing to buffer[offset, offset+length): the cursor starts at offset and its
         * limit is offset+length. This is how nested fields are parsed in place from the same
         * array.
         */
        public static InstrumentDownloadResult parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * Reads one tag after another until isAtEnd. If field 1 or 2 appears twice, the later
         * value replaces the earlier one because the setters overwrite. Fields missing from the
         * input stay null.
         */
        public static InstrumentDownloadResult parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            InstrumentDownloadResult o = new InstrumentDownloadResult();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readVarint32(buffer, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    // Field number 0 belongs to no real field, so it is read as a terminator and
                    // the object built so far is returned.
                    case 0:
                        //need to prematurely exit loop, object is populated
                        return o;
                    case 1:
                        //field result
                        int result_length = WireReader.readVarint32(buffer, cursor);
                        // The nested parser gets its own cursor, limited to result_length bytes
                        // from the current position, and leaves this cursor unmoved. The advance
                        // below is therefore what steps past the field; without it the body would
                        // be read again as tags.
                        o.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), result_length));
                        cursor.advance(result_length);
                        break;
                    case 2:
                        //field instrument
                        int instrument_length = WireReader.readVarint32(buffer, cursor);
                        o.setInstrument(InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(buffer, cursor.getPosition(), instrument_length));
                        cursor.advance(instrument_length);
                        break;

                    // Unknown field numbers are skipped according to their wire type, so input
                    // carrying extra fields still parses.
                    default:
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                }
            }
            return o;
        }

        public static InstrumentDownloadResult parseFrom(InputStream stream) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        /**
         * For a stream, offset only sets the cursor's counters: position starts at offset and
         * limit at offset+length, so the loop stops after length counted bytes. Nothing is skipped
         * in the stream itself.
         */
        public static InstrumentDownloadResult parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Stream version of the array loop. It stops when the cursor position equals its limit,
         * when the field number is 0, or when isEndOfStream reports the stream used up after a tag
         * read.
         */
        public static InstrumentDownloadResult parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            InstrumentDownloadResult o = new InstrumentDownloadResult();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readVarint32(stream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                // Checked after the tag read and before the switch, so a tag read that ran into
                // the end of the stream is not handled as a field.
                if (WireReader.isEndOfStream(cursor)) {
                    //need to prematurely exit loop
                    return o;
                }
                switch (fieldNum) {
                    case 0:
                        //need to prematurely exit loop
                        return o;
                    case 1:
                        //field result
                        int result_length = WireReader.readVarint32(stream, cursor);
                        // The nested parser reads the body from the same stream under its own
                        // cursor. This cursor is then advanced by result_length so its position
                        // matches the bytes consumed and the limit check stays correct.
                        o.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), result_length));
                        cursor.advance(result_length);
                        break;
                    case 2:
                        //field instrument
                        int instrument_length = WireReader.readVarint32(stream, cursor);
                        o.setInstrument(InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(stream, cursor.getPosition(), instrument_length));
                        cursor.advance(instrument_length);
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return o;
        }

    }

    public static class InstrumentDownloadResult extends AbstractMessage {
        @Expose
        @SerializedName("instrument")
        private InstrumentDownloadRecordProto.InstrumentDownloadRecord instrument;
        @Expose
        @SerializedName("result")
        private ResultBaseProto.ResultBase result;

        public InstrumentDownloadRecordProto.InstrumentDownloadRecord getInstrument() {
            return instrument;
        }

        public ResultBaseProto.ResultBase getResult() {
            return result;
        }

        public InstrumentDownloadResult setInstrument(InstrumentDownloadRecordProto.InstrumentDownloadRecord val) {
            this.instrument = val;
            return this;
        }

        public InstrumentDownloadResult setResult(ResultBaseProto.ResultBase val) {
            this.result = val;
            return this;
        }

    }
}
