package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;

/**
 * The message types sit in this final holder as static nested classes, so a caller can create one
 * with new ResourcesProto.FamilyLimits() without any outer instance.
 */
public final class ResourcesProto {

    /**
     * The FamilyLimits message: its serialized fields, getters and fluent setters
     * for position, order quantity and price reasonability limits.
     */
    public static class FamilyLimits extends AbstractMessage {

        @Expose @SerializedName("iLong") private Long _long;
        @Expose @SerializedName("iShort") private Long _short;
        /**
         * Every field uses a boxed type, so null means the key was absent. Under Gson's default
         * settings a null field is left out when writing. A Boolean here therefore has three
         * states (true, false or not given), and false must not be assumed for null.
         */
        @Expose @SerializedName("bAllowTradeOut") private Boolean allow_trade_out;
        @Expose @SerializedName("bDeleted") private Boolean deleted;
        /**
         * The ids are BigInteger, so any length of integer parses without overflow. A value such
         * as 18446744073709551615 fits here but exceeds Long.MAX_VALUE (9223372036854775807).
         * Compare ids with equals or compareTo, never with ==, which only tests for the same
         * object.
         */
        @Expose @SerializedName("iExchangeId") private BigInteger exchange_id;
        /**
         * The letter before a key does not follow the Java type. sFamilyId holds a number,
         * iProductName holds a string, and the ...Pct price limits with an i prefix hold a Double.
         * The key must stay exactly as written to match the message, whatever its prefix.
         */
        @Expose @SerializedName("sFamilyId") private BigInteger family_id;
        @Expose @SerializedName("iId") private BigInteger id;
        @Expose @SerializedName("iLongShort") private Long long_short;
        @Expose @SerializedName("iMaxPos") private Long max_position;
        @Expose @SerializedName("iMaxLongPos") private Long max_position_long;
        @Expose @SerializedName("iMaxLongPosPerContract") private Long max_position_long_per_contract;
        @Expose @SerializedName("iMaxPosPerContract") private Long max_position_per_contract;
        @Expose @SerializedName("iMaxShortPos") private Long max_position_short;
        @Expose @SerializedName("iMaxShortPosPerContract") private Long max_position_short_per_contract;
        /**
         * The additional margin percentages are Integer, while the price reasonability percentages
         * further down are Double. A value like 2.5 fits the Double fields, but Gson cannot read
         * it into these Integer fields and fails the parse. Changing a field's type changes which
         * inputs parse.
         */
        @Expose @SerializedName("iOutrightAddMarginPct") private Integer outright_additional_margin_pct;
        @Expose @SerializedName("bOutrightApplyOPOIntoMarket") private Boolean outright_aggressive_price_reasonability;
        @Expose @SerializedName("bOutrightApplyOPOIntoMarketPct") private Boolean outright_aggressive_price_reasonability_pct;
        @Expose @SerializedName("bOutrightOn") private Boolean outright_enabled;
        @Expose @SerializedName("iOutrightMaxOrderQ") private Long outright_max_order_quantity;
        @Expose @SerializedName("iOutrightOPOLimit") private Integer outright_price_reasonability;
        @Expose @SerializedName("iOutrightOPONonMatchingLimit") private Integer outright_price_reasonability_non_matching;
        /**
         * The non-matching limits come in pairs: an Integer limit and a Double percentage. Either
         * one, or both, may be null in a given message.
         */
        @Expose @SerializedName("iOutrightOPONonMatchingLimitPct") private Double outright_price_reasonability_non_matching_pct;
        @Expose @SerializedName("iOutrightOPOLimitPct") private Double outright_price_reasonability_pct;
        @Expose @SerializedName("bOutrightRejectNoMarket") private Boolean outright_reject_no_market;
        /**
         * Both product_name and product_symbol are plain strings with no check on content. Empty,
         * null and repeated values are stored exactly as given.
         */
        @Expose @SerializedName("iProductName") private String product_name;
        @Expose @SerializedName("sProductSymbol") private String product_symbol;
        @Expose @SerializedName("iProductTypeId") private Integer product_type_id;
        @Expose @SerializedName("bRawLots") private Boolean raw_lots;
        @Expose @SerializedName("iSprAddMarginPct") private Integer spread_additional_margin_pct;
        @Expose @SerializedName("bSprApplyOPOIntoMarket") private Boolean spread_aggressive_price_reasonability;
        @Expose @SerializedName("bSprApplyOPOIntoMarketPct") private Boolean spread_aggressive_price_reasonability_pct;
        @Expose @SerializedName("bSprOn") private Boolean spread_enabled;
        @Expose @SerializedName("iSprMaxOrderQ") private Long spread_max_order_quantity;
        @Expose @SerializedName("iSprOPOLimit") private Integer spread_price_reasonability;
        @Expose @SerializedName("iSprOPONonMatchingLimit") private Integer spread_price_reasonability_non_matching;
        @Expose @SerializedName("iSprOPONonMatchingLimitPct") private Double spread_price_reasonability_non_matching_pct;
        @Expose @SerializedName("iSprOPOLimitPct") private Double spread_price_reasonability_pct;
        @Expose @SerializedName("bSprRejectNoMarket") private Boolean spread_reject_no_market;
        /**
         * The wholesale quantity and price limits are separate fields from the outright and spread
         * ones. Setting one group never changes another.
         */
        @Expose @SerializedName("iWhOutrightMaxOrderQ") private Long wholesale_outright_max_order_quantity;
        @Expose @SerializedName("iWhOutrightOPOLimit") private Integer wholesale_outright_price_reasonability;
        @Expose @SerializedName("bWhOverride") private Boolean wholesale_override;
        @Expose @SerializedName("iWhSprMaxOrderQ") private Long wholesale_spread_max_order_quantity;
        @Expose @SerializedName("iWhSprOPOLimit") private Integer wholesale_spread_price_reasonability;

