package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import wire.WireFormat;

/**
 * Holder for the ContractLimits message type and its serializer. It has no state of its own.
 */
public final class ResourcesProto {

    public static class ContractLimits extends AbstractMessage {
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarket")
        private Boolean aggressive_price_reasonability;
        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;
        /**
         * Ids are BigInteger, so values beyond the long range still parse. Gson reads a BigInteger
         * from either a quoted or an unquoted JSON number. Text that is not an integer, such as
         * "12.5", fails to parse.
         */
        @Expose
        @SerializedName("iExchangeId")
        private BigInteger exchange_id;
        @Expose
        @SerializedName("iId")
        private BigInteger id;
        /**
         * The key starts with "s" but the field is BigInteger, not String. A JSON value like
         * "12345" parses to 12345, and one with letters fails.
         */
        @Expose
        @SerializedName("sInstrumentId")
        private BigInteger instrument_id;
        /**
         * The maturity stays as the raw JSON text. It is not parsed as a date, so any format in
         * the input is kept as is.
         */
        @Expose
        @SerializedName("dtInstrumentMaturity")
        private String instrument_maturity;
        @Expose
        @SerializedName("sInstrumentName")
        private String instrument_name;
        /**
         * Quantity and position limits are Long. A JSON value outside the long range, or one with
         * a fractional part, fails to parse instead of being clipped.
         */
        @Expose
        @SerializedName("iOutrightMaxOrderQ")
        private Long max_order_quantity;
        @Expose
        @SerializedName("iMaxPosPerContract")
        private Long max_position;
        @Expose
        @SerializedName("iMaxLongPosPerContract")
        private Long max_position_long;
        @Expose
        @SerializedName("iMaxShortPosPerContract")
        private Long max_position_short;
        /**
         * This percentage is an Integer, while several other "Pct" fields below are Double. A JSON
         * value such as 2.5 parses into the Double ones but fails for Integer ones like this.
         */
        @Expose
        @SerializedName("iOutrightAddMarginPct")
        private Integer outright_additional_margin_pct;
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketClose")
        private Boolean outright_aggressive_price_reasonability_close;
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketLtp")
        private Boolean outright_aggressive_price_reasonability_ltp;
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketPct")
        private Boolean outright_aggressive_price_reasonability_pct;
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketClosePct")
        private Boolean outright_aggressive_price_reasonability_pct_close;
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketLtpPct")
        private Boolean outright_aggressive_price_reasonability_pct_ltp;
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketSettlePct")
        private Boolean outright_aggressive_price_reasonability_pct_settle;
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketSettle")
        private Boolean outright_aggressive_price_reasonability_settle;
        @Expose
        @SerializedName("bOutrightCancelOn")
        private Boolean outright_cancel_enabled;
        @Expose
        @SerializedName("bOutrightOn")
        private Boolean outright_enabled;
        @Expose
        @SerializedName("iOutrightOPOFarTouchLimit")
        private Long outright_far_touch_limit;
        /**
         * The "Pct" touch and reasonability limits are Double, so fractional percentages like 0.25
         * are kept exactly as parsed.
         */
        @Expose
        @SerializedName("iOutrightOPOFarTouchLimitPct")
        private Double outright_far_touch_limit_pct;
        @Expose
        @SerializedName("iOutrightOPONearTouchLimit")
        private Long outright_near_touch_limit;
        @Expose
        @SerializedName("iOutrightOPONearTouchLimitPct")
        private Double outright_near_touch_limit_pct;
        @Expose
        @SerializedName("iOutrightParticipationRatePct")
        private Double outright_participation_rate_pct;
        /**
         * Both the PMI and price-drift "Pct" and "Ticks" values are Integer, so fractional input
         * fails to parse.
         */
        @Expose
        @SerializedName("iOutrightPMIFullSessionPct")
        private Integer outright_pmi_full_session_pct;
        @Expose
        @SerializedName("iOutrightPMIFullSessionTicks")
        private Integer outright_pmi_full_session_ticks;
        @Expose
        @SerializedName("iOutrightPMIOneMinPct")
        private Integer outright_pmi_one_min_pct;
        @Expose
        @SerializedName("iOutrightPMIOneMinTicks")
        private Integer outright_pmi_one_min_ticks;
        @Expose
        @SerializedName("iOutrightPMIThreeMinPct")
        private Integer outright_pmi_three_min_pct;
        @Expose
        @SerializedName("iOutrightPMIThreeMinTicks")
        private Integer outright_pmi_three_min_ticks;
        @Expose
        @SerializedName("iOutrightOPOLimitClose")
        private Long outright_price_reasonability_close;
        @Expose
        @SerializedName("iOutrightOPOLimitLtp")
        private Long outright_price_reasonability_ltp;
        @Expose
        @SerializedName("iOutrightOPONonMatchingLimit")
        private Integer outright_price_reasonability_non_matching;
        @Expose
        @SerializedName("iOutrightOPONonMatchingLimitPct")
        private Double outright_price_reasonability_non_matching_pct;
        @Expose
        @SerializedName("iOutrightOPOLimitPct")
        private Double outright_price_reasonability_pct;
        @Expose
        @SerializedName("iOutrightOPOLimitClosePct")
        private Double outright_price_reasonability_pct_close;
        @Expose
        @SerializedName("iOutrightOPOLimitLtpPct")
        private Double outright_price_reasonability_pct_ltp;
        @Expose
        @SerializedName("iOutrightOPOLimitSettlePct")
        private Double outright_price_reasonability_pct_settle;
        @Expose
        @SerializedName("iOutrightOPOLimitSettle")
        private Long outright_price_reasonability_settle;
        @Expose
        @SerializedName("bOutrightRejectNoMarket")
        private Boolean outright_reject_no_market;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalLifetimePct")
        private Integer price_drift_check_interval_life_time_pct;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalLifetimeTicks")
        private Integer price_drift_check_interval_life_time_ticks;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalOneMinPct")
        private Integer price_drift_check_interval_one_min_pct;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalOneMinTicks")
        private Integer price_drift_check_interval_one_min_ticks;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalThreeMinPct")
        private Integer price_drift_check_interval_three_min_pct;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalThreeMinTicks")
        private Integer price_drift_check_interval_three_min_ticks;
        @Expose
        @SerializedName("iOutrightOPOLimit")
        private Integer price_reasonability;
        @Expose
        @SerializedName("sProductFamilyId")
        private BigInteger product_family_id;
        @Expose
        @SerializedName("sProductId")
        private BigInteger product_id;
        @Expose
        @SerializedName("sProductName")
        private String product_name;
        @Expose
        @SerializedName("iProductTypeId")
        private Integer product_type_id;
        @Expose
        @SerializedName("bRawLots")
        private Boolean raw_lots;
        @Expose
        @SerializedName("iWhOutrightMaxOrderQ")
        private Long wholesale_max_order_quantity;
        @Expose
        @SerializedName("iWhOutrightOPONonMatchingLimit")
        private Integer wholesale_non_matching_limit;
        @Expose
        @SerializedName("bWhOutrightCancelOn")
        private Boolean wholesale_outright_cancel_enabled;
        @Expose
        @SerializedName("bWhOutrightOn")
        private Boolean wholesale_outright_enabled;
        @Expose
        @SerializedName("iWhOutrightMaxOrderQ")
        private Long wholesale_outright_max_order_quantity;
        @Expose
        @SerializedName("iWhOutrightOPOLimit")
        private Integer wholesale_outright_price_reasonability;
        @Expose
        @SerializedName("bWhOutrightApplyOPOIntoMarket")
        private Boolean wholesale_outright_price_reasonability_aggressive_only;
        @Expose
        @SerializedName("iWhOutrightOPONonMatchingLimit")
        private Integer wholesale_outright_price_reasonability_non_matching;
        @Expose
        @SerializedName("iWhOutrightOPOLimitPct")
        private Double wholesale_outright_price_reasonability_pct;
        @Expose
        @SerializedName("bWhOutrightApplyOPOIntoMarketPct")
        private Boolean wholesale_outright_price_reasonability_pct_aggressive_only;
        @Expose
        @SerializedName("iWhOutrightOPONonMatchingLimitPct")
        private Double wholesale_outright_price_reasonability_pct_non_matching;
        @Expose
        @SerializedName("bWhOutrightRejectNoMarket")
        private Boolean wholesale_outright_price_reasonability_reject_no_market;
        @Expose
        @SerializedName("bWhOverride")
        private Boolean wholesale_override;
        @Expose
        @SerializedName("iWhOutrightOPOLimit")
        private Integer wholesale_price_reasonability;

