/*
 * Holds the result of a product delete as a message and converts it to and from a protobuf-style
 * wire encoding. The message carries an outcome object, two statistics objects and two repeated
 * lists of delete records, numbered fields 1 to 5 in that order; Gson uses the short JSON keys on
 * the fields. The serializer can write into one exactly sized byte array or stream straight to an
 * OutputStream, and can parse from a byte array or an InputStream. Every nested value is first
 * encoded by its own serializer and then embedded as a tag, a varint length and the raw bytes.
 * Parsing reverses this by handing each length-delimited slice to the matching nested parser.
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
 * Only a namespace for the message and its serializer; the private constructor keeps it from being
 * instantiated.
 */
public final class ProductDeleteResultProto {
    private ProductDeleteResultProto() {
    }

    /**
     * Plain mutable holder whose setters and adders return this, so calls can be chained. Every
     * field may be null, and null means the field is left out when serializing.
     */
    public static class ProductDeleteResult extends AbstractMessage {

        @Expose
        @SerializedName("result")
        private ResultBaseProto.ResultBase result;
        @Expose
        @SerializedName("istats")
        private DeleteResultProto.DeleteResult.DeleteStats instrumentStats;
        @Expose
        @SerializedName("pstats")
        private DeleteResultProto.DeleteResult.DeleteStats productStats;
        /**
         * Repeated field 4, which stays null until an adder, a setter or the parser creates it.
         * After a round trip an empty list comes back as null, because an empty list writes no
         * bytes and the parser only creates the list when it meets a field-4 entry.
         */
        @Expose
        @SerializedName("di")
        private List<DeleteResultProto.DeleteResult.DeleteRecord> deletedInstruments;
        @Expose
        @SerializedName("dp")
        private List<DeleteResultProto.DeleteResult.DeleteRecord> deletedProducts;

        /**
         * Creates the list on first use and appends all the values, so calling it twice adds both
         * batches.
         */
        public ProductDeleteResult addAllDeletedInstruments(Iterable<? extends DeleteResultProto.DeleteResult.DeleteRecord> values) {
            if (deletedInstruments == null) {
                deletedInstruments = new ArrayList<>();
            }

            // A Collection goes through addAll in one call; any other Iterable is walked item by
            // item.
            if (values instanceof Collection<?>) {
                deletedInstruments.addAll((Collection<? extends DeleteResultProto.DeleteResult.DeleteRecord>) values);
            } else {
                for (DeleteResultProto.DeleteResult.DeleteRecord item : values) {
                    deletedInstruments.add(item);
                }
            }
            return this;
        }

        public ProductDeleteResult addAllDeletedProducts(Iterable<? extends DeleteResultProto.DeleteResult.DeleteRecord> values) {
            if (deletedProducts == null) {
                deletedProducts = new ArrayList<>();
            }

            if (values instanceof Collection<?>) {
                deletedProducts.addAll((Collection<? extends DeleteResultProto.DeleteResult.DeleteRecord>) values);
            } else {
                for (DeleteResultProto.DeleteResult.DeleteRecord item : values) {
                    deletedProducts.add(item);
                }
            }
            return this;
        }

        /**
         * Appends one record, creating the list if it is still null. Null values are stored as
         * given.
         */
        public ProductDeleteResult addDeletedInstruments(DeleteResultProto.DeleteResult.DeleteRecord value) {
            if (deletedInstruments == null) {
                deletedInstruments = new ArrayList<>();
            }

            deletedInstruments.add(value);
            return this;
        }

        public ProductDeleteResult addDeletedProducts(DeleteResultProto.DeleteResult.DeleteRecord value) {
            if (deletedProducts == null) {
                deletedProducts = new ArrayList<>();
            }

            deletedProducts.add(value);
            return this;
        }

        /**
         * Sets the list back to null instead of emptying it, so the field is dropped from the
         * output and the count getter can no longer be called until a list exists again.
         */
        public ProductDeleteResult clearDeletedInstruments() {
            this.deletedInstruments = null;
            return this;
        }

