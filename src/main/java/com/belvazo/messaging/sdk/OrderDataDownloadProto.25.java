package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Groups the order data download message types. It declares no fields or methods of its own;
 * everything lives in the nested classes.
 */
public final class OrderDataDownloadProto {

  /**
   * Request message for an order data download. Its only member is the nested filter type, which
   * holds all the per-attribute value lists.
   */
  public static class OrderDataDownloadRequest extends AbstractMessage {

    /**
     * Filter for an order data download. Each field is a list of values for one order attribute,
     * filled through the add methods. A field no one has added to stays null, which is a different
     * state from an empty list. The add methods create a list on first use, and nothing in this
     * class sets a list back to null. Values keep their insertion order, and duplicates and null
     * elements are kept as given.
     */
    public static class FilteredOrderDataDownload extends AbstractMessage {
      @Expose
      private List<UuidProto.Uuid> appl_id;

      @Expose
      private List<String> cl_ord_id;

      @Expose
      private List<Integer> exec_type;

      @Expose
      private List<Integer> ord_status;

      @Expose
      private List<Integer> contingency_type;

      /**
       * This name does not follow the snake_case pattern of its neighbours. Under Gson's default
       * naming it is written under exactly this key, so keep the spelling as it is unless the key
       * is meant to change.
       */
      @Expose
      private List<String> textTT;

      @Expose
      private List<Integer> trade_type;

      @Expose
      private List<String> security_id;

      @Expose
      private List<Long> connection_id;

      @Expose
      private List<Double> last_px;

      @Expose
      private List<String> prod_name;

      @Expose
      private List<Double> exch_cum_qty;

      @Expose
      private List<Double> best_market_price;

      @Expose
      private List<Double> display_qty;

      @Expose
      private List<Integer> price_deviation;

      @Expose
      private List<Double> order_qty;

      @Expose
      private List<Integer> side;

      @Expose
      private List<Long> price_sequence;

      @Expose
      private List<Integer> msg_type;

      @Expose
      private List<String> sender_location_id;

      @Expose
      private List<Integer> source;

      @Expose
      private List<Double> leaves_qty;

      @Expose
      private List<String> secondary_order_id;

      @Expose
      private List<Integer> market_id;

      /**
       * Under Gson's default naming, the key written for this field is this exact spelling,
       * parent_insturment_id. Changing the field name alone would change the key.
       */
      @Expose
      private List<String> parent_insturment_id;

      @Expose
      private List<UuidProto.Uuid> oma_parent_order_id;

      @Expose
      private List<Long> broker_id;

      @Expose
      private List<String> instr_term;

      @Expose
      private List<String> sender_sub_id;

      @Expose
      private List<Integer> cust_order_capacity;

      @Expose
      private List<String> security_desc;

      @Expose
      private List<String> sec_exec_id;

      @Expose
      private List<String> secondary_cl_ord_id;

      @Expose
      private List<String> exec_ref_id;

      @Expose
      private List<Integer> order_state;

      @Expose
      private List<Long> exch_sequence;

      @Expose
      private List<String> prod_id;

      @Expose
      private List<Integer> order_properties;

      @Expose
      private List<Long> sim_party_id;

      @Expose
      private List<UuidProto.Uuid> parent_order_id;

      @Expose
      private List<Double> order_price;

      @Expose
      private List<Double> exch_leaves_qty;

      @Expose
      private List<Long> compliance_id;

      @Expose
      private List<Double> last_par_px;

      @Expose
      private List<Integer> ord_type;

      @Expose
      private List<Integer> crossing_order_prevention_action_type;

      @Expose
      private List<String> exch_order_assoc;

      @Expose
      private List<UuidProto.Uuid> cross_id;

      @Expose
      private List<Long> leg_fill_sequence;

      @Expose
      private List<Integer> cross_type;

      @Expose
      private List<String> exec_id;

      @Expose
      private List<Double> refresh_qty;

      @Expose
      private List<Integer> multi_leg_reporting_type;

      @Expose
      private List<UuidProto.Uuid> fill_update_request_id;

      @Expose
      private List<String> self_match_prevention_id;

      @Expose
      private List<Integer> primary_market_id;

      @Expose
      private List<Double> exch_order_qty;

      @Expose
      private List<String> correlation_cl_ord_id;

