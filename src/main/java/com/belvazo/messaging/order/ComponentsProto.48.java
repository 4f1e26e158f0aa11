package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.util.List;

/**
 * Holder for nested message components. Each nested class is a plain mutable bean whose setters
 * return the same instance, so calls can be chained.
 */
public final class ComponentsProto {
  /**
   * One stipulation entry as a type/value string pair. Both fields start null, and nothing here
   * checks that they are set together.
   */
  public static class UnderlyingStipulations extends AbstractMessage {
    /**
     * Under Gson's default naming, the field name is the JSON key, so renaming a field changes the
     * key on the wire.
     */
    @Expose private String underlying_stip_type;
    @Expose private String underlying_stip_value;
    public String getUnderlyingStipType()      { return underlying_stip_type; }
    public String getUnderlyingStipValue()    { return underlying_stip_value; }
    public UnderlyingStipulations setUnderlyingStipType(String val)     { underlying_stip_type = val;   return this; }
    public UnderlyingStipulations setUnderlyingStipValue(String val)   { underlying_stip_value = val; return this; }
  }


  /**
   * One alternate identifier for the underlying, paired with the source that names its identifier
   * scheme. Either string may be null.
   */
  public static class UndSecAltIDGrp extends AbstractMessage {
    @Expose private String underlying_security_alt_id;
    @Expose private String underlying_security_alt_id_source;
    public String getUnderlyingSecurityAltId()       { return underlying_security_alt_id; }
    public String getUnderlyingSecurityAltIdSource() { return underlying_security_alt_id_source; }
    public UndSecAltIDGrp setUnderlyingSecurityAltId(String val)         { underlying_security_alt_id = val;   return this; }
    public UndSecAltIDGrp setUnderlyingSecurityAltIdSource(String val) { underlying_security_alt_id_source = val; return this; }
  }


