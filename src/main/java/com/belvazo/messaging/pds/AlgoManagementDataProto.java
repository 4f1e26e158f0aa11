/*
 * Holds a message with an optional result object and a repeated list of algo management records,
 * and converts it to and from a tagged, length-prefixed binary form. The serializer takes state
 * only from the getters and writes the result as field 1 and each record as a separate field-2
 * entry. Parsing reads tags through a wire.ParseCursor, decodes each embedded entry with the
 * nested type's serializer over its own bounded range, and then moves the shared cursor past it.
 * Unknown fields are skipped, and a zero field number stops parsing early.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class AlgoManagementDataProto {

    /**
     * Mutable message with chaining setters and adders; the record list is null until an adder, a
     * setter or the parser provides one.
     */
    public static class AlgoManagementData extends com.belvazo.messaging.AbstractMessage {

        /**
         * Optional status part; when it is null, both serializers omit field 1.
         */
        @SerializedName("result")
        @Expose
        private com.belvazo.messaging.pds.ResultBaseProto.ResultBase result;
        /**
         * Gson reads and writes this list under the JSON key "algom", not the field name; in
         * binary form null and empty both produce no field-2 entries.
         */
        @SerializedName("algom")
        @Expose
        private java.util.List<com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecord> keys;

        /**
         * Creates the list when absent, then appends every element in order: Collections in one
         * addAll call, other Iterables one at a time. A null argument throws NullPointerException
         * after the list has been created.
         */
        public AlgoManagementData addAllKeys(Iterable<? extends com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecord> keys) {
            if (this.keys == null) {
                this.keys = new java.util.ArrayList<com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecord>();
            }
            if (keys instanceof java.util.Collection) {
                this.keys.addAll((java.util.Collection<? extends com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecord>) keys);
            } else {
                for (com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecord k : keys) {
                    this.keys.add(k);
                }
            }
            return this;
        }

        /**
         * Adds one record to the end, making the list first if it is null.
         */
        public AlgoManagementData addKeys(com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecord value) {
            if (keys == null) {
                keys = new java.util.ArrayList<com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecord>();
            }
            keys.add(value);
            return this;
        }

        /**
         * Resets the list to null rather than clearing it, so getKeys returns null afterwards.
         */
        public AlgoManagementData clearKeys() {
            keys = null;
            return this;
        }

        /**
         * Returns the live list, not a copy; edits through it change this message, and the result
         * may be null.
         */
        public java.util.List<com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecord> getKeys() {
            return keys;
        }

        /**
         * Calls size() on the field with no null check, so it throws NullPointerException until a
         * list has been set or added to.
         */
        public int getKeysCount() {
            return keys.size();
        }

        public com.belvazo.messaging.pds.ResultBaseProto.ResultBase getResult() {
            return result;
        }

        /**
         * Keeps the caller's list by reference; adders and the parser then modify that same
         * object.
         */
        public AlgoManagementData setKeys(java.util.List<com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecord> keys) {
            this.keys = keys;
            return this;
        }

        public AlgoManagementData setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBase result) {
            this.result = result;
            return this;
        }

        /**
         * Requires a list and an index from zero to size minus one; otherwise it throws
         * NullPointerException or IndexOutOfBoundsException.
         */
        public com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecord getKeys(int index) {
            return keys.get(index);
        }

        /**
         * Changes an element at an existing index only, so it cannot extend the list.
         */
        public AlgoManagementData setKeys(int index, com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecord value) {
            this.keys.set(index, value);
            return this;
        }
    }

    public static class AlgoManagementDataSerializer {

        public static AlgoManagementData parseFrom(byte[] input) throws java.io.IOException {
            return parseFrom(input, new wire.ParseCursor());
        }

        /**
         * The third argument is treated as a length: position 8 with limit 12 yields a cursor
         * starting at 8 and bounded at 20. Nested records are parsed through this overload with
         * the current position and decoded length.
         */
        public static AlgoManagementData parseFrom(byte[] input, int position, int limit) throws java.io.IOException {
            wire.ParseCursor cur = new wire.ParseCursor();
            cur.advance(position);
            cur.setLimit(position + limit);

            return parseFrom(input, cur);
        }

        /**
         * Single-pass writer: field 1 as tag, varint length and bytes when present, followed by
         * one field-2 entry per record.
         */
        public static void serialize(AlgoManagementData msg, java.io.OutputStream finalOut) {
            try {
                if (msg.getResult() != null) {
                    byte[] result = com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult());
                    wire.WireFormat.writeLengthTag(1, finalOut);
                    wire.WireFormat.writeVarint32(result.length, finalOut);
                    finalOut.write(result);
                }
                if (msg.getKeys() != null) {
                    for (int i = 0; i < msg.getKeys().size(); i++) {
                        byte[] keys = com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecordSerializer.serialize(msg.getKeys().get(i));
                        wire.WireFormat.writeLengthTag(2, finalOut);
                        wire.WireFormat.writeVarint32(keys.length, finalOut);
                        finalOut.write(keys);
                    }
                }
            } catch (java.io.IOException e) {
                // IOException from the stream is wrapped and rethrown as a RuntimeException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }

        }

        /**
         * Two-pass writer: it first serializes the parts and adds up their encoded sizes, then
         * allocates one array of that size and copies the parts in field order.
         */
        public static byte[] serialize(AlgoManagementData msg) {
            try {
                byte[] resultResult = null;
                byte[] keysResult = null;
                int computedSize = 0;

                // For a 5-byte result, the total grows by computeTagSize(1) plus
                // computeUInt32SizeNoTag2(5) plus 5.
                if (msg.getResult() != null) {
                    resultResult = com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult());
                    computedSize += wire.WireFormat.computeTagSize(1);
                    computedSize += wire.WireFormat.computeUInt32SizeNoTag2(resultResult.length);
                    computedSize += resultResult.length;
                }
                if (msg.getKeys() != null) {
                    // All record entries, each with its own tag and length, are gathered in one
                    // buffer whose raw length is the block's full size.
                    java.io.ByteArrayOutputStream finalOut = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < msg.getKeys().size(); i++) {
                        byte[] Result = com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecordSerializer.serialize(msg.getKeys().get(i));
                        wire.WireFormat.writeLengthTag(2, finalOut);
                        wire.WireFormat.writeVarint32(Result.length, finalOut);
                        finalOut.write(Result);
                    }
                    keysResult = finalOut.toByteArray();
                    computedSize += keysResult.length;
                }

                int writtenBytes = 0;
                byte[] finalResult = new byte[computedSize];
                if (msg.getResult() != null) {
                    // Puts field 1 at offset zero as tag, length and bytes and returns the next
                    // free offset.
                    writtenBytes = wire.WireFormat.writeByteString(1, resultResult, finalResult, writtenBytes);
                }
                if (msg.getKeys() != null) {
                    // Copies the record block with no extra tag because each entry inside already
                    // holds its field-2 tag.
                    writtenBytes = wire.WireFormat.writeBytesNoTag(keysResult, finalResult, writtenBytes);
                }
                // Verifies that the bytes written fill the array exactly, which catches any
                // disagreement between the two passes.
                wire.WireFormat.checkNoSpaceLeft(finalResult, writtenBytes);
                return finalResult;
            } catch (Exception e) {
                // Any failure, including from nested serializers, is rethrown unchecked with its
                // cause kept.
                throw new RuntimeException(e);
            }
        }

        public static AlgoManagementData parseFrom(java.io.InputStream input) throws java.io.IOException {
            return parseFrom(input, new wire.ParseCursor());
        }

        public static AlgoManagementData parseFrom(java.io.InputStream input, int position, int limit) throws java.io.IOException {
            wire.ParseCursor cur = new wire.ParseCursor();
            cur.advance(position);
            cur.setLimit(position + limit);

            return parseFrom(input, cur);
        }

        /**
         * Reads until the cursor is at the end; a later field 1 overwrites an earlier result,
         * while each field-2 entry appends one record.
         */
        public static AlgoManagementData parseFrom(byte[] input, wire.ParseCursor cur) throws java.io.IOException {
            AlgoManagementData result = new AlgoManagementData();
            while (!wire.WireReader.isAtEnd(input, cur)) {

                int tag = wire.WireReader.readRawVarint32(input, cur);
                switch (wire.WireReader.getTagFieldNumber(tag)) {
                    // Field number zero ends parsing and returns what has been read, leaving any
                    // remaining bytes unread.
                    case 0:
                        return result;
                    case 1: {
                        int length = wire.WireReader.readRawVarint32(input, cur);
                        result.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(input, cur.getPosition(), length));
                        // The nested parse used a separate cursor, so this advance steps past the
                        // embedded bytes; without it they would be read again as tags.
                        cur.advance(length);
                        break;
                    }
                    case 2: {
                        // A fresh message has no list, so the first record creates one and every
                        // later record is appended to it.
                        if ((result.getKeys() == null) || (result.getKeys().isEmpty())) {
                            result.setKeys(new java.util.ArrayList<com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecord>());
                        }
                        int length = wire.WireReader.readRawVarint32(input, cur);
                        result.getKeys().add(com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecordSerializer.parseFrom(input, cur.getPosition(), length));
                        cur.advance(length);
                        break;
                    }
                    // Unknown field numbers go to skipField with the full tag, which consumes
                    // their bytes without storing them.
                    default: {
                        wire.WireReader.skipField(tag, input, cur);
                        break;
                    }
                }
            }
            return result;

        }

        /**
         * Mirrors the array loop but ends when the cursor position equals its limit, and it also
         * returns early when the last tag was zero.
         */
        public static AlgoManagementData parseFrom(java.io.InputStream input, wire.ParseCursor cur) throws java.io.IOException {
            AlgoManagementData result = new AlgoManagementData();
            while ((cur.getPosition() != cur.getLimit())) {
                int tag = wire.WireReader.readRawVarint32(input, cur);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if (wire.WireReader.checkLastTagWasZero(cur)) {
                    return result;
                }
                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1: {
                        int length = wire.WireReader.readRawVarint32(input, cur);
                        result.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(input, cur.getPosition(), length));
                        cur.advance(length);
                        break;
                    }
                    case 2: {
                        if ((result.getKeys() == null) || (result.getKeys().isEmpty())) {
                            result.setKeys(new java.util.ArrayList<com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecord>());
                        }
                        int length = wire.WireReader.readRawVarint32(input, cur);
                        result.getKeys().add(com.belvazo.messaging.pds.AlgoManagementRecordProto.AlgoManagementRecordSerializer.parseFrom(input, cur.getPosition(), length));
                        cur.advance(length);
                        break;
                    }
                    default: {
                        wire.WireReader.skipField(tag, input, cur);
                        break;
                    }
                }
            }
            return result;
        }

    }

    /**
     * The private constructor blocks instances; the outer class only groups the message and its
     * serializer.
     */
    private AlgoManagementDataProto() {
    }

}
