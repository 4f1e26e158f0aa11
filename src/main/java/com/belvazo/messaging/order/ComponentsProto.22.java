package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.util.List;

/**
 * Groups the nested message types. The outer class holds no state itself, and each nested class
 * extends AbstractMessage.
 */
final public class ComponentsProto {

    /**
     * A stipulation is a pair of strings, type and value. Either one may be null on its own,
     * because both setters store whatever they are given.
     */
    public static class UnderlyingStipulations extends AbstractMessage {
        @Expose
        private String underlying_stip_type;
        @Expose
        private String underlying_stip_value;

        public String getUnderlyingStipType() {
            return underlying_stip_type;
        }
        public String getUnderlyingStipValue() {
            return underlying_stip_value;
        }
        /**
         * Setters return this so calls can be chained. They store the argument as given, including
         * null.
         */
        public UnderlyingStipulations setUnderlyingStipType(String v) {
            underlying_stip_type = v;
            return this;
        }
        public UnderlyingStipulations setUnderlyingStipValue(String v) {
            underlying_stip_value = v;
            return this;
        }
    }
    /**
     * Every scalar field is boxed, so null can mean "not set". By default Gson leaves null fields
     * out when writing, so an unset field is absent from the output rather than sent as zero or
     * false.
     */
    public static class UnderlyingInstrument extends AbstractMessage {
        /**
         * The encoded byte arrays and their _len fields are independent. Nothing in this class
         * keeps a length equal to its array's actual length.
         */
        @Expose
        private byte[] encoded_underlying_issuer;
        @Expose
        private Integer encoded_underlying_issuer_len;
        @Expose
        private byte[] encoded_underlying_security_desc;
        @Expose
        private Integer encoded_underlying_security_desc_len;
        /**
         * By default Gson writes an enum constant by its name. Renaming a constant in EnumsProto
         * therefore changes the value on the wire and breaks reading of older payloads.
         */
        @Expose
        private EnumsProto.UnderlyingSettlementType underlying_settlement_type;
        /**
         * Prices, rates and quantities are binary doubles. For example, 0.1 + 0.2 gives
         * 0.30000000000000004, so comparisons need a tolerance rather than ==.
         */
        @Expose
        private Double underlying_px;
        @Expose
        private Double underlying_dirty_price;
        @Expose
        private Double underlying_end_price;
        @Expose
        private Double underlying_start_value;
        @Expose
        private Double underlying_qty;
        @Expose
        private Double underlying_current_value;
        @Expose
        private Double underlying_end_value;
        /**
         * Lists are held by reference. A caller that changes a list after setting it, or after
         * getting it back, changes this message too.
         */
        @Expose
        private List<UndSecAltIDGrp> und_sec_alt_id_grp;
        @Expose
        private String underlying_symbol;
        @Expose
        private String underlying_symbol_sfx;
        @Expose
        private String underlying_security_id;
        @Expose
        private String underlying_security_id_source;
        @Expose
        private Integer underlying_product;
        @Expose
        private String underlying_cfi_code;
        @Expose
        private EnumsProto.SecurityType underlying_security_type;
        @Expose
        private String underlying_security_sub_type;
        @Expose
        private Long underlying_maturity_month_year;
        @Expose
        private Long underlying_maturity_date;
        @Expose
        private Long underlying_coupon_payment_date;
        @Expose
        private Long underlying_issue_date;
        @Expose
        private Integer underlying_repo_collateral_security_type;
        @Expose
        private Integer underlying_repurchase_term;
        @Expose
        private Double underlying_factor;
        @Expose
        private String underlying_credit_rating;
        @Expose
        private String underlying_instr_registry;
        @Expose
        private EnumsProto.CountryCode underlying_country_of_issue;
        @Expose
        private String underlying_state_or_province_of_issue;
        @Expose
        private String underlying_locale_of_issue;
        @Expose
        private Long underlying_redemption_date;
        @Expose
        private Double underlying_strike_price;
        @Expose
        private Integer underlying_opt_attribute;
        @Expose
        private Double underlying_contract_multiplier;
        @Expose
        private Double underlying_coupon_rate;
        @Expose
        private String underlying_settl_method;
        @Expose
        private String underlying_time_unit;
        @Expose
        private Integer underlying_exercise_style;
        @Expose
        private Long underlying_maturity_time;
        /**
         * The Boolean has three states: null for unset, true and false.
         */
        @Expose
        private Boolean exchange_cleared;
        @Expose
        private Double underlying_fx_rate;
        @Expose
        private EnumsProto.UnderlyingFXRateCalc underlying_fx_rate_calc;
        @Expose
        private List<UndlyInstrumentParties> undly_instrument_parties;
        @Expose
        private List<UnderlyingStipulations> underlying_stipulations;
        @Expose
        private EnumsProto.ExchangeCode underlying_security_exchange;
        @Expose
        private String memo;
        @Expose
        private EnumsProto.UnderlyingCashType underlying_cash_type;
        @Expose
        private Double underlying_cash_amount;
        @Expose
        private String underlying_security_desc;
        @Expose
        private Integer underlying_contract_multiplier_unit;
        @Expose
        private String underlying_issuer;
        @Expose
        private Integer underlying_put_or_call;
        @Expose
        private EnumsProto.CurrencyCode underlying_currency;
        @Expose
        private Double underlying_adjusted_quantity;
        @Expose
        private Double underlying_unit_of_measure_qty;
        @Expose
        private Double underlying_price_unit_of_measure_qty;
        @Expose
        private Double underlying_floating_rate;
        @Expose
        private Double underlying_fixed_rate;
        @Expose
        private EnumsProto.CurrencyCode underlying_strike_currency;
        @Expose
        private Long underlying_settle_date;
        @Expose
        private String underlying_unit_of_measure;
        @Expose
        private String underlying_price_unit_of_measure;
        @Expose
        private Integer underlying_flow_schedule_type;
        @Expose
        private String underlying_reference_no;
        @Expose
        private Double underlying_cap_value;
        @Expose
        private String underlying_cp_program;
        @Expose
        private String underlying_cp_reg_type;
        @Expose
        private String underlying_restructuring_type;
        @Expose
        private String underlying_seniority;
        @Expose
        private Double underlying_yield;
        @Expose
        private String underlying_frequency_period;

