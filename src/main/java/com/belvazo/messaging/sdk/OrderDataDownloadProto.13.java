package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Final and has no members besides nested types, so it works only as a namespace.
 */
public final class OrderDataDownloadProto {

    /**
     * Declares no fields itself; it only holds the nested field and request types.
     */
    public static class OrderDataDownloadRequest extends AbstractMessage {

        /**
         * Holds an Operator, a presence flag and a UuidProto.Uuid value. All three are references
         * that stay null until set, and Gson omits them by default while they are null.
         */
        public static class UuidField extends AbstractMessage {
            @Expose
            private Operator op;
            /**
             * Boolean rather than boolean, so that "not set" (null) stays distinct from an
             * explicit false.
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
             * Setters do no validation and return this for chaining. Passing null returns the
             * field to the unset state.
             */
            public UuidField setOp(Operator op) {
                this.op = op;
                return this;
            }

            public UuidField setPresent(Boolean present) {
                this.present = present;
                return this;
            }

            /**
             * The Uuid is kept by reference, not copied.
             */
            public UuidField setValue(UuidProto.Uuid value) {
                this.value = value;
                return this;
            }
        }

        /**
         * Same shape as UuidField, plus a regex flag and a String value.
         */
        public static class StringField extends AbstractMessage {
            @Expose
            private Operator op;
            @Expose
            private Boolean present;
            /**
             * Three-state like present. A null value is left out of Gson's default output, unlike
             * false.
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
         * Each field holds zero or more entries of the type in its declaration. Entries keep
         * insertion order and duplicates are not removed. Nothing is synchronized, and the lazy
         * list creation in the add methods is check-then-act, so an instance should be filled from
         * one thread.
         */
        public static class SearchOrderDataRequest extends AbstractMessage {
            /**
             * Every list stays null until its first add. Gson leaves a null list out of the JSON
             * unless serializeNulls is enabled, while an empty list is written as []. Under Gson's
             * default naming the snake_case field names are the JSON keys, so renaming a field
             * changes the key it is written under.
             */
            @Expose
            private List<UuidField> appl_id;
            @Expose
            private List<DoubleField> avg_px;
            @Expose
            private List<DoubleField> best_market_price;
            @Expose
            private List<LongField> broker_id;
            @Expose
            private List<StringField> cdi;
            @Expose
            private List<StringField> cl_ord_id;
            @Expose
            private List<StringField> client;
            @Expose
            private List<LongField> client_time_sent;
            @Expose
            private List<LongField> compliance_id;
            @Expose
            private List<LongField> connection_id;
            @Expose
            private List<IntField> contingency_type;
            @Expose
            private List<StringField> correlation_cl_ord_id;
            @Expose
            private List<UuidField> cross_id;
            @Expose
            private List<IntField> cross_type;
            @Expose
            private List<IntField> crossing_order_prevention_action_type;
            @Expose
            private List<DoubleField> cum_qty;
            @Expose
            private List<LongField> curr_user_group_id;
            @Expose
            private List<LongField> curr_user_id;
            @Expose
            private List<IntField> cust_order_capacity;
            @Expose
            private List<DoubleField> delta_qty;
            @Expose
            private List<DoubleField> display_qty;
            @Expose
            private List<DoubleField> exch_cum_qty;
            @Expose
            private List<DoubleField> exch_leaves_qty;
            @Expose
            private List<StringField> exch_order_assoc;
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
            @Expose
            private List<StringField> text_tt;
            @Expose
            private List<IntField> time_in_force;
            @Expose
            private List<LongField> trade_date;
            @Expose
            private List<UuidField> trade_report_id;
            @Expose
            private List<IntField> trade_type;
            @Expose
            private List<StringField> trd_match_id;
            @Expose
            private List<IntField> underlying_market_id;
            @Expose
            private List<StringField> unique_exec_id;
            @Expose
            private List<LongField> user_group_id;
            @Expose
            private List<LongField> user_id;