  /**
   * Underlying instrument block. Every scalar is boxed so that null can stand for "not present".
   * Unboxing a getter result into a primitive throws NullPointerException when the field was never
   * set.
   */
  public static class UndInstrmtGrp extends AbstractMessage {
    /**
     * The encoded bytes and their length are separate fields. Nothing here derives the length from
     * the array, so callers must set both to keep them in agreement.
     */
    @Expose private byte[] encoded_underlying_issuer;
    @Expose private Integer encoded_underlying_issuer_len;
    @Expose private byte[] encoded_underlying_security_desc;
    @Expose private Integer encoded_underlying_security_desc_len;
    /**
     * Repeated groups are held by reference. These list fields stay null until their setters run;
     * this class never creates them.
     */
    @Expose private List<UndSecAltIDGrp> und_sec_alt_id_grp;
    @Expose private Double underlying_adjusted_quantity;
    @Expose private Double underlying_cap_value;
    @Expose private Double underlying_cash_amount;
    @Expose private EnumsProto.UnderlyingCashType underlying_cash_type;
    @Expose private String underlying_cfi_code;
    @Expose private Double underlying_contract_multiplier;
    @Expose private Integer underlying_contract_multiplier_unit;
    @Expose private EnumsProto.CountryCode underlying_country_of_issue;
    @Expose private Long underlying_coupon_payment_date;
    @Expose private String underlying_cp_program;
    @Expose private String underlying_cp_reg_type;
    @Expose private String underlying_credit_rating;
    @Expose private EnumsProto.CurrencyCode underlying_currency;
    @Expose private Double underlying_current_value;
    @Expose private Double underlying_dirty_price;
    @Expose private Double underlying_end_price;
    @Expose private Double underlying_end_value;
    @Expose private Integer underlying_exercise_style;
    @Expose private Double underlying_factor;
    @Expose private Integer underlying_flow_schedule_type;
    @Expose private String underlying_issuer;
    @Expose private String underlying_locale_of_issue;
    @Expose private Long underlying_maturity_date, underlying_maturity_month_year, underlying_maturity_time;
    @Expose private Integer underlying_opt_attribute;
    @Expose private String underlying_price_unit_of_measure;
    @Expose private Double underlying_price_unit_of_measure_qty;
    @Expose private Integer underlying_product;
    @Expose private Integer underlying_put_or_call;
    @Expose private Double underlying_px, underlying_qty;
    @Expose private Long underlying_redemption_date;
    @Expose private Integer underlying_repo_collateral_security_type;
    @Expose private Integer underlying_repurchase_term;
    @Expose private String underlying_restructuring_type;
    @Expose private String underlying_security_desc;
    @Expose private EnumsProto.ExchangeCode underlying_security_exchange;
    @Expose private String underlying_security_id;
    @Expose private String underlying_security_id_source;
    @Expose private String underlying_security_sub_type;
    @Expose private String underlying_security_type;
    @Expose private String underlying_seniority;
    @Expose private String underlying_settl_method;
    @Expose private EnumsProto.UnderlyingSettlementType underlying_settlement_type;
    @Expose private Double underlying_start_value;
    @Expose private String underlying_state_or_province_of_issue;
    @Expose private List<UnderlyingStipulations> underlying_stipulations;
    @Expose private EnumsProto.CurrencyCode underlying_strike_currency;
    @Expose private Double underlying_strike_price;
    @Expose private String underlying_symbol;
    @Expose private String underlying_symbol_sfx;
    @Expose private String underlying_time_unit;
    @Expose private String underlying_unit_of_measure;
    @Expose private Double underlying_unit_of_measure_qty;
    @Expose private List<UndlyInstrumentParties> undly_instrument_parties;
    public String getUnderlyingLocaleOfIssue()                        { return underlying_locale_of_issue; }
    public Long getUnderlyingMaturityDate()                              { return underlying_maturity_date; }
    public Long getUnderlyingMaturityMonthYear()                     { return underlying_maturity_month_year; }
    public Long getUnderlyingMaturityTime()                              { return underlying_maturity_time; }
    public Integer getUnderlyingOptAttribute()                          { return underlying_opt_attribute; }
    public String getUnderlyingPriceUnitOfMeasure()              { return underlying_price_unit_of_measure; }
    public Double getUnderlyingPriceUnitOfMeasureQty()     { return underlying_price_unit_of_measure_qty; }
    public Integer getUnderlyingProduct()                                  { return underlying_product; }
    public Integer getUnderlyingPutOrCall()                              { return underlying_put_or_call; }
    public Double getUnderlyingPx()                                              { return underlying_px; }
    public Double getUnderlyingQty()                                            { return underlying_qty; }
    public Long getUnderlyingRedemptionDate()                        { return underlying_redemption_date; }
    public Integer getUnderlyingRepoCollateralSecurityType()  { return underlying_repo_collateral_security_type; }
    public Integer getUnderlyingRepurchaseTerm()                      { return underlying_repurchase_term; }
    public String getUnderlyingRestructuringType()              { return underlying_restructuring_type; }
    public String getUnderlyingSecurityDesc()                        { return underlying_security_desc; }
    public EnumsProto.ExchangeCode getUnderlyingSecurityExchange() { return underlying_security_exchange; }
    public String getUnderlyingSecurityId()                              { return underlying_security_id; }
    public String getUnderlyingSecurityIdSource()                  { return underlying_security_id_source; }
    public String getUnderlyingSecuritySubType()                    { return underlying_security_sub_type; }
    public String getUnderlyingSecurityType()                            { return underlying_security_type; }
    public String getUnderlyingSeniority()                                  { return underlying_seniority; }
    public String getUnderlyingSettlMethod()                            { return underlying_settl_method; }
    public EnumsProto.UnderlyingSettlementType getUnderlyingSettlementType()  { return underlying_settlement_type; }
    public Double getUnderlyingStartValue()                              { return underlying_start_value; }
    public String getUnderlyingStateOrProvinceOfIssue()    { return underlying_state_or_province_of_issue; }
    public List<UnderlyingStipulations> getUnderlyingStipulations() {
      return underlying_stipulations;
    }
    /**
     * Throws NullPointerException if the stipulations list was never set, rather than returning 0.
     */
    public int getUnderlyingStipulationsCount() {
      return underlying_stipulations.size();
    }
    public EnumsProto.CurrencyCode getUnderlyingStrikeCurrency()     { return underlying_strike_currency; }
    public Double getUnderlyingStrikePrice()                              { return underlying_strike_price; }
    public String getUnderlyingSymbol()                                      { return underlying_symbol; }
    public String getUnderlyingSymbolSfx()                                { return underlying_symbol_sfx; }
    public String getUnderlyingTimeUnit()                                    { return underlying_time_unit; }
    public String getUnderlyingUnitOfMeasure()                        { return underlying_unit_of_measure; }
    public Double getUnderlyingUnitOfMeasureQty()              { return underlying_unit_of_measure_qty; }

