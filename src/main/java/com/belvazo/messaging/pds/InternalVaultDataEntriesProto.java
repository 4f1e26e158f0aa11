/*
 * Converts a message made of an optional ResultBase and a repeated list of vault data records to
 * and from the tagged wire format. Each part is an embedded message: field 1 holds the result, and
 * each occurrence of field 2 holds one record. Each is written as a tag, a varint length and the
 * bytes produced by ResultBaseProto or InternalVaultDataRecordProto. Parsing reads the length,
 * hands that slice to the nested parser on its own cursor, then advances the outer cursor past it.
 * Byte-array serialization sizes everything before writing, while stream serialization writes
 * directly.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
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

public final class InternalVaultDataEntriesProto {

    private InternalVaultDataEntriesProto() {}
    /**
     * Holds only static methods; the nested serializers for ResultBase and InternalVaultDataRecord
     * do the field-level work inside each embedded message.
     */
    public static class InternalVaultDataEntriesSerializer {
        public static InternalVaultDataEntries parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static InternalVaultDataEntries parseFrom(final byte[] data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();

            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(data, cursor);
        }

        /**
         * Fields may arrive in any order. Each field 2 appends one record, so the list keeps the
         * order of the wire, while a repeated field 1 replaces the earlier result.
         */
        public static InternalVaultDataEntries parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            final InternalVaultDataEntries result = new InternalVaultDataEntries();

            while(!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readRawVarint32(data, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                switch(fieldNumber) {
                    case 0: {
                        return result;
                    }
                    case 1: {
                        // The embedded message's byte length comes first, as a varint, and bounds
                        // the nested parse.
                        int messageLength = WireReader.readRawVarint32(data, cursor);
                        result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.position(), messageLength));
                        // The nested parse works on a new cursor of its own, so without this
                        // advance the outer loop would read the embedded bytes again as if they
                        // were outer fields.
                        cursor.advance(messageLength);

                        break;
                    }
                    case 2: {
                        // The result object is new, so its list starts as null and is created on
                        // the first field 2. While the list is empty it is replaced with a fresh
                        // one; once it holds a record, later entries are appended to it.
                        if(result.getEntries() == null ? true : result.getEntries().isEmpty()){
                            result.setEntries(new ArrayList());
                        }

                        int messageLength = WireReader.readRawVarint32(data, cursor);
                        result.getEntries().add(InternalVaultDataRecordProto.InternalVaultDataRecordSerializer.parseFrom(data, cursor.position(), messageLength));
                        cursor.advance(messageLength);

                        break;
                    }
                    // Unrecognised fields are skipped by their tag, so extra fields in the message
                    // are passed over.
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }

            return result;
        }

        /**
         * Each embedded message is serialized first, because its length prefix depends on its byte
         * count. For a 10-byte result, the size grows by the tag size for field 1, plus the varint
         * size of 10, plus 10. The entries are fully encoded, tags and lengths included, into one
         * buffer before the final array is allocated.
         */
        public static byte[] serialize(final InternalVaultDataEntries data) {
            try {
                int sizeParam = 0;
                byte[] resultBytes = null;

                if(data.getResult() != null) {
                    resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(data.getResult());
                    sizeParam += WireFormat.computeTagSize(1);
                    sizeParam += WireFormat.computeUInt32SizeNoTag2(resultBytes.length);
                    sizeParam += resultBytes.length;
                }

                byte[] entriesBytes = null;

                if(data.getEntries() != null) {
                    ByteArrayOutputStream entries = new ByteArrayOutputStream();

                    for(int i = 0; i < data.getEntries().size(); i++) {
                        byte[] newData = InternalVaultDataRecordProto.InternalVaultDataRecordSerializer.serialize(data.getEntries().get(i));
                        // Each record gets its own tag and length prefix, so a list of n records
                        // becomes n consecutive field 2 occurrences, which the parser turns back
                        // into n list entries.
                        WireFormat.writeLengthTag(2, entries);
                        WireFormat.writeVarint32(newData.length, entries);
                        entries.write(newData);
                    }

                    // An empty list produces zero bytes, so nothing is written for it, and it
                    // parses back as a null list rather than an empty one.
                    entriesBytes = entries.toByteArray();
                    sizeParam += entriesBytes.length;
                }

                byte[] sizeResult = new byte[sizeParam];
                int sizeOffset = 0;

                if(data.getResult() != null) {
                    // writeByteString adds the tag and the length prefix that the size pass
                    // counted for the result.
                    sizeOffset = WireFormat.writeByteString(1, resultBytes, sizeResult, sizeOffset);
                }

                if(data.getEntries() != null) {
                    // The entries buffer already carries every tag and length, so it is copied
                    // raw; adding another prefix here would break both the parse and the
                    // exact-size array.
                    sizeOffset = WireFormat.writeBytesNoTag(entriesBytes, sizeResult, sizeOffset);
                }

                WireFormat.checkNoSpaceLeft(sizeResult, sizeOffset);

                return sizeResult;
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static InternalVaultDataEntries parseFrom(final InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static InternalVaultDataEntries parseFrom(final InputStream data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();

            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(data, cursor);
        }

        /**
         * Stream form of the parse. The nested parsers read the embedded bytes from the same
         * stream, and the advance after each nested call keeps the outer cursor's position
         * counting those bytes, so the loop's limit test stays in step.
         */
        public static InternalVaultDataEntries parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
            final InternalVaultDataEntries result = new InternalVaultDataEntries();

            while(cursor.position() != cursor.limit()) {
                int tag = WireReader.readRawVarint32(data, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                // If the stream ended after the tag, the partly filled message is returned.
                if(WireReader.isStreamAtEnd(cursor)) {
                    return result;
                }

                switch(fieldNumber) {
                    case 0: {
                        return result;
                    }
                    case 1: {
                        int messageLength = WireReader.readRawVarint32(data, cursor);
                        result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.position(), messageLength));
                        cursor.advance(messageLength);

                        break;
                    }
                    case 2: {
                        if(result.getEntries() == null ? true : result.getEntries().isEmpty()){
                            result.setEntries(new ArrayList());
                        }

                        int messageLength = WireReader.readRawVarint32(data, cursor);
                        result.getEntries().add(InternalVaultDataRecordProto.InternalVaultDataRecordSerializer.parseFrom(data, cursor.position(), messageLength));
                        cursor.advance(messageLength);

                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }

            return result;
        }

        /**
         * Writes the result and then each record directly to the stream, each as a tag, a varint
         * length and the nested bytes. The nested byte-array serializers still build each embedded
         * message in memory first, to learn its length.
         */
        public static void serialize(final InternalVaultDataEntries what, final OutputStream result) {
            try {
                if(what.getResult() != null) {
                    byte[] newData = ResultBaseProto.ResultBaseSerializer.serialize(what.getResult());
                    WireFormat.writeLengthTag(1, result);
                    WireFormat.writeVarint32(newData.length, result);
                    result.write(newData);
                }

                if(what.getEntries() != null) {
                    for(int i = 0; i < what.getEntries().size(); i++) {
                        byte[] newData = InternalVaultDataRecordProto.InternalVaultDataRecordSerializer.serialize(what.getEntries().get(i));
                        WireFormat.writeLengthTag(2, result);
                        WireFormat.writeVarint32(newData.length, result);
                        result.write(newData);
                    }
                }

            } catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }


    /**
     * Holds the two parts of the message. Both start as null and stay null unless they are set,
     * added to or parsed, and a null part is left off the wire.
     */
    public static class InternalVaultDataEntries extends AbstractMessage {

        @Expose
        private List<InternalVaultDataRecordProto.InternalVaultDataRecord> entries;

        @Expose
        private ResultBaseProto.ResultBase result;

        /**
         * Creates the list on first use, then appends to it: a Collection is added in one addAll
         * call, and any other Iterable one element at a time, in iteration order.
         */
        public InternalVaultDataEntries addAllEntries(Iterable<? extends InternalVaultDataRecordProto.InternalVaultDataRecord> values) {
            if(entries == null){
                entries = new ArrayList<InternalVaultDataRecordProto.InternalVaultDataRecord>();
            }

            if(values instanceof Collection) {
                final Collection<?> c = (Collection<?>) values;
                entries.addAll((Collection<InternalVaultDataRecordProto.InternalVaultDataRecord >)c);
            }
            else {
                for(final InternalVaultDataRecordProto.InternalVaultDataRecord i : values) {
                    entries.add(i);
                }
            }

            return this;
        }

        public List<InternalVaultDataRecordProto.InternalVaultDataRecord> getEntries() {
            return entries;
        }

        public InternalVaultDataEntries addEntries(InternalVaultDataRecordProto.InternalVaultDataRecord add) {
            if(entries == null){
                entries = new ArrayList<InternalVaultDataRecordProto.InternalVaultDataRecord>();
            }

            entries.add(add);

            return this;
        }

        /**
         * Both this method and getEntriesCount need the list to exist; on a new object, or after
         * clearEntries, the list is null.
         */
        public InternalVaultDataRecordProto.InternalVaultDataRecord getEntries(int index) {
                return entries.get(index);
        }

        public int getEntriesCount() {
                return entries.size();
        }

        /**
         * Sets the list to null instead of emptying it, so a reference to the old list held
         * elsewhere is left unchanged, and later additions start a new list.
         */
        public InternalVaultDataEntries clearEntries(){
            entries = null;
            return this;
        }

        /**
         * Stores the caller's list itself, so later changes made through either reference are seen
         * by both.
         */
        public InternalVaultDataEntries setEntries(List<InternalVaultDataRecordProto.InternalVaultDataRecord> entries) {
            this.entries = entries;
            return this;
        }

        /**
         * Replaces the element at index in the existing list; the list must already exist and
         * already hold that index.
         */
        public InternalVaultDataEntries setEntries(int index, InternalVaultDataRecordProto.InternalVaultDataRecord add) {
            this.entries.set(index, add);
            return this;
        }

        public ResultBaseProto.ResultBase getResult() {
            return result;
        }

        public InternalVaultDataEntries setResult(final ResultBaseProto.ResultBase result) {
            this.result = result;
            return this;
        }
    }

}
