package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.ttus.ResourcesProto;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Outer type that only groups the nested message class. Being final, it cannot be subclassed, and
 * it has no state of its own.
 */
public final class ExecutionReportProto {

  /**
   * Mutable message object. All data lives in the fields below. The add methods change the
   * instance in place and return this, so calls can be chained. They do no locking of their own.
   */
  public static class ExecutionReport extends AbstractMessage {

    @Expose
    private List<ComponentsProto.TrdRegTimestamps> OBSOLETE_trd_reg_timestamps_;

    @Expose
    private String account;

    /**
     * BigInteger has no upper bound, so a value above Long.MAX_VALUE (9223372036854775807) keeps
     * its exact digits when it is read and written again.
     */
    @Expose
    private BigInteger account_id;

    @Expose
    private String account_override;

    /**
     * Boxed Boolean has three states: null, true and false. A missing value therefore stays
     * distinct from false, and unboxing a null one throws NullPointerException.
     */
    @Expose
    private Boolean ack_following_timeout;

    @Expose
    private Boolean aggressor_indicator;

    @Expose
    private BigInteger algo_id;

    @Expose
    private BigInteger algo_instrument_id;

    @Expose
    private EnumsProto.AlgoVersionDescription algo_server_interface_version;

    @Expose
    private EnumsProto.AlgoType algo_type;

    @Expose
    private String alloc_id;

    @Expose
    private List<ComponentsProto.AllocationInfo> allocation_info;

    @Expose
    private UUID appl_id;

    @Expose
    private byte[] appl_msg_id;

    @Expose
    private List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> autotool_order_infos;

    /**
     * Prices and quantities are Double, so derived sums are subject to binary rounding. For
     * example, 0.1 + 0.2 gives 0.30000000000000004, not 0.3. Compare computed quantities with a
     * tolerance rather than with ==.
     */
    @Expose
    private Double avg_px;

    @Expose
    private ResourcesProto.Account.AotcBehavior behavior;

    @Expose
    private BigInteger broker_id;

    @Expose
    private Boolean bulk_order_indicator;

    @Expose
    private List<UUID> bulked_from_order_ids;

    @Expose
    private UUID bulked_to_order_id;

    @Expose
    private Boolean calculate_epiq;

    @Expose
    private Boolean cancel_on_disconnect;

    @Expose
    private UUID cancel_replace_prev_order_id;

    @Expose
    private BigInteger cl_ord_id;

    @Expose
    private BigInteger claiming_user_id;

    @Expose
    private Integer client_ip;

    @Expose
    private Long client_time_sent;

    @Expose
    private BigInteger compliance_id;

    @Expose
    private Boolean confirmed;

    @Expose
    private BigInteger connection_id;

    @Expose
    private EnumsProto.ContingencyType contingency_type;

    @Expose
    private String correlation_cl_ord_id;

    @Expose
    private String creation_date;

    @Expose
    private UUID cross_id;

    @Expose
    private EnumsProto.CrossType cross_type;

    @Expose
    private EnumsProto.CrossingOrderPreventionActionType crossing_order_prevention_action_type;

    @Expose
    private Double cum_qty;

    @Expose
    private BigInteger curr_user_group_id;

    @Expose
    private BigInteger curr_user_id;

    @Expose
    private BigInteger cust_defaults_profile_id;

    @Expose
    private EnumsProto.CustOrderCapacity cust_order_capacity;

    @Expose
    private EnumsProto.CustOrderHandlingInst cust_order_handling_inst;

    @Expose
    private Boolean delta_er;

    @Expose
    private Double delta_qty;

    @Expose
    private Double deprecated_max_show;

    @Expose
    private Double display_qty;

    @Expose
    private ComponentsProto.EchoClientData echo_client_data;

    @Expose
    private String echo_dc_1;

    @Expose
    private String echo_dc_10;

    @Expose
    private String echo_dc_2;

    @Expose
    private String echo_dc_3;

    @Expose
    private String echo_dc_4;

    @Expose
    private String echo_dc_5;

    @Expose
    private String echo_dc_6;

    @Expose
    private String echo_dc_7;

    @Expose
    private String echo_dc_8;

    @Expose
    private String echo_dc_9;

    @Expose
    private Double exch_cum_qty;

    @Expose
    private Double exch_cxl_qty;

    @Expose
    private Double exch_leaves_qty;

    @Expose
    private EnumsProto.OrdStatus exch_ord_status;

    @Expose
    private EnumsProto.OrdType exch_ord_type;

