package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.math.BigInteger;

import wire.ParseCursor;

public final class ResourcesProto {

    public static class ContractLimits extends AbstractMessage {

        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarket")
        private Boolean aggressive_price_reasonability;

        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;

        /**
         * BigInteger holds ids outside the signed 64-bit range that Long would overflow on.
         */
        @Expose
        @SerializedName("iExchangeId")
        private BigInteger exchange_id;

        @Expose
        @SerializedName("iId")
        private BigInteger id;

        /**
         * The "s" prefix on the key sits on a BigInteger field. Gson's BigInteger adapter accepts
         * both a JSON number and a quoted numeric string, so "123" and 123 both bind here.
         */
        @Expose
        @SerializedName("sInstrumentId")
        private BigInteger instrument_id;

        /**
         * Stored as the raw JSON string. Gson does no date parsing for a String field, so format
         * checks belong to whoever reads it.
         */
        @Expose
        @SerializedName("dtInstrumentMaturity")
        private String instrument_maturity;

        @Expose
        @SerializedName("iOutrightOPONonMatchingLimit")
        private Integer outright_price_reasonability_non_matching;

        /**
         * The key carries an "i" prefix but the field is Double. Gson reads an integral JSON
         * number into it, so 5 arrives as 5.0, and a fractional value like 2.5 is kept instead of
         * failing as it would in an Integer field.
         */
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

        /**
         * Long, unlike its Integer siblings, so values above 2147483647 bind without a parse
         * error.
         */
        @Expose
        @SerializedName("iOutrightOPOLimitSettle")
        private Long outright_price_reasonability_settle;

        @Expose
        @SerializedName("bOutrightRejectNoMarket")
        private Boolean outright_reject_no_market;

        /**
         * The drift checks come in pct and ticks pairs for each interval. Each field is separate
         * and may be null on its own, so one set half of a pair says nothing about the other.
         */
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

        /**
         * Keyed with the "s" prefix like the product id below and bound to BigInteger, so the same
         * number-or-string rule applies.
         */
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

        /**
         * Boolean rather than boolean, so an absent key reads as null and not as false.
         */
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
         * Getters return the stored box as is. Null means the key was absent or was never set, so
         * unboxing into a primitive without a null check throws NullPointerException.
         */
        public Integer getOutrightPriceReasonabilityNonMatching() {
            return outright_price_reasonability_non_matching;
        }

        public Double getOutrightPriceReasonabilityNonMatchingPct() {
            return outright_price_reasonability_non_matching_pct;
        }

        public Double getOutrightPriceReasonabilityPct() {
            return outright_price_reasonability_pct;
        }

        public Double getOutrightPriceReasonabilityPctClose() {
            return outright_price_reasonability_pct_close;
        }

        public Double getOutrightPriceReasonabilityPctLtp() {
            return outright_price_reasonability_pct_ltp;
        }

        public Double getOutrightPriceReasonabilityPctSettle() {
            return outright_price_reasonability_pct_settle;
        }

        public Long getOutrightPriceReasonabilitySettle() {
            return outright_price_reasonability_settle;
        }

        public Boolean getOutrightRejectNoMarket() {
            return outright_reject_no_market;
        }

        /**
         * These return Integer, so a percentage here is whole-numbered, unlike the Double pct
         * fields above.
         */
        public Integer getPriceDriftCheckIntervalLifeTimePct() {
            return price_drift_check_interval_life_time_pct;
        }

        public Integer getPriceDriftCheckIntervalLifeTimeTicks() {
            return price_drift_check_interval_life_time_ticks;
        }

        public Integer getPriceDriftCheckIntervalOneMinPct() {
            return price_drift_check_interval_one_min_pct;
        }

        public Integer getPriceDriftCheckIntervalOneMinTicks() {
            return price_drift_check_interval_one_min_ticks;
        }

        public Integer getPriceDriftCheckIntervalThreeMinPct() {
            return price_drift_check_interval_three_min_pct;
        }

        public Integer getPriceDriftCheckIntervalThreeMinTicks() {
            return price_drift_check_interval_three_min_ticks;
        }

        public Integer getPriceReasonability() {
            return price_reasonability;
        }

        public BigInteger getProductFamilyId() {
            return product_family_id;
        }

        public BigInteger getProductId() {
            return product_id;
        }

        public String getProductName() {
            return product_name;
        }

        public Integer getProductTypeId() {
            return product_type_id;
        }

        public Boolean getRawLots() {
            return raw_lots;
        }

