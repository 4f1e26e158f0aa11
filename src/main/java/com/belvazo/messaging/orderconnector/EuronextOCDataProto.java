/*
 * Converts a three-level message to and from a tag-length-value wire encoding built on WireFormat
 * and WireReader: EuronextOCData holds repeated InstrumentSynchronizationRecord entries, and each
 * record holds an optional resynchronization id plus repeated InstrumentSynchronizationSymbol
 * entries with two optional integers. Each level has a serializer with byte-array and stream
 * variants. A nested entry is written as its field tag, a varint length and the child's own bytes;
 * the parent parser passes that bounded span to the child's parseFrom and then advances its own
 * cursor past it. Byte-array serialization measures first, allocates an exactly sized array,
 * writes, then checks the fill.
 */
package com.belvazo.messaging.orderconnector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/** Class for (de)serializing EuronextOCData messages. */
public final class EuronextOCDataProto {

    /**
     * Only the nested static classes are used, so the outer class is never instantiated.
     */
    private EuronextOCDataProto() {
    }

    /**
     * Static helpers for the top-level message, whose single wire field is number 1, the repeated
     * record list; each record is framed as tag, length and payload.
     */
    public static class EuronextOCDataSerializer {
        /**
         * Starts at the beginning of the buffer with a fresh cursor, and leaves the stopping point
         * to WireReader.isAtEnd in the cursor-based overload.
         */
        public static EuronextOCData parseFrom(byte[] buffer) throws IOException {
                return EuronextOCDataSerializer.parseFrom(buffer, new ParseCursor());
        }

        /**
         * Works in two passes: all records are first framed into a ByteArrayOutputStream to learn
         * the total size, then that block is copied into an array of exactly that size. For
         * example, records that serialize to 3 and 5 bytes give 2+3 + 2+5 = 12 bytes when each tag
         * and each length takes one byte.
         */
        public static byte[] serialize(EuronextOCData object) {
            try {
                int size = 0;
                int offset = 0;
                byte[] instrumentSynchronizationRecordBuffer = null;
                // A null list writes nothing; an empty list also leaves size at 0, so both produce
                // a zero-length array and read back the same way.
                if(object.getInstrumentSynchronizationRecord() != null) {
                    ByteArrayOutputStream instrumentSynchronizationRecord = new ByteArrayOutputStream();
                    for (int i = 0; i < object.getInstrumentSynchronizationRecord().size(); i++) {
                        byte[] instrumentSynchronizationRecordSerializedData
                            = EuronextOCData.InstrumentSynchronizationRecordSerializer.serialize(object.getInstrumentSynchronizationRecord().get(i));
                        // Tag, then length, then payload: the parser reads the length right after
                        // the tag and hands exactly that many bytes to the record parser, so this
                        // order must not change.
                        WireFormat.writeLengthTag(1, instrumentSynchronizationRecord);
                        WireFormat.writeVarint32(instrumentSynchronizationRecordSerializedData.length,
                            instrumentSynchronizationRecord);
                        instrumentSynchronizationRecord.write(instrumentSynchronizationRecordSerializedData);
                    }
                    instrumentSynchronizationRecordBuffer = instrumentSynchronizationRecord.toByteArray();
                    size += instrumentSynchronizationRecordBuffer.length;
                }
                // Sized from the measuring pass, so the copy below must land exactly at its end.
                byte[] buffer = new byte[size];
                if(object.getInstrumentSynchronizationRecord() != null) {
                    // The block already contains every tag and length, so it is copied without
                    // adding a tag; the returned offset is where the copy ended.
                    offset = WireFormat.writeBytesNoTag(instrumentSynchronizationRecordBuffer, buffer, offset);
                }
                // Verifies that the computed size was filled exactly
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Bounds parsing to a slice: the cursor starts at offset and its limit is offset + length,
         * so offset 10 and length 7 read bytes 10 through 16. Nested parsers use this to stay
         * inside one framed child.
         */
        public static EuronextOCData parseFrom(byte[] buffer, int offset, int length)
            throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + length);
            return EuronextOCDataSerializer.parseFrom(buffer, parseCursor);
        }

