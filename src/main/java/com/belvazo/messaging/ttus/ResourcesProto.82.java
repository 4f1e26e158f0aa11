package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;

import wire.ParseCursor;

/**
 * Serves only as a container for the nested message types and is final, so it cannot be
 * subclassed.
 */
public final class ResourcesProto {

  /**
   * Product limits
   */
  public static class ProductLimits extends AbstractMessage {
    /**
     * Every field is a boxed type, so null means the value was never set, which is distinct from
     * zero or false. With Gson's default settings, null fields are left out of the JSON output, so
     * an unset limit never appears there. The SerializedName keys are the names on the wire.
     * Renaming a Java field changes nothing in the JSON, but editing a key breaks anything that
     * reads or writes the old name.
     */
    @Expose @SerializedName("iSprOPOLimit") private Integer spread_price_reasonability;
    /**
     * The close, LTP and settle limits are Long, while the base limit above is Integer. A value
     * copied from one of these into the base field must fit in int range.
     */
    @Expose @SerializedName("iSprOPOLimitClose") private Long spread_price_reasonability_close;
    @Expose @SerializedName("iSprOPOLimitLtp") private Long spread_price_reasonability_ltp;
    @Expose @SerializedName("iSprOPONonMatchingLimit") private Integer spread_price_reasonability_non_matching;
    /**
     * All percentage fields are Double even though their keys start with "i". Take a field's type
     * from the Java declaration, not from the key prefix.
     */
    @Expose @SerializedName("iSprOPONonMatchingLimitPct") private Double spread_price_reasonability_non_matching_pct;
    @Expose @SerializedName("iSprOPOLimitPct") private Double spread_price_reasonability_pct;
    @Expose @SerializedName("iSprOPOLimitClosePct") private Double spread_price_reasonability_pct_close;
    @Expose @SerializedName("iSprOPOLimitLtpPct") private Double spread_price_reasonability_pct_ltp;
    @Expose @SerializedName("iSprOPOLimitSettlePct") private Double spread_price_reasonability_pct_settle;
    @Expose @SerializedName("iSprOPOLimitSettle") private Long spread_price_reasonability_settle;
    /**
     * A Boolean here has three states: null when not sent, false when explicitly off, and true
     * when on. Unboxing a null one into a boolean throws NullPointerException.
     */
    @Expose @SerializedName("bSprRejectNoMarket") private Boolean spread_reject_no_market;
    @Expose @SerializedName("bWhOutrightCancelOn") private Boolean wholesale_outright_cancel_enabled;
    /**
     * The enabled flag, the cancel flag and the max quantity are separate fields. Nothing in this
     * class ties them together, so any combination of values, including nulls, can be set.
     */
    @Expose @SerializedName("bWhOutrightOn") private Boolean wholesale_outright_enabled;
    @Expose @SerializedName("iWhOutrightMaxOrderQ") private Long wholesale_outright_max_order_quantity;
    @Expose @SerializedName("iWhOutrightOPOLimit") private Integer wholesale_outright_price_reasonability;
    /**
     * This field is named aggressive_only, but its key says ApplyOPOIntoMarket. The key is what
     * goes on the wire.
     */
    @Expose @SerializedName("bWhOutrightApplyOPOIntoMarket") private Boolean wholesale_outright_price_reasonability_aggressive_only;
    @Expose @SerializedName("iWhOutrightOPONonMatchingLimit") private Integer wholesale_outright_price_reasonability_non_matching;
    @Expose @SerializedName("iWhOutrightOPOLimitPct") private Double wholesale_outright_price_reasonability_pct;
    @Expose @SerializedName("bWhOutrightApplyOPOIntoMarketPct") private Boolean wholesale_outright_price_reasonability_pct_aggressive_only;
    @Expose @SerializedName("iWhOutrightOPONonMatchingLimitPct") private Double wholesale_outright_price_reasonability_pct_non_matching;
    /**
     * The field name contains price_reasonability, but the key is just bWhOutrightRejectNoMarket.
     * Match on the key when mapping JSON by hand.
     */
    @Expose @SerializedName("bWhOutrightRejectNoMarket") private Boolean wholesale_outright_price_reasonability_reject_no_market;
    @Expose @SerializedName("bWhOverride") private Boolean wholesale_override;
    @Expose @SerializedName("bWhSprCancelOn") private Boolean wholesale_spread_cancel_enabled;
    @Expose @SerializedName("bWhSprOn") private Boolean wholesale_spread_enabled;
    @Expose @SerializedName("iWhSprMaxOrderQ") private Long wholesale_spread_max_order_quantity;
    @Expose @SerializedName("iWhSprOPOLimit") private Integer wholesale_spread_price_reasonability;
    /**
     * This mirrors the outright aggressive-only flag above for spreads, and the field name and key
     * differ in the same way.
     */
    @Expose @SerializedName("bWhSprApplyOPOIntoMarket") private Boolean wholesale_spread_price_reasonability_aggressive_only;
    @Expose @SerializedName("iWhSprOPONonMatchingLimit") private Integer wholesale_spread_price_reasonability_non_matching;
    @Expose @SerializedName("iWhSprOPOLimitPct") private Double wholesale_spread_price_reasonability_pct;
    @Expose @SerializedName("bWhSprApplyOPOIntoMarketPct") private Boolean wholesale_spread_price_reasonability_pct_aggressive_only;
    @Expose @SerializedName("iWhSprOPONonMatchingLimitPct") private Double wholesale_spread_price_reasonability_pct_non_matching;
    /**
     * The field name contains price_reasonability, but the key is bWhSprRejectNoMarket. Keep this
     * in mind when matching JSON by hand.
     */
    @Expose @SerializedName("bWhSprRejectNoMarket") private Boolean wholesale_spread_price_reasonability_reject_no_market;

