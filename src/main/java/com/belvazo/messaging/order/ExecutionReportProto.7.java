package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.ttus.ResourcesProto;
import java.math.BigInteger;
import java.util.List;
import java.util.UUID;

/**
 * Holder class; it is final and only serves as the namespace for the nested message type.
 */
public final class ExecutionReportProto {
    /**
     * Mutable message with no synchronization. Every field is a reference type and starts as null,
     * so null means "not set" and can be told apart from 0, 0.0 or false. Setters do no validation
     * and no copying, so the object holds exactly what callers passed in.
     */
    public static class ExecutionReport extends AbstractMessage {
        @Expose
        private String account;
        @Expose
        private BigInteger account_id;
        @Expose
        private String account_override;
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
        /**
         * Holds whatever list reference was passed to setAllocationInfo. Later changes the caller
         * makes to that list show up in this message.
         */
        @Expose
        private List<ComponentsProto.AllocationInfo> allocation_info;
        @Expose
        private UUID prev_bulked_to_order_id;
        @Expose
        private String prev_exch_order_assoc;
        @Expose
        private BigInteger previous_pass_to_group_id;
        /**
         * Boxed Double, so an unset price stays null rather than reading as 0.0. Code that unboxes
         * it must check for null first.
         */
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
        /**
         * May be null when never set. getSplitToOrderIdsCount() does not guard against that.
         */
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
        /**
         * May be null when never set. getStitchedFromOrderIdsCount() does not guard against that.
         */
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
         * Each setter returns this so calls can be chained. Passing null is accepted and clears
         * the field back to "not set"; no range or format check is made on any value.
         */
        public ExecutionReport setAccount(java.lang.String account) {
            this.account = account;
            return this;
        }
        public ExecutionReport setAccountId(java.math.BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }
        public ExecutionReport setAccountOverride(java.lang.String account_override) {
            this.account_override = account_override;
            return this;
        }
        public ExecutionReport setAckFollowingTimeout(java.lang.Boolean ack_following_timeout) {
            this.ack_following_timeout = ack_following_timeout;
            return this;
        }
        public ExecutionReport setAggressorIndicator(java.lang.Boolean aggressor_indicator) {
            this.aggressor_indicator = aggressor_indicator;
            return this;
        }
        public ExecutionReport setAlgoId(java.math.BigInteger algo_id) {
            this.algo_id = algo_id;
            return this;
        }
        public ExecutionReport setAlgoInstrumentId(java.math.BigInteger algo_instrument_id) {
            this.algo_instrument_id = algo_instrument_id;
            return this;
        }
        public ExecutionReport setAlgoServerInterfaceVersion(com.belvazo.messaging.order.enums.EnumsProto.AlgoVersionDescription algo_server_interface_version) {
            this.algo_server_interface_version = algo_server_interface_version;
            return this;
        }
        public ExecutionReport setAlgoType(com.belvazo.messaging.order.enums.EnumsProto.AlgoType algo_type) {
            this.algo_type = algo_type;
            return this;
        }
        public ExecutionReport setAllocId(java.lang.String alloc_id) {
            this.alloc_id = alloc_id;
            return this;
        }
        /**
         * The list is stored as given, not copied. Mutating it afterwards, or sharing it between
         * messages, changes every message that holds it.
         */
        public ExecutionReport setAllocationInfo(java.util.List<com.belvazo.messaging.order.ComponentsProto.AllocationInfo> allocation_info) {
            this.allocation_info = allocation_info;
            return this;
        }
        public ExecutionReport setApplId(java.util.UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }
        /**
         * The array is stored by reference. Writing into it after this call changes the message
         * contents.
         */
        public ExecutionReport setApplMsgId(byte[] appl_msg_id) {
            this.appl_msg_id = appl_msg_id;
            return this;
        }
        public ExecutionReport setAutotoolOrderInfos(java.util.List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> autotool_order_infos) {
            this.autotool_order_infos = autotool_order_infos;
            return this;
        }
        public ExecutionReport setAvgPx(java.lang.Double avg_px) {
            this.avg_px = avg_px;
            return this;
        }
        public ExecutionReport setBehavior(com.belvazo.messaging.ttus.ResourcesProto.Account.AotcBehavior behavior) {
            this.behavior = behavior;
            return this;
        }
        public ExecutionReport setBrokerId(java.math.BigInteger broker_id) {
            this.broker_id = broker_id;
            return this;
        }
        public ExecutionReport setBulkOrderIndicator(java.lang.Boolean bulk_order_indicator) {
            this.bulk_order_indicator = bulk_order_indicator;
            return this;
        }
        /**
         * Stored as given, not copied. The same sharing rule as for the other list setters
         * applies.
         */
        public ExecutionReport setBulkedFromOrderIds(java.util.List<java.util.UUID> bulked_from_order_ids) {
            this.bulked_from_order_ids = bulked_from_order_ids;
            return this;
        }
        public ExecutionReport setBulkedToOrderId(java.util.UUID bulked_to_order_id) {
            this.bulked_to_order_id = bulked_to_order_id;
            return this;
        }
        public ExecutionReport setCalculateEpiq(java.lang.Boolean calculate_epiq) {
            this.calculate_epiq = calculate_epiq;
            return this;
        }
        public ExecutionReport setCancelOnDisconnect(java.lang.Boolean cancel_on_disconnect) {
            this.cancel_on_disconnect = cancel_on_disconnect;
            return this;
        }
        public ExecutionReport setCancelReplacePrevOrderId(java.util.UUID cancel_replace_prev_order_id) {
            this.cancel_replace_prev_order_id = cancel_replace_prev_order_id;
            return this;
        }
        public ExecutionReport setClOrdId(java.math.BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }
        public ExecutionReport setClaimingUserId(java.math.BigInteger claiming_user_id) {
            this.claiming_user_id = claiming_user_id;
            return this;
        }
        /**
         * Stored as a boxed Integer with no conversion or check. Any int value, including
         * negatives, is kept unchanged.
         */
        public ExecutionReport setClientIp(java.lang.Integer client_ip) {
            this.client_ip = client_ip;
            return this;
        }
        public ExecutionReport setClientTimeSent(java.lang.Long client_time_sent) {
            this.client_time_sent = client_time_sent;
            return this;
        }
        public ExecutionReport setComplianceId(java.math.BigInteger compliance_id) {
            this.compliance_id = compliance_id;
            return this;
        }
        public ExecutionReport setConfirmed(java.lang.Boolean confirmed) {
            this.confirmed = confirmed;
            return this;
        }
        public ExecutionReport setConnectionId(java.math.BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }
        public ExecutionReport setContingencyType(com.belvazo.messaging.order.enums.EnumsProto.ContingencyType contingency_type) {
            this.contingency_type = contingency_type;
            return this;
        }
        public ExecutionReport setCorrelationClOrdId(java.lang.String correlation_cl_ord_id) {
            this.correlation_cl_ord_id = correlation_cl_ord_id;
            return this;
        }
        public ExecutionReport setCreationDate(java.lang.String creation_date) {
            this.creation_date = creation_date;
            return this;
        }
        public ExecutionReport setCrossId(java.util.UUID cross_id) {
            this.cross_id = cross_id;
            return this;
        }
        public ExecutionReport setCrossType(com.belvazo.messaging.order.enums.EnumsProto.CrossType cross_type) {
            this.cross_type = cross_type;
            return this;
        }
        public ExecutionReport setCrossingOrderPreventionActionType(com.belvazo.messaging.order.enums.EnumsProto.CrossingOrderPreventionActionType crossing_order_prevention_action_type) {
            this.crossing_order_prevention_action_type = crossing_order_prevention_action_type;
            return this;
        }
        public ExecutionReport setCumQty(java.lang.Double cum_qty) {
            this.cum_qty = cum_qty;
            return this;
        }
        public ExecutionReport setCurrUserGroupId(java.math.BigInteger curr_user_group_id) {
            this.curr_user_group_id = curr_user_group_id;
            return this;
        }
        public ExecutionReport setCurrUserId(java.math.BigInteger curr_user_id) {
            this.curr_user_id = curr_user_id;
            return this;
        }
        public ExecutionReport setCustDefaultsProfileId(java.math.BigInteger cust_defaults_profile_id) {
            this.cust_defaults_profile_id = cust_defaults_profile_id;
            return this;
        }
        public ExecutionReport setCustOrderCapacity(com.belvazo.messaging.order.enums.EnumsProto.CustOrderCapacity cust_order_capacity) {
            this.cust_order_capacity = cust_order_capacity;
            return this;
        }
        public ExecutionReport setCustOrderHandlingInst(com.belvazo.messaging.order.enums.EnumsProto.CustOrderHandlingInst cust_order_handling_inst) {
            this.cust_order_handling_inst = cust_order_handling_inst;
            return this;
        }
        public ExecutionReport setDeltaEr(java.lang.Boolean delta_er) {
            this.delta_er = delta_er;
            return this;
        }
        public ExecutionReport setDeltaQty(java.lang.Double delta_qty) {
            this.delta_qty = delta_qty;
            return this;
        }
        public ExecutionReport setDeprecatedMaxShow(java.lang.Double deprecated_max_show) {
            this.deprecated_max_show = deprecated_max_show;
            return this;
        }
        public ExecutionReport setDisplayQty(java.lang.Double display_qty) {
            this.display_qty = display_qty;
            return this;
        }
        public ExecutionReport setEchoClientData(com.belvazo.messaging.order.ComponentsProto.EchoClientData echo_client_data) {
            this.echo_client_data = echo_client_data;
            return this;
        }
        public ExecutionReport setEchoDc1(java.lang.String echo_dc_1) {
            this.echo_dc_1 = echo_dc_1;
            return this;
        }
        public ExecutionReport setEchoDc10(java.lang.String echo_dc_10) {
            this.echo_dc_10 = echo_dc_10;
            return this;
        }
        public ExecutionReport setEchoDc2(java.lang.String echo_dc_2) {
            this.echo_dc_2 = echo_dc_2;
            return this;
        }
        public ExecutionReport setEchoDc3(java.lang.String echo_dc_3) {
            this.echo_dc_3 = echo_dc_3;
            return this;
        }
        public ExecutionReport setEchoDc4(java.lang.String echo_dc_4) {
            this.echo_dc_4 = echo_dc_4;
            return this;
        }
        public ExecutionReport setEchoDc5(java.lang.String echo_dc_5) {
            this.echo_dc_5 = echo_dc_5;
            return this;
        }
        public ExecutionReport setEchoDc6(java.lang.String echo_dc_6) {
            this.echo_dc_6 = echo_dc_6;
            return this;
        }
        /**
         * Getters return the field as stored. Each one yields null until the matching value has
         * been set or deserialized.
         */
        public UUID getPrevBulkedToOrderId() {
            return prev_bulked_to_order_id;
        }
        public String getPrevExchOrderAssoc() {
            return prev_exch_order_assoc;
        }
        public BigInteger getPreviousPassToGroupId() {
            return previous_pass_to_group_id;
        }
        public Double getPrice() {
            return price;
        }
        public EnumsProto.TTMarketID getPrimaryMarketId() {
            return primary_market_id;
        }
        /**
         * Boolean getters can return null as well as true or false. Assigning the result to a
         * primitive boolean throws NullPointerException when the flag was never set.
         */
        public Boolean getQueuedOrder() {
            return queued_order;
        }
        public Long getReceivedFromExchange() {
            return received_from_exchange;
        }
        public BigInteger getRecvExchSeq() {
            return recv_exch_seq;
        }
        public Double getRefreshQty() {
            return refresh_qty;
        }
        public EnumsProto.RejectSource getRejectSource() {
            return reject_source;
        }
        public String getRelatedExecId() {
            return related_exec_id;
        }
        public Boolean getReleaseWorkingQtyToReserved() {
            return release_working_qty_to_reserved;
        }
        public Double getReleasedQty() {
            return released_qty;
        }
        public ComponentsProto.RetryInstructions getRetryInstructions() {
            return retry_instructions;
        }
        public EnumsProto.ReviewStatus getReviewStatus() {
            return review_status;
        }
        public BigInteger getReviewUserId() {
            return review_user_id;
        }
        public BigInteger getRevisionNo() {
            return revision_no;
        }
        public String getSecondaryClOrdId() {
            return secondary_cl_ord_id;
        }
        public String getSecondaryExecId() {
            return secondary_exec_id;
        }
        public String getSecondaryOrderId() {
            return secondary_order_id;
        }
        public String getSecondaryReportId() {
            return secondary_report_id;
        }
        public String getSecurityDesc() {
            return security_desc;
        }
        public String getSecurityId() {
            return security_id;
        }
        public EnumsProto.SecurityIDSource getSecurityIdSource() {
            return security_id_source;
        }
        public String getSelfMatchPreventionId() {
            return self_match_prevention_id;
        }
        public EnumsProto.SMPInstructionType getSelfMatchPreventionInstruction() {
            return self_match_prevention_instruction;
        }
        public String getSenderLocationId() {
            return sender_location_id;
        }
        public String getSenderSubId() {
            return sender_sub_id;
        }
        public EnumsProto.Side getSide() {
            return side;
        }
        public BigInteger getSimPartyId() {
            return sim_party_id;
        }
        public BigInteger getSmpId() {
            return smp_id;
        }
        public EnumsProto.Source getSource() {
            return source;
        }
        public UUID getSplitFromOrderId() {
            return split_from_order_id;
        }
        /**
         * Returns the internal list itself, so callers that modify it change this message. It is
         * null when never set.
         */
        public java.util.List<UUID> getSplitToOrderIds() {
            return split_to_order_ids;
        }
        /**
         * Calls size() directly, so this throws NullPointerException when split_to_order_ids was
         * never set. An empty list gives 0. Callers that cannot be sure the list is present should
         * check getSplitToOrderIds() for null first.
         */
        public int getSplitToOrderIdsCount() {
            return split_to_order_ids.size();
        }
        public UUID getStagedOrderId() {
            return staged_order_id;
        }
        public Boolean getStagedOrderIndicator() {
            return staged_order_indicator;
        }
        public Boolean getStagedOrderLocked() {
            return staged_order_locked;
        }
        public String getStagedOrderMsg() {
            return staged_order_msg;
        }
        public EnumsProto.StagedOrderStatus getStagedOrderStatus() {
            return staged_order_status;
        }
        public EnumsProto.StagedRoutingLevel getStagedRoutingLevel() {
            return staged_routing_level;
        }
        /**
         * Returns the internal list itself, not a copy. It is null when never set.
         */
        public java.util.List<UUID> getStitchedFromOrderIds() {
            return stitched_from_order_ids;
        }
        /**
         * Throws NullPointerException when stitched_from_order_ids is null. An empty list returns
         * 0, and a list of, say, three ids returns 3.
         */
        public int getStitchedFromOrderIdsCount() {
            return stitched_from_order_ids.size();
        }
        public UUID getStitchedToOrderId() {
            return stitched_to_order_id;
        }
        /**
         * Null when no stop price was set. A value of 0.0 is a set value, distinct from absent.
         */
        public Double getStopPx() {
            return stop_px;
        }
        public Boolean getSuppressQtyChange() {
            return suppress_qty_change;
        }
        public EnumsProto.SynthStatus getSynthStatus() {
            return synth_status;
        }
        public BigInteger getSyntheticParentInstrumentId() {
            return synthetic_parent_instrument_id;
        }
        public EnumsProto.SyntheticOrderType getSyntheticType() {
            return synthetic_type;
        }
        public String getText() {
            return text;
        }
        public String getTextA() {
            return text_a;
        }
        public String getTextB() {
            return text_b;
        }
        public String getTextC() {
            return text_c;
        }
        public String getTextTt() {
            return text_tt;
        }
        public EnumsProto.TimeInForce getTimeInForce() {
            return time_in_force;
        }
        public BigInteger getTimeReceivedByExchange() {
            return time_received_by_exchange;
        }
        /**
         * Timestamps are boxed Longs with no conversion applied here. Whatever unit the sender
         * used is returned unchanged, and null means absent.
         */
        public Long getTimeSent() {
            return time_sent;
        }
        public Long getTimeSentExchange() {
            return time_sent_exchange;
        }
        public Long getTradeDate() {
            return trade_date;
        }
        public UUID getTradeReportId() {
            return trade_report_id;
        }
        public BigInteger getTradeRevisionNo() {
            return trade_revision_no;
        }
        public EnumsProto.TrdType getTradeType() {
            return trade_type;
        }
        public EnumsProto.TradingProtectionLimit getTradingProtectionLimit() {
            return trading_protection_limit;
        }
        public EnumsProto.TradingSessionSubID getTradingSessionSubId() {
            return trading_session_sub_id;
        }
        public String getTradingVenueTradeIdCode() {
            return trading_venue_trade_id_code;
        }
        public Long getTransactTime() {
            return transact_time;
        }
        public Boolean getTransactionDelayIndicator() {
            return transaction_delay_indicator;
        }
        public String getTrdMatchId() {
            return trd_match_id;
        }
        public EnumsProto.TrdRegPublicationReason getTrdRegPublicationReason() {
            return trd_reg_publication_reason;
        }
        public Boolean getUnconfirmedExchangeStatus() {
            return unconfirmed_exchange_status;
        }
        public String getUniqueExecId() {
            return unique_exec_id;
        }
        public Boolean getUnsolicitedRecovery() {
            return unsolicited_recovery;
        }
        public BigInteger getUserId() {
            return user_id;
        }
        public ComponentsProto.UserParameters getUserParameters() {
            return user_parameters;
        }
        public String getVendorDefinedField1() {
            return vendor_defined_field_1;
        }
        public String getVendorDefinedField2() {
            return vendor_defined_field_2;
        }
        public String getVendorDefinedField3() {
            return vendor_defined_field_3;
        }
        public String getVendorDefinedField4() {
            return vendor_defined_field_4;
        }
        public String getVendorDefinedField5() {
            return vendor_defined_field_5;
        }
        public EnumsProto.VolatilityQuotedLegType getVolatilityQuotedLegType() {
            return volatility_quoted_leg_type;
        }
        /**
         * Null when unset. No relation to cum_qty or other quantities is enforced by this class,
         * so consistency between them rests with whoever fills the message.
         */
        public Double getWorkingQty() {
            return working_qty;
        }
    }
}