        /**
         * Reads fields in whatever order they arrive and fills a fresh message; fields never seen
         * stay null.
         */
        public static EuronextOCData parseFrom(byte[] buffer, ParseCursor parseCursor)
            throws IOException {
            EuronextOCData result = new EuronextOCData();

            // Runs until WireReader reports the end of the cursor's range, so a buffer slice that
            // holds no field yields an empty message whose record list is null.
            while (!WireReader.isAtEnd(buffer, parseCursor)) {
                int tagAndType = WireReader.readRawVarint32(buffer, parseCursor);
                // The tag varint combines field number and wire type; only the number picks the
                // case, while the full value is kept for skipField.
                int fieldNum = WireReader.getTagFieldNumber(tagAndType);

                switch(fieldNum) {
                    // A field number of 0 stops parsing at once and returns what has been read so
                    // far, ignoring any remaining bytes.
                    case 0:
                        return result;
                    default:
                        // Fields with any other number are stepped over using the wire type in the
                        // tag, so messages carrying extra fields still parse.
                        WireReader.skipField(tagAndType, buffer, parseCursor);
                        break;
                    case 1:
                        // The first record creates the list; later records find it non-empty and
                        // append, so repeated field-1 entries gather in wire order.
                        if (result.getInstrumentSynchronizationRecord() == null || result.getInstrumentSynchronizationRecord().isEmpty()) {
                            result.setInstrumentSynchronizationRecord(new ArrayList<EuronextOCData.InstrumentSynchronizationRecord>());
                        }
                        // The length varint follows the tag and gives the exact byte count of the
                        // framed record.
                        int instrumentSynchronizationRecordSize = WireReader.readRawVarint32(buffer, parseCursor);
                        // The record parser gets its own cursor over the span from the current
                        // position, so it cannot read past this record; with the position at 2 and
                        // a size of 5 it reads bytes 2 through 6.
                        result.getInstrumentSynchronizationRecord().add(EuronextOCData.InstrumentSynchronizationRecordSerializer.parseFrom(buffer, parseCursor.getPosition(), instrumentSynchronizationRecordSize));
                        // The child parse does not move this cursor, so it is advanced by hand
                        // past the record; without this the record's bytes would be read again as
                        // fields of this message.
                        parseCursor.advance(instrumentSynchronizationRecordSize);
                        break;
                }
            }

            return result;
        }

