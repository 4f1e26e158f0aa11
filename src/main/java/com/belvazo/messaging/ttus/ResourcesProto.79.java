package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;

import wire.ParseCursor;
import wire.WireReader;

// This file is an excerpt of the class ResourcesProto. It holds the nested
// ProductLimitsSerializer, which reads a ProductLimits message from a stream
// field by field. The members it uses, declared in other parts, are:
//   public static class ProductLimits extends AbstractMessage
//   public ProductLimits setAllowTradeOut(Boolean allow_trade_out)
//   public ProductLimits setDeleted(Boolean deleted)
//   public ProductLimits setExchangeId(BigInteger exchange_id)
//   public ProductLimits setId(BigInteger id)
//   public ProductLimits setLong(Long l)
//   public ProductLimits setLongShort(Long long_short)
//   public ProductLimits setMarketDepthCheck(Integer market_depth_check)
//   public ProductLimits setMaxNumberOfOrders(Long max_number_of_orders)
//   public ProductLimits setMaxPosition(Long max_position)
//   public ProductLimits setMaxPositionFamily(Long max_position_family)
//   public ProductLimits setMaxPositionFamilyLong(Long max_position_family_long)
//   public ProductLimits setMaxPositionFamilyShort(Long max_position_family_short)
//   public ProductLimits setMaxPositionLong(Long max_position_long)
//   public ProductLimits setMaxPositionLongPerContract(Long max_position_long_per_contract)
//   public ProductLimits setMaxPositionPerContract(Long max_position_per_contract)
//   public ProductLimits setMaxPositionShort(Long max_position_short)
//   public ProductLimits setMaxPositionShortPerContract(Long max_position_short_per_contract)
//   public ProductLimits setOutrightAdditionalMarginPct(Integer outright_additional_margin_pct)
//   public ProductLimits setOutrightAggressivePriceReasonability(Boolean outright_aggressive_price_reasonability)
//   public ProductLimits setOutrightAggressivePriceReasonabilityClose(Boolean outright_aggressive_price_reasonability_close)
//   public ProductLimits setOutrightAggressivePriceReasonabilityLtp(Boolean outright_aggressive_price_reasonability_ltp)
//   public ProductLimits setOutrightAggressivePriceReasonabilityPct(Boolean outright_aggressive_price_reasonability_pct)
//   public ProductLimits setOutrightAggressivePriceReasonabilityPctClose(Boolean outright_aggressive_price_reasonability_pct_close)
//   public ProductLimits setOutrightAggressivePriceReasonabilityPctLtp(Boolean outright_aggressive_price_reasonability_pct_ltp)
//   public ProductLimits setOutrightAggressivePriceReasonabilityPctSettle(Boolean outright_aggressive_price_reasonability_pct_settle)
//   public ProductLimits setOutrightAggressivePriceReasonabilitySettle(Boolean outright_aggressive_price_reasonability_settle)
//   public ProductLimits setOutrightCancelEnabled(Boolean outright_cancel_enabled)
//   public ProductLimits setOutrightEnabled(Boolean outright_enabled)
//   public ProductLimits setOutrightFarTouchLimit(Long outright_far_touch_limit)
//   public ProductLimits setOutrightFarTouchLimitPct(Double outright_far_touch_limit_pct)
//   public ProductLimits setOutrightMaxOrderQuantity(Long outright_max_order_quantity)
//   public ProductLimits setOutrightNearTouchLimit(Long outright_near_touch_limit)
//   public ProductLimits setOutrightNearTouchLimitPct(Double outright_near_touch_limit_pct)
//   public ProductLimits setOutrightParticipationRatePct(Double outright_participation_rate_pct)
//   public ProductLimits setOutrightPmiFullSessionPct(Integer outright_pmi_full_session_pct)
//   public ProductLimits setOutrightPmiFullSessionTicks(Integer outright_pmi_full_session_ticks)
//   public ProductLimits setOutrightPmiOneMinPct(Integer outright_pmi_one_min_pct)
//   public ProductLimits setOutrightPmiOneMinTicks(Integer outright_pmi_one_min_ticks)
//   public ProductLimits setOutrightPmiThreeMinPct(Integer outright_pmi_three_min_pct)
//   public ProductLimits setOutrightPmiThreeMinTicks(Integer outright_pmi_three_min_ticks)
//   public ProductLimits setOutrightPriceReasonability(Integer outright_price_reasonability)
//   public ProductLimits setOutrightPriceReasonabilityClose(Long outright_price_reasonability_close)
//   public ProductLimits setOutrightPriceReasonabilityLtp(Long outright_price_reasonability_ltp)
//   public ProductLimits setOutrightPriceReasonabilityNonMatching(Integer outright_price_reasonability_non_matching)
//   public ProductLimits setOutrightPriceReasonabilityNonMatchingPct(Double outright_price_reasonability_non_matching_pct)
//   public ProductLimits setOutrightPriceReasonabilityPct(Double outright_price_reasonability_pct)
//   public ProductLimits setOutrightPriceReasonabilityPctClose(Double outright_price_reasonability_pct_close)
//   public ProductLimits setOutrightPriceReasonabilityPctLtp(Double outright_price_reasonability_pct_ltp)
//   public ProductLimits setOutrightPriceReasonabilityPctSettle(Double outright_price_reasonability_pct_settle)
//   public ProductLimits setProductFamilyId(BigInteger product_family_id)
//   by name only: setOutrightPriceReasonabilitySettle, setOutrightRejectNoMarket, setProductId, setProductName, setProductSymbol, setProductTypeId, setRawLots, setRejectOrderExceedingLevelDepth, setShort, setSpreadAdditionalMarginPct, setSpreadAggressivePriceReasonability, setSpreadAggressivePriceReasonabilityClose, setSpreadAggressivePriceReasonabilityLtp, setSpreadAggressivePriceReasonabilityPct, setSpreadAggressivePriceReasonabilityPctClose, setSpreadAggressivePriceReasonabilityPctLtp, setSpreadAggressivePriceReasonabilityPctSettle, setSpreadAggressivePriceReasonabilitySettle, setSpreadCancelEnabled, setSpreadEnabled, setSpreadFarTouchLimit, setSpreadFarTouchLimitPct, setSpreadMaxOrderQuantity, setSpreadNearTouchLimit, setSpreadNearTouchLimitPct, setSpreadParticipationRatePct, setSpreadPmiFullSessionPct, setSpreadPmiFullSessionTicks, setSpreadPmiOneMinPct, setSpreadPmiOneMinTicks, setSpreadPmiThreeMinPct, setSpreadPmiThreeMinTicks, setSpreadPriceReasonability, setSpreadPriceReasonabilityClose, setSpreadPriceReasonabilityLtp, setSpreadPriceReasonabilityNonMatching, setSpreadPriceReasonabilityNonMatchingPct, setSpreadPriceReasonabilityPct, setSpreadPriceReasonabilityPctClose, setSpreadPriceReasonabilityPctLtp, setSpreadPriceReasonabilityPctSettle, setSpreadPriceReasonabilitySettle, setSpreadRejectNoMarket, setWholesaleOutrightCancelEnabled, setWholesaleOutrightEnabled, setWholesaleOutrightMaxOrderQuantity, setWholesaleOutrightPriceReasonability, setWholesaleOutrightPriceReasonabilityAggressiveOnly, setWholesaleOutrightPriceReasonabilityNonMatching, setWholesaleOutrightPriceReasonabilityPct, setWholesaleOutrightPriceReasonabilityPctAggressiveOnly, setWholesaleOutrightPriceReasonabilityPctNonMatching, setWholesaleOutrightPriceReasonabilityRejectNoMarket, setWholesaleOverride, setWholesaleSpreadCancelEnabled, setWholesaleSpreadEnabled, setWholesaleSpreadMaxOrderQuantity, setWholesaleSpreadPriceReasonability, setWholesaleSpreadPriceReasonabilityAggressiveOnly, setWholesaleSpreadPriceReasonabilityNonMatching, setWholesaleSpreadPriceReasonabilityPct, setWholesaleSpreadPriceReasonabilityPctAggressiveOnly, setWholesaleSpreadPriceReasonabilityPctNonMatching, setWholesaleSpreadPriceReasonabilityRejectNoMarket
public final class ResourcesProto {

