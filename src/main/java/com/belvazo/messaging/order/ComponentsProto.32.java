package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the message classes as static nested types, so each one can be created without an instance
 * of this outer class.
 */
public final class ComponentsProto {

    /**
     * A pair of a stipulation type and its string value. Both fields stay null until set, and each
     * setter returns this for chaining.
     */
    public static class Stipulations extends AbstractMessage {
        @Expose private EnumsProto.StipulationType stipulation_type;
        @Expose private String                     stipulation_value;

        public EnumsProto.StipulationType getStipulationType() {
            return stipulation_type;
        }

        public String getStipulationValue() {
            return stipulation_value;
        }

        public Stipulations setStipulationType(EnumsProto.StipulationType stipulation_type) {
            this.stipulation_type = stipulation_type;
            return this;
        }

        public Stipulations setStipulationValue(String stipulation_value) {
            this.stipulation_value = stipulation_value;
            return this;
        }
    }

    /**
     * A pair of an alternate security id and its source, both optional strings that are null until
     * set.
     */
    public static class SecAltIDGrp extends AbstractMessage {
        @Expose private String security_alt_id;
        @Expose private String security_alt_id_source;

        public String getSecurityAltId() {
            return security_alt_id;
        }

        public String getSecurityAltIdSource() {
            return security_alt_id_source;
        }

        public SecAltIDGrp setSecurityAltId(String security_alt_id) {
            this.security_alt_id = security_alt_id;
            return this;
        }

        public SecAltIDGrp setSecurityAltIdSource(String security_alt_id_source) {
            this.security_alt_id_source = security_alt_id_source;
            return this;
        }
    }

    /**
     * A pair of trading session enums. Either one may be left null, and the setters return this
     * for chaining.
     */
    public static class TrdgSesGrp extends AbstractMessage {
        @Expose private EnumsProto.TradingSessionID     trading_session_id;
        @Expose private EnumsProto.TradingSessionSubID  trading_session_sub_id;

        public EnumsProto.TradingSessionID getTradingSessionId() {
            return trading_session_id;
        }

        public EnumsProto.TradingSessionSubID getTradingSessionSubId() {
            return trading_session_sub_id;
        }

        public TrdgSesGrp setTradingSessionId(EnumsProto.TradingSessionID trading_session_id) {
            this.trading_session_id = trading_session_id;
            return this;
        }

        public TrdgSesGrp setTradingSessionSubId(EnumsProto.TradingSessionSubID trading_session_sub_id) {
            this.trading_session_sub_id = trading_session_sub_id;
            return this;
        }
    }