        /**
         * Long, so a quantity above 2147483647 comes back intact.
         */
        public Long getWholesaleMaxOrderQuantity() {
            return wholesale_max_order_quantity;
        }

        public Integer getWholesaleNonMatchingLimit() {
            return wholesale_non_matching_limit;
        }

        public Boolean getWholesaleOutrightCancelEnabled() {
            return wholesale_outright_cancel_enabled;
        }

        public Boolean getWholesaleOutrightEnabled() {
            return wholesale_outright_enabled;
        }

        public Long getWholesaleOutrightMaxOrderQuantity() {
            return wholesale_outright_max_order_quantity;
        }

        public Integer getWholesaleOutrightPriceReasonability() {
            return wholesale_outright_price_reasonability;
        }

        public Boolean getWholesaleOutrightPriceReasonabilityAggressiveOnly() {
            return wholesale_outright_price_reasonability_aggressive_only;
        }

        public Integer getWholesaleOutrightPriceReasonabilityNonMatching() {
            return wholesale_outright_price_reasonability_non_matching;
        }

        public Double getWholesaleOutrightPriceReasonabilityPct() {
            return wholesale_outright_price_reasonability_pct;
        }

        public Boolean getWholesaleOutrightPriceReasonabilityPctAggressiveOnly() {
            return wholesale_outright_price_reasonability_pct_aggressive_only;
        }

        public Double getWholesaleOutrightPriceReasonabilityPctNonMatching() {
            return wholesale_outright_price_reasonability_pct_non_matching;
        }

        public Boolean getWholesaleOutrightPriceReasonabilityRejectNoMarket() {
            return wholesale_outright_price_reasonability_reject_no_market;
        }

        public Boolean getWholesaleOverride() {
            return wholesale_override;
        }

        public Integer getWholesalePriceReasonability() {
            return wholesale_price_reasonability;
        }

        /**
         * Setters return this so calls can be chained, for example new
         * ContractLimits().setId(id).setDeleted(false). None of them checks ranges or nulls.
         * Passing null clears the field, and with Gson's default settings a null field is left out
         * of the output rather than written as null.
         */
        public ContractLimits setAggressivePriceReasonability(Boolean aggressivePriceReasonability) {
            this.aggressive_price_reasonability = aggressivePriceReasonability;
            return this;
        }

        public ContractLimits setDeleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Takes a BigInteger to match the field. A long id must be wrapped with BigInteger.valueOf
         * before it is passed.
         */
        public ContractLimits setExchangeId(BigInteger exchangeId) {
            this.exchange_id = exchangeId;
            return this;
        }

        public ContractLimits setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public ContractLimits setInstrumentId(BigInteger instrumentId) {
            this.instrument_id = instrumentId;
            return this;
        }

        /**
         * Stored as passed. It does not parse or normalise the value.
         */
        public ContractLimits setInstrumentMaturity(String instrumentMaturity) {
            this.instrument_maturity = instrumentMaturity;
            return this;
        }

        public ContractLimits setInstrumentName(String instrumentName) {
            this.instrument_name = instrumentName;
            return this;
        }

        public ContractLimits setMaxOrderQuantity(Long maxOrderQuantity) {
            this.max_order_quantity = maxOrderQuantity;
            return this;
        }

        public ContractLimits setMaxPosition(Long maxPosition) {
            this.max_position = maxPosition;
            return this;
        }

        public ContractLimits setMaxPositionLong(Long maxPositionLong) {
            this.max_position_long = maxPositionLong;
            return this;
        }

        public ContractLimits setMaxPositionShort(Long maxPositionShort) {
            this.max_position_short = maxPositionShort;
            return this;
        }

        public ContractLimits setOutrightAdditionalMarginPct(Integer outrightAdditionalMarginPct) {
            this.outright_additional_margin_pct = outrightAdditionalMarginPct;
            return this;
        }

        public ContractLimits setOutrightAggressivePriceReasonabilityClose(Boolean outrightAggressivePriceReasonabilityClose) {
            this.outright_aggressive_price_reasonability_close = outrightAggressivePriceReasonabilityClose;
            return this;
        }

        public ContractLimits setOutrightAggressivePriceReasonabilityLtp(Boolean outrightAggressivePriceReasonabilityLtp) {
            this.outright_aggressive_price_reasonability_ltp = outrightAggressivePriceReasonabilityLtp;
            return this;
        }

