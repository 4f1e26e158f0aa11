/*
 * Defines a response message holding an optional result, a list of per-instrument records and a
 * list of fetch errors, along with binary readers and writers for it and for its nested record
 * type. Gson annotations give the JSON names. The serializers use field numbers 1, 2 and 3, and 1
 * and 2 for the nested record. Parsing reads a tag, takes its field number and hands each
 * length-prefixed nested payload to that type's parser on a fresh bounded cursor, then advances
 * past it. Byte-array serialization sizes the fields first and writes into an exact-length array,
 * while stream serialization writes fields directly in field-number order.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder class only: the message types and serializers are static nested classes, and the private
 * constructor keeps the holder from being instantiated.
 */
public final class InstrumentsOTTIFComboEntriesProto {

    private InstrumentsOTTIFComboEntriesProto() {}

    /**
     * Mutable message with fluent setters that return this for chaining. Every list field starts
     * null and is created only by the add methods or a parser, and the serializers treat a null
     * list as an absent field.
     */
    public static class InstrumentsOTTIFComboEntries extends AbstractMessage {
        @Expose
        @SerializedName("result")
        private ResultBaseProto.ResultBase result;
        /**
         * Binary field 2, repeated: each element is written and read as its own tagged,
         * length-prefixed record, in list order.
         */
        @Expose
        @SerializedName("entries")
        private List<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> entries;
        /**
         * Binary field 3, repeated the same way as entries.
         */
        @Expose
        @SerializedName("fetchErrors")
        private List<FetchErrorRecordProto.FetchErrorRecord> fetchErrors;

        public ResultBaseProto.ResultBase getResult() {
            return result;
        }

        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries setResult(ResultBaseProto.ResultBase result) {
            this.result = result;
            return this;
        }

        public List<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> getEntries() {
            return entries;
        }

        /**
         * Stores the caller's list reference as given, so later addEntries calls change that same
         * list. If the list is unmodifiable, add throws UnsupportedOperationException.
         */
        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries setEntries(List<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> entries) {
            this.entries = entries;
            return this;
        }

        /**
         * Throws NullPointerException while entries is null, and IndexOutOfBoundsException for an
         * index outside zero to size minus one.
         */
        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord getEntries(int index) {
            return entries.get(index);
        }

        public List<FetchErrorRecordProto.FetchErrorRecord> getFetchErrors() {
            return fetchErrors;
        }

        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries setFetchErrors(List<FetchErrorRecordProto.FetchErrorRecord> fetchErrors) {
            this.fetchErrors = fetchErrors;
            return this;
        }

        public FetchErrorRecordProto.FetchErrorRecord getFetchErrors(int index) {
            return fetchErrors.get(index);
        }

        /**
         * Replaces an existing element only: List.set neither creates the list nor grows it, so
         * the list must exist and the index must be in range.
         */
        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries setEntries(int index, InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord record) {
            entries.set(index, record);
            return this;
        }

        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries setFetchErrors(int index, FetchErrorRecordProto.FetchErrorRecord record) {
            fetchErrors.set(index, record);
            return this;
        }

        /**
         * Creates the list on first use, which makes this the way to fill entries on a fresh
         * instance. A null record is stored as given.
         */
        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries addEntries(InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord record) {
            if (this.entries == null) {
                this.entries = new ArrayList();
            }

            this.entries.add(record);
            return this;
        }

        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries addAllEntries(Iterable<? extends InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> records) {
            if (this.entries == null) {
                this.entries = new ArrayList();
            }

            // A Collection goes through addAll in one call, and any other Iterable is walked
            // element by element. Both paths append in iteration order, so the resulting list is
            // the same.
            if (records instanceof Collection) {
                Collection<? extends InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> collection = (Collection) records;
                this.entries.addAll(collection);
            } else {
                for (InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord record : records) {
                    this.entries.add(record);
                }
            }

            return this;
        }

