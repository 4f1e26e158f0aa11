package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.util.List;

/*
 * Nested message types for instrument and security data.
 */
public final class ComponentsProto {

  /**
   * A two-string message for one alternate identifier of a security. Instrument holds a list of
   * these in sec_alt_id_grp. Neither field is checked, so either may stay null.
   */
  public static class SecAltIDGrp extends AbstractMessage {
    @Expose
    private String security_alt_id;
    @Expose
    private String security_alt_id_source;

    public String getSecurityAltId() {
      return security_alt_id;
    }

    public String getSecurityAltIdSource() {
      return security_alt_id_source;
    }

    /**
     * Setters return this so calls can be chained. They take any value, including null, and leave
     * the other field as it was.
     */
    public SecAltIDGrp setSecurityAltId(String x) {
      security_alt_id = x;
      return this;
    }

    public SecAltIDGrp setSecurityAltIdSource(String x) {
      security_alt_id_source = x;
      return this;
    }

  }

  /**
   * Instrument and security data, using boxed types throughout. A null field means "not set",
   * which is kept apart from 0, 0.0 or false. Setters only assign and return this, and nothing
   * checks one field against another.
   */
  public static class Instrument extends AbstractMessage {
    @Expose
    private Double cap_price;
    @Expose
    private String cfi_code;
    @Expose
    private List<ComplexEvents> complex_events;
    @Expose
    private Double contract_multiplier;
    @Expose
    private EnumsProto.ContractMultiplierUnit contract_multiplier_unit;
    @Expose
    private Long contract_settl_month;
    @Expose
    private EnumsProto.CountryCode country_of_issue;
    @Expose
    private Long coupon_payment_date;
    @Expose
    private EnumsProto.CPProgram cp_program;
    @Expose
    private String cp_reg_type;
    @Expose
    private String credit_rating;
    @Expose
    private Long dated_date;
    /**
     * The byte array and encoded_issuer_len are stored separately. The length is never derived
     * from the array, so whoever sets one must keep the other consistent.
     */
    @Expose
    private byte[] encoded_issuer;
    @Expose
    private Integer encoded_issuer_len;
    @Expose
    private byte[] encoded_security_desc;
    @Expose
    private Integer encoded_security_desc_len;
    @Expose
    private Boolean flex_product_eligibility_indicator;
    @Expose
    private Boolean flexible_indicator;
    @Expose
    private Double floor_price;
    @Expose
    private EnumsProto.FlowScheduleType flow_schedule_type;
    @Expose
    private String instr_registry;
    @Expose
    private Integer instrmt_assignment_method;
    @Expose
    private List<InstrumentParties> instrument_parties;
    @Expose
    private Long interest_accrual_date;
    @Expose
    private Long issue_date;
    @Expose
    private String issuer;
    @Expose
    private EnumsProto.ListMethod list_method;
    @Expose
    private String locale_of_issue;
    @Expose
    private Long maturity_date;
    @Expose
    private Long maturity_month_year;
    @Expose
    private Long maturity_time;
    @Expose
    private Double min_price_increment;
    @Expose
    private Double min_price_increment_amount;
    @Expose
    private Integer nt_position_limit;
    @Expose
    private Integer opt_attribute;
    @Expose
    private Double opt_payout_amount;
    @Expose
    private EnumsProto.OptPayoutType opt_payout_type;
    @Expose
    private String pool;
    @Expose
    private Integer position_limit;
    @Expose
    private EnumsProto.PriceQuoteMethod price_quote_method;
    @Expose
    private String price_unit_of_measure;
    @Expose
    private Double price_unit_of_measure_qty;
    @Expose
    private EnumsProto.Product product;
    @Expose
    private String product_complex;
    @Expose
    private EnumsProto.PutOrCall put_or_call;
    @Expose
    private Long redemption_date;
    @Expose
    private Integer repo_collateral_security_type;
    @Expose
    private Integer repurchase_term;
    @Expose
    private EnumsProto.RestructuringType restructuring_type;
    @Expose
    private List<SecAltIDGrp> sec_alt_id_grp;
    @Expose
    private String security_desc;
    @Expose
    private EnumsProto.ExchangeCode security_exchange;
    @Expose
    private String security_group;
    @Expose
    private String security_id;
    @Expose
    private EnumsProto.SecurityIDSource security_id_source;
    @Expose
    private EnumsProto.SecurityStatus security_status;
    @Expose
    private String security_sub_type;
    @Expose
    private EnumsProto.SecurityType security_type;
    /**
     * security_xml_len is not computed from this string. Setting one leaves the other as it was.
     */
    @Expose
    private String security_xml;
    @Expose
    private Integer security_xml_len;
    @Expose
    private String security_xml_schema;
    @Expose
    private EnumsProto.Seniority seniority;
    @Expose
    private EnumsProto.SettlMethod settl_method;
    @Expose
    private String settle_on_open_flag;
    @Expose
    private String state_or_province_of_issue;
    @Expose
    private EnumsProto.CurrencyCode strike_currency;
    @Expose
    private Double strike_multiplier;
    @Expose
    private Double strike_price;
    @Expose
    private EnumsProto.StrikePriceBoundaryMethod strike_price_boundary_method;
    @Expose
    private EnumsProto.StrikePriceDeterminationMethod strike_price_determination_method;
    @Expose
    private Double strike_value;
    @Expose
    private String symbol;
    @Expose
    private EnumsProto.SymbolSfx symbol_sfx;
    @Expose
    private EnumsProto.TimeUnit time_unit;
    @Expose
    private EnumsProto.UnderlyingPriceDeterminationMethod underlying_price_determination_method;
    @Expose
    private EnumsProto.UnitOfMeasure unit_of_measure;
    @Expose
    private Double unit_of_measure_qty;
    @Expose
    private EnumsProto.ValuationMethod valuation_method;