        public ProductDeleteResult clearDeletedProducts() {
            this.deletedProducts = null;
            return this;
        }

        public java.util.List<DeleteResultProto.DeleteResult.DeleteRecord> getDeletedInstruments() {
            return this.deletedInstruments;
        }

        /**
         * Precondition: the list must be non-null, which holds only after an add, a set or parsing
         * at least one field-4 entry.
         */
        public int getDeletedInstrumentsCount() {
            return this.deletedInstruments.size();
        }

        public java.util.List<DeleteResultProto.DeleteResult.DeleteRecord> getDeletedProducts() {
            return this.deletedProducts;
        }

        public int getDeletedProductsCount() {
            return this.deletedProducts.size();
        }

        public DeleteResultProto.DeleteResult.DeleteStats getInstrumentStats() {
            return this.instrumentStats;
        }

        public DeleteResultProto.DeleteResult.DeleteStats getProductStats() {
            return this.productStats;
        }

        public ResultBaseProto.ResultBase getResult() {
            return this.result;
        }

        /**
         * Stores the caller's list reference directly, so later add calls change that same list
         * object.
         */
        public ProductDeleteResult setDeletedInstruments(List<DeleteResultProto.DeleteResult.DeleteRecord> value) {
            this.deletedInstruments = value;
            return this;
        }

        public ProductDeleteResult setDeletedProducts(List<DeleteResultProto.DeleteResult.DeleteRecord> value) {
            this.deletedProducts = value;
            return this;
        }

        public ProductDeleteResult setInstrumentStats(DeleteResultProto.DeleteResult.DeleteStats value) {
            this.instrumentStats = value;
            return this;
        }

        public ProductDeleteResult setProductStats(DeleteResultProto.DeleteResult.DeleteStats value) {
            this.productStats = value;
            return this;
        }

        public ProductDeleteResult setResult(ResultBaseProto.ResultBase value) {
            this.result = value;
            return this;
        }

        /**
         * Index-based access goes straight to the list, so the list must exist and the index must
         * be in range.
         */
        public DeleteResultProto.DeleteResult.DeleteRecord getDeletedInstruments(int index){
            return this.deletedInstruments.get(index);
        }

        public DeleteResultProto.DeleteResult.DeleteRecord getDeletedProducts(int index){
            return this.deletedProducts.get(index);
        }

        public ProductDeleteResult setDeletedInstruments(int index, DeleteResultProto.DeleteResult.DeleteRecord value){
            this.deletedInstruments.set(index, value);
            return this;
        }

        public ProductDeleteResult setDeletedProducts(int index, DeleteResultProto.DeleteResult.DeleteRecord value){
            this.deletedProducts.set(index, value);
            return this;
        }

    }

    /**
     * Each write method emits the fields in order 1 to 5, and each parse method accepts them in
     * any order, skipping unknown field numbers.
     */
    public static class ProductDeleteResultSerializer {

        public static ProductDeleteResult parseFrom(byte[] data) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(data, parseCursor);	
        }

        /**
         * Pass one encodes every present field and adds up its cost; pass two copies the bytes
         * into a buffer of exactly that size. Both passes test the same getters, so any new field
         * must be added to both with the same condition, or the buffer size and the bytes written
         * will disagree. Any exception, including one from a nested serializer, is rethrown as a
         * RuntimeException.
         */
        public static byte[] serialize(final ProductDeleteResult input) {
            // Computes the size of all fields first, then writes them into a single buffer.

            try {
                int pbPosition = 0;
                int pbRequiredSize = 0;

                byte[] bytesResult = null;
                if (input.getResult() != null) {
                    bytesResult = ResultBaseProto.ResultBaseSerializer.serialize(input.getResult());
                    // Cost of one embedded message is tag size plus length-prefix size plus
                    // payload. For field 1 with a 200-byte payload that is 1 + 2 + 200 = 203
                    // bytes, since a varint needs two bytes for 200.
                    pbRequiredSize += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bytesResult.length) + bytesResult.length;
                }

                byte[] bytesInstrumentStats = null;
                if (input.getInstrumentStats() != null) {
                    bytesInstrumentStats = DeleteResultProto.DeleteResult.DeleteStatsSerializer.serialize(input.getInstrumentStats());
                    pbRequiredSize += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytesInstrumentStats.length) + bytesInstrumentStats.length;
                }

