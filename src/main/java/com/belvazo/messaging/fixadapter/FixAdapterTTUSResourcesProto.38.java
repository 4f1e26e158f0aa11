package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;

/**
 * Holder for the per-product limit messages of this adapter. It has no state or behaviour of its
 * own and exists only to group the nested message types.
 */
public final class FixAdapterTTUSResourcesProto {

    /**
     * One product's risk limits as exchanged in JSON through Gson. Every field is a boxed type, so
     * a key missing from the JSON stays null rather than becoming 0 or false. Callers must
     * null-check before unboxing any getter result, or they get a NullPointerException. Nothing
     * here validates ranges or the links between fields.
     */
    public static class ProductLimits extends AbstractMessage {
        @Expose
        @SerializedName("iExchangeId")
        private BigInteger exchange_id;
        @Expose
        @SerializedName("iId")
        private BigInteger id;
        @Expose
        @SerializedName("iProductName")
        private String product_name;
        @Expose
        @SerializedName("iProductTypeId")
        private Integer product_type_id;
        /**
         * BigInteger accepts any JSON integer without overflow, so ids larger than a long still
         * round-trip. A value with a fractional part fails to parse.
         */
        @Expose
        @SerializedName("sProductId")
        private BigInteger product_id;
        @Expose
        @SerializedName("sProductSymbol")
        private String product_symbol;
        /**
         * Quantity and position fields are Long, while the limit and percentage fields are
         * Integer. Gson rejects a JSON number outside the declared type's range instead of
         * truncating it. Narrowing any of these to Integer would make larger values fail the whole
         * parse.
         */
        @Expose
        @SerializedName("iLongShort")
        private Long long_short;
        /**
         * For every Boolean here, null (key absent) is a third state distinct from false. Code
         * that treats null as false must do so explicitly.
         */
        @Expose
        @SerializedName("bAllowTradeOut")
        private Boolean allow_trade_out;
        @Expose
        @SerializedName("iMaxPos")
        private Long max_position;
        @Expose
        @SerializedName("iMaxPosPerContract")
        private Long max_position_per_contract;
        @Expose
        @SerializedName("bOutrightOn")
        private Boolean outright_enabled;
        @Expose
        @SerializedName("iOutrightMaxOrderQ")
        private Long outright_max_order_quantity;
        @Expose
        @SerializedName("bSprOn")
        private Boolean spread_enabled;
        @Expose
        @SerializedName("iSprMaxOrderQ")
        private Long spread_max_order_quantity;
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarket")
        private Boolean outright_aggressive_price_reasonability;
        /**
         * The outright and spread price-reasonability settings come in parallel sets: a flag plus
         * two Integer limits. The ticks group (from 54) and the Pct group (from 72) are separate
         * fields. Both may be set at once, and this class does not choose between them.
         */
        @Expose
        @SerializedName("iOutrightOPOLimit")
        private Integer outright_price_reasonability;
        @Expose
        @SerializedName("iOutrightOPONonMatchingLimit")
        private Integer outright_non_matching_limit;
        @Expose
        @SerializedName("bSprApplyOPOIntoMarket")
        private Boolean spread_aggressive_price_reasonability;
        @Expose
        @SerializedName("iSprOPOLimit")
        private Integer spread_price_reasonability;
        @Expose
        @SerializedName("iSprOPONonMatchingLimit")
        private Integer spread_non_matching_limit;
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketPct")
        private Boolean outright_aggressive_price_reasonability_pct;
        @Expose
        @SerializedName("iOutrightOPOLimitPct")
        private Integer outright_price_reasonability_pct;
        @Expose
        @SerializedName("iOutrightOPONonMatchingLimitPct")
        private Integer outright_non_matching_limit_pct;
        @Expose
        @SerializedName("bSprApplyOPOIntoMarketPct")
        private Boolean spread_aggressive_price_reasonability_pct;
        @Expose
        @SerializedName("iSprOPOLimitPct")
        private Integer spread_price_reasonability_pct;
        @Expose
        @SerializedName("iSprOPONonMatchingLimitPct")
        private Integer spread_non_matching_limit_pct;
        /**
         * The "Outright" part of these keys is not carried into the field or accessor names. Code
         * searching for outright settings by accessor name will not find these drift intervals.
         */
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalThreeMinTicks")
        private Integer price_drift_check_interval_three_min_ticks;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalOneMinTicks")
        private Integer price_drift_check_interval_one_min_ticks;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalLifetimeTicks")
        private Integer price_drift_check_interval_life_time_ticks;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalThreeMinPct")
        private Integer price_drift_check_interval_three_min_pct;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalOneMinPct")
        private Integer price_drift_check_interval_one_min_pct;
        @Expose
        @SerializedName("iOutrightPriceDriftCheckIntervalLifetimePct")
        private Integer price_drift_check_interval_life_time_pct;
        @Expose
        @SerializedName("iMarketDepthCheck")
        private Integer market_depth_check;
        /**
         * Far-touch and near-touch limits, in plain and Pct forms, are read from the
         * "iOutrightOPO..." keys, although their field names drop "outright".
         */
        @Expose
        @SerializedName("iOutrightOPOFarTouchLimit")
        private Integer far_touch_limit;
        @Expose
        @SerializedName("iOutrightOPONearTouchLimit")
        private Integer near_touch_limit;
        @Expose
        @SerializedName("iOutrightOPOFarTouchLimitPct")
        private Integer far_touch_limit_pct;
        @Expose
        @SerializedName("iOutrightOPONearTouchLimitPct")
        private Integer near_touch_limit_pct;
        /**
         * The wholesale_override flag and the wholesale limits below are stored independently.
         * Setting the flag neither fills nor clears them, and the limits can be set while the flag
         * is false or null.
         */
        @Expose
        @SerializedName("bWhOverride")
        private Boolean wholesale_override;
        @Expose
        @SerializedName("iWhOutrightMaxOrderQ")
        private Long wholesale_outright_max_order_quantity;
        @Expose
        @SerializedName("iWhSprMaxOrderQ")
        private Long wholesale_spread_max_order_quantity;
        @Expose
        @SerializedName("iWhOutrightOPOLimit")
        private Integer wholesale_outright_price_reasonability;
        @Expose
        @SerializedName("iWhOutrightOPONonMatchingLimit")
        private Integer wholesale_outright_non_matching_limit;
        @Expose
        @SerializedName("iWhSprOPOLimit")
        private Integer wholesale_spread_price_reasonability;
        @Expose
        @SerializedName("iWhSprOPONonMatchingLimit")
        private Integer wholesale_spread_non_matching_limit;
        /**
         * Additional-margin percentages are plain Integers. No bound such as 0 to 100 is enforced
         * here.
         */
        @Expose
        @SerializedName("iOutrightAddMarginPct")
        private Integer outright_additional_margin_pct;
        @Expose
        @SerializedName("iSprAddMarginPct")
        private Integer spread_additional_margin_pct;

