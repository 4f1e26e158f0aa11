/*
 * Converts a record of nineteen optional fields to and from a tag-numbered binary format, using
 * either byte arrays or streams. The array serializer makes two passes: it first adds up the exact
 * encoded size of every non-null field, then allocates a buffer of that size and writes the same
 * fields in field-number order. The parsers read tags until the input or cursor limit ends, pass
 * each known field number to the matching setter and skip unknown ones. A ParseCursor carries
 * position and limit between the static reader calls. The record class holds the values, with
 * short Gson JSON keys on each field.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Message file for Protocol Buffers
 */


public final class ReutersUploadRecordProto {
    /**
     * The private constructor means the outer class is never instantiated; it only groups the
     * serializer and the record type.
     */
    private ReutersUploadRecordProto(){}
    /**
     * Holds only static methods and no fields, so calls share no state apart from the ParseCursor
     * a caller passes in.
     */
    public static class ReutersUploadRecordSerializer {
        /**
         * Returns a new array holding exactly the encoded non-null fields, written in order from
         * field 1 to 19. A record whose fields are all null gives a zero-length array. A null obj
         * throws a NullPointerException inside the try, which reaches the caller wrapped in a
         * RuntimeException.
         */
        public static byte[] serialize(ReutersUploadRecord obj) {
            try {
                // Running byte total for the sizing pass; it must come out equal to the bytes the
                // write pass produces.
                int tot = 0;
                // String fields are UTF-8 encoded once here and the arrays are reused in the write
                // pass, so the length that was counted is the length that gets written, even for
                // multi-byte characters.
                byte[] dataRC = null;
                if(obj.getRicCode() != null)
                {
                    dataRC = obj.getRicCode().getBytes("UTF-8");
                    // A length-delimited field costs its payload plus its tag plus its length
                    // prefix. For a ricCode of "AB", the cost is 2 bytes plus the tag size for
                    // field 1 plus the prefix size for 2. If the tag and the prefix each take one
                    // byte, the field adds 4 to tot.
                    tot += dataRC.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(dataRC.length);
                }
                byte[] dataUN = null;
                if(obj.getUniversalName() != null)
                {
                    dataUN = obj.getUniversalName().getBytes("UTF-8");
                    tot += dataUN.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(dataUN.length);
                }
                if(obj.getInstrumentId() != null)
                {
                    // Unlike the string fields, computeBigIntegerSize receives the field number
                    // and the value together, so its result already includes the tag.
                    tot += WireFormat.computeBigIntegerSize(3, obj.getInstrumentId());
                }
                if(obj.getDateReceived() != null)
                {
                    tot += WireFormat.computeBigIntegerSize(4, obj.getDateReceived());
                }
                if(obj.getGmtOffset() != null)
                {
                    // Only non-null Booleans are counted, so a false value is still written, while
                    // a null one is left out entirely.
                    tot += WireFormat.computeBoolSize(5, obj.getGmtOffset());
                }
                byte[] dataPT = null;
                if(obj.getProductType() != null)
                {
                    dataPT = obj.getProductType().getBytes("UTF-8");
                    tot += dataPT.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(dataPT.length);
                }
                byte[] dataRR = null;
                if(obj.getRicRoot() != null)
                {
                    dataRR = obj.getRicRoot().getBytes("UTF-8");
                    tot += dataRR.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(dataRR.length);
                }
                if(obj.getTradingStatus() != null)
                {
                    tot += WireFormat.computeBoolSize(8, obj.getTradingStatus());
                }
                byte[] dataURC = null;
                if(obj.getUnderlyingRicCode() != null)
                {
                    dataURC = obj.getUnderlyingRicCode().getBytes("UTF-8");
                    tot += dataURC.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(dataURC.length);
                }
                byte[] dataEI = null;
                if(obj.getExchangeIdentification() != null)
                {
                    dataEI = obj.getExchangeIdentification().getBytes("UTF-8");
                    tot += dataEI.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(dataEI.length);
                }
                byte[] dataD = null;
                if(obj.getDescription() != null)
                {
                    dataD = obj.getDescription().getBytes("UTF-8");
                    tot += dataD.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(dataD.length);
                }
                byte[] dataCC = null;
                if(obj.getCurrencyCode() != null)
                {
                    dataCC = obj.getCurrencyCode().getBytes("UTF-8");
                    tot += dataCC.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(dataCC.length);
                }
                if(obj.getLastTradingDate() != null)
                {
                    tot += WireFormat.computeBigIntegerSize(13, obj.getLastTradingDate());
                }
                if(obj.getExpirationDate() != null)
                {
                    tot += WireFormat.computeBigIntegerSize(14, obj.getExpirationDate());
                }
                byte[] dataAC = null;
                if(obj.getAssetCategory() != null)
                {
                    dataAC = obj.getAssetCategory().getBytes("UTF-8");
                    tot += dataAC.length + WireFormat.computeTagSize(15) + WireFormat.computeUInt32SizeNoTag2(dataAC.length);
                }
                byte[] dataCFI = null;
                if(obj.getCfiCode() != null)
                {
                    dataCFI = obj.getCfiCode().getBytes("UTF-8");
                    // computeTagSize is passed the actual field number, so the high-numbered
                    // fields such as 16 to 19 are sized by the same rule as the low ones and not
                    // assumed to match them.
                    tot += dataCFI.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(dataCFI.length);
                }
                byte[] dataISIN = null;
                if(obj.getIsinCode() != null)
                {
                    dataISIN = obj.getIsinCode().getBytes("UTF-8");
                    tot += dataISIN.length + WireFormat.computeTagSize(17) + WireFormat.computeUInt32SizeNoTag2(dataISIN.length);
                }
                byte[] dataTS = null;
                if(obj.getTickerSymbol() != null)
                {
                    dataTS = obj.getTickerSymbol().getBytes("UTF-8");
                    tot += dataTS.length + WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(dataTS.length);
                }
                if(obj.getMarketId() != null)
                {
                    // Sized with the signed-integer routine, which pairs with writeSInt32 below
                    // and with readSInt32 in the parsers. All three must agree, or the total and
                    // the written bytes will differ.
                    tot += WireFormat.computeSInt32Size(19, obj.getMarketId());
                }
                // The buffer is allocated at exactly tot bytes. Every null check in the write pass
                // below must match the sizing pass above; a field counted but not written, or
                // written but not counted, breaks that equality.
                byte[] buffer = new byte[tot];
                // Each write call takes the current offset and returns the position just past what
                // it wrote, so the fields land back to back.
                int offset = 0;
                if(obj.getRicCode() != null)
                {
                    // Writes the bytes cached in the sizing pass instead of encoding the string
                    // again.
                    offset = WireFormat.writeByteArray(1, dataRC, buffer, offset);
                }
                if(obj.getUniversalName() != null)
                {
                    offset = WireFormat.writeByteArray(2, dataUN, buffer, offset);
                }
                if(obj.getInstrumentId() != null)
                {
                    // The BigInteger, Boolean and Integer fields are read again through their
                    // getters here. The object must therefore not change between the two passes,
                    // or the buffer size will no longer match.
                    offset = WireFormat.writeBigInteger(3, obj.getInstrumentId(), buffer, offset);
                }
                if(obj.getDateReceived() != null)
                {
                    offset = WireFormat.writeBigInteger(4, obj.getDateReceived(), buffer, offset);
                }
                if(obj.getGmtOffset() != null)
                {
                    offset = WireFormat.writeBool(5, obj.getGmtOffset(), buffer, offset);
                }
                if(obj.getProductType() != null)
                {
                    offset = WireFormat.writeByteArray(6, dataPT, buffer, offset);
                }
                if(obj.getRicRoot() != null)
                {
                    offset = WireFormat.writeByteArray(7, dataRR, buffer, offset);
                }
                if(obj.getTradingStatus() != null)
                {
                    offset = WireFormat.writeBool(8, obj.getTradingStatus(), buffer, offset);
                }
                if(obj.getUnderlyingRicCode() != null)
                {
                    offset = WireFormat.writeByteArray(9, dataURC, buffer, offset);
                }
                if(obj.getExchangeIdentification() != null)
                {
                    offset = WireFormat.writeByteArray(10, dataEI, buffer, offset);
                }
                if(obj.getDescription() != null)
                {
                    offset = WireFormat.writeByteArray(11, dataD, buffer, offset);
                }
                if(obj.getCurrencyCode() != null)
                {
                    offset = WireFormat.writeByteArray(12, dataCC, buffer, offset);
                }
                if(obj.getLastTradingDate() != null)
                {
                    offset = WireFormat.writeBigInteger(13, obj.getLastTradingDate(), buffer, offset);
                }
                if(obj.getExpirationDate() != null)
                {
                    offset = WireFormat.writeBigInteger(14, obj.getExpirationDate(), buffer, offset);
                }
                if(obj.getAssetCategory() != null)
                {
                    offset = WireFormat.writeByteArray(15, dataAC, buffer, offset);
                }
                if(obj.getCfiCode() != null)
                {
                    offset = WireFormat.writeByteArray(16, dataCFI, buffer, offset);
                }
                if(obj.getIsinCode() != null)
                {
                    offset = WireFormat.writeByteArray(17, dataISIN, buffer, offset);
                }
                if(obj.getTickerSymbol() != null)
                {
                    offset = WireFormat.writeByteArray(18, dataTS, buffer, offset);
                }
                if(obj.getMarketId() != null)
                {
                    offset = WireFormat.writeSInt32(19, obj.getMarketId(), buffer, offset);
                }
                // The final offset and buffer go to checkNoSpaceLeft, which compares how far the
                // writes reached against the space that was allocated.
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            }
            catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses from a fresh cursor, relying on the position and limit that ParseCursor starts
         * with.
         */
        public static ReutersUploadRecord parseFrom(byte[] data) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Restricts parsing to the slice from offset to offset plus len. For example, offset 10
         * and len 5 sets position 10 and limit 15, so bytes outside that range are not read as
         * fields.
         */
        public static ReutersUploadRecord parseFrom(byte[] data,int offset,int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset+len);
            return parseFrom(data, cursor);
        }

