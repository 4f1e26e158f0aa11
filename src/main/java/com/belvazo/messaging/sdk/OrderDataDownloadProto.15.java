package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.util.List;

/**
 * Holds only the nested message types and has no members of its own.
 */
public final class OrderDataDownloadProto {

	public static class OrderDataDownloadRequest extends AbstractMessage {
		/**
		 * Boxed rather than primitive so that "not set" (null) stays distinct from false. Gson's
		 * default settings leave null fields out of the JSON entirely.
		 */
		@Expose 
		private Boolean reverse;
		/**
		 * Null until set. It is left out of the JSON under Gson's default settings rather than
		 * sent as zero.
		 */
		@Expose
		private Long min_ts;

		/**
		 * A boolean filter whose present and value flags are independent. Setting value never sets
		 * present, so callers set both explicitly.
		 */
		public static class BooleanField extends AbstractMessage {
			@Expose 
			private Boolean present;
			@Expose 
			private Boolean value;
			/**
			 * Returns the boxed value, which is null until setPresent is called. Unboxing it into
			 * a primitive boolean throws NullPointerException.
			 */
			public Boolean getPresent() {
				return present;
			}
			public Boolean getValue() {
				return value;
			}
			/**
			 * Setters return this so calls chain, for example new
			 * BooleanField().setPresent(true).setValue(false).
			 */
			public BooleanField setPresent(Boolean present) {
				this.present = present;
				return this;
			}
			public BooleanField setValue(Boolean value) {
				this.value = value;
				return this;
			}
		}
		
		/**
		 * A UUID filter made of a value, a present flag and an operator. Each part is set
		 * separately, and none of them is derived from another.
		 */
		public static class UuidField extends AbstractMessage {
			@Expose 
			private UuidProto.Uuid value;
			@Expose 
			private Boolean present;
			/**
			 * Null until set, in which case Gson's default settings omit it from the JSON.
			 */
			@Expose 
			private Operator op;
			public Operator getOp() {
				return op;
			}
			public Boolean getPresent() {
				return present;
			}
			public UuidProto.Uuid getValue() {
				return value;
			}
			public UuidField setOp(Operator op) {
				this.op = op;
				return this;
			}
			public UuidField setPresent(Boolean present) {
				this.present = present;
				return this;
			}
			/**
			 * Stores the caller's Uuid reference as is. Later changes to that object show up in
			 * what this field serializes.
			 */
			public UuidField setValue(UuidProto.Uuid value) {
				this.value = value;
				return this;
			}			
		}
		
		/**
		 * A string filter with value, present, op and regex. All four are independent, and setting
		 * value changes none of the others.
		 */
		public static class StringField extends AbstractMessage {
			@Expose 
			private String value;
			@Expose 
			private Boolean present;
			@Expose 
			private Operator op;
			@Expose 
			private Boolean regex;

			public Operator getOp() {
				return op;
			}
			public Boolean getPresent() {
				return present;
			}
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
			public StringField setRegex(Boolean regex) {
				this.regex = regex;
				return this;
			}
			public StringField setValue(String value) {
				this.value = value;
				return this;
			}
			
		}
		
		/**
		 * Each filter is either a list, allowing several conditions for one key, or a single field
		 * that allows exactly one. The reverse and min_ts fields here are separate from those of
		 * the enclosing OrderDataDownloadRequest, so setting one never affects the other.
		 */
		public static class SearchOrderDataRequest extends AbstractMessage {

