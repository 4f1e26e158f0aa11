package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.math.BigInteger;
import java.util.List;

/**
 * Only a container that groups the nested message types under one name; it is final and holds no
 * state of its own.
 */
public final class ComponentsProto {

	/**
	 * One entry of a list-order group. Every field is a reference type (boxed numbers, enums,
	 * lists, arrays), so a value that was never set reads as null rather than 0 or false. Callers
	 * must tell "absent" apart from a real zero.
	 */
	public static class ListOrdGrp extends AbstractMessage {

		@Expose private String alloc_id;
		@Expose private Integer list_seq_no;
		/**
		 * BigInteger has no fixed width, so an identifier above Long.MAX_VALUE
		 * (9223372036854775807), such as 18446744073709551615, is kept exactly. Compare
		 * identifiers with equals(), not ==.
		 */
		@Expose private BigInteger cl_ord_id;
		@Expose private EnumsProto.CurrencyCode comm_currency;
		@Expose private EnumsProto.CommType comm_type;
		/**
		 * Prices, quantities and amounts are binary doubles, so decimal values are not exact: 0.1
		 * + 0.2 gives 0.30000000000000004. Sums and comparisons of these fields need a tolerance
		 * or a conversion to BigDecimal.
		 */
		@Expose private Double commission;
		@Expose private EnumsProto.AccountType account_type;
		@Expose private EnumsProto.AcctIDSource acct_id_source;
		@Expose private EnumsProto.CurrencyCode benchmark_curve_currency;
		@Expose private EnumsProto.BenchmarkCurveName benchmark_curve_name;
		@Expose private String benchmark_curve_point;
		@Expose private Double benchmark_price;
		@Expose private Integer benchmark_price_type;
		@Expose private String benchmark_security_id;
		@Expose private String benchmark_security_id_source;
		@Expose private EnumsProto.BookingType booking_type;
		@Expose private EnumsProto.BookingUnit booking_unit;
		@Expose private Double cap_price;
		@Expose private String cfi_code;
		@Expose private EnumsProto.ClearingFeeIndicator clearing_fee_indicator;
		@Expose private List<ComplexEvents> complex_events;
		@Expose private String compliance_id;
		@Expose private Double contract_multiplier;
		@Expose private EnumsProto.ContractMultiplierUnit contract_multiplier_unit;
		/**
		 * Dates and times are carried as plain Long values. This class applies no unit, conversion
		 * or range check, so the meaning of the number is fixed by whoever fills it.
		 */
		@Expose private Long contract_settl_month;
		@Expose private EnumsProto.CountryCode country_of_issue;
		@Expose private Long coupon_payment_date;
		@Expose private EnumsProto.CoveredOrUncovered covered_or_uncovered;
		@Expose private EnumsProto.CPProgram cp_program;
		@Expose private String cp_reg_type;
		@Expose private String credit_rating;
		@Expose private EnumsProto.CurrencyCode currency;
		@Expose private EnumsProto.CustOrderCapacity cust_order_capacity;
		@Expose private Long dated_date;
		@Expose private EnumsProto.DayBookingInst day_booking_inst;
		@Expose private String designation;
		@Expose private EnumsProto.DiscretionInst discretion_inst;
		@Expose private EnumsProto.DiscretionLimitType discretion_limit_type;
		@Expose private EnumsProto.DiscretionMoveType discretion_move_type;
		@Expose private EnumsProto.DiscretionOffsetType discretion_offset_type;
		@Expose private Double discretion_offset_value;
		@Expose private EnumsProto.DiscretionRoundDirection discretion_round_direction;
		@Expose private EnumsProto.DiscretionScope discretion_scope;
		@Expose private Double display_high_qty;
		@Expose private Double display_low_qty;
		@Expose private EnumsProto.DisplayMethod display_method;
		@Expose private Double display_min_incr;
		@Expose private Double display_qty;
		@Expose private EnumsProto.DisplayWhen display_when;
		@Expose private EnumsProto.ExchangeCode ex_destination;
		@Expose private EnumsProto.ExerciseStyle exercise_style;
		@Expose private Long expire_date;
		@Expose private Long expire_time;
		@Expose private Double factor;
		@Expose private Boolean flexible_indicator;
		@Expose private Double floor_price;
		@Expose private EnumsProto.ForexReq forex_req;
		@Expose private EnumsProto.GTBookingInst gt_booking_inst;
		@Expose private EnumsProto.HandlInst handl_inst;
		@Expose private String instr_registry;
		@Expose private Integer instrmt_assignment_method;
		@Expose private List<InstrumentParties> instrument_parties;
		@Expose private Long interest_accrual_date;
		@Expose private String ioiid;
		@Expose private Long issue_date;
		@Expose private String issuer;
		@Expose private EnumsProto.LocateReqd locate_reqd;
		@Expose private List<EvntGrp> evnt_grp;
		@Expose private EnumsProto.ExDestinationIDSource ex_destination_id_source;
		@Expose private EnumsProto.FlowScheduleType flow_schedule_type;
		@Expose private EnumsProto.FundRenewWaiv fund_renew_waiv;
		@Expose private EnumsProto.ListMethod list_method;
		/**
		 * Gson writes a byte[] as a JSON array of numbers, each in -128..127. The length is kept
		 * in the separate encoded_issuer_len field, and nothing in this class keeps the two equal.
		 */
		@Expose private byte[] encoded_issuer;
		@Expose private Integer encoded_issuer_len;
		@Expose private String locale_of_issue;
		/**
		 * Same pairing as encoded_issuer: encoded_security_desc_len is stored on its own and is
		 * not derived from the array.
		 */
		@Expose private byte[] encoded_security_desc;
		@Expose private Integer encoded_security_desc_len;
		/**
		 * Same pairing again: encoded_text_len is stored on its own and is not derived from the
		 * array.
		 */
		@Expose private byte[] encoded_text;
		@Expose private Integer encoded_text_len;
		@Expose private Double cash_order_qty;
		@Expose private String cl_ord_link_id;
		@Expose private Boolean flex_product_eligibility_indicator;
		@Expose private Long effective_time;
		@Expose private EnumsProto.CashMargin cash_margin;