        /**
         * Every getter returns the stored boxed value, which may be null. Assigning one straight
         * to a primitive, as in boolean b = getDeleted(), throws NullPointerException when the key
         * was missing.
         */
        public Boolean getAggressivePriceReasonability() {
            return aggressive_price_reasonability;
        }

        public Boolean getDeleted() {
            return deleted;
        }

        public BigInteger getExchangeId() {
            return exchange_id;
        }

        public BigInteger getId() {
            return id;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public String getInstrumentMaturity() {
            return instrument_maturity;
        }

        public String getInstrumentName() {
            return instrument_name;
        }

        public Long getMaxOrderQuantity() {
            return max_order_quantity;
        }

        public Long getMaxPosition() {
            return max_position;
        }

        public Long getMaxPositionLong() {
            return max_position_long;
        }

        public Long getMaxPositionShort() {
            return max_position_short;
        }

        public Integer getOutrightAdditionalMarginPct() {
            return outright_additional_margin_pct;
        }

        public Boolean getOutrightAggressivePriceReasonabilityClose() {
            return outright_aggressive_price_reasonability_close;
        }

        public Boolean getOutrightAggressivePriceReasonabilityLtp() {
            return outright_aggressive_price_reasonability_ltp;
        }

        public Boolean getOutrightAggressivePriceReasonabilityPct() {
            return outright_aggressive_price_reasonability_pct;
        }

        public Boolean getOutrightAggressivePriceReasonabilityPctClose() {
            return outright_aggressive_price_reasonability_pct_close;
        }

        public Boolean getOutrightAggressivePriceReasonabilityPctLtp() {
            return outright_aggressive_price_reasonability_pct_ltp;
        }

        public Boolean getOutrightAggressivePriceReasonabilityPctSettle() {
            return outright_aggressive_price_reasonability_pct_settle;
        }

        public Boolean getOutrightAggressivePriceReasonabilitySettle() {
            return outright_aggressive_price_reasonability_settle;
        }

        public Boolean getOutrightCancelEnabled() {
            return outright_cancel_enabled;
        }

        public Boolean getOutrightEnabled() {
            return outright_enabled;
        }

        public Long getOutrightFarTouchLimit() {
            return outright_far_touch_limit;
        }

        public Double getOutrightFarTouchLimitPct() {
            return outright_far_touch_limit_pct;
        }

        public Long getOutrightNearTouchLimit() {
            return outright_near_touch_limit;
        }

        public Double getOutrightNearTouchLimitPct() {
            return outright_near_touch_limit_pct;
        }

        public Double getOutrightParticipationRatePct() {
            return outright_participation_rate_pct;
        }

        public Integer getOutrightPmiFullSessionPct() {
            return outright_pmi_full_session_pct;
        }

        public Integer getOutrightPmiFullSessionTicks() {
            return outright_pmi_full_session_ticks;
        }

        public Integer getOutrightPmiOneMinPct() {
            return outright_pmi_one_min_pct;
        }

        public Integer getOutrightPmiOneMinTicks() {
            return outright_pmi_one_min_ticks;
        }

        public Integer getOutrightPmiThreeMinPct() {
            return outright_pmi_three_min_pct;
        }

        public Integer getOutrightPmiThreeMinTicks() {
            return outright_pmi_three_min_ticks;
        }

        public Long getOutrightPriceReasonabilityClose() {
            return outright_price_reasonability_close;
        }

        public Long getOutrightPriceReasonabilityLtp() {
            return outright_price_reasonability_ltp;
        }
    }

