package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.math.BigInteger;
import java.util.List;

/**
 * Final holder for nested message classes, so it cannot be subclassed. The nested types are
 * reached as ComponentsProto.ListOrdGrp and similar.
 */
public final class ComponentsProto {

    /**
     * One entry of a list order group. Each field is optional and is carried as a nullable
     * reference. Setters return this so an entry can be built in a single chained expression.
     */
    public static class ListOrdGrp extends AbstractMessage {
        @Expose
        private String account;
        @Expose
        private EnumsProto.AccountType account_type;
        @Expose
        private EnumsProto.AcctIDSource acct_id_source; 
        @Expose
        private String alloc_id;
        @Expose
        private EnumsProto.CurrencyCode benchmark_curve_currency;
        @Expose
        private EnumsProto.BenchmarkCurveName benchmark_curve_name;
        @Expose
        private String benchmark_curve_point;
        /**
         * Boxed types are used throughout so that null can mean "not set". Gson leaves null fields
         * out of its output unless serializeNulls is enabled. Unboxing a null into a primitive
         * double throws NullPointerException.
         */
        @Expose
        private Double benchmark_price;
        @Expose
        private Integer benchmark_price_type;
        @Expose
        private String benchmark_security_id; 
        @Expose
        private String benchmark_security_id_source;
        @Expose
        private EnumsProto.BookingType booking_type;
        @Expose
        private EnumsProto.BookingUnit booking_unit;
        @Expose
        private Double cap_price;
        @Expose
        private EnumsProto.CashMargin cash_margin;
        @Expose
        private Double cash_order_qty;
        @Expose
        private String cfi_code; 
        /**
         * BigInteger lets client order ids outside the long range be held without overflow. Gson
         * writes it as a plain JSON number.
         */
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private String cl_ord_link_id;
        @Expose
        private EnumsProto.ClearingFeeIndicator clearing_fee_indicator;
        @Expose
        private EnumsProto.CurrencyCode comm_currency;
        @Expose
        private EnumsProto.CommType comm_type;
        @Expose
        private Double commission;
        /**
         * May be null (group absent) or empty (group present with no entries). Gson writes these
         * as an omitted key and as [] respectively.
         */
        @Expose 
        private java.util.List<ComplexEvents> complex_events;
        @Expose
        private String compliance_id;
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
        private EnumsProto.CoveredOrUncovered covered_or_uncovered;
        @Expose
        private EnumsProto.CPProgram cp_program;
        @Expose
        private String cp_reg_type;
        @Expose
        private String credit_rating; 
        @Expose
        private EnumsProto.CurrencyCode currency;
        @Expose
        private EnumsProto.CustOrderCapacity cust_order_capacity;
        @Expose
        private Long dated_date;
        @Expose
        private EnumsProto.DayBookingInst day_booking_inst;
        @Expose
        private String designation;
        @Expose
        private EnumsProto.DiscretionInst discretion_inst;
        @Expose
        private EnumsProto.DiscretionLimitType discretion_limit_type;
        @Expose
        private EnumsProto.DiscretionMoveType discretion_move_type;
        @Expose
        private EnumsProto.DiscretionOffsetType discretion_offset_type;
        @Expose
        private Double discretion_offset_value;
        @Expose
        private EnumsProto.DiscretionRoundDirection discretion_round_direction;
        @Expose
        private EnumsProto.DiscretionScope discretion_scope;
        @Expose
        private Double display_high_qty;
        @Expose
        private Double display_low_qty;
        @Expose
        private EnumsProto.DisplayMethod display_method;
        @Expose
        private Double display_min_incr;
        @Expose
        private Double display_qty;
        @Expose
        private EnumsProto.DisplayWhen display_when;
        @Expose
        private Long effective_time;
        @Expose
        private byte[] encoded_issuer;
        /**
         * Set independently of encoded_issuer. A caller that changes one must update the other or
         * the two disagree.
         */
        @Expose
        private Integer encoded_issuer_len;
        /**
         * Held by reference like the other byte arrays. encoded_security_desc_len is a separate
         * field that this class never derives from the array.
         */
        @Expose
        private byte[] encoded_security_desc;
        @Expose
        private Integer encoded_security_desc_len;
        /**
         * Stored by reference. encoded_text_len is not computed from it and must be kept in step
         * by the caller.
         */
        @Expose
        private byte[] encoded_text;
        @Expose
        private Integer encoded_text_len;
        /**
         * Same null-versus-empty distinction as complex_events.
         */
        @Expose
        private java.util.List<EvntGrp> evnt_grp;
        @Expose
        private EnumsProto.ExchangeCode ex_destination;
        @Expose
        private EnumsProto.ExDestinationIDSource ex_destination_id_source;
        @Expose
        private EnumsProto.ExerciseStyle exercise_style;
        @Expose
        private Long expire_date;
        @Expose
        private Long expire_time;
        @Expose
        private Double factor;
        /**
         * Boolean rather than boolean, so this field has three states: unset (null), true and
         * false. Code reading it must not treat null as false unless that is intended.
         */
        @Expose
        private Boolean flex_product_eligibility_indicator;
        /**
         * Same three-state rule as flex_product_eligibility_indicator: null means the indicator
         * was not supplied.
         */
        @Expose
        private Boolean flexible_indicator;
        @Expose
        private Double floor_price;
        @Expose
        private EnumsProto.FlowScheduleType flow_schedule_type;
        @Expose
        private EnumsProto.ForexReq forex_req;
        @Expose
        private String issuer;
        @Expose
        private EnumsProto.TriggerType trigger_type;
        /**
         * getUndInstrmtGrpCount reads this field without a null check, so it fails with
         * NullPointerException while this is null.
         */
        @Expose
        private java.util.List<UndInstrmtGrp> und_instrmt_grp;
        @Expose
        private EnumsProto.UnderlyingPriceDeterminationMethod underlying_price_determination_method;
        @Expose
        private EnumsProto.UnitOfMeasure unit_of_measure;
        @Expose
        private Double unit_of_measure_qty;
        @Expose
        private EnumsProto.ValuationMethod valuation_method;
        @Expose
        private Long yield_calc_date;
        @Expose
        private Long yield_redemption_date;
        @Expose
        private Double yield_redemption_price;
        @Expose
        private Integer yield_redemption_price_type;
        @Expose
        private EnumsProto.YieldType yield_type;

