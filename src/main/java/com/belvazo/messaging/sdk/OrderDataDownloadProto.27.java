package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.util.List;

/**
 * Being final, this class cannot be subclassed. Its only members are nested message types, so it
 * serves as a grouping name for them.
 */
public final class OrderDataDownloadProto {
    public static class OrderDataDownloadRequest extends AbstractMessage {
        /**
         * This is a boxed Boolean rather than boolean, so an unset value stays null instead of
         * becoming false. By default Gson leaves null fields out of the JSON, so a flag that was
         * never set is omitted rather than sent as false.
         */
        @Expose
        private Boolean reverse;

        /**
         * Most fields here are lists, so one instance can carry several values per field. The
         * nested class is static, so it exists apart from any OrderDataDownloadRequest instance. A
         * fresh instance holds null in every field until a setter or deserialization fills it.
         */
        public static class FilteredOrderDataDownload extends AbstractMessage {
            @Expose
            private List<Integer> ord_status, ord_type, order_capacity;

            @Expose
            private List<UuidProto.Uuid> order_id;

            @Expose
            private List<Double> order_price, order_qty;

            @Expose
            private List<Integer> order_properties;

            /**
             * Unlike most fields here, this is a single boxed Long, not a list, so it holds at
             * most one value. Null means it was never set.
             */
            @Expose
            private Long order_received_oc;

            @Expose
            private List<Long> order_sequence;

            @Expose
            private List<Integer> order_state;

            @Expose
            private Long order_stimulus_received_algo;

            @Expose
            private Long order_stimulus_received_oc;

            @Expose
            private Long order_stimulus_response_sent_algo;

            @Expose
            private Long order_stimulus_response_sent_oc;

            @Expose
            private Boolean otc_indicator;

            /**
             * The field name parent_insturment_id is used exactly as written, as the JSON key, in
             * setParentInsturmentId and in getParentInsturmentId. Changing the spelling in only
             * one of these places breaks the link between them. Changing it in the field also
             * changes the key on the wire.
             */
            @Expose
            private List<String> parent_insturment_id;

            @Expose
            private List<UuidProto.Uuid> parent_order_id;

            @Expose
            private Boolean persistent;

            @Expose
            private List<Integer> position_effect;

            @Expose
            private List<Integer> price_deviation;

            @Expose
            private List<Long> price_sequence;

            @Expose
            private List<Integer> primary_market_id, prod_type;

            @Expose
            private List<String> prod_id, prod_name;

            @Expose
            private Long received_from_exchange;

            @Expose
            private List<Double> refresh_qty;

            @Expose
            private List<Integer> reject_source;

            @Expose
            private Boolean release_working_qty_to_reserved;

            /**
             * This reverse belongs to FilteredOrderDataDownload and is independent of the reverse
             * field on the enclosing OrderDataDownloadRequest. Setting either one leaves the other
             * unchanged.
             */
            @Expose
            private Boolean reverse;

            @Expose
            private List<String> sec_exec_id, secondary_cl_ord_id, secondary_order_id,
                secondary_report_id;

            @Expose
            private List<String> security_desc, security_id;

            @Expose
            private List<String> self_match_prevention_id, sender_location_id, sender_sub_id;

            @Expose
            private List<Integer> side;

            @Expose
            private List<Long> sim_party_id;

            @Expose
            private List<Integer> source;

            @Expose
            private List<UuidProto.Uuid> staged_order_id;

            @Expose
            private List<Double> stop_px;

            @Expose
            private Boolean suppress_qty_change;

            @Expose
            private List<Integer> synt_status, synthetic_type;

            @Expose
            private List<String> textA, textB, textTT;

            @Expose
            private List<Long> trade_date;

            @Expose
            private List<UuidProto.Uuid> trade_report_id;

            @Expose
            private List<Integer> trade_type;

            @Expose
            private Long transact_time;

            @Expose
            private List<String> trd_match_id;

            @Expose
            private List<Long> user_group_id, user_id;

            @Expose
            private List<String> account;

            @Expose
            private List<Long> account_id;

            @Expose
            private List<String> algo_instrument_id;

            @Expose
            private List<Integer> algo_type;

            @Expose
            private List<UuidProto.Uuid> appl_id;

            @Expose
            private List<Double> avg_px, best_market_price;

            @Expose
            private List<Long> broker_id;

            @Expose
            private List<String> cl_ord_id;

            @Expose
            private List<Long> client_time_sent;

