package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.util.List;

/**
 * Final holder for the nested message types. Each nested class is static, so it can be created
 * without an instance of this class.
 */
public final class ComponentsProto {

    /**
     * A pair of stipulation type and value. Either may be null, and the setters accept any value.
     */
    public static class Stipulations extends AbstractMessage {

        @Expose
        private EnumsProto.StipulationType stipulation_type;
        @Expose
        private String stipulation_value;

        /**
         * Returns null until setStipulationType is called or the field is read in.
         */
        public EnumsProto.StipulationType getStipulationType() {
            return this.stipulation_type;
        }

        public String getStipulationValue() {
            return this.stipulation_value;
        }

        /**
         * Returns this so both setters can chain on one instance.
         */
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
     * A pair of strings: an alternate security id and its source. Neither is checked, so either
     * may be null or empty.
     */
    public static class SecAltIDGrp extends AbstractMessage {

        /**
         * The JSON key is the field name as written. Renaming the field changes what is written
         * and what is read back.
         */
        @Expose
        private String security_alt_id;
        @Expose
        private String security_alt_id_source;

        /**
         * Returns null until set.
         */
        public String getSecurityAltId() {
            return this.security_alt_id;
        }

        public String getSecurityAltIdSource() {
            return this.security_alt_id_source;
        }

        /**
         * Returns this for chaining. The value is stored as given, with no trimming or checks.
         */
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
     * Every setter stores its argument unchecked and returns this, so calls can chain, e.g. new
     * ListOrdGrp().setSide(s).setPrice(p). Null is accepted everywhere and leaves that field
     * unset.
     */
    public static class ListOrdGrp extends AbstractMessage {

        @Expose
        private EnumsProto.PegPriceType peg_price_type;
        @Expose
        private EnumsProto.PegRoundDirection peg_round_direction;
        @Expose
        private EnumsProto.PegScope peg_scope;
        @Expose
        private String peg_security_desc;
        @Expose
        private String peg_security_id;
        @Expose
        private String peg_security_id_source;
        @Expose
        private String peg_symbol;
        @Expose
        private String pool;
        @Expose
        private EnumsProto.PositionEffect position_effect;
        /**
         * Boxed Integer, like the other boxed fields, so null can mean "not set", apart from 0.
         */
        @Expose
        private Integer position_limit;
        /**
         * List fields start null, not empty, until a setter or deserialization fills them.
         */
        @Expose
        private List<PreAllocGrp> pre_alloc_grp;
        @Expose
        private Boolean pre_trade_anonymity;
        @Expose
        private EnumsProto.PreallocMethod prealloc_method;
        @Expose
        private Double prev_close_px;
        /**
         * Double is binary floating point, so a decimal price such as 0.1 is held only
         * approximately. Equality checks on prices can fail for that reason.
         */
        @Expose
        private Double price;
        @Expose
        private Double price2;
        @Expose
        private EnumsProto.PriceProtectionScope price_protection_scope;
        @Expose
        private EnumsProto.PriceQuoteMethod price_quote_method;
        @Expose
        private EnumsProto.PriceType price_type;
        @Expose
        private String price_unit_of_measure;
        @Expose
        private Double price_unit_of_measure_qty;
        @Expose
        private EnumsProto.ProcessCode process_code;
        @Expose
        private EnumsProto.Product product;
        @Expose
        private String product_complex;
        @Expose
        private EnumsProto.PutOrCall put_or_call;
        @Expose
        private EnumsProto.QtyType qty_type;
        @Expose
        private String quote_id;
        /**
         * Long holds the value exactly as passed in. No date conversion or range check is done
         * here.
         */
        @Expose
        private Long redemption_date;
        @Expose
        private String ref_order_id;
        @Expose
        private EnumsProto.RefOrderIDSource ref_order_id_source;
        @Expose
        private Double refresh_qty;
        @Expose
        private Integer repo_collateral_security_type;
        @Expose
        private Integer repurchase_term;
        @Expose
        private EnumsProto.RestructuringType restructuring_type;
        @Expose
        private EnumsProto.RoundingDirection rounding_direction;
        /**
         * Stored only. Nothing in this class applies rounding_modulus or rounding_direction to a
         * price or quantity.
         */
        @Expose
        private Double rounding_modulus;
        @Expose
        private List<SecAltIDGrp> sec_alt_id_grp;
        @Expose
        private String secondary_cl_ord_id;
        @Expose
        private Double secondary_display_qty;
        @Expose
        private String security_desc;
        /**
         * Typed as EnumsProto.ExchangeCode, so only values of that enum or null can be set.
         */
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
        @Expose
        private String security_xml;
        /**
         * Nothing in this class ties this value to the length of security_xml. setSecurityXml
         * leaves it unchanged, so both must be set to agree.
         */
        @Expose
        private Integer security_xml_len;
        @Expose
        private String security_xml_schema;
        @Expose
        private EnumsProto.Seniority seniority;
        /**
         * Uses the same EnumsProto.CurrencyCode type as strike_currency.
         */
        @Expose
        private EnumsProto.CurrencyCode settl_currency;
        @Expose
        private Long settl_date;
        @Expose
        private Long settl_date2;
        @Expose
        private EnumsProto.SettlInstMode settl_inst_mode;
        @Expose
        private EnumsProto.SettlMethod settl_method;
        @Expose
        private EnumsProto.SettlType settl_type;
        @Expose
        private String settle_on_open_flag;
        @Expose
        private EnumsProto.Side side;
        @Expose
        private EnumsProto.SideValueInd side_value_ind;
        @Expose
        private EnumsProto.SolicitedFlag solicited_flag;
        @Expose
        private Double spread;
        @Expose
        private String state_or_province_of_issue;
        /**
         * Holds Stipulations objects from this class. Each has its own type and value, and
         * duplicates are kept as given.
         */
        @Expose
        private List<Stipulations> stipulations;
        @Expose
        private Double stop_px;
        @Expose
        private List<StrategyParametersGrp> strategy_parameters_grp;
        @Expose
        private Double strike_multiplier;