        /**
         * Getters return the stored field directly. A field that was never set comes back as null,
         * so callers that unbox these values need a null check first.
         */
        public EnumsProto.TriggerType getTriggerType() { return trigger_type; }
        /**
         * Returns the same list instance that was passed to setUndInstrmtGrp, not a copy. Edits
         * made through this reference or the caller's original show up in the message.
         */
        public java.util.List<UndInstrmtGrp> getUndInstrmtGrp() { return und_instrmt_grp; }
        /**
         * Calls size() on the stored list directly. It therefore throws NullPointerException when
         * setUndInstrmtGrp was never called or was given null. An empty list returns 0. Check
         * getUndInstrmtGrp() for null first when the group may be absent.
         */
        public int getUndInstrmtGrpCount() { return und_instrmt_grp.size(); }
        /**
         * Returns null when no method has been set. The enum itself is not checked or defaulted
         * here.
         */
        public EnumsProto.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() { return underlying_price_determination_method; }
        public EnumsProto.UnitOfMeasure getUnitOfMeasure() { return unit_of_measure; }
        /**
         * Null when unset. Unboxing this into a double without a check throws
         * NullPointerException.
         */
        public Double getUnitOfMeasureQty() { return unit_of_measure_qty; }
        public EnumsProto.ValuationMethod getValuationMethod() { return valuation_method; }
        /**
         * Returned as a boxed Long exactly as stored. This class applies no unit or range
         * conversion to it.
         */
        public Long getYieldCalcDate() { return yield_calc_date; }
        public Long getYieldRedemptionDate() { return yield_redemption_date; }
        public Double getYieldRedemptionPrice() { return yield_redemption_price; }
        /**
         * Boxed Integer. Null means the price type was never set, which is not the same as 0.
         */
        public Integer getYieldRedemptionPriceType() { return yield_redemption_price_type; }
        public EnumsProto.YieldType getYieldType() { return yield_type; }

        /**
         * Every setter assigns the argument and returns this, so calls can be chained on one
         * message. No setter validates its input. Null clears the field, and any value, including
         * negative quantities or NaN for Double fields, is stored exactly as given.
         */
        public ListOrdGrp setAccount(String account) {
            this.account = account;
            return this;
        }

