/*
 * Encodes and decodes a message made of one optional nested ResultBase as field 1 and a list of
 * PMergeRecord entries as repeated field 2. Each nested message is carried as a length-prefixed
 * block that its own serializer produces or reads. The array serializer sizes the result directly
 * and builds all entry blocks in a ByteArrayOutputStream, then copies both into one exact-size
 * array; the stream serializer writes the same layout directly. The readers read each block's
 * length, hand that slice to the nested parser, and then move their own cursor past it.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.PMergeRecordProto.PMergeRecord;
import com.belvazo.messaging.pds.ResultBaseProto.ResultBase;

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

public final class PMergeEntriesProto {
    private PMergeEntriesProto() {
    }

    public static class PMergeEntriesSerializer {

        /**
         * readOperationLength serves first as a size term and then as the entry index. It is still
         * 0 when the result is sized, so writeOperationLength is just the result's tag, length
         * prefix and bytes, or 0 when there is no result.
         */
        public static byte[] serialize(PMergeEntries msg) {
            int i;
            int readOperationLength = 0;
            try {
                byte[] bArr;
                int writeOperationLength;
                if (msg.getResult() != null) {
                    bArr = ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult());
                    writeOperationLength = (((readOperationLength + WireFormat.computeTagSize(1)) + WireFormat.computeUInt32SizeNoTag2(bArr.length)) + bArr.length) + 0;
                } else {
                    bArr = null;
                    writeOperationLength = 0;
                }
                byte[] bArr2;
                if (msg.getEntries() != null) {
                    // Each entry is written here with its own tag 2 and length prefix, so the
                    // finished bytes can be appended without a tag below; an empty list writes
                    // nothing and only the result contributes to the size.
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    readOperationLength = 0;
                    while (true) {
                        i = readOperationLength;
                        if (i >= msg.getEntries().size()) {
                            break;
                        }
                        bArr2 = PMergeRecordProto.PMergeRecordSerializer.serialize((PMergeRecord) msg.getEntries().get(i));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(bArr2.length, outputStream);
                        outputStream.write(bArr2);
                        readOperationLength = i + 1;
                    }
                    bArr2 = outputStream.toByteArray();
                    writeOperationLength += bArr2.length;
                } else {
                    bArr2 = null;
                }
                int readOperationLength2;
                // Exact size of the result block plus the entry bytes; the result goes first,
                // though the readers accept the two fields in any order.
                byte[] bArr3 = new byte[writeOperationLength];
                if (msg.getResult() != null) {
                    readOperationLength2 = WireFormat.writeByteString(1, bArr, bArr3, 0);
                } else {
                    readOperationLength2 = 0;
                }
                if (msg.getEntries() != null) {
                    // The entry bytes are copied without a new tag because each entry already
                    // carries tag 2 and its length.
                    readOperationLength2 = WireFormat.writeBytesNoTag(bArr2, bArr3, readOperationLength2);
                }
                WireFormat.checkNoSpaceLeft(bArr3, readOperationLength2);
                return bArr3;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static PMergeEntries parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static PMergeEntries parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor dataCursor = new ParseCursor();
            dataCursor.advance(offset);
            dataCursor.setLimit(offset + length);
            return parseFrom(data, dataCursor);
        }

        public static PMergeEntries parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static PMergeEntries parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor dataCursor = new ParseCursor();
            dataCursor.advance(offset);
            dataCursor.setLimit(offset + length);
            return parseFrom(stream, dataCursor);
        }

        /**
         * Streams the result block and then each entry; each nested message is still serialized to
         * an array first because its length must be written before its bytes.
         */
        public static void serialize(PMergeEntries msg, OutputStream stream) {
            byte[] bArr;
            int i;
            try {
                if (msg.getResult() != null) {
                    bArr = ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult());
                    WireFormat.writeLengthTag(1, stream);
                    WireFormat.writeVarint32(bArr.length, stream);
                    stream.write(bArr);
                }
                if (msg.getEntries() != null) {
                    for (i = 0; i < msg.getEntries().size(); i++) {
                        bArr = PMergeRecordProto.PMergeRecordSerializer.serialize((PMergeRecord) msg.getEntries().get(i));
                        WireFormat.writeLengthTag(2, stream);
                        WireFormat.writeVarint32(bArr.length, stream);
                        stream.write(bArr);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * A field number of 0 ends parsing early and returns the message built so far; unknown
         * numbers are passed over with skipField.
         */
        public static PMergeEntries parseFrom(byte[] data, ParseCursor dataCursor) throws IOException {
            PMergeEntries msg = new PMergeEntries();
            while (!WireReader.isAtEnd(data, dataCursor)) {
                int tag = WireReader.readRawVarint32(data, dataCursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (fieldNumber == 0) {
                    return msg;
                }
                int rawBytesInMessage;
                switch (fieldNumber) {
                    case 1:
                        // The nested parser gets its own cursor over the slice from the current
                        // position for the given length, so this cursor is advanced by that length
                        // afterwards; without that, the next tag would be read from inside the
                        // nested message. A repeated field 1 keeps the last result.
                        rawBytesInMessage = WireReader.readRawVarint32(data, dataCursor);
                        msg.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, dataCursor.position(), rawBytesInMessage));
                        dataCursor.advance(rawBytesInMessage);
                        break;
                    case 2:
                        // Creates the list on the first entry; later entries append to it in the
                        // order they appear in the input.
                        if (msg.getEntries() == null || msg.getEntries().isEmpty()) {
                            msg.setEntries(new ArrayList());
                        }
                        rawBytesInMessage = WireReader.readRawVarint32(data, dataCursor);
                        msg.getEntries().add(PMergeRecordProto.PMergeRecordSerializer.parseFrom(data, dataCursor.position(), rawBytesInMessage));
                        dataCursor.advance(rawBytesInMessage);
                        break;
                    default:
                        WireReader.skipField(tag, data, dataCursor);
                        break;
                }
            }
            return msg;
        }

        public static PMergeEntries parseFrom(InputStream stream, ParseCursor dataCursor) throws IOException {
            PMergeEntries msg = new PMergeEntries();
            // Same field handling over a stream; checkEndTag is consulted after each tag and stops
            // the loop before the value is read.
            while (dataCursor.position() != dataCursor.limit()) {
                int tag = WireReader.readRawVarint32(stream, dataCursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.checkEndTag(dataCursor)) {
                    break;
                } else if (fieldNumber == 0) {
                    return msg;
                } else {
                    int rawBytesInMessage;
                    switch (fieldNumber) {
                        case 1:
                            rawBytesInMessage = WireReader.readRawVarint32(stream, dataCursor);
                            msg.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, dataCursor.position(), rawBytesInMessage));
                            dataCursor.advance(rawBytesInMessage);
                            break;
                        case 2:
                            if (msg.getEntries() == null || msg.getEntries().isEmpty()) {
                                msg.setEntries(new ArrayList());
                            }
                            rawBytesInMessage = WireReader.readRawVarint32(stream, dataCursor);
                            msg.getEntries().add(PMergeRecordProto.PMergeRecordSerializer.parseFrom(stream, dataCursor.position(), rawBytesInMessage));
                            dataCursor.advance(rawBytesInMessage);
                            break;
                        default:
                            WireReader.skipField(tag, stream, dataCursor);
                            break;
                    }
                }
            }
            return msg;
        }
    }

    /**
     * entries stays null until something is added or set, and clearEntries returns it to null
     * rather than emptying it, so callers of getEntries must handle null. The serializers treat
     * null and an empty list alike: neither writes any field 2 bytes.
     */
    public static class PMergeEntries extends AbstractMessage {
        @Expose
        @SerializedName("entries")
        private List<PMergeRecord> entries;
        @Expose
        @SerializedName("result")
        private ResultBase result;

        /**
         * A Collection is added with one addAll call, and any other Iterable is walked element by
         * element; either way the values are appended after the existing entries.
         */
        public PMergeEntries addAllEntries(Iterable<? extends PMergeRecord> values) {
            if (this.entries == null) {
                this.entries = new ArrayList();
            }
            if (values instanceof Collection) {
                this.entries.addAll((Collection) values);
            } else {
                for (PMergeRecord value : values) {
                    this.entries.add(value);
                }
            }
            return this;
        }

        public PMergeEntries addEntries(PMergeRecord entries) {
            if (this.entries == null) {
                this.entries = new ArrayList();
            }
            this.entries.add(entries);
            return this;
        }

        public PMergeEntries clearEntries() {
            this.entries = null;
            return this;
        }

        public List<PMergeRecord> getEntries() {
            return this.entries;
        }

        /**
         * Requires a list to exist: with entries null this throws NullPointerException instead of
         * returning 0.
         */
        public int getEntriesCount() {
            return this.entries.size();
        }

        public ResultBase getResult() {
            return this.result;
        }

        /**
         * Replaces the element at i, which needs an existing list and 0 <= i < size.
         */
        public PMergeEntries setEntries(int i, PMergeRecord entries) {
            this.entries.set(i, entries);
            return this;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show up in this message
         * and in what it serializes.
         */
        public PMergeEntries setEntries(List<PMergeRecord> entries) {
            this.entries = entries;
            return this;
        }

        public PMergeEntries setResult(ResultBase result) {
            this.result = result;
            return this;
        }

        public PMergeRecord getEntries(int index) {
            return (PMergeRecord) this.entries.get(index);
        }
    }
}