            @Expose
            private List<Long> compliance_id, connection_id;

            @Expose
            private List<Integer> contingency_type;

            @Expose
            private List<String> correlation_cl_ord_id;

            @Expose
            private List<UuidProto.Uuid> cross_id;

            @Expose
            private List<Integer> cross_type, crossing_order_prevention_action_type;

            @Expose
            private List<Double> cum_qty;

            @Expose
            private List<Long> curr_user_id;

            @Expose
            private List<Integer> cust_order_capacity;

            @Expose
            private List<Double> delta_qty, display_qty, exch_cum_qty, exch_leaves_qty;

            @Expose
            private List<String> exch_order_assoc;

            @Expose
            private List<Double> exch_order_qty;

            @Expose
            private List<Long> exch_sequence;

            @Expose
            private List<String> exec_id;

            @Expose
            private List<Integer> exec_inst;

            @Expose
            private List<String> exec_ref_id;

            @Expose
            private List<Integer> exec_type;

            @Expose
            private List<UuidProto.Uuid> fill_update_request_id;

            @Expose
            private List<String> instr_term;

            @Expose
            private List<String> instrument_id;

            @Expose
            private List<Double> last_par_px, last_px, last_qty;

            /**
             * Stores the caller's list reference itself, with no copy. Later changes the caller
             * makes to that list show up in this message, and indexed writes made through this
             * object show up in the caller's list. Returns this so calls can be chained. Passing
             * null clears the field, and Gson then omits it by default. Every whole-list setter
             * below follows the same rules.
             */
            public FilteredOrderDataDownload setOrdStatus(List<Integer> ord_status) {
                this.ord_status = ord_status;
                return this;
            }

            public FilteredOrderDataDownload setOrdType(List<Integer> ord_type) {
                this.ord_type = ord_type;
                return this;
            }

            public FilteredOrderDataDownload setOrderCapacity(List<Integer> order_capacity) {
                this.order_capacity = order_capacity;
                return this;
            }

            public FilteredOrderDataDownload setOrderId(List<UuidProto.Uuid> order_id) {
                this.order_id = order_id;
                return this;
            }

            public FilteredOrderDataDownload setOrderPrice(List<Double> order_price) {
                this.order_price = order_price;
                return this;
            }

            public FilteredOrderDataDownload setOrderProperties(List<Integer> order_properties) {
                this.order_properties = order_properties;
                return this;
            }

            public FilteredOrderDataDownload setOrderQty(List<Double> order_qty) {
                this.order_qty = order_qty;
                return this;
            }

            /**
             * Passing null clears the value. Under Gson's defaults the key is then omitted from
             * the JSON rather than written as null.
             */
            public FilteredOrderDataDownload setOrderReceivedOc(Long order_received_oc) {
                this.order_received_oc = order_received_oc;
                return this;
            }

            public FilteredOrderDataDownload setOrderSequence(List<Long> order_sequence) {
                this.order_sequence = order_sequence;
                return this;
            }

            public FilteredOrderDataDownload setOrderState(List<Integer> order_state) {
                this.order_state = order_state;
                return this;
            }

            public FilteredOrderDataDownload setOrderStimulusReceivedAlgo(Long order_stimulus_received_algo) {
                this.order_stimulus_received_algo = order_stimulus_received_algo;
                return this;
            }

            public FilteredOrderDataDownload setOrderStimulusReceivedOc(Long order_stimulus_received_oc) {
                this.order_stimulus_received_oc = order_stimulus_received_oc;
                return this;
            }

            public FilteredOrderDataDownload setOrderStimulusResponseSentAlgo(
                Long order_stimulus_response_sent_algo) {
                this.order_stimulus_response_sent_algo = order_stimulus_response_sent_algo;
                return this;
            }

            public FilteredOrderDataDownload setOrderStimulusResponseSentOc(
                Long order_stimulus_response_sent_oc) {
                this.order_stimulus_response_sent_oc = order_stimulus_response_sent_oc;
                return this;
            }

            public FilteredOrderDataDownload setOtcIndicator(Boolean otc_indicator) {
                this.otc_indicator = otc_indicator;
                return this;
            }

            /**
             * The method name keeps the field's spelling, parent_insturment_id.
             */
            public FilteredOrderDataDownload setParentInsturmentId(List<String> parent_insturment_id) {
                this.parent_insturment_id = parent_insturment_id;
                return this;
            }

