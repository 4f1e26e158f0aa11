package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.util.ArrayList;
import java.util.List;

// Filter types for order data searches: a UUID filter, a string filter, and a search
// request that keeps lists of filters with add and clear methods.
public final class OrderDataDownloadProto {

    /**
     * Holder for the nested search and filter types; no fields or methods of its own are declared
     * here.
     */
    public static class OrderDataDownloadRequest extends AbstractMessage {

        /**
         * Filter on a single UUID-valued column. All three fields are objects, so each one can be
         * left null, and nothing here checks that op, present and value make sense together.
         */
        public static class UuidField extends AbstractMessage {

            @Expose
            private Operator op;

            /**
             * Boxed Boolean rather than boolean, so "not set" (null) stays separate from false.
             * With Gson's default settings a null field is left out of the JSON entirely instead
             * of being sent as false.
             */
            @Expose
            private Boolean present;

            /**
             * Null until setValue is called. The getter returns the stored reference itself, so
             * changes made through it also change this filter.
             */
            @Expose
            private UuidProto.Uuid value;

            /**
             * Returns null when no operator has been set; callers must handle that.
             */
            public Operator getOp() {
                return op;
            }

            /**
             * Three results are possible: null (never set), TRUE or FALSE. Test with
             * Boolean.TRUE.equals(...) rather than unboxing, because unboxing null throws
             * NullPointerException.
             */
            public Boolean getPresent() {
                return present;
            }

            public UuidProto.Uuid getValue() {
                return value;
            }

            /**
             * Each setter returns this so calls can be chained, as in new
             * UuidField().setOp(op).setValue(id). Passing null clears the field back to "not set".
             */
            public UuidField setOp(Operator op) {
                this.op = op;
                return this;
            }

            /**
             * Accepts null, which removes the flag from the serialized message instead of sending
             * false.
             */
            public UuidField setPresent(Boolean present) {
                this.present = present;
                return this;
            }

            /**
             * Stores the reference without copying it, so later changes to the Uuid object show up
             * in this filter.
             */
            public UuidField setValue(UuidProto.Uuid value) {
                this.value = value;
                return this;
            }
        }

        /**
         * Filter on a single string-valued column. It has the same op/present/value shape as
         * UuidField plus a regex flag. No field is required and no combination is checked here.
         */
        public static class StringField extends AbstractMessage {

            @Expose
            private Operator op;

            @Expose
            private Boolean present;

            /**
             * Boxed so that "not given" (null) is kept apart from an explicit FALSE. Only a
             * non-null value takes part in serialization under Gson's defaults.
             */
            @Expose
            private Boolean regex;

            @Expose
            private String value;

            public Operator getOp() {
                return op;
            }

            public Boolean getPresent() {
                return present;
            }

            /**
             * Returns null if setRegex was never called. Unboxing it directly throws
             * NullPointerException.
             */
            public Boolean getRegex() {
                return regex;
            }

            public String getValue() {
                return value;
            }

            public StringField setOp(Operator op) {
                this.op = op;
                return this;
            }

            public StringField setPresent(Boolean present) {
                this.present = present;
                return this;
            }

            /**
             * Only stores the flag. The string in value is not compiled or checked as a pattern
             * here, so a malformed pattern is accepted without error at this point.
             */
            public StringField setRegex(Boolean regex) {
                this.regex = regex;
                return this;
            }

            /**
             * Null and the empty string are different states: null leaves value out of the message
             * under Gson's defaults, while "" is sent as an empty string.
             */
            public StringField setValue(String value) {
                this.value = value;
                return this;
            }
        }

        /**
         * Search request built from per-column filter lists. Each list field holds filters for one
         * column. A list is null until its first add call and goes back to null when cleared. The
         * shown methods keep every list either null or non-empty.
         */
        public static class SearchOrderDataRequest extends AbstractMessage {

            /**
             * All list fields start out null rather than empty. With Gson's default settings, a
             * column that was never filtered is left out of the JSON instead of appearing as [].
             */
            @Expose
            private List<DoubleField> exch_order_qty;

            /**
             * Element types follow the column's value type: DoubleField, LongField, IntField,
             * StringField or UuidField. Adding to a list needs the matching add method, which only
             * takes that type.
             */
            @Expose
            private List<LongField> exch_sequence;

            @Expose
            private List<StringField> exec_dec;

            @Expose
            private List<StringField> exec_id;

            @Expose
            private List<IntField> exec_inst;

            @Expose
            private List<StringField> exec_ref_id;