		/**
		 * Getters return the field as stored, with no default substituted. Any of them may return
		 * null when the value was absent.
		 */
		public EnumsProto.AccountType getAccountType() {
			{
				return (this.account_type);
			}
		}

		public EnumsProto.AcctIDSource getAcctIdSource() {
			{
				return (this.acct_id_source);
			}
		}

		public String getAllocId() {
			{
				return (this.alloc_id);
			}
		}

		public EnumsProto.CurrencyCode getBenchmarkCurveCurrency() {
			{
				return (this.benchmark_curve_currency);
			}
		}

		public EnumsProto.BenchmarkCurveName getBenchmarkCurveName() {
			{
				return (this.benchmark_curve_name);
			}
		}

		public String getBenchmarkCurvePoint() {
			{
				return (this.benchmark_curve_point);
			}
		}

		public Double getBenchmarkPrice() {
			{
				return (this.benchmark_price);
			}
		}

		public Integer getBenchmarkPriceType() {
			{
				return (this.benchmark_price_type);
			}
		}

		public String getBenchmarkSecurityId() {
			{
				return (this.benchmark_security_id);
			}
		}

		public String getBenchmarkSecurityIdSource() {
			{
				return (this.benchmark_security_id_source);
			}
		}

		public EnumsProto.BookingType getBookingType() {
			{
				return (this.booking_type);
			}
		}

		public EnumsProto.BookingUnit getBookingUnit() {
			{
				return (this.booking_unit);
			}
		}

		public Double getCapPrice() {
			{
				return (this.cap_price);
			}
		}

		public EnumsProto.CurrencyCode getCommCurrency() {
			{
				return (this.comm_currency);
			}
		}

		public EnumsProto.CommType getCommType() {
			{
				return (this.comm_type);
			}
		}

		public Double getCommission() {
			{
				return (this.commission);
			}
		}

		public String getCfiCode() {
			{
				return (this.cfi_code);
			}
		}

		public BigInteger getClOrdId() {
			{
				return (this.cl_ord_id);
			}
		}

		public EnumsProto.ClearingFeeIndicator getClearingFeeIndicator() {
			{
				return (this.clearing_fee_indicator);
			}
		}

		/**
		 * Returns the stored list itself, not a copy, so a caller that adds or removes entries
		 * changes this message. The result is null when no list was set.
		 */
		public List<ComplexEvents> getComplexEvents() {
			{
				return (this.complex_events);
			}
		}

		/**
		 * Requires complex_events to be non-null. When the message carried no such list, size()
		 * throws NullPointerException instead of returning 0, so check getComplexEvents() for null
		 * first if absence is possible.
		 */
		public int getComplexEventsCount()
		{
			return (this.complex_events.size());
		}

