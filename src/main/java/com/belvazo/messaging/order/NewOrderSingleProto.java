/*
 * Encodes and decodes a new-order message as a series of tagged, numbered fields, and holds its
 * values in the mutable NewOrderSingle bean. NewOrderSingleSerializer has two encoders. One works
 * out the size of every non-null field, allocates an exact byte array and fills it in a second
 * pass. The other writes the same fields straight to an OutputStream. Its parseFrom overloads
 * build a fresh NewOrderSingle and pick a case by each tag's field number, reading from a byte
 * array or an InputStream through a ParseCursor that tracks position and limit. Nested and
 * repeated components go to their own serializers, and a null bean field leaves that field off the
 * wire.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.ase.AseOrderInfoProto;
import com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder;
import com.belvazo.messaging.order.ComponentsProto.EchoClientDataSerializer;
import com.belvazo.messaging.order.ComponentsProto.InstrumentLeg;
import com.belvazo.messaging.order.ComponentsProto.InstrumentLegSerializer;
import com.belvazo.messaging.order.ComponentsProto.OrderAttributes;
import com.belvazo.messaging.order.ComponentsProto.OrderAttributesSerializer;
import com.belvazo.messaging.order.ComponentsProto.Parties;
import com.belvazo.messaging.order.ComponentsProto.PartiesSerializer;
import com.belvazo.messaging.order.ComponentsProto.PriceReasonabilityInfoSerializer;
import com.belvazo.messaging.order.ComponentsProto.RetryInstructionsSerializer;
import com.belvazo.messaging.order.ComponentsProto.UserParametersSerializer;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.order.enums.EnumsProto.AlgoExecFlag;
import com.belvazo.messaging.order.enums.EnumsProto.AlgoType;
import com.belvazo.messaging.order.enums.EnumsProto.ContingencyType;
import com.belvazo.messaging.order.enums.EnumsProto.CrossType;
import com.belvazo.messaging.order.enums.EnumsProto.CrossingOrderPreventionActionType;
import com.belvazo.messaging.order.enums.EnumsProto.CustOrderCapacity;
import com.belvazo.messaging.order.enums.EnumsProto.CustOrderHandlingInst;
import com.belvazo.messaging.order.enums.EnumsProto.ExecInst;
import com.belvazo.messaging.order.enums.EnumsProto.HandlInst;
import com.belvazo.messaging.order.enums.EnumsProto.OrdType;
import com.belvazo.messaging.order.enums.EnumsProto.OrderCapacity;
import com.belvazo.messaging.order.enums.EnumsProto.OrderOrigination;
import com.belvazo.messaging.order.enums.EnumsProto.PositionEffect;
import com.belvazo.messaging.order.enums.EnumsProto.QueueHolderEnabled;
import com.belvazo.messaging.order.enums.EnumsProto.SMPInstructionType;
import com.belvazo.messaging.order.enums.EnumsProto.Side;
import com.belvazo.messaging.order.enums.EnumsProto.SniperEnabled;
import com.belvazo.messaging.order.enums.EnumsProto.Source;
import com.belvazo.messaging.order.enums.EnumsProto.SyntheticOrderType;
import com.belvazo.messaging.order.enums.EnumsProto.TTMarketID;
import com.belvazo.messaging.order.enums.EnumsProto.TimeInForce;
import com.belvazo.messaging.order.enums.EnumsProto.TradingSessionSubID;
import com.belvazo.messaging.order.enums.EnumsProto.UserDisconnectAction;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder that cannot be instantiated. It groups the serializer and the message bean under one
 * outer name, so callers write NewOrderSingleProto.NewOrderSingle and
 * NewOrderSingleProto.NewOrderSingleSerializer.
 */
public final class NewOrderSingleProto
{
    /**
     * Private and empty, so the holder is never instantiated and its contents are reached only
     * through the static nested classes.
     */
    private NewOrderSingleProto()
    {
    }