    /**
     * Getters return the boxed field as stored, so an unset field comes back as null. Assigning
     * that result to a primitive (boolean, double, int, long) throws NullPointerException on
     * unboxing.
     */
    public Boolean getFlexProductEligibilityIndicator() {
      return flex_product_eligibility_indicator;
    }

    public Boolean getFlexibleIndicator() {
      return flexible_indicator;
    }

    public Double getFloorPrice() {
      return floor_price;
    }

    public EnumsProto.FlowScheduleType getFlowScheduleType() {
      return flow_schedule_type;
    }

    public String getInstrRegistry() {
      return instr_registry;
    }

    public Integer getInstrmtAssignmentMethod() {
      return instrmt_assignment_method;
    }

    /**
     * Returns the stored list itself, not a copy. Adding, removing or replacing elements through
     * it changes this Instrument.
     */
    public List<InstrumentParties> getInstrumentParties() {
      return instrument_parties;
    }

    /**
     * Reads the size straight from the field. If instrument_parties was never set, this throws
     * NullPointerException instead of returning 0.
     */
    public int getInstrumentPartiesCount() {
      return instrument_parties.size();
    }

    public Long getInterestAccrualDate() {
      return interest_accrual_date;
    }

    public Long getIssueDate() {
      return issue_date;
    }

    public String getIssuer() {
      return issuer;
    }

    public EnumsProto.ListMethod getListMethod() {
      return list_method;
    }

    public String getLocaleOfIssue() {
      return locale_of_issue;
    }

    public Long getMaturityDate() {
      return maturity_date;
    }

    public Long getMaturityMonthYear() {
      return maturity_month_year;
    }

    public Long getMaturityTime() {
      return maturity_time;
    }

    public Double getMinPriceIncrement() {
      return min_price_increment;
    }

    public Double getMinPriceIncrementAmount() {
      return min_price_increment_amount;
    }

    public Integer getNtPositionLimit() {
      return nt_position_limit;
    }

    public Integer getOptAttribute() {
      return opt_attribute;
    }

    public Double getOptPayoutAmount() {
      return opt_payout_amount;
    }

    public EnumsProto.OptPayoutType getOptPayoutType() {
      return opt_payout_type;
    }

    public String getPool() {
      return pool;
    }

    public Integer getPositionLimit() {
      return position_limit;
    }

    public EnumsProto.PriceQuoteMethod getPriceQuoteMethod() {
      return price_quote_method;
    }

    public String getPriceUnitOfMeasure() {
      return price_unit_of_measure;
    }

    public Double getPriceUnitOfMeasureQty() {
      return price_unit_of_measure_qty;
    }

    public EnumsProto.Product getProduct() {
      return product;
    }

    public String getProductComplex() {
      return product_complex;
    }

    public EnumsProto.PutOrCall getPutOrCall() {
      return put_or_call;
    }

    public Long getRedemptionDate() {
      return redemption_date;
    }

    public Integer getRepoCollateralSecurityType() {
      return repo_collateral_security_type;
    }

    public Integer getRepurchaseTerm() {
      return repurchase_term;
    }

    public EnumsProto.RestructuringType getRestructuringType() {
      return restructuring_type;
    }

    public List<SecAltIDGrp> getSecAltIdGrp() {
      return sec_alt_id_grp;
    }