    @Expose
    private String exch_order_assoc;

    @Expose
    private Double exch_order_qty;

    @Expose
    private BigInteger exch_received_from_oc;

    @Expose
    private String exch_seq_key;

    @Expose
    private BigInteger exch_sequence;

    @Expose
    private EnumsProto.TimeInForce exch_time_in_force;

    @Expose
    private String exchange_order_id;

    @Expose
    private String exec_id;

    @Expose
    private EnumsProto.ExecInst exec_inst;

    @Expose
    private String exec_ref_id;

    @Expose
    private EnumsProto.ExecRestatementReason exec_restatement_reason;

    @Expose
    private EnumsProto.ExecType exec_type;

    @Expose
    private Long expire_date;

    @Expose
    private RejectReasonProto.RejectReason extended_reject_reason;

    @Expose
    private EnumsProto.ExtendedStagedOrderStatus extended_staged_order_status;

    @Expose
    private Boolean externally_created;

    @Expose
    private UUID fill_update_request_id;

    @Expose
    private List<ComponentsProto.FillsGrp> fills_grp;

    @Expose
    private BigInteger filter_id;

    @Expose
    private String fix_cl_ord_id;

    @Expose
    private String fix_orig_cl_ord_id;

    @Expose
    private String fixadapter_comp_id;

    @Expose
    private String giveup;

    @Expose
    private EnumsProto.HandlInst handl_inst;

    @Expose
    private BigInteger instrument_id;

    @Expose
    private List<ComponentsProto.InstrumentLegExec> instrument_legs;

    @Expose
    private BigInteger internal_oc_data;

    @Expose
    private Boolean internal_staged_order_update;

    @Expose
    private EnumsProto.LastLiquidityInd last_liquidity_indicator;

    @Expose
    private Double last_par_px;

    @Expose
    private Double last_px;

    @Expose
    private Double last_qty;

    @Expose
    private Double leaves_qty;

    @Expose
    private Double leg_avg_px;

    @Expose
    private Double leg_cum_qty;

    @Expose
    private BigInteger leg_fill_sequence;

    @Expose
    private BigInteger linked_instrument_id;

    @Expose
    private UUID linked_order_id;

    @Expose
    private Boolean manual_fill;

    @Expose
    private Boolean manual_order_indicator;

    @Expose
    private EnumsProto.TTMarketID market_id;

    @Expose
    private String market_subtype;

    @Expose
    private Long mdrc_recv_time;

    @Expose
    private Double min_qty;

    @Expose
    private Boolean mock;

    @Expose
    private EnumsProto.MultiLegReportingType multi_leg_reporting_type;

    @Expose
    private Boolean non_matching;

    @Expose
    private BigInteger oc_version;

    @Expose
    private UUID oma_parent_order_id;

    @Expose
    private EnumsProto.OrdRejReason ord_rej_reason;

    @Expose
    private EnumsProto.OrdStatus ord_status;

    @Expose
    private EnumsProto.OrdType ord_type;

    @Expose
    private List<ComponentsProto.OrderAttributes> order_attributes;

    @Expose
    private EnumsProto.OrderCapacity order_capacity;

    @Expose
    private UUID order_id;

    @Expose
    private EnumsProto.OrderOrigination order_origination;

    @Expose
    private EnumsProto.OrderUpdateReason order_pass_state;

    @Expose
    private String order_profile_name;

    @Expose
    private BigInteger order_properties;

    @Expose
    private Double order_qty;

    @Expose
    private Long order_received_oc;

    @Expose
    private EnumsProto.OrderRestriction order_restriction;

    @Expose
    private BigInteger order_sequence;

    @Expose
    private Integer order_state;

    @Expose
    private Long order_stimulus_received_algo;

    @Expose
    private Long order_stimulus_received_oc;

    @Expose
    private Long order_stimulus_response_sent_algo;

    @Expose
    private Long order_stimulus_response_sent_oc;

    @Expose
    private EnumsProto.OrderUpdateReason order_update_reason;

    @Expose
    private String organization;

    @Expose
    private BigInteger orig_cl_ord_id;

    @Expose
    private BigInteger original_group_id;

    @Expose
    private Long original_time_sent;

    @Expose
    private BigInteger originating_user_id;

    @Expose
    private Boolean otc_indicator;

    @Expose
    private BigInteger parent_instrument_id;

    @Expose
    private UUID parent_order_id;

    @Expose
    private List<ComponentsProto.Parties> parties;

    @Expose
    private BigInteger pass_to_group_id;