        public ListOrdGrp setAccountType(EnumsProto.AccountType account_type) {
            this.account_type = account_type;
            return this;
        }

        public ListOrdGrp setAcctIdSource(EnumsProto.AcctIDSource acct_id_source) {
            this.acct_id_source = acct_id_source;
            return this;
        }

        public ListOrdGrp setAllocId(String alloc_id) {
            this.alloc_id = alloc_id;
            return this;
        }

        public ListOrdGrp setBenchmarkCurveCurrency(EnumsProto.CurrencyCode benchmark_curve_currency) {
            this.benchmark_curve_currency = benchmark_curve_currency;
            return this;
        }

        public ListOrdGrp setBenchmarkCurveName(EnumsProto.BenchmarkCurveName benchmark_curve_name) {
            this.benchmark_curve_name = benchmark_curve_name;
            return this;
        }

        public ListOrdGrp setBenchmarkCurvePoint(String benchmark_curve_point) {
            this.benchmark_curve_point = benchmark_curve_point;
            return this;
        }

        /**
         * Passing null removes a previously set benchmark price, and Gson then leaves it out of
         * the JSON under default settings.
         */
        public ListOrdGrp setBenchmarkPrice(Double benchmark_price) {
            this.benchmark_price = benchmark_price;
            return this;
        }

        public ListOrdGrp setBenchmarkPriceType(Integer benchmark_price_type) {
            this.benchmark_price_type = benchmark_price_type;
            return this;
        }

        public ListOrdGrp setBenchmarkSecurityId(String benchmark_security_id) {
            this.benchmark_security_id = benchmark_security_id;
            return this;
        }

        public ListOrdGrp setBenchmarkSecurityIdSource(String benchmark_security_id_source) {
            this.benchmark_security_id_source = benchmark_security_id_source;
            return this;
        }

        public ListOrdGrp setBookingType(EnumsProto.BookingType booking_type) {
            this.booking_type = booking_type;
            return this;
        }

        public ListOrdGrp setBookingUnit(EnumsProto.BookingUnit booking_unit) {
            this.booking_unit = booking_unit;
            return this;
        }

        public ListOrdGrp setCapPrice(Double cap_price) {
            this.cap_price = cap_price;
            return this;
        }

        public ListOrdGrp setCashMargin(EnumsProto.CashMargin cash_margin) {
            this.cash_margin = cash_margin;
            return this;
        }

        public ListOrdGrp setCashOrderQty(Double cash_order_qty) {
            this.cash_order_qty = cash_order_qty;
            return this;
        }

        public ListOrdGrp setCfiCode(String cfi_code) {
            this.cfi_code = cfi_code;
            return this;
        }

        /**
         * A null argument clears the id. Any non-null BigInteger is kept as given, including
         * negative values or ones wider than 64 bits.
         */
        public ListOrdGrp setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public ListOrdGrp setClOrdLinkId(String cl_ord_link_id) {
            this.cl_ord_link_id = cl_ord_link_id;
            return this;
        }

        public ListOrdGrp setClearingFeeIndicator(EnumsProto.ClearingFeeIndicator clearing_fee_indicator) {
            this.clearing_fee_indicator = clearing_fee_indicator;
            return this;
        }

        public ListOrdGrp setCommCurrency(EnumsProto.CurrencyCode comm_currency) {
            this.comm_currency = comm_currency;
            return this;
        }

        public ListOrdGrp setCommType(EnumsProto.CommType comm_type) {
            this.comm_type = comm_type;
            return this;
        }

        public ListOrdGrp setCommission(Double commission) {
            this.commission = commission;
            return this;
        }

        /**
         * Keeps the caller's list by reference. Adding to, removing from or clearing that list
         * later changes what this message holds and what gets serialized. The other list setters
         * in this class behave the same way.
         */
        public ListOrdGrp setComplexEvents(java.util.List<ComplexEvents> complex_events) {
            this.complex_events = complex_events;
            return this;
        }

        public ListOrdGrp setComplianceId(String compliance_id) {
            this.compliance_id = compliance_id;
            return this;
        }

        public ListOrdGrp setContractMultiplier(Double contract_multiplier) {
            this.contract_multiplier = contract_multiplier;
            return this;
        }

        public ListOrdGrp setContractMultiplierUnit(EnumsProto.ContractMultiplierUnit contract_multiplier_unit) {
            this.contract_multiplier_unit = contract_multiplier_unit;
            return this;
        }

