/*
 * Converts an InstrumentSharingData, an optional ResultBase plus a list of InstrumentSharingRecord
 * entries, to and from the protocol-buffers wire format. The result is embedded length-delimited
 * as field 1. Each list entry becomes its own length-delimited field 2, in list order; a null
 * result or null list writes nothing. Parsing reads tags through a ParseCursor, hands each entry's
 * byte range to the record parser and appends the parsed record, so the rebuilt list keeps wire
 * order. The message class creates its list lazily in the add methods.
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

/**
 * This class provides the protocol buffers implementation support.<br/>
 */
public final class InstrumentSharingDataProto {
    private InstrumentSharingDataProto() {
    }

    /**
     * Stateless: every method is static and nothing is shared between calls.
     */
    public static class InstrumentSharingDataSerializer {
        public static void serialize(InstrumentSharingData o, OutputStream outputStream) {
            try {
                //execute the write for each field
                if (o.getResult() != null) {
                    byte[] bytes = ResultBaseProto.ResultBaseSerializer.serialize(o.getResult());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(bytes.length, outputStream);
                    outputStream.write(bytes);
                }
                if (o.getData() != null) {
                    // Writes one tag-2 entry per element in index order. An empty list writes
                    // nothing, exactly as a null list does.
                    for (int i = 0; i < o.getData().size(); i++) {
                        byte[] bytes = InstrumentSharingRecordProto.InstrumentSharingRecordSerializer.serialize(o.getData().get(i));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Computes sizes first, then writes into a buffer of exactly that size. Unlike the single
         * result field, the repeated data is encoded ahead as one block in which each element
         * carries its own tag and length.
         */
        public static byte[] serialize(InstrumentSharingData o) {
            try {
                byte[] result_bytes = null;
                int result_len = 0;
                byte[] data_bytes = null;
                int data_len = 0;
                int computedSize = 0;
                //determine required size and allocate sized byte array
                if (o.getResult() != null) {
                    result_bytes = ResultBaseProto.ResultBaseSerializer.serialize(o.getResult());
                    result_len = result_bytes.length;
                    computedSize += WireFormat.computeTagSize(1);
                    computedSize += WireFormat.computeUInt32SizeNoTag2(result_len) + result_len;
                }
                if (o.getData() != null) {
                    // The in-memory stream collects every element's tag, length and body, so
                    // data_len already includes all framing and is added to computedSize
                    // unchanged. Example: records of 5 and 7 bytes, each with a one-byte tag and a
                    // one-byte length, give 7 + 9 = 16 bytes.
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int i = 0; i < o.getData().size(); i++) {
                        byte[] item_data_bytes = InstrumentSharingRecordProto.InstrumentSharingRecordSerializer.serialize(o.getData().get(i));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(item_data_bytes.length, outputStream);
                        outputStream.write(item_data_bytes);
                    }
                    data_bytes = outputStream.toByteArray();
                    data_len = data_bytes.length;
                    computedSize += data_len;
                }
                byte[] buffer = new byte[computedSize];

                //write to a buffer; each write returns the next offset
                int bytesWritten = 0;
                if (o.getResult() != null) {
                    bytesWritten = WireFormat.writeByteString(1, result_bytes, buffer, bytesWritten);
                }
                if (o.getData() != null) {
                    // The block is copied with no further tag or length, because it already
                    // carries each element's own tag and length.
                    bytesWritten = WireFormat.writeBytesNoTag(data_bytes, buffer, bytesWritten);
                }

                //check to make sure we used all bytes
                WireFormat.checkNoSpaceLeft(buffer, bytesWritten);
                return buffer;
            } catch (Exception e) {
                // Any failure, including a record serializer error or a size mismatch, is rethrown
                // as an unchecked RuntimeException.
                throw new RuntimeException(e);
            }
        }

        public static InstrumentSharingData parseFrom(byte[] buffer) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(buffer, cursor);
        }

        /**
         * The cursor starts at offset and stops at offset+length, so the parse stays inside that
         * slice of the shared array.
         */
        public static InstrumentSharingData parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * Reads tags until isAtEnd. A repeated field 1 is overwritten by its last occurrence,
         * while every field 2 adds one list entry.
         */
        public static InstrumentSharingData parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            InstrumentSharingData o = new InstrumentSharingData();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readVarint32(buffer, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    case 0:
                        //need to prematurely exit loop, object is populated
                        return o;
                    case 1:
                        //field result
                        int result_length = WireReader.readVarint32(buffer, cursor);
                        o.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), result_length));
                        cursor.advance(result_length);
                        break;
                    case 2:
                        //field data item
                        if (o.getData() == null || o.getData().isEmpty()) {
                            o.setData(new ArrayList<InstrumentSharingRecordProto.InstrumentSharingRecord>());
                        }
                        int item_data_length = WireReader.readVarint32(buffer, cursor);
                        // Each entry is parsed in place from its own byte range and appended. The
                        // record parser uses its own cursor, so this cursor is then advanced past
                        // the entry's body.
                        o.getData().add(InstrumentSharingRecordProto.InstrumentSharingRecordSerializer.parseFrom(buffer, cursor.getPosition(), item_data_length));
                        cursor.advance(item_data_length);
                        break;