        /**
         * Needs a non-null list: on a fresh instance or after clearEntries this throws
         * NullPointerException rather than returning 0.
         */
        public int getEntriesCount() {
            return this.entries.size();
        }

        /**
         * Sets the list to null rather than emptying it, so getEntries returns null afterwards and
         * both serializers then write no field 2 at all.
         */
        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries clearEntries() {
            this.entries = null;
            return this;
        }

        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries addFetchErrors(FetchErrorRecordProto.FetchErrorRecord record) {
            if (this.fetchErrors == null) {
                this.fetchErrors = new ArrayList();
            }

            this.fetchErrors.add(record);
            return this;
        }

        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries addAllFetchErrors(Iterable<? extends FetchErrorRecordProto.FetchErrorRecord> records) {
            if (this.fetchErrors == null) {
                this.fetchErrors = new ArrayList();
            }

            if (records instanceof Collection) {
                Collection<? extends FetchErrorRecordProto.FetchErrorRecord> collection = (Collection) records;
                this.fetchErrors.addAll(collection);
            } else {
                for (FetchErrorRecordProto.FetchErrorRecord record : records) {
                    this.fetchErrors.add(record);
                }
            }

            return this;
        }

        /**
         * Same rule as getEntriesCount: fails with NullPointerException until a fetch error list
         * exists.
         */
        public int getFetchErrorsCount() {
            return this.fetchErrors.size();
        }

        /**
         * Only drops this message's reference; a list earlier passed to setFetchErrors keeps its
         * contents.
         */
        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries clearFetchErrors() {
            this.fetchErrors = null;
            return this;
        }

        /**
         * Per-instrument record: a BigInteger id, with JSON name "i" and binary field 1, and a
         * repeated list of combination records as binary field 2. Its list methods follow the same
         * lazy-null rules as the enclosing message.
         */
        public static class InstrumentOTTIFComboRecord extends AbstractMessage {
            @Expose
            @SerializedName("i")
            @DBSetterMethod("Id")
            private BigInteger id;
            @Expose
            @SerializedName("entries")
            private List<OTTIFCombinationRecordProto.OTTIFCombinationRecord> entries;

            public BigInteger getId() {
                return id;
            }

            public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord setId(BigInteger id) {
                this.id = id;
                return this;
            }

            public List<OTTIFCombinationRecordProto.OTTIFCombinationRecord> getEntries() {
                return entries;
            }

            public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord setEntries(List<OTTIFCombinationRecordProto.OTTIFCombinationRecord> entries) {
                this.entries = entries;
                return this;
            }

            public OTTIFCombinationRecordProto.OTTIFCombinationRecord getEntries(int index) {
                return entries.get(index);
            }

            public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord setEntries(int index, OTTIFCombinationRecordProto.OTTIFCombinationRecord record) {
                entries.set(index, record);
                return this;
            }

            /**
             * Same lazy creation as the enclosing message's addEntries: the first call makes the
             * list and later calls append.
             */
            public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord addEntries(OTTIFCombinationRecordProto.OTTIFCombinationRecord record) {
                if (this.entries == null) {
                    this.entries = new ArrayList();
                }

                this.entries.add(record);
                return this;
            }

            public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord addAllEntries(Iterable<? extends OTTIFCombinationRecordProto.OTTIFCombinationRecord> records) {
                if (this.entries == null) {
                    this.entries = new ArrayList();
                }

                if (records instanceof Collection) {
                    Collection<? extends OTTIFCombinationRecordProto.OTTIFCombinationRecord> collection = (Collection) records;
                    this.entries.addAll(collection);
                } else {
                    for (OTTIFCombinationRecordProto.OTTIFCombinationRecord record : records) {
                        this.entries.add(record);
                    }
                }

                return this;
            }

            /**
             * Throws NullPointerException while entries is null, for example on a freshly built
             * record.
             */
            public int getEntriesCount() {
                return this.entries.size();
            }

