package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Only nests the message types below; nothing here is built or stored at this level.
 */
public final class OrderDataDownloadProto {

  public static class OrderDataDownloadRequest extends AbstractMessage {
    /**
     * Both fields are boxed Booleans, so each has three states: null (never set), true and false.
     * By default Gson leaves null fields out of its output, so an unset flag is absent from the
     * JSON rather than written as false.
     */
    public static class BooleanField extends AbstractMessage {
      /**
       * Kept apart from value so the flag and the value can be set on their own; setting one never
       * changes the other.
       */
      @Expose private Boolean present;
      @Expose private Boolean value;
      /**
       * Returns null until setPresent is called; callers unboxing this into a boolean get a
       * NullPointerException in that case.
       */
      public Boolean getPresent() {
        return present;
      }
      public Boolean getValue() {
        return value;
      }
      /**
       * Setters do no checks and return this so calls can be chained, for example new
       * BooleanField().setPresent(true).setValue(false).
       */
      public BooleanField setPresent(final Boolean present) {
        this.present = present;
        return this;
      }
      public BooleanField setValue(final Boolean value) {
        this.value = value;
        return this;
      }
    }
    /**
     * Same present/value pair as BooleanField, plus an Operator. All three start as null, and a
     * null one is left out of the output like the others.
     */
    public static class UuidField extends AbstractMessage {
      @Expose private Operator op;
      @Expose private Boolean present;
      @Expose private UuidProto.Uuid value;
      public Operator getOp() {
        return op;
      }
      public Boolean getPresent() {
        return present;
      }
      public UuidProto.Uuid getValue() {
        return value;
      }
      public UuidField setOp(final Operator op) {
        this.op = op;
        return this;
      }
      public UuidField setPresent(final Boolean present) {
        this.present = present;
        return this;
      }
      /**
       * Stores the given reference as is. Later changes to that Uuid object show up in this
       * message, and null clears the field.
       */
      public UuidField setValue(final UuidProto.Uuid value) {
        this.value = value;
        return this;
      }
    }
    /**
     * Same pattern as UuidField, plus a regex flag. Each of op, present, regex and value can be
     * set or left null on its own; no combination is rejected here.
     */
    public static class StringField extends AbstractMessage {
      @Expose private Operator op;
      @Expose private Boolean present;
      @Expose private Boolean regex;
      @Expose private String value;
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
      public StringField setOp(final Operator op) {
        this.op = op;
        return this;
      }
      public StringField setPresent(final Boolean present) {
        this.present = present;
        return this;
      }
      public StringField setRegex(final Boolean regex) {
        this.regex = regex;
        return this;
      }
      /**
       * A null string is accepted and leaves the field unset. An empty string is kept as a real
       * value and is serialized.
       */
      public StringField setValue(final String value) {
        this.value = value;
        return this;
      }
    }