    /**
     * Sets the limit for Spread Price Reasonability
     */
    public ProductLimits setSpreadPriceReasonability(Integer spread_price_reasonability) {
      // Each setter stores its argument as given, with no range or null check, and returns this so
      // that calls can be chained. Passing null puts the field back to the unset state.
      this.spread_price_reasonability = spread_price_reasonability;
      return this;
    }

    /**
     * Sets the close price limit which serves as price reasonability for Spread orders
     */
    public ProductLimits setSpreadPriceReasonabilityClose(Long spread_price_reasonability_close) {
      this.spread_price_reasonability_close = spread_price_reasonability_close;
      return this;
    }

    /**
     * Sets the LTP (Last Traded Price) limit which serves as price reasonability for Spread orders
     */
    public ProductLimits setSpreadPriceReasonabilityLtp(Long spread_price_reasonability_ltp) {
      this.spread_price_reasonability_ltp = spread_price_reasonability_ltp;
      return this;
    }

    /**
     * Sets price limit for Spread non-matching orders
     */
    public ProductLimits setSpreadPriceReasonabilityNonMatching(Integer spread_price_reasonability_non_matching) {
      this.spread_price_reasonability_non_matching = spread_price_reasonability_non_matching;
      return this;
    }

    /**
     * Sets the price percentage limit on a non-matching order entry for the Spread
     */
    public ProductLimits setSpreadPriceReasonabilityNonMatchingPct(Double spread_price_reasonability_non_matching_pct) {
      this.spread_price_reasonability_non_matching_pct = spread_price_reasonability_non_matching_pct;
      return this;
    }

    /**
     * Sets the percentage limit for Spread Price Reasonability
     */
    public ProductLimits setSpreadPriceReasonabilityPct(Double spread_price_reasonability_pct) {
      this.spread_price_reasonability_pct = spread_price_reasonability_pct;
      return this;
    }

    /**
     * Sets the percentage limit on the close price limit which serves as price reasonability for Spread orders
     */
    public ProductLimits setSpreadPriceReasonabilityPctClose(Double spread_price_reasonability_pct_close) {
      this.spread_price_reasonability_pct_close = spread_price_reasonability_pct_close;
      return this;
    }

    /**
     * Sets the percentage limit on the LTP (Last Traded Price) limit which serves as price reasonability for Spread orders
     */
    public ProductLimits setSpreadPriceReasonabilityPctLtp(Double spread_price_reasonability_pct_ltp) {
      this.spread_price_reasonability_pct_ltp = spread_price_reasonability_pct_ltp;
      return this;
    }