                    default:
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                }
            }
            return o;
        }

        /**
         * The InputStream parameter is named cursor here; a separate ParseCursor is created to
         * count positions.
         */
        public static InstrumentSharingData parseFrom(InputStream cursor) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(cursor, parseCursor);
        }

        /**
         * Offset only sets the counters: position starts at offset and limit at offset+length. No
         * bytes are skipped from the stream.
         */
        public static InstrumentSharingData parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Stream version of the array loop. It stops at the cursor limit, at field number 0, or
         * when isEndOfStream reports the stream used up after a tag read.
         */
        public static InstrumentSharingData parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            InstrumentSharingData o = new InstrumentSharingData();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readVarint32(stream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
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
                        o.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), result_length));
                        cursor.advance(result_length);
                        break;
                    case 2:
                        //field data item
                        if (o.getData() == null || o.getData().isEmpty()) {
                            o.setData(new ArrayList<InstrumentSharingRecordProto.InstrumentSharingRecord>());
                        }
                        int item_data_length = WireReader.readVarint32(stream, cursor);
                        // The record parser reads the entry from the same stream under its own
                        // cursor. This cursor is then advanced so its position matches the bytes
                        // consumed.
                        o.getData().add(InstrumentSharingRecordProto.InstrumentSharingRecordSerializer.parseFrom(stream, cursor.getPosition(), item_data_length));
                        cursor.advance(item_data_length);
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return o;
        }

    }

    /**
     * Message holder with JSON keys data and result from Gson's annotations. data stays null until
     * it is set or added to, and a null list is left out on serialize.
     */
    public static class InstrumentSharingData extends AbstractMessage {
        @Expose
        @SerializedName("data")
        private List<InstrumentSharingRecordProto.InstrumentSharingRecord> data;
        @Expose
        @SerializedName("result")
        private ResultBaseProto.ResultBase result;

        /**
         * Creates the list on first use, then adds every element. A Collection goes through addAll
         * in one call; any other Iterable is walked one element at a time. The cast is unchecked,
         * but the parameter's bound guarantees the element type.
         */
        public InstrumentSharingData addAllData(Iterable<? extends InstrumentSharingRecordProto.InstrumentSharingRecord> val) {
            if (this.data == null) {
                this.data = new ArrayList<InstrumentSharingRecordProto.InstrumentSharingRecord>();
            }
            if (val instanceof Collection<?>) {
                this.data.addAll((Collection<InstrumentSharingRecordProto.InstrumentSharingRecord>) val);
            } else {
                for (InstrumentSharingRecordProto.InstrumentSharingRecord valElement : val) {
                    this.data.add(valElement);
                }
            }
            return this;
        }

        public InstrumentSharingData addData(InstrumentSharingRecordProto.InstrumentSharingRecord val) {
            if (this.data == null) {
                this.data = new ArrayList<InstrumentSharingRecordProto.InstrumentSharingRecord>();
            }
            this.data.add(val);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so field 2 is left out on serialize.
         * getDataCount and the indexed accessors then need a list to be set again first.
         */
        public InstrumentSharingData clearData() {
            this.data = null;
            return this;
        }

        public List<InstrumentSharingRecordProto.InstrumentSharingRecord> getData() {
            return data;
        }

        /**
         * Requires data to be non-null: on a fresh or cleared message this throws
         * NullPointerException.
         */
        public int getDataCount() {
            return data.size();
        }

        public ResultBaseProto.ResultBase getResult() {
            return result;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show up in this message
         * and in its serialized form.
         */
        public InstrumentSharingData setData(List<InstrumentSharingRecordProto.InstrumentSharingRecord> val) {
            this.data = val;
            return this;
        }

        public InstrumentSharingData setResult(ResultBaseProto.ResultBase val) {
            this.result = val;
            return this;
        }

        /**
         * Follows List rules: data must be non-null and index must lie in [0, size).
         */
        public InstrumentSharingRecordProto.InstrumentSharingRecord getData(int index) {
            return this.data.get(index);
        }

        public InstrumentSharingData setData(int index, InstrumentSharingRecordProto.InstrumentSharingRecord val) {
            this.data.set(index, val);
            return this;
        }

    }
}