        /**
         * Getters return the stored reference as is, including null when the key was absent.
         */
        public BigInteger getExchangeId() {
            return exchange_id;
        }

        /**
         * Setters return this, so calls can be chained, for example new
         * ProductLimits().setExchangeId(x).setId(y). They accept null, which clears the field.
         * Gson then omits the key on output, unless the Gson instance is configured to serialize
         * nulls.
         */
        public ProductLimits setExchangeId(BigInteger value) {
            this.exchange_id = value;
            return this;
        }

        public BigInteger getId() {
            return id;
        }

        public ProductLimits setId(BigInteger value) {
            this.id = value;
            return this;
        }

        public String getProductName() {
            return product_name;
        }

        public ProductLimits setProductName(String value) {
            this.product_name = value;
            return this;
        }

        public Integer getProductTypeId() {
            return product_type_id;
        }

        public ProductLimits setProductTypeId(Integer value) {
            this.product_type_id = value;
            return this;
        }

        public BigInteger getProductId() {
            return product_id;
        }

        public ProductLimits setProductId(BigInteger value) {
            this.product_id = value;
            return this;
        }

        public String getProductSymbol() {
            return product_symbol;
        }

        public ProductLimits setProductSymbol(String value) {
            this.product_symbol = value;
            return this;
        }

        /**
         * The JSON key "iLongShort" maps to a Long. A value that does not fit in a long, or is not
         * an integer, makes parsing fail.
         */
        public Long getLongShort() {
            return long_short;
        }

        public ProductLimits setLongShort(Long value) {
            this.long_short = value;
            return this;
        }

        /**
         * A Boolean key whose JSON value is a number or an arbitrary string does not parse as true
         * or false. Gson rejects the document rather than guessing.
         */
        public Boolean getAllowTradeOut() {
            return allow_trade_out;
        }

        public ProductLimits setAllowTradeOut(Boolean value) {
            this.allow_trade_out = value;
            return this;
        }

        /**
         * Whether max_position and max_position_per_contract must be consistent is not checked
         * here. The class will hold any pair of values, including nulls and negatives.
         */
        public Long getMaxPosition() {
            return max_position;
        }

        public ProductLimits setMaxPosition(Long value) {
            this.max_position = value;
            return this;
        }

        public Long getMaxPositionPerContract() {
            return max_position_per_contract;
        }

        public ProductLimits setMaxPositionPerContract(Long value) {
            this.max_position_per_contract = value;
            return this;
        }

