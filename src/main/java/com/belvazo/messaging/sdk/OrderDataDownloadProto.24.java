package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holder for the order data download message types. It has no state of its own; the nested classes
 * carry it.
 */
public final class OrderDataDownloadProto {

  /**
   * Request message type. Here it declares no fields of its own and only contains the
   * FilteredOrderDataDownload type.
   */
  public static class OrderDataDownloadRequest extends AbstractMessage {

    /**
     * Filter part of an order data download request. Every field is a list that stays null until
     * its addAll method is first called, so null and empty differ: null means the field was never
     * touched, and an empty list means addAll ran with no elements. Every addAll appends. No
     * method in this class clears, replaces or removes entries, so calling twice with [1, 2] gives
     * [1, 2, 1, 2]. Duplicates and null elements are kept, and insertion order is preserved.
     */
    public static class FilteredOrderDataDownload extends AbstractMessage {

      @Expose
      private List<Long> order_sequence;
      @Expose
      private List<Long> price_sequence;
      @Expose
      private List<Long> leg_fill_sequence;
      @Expose
      private List<Integer> msg_type;
      @Expose
      private List<Integer> price_deviation;
      @Expose
      private List<Integer> source;
      @Expose
      private List<Integer> synthetic_type;
      @Expose
      private List<Integer> market_id;
      @Expose
      private List<Integer> primary_market_id;
      @Expose
      private List<Integer> multi_leg_reporting_type;
      @Expose
      private List<String> security_desc;
      @Expose
      private List<Integer> ord_status;
      @Expose
      private List<Integer> ord_type;
      @Expose
      private List<Integer> order_capacity;
      @Expose
      private List<Integer> order_state;
      @Expose
      private List<Integer> reject_source;
      @Expose
      private List<Integer> ord_rej_reason;
      @Expose
      private List<String> textA;
      @Expose
      private List<String> textB;
      @Expose
      private List<String> sender_sub_id;
      @Expose
      private List<String> sender_location_id;
      @Expose
      private List<String> self_match_prevention_id;
      @Expose
      private List<Integer> position_effect;
      @Expose
      private List<Integer> side;
      @Expose
      private List<String> secondary_order_id;
      @Expose
      private List<String> secondary_cl_ord_id;
      @Expose
      private List<String> secondary_report_id;
      @Expose
      private List<String> sec_exec_id;
      @Expose
      private List<Integer> prod_type;
      @Expose
      private List<String> prod_id;
      @Expose
      private List<String> prod_name;
      @Expose
      private List<String> security_id;
      @Expose
      private List<String> parent_insturment_id;
      @Expose
      private List<Long> sim_party_id;
      /**
       * The Double lists hold boxed values as given. No range, sign or NaN check is made on them
       * anywhere in this class.
       */
      @Expose
      private List<Double> order_qty;
      @Expose
      private List<Double> order_price;
      @Expose
      private List<Double> stop_px;
      @Expose
      private List<Double> leaves_qty;
      @Expose
      private List<Double> min_qty;
      @Expose
      private List<Double> refresh_qty;
      @Expose
      private List<Integer> order_properties;
      @Expose
      private List<Integer> synt_status;
      /**
       * The Uuid lists hold the caller's Uuid objects by reference, not copies, so the caller and
       * this message share them.
       */
      @Expose
      private List<UuidProto.Uuid> parent_order_id;
      @Expose
      private List<UuidProto.Uuid> order_id;
      @Expose
      private List<UuidProto.Uuid> oma_parent_order_id;
      @Expose
      private List<UuidProto.Uuid> staged_order_id;