            public FilteredOrderDataDownload setParentOrderId(List<UuidProto.Uuid> parent_order_id) {
                this.parent_order_id = parent_order_id;
                return this;
            }

            public FilteredOrderDataDownload setPersistent(Boolean persistent) {
                this.persistent = persistent;
                return this;
            }

            public FilteredOrderDataDownload setPositionEffect(List<Integer> position_effect) {
                this.position_effect = position_effect;
                return this;
            }

            public FilteredOrderDataDownload setPriceDeviation(List<Integer> price_deviation) {
                this.price_deviation = price_deviation;
                return this;
            }

            public FilteredOrderDataDownload setPriceSequence(List<Long> price_sequence) {
                this.price_sequence = price_sequence;
                return this;
            }

            public FilteredOrderDataDownload setPrimaryMarketId(List<Integer> primary_market_id) {
                this.primary_market_id = primary_market_id;
                return this;
            }

            public FilteredOrderDataDownload setProdId(List<String> prod_id) {
                this.prod_id = prod_id;
                return this;
            }

            public FilteredOrderDataDownload setProdName(List<String> prod_name) {
                this.prod_name = prod_name;
                return this;
            }

            public FilteredOrderDataDownload setProdType(List<Integer> prod_type) {
                this.prod_type = prod_type;
                return this;
            }

            public FilteredOrderDataDownload setReceivedFromExchange(Long received_from_exchange) {
                this.received_from_exchange = received_from_exchange;
                return this;
            }

            public FilteredOrderDataDownload setRefreshQty(List<Double> refresh_qty) {
                this.refresh_qty = refresh_qty;
                return this;
            }

            public FilteredOrderDataDownload setRejectSource(List<Integer> reject_source) {
                this.reject_source = reject_source;
                return this;
            }

            public FilteredOrderDataDownload setReleaseWorkingQtyToReserved(
                Boolean release_working_qty_to_reserved) {
                this.release_working_qty_to_reserved = release_working_qty_to_reserved;
                return this;
            }

            /**
             * Sets only this nested object's reverse. The enclosing request's reverse is left as
             * it was.
             */
            public FilteredOrderDataDownload setReverse(Boolean reverse) {
                this.reverse = reverse;
                return this;
            }

            public FilteredOrderDataDownload setSecExecId(List<String> sec_exec_id) {
                this.sec_exec_id = sec_exec_id;
                return this;
            }

            public FilteredOrderDataDownload setSecondaryClOrdId(List<String> secondary_cl_ord_id) {
                this.secondary_cl_ord_id = secondary_cl_ord_id;
                return this;
            }

            public FilteredOrderDataDownload setSecondaryOrderId(List<String> secondary_order_id) {
                this.secondary_order_id = secondary_order_id;
                return this;
            }

            public FilteredOrderDataDownload setSecondaryReportId(List<String> secondary_report_id) {
                this.secondary_report_id = secondary_report_id;
                return this;
            }

            public FilteredOrderDataDownload setSecurityDesc(List<String> security_desc) {
                this.security_desc = security_desc;
                return this;
            }

            public FilteredOrderDataDownload setSecurityId(List<String> security_id) {
                this.security_id = security_id;
                return this;
            }

            public FilteredOrderDataDownload setSelfMatchPreventionId(
                List<String> self_match_prevention_id) {
                this.self_match_prevention_id = self_match_prevention_id;
                return this;
            }

            public FilteredOrderDataDownload setSenderLocationId(List<String> sender_location_id) {
                this.sender_location_id = sender_location_id;
                return this;
            }

            public FilteredOrderDataDownload setSenderSubId(List<String> sender_sub_id) {
                this.sender_sub_id = sender_sub_id;
                return this;
            }

            public FilteredOrderDataDownload setSide(List<Integer> side) {
                this.side = side;
                return this;
            }

            public FilteredOrderDataDownload setSimPartyId(List<Long> sim_party_id) {
                this.sim_party_id = sim_party_id;
                return this;
            }

            public FilteredOrderDataDownload setSource(List<Integer> source) {
                this.source = source;
                return this;
            }

            public FilteredOrderDataDownload setStagedOrderId(List<UuidProto.Uuid> staged_order_id) {
                this.staged_order_id = staged_order_id;
                return this;
            }

            public FilteredOrderDataDownload setStopPx(List<Double> stop_px) {
                this.stop_px = stop_px;
                return this;
            }