      @Expose
      private List<Integer> reject_source;

      @Expose
      private List<String> instrument_id;

      @Expose
      private List<Integer> exec_inst;

      @Expose
      private List<Long> order_sequence;

      @Expose
      private List<Double> last_qty;

      @Expose
      private List<Integer> prod_type;

      @Expose
      private List<Integer> position_effect;

      @Expose
      private List<Integer> order_capacity;

      @Expose
      private List<Long> curr_user_id;

      @Expose
      private List<Double> avg_px;

      @Expose
      private List<Double> min_qty;

      @Expose
      private List<String> secondary_report_id;

      @Expose
      private List<Double> delta_qty;

      @Expose
      private List<Long> client_time_sent;

      @Expose
      private List<Long> trade_date;

      @Expose
      private List<UuidProto.Uuid> trade_report_id;

      @Expose
      private List<String> trd_match_id;

      @Expose
      private List<Double> cum_qty;

      @Expose
      private List<Long> user_id;

      @Expose
      private List<UuidProto.Uuid> order_id;

      @Expose
      private List<Long> user_group_id;

      @Expose
      private List<Integer> ord_rej_reason;

      /**
       * This is the pattern every single-value add method below follows: create the list on the
       * first call, append the argument, and return this so calls can be chained. For example,
       * addApplId(a).addApplId(b) leaves appl_id holding [a, b]. A null argument is appended as a
       * null element rather than rejected. The Uuid is stored by reference in the ArrayList, not
       * copied.
       */
      public FilteredOrderDataDownload addApplId(UuidProto.Uuid appl_id) {
        // This null check is what makes the list lazy. Without it, every call would install a
        // fresh list and drop the values added before.
        if(this.appl_id == null) {
          this.appl_id = new ArrayList<UuidProto.Uuid>();
        }
        // The same value may be added twice; nothing here filters duplicates.
        this.appl_id.add(appl_id);
        return this;
      }

      public FilteredOrderDataDownload addClOrdId(String cl_ord_id) {
        if(this.cl_ord_id == null) {
          this.cl_ord_id = new ArrayList<String>();
        }
        this.cl_ord_id.add(cl_ord_id);
        return this;
      }

      public FilteredOrderDataDownload addExecType(Integer exec_type) {
        if(this.exec_type == null) {
          this.exec_type = new ArrayList<Integer>();
        }
        this.exec_type.add(exec_type);
        return this;
      }

      public FilteredOrderDataDownload addOrdStatus(Integer ord_status) {
        if(this.ord_status == null) {
          this.ord_status = new ArrayList<Integer>();
        }
        this.ord_status.add(ord_status);
        return this;
      }

      public FilteredOrderDataDownload addContingencyType(Integer contingency_type) {
        if(this.contingency_type == null) {
          this.contingency_type = new ArrayList<Integer>();
        }
        this.contingency_type.add(contingency_type);
        return this;
      }

      /**
       * This is one of the seven fields (textTT, trade_type, trade_date, trade_report_id,
       * trd_match_id, user_id, user_group_id) that take a whole Iterable instead of one value per
       * call. Elements are appended after any already present, so calls accumulate rather than
       * replace. For example, passing ["a", "b"] and then ["c"] leaves textTT as ["a", "b", "c"].
       */
      public FilteredOrderDataDownload addAllTextTT(Iterable<? extends String> textTT) {
        // The list is created before the argument is read. An empty Iterable therefore turns a
        // null field into an empty list. A null Iterable does the same and then throws
        // NullPointerException in the loop below, because null is not an instance of Collection.
        if(this.textTT == null) {
          this.textTT = new ArrayList<String>();
        }
        // A Collection goes through addAll, which lets the ArrayList grow once for the known size.
        // Any other Iterable is copied one element at a time. The cast only restates the generic
        // type that the parameter bound already guarantees, and null elements are appended either
        // way.
        if(textTT instanceof Collection) {
          this.textTT.addAll((Collection<? extends String>) textTT);
        } else {
          for(String item : textTT) {
            this.textTT.add(item);
          }
        }
        return this;
      }

