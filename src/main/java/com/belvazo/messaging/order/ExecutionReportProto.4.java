package com.belvazo.messaging.order;

import java.io.IOException;
import java.io.OutputStream;
import wire.WireFormat;

public final class ExecutionReportProto {

	public static class ExecutionReportSerializer {

		// Writes every non-null field of the report with its field number.
		public static void serialize(ExecutionReport obj, OutputStream out) {
			// Only null counts as absent here: a non-null 0, 0.0, false or empty string is still
			// written, so a reader can tell "unset" from "set to zero". A report with every field
			// null writes no bytes at all. Each field goes straight to out as it is reached, so if
			// a write fails partway, everything before it is already in out.
			try {
				if (obj.getSenderSubId() != null) {
					WireFormat.writeString(1, obj.getSenderSubId(), out);
				}
				if (obj.getOrderId() != null) {
					WireFormat.writeUuid(2, obj.getOrderId(), out);
				}
				if (obj.getParentOrderId() != null) {
					WireFormat.writeUuid(3, obj.getParentOrderId(), out);
				}
				if (obj.getApplId() != null) {
					WireFormat.writeUuid(4, obj.getApplId(), out);
				}
				if (obj.getClOrdId() != null) {
					WireFormat.writeBigInteger(5, obj.getClOrdId(), out);
				}
				if (obj.getAccount() != null) {
					WireFormat.writeString(6, obj.getAccount(), out);
				}
				if (obj.getOrdType() != null) {
					// Enum-typed fields are written as the int that getValue() returns, not as the
					// constant itself, so the output follows that number.
					WireFormat.writeInt32(7, obj.getOrdType().getValue(), out);
				}
				if (obj.getPrice() != null) {
					WireFormat.writeDouble(8, obj.getPrice(), out);
				}
				if (obj.getLastPx() != null) {
					WireFormat.writeDouble(9, obj.getLastPx(), out);
				}
				if (obj.getOrderQty() != null) {
					WireFormat.writeDouble(10, obj.getOrderQty(), out);
				}
				if (obj.getLeavesQty() != null) {
					WireFormat.writeDouble(11, obj.getLeavesQty(), out);
				}
				if (obj.getCumQty() != null) {
					WireFormat.writeDouble(12, obj.getCumQty(), out);
				}
				if (obj.getTimeInForce() != null) {
					// Field 59 is written here, between 12 and 13, so the output is not in
					// field-number order. The same is true of 442 after 21, 83 before 81, and 200
					// onward after 99. Anything that compares serialized bytes depends on this
					// exact sequence.
					WireFormat.writeInt32(59, obj.getTimeInForce().getValue(), out);
				}
				if (obj.getStopPx() != null) {
					WireFormat.writeDouble(13, obj.getStopPx(), out);
				}
				if (obj.getMinQty() != null) {
					WireFormat.writeDouble(14, obj.getMinQty(), out);
				}
				if (obj.getDeprecatedMaxShow() != null) {
					// This field is still written whenever it is non-null, even though its name
					// marks it deprecated.
					WireFormat.writeDouble(15, obj.getDeprecatedMaxShow(), out);
				}
				if (obj.getPositionEffect() != null) {
					WireFormat.writeInt32(16, obj.getPositionEffect().getValue(), out);
				}
				if (obj.getExpireDate() != null) {
					// SFixed64 always takes eight bytes, so a negative or very large value costs
					// no more than a small one.
					WireFormat.writeSFixed64(17, obj.getExpireDate(), out);
				}
				if (obj.getManualOrderIndicator() != null) {
					WireFormat.writeBool(18, obj.getManualOrderIndicator(), out);
				}
				if (obj.getCustOrderCapacity() != null) {
					WireFormat.writeInt32(19, obj.getCustOrderCapacity().getValue(), out);
				}
				if (obj.getOrderCapacity() != null) {
					WireFormat.writeInt32(20, obj.getOrderCapacity().getValue(), out);
				}
				if (obj.getSide() != null) {
					WireFormat.writeInt32(21, obj.getSide().getValue(), out);
				}
				if (obj.getMultiLegReportingType() != null) {
					// 442 is far above its neighbours in number, but it is written in this
					// position, right after Side.
					WireFormat.writeInt32(442, obj.getMultiLegReportingType().getValue(), out);
				}
				if (obj.getText() != null) {
					WireFormat.writeString(22, obj.getText(), out);
				}
				if (obj.getExecType() != null) {
					WireFormat.writeInt32(23, obj.getExecType().getValue(), out);
				}
				if (obj.getOrdStatus() != null) {
					WireFormat.writeInt32(24, obj.getOrdStatus().getValue(), out);
				}
				if (obj.getOrdRejReason() != null) {
					WireFormat.writeInt32(25, obj.getOrdRejReason().getValue(), out);
				}
				if (obj.getTimeSent() != null) {
					WireFormat.writeSFixed64(26, obj.getTimeSent(), out);
				}
				if (obj.getExecRestatementReason() != null) {
					WireFormat.writeInt32(27, obj.getExecRestatementReason().getValue(), out);
				}
				if (obj.getTransactTime() != null) {
					WireFormat.writeSFixed64(28, obj.getTransactTime(), out);
				}
				if (obj.getSecurityId() != null) {
					WireFormat.writeString(29, obj.getSecurityId(), out);
				}
				if (obj.getExecId() != null) {
					WireFormat.writeString(30, obj.getExecId(), out);
				}
				if (obj.getTradeDate() != null) {
					WireFormat.writeSFixed64(31, obj.getTradeDate(), out);
				}
				if (obj.getLastQty() != null) {
					WireFormat.writeDouble(32, obj.getLastQty(), out);
				}
				if (obj.getSecondaryOrderId() != null) {
					WireFormat.writeString(33, obj.getSecondaryOrderId(), out);
				}
				if (obj.getSecondaryClOrdId() != null) {
					WireFormat.writeString(34, obj.getSecondaryClOrdId(), out);
				}
				// Each list element becomes its own field-35 entry. An empty list writes nothing,
				// exactly like a null list. Despite the OBSOLETE name, any entries present are
				// still written.
				if (obj.getOBSOLETETrdRegTimestamps() != null) {
					for (int i = 0; i < obj.getOBSOLETETrdRegTimestamps().size(); i++) {
						// The nested message is serialized to a byte array first because its
						// length must be on the wire before its bytes.
						byte[] data = ComponentsProto.TrdRegTimestampsSerializer.serialize(obj.getOBSOLETETrdRegTimestamps().get(i));
						// The framing order is tag, then varint length, then payload, and every
						// nested write below repeats it. As an example, a 100-byte payload needs
						// one length byte and a 300-byte payload needs two, since a varint carries
						// seven bits per byte.
						WireFormat.writeLengthTag(35, out);
						WireFormat.writeVarint32(data.length, out);
						out.write(data);
					}
				}
				if (obj.getInstrumentId() != null) {
					WireFormat.writeBigInteger(36, obj.getInstrumentId(), out);
				}
				if (obj.getSecurityDesc() != null) {
					WireFormat.writeString(37, obj.getSecurityDesc(), out);
				}
				if (obj.getUserId() != null) {
					WireFormat.writeBigInteger(38, obj.getUserId(), out);
				}
				if (obj.getAccountId() != null) {
					WireFormat.writeBigInteger(39, obj.getAccountId(), out);
				}
				if (obj.getConnectionId() != null) {
					WireFormat.writeBigInteger(40, obj.getConnectionId(), out);
				}
				if (obj.getOrderSequence() != null) {
					WireFormat.writeBigInteger(41, obj.getOrderSequence(), out);
				}
				if (obj.getLegFillSequence() != null) {
					WireFormat.writeBigInteger(42, obj.getLegFillSequence(), out);
				}
				if (obj.getDeltaQty() != null) {
					WireFormat.writeDouble(43, obj.getDeltaQty(), out);
				}
				if (obj.getParentInstrumentId() != null) {
					WireFormat.writeBigInteger(44, obj.getParentInstrumentId(), out);
				}
				if (obj.getExchOrderAssoc() != null) {
					WireFormat.writeString(45, obj.getExchOrderAssoc(), out);
				}
				if (obj.getUserParameters() != null) {
					// This is a single nested message, not a list, so at most one field-46 entry
					// is written, with the same tag, length and payload framing.
					byte[] data = ComponentsProto.UserParametersSerializer.serialize(obj.getUserParameters());
					WireFormat.writeLengthTag(46, out);
					WireFormat.writeVarint32(data.length, out);
					out.write(data);
				}
				if (obj.getReceivedFromExchange() != null) {
					WireFormat.writeSFixed64(47, obj.getReceivedFromExchange(), out);
				}
				if (obj.getOrderStimulusReceivedOc() != null) {
					WireFormat.writeSFixed64(48, obj.getOrderStimulusReceivedOc(), out);
				}
				if (obj.getOrderStimulusResponseSentOc() != null) {
					WireFormat.writeSFixed64(49, obj.getOrderStimulusResponseSentOc(), out);
				}
				if (obj.getOrderStimulusReceivedAlgo() != null) {
					WireFormat.writeSFixed64(50, obj.getOrderStimulusReceivedAlgo(), out);
				}
				if (obj.getOrderStimulusResponseSentAlgo() != null) {
					WireFormat.writeSFixed64(51, obj.getOrderStimulusResponseSentAlgo(), out);
				}
				if (obj.getSource() != null) {
					WireFormat.writeInt32(52, obj.getSource().getValue(), out);
				}
				if (obj.getCorrelationClOrdId() != null) {
					WireFormat.writeString(53, obj.getCorrelationClOrdId(), out);
				}
				if (obj.getCurrUserId() != null) {
					WireFormat.writeBigInteger(54, obj.getCurrUserId(), out);
				}
				if (obj.getManualFill() != null) {
					WireFormat.writeBool(55, obj.getManualFill(), out);
				}
				if (obj.getAlgoInstrumentId() != null) {
					WireFormat.writeBigInteger(56, obj.getAlgoInstrumentId(), out);
				}
				if (obj.getRejectSource() != null) {
					WireFormat.writeInt32(57, obj.getRejectSource().getValue(), out);
				}
				if (obj.getExtendedRejectReason() != null) {
					// The serializer comes from RejectReasonProto rather than ComponentsProto, but
					// the framing is the same length-prefixed form as the other nested messages.
					byte[] data = RejectReasonProto.RejectReasonSerializer.serialize(obj.getExtendedRejectReason());
					WireFormat.writeLengthTag(58, out);
					WireFormat.writeVarint32(data.length, out);
					out.write(data);
				}
				if (obj.getOrderReceivedOc() != null) {
					WireFormat.writeSFixed64(61, obj.getOrderReceivedOc(), out);
				}
				if (obj.getTimeSentExchange() != null) {
					WireFormat.writeSFixed64(62, obj.getTimeSentExchange(), out);
				}
				if (obj.getDisplayQty() != null) {
					WireFormat.writeDouble(63, obj.getDisplayQty(), out);
				}
				if (obj.getRefreshQty() != null) {
					WireFormat.writeDouble(64, obj.getRefreshQty(), out);
				}
				if (obj.getSynthStatus() != null) {
					WireFormat.writeInt32(65, obj.getSynthStatus().getValue(), out);
				}
				if (obj.getSimPartyId() != null) {
					WireFormat.writeBigInteger(66, obj.getSimPartyId(), out);
				}
				if (obj.getMarketId() != null) {
					WireFormat.writeInt32(67, obj.getMarketId().getValue(), out);
				}
				if (obj.getParties() != null) {
					// Every party is written as a separate field-69 entry in list order. For
					// example, three parties produce three tag, length and payload groups.
					for (int i = 0; i < obj.getParties().size(); i++) {
						byte[] data = ComponentsProto.PartiesSerializer.serialize(obj.getParties().get(i));
						WireFormat.writeLengthTag(69, out);
						WireFormat.writeVarint32(data.length, out);
						out.write(data);
					}
				}
				if (obj.getOrderState() != null) {
					// OrderState is written as an unsigned 32-bit value, not through an enum's
					// getValue().
					WireFormat.writeUInt32(70, obj.getOrderState(), out);
				}
				if (obj.getSyntheticType() != null) {
					WireFormat.writeInt32(71, obj.getSyntheticType().getValue(), out);
				}
				if (obj.getExecRefId() != null) {
					WireFormat.writeString(72, obj.getExecRefId(), out);
				}
				if (obj.getSecondaryExecId() != null) {
					WireFormat.writeString(73, obj.getSecondaryExecId(), out);
				}
				if (obj.getExchOrderQty() != null) {
					WireFormat.writeDouble(74, obj.getExchOrderQty(), out);
				}
				if (obj.getExchLeavesQty() != null) {
					WireFormat.writeDouble(75, obj.getExchLeavesQty(), out);
				}
				if (obj.getExchCumQty() != null) {
					WireFormat.writeDouble(76, obj.getExchCumQty(), out);
				}
				if (obj.getSelfMatchPreventionId() != null) {
					WireFormat.writeString(77, obj.getSelfMatchPreventionId(), out);
				}
				if (obj.getFillsGrp() != null) {
					// Every fill group is written as its own field-78 entry, and list order is
					// kept.
					for (int i = 0; i < obj.getFillsGrp().size(); i++) {
						byte[] data = ComponentsProto.FillsGrpSerializer.serialize(obj.getFillsGrp().get(i));
						WireFormat.writeLengthTag(78, out);
						WireFormat.writeVarint32(data.length, out);
						out.write(data);
					}
				}
				if (obj.getAlgoType() != null) {
					WireFormat.writeInt32(79, obj.getAlgoType().getValue(), out);
				}
				if (obj.getExecInst() != null) {
					WireFormat.writeInt32(80, obj.getExecInst().getValue(), out);
				}
				if (obj.getContingencyType() != null) {
					// 83 is written ahead of 81 and 82, which is another place where write order
					// departs from field number.
					WireFormat.writeInt32(83, obj.getContingencyType().getValue(), out);
				}
				if (obj.getCrossId() != null) {
					WireFormat.writeUuid(81, obj.getCrossId(), out);
				}
				if (obj.getCrossType() != null) {
					WireFormat.writeInt32(82, obj.getCrossType().getValue(), out);
				}
				if (obj.getRevisionNo() != null) {
					WireFormat.writeBigInteger(84, obj.getRevisionNo(), out);
				}
				if (obj.getPrimaryMarketId() != null) {
					WireFormat.writeInt32(85, obj.getPrimaryMarketId().getValue(), out);
				}
				if (obj.getTradeReportId() != null) {
					WireFormat.writeUuid(86, obj.getTradeReportId(), out);
				}
				if (obj.getOtcIndicator() != null) {
					WireFormat.writeBool(87, obj.getOtcIndicator(), out);
				}
				if (obj.getApplMsgId() != null) {
					// ApplMsgId is written as an unsigned 64-bit value.
					WireFormat.writeUInt64(88, obj.getApplMsgId(), out);
				}
				if (obj.getSecondaryReportId() != null) {
					WireFormat.writeString(89, obj.getSecondaryReportId(), out);
				}
				if (obj.getOrderProperties() != null) {
					WireFormat.writeBigInteger(90, obj.getOrderProperties(), out);
				}
				if (obj.getTradeType() != null) {
					WireFormat.writeInt32(91, obj.getTradeType().getValue(), out);
				}
				if (obj.getComplianceId() != null) {
					WireFormat.writeBigInteger(92, obj.getComplianceId(), out);
				}
				if (obj.getPersistent() != null) {
					WireFormat.writeBool(93, obj.getPersistent(), out);
				}
				if (obj.getCreationDate() != null) {
					WireFormat.writeString(94, obj.getCreationDate(), out);
				}
				if (obj.getCrossingOrderPreventionActionType() != null) {
					WireFormat.writeInt32(95, obj.getCrossingOrderPreventionActionType().getValue(), out);
				}
				if (obj.getClientTimeSent() != null) {
					WireFormat.writeSFixed64(96, obj.getClientTimeSent(), out);
				}
				if (obj.getLastParPx() != null) {
					WireFormat.writeDouble(97, obj.getLastParPx(), out);
				}
				if (obj.getAvgPx() != null) {
					WireFormat.writeDouble(98, obj.getAvgPx(), out);
				}
				if (obj.getExchSequence() != null) {
					WireFormat.writeBigInteger(99, obj.getExchSequence(), out);
				}
				if (obj.getTrdMatchId() != null) {
					// The field numbers jump from 99 to 200 here. None of the numbers in between
					// is written by this method.
					WireFormat.writeString(200, obj.getTrdMatchId(), out);
				}
				if (obj.getReleaseWorkingQtyToReserved() != null) {
					WireFormat.writeBool(201, obj.getReleaseWorkingQtyToReserved(), out);
				}
				if (obj.getSuppressQtyChange() != null) {
					WireFormat.writeBool(202, obj.getSuppressQtyChange(), out);
				}
				if (obj.getBrokerId() != null) {
					WireFormat.writeBigInteger(203, obj.getBrokerId(), out);
				}
				if (obj.getInternalOcData() != null) {
					WireFormat.writeBigInteger(204, obj.getInternalOcData(), out);
				}
				if (obj.getOmaParentOrderId() != null) {
					WireFormat.writeUuid(205, obj.getOmaParentOrderId(), out);
				}
				if (obj.getAggressorIndicator() != null) {
					WireFormat.writeBool(206, obj.getAggressorIndicator(), out);
				}
				if (obj.getWorkingQty() != null) {
					WireFormat.writeDouble(207, obj.getWorkingQty(), out);
				}
				if (obj.getClaimingUserId() != null) {
					WireFormat.writeBigInteger(208, obj.getClaimingUserId(), out);
				}
				if (obj.getStagedOrderIndicator() != null) {
					WireFormat.writeBool(209, obj.getStagedOrderIndicator(), out);
				}
				if (obj.getMdrcRecvTime() != null) {
					WireFormat.writeSFixed64(210, obj.getMdrcRecvTime(), out);
				}
				if (obj.getExchOrdType() != null) {
					WireFormat.writeInt32(211, obj.getExchOrdType().getValue(), out);
				}
				if (obj.getInstrumentLegs() != null) {
					// Each leg is written as a separate field-212 entry in list order. An empty
					// list writes nothing.
					for (int i = 0; i < obj.getInstrumentLegs().size(); i++) {
						byte[] data = ComponentsProto.InstrumentLegExecSerializer.serialize(obj.getInstrumentLegs().get(i));
						WireFormat.writeLengthTag(212, out);
						WireFormat.writeVarint32(data.length, out);
						out.write(data);
					}
				}
				if (obj.getStagedOrderId() != null) {
					WireFormat.writeUuid(213, obj.getStagedOrderId(), out);
				}
				if (obj.getStagedOrderMsg() != null) {
					WireFormat.writeString(214, obj.getStagedOrderMsg(), out);
				}
				if (obj.getStagedRoutingLevel() != null) {
					WireFormat.writeInt32(215, obj.getStagedRoutingLevel().getValue(), out);
				}
				if (obj.getHandlInst() != null) {
					WireFormat.writeInt32(216, obj.getHandlInst().getValue(), out);
				}
				if (obj.getStagedOrderStatus() != null) {
					WireFormat.writeInt32(217, obj.getStagedOrderStatus().getValue(), out);
				}
				if (obj.getSenderLocationId() != null) {
					WireFormat.writeString(218, obj.getSenderLocationId(), out);
				}
				if (obj.getBehavior() != null) {
					WireFormat.writeInt32(219, obj.getBehavior().getValue(), out);
				}
				if (obj.getFillUpdateRequestId() != null) {
					WireFormat.writeUuid(220, obj.getFillUpdateRequestId(), out);
				}
				if (obj.getQueuedOrder() != null) {
					WireFormat.writeBool(221, obj.getQueuedOrder(), out);
				}
				if (obj.getPassToGroupId() != null) {
					WireFormat.writeBigInteger(222, obj.getPassToGroupId(), out);
				}
				if (obj.getPreviousPassToGroupId() != null) {
					WireFormat.writeBigInteger(223, obj.getPreviousPassToGroupId(), out);
				}
				if (obj.getOrderUpdateReason() != null) {
					WireFormat.writeInt32(224, obj.getOrderUpdateReason().getValue(), out);
				}
				if (obj.getFilterId() != null) {
					WireFormat.writeBigInteger(225, obj.getFilterId(), out);
				}
				if (obj.getCalculateEpiq() != null) {
					WireFormat.writeBool(226, obj.getCalculateEpiq(), out);
				}
				if (obj.getSelfMatchPreventionInstruction() != null) {
					WireFormat.writeInt32(227, obj.getSelfMatchPreventionInstruction().getValue(), out);
				}
				if (obj.getOriginalGroupId() != null) {
					WireFormat.writeBigInteger(230, obj.getOriginalGroupId(), out);
				}
				if (obj.getExternallyCreated() != null) {
					WireFormat.writeBool(231, obj.getExternallyCreated(), out);
				}
				if (obj.getSecurityIdSource() != null) {
					WireFormat.writeInt32(232, obj.getSecurityIdSource().getValue(), out);
				}
				if (obj.getTextTt() != null) {
					WireFormat.writeString(233, obj.getTextTt(), out);
				}
				if (obj.getExchCxlQty() != null) {
					WireFormat.writeDouble(234, obj.getExchCxlQty(), out);
				}
				if (obj.getLinkedInstrumentId() != null) {
					WireFormat.writeBigInteger(235, obj.getLinkedInstrumentId(), out);
				}
				if (obj.getTradingProtectionLimit() != null) {
					WireFormat.writeInt32(236, obj.getTradingProtectionLimit().getValue(), out);
				}
				if (obj.getCurrUserGroupId() != null) {
					WireFormat.writeBigInteger(237, obj.getCurrUserGroupId(), out);
				}
				if (obj.getTradingSessionSubId() != null) {
					WireFormat.writeInt32(238, obj.getTradingSessionSubId().getValue(), out);
				}
				if (obj.getMock() != null) {
					WireFormat.writeBool(239, obj.getMock(), out);
				}
				if (obj.getConfirmed() != null) {
					WireFormat.writeBool(240, obj.getConfirmed(), out);
				}
				if (obj.getRetryInstructions() != null) {
					// This is a single nested message with the same length-prefixed framing. At
					// most one field-241 entry appears.
					byte[] data = ComponentsProto.RetryInstructionsSerializer.serialize(obj.getRetryInstructions());
					WireFormat.writeLengthTag(241, out);
					WireFormat.writeVarint32(data.length, out);
					out.write(data);
				}
				if (obj.getTradeRevisionNo() != null) {
					WireFormat.writeBigInteger(242, obj.getTradeRevisionNo(), out);
				}
				if (obj.getAllocId() != null) {
					WireFormat.writeString(243, obj.getAllocId(), out);
				}
				if (obj.getDeltaEr() != null) {
					WireFormat.writeBool(244, obj.getDeltaEr(), out);
				}
				if (obj.getFixClOrdId() != null) {
					WireFormat.writeString(245, obj.getFixClOrdId(), out);
				}
				if (obj.getFixOrigClOrdId() != null) {
					WireFormat.writeString(246, obj.getFixOrigClOrdId(), out);
				}
				if (obj.getMarketSubtype() != null) {
					WireFormat.writeString(247, obj.getMarketSubtype(), out);
				}
				if (obj.getExchReceivedFromOc() != null) {
					WireFormat.writeBigInteger(248, obj.getExchReceivedFromOc(), out);
				}
				if (obj.getRelatedExecId() != null) {
					WireFormat.writeString(249, obj.getRelatedExecId(), out);
				}
				if (obj.getCancelReplacePrevOrderId() != null) {
					WireFormat.writeUuid(250, obj.getCancelReplacePrevOrderId(), out);
				}
				if (obj.getAckFollowingTimeout() != null) {
					WireFormat.writeBool(251, obj.getAckFollowingTimeout(), out);
				}
				if (obj.getOrderOrigination() != null) {
					WireFormat.writeInt32(252, obj.getOrderOrigination().getValue(), out);
				}
				if (obj.getTrdRegPublicationReason() != null) {
					WireFormat.writeInt32(253, obj.getTrdRegPublicationReason().getValue(), out);
				}
				if (obj.getLastLiquidityIndicator() != null) {
					WireFormat.writeInt32(254, obj.getLastLiquidityIndicator().getValue(), out);
				}
				if (obj.getOrderAttributes() != null) {
					// Every order attribute is written as a separate field-255 entry.
					for (int i = 0; i < obj.getOrderAttributes().size(); i++) {
						byte[] data = ComponentsProto.OrderAttributesSerializer.serialize(obj.getOrderAttributes().get(i));
						WireFormat.writeLengthTag(255, out);
						WireFormat.writeVarint32(data.length, out);
						out.write(data);
					}
				}
				if (obj.getTradingVenueTradeIdCode() != null) {
					WireFormat.writeString(256, obj.getTradingVenueTradeIdCode(), out);
				}
				if (obj.getGiveup() != null) {
					WireFormat.writeString(257, obj.getGiveup(), out);
				}
				if (obj.getOrderRestriction() != null) {
					WireFormat.writeInt32(258, obj.getOrderRestriction().getValue(), out);
				}
				if (obj.getOriginalTimeSent() != null) {
					WireFormat.writeSFixed64(259, obj.getOriginalTimeSent(), out);
				}
				if (obj.getFixadapterCompId() != null) {
					WireFormat.writeString(260, obj.getFixadapterCompId(), out);
				}
				if (obj.getPrevExchOrderAssoc() != null) {
					WireFormat.writeString(261, obj.getPrevExchOrderAssoc(), out);
				}
				if (obj.getNonMatching() != null) {
					WireFormat.writeBool(262, obj.getNonMatching(), out);
				}
				if (obj.getTextA() != null) {
					WireFormat.writeString(263, obj.getTextA(), out);
				}
				if (obj.getTextB() != null) {
					WireFormat.writeString(264, obj.getTextB(), out);
				}
				if (obj.getTextC() != null) {
					WireFormat.writeString(265, obj.getTextC(), out);
				}
				if (obj.getEchoDc1() != null) {
					WireFormat.writeString(266, obj.getEchoDc1(), out);
				}
				if (obj.getEchoDc2() != null) {
					WireFormat.writeString(267, obj.getEchoDc2(), out);
				}
				if (obj.getEchoDc3() != null) {
					WireFormat.writeString(268, obj.getEchoDc3(), out);
				}
				if (obj.getEchoDc4() != null) {
					WireFormat.writeString(269, obj.getEchoDc4(), out);
				}
				if (obj.getEchoDc5() != null) {
					WireFormat.writeString(270, obj.getEchoDc5(), out);
				}
				if (obj.getEchoDc6() != null) {
					WireFormat.writeString(271, obj.getEchoDc6(), out);
				}
				if (obj.getEchoDc7() != null) {
					WireFormat.writeString(272, obj.getEchoDc7(), out);
				}
				if (obj.getEchoDc8() != null) {
					WireFormat.writeString(273, obj.getEchoDc8(), out);
				}
				if (obj.getEchoDc9() != null) {
					WireFormat.writeString(274, obj.getEchoDc9(), out);
				}
				if (obj.getEchoDc10() != null) {
					WireFormat.writeString(275, obj.getEchoDc10(), out);
				}
				if (obj.getAlgoId() != null) {
					WireFormat.writeBigInteger(276, obj.getAlgoId(), out);
				}
				if (obj.getCancelOnDisconnect() != null) {
					WireFormat.writeBool(277, obj.getCancelOnDisconnect(), out);
				}
				if (obj.getOrderPassState() != null) {
					WireFormat.writeInt32(278, obj.getOrderPassState().getValue(), out);
				}
				if (obj.getRecvExchSeq() != null) {
					WireFormat.writeBigInteger(279, obj.getRecvExchSeq(), out);
				}
				if (obj.getExchSeqKey() != null) {
					WireFormat.writeString(280, obj.getExchSeqKey(), out);
				}
				if (obj.getExchOrdStatus() != null) {
					WireFormat.writeInt32(281, obj.getExchOrdStatus().getValue(), out);
				}
				if (obj.getUniqueExecId() != null) {
					WireFormat.writeString(282, obj.getUniqueExecId(), out);
				}
				if (obj.getAutotoolOrderInfos() != null) {
					for (int i = 0; i < obj.getAutotoolOrderInfos().size(); i++) {
						// The fully qualified name is needed because plain ComponentsProto
						// resolves to the class in this package, not the one in the autotools
						// package.
						byte[] data = com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.serialize(obj.getAutotoolOrderInfos().get(i));
						WireFormat.writeLengthTag(283, out);
						WireFormat.writeVarint32(data.length, out);
						out.write(data);
					}
				}
				if (obj.getLinkedOrderId() != null) {
					WireFormat.writeUuid(284, obj.getLinkedOrderId(), out);
				}
				if (obj.getTransactionDelayIndicator() != null) {
					WireFormat.writeBool(285, obj.getTransactionDelayIndicator(), out);
				}
				if (obj.getCustDefaultsProfileId() != null) {
					WireFormat.writeBigInteger(286, obj.getCustDefaultsProfileId(), out);
				}
				if (obj.getAccountOverride() != null) {
					WireFormat.writeString(287, obj.getAccountOverride(), out);
				}
				if (obj.getLegCumQty() != null) {
					WireFormat.writeDouble(288, obj.getLegCumQty(), out);
				}
				if (obj.getExtendedStagedOrderStatus() != null) {
					WireFormat.writeInt32(289, obj.getExtendedStagedOrderStatus().getValue(), out);
				}
				if (obj.getPendingChangeQty() != null) {
					WireFormat.writeDouble(290, obj.getPendingChangeQty(), out);
				}
				if (obj.getPendingChangePrice() != null) {
					WireFormat.writeDouble(291, obj.getPendingChangePrice(), out);
				}
				if (obj.getPendingClOrdId() != null) {
					WireFormat.writeBigInteger(292, obj.getPendingClOrdId(), out);
				}
				if (obj.getOrderProfileName() != null) {
					WireFormat.writeString(293, obj.getOrderProfileName(), out);
				}
				if (obj.getBulkedToOrderId() != null) {
					WireFormat.writeUuid(294, obj.getBulkedToOrderId(), out);
				}
				if (obj.getBulkedFromOrderIds() != null) {
					for (int i = 0; i < obj.getBulkedFromOrderIds().size(); i++) {
						// Each UUID in the list is written as its own field-295 entry. There is no
						// count or overall length prefix, so the list is rebuilt only by
						// collecting repeated entries in order. An empty list writes nothing.
						WireFormat.writeUuid(295, obj.getBulkedFromOrderIds().get(i), out);
					}
				}
				if (obj.getPrevBulkedToOrderId() != null) {
					WireFormat.writeUuid(296, obj.getPrevBulkedToOrderId(), out);
				}
				if (obj.getBulkOrderIndicator() != null) {
					WireFormat.writeBool(297, obj.getBulkOrderIndicator(), out);
				}
				if (obj.getOcVersion() != null) {
					WireFormat.writeBigInteger(298, obj.getOcVersion(), out);
				}
				if (obj.getClientIp() != null) {
					// ClientIp is written as an unsigned 32-bit value.
					WireFormat.writeUInt32(299, obj.getClientIp(), out);
				}
				if (obj.getAlgoServerInterfaceVersion() != null) {
					WireFormat.writeInt32(300, obj.getAlgoServerInterfaceVersion().getValue(), out);
				}
				if (obj.getPendingExecutionReason() != null) {
					WireFormat.writeInt32(301, obj.getPendingExecutionReason().getValue(), out);
				}
				if (obj.getPostTradeSettleInfo() != null) {
					WireFormat.writeBool(302, obj.getPostTradeSettleInfo(), out);
				}
				if (obj.getExchTimeInForce() != null) {
					WireFormat.writeInt32(303, obj.getExchTimeInForce().getValue(), out);
				}
				if (obj.getSyntheticParentInstrumentId() != null) {
					WireFormat.writeBigInteger(304, obj.getSyntheticParentInstrumentId(), out);
				}
				if (obj.getVendorDefinedField1() != null) {
					WireFormat.writeString(305, obj.getVendorDefinedField1(), out);
				}
				if (obj.getVendorDefinedField2() != null) {
					WireFormat.writeString(306, obj.getVendorDefinedField2(), out);
				}
				if (obj.getVendorDefinedField3() != null) {
					WireFormat.writeString(307, obj.getVendorDefinedField3(), out);
				}
				if (obj.getVendorDefinedField4() != null) {
					WireFormat.writeString(308, obj.getVendorDefinedField4(), out);
				}
				if (obj.getVendorDefinedField5() != null) {
					WireFormat.writeString(309, obj.getVendorDefinedField5(), out);
				}
				if (obj.getCustOrderHandlingInst() != null) {
					WireFormat.writeInt32(310, obj.getCustOrderHandlingInst().getValue(), out);
				}
				if (obj.getExchangeOrderId() != null) {
					WireFormat.writeString(311, obj.getExchangeOrderId(), out);
				}
				if (obj.getUnsolicitedRecovery() != null) {
					WireFormat.writeBool(312, obj.getUnsolicitedRecovery(), out);
				}
				if (obj.getOrigClOrdId() != null) {
					WireFormat.writeBigInteger(313, obj.getOrigClOrdId(), out);
				}
				if (obj.getOrganization() != null) {
					WireFormat.writeString(314, obj.getOrganization(), out);
				}
				if (obj.getTimeReceivedByExchange() != null) {
					// This value is written with writeBigInteger, unlike the other times above,
					// which use SFixed64.
					WireFormat.writeBigInteger(315, obj.getTimeReceivedByExchange(), out);
				}
				if (obj.getInternalStagedOrderUpdate() != null) {
					WireFormat.writeBool(316, obj.getInternalStagedOrderUpdate(), out);
				}
				if (obj.getPositionTransferQty() != null) {
					WireFormat.writeDouble(317, obj.getPositionTransferQty(), out);
				}
				if (obj.getStagedOrderLocked() != null) {
					WireFormat.writeBool(318, obj.getStagedOrderLocked(), out);
				}
				if (obj.getAllocationInfo() != null) {
					for (int i = 0; i < obj.getAllocationInfo().size(); i++) {
						// Every allocation entry is written as a separate field-319 entry, and
						// list order is kept.
						byte[] data = ComponentsProto.AllocationInfoSerializer.serialize(obj.getAllocationInfo().get(i));
						WireFormat.writeLengthTag(319, out);
						WireFormat.writeVarint32(data.length, out);
						out.write(data);
					}
				}
				if (obj.getStitchedToOrderId() != null) {
					WireFormat.writeUuid(320, obj.getStitchedToOrderId(), out);
				}
				if (obj.getStitchedFromOrderIds() != null) {
					for (int i = 0; i < obj.getStitchedFromOrderIds().size(); i++) {
						// As with 295, each UUID becomes its own field-321 entry, with no count
						// written.
						WireFormat.writeUuid(321, obj.getStitchedFromOrderIds().get(i), out);
					}
				}
				if (obj.getSplitToOrderIds() != null) {
					for (int i = 0; i < obj.getSplitToOrderIds().size(); i++) {
						// Each split target is written as a separate field-322 UUID entry, in list
						// order.
						WireFormat.writeUuid(322, obj.getSplitToOrderIds().get(i), out);
					}
				}
				if (obj.getSplitFromOrderId() != null) {
					WireFormat.writeUuid(323, obj.getSplitFromOrderId(), out);
				}
				if (obj.getReleasedQty() != null) {
					WireFormat.writeDouble(324, obj.getReleasedQty(), out);
				}
				if (obj.getEchoClientData() != null) {
					// This is a single nested message, framed as tag, then length, then payload,
					// under field 325.
					byte[] data = ComponentsProto.EchoClientDataSerializer.serialize(obj.getEchoClientData());
					WireFormat.writeLengthTag(325, out);
					WireFormat.writeVarint32(data.length, out);
					out.write(data);
				}
				if (obj.getUnconfirmedExchangeStatus() != null) {
					WireFormat.writeBool(326, obj.getUnconfirmedExchangeStatus(), out);
				}
				if (obj.getVolatilityQuotedLegType() != null) {
					WireFormat.writeInt32(327, obj.getVolatilityQuotedLegType().getValue(), out);
				}
				if (obj.getOriginatingUserId() != null) {
					WireFormat.writeBigInteger(328, obj.getOriginatingUserId(), out);
				}
				if (obj.getLegAvgPx() != null) {
					WireFormat.writeDouble(329, obj.getLegAvgPx(), out);
				}
				if (obj.getReviewStatus() != null) {
					WireFormat.writeInt32(330, obj.getReviewStatus().getValue(), out);
				}
				if (obj.getReviewUserId() != null) {
					WireFormat.writeBigInteger(331, obj.getReviewUserId(), out);
				}
				if (obj.getSmpId() != null) {
					WireFormat.writeBigInteger(332, obj.getSmpId(), out);
				}
				if (obj.getPerfAttribute() != null) {
					// A field added after this one needs a number that no other write in this
					// method uses, because the number alone is what tells fields apart in the
					// stream.
					WireFormat.writeBigInteger(333, obj.getPerfAttribute(), out);
				}
			}
			catch (IOException e) {
				// Any IOException from out is rethrown unchecked with the original as its cause,
				// so callers need no throws clause. Fields written before the failure remain in
				// out.
				throw new RuntimeException("Serializing to a byte array threw an IOException "
						+ "(should never happen).", e);
			}
		}
	}
}