    /**
     * Sets the percentage limit on the settlement price limit which serves as price reasonability for Spread orders
     */
    public ProductLimits setSpreadPriceReasonabilityPctSettle(Double spread_price_reasonability_pct_settle) {
      this.spread_price_reasonability_pct_settle = spread_price_reasonability_pct_settle;
      return this;
    }

    /**
     * Sets the settlement price limit, which serves as price reasonability for Spread orders
     */
    public ProductLimits setSpreadPriceReasonabilitySettle(Long spread_price_reasonability_settle) {
      this.spread_price_reasonability_settle = spread_price_reasonability_settle;
      return this;
    }

    /**
     * Sets the Spread Reject on No Market status
     */
    public ProductLimits setSpreadRejectNoMarket(Boolean spread_reject_no_market) {
      // This flag is separate from the wholesale spread reject flag further down. Setting one
      // never changes the other.
      this.spread_reject_no_market = spread_reject_no_market;
      return this;
    }

    /**
     * Sets whether outright order cancel is enabled
     */
    public ProductLimits setWholesaleOutrightCancelEnabled(Boolean wholesale_outright_cancel_enabled) {
      this.wholesale_outright_cancel_enabled = wholesale_outright_cancel_enabled;
      return this;
    }

    /**
     * Sets whether wholesale outright orders are enabled
     */
    public ProductLimits setWholesaleOutrightEnabled(Boolean wholesale_outright_enabled) {
      this.wholesale_outright_enabled = wholesale_outright_enabled;
      return this;
    }

    /**
     * Sets wholesale outright max order quantity
     */
    public ProductLimits setWholesaleOutrightMaxOrderQuantity(Long wholesale_outright_max_order_quantity) {
      // No sign or upper bound is enforced, so a zero or negative quantity is stored unchanged.
      this.wholesale_outright_max_order_quantity = wholesale_outright_max_order_quantity;
      return this;
    }

    /**
     * Sets the limit for Wholesale Outright Price Reasonability
     */
    public ProductLimits setWholesaleOutrightPriceReasonability(Integer wholesale_outright_price_reasonability) {
      this.wholesale_outright_price_reasonability = wholesale_outright_price_reasonability;
      return this;
    }

    /**
     * Sets whether Wholesale Outright Price Reasonability is aggressive only
     */
    public ProductLimits setWholesaleOutrightPriceReasonabilityAggressiveOnly(Boolean wholesale_outright_price_reasonability_aggressive_only) {
      this.wholesale_outright_price_reasonability_aggressive_only = wholesale_outright_price_reasonability_aggressive_only;
      return this;
    }

    /**
     * Sets price limit for non-matching orders
     */
    public ProductLimits setWholesaleOutrightPriceReasonabilityNonMatching(Integer wholesale_outright_price_reasonability_non_matching) {
      this.wholesale_outright_price_reasonability_non_matching = wholesale_outright_price_reasonability_non_matching;
      return this;
    }

    /**
     * Sets the percentage limit for Wholesale Outright Price Reasonability
     */
    public ProductLimits setWholesaleOutrightPriceReasonabilityPct(Double wholesale_outright_price_reasonability_pct) {
      this.wholesale_outright_price_reasonability_pct = wholesale_outright_price_reasonability_pct;
      return this;
    }

    /**
     * Sets whether percentage Wholesale Outright Price Reasonability is aggressive only
     */
    public ProductLimits setWholesaleOutrightPriceReasonabilityPctAggressiveOnly(Boolean wholesale_outright_price_reasonability_pct_aggressive_only) {
      this.wholesale_outright_price_reasonability_pct_aggressive_only = wholesale_outright_price_reasonability_pct_aggressive_only;
      return this;
    }

    /**
     * Sets the price percentage limit on a non-matching order entry
     */
    public ProductLimits setWholesaleOutrightPriceReasonabilityPctNonMatching(Double wholesale_outright_price_reasonability_pct_non_matching) {
      this.wholesale_outright_price_reasonability_pct_non_matching = wholesale_outright_price_reasonability_pct_non_matching;
      return this;
    }

    /**
     * Sets whether the Wholesale Outright Reject on No Market should be enabled
     */
    public ProductLimits setWholesaleOutrightPriceReasonabilityRejectNoMarket(Boolean wholesale_outright_price_reasonability_reject_no_market) {
      this.wholesale_outright_price_reasonability_reject_no_market = wholesale_outright_price_reasonability_reject_no_market;
      return this;
    }