        public ListOrdGrp setContractSettlMonth(Long contract_settl_month) {
            this.contract_settl_month = contract_settl_month;
            return this;
        }

        public ListOrdGrp setCountryOfIssue(EnumsProto.CountryCode country_of_issue) {
            this.country_of_issue = country_of_issue;
            return this;
        }

        public ListOrdGrp setCouponPaymentDate(Long coupon_payment_date) {
            this.coupon_payment_date = coupon_payment_date;
            return this;
        }

        public ListOrdGrp setCoveredOrUncovered(EnumsProto.CoveredOrUncovered covered_or_uncovered) {
            this.covered_or_uncovered = covered_or_uncovered;
            return this;
        }

        public ListOrdGrp setCpProgram(EnumsProto.CPProgram cp_program) {
            this.cp_program = cp_program;
            return this;
        }

        public ListOrdGrp setCpRegType(String cp_reg_type) {
            this.cp_reg_type = cp_reg_type;
            return this;
        }

        public ListOrdGrp setCreditRating(String credit_rating) {
            this.credit_rating = credit_rating;
            return this;
        }

        public ListOrdGrp setCurrency(EnumsProto.CurrencyCode currency) {
            this.currency = currency;
            return this;
        }

        public ListOrdGrp setCustOrderCapacity(EnumsProto.CustOrderCapacity cust_order_capacity) {
            this.cust_order_capacity = cust_order_capacity;
            return this;
        }

        public ListOrdGrp setDatedDate(Long dated_date) {
            this.dated_date = dated_date;
            return this;
        }

        public ListOrdGrp setDayBookingInst(EnumsProto.DayBookingInst day_booking_inst) {
            this.day_booking_inst = day_booking_inst;
            return this;
        }

        public ListOrdGrp setDesignation(String designation) {
            this.designation = designation;
            return this;
        }

        public ListOrdGrp setDiscretionInst(EnumsProto.DiscretionInst discretion_inst) {
            this.discretion_inst = discretion_inst;
            return this;
        }

        public ListOrdGrp setDiscretionLimitType(EnumsProto.DiscretionLimitType discretion_limit_type) {
            this.discretion_limit_type = discretion_limit_type;
            return this;
        }

        public ListOrdGrp setDiscretionMoveType(EnumsProto.DiscretionMoveType discretion_move_type) {
            this.discretion_move_type = discretion_move_type;
            return this;
        }

        public ListOrdGrp setDiscretionOffsetType(EnumsProto.DiscretionOffsetType discretion_offset_type) {
            this.discretion_offset_type = discretion_offset_type;
            return this;
        }

        public ListOrdGrp setDiscretionOffsetValue(Double discretion_offset_value) {
            this.discretion_offset_value = discretion_offset_value;
            return this;
        }

        public ListOrdGrp setDiscretionRoundDirection(EnumsProto.DiscretionRoundDirection discretion_round_direction) {
            this.discretion_round_direction = discretion_round_direction;
            return this;
        }

        public ListOrdGrp setDiscretionScope(EnumsProto.DiscretionScope discretion_scope) {
            this.discretion_scope = discretion_scope;
            return this;
        }

        /**
         * No ordering between display_low_qty and display_high_qty is enforced here. Either can be
         * set alone or both can be null.
         */
        public ListOrdGrp setDisplayHighQty(Double display_high_qty) {
            this.display_high_qty = display_high_qty;
            return this;
        }

        public ListOrdGrp setDisplayLowQty(Double display_low_qty) {
            this.display_low_qty = display_low_qty;
            return this;
        }

        public ListOrdGrp setDisplayMethod(EnumsProto.DisplayMethod display_method) {
            this.display_method = display_method;
            return this;
        }

        public ListOrdGrp setDisplayMinIncr(Double display_min_incr) {
            this.display_min_incr = display_min_incr;
            return this;
        }

        public ListOrdGrp setDisplayQty(Double display_qty) {
            this.display_qty = display_qty;
            return this;
        }

        public ListOrdGrp setDisplayWhen(EnumsProto.DisplayWhen display_when) {
            this.display_when = display_when;
            return this;
        }

        /**
         * Stored as given, with no conversion or range check applied by this class.
         */
        public ListOrdGrp setEffectiveTime(Long effective_time) {
            this.effective_time = effective_time;
            return this;
        }

