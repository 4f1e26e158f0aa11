package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.ttus.ResourcesProto;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Only a container for the nested message type. It is final and has no members of its own.
 */
public final class ExecutionReportProto {

    /**
     * Every field starts as null and stays null until it is set. The getters return fields as
     * stored, so for scalars, arrays and lists alike, null means absent rather than zero, false or
     * empty.
     */
    public static class ExecutionReport extends AbstractMessage {

        @Expose
        private String account;
        @Expose
        private BigInteger account_id;

        @Expose
        private String account_override;

        /**
         * This and the other Boolean, Double, Long and Integer fields are boxed, so null means the
         * value was not sent. Unboxing a null into a primitive throws a NullPointerException, so
         * check for null before using it in arithmetic or conditions.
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

        /**
         * Fully qualified because the simple name ComponentsProto already means the class in this
         * package, which the other list fields use.
         */
        @Expose
        private List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> autotool_order_infos;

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
        private List<ComponentsProto.FillsGrp> fills_grp;

        @Expose
        private String giveup;

        @Expose
        private List<ComponentsProto.InstrumentLegExec> instrument_legs;

        @Expose
        private List<ComponentsProto.OrderAttributes> order_attributes;

        @Expose
        private List<ComponentsProto.Parties> parties;

        @Expose
        private List<UUID> split_to_order_ids;

        @Expose
        private List<UUID> stitched_from_order_ids;

        /**
         * The name, including the prefix and trailing underscore, is also the JSON key under
         * Gson's default naming. Changing it means existing payloads no longer fill this field.
         */
        @Expose
        private List<ComponentsProto.TrdRegTimestamps> OBSOLETE_trd_reg_timestamps_;