    /**
     * A mutable message made of optional scalar fields plus ten repeated groups. Setters and add
     * methods return this so calls can be chained. No method is synchronized, so two threads
     * adding to the same instance at once can race on the lazy list creation and lose elements.
     */
    public static class ListOrdGrp extends AbstractMessage {
        @Expose private             String                                         account;
        /**
         * With Gson's default enum handling, a JSON string that matches no constant reads back as
         * null, the same as a missing key.
         */
        @Expose private EnumsProto.AccountType                                     account_type;
        @Expose private EnumsProto.AcctIDSource                                    acct_id_source;
        @Expose private             String                                         alloc_id;
        @Expose private EnumsProto.CurrencyCode                                    benchmark_curve_currency;
        @Expose private EnumsProto.BenchmarkCurveName                              benchmark_curve_name;
        @Expose private             String                                         benchmark_curve_point;
        /**
         * Prices and quantities are binary doubles, so some decimal values are not exact. For
         * example, 0.1 + 0.2 gives 0.30000000000000004. Equality checks on these fields need a
         * tolerance.
         */
        @Expose private             Double                                         benchmark_price;
        @Expose private             Integer                                        benchmark_price_type;
        @Expose private             String                                         benchmark_security_id;
        @Expose private             String                                         benchmark_security_id_source;
        @Expose private EnumsProto.BookingType                                     booking_type;
        @Expose private EnumsProto.BookingUnit                                     booking_unit;
        @Expose private             Double                                         cap_price;
        @Expose private EnumsProto.CashMargin                                      cash_margin;
        @Expose private             Double                                         cash_order_qty;
        @Expose private             String                                         cfi_code;
        /**
         * cl_ord_id is the only unbounded integer here. Gson writes a BigInteger as a plain JSON
         * number with all its digits, so 18446744073709551616 (2^64) round-trips even though it
         * overflows a Long. A reader that parses the number as a double loses digits above 2^53:
         * 9007199254740993 comes back as 9007199254740992.
         */
        @Expose private             BigInteger                                     cl_ord_id;
        @Expose private             String                                         cl_ord_link_id;
        @Expose private EnumsProto.ClearingFeeIndicator                            clearing_fee_indicator;
        @Expose private EnumsProto.CurrencyCode                                    comm_currency;
        @Expose private EnumsProto.CommType                                        comm_type;
        @Expose private             Double                                         commission;
        /**
         * Repeated groups stay null until their first add or addAll. Null means never set or
         * cleared, which is a different state from an empty list that was set.
         */
        @Expose private             List<ComplexEvents>                            complex_events;
        @Expose private             String                                         compliance_id;
        @Expose private             Double                                         contract_multiplier;
        @Expose private EnumsProto.ContractMultiplierUnit                          contract_multiplier_unit;
        @Expose private             Long                                           contract_settl_month;
        @Expose private EnumsProto.CountryCode                                     country_of_issue;
        @Expose private             Long                                           coupon_payment_date;
        @Expose private EnumsProto.CoveredOrUncovered                              covered_or_uncovered;
        @Expose private EnumsProto.CPProgram                                       cp_program;
        @Expose private             String                                         cp_reg_type;
        @Expose private             String                                         credit_rating;
        @Expose private EnumsProto.CurrencyCode                                    currency;
        @Expose private EnumsProto.CustOrderCapacity                               cust_order_capacity;
        @Expose private             Long                                           dated_date;
        @Expose private EnumsProto.DayBookingInst                                  day_booking_inst;
        @Expose private             String                                         designation;
        @Expose private EnumsProto.DiscretionInst                                  discretion_inst;
        @Expose private EnumsProto.DiscretionLimitType                             discretion_limit_type;
        @Expose private EnumsProto.DiscretionMoveType                              discretion_move_type;
        @Expose private EnumsProto.DiscretionOffsetType                            discretion_offset_type;
        @Expose private             Double                                         discretion_offset_value;
        @Expose private EnumsProto.DiscretionRoundDirection                        discretion_round_direction;
        @Expose private EnumsProto.DiscretionScope                                 discretion_scope;
        @Expose private             Double                                         display_high_qty;
        @Expose private             Double                                         display_low_qty;
        @Expose private EnumsProto.DisplayMethod                                   display_method;
        @Expose private             Double                                         display_min_incr;
        @Expose private             Double                                         display_qty;
        @Expose private EnumsProto.DisplayWhen                                     display_when;
        @Expose private             Long                                           effective_time;
        /**
         * Gson writes a byte[] as a JSON array of numbers. Java bytes are signed, so the bytes
         * 0x01 and 0xFE become [1,-2].
         */
        @Expose private             byte[]                                         encoded_issuer;
        /**
         * This length is stored apart from encoded_issuer, and nothing here sets either one from
         * the other. A caller that sets the bytes has to keep this value in step itself.
         */
        @Expose private             Integer                                        encoded_issuer_len;
        @Expose private             byte[]                                         encoded_security_desc;
        /**
         * This is kept apart from encoded_security_desc in the same way; neither is derived from
         * the other.
         */
        @Expose private             Integer                                        encoded_security_desc_len;
        @Expose private             byte[]                                         encoded_text;
        /**
         * This is kept apart from encoded_text in the same way; neither is derived from the other.
         */
        @Expose private             Integer                                        encoded_text_len;
        @Expose private             List<EvntGrp>                                  evnt_grp;
        @Expose private EnumsProto.ExchangeCode                                    ex_destination;
        @Expose private EnumsProto.ExDestinationIDSource                           ex_destination_id_source;
        @Expose private EnumsProto.ExerciseStyle                                   exercise_style;
        @Expose private             Long                                           expire_date;
        @Expose private             Long                                           expire_time;
        @Expose private             Double                                         factor;
        /**
         * A boxed Boolean has three states: null when not set, true and false.
         */
        @Expose private             Boolean                                        flex_product_eligibility_indicator;
        @Expose private             Boolean                                        flexible_indicator;
        @Expose private             Double                                         floor_price;
        @Expose private EnumsProto.FlowScheduleType                                flow_schedule_type;
        @Expose private EnumsProto.ForexReq                                        forex_req;
        @Expose private EnumsProto.FundRenewWaiv                                   fund_renew_waiv;
        @Expose private EnumsProto.GTBookingInst                                   gt_booking_inst;
        @Expose private EnumsProto.HandlInst                                       handl_inst;
        @Expose private             String                                         instr_registry;
        @Expose private             Integer                                        instrmt_assignment_method;
        @Expose private             List<InstrumentParties>                        instrument_parties;
        @Expose private             Long                                           interest_accrual_date;
        @Expose private             String                                         ioiid;
        @Expose private             Long                                           issue_date;
        @Expose private             String                                         issuer;
        @Expose private EnumsProto.ListMethod                                      list_method;
        @Expose private             Integer                                        list_seq_no;
        @Expose private             String                                         locale_of_issue;
        @Expose private EnumsProto.LocateReqd                                      locate_reqd;
        @Expose private             Double                                         match_increment;
        @Expose private             Long                                           maturity_date;
        @Expose private             Long                                           maturity_month_year;
        @Expose private             Long                                           maturity_time;
        @Expose private             Double                                         max_floor;
        @Expose private             Integer                                        max_price_levels;
        @Expose private             Double                                         max_show;
        @Expose private             Double                                         min_price_increment;
        @Expose private             Double                                         min_price_increment_amount;
        @Expose private             Double                                         min_qty;
        @Expose private             Integer                                        nt_position_limit;
        @Expose private             Integer                                        opt_attribute;
        @Expose private             Double                                         opt_payout_amount;
        @Expose private EnumsProto.OptPayoutType                                   opt_payout_type;
        @Expose private EnumsProto.OrdType                                         ord_type;
        @Expose private EnumsProto.OrderCapacity                                   order_capacity;
        @Expose private             Double                                         order_qty;
        @Expose private             Double                                         order_qty2;
        @Expose private             List<Parties>                                  parties;
        @Expose private EnumsProto.PegLimitType                                    peg_limit_type;
        @Expose private EnumsProto.PegMoveType                                     peg_move_type;
        @Expose private EnumsProto.PegOffsetType                                   peg_offset_type;
        @Expose private             Double                                         peg_offset_value;
        @Expose private EnumsProto.PegPriceType                                    peg_price_type;
        @Expose private EnumsProto.PegRoundDirection                               peg_round_direction;
        @Expose private EnumsProto.PegScope                                        peg_scope;
        @Expose private             String                                         peg_security_desc;
        @Expose private             String                                         peg_security_id;
        @Expose private             String                                         peg_security_id_source;
        @Expose private             String                                         peg_symbol;
        @Expose private             String                                         pool;
        @Expose private EnumsProto.PositionEffect                                  position_effect;
        @Expose private             Integer                                        position_limit;
        @Expose private             List<PreAllocGrp>                              pre_alloc_grp;
        @Expose private             Boolean                                        pre_trade_anonymity;
        @Expose private EnumsProto.PreallocMethod                                  prealloc_method;
        @Expose private             Double                                         prev_close_px;
        @Expose private             Double                                         price;
        @Expose private             Double                                         price2;
        @Expose private EnumsProto.PriceProtectionScope                            price_protection_scope;
        @Expose private EnumsProto.PriceQuoteMethod                                price_quote_method;
        @Expose private EnumsProto.PriceType                                       price_type;
        @Expose private             String                                         price_unit_of_measure;
        @Expose private             Double                                         price_unit_of_measure_qty;
        @Expose private EnumsProto.ProcessCode                                     process_code;
        @Expose private EnumsProto.Product                                         product;
        @Expose private             String                                         product_complex;
        @Expose private EnumsProto.PutOrCall                                       put_or_call;
        @Expose private EnumsProto.QtyType                                         qty_type;
        @Expose private             String                                         quote_id;
        @Expose private             Long                                           redemption_date;
        @Expose private             String                                         ref_order_id;
        @Expose private EnumsProto.RefOrderIDSource                                ref_order_id_source;
        @Expose private             Double                                         refresh_qty;
        @Expose private             Integer                                        repo_collateral_security_type;
        @Expose private             Integer                                        repurchase_term;
        @Expose private EnumsProto.RestructuringType                               restructuring_type;
        @Expose private EnumsProto.RoundingDirection                               rounding_direction;
        @Expose private             Double                                         rounding_modulus;
        @Expose private             List<SecAltIDGrp>                              sec_alt_id_grp;
        @Expose private             String                                         secondary_cl_ord_id;
        @Expose private             Double                                         secondary_display_qty;
        @Expose private             String                                         security_desc;
        @Expose private EnumsProto.ExchangeCode                                    security_exchange;
        @Expose private             String                                         security_group;
        @Expose private             String                                         security_id;
        @Expose private EnumsProto.SecurityIDSource                                security_id_source;
        @Expose private EnumsProto.SecurityStatus                                  security_status;
        @Expose private             String                                         security_sub_type;
        @Expose private EnumsProto.SecurityType                                    security_type;
        @Expose private             String                                         security_xml;
        /**
         * This is stored apart from security_xml, and the shown code never computes it from the
         * string.
         */
        @Expose private             Integer                                        security_xml_len;
        @Expose private             String                                         security_xml_schema;
        @Expose private EnumsProto.Seniority                                       seniority;
        @Expose private EnumsProto.CurrencyCode                                    settl_currency;
        @Expose private             Long                                           settl_date;
        @Expose private             Long                                           settl_date2;
        @Expose private EnumsProto.SettlInstMode                                   settl_inst_mode;
        @Expose private EnumsProto.SettlMethod                                     settl_method;
        @Expose private EnumsProto.SettlType                                       settl_type;
        @Expose private             String                                         settle_on_open_flag;
        @Expose private EnumsProto.Side                                            side;
        @Expose private EnumsProto.SideValueInd                                    side_value_ind;
        @Expose private EnumsProto.SolicitedFlag                                   solicited_flag;
        @Expose private             Double                                         spread;
        @Expose private             String                                         state_or_province_of_issue;
        @Expose private             List<Stipulations>                             stipulations;
        @Expose private             Double                                         stop_px;
        @Expose private             List<StrategyParametersGrp>                    strategy_parameters_grp;
        @Expose private EnumsProto.CurrencyCode                                    strike_currency;
        @Expose private             Double                                         strike_multiplier;
        @Expose private             Double                                         strike_price;
        @Expose private EnumsProto.StrikePriceBoundaryMethod                       strike_price_boundary_method;
        @Expose private EnumsProto.StrikePriceDeterminationMethod                  strike_price_determination_method;
        @Expose private             Double                                         strike_value;
        @Expose private             String                                         symbol;
        @Expose private EnumsProto.SymbolSfx                                       symbol_sfx;
        @Expose private EnumsProto.TargetStrategy                                  target_strategy;
        @Expose private             String                                         target_strategy_parameters;
        @Expose private             String                                         text;
        @Expose private EnumsProto.TimeInForce                                     time_in_force;
        @Expose private EnumsProto.TimeUnit                                        time_unit;
        @Expose private             Long                                           trade_date;
        @Expose private             Long                                           trade_origination_date;
        @Expose private             Long                                           transact_time;
        @Expose private             List<TrdgSesGrp>                               trdg_ses_grp;
        @Expose private EnumsProto.TriggerAction                                   trigger_action;
        @Expose private             Double                                         trigger_new_price;
        @Expose private             Double                                         trigger_new_qty;
        @Expose private EnumsProto.TriggerOrderType                                trigger_order_type;
        @Expose private             Double                                         trigger_price;
        @Expose private EnumsProto.TriggerPriceDirection                           trigger_price_direction;
        @Expose private EnumsProto.TriggerPriceType                                trigger_price_type;
        @Expose private EnumsProto.TriggerPriceTypeScope                           trigger_price_type_scope;
        @Expose private             String                                         trigger_security_desc;
        @Expose private             String                                         trigger_security_id;
        @Expose private             String                                         trigger_security_id_source;
        @Expose private             String                                         trigger_symbol;
        @Expose private             String                                         trigger_trading_session_id;
        @Expose private             String                                         trigger_trading_session_sub_id;
        @Expose private EnumsProto.TriggerType                                     trigger_type;
        @Expose private             List<UndInstrmtGrp>                            und_instrmt_grp;
        @Expose private EnumsProto.UnderlyingPriceDeterminationMethod              underlying_price_determination_method;
        @Expose private EnumsProto.UnitOfMeasure                                   unit_of_measure;
        @Expose private             Double                                         unit_of_measure_qty;
        @Expose private EnumsProto.ValuationMethod                                 valuation_method;
        @Expose private             Long                                           yield_calc_date;
        @Expose private             Long                                           yield_redemption_date;
        @Expose private             Double                                         yield_redemption_price;
        @Expose private             Integer                                        yield_redemption_price_type;
        @Expose private EnumsProto.YieldType                                       yield_type;