        /**
         * Keeps the caller's array without copying it, so later writes to that array change the
         * message. encoded_issuer_len is set through its own setter, and nothing here keeps it
         * equal to the array's length.
         */
        public ListOrdGrp setEncodedIssuer(byte[] encoded_issuer) {
            this.encoded_issuer = encoded_issuer;
            return this;
        }

        public ListOrdGrp setEncodedIssuerLen(Integer encoded_issuer_len) {
            this.encoded_issuer_len = encoded_issuer_len;
            return this;
        }

        public ListOrdGrp setEncodedSecurityDesc(byte[] encoded_security_desc) {
            this.encoded_security_desc = encoded_security_desc;
            return this;
        }

        public ListOrdGrp setEncodedSecurityDescLen(Integer encoded_security_desc_len) {
            this.encoded_security_desc_len = encoded_security_desc_len;
            return this;
        }

        public ListOrdGrp setEncodedText(byte[] encoded_text) {
            this.encoded_text= encoded_text;
            return this;
        }

        public ListOrdGrp setEncodedTextLen(Integer encoded_text_len) {
            this.encoded_text_len = encoded_text_len;
            return this;
        }

        /**
         * Stores the given list by reference. Passing null leaves the group unset, while an empty
         * list is a present but empty group, and Gson writes the two differently.
         */
        public ListOrdGrp setEvntGrp(java.util.List<EvntGrp> evnt_grp) {
            this.evnt_grp = evnt_grp;
            return this;
        }

        public ListOrdGrp setExDestination(EnumsProto.ExchangeCode ex_destination) {
            this.ex_destination = ex_destination;
            return this;
        }

        public ListOrdGrp setExDestinationIdSource(EnumsProto.ExDestinationIDSource ex_destination_id_source) {
            this.ex_destination_id_source = ex_destination_id_source;
            return this;
        }

        public ListOrdGrp setExerciseStyle(EnumsProto.ExerciseStyle exercise_style) {
            this.exercise_style = exercise_style;
            return this;
        }

        public ListOrdGrp setExpireDate(Long expire_date) {
            this.expire_date = expire_date;
            return this;
        }

        public ListOrdGrp setExpireTime(Long expire_time) {
            this.expire_time = expire_time;
            return this;
        }

        public ListOrdGrp setFactor(Double factor) {
            this.factor = factor;
            return this;
        }

        public ListOrdGrp setFlexProductEligibilityIndicator(Boolean flex_product_eligibility_indicator) {
            this.flex_product_eligibility_indicator = flex_product_eligibility_indicator;
            return this;
        }

        public ListOrdGrp setFlexibleIndicator(Boolean flexible_indicator) {
            this.flexible_indicator = flexible_indicator;
            return this;
        }

        public ListOrdGrp setFloorPrice(Double floor_price) {
            this.floor_price = floor_price;
            return this;
        }

        public ListOrdGrp setFlowScheduleType(EnumsProto.FlowScheduleType flow_schedule_type) {
            this.flow_schedule_type = flow_schedule_type;
            return this;
        }

        public ListOrdGrp setForexReq(EnumsProto.ForexReq forex_req) {
            this.forex_req = forex_req;
            return this;
        }

        public ListOrdGrp setFundRenewWaiv(EnumsProto.FundRenewWaiv fund_renew_waiv) {
            this.fund_renew_waiv = fund_renew_waiv;
            return this;
        }

        public ListOrdGrp setGtBookingInst(EnumsProto.GTBookingInst gt_booking_inst) {
            this.gt_booking_inst = gt_booking_inst;
            return this;
        }

        public ListOrdGrp setHandlInst(EnumsProto.HandlInst handl_inst) {
            this.handl_inst = handl_inst;
            return this;
        }

        public ListOrdGrp setInstrRegistry(String instr_registry) {
            this.instr_registry = instr_registry;
            return this;
        }

        public ListOrdGrp setInstrmtAssignmentMethod(Integer instrmt_assignment_method) {
            this.instrmt_assignment_method = instrmt_assignment_method;
            return this;
        }

        public ListOrdGrp setInstrumentParties(java.util.List<InstrumentParties> instrument_parties) {
            this.instrument_parties = instrument_parties;
            return this;
        }

        public ListOrdGrp setInterestAccrualDate(Long interest_accrual_date) {
            this.interest_accrual_date = interest_accrual_date;
            return this;
        }