        /**
         * Each getter returns the stored object as is, including null when the key was missing.
         * Unboxing a missing value, as in if (getDeleted()) or long q = getMaxPosition(), throws
         * NullPointerException, so check for null first.
         */
        public Boolean getAllowTradeOut() {
            return allow_trade_out;
        }

        public Boolean getDeleted() {
            return deleted;
        }

        public BigInteger getExchangeId() {
            return exchange_id;
        }

        public BigInteger getFamilyId() {
            return family_id;
        }

        public BigInteger getId() {
            return id;
        }

        /**
         * getLong and getShort read the underscore fields _long and _short. The names only avoid
         * the keywords and carry no other meaning.
         */
        public Long getLong() {
            return _long;
        }

        public Long getLongShort() {
            return long_short;
        }

        public Long getMaxPosition() {
            return max_position;
        }

        public Long getMaxPositionLong() {
            return max_position_long;
        }

        public Long getMaxPositionLongPerContract() {
            return max_position_long_per_contract;
        }

        public Long getMaxPositionPerContract() {
            return max_position_per_contract;
        }

        public Long getMaxPositionShort() {
            return max_position_short;
        }

        public Long getMaxPositionShortPerContract() {
            return max_position_short_per_contract;
        }

        public Integer getOutrightAdditionalMarginPct() {
            return outright_additional_margin_pct;
        }

        public Boolean getOutrightAggressivePriceReasonability() {
            return outright_aggressive_price_reasonability;
        }

        public Boolean getOutrightAggressivePriceReasonabilityPct() {
            return outright_aggressive_price_reasonability_pct;
        }

        public Boolean getOutrightEnabled() {
            return outright_enabled;
        }

        public Long getOutrightMaxOrderQuantity() {
            return outright_max_order_quantity;
        }

        public Integer getOutrightPriceReasonability() {
            return outright_price_reasonability;
        }

        public Integer getOutrightPriceReasonabilityNonMatching() {
            return outright_price_reasonability_non_matching;
        }

        public Double getOutrightPriceReasonabilityNonMatchingPct() {
            return outright_price_reasonability_non_matching_pct;
        }

        public Double getOutrightPriceReasonabilityPct() {
            return outright_price_reasonability_pct;
        }

        public Boolean getOutrightRejectNoMarket() {
            return outright_reject_no_market;
        }

        public String getProductName() {
            return product_name;
        }

        public String getProductSymbol() {
            return product_symbol;
        }

        public Integer getProductTypeId() {
            return product_type_id;
        }

        public Boolean getRawLots() {
            return raw_lots;
        }

        public Long getShort() {
            return _short;
        }

        public Integer getSpreadAdditionalMarginPct() {
            return spread_additional_margin_pct;
        }

        public Boolean getSpreadAggressivePriceReasonability() {
            return spread_aggressive_price_reasonability;
        }

        public Boolean getSpreadAggressivePriceReasonabilityPct() {
            return spread_aggressive_price_reasonability_pct;
        }

        public Boolean getSpreadEnabled() {
            return spread_enabled;
        }

        public Long getSpreadMaxOrderQuantity() {
            return spread_max_order_quantity;
        }

        public Integer getSpreadPriceReasonability() {
            return spread_price_reasonability;
        }

        public Integer getSpreadPriceReasonabilityNonMatching() {
            return spread_price_reasonability_non_matching;
        }