      /**
       * Behaves the same as addAllTextTT: values accumulate across calls, and a null Iterable
       * leaves an empty list behind before it throws.
       */
      public FilteredOrderDataDownload addAllTradeType(Iterable<? extends Integer> trade_type) {
        if(this.trade_type == null) {
          this.trade_type = new ArrayList<Integer>();
        }
        if(trade_type instanceof Collection) {
          this.trade_type.addAll((Collection<? extends Integer>) trade_type);
        } else {
          for(Integer item : trade_type) {
            this.trade_type.add(item);
          }
        }
        return this;
      }

      public FilteredOrderDataDownload addSecurityId(String security_id) {
        if(this.security_id == null) {
          this.security_id = new ArrayList<String>();
        }
        this.security_id.add(security_id);
        return this;
      }

      /**
       * The parameter is a boxed Long, so an int literal does not compile here:
       * addConnectionId(42) is rejected and addConnectionId(42L) is needed. The same holds for
       * every Long add method.
       */
      public FilteredOrderDataDownload addConnectionId(Long connection_id) {
        if(this.connection_id == null) {
          this.connection_id = new ArrayList<Long>();
        }
        this.connection_id.add(connection_id);
        return this;
      }

      /**
       * The parameter is a boxed Double, so an int literal does not compile here: addLastPx(1) is
       * rejected and addLastPx(1.0) or addLastPx(1d) is needed. The same holds for every Double
       * add method.
       */
      public FilteredOrderDataDownload addLastPx(Double last_px) {
        if(this.last_px == null) {
          this.last_px = new ArrayList<Double>();
        }
        this.last_px.add(last_px);
        return this;
      }

      public FilteredOrderDataDownload addProdName(String prod_name) {
        if(this.prod_name == null) {
          this.prod_name = new ArrayList<String>();
        }
        this.prod_name.add(prod_name);
        return this;
      }

      public FilteredOrderDataDownload addExchCumQty(Double exch_cum_qty) {
        if(this.exch_cum_qty == null) {
          this.exch_cum_qty = new ArrayList<Double>();
        }
        this.exch_cum_qty.add(exch_cum_qty);
        return this;
      }

      public FilteredOrderDataDownload addBestMarketPrice(Double best_market_price) {
        if(this.best_market_price == null) {
          this.best_market_price = new ArrayList<Double>();
        }
        this.best_market_price.add(best_market_price);
        return this;
      }

      public FilteredOrderDataDownload addDisplayQty(Double display_qty) {
        if(this.display_qty == null) {
          this.display_qty = new ArrayList<Double>();
        }
        this.display_qty.add(display_qty);
        return this;
      }

      /**
       * Integer parameters do accept int literals through autoboxing, so addPriceDeviation(3)
       * compiles. Passing a null Integer appends a null element.
       */
      public FilteredOrderDataDownload addPriceDeviation(Integer price_deviation) {
        if(this.price_deviation == null) {
          this.price_deviation = new ArrayList<Integer>();
        }
        this.price_deviation.add(price_deviation);
        return this;
      }

      public FilteredOrderDataDownload addOrderQty(Double order_qty) {
        if(this.order_qty == null) {
          this.order_qty = new ArrayList<Double>();
        }
        this.order_qty.add(order_qty);
        return this;
      }

      public FilteredOrderDataDownload addSide(Integer side) {
        if(this.side == null) {
          this.side = new ArrayList<Integer>();
        }
        this.side.add(side);
        return this;
      }

      public FilteredOrderDataDownload addPriceSequence(Long price_sequence) {
        if(this.price_sequence == null) {
          this.price_sequence = new ArrayList<Long>();
        }
        this.price_sequence.add(price_sequence);
        return this;
      }

      public FilteredOrderDataDownload addMsgType(Integer msg_type) {
        if(this.msg_type == null) {
          this.msg_type = new ArrayList<Integer>();
        }
        this.msg_type.add(msg_type);
        return this;
      }

      public FilteredOrderDataDownload addSenderLocationId(String sender_location_id) {
        if(this.sender_location_id == null) {
          this.sender_location_id = new ArrayList<String>();
        }
        this.sender_location_id.add(sender_location_id);
        return this;
      }

      public FilteredOrderDataDownload addSource(Integer source) {
        if(this.source == null) {
          this.source = new ArrayList<Integer>();
        }
        this.source.add(source);
        return this;
      }

      public FilteredOrderDataDownload addLeavesQty(Double leaves_qty) {
        if(this.leaves_qty == null) {
          this.leaves_qty = new ArrayList<Double>();
        }
        this.leaves_qty.add(leaves_qty);
        return this;
      }