            @Expose
            private List<IntField> exec_type;

            @Expose
            private List<UuidField> fill_update_request_id;

            @Expose
            private List<StringField> fix_orig_cl_ord_id;

            @Expose
            private List<IntField> handling_instr;

            @Expose
            private List<StringField> instr_term;

            @Expose
            private List<StringField> instrument_id;

            @Expose
            private List<StringField> invest_dec;

            @Expose
            private List<DoubleField> last_par_px;

            @Expose
            private List<DoubleField> last_px;

            @Expose
            private List<DoubleField> last_qty;

            @Expose
            private List<DoubleField> leaves_qty;

            @Expose
            private List<LongField> leg_fill_sequence;

            @Expose
            private List<StringField> liq_prov;

            @Expose
            private List<IntField> market_id;

            @Expose
            private List<DoubleField> min_qty;

            @Expose
            private List<IntField> msg_type;

            @Expose
            private List<IntField> multi_leg_reporting_type;

            @Expose
            private List<UuidField> oma_parent_order_id;

            @Expose
            private List<IntField> ord_rej_reason;

            @Expose
            private List<IntField> ord_status;

            @Expose
            private List<IntField> ord_type;

            @Expose
            private List<IntField> order_capacity;

            @Expose
            private List<UuidField> order_id;

            @Expose
            private List<IntField> order_origination;

            @Expose
            private List<IntField> order_properties;

            @Expose
            private List<DoubleField> order_qty;

            @Expose
            private List<LongField> order_sequence;

            @Expose
            private List<IntField> order_state;

            @Expose
            private List<StringField> parent_insturment_id;

            @Expose
            private List<UuidField> parent_order_id;

            @Expose
            private List<IntField> position_effect;

            @Expose
            private List<DoubleField> price;

            @Expose
            private List<IntField> price_deviation;

            @Expose
            private List<LongField> price_sequence;

            @Expose
            private List<IntField> primary_market_id;

            @Expose
            private List<StringField> prod_id;

            @Expose
            private List<StringField> prod_name;

            @Expose
            private List<IntField> prod_type;

            @Expose
            private List<StringField> record_id;

            @Expose
            private List<DoubleField> refresh_qty;

            @Expose
            private List<IntField> reject_source;

            @Expose
            private List<IntField> report_type;

            @Expose
            private List<StringField> sec_exec_id;

            @Expose
            private List<StringField> secondary_cl_ord_id;

            @Expose
            private List<StringField> secondary_order_id;

            @Expose
            private List<StringField> secondary_report_id;

            @Expose
            private List<StringField> security_desc;

            @Expose
            private List<StringField> security_id;

            @Expose
            private List<StringField> self_match_prevention_id;

            @Expose
            private List<StringField> sender_location_id;

            @Expose
            private List<StringField> sender_sub_id;

            @Expose
            private List<IntField> side;

            @Expose
            private List<LongField> sim_party_id;

            @Expose
            private List<IntField> source;

            @Expose
            private List<UuidField> staged_order_id;

            @Expose
            private List<DoubleField> stop_px;

            @Expose
            private List<IntField> synt_status;

            @Expose
            private List<IntField> synthetic_type;

            @Expose
            private List<StringField> text_a;

            @Expose
            private List<StringField> text_b;

            @Expose
            private List<StringField> text_c;

            /**
             * Appends one filter to the exch_order_qty list and returns this for chaining. Every
             * add method below follows the same three steps.
             */
            public SearchOrderDataRequest addExchOrderQty(DoubleField field) {
                // Lazy creation keeps the field null until a filter is actually added, so
                // untouched columns stay out of the serialized request.
                if (this.exch_order_qty == null) {
                    this.exch_order_qty = new ArrayList<>();
                }
                // Appends; it never replaces. Calling add twice with equal filters stores both,
                // and a null argument is stored as a null element rather than rejected.
                this.exch_order_qty.add(field);
                return this;
            }

            /**
             * Takes a LongField because this column is a long sequence number. Reuses the same
             * lazy-create-then-append steps as addExchOrderQty.
             */
            public SearchOrderDataRequest addExchSequence(LongField field) {
                if (this.exch_sequence == null) {
                    this.exch_sequence = new ArrayList<>();
                }
                this.exch_sequence.add(field);
                return this;
            }

            public SearchOrderDataRequest addExecDec(StringField field) {
                if (this.exec_dec == null) {
                    this.exec_dec = new ArrayList<>();
                }
                this.exec_dec.add(field);
                return this;
            }