        /**
         * Writes the same framing straight to the stream without a sizing pass, yet each record is
         * still serialized into an array first because its length must precede it.
         */
        public static void serialize(EuronextOCData object, OutputStream outputStream) {
            try {
                if(object.getInstrumentSynchronizationRecord() != null) {
                    for (int i = 0; i < object.getInstrumentSynchronizationRecord().size(); i++) {
                        byte[] instrumentSynchronizationRecordSerializedData
                            = EuronextOCData.InstrumentSynchronizationRecordSerializer.serialize(object.getInstrumentSynchronizationRecord().get(i));
                        WireFormat.writeLengthTag(1, outputStream);
                        WireFormat.writeVarint32(instrumentSynchronizationRecordSerializedData.length,
                            outputStream);
                        outputStream.write(instrumentSynchronizationRecordSerializedData);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Fresh cursor for reading from the stream's current position; stopping is decided by the
         * position, limit and hasReachedEnd checks in the cursor-based overload.
         */
        public static EuronextOCData parseFrom(InputStream inputStream) throws IOException {
                return EuronextOCDataSerializer.parseFrom(inputStream, new ParseCursor());
        }

        /**
         * The offset only shifts the cursor's counter, since the cursor holds no reference to the
         * stream; no stream bytes are skipped, and reading stops once the counter reaches offset +
         * length, so length bytes are consumed from wherever the stream currently is.
         */
        public static EuronextOCData parseFrom(InputStream inputStream, int offset, int length)
            throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + length);
            return EuronextOCDataSerializer.parseFrom(inputStream, parseCursor);
        }

        /**
         * Mirrors the buffer parser, but every read pulls bytes from the stream while the cursor
         * tracks how many have been consumed.
         */
        public static EuronextOCData parseFrom(InputStream inputStream,
            ParseCursor parseCursor) throws IOException {
            EuronextOCData result = new EuronextOCData();

            // Stops when the position equals the limit, so the reads inside must keep the cursor's
            // position in step with the bytes taken from the stream.
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                int tagAndType = WireReader.readRawVarint32(inputStream, parseCursor);
                int fieldNum = WireReader.getTagFieldNumber(tagAndType);

                // Checked after reading the tag: if the cursor reports the end was reached, the
                // tag just read is dropped and the parsed result is returned instead of
                // dispatching on it.
                if (WireReader.hasReachedEnd(parseCursor)) {
                    return result;
                }

                switch(fieldNum) {
                    case 0:
                        return result;
                    default:
                        WireReader.skipField(tagAndType, inputStream, parseCursor);
                        break;
                    case 1:
                        if (result.getInstrumentSynchronizationRecord() == null || result.getInstrumentSynchronizationRecord().isEmpty()) {
                            result.setInstrumentSynchronizationRecord(new ArrayList<EuronextOCData.InstrumentSynchronizationRecord>());
                        }
                        // Length of the framed record, read from the stream just after its tag.
                        int instrumentSynchronizationRecordSize = WireReader.readRawVarint32(inputStream, parseCursor);
                        // The child shares the stream but counts on its own cursor, starting at
                        // this position with a limit of position plus size, so it consumes exactly
                        // the record's bytes from the stream.
                        result.getInstrumentSynchronizationRecord().add(EuronextOCData.InstrumentSynchronizationRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), instrumentSynchronizationRecordSize));
                        // The stream has already moved past the record, so this only brings the
                        // parent's counter up to date; skipping it would leave the parent's
                        // position short of its limit.
                        parseCursor.advance(instrumentSynchronizationRecordSize);
                        break;
                }
            }