      public FilteredOrderDataDownload addSecondaryOrderId(String secondary_order_id) {
        if(this.secondary_order_id == null) {
          this.secondary_order_id = new ArrayList<String>();
        }
        this.secondary_order_id.add(secondary_order_id);
        return this;
      }

      public FilteredOrderDataDownload addMarketId(Integer market_id) {
        if(this.market_id == null) {
          this.market_id = new ArrayList<Integer>();
        }
        this.market_id.add(market_id);
        return this;
      }

      /**
       * The method name keeps the same spelling as the field it fills.
       */
      public FilteredOrderDataDownload addParentInsturmentId(String parent_insturment_id) {
        if(this.parent_insturment_id == null) {
          this.parent_insturment_id = new ArrayList<String>();
        }
        this.parent_insturment_id.add(parent_insturment_id);
        return this;
      }

      /**
       * The Uuid is stored by reference, like every other Uuid value in this class.
       */
      public FilteredOrderDataDownload addOmaParentOrderId(UuidProto.Uuid oma_parent_order_id) {
        if(this.oma_parent_order_id == null) {
          this.oma_parent_order_id = new ArrayList<UuidProto.Uuid>();
        }
        this.oma_parent_order_id.add(oma_parent_order_id);
        return this;
      }

      public FilteredOrderDataDownload addBrokerId(Long broker_id) {
        if(this.broker_id == null) {
          this.broker_id = new ArrayList<Long>();
        }
        this.broker_id.add(broker_id);
        return this;
      }

      public FilteredOrderDataDownload addInstrTerm(String instr_term) {
        if(this.instr_term == null) {
          this.instr_term = new ArrayList<String>();
        }
        this.instr_term.add(instr_term);
        return this;
      }

      public FilteredOrderDataDownload addSenderSubId(String sender_sub_id) {
        if(this.sender_sub_id == null) {
          this.sender_sub_id = new ArrayList<String>();
        }
        this.sender_sub_id.add(sender_sub_id);
        return this;
      }

      /**
       * The parameter is named value rather than after its field. Its behaviour is the same as the
       * other single-value adds: create the list on the first call, then append.
       */
      public FilteredOrderDataDownload addCustOrderCapacity(Integer value) {
        if(this.cust_order_capacity == null) {
          this.cust_order_capacity = new ArrayList<Integer>();
        }
        this.cust_order_capacity.add(value);
        return this;
      }

      public FilteredOrderDataDownload addSecurityDesc(String security_desc) {
        if(this.security_desc == null) {
          this.security_desc = new ArrayList<String>();
        }
        this.security_desc.add(security_desc);
        return this;
      }

      public FilteredOrderDataDownload addSecExecId(String sec_exec_id) {
        if(this.sec_exec_id == null) {
          this.sec_exec_id = new ArrayList<String>();
        }
        this.sec_exec_id.add(sec_exec_id);
        return this;
      }

      public FilteredOrderDataDownload addSecondaryClOrdId(String secondary_cl_ord_id) {
        if(this.secondary_cl_ord_id == null) {
          this.secondary_cl_ord_id = new ArrayList<String>();
        }
        this.secondary_cl_ord_id.add(secondary_cl_ord_id);
        return this;
      }

      public FilteredOrderDataDownload addExecRefId(String exec_ref_id) {
        if(this.exec_ref_id == null) {
          this.exec_ref_id = new ArrayList<String>();
        }
        this.exec_ref_id.add(exec_ref_id);
        return this;
      }

      public FilteredOrderDataDownload addOrderState(Integer order_state) {
        if(this.order_state == null) {
          this.order_state = new ArrayList<Integer>();
        }
        this.order_state.add(order_state);
        return this;
      }

      public FilteredOrderDataDownload addExchSequence(Long exch_sequence) {
        if(this.exch_sequence == null) {
          this.exch_sequence = new ArrayList<Long>();
        }
        this.exch_sequence.add(exch_sequence);
        return this;
      }

      public FilteredOrderDataDownload addProdId(String prod_id) {
        if(this.prod_id == null) {
          this.prod_id = new ArrayList<String>();
        }
        this.prod_id.add(prod_id);
        return this;
      }