    /**
     * Same rule as getInstrumentPartiesCount: this throws NullPointerException, not 0, while
     * sec_alt_id_grp is null.
     */
    public int getSecAltIdGrpCount() {
      return sec_alt_id_grp.size();
    }

    public String getSecurityDesc() {
      return security_desc;
    }

    public EnumsProto.ExchangeCode getSecurityExchange() {
      return security_exchange;
    }

    public String getSecurityGroup() {
      return security_group;
    }

    public String getSecurityId() {
      return security_id;
    }

    public EnumsProto.SecurityIDSource getSecurityIdSource() {
      return security_id_source;
    }

    public EnumsProto.SecurityStatus getSecurityStatus() {
      return security_status;
    }

    public String getSecuritySubType() {
      return security_sub_type;
    }

    public EnumsProto.SecurityType getSecurityType() {
      return security_type;
    }

    public String getSecurityXml() {
      return security_xml;
    }

    public Integer getSecurityXmlLen() {
      return security_xml_len;
    }

    public String getSecurityXmlSchema() {
      return security_xml_schema;
    }

    public EnumsProto.Seniority getSeniority() {
      return seniority;
    }

    public EnumsProto.SettlMethod getSettlMethod() {
      return settl_method;
    }

    public String getSettleOnOpenFlag() {
      return settle_on_open_flag;
    }

    public String getStateOrProvinceOfIssue() {
      return state_or_province_of_issue;
    }

    public EnumsProto.CurrencyCode getStrikeCurrency() {
      return strike_currency;
    }

    public Double getStrikeMultiplier() {
      return strike_multiplier;
    }

    public Double getStrikePrice() {
      return strike_price;
    }

    public EnumsProto.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() {
      return strike_price_boundary_method;
    }

    public EnumsProto.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() {
      return strike_price_determination_method;
    }

    public Double getStrikeValue() {
      return strike_value;
    }

    public String getSymbol() {
      return symbol;
    }

    public EnumsProto.SymbolSfx getSymbolSfx() {
      return symbol_sfx;
    }

    public EnumsProto.TimeUnit getTimeUnit() {
      return time_unit;
    }

    public EnumsProto.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() {
      return underlying_price_determination_method;
    }

    public EnumsProto.UnitOfMeasure getUnitOfMeasure() {
      return unit_of_measure;
    }

    public Double getUnitOfMeasureQty() {
      return unit_of_measure_qty;
    }

    public EnumsProto.ValuationMethod getValuationMethod() {
      return valuation_method;
    }

    public Instrument setCapPrice(Double x) {
      cap_price = x;
      return this;
    }

    public Instrument setCfiCode(String x) {
      cfi_code = x;
      return this;
    }

    /**
     * Keeps a reference to the caller's list without copying it. Later changes made through either
     * reference are seen by both, and that includes setComplexEvents(int, ComplexEvents).
     */
    public Instrument setComplexEvents(List<ComplexEvents> x) {
      complex_events = x;
      return this;
    }

    public Instrument setContractMultiplier(Double x) {
      contract_multiplier = x;
      return this;
    }

    public Instrument setContractMultiplierUnit(EnumsProto.ContractMultiplierUnit x) {
      contract_multiplier_unit = x;
      return this;
    }

    public Instrument setContractSettlMonth(Long x) {
      contract_settl_month = x;
      return this;
    }

    public Instrument setCountryOfIssue(EnumsProto.CountryCode x) {
      country_of_issue = x;
      return this;
    }

    public Instrument setCouponPaymentDate(Long x) {
      coupon_payment_date = x;
      return this;
    }

    public Instrument setCpProgram(EnumsProto.CPProgram x) {
      cp_program = x;
      return this;
    }

    public Instrument setCpRegType(String x) {
      cp_reg_type = x;
      return this;
    }

    public Instrument setCreditRating(String x) {
      credit_rating = x;
      return this;
    }

    public Instrument setDatedDate(Long x) {
      dated_date = x;
      return this;
    }

    /**
     * The array reference is stored as given. Bytes the caller changes afterwards show up in this
     * message, and encoded_issuer_len is not updated.
     */
    public Instrument setEncodedIssuer(byte[] x) {
      encoded_issuer = x;
      return this;
    }

    public Instrument setEncodedIssuerLen(Integer x) {
      encoded_issuer_len = x;
      return this;
    }

    public Instrument setEncodedSecurityDesc(byte[] x) {
      encoded_security_desc = x;
      return this;
    }

    /**
     * Only records the number given. Nothing compares it with encoded_security_desc.length, so a
     * value of 0 or a wrong value is kept as is.
     */
    public Instrument setEncodedSecurityDescLen(Integer x) {
      encoded_security_desc_len = x;
      return this;
    }