            public SearchOrderDataRequest addExecId(StringField field) {
                if (this.exec_id == null) {
                    this.exec_id = new ArrayList<>();
                }
                this.exec_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addExecInst(IntField field) {
                if (this.exec_inst == null) {
                    this.exec_inst = new ArrayList<>();
                }
                this.exec_inst.add(field);
                return this;
            }

            public SearchOrderDataRequest addExecRefId(StringField field) {
                if (this.exec_ref_id == null) {
                    this.exec_ref_id = new ArrayList<>();
                }
                this.exec_ref_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addExecType(IntField field) {
                if (this.exec_type == null) {
                    this.exec_type = new ArrayList<>();
                }
                this.exec_type.add(field);
                return this;
            }

            /**
             * UUID-typed column: the list holds UuidField filters. The UuidField is stored by
             * reference, so changing it after adding also changes this request.
             */
            public SearchOrderDataRequest addFillUpdateRequestId(UuidField field) {
                if (this.fill_update_request_id == null) {
                    this.fill_update_request_id = new ArrayList<>();
                }
                this.fill_update_request_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addFixOrigClOrdId(StringField field) {
                if (this.fix_orig_cl_ord_id == null) {
                    this.fix_orig_cl_ord_id = new ArrayList<>();
                }
                this.fix_orig_cl_ord_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addHandlingInstr(IntField field) {
                if (this.handling_instr == null) {
                    this.handling_instr = new ArrayList<>();
                }
                this.handling_instr.add(field);
                return this;
            }

            public SearchOrderDataRequest addInstrTerm(StringField field) {
                if (this.instr_term == null) {
                    this.instr_term = new ArrayList<>();
                }
                this.instr_term.add(field);
                return this;
            }

            public SearchOrderDataRequest addInstrumentId(StringField field) {
                if (this.instrument_id == null) {
                    this.instrument_id = new ArrayList<>();
                }
                this.instrument_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addInvestDec(StringField field) {
                if (this.invest_dec == null) {
                    this.invest_dec = new ArrayList<>();
                }
                this.invest_dec.add(field);
                return this;
            }

            public SearchOrderDataRequest addLastParPx(DoubleField field) {
                if (this.last_par_px == null) {
                    this.last_par_px = new ArrayList<>();
                }
                this.last_par_px.add(field);
                return this;
            }

            public SearchOrderDataRequest addLastPx(DoubleField field) {
                if (this.last_px == null) {
                    this.last_px = new ArrayList<>();
                }
                this.last_px.add(field);
                return this;
            }

            public SearchOrderDataRequest addLastQty(DoubleField field) {
                if (this.last_qty == null) {
                    this.last_qty = new ArrayList<>();
                }
                this.last_qty.add(field);
                return this;
            }

            public SearchOrderDataRequest addLeavesQty(DoubleField field) {
                if (this.leaves_qty == null) {
                    this.leaves_qty = new ArrayList<>();
                }
                this.leaves_qty.add(field);
                return this;
            }

            public SearchOrderDataRequest addLegFillSequence(LongField field) {
                if (this.leg_fill_sequence == null) {
                    this.leg_fill_sequence = new ArrayList<>();
                }
                this.leg_fill_sequence.add(field);
                return this;
            }

            /**
             * Same pattern for a string column. Whether a StringField here is matched as a regex
             * depends on its own regex flag, not on anything in this method.
             */
            public SearchOrderDataRequest addLiqProv(StringField field) {
                if (this.liq_prov == null) {
                    this.liq_prov = new ArrayList<>();
                }
                this.liq_prov.add(field);
                return this;
            }

            public SearchOrderDataRequest addMarketId(IntField field) {
                if (this.market_id == null) {
                    this.market_id = new ArrayList<>();
                }
                this.market_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addMinQty(DoubleField field) {
                if (this.min_qty == null) {
                    this.min_qty = new ArrayList<>();
                }
                this.min_qty.add(field);
                return this;
            }

            public SearchOrderDataRequest addMsgType(IntField field) {
                if (this.msg_type == null) {
                    this.msg_type = new ArrayList<>();
                }
                this.msg_type.add(field);
                return this;
            }

            public SearchOrderDataRequest addMultiLegReportingType(IntField field) {
                if (this.multi_leg_reporting_type == null) {
                    this.multi_leg_reporting_type = new ArrayList<>();
                }
                this.multi_leg_reporting_type.add(field);
                return this;
            }

            public SearchOrderDataRequest addOmaParentOrderId(UuidField field) {
                if (this.oma_parent_order_id == null) {
                    this.oma_parent_order_id = new ArrayList<>();
                }
                this.oma_parent_order_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addOrdRejReason(IntField field) {
                if (this.ord_rej_reason == null) {
                    this.ord_rej_reason = new ArrayList<>();
                }
                this.ord_rej_reason.add(field);
                return this;
            }

            public SearchOrderDataRequest addOrdStatus(IntField field) {
                if (this.ord_status == null) {
                    this.ord_status = new ArrayList<>();
                }
                this.ord_status.add(field);
                return this;
            }

            public SearchOrderDataRequest addOrdType(IntField field) {
                if (this.ord_type == null) {
                    this.ord_type = new ArrayList<>();
                }
                this.ord_type.add(field);
                return this;
            }

            public SearchOrderDataRequest addOrderCapacity(IntField field) {
                if (this.order_capacity == null) {
                    this.order_capacity = new ArrayList<>();
                }
                this.order_capacity.add(field);
                return this;
            }

            public SearchOrderDataRequest addOrderId(UuidField field) {
                if (this.order_id == null) {
                    this.order_id = new ArrayList<>();
                }
                this.order_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addOrderOrigination(IntField field) {
                if (this.order_origination == null) {
                    this.order_origination = new ArrayList<>();
                }
                this.order_origination.add(field);
                return this;
            }

            public SearchOrderDataRequest addOrderProperties(IntField field) {
                if (this.order_properties == null) {
                    this.order_properties = new ArrayList<>();
                }
                this.order_properties.add(field);
                return this;
            }

            public SearchOrderDataRequest addOrderQty(DoubleField field) {
                if (this.order_qty == null) {
                    this.order_qty = new ArrayList<>();
                }
                this.order_qty.add(field);
                return this;
            }

            public SearchOrderDataRequest addOrderSequence(LongField field) {
                if (this.order_sequence == null) {
                    this.order_sequence = new ArrayList<>();
                }
                this.order_sequence.add(field);
                return this;
            }

            public SearchOrderDataRequest addOrderState(IntField field) {
                if (this.order_state == null) {
                    this.order_state = new ArrayList<>();
                }
                this.order_state.add(field);
                return this;
            }

            /**
             * The method name follows the field name parent_insturment_id exactly, so both stay in
             * step with the JSON key.
             */
            public SearchOrderDataRequest addParentInsturmentId(StringField field) {
                if (this.parent_insturment_id == null) {
                    this.parent_insturment_id = new ArrayList<>();
                }
                this.parent_insturment_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addParentOrderId(UuidField field) {
                if (this.parent_order_id == null) {
                    this.parent_order_id = new ArrayList<>();
                }
                this.parent_order_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addPositionEffect(IntField field) {
                if (this.position_effect == null) {
                    this.position_effect = new ArrayList<>();
                }
                this.position_effect.add(field);
                return this;
            }

            /**
             * Appends to price. The order of elements in the list is the order of the add calls,
             * and Gson writes them in that order.
             */
            public SearchOrderDataRequest addPrice(DoubleField field) {
                if (this.price == null) {
                    this.price = new ArrayList<>();
                }
                this.price.add(field);
                return this;
            }

            public SearchOrderDataRequest addPriceDeviation(IntField field) {
                if (this.price_deviation == null) {
                    this.price_deviation = new ArrayList<>();
                }
                this.price_deviation.add(field);
                return this;
            }

            public SearchOrderDataRequest addPriceSequence(LongField field) {
                if (this.price_sequence == null) {
                    this.price_sequence = new ArrayList<>();
                }
                this.price_sequence.add(field);
                return this;
            }

            public SearchOrderDataRequest addPrimaryMarketId(IntField field) {
                if (this.primary_market_id == null) {
                    this.primary_market_id = new ArrayList<>();
                }
                this.primary_market_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addProdId(StringField field) {
                if (this.prod_id == null) {
                    this.prod_id = new ArrayList<>();
                }
                this.prod_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addProdName(StringField field) {
                if (this.prod_name == null) {
                    this.prod_name = new ArrayList<>();
                }
                this.prod_name.add(field);
                return this;
            }

            public SearchOrderDataRequest addProdType(IntField field) {
                if (this.prod_type == null) {
                    this.prod_type = new ArrayList<>();
                }
                this.prod_type.add(field);
                return this;
            }

            public SearchOrderDataRequest addRecordId(StringField field) {
                if (this.record_id == null) {
                    this.record_id = new ArrayList<>();
                }
                this.record_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addRefreshQty(DoubleField field) {
                if (this.refresh_qty == null) {
                    this.refresh_qty = new ArrayList<>();
                }
                this.refresh_qty.add(field);
                return this;
            }

            public SearchOrderDataRequest addRejectSource(IntField field) {
                if (this.reject_source == null) {
                    this.reject_source = new ArrayList<>();
                }
                this.reject_source.add(field);
                return this;
            }

            public SearchOrderDataRequest addReportType(IntField field) {
                if (this.report_type == null) {
                    this.report_type = new ArrayList<>();
                }
                this.report_type.add(field);
                return this;
            }

            public SearchOrderDataRequest addSecExecId(StringField field) {
                if (this.sec_exec_id == null) {
                    this.sec_exec_id = new ArrayList<>();
                }
                this.sec_exec_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addSecondaryClOrdId(StringField field) {
                if (this.secondary_cl_ord_id == null) {
                    this.secondary_cl_ord_id = new ArrayList<>();
                }
                this.secondary_cl_ord_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addSecondaryOrderId(StringField field) {
                if (this.secondary_order_id == null) {
                    this.secondary_order_id = new ArrayList<>();
                }
                this.secondary_order_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addSecondaryReportId(StringField field) {
                if (this.secondary_report_id == null) {
                    this.secondary_report_id = new ArrayList<>();
                }
                this.secondary_report_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addSecurityDesc(StringField field) {
                if (this.security_desc == null) {
                    this.security_desc = new ArrayList<>();
                }
                this.security_desc.add(field);
                return this;
            }

            public SearchOrderDataRequest addSecurityId(StringField field) {
                if (this.security_id == null) {
                    this.security_id = new ArrayList<>();
                }
                this.security_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addSelfMatchPreventionId(StringField field) {
                if (this.self_match_prevention_id == null) {
                    this.self_match_prevention_id = new ArrayList<>();
                }
                this.self_match_prevention_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addSenderLocationId(StringField field) {
                if (this.sender_location_id == null) {
                    this.sender_location_id = new ArrayList<>();
                }
                this.sender_location_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addSenderSubId(StringField field) {
                if (this.sender_sub_id == null) {
                    this.sender_sub_id = new ArrayList<>();
                }
                this.sender_sub_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addSide(IntField field) {
                if (this.side == null) {
                    this.side = new ArrayList<>();
                }
                this.side.add(field);
                return this;
            }

            public SearchOrderDataRequest addSimPartyId(LongField field) {
                if (this.sim_party_id == null) {
                    this.sim_party_id = new ArrayList<>();
                }
                this.sim_party_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addSource(IntField field) {
                if (this.source == null) {
                    this.source = new ArrayList<>();
                }
                this.source.add(field);
                return this;
            }

            public SearchOrderDataRequest addStagedOrderId(UuidField field) {
                if (this.staged_order_id == null) {
                    this.staged_order_id = new ArrayList<>();
                }
                this.staged_order_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addStopPx(DoubleField field) {
                if (this.stop_px == null) {
                    this.stop_px = new ArrayList<>();
                }
                this.stop_px.add(field);
                return this;
            }

            public SearchOrderDataRequest addSyntStatus(IntField field) {
                if (this.synt_status == null) {
                    this.synt_status = new ArrayList<>();
                }
                this.synt_status.add(field);
                return this;
            }

            public SearchOrderDataRequest addSyntheticType(IntField field) {
                if (this.synthetic_type == null) {
                    this.synthetic_type = new ArrayList<>();
                }
                this.synthetic_type.add(field);
                return this;
            }

            public SearchOrderDataRequest addTextA(StringField field) {
                if (this.text_a == null) {
                    this.text_a = new ArrayList<>();
                }
                this.text_a.add(field);
                return this;
            }

            public SearchOrderDataRequest addTextB(StringField field) {
                if (this.text_b == null) {
                    this.text_b = new ArrayList<>();
                }
                this.text_b.add(field);
                return this;
            }

            public SearchOrderDataRequest addTextC(StringField field) {
                if (this.text_c == null) {
                    this.text_c = new ArrayList<>();
                }
                this.text_c.add(field);
                return this;
            }

            /**
             * Same lazy-create-then-append steps as the other add methods, for the text_tt column.
             */
            public SearchOrderDataRequest addTextTt(StringField field) {
                if (this.text_tt == null) {
                    this.text_tt = new ArrayList<>();
                }
                this.text_tt.add(field);
                return this;
            }

            public SearchOrderDataRequest addTimeInForce(IntField field) {
                if (this.time_in_force == null) {
                    this.time_in_force = new ArrayList<>();
                }
                this.time_in_force.add(field);
                return this;
            }

            /**
             * Takes a LongField for trade_date. The format of the long value is not checked here.
             */
            public SearchOrderDataRequest addTradeDate(LongField field) {
                if (this.trade_date == null) {
                    this.trade_date = new ArrayList<>();
                }
                this.trade_date.add(field);
                return this;
            }

            public SearchOrderDataRequest addTradeReportId(UuidField field) {
                if (this.trade_report_id == null) {
                    this.trade_report_id = new ArrayList<>();
                }
                this.trade_report_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addTradeType(IntField field) {
                if (this.trade_type == null) {
                    this.trade_type = new ArrayList<>();
                }
                this.trade_type.add(field);
                return this;
            }

            public SearchOrderDataRequest addTrdMatchId(StringField field) {
                if (this.trd_match_id == null) {
                    this.trd_match_id = new ArrayList<>();
                }
                this.trd_match_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addUnderlyingMarketId(IntField field) {
                if (this.underlying_market_id == null) {
                    this.underlying_market_id = new ArrayList<>();
                }
                this.underlying_market_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addUniqueExecId(StringField field) {
                if (this.unique_exec_id == null) {
                    this.unique_exec_id = new ArrayList<>();
                }
                this.unique_exec_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addUserGroupId(LongField field) {
                if (this.user_group_id == null) {
                    this.user_group_id = new ArrayList<>();
                }
                this.user_group_id.add(field);
                return this;
            }

            public SearchOrderDataRequest addUserId(LongField field) {
                if (this.user_id == null) {
                    this.user_id = new ArrayList<>();
                }
                this.user_id.add(field);
                return this;
            }

            /**
             * Sets the whole filter list to null, not to an empty list. Under Gson's defaults the
             * column then drops out of the request, and the next add starts a new list.
             */
            public SearchOrderDataRequest clearAccount() {
                // Only this request's reference is dropped. A list that was already handed
                // elsewhere is not changed by this call.
                this.account = null;
                return this;
            }

            public SearchOrderDataRequest clearAccountId() {
                this.account_id = null;
                return this;
            }

            public SearchOrderDataRequest clearAlgoInstrumentId() {
                this.algo_instrument_id = null;
                return this;
            }

            public SearchOrderDataRequest clearAlgoType() {
                this.algo_type = null;
                return this;
            }

            public SearchOrderDataRequest clearApplId() {
                this.appl_id = null;
                return this;
            }

            /**
             * Same as the other clear methods: it clears every filter on avg_px at once. No method
             * shown removes a single entry.
             */
            public SearchOrderDataRequest clearAvgPx() {
                this.avg_px = null;
                return this;
            }

            public SearchOrderDataRequest clearBestMarketPrice() {
                this.best_market_price = null;
                return this;
            }

            public SearchOrderDataRequest clearBrokerId() {
                this.broker_id = null;
                return this;
            }

            public SearchOrderDataRequest clearCdi() {
                this.cdi = null;
                return this;
            }

            public SearchOrderDataRequest clearClOrdId() {
                this.cl_ord_id = null;
                return this;
            }

            public SearchOrderDataRequest clearClient() {
                this.client = null;
                return this;
            }

            public SearchOrderDataRequest clearClientTimeSent() {
                this.client_time_sent = null;
                return this;
            }

            public SearchOrderDataRequest clearComplianceId() {
                this.compliance_id = null;
                return this;
            }

            public SearchOrderDataRequest clearConnectionId() {
                this.connection_id = null;
                return this;
            }

            public SearchOrderDataRequest clearContingencyType() {
                this.contingency_type = null;
                return this;
            }

            public SearchOrderDataRequest clearCorrelationClOrdId() {
                this.correlation_cl_ord_id = null;
                return this;
            }

            public SearchOrderDataRequest clearCrossId() {
                this.cross_id = null;
                return this;
            }

            public SearchOrderDataRequest clearCrossType() {
                this.cross_type = null;
                return this;
            }

            public SearchOrderDataRequest clearCrossingOrderPreventionActionType() {
                this.crossing_order_prevention_action_type = null;
                return this;
            }

            /**
             * Clearing a list that is already null is harmless and leaves it null. This call also
             * returns this, so clear and add calls can be chained together.
             */
            public SearchOrderDataRequest clearCumQty() {
                this.cum_qty = null;
                return this;
            }
        }
    }
}
