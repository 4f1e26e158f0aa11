/*
 * Defines a checksum message that holds an optional result and four lists of product and
 * instrument add and delete records, together with hand-written binary codecs for each type. Each
 * record class is a plain bean with chaining setters, and its fields carry Gson keys for JSON; the
 * matching serializer class turns it into numbered, tagged fields and back. Serializing to a byte
 * array takes two passes: sizes are summed first, one array of that size is allocated, then fields
 * are written in ascending field-number order through a cursor returned by each write. The
 * top-level serializer nests each record as a length-prefixed entry under its list's field number.
 * The top-level parser reads each entry's size, parses the entry with the record parser over that
 * bounded range, then advances its own cursor past it. Null fields and null lists are left out
 * when writing, and the parsers set only what they find.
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
import wire.WireFormat;
import wire.WireReader;

/**
 * Groups the checksum message, its four record types and their codecs as static nested classes;
 * the private constructor means the outer class is only a namespace and is never instantiated.
 */
public final class ChecksumMsgProto {
    private ChecksumMsgProto() {
    }

    /**
     * Carries an optional result plus four lists of records. Each list field is null until
     * something is added or set, and the clear methods put it back to null rather than emptying
     * it, so the serializer treats a null list as an absent field. The getters return the stored
     * list itself, so changes a caller makes through it show up in the message and in its next
     * serialization.
     */
    public static class ChecksumMsg extends AbstractMessage {
        /**
         * Gson reads and writes this under the JSON key "result"; on the binary wire it is field
         * 1, encoded as one nested length-prefixed entry through
         * ResultBaseProto.ResultBaseSerializer.
         */
        @SerializedName("result")
        @Expose
        private ResultBaseProto.ResultBase result;

        /**
         * JSON key "p_adds", binary field 2. Each element becomes its own length-prefixed entry
         * tagged 2, so list order is the order on the wire and the order the parser rebuilds.
         */
        @SerializedName("p_adds")
        @Expose
        private List<ProductAdds> product_adds;

        /**
         * Returns the stored list, not a copy. It is null when nothing was ever added or after
         * clearProductAdds. A parsed message with no field-2 entries also yields null, even if the
         * sender had an empty list, because an empty list writes no bytes.
         */
        public List<ProductAdds> getProductAdds() {
            return product_adds;
        }

        /**
         * Plain List.get: a null list throws NullPointerException, and an index outside 0..size-1
         * throws IndexOutOfBoundsException.
         */
        public ProductAdds getProductAdds(int index) {
            return product_adds.get(index);
        }

        /**
         * Precondition: the list must have been created by an add or set call or by parsing. On a
         * null list, size() throws NullPointerException rather than returning 0.
         */
        public int getProductAddsCount() {
            return product_adds.size();
        }

