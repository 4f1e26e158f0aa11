package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;

/**
 * Declared final and holds no members of its own. It serves only as the outer scope for the nested
 * message types.
 */
public final class OrderDataDownloadProto {

    /**
     * The nested types are static, so they can be created without an instance of this class. This
     * class declares no fields itself; its nested types carry all the data.
     */
    public static class OrderDataDownloadRequest extends AbstractMessage {

        /**
         * One search condition on a UUID-valued attribute, made of an operator, a presence flag
         * and the value. All three members are reference types, so an unset member stays null
         * instead of taking a default like false.
         */
        public static class UuidField extends AbstractMessage {
            /**
             * Null until setOp is called or a parsed value fills it. Each condition holds exactly
             * one operator, not a list.
             */
            @Expose
            private Operator op;
            /**
             * Boolean rather than boolean gives three states: true, false and not given. A caller
             * that unboxes getPresent() into a boolean gets a NullPointerException while it is
             * still null.
             */
            @Expose
            private Boolean present;
            /**
             * Held by reference, as described at setValue.
             */
            @Expose
            private UuidProto.Uuid value;
            /** Returns the field's op */
            public Operator getOp() { return op; }
            /** Returns the field's present */
            public Boolean getPresent() { return present; }
            /** Returns the field's value */
            public UuidProto.Uuid getValue() { return value; }
            /** Sets the field's op to the specified value. */
            public UuidField setOp(Operator op) {
                // Stores the argument as given. Passing null is accepted and clears the member.
                this.op = op;
                // Returns the same instance, so setters chain, as in new
                // UuidField().setOp(op).setValue(id).
                return this;
            }
            /** Sets the field's present to the specified value. */
            public UuidField setPresent(Boolean present) {
                // Accepts null as well as true and false. Null removes the flag from Gson's
                // default output instead of sending false.
                this.present = present;
                return this;
            }
            /** Sets the field's value to the specified value. */
            public UuidField setValue(UuidProto.Uuid value) {
                // The Uuid object is kept by reference, not copied. A later change made to it
                // through another reference also shows up through getValue().
                this.value = value;
                // Returns this for chaining, the same as the other setters.
                return this;
            }
        }

        /**
         * The same shape as UuidField, plus a regex flag. Null in any member means not set, and
         * Gson leaves null members out of its output by default.
         */
        public static class StringField extends AbstractMessage {
            @Expose
            private Operator op;
            @Expose
            private Boolean present;
            /**
             * Boxed like present, so null is distinct from false.
             */
            @Expose
            private Boolean regex;
            /**
             * Null and the empty string are different states here. Null is omitted from Gson's
             * default output, while "" is written as an empty JSON string.
             */
            @Expose
            private String value;
            /** Returns the field's op */
            public Operator getOp() { return op; }
            /** Returns the field's present */
            public Boolean getPresent() { return present; }
            /** Returns the field's regex */
            public Boolean getRegex() { return regex; }
            /** Returns the field's value */
            public String getValue() { return value; }
            /** Sets the field's op to the specified value. */
            public StringField setOp(Operator op) {
                // Stored as given. A null operator is not rejected here.
                this.op = op;
                return this;
            }
            /** Sets the field's present to the specified value. */
            public StringField setPresent(Boolean present) {
                // Stored without any check against op or value.
                this.present = present;
                return this;
            }
            /** Sets the field's regex to the specified value. */
            public StringField setRegex(Boolean regex) {
                // Setting this to true changes nothing else in the object. Each member is set
                // independently, and the setters may run in any order.
                this.regex = regex;
                return this;
            }
            /** Sets the field's value to the specified value. */
            public StringField setValue(String value) {
                // The text is stored exactly as given, even when regex is true. Nothing here
                // compiles it or checks it as a pattern, and an empty string is kept as is.
                this.value = value;
                return this;
            }
        }

