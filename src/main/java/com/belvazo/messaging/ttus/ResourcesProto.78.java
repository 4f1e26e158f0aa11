package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Holds the ProductLimits serializer; this class has no instances or state.
 */
public final class ResourcesProto {

    // Reads ProductLimits messages from bytes or a stream, dispatching each field number to its setter.
    public static class ProductLimitsSerializer {

        /**
         * Parses the slice of bytes that starts at offset and is length bytes long. Bytes outside
         * that slice are never read as message content. A length of 0 gives a ProductLimits with
         * no setter called.
         */
        public static ProductLimits parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // The position is set before the limit so that both describe the same slice. For
            // example, offset 10 and length 20 read positions 10 up to 30, with 30 excluded.
            cursor.setPosition(offset);
            // offset + length is int arithmetic, so the sum must stay at or below
            // Integer.MAX_VALUE. A larger sum wraps to a negative limit.
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * Fills a new ProductLimits from the bytes between the cursor's position and its limit.
         * The caller's cursor is advanced in place. After the call it sits just past the last
         * consumed field, or just past a zero tag. A caller can therefore parse consecutive
         * messages by passing the same cursor again. Fields missing from the input are left at
         * whatever ProductLimits starts with.
         */
        public static ProductLimits parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            ProductLimits limits = new ProductLimits();
            // Runs until the cursor reports the end of its range. An empty range skips the loop
            // and returns an untouched object.
            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                // The reader for each field is chosen by field number alone. The wire type carried
                // in the tag is only consulted by skipField for unlisted numbers. A sender must
                // therefore use the same value type as the case below for each number.
                switch (WireReader.fieldNumber(tag)) {
                    // A tag with field number 0 ends the message early. The object is returned as
                    // filled so far, and any bytes after that tag up to the limit stay unread.
                    case 0:
                        return limits;
                    // Fields may arrive in any order. If a number appears more than once, its
                    // setter is called again for each occurrence, in input order.
                    case 1:
                        // Fields 1, 3, 4 and 44 are read with readBigInteger rather than readLong.
                        // Field number 2 has no case, so it falls through to the default branch
                        // and is skipped.
                        limits.setId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    case 3:
                        limits.setExchangeId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    case 4:
                        limits.setProductId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    // Each case consumes exactly one value of the type its reader expects. A wrong
                    // reader would leave the cursor misaligned for every field that follows.
                    case 5:
                        limits.setOutrightEnabled(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 6:
                        limits.setOutrightMaxOrderQuantity(WireReader.readLong(bytes, cursor));
                        break;
                    case 7:
                        limits.setOutrightAdditionalMarginPct(WireReader.readInt(bytes, cursor));
                        break;
                    case 8:
                        limits.setOutrightPriceReasonability(WireReader.readInt(bytes, cursor));
                        break;
                    case 9:
                        limits.setOutrightAggressivePriceReasonability(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 10:
                        limits.setSpreadEnabled(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 11:
                        limits.setSpreadMaxOrderQuantity(WireReader.readLong(bytes, cursor));
                        break;
                    case 12:
                        limits.setSpreadAdditionalMarginPct(WireReader.readInt(bytes, cursor));
                        break;
                    case 13:
                        limits.setSpreadPriceReasonability(WireReader.readInt(bytes, cursor));
                        break;
                    case 14:
                        limits.setSpreadAggressivePriceReasonability(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 15:
                        limits.setMaxPosition(WireReader.readLong(bytes, cursor));
                        break;
                    case 16:
                        limits.setMaxPositionPerContract(WireReader.readLong(bytes, cursor));
                        break;
                    case 17:
                        limits.setLongShort(WireReader.readLong(bytes, cursor));
                        break;
                    case 18:
                        limits.setAllowTradeOut(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 19:
                        limits.setWholesaleOverride(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 20:
                        limits.setWholesaleOutrightMaxOrderQuantity(WireReader.readLong(bytes, cursor));
                        break;
                    case 21:
                        limits.setWholesaleOutrightPriceReasonability(WireReader.readInt(bytes, cursor));
                        break;
                    case 22:
                        limits.setWholesaleSpreadMaxOrderQuantity(WireReader.readLong(bytes, cursor));
                        break;
                    case 23:
                        limits.setWholesaleSpreadPriceReasonability(WireReader.readInt(bytes, cursor));
                        break;
                    case 24:
                        limits.setProductTypeId(WireReader.readInt(bytes, cursor));
                        break;
                    case 25:
                        limits.setProductSymbol(WireReader.readString(bytes, cursor));
                        break;
                    case 26:
                        limits.setProductName(WireReader.readString(bytes, cursor));
                        break;
                    case 27:
                        limits.setDeleted(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 28:
                        limits.setMaxPositionShort(WireReader.readLong(bytes, cursor));
                        break;
                    case 29:
                        limits.setMaxPositionLong(WireReader.readLong(bytes, cursor));
                        break;
                    case 30:
                        limits.setMaxPositionShortPerContract(WireReader.readLong(bytes, cursor));
                        break;
                    case 31:
                        limits.setMaxPositionLongPerContract(WireReader.readLong(bytes, cursor));
                        break;
                    case 32:
                        limits.setLong(WireReader.readLong(bytes, cursor));
                        break;
                    case 33:
                        limits.setShort(WireReader.readLong(bytes, cursor));
                        break;
                    case 34:
                        limits.setOutrightRejectNoMarket(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 35:
                        limits.setSpreadRejectNoMarket(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 36:
                        limits.setOutrightPriceReasonabilityNonMatching(WireReader.readInt(bytes, cursor));
                        break;
                    case 37:
                        limits.setSpreadPriceReasonabilityNonMatching(WireReader.readInt(bytes, cursor));
                        break;
                    case 38:
                        limits.setOutrightPriceReasonabilityPct(WireReader.readDouble(bytes, cursor));
                        break;
                    case 39:
                        limits.setOutrightPriceReasonabilityNonMatchingPct(WireReader.readDouble(bytes, cursor));
                        break;
                    case 40:
                        limits.setOutrightAggressivePriceReasonabilityPct(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 41:
                        limits.setSpreadPriceReasonabilityPct(WireReader.readDouble(bytes, cursor));
                        break;
                    case 42:
                        limits.setSpreadPriceReasonabilityNonMatchingPct(WireReader.readDouble(bytes, cursor));
                        break;
                    case 43:
                        limits.setSpreadAggressivePriceReasonabilityPct(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 44:
                        limits.setProductFamilyId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    case 45:
                        limits.setMaxPositionFamily(WireReader.readLong(bytes, cursor));
                        break;
                    case 46:
                        limits.setMaxPositionFamilyShort(WireReader.readLong(bytes, cursor));
                        break;
                    case 47:
                        limits.setMaxPositionFamilyLong(WireReader.readLong(bytes, cursor));
                        break;
                    case 48:
                        limits.setOutrightNearTouchLimit(WireReader.readLong(bytes, cursor));
                        break;
                    case 49:
                        limits.setOutrightNearTouchLimitPct(WireReader.readDouble(bytes, cursor));
                        break;
                    case 50:
                        limits.setOutrightFarTouchLimit(WireReader.readLong(bytes, cursor));
                        break;
                    case 51:
                        limits.setOutrightFarTouchLimitPct(WireReader.readDouble(bytes, cursor));
                        break;
                    case 52:
                        limits.setSpreadNearTouchLimit(WireReader.readLong(bytes, cursor));
                        break;
                    case 53:
                        limits.setSpreadNearTouchLimitPct(WireReader.readDouble(bytes, cursor));
                        break;
                    case 54:
                        limits.setSpreadFarTouchLimit(WireReader.readLong(bytes, cursor));
                        break;
                    case 55:
                        limits.setSpreadFarTouchLimitPct(WireReader.readDouble(bytes, cursor));
                        break;
                    case 56:
                        limits.setMarketDepthCheck(WireReader.readInt(bytes, cursor));
                        break;
                    case 57:
                        limits.setRejectOrderExceedingLevelDepth(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 58:
                        limits.setMaxNumberOfOrders(WireReader.readLong(bytes, cursor));
                        break;
                    case 59:
                        limits.setOutrightCancelEnabled(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 60:
                        limits.setSpreadCancelEnabled(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 61:
                        limits.setWholesaleOutrightEnabled(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 62:
                        limits.setWholesaleOutrightCancelEnabled(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 63:
                        limits.setWholesaleOutrightPriceReasonabilityPct(WireReader.readDouble(bytes, cursor));
                        break;
                    case 64:
                        limits.setWholesaleOutrightPriceReasonabilityAggressiveOnly(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 65:
                        limits.setWholesaleOutrightPriceReasonabilityPctAggressiveOnly(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 66:
                        limits.setWholesaleOutrightPriceReasonabilityRejectNoMarket(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 67:
                        limits.setWholesaleOutrightPriceReasonabilityNonMatching(WireReader.readInt(bytes, cursor));
                        break;
                    case 68:
                        limits.setWholesaleOutrightPriceReasonabilityPctNonMatching(WireReader.readDouble(bytes, cursor));
                        break;
                    case 69:
                        limits.setWholesaleSpreadEnabled(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 70:
                        limits.setWholesaleSpreadCancelEnabled(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 71:
                        limits.setWholesaleSpreadPriceReasonabilityPct(WireReader.readDouble(bytes, cursor));
                        break;
                    case 72:
                        limits.setWholesaleSpreadPriceReasonabilityRejectNoMarket(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 73:
                        limits.setWholesaleSpreadPriceReasonabilityNonMatching(WireReader.readInt(bytes, cursor));
                        break;
                    case 74:
                        limits.setWholesaleSpreadPriceReasonabilityPctNonMatching(WireReader.readDouble(bytes, cursor));
                        break;
                    case 75:
                        limits.setWholesaleSpreadPriceReasonabilityAggressiveOnly(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 76:
                        limits.setWholesaleSpreadPriceReasonabilityPctAggressiveOnly(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 77:
                        limits.setRawLots(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 78:
                        limits.setOutrightPriceReasonabilityLtp(WireReader.readLong(bytes, cursor));
                        break;
                    case 79:
                        limits.setOutrightAggressivePriceReasonabilityLtp(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 80:
                        limits.setOutrightPriceReasonabilityPctLtp(WireReader.readDouble(bytes, cursor));
                        break;
                    case 81:
                        limits.setOutrightAggressivePriceReasonabilityPctLtp(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 82:
                        limits.setOutrightPriceReasonabilityClose(WireReader.readLong(bytes, cursor));
                        break;
                    case 83:
                        limits.setOutrightAggressivePriceReasonabilityClose(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 84:
                        limits.setOutrightPriceReasonabilityPctClose(WireReader.readDouble(bytes, cursor));
                        break;
                    case 85:
                        limits.setOutrightAggressivePriceReasonabilityPctClose(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 86:
                        limits.setOutrightPriceReasonabilitySettle(WireReader.readLong(bytes, cursor));
                        break;
                    case 87:
                        limits.setOutrightAggressivePriceReasonabilitySettle(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 88:
                        limits.setOutrightPriceReasonabilityPctSettle(WireReader.readDouble(bytes, cursor));
                        break;
                    case 89:
                        limits.setOutrightAggressivePriceReasonabilityPctSettle(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 90:
                        limits.setSpreadPriceReasonabilityLtp(WireReader.readLong(bytes, cursor));
                        break;
                    case 91:
                        limits.setSpreadAggressivePriceReasonabilityLtp(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 92:
                        limits.setSpreadPriceReasonabilityPctLtp(WireReader.readDouble(bytes, cursor));
                        break;
                    case 93:
                        limits.setSpreadAggressivePriceReasonabilityPctLtp(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 94:
                        limits.setSpreadPriceReasonabilityClose(WireReader.readLong(bytes, cursor));
                        break;
                    case 95:
                        limits.setSpreadAggressivePriceReasonabilityClose(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 96:
                        limits.setSpreadPriceReasonabilityPctClose(WireReader.readDouble(bytes, cursor));
                        break;
                    case 97:
                        limits.setSpreadAggressivePriceReasonabilityPctClose(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 98:
                        limits.setSpreadPriceReasonabilitySettle(WireReader.readLong(bytes, cursor));
                        break;
                    case 99:
                        limits.setSpreadAggressivePriceReasonabilitySettle(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 100:
                        limits.setSpreadPriceReasonabilityPctSettle(WireReader.readDouble(bytes, cursor));
                        break;
                    case 101:
                        limits.setSpreadAggressivePriceReasonabilityPctSettle(WireReader.readBoolean(bytes, cursor));
                        break;
                    case 102:
                        limits.setOutrightParticipationRatePct(WireReader.readDouble(bytes, cursor));
                        break;
                    case 103:
                        limits.setOutrightPmiOneMinTicks(WireReader.readInt(bytes, cursor));
                        break;
                    case 104:
                        limits.setOutrightPmiOneMinPct(WireReader.readInt(bytes, cursor));
                        break;
                    case 105:
                        limits.setOutrightPmiThreeMinTicks(WireReader.readInt(bytes, cursor));
                        break;
                    case 106:
                        limits.setOutrightPmiThreeMinPct(WireReader.readInt(bytes, cursor));
                        break;
                    case 107:
                        limits.setOutrightPmiFullSessionTicks(WireReader.readInt(bytes, cursor));
                        break;
                    case 108:
                        limits.setOutrightPmiFullSessionPct(WireReader.readInt(bytes, cursor));
                        break;
                    case 109:
                        limits.setSpreadParticipationRatePct(WireReader.readDouble(bytes, cursor));
                        break;
                    case 110:
                        limits.setSpreadPmiOneMinTicks(WireReader.readInt(bytes, cursor));
                        break;
                    case 111:
                        limits.setSpreadPmiOneMinPct(WireReader.readInt(bytes, cursor));
                        break;
                    case 112:
                        limits.setSpreadPmiThreeMinTicks(WireReader.readInt(bytes, cursor));
                        break;
                    case 113:
                        limits.setSpreadPmiThreeMinPct(WireReader.readInt(bytes, cursor));
                        break;
                    case 114:
                        limits.setSpreadPmiFullSessionTicks(WireReader.readInt(bytes, cursor));
                        break;
                    case 115:
                        limits.setSpreadPmiFullSessionPct(WireReader.readInt(bytes, cursor));
                        break;
                    // Unlisted field numbers are skipped rather than rejected, so newer senders
                    // can add fields without breaking this parser. skipField receives the whole
                    // tag, not just the field number, because the wire type decides how many bytes
                    // to pass over.
                    default:
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                }
            }
            // Reached only when the cursor hits the end of its range without meeting a zero tag.
            return limits;
        }

        /**
         * Reads a ProductLimits from the stream using a fresh cursor. No position or limit is set
         * here.
         */
        public static ProductLimits parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Stream counterpart of the byte slice overload. The cursor is given a position of offset
         * and a limit of offset + length before parsing.
         */
        public static ProductLimits parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            // The same int rule applies as for the byte overload: offset + length must not exceed
            // Integer.MAX_VALUE. For example, offset 0 and length 64 give a limit of 64.
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }
    }
}
