package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holder for the nested message types in this file; it declares no state of its own.
 */
public final class OrderDataDownloadProto {

    /**
     * Outer request message. As shown, it adds no fields of its own beyond the nested filter type.
     */
    public static class OrderDataDownloadRequest extends AbstractMessage {

        /**
         * One optional field per key. Every field starts null and stays null until an add method
         * touches it, so "never set" and "set to empty" are different states. A field no add
         * method has touched is omitted from the JSON under Gson's default of not writing nulls.
         * An addAll call with an empty iterable leaves an empty list, which Gson writes as [].
         * Lists keep insertion order and duplicates; nothing here sorts or deduplicates them.
         */
        public static class FilteredOrderDataDownload extends AbstractMessage {
            @Expose private List<String> account;
            @Expose private List<Long> account_id;
            /**
             * Boolean and Long fields in this block hold a single value rather than a list. While
             * null they are omitted exactly like unset lists.
             */
            @Expose private Boolean aggressor_indicator;
            @Expose private List<String> algo_instrument_id;
            @Expose private List<Integer> algo_type;
            /**
             * Uuid lists hold the same Uuid objects the caller passes in; ArrayList stores
             * references, so nothing here copies them.
             */
            @Expose private List<UuidProto.Uuid> appl_id;
            /**
             * Under Gson's default settings, serializing NaN or an infinite Double throws
             * IllegalArgumentException unless serializeSpecialFloatingPointValues is enabled. Such
             * a value is accepted when added to any Double list here and only fails later, at
             * serialization.
             */
            @Expose private List<Double> avg_px;
            @Expose private Boolean behavior;
            @Expose private List<Double> best_market_price;
            @Expose private List<Long> broker_id;
            @Expose private List<String> cl_ord_id;
            @Expose private List<Long> client_time_sent;
            @Expose private Boolean closed_orders_with_position_only;
            @Expose private List<Long> compliance_id;
            @Expose private List<Long> connection_id;
            @Expose private List<Integer> contingency_type;
            @Expose private List<String> correlation_cl_ord_id;
            @Expose private Long creation_date;
            @Expose private List<UuidProto.Uuid> cross_id;
            @Expose private List<Integer> cross_type;
            @Expose private List<Integer> crossing_order_prevention_action_type;
            @Expose private List<Double> cum_qty;
            @Expose private List<Long> curr_user_id;
            @Expose private List<Integer> cust_order_capacity;
            @Expose private List<Double> delta_qty;
            @Expose private List<Double> display_qty;
            @Expose private List<Double> exch_cum_qty;
            @Expose private List<Double> exch_leaves_qty;
            @Expose private List<String> exch_order_assoc;
            @Expose private List<Double> exch_order_qty;
            @Expose private List<Long> exch_sequence;
            @Expose private List<String> exec_id;
            @Expose private List<Integer> exec_inst;
            @Expose private List<String> exec_ref_id;
            @Expose private List<Integer> exec_type;
            @Expose private Long expire_date;
            @Expose private List<UuidProto.Uuid> fill_update_request_id;
            @Expose private List<String> instr_term;
            @Expose private List<String> instrument_id;
            @Expose private List<Double> last_par_px;
            @Expose private List<Double> last_px;
            @Expose private List<Double> last_qty;
            @Expose private List<Double> leaves_qty;
            @Expose private List<Long> leg_fill_sequence;
            @Expose private Boolean manual_fill;
            @Expose private Boolean manual_order_indicator;
            @Expose private List<Integer> market_id;
            @Expose private Long max_ts;
            @Expose private Long mdrc_receive_time;
            @Expose private List<Double> min_qty;
            @Expose private Long min_ts;
            @Expose private List<Integer> msg_type;
            @Expose private List<Integer> multi_leg_reporting_type;
            @Expose private List<UuidProto.Uuid> oma_parent_order_id;
            @Expose private List<Integer> ord_rej_reason;
            @Expose private List<Integer> ord_status;
            @Expose private List<Integer> ord_type;
            @Expose private List<Integer> order_capacity;
            @Expose private List<UuidProto.Uuid> order_id;
            @Expose private List<Double> order_price;
            @Expose private List<Integer> order_properties;
            @Expose private List<Double> order_qty;
            @Expose private Long order_received_oc;
            @Expose private List<Long> order_sequence;
            @Expose private List<Integer> order_state;
            @Expose private Long order_stimulus_received_algo;
            @Expose private Long order_stimulus_received_oc;
            @Expose private Long order_stimulus_response_sent_algo;
            @Expose private Long order_stimulus_response_sent_oc;
            @Expose private Boolean otc_indicator;
            @Expose private List<String> parent_insturment_id;
            @Expose private List<UuidProto.Uuid> parent_order_id;
            @Expose private Boolean persistent;
            @Expose private List<Integer> position_effect;
            @Expose private List<Integer> price_deviation;
            @Expose private List<Long> price_sequence;
            @Expose private List<Integer> primary_market_id;
            @Expose private List<String> prod_id;
            @Expose private List<String> prod_name;
            @Expose private List<Integer> prod_type;
            @Expose private Long received_from_exchange;
            @Expose private List<Double> refresh_qty;
            @Expose private List<Integer> reject_source;
            @Expose private Boolean release_working_qty_to_reserved;
            @Expose private Boolean reverse;
            @Expose private List<String> sec_exec_id;
            @Expose private List<String> secondary_cl_ord_id;
            @Expose private List<String> secondary_order_id;
            @Expose private List<String> secondary_report_id;
            @Expose private List<String> security_desc;
            @Expose private List<String> security_id;
            @Expose private List<String> self_match_prevention_id;
            @Expose private List<String> sender_location_id;
            @Expose private List<String> sender_sub_id;
            @Expose private List<Integer> side;
            @Expose private List<Long> sim_party_id;
            @Expose private List<Integer> source;
            @Expose private List<UuidProto.Uuid> staged_order_id;
            @Expose private List<Double> stop_px;
            @Expose private Boolean suppress_qty_change;
            @Expose private List<Integer> synt_status;
            @Expose private List<Integer> synthetic_type;
            /**
             * JSON keys are case-sensitive, so these mixed-case names are sent exactly as spelled.
             */
            @Expose private List<String> textA;
            @Expose private List<String> textB;
            @Expose private List<String> textTT;
            @Expose private List<Long> trade_date;
            @Expose private List<UuidProto.Uuid> trade_report_id;
            @Expose private List<Integer> trade_type;
            @Expose private Long transact_time;
            @Expose private List<String> trd_match_id;
            @Expose private List<Long> user_group_id;
            @Expose private List<Long> user_id;