        /**
         * Appends every element of value to complex_events and creates the list on first use. A
         * Collection goes in through one addAll call. Any other Iterable is walked once, so an
         * Iterable that can only be read once is used up. Elements are stored by reference, not
         * copied, and null elements are kept. A null value throws NullPointerException in the loop
         * after the list has already been created, so the field is then an empty list rather than
         * null.
         */
        public ListOrdGrp addAllComplexEvents(Iterable<? extends ComplexEvents> value){
            if (complex_events == null) complex_events = new ArrayList<ComplexEvents>();
            // The cast is checked by the instanceof just above. The wildcard still limits the
            // elements to ComplexEvents or a subtype.
            if (value instanceof Collection) {
                Collection<? extends ComplexEvents> collection = (Collection<? extends ComplexEvents>) value;
                complex_events.addAll(collection);
            } else {
                for(ComplexEvents item : value) {
                    complex_events.add(item);
                }
            }
            return this;
        }

        /**
         * Follows the same rules as addAllComplexEvents, for evnt_grp: a Collection is added in
         * bulk, other Iterables are looped, and a null argument throws after the list exists.
         */
        public ListOrdGrp addAllEvntGrp(Iterable<? extends EvntGrp> value){
            if (evnt_grp == null) evnt_grp = new ArrayList<EvntGrp>();
            if (value instanceof Collection) {
                Collection<? extends EvntGrp> collection = (Collection<? extends EvntGrp>) value;
                evnt_grp.addAll(collection);
            } else {
                for(EvntGrp item : value) {
                    evnt_grp.add(item);
                }
            }
            return this;
        }

