package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import wire.WireFormat;

/**
 * Container for the InterProductLimits message type and its serializer. It has no state of its
 * own.
 */
public final class ResourcesProto {

    /**
     * Serializes InterProductLimits, writing only the fields that are set.
     */
    public static class InterProductLimitsSerializer {

        /**
         * Writes each non-null field of _struct to _stream as one tagged value. Null is the only
         * "unset" marker: a Boolean false, a zero count or a 0.0 percentage is still written. If
         * every field is null, nothing is written at all. A null _struct fails on the first getter
         * call with a NullPointerException, before any byte is written.
         */
        public static void serialize(InterProductLimits _struct, OutputStream _stream) {
            // Writes happen one after another straight into _stream. If a write fails midway, the
            // fields before it have already reached the stream, and the caller gets an exception
            // rather than a rollback.
            try {
                // Every write sits behind its own null check, so a boxed value that is null is
                // never handed to WireFormat. Keep that pairing when adding a field.
                if (_struct.getId() != null) {
                    // The first argument is the tag number that identifies the value in the
                    // output. Changing a tag, or giving two fields the same one, changes how the
                    // encoded bytes map back to fields even if the Java code still compiles.
                    WireFormat.writeBigInteger(1, _struct.getId(), _stream);
                }
                if (_struct.getProductId() != null) {
                    WireFormat.writeBigInteger(2, _struct.getProductId(), _stream);
                }
                if (_struct.getExchangeId() != null) {
                    WireFormat.writeBigInteger(3, _struct.getExchangeId(), _stream);
                }
                if (_struct.getProductTypeId() != null) {
                    // The writer method must match the field's Java type: BigInteger to
                    // writeBigInteger, Long to writeInt64, Integer to writeInt32, Double to
                    // writeDouble and Boolean to writeBool. Changing a field's type means changing
                    // its writer too.
                    WireFormat.writeInt32(4, _struct.getProductTypeId(), _stream);
                }
                if (_struct.getProductFamilyId() != null) {
                    // Output order follows the order of these blocks, not the tag numbers. For
                    // example, tag 22 is written right after tag 4, and tag 24 right after tag 12.
                    // Reordering the blocks changes the byte sequence but not which tag carries
                    // which value.
                    WireFormat.writeBigInteger(22, _struct.getProductFamilyId(), _stream);
                }
                if (_struct.getDeprecatedOutrightEnabled() != null) {
                    WireFormat.writeBool(5, _struct.getDeprecatedOutrightEnabled(), _stream);
                }
                if (_struct.getDeprecatedOutrightMaxOrderQuantity() != null) {
                    WireFormat.writeInt64(6, _struct.getDeprecatedOutrightMaxOrderQuantity(), _stream);
                }
                if (_struct.getDeprecatedOutrightPriceReasonability() != null) {
                    WireFormat.writeInt32(7, _struct.getDeprecatedOutrightPriceReasonability(), _stream);
                }
                if (_struct.getDeprecatedOutrightAggressivePriceReasonability() != null) {
                    WireFormat.writeBool(8, _struct.getDeprecatedOutrightAggressivePriceReasonability(), _stream);
                }
                if (_struct.getWholesaleOverride() != null) {
                    WireFormat.writeBool(9, _struct.getWholesaleOverride(), _stream);
                }
                if (_struct.getDeprecatedWholesaleOutrightMaxOrderQuantity() != null) {
                    WireFormat.writeInt64(10, _struct.getDeprecatedWholesaleOutrightMaxOrderQuantity(), _stream);
                }
                if (_struct.getDeprecatedWholesaleOutrightPriceReasonability() != null) {
                    WireFormat.writeInt32(11, _struct.getDeprecatedWholesaleOutrightPriceReasonability(), _stream);
                }
                if (_struct.getDeleted() != null) {
                    WireFormat.writeBool(12, _struct.getDeleted(), _stream);
                }
                if (_struct.getMaxNumberOfOrders() != null) {
                    WireFormat.writeInt64(24, _struct.getMaxNumberOfOrders(), _stream);
                }
                if (_struct.getSpreadEnabled() != null) {
                    WireFormat.writeBool(13, _struct.getSpreadEnabled(), _stream);
                }
                if (_struct.getSpreadMaxOrderQuantity() != null) {
                    WireFormat.writeInt64(14, _struct.getSpreadMaxOrderQuantity(), _stream);
                }
                if (_struct.getSpreadPriceReasonability() != null) {
                    WireFormat.writeInt32(15, _struct.getSpreadPriceReasonability(), _stream);
                }
                if (_struct.getSpreadAggressivePriceReasonability() != null) {
                    WireFormat.writeBool(16, _struct.getSpreadAggressivePriceReasonability(), _stream);
                }
                if (_struct.getSpreadPriceReasonabilityNonMatching() != null) {
                    WireFormat.writeInt32(23, _struct.getSpreadPriceReasonabilityNonMatching(), _stream);
                }
                if (_struct.getSpreadPriceReasonabilityPct() != null) {
                    // The percentage fields are not all one type. The spread ones here are Double
                    // and go through writeDouble. The spread PMI percentages and the outright
                    // percentages are Integer and go through writeInt32.
                    WireFormat.writeDouble(19, _struct.getSpreadPriceReasonabilityPct(), _stream);
                }
                if (_struct.getSpreadPriceReasonabilityNonMatchingPct() != null) {
                    WireFormat.writeDouble(20, _struct.getSpreadPriceReasonabilityNonMatchingPct(), _stream);
                }
                if (_struct.getSpreadAggressivePriceReasonabilityPct() != null) {
                    WireFormat.writeBool(21, _struct.getSpreadAggressivePriceReasonabilityPct(), _stream);
                }
                if (_struct.getSpreadRejectNoMarket() != null) {
                    WireFormat.writeBool(25, _struct.getSpreadRejectNoMarket(), _stream);
                }
                if (_struct.getWholesaleSpreadMaxOrderQuantity() != null) {
                    WireFormat.writeInt64(17, _struct.getWholesaleSpreadMaxOrderQuantity(), _stream);
                }
                if (_struct.getWholesaleSpreadPriceReasonability() != null) {
                    WireFormat.writeInt32(18, _struct.getWholesaleSpreadPriceReasonability(), _stream);
                }
                if (_struct.getWholesaleSpreadEnabled() != null) {
                    WireFormat.writeBool(31, _struct.getWholesaleSpreadEnabled(), _stream);
                }
                if (_struct.getWholesaleSpreadCancelEnabled() != null) {
                    WireFormat.writeBool(32, _struct.getWholesaleSpreadCancelEnabled(), _stream);
                }
                if (_struct.getWholesaleSpreadPriceReasonabilityPct() != null) {
                    WireFormat.writeDouble(33, _struct.getWholesaleSpreadPriceReasonabilityPct(), _stream);
                }
                if (_struct.getWholesaleSpreadPriceReasonabilityRejectNoMarket() != null) {
                    WireFormat.writeBool(34, _struct.getWholesaleSpreadPriceReasonabilityRejectNoMarket(), _stream);
                }
                if (_struct.getWholesaleSpreadPriceReasonabilityNonMatching() != null) {
                    WireFormat.writeInt32(35, _struct.getWholesaleSpreadPriceReasonabilityNonMatching(), _stream);
                }
                if (_struct.getWholesaleSpreadPriceReasonabilityPctNonMatching() != null) {
                    WireFormat.writeDouble(36, _struct.getWholesaleSpreadPriceReasonabilityPctNonMatching(), _stream);
                }
                if (_struct.getWholesaleSpreadPriceReasonabilityAggressiveOnly() != null) {
                    WireFormat.writeBool(37, _struct.getWholesaleSpreadPriceReasonabilityAggressiveOnly(), _stream);
                }
                if (_struct.getWholesaleSpreadPriceReasonabilityPctAggressiveOnly() != null) {
                    WireFormat.writeBool(38, _struct.getWholesaleSpreadPriceReasonabilityPctAggressiveOnly(), _stream);
                }
                if (_struct.getSpreadNearTouchLimit() != null) {
                    WireFormat.writeInt64(26, _struct.getSpreadNearTouchLimit(), _stream);
                }
                if (_struct.getSpreadNearTouchLimitPct() != null) {
                    WireFormat.writeDouble(27, _struct.getSpreadNearTouchLimitPct(), _stream);
                }
                if (_struct.getSpreadFarTouchLimit() != null) {
                    WireFormat.writeInt64(28, _struct.getSpreadFarTouchLimit(), _stream);
                }
                if (_struct.getSpreadFarTouchLimitPct() != null) {
                    WireFormat.writeDouble(29, _struct.getSpreadFarTouchLimitPct(), _stream);
                }
                if (_struct.getSpreadCancelEnabled() != null) {
                    WireFormat.writeBool(30, _struct.getSpreadCancelEnabled(), _stream);
                }
                if (_struct.getSpreadPriceReasonabilityLtp() != null) {
                    WireFormat.writeInt64(40, _struct.getSpreadPriceReasonabilityLtp(), _stream);
                }
                if (_struct.getSpreadAggressivePriceReasonabilityLtp() != null) {
                    WireFormat.writeBool(41, _struct.getSpreadAggressivePriceReasonabilityLtp(), _stream);
                }
                if (_struct.getSpreadPriceReasonabilityPctLtp() != null) {
                    WireFormat.writeDouble(42, _struct.getSpreadPriceReasonabilityPctLtp(), _stream);
                }
                if (_struct.getSpreadAggressivePriceReasonabilityPctLtp() != null) {
                    WireFormat.writeBool(43, _struct.getSpreadAggressivePriceReasonabilityPctLtp(), _stream);
                }
                if (_struct.getSpreadPriceReasonabilityClose() != null) {
                    WireFormat.writeInt64(44, _struct.getSpreadPriceReasonabilityClose(), _stream);
                }
                if (_struct.getSpreadAggressivePriceReasonabilityClose() != null) {
                    WireFormat.writeBool(45, _struct.getSpreadAggressivePriceReasonabilityClose(), _stream);
                }
                if (_struct.getSpreadPriceReasonabilityPctClose() != null) {
                    WireFormat.writeDouble(46, _struct.getSpreadPriceReasonabilityPctClose(), _stream);
                }
                if (_struct.getSpreadAggressivePriceReasonabilityPctClose() != null) {
                    WireFormat.writeBool(47, _struct.getSpreadAggressivePriceReasonabilityPctClose(), _stream);
                }
                if (_struct.getSpreadPriceReasonabilitySettle() != null) {
                    WireFormat.writeInt64(48, _struct.getSpreadPriceReasonabilitySettle(), _stream);
                }
                if (_struct.getSpreadAggressivePriceReasonabilitySettle() != null) {
                    WireFormat.writeBool(49, _struct.getSpreadAggressivePriceReasonabilitySettle(), _stream);
                }
                if (_struct.getSpreadPriceReasonabilityPctSettle() != null) {
                    WireFormat.writeDouble(50, _struct.getSpreadPriceReasonabilityPctSettle(), _stream);
                }
                if (_struct.getSpreadAggressivePriceReasonabilityPctSettle() != null) {
                    WireFormat.writeBool(51, _struct.getSpreadAggressivePriceReasonabilityPctSettle(), _stream);
                }
                if (_struct.getRawLots() != null) {
                    WireFormat.writeBool(39, _struct.getRawLots(), _stream);
                }
                if (_struct.getSpreadParticipationRatePct() != null) {
                    WireFormat.writeDouble(52, _struct.getSpreadParticipationRatePct(), _stream);
                }
                if (_struct.getSpreadPmiOneMinTicks() != null) {
                    WireFormat.writeInt32(53, _struct.getSpreadPmiOneMinTicks(), _stream);
                }
                if (_struct.getSpreadPmiOneMinPct() != null) {
                    // Tags 53 to 58 alternate ticks and percent. All six are Integer values
                    // written with writeInt32.
                    WireFormat.writeInt32(54, _struct.getSpreadPmiOneMinPct(), _stream);
                }
                if (_struct.getSpreadPmiThreeMinTicks() != null) {
                    WireFormat.writeInt32(55, _struct.getSpreadPmiThreeMinTicks(), _stream);
                }
                if (_struct.getSpreadPmiThreeMinPct() != null) {
                    WireFormat.writeInt32(56, _struct.getSpreadPmiThreeMinPct(), _stream);
                }
                if (_struct.getSpreadPmiFullSessionTicks() != null) {
                    WireFormat.writeInt32(57, _struct.getSpreadPmiFullSessionTicks(), _stream);
                }
                if (_struct.getSpreadPmiFullSessionPct() != null) {
                    WireFormat.writeInt32(58, _struct.getSpreadPmiFullSessionPct(), _stream);
                }
                if (_struct.getWholesaleNonMatchingLimit() != null) {
                    WireFormat.writeInt32(59, _struct.getWholesaleNonMatchingLimit(), _stream);
                }
                // Tags 60 to 63 carry the outright limits. These are separate fields from the ones
                // written under tags 6, 7 and 8, and both sets are written when they are set.
                if (_struct.getOutrightPriceReasonability() != null) {
                    WireFormat.writeInt32(60, _struct.getOutrightPriceReasonability(), _stream);
                }
                if (_struct.getOutrightPriceReasonabilityPct() != null) {
                    WireFormat.writeInt32(61, _struct.getOutrightPriceReasonabilityPct(), _stream);
                }
                if (_struct.getOutrightNonMatchingLimit() != null) {
                    WireFormat.writeInt32(62, _struct.getOutrightNonMatchingLimit(), _stream);
                }
                if (_struct.getOutrightNonMatchingLimitPct() != null) {
                    WireFormat.writeInt32(63, _struct.getOutrightNonMatchingLimitPct(), _stream);
                }
            } catch (IOException e) {
                // Wraps the checked IOException in an unchecked RuntimeException, so callers need
                // no throws clause. Any failure from _stream surfaces here, whatever kind of
                // stream it is.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Interproduct limits messages.
     */
    public static class InterProductLimits extends AbstractMessage {

        @Expose
        @SerializedName(value = "iId")
        private BigInteger id;

        @Expose
        @SerializedName(value = "sProductId")
        private BigInteger product_id;

        @Expose
        @SerializedName(value = "iExchangeId")
        private BigInteger exchange_id;

        @Expose
        @SerializedName(value = "iProductTypeId")
        private Integer product_type_id;

        @Expose
        @SerializedName(value = "sProductFamilyId")
        private BigInteger product_family_id;

        @Expose
        @SerializedName(value = "bOutrightOn")
        private Boolean deprecated_outright_enabled;

        @Expose
        @SerializedName(value = "iOutrightMaxOrderQ")
        private Long deprecated_outright_max_order_quantity;

        /**
         * This key string also appears on outright_price_reasonability. Compare the two
         * annotations before editing either one.
         */
        @Expose
        @SerializedName(value = "iOutrightOPOLimit")
        private Integer deprecated_outright_price_reasonability;

        @Expose
        @SerializedName(value = "bOutrightApplyOPOIntoMarket")
        private Boolean deprecated_outright_aggressive_price_reasonability;

        @Expose
        @SerializedName(value = "bWhOverride")
        private Boolean wholesale_override;

        @Expose
        @SerializedName(value = "iWhOutrightMaxOrderQ")
        private Long deprecated_wholesale_outright_max_order_quantity;

        @Expose
        @SerializedName(value = "iWhOutrightOPOLimit")
        private Integer deprecated_wholesale_outright_price_reasonability;

        @Expose
        @SerializedName(value = "bDeleted")
        private Boolean deleted;

        @Expose
        @SerializedName(value = "iMaxNumberOfOrders")
        private Long max_number_of_orders;

        @Expose
        @SerializedName(value = "bSprOn")
        private Boolean spread_enabled;

        @Expose
        @SerializedName(value = "iSprMaxOrderQ")
        private Long spread_max_order_quantity;

        @Expose
        @SerializedName(value = "iSprOPOLimit")
        private Integer spread_price_reasonability;

        @Expose
        @SerializedName(value = "iSprOPONonMatchingLimit")
        private Integer spread_price_reasonability_non_matching;

        @Expose
        @SerializedName(value = "bSprApplyOPOIntoMarket")
        private Boolean spread_aggressive_price_reasonability;

        @Expose
        @SerializedName(value = "iSprOPOLimitPct")
        private Double spread_price_reasonability_pct;

        @Expose
        @SerializedName(value = "iSprOPONonMatchingLimitPct")
        private Double spread_price_reasonability_non_matching_pct;

        @Expose
        @SerializedName(value = "bSprApplyOPOIntoMarketPct")
        private Boolean spread_aggressive_price_reasonability_pct;

        @Expose
        @SerializedName(value = "bSprRejectNoMarket")
        private Boolean spread_reject_no_market;

        @Expose
        @SerializedName(value = "iWhSprMaxOrderQ")
        private Long wholesale_spread_max_order_quantity;

        @Expose
        @SerializedName(value = "iWhSprOPOLimit")
        private Integer wholesale_spread_price_reasonability;

        @Expose
        @SerializedName(value = "bWhSprOn")
        private Boolean wholesale_spread_enabled;

        @Expose
        @SerializedName(value = "bWhSprCancelOn")
        private Boolean wholesale_spread_cancel_enabled;

        @Expose
        @SerializedName(value = "iWhSprOPOLimitPct")
        private Double wholesale_spread_price_reasonability_pct;

        @Expose
        @SerializedName(value = "bWhSprRejectNoMarket")
        private Boolean wholesale_spread_price_reasonability_reject_no_market;

        @Expose
        @SerializedName(value = "iWhSprOPONonMatchingLimit")
        private Integer wholesale_spread_price_reasonability_non_matching;

        @Expose
        @SerializedName(value = "iWhSprOPONonMatchingLimitPct")
        private Double wholesale_spread_price_reasonability_pct_non_matching;

        @Expose
        @SerializedName(value = "bWhSprApplyOPOIntoMarket")
        private Boolean wholesale_spread_price_reasonability_aggressive_only;

        @Expose
        @SerializedName(value = "bWhSprApplyOPOIntoMarketPct")
        private Boolean wholesale_spread_price_reasonability_pct_aggressive_only;

        @Expose
        @SerializedName(value = "iSprOPONearTouchLimit")
        private Long spread_near_touch_limit;

        @Expose
        @SerializedName(value = "iSprOPONearTouchLimitPct")
        private Double spread_near_touch_limit_pct;

        @Expose
        @SerializedName(value = "iSprOPOFarTouchLimit")
        private Long spread_far_touch_limit;

        @Expose
        @SerializedName(value = "iSprOPOFarTouchLimitPct")
        private Double spread_far_touch_limit_pct;

        @Expose
        @SerializedName(value = "bSprCancelOn")
        private Boolean spread_cancel_enabled;

        @Expose
        @SerializedName(value = "iSprOPOLimitLtp")
        private Long spread_price_reasonability_ltp;

        @Expose
        @SerializedName(value = "bSprApplyOPOIntoMarketLtp")
        private Boolean spread_aggressive_price_reasonability_ltp;

        @Expose
        @SerializedName(value = "iSprOPOLimitLtpPct")
        private Double spread_price_reasonability_pct_ltp;

        @Expose
        @SerializedName(value = "bSprApplyOPOIntoMarketLtpPct")
        private Boolean spread_aggressive_price_reasonability_pct_ltp;

        @Expose
        @SerializedName(value = "iSprOPOLimitClose")
        private Long spread_price_reasonability_close;

        @Expose
        @SerializedName(value = "bSprApplyOPOIntoMarketClose")
        private Boolean spread_aggressive_price_reasonability_close;

        @Expose
        @SerializedName(value = "iSprOPOLimitClosePct")
        private Double spread_price_reasonability_pct_close;

        @Expose
        @SerializedName(value = "bSprApplyOPOIntoMarketClosePct")
        private Boolean spread_aggressive_price_reasonability_pct_close;

        @Expose
        @SerializedName(value = "iSprOPOLimitSettle")
        private Long spread_price_reasonability_settle;

        @Expose
        @SerializedName(value = "bSprApplyOPOIntoMarketSettle")
        private Boolean spread_aggressive_price_reasonability_settle;

        @Expose
        @SerializedName(value = "iSprOPOLimitSettlePct")
        private Double spread_price_reasonability_pct_settle;

        @Expose
        @SerializedName(value = "bSprApplyOPOIntoMarketSettlePct")
        private Boolean spread_aggressive_price_reasonability_pct_settle;

        @Expose
        @SerializedName(value = "bRawLots")
        private Boolean raw_lots;

        @Expose
        @SerializedName(value = "iSprParticipationRatePct")
        private Double spread_participation_rate_pct;

        @Expose
        @SerializedName(value = "iSprPMIOneMinTicks")
        private Integer spread_pmi_one_min_ticks;

        @Expose
        @SerializedName(value = "iSprPMIOneMinPct")
        private Integer spread_pmi_one_min_pct;

        @Expose
        @SerializedName(value = "iSprPMIThreeMinTicks")
        private Integer spread_pmi_three_min_ticks;

        @Expose
        @SerializedName(value = "iSprPMIThreeMinPct")
        private Integer spread_pmi_three_min_pct;

        @Expose
        @SerializedName(value = "iSprPMIFullSessionTicks")
        private Integer spread_pmi_full_session_ticks;

        @Expose
        @SerializedName(value = "iSprPMIFullSessionPct")
        private Integer spread_pmi_full_session_pct;

        @Expose
        @SerializedName(value = "iWhOutrightOPONonMatchingLimit")
        private Integer wholesale_non_matching_limit;

        @Expose
        @SerializedName(value = "iOutrightOPOLimit")
        private Integer outright_price_reasonability;

        @Expose
        @SerializedName(value = "iOutrightOPOLimitPct")
        private Integer outright_price_reasonability_pct;

        @Expose
        @SerializedName(value = "iOutrightOPONonMatchingLimit")
        private Integer outright_non_matching_limit;

        @Expose
        @SerializedName(value = "iOutrightOPONonMatchingLimitPct")
        private Integer outright_non_matching_limit_pct;

        /**
         * Getters return the stored box as is and may return null. Callers that unbox must check
         * for null first, as the serializer does.
         */
        public BigInteger getId() {
            return id;
        }

        public BigInteger getProductId() {
            return product_id;
        }

        public BigInteger getExchangeId() {
            return exchange_id;
        }

        public Integer getProductTypeId() {
            return product_type_id;
        }

        public BigInteger getProductFamilyId() {
            return product_family_id;
        }

        public Boolean getDeprecatedOutrightEnabled() {
            return deprecated_outright_enabled;
        }

        public Long getDeprecatedOutrightMaxOrderQuantity() {
            return deprecated_outright_max_order_quantity;
        }

        public Integer getDeprecatedOutrightPriceReasonability() {
            return deprecated_outright_price_reasonability;
        }

        public Boolean getDeprecatedOutrightAggressivePriceReasonability() {
            return deprecated_outright_aggressive_price_reasonability;
        }

        public Long getDeprecatedWholesaleOutrightMaxOrderQuantity() {
            return deprecated_wholesale_outright_max_order_quantity;
        }

        public Integer getDeprecatedWholesaleOutrightPriceReasonability() {
            return deprecated_wholesale_outright_price_reasonability;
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

        public Boolean getSpreadAggressivePriceReasonability() {
            return spread_aggressive_price_reasonability;
        }

        public Boolean getSpreadAggressivePriceReasonabilityPct() {
            return spread_aggressive_price_reasonability_pct;
        }

        public Long getSpreadNearTouchLimit() {
            return spread_near_touch_limit;
        }

        public Double getSpreadNearTouchLimitPct() {
            return spread_near_touch_limit_pct;
        }

        public Long getSpreadFarTouchLimit() {
            return spread_far_touch_limit;
        }

        public Double getSpreadFarTouchLimitPct() {
            return spread_far_touch_limit_pct;
        }

        public Boolean getSpreadCancelEnabled() {
            return spread_cancel_enabled;
        }

        public Long getSpreadPriceReasonabilityLtp() {
            return spread_price_reasonability_ltp;
        }

        public Boolean getSpreadAggressivePriceReasonabilityLtp() {
            return spread_aggressive_price_reasonability_ltp;
        }

        public Boolean getSpreadAggressivePriceReasonabilityPctLtp() {
            return spread_aggressive_price_reasonability_pct_ltp;
        }

        public Long getSpreadPriceReasonabilityClose() {
            return spread_price_reasonability_close;
        }

        public Boolean getSpreadAggressivePriceReasonabilityClose() {
            return spread_aggressive_price_reasonability_close;
        }

        public Boolean getSpreadAggressivePriceReasonabilityPctClose() {
            return spread_aggressive_price_reasonability_pct_close;
        }

        public Boolean getSpreadAggressivePriceReasonabilitySettle() {
            return spread_aggressive_price_reasonability_settle;
        }

        public Boolean getSpreadAggressivePriceReasonabilityPctSettle() {
            return spread_aggressive_price_reasonability_pct_settle;
        }

        /**
         * A non-null false here is a real value and is serialized under tag 12. Only null leaves
         * the tag out.
         */
        public Boolean getDeleted() {
            return deleted;
        }

        public Boolean getRawLots() {
            return raw_lots;
        }

        public Double getSpreadParticipationRatePct() {
            return spread_participation_rate_pct;
        }

        public Integer getSpreadPmiOneMinTicks() {
            return spread_pmi_one_min_ticks;
        }

        public Integer getSpreadPmiOneMinPct() {
            return spread_pmi_one_min_pct;
        }

        public Integer getSpreadPmiThreeMinTicks() {
            return spread_pmi_three_min_ticks;
        }

        public Integer getSpreadPmiThreeMinPct() {
            return spread_pmi_three_min_pct;
        }

        public Integer getSpreadPmiFullSessionTicks() {
            return spread_pmi_full_session_ticks;
        }

        public Integer getSpreadPmiFullSessionPct() {
            return spread_pmi_full_session_pct;
        }

        public Integer getOutrightPriceReasonability() {
            return outright_price_reasonability;
        }

        public Integer getOutrightPriceReasonabilityPct() {
            return outright_price_reasonability_pct;
        }

        public Integer getOutrightNonMatchingLimit() {
            return outright_non_matching_limit;
        }

        public Integer getOutrightNonMatchingLimitPct() {
            return outright_non_matching_limit_pct;
        }

        /**
         * Returned as Long and written as a 64-bit value under tag 24. Narrowing it to int would
         * lose values above Integer.MAX_VALUE.
         */
        public Long getMaxNumberOfOrders() {
            return max_number_of_orders;
        }
    }
}