		public String getComplianceId() {
			{
				return (this.compliance_id);
			}
		}

		public Double getContractMultiplier() {
			{
				return (this.contract_multiplier);
			}
		}

		public EnumsProto.ContractMultiplierUnit getContractMultiplierUnit() {
			{
				return (this.contract_multiplier_unit);
			}
		}

		public Long getContractSettlMonth() {
			{
				return (this.contract_settl_month);
			}
		}

		public EnumsProto.CountryCode getCountryOfIssue() {
			{
				return (this.country_of_issue);
			}
		}

		public Long getCouponPaymentDate() {
			{
				return (this.coupon_payment_date);
			}
		}

		public EnumsProto.CoveredOrUncovered getCoveredOrUncovered() {
			{
				return (this.covered_or_uncovered);
			}
		}

		public EnumsProto.CPProgram getCpProgram() {
			{
				return (this.cp_program);
			}
		}

		public String getCpRegType() {
			{
				return (this.cp_reg_type);
			}
		}

		public String getCreditRating() {
			{
				return (this.credit_rating);
			}
		}

		public EnumsProto.CurrencyCode getCurrency() {
			{
				return (this.currency);
			}
		}

		public EnumsProto.CustOrderCapacity getCustOrderCapacity() {
			{
				return (this.cust_order_capacity);
			}
		}

		public Long getDatedDate() {
			{
				return (this.dated_date);
			}
		}

		public EnumsProto.DayBookingInst getDayBookingInst() {
			{
				return (this.day_booking_inst);
			}
		}

		public String getDesignation() {
			{
				return (this.designation);
			}
		}

		public EnumsProto.DiscretionInst getDiscretionInst() {
			{
				return (this.discretion_inst);
			}
		}

		public EnumsProto.DiscretionLimitType getDiscretionLimitType() {
			{
				return (this.discretion_limit_type);
			}
		}

		public EnumsProto.DiscretionMoveType getDiscretionMoveType() {
			{
				return (this.discretion_move_type);
			}
		}

		public EnumsProto.DiscretionOffsetType getDiscretionOffsetType() {
			{
				return (this.discretion_offset_type);
			}
		}

		public Double getDiscretionOffsetValue() {
			{
				return (this.discretion_offset_value);
			}
		}

		public EnumsProto.DiscretionRoundDirection getDiscretionRoundDirection() {
			{
				return (this.discretion_round_direction);
			}
		}

		public EnumsProto.DiscretionScope getDiscretionScope() {
			{
				return (this.discretion_scope);
			}
		}

		public Double getDisplayHighQty() {
			{
				return (this.display_high_qty);
			}
		}

		public Double getDisplayLowQty() {
			{
				return (this.display_low_qty);
			}
		}

		public EnumsProto.DisplayMethod getDisplayMethod() {
			{
				return (this.display_method);
			}
		}

		public Double getDisplayMinIncr() {
			{
				return (this.display_min_incr);
			}
		}

		public Double getDisplayQty() {
			{
				return (this.display_qty);
			}
		}

		public EnumsProto.DisplayWhen getDisplayWhen() {
			{
				return (this.display_when);
			}
		}

		public EnumsProto.ExchangeCode getExDestination() {
			{
				return (this.ex_destination);
			}
		}

		public EnumsProto.ExerciseStyle getExerciseStyle() {
			{
				return (this.exercise_style);
			}
		}

		public Long getExpireDate() {
			{
				return (this.expire_date);
			}
		}

		public Long getExpireTime() {
			{
				return (this.expire_time);
			}
		}

		public Double getFactor() {
			{
				return (this.factor);
			}
		}

		/**
		 * Unboxing a null Boolean into a boolean throws NullPointerException.
		 * Boolean.TRUE.equals(getFlexibleIndicator()) treats absent as false without throwing.
		 */
		public Boolean getFlexibleIndicator() {
			{
				return (this.flexible_indicator);
			}
		}

		public Double getFloorPrice() {
			{
				return (this.floor_price);
			}
		}

		public EnumsProto.ForexReq getForexReq() {
			{
				return (this.forex_req);
			}
		}

		public EnumsProto.FundRenewWaiv getFundRenewWaiv() {
			{
				return (this.fund_renew_waiv);
			}
		}