    /**
     * Writes a ContractLimits as tagged wire fields. The tag number, not the write position, is
     * what marks each field in the output. Changing a tag, or giving one tag to two fields,
     * changes what a reader gets.
     */
    public static class ContractLimitsSerializer {
        // Writes each non-null field with its wire tag number.
        public static void serialize(final ContractLimits message, final OutputStream os) {
            // Any IOException from os is rethrown unchecked, so callers need not declare it.
            try {
                // Null fields are skipped and emit no bytes. A message with every field null
                // writes nothing at all. Example: with only id = 7 and deleted = false set, the
                // output is tag 1 followed by tag 18 and nothing else.
                if (message.getId() != null) {
                    WireFormat.writeBigInteger(1, message.getId(), os);
                }
                if (message.getExchangeId() != null) {
                    WireFormat.writeBigInteger(3, message.getExchangeId(), os);
                }
                if (message.getProductId() != null) {
                    WireFormat.writeBigInteger(4, message.getProductId(), os);
                }
                if (message.getProductFamilyId() != null) {
                    // Writes run in this listing's order, not in tag order. Tag 55 goes out right
                    // after tag 4, before 14. Reordering these blocks changes the byte sequence,
                    // but not the tag each field carries.
                    WireFormat.writeBigInteger(55, message.getProductFamilyId(), os);
                }
                if (message.getProductName() != null) {
                    WireFormat.writeString(14, message.getProductName(), os);
                }
                if (message.getProductTypeId() != null) {
                    WireFormat.writeInt32(15, message.getProductTypeId(), os);
                }
                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(5, message.getInstrumentId(), os);
                }
                if (message.getInstrumentName() != null) {
                    WireFormat.writeString(16, message.getInstrumentName(), os);
                }
                if (message.getInstrumentMaturity() != null) {
                    WireFormat.writeString(17, message.getInstrumentMaturity(), os);
                }
                if (message.getOutrightEnabled() != null) {
                    // The check is for null only. A Boolean false is non-null and is still
                    // written, so "false" and "unset" stay distinct on the wire.
                    WireFormat.writeBool(6, message.getOutrightEnabled(), os);
                }
                if (message.getMaxPosition() != null) {
                    // Each writer must match the field's Java type: Long fields use writeInt64,
                    // Integer fields writeInt32, Double fields writeDouble, and BigInteger ids
                    // writeBigInteger. Changing a field's type means changing its writer here as
                    // well.
                    WireFormat.writeInt64(7, message.getMaxPosition(), os);
                }
                if (message.getMaxPositionShort() != null) {
                    WireFormat.writeInt64(19, message.getMaxPositionShort(), os);
                }
                if (message.getMaxPositionLong() != null) {
                    WireFormat.writeInt64(20, message.getMaxPositionLong(), os);
                }
                if (message.getMaxOrderQuantity() != null) {
                    WireFormat.writeInt64(8, message.getMaxOrderQuantity(), os);
                }
                if (message.getPriceReasonability() != null) {
                    // The null check keeps an unset Integer from reaching writeInt32. Removing it
                    // would make a missing key fail here instead of being left out.
                    WireFormat.writeInt32(9, message.getPriceReasonability(), os);
                }
                if (message.getAggressivePriceReasonability() != null) {
                    WireFormat.writeBool(13, message.getAggressivePriceReasonability(), os);
                }
                if (message.getOutrightAdditionalMarginPct() != null) {
                    WireFormat.writeInt32(21, message.getOutrightAdditionalMarginPct(), os);
                }
                if (message.getOutrightRejectNoMarket() != null) {
                    WireFormat.writeBool(22, message.getOutrightRejectNoMarket(), os);
                }
                if (message.getOutrightPriceReasonabilityNonMatching() != null) {
                    WireFormat.writeInt32(23, message.getOutrightPriceReasonabilityNonMatching(), os);
                }
                if (message.getOutrightPriceReasonabilityPct() != null) {
                    // A Double percentage is written as is, with no rounding. For example, 0.25
                    // goes out as 0.25.
                    WireFormat.writeDouble(24, message.getOutrightPriceReasonabilityPct(), os);
                }
                if (message.getOutrightPriceReasonabilityNonMatchingPct() != null) {
                    WireFormat.writeDouble(25, message.getOutrightPriceReasonabilityNonMatchingPct(), os);
                }
                if (message.getOutrightAggressivePriceReasonabilityPct() != null) {
                    WireFormat.writeBool(26, message.getOutrightAggressivePriceReasonabilityPct(), os);
                }
                if (message.getWholesaleOverride() != null) {
                    WireFormat.writeBool(10, message.getWholesaleOverride(), os);
                }
                if (message.getWholesaleMaxOrderQuantity() != null) {
                    WireFormat.writeInt64(11, message.getWholesaleMaxOrderQuantity(), os);
                }
                if (message.getWholesalePriceReasonability() != null) {
                    WireFormat.writeInt32(12, message.getWholesalePriceReasonability(), os);
                }
                if (message.getWholesaleOutrightMaxOrderQuantity() != null) {
                    WireFormat.writeInt64(32, message.getWholesaleOutrightMaxOrderQuantity(), os);
                }
                if (message.getWholesaleOutrightPriceReasonability() != null) {
                    WireFormat.writeInt32(33, message.getWholesaleOutrightPriceReasonability(), os);
                }
                if (message.getWholesaleOutrightEnabled() != null) {
                    WireFormat.writeBool(34, message.getWholesaleOutrightEnabled(), os);
                }
                if (message.getWholesaleOutrightCancelEnabled() != null) {
                    WireFormat.writeBool(35, message.getWholesaleOutrightCancelEnabled(), os);
                }
                if (message.getWholesaleOutrightPriceReasonabilityAggressiveOnly() != null) {
                    WireFormat.writeBool(36, message.getWholesaleOutrightPriceReasonabilityAggressiveOnly(), os);
                }
                if (message.getWholesaleOutrightPriceReasonabilityPct() != null) {
                    WireFormat.writeDouble(37, message.getWholesaleOutrightPriceReasonabilityPct(), os);
                }
                if (message.getWholesaleOutrightPriceReasonabilityPctAggressiveOnly() != null) {
                    WireFormat.writeBool(38, message.getWholesaleOutrightPriceReasonabilityPctAggressiveOnly(), os);
                }
                if (message.getWholesaleOutrightPriceReasonabilityRejectNoMarket() != null) {
                    WireFormat.writeBool(39, message.getWholesaleOutrightPriceReasonabilityRejectNoMarket(), os);
                }
                if (message.getWholesaleOutrightPriceReasonabilityNonMatching() != null) {
                    WireFormat.writeInt32(40, message.getWholesaleOutrightPriceReasonabilityNonMatching(), os);
                }
                if (message.getWholesaleOutrightPriceReasonabilityPctNonMatching() != null) {
                    WireFormat.writeDouble(41, message.getWholesaleOutrightPriceReasonabilityPctNonMatching(), os);
                }
                if (message.getOutrightNearTouchLimit() != null) {
                    WireFormat.writeInt64(27, message.getOutrightNearTouchLimit(), os);
                }
                if (message.getOutrightNearTouchLimitPct() != null) {
                    WireFormat.writeDouble(28, message.getOutrightNearTouchLimitPct(), os);
                }
                if (message.getOutrightFarTouchLimit() != null) {
                    WireFormat.writeInt64(29, message.getOutrightFarTouchLimit(), os);
                }
                if (message.getOutrightFarTouchLimitPct() != null) {
                    WireFormat.writeDouble(30, message.getOutrightFarTouchLimitPct(), os);
                }
                if (message.getOutrightCancelEnabled() != null) {
                    WireFormat.writeBool(31, message.getOutrightCancelEnabled(), os);
                }
                if (message.getRawLots() != null) {
                    WireFormat.writeBool(42, message.getRawLots(), os);
                }
                if (message.getOutrightPriceReasonabilityLtp() != null) {
                    WireFormat.writeInt64(43, message.getOutrightPriceReasonabilityLtp(), os);
                }
                if (message.getOutrightAggressivePriceReasonabilityLtp() != null) {
                    WireFormat.writeBool(44, message.getOutrightAggressivePriceReasonabilityLtp(), os);
                }
                if (message.getOutrightPriceReasonabilityPctLtp() != null) {
                    WireFormat.writeDouble(45, message.getOutrightPriceReasonabilityPctLtp(), os);
                }
                if (message.getOutrightAggressivePriceReasonabilityPctLtp() != null) {
                    WireFormat.writeBool(46, message.getOutrightAggressivePriceReasonabilityPctLtp(), os);
                }
                if (message.getOutrightPriceReasonabilityClose() != null) {
                    WireFormat.writeInt64(47, message.getOutrightPriceReasonabilityClose(), os);
                }
                if (message.getOutrightAggressivePriceReasonabilityClose() != null) {
                    WireFormat.writeBool(48, message.getOutrightAggressivePriceReasonabilityClose(), os);
                }
                if (message.getOutrightPriceReasonabilityPctClose() != null) {
                    WireFormat.writeDouble(49, message.getOutrightPriceReasonabilityPctClose(), os);
                }
                if (message.getOutrightAggressivePriceReasonabilityPctClose() != null) {
                    WireFormat.writeBool(50, message.getOutrightAggressivePriceReasonabilityPctClose(), os);
                }
                if (message.getOutrightPriceReasonabilitySettle() != null) {
                    WireFormat.writeInt64(51, message.getOutrightPriceReasonabilitySettle(), os);
                }
                if (message.getOutrightAggressivePriceReasonabilitySettle() != null) {
                    WireFormat.writeBool(52, message.getOutrightAggressivePriceReasonabilitySettle(), os);
                }
                if (message.getOutrightPriceReasonabilityPctSettle() != null) {
                    WireFormat.writeDouble(53, message.getOutrightPriceReasonabilityPctSettle(), os);
                }
                if (message.getOutrightAggressivePriceReasonabilityPctSettle() != null) {
                    WireFormat.writeBool(54, message.getOutrightAggressivePriceReasonabilityPctSettle(), os);
                }
                if (message.getOutrightParticipationRatePct() != null) {
                    WireFormat.writeDouble(56, message.getOutrightParticipationRatePct(), os);
                }
                if (message.getOutrightPmiOneMinTicks() != null) {
                    WireFormat.writeInt32(57, message.getOutrightPmiOneMinTicks(), os);
                }
                if (message.getOutrightPmiOneMinPct() != null) {
                    WireFormat.writeInt32(58, message.getOutrightPmiOneMinPct(), os);
                }
                if (message.getOutrightPmiThreeMinTicks() != null) {
                    WireFormat.writeInt32(59, message.getOutrightPmiThreeMinTicks(), os);
                }
                if (message.getOutrightPmiThreeMinPct() != null) {
                    WireFormat.writeInt32(60, message.getOutrightPmiThreeMinPct(), os);
                }
                if (message.getOutrightPmiFullSessionTicks() != null) {
                    WireFormat.writeInt32(61, message.getOutrightPmiFullSessionTicks(), os);
                }
                if (message.getOutrightPmiFullSessionPct() != null) {
                    WireFormat.writeInt32(62, message.getOutrightPmiFullSessionPct(), os);
                }
                // Tag 18 is written late in the sequence, after tag 62, even though its number is
                // small.
                if (message.getDeleted() != null) {
                    WireFormat.writeBool(18, message.getDeleted(), os);
                }
                if (message.getPriceDriftCheckIntervalOneMinTicks() != null) {
                    WireFormat.writeInt32(63, message.getPriceDriftCheckIntervalOneMinTicks(), os);
                }
                if (message.getPriceDriftCheckIntervalOneMinPct() != null) {
                    WireFormat.writeInt32(64, message.getPriceDriftCheckIntervalOneMinPct(), os);
                }
                if (message.getPriceDriftCheckIntervalThreeMinTicks() != null) {
                    WireFormat.writeInt32(65, message.getPriceDriftCheckIntervalThreeMinTicks(), os);
                }
                if (message.getPriceDriftCheckIntervalThreeMinPct() != null) {
                    WireFormat.writeInt32(66, message.getPriceDriftCheckIntervalThreeMinPct(), os);
                }
                if (message.getPriceDriftCheckIntervalLifeTimeTicks() != null) {
                    WireFormat.writeInt32(67, message.getPriceDriftCheckIntervalLifeTimeTicks(), os);
                }
                if (message.getPriceDriftCheckIntervalLifeTimePct() != null) {
                    WireFormat.writeInt32(68, message.getPriceDriftCheckIntervalLifeTimePct(), os);
                }
                if (message.getWholesaleNonMatchingLimit() != null) {
                    WireFormat.writeInt32(69, message.getWholesaleNonMatchingLimit(), os);
                }
            } catch (final IOException e) {
                // The original exception is kept as the cause. Fields written to os before the
                // failure stay written, so the stream may hold a partial message.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
