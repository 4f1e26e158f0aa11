package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import wire.WireFormat;

/**
 * Holder for the product-limits message. It pairs a binary serializer with a Gson-mapped data
 * class and keeps no state of its own.
 */
public final class ResourcesProto
{
    /**
     * Writes a ProductLimits as a sequence of numbered fields through WireFormat. A reader keys on
     * each field number, so a number must never be reused or moved to another field. Each field
     * must also keep the writer it uses (BigInteger, Int322, Int64, Double, Bool or String), or
     * existing readers decode it differently.
     */
    public static class ProductLimitsSerializer
    {
        /**
         * Writes every non-null field of object to outputStream. A null object fails with
         * NullPointerException on the first getter call, before anything is written. Null fields
         * are skipped entirely, while zero, false and empty strings are still written, so a reader
         * can tell an unset limit from a zero limit. For example, an object with only id and
         * deleted set produces exactly two fields: 1, then 27. The stream is neither flushed nor
         * closed here, so the caller keeps ownership of it.
         */
        public static void serialize(ProductLimits object,
                OutputStream outputStream)
        {
            // One try covers every write. A failure part way leaves outputStream holding the
            // fields already written, with nothing to mark the message as incomplete.
            try
            {
                // Blocks run in this order, not in ascending field number: 24 to 26 and 44 come
                // before 5, and 27 is written last. Anything reading this output cannot rely on
                // field numbers arriving in increasing order.
                if (object.getId() != null)
	            {
	                // value id=1
	                WireFormat.writeBigInteger(1, object.getId(), outputStream);
	            }

                if (object.getExchangeId() != null)
	            {
	                // value exchange_id=3
	                WireFormat.writeBigInteger(3, object.getExchangeId(), outputStream);
	            }

                if (object.getProductId() != null)
                {
                    // value product_id=4
                    WireFormat.writeBigInteger(4, object.getProductId(), outputStream);
                }

                // Written with writeInt322, unlike the BigInteger id fields above. Changing the
                // writer for an existing field number changes how readers decode it.
                if (object.getProductTypeId() != null)
                {
                    // value product_type_id=24
                    WireFormat.writeInt322(24, object.getProductTypeId(), outputStream);
                }

                if (object.getProductSymbol() != null)
                {
                    // value product_symbol=25
                    WireFormat.writeString(25, object.getProductSymbol(), outputStream);
                }

                if (object.getProductName() != null)
                {
                    // value product_name=26
                    WireFormat.writeString(26, object.getProductName(), outputStream);
                }

                if (object.getProductFamilyId() != null)
                {
                    // value product_family_id=44
                    WireFormat.writeBigInteger(44, object.getProductFamilyId(), outputStream);
                }

                // The outright settings start at field 5. The settings added later (34, 36 to 40)
                // keep their own numbers even though they are written inside this group.
                if (object.getOutrightEnabled() != null)
                {
                    // value outright_enabled=5
                    WireFormat.writeBool(5, object.getOutrightEnabled(),
                        outputStream);
                }

                if (object.getOutrightMaxOrderQuantity() != null)
                {
                    // value outright_max_order_quantity=6
                    WireFormat.writeInt64(6, object.getOutrightMaxOrderQuantity(),
                        outputStream);
                }

                if (object.getOutrightAdditionalMarginPct() != null)
                {
                    // value outright_additional_margin_pct=7
                    WireFormat.writeInt322(7, object.getOutrightAdditionalMarginPct(),
                        outputStream);
                }

                if (object.getOutrightPriceReasonability() != null)
                {
                    // value outright_price_reasonability=8
                    WireFormat.writeInt322(8, object.getOutrightPriceReasonability(),
                        outputStream);
                }

                if (object.getOutrightAggressivePriceReasonability() != null)
                {
                    // value outright_aggressive_price_reasonability=9
                    WireFormat.writeBool(9, object.getOutrightAggressivePriceReasonability(), outputStream);
                }

                if (object.getOutrightRejectNoMarket() != null)
                {
                    // value outright_reject_no_market=34
                    WireFormat.writeBool(34, object.getOutrightRejectNoMarket(), outputStream);
                }

                if (object.getOutrightPriceReasonabilityNonMatching() != null)
                {
                    // value outright_price_reasonability_non_matching=36
                    WireFormat.writeInt322(36, object.getOutrightPriceReasonabilityNonMatching(), outputStream);
                }

                // Percentage thresholds are written as doubles, so fractional values such as 2.5
                // pass through unchanged. The plain reasonability values above go through
                // writeInt322 instead.
                if (object.getOutrightPriceReasonabilityPct() != null)
                {
                    // value outright_price_reasonability_pct=38
                    WireFormat.writeDouble(38, object.getOutrightPriceReasonabilityPct(), outputStream);
                }

                if (object.getOutrightPriceReasonabilityNonMatchingPct() != null)
                {
                    // value outright_price_reasonability_non_matching_pct=39
                    WireFormat.writeDouble(39, object.getOutrightPriceReasonabilityNonMatchingPct(), outputStream);
                }

                // Despite pct in its name, this field is a flag written with writeBool, matching
                // the Boolean outright_aggressive_price_reasonability_pct in ProductLimits.
                if (object.getOutrightAggressivePriceReasonabilityPct() != null)
                {
                    // value outright_aggressive_price_reasonability_pct=40
                    WireFormat.writeBool(40, object.getOutrightAggressivePriceReasonabilityPct(), outputStream);
                }

                if (object.getSpreadEnabled() != null)
                {
                    // value spread_enabled=10
                    WireFormat.writeBool(10, object.getSpreadEnabled(),
                        outputStream);
                }

                if (object.getSpreadMaxOrderQuantity() != null)
                {
                    // value spread_max_order_quantity=11
                    WireFormat.writeInt64(11, object.getSpreadMaxOrderQuantity(),
                        outputStream);
                }

                if (object.getSpreadAdditionalMarginPct() != null)
                {
                    // value spread_additional_margin_pct=12
                    WireFormat.writeInt322(12, object.getSpreadAdditionalMarginPct(),
                        outputStream);
                }

                if (object.getSpreadPriceReasonability() != null)
                {
                    // value spread_price_reasonability=13
                    WireFormat.writeInt322(13, object.getSpreadPriceReasonability(),
                        outputStream);
                }

                // Field 35 is written before 14 here, the reverse of the outright group, where 9
                // precedes 34.
                if (object.getSpreadRejectNoMarket() != null)
                {
                    // value spread_reject_no_market=35
                    WireFormat.writeBool(35, object.getSpreadRejectNoMarket(),
                        outputStream);
                }

                if (object.getSpreadAggressivePriceReasonability() != null)
                {
                    // value spread_aggressive_price_reasonability=14
                    WireFormat.writeBool(14, object.getSpreadAggressivePriceReasonability(), outputStream);
                }

                if (object.getSpreadPriceReasonabilityNonMatching() != null)
                {
                    // value spread_price_reasonability_non_matching=37
                    WireFormat.writeInt322(37, object.getSpreadPriceReasonabilityNonMatching(), outputStream);
                }

                if (object.getSpreadPriceReasonabilityPct() != null)
                {
                    // value spread_price_reasonability_pct=41
                    WireFormat.writeDouble(41, object.getSpreadPriceReasonabilityPct(), outputStream);
                }

                if (object.getSpreadPriceReasonabilityNonMatchingPct() != null)
                {
                    // value spread_price_reasonability_non_matching_pct=42
                    WireFormat.writeDouble(42, object.getSpreadPriceReasonabilityNonMatchingPct(), outputStream);
                }

                if (object.getSpreadAggressivePriceReasonabilityPct() != null)
                {
                    // value spread_aggressive_price_reasonability_pct=43
                    WireFormat.writeBool(43, object.getSpreadAggressivePriceReasonabilityPct(), outputStream);
                }

                // Order count and position limits are written with writeInt64, the same writer
                // used for the max order quantities.
                if (object.getMaxNumberOfOrders() != null)
                {
                    // value max_number_of_orders=58
                    WireFormat.writeInt64(58, object.getMaxNumberOfOrders(), outputStream);
                }

                if (object.getMaxPosition() != null)
                {
                    // value max_position=15
                    WireFormat.writeInt64(15, object.getMaxPosition(),
                        outputStream);
                }

                if (object.getMaxPositionFamily() != null)
                {
                    // value max_position_family=45
                    WireFormat.writeInt64(45, object.getMaxPositionFamily(), outputStream);
                }

                if (object.getMaxPositionShort() != null)
                {
                    // value max_position_short=28
                    WireFormat.writeInt64(28, object.getMaxPositionShort(),
                        outputStream);
                }

                if (object.getMaxPositionLong() != null)
                {
                    // value max_position_long=29
                    WireFormat.writeInt64(29, object.getMaxPositionLong(),
                        outputStream);
                }

                if (object.getMaxPositionFamilyShort() != null)
                {
                    // value max_position_family_short=46
                    WireFormat.writeInt64(46, object.getMaxPositionFamilyShort(), outputStream);
                }

                if (object.getMaxPositionFamilyLong() != null)
                {
                    // value max_position_family_long=47
                    WireFormat.writeInt64(47, object.getMaxPositionFamilyLong(), outputStream);
                }

                if (object.getMaxPositionPerContract() != null)
                {
                    // value max_position_per_contract=16
                    WireFormat.writeInt64(16, object.getMaxPositionPerContract(),
                        outputStream);
                }

                if (object.getMaxPositionShortPerContract() != null)
                {
                    // value max_position_short_per_contract=30
                    WireFormat.writeInt64(30, object.getMaxPositionShortPerContract(), outputStream);
                }

                if (object.getMaxPositionLongPerContract() != null)
                {
                    // value max_position_long_per_contract=31
                    WireFormat.writeInt64(31, object.getMaxPositionLongPerContract(), outputStream);
                }

                // getLong and getShort carry fields 32 and 33. The data class names these fields
                // _long and _short because long and short are Java keywords.
                if (object.getLongShort() != null)
                {
                    // value long_short=17
                    WireFormat.writeInt64(17, object.getLongShort(),
                        outputStream);
                }

                if (object.getLong() != null)
                {
                    // value long=32
                    WireFormat.writeInt64(32, object.getLong(),
                        outputStream);
                }

                if (object.getShort() != null)
                {
                    // value short=33
                    WireFormat.writeInt64(33, object.getShort(),
                        outputStream);
                }

                if (object.getAllowTradeOut() != null)
                {
                    // value allow_trade_out=18
                    WireFormat.writeBool(18, object.getAllowTradeOut(),
                        outputStream);
                }

                if (object.getOutrightNearTouchLimit() != null)
                {
                    // value outright_near_touch_limit=48
                    WireFormat.writeInt64(48, object.getOutrightNearTouchLimit(),
                        outputStream);
                }

                if (object.getOutrightNearTouchLimitPct() != null)
                {
                    // value outright_near_touch_limit_pct=49
                    WireFormat.writeDouble(49, object.getOutrightNearTouchLimitPct(),
                        outputStream);
                }

                if (object.getOutrightFarTouchLimit() != null)
                {
                    // value outright_far_touch_limit=50
                    WireFormat.writeInt64(50, object.getOutrightFarTouchLimit(),
                        outputStream);
                }

                if (object.getOutrightFarTouchLimitPct() != null)
                {
                    // value outright_far_touch_limit_pct=51
                    WireFormat.writeDouble(51, object.getOutrightFarTouchLimitPct(),
                        outputStream);
                }

                if (object.getSpreadNearTouchLimit() != null)
                {
                    // value spread_near_touch_limit=52
                    WireFormat.writeInt64(52, object.getSpreadNearTouchLimit(),
                        outputStream);
                }

                if (object.getSpreadNearTouchLimitPct() != null)
                {
                    // value spread_near_touch_limit_pct=53
                    WireFormat.writeDouble(53, object.getSpreadNearTouchLimitPct(),
                        outputStream);
                }

                if (object.getSpreadFarTouchLimit() != null)
                {
                    // value spread_far_touch_limit=54
                    WireFormat.writeInt64(54, object.getSpreadFarTouchLimit(),
                        outputStream);
                }

                if (object.getSpreadFarTouchLimitPct() != null)
                {
                    // value spread_far_touch_limit_pct=55
                    WireFormat.writeDouble(55, object.getSpreadFarTouchLimitPct(),
                        outputStream);
                }

                if (object.getMarketDepthCheck() != null)
                {
                    // value market_depth_check=56
                    WireFormat.writeInt322(56, object.getMarketDepthCheck(), outputStream);
                }

                if (object.getRejectOrderExceedingLevelDepth() != null)
                {
                    // value reject_order_exceeding_level_depth=57
                    WireFormat.writeBool(57, object.getRejectOrderExceedingLevelDepth(), outputStream);
                }

                if (object.getOutrightCancelEnabled() != null)
                {
                    // value outright_cancel_enabled=59
                    WireFormat.writeBool(59, object.getOutrightCancelEnabled(), outputStream);
                }

                if (object.getSpreadCancelEnabled() != null)
                {
                    // value spread_cancel_enabled=60
                    WireFormat.writeBool(60, object.getSpreadCancelEnabled(), outputStream);
                }

                if (object.getWholesaleOverride() != null)
                {
                    // value wholesale_override=19
                    WireFormat.writeBool(19, object.getWholesaleOverride(), outputStream);
                }

                if (object.getWholesaleOutrightMaxOrderQuantity() != null)
                {
                    // value wholesale_outright_max_order_quantity=20
                    WireFormat.writeInt64(20, object.getWholesaleOutrightMaxOrderQuantity(), outputStream);
                }

                if (object.getWholesaleOutrightPriceReasonability() != null)
                {
                    // value wholesale_outright_price_reasonability=21
                    WireFormat.writeInt322(21,
                        object.getWholesaleOutrightPriceReasonability(), outputStream);
                }

                if (object.getWholesaleOutrightEnabled() != null)
                {
                    // value wholesale_outright_enabled=61
                    WireFormat.writeBool(61, object.getWholesaleOutrightEnabled(), outputStream);
                }

                // Fields 62 to 68 extend the wholesale outright settings. They follow field 21 in
                // write order but are numbered after 61.
                if (object.getWholesaleOutrightCancelEnabled() != null)
                {
                    // value wholesale_outright_cancel_enabled=62
                    WireFormat.writeBool(62, object.getWholesaleOutrightCancelEnabled(),
                        outputStream);
                }

                if (object.getWholesaleOutrightPriceReasonabilityPct() != null)
                {
                    // value wholesale_outright_price_reasonability_pct=63
                    WireFormat.writeDouble(63,
                        object.getWholesaleOutrightPriceReasonabilityPct(), outputStream);
                }

                if (object.getWholesaleOutrightPriceReasonabilityAggressiveOnly() != null)
                {
                    // value wholesale_outright_price_reasonability_aggressive_only=64
                    WireFormat.writeBool(64,
                        object.getWholesaleOutrightPriceReasonabilityAggressiveOnly(), outputStream);
                }

                if (object.getWholesaleOutrightPriceReasonabilityPctAggressiveOnly() != null)
                {
                    // value wholesale_outright_price_reasonability_pct_aggressive_only=65
                    WireFormat.writeBool(65,
                        object.getWholesaleOutrightPriceReasonabilityPctAggressiveOnly(), outputStream);
                }

                if (object.getWholesaleOutrightPriceReasonabilityRejectNoMarket() != null)
                {
                    // value wholesale_outright_price_reasonability_reject_no_market=66
                    WireFormat.writeBool(66,
                        object.getWholesaleOutrightPriceReasonabilityRejectNoMarket(), outputStream);
                }

                if (object.getWholesaleOutrightPriceReasonabilityNonMatching() != null)
                {
                    // value wholesale_outright_price_reasonability_non_matching=67
                    WireFormat.writeInt322(67, object.getWholesaleOutrightPriceReasonabilityNonMatching(),
                        outputStream);
                }

                if (object.getWholesaleOutrightPriceReasonabilityPctNonMatching() != null)
                {
                    // value wholesale_outright_price_reasonability_pct_non_matching=68
                    WireFormat.writeDouble(68, object.getWholesaleOutrightPriceReasonabilityPctNonMatching(),
                        outputStream);
                }

                if (object.getWholesaleSpreadMaxOrderQuantity() != null)
                {
                    // value wholesale_spread_max_order_quantity=22
                    WireFormat.writeInt64(22, object.getWholesaleSpreadMaxOrderQuantity(), outputStream);
                }

                if (object.getWholesaleSpreadPriceReasonability() != null)
                {
                    // value wholesale_spread_price_reasonability=23
                    WireFormat.writeInt322(23, object.getWholesaleSpreadPriceReasonability(), outputStream);
                }

                if (object.getWholesaleSpreadEnabled() != null)
                {
                    // value wholesale_spread_enabled=69
                    WireFormat.writeBool(69, object.getWholesaleSpreadEnabled(), outputStream);
                }

                if (object.getWholesaleSpreadCancelEnabled() != null)
                {
                    // value wholesale_spread_cancel_enabled=70
                    WireFormat.writeBool(70, object.getWholesaleSpreadCancelEnabled(), outputStream);
                }

                // Fields 71 to 76 extend the wholesale spread settings in the same way, with the
                // pct threshold as a double and the aggressive-only options as flags.
                if (object.getWholesaleSpreadPriceReasonabilityPct() != null)
                {
                    // value wholesale_spread_price_reasonability_pct=71
                    WireFormat.writeDouble(71,
                        object.getWholesaleSpreadPriceReasonabilityPct(), outputStream);
                }

                if (object.getWholesaleSpreadPriceReasonabilityRejectNoMarket() != null)
                {
                    // value wholesale_spread_price_reasonability_reject_no_market=72
                    WireFormat.writeBool(72,
                        object.getWholesaleSpreadPriceReasonabilityRejectNoMarket(), outputStream);
                }

                if (object.getWholesaleSpreadPriceReasonabilityNonMatching() != null)
                {
                    // value wholesale_spread_price_reasonability_non_matching=73
                    WireFormat.writeInt322(73, object.getWholesaleSpreadPriceReasonabilityNonMatching(),
                        outputStream);
                }

                if (object.getWholesaleSpreadPriceReasonabilityPctNonMatching() != null)
                {
                    // value wholesale_spread_price_reasonability_pct_non_matching=74
                    WireFormat.writeDouble(74, object.getWholesaleSpreadPriceReasonabilityPctNonMatching(),
                        outputStream);
                }

                if (object.getWholesaleSpreadPriceReasonabilityAggressiveOnly() != null)
                {
                    // value wholesale_spread_price_reasonability_aggressive_only=75
                    WireFormat.writeBool(75,
                        object.getWholesaleSpreadPriceReasonabilityAggressiveOnly(), outputStream);
                }

                if (object.getWholesaleSpreadPriceReasonabilityPctAggressiveOnly() != null)
                {
                    // value wholesale_spread_price_reasonability_pct_aggressive_only=76
                    WireFormat.writeBool(76,
                        object.getWholesaleSpreadPriceReasonabilityPctAggressiveOnly(), outputStream);
                }

                if (object.getRawLots() != null)
                {
                    // value raw_lots=77
                    WireFormat.writeBool(77, object.getRawLots(), outputStream);
                }

                // Fields 78 to 101 follow a fixed pattern. For each of Ltp, Close and Settle there
                // is a value (writeInt64), an aggressive flag, a pct (writeDouble) and a pct
                // aggressive flag, first for outrights (78 to 89) and then for spreads (90 to
                // 101).
                if (object.getOutrightPriceReasonabilityLtp() != null)
                {
                    // value outright_price_reasonability_ltp=78
                    WireFormat.writeInt64(78, object.getOutrightPriceReasonabilityLtp(), outputStream);
                }

                if (object.getOutrightAggressivePriceReasonabilityLtp() != null)
                {
                    // value outright_aggressive_price_reasonability_ltp=79
                    WireFormat.writeBool(79, object.getOutrightAggressivePriceReasonabilityLtp(), outputStream);
                }

                if (object.getOutrightPriceReasonabilityPctLtp() != null)
                {
                    // value outright_price_reasonability_pct_ltp=80
                    WireFormat.writeDouble(80, object.getOutrightPriceReasonabilityPctLtp(), outputStream);
                }

                if (object.getOutrightAggressivePriceReasonabilityPctLtp() != null)
                {
                    // value outright_aggressive_price_reasonability_pct_ltp=81
                    WireFormat.writeBool(81, object.getOutrightAggressivePriceReasonabilityPctLtp(), outputStream);
                }

                if (object.getOutrightPriceReasonabilityClose() != null)
                {
                    // value outright_price_reasonability_close=82
                    WireFormat.writeInt64(82, object.getOutrightPriceReasonabilityClose(), outputStream);
                }

                if (object.getOutrightAggressivePriceReasonabilityClose() != null)
                {
                    // value outright_aggressive_price_reasonability_close=83
                    WireFormat.writeBool(83, object.getOutrightAggressivePriceReasonabilityClose(), outputStream);
                }

                if (object.getOutrightPriceReasonabilityPctClose() != null)
                {
                    // value outright_price_reasonability_pct_close=84
                    WireFormat.writeDouble(84, object.getOutrightPriceReasonabilityPctClose(), outputStream);
                }

                if (object.getOutrightAggressivePriceReasonabilityPctClose() != null)
                {
                    // value outright_aggressive_price_reasonability_pct_close=85
                    WireFormat.writeBool(85, object.getOutrightAggressivePriceReasonabilityPctClose(), outputStream);
                }

                if (object.getOutrightPriceReasonabilitySettle() != null)
                {
                    // value outright_price_reasonability_settle=86
                    WireFormat.writeInt64(86, object.getOutrightPriceReasonabilitySettle(), outputStream);
                }

                if (object.getOutrightAggressivePriceReasonabilitySettle() != null)
                {
                    // value outright_aggressive_price_reasonability_settle=87
                    WireFormat.writeBool(87, object.getOutrightAggressivePriceReasonabilitySettle(), outputStream);
                }

                if (object.getOutrightPriceReasonabilityPctSettle() != null)
                {
                    // value outright_price_reasonability_pct_settle=88
                    WireFormat.writeDouble(88, object.getOutrightPriceReasonabilityPctSettle(), outputStream);
                }

                if (object.getOutrightAggressivePriceReasonabilityPctSettle() != null)
                {
                    // value outright_aggressive_price_reasonability_pct_settle=89
                    WireFormat.writeBool(89, object.getOutrightAggressivePriceReasonabilityPctSettle(), outputStream);
                }

                if (object.getSpreadPriceReasonabilityLtp() != null)
                {
                    // value spread_price_reasonability_ltp=90
                    WireFormat.writeInt64(90, object.getSpreadPriceReasonabilityLtp(), outputStream);
                }

                if (object.getSpreadAggressivePriceReasonabilityLtp() != null)
                {
                    // value spread_aggressive_price_reasonability_ltp=91
                    WireFormat.writeBool(91, object.getSpreadAggressivePriceReasonabilityLtp(), outputStream);
                }

                if (object.getSpreadPriceReasonabilityPctLtp() != null)
                {
                    // value spread_price_reasonability_pct_ltp=92
                    WireFormat.writeDouble(92, object.getSpreadPriceReasonabilityPctLtp(), outputStream);
                }

                if (object.getSpreadAggressivePriceReasonabilityPctLtp() != null)
                {
                    // value spread_aggressive_price_reasonability_pct_ltp=93
                    WireFormat.writeBool(93, object.getSpreadAggressivePriceReasonabilityPctLtp(), outputStream);
                }

                if (object.getSpreadPriceReasonabilityClose() != null)
                {
                    // value spread_price_reasonability_close=94
                    WireFormat.writeInt64(94, object.getSpreadPriceReasonabilityClose(), outputStream);
                }

                if (object.getSpreadAggressivePriceReasonabilityClose() != null)
                {
                    // value spread_aggressive_price_reasonability_close=95
                    WireFormat.writeBool(95, object.getSpreadAggressivePriceReasonabilityClose(), outputStream);
                }

                if (object.getSpreadPriceReasonabilityPctClose() != null)
                {
                    // value spread_price_reasonability_pct_close=96
                    WireFormat.writeDouble(96, object.getSpreadPriceReasonabilityPctClose(), outputStream);
                }

                if (object.getSpreadAggressivePriceReasonabilityPctClose() != null)
                {
                    // value spread_aggressive_price_reasonability_pct_close=97
                    WireFormat.writeBool(97, object.getSpreadAggressivePriceReasonabilityPctClose(), outputStream);
                }

                if (object.getSpreadPriceReasonabilitySettle() != null)
                {
                    // value spread_price_reasonability_settle=98
                    WireFormat.writeInt64(98, object.getSpreadPriceReasonabilitySettle(), outputStream);
                }

                if (object.getSpreadAggressivePriceReasonabilitySettle() != null)
                {
                    // value spread_aggressive_price_reasonability_settle=99
                    WireFormat.writeBool(99, object.getSpreadAggressivePriceReasonabilitySettle(), outputStream);
                }

                if (object.getSpreadPriceReasonabilityPctSettle() != null)
                {
                    // value spread_price_reasonability_pct_settle=100
                    WireFormat.writeDouble(100, object.getSpreadPriceReasonabilityPctSettle(), outputStream);
                }

                if (object.getSpreadAggressivePriceReasonabilityPctSettle() != null)
                {
                    // value spread_aggressive_price_reasonability_pct_settle=101
                    WireFormat.writeBool(101, object.getSpreadAggressivePriceReasonabilityPctSettle(), outputStream);
                }

                if (object.getOutrightParticipationRatePct() != null)
                {
                    // value outright_participation_rate_pct=102
                    WireFormat.writeDouble(102, object.getOutrightParticipationRatePct(), outputStream);
                }

                // Fields 103 to 108 come in ticks and pct pairs for one minute, three minutes and
                // the full session. All six are written with writeInt322, including the pct ones,
                // while the participation rate pct in field 102 is a double.
                if (object.getOutrightPmiOneMinTicks() != null)
                {
                    // value outright_pmi_one_min_ticks=103
                    WireFormat.writeInt322(103, object.getOutrightPmiOneMinTicks(), outputStream);
                }

                if (object.getOutrightPmiOneMinPct() != null)
                {
                    // value outright_pmi_one_min_pct=104
                    WireFormat.writeInt322(104, object.getOutrightPmiOneMinPct(), outputStream);
                }

                if (object.getOutrightPmiThreeMinTicks() != null)
                {
                    // value outright_pmi_three_min_ticks=105
                    WireFormat.writeInt322(105, object.getOutrightPmiThreeMinTicks(), outputStream);
                }

                if (object.getOutrightPmiThreeMinPct() != null)
                {
                    // value outright_pmi_three_min_pct=106
                    WireFormat.writeInt322(106, object.getOutrightPmiThreeMinPct(), outputStream);
                }

                if (object.getOutrightPmiFullSessionTicks() != null)
                {
                    // value outright_pmi_full_session_ticks=107
                    WireFormat.writeInt322(107, object.getOutrightPmiFullSessionTicks(), outputStream);
                }

                if (object.getOutrightPmiFullSessionPct() != null)
                {
                    // value outright_pmi_full_session_pct=108
                    WireFormat.writeInt322(108, object.getOutrightPmiFullSessionPct(), outputStream);
                }

                if (object.getSpreadParticipationRatePct() != null)
                {
                    // value spread_participation_rate_pct=109
                    WireFormat.writeDouble(109, object.getSpreadParticipationRatePct(), outputStream);
                }

                // Fields 110 to 115 repeat the 103 to 108 pattern for spreads, each number offset
                // by 7.
                if (object.getSpreadPmiOneMinTicks() != null)
                {
                    // value spread_pmi_one_min_ticks=110
                    WireFormat.writeInt322(110, object.getSpreadPmiOneMinTicks(), outputStream);
                }

                if (object.getSpreadPmiOneMinPct() != null)
                {
                    // value spread_pmi_one_min_pct=111
                    WireFormat.writeInt322(111, object.getSpreadPmiOneMinPct(), outputStream);
                }

                if (object.getSpreadPmiThreeMinTicks() != null)
                {
                    // value spread_pmi_three_min_ticks=112
                    WireFormat.writeInt322(112, object.getSpreadPmiThreeMinTicks(), outputStream);
                }

                if (object.getSpreadPmiThreeMinPct() != null)
                {
                    // value spread_pmi_three_min_pct=113
                    WireFormat.writeInt322(113, object.getSpreadPmiThreeMinPct(), outputStream);
                }

                if (object.getSpreadPmiFullSessionTicks() != null)
                {
                    // value spread_pmi_full_session_ticks=114
                    WireFormat.writeInt322(114, object.getSpreadPmiFullSessionTicks(), outputStream);
                }

                if (object.getSpreadPmiFullSessionPct() != null)
                {
                    // value spread_pmi_full_session_pct=115
                    WireFormat.writeInt322(115, object.getSpreadPmiFullSessionPct(), outputStream);
                }

                // deleted is field 27 but is written after every other field, so it is always the
                // last field in the output when present.
                if (object.getDeleted() != null)
                {
                    // value deleted=27
                    WireFormat.writeBool(27, object.getDeleted(),
                        outputStream);
                }
            }
            catch (IOException e)
            {
                // Wraps the checked IOException so serialize needs no throws clause. Callers get
                // an unchecked RuntimeException with the original exception as its cause.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).",
                        e);
            }
        }
    }

    public static class ProductLimits extends AbstractMessage
    {
        /**
         * id and exchange_id are BigInteger, so JSON ids beyond the long range still parse.
         */
        @Expose
        @SerializedName("iId")
        private BigInteger id;

        @Expose
        @SerializedName("iExchangeId")
        private BigInteger exchange_id;

        @Expose
        @SerializedName("iOutrightAddMarginPct")
        private Integer outright_additional_margin_pct;

        @Expose
        @SerializedName("bOutrightOn")
        private Boolean outright_enabled;

        /**
         * Quantity and position limits are Long, so values above the Integer range are kept.
         */
        @Expose
        @SerializedName("iOutrightMaxOrderQ")
        private Long outright_max_order_quantity;

        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarket")
        private Boolean outright_aggressive_price_reasonability;

        @Expose
        @SerializedName("bOutrightCancelOn")
        private Boolean outright_cancel_enabled;

        @Expose
        @SerializedName("iOutrightOPONearTouchLimit")
        private Long outright_near_touch_limit;

        @Expose
        @SerializedName("iOutrightOPONearTouchLimitPct")
        private Double outright_near_touch_limit_pct;

        @Expose
        @SerializedName("iOutrightOPOFarTouchLimit")
        private Long outright_far_touch_limit;

        @Expose
        @SerializedName("iOutrightOPOFarTouchLimitPct")
        private Double outright_far_touch_limit_pct;

        @Expose
        @SerializedName("iOutrightParticipationRatePct")
        private Double outright_participation_rate_pct;

        /**
         * Both PMI full-session values are Integer, so the pct holds whole numbers only, unlike
         * the Double participation rate above.
         */
        @Expose
        @SerializedName("iOutrightPMIFullSessionTicks")
        private Integer outright_pmi_full_session_ticks;

        @Expose
        @SerializedName("iOutrightPMIFullSessionPct")
        private Integer outright_pmi_full_session_pct;

        @Expose
        @SerializedName("iMaxNumberOfOrders")
        private Long max_number_of_orders;

        @Expose
        @SerializedName("iMaxPos")
        private Long max_position;

        @Expose
        @SerializedName("iMaxPosPerContract")
        private Long max_position_per_contract;

        @Expose
        @SerializedName("iLongShort")
        private Long long_short;

        /**
         * The leading underscore is needed because long is a Java keyword. The JSON key iLong is
         * unaffected.
         */
        @Expose
        @SerializedName("iLong")
        private Long _long;

        /**
         * The leading underscore is needed because short is a Java keyword. The JSON key iShort is
         * unaffected.
         */
        @Expose
        @SerializedName("iShort")
        private Long _short;

        @Expose
        @SerializedName("iMaxPosFam")
        private Long max_position_family;

        @Expose
        @SerializedName("iMaxLongPos")
        private Long max_position_long;

        @Expose
        @SerializedName("iMaxShortPos")
        private Long max_position_short;

        @Expose
        @SerializedName("iMaxLongPosPerContract")
        private Long max_position_long_per_contract;

        @Expose
        @SerializedName("iMaxShortPosPerContract")
        private Long max_position_short_per_contract;

        @Expose
        @SerializedName("iMaxLongPosFam")
        private Long max_position_family_long;

        @Expose
        @SerializedName("iMaxShortPosFam")
        private Long max_position_family_short;

        @Expose
        @SerializedName("bAllowTradeOut")
        private Boolean allow_trade_out;

        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;

        @Expose
        @SerializedName("iMarketDepthCheck")
        private Integer market_depth_check;

        /**
         * These fields are Boolean flags despite the Pct, Ltp, Close and Settle suffixes. They are
         * read and written as true or false, not as numbers.
         */
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketPct")
        private Boolean outright_aggressive_price_reasonability_pct;

        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketLtp")
        private Boolean outright_aggressive_price_reasonability_ltp;

        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketLtpPct")
        private Boolean outright_aggressive_price_reasonability_pct_ltp;

        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketClose")
        private Boolean outright_aggressive_price_reasonability_close;

        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketClosePct")
        private Boolean outright_aggressive_price_reasonability_pct_close;

        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketSettle")
        private Boolean outright_aggressive_price_reasonability_settle;

        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketSettlePct")
        private Boolean outright_aggressive_price_reasonability_pct_settle;
    }
}