        /**
         * Starts from an empty record, so any field missing from the input stays null. The cursor
         * is advanced in place, which lets a caller see where parsing stopped.
         */
        public static ReutersUploadRecord parseFrom(byte[] data,ParseCursor cursor) throws IOException {
            ReutersUploadRecord obj = new ReutersUploadRecord();
            // Each pass reads one tag and then exactly one value. The value readers move the
            // cursor forward, which is what eventually makes isAtEnd true.
            while(!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                int field = WireReader.getFieldNumber(tag);
                switch(field) {
                    // A tag whose field number is 0 ends parsing at once and returns the fields
                    // set so far; any later bytes are not read.
                    case 0:
                        return obj;
                    case 1:
                        // If the same field number appears twice, the later value overwrites the
                        // earlier one through the setter.
                        obj.setRicCode(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        obj.setUniversalName(WireReader.readString(data, cursor));
                        break;
                    case 3:
                        // Fields 3, 4, 13 and 14 are read as BigInteger, matching the
                        // writeBigInteger calls used for them when serializing.
                        obj.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 4:
                        obj.setDateReceived(WireReader.readBigInteger(data, cursor));
                        break;
                    case 5:
                        obj.setGmtOffset(WireReader.readBool(data, cursor));
                        break;
                    case 6:
                        obj.setProductType(WireReader.readString(data, cursor));
                        break;
                    case 7:
                        obj.setRicRoot(WireReader.readString(data, cursor));
                        break;
                    case 8:
                        obj.setTradingStatus(WireReader.readBool(data, cursor));
                        break;
                    case 9:
                        obj.setUnderlyingRicCode(WireReader.readString(data, cursor));
                        break;
                    case 10:
                        obj.setExchangeIdentification(WireReader.readString(data, cursor));
                        break;
                    case 11:
                        obj.setDescription(WireReader.readString(data, cursor));
                        break;
                    case 12:
                        obj.setCurrencyCode(WireReader.readString(data, cursor));
                        break;
                    case 13:
                        obj.setLastTradingDate(WireReader.readBigInteger(data, cursor));
                        break;
                    case 14:
                        obj.setExpirationDate(WireReader.readBigInteger(data, cursor));
                        break;
                    case 15:
                        obj.setAssetCategory(WireReader.readString(data, cursor));
                        break;
                    case 16:
                        obj.setCfiCode(WireReader.readString(data, cursor));
                        break;
                    case 17:
                        obj.setIsinCode(WireReader.readString(data, cursor));
                        break;
                    case 18:
                        obj.setTickerSymbol(WireReader.readString(data, cursor));
                        break;
                    case 19:
                        obj.setMarketId(WireReader.readSInt32(data, cursor));
                        break;
                    // An unknown field number is skipped instead of rejected. The full tag is
                    // passed, not the number from getFieldNumber, because the reader needs the
                    // rest of the tag to know how much to skip.
                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return obj;
        }

        /**
         * Stream counterpart of the array parser, started with a default cursor.
         */
        public static ReutersUploadRecord parseFrom(InputStream in) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(in, cursor);
        }

        /**
         * offset and len only set the cursor's position and limit. Parsing stops once the position
         * equals offset plus len.
         */
        public static ReutersUploadRecord parseFrom(InputStream in,int offset,int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset+len);
            return parseFrom(in, cursor);
        }

        /**
         * Follows the same field mapping as the array parser, but reads through the stream
         * functions, which update the same cursor.
         */
        public static ReutersUploadRecord parseFrom(InputStream in,ParseCursor cursor) throws IOException {
            ReutersUploadRecord obj = new ReutersUploadRecord();
            // The loop ends only when the position exactly equals the limit. Otherwise it relies
            // on the end-of-stream and field-0 checks below to stop.
            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTagFromStream(in, cursor);
                int field = WireReader.getFieldNumber(tag);
                // End of stream is checked after the tag read is attempted, so a read that hits
                // the end returns the record built so far and is never passed to a setter.
                if(WireReader.isStreamEnd(cursor)) {
                    return obj;
                }
                switch(field) {
                    case 0:
                        return obj;
                    case 1:
                        obj.setRicCode(WireReader.readStringFromStream(in, cursor));
                        break;
                    case 2:
                        obj.setUniversalName(WireReader.readStringFromStream(in, cursor));
                        break;
                    case 3:
                        obj.setInstrumentId(WireReader.readBigIntegerFromStream(in, cursor));
                        break;
                    case 4:
                        obj.setDateReceived(WireReader.readBigIntegerFromStream(in, cursor));
                        break;
                    case 5:
                        obj.setGmtOffset(WireReader.readBoolFromStream(in, cursor));
                        break;
                    case 6:
                        obj.setProductType(WireReader.readStringFromStream(in, cursor));
                        break;
                    case 7:
                        obj.setRicRoot(WireReader.readStringFromStream(in, cursor));
                        break;
                    case 8:
                        obj.setTradingStatus(WireReader.readBoolFromStream(in, cursor));
                        break;
                    case 9:
                        obj.setUnderlyingRicCode(WireReader.readStringFromStream(in, cursor));
                        break;
                    case 10:
                        obj.setExchangeIdentification(WireReader.readStringFromStream(in, cursor));
                        break;
                    case 11:
                        obj.setDescription(WireReader.readStringFromStream(in, cursor));
                        break;
                    case 12:
                        obj.setCurrencyCode(WireReader.readStringFromStream(in, cursor));
                        break;
                    case 13:
                        obj.setLastTradingDate(WireReader.readBigIntegerFromStream(in, cursor));
                        break;
                    case 14:
                        obj.setExpirationDate(WireReader.readBigIntegerFromStream(in, cursor));
                        break;
                    case 15:
                        obj.setAssetCategory(WireReader.readStringFromStream(in, cursor));
                        break;
                    case 16:
                        obj.setCfiCode(WireReader.readStringFromStream(in, cursor));
                        break;
                    case 17:
                        obj.setIsinCode(WireReader.readStringFromStream(in, cursor));
                        break;
                    case 18:
                        obj.setTickerSymbol(WireReader.readStringFromStream(in, cursor));
                        break;
                    case 19:
                        // Signed-integer reading, the same encoding that writeSInt32 uses for
                        // field 19.
                        obj.setMarketId(WireReader.readSInt32FromStream(in, cursor));
                        break;
                    default:
                        // As in the array parser, an unknown field is skipped using its full tag,
                        // so newer fields in the input do not stop parsing.
                        WireReader.skipFieldFromStream(tag, in, cursor);
                }
            }
            return obj;
        }