		public EnumsProto.GTBookingInst getGtBookingInst() {
			{
				return (this.gt_booking_inst);
			}
		}

		public EnumsProto.HandlInst getHandlInst() {
			{
				return (this.handl_inst);
			}
		}

		public String getInstrRegistry() {
			{
				return (this.instr_registry);
			}
		}

		public Integer getInstrmtAssignmentMethod() {
			{
				return (this.instrmt_assignment_method);
			}
		}

		/**
		 * Returns the stored list without copying, and null when unset.
		 */
		public List<InstrumentParties> getInstrumentParties() {
			{
				return (this.instrument_parties);
			}
		}

		/**
		 * Throws NullPointerException when instrument_parties is null rather than reporting 0. An
		 * empty list gives 0.
		 */
		public int getInstrumentPartiesCount()
		{
			return (this.instrument_parties.size());
		}

		public Long getInterestAccrualDate() {
			{
				return (this.interest_accrual_date);
			}
		}

		public Double getMatchIncrement() {
			{
				return (this.match_increment);
			}
		}

		public Long getMaturityMonthYear() {
			{
				return (this.maturity_month_year);
			}
		}

		public Double getMaxFloor() {
			{
				return (this.max_floor);
			}
		}

		public Integer getMaxPriceLevels() {
			{
				return (this.max_price_levels);
			}
		}

		public Double getMaxShow() {
			{
				return (this.max_show);
			}
		}

		public Double getMinPriceIncrement() {
			{
				return (this.min_price_increment);
			}
		}

		public Double getMinPriceIncrementAmount() {
			{
				return (this.min_price_increment_amount);
			}
		}

		public Double getMinQty() {
			{
				return (this.min_qty);
			}
		}

		public Integer getNtPositionLimit() {
			{
				return (this.nt_position_limit);
			}
		}

		public String getIoiid() {
			{
				return (this.ioiid);
			}
		}

		public Long getIssueDate() {
			{
				return (this.issue_date);
			}
		}

		public String getIssuer() {
			{
				return (this.issuer);
			}
		}

		public EnumsProto.LocateReqd getLocateReqd() {
			{
				return (this.locate_reqd);
			}
		}

		public Double getOrderQty2() {
			{
				return (this.order_qty2);
			}
		}

		public List<Parties> getParties() {
			{
				return (this.parties);
			}
		}

		/**
		 * Throws NullPointerException when parties is null. An empty list gives 0.
		 */
		public int getPartiesCount()
		{
			return (this.parties.size());
		}

		public EnumsProto.PegLimitType getPegLimitType() {
			{
				return (this.peg_limit_type);
			}
		}

		public EnumsProto.PegMoveType getPegMoveType() {
			{
				return (this.peg_move_type);
			}
		}

		public EnumsProto.PegOffsetType getPegOffsetType() {
			{
				return (this.peg_offset_type);
			}
		}

		public Double getPegOffsetValue() {
			{
				return (this.peg_offset_value);
			}
		}

		public String getPegSecurityDesc() {
			{
				return (this.peg_security_desc);
			}
		}

		public String getPegSecurityId() {
			{
				return (this.peg_security_id);
			}
		}

		public String getPegSecurityIdSource() {
			{
				return (this.peg_security_id_source);
			}
		}

		public String getPegSymbol() {
			{
				return (this.peg_symbol);
			}
		}

		public List<PreAllocGrp> getPreAllocGrp() {
			{
				return (this.pre_alloc_grp);
			}
		}

		/**
		 * Throws NullPointerException when pre_alloc_grp is null. An empty list gives 0.
		 */
		public int getPreAllocGrpCount()
		{
			return (this.pre_alloc_grp.size());
		}

		public EnumsProto.PreallocMethod getPreallocMethod() {
			{
				return (this.prealloc_method);
			}
		}

		public EnumsProto.CurrencyCode getSettlCurrency() {
			{
				return (this.settl_currency);
			}
		}

		public EnumsProto.Product getProduct() {
			{
				return (this.product);
			}
		}

		public EnumsProto.PutOrCall getPutOrCall() {
			{
				return (this.put_or_call);
			}
		}

		public String getQuoteId() {
			{
				return (this.quote_id);
			}
		}

		public Long getRedemptionDate() {
			{
				return (this.redemption_date);
			}
		}

		public Double getRefreshQty() {
			{
				return (this.refresh_qty);
			}
		}