    /**
     * Sets whether wholesale override is enabled
     */
    public ProductLimits setWholesaleOverride(Boolean wholesale_override) {
      // This is a single flag, independent of the outright and spread settings. Setting it changes
      // no other field.
      this.wholesale_override = wholesale_override;
      return this;
    }

    /**
     * Sets whether spread order cancel is enabled
     */
    public ProductLimits setWholesaleSpreadCancelEnabled(Boolean wholesale_spread_cancel_enabled) {
      this.wholesale_spread_cancel_enabled = wholesale_spread_cancel_enabled;
      return this;
    }

    /**
     * Sets whether wholesale spreads are enabled
     */
    public ProductLimits setWholesaleSpreadEnabled(Boolean wholesale_spread_enabled) {
      this.wholesale_spread_enabled = wholesale_spread_enabled;
      return this;
    }

    /**
     * Sets wholesale spread max order quantity
     */
    public ProductLimits setWholesaleSpreadMaxOrderQuantity(Long wholesale_spread_max_order_quantity) {
      this.wholesale_spread_max_order_quantity = wholesale_spread_max_order_quantity;
      return this;
    }

    /**
     * Sets the limit for Wholesale Spread Price Reasonability
     */
    public ProductLimits setWholesaleSpreadPriceReasonability(Integer wholesale_spread_price_reasonability) {
      this.wholesale_spread_price_reasonability = wholesale_spread_price_reasonability;
      return this;
    }

    /**
     * Sets whether Wholesale Spread Price Reasonability is aggressive only
     */
    public ProductLimits setWholesaleSpreadPriceReasonabilityAggressiveOnly(Boolean wholesale_spread_price_reasonability_aggressive_only) {
      this.wholesale_spread_price_reasonability_aggressive_only = wholesale_spread_price_reasonability_aggressive_only;
      return this;
    }

    /**
     * Sets price limit for non-matching spread orders
     */
    public ProductLimits setWholesaleSpreadPriceReasonabilityNonMatching(Integer wholesale_spread_price_reasonability_non_matching) {
      this.wholesale_spread_price_reasonability_non_matching = wholesale_spread_price_reasonability_non_matching;
      return this;
    }

    /**
     * Sets the percentage limit for Wholesale Spread Price Reasonability
     */
    public ProductLimits setWholesaleSpreadPriceReasonabilityPct(Double wholesale_spread_price_reasonability_pct) {
      this.wholesale_spread_price_reasonability_pct = wholesale_spread_price_reasonability_pct;
      return this;
    }

    /**
     * Sets whether percentage Wholesale Spread Price Reasonability is aggressive only
     */
    public ProductLimits setWholesaleSpreadPriceReasonabilityPctAggressiveOnly(Boolean wholesale_spread_price_reasonability_pct_aggressive_only) {
      this.wholesale_spread_price_reasonability_pct_aggressive_only = wholesale_spread_price_reasonability_pct_aggressive_only;
      return this;
    }

    /**
     * Sets the price percentage limit on a non-matching spread order entry
     */
    public ProductLimits setWholesaleSpreadPriceReasonabilityPctNonMatching(Double wholesale_spread_price_reasonability_pct_non_matching) {
      this.wholesale_spread_price_reasonability_pct_non_matching = wholesale_spread_price_reasonability_pct_non_matching;
      return this;
    }

    /**
     * Sets whether Wholesale Spread Reject on No Market should be enabled
     */
    public ProductLimits setWholesaleSpreadPriceReasonabilityRejectNoMarket(Boolean wholesale_spread_price_reasonability_reject_no_market) {
      this.wholesale_spread_price_reasonability_reject_no_market = wholesale_spread_price_reasonability_reject_no_market;
      return this;
    }
  }

  /**
   * A holder class for a static parse entry point only, with no instance state.
   */
  public static class FamilyLimitsSerializer {

    /**
     * Parses a Family Limits message
     */
    public static FamilyLimits parseFrom(byte[] bs) throws IOException {
      // A new cursor is created on every call, so no cursor state carries over between calls or is
      // shared by callers on different threads. Any IOException from the parse goes straight to
      // the caller.
      return ResourcesProto.parseFrom(bs, new ParseCursor());
    }
  }
}