    /**
     * Has no fields, and each method works only on the message, array, stream or cursor passed in.
     * The field numbers used by the two encoders must match the case labels in both parsers by
     * hand, because nothing here ties them together.
     */
    public static class NewOrderSingleSerializer
    {
        /**
         * Encodes in two passes. The first pass finds, for each non-null field, how many bytes its
         * tag, length prefix and payload take, and keeps any pre-encoded bytes (UTF-8 text, nested
         * messages, streams of repeated elements) in locals. The second pass writes the same
         * fields, in the same order, into one array of the summed size. Reusing the pre-encoded
         * bytes keeps each length prefix equal to the payload actually written. A message whose
         * fields are all null sizes to zero bytes.
         */
        public static byte[] serialize(NewOrderSingle object)
        {
            // The try spans both passes. getBytes("UTF-8") declares UnsupportedEncodingException,
            // and ByteArrayOutputStream.write(byte[]) carries OutputStream's checked IOException,
            // so the catch at the end is what lets this method declare no checked exceptions.
            try{
            // Stays null when the field is absent. The second pass reads it only under the same
            // null test on the getter, so the writer is not handed a null array unless the object
            // changes between the passes.
            byte[] sender_sub_id_ba = null;
        // Stays zero when the field is absent, so an absent field adds nothing to the array
        // length.
        int new_sender_sub_id_size = 0;
        if(object.getSenderSubId() != null){
            // Text is turned into UTF-8 once, here, and the same array is written later. The
            // length counted is bytes, not characters: "Größe" has 5 characters but 7 UTF-8 bytes,
            // so 7 is both the payload added to the size and the value passed to
            // computeUInt32SizeNoTag2.
            sender_sub_id_ba = object.getSenderSubId().getBytes("UTF-8");new_sender_sub_id_size += sender_sub_id_ba.length;
            // writeByteArray emits the tag, then a varint length, then the bytes, so all three
            // parts go into the size. Leaving any of them out would make the array too short for
            // the second pass.
            new_sender_sub_id_size += WireFormat.computeTagSize(1);
            new_sender_sub_id_size += WireFormat.computeUInt32SizeNoTag2(sender_sub_id_ba.length);
        }
            // Field 2 follows the same three-part sizing as field 1. The array is kept for the
            // second pass so the text is not encoded twice.
            byte[] sender_location_id_ba = null;
        int new_sender_location_id_size = 0;
        if(object.getSenderLocationId() != null){
            sender_location_id_ba = object.getSenderLocationId().getBytes("UTF-8");new_sender_location_id_size += sender_location_id_ba.length;
            new_sender_location_id_size += WireFormat.computeTagSize(2);
            new_sender_location_id_size += WireFormat.computeUInt32SizeNoTag2(sender_location_id_ba.length);
        }
        // computeUuidSize takes the field number, and its result is the field's whole share of the
        // array length. No bytes are kept, because writeUuid later gets the UUID object itself.
        int new_order_id_size = 0;
        if(object.getOrderId() != null){
            new_order_id_size += WireFormat.computeUuidSize(3, object.getOrderId());
        }
        int new_parent_order_id_size = 0;
        if(object.getParentOrderId() != null){
            new_parent_order_id_size += WireFormat.computeUuidSize(4, object.getParentOrderId());
        }
        int new_appl_id_size = 0;
        if(object.getApplId() != null){
            new_appl_id_size += WireFormat.computeUuidSize(5, object.getApplId());
        }
        // computeBigIntegerSize is given the value itself, so the size can depend on the number
        // and not only on the type. writeBigInteger later receives the same getter result.
        int new_cl_ord_id_size = 0;
        if(object.getClOrdId() != null){
            new_cl_ord_id_size += WireFormat.computeBigIntegerSize(6, object.getClOrdId());
        }
            // Field 7 is text like fields 1 and 2. An empty string is not null, so it still goes
            // through getBytes and is counted with a tag and a zero length; it is sent and read
            // back as empty, which keeps it distinct from an absent account.
            byte[] account_ba = null;
        int new_account_size = 0;
        if(object.getAccount() != null){
            account_ba = object.getAccount().getBytes("UTF-8");new_account_size += account_ba.length;
            new_account_size += WireFormat.computeTagSize(7);
            new_account_size += WireFormat.computeUInt32SizeNoTag2(account_ba.length);
        }
        // Enums travel as the int returned by getValue(). That int is what gets sized and written,
        // and both parsers turn it back into an enum with the matching EnumsProto valueOf.
        int new_ord_type_size = 0;
        if(object.getOrdType() != null){
            new_ord_type_size += WireFormat.computeEnumSize(8, object.getOrdType().getValue());
        }
        // Price is a boxed Double. The null test marks absence and also guards the auto-unboxing
        // that computeDoubleSize would do, which on null would throw NullPointerException. A price
        // of 0.0 is not null, so it is still sized and written.
        int new_price_size = 0;
        if(object.getPrice() != null){
            new_price_size += WireFormat.computeDoubleSize(9, object.getPrice());
        }
        int new_order_qty_size = 0;
        if(object.getOrderQty() != null){
            new_order_qty_size += WireFormat.computeDoubleSize(10, object.getOrderQty());
        }
        // Field number 59 comes between 10 and 11 here, in the second pass and in the stream
        // encoder. The parsers pick cases by number, so wire order does not affect decoding; only
        // the sizing and writing passes must list the same fields.
        int new_time_in_force_size = 0;
        if(object.getTimeInForce() != null){
            new_time_in_force_size += WireFormat.computeEnumSize(59, object.getTimeInForce().getValue());
        }
        int new_stop_px_size = 0;
        if(object.getStopPx() != null){
            new_stop_px_size += WireFormat.computeDoubleSize(11, object.getStopPx());
        }
        int new_min_qty_size = 0;
        if(object.getMinQty() != null){
            new_min_qty_size += WireFormat.computeDoubleSize(12, object.getMinQty());
        }
        int new_deprecated_max_show_size = 0;
        if(object.getDeprecatedMaxShow() != null){
            new_deprecated_max_show_size += WireFormat.computeDoubleSize(13, object.getDeprecatedMaxShow());
        }
        int new_position_effect_size = 0;
        if(object.getPositionEffect() != null){
            new_position_effect_size += WireFormat.computeEnumSize(14, object.getPositionEffect().getValue());
        }
        // Long timestamps are sized with computeFixed64Size and written with writeSFixed64 in the
        // second pass. The two calls must agree on the byte count for the final write index to
        // land on the array's end.
        int new_expire_date_size = 0;
        if(object.getExpireDate() != null){
            new_expire_date_size += WireFormat.computeFixed64Size(15, object.getExpireDate());
        }
        // Boolean flags follow the null-means-absent rule. A FALSE value is not null, so it still
        // goes through computeBoolSize and writeBool, and false stays distinguishable from absent.
        int new_manual_order_indicator_size = 0;
        if(object.getManualOrderIndicator() != null){
            new_manual_order_indicator_size += WireFormat.computeBoolSize(16, object.getManualOrderIndicator());
        }
        int new_cust_order_capacity_size = 0;
        if(object.getCustOrderCapacity() != null){
            new_cust_order_capacity_size += WireFormat.computeEnumSize(17, object.getCustOrderCapacity().getValue());
        }
        int new_order_capacity_size = 0;
        if(object.getOrderCapacity() != null){
            new_order_capacity_size += WireFormat.computeEnumSize(18, object.getOrderCapacity().getValue());
        }
        int new_side_size = 0;
        if(object.getSide() != null){
            new_side_size += WireFormat.computeEnumSize(19, object.getSide().getValue());
        }
        // Identifiers 20 to 23 are each sized on their own, because the BigInteger size call is
        // given the value, not just the field number.
        int new_instrument_id_size = 0;
        if(object.getInstrumentId() != null){
            new_instrument_id_size += WireFormat.computeBigIntegerSize(20, object.getInstrumentId());
        }
        int new_user_id_size = 0;
        if(object.getUserId() != null){
            new_user_id_size += WireFormat.computeBigIntegerSize(21, object.getUserId());
        }
        int new_account_id_size = 0;
        if(object.getAccountId() != null){
            new_account_id_size += WireFormat.computeBigIntegerSize(22, object.getAccountId());
        }
        int new_connection_id_size = 0;
        if(object.getConnectionId() != null){
            new_connection_id_size += WireFormat.computeBigIntegerSize(23, object.getConnectionId());
        }
        int new_time_sent_size = 0;
        if(object.getTimeSent() != null){
            new_time_sent_size += WireFormat.computeFixed64Size(24, object.getTimeSent());
        }
            // A nested component is serialized to its own array first, because its length must be
            // known before its tag and length prefix can be sized. Its share is tag size plus
            // length-varint size plus the bytes: for a 20-byte UserParameters encoding that is
            // computeTagSize(25) + computeUInt32SizeNoTag2(20) + 20. The array is reused by
            // writeByteString below.
            byte[] user_parameters_ba = null;
        int new_user_parameters_size = 0;
        if(object.getUserParameters() != null){
            user_parameters_ba = UserParametersSerializer.serialize(object.getUserParameters());
            new_user_parameters_size = WireFormat.computeTagSize(25) + WireFormat.computeUInt32SizeNoTag2(user_parameters_ba.length) + user_parameters_ba.length;
        }
        // Fields 26 to 28 are Long timestamps, sized with the same fixed-size call as fields 15
        // and 24.
        int new_order_stimulus_received_oc_size = 0;
        if(object.getOrderStimulusReceivedOc() != null){
            new_order_stimulus_received_oc_size += WireFormat.computeFixed64Size(26, object.getOrderStimulusReceivedOc());
        }
        int new_order_stimulus_received_algo_size = 0;
        if(object.getOrderStimulusReceivedAlgo() != null){
            new_order_stimulus_received_algo_size += WireFormat.computeFixed64Size(27, object.getOrderStimulusReceivedAlgo());
        }
        int new_order_stimulus_response_sent_algo_size = 0;
        if(object.getOrderStimulusResponseSentAlgo() != null){
            new_order_stimulus_response_sent_algo_size += WireFormat.computeFixed64Size(28, object.getOrderStimulusResponseSentAlgo());
        }
            // Field 31 is sized and written before field 29. The order of the size terms has no
            // effect on the total, and the parsers accept either order.
            byte[] auth_token_ba = null;
        int new_auth_token_size = 0;
        if(object.getAuthToken() != null){
            auth_token_ba = object.getAuthToken().getBytes("UTF-8");new_auth_token_size += auth_token_ba.length;
            new_auth_token_size += WireFormat.computeTagSize(31);
            new_auth_token_size += WireFormat.computeUInt32SizeNoTag2(auth_token_ba.length);
        }
            // Field 29 is a nested component from AseOrderInfoProto. It is framed exactly like
            // field 25: tag, length varint, then the bytes serialized here.
            byte[] ase_order_info_ba = null;
        int new_ase_order_info_size = 0;
        if(object.getAseOrderInfo() != null){
            ase_order_info_ba = AseOrderInfoProto.AseOrderInfoSerializer.serialize(object.getAseOrderInfo());
            new_ase_order_info_size = WireFormat.computeTagSize(29) + WireFormat.computeUInt32SizeNoTag2(ase_order_info_ba.length) + ase_order_info_ba.length;
        }
        int new_source_size = 0;
        if(object.getSource() != null){
            new_source_size += WireFormat.computeEnumSize(32, object.getSource().getValue());
        }
            byte[] security_desc_ba = null;
        int new_security_desc_size = 0;
        if(object.getSecurityDesc() != null){
            security_desc_ba = object.getSecurityDesc().getBytes("UTF-8");new_security_desc_size += security_desc_ba.length;
            new_security_desc_size += WireFormat.computeTagSize(33);
            new_security_desc_size += WireFormat.computeUInt32SizeNoTag2(security_desc_ba.length);
        }
        int new_algo_instrument_id_size = 0;
        if(object.getAlgoInstrumentId() != null){
            new_algo_instrument_id_size += WireFormat.computeBigIntegerSize(34, object.getAlgoInstrumentId());
        }
        int new_exec_inst_size = 0;
        if(object.getExecInst() != null){
            new_exec_inst_size += WireFormat.computeEnumSize(35, object.getExecInst().getValue());
        }
        int new_algo_type_size = 0;
        if(object.getAlgoType() != null){
            new_algo_type_size += WireFormat.computeEnumSize(36, object.getAlgoType().getValue());
        }
        // Field 41 comes between 36 and 37 in both encoders. Only the matching write in the second
        // pass has to stay in step with this size.
        int new_algo_exec_flag_size = 0;
        if(object.getAlgoExecFlag() != null){
            new_algo_exec_flag_size += WireFormat.computeEnumSize(41, object.getAlgoExecFlag().getValue());
        }
        int new_display_qty_size = 0;
        if(object.getDisplayQty() != null){
            new_display_qty_size += WireFormat.computeDoubleSize(37, object.getDisplayQty());
        }
        int new_sim_party_id_size = 0;
        if(object.getSimPartyId() != null){
            new_sim_party_id_size += WireFormat.computeBigIntegerSize(38, object.getSimPartyId());
        }
        int new_market_id_size = 0;
        if(object.getMarketId() != null){
            new_market_id_size += WireFormat.computeEnumSize(39, object.getMarketId().getValue());
        }
        // This is the only field sized with computeInt32Size. The Integer is unboxed and passed
        // through as it is, negative values included, and WireFormat decides its byte count.
        int new_price_deviation_size = 0;
        if(object.getPriceDeviation() != null){
            new_price_deviation_size += WireFormat.computeInt32Size(40, object.getPriceDeviation());
        }
        // Fields 39 and 42 share the TTMarketID enum type, and each is sized from its own
        // getValue().
        int new_primary_market_id_size = 0;
        if(object.getPrimaryMarketId() != null){
            new_primary_market_id_size += WireFormat.computeEnumSize(42, object.getPrimaryMarketId().getValue());
        }
        int new_contingency_type_size = 0;
        if(object.getContingencyType() != null){
            new_contingency_type_size += WireFormat.computeEnumSize(43, object.getContingencyType().getValue());
        }
        int new_no_market_size = 0;
        if(object.getNoMarket() != null){
            new_no_market_size += WireFormat.computeBoolSize(44, object.getNoMarket());
        }
        int new_non_matching_size = 0;
        if(object.getNonMatching() != null){
            new_non_matching_size += WireFormat.computeBoolSize(45, object.getNonMatching());
        }
            // Field numbers jump from 45 to 70 here. Numbers in that gap have no parser case, so
            // if they appear in input they are handed to skipField.
            byte[] preferred_server_ba = null;
        int new_preferred_server_size = 0;
        if(object.getPreferredServer() != null){
            preferred_server_ba = object.getPreferredServer().getBytes("UTF-8");new_preferred_server_size += preferred_server_ba.length;
            new_preferred_server_size += WireFormat.computeTagSize(70);
            new_preferred_server_size += WireFormat.computeUInt32SizeNoTag2(preferred_server_ba.length);
        }
        int new_synthetic_type_size = 0;
        if(object.getSyntheticType() != null){
            new_synthetic_type_size += WireFormat.computeEnumSize(71, object.getSyntheticType().getValue());
        }
        int new_cross_id_size = 0;
        if(object.getCrossId() != null){
            new_cross_id_size += WireFormat.computeUuidSize(72, object.getCrossId());
        }
        int new_cross_type_size = 0;
        if(object.getCrossType() != null){
            new_cross_type_size += WireFormat.computeEnumSize(73, object.getCrossType().getValue());
        }
        int new_compliance_id_size = 0;
        if(object.getComplianceId() != null){
            new_compliance_id_size += WireFormat.computeBigIntegerSize(74, object.getComplianceId());
        }
        int new_crossing_order_prevention_action_type_size = 0;
        if(object.getCrossingOrderPreventionActionType() != null){
            new_crossing_order_prevention_action_type_size += WireFormat.computeEnumSize(75, object.getCrossingOrderPreventionActionType().getValue());
        }
        int new_leaves_qty_size = 0;
        if(object.getLeavesQty() != null){
            new_leaves_qty_size += WireFormat.computeDoubleSize(76, object.getLeavesQty());
        }
        int new_price_sequence_size = 0;
        if(object.getPriceSequence() != null){
            new_price_sequence_size += WireFormat.computeBigIntegerSize(77, object.getPriceSequence());
        }
        int new_instrument_version_size = 0;
        if(object.getInstrumentVersion() != null){
            new_instrument_version_size += WireFormat.computeBigIntegerSize(78, object.getInstrumentVersion());
        }
            // Repeated components are fully encoded during sizing. Each element becomes the tag
            // for 79, a varint length and its bytes, all appended to one stream, and the stream's
            // length is the field's size. The stream is kept so the second pass copies its bytes
            // instead of serializing the list again.
            ByteArrayOutputStream parties_baos = null;
        int new_parties_size = 0;
        if(object.getParties() != null){
            parties_baos = new ByteArrayOutputStream();
            // Walks the list with size() and get(i), so each element, null or not, is passed to
            // PartiesSerializer.serialize. An empty list runs no iterations and contributes 0, the
            // same as a null list.
            for(int i = 0; i < object.getParties().size(); ++i){
                byte[] parties_ba = PartiesSerializer.serialize(object.getParties().get(i));
                WireFormat.writeLengthTag(79, parties_baos);
                WireFormat.writeVarint32(parties_ba.length, parties_baos);
                parties_baos.write(parties_ba);
            }
            // For two parties that encode to 5 and 7 bytes, the stream holds two records. Each is
            // the tag for 79, the varint 5 or 7, then those body bytes, and new_parties_size is
            // their combined length.
            byte[] parties_repeated_ba = parties_baos.toByteArray();
            new_parties_size += parties_repeated_ba.length;
        }
        int new_order_sequence_size = 0;
        if(object.getOrderSequence() != null){
            new_order_sequence_size += WireFormat.computeBigIntegerSize(80, object.getOrderSequence());
        }
        int new_suppress_qty_change_size = 0;
        if(object.getSuppressQtyChange() != null){
            new_suppress_qty_change_size += WireFormat.computeBoolSize(81, object.getSuppressQtyChange());
        }
        int new_broker_id_size = 0;
        if(object.getBrokerId() != null){
            new_broker_id_size += WireFormat.computeBigIntegerSize(82, object.getBrokerId());
        }
        int new_best_market_price_size = 0;
        if(object.getBestMarketPrice() != null){
            new_best_market_price_size += WireFormat.computeDoubleSize(83, object.getBestMarketPrice());
        }
        int new_mdrc_recv_time_size = 0;
        if(object.getMdrcRecvTime() != null){
            new_mdrc_recv_time_size += WireFormat.computeFixed64Size(84, object.getMdrcRecvTime());
        }
        int new_aggressor_indicator_size = 0;
        if(object.getAggressorIndicator() != null){
            new_aggressor_indicator_size += WireFormat.computeBoolSize(85, object.getAggressorIndicator());
        }
            // Field 86 uses the same repeated pattern as field 79. Each leg becomes its own
            // tagged, length-prefixed record in one stream, and the stream is copied as it is in
            // the second pass.
            ByteArrayOutputStream instrument_legs_baos = null;
        int new_instrument_legs_size = 0;
        if(object.getInstrumentLegs() != null){
            instrument_legs_baos = new ByteArrayOutputStream();
            for(int i = 0; i < object.getInstrumentLegs().size(); ++i){
                byte[] instrument_legs_ba = InstrumentLegSerializer.serialize(object.getInstrumentLegs().get(i));
                WireFormat.writeLengthTag(86, instrument_legs_baos);
                WireFormat.writeVarint32(instrument_legs_ba.length, instrument_legs_baos);
                instrument_legs_baos.write(instrument_legs_ba);
            }
            byte[] instrument_legs_repeated_ba = instrument_legs_baos.toByteArray();
            new_instrument_legs_size += instrument_legs_repeated_ba.length;
        }
        int new_staged_order_id_size = 0;
        if(object.getStagedOrderId() != null){
            new_staged_order_id_size += WireFormat.computeUuidSize(87, object.getStagedOrderId());
        }
        int new_queue_holder_size = 0;
        if(object.getQueueHolder() != null){
            new_queue_holder_size += WireFormat.computeEnumSize(88, object.getQueueHolder().getValue());
        }
        int new_filter_id_size = 0;
        if(object.getFilterId() != null){
            new_filter_id_size += WireFormat.computeBigIntegerSize(89, object.getFilterId());
        }
        int new_calculate_epiq_size = 0;
        if(object.getCalculateEpiq() != null){
            new_calculate_epiq_size += WireFormat.computeBoolSize(90, object.getCalculateEpiq());
        }
            byte[] text_ba = null;
        int new_text_size = 0;
        if(object.getText() != null){
            text_ba = object.getText().getBytes("UTF-8");new_text_size += text_ba.length;
            new_text_size += WireFormat.computeTagSize(91);
            new_text_size += WireFormat.computeUInt32SizeNoTag2(text_ba.length);
        }
            byte[] text_tt_ba = null;
        int new_text_tt_size = 0;
        if(object.getTextTt() != null){
            text_tt_ba = object.getTextTt().getBytes("UTF-8");new_text_tt_size += text_tt_ba.length;
            new_text_tt_size += WireFormat.computeTagSize(92);
            new_text_tt_size += WireFormat.computeUInt32SizeNoTag2(text_tt_ba.length);
        }
        int new_prime_size = 0;
        if(object.getPrime() != null){
            new_prime_size += WireFormat.computeBoolSize(93, object.getPrime());
        }
        int new_trading_session_sub_id_size = 0;
        if(object.getTradingSessionSubId() != null){
            new_trading_session_sub_id_size += WireFormat.computeEnumSize(94, object.getTradingSessionSubId().getValue());
        }
        int new_mock_size = 0;
        if(object.getMock() != null){
            new_mock_size += WireFormat.computeBoolSize(95, object.getMock());
        }
            // Field 96 is a nested component framed like field 25. RetryInstructionsSerializer
            // produces the bytes once, and writeByteString reuses them.
            byte[] retry_instructions_ba = null;
        int new_retry_instructions_size = 0;
        if(object.getRetryInstructions() != null){
            retry_instructions_ba = RetryInstructionsSerializer.serialize(object.getRetryInstructions());
            new_retry_instructions_size = WireFormat.computeTagSize(96) + WireFormat.computeUInt32SizeNoTag2(retry_instructions_ba.length) + retry_instructions_ba.length;
        }
        int new_sniper_size = 0;
        if(object.getSniper() != null){
            new_sniper_size += WireFormat.computeEnumSize(97, object.getSniper().getValue());
        }
            byte[] fix_cl_ord_id_ba = null;
        int new_fix_cl_ord_id_size = 0;
        if(object.getFixClOrdId() != null){
            fix_cl_ord_id_ba = object.getFixClOrdId().getBytes("UTF-8");new_fix_cl_ord_id_size += fix_cl_ord_id_ba.length;
            new_fix_cl_ord_id_size += WireFormat.computeTagSize(98);
            new_fix_cl_ord_id_size += WireFormat.computeUInt32SizeNoTag2(fix_cl_ord_id_ba.length);
        }
            byte[] fix_orig_cl_ord_id_ba = null;
        int new_fix_orig_cl_ord_id_size = 0;
        if(object.getFixOrigClOrdId() != null){
            fix_orig_cl_ord_id_ba = object.getFixOrigClOrdId().getBytes("UTF-8");new_fix_orig_cl_ord_id_size += fix_orig_cl_ord_id_ba.length;
            new_fix_orig_cl_ord_id_size += WireFormat.computeTagSize(99);
            new_fix_orig_cl_ord_id_size += WireFormat.computeUInt32SizeNoTag2(fix_orig_cl_ord_id_ba.length);
        }
            byte[] account_override_ba = null;
        int new_account_override_size = 0;
        if(object.getAccountOverride() != null){
            account_override_ba = object.getAccountOverride().getBytes("UTF-8");new_account_override_size += account_override_ba.length;
            // Field numbers jump from 99 to 200. Each text field asks computeTagSize for its own
            // tag width instead of assuming one width, so higher numbers are counted correctly
            // without any change to this pattern.
            new_account_override_size += WireFormat.computeTagSize(200);
            new_account_override_size += WireFormat.computeUInt32SizeNoTag2(account_override_ba.length);
        }
        int new_cancel_replace_prev_order_id_size = 0;
        if(object.getCancelReplacePrevOrderId() != null){
            new_cancel_replace_prev_order_id_size += WireFormat.computeUuidSize(201, object.getCancelReplacePrevOrderId());
        }
        int new_transact_time_size = 0;
        if(object.getTransactTime() != null){
            new_transact_time_size += WireFormat.computeFixed64Size(202, object.getTransactTime());
        }
        int new_order_origination_size = 0;
        if(object.getOrderOrigination() != null){
            new_order_origination_size += WireFormat.computeEnumSize(203, object.getOrderOrigination().getValue());
        }
            // Field 204 uses the repeated pattern: every attribute is serialized, tagged and
            // length-prefixed into one stream during sizing. An empty or null list adds zero
            // bytes.
            ByteArrayOutputStream order_attributes_baos = null;
        int new_order_attributes_size = 0;
        if(object.getOrderAttributes() != null){
            order_attributes_baos = new ByteArrayOutputStream();
            for(int i = 0; i < object.getOrderAttributes().size(); ++i){
                byte[] order_attributes_ba = OrderAttributesSerializer.serialize(object.getOrderAttributes().get(i));
                WireFormat.writeLengthTag(204, order_attributes_baos);
                WireFormat.writeVarint32(order_attributes_ba.length, order_attributes_baos);
                order_attributes_baos.write(order_attributes_ba);
            }
            byte[] order_attributes_repeated_ba = order_attributes_baos.toByteArray();
            new_order_attributes_size += order_attributes_repeated_ba.length;
        }
        int new_user_disconnect_action_size = 0;
        if(object.getUserDisconnectAction() != null){
            new_user_disconnect_action_size += WireFormat.computeEnumSize(205, object.getUserDisconnectAction().getValue());
        }
        int new_cust_defaults_profile_id_size = 0;
        if(object.getCustDefaultsProfileId() != null){
            new_cust_defaults_profile_id_size += WireFormat.computeBigIntegerSize(206, object.getCustDefaultsProfileId());
        }
            byte[] giveup_ba = null;
        int new_giveup_size = 0;
        if(object.getGiveup() != null){
            giveup_ba = object.getGiveup().getBytes("UTF-8");new_giveup_size += giveup_ba.length;
            new_giveup_size += WireFormat.computeTagSize(207);
            new_giveup_size += WireFormat.computeUInt32SizeNoTag2(giveup_ba.length);
        }
            byte[] fixadapter_comp_id_ba = null;
        int new_fixadapter_comp_id_size = 0;
        if(object.getFixadapterCompId() != null){
            fixadapter_comp_id_ba = object.getFixadapterCompId().getBytes("UTF-8");new_fixadapter_comp_id_size += fixadapter_comp_id_ba.length;
            new_fixadapter_comp_id_size += WireFormat.computeTagSize(208);
            new_fixadapter_comp_id_size += WireFormat.computeUInt32SizeNoTag2(fixadapter_comp_id_ba.length);
        }
            byte[] text_a_ba = null;
        int new_text_a_size = 0;
        if(object.getTextA() != null){
            text_a_ba = object.getTextA().getBytes("UTF-8");new_text_a_size += text_a_ba.length;
            new_text_a_size += WireFormat.computeTagSize(209);
            new_text_a_size += WireFormat.computeUInt32SizeNoTag2(text_a_ba.length);
        }
            byte[] text_b_ba = null;
        int new_text_b_size = 0;
        if(object.getTextB() != null){
            text_b_ba = object.getTextB().getBytes("UTF-8");new_text_b_size += text_b_ba.length;
            new_text_b_size += WireFormat.computeTagSize(210);
            new_text_b_size += WireFormat.computeUInt32SizeNoTag2(text_b_ba.length);
        }
            byte[] text_c_ba = null;
        int new_text_c_size = 0;
        if(object.getTextC() != null){
            text_c_ba = object.getTextC().getBytes("UTF-8");new_text_c_size += text_c_ba.length;
            new_text_c_size += WireFormat.computeTagSize(211);
            new_text_c_size += WireFormat.computeUInt32SizeNoTag2(text_c_ba.length);
        }
            // The ten echo text fields, 212 to 221, follow one pattern. Each keeps its own UTF-8
            // array because the second pass writes them one at a time.
            byte[] echo_dc_1_ba = null;
        int new_echo_dc_1_size = 0;
        if(object.getEchoDc1() != null){
            echo_dc_1_ba = object.getEchoDc1().getBytes("UTF-8");new_echo_dc_1_size += echo_dc_1_ba.length;
            new_echo_dc_1_size += WireFormat.computeTagSize(212);
            new_echo_dc_1_size += WireFormat.computeUInt32SizeNoTag2(echo_dc_1_ba.length);
        }
            byte[] echo_dc_2_ba = null;
        int new_echo_dc_2_size = 0;
        if(object.getEchoDc2() != null){
            echo_dc_2_ba = object.getEchoDc2().getBytes("UTF-8");new_echo_dc_2_size += echo_dc_2_ba.length;
            new_echo_dc_2_size += WireFormat.computeTagSize(213);
            new_echo_dc_2_size += WireFormat.computeUInt32SizeNoTag2(echo_dc_2_ba.length);
        }
            byte[] echo_dc_3_ba = null;
        int new_echo_dc_3_size = 0;
        if(object.getEchoDc3() != null){
            echo_dc_3_ba = object.getEchoDc3().getBytes("UTF-8");new_echo_dc_3_size += echo_dc_3_ba.length;
            new_echo_dc_3_size += WireFormat.computeTagSize(214);
            new_echo_dc_3_size += WireFormat.computeUInt32SizeNoTag2(echo_dc_3_ba.length);
        }
            byte[] echo_dc_4_ba = null;
        int new_echo_dc_4_size = 0;
        if(object.getEchoDc4() != null){
            echo_dc_4_ba = object.getEchoDc4().getBytes("UTF-8");new_echo_dc_4_size += echo_dc_4_ba.length;
            new_echo_dc_4_size += WireFormat.computeTagSize(215);
            new_echo_dc_4_size += WireFormat.computeUInt32SizeNoTag2(echo_dc_4_ba.length);
        }
            byte[] echo_dc_5_ba = null;
        int new_echo_dc_5_size = 0;
        if(object.getEchoDc5() != null){
            echo_dc_5_ba = object.getEchoDc5().getBytes("UTF-8");new_echo_dc_5_size += echo_dc_5_ba.length;
            new_echo_dc_5_size += WireFormat.computeTagSize(216);
            new_echo_dc_5_size += WireFormat.computeUInt32SizeNoTag2(echo_dc_5_ba.length);
        }
            byte[] echo_dc_6_ba = null;
        int new_echo_dc_6_size = 0;
        if(object.getEchoDc6() != null){
            echo_dc_6_ba = object.getEchoDc6().getBytes("UTF-8");new_echo_dc_6_size += echo_dc_6_ba.length;
            new_echo_dc_6_size += WireFormat.computeTagSize(217);
            new_echo_dc_6_size += WireFormat.computeUInt32SizeNoTag2(echo_dc_6_ba.length);
        }
            byte[] echo_dc_7_ba = null;
        int new_echo_dc_7_size = 0;
        if(object.getEchoDc7() != null){
            echo_dc_7_ba = object.getEchoDc7().getBytes("UTF-8");new_echo_dc_7_size += echo_dc_7_ba.length;
            new_echo_dc_7_size += WireFormat.computeTagSize(218);
            new_echo_dc_7_size += WireFormat.computeUInt32SizeNoTag2(echo_dc_7_ba.length);
        }
            byte[] echo_dc_8_ba = null;
        int new_echo_dc_8_size = 0;
        if(object.getEchoDc8() != null){
            echo_dc_8_ba = object.getEchoDc8().getBytes("UTF-8");new_echo_dc_8_size += echo_dc_8_ba.length;
            new_echo_dc_8_size += WireFormat.computeTagSize(219);
            new_echo_dc_8_size += WireFormat.computeUInt32SizeNoTag2(echo_dc_8_ba.length);
        }
            byte[] echo_dc_9_ba = null;
        int new_echo_dc_9_size = 0;
        if(object.getEchoDc9() != null){
            echo_dc_9_ba = object.getEchoDc9().getBytes("UTF-8");new_echo_dc_9_size += echo_dc_9_ba.length;
            new_echo_dc_9_size += WireFormat.computeTagSize(220);
            new_echo_dc_9_size += WireFormat.computeUInt32SizeNoTag2(echo_dc_9_ba.length);
        }
            byte[] echo_dc_10_ba = null;
        int new_echo_dc_10_size = 0;
        if(object.getEchoDc10() != null){
            echo_dc_10_ba = object.getEchoDc10().getBytes("UTF-8");new_echo_dc_10_size += echo_dc_10_ba.length;
            new_echo_dc_10_size += WireFormat.computeTagSize(221);
            new_echo_dc_10_size += WireFormat.computeUInt32SizeNoTag2(echo_dc_10_ba.length);
        }
            byte[] self_match_prevention_id_ba = null;
        int new_self_match_prevention_id_size = 0;
        if(object.getSelfMatchPreventionId() != null){
            self_match_prevention_id_ba = object.getSelfMatchPreventionId().getBytes("UTF-8");new_self_match_prevention_id_size += self_match_prevention_id_ba.length;
            new_self_match_prevention_id_size += WireFormat.computeTagSize(222);
            new_self_match_prevention_id_size += WireFormat.computeUInt32SizeNoTag2(self_match_prevention_id_ba.length);
        }
            byte[] deprecated_smp_instruction_ba = null;
        int new_deprecated_smp_instruction_size = 0;
        if(object.getDeprecatedSmpInstruction() != null){
            deprecated_smp_instruction_ba = object.getDeprecatedSmpInstruction().getBytes("UTF-8");new_deprecated_smp_instruction_size += deprecated_smp_instruction_ba.length;
            new_deprecated_smp_instruction_size += WireFormat.computeTagSize(223);
            new_deprecated_smp_instruction_size += WireFormat.computeUInt32SizeNoTag2(deprecated_smp_instruction_ba.length);
        }
        int new_pass_to_group_id_size = 0;
        if(object.getPassToGroupId() != null){
            new_pass_to_group_id_size += WireFormat.computeBigIntegerSize(224, object.getPassToGroupId());
        }
        int new_self_match_prevention_instruction_size = 0;
        if(object.getSelfMatchPreventionInstruction() != null){
            new_self_match_prevention_instruction_size += WireFormat.computeEnumSize(225, object.getSelfMatchPreventionInstruction().getValue());
        }
        int new_algo_id_size = 0;
        if(object.getAlgoId() != null){
            new_algo_id_size += WireFormat.computeBigIntegerSize(226, object.getAlgoId());
        }
            // The fully qualified name is needed because the simple name ComponentsProto resolves
            // to this package's class. Only the AutotoolOrder type is imported from the autotools
            // package, not its serializer.
            ByteArrayOutputStream autotool_order_infos_baos = null;
        int new_autotool_order_infos_size = 0;
        if(object.getAutotoolOrderInfos() != null){
            autotool_order_infos_baos = new ByteArrayOutputStream();
            for(int i = 0; i < object.getAutotoolOrderInfos().size(); ++i){
                byte[] autotool_order_infos_ba = com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.serialize(object.getAutotoolOrderInfos().get(i));
                WireFormat.writeLengthTag(227, autotool_order_infos_baos);
                WireFormat.writeVarint32(autotool_order_infos_ba.length, autotool_order_infos_baos);
                autotool_order_infos_baos.write(autotool_order_infos_ba);
            }
            byte[] autotool_order_infos_repeated_ba = autotool_order_infos_baos.toByteArray();
            new_autotool_order_infos_size += autotool_order_infos_repeated_ba.length;
        }
        int new_linked_order_id_size = 0;
        if(object.getLinkedOrderId() != null){
            new_linked_order_id_size += WireFormat.computeUuidSize(228, object.getLinkedOrderId());
        }
        int new_ttint_disclosed_qty_size = 0;
        if(object.getTtintDisclosedQty() != null){
            new_ttint_disclosed_qty_size += WireFormat.computeDoubleSize(229, object.getTtintDisclosedQty());
        }
        int new_fast_cross_id_size = 0;
        if(object.getFastCrossId() != null){
            new_fast_cross_id_size += WireFormat.computeBigIntegerSize(230, object.getFastCrossId());
        }
        int new_handl_inst_size = 0;
        if(object.getHandlInst() != null){
            new_handl_inst_size += WireFormat.computeEnumSize(231, object.getHandlInst().getValue());
        }
        // Sized as UInt32 from an Integer. The parsers read it back with readUInt32 into the same
        // Integer field, so the pair of calls must stay matched on both sides.
        int new_reduced_change_count_size = 0;
        if(object.getReducedChangeCount() != null){
            new_reduced_change_count_size += WireFormat.computeUInt32Size(232, object.getReducedChangeCount());
        }
        int new_price_deviation_base_price_size = 0;
        if(object.getPriceDeviationBasePrice() != null){
            new_price_deviation_base_price_size += WireFormat.computeDoubleSize(233, object.getPriceDeviationBasePrice());
        }
        int new_expire_time_size = 0;
        if(object.getExpireTime() != null){
            new_expire_time_size += WireFormat.computeFixed64Size(234, object.getExpireTime());
        }
            // Field 235 is a nested component. Its serializer runs once here, and the resulting
            // bytes are both sized and, later, written.
            byte[] price_reasonability_info_ba = null;
        int new_price_reasonability_info_size = 0;
        if(object.getPriceReasonabilityInfo() != null){
            price_reasonability_info_ba = PriceReasonabilityInfoSerializer.serialize(object.getPriceReasonabilityInfo());
            new_price_reasonability_info_size = WireFormat.computeTagSize(235) + WireFormat.computeUInt32SizeNoTag2(price_reasonability_info_ba.length) + price_reasonability_info_ba.length;
        }
        // Like field 232, an Integer sized and written as UInt32 and read back with readUInt32.
        int new_client_ip_size = 0;
        if(object.getClientIp() != null){
            new_client_ip_size += WireFormat.computeUInt32Size(236, object.getClientIp());
        }
        int new_synthetic_parent_instrument_id_size = 0;
        if(object.getSyntheticParentInstrumentId() != null){
            new_synthetic_parent_instrument_id_size += WireFormat.computeBigIntegerSize(237, object.getSyntheticParentInstrumentId());
        }
        int new_cust_order_handling_inst_size = 0;
        if(object.getCustOrderHandlingInst() != null){
            new_cust_order_handling_inst_size += WireFormat.computeEnumSize(238, object.getCustOrderHandlingInst().getValue());
        }
            // The five vendor-defined text fields, 239 to 243, share the text pattern. Each is
            // encoded to UTF-8 once and counted as tag, length varint and bytes.
            byte[] vendor_defined_field_1_ba = null;
        int new_vendor_defined_field_1_size = 0;
        if(object.getVendorDefinedField1() != null){
            vendor_defined_field_1_ba = object.getVendorDefinedField1().getBytes("UTF-8");new_vendor_defined_field_1_size += vendor_defined_field_1_ba.length;
            new_vendor_defined_field_1_size += WireFormat.computeTagSize(239);
            new_vendor_defined_field_1_size += WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_1_ba.length);
        }
            byte[] vendor_defined_field_2_ba = null;
        int new_vendor_defined_field_2_size = 0;
        if(object.getVendorDefinedField2() != null){
            vendor_defined_field_2_ba = object.getVendorDefinedField2().getBytes("UTF-8");new_vendor_defined_field_2_size += vendor_defined_field_2_ba.length;
            new_vendor_defined_field_2_size += WireFormat.computeTagSize(240);
            new_vendor_defined_field_2_size += WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_2_ba.length);
        }
            byte[] vendor_defined_field_3_ba = null;
        int new_vendor_defined_field_3_size = 0;
        if(object.getVendorDefinedField3() != null){
            vendor_defined_field_3_ba = object.getVendorDefinedField3().getBytes("UTF-8");new_vendor_defined_field_3_size += vendor_defined_field_3_ba.length;
            new_vendor_defined_field_3_size += WireFormat.computeTagSize(241);
            new_vendor_defined_field_3_size += WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_3_ba.length);
        }
            byte[] vendor_defined_field_4_ba = null;
        int new_vendor_defined_field_4_size = 0;
        if(object.getVendorDefinedField4() != null){
            vendor_defined_field_4_ba = object.getVendorDefinedField4().getBytes("UTF-8");new_vendor_defined_field_4_size += vendor_defined_field_4_ba.length;
            new_vendor_defined_field_4_size += WireFormat.computeTagSize(242);
            new_vendor_defined_field_4_size += WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_4_ba.length);
        }
            byte[] vendor_defined_field_5_ba = null;
        int new_vendor_defined_field_5_size = 0;
        if(object.getVendorDefinedField5() != null){
            vendor_defined_field_5_ba = object.getVendorDefinedField5().getBytes("UTF-8");new_vendor_defined_field_5_size += vendor_defined_field_5_ba.length;
            new_vendor_defined_field_5_size += WireFormat.computeTagSize(243);
            new_vendor_defined_field_5_size += WireFormat.computeUInt32SizeNoTag2(vendor_defined_field_5_ba.length);
        }
        int new_synthetic_parent_user_id_size = 0;
        if(object.getSyntheticParentUserId() != null){
            new_synthetic_parent_user_id_size += WireFormat.computeBigIntegerSize(244, object.getSyntheticParentUserId());
        }
            byte[] organization_ba = null;
        int new_organization_size = 0;
        if(object.getOrganization() != null){
            organization_ba = object.getOrganization().getBytes("UTF-8");new_organization_size += organization_ba.length;
            new_organization_size += WireFormat.computeTagSize(245);
            new_organization_size += WireFormat.computeUInt32SizeNoTag2(organization_ba.length);
        }
        int new_original_group_id_size = 0;
        if(object.getOriginalGroupId() != null){
            new_original_group_id_size += WireFormat.computeBigIntegerSize(246, object.getOriginalGroupId());
        }
            // Field 247 is the last nested component. It is framed as tag, length varint and the
            // bytes from EchoClientDataSerializer, which are kept for the second pass.
            byte[] echo_client_data_ba = null;
        int new_echo_client_data_size = 0;
        if(object.getEchoClientData() != null){
            echo_client_data_ba = EchoClientDataSerializer.serialize(object.getEchoClientData());
            new_echo_client_data_size = WireFormat.computeTagSize(247) + WireFormat.computeUInt32SizeNoTag2(echo_client_data_ba.length) + echo_client_data_ba.length;
        }
        int new_originating_user_id_size = 0;
        if(object.getOriginatingUserId() != null){
            new_originating_user_id_size += WireFormat.computeBigIntegerSize(248, object.getOriginatingUserId());
        }
        int new_curr_user_id_size = 0;
        if(object.getCurrUserId() != null){
            new_curr_user_id_size += WireFormat.computeBigIntegerSize(249, object.getCurrUserId());
        }
        int new_linked_instrument_id_size = 0;
        if(object.getLinkedInstrumentId() != null){
            new_linked_instrument_id_size += WireFormat.computeBigIntegerSize(250, object.getLinkedInstrumentId());
        }
        int new_smp_id_size = 0;
        if(object.getSmpId() != null){
            new_smp_id_size += WireFormat.computeBigIntegerSize(251, object.getSmpId());
        }
        // The last field sized. A new field needs a block here, a term in the array-size sum
        // below, a write in the second pass, a write in the stream encoder, a case in both
        // parsers, and a bean field with accessors.
        int new_perf_attribute_size = 0;
        if(object.getPerfAttribute() != null){
            new_perf_attribute_size += WireFormat.computeBigIntegerSize(252, object.getPerfAttribute());
        }
            // buffer sized to the exact encoded length of all present fields
            byte[] b = new byte[
                 new_sender_sub_id_size
                             + new_sender_location_id_size
                             + new_order_id_size
                             + new_parent_order_id_size
                             + new_appl_id_size
                             + new_cl_ord_id_size
                             + new_account_size
                             + new_ord_type_size
                             + new_price_size
                             + new_order_qty_size
                             + new_time_in_force_size
                             + new_stop_px_size
                             + new_min_qty_size
                             + new_deprecated_max_show_size
                             + new_position_effect_size
                             + new_expire_date_size
                             + new_manual_order_indicator_size
                             + new_cust_order_capacity_size
                             + new_order_capacity_size
                             + new_side_size
                             + new_instrument_id_size
                             + new_user_id_size
                             + new_account_id_size
                             + new_connection_id_size
                             + new_time_sent_size
                             + new_user_parameters_size
                             + new_order_stimulus_received_oc_size
                             + new_order_stimulus_received_algo_size
                             + new_order_stimulus_response_sent_algo_size
                             + new_auth_token_size
                             + new_ase_order_info_size
                             + new_source_size
                             + new_security_desc_size
                             + new_algo_instrument_id_size
                             + new_exec_inst_size
                             + new_algo_type_size
                             + new_algo_exec_flag_size
                             + new_display_qty_size
                             + new_sim_party_id_size
                             + new_market_id_size
                             + new_price_deviation_size
                             + new_primary_market_id_size
                             + new_contingency_type_size
                             + new_no_market_size
                             + new_non_matching_size
                             + new_preferred_server_size
                             + new_synthetic_type_size
                             + new_cross_id_size
                             + new_cross_type_size
                             + new_compliance_id_size
                             + new_crossing_order_prevention_action_type_size
                             + new_leaves_qty_size
                             + new_price_sequence_size
                             + new_instrument_version_size
                             + new_parties_size
                             + new_order_sequence_size
                             + new_suppress_qty_change_size
                             + new_broker_id_size
                             + new_best_market_price_size
                             + new_mdrc_recv_time_size
                             + new_aggressor_indicator_size
                             + new_instrument_legs_size
                             + new_staged_order_id_size
                             + new_queue_holder_size
                             + new_filter_id_size
                             + new_calculate_epiq_size
                             + new_text_size
                             + new_text_tt_size
                             + new_prime_size
                             + new_trading_session_sub_id_size
                             + new_mock_size
                             + new_retry_instructions_size
                             + new_sniper_size
                             + new_fix_cl_ord_id_size
                             + new_fix_orig_cl_ord_id_size
                             + new_account_override_size
                             + new_cancel_replace_prev_order_id_size
                             + new_transact_time_size
                             + new_order_origination_size
                             + new_order_attributes_size
                             + new_user_disconnect_action_size
                             + new_cust_defaults_profile_id_size
                             + new_giveup_size
                             + new_fixadapter_comp_id_size
                             + new_text_a_size
                             + new_text_b_size
                             + new_text_c_size
                             + new_echo_dc_1_size
                             + new_echo_dc_2_size
                             + new_echo_dc_3_size
                             + new_echo_dc_4_size
                             + new_echo_dc_5_size
                             + new_echo_dc_6_size
                             + new_echo_dc_7_size
                             + new_echo_dc_8_size
                             + new_echo_dc_9_size
                             + new_echo_dc_10_size
                             + new_self_match_prevention_id_size
                             + new_deprecated_smp_instruction_size
                             + new_pass_to_group_id_size
                             + new_self_match_prevention_instruction_size
                             + new_algo_id_size
                             + new_autotool_order_infos_size
                             + new_linked_order_id_size
                             + new_ttint_disclosed_qty_size
                             + new_fast_cross_id_size
                             + new_handl_inst_size
                             + new_reduced_change_count_size
                             + new_price_deviation_base_price_size
                             + new_expire_time_size
                             + new_price_reasonability_info_size
                             + new_client_ip_size
                             + new_synthetic_parent_instrument_id_size
                             + new_cust_order_handling_inst_size
                             + new_vendor_defined_field_1_size
                             + new_vendor_defined_field_2_size
                             + new_vendor_defined_field_3_size
                             + new_vendor_defined_field_4_size
                             + new_vendor_defined_field_5_size
                             + new_synthetic_parent_user_id_size
                             + new_organization_size
                             + new_original_group_id_size
                             + new_echo_client_data_size
                             + new_originating_user_id_size
                             + new_curr_user_id_size
                             + new_linked_instrument_id_size
                             + new_smp_id_size
                             + new_perf_attribute_size
            ];
            
        // The second pass starts at index 0 of the array just allocated. Each write helper puts
        // its bytes at the index given and returns the index just past them, so passing
        // next_tag_position through every call lays the fields end to end with no gaps.
        int next_tag_position = 0;
        if(object.getSenderSubId() != null){
            // Writes the UTF-8 bytes made in the first pass rather than encoding again, so the
            // bytes match the length counted for the array.
            next_tag_position = WireFormat.writeByteArray(1, sender_sub_id_ba, b, next_tag_position);
        }
        if(object.getSenderLocationId() != null){
            next_tag_position = WireFormat.writeByteArray(2, sender_location_id_ba, b, next_tag_position);
        }
        if(object.getOrderId() != null){
            // writeUuid gets the UUID object itself. Only text, nested and repeated fields reuse
            // bytes prepared in the first pass.
            next_tag_position = WireFormat.writeUuid(3, object.getOrderId(), b, next_tag_position);
        }
        if(object.getParentOrderId() != null){
            next_tag_position = WireFormat.writeUuid(4, object.getParentOrderId(), b, next_tag_position);
        }
        if(object.getApplId() != null){
            next_tag_position = WireFormat.writeUuid(5, object.getApplId(), b, next_tag_position);
        }
        if(object.getClOrdId() != null){
                    // writeBigInteger gets the same value that computeBigIntegerSize was given, so
                    // the bytes written match the bytes reserved.
                    next_tag_position = WireFormat.writeBigInteger(6, object.getClOrdId(), b, next_tag_position);
        }
        if(object.getAccount() != null){
            next_tag_position = WireFormat.writeByteArray(7, account_ba, b, next_tag_position);
        }
        if(object.getOrdType() != null){
                    next_tag_position = WireFormat.writeEnum(8, object.getOrdType().getValue(), b, next_tag_position);
        }
        if(object.getPrice() != null){
                    next_tag_position = WireFormat.writeDouble(9, object.getPrice(), b, next_tag_position);
        }
        if(object.getOrderQty() != null){
                    next_tag_position = WireFormat.writeDouble(10, object.getOrderQty(), b, next_tag_position);
        }
        if(object.getTimeInForce() != null){
                    // Field 59 is written at the same point in the sequence where it was sized.
                    // The parsers do not need this order, but the byte-array path fills the array
                    // strictly in write order.
                    next_tag_position = WireFormat.writeEnum(59, object.getTimeInForce().getValue(), b, next_tag_position);
        }
        if(object.getStopPx() != null){
                    next_tag_position = WireFormat.writeDouble(11, object.getStopPx(), b, next_tag_position);
        }
        if(object.getMinQty() != null){
                    next_tag_position = WireFormat.writeDouble(12, object.getMinQty(), b, next_tag_position);
        }
        if(object.getDeprecatedMaxShow() != null){
                    next_tag_position = WireFormat.writeDouble(13, object.getDeprecatedMaxShow(), b, next_tag_position);
        }
        if(object.getPositionEffect() != null){
                    next_tag_position = WireFormat.writeEnum(14, object.getPositionEffect().getValue(), b, next_tag_position);
        }
        if(object.getExpireDate() != null){
                    // Written with writeSFixed64 after being sized with computeFixed64Size. The
                    // returned index must move by the reserved amount for later fields to fit.
                    next_tag_position = WireFormat.writeSFixed64(15, object.getExpireDate(), b, next_tag_position);
        }
        if(object.getManualOrderIndicator() != null){
                    next_tag_position = WireFormat.writeBool(16, object.getManualOrderIndicator(), b, next_tag_position);
        }
        if(object.getCustOrderCapacity() != null){
                    next_tag_position = WireFormat.writeEnum(17, object.getCustOrderCapacity().getValue(), b, next_tag_position);
        }
        if(object.getOrderCapacity() != null){
                    next_tag_position = WireFormat.writeEnum(18, object.getOrderCapacity().getValue(), b, next_tag_position);
        }
        if(object.getSide() != null){
                    next_tag_position = WireFormat.writeEnum(19, object.getSide().getValue(), b, next_tag_position);
        }
        if(object.getInstrumentId() != null){
                    next_tag_position = WireFormat.writeBigInteger(20, object.getInstrumentId(), b, next_tag_position);
        }
        if(object.getUserId() != null){
                    next_tag_position = WireFormat.writeBigInteger(21, object.getUserId(), b, next_tag_position);
        }
        if(object.getAccountId() != null){
                    next_tag_position = WireFormat.writeBigInteger(22, object.getAccountId(), b, next_tag_position);
        }
        if(object.getConnectionId() != null){
                    next_tag_position = WireFormat.writeBigInteger(23, object.getConnectionId(), b, next_tag_position);
        }
        if(object.getTimeSent() != null){
                    next_tag_position = WireFormat.writeSFixed64(24, object.getTimeSent(), b, next_tag_position);
        }
        if(object.getUserParameters() != null){
            // writeByteString gets the nested message bytes produced during sizing, so the
            // component is serialized only once per call.
            next_tag_position = WireFormat.writeByteString(25, user_parameters_ba, b, next_tag_position);
        }
        if(object.getOrderStimulusReceivedOc() != null){
                    next_tag_position = WireFormat.writeSFixed64(26, object.getOrderStimulusReceivedOc(), b, next_tag_position);
        }
        if(object.getOrderStimulusReceivedAlgo() != null){
                    next_tag_position = WireFormat.writeSFixed64(27, object.getOrderStimulusReceivedAlgo(), b, next_tag_position);
        }
        if(object.getOrderStimulusResponseSentAlgo() != null){
                    next_tag_position = WireFormat.writeSFixed64(28, object.getOrderStimulusResponseSentAlgo(), b, next_tag_position);
        }
        if(object.getAuthToken() != null){
            next_tag_position = WireFormat.writeByteArray(31, auth_token_ba, b, next_tag_position);
        }
        if(object.getAseOrderInfo() != null){
            // Field 29 follows field 31 here just as in the sizing pass. Writing order and size
            // order do not have to match, because the total is a plain sum.
            next_tag_position = WireFormat.writeByteString(29, ase_order_info_ba, b, next_tag_position);
        }
        if(object.getSource() != null){
                    next_tag_position = WireFormat.writeEnum(32, object.getSource().getValue(), b, next_tag_position);
        }
        if(object.getSecurityDesc() != null){
            next_tag_position = WireFormat.writeByteArray(33, security_desc_ba, b, next_tag_position);
        }
        if(object.getAlgoInstrumentId() != null){
                    next_tag_position = WireFormat.writeBigInteger(34, object.getAlgoInstrumentId(), b, next_tag_position);
        }
        if(object.getExecInst() != null){
                    next_tag_position = WireFormat.writeEnum(35, object.getExecInst().getValue(), b, next_tag_position);
        }
        if(object.getAlgoType() != null){
                    next_tag_position = WireFormat.writeEnum(36, object.getAlgoType().getValue(), b, next_tag_position);
        }
        if(object.getAlgoExecFlag() != null){
                    next_tag_position = WireFormat.writeEnum(41, object.getAlgoExecFlag().getValue(), b, next_tag_position);
        }
        if(object.getDisplayQty() != null){
                    next_tag_position = WireFormat.writeDouble(37, object.getDisplayQty(), b, next_tag_position);
        }
        if(object.getSimPartyId() != null){
                    next_tag_position = WireFormat.writeBigInteger(38, object.getSimPartyId(), b, next_tag_position);
        }
        if(object.getMarketId() != null){
                    next_tag_position = WireFormat.writeEnum(39, object.getMarketId().getValue(), b, next_tag_position);
        }
        if(object.getPriceDeviation() != null){
                    // The one field written with writeInt32, matching its computeInt32Size term.
                    next_tag_position = WireFormat.writeInt32(40, object.getPriceDeviation(), b, next_tag_position);
        }
        if(object.getPrimaryMarketId() != null){
                    next_tag_position = WireFormat.writeEnum(42, object.getPrimaryMarketId().getValue(), b, next_tag_position);
        }
        if(object.getContingencyType() != null){
                    next_tag_position = WireFormat.writeEnum(43, object.getContingencyType().getValue(), b, next_tag_position);
        }
        if(object.getNoMarket() != null){
                    next_tag_position = WireFormat.writeBool(44, object.getNoMarket(), b, next_tag_position);
        }
        if(object.getNonMatching() != null){
                    next_tag_position = WireFormat.writeBool(45, object.getNonMatching(), b, next_tag_position);
        }
        if(object.getPreferredServer() != null){
            // The first field numbered above 45. The gap is not filled with anything; later fields
            // are placed straight after it.
            next_tag_position = WireFormat.writeByteArray(70, preferred_server_ba, b, next_tag_position);
        }
        if(object.getSyntheticType() != null){
                    next_tag_position = WireFormat.writeEnum(71, object.getSyntheticType().getValue(), b, next_tag_position);
        }
        if(object.getCrossId() != null){
            next_tag_position = WireFormat.writeUuid(72, object.getCrossId(), b, next_tag_position);
        }
        if(object.getCrossType() != null){
                    next_tag_position = WireFormat.writeEnum(73, object.getCrossType().getValue(), b, next_tag_position);
        }
        if(object.getComplianceId() != null){
                    next_tag_position = WireFormat.writeBigInteger(74, object.getComplianceId(), b, next_tag_position);
        }
        if(object.getCrossingOrderPreventionActionType() != null){
                    next_tag_position = WireFormat.writeEnum(75, object.getCrossingOrderPreventionActionType().getValue(), b, next_tag_position);
        }
        if(object.getLeavesQty() != null){
                    next_tag_position = WireFormat.writeDouble(76, object.getLeavesQty(), b, next_tag_position);
        }
        if(object.getPriceSequence() != null){
                    next_tag_position = WireFormat.writeBigInteger(77, object.getPriceSequence(), b, next_tag_position);
        }
        if(object.getInstrumentVersion() != null){
                    next_tag_position = WireFormat.writeBigInteger(78, object.getInstrumentVersion(), b, next_tag_position);
        }
        if(object.getParties() != null){
            // The parties stream already holds a tag and length for each element, so it is copied
            // with writeBytesNoTag. toByteArray returns a fresh copy of the stream's contents,
            // holding the same bytes that were counted in new_parties_size.
            next_tag_position = WireFormat.writeBytesNoTag(parties_baos.toByteArray(), b, next_tag_position);
        }
        if(object.getOrderSequence() != null){
                    next_tag_position = WireFormat.writeBigInteger(80, object.getOrderSequence(), b, next_tag_position);
        }
        if(object.getSuppressQtyChange() != null){
                    next_tag_position = WireFormat.writeBool(81, object.getSuppressQtyChange(), b, next_tag_position);
        }
        if(object.getBrokerId() != null){
                    next_tag_position = WireFormat.writeBigInteger(82, object.getBrokerId(), b, next_tag_position);
        }
        if(object.getBestMarketPrice() != null){
                    next_tag_position = WireFormat.writeDouble(83, object.getBestMarketPrice(), b, next_tag_position);
        }
        if(object.getMdrcRecvTime() != null){
                    next_tag_position = WireFormat.writeSFixed64(84, object.getMdrcRecvTime(), b, next_tag_position);
        }
        if(object.getAggressorIndicator() != null){
                    next_tag_position = WireFormat.writeBool(85, object.getAggressorIndicator(), b, next_tag_position);
        }
        if(object.getInstrumentLegs() != null){
            // Copies the instrument-leg records built during sizing, with no added tag, because
            // each record carries its own tag 86.
            next_tag_position = WireFormat.writeBytesNoTag(instrument_legs_baos.toByteArray(), b, next_tag_position);
        }
        if(object.getStagedOrderId() != null){
            next_tag_position = WireFormat.writeUuid(87, object.getStagedOrderId(), b, next_tag_position);
        }
        if(object.getQueueHolder() != null){
                    next_tag_position = WireFormat.writeEnum(88, object.getQueueHolder().getValue(), b, next_tag_position);
        }
        if(object.getFilterId() != null){
                    next_tag_position = WireFormat.writeBigInteger(89, object.getFilterId(), b, next_tag_position);
        }
        if(object.getCalculateEpiq() != null){
                    next_tag_position = WireFormat.writeBool(90, object.getCalculateEpiq(), b, next_tag_position);
        }
        if(object.getText() != null){
            next_tag_position = WireFormat.writeByteArray(91, text_ba, b, next_tag_position);
        }
        if(object.getTextTt() != null){
            next_tag_position = WireFormat.writeByteArray(92, text_tt_ba, b, next_tag_position);
        }
        if(object.getPrime() != null){
                    next_tag_position = WireFormat.writeBool(93, object.getPrime(), b, next_tag_position);
        }
        if(object.getTradingSessionSubId() != null){
                    next_tag_position = WireFormat.writeEnum(94, object.getTradingSessionSubId().getValue(), b, next_tag_position);
        }
        if(object.getMock() != null){
                    next_tag_position = WireFormat.writeBool(95, object.getMock(), b, next_tag_position);
        }
        if(object.getRetryInstructions() != null){
            next_tag_position = WireFormat.writeByteString(96, retry_instructions_ba, b, next_tag_position);
        }
        if(object.getSniper() != null){
                    next_tag_position = WireFormat.writeEnum(97, object.getSniper().getValue(), b, next_tag_position);
        }
        if(object.getFixClOrdId() != null){
            next_tag_position = WireFormat.writeByteArray(98, fix_cl_ord_id_ba, b, next_tag_position);
        }
        if(object.getFixOrigClOrdId() != null){
            next_tag_position = WireFormat.writeByteArray(99, fix_orig_cl_ord_id_ba, b, next_tag_position);
        }
        if(object.getAccountOverride() != null){
            next_tag_position = WireFormat.writeByteArray(200, account_override_ba, b, next_tag_position);
        }
        if(object.getCancelReplacePrevOrderId() != null){
            next_tag_position = WireFormat.writeUuid(201, object.getCancelReplacePrevOrderId(), b, next_tag_position);
        }
        if(object.getTransactTime() != null){
                    next_tag_position = WireFormat.writeSFixed64(202, object.getTransactTime(), b, next_tag_position);
        }
        if(object.getOrderOrigination() != null){
                    next_tag_position = WireFormat.writeEnum(203, object.getOrderOrigination().getValue(), b, next_tag_position);
        }
        if(object.getOrderAttributes() != null){
            // Copies the order-attribute records built during sizing. Each already starts with the
            // tag for 204 and its length.
            next_tag_position = WireFormat.writeBytesNoTag(order_attributes_baos.toByteArray(), b, next_tag_position);
        }
        if(object.getUserDisconnectAction() != null){
                    next_tag_position = WireFormat.writeEnum(205, object.getUserDisconnectAction().getValue(), b, next_tag_position);
        }
        if(object.getCustDefaultsProfileId() != null){
                    next_tag_position = WireFormat.writeBigInteger(206, object.getCustDefaultsProfileId(), b, next_tag_position);
        }
        if(object.getGiveup() != null){
            next_tag_position = WireFormat.writeByteArray(207, giveup_ba, b, next_tag_position);
        }
        if(object.getFixadapterCompId() != null){
            next_tag_position = WireFormat.writeByteArray(208, fixadapter_comp_id_ba, b, next_tag_position);
        }
        if(object.getTextA() != null){
            next_tag_position = WireFormat.writeByteArray(209, text_a_ba, b, next_tag_position);
        }
        if(object.getTextB() != null){
            next_tag_position = WireFormat.writeByteArray(210, text_b_ba, b, next_tag_position);
        }
        if(object.getTextC() != null){
            next_tag_position = WireFormat.writeByteArray(211, text_c_ba, b, next_tag_position);
        }
        if(object.getEchoDc1() != null){
            next_tag_position = WireFormat.writeByteArray(212, echo_dc_1_ba, b, next_tag_position);
        }
        if(object.getEchoDc2() != null){
            next_tag_position = WireFormat.writeByteArray(213, echo_dc_2_ba, b, next_tag_position);
        }
        if(object.getEchoDc3() != null){
            next_tag_position = WireFormat.writeByteArray(214, echo_dc_3_ba, b, next_tag_position);
        }
        if(object.getEchoDc4() != null){
            next_tag_position = WireFormat.writeByteArray(215, echo_dc_4_ba, b, next_tag_position);
        }
        if(object.getEchoDc5() != null){
            next_tag_position = WireFormat.writeByteArray(216, echo_dc_5_ba, b, next_tag_position);
        }
        if(object.getEchoDc6() != null){
            next_tag_position = WireFormat.writeByteArray(217, echo_dc_6_ba, b, next_tag_position);
        }
        if(object.getEchoDc7() != null){
            next_tag_position = WireFormat.writeByteArray(218, echo_dc_7_ba, b, next_tag_position);
        }
        if(object.getEchoDc8() != null){
            next_tag_position = WireFormat.writeByteArray(219, echo_dc_8_ba, b, next_tag_position);
        }
        if(object.getEchoDc9() != null){
            next_tag_position = WireFormat.writeByteArray(220, echo_dc_9_ba, b, next_tag_position);
        }
        if(object.getEchoDc10() != null){
            next_tag_position = WireFormat.writeByteArray(221, echo_dc_10_ba, b, next_tag_position);
        }
        if(object.getSelfMatchPreventionId() != null){
            next_tag_position = WireFormat.writeByteArray(222, self_match_prevention_id_ba, b, next_tag_position);
        }
        if(object.getDeprecatedSmpInstruction() != null){
            next_tag_position = WireFormat.writeByteArray(223, deprecated_smp_instruction_ba, b, next_tag_position);
        }
        if(object.getPassToGroupId() != null){
                    next_tag_position = WireFormat.writeBigInteger(224, object.getPassToGroupId(), b, next_tag_position);
        }
        if(object.getSelfMatchPreventionInstruction() != null){
                    next_tag_position = WireFormat.writeEnum(225, object.getSelfMatchPreventionInstruction().getValue(), b, next_tag_position);
        }
        if(object.getAlgoId() != null){
                    next_tag_position = WireFormat.writeBigInteger(226, object.getAlgoId(), b, next_tag_position);
        }
        if(object.getAutotoolOrderInfos() != null){
            // Copies the pre-tagged autotool records. If the list is empty the copy adds no bytes
            // and the index does not move.
            next_tag_position = WireFormat.writeBytesNoTag(autotool_order_infos_baos.toByteArray(), b, next_tag_position);
        }
        if(object.getLinkedOrderId() != null){
            next_tag_position = WireFormat.writeUuid(228, object.getLinkedOrderId(), b, next_tag_position);
        }
        if(object.getTtintDisclosedQty() != null){
                    next_tag_position = WireFormat.writeDouble(229, object.getTtintDisclosedQty(), b, next_tag_position);
        }
        if(object.getFastCrossId() != null){
                    next_tag_position = WireFormat.writeBigInteger(230, object.getFastCrossId(), b, next_tag_position);
        }
        if(object.getHandlInst() != null){
                    next_tag_position = WireFormat.writeEnum(231, object.getHandlInst().getValue(), b, next_tag_position);
        }
        if(object.getReducedChangeCount() != null){
                    // Writes the Integer as UInt32, matching its computeUInt32Size term.
                    next_tag_position = WireFormat.writeUInt32(232, object.getReducedChangeCount(), b, next_tag_position);
        }
        if(object.getPriceDeviationBasePrice() != null){
                    next_tag_position = WireFormat.writeDouble(233, object.getPriceDeviationBasePrice(), b, next_tag_position);
        }
        if(object.getExpireTime() != null){
                    next_tag_position = WireFormat.writeSFixed64(234, object.getExpireTime(), b, next_tag_position);
        }
        if(object.getPriceReasonabilityInfo() != null){
            next_tag_position = WireFormat.writeByteString(235, price_reasonability_info_ba, b, next_tag_position);
        }
        if(object.getClientIp() != null){
                    // Like field 232, written as UInt32 and matched to its sizing term.
                    next_tag_position = WireFormat.writeUInt32(236, object.getClientIp(), b, next_tag_position);
        }
        if(object.getSyntheticParentInstrumentId() != null){
                    next_tag_position = WireFormat.writeBigInteger(237, object.getSyntheticParentInstrumentId(), b, next_tag_position);
        }
        if(object.getCustOrderHandlingInst() != null){
                    next_tag_position = WireFormat.writeEnum(238, object.getCustOrderHandlingInst().getValue(), b, next_tag_position);
        }
        if(object.getVendorDefinedField1() != null){
            next_tag_position = WireFormat.writeByteArray(239, vendor_defined_field_1_ba, b, next_tag_position);
        }
        if(object.getVendorDefinedField2() != null){
            next_tag_position = WireFormat.writeByteArray(240, vendor_defined_field_2_ba, b, next_tag_position);
        }
        if(object.getVendorDefinedField3() != null){
            next_tag_position = WireFormat.writeByteArray(241, vendor_defined_field_3_ba, b, next_tag_position);
        }
        if(object.getVendorDefinedField4() != null){
            next_tag_position = WireFormat.writeByteArray(242, vendor_defined_field_4_ba, b, next_tag_position);
        }
        if(object.getVendorDefinedField5() != null){
            next_tag_position = WireFormat.writeByteArray(243, vendor_defined_field_5_ba, b, next_tag_position);
        }
        if(object.getSyntheticParentUserId() != null){
                    next_tag_position = WireFormat.writeBigInteger(244, object.getSyntheticParentUserId(), b, next_tag_position);
        }
        if(object.getOrganization() != null){
            next_tag_position = WireFormat.writeByteArray(245, organization_ba, b, next_tag_position);
        }
        if(object.getOriginalGroupId() != null){
                    next_tag_position = WireFormat.writeBigInteger(246, object.getOriginalGroupId(), b, next_tag_position);
        }
        if(object.getEchoClientData() != null){
            next_tag_position = WireFormat.writeByteString(247, echo_client_data_ba, b, next_tag_position);
        }
        if(object.getOriginatingUserId() != null){
                    next_tag_position = WireFormat.writeBigInteger(248, object.getOriginatingUserId(), b, next_tag_position);
        }
        if(object.getCurrUserId() != null){
                    next_tag_position = WireFormat.writeBigInteger(249, object.getCurrUserId(), b, next_tag_position);
        }
        if(object.getLinkedInstrumentId() != null){
                    next_tag_position = WireFormat.writeBigInteger(250, object.getLinkedInstrumentId(), b, next_tag_position);
        }
        if(object.getSmpId() != null){
                    next_tag_position = WireFormat.writeBigInteger(251, object.getSmpId(), b, next_tag_position);
        }
        if(object.getPerfAttribute() != null){
            // The last write. After it, next_tag_position should equal the summed size, since
            // every present field reserved exactly what it writes.
            next_tag_position = WireFormat.writeBigInteger(252, object.getPerfAttribute(), b, next_tag_position);
        }
                // Hands the array and the final write index to checkNoSpaceLeft before returning
                // the array itself, uncopied.
                WireFormat.checkNoSpaceLeft(b, next_tag_position);
                return b;
            } catch (Exception e) {
                // Every failure in either pass, checked or not, leaves as a RuntimeException with
                // the original as its cause. The caller never receives a partly filled array.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses from a new cursor. Reading stops when WireReader.isAtEnd reports the end of the
         * array or a tag with field number 0 appears.
         */
        public static NewOrderSingle parseFrom(byte[] b) throws IOException{
            return parseFrom(b, new ParseCursor());
        }

        /**
         * Parses a stream from a new cursor. The stream loop ends at the cursor's limit, at a
         * field number of 0, or when the stream runs out while a tag is read.
         */
        public static NewOrderSingle parseFrom(InputStream is) throws IOException{
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Restricts parsing to a window of the array. With offset 10 and length 20 the cursor
         * starts at 10 and its limit is 30, so the bytes at 10 through 29 are decoded. The nested
         * cases below call this shape on other serializers.
         */
        public static NewOrderSingle parseFrom(byte[] b, int offset, int length) throws IOException{
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset + length);
            return parseFrom(b, position);
        }

        /**
         * ParseCursor.advance has no stream argument, so it moves only the cursor's count; reading
         * starts wherever the stream currently is. Parsing stops once the count reaches offset +
         * length: offset 40 and length 12 decodes 12 bytes.
         */
        public static NewOrderSingle parseFrom(InputStream is, int offset, int length) throws IOException{
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset + length);
            return parseFrom(is, position);
        }

        public static NewOrderSingle parseFrom(byte[] input, ParseCursor position) throws IOException{
            NewOrderSingle object = new NewOrderSingle();
            int tag;
            boolean done = false;
            // Stops at the end of input or once done is set by a zero field number. Each
            // WireReader call takes the cursor and leaves it after the value it read, which is
            // what moves the loop to the next tag.
            while(!done && !WireReader.isAtEnd(input, position)){
                // The tag varint carries the field number and more. Only the field number chooses
                // a case, and the full tag is kept for skipField.
                tag = WireReader.readVarint32(input, position);
                switch(WireReader.getTagFieldNumber(tag)){
                    // A field number of 0 ends parsing at once. The bytes after it are left
                    // unread, and the object built so far is returned.
                    case 0:
                        done = true;
                        break;
                                         case 1: {
                    // Text fields are read with readString and stored as they are. An empty string
                    // on the wire becomes an empty String, not null.
                    object.setSenderSubId(WireReader.readString(input, position));
                    break;
                }
                                                                 case 2: {
                    object.setSenderLocationId(WireReader.readString(input, position));
                    break;
                }
                                                                 case 3: {
                    // UUID fields are read with readUuid, the counterpart of writeUuid in both
                    // encoders.
                    object.setOrderId(WireReader.readUuid(input, position));
                    break;
                }
                                                                 case 4: {
                    object.setParentOrderId(WireReader.readUuid(input, position));
                    break;
                }
                                                                 case 5: {
                    object.setApplId(WireReader.readUuid(input, position));
                    break;
                }
                                                                 case 6: {
                    // BigInteger fields are read with readBigInteger, the counterpart of
                    // writeBigInteger.
                    object.setClOrdId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 7: {
                    object.setAccount(WireReader.readString(input, position));
                    break;
                }
                                                                 case 8: {
                    // readEnum returns the int written from getValue(), and OrdType.valueOf maps
                    // it back. The numbers behind each enum constant must therefore match on the
                    // sending and receiving side.
                    object.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 9: {
                    // Doubles are read with readDouble into the boxed field. A value read here is
                    // never null, even when it is 0.0.
                    object.setPrice(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 10: {
                    object.setOrderQty(WireReader.readDouble(input, position));
                    break;
                }
                                 // Field 59 has its own case, like every field. The order of the
                                 // case labels is free, so its placement here mirrors the encoders
                                 // and nothing else.
                                 case 59: {
                    object.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 11: {
                    object.setStopPx(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 12: {
                    object.setMinQty(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 13: {
                    object.setDeprecatedMaxShow(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 14: {
                    object.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 15: {
                    // Long timestamps are read with readSFixed64, the counterpart of
                    // writeSFixed64.
                    object.setExpireDate(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 16: {
                    // Booleans are read with readBool, so a FALSE on the wire becomes
                    // Boolean.FALSE and not null.
                    object.setManualOrderIndicator(WireReader.readBool(input, position));
                    break;
                }
                                                                 case 17: {
                    object.setCustOrderCapacity(EnumsProto.CustOrderCapacity.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 18: {
                    object.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 19: {
                    object.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 20: {
                    object.setInstrumentId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 21: {
                    object.setUserId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 22: {
                    object.setAccountId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 23: {
                    object.setConnectionId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 24: {
                    object.setTimeSent(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 25: {
                    // For a nested component, read the varint length, give the sub-parser the
                    // current index and that length, then move this cursor past the component. The
                    // sub-parser gets a plain int, not this cursor, so without the advance its
                    // bytes would be read again as top-level tags. With the cursor at 100 after
                    // the length and a length of 20, the component spans 100 to 119 and parsing
                    // resumes at 120.
                    int length25 = WireReader.readVarint32(input, position);
                    object.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(input, position.getPosition(), length25));
                    position.advance(length25);
                    break;
                }
                                                                 case 26: {
                    object.setOrderStimulusReceivedOc(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 27: {
                    object.setOrderStimulusReceivedAlgo(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 28: {
                    object.setOrderStimulusResponseSentAlgo(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 29: {
                    int length29 = WireReader.readVarint32(input, position);
                    // Field 29 is parsed by AseOrderInfoProto's serializer within a window of the
                    // announced length, then skipped over with advance.
                    object.setAseOrderInfo(AseOrderInfoProto.AseOrderInfoSerializer.parseFrom(input, position.getPosition(), length29));
                    position.advance(length29);
                    break;
                }
                                                                 case 31: {
                    object.setAuthToken(WireReader.readString(input, position));
                    break;
                }
                                                                 case 32: {
                    object.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 33: {
                    object.setSecurityDesc(WireReader.readString(input, position));
                    break;
                }
                                                                 case 34: {
                    object.setAlgoInstrumentId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 35: {
                    object.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 36: {
                    object.setAlgoType(EnumsProto.AlgoType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                 // Field 41 is matched by number, so it decodes correctly wherever
                                 // it sits in the input.
                                 case 41: {
                    object.setAlgoExecFlag(EnumsProto.AlgoExecFlag.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 37: {
                    object.setDisplayQty(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 38: {
                    object.setSimPartyId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 39: {
                    object.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 40: {
                    // The only field read with readInt32, paired with writeInt32 in the encoders.
                    object.setPriceDeviation(WireReader.readInt32(input, position));
                    break;
                }
                                 case 42: {
                    // Field 42 uses the same TTMarketID.valueOf as field 39, each stored in its
                    // own field.
                    object.setPrimaryMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                 case 43: {
                    object.setContingencyType(EnumsProto.ContingencyType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                 case 44: {
                    object.setNoMarket(WireReader.readBool(input, position));
                    break;
                }
                                 case 45: {
                    object.setNonMatching(WireReader.readBool(input, position));
                    break;
                }
                                                                 // The first case above 45. Field numbers from 46 to
                                                                 // 69 fall through to the default and are skipped.
                                                                 case 70: {
                    object.setPreferredServer(WireReader.readString(input, position));
                    break;
                }
                                                                 case 71: {
                    object.setSyntheticType(EnumsProto.SyntheticOrderType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 72: {
                    object.setCrossId(WireReader.readUuid(input, position));
                    break;
                }
                                 case 73: {
                    object.setCrossType(EnumsProto.CrossType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 74: {
                    object.setComplianceId(WireReader.readBigInteger(input, position));
                    break;
                }
                                 case 75: {
                    object.setCrossingOrderPreventionActionType(EnumsProto.CrossingOrderPreventionActionType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 76: {
                    object.setLeavesQty(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 77: {
                    object.setPriceSequence(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 78: {
                    object.setInstrumentVersion(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 79: {
                    // A new ArrayList replaces the list when it is null or empty. On a fresh
                    // object the first record for field 79 creates the list and later records
                    // append, so three 79 records give a list of three in wire order.
                    if(object.getParties() == null || object.getParties().isEmpty() ){
                        object.setParties( new java.util.ArrayList<ComponentsProto.Parties>() );
                    }
                    // Same length-then-advance handling as a nested component, except that the
                    // parsed element is appended to the list rather than set.
                    int parties_delimited_size = WireReader.readVarint32(input, position);
                    Parties parties_repeated_obj = PartiesSerializer.parseFrom(input, position.getPosition(), parties_delimited_size);
                    object.getParties().add( parties_repeated_obj );
                    position.advance(parties_delimited_size);
                    break;
                }
                                                                 case 80: {
                    object.setOrderSequence(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 81: {
                    object.setSuppressQtyChange(WireReader.readBool(input, position));
                    break;
                }
                                                                 case 82: {
                    object.setBrokerId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 83: {
                    object.setBestMarketPrice(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 84: {
                    object.setMdrcRecvTime(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 85: {
                    object.setAggressorIndicator(WireReader.readBool(input, position));
                    break;
                }
                                                                 case 86: {
                    // The leg list is created on the first field-86 record and grows by one
                    // element for each later record.
                    if(object.getInstrumentLegs() == null || object.getInstrumentLegs().isEmpty() ){
                        object.setInstrumentLegs( new java.util.ArrayList<ComponentsProto.InstrumentLeg>() );
                    }
                    int instrument_legs_delimited_size = WireReader.readVarint32(input, position);
                    InstrumentLeg instrument_legs_repeated_obj = InstrumentLegSerializer.parseFrom(input, position.getPosition(), instrument_legs_delimited_size);
                    object.getInstrumentLegs().add( instrument_legs_repeated_obj );
                    position.advance(instrument_legs_delimited_size);
                    break;
                }
                                                                 case 87: {
                    object.setStagedOrderId(WireReader.readUuid(input, position));
                    break;
                }
                                                                 case 88: {
                    object.setQueueHolder(EnumsProto.QueueHolderEnabled.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                 case 89: {
                    object.setFilterId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 90: {
                    object.setCalculateEpiq(WireReader.readBool(input, position));
                    break;
                }
                                                                 case 91: {
                    object.setText(WireReader.readString(input, position));
                    break;
                }
                                                                 case 92: {
                    object.setTextTt(WireReader.readString(input, position));
                    break;
                }
                                                                 case 93: {
                    object.setPrime(WireReader.readBool(input, position));
                    break;
                }
                                                                 case 94: {
                    object.setTradingSessionSubId(EnumsProto.TradingSessionSubID.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 95: {
                    object.setMock(WireReader.readBool(input, position));
                    break;
                }
                                                                 case 96: {
                    int length96 = WireReader.readVarint32(input, position);
                    // Field 96 is parsed within a window of its announced length, then skipped
                    // over, just like field 25.
                    object.setRetryInstructions(ComponentsProto.RetryInstructionsSerializer.parseFrom(input, position.getPosition(), length96));
                    position.advance(length96);
                    break;
                }
                                                                 case 97: {
                    object.setSniper(EnumsProto.SniperEnabled.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 98: {
                    object.setFixClOrdId(WireReader.readString(input, position));
                    break;
                }
                                                                 case 99: {
                    object.setFixOrigClOrdId(WireReader.readString(input, position));
                    break;
                }
                                                                 // The parser jumps from 99 to 200 just as the
                                                                 // encoders do. Numbers 100 to 199 reach the default
                                                                 // case.
                                                                 case 200: {
                    object.setAccountOverride(WireReader.readString(input, position));
                    break;
                }
                                                                 case 201: {
                    object.setCancelReplacePrevOrderId(WireReader.readUuid(input, position));
                    break;
                }
                                                                 case 202: {
                    object.setTransactTime(WireReader.readSFixed64(input, position));
                    break;
                }
                                 case 203: {
                    object.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 204: {
                    // The order-attribute list is created on the first field-204 record, and later
                    // records append to it in wire order.
                    if(object.getOrderAttributes() == null || object.getOrderAttributes().isEmpty() ){
                        object.setOrderAttributes( new java.util.ArrayList<ComponentsProto.OrderAttributes>() );
                    }
                    int order_attributes_delimited_size = WireReader.readVarint32(input, position);
                    OrderAttributes order_attributes_repeated_obj = OrderAttributesSerializer.parseFrom(input, position.getPosition(), order_attributes_delimited_size);
                    object.getOrderAttributes().add( order_attributes_repeated_obj );
                    position.advance(order_attributes_delimited_size);
                    break;
                }
                                                                 case 205: {
                    object.setUserDisconnectAction(EnumsProto.UserDisconnectAction.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 206: {
                    object.setCustDefaultsProfileId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 207: {
                    object.setGiveup(WireReader.readString(input, position));
                    break;
                }
                                                                 case 208: {
                    object.setFixadapterCompId(WireReader.readString(input, position));
                    break;
                }
                                                                 case 209: {
                    object.setTextA(WireReader.readString(input, position));
                    break;
                }
                                                                 case 210: {
                    object.setTextB(WireReader.readString(input, position));
                    break;
                }
                                                                 case 211: {
                    object.setTextC(WireReader.readString(input, position));
                    break;
                }
                                                                 case 212: {
                    object.setEchoDc1(WireReader.readString(input, position));
                    break;
                }
                                                                 case 213: {
                    object.setEchoDc2(WireReader.readString(input, position));
                    break;
                }
                                                                 case 214: {
                    object.setEchoDc3(WireReader.readString(input, position));
                    break;
                }
                                                                 case 215: {
                    object.setEchoDc4(WireReader.readString(input, position));
                    break;
                }
                                                                 case 216: {
                    object.setEchoDc5(WireReader.readString(input, position));
                    break;
                }
                                                                 case 217: {
                    object.setEchoDc6(WireReader.readString(input, position));
                    break;
                }
                                                                 case 218: {
                    object.setEchoDc7(WireReader.readString(input, position));
                    break;
                }
                                                                 case 219: {
                    object.setEchoDc8(WireReader.readString(input, position));
                    break;
                }
                                                                 case 220: {
                    object.setEchoDc9(WireReader.readString(input, position));
                    break;
                }
                                                                 case 221: {
                    object.setEchoDc10(WireReader.readString(input, position));
                    break;
                }
                                                                 case 222: {
                    object.setSelfMatchPreventionId(WireReader.readString(input, position));
                    break;
                }
                                                                 case 223: {
                    object.setDeprecatedSmpInstruction(WireReader.readString(input, position));
                    break;
                }
                                                                 case 224: {
                    object.setPassToGroupId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 225: {
                    object.setSelfMatchPreventionInstruction(EnumsProto.SMPInstructionType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 226: {
                    object.setAlgoId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 227: {
                    // The list element type comes from the autotools package, so the ArrayList is
                    // spelled with the fully qualified name.
                    if(object.getAutotoolOrderInfos() == null || object.getAutotoolOrderInfos().isEmpty() ){
                        object.setAutotoolOrderInfos( new java.util.ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>() );
                    }
                    int autotool_order_infos_delimited_size = WireReader.readVarint32(input, position);
                    // The autotools serializer parses one element within the announced window, and
                    // the cursor is then moved past it by hand.
                    AutotoolOrder autotool_order_infos_repeated_obj = com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.parseFrom(input, position.getPosition(), autotool_order_infos_delimited_size);
                    object.getAutotoolOrderInfos().add( autotool_order_infos_repeated_obj );
                    position.advance(autotool_order_infos_delimited_size);
                    break;
                }
                                                                 case 228: {
                    object.setLinkedOrderId(WireReader.readUuid(input, position));
                    break;
                }
                                                                 case 229: {
                    object.setTtintDisclosedQty(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 230: {
                    object.setFastCrossId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 231: {
                    object.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 232: {
                    // readUInt32 fills an Integer, matching the writeUInt32 calls in the encoders.
                    object.setReducedChangeCount(WireReader.readUInt32(input, position));
                    break;
                }
                                                                 case 233: {
                    object.setPriceDeviationBasePrice(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 234: {
                    object.setExpireTime(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 235: {
                    int length235 = WireReader.readVarint32(input, position);
                    // Field 235 is parsed within a window of its announced length, then skipped
                    // over.
                    object.setPriceReasonabilityInfo(ComponentsProto.PriceReasonabilityInfoSerializer.parseFrom(input, position.getPosition(), length235));
                    position.advance(length235);
                    break;
                }
                                                                 case 236: {
                    // The client IP value comes back through readUInt32, the same call used for
                    // field 232.
                    object.setClientIp(WireReader.readUInt32(input, position));
                    break;
                }
                                                                 case 237: {
                    object.setSyntheticParentInstrumentId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 238: {
                    object.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 239: {
                    object.setVendorDefinedField1(WireReader.readString(input, position));
                    break;
                }
                                                                 case 240: {
                    object.setVendorDefinedField2(WireReader.readString(input, position));
                    break;
                }
                                                                 case 241: {
                    object.setVendorDefinedField3(WireReader.readString(input, position));
                    break;
                }
                                                                 case 242: {
                    object.setVendorDefinedField4(WireReader.readString(input, position));
                    break;
                }
                                                                 case 243: {
                    object.setVendorDefinedField5(WireReader.readString(input, position));
                    break;
                }
                                                                 case 244: {
                    object.setSyntheticParentUserId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 245: {
                    object.setOrganization(WireReader.readString(input, position));
                    break;
                }
                                                                 case 246: {
                    object.setOriginalGroupId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 247: {
                    int length247 = WireReader.readVarint32(input, position);
                    // The echo client data component is parsed within its window, then the outer
                    // cursor moves past it.
                    object.setEchoClientData(ComponentsProto.EchoClientDataSerializer.parseFrom(input, position.getPosition(), length247));
                    position.advance(length247);
                    break;
                }
                                                                 case 248: {
                    object.setOriginatingUserId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 249: {
                    object.setCurrUserId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 250: {
                    object.setLinkedInstrumentId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 251: {
                    object.setSmpId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 252: {
                    // The last known field number. Anything higher is handled by the default case.
                    object.setPerfAttribute(WireReader.readBigInteger(input, position));
                    break;
                }
                // Field numbers with no case, such as 30, 46 or 100, go to skipField with the full
                // tag, so it has the information needed to move past the unknown value. Parsing
                // then continues with the next tag.
                default: {
                        WireReader.skipField(tag, input, position);
                        break;
                    }
                }
            }
            // If no tag is read at all, the result is a NewOrderSingle with every field null.
            return object;
        }

        /**
         * Same parser for an InputStream, with the same cases. The loop ends when the cursor's
         * count equals its limit, and after each tag read isEndOfStream is checked, so running out
         * of input between fields ends the loop before reaching the switch.
         */
        public static NewOrderSingle parseFrom(InputStream input, ParseCursor position) throws IOException{
            NewOrderSingle object = new NewOrderSingle();
            int tag;
            boolean done = false;
            // With a limit set by the windowed overload, this test caps how many bytes are taken
            // from the stream.
            while(!done && position.getPosition() != position.getLimit()){
                // The tag is read before the end-of-stream check because the end is only
                // detectable once a read has been tried.
                tag = WireReader.readVarint32(input, position);
                // the stream ran out while reading the tag
                if(WireReader.isEndOfStream(position)){
                    break;
                }
                switch(WireReader.getTagFieldNumber(tag)){
                    // As in the array parser, field number 0 ends the loop and returns what was
                    // built so far.
                    case 0:
                        done = true;
                        break;
                                         case 1: {
                    // Reads text from the stream through the same cursor, which counts the bytes
                    // consumed.
                    object.setSenderSubId(WireReader.readString(input, position));
                    break;
                }
                                                                 case 2: {
                    object.setSenderLocationId(WireReader.readString(input, position));
                    break;
                }
                                                                 case 3: {
                    object.setOrderId(WireReader.readUuid(input, position));
                    break;
                }
                                                                 case 4: {
                    object.setParentOrderId(WireReader.readUuid(input, position));
                    break;
                }
                                                                 case 5: {
                    object.setApplId(WireReader.readUuid(input, position));
                    break;
                }
                                                                 case 6: {
                    object.setClOrdId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 7: {
                    object.setAccount(WireReader.readString(input, position));
                    break;
                }
                                                                 case 8: {
                    object.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 9: {
                    object.setPrice(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 10: {
                    object.setOrderQty(WireReader.readDouble(input, position));
                    break;
                }
                                 case 59: {
                    object.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 11: {
                    object.setStopPx(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 12: {
                    object.setMinQty(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 13: {
                    object.setDeprecatedMaxShow(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 14: {
                    object.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 15: {
                    object.setExpireDate(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 16: {
                    object.setManualOrderIndicator(WireReader.readBool(input, position));
                    break;
                }
                                                                 case 17: {
                    object.setCustOrderCapacity(EnumsProto.CustOrderCapacity.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 18: {
                    object.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 19: {
                    object.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 20: {
                    object.setInstrumentId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 21: {
                    object.setUserId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 22: {
                    object.setAccountId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 23: {
                    object.setConnectionId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 24: {
                    object.setTimeSent(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 25: {
                    // The nested parser reads its bytes from the same stream, given only the start
                    // count and the length. Advancing this cursor by the length keeps its count in
                    // step with what the stream has already handed over.
                    int length25 = WireReader.readVarint32(input, position);
                    object.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(input, position.getPosition(), length25));
                    position.advance(length25);
                    break;
                }
                                                                 case 26: {
                    object.setOrderStimulusReceivedOc(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 27: {
                    object.setOrderStimulusReceivedAlgo(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 28: {
                    object.setOrderStimulusResponseSentAlgo(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 29: {
                    int length29 = WireReader.readVarint32(input, position);
                    // Field 29 from a stream: the sub-parser takes length29 bytes from the stream,
                    // and the count is moved forward to match.
                    object.setAseOrderInfo(AseOrderInfoProto.AseOrderInfoSerializer.parseFrom(input, position.getPosition(), length29));
                    position.advance(length29);
                    break;
                }
                                                                 case 31: {
                    object.setAuthToken(WireReader.readString(input, position));
                    break;
                }
                                                                 case 32: {
                    object.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 33: {
                    object.setSecurityDesc(WireReader.readString(input, position));
                    break;
                }
                                                                 case 34: {
                    object.setAlgoInstrumentId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 35: {
                    object.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 36: {
                    object.setAlgoType(EnumsProto.AlgoType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                 case 41: {
                    object.setAlgoExecFlag(EnumsProto.AlgoExecFlag.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 37: {
                    object.setDisplayQty(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 38: {
                    object.setSimPartyId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 39: {
                    object.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 40: {
                    object.setPriceDeviation(WireReader.readInt32(input, position));
                    break;
                }
                                 case 42: {
                    object.setPrimaryMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                 case 43: {
                    object.setContingencyType(EnumsProto.ContingencyType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                 case 44: {
                    object.setNoMarket(WireReader.readBool(input, position));
                    break;
                }
                                 case 45: {
                    object.setNonMatching(WireReader.readBool(input, position));
                    break;
                }
                                                                 case 70: {
                    object.setPreferredServer(WireReader.readString(input, position));
                    break;
                }
                                                                 case 71: {
                    object.setSyntheticType(EnumsProto.SyntheticOrderType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 72: {
                    object.setCrossId(WireReader.readUuid(input, position));
                    break;
                }
                                 case 73: {
                    object.setCrossType(EnumsProto.CrossType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 74: {
                    object.setComplianceId(WireReader.readBigInteger(input, position));
                    break;
                }
                                 case 75: {
                    object.setCrossingOrderPreventionActionType(EnumsProto.CrossingOrderPreventionActionType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 76: {
                    object.setLeavesQty(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 77: {
                    object.setPriceSequence(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 78: {
                    object.setInstrumentVersion(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 79: {
                    // As in the array parser, the first field-79 record creates the list and later
                    // ones append.
                    if(object.getParties() == null || object.getParties().isEmpty() ){
                        object.setParties( new java.util.ArrayList<ComponentsProto.Parties>() );
                    }
                    int parties_delimited_size = WireReader.readVarint32(input, position);
                    Parties parties_repeated_obj = PartiesSerializer.parseFrom(input, position.getPosition(), parties_delimited_size);
                    object.getParties().add( parties_repeated_obj );
                    position.advance(parties_delimited_size);
                    break;
                }
                                                                 case 80: {
                    object.setOrderSequence(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 81: {
                    object.setSuppressQtyChange(WireReader.readBool(input, position));
                    break;
                }
                                                                 case 82: {
                    object.setBrokerId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 83: {
                    object.setBestMarketPrice(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 84: {
                    object.setMdrcRecvTime(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 85: {
                    object.setAggressorIndicator(WireReader.readBool(input, position));
                    break;
                }
                                                                 case 86: {
                    if(object.getInstrumentLegs() == null || object.getInstrumentLegs().isEmpty() ){
                        object.setInstrumentLegs( new java.util.ArrayList<ComponentsProto.InstrumentLeg>() );
                    }
                    // The leg length is read first so the sub-parser knows how many stream bytes
                    // belong to this leg.
                    int instrument_legs_delimited_size = WireReader.readVarint32(input, position);
                    InstrumentLeg instrument_legs_repeated_obj = InstrumentLegSerializer.parseFrom(input, position.getPosition(), instrument_legs_delimited_size);
                    object.getInstrumentLegs().add( instrument_legs_repeated_obj );
                    position.advance(instrument_legs_delimited_size);
                    break;
                }
                                                                 case 87: {
                    object.setStagedOrderId(WireReader.readUuid(input, position));
                    break;
                }
                                                                 case 88: {
                    object.setQueueHolder(EnumsProto.QueueHolderEnabled.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                 case 89: {
                    object.setFilterId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 90: {
                    object.setCalculateEpiq(WireReader.readBool(input, position));
                    break;
                }
                                                                 case 91: {
                    object.setText(WireReader.readString(input, position));
                    break;
                }
                                                                 case 92: {
                    object.setTextTt(WireReader.readString(input, position));
                    break;
                }
                                                                 case 93: {
                    object.setPrime(WireReader.readBool(input, position));
                    break;
                }
                                                                 case 94: {
                    object.setTradingSessionSubId(EnumsProto.TradingSessionSubID.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 95: {
                    object.setMock(WireReader.readBool(input, position));
                    break;
                }
                                                                 case 96: {
                    int length96 = WireReader.readVarint32(input, position);
                    // Same windowed parse for retry instructions, followed by the advance that
                    // keeps the count matched to the stream.
                    object.setRetryInstructions(ComponentsProto.RetryInstructionsSerializer.parseFrom(input, position.getPosition(), length96));
                    position.advance(length96);
                    break;
                }
                                                                 case 97: {
                    object.setSniper(EnumsProto.SniperEnabled.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 98: {
                    object.setFixClOrdId(WireReader.readString(input, position));
                    break;
                }
                                                                 case 99: {
                    object.setFixOrigClOrdId(WireReader.readString(input, position));
                    break;
                }
                                                                 case 200: {
                    object.setAccountOverride(WireReader.readString(input, position));
                    break;
                }
                                                                 case 201: {
                    object.setCancelReplacePrevOrderId(WireReader.readUuid(input, position));
                    break;
                }
                                                                 case 202: {
                    object.setTransactTime(WireReader.readSFixed64(input, position));
                    break;
                }
                                 case 203: {
                    object.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 204: {
                    // The order-attribute list is rebuilt on the first record, then grows in wire
                    // order.
                    if(object.getOrderAttributes() == null || object.getOrderAttributes().isEmpty() ){
                        object.setOrderAttributes( new java.util.ArrayList<ComponentsProto.OrderAttributes>() );
                    }
                    int order_attributes_delimited_size = WireReader.readVarint32(input, position);
                    OrderAttributes order_attributes_repeated_obj = OrderAttributesSerializer.parseFrom(input, position.getPosition(), order_attributes_delimited_size);
                    object.getOrderAttributes().add( order_attributes_repeated_obj );
                    position.advance(order_attributes_delimited_size);
                    break;
                }
                                                                 case 205: {
                    object.setUserDisconnectAction(EnumsProto.UserDisconnectAction.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 206: {
                    object.setCustDefaultsProfileId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 207: {
                    object.setGiveup(WireReader.readString(input, position));
                    break;
                }
                                                                 case 208: {
                    object.setFixadapterCompId(WireReader.readString(input, position));
                    break;
                }
                                                                 case 209: {
                    object.setTextA(WireReader.readString(input, position));
                    break;
                }
                                                                 case 210: {
                    object.setTextB(WireReader.readString(input, position));
                    break;
                }
                                                                 case 211: {
                    object.setTextC(WireReader.readString(input, position));
                    break;
                }
                                                                 case 212: {
                    object.setEchoDc1(WireReader.readString(input, position));
                    break;
                }
                                                                 case 213: {
                    object.setEchoDc2(WireReader.readString(input, position));
                    break;
                }
                                                                 case 214: {
                    object.setEchoDc3(WireReader.readString(input, position));
                    break;
                }
                                                                 case 215: {
                    object.setEchoDc4(WireReader.readString(input, position));
                    break;
                }
                                                                 case 216: {
                    object.setEchoDc5(WireReader.readString(input, position));
                    break;
                }
                                                                 case 217: {
                    object.setEchoDc6(WireReader.readString(input, position));
                    break;
                }
                                                                 case 218: {
                    object.setEchoDc7(WireReader.readString(input, position));
                    break;
                }
                                                                 case 219: {
                    object.setEchoDc8(WireReader.readString(input, position));
                    break;
                }
                                                                 case 220: {
                    object.setEchoDc9(WireReader.readString(input, position));
                    break;
                }
                                                                 case 221: {
                    object.setEchoDc10(WireReader.readString(input, position));
                    break;
                }
                                                                 case 222: {
                    object.setSelfMatchPreventionId(WireReader.readString(input, position));
                    break;
                }
                                                                 case 223: {
                    object.setDeprecatedSmpInstruction(WireReader.readString(input, position));
                    break;
                }
                                                                 case 224: {
                    object.setPassToGroupId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 225: {
                    object.setSelfMatchPreventionInstruction(EnumsProto.SMPInstructionType.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 226: {
                    object.setAlgoId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 227: {
                    // The autotools list is created on the first field-227 record.
                    if(object.getAutotoolOrderInfos() == null || object.getAutotoolOrderInfos().isEmpty() ){
                        object.setAutotoolOrderInfos( new java.util.ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>() );
                    }
                    int autotool_order_infos_delimited_size = WireReader.readVarint32(input, position);
                    // Parses one autotool element from the stream within its announced length.
                    AutotoolOrder autotool_order_infos_repeated_obj = com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.parseFrom(input, position.getPosition(), autotool_order_infos_delimited_size);
                    object.getAutotoolOrderInfos().add( autotool_order_infos_repeated_obj );
                    position.advance(autotool_order_infos_delimited_size);
                    break;
                }
                                                                 case 228: {
                    object.setLinkedOrderId(WireReader.readUuid(input, position));
                    break;
                }
                                                                 case 229: {
                    object.setTtintDisclosedQty(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 230: {
                    object.setFastCrossId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 231: {
                    object.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 232: {
                    // UInt32 read into an Integer, as in the array parser.
                    object.setReducedChangeCount(WireReader.readUInt32(input, position));
                    break;
                }
                                                                 case 233: {
                    object.setPriceDeviationBasePrice(WireReader.readDouble(input, position));
                    break;
                }
                                                                 case 234: {
                    object.setExpireTime(WireReader.readSFixed64(input, position));
                    break;
                }
                                                                 case 235: {
                    int length235 = WireReader.readVarint32(input, position);
                    // Field 235 from a stream, windowed and then skipped over with advance.
                    object.setPriceReasonabilityInfo(ComponentsProto.PriceReasonabilityInfoSerializer.parseFrom(input, position.getPosition(), length235));
                    position.advance(length235);
                    break;
                }
                                                                 case 236: {
                    object.setClientIp(WireReader.readUInt32(input, position));
                    break;
                }
                                                                 case 237: {
                    object.setSyntheticParentInstrumentId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 238: {
                    object.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                                                                 case 239: {
                    object.setVendorDefinedField1(WireReader.readString(input, position));
                    break;
                }
                                                                 case 240: {
                    object.setVendorDefinedField2(WireReader.readString(input, position));
                    break;
                }
                                                                 case 241: {
                    object.setVendorDefinedField3(WireReader.readString(input, position));
                    break;
                }
                                                                 case 242: {
                    object.setVendorDefinedField4(WireReader.readString(input, position));
                    break;
                }
                                                                 case 243: {
                    object.setVendorDefinedField5(WireReader.readString(input, position));
                    break;
                }
                                                                 case 244: {
                    object.setSyntheticParentUserId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 245: {
                    object.setOrganization(WireReader.readString(input, position));
                    break;
                }
                                                                 case 246: {
                    object.setOriginalGroupId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 247: {
                    int length247 = WireReader.readVarint32(input, position);
                    // Field 247 from a stream. The advance after it is what keeps the limit test
                    // at the loop head accurate.
                    object.setEchoClientData(ComponentsProto.EchoClientDataSerializer.parseFrom(input, position.getPosition(), length247));
                    position.advance(length247);
                    break;
                }
                                                                 case 248: {
                    object.setOriginatingUserId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 249: {
                    object.setCurrUserId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 250: {
                    object.setLinkedInstrumentId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 251: {
                    object.setSmpId(WireReader.readBigInteger(input, position));
                    break;
                }
                                                                 case 252: {
                    object.setPerfAttribute(WireReader.readBigInteger(input, position));
                    break;
                }
                // Unknown field numbers are skipped in the stream as well, using the full tag.
                default: {
                        WireReader.skipField(tag, input, position);
                        break;
                    }
                }
            }
            // Returns the partly or fully filled object; fields that never appeared stay null.
            return object;
        }

        /**
         * Writes each non-null field straight to output, following the same field order as the
         * byte-array encoder, with no sizing pass. Text goes through writeString, while nested and
         * repeated components are still serialized to a byte array first because their length must
         * be written ahead of them. Output is neither flushed nor closed here. If a write fails
         * midway, the stream keeps whatever came before.
         */
        public static void serialize(NewOrderSingle object, OutputStream output){
            // The try covers every write, so a failing stream at any field is reported the same
            // way.
            try{
                                if(object.getSenderSubId() != null){
                    // writeString encodes the text itself here; unlike the byte-array path,
                    // nothing is prepared beforehand.
                    WireFormat.writeString(1, object.getSenderSubId(), output);
                }
                                if(object.getSenderLocationId() != null){
                    WireFormat.writeString(2, object.getSenderLocationId(), output);
                }
                                if(object.getOrderId() != null){
                    // UUIDs go straight to the stream with their field number.
                    WireFormat.writeUuid(3, object.getOrderId(), output);
                }
                                if(object.getParentOrderId() != null){
                    WireFormat.writeUuid(4, object.getParentOrderId(), output);
                }
                                if(object.getApplId() != null){
                    WireFormat.writeUuid(5, object.getApplId(), output);
                }
                                if(object.getClOrdId() != null){
                    // BigIntegers go straight to the stream with writeBigInteger.
                    WireFormat.writeBigInteger(6, object.getClOrdId(), output);
                }
                                if(object.getAccount() != null){
                    WireFormat.writeString(7, object.getAccount(), output);
                }
                                if(object.getOrdType() != null){
                    // Only the getValue() int of the enum reaches the stream.
                    WireFormat.writeEnum(8, object.getOrdType().getValue(), output);
                }
                                if(object.getPrice() != null){
                    // The boxed Double is unboxed here; the null test above keeps that from
                    // throwing.
                    WireFormat.writeDouble(9, object.getPrice(), output);
                }
                                if(object.getOrderQty() != null){
                    WireFormat.writeDouble(10, object.getOrderQty(), output);
                }
                                if(object.getTimeInForce() != null){
                    // Field 59 is written after 10 and before 11, the same position the byte-array
                    // encoder uses.
                    WireFormat.writeEnum(59, object.getTimeInForce().getValue(), output);
                }
                                if(object.getStopPx() != null){
                    WireFormat.writeDouble(11, object.getStopPx(), output);
                }
                                if(object.getMinQty() != null){
                    WireFormat.writeDouble(12, object.getMinQty(), output);
                }
                                if(object.getDeprecatedMaxShow() != null){
                    WireFormat.writeDouble(13, object.getDeprecatedMaxShow(), output);
                }
                                if(object.getPositionEffect() != null){
                    WireFormat.writeEnum(14, object.getPositionEffect().getValue(), output);
                }
                                if(object.getExpireDate() != null){
                    // Long timestamps go out with writeSFixed64, the format both parsers read with
                    // readSFixed64.
                    WireFormat.writeSFixed64(15, object.getExpireDate(), output);
                }
                                if(object.getManualOrderIndicator() != null){
                    WireFormat.writeBool(16, object.getManualOrderIndicator(), output);
                }
                                if(object.getCustOrderCapacity() != null){
                    WireFormat.writeEnum(17, object.getCustOrderCapacity().getValue(), output);
                }
                                if(object.getOrderCapacity() != null){
                    WireFormat.writeEnum(18, object.getOrderCapacity().getValue(), output);
                }
                                if(object.getSide() != null){
                    WireFormat.writeEnum(19, object.getSide().getValue(), output);
                }
                                if(object.getInstrumentId() != null){
                    WireFormat.writeBigInteger(20, object.getInstrumentId(), output);
                }
                                if(object.getUserId() != null){
                    WireFormat.writeBigInteger(21, object.getUserId(), output);
                }
                                if(object.getAccountId() != null){
                    WireFormat.writeBigInteger(22, object.getAccountId(), output);
                }
                                if(object.getConnectionId() != null){
                    WireFormat.writeBigInteger(23, object.getConnectionId(), output);
                }
                                if(object.getTimeSent() != null){
                    WireFormat.writeSFixed64(24, object.getTimeSent(), output);
                }
                                if(object.getUserParameters() != null){
                    // The component's bytes are produced first so their count can be written as
                    // the length varint between the tag and the bytes. For a 20-byte component the
                    // output is the tag for 25, the varint 20, then the 20 bytes.
                    byte[] user_parameters_ba = UserParametersSerializer.serialize(object.getUserParameters());
                WireFormat.writeLengthTag(25, output);
                WireFormat.writeVarint32(user_parameters_ba.length, output);
                output.write(user_parameters_ba);
                }
                                if(object.getOrderStimulusReceivedOc() != null){
                    WireFormat.writeSFixed64(26, object.getOrderStimulusReceivedOc(), output);
                }
                                if(object.getOrderStimulusReceivedAlgo() != null){
                    WireFormat.writeSFixed64(27, object.getOrderStimulusReceivedAlgo(), output);
                }
                                if(object.getOrderStimulusResponseSentAlgo() != null){
                    WireFormat.writeSFixed64(28, object.getOrderStimulusResponseSentAlgo(), output);
                }
                                if(object.getAuthToken() != null){
                    WireFormat.writeString(31, object.getAuthToken(), output);
                }
                                if(object.getAseOrderInfo() != null){
                    // Field 29 is framed the same way as field 25 and written after field 31.
                    byte[] ase_order_info_ba = AseOrderInfoProto.AseOrderInfoSerializer.serialize(object.getAseOrderInfo());
                WireFormat.writeLengthTag(29, output);
                WireFormat.writeVarint32(ase_order_info_ba.length, output);
                output.write(ase_order_info_ba);
                }
                                if(object.getSource() != null){
                    WireFormat.writeEnum(32, object.getSource().getValue(), output);
                }
                                if(object.getSecurityDesc() != null){
                    WireFormat.writeString(33, object.getSecurityDesc(), output);
                }
                                if(object.getAlgoInstrumentId() != null){
                    WireFormat.writeBigInteger(34, object.getAlgoInstrumentId(), output);
                }
                                if(object.getExecInst() != null){
                    WireFormat.writeEnum(35, object.getExecInst().getValue(), output);
                }
                                if(object.getAlgoType() != null){
                    WireFormat.writeEnum(36, object.getAlgoType().getValue(), output);
                }
                                if(object.getAlgoExecFlag() != null){
                    // Field 41 is written between 36 and 37, as in the byte-array path.
                    WireFormat.writeEnum(41, object.getAlgoExecFlag().getValue(), output);
                }
                                if(object.getDisplayQty() != null){
                    WireFormat.writeDouble(37, object.getDisplayQty(), output);
                }
                                if(object.getSimPartyId() != null){
                    WireFormat.writeBigInteger(38, object.getSimPartyId(), output);
                }
                                if(object.getMarketId() != null){
                    WireFormat.writeEnum(39, object.getMarketId().getValue(), output);
                }
                                if(object.getPriceDeviation() != null){
                    // The Integer is written with writeInt32, the only signed 32-bit write here.
                    WireFormat.writeInt32(40, object.getPriceDeviation(), output);
                }
                                if(object.getPrimaryMarketId() != null){
                    WireFormat.writeEnum(42, object.getPrimaryMarketId().getValue(), output);
                }
                                if(object.getContingencyType() != null){
                    WireFormat.writeEnum(43, object.getContingencyType().getValue(), output);
                }
                                if(object.getNoMarket() != null){
                    WireFormat.writeBool(44, object.getNoMarket(), output);
                }
                                if(object.getNonMatching() != null){
                    WireFormat.writeBool(45, object.getNonMatching(), output);
                }
                                if(object.getPreferredServer() != null){
                    // The first field after the gap from 45 to 70.
                    WireFormat.writeString(70, object.getPreferredServer(), output);
                }
                                if(object.getSyntheticType() != null){
                    WireFormat.writeEnum(71, object.getSyntheticType().getValue(), output);
                }
                                if(object.getCrossId() != null){
                    WireFormat.writeUuid(72, object.getCrossId(), output);
                }
                                if(object.getCrossType() != null){
                    WireFormat.writeEnum(73, object.getCrossType().getValue(), output);
                }
                                if(object.getComplianceId() != null){
                    WireFormat.writeBigInteger(74, object.getComplianceId(), output);
                }
                                if(object.getCrossingOrderPreventionActionType() != null){
                    WireFormat.writeEnum(75, object.getCrossingOrderPreventionActionType().getValue(), output);
                }
                                if(object.getLeavesQty() != null){
                    WireFormat.writeDouble(76, object.getLeavesQty(), output);
                }
                                if(object.getPriceSequence() != null){
                    WireFormat.writeBigInteger(77, object.getPriceSequence(), output);
                }
                                if(object.getInstrumentVersion() != null){
                    WireFormat.writeBigInteger(78, object.getInstrumentVersion(), output);
                }
                // Each element gets its own tag 79 and length, so the parser sees separate records
                // and appends them in list order. A null or empty list writes nothing.
                if(object.getParties() != null){
                            for(int i = 0; i < object.getParties().size(); ++i){
                                byte[] parties_ba = PartiesSerializer.serialize(object.getParties().get(i));
                WireFormat.writeLengthTag(79, output);
                WireFormat.writeVarint32(parties_ba.length, output);
                output.write(parties_ba);
                            }
                }
                                if(object.getOrderSequence() != null){
                    WireFormat.writeBigInteger(80, object.getOrderSequence(), output);
                }
                                if(object.getSuppressQtyChange() != null){
                    WireFormat.writeBool(81, object.getSuppressQtyChange(), output);
                }
                                if(object.getBrokerId() != null){
                    WireFormat.writeBigInteger(82, object.getBrokerId(), output);
                }
                                if(object.getBestMarketPrice() != null){
                    WireFormat.writeDouble(83, object.getBestMarketPrice(), output);
                }
                                if(object.getMdrcRecvTime() != null){
                    WireFormat.writeSFixed64(84, object.getMdrcRecvTime(), output);
                }
                                if(object.getAggressorIndicator() != null){
                    WireFormat.writeBool(85, object.getAggressorIndicator(), output);
                }
                // Legs are written one record per element, each with the tag for 86 and its own
                // length.
                if(object.getInstrumentLegs() != null){
                            for(int i = 0; i < object.getInstrumentLegs().size(); ++i){
                                byte[] instrument_legs_ba = InstrumentLegSerializer.serialize(object.getInstrumentLegs().get(i));
                WireFormat.writeLengthTag(86, output);
                WireFormat.writeVarint32(instrument_legs_ba.length, output);
                output.write(instrument_legs_ba);
                            }
                }
                                if(object.getStagedOrderId() != null){
                    WireFormat.writeUuid(87, object.getStagedOrderId(), output);
                }
                                if(object.getQueueHolder() != null){
                    WireFormat.writeEnum(88, object.getQueueHolder().getValue(), output);
                }
                                if(object.getFilterId() != null){
                    WireFormat.writeBigInteger(89, object.getFilterId(), output);
                }
                                if(object.getCalculateEpiq() != null){
                    WireFormat.writeBool(90, object.getCalculateEpiq(), output);
                }
                                if(object.getText() != null){
                    WireFormat.writeString(91, object.getText(), output);
                }
                                if(object.getTextTt() != null){
                    WireFormat.writeString(92, object.getTextTt(), output);
                }
                                if(object.getPrime() != null){
                    WireFormat.writeBool(93, object.getPrime(), output);
                }
                                if(object.getTradingSessionSubId() != null){
                    WireFormat.writeEnum(94, object.getTradingSessionSubId().getValue(), output);
                }
                                if(object.getMock() != null){
                    WireFormat.writeBool(95, object.getMock(), output);
                }
                                if(object.getRetryInstructions() != null){
                    // Retry instructions are serialized to an array first so the length can
                    // precede them.
                    byte[] retry_instructions_ba = RetryInstructionsSerializer.serialize(object.getRetryInstructions());
                WireFormat.writeLengthTag(96, output);
                WireFormat.writeVarint32(retry_instructions_ba.length, output);
                output.write(retry_instructions_ba);
                }
                                if(object.getSniper() != null){
                    WireFormat.writeEnum(97, object.getSniper().getValue(), output);
                }
                                if(object.getFixClOrdId() != null){
                    WireFormat.writeString(98, object.getFixClOrdId(), output);
                }
                                if(object.getFixOrigClOrdId() != null){
                    WireFormat.writeString(99, object.getFixOrigClOrdId(), output);
                }
                                if(object.getAccountOverride() != null){
                    // The first field numbered 200 or above; the tag writer handles the larger
                    // number.
                    WireFormat.writeString(200, object.getAccountOverride(), output);
                }
                                if(object.getCancelReplacePrevOrderId() != null){
                    WireFormat.writeUuid(201, object.getCancelReplacePrevOrderId(), output);
                }
                                if(object.getTransactTime() != null){
                    WireFormat.writeSFixed64(202, object.getTransactTime(), output);
                }
                                if(object.getOrderOrigination() != null){
                    WireFormat.writeEnum(203, object.getOrderOrigination().getValue(), output);
                }
                // One record per attribute, each with tag 204 and its length.
                if(object.getOrderAttributes() != null){
                            for(int i = 0; i < object.getOrderAttributes().size(); ++i){
                                byte[] order_attributes_ba = OrderAttributesSerializer.serialize(object.getOrderAttributes().get(i));
                WireFormat.writeLengthTag(204, output);
                WireFormat.writeVarint32(order_attributes_ba.length, output);
                output.write(order_attributes_ba);
                            }
                }
                                if(object.getUserDisconnectAction() != null){
                    WireFormat.writeEnum(205, object.getUserDisconnectAction().getValue(), output);
                }
                                if(object.getCustDefaultsProfileId() != null){
                    WireFormat.writeBigInteger(206, object.getCustDefaultsProfileId(), output);
                }
                                if(object.getGiveup() != null){
                    WireFormat.writeString(207, object.getGiveup(), output);
                }
                                if(object.getFixadapterCompId() != null){
                    WireFormat.writeString(208, object.getFixadapterCompId(), output);
                }
                                if(object.getTextA() != null){
                    WireFormat.writeString(209, object.getTextA(), output);
                }
                                if(object.getTextB() != null){
                    WireFormat.writeString(210, object.getTextB(), output);
                }
                                if(object.getTextC() != null){
                    WireFormat.writeString(211, object.getTextC(), output);
                }
                                if(object.getEchoDc1() != null){
                    WireFormat.writeString(212, object.getEchoDc1(), output);
                }
                                if(object.getEchoDc2() != null){
                    WireFormat.writeString(213, object.getEchoDc2(), output);
                }
                                if(object.getEchoDc3() != null){
                    WireFormat.writeString(214, object.getEchoDc3(), output);
                }
                                if(object.getEchoDc4() != null){
                    WireFormat.writeString(215, object.getEchoDc4(), output);
                }
                                if(object.getEchoDc5() != null){
                    WireFormat.writeString(216, object.getEchoDc5(), output);
                }
                                if(object.getEchoDc6() != null){
                    WireFormat.writeString(217, object.getEchoDc6(), output);
                }
                                if(object.getEchoDc7() != null){
                    WireFormat.writeString(218, object.getEchoDc7(), output);
                }
                                if(object.getEchoDc8() != null){
                    WireFormat.writeString(219, object.getEchoDc8(), output);
                }
                                if(object.getEchoDc9() != null){
                    WireFormat.writeString(220, object.getEchoDc9(), output);
                }
                                if(object.getEchoDc10() != null){
                    WireFormat.writeString(221, object.getEchoDc10(), output);
                }
                                if(object.getSelfMatchPreventionId() != null){
                    WireFormat.writeString(222, object.getSelfMatchPreventionId(), output);
                }
                                if(object.getDeprecatedSmpInstruction() != null){
                    WireFormat.writeString(223, object.getDeprecatedSmpInstruction(), output);
                }
                                if(object.getPassToGroupId() != null){
                    WireFormat.writeBigInteger(224, object.getPassToGroupId(), output);
                }
                                if(object.getSelfMatchPreventionInstruction() != null){
                    WireFormat.writeEnum(225, object.getSelfMatchPreventionInstruction().getValue(), output);
                }
                                if(object.getAlgoId() != null){
                    WireFormat.writeBigInteger(226, object.getAlgoId(), output);
                }
                // Autotool orders are written one record per element through the autotools
                // serializer.
                if(object.getAutotoolOrderInfos() != null){
                            for(int i = 0; i < object.getAutotoolOrderInfos().size(); ++i){
                                byte[] autotool_order_infos_ba = com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.serialize(object.getAutotoolOrderInfos().get(i));
                WireFormat.writeLengthTag(227, output);
                WireFormat.writeVarint32(autotool_order_infos_ba.length, output);
                output.write(autotool_order_infos_ba);
                            }
                }
                                if(object.getLinkedOrderId() != null){
                    WireFormat.writeUuid(228, object.getLinkedOrderId(), output);
                }
                                if(object.getTtintDisclosedQty() != null){
                    WireFormat.writeDouble(229, object.getTtintDisclosedQty(), output);
                }
                                if(object.getFastCrossId() != null){
                    WireFormat.writeBigInteger(230, object.getFastCrossId(), output);
                }
                                if(object.getHandlInst() != null){
                    WireFormat.writeEnum(231, object.getHandlInst().getValue(), output);
                }
                                if(object.getReducedChangeCount() != null){
                    // Written as UInt32 from the Integer field.
                    WireFormat.writeUInt32(232, object.getReducedChangeCount(), output);
                }
                                if(object.getPriceDeviationBasePrice() != null){
                    WireFormat.writeDouble(233, object.getPriceDeviationBasePrice(), output);
                }
                                if(object.getExpireTime() != null){
                    WireFormat.writeSFixed64(234, object.getExpireTime(), output);
                }
                                if(object.getPriceReasonabilityInfo() != null){
                    // Same serializer as the imported PriceReasonabilityInfoSerializer, reached
                    // through the ComponentsProto qualifier.
                    byte[] price_reasonability_info_ba = ComponentsProto.PriceReasonabilityInfoSerializer.serialize(object.getPriceReasonabilityInfo());
                WireFormat.writeLengthTag(235, output);
                WireFormat.writeVarint32(price_reasonability_info_ba.length, output);
                output.write(price_reasonability_info_ba);
                }
                                if(object.getClientIp() != null){
                    WireFormat.writeUInt32(236, object.getClientIp(), output);
                }
                                if(object.getSyntheticParentInstrumentId() != null){
                    WireFormat.writeBigInteger(237, object.getSyntheticParentInstrumentId(), output);
                }
                                if(object.getCustOrderHandlingInst() != null){
                    WireFormat.writeEnum(238, object.getCustOrderHandlingInst().getValue(), output);
                }
                                if(object.getVendorDefinedField1() != null){
                    WireFormat.writeString(239, object.getVendorDefinedField1(), output);
                }
                                if(object.getVendorDefinedField2() != null){
                    WireFormat.writeString(240, object.getVendorDefinedField2(), output);
                }
                                if(object.getVendorDefinedField3() != null){
                    WireFormat.writeString(241, object.getVendorDefinedField3(), output);
                }
                                if(object.getVendorDefinedField4() != null){
                    WireFormat.writeString(242, object.getVendorDefinedField4(), output);
                }
                                if(object.getVendorDefinedField5() != null){
                    WireFormat.writeString(243, object.getVendorDefinedField5(), output);
                }
                                if(object.getSyntheticParentUserId() != null){
                    WireFormat.writeBigInteger(244, object.getSyntheticParentUserId(), output);
                }
                                if(object.getOrganization() != null){
                    WireFormat.writeString(245, object.getOrganization(), output);
                }
                                if(object.getOriginalGroupId() != null){
                    WireFormat.writeBigInteger(246, object.getOriginalGroupId(), output);
                }
                                if(object.getEchoClientData() != null){
                    // Echo client data is serialized to an array first so its length can be
                    // written after tag 247.
                    byte[] echo_client_data_ba = ComponentsProto.EchoClientDataSerializer.serialize(object.getEchoClientData());
                WireFormat.writeLengthTag(247, output);
                WireFormat.writeVarint32(echo_client_data_ba.length, output);
                output.write(echo_client_data_ba);
                }
                                if(object.getOriginatingUserId() != null){
                    WireFormat.writeBigInteger(248, object.getOriginatingUserId(), output);
                }
                                if(object.getCurrUserId() != null){
                    WireFormat.writeBigInteger(249, object.getCurrUserId(), output);
                }
                                if(object.getLinkedInstrumentId() != null){
                    WireFormat.writeBigInteger(250, object.getLinkedInstrumentId(), output);
                }
                                if(object.getSmpId() != null){
                    WireFormat.writeBigInteger(251, object.getSmpId(), output);
                }
                                if(object.getPerfAttribute() != null){
                    // The last write. Nothing follows it on the stream from this method.
                    WireFormat.writeBigInteger(252, object.getPerfAttribute(), output);
                }
            } catch (IOException e) {
                    // Only IOException is caught and rewrapped. An unchecked exception from a
                    // nested serializer passes through unchanged.
                    throw new RuntimeException(
                    "Serializing to a byte array threw an IOException " +
                    "(should never happen).", e);
            }
        }
    }

        @SuppressWarnings("unused")
static public class NewOrderSingle extends AbstractMessage
{

    /**
     * Field 1, UTF-8 text. The byte-array encoder pre-encodes it, the stream encoder uses
     * writeString, and both parsers use readString. Null omits it.
     */
    @Expose
    private String sender_sub_id;

    /**
     * Field 2, text, handled exactly like field 1.
     */
    @Expose
    private String sender_location_id;

    /**
     * Field 3, written with writeUuid and read with readUuid. Null omits it.
     */
    @Expose
    private UUID order_id;

    /**
     * Field 4, a UUID carried the same way as field 3.
     */
    @Expose
    private UUID parent_order_id;

    /**
     * Field 5, a UUID with the same encoding as fields 3 and 4.
     */
    @Expose
    private UUID appl_id;

    /**
     * Field 6, a BigInteger written by writeBigInteger and read by readBigInteger. Its usable
     * range is whatever those helpers support.
     */
    @Expose
    private BigInteger cl_ord_id;

    /**
     * Field 7, text. An empty string is sent and comes back empty, distinct from null.
     */
    @Expose
    private String account;

    /**
     * Field 8, sent as getValue() and rebuilt by OrdType.valueOf when parsed.
     */
    @Expose
    private OrdType ord_type;

    /**
     * Field 9, a double. Boxed so that null can mean absent while 0.0 is still sent.
     */
    @Expose
    private Double price;

    /**
     * Field 10, a double, with the same null-versus-zero rule as price.
     */
    @Expose
    private Double order_qty;

    /**
     * Field 59, an enum. Both encoders emit it right after field 10.
     */
    @Expose
    private TimeInForce time_in_force;

    /**
     * Field 11, a double, absent when null.
     */
    @Expose
    private Double stop_px;

    /**
     * Field 12, a double, absent when null.
     */
    @Expose
    private Double min_qty;

    /**
     * Field 13, a double. It is still sized, written and parsed like any other field.
     */
    @Expose
    private Double deprecated_max_show;

    /**
     * Field 14, an enum carried by its getValue() int.
     */
    @Expose
    private PositionEffect position_effect;

    /**
     * Field 15, a Long written with writeSFixed64 and read with readSFixed64.
     */
    @Expose
    private Long expire_date;

    /**
     * Field 16. A FALSE value is still encoded; only null is left out.
     */
    @Expose
    private Boolean manual_order_indicator;

    /**
     * Field 17, an enum carried by its getValue() int.
     */
    @Expose
    private CustOrderCapacity cust_order_capacity;

    /**
     * Field 18, an enum carried by its getValue() int.
     */
    @Expose
    private OrderCapacity order_capacity;

    /**
     * Field 19, the Side enum, sent as getValue() and rebuilt with Side.valueOf.
     */
    @Expose
    private Side side;

    /**
     * Field 20, a BigInteger identifier.
     */
    @Expose
    private BigInteger instrument_id;

    /**
     * Field 21, a BigInteger.
     */
    @Expose
    private BigInteger user_id;

    /**
     * Field 22, a BigInteger. It is separate from the text account in field 7; both can be set.
     */
    @Expose
    private BigInteger account_id;

    /**
     * Field 23, a BigInteger.
     */
    @Expose
    private BigInteger connection_id;

    /**
     * Field 24, a Long timestamp in the fixed 64-bit encoding.
     */
    @Expose
    private Long time_sent;

    /**
     * Field 25, a nested component encoded by UserParametersSerializer and framed with a length
     * prefix. On parse it is read within its own window and then skipped over.
     */
    @Expose
    private ComponentsProto.UserParameters user_parameters;

    /**
     * Field 26, a Long in the fixed 64-bit encoding.
     */
    @Expose
    private Long order_stimulus_received_oc;

    /**
     * Field 27, a Long in the fixed 64-bit encoding.
     */
    @Expose
    private Long order_stimulus_received_algo;

    /**
     * Field 28, a Long in the fixed 64-bit encoding.
     */
    @Expose
    private Long order_stimulus_response_sent_algo;

    /**
     * Field 31, text. Both encoders write it before field 29.
     */
    @Expose
    private String auth_token;

    /**
     * Field 29, a nested component handled by AseOrderInfoProto's serializer, framed with tag and
     * length.
     */
    @Expose
    private AseOrderInfoProto.AseOrderInfo ase_order_info;

    /**
     * Field 32, an enum carried by its getValue() int.
     */
    @Expose
    private Source source;

    /**
     * Field 33, text.
     */
    @Expose
    private String security_desc;

    /**
     * Field 34, a BigInteger.
     */
    @Expose
    private BigInteger algo_instrument_id;

    /**
     * Field 35, an enum carried by its getValue() int.
     */
    @Expose
    private ExecInst exec_inst;

    /**
     * Field 36, an enum carried by its getValue() int.
     */
    @Expose
    private AlgoType algo_type;

    /**
     * Field 41, an enum emitted between fields 36 and 37.
     */
    @Expose
    private AlgoExecFlag algo_exec_flag;

    /**
     * Field 37, a double.
     */
    @Expose
    private Double display_qty;

    /**
     * Field 38, a BigInteger.
     */
    @Expose
    private BigInteger sim_party_id;

    /**
     * Field 39, a TTMarketID enum.
     */
    @Expose
    private TTMarketID market_id;

    /**
     * Field 40, an Integer. It is the one field written with writeInt32 and read with readInt32,
     * so negative values go through the signed encoding.
     */
    @Expose
    private Integer price_deviation;

    /**
     * Field 42, the same enum type as field 39, stored separately.
     */
    @Expose
    private TTMarketID primary_market_id;

    /**
     * Field 43, an enum carried by its getValue() int.
     */
    @Expose
    private ContingencyType contingency_type;

    /**
     * Field 44, a Boolean flag; FALSE is sent, null is not.
     */
    @Expose
    private Boolean no_market;

    /**
     * Field 45, a Boolean flag with the same rule as field 44.
     */
    @Expose
    private Boolean non_matching;

    /**
     * Field 70, text, the first field after the numbering gap.
     */
    @Expose
    private String preferred_server;

    /**
     * Field 71, a SyntheticOrderType enum.
     */
    @Expose
    private SyntheticOrderType synthetic_type;

    /**
     * Field 72, a UUID.
     */
    @Expose
    private UUID cross_id;

    /**
     * Field 73, an enum carried by its getValue() int.
     */
    @Expose
    private CrossType cross_type;

    /**
     * Field 74, a BigInteger.
     */
    @Expose
    private BigInteger compliance_id;

    /**
     * Field 75, an enum carried by its getValue() int.
     */
    @Expose
    private CrossingOrderPreventionActionType crossing_order_prevention_action_type;

    /**
     * Field 76, a double.
     */
    @Expose
    private Double leaves_qty;

    /**
     * Field 77, a BigInteger.
     */
    @Expose
    private BigInteger price_sequence;

    /**
     * Field 78, a BigInteger.
     */
    @Expose
    private BigInteger instrument_version;

    /**
     * Field 79, repeated. Each element is its own tagged, length-prefixed record. Null and empty
     * lists both encode to nothing, and parsing leaves the list null when no record arrives.
     */
    @Expose
    private List<ComponentsProto.Parties> parties;

    /**
     * Field 80, a BigInteger.
     */
    @Expose
    private BigInteger order_sequence;

    /**
     * Field 81, a Boolean flag.
     */
    @Expose
    private Boolean suppress_qty_change;

    /**
     * Field 82, a BigInteger.
     */
    @Expose
    private BigInteger broker_id;

    /**
     * Field 83, a double.
     */
    @Expose
    private Double best_market_price;

    /**
     * Field 84, a Long in the fixed 64-bit encoding.
     */
    @Expose
    private Long mdrc_recv_time;

    /**
     * Field 85, a Boolean flag.
     */
    @Expose
    private Boolean aggressor_indicator;

    /**
     * Field 86, repeated legs, one tagged record per element.
     */
    @Expose
    private List<ComponentsProto.InstrumentLeg> instrument_legs;

    /**
     * Field 87, a UUID.
     */
    @Expose
    private UUID staged_order_id;

    /**
     * Field 88, a QueueHolderEnabled enum.
     */
    @Expose
    private QueueHolderEnabled queue_holder;

    /**
     * Field 89, a BigInteger.
     */
    @Expose
    private BigInteger filter_id;

    /**
     * Field 90, a Boolean flag.
     */
    @Expose
    private Boolean calculate_epiq;

    /**
     * Field 91, text.
     */
    @Expose
    private String text;

    /**
     * Field 92, text.
     */
    @Expose
    private String text_tt;

    /**
     * Field 93, a Boolean flag.
     */
    @Expose
    private Boolean prime;

    /**
     * Field 94, a TradingSessionSubID enum.
     */
    @Expose
    private TradingSessionSubID trading_session_sub_id;

    /**
     * Field 95, a Boolean flag.
     */
    @Expose
    private Boolean mock;

    /**
     * Field 96, a nested component framed with tag and length.
     */
    @Expose
    private ComponentsProto.RetryInstructions retry_instructions;

    /**
     * Field 97, a SniperEnabled enum.
     */
    @Expose
    private SniperEnabled sniper;

    /**
     * Field 98, text. It is separate from the BigInteger in field 6.
     */
    @Expose
    private String fix_cl_ord_id;

    /**
     * Field 99, text. It is the highest field number below the jump to 200.
     */
    @Expose
    private String fix_orig_cl_ord_id;

    /**
     * Field 200, text.
     */
    @Expose
    private String account_override;

    /**
     * Field 201, a UUID.
     */
    @Expose
    private UUID cancel_replace_prev_order_id;

    /**
     * Field 202, a Long in the fixed 64-bit encoding.
     */
    @Expose
    private Long transact_time;

    /**
     * Field 203, an enum carried by its getValue() int.
     */
    @Expose
    private OrderOrigination order_origination;

    /**
     * Field 204, repeated attributes, one tagged record per element.
     */
    @Expose
    private List<ComponentsProto.OrderAttributes> order_attributes;

    /**
     * Field 205, an enum carried by its getValue() int.
     */
    @Expose
    private UserDisconnectAction user_disconnect_action;

    /**
     * Field 206, a BigInteger.
     */
    @Expose
    private BigInteger cust_defaults_profile_id;

    /**
     * Field 207, text.
     */
    @Expose
    private String giveup;

    /**
     * Field 208, text.
     */
    @Expose
    private String fixadapter_comp_id;

    /**
     * Field 209, text.
     */
    @Expose
    private String text_a;

    /**
     * Field 210, text.
     */
    @Expose
    private String text_b;

    /**
     * Field 211, text.
     */
    @Expose
    private String text_c;

    /**
     * Field 212, the first of ten echo text fields numbered in sequence.
     */
    @Expose
    private String echo_dc_1;

    /**
     * Field 213, text.
     */
    @Expose
    private String echo_dc_2;

    /**
     * Field 214, text.
     */
    @Expose
    private String echo_dc_3;

    /**
     * Field 215, text.
     */
    @Expose
    private String echo_dc_4;

    /**
     * Field 216, text.
     */
    @Expose
    private String echo_dc_5;

    /**
     * Field 217, text.
     */
    @Expose
    private String echo_dc_6;

    /**
     * Field 218, text.
     */
    @Expose
    private String echo_dc_7;

    /**
     * Field 219, text.
     */
    @Expose
    private String echo_dc_8;

    /**
     * Field 220, text.
     */
    @Expose
    private String echo_dc_9;

    /**
     * Field 221, the last echo text field.
     */
    @Expose
    private String echo_dc_10;

    /**
     * Field 222, text. It is separate from the BigInteger in field 251.
     */
    @Expose
    private String self_match_prevention_id;

    /**
     * Field 223, text. The enum in field 225 is encoded separately and both can be set.
     */
    @Expose
    private String deprecated_smp_instruction;

    /**
     * Field 224, a BigInteger.
     */
    @Expose
    private BigInteger pass_to_group_id;

    /**
     * Field 225, an SMPInstructionType enum.
     */
    @Expose
    private SMPInstructionType self_match_prevention_instruction;

    /**
     * Field 226, a BigInteger.
     */
    @Expose
    private BigInteger algo_id;

    /**
     * Field 227, repeated. Its elements use the autotools package's AutotoolOrder type and
     * serializer.
     */
    @Expose
    private List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> autotool_order_infos;

    /**
     * Field 228, a UUID.
     */
    @Expose
    private UUID linked_order_id;

    /**
     * Field 229, a double.
     */
    @Expose
    private Double ttint_disclosed_qty;

    /**
     * Field 230, a BigInteger.
     */
    @Expose
    private BigInteger fast_cross_id;

    /**
     * Field 231, a HandlInst enum.
     */
    @Expose
    private HandlInst handl_inst;

    /**
     * Field 232, an Integer sent with writeUInt32 and read with readUInt32.
     */
    @Expose
    private Integer reduced_change_count;

    /**
     * Field 233, a double.
     */
    @Expose
    private Double price_deviation_base_price;

    /**
     * Field 234, a Long in the fixed 64-bit encoding, separate from field 15.
     */
    @Expose
    private Long expire_time;

    /**
     * Field 235, a nested component framed with tag and length.
     */
    @Expose
    private ComponentsProto.PriceReasonabilityInfo price_reasonability_info;

    /**
     * Field 236, an Integer sent and read as UInt32.
     */
    @Expose
    private Integer client_ip;

    /**
     * Field 237, a BigInteger.
     */
    @Expose
    private BigInteger synthetic_parent_instrument_id;

    /**
     * Field 238, an enum carried by its getValue() int.
     */
    @Expose
    private CustOrderHandlingInst cust_order_handling_inst;

    /**
     * Field 239, the first of five vendor-defined text fields.
     */
    @Expose
    private String vendor_defined_field_1;

    /**
     * Field 240, text.
     */
    @Expose
    private String vendor_defined_field_2;

    /**
     * Field 241, text.
     */
    @Expose
    private String vendor_defined_field_3;

    /**
     * Field 242, text.
     */
    @Expose
    private String vendor_defined_field_4;

    /**
     * Field 243, the last vendor-defined text field.
     */
    @Expose
    private String vendor_defined_field_5;

    /**
     * Field 244, a BigInteger.
     */
    @Expose
    private BigInteger synthetic_parent_user_id;

    /**
     * Field 245, text.
     */
    @Expose
    private String organization;

    /**
     * Field 246, a BigInteger.
     */
    @Expose
    private BigInteger original_group_id;

    /**
     * Field 247, a nested component framed with tag and length.
     */
    @Expose
    private ComponentsProto.EchoClientData echo_client_data;

    /**
     * Field 248, a BigInteger.
     */
    @Expose
    private BigInteger originating_user_id;

    /**
     * Field 249, a BigInteger.
     */
    @Expose
    private BigInteger curr_user_id;

    /**
     * Field 250, a BigInteger.
     */
    @Expose
    private BigInteger linked_instrument_id;

    /**
     * Field 251, a BigInteger.
     */
    @Expose
    private BigInteger smp_id;

    /**
     * Field 252, a BigInteger, the last field both encoders write.
     */
    @Expose
    private BigInteger perf_attribute;


    /**
     * Leaves every field null. The parsers build on this: a fresh object reports no fields until a
     * case sets them, and the repeated cases see a null list on the first record.
     */
    public NewOrderSingle()
    {
    }

         public String getSenderSubId(){
            return sender_sub_id;
     }

         /**
          * Returns this so setters chain, as in new
          * NewOrderSingle().setSenderSubId(a).setAccount(b).
          */
         public NewOrderSingle setSenderSubId(String sender_sub_id){
        this.sender_sub_id = sender_sub_id;
        return this;
     }

         public String getSenderLocationId(){
            return sender_location_id;
     }

         public NewOrderSingle setSenderLocationId(String sender_location_id){
        this.sender_location_id = sender_location_id;
        return this;
     }

         public UUID getOrderId(){
            return order_id;
     }

         public NewOrderSingle setOrderId(UUID order_id){
        this.order_id = order_id;
        return this;
     }

         public UUID getParentOrderId(){
            return parent_order_id;
     }

         public NewOrderSingle setParentOrderId(UUID parent_order_id){
        this.parent_order_id = parent_order_id;
        return this;
     }

         public UUID getApplId(){
            return appl_id;
     }

         public NewOrderSingle setApplId(UUID appl_id){
        this.appl_id = appl_id;
        return this;
     }

         public BigInteger getClOrdId(){
            return cl_ord_id;
     }

         public NewOrderSingle setClOrdId(BigInteger cl_ord_id){
        this.cl_ord_id = cl_ord_id;
        return this;
     }

         public String getAccount(){
            return account;
     }

         public NewOrderSingle setAccount(String account){
        this.account = account;
        return this;
     }

         public OrdType getOrdType(){
            return ord_type;
     }

         public NewOrderSingle setOrdType(OrdType ord_type){
        this.ord_type = ord_type;
        return this;
     }

         /**
          * Returns the boxed value. Assigning it to a primitive double when the field is absent
          * throws NullPointerException.
          */
         public Double getPrice(){
            return price;
     }

         public NewOrderSingle setPrice(Double price){
        this.price = price;
        return this;
     }

         public Double getOrderQty(){
            return order_qty;
     }

         public NewOrderSingle setOrderQty(Double order_qty){
        this.order_qty = order_qty;
        return this;
     }

         public TimeInForce getTimeInForce(){
            return time_in_force;
     }

         public NewOrderSingle setTimeInForce(TimeInForce time_in_force){
        this.time_in_force = time_in_force;
        return this;
     }

         public Double getStopPx(){
            return stop_px;
     }

         public NewOrderSingle setStopPx(Double stop_px){
        this.stop_px = stop_px;
        return this;
     }

         public Double getMinQty(){
            return min_qty;
     }

         public NewOrderSingle setMinQty(Double min_qty){
        this.min_qty = min_qty;
        return this;
     }

         public Double getDeprecatedMaxShow(){
            return deprecated_max_show;
     }

         public NewOrderSingle setDeprecatedMaxShow(Double deprecated_max_show){
        this.deprecated_max_show = deprecated_max_show;
        return this;
     }

         public PositionEffect getPositionEffect(){
            return position_effect;
     }

         public NewOrderSingle setPositionEffect(PositionEffect position_effect){
        this.position_effect = position_effect;
        return this;
     }

         public Long getExpireDate(){
            return expire_date;
     }

         public NewOrderSingle setExpireDate(Long expire_date){
        this.expire_date = expire_date;
        return this;
     }

         public Boolean getManualOrderIndicator(){
            return manual_order_indicator;
     }

         public NewOrderSingle setManualOrderIndicator(Boolean manual_order_indicator){
        this.manual_order_indicator = manual_order_indicator;
        return this;
     }

         public CustOrderCapacity getCustOrderCapacity(){
            return cust_order_capacity;
     }

         public NewOrderSingle setCustOrderCapacity(CustOrderCapacity cust_order_capacity){
        this.cust_order_capacity = cust_order_capacity;
        return this;
     }

         public OrderCapacity getOrderCapacity(){
            return order_capacity;
     }

         public NewOrderSingle setOrderCapacity(OrderCapacity order_capacity){
        this.order_capacity = order_capacity;
        return this;
     }

         public Side getSide(){
            return side;
     }

         public NewOrderSingle setSide(Side side){
        this.side = side;
        return this;
     }

         public BigInteger getInstrumentId(){
            return instrument_id;
     }

         public NewOrderSingle setInstrumentId(BigInteger instrument_id){
        this.instrument_id = instrument_id;
        return this;
     }

         public BigInteger getUserId(){
            return user_id;
     }

         public NewOrderSingle setUserId(BigInteger user_id){
        this.user_id = user_id;
        return this;
     }

         public BigInteger getAccountId(){
            return account_id;
     }

         public NewOrderSingle setAccountId(BigInteger account_id){
        this.account_id = account_id;
        return this;
     }

         public BigInteger getConnectionId(){
            return connection_id;
     }

         public NewOrderSingle setConnectionId(BigInteger connection_id){
        this.connection_id = connection_id;
        return this;
     }

         public Long getTimeSent(){
            return time_sent;
     }

         public NewOrderSingle setTimeSent(Long time_sent){
        this.time_sent = time_sent;
        return this;
     }

         public ComponentsProto.UserParameters getUserParameters(){
            return user_parameters;
     }

         public NewOrderSingle setUserParameters(ComponentsProto.UserParameters user_parameters){
        this.user_parameters = user_parameters;
        return this;
     }

         public Long getOrderStimulusReceivedOc(){
            return order_stimulus_received_oc;
     }

         public NewOrderSingle setOrderStimulusReceivedOc(Long order_stimulus_received_oc){
        this.order_stimulus_received_oc = order_stimulus_received_oc;
        return this;
     }

         public Long getOrderStimulusReceivedAlgo(){
            return order_stimulus_received_algo;
     }

         public NewOrderSingle setOrderStimulusReceivedAlgo(Long order_stimulus_received_algo){
        this.order_stimulus_received_algo = order_stimulus_received_algo;
        return this;
     }

         public Long getOrderStimulusResponseSentAlgo(){
            return order_stimulus_response_sent_algo;
     }

         public NewOrderSingle setOrderStimulusResponseSentAlgo(Long order_stimulus_response_sent_algo){
        this.order_stimulus_response_sent_algo = order_stimulus_response_sent_algo;
        return this;
     }

         public String getAuthToken(){
            return auth_token;
     }

         public NewOrderSingle setAuthToken(String auth_token){
        this.auth_token = auth_token;
        return this;
     }

         public AseOrderInfoProto.AseOrderInfo getAseOrderInfo(){
            return ase_order_info;
     }

         public NewOrderSingle setAseOrderInfo(AseOrderInfoProto.AseOrderInfo ase_order_info){
        this.ase_order_info = ase_order_info;
        return this;
     }

         public Source getSource(){
            return source;
     }

         public NewOrderSingle setSource(Source source){
        this.source = source;
        return this;
     }

         public String getSecurityDesc(){
            return security_desc;
     }

         public NewOrderSingle setSecurityDesc(String security_desc){
        this.security_desc = security_desc;
        return this;
     }

         public BigInteger getAlgoInstrumentId(){
            return algo_instrument_id;
     }

         public NewOrderSingle setAlgoInstrumentId(BigInteger algo_instrument_id){
        this.algo_instrument_id = algo_instrument_id;
        return this;
     }

         public ExecInst getExecInst(){
            return exec_inst;
     }

         public NewOrderSingle setExecInst(ExecInst exec_inst){
        this.exec_inst = exec_inst;
        return this;
     }

         public AlgoType getAlgoType(){
            return algo_type;
     }

         public NewOrderSingle setAlgoType(AlgoType algo_type){
        this.algo_type = algo_type;
        return this;
     }

         public AlgoExecFlag getAlgoExecFlag(){
            return algo_exec_flag;
     }

         public NewOrderSingle setAlgoExecFlag(AlgoExecFlag algo_exec_flag){
        this.algo_exec_flag = algo_exec_flag;
        return this;
     }

         public Double getDisplayQty(){
            return display_qty;
     }

         public NewOrderSingle setDisplayQty(Double display_qty){
        this.display_qty = display_qty;
        return this;
     }

         public BigInteger getSimPartyId(){
            return sim_party_id;
     }

         public NewOrderSingle setSimPartyId(BigInteger sim_party_id){
        this.sim_party_id = sim_party_id;
        return this;
     }

         public TTMarketID getMarketId(){
            return market_id;
     }

         public NewOrderSingle setMarketId(TTMarketID market_id){
        this.market_id = market_id;
        return this;
     }

         public Integer getPriceDeviation(){
            return price_deviation;
     }

         public NewOrderSingle setPriceDeviation(Integer price_deviation){
        this.price_deviation = price_deviation;
        return this;
     }

         public TTMarketID getPrimaryMarketId(){
            return primary_market_id;
     }

         public NewOrderSingle setPrimaryMarketId(TTMarketID primary_market_id){
        this.primary_market_id = primary_market_id;
        return this;
     }

         public ContingencyType getContingencyType(){
            return contingency_type;
     }

         public NewOrderSingle setContingencyType(ContingencyType contingency_type){
        this.contingency_type = contingency_type;
        return this;
     }

         public Boolean getNoMarket(){
            return no_market;
     }

         public NewOrderSingle setNoMarket(Boolean no_market){
        this.no_market = no_market;
        return this;
     }

         public Boolean getNonMatching(){
            return non_matching;
     }

         public NewOrderSingle setNonMatching(Boolean non_matching){
        this.non_matching = non_matching;
        return this;
     }

         public String getPreferredServer(){
            return preferred_server;
     }

         public NewOrderSingle setPreferredServer(String preferred_server){
        this.preferred_server = preferred_server;
        return this;
     }

         public SyntheticOrderType getSyntheticType(){
            return synthetic_type;
     }

         public NewOrderSingle setSyntheticType(SyntheticOrderType synthetic_type){
        this.synthetic_type = synthetic_type;
        return this;
     }

         public UUID getCrossId(){
            return cross_id;
     }

         public NewOrderSingle setCrossId(UUID cross_id){
        this.cross_id = cross_id;
        return this;
     }

         public CrossType getCrossType(){
            return cross_type;
     }

         public NewOrderSingle setCrossType(CrossType cross_type){
        this.cross_type = cross_type;
        return this;
     }

         public BigInteger getComplianceId(){
            return compliance_id;
     }

         public NewOrderSingle setComplianceId(BigInteger compliance_id){
        this.compliance_id = compliance_id;
        return this;
     }

         public CrossingOrderPreventionActionType getCrossingOrderPreventionActionType(){
            return crossing_order_prevention_action_type;
     }

         public NewOrderSingle setCrossingOrderPreventionActionType(CrossingOrderPreventionActionType crossing_order_prevention_action_type){
        this.crossing_order_prevention_action_type = crossing_order_prevention_action_type;
        return this;
     }

         public Double getLeavesQty(){
            return leaves_qty;
     }

         public NewOrderSingle setLeavesQty(Double leaves_qty){
        this.leaves_qty = leaves_qty;
        return this;
     }

         public BigInteger getPriceSequence(){
            return price_sequence;
     }

         public NewOrderSingle setPriceSequence(BigInteger price_sequence){
        this.price_sequence = price_sequence;
        return this;
     }

         public BigInteger getInstrumentVersion(){
            return instrument_version;
     }

         public NewOrderSingle setInstrumentVersion(BigInteger instrument_version){
        this.instrument_version = instrument_version;
        return this;
     }

         /**
          * Returns the live list, not a copy, so changes made through it change what the encoders
          * write next.
          */
         public List<ComponentsProto.Parties> getParties(){
            return this.parties;
     }

         /**
          * Stores the given list without copying. Passing null or an empty list makes both
          * encoders write no field-79 records.
          */
         public NewOrderSingle setParties(List<ComponentsProto.Parties> parties){
        this.parties = parties;
        return this;
     }

         /**
          * Throws NullPointerException while the list is null, and IndexOutOfBoundsException for
          * an index outside 0 to size minus 1.
          */
         public Parties getParties(int index){
        return this.parties.get(index);
     }

         /**
          * Calls size() on the field directly, so it throws NullPointerException when no parties
          * were ever set or parsed. Check getParties() for null first.
          */
         public int getPartiesCount(){
        return this.parties.size();
     }

         /**
          * Creates an ArrayList on first use, so adding works on a fresh or just-cleared object.
          */
         public NewOrderSingle addParties(Parties elem){
        if(this.parties == null)
            this.parties = new ArrayList<ComponentsProto.Parties>();
        this.parties.add(elem);
        return this;
     }

         /**
          * Replaces an existing element only. The list must already exist and hold the index; it
          * does not grow.
          */
         public NewOrderSingle setParties(int index, Parties elem){
        this.parties.set(index, elem);
        return this;
     }

         /**
          * A Collection is added with one addAll call, and any other Iterable element by element.
          * A null argument fails instanceof and then throws NullPointerException in the for-each.
          */
         public NewOrderSingle addAllParties(Iterable<? extends Parties> elements) {
        if(this.parties == null)
            this.parties = new ArrayList<ComponentsProto.Parties>();
        if (elements instanceof Collection) {
                final Collection<? extends Parties> collection = (Collection<? extends Parties>)elements;
                this.parties.addAll(collection);
            } else {
                for (Parties element : elements) {
                    this.parties.add(element);
                }
            }
        return this;
     }

         /**
          * Sets the list to null rather than empty. The encoders treat both the same, but
          * getPartiesCount throws afterwards.
          */
         public NewOrderSingle clearParties(){
        this.parties = null;
        return this;
     }

         public BigInteger getOrderSequence(){
            return order_sequence;
     }

         public NewOrderSingle setOrderSequence(BigInteger order_sequence){
        this.order_sequence = order_sequence;
        return this;
     }

         public Boolean getSuppressQtyChange(){
            return suppress_qty_change;
     }

         public NewOrderSingle setSuppressQtyChange(Boolean suppress_qty_change){
        this.suppress_qty_change = suppress_qty_change;
        return this;
     }

         public BigInteger getBrokerId(){
            return broker_id;
     }

         public NewOrderSingle setBrokerId(BigInteger broker_id){
        this.broker_id = broker_id;
        return this;
     }

         public Double getBestMarketPrice(){
            return best_market_price;
     }

         public NewOrderSingle setBestMarketPrice(Double best_market_price){
        this.best_market_price = best_market_price;
        return this;
     }

         public Long getMdrcRecvTime(){
            return mdrc_recv_time;
     }

         public NewOrderSingle setMdrcRecvTime(Long mdrc_recv_time){
        this.mdrc_recv_time = mdrc_recv_time;
        return this;
     }

         public Boolean getAggressorIndicator(){
            return aggressor_indicator;
     }

         public NewOrderSingle setAggressorIndicator(Boolean aggressor_indicator){
        this.aggressor_indicator = aggressor_indicator;
        return this;
     }

         /**
          * Returns the live leg list, or null when none was set or parsed.
          */
         public List<ComponentsProto.InstrumentLeg> getInstrumentLegs(){
            return this.instrument_legs;
     }

         /**
          * Stores the given list as is, so the caller and this object share it.
          */
         public NewOrderSingle setInstrumentLegs(List<ComponentsProto.InstrumentLeg> instrument_legs){
        this.instrument_legs = instrument_legs;
        return this;
     }

         /**
          * Needs a non-null list and an index in range.
          */
         public InstrumentLeg getInstrumentLegs(int index){
        return this.instrument_legs.get(index);
     }

         /**
          * Throws NullPointerException while the leg list is null.
          */
         public int getInstrumentLegsCount(){
        return this.instrument_legs.size();
     }

         /**
          * Creates the leg list on first use, then appends.
          */
         public NewOrderSingle addInstrumentLegs(InstrumentLeg elem){
        if(this.instrument_legs == null)
            this.instrument_legs = new ArrayList<ComponentsProto.InstrumentLeg>();
        this.instrument_legs.add(elem);
        return this;
     }

         /**
          * Replaces the leg at an existing index. The list must already exist and be long enough.
          */
         public NewOrderSingle setInstrumentLegs(int index, InstrumentLeg elem){
        this.instrument_legs.set(index, elem);
        return this;
     }

         /**
          * Adds legs in iteration order, creating the list first if needed. A null argument throws
          * NullPointerException.
          */
         public NewOrderSingle addAllInstrumentLegs(Iterable<? extends InstrumentLeg> elements) {
        if(this.instrument_legs == null)
            this.instrument_legs = new ArrayList<ComponentsProto.InstrumentLeg>();
        if (elements instanceof Collection) {
                final Collection<? extends InstrumentLeg> collection = (Collection<? extends InstrumentLeg>)elements;
                this.instrument_legs.addAll(collection);
            } else {
                for (InstrumentLeg element : elements) {
                    this.instrument_legs.add(element);
                }
            }
        return this;
     }

         /**
          * Nulls the leg list, after which no field-86 records are written.
          */
         public NewOrderSingle clearInstrumentLegs(){
        this.instrument_legs = null;
        return this;
     }

         public UUID getStagedOrderId(){
            return staged_order_id;
     }

         public NewOrderSingle setStagedOrderId(UUID staged_order_id){
        this.staged_order_id = staged_order_id;
        return this;
     }

         public QueueHolderEnabled getQueueHolder(){
            return queue_holder;
     }

         public NewOrderSingle setQueueHolder(QueueHolderEnabled queue_holder){
        this.queue_holder = queue_holder;
        return this;
     }

         public BigInteger getFilterId(){
            return filter_id;
     }

         public NewOrderSingle setFilterId(BigInteger filter_id){
        this.filter_id = filter_id;
        return this;
     }

         public Boolean getCalculateEpiq(){
            return calculate_epiq;
     }

         public NewOrderSingle setCalculateEpiq(Boolean calculate_epiq){
        this.calculate_epiq = calculate_epiq;
        return this;
     }

         public String getText(){
            return text;
     }

         public NewOrderSingle setText(String text){
        this.text = text;
        return this;
     }

         public String getTextTt(){
            return text_tt;
     }

         public NewOrderSingle setTextTt(String text_tt){
        this.text_tt = text_tt;
        return this;
     }

         public Boolean getPrime(){
            return prime;
     }

         public NewOrderSingle setPrime(Boolean prime){
        this.prime = prime;
        return this;
     }

         public TradingSessionSubID getTradingSessionSubId(){
            return trading_session_sub_id;
     }

         public NewOrderSingle setTradingSessionSubId(TradingSessionSubID trading_session_sub_id){
        this.trading_session_sub_id = trading_session_sub_id;
        return this;
     }

         public Boolean getMock(){
            return mock;
     }

         public NewOrderSingle setMock(Boolean mock){
        this.mock = mock;
        return this;
     }

         public ComponentsProto.RetryInstructions getRetryInstructions(){
            return retry_instructions;
     }

         public NewOrderSingle setRetryInstructions(ComponentsProto.RetryInstructions retry_instructions){
        this.retry_instructions = retry_instructions;
        return this;
     }

         public SniperEnabled getSniper(){
            return sniper;
     }

         public NewOrderSingle setSniper(SniperEnabled sniper){
        this.sniper = sniper;
        return this;
     }

         public String getFixClOrdId(){
            return fix_cl_ord_id;
     }

         public NewOrderSingle setFixClOrdId(String fix_cl_ord_id){
        this.fix_cl_ord_id = fix_cl_ord_id;
        return this;
     }

         public String getFixOrigClOrdId(){
            return fix_orig_cl_ord_id;
     }

         public NewOrderSingle setFixOrigClOrdId(String fix_orig_cl_ord_id){
        this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
        return this;
     }

         public String getAccountOverride(){
            return account_override;
     }

         public NewOrderSingle setAccountOverride(String account_override){
        this.account_override = account_override;
        return this;
     }

         public UUID getCancelReplacePrevOrderId(){
            return cancel_replace_prev_order_id;
     }

         public NewOrderSingle setCancelReplacePrevOrderId(UUID cancel_replace_prev_order_id){
        this.cancel_replace_prev_order_id = cancel_replace_prev_order_id;
        return this;
     }

         public Long getTransactTime(){
            return transact_time;
     }

         public NewOrderSingle setTransactTime(Long transact_time){
        this.transact_time = transact_time;
        return this;
     }

         public OrderOrigination getOrderOrigination(){
            return order_origination;
     }

         public NewOrderSingle setOrderOrigination(OrderOrigination order_origination){
        this.order_origination = order_origination;
        return this;
     }

         /**
          * Returns the live attribute list, or null.
          */
         public List<ComponentsProto.OrderAttributes> getOrderAttributes(){
            return this.order_attributes;
     }

         /**
          * Stores the caller's list without copying.
          */
         public NewOrderSingle setOrderAttributes(List<ComponentsProto.OrderAttributes> order_attributes){
        this.order_attributes = order_attributes;
        return this;
     }

         /**
          * Needs a non-null list and an index in range.
          */
         public OrderAttributes getOrderAttributes(int index){
        return this.order_attributes.get(index);
     }

         /**
          * Throws NullPointerException while the attribute list is null.
          */
         public int getOrderAttributesCount(){
        return this.order_attributes.size();
     }

         /**
          * Creates the attribute list on first use, then appends.
          */
         public NewOrderSingle addOrderAttributes(OrderAttributes elem){
        if(this.order_attributes == null)
            this.order_attributes = new ArrayList<ComponentsProto.OrderAttributes>();
        this.order_attributes.add(elem);
        return this;
     }

         /**
          * Replaces an existing element. It does not create the list or grow it.
          */
         public NewOrderSingle setOrderAttributes(int index, OrderAttributes elem){
        this.order_attributes.set(index, elem);
        return this;
     }

         /**
          * Appends each attribute in iteration order. A null argument throws NullPointerException.
          */
         public NewOrderSingle addAllOrderAttributes(Iterable<? extends OrderAttributes> elements) {
        if(this.order_attributes == null)
            this.order_attributes = new ArrayList<ComponentsProto.OrderAttributes>();
        if (elements instanceof Collection) {
                final Collection<? extends OrderAttributes> collection = (Collection<? extends OrderAttributes>)elements;
                this.order_attributes.addAll(collection);
            } else {
                for (OrderAttributes element : elements) {
                    this.order_attributes.add(element);
                }
            }
        return this;
     }

         /**
          * Nulls the attribute list, after which no field-204 records are written.
          */
         public NewOrderSingle clearOrderAttributes(){
        this.order_attributes = null;
        return this;
     }

         public UserDisconnectAction getUserDisconnectAction(){
            return user_disconnect_action;
     }

         public NewOrderSingle setUserDisconnectAction(UserDisconnectAction user_disconnect_action){
        this.user_disconnect_action = user_disconnect_action;
        return this;
     }

         public BigInteger getCustDefaultsProfileId(){
            return cust_defaults_profile_id;
     }

         public NewOrderSingle setCustDefaultsProfileId(BigInteger cust_defaults_profile_id){
        this.cust_defaults_profile_id = cust_defaults_profile_id;
        return this;
     }

         public String getGiveup(){
            return giveup;
     }

         public NewOrderSingle setGiveup(String giveup){
        this.giveup = giveup;
        return this;
     }

         public String getFixadapterCompId(){
            return fixadapter_comp_id;
     }

         public NewOrderSingle setFixadapterCompId(String fixadapter_comp_id){
        this.fixadapter_comp_id = fixadapter_comp_id;
        return this;
     }

         public String getTextA(){
            return text_a;
     }

         public NewOrderSingle setTextA(String text_a){
        this.text_a = text_a;
        return this;
     }

         public String getTextB(){
            return text_b;
     }

         public NewOrderSingle setTextB(String text_b){
        this.text_b = text_b;
        return this;
     }

         public String getTextC(){
            return text_c;
     }

         public NewOrderSingle setTextC(String text_c){
        this.text_c = text_c;
        return this;
     }

         public String getEchoDc1(){
            return echo_dc_1;
     }

         public NewOrderSingle setEchoDc1(String echo_dc_1){
        this.echo_dc_1 = echo_dc_1;
        return this;
     }

         public String getEchoDc2(){
            return echo_dc_2;
     }

         public NewOrderSingle setEchoDc2(String echo_dc_2){
        this.echo_dc_2 = echo_dc_2;
        return this;
     }

         public String getEchoDc3(){
            return echo_dc_3;
     }

         public NewOrderSingle setEchoDc3(String echo_dc_3){
        this.echo_dc_3 = echo_dc_3;
        return this;
     }

         public String getEchoDc4(){
            return echo_dc_4;
     }

         public NewOrderSingle setEchoDc4(String echo_dc_4){
        this.echo_dc_4 = echo_dc_4;
        return this;
     }

         public String getEchoDc5(){
            return echo_dc_5;
     }

         public NewOrderSingle setEchoDc5(String echo_dc_5){
        this.echo_dc_5 = echo_dc_5;
        return this;
     }

         public String getEchoDc6(){
            return echo_dc_6;
     }

         public NewOrderSingle setEchoDc6(String echo_dc_6){
        this.echo_dc_6 = echo_dc_6;
        return this;
     }

         public String getEchoDc7(){
            return echo_dc_7;
     }

         public NewOrderSingle setEchoDc7(String echo_dc_7){
        this.echo_dc_7 = echo_dc_7;
        return this;
     }

         public String getEchoDc8(){
            return echo_dc_8;
     }

         public NewOrderSingle setEchoDc8(String echo_dc_8){
        this.echo_dc_8 = echo_dc_8;
        return this;
     }

         public String getEchoDc9(){
            return echo_dc_9;
     }

         public NewOrderSingle setEchoDc9(String echo_dc_9){
        this.echo_dc_9 = echo_dc_9;
        return this;
     }

         public String getEchoDc10(){
            return echo_dc_10;
     }

         public NewOrderSingle setEchoDc10(String echo_dc_10){
        this.echo_dc_10 = echo_dc_10;
        return this;
     }

         public String getSelfMatchPreventionId(){
            return self_match_prevention_id;
     }

         public NewOrderSingle setSelfMatchPreventionId(String self_match_prevention_id){
        this.self_match_prevention_id = self_match_prevention_id;
        return this;
     }

         public String getDeprecatedSmpInstruction(){
            return deprecated_smp_instruction;
     }

         public NewOrderSingle setDeprecatedSmpInstruction(String deprecated_smp_instruction){
        this.deprecated_smp_instruction = deprecated_smp_instruction;
        return this;
     }

         public BigInteger getPassToGroupId(){
            return pass_to_group_id;
     }

         public NewOrderSingle setPassToGroupId(BigInteger pass_to_group_id){
        this.pass_to_group_id = pass_to_group_id;
        return this;
     }

         public SMPInstructionType getSelfMatchPreventionInstruction(){
            return self_match_prevention_instruction;
     }

         public NewOrderSingle setSelfMatchPreventionInstruction(SMPInstructionType self_match_prevention_instruction){
        this.self_match_prevention_instruction = self_match_prevention_instruction;
        return this;
     }

         public BigInteger getAlgoId(){
            return algo_id;
     }

         public NewOrderSingle setAlgoId(BigInteger algo_id){
        this.algo_id = algo_id;
        return this;
     }

         /**
          * Returns the live autotool list, or null.
          */
         public List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> getAutotoolOrderInfos(){
            return this.autotool_order_infos;
     }

         /**
          * Stores the caller's list as is.
          */
         public NewOrderSingle setAutotoolOrderInfos(List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> autotool_order_infos){
        this.autotool_order_infos = autotool_order_infos;
        return this;
     }

         /**
          * Needs a non-null list and an index in range.
          */
         public AutotoolOrder getAutotoolOrderInfos(int index){
        return this.autotool_order_infos.get(index);
     }

         /**
          * Throws NullPointerException while the autotool list is null.
          */
         public int getAutotoolOrderInfosCount(){
        return this.autotool_order_infos.size();
     }

         /**
          * Creates the autotool list on first use, then appends.
          */
         public NewOrderSingle addAutotoolOrderInfos(AutotoolOrder elem){
        if(this.autotool_order_infos == null)
            this.autotool_order_infos = new ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>();
        this.autotool_order_infos.add(elem);
        return this;
     }

         /**
          * Replaces an element at an existing index only.
          */
         public NewOrderSingle setAutotoolOrderInfos(int index, AutotoolOrder elem){
        this.autotool_order_infos.set(index, elem);
        return this;
     }

         /**
          * Appends each element in iteration order, creating the list if needed. A null argument
          * throws NullPointerException.
          */
         public NewOrderSingle addAllAutotoolOrderInfos(Iterable<? extends AutotoolOrder> elements) {
        if(this.autotool_order_infos == null)
            this.autotool_order_infos = new ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>();
        if (elements instanceof Collection) {
                final Collection<? extends AutotoolOrder> collection = (Collection<? extends AutotoolOrder>)elements;
                this.autotool_order_infos.addAll(collection);
            } else {
                for (AutotoolOrder element : elements) {
                    this.autotool_order_infos.add(element);
                }
            }
        return this;
     }

         /**
          * Nulls the autotool list, after which no field-227 records are written.
          */
         public NewOrderSingle clearAutotoolOrderInfos(){
        this.autotool_order_infos = null;
        return this;
     }

         public UUID getLinkedOrderId(){
            return linked_order_id;
     }

         public NewOrderSingle setLinkedOrderId(UUID linked_order_id){
        this.linked_order_id = linked_order_id;
        return this;
     }

         public Double getTtintDisclosedQty(){
            return ttint_disclosed_qty;
     }

         public NewOrderSingle setTtintDisclosedQty(Double ttint_disclosed_qty){
        this.ttint_disclosed_qty = ttint_disclosed_qty;
        return this;
     }

         public BigInteger getFastCrossId(){
            return fast_cross_id;
     }

         public NewOrderSingle setFastCrossId(BigInteger fast_cross_id){
        this.fast_cross_id = fast_cross_id;
        return this;
     }

         public HandlInst getHandlInst(){
            return handl_inst;
     }

         public NewOrderSingle setHandlInst(HandlInst handl_inst){
        this.handl_inst = handl_inst;
        return this;
     }

         /**
          * Holds the Integer that the encoders pass to the UInt32 writers.
          */
         public Integer getReducedChangeCount(){
            return reduced_change_count;
     }

         public NewOrderSingle setReducedChangeCount(Integer reduced_change_count){
        this.reduced_change_count = reduced_change_count;
        return this;
     }

         public Double getPriceDeviationBasePrice(){
            return price_deviation_base_price;
     }

         public NewOrderSingle setPriceDeviationBasePrice(Double price_deviation_base_price){
        this.price_deviation_base_price = price_deviation_base_price;
        return this;
     }

         public Long getExpireTime(){
            return expire_time;
     }

         public NewOrderSingle setExpireTime(Long expire_time){
        this.expire_time = expire_time;
        return this;
     }

         public ComponentsProto.PriceReasonabilityInfo getPriceReasonabilityInfo(){
            return price_reasonability_info;
     }

         public NewOrderSingle setPriceReasonabilityInfo(ComponentsProto.PriceReasonabilityInfo price_reasonability_info){
        this.price_reasonability_info = price_reasonability_info;
        return this;
     }

         /**
          * Holds the Integer written and read as UInt32 for field 236.
          */
         public Integer getClientIp(){
            return client_ip;
     }

         public NewOrderSingle setClientIp(Integer client_ip){
        this.client_ip = client_ip;
        return this;
     }

         public BigInteger getSyntheticParentInstrumentId(){
            return synthetic_parent_instrument_id;
     }

         public NewOrderSingle setSyntheticParentInstrumentId(BigInteger synthetic_parent_instrument_id){
        this.synthetic_parent_instrument_id = synthetic_parent_instrument_id;
        return this;
     }

         public CustOrderHandlingInst getCustOrderHandlingInst(){
            return cust_order_handling_inst;
     }

         public NewOrderSingle setCustOrderHandlingInst(CustOrderHandlingInst cust_order_handling_inst){
        this.cust_order_handling_inst = cust_order_handling_inst;
        return this;
     }

         public String getVendorDefinedField1(){
            return vendor_defined_field_1;
     }

         public NewOrderSingle setVendorDefinedField1(String vendor_defined_field_1){
        this.vendor_defined_field_1 = vendor_defined_field_1;
        return this;
     }

         public String getVendorDefinedField2(){
            return vendor_defined_field_2;
     }

         public NewOrderSingle setVendorDefinedField2(String vendor_defined_field_2){
        this.vendor_defined_field_2 = vendor_defined_field_2;
        return this;
     }

         public String getVendorDefinedField3(){
            return vendor_defined_field_3;
     }

         public NewOrderSingle setVendorDefinedField3(String vendor_defined_field_3){
        this.vendor_defined_field_3 = vendor_defined_field_3;
        return this;
     }

         public String getVendorDefinedField4(){
            return vendor_defined_field_4;
     }

         public NewOrderSingle setVendorDefinedField4(String vendor_defined_field_4){
        this.vendor_defined_field_4 = vendor_defined_field_4;
        return this;
     }

         public String getVendorDefinedField5(){
            return vendor_defined_field_5;
     }

         public NewOrderSingle setVendorDefinedField5(String vendor_defined_field_5){
        this.vendor_defined_field_5 = vendor_defined_field_5;
        return this;
     }

         public BigInteger getSyntheticParentUserId(){
            return synthetic_parent_user_id;
     }

         public NewOrderSingle setSyntheticParentUserId(BigInteger synthetic_parent_user_id){
        this.synthetic_parent_user_id = synthetic_parent_user_id;
        return this;
     }

         public String getOrganization(){
            return organization;
     }

         public NewOrderSingle setOrganization(String organization){
        this.organization = organization;
        return this;
     }

         public BigInteger getOriginalGroupId(){
            return original_group_id;
     }

         public NewOrderSingle setOriginalGroupId(BigInteger original_group_id){
        this.original_group_id = original_group_id;
        return this;
     }

         public ComponentsProto.EchoClientData getEchoClientData(){
            return echo_client_data;
     }

         public NewOrderSingle setEchoClientData(ComponentsProto.EchoClientData echo_client_data){
        this.echo_client_data = echo_client_data;
        return this;
     }

         public BigInteger getOriginatingUserId(){
            return originating_user_id;
     }

         public NewOrderSingle setOriginatingUserId(BigInteger originating_user_id){
        this.originating_user_id = originating_user_id;
        return this;
     }

         public BigInteger getCurrUserId(){
            return curr_user_id;
     }

         public NewOrderSingle setCurrUserId(BigInteger curr_user_id){
        this.curr_user_id = curr_user_id;
        return this;
     }

         public BigInteger getLinkedInstrumentId(){
            return linked_instrument_id;
     }

         public NewOrderSingle setLinkedInstrumentId(BigInteger linked_instrument_id){
        this.linked_instrument_id = linked_instrument_id;
        return this;
     }

         public BigInteger getSmpId(){
            return smp_id;
     }

         public NewOrderSingle setSmpId(BigInteger smp_id){
        this.smp_id = smp_id;
        return this;
     }

         public BigInteger getPerfAttribute(){
            return perf_attribute;
     }

         /**
          * Like the other setters, returns this, so this last field can end a chain of calls.
          */
         public NewOrderSingle setPerfAttribute(BigInteger perf_attribute){
        this.perf_attribute = perf_attribute;
        return this;
     }

    }
}
