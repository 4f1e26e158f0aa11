/*
 * Holds a product type result, made of a nested result block, a list of generic records and an
 * integer field with JSON key ptl, and converts it to and from a tagged, length-prefixed binary
 * form. ProductTypeResult is a mutable bean with chaining setters, and ProductTypeResultSerializer
 * reads and writes it. Field 1 carries the result, field 2 one entry per generic record and field
 * 3 the integer, written as a signed 32-bit value. Both writers emit the fields in that order. The
 * parsers accept fields in any order, skip unknown field numbers and stop early on field number 0.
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

public final class ProductTypeResultProto {

    private ProductTypeResultProto() {
    }

    /**
     * Unset fields stay null, and both serializers leave out null fields, so a field appears on
     * the wire only when it was set.
     */
    public static class ProductTypeResult extends AbstractMessage {

        @Expose
        @SerializedName("result")
        private ResultBaseProto.ResultBase result;
        /**
         * Starts null. The add methods create an ArrayList on first use, and clearProductTypes
         * sets the field back to null rather than emptying it. setProductTypes stores the caller's
         * list itself, so later adds also change that list.
         */
        @Expose
        @SerializedName("prodTypes")
        private List<GenericRecordProto.GenericRecord> productTypes;
        /**
         * Read and written on its own as field 3. Neither serializer sets it from productTypes or
         * checks it against the list's size.
         */
        @Expose
        @SerializedName("ptl")
        private Integer productTypesLength;

        /**
         * Appends in iteration order. A Collection goes in with one addAll call, and any other
         * Iterable is walked element by element with the same result.
         */
        public ProductTypeResult addAllProductTypes(
                Iterable<? extends GenericRecordProto.GenericRecord> values) {
            if (this.productTypes == null) {
                this.productTypes = new ArrayList<GenericRecordProto.GenericRecord>();
            }
            if (values instanceof Collection) {
                Collection<? extends GenericRecordProto.GenericRecord> c =
                        (Collection<? extends GenericRecordProto.GenericRecord>) values;
                this.productTypes.addAll(c);
            } else {
                for (GenericRecordProto.GenericRecord v : values) {
                    this.productTypes.add(v);
                }
            }
            return this;
        }

        public ProductTypeResult addProductTypes(GenericRecordProto.GenericRecord value) {
            if (this.productTypes == null) {
                this.productTypes = new ArrayList<GenericRecordProto.GenericRecord>();
            }
            this.productTypes.add(value);
            return this;
        }

        public ProductTypeResult clearProductTypes() {
            this.productTypes = null;
            return this;
        }

        /**
         * Returns the live list or null, not a copy.
         */
        public List<GenericRecordProto.GenericRecord> getProductTypes() {
            return productTypes;
        }

        /**
         * Takes the size of the current list, so it needs productTypes to be non-null; a fresh
         * object, or one after clearProductTypes, has no list yet.
         */
        public int getProductTypesCount() {
            return productTypes.size();
        }

        public Integer getProductTypesLength() {
            return productTypesLength;
        }

        public ResultBaseProto.ResultBase getResult() {
            return result;
        }

        public ProductTypeResult setProductTypes(
                List<GenericRecordProto.GenericRecord> value) {
            this.productTypes = value;
            return this;
        }

        public ProductTypeResult setProductTypesLength(Integer value) {
            this.productTypesLength = value;
            return this;
        }

        public ProductTypeResult setResult(ResultBaseProto.ResultBase value) {
            this.result = value;
            return this;
        }

        /**
         * The index must lie within 0 to size-1 of an existing list.
         */
        public GenericRecordProto.GenericRecord getProductTypes(int index) {
            return productTypes.get(index);
        }

        /**
         * Replaces an existing element and never grows the list, so the index must already be in
         * range.
         */
        public ProductTypeResult setProductTypes(int index, GenericRecordProto.GenericRecord value) {
            this.productTypes.set(index, value);
            return this;
        }
    }

    public static class ProductTypeResultSerializer {

        /**
         * Parses the whole array from position 0 with a fresh cursor.
         */
        public static ProductTypeResult parseFrom(byte[] bytes) throws IOException {
            return ProductTypeResultSerializer.parseFrom(bytes, new ParseCursor());
        }

        /**
         * Works in two passes. The first sums the encoded size of every present field, and the
         * second fills a buffer of exactly that size, reusing nested bytes serialized in the first
         * pass. Any exception, including a failure from checkNoSpaceLeft, is rethrown as an
         * unchecked RuntimeException.
         */
        public static byte[] serialize(ProductTypeResult obj) {
            try {
                // length: result ResultBase bytes
                int size = 0;
                byte[] result_ResultBase_bytes = null;
                if (obj.getResult() != null) {
                    result_ResultBase_bytes = ResultBaseProto.ResultBaseSerializer.serialize(obj.getResult());
                    size += WireFormat.computeTagSize(1);
                    // For example, a 5-byte ResultBase adds the tag size for field 1, then the
                    // varint size of 5, then the 5 bytes themselves.
                    size += WireFormat.computeUInt32SizeNoTag2(result_ResultBase_bytes.length);
                    size += result_ResultBase_bytes.length;
                }

                // length: prodTypes List of GenericRecord bytes
                byte[] prodTypes_GenericRecord_bytes_GenericRecord_RepeatedField = null;
                // Records are encoded up front into one array, each as a field-2 tag, a varint
                // length and the record bytes, so the array's full length, tags included, is added
                // to size. An empty list yields zero bytes, and parsing that output leaves
                // productTypes null rather than empty.
                if (obj.getProductTypes() != null) {
                    ByteArrayOutputStream oos_prodTypes = new ByteArrayOutputStream();
                    for (int ix_prod = 0; ix_prod < obj.getProductTypes().size(); ++ix_prod) {
                        byte[] b = GenericRecordProto.GenericRecordSerializer.serialize(obj.getProductTypes().get(ix_prod));
                        WireFormat.writeLengthTag(2, oos_prodTypes);
                        WireFormat.writeVarint32(b.length, oos_prodTypes);
                        oos_prodTypes.write(b);
                    }
                    prodTypes_GenericRecord_bytes_GenericRecord_RepeatedField = oos_prodTypes.toByteArray();
                    size += prodTypes_GenericRecord_bytes_GenericRecord_RepeatedField.length;
                }

                // length: ptl Integer
                if (obj.getProductTypesLength() != null) {
                    // Sized with the signed 32-bit helper to match the writeSInt32 call below;
                    // using any other helper here would make the buffer size disagree with the
                    // bytes written.
                    size += WireFormat.computeSInt32Size(3, obj.getProductTypesLength());
                }

                int pos = 0;
                byte[] buffer = new byte[size];

                // write: result ResultBase bytes
                if (obj.getResult() != null) {
                    pos = WireFormat.writeByteString(1, result_ResultBase_bytes, buffer, pos);
                }

                // write: prodTypes List of GenericRecord bytes
                if (obj.getProductTypes() != null) {
                    // The record bytes already carry their own tags, which is why the untagged
                    // write is used here.
                    pos = WireFormat.writeBytesNoTag(prodTypes_GenericRecord_bytes_GenericRecord_RepeatedField, buffer, pos);
                }

                // write: ptl Integer
                if (obj.getProductTypesLength() != null) {
                    pos = WireFormat.writeSInt32(3, obj.getProductTypesLength(), buffer, pos);
                }

                // pos must now equal size; a mismatch means a size computed above disagrees with
                // what was written.
                WireFormat.checkNoSpaceLeft(buffer, pos);
                return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Restricts parsing to the slice from offset to offset+length. For example, offset 10 and
         * length 20 read indices 10 through 29.
         */
        public static ProductTypeResult parseFrom(byte[] bytes, int offset, int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return ProductTypeResultSerializer.parseFrom(bytes, cursor);
        }

        /**
         * Reads tag after tag until isAtEnd reports that the cursor is at its end. The field
         * number of each tag picks the branch, and unknown numbers are passed to skipField so
         * parsing can go on past them.
         */
        public static ProductTypeResult parseFrom(byte[] bytes, ParseCursor cursor)
                throws IOException {
            ProductTypeResult obj = new ProductTypeResult();
            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readVarint32(bytes, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    // Field number 0 ends parsing at once and returns what has been read so far.
                    case 0: {
                        return obj;
                    }
                    case 1: {
                        // parse: result ResultBase object
                        int len_result = WireReader.readVarint32(bytes, cursor);
                        // The nested parse gets its own bounds, from the current position to
                        // position+len, and cannot move this cursor. The advance below is
                        // therefore needed, or the nested bytes would be read again as tags.
                        obj.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(bytes, cursor.position(), len_result));
                        cursor.advance(len_result);
                        break;
                    }
                    // A new list is set only when none exists or the current one is empty. Later
                    // entries are appended, so repeated field-2 entries build the list in wire
                    // order.
                    case 2: {
                        // parse: prodTypes List of GenericRecord object
                        if (obj.getProductTypes() == null || obj.getProductTypes().isEmpty()) {
                            obj.setProductTypes(new ArrayList<GenericRecordProto.GenericRecord>());
                        }
                        int len_prodTypes = WireReader.readVarint32(bytes, cursor);
                        obj.getProductTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, cursor.position(), len_prodTypes));
                        cursor.advance(len_prodTypes);
                        break;
                    }
                    // readSInt32 moves the cursor itself, so no advance follows. A repeated field
                    // 3 overwrites the earlier value.
                    case 3: {
                        // parse: ptl Integer object
                        obj.setProductTypesLength(WireReader.readSInt32(bytes, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
            return obj;
        }

        /**
         * Reads from the stream with a fresh cursor.
         */
        public static ProductTypeResult parseFrom(InputStream bytes)
                throws IOException {
            return ProductTypeResultSerializer.parseFrom(bytes, new ParseCursor());
        }

        /**
         * The cursor starts at offset and is limited to offset+length before the stream is read.
         */
        public static ProductTypeResult parseFrom(InputStream bytes, int offset, int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return ProductTypeResultSerializer.parseFrom(bytes, cursor);
        }

        /**
         * Writes the same fields in the same order and encoding as the array serializer, but
         * streams them directly, so no sizes are computed first. An IOException from the stream is
         * wrapped in a RuntimeException, while other exceptions pass through unwrapped.
         */
        public static void serialize(ProductTypeResult obj, OutputStream oos) {
            try {
                // write: result ResultBase bytes
                byte[] result_ResultBase_bytes = null;
                if (obj.getResult() != null) {
                    result_ResultBase_bytes = ResultBaseProto.ResultBaseSerializer.serialize(obj.getResult());
                    WireFormat.writeLengthTag(1, oos);
                    WireFormat.writeVarint32(result_ResultBase_bytes.length, oos);
                    oos.write(result_ResultBase_bytes);
                }

                // write: prodTypes List of GenericRecord bytes
                if (obj.getProductTypes() != null) {
                    for (int ix_prod = 0; ix_prod < obj.getProductTypes().size(); ++ix_prod) {
                        byte[] b = GenericRecordProto.GenericRecordSerializer.serialize(obj.getProductTypes().get(ix_prod));
                        WireFormat.writeLengthTag(2, oos);
                        WireFormat.writeVarint32(b.length, oos);
                        oos.write(b);
                    }
                }

                // write: ptl Integer
                if (obj.getProductTypesLength() != null) {
                    WireFormat.writeSInt32(3, obj.getProductTypesLength(), oos);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", ex);
            }
        }

        /**
         * Loops until the cursor's position equals its limit. Unlike the array parser, it reads
         * the tag first and only then asks isAtEnd; if that reports the end, the object is
         * returned without handling the tag just read.
         */
        public static ProductTypeResult parseFrom(InputStream bytes, ParseCursor cursor)
                throws IOException {
            ProductTypeResult obj = new ProductTypeResult();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readVarint32(bytes, cursor);
                int tagValue = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return obj;
                }

                switch (tagValue) {
                    case 0: {
                        return obj;
                    }
                    case 1: {
                        // parse: result ResultBase object
                        int len_result = WireReader.readVarint32(bytes, cursor);
                        // The nested parse is handed the stream and the current position, and this
                        // cursor is then moved past the nested message's length.
                        obj.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(bytes, cursor.position(), len_result));
                        cursor.advance(len_result);
                        break;
                    }
                    case 2: {
                        // parse: prodTypes List of GenericRecord object
                        if (obj.getProductTypes() == null || obj.getProductTypes().isEmpty()) {
                            obj.setProductTypes(new ArrayList<GenericRecordProto.GenericRecord>());
                        }
                        int len_prodTypes = WireReader.readVarint32(bytes, cursor);
                        // Entries are appended in stream order after the list is created on the
                        // first field-2 entry.
                        obj.getProductTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, cursor.position(), len_prodTypes));
                        cursor.advance(len_prodTypes);
                        break;
                    }
                    case 3: {
                        // parse: ptl Integer object
                        obj.setProductTypesLength(WireReader.readSInt32(bytes, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
            return obj;
        }
    }
}