		public Integer getRepoCollateralSecurityType() {
			{
				return (this.repo_collateral_security_type);
			}
		}

		public Integer getRepurchaseTerm() {
			{
				return (this.repurchase_term);
			}
		}

		public Double getRoundingModulus() {
			{
				return (this.rounding_modulus);
			}
		}

		public Double getSecondaryDisplayQty() {
			{
				return (this.secondary_display_qty);
			}
		}

		public String getSecurityDesc() {
			{
				return (this.security_desc);
			}
		}

		public EnumsProto.ExchangeCode getSecurityExchange() {
			{
				return (this.security_exchange);
			}
		}

		public String getSecurityGroup() {
			{
				return (this.security_group);
			}
		}

		public String getSecurityId() {
			{
				return (this.security_id);
			}
		}

		public EnumsProto.SecurityIDSource getSecurityIdSource() {
			{
				return (this.security_id_source);
			}
		}

		public EnumsProto.SecurityStatus getSecurityStatus() {
			{
				return (this.security_status);
			}
		}

		public String getSecuritySubType() {
			{
				return (this.security_sub_type);
			}
		}

		public EnumsProto.SecurityType getSecurityType() {
			{
				return (this.security_type);
			}
		}

		public EnumsProto.SettlType getSettlType() {
			{
				return (this.settl_type);
			}
		}

		public Long getSettlDate() {
			{
				return (this.settl_date);
			}
		}

		public EnumsProto.SideValueInd getSideValueInd() {
			{
				return (this.side_value_ind);
			}
		}

		public String getStateOrProvinceOfIssue() {
			{
				return (this.state_or_province_of_issue);
			}
		}

		public List<Stipulations> getStipulations() {
			{
				return (this.stipulations);
			}
		}

		/**
		 * Throws NullPointerException when stipulations is null. An empty list gives 0.
		 */
		public int getStipulationsCount()
		{
			return (this.stipulations.size());
		}

		public Double getStopPx() {
			{
				return (this.stop_px);
			}
		}

		public EnumsProto.CurrencyCode getStrikeCurrency() {
			{
				return (this.strike_currency);
			}
		}

		public Double getStrikePrice() {
			{
				return (this.strike_price);
			}
		}

		public EnumsProto.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() {
			{
				return (this.strike_price_boundary_method);
			}
		}

		public Double getStrikeValue() {
			{
				return (this.strike_value);
			}
		}

		public String getSymbol() {
			{
				return (this.symbol);
			}
		}

		public EnumsProto.SymbolSfx getSymbolSfx() {
			{
				return (this.symbol_sfx);
			}
		}

		public Long getTradeDate() {
			{
				return (this.trade_date);
			}
		}

		public Double getTriggerPrice() {
			{
				return (this.trigger_price);
			}
		}

		public EnumsProto.TriggerPriceType getTriggerPriceType() {
			{
				return (this.trigger_price_type);
			}
		}

		public String getTriggerSecurityDesc() {
			{
				return (this.trigger_security_desc);
			}
		}

		public String getTriggerSecurityId() {
			{
				return (this.trigger_security_id);
			}
		}

		public String getTriggerSecurityIdSource() {
			{
				return (this.trigger_security_id_source);
			}
		}

		public String getTriggerSymbol() {
			{
				return (this.trigger_symbol);
			}
		}

		public String getTriggerTradingSessionId() {
			{
				return (this.trigger_trading_session_id);
			}
		}

		public String getTriggerTradingSessionSubId() {
			{
				return (this.trigger_trading_session_sub_id);
			}
		}

		/**
		 * Returns the stored list without copying, and null when unset.
		 */
		public List<EvntGrp> getEvntGrp() {
			{
				return (this.evnt_grp);
			}
		}

		/**
		 * Throws NullPointerException when evnt_grp is null. An empty list gives 0.
		 */
		public int getEvntGrpCount()
		{
			return (this.evnt_grp.size());
		}

		public EnumsProto.ExDestinationIDSource getExDestinationIdSource() {
			{
				return (this.ex_destination_id_source);
			}
		}

		public EnumsProto.FlowScheduleType getFlowScheduleType() {
			{
				return (this.flow_schedule_type);
			}
		}

		/**
		 * Returns the stored array without copying, so writing into it changes this message. The
		 * array length need not match getEncodedIssuerLen().
		 */
		public byte[] getEncodedIssuer() {
			{
				return (this.encoded_issuer);
			}
		}

