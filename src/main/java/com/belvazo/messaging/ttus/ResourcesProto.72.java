package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.math.BigInteger;

import wire.ParseCursor;

/**
 * Holder for nested message types; it is final and declares no instance members of its own.
 */
public final class ResourcesProto {
    	public static class InterProductLimits extends AbstractMessage {
    	    @Expose @SerializedName("bDeleted") private Boolean deleted;
    	    public InterProductLimits setDeleted(final Boolean bDeleted) { deleted = bDeleted; return this; }
    	    
    		@Expose @SerializedName("bOutrightApplyOPOIntoMarket") private Boolean deprecated_outright_aggressive_price_reasonability;
    	    public InterProductLimits setDeprecatedOutrightAggressivePriceReasonability(final Boolean bOutrightApplyOPOIntoMarket) { deprecated_outright_aggressive_price_reasonability = bOutrightApplyOPOIntoMarket; return this; }
    	    
    		@Expose @SerializedName("bOutrightOn") private Boolean deprecated_outright_enabled;
    	    public InterProductLimits setDeprecatedOutrightEnabled(final Boolean bOutrightOn) { deprecated_outright_enabled = bOutrightOn; return this; }
    	    
    		/**
    		 * Held as Long, so quantities above the int range survive a round trip. A JSON value
    		 * with a fractional part is rejected by Gson instead of being truncated.
    		 */
    		@Expose @SerializedName("iOutrightMaxOrderQ") private Long deprecated_outright_max_order_quantity;
    	    public InterProductLimits setDeprecatedOutrightMaxOrderQuantity(final Long iOutrightMaxOrderQ) { deprecated_outright_max_order_quantity = iOutrightMaxOrderQ; return this; }
    	    
    		/**
    		 * Integer field: a JSON value such as 2.5 makes Gson's read fail with a syntax
    		 * exception rather than rounding.
    		 */
    		@Expose @SerializedName("iOutrightOPOLimit") private Integer deprecated_outright_price_reasonability;
    	    public InterProductLimits setDeprecatedOutrightPriceReasonability(final Integer iOutrightOPOLimit) { deprecated_outright_price_reasonability = iOutrightOPOLimit; return this; }
    	    
    		@Expose @SerializedName("iWhOutrightMaxOrderQ") private Long deprecated_wholesale_outright_max_order_quantity;
    	    public InterProductLimits setDeprecatedWholesaleOutrightMaxOrderQuantity(final Long iWhOutrightMaxOrderQ) { deprecated_wholesale_outright_max_order_quantity = iWhOutrightMaxOrderQ; return this; }
    	    
    		@Expose @SerializedName("iWhOutrightOPOLimit") private Integer deprecated_wholesale_outright_price_reasonability;
    	    public InterProductLimits setDeprecatedWholesaleOutrightPriceReasonability(final Integer iWhOutrightOPOLimit) { deprecated_wholesale_outright_price_reasonability = iWhOutrightOPOLimit; return this; }
    	    
    	    /**
    	     * Identifiers are BigInteger, so values past the signed 64-bit range are kept exactly.
    	     * Gson reads a BigInteger from either a bare JSON number or a quoted numeric string.
    	     */
    	    @Expose @SerializedName("iExchangeId") private BigInteger exchange_id;
    	    public InterProductLimits setExchangeId(final BigInteger iExchangeId) { exchange_id = iExchangeId; return this; }
    	    
    	    /**
    	     * Same BigInteger handling as the exchange id. Any integer width is accepted and
    	     * nothing is rounded.
    	     */
    	    @Expose @SerializedName("iId") private BigInteger id;
    	    public InterProductLimits setId(final BigInteger iId) {
    	    	id = iId; return this;
    	    }

    		@Expose @SerializedName("iMaxNumberOfOrders") private Long max_number_of_orders;
    	    public InterProductLimits setMaxNumberOfOrders(final Long iMaxNumberOfOrders) { max_number_of_orders = iMaxNumberOfOrders; return this; }
    	    