            public SearchOrderDataRequest addAllRejectSource(final Iterable<? extends IntField> reject_source) {
                // The list is created before the argument is read. A null argument skips the
                // Collection branch and the for-each then throws NullPointerException, but the
                // field is left as an empty list, not null. A field that was never touched stays
                // null.
                if (this.reject_source == null) {
                    this.reject_source = new ArrayList<>();
                }

                // A Collection is appended with one ArrayList.addAll call; any other Iterable is
                // walked element by element. Both branches keep existing entries and append in
                // iteration order, so adding [a] twice gives [a, a].
                if (reject_source instanceof Collection<?>) {
                    // The cast only narrows to Collection. The element bound already comes from
                    // the parameter type, so no per-element check happens here.
                    final Collection<? extends IntField> c = (Collection<? extends IntField>) reject_source;
                    this.reject_source.addAll(c);
                } else {
                    // Elements are stored by reference and are not copied, so a field object
                    // changed after it is added also changes this request. Null elements are kept
                    // as null entries.
                    for (final IntField m : reject_source) {
                        this.reject_source.add(m);
                    }
                }

                // Returns this so calls can be chained. The request is changed in place, not
                // copied.
                return this;
            }

            /**
             * Same rules as addAllRejectSource: the list is created on first use, entries are
             * appended in order, and a null argument throws after the list exists.
             */
            public SearchOrderDataRequest addAllReportType(final Iterable<? extends IntField> report_type) {
                if (this.report_type == null) {
                    this.report_type = new ArrayList<>();
                }

                if (report_type instanceof Collection<?>) {
                    final Collection<? extends IntField> c = (Collection<? extends IntField>) report_type;
                    this.report_type.addAll(c);
                } else {
                    for (final IntField m : report_type) {
                        this.report_type.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to sec_exec_id.
             */
            public SearchOrderDataRequest addAllSecExecId(final Iterable<? extends StringField> sec_exec_id) {
                if (this.sec_exec_id == null) {
                    this.sec_exec_id = new ArrayList<>();
                }

                if (sec_exec_id instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) sec_exec_id;
                    this.sec_exec_id.addAll(c);
                } else {
                    for (final StringField m : sec_exec_id) {
                        this.sec_exec_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to secondary_cl_ord_id.
             */
            public SearchOrderDataRequest addAllSecondaryClOrdId(final Iterable<? extends StringField> secondary_cl_ord_id) {
                if (this.secondary_cl_ord_id == null) {
                    this.secondary_cl_ord_id = new ArrayList<>();
                }

                if (secondary_cl_ord_id instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) secondary_cl_ord_id;
                    this.secondary_cl_ord_id.addAll(c);
                } else {
                    for (final StringField m : secondary_cl_ord_id) {
                        this.secondary_cl_ord_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to secondary_order_id.
             */
            public SearchOrderDataRequest addAllSecondaryOrderId(final Iterable<? extends StringField> secondary_order_id) {
                if (this.secondary_order_id == null) {
                    this.secondary_order_id = new ArrayList<>();
                }

                if (secondary_order_id instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) secondary_order_id;
                    this.secondary_order_id.addAll(c);
                } else {
                    for (final StringField m : secondary_order_id) {
                        this.secondary_order_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to secondary_report_id.
             */
            public SearchOrderDataRequest addAllSecondaryReportId(final Iterable<? extends StringField> secondary_report_id) {
                if (this.secondary_report_id == null) {
                    this.secondary_report_id = new ArrayList<>();
                }

                if (secondary_report_id instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) secondary_report_id;
                    this.secondary_report_id.addAll(c);
                } else {
                    for (final StringField m : secondary_report_id) {
                        this.secondary_report_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to security_desc.
             */
            public SearchOrderDataRequest addAllSecurityDesc(final Iterable<? extends StringField> security_desc) {
                if (this.security_desc == null) {
                    this.security_desc = new ArrayList<>();
                }

                if (security_desc instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) security_desc;
                    this.security_desc.addAll(c);
                } else {
                    for (final StringField m : security_desc) {
                        this.security_desc.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to security_id.
             */
            public SearchOrderDataRequest addAllSecurityId(final Iterable<? extends StringField> security_id) {
                if (this.security_id == null) {
                    this.security_id = new ArrayList<>();
                }

                if (security_id instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) security_id;
                    this.security_id.addAll(c);
                } else {
                    for (final StringField m : security_id) {
                        this.security_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to self_match_prevention_id.
             */
            public SearchOrderDataRequest addAllSelfMatchPreventionId(final Iterable<? extends StringField> self_match_prevention_id) {
                if (this.self_match_prevention_id == null) {
                    this.self_match_prevention_id = new ArrayList<>();
                }

                if (self_match_prevention_id instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) self_match_prevention_id;
                    this.self_match_prevention_id.addAll(c);
                } else {
                    for (final StringField m : self_match_prevention_id) {
                        this.self_match_prevention_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to sender_location_id.
             */
            public SearchOrderDataRequest addAllSenderLocationId(final Iterable<? extends StringField> sender_location_id) {
                if (this.sender_location_id == null) {
                    this.sender_location_id = new ArrayList<>();
                }

                if (sender_location_id instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) sender_location_id;
                    this.sender_location_id.addAll(c);
                } else {
                    for (final StringField m : sender_location_id) {
                        this.sender_location_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to sender_sub_id.
             */
            public SearchOrderDataRequest addAllSenderSubId(final Iterable<? extends StringField> sender_sub_id) {
                if (this.sender_sub_id == null) {
                    this.sender_sub_id = new ArrayList<>();
                }

                if (sender_sub_id instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) sender_sub_id;
                    this.sender_sub_id.addAll(c);
                } else {
                    for (final StringField m : sender_sub_id) {
                        this.sender_sub_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to side.
             */
            public SearchOrderDataRequest addAllSide(final Iterable<? extends IntField> side) {
                if (this.side == null) {
                    this.side = new ArrayList<>();
                }

                if (side instanceof Collection<?>) {
                    final Collection<? extends IntField> c = (Collection<? extends IntField>) side;
                    this.side.addAll(c);
                } else {
                    for (final IntField m : side) {
                        this.side.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to sim_party_id with LongField entries.
             */
            public SearchOrderDataRequest addAllSimPartyId(final Iterable<? extends LongField> sim_party_id) {
                if (this.sim_party_id == null) {
                    this.sim_party_id = new ArrayList<>();
                }

                if (sim_party_id instanceof Collection<?>) {
                    final Collection<? extends LongField> c = (Collection<? extends LongField>) sim_party_id;
                    this.sim_party_id.addAll(c);
                } else {
                    for (final LongField m : sim_party_id) {
                        this.sim_party_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to source.
             */
            public SearchOrderDataRequest addAllSource(final Iterable<? extends IntField> source) {
                if (this.source == null) {
                    this.source = new ArrayList<>();
                }

                if (source instanceof Collection<?>) {
                    final Collection<? extends IntField> c = (Collection<? extends IntField>) source;
                    this.source.addAll(c);
                } else {
                    for (final IntField m : source) {
                        this.source.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to staged_order_id with UuidField entries.
             */
            public SearchOrderDataRequest addAllStagedOrderId(final Iterable<? extends UuidField> staged_order_id) {
                if (this.staged_order_id == null) {
                    this.staged_order_id = new ArrayList<>();
                }

                if (staged_order_id instanceof Collection<?>) {
                    final Collection<? extends UuidField> c = (Collection<? extends UuidField>) staged_order_id;
                    this.staged_order_id.addAll(c);
                } else {
                    for (final UuidField m : staged_order_id) {
                        this.staged_order_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to stop_px with DoubleField entries.
             */
            public SearchOrderDataRequest addAllStopPx(final Iterable<? extends DoubleField> stop_px) {
                if (this.stop_px == null) {
                    this.stop_px = new ArrayList<>();
                }

                if (stop_px instanceof Collection<?>) {
                    final Collection<? extends DoubleField> c = (Collection<? extends DoubleField>) stop_px;
                    this.stop_px.addAll(c);
                } else {
                    for (final DoubleField m : stop_px) {
                        this.stop_px.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to synt_status.
             */
            public SearchOrderDataRequest addAllSyntStatus(final Iterable<? extends IntField> synt_status) {
                if (this.synt_status == null) {
                    this.synt_status = new ArrayList<>();
                }

                if (synt_status instanceof Collection<?>) {
                    final Collection<? extends IntField> c = (Collection<? extends IntField>) synt_status;
                    this.synt_status.addAll(c);
                } else {
                    for (final IntField m : synt_status) {
                        this.synt_status.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to synthetic_type.
             */
            public SearchOrderDataRequest addAllSyntheticType(final Iterable<? extends IntField> synthetic_type) {
                if (this.synthetic_type == null) {
                    this.synthetic_type = new ArrayList<>();
                }

                if (synthetic_type instanceof Collection<?>) {
                    final Collection<? extends IntField> c = (Collection<? extends IntField>) synthetic_type;
                    this.synthetic_type.addAll(c);
                } else {
                    for (final IntField m : synthetic_type) {
                        this.synthetic_type.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to text_a.
             */
            public SearchOrderDataRequest addAllTextA(final Iterable<? extends StringField> text_a) {
                if (this.text_a == null) {
                    this.text_a = new ArrayList<>();
                }

                if (text_a instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) text_a;
                    this.text_a.addAll(c);
                } else {
                    for (final StringField m : text_a) {
                        this.text_a.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to text_b.
             */
            public SearchOrderDataRequest addAllTextB(final Iterable<? extends StringField> text_b) {
                if (this.text_b == null) {
                    this.text_b = new ArrayList<>();
                }

                if (text_b instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) text_b;
                    this.text_b.addAll(c);
                } else {
                    for (final StringField m : text_b) {
                        this.text_b.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to text_c.
             */
            public SearchOrderDataRequest addAllTextC(final Iterable<? extends StringField> text_c) {
                if (this.text_c == null) {
                    this.text_c = new ArrayList<>();
                }

                if (text_c instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) text_c;
                    this.text_c.addAll(c);
                } else {
                    for (final StringField m : text_c) {
                        this.text_c.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to text_tt.
             */
            public SearchOrderDataRequest addAllTextTt(final Iterable<? extends StringField> text_tt) {
                if (this.text_tt == null) {
                    this.text_tt = new ArrayList<>();
                }

                if (text_tt instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) text_tt;
                    this.text_tt.addAll(c);
                } else {
                    for (final StringField m : text_tt) {
                        this.text_tt.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to time_in_force.
             */
            public SearchOrderDataRequest addAllTimeInForce(final Iterable<? extends IntField> time_in_force) {
                if (this.time_in_force == null) {
                    this.time_in_force = new ArrayList<>();
                }

                if (time_in_force instanceof Collection<?>) {
                    final Collection<? extends IntField> c = (Collection<? extends IntField>) time_in_force;
                    this.time_in_force.addAll(c);
                } else {
                    for (final IntField m : time_in_force) {
                        this.time_in_force.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to trade_date with LongField entries.
             */
            public SearchOrderDataRequest addAllTradeDate(final Iterable<? extends LongField> trade_date) {
                if (this.trade_date == null) {
                    this.trade_date = new ArrayList<>();
                }

                if (trade_date instanceof Collection<?>) {
                    final Collection<? extends LongField> c = (Collection<? extends LongField>) trade_date;
                    this.trade_date.addAll(c);
                } else {
                    for (final LongField m : trade_date) {
                        this.trade_date.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to trade_report_id with UuidField entries.
             */
            public SearchOrderDataRequest addAllTradeReportId(final Iterable<? extends UuidField> trade_report_id) {
                if (this.trade_report_id == null) {
                    this.trade_report_id = new ArrayList<>();
                }

                if (trade_report_id instanceof Collection<?>) {
                    final Collection<? extends UuidField> c = (Collection<? extends UuidField>) trade_report_id;
                    this.trade_report_id.addAll(c);
                } else {
                    for (final UuidField m : trade_report_id) {
                        this.trade_report_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to trade_type.
             */
            public SearchOrderDataRequest addAllTradeType(final Iterable<? extends IntField> trade_type) {
                if (this.trade_type == null) {
                    this.trade_type = new ArrayList<>();
                }

                if (trade_type instanceof Collection<?>) {
                    final Collection<? extends IntField> c = (Collection<? extends IntField>) trade_type;
                    this.trade_type.addAll(c);
                } else {
                    for (final IntField m : trade_type) {
                        this.trade_type.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to trd_match_id.
             */
            public SearchOrderDataRequest addAllTrdMatchId(final Iterable<? extends StringField> trd_match_id) {
                if (this.trd_match_id == null) {
                    this.trd_match_id = new ArrayList<>();
                }

                if (trd_match_id instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) trd_match_id;
                    this.trd_match_id.addAll(c);
                } else {
                    for (final StringField m : trd_match_id) {
                        this.trd_match_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to underlying_market_id.
             */
            public SearchOrderDataRequest addAllUnderlyingMarketId(final Iterable<? extends IntField> underlying_market_id) {
                if (this.underlying_market_id == null) {
                    this.underlying_market_id = new ArrayList<>();
                }

                if (underlying_market_id instanceof Collection<?>) {
                    final Collection<? extends IntField> c = (Collection<? extends IntField>) underlying_market_id;
                    this.underlying_market_id.addAll(c);
                } else {
                    for (final IntField m : underlying_market_id) {
                        this.underlying_market_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to unique_exec_id.
             */
            public SearchOrderDataRequest addAllUniqueExecId(final Iterable<? extends StringField> unique_exec_id) {
                if (this.unique_exec_id == null) {
                    this.unique_exec_id = new ArrayList<>();
                }

                if (unique_exec_id instanceof Collection<?>) {
                    final Collection<? extends StringField> c = (Collection<? extends StringField>) unique_exec_id;
                    this.unique_exec_id.addAll(c);
                } else {
                    for (final StringField m : unique_exec_id) {
                        this.unique_exec_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to user_group_id with LongField entries.
             */
            public SearchOrderDataRequest addAllUserGroupId(final Iterable<? extends LongField> user_group_id) {
                if (this.user_group_id == null) {
                    this.user_group_id = new ArrayList<>();
                }

                if (user_group_id instanceof Collection<?>) {
                    final Collection<? extends LongField> c = (Collection<? extends LongField>) user_group_id;
                    this.user_group_id.addAll(c);
                } else {
                    for (final LongField m : user_group_id) {
                        this.user_group_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Same rules as addAllRejectSource, applied to user_id with LongField entries.
             */
            public SearchOrderDataRequest addAllUserId(final Iterable<? extends LongField> user_id) {
                if (this.user_id == null) {
                    this.user_id = new ArrayList<>();
                }

                if (user_id instanceof Collection<?>) {
                    final Collection<? extends LongField> c = (Collection<? extends LongField>) user_id;
                    this.user_id.addAll(c);
                } else {
                    for (final LongField m : user_id) {
                        this.user_id.add(m);
                    }
                }

                return this;
            }

            /**
             * Single-element counterpart of the addAll methods. It creates the list on first use
             * and appends to it. A null argument is stored as a null entry, and repeated calls
             * keep duplicates in call order.
             */
            public SearchOrderDataRequest addApplId(final UuidField appl_id) {
                if (this.appl_id == null) {
                    this.appl_id = new ArrayList<>();
                }

                // Stores the reference, so later setter calls on the same UuidField show up in
                // this request.
                this.appl_id.add(appl_id);

                return this;
            }

            /**
             * Same as addApplId: the list is created on first use, a null argument becomes a null
             * entry, and duplicates are kept.
             */
            public SearchOrderDataRequest addAvgPx(final DoubleField avg_px) {
                if (this.avg_px == null) {
                    this.avg_px = new ArrayList<>();
                }

                this.avg_px.add(avg_px);

                return this;
            }

            public SearchOrderDataRequest addBestMarketPrice(final DoubleField best_market_price) {
                if (this.best_market_price == null) {
                    this.best_market_price = new ArrayList<>();
                }

                this.best_market_price.add(best_market_price);

                return this;
            }

            public SearchOrderDataRequest addBrokerId(final LongField broker_id) {
                if (this.broker_id == null) {
                    this.broker_id = new ArrayList<>();
                }

                this.broker_id.add(broker_id);

                return this;
            }

            public SearchOrderDataRequest addCdi(final StringField cdi) {
                if (this.cdi == null) {
                    this.cdi = new ArrayList<>();
                }

                this.cdi.add(cdi);

                return this;
            }

            public SearchOrderDataRequest addClOrdId(final StringField cl_ord_id) {
                if (this.cl_ord_id == null) {
                    this.cl_ord_id = new ArrayList<>();
                }

                this.cl_ord_id.add(cl_ord_id);

                return this;
            }

            public SearchOrderDataRequest addClient(final StringField client) {
                if (this.client == null) {
                    this.client = new ArrayList<>();
                }

                this.client.add(client);

                return this;
            }

            public SearchOrderDataRequest addClientTimeSent(final LongField client_time_sent) {
                if (this.client_time_sent == null) {
                    this.client_time_sent = new ArrayList<>();
                }

                this.client_time_sent.add(client_time_sent);

                return this;
            }

            public SearchOrderDataRequest addComplianceId(final LongField compliance_id) {
                if (this.compliance_id == null) {
                    this.compliance_id = new ArrayList<>();
                }

                this.compliance_id.add(compliance_id);

                return this;
            }

            public SearchOrderDataRequest addConnectionId(final LongField connection_id) {
                if (this.connection_id == null) {
                    this.connection_id = new ArrayList<>();
                }

                this.connection_id.add(connection_id);

                return this;
            }

            public SearchOrderDataRequest addContingencyType(final IntField contingency_type) {
                if (this.contingency_type == null) {
                    this.contingency_type = new ArrayList<>();
                }

                this.contingency_type.add(contingency_type);

                return this;
            }

            public SearchOrderDataRequest addCorrelationClOrdId(final StringField correlation_cl_ord_id) {
                if (this.correlation_cl_ord_id == null) {
                    this.correlation_cl_ord_id = new ArrayList<>();
                }

                this.correlation_cl_ord_id.add(correlation_cl_ord_id);

                return this;
            }

            public SearchOrderDataRequest addCrossId(final UuidField cross_id) {
                if (this.cross_id == null) {
                    this.cross_id = new ArrayList<>();
                }

                this.cross_id.add(cross_id);

                return this;
            }

            public SearchOrderDataRequest addCrossType(final IntField cross_type) {
                if (this.cross_type == null) {
                    this.cross_type = new ArrayList<>();
                }

                this.cross_type.add(cross_type);

                return this;
            }

            /**
             * Same as addApplId. The long name matches the JSON key
             * crossing_order_prevention_action_type.
             */
            public SearchOrderDataRequest addCrossingOrderPreventionActionType(final IntField crossing_order_prevention_action_type) {
                if (this.crossing_order_prevention_action_type == null) {
                    this.crossing_order_prevention_action_type = new ArrayList<>();
                }

                this.crossing_order_prevention_action_type.add(crossing_order_prevention_action_type);

                return this;
            }

            public SearchOrderDataRequest addCumQty(final DoubleField cum_qty) {
                if (this.cum_qty == null) {
                    this.cum_qty = new ArrayList<>();
                }

                this.cum_qty.add(cum_qty);

                return this;
            }

            public SearchOrderDataRequest addCurrUserGroupId(final LongField curr_user_group_id) {
                if (this.curr_user_group_id == null) {
                    this.curr_user_group_id = new ArrayList<>();
                }

                this.curr_user_group_id.add(curr_user_group_id);

                return this;
            }

            public SearchOrderDataRequest addCurrUserId(final LongField curr_user_id) {
                if (this.curr_user_id == null) {
                    this.curr_user_id = new ArrayList<>();
                }

                this.curr_user_id.add(curr_user_id);

                return this;
            }

            public SearchOrderDataRequest addCustOrderCapacity(final IntField cust_order_capacity) {
                if (this.cust_order_capacity == null) {
                    this.cust_order_capacity = new ArrayList<>();
                }

                this.cust_order_capacity.add(cust_order_capacity);

                return this;
            }

            public SearchOrderDataRequest addDeltaQty(final DoubleField delta_qty) {
                if (this.delta_qty == null) {
                    this.delta_qty = new ArrayList<>();
                }

                this.delta_qty.add(delta_qty);

                return this;
            }

            public SearchOrderDataRequest addDisplayQty(final DoubleField display_qty) {
                if (this.display_qty == null) {
                    this.display_qty = new ArrayList<>();
                }

                this.display_qty.add(display_qty);

                return this;
            }

            public SearchOrderDataRequest addExchCumQty(final DoubleField exch_cum_qty) {
                if (this.exch_cum_qty == null) {
                    this.exch_cum_qty = new ArrayList<>();
                }

                this.exch_cum_qty.add(exch_cum_qty);

                return this;
            }

            public SearchOrderDataRequest addExchLeavesQty(final DoubleField exch_leaves_qty) {
                if (this.exch_leaves_qty == null) {
                    this.exch_leaves_qty = new ArrayList<>();
                }

                this.exch_leaves_qty.add(exch_leaves_qty);

                return this;
            }

            public SearchOrderDataRequest addExchOrderAssoc(final StringField exch_order_assoc) {
                if (this.exch_order_assoc == null) {
                    this.exch_order_assoc = new ArrayList<>();
                }

                this.exch_order_assoc.add(exch_order_assoc);

                return this;
            }

        }
    }

}