        /**
         * Appends every element of the argument in iteration order and returns this for chaining.
         * The backing list is created before the argument is read, so even a call that fails
         * leaves an empty, non-null list behind. A null argument fails because instanceof is false
         * and the for-each then throws NullPointerException.
         */
        public ChecksumMsg addAllProductAdds(Iterable<? extends ProductAdds> list) {
            if (product_adds == null) {
                product_adds = new ArrayList<ProductAdds>();
            }
            // A Collection is appended with one addAll call, and any other Iterable is walked
            // element by element; both branches give the same order.
            if (list instanceof Collection) {
                Collection collection = (Collection) list;
                product_adds.addAll(collection);
            } else {
                for (ProductAdds value : list) {
                    product_adds.add(value);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use and appends. A null value is stored as is and fails only
         * later, when the serializer calls a getter on it and the exception is rethrown as a
         * RuntimeException.
         */
        public ChecksumMsg addProductAdds(ProductAdds value) {
            if (product_adds == null) {
                product_adds = new ArrayList<ProductAdds>();
            }
            product_adds.add(value);
            return this;
        }

        /**
         * Drops the list reference instead of emptying it. The count getter then throws until the
         * next add or set, and serialization leaves field 2 out entirely.
         */
        public ChecksumMsg clearProductAdds() {
            product_adds = null;
            return this;
        }

        /**
         * Keeps the caller's list by reference. Later add calls append to that same object, so an
         * unmodifiable list makes them throw UnsupportedOperationException, and changes the caller
         * makes afterwards are seen here.
         */
        public ChecksumMsg setProductAdds(List<ProductAdds> p_adds) {
            product_adds = p_adds;
            return this;
        }

        /**
         * Replaces one existing element via List.set; the list must already exist and the index
         * must be in range.
         */
        public ChecksumMsg setProductAdds(int index, ProductAdds product_add) {
            product_adds.set(index, product_add);
            return this;
        }

        /**
         * JSON key "p_del", binary field 3; the same null-until-added rules apply as for the
         * product-add list.
         */
        @SerializedName("p_del")
        @Expose
        private List<ProductDeletes> product_deletes;

        /**
         * Live list or null; a parsed message without field-3 entries returns null here.
         */
        public List<ProductDeletes> getProductDeletes() {
            return product_deletes;
        }

        public ProductDeletes getProductDeletes(int index) {
            return product_deletes.get(index);
        }

        /**
         * Throws NullPointerException on a null list, for example after clearProductDeletes or
         * after parsing a message without field 3.
         */
        public int getProductDeletesCount() {
            return product_deletes.size();
        }

        /**
         * Appends in iteration order. The list is created before the argument is touched, so a
         * null argument leaves an empty list behind and then throws NullPointerException.
         */
        public ChecksumMsg addAllProductDeletes(Iterable<? extends ProductDeletes> list) {
            if (product_deletes == null) {
                product_deletes = new ArrayList<ProductDeletes>();
            }
            if (list instanceof Collection) {
                Collection collection = (Collection) list;
                product_deletes.addAll(collection);
            } else {
                for (ProductDeletes value : list) {
                    product_deletes.add(value);
                }
            }
            return this;
        }

        /**
         * Lazily creates the list and appends. Null elements are accepted here and fail only when
         * the record serializer reads their fields.
         */
        public ChecksumMsg addProductDeletes(ProductDeletes value) {
            if (product_deletes == null) {
                product_deletes = new ArrayList<ProductDeletes>();
            }
            product_deletes.add(value);
            return this;
        }

        /**
         * Sets the list to null, so field 3 is left out when serializing.
         */
        public ChecksumMsg clearProductDeletes() {
            product_deletes = null;
            return this;
        }

        /**
         * Stores the given list by reference; null is allowed and serializes as no field-3 entries
         * at all.
         */
        public ChecksumMsg setProductDeletes(List<ProductDeletes> p_del) {
            product_deletes = p_del;
            return this;
        }

        /**
         * Requires an existing list and an in-range index.
         */
        public ChecksumMsg setProductDeletes(int index, ProductDeletes product_delete) {
            product_deletes.set(index, product_delete);
            return this;
        }

        /**
         * JSON key "i_adds", binary field 4, with one length-prefixed entry per element in list
         * order.
         */
        @SerializedName("i_adds")
        @Expose
        private List<InstrumentAdds> instrument_adds;

        /**
         * Returns the live list or null; elements added through it are serialized like any others.
         */
        public List<InstrumentAdds> getInstrumentAdds() {
            return instrument_adds;
        }

        public InstrumentAdds getInstrumentAdds(int index) {
            return instrument_adds.get(index);
        }

        /**
         * A null list throws NullPointerException here instead of giving 0.
         */
        public int getInstrumentAddsCount() {
            return instrument_adds.size();
        }

        /**
         * Same append behaviour as the other addAll methods: the list is created first, then
         * elements are appended in iteration order.
         */
        public ChecksumMsg addAllInstrumentAdds(Iterable<? extends InstrumentAdds> list) {
            if (instrument_adds == null) {
                instrument_adds = new ArrayList<InstrumentAdds>();
            }
            if (list instanceof Collection) {
                Collection collection = (Collection) list;
                instrument_adds.addAll(collection);
            } else {
                for (InstrumentAdds value : list) {
                    instrument_adds.add(value);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use; repeated adds keep insertion order, which is the wire
         * order.
         */
        public ChecksumMsg addInstrumentAdds(InstrumentAdds value) {
            if (instrument_adds == null) {
                instrument_adds = new ArrayList<InstrumentAdds>();
            }
            instrument_adds.add(value);
            return this;
        }

        /**
         * Nulls the list, so no field-4 entries are written.
         */
        public ChecksumMsg clearInstrumentAdds() {
            instrument_adds = null;
            return this;
        }

        /**
         * Stores the caller's list by reference, so later adds go into that same list.
         */
        public ChecksumMsg setInstrumentAdds(List<InstrumentAdds> i_adds) {
            instrument_adds = i_adds;
            return this;
        }

        public ChecksumMsg setInstrumentAdds(int index, InstrumentAdds instrument_add) {
            instrument_adds.set(index, instrument_add);
            return this;
        }

        /**
         * JSON key "i_del", binary field 5, the last field the top-level serializer writes.
         */
        @SerializedName("i_del")
        @Expose
        private List<InstrumentDeletes> instrument_deletes;

        public List<InstrumentDeletes> getInstrumentDeletes() {
            return instrument_deletes;
        }

        public InstrumentDeletes getInstrumentDeletes(int index) {
            return instrument_deletes.get(index);
        }

        /**
         * Same precondition as the other counts: a null list throws instead of returning 0.
         */
        public int getInstrumentDeletesCount() {
            return instrument_deletes.size();
        }

        /**
         * List created before the argument is read; elements appended in iteration order.
         */
        public ChecksumMsg addAllInstrumentDeletes(Iterable<? extends InstrumentDeletes> list) {
            if (instrument_deletes == null) {
                instrument_deletes = new ArrayList<InstrumentDeletes>();
            }
            if (list instanceof Collection) {
                Collection collection = (Collection) list;
                instrument_deletes.addAll(collection);
            } else {
                for (InstrumentDeletes value : list) {
                    instrument_deletes.add(value);
                }
            }
            return this;
        }

        public ChecksumMsg addInstrumentDeletes(InstrumentDeletes value) {
            if (instrument_deletes == null) {
                instrument_deletes = new ArrayList<InstrumentDeletes>();
            }
            instrument_deletes.add(value);
            return this;
        }

        /**
         * Nulls the list, so field 5 is left out.
         */
        public ChecksumMsg clearInstrumentDeletes() {
            instrument_deletes = null;
            return this;
        }

        public ChecksumMsg setInstrumentDeletes(List<InstrumentDeletes> i_del) {
            instrument_deletes = i_del;
            return this;
        }

        public ChecksumMsg setInstrumentDeletes(int index, InstrumentDeletes instrument_delete) {
            instrument_deletes.set(index, instrument_delete);
            return this;
        }

        /**
         * Null when no result was set or parsed; the serializers then leave field 1 out.
         */
        public ResultBaseProto.ResultBase getResult() {
            return result;
        }

        /**
         * A later call replaces the earlier result. While parsing, a repeated field 1 behaves the
         * same way, and the last one wins.
         */
        public ChecksumMsg setResult(ResultBaseProto.ResultBase result) {
            this.result = result;
            return this;
        }

        /**
         * One added instrument. All ten properties are optional boxed or String values, and the
         * serializer writes only the non-null ones, so null means "not sent" and no default is
         * filled in. The short Gson keys are independent of the binary field numbers noted with
         * each getter; changing one does not change the other.
         */
        public static class InstrumentAdds extends AbstractMessage {
            /**
             * InstrumentId
             */
            @SerializedName("i")
            @Expose
            @DBSetterMethod("InstrumentId")
            private BigInteger instrument_id;

            /**
             * Binary field 2 (JSON "i"). Although declared first, it is written after field 1,
             * because the serializers go by field number.
             */
            public BigInteger getInstrumentId() {
                return instrument_id;
            }

            public InstrumentAdds setInstrumentId(BigInteger instrument_id) {
                this.instrument_id = instrument_id;
                return this;
            }

            /**
             * ProductId
             */
            @SerializedName("p")
            @Expose
            @DBSetterMethod("ProductId")
            private BigInteger product_id;

            /**
             * Binary field 1 (JSON "p"), so it is the first value written.
             */
            public BigInteger getProductId() {
                return product_id;
            }

            public InstrumentAdds setProductId(BigInteger product_id) {
                this.product_id = product_id;
                return this;
            }

            /**
             * Alias
             */
            @SerializedName("a")
            @Expose
            @DBSetterMethod("Alias")
            private String alias;

            /**
             * Binary field 4 (JSON "a"), sent as UTF-8 bytes behind a tag and a length prefix.
             */
            public String getAlias() {
                return alias;
            }

            public InstrumentAdds setAlias(String a) {
                this.alias = a;
                return this;
            }

            /**
             * Checksum
             */
            @SerializedName("x")
            @Expose
            @DBSetterMethod("Checksum")
            private BigInteger checksum;

            /**
             * Binary field 5 (JSON "x"), written with the BigInteger helpers.
             */
            public BigInteger getChecksum() {
                return checksum;
            }

            public InstrumentAdds setChecksum(BigInteger x) {
                this.checksum = x;
                return this;
            }

            /**
             * ModMask
             */
            @SerializedName("k")
            @Expose
            @DBSetterMethod("ModMask")
            private BigInteger mod_mask;

            /**
             * Binary field 6 (JSON "k"); mod_mask1 below is a separate value on field 3.
             */
            public BigInteger getModMask() {
                return mod_mask;
            }

            public InstrumentAdds setModMask(BigInteger mod_mask) {
                this.mod_mask = mod_mask;
                return this;
            }

            /**
             * UniversalName
             */
            @SerializedName("u")
            @Expose
            @DBSetterMethod("UniName")
            private String universal_name;

            /**
             * Binary field 7 (JSON "u"), UTF-8 encoded.
             */
            public String getUniversalName() {
                return universal_name;
            }

            public InstrumentAdds setUniversalName(String u) {
                this.universal_name = u;
                return this;
            }

            /**
             * SeriesKey
             */
            @SerializedName("sk")
            @Expose
            @DBSetterMethod("SeriesKey")
            private String series_key;

            /**
             * Binary field 8 (JSON "sk"), UTF-8 encoded.
             */
            public String getSeriesKey() {
                return series_key;
            }

            public InstrumentAdds setSeriesKey(String sk) {
                this.series_key = sk;
                return this;
            }

            /**
             * ChecksumStr
             */
            @SerializedName("xs")
            @Expose
            @DBSetterMethod("ChecksumStr")
            private String checksum_str;

            /**
             * Binary field 9 (JSON "xs"), UTF-8 encoded. The class does not derive it from the
             * numeric checksum on field 5 or the reverse; each is set on its own.
             */
            public String getChecksumStr() {
                return checksum_str;
            }

            public InstrumentAdds setChecksumStr(String xs) {
                this.checksum_str = xs;
                return this;
            }

            /**
             * State
             */
            @SerializedName("state")
            @Expose
            @DBSetterMethod("State")
            private BigInteger state;

            /**
             * Binary field 10 (JSON "state"), the highest number in this record and so the last
             * value written.
             */
            public BigInteger getState() {
                return state;
            }

            public InstrumentAdds setState(BigInteger state) {
                this.state = state;
                return this;
            }

            /**
             * ModMask1
             */
            @SerializedName("k1")
            @Expose
            @DBSetterMethod("ModMask1")
            private BigInteger mod_mask1;

            /**
             * Binary field 3 (JSON "k1"), written between the instrument id and the alias.
             */
            public BigInteger getModMask1() {
                return mod_mask1;
            }

            public InstrumentAdds setModMask1(BigInteger k1) {
                this.mod_mask1 = k1;
                return this;
            }
        }

        /**
         * A deleted instrument, carrying only its id on binary field 1 (JSON "i"). A null id
         * serializes to zero bytes, and the top-level serializer still sends that as an entry with
         * a zero length.
         */
        public static class InstrumentDeletes extends AbstractMessage {

            /**
             * InstrumentId
             */
            @SerializedName("i")
            @Expose
            @DBSetterMethod("InstrumentId")
            private BigInteger instrument_id;

            /**
             * Null when the parsed entry carried no field 1.
             */
            public BigInteger getInstrumentId() {
                return instrument_id;
            }

            public InstrumentDeletes setInstrumentId(BigInteger instrument_id) {
                this.instrument_id = instrument_id;
                return this;
            }
        }

        /**
         * A deleted product, keyed only by its id on binary field 1 (JSON "p"). As with the
         * instrument delete, an empty one still becomes a zero-length entry.
         */
        public static class ProductDeletes extends AbstractMessage {

            /**
             * ProductId
             */
            @SerializedName("p")
            @Expose
            @DBSetterMethod("ProductId")
            private BigInteger product_id;

            /**
             * Null when the entry had no field 1.
             */
            public BigInteger getProductId() {
                return product_id;
            }

            public ProductDeletes setProductId(BigInteger product_id) {
                this.product_id = product_id;
                return this;
            }
        }

        /**
         * One added product with eight optional properties. Each is written only when non-null, in
         * binary field order 1 to 8 rather than declaration order.
         */
        public static class ProductAdds extends AbstractMessage {
            /**
             * Checksum
             */
            @SerializedName("x")
            @Expose
            @DBSetterMethod("Checksum")
            private BigInteger checksum;

            /**
             * Binary field 5 (JSON "x").
             */
            public BigInteger getChecksum() {
                return checksum;
            }

            public ProductAdds setChecksum(BigInteger x) {
                this.checksum = x;
                return this;
            }

            /**
             * MarketId
             */
            @SerializedName("m")
            @Expose
            @DBSetterMethod("MarketId")
            private Integer market_id;

            /**
             * Binary field 2 (JSON "m"). It is sized and written through the UInt32 helpers but
             * read back with readInt32, so both sides depend on how that Integer maps to the wire
             * value.
             */
            public Integer getMarketId() {
                return market_id;
            }

            public ProductAdds setMarketId(Integer market_id) {
                this.market_id = market_id;
                return this;
            }

            /**
             * ModMask
             */
            @SerializedName("k")
            @Expose
            @DBSetterMethod("ModMask")
            private BigInteger mod_mask;

            /**
             * Binary field 6 (JSON "k").
             */
            public BigInteger getModMask() {
                return mod_mask;
            }

            public ProductAdds setModMask(BigInteger mod_mask) {
                this.mod_mask = mod_mask;
                return this;
            }

            /**
             * ProductId
             */
            @SerializedName("p")
            @Expose
            @DBSetterMethod("ProductId")
            private BigInteger product_id;

            /**
             * Binary field 1 (JSON "p"), the first value written.
             */
            public BigInteger getProductId() {
                return product_id;
            }

            public ProductAdds setProductId(BigInteger product_id) {
                this.product_id = product_id;
                return this;
            }

            /**
             * TypeId
             */
            @SerializedName("t")
            @Expose
            @DBSetterMethod("TypeId")
            private Integer product_type_id;

            /**
             * Binary field 4 (JSON "t"), with the same UInt32-write, readInt32-read pairing as the
             * market id.
             */
            public Integer getProductTypeId() {
                return product_type_id;
            }

            public ProductAdds setProductTypeId(Integer t) {
                this.product_type_id = t;
                return this;
            }

            /**
             * State
             */
            @SerializedName("state")
            @Expose
            @DBSetterMethod("State")
            private BigInteger state;

            /**
             * Binary field 8 (JSON "state"), the last value written.
             */
            public BigInteger getState() {
                return state;
            }

            public ProductAdds setState(BigInteger state) {
                this.state = state;
                return this;
            }

            /**
             * Symbol
             */
            @SerializedName("s")
            @Expose
            @DBSetterMethod("Symbol")
            private String symbol;

            /**
             * Binary field 3 (JSON "s"), UTF-8 encoded.
             */
            public String getSymbol() {
                return symbol;
            }

            public ProductAdds setSymbol(String s) {
                this.symbol = s;
                return this;
            }

            /**
             * ChecksumStr
             */
            @SerializedName("xs")
            @Expose
            @DBSetterMethod("ChecksumStr")
            private String checksum_str;

            /**
             * Binary field 7 (JSON "xs"), UTF-8 encoded.
             */
            public String getChecksumStr() {
                return checksum_str;
            }

            public ProductAdds setChecksumStr(String xs) {
                this.checksum_str = xs;
                return this;
            }
        }

        /**
         * Binary codec for ProductDeletes. serialize produces a standalone byte array or writes to
         * a stream. The parseFrom overloads read from an array or a stream, optionally limited to
         * a position and length. The field numbers written here must match the cases in the
         * parser's switch.
         */
        public static class ProductDeletesSerializer {
            /**
             * Works in two passes over the single field: first the size is summed, then an array
             * of exactly that size is filled, with the cursor returned by each write fed to the
             * next. A null id yields an empty array. Any exception, checked or not, comes out as a
             * RuntimeException with the original as its cause.
             */
            public static byte[] serialize(ChecksumMsg.ProductDeletes message) {
                try {
                    byte[] messageByteArray = new byte[0];
                    int messageByteArraySize = 0;
                    int dataframeCursor = 0;
                    // Append business data
                    // ProductId
                    if (message.getProductId() != null) {
                        // The size pass must test exactly the same null conditions as the write
                        // pass below. A field that is counted but not written, or written but not
                        // counted, leaves the array and the cursor out of step.
                        messageByteArraySize += WireFormat.computeBigIntegerSize(1, message.getProductId());
                    }
                    // Dataframe
                    messageByteArray = new byte[messageByteArraySize];
                    // ProductId
                    if (message.getProductId() != null) {
                        // writeBigInteger returns the cursor just past its bytes, and the next
                        // write starts there.
                        dataframeCursor = WireFormat.writeBigInteger(1, message.getProductId(), messageByteArray, dataframeCursor);
                    }
                    // Hands the final cursor and the array to WireFormat.checkNoSpaceLeft once
                    // every field is written.
                    WireFormat.checkNoSpaceLeft(messageByteArray, dataframeCursor);
                    return messageByteArray;
                } catch (Exception e) {
                    // Wraps everything, including checked exceptions from WireFormat, so callers
                    // need no throws clause.
                    throw new RuntimeException(e);
                }
            }

            /**
             * Parses length bytes starting at position: the fresh cursor is moved to position and
             * limited to position + length. For example, position 10 and length 5 reads bytes 10
             * to 14 and stops at 15. position + length must fit in an int. The top-level parser
             * calls this for each nested entry.
             */
            public static ChecksumMsg.ProductDeletes parseFrom(byte[] data, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(position);
                cursor.setLimit(position + length);
                return ChecksumMsg.ProductDeletesSerializer.parseFrom(data, cursor);
            }

            /**
             * Reads tag after tag until WireReader.isAtEnd reports the end, dispatching on the
             * field number. Field 1 sets the id, so a repeated field 1 leaves the last value. The
             * caller's cursor is advanced in place and can be reused afterwards.
             */
            public static ChecksumMsg.ProductDeletes parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                ChecksumMsg.ProductDeletes message = new ChecksumMsg.ProductDeletes();
                while (!WireReader.isAtEnd(data, cursor)) {
                    int tag = WireReader.readTag(data, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    switch (fieldNumber) {
                        // A field number of 0 ends the parse at once and returns the fields read
                        // so far.
                        case 0:
                            return message;
                        case 1:
                            // ProductId
                            message.setProductId(WireReader.readBigInteger(data, cursor));
                            break;
                        // Unknown field numbers are skipped rather than rejected, so data with
                        // extra fields still parses.
                        default:
                            WireReader.skipField(tag, data, cursor);
                    }
                }
                return message;
            }

            /**
             * Unbounded variant: the cursor starts with ParseCursor's own defaults, and isAtEnd
             * alone decides where the data ends.
             */
            public static ChecksumMsg.ProductDeletes parseFrom(byte[] data) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                return ChecksumMsg.ProductDeletesSerializer.parseFrom(data, cursor);
            }

            /**
             * The position sets only the cursor's counters and limit; the stream is passed on as
             * is and no bytes are skipped here.
             */
            public static ChecksumMsg.ProductDeletes parseFrom(InputStream inputStream, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(position);
                cursor.setLimit(position + length);
                return ChecksumMsg.ProductDeletesSerializer.parseFrom(inputStream, cursor);
            }

            /**
             * Loops while the cursor's position differs from its limit, so fields must end exactly
             * on the limit for the loop to stop there. Otherwise it ends only on field number 0 or
             * when isStreamAtEnd reports true.
             */
            public static ChecksumMsg.ProductDeletes parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                ChecksumMsg.ProductDeletes message = new ChecksumMsg.ProductDeletes();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    // The end-of-stream check comes after readTag. If the stream is already
                    // exhausted, the tag just read is dropped and the fields gathered so far are
                    // returned.
                    if (WireReader.isStreamAtEnd(cursor)) {
                        return message;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return message;
                        case 1:
                            // ProductId
                            message.setProductId(WireReader.readBigInteger(inputStream, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, inputStream, cursor);
                    }
                }
                return message;
            }

            public static ChecksumMsg.ProductDeletes parseFrom(InputStream inputStream) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                return ChecksumMsg.ProductDeletesSerializer.parseFrom(inputStream, cursor);
            }

            /**
             * Streaming counterpart of serialize(message): the same field is written in the same
             * way, but straight to the stream, with no size pass.
             */
            public static void serialize(ChecksumMsg.ProductDeletes message, OutputStream stream) {
                try {
                    if (message.getProductId() != null) {
                        WireFormat.writeBigInteger(1, message.getProductId(), stream);
                    }
                } catch (IOException e) {
                    // Only IOException from the stream is caught and wrapped; runtime exceptions
                    // pass through unchanged, unlike in the byte-array variant.
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                            + "(should never happen).", e);
                }
            }
        }

        /**
         * Codec for InstrumentAdds, with ten fields. Both writers emit fields 1 to 10 in ascending
         * order; the parsers accept them in any order.
         */
        public static class InstrumentAddsSerializer {
            /**
             * The size pass encodes each string once and keeps the bytes, so the write pass copies
             * exactly what was counted; numeric fields are sized by the WireFormat helpers. An
             * all-null message gives a zero-length array.
             */
            public static byte[] serialize(ChecksumMsg.InstrumentAdds message) {
                try {
                    byte[] messageByteArray = new byte[0];
                    int messageByteArraySize = 0;
                    int dataframeCursor = 0;
                    // Append business data
                    // ProductId
                    if (message.getProductId() != null) {
                        // ProductId is field 1 and so comes first, ahead of InstrumentId on field
                        // 2.
                        messageByteArraySize += WireFormat.computeBigIntegerSize(1, message.getProductId());
                    }
                    // InstrumentId
                    if (message.getInstrumentId() != null) {
                        messageByteArraySize += WireFormat.computeBigIntegerSize(2, message.getInstrumentId());
                    }
                    // ModMask1
                    if (message.getModMask1() != null) {
                        messageByteArraySize += WireFormat.computeBigIntegerSize(3, message.getModMask1());
                    }
                    // Alias
                    byte[] aliasUtf8EncodedByteArray = null;
                    if (message.getAlias() != null) {
                        // getBytes("UTF-8") declares UnsupportedEncodingException, which the catch
                        // below turns into a RuntimeException. The byte length, not
                        // String.length(), drives the size: "é" is one char but two bytes.
                        aliasUtf8EncodedByteArray = message.getAlias().getBytes("UTF-8");
                        // A string field costs its bytes plus a tag plus a length prefix. If both
                        // prefixes take one byte, an alias of "AB" adds 2 + 1 + 1 = 4 bytes.
                        messageByteArraySize += aliasUtf8EncodedByteArray.length + WireFormat.computeTagSize(4)
                                + WireFormat.computeUInt32SizeNoTag2(aliasUtf8EncodedByteArray.length);
                    }
                    // Checksum
                    if (message.getChecksum() != null) {
                        messageByteArraySize += WireFormat.computeBigIntegerSize(5, message.getChecksum());
                    }
                    // ModMask
                    if (message.getModMask() != null) {
                        messageByteArraySize += WireFormat.computeBigIntegerSize(6, message.getModMask());
                    }
                    // UniversalName
                    byte[] universalNameUtf8EncodedByteArray = null;
                    if (message.getUniversalName() != null) {
                        universalNameUtf8EncodedByteArray = message.getUniversalName().getBytes("UTF-8");
                        messageByteArraySize += universalNameUtf8EncodedByteArray.length + WireFormat.computeTagSize(7)
                                + WireFormat.computeUInt32SizeNoTag2(universalNameUtf8EncodedByteArray.length);
                    }
                    // SeriesKey
                    byte[] seriesKeyUtf8EncodedByteArray = null;
                    if (message.getSeriesKey() != null) {
                        seriesKeyUtf8EncodedByteArray = message.getSeriesKey().getBytes("UTF-8");
                        messageByteArraySize += seriesKeyUtf8EncodedByteArray.length + WireFormat.computeTagSize(8)
                                + WireFormat.computeUInt32SizeNoTag2(seriesKeyUtf8EncodedByteArray.length);
                    }
                    // ChecksumStr
                    byte[] checksumStrUtf8EncodedByteArray = null;
                    if (message.getChecksumStr() != null) {
                        checksumStrUtf8EncodedByteArray = message.getChecksumStr().getBytes("UTF-8");
                        messageByteArraySize += checksumStrUtf8EncodedByteArray.length + WireFormat.computeTagSize(9)
                                + WireFormat.computeUInt32SizeNoTag2(checksumStrUtf8EncodedByteArray.length);
                    }
                    // State
                    if (message.getState() != null) {
                        messageByteArraySize += WireFormat.computeBigIntegerSize(10, message.getState());
                    }
                    // Dataframe
                    messageByteArray = new byte[messageByteArraySize];
                    // ProductId
                    if (message.getProductId() != null) {
                        dataframeCursor = WireFormat.writeBigInteger(1, message.getProductId(), messageByteArray, dataframeCursor);
                    }
                    // InstrumentId
                    if (message.getInstrumentId() != null) {
                        dataframeCursor = WireFormat.writeBigInteger(2, message.getInstrumentId(), messageByteArray, dataframeCursor);
                    }
                    // ModMask1
                    if (message.getModMask1() != null) {
                        dataframeCursor = WireFormat.writeBigInteger(3, message.getModMask1(), messageByteArray, dataframeCursor);
                    }
                    // Alias
                    if (message.getAlias() != null) {
                        // Reuses the bytes encoded in the size pass, so the written length is
                        // exactly the counted one.
                        dataframeCursor = WireFormat.writeByteArray(4, aliasUtf8EncodedByteArray, messageByteArray, dataframeCursor);
                    }
                    // Checksum
                    if (message.getChecksum() != null) {
                        dataframeCursor = WireFormat.writeBigInteger(5, message.getChecksum(), messageByteArray, dataframeCursor);
                    }
                    // ModMask
                    if (message.getModMask() != null) {
                        dataframeCursor = WireFormat.writeBigInteger(6, message.getModMask(), messageByteArray, dataframeCursor);
                    }
                    // UniversalName
                    if (message.getUniversalName() != null) {
                        dataframeCursor = WireFormat.writeByteArray(7, universalNameUtf8EncodedByteArray, messageByteArray, dataframeCursor);
                    }
                    // SeriesKey
                    if (message.getSeriesKey() != null) {
                        dataframeCursor = WireFormat.writeByteArray(8, seriesKeyUtf8EncodedByteArray, messageByteArray, dataframeCursor);
                    }
                    // ChecksumStr
                    if (message.getChecksumStr() != null) {
                        dataframeCursor = WireFormat.writeByteArray(9, checksumStrUtf8EncodedByteArray, messageByteArray, dataframeCursor);
                    }
                    // State
                    if (message.getState() != null) {
                        dataframeCursor = WireFormat.writeBigInteger(10, message.getState(), messageByteArray, dataframeCursor);
                    }
                    // Same final cursor check as in the other serializers.
                    WireFormat.checkNoSpaceLeft(messageByteArray, dataframeCursor);
                    return messageByteArray;
                } catch (Exception e) {
                    // Wraps the encoding exception, the WireFormat exceptions and any runtime
                    // failure alike.
                    throw new RuntimeException(e);
                }
            }

            /**
             * Bounded parse of one InstrumentAdds entry; the top-level parser calls it with the
             * entry's offset and size.
             */
            public static ChecksumMsg.InstrumentAdds parseFrom(byte[] data, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(position);
                cursor.setLimit(position + length);
                return ChecksumMsg.InstrumentAddsSerializer.parseFrom(data, cursor);
            }

            /**
             * Dispatches on field numbers 1 to 10. Each case uses the reader that matches how that
             * field was written, BigInteger or string. A field seen twice keeps its last value.
             */
            public static ChecksumMsg.InstrumentAdds parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                ChecksumMsg.InstrumentAdds message = new ChecksumMsg.InstrumentAdds();
                while (!WireReader.isAtEnd(data, cursor)) {
                    int tag = WireReader.readTag(data, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    switch (fieldNumber) {
                        case 0:
                            return message;
                        case 1:
                            // ProductId
                            message.setProductId(WireReader.readBigInteger(data, cursor));
                            break;
                        case 2:
                            // InstrumentId
                            message.setInstrumentId(WireReader.readBigInteger(data, cursor));
                            break;
                        case 3:
                            // ModMask1
                            message.setModMask1(WireReader.readBigInteger(data, cursor));
                            break;
                        // Strings are read back through readString, the counterpart of the UTF-8
                        // bytes written for fields 4, 7, 8 and 9.
                        case 4:
                            // Alias
                            message.setAlias(WireReader.readString(data, cursor));
                            break;
                        case 5:
                            // Checksum
                            message.setChecksum(WireReader.readBigInteger(data, cursor));
                            break;
                        case 6:
                            // ModMask
                            message.setModMask(WireReader.readBigInteger(data, cursor));
                            break;
                        case 7:
                            // UniversalName
                            message.setUniversalName(WireReader.readString(data, cursor));
                            break;
                        case 8:
                            // SeriesKey
                            message.setSeriesKey(WireReader.readString(data, cursor));
                            break;
                        case 9:
                            // ChecksumStr
                            message.setChecksumStr(WireReader.readString(data, cursor));
                            break;
                        case 10:
                            // State
                            message.setState(WireReader.readBigInteger(data, cursor));
                            break;
                        // Skipping keeps the cursor moving past fields this table does not know.
                        default:
                            WireReader.skipField(tag, data, cursor);
                    }
                }
                return message;
            }

            /**
             * Parses from a cursor with ParseCursor's default position and limit.
             */
            public static ChecksumMsg.InstrumentAdds parseFrom(byte[] data) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                return ChecksumMsg.InstrumentAddsSerializer.parseFrom(data, cursor);
            }

            /**
             * Only the cursor counters are set from position and length; the stream is used as
             * handed in.
             */
            public static ChecksumMsg.InstrumentAdds parseFrom(InputStream inputStream, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(position);
                cursor.setLimit(position + length);
                return ChecksumMsg.InstrumentAddsSerializer.parseFrom(inputStream, cursor);
            }

            /**
             * Same field table as the array parser, but reading from the stream. It stops at the
             * exact limit, on field 0, or when the stream reports its end.
             */
            public static ChecksumMsg.InstrumentAdds parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                ChecksumMsg.InstrumentAdds message = new ChecksumMsg.InstrumentAdds();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    // Checked only after a tag has been read, so the loop can leave here without
                    // reaching the switch.
                    if (WireReader.isStreamAtEnd(cursor)) {
                        return message;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return message;
                        case 1:
                            // ProductId
                            message.setProductId(WireReader.readBigInteger(inputStream, cursor));
                            break;
                        case 2:
                            // InstrumentId
                            message.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));
                            break;
                        case 3:
                            // ModMask1
                            message.setModMask1(WireReader.readBigInteger(inputStream, cursor));
                            break;
                        case 4:
                            // Alias
                            message.setAlias(WireReader.readString(inputStream, cursor));
                            break;
                        case 5:
                            // Checksum
                            message.setChecksum(WireReader.readBigInteger(inputStream, cursor));
                            break;
                        case 6:
                            // ModMask
                            message.setModMask(WireReader.readBigInteger(inputStream, cursor));
                            break;
                        case 7:
                            // UniversalName
                            message.setUniversalName(WireReader.readString(inputStream, cursor));
                            break;
                        case 8:
                            // SeriesKey
                            message.setSeriesKey(WireReader.readString(inputStream, cursor));
                            break;
                        case 9:
                            // ChecksumStr
                            message.setChecksumStr(WireReader.readString(inputStream, cursor));
                            break;
                        case 10:
                            // State
                            message.setState(WireReader.readBigInteger(inputStream, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, inputStream, cursor);
                    }
                }
                return message;
            }

