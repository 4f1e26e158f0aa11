package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.math.BigInteger;
import java.util.List;
import java.util.UUID;

/*
 * Execution report message. Its setters assign the report's fields and return the
 * report for chaining.
 */
public final class ExecutionReportProto {
    /**
     * Every field is a boxed or reference type, so a field that is never set stays null. No setter
     * validates its input or checks it against another field. Fields are declared in ASCII order
     * of name, which puts the uppercase OBSOLETE_ field first. New fields should keep that order.
     */
    public static class ExecutionReport extends AbstractMessage {
        @Expose
        private List<ComponentsProto.TrdRegTimestamps> OBSOLETE_trd_reg_timestamps_;
        @Expose
        private String echo_dc_7;
        @Expose
        private String echo_dc_8;
        @Expose
        private String echo_dc_9;
        /**
         * The exch_ quantities, status, type and time in force are held apart from order_qty,
         * leaves_qty, ord_status, ord_type and exch_time_in_force's counterparts. Setting one side
         * never changes the other.
         */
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

        /**
         * Each setter stores the argument as given, with nothing trimmed, range-checked or
         * converted. Passing null clears a value set earlier, and the later call wins when a
         * setter is called twice.
         */
        public ExecutionReport setEchoDc7(String value) {
            this.echo_dc_7 = value;
            return this;
        }

        public ExecutionReport setEchoDc8(String value) {
            this.echo_dc_8 = value;
            return this;
        }

        public ExecutionReport setEchoDc9(String value) {
            this.echo_dc_9 = value;
            return this;
        }

        /**
         * Quantities are Double and are stored unchecked, so NaN, infinities and negative values
         * pass through. Null means unset, which is not the same as 0.0.
         */
        public ExecutionReport setExchCumQty(Double value) {
            this.exch_cum_qty = value;
            return this;
        }

        public ExecutionReport setExchCxlQty(Double value) {
            this.exch_cxl_qty = value;
            return this;
        }

        public ExecutionReport setExchLeavesQty(Double value) {
            this.exch_leaves_qty = value;
            return this;
        }

        /**
         * This field is independent of ord_status. Setting one leaves the other as it was, so the
         * two can disagree.
         */
        public ExecutionReport setExchOrdStatus(EnumsProto.OrdStatus value) {
            this.exch_ord_status = value;
            return this;
        }

        public ExecutionReport setExchOrdType(EnumsProto.OrdType value) {
            this.exch_ord_type = value;
            return this;
        }

        public ExecutionReport setExchOrderAssoc(String value) {
            this.exch_order_assoc = value;
            return this;
        }

        public ExecutionReport setExchOrderQty(Double value) {
            this.exch_order_qty = value;
            return this;
        }

        /**
         * This id is a BigInteger, so it has no upper bound and accepts negative values as they
         * come.
         */
        public ExecutionReport setExchReceivedFromOc(BigInteger value) {
            this.exch_received_from_oc = value;
            return this;
        }

        public ExecutionReport setExchSeqKey(String value) {
            this.exch_seq_key = value;
            return this;
        }

        public ExecutionReport setExchSequence(BigInteger value) {
            this.exch_sequence = value;
            return this;
        }

        public ExecutionReport setExchTimeInForce(EnumsProto.TimeInForce value) {
            this.exch_time_in_force = value;
            return this;
        }

        public ExecutionReport setExchangeOrderId(String value) {
            this.exchange_order_id = value;
            return this;
        }

        public ExecutionReport setExecId(String value) {
            this.exec_id = value;
            return this;
        }

        public ExecutionReport setExecInst(EnumsProto.ExecInst value) {
            this.exec_inst = value;
            return this;
        }

        public ExecutionReport setExecRefId(String value) {
            this.exec_ref_id = value;
            return this;
        }

        public ExecutionReport setExecRestatementReason(EnumsProto.ExecRestatementReason value) {
            this.exec_restatement_reason = value;
            return this;
        }

        public ExecutionReport setExecType(EnumsProto.ExecType value) {
            this.exec_type = value;
            return this;
        }

        /**
         * The value is stored as a raw Long with no unit conversion or range check.
         */
        public ExecutionReport setExpireDate(Long value) {
            this.expire_date = value;
            return this;
        }

        public ExecutionReport setExtendedRejectReason(RejectReasonProto.RejectReason value) {
            this.extended_reject_reason = value;
            return this;
        }

        public ExecutionReport setExtendedStagedOrderStatus(EnumsProto.ExtendedStagedOrderStatus value) {
            this.extended_staged_order_status = value;
            return this;
        }

        public ExecutionReport setExternallyCreated(Boolean value) {
            this.externally_created = value;
            return this;
        }

        public ExecutionReport setFillUpdateRequestId(UUID value) {
            this.fill_update_request_id = value;
            return this;
        }

        /**
         * The list is kept by reference, not copied. Changes the caller makes to it afterwards
         * show up in this report. Null and an empty list are stored as different states.
         */
        public ExecutionReport setFillsGrp(List<ComponentsProto.FillsGrp> value) {
            this.fills_grp = value;
            return this;
        }

