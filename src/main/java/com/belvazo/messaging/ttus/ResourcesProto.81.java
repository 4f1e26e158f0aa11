package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;

/**
 * Outer holder with no members of its own. Code uses only its nested message types, such as
 * ResourcesProto.ProductLimits.
 */
public final class ResourcesProto {

    public static class ProductLimits extends AbstractMessage {
        @Expose
        @SerializedName("iLong")
        private Long _long;
        @Expose
        @SerializedName("bAllowTradeOut")
        private Boolean allow_trade_out;
        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;
        /**
         * BigInteger holds identifiers outside the signed 64-bit range without loss. For example,
         * 18446744073709551615 would overflow a Long but reads back exactly here. Gson parses the
         * JSON number directly into it.
         */
        @Expose
        @SerializedName("iExchangeId")
        private BigInteger exchange_id;
        /**
         * Same range rule as exchange_id. Comparing two ids must use equals, not ==, because they
         * are separate BigInteger objects.
         */
        @Expose
        @SerializedName("iId")
        private BigInteger id;
        @Expose
        @SerializedName("iLongShort")
        private Long long_short;
        /**
         * Integer fields accept only whole JSON numbers within int range. A value such as
         * 2147483648 or 1.5 makes Gson throw during parsing, which fails the whole message rather
         * than just this field.
         */
        @Expose
        @SerializedName("iMarketDepthCheck")
        private Integer market_depth_check;
        /**
         * Long fields reject fractional JSON values in the same way, but accept anything up to
         * 9223372036854775807.
         */
        @Expose
        @SerializedName("iMaxNumberOfOrders")
        private Long max_number_of_orders;
        @Expose
        @SerializedName("iMaxPos")
        private Long max_position;
        @Expose
        @SerializedName("iMaxPosFam")
        private Long max_position_family;
        @Expose
        @SerializedName("iMaxLongPosFam")
        private Long max_position_family_long;
        @Expose
        @SerializedName("iMaxShortPosFam")
        private Long max_position_family_short;
        @Expose
        @SerializedName("iMaxLongPos")
        private Long max_position_long;
        @Expose
        @SerializedName("iMaxLongPosPerContract")
        private Long max_position_long_per_contract;
        @Expose
        @SerializedName("iMaxPosPerContract")
        private Long max_position_per_contract;
        @Expose
        @SerializedName("iMaxShortPos")
        private Long max_position_short;
        @Expose
        @SerializedName("iMaxShortPosPerContract")
        private Long max_position_short_per_contract;
        /**
         * Unlike the other percentage fields in this class, this one is an Integer. A fractional
         * percentage in the JSON fails parsing instead of being truncated.
         */
        @Expose
        @SerializedName("iOutrightAddMarginPct")
        private Integer outright_additional_margin_pct;
        /**
         * The key and the Java name do not match word for word. The JSON key
         * bOutrightApplyOPOIntoMarket is what travels on the wire, and the field name is only the
         * Java-side handle.
         */
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarket")
        private Boolean outright_aggressive_price_reasonability;
        /**
         * Keys in this family differ from iOutrightApplyOPOIntoMarket only by suffix. A typo in
         * the suffix would bind the value to the wrong field, or to none at all, without any
         * error.
         */
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketClose")
        private Boolean outright_aggressive_price_reasonability_close;
        @Expose
        @SerializedName("bOutrightApplyOPOIntoMarketLtp")
        private Boolean outright_aggressive_price_reasonability_ltp;
        @Expose
        @SerializedName("bOutrightCancelOn")
        private Boolean outright_cancel_enabled;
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
        /**
         * The leading "i" in the key does not constrain the type. Gson goes by the Java type, so
         * this Double accepts fractional values such as 2.5.
         */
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
        /**
         * Boolean fields have three states: true, false, and null when the key is missing. Callers
         * that need a plain boolean must decide what null means before unboxing.
         */
        @Expose
        @SerializedName("bWhOverride")
        private Boolean wholesale_override;
        @Expose
        @SerializedName("bWhSprCancelOn")
        private Boolean wholesale_spread_cancel_enabled;
        @Expose
        @SerializedName("bWhSprOn")
        private Boolean wholesale_spread_enabled;
        @Expose
        @SerializedName("iWhSprMaxOrderQ")
        private Long wholesale_spread_max_order_quantity;
        @Expose
        @SerializedName("iWhSprOPOLimit")
        private Integer wholesale_spread_price_reasonability;
        @Expose
        @SerializedName("bWhSprApplyOPOIntoMarket")
        private Boolean wholesale_spread_price_reasonability_aggressive_only;
        @Expose
        @SerializedName("iWhSprOPONonMatchingLimit")
        private Integer wholesale_spread_price_reasonability_non_matching;
        @Expose
        @SerializedName("iWhSprOPOLimitPct")
        private Double wholesale_spread_price_reasonability_pct;
        @Expose
        @SerializedName("bWhSprApplyOPOIntoMarketPct")
        private Boolean wholesale_spread_price_reasonability_pct_aggressive_only;
        @Expose
        @SerializedName("iWhSprOPONonMatchingLimitPct")
        private Double wholesale_spread_price_reasonability_pct_non_matching;
        @Expose
        @SerializedName("bWhSprRejectNoMarket")
        private Boolean wholesale_spread_price_reasonability_reject_no_market;