        public Double getSpreadPriceReasonabilityNonMatchingPct() {
            return spread_price_reasonability_non_matching_pct;
        }

        public Double getSpreadPriceReasonabilityPct() {
            return spread_price_reasonability_pct;
        }

        public Boolean getSpreadRejectNoMarket() {
            return spread_reject_no_market;
        }

        public Long getWholesaleOutrightMaxOrderQuantity() {
            return wholesale_outright_max_order_quantity;
        }

        public Integer getWholesaleOutrightPriceReasonability() {
            return wholesale_outright_price_reasonability;
        }

        public Boolean getWholesaleOverride() {
            return wholesale_override;
        }

        public Long getWholesaleSpreadMaxOrderQuantity() {
            return wholesale_spread_max_order_quantity;
        }

        public Integer getWholesaleSpreadPriceReasonability() {
            return wholesale_spread_price_reasonability;
        }

        /**
         * Each setter stores its argument as given, with no range or null check, and returns this
         * so calls can be chained. For example, new FamilyLimits().setId(id).setDeleted(false)
         * sets two fields in one expression. Passing null clears the field, so under Gson's
         * default settings the key is then left out of the output.
         */
        public FamilyLimits setAllowTradeOut(Boolean allow_trade_out) {
            this.allow_trade_out = allow_trade_out;
            return this;
        }

        public FamilyLimits setDeleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * The BigInteger setters accept negative values and values of any size. Nothing here
         * limits them to the range the receiving side can hold.
         */
        public FamilyLimits setExchangeId(BigInteger exchange_id) {
            this.exchange_id = exchange_id;
            return this;
        }

        public FamilyLimits setFamilyId(BigInteger family_id) {
            this.family_id = family_id;
            return this;
        }

        public FamilyLimits setId(BigInteger id) {
            this.id = id;
            return this;
        }

        /**
         * This writes the _long field, which is sent under the key iLong.
         */
        public FamilyLimits setLong(Long _long) {
            this._long = _long;
            return this;
        }

        public FamilyLimits setLongShort(Long long_short) {
            this.long_short = long_short;
            return this;
        }

        public FamilyLimits setMaxPosition(Long max_position) {
            this.max_position = max_position;
            return this;
        }

        public FamilyLimits setMaxPositionLong(Long max_position_long) {
            this.max_position_long = max_position_long;
            return this;
        }

        public FamilyLimits setMaxPositionLongPerContract(Long max_position_long_per_contract) {
            this.max_position_long_per_contract = max_position_long_per_contract;
            return this;
        }

        public FamilyLimits setMaxPositionPerContract(Long max_position_per_contract) {
            this.max_position_per_contract = max_position_per_contract;
            return this;
        }

        public FamilyLimits setMaxPositionShort(Long max_position_short) {
            this.max_position_short = max_position_short;
            return this;
        }

        public FamilyLimits setMaxPositionShortPerContract(Long max_position_short_per_contract) {
            this.max_position_short_per_contract = max_position_short_per_contract;
            return this;
        }

        /**
         * A percentage is stored as the number given, with no conversion: 15 stays 15, not 0.15.
         * Negative values and values over 100 are accepted as well.
         */
        public FamilyLimits setOutrightAdditionalMarginPct(Integer outright_additional_margin_pct) {
            this.outright_additional_margin_pct = outright_additional_margin_pct;
            return this;
        }

        public FamilyLimits setOutrightAggressivePriceReasonability(Boolean outright_aggressive_price_reasonability) {
            this.outright_aggressive_price_reasonability = outright_aggressive_price_reasonability;
            return this;
        }

        public FamilyLimits setOutrightAggressivePriceReasonabilityPct(Boolean outright_aggressive_price_reasonability_pct) {
            this.outright_aggressive_price_reasonability_pct = outright_aggressive_price_reasonability_pct;
            return this;
        }

        public FamilyLimits setOutrightEnabled(Boolean outright_enabled) {
            this.outright_enabled = outright_enabled;
            return this;
        }

        public FamilyLimits setOutrightMaxOrderQuantity(Long outright_max_order_quantity) {
            this.outright_max_order_quantity = outright_max_order_quantity;
            return this;
        }

        public FamilyLimits setOutrightPriceReasonability(Integer outright_price_reasonability) {
            this.outright_price_reasonability = outright_price_reasonability;
            return this;
        }

        public FamilyLimits setOutrightPriceReasonabilityNonMatching(Integer outright_price_reasonability_non_matching) {
            this.outright_price_reasonability_non_matching = outright_price_reasonability_non_matching;
            return this;
        }