      public FilteredOrderDataDownload addOrderProperties(Integer order_properties) {
        if(this.order_properties == null) {
          this.order_properties = new ArrayList<Integer>();
        }
        this.order_properties.add(order_properties);
        return this;
      }

      public FilteredOrderDataDownload addSimPartyId(Long sim_party_id) {
        if(this.sim_party_id == null) {
          this.sim_party_id = new ArrayList<Long>();
        }
        this.sim_party_id.add(sim_party_id);
        return this;
      }

      public FilteredOrderDataDownload addParentOrderId(UuidProto.Uuid parent_order_id) {
        if(this.parent_order_id == null) {
          this.parent_order_id = new ArrayList<UuidProto.Uuid>();
        }
        this.parent_order_id.add(parent_order_id);
        return this;
      }

      public FilteredOrderDataDownload addOrderPrice(Double order_price) {
        if(this.order_price == null) {
          this.order_price = new ArrayList<Double>();
        }
        this.order_price.add(order_price);
        return this;
      }

      public FilteredOrderDataDownload addExchLeavesQty(Double exch_leaves_qty) {
        if(this.exch_leaves_qty == null) {
          this.exch_leaves_qty = new ArrayList<Double>();
        }
        this.exch_leaves_qty.add(exch_leaves_qty);
        return this;
      }

      public FilteredOrderDataDownload addComplianceId(Long compliance_id) {
        if(this.compliance_id == null) {
          this.compliance_id = new ArrayList<Long>();
        }
        this.compliance_id.add(compliance_id);
        return this;
      }

      public FilteredOrderDataDownload addLastParPx(Double last_par_px) {
        if(this.last_par_px == null) {
          this.last_par_px = new ArrayList<Double>();
        }
        this.last_par_px.add(last_par_px);
        return this;
      }

      public FilteredOrderDataDownload addOrdType(Integer ord_type) {
        if(this.ord_type == null) {
          this.ord_type = new ArrayList<Integer>();
        }
        this.ord_type.add(ord_type);
        return this;
      }

      public FilteredOrderDataDownload addCrossingOrderPreventionActionType(Integer crossing_order_prevention_action_type) {
        if(this.crossing_order_prevention_action_type == null) {
          this.crossing_order_prevention_action_type = new ArrayList<Integer>();
        }
        this.crossing_order_prevention_action_type.add(crossing_order_prevention_action_type);
        return this;
      }

      public FilteredOrderDataDownload addExchOrderAssoc(String exch_order_assoc) {
        if(this.exch_order_assoc == null) {
          this.exch_order_assoc = new ArrayList<String>();
        }
        this.exch_order_assoc.add(exch_order_assoc);
        return this;
      }

      public FilteredOrderDataDownload addCrossId(UuidProto.Uuid cross_id) {
        if(this.cross_id == null) {
          this.cross_id = new ArrayList<UuidProto.Uuid>();
        }
        this.cross_id.add(cross_id);
        return this;
      }

      public FilteredOrderDataDownload addLegFillSequence(Long leg_fill_sequence) {
        if(this.leg_fill_sequence == null) {
          this.leg_fill_sequence = new ArrayList<Long>();
        }
        this.leg_fill_sequence.add(leg_fill_sequence);
        return this;
      }

      public FilteredOrderDataDownload addCrossType(Integer cross_type) {
        if(this.cross_type == null) {
          this.cross_type = new ArrayList<Integer>();
        }
        this.cross_type.add(cross_type);
        return this;
      }

      public FilteredOrderDataDownload addExecId(String exec_id) {
        if(this.exec_id == null) {
          this.exec_id = new ArrayList<String>();
        }
        this.exec_id.add(exec_id);
        return this;
      }

      public FilteredOrderDataDownload addRefreshQty(Double refresh_qty) {
        if(this.refresh_qty == null) {
          this.refresh_qty = new ArrayList<Double>();
        }
        this.refresh_qty.add(refresh_qty);
        return this;
      }

      public FilteredOrderDataDownload addMultiLegReportingType(Integer multi_leg_reporting_type) {
        if(this.multi_leg_reporting_type == null) {
          this.multi_leg_reporting_type = new ArrayList<Integer>();
        }
        this.multi_leg_reporting_type.add(multi_leg_reporting_type);
        return this;
      }

