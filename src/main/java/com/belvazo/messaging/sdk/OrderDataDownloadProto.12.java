package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holder for the nested message types of the order data download request. It carries no state of
 * its own.
 */
public final class OrderDataDownloadProto {
  /**
   * Container for the request messages. The filter and search types below are nested in it, so
   * their qualified names include OrderDataDownloadRequest.
   */
  public static class OrderDataDownloadRequest extends AbstractMessage {
    /**
     * Filter entry for one UUID-valued search field. Every member is a boxed reference, so null
     * means "not set" and is kept apart from false or from a value.
     */
    public static class UuidField extends AbstractMessage {
      @Expose
      private Operator op;
      /**
       * present has three states. Null leaves it unset, while true and false are both sent as
       * explicit values.
       */
      @Expose
      private Boolean present;
      @Expose
      private UuidProto.Uuid value;

      public Operator getOp() {
        return op;
      }

      public Boolean getPresent() {
        return present;
      }

      public UuidProto.Uuid getValue() {
        return value;
      }

      /**
       * Setters return this so a filter can be built in one chained expression. They store the
       * argument with no check, so passing null clears the member.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.UuidField setOp(Operator op) {
        this.op = op;
        return this;
      }

      public OrderDataDownloadProto.OrderDataDownloadRequest.UuidField setPresent(
          Boolean present) {
        this.present = present;
        return this;
      }

      /**
       * The Uuid reference is stored, not copied. Changing that object later changes this filter
       * too.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.UuidField setValue(
          UuidProto.Uuid value) {
        this.value = value;
        return this;
      }
    }

    /**
     * Filter entry for one string-valued search field. It follows the same null-means-unset rule
     * as UuidField and adds a regex flag.
     */
    public static class StringField extends AbstractMessage {
      @Expose
      private Operator op;
      @Expose
      private Boolean present;
      /**
       * regex is a Boolean rather than a boolean, so an unset flag stays null instead of
       * defaulting to false.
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

      public Boolean getRegex() {
        return regex;
      }

      public String getValue() {
        return value;
      }

      public OrderDataDownloadProto.OrderDataDownloadRequest.StringField setOp(Operator op) {
        this.op = op;
        return this;
      }

      public OrderDataDownloadProto.OrderDataDownloadRequest.StringField setPresent(
          Boolean present) {
        this.present = present;
        return this;
      }

      public OrderDataDownloadProto.OrderDataDownloadRequest.StringField setRegex(Boolean regex) {
        this.regex = regex;
        return this;
      }

      /**
       * The string is stored as given. No pattern compilation or validation happens here, even
       * when regex is true.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.StringField setValue(String value) {
        this.value = value;
        return this;
      }
    }

    /**
     * Search criteria, with one list of filter entries per searchable field. Each list stays null
     * until its addAll method is first called.
     */
    public static class SearchOrderDataRequest extends AbstractMessage {
      /**
       * Under Gson's default naming the field name is the JSON key. Renaming a field here,
       * parent_insturment_id included, changes the key on the wire.
       */
      @Expose
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.StringField> exec_dec;
      @Expose
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.StringField> exec_id;
      @Expose
      private List<IntField> exec_inst;
      @Expose
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.StringField> exec_ref_id;
      @Expose
      private List<IntField> exec_type;
      @Expose
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.UuidField> fill_update_request_id;
      @Expose
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.StringField> fix_orig_cl_ord_id;
      @Expose
      private List<IntField> handling_instr;
      @Expose
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.StringField> instr_term;
      @Expose
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.StringField> instrument_id;
      @Expose
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.StringField> invest_dec;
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
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.StringField> liq_prov;
      @Expose
      private List<IntField> market_id;
      @Expose
      private List<DoubleField> min_qty;
      @Expose
      private List<IntField> msg_type;
      @Expose
      private List<IntField> multi_leg_reporting_type;
      @Expose
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.UuidField> oma_parent_order_id;
      @Expose
      private List<IntField> ord_rej_reason;
      @Expose
      private List<IntField> ord_status;
      @Expose
      private List<IntField> ord_type;
      @Expose
      private List<IntField> order_capacity;
      @Expose
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.UuidField> order_id;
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
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.StringField> parent_insturment_id;
      @Expose
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.UuidField> parent_order_id;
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
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.StringField> prod_id;
      @Expose
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.StringField> prod_name;
      @Expose
      private List<IntField> prod_type;
      @Expose
      private List<OrderDataDownloadProto.OrderDataDownloadRequest.StringField> record_id;
      @Expose
      private List<DoubleField> refresh_qty;