        public ContractLimits setOutrightAggressivePriceReasonabilityPct(Boolean outrightAggressivePriceReasonabilityPct) {
            this.outright_aggressive_price_reasonability_pct = outrightAggressivePriceReasonabilityPct;
            return this;
        }

        public ContractLimits setOutrightAggressivePriceReasonabilityPctClose(Boolean outrightAggressivePriceReasonabilityPctClose) {
            this.outright_aggressive_price_reasonability_pct_close = outrightAggressivePriceReasonabilityPctClose;
            return this;
        }

        public ContractLimits setOutrightAggressivePriceReasonabilityPctLtp(Boolean outrightAggressivePriceReasonabilityPctLtp) {
            this.outright_aggressive_price_reasonability_pct_ltp = outrightAggressivePriceReasonabilityPctLtp;
            return this;
        }

        public ContractLimits setOutrightAggressivePriceReasonabilityPctSettle(Boolean outrightAggressivePriceReasonabilityPctSettle) {
            this.outright_aggressive_price_reasonability_pct_settle = outrightAggressivePriceReasonabilityPctSettle;
            return this;
        }

        public ContractLimits setOutrightAggressivePriceReasonabilitySettle(Boolean outrightAggressivePriceReasonabilitySettle) {
            this.outright_aggressive_price_reasonability_settle = outrightAggressivePriceReasonabilitySettle;
            return this;
        }

        public ContractLimits setOutrightCancelEnabled(Boolean outrightCancelEnabled) {
            this.outright_cancel_enabled = outrightCancelEnabled;
            return this;
        }

        public ContractLimits setOutrightEnabled(Boolean outrightEnabled) {
            this.outright_enabled = outrightEnabled;
            return this;
        }

        public ContractLimits setOutrightFarTouchLimit(Long outrightFarTouchLimit) {
            this.outright_far_touch_limit = outrightFarTouchLimit;
            return this;
        }

        /**
         * Percentage limits are taken as Double, while the matching absolute limit setters take
         * Long.
         */
        public ContractLimits setOutrightFarTouchLimitPct(Double outrightFarTouchLimitPct) {
            this.outright_far_touch_limit_pct = outrightFarTouchLimitPct;
            return this;
        }

        public ContractLimits setOutrightNearTouchLimit(Long outrightNearTouchLimit) {
            this.outright_near_touch_limit = outrightNearTouchLimit;
            return this;
        }

        public ContractLimits setOutrightNearTouchLimitPct(Double outrightNearTouchLimitPct) {
            this.outright_near_touch_limit_pct = outrightNearTouchLimitPct;
            return this;
        }

        public ContractLimits setOutrightParticipationRatePct(Double outrightParticipationRatePct) {
            this.outright_participation_rate_pct = outrightParticipationRatePct;
            return this;
        }

        /**
         * The pmi pct and ticks values are Integer, like the drift interval pairs, so fractional
         * percentages cannot be set here.
         */
        public ContractLimits setOutrightPmiFullSessionPct(Integer outrightPmiFullSessionPct) {
            this.outright_pmi_full_session_pct = outrightPmiFullSessionPct;
            return this;
        }

        public ContractLimits setOutrightPmiFullSessionTicks(Integer outrightPmiFullSessionTicks) {
            this.outright_pmi_full_session_ticks = outrightPmiFullSessionTicks;
            return this;
        }

        public ContractLimits setOutrightPmiOneMinPct(Integer outrightPmiOneMinPct) {
            this.outright_pmi_one_min_pct = outrightPmiOneMinPct;
            return this;
        }

        public ContractLimits setOutrightPmiOneMinTicks(Integer outrightPmiOneMinTicks) {
            this.outright_pmi_one_min_ticks = outrightPmiOneMinTicks;
            return this;
        }

        public ContractLimits setOutrightPmiThreeMinPct(Integer outrightPmiThreeMinPct) {
            this.outright_pmi_three_min_pct = outrightPmiThreeMinPct;
            return this;
        }

        public ContractLimits setOutrightPmiThreeMinTicks(Integer outrightPmiThreeMinTicks) {
            this.outright_pmi_three_min_ticks = outrightPmiThreeMinTicks;
            return this;
        }

        public ContractLimits setOutrightPriceReasonabilityClose(Long outrightPriceReasonabilityClose) {
            this.outright_price_reasonability_close = outrightPriceReasonabilityClose;
            return this;
        }

        public ContractLimits setOutrightPriceReasonabilityLtp(Long outrightPriceReasonabilityLtp) {
            this.outright_price_reasonability_ltp = outrightPriceReasonabilityLtp;
            return this;
        }