    /**
     * Holds only the static parse routine, with no fields, so nothing carries over from one call
     * to the next.
     */
    public static class ProductLimitsSerializer {

        /**
         * Reads one ProductLimits from input, moving cursor forward as bytes are consumed. No new
         * tag is read once the cursor's position equals its limit. An IOException from any reader
         * propagates, and the partly built value is dropped with it.
         */
        public static ProductLimits parseFrom(InputStream input,
                ParseCursor cursor) throws IOException {
            // A new object is built on every call. A field absent from the stream never has its
            // setter called, so it keeps whatever the ProductLimits constructor leaves in it.
            ProductLimits value = new ProductLimits();
            boolean done = false;
            // The raw tag is kept, not just its field number, because the default branch needs the
            // whole tag to skip a field.
            int tag = 0;
            // Parsing stops at whichever bound comes first: the cursor reaching its limit, or a
            // field-number-0 tag setting done. If the position already equals the limit on entry,
            // no tag is read at all, and a ProductLimits with no setter called is returned.
            while (cursor.getPosition() != cursor.getLimit() && !done) {
                tag = WireReader.readTag(input, cursor);
                int field = WireReader.tagFieldNumber(tag);
                // The end-of-message check runs only after readTag has already consumed the tag
                // bytes. A tag read at that point is never dispatched to the switch. The partly
                // filled value is returned at once, without rechecking the loop condition.
                if (WireReader.isEndOfMessage(cursor))
                    return value;
                // The cases are not in numeric order, and fields may arrive in any order. A switch
                // matches by value, so moving a case changes nothing. A field number seen twice
                // calls its setter twice, in stream order.
                switch (field) {
                    // Field number 0 carries no value here and only ends the loop. Nothing is read
                    // after its tag, so any bytes between it and the cursor's limit are left
                    // unread by this call.
                    case 0:
                        done = true;
                        break;
                    case 1:
                        // Each case must use the reader that matches how that field was written.
                        // Reading with the wrong width leaves the cursor inside a value, and every
                        // later tag in the message is then misread.
                        value.setId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 4:
                        value.setProductId(WireReader.readBigInteger(input,
                                cursor));
                        break;
                    case 5:
                        value.setOutrightEnabled(WireReader.readBoolean(input,
                                cursor));
                        break;
                    case 6:
                        value.setOutrightMaxOrderQuantity(
                                WireReader.readLong(input, cursor));
                        break;
                    case 7:
                        // This percentage is read as an int, while other Pct fields, such as case
                        // 38, are read as doubles. Each field keeps its own reader and must not be
                        // switched to match its neighbours.
                        value.setOutrightAdditionalMarginPct(
                                WireReader.readInt(input, cursor));
                        break;
                    case 8:
                        value.setOutrightPriceReasonability(
                                WireReader.readInt(input, cursor));
                        break;
                    case 34:
                        value.setOutrightRejectNoMarket(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 9:
                        value.setOutrightAggressivePriceReasonability(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 78:
                        value.setOutrightPriceReasonabilityLtp(
                                WireReader.readLong(input, cursor));
                        break;
                    case 79:
                        value.setOutrightAggressivePriceReasonabilityLtp(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 82:
                        value.setOutrightPriceReasonabilityClose(
                                WireReader.readLong(input, cursor));
                        break;
                    case 83:
                        value.setOutrightAggressivePriceReasonabilityClose(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 86:
                        value.setOutrightPriceReasonabilitySettle(
                                WireReader.readLong(input, cursor));
                        break;
                    case 87:
                        value.setOutrightAggressivePriceReasonabilitySettle(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 36:
                        value.setOutrightPriceReasonabilityNonMatching(
                                WireReader.readInt(input, cursor));
                        break;
                    case 38:
                        value.setOutrightPriceReasonabilityPct(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 40:
                        value.setOutrightAggressivePriceReasonabilityPct(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 80:
                        value.setOutrightPriceReasonabilityPctLtp(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 81:
                        value.setOutrightAggressivePriceReasonabilityPctLtp(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 84:
                        value.setOutrightPriceReasonabilityPctClose(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 85:
                        value.setOutrightAggressivePriceReasonabilityPctClose(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 88:
                        value.setOutrightPriceReasonabilityPctSettle(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 89:
                        value.setOutrightAggressivePriceReasonabilityPctSettle(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 103:
                        // The PMI values for ticks and for percentages alike are all read as ints,
                        // unlike the double-valued participation rate at case 102.
                        value.setOutrightPmiOneMinTicks(
                                WireReader.readInt(input, cursor));
                        break;
                    case 104:
                        value.setOutrightPmiOneMinPct(
                                WireReader.readInt(input, cursor));
                        break;
                    case 105:
                        value.setOutrightPmiThreeMinTicks(
                                WireReader.readInt(input, cursor));
                        break;
                    case 106:
                        value.setOutrightPmiThreeMinPct(
                                WireReader.readInt(input, cursor));
                        break;
                    case 107:
                        value.setOutrightPmiFullSessionTicks(
                                WireReader.readInt(input, cursor));
                        break;
                    case 108:
                        value.setOutrightPmiFullSessionPct(
                                WireReader.readInt(input, cursor));
                        break;
                    case 102:
                        value.setOutrightParticipationRatePct(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 10:
                        value.setSpreadEnabled(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 11:
                        value.setSpreadMaxOrderQuantity(
                                WireReader.readLong(input, cursor));
                        break;
                    case 12:
                        value.setSpreadAdditionalMarginPct(
                                WireReader.readInt(input, cursor));
                        break;
                    case 13:
                        value.setSpreadPriceReasonability(
                                WireReader.readInt(input, cursor));
                        break;
                    case 35:
                        value.setSpreadRejectNoMarket(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 14:
                        value.setSpreadAggressivePriceReasonability(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 90:
                        value.setSpreadPriceReasonabilityLtp(
                                WireReader.readLong(input, cursor));
                        break;
                    case 91:
                        value.setSpreadAggressivePriceReasonabilityLtp(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 94:
                        value.setSpreadPriceReasonabilityClose(
                                WireReader.readLong(input, cursor));
                        break;
                    case 95:
                        value.setSpreadAggressivePriceReasonabilityClose(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 98:
                        value.setSpreadPriceReasonabilitySettle(
                                WireReader.readLong(input, cursor));
                        break;
                    case 99:
                        value.setSpreadAggressivePriceReasonabilitySettle(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 37:
                        value.setSpreadPriceReasonabilityNonMatching(
                                WireReader.readInt(input, cursor));
                        break;
                    case 41:
                        value.setSpreadPriceReasonabilityPct(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 43:
                        value.setSpreadAggressivePriceReasonabilityPct(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 92:
                        value.setSpreadPriceReasonabilityPctLtp(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 93:
                        value.setSpreadAggressivePriceReasonabilityPctLtp(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 96:
                        value.setSpreadPriceReasonabilityPctClose(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 97:
                        value.setSpreadAggressivePriceReasonabilityPctClose(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 100:
                        value.setSpreadPriceReasonabilityPctSettle(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 101:
                        value.setSpreadAggressivePriceReasonabilityPctSettle(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 110:
                        value.setSpreadPmiOneMinTicks(
                                WireReader.readInt(input, cursor));
                        break;
                    case 111:
                        value.setSpreadPmiOneMinPct(
                                WireReader.readInt(input, cursor));
                        break;
                    case 112:
                        value.setSpreadPmiThreeMinTicks(
                                WireReader.readInt(input, cursor));
                        break;
                    case 113:
                        value.setSpreadPmiThreeMinPct(
                                WireReader.readInt(input, cursor));
                        break;
                    case 114:
                        value.setSpreadPmiFullSessionTicks(
                                WireReader.readInt(input, cursor));
                        break;
                    case 115:
                        value.setSpreadPmiFullSessionPct(
                                WireReader.readInt(input, cursor));
                        break;
                    case 109:
                        value.setSpreadParticipationRatePct(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 15:
                        value.setMaxPosition(WireReader.readLong(input, cursor));
                        break;
                    case 16:
                        value.setMaxPositionPerContract(WireReader.readLong(input, cursor));
                        break;
                    case 28:
                        value.setMaxPositionShort(WireReader.readLong(input, cursor));
                        break;
                    case 29:
                        value.setMaxPositionLong(WireReader.readLong(input, cursor));
                        break;
                    case 30:
                        value.setMaxPositionShortPerContract(WireReader.readLong(input, cursor));
                        break;
                    case 31:
                        value.setMaxPositionLongPerContract(WireReader.readLong(input, cursor));
                        break;
                    case 17:
                        value.setLongShort(WireReader.readLong(input, cursor));
                        break;
                    case 32:
                        value.setLong(WireReader.readLong(input, cursor));
                        break;
                    case 33:
                        value.setShort(WireReader.readLong(input, cursor));
                        break;
                    case 44:
                        value.setProductFamilyId(WireReader.readBigInteger(input,cursor));
                        break;
                    case 45:
                        value.setMaxPositionFamily(WireReader.readLong(input, cursor));
                        break;
                    case 46:
                        value.setMaxPositionFamilyShort(WireReader.readLong(input, cursor));
                        break;
                    case 47:
                        value.setMaxPositionFamilyLong(WireReader.readLong(input, cursor));
                        break;
                    case 18:
                        value.setAllowTradeOut(WireReader.readBoolean(input, cursor));
                        break;
                    case 19:
                        value.setWholesaleOverride(WireReader.readBoolean(input, cursor));
                        break;
                    case 20:
                        value.setWholesaleOutrightMaxOrderQuantity(WireReader.readLong(input, cursor));
                        break;
                    case 21:
                        value.setWholesaleOutrightPriceReasonability(WireReader.readInt(input, cursor));
                        break;
                    case 63:
                        value.setWholesaleOutrightPriceReasonabilityPct(WireReader.readDouble(input, cursor));
                        break;
                    case 64:
                        value.setWholesaleOutrightPriceReasonabilityAggressiveOnly(WireReader.readBoolean(input, cursor));
                        break;
                    case 65:
                        value.setWholesaleOutrightPriceReasonabilityPctAggressiveOnly(WireReader.readBoolean(input, cursor));
                        break;
                    case 66:
                        value.setWholesaleOutrightPriceReasonabilityRejectNoMarket(WireReader.readBoolean(input, cursor));
                        break;
                    case 67:
                        value.setWholesaleOutrightPriceReasonabilityNonMatching(WireReader.readInt(input, cursor));
                        break;
                    case 68:
                        value.setWholesaleOutrightPriceReasonabilityPctNonMatching(WireReader.readDouble(input, cursor));
                        break;
                    case 69:
                        value.setWholesaleSpreadEnabled(WireReader.readBoolean(input, cursor));
                        break;
                    case 22:
                        value.setWholesaleSpreadMaxOrderQuantity(WireReader.readLong(input, cursor));
                        break;
                    case 23:
                        value.setWholesaleSpreadPriceReasonability(WireReader.readInt(input, cursor));
                        break;
                    case 71:
                        value.setWholesaleSpreadPriceReasonabilityPct(WireReader.readDouble(input, cursor));
                        break;
                    case 72:
                        value.setWholesaleSpreadPriceReasonabilityRejectNoMarket(WireReader.readBoolean(input, cursor));
                        break;
                    case 73:
                        value.setWholesaleSpreadPriceReasonabilityNonMatching(WireReader.readInt(input, cursor));
                        break;
                    case 74:
                        value.setWholesaleSpreadPriceReasonabilityPctNonMatching(WireReader.readDouble(input, cursor));
                        break;
                    case 75:
                        value.setWholesaleSpreadPriceReasonabilityAggressiveOnly(WireReader.readBoolean(input, cursor));
                        break;
                    case 76:
                        value.setWholesaleSpreadPriceReasonabilityPctAggressiveOnly(WireReader.readBoolean(input, cursor));
                        break;
                    case 70:
                        value.setWholesaleSpreadCancelEnabled(WireReader.readBoolean(input, cursor));
                        break;
                    case 62:
                        value.setWholesaleOutrightCancelEnabled(WireReader.readBoolean(input, cursor));
                        break;
                    case 3:
                        // The id fields at cases 1, 3, 4 and 44 are read as BigInteger rather than
                        // long, matching the BigInteger setters.
                        value.setExchangeId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 24:
                        value.setProductTypeId(WireReader.readInt(input, cursor));
                        break;
                    case 25:
                        // Symbol and name are the only string fields here, and their setters
                        // receive whatever readString returns.
                        value.setProductSymbol(WireReader.readString(input, cursor));
                        break;
                    case 26:
                        value.setProductName(WireReader.readString(input, cursor));
                        break;
                    case 27:
                        value.setDeleted(WireReader.readBoolean(input, cursor));
                        break;
                    case 39:
                        value.setOutrightPriceReasonabilityNonMatchingPct(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 42:
                        value.setSpreadPriceReasonabilityNonMatchingPct(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 48:
                        value.setOutrightNearTouchLimit(
                                WireReader.readLong(input, cursor));
                        break;
                    case 49:
                        value.setOutrightNearTouchLimitPct(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 50:
                        value.setOutrightFarTouchLimit(
                                WireReader.readLong(input, cursor));
                        break;
                    case 51:
                        value.setOutrightFarTouchLimitPct(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 52:
                        value.setSpreadNearTouchLimit(
                                WireReader.readLong(input, cursor));
                        break;
                    case 53:
                        value.setSpreadNearTouchLimitPct(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 54:
                        value.setSpreadFarTouchLimit(
                                WireReader.readLong(input, cursor));
                        break;
                    case 55:
                        value.setSpreadFarTouchLimitPct(
                                WireReader.readDouble(input, cursor));
                        break;
                    case 56:
                        value.setMarketDepthCheck(
                                WireReader.readInt(input, cursor));
                        break;
                    case 57:
                        value.setRejectOrderExceedingLevelDepth(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 61:
                        value.setWholesaleOutrightEnabled(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 77:
                        value.setRawLots(
                                WireReader.readBoolean(input, cursor));
                        break;
                    case 58:
                        value.setMaxNumberOfOrders(
                                WireReader.readLong(input, cursor));
                        break;
                    case 59:
                        value.setOutrightCancelEnabled(WireReader.readBoolean(
                                input, cursor));
                        break;
                    case 60:
                        value.setSpreadCancelEnabled(
                                WireReader.readBoolean(input, cursor));
                        break;
                    default:
                        // Every field number without a case, 2 among them, lands here. skipField
                        // is given the whole tag, not just the number tagFieldNumber extracts from
                        // it, so the bytes of a field this parser does not handle are passed over
                        // and the next readTag starts on a tag.
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }
            // This point is reached when the cursor hits its limit or a field-0 tag ends the loop.
            // It returns the same object that the early return at the end-of-message check would
            // have returned.
            return value;
        }
    }
}