        public FamilyLimits setOutrightPriceReasonabilityNonMatchingPct(Double outright_price_reasonability_non_matching_pct) {
            this.outright_price_reasonability_non_matching_pct = outright_price_reasonability_non_matching_pct;
            return this;
        }

        /**
         * This accepts any Double, including NaN and infinities, with no check. Gson's default
         * settings reject those two when writing, so the failure shows up at serialization rather
         * than here.
         */
        public FamilyLimits setOutrightPriceReasonabilityPct(Double outright_price_reasonability_pct) {
            this.outright_price_reasonability_pct = outright_price_reasonability_pct;
            return this;
        }

        public FamilyLimits setOutrightRejectNoMarket(Boolean outright_reject_no_market) {
            this.outright_reject_no_market = outright_reject_no_market;
            return this;
        }

        public FamilyLimits setProductName(String product_name) {
            this.product_name = product_name;
            return this;
        }

        public FamilyLimits setProductSymbol(String product_symbol) {
            this.product_symbol = product_symbol;
            return this;
        }

        public FamilyLimits setProductTypeId(Integer product_type_id) {
            this.product_type_id = product_type_id;
            return this;
        }

        public FamilyLimits setRawLots(Boolean raw_lots) {
            this.raw_lots = raw_lots;
            return this;
        }

        /**
         * This writes the _short field, which is sent under the key iShort.
         */
        public FamilyLimits setShort(Long _short) {
            this._short = _short;
            return this;
        }

        public FamilyLimits setSpreadAdditionalMarginPct(Integer spread_additional_margin_pct) {
            this.spread_additional_margin_pct = spread_additional_margin_pct;
            return this;
        }

        public FamilyLimits setSpreadAggressivePriceReasonability(Boolean spread_aggressive_price_reasonability) {
            this.spread_aggressive_price_reasonability = spread_aggressive_price_reasonability;
            return this;
        }

        public FamilyLimits setSpreadAggressivePriceReasonabilityPct(Boolean spread_aggressive_price_reasonability_pct) {
            this.spread_aggressive_price_reasonability_pct = spread_aggressive_price_reasonability_pct;
            return this;
        }

        public FamilyLimits setSpreadEnabled(Boolean spread_enabled) {
            this.spread_enabled = spread_enabled;
            return this;
        }

        public FamilyLimits setSpreadMaxOrderQuantity(Long spread_max_order_quantity) {
            this.spread_max_order_quantity = spread_max_order_quantity;
            return this;
        }

        public FamilyLimits setSpreadPriceReasonability(Integer spread_price_reasonability) {
            this.spread_price_reasonability = spread_price_reasonability;
            return this;
        }

        public FamilyLimits setSpreadPriceReasonabilityNonMatching(Integer spread_price_reasonability_non_matching) {
            this.spread_price_reasonability_non_matching = spread_price_reasonability_non_matching;
            return this;
        }

        public FamilyLimits setSpreadPriceReasonabilityNonMatchingPct(Double spread_price_reasonability_non_matching_pct) {
            this.spread_price_reasonability_non_matching_pct = spread_price_reasonability_non_matching_pct;
            return this;
        }

        public FamilyLimits setSpreadPriceReasonabilityPct(Double spread_price_reasonability_pct) {
            this.spread_price_reasonability_pct = spread_price_reasonability_pct;
            return this;
        }

        public FamilyLimits setSpreadRejectNoMarket(Boolean spread_reject_no_market) {
            this.spread_reject_no_market = spread_reject_no_market;
            return this;
        }

        public FamilyLimits setWholesaleOutrightMaxOrderQuantity(Long wholesale_outright_max_order_quantity) {
            this.wholesale_outright_max_order_quantity = wholesale_outright_max_order_quantity;
            return this;
        }

        public FamilyLimits setWholesaleOutrightPriceReasonability(Integer wholesale_outright_price_reasonability) {
            this.wholesale_outright_price_reasonability = wholesale_outright_price_reasonability;
            return this;
        }

        public FamilyLimits setWholesaleOverride(Boolean wholesale_override) {
            this.wholesale_override = wholesale_override;
            return this;
        }

        public FamilyLimits setWholesaleSpreadMaxOrderQuantity(Long wholesale_spread_max_order_quantity) {
            this.wholesale_spread_max_order_quantity = wholesale_spread_max_order_quantity;
            return this;
        }

        public FamilyLimits setWholesaleSpreadPriceReasonability(Integer wholesale_spread_price_reasonability) {
            this.wholesale_spread_price_reasonability = wholesale_spread_price_reasonability;
            return this;
        }
    }
}