        /**
         * Only assigns the field. No other peg field is set or cleared with it.
         */
        public ListOrdGrp setPegPriceType(EnumsProto.PegPriceType peg_price_type) {
            this.peg_price_type = peg_price_type;
            return this;
        }

        public ListOrdGrp setPegRoundDirection(EnumsProto.PegRoundDirection peg_round_direction) {
            this.peg_round_direction = peg_round_direction;
            return this;
        }

        public ListOrdGrp setPegScope(EnumsProto.PegScope peg_scope) {
            this.peg_scope = peg_scope;
            return this;
        }

        public ListOrdGrp setPegSecurityDesc(String peg_security_desc) {
            this.peg_security_desc = peg_security_desc;
            return this;
        }

        public ListOrdGrp setPegSecurityId(String peg_security_id) {
            this.peg_security_id = peg_security_id;
            return this;
        }

        public ListOrdGrp setPegSecurityIdSource(String peg_security_id_source) {
            this.peg_security_id_source = peg_security_id_source;
            return this;
        }

        public ListOrdGrp setPegSymbol(String peg_symbol) {
            this.peg_symbol = peg_symbol;
            return this;
        }

        public ListOrdGrp setPool(String pool) {
            this.pool = pool;
            return this;
        }

        public ListOrdGrp setPositionEffect(EnumsProto.PositionEffect position_effect) {
            this.position_effect = position_effect;
            return this;
        }

        /**
         * Any Integer is accepted, including null and negative values.
         */
        public ListOrdGrp setPositionLimit(Integer position_limit) {
            this.position_limit = position_limit;
            return this;
        }

        /**
         * The caller's list is kept by reference, not copied. Adding or removing entries later
         * shows up here, in getPreAllocGrp and in the serialized form. Passing null clears the
         * field.
         */
        public ListOrdGrp setPreAllocGrp(List<PreAllocGrp> pre_alloc_grp) {
            this.pre_alloc_grp = pre_alloc_grp;
            return this;
        }

        /**
         * Boxed Boolean, so null is a third state beside true and false.
         */
        public ListOrdGrp setPreTradeAnonymity(Boolean pre_trade_anonymity) {
            this.pre_trade_anonymity = pre_trade_anonymity;
            return this;
        }

        public ListOrdGrp setPreallocMethod(EnumsProto.PreallocMethod prealloc_method) {
            this.prealloc_method = prealloc_method;
            return this;
        }

        public ListOrdGrp setPrevClosePx(Double prev_close_px) {
            this.prev_close_px = prev_close_px;
            return this;
        }

        /**
         * Sets price only. price2, stop_px and the trigger prices are separate fields and stay as
         * they were.
         */
        public ListOrdGrp setPrice(Double price) {
            this.price = price;
            return this;
        }