    	    @Expose @SerializedName("iOutrightOPONonMatchingLimit") private Integer outright_non_matching_limit;
    	    public InterProductLimits setOutrightNonMatchingLimit(final Integer iOutrightOPONonMatchingLimit) { outright_non_matching_limit = iOutrightOPONonMatchingLimit; return this; }
    	    
    	    /**
    	     * Outright percentage limits are Integer, so only whole percentages can be carried.
    	     * For example, 5 is accepted but 5.5 fails to parse.
    	     */
    	    @Expose @SerializedName("iOutrightOPONonMatchingLimitPct") private Integer outright_non_matching_limit_pct;
    	    public InterProductLimits setOutrightNonMatchingLimitPct(final Integer iOutrightOPONonMatchingLimitPct) { outright_non_matching_limit_pct = iOutrightOPONonMatchingLimitPct; return this; }
    	    
    	    @Expose @SerializedName("iOutrightOPOLimit") private Integer outright_price_reasonability;
    	    public InterProductLimits setOutrightPriceReasonability(final Integer iOutrightOPOLimit) { outright_price_reasonability = iOutrightOPOLimit; return this; }
    	    
    	    /**
    	     * Integer like the other outright percentage. Keep the type in step with the
    	     * non-matching percentage above if either one changes.
    	     */
    	    @Expose @SerializedName("iOutrightOPOLimitPct") private Integer outright_price_reasonability_pct;
    	    public InterProductLimits setOutrightPriceReasonabilityPct(final Integer iOutrightOPOLimitPct) { outright_price_reasonability_pct = iOutrightOPOLimitPct; return this; }
    	    
    	    /**
    	     * The key starts with "s" but the field is a BigInteger. Gson still accepts a quoted
    	     * numeric string here, for example "42", and stores it as 42.
    	     */
    	    @Expose @SerializedName("sProductFamilyId") private BigInteger product_family_id;
    	    public InterProductLimits setProductFamilyId(final BigInteger iProductFamilyId) {
    	    	product_family_id = iProductFamilyId; return this;
    	    }

    	    /**
    	     * Same as the product family id: a quoted or bare integer both parse, and any
    	     * non-numeric text fails the read.
    	     */
    	    @Expose @SerializedName("sProductId") private BigInteger product_id;
    	    public InterProductLimits setProductId(final BigInteger iProductId) {
    	    	product_id = iProductId; return this;
    	    }

    	    @Expose @SerializedName("iProductTypeId") private Integer product_type_id;
    	    public InterProductLimits setProductTypeId(final Integer iProductTypeId) {
    	    	product_type_id = iProductTypeId; return this;
    	    }
    	    
    	    /**
    	     * Boxed Boolean: absent, true and false are three distinct states for anything that
    	     * reads this object.
    	     */
    	    @Expose @SerializedName("bRawLots") private Boolean raw_lots;
    	    public InterProductLimits setRawLots(final Boolean bRawLots) { raw_lots = bRawLots; return this; }
    	    
    	    @Expose @SerializedName("bSprApplyOPOIntoMarket") private Boolean spread_aggressive_price_reasonability;
    	    public InterProductLimits setSpreadAggressivePriceReasonability(final Boolean bSprApplyOPOIntoMarket) { spread_aggressive_price_reasonability = bSprApplyOPOIntoMarket; return this; }

    	    @Expose @SerializedName("bSprApplyOPOIntoMarketClose") private Boolean spread_aggressive_price_reasonability_close;
    	    public InterProductLimits setSpreadAggressivePriceReasonabilityClose(final Boolean bSprApplyOPOIntoMarketClose) { spread_aggressive_price_reasonability_close = bSprApplyOPOIntoMarketClose; return this; }
    	    
    	    @Expose @SerializedName("bSprApplyOPOIntoMarketLtp") private Boolean spread_aggressive_price_reasonability_ltp;
    	    public InterProductLimits setSpreadAggressivePriceReasonabilityLtp(final Boolean bSprApplyOPOIntoMarketLtp) { spread_aggressive_price_reasonability_ltp = bSprApplyOPOIntoMarketLtp; return this; }
    	    