            /**
             * Nulls the list, so the record then serializes with only its id, if that is set.
             */
            public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord clearEntries() {
                this.entries = null;
                return this;
            }
        }

        /**
         * Binary reader and writer for the nested record. The enclosing message's serializer calls
         * it once for each field-2 element.
         */
        public static class InstrumentOTTIFComboRecordSerializer {
            public static InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord parseFrom(byte[] buffer) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(buffer, cursor);
            }

            /**
             * Restricts parsing to a slice: for offset 12 and length 5 the cursor starts at 12
             * with limit 17, so bytes after the slice are left to the caller.
             */
            public static InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord parseFrom(byte[] buffer, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(buffer, cursor);
            }

            /**
             * Reads tag after tag until isAtEnd reports the end, filling a new instance. Field
             * numbers other than 0, 1 and 2 go to skipField, and field number 0 returns early with
             * whatever has been read.
             */
            public static InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
                InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord instance = new InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord();

                while(!WireReader.isAtEnd(buffer, cursor)) {
                    int tag = WireReader.readVarint32(buffer, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    switch(fieldNumber) {
                        // Field number 0 names no field here and ends the loop, returning the
                        // partly filled record.
                        case 0:
                            return instance;
                        case 1:
                            // If field 1 appears more than once, each occurrence overwrites id, so
                            // the last one wins.
                            instance.setId(WireReader.readBigInteger(buffer, cursor));
                            break;
                        case 2:
                            // The first field-2 element replaces the null list with a new one.
                            // Later elements find a non-empty list and append to it, so elements
                            // keep their wire order.
                            if (instance.getEntries() == null || instance.getEntries().isEmpty()) {
                                instance.setEntries(new ArrayList());
                            }

                            // The length prefix is read first, so the cursor then sits on the
                            // first byte of the nested payload. That position and the length bound
                            // the nested parse.
                            int length = WireReader.readVarint32(buffer, cursor);
                            instance.getEntries().add(OTTIFCombinationRecordProto.OTTIFCombinationRecordSerializer.parseFrom(buffer, cursor.getPosition(), length));
                            // The nested parse runs on its own cursor and leaves this one where it
                            // was. Without this advance, the next pass would read the nested bytes
                            // as this record's tags.
                            cursor.advance(length);
                            break;
                        default:
                            // Steps over the value of an unrecognised field so that later known
                            // fields still decode.
                            WireReader.skipField(tag, buffer, cursor);
                    }
                }

                return instance;
            }

            public static InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord parseFrom(InputStream stream) throws IOException {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(stream, cursor);
            }

            /**
             * Same bounds as the byte-array variant: the cursor begins at offset with limit offset
             * plus length, and the loop below stops when the position equals that limit.
             */
            public static InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord parseFrom(InputStream stream, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(stream, cursor);
            }

            public static InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
                InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord instance = new InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord();