        /**
         * Follows the same rules as addAllComplexEvents, for instrument_parties.
         */
        public ListOrdGrp addAllInstrumentParties(Iterable<? extends InstrumentParties> value){
            if (instrument_parties == null) instrument_parties = new ArrayList<InstrumentParties>();
            if (value instanceof Collection) {
                Collection<? extends InstrumentParties> collection = (Collection<? extends InstrumentParties>) value;
                instrument_parties.addAll(collection);
            } else {
                for(InstrumentParties item : value) {
                    instrument_parties.add(item);
                }
            }
            return this;
        }

        /**
         * Follows the same rules as addAllComplexEvents, for parties.
         */
        public ListOrdGrp addAllParties(Iterable<? extends Parties> value){
            if (parties == null) parties = new ArrayList<Parties>();
            if (value instanceof Collection) {
                Collection<? extends Parties> collection = (Collection<? extends Parties>) value;
                parties.addAll(collection);
            } else {
                for(Parties item : value) {
                    parties.add(item);
                }
            }
            return this;
        }

        /**
         * Follows the same rules as addAllComplexEvents, for pre_alloc_grp.
         */
        public ListOrdGrp addAllPreAllocGrp(Iterable<? extends PreAllocGrp> value){
            if (pre_alloc_grp == null) pre_alloc_grp = new ArrayList<PreAllocGrp>();
            if (value instanceof Collection) {
                Collection<? extends PreAllocGrp> collection = (Collection<? extends PreAllocGrp>) value;
                pre_alloc_grp.addAll(collection);
            } else {
                for(PreAllocGrp item : value) {
                    pre_alloc_grp.add(item);
                }
            }
            return this;
        }