    public Instrument setEvntGrp(List<EvntGrp> x) {
      evnt_grp = x;
      return this;
    }

    public Instrument setExerciseStyle(EnumsProto.ExerciseStyle x) {
      exercise_style = x;
      return this;
    }

    public Instrument setFactor(Double x) {
      factor = x;
      return this;
    }

    public Instrument setFlexProductEligibilityIndicator(Boolean x) {
      flex_product_eligibility_indicator = x;
      return this;
    }

    public Instrument setFlexibleIndicator(Boolean x) {
      flexible_indicator = x;
      return this;
    }

    public Instrument setFloorPrice(Double x) {
      floor_price = x;
      return this;
    }

    public Instrument setFlowScheduleType(EnumsProto.FlowScheduleType x) {
      flow_schedule_type = x;
      return this;
    }

    public Instrument setInstrRegistry(String x) {
      instr_registry = x;
      return this;
    }

    public Instrument setInstrmtAssignmentMethod(Integer x) {
      instrmt_assignment_method = x;
      return this;
    }

    /**
     * The list is stored by reference, as with setComplexEvents. getInstrumentPartiesCount and
     * getInstrumentParties(int) then read this same list.
     */
    public Instrument setInstrumentParties(List<InstrumentParties> x) {
      instrument_parties = x;
      return this;
    }

    public Instrument setInterestAccrualDate(Long x) {
      interest_accrual_date = x;
      return this;
    }

    public Instrument setIssueDate(Long x) {
      issue_date = x;
      return this;
    }

    public Instrument setIssuer(String x) {
      issuer = x;
      return this;
    }

    public Instrument setListMethod(EnumsProto.ListMethod x) {
      list_method = x;
      return this;
    }

    public Instrument setLocaleOfIssue(String x) {
      locale_of_issue = x;
      return this;
    }

    public Instrument setMaturityDate(Long x) {
      maturity_date = x;
      return this;
    }

    public Instrument setMaturityMonthYear(Long x) {
      maturity_month_year = x;
      return this;
    }

    public Instrument setMaturityTime(Long x) {
      maturity_time = x;
      return this;
    }

    public Instrument setMinPriceIncrement(Double x) {
      min_price_increment = x;
      return this;
    }

    public Instrument setMinPriceIncrementAmount(Double x) {
      min_price_increment_amount = x;
      return this;
    }

    public Instrument setNtPositionLimit(Integer x) {
      nt_position_limit = x;
      return this;
    }

    public Instrument setOptAttribute(Integer x) {
      opt_attribute = x;
      return this;
    }

    public Instrument setOptPayoutAmount(Double x) {
      opt_payout_amount = x;
      return this;
    }

    public Instrument setOptPayoutType(EnumsProto.OptPayoutType x) {
      opt_payout_type = x;
      return this;
    }

    public Instrument setPool(String x) {
      pool = x;
      return this;
    }

    public Instrument setPositionLimit(Integer x) {
      position_limit = x;
      return this;
    }

    public Instrument setPriceQuoteMethod(EnumsProto.PriceQuoteMethod x) {
      price_quote_method = x;
      return this;
    }

    public Instrument setPriceUnitOfMeasure(String x) {
      price_unit_of_measure = x;
      return this;
    }

    public Instrument setPriceUnitOfMeasureQty(Double x) {
      price_unit_of_measure_qty = x;
      return this;
    }

    public Instrument setProduct(EnumsProto.Product x) {
      product = x;
      return this;
    }

    public Instrument setProductComplex(String x) {
      product_complex = x;
      return this;
    }

    public Instrument setPutOrCall(EnumsProto.PutOrCall x) {
      put_or_call = x;
      return this;
    }

    public Instrument setRedemptionDate(Long x) {
      redemption_date = x;
      return this;
    }

    public Instrument setRepoCollateralSecurityType(Integer x) {
      repo_collateral_security_type = x;
      return this;
    }

    public Instrument setRepurchaseTerm(Integer x) {
      repurchase_term = x;
      return this;
    }

    public Instrument setRestructuringType(EnumsProto.RestructuringType x) {
      restructuring_type = x;
      return this;
    }

    /**
     * A null argument is accepted. After it, getSecAltIdGrpCount and getSecAltIdGrp(int) throw
     * NullPointerException until a list is set again.
     */
    public Instrument setSecAltIdGrp(List<SecAltIDGrp> x) {
      sec_alt_id_grp = x;
      return this;
    }

    public Instrument setSecurityDesc(String x) {
      security_desc = x;
      return this;
    }