			/**
			 * Every list field stays null until its setter is called. A null list is left out of
			 * the JSON under Gson's default settings.
			 */
			@Expose 
			private List<DoubleField> min_qty;
			@Expose 
			private Long min_ts;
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
			/**
			 * Takes a single LongField, not a list, so only one condition can be given for this
			 * key. The other order_stimulus_* fields, received_from_exchange and the BooleanField
			 * flags follow the same rule.
			 */
			@Expose
			private LongField order_received_oc;
			@Expose 
			private List<LongField> order_sequence;
			@Expose 
			private List<IntField> order_state;
			@Expose
			private LongField order_stimulus_received_algo;
			@Expose
			private LongField order_stimulus_received_oc;
			@Expose
			private LongField order_stimulus_response_sent_algo;
			@Expose
			private LongField order_stimulus_response_sent_oc;			
			@Expose 
			private BooleanField otc_indicator;
			/**
			 * The field name is the JSON key under Gson's default naming policy. Renaming the
			 * field changes the key that is sent.
			 */
			@Expose 
			private List<StringField> parent_insturment_id;
			@Expose 
			private List<UuidField> parent_order_id;
			@Expose
			private BooleanField persistent;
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
			private LongField received_from_exchange;
			@Expose 
			private List<StringField> record_id;
			@Expose 
			private List<DoubleField> refresh_qty;
			@Expose 
			private List<IntField> reject_source;
			@Expose
			private BooleanField release_working_qty_to_reserved;
			@Expose 
			private List<IntField> report_type;
			/**
			 * Independent of the reverse field on the enclosing request. Both may be set at once
			 * with different values.
			 */
			@Expose 
			private Boolean reverse;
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
			private BooleanField staged_order_indicator;
			@Expose 
			private List<DoubleField> stop_px;		
			@Expose
			private BooleanField suppress_qty_change;
			@Expose 
			private List<IntField> synt_status;
			@Expose 
			private List<IntField> synthetic_type;
			@Expose 
			private List<StringField> text_a;