    @Expose
    private Double pending_change_price;

    @Expose
    private Double pending_change_qty;

    @Expose
    private BigInteger pending_cl_ord_id;

    @Expose
    private EnumsProto.PendingExecutionReason pending_execution_reason;

    @Expose
    private BigInteger perf_attribute;

    @Expose
    private Boolean persistent;

    @Expose
    private EnumsProto.PositionEffect position_effect;

    @Expose
    private Double position_transfer_qty;

    @Expose
    private Boolean post_trade_settle_info;

    @Expose
    private UUID prev_bulked_to_order_id;

    @Expose
    private String prev_exch_order_assoc;

    @Expose
    private BigInteger previous_pass_to_group_id;

    @Expose
    private Double price;

    @Expose
    private EnumsProto.TTMarketID primary_market_id;

    @Expose
    private Boolean queued_order;

    @Expose
    private Long received_from_exchange;

    @Expose
    private BigInteger recv_exch_seq;

    @Expose
    private Double refresh_qty;

    @Expose
    private EnumsProto.RejectSource reject_source;

    @Expose
    private String related_exec_id;

    @Expose
    private Boolean release_working_qty_to_reserved;

    @Expose
    private Double released_qty;

    @Expose
    private ComponentsProto.RetryInstructions retry_instructions;

    @Expose
    private EnumsProto.ReviewStatus review_status;

    @Expose
    private BigInteger review_user_id;

    @Expose
    private BigInteger revision_no;

    @Expose
    private String secondary_cl_ord_id;

    @Expose
    private String secondary_exec_id;

    @Expose
    private String secondary_order_id;

    @Expose
    private String secondary_report_id;

    @Expose
    private String security_desc;

    @Expose
    private String security_id;

    @Expose
    private EnumsProto.SecurityIDSource security_id_source;

    @Expose
    private String self_match_prevention_id;

    @Expose
    private EnumsProto.SMPInstructionType self_match_prevention_instruction;

    @Expose
    private String sender_location_id;

    @Expose
    private String sender_sub_id;

    @Expose
    private EnumsProto.Side side;

    @Expose
    private BigInteger sim_party_id;

    @Expose
    private BigInteger smp_id;

    @Expose
    private EnumsProto.Source source;

    @Expose
    private UUID split_from_order_id;

    @Expose
    private List<UUID> split_to_order_ids;

    @Expose
    private UUID staged_order_id;

    @Expose
    private Boolean staged_order_indicator;

    @Expose
    private Boolean staged_order_locked;

    @Expose
    private String staged_order_msg;

    @Expose
    private EnumsProto.StagedOrderStatus staged_order_status;

    @Expose
    private EnumsProto.StagedRoutingLevel staged_routing_level;

    @Expose
    private List<UUID> stitched_from_order_ids;

    @Expose
    private UUID stitched_to_order_id;

    @Expose
    private Double stop_px;

    @Expose
    private Boolean suppress_qty_change;

    @Expose
    private EnumsProto.SynthStatus synth_status;

    @Expose
    private BigInteger synthetic_parent_instrument_id;

    @Expose
    private EnumsProto.SyntheticOrderType synthetic_type;

    @Expose
    private String text;

    @Expose
    private String text_a;

    @Expose
    private String text_b;

    @Expose
    private String text_c;

    @Expose
    private String text_tt;

    @Expose
    private EnumsProto.TimeInForce time_in_force;

    @Expose
    private BigInteger time_received_by_exchange;

    @Expose
    private Long time_sent;

    @Expose
    private Long time_sent_exchange;

    @Expose
    private Long trade_date;

    @Expose
    private UUID trade_report_id;

    @Expose
    private BigInteger trade_revision_no;

    @Expose
    private EnumsProto.TrdType trade_type;

    @Expose
    private EnumsProto.TradingProtectionLimit trading_protection_limit;

    @Expose
    private EnumsProto.TradingSessionSubID trading_session_sub_id;

    @Expose
    private String trading_venue_trade_id_code;

    @Expose
    private Long transact_time;

    @Expose
    private Boolean transaction_delay_indicator;

    @Expose
    private String trd_match_id;

    @Expose
    private EnumsProto.TrdRegPublicationReason trd_reg_publication_reason;

    @Expose
    private Boolean unconfirmed_exchange_status;

    @Expose
    private String unique_exec_id;

    @Expose
    private Boolean unsolicited_recovery;

    @Expose
    private BigInteger user_id;

    @Expose
    private ComponentsProto.UserParameters user_parameters;

