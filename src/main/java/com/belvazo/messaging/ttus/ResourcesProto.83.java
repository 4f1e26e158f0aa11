package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireWriter;

public final class ResourcesProto {

    /**
     * Encodes and decodes FamilyLimits as tagged fields. The serializer works in two passes,
     * sizing first and writing second, while the parser accepts fields in any order. Each field's
     * tag number and value type must stay the same in the size pass, the write pass and the
     * parser's switch. A change made in only one of them breaks round-tripping.
     */
    public static class FamilyLimitsSerializer {

        /**
         * Returns a byte array that holds exactly the encoded non-null fields. A null field is
         * left out entirely rather than written as a default. If every field is null, the result
         * is a zero-length array.
         */
        public static byte[] serialize(FamilyLimits input) {
            try {
                // First pass: adds up the exact encoded size of every non-null field, so the
                // buffer below can be allocated once at the right length. Each check here must
                // match its twin in the write pass, or the cursor will not land on the array's
                // end.
                int size = 0;

                if (input.getId() != null)
                {
                    size += WireWriter.computeBigIntegerSize(1, input.getId());
                }
                if (input.getExchangeId() != null)
                {
                    size += WireWriter.computeBigIntegerSize(3, input.getExchangeId());
                }
                if (input.getFamilyId() != null)
                {
                    size += WireWriter.computeBigIntegerSize(4, input.getFamilyId());
                }
                if (input.getProductTypeId() != null)
                {
                    size += WireWriter.computeInt32Size(24, input.getProductTypeId());
                }
                // The string is encoded to bytes once and the same array is reused in the write
                // pass. This keeps the sized length and the written length identical.
                byte[] productSymbolBytes = null;
                if (input.getProductSymbol() != null)
                {
                    productSymbolBytes = input.getProductSymbol().getBytes("UTF-8");
                    // The size counts UTF-8 bytes, not characters. "Zürich" has 6 characters but
                    // takes 7 bytes, because "ü" needs two. The field also costs its tag plus a
                    // length prefix whose own width depends on that byte count.
                    size += productSymbolBytes.length;
                    size += WireWriter.computeTagSize(25);
                    size += WireWriter.computeUInt32SizeNoTag2(productSymbolBytes.length);
                }
                // Sized the same way as the product symbol: encoded once, then payload bytes, tag
                // and length prefix.
                byte[] productNameBytes = null;
                if (input.getProductName() != null)
                {
                    productNameBytes = input.getProductName().getBytes("UTF-8");
                    size += productNameBytes.length;
                    size += WireWriter.computeTagSize(26);
                    size += WireWriter.computeUInt32SizeNoTag2(productNameBytes.length);
                }
                if (input.getOutrightEnabled() != null)
                {
                    size += WireWriter.computeBoolSize(5, input.getOutrightEnabled());
                }
                if (input.getOutrightMaxOrderQuantity() != null)
                {
                    size += WireWriter.computeInt64Size(6, input.getOutrightMaxOrderQuantity());
                }
                if (input.getOutrightAdditionalMarginPct() != null)
                {
                    size += WireWriter.computeInt32Size(7, input.getOutrightAdditionalMarginPct());
                }
                if (input.getOutrightPriceReasonability() != null)
                {
                    size += WireWriter.computeInt32Size(8, input.getOutrightPriceReasonability());
                }
                if (input.getOutrightAggressivePriceReasonability() != null)
                {
                    size += WireWriter.computeBoolSize(9, input.getOutrightAggressivePriceReasonability());
                }
                if (input.getOutrightRejectNoMarket() != null)
                {
                    size += WireWriter.computeBoolSize(34, input.getOutrightRejectNoMarket());
                }
                if (input.getOutrightPriceReasonabilityNonMatching() != null)
                {
                    size += WireWriter.computeInt32Size(36, input.getOutrightPriceReasonabilityNonMatching());
                }
                if (input.getOutrightPriceReasonabilityPct() != null)
                {
                    size += WireWriter.computeDoubleSize(38, input.getOutrightPriceReasonabilityPct());
                }
                if (input.getOutrightPriceReasonabilityNonMatchingPct() != null)
                {
                    size += WireWriter.computeDoubleSize(39, input.getOutrightPriceReasonabilityNonMatchingPct());
                }
                if (input.getOutrightAggressivePriceReasonabilityPct() != null)
                {
                    size += WireWriter.computeBoolSize(40, input.getOutrightAggressivePriceReasonabilityPct());
                }
                if (input.getSpreadEnabled() != null)
                {
                    size += WireWriter.computeBoolSize(10, input.getSpreadEnabled());
                }
                if (input.getSpreadMaxOrderQuantity() != null)
                {
                    size += WireWriter.computeInt64Size(11, input.getSpreadMaxOrderQuantity());
                }
                if (input.getSpreadAdditionalMarginPct() != null)
                {
                    size += WireWriter.computeInt32Size(12, input.getSpreadAdditionalMarginPct());
                }
                if (input.getSpreadPriceReasonability() != null)
                {
                    size += WireWriter.computeInt32Size(13, input.getSpreadPriceReasonability());
                }
                if (input.getSpreadRejectNoMarket() != null)
                {
                    size += WireWriter.computeBoolSize(35, input.getSpreadRejectNoMarket());
                }
                if (input.getSpreadAggressivePriceReasonability() != null)
                {
                    size += WireWriter.computeBoolSize(14, input.getSpreadAggressivePriceReasonability());
                }
                if (input.getSpreadPriceReasonabilityNonMatching() != null)
                {
                    size += WireWriter.computeInt32Size(37, input.getSpreadPriceReasonabilityNonMatching());
                }
                if (input.getSpreadPriceReasonabilityPct() != null)
                {
                    size += WireWriter.computeDoubleSize(41, input.getSpreadPriceReasonabilityPct());
                }
                if (input.getSpreadPriceReasonabilityNonMatchingPct() != null)
                {
                    size += WireWriter.computeDoubleSize(42, input.getSpreadPriceReasonabilityNonMatchingPct());
                }
                if (input.getSpreadAggressivePriceReasonabilityPct() != null)
                {
                    size += WireWriter.computeBoolSize(43, input.getSpreadAggressivePriceReasonabilityPct());
                }
                if (input.getMaxPosition() != null)
                {
                    size += WireWriter.computeInt64Size(15, input.getMaxPosition());
                }
                if (input.getMaxPositionShort() != null)
                {
                    size += WireWriter.computeInt64Size(28, input.getMaxPositionShort());
                }
                if (input.getMaxPositionLong() != null)
                {
                    size += WireWriter.computeInt64Size(29, input.getMaxPositionLong());
                }
                if (input.getMaxPositionPerContract() != null)
                {
                    size += WireWriter.computeInt64Size(16, input.getMaxPositionPerContract());
                }
                if (input.getMaxPositionShortPerContract() != null)
                {
                    size += WireWriter.computeInt64Size(30, input.getMaxPositionShortPerContract());
                }
                if (input.getMaxPositionLongPerContract() != null)
                {
                    size += WireWriter.computeInt64Size(31, input.getMaxPositionLongPerContract());
                }
                if (input.getLongShort() != null)
                {
                    size += WireWriter.computeInt64Size(17, input.getLongShort());
                }
                if (input.getLong() != null)
                {
                    size += WireWriter.computeInt64Size(32, input.getLong());
                }
                if (input.getShort() != null)
                {
                    size += WireWriter.computeInt64Size(33, input.getShort());
                }
                if (input.getAllowTradeOut() != null)
                {
                    size += WireWriter.computeBoolSize(18, input.getAllowTradeOut());
                }
                if (input.getWholesaleOverride() != null)
                {
                    size += WireWriter.computeBoolSize(19, input.getWholesaleOverride());
                }
                if (input.getWholesaleOutrightMaxOrderQuantity() != null)
                {
                    size += WireWriter.computeInt64Size(20, input.getWholesaleOutrightMaxOrderQuantity());
                }
                if (input.getWholesaleOutrightPriceReasonability() != null)
                {
                    size += WireWriter.computeInt32Size(21, input.getWholesaleOutrightPriceReasonability());
                }
                if (input.getWholesaleSpreadMaxOrderQuantity() != null)
                {
                    size += WireWriter.computeInt64Size(22, input.getWholesaleSpreadMaxOrderQuantity());
                }
                if (input.getWholesaleSpreadPriceReasonability() != null)
                {
                    size += WireWriter.computeInt32Size(23, input.getWholesaleSpreadPriceReasonability());
                }
                if (input.getRawLots() != null)
                {
                    size += WireWriter.computeBoolSize(44, input.getRawLots());
                }
                if (input.getDeleted() != null)
                {
                    size += WireWriter.computeBoolSize(27, input.getDeleted());
                }
                // Allocated at the exact total from the first pass. Nothing is ever resized, so
                // any mismatch between the passes shows up as a write past the end or as unused
                // space at the end.
                byte[] bytes = new byte[size];
                int cursor = 0;

                // Second pass: writes fields in the same order as the size pass, which is neither
                // tag order nor parser order. The parser dispatches on the tag, so the byte order
                // only needs to match the size pass for the total to add up.
                if (input.getId() != null)
                {
                    cursor = WireWriter.writeBigInteger(1, input.getId(), bytes, cursor);
                }
                if (input.getExchangeId() != null)
                {
                    cursor = WireWriter.writeBigInteger(3, input.getExchangeId(), bytes, cursor);
                }
                if (input.getFamilyId() != null)
                {
                    cursor = WireWriter.writeBigInteger(4, input.getFamilyId(), bytes, cursor);
                }
                if (input.getProductTypeId() != null)
                {
                    cursor = WireWriter.writeInt32(24, input.getProductTypeId(), bytes, cursor);
                }
                // The null check repeats the size pass so the same fields are included. The bytes
                // written are the ones encoded earlier, not a fresh encoding.
                if (input.getProductSymbol() != null)
                {
                    cursor = WireWriter.writeByteArray(25, productSymbolBytes, bytes, cursor);
                }
                if (input.getProductName() != null)
                {
                    cursor = WireWriter.writeByteArray(26, productNameBytes, bytes, cursor);
                }
                if (input.getOutrightEnabled() != null)
                {
                    cursor = WireWriter.writeBool(5, input.getOutrightEnabled(), bytes, cursor);
                }
                if (input.getOutrightMaxOrderQuantity() != null)
                {
                    cursor = WireWriter.writeInt64(6, input.getOutrightMaxOrderQuantity(), bytes, cursor);
                }
                if (input.getOutrightAdditionalMarginPct() != null)
                {
                    cursor = WireWriter.writeInt32(7, input.getOutrightAdditionalMarginPct(), bytes, cursor);
                }
                if (input.getOutrightPriceReasonability() != null)
                {
                    cursor = WireWriter.writeInt32(8, input.getOutrightPriceReasonability(), bytes, cursor);
                }
                if (input.getOutrightAggressivePriceReasonability() != null)
                {
                    cursor = WireWriter.writeBool(9, input.getOutrightAggressivePriceReasonability(), bytes, cursor);
                }
                if (input.getOutrightRejectNoMarket() != null)
                {
                    cursor = WireWriter.writeBool(34, input.getOutrightRejectNoMarket(), bytes, cursor);
                }
                if (input.getOutrightPriceReasonabilityNonMatching() != null)
                {
                    cursor = WireWriter.writeInt32(36, input.getOutrightPriceReasonabilityNonMatching(), bytes, cursor);
                }
                if (input.getOutrightPriceReasonabilityPct() != null)
                {
                    cursor = WireWriter.writeDouble(38, input.getOutrightPriceReasonabilityPct(), bytes, cursor);
                }
                if (input.getOutrightPriceReasonabilityNonMatchingPct() != null)
                {
                    cursor = WireWriter.writeDouble(39, input.getOutrightPriceReasonabilityNonMatchingPct(), bytes, cursor);
                }
                if (input.getOutrightAggressivePriceReasonabilityPct() != null)
                {
                    cursor = WireWriter.writeBool(40, input.getOutrightAggressivePriceReasonabilityPct(), bytes, cursor);
                }
                if (input.getSpreadEnabled() != null)
                {
                    cursor = WireWriter.writeBool(10, input.getSpreadEnabled(), bytes, cursor);
                }
                if (input.getSpreadMaxOrderQuantity() != null)
                {
                    cursor = WireWriter.writeInt64(11, input.getSpreadMaxOrderQuantity(), bytes, cursor);
                }
                if (input.getSpreadAdditionalMarginPct() != null)
                {
                    cursor = WireWriter.writeInt32(12, input.getSpreadAdditionalMarginPct(), bytes, cursor);
                }
                if (input.getSpreadPriceReasonability() != null)
                {
                    cursor = WireWriter.writeInt32(13, input.getSpreadPriceReasonability(), bytes, cursor);
                }
                if (input.getSpreadRejectNoMarket() != null)
                {
                    cursor = WireWriter.writeBool(35, input.getSpreadRejectNoMarket(), bytes, cursor);
                }
                if (input.getSpreadAggressivePriceReasonability() != null)
                {
                    cursor = WireWriter.writeBool(14, input.getSpreadAggressivePriceReasonability(), bytes, cursor);
                }
                if (input.getSpreadPriceReasonabilityNonMatching() != null)
                {
                    cursor = WireWriter.writeInt32(37, input.getSpreadPriceReasonabilityNonMatching(), bytes, cursor);
                }
                if (input.getSpreadPriceReasonabilityPct() != null)
                {
                    cursor = WireWriter.writeDouble(41, input.getSpreadPriceReasonabilityPct(), bytes, cursor);
                }
                if (input.getSpreadPriceReasonabilityNonMatchingPct() != null)
                {
                    cursor = WireWriter.writeDouble(42, input.getSpreadPriceReasonabilityNonMatchingPct(), bytes, cursor);
                }
                if (input.getSpreadAggressivePriceReasonabilityPct() != null)
                {
                    cursor = WireWriter.writeBool(43, input.getSpreadAggressivePriceReasonabilityPct(), bytes, cursor);
                }
                if (input.getMaxPosition() != null)
                {
                    cursor = WireWriter.writeInt64(15, input.getMaxPosition(), bytes, cursor);
                }
                if (input.getMaxPositionShort() != null)
                {
                    cursor = WireWriter.writeInt64(28, input.getMaxPositionShort(), bytes, cursor);
                }
                if (input.getMaxPositionLong() != null)
                {
                    cursor = WireWriter.writeInt64(29, input.getMaxPositionLong(), bytes, cursor);
                }
                if (input.getMaxPositionPerContract() != null)
                {
                    cursor = WireWriter.writeInt64(16, input.getMaxPositionPerContract(), bytes, cursor);
                }
                if (input.getMaxPositionShortPerContract() != null)
                {
                    cursor = WireWriter.writeInt64(30, input.getMaxPositionShortPerContract(), bytes, cursor);
                }
                if (input.getMaxPositionLongPerContract() != null)
                {
                    cursor = WireWriter.writeInt64(31, input.getMaxPositionLongPerContract(), bytes, cursor);
                }
                if (input.getLongShort() != null)
                {
                    cursor = WireWriter.writeInt64(17, input.getLongShort(), bytes, cursor);
                }
                if (input.getLong() != null)
                {
                    cursor = WireWriter.writeInt64(32, input.getLong(), bytes, cursor);
                }
                if (input.getShort() != null)
                {
                    cursor = WireWriter.writeInt64(33, input.getShort(), bytes, cursor);
                }
                if (input.getAllowTradeOut() != null)
                {
                    cursor = WireWriter.writeBool(18, input.getAllowTradeOut(), bytes, cursor);
                }
                if (input.getWholesaleOverride() != null)
                {
                    cursor = WireWriter.writeBool(19, input.getWholesaleOverride(), bytes, cursor);
                }
                if (input.getWholesaleOutrightMaxOrderQuantity() != null)
                {
                    cursor = WireWriter.writeInt64(20, input.getWholesaleOutrightMaxOrderQuantity(), bytes, cursor);
                }
                if (input.getWholesaleOutrightPriceReasonability() != null)
                {
                    cursor = WireWriter.writeInt32(21, input.getWholesaleOutrightPriceReasonability(), bytes, cursor);
                }
                if (input.getWholesaleSpreadMaxOrderQuantity() != null)
                {
                    cursor = WireWriter.writeInt64(22, input.getWholesaleSpreadMaxOrderQuantity(), bytes, cursor);
                }
                if (input.getWholesaleSpreadPriceReasonability() != null)
                {
                    cursor = WireWriter.writeInt32(23, input.getWholesaleSpreadPriceReasonability(), bytes, cursor);
                }
                if (input.getRawLots() != null)
                {
                    cursor = WireWriter.writeBool(44, input.getRawLots(), bytes, cursor);
                }
                if (input.getDeleted() != null)
                {
                    cursor = WireWriter.writeBool(27, input.getDeleted(), bytes, cursor);
                }
                // Confirms the write pass filled the buffer exactly. This catches any drift
                // between the sizing and writing branches before a partly filled array is
                // returned.
                WireWriter.checkNoSpaceLeft(bytes, cursor);
                return bytes;
            }
            catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses only the window starting at offset and running for length bytes, not the whole
         * array. For example, offset 10 and length 20 read bytes 10 to 29.
         */
        public static FamilyLimits parseFrom(byte[] bytes, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            // The limit is an absolute position in the array, not a count from offset. With offset
            // 10 and length 20 it is 30.
            cursor.setLimit(offset+length);
            return parseFrom(bytes, cursor);
        }

        /**
         * Builds a new FamilyLimits and calls a setter only for fields actually present in the
         * data. Fields that are absent keep whatever FamilyLimits starts with. If the same field
         * appears more than once, the last occurrence wins, because its setter is simply called
         * again.
         */
        public static FamilyLimits parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            FamilyLimits input = new FamilyLimits();
            // Reads until the cursor reaches its limit. An empty window returns a new FamilyLimits
            // with no setters called.
            while (!WireReader.isAtEnd(data, cursor))
            {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag))
                {
                    // Field number 0 is never assigned to a field here. It is taken as a stop
                    // marker: parsing ends and the fields read so far are returned, with no error
                    // and without consuming the rest of the window.
                    case 0:
                        return input;
                    case 1:
                        input.setId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 3:
                        input.setExchangeId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 4:
                        input.setFamilyId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 24:
                        input.setProductTypeId(WireReader.readInt32(data, cursor));
                        break;
                    // String fields come back as decoded strings, matching the UTF-8 bytes the
                    // serializer writes under tags 25 and 26.
                    case 25:
                        input.setProductSymbol(WireReader.readString(data, cursor));
                        break;
                    case 26:
                        input.setProductName(WireReader.readString(data, cursor));
                        break;
                    case 5:
                        input.setOutrightEnabled(WireReader.readBool(data, cursor));
                        break;
                    case 6:
                        input.setOutrightMaxOrderQuantity(WireReader.readInt64(data, cursor));
                        break;
                    case 7:
                        input.setOutrightAdditionalMarginPct(WireReader.readInt32(data, cursor));
                        break;
                    case 8:
                        input.setOutrightPriceReasonability(WireReader.readInt32(data, cursor));
                        break;
                    case 9:
                        input.setOutrightAggressivePriceReasonability(WireReader.readBool(data, cursor));
                        break;
                    case 34:
                        input.setOutrightRejectNoMarket(WireReader.readBool(data, cursor));
                        break;
                    case 36:
                        input.setOutrightPriceReasonabilityNonMatching(WireReader.readInt32(data, cursor));
                        break;
                    case 38:
                        input.setOutrightPriceReasonabilityPct(WireReader.readDouble(data, cursor));
                        break;
                    case 39:
                        input.setOutrightPriceReasonabilityNonMatchingPct(WireReader.readDouble(data, cursor));
                        break;
                    case 40:
                        input.setOutrightAggressivePriceReasonabilityPct(WireReader.readBool(data, cursor));
                        break;
                    case 10:
                        input.setSpreadEnabled(WireReader.readBool(data, cursor));
                        break;
                    case 11:
                        input.setSpreadMaxOrderQuantity(WireReader.readInt64(data, cursor));
                        break;
                    case 12:
                        input.setSpreadAdditionalMarginPct(WireReader.readInt32(data, cursor));
                        break;
                    case 13:
                        input.setSpreadPriceReasonability(WireReader.readInt32(data, cursor));
                        break;
                    case 35:
                        input.setSpreadRejectNoMarket(WireReader.readBool(data, cursor));
                        break;
                    case 14:
                        input.setSpreadAggressivePriceReasonability(WireReader.readBool(data, cursor));
                        break;
                    case 37:
                        input.setSpreadPriceReasonabilityNonMatching(WireReader.readInt32(data, cursor));
                        break;
                    case 41:
                        input.setSpreadPriceReasonabilityPct(WireReader.readDouble(data, cursor));
                        break;
                    case 42:
                        input.setSpreadPriceReasonabilityNonMatchingPct(WireReader.readDouble(data, cursor));
                        break;
                    case 43:
                        input.setSpreadAggressivePriceReasonabilityPct(WireReader.readBool(data, cursor));
                        break;
                    case 15:
                        input.setMaxPosition(WireReader.readInt64(data, cursor));
                        break;
                    case 28:
                        input.setMaxPositionShort(WireReader.readInt64(data, cursor));
                        break;
                    case 29:
                        input.setMaxPositionLong(WireReader.readInt64(data, cursor));
                        break;
                    case 16:
                        input.setMaxPositionPerContract(WireReader.readInt64(data, cursor));
                        break;
                    case 30:
                        input.setMaxPositionShortPerContract(WireReader.readInt64(data, cursor));
                        break;
                    case 31:
                        input.setMaxPositionLongPerContract(WireReader.readInt64(data, cursor));
                        break;
                    case 17:
                        input.setLongShort(WireReader.readInt64(data, cursor));
                        break;
                    case 32:
                        input.setLong(WireReader.readInt64(data, cursor));
                        break;
                    case 33:
                        input.setShort(WireReader.readInt64(data, cursor));
                        break;
                    case 18:
                        input.setAllowTradeOut(WireReader.readBool(data, cursor));
                        break;
                    case 19:
                        input.setWholesaleOverride(WireReader.readBool(data, cursor));
                        break;
                    case 20:
                        input.setWholesaleOutrightMaxOrderQuantity(WireReader.readInt64(data, cursor));
                        break;
                    case 21:
                        input.setWholesaleOutrightPriceReasonability(WireReader.readInt32(data, cursor));
                        break;
                    case 22:
                        input.setWholesaleSpreadMaxOrderQuantity(WireReader.readInt64(data, cursor));
                        break;
                    case 23:
                        input.setWholesaleSpreadPriceReasonability(WireReader.readInt32(data, cursor));
                        break;
                    case 44:
                        input.setRawLots(WireReader.readBool(data, cursor));
                        break;
                    case 27:
                        input.setDeleted(WireReader.readBool(data, cursor));
                        break;
                    // Field numbers not listed, including 2, are skipped using the wire type
                    // carried in the tag. Data that holds extra fields therefore still parses, and
                    // those fields are dropped.
                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }
            // Reached when the window is fully consumed, as opposed to the early return on field
            // number 0.
            return input;
        }

        /**
         * Starts from a fresh cursor, with the stream supplying the bytes.
         */
        public static FamilyLimits parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Uses the same absolute limit as the byte-array overload. With offset 10 and length 20
         * the limit is 30, and the stream-based parseFrom applies the position and limit set here.
         */
        public static FamilyLimits parseFrom(InputStream stream, int offset, int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset+length);
            return parseFrom(stream, cursor);
        }
    }
}