    public Instrument setSecurityExchange(EnumsProto.ExchangeCode x) {
      security_exchange = x;
      return this;
    }

    public Instrument setSecurityGroup(String x) {
      security_group = x;
      return this;
    }

    public Instrument setSecurityId(String x) {
      security_id = x;
      return this;
    }

    public Instrument setSecurityIdSource(EnumsProto.SecurityIDSource x) {
      security_id_source = x;
      return this;
    }

    public Instrument setSecurityStatus(EnumsProto.SecurityStatus x) {
      security_status = x;
      return this;
    }

    public Instrument setSecuritySubType(String x) {
      security_sub_type = x;
      return this;
    }

    public Instrument setSecurityType(EnumsProto.SecurityType x) {
      security_type = x;
      return this;
    }

    public Instrument setSecurityXml(String x) {
      security_xml = x;
      return this;
    }

    /**
     * This is an independent value, not recomputed from security_xml. For example, setting a
     * 40-character XML string leaves a previously stored length of 12 at 12.
     */
    public Instrument setSecurityXmlLen(Integer x) {
      security_xml_len = x;
      return this;
    }

    public Instrument setSecurityXmlSchema(String x) {
      security_xml_schema = x;
      return this;
    }

    public Instrument setSeniority(EnumsProto.Seniority x) {
      seniority = x;
      return this;
    }

    public Instrument setSettlMethod(EnumsProto.SettlMethod x) {
      settl_method = x;
      return this;
    }

    public Instrument setSettleOnOpenFlag(String x) {
      settle_on_open_flag = x;
      return this;
    }

    public Instrument setStateOrProvinceOfIssue(String x) {
      state_or_province_of_issue = x;
      return this;
    }

    public Instrument setStrikeCurrency(EnumsProto.CurrencyCode x) {
      strike_currency = x;
      return this;
    }

    public Instrument setStrikeMultiplier(Double x) {
      strike_multiplier = x;
      return this;
    }

    public Instrument setStrikePrice(Double x) {
      strike_price = x;
      return this;
    }

    public Instrument setStrikePriceBoundaryMethod(EnumsProto.StrikePriceBoundaryMethod x) {
      strike_price_boundary_method = x;
      return this;
    }

    public Instrument setStrikePriceDeterminationMethod(EnumsProto.StrikePriceDeterminationMethod x) {
      strike_price_determination_method = x;
      return this;
    }

    public Instrument setStrikeValue(Double x) {
      strike_value = x;
      return this;
    }

    public Instrument setSymbol(String x) {
      symbol = x;
      return this;
    }

    public Instrument setSymbolSfx(EnumsProto.SymbolSfx x) {
      symbol_sfx = x;
      return this;
    }

    public Instrument setTimeUnit(EnumsProto.TimeUnit x) {
      time_unit = x;
      return this;
    }

    public Instrument setUnderlyingPriceDeterminationMethod(EnumsProto.UnderlyingPriceDeterminationMethod x) {
      underlying_price_determination_method = x;
      return this;
    }

    public Instrument setUnitOfMeasure(EnumsProto.UnitOfMeasure x) {
      unit_of_measure = x;
      return this;
    }

    public Instrument setUnitOfMeasureQty(Double x) {
      unit_of_measure_qty = x;
      return this;
    }

    public Instrument setValuationMethod(EnumsProto.ValuationMethod x) {
      valuation_method = x;
      return this;
    }

    /**
     * Indexes the stored list directly. An index below 0 or at or beyond size() throws
     * IndexOutOfBoundsException, and an unset list throws NullPointerException.
     */
    public ComplexEvents getComplexEvents(int index) {
      return complex_events.get(index);
    }

    public EvntGrp getEvntGrp(int index) {
      return evnt_grp.get(index);
    }

    /**
     * Same bounds as getComplexEvents(int). With a two-element list, 0 and 1 are valid and 2
     * throws.
     */
    public InstrumentParties getInstrumentParties(int index) {
      return instrument_parties.get(index);
    }

    public SecAltIDGrp getSecAltIdGrp(int index) {
      return sec_alt_id_grp.get(index);
    }

    /**
     * List.set only replaces an element that already exists. It cannot append, so index must be in
     * [0, size()). Because the list is shared with whoever passed it to setComplexEvents(List),
     * the replacement is also visible there. An unmodifiable list, such as one from List.of,
     * throws UnsupportedOperationException here.
     */
    public Instrument setComplexEvents(int index, ComplexEvents x) {
      complex_events.set(index, x);
      return this;
    }

    public Instrument setEvntGrp(int index, EvntGrp x) {
      evnt_grp.set(index, x);
      return this;
    }

  }

}