        public ContractLimits setOutrightPriceReasonabilityNonMatching(Integer outrightPriceReasonabilityNonMatching) {
            this.outright_price_reasonability_non_matching = outrightPriceReasonabilityNonMatching;
            return this;
        }

        public ContractLimits setOutrightPriceReasonabilityNonMatchingPct(Double outrightPriceReasonabilityNonMatchingPct) {
            this.outright_price_reasonability_non_matching_pct = outrightPriceReasonabilityNonMatchingPct;
            return this;
        }

        public ContractLimits setOutrightPriceReasonabilityPct(Double outrightPriceReasonabilityPct) {
            this.outright_price_reasonability_pct = outrightPriceReasonabilityPct;
            return this;
        }

        public ContractLimits setOutrightPriceReasonabilityPctClose(Double outrightPriceReasonabilityPctClose) {
            this.outright_price_reasonability_pct_close = outrightPriceReasonabilityPctClose;
            return this;
        }

        public ContractLimits setOutrightPriceReasonabilityPctLtp(Double outrightPriceReasonabilityPctLtp) {
            this.outright_price_reasonability_pct_ltp = outrightPriceReasonabilityPctLtp;
            return this;
        }

        public ContractLimits setOutrightPriceReasonabilityPctSettle(Double outrightPriceReasonabilityPctSettle) {
            this.outright_price_reasonability_pct_settle = outrightPriceReasonabilityPctSettle;
            return this;
        }

        /**
         * This absolute settle limit is Long, while the pct settle setter above takes Double. The
         * two are independent fields and setting one leaves the other unchanged.
         */
        public ContractLimits setOutrightPriceReasonabilitySettle(Long outrightPriceReasonabilitySettle) {
            this.outright_price_reasonability_settle = outrightPriceReasonabilitySettle;
            return this;
        }

        public ContractLimits setOutrightRejectNoMarket(Boolean outrightRejectNoMarket) {
            this.outright_reject_no_market = outrightRejectNoMarket;
            return this;
        }

        public ContractLimits setPriceDriftCheckIntervalLifeTimePct(Integer priceDriftCheckIntervalLifeTimePct) {
            this.price_drift_check_interval_life_time_pct = priceDriftCheckIntervalLifeTimePct;
            return this;
        }

        public ContractLimits setPriceDriftCheckIntervalLifeTimeTicks(Integer priceDriftCheckIntervalLifeTimeTicks) {
            this.price_drift_check_interval_life_time_ticks = priceDriftCheckIntervalLifeTimeTicks;
            return this;
        }

        public ContractLimits setPriceDriftCheckIntervalOneMinPct(Integer priceDriftCheckIntervalOneMinPct) {
            this.price_drift_check_interval_one_min_pct = priceDriftCheckIntervalOneMinPct;
            return this;
        }

        public ContractLimits setPriceDriftCheckIntervalOneMinTicks(Integer priceDriftCheckIntervalOneMinTicks) {
            this.price_drift_check_interval_one_min_ticks = priceDriftCheckIntervalOneMinTicks;
            return this;
        }

        public ContractLimits setPriceDriftCheckIntervalThreeMinPct(Integer priceDriftCheckIntervalThreeMinPct) {
            this.price_drift_check_interval_three_min_pct = priceDriftCheckIntervalThreeMinPct;
            return this;
        }

        public ContractLimits setPriceDriftCheckIntervalThreeMinTicks(Integer priceDriftCheckIntervalThreeMinTicks) {
            this.price_drift_check_interval_three_min_ticks = priceDriftCheckIntervalThreeMinTicks;
            return this;
        }

        /**
         * Integer, so values above 2147483647 cannot be expressed through this setter.
         */
        public ContractLimits setPriceReasonability(Integer priceReasonability) {
            this.price_reasonability = priceReasonability;
            return this;
        }

        public ContractLimits setProductFamilyId(BigInteger productFamilyId) {
            this.product_family_id = productFamilyId;
            return this;
        }

        public ContractLimits setProductId(BigInteger productId) {
            this.product_id = productId;
            return this;
        }

        public ContractLimits setProductName(String productName) {
            this.product_name = productName;
            return this;
        }

        public ContractLimits setProductTypeId(Integer productTypeId) {
            this.product_type_id = productTypeId;
            return this;
        }

        public ContractLimits setRawLots(Boolean rawLots) {
            this.raw_lots = rawLots;
            return this;
        }

