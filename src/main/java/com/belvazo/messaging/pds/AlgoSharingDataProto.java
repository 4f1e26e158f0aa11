/*
 * Encodes and decodes a message that holds an optional ResultBase as field 1 and a repeated list
 * of AlgoSharingRecord entries as field 2, using a tag-and-length wire format. Each nested value
 * is turned into bytes by its own serializer and written as a length-prefixed field, so this
 * serializer only frames the bytes it gets back. Parsing walks the tags with a ParseCursor and
 * hands each nested slice to the matching bounded parseFrom overload. Unknown tags are skipped.
 * One encoder writes straight to an OutputStream; the other sizes the output first and fills one
 * exact array. Gson maps the two fields to "result" and "algosh".
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.AlgoSharingRecordProto.AlgoSharingRecord;
import com.belvazo.messaging.pds.AlgoSharingRecordProto.AlgoSharingRecordSerializer;
import com.belvazo.messaging.pds.ResultBaseProto.ResultBase;
import com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer;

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

public final class AlgoSharingDataProto {
    /**
     * The outer class is only a namespace for the nested serializer and message types, so it
     * cannot be instantiated.
     */
    private AlgoSharingDataProto() {
    }

    public static class AlgoSharingDataSerializer {
        /**
         * Parses a window of a larger array. The cursor starts at startingPointer and is limited
         * to startingPointer + length, so start 12 with length 30 reads bytes 12 through 41 only.
         * Enclosing messages use this overload to decode one embedded field.
         */
        public static AlgoSharingData parseFrom(byte[] byteArray, int startingPointer, int length) throws IOException {
            ParseCursor csr = new ParseCursor();

            csr.seek(startingPointer);
            csr.setLimit(startingPointer + length);
            return parseFrom(byteArray, csr);
        }

        /**
         * Writes the fields in field-number order and leaves out any that are null. Each nested
         * message is serialized to its own array first, so its byte length can be written ahead of
         * it. A null list and an empty list both emit nothing for field 2, and the parser then
         * leaves keys null.
         */
        public static void serialize(AlgoSharingData obj, OutputStream stream) {
            try {
                byte[] bytes;

                if (obj.getResult() != null) {
                    bytes = ResultBaseSerializer.serialize(obj.getResult());
                    WireFormat.writeLengthTag(1, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }

                if (obj.getKeys() != null) {
                    // The repeated field is not packed. Three records become three separate
                    // field-2 entries, each with its own tag and length.
                    for (int i = 0; i < obj.getKeys().size(); ++i) {
                        bytes = AlgoSharingRecordSerializer.serialize(obj.getKeys().get(i));
                        WireFormat.writeLengthTag(2, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
            } catch (IOException e) {
                // IOException is a checked exception here, so it is rethrown unchecked and callers
                // do not have to declare it.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Encodes in two passes. The first pass adds up the exact size of every present field. The
         * second allocates the array once and writes at advancing offsets, where each write
         * returns the next free offset.
         */
        public static byte[] serialize(AlgoSharingData obj) {
            try {
                int size = 0;
                int offset = 0;
                byte[] bytesResult = null;
                byte[] bytesAlgoSharing;

                if (obj.getResult() != null) {
                    bytesResult = ResultBaseSerializer.serialize(obj.getResult());
                    size += WireFormat.computeTagSize(1);
                    // The result is counted as its tag, a length prefix for bytesResult.length and
                    // the payload. These are the three parts writeByteString writes below.
                    size += WireFormat.computeUInt32SizeNoTag2(bytesResult.length);
                    size += bytesResult.length;
                }

                bytesAlgoSharing = null;
                if (obj.getKeys() != null) {
                    //process all records
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    byte[] bytesAlgoSharingRecord;
                    for (int i = 0; i < obj.getKeys().size(); ++i) {
                        bytesAlgoSharingRecord = AlgoSharingRecordSerializer.serialize(obj.getKeys().get(i));
                        WireFormat.writeLengthTag(2, baos);
                        WireFormat.writeVarint32(bytesAlgoSharingRecord.length, baos);
                        baos.write(bytesAlgoSharingRecord);
                    }
                    bytesAlgoSharing = baos.toByteArray();
                    size += bytesAlgoSharing.length;
                }

                byte[] bytes = new byte[size];
                if (obj.getResult() != null) {
                    // This write starts at offset 0 because the result, when present, is always
                    // the first field written.
                    offset = WireFormat.writeByteString(1, bytesResult, bytes, 0);
                }

                if (obj.getKeys() != null) {
                    // Copies the pre-framed record bytes as they are. When there is no result,
                    // offset is still 0 here, so the records start the array.
                    offset = WireFormat.writeBytesNoTag(bytesAlgoSharing, bytes, offset);
                }
                // Checks that the second pass filled the array that the sizing pass allocated, so
                // a mismatch between computed and written sizes does not go unnoticed.
                WireFormat.checkNoSpaceLeft(bytes, offset);

                return bytes;
            } catch (Exception e) {
                // Any failure, including one thrown by a nested serializer, reaches the caller as
                // an unchecked RuntimeException.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses with a fresh cursor that has no seek or limit set by this method.
         */
        public static AlgoSharingData parseFrom(byte[] byteArray) throws IOException {
            final ParseCursor csr = new ParseCursor();

            return parseFrom(byteArray, csr);
        }

        public static AlgoSharingData parseFrom(InputStream stream) throws IOException {
            final ParseCursor csr = new ParseCursor();

            return parseFrom(stream, csr);
        }

        /**
         * Same windowing as the array overload: the cursor is placed at startingPointer and
         * limited to startingPointer + length before the stream parse.
         */
        public static AlgoSharingData parseFrom(InputStream stream, int startingPointer, int length) throws IOException {
            ParseCursor csr = new ParseCursor();

            csr.seek(startingPointer);
            csr.setLimit(startingPointer + length);
            return parseFrom(stream, csr);
        }

        /**
         * Reads tag after tag until the cursor reports the end, or until a tag with field number 0
         * returns the message built so far. Fields missing from the input stay null. If result
         * appears twice, the later value replaces the earlier one.
         */
        public static AlgoSharingData parseFrom(byte[] byteArray, ParseCursor csr) throws IOException {
            AlgoSharingData obj = new AlgoSharingData();
            int fieldNumber;
            int length;

            while (true) {
                if (WireReader.isAtEnd(byteArray, csr)) {
                    break;
                }
                int tag = WireReader.readTag(byteArray, csr);

                fieldNumber = WireReader.getTagFieldNumber(tag);
                if (fieldNumber == 0) {
                    return obj;
                }

                switch (fieldNumber) {
                    case 1:
                        // Reads the embedded result's length prefix. The nested parse gets its own
                        // cursor, bounded to that many bytes from the current position.
                        length = WireReader.readTag(byteArray, csr);
                        obj.setResult(ResultBaseSerializer.parseFrom(byteArray, csr.position(), length));
                        csr.seek(length);
                        break;

                    case 2:
                        // A new obj starts with null keys, so the list is created for the first
                        // record. Later records append to that same list in wire order.
                        if (obj.getKeys() == null || obj.getKeys().isEmpty()) {
                            obj.setKeys(new ArrayList<>());
                        }
                        length = WireReader.readTag(byteArray, csr);
                        obj.getKeys().add(AlgoSharingRecordSerializer.parseFrom(byteArray, csr.position(), length));
                        csr.seek(length);
                        break;

                    default:
                        // Unknown field numbers are skipped according to their tag, and the fields
                        // parsed so far are left unchanged.
                        WireReader.skipField(tag, byteArray, csr);
                        break;
                }
            }

            return obj;
        }

        /**
         * The loop ends when the cursor reaches its limit, when input runs out after a tag read,
         * or when field number 0 sets stop. Here the end-of-input check comes after the tag read,
         * so a tag read at the very end is dropped.
         */
        public static AlgoSharingData parseFrom(InputStream stream, ParseCursor csr) throws IOException {
            AlgoSharingData obj = new AlgoSharingData();
            int fnum;
            int length;

            int stop = 0;
            while (stop == 0 && csr.position() != csr.limit()) {
                int tag = WireReader.readTagStream(stream, csr);

                if (WireReader.isAtEndOfInput(csr)) {
                    break;
                }

                fnum = WireReader.getTagFieldNumber(tag);
                switch (fnum) {
                    case 0:
                        stop = 1;
                        break;

                    case 1:
                        length = WireReader.readTagStream(stream, csr);
                        obj.setResult(ResultBaseSerializer.parseFrom(stream, csr.position(), length));
                        csr.seek(length);
                        break;

                    case 2:
                        if (obj.getKeys() == null || obj.getKeys().isEmpty()) {
                            obj.setKeys(new ArrayList<>());
                        }
                        length = WireReader.readTagStream(stream, csr);
                        obj.getKeys().add(AlgoSharingRecordSerializer.parseFrom(stream, csr.position(), length));
                        csr.seek(length);
                        break;

                    default:
                        WireReader.skipFieldStream(tag, stream, csr);
                        break;
                }
            }

            return obj;
        }
    }

    /**
     * Plain value object. Both fields may be null, and null means the field is absent on the wire
     * and left out by the serializers.
     */
    public static class AlgoSharingData extends AbstractMessage {
        @Expose
        @SerializedName("result")
        private ResultBase result;

        /**
         * Named "keys" in Java but "algosh" in JSON. On the wire it is repeated field 2.
         */
        @Expose
        @SerializedName("algosh")
        private List<AlgoSharingRecord> keys;

        /**
         * Creates the list on first use. A Collection is appended with one addAll call; any other
         * Iterable is appended one element at a time. Returns this for chaining.
         */
        public AlgoSharingData addAllKeys(Iterable<? extends AlgoSharingRecord> values) {
            if (keys == null) {
                keys = new ArrayList<>();
            }
            if (values instanceof Collection) {
                keys.addAll((Collection<? extends AlgoSharingRecord>) values);
            } else {
                for (AlgoSharingRecord value : values) {
                    keys.add(value);
                }
            }
            return this;
        }

        public AlgoSharingData addKeys(AlgoSharingRecord value) {
            if (keys == null) {
                keys = new ArrayList<>();
            }
            keys.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. getKeysCount and the indexed accessors
         * then need a new list before they can be used.
         */
        public AlgoSharingData clearKeys() {
            this.keys = null;
            return this;
        }

        public List<AlgoSharingRecord> getKeys() {
            return keys;
        }

        /**
         * Requires keys to be non-null, for example after addKeys, setKeys or a parse that saw
         * field 2.
         */
        public int getKeysCount() {
            return keys.size();
        }

        public ResultBase getResult() {
            return result;
        }

        /**
         * Stores the caller's list reference. Changes made through either reference affect the
         * same list.
         */
        public AlgoSharingData setKeys(List<AlgoSharingRecord> _keys) {
            keys = _keys;
            return this;
        }

        public AlgoSharingData setResult(ResultBase _result) {
            result = _result;
            return this;
        }

        public AlgoSharingRecord getKeys(int index) {
            return keys.get(index);
        }

        /**
         * Replaces an existing entry and never appends, so index must already be within the list.
         */
        public AlgoSharingData setKeys(int index, AlgoSharingRecord value) {
            keys.set(index, value);
            return this;
        }
    }
}