    @Expose
    private String vendor_defined_field_1;

    @Expose
    private String vendor_defined_field_2;

    @Expose
    private String vendor_defined_field_3;

    @Expose
    private String vendor_defined_field_4;

    @Expose
    private String vendor_defined_field_5;

    @Expose
    private EnumsProto.VolatilityQuotedLegType volatility_quoted_leg_type;

    @Expose
    private Double working_qty;

    /**
     * Appends every element of values to allocation_info, in iteration order, and returns this.
     * Duplicates and null elements are kept as they are. Repeated calls accumulate; nothing is
     * ever replaced or cleared here.
     */
    public ExecutionReport addAllAllocationInfo(Iterable<? extends ComponentsProto.AllocationInfo> values) {
      // The list is created before values is touched. A call with an empty iterable therefore
      // still turns a null field into an empty list. Gson omits null fields by default but writes
      // an empty list as [], so the JSON output changes. A null values argument creates the list
      // and then throws NullPointerException, leaving the field empty rather than null.
      if (this.allocation_info == null) {
        this.allocation_info = new ArrayList<ComponentsProto.AllocationInfo>();
      }
      // A Collection is copied in one addAll call, which grows the list once. The raw cast relies
      // on the declared Iterable type to keep the element type right.
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.allocation_info.addAll(collection);
      } else {
        // Any other Iterable is walked element by element. An iterator that never ends never
        // returns.
        for (ComponentsProto.AllocationInfo value : values) {
          this.allocation_info.add(value);
        }
      }
      return this;
    }

    /**
     * Same append rules as addAllAllocationInfo: lazy creation, order kept, duplicates and nulls
     * kept, and an empty list left behind on empty or null input.
     */
    public ExecutionReport addAllAutotoolOrderInfos(
        Iterable<? extends com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> values) {
      if (this.autotool_order_infos == null) {
        this.autotool_order_infos = new ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.autotool_order_infos.addAll(collection);
      } else {
        for (com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder value : values) {
          this.autotool_order_infos.add(value);
        }
      }
      return this;
    }

    /**
     * Same append rules as addAllAllocationInfo. UUIDs are not de-duplicated, so adding the same
     * id twice stores it twice.
     */
    public ExecutionReport addAllBulkedFromOrderIds(Iterable<? extends UUID> values) {
      if (this.bulked_from_order_ids == null) {
        this.bulked_from_order_ids = new ArrayList<UUID>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.bulked_from_order_ids.addAll(collection);
      } else {
        for (UUID value : values) {
          this.bulked_from_order_ids.add(value);
        }
      }
      return this;
    }

    /**
     * Same append rules as addAllAllocationInfo. Groups are appended after any already present, so
     * existing entries keep their positions.
     */
    public ExecutionReport addAllFillsGrp(Iterable<? extends ComponentsProto.FillsGrp> values) {
      if (this.fills_grp == null) {
        this.fills_grp = new ArrayList<ComponentsProto.FillsGrp>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.fills_grp.addAll(collection);
      } else {
        for (ComponentsProto.FillsGrp value : values) {
          this.fills_grp.add(value);
        }
      }
      return this;
    }

    /**
     * Same append rules as addAllAllocationInfo.
     */
    public ExecutionReport addAllInstrumentLegs(Iterable<? extends ComponentsProto.InstrumentLegExec> values) {
      if (this.instrument_legs == null) {
        this.instrument_legs = new ArrayList<ComponentsProto.InstrumentLegExec>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.instrument_legs.addAll(collection);
      } else {
        for (ComponentsProto.InstrumentLegExec value : values) {
          this.instrument_legs.add(value);
        }
      }
      return this;
    }

    /**
     * Same append rules as addAllAllocationInfo, applied to OBSOLETE_trd_reg_timestamps_.
     */
    public ExecutionReport addAllOBSOLETETrdRegTimestamps(
        Iterable<? extends ComponentsProto.TrdRegTimestamps> values) {
      if (this.OBSOLETE_trd_reg_timestamps_ == null) {
        this.OBSOLETE_trd_reg_timestamps_ = new ArrayList<ComponentsProto.TrdRegTimestamps>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.OBSOLETE_trd_reg_timestamps_.addAll(collection);
      } else {
        for (ComponentsProto.TrdRegTimestamps value : values) {
          this.OBSOLETE_trd_reg_timestamps_.add(value);
        }
      }
      return this;
    }