    	    @Expose @SerializedName("bSprApplyOPOIntoMarketPct") private Boolean spread_aggressive_price_reasonability_pct;
    	    public InterProductLimits setSpreadAggressivePriceReasonabilityPct(final Boolean bSprApplyOPOIntoMarketPct) { spread_aggressive_price_reasonability_pct = bSprApplyOPOIntoMarketPct; return this; }

    	    public InterProductLimits setSpreadAggressivePriceReasonabilityPctClose(final Boolean bSprApplyOPOIntoMarketPctClose) { spread_aggressive_price_reasonability_pct_close = bSprApplyOPOIntoMarketPctClose; return this; }

    	    public InterProductLimits setSpreadAggressivePriceReasonabilityPctLtp(final Boolean bSprApplyOPOIntoMarketPctLtp) { spread_aggressive_price_reasonability_pct_ltp = bSprApplyOPOIntoMarketPctLtp; return this; }

    	    public InterProductLimits setSpreadAggressivePriceReasonabilityPctSettle(final Boolean bSprApplyOPOIntoMarketPctSettle) { spread_aggressive_price_reasonability_pct_settle = bSprApplyOPOIntoMarketPctSettle; return this; }

    	    public InterProductLimits setSpreadAggressivePriceReasonabilitySettle(final Boolean bSprApplyOPOIntoMarketSettle) { spread_aggressive_price_reasonability_settle = bSprApplyOPOIntoMarketSettle; return this; }
    	    
    	    public InterProductLimits setSpreadCancelEnabled(final Boolean bSprCancelOn) { spread_cancel_enabled = bSprCancelOn; return this; }

    	    public InterProductLimits setSpreadEnabled(final Boolean bSprOn) { spread_enabled = bSprOn; return this; }
    	    
    	    public InterProductLimits setSpreadFarTouchLimit(final Long iSprFarTouchLimit) { spread_far_touch_limit = iSprFarTouchLimit; return this; }
    	    
    	    /**
    	     * Spread percentage limits are Double, unlike the Integer outright percentages. A
    	     * value such as 2.5 is kept here, while the same value sent to an outright percentage
    	     * fails.
    	     */
    	    public InterProductLimits setSpreadFarTouchLimitPct(final Double iSprFarTouchLimitPct) { spread_far_touch_limit_pct = iSprFarTouchLimitPct; return this; }
    	    
    	    public InterProductLimits setSpreadMaxOrderQuantity(final Long iSprMaxOrderQ) { spread_max_order_quantity = iSprMaxOrderQ; return this; }
    	    
    	    public InterProductLimits setSpreadNearTouchLimit(final Long iSprNearTouchLimit) { spread_near_touch_limit = iSprNearTouchLimit; return this; }
    	    
    	    public InterProductLimits setSpreadNearTouchLimitPct(final Double iSprNearTouchLimitPct) { spread_near_touch_limit_pct = iSprNearTouchLimitPct; return this; }
    	    
    	    /**
    	     * Double, so fractional participation rates such as 12.5 pass through unchanged.
    	     */
    	    public InterProductLimits setSpreadParticipationRatePct(final Double iSprParticipationRatePct) { spread_participation_rate_pct = iSprParticipationRatePct; return this; }
    	    
    	    /**
    	     * Integer: only whole percentages or tick counts are taken, for each of the
    	     * full-session, one-minute and three-minute variants.
    	     */
    	    public InterProductLimits setSpreadPmiFullSessionPct(final Integer iSprPmiFullSessionPct) { spread_pmi_full_session_pct = iSprPmiFullSessionPct; return this; }
    	    
    	    public InterProductLimits setSpreadPmiFullSessionTicks(final Integer iSprPmiFullSessionTicks) { spread_pmi_full_session_ticks = iSprPmiFullSessionTicks; return this; }
    	    