        /**
         * Getters return the stored reference as is. They return null when the message lacked the
         * key, and assigning that result to a primitive boolean throws NullPointerException.
         */
        public Boolean getWholesaleOutrightEnabled() {
            return wholesale_outright_enabled;
        }

        /**
         * Unboxing a null result into a primitive long throws NullPointerException. Check for null
         * first, or compare with Long objects.
         */
        public Long getWholesaleOutrightMaxOrderQuantity() {
            return wholesale_outright_max_order_quantity;
        }

        /**
         * This is an Integer while the matching percentage getter returns a Double. The two limits
         * come from different keys and are not derived from each other.
         */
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

        /**
         * Only the wholesale fields have getters in this class. All other fields are set here and
         * read back through Gson reflection.
         */
        public Boolean getWholesaleOverride() {
            return wholesale_override;
        }

        public Boolean getWholesaleSpreadCancelEnabled() {
            return wholesale_spread_cancel_enabled;
        }

        public Boolean getWholesaleSpreadEnabled() {
            return wholesale_spread_enabled;
        }

        public Long getWholesaleSpreadMaxOrderQuantity() {
            return wholesale_spread_max_order_quantity;
        }

        public Integer getWholesaleSpreadPriceReasonability() {
            return wholesale_spread_price_reasonability;
        }

        public Boolean getWholesaleSpreadPriceReasonabilityAggressiveOnly() {
            return wholesale_spread_price_reasonability_aggressive_only;
        }

        public Integer getWholesaleSpreadPriceReasonabilityNonMatching() {
            return wholesale_spread_price_reasonability_non_matching;
        }

        public Double getWholesaleSpreadPriceReasonabilityPct() {
            return wholesale_spread_price_reasonability_pct;
        }

        public Boolean getWholesaleSpreadPriceReasonabilityPctAggressiveOnly() {
            return wholesale_spread_price_reasonability_pct_aggressive_only;
        }

        public Double getWholesaleSpreadPriceReasonabilityPctNonMatching() {
            return wholesale_spread_price_reasonability_pct_non_matching;
        }

        public Boolean getWholesaleSpreadPriceReasonabilityRejectNoMarket() {
            return wholesale_spread_price_reasonability_reject_no_market;
        }

        /**
         * Every setter stores its argument unchanged and returns this, so calls can be chained,
         * for example new ProductLimits().setId(id).setDeleted(false). None of them validates
         * ranges or rejects null. Passing null clears the field, so Gson's default serializer then
         * omits its key from the output.
         */
        public ProductLimits setAllowTradeOut(final Boolean allowTradeOut) {
            this.allow_trade_out = allowTradeOut;
            return this;
        }