        public ListOrdGrp setPrice2(Double price2) {
            this.price2 = price2;
            return this;
        }

        public ListOrdGrp setPriceProtectionScope(EnumsProto.PriceProtectionScope price_protection_scope) {
            this.price_protection_scope = price_protection_scope;
            return this;
        }

        public ListOrdGrp setPriceQuoteMethod(EnumsProto.PriceQuoteMethod price_quote_method) {
            this.price_quote_method = price_quote_method;
            return this;
        }

        public ListOrdGrp setPriceType(EnumsProto.PriceType price_type) {
            this.price_type = price_type;
            return this;
        }

        public ListOrdGrp setPriceUnitOfMeasure(String price_unit_of_measure) {
            this.price_unit_of_measure = price_unit_of_measure;
            return this;
        }

        public ListOrdGrp setPriceUnitOfMeasureQty(Double price_unit_of_measure_qty) {
            this.price_unit_of_measure_qty = price_unit_of_measure_qty;
            return this;
        }

        public ListOrdGrp setProcessCode(EnumsProto.ProcessCode process_code) {
            this.process_code = process_code;
            return this;
        }

        public ListOrdGrp setProduct(EnumsProto.Product product) {
            this.product = product;
            return this;
        }

        public ListOrdGrp setProductComplex(String product_complex) {
            this.product_complex = product_complex;
            return this;
        }

        public ListOrdGrp setPutOrCall(EnumsProto.PutOrCall put_or_call) {
            this.put_or_call = put_or_call;
            return this;
        }

        public ListOrdGrp setQtyType(EnumsProto.QtyType qty_type) {
            this.qty_type = qty_type;
            return this;
        }

        public ListOrdGrp setQuoteId(String quote_id) {
            this.quote_id = quote_id;
            return this;
        }

        public ListOrdGrp setRedemptionDate(Long redemption_date) {
            this.redemption_date = redemption_date;
            return this;
        }

        public ListOrdGrp setRefOrderId(String ref_order_id) {
            this.ref_order_id = ref_order_id;
            return this;
        }

        public ListOrdGrp setRefOrderIdSource(EnumsProto.RefOrderIDSource ref_order_id_source) {
            this.ref_order_id_source = ref_order_id_source;
            return this;
        }

        public ListOrdGrp setRefreshQty(Double refresh_qty) {
            this.refresh_qty = refresh_qty;
            return this;
        }

        public ListOrdGrp setRepoCollateralSecurityType(Integer repo_collateral_security_type) {
            this.repo_collateral_security_type = repo_collateral_security_type;
            return this;
        }

        public ListOrdGrp setRepurchaseTerm(Integer repurchase_term) {
            this.repurchase_term = repurchase_term;
            return this;
        }

        public ListOrdGrp setRestructuringType(EnumsProto.RestructuringType restructuring_type) {
            this.restructuring_type = restructuring_type;
            return this;
        }

        public ListOrdGrp setRoundingDirection(EnumsProto.RoundingDirection rounding_direction) {
            this.rounding_direction = rounding_direction;
            return this;
        }

        public ListOrdGrp setRoundingModulus(Double rounding_modulus) {
            this.rounding_modulus = rounding_modulus;
            return this;
        }

        /**
         * Stores the caller's list by reference. Later changes to it show up in this message, and
         * getSecAltIdGrp reads from that same list.
         */
        public ListOrdGrp setSecAltIdGrp(List<SecAltIDGrp> sec_alt_id_grp) {
            this.sec_alt_id_grp = sec_alt_id_grp;
            return this;
        }

        public ListOrdGrp setSecondaryClOrdId(String secondary_cl_ord_id) {
            this.secondary_cl_ord_id = secondary_cl_ord_id;
            return this;
        }

        public ListOrdGrp setSecondaryDisplayQty(Double secondary_display_qty) {
            this.secondary_display_qty = secondary_display_qty;
            return this;
        }

        public ListOrdGrp setSecurityDesc(String security_desc) {
            this.security_desc = security_desc;
            return this;
        }

        public ListOrdGrp setSecurityExchange(EnumsProto.ExchangeCode security_exchange) {
            this.security_exchange = security_exchange;
            return this;
        }

        public ListOrdGrp setSecurityGroup(String security_group) {
            this.security_group = security_group;
            return this;
        }

        public ListOrdGrp setSecurityId(String security_id) {
            this.security_id = security_id;
            return this;
        }