      /**
       * Appends every element of values to exec_dec, keeping order and duplicates, and returns
       * this for chaining. Elements are stored by reference, so later changes to a StringField
       * show up in this request. Repeated calls append and never replace.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllExecDec(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> values) {
        // The list is created before values is read, so even an empty argument turns exec_dec from
        // null into an empty list. With Gson's default settings a null field is left out of the
        // JSON, while an empty list is written as []. Adding nothing therefore still changes the
        // output. A null argument throws NullPointerException in the loop below, after the list
        // has been created.
        if (exec_dec == null) {
          exec_dec = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.StringField>();
        }
        // A Collection goes through ArrayList.addAll, which copies the elements through toArray
        // and grows the backing array at most once. Because of that snapshot, passing exec_dec
        // itself doubles it: 3 elements become 6.
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField>) values;
          exec_dec.addAll(collection);
        } else {
          // Any other Iterable is walked once, element by element, so a one-shot Iterable is used
          // up by this call. Null elements are added in both branches.
          for (OrderDataDownloadProto.OrderDataDownloadRequest.StringField value : values) {
            exec_dec.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for exec_id.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllExecId(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> values) {
        if (exec_id == null) {
          exec_id = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.StringField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField>) values;
          exec_id.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.StringField value : values) {
            exec_id.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in exec_inst.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllExecInst(
          Iterable<? extends IntField> values) {
        if (exec_inst == null) {
          exec_inst = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          exec_inst.addAll(collection);
        } else {
          for (IntField value : values) {
            exec_inst.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for exec_ref_id.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllExecRefId(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> values) {
        if (exec_ref_id == null) {
          exec_ref_id = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.StringField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField>) values;
          exec_ref_id.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.StringField value : values) {
            exec_ref_id.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in exec_type.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllExecType(
          Iterable<? extends IntField> values) {
        if (exec_type == null) {
          exec_type = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          exec_type.addAll(collection);
        } else {
          for (IntField value : values) {
            exec_type.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for UuidField entries in fill_update_request_id.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllFillUpdateRequestId(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.UuidField> values) {
        if (fill_update_request_id == null) {
          fill_update_request_id = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.UuidField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.UuidField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.UuidField>) values;
          fill_update_request_id.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.UuidField value : values) {
            fill_update_request_id.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for fix_orig_cl_ord_id.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllFixOrigClOrdId(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> values) {
        if (fix_orig_cl_ord_id == null) {
          fix_orig_cl_ord_id = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.StringField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField>) values;
          fix_orig_cl_ord_id.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.StringField value : values) {
            fix_orig_cl_ord_id.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in handling_instr.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllHandlingInstr(
          Iterable<? extends IntField> values) {
        if (handling_instr == null) {
          handling_instr = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          handling_instr.addAll(collection);
        } else {
          for (IntField value : values) {
            handling_instr.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for instr_term.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllInstrTerm(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> values) {
        if (instr_term == null) {
          instr_term = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.StringField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField>) values;
          instr_term.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.StringField value : values) {
            instr_term.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for instrument_id.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllInstrumentId(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> values) {
        if (instrument_id == null) {
          instrument_id = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.StringField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField>) values;
          instrument_id.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.StringField value : values) {
            instrument_id.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for invest_dec.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllInvestDec(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> values) {
        if (invest_dec == null) {
          invest_dec = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.StringField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField>) values;
          invest_dec.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.StringField value : values) {
            invest_dec.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for DoubleField entries in last_par_px.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllLastParPx(
          Iterable<? extends DoubleField> values) {
        if (last_par_px == null) {
          last_par_px = new ArrayList<DoubleField>();
        }
        if (values instanceof Collection) {
          Collection<? extends DoubleField> collection = (Collection<? extends DoubleField>) values;
          last_par_px.addAll(collection);
        } else {
          for (DoubleField value : values) {
            last_par_px.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for DoubleField entries in last_px.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllLastPx(
          Iterable<? extends DoubleField> values) {
        if (last_px == null) {
          last_px = new ArrayList<DoubleField>();
        }
        if (values instanceof Collection) {
          Collection<? extends DoubleField> collection = (Collection<? extends DoubleField>) values;
          last_px.addAll(collection);
        } else {
          for (DoubleField value : values) {
            last_px.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for DoubleField entries in last_qty.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllLastQty(
          Iterable<? extends DoubleField> values) {
        if (last_qty == null) {
          last_qty = new ArrayList<DoubleField>();
        }
        if (values instanceof Collection) {
          Collection<? extends DoubleField> collection = (Collection<? extends DoubleField>) values;
          last_qty.addAll(collection);
        } else {
          for (DoubleField value : values) {
            last_qty.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for DoubleField entries in leaves_qty.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllLeavesQty(
          Iterable<? extends DoubleField> values) {
        if (leaves_qty == null) {
          leaves_qty = new ArrayList<DoubleField>();
        }
        if (values instanceof Collection) {
          Collection<? extends DoubleField> collection = (Collection<? extends DoubleField>) values;
          leaves_qty.addAll(collection);
        } else {
          for (DoubleField value : values) {
            leaves_qty.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for LongField entries in leg_fill_sequence.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllLegFillSequence(
          Iterable<? extends LongField> values) {
        if (leg_fill_sequence == null) {
          leg_fill_sequence = new ArrayList<LongField>();
        }
        if (values instanceof Collection) {
          Collection<? extends LongField> collection = (Collection<? extends LongField>) values;
          leg_fill_sequence.addAll(collection);
        } else {
          for (LongField value : values) {
            leg_fill_sequence.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for liq_prov.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllLiqProv(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> values) {
        if (liq_prov == null) {
          liq_prov = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.StringField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField>) values;
          liq_prov.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.StringField value : values) {
            liq_prov.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in market_id.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllMarketId(
          Iterable<? extends IntField> values) {
        if (market_id == null) {
          market_id = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          market_id.addAll(collection);
        } else {
          for (IntField value : values) {
            market_id.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for DoubleField entries in min_qty.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllMinQty(
          Iterable<? extends DoubleField> values) {
        if (min_qty == null) {
          min_qty = new ArrayList<DoubleField>();
        }
        if (values instanceof Collection) {
          Collection<? extends DoubleField> collection = (Collection<? extends DoubleField>) values;
          min_qty.addAll(collection);
        } else {
          for (DoubleField value : values) {
            min_qty.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in msg_type.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllMsgType(
          Iterable<? extends IntField> values) {
        if (msg_type == null) {
          msg_type = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          msg_type.addAll(collection);
        } else {
          for (IntField value : values) {
            msg_type.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in multi_leg_reporting_type.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllMultiLegReportingType(
          Iterable<? extends IntField> values) {
        if (multi_leg_reporting_type == null) {
          multi_leg_reporting_type = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          multi_leg_reporting_type.addAll(collection);
        } else {
          for (IntField value : values) {
            multi_leg_reporting_type.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for UuidField entries in oma_parent_order_id.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllOmaParentOrderId(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.UuidField> values) {
        if (oma_parent_order_id == null) {
          oma_parent_order_id = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.UuidField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.UuidField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.UuidField>) values;
          oma_parent_order_id.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.UuidField value : values) {
            oma_parent_order_id.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in ord_rej_reason.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllOrdRejReason(
          Iterable<? extends IntField> values) {
        if (ord_rej_reason == null) {
          ord_rej_reason = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          ord_rej_reason.addAll(collection);
        } else {
          for (IntField value : values) {
            ord_rej_reason.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in ord_status.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllOrdStatus(
          Iterable<? extends IntField> values) {
        if (ord_status == null) {
          ord_status = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          ord_status.addAll(collection);
        } else {
          for (IntField value : values) {
            ord_status.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in ord_type.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllOrdType(
          Iterable<? extends IntField> values) {
        if (ord_type == null) {
          ord_type = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          ord_type.addAll(collection);
        } else {
          for (IntField value : values) {
            ord_type.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in order_capacity.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllOrderCapacity(
          Iterable<? extends IntField> values) {
        if (order_capacity == null) {
          order_capacity = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          order_capacity.addAll(collection);
        } else {
          for (IntField value : values) {
            order_capacity.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for UuidField entries in order_id.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllOrderId(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.UuidField> values) {
        if (order_id == null) {
          order_id = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.UuidField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.UuidField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.UuidField>) values;
          order_id.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.UuidField value : values) {
            order_id.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in order_origination.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllOrderOrigination(
          Iterable<? extends IntField> values) {
        if (order_origination == null) {
          order_origination = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          order_origination.addAll(collection);
        } else {
          for (IntField value : values) {
            order_origination.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in order_properties.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllOrderProperties(
          Iterable<? extends IntField> values) {
        if (order_properties == null) {
          order_properties = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          order_properties.addAll(collection);
        } else {
          for (IntField value : values) {
            order_properties.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for DoubleField entries in order_qty.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllOrderQty(
          Iterable<? extends DoubleField> values) {
        if (order_qty == null) {
          order_qty = new ArrayList<DoubleField>();
        }
        if (values instanceof Collection) {
          Collection<? extends DoubleField> collection = (Collection<? extends DoubleField>) values;
          order_qty.addAll(collection);
        } else {
          for (DoubleField value : values) {
            order_qty.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for LongField entries in order_sequence.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllOrderSequence(
          Iterable<? extends LongField> values) {
        if (order_sequence == null) {
          order_sequence = new ArrayList<LongField>();
        }
        if (values instanceof Collection) {
          Collection<? extends LongField> collection = (Collection<? extends LongField>) values;
          order_sequence.addAll(collection);
        } else {
          for (LongField value : values) {
            order_sequence.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in order_state.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllOrderState(
          Iterable<? extends IntField> values) {
        if (order_state == null) {
          order_state = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          order_state.addAll(collection);
        } else {
          for (IntField value : values) {
            order_state.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for parent_insturment_id. The method name keeps the
       * field's spelling.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllParentInsturmentId(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> values) {
        if (parent_insturment_id == null) {
          parent_insturment_id = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.StringField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField>) values;
          parent_insturment_id.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.StringField value : values) {
            parent_insturment_id.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for UuidField entries in parent_order_id.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllParentOrderId(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.UuidField> values) {
        if (parent_order_id == null) {
          parent_order_id = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.UuidField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.UuidField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.UuidField>) values;
          parent_order_id.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.UuidField value : values) {
            parent_order_id.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in position_effect.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllPositionEffect(
          Iterable<? extends IntField> values) {
        if (position_effect == null) {
          position_effect = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          position_effect.addAll(collection);
        } else {
          for (IntField value : values) {
            position_effect.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for DoubleField entries in price.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllPrice(
          Iterable<? extends DoubleField> values) {
        if (price == null) {
          price = new ArrayList<DoubleField>();
        }
        if (values instanceof Collection) {
          Collection<? extends DoubleField> collection = (Collection<? extends DoubleField>) values;
          price.addAll(collection);
        } else {
          for (DoubleField value : values) {
            price.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in price_deviation.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllPriceDeviation(
          Iterable<? extends IntField> values) {
        if (price_deviation == null) {
          price_deviation = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          price_deviation.addAll(collection);
        } else {
          for (IntField value : values) {
            price_deviation.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for LongField entries in price_sequence.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllPriceSequence(
          Iterable<? extends LongField> values) {
        if (price_sequence == null) {
          price_sequence = new ArrayList<LongField>();
        }
        if (values instanceof Collection) {
          Collection<? extends LongField> collection = (Collection<? extends LongField>) values;
          price_sequence.addAll(collection);
        } else {
          for (LongField value : values) {
            price_sequence.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in primary_market_id.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllPrimaryMarketId(
          Iterable<? extends IntField> values) {
        if (primary_market_id == null) {
          primary_market_id = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          primary_market_id.addAll(collection);
        } else {
          for (IntField value : values) {
            primary_market_id.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for prod_id.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllProdId(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> values) {
        if (prod_id == null) {
          prod_id = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.StringField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField>) values;
          prod_id.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.StringField value : values) {
            prod_id.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for prod_name.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllProdName(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> values) {
        if (prod_name == null) {
          prod_name = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.StringField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField>) values;
          prod_name.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.StringField value : values) {
            prod_name.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for IntField entries in prod_type.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllProdType(
          Iterable<? extends IntField> values) {
        if (prod_type == null) {
          prod_type = new ArrayList<IntField>();
        }
        if (values instanceof Collection) {
          Collection<? extends IntField> collection = (Collection<? extends IntField>) values;
          prod_type.addAll(collection);
        } else {
          for (IntField value : values) {
            prod_type.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for record_id.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllRecordId(
          Iterable<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> values) {
        if (record_id == null) {
          record_id = new ArrayList<OrderDataDownloadProto.OrderDataDownloadRequest.StringField>();
        }
        if (values instanceof Collection) {
          Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField> collection = (Collection<? extends OrderDataDownloadProto.OrderDataDownloadRequest.StringField>) values;
          record_id.addAll(collection);
        } else {
          for (OrderDataDownloadProto.OrderDataDownloadRequest.StringField value : values) {
            record_id.add(value);
          }
        }
        return this;
      }

      /**
       * Same append rules as addAllExecDec, for DoubleField entries in refresh_qty.
       */
      public OrderDataDownloadProto.OrderDataDownloadRequest.SearchOrderDataRequest addAllRefreshQty(
          Iterable<? extends DoubleField> values) {
        if (refresh_qty == null) {
          refresh_qty = new ArrayList<DoubleField>();
        }
        if (values instanceof Collection) {
          Collection<? extends DoubleField> collection = (Collection<? extends DoubleField>) values;
          refresh_qty.addAll(collection);
        } else {
          for (DoubleField value : values) {
            refresh_qty.add(value);
          }
        }
        return this;
      }
    }
  }
}