    public List<UndlyInstrumentParties> getUndlyInstrumentParties() {
      return undly_instrument_parties;
    }
    /**
     * Same rule as the stipulations count: an unset list fails here instead of reporting 0.
     */
    public int getUndlyInstrumentPartiesCount() {
      return undly_instrument_parties.size();
    }

    /**
     * Stores the caller's array itself, so later writes to that array change what this message
     * holds.
     */
    public UndInstrmtGrp setEncodedUnderlyingIssuer(byte[] val)        { encoded_underlying_issuer = val;   return this; }
    public UndInstrmtGrp setEncodedUnderlyingIssuerLen(Integer val)    { encoded_underlying_issuer_len = val; return this; }
    /**
     * Same as the issuer bytes: the array is kept, not copied, and its length must be set
     * separately.
     */
    public UndInstrmtGrp setEncodedUnderlyingSecurityDesc(byte[] val)              { encoded_underlying_security_desc = val;   return this; }
    public UndInstrmtGrp setEncodedUnderlyingSecurityDescLen(Integer val) { encoded_underlying_security_desc_len = val; return this; }
    /**
     * Keeps the given list object, not a copy. Later changes by the caller show through, and the
     * indexed setters below write into that same list.
     */
    public UndInstrmtGrp setUndSecAltIdGrp(List<UndSecAltIDGrp> val)     { und_sec_alt_id_grp = val;   return this; }
    public UndInstrmtGrp setUnderlyingAdjustedQuantity(Double val)     { underlying_adjusted_quantity = val;   return this; }
    public UndInstrmtGrp setUnderlyingCapValue(Double val)                   { underlying_cap_value = val;   return this; }
    public UndInstrmtGrp setUnderlyingCashAmount(Double val)             { underlying_cash_amount = val;   return this; }
    public UndInstrmtGrp setUnderlyingCashType(EnumsProto.UnderlyingCashType val)                  { underlying_cash_type = val;   return this; }
    public UndInstrmtGrp setUnderlyingCfiCode(String val)                        { underlying_cfi_code = val;   return this; }
    public UndInstrmtGrp setUnderlyingContractMultiplier(Double val)   { underlying_contract_multiplier = val;   return this; }
    public UndInstrmtGrp setUnderlyingContractMultiplierUnit(Integer val) { underlying_contract_multiplier_unit = val; return this; }
    public UndInstrmtGrp setUnderlyingCountryOfIssue(EnumsProto.CountryCode val)  { underlying_country_of_issue = val; return this; }
    public UndInstrmtGrp setUnderlyingCouponPaymentDate(Long val)      { underlying_coupon_payment_date = val;   return this; }
    public UndInstrmtGrp setUnderlyingCpProgram(String val)                    { underlying_cp_program = val;   return this; }
    public UndInstrmtGrp setUnderlyingCpRegType(String val)                    { underlying_cp_reg_type = val;   return this; }
    public UndInstrmtGrp setUnderlyingCreditRating(String val)                { underlying_credit_rating = val;   return this; }
    public UndInstrmtGrp setUnderlyingCurrency(EnumsProto.CurrencyCode val)                   { underlying_currency = val;   return this; }
    public UndInstrmtGrp setUnderlyingCurrentValue(Double val)               { underlying_current_value = val;   return this; }
    public UndInstrmtGrp setUnderlyingDirtyPrice(Double val)                   { underlying_dirty_price = val;   return this; }
    public UndInstrmtGrp setUnderlyingEndPrice(Double val)                       { underlying_end_price = val;   return this; }
    public UndInstrmtGrp setUnderlyingEndValue(Double val)                       { underlying_end_value = val;   return this; }
    public UndInstrmtGrp setUnderlyingExerciseStyle(Integer val)               { underlying_exercise_style = val;   return this; }
    public UndInstrmtGrp setUnderlyingFactor(Double val)                           { underlying_factor = val;   return this; }
    public UndInstrmtGrp setUnderlyingFlowScheduleType(Integer val)         { underlying_flow_schedule_type = val;   return this; }
    public UndInstrmtGrp setUnderlyingFxRate(Double val)             { underlying_fx_rate = val;   return this; }
    public UndInstrmtGrp setUnderlyingFxRateCalc(EnumsProto.UnderlyingFXRateCalc val)    { underlying_fx_rate_calc = val;   return this; }
    public UndInstrmtGrp setUnderlyingInstrRegistry(String val)     { underlying_instr_registry = val;   return this; }
    public UndInstrmtGrp setUnderlyingIssueDate(Long val)               { underlying_issue_date = val;   return this; }
    public UndInstrmtGrp setUnderlyingIssuer(String val)                         { underlying_issuer = val;   return this; }
    public UndInstrmtGrp setUnderlyingLocaleOfIssue(String val)       { underlying_locale_of_issue = val;   return this; }
    public UndInstrmtGrp setUnderlyingMaturityDate(Long val)                 { underlying_maturity_date = val;   return this; }
    public UndInstrmtGrp setUnderlyingMaturityMonthYear(Long val)    { underlying_maturity_month_year = val; return this; }
    public UndInstrmtGrp setUnderlyingMaturityTime(Long val)                { underlying_maturity_time = val;   return this; }
    public UndInstrmtGrp setUnderlyingOptAttribute(Integer val)               { underlying_opt_attribute = val;   return this; }
    public UndInstrmtGrp setUnderlyingPriceUnitOfMeasure(String val)        { underlying_price_unit_of_measure = val; return this; }
    public UndInstrmtGrp setUnderlyingPriceUnitOfMeasureQty(Double val)  { underlying_price_unit_of_measure_qty = val; return this; }
    public UndInstrmtGrp setUnderlyingProduct(Integer val)                           { underlying_product = val;   return this; }
    public UndInstrmtGrp setUnderlyingPutOrCall(Integer val)                           { underlying_put_or_call = val;   return this; }
    public UndInstrmtGrp setUnderlyingPx(Double val)                                                  { underlying_px = val;   return this; }
    public UndInstrmtGrp setUnderlyingQty(Double val)                                                  { underlying_qty = val;   return this; }
    public UndInstrmtGrp setUnderlyingRedemptionDate(Long val)    { underlying_redemption_date = val;   return this; }
    public UndInstrmtGrp setUnderlyingRepoCollateralSecurityType(Integer val)     { underlying_repo_collateral_security_type = val; return this; }
    public UndInstrmtGrp setUnderlyingRepurchaseTerm(Integer val)          { underlying_repurchase_term = val;   return this; }
    public UndInstrmtGrp setUnderlyingRestructuringType(String val)  { underlying_restructuring_type = val;   return this; }
    public UndInstrmtGrp setUnderlyingSecurityDesc(String val)            { underlying_security_desc = val;   return this; }
    public UndInstrmtGrp setUnderlyingSecurityExchange(EnumsProto.ExchangeCode val)   { underlying_security_exchange = val;   return this; }
    public UndInstrmtGrp setUnderlyingSecurityId(String val)                  { underlying_security_id = val;   return this; }
    public UndInstrmtGrp setUnderlyingSecurityIdSource(String val)      { underlying_security_id_source = val;   return this; }
    public UndInstrmtGrp setUnderlyingSecuritySubType(String val)        { underlying_security_sub_type = val;   return this; }
    public UndInstrmtGrp setUnderlyingSecurityType(String val) {
      underlying_security_type = val;
      return this;
    }
    public UndInstrmtGrp setUnderlyingSeniority(String val)                              { underlying_seniority = val;   return this; }
    public UndInstrmtGrp setUnderlyingSettlMethod(String val)                        { underlying_settl_method = val;   return this; }
    public UndInstrmtGrp setUnderlyingSettlementType(EnumsProto.UnderlyingSettlementType val)      { underlying_settlement_type = val;   return this; }
    public UndInstrmtGrp setUnderlyingStartValue(Double val)                  { underlying_start_value = val;   return this; }
    public UndInstrmtGrp setUnderlyingStateOrProvinceOfIssue(String val) { underlying_state_or_province_of_issue = val; return this; }
    /**
     * The list is stored as given, so the count and indexed accessors reflect whatever the
     * caller's list holds at the time of the call.
     */
    public UndInstrmtGrp setUnderlyingStipulations(List<UnderlyingStipulations> val)   { underlying_stipulations = val;   return this; }
    public UndInstrmtGrp setUnderlyingStrikeCurrency(EnumsProto.CurrencyCode val)         { underlying_strike_currency = val;   return this; }
    public UndInstrmtGrp setUnderlyingStrikePrice(Double val)                  { underlying_strike_price = val;   return this; }
    public UndInstrmtGrp setUnderlyingSymbol(String val)                            { underlying_symbol = val;   return this; }
    public UndInstrmtGrp setUnderlyingSymbolSfx(String val)                      { underlying_symbol_sfx = val;   return this; }
    public UndInstrmtGrp setUnderlyingTimeUnit(String val)                          { underlying_time_unit = val;   return this; }
    public UndInstrmtGrp setUnderlyingUnitOfMeasure(String val)              { underlying_unit_of_measure = val;   return this; }
    public UndInstrmtGrp setUnderlyingUnitOfMeasureQty(Double val)  { underlying_unit_of_measure_qty = val; return this; }
    /**
     * The list is kept by reference like the other repeated groups; passing null puts the count
     * and indexed methods back into their failing state.
     */
    public UndInstrmtGrp setUndlyInstrumentParties(List<UndlyInstrumentParties> val) { undly_instrument_parties = val; return this; }