        public ListOrdGrp setSecurityIdSource(EnumsProto.SecurityIDSource security_id_source) {
            this.security_id_source = security_id_source;
            return this;
        }

        public ListOrdGrp setSecurityStatus(EnumsProto.SecurityStatus security_status) {
            this.security_status = security_status;
            return this;
        }

        public ListOrdGrp setSecuritySubType(String security_sub_type) {
            this.security_sub_type = security_sub_type;
            return this;
        }

        public ListOrdGrp setSecurityType(EnumsProto.SecurityType security_type) {
            this.security_type = security_type;
            return this;
        }

        public ListOrdGrp setSecurityXml(String security_xml) {
            this.security_xml = security_xml;
            return this;
        }

        public ListOrdGrp setSecurityXmlLen(Integer security_xml_len) {
            this.security_xml_len = security_xml_len;
            return this;
        }

        public ListOrdGrp setSecurityXmlSchema(String security_xml_schema) {
            this.security_xml_schema = security_xml_schema;
            return this;
        }

        public ListOrdGrp setSeniority(EnumsProto.Seniority seniority) {
            this.seniority = seniority;
            return this;
        }

        public ListOrdGrp setSettlCurrency(EnumsProto.CurrencyCode settl_currency) {
            this.settl_currency = settl_currency;
            return this;
        }

        /**
         * settl_date and settl_date2 are independent. Setting one leaves the other unchanged, and
         * no order between them is enforced.
         */
        public ListOrdGrp setSettlDate(Long settl_date) {
            this.settl_date = settl_date;
            return this;
        }

        public ListOrdGrp setSettlDate2(Long settl_date2) {
            this.settl_date2 = settl_date2;
            return this;
        }

        public ListOrdGrp setSettlInstMode(EnumsProto.SettlInstMode settl_inst_mode) {
            this.settl_inst_mode = settl_inst_mode;
            return this;
        }

        public ListOrdGrp setSettlMethod(EnumsProto.SettlMethod settl_method) {
            this.settl_method = settl_method;
            return this;
        }

        public ListOrdGrp setSettlType(EnumsProto.SettlType settl_type) {
            this.settl_type = settl_type;
            return this;
        }

        public ListOrdGrp setSettleOnOpenFlag(String settle_on_open_flag) {
            this.settle_on_open_flag = settle_on_open_flag;
            return this;
        }

        public ListOrdGrp setSide(EnumsProto.Side side) {
            this.side = side;
            return this;
        }

        public ListOrdGrp setSideValueInd(EnumsProto.SideValueInd side_value_ind) {
            this.side_value_ind = side_value_ind;
            return this;
        }

        public ListOrdGrp setSolicitedFlag(EnumsProto.SolicitedFlag solicited_flag) {
            this.solicited_flag = solicited_flag;
            return this;
        }

        public ListOrdGrp setSpread(Double spread) {
            this.spread = spread;
            return this;
        }

        public ListOrdGrp setStateOrProvinceOfIssue(String state_or_province_of_issue) {
            this.state_or_province_of_issue = state_or_province_of_issue;
            return this;
        }

        /**
         * Stores the list itself, not a copy. An empty list and null are kept as given; only null
         * makes getStipulations throw NullPointerException.
         */
        public ListOrdGrp setStipulations(List<Stipulations> stipulations) {
            this.stipulations = stipulations;
            return this;
        }

        public ListOrdGrp setStopPx(Double stop_px) {
            this.stop_px = stop_px;
            return this;
        }

        /**
         * Stores the caller's list by reference, like the other list setters.
         * getStrategyParametersGrp indexes into that same list.
         */
        public ListOrdGrp setStrategyParametersGrp(List<StrategyParametersGrp> strategy_parameters_grp) {
            this.strategy_parameters_grp = strategy_parameters_grp;
            return this;
        }

        public ListOrdGrp setStrikeCurrency(EnumsProto.CurrencyCode strike_currency) {
            this.strike_currency = strike_currency;
            return this;
        }

        public ListOrdGrp setStrikeMultiplier(Double strike_multiplier) {
            this.strike_multiplier = strike_multiplier;
            return this;
        }

        public ListOrdGrp setStrikePrice(Double strike_price) {
            this.strike_price = strike_price;
            return this;
        }

        public ListOrdGrp setStrikePriceBoundaryMethod(EnumsProto.StrikePriceBoundaryMethod strike_price_boundary_method) {
            this.strike_price_boundary_method = strike_price_boundary_method;
            return this;
        }