			/**
			 * Keeps the caller's list itself, not a copy. Adding to or removing from that list
			 * afterwards changes what this request serializes and what getMinQty(index) returns.
			 * Passing null takes the filter back out of the JSON.
			 */
			public SearchOrderDataRequest setMinQty(
					List<DoubleField> min_qty) {
				this.min_qty = min_qty;
				return this;
			}
			/**
			 * Null leaves min_ts out of the JSON. Any Long, including zero or a negative value, is
			 * stored without a check.
			 */
			public SearchOrderDataRequest setMinTs(Long min_ts) {
				this.min_ts = min_ts;
				return this;
			}
			public SearchOrderDataRequest setMsgType(List<IntField> msg_type) {
				this.msg_type = msg_type;
				return this;
			}
			public SearchOrderDataRequest setMultiLegReportingType(
					List<IntField> multi_leg_reporting_type) {
				this.multi_leg_reporting_type = multi_leg_reporting_type;
				return this;
			}
			public SearchOrderDataRequest setOmaParentOrderId(
					List<UuidField> oma_parent_order_id) {
				this.oma_parent_order_id = oma_parent_order_id;
				return this;
			}
			public SearchOrderDataRequest setOrdRejReason(
					List<IntField> ord_rej_reason) {
				this.ord_rej_reason = ord_rej_reason;
				return this;
			}
			public SearchOrderDataRequest setOrdStatus(
					List<IntField> ord_status) {
				this.ord_status = ord_status;
				return this;
			}
			public SearchOrderDataRequest setOrdType(
					List<IntField> ord_type) {
				this.ord_type = ord_type;
				return this;
			}
			public SearchOrderDataRequest setOrderCapacity(
					List<IntField> order_capacity) {
				this.order_capacity = order_capacity;
				return this;
			}
			public SearchOrderDataRequest setOrderId(List<UuidField> order_id) {
				this.order_id = order_id;
				return this;
			}
			public SearchOrderDataRequest setOrderOrigination(
					List<IntField> order_origination) {
				this.order_origination = order_origination;
				return this;
			}
			public SearchOrderDataRequest setOrderProperties(
					List<IntField> order_properties) {
				this.order_properties = order_properties;
				return this;
			}
			public SearchOrderDataRequest setOrderQty(
					List<DoubleField> order_qty) {
				this.order_qty = order_qty;
				return this;
			}
			public SearchOrderDataRequest setOrderReceivedOc(
					LongField order_received_oc) {
				this.order_received_oc = order_received_oc;
				return this;
			}
			public SearchOrderDataRequest setOrderSequence(
					List<LongField> order_sequence) {
				this.order_sequence = order_sequence;
				return this;
			}
			public SearchOrderDataRequest setOrderState(
					List<IntField> order_state) {
				this.order_state = order_state;
				return this;
			}
			public SearchOrderDataRequest setOrderStimulusReceivedAlgo(
					LongField order_stimulus_received_algo) {
				this.order_stimulus_received_algo = order_stimulus_received_algo;
				return this;
			}
			public SearchOrderDataRequest setOrderStimulusReceivedOc(
					LongField order_stimulus_received_oc) {
				this.order_stimulus_received_oc = order_stimulus_received_oc;
				return this;
			}
			public SearchOrderDataRequest setOrderStimulusResponseSentAlgo(
					LongField order_stimulus_response_sent_algo) {
				this.order_stimulus_response_sent_algo = order_stimulus_response_sent_algo;
				return this;
			}
			public SearchOrderDataRequest setOrderStimulusResponseSentOc(
					LongField order_stimulus_response_sent_oc) {
				this.order_stimulus_response_sent_oc = order_stimulus_response_sent_oc;
				return this;
			}
			public SearchOrderDataRequest setOtcIndicator(
					BooleanField otc_indicator) {
				this.otc_indicator = otc_indicator;
				return this;
			}
			/**
			 * Sets the parent_insturment_id key with that exact spelling. Calling
			 * getParentInsturmentId(index) reads the same list back.
			 */
			public SearchOrderDataRequest setParentInsturmentId(
					List<StringField> parent_insturment_id) {
				this.parent_insturment_id = parent_insturment_id;
				return this;
			}
			public SearchOrderDataRequest setParentOrderId(
					List<UuidField> parent_order_id) {
				this.parent_order_id = parent_order_id;
				return this;
			}
			public SearchOrderDataRequest setPersistent(BooleanField persistent) {
				this.persistent = persistent;
				return this;
			}
			public SearchOrderDataRequest setPositionEffect(
					List<IntField> position_effect) {
				this.position_effect = position_effect;
				return this;
			}
			public SearchOrderDataRequest setPrice(List<DoubleField> price) {
				this.price = price;
				return this;
			}
			public SearchOrderDataRequest setPriceDeviation(
					List<IntField> price_deviation) {
				this.price_deviation = price_deviation;
				return this;
			}
			public SearchOrderDataRequest setPriceSequence(
					List<LongField> price_sequence) {
				this.price_sequence = price_sequence;
				return this;
			}
			public SearchOrderDataRequest setPrimaryMarketId(
					List<IntField> primary_market_id) {
				this.primary_market_id = primary_market_id;
				return this;
			}
			public SearchOrderDataRequest setProdId(
					List<StringField> prod_id) {
				this.prod_id = prod_id;
				return this;
			}
			public SearchOrderDataRequest setProdName(
					List<StringField> prod_name) {
				this.prod_name = prod_name;
				return this;
			}
			public SearchOrderDataRequest setProdType(
					List<IntField> prod_type) {
				this.prod_type = prod_type;
				return this;
			}
			public SearchOrderDataRequest setReceivedFromExchange(
					LongField received_from_exchange) {
				this.received_from_exchange = received_from_exchange;
				return this;
			}
			public SearchOrderDataRequest setRecordId(
					List<StringField> record_id) {
				this.record_id = record_id;
				return this;
			}
			public SearchOrderDataRequest setRefreshQty(List<DoubleField> refresh_qty) {
				this.refresh_qty = refresh_qty;
				return this;
			}
			public SearchOrderDataRequest setRejectSource(
					List<IntField> reject_source) {
				this.reject_source = reject_source;
				return this;
			}
			public SearchOrderDataRequest setReleaseWorkingQtyToReserved(
					BooleanField release_working_qty_to_reserved) {
				this.release_working_qty_to_reserved = release_working_qty_to_reserved;
				return this;
			}			
			public SearchOrderDataRequest setReportType(
					List<IntField> report_type) {
				this.report_type = report_type;
				return this;
			}
			/**
			 * Only affects this nested request's reverse, not the one on OrderDataDownloadRequest.
			 */
			public SearchOrderDataRequest setReverse(Boolean reverse) {
				this.reverse = reverse;
				return this;
			}
			public SearchOrderDataRequest setSecExecId(
					List<StringField> sec_exec_id) {
				this.sec_exec_id = sec_exec_id;
				return this;
			}
			public SearchOrderDataRequest setSecondaryClOrdId(
					List<StringField> secondary_cl_ord_id) {
				this.secondary_cl_ord_id = secondary_cl_ord_id;
				return this;
			}
			public SearchOrderDataRequest setSecondaryOrderId(
					List<StringField> secondary_order_id) {
				this.secondary_order_id = secondary_order_id;
				return this;
			}
			public SearchOrderDataRequest setSecondaryReportId(
					List<StringField> secondary_report_id) {
				this.secondary_report_id = secondary_report_id;
				return this;
			}
			public SearchOrderDataRequest setSecurityDesc(
					List<StringField> security_desc) {
				this.security_desc = security_desc;
				return this;
			}
			public SearchOrderDataRequest setSecurityId(
					List<StringField> security_id) {
				this.security_id = security_id;
				return this;
			}
			public SearchOrderDataRequest setSelfMatchPreventionId(
					List<StringField> self_match_prevention_id) {
				this.self_match_prevention_id = self_match_prevention_id;
				return this;
			}
			public SearchOrderDataRequest setSenderLocationId(
					List<StringField> sender_location_id) {
				this.sender_location_id = sender_location_id;
				return this;
			}
			public SearchOrderDataRequest setSenderSubId(
					List<StringField> sender_sub_id) {
				this.sender_sub_id = sender_sub_id;
				return this;
			}
			public SearchOrderDataRequest setSide(List<IntField> side) {
				this.side = side;
				return this;
			}
			public SearchOrderDataRequest setSimPartyId(
					List<LongField> sim_party_id) {
				this.sim_party_id = sim_party_id;
				return this;
			}
			public SearchOrderDataRequest setSource(List<IntField> source) {
				this.source = source;
				return this;
			}
			public SearchOrderDataRequest setStagedOrderId(
					List<UuidField> staged_order_id) {
				this.staged_order_id = staged_order_id;
				return this;
			}
			public SearchOrderDataRequest setStagedOrderIndicator(
					BooleanField staged_order_indicator) {
				this.staged_order_indicator = staged_order_indicator;
				return this;
			}
			public SearchOrderDataRequest setStopPx(List<DoubleField> stop_px) {
				this.stop_px = stop_px;
				return this;
			}
			public SearchOrderDataRequest setSuppressQtyChange(
					BooleanField suppress_qty_change) {
				this.suppress_qty_change = suppress_qty_change;
				return this;
			}			
			public SearchOrderDataRequest setSyntStatus(
					List<IntField> synt_status) {
				this.synt_status = synt_status;
				return this;
			}
			public SearchOrderDataRequest setSyntheticType(
					List<IntField> synthetic_type) {
				this.synthetic_type = synthetic_type;
				return this;
			}
			public SearchOrderDataRequest setTextA(List<StringField> text_a) {
				this.text_a = text_a;
				return this;
			}
			public SearchOrderDataRequest setTextB(List<StringField> text_b) {
				this.text_b = text_b;
				return this;
			}
			public SearchOrderDataRequest setTextC(List<StringField> text_c) {
				this.text_c = text_c;
				return this;
			}
			public SearchOrderDataRequest setTextTt(List<StringField> text_tt) {
				this.text_tt = text_tt;
				return this;
			}
			public SearchOrderDataRequest setTimeInForce(
					List<IntField> time_in_force) {
				this.time_in_force = time_in_force;
				return this;
			}
			public SearchOrderDataRequest setTradeDate(
					List<LongField> trade_date) {
				this.trade_date = trade_date;
				return this;
			}
			public SearchOrderDataRequest setTradeReportId(
					List<UuidField> trade_report_id) {
				this.trade_report_id = trade_report_id;
				return this;
			}
			public SearchOrderDataRequest setTradeType(
					List<IntField> trade_type) {
				this.trade_type = trade_type;
				return this;
			}
			public SearchOrderDataRequest setTransactTime(LongField transact_time) {
				this.transact_time = transact_time;
				return this;
			}
			public SearchOrderDataRequest setTrdMatchId(
					List<StringField> trd_match_id) {
				this.trd_match_id = trd_match_id;
				return this;
			}
			public SearchOrderDataRequest setUnderlyingMarketId(
					List<IntField> underlying_market_id) {
				this.underlying_market_id = underlying_market_id;
				return this;
			}
			public SearchOrderDataRequest setUniqueExecId(
					List<StringField> unique_exec_id) {
				this.unique_exec_id = unique_exec_id;
				return this;
			}
			public SearchOrderDataRequest setUserGroupId(
					List<LongField> user_group_id) {
				this.user_group_id = user_group_id;
				return this;
			}
			public SearchOrderDataRequest setUserId(List<LongField> user_id) {
				this.user_id = user_id;
				return this;
			}