            public static ChecksumMsg.InstrumentAdds parseFrom(InputStream inputStream) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                return ChecksumMsg.InstrumentAddsSerializer.parseFrom(inputStream, cursor);
            }

            /**
             * Writes the non-null fields straight to the stream in field order 1 to 10, passing
             * strings to writeString instead of pre-encoding them.
             */
            public static void serialize(ChecksumMsg.InstrumentAdds message, OutputStream stream) {
                try {
                    if (message.getProductId() != null) {
                        WireFormat.writeBigInteger(1, message.getProductId(), stream);
                    }
                    if (message.getInstrumentId() != null) {
                        WireFormat.writeBigInteger(2, message.getInstrumentId(), stream);
                    }
                    if (message.getModMask1() != null) {
                        WireFormat.writeBigInteger(3, message.getModMask1(), stream);
                    }
                    if (message.getAlias() != null) {
                        // writeString does its own encoding here, so no byte array is kept for the
                        // alias.
                        WireFormat.writeString(4, message.getAlias(), stream);
                    }
                    if (message.getChecksum() != null) {
                        WireFormat.writeBigInteger(5, message.getChecksum(), stream);
                    }
                    if (message.getModMask() != null) {
                        WireFormat.writeBigInteger(6, message.getModMask(), stream);
                    }
                    if (message.getUniversalName() != null) {
                        WireFormat.writeString(7, message.getUniversalName(), stream);
                    }
                    if (message.getSeriesKey() != null) {
                        WireFormat.writeString(8, message.getSeriesKey(), stream);
                    }
                    if (message.getChecksumStr() != null) {
                        WireFormat.writeString(9, message.getChecksumStr(), stream);
                    }
                    if (message.getState() != null) {
                        WireFormat.writeBigInteger(10, message.getState(), stream);
                    }
                } catch (IOException e) {
                    // Only IOException is wrapped here.
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                            + "(should never happen).", e);
                }
            }
        }

        /**
         * Codec for InstrumentDeletes, whose only field is the id on number 1.
         */
        public static class InstrumentDeletesSerializer {
            /**
             * A null id gives an empty array; a set id gives one tagged value, sized in the first
             * pass and written in the second.
             */
            public static byte[] serialize(ChecksumMsg.InstrumentDeletes message) {
                try {
                    byte[] messageByteArray = new byte[0];
                    int messageByteArraySize = 0;
                    int dataframeCursor = 0;
                    // Append business data
                    // InstrumentId
                    if (message.getInstrumentId() != null) {
                        // Counted under the same null test used by the write below.
                        messageByteArraySize += WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
                    }
                    // Dataframe
                    messageByteArray = new byte[messageByteArraySize];
                    // InstrumentId
                    if (message.getInstrumentId() != null) {
                        dataframeCursor = WireFormat.writeBigInteger(1, message.getInstrumentId(), messageByteArray, dataframeCursor);
                    }
                    WireFormat.checkNoSpaceLeft(messageByteArray, dataframeCursor);
                    return messageByteArray;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static ChecksumMsg.InstrumentDeletes parseFrom(byte[] data, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(position);
                cursor.setLimit(position + length);
                return ChecksumMsg.InstrumentDeletesSerializer.parseFrom(data, cursor);
            }

            /**
             * Only field 1 is understood; other fields are skipped, and field 0 ends the parse
             * early.
             */
            public static ChecksumMsg.InstrumentDeletes parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                ChecksumMsg.InstrumentDeletes message = new ChecksumMsg.InstrumentDeletes();
                while (!WireReader.isAtEnd(data, cursor)) {
                    int tag = WireReader.readTag(data, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    switch (fieldNumber) {
                        case 0:
                            return message;
                        case 1:
                            // InstrumentId
                            message.setInstrumentId(WireReader.readBigInteger(data, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, data, cursor);
                    }
                }
                return message;
            }

            public static ChecksumMsg.InstrumentDeletes parseFrom(byte[] data) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                return ChecksumMsg.InstrumentDeletesSerializer.parseFrom(data, cursor);
            }

            public static ChecksumMsg.InstrumentDeletes parseFrom(InputStream inputStream, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(position);
                cursor.setLimit(position + length);
                return ChecksumMsg.InstrumentDeletesSerializer.parseFrom(inputStream, cursor);
            }

            /**
             * Stream version of the same single-field parse, with the same exact-limit loop and
             * late end-of-stream check.
             */
            public static ChecksumMsg.InstrumentDeletes parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                ChecksumMsg.InstrumentDeletes message = new ChecksumMsg.InstrumentDeletes();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    if (WireReader.isStreamAtEnd(cursor)) {
                        return message;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return message;
                        case 1:
                            // InstrumentId
                            message.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, inputStream, cursor);
                    }
                }
                return message;
            }

            public static ChecksumMsg.InstrumentDeletes parseFrom(InputStream inputStream) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                return ChecksumMsg.InstrumentDeletesSerializer.parseFrom(inputStream, cursor);
            }

            /**
             * Writes field 1 only when the id is set; otherwise nothing reaches the stream.
             */
            public static void serialize(ChecksumMsg.InstrumentDeletes message, OutputStream stream) {
                try {
                    if (message.getInstrumentId() != null) {
                        WireFormat.writeBigInteger(1, message.getInstrumentId(), stream);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                            + "(should never happen).", e);
                }
            }
        }

        /**
         * Codec for ProductAdds, with eight fields written in order 1 to 8.
         */
        public static class ProductAddsSerializer {
            /**
             * Two-pass byte-array writer like the others. The two string fields are encoded once
             * in the size pass and reused, and the two Integer fields go through the UInt32
             * helpers.
             */
            public static byte[] serialize(ChecksumMsg.ProductAdds message) {
                try {
                    byte[] messageByteArray = new byte[0];
                    int messageByteArraySize = 0;
                    int dataframeCursor = 0;
                    // Append business data
                    // ProductId
                    if (message.getProductId() != null) {
                        messageByteArraySize += WireFormat.computeBigIntegerSize(1, message.getProductId());
                    }
                    // MarketId
                    if (message.getMarketId() != null) {
                        // This call is given the field number and nothing else is added for the
                        // tag, whereas the string sizes add computeTagSize explicitly next to the
                        // NoTag length size.
                        messageByteArraySize += WireFormat.computeUInt32Size(2, message.getMarketId());
                    }
                    // Symbol
                    byte[] symbolUtf8EncodedByteArray = null;
                    if (message.getSymbol() != null) {
                        // Same UTF-8 byte-count rule as the instrument strings; non-ASCII symbols
                        // take more bytes than chars.
                        symbolUtf8EncodedByteArray = message.getSymbol().getBytes("UTF-8");
                        messageByteArraySize += symbolUtf8EncodedByteArray.length + WireFormat.computeTagSize(3)
                                + WireFormat.computeUInt32SizeNoTag2(symbolUtf8EncodedByteArray.length);
                    }
                    // ProductTypeId
                    if (message.getProductTypeId() != null) {
                        messageByteArraySize += WireFormat.computeUInt32Size(4, message.getProductTypeId());
                    }
                    // Checksum
                    if (message.getChecksum() != null) {
                        messageByteArraySize += WireFormat.computeBigIntegerSize(5, message.getChecksum());
                    }
                    // ModMask
                    if (message.getModMask() != null) {
                        messageByteArraySize += WireFormat.computeBigIntegerSize(6, message.getModMask());
                    }
                    // ChecksumStr
                    byte[] checksumStrUtf8EncodedByteArray = null;
                    if (message.getChecksumStr() != null) {
                        checksumStrUtf8EncodedByteArray = message.getChecksumStr().getBytes("UTF-8");
                        messageByteArraySize += checksumStrUtf8EncodedByteArray.length + WireFormat.computeTagSize(7)
                                + WireFormat.computeUInt32SizeNoTag2(checksumStrUtf8EncodedByteArray.length);
                    }
                    // State
                    if (message.getState() != null) {
                        messageByteArraySize += WireFormat.computeBigIntegerSize(8, message.getState());
                    }
                    // Dataframe
                    messageByteArray = new byte[messageByteArraySize];
                    // ProductId
                    if (message.getProductId() != null) {
                        dataframeCursor = WireFormat.writeBigInteger(1, message.getProductId(), messageByteArray, dataframeCursor);
                    }
                    // MarketId
                    if (message.getMarketId() != null) {
                        // writeUInt322 takes the field number and returns the new cursor, matching
                        // the size counted for field 2.
                        dataframeCursor = WireFormat.writeUInt322(2, message.getMarketId(), messageByteArray, dataframeCursor);
                    }
                    // Symbol
                    if (message.getSymbol() != null) {
                        dataframeCursor = WireFormat.writeByteArray(3, symbolUtf8EncodedByteArray, messageByteArray, dataframeCursor);
                    }
                    // ProductTypeId
                    if (message.getProductTypeId() != null) {
                        dataframeCursor = WireFormat.writeUInt322(4, message.getProductTypeId(), messageByteArray, dataframeCursor);
                    }
                    // Checksum
                    if (message.getChecksum() != null) {
                        dataframeCursor = WireFormat.writeBigInteger(5, message.getChecksum(), messageByteArray, dataframeCursor);
                    }
                    // ModMask
                    if (message.getModMask() != null) {
                        dataframeCursor = WireFormat.writeBigInteger(6, message.getModMask(), messageByteArray, dataframeCursor);
                    }
                    // ChecksumStr
                    if (message.getChecksumStr() != null) {
                        dataframeCursor = WireFormat.writeByteArray(7, checksumStrUtf8EncodedByteArray, messageByteArray, dataframeCursor);
                    }
                    // State
                    if (message.getState() != null) {
                        dataframeCursor = WireFormat.writeBigInteger(8, message.getState(), messageByteArray, dataframeCursor);
                    }
                    // Final cursor check, as in the other serializers.
                    WireFormat.checkNoSpaceLeft(messageByteArray, dataframeCursor);
                    return messageByteArray;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static ChecksumMsg.ProductAdds parseFrom(byte[] data, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(position);
                cursor.setLimit(position + length);
                return ChecksumMsg.ProductAddsSerializer.parseFrom(data, cursor);
            }

            /**
             * Field table 1 to 8; both Integer fields are read with readInt32 and the strings with
             * readString.
             */
            public static ChecksumMsg.ProductAdds parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                ChecksumMsg.ProductAdds message = new ChecksumMsg.ProductAdds();
                while (!WireReader.isAtEnd(data, cursor)) {
                    int tag = WireReader.readTag(data, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    switch (fieldNumber) {
                        case 0:
                            return message;
                        case 1:
                            // ProductId
                            message.setProductId(WireReader.readBigInteger(data, cursor));
                            break;
                        // Read as an int32 although it was written through the UInt32 helpers.
                        case 2:
                            // MarketId
                            message.setMarketId(WireReader.readInt32(data, cursor));
                            break;
                        case 3:
                            // Symbol
                            message.setSymbol(WireReader.readString(data, cursor));
                            break;
                        case 4:
                            // ProductTypeId
                            message.setProductTypeId(WireReader.readInt32(data, cursor));
                            break;
                        case 5:
                            // Checksum
                            message.setChecksum(WireReader.readBigInteger(data, cursor));
                            break;
                        case 6:
                            // ModMask
                            message.setModMask(WireReader.readBigInteger(data, cursor));
                            break;
                        case 7:
                            // ChecksumStr
                            message.setChecksumStr(WireReader.readString(data, cursor));
                            break;
                        case 8:
                            // State
                            message.setState(WireReader.readBigInteger(data, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, data, cursor);
                    }
                }
                return message;
            }

            public static ChecksumMsg.ProductAdds parseFrom(byte[] data) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                return ChecksumMsg.ProductAddsSerializer.parseFrom(data, cursor);
            }

            public static ChecksumMsg.ProductAdds parseFrom(InputStream inputStream, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(position);
                cursor.setLimit(position + length);
                return ChecksumMsg.ProductAddsSerializer.parseFrom(inputStream, cursor);
            }

            /**
             * Stream version with the same field table and the same three ways to stop.
             */
            public static ChecksumMsg.ProductAdds parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
                ChecksumMsg.ProductAdds message = new ChecksumMsg.ProductAdds();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readTag(inputStream, cursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    if (WireReader.isStreamAtEnd(cursor)) {
                        return message;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return message;
                        case 1:
                            // ProductId
                            message.setProductId(WireReader.readBigInteger(inputStream, cursor));
                            break;
                        case 2:
                            // MarketId
                            message.setMarketId(WireReader.readInt32(inputStream, cursor));
                            break;
                        case 3:
                            // Symbol
                            message.setSymbol(WireReader.readString(inputStream, cursor));
                            break;
                        case 4:
                            // ProductTypeId
                            message.setProductTypeId(WireReader.readInt32(inputStream, cursor));
                            break;
                        case 5:
                            // Checksum
                            message.setChecksum(WireReader.readBigInteger(inputStream, cursor));
                            break;
                        case 6:
                            // ModMask
                            message.setModMask(WireReader.readBigInteger(inputStream, cursor));
                            break;
                        case 7:
                            // ChecksumStr
                            message.setChecksumStr(WireReader.readString(inputStream, cursor));
                            break;
                        case 8:
                            // State
                            message.setState(WireReader.readBigInteger(inputStream, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, inputStream, cursor);
                    }
                }
                return message;
            }

            public static ChecksumMsg.ProductAdds parseFrom(InputStream inputStream) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                return ChecksumMsg.ProductAddsSerializer.parseFrom(inputStream, cursor);
            }

            /**
             * Stream writer for the same eight fields in the same order; the Integer fields use
             * writeUInt32.
             */
            public static void serialize(ChecksumMsg.ProductAdds message, OutputStream stream) {
                try {
                    if (message.getProductId() != null) {
                        WireFormat.writeBigInteger(1, message.getProductId(), stream);
                    }
                    if (message.getMarketId() != null) {
                        WireFormat.writeUInt32(2, message.getMarketId(), stream);
                    }
                    if (message.getSymbol() != null) {
                        WireFormat.writeString(3, message.getSymbol(), stream);
                    }
                    if (message.getProductTypeId() != null) {
                        WireFormat.writeUInt32(4, message.getProductTypeId(), stream);
                    }
                    if (message.getChecksum() != null) {
                        WireFormat.writeBigInteger(5, message.getChecksum(), stream);
                    }
                    if (message.getModMask() != null) {
                        WireFormat.writeBigInteger(6, message.getModMask(), stream);
                    }
                    if (message.getChecksumStr() != null) {
                        WireFormat.writeString(7, message.getChecksumStr(), stream);
                    }
                    if (message.getState() != null) {
                        WireFormat.writeBigInteger(8, message.getState(), stream);
                    }
                } catch (IOException e) {
                    // Only stream IOExceptions are wrapped.
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                            + "(should never happen).", e);
                }
            }
        }
    }

    /**
     * Codec for the whole ChecksumMsg. The result is nested as one length-prefixed entry on field
     * 1, and each list element becomes its own length-prefixed entry on fields 2 to 5, serialized
     * with the record codecs above.
     */
    public static class ChecksumMsgSerializer {
        /**
         * In the size pass, the result is serialized to bytes and counted with its tag and length.
         * Each list is pre-assembled into a buffer of tag, length and body per element, and that
         * whole chunk's length is counted as is. In the write pass, the result goes through
         * writeByteString and the chunks are copied raw. Example: two product adds of 12 and 20
         * bytes, with one-byte tags and lengths, make a 14 + 22 = 36-byte chunk.
         */
        public static byte[] serialize(ChecksumMsg message) {
            try {
                byte[] messageByteArray = new byte[0];
                int messageByteArraySize = 0;
                int dataframeCursor = 0;
                // Append business data
                // Result
                byte[] resultProtobufEncodedByteArray = null;
                if (message.getResult() != null) {
                    // The nested result is serialized first because its byte length must be known
                    // before the prefix can be counted or written.
                    resultProtobufEncodedByteArray = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
                    messageByteArraySize += resultProtobufEncodedByteArray.length + WireFormat.computeTagSize(1)
                            + WireFormat.computeUInt32SizeNoTag2(resultProtobufEncodedByteArray.length);
                }
                // ProductAdds
                byte[] productAddsProtobufEncodedByteArray = null;
                if (message.getProductAdds() != null) {
                    // Each list gets its own buffer, so the chunk already holds every tag and
                    // length and needs no more framing when it is copied.
                    final ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int iIndex = 0; iIndex < message.getProductAdds().size(); iIndex++) {
                        final byte[] entityProtobufEncodedByteArray = ChecksumMsg.ProductAddsSerializer.serialize(message.getProductAdds().get(iIndex));
                        // The tag and then the length go before each body, which is why each
                        // record is serialized to bytes first.
                        WireFormat.writeLengthTag(2, stream);
                        WireFormat.writeVarint32(entityProtobufEncodedByteArray.length, stream);
                        stream.write(entityProtobufEncodedByteArray);
                    }
                    productAddsProtobufEncodedByteArray = stream.toByteArray();
                    // The chunk already includes every tag and length, so its raw length is the
                    // full cost. An empty list adds 0 bytes and writes nothing.
                    messageByteArraySize += productAddsProtobufEncodedByteArray.length;
                }
                // ProductDeletes
                byte[] productDeletesProtobufEncodedByteArray = null;
                if (message.getProductDeletes() != null) {
                    final ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int iIndex = 0; iIndex < message.getProductDeletes().size(); iIndex++) {
                        // Product deletes are framed the same way on field 3; a delete with a null
                        // id still adds a tag and a zero length.
                        final byte[] entityProtobufEncodedByteArray = ChecksumMsg.ProductDeletesSerializer.serialize(message.getProductDeletes().get(iIndex));
                        WireFormat.writeLengthTag(3, stream);
                        WireFormat.writeVarint32(entityProtobufEncodedByteArray.length, stream);
                        stream.write(entityProtobufEncodedByteArray);
                    }
                    productDeletesProtobufEncodedByteArray = stream.toByteArray();
                    messageByteArraySize += productDeletesProtobufEncodedByteArray.length;
                }
                // InstrumentAdds
                byte[] instrumentAddsProtobufEncodedByteArray = null;
                if (message.getInstrumentAdds() != null) {
                    final ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int iIndex = 0; iIndex < message.getInstrumentAdds().size(); iIndex++) {
                        // Instrument adds are framed on field 4, each body coming from
                        // InstrumentAddsSerializer.serialize.
                        final byte[] entityProtobufEncodedByteArray = ChecksumMsg.InstrumentAddsSerializer.serialize(message.getInstrumentAdds().get(iIndex));
                        WireFormat.writeLengthTag(4, stream);
                        WireFormat.writeVarint32(entityProtobufEncodedByteArray.length, stream);
                        stream.write(entityProtobufEncodedByteArray);
                    }
                    instrumentAddsProtobufEncodedByteArray = stream.toByteArray();
                    messageByteArraySize += instrumentAddsProtobufEncodedByteArray.length;
                }
                // InstrumentDeletes
                byte[] instrumentDeletesProtobufEncodedByteArray = null;
                if (message.getInstrumentDeletes() != null) {
                    final ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int iIndex = 0; iIndex < message.getInstrumentDeletes().size(); iIndex++) {
                        // Instrument deletes are framed on field 5, the last chunk in the message.
                        final byte[] entityProtobufEncodedByteArray = ChecksumMsg.InstrumentDeletesSerializer.serialize(message.getInstrumentDeletes().get(iIndex));
                        WireFormat.writeLengthTag(5, stream);
                        WireFormat.writeVarint32(entityProtobufEncodedByteArray.length, stream);
                        stream.write(entityProtobufEncodedByteArray);
                    }
                    instrumentDeletesProtobufEncodedByteArray = stream.toByteArray();
                    messageByteArraySize += instrumentDeletesProtobufEncodedByteArray.length;
                }
                // Dataframe
                messageByteArray = new byte[messageByteArraySize];
                // Result
                if (message.getResult() != null) {
                    // Writes tag 1, the length and the nested bytes; the size pass counted those
                    // same three parts.
                    dataframeCursor = WireFormat.writeByteString(1, resultProtobufEncodedByteArray, messageByteArray, dataframeCursor);
                }
                // ProductAdds
                if (message.getProductAdds() != null) {
                    // Copies the pre-framed chunk without adding a tag, since every element in it
                    // carries its own.
                    dataframeCursor = WireFormat.writeBytesNoTag(productAddsProtobufEncodedByteArray, messageByteArray, dataframeCursor);
                }
                // ProductDeletes
                if (message.getProductDeletes() != null) {
                    dataframeCursor = WireFormat.writeBytesNoTag(productDeletesProtobufEncodedByteArray, messageByteArray, dataframeCursor);
                }
                // InstrumentAdds
                if (message.getInstrumentAdds() != null) {
                    dataframeCursor = WireFormat.writeBytesNoTag(instrumentAddsProtobufEncodedByteArray, messageByteArray, dataframeCursor);
                }
                // InstrumentDeletes
                if (message.getInstrumentDeletes() != null) {
                    dataframeCursor = WireFormat.writeBytesNoTag(instrumentDeletesProtobufEncodedByteArray, messageByteArray, dataframeCursor);
                }
                // Final check of the cursor against the array, as in the record serializers.
                WireFormat.checkNoSpaceLeft(messageByteArray, dataframeCursor);
                return messageByteArray;
            } catch (Exception e) {
                // Exceptions from the nested serializers arrive here already wrapped and are
                // wrapped once more.
                throw new RuntimeException(e);
            }
        }

        /**
         * Bounded parse of a whole message over [position, position + length); the sum must fit in
         * an int.
         */
        public static ChecksumMsg parseFrom(byte[] data, int position, int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(position);
            cursor.setLimit(position + length);
            return ChecksumMsgSerializer.parseFrom(data, cursor);
        }

        /**
         * Reads tag after tag until isAtEnd. For fields 1 to 5, the next value read is the entry
         * size; the record parser gets a fresh cursor limited to that range, and this cursor is
         * then advanced by the size. A repeated field 1 replaces the result, while fields 2 to 5
         * append.
         */
        public static ChecksumMsg parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ChecksumMsg message = new ChecksumMsg();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1: {
                        // Result
                        final int entitySize = WireReader.readTag(data, cursor);
                        // The nested parse starts at the current position and is limited to
                        // entitySize bytes. It runs on its own cursor, so this cursor has not
                        // moved yet.
                        message.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.getPosition(), entitySize));
                        // Skips the entry's bytes on this cursor; without it, the next pass of the
                        // loop would read the entry's contents as top-level fields.
                        cursor.advance(entitySize);
                        break;
                    }
                    case 2: {
                        // ProductAdds
                        if ((message.getProductAdds() == null) || message.getProductAdds().isEmpty()) {
                            message.setProductAdds(new ArrayList<ChecksumMsg.ProductAdds>());
                        }
                        final int entitySize = WireReader.readTag(data, cursor);
                        // Each entry is appended in wire order, so the list order matches the
                        // sender's order.
                        message.getProductAdds().add(ChecksumMsg.ProductAddsSerializer.parseFrom(data, cursor.getPosition(), entitySize));
                        cursor.advance(entitySize);
                        break;
                    }
                    // Product deletes on field 3 use the same size, nested parse and advance
                    // steps.
                    case 3: {
                        // ProductDeletes
                        if ((message.getProductDeletes() == null) || message.getProductDeletes().isEmpty()) {
                            message.setProductDeletes(new ArrayList<ChecksumMsg.ProductDeletes>());
                        }
                        final int entitySize = WireReader.readTag(data, cursor);
                        message.getProductDeletes().add(ChecksumMsg.ProductDeletesSerializer.parseFrom(data, cursor.getPosition(), entitySize));
                        cursor.advance(entitySize);
                        break;
                    }
                    // Instrument adds on field 4, framed the same way.
                    case 4: {
                        // InstrumentAdds
                        if ((message.getInstrumentAdds() == null) || message.getInstrumentAdds().isEmpty()) {
                            message.setInstrumentAdds(new ArrayList<ChecksumMsg.InstrumentAdds>());
                        }
                        final int entitySize = WireReader.readTag(data, cursor);
                        message.getInstrumentAdds().add(ChecksumMsg.InstrumentAddsSerializer.parseFrom(data, cursor.getPosition(), entitySize));
                        cursor.advance(entitySize);
                        break;
                    }
                    // Instrument deletes on field 5, framed the same way.
                    case 5: {
                        // InstrumentDeletes
                        if ((message.getInstrumentDeletes() == null) || message.getInstrumentDeletes().isEmpty()) {
                            message.setInstrumentDeletes(new ArrayList<ChecksumMsg.InstrumentDeletes>());
                        }
                        final int entitySize = WireReader.readTag(data, cursor);
                        message.getInstrumentDeletes().add(ChecksumMsg.InstrumentDeletesSerializer.parseFrom(data, cursor.getPosition(), entitySize));
                        cursor.advance(entitySize);
                        break;
                    }
                    // Unknown top-level fields are skipped, so the other fields still parse.
                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return message;
        }

        /**
         * Parses from a cursor with ParseCursor's default position and limit.
         */
        public static ChecksumMsg parseFrom(byte[] data) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return ChecksumMsgSerializer.parseFrom(data, cursor);
        }

        /**
         * Only the cursor counters come from position and length; the stream is used as handed in.
         */
        public static ChecksumMsg parseFrom(InputStream inputStream, int position, int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(position);
            cursor.setLimit(position + length);
            return ChecksumMsgSerializer.parseFrom(inputStream, cursor);
        }

        /**
         * Stream version of the same layout. It stops when the position equals the limit, on field
         * 0, or when the stream reports its end after a tag read.
         */
        public static ChecksumMsg parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            ChecksumMsg message = new ChecksumMsg();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // The late check means a tag read at the very end is dropped and the message built
                // so far is returned.
                if (WireReader.isStreamAtEnd(cursor)) {
                    return message;
                }
                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1: {
                        // Result
                        final int entitySize = WireReader.readTag(inputStream, cursor);
                        // The nested parse gets its own cursor, starting at this cursor's position
                        // and limited to entitySize, and reads from the same stream.
                        message.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(inputStream, cursor.getPosition(), entitySize));
                        // The nested parse kept its own count, so this cursor is moved forward by
                        // entitySize to account for the bytes just consumed.
                        cursor.advance(entitySize);
                        break;
                    }
                    case 2: {
                        // ProductAdds
                        if ((message.getProductAdds() == null) || message.getProductAdds().isEmpty()) {
                            message.setProductAdds(new ArrayList<ChecksumMsg.ProductAdds>());
                        }
                        final int entitySize = WireReader.readTag(inputStream, cursor);
                        message.getProductAdds().add(ChecksumMsg.ProductAddsSerializer.parseFrom(inputStream, cursor.getPosition(), entitySize));
                        cursor.advance(entitySize);
                        break;
                    }
                    case 3: {
                        // ProductDeletes
                        if ((message.getProductDeletes() == null) || message.getProductDeletes().isEmpty()) {
                            message.setProductDeletes(new ArrayList<ChecksumMsg.ProductDeletes>());
                        }
                        final int entitySize = WireReader.readTag(inputStream, cursor);
                        message.getProductDeletes().add(ChecksumMsg.ProductDeletesSerializer.parseFrom(inputStream, cursor.getPosition(), entitySize));
                        cursor.advance(entitySize);
                        break;
                    }
                    case 4: {
                        // InstrumentAdds
                        if ((message.getInstrumentAdds() == null) || message.getInstrumentAdds().isEmpty()) {
                            message.setInstrumentAdds(new ArrayList<ChecksumMsg.InstrumentAdds>());
                        }
                        final int entitySize = WireReader.readTag(inputStream, cursor);
                        message.getInstrumentAdds().add(ChecksumMsg.InstrumentAddsSerializer.parseFrom(inputStream, cursor.getPosition(), entitySize));
                        cursor.advance(entitySize);
                        break;
                    }
                    case 5: {
                        // InstrumentDeletes
                        if ((message.getInstrumentDeletes() == null) || message.getInstrumentDeletes().isEmpty()) {
                            message.setInstrumentDeletes(new ArrayList<ChecksumMsg.InstrumentDeletes>());
                        }
                        final int entitySize = WireReader.readTag(inputStream, cursor);
                        message.getInstrumentDeletes().add(ChecksumMsg.InstrumentDeletesSerializer.parseFrom(inputStream, cursor.getPosition(), entitySize));
                        cursor.advance(entitySize);
                        break;
                    }
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                }
            }
            return message;
        }

        /**
         * Parses from a cursor with ParseCursor's default position and limit.
         */
        public static ChecksumMsg parseFrom(InputStream inputStream) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return ChecksumMsgSerializer.parseFrom(inputStream, cursor);
        }

        /**
         * Streaming writer with the same field order and framing as the byte-array serialize. Each
         * record is serialized to its own array and written straight out with its tag and length,
         * with no size pass for the whole message.
         */
        public static void serialize(ChecksumMsg message, OutputStream stream) {
            try {
                if (message.getResult() != null) {
                    // The nested result needs its byte length before it can be framed, so it is
                    // serialized to an array first.
                    byte[] resultProtobufEncodedByteArray = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
                    WireFormat.writeLengthTag(1, stream);
                    WireFormat.writeVarint32(resultProtobufEncodedByteArray.length, stream);
                    stream.write(resultProtobufEncodedByteArray);
                }
                if (message.getProductAdds() != null) {
                    // One entry per element, in list order; an empty list writes nothing.
                    for (int iIndex = 0; iIndex < message.getProductAdds().size(); iIndex++) {
                        final byte[] entityProtobufEncodedByteArray = ChecksumMsg.ProductAddsSerializer.serialize(message.getProductAdds().get(iIndex));
                        WireFormat.writeLengthTag(2, stream);
                        WireFormat.writeVarint32(entityProtobufEncodedByteArray.length, stream);
                        stream.write(entityProtobufEncodedByteArray);
                    }
                }
                if (message.getProductDeletes() != null) {
                    for (int iIndex = 0; iIndex < message.getProductDeletes().size(); iIndex++) {
                        final byte[] entityProtobufEncodedByteArray = ChecksumMsg.ProductDeletesSerializer.serialize(message.getProductDeletes().get(iIndex));
                        WireFormat.writeLengthTag(3, stream);
                        WireFormat.writeVarint32(entityProtobufEncodedByteArray.length, stream);
                        stream.write(entityProtobufEncodedByteArray);
                    }
                }
                if (message.getInstrumentAdds() != null) {
                    for (int iIndex = 0; iIndex < message.getInstrumentAdds().size(); iIndex++) {
                        final byte[] entityProtobufEncodedByteArray = ChecksumMsg.InstrumentAddsSerializer.serialize(message.getInstrumentAdds().get(iIndex));
                        WireFormat.writeLengthTag(4, stream);
                        WireFormat.writeVarint32(entityProtobufEncodedByteArray.length, stream);
                        stream.write(entityProtobufEncodedByteArray);
                    }
                }
                if (message.getInstrumentDeletes() != null) {
                    for (int iIndex = 0; iIndex < message.getInstrumentDeletes().size(); iIndex++) {
                        final byte[] entityProtobufEncodedByteArray = ChecksumMsg.InstrumentDeletesSerializer.serialize(message.getInstrumentDeletes().get(iIndex));
                        WireFormat.writeLengthTag(5, stream);
                        WireFormat.writeVarint32(entityProtobufEncodedByteArray.length, stream);
                        stream.write(entityProtobufEncodedByteArray);
                    }
                }
            } catch (IOException e) {
                // Only IOException is wrapped; RuntimeExceptions from the record serializers
                // propagate as they are.
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).", e);
            }
        }
    }
}