        public String getAccount() {
            return account;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public String getAccountOverride() {
            return account_override;
        }

        public Boolean getAckFollowingTimeout() {
            return ack_following_timeout;
        }

        public Boolean getAggressorIndicator() {
            return aggressor_indicator;
        }

        public BigInteger getAlgoId() {
            return algo_id;
        }

        public BigInteger getAlgoInstrumentId() {
            return algo_instrument_id;
        }

        public EnumsProto.AlgoVersionDescription getAlgoServerInterfaceVersion() {
            return algo_server_interface_version;
        }

        public EnumsProto.AlgoType getAlgoType() {
            return algo_type;
        }

        public String getAllocId() {
            return alloc_id;
        }

        /**
         * Returns the stored list itself, not a copy, so changes a caller makes show up in this
         * message. It is null when nothing was set or after clearAllocationInfo.
         */
        public List<ComponentsProto.AllocationInfo> getAllocationInfo() {
            return allocation_info;
        }
        
        /**
         * Reads the field with no null check, so it only works while the list exists. Every list
         * field starts as null and each clear method sets it back to null, so a count taken before
         * any element was set, or after a clear, throws a NullPointerException instead of
         * returning 0.
         */
        public int getAllocationInfoCount() {
            return allocation_info.size(); 
        }

        public UUID getApplId() {
            return appl_id;
        }

        /**
         * Returns the stored array itself, so writing into it changes this message's bytes. It is
         * null when not set.
         */
        public byte[] getApplMsgId() {
            return appl_msg_id;
        }

        public List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> getAutotoolOrderInfos() {
            return autotool_order_infos;
        }
        
        /**
         * Same precondition as getAllocationInfoCount: the list must be non-null.
         */
        public int getAutotoolOrderInfosCount() {
            return autotool_order_infos.size(); 
        }

        public Double getAvgPx() {
            return avg_px;
        }

        public ResourcesProto.Account.AotcBehavior getBehavior() {
            return behavior;
        }

        public BigInteger getBrokerId() {
            return broker_id;
        }

        public Boolean getBulkOrderIndicator() {
            return bulk_order_indicator;
        }

        public List<UUID> getBulkedFromOrderIds() {
            return bulked_from_order_ids;
        }
        
        /**
         * Same precondition as getAllocationInfoCount: the list must be non-null.
         */
        public int getBulkedFromOrderIdsCount() {
            return bulked_from_order_ids.size(); 
        }

        public UUID getBulkedToOrderId() {
            return bulked_to_order_id;
        }

        public Boolean getCalculateEpiq() {
            return calculate_epiq;
        }

        public Boolean getCancelOnDisconnect() {
            return cancel_on_disconnect;
        }

        public UUID getCancelReplacePrevOrderId() {
            return cancel_replace_prev_order_id;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public BigInteger getClaimingUserId() {
            return claiming_user_id;
        }

        public Integer getClientIp() {
            return client_ip;
        }

        public Long getClientTimeSent() {
            return client_time_sent;
        }

        public BigInteger getComplianceId() {
            return compliance_id;
        }

        public Boolean getConfirmed() {
            return confirmed;
        }

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public EnumsProto.ContingencyType getContingencyType() {
            return contingency_type;
        }

        public String getCorrelationClOrdId() {
            return correlation_cl_ord_id;
        }

        public String getCreationDate() {
            return creation_date;
        }

        public UUID getCrossId() {
            return cross_id;
        }

        public EnumsProto.CrossType getCrossType() {
            return cross_type;
        }

        public EnumsProto.CrossingOrderPreventionActionType getCrossingOrderPreventionActionType() {
            return crossing_order_prevention_action_type;
        }

        public Double getCumQty() {
            return cum_qty;
        }

        public BigInteger getCurrUserGroupId() {
            return curr_user_group_id;
        }

        public BigInteger getCurrUserId() {
            return curr_user_id;
        }

        public BigInteger getCustDefaultsProfileId() {
            return cust_defaults_profile_id;
        }

        public EnumsProto.CustOrderCapacity getCustOrderCapacity() {
            return cust_order_capacity;
        }

        public EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst() {
            return cust_order_handling_inst;
        }

        public Boolean getDeltaEr() {
            return delta_er;
        }

        public Double getDeltaQty() {
            return delta_qty;
        }

        public Double getDeprecatedMaxShow() {
            return deprecated_max_show;
        }

        public Double getDisplayQty() {
            return display_qty;
        }

        public ComponentsProto.EchoClientData getEchoClientData() {
            return echo_client_data;
        }

        public String getEchoDc1() {
            return echo_dc_1;
        }

        public String getEchoDc10() {
            return echo_dc_10;
        }

        public String getEchoDc2() {
            return echo_dc_2;
        }

        public String getEchoDc3() {
            return echo_dc_3;
        }

        public String getEchoDc4() {
            return echo_dc_4;
        }

        public String getEchoDc5() {
            return echo_dc_5;
        }

        public String getEchoDc6() {
            return echo_dc_6;
        }

        public String getEchoDc7() {
            return echo_dc_7;
        }

        public String getEchoDc8() {
            return echo_dc_8;
        }

        public String getEchoDc9() {
            return echo_dc_9;
        }

        public Double getExchCumQty() {
            return exch_cum_qty;
        }

        public Double getExchCxlQty() {
            return exch_cxl_qty;
        }

        public Double getExchLeavesQty() {
            return exch_leaves_qty;
        }

        public EnumsProto.OrdStatus getExchOrdStatus() {
            return exch_ord_status;
        }

        public EnumsProto.OrdType getExchOrdType() {
            return exch_ord_type;
        }

        public String getExchOrderAssoc() {
            return exch_order_assoc;
        }

        public Double getExchOrderQty() {
            return exch_order_qty;
        }

        public BigInteger getExchReceivedFromOc() {
            return exch_received_from_oc;
        }

        public String getExchSeqKey() {
            return exch_seq_key;
        }

        public BigInteger getExchSequence() {
            return exch_sequence;
        }

        public EnumsProto.TimeInForce getExchTimeInForce() {
            return exch_time_in_force;
        }

        public String getExchangeOrderId() {
            return exchange_order_id;
        }

        public String getExecId() {
            return exec_id;
        }

        public EnumsProto.ExecInst getExecInst() {
            return exec_inst;
        }

        public String getExecRefId() {
            return exec_ref_id;
        }

        public EnumsProto.ExecRestatementReason getExecRestatementReason() {
            return exec_restatement_reason;
        }

        public EnumsProto.ExecType getExecType() {
            return exec_type;
        }

        public Long getExpireDate() {
            return expire_date;
        }

        public RejectReasonProto.RejectReason getExtendedRejectReason() {
            return extended_reject_reason;
        }

        public EnumsProto.ExtendedStagedOrderStatus getExtendedStagedOrderStatus() {
            return extended_staged_order_status;
        }

        public Boolean getExternallyCreated() {
            return externally_created;
        }

        public UUID getFillUpdateRequestId() {
            return fill_update_request_id;
        }

        public List<ComponentsProto.FillsGrp> getFillsGrp() {
            return fills_grp;
        }
        
        /**
         * Same precondition as getAllocationInfoCount: the list must be non-null.
         */
        public int getFillsGrpCount() {
            return fills_grp.size(); 
        }

        public BigInteger getFilterId() {
            return filter_id;
        }

        public String getFixClOrdId() {
            return fix_cl_ord_id;
        }

        public String getFixOrigClOrdId() {
            return fix_orig_cl_ord_id;
        }

        public String getFixadapterCompId() {
            return fixadapter_comp_id;
        }

        public String getGiveup() {
            return giveup;
        }

        public EnumsProto.HandlInst getHandlInst() {
            return handl_inst;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public List<ComponentsProto.InstrumentLegExec> getInstrumentLegs() {
            return instrument_legs;
        }
        
        /**
         * Same precondition as getAllocationInfoCount: the list must be non-null.
         */
        public int getInstrumentLegsCount() {
            return instrument_legs.size(); 
        }

        public BigInteger getInternalOcData() {
            return internal_oc_data;
        }

        public Boolean getInternalStagedOrderUpdate() {
            return internal_staged_order_update;
        }

        public EnumsProto.LastLiquidityInd getLastLiquidityIndicator() {
            return last_liquidity_indicator;
        }

        public Double getLastParPx() {
            return last_par_px;
        }

        public Double getLastPx() {
            return last_px;
        }

        public Double getLastQty() {
            return last_qty;
        }

        public Double getLeavesQty() {
            return leaves_qty;
        }

        public Double getLegAvgPx() {
            return leg_avg_px;
        }

        public Double getLegCumQty() {
            return leg_cum_qty;
        }

        public BigInteger getLegFillSequence() {
            return leg_fill_sequence;
        }

        public BigInteger getLinkedInstrumentId() {
            return linked_instrument_id;
        }

        public UUID getLinkedOrderId() {
            return linked_order_id;
        }

        public Boolean getManualFill() {
            return manual_fill;
        }

        public Boolean getManualOrderIndicator() {
            return manual_order_indicator;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public String getMarketSubtype() {
            return market_subtype;
        }

        public Long getMdrcRecvTime() {
            return mdrc_recv_time;
        }

        public Double getMinQty() {
            return min_qty;
        }

        public Boolean getMock() {
            return mock;
        }

        public EnumsProto.MultiLegReportingType getMultiLegReportingType() {
            return multi_leg_reporting_type;
        }

        public Boolean getNonMatching() {
            return non_matching;
        }

        public List<ComponentsProto.TrdRegTimestamps> getOBSOLETETrdRegTimestamps() {
            return OBSOLETE_trd_reg_timestamps_;
        }
        
        /**
         * Same precondition as getAllocationInfoCount: the list must be non-null.
         */
        public int getOBSOLETETrdRegTimestampsCount() {
            return OBSOLETE_trd_reg_timestamps_.size(); 
        }

        public BigInteger getOcVersion() {
            return oc_version;
        }

        public UUID getOmaParentOrderId() {
            return oma_parent_order_id;
        }

        public EnumsProto.OrdRejReason getOrdRejReason() {
            return ord_rej_reason;
        }

        public EnumsProto.OrdStatus getOrdStatus() {
            return ord_status;
        }

        public EnumsProto.OrdType getOrdType() {
            return ord_type;
        }

        public List<ComponentsProto.OrderAttributes> getOrderAttributes() {
            return order_attributes;
        }
        
        /**
         * Same precondition as getAllocationInfoCount: the list must be non-null.
         */
        public int getOrderAttributesCount() {
            return order_attributes.size(); 
        }

        public EnumsProto.OrderCapacity getOrderCapacity() {
            return order_capacity;
        }

        public UUID getOrderId() {
            return order_id;
        }

        public EnumsProto.OrderOrigination getOrderOrigination() {
            return order_origination;
        }

        public EnumsProto.OrderUpdateReason getOrderPassState() {
            return order_pass_state;
        }

        public String getOrderProfileName() {
            return order_profile_name;
        }

        public BigInteger getOrderProperties() {
            return order_properties;
        }

        public Double getOrderQty() {
            return order_qty;
        }

        public Long getOrderReceivedOc() {
            return order_received_oc;
        }

        public EnumsProto.OrderRestriction getOrderRestriction() {
            return order_restriction;
        }

        public BigInteger getOrderSequence() {
            return order_sequence;
        }

        public Integer getOrderState() {
            return order_state;
        }

        public Long getOrderStimulusReceivedAlgo() {
            return order_stimulus_received_algo;
        }

        public Long getOrderStimulusReceivedOc() {
            return order_stimulus_received_oc;
        }

        public Long getOrderStimulusResponseSentAlgo() {
            return order_stimulus_response_sent_algo;
        }

        public Long getOrderStimulusResponseSentOc() {
            return order_stimulus_response_sent_oc;
        }

        public EnumsProto.OrderUpdateReason getOrderUpdateReason() {
            return order_update_reason;
        }

        public String getOrganization() {
            return organization;
        }

        public BigInteger getOrigClOrdId() {
            return orig_cl_ord_id;
        }

        public BigInteger getOriginalGroupId() {
            return original_group_id;
        }

        public Long getOriginalTimeSent() {
            return original_time_sent;
        }

        public BigInteger getOriginatingUserId() {
            return originating_user_id;
        }

        public Boolean getOtcIndicator() {
            return otc_indicator;
        }

        public BigInteger getParentInstrumentId() {
            return parent_instrument_id;
        }

        public List<ComponentsProto.Parties> getParties() {
            return parties;
        }
        
        /**
         * Same precondition as getAllocationInfoCount. The list exists only after addParties has
         * run at least once since construction or the last clearParties.
         */
        public int getPartiesCount() {
            return parties.size(); 
        }

        public UUID getParentOrderId() {
            return parent_order_id;
        }

        public BigInteger getPassToGroupId() {
            return pass_to_group_id;
        }

        public Double getPendingChangePrice() {
            return pending_change_price;
        }

        public Double getPendingChangeQty() {
            return pending_change_qty;
        }

        public BigInteger getPendingClOrdId() {
            return pending_cl_ord_id;
        }

        public EnumsProto.PendingExecutionReason getPendingExecutionReason() {
            return pending_execution_reason;
        }

        public BigInteger getPerfAttribute() {
            return perf_attribute;
        }

        public Boolean getPersistent() {
            return persistent;
        }

        public EnumsProto.PositionEffect getPositionEffect() {
            return position_effect;
        }

        public Double getPositionTransferQty() {
            return position_transfer_qty;
        }

        public Boolean getPostTradeSettleInfo() {
            return post_trade_settle_info;
        }

        /**
         * Creates the list on first use, so a message that never had parties keeps a null field
         * rather than an empty list. With Gson's default settings a null field is left out of the
         * JSON, while an empty list would be written as []. Elements are appended as given, so
         * duplicates and null entries are kept. Returns this so calls can be chained.
         */
        public ExecutionReport addParties(ComponentsProto.Parties obj) {
            if (this.parties == null) {
                this.parties = new ArrayList<ComponentsProto.Parties>();
            }
            parties.add(obj);

            return this;
        }

        /**
         * Same lazy creation and chaining as addParties. The list is created only when the first
         * id is added, and repeated ids are kept.
         */
        public ExecutionReport addSplitToOrderIds(UUID obj) {
            if (split_to_order_ids == null) {
                split_to_order_ids = new ArrayList<UUID>();
            }
            split_to_order_ids.add(obj);

            return this;
        }

        /**
         * Same lazy creation and chaining as addParties. The list is created only when the first
         * id is added, and repeated ids are kept.
         */
        public ExecutionReport addStitchedFromOrderIds(UUID obj) {
            if (stitched_from_order_ids == null) {
                stitched_from_order_ids = new ArrayList<UUID>();
            }
            stitched_from_order_ids.add(obj);

            return this;
        }


        /**
         * Sets the field to null rather than emptying the list. After this the getter returns null
         * and the count method cannot be called. A list a caller fetched earlier keeps its
         * elements, because it is no longer referenced by this message. The next add, where one
         * exists, starts a fresh list.
         */
        public ExecutionReport clearAllocationInfo() {
            allocation_info = null;

            return this;
        }

        public ExecutionReport clearAutotoolOrderInfos() {
            autotool_order_infos = null;

            return this;
        }

        public ExecutionReport clearBulkedFromOrderIds() {
            bulked_from_order_ids = null;

            return this;
        }

        public ExecutionReport clearFillsGrp() {
            fills_grp = null;

            return this;
        }

        public ExecutionReport clearInstrumentLegs() {
            instrument_legs = null;

            return this;
        }

        public ExecutionReport clearOBSOLETETrdRegTimestamps() {
            OBSOLETE_trd_reg_timestamps_ = null;

            return this;
        }

        public ExecutionReport clearOrderAttributes() {
            order_attributes = null;

            return this;
        }

        /**
         * Resets to null as the other clear methods do. getPartiesCount can only be called again
         * after a new addParties.
         */
        public ExecutionReport clearParties() {
            parties = null;

            return this;
        }

        public ExecutionReport clearSplitToOrderIds() {
            split_to_order_ids = null;

            return this;
        }

        public ExecutionReport clearStitchedFromOrderIds() {
            stitched_from_order_ids = null;

            return this;
        }
    }

}