        public Double getUnderlyingCapValue() {
            return underlying_cap_value;
        }
        public Double getUnderlyingCashAmount() {
            return underlying_cash_amount;
        }
        public EnumsProto.UnderlyingCashType getUnderlyingCashType() {
            return underlying_cash_type;
        }
        public String getUnderlyingCfiCode() {
            return underlying_cfi_code;
        }
        public Double getUnderlyingContractMultiplier() {
            return underlying_contract_multiplier;
        }
        public Integer getUnderlyingContractMultiplierUnit() {
            return underlying_contract_multiplier_unit;
        }
        public EnumsProto.CountryCode getUnderlyingCountryOfIssue() {
            return underlying_country_of_issue;
        }
        public Long getUnderlyingCouponPaymentDate() {
            return underlying_coupon_payment_date;
        }
        public Double getUnderlyingCouponRate() {
            return underlying_coupon_rate;
        }
        public String getUnderlyingCpProgram() {
            return underlying_cp_program;
        }
        public String getUnderlyingCpRegType() {
            return underlying_cp_reg_type;
        }
        public String getUnderlyingCreditRating() {
            return underlying_credit_rating;
        }
        public EnumsProto.CurrencyCode getUnderlyingCurrency() {
            return underlying_currency;
        }
        public Double getUnderlyingCurrentValue() {
            return underlying_current_value;
        }
        public Double getUnderlyingDirtyPrice() {
            return underlying_dirty_price;
        }
        public Double getUnderlyingEndPrice() {
            return underlying_end_price;
        }
        public Double getUnderlyingEndValue() {
            return underlying_end_value;
        }
        public Integer getUnderlyingExerciseStyle() {
            return underlying_exercise_style;
        }
        public Double getUnderlyingFactor() {
            return underlying_factor;
        }
        public Double getUnderlyingFixedRate() {
            return underlying_fixed_rate;
        }
        public Double getUnderlyingFloatingRate() {
            return underlying_floating_rate;
        }
        public Integer getUnderlyingFlowScheduleType() {
            return underlying_flow_schedule_type;
        }
        public String getUnderlyingFrequencyPeriod() {
            return underlying_frequency_period;
        }
        public Double getUnderlyingFxRate() {
            return underlying_fx_rate;
        }
        public EnumsProto.UnderlyingFXRateCalc getUnderlyingFxRateCalc() {
            return underlying_fx_rate_calc;
        }
        public String getUnderlyingInstrRegistry() {
            return underlying_instr_registry;
        }
        public Long getUnderlyingIssueDate() {
            return underlying_issue_date;
        }
        public String getUnderlyingIssuer() {
            return underlying_issuer;
        }
        public String getUnderlyingLocaleOfIssue() {
            return underlying_locale_of_issue;
        }
        public Long getUnderlyingMaturityDate() {
            return underlying_maturity_date;
        }
        public Long getUnderlyingMaturityMonthYear() {
            return underlying_maturity_month_year;
        }
        public Long getUnderlyingMaturityTime() {
            return underlying_maturity_time;
        }
        public Integer getUnderlyingOptAttribute() {
            return underlying_opt_attribute;
        }
        public String getUnderlyingPriceUnitOfMeasure() {
            return underlying_price_unit_of_measure;
        }
        public Double getUnderlyingPriceUnitOfMeasureQty() {
            return underlying_price_unit_of_measure_qty;
        }
        public Integer getUnderlyingProduct() {
            return underlying_product;
        }
        public Integer getUnderlyingPutOrCall() {
            return underlying_put_or_call;
        }
        /**
         * Getters return null for any field never set. Unboxing straight into a primitive, as in
         * double px = getUnderlyingPx(), then throws NullPointerException.
         */
        public Double getUnderlyingPx() {
            return underlying_px;
        }
        public Double getUnderlyingQty() {
            return underlying_qty;
        }
        public Long getUnderlyingRedemptionDate() {
            return underlying_redemption_date;
        }
        public String getUnderlyingReferenceNo() {
            return underlying_reference_no;
        }
        public Integer getUnderlyingRepoCollateralSecurityType() {
            return underlying_repo_collateral_security_type;
        }
        public Integer getUnderlyingRepurchaseTerm() {
            return underlying_repurchase_term;
        }
        public String getUnderlyingRestructuringType() {
            return underlying_restructuring_type;
        }
        public String getUnderlyingSecurityDesc() {
            return underlying_security_desc;
        }
        public EnumsProto.ExchangeCode getUnderlyingSecurityExchange() {
            return underlying_security_exchange;
        }
        public String getUnderlyingSecurityId() {
            return underlying_security_id;
        }
        public String getUnderlyingSecurityIdSource() {
            return underlying_security_id_source;
        }
        public String getUnderlyingSecuritySubType() {
            return underlying_security_sub_type;
        }
        public EnumsProto.SecurityType getUnderlyingSecurityType() {
            return underlying_security_type;
        }
        public String getUnderlyingSeniority() {
            return underlying_seniority;
        }
        public String getUnderlyingSettlMethod() {
            return underlying_settl_method;
        }
        public Long getUnderlyingSettleDate() {
            return underlying_settle_date;
        }
        public EnumsProto.UnderlyingSettlementType getUnderlyingSettlementType() {
            return underlying_settlement_type;
        }
        public Double getUnderlyingStartValue() {
            return underlying_start_value;
        }
        public String getUnderlyingStateOrProvinceOfIssue() {
            return underlying_state_or_province_of_issue;
        }
        /**
         * Returns the stored list itself, or null if it was never filled. The result is not a
         * copy.
         */
        public List<UnderlyingStipulations> getUnderlyingStipulations() {
            return underlying_stipulations;
        }
        /**
         * Requires underlying_stipulations to be non-null. If it is null, size() throws
         * NullPointerException instead of returning 0; an empty list gives 0.
         */
        public int getUnderlyingStipulationsCount() {
            return underlying_stipulations.size();
        }
        public EnumsProto.CurrencyCode getUnderlyingStrikeCurrency() {
            return underlying_strike_currency;
        }
        public Double getUnderlyingStrikePrice() {
            return underlying_strike_price;
        }
        public String getUnderlyingSymbol() {
            return underlying_symbol;
        }
        public String getUnderlyingSymbolSfx() {
            return underlying_symbol_sfx;
        }
        public String getUnderlyingTimeUnit() {
            return underlying_time_unit;
        }
        public String getUnderlyingUnitOfMeasure() {
            return underlying_unit_of_measure;
        }
        public Double getUnderlyingUnitOfMeasureQty() {
            return underlying_unit_of_measure_qty;
        }
        public Double getUnderlyingYield() {
            return underlying_yield;
        }
        /**
         * Returns the stored list itself, or null if it was never filled. The result is not a
         * copy.
         */
        public List<UndlyInstrumentParties> getUndlyInstrumentParties() {
            return undly_instrument_parties;
        }
        /**
         * Requires undly_instrument_parties to be non-null. If it is null, size() throws
         * NullPointerException instead of returning 0; an empty list gives 0.
         */
        public int getUndlyInstrumentPartiesCount() {
            return undly_instrument_parties.size();
        }
        /**
         * Stores the caller's array without copying it, so later writes to that array show up
         * here. This setter leaves encoded_underlying_issuer_len unchanged, so set the length
         * alongside it.
         */
        public UnderlyingInstrument setEncodedUnderlyingIssuer(byte[] v) {
            encoded_underlying_issuer = v;
            return this;
        }
        /**
         * The length is taken as given and is not checked against the array. A value of 5 next to
         * a 3-byte array is stored as-is.
         */
        public UnderlyingInstrument setEncodedUnderlyingIssuerLen(Integer v) {
            encoded_underlying_issuer_len = v;
            return this;
        }
        /**
         * Stores the caller's array without copying it, so later writes to that array show up
         * here. This setter leaves encoded_underlying_security_desc_len unchanged, so set the
         * length alongside it.
         */
        public UnderlyingInstrument setEncodedUnderlyingSecurityDesc(byte[] v) {
            encoded_underlying_security_desc = v;
            return this;
        }
        /**
         * The length is taken as given and is not checked against the array, just like the issuer
         * length.
         */
        public UnderlyingInstrument setEncodedUnderlyingSecurityDescLen(Integer v) {
            encoded_underlying_security_desc_len = v;
            return this;
        }
        /**
         * No getter in this class reads exchange_cleared. Its value is visible through Gson
         * serialization of the exposed field.
         */
        public UnderlyingInstrument setExchangeCleared(Boolean v) {
            exchange_cleared = v;
            return this;
        }
        /**
         * No getter in this class reads memo. Its value is visible through Gson serialization of
         * the exposed field.
         */
        public UnderlyingInstrument setMemo(String v) {
            memo = v;
            return this;
        }
        /**
         * Keeps the caller's list, not a copy. No getter in this class returns und_sec_alt_id_grp,
         * so its contents leave this object through serialization of the exposed field.
         */
        public UnderlyingInstrument setUndSecAltIdGrp(List<UndSecAltIDGrp> v) {
            und_sec_alt_id_grp = v;
            return this;
        }
        /**
         * No getter in this class reads underlying_adjusted_quantity. The value is visible through
         * Gson serialization of the exposed field.
         */
        public UnderlyingInstrument setUnderlyingAdjustedQuantity(Double v) {
            underlying_adjusted_quantity = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingCapValue(Double v) {
            underlying_cap_value = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingCashAmount(Double v) {
            underlying_cash_amount = v;
            return this;
        }
        /**
         * Accepts null, which clears the field so that it is omitted from Gson output by default.
         */
        public UnderlyingInstrument setUnderlyingCashType(EnumsProto.UnderlyingCashType v) {
            underlying_cash_type = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingCfiCode(String v) {
            underlying_cfi_code = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingContractMultiplier(Double v) {
            underlying_contract_multiplier = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingContractMultiplierUnit(Integer v) {
            underlying_contract_multiplier_unit = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingCountryOfIssue(EnumsProto.CountryCode v) {
            underlying_country_of_issue = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingCouponPaymentDate(Long v) {
            underlying_coupon_payment_date = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingCouponRate(Double v) {
            underlying_coupon_rate = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingCpProgram(String v) {
            underlying_cp_program = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingCpRegType(String v) {
            underlying_cp_reg_type = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingCreditRating(String v) {
            underlying_credit_rating = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingCurrency(EnumsProto.CurrencyCode v) {
            underlying_currency = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingCurrentValue(Double v) {
            underlying_current_value = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingDirtyPrice(Double v) {
            underlying_dirty_price = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingEndPrice(Double v) {
            underlying_end_price = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingEndValue(Double v) {
            underlying_end_value = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingExerciseStyle(Integer v) {
            underlying_exercise_style = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingFactor(Double v) {
            underlying_factor = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingFixedRate(Double v) {
            underlying_fixed_rate = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingFloatingRate(Double v) {
            underlying_floating_rate = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingFlowScheduleType(Integer v) {
            underlying_flow_schedule_type = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingFrequencyPeriod(String v) {
            underlying_frequency_period = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingFxRate(Double v) {
            underlying_fx_rate = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingFxRateCalc(EnumsProto.UnderlyingFXRateCalc v) {
            underlying_fx_rate_calc = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingInstrRegistry(String v) {
            underlying_instr_registry = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingIssueDate(Long v) {
            underlying_issue_date = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingIssuer(String v) {
            underlying_issuer = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingLocaleOfIssue(String v) {
            underlying_locale_of_issue = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingMaturityDate(Long v) {
            underlying_maturity_date = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingMaturityMonthYear(Long v) {
            underlying_maturity_month_year = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingMaturityTime(Long v) {
            underlying_maturity_time = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingOptAttribute(Integer v) {
            underlying_opt_attribute = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingPriceUnitOfMeasure(String v) {
            underlying_price_unit_of_measure = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingPriceUnitOfMeasureQty(Double v) {
            underlying_price_unit_of_measure_qty = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingProduct(Integer v) {
            underlying_product = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingPutOrCall(Integer v) {
            underlying_put_or_call = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingPx(Double v) {
            underlying_px = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingQty(Double v) {
            underlying_qty = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingRedemptionDate(Long v) {
            underlying_redemption_date = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingReferenceNo(String v) {
            underlying_reference_no = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingRepoCollateralSecurityType(Integer v) {
            underlying_repo_collateral_security_type = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingRepurchaseTerm(Integer v) {
            underlying_repurchase_term = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingRestructuringType(String v) {
            underlying_restructuring_type = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingSecurityDesc(String v) {
            underlying_security_desc = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingSecurityExchange(EnumsProto.ExchangeCode v) {
            underlying_security_exchange = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingSecurityId(String v) {
            underlying_security_id = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingSecurityIdSource(String v) {
            underlying_security_id_source = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingSecuritySubType(String v) {
            underlying_security_sub_type = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingSecurityType(EnumsProto.SecurityType v) {
            underlying_security_type = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingSeniority(String v) {
            underlying_seniority = v;
            return this;
        }
        public UnderlyingInstrument setUnderlyingSettlMethod(String v) {
            underlying_settl_method = v;
            return this;
        }
    }
}