    	    public InterProductLimits setSpreadPmiOneMinPct(final Integer iSprPmiOneMinPct) { spread_pmi_one_min_pct = iSprPmiOneMinPct; return this; }
    	    
    	    public InterProductLimits setSpreadPmiOneMinTicks(final Integer iSprPmiOneMinTicks) { spread_pmi_one_min_ticks = iSprPmiOneMinTicks; return this; }
    	    
    	    public InterProductLimits setSpreadPmiThreeMinPct(final Integer iSprPmiThreeMinPct) { spread_pmi_three_min_pct = iSprPmiThreeMinPct; return this; }
    	    
    	    public InterProductLimits setSpreadPmiThreeMinTicks(final Integer iSprPmiThreeMinTicks) { spread_pmi_three_min_ticks = iSprPmiThreeMinTicks; return this; }
    	    
    	    public InterProductLimits setSpreadPriceReasonability(final Integer iSprOPOLimit) { spread_price_reasonability = iSprOPOLimit; return this; }
    	    
    	    /**
    	     * The close and last-traded-price limits are Long, while the plain and non-matching
    	     * spread limits are Integer. Values above the int range fit only in the Long ones.
    	     */
    	    public InterProductLimits setSpreadPriceReasonabilityClose(final Long iSprOPOLimitClose) { spread_price_reasonability_close = iSprOPOLimitClose; return this; }
    	    
    	    public InterProductLimits setSpreadPriceReasonabilityLtp(final Long iSprOPOLimitLtp) { spread_price_reasonability_ltp = iSprOPOLimitLtp; return this; }
    	    
    	    public InterProductLimits setSpreadPriceReasonabilityNonMatching(final Integer iSprOPONonMatchingLimit) { spread_price_reasonability_non_matching = iSprOPONonMatchingLimit; return this; }

    	    @Expose @SerializedName("iSprOPONonMatchingLimitPct") private Double spread_price_reasonability_non_matching_pct;
    	    /**
    	     * Returns null when the value was never set or the key was absent from the parsed
    	     * JSON. Callers must check for null before unboxing.
    	     */
    	    public Double getSpreadPriceReasonabilityNonMatchingPct() { return spread_price_reasonability_non_matching_pct; }
    	    public InterProductLimits setSpreadPriceReasonabilityNonMatchingPct(final Double iSprOPONonMatchingLimitPct) { spread_price_reasonability_non_matching_pct = iSprOPONonMatchingLimitPct; return this; }

    	    @Expose @SerializedName("iSprOPOLimitPct") private Double spread_price_reasonability_pct;
    	    public Double getSpreadPriceReasonabilityPct() { return spread_price_reasonability_pct; }
    	    public InterProductLimits setSpreadPriceReasonabilityPct(final Double iSprOPOLimitPct) { spread_price_reasonability_pct = iSprOPOLimitPct; return this; }
    	    
    	    @Expose @SerializedName("iSprOPOLimitClosePct") private Double spread_price_reasonability_pct_close;
    	    public Double getSpreadPriceReasonabilityPctClose() { return spread_price_reasonability_pct_close; }
    	    public InterProductLimits setSpreadPriceReasonabilityPctClose(final Double iSprOPOLimitClosePct) { spread_price_reasonability_pct_close = iSprOPOLimitClosePct; return this; }
    	    
    	    @Expose @SerializedName("iSprOPOLimitLtpPct") private Double spread_price_reasonability_pct_ltp;
    	    public Double getSpreadPriceReasonabilityPctLtp() { return spread_price_reasonability_pct_ltp; }
    	    public InterProductLimits setSpreadPriceReasonabilityPctLtp(final Double iSprOPOLimitLtpPct) { spread_price_reasonability_pct_ltp = iSprOPOLimitLtpPct; return this; }
    	    