            public FilteredOrderDataDownload setSuppressQtyChange(Boolean suppress_qty_change) {
                this.suppress_qty_change = suppress_qty_change;
                return this;
            }

            public FilteredOrderDataDownload setSyntStatus(List<Integer> synt_status) {
                this.synt_status = synt_status;
                return this;
            }

            public FilteredOrderDataDownload setSyntheticType(List<Integer> synthetic_type) {
                this.synthetic_type = synthetic_type;
                return this;
            }

            public FilteredOrderDataDownload setTextA(List<String> textA) {
                this.textA = textA;
                return this;
            }

            public FilteredOrderDataDownload setTextB(List<String> textB) {
                this.textB = textB;
                return this;
            }

            public FilteredOrderDataDownload setTextTT(List<String> textTT) {
                this.textTT = textTT;
                return this;
            }

            public FilteredOrderDataDownload setTradeDate(List<Long> trade_date) {
                this.trade_date = trade_date;
                return this;
            }

            public FilteredOrderDataDownload setTradeReportId(List<UuidProto.Uuid> trade_report_id) {
                this.trade_report_id = trade_report_id;
                return this;
            }

            public FilteredOrderDataDownload setTradeType(List<Integer> trade_type) {
                this.trade_type = trade_type;
                return this;
            }

            public FilteredOrderDataDownload setTransactTime(Long transact_time) {
                this.transact_time = transact_time;
                return this;
            }

            public FilteredOrderDataDownload setTrdMatchId(List<String> trd_match_id) {
                this.trd_match_id = trd_match_id;
                return this;
            }

            public FilteredOrderDataDownload setUserGroupId(List<Long> user_group_id) {
                this.user_group_id = user_group_id;
                return this;
            }

            public FilteredOrderDataDownload setUserId(List<Long> user_id) {
                this.user_id = user_id;
                return this;
            }

            /**
             * Reads straight from the list with no guard. This throws NullPointerException if
             * account was never populated, and IndexOutOfBoundsException unless 0 <= index < size.
             * For example, a list of three entries accepts indexes 0, 1 and 2, and index 3 throws.
             * An element can itself be null if the stored list contains one. Every indexed getter
             * below behaves the same way for its own field.
             */
            public String getAccount(int index) {
                return account.get(index);
            }

            public Long getAccountId(int index) {
                return account_id.get(index);
            }

            public String getAlgoInstrumentId(int index) {
                return algo_instrument_id.get(index);
            }

            /**
             * Returns a boxed Integer. A caller that assigns the result to int triggers unboxing,
             * which throws NullPointerException when the element is null.
             */
            public Integer getAlgoType(int index) {
                return algo_type.get(index);
            }

            public UuidProto.Uuid getApplId(int index) {
                return appl_id.get(index);
            }

            /**
             * Returns a boxed Double taken as stored, with no rounding or scaling applied here.
             */
            public Double getAvgPx(int index) {
                return avg_px.get(index);
            }

            public Double getBestMarketPrice(int index) {
                return best_market_price.get(index);
            }

            public Long getBrokerId(int index) {
                return broker_id.get(index);
            }

            public String getClOrdId(int index) {
                return cl_ord_id.get(index);
            }

            public Long getClientTimeSent(int index) {
                return client_time_sent.get(index);
            }

            public Long getComplianceId(int index) {
                return compliance_id.get(index);
            }

            public Long getConnectionId(int index) {
                return connection_id.get(index);
            }

            public Integer getContingencyType(int index) {
                return contingency_type.get(index);
            }

            public String getCorrelationClOrdId(int index) {
                return correlation_cl_ord_id.get(index);
            }

            public UuidProto.Uuid getCrossId(int index) {
                return cross_id.get(index);
            }

            public Integer getCrossType(int index) {
                return cross_type.get(index);
            }

            public Integer getCrossingOrderPreventionActionType(int index) {
                return crossing_order_prevention_action_type.get(index);
            }

            public Double getCumQty(int index) {
                return cum_qty.get(index);
            }

            public Long getCurrUserId(int index) {
                return curr_user_id.get(index);
            }

            public Integer getCustOrderCapacity(int index) {
                return cust_order_capacity.get(index);
            }

            public Double getDeltaQty(int index) {
                return delta_qty.get(index);
            }

            public Double getDisplayQty(int index) {
                return display_qty.get(index);
            }

            public Double getExchCumQty(int index) {
                return exch_cum_qty.get(index);
            }