		public Integer getEncodedIssuerLen() {
			{
				return (this.encoded_issuer_len);
			}
		}

		public String getLocaleOfIssue() {
			{
				return (this.locale_of_issue);
			}
		}

		public EnumsProto.ListMethod getListMethod() {
			{
				return (this.list_method);
			}
		}

		public Integer getListSeqNo() {
			{
				return (this.list_seq_no);
			}
		}

		public EnumsProto.OrdType getOrdType() {
			{
				return (this.ord_type);
			}
		}

		public EnumsProto.OrderCapacity getOrderCapacity() {
			{
				return (this.order_capacity);
			}
		}

		public Double getOrderQty() {
			{
				return (this.order_qty);
			}
		}

		/**
		 * Returns the stored array without copying. Its length need not match
		 * getEncodedSecurityDescLen().
		 */
		public byte[] getEncodedSecurityDesc() {
			{
				return (this.encoded_security_desc);
			}
		}

		public Integer getEncodedSecurityDescLen() {
			{
				return (this.encoded_security_desc_len);
			}
		}

		/**
		 * Returns the stored array without copying. Its length need not match getEncodedTextLen().
		 */
		public byte[] getEncodedText() {
			{
				return (this.encoded_text);
			}
		}

		public Integer getEncodedTextLen() {
			{
				return (this.encoded_text_len);
			}
		}

		public List<SecAltIDGrp> getSecAltIdGrp() {
			{
				return (this.sec_alt_id_grp);
			}
		}

		public int getSecAltIdGrpCount()
		{
			// Throws NullPointerException when sec_alt_id_grp is null. An empty list gives 0.
			return (this.sec_alt_id_grp.size());
		}

		public EnumsProto.PegRoundDirection getPegRoundDirection() {
			{
				return (this.peg_round_direction);
			}
		}

		public EnumsProto.PegPriceType getPegPriceType() {
			{
				return (this.peg_price_type);
			}
		}

		public EnumsProto.PegScope getPegScope() {
			{
				return (this.peg_scope);
			}
		}

		public EnumsProto.QtyType getQtyType() {
			{
				return (this.qty_type);
			}
		}

		public EnumsProto.Seniority getSeniority() {
			{
				return (this.seniority);
			}
		}

		public Long getSettlDate2() {
			{
				return (this.settl_date2);
			}
		}

		public Double getStrikeMultiplier() {
			{
				return (this.strike_multiplier);
			}
		}

		public EnumsProto.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() {
			{
				return (this.strike_price_determination_method);
			}
		}

		public Long getTradeOriginationDate() {
			{
				return (this.trade_origination_date);
			}
		}

		public Double getCashOrderQty() {
			{
				return (this.cash_order_qty);
			}
		}

		public Long getEffectiveTime() {
			{
				return (this.effective_time);
			}
		}

		public String getClOrdLinkId() {
			{
				return (this.cl_ord_link_id);
			}
		}

		public EnumsProto.CashMargin getCashMargin() {
			{
				return (this.cash_margin);
			}
		}

		public String getProductComplex() {
			{
				return (this.product_complex);
			}
		}

		public String getPriceUnitOfMeasure() {
			{
				return (this.price_unit_of_measure);
			}
		}

		public Double getPriceUnitOfMeasureQty() {
			{
				return (this.price_unit_of_measure_qty);
			}
		}

		public Boolean getFlexProductEligibilityIndicator() {
			{
				return (this.flex_product_eligibility_indicator);
			}
		}

		public EnumsProto.TimeUnit getTimeUnit() {
			{
				return (this.time_unit);
			}
		}

		public EnumsProto.PriceQuoteMethod getPriceQuoteMethod() {
			{
				return (this.price_quote_method);
			}
		}

		public String getSettleOnOpenFlag() {
			{
				return (this.settle_on_open_flag);
			}
		}

		public EnumsProto.SettlInstMode getSettlInstMode() {
			{
				return (this.settl_inst_mode);
			}
		}

		public EnumsProto.SettlMethod getSettlMethod() {
			{
				return (this.settl_method);
			}
		}

		public String getRefOrderId() {
			{
				return (this.ref_order_id);
			}
		}

		public EnumsProto.RefOrderIDSource getRefOrderIdSource() {
			{
				return (this.ref_order_id_source);
			}
		}

		public String getSecondaryClOrdId() {
			{
				return (this.secondary_cl_ord_id);
			}
		}

