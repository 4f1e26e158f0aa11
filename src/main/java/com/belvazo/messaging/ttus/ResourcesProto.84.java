package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the wire serializer for FamilyLimits. Field numbers and value types used here are the
 * message's wire contract.
 */
public final class ResourcesProto {

    /**
     * Stateless pair of static methods. Every field number written by serialize must be read by
     * parseFrom with the same reader type, or its value is misread on the way back in.
     */
    public static class FamilyLimitsSerializer {

        /**
         * Parse a new <code>FamilyLimits</code>, consuming from
         * <code>input</code> until the cursor reaches its limit or an end tag.
         */
        public static FamilyLimits parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            FamilyLimits message = new FamilyLimits();
            // Parsing stops only when the position equals the limit exactly, so each read must
            // advance the cursor by whole fields.
            while (cursor.getPosition() != cursor.getLimit()) {
                // The tag is read before the end-tag check, so the cursor has already moved past
                // it when the loop breaks.
                int tag = WireReader.readTag(input, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // An end tag stops the loop and returns whatever fields were set so far.
                if (WireReader.isEndTag(cursor)) {
                    break;
                }
                // Case order does not matter, because each arriving field is dispatched by its
                // number. If the same number appears twice, its setter is called twice and the
                // later value is the last one passed.
                switch (fieldNumber) {
                    // A field number of 0 ends parsing at once and returns the partly filled
                    // message, as an end tag does.
                    case 0:
                        return message;
                    case 1: {
                        // Fields 1, 3 and 4 are identifiers read as BigInteger, matching
                        // writeBigInteger in serialize.
                        message.setId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 3: {
                        message.setExchangeId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 4: {
                        message.setFamilyId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 24: {
                        message.setProductTypeId(WireReader.readInt32(input, cursor));
                        break;
                    }
                    case 25: {
                        message.setProductSymbol(WireReader.readString(input, cursor));
                        break;
                    }
                    case 26: {
                        message.setProductName(WireReader.readString(input, cursor));
                        break;
                    }
                    case 5: {
                        message.setOutrightEnabled(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 6: {
                        // readLong here pairs with writeInt64 in serialize. All quantity and
                        // position fields use this pairing.
                        message.setOutrightMaxOrderQuantity(WireReader.readLong(input, cursor));
                        break;
                    }

                    case 7: {
                        message.setOutrightAdditionalMarginPct(WireReader.readInt32(input, cursor));
                        break;
                    }

                    case 8: {
                        message.setOutrightPriceReasonability(WireReader.readInt32(input, cursor));
                        break;
                    }

                    case 9: {
                        message.setOutrightAggressivePriceReasonability(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 10: {
                        message.setSpreadEnabled(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 11: {
                        message.setSpreadMaxOrderQuantity(WireReader.readLong(input, cursor));
                        break;
                    }

                    case 12: {
                        message.setSpreadAdditionalMarginPct(WireReader.readInt32(input, cursor));
                        break;
                    }
                    case 13: {
                        message.setSpreadPriceReasonability(WireReader.readInt32(input, cursor));
                        break;
                    }

                    case 14: {
                        message.setSpreadAggressivePriceReasonability(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 15: {
                        message.setMaxPosition(WireReader.readLong(input, cursor));
                        break;
                    }

                    case 16: {
                        message.setMaxPositionPerContract(WireReader.readLong(input, cursor));
                        break;
                    }

                    case 17: {
                        message.setLongShort(WireReader.readLong(input, cursor));
                        break;
                    }


                    case 18: {
                        message.setAllowTradeOut(WireReader.readBool(input, cursor));
                        break;
                    }

                    case 19: {
                        message.setWholesaleOverride(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 20: {
                        message.setWholesaleOutrightMaxOrderQuantity(WireReader.readLong(input, cursor));
                        break;
                    }

                    case 21: {
                        message.setWholesaleOutrightPriceReasonability(WireReader.readInt32(input, cursor));
                        break;
                    }

                    case 22: {
                        message.setWholesaleSpreadMaxOrderQuantity(WireReader.readLong(input, cursor));
                        break;
                    }

                    case 23: {
                        message.setWholesaleSpreadPriceReasonability(WireReader.readInt32(input, cursor));
                        break;
                    }

                    case 27: {
                        message.setDeleted(WireReader.readBool(input, cursor));
                        break;
                    }

                    case 28: {
                        message.setMaxPositionShort(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 29: {
                        message.setMaxPositionLong(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 30: {
                        message.setMaxPositionShortPerContract(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 31: {
                        message.setMaxPositionLongPerContract(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 32: {
                        message.setLong(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 33: {
                        message.setShort(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 34: {
                        message.setOutrightRejectNoMarket(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 35: {
                        message.setSpreadRejectNoMarket(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 36: {
                        message.setOutrightPriceReasonabilityNonMatching(WireReader.readInt32(input, cursor));
                        break;
                    }
                    case 37: {
                        message.setSpreadPriceReasonabilityNonMatching(WireReader.readInt32(input, cursor));
                        break;
                    }
                    case 38: {
                        // Fields 38, 39, 41 and 42 are read as doubles. The other price
                        // reasonability fields are int32, so the two kinds cannot be swapped
                        // without changing both methods.
                        message.setOutrightPriceReasonabilityPct(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 39: {
                        message.setOutrightPriceReasonabilityNonMatchingPct(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 40: {
                        message.setOutrightAggressivePriceReasonabilityPct(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 41: {
                        message.setSpreadPriceReasonabilityPct(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 42: {
                        message.setSpreadPriceReasonabilityNonMatchingPct(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 43: {
                        message.setSpreadAggressivePriceReasonabilityPct(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 44: {
                        message.setRawLots(WireReader.readBool(input, cursor));
                        break;
                    }
                    // Numbers with no case, such as 2 or anything above 44, are skipped using
                    // their tag. The fields after them still parse, and a newer sender's extra
                    // fields are dropped rather than rejected.
                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }

            // Reached when the cursor hits its limit. Empty input gives a message on which no
            // setter was called.
            return message;
        }

        /**
         * Serialize the given message to the given stream.
         */
        public static void serialize(FamilyLimits message, OutputStream output) {
            // A null getter means the field is left off the wire entirely, so parseFrom never
            // calls its setter and the field stays unset rather than zero or false. For example, a
            // message with only id and deleted set writes field 1 and then field 27, and nothing
            // else.
            try {
                // Fields are written grouped by subject (identity, outright, spread, position,
                // wholesale) rather than by field number. This is valid because parseFrom accepts
                // fields in any order.
                if (message.getId() != null)
                    WireFormat.writeBigInteger(1, message.getId(), output);

                if (message.getExchangeId() != null)
                    WireFormat.writeBigInteger(3, message.getExchangeId(), output);

                if (message.getFamilyId() != null)
                    WireFormat.writeBigInteger(4, message.getFamilyId(), output);

                if (message.getProductTypeId() != null)
                    WireFormat.writeInt32(24, message.getProductTypeId(), output);

                if (message.getProductSymbol() != null)
                    WireFormat.writeString(25, message.getProductSymbol(), output);

                if (message.getProductName() != null)
                    WireFormat.writeString(26, message.getProductName(), output);

                if (message.getOutrightEnabled() != null)
                    WireFormat.writeBool(5, message.getOutrightEnabled(), output);

                if (message.getOutrightMaxOrderQuantity() != null)
                    WireFormat.writeInt64(6, message.getOutrightMaxOrderQuantity(), output);

                if (message.getOutrightAdditionalMarginPct() != null)
                    WireFormat.writeInt32(7, message.getOutrightAdditionalMarginPct(), output);

                if (message.getOutrightPriceReasonability() != null)
                    WireFormat.writeInt32(8, message.getOutrightPriceReasonability(), output);

                if (message.getOutrightAggressivePriceReasonability() != null)
                    WireFormat.writeBool(9, message.getOutrightAggressivePriceReasonability(), output);

                // Field 34 is written inside the outright group, between 9 and 36, even though its
                // number comes after the spread fields.
                if (message.getOutrightRejectNoMarket() != null)
                    WireFormat.writeBool(34, message.getOutrightRejectNoMarket(), output);

                if (message.getOutrightPriceReasonabilityNonMatching() != null)
                    WireFormat.writeInt32(36, message.getOutrightPriceReasonabilityNonMatching(), output);

                if (message.getOutrightPriceReasonabilityPct() != null)
                    WireFormat.writeDouble(38, message.getOutrightPriceReasonabilityPct(), output);

                if (message.getOutrightPriceReasonabilityNonMatchingPct() != null)
                    WireFormat.writeDouble(39, message.getOutrightPriceReasonabilityNonMatchingPct(), output);

                if (message.getOutrightAggressivePriceReasonabilityPct() != null)
                    WireFormat.writeBool(40, message.getOutrightAggressivePriceReasonabilityPct(), output);

                if (message.getSpreadEnabled() != null)
                    WireFormat.writeBool(10, message.getSpreadEnabled(), output);

                if (message.getSpreadMaxOrderQuantity() != null)
                    WireFormat.writeInt64(11, message.getSpreadMaxOrderQuantity(), output);

                if (message.getSpreadAdditionalMarginPct() != null)
                    WireFormat.writeInt32(12, message.getSpreadAdditionalMarginPct(), output);

                if (message.getSpreadPriceReasonability() != null)
                    WireFormat.writeInt32(13, message.getSpreadPriceReasonability(), output);

                // Field 35 is written before 14 and 37, which keeps spread settings together.
                if (message.getSpreadRejectNoMarket() != null)
                    WireFormat.writeBool(35, message.getSpreadRejectNoMarket(), output);

                if (message.getSpreadAggressivePriceReasonability() != null)
                    WireFormat.writeBool(14, message.getSpreadAggressivePriceReasonability(), output);

                if (message.getSpreadPriceReasonabilityNonMatching() != null)
                    WireFormat.writeInt32(37, message.getSpreadPriceReasonabilityNonMatching(), output);

                if (message.getSpreadPriceReasonabilityPct() != null)
                    WireFormat.writeDouble(41, message.getSpreadPriceReasonabilityPct(), output);

                if (message.getSpreadPriceReasonabilityNonMatchingPct() != null)
                    WireFormat.writeDouble(42, message.getSpreadPriceReasonabilityNonMatchingPct(), output);

                if (message.getSpreadAggressivePriceReasonabilityPct() != null)
                    WireFormat.writeBool(43, message.getSpreadAggressivePriceReasonabilityPct(), output);

                // Position limits 15, 28, 29, 16, 30, 31, 17, 32 and 33 are all written as int64
                // and read back with readLong.
                if (message.getMaxPosition() != null)
                    WireFormat.writeInt64(15, message.getMaxPosition(), output);

                if (message.getMaxPositionShort() != null)
                    WireFormat.writeInt64(28, message.getMaxPositionShort(), output);

                if (message.getMaxPositionLong() != null)
                    WireFormat.writeInt64(29, message.getMaxPositionLong(), output);

                if (message.getMaxPositionPerContract() != null)
                    WireFormat.writeInt64(16, message.getMaxPositionPerContract(), output);

                if (message.getMaxPositionShortPerContract() != null)
                    WireFormat.writeInt64(30, message.getMaxPositionShortPerContract(), output);

                if (message.getMaxPositionLongPerContract() != null)
                    WireFormat.writeInt64(31, message.getMaxPositionLongPerContract(), output);

                if (message.getLongShort() != null)
                    WireFormat.writeInt64(17, message.getLongShort(), output);

                if (message.getLong() != null)
                    WireFormat.writeInt64(32, message.getLong(), output);

                if (message.getShort() != null)
                    WireFormat.writeInt64(33, message.getShort(), output);

                if (message.getAllowTradeOut() != null)
                    WireFormat.writeBool(18, message.getAllowTradeOut(), output);

                if (message.getWholesaleOverride() != null)
                    WireFormat.writeBool(19, message.getWholesaleOverride(), output);

                if (message.getWholesaleOutrightMaxOrderQuantity() != null)
                    WireFormat.writeInt64(20, message.getWholesaleOutrightMaxOrderQuantity(), output);

                if (message.getWholesaleOutrightPriceReasonability() != null)
                    WireFormat.writeInt32(21, message.getWholesaleOutrightPriceReasonability(), output);

                if (message.getWholesaleSpreadMaxOrderQuantity() != null)
                    WireFormat.writeInt64(22, message.getWholesaleSpreadMaxOrderQuantity(), output);

                if (message.getWholesaleSpreadPriceReasonability() != null)
                    WireFormat.writeInt32(23, message.getWholesaleSpreadPriceReasonability(), output);

                if (message.getRawLots() != null)
                    WireFormat.writeBool(44, message.getRawLots(), output);

                // Deleted is written last. Its position carries no meaning for the parser, which
                // dispatches by number.
                if (message.getDeleted() != null)
                    WireFormat.writeBool(27, message.getDeleted(), output);
            } catch (java.io.IOException e) {
                // Any IOException from the output stream is rethrown unchecked with the original
                // exception as its cause. Callers therefore do not declare IOException, but a
                // failing stream surfaces as a RuntimeException after some fields may already have
                // been written.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }
    }
}
