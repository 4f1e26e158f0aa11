package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holding of all resources.
 */
public final class ResourcesProto {

    /**
     * Product margin.
     * Serializer for {@link ProductMargin}.
     */
    public static class ProductMarginSerializer {

        /**
         * Parses a {@code ProductMargin} from the given byte array using default cursor
         * @param b Input byte array
         * @return The parsed {@code ProductMargin}
         */
        public static ProductMargin parseFrom(byte[] b) throws IOException {
            // A new cursor is made for every call, so a parse never shares its position or limit
            // with another parse.
            return parseFrom(b, new ParseCursor());
        }

        /**
         * Serializes a given {@code ProductMargin} object into a byte array.
         * @return The serialized byte array.
         */
        public static byte[] serialize(ProductMargin o) {
            try {
                // Serialization runs in two passes. This pass adds up the exact encoded size of
                // every non-null field, and the second pass writes into an array of exactly that
                // size. Both passes must test the same fields and use matching size and write
                // calls (BigInteger, UInt32, Bool, Double, byte array). Otherwise the buffer
                // overflows or is left partly unfilled.
                int serializedSize = 0;
                // Only null means absent. A present zero BigInteger, a zero Integer or a false
                // Boolean is still written and reads back as that value, so null and zero stay
                // distinct on the wire.
                if (o.getId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(1, o.getId());
                }
                if (o.getValue() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(2, o.getValue());
                }
                if (o.getProductId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(3, o.getProductId());
                }
                if (o.getCurrency() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(4, o.getCurrency());
                }
                if (o.getRev() != null) {
                    serializedSize += WireFormat.computeUInt32Size(5, o.getRev());
                }
                if (o.getMarketId() != null) {
                    serializedSize += WireFormat.computeUInt32Size(6, o.getMarketId());
                }
                if (o.getDeleted() != null) {
                    serializedSize += WireFormat.computeBoolSize(7, o.getDeleted());
                }
                if (o.getInterProduct() != null) {
                    serializedSize += WireFormat.computeBoolSize(8, o.getInterProduct());
                }
                if (o.getMarketId2() != null) {
                    serializedSize += WireFormat.computeUInt32Size(9, o.getMarketId2());
                }
                if (o.getProductId2() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(10, o.getProductId2());
                }
                // Each symbol is encoded to UTF-8 once, and the same array is used for the size
                // pass and again for the write. This keeps the counted length equal to the bytes
                // written. Encoding the string a second time in the write pass would repeat the
                // work for no gain.
                byte[] productSymbolInBytes = null;
                if (o.getProductSymbol() != null) {
                    productSymbolInBytes = o.getProductSymbol().getBytes("UTF-8");
                    // A string field costs its byte count, plus the tag, plus the size of the
                    // length prefix. For "ABC" that is 3 payload bytes plus the tag size plus the
                    // size of the number 3. Because the length is counted in UTF-8 bytes rather
                    // than chars, a symbol like "é" adds 2 bytes of payload, not 1.
                    serializedSize += productSymbolInBytes.length
                            + WireFormat.computeTagSize(11)
                            + WireFormat.computeUInt32SizeNoTag2(productSymbolInBytes.length);
                }
                byte[] productSymbol2InBytes = null;
                if (o.getProductSymbol2() != null) {
                    productSymbol2InBytes = o.getProductSymbol2().getBytes("UTF-8");
                    serializedSize += productSymbol2InBytes.length
                            + WireFormat.computeTagSize(12)
                            + WireFormat.computeUInt32SizeNoTag2(productSymbol2InBytes.length);
                }
                if (o.getProductType() != null) {
                    serializedSize += WireFormat.computeUInt32Size(13, o.getProductType());
                }
                if (o.getProductType2() != null) {
                    serializedSize += WireFormat.computeUInt32Size(14, o.getProductType2());
                }
                if (o.getRatio() != null) {
                    serializedSize += WireFormat.computeUInt32Size(15, o.getRatio());
                }
                if (o.getRatio2() != null) {
                    serializedSize += WireFormat.computeUInt32Size(16, o.getRatio2());
                }
                if (o.getDiscount() != null) {
                    serializedSize += WireFormat.computeDoubleSize(17, o.getDiscount());
                }
                if (o.getOrder() != null) {
                    serializedSize += WireFormat.computeUInt32Size(18, o.getOrder());
                }
                if (o.getInterProductId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(19, o.getInterProductId());
                }
                // The buffer is sized from the first pass alone. A field that turns non-null
                // between the two passes would not fit, so the object must not change while it is
                // being serialized.
                byte[] data = new byte[serializedSize];
                int index = 0;
                // Fields are written in ascending field-number order, 1 to 19, the same order used
                // by the stream serializer below. Field numbers must stay in step with both
                // parseFrom switches and the stream serializer, or values land in the wrong
                // setter.
                if (o.getId() != null) {
                    index = WireFormat.writeBigInteger(1, o.getId(), data, index);
                }
                if (o.getValue() != null) {
                    index = WireFormat.writeBigInteger(2, o.getValue(), data, index);
                }
                if (o.getProductId() != null) {
                    index = WireFormat.writeBigInteger(3, o.getProductId(), data, index);
                }
                if (o.getCurrency() != null) {
                    index = WireFormat.writeBigInteger(4, o.getCurrency(), data, index);
                }
                if (o.getRev() != null) {
                    index = WireFormat.writeUInt322(5, o.getRev(), data, index);
                }
                if (o.getMarketId() != null) {
                    index = WireFormat.writeUInt322(6, o.getMarketId(), data, index);
                }
                if (o.getDeleted() != null) {
                    index = WireFormat.writeBool(7, o.getDeleted(), data, index);
                }
                if (o.getInterProduct() != null) {
                    index = WireFormat.writeBool(8, o.getInterProduct(), data, index);
                }
                if (o.getMarketId2() != null) {
                    index = WireFormat.writeUInt322(9, o.getMarketId2(), data, index);
                }
                if (o.getProductId2() != null) {
                    index = WireFormat.writeBigInteger(10, o.getProductId2(), data, index);
                }
                if (o.getProductSymbol() != null) {
                    index = WireFormat.writeByteArray(11, productSymbolInBytes, data, index);
                }
                if (o.getProductSymbol2() != null) {
                    index = WireFormat.writeByteArray(12, productSymbol2InBytes, data, index);
                }
                if (o.getProductType() != null) {
                    index = WireFormat.writeUInt322(13, o.getProductType(), data, index);
                }
                if (o.getProductType2() != null) {
                    index = WireFormat.writeUInt322(14, o.getProductType2(), data, index);
                }
                if (o.getRatio() != null) {
                    index = WireFormat.writeUInt322(15, o.getRatio(), data, index);
                }
                if (o.getRatio2() != null) {
                    index = WireFormat.writeUInt322(16, o.getRatio2(), data, index);
                }
                if (o.getDiscount() != null) {
                    index = WireFormat.writeDouble(17, o.getDiscount(), data, index);
                }
                if (o.getOrder() != null) {
                    index = WireFormat.writeUInt322(18, o.getOrder(), data, index);
                }
                if (o.getInterProductId() != null) {
                    index = WireFormat.writeBigInteger(19, o.getInterProductId(), data, index);
                }
                // After the write pass the index should equal serializedSize. This call checks
                // that the buffer was filled, so any mismatch between the two passes shows up
                // here.
                WireFormat.checkNoSpaceLeft(data, index);
                return data;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses a {@code ProductMargin} from the given range of the byte array
         * @param b Input byte array
         * @param pos Start position
         * @param len Number of bytes to read
         * @return The parsed {@code ProductMargin}
         */
        public static ProductMargin parseFrom(byte[] b, int pos, int len) throws IOException {
            // The cursor limits reading to b[pos, pos + len). The caller keeps pos and len inside
            // the array and small enough that pos + len does not overflow an int.
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(pos);
            cursor.setLimit(pos + len);
            return parseFrom(b, cursor);
        }

        /**
         * Parses a {@code ProductMargin} from the given byte array using specified cursor
         * @param b Input byte array
         * @param cursor Cursor holding the read position and limit
         * @return The parsed {@code ProductMargin}
         */
        public static ProductMargin parseFrom(byte[] b, ParseCursor cursor) throws IOException {
            ProductMargin result = new ProductMargin();
            // Tags are read until the cursor reaches its end. Input with no bytes in range returns
            // a ProductMargin with every field null. If a field number appears twice, the later
            // value replaces the earlier one, because each case just calls the setter.
            while (!WireReader.isAtEnd(b, cursor)) {
                int tag = WireReader.readTag(b, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                // Field number 0 ends the message early. Whatever was read so far is returned, and
                // the cursor stays just past that tag.
                case 0:
                    return result;
                case 1:
                    result.setId(WireReader.readBigInteger(b, cursor));
                    break;
                case 2:
                    result.setValue(WireReader.readBigInteger(b, cursor));
                    break;
                case 3:
                    result.setProductId(WireReader.readBigInteger(b, cursor));
                    break;
                case 4:
                    result.setCurrency(WireReader.readBigInteger(b, cursor));
                    break;
                case 5:
                    result.setRev(WireReader.readInteger(b, cursor));
                    break;
                case 6:
                    result.setMarketId(WireReader.readInteger(b, cursor));
                    break;
                case 7:
                    result.setDeleted(WireReader.readBoolean(b, cursor));
                    break;
                case 8:
                    result.setInterProduct(WireReader.readBoolean(b, cursor));
                    break;
                case 9:
                    result.setMarketId2(WireReader.readInteger(b, cursor));
                    break;
                case 10:
                    result.setProductId2(WireReader.readBigInteger(b, cursor));
                    break;
                case 11:
                    result.setProductSymbol(WireReader.readString(b, cursor));
                    break;
                case 12:
                    result.setProductSymbol2(WireReader.readString(b, cursor));
                    break;
                case 13:
                    result.setProductType(WireReader.readInteger(b, cursor));
                    break;
                case 14:
                    result.setProductType2(WireReader.readInteger(b, cursor));
                    break;
                case 15:
                    result.setRatio(WireReader.readInteger(b, cursor));
                    break;
                case 16:
                    result.setRatio2(WireReader.readInteger(b, cursor));
                    break;
                case 17:
                    result.setDiscount(WireReader.readDouble(b, cursor));
                    break;
                case 18:
                    result.setOrder(WireReader.readInteger(b, cursor));
                    break;
                case 19:
                    result.setInterProductId(WireReader.readBigInteger(b, cursor));
                    break;
                // Unknown field numbers are skipped by their tag, so data carrying extra fields
                // still parses and the extra values are dropped.
                default:
                    WireReader.skipField(tag, b, cursor);
                    break;
                }
            }
            return result;
        }

        /**
         * A new cursor is made for each stream parse, so the position and limit start fresh and
         * are not shared across calls.
         */
        public static ProductMargin parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * The position and limit here are cursor values only. The limit, pos + len, marks where
         * the loop below stops reading.
         */
        public static ProductMargin parseFrom(InputStream b, int pos, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(pos);
            cursor.setLimit(pos + len);
            return parseFrom(b, cursor);
        }

        public static ProductMargin parseFrom(InputStream b, ParseCursor cursor) throws IOException {
            ProductMargin result = new ProductMargin();
            // This loop stops only when the position equals the limit exactly. It relies on the
            // cursor being advanced by the reads and on the end checks inside the loop.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(b, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // The end check runs after the tag is read but before its value is read. If it
                // reports the end, the partly filled result is returned and the field's value is
                // never consumed.
                if (WireReader.checkEnd(cursor)) {
                    return result;
                }
                switch (fieldNumber) {
                case 0:
                    return result;
                case 1:
                result.setId(WireReader.readBigInteger(b, cursor));
                break;
                case 2:
                result.setValue(WireReader.readBigInteger(b, cursor));
                break;
                case 3:
                result.setProductId(WireReader.readBigInteger(b, cursor));
                break;
                case 4:
                result.setCurrency(WireReader.readBigInteger(b, cursor));
                break;
                case 5:
                result.setRev(WireReader.readInteger(b, cursor));
                break;
                case 6:
                result.setMarketId(WireReader.readInteger(b, cursor));
                break;
                case 7:
                result.setDeleted(WireReader.readBoolean(b, cursor));
                break;
                case 8:
                result.setInterProduct(WireReader.readBoolean(b, cursor));
                break;
                case 9:
                result.setMarketId2(WireReader.readInteger(b, cursor));
                break;
                case 10:
                result.setProductId2(WireReader.readBigInteger(b, cursor));
                break;
                case 11:
                result.setProductSymbol(WireReader.readString(b, cursor));
                break;
                case 12:
                result.setProductSymbol2(WireReader.readString(b, cursor));
                break;
                case 13:
                result.setProductType(WireReader.readInteger(b, cursor));
                break;
                case 14:
                result.setProductType2(WireReader.readInteger(b, cursor));
                break;
                case 15:
                result.setRatio(WireReader.readInteger(b, cursor));
                break;
                case 16:
                result.setRatio2(WireReader.readInteger(b, cursor));
                break;
                case 17:
                result.setDiscount(WireReader.readDouble(b, cursor));
                break;
                case 18:
                result.setOrder(WireReader.readInteger(b, cursor));
                break;
                case 19:
                result.setInterProductId(WireReader.readBigInteger(b, cursor));
                break;
                default:
                    WireReader.skipField(tag, b, cursor);
                    break;
                }
            }
            return result;
        }

        /**
         * The stream form writes the same fields in the same order as the byte-array form. It
         * needs no size pass or length prefix for the whole message, so strings go straight to
         * writeString without being encoded first.
         */
        public static void serialize(ProductMargin o, OutputStream output) {
            try {
                if (o.getId() != null) {
                    WireFormat.writeBigInteger(1, o.getId(), output);
                }
                if (o.getValue() != null) {
                    WireFormat.writeBigInteger(2, o.getValue(), output);
                }
                if (o.getProductId() != null) {
                    WireFormat.writeBigInteger(3, o.getProductId(), output);
                }
                if (o.getCurrency() != null) {
                    WireFormat.writeBigInteger(4, o.getCurrency(), output);
                }
                if (o.getRev() != null) {
                    WireFormat.writeUInt32(5, o.getRev(), output);
                }
                if (o.getMarketId() != null) {
                    WireFormat.writeUInt32(6, o.getMarketId(), output);
                }
                if (o.getDeleted() != null) {
                    WireFormat.writeBool(7, o.getDeleted(), output);
                }
                if (o.getInterProduct() != null) {
                    WireFormat.writeBool(8, o.getInterProduct(), output);
                }
                if (o.getMarketId2() != null) {
                    WireFormat.writeUInt32(9, o.getMarketId2(), output);
                }
                if (o.getProductId2() != null) {
                    WireFormat.writeBigInteger(10, o.getProductId2(), output);
                }
                if (o.getProductSymbol() != null) {
                    WireFormat.writeString(11, o.getProductSymbol(), output);
                }
                if (o.getProductSymbol2() != null) {
                    WireFormat.writeString(12, o.getProductSymbol2(), output);
                }
                if (o.getProductType() != null) {
                    WireFormat.writeUInt32(13, o.getProductType(), output);
                }
                if (o.getProductType2() != null) {
                    WireFormat.writeUInt32(14, o.getProductType2(), output);
                }
                if (o.getRatio() != null) {
                    WireFormat.writeUInt32(15, o.getRatio(), output);
                }
                if (o.getRatio2() != null) {
                    WireFormat.writeUInt32(16, o.getRatio2(), output);
                }
                if (o.getDiscount() != null) {
                    WireFormat.writeDouble(17, o.getDiscount(), output);
                }
                if (o.getOrder() != null) {
                    WireFormat.writeUInt32(18, o.getOrder(), output);
                }
                if (o.getInterProductId() != null) {
                    WireFormat.writeBigInteger(19, o.getInterProductId(), output);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }

    /**
     * Product margin.
     */
    public static class ProductMargin extends AbstractMessage {
        /**
         * Every field is a boxed type so that null can mean "not set". The serializers skip null
         * fields, and the parsers leave absent fields null. The JSON names in SerializedName
         * differ from the Java names; for example, inter_product is exchanged as "bCross".
         * Renaming a Java field leaves the JSON unchanged, but changing a SerializedName string
         * does change it.
         */
        @Expose @SerializedName("iCurrency")       private BigInteger             currency;
        @Expose @SerializedName("bDeleted")        private Boolean                deleted;
        /**
         * discount is the only floating-point field. It is written with writeDouble as field 17
         * and read back with readDouble.
         */
        @Expose @SerializedName("fDiscount")       private Double                 discount;
        @Expose @SerializedName("iId")             private BigInteger             id;
        /**
         * The Boolean fields deleted and inter_product are written whenever they are non-null, so
         * an explicit false is sent and kept after parsing.
         */
        @Expose @SerializedName("bCross")          private Boolean                inter_product;
        @Expose @SerializedName("sInterProductId") private BigInteger             inter_product_id;
        /**
         * market_id and the other Integer fields are written with the UInt32 calls and read with
         * readInteger. The byte-array and stream serializers must keep using UInt32 for these
         * fields so that both forms encode them the same way.
         */
        @Expose @SerializedName("iMarketId")       private Integer                market_id;
        @Expose @SerializedName("iMarketId2")      private Integer                market_id_2;
        @Expose @SerializedName("iOrder")          private Integer                order;
        @Expose @SerializedName("sProductId")      private BigInteger             product_id;
        @Expose @SerializedName("sProductId2")     private BigInteger             product_id_2;
        @Expose @SerializedName("sProductSymbol")  private String                 product_symbol;
        @Expose @SerializedName("sProductSymbol2") private String                 product_symbol_2;
        @Expose @SerializedName("iProductType")    private Integer                product_type;
        @Expose @SerializedName("iProductType2")   private Integer                product_type_2;
        @Expose @SerializedName("iRatio")          private Integer                ratio;
        @Expose @SerializedName("iRatio2")         private Integer                ratio_2;
        @Expose @SerializedName("iRev")            private Integer                rev;
        @Expose @SerializedName("iValue")          private BigInteger             value;

        /**
         * Returns the field currency.
         *
         * Currency ID.
         *
         * @return "currency"
         */
        public BigInteger getCurrency() {
            return currency;
        }

        /**
         * Field deleted getter.
         *
         * Deleted.
         * @return "deleted"
         */
        public Boolean getDeleted() {
            return deleted;
        }

        /**
         * Returns the field discount.
         *
         * Discount.
         *
         * @return "discount"
         */
        public Double getDiscount() {
            return discount;
        }

        /**
         * Field id getter.
         *
         * Margin ID.
         * @return "id"
         */
        public BigInteger getId() {
            return id;
        }

        /**
         * Returns the field inter_product.
         *
         * @return "inter_product"
         */
        public Boolean getInterProduct() {
            return inter_product;
        }

        /**
         * Field inter_product_id getter.
         *
         * Associated Inter Product Margin ID.
         * @return "inter_product_id"
         */
        public BigInteger getInterProductId() {
            return inter_product_id;
        }

        /**
         * Field market_id getter.
         *
         * Market ID of first product margin.
         * @return "market_id"
         */
        public Integer getMarketId() {
            return market_id;
        }

        /**
         * Returns the field market_id_2.
         *
         * Market ID of second product margin.
         *
         * @return "market_id_2"
         */
        public Integer getMarketId2() {
            return market_id_2;
        }

        /**
         * Field order getter.
         *
         * Order
         *
         * @return "order"
         */
        public Integer getOrder() {
            return order;
        }

        /**
         * Field product_id getter.
         *
         * First product ID.
         * @return "product_id"
         */
        public BigInteger getProductId() {
            return product_id;
        }

        /**
         * Returns the field product_id_2.
         *
         * Second product ID.
         *
         * @return "product_id_2"
         */
        public BigInteger getProductId2() {
            return product_id_2;
        }

        /**
         * Field product_symbol getter.
         *
         * First product symbol.
         * @return "product_symbol"
         */
        public String getProductSymbol() {
            return product_symbol;
        }

        /**
         * Returns the field product_symbol_2.
         *
         * Second product symbol.
         *
         * @return "product_symbol_2"
         */
        public String getProductSymbol2() {
            return product_symbol_2;
        }

        /**
         * Field product_type getter.
         *
         * Product type of first product.
         *
         * @return "product_type"
         */
        public Integer getProductType() {
            return product_type;
        }

        /**
         * Returns the field product_type_2.
         *
         * Product type of second product.
         *
         * @return "product_type_2"
         */
        public Integer getProductType2() {
            return product_type_2;
        }

        /**
         * Field ratio getter.
         *
         * Ratio of first product.
         * @return "ratio"
         */
        public Integer getRatio() {
            return ratio;
        }

        /**
         * Returns the field ratio_2.
         *
         * Ratio of second product.
         *
         * @return "ratio_2"
         */
        public Integer getRatio2() {
            return ratio_2;
        }

        /**
         * Field rev getter.
         *
         * Revision.
         * @return "rev"
         */
        public Integer getRev() {
            return rev;
        }

        /**
         * Returns the field value.
         *
         * Value.
         *
         * @return "value"
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the field currency.
         *
         * Currency ID.
         *
         * @param currency Currency
         * @return The resulting message.
         */
        public ProductMargin setCurrency(BigInteger currency) {
            // Each setter stores the reference as given and returns this, so calls can be chained.
            // Passing null clears the field and removes it from later serialization.
            this.currency = currency;
            return this;
        }

        /**
         * Field deleted setter.
         *
         * Deleted.
         * @param deleted Deleted
         * @return The resulting message.
         */
        public ProductMargin setDeleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Sets the field discount.
         *
         * Discount.
         *
         * @param discount Discount
         * @return The resulting message.
         */
        public ProductMargin setDiscount(Double discount) {
            this.discount = discount;
            return this;
        }

        /**
         * Field id setter.
         *
         * Margin ID.
         * @param id Id
         * @return The resulting message.
         */
        public ProductMargin setId(BigInteger id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the field inter_product.
         *
         * @param inter_product Inter Product
         * @return The resulting message.
         */
        public ProductMargin setInterProduct(Boolean inter_product) {
            this.inter_product = inter_product;
            return this;
        }

        /**
         * Field inter_product_id setter.
         *
         * Associated Inter Product Margin ID.
         * @param inter_product_id Inter Product Id
         * @return The resulting message.
         */
        public ProductMargin setInterProductId(BigInteger inter_product_id) {
            this.inter_product_id = inter_product_id;
            return this;
        }

        /**
         * Field market_id setter.
         *
         * Market ID of first product margin.
         * @param market_id Market Id
         * @return The resulting message.
         */
        public ProductMargin setMarketId(Integer market_id) {
            this.market_id = market_id;
            return this;
        }

        /**
         * Sets the field market_id_2.
         *
         * Market ID of second product margin.
         *
         * @param market_id_2 Market Id 2
         * @return The resulting message.
         */
        public ProductMargin setMarketId2(Integer market_id_2) {
            this.market_id_2 = market_id_2;
            return this;
        }

        /**
         * Field order setter.
         *
         * Order
         *
         * @param order Order
         * @return The resulting message.
         */
        public ProductMargin setOrder(Integer order) {
            this.order = order;
            return this;
        }

        /**
         * Field product_id setter.
         *
         * First product ID.
         * @param product_id Product Id
         * @return The resulting message.
         */
        public ProductMargin setProductId(BigInteger product_id) {
            this.product_id = product_id;
            return this;
        }

        /**
         * Sets the field product_id_2.
         *
         * Second product ID.
         *
         * @param product_id_2 Product Id 2
         * @return The resulting message.
         */
        public ProductMargin setProductId2(BigInteger product_id_2) {
            this.product_id_2 = product_id_2;
            return this;
        }

        /**
         * Field product_symbol setter.
         *
         * First product symbol.
         * @param product_symbol Product Symbol
         * @return The resulting message.
         */
        public ProductMargin setProductSymbol(String product_symbol) {
            this.product_symbol = product_symbol;
            return this;
        }

        /**
         * Sets the field product_symbol_2.
         *
         * Second product symbol.
         *
         * @param product_symbol_2 Product Symbol 2
         * @return The resulting message.
         */
        public ProductMargin setProductSymbol2(String product_symbol_2) {
            this.product_symbol_2 = product_symbol_2;
            return this;
        }

        /**
         * Field product_type setter.
         *
         * Product type of first product.
         *
         * @param product_type Product Type
         * @return The resulting message.
         */
        public ProductMargin setProductType(Integer product_type) {
            this.product_type = product_type;
            return this;
        }

        /**
         * Sets the field product_type_2.
         *
         * Product type of second product.
         *
         * @param product_type_2 Product Type 2
         * @return The resulting message.
         */
        public ProductMargin setProductType2(Integer product_type_2) {
            this.product_type_2 = product_type_2;
            return this;
        }

        /**
         * Field ratio setter.
         *
         * Ratio of first product.
         * @param ratio Ratio
         * @return The resulting message.
         */
        public ProductMargin setRatio(Integer ratio) {
            this.ratio = ratio;
            return this;
        }

        /**
         * Sets the field ratio_2.
         *
         * Ratio of second product.
         *
         * @param ratio_2 Ratio 2
         * @return The resulting message.
         */
        public ProductMargin setRatio2(Integer ratio_2) {
            this.ratio_2 = ratio_2;
            return this;
        }

        /**
         * Field rev setter.
         *
         * Revision.
         * @param rev Rev
         * @return The resulting message.
         */
        public ProductMargin setRev(Integer rev) {
            this.rev = rev;
            return this;
        }

        /**
         * Sets the field value.
         *
         * Value.
         *
         * @param value Value
         * @return The resulting message.
         */
        public ProductMargin setValue(BigInteger value) {
            this.value = value;
            return this;
        }
    }

    /**
     * This serializer follows the same pattern as the ProductMargin serializer, with a byte-array
     * entry point that creates a new cursor for each call.
     */
    public static class CompanySerializer {
        /**
         * Parses a {@code Company} from the given byte array using default cursor.
         * @param b Input byte array
         * @return The parsed {@code Company}
         */
        public static Company parseFrom(byte[] b) throws IOException {
            // A new cursor is made for each call, so separate parses never share a position.
            return parseFrom(b, new ParseCursor());
        }

    }
}
