/*
 * Holds a message with an optional result object and a repeated list of instrument download
 * records, and converts it to and from a tagged, length-prefixed binary form. The serializer reads
 * the message only through its getters and emits the result under field 1 and each instrument as a
 * separate field-2 entry. Both parse loops share a wire.ParseCursor: each embedded entry is
 * decoded by the nested type's serializer over its own bounded range, after which the outer cursor
 * jumps past it. Unrecognized fields are skipped, and a zero field number ends parsing early.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class AlgoInstrumentDataProto {

    /**
     * Mutable message with chaining setters and adders; the instrument list starts null and is
     * created only by an adder, a setter or the parser.
     */
    public static class AlgoInstrumentData extends com.belvazo.messaging.AbstractMessage {

        /**
         * Optional status part; when null, it is left out of the binary form entirely.
         */
        @SerializedName("result")
        @Expose
        private com.belvazo.messaging.pds.ResultBaseProto.ResultBase result;
        /**
         * Gson uses the JSON key "instruments" for this list; in binary form a null list and an
         * empty list both write no field-2 entries.
         */
        @SerializedName("instruments")
        @Expose
        private java.util.List<com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord> instruments;

        /**
         * Makes the list if missing, then appends all given elements in order; a Collection goes
         * through one addAll call, and any other Iterable is walked element by element.
         */
        public AlgoInstrumentData addAllInstruments(Iterable<? extends com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord> instruments) {
            if (this.instruments == null) {
                this.instruments = new java.util.ArrayList<com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord>();
            }
            if (instruments instanceof java.util.Collection) {
                this.instruments.addAll((java.util.Collection<? extends com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord>) instruments);
            } else {
                for (com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord instrument : instruments) {
                    this.instruments.add(instrument);
                }
            }
            return this;
        }

        /**
         * Appends a single instrument, creating the list first when it is null.
         */
        public AlgoInstrumentData addInstruments(com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord value) {
            if (instruments == null) {
                instruments = new java.util.ArrayList<com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord>();
            }
            instruments.add(value);
            return this;
        }

        /**
         * Drops the list to null instead of emptying it, so the count method and index accessors
         * then need a new list before use.
         */
        public AlgoInstrumentData clearInstruments() {
            instruments = null;
            return this;
        }

        /**
         * Hands back the live list, not a copy, or null when none has been set.
         */
        public java.util.List<com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord> getInstruments() {
            return instruments;
        }

        /**
         * Calls size() with no null check, so it throws NullPointerException after construction or
         * clearInstruments until a list exists.
         */
        public int getInstrumentsCount() {
            return instruments.size();
        }

        public com.belvazo.messaging.pds.ResultBaseProto.ResultBase getResult() {
            return result;
        }

        /**
         * Stores the caller's list by reference, so later adders and the parser add to that same
         * object.
         */
        public AlgoInstrumentData setInstruments(java.util.List<com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord> instruments) {
            this.instruments = instruments;
            return this;
        }

        public AlgoInstrumentData setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBase result) {
            this.result = result;
            return this;
        }

        /**
         * Needs an existing list and an index from zero to size minus one; otherwise it throws
         * NullPointerException or IndexOutOfBoundsException.
         */
        public com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord getInstruments(int index) {
            return instruments.get(index);
        }

        /**
         * Overwrites an element at an existing index only; it neither grows the list nor creates
         * it.
         */
        public AlgoInstrumentData setInstruments(int index, com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord value) {
            this.instruments.set(index, value);
            return this;
        }
    }

    public static class AlgoInstrumentDataSerializer {

        public static AlgoInstrumentData parseFrom(byte[] input) throws java.io.IOException {
            return parseFrom(input, new wire.ParseCursor());
        }

        /**
         * The third argument is a length added to position: position 4 with limit 20 bounds the
         * cursor at 24. The parse loops call nested serializers this way with the current position
         * and the decoded length.
         */
        public static AlgoInstrumentData parseFrom(byte[] input, int position, int limit) throws java.io.IOException {
            wire.ParseCursor cur = new wire.ParseCursor();
            cur.advance(position);
            cur.setLimit(position + limit);

            return parseFrom(input, cur);
        }

        /**
         * Writes directly to the stream in one pass: the result as tag, varint length and bytes,
         * then each instrument as its own tagged, length-prefixed entry under field 2.
         */
        public static void serialize(AlgoInstrumentData msg, java.io.OutputStream finalOut) {
            try {
                if (msg.getResult() != null) {
                    byte[] result = com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult());
                    wire.WireFormat.writeLengthTag(1, finalOut);
                    wire.WireFormat.writeVarint32(result.length, finalOut);
                    finalOut.write(result);
                }
                if (msg.getInstruments() != null) {
                    for (int i = 0; i < msg.getInstruments().size(); i++) {
                        byte[] instruments = com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(msg.getInstruments().get(i));
                        wire.WireFormat.writeLengthTag(2, finalOut);
                        wire.WireFormat.writeVarint32(instruments.length, finalOut);
                        finalOut.write(instruments);
                    }
                }
            } catch (java.io.IOException e) {
                // Stream failures surface as a RuntimeException that wraps the original
                // IOException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }

        }

        /**
         * Sizes the output first and then fills it: each part is serialized once, its encoded
         * length summed, and the bytes copied into an array of exactly that size.
         */
        public static byte[] serialize(AlgoInstrumentData msg) {
            try {
                byte[] resultResult = null;
                byte[] instrumentsResult = null;
                int computedSize = 0;

                // The result adds computeTagSize(1), computeUInt32SizeNoTag2 of its byte count and
                // the bytes themselves; a 7-byte result adds computeTagSize(1) plus
                // computeUInt32SizeNoTag2(7) plus 7.
                if (msg.getResult() != null) {
                    resultResult = com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult());
                    computedSize += wire.WireFormat.computeTagSize(1);
                    computedSize += wire.WireFormat.computeUInt32SizeNoTag2(resultResult.length);
                    computedSize += resultResult.length;
                }
                if (msg.getInstruments() != null) {
                    // Every instrument entry, tag and length included, goes into one buffer, so
                    // the whole repeated block is sized by its raw length and later copied as is.
                    java.io.ByteArrayOutputStream finalOut = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < msg.getInstruments().size(); i++) {
                        byte[] Result = com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(msg.getInstruments().get(i));
                        wire.WireFormat.writeLengthTag(2, finalOut);
                        wire.WireFormat.writeVarint32(Result.length, finalOut);
                        finalOut.write(Result);
                    }
                    instrumentsResult = finalOut.toByteArray();
                    computedSize += instrumentsResult.length;
                }

                int writtenBytes = 0;
                byte[] finalResult = new byte[computedSize];
                if (msg.getResult() != null) {
                    // Puts field 1 at offset zero as tag, length and bytes, returning where the
                    // next write begins.
                    writtenBytes = wire.WireFormat.writeByteString(1, resultResult, finalResult, writtenBytes);
                }
                if (msg.getInstruments() != null) {
                    // Adds the instrument block without a further tag, since its entries already
                    // carry field-2 tags.
                    writtenBytes = wire.WireFormat.writeBytesNoTag(instrumentsResult, finalResult, writtenBytes);
                }
                // Confirms the offset reached the end of the array, so a sizing error between the
                // two passes is detected here.
                wire.WireFormat.checkNoSpaceLeft(finalResult, writtenBytes);
                return finalResult;
            } catch (Exception e) {
                // Errors from either pass or from nested serializers are rethrown unchecked with
                // the cause kept.
                throw new RuntimeException(e);
            }
        }

        public static AlgoInstrumentData parseFrom(java.io.InputStream input) throws java.io.IOException {
            return parseFrom(input, new wire.ParseCursor());
        }

        public static AlgoInstrumentData parseFrom(java.io.InputStream input, int position, int limit) throws java.io.IOException {
            wire.ParseCursor cur = new wire.ParseCursor();
            cur.advance(position);
            cur.setLimit(position + limit);

            return parseFrom(input, cur);
        }

        /**
         * Loops until the cursor is at the end; a repeated field 1 replaces the earlier result,
         * while each field-2 entry adds one instrument.
         */
        public static AlgoInstrumentData parseFrom(byte[] input, wire.ParseCursor cur) throws java.io.IOException {
            AlgoInstrumentData result = new AlgoInstrumentData();
            while (!wire.WireReader.isAtEnd(input, cur)) {

                int tag = wire.WireReader.readRawVarint32(input, cur);
                switch (wire.WireReader.getTagFieldNumber(tag)) {
                    // A zero field number ends parsing at once and returns the partly filled
                    // message.
                    case 0:
                        return result;
                    case 1: {
                        int length = wire.WireReader.readRawVarint32(input, cur);
                        // The nested serializer reads from its own cursor confined to the next
                        // length bytes, so this cursor is unchanged until the advance below.
                        result.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(input, cur.getPosition(), length));
                        cur.advance(length);
                        break;
                    }
                    case 2: {
                        // A newly built message has no list, so the first instrument creates one
                        // and later entries append to it.
                        if ((result.getInstruments() == null) || (result.getInstruments().isEmpty())) {
                            result.setInstruments(new java.util.ArrayList<com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord>());
                        }
                        int length = wire.WireReader.readRawVarint32(input, cur);
                        result.getInstruments().add(com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(input, cur.getPosition(), length));
                        cur.advance(length);
                        break;
                    }
                    // Any other field number is handed, tag and all, to skipField so its bytes are
                    // consumed without being stored.
                    default: {
                        wire.WireReader.skipField(tag, input, cur);
                        break;
                    }
                }
            }
            return result;

        }

        /**
         * Same handling as the array loop, but the loop ends once the cursor position reaches its
         * limit.
         */
        public static AlgoInstrumentData parseFrom(java.io.InputStream input, wire.ParseCursor cur) throws java.io.IOException {
            AlgoInstrumentData result = new AlgoInstrumentData();
            while ((cur.getPosition() != cur.getLimit())) {
                int tag = wire.WireReader.readRawVarint32(input, cur);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                // A zero last tag returns before the switch, so its field number is never
                // examined.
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
                        if ((result.getInstruments() == null) || (result.getInstruments().isEmpty())) {
                            result.setInstruments(new java.util.ArrayList<com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord>());
                        }
                        int length = wire.WireReader.readRawVarint32(input, cur);
                        result.getInstruments().add(com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(input, cur.getPosition(), length));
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
     * The private constructor prevents instances; the class only groups the message type and its
     * serializer.
     */
    private AlgoInstrumentDataProto() {
    }

}