    /**
     * The index must lie from 0 to size minus 1 of a list already set. Otherwise the list throws
     * IndexOutOfBoundsException, or NullPointerException if no list was set.
     */
    public UndSecAltIDGrp getUndSecAltIdGrp(int index) {
      return und_sec_alt_id_grp.get(index);
    }

    /**
     * Same bounds and null rules as the alternate-ID lookup. Overloads the no-argument getter that
     * returns the whole list.
     */
    public UnderlyingStipulations getUnderlyingStipulations(int index) {
      return underlying_stipulations.get(index);
    }

    /**
     * Same bounds and null rules. With a 3-entry list, indexes 0 to 2 succeed and 3 throws.
     */
    public UndlyInstrumentParties getUndlyInstrumentParties(int index) {
      return undly_instrument_parties.get(index);
    }

    /**
     * Replaces the element at an existing index and never appends, so writing at size() fails.
     * Lists that reject set, such as unmodifiable ones, throw UnsupportedOperationException.
     */
    public UndInstrmtGrp setUndSecAltIdGrp(int index, UndSecAltIDGrp val) {
      und_sec_alt_id_grp.set(index, val);
      return this;
    }

    /**
     * Replaces in place within the caller-supplied list, under the same rules. Nothing appends
     * here, so a new entry means setting a longer list.
     */
    public UndInstrmtGrp setUnderlyingStipulations(int index, UnderlyingStipulations val) {
      underlying_stipulations.set(index, val);
      return this;
    }

    /**
     * Same replace-only rules. A null element is passed to the list as is, and a later
     * serialization sees that null in that slot.
     */
    public UndInstrmtGrp setUndlyInstrumentParties(int index, UndlyInstrumentParties val) {
      undly_instrument_parties.set(index, val);
      return this;
    }

  }

}