      public FilteredOrderDataDownload addFillUpdateRequestId(UuidProto.Uuid fill_update_request_id) {
        if(this.fill_update_request_id == null) {
          this.fill_update_request_id = new ArrayList<UuidProto.Uuid>();
        }
        this.fill_update_request_id.add(fill_update_request_id);
        return this;
      }

      public FilteredOrderDataDownload addSelfMatchPreventionId(String self_match_prevention_id) {
        if(this.self_match_prevention_id == null) {
          this.self_match_prevention_id = new ArrayList<String>();
        }
        this.self_match_prevention_id.add(self_match_prevention_id);
        return this;
      }

      public FilteredOrderDataDownload addPrimaryMarketId(Integer primary_market_id) {
        if(this.primary_market_id == null) {
          this.primary_market_id = new ArrayList<Integer>();
        }
        this.primary_market_id.add(primary_market_id);
        return this;
      }

      public FilteredOrderDataDownload addExchOrderQty(Double exch_order_qty) {
        if(this.exch_order_qty == null) {
          this.exch_order_qty = new ArrayList<Double>();
        }
        this.exch_order_qty.add(exch_order_qty);
        return this;
      }

      public FilteredOrderDataDownload addCorrelationClOrdId(String correlation_cl_ord_id) {
        if(this.correlation_cl_ord_id == null) {
          this.correlation_cl_ord_id = new ArrayList<String>();
        }
        this.correlation_cl_ord_id.add(correlation_cl_ord_id);
        return this;
      }

      public FilteredOrderDataDownload addRejectSource(Integer reject_source) {
        if(this.reject_source == null) {
          this.reject_source = new ArrayList<Integer>();
        }
        this.reject_source.add(reject_source);
        return this;
      }

      public FilteredOrderDataDownload addInstrumentId(String instrument_id) {
        if(this.instrument_id == null) {
          this.instrument_id = new ArrayList<String>();
        }
        this.instrument_id.add(instrument_id);
        return this;
      }

      public FilteredOrderDataDownload addExecInst(Integer exec_inst) {
        if(this.exec_inst == null) {
          this.exec_inst = new ArrayList<Integer>();
        }
        this.exec_inst.add(exec_inst);
        return this;
      }

      public FilteredOrderDataDownload addOrderSequence(Long order_sequence) {
        if(this.order_sequence == null) {
          this.order_sequence = new ArrayList<Long>();
        }
        this.order_sequence.add(order_sequence);
        return this;
      }

      public FilteredOrderDataDownload addLastQty(Double last_qty) {
        if(this.last_qty == null) {
          this.last_qty = new ArrayList<Double>();
        }
        this.last_qty.add(last_qty);
        return this;
      }

      public FilteredOrderDataDownload addProdType(Integer prod_type) {
        if(this.prod_type == null) {
          this.prod_type = new ArrayList<Integer>();
        }
        this.prod_type.add(prod_type);
        return this;
      }

      public FilteredOrderDataDownload addPositionEffect(Integer position_effect) {
        if(this.position_effect == null) {
          this.position_effect = new ArrayList<Integer>();
        }
        this.position_effect.add(position_effect);
        return this;
      }

      public FilteredOrderDataDownload addOrderCapacity(Integer order_capacity) {
        if(this.order_capacity == null) {
          this.order_capacity = new ArrayList<Integer>();
        }
        this.order_capacity.add(order_capacity);
        return this;
      }

      public FilteredOrderDataDownload addCurrUserId(Long curr_user_id) {
        if(this.curr_user_id == null) {
          this.curr_user_id = new ArrayList<Long>();
        }
        this.curr_user_id.add(curr_user_id);
        return this;
      }

      public FilteredOrderDataDownload addAvgPx(Double avg_px) {
        if(this.avg_px == null) {
          this.avg_px = new ArrayList<Double>();
        }
        this.avg_px.add(avg_px);
        return this;
      }

      public FilteredOrderDataDownload addMinQty(Double min_qty) {
        if(this.min_qty == null) {
          this.min_qty = new ArrayList<Double>();
        }
        this.min_qty.add(min_qty);
        return this;
      }

      public FilteredOrderDataDownload addSecondaryReportId(String secondary_report_id) {
        if(this.secondary_report_id == null) {
          this.secondary_report_id = new ArrayList<String>();
        }
        this.secondary_report_id.add(secondary_report_id);
        return this;
      }