			/**
			 * Indexed getters read straight from the backing list. The list must have been set and
			 * the index must lie in [0, size). If the list is null, get throws
			 * NullPointerException; if the index is out of range, a standard List throws
			 * IndexOutOfBoundsException. For example, a list of two entries accepts indices 0 and
			 * 1, and index 2 throws.
			 */
			public StringField getAccount(int index) {
				return account.get(index);
			}
			public LongField getAccountId(int index) {
				return account_id.get(index);
			}
			public StringField getAlgoInstrumentId(int index) {
				return algo_instrument_id.get(index);
			}
			public IntField getAlgoType(int index) {
				return algo_type.get(index);
			}
			public UuidField getApplId(int index) {
				return appl_id.get(index);
			}
			public DoubleField getAvgPx(int index) {
				return avg_px.get(index);
			}
			public DoubleField getBestMarketPrice(int index) {
				return best_market_price.get(index);
			}
			public LongField getBrokerId(int index) {
				return broker_id.get(index);
			}
			public StringField getCdi(int index) {
				return cdi.get(index);
			}
			public StringField getClOrdId(int index) {
				return cl_ord_id.get(index);
			}
			public StringField getClient(int index) {
				return client.get(index);
			}
			public LongField getClientTimeSent(int index) {
				return client_time_sent.get(index);
			}
			public LongField getComplianceId(int index) {
				return compliance_id.get(index);
			}
			public LongField getConnectionId(int index) {
				return connection_id.get(index);
			}
			public IntField getContingencyType(int index) {
				return contingency_type.get(index);
			}
			public StringField getCorrelationClOrdId(int index) {
				return correlation_cl_ord_id.get(index);
			}
			public UuidField getCrossId(int index) {
				return cross_id.get(index);
			}
			public IntField getCrossType(int index) {
				return cross_type.get(index);
			}
			public IntField getCrossingOrderPreventionActionType(int index) {
				return crossing_order_prevention_action_type.get(index);
			}
			public DoubleField getCumQty(int index) {
				return cum_qty.get(index);
			}
			public LongField getCurrUserGroupId(int index) {
				return curr_user_group_id.get(index);
			}
			public LongField getCurrUserId(int index) {
				return curr_user_id.get(index);
			}
			public IntField getCustOrderCapacity(int index) {
				return cust_order_capacity.get(index);
			}
			public DoubleField getDeltaQty(int index) {
				return delta_qty.get(index);
			}
			public DoubleField getDisplayQty(int index) {
				return display_qty.get(index);
			}
			public DoubleField getExchCumQty(int index) {
				return exch_cum_qty.get(index);
			}
			public DoubleField getExchLeavesQty(int index) {
				return exch_leaves_qty.get(index);
			}
			public StringField getExchOrderAssoc(int index) {
				return exch_order_assoc.get(index);
			}
			public DoubleField getExchOrderQty(int index) {
				return exch_order_qty.get(index);
			}
			public LongField getExchSequence(int index) {
				return exch_sequence.get(index);
			}
			public StringField getExecDec(int index) {
				return exec_dec.get(index);
			}
			public StringField getExecId(int index) {
				return exec_id.get(index);
			}
			public IntField getExecInst(int index) {
				return exec_inst.get(index);
			}
			public StringField getExecRefId(int index) {
				return exec_ref_id.get(index);
			}
			public IntField getExecType(int index) {
				return exec_type.get(index);
			}
			public UuidField getFillUpdateRequestId(int index) {
				return fill_update_request_id.get(index);
			}
		    public StringField getFixOrigClOrdId(int index) {
				return fix_orig_cl_ord_id.get(index);
			}
			public IntField getHandlingInstr(int index) {
				return handling_instr.get(index);
			}
			public StringField getInstrTerm(int index) {
				return instr_term.get(index);
			}
			public StringField getInstrumentId(int index) {
				return instrument_id.get(index);
			}
			public StringField getInvestDec(int index) {
				return invest_dec.get(index);
			}
			public DoubleField getLastParPx(int index) {
				return last_par_px.get(index);
			}
			public DoubleField getLastPx(int index) {
				return last_px.get(index);
			}
			public DoubleField getLastQty(int index) {
				return last_qty.get(index);
			}
			public DoubleField getLeavesQty(int index) {
				return leaves_qty.get(index);
			}
			public LongField getLegFillSequence(int index) {
				return leg_fill_sequence.get(index);
			}
			public StringField getLiqProv(int index) {
				return liq_prov.get(index);
			}
			public IntField getMarketId(int index) {
				return market_id.get(index);
			}
			/**
			 * Reads from the list passed to setMinQty. Because that list is not copied, changes
			 * the caller makes to it are visible here.
			 */
			public DoubleField getMinQty(int index) {
				return min_qty.get(index);
			}
			public IntField getMsgType(int index) {
				return msg_type.get(index);
			}
			public IntField getMultiLegReportingType(int index) {
				return multi_leg_reporting_type.get(index);
			}
			public UuidField getOmaParentOrderId(int index) {
				return oma_parent_order_id.get(index);
			}
			public IntField getOrdRejReason(int index) {
				return ord_rej_reason.get(index);
			}
			public IntField getOrdStatus(int index) {
				return ord_status.get(index);
			}
			public IntField getOrdType(int index) {
				return ord_type.get(index);
			}
			public IntField getOrderCapacity(int index) {
				return order_capacity.get(index);
			}
			/**
			 * Returns the UuidField object held in the list, not a copy. Changing it through its
			 * setters alters this request.
			 */
			public UuidField getOrderId(int index) {
				return order_id.get(index);
			}
			public IntField getOrderOrigination(int index) {
				return order_origination.get(index);
			}
			public IntField getOrderProperties(int index) {
				return order_properties.get(index);
			}
			public DoubleField getOrderQty(int index) {
				return order_qty.get(index);
			}
			/**
			 * Same preconditions as the other indexed getters. setOrderSequence must have been
			 * called with a list holding more than index entries.
			 */
			public LongField getOrderSequence(int index) {
				return order_sequence.get(index);
			}
			public IntField getOrderState(int index) {
				return order_state.get(index);
			}
			/**
			 * Uses the same parent_insturment_id key as setParentInsturmentId. A request built
			 * without calling that setter throws NullPointerException here.
			 */
			public StringField getParentInsturmentId(int index) {
				return parent_insturment_id.get(index);
			}
			public UuidField getParentOrderId(int index) {
				return parent_order_id.get(index);
			}
			public IntField getPositionEffect(int index) {
				return position_effect.get(index);
			}
			public DoubleField getPrice(int index) {
				return price.get(index);
			}
			public IntField getPriceDeviation(int index) {
				return price_deviation.get(index);
			}
			public LongField getPriceSequence(int index) {
				return price_sequence.get(index);
			}
			public IntField getPrimaryMarketId(int index) {
				return primary_market_id.get(index);
			}
			public StringField getProdId(int index) {
				return prod_id.get(index);
			}
			public StringField getProdName(int index) {
				return prod_name.get(index);
			}
			public IntField getProdType(int index) {
				return prod_type.get(index);
			}			
			/**
			 * The index refers to position in the list given to setRecordId, in the order the
			 * caller built it. Nothing here sorts or removes duplicates.
			 */
			public StringField getRecordId(int index) {
				return record_id.get(index);
			}
			public DoubleField getRefreshQty(int index) {
				return refresh_qty.get(index);
			}
			public IntField getRejectSource(int index) {
				return reject_source.get(index);
			}
			/**
			 * Duplicate entries in the report_type list are kept as is. Each one is returned at
			 * its own index and serialized separately.
			 */
			public IntField getReportType(int index) {
				return report_type.get(index);
			}
			public StringField getSecExecId(int index) {
				return sec_exec_id.get(index);
			}
			public StringField getSecondaryClOrdId(int index) {
				return secondary_cl_ord_id.get(index);
			}
			public StringField getSecondaryOrderId(int index) {
				return secondary_order_id.get(index);
			}
			public StringField getSecondaryReportId(int index) {
				return secondary_report_id.get(index);
			}
			public StringField getSecurityDesc(int index) {
				return security_desc.get(index);
			}
			public StringField getSecurityId(int index) {
				return security_id.get(index);
			}
			/**
			 * Like every indexed getter here, this does no bounds or null check of its own. Those
			 * checks are left to the list and to the JVM.
			 */
			public StringField getSelfMatchPreventionId(int index) {
				return self_match_prevention_id.get(index);
			}
		}
	}

}