            public Double getExchLeavesQty(int index) {
                return exch_leaves_qty.get(index);
            }

            public String getExchOrderAssoc(int index) {
                return exch_order_assoc.get(index);
            }

            public Double getExchOrderQty(int index) {
                return exch_order_qty.get(index);
            }

            public Long getExchSequence(int index) {
                return exch_sequence.get(index);
            }

            public String getExecId(int index) {
                return exec_id.get(index);
            }

            public Integer getExecInst(int index) {
                return exec_inst.get(index);
            }

            public String getExecRefId(int index) {
                return exec_ref_id.get(index);
            }

            public Integer getExecType(int index) {
                return exec_type.get(index);
            }

            public UuidProto.Uuid getFillUpdateRequestId(int index) {
                return fill_update_request_id.get(index);
            }

            public String getInstrTerm(int index) {
                return instr_term.get(index);
            }

            public String getInstrumentId(int index) {
                return instrument_id.get(index);
            }

            public Double getLastParPx(int index) {
                return last_par_px.get(index);
            }

            public Double getLastPx(int index) {
                return last_px.get(index);
            }

            public Double getLastQty(int index) {
                return last_qty.get(index);
            }

            public Double getLeavesQty(int index) {
                return leaves_qty.get(index);
            }

            public Long getLegFillSequence(int index) {
                return leg_fill_sequence.get(index);
            }

            public Integer getMarketId(int index) {
                return market_id.get(index);
            }

            public Double getMinQty(int index) {
                return min_qty.get(index);
            }

            public Integer getMsgType(int index) {
                return msg_type.get(index);
            }

            public Integer getMultiLegReportingType(int index) {
                return multi_leg_reporting_type.get(index);
            }

            public UuidProto.Uuid getOmaParentOrderId(int index) {
                return oma_parent_order_id.get(index);
            }

            public Integer getOrdRejReason(int index) {
                return ord_rej_reason.get(index);
            }

            /**
             * ord_status is the same list that setOrdStatus stored. This returns what is currently
             * in the caller's list at that index, including any changes made after the setter ran.
             */
            public Integer getOrdStatus(int index) {
                return ord_status.get(index);
            }

            public Integer getOrdType(int index) {
                return ord_type.get(index);
            }

            public Integer getOrderCapacity(int index) {
                return order_capacity.get(index);
            }

            /**
             * Returns the stored UuidProto.Uuid reference from the list as it is, not a copy.
             */
            public UuidProto.Uuid getOrderId(int index) {
                return order_id.get(index);
            }

            public Double getOrderPrice(int index) {
                return order_price.get(index);
            }

            public Integer getOrderProperties(int index) {
                return order_properties.get(index);
            }

            public Double getOrderQty(int index) {
                return order_qty.get(index);
            }

            public Long getOrderSequence(int index) {
                return order_sequence.get(index);
            }

            public Integer getOrderState(int index) {
                return order_state.get(index);
            }

            public String getParentInsturmentId(int index) {
                return parent_insturment_id.get(index);
            }

            public UuidProto.Uuid getParentOrderId(int index) {
                return parent_order_id.get(index);
            }

            public Integer getPositionEffect(int index) {
                return position_effect.get(index);
            }

            public Integer getPriceDeviation(int index) {
                return price_deviation.get(index);
            }

            public Long getPriceSequence(int index) {
                return price_sequence.get(index);
            }

            public Integer getPrimaryMarketId(int index) {
                return primary_market_id.get(index);
            }

            public String getProdId(int index) {
                return prod_id.get(index);
            }

            public String getProdName(int index) {
                return prod_name.get(index);
            }

            public Integer getProdType(int index) {
                return prod_type.get(index);
            }

            public Double getRefreshQty(int index) {
                return refresh_qty.get(index);
            }

            public Integer getRejectSource(int index) {
                return reject_source.get(index);
            }

            public String getSecExecId(int index) {
                return sec_exec_id.get(index);
            }

            public String getSecondaryClOrdId(int index) {
                return secondary_cl_ord_id.get(index);
            }

            public String getSecondaryOrderId(int index) {
                return secondary_order_id.get(index);
            }

            public String getSecondaryReportId(int index) {
                return secondary_report_id.get(index);
            }

            public String getSecurityDesc(int index) {
                return security_desc.get(index);
            }

            public String getSecurityId(int index) {
                return security_id.get(index);
            }