		public Double getPrevClosePx() {
			{
				return (this.prev_close_px);
			}
		}

		public Double getPrice() {
			{
				return (this.price);
			}
		}

		public Double getPrice2() {
			{
				return (this.price2);
			}
		}

		public EnumsProto.TriggerAction getTriggerAction() {
			{
				return (this.trigger_action);
			}
		}

		public EnumsProto.TriggerOrderType getTriggerOrderType() {
			{
				return (this.trigger_order_type);
			}
		}

		public EnumsProto.TriggerPriceDirection getTriggerPriceDirection() {
			{
				return (this.trigger_price_direction);
			}
		}

		public Double getTriggerNewQty() {
			{
				return (this.trigger_new_qty);
			}
		}

		public Double getTriggerNewPrice() {
			{
				return (this.trigger_new_price);
			}
		}

		public EnumsProto.TriggerPriceTypeScope getTriggerPriceTypeScope() {
			{
				return (this.trigger_price_type_scope);
			}
		}

		public EnumsProto.TargetStrategy getTargetStrategy() {
			{
				return (this.target_strategy);
			}
		}

		public String getTargetStrategyParameters() {
			{
				return (this.target_strategy_parameters);
			}
		}

		public String getText() {
			{
				return (this.text);
			}
		}

		public EnumsProto.TimeInForce getTimeInForce() {
			{
				return (this.time_in_force);
			}
		}

		public Long getTransactTime() {
			{
				return (this.transact_time);
			}
		}

		public List<TrdgSesGrp> getTrdgSesGrp() {
			{
				return (this.trdg_ses_grp);
			}
		}

		/**
		 * Throws NullPointerException when trdg_ses_grp is null. An empty list gives 0.
		 */
		public int getTrdgSesGrpCount()
		{
			return (this.trdg_ses_grp.size());
		}

		public List<StrategyParametersGrp> getStrategyParametersGrp() {
			{
				return (this.strategy_parameters_grp);
			}
		}

		/**
		 * Throws NullPointerException when strategy_parameters_grp is null. An empty list gives 0.
		 */
		public int getStrategyParametersGrpCount()
		{
			return (this.strategy_parameters_grp.size());
		}

		/**
		 * May return null. Unboxing it into a boolean throws NullPointerException.
		 */
		public Boolean getPreTradeAnonymity() {
			{
				return (this.pre_trade_anonymity);
			}
		}

		public EnumsProto.PriceType getPriceType() {
			{
				return (this.price_type);
			}
		}

		public String getPool() {
			{
				return (this.pool);
			}
		}

		public EnumsProto.PriceProtectionScope getPriceProtectionScope() {
			{
				return (this.price_protection_scope);
			}
		}

		public EnumsProto.PositionEffect getPositionEffect() {
			{
				return (this.position_effect);
			}
		}

		public Integer getPositionLimit() {
			{
				return (this.position_limit);
			}
		}

		public Long getMaturityDate() {
			{
				return (this.maturity_date);
			}
		}

		public Long getMaturityTime() {
			{
				return (this.maturity_time);
			}
		}

		public EnumsProto.SolicitedFlag getSolicitedFlag() {
			{
				return (this.solicited_flag);
			}
		}

		public EnumsProto.Side getSide() {
			{
				return (this.side);
			}
		}

		public Double getSpread() {
			{
				return (this.spread);
			}
		}

		public EnumsProto.RestructuringType getRestructuringType() {
			{
				return (this.restructuring_type);
			}
		}

		public EnumsProto.RoundingDirection getRoundingDirection() {
			{
				return (this.rounding_direction);
			}
		}

		public EnumsProto.ProcessCode getProcessCode() {
			{
				return (this.process_code);
			}
		}

		public String getSecurityXml() {
			{
				return (this.security_xml);
			}
		}

		public Integer getSecurityXmlLen() {
			{
				return (this.security_xml_len);
			}
		}

		public String getSecurityXmlSchema() {
			{
				return (this.security_xml_schema);
			}
		}

		public Integer getOptAttribute() {
			{
				return (this.opt_attribute);
			}
		}

		public Double getOptPayoutAmount() {
			{
				return (this.opt_payout_amount);
			}
		}

		public EnumsProto.OptPayoutType getOptPayoutType() {
			{
				return (this.opt_payout_type);
			}
		}

	} // of class ListOrdGrp
}