    public static class SearchOrderDataRequest extends AbstractMessage {
      /**
       * Most filters are lists that are only built through the add methods below. A list that was
       * never touched stays null and is left out of the output, rather than sent as an empty
       * array.
       */
      @Expose private List<StringField> account;
      @Expose private List<LongField> account_id;
      /**
       * Single-valued filters like this one hold one object instead of a list; no add method is
       * shown for them.
       */
      @Expose private BooleanField aggressor_indicator;
      @Expose private List<StringField> algo_instrument_id;
      @Expose private List<IntField> algo_type;
      @Expose private List<UuidField> appl_id;
      @Expose private List<DoubleField> avg_px;
      @Expose private BooleanField behavior;
      @Expose private List<DoubleField> best_market_price;
      @Expose private List<LongField> broker_id;
      @Expose private List<StringField> cdi;
      @Expose private List<StringField> cl_ord_id;
      @Expose private List<StringField> client;
      @Expose private List<LongField> client_time_sent;
      @Expose private BooleanField closed_orders_with_position_only;
      /**
       * A plain Boolean, not a BooleanField. It has no separate present flag, so null is the only
       * way to say "unset".
       */
      @Expose private Boolean completed_partially;
      @Expose private List<LongField> compliance_id;
      @Expose private BooleanField confirm_fill;
      @Expose private List<LongField> connection_id;
      @Expose private Boolean consolidated;
      @Expose private List<IntField> contingency_type;
      @Expose private List<StringField> correlation_cl_ord_id;
      @Expose private LongField creation_date;
      @Expose private List<UuidField> cross_id;
      @Expose private List<IntField> cross_type;
      @Expose private List<IntField> crossing_order_prevention_action_type;
      @Expose private List<DoubleField> cum_qty;
      @Expose private List<LongField> curr_user_group_id;
      @Expose private List<LongField> curr_user_id;
      @Expose private List<IntField> cust_order_capacity;
      @Expose private List<DoubleField> delta_qty;
      @Expose private List<DoubleField> display_qty;
      @Expose private List<DoubleField> exch_cum_qty;
      @Expose private List<DoubleField> exch_leaves_qty;
      @Expose private List<StringField> exch_order_assoc;
      @Expose private List<DoubleField> exch_order_qty;
      @Expose private List<LongField> exch_sequence;
      @Expose private List<StringField> exec_dec;
      @Expose private List<StringField> exec_id;
      @Expose private List<IntField> exec_inst;
      @Expose private List<StringField> exec_ref_id;
      @Expose private List<IntField> exec_type;
      @Expose private LongField expire_date;
      @Expose private List<UuidField> fill_update_request_id;
      @Expose private List<StringField> fix_orig_cl_ord_id;
      @Expose private List<IntField> handling_instr;
      @Expose private List<StringField> instr_term;
      @Expose private List<StringField> instrument_id;
      @Expose private List<StringField> invest_dec;
      @Expose private List<DoubleField> last_par_px;
      @Expose private List<DoubleField> last_px;
      @Expose private List<DoubleField> last_qty;
      @Expose private List<DoubleField> leaves_qty;
      @Expose private List<LongField> leg_fill_sequence;
      @Expose private List<StringField> liq_prov;
      @Expose private BooleanField manual_fill;
      @Expose private BooleanField manual_order_indicator;
      @Expose private List<IntField> market_id;
      /**
       * A plain Long. Null means unset, and no check is made against min_ts, so any pair of values
       * can be stored.
       */
      @Expose private Long max_ts;
      @Expose private LongField mdrc_receive_time;
      @Expose private List<DoubleField> min_qty;
      @Expose private Long min_ts;
      @Expose private List<IntField> msg_type;
      @Expose private List<IntField> multi_leg_reporting_type;
      @Expose private List<UuidField> oma_parent_order_id;
      @Expose private List<IntField> ord_rej_reason;
      @Expose private List<IntField> ord_status;
      @Expose private List<IntField> ord_type;
      @Expose private List<IntField> order_capacity;
      @Expose private List<UuidField> order_id;
      @Expose private List<IntField> order_origination;
      @Expose private List<IntField> order_properties;
      @Expose private List<DoubleField> order_qty;
      @Expose private LongField order_received_oc;
      @Expose private List<LongField> order_sequence;
      @Expose private List<IntField> order_state;
      @Expose private LongField order_stimulus_received_algo;
      @Expose private LongField order_stimulus_received_oc;
      @Expose private LongField order_stimulus_response_sent_algo;
      @Expose private LongField order_stimulus_response_sent_oc;
      @Expose private BooleanField otc_indicator;
      @Expose private List<StringField> parent_insturment_id;
      @Expose private List<UuidField> parent_order_id;
      @Expose private BooleanField persistent;
      @Expose private List<IntField> position_effect;
      @Expose private List<DoubleField> price;
      @Expose private List<IntField> price_deviation;
      @Expose private List<LongField> price_sequence;
      @Expose private List<IntField> primary_market_id;
      @Expose private List<StringField> prod_id;
      @Expose private List<StringField> prod_name;
      @Expose private List<IntField> prod_type;
      @Expose private LongField received_from_exchange;
      @Expose private List<StringField> record_id;
      @Expose private List<DoubleField> refresh_qty;
      @Expose private List<IntField> reject_source;
      @Expose private BooleanField release_working_qty_to_reserved;
      @Expose private List<IntField> report_type;
      @Expose private Boolean reverse;
      @Expose private List<StringField> sec_exec_id;
      @Expose private List<StringField> secondary_cl_ord_id;
      @Expose private List<StringField> secondary_order_id;
      @Expose private List<StringField> secondary_report_id;
      @Expose private List<StringField> security_desc;
      @Expose private List<StringField> security_id;
      @Expose private List<StringField> self_match_prevention_id;
      @Expose private List<StringField> sender_location_id;
      @Expose private List<StringField> sender_sub_id;
      @Expose private List<IntField> side;
      @Expose private List<LongField> sim_party_id;
      @Expose private List<IntField> source;
      @Expose private List<UuidField> staged_order_id;
      @Expose private BooleanField staged_order_indicator;
      @Expose private List<DoubleField> stop_px;
      @Expose private BooleanField suppress_qty_change;
      @Expose private List<IntField> synt_status;
      @Expose private List<IntField> synthetic_type;
      @Expose private List<StringField> text_a;
      @Expose private List<StringField> text_b;
      @Expose private List<StringField> text_c;
      @Expose private List<StringField> text_tt;
      @Expose private List<IntField> time_in_force;
      @Expose private List<LongField> trade_date;
      @Expose private List<UuidField> trade_report_id;
      @Expose private List<IntField> trade_type;
      @Expose private LongField transact_time;
      @Expose private List<StringField> trd_match_id;
      @Expose private List<IntField> underlying_market_id;
      @Expose private List<StringField> unique_exec_id;
      @Expose private List<LongField> user_group_id;
      @Expose private List<LongField> user_id;
      /**
       * Creates the list on the first call, so the field goes from null to a one-element list.
       * Nulls and duplicates are appended as given, and insertion order is kept. Example:
       * addAccount(a).addAccount(a) gives [a, a].
       */
      public SearchOrderDataRequest addAccount(final StringField val) {
        if (account == null) { account = new ArrayList<>(); }

        account.add(val);
        return this;
      }
      public SearchOrderDataRequest addAccountId(final LongField val) {
        if (account_id == null) { account_id = new ArrayList<>(); }

        account_id.add(val);
        return this;
      }
      public SearchOrderDataRequest addAlgoInstrumentId(final StringField val) {
        if (algo_instrument_id == null) { algo_instrument_id = new ArrayList<>(); }

        algo_instrument_id.add(val);
        return this;
      }
      public SearchOrderDataRequest addAlgoType(final IntField val) {
        if (algo_type == null) { algo_type = new ArrayList<>(); }

        algo_type.add(val);
        return this;
      }
      /**
       * The list is created before vals is read. So a null vals still leaves an empty list behind,
       * and the for-each then throws NullPointerException, because null is not a Collection.
       */
      public SearchOrderDataRequest addAllAccount(final Iterable<? extends StringField> vals) {
        if (account == null) { account = new ArrayList<>(); }

        // A Collection is added with one addAll call. ArrayList copies its elements in, so later
        // changes to vals do not reach this message.
        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          // The unchecked cast holds because every element is a StringField or a subtype of it,
          // and the list is only added to here.
          account.addAll((Collection<StringField>)collection);
        } else {
          // A plain Iterable has no size, so its elements are appended one by one. An Iterable
          // that can only be walked once is used up by this loop.
          for (final StringField val : vals) {
            account.add(val);
          }
        }
        // Appends to, and never replaces, what is already there. Example: after addAccount(a), a
        // call to addAllAccount(List.of(b, c)) gives [a, b, c]. An empty vals leaves the list as
        // it was, but no longer null.
        return this;
      }
      /**
       * Same rules as addAllAccount: lazy creation, the Collection fast path, and appending in
       * order with duplicates kept.
       */
      public SearchOrderDataRequest addAllAccountId(final Iterable<? extends LongField> vals) {
        if (account_id == null) { account_id = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          account_id.addAll((Collection<LongField>)collection);
        } else {
          for (final LongField val : vals) {
            account_id.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllAlgoInstrumentId(final Iterable<? extends StringField> vals) {
        if (algo_instrument_id == null) { algo_instrument_id = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          algo_instrument_id.addAll((Collection<StringField>)collection);
        } else {
          for (final StringField val : vals) {
            algo_instrument_id.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllAlgoType(final Iterable<? extends IntField> vals) {
        if (algo_type == null) { algo_type = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          algo_type.addAll((Collection<IntField>)collection);
        } else {
          for (final IntField val : vals) {
            algo_type.add(val);
          }
        }
        return this;
      }
      /**
       * Same pattern for appl_id. Here the field is filled only through this bulk method.
       */
      public SearchOrderDataRequest addAllApplId(final Iterable<? extends UuidField> vals) {
        if (appl_id == null) { appl_id = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          appl_id.addAll((Collection<UuidField>)collection);
        } else {
          for (final UuidField val : vals) {
            appl_id.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllAvgPx(final Iterable<? extends DoubleField> vals) {
        if (avg_px == null) { avg_px = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          avg_px.addAll((Collection<DoubleField>)collection);
        } else {
          for (final DoubleField val : vals) {
            avg_px.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllBestMarketPrice(final Iterable<? extends DoubleField> vals) {
        if (best_market_price == null) { best_market_price = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          best_market_price.addAll((Collection<DoubleField>)collection);
        } else {
          for (final DoubleField val : vals) {
            best_market_price.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllBrokerId(final Iterable<? extends LongField> vals) {
        if (broker_id == null) { broker_id = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          broker_id.addAll((Collection<LongField>)collection);
        } else {
          for (final LongField val : vals) {
            broker_id.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllCdi(final Iterable<? extends StringField> vals) {
        if (cdi == null) { cdi = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          cdi.addAll((Collection<StringField>)collection);
        } else {
          for (final StringField val : vals) {
            cdi.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllClOrdId(final Iterable<? extends StringField> vals) {
        if (cl_ord_id == null) { cl_ord_id = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          cl_ord_id.addAll((Collection<StringField>)collection);
        } else {
          for (final StringField val : vals) {
            cl_ord_id.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllClient(final Iterable<? extends StringField> vals) {
        if (client == null) { client = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          client.addAll((Collection<StringField>)collection);
        } else {
          for (final StringField val : vals) {
            client.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllClientTimeSent(final Iterable<? extends LongField> vals) {
        if (client_time_sent == null) { client_time_sent = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          client_time_sent.addAll((Collection<LongField>)collection);
        } else {
          for (final LongField val : vals) {
            client_time_sent.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllComplianceId(final Iterable<? extends LongField> vals) {
        if (compliance_id == null) { compliance_id = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          compliance_id.addAll((Collection<LongField>)collection);
        } else {
          for (final LongField val : vals) {
            compliance_id.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllConnectionId(final Iterable<? extends LongField> vals) {
        if (connection_id == null) { connection_id = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          connection_id.addAll((Collection<LongField>)collection);
        } else {
          for (final LongField val : vals) {
            connection_id.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllContingencyType(final Iterable<? extends IntField> vals) {
        if (contingency_type == null) { contingency_type = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          contingency_type.addAll((Collection<IntField>)collection);
        } else {
          for (final IntField val : vals) {
            contingency_type.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllCorrelationClOrdId(final Iterable<? extends StringField> vals) {
        if (correlation_cl_ord_id == null) { correlation_cl_ord_id = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          correlation_cl_ord_id.addAll((Collection<StringField>)collection);
        } else {
          for (final StringField val : vals) {
            correlation_cl_ord_id.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllCrossId(final Iterable<? extends UuidField> vals) {
        if (cross_id == null) { cross_id = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          cross_id.addAll((Collection<UuidField>)collection);
        } else {
          for (final UuidField val : vals) {
            cross_id.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllCrossType(final Iterable<? extends IntField> vals) {
        if (cross_type == null) { cross_type = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          cross_type.addAll((Collection<IntField>)collection);
        } else {
          for (final IntField val : vals) {
            cross_type.add(val);
          }
        }
        return this;
      }
      /**
       * Same pattern. The field and method names are long, but the list holds IntField filters
       * like the others.
       */
      public SearchOrderDataRequest addAllCrossingOrderPreventionActionType(final Iterable<? extends IntField> vals) {
        if (crossing_order_prevention_action_type == null) { crossing_order_prevention_action_type = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          crossing_order_prevention_action_type.addAll((Collection<IntField>)collection);
        } else {
          for (final IntField val : vals) {
            crossing_order_prevention_action_type.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllCumQty(final Iterable<? extends DoubleField> vals) {
        if (cum_qty == null) { cum_qty = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          cum_qty.addAll((Collection<DoubleField>)collection);
        } else {
          for (final DoubleField val : vals) {
            cum_qty.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllCurrUserGroupId(final Iterable<? extends LongField> vals) {
        if (curr_user_group_id == null) { curr_user_group_id = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          curr_user_group_id.addAll((Collection<LongField>)collection);
        } else {
          for (final LongField val : vals) {
            curr_user_group_id.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllCurrUserId(final Iterable<? extends LongField> vals) {
        if (curr_user_id == null) { curr_user_id = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          curr_user_id.addAll((Collection<LongField>)collection);
        } else {
          for (final LongField val : vals) {
            curr_user_id.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllCustOrderCapacity(final Iterable<? extends IntField> vals) {
        if (cust_order_capacity == null) { cust_order_capacity = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          cust_order_capacity.addAll((Collection<IntField>)collection);
        } else {
          for (final IntField val : vals) {
            cust_order_capacity.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllDeltaQty(final Iterable<? extends DoubleField> vals) {
        if (delta_qty == null) { delta_qty = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          delta_qty.addAll((Collection<DoubleField>)collection);
        } else {
          for (final DoubleField val : vals) {
            delta_qty.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllDisplayQty(final Iterable<? extends DoubleField> vals) {
        if (display_qty == null) { display_qty = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          display_qty.addAll((Collection<DoubleField>)collection);
        } else {
          for (final DoubleField val : vals) {
            display_qty.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllExchCumQty(final Iterable<? extends DoubleField> vals) {
        if (exch_cum_qty == null) { exch_cum_qty = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          exch_cum_qty.addAll((Collection<DoubleField>)collection);
        } else {
          for (final DoubleField val : vals) {
            exch_cum_qty.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllExchLeavesQty(final Iterable<? extends DoubleField> vals) {
        if (exch_leaves_qty == null) { exch_leaves_qty = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          exch_leaves_qty.addAll((Collection<DoubleField>)collection);
        } else {
          for (final DoubleField val : vals) {
            exch_leaves_qty.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllExchOrderAssoc(final Iterable<? extends StringField> vals) {
        if (exch_order_assoc == null) { exch_order_assoc = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          exch_order_assoc.addAll((Collection<StringField>)collection);
        } else {
          for (final StringField val : vals) {
            exch_order_assoc.add(val);
          }
        }
        return this;
      }
      public SearchOrderDataRequest addAllExchOrderQty(final Iterable<? extends DoubleField> vals) {
        if (exch_order_qty == null) { exch_order_qty = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          exch_order_qty.addAll((Collection<DoubleField>)collection);
        } else {
          for (final DoubleField val : vals) {
            exch_order_qty.add(val);
          }
        }
        return this;
      }
      /**
       * Same pattern as the other bulk adders. Each method touches only its own field, so the
       * lists can be filled in any order.
       */
      public SearchOrderDataRequest addAllExchSequence(final Iterable<? extends LongField> vals) {
        if (exch_sequence == null) { exch_sequence = new ArrayList<>(); }

        if (vals instanceof Collection<?>) {
          final Collection<?> collection = (Collection<?>)vals;
          exch_sequence.addAll((Collection<LongField>)collection);
        } else {
          for (final LongField val : vals) {
            exch_sequence.add(val);
          }
        }
        return this;
      }
    }
  }
}