        /**
         * Search criteria for order data. Each attribute holds a list of conditions rather than a
         * single value, so one request can carry several conditions for the same attribute. Every
         * list starts as null. Gson with default settings leaves a null list out of its output,
         * and the indexed accessors below throw on it.
         */
        public static class SearchOrderDataRequest extends AbstractMessage {
            @Expose
            private java.util.List<StringField> account;
            @Expose
            private java.util.List<LongField> account_id;
            @Expose
            private java.util.List<StringField> algo_instrument_id;
            @Expose
            private java.util.List<IntField> algo_type;
            /**
             * UUID-valued attributes use the UuidField condition defined above. cross_id,
             * fill_update_request_id, staged_order_id and trade_report_id follow the same pattern.
             */
            @Expose
            private java.util.List<UuidField> appl_id;
            @Expose
            private java.util.List<DoubleField> avg_px;
            @Expose
            private java.util.List<DoubleField> best_market_price;
            @Expose
            private java.util.List<LongField> broker_id;
            @Expose
            private java.util.List<StringField> cdi;
            @Expose
            private java.util.List<StringField> cl_ord_id;
            @Expose
            private java.util.List<StringField> client;
            @Expose
            private java.util.List<LongField> client_time_sent;
            @Expose
            private java.util.List<LongField> compliance_id;
            @Expose
            private java.util.List<LongField> connection_id;
            @Expose
            private java.util.List<IntField> contingency_type;
            @Expose
            private java.util.List<StringField> correlation_cl_ord_id;
            @Expose
            private java.util.List<UuidField> cross_id;
            @Expose
            private java.util.List<IntField> cross_type;
            @Expose
            private java.util.List<IntField> crossing_order_prevention_action_type;
            @Expose
            private java.util.List<DoubleField> cum_qty;
            @Expose
            private java.util.List<LongField> curr_user_group_id;
            @Expose
            private java.util.List<LongField> curr_user_id;
            @Expose
            private java.util.List<IntField> cust_order_capacity;
            @Expose
            private java.util.List<DoubleField> delta_qty;
            @Expose
            private java.util.List<DoubleField> display_qty;
            @Expose
            private java.util.List<DoubleField> exch_cum_qty;
            @Expose
            private java.util.List<DoubleField> exch_leaves_qty;
            @Expose
            private java.util.List<StringField> exch_order_assoc;
            @Expose
            private java.util.List<DoubleField> exch_order_qty;
            @Expose
            private java.util.List<LongField> exch_sequence;
            @Expose
            private java.util.List<StringField> exec_dec;
            @Expose
            private java.util.List<StringField> exec_id;
            @Expose
            private java.util.List<IntField> exec_inst;
            @Expose
            private java.util.List<StringField> exec_ref_id;
            @Expose
            private java.util.List<IntField> exec_type;
            @Expose
            private java.util.List<UuidField> fill_update_request_id;
            @Expose
            private java.util.List<StringField> fix_orig_cl_ord_id;
            @Expose
            private java.util.List<IntField> handling_instr;
            @Expose
            private java.util.List<StringField> instr_term;
            @Expose
            private java.util.List<StringField> instrument_id;
            @Expose
            private java.util.List<StringField> invest_dec;
            @Expose
            private java.util.List<DoubleField> last_par_px;
            @Expose
            private java.util.List<DoubleField> last_px;
            @Expose
            private java.util.List<DoubleField> last_qty;
            @Expose
            private java.util.List<StringField> liq_prov;
            @Expose
            private java.util.List<StringField> sender_location_id;
            @Expose
            private java.util.List<StringField> sender_sub_id;
            @Expose
            private java.util.List<IntField> side;
            @Expose
            private java.util.List<LongField> sim_party_id;
            @Expose
            private java.util.List<IntField> source;
            @Expose
            private java.util.List<UuidField> staged_order_id;
            @Expose
            private java.util.List<DoubleField> stop_px;
            @Expose
            private java.util.List<IntField> synt_status;
            @Expose
            private java.util.List<IntField> synthetic_type;
            @Expose
            private java.util.List<StringField> text_a;
            @Expose
            private java.util.List<StringField> text_b;
            @Expose
            private java.util.List<StringField> text_c;
            @Expose
            private java.util.List<StringField> text_tt;
            @Expose
            private java.util.List<IntField> time_in_force;
            @Expose
            private java.util.List<LongField> trade_date;
            @Expose
            private java.util.List<UuidField> trade_report_id;
            @Expose
            private java.util.List<IntField> trade_type;
            @Expose
            private java.util.List<StringField> trd_match_id;
            @Expose
            private java.util.List<IntField> underlying_market_id;
            @Expose
            private java.util.List<StringField> unique_exec_id;
            @Expose
            private java.util.List<LongField> user_group_id;
            /**
             * user_id is the last list. The indexed getters after it call List.get(i) and follow
             * the same rules as the setters: the list must be non-null and i must be from 0 to
             * size() - 1. A list of size 3 accepts i = 0, 1 or 2, and i = 3 throws
             * IndexOutOfBoundsException.
             */
            @Expose
            private java.util.List<LongField> user_id;
            /** Returns the field's sender_location_id with index i */
            public StringField getSenderLocationId(final int i) { return sender_location_id.get(i); }
            /** Returns the field's sender_sub_id with index i */
            public StringField getSenderSubId(final int i) { return sender_sub_id.get(i); }
            /** Returns the field's side with index i */
            public IntField getSide(final int i) { return side.get(i); }
            /** Returns the field's sim_party_id with index i */
            public LongField getSimPartyId(final int i) { return sim_party_id.get(i); }
            /** Returns the field's source with index i */
            public IntField getSource(final int i) { return source.get(i); }
            /** Returns the field's staged_order_id with index i */
            public UuidField getStagedOrderId(final int i) { return staged_order_id.get(i); }
            /** Returns the field's stop_px with index i */
            public DoubleField getStopPx(final int i) { return stop_px.get(i); }
            /** Returns the field's synt_status with index i */
            public IntField getSyntStatus(final int i) { return synt_status.get(i); }
            /** Returns the field's synthetic_type with index i */
            public IntField getSyntheticType(final int i) { return synthetic_type.get(i); }
            /** Returns the field's text_a with index i */
            public StringField getTextA(final int i) { return text_a.get(i); }
            /** Returns the field's text_b with index i */
            public StringField getTextB(final int i) { return text_b.get(i); }
            /** Returns the field's text_c with index i */
            public StringField getTextC(final int i) { return text_c.get(i); }
            /** Returns the field's text_tt with index i */
            public StringField getTextTt(final int i) { return text_tt.get(i); }
            /** Returns the field's time_in_force with index i */
            public IntField getTimeInForce(final int i) { return time_in_force.get(i); }
            /** Returns the field's trade_date with index i */
            public LongField getTradeDate(final int i) { return trade_date.get(i); }
            /** Returns the field's trade_report_id with index i */
            public UuidField getTradeReportId(final int i) { return trade_report_id.get(i); }
            /** Returns the field's trade_type with index i */
            public IntField getTradeType(final int i) { return trade_type.get(i); }
            /** Returns the field's trd_match_id with index i */
            public StringField getTrdMatchId(final int i) { return trd_match_id.get(i); }
            /** Returns the field's underlying_market_id with index i */
            public IntField getUnderlyingMarketId(final int i) { return underlying_market_id.get(i); }
            /** Returns the field's unique_exec_id with index i */
            public StringField getUniqueExecId(final int i) { return unique_exec_id.get(i); }
            /** Returns the field's user_group_id with index i */
            public LongField getUserGroupId(final int i) { return user_group_id.get(i); }
            /** Returns the field's user_id with index i */
            public LongField getUserId(final int i) { return user_id.get(i); }
            /** Sets the field's account to the specified value. */
            public SearchOrderDataRequest setAccount(final int i, final StringField account) {
                // List.set replaces the element at index i and never appends. The account list
                // must already exist and hold more than i elements, or this throws
                // NullPointerException or IndexOutOfBoundsException. No code in this class creates
                // any of these lists, so each stays null until something assigns it, such as Gson
                // filling it while parsing JSON.
                this.account.set(i, account);
                // Returning this lets calls chain, as in req.setAccount(0, a).setAccountId(0, id).
                // The element that List.set returns, the one being replaced, is discarded.
                return this;
            }
            /** Sets the field's account_id to the specified value. */
            public SearchOrderDataRequest setAccountId(final int i, final LongField account_id) {
                // Same rules as setAccount: account_id must be non-null and long enough for index
                // i. The element type is LongField, so a StringField cannot be placed here.
                this.account_id.set(i, account_id);
                return this;
            }
            /** Sets the field's algo_instrument_id to the specified value. */
            public SearchOrderDataRequest setAlgoInstrumentId(final int i, final StringField algo_instrument_id) {
                this.algo_instrument_id.set(i, algo_instrument_id);
                return this;
            }
            /** Sets the field's algo_type to the specified value. */
            public SearchOrderDataRequest setAlgoType(final int i, final IntField algo_type) {
                this.algo_type.set(i, algo_type);
                return this;
            }
            /** Sets the field's appl_id to the specified value. */
            public SearchOrderDataRequest setApplId(final int i, final UuidField appl_id) {
                this.appl_id.set(i, appl_id);
                return this;
            }
            /** Sets the field's avg_px to the specified value. */
            public SearchOrderDataRequest setAvgPx(final int i, final DoubleField avg_px) {
                // Replaces one existing condition in avg_px. To add a condition, the list itself
                // must grow; this method never changes its size.
                this.avg_px.set(i, avg_px);
                return this;
            }
            /** Sets the field's best_market_price to the specified value. */
            public SearchOrderDataRequest setBestMarketPrice(final int i, final DoubleField best_market_price) {
                this.best_market_price.set(i, best_market_price);
                return this;
            }
            /** Sets the field's broker_id to the specified value. */
            public SearchOrderDataRequest setBrokerId(final int i, final LongField broker_id) {
                this.broker_id.set(i, broker_id);
                return this;
            }
            /** Sets the field's cdi to the specified value. */
            public SearchOrderDataRequest setCdi(final int i, final StringField cdi) {
                this.cdi.set(i, cdi);
                return this;
            }
            /** Sets the field's cl_ord_id to the specified value. */
            public SearchOrderDataRequest setClOrdId(final int i, final StringField cl_ord_id) {
                this.cl_ord_id.set(i, cl_ord_id);
                return this;
            }
            /** Sets the field's client to the specified value. */
            public SearchOrderDataRequest setClient(final int i, final StringField client) {
                this.client.set(i, client);
                return this;
            }
            /** Sets the field's client_time_sent to the specified value. */
            public SearchOrderDataRequest setClientTimeSent(final int i, final LongField client_time_sent) {
                this.client_time_sent.set(i, client_time_sent);
                return this;
            }
            /** Sets the field's compliance_id to the specified value. */
            public SearchOrderDataRequest setComplianceId(final int i, final LongField compliance_id) {
                this.compliance_id.set(i, compliance_id);
                return this;
            }
            /** Sets the field's connection_id to the specified value. */
            public SearchOrderDataRequest setConnectionId(final int i, final LongField connection_id) {
                this.connection_id.set(i, connection_id);
                return this;
            }
            /** Sets the field's contingency_type to the specified value. */
            public SearchOrderDataRequest setContingencyType(final int i, final IntField contingency_type) {
                this.contingency_type.set(i, contingency_type);
                return this;
            }
            /** Sets the field's correlation_cl_ord_id to the specified value. */
            public SearchOrderDataRequest setCorrelationClOrdId(final int i, final StringField correlation_cl_ord_id) {
                // The index refers only to correlation_cl_ord_id. Index 0 here is unrelated to
                // index 0 in cl_ord_id or any other list.
                this.correlation_cl_ord_id.set(i, correlation_cl_ord_id);
                return this;
            }
            /** Sets the field's cross_id to the specified value. */
            public SearchOrderDataRequest setCrossId(final int i, final UuidField cross_id) {
                this.cross_id.set(i, cross_id);
                return this;
            }
            /** Sets the field's cross_type to the specified value. */
            public SearchOrderDataRequest setCrossType(final int i, final IntField cross_type) {
                this.cross_type.set(i, cross_type);
                return this;
            }
            /** Sets the field's crossing_order_prevention_action_type to the specified value. */
            public SearchOrderDataRequest setCrossingOrderPreventionActionType(final int i, final IntField crossing_order_prevention_action_type) {
                this.crossing_order_prevention_action_type.set(i, crossing_order_prevention_action_type);
                return this;
            }
            /** Sets the field's cum_qty to the specified value. */
            public SearchOrderDataRequest setCumQty(final int i, final DoubleField cum_qty) {
                this.cum_qty.set(i, cum_qty);
                return this;
            }
            /** Sets the field's curr_user_group_id to the specified value. */
            public SearchOrderDataRequest setCurrUserGroupId(final int i, final LongField curr_user_group_id) {
                this.curr_user_group_id.set(i, curr_user_group_id);
                return this;
            }
            /** Sets the field's curr_user_id to the specified value. */
            public SearchOrderDataRequest setCurrUserId(final int i, final LongField curr_user_id) {
                this.curr_user_id.set(i, curr_user_id);
                return this;
            }
            /** Sets the field's cust_order_capacity to the specified value. */
            public SearchOrderDataRequest setCustOrderCapacity(final int i, final IntField cust_order_capacity) {
                this.cust_order_capacity.set(i, cust_order_capacity);
                return this;
            }
            /** Sets the field's delta_qty to the specified value. */
            public SearchOrderDataRequest setDeltaQty(final int i, final DoubleField delta_qty) {
                this.delta_qty.set(i, delta_qty);
                return this;
            }
            /** Sets the field's display_qty to the specified value. */
            public SearchOrderDataRequest setDisplayQty(final int i, final DoubleField display_qty) {
                this.display_qty.set(i, display_qty);
                return this;
            }
            /** Sets the field's exch_cum_qty to the specified value. */
            public SearchOrderDataRequest setExchCumQty(final int i, final DoubleField exch_cum_qty) {
                this.exch_cum_qty.set(i, exch_cum_qty);
                return this;
            }
            /** Sets the field's exch_leaves_qty to the specified value. */
            public SearchOrderDataRequest setExchLeavesQty(final int i, final DoubleField exch_leaves_qty) {
                this.exch_leaves_qty.set(i, exch_leaves_qty);
                return this;
            }
            /** Sets the field's exch_order_assoc to the specified value. */
            public SearchOrderDataRequest setExchOrderAssoc(final int i, final StringField exch_order_assoc) {
                this.exch_order_assoc.set(i, exch_order_assoc);
                return this;
            }
            /** Sets the field's exch_order_qty to the specified value. */
            public SearchOrderDataRequest setExchOrderQty(final int i, final DoubleField exch_order_qty) {
                this.exch_order_qty.set(i, exch_order_qty);
                return this;
            }
            /** Sets the field's exch_sequence to the specified value. */
            public SearchOrderDataRequest setExchSequence(final int i, final LongField exch_sequence) {
                this.exch_sequence.set(i, exch_sequence);
                return this;
            }
            /** Sets the field's exec_dec to the specified value. */
            public SearchOrderDataRequest setExecDec(final int i, final StringField exec_dec) {
                this.exec_dec.set(i, exec_dec);
                return this;
            }
            /** Sets the field's exec_id to the specified value. */
            public SearchOrderDataRequest setExecId(final int i, final StringField exec_id) {
                this.exec_id.set(i, exec_id);
                return this;
            }
            /** Sets the field's exec_inst to the specified value. */
            public SearchOrderDataRequest setExecInst(final int i, final IntField exec_inst) {
                this.exec_inst.set(i, exec_inst);
                return this;
            }
            /** Sets the field's exec_ref_id to the specified value. */
            public SearchOrderDataRequest setExecRefId(final int i, final StringField exec_ref_id) {
                this.exec_ref_id.set(i, exec_ref_id);
                return this;
            }
            /** Sets the field's exec_type to the specified value. */
            public SearchOrderDataRequest setExecType(final int i, final IntField exec_type) {
                this.exec_type.set(i, exec_type);
                return this;
            }
            /** Sets the field's fill_update_request_id to the specified value. */
            public SearchOrderDataRequest setFillUpdateRequestId(final int i, final UuidField fill_update_request_id) {
                this.fill_update_request_id.set(i, fill_update_request_id);
                return this;
            }
            /** Sets the field's fix_orig_cl_ord_id to the specified value. */
            public SearchOrderDataRequest setFixOrigClOrdId(final int i, final StringField fix_orig_cl_ord_id) {
                this.fix_orig_cl_ord_id.set(i, fix_orig_cl_ord_id);
                return this;
            }
            /** Sets the field's handling_instr to the specified value. */
            public SearchOrderDataRequest setHandlingInstr(final int i, final IntField handling_instr) {
                this.handling_instr.set(i, handling_instr);
                return this;
            }
            /** Sets the field's instr_term to the specified value. */
            public SearchOrderDataRequest setInstrTerm(final int i, final StringField instr_term) {
                this.instr_term.set(i, instr_term);
                return this;
            }
            /** Sets the field's instrument_id to the specified value. */
            public SearchOrderDataRequest setInstrumentId(final int i, final StringField instrument_id) {
                this.instrument_id.set(i, instrument_id);
                return this;
            }
            /** Sets the field's invest_dec to the specified value. */
            public SearchOrderDataRequest setInvestDec(final int i, final StringField invest_dec) {
                this.invest_dec.set(i, invest_dec);
                return this;
            }
            /** Sets the field's last_par_px to the specified value. */
            public SearchOrderDataRequest setLastParPx(final int i, final DoubleField last_par_px) {
                this.last_par_px.set(i, last_par_px);
                return this;
            }
            /** Sets the field's last_px to the specified value. */
            public SearchOrderDataRequest setLastPx(final int i, final DoubleField last_px) {
                this.last_px.set(i, last_px);
                return this;
            }
            /** Sets the field's last_qty to the specified value. */
            public SearchOrderDataRequest setLastQty(final int i, final DoubleField last_qty) {
                this.last_qty.set(i, last_qty);
                return this;
            }
            /** Sets the field's leaves_qty to the specified value. */
            public SearchOrderDataRequest setLeavesQty(final int i, final DoubleField leaves_qty) {
                this.leaves_qty.set(i, leaves_qty);
                return this;
            }
            /** Sets the field's leg_fill_sequence to the specified value. */
            public SearchOrderDataRequest setLegFillSequence(final int i, final LongField leg_fill_sequence) {
                this.leg_fill_sequence.set(i, leg_fill_sequence);
                return this;
            }
            /** Sets the field's liq_prov to the specified value. */
            public SearchOrderDataRequest setLiqProv(final int i, final StringField liq_prov) {
                this.liq_prov.set(i, liq_prov);
                return this;
            }
            /** Sets the field's market_id to the specified value. */
            public SearchOrderDataRequest setMarketId(final int i, final IntField market_id) {
                this.market_id.set(i, market_id);
                return this;
            }
            /** Sets the field's min_qty to the specified value. */
            public SearchOrderDataRequest setMinQty(final int i, final DoubleField min_qty) {
                this.min_qty.set(i, min_qty);
                return this;
            }
            /** Sets the field's msg_type to the specified value. */
            public SearchOrderDataRequest setMsgType(final int i, final IntField msg_type) {
                this.msg_type.set(i, msg_type);
                return this;
            }
            /** Sets the field's multi_leg_reporting_type to the specified value. */
            public SearchOrderDataRequest setMultiLegReportingType(final int i, final IntField multi_leg_reporting_type) {
                this.multi_leg_reporting_type.set(i, multi_leg_reporting_type);
                return this;
            }
            /** Sets the field's oma_parent_order_id to the specified value. */
            public SearchOrderDataRequest setOmaParentOrderId(final int i, final UuidField oma_parent_order_id) {
                this.oma_parent_order_id.set(i, oma_parent_order_id);
                return this;
            }
            /** Sets the field's ord_rej_reason to the specified value. */
            public SearchOrderDataRequest setOrdRejReason(final int i, final IntField ord_rej_reason) {
                this.ord_rej_reason.set(i, ord_rej_reason);
                return this;
            }
            /** Sets the field's ord_status to the specified value. */
            public SearchOrderDataRequest setOrdStatus(final int i, final IntField ord_status) {
                this.ord_status.set(i, ord_status);
                return this;
            }
            /** Sets the field's ord_type to the specified value. */
            public SearchOrderDataRequest setOrdType(final int i, final IntField ord_type) {
                this.ord_type.set(i, ord_type);
                return this;
            }
            /** Sets the field's order_capacity to the specified value. */
            public SearchOrderDataRequest setOrderCapacity(final int i, final IntField order_capacity) {
                this.order_capacity.set(i, order_capacity);
                return this;
            }
            /** Sets the field's order_id to the specified value. */
            public SearchOrderDataRequest setOrderId(final int i, final UuidField order_id) {
                this.order_id.set(i, order_id);
                return this;
            }
            /** Sets the field's order_origination to the specified value. */
            public SearchOrderDataRequest setOrderOrigination(final int i, final IntField order_origination) {
                this.order_origination.set(i, order_origination);
                return this;
            }
            /** Sets the field's order_properties to the specified value. */
            public SearchOrderDataRequest setOrderProperties(final int i, final IntField order_properties) {
                this.order_properties.set(i, order_properties);
                return this;
            }
            /** Sets the field's order_qty to the specified value. */
            public SearchOrderDataRequest setOrderQty(final int i, final DoubleField order_qty) {
                this.order_qty.set(i, order_qty);
                return this;
            }
            /** Sets the field's order_sequence to the specified value. */
            public SearchOrderDataRequest setOrderSequence(final int i, final LongField order_sequence) {
                this.order_sequence.set(i, order_sequence);
                return this;
            }
            /** Sets the field's order_state to the specified value. */
            public SearchOrderDataRequest setOrderState(final int i, final IntField order_state) {
                this.order_state.set(i, order_state);
                return this;
            }
            /** Sets the field's parent_insturment_id to the specified value. */
            public SearchOrderDataRequest setParentInsturmentId(final int i, final StringField parent_insturment_id) {
                this.parent_insturment_id.set(i, parent_insturment_id);
                return this;
            }
            /** Sets the field's parent_order_id to the specified value. */
            public SearchOrderDataRequest setParentOrderId(final int i, final UuidField parent_order_id) {
                this.parent_order_id.set(i, parent_order_id);
                return this;
            }
            /** Sets the field's position_effect to the specified value. */
            public SearchOrderDataRequest setPositionEffect(final int i, final IntField position_effect) {
                this.position_effect.set(i, position_effect);
                return this;
            }
            /** Sets the field's price to the specified value. */
            public SearchOrderDataRequest setPrice(final int i, final DoubleField price) {
                this.price.set(i, price);
                return this;
            }
            /** Sets the field's price_deviation to the specified value. */
            public SearchOrderDataRequest setPriceDeviation(final int i, final IntField price_deviation) {
                this.price_deviation.set(i, price_deviation);
                return this;
            }
            /** Sets the field's price_sequence to the specified value. */
            public SearchOrderDataRequest setPriceSequence(final int i, final LongField price_sequence) {
                this.price_sequence.set(i, price_sequence);
                return this;
            }
            /** Sets the field's primary_market_id to the specified value. */
            public SearchOrderDataRequest setPrimaryMarketId(final int i, final IntField primary_market_id) {
                this.primary_market_id.set(i, primary_market_id);
                return this;
            }
            /** Sets the field's prod_id to the specified value. */
            public SearchOrderDataRequest setProdId(final int i, final StringField prod_id) {
                this.prod_id.set(i, prod_id);
                return this;
            }
            /** Sets the field's prod_name to the specified value. */
            public SearchOrderDataRequest setProdName(final int i, final StringField prod_name) {
                this.prod_name.set(i, prod_name);
                return this;
            }
            /** Sets the field's prod_type to the specified value. */
            public SearchOrderDataRequest setProdType(final int i, final IntField prod_type) {
                this.prod_type.set(i, prod_type);
                return this;
            }
            /** Sets the field's record_id to the specified value. */
            public SearchOrderDataRequest setRecordId(final int i, final StringField record_id) {
                this.record_id.set(i, record_id);
                return this;
            }
            /** Sets the field's refresh_qty to the specified value. */
            public SearchOrderDataRequest setRefreshQty(final int i, final DoubleField refresh_qty) {
                this.refresh_qty.set(i, refresh_qty);
                return this;
            }
            /** Sets the field's reject_source to the specified value. */
            public SearchOrderDataRequest setRejectSource(final int i, final IntField reject_source) {
                this.reject_source.set(i, reject_source);
                return this;
            }
            /** Sets the field's report_type to the specified value. */
            public SearchOrderDataRequest setReportType(final int i, final IntField report_type) {
                this.report_type.set(i, report_type);
                return this;
            }
            /** Sets the field's sec_exec_id to the specified value. */
            public SearchOrderDataRequest setSecExecId(final int i, final StringField sec_exec_id) {
                this.sec_exec_id.set(i, sec_exec_id);
                return this;
            }
            /** Sets the field's secondary_cl_ord_id to the specified value. */
            public SearchOrderDataRequest setSecondaryClOrdId(final int i, final StringField secondary_cl_ord_id) {
                this.secondary_cl_ord_id.set(i, secondary_cl_ord_id);
                return this;
            }
            /** Sets the field's secondary_order_id to the specified value. */
            public SearchOrderDataRequest setSecondaryOrderId(final int i, final StringField secondary_order_id) {
                this.secondary_order_id.set(i, secondary_order_id);
                return this;
            }
            /** Sets the field's secondary_report_id to the specified value. */
            public SearchOrderDataRequest setSecondaryReportId(final int i, final StringField secondary_report_id) {
                this.secondary_report_id.set(i, secondary_report_id);
                return this;
            }
            /** Sets the field's security_desc to the specified value. */
            public SearchOrderDataRequest setSecurityDesc(final int i, final StringField security_desc) {
                this.security_desc.set(i, security_desc);
                return this;
            }
            /** Sets the field's security_id to the specified value. */
            public SearchOrderDataRequest setSecurityId(final int i, final StringField security_id) {
                this.security_id.set(i, security_id);
                return this;
            }
            /** Sets the field's self_match_prevention_id to the specified value. */
            public SearchOrderDataRequest setSelfMatchPreventionId(final int i, final StringField self_match_prevention_id) {
                this.self_match_prevention_id.set(i, self_match_prevention_id);
                return this;
            }
            /** Sets the field's sender_location_id to the specified value. */
            public SearchOrderDataRequest setSenderLocationId(final int i, final StringField sender_location_id) {
                // Same precondition: sender_location_id must exist and hold more than i elements
                // before this call.
                this.sender_location_id.set(i, sender_location_id);
                return this;
            }
            /** Sets the field's sender_sub_id to the specified value. */
            public SearchOrderDataRequest setSenderSubId(final int i, final StringField sender_sub_id) {
                this.sender_sub_id.set(i, sender_sub_id);
                return this;
            }
            /** Sets the field's side to the specified value. */
            public SearchOrderDataRequest setSide(final int i, final IntField side) {
                // Replacing an element with null is allowed by List.set on lists that accept null.
                // The matching getSide(i) then returns null.
                this.side.set(i, side);
                return this;
            }
            /** Sets the field's sim_party_id to the specified value. */
            public SearchOrderDataRequest setSimPartyId(final int i, final LongField sim_party_id) {
                this.sim_party_id.set(i, sim_party_id);
                return this;
            }
            /** Sets the field's source to the specified value. */
            public SearchOrderDataRequest setSource(final int i, final IntField source) {
                this.source.set(i, source);
                return this;
            }
            /** Sets the field's staged_order_id to the specified value. */
            public SearchOrderDataRequest setStagedOrderId(final int i, final UuidField staged_order_id) {
                this.staged_order_id.set(i, staged_order_id);
                return this;
            }
            /** Sets the field's stop_px to the specified value. */
            public SearchOrderDataRequest setStopPx(final int i, final DoubleField stop_px) {
                this.stop_px.set(i, stop_px);
                return this;
            }
            /** Sets the field's synt_status to the specified value. */
            public SearchOrderDataRequest setSyntStatus(final int i, final IntField synt_status) {
                this.synt_status.set(i, synt_status);
                return this;
            }
            /** Sets the field's synthetic_type to the specified value. */
            public SearchOrderDataRequest setSyntheticType(final int i, final IntField synthetic_type) {
                this.synthetic_type.set(i, synthetic_type);
                return this;
            }
            /** Sets the field's text_a to the specified value. */
            public SearchOrderDataRequest setTextA(final int i, final StringField text_a) {
                this.text_a.set(i, text_a);
                return this;
            }
            /** Sets the field's text_b to the specified value. */
            public SearchOrderDataRequest setTextB(final int i, final StringField text_b) {
                this.text_b.set(i, text_b);
                return this;
            }
            /** Sets the field's text_c to the specified value. */
            public SearchOrderDataRequest setTextC(final int i, final StringField text_c) {
                this.text_c.set(i, text_c);
                return this;
            }
            /** Sets the field's text_tt to the specified value. */
            public SearchOrderDataRequest setTextTt(final int i, final StringField text_tt) {
                this.text_tt.set(i, text_tt);
                return this;
            }
            /** Sets the field's time_in_force to the specified value. */
            public SearchOrderDataRequest setTimeInForce(final int i, final IntField time_in_force) {
                this.time_in_force.set(i, time_in_force);
                return this;
            }
            /** Sets the field's trade_date to the specified value. */
            public SearchOrderDataRequest setTradeDate(final int i, final LongField trade_date) {
                this.trade_date.set(i, trade_date);
                return this;
            }
            /** Sets the field's trade_report_id to the specified value. */
            public SearchOrderDataRequest setTradeReportId(final int i, final UuidField trade_report_id) {
                this.trade_report_id.set(i, trade_report_id);
                return this;
            }
            /** Sets the field's trade_type to the specified value. */
            public SearchOrderDataRequest setTradeType(final int i, final IntField trade_type) {
                this.trade_type.set(i, trade_type);
                return this;
            }
            /** Sets the field's trd_match_id to the specified value. */
            public SearchOrderDataRequest setTrdMatchId(final int i, final StringField trd_match_id) {
                this.trd_match_id.set(i, trd_match_id);
                return this;
            }
            /** Sets the field's underlying_market_id to the specified value. */
            public SearchOrderDataRequest setUnderlyingMarketId(final int i, final IntField underlying_market_id) {
                this.underlying_market_id.set(i, underlying_market_id);
                return this;
            }
            /** Sets the field's unique_exec_id to the specified value. */
            public SearchOrderDataRequest setUniqueExecId(final int i, final StringField unique_exec_id) {
                this.unique_exec_id.set(i, unique_exec_id);
                return this;
            }
            /** Sets the field's user_group_id to the specified value. */
            public SearchOrderDataRequest setUserGroupId(final int i, final LongField user_group_id) {
                this.user_group_id.set(i, user_group_id);
                return this;
            }
            /** Sets the field's user_id to the specified value. */
            public SearchOrderDataRequest setUserId(final int i, final LongField user_id) {
                // The last setter. Like all the others, it changes one slot in place and returns
                // this.
                this.user_id.set(i, user_id);
                return this;
            }
        }
    }
}