            /**
             * Appends one value, creating the list on first use, and returns this so calls can be
             * chained. A null value is accepted and stored as a null element, which Gson writes as
             * null inside the array.
             */
            public FilteredOrderDataDownload addAccount(String value) {
                // Creating the list here rather than at the declaration keeps untouched fields
                // null, so they stay out of the JSON.
                if (account == null) {
                    account = new ArrayList<String>();
                }
                account.add(value);
                return this;
            }

            /**
             * Same contract as addAccount. A primitive long argument is boxed, and a null Long is
             * stored as a null element.
             */
            public FilteredOrderDataDownload addAccountId(Long value) {
                if (account_id == null) {
                    account_id = new ArrayList<Long>();
                }
                account_id.add(value);
                return this;
            }

            /**
             * Same contract as addAccount.
             */
            public FilteredOrderDataDownload addAlgoInstrumentId(String value) {
                if (algo_instrument_id == null) {
                    algo_instrument_id = new ArrayList<String>();
                }
                algo_instrument_id.add(value);
                return this;
            }

            /**
             * Same contract as addAccount. The list takes any Integer as is; no range is checked
             * here.
             */
            public FilteredOrderDataDownload addAlgoType(Integer value) {
                if (algo_type == null) {
                    algo_type = new ArrayList<Integer>();
                }
                algo_type.add(value);
                return this;
            }