                // Ends when the position equals the limit, which is how a bounded nested parse
                // stops after exactly its length bytes.
                while(cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readVarint32(stream, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    // Checked after the tag read: when reachedEnd reports the input is used up,
                    // the tag just read is not dispatched and the record built so far is returned.
                    if (WireReader.reachedEnd(cursor)) {
                        break;
                    }

                    switch(fieldNumber) {
                        case 0:
                            return instance;
                        case 1:
                            instance.setId(WireReader.readBigInteger(stream, cursor));
                            break;
                        case 2:
                            if (instance.getEntries() == null || instance.getEntries().isEmpty()) {
                                instance.setEntries(new ArrayList());
                            }

                            // The nested parser takes its bytes from the same stream while this
                            // cursor only counts. Advancing by length keeps this cursor's position
                            // in step with the bytes the nested parse consumed.
                            int length = WireReader.readVarint32(stream, cursor);
                            instance.getEntries().add(OTTIFCombinationRecordProto.OTTIFCombinationRecordSerializer.parseFrom(stream, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        default:
                            WireReader.skipField(tag, stream, cursor);
                    }
                }

                return instance;
            }

            /**
             * Works in two passes. It first adds up the encoded size of each present field, then
             * allocates an array of exactly that size and writes into it. checkNoSpaceLeft is then
             * given the final offset to compare against the array.
             */
            public static byte[] serialize(InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord instance) {
                try {
                    // During sizing, offset is only a scratch total; it is reset to 0 before
                    // writing.
                    int bufferLength = 0;
                    int offset = 0;
                    if (instance.getId() != null) {
                        // computeBigIntegerSize is given field number 1, as writeBigInteger is
                        // below, so the sized and written forms cover the same tag and value.
                        bufferLength += WireFormat.computeBigIntegerSize(1, instance.getId());
                    }

                    byte[] innerBuffer = null;
                    byte[] tmpBuffer;
                    // The repeated field is fully encoded during sizing, because each element's
                    // length prefix needs its serialized length. The write pass then copies these
                    // bytes unchanged.
                    if (instance.getEntries() != null) {
                        offset = 0;
                        ByteArrayOutputStream innerBufferStream = new ByteArrayOutputStream();

                        // For two elements of 5 and 7 bytes, the stream receives tag 2, length 5,
                        // the 5 bytes, then tag 2, length 7, the 7 bytes. bufferLength grows by
                        // the total of all of it.
                        for(int innerBufferOffset = 0; innerBufferOffset < instance.getEntries().size(); ++innerBufferOffset) {
                            tmpBuffer = OTTIFCombinationRecordProto.OTTIFCombinationRecordSerializer.serialize((OTTIFCombinationRecordProto.OTTIFCombinationRecord)instance.getEntries().get(innerBufferOffset));
                            WireFormat.writeLengthTag(2, innerBufferStream);
                            WireFormat.writeVarint32(tmpBuffer.length, innerBufferStream);
                            innerBufferStream.write(tmpBuffer);
                        }

                        innerBuffer = innerBufferStream.toByteArray();
                        offset += innerBuffer.length;
                        bufferLength += offset;
                    }

                    byte[] buffer = new byte[bufferLength];
                    offset = 0;
                    if (instance.getId() != null) {
                        offset = WireFormat.writeBigInteger(1, instance.getId(), buffer, offset);
                    }

                    if (instance.getEntries() != null) {
                        // writeBytesNoTag adds no tag of its own, since every element in
                        // innerBuffer already carries tag 2 and its length.
                        offset = WireFormat.writeBytesNoTag(innerBuffer, buffer, offset);
                    }

                    WireFormat.checkNoSpaceLeft(buffer, offset);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Streaming writer: writes id, then entries, straight to outputStream with no sizing
             * pass. Each nested record is still serialized to an array first, because its length
             * is written ahead of its bytes.
             */
            public static void serialize(InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord instance, OutputStream outputStream) {
                try {
                    if (instance.getId() != null) {
                        WireFormat.writeBigInteger(1, instance.getId(), outputStream);
                    }

                    byte[] responseBuffer;
                    if (instance.getEntries() != null) {
                        for(int i = 0; i < instance.getEntries().size(); ++i) {
                            responseBuffer = OTTIFCombinationRecordProto.OTTIFCombinationRecordSerializer.serialize((OTTIFCombinationRecordProto.OTTIFCombinationRecord)instance.getEntries().get(i));
                            WireFormat.writeLengthTag(2, outputStream);
                            WireFormat.writeVarint32(responseBuffer.length, outputStream);
                            outputStream.write(responseBuffer);
                        }
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }
    }

    /**
     * Binary reader and writer for the top-level message: result is field 1, entries field 2 and
     * fetch errors field 3. Each nested payload goes to the serializer of its own type.
     */
    public static class InstrumentsOTTIFComboEntriesSerializer {
        public static InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries parseFrom(InputStream stream) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        public static InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Same loop shape as the nested record's stream parser, except that reachedEnd returns the
         * instance directly instead of breaking out, which has the same effect.
         */
        public static InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries instance = new InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries();

            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readVarint32(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.reachedEnd(cursor)) {
                    return instance;
                }

                switch(fieldNumber) {
                    case 0:
                        return instance;
                    case 1:
                        // Field 1 is a single nested message, so a later occurrence replaces the
                        // earlier result rather than merging with it.
                        int resultLength = WireReader.readVarint32(stream, cursor);
                        instance.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), resultLength));
                        cursor.advance(resultLength);
                        break;
                    case 2:
                        if (instance.getEntries() == null || instance.getEntries().isEmpty()) {
                            instance.setEntries(new ArrayList());
                        }

                        int length = WireReader.readVarint32(stream, cursor);
                        // Each entry is parsed by the nested record's stream parser, bounded to
                        // length bytes starting at the current position.
                        instance.getEntries().add(InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecordSerializer.parseFrom(stream, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    case 3:
                        // Same lazy creation as entries: the first fetch error creates the list
                        // and later ones append.
                        if (instance.getFetchErrors() == null || instance.getFetchErrors().isEmpty()) {
                            instance.setFetchErrors(new ArrayList());
                        }

                        int innerLength = WireReader.readVarint32(stream, cursor);
                        instance.getFetchErrors().add(FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(stream, cursor.getPosition(), innerLength));
                        cursor.advance(innerLength);
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }

            return instance;
        }

        /**
         * Sizes result, entries and fetch errors in turn, then writes them in that order into one
         * exact-length array.
         */
        public static byte[] serialize(InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries instance) {
            try {
                byte[] resultBuffer = null;
                byte[] responseBuffer = null;
                byte[] errorBuffer = null;
                int bufferLength = 0;
                int offset = 0;
                int tmpBufferLength;
                byte[] tmpBuffer;
                if (instance.getResult() != null) {
                    resultBuffer = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());
                    // The space reserved is the tag for field 1, the length prefix for the
                    // result's byte count, and the bytes themselves. writeByteString below is
                    // given field 1 and those bytes, and the two must agree for checkNoSpaceLeft
                    // to pass.
                    tmpBufferLength = WireFormat.computeUInt32SizeNoTag(resultBuffer.length) + resultBuffer.length;
                    bufferLength += tmpBufferLength + WireFormat.computeTagSize(1);
                }

                if (instance.getEntries() != null) {
                    offset = 0;
                    ByteArrayOutputStream innerBufferStream = new ByteArrayOutputStream();

                    for(int innerBufferOffset = 0; innerBufferOffset < instance.getEntries().size(); ++innerBufferOffset) {
                        tmpBuffer = InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecordSerializer.serialize((InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord)instance.getEntries().get(innerBufferOffset));
                        WireFormat.writeLengthTag(2, innerBufferStream);
                        WireFormat.writeVarint32(tmpBuffer.length, innerBufferStream);
                        innerBufferStream.write(tmpBuffer);
                    }

                    responseBuffer = innerBufferStream.toByteArray();
                    offset += responseBuffer.length;
                    bufferLength += offset;
                }

                if (instance.getFetchErrors() != null) {
                    // offset is reset again here: it only carries this field's byte count into
                    // bufferLength.
                    offset = 0;
                    ByteArrayOutputStream innerBufferStream = new ByteArrayOutputStream();

                    for(int i = 0; i < instance.getFetchErrors().size(); ++i) {
                        byte[] entriesBuffer = FetchErrorRecordProto.FetchErrorRecordSerializer.serialize((FetchErrorRecordProto.FetchErrorRecord)instance.getFetchErrors().get(i));
                        WireFormat.writeLengthTag(3, innerBufferStream);
                        WireFormat.writeVarint32(entriesBuffer.length, innerBufferStream);
                        innerBufferStream.write(entriesBuffer);
                    }

                    errorBuffer = innerBufferStream.toByteArray();
                    offset += errorBuffer.length;
                    bufferLength += offset;
                }

                byte[] buffer = new byte[bufferLength];
                offset = 0;
                if (instance.getResult() != null) {
                    offset = WireFormat.writeByteString(1, resultBuffer, buffer, offset);
                }

                if (instance.getEntries() != null) {
                    // Both repeated fields were pre-encoded with per-element tags and lengths, so
                    // they are copied as-is after the result.
                    offset = WireFormat.writeBytesNoTag(responseBuffer, buffer, offset);
                }

                if (instance.getFetchErrors() != null) {
                    offset = WireFormat.writeBytesNoTag(errorBuffer, buffer, offset);
                }

                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Stream counterpart to the array writer: writes result, then entries, then fetch errors,
         * each nested message as tag, length and bytes, in the same field order as the array
         * writer.
         */
        public static void serialize(InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries instance, OutputStream outputStream) {
            try {
                if (instance.getResult() != null) {
                    byte[] responseBuffer = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(responseBuffer.length, outputStream);
                    outputStream.write(responseBuffer);
                }

                int i;
                byte[] responseBuffer;
                if (instance.getEntries() != null) {
                    for(i = 0; i < instance.getEntries().size(); ++i) {
                        responseBuffer = InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecordSerializer.serialize((InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord)instance.getEntries().get(i));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(responseBuffer.length, outputStream);
                        outputStream.write(responseBuffer);
                    }
                }

                if (instance.getFetchErrors() != null) {
                    for(i = 0; i < instance.getFetchErrors().size(); ++i) {
                        responseBuffer = FetchErrorRecordProto.FetchErrorRecordSerializer.serialize((FetchErrorRecordProto.FetchErrorRecord)instance.getFetchErrors().get(i));
                        WireFormat.writeLengthTag(3, outputStream);
                        WireFormat.writeVarint32(responseBuffer.length, outputStream);
                        outputStream.write(responseBuffer);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries parseFrom(byte[] buffer) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(buffer, cursor);
        }

        /**
         * Limits parsing to length bytes from offset: for offset 0 and length 40, the cursor
         * begins at 0 with limit 40.
         */
        public static InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        public static InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries instance = new InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries();

            // The outer while(true) body runs only once. The inner loop either returns on field
            // number 0 or ends when isAtEnd reports the end, and the return after it then leaves
            // the method.
            while(true) {
                while(!WireReader.isAtEnd(buffer, cursor)) {
                    int tag = WireReader.readVarint32(buffer, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    switch(fieldNumber) {
                        case 0:
                            return instance;
                        case 1:
                            // Reads the length prefix, then parses the result over exactly that
                            // many bytes, then advances this cursor past them.
                            int resultLength = WireReader.readVarint32(buffer, cursor);
                            instance.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), resultLength));
                            cursor.advance(resultLength);
                            break;
                        case 2:
                            if (instance.getEntries() == null || instance.getEntries().isEmpty()) {
                                instance.setEntries(new ArrayList());
                            }

                            int length = WireReader.readVarint32(buffer, cursor);
                            instance.getEntries().add(InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecordSerializer.parseFrom(buffer, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        case 3:
                            if (instance.getFetchErrors() == null || instance.getFetchErrors().isEmpty()) {
                                instance.setFetchErrors(new ArrayList());
                            }

                            int innerLength = WireReader.readVarint32(buffer, cursor);
                            instance.getFetchErrors().add(FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(buffer, cursor.getPosition(), innerLength));
                            cursor.advance(innerLength);
                            break;
                        default:
                            // Any other field number goes to skipField so that the fields after it
                            // still decode.
                            WireReader.skipField(tag, buffer, cursor);
                    }
                }

                return instance;
            }
        }
    }
}