        public Boolean getOutrightEnabled() {
            return outright_enabled;
        }

        public ProductLimits setOutrightEnabled(Boolean value) {
            this.outright_enabled = value;
            return this;
        }

        public Long getOutrightMaxOrderQuantity() {
            return outright_max_order_quantity;
        }

        public ProductLimits setOutrightMaxOrderQuantity(Long value) {
            this.outright_max_order_quantity = value;
            return this;
        }

        public Boolean getSpreadEnabled() {
            return spread_enabled;
        }

        public ProductLimits setSpreadEnabled(Boolean value) {
            this.spread_enabled = value;
            return this;
        }

        public Long getSpreadMaxOrderQuantity() {
            return spread_max_order_quantity;
        }

        public ProductLimits setSpreadMaxOrderQuantity(Long value) {
            this.spread_max_order_quantity = value;
            return this;
        }

        public Boolean getOutrightAggressivePriceReasonability() {
            return outright_aggressive_price_reasonability;
        }

        public ProductLimits setOutrightAggressivePriceReasonability(Boolean value) {
            this.outright_aggressive_price_reasonability = value;
            return this;
        }

        public Integer getOutrightPriceReasonability() {
            return outright_price_reasonability;
        }

        public ProductLimits setOutrightPriceReasonability(Integer value) {
            this.outright_price_reasonability = value;
            return this;
        }

        public Integer getOutrightNonMatchingLimit() {
            return outright_non_matching_limit;
        }

        public ProductLimits setOutrightNonMatchingLimit(Integer value) {
            this.outright_non_matching_limit = value;
            return this;
        }

        public Boolean getSpreadAggressivePriceReasonability() {
            return spread_aggressive_price_reasonability;
        }

        public ProductLimits setSpreadAggressivePriceReasonability(Boolean value) {
            this.spread_aggressive_price_reasonability = value;
            return this;
        }

        public Integer getSpreadPriceReasonability() {
            return spread_price_reasonability;
        }

        public ProductLimits setSpreadPriceReasonability(Integer value) {
            this.spread_price_reasonability = value;
            return this;
        }

        public Integer getSpreadNonMatchingLimit() {
            return spread_non_matching_limit;
        }

        public ProductLimits setSpreadNonMatchingLimit(Integer value) {
            this.spread_non_matching_limit = value;
            return this;
        }

        public Boolean getOutrightAggressivePriceReasonabilityPct() {
            return outright_aggressive_price_reasonability_pct;
        }

        public ProductLimits setOutrightAggressivePriceReasonabilityPct(Boolean value) {
            this.outright_aggressive_price_reasonability_pct = value;
            return this;
        }

        public Integer getOutrightPriceReasonabilityPct() {
            return outright_price_reasonability_pct;
        }

        public ProductLimits setOutrightPriceReasonabilityPct(Integer value) {
            this.outright_price_reasonability_pct = value;
            return this;
        }

        public Integer getOutrightNonMatchingLimitPct() {
            return outright_non_matching_limit_pct;
        }

        public ProductLimits setOutrightNonMatchingLimitPct(Integer value) {
            this.outright_non_matching_limit_pct = value;
            return this;
        }

        public Boolean getSpreadAggressivePriceReasonabilityPct() {
            return spread_aggressive_price_reasonability_pct;
        }

        public ProductLimits setSpreadAggressivePriceReasonabilityPct(Boolean value) {
            this.spread_aggressive_price_reasonability_pct = value;
            return this;
        }

        public Integer getSpreadPriceReasonabilityPct() {
            return spread_price_reasonability_pct;
        }

        public ProductLimits setSpreadPriceReasonabilityPct(Integer value) {
            this.spread_price_reasonability_pct = value;
            return this;
        }

        public Integer getSpreadNonMatchingLimitPct() {
            return spread_non_matching_limit_pct;
        }

        public ProductLimits setSpreadNonMatchingLimitPct(Integer value) {
            this.spread_non_matching_limit_pct = value;
            return this;
        }

        public Integer getPriceDriftCheckIntervalThreeMinTicks() {
            return price_drift_check_interval_three_min_ticks;
        }

        public ProductLimits setPriceDriftCheckIntervalThreeMinTicks(Integer value) {
            this.price_drift_check_interval_three_min_ticks = value;
            return this;
        }

        public Integer getPriceDriftCheckIntervalOneMinTicks() {
            return price_drift_check_interval_one_min_ticks;
        }

        public ProductLimits setPriceDriftCheckIntervalOneMinTicks(Integer value) {
            this.price_drift_check_interval_one_min_ticks = value;
            return this;
        }

        public Integer getPriceDriftCheckIntervalLifeTimeTicks() {
            return price_drift_check_interval_life_time_ticks;
        }