        public ListOrdGrp setIoiid(String ioiid) {
            this.ioiid = ioiid;
            return this;
        }

        public ListOrdGrp setIssueDate(Long issue_date) {
            this.issue_date = issue_date;
            return this;
        }

        public ListOrdGrp setIssuer(String issuer) {
            this.issuer = issuer;
            return this;
        }

        public ListOrdGrp setListMethod(EnumsProto.ListMethod list_method) {
            this.list_method = list_method;
            return this;
        }

        public ListOrdGrp setListSeqNo(Integer list_seq_no) {
            this.list_seq_no = list_seq_no;
            return this;
        }

        public ListOrdGrp setLocaleOfIssue(String locale_of_issue) {
            this.locale_of_issue = locale_of_issue;
            return this;
        }

        public ListOrdGrp setLocateReqd(EnumsProto.LocateReqd locate_reqd) {
            this.locate_reqd = locate_reqd;
            return this;
        }

        public ListOrdGrp setMatchIncrement(Double match_increment) {
            this.match_increment = match_increment;
            return this;
        }

        public ListOrdGrp setMaturityDate(Long maturity_date) {
            this.maturity_date = maturity_date;
            return this;
        }

        public ListOrdGrp setMaturityMonthYear(Long maturity_month_year) {
            this.maturity_month_year = maturity_month_year;
            return this;
        }

        public ListOrdGrp setMaturityTime(Long maturity_time) {
            this.maturity_time = maturity_time;
            return this;
        }

        public ListOrdGrp setMaxFloor(Double max_floor) {
            this.max_floor = max_floor;
            return this;
        }

        public ListOrdGrp setMaxPriceLevels(Integer max_price_levels) {
            this.max_price_levels = max_price_levels;
            return this;
        }

        public ListOrdGrp setMaxShow(Double max_show) {
            this.max_show = max_show;
            return this;
        }

        public ListOrdGrp setMinPriceIncrement(Double min_price_increment) {
            this.min_price_increment = min_price_increment;
            return this;
        }

        public ListOrdGrp setMinPriceIncrementAmount(Double min_price_increment_amount) {
            this.min_price_increment_amount = min_price_increment_amount;
            return this;
        }

        public ListOrdGrp setMinQty(Double min_qty) {
            this.min_qty = min_qty;
            return this;
        }

        public ListOrdGrp setNtPositionLimit(Integer nt_position_limit) {
            this.nt_position_limit = nt_position_limit;
            return this;
        }

        public ListOrdGrp setOptAttribute(Integer opt_attribute) {
            this.opt_attribute = opt_attribute;
            return this;
        }

        public ListOrdGrp setOptPayoutAmount(Double opt_payout_amount) {
            this.opt_payout_amount = opt_payout_amount;
            return this;
        }

        public ListOrdGrp setOptPayoutType(EnumsProto.OptPayoutType opt_payout_type) {
            this.opt_payout_type = opt_payout_type;
            return this;
        }

        public ListOrdGrp setOrdType(EnumsProto.OrdType ord_type) {
            this.ord_type = ord_type;
            return this;
        }

        public ListOrdGrp setOrderCapacity(EnumsProto.OrderCapacity order_capacity) {
            this.order_capacity = order_capacity;
            return this;
        }

        public ListOrdGrp setOrderQty(Double order_qty) {
            this.order_qty = order_qty;
            return this;
        }

        public ListOrdGrp setOrderQty2(Double order_qty2) {
            this.order_qty2 = order_qty2;
            return this;
        }

        public ListOrdGrp setParties(java.util.List<Parties> parties) {
            this.parties = parties;
            return this;
        }

        public ListOrdGrp setPegLimitType(EnumsProto.PegLimitType peg_limit_type) {
            this.peg_limit_type = peg_limit_type;
            return this;
        }

        public ListOrdGrp setPegMoveType(EnumsProto.PegMoveType peg_move_type) {
            this.peg_move_type = peg_move_type;
            return this;
        }

        public ListOrdGrp setPegOffsetType(EnumsProto.PegOffsetType peg_offset_type) {
            this.peg_offset_type = peg_offset_type;
            return this;
        }

        public ListOrdGrp setPegOffsetValue(Double peg_offset_value) {
            this.peg_offset_value = peg_offset_value;
            return this;
        }
    }
}