        public ProductLimits setDeleted(final Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Takes a BigInteger, so callers holding a long must convert it, for example with
         * BigInteger.valueOf(42L).
         */
        public ProductLimits setExchangeId(final BigInteger exchangeId) {
            this.exchange_id = exchangeId;
            return this;
        }

        public ProductLimits setId(final BigInteger id) {
            this.id = id;
            return this;
        }

        /**
         * The parameter name carries the same underscore as the field because long is a reserved
         * word.
         */
        public ProductLimits setLong(final Long _long) {
            this._long = _long;
            return this;
        }

        public ProductLimits setLongShort(final Long longShort) {
            this.long_short = longShort;
            return this;
        }

        /**
         * Any Integer is accepted, including negatives and zero. Nothing here gives special
         * meaning to either.
         */
        public ProductLimits setMarketDepthCheck(final Integer marketDepthCheck) {
            this.market_depth_check = marketDepthCheck;
            return this;
        }

        public ProductLimits setMaxNumberOfOrders(final Long maxNumberOfOrders) {
            this.max_number_of_orders = maxNumberOfOrders;
            return this;
        }

        /**
         * Position limits are stored as Long. Values above int range, for example 3000000000, are
         * kept without overflow.
         */
        public ProductLimits setMaxPosition(final Long maxPosition) {
            this.max_position = maxPosition;
            return this;
        }

        public ProductLimits setMaxPositionFamily(final Long maxPositionFamily) {
            this.max_position_family = maxPositionFamily;
            return this;
        }

        public ProductLimits setMaxPositionFamilyLong(final Long maxPositionFamilyLong) {
            this.max_position_family_long = maxPositionFamilyLong;
            return this;
        }

        public ProductLimits setMaxPositionFamilyShort(final Long maxPositionFamilyShort) {
            this.max_position_family_short = maxPositionFamilyShort;
            return this;
        }

        public ProductLimits setMaxPositionLong(final Long maxPositionLong) {
            this.max_position_long = maxPositionLong;
            return this;
        }

        public ProductLimits setMaxPositionLongPerContract(final Long maxPositionLongPerContract) {
            this.max_position_long_per_contract = maxPositionLongPerContract;
            return this;
        }

        public ProductLimits setMaxPositionPerContract(final Long maxPositionPerContract) {
            this.max_position_per_contract = maxPositionPerContract;
            return this;
        }

        public ProductLimits setMaxPositionShort(final Long maxPositionShort) {
            this.max_position_short = maxPositionShort;
            return this;
        }

        public ProductLimits setMaxPositionShortPerContract(final Long maxPositionShortPerContract) {
            this.max_position_short_per_contract = maxPositionShortPerContract;
            return this;
        }

        /**
         * Takes an Integer, so a fractional percentage cannot be passed without first rounding it
         * at the call site.
         */
        public ProductLimits setOutrightAdditionalMarginPct(final Integer outrightAdditionalMarginPct) {
            this.outright_additional_margin_pct = outrightAdditionalMarginPct;
            return this;
        }

        public ProductLimits setOutrightAggressivePriceReasonability(final Boolean outrightAggressivePriceReasonability) {
            this.outright_aggressive_price_reasonability = outrightAggressivePriceReasonability;
            return this;
        }

        public ProductLimits setOutrightAggressivePriceReasonabilityClose(final Boolean outrightAggressivePriceReasonabilityClose) {
            this.outright_aggressive_price_reasonability_close = outrightAggressivePriceReasonabilityClose;
            return this;
        }

        public ProductLimits setOutrightAggressivePriceReasonabilityLtp(final Boolean outrightAggressivePriceReasonabilityLtp) {
            this.outright_aggressive_price_reasonability_ltp = outrightAggressivePriceReasonabilityLtp;
            return this;
        }

        public ProductLimits setOutrightAggressivePriceReasonabilityPct(final Boolean outrightAggressivePriceReasonabilityPct) {
            this.outright_aggressive_price_reasonability_pct = outrightAggressivePriceReasonabilityPct;
            return this;
        }

        public ProductLimits setOutrightAggressivePriceReasonabilityPctClose(final Boolean outrightAggressivePriceReasonabilityPctClose) {
            this.outright_aggressive_price_reasonability_pct_close = outrightAggressivePriceReasonabilityPctClose;
            return this;
        }

        public ProductLimits setOutrightAggressivePriceReasonabilityPctLtp(final Boolean outrightAggressivePriceReasonabilityPctLtp) {
            this.outright_aggressive_price_reasonability_pct_ltp = outrightAggressivePriceReasonabilityPctLtp;
            return this;
        }

        public ProductLimits setOutrightAggressivePriceReasonabilityPctSettle(final Boolean outrightAggressivePriceReasonabilityPctSettle) {
            this.outright_aggressive_price_reasonability_pct_settle = outrightAggressivePriceReasonabilityPctSettle;
            return this;
        }

        public ProductLimits setOutrightAggressivePriceReasonabilitySettle(final Boolean outrightAggressivePriceReasonabilitySettle) {
            this.outright_aggressive_price_reasonability_settle = outrightAggressivePriceReasonabilitySettle;
            return this;
        }

        public ProductLimits setOutrightCancelEnabled(final Boolean outrightCancelEnabled) {
            this.outright_cancel_enabled = outrightCancelEnabled;
            return this;
        }

        public ProductLimits setOutrightEnabled(final Boolean outrightEnabled) {
            this.outright_enabled = outrightEnabled;
            return this;
        }

        public ProductLimits setOutrightFarTouchLimit(final Long outrightFarTouchLimit) {
            this.outright_far_touch_limit = outrightFarTouchLimit;
            return this;
        }

        /**
         * This percentage is a Double, unlike setOutrightAdditionalMarginPct. Keep the two scales
         * apart when copying values between them.
         */
        public ProductLimits setOutrightFarTouchLimitPct(final Double outrightFarTouchLimitPct) {
            this.outright_far_touch_limit_pct = outrightFarTouchLimitPct;
            return this;
        }

        public ProductLimits setOutrightMaxOrderQuantity(final Long outrightMaxOrderQuantity) {
            this.outright_max_order_quantity = outrightMaxOrderQuantity;
            return this;
        }

        public ProductLimits setOutrightNearTouchLimit(final Long outrightNearTouchLimit) {
            this.outright_near_touch_limit = outrightNearTouchLimit;
            return this;
        }

        public ProductLimits setOutrightNearTouchLimitPct(final Double outrightNearTouchLimitPct) {
            this.outright_near_touch_limit_pct = outrightNearTouchLimitPct;
            return this;
        }

        public ProductLimits setOutrightParticipationRatePct(final Double outrightParticipationRatePct) {
            this.outright_participation_rate_pct = outrightParticipationRatePct;
            return this;
        }

        /**
         * Integer percentages and Integer tick counts are set through separate methods. A value
         * passed to one is never converted into the other.
         */
        public ProductLimits setOutrightPmiFullSessionPct(final Integer outrightPmiFullSessionPct) {
            this.outright_pmi_full_session_pct = outrightPmiFullSessionPct;
            return this;
        }

        public ProductLimits setOutrightPmiFullSessionTicks(final Integer outrightPmiFullSessionTicks) {
            this.outright_pmi_full_session_ticks = outrightPmiFullSessionTicks;
            return this;
        }

        public ProductLimits setOutrightPmiOneMinPct(final Integer outrightPmiOneMinPct) {
            this.outright_pmi_one_min_pct = outrightPmiOneMinPct;
            return this;
        }

        public ProductLimits setOutrightPmiOneMinTicks(final Integer outrightPmiOneMinTicks) {
            this.outright_pmi_one_min_ticks = outrightPmiOneMinTicks;
            return this;
        }

        public ProductLimits setOutrightPmiThreeMinPct(final Integer outrightPmiThreeMinPct) {
            this.outright_pmi_three_min_pct = outrightPmiThreeMinPct;
            return this;
        }

        public ProductLimits setOutrightPmiThreeMinTicks(final Integer outrightPmiThreeMinTicks) {
            this.outright_pmi_three_min_ticks = outrightPmiThreeMinTicks;
            return this;
        }

        public ProductLimits setOutrightPriceReasonability(final Integer outrightPriceReasonability) {
            this.outright_price_reasonability = outrightPriceReasonability;
            return this;
        }

        public ProductLimits setOutrightPriceReasonabilityClose(final Long outrightPriceReasonabilityClose) {
            this.outright_price_reasonability_close = outrightPriceReasonabilityClose;
            return this;
        }

        public ProductLimits setOutrightPriceReasonabilityLtp(final Long outrightPriceReasonabilityLtp) {
            this.outright_price_reasonability_ltp = outrightPriceReasonabilityLtp;
            return this;
        }

        public ProductLimits setOutrightPriceReasonabilityNonMatching(final Integer outrightPriceReasonabilityNonMatching) {
            this.outright_price_reasonability_non_matching = outrightPriceReasonabilityNonMatching;
            return this;
        }

        public ProductLimits setOutrightPriceReasonabilityNonMatchingPct(final Double outrightPriceReasonabilityNonMatchingPct) {
            this.outright_price_reasonability_non_matching_pct = outrightPriceReasonabilityNonMatchingPct;
            return this;
        }

        public ProductLimits setOutrightPriceReasonabilityPct(final Double outrightPriceReasonabilityPct) {
            this.outright_price_reasonability_pct = outrightPriceReasonabilityPct;
            return this;
        }

        public ProductLimits setOutrightPriceReasonabilityPctClose(final Double outrightPriceReasonabilityPctClose) {
            this.outright_price_reasonability_pct_close = outrightPriceReasonabilityPctClose;
            return this;
        }

        public ProductLimits setOutrightPriceReasonabilityPctLtp(final Double outrightPriceReasonabilityPctLtp) {
            this.outright_price_reasonability_pct_ltp = outrightPriceReasonabilityPctLtp;
            return this;
        }

        public ProductLimits setOutrightPriceReasonabilityPctSettle(final Double outrightPriceReasonabilityPctSettle) {
            this.outright_price_reasonability_pct_settle = outrightPriceReasonabilityPctSettle;
            return this;
        }

        public ProductLimits setOutrightPriceReasonabilitySettle(final Long outrightPriceReasonabilitySettle) {
            this.outright_price_reasonability_settle = outrightPriceReasonabilitySettle;
            return this;
        }

        public ProductLimits setOutrightRejectNoMarket(final Boolean outrightRejectNoMarket) {
            this.outright_reject_no_market = outrightRejectNoMarket;
            return this;
        }

        /**
         * Product identifiers share the BigInteger rule of id and exchangeId and must be compared
         * with equals.
         */
        public ProductLimits setProductFamilyId(final BigInteger productFamilyId) {
            this.product_family_id = productFamilyId;
            return this;
        }

        public ProductLimits setProductId(final BigInteger productId) {
            this.product_id = productId;
            return this;
        }

        /**
         * Strings are stored without trimming or an empty-string check. An empty string is
         * serialized as an empty JSON string, while null leaves the key out.
         */
        public ProductLimits setProductName(final String productName) {
            this.product_name = productName;
            return this;
        }

        public ProductLimits setProductSymbol(final String productSymbol) {
            this.product_symbol = productSymbol;
            return this;
        }

        public ProductLimits setProductTypeId(final Integer productTypeId) {
            this.product_type_id = productTypeId;
            return this;
        }

        public ProductLimits setRawLots(final Boolean rawLots) {
            this.raw_lots = rawLots;
            return this;
        }

        public ProductLimits setRejectOrderExceedingLevelDepth(final Boolean rejectOrderExceedingLevelDepth) {
            this.reject_order_exceeding_level_depth = rejectOrderExceedingLevelDepth;
            return this;
        }

        /**
         * The parameter name carries the same underscore as the field because short is a reserved
         * word.
         */
        public ProductLimits setShort(final Long _short) {
            this._short = _short;
            return this;
        }

        /**
         * Spread setters mirror the outright setters one for one. A change to one side's types or
         * keys has to be repeated on the other to keep them aligned.
         */
        public ProductLimits setSpreadAdditionalMarginPct(final Integer spreadAdditionalMarginPct) {
            this.spread_additional_margin_pct = spreadAdditionalMarginPct;
            return this;
        }

        public ProductLimits setSpreadAggressivePriceReasonability(final Boolean spreadAggressivePriceReasonability) {
            this.spread_aggressive_price_reasonability = spreadAggressivePriceReasonability;
            return this;
        }

        public ProductLimits setSpreadAggressivePriceReasonabilityClose(final Boolean spreadAggressivePriceReasonabilityClose) {
            this.spread_aggressive_price_reasonability_close = spreadAggressivePriceReasonabilityClose;
            return this;
        }

        public ProductLimits setSpreadAggressivePriceReasonabilityLtp(final Boolean spreadAggressivePriceReasonabilityLtp) {
            this.spread_aggressive_price_reasonability_ltp = spreadAggressivePriceReasonabilityLtp;
            return this;
        }

        public ProductLimits setSpreadAggressivePriceReasonabilityPct(final Boolean spreadAggressivePriceReasonabilityPct) {
            this.spread_aggressive_price_reasonability_pct = spreadAggressivePriceReasonabilityPct;
            return this;
        }

        public ProductLimits setSpreadAggressivePriceReasonabilityPctClose(final Boolean spreadAggressivePriceReasonabilityPctClose) {
            this.spread_aggressive_price_reasonability_pct_close = spreadAggressivePriceReasonabilityPctClose;
            return this;
        }

        public ProductLimits setSpreadAggressivePriceReasonabilityPctLtp(final Boolean spreadAggressivePriceReasonabilityPctLtp) {
            this.spread_aggressive_price_reasonability_pct_ltp = spreadAggressivePriceReasonabilityPctLtp;
            return this;
        }

        public ProductLimits setSpreadAggressivePriceReasonabilityPctSettle(final Boolean spreadAggressivePriceReasonabilityPctSettle) {
            this.spread_aggressive_price_reasonability_pct_settle = spreadAggressivePriceReasonabilityPctSettle;
            return this;
        }

        public ProductLimits setSpreadAggressivePriceReasonabilitySettle(final Boolean spreadAggressivePriceReasonabilitySettle) {
            this.spread_aggressive_price_reasonability_settle = spreadAggressivePriceReasonabilitySettle;
            return this;
        }

        public ProductLimits setSpreadCancelEnabled(final Boolean spreadCancelEnabled) {
            this.spread_cancel_enabled = spreadCancelEnabled;
            return this;
        }

        public ProductLimits setSpreadEnabled(final Boolean spreadEnabled) {
            this.spread_enabled = spreadEnabled;
            return this;
        }

        public ProductLimits setSpreadFarTouchLimit(final Long spreadFarTouchLimit) {
            this.spread_far_touch_limit = spreadFarTouchLimit;
            return this;
        }

        public ProductLimits setSpreadFarTouchLimitPct(final Double spreadFarTouchLimitPct) {
            this.spread_far_touch_limit_pct = spreadFarTouchLimitPct;
            return this;
        }

        public ProductLimits setSpreadMaxOrderQuantity(final Long spreadMaxOrderQuantity) {
            this.spread_max_order_quantity = spreadMaxOrderQuantity;
            return this;
        }

        public ProductLimits setSpreadNearTouchLimit(final Long spreadNearTouchLimit) {
            this.spread_near_touch_limit = spreadNearTouchLimit;
            return this;
        }

        public ProductLimits setSpreadNearTouchLimitPct(final Double spreadNearTouchLimitPct) {
            this.spread_near_touch_limit_pct = spreadNearTouchLimitPct;
            return this;
        }

        /**
         * A Double percentage. Values such as 12.5 are kept exactly as passed, with no rounding or
         * clamping.
         */
        public ProductLimits setSpreadParticipationRatePct(final Double spreadParticipationRatePct) {
            this.spread_participation_rate_pct = spreadParticipationRatePct;
            return this;
        }

        public ProductLimits setSpreadPmiFullSessionPct(final Integer spreadPmiFullSessionPct) {
            this.spread_pmi_full_session_pct = spreadPmiFullSessionPct;
            return this;
        }

        public ProductLimits setSpreadPmiFullSessionTicks(final Integer spreadPmiFullSessionTicks) {
            this.spread_pmi_full_session_ticks = spreadPmiFullSessionTicks;
            return this;
        }

        public ProductLimits setSpreadPmiOneMinPct(final Integer spreadPmiOneMinPct) {
            this.spread_pmi_one_min_pct = spreadPmiOneMinPct;
            return this;
        }

        public ProductLimits setSpreadPmiOneMinTicks(final Integer spreadPmiOneMinTicks) {
            this.spread_pmi_one_min_ticks = spreadPmiOneMinTicks;
            return this;
        }

        public ProductLimits setSpreadPmiThreeMinPct(final Integer spreadPmiThreeMinPct) {
            this.spread_pmi_three_min_pct = spreadPmiThreeMinPct;
            return this;
        }

        public ProductLimits setSpreadPmiThreeMinTicks(final Integer spreadPmiThreeMinTicks) {
            this.spread_pmi_three_min_ticks = spreadPmiThreeMinTicks;
            return this;
        }
    }
}