            /**
             * Appends every element in iteration order and returns this. The list is created
             * before values is read. Passing null therefore leaves account as an empty list and
             * then throws NullPointerException from the for-each, since null is never an instance
             * of Collection. An empty iterable likewise turns a null field into an empty list,
             * which changes the JSON from "key absent" to "key: []".
             */
            public FilteredOrderDataDownload addAllAccount(Iterable<? extends String> values) {
                if (account == null) {
                    account = new ArrayList<String>();
                }
                // For a Collection, one addAll call copies all elements and grows the backing
                // array at most once. Later changes to the caller's collection are not seen here,
                // because the elements were copied into this list; the element objects themselves
                // are shared.
                if (values instanceof Collection) {
                    // This cast cannot fail, because the instanceof check just passed. The element
                    // bound is the one the parameter already guarantees.
                    @SuppressWarnings("unchecked") Collection<? extends String> collection = (Collection<? extends String>) values;
                    account.addAll(collection);
                } else {
                    for (String value : values) {
                        account.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccount, including the empty list left behind when values is
             * null.
             */
            public FilteredOrderDataDownload addAllAccountId(Iterable<? extends Long> values) {
                if (account_id == null) {
                    account_id = new ArrayList<Long>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Long> collection = (Collection<? extends Long>) values;
                    account_id.addAll(collection);
                } else {
                    for (Long value : values) {
                        account_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccount.
             */
            public FilteredOrderDataDownload addAllAlgoInstrumentId(Iterable<? extends String> values) {
                if (algo_instrument_id == null) {
                    algo_instrument_id = new ArrayList<String>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends String> collection = (Collection<? extends String>) values;
                    algo_instrument_id.addAll(collection);
                } else {
                    for (String value : values) {
                        algo_instrument_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccount. Integers are copied as given, and null elements are
             * kept.
             */
            public FilteredOrderDataDownload addAllAlgoType(Iterable<? extends Integer> values) {
                if (algo_type == null) {
                    algo_type = new ArrayList<Integer>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Integer> collection = (Collection<? extends Integer>) values;
                    algo_type.addAll(collection);
                } else {
                    for (Integer value : values) {
                        algo_type.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccount. The Uuid objects are shared with the caller, not
             * cloned, so any later change to one of them shows up when this message is serialized.
             */
            public FilteredOrderDataDownload addAllApplId(Iterable<? extends UuidProto.Uuid> values) {
                if (appl_id == null) {
                    appl_id = new ArrayList<UuidProto.Uuid>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends UuidProto.Uuid> collection = (Collection<? extends UuidProto.Uuid>) values;
                    appl_id.addAll(collection);
                } else {
                    for (UuidProto.Uuid value : values) {
                        appl_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccount. A NaN or infinite element is accepted here but fails
             * at serialization under Gson's default settings.
             */
            public FilteredOrderDataDownload addAllAvgPx(Iterable<? extends Double> values) {
                if (avg_px == null) {
                    avg_px = new ArrayList<Double>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Double> collection = (Collection<? extends Double>) values;
                    avg_px.addAll(collection);
                } else {
                    for (Double value : values) {
                        avg_px.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAvgPx.
             */
            public FilteredOrderDataDownload addAllBestMarketPrice(Iterable<? extends Double> values) {
                if (best_market_price == null) {
                    best_market_price = new ArrayList<Double>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Double> collection = (Collection<? extends Double>) values;
                    best_market_price.addAll(collection);
                } else {
                    for (Double value : values) {
                        best_market_price.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccountId.
             */
            public FilteredOrderDataDownload addAllBrokerId(Iterable<? extends Long> values) {
                if (broker_id == null) {
                    broker_id = new ArrayList<Long>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Long> collection = (Collection<? extends Long>) values;
                    broker_id.addAll(collection);
                } else {
                    for (Long value : values) {
                        broker_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccount.
             */
            public FilteredOrderDataDownload addAllClOrdId(Iterable<? extends String> values) {
                if (cl_ord_id == null) {
                    cl_ord_id = new ArrayList<String>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends String> collection = (Collection<? extends String>) values;
                    cl_ord_id.addAll(collection);
                } else {
                    for (String value : values) {
                        cl_ord_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccountId. The values are copied as given, with no range or
             * ordering check.
             */
            public FilteredOrderDataDownload addAllClientTimeSent(Iterable<? extends Long> values) {
                if (client_time_sent == null) {
                    client_time_sent = new ArrayList<Long>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Long> collection = (Collection<? extends Long>) values;
                    client_time_sent.addAll(collection);
                } else {
                    for (Long value : values) {
                        client_time_sent.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccountId.
             */
            public FilteredOrderDataDownload addAllComplianceId(Iterable<? extends Long> values) {
                if (compliance_id == null) {
                    compliance_id = new ArrayList<Long>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Long> collection = (Collection<? extends Long>) values;
                    compliance_id.addAll(collection);
                } else {
                    for (Long value : values) {
                        compliance_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccountId.
             */
            public FilteredOrderDataDownload addAllConnectionId(Iterable<? extends Long> values) {
                if (connection_id == null) {
                    connection_id = new ArrayList<Long>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Long> collection = (Collection<? extends Long>) values;
                    connection_id.addAll(collection);
                } else {
                    for (Long value : values) {
                        connection_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAlgoType.
             */
            public FilteredOrderDataDownload addAllContingencyType(Iterable<? extends Integer> values) {
                if (contingency_type == null) {
                    contingency_type = new ArrayList<Integer>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Integer> collection = (Collection<? extends Integer>) values;
                    contingency_type.addAll(collection);
                } else {
                    for (Integer value : values) {
                        contingency_type.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccount.
             */
            public FilteredOrderDataDownload addAllCorrelationClOrdId(Iterable<? extends String> values) {
                if (correlation_cl_ord_id == null) {
                    correlation_cl_ord_id = new ArrayList<String>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends String> collection = (Collection<? extends String>) values;
                    correlation_cl_ord_id.addAll(collection);
                } else {
                    for (String value : values) {
                        correlation_cl_ord_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllApplId; the Uuid objects are shared, not copied.
             */
            public FilteredOrderDataDownload addAllCrossId(Iterable<? extends UuidProto.Uuid> values) {
                if (cross_id == null) {
                    cross_id = new ArrayList<UuidProto.Uuid>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends UuidProto.Uuid> collection = (Collection<? extends UuidProto.Uuid>) values;
                    cross_id.addAll(collection);
                } else {
                    for (UuidProto.Uuid value : values) {
                        cross_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAlgoType.
             */
            public FilteredOrderDataDownload addAllCrossType(Iterable<? extends Integer> values) {
                if (cross_type == null) {
                    cross_type = new ArrayList<Integer>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Integer> collection = (Collection<? extends Integer>) values;
                    cross_type.addAll(collection);
                } else {
                    for (Integer value : values) {
                        cross_type.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAlgoType.
             */
            public FilteredOrderDataDownload addAllCrossingOrderPreventionActionType(Iterable<? extends Integer> values) {
                if (crossing_order_prevention_action_type == null) {
                    crossing_order_prevention_action_type = new ArrayList<Integer>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Integer> collection = (Collection<? extends Integer>) values;
                    crossing_order_prevention_action_type.addAll(collection);
                } else {
                    for (Integer value : values) {
                        crossing_order_prevention_action_type.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAvgPx.
             */
            public FilteredOrderDataDownload addAllCumQty(Iterable<? extends Double> values) {
                if (cum_qty == null) {
                    cum_qty = new ArrayList<Double>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Double> collection = (Collection<? extends Double>) values;
                    cum_qty.addAll(collection);
                } else {
                    for (Double value : values) {
                        cum_qty.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccountId.
             */
            public FilteredOrderDataDownload addAllCurrUserId(Iterable<? extends Long> values) {
                if (curr_user_id == null) {
                    curr_user_id = new ArrayList<Long>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Long> collection = (Collection<? extends Long>) values;
                    curr_user_id.addAll(collection);
                } else {
                    for (Long value : values) {
                        curr_user_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAlgoType.
             */
            public FilteredOrderDataDownload addAllCustOrderCapacity(Iterable<? extends Integer> values) {
                if (cust_order_capacity == null) {
                    cust_order_capacity = new ArrayList<Integer>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Integer> collection = (Collection<? extends Integer>) values;
                    cust_order_capacity.addAll(collection);
                } else {
                    for (Integer value : values) {
                        cust_order_capacity.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAvgPx. Negative values are accepted as is.
             */
            public FilteredOrderDataDownload addAllDeltaQty(Iterable<? extends Double> values) {
                if (delta_qty == null) {
                    delta_qty = new ArrayList<Double>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Double> collection = (Collection<? extends Double>) values;
                    delta_qty.addAll(collection);
                } else {
                    for (Double value : values) {
                        delta_qty.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAvgPx.
             */
            public FilteredOrderDataDownload addAllDisplayQty(Iterable<? extends Double> values) {
                if (display_qty == null) {
                    display_qty = new ArrayList<Double>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Double> collection = (Collection<? extends Double>) values;
                    display_qty.addAll(collection);
                } else {
                    for (Double value : values) {
                        display_qty.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAvgPx.
             */
            public FilteredOrderDataDownload addAllExchCumQty(Iterable<? extends Double> values) {
                if (exch_cum_qty == null) {
                    exch_cum_qty = new ArrayList<Double>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Double> collection = (Collection<? extends Double>) values;
                    exch_cum_qty.addAll(collection);
                } else {
                    for (Double value : values) {
                        exch_cum_qty.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAvgPx.
             */
            public FilteredOrderDataDownload addAllExchLeavesQty(Iterable<? extends Double> values) {
                if (exch_leaves_qty == null) {
                    exch_leaves_qty = new ArrayList<Double>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Double> collection = (Collection<? extends Double>) values;
                    exch_leaves_qty.addAll(collection);
                } else {
                    for (Double value : values) {
                        exch_leaves_qty.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccount.
             */
            public FilteredOrderDataDownload addAllExchOrderAssoc(Iterable<? extends String> values) {
                if (exch_order_assoc == null) {
                    exch_order_assoc = new ArrayList<String>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends String> collection = (Collection<? extends String>) values;
                    exch_order_assoc.addAll(collection);
                } else {
                    for (String value : values) {
                        exch_order_assoc.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAvgPx.
             */
            public FilteredOrderDataDownload addAllExchOrderQty(Iterable<? extends Double> values) {
                if (exch_order_qty == null) {
                    exch_order_qty = new ArrayList<Double>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Double> collection = (Collection<? extends Double>) values;
                    exch_order_qty.addAll(collection);
                } else {
                    for (Double value : values) {
                        exch_order_qty.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccountId.
             */
            public FilteredOrderDataDownload addAllExchSequence(Iterable<? extends Long> values) {
                if (exch_sequence == null) {
                    exch_sequence = new ArrayList<Long>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Long> collection = (Collection<? extends Long>) values;
                    exch_sequence.addAll(collection);
                } else {
                    for (Long value : values) {
                        exch_sequence.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccount.
             */
            public FilteredOrderDataDownload addAllExecId(Iterable<? extends String> values) {
                if (exec_id == null) {
                    exec_id = new ArrayList<String>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends String> collection = (Collection<? extends String>) values;
                    exec_id.addAll(collection);
                } else {
                    for (String value : values) {
                        exec_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAlgoType.
             */
            public FilteredOrderDataDownload addAllExecInst(Iterable<? extends Integer> values) {
                if (exec_inst == null) {
                    exec_inst = new ArrayList<Integer>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Integer> collection = (Collection<? extends Integer>) values;
                    exec_inst.addAll(collection);
                } else {
                    for (Integer value : values) {
                        exec_inst.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccount.
             */
            public FilteredOrderDataDownload addAllExecRefId(Iterable<? extends String> values) {
                if (exec_ref_id == null) {
                    exec_ref_id = new ArrayList<String>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends String> collection = (Collection<? extends String>) values;
                    exec_ref_id.addAll(collection);
                } else {
                    for (String value : values) {
                        exec_ref_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAlgoType.
             */
            public FilteredOrderDataDownload addAllExecType(Iterable<? extends Integer> values) {
                if (exec_type == null) {
                    exec_type = new ArrayList<Integer>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Integer> collection = (Collection<? extends Integer>) values;
                    exec_type.addAll(collection);
                } else {
                    for (Integer value : values) {
                        exec_type.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllApplId; the Uuid objects are shared, not copied.
             */
            public FilteredOrderDataDownload addAllFillUpdateRequestId(Iterable<? extends UuidProto.Uuid> values) {
                if (fill_update_request_id == null) {
                    fill_update_request_id = new ArrayList<UuidProto.Uuid>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends UuidProto.Uuid> collection = (Collection<? extends UuidProto.Uuid>) values;
                    fill_update_request_id.addAll(collection);
                } else {
                    for (UuidProto.Uuid value : values) {
                        fill_update_request_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccount.
             */
            public FilteredOrderDataDownload addAllInstrTerm(Iterable<? extends String> values) {
                if (instr_term == null) {
                    instr_term = new ArrayList<String>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends String> collection = (Collection<? extends String>) values;
                    instr_term.addAll(collection);
                } else {
                    for (String value : values) {
                        instr_term.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAccount. Values are kept exactly as passed, with no trimming
             * and no case folding.
             */
            public FilteredOrderDataDownload addAllInstrumentId(Iterable<? extends String> values) {
                if (instrument_id == null) {
                    instrument_id = new ArrayList<String>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends String> collection = (Collection<? extends String>) values;
                    instrument_id.addAll(collection);
                } else {
                    for (String value : values) {
                        instrument_id.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAvgPx.
             */
            public FilteredOrderDataDownload addAllLastParPx(Iterable<? extends Double> values) {
                if (last_par_px == null) {
                    last_par_px = new ArrayList<Double>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Double> collection = (Collection<? extends Double>) values;
                    last_par_px.addAll(collection);
                } else {
                    for (Double value : values) {
                        last_par_px.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAvgPx.
             */
            public FilteredOrderDataDownload addAllLastPx(Iterable<? extends Double> values) {
                if (last_px == null) {
                    last_px = new ArrayList<Double>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Double> collection = (Collection<? extends Double>) values;
                    last_px.addAll(collection);
                } else {
                    for (Double value : values) {
                        last_px.add(value);
                    }
                }
                return this;
            }

            /**
             * Same contract as addAllAvgPx.
             */
            public FilteredOrderDataDownload addAllLastQty(Iterable<? extends Double> values) {
                if (last_qty == null) {
                    last_qty = new ArrayList<Double>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked") Collection<? extends Double> collection = (Collection<? extends Double>) values;
                    last_qty.addAll(collection);
                } else {
                    for (Double value : values) {
                        last_qty.add(value);
                    }
                }
                return this;
            }
        }
    }
}