        public ExecutionReport setFilterId(BigInteger value) {
            this.filter_id = value;
            return this;
        }

        public ExecutionReport setFixClOrdId(String value) {
            this.fix_cl_ord_id = value;
            return this;
        }

        public ExecutionReport setFixOrigClOrdId(String value) {
            this.fix_orig_cl_ord_id = value;
            return this;
        }

        public ExecutionReport setFixadapterCompId(String value) {
            this.fixadapter_comp_id = value;
            return this;
        }

        public ExecutionReport setGiveup(String value) {
            this.giveup = value;
            return this;
        }

        public ExecutionReport setHandlInst(EnumsProto.HandlInst value) {
            this.handl_inst = value;
            return this;
        }

        /**
         * This id is a BigInteger, so it has no upper bound and accepts negative values as they
         * come.
         */
        public ExecutionReport setInstrumentId(BigInteger value) {
            this.instrument_id = value;
            return this;
        }

        /**
         * The list is kept by reference, like the other list setters. Null stays distinct from an
         * empty list.
         */
        public ExecutionReport setInstrumentLegs(List<ComponentsProto.InstrumentLegExec> value) {
            this.instrument_legs = value;
            return this;
        }

        public ExecutionReport setInternalOcData(BigInteger value) {
            this.internal_oc_data = value;
            return this;
        }

        public ExecutionReport setInternalStagedOrderUpdate(Boolean value) {
            this.internal_staged_order_update = value;
            return this;
        }

        public ExecutionReport setLastLiquidityIndicator(EnumsProto.LastLiquidityInd value) {
            this.last_liquidity_indicator = value;
            return this;
        }

        public ExecutionReport setLastParPx(Double value) {
            this.last_par_px = value;
            return this;
        }

        public ExecutionReport setLastPx(Double value) {
            this.last_px = value;
            return this;
        }

        public ExecutionReport setLastQty(Double value) {
            this.last_qty = value;
            return this;
        }

        /**
         * No other field is derived from this one. For example, with order_qty 10 and exch_cum_qty
         * 4, leaves_qty holds whatever the caller set here, not 6.
         */
        public ExecutionReport setLeavesQty(Double value) {
            this.leaves_qty = value;
            return this;
        }

        public ExecutionReport setLegAvgPx(Double value) {
            this.leg_avg_px = value;
            return this;
        }

        public ExecutionReport setLegCumQty(Double value) {
            this.leg_cum_qty = value;
            return this;
        }

        public ExecutionReport setLegFillSequence(BigInteger value) {
            this.leg_fill_sequence = value;
            return this;
        }

        public ExecutionReport setLinkedInstrumentId(BigInteger value) {
            this.linked_instrument_id = value;
            return this;
        }

        public ExecutionReport setLinkedOrderId(UUID value) {
            this.linked_order_id = value;
            return this;
        }

        public ExecutionReport setManualFill(Boolean value) {
            this.manual_fill = value;
            return this;
        }

        public ExecutionReport setManualOrderIndicator(Boolean value) {
            this.manual_order_indicator = value;
            return this;
        }

        public ExecutionReport setMarketId(EnumsProto.TTMarketID value) {
            this.market_id = value;
            return this;
        }

        public ExecutionReport setMarketSubtype(String value) {
            this.market_subtype = value;
            return this;
        }

        /**
         * The timestamp is stored as a raw Long. No unit conversion is applied, and it is not
         * compared with the other time fields.
         */
        public ExecutionReport setMdrcRecvTime(Long value) {
            this.mdrc_recv_time = value;
            return this;
        }

        public ExecutionReport setMinQty(Double value) {
            this.min_qty = value;
            return this;
        }

        public ExecutionReport setMock(Boolean value) {
            this.mock = value;
            return this;
        }

        public ExecutionReport setMultiLegReportingType(EnumsProto.MultiLegReportingType value) {
            this.multi_leg_reporting_type = value;
            return this;
        }

        public ExecutionReport setNonMatching(Boolean value) {
            this.non_matching = value;
            return this;
        }

        public ExecutionReport setOBSOLETETrdRegTimestamps(List<ComponentsProto.TrdRegTimestamps> value) {
            this.OBSOLETE_trd_reg_timestamps_ = value;
            return this;
        }

        public ExecutionReport setOcVersion(BigInteger value) {
            this.oc_version = value;
            return this;
        }

        public ExecutionReport setOmaParentOrderId(UUID value) {
            this.oma_parent_order_id = value;
            return this;
        }

        public ExecutionReport setOrdRejReason(EnumsProto.OrdRejReason value) {
            this.ord_rej_reason = value;
            return this;
        }

        /**
         * This field is independent of exch_ord_status and of exec_type. No transition between
         * statuses is checked here.
         */
        public ExecutionReport setOrdStatus(EnumsProto.OrdStatus value) {
            this.ord_status = value;
            return this;
        }

        public ExecutionReport setOrdType(EnumsProto.OrdType value) {
            this.ord_type = value;
            return this;
        }

        /**
         * The list is kept by reference, so later changes by the caller are seen through this
         * report.
         */
        public ExecutionReport setOrderAttributes(List<ComponentsProto.OrderAttributes> value) {
            this.order_attributes = value;
            return this;
        }