        /**
         * Follows the same rules as addAllComplexEvents, for sec_alt_id_grp.
         */
        public ListOrdGrp addAllSecAltIdGrp(Iterable<? extends SecAltIDGrp> value){
            if (sec_alt_id_grp == null) sec_alt_id_grp = new ArrayList<SecAltIDGrp>();
            if (value instanceof Collection) {
                Collection<? extends SecAltIDGrp> collection = (Collection<? extends SecAltIDGrp>) value;
                sec_alt_id_grp.addAll(collection);
            } else {
                for(SecAltIDGrp item : value) {
                    sec_alt_id_grp.add(item);
                }
            }
            return this;
        }

        /**
         * Follows the same rules as addAllComplexEvents, for stipulations.
         */
        public ListOrdGrp addAllStipulations(Iterable<? extends Stipulations> value){
            if (stipulations == null) stipulations = new ArrayList<Stipulations>();
            if (value instanceof Collection) {
                Collection<? extends Stipulations> collection = (Collection<? extends Stipulations>) value;
                stipulations.addAll(collection);
            } else {
                for(Stipulations item : value) {
                    stipulations.add(item);
                }
            }
            return this;
        }

        /**
         * Follows the same rules as addAllComplexEvents, for strategy_parameters_grp.
         */
        public ListOrdGrp addAllStrategyParametersGrp(Iterable<? extends StrategyParametersGrp> value){
            if (strategy_parameters_grp == null) strategy_parameters_grp = new ArrayList<StrategyParametersGrp>();
            if (value instanceof Collection) {
                Collection<? extends StrategyParametersGrp> collection = (Collection<? extends StrategyParametersGrp>) value;
                strategy_parameters_grp.addAll(collection);
            } else {
                for(StrategyParametersGrp item : value) {
                    strategy_parameters_grp.add(item);
                }
            }
            return this;
        }

