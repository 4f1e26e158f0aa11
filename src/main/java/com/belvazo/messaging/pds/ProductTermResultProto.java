/*
 * Holds a product term result, made of a nested result block, a product id and a list of term
 * records, and converts it to and from a tagged, length-prefixed binary form. Gson annotations set
 * the JSON keys. ProductTermResult is a mutable bean whose setters return the object so calls can
 * be chained, and ProductTermResultSerializer reads and writes it. Field 1 carries the result,
 * field 2 the product id and field 3 one entry per term record; both writers emit them in that
 * order. The parsers accept fields in any order, skip unknown field numbers, and stop early on
 * field number 0.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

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

public final class ProductTermResultProto {

    private ProductTermResultProto() {
    }

    /**
     * Unset fields stay null, and both serializers leave out null fields, so a field appears on
     * the wire only when it was set.
     */
    public static class ProductTermResult extends AbstractMessage {

        @Expose
        @SerializedName("result")
        private ResultBaseProto.ResultBase result;
        /**
         * Written as field 2 through the BigInteger helpers of WireFormat; its JSON key is prodId.
         */
        @Expose
        @SerializedName("prodId")
        private BigInteger productId;
        /**
         * Starts null. addTerms and addAllTerms create an ArrayList on first use, and clearTerms
         * sets the field back to null rather than emptying the list. setTerms stores the caller's
         * list itself, so later adds also change that list.
         */
        @Expose
        @SerializedName("terms")
        private List<TermRecordProto.TermRecord> terms;

        /**
         * Appends in iteration order. A Collection goes in with one addAll call, and any other
         * Iterable is walked element by element with the same result.
         */
        public ProductTermResult addAllTerms(
                Iterable<? extends TermRecordProto.TermRecord> values) {
            if (this.terms == null) {
                this.terms = new ArrayList<TermRecordProto.TermRecord>();
            }
            if (values instanceof Collection) {
                Collection<? extends TermRecordProto.TermRecord> c =
                        (Collection<? extends TermRecordProto.TermRecord>) values;
                this.terms.addAll(c);
            } else {
                for (TermRecordProto.TermRecord v : values) {
                    this.terms.add(v);
                }
            }
            return this;
        }

        public ProductTermResult addTerms(TermRecordProto.TermRecord value) {
            if (this.terms == null) {
                this.terms = new ArrayList<TermRecordProto.TermRecord>();
            }
            this.terms.add(value);
            return this;
        }

        public ProductTermResult clearTerms() {
            this.terms = null;
            return this;
        }

        public BigInteger getProductId() {
            return productId;
        }

        public ResultBaseProto.ResultBase getResult() {
            return result;
        }

        /**
         * Returns the live list or null, not a copy, so changes made through it change this
         * message.
         */
        public List<TermRecordProto.TermRecord> getTerms() {
            return terms;
        }

        /**
         * Takes the size of the current list, so it needs terms to be non-null; a fresh object, or
         * one after clearTerms, has no list yet.
         */
        public int getTermsCount() {
            return terms.size();
        }

        public ProductTermResult setProductId(BigInteger value) {
            this.productId = value;
            return this;
        }

        public ProductTermResult setResult(ResultBaseProto.ResultBase value) {
            this.result = value;
            return this;
        }

        public ProductTermResult setTerms(List<TermRecordProto.TermRecord> value) {
            this.terms = value;
            return this;
        }

        /**
         * The index must lie within 0 to size-1 of an existing list.
         */
        public TermRecordProto.TermRecord getTerms(int index) {
            return terms.get(index);
        }

        /**
         * Replaces an existing element and never grows the list, so the index must already be in
         * range.
         */
        public ProductTermResult setTerms(int index, TermRecordProto.TermRecord value) {
            this.terms.set(index, value);
            return this;
        }
    }

    public static class ProductTermResultSerializer {

        /**
         * Parses the whole array from position 0 with a fresh cursor.
         */
        public static ProductTermResult parseFrom(byte[] bytes) throws IOException {
            return ProductTermResultSerializer.parseFrom(bytes, new ParseCursor());
        }

        /**
         * Works in two passes. The first sums the encoded size of every present field, and the
         * second fills a buffer of exactly that size. Nested messages are serialized once in the
         * first pass and their bytes reused in the second. Any exception, including a failure from
         * checkNoSpaceLeft, is rethrown as an unchecked RuntimeException.
         */
        public static byte[] serialize(ProductTermResult obj) {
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

                // length: prodId BigInteger
                if (obj.getProductId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, obj.getProductId());
                }

                // length: terms List of TermRecord bytes
                byte[] terms_TermRecord_bytes_TermRecord_RepeatedField = null;
                // Terms are encoded up front into one array, each as a field-3 tag, a varint
                // length and the record bytes, so their whole length, tags included, goes into
                // size. An empty list yields zero bytes, and parsing that output leaves terms null
                // rather than empty.
                if (obj.getTerms() != null) {
                    ByteArrayOutputStream oos_terms = new ByteArrayOutputStream();
                    for (int ix_terms = 0; ix_terms < obj.getTerms().size(); ++ix_terms) {
                        byte[] b = TermRecordProto.TermRecordSerializer.serialize(obj.getTerms().get(ix_terms));
                        WireFormat.writeLengthTag(3, oos_terms);
                        WireFormat.writeVarint32(b.length, oos_terms);
                        oos_terms.write(b);
                    }
                    terms_TermRecord_bytes_TermRecord_RepeatedField = oos_terms.toByteArray();
                    size += terms_TermRecord_bytes_TermRecord_RepeatedField.length;
                }

                int pos = 0;
                byte[] buffer = new byte[size];

                // write: result ResultBase bytes
                if (obj.getResult() != null) {
                    pos = WireFormat.writeByteString(1, result_ResultBase_bytes, buffer, pos);
                }

                // write: prodId BigInteger
                if (obj.getProductId() != null) {
                    pos = WireFormat.writeBigInteger(2, obj.getProductId(), buffer, pos);
                }

                // write: terms List of TermRecord bytes
                if (obj.getTerms() != null) {
                    // The term bytes already carry their own tags, which is why the untagged write
                    // is used here.
                    pos = WireFormat.writeBytesNoTag(terms_TermRecord_bytes_TermRecord_RepeatedField, buffer, pos);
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
        public static ProductTermResult parseFrom(byte[] bytes, int offset, int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return ProductTermResultSerializer.parseFrom(bytes, cursor);
        }

        /**
         * Reads tag after tag until isAtEnd reports that the cursor is at its end. The field
         * number of each tag picks the branch, and unknown numbers are passed to skipField so
         * parsing can go on past them.
         */
        public static ProductTermResult parseFrom(byte[] bytes, ParseCursor cursor)
                throws IOException {
            ProductTermResult obj = new ProductTermResult();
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
                    // readBigInteger moves the cursor itself, so no advance follows.
                    case 2: {
                        // parse: prodId BigInteger object
                        obj.setProductId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }
                    // A new list is set only when none exists or the current one is empty. Later
                    // entries are appended, so repeated field-3 entries build the list in wire
                    // order.
                    case 3: {
                        // parse: terms List of TermRecord object
                        if (obj.getTerms() == null || obj.getTerms().isEmpty()) {
                            obj.setTerms(new ArrayList<TermRecordProto.TermRecord>());
                        }
                        int len_terms = WireReader.readVarint32(bytes, cursor);
                        obj.getTerms().add(TermRecordProto.TermRecordSerializer.parseFrom(bytes, cursor.position(), len_terms));
                        cursor.advance(len_terms);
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
        public static ProductTermResult parseFrom(InputStream bytes)
                throws IOException {
            return ProductTermResultSerializer.parseFrom(bytes, new ParseCursor());
        }

        /**
         * The cursor starts at offset and is limited to offset+length before the stream is read.
         */
        public static ProductTermResult parseFrom(InputStream bytes, int offset, int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return ProductTermResultSerializer.parseFrom(bytes, cursor);
        }

        /**
         * Writes the same fields in the same order and encoding as the array serializer, but
         * streams them directly, so no sizes are computed first. An IOException from the stream is
         * wrapped in a RuntimeException, while other exceptions pass through unwrapped.
         */
        public static void serialize(ProductTermResult obj, OutputStream oos) {
            try {
                // write: result ResultBase bytes
                byte[] result_ResultBase_bytes = null;
                if (obj.getResult() != null) {
                    result_ResultBase_bytes = ResultBaseProto.ResultBaseSerializer.serialize(obj.getResult());
                    WireFormat.writeLengthTag(1, oos);
                    WireFormat.writeVarint32(result_ResultBase_bytes.length, oos);
                    oos.write(result_ResultBase_bytes);
                }

                // write: prodId BigInteger
                if (obj.getProductId() != null) {
                    WireFormat.writeBigInteger(2, obj.getProductId(), oos);
                }

                // write: terms List of TermRecord bytes
                if (obj.getTerms() != null) {
                    for (int ix_terms = 0; ix_terms < obj.getTerms().size(); ++ix_terms) {
                        byte[] b = TermRecordProto.TermRecordSerializer.serialize(obj.getTerms().get(ix_terms));
                        WireFormat.writeLengthTag(3, oos);
                        WireFormat.writeVarint32(b.length, oos);
                        oos.write(b);
                    }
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
        public static ProductTermResult parseFrom(InputStream bytes, ParseCursor cursor)
                throws IOException {
            ProductTermResult obj = new ProductTermResult();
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
                        // parse: prodId BigInteger object
                        obj.setProductId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }
                    case 3: {
                        // parse: terms List of TermRecord object
                        if (obj.getTerms() == null || obj.getTerms().isEmpty()) {
                            obj.setTerms(new ArrayList<TermRecordProto.TermRecord>());
                        }
                        int len_terms = WireReader.readVarint32(bytes, cursor);
                        // Entries are appended in stream order after the list is created on the
                        // first field-3 entry.
                        obj.getTerms().add(TermRecordProto.TermRecordSerializer.parseFrom(bytes, cursor.position(), len_terms));
                        cursor.advance(len_terms);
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