    	    @Expose @SerializedName("iSprOPOLimitSettlePct") private Double spread_price_reasonability_pct_settle;
    	    public Double getSpreadPriceReasonabilityPctSettle() { return spread_price_reasonability_pct_settle; }
    	    public InterProductLimits setSpreadPriceReasonabilityPctSettle(final Double iSprOPOLimitSettlePct) { spread_price_reasonability_pct_settle = iSprOPOLimitSettlePct; return this; }
    	    
    	    /**
    	     * Long, like the close and last-traded-price variants; its percentage counterpart
    	     * above is a Double.
    	     */
    	    @Expose @SerializedName("iSprOPOLimitSettle") private Long spread_price_reasonability_settle;
    	    public Long getSpreadPriceReasonabilitySettle() { return spread_price_reasonability_settle; }
    	    public InterProductLimits setSpreadPriceReasonabilitySettle(final Long iSprOPOLimitSettle) { spread_price_reasonability_settle = iSprOPOLimitSettle; return this; }
    	    
    	    @Expose @SerializedName("bSprRejectNoMarket") private Boolean spread_reject_no_market;
    	    public Boolean getSpreadRejectNoMarket() { return spread_reject_no_market; }
    	    public InterProductLimits setSpreadRejectNoMarket(final Boolean bSprRejectNoMarket) { spread_reject_no_market = bSprRejectNoMarket; return this; }
    	    
    	    /**
    	     * Wholesale non-matching limit is Integer; the wholesale spread percentages further
    	     * down are Double.
    	     */
    	    @Expose @SerializedName("iWhOutrightOPONonMatchingLimit") private Integer wholesale_non_matching_limit;
    	    public Integer getWholesaleNonMatchingLimit() { return wholesale_non_matching_limit; }
    	    public InterProductLimits setWholesaleNonMatchingLimit(final Integer iWhOutrightOPONonMatchingLimit) { wholesale_non_matching_limit = iWhOutrightOPONonMatchingLimit; return this; }

    		/**
    		 * Boxed flag: a null override is distinct from false, so callers should not treat a
    		 * missing value as off without checking.
    		 */
    		@Expose @SerializedName("bWhOverride") private Boolean wholesale_override;
    	    public Boolean getWholesaleOverride() { return wholesale_override; }
    	    public InterProductLimits setWholesaleOverride(final Boolean bWhOverride) { wholesale_override = bWhOverride; return this; }
    	    
    	    @Expose @SerializedName("bWhSprCancelOn") private Boolean wholesale_spread_cancel_enabled;
    	    public Boolean getWholesaleSpreadCancelEnabled() { return wholesale_spread_cancel_enabled; }
    	    public InterProductLimits setWholesaleSpreadCancelEnabled(final Boolean bWhSprCancelOn) { wholesale_spread_cancel_enabled = bWhSprCancelOn; return this; }

    	    @Expose @SerializedName("bWhSprOn") private Boolean wholesale_spread_enabled;
    	    public Boolean getWholesaleSpreadEnabled() { return wholesale_spread_enabled; }
    	    public InterProductLimits setWholesaleSpreadEnabled(final Boolean bWhSprOn) { wholesale_spread_enabled = bWhSprOn; return this; }

    	    @Expose @SerializedName("iWhSprMaxOrderQ") private Long wholesale_spread_max_order_quantity;
    	    public Long getWholesaleSpreadMaxOrderQuantity() { return wholesale_spread_max_order_quantity; }
    	    public InterProductLimits setWholesaleSpreadMaxOrderQuantity(final Long iWhSprMaxOrderQ) { wholesale_spread_max_order_quantity = iWhSprMaxOrderQ; return this; }
    	    
    	    @Expose @SerializedName("iWhSprOPOLimit") private Integer wholesale_spread_price_reasonability;
    	    public Integer getWholesaleSpreadPriceReasonability() { return wholesale_spread_price_reasonability; }
    	    public InterProductLimits setWholesaleSpreadPriceReasonability(final Integer iWhSprOPOLimit) { wholesale_spread_price_reasonability = iWhSprOPOLimit; return this; }
    	    