        /**
         * Long for quantity, matching the getter. Setting it does not touch the other wholesale
         * fields.
         */
        public ContractLimits setWholesaleMaxOrderQuantity(Long wholesaleMaxOrderQuantity) {
            this.wholesale_max_order_quantity = wholesaleMaxOrderQuantity;
            return this;
        }

        public ContractLimits setWholesaleNonMatchingLimit(Integer wholesaleNonMatchingLimit) {
            this.wholesale_non_matching_limit = wholesaleNonMatchingLimit;
            return this;
        }

        public ContractLimits setWholesaleOutrightCancelEnabled(Boolean wholesaleOutrightCancelEnabled) {
            this.wholesale_outright_cancel_enabled = wholesaleOutrightCancelEnabled;
            return this;
        }

        public ContractLimits setWholesaleOutrightEnabled(Boolean wholesaleOutrightEnabled) {
            this.wholesale_outright_enabled = wholesaleOutrightEnabled;
            return this;
        }

        public ContractLimits setWholesaleOutrightMaxOrderQuantity(Long wholesaleOutrightMaxOrderQuantity) {
            this.wholesale_outright_max_order_quantity = wholesaleOutrightMaxOrderQuantity;
            return this;
        }

        public ContractLimits setWholesaleOutrightPriceReasonability(Integer wholesaleOutrightPriceReasonability) {
            this.wholesale_outright_price_reasonability = wholesaleOutrightPriceReasonability;
            return this;
        }

        /**
         * The aggressive-only flag and the pct aggressive-only flag further down are separate
         * fields. Setting one does not change the other.
         */
        public ContractLimits setWholesaleOutrightPriceReasonabilityAggressiveOnly(Boolean wholesaleOutrightPriceReasonabilityAggressiveOnly) {
            this.wholesale_outright_price_reasonability_aggressive_only = wholesaleOutrightPriceReasonabilityAggressiveOnly;
            return this;
        }

        public ContractLimits setWholesaleOutrightPriceReasonabilityNonMatching(Integer wholesaleOutrightPriceReasonabilityNonMatching) {
            this.wholesale_outright_price_reasonability_non_matching = wholesaleOutrightPriceReasonabilityNonMatching;
            return this;
        }

        public ContractLimits setWholesaleOutrightPriceReasonabilityPct(Double wholesaleOutrightPriceReasonabilityPct) {
            this.wholesale_outright_price_reasonability_pct = wholesaleOutrightPriceReasonabilityPct;
            return this;
        }

        public ContractLimits setWholesaleOutrightPriceReasonabilityPctAggressiveOnly(Boolean wholesaleOutrightPriceReasonabilityPctAggressiveOnly) {
            this.wholesale_outright_price_reasonability_pct_aggressive_only = wholesaleOutrightPriceReasonabilityPctAggressiveOnly;
            return this;
        }

        public ContractLimits setWholesaleOutrightPriceReasonabilityPctNonMatching(Double wholesaleOutrightPriceReasonabilityPctNonMatching) {
            this.wholesale_outright_price_reasonability_pct_non_matching = wholesaleOutrightPriceReasonabilityPctNonMatching;
            return this;
        }

        public ContractLimits setWholesaleOutrightPriceReasonabilityRejectNoMarket(Boolean wholesaleOutrightPriceReasonabilityRejectNoMarket) {
            this.wholesale_outright_price_reasonability_reject_no_market = wholesaleOutrightPriceReasonabilityRejectNoMarket;
            return this;
        }

        /**
         * A single Boolean set independently of the individual wholesale values. This class does
         * not link it to them, and it is stored like any other field.
         */
        public ContractLimits setWholesaleOverride(Boolean wholesaleOverride) {
            this.wholesale_override = wholesaleOverride;
            return this;
        }

        public ContractLimits setWholesalePriceReasonability(Integer wholesalePriceReasonability) {
            this.wholesale_price_reasonability = wholesalePriceReasonability;
            return this;
        }
    }

    /**
     * Entry point for decoding a ProductLimits message from its binary form rather than from JSON.
     */
    public static class ProductLimitsSerializer {
        /**
         * Convenience overload that takes the whole encoded message in b. Each call creates its
         * own ParseCursor, so cursor position is never carried over between calls and the same
         * array can be parsed again or from several threads. An IOException from the parse is
         * passed on to the caller unchanged.
         */
        public static ProductLimits parseFrom(byte[] b) throws IOException {
            return parseFrom(b, new ParseCursor());
        }
    }
}