      public FilteredOrderDataDownload addDeltaQty(Double delta_qty) {
        if(this.delta_qty == null) {
          this.delta_qty = new ArrayList<Double>();
        }
        this.delta_qty.add(delta_qty);
        return this;
      }

      public FilteredOrderDataDownload addClientTimeSent(Long client_time_sent) {
        if(this.client_time_sent == null) {
          this.client_time_sent = new ArrayList<Long>();
        }
        this.client_time_sent.add(client_time_sent);
        return this;
      }

      /**
       * Appends Long values to trade_date, keeping any already there. A collection passed in is
       * copied into this list, so later changes to that collection do not reach the filter.
       */
      public FilteredOrderDataDownload addAllTradeDate(Iterable<? extends Long> trade_date) {
        if(this.trade_date == null) {
          this.trade_date = new ArrayList<Long>();
        }
        if(trade_date instanceof Collection) {
          this.trade_date.addAll((Collection<? extends Long>) trade_date);
        } else {
          for(Long item : trade_date) {
            this.trade_date.add(item);
          }
        }
        return this;
      }

      /**
       * Appends Uuid references to trade_report_id. The list holding them is copied, but the Uuid
       * objects themselves are shared with the caller.
       */
      public FilteredOrderDataDownload addAllTradeReportId(Iterable<? extends UuidProto.Uuid> trade_report_id) {
        if(this.trade_report_id == null) {
          this.trade_report_id = new ArrayList<UuidProto.Uuid>();
        }
        if(trade_report_id instanceof Collection) {
          this.trade_report_id.addAll((Collection<? extends UuidProto.Uuid>) trade_report_id);
        } else {
          for(UuidProto.Uuid item : trade_report_id) {
            this.trade_report_id.add(item);
          }
        }
        return this;
      }

      /**
       * Appends to trd_match_id with the same accumulate-and-copy behaviour as addAllTextTT.
       */
      public FilteredOrderDataDownload addAllTrdMatchId(Iterable<? extends String> trd_match_id) {
        if(this.trd_match_id == null) {
          this.trd_match_id = new ArrayList<String>();
        }
        if(trd_match_id instanceof Collection) {
          this.trd_match_id.addAll((Collection<? extends String>) trd_match_id);
        } else {
          for(String item : trd_match_id) {
            this.trd_match_id.add(item);
          }
        }
        return this;
      }

      public FilteredOrderDataDownload addCumQty(Double cum_qty) {
        if(this.cum_qty == null) {
          this.cum_qty = new ArrayList<Double>();
        }
        this.cum_qty.add(cum_qty);
        return this;
      }

      /**
       * Appends to user_id. Only the whole-Iterable form exists for this field; there is no
       * single-value addUserId here.
       */
      public FilteredOrderDataDownload addAllUserId(Iterable<? extends Long> user_id) {
        if(this.user_id == null) {
          this.user_id = new ArrayList<Long>();
        }
        if(user_id instanceof Collection) {
          this.user_id.addAll((Collection<? extends Long>) user_id);
        } else {
          for(Long item : user_id) {
            this.user_id.add(item);
          }
        }
        return this;
      }

      public FilteredOrderDataDownload addOrderId(UuidProto.Uuid order_id) {
        if(this.order_id == null) {
          this.order_id = new ArrayList<UuidProto.Uuid>();
        }
        this.order_id.add(order_id);
        return this;
      }

      /**
       * Appends to user_group_id. Only the whole-Iterable form exists for this field, so a single
       * id has to be wrapped in a collection, e.g. a one-element list holding 7L.
       */
      public FilteredOrderDataDownload addAllUserGroupId(Iterable<? extends Long> user_group_id) {
        if(this.user_group_id == null) {
          this.user_group_id = new ArrayList<Long>();
        }
        if(user_group_id instanceof Collection) {
          this.user_group_id.addAll((Collection<? extends Long>) user_group_id);
        } else {
          for(Long item : user_group_id) {
            this.user_group_id.add(item);
          }
        }
        return this;
      }

      public FilteredOrderDataDownload addOrdRejReason(Integer ord_rej_reason) {
        if(this.ord_rej_reason == null) {
          this.ord_rej_reason = new ArrayList<Integer>();
        }
        this.ord_rej_reason.add(ord_rej_reason);
        return this;
      }

    }
  }
}