        public ProductLimits setPriceDriftCheckIntervalLifeTimeTicks(Integer value) {
            this.price_drift_check_interval_life_time_ticks = value;
            return this;
        }

        public Integer getPriceDriftCheckIntervalThreeMinPct() {
            return price_drift_check_interval_three_min_pct;
        }

        public ProductLimits setPriceDriftCheckIntervalThreeMinPct(Integer value) {
            this.price_drift_check_interval_three_min_pct = value;
            return this;
        }

        public Integer getPriceDriftCheckIntervalOneMinPct() {
            return price_drift_check_interval_one_min_pct;
        }

        public ProductLimits setPriceDriftCheckIntervalOneMinPct(Integer value) {
            this.price_drift_check_interval_one_min_pct = value;
            return this;
        }

        public Integer getPriceDriftCheckIntervalLifeTimePct() {
            return price_drift_check_interval_life_time_pct;
        }

        public ProductLimits setPriceDriftCheckIntervalLifeTimePct(Integer value) {
            this.price_drift_check_interval_life_time_pct = value;
            return this;
        }

        /**
         * market_depth_check is an Integer with no unit or range enforced in this class. Its
         * meaning lies with whatever consumes it.
         */
        public Integer getMarketDepthCheck() {
            return market_depth_check;
        }

        public ProductLimits setMarketDepthCheck(Integer value) {
            this.market_depth_check = value;
            return this;
        }

        public Integer getFarTouchLimit() {
            return far_touch_limit;
        }

        public ProductLimits setFarTouchLimit(Integer value) {
            this.far_touch_limit = value;
            return this;
        }

        public Integer getNearTouchLimit() {
            return near_touch_limit;
        }

        public ProductLimits setNearTouchLimit(Integer value) {
            this.near_touch_limit = value;
            return this;
        }

        public Integer getFarTouchLimitPct() {
            return far_touch_limit_pct;
        }

        public ProductLimits setFarTouchLimitPct(Integer value) {
            this.far_touch_limit_pct = value;
            return this;
        }

        public Integer getNearTouchLimitPct() {
            return near_touch_limit_pct;
        }

        public ProductLimits setNearTouchLimitPct(Integer value) {
            this.near_touch_limit_pct = value;
            return this;
        }

        public Boolean getWholesaleOverride() {
            return wholesale_override;
        }

        public ProductLimits setWholesaleOverride(Boolean value) {
            this.wholesale_override = value;
            return this;
        }

        public Long getWholesaleOutrightMaxOrderQuantity() {
            return wholesale_outright_max_order_quantity;
        }

        public ProductLimits setWholesaleOutrightMaxOrderQuantity(Long value) {
            this.wholesale_outright_max_order_quantity = value;
            return this;
        }

        public Long getWholesaleSpreadMaxOrderQuantity() {
            return wholesale_spread_max_order_quantity;
        }

        public ProductLimits setWholesaleSpreadMaxOrderQuantity(Long value) {
            this.wholesale_spread_max_order_quantity = value;
            return this;
        }

        public Integer getWholesaleOutrightPriceReasonability() {
            return wholesale_outright_price_reasonability;
        }

        public ProductLimits setWholesaleOutrightPriceReasonability(Integer value) {
            this.wholesale_outright_price_reasonability = value;
            return this;
        }

        public Integer getWholesaleOutrightNonMatchingLimit() {
            return wholesale_outright_non_matching_limit;
        }

        public ProductLimits setWholesaleOutrightNonMatchingLimit(Integer value) {
            this.wholesale_outright_non_matching_limit = value;
            return this;
        }

        public Integer getWholesaleSpreadPriceReasonability() {
            return wholesale_spread_price_reasonability;
        }

        public ProductLimits setWholesaleSpreadPriceReasonability(Integer value) {
            this.wholesale_spread_price_reasonability = value;
            return this;
        }

        public Integer getWholesaleSpreadNonMatchingLimit() {
            return wholesale_spread_non_matching_limit;
        }

        public ProductLimits setWholesaleSpreadNonMatchingLimit(Integer value) {
            this.wholesale_spread_non_matching_limit = value;
            return this;
        }

        /**
         * The accessors follow the same pattern as the other pairs: get returns the raw boxed
         * value, and set stores it unchanged and returns this.
         */
        public Integer getOutrightAdditionalMarginPct() {
            return outright_additional_margin_pct;
        }

        public ProductLimits setOutrightAdditionalMarginPct(Integer value) {
            this.outright_additional_margin_pct = value;
            return this;
        }

        public Integer getSpreadAdditionalMarginPct() {
            return spread_additional_margin_pct;
        }

        public ProductLimits setSpreadAdditionalMarginPct(Integer value) {
            this.spread_additional_margin_pct = value;
            return this;
        }
    }
}