                byte[] bytesProductStats = null;
                if (input.getProductStats() != null) {
                    bytesProductStats = DeleteResultProto.DeleteResult.DeleteStatsSerializer.serialize(input.getProductStats());
                    pbRequiredSize += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(bytesProductStats.length) + bytesProductStats.length;
                }

                // Repeated records are encoded with their own tag and length inside a side buffer.
                // The finished block already includes all framing, so only its raw length is added
                // to the total.
                byte[] bytesDeletedInstruments = null;
                if (input.getDeletedInstruments() != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int i = 0; i < input.getDeletedInstruments().size(); i++) {
                        byte[] bytes = DeleteResultProto.DeleteResult.DeleteRecordSerializer.serialize(input.getDeletedInstruments().get(i));
                        // Each record repeats the field-4 tag, so a list of three records yields
                        // three tagged entries rather than one packed block.
                        WireFormat.writeLengthTag(4, baos);
                        WireFormat.writeVarint32(bytes.length, baos);
                        baos.write(bytes);
                    }
                    bytesDeletedInstruments = baos.toByteArray();
                    pbRequiredSize += bytesDeletedInstruments.length;
                }

                byte[] bytesDeletedProducts = null;
                if (input.getDeletedProducts() != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int i = 0; i < input.getDeletedProducts().size(); i++) {
                        byte[] bytes = DeleteResultProto.DeleteResult.DeleteRecordSerializer.serialize(input.getDeletedProducts().get(i));
                        WireFormat.writeLengthTag(5, baos);
                        WireFormat.writeVarint32(bytes.length, baos);
                        baos.write(bytes);
                    }
                    bytesDeletedProducts = baos.toByteArray();
                    pbRequiredSize += bytesDeletedProducts.length;
                }

                // The buffer size is final here; every write below must fit exactly inside it.
                byte[] pbBuf = new byte[pbRequiredSize];
                if (input.getResult() != null) {
                    pbPosition = WireFormat.writeByteString(1, bytesResult, pbBuf, pbPosition);
                }
                if (input.getInstrumentStats() != null) {
                    pbPosition = WireFormat.writeByteString(2, bytesInstrumentStats, pbBuf, pbPosition);
                }
                if (input.getProductStats() != null) {
                    pbPosition = WireFormat.writeByteString(3, bytesProductStats, pbBuf, pbPosition);
                }
                // The pre-framed block is copied without a new tag, because each entry already
                // carries its own field-4 tag and length.
                if (input.getDeletedInstruments() != null) {
                    pbPosition = WireFormat.writeBytesNoTag(bytesDeletedInstruments, pbBuf, pbPosition);
                }
                if (input.getDeletedProducts() != null) {
                    pbPosition = WireFormat.writeBytesNoTag(bytesDeletedProducts, pbBuf, pbPosition);
                }
                // Receives the position after the last write, which should equal the buffer length
                // when both passes agree.
                WireFormat.checkNoSpaceLeft(pbBuf, pbPosition);

                return pbBuf;

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Restricts parsing to the count bytes starting at offset; nested fields are read through
         * this overload with their slice bounds.
         */
        public static ProductDeleteResult parseFrom(byte[] data, int offset, int count) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + count);

            return parseFrom(data, parseCursor);	
        }

        /**
         * Reads tags until the cursor reports the end, dispatching on the field number. Fields 1
         * to 3 overwrite any earlier value, so a repeated tag keeps the last one, while fields 4
         * and 5 append.
         */
        public static ProductDeleteResult parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
            ProductDeleteResult result = new ProductDeleteResult();

            while (!WireReader.isAtEnd(data, parseCursor)) {
                // The tag packs the field number together with the wire type; only the field
                // number drives the switch, and the full tag is kept for skipping.
                int t = WireReader.readVarint32(data, parseCursor);
                int fieldNumber = WireReader.getFieldNumber(t);
                
                switch (fieldNumber) {
                    // A tag with field number 0 stops parsing and returns what has been read so
                    // far.
                    case 0:
                        return result;
                    case 1: {
                        int sz = WireReader.readVarint32(data, parseCursor);
                        // The nested parser gets a fresh cursor limited to the sz bytes at the
                        // current position, so the outer cursor has not moved yet.
                        result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, parseCursor.position(), sz));
                        // Moves the outer cursor past the nested payload that was just parsed;
                        // without this the next loop would read the payload as tags.
                        parseCursor.advance(sz);
                        break;
                    }
                    case 2: {
                        int sz = WireReader.readVarint32(data, parseCursor);
                        result.setInstrumentStats(DeleteResultProto.DeleteResult.DeleteStatsSerializer.parseFrom(data, parseCursor.position(), sz));
                        parseCursor.advance(sz);
                        break;
                    }
                    case 3: {
                        int sz = WireReader.readVarint32(data, parseCursor);
                        result.setProductStats(DeleteResultProto.DeleteResult.DeleteStatsSerializer.parseFrom(data, parseCursor.position(), sz));
                        parseCursor.advance(sz);
                        break;
                    }
                    case 4: {
                        // Only the first field-4 entry creates the list; later entries find a
                        // non-empty list and append to it.
                        if (result.getDeletedInstruments() == null || result.getDeletedInstruments().isEmpty()) {
                            result.setDeletedInstruments(new ArrayList<DeleteResultProto.DeleteResult.DeleteRecord>());
                        }
                        int sz = WireReader.readVarint32(data, parseCursor);
                        result.getDeletedInstruments().add(DeleteResultProto.DeleteResult.DeleteRecordSerializer.parseFrom(data, parseCursor.position(), sz));
                        parseCursor.advance(sz);
                        break;
                    }
                    case 5: {
                        if (result.getDeletedProducts() == null || result.getDeletedProducts().isEmpty()) {
                            result.setDeletedProducts(new ArrayList<DeleteResultProto.DeleteResult.DeleteRecord>());
                        }
                        int sz = WireReader.readVarint32(data, parseCursor);
                        result.getDeletedProducts().add(DeleteResultProto.DeleteResult.DeleteRecordSerializer.parseFrom(data, parseCursor.position(), sz));
                        parseCursor.advance(sz);
                        break;
                    }

                    // Unknown field numbers are passed to the reader with the full tag so their
                    // payload is skipped and parsing continues.
                    default: {
                        WireReader.skipField(t, data, parseCursor);
                        break;
                    }
                }
            }

            return result;
        }

        /**
         * Starts with a default cursor, so the stream is read until the cursor's limit or until
         * the stream reports its end.
         */
        public static ProductDeleteResult parseFrom(InputStream input) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(input, parseCursor);	
        }

        /**
         * Streams the same framing as the array version without sizing first: each nested value is
         * encoded, then written as tag, varint length and bytes. I/O failures are rethrown as
         * RuntimeException.
         */
        public static void serialize(final ProductDeleteResult input, OutputStream output) {
            try {
                if (input.getResult() != null) {
                    byte[] bytesResult = ResultBaseProto.ResultBaseSerializer.serialize(input.getResult());
                    WireFormat.writeLengthTag(1, output);
                    WireFormat.writeVarint32(bytesResult.length, output);
                    output.write(bytesResult);
                }
                if (input.getInstrumentStats() != null) {
                    byte[] bytesInstrumentStats = DeleteResultProto.DeleteResult.DeleteStatsSerializer.serialize(input.getInstrumentStats());
                    WireFormat.writeLengthTag(2, output);
                    WireFormat.writeVarint32(bytesInstrumentStats.length, output);
                    output.write(bytesInstrumentStats);
                }
                if (input.getProductStats() != null) {
                    byte[] bytesProductStats = DeleteResultProto.DeleteResult.DeleteStatsSerializer.serialize(input.getProductStats());
                    WireFormat.writeLengthTag(3, output);
                    WireFormat.writeVarint32(bytesProductStats.length, output);
                    output.write(bytesProductStats);
                }
                // Each record is written as its own tagged entry, matching the repeated-field
                // layout the parser expects.
                if (input.getDeletedInstruments() != null) {
                    for (int i = 0; i < input.getDeletedInstruments().size(); i++) {
                        byte[] bytes = DeleteResultProto.DeleteResult.DeleteRecordSerializer.serialize(input.getDeletedInstruments().get(i));
                        WireFormat.writeLengthTag(4, output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                }
                if (input.getDeletedProducts() != null) {
                    for (int i = 0; i < input.getDeletedProducts().size(); i++) {
                        byte[] bytes = DeleteResultProto.DeleteResult.DeleteRecordSerializer.serialize(input.getDeletedProducts().get(i));
                        WireFormat.writeLengthTag(5, output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                }
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        /**
         * The cursor records offset and limit for bookkeeping; nested stream fields are parsed
         * through this overload with their sizes.
         */
        public static ProductDeleteResult parseFrom(InputStream input, int offset, int count) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + count);

            return parseFrom(input, parseCursor);	
        }

        /**
         * Same dispatch as the byte-array parser, but the loop runs until the cursor position
         * equals its limit.
         */
        public static ProductDeleteResult parseFrom(InputStream input, ParseCursor parseCursor) throws IOException {
            ProductDeleteResult result = new ProductDeleteResult();

            while (parseCursor.position() != parseCursor.limit()) {
                int t = WireReader.readVarint32(input, parseCursor);
                int fieldNumber = WireReader.getFieldNumber(t);

                // End of stream is checked after reading a tag, so a tag read at the end of input
                // ends parsing instead of being dispatched.
                if(WireReader.isStreamAtEnd(parseCursor)) {
                    return result;
                }

                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1: {
                        int sz = WireReader.readVarint32(input, parseCursor);
                        result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(input, parseCursor.position(), sz));
                        parseCursor.advance(sz);                        
                        break;
                    }
                    case 2: {
                        int sz = WireReader.readVarint32(input, parseCursor);
                        result.setInstrumentStats(DeleteResultProto.DeleteResult.DeleteStatsSerializer.parseFrom(input, parseCursor.position(), sz));
                        parseCursor.advance(sz);                        
                        break;
                    }
                    case 3: {
                        int sz = WireReader.readVarint32(input, parseCursor);
                        result.setProductStats(DeleteResultProto.DeleteResult.DeleteStatsSerializer.parseFrom(input, parseCursor.position(), sz));
                        parseCursor.advance(sz);                        
                        break;
                    }
                    case 4: {
                        if (result.getDeletedInstruments() == null || result.getDeletedInstruments().isEmpty()) {
                            result.setDeletedInstruments(new ArrayList<DeleteResultProto.DeleteResult.DeleteRecord>());
                        }
                        int sz = WireReader.readVarint32(input, parseCursor);
                        result.getDeletedInstruments().add(DeleteResultProto.DeleteResult.DeleteRecordSerializer.parseFrom(input, parseCursor.position(), sz));
                        parseCursor.advance(sz);                        
                        break;
                    }
                    case 5: {
                        if (result.getDeletedProducts() == null || result.getDeletedProducts().isEmpty()) {
                            result.setDeletedProducts(new ArrayList<DeleteResultProto.DeleteResult.DeleteRecord>());
                        }
                        int sz = WireReader.readVarint32(input, parseCursor);
                        result.getDeletedProducts().add(DeleteResultProto.DeleteResult.DeleteRecordSerializer.parseFrom(input, parseCursor.position(), sz));
                        parseCursor.advance(sz);                        
                        break;
                    }

                    default: {
                        WireReader.skipField(t, input, parseCursor);
                        break;
                    }
                }
            }
            return result;
        }

    }

}
