package com.belvazo.messaging.sdk;

import com.belvazo.messaging.UuidProto;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for the nested message types of the order data download request. It is final, so it
 * cannot be subclassed.
 */
public final class OrderDataDownloadProto {
  public static class OrderDataDownloadRequest
      extends com.belvazo.messaging.AbstractMessage {
    /**
     * Filter criteria for an order data download. Each list field is null until its first add
     * call, and clear calls set it back to null. Code here never stores an empty list. One can
     * still appear through deserialization, or by emptying a list returned from a getter. Gson
     * skips null fields by default, so an unset filter is omitted from the JSON, while an empty
     * list is written as [].
     */
    public static class FilteredOrderDataDownload
        extends com.belvazo.messaging.AbstractMessage {
      @com.google.gson.annotations.Expose private List<String> account;
      @com.google.gson.annotations.Expose private List<Long> account_id;
      /**
       * A single Boolean, not a list. Null means the flag was not given, which differs from false.
       * Unboxing the getter result to boolean throws NullPointerException when it is unset.
       */
      @com.google.gson.annotations.Expose private Boolean aggressor_indicator;
      @com.google.gson.annotations.Expose private List<String> algo_instrument_id;
      @com.google.gson.annotations.Expose private List<Integer> algo_type;
      @com.google.gson.annotations.Expose private List<UuidProto.Uuid> appl_id;
      @com.google.gson.annotations.Expose private List<Double> avg_px;
      /**
       * Same rules as aggressor_indicator: null means unset, and this is not the same as false.
       */
      @com.google.gson.annotations.Expose private Boolean behavior;
      @com.google.gson.annotations.Expose private List<Double> best_market_price;
      @com.google.gson.annotations.Expose private List<Long> broker_id;
      @com.google.gson.annotations.Expose private List<String> cl_ord_id;
      @com.google.gson.annotations.Expose private List<Long> client_time_sent;
      /**
       * Also a single Boolean where null means unset. Only null is omitted from the output, so an
       * explicit false is still sent.
       */
      @com.google.gson.annotations.Expose private Boolean closed_orders_with_position_only;
      @com.google.gson.annotations.Expose private List<Long> compliance_id;
      @com.google.gson.annotations.Expose private List<Long> connection_id;
      @com.google.gson.annotations.Expose private List<Integer> contingency_type;
      @com.google.gson.annotations.Expose private List<String> correlation_cl_ord_id;
      /**
       * A single Long, unlike the list-valued trade_date. Null means no value, and unboxing to
       * long throws NullPointerException.
       */
      @com.google.gson.annotations.Expose private Long creation_date;
      @com.google.gson.annotations.Expose private List<UuidProto.Uuid> cross_id;
      @com.google.gson.annotations.Expose private List<Integer> cross_type;
      @com.google.gson.annotations.Expose private List<Integer> crossing_order_prevention_action_type;
      @com.google.gson.annotations.Expose private List<Double> cum_qty;
      @com.google.gson.annotations.Expose private List<Long> curr_user_id;
      @com.google.gson.annotations.Expose private List<Integer> cust_order_capacity;
      @com.google.gson.annotations.Expose private List<Double> delta_qty;
      @com.google.gson.annotations.Expose private List<Double> display_qty;
      @com.google.gson.annotations.Expose private List<Double> exch_cum_qty;
      @com.google.gson.annotations.Expose private List<Double> exch_leaves_qty;
      @com.google.gson.annotations.Expose private List<String> exch_order_assoc;
      @com.google.gson.annotations.Expose private List<Double> exch_order_qty;
      @com.google.gson.annotations.Expose private List<Long> exch_sequence;
      @com.google.gson.annotations.Expose private List<String> exec_id;
      @com.google.gson.annotations.Expose private List<Integer> exec_inst;
      @com.google.gson.annotations.Expose private List<String> exec_ref_id;
      @com.google.gson.annotations.Expose private List<Integer> exec_type;
      /**
       * A single Long, so the same null rules as creation_date apply.
       */
      @com.google.gson.annotations.Expose private Long expire_date;
      @com.google.gson.annotations.Expose private List<UuidProto.Uuid> fill_update_request_id;
      @com.google.gson.annotations.Expose private List<String> instr_term;
      @com.google.gson.annotations.Expose private List<String> instrument_id;
      @com.google.gson.annotations.Expose private List<Double> last_par_px;
      @com.google.gson.annotations.Expose private List<Double> last_px;
      @com.google.gson.annotations.Expose private List<Double> last_qty;
      @com.google.gson.annotations.Expose private List<Double> leaves_qty;
      @com.google.gson.annotations.Expose private List<Long> leg_fill_sequence;
      @com.google.gson.annotations.Expose private List<Integer> market_id;
      @com.google.gson.annotations.Expose private List<Double> min_qty;
      @com.google.gson.annotations.Expose private List<Integer> msg_type;
      @com.google.gson.annotations.Expose private List<Integer> multi_leg_reporting_type;
      @com.google.gson.annotations.Expose private List<UuidProto.Uuid> oma_parent_order_id;
      @com.google.gson.annotations.Expose private List<Integer> ord_rej_reason;
      @com.google.gson.annotations.Expose private List<Integer> ord_status;
      @com.google.gson.annotations.Expose private List<Integer> ord_type;
      @com.google.gson.annotations.Expose private List<Integer> order_capacity;
      @com.google.gson.annotations.Expose private List<UuidProto.Uuid> order_id;
      @com.google.gson.annotations.Expose private List<Double> order_price;
      @com.google.gson.annotations.Expose private List<Integer> order_properties;
      @com.google.gson.annotations.Expose private List<Double> order_qty;
      @com.google.gson.annotations.Expose private List<Long> order_sequence;
      @com.google.gson.annotations.Expose private List<Integer> order_state;
      /**
       * The field name is also the JSON key, so it must stay spelled exactly as it is for the name
       * to keep matching.
       */
      @com.google.gson.annotations.Expose private List<String> parent_insturment_id;
      @com.google.gson.annotations.Expose private List<UuidProto.Uuid> parent_order_id;
      @com.google.gson.annotations.Expose private List<Integer> position_effect;
      @com.google.gson.annotations.Expose private List<Integer> price_deviation;
      @com.google.gson.annotations.Expose private List<Long> price_sequence;
      @com.google.gson.annotations.Expose private List<Integer> primary_market_id;
      @com.google.gson.annotations.Expose private List<String> prod_id;
      @com.google.gson.annotations.Expose private List<String> prod_name;
      @com.google.gson.annotations.Expose private List<Integer> prod_type;
      @com.google.gson.annotations.Expose private List<Double> refresh_qty;
      @com.google.gson.annotations.Expose private List<Integer> reject_source;
      @com.google.gson.annotations.Expose private List<String> sec_exec_id;
      @com.google.gson.annotations.Expose private List<String> secondary_cl_ord_id;
      @com.google.gson.annotations.Expose private List<String> secondary_order_id;
      @com.google.gson.annotations.Expose private List<String> secondary_report_id;
      @com.google.gson.annotations.Expose private List<String> security_desc;
      @com.google.gson.annotations.Expose private List<String> security_id;
      @com.google.gson.annotations.Expose private List<String> self_match_prevention_id;
      @com.google.gson.annotations.Expose private List<String> sender_location_id;
      @com.google.gson.annotations.Expose private List<String> sender_sub_id;
      @com.google.gson.annotations.Expose private List<Integer> side;
      @com.google.gson.annotations.Expose private List<Long> sim_party_id;
      @com.google.gson.annotations.Expose private List<Integer> source;
      @com.google.gson.annotations.Expose private List<UuidProto.Uuid> staged_order_id;
      @com.google.gson.annotations.Expose private List<Double> stop_px;
      @com.google.gson.annotations.Expose private List<Integer> synt_status;
      @com.google.gson.annotations.Expose private List<Integer> synthetic_type;
      @com.google.gson.annotations.Expose private List<String> textA;
      @com.google.gson.annotations.Expose private List<String> textB;
      @com.google.gson.annotations.Expose private List<String> textTT;
      @com.google.gson.annotations.Expose private List<Long> trade_date;
      @com.google.gson.annotations.Expose private List<UuidProto.Uuid> trade_report_id;
      @com.google.gson.annotations.Expose private List<Integer> trade_type;
      @com.google.gson.annotations.Expose private List<String> trd_match_id;
      @com.google.gson.annotations.Expose private List<Long> user_group_id;
      @com.google.gson.annotations.Expose private List<Long> user_id;

      /**
       * The list is created only on the first add, so a field that is never used stays null and is
       * left out of the output. Values are appended in call order, with no check for duplicates or
       * null. For example, addStagedOrderId(a).addStagedOrderId(a) holds [a, a]. Returning this
       * allows calls to be chained.
       */
      public OrderDataDownloadRequest.FilteredOrderDataDownload addStagedOrderId(UuidProto.Uuid value) {
        if (this.staged_order_id == null) {
          this.staged_order_id = new ArrayList<>();
        }
        this.staged_order_id.add(value);
        return this;
      }

      /**
       * Each Double is stored exactly as passed, and nothing here rounds or validates it. Null is
       * accepted as an element.
       */
      public OrderDataDownloadRequest.FilteredOrderDataDownload addStopPx(Double value) {
        if (this.stop_px == null) {
          this.stop_px = new ArrayList<>();
        }
        this.stop_px.add(value);
        return this;
      }

      /**
       * Integer codes are stored as given, and duplicates are kept. For example, two calls with 2
       * give [2, 2].
       */
      public OrderDataDownloadRequest.FilteredOrderDataDownload addSyntStatus(Integer value) {
        if (this.synt_status == null) {
          this.synt_status = new ArrayList<>();
        }
        this.synt_status.add(value);
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload addSyntheticType(Integer value) {
        if (this.synthetic_type == null) {
          this.synthetic_type = new ArrayList<>();
        }
        this.synthetic_type.add(value);
        return this;
      }

      /**
       * Strings are stored as given. Empty strings and null are accepted, and nothing here trims
       * or rejects them.
       */
      public OrderDataDownloadRequest.FilteredOrderDataDownload addTextA(String value) {
        if (this.textA == null) {
          this.textA = new ArrayList<>();
        }
        this.textA.add(value);
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload addTextB(String value) {
        if (this.textB == null) {
          this.textB = new ArrayList<>();
        }
        this.textB.add(value);
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload addTextTT(String value) {
        if (this.textTT == null) {
          this.textTT = new ArrayList<>();
        }
        this.textTT.add(value);
        return this;
      }

      /**
       * Long values are appended as passed. Adding the same value twice keeps both copies, so the
       * list length counts calls, not distinct values.
       */
      public OrderDataDownloadRequest.FilteredOrderDataDownload addTradeDate(Long value) {
        if (this.trade_date == null) {
          this.trade_date = new ArrayList<>();
        }
        this.trade_date.add(value);
        return this;
      }

      /**
       * Each Uuid reference is added to the list as passed.
       */
      public OrderDataDownloadRequest.FilteredOrderDataDownload addTradeReportId(UuidProto.Uuid value) {
        if (this.trade_report_id == null) {
          this.trade_report_id = new ArrayList<>();
        }
        this.trade_report_id.add(value);
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload addTradeType(Integer value) {
        if (this.trade_type == null) {
          this.trade_type = new ArrayList<>();
        }
        this.trade_type.add(value);
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload addTrdMatchId(String value) {
        if (this.trd_match_id == null) {
          this.trd_match_id = new ArrayList<>();
        }
        this.trd_match_id.add(value);
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload addUserGroupId(Long value) {
        if (this.user_group_id == null) {
          this.user_group_id = new ArrayList<>();
        }
        this.user_group_id.add(value);
        return this;
      }

      /**
       * As with the other add methods, the list is created on the first call. Appending values
       * makes the filter field present in the output even when the values repeat.
       */
      public OrderDataDownloadRequest.FilteredOrderDataDownload addUserId(Long value) {
        if (this.user_id == null) {
          this.user_id = new ArrayList<>();
        }
        this.user_id.add(value);
        return this;
      }

      /**
       * Resets to null rather than to an empty list, so the field is dropped from the output
       * instead of being written as []. A later add for the same field starts a new list, and
       * nothing from before the clear is kept. Every clear method here behaves the same way and
       * returns this for chaining.
       */
      public OrderDataDownloadRequest.FilteredOrderDataDownload clearAccount() {
        this.account = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearAccountId() {
        this.account_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearAlgoInstrumentId() {
        this.algo_instrument_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearAlgoType() {
        this.algo_type = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearApplId() {
        this.appl_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearAvgPx() {
        this.avg_px = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearBestMarketPrice() {
        this.best_market_price = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearBrokerId() {
        this.broker_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearClOrdId() {
        this.cl_ord_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearClientTimeSent() {
        this.client_time_sent = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearComplianceId() {
        this.compliance_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearConnectionId() {
        this.connection_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearContingencyType() {
        this.contingency_type = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearCorrelationClOrdId() {
        this.correlation_cl_ord_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearCrossId() {
        this.cross_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearCrossType() {
        this.cross_type = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearCrossingOrderPreventionActionType(
          ) {
        this.crossing_order_prevention_action_type = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearCumQty() {
        this.cum_qty = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearCurrUserId() {
        this.curr_user_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearCustOrderCapacity() {
        this.cust_order_capacity = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearDeltaQty() {
        this.delta_qty = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearDisplayQty() {
        this.display_qty = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearExchCumQty() {
        this.exch_cum_qty = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearExchLeavesQty() {
        this.exch_leaves_qty = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearExchOrderAssoc() {
        this.exch_order_assoc = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearExchOrderQty() {
        this.exch_order_qty = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearExchSequence() {
        this.exch_sequence = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearExecId() {
        this.exec_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearExecInst() {
        this.exec_inst = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearExecRefId() {
        this.exec_ref_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearExecType() {
        this.exec_type = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearFillUpdateRequestId() {
        this.fill_update_request_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearInstrTerm() {
        this.instr_term = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearInstrumentId() {
        this.instrument_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearLastParPx() {
        this.last_par_px = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearLastPx() {
        this.last_px = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearLastQty() {
        this.last_qty = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearLeavesQty() {
        this.leaves_qty = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearLegFillSequence() {
        this.leg_fill_sequence = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearMarketId() {
        this.market_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearMinQty() {
        this.min_qty = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearMsgType() {
        this.msg_type = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearMultiLegReportingType() {
        this.multi_leg_reporting_type = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearOmaParentOrderId() {
        this.oma_parent_order_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearOrdRejReason() {
        this.ord_rej_reason = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearOrdStatus() {
        this.ord_status = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearOrdType() {
        this.ord_type = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearOrderCapacity() {
        this.order_capacity = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearOrderId() {
        this.order_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearOrderPrice() {
        this.order_price = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearOrderProperties() {
        this.order_properties = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearOrderQty() {
        this.order_qty = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearOrderSequence() {
        this.order_sequence = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearOrderState() {
        this.order_state = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearParentInsturmentId() {
        this.parent_insturment_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearParentOrderId() {
        this.parent_order_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearPositionEffect() {
        this.position_effect = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearPriceDeviation() {
        this.price_deviation = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearPriceSequence() {
        this.price_sequence = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearPrimaryMarketId() {
        this.primary_market_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearProdId() {
        this.prod_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearProdName() {
        this.prod_name = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearProdType() {
        this.prod_type = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearRefreshQty() {
        this.refresh_qty = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearRejectSource() {
        this.reject_source = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSecExecId() {
        this.sec_exec_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSecondaryClOrdId() {
        this.secondary_cl_ord_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSecondaryOrderId() {
        this.secondary_order_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSecondaryReportId() {
        this.secondary_report_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSecurityDesc() {
        this.security_desc = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSecurityId() {
        this.security_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSelfMatchPreventionId() {
        this.self_match_prevention_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSenderLocationId() {
        this.sender_location_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSenderSubId() {
        this.sender_sub_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSide() {
        this.side = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSimPartyId() {
        this.sim_party_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSource() {
        this.source = null;
        return this;
      }

      /**
       * Nulls the list, so a following getStagedOrderIdCount-style size call on this field would
       * throw until another add.
       */
      public OrderDataDownloadRequest.FilteredOrderDataDownload clearStagedOrderId() {
        this.staged_order_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearStopPx() {
        this.stop_px = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSyntStatus() {
        this.synt_status = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearSyntheticType() {
        this.synthetic_type = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearTextA() {
        this.textA = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearTextB() {
        this.textB = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearTextTT() {
        this.textTT = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearTradeDate() {
        this.trade_date = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearTradeReportId() {
        this.trade_report_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearTradeType() {
        this.trade_type = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearTrdMatchId() {
        this.trd_match_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearUserGroupId() {
        this.user_group_id = null;
        return this;
      }

      public OrderDataDownloadRequest.FilteredOrderDataDownload clearUserId() {
        this.user_id = null;
        return this;
      }

      /**
       * Returns the list held by this message itself, or null when unset. Adding to or removing
       * from the result changes what is serialized, and emptying it leaves an empty list that
       * serializes as [].
       */
      public List<String> getAccount() {
        return this.account;
      }

      /**
       * Throws NullPointerException when no account is present, because the list stays null until
       * filled and clearAccount sets it back to null. Null-check getAccount() first when the
       * filter may be unset. Every Count getter in this class has the same rule.
       */
      public int getAccountCount() {
        return this.account.size();
      }

      public List<Long> getAccountId() {
        return this.account_id;
      }

      public int getAccountIdCount() {
        return this.account_id.size();
      }

      /**
       * May return null. Boolean.TRUE.equals(getAggressorIndicator()) avoids the
       * NullPointerException that direct unboxing throws when the flag is unset.
       */
      public Boolean getAggressorIndicator() {
        return this.aggressor_indicator;
      }

      public List<String> getAlgoInstrumentId() {
        return this.algo_instrument_id;
      }

      public int getAlgoInstrumentIdCount() {
        return this.algo_instrument_id.size();
      }

      public List<Integer> getAlgoType() {
        return this.algo_type;
      }

      public int getAlgoTypeCount() {
        return this.algo_type.size();
      }

      public List<UuidProto.Uuid> getApplId() {
        return this.appl_id;
      }

      public int getApplIdCount() {
        return this.appl_id.size();
      }

      public List<Double> getAvgPx() {
        return this.avg_px;
      }

      /**
       * Throws NullPointerException when avg_px is null. A list that holds only null elements
       * still counts each one, so [null] gives 1.
       */
      public int getAvgPxCount() {
        return this.avg_px.size();
      }

      /**
       * May return null when unset. Do not unbox without a check.
       */
      public Boolean getBehavior() {
        return this.behavior;
      }

      public List<Double> getBestMarketPrice() {
        return this.best_market_price;
      }

      public int getBestMarketPriceCount() {
        return this.best_market_price.size();
      }

      public List<Long> getBrokerId() {
        return this.broker_id;
      }

      public int getBrokerIdCount() {
        return this.broker_id.size();
      }

      public List<String> getClOrdId() {
        return this.cl_ord_id;
      }

      public int getClOrdIdCount() {
        return this.cl_ord_id.size();
      }

      public List<Long> getClientTimeSent() {
        return this.client_time_sent;
      }

      public int getClientTimeSentCount() {
        return this.client_time_sent.size();
      }

      /**
       * May return null, which is distinct from false.
       */
      public Boolean getClosedOrdersWithPositionOnly() {
        return this.closed_orders_with_position_only;
      }

      public List<Long> getComplianceId() {
        return this.compliance_id;
      }

      public int getComplianceIdCount() {
        return this.compliance_id.size();
      }

      public List<Long> getConnectionId() {
        return this.connection_id;
      }

      public int getConnectionIdCount() {
        return this.connection_id.size();
      }

      public List<Integer> getContingencyType() {
        return this.contingency_type;
      }

      public int getContingencyTypeCount() {
        return this.contingency_type.size();
      }

      public List<String> getCorrelationClOrdId() {
        return this.correlation_cl_ord_id;
      }

      public int getCorrelationClOrdIdCount() {
        return this.correlation_cl_ord_id.size();
      }

      /**
       * May return null. Unboxing to long throws NullPointerException when it is unset.
       */
      public Long getCreationDate() {
        return this.creation_date;
      }

      /**
       * May return null. The list holds the Uuid objects themselves, so changing one of them
       * changes this message.
       */
      public List<UuidProto.Uuid> getCrossId() {
        return this.cross_id;
      }

      public int getCrossIdCount() {
        return this.cross_id.size();
      }

      public List<Integer> getCrossType() {
        return this.cross_type;
      }

      public int getCrossTypeCount() {
        return this.cross_type.size();
      }

      public List<Integer> getCrossingOrderPreventionActionType() {
        return this.crossing_order_prevention_action_type;
      }

      /**
       * Same null rule as the other Count getters. An empty but non-null list returns 0 without
       * throwing.
       */
      public int getCrossingOrderPreventionActionTypeCount() {
        return this.crossing_order_prevention_action_type.size();
      }

      public List<Double> getCumQty() {
        return this.cum_qty;
      }

      public int getCumQtyCount() {
        return this.cum_qty.size();
      }

      public List<Long> getCurrUserId() {
        return this.curr_user_id;
      }

      public int getCurrUserIdCount() {
        return this.curr_user_id.size();
      }

      public List<Integer> getCustOrderCapacity() {
        return this.cust_order_capacity;
      }

      public int getCustOrderCapacityCount() {
        return this.cust_order_capacity.size();
      }

      public List<Double> getDeltaQty() {
        return this.delta_qty;
      }

      public int getDeltaQtyCount() {
        return this.delta_qty.size();
      }

      public List<Double> getDisplayQty() {
        return this.display_qty;
      }

      public int getDisplayQtyCount() {
        return this.display_qty.size();
      }

      public List<Double> getExchCumQty() {
        return this.exch_cum_qty;
      }

      public int getExchCumQtyCount() {
        return this.exch_cum_qty.size();
      }

      public List<Double> getExchLeavesQty() {
        return this.exch_leaves_qty;
      }

      public int getExchLeavesQtyCount() {
        return this.exch_leaves_qty.size();
      }

      public List<String> getExchOrderAssoc() {
        return this.exch_order_assoc;
      }

      public int getExchOrderAssocCount() {
        return this.exch_order_assoc.size();
      }

      public List<Double> getExchOrderQty() {
        return this.exch_order_qty;
      }

      public int getExchOrderQtyCount() {
        return this.exch_order_qty.size();
      }

      public List<Long> getExchSequence() {
        return this.exch_sequence;
      }

      public int getExchSequenceCount() {
        return this.exch_sequence.size();
      }

      public List<String> getExecId() {
        return this.exec_id;
      }

      public int getExecIdCount() {
        return this.exec_id.size();
      }

      public List<Integer> getExecInst() {
        return this.exec_inst;
      }

      public int getExecInstCount() {
        return this.exec_inst.size();
      }

      public List<String> getExecRefId() {
        return this.exec_ref_id;
      }

      public int getExecRefIdCount() {
        return this.exec_ref_id.size();
      }

      public List<Integer> getExecType() {
        return this.exec_type;
      }

      public int getExecTypeCount() {
        return this.exec_type.size();
      }

      /**
       * May return null, as with getCreationDate.
       */
      public Long getExpireDate() {
        return this.expire_date;
      }

      public List<UuidProto.Uuid> getFillUpdateRequestId() {
        return this.fill_update_request_id;
      }

      /**
       * Throws NullPointerException when fill_update_request_id is null. After
       * clearFillUpdateRequestId this call throws until an add or deserialization fills the field
       * again.
       */
      public int getFillUpdateRequestIdCount() {
        return this.fill_update_request_id.size();
      }

      public List<String> getInstrTerm() {
        return this.instr_term;
      }

      public int getInstrTermCount() {
        return this.instr_term.size();
      }

      public List<String> getInstrumentId() {
        return this.instrument_id;
      }

      public int getInstrumentIdCount() {
        return this.instrument_id.size();
      }

      public List<Double> getLastParPx() {
        return this.last_par_px;
      }

      public int getLastParPxCount() {
        return this.last_par_px.size();
      }
    }
  }
}