    	    @Expose @SerializedName("bWhSprApplyOPOIntoMarket") private Boolean wholesale_spread_price_reasonability_aggressive_only;
    	    public Boolean getWholesaleSpreadPriceReasonabilityAggressiveOnly() { return wholesale_spread_price_reasonability_aggressive_only; }
    	    public InterProductLimits setWholesaleSpreadPriceReasonabilityAggressiveOnly(final Boolean bWhSprApplyOPOIntoMarket) { wholesale_spread_price_reasonability_aggressive_only = bWhSprApplyOPOIntoMarket; return this; }

    	    @Expose @SerializedName("iWhSprOPONonMatchingLimit") private Integer wholesale_spread_price_reasonability_non_matching;
    	    public Integer getWholesaleSpreadPriceReasonabilityNonMatching() { return wholesale_spread_price_reasonability_non_matching; }
    	    public InterProductLimits setWholesaleSpreadPriceReasonabilityNonMatching(final Integer iWhSprOPONonMatchingLimit) { wholesale_spread_price_reasonability_non_matching = iWhSprOPONonMatchingLimit; return this; }

    	    /**
    	     * Double, so fractional wholesale spread percentages are kept exactly as sent.
    	     */
    	    @Expose @SerializedName("iWhSprOPOLimitPct") private Double wholesale_spread_price_reasonability_pct;
    	    public Double getWholesaleSpreadPriceReasonabilityPct() { return wholesale_spread_price_reasonability_pct; }
    	    public InterProductLimits setWholesaleSpreadPriceReasonabilityPct(final Double iWhSprOPOLimitPct) { wholesale_spread_price_reasonability_pct = iWhSprOPOLimitPct; return this; }
    	    
    	    @Expose @SerializedName("bWhSprApplyOPOIntoMarketPct") private Boolean wholesale_spread_price_reasonability_pct_aggressive_only;
    	    public Boolean getWholesaleSpreadPriceReasonabilityPctAggressiveOnly() { return wholesale_spread_price_reasonability_pct_aggressive_only; }
    	    public InterProductLimits setWholesaleSpreadPriceReasonabilityPctAggressiveOnly(final Boolean bWhSprApplyOPOIntoMarketPct) { wholesale_spread_price_reasonability_pct_aggressive_only = bWhSprApplyOPOIntoMarketPct; return this; }
    	    
    	    @Expose @SerializedName("iWhSprOPONonMatchingLimitPct") private Double wholesale_spread_price_reasonability_pct_non_matching;
    	    public Double getWholesaleSpreadPriceReasonabilityPctNonMatching() { return wholesale_spread_price_reasonability_pct_non_matching; }
    	    public InterProductLimits setWholesaleSpreadPriceReasonabilityPctNonMatching(final Double iWhSprOPONonMatchingLimitPct) { wholesale_spread_price_reasonability_pct_non_matching = iWhSprOPONonMatchingLimitPct; return this; }
    	    
    	    @Expose @SerializedName("bWhSprRejectNoMarket") private Boolean wholesale_spread_price_reasonability_reject_no_market;
    	    public Boolean getWholesaleSpreadPriceReasonabilityRejectNoMarket() { return wholesale_spread_price_reasonability_reject_no_market; }
    	    public InterProductLimits setWholesaleSpreadPriceReasonabilityRejectNoMarket(final Boolean bWhSprRejectNoMarket) { wholesale_spread_price_reasonability_reject_no_market = bWhSprRejectNoMarket; return this; }
    	}

    
	/**
	 * Static entry point for turning a byte buffer into a ContractLimits message.
	 */
	public static class ContractLimitsSerializer {
	    /**
	     * Each call builds its own new ParseCursor, so no parse position is shared between calls
	     * or threads through this method. Any IOException from the overload is passed straight to
	     * the caller.
	     */
	    public static ContractLimits parseFrom(byte[] buffer) throws IOException{
	    	return parseFrom(buffer, new ParseCursor());
	    }
	}
}