        /**
         * Follows the same rules as addAllComplexEvents, for trdg_ses_grp.
         */
        public ListOrdGrp addAllTrdgSesGrp(Iterable<? extends TrdgSesGrp> value){
            if (trdg_ses_grp == null) trdg_ses_grp = new ArrayList<TrdgSesGrp>();
            if (value instanceof Collection) {
                Collection<? extends TrdgSesGrp> collection = (Collection<? extends TrdgSesGrp>) value;
                trdg_ses_grp.addAll(collection);
            } else {
                for(TrdgSesGrp item : value) {
                    trdg_ses_grp.add(item);
                }
            }
            return this;
        }

        /**
         * Follows the same rules as addAllComplexEvents, for und_instrmt_grp.
         */
        public ListOrdGrp addAllUndInstrmtGrp(Iterable<? extends UndInstrmtGrp> value){
            if (und_instrmt_grp == null) und_instrmt_grp = new ArrayList<UndInstrmtGrp>();
            if (value instanceof Collection) {
                Collection<? extends UndInstrmtGrp> collection = (Collection<? extends UndInstrmtGrp>) value;
                und_instrmt_grp.addAll(collection);
            } else {
                for(UndInstrmtGrp item : value) {
                    und_instrmt_grp.add(item);
                }
            }
            return this;
        }

        /**
         * Creates the list on the first call, then appends. The value is stored by reference, and
         * null is accepted and kept as an element.
         */
        public ListOrdGrp addComplexEvents(ComplexEvents value) {
            if (complex_events == null) complex_events = new ArrayList<ComplexEvents>();
            complex_events.add(value);
            return this;
        }

        /**
         * Creates evnt_grp on the first call. The element is kept by reference, and null is
         * allowed.
         */
        public ListOrdGrp addEvntGrp(EvntGrp value) {
            if (evnt_grp == null) evnt_grp = new ArrayList<EvntGrp>();
            evnt_grp.add(value);
            return this;
        }

        /**
         * Creates instrument_parties on the first call. The element is kept by reference, and null
         * is allowed.
         */
        public ListOrdGrp addInstrumentParties(InstrumentParties value) {
            if (instrument_parties == null) instrument_parties = new ArrayList<InstrumentParties>();
            instrument_parties.add(value);
            return this;
        }

        /**
         * Creates parties on the first call. The element is kept by reference, and null is
         * allowed.
         */
        public ListOrdGrp addParties(Parties value) {
            if (parties == null) parties = new ArrayList<Parties>();
            parties.add(value);
            return this;
        }

        /**
         * Creates pre_alloc_grp on the first call. The element is kept by reference, and null is
         * allowed.
         */
        public ListOrdGrp addPreAllocGrp(PreAllocGrp value) {
            if (pre_alloc_grp == null) pre_alloc_grp = new ArrayList<PreAllocGrp>();
            pre_alloc_grp.add(value);
            return this;
        }

