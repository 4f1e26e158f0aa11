package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

/*
 * Holds the ExecutionReport message class, with its fluent setters for scalar fields
 * and its indexed getters and setters for list fields.
 */
public final class ExecutionReportProto {

    /**
     * Message class for one execution report. Every field is a boxed or reference type, so null
     * means "not set". A new instance starts with every field null, lists included. The scalar
     * setters store whatever they are given without checks and return this, so calls can be
     * chained.
     */
    public static class ExecutionReport extends AbstractMessage {

        @Expose
        private java.lang.String prev_exch_order_assoc;
        /**
         * Passing null clears the field. The same holds for every single-value setter below.
         */
        public ExecutionReport setPrevExchOrderAssoc(java.lang.String value){
            prev_exch_order_assoc = value;
            return this;
        }

        
        /**
         * BigInteger, unlike the Long fields, holds values above 9223372036854775807 without
         * wrapping. This applies to all BigInteger id and number fields in this class.
         */
        @Expose
        private java.math.BigInteger previous_pass_to_group_id;
        public ExecutionReport setPreviousPassToGroupId(java.math.BigInteger value){
            previous_pass_to_group_id = value;
            return this;
        }

        
        /**
         * Null (unset) and 0.0 are different states here. Unboxing a null Double into a double
         * throws NullPointerException.
         */
        @Expose
        private java.lang.Double price;
        public ExecutionReport setPrice(java.lang.Double value){
            price = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.TTMarketID primary_market_id;
        public ExecutionReport setPrimaryMarketId(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID value){
            primary_market_id = value;
            return this;
        }

        /**
         * Boolean fields have three states: null, true and false. Code that tests them with a
         * plain if unboxes them and throws NullPointerException when the field is unset.
         */
        @Expose
        private java.lang.Boolean queued_order;
        public ExecutionReport setQueuedOrder(java.lang.Boolean value){
            queued_order = value;
            return this;
        }

        /**
         * Unboxing this Long while it is unset throws NullPointerException. The same applies to
         * the other Long time fields.
         */
        @Expose
        private java.lang.Long received_from_exchange;
        public ExecutionReport setReceivedFromExchange(java.lang.Long value){
            received_from_exchange = value;
            return this;
        }

        @Expose
        private java.math.BigInteger recv_exch_seq;
        public ExecutionReport setRecvExchSeq(java.math.BigInteger value){
            recv_exch_seq = value;
            return this;
        }

        @Expose
        private java.lang.Double refresh_qty;
        public ExecutionReport setRefreshQty(java.lang.Double value){
            refresh_qty = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.RejectSource reject_source;
        public ExecutionReport setRejectSource(com.belvazo.messaging.order.enums.EnumsProto.RejectSource value){
            reject_source = value;
            return this;
        }

        @Expose
        private java.lang.String related_exec_id;
        public ExecutionReport setRelatedExecId(java.lang.String value){
            related_exec_id = value;
            return this;
        }

        @Expose
        private java.lang.Boolean release_working_qty_to_reserved;
        public ExecutionReport setReleaseWorkingQtyToReserved(java.lang.Boolean value){
            release_working_qty_to_reserved = value;
            return this;
        }

        @Expose
        private java.lang.Double released_qty;
        public ExecutionReport setReleasedQty(java.lang.Double value){
            released_qty = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.ComponentsProto.RetryInstructions retry_instructions;
        public ExecutionReport setRetryInstructions(com.belvazo.messaging.order.ComponentsProto.RetryInstructions value){
            retry_instructions = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.ReviewStatus review_status;
        public ExecutionReport setReviewStatus(com.belvazo.messaging.order.enums.EnumsProto.ReviewStatus value){
            review_status = value;
            return this;
        }

        @Expose
        private java.math.BigInteger review_user_id;
        public ExecutionReport setReviewUserId(java.math.BigInteger value){
            review_user_id = value;
            return this;
        }

        @Expose
        private java.math.BigInteger revision_no;
        public ExecutionReport setRevisionNo(java.math.BigInteger value){
            revision_no = value;
            return this;
        }

        @Expose
        private java.lang.String secondary_cl_ord_id;
        public ExecutionReport setSecondaryClOrdId(java.lang.String value){
            secondary_cl_ord_id = value;
            return this;
        }

        @Expose
        private java.lang.String secondary_exec_id;
        public ExecutionReport setSecondaryExecId(java.lang.String value){
            secondary_exec_id = value;
            return this;
        }

        @Expose
        private java.lang.String secondary_order_id;
        public ExecutionReport setSecondaryOrderId(java.lang.String value){
            secondary_order_id = value;
            return this;
        }

        @Expose
        private java.lang.String secondary_report_id;
        /**
         * The parameter has the same name as the field, so this. is required. Without it the line
         * assigns the parameter to itself and the field stays unchanged.
         */
        public ExecutionReport setSecondaryReportId(java.lang.String secondary_report_id){
            this.secondary_report_id = secondary_report_id;
            return this;
        }

        @Expose
        private java.lang.String security_desc;
        public ExecutionReport setSecurityDesc(java.lang.String value){
            security_desc = value;
            return this;
        }

        @Expose
        private java.lang.String security_id;
        public ExecutionReport setSecurityId(java.lang.String value){
            security_id = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.SecurityIDSource security_id_source;
        public ExecutionReport setSecurityIdSource(com.belvazo.messaging.order.enums.EnumsProto.SecurityIDSource value){
            security_id_source = value;
            return this;
        }

        @Expose
        private java.lang.String self_match_prevention_id;
        public ExecutionReport setSelfMatchPreventionId(java.lang.String value){
            self_match_prevention_id = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.SMPInstructionType self_match_prevention_instruction;
        public ExecutionReport setSelfMatchPreventionInstruction(com.belvazo.messaging.order.enums.EnumsProto.SMPInstructionType value){
            self_match_prevention_instruction = value;
            return this;
        }

        @Expose
        private java.lang.String sender_location_id;
        public ExecutionReport setSenderLocationId(java.lang.String value){
            sender_location_id = value;
            return this;
        }

        @Expose
        private java.lang.String sender_sub_id;
        public ExecutionReport setSenderSubId(java.lang.String value){
            sender_sub_id = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.Side side;
        public ExecutionReport setSide(com.belvazo.messaging.order.enums.EnumsProto.Side value){
            side = value;
            return this;
        }

        @Expose
        private java.math.BigInteger sim_party_id;
        public ExecutionReport setSimPartyId(java.math.BigInteger value){
            sim_party_id = value;
            return this;
        }

        @Expose
        private java.math.BigInteger smp_id;
        public ExecutionReport setSmpId(java.math.BigInteger value){
            smp_id = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.Source source;
        public ExecutionReport setSource(com.belvazo.messaging.order.enums.EnumsProto.Source value){
            source = value;
            return this;
        }

        @Expose
        private java.util.UUID split_from_order_id;
        public ExecutionReport setSplitFromOrderId(java.util.UUID value){
            split_from_order_id = value;
            return this;
        }

        @Expose
        private java.util.List<java.util.UUID> split_to_order_ids;
        /**
         * Stores the caller's list itself, not a copy, so later changes the caller makes to that
         * list show up in this message. The indexed setSplitToOrderIds works on this same list. If
         * that list does not support set, that call throws UnsupportedOperationException.
         */
        public ExecutionReport setSplitToOrderIds(java.util.List<java.util.UUID> value){
            split_to_order_ids = value;
            return this;
        }

        @Expose
        private java.util.UUID staged_order_id;
        public ExecutionReport setStagedOrderId(java.util.UUID value){
            staged_order_id = value;
            return this;
        }

        @Expose
        private java.lang.Boolean staged_order_indicator;
        public ExecutionReport setStagedOrderIndicator(java.lang.Boolean value){
            staged_order_indicator = value;
            return this;
        }

        @Expose
        private java.lang.Boolean staged_order_locked;
        public ExecutionReport setStagedOrderLocked(java.lang.Boolean value){
            staged_order_locked = value;
            return this;
        }

        @Expose
        private java.lang.String staged_order_msg;
        public ExecutionReport setStagedOrderMsg(java.lang.String value){
            staged_order_msg = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.StagedOrderStatus staged_order_status;
        public ExecutionReport setStagedOrderStatus(com.belvazo.messaging.order.enums.EnumsProto.StagedOrderStatus value){
            staged_order_status = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.StagedRoutingLevel staged_routing_level;
        public ExecutionReport setStagedRoutingLevel(com.belvazo.messaging.order.enums.EnumsProto.StagedRoutingLevel value){
            staged_routing_level = value;
            return this;
        }

        @Expose
        private java.util.List<java.util.UUID> stitched_from_order_ids;
        /**
         * Stores the caller's list itself, not a copy. The indexed getter and setter for
         * stitched_from_order_ids act on whatever list was passed here.
         */
        public ExecutionReport setStitchedFromOrderIds(java.util.List<java.util.UUID> value){
            stitched_from_order_ids = value;
            return this;
        }

        @Expose
        private java.util.UUID stitched_to_order_id;
        public ExecutionReport setStitchedToOrderId(java.util.UUID value){
            stitched_to_order_id = value;
            return this;
        }

        @Expose
        private java.lang.Double stop_px;
        public ExecutionReport setStopPx(java.lang.Double value){
            stop_px = value;
            return this;
        }

        @Expose
        private java.lang.Boolean suppress_qty_change;
        public ExecutionReport setSuppressQtyChange(java.lang.Boolean value){
            suppress_qty_change = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.SynthStatus synth_status;
        public ExecutionReport setSynthStatus(com.belvazo.messaging.order.enums.EnumsProto.SynthStatus value){
            synth_status = value;
            return this;
        }

        @Expose
        private java.math.BigInteger synthetic_parent_instrument_id;
        public ExecutionReport setSyntheticParentInstrumentId(java.math.BigInteger value){
            synthetic_parent_instrument_id = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.SyntheticOrderType synthetic_type;
        public ExecutionReport setSyntheticType(com.belvazo.messaging.order.enums.EnumsProto.SyntheticOrderType value){
            synthetic_type = value;
            return this;
        }

        @Expose
        private java.lang.String text;
        public ExecutionReport setText(java.lang.String value){
            text = value;
            return this;
        }

        @Expose
        private java.lang.String text_a;
        public ExecutionReport setTextA(java.lang.String value){
            text_a = value;
            return this;
        }

        @Expose
        private java.lang.String text_b;
        public ExecutionReport setTextB(java.lang.String value){
            text_b = value;
            return this;
        }

        @Expose
        private java.lang.String text_c;
        public ExecutionReport setTextC(java.lang.String value){
            text_c = value;
            return this;
        }

        @Expose
        private java.lang.String text_tt;
        public ExecutionReport setTextTt(java.lang.String value){
            text_tt = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.TimeInForce time_in_force;
        public ExecutionReport setTimeInForce(com.belvazo.messaging.order.enums.EnumsProto.TimeInForce value){
            time_in_force = value;
            return this;
        }

        /**
         * Held as BigInteger, while time_sent, time_sent_exchange and transact_time are Long.
         * Comparing them needs BigInteger.valueOf or longValue, and longValue keeps only the low
         * 64 bits.
         */
        @Expose
        private java.math.BigInteger time_received_by_exchange;
        public ExecutionReport setTimeReceivedByExchange(java.math.BigInteger value){
            time_received_by_exchange = value;
            return this;
        }

        @Expose
        private java.lang.Long time_sent;
        public ExecutionReport setTimeSent(java.lang.Long value){
            time_sent = value;
            return this;
        }

        @Expose
        private java.lang.Long time_sent_exchange;
        public ExecutionReport setTimeSentExchange(java.lang.Long value){
            time_sent_exchange = value;
            return this;
        }

        @Expose
        private java.lang.Long trade_date;
        public ExecutionReport setTradeDate(java.lang.Long value){
            trade_date = value;
            return this;
        }

        @Expose
        private java.util.UUID trade_report_id;
        public ExecutionReport setTradeReportId(java.util.UUID value){
            trade_report_id = value;
            return this;
        }

        @Expose
        private java.math.BigInteger trade_revision_no;
        public ExecutionReport setTradeRevisionNo(java.math.BigInteger value){
            trade_revision_no = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.TrdType trade_type;
        public ExecutionReport setTradeType(com.belvazo.messaging.order.enums.EnumsProto.TrdType value){
            trade_type = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.TradingProtectionLimit trading_protection_limit;
        public ExecutionReport setTradingProtectionLimit(com.belvazo.messaging.order.enums.EnumsProto.TradingProtectionLimit value){
            trading_protection_limit = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.TradingSessionSubID trading_session_sub_id;
        public ExecutionReport setTradingSessionSubId(com.belvazo.messaging.order.enums.EnumsProto.TradingSessionSubID value){
            trading_session_sub_id = value;
            return this;
        }

        @Expose
        private java.lang.String trading_venue_trade_id_code;
        public ExecutionReport setTradingVenueTradeIdCode(java.lang.String value){
            trading_venue_trade_id_code = value;
            return this;
        }

        @Expose
        private java.lang.Long transact_time;
        public ExecutionReport setTransactTime(java.lang.Long value){
            transact_time = value;
            return this;
        }

        @Expose
        private java.lang.Boolean transaction_delay_indicator;
        /**
         * The parameter shadows the field, so this. is required. Without it the assignment targets
         * the parameter and the field is never set.
         */
        public ExecutionReport setTransactionDelayIndicator(java.lang.Boolean transaction_delay_indicator){
            this.transaction_delay_indicator = transaction_delay_indicator;
            return this;
        }

        @Expose
        private java.lang.String trd_match_id;
        public ExecutionReport setTrdMatchId(java.lang.String value){
            trd_match_id = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.TrdRegPublicationReason trd_reg_publication_reason;
        public ExecutionReport setTrdRegPublicationReason(com.belvazo.messaging.order.enums.EnumsProto.TrdRegPublicationReason value){
            trd_reg_publication_reason = value;
            return this;
        }

        @Expose
        private java.lang.Boolean unconfirmed_exchange_status;
        public ExecutionReport setUnconfirmedExchangeStatus(java.lang.Boolean value){
            unconfirmed_exchange_status = value;
            return this;
        }

        @Expose
        private java.lang.String unique_exec_id;
        public ExecutionReport setUniqueExecId(java.lang.String value){
            unique_exec_id = value;
            return this;
        }

        @Expose
        private java.lang.Boolean unsolicited_recovery;
        public ExecutionReport setUnsolicitedRecovery(java.lang.Boolean value){
            unsolicited_recovery = value;
            return this;
        }

        @Expose
        private java.math.BigInteger user_id;
        public ExecutionReport setUserId(java.math.BigInteger value){
            user_id = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.ComponentsProto.UserParameters user_parameters;
        public ExecutionReport setUserParameters(com.belvazo.messaging.order.ComponentsProto.UserParameters value){
            user_parameters = value;
            return this;
        }

        @Expose
        private java.lang.String vendor_defined_field_1;
        public ExecutionReport setVendorDefinedField1(java.lang.String value){
            vendor_defined_field_1 = value;
            return this;
        }

        @Expose
        private java.lang.String vendor_defined_field_2;
        public ExecutionReport setVendorDefinedField2(java.lang.String value){
            vendor_defined_field_2 = value;
            return this;
        }

        @Expose
        private java.lang.String vendor_defined_field_3;
        public ExecutionReport setVendorDefinedField3(java.lang.String value){
            vendor_defined_field_3 = value;
            return this;
        }

        @Expose
        private java.lang.String vendor_defined_field_4;
        public ExecutionReport setVendorDefinedField4(java.lang.String value){
            vendor_defined_field_4 = value;
            return this;
        }

        @Expose
        private java.lang.String vendor_defined_field_5;
        public ExecutionReport setVendorDefinedField5(java.lang.String value){
            vendor_defined_field_5 = value;
            return this;
        }

        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.VolatilityQuotedLegType volatility_quoted_leg_type;
        public ExecutionReport setVolatilityQuotedLegType(com.belvazo.messaging.order.enums.EnumsProto.VolatilityQuotedLegType value){
            volatility_quoted_leg_type = value;
            return this;
        }

        @Expose
        private java.lang.Double working_qty;
        public ExecutionReport setWorkingQty(java.lang.Double value){
            working_qty = value;
            return this;
        }

        /**
         * These list fields have no whole-list setter in this class. They remain null until
         * something else fills them, such as Gson deserialization. Until then the indexed
         * accessors below throw NullPointerException for them.
         */
        @Expose
        private java.util.List<com.belvazo.messaging.order.ComponentsProto.AllocationInfo> allocation_info;

        @Expose
        private java.util.List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> autotool_order_infos;

        @Expose
        private java.util.List<java.util.UUID> bulked_from_order_ids;

        @Expose
        private java.util.List<com.belvazo.messaging.order.ComponentsProto.FillsGrp> fills_grp;

        @Expose
        private java.util.List<com.belvazo.messaging.order.ComponentsProto.InstrumentLegExec> instrument_legs;

        /**
         * The name is used exactly as written, including the trailing underscore. Under default
         * Gson naming it is also the JSON key, so renaming it changes what is read and written.
         */
        @Expose
        private java.util.List<com.belvazo.messaging.order.ComponentsProto.TrdRegTimestamps> OBSOLETE_trd_reg_timestamps_;

        @Expose
        private java.util.List<com.belvazo.messaging.order.ComponentsProto.OrderAttributes> order_attributes;

        /**
         * Indexed getters pass the index straight to List.get. The index must lie in 0 to size
         * minus 1. For a list of 3 entries, 0, 1 and 2 work and 3 or -1 throw
         * IndexOutOfBoundsException. A null list throws NullPointerException.
         */
        public com.belvazo.messaging.order.ComponentsProto.AllocationInfo getAllocationInfo(int index){
            return allocation_info.get(index);
        }

        public com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder getAutotoolOrderInfos(int index){
            return autotool_order_infos.get(index);
        }

        public java.util.UUID getBulkedFromOrderIds(int index){
            return bulked_from_order_ids.get(index);
        }

        public com.belvazo.messaging.order.ComponentsProto.FillsGrp getFillsGrp(int index){
            return fills_grp.get(index);
        }

        public com.belvazo.messaging.order.ComponentsProto.InstrumentLegExec getInstrumentLegs(int index){
            return instrument_legs.get(index);
        }

        /**
         * Same range and null rules as the other indexed getters. It reads the list under its name
         * as it stands.
         */
        public com.belvazo.messaging.order.ComponentsProto.TrdRegTimestamps getOBSOLETETrdRegTimestamps(int index){
            return OBSOLETE_trd_reg_timestamps_.get(index);
        }

        public com.belvazo.messaging.order.ComponentsProto.OrderAttributes getOrderAttributes(int index){
            return order_attributes.get(index);
        }

        /**
         * Same rules as the other indexed getters: the index must be within the current size, and
         * an unset list throws NullPointerException.
         */
        public com.belvazo.messaging.order.ComponentsProto.Parties getParties(int index){
            return parties.get(index);
        }

        /**
         * Reads from the list given to setSplitToOrderIds(List), so it sees any changes the caller
         * has made to that list since.
         */
        public java.util.UUID getSplitToOrderIds(int index){
            return split_to_order_ids.get(index);
        }

        public java.util.UUID getStitchedFromOrderIds(int index){
            return stitched_from_order_ids.get(index);
        }

        /**
         * Indexed setters replace an existing element through List.set and return this. They never
         * append. Index size or above throws IndexOutOfBoundsException, so a list of 2 entries
         * accepts only 0 and 1. Adding entries has to happen through the list itself.
         */
        public ExecutionReport setAllocationInfo(int index, com.belvazo.messaging.order.ComponentsProto.AllocationInfo value){
            allocation_info.set(index,value);
            return this;
        }

        public ExecutionReport setAutotoolOrderInfos(int index, com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder value){
            autotool_order_infos.set(index,value);
            return this;
        }

        public ExecutionReport setBulkedFromOrderIds(int index, java.util.UUID value){
            bulked_from_order_ids.set(index,value);
            return this;
        }

        public ExecutionReport setFillsGrp(int index, com.belvazo.messaging.order.ComponentsProto.FillsGrp value){
            fills_grp.set(index,value);
            return this;
        }

        public ExecutionReport setInstrumentLegs(int index, com.belvazo.messaging.order.ComponentsProto.InstrumentLegExec value){
            instrument_legs.set(index,value);
            return this;
        }

        /**
         * Replaces one entry of OBSOLETE_trd_reg_timestamps_ under the same rules as the other
         * indexed setters. The index must already exist.
         */
        public ExecutionReport setOBSOLETETrdRegTimestamps(int index, com.belvazo.messaging.order.ComponentsProto.TrdRegTimestamps value){
            OBSOLETE_trd_reg_timestamps_.set(index,value);
            return this;
        }

        public ExecutionReport setOrderAttributes(int index, com.belvazo.messaging.order.ComponentsProto.OrderAttributes value){
            order_attributes.set(index,value);
            return this;
        }

        /**
         * Same replace-only rule as the other indexed setters. Nothing here creates parties or
         * makes it longer.
         */
        public ExecutionReport setParties(int index, com.belvazo.messaging.order.ComponentsProto.Parties value){
            parties.set(index,value);
            return this;
        }

        /**
         * Writes into the caller's list held since setSplitToOrderIds(List), so the caller sees
         * the change. An unmodifiable list throws UnsupportedOperationException.
         */
        public ExecutionReport setSplitToOrderIds(int index, java.util.UUID value){
            split_to_order_ids.set(index,value);
            return this;
        }

        /**
         * Writes into the list passed to setStitchedFromOrderIds(List), with the same range and
         * null rules as the other indexed setters.
         */
        public ExecutionReport setStitchedFromOrderIds(int index, java.util.UUID value){
            stitched_from_order_ids.set(index,value);
            return this;
        }
    }
}