      /**
       * adds the elements of {@code values} to leaves_qty
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllLeavesQty(final Iterable<? extends Double> values) {
        // The list is created before values is read. A call with an empty Iterable therefore
        // leaves leaves_qty as an empty list, not null. A null values argument also creates the
        // list before the loop throws NullPointerException.
        if (leaves_qty == null) {
          leaves_qty = new ArrayList<>();
        }
        // A Collection goes in through one addAll call. The cast only narrows Iterable to
        // Collection with the same element bound.
        if (values instanceof Collection) {
          leaves_qty.addAll((Collection<? extends Double>) values);
        } else {
          // Any other Iterable is walked once, in order. One that can be iterated only once is
          // used up after this call. If its iterator throws partway, the elements added so far
          // stay in the list.
          for (final Double value : values) {
            leaves_qty.add(value);
          }
        }
        // Returning this lets addAll calls be chained on one message.
        return this;
      }

      /**
       * adds the elements of {@code values} to leg_fill_sequence
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllLegFillSequence(final Iterable<? extends Long> values) {
        // Same lazy creation as addAllLeavesQty. Long elements are appended unchanged, null
        // elements included.
        if (leg_fill_sequence == null) {
          leg_fill_sequence = new ArrayList<>();
        }
        if (values instanceof Collection) {
          leg_fill_sequence.addAll((Collection<? extends Long>) values);
        } else {
          for (final Long value : values) {
            leg_fill_sequence.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to market_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllMarketId(
          final Iterable<? extends Integer> values) {
        // New ids are added after any already present. Nothing here removes entries.
        if (market_id == null) {
          market_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          market_id.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            market_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to min_qty
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllMinQty(final Iterable<? extends Double> values) {
        // Values are stored as the Doubles given, without rounding, so 0.0, negatives and NaN all
        // end up in the list.
        if (min_qty == null) {
          min_qty = new ArrayList<>();
        }
        if (values instanceof Collection) {
          min_qty.addAll((Collection<? extends Double>) values);
        } else {
          for (final Double value : values) {
            min_qty.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to msg_type
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllMsgType(final Iterable<? extends Integer> values) {
        // Integer codes are stored as passed. Nothing here checks them against a known set.
        if (msg_type == null) {
          msg_type = new ArrayList<>();
        }
        if (values instanceof Collection) {
          msg_type.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            msg_type.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to multi_leg_reporting_type
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllMultiLegReportingType(
          final Iterable<? extends Integer> values) {
        // A null element in values is added as null, because ArrayList accepts nulls.
        if (multi_leg_reporting_type == null) {
          multi_leg_reporting_type = new ArrayList<>();
        }
        if (values instanceof Collection) {
          multi_leg_reporting_type.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            multi_leg_reporting_type.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to oma_parent_order_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllOmaParentOrderId(
          final Iterable<? extends UuidProto.Uuid> values) {
        // The Uuid objects are added by reference and shared with the caller.
        if (oma_parent_order_id == null) {
          oma_parent_order_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          oma_parent_order_id.addAll((Collection<? extends UuidProto.Uuid>) values);
        } else {
          for (final UuidProto.Uuid value : values) {
            oma_parent_order_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to ord_rej_reason
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllOrdRejReason(
          final Iterable<? extends Integer> values) {
        // Calling twice with the same values doubles every entry, because the list does not
        // de-duplicate.
        if (ord_rej_reason == null) {
          ord_rej_reason = new ArrayList<>();
        }
        if (values instanceof Collection) {
          ord_rej_reason.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            ord_rej_reason.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to ord_status
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllOrdStatus(final Iterable<? extends Integer> values) {
        // Order is kept. For a List input, the entries land after the existing ones in the same
        // order.
        if (ord_status == null) {
          ord_status = new ArrayList<>();
        }
        if (values instanceof Collection) {
          ord_status.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            ord_status.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to ord_type
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllOrdType(final Iterable<? extends Integer> values) {
        // If a non-Collection Iterable fails midway, the elements already added stay in ord_type.
        if (ord_type == null) {
          ord_type = new ArrayList<>();
        }
        if (values instanceof Collection) {
          ord_type.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            ord_type.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to order_capacity
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllOrderCapacity(
          final Iterable<? extends Integer> values) {
        // The list is created on first use only. If addAllOrderCapacity is never called,
        // order_capacity stays null.
        if (order_capacity == null) {
          order_capacity = new ArrayList<>();
        }
        if (values instanceof Collection) {
          order_capacity.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            order_capacity.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to order_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllOrderId(
          final Iterable<? extends UuidProto.Uuid> values) {
        // Uuid references are stored as given, and a null element becomes a null entry.
        if (order_id == null) {
          order_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          order_id.addAll((Collection<? extends UuidProto.Uuid>) values);
        } else {
          for (final UuidProto.Uuid value : values) {
            order_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to order_price
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllOrderPrice(final Iterable<? extends Double> values) {
        // Prices are kept as raw Doubles, with no rounding or precision handling here.
        if (order_price == null) {
          order_price = new ArrayList<>();
        }
        if (values instanceof Collection) {
          order_price.addAll((Collection<? extends Double>) values);
        } else {
          for (final Double value : values) {
            order_price.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to order_properties
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllOrderProperties(
          final Iterable<? extends Integer> values) {
        // Integer values are appended as given, with no validation.
        if (order_properties == null) {
          order_properties = new ArrayList<>();
        }
        if (values instanceof Collection) {
          order_properties.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            order_properties.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to order_qty
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllOrderQty(final Iterable<? extends Double> values) {
        // Quantities are Doubles, so fractional values such as 0.5 are kept as passed.
        if (order_qty == null) {
          order_qty = new ArrayList<>();
        }
        if (values instanceof Collection) {
          order_qty.addAll((Collection<? extends Double>) values);
        } else {
          for (final Double value : values) {
            order_qty.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to order_sequence
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllOrderSequence(final Iterable<? extends Long> values) {
        // Long values are appended without sorting or de-duplication, so [5, 3] stays [5, 3].
        if (order_sequence == null) {
          order_sequence = new ArrayList<>();
        }
        if (values instanceof Collection) {
          order_sequence.addAll((Collection<? extends Long>) values);
        } else {
          for (final Long value : values) {
            order_sequence.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to order_state
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllOrderState(final Iterable<? extends Integer> values) {
        // An empty argument still turns a null order_state into an empty list.
        if (order_state == null) {
          order_state = new ArrayList<>();
        }
        if (values instanceof Collection) {
          order_state.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            order_state.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to parent_insturment_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllParentInsturmentId(
          final Iterable<? extends String> values) {
        // Strings are stored as given, with no trimming. Empty strings and nulls are included.
        if (parent_insturment_id == null) {
          parent_insturment_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          parent_insturment_id.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            parent_insturment_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to parent_order_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllParentOrderId(
          final Iterable<? extends UuidProto.Uuid> values) {
        // As with the other Uuid lists, the entries are the caller's objects, not copies.
        if (parent_order_id == null) {
          parent_order_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          parent_order_id.addAll((Collection<? extends UuidProto.Uuid>) values);
        } else {
          for (final UuidProto.Uuid value : values) {
            parent_order_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to position_effect
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllPositionEffect(
          final Iterable<? extends Integer> values) {
        // Repeated calls accumulate, so the field only grows.
        if (position_effect == null) {
          position_effect = new ArrayList<>();
        }
        if (values instanceof Collection) {
          position_effect.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            position_effect.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to price_deviation
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllPriceDeviation(
          final Iterable<? extends Integer> values) {
        // Integer values are appended unchanged, and no range is enforced.
        if (price_deviation == null) {
          price_deviation = new ArrayList<>();
        }
        if (values instanceof Collection) {
          price_deviation.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            price_deviation.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to price_sequence
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllPriceSequence(final Iterable<? extends Long> values) {
        // For a Collection argument, the whole batch goes in through one addAll call.
        if (price_sequence == null) {
          price_sequence = new ArrayList<>();
        }
        if (values instanceof Collection) {
          price_sequence.addAll((Collection<? extends Long>) values);
        } else {
          for (final Long value : values) {
            price_sequence.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to primary_market_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllPrimaryMarketId(
          final Iterable<? extends Integer> values) {
        // This list is separate from market_id. Adding here does not touch market_id.
        if (primary_market_id == null) {
          primary_market_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          primary_market_id.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            primary_market_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to prod_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllProdId(final Iterable<? extends String> values) {
        // Duplicates such as "A", "A" both stay in the list.
        if (prod_id == null) {
          prod_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          prod_id.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            prod_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to prod_name
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllProdName(final Iterable<? extends String> values) {
        // Names go in with their case and whitespace unchanged.
        if (prod_name == null) {
          prod_name = new ArrayList<>();
        }
        if (values instanceof Collection) {
          prod_name.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            prod_name.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to prod_type
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllProdType(final Iterable<? extends Integer> values) {
        // A null values argument throws NullPointerException in the loop, after prod_type has
        // already been set to an empty list.
        if (prod_type == null) {
          prod_type = new ArrayList<>();
        }
        if (values instanceof Collection) {
          prod_type.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            prod_type.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to refresh_qty
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllRefreshQty(final Iterable<? extends Double> values) {
        // A null element is stored as null, not turned into 0.0.
        if (refresh_qty == null) {
          refresh_qty = new ArrayList<>();
        }
        if (values instanceof Collection) {
          refresh_qty.addAll((Collection<? extends Double>) values);
        } else {
          for (final Double value : values) {
            refresh_qty.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to reject_source
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllRejectSource(
          final Iterable<? extends Integer> values) {
        // Existing entries are kept, and the new ones follow them.
        if (reject_source == null) {
          reject_source = new ArrayList<>();
        }
        if (values instanceof Collection) {
          reject_source.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            reject_source.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to sec_exec_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSecExecId(final Iterable<? extends String> values) {
        // An Iterable that is not a Collection is read through its iterator exactly once.
        if (sec_exec_id == null) {
          sec_exec_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          sec_exec_id.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            sec_exec_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to secondary_cl_ord_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSecondaryClOrdId(
          final Iterable<? extends String> values) {
        // Strings are appended unchanged, with no format check.
        if (secondary_cl_ord_id == null) {
          secondary_cl_ord_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          secondary_cl_ord_id.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            secondary_cl_ord_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to secondary_order_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSecondaryOrderId(
          final Iterable<? extends String> values) {
        // Entries only accumulate. Nothing in this class shrinks the list.
        if (secondary_order_id == null) {
          secondary_order_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          secondary_order_id.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            secondary_order_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to secondary_report_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSecondaryReportId(
          final Iterable<? extends String> values) {
        // The list is created only if absent, so earlier entries survive the call.
        if (secondary_report_id == null) {
          secondary_report_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          secondary_report_id.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            secondary_report_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to security_desc
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSecurityDesc(
          final Iterable<? extends String> values) {
        // Descriptions are stored verbatim, including empty strings.
        if (security_desc == null) {
          security_desc = new ArrayList<>();
        }
        if (values instanceof Collection) {
          security_desc.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            security_desc.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to security_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSecurityId(final Iterable<? extends String> values) {
        // Duplicates are kept, so adding "X" twice gives two entries.
        if (security_id == null) {
          security_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          security_id.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            security_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to self_match_prevention_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSelfMatchPreventionId(
          final Iterable<? extends String> values) {
        // Null elements pass through to the list unchanged.
        if (self_match_prevention_id == null) {
          self_match_prevention_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          self_match_prevention_id.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            self_match_prevention_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to sender_location_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSenderLocationId(
          final Iterable<? extends String> values) {
        // For a Collection argument, entries follow the collection's own iteration order.
        if (sender_location_id == null) {
          sender_location_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          sender_location_id.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            sender_location_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to sender_sub_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSenderSubId(final Iterable<? extends String> values) {
        // Each call appends after what earlier calls added.
        if (sender_sub_id == null) {
          sender_sub_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          sender_sub_id.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            sender_sub_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to side
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSide(final Iterable<? extends Integer> values) {
        // Integer codes are stored as passed, with no check against a set of sides.
        if (side == null) {
          side = new ArrayList<>();
        }
        if (values instanceof Collection) {
          side.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            side.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to sim_party_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSimPartyId(final Iterable<? extends Long> values) {
        // Long ids are stored boxed, so a null element stays null rather than becoming 0.
        if (sim_party_id == null) {
          sim_party_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          sim_party_id.addAll((Collection<? extends Long>) values);
        } else {
          for (final Long value : values) {
            sim_party_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to source
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSource(final Iterable<? extends Integer> values) {
        // An empty collection still creates the list, so source becomes non-null.
        if (source == null) {
          source = new ArrayList<>();
        }
        if (values instanceof Collection) {
          source.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            source.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to staged_order_id
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllStagedOrderId(
          final Iterable<? extends UuidProto.Uuid> values) {
        // Like the other Uuid lists, this one shares the caller's Uuid objects.
        if (staged_order_id == null) {
          staged_order_id = new ArrayList<>();
        }
        if (values instanceof Collection) {
          staged_order_id.addAll((Collection<? extends UuidProto.Uuid>) values);
        } else {
          for (final UuidProto.Uuid value : values) {
            staged_order_id.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to stop_px
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllStopPx(final Iterable<? extends Double> values) {
        // Stop prices are raw Doubles, with no range or sign check.
        if (stop_px == null) {
          stop_px = new ArrayList<>();
        }
        if (values instanceof Collection) {
          stop_px.addAll((Collection<? extends Double>) values);
        } else {
          for (final Double value : values) {
            stop_px.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to synt_status
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSyntStatus(final Iterable<? extends Integer> values) {
        // Entries are only appended, so earlier values in synt_status remain.
        if (synt_status == null) {
          synt_status = new ArrayList<>();
        }
        if (values instanceof Collection) {
          synt_status.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            synt_status.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to synthetic_type
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllSyntheticType(final Iterable<? extends Integer> values) {
        // Integer values go in unchanged, nulls included.
        if (synthetic_type == null) {
          synthetic_type = new ArrayList<>();
        }
        if (values instanceof Collection) {
          synthetic_type.addAll((Collection<? extends Integer>) values);
        } else {
          for (final Integer value : values) {
            synthetic_type.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to textA
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllTextA(final Iterable<? extends String> values) {
        // Text is stored verbatim, with no length limit applied here.
        if (textA == null) {
          textA = new ArrayList<>();
        }
        if (values instanceof Collection) {
          textA.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            textA.add(value);
          }
        }
        return this;
      }

      /**
       * adds the elements of {@code values} to textB
       *
       * @param values values to add
       *
       * @return this message
       */
      public FilteredOrderDataDownload addAllTextB(final Iterable<? extends String> values) {
        // textB is kept apart from textA, and each has its own lazily created list.
        if (textB == null) {
          textB = new ArrayList<>();
        }
        if (values instanceof Collection) {
          textB.addAll((Collection<? extends String>) values);
        } else {
          for (final String value : values) {
            textB.add(value);
          }
        }
        return this;
      }

    }

  }

}