        public ExecutionReport setOrderCapacity(EnumsProto.OrderCapacity value) {
            this.order_capacity = value;
            return this;
        }

        /**
         * The UUID is stored as given. Nothing ties it to parent_order_id, oma_parent_order_id or
         * linked_order_id.
         */
        public ExecutionReport setOrderId(UUID value) {
            this.order_id = value;
            return this;
        }

        public ExecutionReport setOrderOrigination(EnumsProto.OrderOrigination value) {
            this.order_origination = value;
            return this;
        }

        /**
         * This field shares its enum type with order_update_reason but is a separate field.
         * Setting one leaves the other untouched.
         */
        public ExecutionReport setOrderPassState(EnumsProto.OrderUpdateReason value) {
            this.order_pass_state = value;
            return this;
        }

        public ExecutionReport setOrderProfileName(String value) {
            this.order_profile_name = value;
            return this;
        }

        public ExecutionReport setOrderProperties(BigInteger value) {
            this.order_properties = value;
            return this;
        }

        public ExecutionReport setOrderQty(Double value) {
            this.order_qty = value;
            return this;
        }

        public ExecutionReport setOrderReceivedOc(Long value) {
            this.order_received_oc = value;
            return this;
        }

        public ExecutionReport setOrderRestriction(EnumsProto.OrderRestriction value) {
            this.order_restriction = value;
            return this;
        }

        public ExecutionReport setOrderSequence(BigInteger value) {
            this.order_sequence = value;
            return this;
        }

        /**
         * Any Integer value is accepted, including negatives. Null leaves the state unset.
         */
        public ExecutionReport setOrderState(Integer value) {
            this.order_state = value;
            return this;
        }

        /**
         * The four order_stimulus_ timestamps are independent Long fields. Their relative order is
         * neither enforced nor computed here.
         */
        public ExecutionReport setOrderStimulusReceivedAlgo(Long value) {
            this.order_stimulus_received_algo = value;
            return this;
        }

        public ExecutionReport setOrderStimulusReceivedOc(Long value) {
            this.order_stimulus_received_oc = value;
            return this;
        }

        public ExecutionReport setOrderStimulusResponseSentAlgo(Long value) {
            this.order_stimulus_response_sent_algo = value;
            return this;
        }

        public ExecutionReport setOrderStimulusResponseSentOc(Long value) {
            this.order_stimulus_response_sent_oc = value;
            return this;
        }

        public ExecutionReport setOrderUpdateReason(EnumsProto.OrderUpdateReason value) {
            this.order_update_reason = value;
            return this;
        }

        public ExecutionReport setOrganization(String value) {
            this.organization = value;
            return this;
        }

        public ExecutionReport setOrigClOrdId(BigInteger value) {
            this.orig_cl_ord_id = value;
            return this;
        }

        public ExecutionReport setOriginalGroupId(BigInteger value) {
            this.original_group_id = value;
            return this;
        }

        public ExecutionReport setOriginalTimeSent(Long value) {
            this.original_time_sent = value;
            return this;
        }

        public ExecutionReport setOriginatingUserId(BigInteger value) {
            this.originating_user_id = value;
            return this;
        }

        public ExecutionReport setOtcIndicator(Boolean value) {
            this.otc_indicator = value;
            return this;
        }

        public ExecutionReport setParentInstrumentId(BigInteger value) {
            this.parent_instrument_id = value;
            return this;
        }

        public ExecutionReport setParentOrderId(UUID value) {
            this.parent_order_id = value;
            return this;
        }

        /**
         * The list is kept by reference, not copied.
         */
        public ExecutionReport setParties(List<ComponentsProto.Parties> value) {
            this.parties = value;
            return this;
        }

        public ExecutionReport setPassToGroupId(BigInteger value) {
            this.pass_to_group_id = value;
            return this;
        }

        public ExecutionReport setPendingChangePrice(Double value) {
            this.pending_change_price = value;
            return this;
        }

        public ExecutionReport setPendingChangeQty(Double value) {
            this.pending_change_qty = value;
            return this;
        }

        public ExecutionReport setPendingClOrdId(BigInteger value) {
            this.pending_cl_ord_id = value;
            return this;
        }

        public ExecutionReport setPendingExecutionReason(EnumsProto.PendingExecutionReason value) {
            this.pending_execution_reason = value;
            return this;
        }

        public ExecutionReport setPerfAttribute(BigInteger value) {
            this.perf_attribute = value;
            return this;
        }

        public ExecutionReport setPersistent(Boolean value) {
            this.persistent = value;
            return this;
        }

        public ExecutionReport setPositionEffect(EnumsProto.PositionEffect value) {
            this.position_effect = value;
            return this;
        }

        public ExecutionReport setPositionTransferQty(Double value) {
            this.position_transfer_qty = value;
            return this;
        }

        public ExecutionReport setPostTradeSettleInfo(Boolean value) {
            this.post_trade_settle_info = value;
            return this;
        }

        public ExecutionReport setPrevBulkedToOrderId(UUID value) {
            this.prev_bulked_to_order_id = value;
            return this;
        }
    }
}
