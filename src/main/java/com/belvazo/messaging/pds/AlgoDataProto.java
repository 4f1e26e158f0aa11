/*
 * Holds a message with an optional result object and a repeated list of algo records, and converts
 * it to and from a tagged, length-prefixed binary form. The message class only stores state; the
 * serializer reads it through the getters, writing the result as field 1 and each record as its
 * own field-2 entry. Parsing walks the input tag by tag with a wire.ParseCursor and hands each
 * embedded entry to the nested type's serializer over a bounded sub-range. It then advances the
 * shared cursor past that range, skips unknown fields, and stops early on a zero field number.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class AlgoDataProto {

    /**
     * Mutable message whose setters and adders return this so calls can be chained; the record
     * list stays null until a setter or adder creates it.
     */
    public static class AlgoData extends com.belvazo.messaging.AbstractMessage {

        /**
         * Optional status part; when null, neither serializer writes field 1.
         */
        @SerializedName("result")
        @Expose
        private com.belvazo.messaging.pds.ResultBaseProto.ResultBase result;
        /**
         * Gson maps this list to the JSON key "algos" rather than the field name; in binary form a
         * null list and an empty list both produce no field-2 entries.
         */
        @SerializedName("algos")
        @Expose
        private java.util.List<com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecord> records;

        /**
         * Creates the list on first use, then appends every element in iteration order; a null
         * argument reaches the for-each loop and throws NullPointerException after the empty list
         * has already been created.
         */
        public AlgoData addAllRecords(Iterable<? extends com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecord> records) {
            if (this.records == null) {
                this.records = new java.util.ArrayList<com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecord>();
            }
            if (records instanceof java.util.Collection) {
                this.records.addAll((java.util.Collection<? extends com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecord>) records);
            } else {
                for (com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecord record : records) {
                    this.records.add(record);
                }
            }
            return this;
        }

        public AlgoData addRecords(com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecord value) {
            if (records == null) {
                records = new java.util.ArrayList<com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecord>();
            }
            records.add(value);
            return this;
        }

        /**
         * Sets the list back to null rather than emptying it, so getRecords then returns null
         * while getRecordsCount returns zero.
         */
        public AlgoData clearRecords() {
            records = null;
            return this;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it alter this
         * message; the result may be null.
         */
        public java.util.List<com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecord> getRecords() {
            return records;
        }

        /**
         * Returns the list size. After construction or clearRecords the list is null, and this
         * call returns zero.
         */
        public int getRecordsCount() {
            return records == null ? 0 : records.size();
        }

        public com.belvazo.messaging.pds.ResultBaseProto.ResultBase getResult() {
            return result;
        }

        /**
         * Keeps the caller's list by reference; later adders and the parser append to that same
         * list object.
         */
        public AlgoData setRecords(java.util.List<com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecord> records) {
            this.records = records;
            return this;
        }

        public AlgoData setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBase result) {
            this.result = result;
            return this;
        }

        /**
         * Throws NullPointerException when no list exists and IndexOutOfBoundsException for an
         * index outside zero to size minus one.
         */
        public com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecord getRecords(int index) {
            return records.get(index);
        }

        /**
         * Replaces an element at an index that already exists, so it cannot grow the list or
         * create it.
         */
        public AlgoData setRecords(int index, com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecord value) {
            this.records.set(index, value);
            return this;
        }
    }

    public static class AlgoDataSerializer {

        public static AlgoData parseFrom(byte[] input) throws java.io.IOException {
            return parseFrom(input, new wire.ParseCursor());
        }

        /**
         * The third argument is used as a byte count, not an end offset: position 10 with limit 5
         * gives a cursor at 10 bounded at 15. Nested messages are parsed through this path with
         * the parent's current position and the decoded length.
         */
        public static AlgoData parseFrom(byte[] input, int position, int limit) throws java.io.IOException {
            wire.ParseCursor cur = new wire.ParseCursor();
            cur.advance(position);
            cur.setLimit(position + limit);

            return parseFrom(input, cur);
        }

        /**
         * Streams the message straight to the output without sizing it first: field 1 as tag,
         * varint length and bytes, then one such entry per record under field 2.
         */
        public static void serialize(AlgoData msg, java.io.OutputStream finalOut) {
            try {
                if (msg.getResult() != null) {
                    byte[] result = com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult());
                    wire.WireFormat.writeLengthTag(1, finalOut);
                    wire.WireFormat.writeVarint32(result.length, finalOut);
                    finalOut.write(result);
                }
                if (msg.getRecords() != null) {
                    for (int i = 0; i < msg.getRecords().size(); i++) {
                        byte[] records = com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecordSerializer.serialize(msg.getRecords().get(i));
                        wire.WireFormat.writeLengthTag(2, finalOut);
                        wire.WireFormat.writeVarint32(records.length, finalOut);
                        finalOut.write(records);
                    }
                }
            } catch (java.io.IOException e) {
                // An IOException from the stream is rethrown unchecked, so callers see a
                // RuntimeException that wraps it.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }

        }

        /**
         * Builds an exactly sized array in two passes: the first serializes each part and sums its
         * encoded size, and the second copies the parts into the array in field order.
         */
        public static byte[] serialize(AlgoData msg) {
            try {
                byte[] resultResult = null;
                byte[] recordsResult = null;
                // For a message with only a 3-byte result, the total is computeTagSize(1) plus
                // computeUInt32SizeNoTag2(3) plus 3, and the record block adds nothing.
                int computedSize = 0;

                if (msg.getResult() != null) {
                    resultResult = com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult());
                    computedSize += wire.WireFormat.computeTagSize(1);
                    computedSize += wire.WireFormat.computeUInt32SizeNoTag2(resultResult.length);
                    computedSize += resultResult.length;
                }
                // All record entries, each with its own tag and length, go into one buffer here so
                // the second pass can copy the block unchanged.
                if (msg.getRecords() != null) {
                    java.io.ByteArrayOutputStream finalOut = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < msg.getRecords().size(); i++) {
                        byte[] Result = com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecordSerializer.serialize(msg.getRecords().get(i));
                        wire.WireFormat.writeLengthTag(2, finalOut);
                        wire.WireFormat.writeVarint32(Result.length, finalOut);
                        finalOut.write(Result);
                    }
                    recordsResult = finalOut.toByteArray();
                    computedSize += recordsResult.length;
                }

                int writtenBytes = 0;
                byte[] finalResult = new byte[computedSize];
                if (msg.getResult() != null) {
                    // Writes tag, length and bytes for field 1 at offset zero and returns the next
                    // free offset.
                    writtenBytes = wire.WireFormat.writeByteString(1, resultResult, finalResult, writtenBytes);
                }
                if (msg.getRecords() != null) {
                    // Copies the prebuilt record block with no extra tag, since each entry inside
                    // already carries its own.
                    writtenBytes = wire.WireFormat.writeBytesNoTag(recordsResult, finalResult, writtenBytes);
                }
                // Compares the written count with the array length, which catches any mismatch
                // between the sizing pass and the writing pass.
                wire.WireFormat.checkNoSpaceLeft(finalResult, writtenBytes);
                return finalResult;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AlgoData parseFrom(java.io.InputStream input) throws java.io.IOException {
            return parseFrom(input, new wire.ParseCursor());
        }

        public static AlgoData parseFrom(java.io.InputStream input, int position, int limit) throws java.io.IOException {
            wire.ParseCursor cur = new wire.ParseCursor();
            cur.advance(position);
            cur.setLimit(position + limit);

            return parseFrom(input, cur);
        }

        /**
         * Reads tags until the cursor reports the end; field 1 keeps only the last result seen,
         * while every field-2 entry appends a record.
         */
        public static AlgoData parseFrom(byte[] input, wire.ParseCursor cur) throws java.io.IOException {
            AlgoData result = new AlgoData();
            while (!wire.WireReader.isAtEnd(input, cur)) {

                int tag = wire.WireReader.readRawVarint32(input, cur);
                switch (wire.WireReader.getTagFieldNumber(tag)) {
                    // Field number zero stops the loop and returns what has been parsed so far,
                    // leaving the rest of the input unread.
                    case 0:
                        return result;
                    case 1: {
                        int length = wire.WireReader.readRawVarint32(input, cur);
                        result.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(input, cur.getPosition(), length));
                        // The nested parse used its own cursor, so this step moves past the
                        // embedded bytes; without it they would be read again as tags of this
                        // message.
                        cur.advance(length);
                        break;
                    }
                    case 2: {
                        // A new message starts with no list, so the first record creates it and
                        // later records append to it.
                        if ((result.getRecords() == null) || (result.getRecords().isEmpty())) {
                            result.setRecords(new java.util.ArrayList<com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecord>());
                        }
                        int length = wire.WireReader.readRawVarint32(input, cur);
                        result.getRecords().add(com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecordSerializer.parseFrom(input, cur.getPosition(), length));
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

        /**
         * Same field handling as the array version, but the loop ends when the cursor position
         * equals its limit.
         */
        public static AlgoData parseFrom(java.io.InputStream input, wire.ParseCursor cur) throws java.io.IOException {
            AlgoData result = new AlgoData();
            while ((cur.getPosition() != cur.getLimit())) {
                int tag = wire.WireReader.readRawVarint32(input, cur);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                // This check runs before the switch, so a zero last tag ends parsing before its
                // field number is examined.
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
                        if ((result.getRecords() == null) || (result.getRecords().isEmpty())) {
                            result.setRecords(new java.util.ArrayList<com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecord>());
                        }
                        int length = wire.WireReader.readRawVarint32(input, cur);
                        result.getRecords().add(com.belvazo.messaging.pds.AlgoRecordProto.AlgoRecordSerializer.parseFrom(input, cur.getPosition(), length));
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

    private AlgoDataProto() {
    }

}
