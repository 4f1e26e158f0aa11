/*
 * Converts two record types to and from a tagged binary wire format: a rule parameter and the
 * per-product symbol entries it holds. The same record classes also carry Gson and DBSetterMethod
 * annotations for JSON and database mapping. Each parser starts from an empty record and loops: it
 * reads a tag, dispatches on its field number to a setter, skips unknown numbers, and stops at
 * field number 0 or at the end of its cursor. Each serializer writes only the non-null fields, in
 * ascending field-number order, so a null field round-trips as absent. The rule parameter nests
 * its symbol entries as length-prefixed field-7 entries, so its serializer calls the symbol
 * serializer and its parser calls the symbol parser with a bounded cursor.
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

public final class OTTIFRuleParameterRecordProto {
    /**
     * Private so the holder class is never instantiated; everything it offers is static or a
     * nested type.
     */
    private OTTIFRuleParameterRecordProto() {
    }

    /**
     * Static encode and decode routines for a symbol entry: field 1 is the BigInteger paramId and
     * field 2 is the symbol string, carried as UTF-8 bytes.
     */
    public static class OTTIFRuleParameterProdSymbolRecordSerializer {
        /**
         * Parses with a fresh cursor, so reading runs from that cursor's default position and
         * limit until one of the stop conditions in the cursor-based overload is met.
         */
        public static OTTIFRuleParameterProdSymbolRecord parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Restricts parsing to the window from position up to position plus length: the cursor is
         * advanced to position and its limit set to the window's end. For position 10 and length 5
         * the loop stops once the cursor reaches 15. The rule parameter parser uses this overload
         * for each nested field-7 entry.
         */
        public static OTTIFRuleParameterProdSymbolRecord parseFrom(InputStream in, int position, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(position);
            cursor.setLimit(position + length);
            return parseFrom(in, cursor);
        }

        /**
         * Loops until the cursor position equals its limit. If reading the tag itself reached the
         * limit, the record decoded so far is returned without dispatching. If a field number
         * repeats, the later value overwrites the earlier one.
         */
        public static OTTIFRuleParameterProdSymbolRecord parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            OTTIFRuleParameterProdSymbolRecord msg = new OTTIFRuleParameterProdSymbolRecord();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                // wire holds the field number taken from the tag. The full tag is kept in tag
                // because skipField receives the whole tag rather than this number.
                int wire = WireReader.getTagFieldNumber(tag);
                if (WireReader.hasReachedLimit(cursor)) {
                    return msg;
                }

                switch (wire) {
                    // Field number 0 acts as an end marker and returns the record as built so far,
                    // even if bytes remain before the limit.
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setParamId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 2: {
                        msg.setSymbol(WireReader.readString(in, cursor));
                        break;
                    }
                    // Any number other than 1 or 2 is consumed by skipField and its payload
                    // ignored, so data with extra fields still parses.
                    default: {
                        WireReader.skipField(tag, in, cursor);
                        break;
                    }
                }
            }
            return msg;
        }

        /**
         * Array overload with a fresh cursor; it behaves like the cursor-based array overload
         * below.
         */
        public static OTTIFRuleParameterProdSymbolRecord parseFrom(byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Same window rule as the stream overload, applied to the byte array: parsing starts at
         * position and ends at position plus length.
         */
        public static OTTIFRuleParameterProdSymbolRecord parseFrom(byte[] in, int position, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(position);
            cursor.setLimit(position + length);
            return parseFrom(in, cursor);
        }

        /**
         * The loop condition here is WireReader.isAtEnd on the array and cursor, and there is no
         * separate limit check after the tag read. Otherwise dispatch, the field-0 stop and
         * unknown-field skipping match the stream version.
         */
        public static OTTIFRuleParameterProdSymbolRecord parseFrom(byte[] in, ParseCursor cursor) throws IOException {
            OTTIFRuleParameterProdSymbolRecord msg = new OTTIFRuleParameterProdSymbolRecord();
            while (!WireReader.isAtEnd(in, cursor)) {
                int tag = WireReader.readTag(in, cursor);
                int wire = WireReader.getTagFieldNumber(tag);

                switch (wire) {
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setParamId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 2: {
                        msg.setSymbol(WireReader.readString(in, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, in, cursor);
                        break;
                    }
                }
            }
            return msg;
        }

        /**
         * Streams the present fields straight to out, field 1 before field 2. A record with both
         * fields null writes nothing. The checked IOException is rethrown as an unchecked
         * RuntimeException, so callers handle no checked exception.
         */
        public static void serialize(OTTIFRuleParameterProdSymbolRecord msg, OutputStream out) {
            try {
                if (msg.getParamId() != null) {
                    // The writer receives the field number, so the tag goes out together with the
                    // value.
                    WireFormat.writeBigInteger(1, msg.getParamId(), out);
                }
                if (msg.getSymbol() != null) {
                    WireFormat.writeString(2, msg.getSymbol(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Builds an exactly sized array in two passes. The first pass sums the encoded size of
         * each present field. The second pass writes into the allocated array, moving idx to the
         * offset each writer returns.
         */
        public static byte[] serialize(OTTIFRuleParameterProdSymbolRecord msg) {
            try {
                int cachedSize = 0;
                if (msg.getParamId() != null) {
                    cachedSize += WireFormat.computeBigIntegerSize(1, msg.getParamId());
                }
                // The symbol is encoded to UTF-8 once, and the same bytes are used for both the
                // size sum and the write, so the two passes agree on its length.
                byte[] symbol = null;
                if (msg.getSymbol() != null) {
                    symbol = msg.getSymbol().getBytes("UTF-8");
                    // A string field costs its byte count, plus the tag size for field 2, plus the
                    // varint size of that count. A 3-byte symbol therefore adds 3, plus the tag
                    // size, plus the size of encoding 3.
                    cachedSize += symbol.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(symbol.length);
                }
                byte[] out = new byte[cachedSize];
                int idx = 0;
                if (msg.getParamId() != null) {
                    idx = WireFormat.writeBigInteger(1, msg.getParamId(), out, idx);
                }
                if (msg.getSymbol() != null) {
                    // Writes the pre-encoded bytes under field 2, not the String, so no second
                    // encoding happens.
                    idx = WireFormat.writeByteArray(2, symbol, out, idx);
                }
                // Checks that idx stopped exactly at the array's end, meaning the computed size
                // matched the bytes written.
                WireFormat.checkNoSpaceLeft(out, idx);
                return out;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Encode and decode for the rule parameter record, using field numbers 1 to 9 and 11. Field 10
     * has no case, so the parser skips it like any other unknown number.
     */
    public static class OTTIFRuleParameterRecordSerializer {
        public static OTTIFRuleParameterRecord parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static OTTIFRuleParameterRecord parseFrom(InputStream in, int position, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(position);
            cursor.setLimit(position + length);
            return parseFrom(in, cursor);
        }

        /**
         * Same loop and stop rules as the symbol parser. Scalar fields overwrite on repeat, but
         * each field-7 occurrence appends one nested symbol record.
         */
        public static OTTIFRuleParameterRecord parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            OTTIFRuleParameterRecord msg = new OTTIFRuleParameterRecord();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int wire = WireReader.getTagFieldNumber(tag);
                if (WireReader.hasReachedLimit(cursor)) {
                    return msg;
                }

                switch (wire) {
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 2: {
                        msg.setName(WireReader.readString(in, cursor));
                        break;
                    }
                    case 3: {
                        msg.setRuleId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 4: {
                        // Market, exchange, product type and combo type are read with readSInt32
                        // and written with writeSInt32. Changing one side's encoding for any of
                        // these fields breaks the round trip.
                        msg.setMarketId(WireReader.readSInt32(in, cursor));
                        break;
                    }
                    case 5: {
                        msg.setSecurityExchangeId(WireReader.readSInt32(in, cursor));
                        break;
                    }
                    case 6: {
                        msg.setProductTypeId(WireReader.readSInt32(in, cursor));
                        break;
                    }
                    case 7: {
                        // The list is created when null, and it is also replaced with a fresh
                        // ArrayList when empty. Entries accumulate across repeated field-7
                        // occurrences once the first one is present.
                        if (msg.getProductSymbols() == null || msg.getProductSymbols().isEmpty()) {
                            msg.setProductSymbols(new ArrayList<OTTIFRuleParameterProdSymbolRecord>());
                        }
                        // The value read here is used as the nested record's byte length. The
                        // nested parse gets its own cursor, bounded from the current position to
                        // that position plus innerLen. Because that cursor is separate, the outer
                        // cursor is then advanced by innerLen to step past the nested bytes.
                        // Without the advance, the outer position would fall short by the nested
                        // length.
                        int innerLen = WireReader.readTag(in, cursor);
                        msg.getProductSymbols().add(OTTIFRuleParameterProdSymbolRecordSerializer.parseFrom(in, cursor.getPosition(), innerLen));
                        cursor.advance(innerLen);
                        break;
                    }
                    case 8: {
                        msg.setProductId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 9: {
                        msg.setComboTypeId(WireReader.readSInt32(in, cursor));
                        break;
                    }
                    case 11: {
                        // enabled travels as field 11 through readBool and writeBool.
                        msg.setEnabled(WireReader.readBool(in, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, in, cursor);
                        break;
                    }
                }
            }
            return msg;
        }

        public static OTTIFRuleParameterRecord parseFrom(byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static OTTIFRuleParameterRecord parseFrom(byte[] in, int position, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(position);
            cursor.setLimit(position + length);
            return parseFrom(in, cursor);
        }

        /**
         * Array counterpart of the stream parser, with the same field mapping. The end of input is
         * detected by isAtEnd instead of comparing the cursor position with its limit.
         */
        public static OTTIFRuleParameterRecord parseFrom(byte[] in, ParseCursor cursor) throws IOException {
            OTTIFRuleParameterRecord msg = new OTTIFRuleParameterRecord();
            while (!WireReader.isAtEnd(in, cursor)) {
                int tag = WireReader.readTag(in, cursor);
                int wire = WireReader.getTagFieldNumber(tag);

                switch (wire) {
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 2: {
                        msg.setName(WireReader.readString(in, cursor));
                        break;
                    }
                    case 3: {
                        msg.setRuleId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 4: {
                        msg.setMarketId(WireReader.readSInt32(in, cursor));
                        break;
                    }
                    case 5: {
                        msg.setSecurityExchangeId(WireReader.readSInt32(in, cursor));
                        break;
                    }
                    case 6: {
                        msg.setProductTypeId(WireReader.readSInt32(in, cursor));
                        break;
                    }
                    case 7: {
                        if (msg.getProductSymbols() == null || msg.getProductSymbols().isEmpty()) {
                            msg.setProductSymbols(new ArrayList<OTTIFRuleParameterProdSymbolRecord>());
                        }
                        // As in the stream parser, the nested record is parsed within its own
                        // bounded cursor, and the outer cursor is then moved past it by innerLen.
                        int innerLen = WireReader.readTag(in, cursor);
                        msg.getProductSymbols().add(OTTIFRuleParameterProdSymbolRecordSerializer.parseFrom(in, cursor.getPosition(), innerLen));
                        cursor.advance(innerLen);
                        break;
                    }
                    case 8: {
                        msg.setProductId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 9: {
                        msg.setComboTypeId(WireReader.readSInt32(in, cursor));
                        break;
                    }
                    case 11: {
                        msg.setEnabled(WireReader.readBool(in, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, in, cursor);
                        break;
                    }
                }
            }
            return msg;
        }

        /**
         * Writes the present fields in ascending field-number order. Each symbol entry is
         * serialized to bytes first, so its length is known before it is written.
         */
        public static void serialize(OTTIFRuleParameterRecord msg, OutputStream out) {
            try {
                if (msg.getId() != null) {
                    WireFormat.writeBigInteger(1, msg.getId(), out);
                }
                if (msg.getName() != null) {
                    WireFormat.writeString(2, msg.getName(), out);
                }
                if (msg.getRuleId() != null) {
                    WireFormat.writeBigInteger(3, msg.getRuleId(), out);
                }
                if (msg.getMarketId() != null) {
                    WireFormat.writeSInt32(4, msg.getMarketId(), out);
                }
                if (msg.getSecurityExchangeId() != null) {
                    WireFormat.writeSInt32(5, msg.getSecurityExchangeId(), out);
                }
                if (msg.getProductTypeId() != null) {
                    WireFormat.writeSInt32(6, msg.getProductTypeId(), out);
                }
                if (msg.getProductSymbols() != null) {
                    // Writes one field-7 entry per list element: the length tag, the varint byte
                    // count of the element, then its bytes. An empty list writes nothing.
                    for (int i = 0; i < msg.getProductSymbols().size(); ++i) {
                        byte[] bytes1 = OTTIFRuleParameterProdSymbolRecordSerializer.serialize(msg.getProductSymbols().get(i));
                        WireFormat.writeLengthTag(7, out);
                        WireFormat.writeVarint32(bytes1.length, out);
                        out.write(bytes1);
                    }
                }
                if (msg.getProductId() != null) {
                    WireFormat.writeBigInteger(8, msg.getProductId(), out);
                }
                if (msg.getComboTypeId() != null) {
                    WireFormat.writeSInt32(9, msg.getComboTypeId(), out);
                }
                if (msg.getEnabled() != null) {
                    WireFormat.writeBool(11, msg.getEnabled(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Uses the same two-pass exact sizing as the symbol serializer, extended to all ten
         * fields.
         */
        public static byte[] serialize(OTTIFRuleParameterRecord msg) {
            try {
                int cachedSize = 0;
                if (msg.getId() != null) {
                    cachedSize += WireFormat.computeBigIntegerSize(1, msg.getId());
                }
                // The name is encoded to UTF-8 once and reused in both passes, as with the symbol
                // string.
                byte[] name = null;
                if (msg.getName() != null) {
                    name = msg.getName().getBytes("UTF-8");
                    cachedSize += name.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(name.length);
                }
                if (msg.getRuleId() != null) {
                    cachedSize += WireFormat.computeBigIntegerSize(3, msg.getRuleId());
                }
                if (msg.getMarketId() != null) {
                    cachedSize += WireFormat.computeSInt32Size(4, msg.getMarketId());
                }
                if (msg.getSecurityExchangeId() != null) {
                    cachedSize += WireFormat.computeSInt32Size(5, msg.getSecurityExchangeId());
                }
                if (msg.getProductTypeId() != null) {
                    cachedSize += WireFormat.computeSInt32Size(6, msg.getProductTypeId());
                }
                // The symbol entries are fully encoded into a temporary buffer, tags and length
                // prefixes included. Its total length is added to the size as is, and it is later
                // copied with writeBytesNoTag without another tag. For two entries of 4 and 6
                // bytes, the buffer holds: tag, length 4, 4 bytes, tag, length 6, 6 bytes.
                byte[] bytes6 = null;
                if (msg.getProductSymbols() != null) {
                    ByteArrayOutputStream bOut6 = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getProductSymbols().size(); ++i) {
                        byte[] b = OTTIFRuleParameterProdSymbolRecordSerializer.serialize(msg.getProductSymbols().get(i));
                        WireFormat.writeLengthTag(7, bOut6);
                        WireFormat.writeVarint32(b.length, bOut6);
                        bOut6.write(b);
                    }
                    bytes6 = bOut6.toByteArray();
                    cachedSize += bytes6.length;
                }
                if (msg.getProductId() != null) {
                    cachedSize += WireFormat.computeBigIntegerSize(8, msg.getProductId());
                }
                if (msg.getComboTypeId() != null) {
                    cachedSize += WireFormat.computeSInt32Size(9, msg.getComboTypeId());
                }
                if (msg.getEnabled() != null) {
                    cachedSize += WireFormat.computeBoolSize(11, msg.getEnabled());
                }
                // The write pass must use the same null checks and field order as the size pass.
                // Otherwise idx would not end at cachedSize.
                byte[] out = new byte[cachedSize];
                int idx = 0;
                if (msg.getId() != null) {
                    idx = WireFormat.writeBigInteger(1, msg.getId(), out, idx);
                }
                if (msg.getName() != null) {
                    idx = WireFormat.writeByteArray(2, name, out, idx);
                }
                if (msg.getRuleId() != null) {
                    idx = WireFormat.writeBigInteger(3, msg.getRuleId(), out, idx);
                }
                if (msg.getMarketId() != null) {
                    idx = WireFormat.writeSInt32(4, msg.getMarketId(), out, idx);
                }
                if (msg.getSecurityExchangeId() != null) {
                    idx = WireFormat.writeSInt32(5, msg.getSecurityExchangeId(), out, idx);
                }
                if (msg.getProductTypeId() != null) {
                    idx = WireFormat.writeSInt32(6, msg.getProductTypeId(), out, idx);
                }
                if (msg.getProductSymbols() != null) {
                    // Copies the pre-built field-7 block as is, because it already contains each
                    // entry's tag and length.
                    idx = WireFormat.writeBytesNoTag(bytes6, out, idx);
                }
                if (msg.getProductId() != null) {
                    idx = WireFormat.writeBigInteger(8, msg.getProductId(), out, idx);
                }
                if (msg.getComboTypeId() != null) {
                    idx = WireFormat.writeSInt32(9, msg.getComboTypeId(), out, idx);
                }
                if (msg.getEnabled() != null) {
                    idx = WireFormat.writeBool(11, msg.getEnabled(), out, idx);
                }
                WireFormat.checkNoSpaceLeft(out, idx);
                return out;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * A symbol entry, using JSON keys "i" and "s". Both fields are nullable, and a null field is
     * left off the wire.
     */
    public static class OTTIFRuleParameterProdSymbolRecord extends AbstractMessage {
        @SerializedName("i")
        @Expose
        @DBSetterMethod("ParamId")
        private BigInteger paramId;
        @SerializedName("s")
        @Expose
        @DBSetterMethod("ProdSymbol")
        private String symbol;

        public BigInteger getParamId() {
            return paramId;
        }

        /**
         * Each setter stores the value and returns this so calls can be chained.
         */
        public OTTIFRuleParameterProdSymbolRecord setParamId(BigInteger paramId) {
            this.paramId = paramId;
            return this;
        }


        public String getSymbol() {
            return symbol;
        }

        public OTTIFRuleParameterProdSymbolRecord setSymbol(String symbol) {
            this.symbol = symbol;
            return this;
        }

    }

    /**
     * The rule parameter record. Every field is a nullable wrapper, and null means unset: the
     * serializers skip null fields and the parsers leave absent fields null.
     */
    public static class OTTIFRuleParameterRecord extends AbstractMessage {
        @SerializedName("i")
        @Expose
        @DBSetterMethod("Id")
        private BigInteger id;

        @SerializedName("n")
        @Expose
        @DBSetterMethod("Name")
        private String name;

        @SerializedName("r")
        @Expose
        @DBSetterMethod("RuleId")
        private BigInteger ruleId;

        @SerializedName("m")
        @Expose
        @DBSetterMethod("MarketId")
        private Integer marketId;

        @SerializedName("x")
        @Expose
        @DBSetterMethod("SecExchId")
        private Integer securityExchangeId;

        @SerializedName("pt")
        @Expose
        @DBSetterMethod("ProductTypeId")
        private Integer productTypeId;

        /**
         * The only field without a DBSetterMethod annotation; its JSON key is "ps", and each
         * nested entry uses its own keys.
         */
        @SerializedName("ps")
        @Expose
        private List<OTTIFRuleParameterProdSymbolRecord> productSymbols;

        @SerializedName("p")
        @Expose
        @DBSetterMethod("ProductId")
        private BigInteger productId;

        @SerializedName("c")
        @Expose
        @DBSetterMethod("ComboTypeId")
        private Integer comboTypeId;

        @SerializedName("e")
        @Expose
        @DBSetterMethod("Enabled")
        private Boolean enabled;

        public BigInteger getId() {
            return id;
        }

        public OTTIFRuleParameterRecord setId(BigInteger id) {
            this.id = id;
            return this;
        }


        public String getName() {
            return name;
        }

        public OTTIFRuleParameterRecord setName(String name) {
            this.name = name;
            return this;
        }


        public BigInteger getRuleId() {
            return ruleId;
        }

        public OTTIFRuleParameterRecord setRuleId(BigInteger ruleId) {
            this.ruleId = ruleId;
            return this;
        }


        public Integer getMarketId() {
            return marketId;
        }

        public OTTIFRuleParameterRecord setMarketId(Integer marketId) {
            this.marketId = marketId;
            return this;
        }


        public Integer getSecurityExchangeId() {
            return securityExchangeId;
        }

        public OTTIFRuleParameterRecord setSecurityExchangeId(Integer securityExchangeId) {
            this.securityExchangeId = securityExchangeId;
            return this;
        }


        public Integer getProductTypeId() {
            return productTypeId;
        }

        public OTTIFRuleParameterRecord setProductTypeId(Integer productTypeId) {
            this.productTypeId = productTypeId;
            return this;
        }


        /**
         * Returns the stored list itself, not a copy. It is null until something is set or added,
         * and again after clearProductSymbols.
         */
        public List<OTTIFRuleParameterProdSymbolRecord> getProductSymbols() {
            return productSymbols;
        }

        /**
         * Stores the given list itself, so later changes the caller makes to it show up in this
         * record.
         */
        public OTTIFRuleParameterRecord setProductSymbols(List<OTTIFRuleParameterProdSymbolRecord> productSymbols) {
            this.productSymbols = productSymbols;
            return this;
        }

        /**
         * Requires a non-null list. An index out of range throws, as List.get does.
         */
        public OTTIFRuleParameterProdSymbolRecord getProductSymbols(int index) {
            return productSymbols.get(index);
        }

        /**
         * Throws NullPointerException when the list is null rather than returning 0.
         */
        public int getProductSymbolsCount() {
            return productSymbols.size();
        }

        /**
         * Creates the list on first use, so adding works on a fresh record or after
         * clearProductSymbols.
         */
        public OTTIFRuleParameterRecord addProductSymbols(OTTIFRuleParameterProdSymbolRecord productSymbols) {
            if (this.productSymbols == null) {
                this.productSymbols = new ArrayList<>();
            }
            this.productSymbols.add(productSymbols);
            return this;
        }

        /**
         * A Collection is added in one addAll call; any other Iterable is walked element by
         * element. In both cases the list is created first if it is null.
         */
        public OTTIFRuleParameterRecord addAllProductSymbols(Iterable<? extends OTTIFRuleParameterProdSymbolRecord> productSymbols) {
            if (this.productSymbols == null) {
                this.productSymbols = new ArrayList<>();
            }
            if (productSymbols instanceof Collection) {
                Collection c = (Collection) productSymbols;
                this.productSymbols.addAll(c);
            } else {
                for (OTTIFRuleParameterProdSymbolRecord productSymbol : productSymbols) {
                    this.productSymbols.add(productSymbol);
                }
            }
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. Both serializers then emit no field-7
         * entries, and the count and index accessors throw until something is added again.
         */
        public OTTIFRuleParameterRecord clearProductSymbols() {
            this.productSymbols = null;
            return this;
        }

        /**
         * Replaces an existing element. The list must already exist and contain index.
         */
        public OTTIFRuleParameterRecord setProductSymbols(int index, OTTIFRuleParameterProdSymbolRecord productSymbols) {
            this.productSymbols.set(index, productSymbols);
            return this;
        }

        public BigInteger getProductId() {
            return productId;
        }

        public OTTIFRuleParameterRecord setProductId(BigInteger productId) {
            this.productId = productId;
            return this;
        }


        public Integer getComboTypeId() {
            return comboTypeId;
        }

        public OTTIFRuleParameterRecord setComboTypeId(Integer comboTypeId) {
            this.comboTypeId = comboTypeId;
            return this;
        }


        public Boolean getEnabled() {
            return enabled;
        }

        /**
         * Stored as a Boolean wrapper, so null means not written, which is distinct from false.
         */
        public OTTIFRuleParameterRecord setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

    }
}