            public String getSelfMatchPreventionId(int index) {
                return self_match_prevention_id.get(index);
            }

            public String getSenderLocationId(int index) {
                return sender_location_id.get(index);
            }

            public String getSenderSubId(int index) {
                return sender_sub_id.get(index);
            }

            public Integer getSide(int index) {
                return side.get(index);
            }

            public Long getSimPartyId(int index) {
                return sim_party_id.get(index);
            }

            public Integer getSource(int index) {
                return source.get(index);
            }

            public UuidProto.Uuid getStagedOrderId(int index) {
                return staged_order_id.get(index);
            }

            public Double getStopPx(int index) {
                return stop_px.get(index);
            }

            public Integer getSyntStatus(int index) {
                return synt_status.get(index);
            }

            public Integer getSyntheticType(int index) {
                return synthetic_type.get(index);
            }

            public String getTextA(int index) {
                return textA.get(index);
            }

            public String getTextB(int index) {
                return textB.get(index);
            }

            public String getTextTT(int index) {
                return textTT.get(index);
            }

            public Long getTradeDate(int index) {
                return trade_date.get(index);
            }

            public UuidProto.Uuid getTradeReportId(int index) {
                return trade_report_id.get(index);
            }

            public Integer getTradeType(int index) {
                return trade_type.get(index);
            }

            public String getTrdMatchId(int index) {
                return trd_match_id.get(index);
            }

            public Long getUserGroupId(int index) {
                return user_group_id.get(index);
            }

            public Long getUserId(int index) {
                return user_id.get(index);
            }

            /**
             * Uses List.set, so it replaces an existing element and never adds one. The index must
             * be below the current size: a list of two entries accepts only 0 and 1, and writing
             * to index 2 throws IndexOutOfBoundsException instead of growing the list. It throws
             * NullPointerException if account is still null, as it is on a fresh instance before
             * deserialization. It throws UnsupportedOperationException if the list is
             * unmodifiable, as one from List.of is. Returns this for chaining. All indexed setters
             * below share these rules.
             */
            public FilteredOrderDataDownload setAccount(int index, String account) {
                this.account.set(index, account);
                return this;
            }

            /**
             * A null account_id is stored as given, and Gson writes it as a null element inside
             * the JSON array.
             */
            public FilteredOrderDataDownload setAccountId(int index, Long account_id) {
                this.account_id.set(index, account_id);
                return this;
            }

            public FilteredOrderDataDownload setAlgoInstrumentId(int index, String algo_instrument_id) {
                this.algo_instrument_id.set(index, algo_instrument_id);
                return this;
            }

            public FilteredOrderDataDownload setAlgoType(int index, Integer algo_type) {
                this.algo_type.set(index, algo_type);
                return this;
            }

            /**
             * The Uuid reference is placed in the list as is. Later changes to that object through
             * other references would be seen through this message.
             */
            public FilteredOrderDataDownload setApplId(int index, UuidProto.Uuid appl_id) {
                this.appl_id.set(index, appl_id);
                return this;
            }

            /**
             * If the list was supplied through a whole-list setter, this write also changes that
             * caller's own list, because the list was stored without copying.
             */
            public FilteredOrderDataDownload setAvgPx(int index, Double avg_px) {
                this.avg_px.set(index, avg_px);
                return this;
            }

            public FilteredOrderDataDownload setBestMarketPrice(int index, Double best_market_price) {
                this.best_market_price.set(index, best_market_price);
                return this;
            }

            public FilteredOrderDataDownload setBrokerId(int index, Long broker_id) {
                this.broker_id.set(index, broker_id);
                return this;
            }

            public FilteredOrderDataDownload setClOrdId(int index, String cl_ord_id) {
                this.cl_ord_id.set(index, cl_ord_id);
                return this;
            }

            public FilteredOrderDataDownload setClientTimeSent(int index, Long client_time_sent) {
                this.client_time_sent.set(index, client_time_sent);
                return this;
            }

            public FilteredOrderDataDownload setComplianceId(int index, Long compliance_id) {
                this.compliance_id.set(index, compliance_id);
                return this;
            }

            public FilteredOrderDataDownload setConnectionId(int index, Long connection_id) {
                this.connection_id.set(index, connection_id);
                return this;
            }

            public FilteredOrderDataDownload setContingencyType(int index, Integer contingency_type) {
                this.contingency_type.set(index, contingency_type);
                return this;
            }
        }
    }
}