        public ListOrdGrp setStrikePriceDeterminationMethod(EnumsProto.StrikePriceDeterminationMethod strike_price_determination_method) {
            this.strike_price_determination_method = strike_price_determination_method;
            return this;
        }

        public ListOrdGrp setStrikeValue(Double strike_value) {
            this.strike_value = strike_value;
            return this;
        }

        public ListOrdGrp setSymbol(String symbol) {
            this.symbol = symbol;
            return this;
        }

        public ListOrdGrp setSymbolSfx(EnumsProto.SymbolSfx symbol_sfx) {
            this.symbol_sfx = symbol_sfx;
            return this;
        }

        public ListOrdGrp setTargetStrategy(EnumsProto.TargetStrategy target_strategy) {
            this.target_strategy = target_strategy;
            return this;
        }

        public ListOrdGrp setTargetStrategyParameters(String target_strategy_parameters) {
            this.target_strategy_parameters = target_strategy_parameters;
            return this;
        }

        public ListOrdGrp setText(String text) {
            this.text = text;
            return this;
        }

        public ListOrdGrp setTimeInForce(EnumsProto.TimeInForce time_in_force) {
            this.time_in_force = time_in_force;
            return this;
        }

        public ListOrdGrp setTimeUnit(EnumsProto.TimeUnit time_unit) {
            this.time_unit = time_unit;
            return this;
        }

        public ListOrdGrp setTradeDate(Long trade_date) {
            this.trade_date = trade_date;
            return this;
        }

        public ListOrdGrp setTradeOriginationDate(Long trade_origination_date) {
            this.trade_origination_date = trade_origination_date;
            return this;
        }

        public ListOrdGrp setTransactTime(Long transact_time) {
            this.transact_time = transact_time;
            return this;
        }

        /**
         * Stores the caller's list by reference. getTrdgSesGrp indexes into that same list.
         */
        public ListOrdGrp setTrdgSesGrp(List<TrdgSesGrp> trdg_ses_grp) {
            this.trdg_ses_grp = trdg_ses_grp;
            return this;
        }

        public ListOrdGrp setTriggerAction(EnumsProto.TriggerAction trigger_action) {
            this.trigger_action = trigger_action;
            return this;
        }

        /**
         * Stored as given. Nothing here checks it against trigger_price or the other trigger
         * fields.
         */
        public ListOrdGrp setTriggerNewPrice(Double trigger_new_price) {
            this.trigger_new_price = trigger_new_price;
            return this;
        }

        public ListOrdGrp setTriggerNewQty(Double trigger_new_qty) {
            this.trigger_new_qty = trigger_new_qty;
            return this;
        }

        public ListOrdGrp setTriggerOrderType(EnumsProto.TriggerOrderType trigger_order_type) {
            this.trigger_order_type = trigger_order_type;
            return this;
        }

        public ListOrdGrp setTriggerPrice(Double trigger_price) {
            this.trigger_price = trigger_price;
            return this;
        }

        public ListOrdGrp setTriggerPriceDirection(EnumsProto.TriggerPriceDirection trigger_price_direction) {
            this.trigger_price_direction = trigger_price_direction;
            return this;
        }

        public ListOrdGrp setTriggerPriceType(EnumsProto.TriggerPriceType trigger_price_type) {
            this.trigger_price_type = trigger_price_type;
            return this;
        }

        public ListOrdGrp setTriggerPriceTypeScope(EnumsProto.TriggerPriceTypeScope trigger_price_type_scope) {
            this.trigger_price_type_scope = trigger_price_type_scope;
            return this;
        }

        public ListOrdGrp setTriggerSecurityDesc(String trigger_security_desc) {
            this.trigger_security_desc = trigger_security_desc;
            return this;
        }

        public ListOrdGrp setTriggerSecurityId(String trigger_security_id) {
            this.trigger_security_id = trigger_security_id;
            return this;
        }

        public ListOrdGrp setTriggerSecurityIdSource(String trigger_security_id_source) {
            this.trigger_security_id_source = trigger_security_id_source;
            return this;
        }

        public ListOrdGrp setTriggerSymbol(String trigger_symbol) {
            this.trigger_symbol = trigger_symbol;
            return this;
        }

        public ListOrdGrp setTriggerTradingSessionId(String trigger_trading_session_id) {
            this.trigger_trading_session_id = trigger_trading_session_id;
            return this;
        }