    /**
     * Same append rules as addAllAllocationInfo.
     */
    public ExecutionReport addAllOrderAttributes(Iterable<? extends ComponentsProto.OrderAttributes> values) {
      if (this.order_attributes == null) {
        this.order_attributes = new ArrayList<ComponentsProto.OrderAttributes>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.order_attributes.addAll(collection);
      } else {
        for (ComponentsProto.OrderAttributes value : values) {
          this.order_attributes.add(value);
        }
      }
      return this;
    }

    /**
     * Same append rules as addAllAllocationInfo.
     */
    public ExecutionReport addAllParties(Iterable<? extends ComponentsProto.Parties> values) {
      if (this.parties == null) {
        this.parties = new ArrayList<ComponentsProto.Parties>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.parties.addAll(collection);
      } else {
        for (ComponentsProto.Parties value : values) {
          this.parties.add(value);
        }
      }
      return this;
    }

    /**
     * Same append rules as addAllAllocationInfo. UUIDs are not de-duplicated.
     */
    public ExecutionReport addAllSplitToOrderIds(Iterable<? extends UUID> values) {
      if (this.split_to_order_ids == null) {
        this.split_to_order_ids = new ArrayList<UUID>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.split_to_order_ids.addAll(collection);
      } else {
        for (UUID value : values) {
          this.split_to_order_ids.add(value);
        }
      }
      return this;
    }

    /**
     * Same append rules as addAllAllocationInfo. UUIDs are not de-duplicated.
     */
    public ExecutionReport addAllStitchedFromOrderIds(Iterable<? extends UUID> values) {
      if (this.stitched_from_order_ids == null) {
        this.stitched_from_order_ids = new ArrayList<UUID>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.stitched_from_order_ids.addAll(collection);
      } else {
        for (UUID value : values) {
          this.stitched_from_order_ids.add(value);
        }
      }
      return this;
    }

    /**
     * Appends one element to allocation_info, creating the list on first use, and returns this. A
     * null argument is stored as a null element, not skipped.
     */
    public ExecutionReport addAllocationInfo(ComponentsProto.AllocationInfo value) {
      if (this.allocation_info == null) {
        this.allocation_info = new ArrayList<ComponentsProto.AllocationInfo>();
      }

      this.allocation_info.add(value);
      return this;
    }

    /**
     * Single-element append with the same rules as addAllocationInfo.
     */
    public ExecutionReport addAutotoolOrderInfos(com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder value) {
      if (this.autotool_order_infos == null) {
        this.autotool_order_infos = new ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>();
      }

      this.autotool_order_infos.add(value);
      return this;
    }

    /**
     * Single-element append with the same rules as addAllocationInfo. An id already in the list is
     * added again.
     */
    public ExecutionReport addBulkedFromOrderIds(UUID value) {
      if (this.bulked_from_order_ids == null) {
        this.bulked_from_order_ids = new ArrayList<UUID>();
      }

      this.bulked_from_order_ids.add(value);
      return this;
    }

    /**
     * Single-element append with the same rules as addAllocationInfo.
     */
    public ExecutionReport addFillsGrp(ComponentsProto.FillsGrp value) {
      if (this.fills_grp == null) {
        this.fills_grp = new ArrayList<ComponentsProto.FillsGrp>();
      }

      this.fills_grp.add(value);
      return this;
    }

    /**
     * Single-element append with the same rules as addAllocationInfo.
     */
    public ExecutionReport addInstrumentLegs(ComponentsProto.InstrumentLegExec value) {
      if (this.instrument_legs == null) {
        this.instrument_legs = new ArrayList<ComponentsProto.InstrumentLegExec>();
      }

      this.instrument_legs.add(value);
      return this;
    }

    /**
     * Single-element append with the same rules as addAllocationInfo, applied to
     * OBSOLETE_trd_reg_timestamps_.
     */
    public ExecutionReport addOBSOLETETrdRegTimestamps(ComponentsProto.TrdRegTimestamps value) {
      if (this.OBSOLETE_trd_reg_timestamps_ == null) {
        this.OBSOLETE_trd_reg_timestamps_ = new ArrayList<ComponentsProto.TrdRegTimestamps>();
      }

      this.OBSOLETE_trd_reg_timestamps_.add(value);
      return this;
    }

    /**
     * Single-element append with the same rules as addAllocationInfo.
     */
    public ExecutionReport addOrderAttributes(ComponentsProto.OrderAttributes value) {
      if (this.order_attributes == null) {
        this.order_attributes = new ArrayList<ComponentsProto.OrderAttributes>();
      }

      this.order_attributes.add(value);
      return this;
    }
  }
}