        /**
         * Creates sec_alt_id_grp on the first call. The element is kept by reference, and null is
         * allowed.
         */
        public ListOrdGrp addSecAltIdGrp(SecAltIDGrp value) {
            if (sec_alt_id_grp == null) sec_alt_id_grp = new ArrayList<SecAltIDGrp>();
            sec_alt_id_grp.add(value);
            return this;
        }

        /**
         * Creates stipulations on the first call. The element is kept by reference, and null is
         * allowed.
         */
        public ListOrdGrp addStipulations(Stipulations value) {
            if (stipulations == null) stipulations = new ArrayList<Stipulations>();
            stipulations.add(value);
            return this;
        }

        /**
         * Creates strategy_parameters_grp on the first call. The element is kept by reference, and
         * null is allowed.
         */
        public ListOrdGrp addStrategyParametersGrp(StrategyParametersGrp value) {
            if (strategy_parameters_grp == null) strategy_parameters_grp = new ArrayList<StrategyParametersGrp>();
            strategy_parameters_grp.add(value);
            return this;
        }

        /**
         * Creates trdg_ses_grp on the first call. The element is kept by reference, and null is
         * allowed.
         */
        public ListOrdGrp addTrdgSesGrp(TrdgSesGrp value) {
            if (trdg_ses_grp == null) trdg_ses_grp = new ArrayList<TrdgSesGrp>();
            trdg_ses_grp.add(value);
            return this;
        }

        /**
         * Creates und_instrmt_grp on the first call. The element is kept by reference, and null is
         * allowed.
         */
        public ListOrdGrp addUndInstrmtGrp(UndInstrmtGrp value) {
            if (und_instrmt_grp == null) und_instrmt_grp = new ArrayList<UndInstrmtGrp>();
            und_instrmt_grp.add(value);
            return this;
        }

        /**
         * Sets the field back to null, not to an empty list, so the object looks the same as one
         * where the group was never set. Gson leaves null fields out by default, while an empty
         * list is written as []. The next add or addAll starts a fresh list.
         */
        public ListOrdGrp clearComplexEvents() {
            complex_events = null;
            return this;
        }

        /**
         * Resets to null rather than emptying the list, so the group drops out of Gson output by
         * default.
         */
        public ListOrdGrp clearEvntGrp() {
            evnt_grp = null;
            return this;
        }

        /**
         * Resets to null rather than emptying the list, so the group drops out of Gson output by
         * default.
         */
        public ListOrdGrp clearInstrumentParties() {
            instrument_parties = null;
            return this;
        }

        /**
         * Resets to null rather than emptying the list, so the group drops out of Gson output by
         * default.
         */
        public ListOrdGrp clearParties() {
            parties = null;
            return this;
        }

        /**
         * Resets to null rather than emptying the list, so the group drops out of Gson output by
         * default.
         */
        public ListOrdGrp clearPreAllocGrp() {
            pre_alloc_grp = null;
            return this;
        }

        /**
         * Resets to null rather than emptying the list, so the group drops out of Gson output by
         * default.
         */
        public ListOrdGrp clearSecAltIdGrp() {
            sec_alt_id_grp = null;
            return this;
        }

        /**
         * Resets to null rather than emptying the list, so the group drops out of Gson output by
         * default.
         */
        public ListOrdGrp clearStipulations() {
            stipulations = null;
            return this;
        }

        /**
         * Resets to null rather than emptying the list, so the group drops out of Gson output by
         * default.
         */
        public ListOrdGrp clearStrategyParametersGrp() {
            strategy_parameters_grp = null;
            return this;
        }

        /**
         * Resets to null rather than emptying the list, so the group drops out of Gson output by
         * default.
         */
        public ListOrdGrp clearTrdgSesGrp() {
            trdg_ses_grp = null;
            return this;
        }

        /**
         * Resets to null rather than emptying the list, so the group drops out of Gson output by
         * default.
         */
        public ListOrdGrp clearUndInstrmtGrp() {
            und_instrmt_grp = null;
            return this;
        }

        /**
         * Returns the stored string as is, which is null when no account has been set.
         */
        public String getAccount() {
            return account;
        }
    }

}