        public ListOrdGrp setTriggerTradingSessionSubId(String trigger_trading_session_sub_id) {
            this.trigger_trading_session_sub_id = trigger_trading_session_sub_id;
            return this;
        }

        public ListOrdGrp setTriggerType(EnumsProto.TriggerType trigger_type) {
            this.trigger_type = trigger_type;
            return this;
        }

        /**
         * Stored by reference like the other list setters. Later changes by the caller show up
         * here.
         */
        public ListOrdGrp setUndInstrmtGrp(List<UndInstrmtGrp> und_instrmt_grp) {
            this.und_instrmt_grp = und_instrmt_grp;
            return this;
        }

        public ListOrdGrp setUnderlyingPriceDeterminationMethod(EnumsProto.UnderlyingPriceDeterminationMethod underlying_price_determination_method) {
            this.underlying_price_determination_method = underlying_price_determination_method;
            return this;
        }

        public ListOrdGrp setUnitOfMeasure(EnumsProto.UnitOfMeasure unit_of_measure) {
            this.unit_of_measure = unit_of_measure;
            return this;
        }

        public ListOrdGrp setUnitOfMeasureQty(Double unit_of_measure_qty) {
            this.unit_of_measure_qty = unit_of_measure_qty;
            return this;
        }

        public ListOrdGrp setValuationMethod(EnumsProto.ValuationMethod valuation_method) {
            this.valuation_method = valuation_method;
            return this;
        }

        public ListOrdGrp setYieldCalcDate(Long yield_calc_date) {
            this.yield_calc_date = yield_calc_date;
            return this;
        }

        public ListOrdGrp setYieldRedemptionDate(Long yield_redemption_date) {
            this.yield_redemption_date = yield_redemption_date;
            return this;
        }

        public ListOrdGrp setYieldRedemptionPrice(Double yield_redemption_price) {
            this.yield_redemption_price = yield_redemption_price;
            return this;
        }

        public ListOrdGrp setYieldRedemptionPriceType(Integer yield_redemption_price_type) {
            this.yield_redemption_price_type = yield_redemption_price_type;
            return this;
        }

        public ListOrdGrp setYieldType(EnumsProto.YieldType yield_type) {
            this.yield_type = yield_type;
            return this;
        }

        /**
         * Returns one entry of complex_events by position. The list must already be set, or this
         * throws NullPointerException. idx must be in 0..size-1, or the list throws
         * IndexOutOfBoundsException. The element is returned as is, not copied, so changing it
         * changes this message.
         */
        public ComplexEvents getComplexEvents(int idx) {
            return this.complex_events.get(idx);
        }

        /**
         * Throws NullPointerException if evnt_grp was never set. Throws IndexOutOfBoundsException
         * if idx is outside 0..size-1.
         */
        public EvntGrp getEvntGrp(int idx) {
            return this.evnt_grp.get(idx);
        }

        /**
         * Same preconditions: the list must be set, and idx must be below its size.
         */
        public InstrumentParties getInstrumentParties(int idx) {
            return this.instrument_parties.get(idx);
        }

        /**
         * Same preconditions as the other indexed getters. The entry is returned itself, not a
         * copy.
         */
        public Parties getParties(int idx) {
            return this.parties.get(idx);
        }

        /**
         * Indexes straight into the list given to setPreAllocGrp. With three entries, valid
         * indexes are 0, 1 and 2. If the setter was never called or was given null, this throws
         * NullPointerException.
         */
        public PreAllocGrp getPreAllocGrp(int idx) {
            return this.pre_alloc_grp.get(idx);
        }

        public SecAltIDGrp getSecAltIdGrp(int idx) {
            return this.sec_alt_id_grp.get(idx);
        }

        /**
         * Same rules as the other indexed getters. With an empty stipulations list, every index
         * throws IndexOutOfBoundsException.
         */
        public Stipulations getStipulations(int idx) {
            return this.stipulations.get(idx);
        }

        /**
         * A negative idx throws IndexOutOfBoundsException, the same as one past the end.
         */
        public StrategyParametersGrp getStrategyParametersGrp(int idx) {
            return this.strategy_parameters_grp.get(idx);
        }

        /**
         * Throws NullPointerException until setTrdgSesGrp has stored a list.
         */
        public TrdgSesGrp getTrdgSesGrp(int idx) {
            return this.trdg_ses_grp.get(idx);
        }

    }

}