        /**
         * Writes the same fields, with the same null skipping and field order, as the array
         * serializer. It writes straight to the stream without a sizing pass, so nothing is cached
         * and every getter is read once. The stream is neither flushed nor closed here.
         */
        public static void serialize(ReutersUploadRecord obj,OutputStream out) {
            try {
                if(obj.getRicCode() != null)
                {
                    WireFormat.writeString(1, obj.getRicCode(), out);
                }
                if(obj.getUniversalName() != null)
                {
                    WireFormat.writeString(2, obj.getUniversalName(), out);
                }
                if(obj.getInstrumentId() != null)
                {
                    WireFormat.writeBigInteger(3, obj.getInstrumentId(), out);
                }
                if(obj.getDateReceived() != null)
                {
                    WireFormat.writeBigInteger(4, obj.getDateReceived(), out);
                }
                if(obj.getGmtOffset() != null)
                {
                    WireFormat.writeBool(5, obj.getGmtOffset(), out);
                }
                if(obj.getProductType() != null)
                {
                    WireFormat.writeString(6, obj.getProductType(), out);
                }
                if(obj.getRicRoot() != null)
                {
                    WireFormat.writeString(7, obj.getRicRoot(), out);
                }
                if(obj.getTradingStatus() != null)
                {
                    WireFormat.writeBool(8, obj.getTradingStatus(), out);
                }
                if(obj.getUnderlyingRicCode() != null)
                {
                    WireFormat.writeString(9, obj.getUnderlyingRicCode(), out);
                }
                if(obj.getExchangeIdentification() != null)
                {
                    WireFormat.writeString(10, obj.getExchangeIdentification(), out);
                }
                if(obj.getDescription() != null)
                {
                    WireFormat.writeString(11, obj.getDescription(), out);
                }
                if(obj.getCurrencyCode() != null)
                {
                    WireFormat.writeString(12, obj.getCurrencyCode(), out);
                }
                if(obj.getLastTradingDate() != null)
                {
                    WireFormat.writeBigInteger(13, obj.getLastTradingDate(), out);
                }
                if(obj.getExpirationDate() != null)
                {
                    WireFormat.writeBigInteger(14, obj.getExpirationDate(), out);
                }
                if(obj.getAssetCategory() != null)
                {
                    WireFormat.writeString(15, obj.getAssetCategory(), out);
                }
                if(obj.getCfiCode() != null)
                {
                    WireFormat.writeString(16, obj.getCfiCode(), out);
                }
                if(obj.getIsinCode() != null)
                {
                    WireFormat.writeString(17, obj.getIsinCode(), out);
                }
                if(obj.getTickerSymbol() != null)
                {
                    WireFormat.writeString(18, obj.getTickerSymbol(), out);
                }
                if(obj.getMarketId() != null)
                {
                    WireFormat.writeSInt32(19, obj.getMarketId(), out);
                }
            }
            catch (IOException ex) {
                // Only IOException is wrapped. Other runtime exceptions, such as the
                // NullPointerException from a null obj, reach the caller unchanged.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }

    /**
     * Mutable value holder used by both the serializer and Gson. Every field is a boxed type, so
     * null can mean "not present", which is how the serializers decide what to leave out.
     */
    public static class ReutersUploadRecord extends AbstractMessage {
        @Expose
        @SerializedName(value = "rc")
        private String ricCode;
        @Expose
        @SerializedName(value = "un")
        private String universalName;
        /**
         * A BigInteger holds values of any size; on the wire it is field 3, encoded with the
         * BigInteger routines.
         */
        @Expose
        @SerializedName(value = "iid")
        private BigInteger instrumentId;
        @Expose
        @SerializedName(value = "dr")
        private BigInteger dateReceived;
        /**
         * Wire field 5. A Boolean instead of a boolean, so that absent and false stay distinct.
         */
        @Expose
        @SerializedName(value = "g")
        private Boolean gmtOffset;
        @Expose
        @SerializedName(value = "pt")
        private String productType;
        @Expose
        @SerializedName(value = "rr")
        private String ricRoot;
        /**
         * Wire field 8, the second Boolean field, handled the same way as field 5.
         */
        @Expose
        @SerializedName(value = "ts")
        private Boolean tradingStatus;
        @Expose
        @SerializedName(value = "urc")
        private String underlyingRicCode;
        @Expose
        @SerializedName(value = "ei")
        private String exchangeIdentification;
        @Expose
        @SerializedName(value = "d")
        private String description;
        @Expose
        @SerializedName(value = "cc")
        private String currencyCode;
        /**
         * Fields 13 and 14 are BigIntegers like fields 3 and 4, and use the same encoding on the
         * wire.
         */
        @Expose
        @SerializedName(value = "ltd")
        private BigInteger lastTradingDate;
        @Expose
        @SerializedName(value = "ed")
        private BigInteger expirationDate;
        @Expose
        @SerializedName(value = "ac")
        private String assetCategory;
        @Expose
        @SerializedName(value = "cfi")
        private String cfiCode;
        @Expose
        @SerializedName(value = "isin")
        private String isinCode;
        @Expose
        @SerializedName(value = "tsym")
        private String tickerSymbol;
        @Expose
        @SerializedName(value = "mid")
        private Integer MarketId;
        /**
         * The getters return the stored references as they are. Both serializers rely on a null
         * return to leave a field out.
         */
        public String getRicCode() {
            return this.ricCode;
        }
        public String getUniversalName() {
            return this.universalName;
        }
        public BigInteger getInstrumentId() {
            return this.instrumentId;
        }
        public BigInteger getDateReceived() {
            return this.dateReceived;
        }
        public Boolean getGmtOffset() {
            return this.gmtOffset;
        }
        public String getProductType() {
            return this.productType;
        }
        public String getRicRoot() {
            return this.ricRoot;
        }
        public Boolean getTradingStatus() {
            return this.tradingStatus;
        }
        public String getUnderlyingRicCode() {
            return this.underlyingRicCode;
        }
        public String getExchangeIdentification() {
            return this.exchangeIdentification;
        }
        public String getDescription() {
            return this.description;
        }
        public String getCurrencyCode() {
            return this.currencyCode;
        }
        public BigInteger getLastTradingDate() {
            return this.lastTradingDate;
        }
        public BigInteger getExpirationDate() {
            return this.expirationDate;
        }
        public String getAssetCategory() {
            return this.assetCategory;
        }
        public String getCfiCode() {
            return this.cfiCode;
        }
        public String getIsinCode() {
            return this.isinCode;
        }
        public String getTickerSymbol() {
            return this.tickerSymbol;
        }
        public Integer getMarketId() {
            return this.MarketId;
        }
        /**
         * Each setter returns this so that calls can be chained. Passing null clears the field,
         * which removes it from later serialized output.
         */
        public ReutersUploadRecord setRicCode(String value) {
            this.ricCode = value;
            return this;
        }
        public ReutersUploadRecord setUniversalName(String value) {
            this.universalName = value;
            return this;
        }
        public ReutersUploadRecord setInstrumentId(BigInteger value) {
            this.instrumentId = value;
            return this;
        }
        public ReutersUploadRecord setDateReceived(BigInteger value) {
            this.dateReceived = value;
            return this;
        }
        public ReutersUploadRecord setGmtOffset(Boolean value) {
            this.gmtOffset = value;
            return this;
        }
        public ReutersUploadRecord setProductType(String value) {
            this.productType = value;
            return this;
        }
        public ReutersUploadRecord setRicRoot(String value) {
            this.ricRoot = value;
            return this;
        }
        public ReutersUploadRecord setTradingStatus(Boolean value) {
            this.tradingStatus = value;
            return this;
        }
        public ReutersUploadRecord setUnderlyingRicCode(String value) {
            this.underlyingRicCode = value;
            return this;
        }
        public ReutersUploadRecord setExchangeIdentification(String value) {
            this.exchangeIdentification = value;
            return this;
        }
        public ReutersUploadRecord setDescription(String value) {
            this.description = value;
            return this;
        }
        public ReutersUploadRecord setCurrencyCode(String value) {
            this.currencyCode = value;
            return this;
        }
        public ReutersUploadRecord setLastTradingDate(BigInteger value) {
            this.lastTradingDate = value;
            return this;
        }
        public ReutersUploadRecord setExpirationDate(BigInteger value) {
            this.expirationDate = value;
            return this;
        }
        public ReutersUploadRecord setAssetCategory(String value) {
            this.assetCategory = value;
            return this;
        }
        public ReutersUploadRecord setCfiCode(String value) {
            this.cfiCode = value;
            return this;
        }
        public ReutersUploadRecord setIsinCode(String value) {
            this.isinCode = value;
            return this;
        }
        public ReutersUploadRecord setTickerSymbol(String value) {
            this.tickerSymbol = value;
            return this;
        }
        /**
         * Accepts null like the other setters. The parsers call it only when field 19 is present
         * in the input.
         */
        public ReutersUploadRecord setMarketId(Integer value) {
            this.MarketId = value;
            return this;
        }
    }
}