            return result;
        }

    }

    /**
     * Top-level message holding the record list, which stays null until records are added or a
     * list is set.
     */
    public static class EuronextOCData extends AbstractMessage {
        @Expose
        private java.util.List<InstrumentSynchronizationRecord> instrument_synchronization_record;

        /**
         * Creates the list on first use, then appends every element of data in iteration order; a
         * Collection goes through one addAll call, any other Iterable is walked item by item.
         */
        public EuronextOCData addAllInstrumentSynchronizationRecord(Iterable<? extends InstrumentSynchronizationRecord> data) {
            if (instrument_synchronization_record == null) {
                instrument_synchronization_record = new java.util.ArrayList<InstrumentSynchronizationRecord>();
            }
            if (data instanceof java.util.Collection) {
                java.util.Collection col = (java.util.Collection) data;
                instrument_synchronization_record.addAll(col);
            } else {
                for(InstrumentSynchronizationRecord item : data) {
                    instrument_synchronization_record.add(item);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use and appends one record; returns this so calls can be
         * chained.
         */
        public EuronextOCData addInstrumentSynchronizationRecord(InstrumentSynchronizationRecord data) {
            if (instrument_synchronization_record == null) {
                instrument_synchronization_record = new java.util.ArrayList<InstrumentSynchronizationRecord>();
            }
            instrument_synchronization_record.add(data);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so the getter then returns null and the
         * serializers write no field 1.
         */
        public EuronextOCData clearInstrumentSynchronizationRecord() {
            instrument_synchronization_record = null;
            return this;
        }

        /**
         * Returns the stored list itself, so changes made through it change this message.
         */
        public java.util.List<InstrumentSynchronizationRecord> getInstrumentSynchronizationRecord() {
            return instrument_synchronization_record;
        }

        /**
         * Requires the list to exist; after clearInstrumentSynchronizationRecord, or on a new
         * message, it is null and size() throws NullPointerException.
         */
        public int getInstrumentSynchronizationRecordCount() {
            return instrument_synchronization_record.size();
        }

        /**
         * Stores the given reference as is, so later changes to the caller's list show up in this
         * message, and null clears the field.
         */
        public EuronextOCData setInstrumentSynchronizationRecord(java.util.List<InstrumentSynchronizationRecord> data) {
            instrument_synchronization_record = data;
            return this;
        }

        /**
         * Index must lie in the range 0 to count - 1, as List.get requires.
         */
        public InstrumentSynchronizationRecord getInstrumentSynchronizationRecord(int idx) {
            return instrument_synchronization_record.get(idx);
        }

        /**
         * Replaces the record at an existing index and never appends; the index must already be in
         * range.
         */
        public EuronextOCData setInstrumentSynchronizationRecord(int idx, InstrumentSynchronizationRecord data) {
            instrument_synchronization_record.set(idx, data);
            return this;
        }

        /**
         * Helpers for the innermost message: field 1 is the symbol index and field 2 is emm, both
         * optional integers with no nested data.
         */
        public static class InstrumentSynchronizationSymbolSerializer {
            public static InstrumentSynchronizationSymbol parseFrom(byte[] buffer) throws IOException {
                    return InstrumentSynchronizationSymbolSerializer.parseFrom(buffer, new ParseCursor());
            }

            /**
             * Both fields are measured with computeUInt32Size, which takes the field number and so
             * covers tag and value, then written in field order into an exact-size array; with
             * both null the result is an empty array.
             */
            public static byte[] serialize(InstrumentSynchronizationSymbol object) {
                try {
                    int size = 0;
                    int offset = 0;
                    if(object.getSymbolIndex() != null) {
                        size +=  WireFormat.computeUInt32Size(1, object.getSymbolIndex());
                    }
                    if(object.getEmm() != null) {
                        size +=  WireFormat.computeUInt32Size(2, object.getEmm());
                    }
                    byte[] buffer = new byte[size];
                    if(object.getSymbolIndex() != null) {
                        // Each write returns the offset just past what it wrote, and that offset
                        // is threaded into the next write.
                        offset = WireFormat.writeUInt322(1, object.getSymbolIndex(), buffer, offset);
                    }
                    if(object.getEmm() != null) {
                        offset = WireFormat.writeUInt322(2, object.getEmm(), buffer, offset);
                    }
                    // Confirms the two writes filled exactly the measured size.
                    WireFormat.checkNoSpaceLeft(buffer, offset);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Bounds parsing to bytes offset through offset + length - 1;
             * InstrumentSynchronizationRecordSerializer calls this for each framed symbol.
             */
            public static InstrumentSynchronizationSymbol parseFrom(byte[] buffer, int offset, int length)
                throws IOException {
                ParseCursor parseCursor = new ParseCursor();
                parseCursor.advance(offset);
                parseCursor.setLimit(offset + length);
                return InstrumentSynchronizationSymbolSerializer.parseFrom(buffer, parseCursor);
            }

            /**
             * Unknown field numbers are skipped and field 0 ends parsing early, as in the other
             * parsers; a repeated field 1 or 2 keeps only the last value read.
             */
            public static InstrumentSynchronizationSymbol parseFrom(byte[] buffer, ParseCursor parseCursor)
                throws IOException {
                InstrumentSynchronizationSymbol result = new InstrumentSynchronizationSymbol();

                while (!WireReader.isAtEnd(buffer, parseCursor)) {
                    int tagAndType = WireReader.readRawVarint32(buffer, parseCursor);
                    int fieldNum = WireReader.getTagFieldNumber(tagAndType);

                    switch(fieldNum) {
                        case 0:
                            return result;
                        default:
                            WireReader.skipField(tagAndType, buffer, parseCursor);
                            break;
                        case 1:
                            result.setSymbolIndex(WireReader.readInt32(buffer, parseCursor));
                            break;
                        case 2:
                            result.setEmm(WireReader.readInt32(buffer, parseCursor));
                            break;
                    }
                }

                return result;
            }

            /**
             * Writes field 1 then field 2 straight to the stream, omitting each one that is null;
             * no size is computed because neither field needs a length prefix.
             */
            public static void serialize(InstrumentSynchronizationSymbol object, OutputStream outputStream) {
                try {
                    if(object.getSymbolIndex() != null) {
                        WireFormat.writeUInt32(1, object.getSymbolIndex(), outputStream);
                    }
                    if(object.getEmm() != null) {
                        WireFormat.writeUInt32(2, object.getEmm(), outputStream);
                    }
                } catch (IOException e) {
                    throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            /**
             * Fresh cursor over the stream's current position, handled by the cursor-based
             * overload below.
             */
            public static InstrumentSynchronizationSymbol parseFrom(InputStream inputStream) throws IOException {
                    return InstrumentSynchronizationSymbolSerializer.parseFrom(inputStream, new ParseCursor());
            }

            /**
             * As in the top-level stream overload, offset only moves the counter, and parsing
             * stops once length bytes have been consumed from the stream.
             */
            public static InstrumentSynchronizationSymbol parseFrom(InputStream inputStream, int offset, int length)
                throws IOException {
                ParseCursor parseCursor = new ParseCursor();
                parseCursor.advance(offset);
                parseCursor.setLimit(offset + length);
                return InstrumentSynchronizationSymbolSerializer.parseFrom(inputStream, parseCursor);
            }

            /**
             * Same field handling as the buffer parser, with the position and limit loop test and
             * the post-tag hasReachedEnd check of the other stream parsers.
             */
            public static InstrumentSynchronizationSymbol parseFrom(InputStream inputStream,
                ParseCursor parseCursor) throws IOException {
                InstrumentSynchronizationSymbol result = new InstrumentSynchronizationSymbol();

                while (parseCursor.getPosition() != parseCursor.getLimit()) {
                    int tagAndType = WireReader.readRawVarint32(inputStream, parseCursor);
                    int fieldNum = WireReader.getTagFieldNumber(tagAndType);

                    if (WireReader.hasReachedEnd(parseCursor)) {
                        return result;
                    }

                    switch(fieldNum) {
                        case 0:
                            return result;
                        default:
                            WireReader.skipField(tagAndType, inputStream, parseCursor);
                            break;
                        case 1:
                            result.setSymbolIndex(WireReader.readInt32(inputStream, parseCursor));
                            break;
                        case 2:
                            result.setEmm(WireReader.readInt32(inputStream, parseCursor));
                            break;
                    }
                }

                return result;
            }

        }

        /**
         * Helpers for the middle message: field 1 is the resynchronization id and field 2 is the
         * repeated list of framed symbols.
         */
        public static class InstrumentSynchronizationRecordSerializer {
            public static InstrumentSynchronizationRecord parseFrom(byte[] buffer) throws IOException {
                    return InstrumentSynchronizationRecordSerializer.parseFrom(buffer, new ParseCursor());
            }

            /**
             * Measures the id, frames every symbol into one block with tag 2, a length and the
             * symbol bytes, then writes the id before the block; the parser accepts the fields in
             * any order, but this always emits field 1 first.
             */
            public static byte[] serialize(InstrumentSynchronizationRecord object) {
                try {
                    int size = 0;
                    int offset = 0;
                    if(object.getResynchronizationId() != null) {
                        size +=  WireFormat.computeUInt32Size(1, object.getResynchronizationId());
                    }
                    byte[] instrumentSynchronizationSymbolBuffer = null;
                    // As at the top level, a null symbol list and an empty one both add nothing to
                    // the output.
                    if(object.getInstrumentSynchronizationSymbol() != null) {
                        ByteArrayOutputStream instrumentSynchronizationSymbol = new ByteArrayOutputStream();
                        for (int i = 0; i < object.getInstrumentSynchronizationSymbol().size(); i++) {
                            byte[] instrumentSynchronizationSymbolSerializedData
                                = InstrumentSynchronizationSymbolSerializer.serialize(object.getInstrumentSynchronizationSymbol().get(i));
                            WireFormat.writeLengthTag(2, instrumentSynchronizationSymbol);
                            WireFormat.writeVarint32(instrumentSynchronizationSymbolSerializedData.length,
                                instrumentSynchronizationSymbol);
                            instrumentSynchronizationSymbol.write(instrumentSynchronizationSymbolSerializedData);
                        }
                        instrumentSynchronizationSymbolBuffer = instrumentSynchronizationSymbol.toByteArray();
                        size += instrumentSynchronizationSymbolBuffer.length;
                    }
                    byte[] buffer = new byte[size];
                    if(object.getResynchronizationId() != null) {
                        offset = WireFormat.writeUInt322(1, object.getResynchronizationId(), buffer, offset);
                    }
                    if(object.getInstrumentSynchronizationSymbol() != null) {
                        // The symbol block already carries its tags and lengths, so it is copied
                        // untagged after the id.
                        offset = WireFormat.writeBytesNoTag(instrumentSynchronizationSymbolBuffer, buffer, offset);
                    }
                    WireFormat.checkNoSpaceLeft(buffer, offset);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Bounds parsing to one framed record; EuronextOCDataSerializer calls this for each
             * field-1 entry it reads.
             */
            public static InstrumentSynchronizationRecord parseFrom(byte[] buffer, int offset, int length)
                throws IOException {
                ParseCursor parseCursor = new ParseCursor();
                parseCursor.advance(offset);
                parseCursor.setLimit(offset + length);
                return InstrumentSynchronizationRecordSerializer.parseFrom(buffer, parseCursor);
            }

            /**
             * Reads the id and gathers symbols into a fresh record; a repeated field 1 keeps the
             * last id read.
             */
            public static InstrumentSynchronizationRecord parseFrom(byte[] buffer, ParseCursor parseCursor)
                throws IOException {
                InstrumentSynchronizationRecord result = new InstrumentSynchronizationRecord();

                while (!WireReader.isAtEnd(buffer, parseCursor)) {
                    int tagAndType = WireReader.readRawVarint32(buffer, parseCursor);
                    int fieldNum = WireReader.getTagFieldNumber(tagAndType);

                    switch(fieldNum) {
                        case 0:
                            return result;
                        default:
                            WireReader.skipField(tagAndType, buffer, parseCursor);
                            break;
                        case 1:
                            result.setResynchronizationId(WireReader.readInt32(buffer, parseCursor));
                            break;
                        case 2:
                            // The first symbol creates the list; later ones append, keeping wire
                            // order.
                            if (result.getInstrumentSynchronizationSymbol() == null || result.getInstrumentSynchronizationSymbol().isEmpty()) {
                                result.setInstrumentSynchronizationSymbol(new ArrayList<InstrumentSynchronizationSymbol>());
                            }
                            int instrumentSynchronizationSymbolSize = WireReader.readRawVarint32(buffer, parseCursor);
                            // The symbol parser works on its own bounded cursor over the symbol's
                            // bytes and leaves this cursor untouched.
                            result.getInstrumentSynchronizationSymbol().add(InstrumentSynchronizationSymbolSerializer.parseFrom(buffer, parseCursor.getPosition(), instrumentSynchronizationSymbolSize));
                            // Moves past the symbol's bytes so the next tag is read from after the
                            // symbol.
                            parseCursor.advance(instrumentSynchronizationSymbolSize);
                            break;
                    }
                }

                return result;
            }

            /**
             * Writes the id, then each symbol framed with its length, directly to the stream; each
             * symbol is serialized to an array first so its length can be written ahead of it.
             */
            public static void serialize(InstrumentSynchronizationRecord object, OutputStream outputStream) {
                try {
                    if(object.getResynchronizationId() != null) {
                        WireFormat.writeUInt32(1, object.getResynchronizationId(), outputStream);
                    }
                    if(object.getInstrumentSynchronizationSymbol() != null) {
                        for (int i = 0; i < object.getInstrumentSynchronizationSymbol().size(); i++) {
                            byte[] instrumentSynchronizationSymbolSerializedData
                                = InstrumentSynchronizationSymbolSerializer.serialize(object.getInstrumentSynchronizationSymbol().get(i));
                            WireFormat.writeLengthTag(2, outputStream);
                            WireFormat.writeVarint32(instrumentSynchronizationSymbolSerializedData.length,
                                outputStream);
                            outputStream.write(instrumentSynchronizationSymbolSerializedData);
                        }
                    }
                } catch (IOException e) {
                    throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            /**
             * Fresh cursor over the stream's current position, delegating to the cursor-based
             * overload.
             */
            public static InstrumentSynchronizationRecord parseFrom(InputStream inputStream) throws IOException {
                    return InstrumentSynchronizationRecordSerializer.parseFrom(inputStream, new ParseCursor());
            }

            /**
             * The offset only sets the counter's start; length bytes are consumed from the
             * stream's current position.
             */
            public static InstrumentSynchronizationRecord parseFrom(InputStream inputStream, int offset, int length)
                throws IOException {
                ParseCursor parseCursor = new ParseCursor();
                parseCursor.advance(offset);
                parseCursor.setLimit(offset + length);
                return InstrumentSynchronizationRecordSerializer.parseFrom(inputStream, parseCursor);
            }

            /**
             * Stream version of the record parser; each symbol's bytes are consumed from the
             * shared stream by the child, and the parent's counter is then advanced by the same
             * size.
             */
            public static InstrumentSynchronizationRecord parseFrom(InputStream inputStream,
                ParseCursor parseCursor) throws IOException {
                InstrumentSynchronizationRecord result = new InstrumentSynchronizationRecord();

                while (parseCursor.getPosition() != parseCursor.getLimit()) {
                    int tagAndType = WireReader.readRawVarint32(inputStream, parseCursor);
                    int fieldNum = WireReader.getTagFieldNumber(tagAndType);

                    if (WireReader.hasReachedEnd(parseCursor)) {
                        return result;
                    }

                    switch(fieldNum) {
                        case 0:
                            return result;
                        default:
                            WireReader.skipField(tagAndType, inputStream, parseCursor);
                            break;
                        case 1:
                            result.setResynchronizationId(WireReader.readInt32(inputStream, parseCursor));
                            break;
                        case 2:
                            if (result.getInstrumentSynchronizationSymbol() == null || result.getInstrumentSynchronizationSymbol().isEmpty()) {
                                result.setInstrumentSynchronizationSymbol(new ArrayList<InstrumentSynchronizationSymbol>());
                            }
                            int instrumentSynchronizationSymbolSize = WireReader.readRawVarint32(inputStream, parseCursor);
                            result.getInstrumentSynchronizationSymbol().add(InstrumentSynchronizationSymbolSerializer.parseFrom(inputStream, parseCursor.getPosition(), instrumentSynchronizationSymbolSize));
                            parseCursor.advance(instrumentSynchronizationSymbolSize);
                            break;
                    }
                }

                return result;
            }

        }

        /**
         * Middle-level message: an optional id and a symbol list, both null until set or added.
         */
        public static class InstrumentSynchronizationRecord extends AbstractMessage {
            /**
             * Exposed to Gson, like the other message fields; null means no symbols and no field 2
             * on the wire.
             */
            @Expose
            private java.util.List<InstrumentSynchronizationSymbol> instrument_synchronization_symbol;
            /**
             * Null means the id is absent and field 1 is omitted when serializing.
             */
            @Expose
            private Integer resynchronization_id;

            /**
             * Creates the list on first use, then appends every element in iteration order,
             * through addAll for a Collection or one by one otherwise.
             */
            public InstrumentSynchronizationRecord addAllInstrumentSynchronizationSymbol(Iterable<? extends InstrumentSynchronizationSymbol> data) {
                if (instrument_synchronization_symbol == null) {
                    instrument_synchronization_symbol = new java.util.ArrayList<InstrumentSynchronizationSymbol>();
                }
                if (data instanceof java.util.Collection) {
                    java.util.Collection col = (java.util.Collection) data;
                    instrument_synchronization_symbol.addAll(col);
                } else {
                    for(InstrumentSynchronizationSymbol item : data) {
                        instrument_synchronization_symbol.add(item);
                    }
                }
                return this;
            }

            /**
             * Creates the list on first use and appends one symbol.
             */
            public InstrumentSynchronizationRecord addInstrumentSynchronizationSymbol(InstrumentSynchronizationSymbol data) {
                if (instrument_synchronization_symbol == null) {
                    instrument_synchronization_symbol = new java.util.ArrayList<InstrumentSynchronizationSymbol>();
                }
                instrument_synchronization_symbol.add(data);
                return this;
            }

            /**
             * Sets the list to null, so the getter returns null and no field 2 is written.
             */
            public InstrumentSynchronizationRecord clearInstrumentSynchronizationSymbol() {
                instrument_synchronization_symbol = null;
                return this;
            }

            /**
             * Returns the stored list itself, not a copy.
             */
            public java.util.List<InstrumentSynchronizationSymbol> getInstrumentSynchronizationSymbol() {
                return instrument_synchronization_symbol;
            }

            /**
             * Requires the list to exist; a null list makes size() throw NullPointerException.
             */
            public int getInstrumentSynchronizationSymbolCount() {
                return instrument_synchronization_symbol.size();
            }

            public Integer getResynchronizationId() {
                return resynchronization_id;
            }

            /**
             * Stores the caller's list reference directly; null clears the field.
             */
            public InstrumentSynchronizationRecord setInstrumentSynchronizationSymbol(java.util.List<InstrumentSynchronizationSymbol> data) {
                instrument_synchronization_symbol = data;
                return this;
            }

            public InstrumentSynchronizationRecord setResynchronizationId(Integer data) {
                resynchronization_id = data;
                return this;
            }

            /**
             * The index must be within the current list.
             */
            public InstrumentSynchronizationSymbol getInstrumentSynchronizationSymbol(int idx) {
                return instrument_synchronization_symbol.get(idx);
            }

            /**
             * Replaces an existing entry; the index must already be in range.
             */
            public InstrumentSynchronizationRecord setInstrumentSynchronizationSymbol(int idx, InstrumentSynchronizationSymbol data) {
                instrument_synchronization_symbol.set(idx, data);
                return this;
            }
        }

        /**
         * Innermost message with two optional integers; each null field is omitted by both
         * serializers.
         */
        public static class InstrumentSynchronizationSymbol extends AbstractMessage {
            @Expose
            private Integer emm;
            @Expose
            private Integer symbol_index;

            public Integer getEmm() {
                return emm;
            }

            public Integer getSymbolIndex() {
                return symbol_index;
            }

            public InstrumentSynchronizationSymbol setEmm(Integer data) {
                emm = data;
                return this;
            }

            public InstrumentSynchronizationSymbol setSymbolIndex(Integer data) {
                symbol_index = data;
                return this;
            }
        }
    }
}
