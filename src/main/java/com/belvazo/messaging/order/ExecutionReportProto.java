package com.belvazo.messaging.order;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import wire.ParseCursor;
import wire.WireFormat;

/**
 * Holder for the execution report serializer. The private constructor means the class is never
 * instantiated, and all work goes through the static nested serializer.
 */
public final class ExecutionReportProto {
    /**
     * Blocks instantiation, so the only way in is through the static members.
     */
    private ExecutionReportProto() {}
    /**
     * Turns an ExecutionReport into a byte array and back. Every method is static, and it holds no
     * state between calls.
     */
    public static class ExecutionReportSerializer {
        /**
         * Serializes in two passes. The first pass adds up the exact byte count of every non-null
         * field into size. The second pass writes the same fields, in the same order, into an
         * array of exactly that length. A field is present only when its getter returns non-null.
         * A zero, false or empty value is still written, and only null leaves the field out.
         * Adding, removing or renumbering a field means changing its size block and its write
         * block together, with the same getter, field number and encoding. If the two passes
         * disagree, the offset will not land on the end of the array.
         */
        public static byte[] serialize(ExecutionReport value) {
            // The try block covers everything, including the first getter call. A null value
            // therefore throws a NullPointerException that surfaces wrapped in RuntimeException.
            // getBytes("UTF-8") and ByteArrayOutputStream.write(byte[]) both declare checked
            // exceptions, and those are wrapped the same way.
            try {
                // Running total of the encoded length. It is an int, so a total past
                // Integer.MAX_VALUE wraps negative, and new byte[size] then throws
                // NegativeArraySizeException, which is wrapped like any other failure.
                int size=0;
                // String fields are encoded to UTF-8 once, here in the size pass, and the array is
                // kept in a local. The write pass then emits exactly the bytes that were counted,
                // instead of encoding the string a second time.
                byte[] senderSubIdBytes = null;
                if (value.getSenderSubId() != null) {
            // The count is taken in UTF-8 bytes, not chars. For example, "naïve" is 5 chars but 6
            // bytes, because ï takes 2 bytes, so 6 is what gets counted and written.
            senderSubIdBytes = value.getSenderSubId().getBytes("UTF-8");
            size += senderSubIdBytes.length;
            // A string field costs its tag, plus the size of its length prefix, plus the bytes
            // themselves. For a 6-byte value under field 1 that is computeTagSize(1) +
            // computeUInt32SizeNoTag2(6) + 6. An empty string still adds the tag and a zero length
            // prefix, so it stays distinguishable from null, which adds nothing.
            size += (WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(senderSubIdBytes.length));
        }
                if (value.getOrderId() != null) {
            // UUID fields are sized by a helper that takes the field number and therefore includes
            // the tag. Nothing else is added here, and the write pass uses writeUuid with the same
            // number.
            size += WireFormat.computeUuidSize(2, value.getOrderId());
        }
                if (value.getParentOrderId() != null) {
            size += WireFormat.computeUuidSize(3, value.getParentOrderId());
        }
                if (value.getApplId() != null) {
            size += WireFormat.computeUuidSize(4, value.getApplId());
        }
                if (value.getClOrdId() != null) {
            // BigInteger fields are sized with their tag included by computeBigIntegerSize. The
            // write pass must use writeBigInteger with the same field number so the byte counts
            // match.
            size += WireFormat.computeBigIntegerSize(5, value.getClOrdId());
        }
                byte[] accountBytes = null;
                if (value.getAccount() != null) {
            accountBytes = value.getAccount().getBytes("UTF-8");
            size += accountBytes.length;
            size += (WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(accountBytes.length));
        }
                if (value.getOrdType() != null) {
            // Enums go on the wire as their getValue() number. The size comes from
            // computeEnumSize, but the write pass emits the value with writeUInt32, so those two
            // helpers must yield the same length for every value an enum can return.
            size += WireFormat.computeEnumSize(7, value.getOrdType().getValue());
        }
                if (value.getPrice() != null) {
            // Doubles are counted through computeDoubleSize and written with writeDouble. Because
            // presence depends only on null, a price of 0.0 is still encoded.
            size += WireFormat.computeDoubleSize(8, value.getPrice());
        }
                if (value.getLastPx() != null) {
            size += WireFormat.computeDoubleSize(9, value.getLastPx());
        }
                if (value.getOrderQty() != null) {
            size += WireFormat.computeDoubleSize(10, value.getOrderQty());
        }
                if (value.getLeavesQty() != null) {
            size += WireFormat.computeDoubleSize(11, value.getLeavesQty());
        }
                if (value.getCumQty() != null) {
            size += WireFormat.computeDoubleSize(12, value.getCumQty());
        }
                if (value.getTimeInForce() != null) {
            // Field 59 sits between fields 12 and 13 in both passes. Bytes are emitted in the
            // order of these blocks, not in ascending field number. In the size pass the order
            // makes no difference to the total, but the write pass must keep its blocks in step
            // with the size pass.
            size += WireFormat.computeEnumSize(59, value.getTimeInForce().getValue());
        }
                if (value.getStopPx() != null) {
            size += WireFormat.computeDoubleSize(13, value.getStopPx());
        }
                if (value.getMinQty() != null) {
            size += WireFormat.computeDoubleSize(14, value.getMinQty());
        }
                if (value.getDeprecatedMaxShow() != null) {
            size += WireFormat.computeDoubleSize(15, value.getDeprecatedMaxShow());
        }
                if (value.getPositionEffect() != null) {
            size += WireFormat.computeEnumSize(16, value.getPositionEffect().getValue());
        }
                if (value.getExpireDate() != null) {
            // Timestamp-style Long fields are counted with computeFixed64Size, but the write pass
            // emits them with writeSFixed64. Both must give the same width for every value,
            // negative ones included, or the final offset will not match size.
            size += WireFormat.computeFixed64Size(17, value.getExpireDate());
        }
                if (value.getManualOrderIndicator() != null) {
            // Booleans are boxed, so a non-null false is still counted and written. Only null
            // leaves the field out.
            size += WireFormat.computeBoolSize(18, value.getManualOrderIndicator());
        }
                if (value.getCustOrderCapacity() != null) {
            size += WireFormat.computeEnumSize(19, value.getCustOrderCapacity().getValue());
        }
                if (value.getOrderCapacity() != null) {
            size += WireFormat.computeEnumSize(20, value.getOrderCapacity().getValue());
        }
                if (value.getSide() != null) {
            size += WireFormat.computeEnumSize(21, value.getSide().getValue());
        }
                if (value.getMultiLegReportingType() != null) {
            // Field 442 is placed here, between 21 and 22, in both passes. Moving it in one pass
            // without the other changes the byte layout but not the total, so a mismatch like that
            // would not show up in the size check.
            size += WireFormat.computeEnumSize(442, value.getMultiLegReportingType().getValue());
        }
                byte[] textBytes = null;
                if (value.getText() != null) {
            textBytes = value.getText().getBytes("UTF-8");
            // Same string pattern as field 1. textBytes is reused unchanged at the write of field
            // 22.
            size += textBytes.length;
            size += (WireFormat.computeTagSize(22) + WireFormat.computeUInt32SizeNoTag2(textBytes.length));
        }
                if (value.getExecType() != null) {
            size += WireFormat.computeEnumSize(23, value.getExecType().getValue());
        }
                if (value.getOrdStatus() != null) {
            size += WireFormat.computeEnumSize(24, value.getOrdStatus().getValue());
        }
                if (value.getOrdRejReason() != null) {
            size += WireFormat.computeEnumSize(25, value.getOrdRejReason().getValue());
        }
                if (value.getTimeSent() != null) {
            size += WireFormat.computeFixed64Size(26, value.getTimeSent());
        }
                if (value.getExecRestatementReason() != null) {
            size += WireFormat.computeEnumSize(27, value.getExecRestatementReason().getValue());
        }
                if (value.getTransactTime() != null) {
            size += WireFormat.computeFixed64Size(28, value.getTransactTime());
        }
                byte[] securityIdBytes = null;
                if (value.getSecurityId() != null) {
            securityIdBytes = value.getSecurityId().getBytes("UTF-8");
            size += securityIdBytes.length;
            size += (WireFormat.computeTagSize(29) + WireFormat.computeUInt32SizeNoTag2(securityIdBytes.length));
        }
                byte[] execIdBytes = null;
                if (value.getExecId() != null) {
            execIdBytes = value.getExecId().getBytes("UTF-8");
            size += execIdBytes.length;
            size += (WireFormat.computeTagSize(30) + WireFormat.computeUInt32SizeNoTag2(execIdBytes.length));
        }
                if (value.getTradeDate() != null) {
            size += WireFormat.computeFixed64Size(31, value.getTradeDate());
        }
                if (value.getLastQty() != null) {
            size += WireFormat.computeDoubleSize(32, value.getLastQty());
        }
                byte[] secondaryOrderIdBytes = null;
                if (value.getSecondaryOrderId() != null) {
            secondaryOrderIdBytes = value.getSecondaryOrderId().getBytes("UTF-8");
            size += secondaryOrderIdBytes.length;
            size += (WireFormat.computeTagSize(33) + WireFormat.computeUInt32SizeNoTag2(secondaryOrderIdBytes.length));
        }
                byte[] secondaryClOrdIdBytes = null;
                if (value.getSecondaryClOrdId() != null) {
            secondaryClOrdIdBytes = value.getSecondaryClOrdId().getBytes("UTF-8");
            size += secondaryClOrdIdBytes.length;
            size += (WireFormat.computeTagSize(34) + WireFormat.computeUInt32SizeNoTag2(secondaryClOrdIdBytes.length));
        }
                byte[] trdRegTimestampsBytes = null;
                // Repeated message fields are fully encoded here, tags and length prefixes
                // included, into one buffer. The write pass then copies the buffer without adding
                // a tag of its own. This field is still serialized whenever its list is non-null.
                if (value.getOBSOLETETrdRegTimestamps() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // For each element the buffer gets the tag for field 35, a varint length, and the
            // element's own bytes. Two elements of 4 and 6 bytes therefore add two tags, two
            // one-byte lengths and 10 bytes of body.
            for (int i = 0; i < value.getOBSOLETETrdRegTimestamps().size(); i++) {
                byte[] element = ComponentsProto.TrdRegTimestampsSerializer.serialize(value.getOBSOLETETrdRegTimestamps().get(i));
                // The tag is written per element, so each list entry becomes its own field
                // occurrence on the wire.
                WireFormat.writeLengthTag(35, bytes);
                // The length prefix is the element's encoded byte count, which is taken from the
                // array just produced so that it cannot drift from the body.
                WireFormat.writeVarint32(element.length, bytes);
                // OutputStream.write(byte[]) declares IOException. That is one of the checked
                // exceptions the outer catch wraps.
                bytes.write(element);
            }
            // The buffer already holds every tag and length prefix, so size grows by its length
            // alone and no computeTagSize is added. An empty list yields an empty buffer, which
            // adds 0 bytes, the same wire result as a null list.
            trdRegTimestampsBytes = bytes.toByteArray();
            size += trdRegTimestampsBytes.length;
        }
                if (value.getInstrumentId() != null) {
            size += WireFormat.computeBigIntegerSize(36, value.getInstrumentId());
        }
                byte[] securityDescBytes = null;
                if (value.getSecurityDesc() != null) {
            securityDescBytes = value.getSecurityDesc().getBytes("UTF-8");
            size += securityDescBytes.length;
            size += (WireFormat.computeTagSize(37) + WireFormat.computeUInt32SizeNoTag2(securityDescBytes.length));
        }
                if (value.getUserId() != null) {
            size += WireFormat.computeBigIntegerSize(38, value.getUserId());
        }
                if (value.getAccountId() != null) {
            size += WireFormat.computeBigIntegerSize(39, value.getAccountId());
        }
                if (value.getConnectionId() != null) {
            size += WireFormat.computeBigIntegerSize(40, value.getConnectionId());
        }
                if (value.getOrderSequence() != null) {
            size += WireFormat.computeBigIntegerSize(41, value.getOrderSequence());
        }
                if (value.getLegFillSequence() != null) {
            size += WireFormat.computeBigIntegerSize(42, value.getLegFillSequence());
        }
                if (value.getDeltaQty() != null) {
            size += WireFormat.computeDoubleSize(43, value.getDeltaQty());
        }
                if (value.getParentInstrumentId() != null) {
            size += WireFormat.computeBigIntegerSize(44, value.getParentInstrumentId());
        }
                byte[] exchOrderAssocBytes = null;
                if (value.getExchOrderAssoc() != null) {
            exchOrderAssocBytes = value.getExchOrderAssoc().getBytes("UTF-8");
            size += exchOrderAssocBytes.length;
            size += (WireFormat.computeTagSize(45) + WireFormat.computeUInt32SizeNoTag2(exchOrderAssocBytes.length));
        }
                byte[] userParametersBytes = null;
                if (value.getUserParameters() != null) {
            // Single nested messages are serialized once into their own array. The size pass and
            // the write of field 46 both use this array.
            userParametersBytes = ComponentsProto.UserParametersSerializer.serialize(value.getUserParameters());
            // A nested message costs its tag, plus the size of its length prefix, plus its body. A
            // 10-byte body under field 46 adds computeTagSize(46) + computeUInt32SizeNoTag2(10) +
            // 10.
            size += (WireFormat.computeTagSize(46) + WireFormat.computeUInt32SizeNoTag2(userParametersBytes.length) + userParametersBytes.length);
        }
                if (value.getReceivedFromExchange() != null) {
            size += WireFormat.computeFixed64Size(47, value.getReceivedFromExchange());
        }
                if (value.getOrderStimulusReceivedOc() != null) {
            size += WireFormat.computeFixed64Size(48, value.getOrderStimulusReceivedOc());
        }
                if (value.getOrderStimulusResponseSentOc() != null) {
            size += WireFormat.computeFixed64Size(49, value.getOrderStimulusResponseSentOc());
        }
                if (value.getOrderStimulusReceivedAlgo() != null) {
            size += WireFormat.computeFixed64Size(50, value.getOrderStimulusReceivedAlgo());
        }
                if (value.getOrderStimulusResponseSentAlgo() != null) {
            size += WireFormat.computeFixed64Size(51, value.getOrderStimulusResponseSentAlgo());
        }
                if (value.getSource() != null) {
            size += WireFormat.computeEnumSize(52, value.getSource().getValue());
        }
                byte[] correlationClOrdIdBytes = null;
                if (value.getCorrelationClOrdId() != null) {
            correlationClOrdIdBytes = value.getCorrelationClOrdId().getBytes("UTF-8");
            size += correlationClOrdIdBytes.length;
            size += (WireFormat.computeTagSize(53) + WireFormat.computeUInt32SizeNoTag2(correlationClOrdIdBytes.length));
        }
                if (value.getCurrUserId() != null) {
            size += WireFormat.computeBigIntegerSize(54, value.getCurrUserId());
        }
                if (value.getManualFill() != null) {
            size += WireFormat.computeBoolSize(55, value.getManualFill());
        }
                if (value.getAlgoInstrumentId() != null) {
            size += WireFormat.computeBigIntegerSize(56, value.getAlgoInstrumentId());
        }
                if (value.getRejectSource() != null) {
            size += WireFormat.computeEnumSize(57, value.getRejectSource().getValue());
        }
                byte[] extendedRejectReasonBytes = null;
                if (value.getExtendedRejectReason() != null) {
            // This nested message comes from RejectReasonProto rather than ComponentsProto, but it
            // follows the same tag, length and body sizing.
            extendedRejectReasonBytes = RejectReasonProto.RejectReasonSerializer.serialize(value.getExtendedRejectReason());
            size += (WireFormat.computeTagSize(58) + WireFormat.computeUInt32SizeNoTag2(extendedRejectReasonBytes.length) + extendedRejectReasonBytes.length);
        }
                if (value.getOrderReceivedOc() != null) {
            size += WireFormat.computeFixed64Size(61, value.getOrderReceivedOc());
        }
                if (value.getTimeSentExchange() != null) {
            size += WireFormat.computeFixed64Size(62, value.getTimeSentExchange());
        }
                if (value.getDisplayQty() != null) {
            size += WireFormat.computeDoubleSize(63, value.getDisplayQty());
        }
                if (value.getRefreshQty() != null) {
            size += WireFormat.computeDoubleSize(64, value.getRefreshQty());
        }
                if (value.getSynthStatus() != null) {
            size += WireFormat.computeEnumSize(65, value.getSynthStatus().getValue());
        }
                if (value.getSimPartyId() != null) {
            size += WireFormat.computeBigIntegerSize(66, value.getSimPartyId());
        }
                if (value.getMarketId() != null) {
            size += WireFormat.computeEnumSize(67, value.getMarketId().getValue());
        }
                byte[] partiesBytes = null;
                if (value.getParties() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = 0; i < value.getParties().size(); i++) {
                // Each party entry is framed with tag 69 and its own length, in the same way as
                // field 35.
                byte[] element = ComponentsProto.PartiesSerializer.serialize(value.getParties().get(i));
                WireFormat.writeLengthTag(69, bytes);
                WireFormat.writeVarint32(element.length, bytes);
                bytes.write(element);
            }
            partiesBytes = bytes.toByteArray();
            size += partiesBytes.length;
        }
                if (value.getOrderState() != null) {
            // OrderState is sized with computeUInt32Size, which takes the field number, and is
            // written with writeUInt322. The two calls must stay paired and agree on length for
            // every value.
            size += WireFormat.computeUInt32Size(70, value.getOrderState());
        }
                if (value.getSyntheticType() != null) {
            size += WireFormat.computeEnumSize(71, value.getSyntheticType().getValue());
        }
                byte[] execRefIdBytes = null;
                if (value.getExecRefId() != null) {
            execRefIdBytes = value.getExecRefId().getBytes("UTF-8");
            size += execRefIdBytes.length;
            size += (WireFormat.computeTagSize(72) + WireFormat.computeUInt32SizeNoTag2(execRefIdBytes.length));
        }
                byte[] secondaryExecIdBytes = null;
                if (value.getSecondaryExecId() != null) {
            secondaryExecIdBytes = value.getSecondaryExecId().getBytes("UTF-8");
            size += secondaryExecIdBytes.length;
            size += (WireFormat.computeTagSize(73) + WireFormat.computeUInt32SizeNoTag2(secondaryExecIdBytes.length));
        }
                if (value.getExchOrderQty() != null) {
            size += WireFormat.computeDoubleSize(74, value.getExchOrderQty());
        }
                if (value.getExchLeavesQty() != null) {
            size += WireFormat.computeDoubleSize(75, value.getExchLeavesQty());
        }
                if (value.getExchCumQty() != null) {
            size += WireFormat.computeDoubleSize(76, value.getExchCumQty());
        }
                byte[] selfMatchPreventionIdBytes = null;
                if (value.getSelfMatchPreventionId() != null) {
            selfMatchPreventionIdBytes = value.getSelfMatchPreventionId().getBytes("UTF-8");
            size += selfMatchPreventionIdBytes.length;
            size += (WireFormat.computeTagSize(77) + WireFormat.computeUInt32SizeNoTag2(selfMatchPreventionIdBytes.length));
        }
                byte[] fillsGrpBytes = null;
                if (value.getFillsGrp() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = 0; i < value.getFillsGrp().size(); i++) {
                byte[] element = ComponentsProto.FillsGrpSerializer.serialize(value.getFillsGrp().get(i));
                WireFormat.writeLengthTag(78, bytes);
                WireFormat.writeVarint32(element.length, bytes);
                bytes.write(element);
            }
            fillsGrpBytes = bytes.toByteArray();
            size += fillsGrpBytes.length;
        }
                if (value.getAlgoType() != null) {
            size += WireFormat.computeEnumSize(79, value.getAlgoType().getValue());
        }
                if (value.getExecInst() != null) {
            size += WireFormat.computeEnumSize(80, value.getExecInst().getValue());
        }
                if (value.getContingencyType() != null) {
            // Field 83 is sized and written before 81 and 82. The wire order follows these blocks,
            // so any reordering must be done identically in the write pass.
            size += WireFormat.computeEnumSize(83, value.getContingencyType().getValue());
        }
                if (value.getCrossId() != null) {
            size += WireFormat.computeUuidSize(81, value.getCrossId());
        }
                if (value.getCrossType() != null) {
            size += WireFormat.computeEnumSize(82, value.getCrossType().getValue());
        }
                if (value.getRevisionNo() != null) {
            size += WireFormat.computeBigIntegerSize(84, value.getRevisionNo());
        }
                if (value.getPrimaryMarketId() != null) {
            size += WireFormat.computeEnumSize(85, value.getPrimaryMarketId().getValue());
        }
                if (value.getTradeReportId() != null) {
            size += WireFormat.computeUuidSize(86, value.getTradeReportId());
        }
                if (value.getOtcIndicator() != null) {
            size += WireFormat.computeBoolSize(87, value.getOtcIndicator());
        }
                if (value.getApplMsgId() != null) {
            // ApplMsgId is already a byte array and is not re-encoded. Its length is read here and
            // again when it is written, so the array must not be replaced or resized in between.
            size += (value.getApplMsgId().length + WireFormat.computeTagSize(88) + WireFormat.computeUInt32SizeNoTag2(value.getApplMsgId().length));
        }
                byte[] secondaryReportIdBytes = null;
                if (value.getSecondaryReportId() != null) {
            secondaryReportIdBytes = value.getSecondaryReportId().getBytes("UTF-8");
            size += secondaryReportIdBytes.length;
            size += (WireFormat.computeTagSize(89) + WireFormat.computeUInt32SizeNoTag2(secondaryReportIdBytes.length));
        }
                if (value.getOrderProperties() != null) {
            size += WireFormat.computeBigIntegerSize(90, value.getOrderProperties());
        }
                if (value.getTradeType() != null) {
            size += WireFormat.computeEnumSize(91, value.getTradeType().getValue());
        }
                if (value.getComplianceId() != null) {
            size += WireFormat.computeBigIntegerSize(92, value.getComplianceId());
        }
                if (value.getPersistent() != null) {
            size += WireFormat.computeBoolSize(93, value.getPersistent());
        }
                byte[] creationDateBytes = null;
                if (value.getCreationDate() != null) {
            creationDateBytes = value.getCreationDate().getBytes("UTF-8");
            size += creationDateBytes.length;
            size += (WireFormat.computeTagSize(94) + WireFormat.computeUInt32SizeNoTag2(creationDateBytes.length));
        }
                if (value.getCrossingOrderPreventionActionType() != null) {
            size += WireFormat.computeEnumSize(95, value.getCrossingOrderPreventionActionType().getValue());
        }
                if (value.getClientTimeSent() != null) {
            size += WireFormat.computeFixed64Size(96, value.getClientTimeSent());
        }
                if (value.getLastParPx() != null) {
            size += WireFormat.computeDoubleSize(97, value.getLastParPx());
        }
                if (value.getAvgPx() != null) {
            size += WireFormat.computeDoubleSize(98, value.getAvgPx());
        }
                if (value.getExchSequence() != null) {
            size += WireFormat.computeBigIntegerSize(99, value.getExchSequence());
        }
                byte[] trdMatchIdBytes = null;
                if (value.getTrdMatchId() != null) {
            trdMatchIdBytes = value.getTrdMatchId().getBytes("UTF-8");
            size += trdMatchIdBytes.length;
            size += (WireFormat.computeTagSize(200) + WireFormat.computeUInt32SizeNoTag2(trdMatchIdBytes.length));
        }
                if (value.getReleaseWorkingQtyToReserved() != null) {
            size += WireFormat.computeBoolSize(201, value.getReleaseWorkingQtyToReserved());
        }
                if (value.getSuppressQtyChange() != null) {
            size += WireFormat.computeBoolSize(202, value.getSuppressQtyChange());
        }
                if (value.getBrokerId() != null) {
            size += WireFormat.computeBigIntegerSize(203, value.getBrokerId());
        }
                if (value.getInternalOcData() != null) {
            size += WireFormat.computeBigIntegerSize(204, value.getInternalOcData());
        }
                if (value.getOmaParentOrderId() != null) {
            size += WireFormat.computeUuidSize(205, value.getOmaParentOrderId());
        }
                if (value.getAggressorIndicator() != null) {
            size += WireFormat.computeBoolSize(206, value.getAggressorIndicator());
        }
                if (value.getWorkingQty() != null) {
            size += WireFormat.computeDoubleSize(207, value.getWorkingQty());
        }
                if (value.getClaimingUserId() != null) {
            size += WireFormat.computeBigIntegerSize(208, value.getClaimingUserId());
        }
                if (value.getStagedOrderIndicator() != null) {
            size += WireFormat.computeBoolSize(209, value.getStagedOrderIndicator());
        }
                if (value.getMdrcRecvTime() != null) {
            size += WireFormat.computeFixed64Size(210, value.getMdrcRecvTime());
        }
                if (value.getExchOrdType() != null) {
            size += WireFormat.computeEnumSize(211, value.getExchOrdType().getValue());
        }
                byte[] instrumentLegsBytes = null;
                if (value.getInstrumentLegs() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = 0; i < value.getInstrumentLegs().size(); i++) {
                // Instrument legs are framed per element under tag 212. The same rule applies as
                // for field 35: the buffer carries its own tags, and an empty list adds nothing.
                byte[] element = ComponentsProto.InstrumentLegExecSerializer.serialize(value.getInstrumentLegs().get(i));
                WireFormat.writeLengthTag(212, bytes);
                WireFormat.writeVarint32(element.length, bytes);
                bytes.write(element);
            }
            instrumentLegsBytes = bytes.toByteArray();
            size += instrumentLegsBytes.length;
        }
                if (value.getStagedOrderId() != null) {
            size += WireFormat.computeUuidSize(213, value.getStagedOrderId());
        }
                byte[] stagedOrderMsgBytes = null;
                if (value.getStagedOrderMsg() != null) {
            stagedOrderMsgBytes = value.getStagedOrderMsg().getBytes("UTF-8");
            size += stagedOrderMsgBytes.length;
            size += (WireFormat.computeTagSize(214) + WireFormat.computeUInt32SizeNoTag2(stagedOrderMsgBytes.length));
        }
                if (value.getStagedRoutingLevel() != null) {
            size += WireFormat.computeEnumSize(215, value.getStagedRoutingLevel().getValue());
        }
                if (value.getHandlInst() != null) {
            size += WireFormat.computeEnumSize(216, value.getHandlInst().getValue());
        }
                if (value.getStagedOrderStatus() != null) {
            size += WireFormat.computeEnumSize(217, value.getStagedOrderStatus().getValue());
        }
                byte[] senderLocationIdBytes = null;
                if (value.getSenderLocationId() != null) {
            senderLocationIdBytes = value.getSenderLocationId().getBytes("UTF-8");
            size += senderLocationIdBytes.length;
            size += (WireFormat.computeTagSize(218) + WireFormat.computeUInt32SizeNoTag2(senderLocationIdBytes.length));
        }
                if (value.getBehavior() != null) {
            size += WireFormat.computeEnumSize(219, value.getBehavior().getValue());
        }
                if (value.getFillUpdateRequestId() != null) {
            size += WireFormat.computeUuidSize(220, value.getFillUpdateRequestId());
        }
                if (value.getQueuedOrder() != null) {
            size += WireFormat.computeBoolSize(221, value.getQueuedOrder());
        }
                if (value.getPassToGroupId() != null) {
            size += WireFormat.computeBigIntegerSize(222, value.getPassToGroupId());
        }
                if (value.getPreviousPassToGroupId() != null) {
            size += WireFormat.computeBigIntegerSize(223, value.getPreviousPassToGroupId());
        }
                if (value.getOrderUpdateReason() != null) {
            size += WireFormat.computeEnumSize(224, value.getOrderUpdateReason().getValue());
        }
                if (value.getFilterId() != null) {
            size += WireFormat.computeBigIntegerSize(225, value.getFilterId());
        }
                if (value.getCalculateEpiq() != null) {
            size += WireFormat.computeBoolSize(226, value.getCalculateEpiq());
        }
                if (value.getSelfMatchPreventionInstruction() != null) {
            size += WireFormat.computeEnumSize(227, value.getSelfMatchPreventionInstruction().getValue());
        }
                if (value.getOriginalGroupId() != null) {
            size += WireFormat.computeBigIntegerSize(230, value.getOriginalGroupId());
        }
                if (value.getExternallyCreated() != null) {
            size += WireFormat.computeBoolSize(231, value.getExternallyCreated());
        }
                if (value.getSecurityIdSource() != null) {
            size += WireFormat.computeEnumSize(232, value.getSecurityIdSource().getValue());
        }
                byte[] textTtBytes = null;
                if (value.getTextTt() != null) {
            textTtBytes = value.getTextTt().getBytes("UTF-8");
            size += textTtBytes.length;
            size += (WireFormat.computeTagSize(233) + WireFormat.computeUInt32SizeNoTag2(textTtBytes.length));
        }
                if (value.getExchCxlQty() != null) {
            size += WireFormat.computeDoubleSize(234, value.getExchCxlQty());
        }
                if (value.getLinkedInstrumentId() != null) {
            size += WireFormat.computeBigIntegerSize(235, value.getLinkedInstrumentId());
        }
                if (value.getTradingProtectionLimit() != null) {
            size += WireFormat.computeEnumSize(236, value.getTradingProtectionLimit().getValue());
        }
                if (value.getCurrUserGroupId() != null) {
            size += WireFormat.computeBigIntegerSize(237, value.getCurrUserGroupId());
        }
                if (value.getTradingSessionSubId() != null) {
            size += WireFormat.computeEnumSize(238, value.getTradingSessionSubId().getValue());
        }
                if (value.getMock() != null) {
            size += WireFormat.computeBoolSize(239, value.getMock());
        }
                if (value.getConfirmed() != null) {
            size += WireFormat.computeBoolSize(240, value.getConfirmed());
        }
                byte[] retryInstructionsBytes = null;
                if (value.getRetryInstructions() != null) {
            retryInstructionsBytes = ComponentsProto.RetryInstructionsSerializer.serialize(value.getRetryInstructions());
            size += (WireFormat.computeTagSize(241) + WireFormat.computeUInt32SizeNoTag2(retryInstructionsBytes.length) + retryInstructionsBytes.length);
        }
                if (value.getTradeRevisionNo() != null) {
            size += WireFormat.computeBigIntegerSize(242, value.getTradeRevisionNo());
        }
                byte[] allocIdBytes = null;
                if (value.getAllocId() != null) {
            allocIdBytes = value.getAllocId().getBytes("UTF-8");
            size += allocIdBytes.length;
            size += (WireFormat.computeTagSize(243) + WireFormat.computeUInt32SizeNoTag2(allocIdBytes.length));
        }
                if (value.getDeltaEr() != null) {
            size += WireFormat.computeBoolSize(244, value.getDeltaEr());
        }
                byte[] fixClOrdIdBytes = null;
                if (value.getFixClOrdId() != null) {
            fixClOrdIdBytes = value.getFixClOrdId().getBytes("UTF-8");
            size += fixClOrdIdBytes.length;
            size += (WireFormat.computeTagSize(245) + WireFormat.computeUInt32SizeNoTag2(fixClOrdIdBytes.length));
        }
                byte[] fixOrigClOrdIdBytes = null;
                if (value.getFixOrigClOrdId() != null) {
            fixOrigClOrdIdBytes = value.getFixOrigClOrdId().getBytes("UTF-8");
            size += fixOrigClOrdIdBytes.length;
            size += (WireFormat.computeTagSize(246) + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdBytes.length));
        }
                byte[] marketSubtypeBytes = null;
                if (value.getMarketSubtype() != null) {
            marketSubtypeBytes = value.getMarketSubtype().getBytes("UTF-8");
            size += marketSubtypeBytes.length;
            size += (WireFormat.computeTagSize(247) + WireFormat.computeUInt32SizeNoTag2(marketSubtypeBytes.length));
        }
                if (value.getExchReceivedFromOc() != null) {
            size += WireFormat.computeBigIntegerSize(248, value.getExchReceivedFromOc());
        }
                byte[] relatedExecIdBytes = null;
                if (value.getRelatedExecId() != null) {
            relatedExecIdBytes = value.getRelatedExecId().getBytes("UTF-8");
            size += relatedExecIdBytes.length;
            size += (WireFormat.computeTagSize(249) + WireFormat.computeUInt32SizeNoTag2(relatedExecIdBytes.length));
        }
                if (value.getCancelReplacePrevOrderId() != null) {
            size += WireFormat.computeUuidSize(250, value.getCancelReplacePrevOrderId());
        }
                if (value.getAckFollowingTimeout() != null) {
            size += WireFormat.computeBoolSize(251, value.getAckFollowingTimeout());
        }
                if (value.getOrderOrigination() != null) {
            size += WireFormat.computeEnumSize(252, value.getOrderOrigination().getValue());
        }
                if (value.getTrdRegPublicationReason() != null) {
            size += WireFormat.computeEnumSize(253, value.getTrdRegPublicationReason().getValue());
        }
                if (value.getLastLiquidityIndicator() != null) {
            size += WireFormat.computeEnumSize(254, value.getLastLiquidityIndicator().getValue());
        }
                byte[] orderAttributesBytes = null;
                if (value.getOrderAttributes() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = 0; i < value.getOrderAttributes().size(); i++) {
                byte[] element = ComponentsProto.OrderAttributesSerializer.serialize(value.getOrderAttributes().get(i));
                // Order attributes follow the same per-element framing, under tag 255.
                WireFormat.writeLengthTag(255, bytes);
                WireFormat.writeVarint32(element.length, bytes);
                bytes.write(element);
            }
            orderAttributesBytes = bytes.toByteArray();
            size += orderAttributesBytes.length;
        }
                byte[] tradingVenueTradeIdCodeBytes = null;
                if (value.getTradingVenueTradeIdCode() != null) {
            tradingVenueTradeIdCodeBytes = value.getTradingVenueTradeIdCode().getBytes("UTF-8");
            size += tradingVenueTradeIdCodeBytes.length;
            size += (WireFormat.computeTagSize(256) + WireFormat.computeUInt32SizeNoTag2(tradingVenueTradeIdCodeBytes.length));
        }
                byte[] giveupBytes = null;
                if (value.getGiveup() != null) {
            giveupBytes = value.getGiveup().getBytes("UTF-8");
            size += giveupBytes.length;
            size += (WireFormat.computeTagSize(257) + WireFormat.computeUInt32SizeNoTag2(giveupBytes.length));
        }
                if (value.getOrderRestriction() != null) {
            size += WireFormat.computeEnumSize(258, value.getOrderRestriction().getValue());
        }
                if (value.getOriginalTimeSent() != null) {
            size += WireFormat.computeFixed64Size(259, value.getOriginalTimeSent());
        }
                byte[] fixadapterCompIdBytes = null;
                if (value.getFixadapterCompId() != null) {
            fixadapterCompIdBytes = value.getFixadapterCompId().getBytes("UTF-8");
            size += fixadapterCompIdBytes.length;
            size += (WireFormat.computeTagSize(260) + WireFormat.computeUInt32SizeNoTag2(fixadapterCompIdBytes.length));
        }
                byte[] prevExchOrderAssocBytes = null;
                if (value.getPrevExchOrderAssoc() != null) {
            prevExchOrderAssocBytes = value.getPrevExchOrderAssoc().getBytes("UTF-8");
            size += prevExchOrderAssocBytes.length;
            size += (WireFormat.computeTagSize(261) + WireFormat.computeUInt32SizeNoTag2(prevExchOrderAssocBytes.length));
        }
                if (value.getNonMatching() != null) {
            size += WireFormat.computeBoolSize(262, value.getNonMatching());
        }
                byte[] textABytes = null;
                if (value.getTextA() != null) {
            textABytes = value.getTextA().getBytes("UTF-8");
            size += textABytes.length;
            size += (WireFormat.computeTagSize(263) + WireFormat.computeUInt32SizeNoTag2(textABytes.length));
        }
                byte[] textBBytes = null;
                if (value.getTextB() != null) {
            textBBytes = value.getTextB().getBytes("UTF-8");
            size += textBBytes.length;
            size += (WireFormat.computeTagSize(264) + WireFormat.computeUInt32SizeNoTag2(textBBytes.length));
        }
                byte[] textCBytes = null;
                if (value.getTextC() != null) {
            textCBytes = value.getTextC().getBytes("UTF-8");
            size += textCBytes.length;
            size += (WireFormat.computeTagSize(265) + WireFormat.computeUInt32SizeNoTag2(textCBytes.length));
        }
                byte[] echoDc1Bytes = null;
                if (value.getEchoDc1() != null) {
            echoDc1Bytes = value.getEchoDc1().getBytes("UTF-8");
            size += echoDc1Bytes.length;
            size += (WireFormat.computeTagSize(266) + WireFormat.computeUInt32SizeNoTag2(echoDc1Bytes.length));
        }
                byte[] echoDc2Bytes = null;
                if (value.getEchoDc2() != null) {
            echoDc2Bytes = value.getEchoDc2().getBytes("UTF-8");
            size += echoDc2Bytes.length;
            size += (WireFormat.computeTagSize(267) + WireFormat.computeUInt32SizeNoTag2(echoDc2Bytes.length));
        }
                byte[] echoDc3Bytes = null;
                if (value.getEchoDc3() != null) {
            echoDc3Bytes = value.getEchoDc3().getBytes("UTF-8");
            size += echoDc3Bytes.length;
            size += (WireFormat.computeTagSize(268) + WireFormat.computeUInt32SizeNoTag2(echoDc3Bytes.length));
        }
                byte[] echoDc4Bytes = null;
                if (value.getEchoDc4() != null) {
            echoDc4Bytes = value.getEchoDc4().getBytes("UTF-8");
            size += echoDc4Bytes.length;
            size += (WireFormat.computeTagSize(269) + WireFormat.computeUInt32SizeNoTag2(echoDc4Bytes.length));
        }
                byte[] echoDc5Bytes = null;
                if (value.getEchoDc5() != null) {
            echoDc5Bytes = value.getEchoDc5().getBytes("UTF-8");
            size += echoDc5Bytes.length;
            size += (WireFormat.computeTagSize(270) + WireFormat.computeUInt32SizeNoTag2(echoDc5Bytes.length));
        }
                byte[] echoDc6Bytes = null;
                if (value.getEchoDc6() != null) {
            echoDc6Bytes = value.getEchoDc6().getBytes("UTF-8");
            size += echoDc6Bytes.length;
            size += (WireFormat.computeTagSize(271) + WireFormat.computeUInt32SizeNoTag2(echoDc6Bytes.length));
        }
                byte[] echoDc7Bytes = null;
                if (value.getEchoDc7() != null) {
            echoDc7Bytes = value.getEchoDc7().getBytes("UTF-8");
            size += echoDc7Bytes.length;
            size += (WireFormat.computeTagSize(272) + WireFormat.computeUInt32SizeNoTag2(echoDc7Bytes.length));
        }
                byte[] echoDc8Bytes = null;
                if (value.getEchoDc8() != null) {
            echoDc8Bytes = value.getEchoDc8().getBytes("UTF-8");
            size += echoDc8Bytes.length;
            size += (WireFormat.computeTagSize(273) + WireFormat.computeUInt32SizeNoTag2(echoDc8Bytes.length));
        }
                byte[] echoDc9Bytes = null;
                if (value.getEchoDc9() != null) {
            echoDc9Bytes = value.getEchoDc9().getBytes("UTF-8");
            size += echoDc9Bytes.length;
            size += (WireFormat.computeTagSize(274) + WireFormat.computeUInt32SizeNoTag2(echoDc9Bytes.length));
        }
                byte[] echoDc10Bytes = null;
                if (value.getEchoDc10() != null) {
            echoDc10Bytes = value.getEchoDc10().getBytes("UTF-8");
            size += echoDc10Bytes.length;
            size += (WireFormat.computeTagSize(275) + WireFormat.computeUInt32SizeNoTag2(echoDc10Bytes.length));
        }
                if (value.getAlgoId() != null) {
            size += WireFormat.computeBigIntegerSize(276, value.getAlgoId());
        }
                if (value.getCancelOnDisconnect() != null) {
            size += WireFormat.computeBoolSize(277, value.getCancelOnDisconnect());
        }
                if (value.getOrderPassState() != null) {
            size += WireFormat.computeEnumSize(278, value.getOrderPassState().getValue());
        }
                if (value.getRecvExchSeq() != null) {
            size += WireFormat.computeBigIntegerSize(279, value.getRecvExchSeq());
        }
                byte[] exchSeqKeyBytes = null;
                if (value.getExchSeqKey() != null) {
            exchSeqKeyBytes = value.getExchSeqKey().getBytes("UTF-8");
            size += exchSeqKeyBytes.length;
            size += (WireFormat.computeTagSize(280) + WireFormat.computeUInt32SizeNoTag2(exchSeqKeyBytes.length));
        }
                if (value.getExchOrdStatus() != null) {
            size += WireFormat.computeEnumSize(281, value.getExchOrdStatus().getValue());
        }
                byte[] uniqueExecIdBytes = null;
                if (value.getUniqueExecId() != null) {
            uniqueExecIdBytes = value.getUniqueExecId().getBytes("UTF-8");
            size += uniqueExecIdBytes.length;
            size += (WireFormat.computeTagSize(282) + WireFormat.computeUInt32SizeNoTag2(uniqueExecIdBytes.length));
        }
                byte[] autotoolOrderInfosBytes = null;
                if (value.getAutotoolOrderInfos() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = 0; i < value.getAutotoolOrderInfos().size(); i++) {
                // The fully qualified name is needed because a ComponentsProto class from the
                // autotools package is used here, alongside the one in this package.
                byte[] element = com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.serialize(value.getAutotoolOrderInfos().get(i));
                // Elements are framed under tag 283, with the tags inside the buffer, so the write
                // pass copies it without a tag.
                WireFormat.writeLengthTag(283, bytes);
                WireFormat.writeVarint32(element.length, bytes);
                bytes.write(element);
            }
            autotoolOrderInfosBytes = bytes.toByteArray();
            size += autotoolOrderInfosBytes.length;
        }
                if (value.getLinkedOrderId() != null) {
            size += WireFormat.computeUuidSize(284, value.getLinkedOrderId());
        }
                if (value.getTransactionDelayIndicator() != null) {
            size += WireFormat.computeBoolSize(285, value.getTransactionDelayIndicator());
        }
                if (value.getCustDefaultsProfileId() != null) {
            size += WireFormat.computeBigIntegerSize(286, value.getCustDefaultsProfileId());
        }
                byte[] accountOverrideBytes = null;
                if (value.getAccountOverride() != null) {
            accountOverrideBytes = value.getAccountOverride().getBytes("UTF-8");
            size += accountOverrideBytes.length;
            size += (WireFormat.computeTagSize(287) + WireFormat.computeUInt32SizeNoTag2(accountOverrideBytes.length));
        }
                if (value.getLegCumQty() != null) {
            size += WireFormat.computeDoubleSize(288, value.getLegCumQty());
        }
                if (value.getExtendedStagedOrderStatus() != null) {
            size += WireFormat.computeEnumSize(289, value.getExtendedStagedOrderStatus().getValue());
        }
                if (value.getPendingChangeQty() != null) {
            size += WireFormat.computeDoubleSize(290, value.getPendingChangeQty());
        }
                if (value.getPendingChangePrice() != null) {
            size += WireFormat.computeDoubleSize(291, value.getPendingChangePrice());
        }
                if (value.getPendingClOrdId() != null) {
            size += WireFormat.computeBigIntegerSize(292, value.getPendingClOrdId());
        }
                byte[] orderProfileNameBytes = null;
                if (value.getOrderProfileName() != null) {
            orderProfileNameBytes = value.getOrderProfileName().getBytes("UTF-8");
            size += orderProfileNameBytes.length;
            size += (WireFormat.computeTagSize(293) + WireFormat.computeUInt32SizeNoTag2(orderProfileNameBytes.length));
        }
                if (value.getBulkedToOrderId() != null) {
            size += WireFormat.computeUuidSize(294, value.getBulkedToOrderId());
        }
                if (value.getBulkedFromOrderIds() != null) {
            // UUID lists are counted one element at a time, and each element adds its own tag
            // through computeUuidSize. An empty list adds nothing, so writeUuidList must also emit
            // nothing for an empty list for the totals to match.
            for (int i = 0; i < value.getBulkedFromOrderIds().size(); i++) {
                // The getter is called on every iteration, and again in the write pass. The list
                // must keep the same size and elements across both passes.
                size += WireFormat.computeUuidSize(295, value.getBulkedFromOrderIds().get(i));
            }
        }
                if (value.getPrevBulkedToOrderId() != null) {
            size += WireFormat.computeUuidSize(296, value.getPrevBulkedToOrderId());
        }
                if (value.getBulkOrderIndicator() != null) {
            size += WireFormat.computeBoolSize(297, value.getBulkOrderIndicator());
        }
                if (value.getOcVersion() != null) {
            size += WireFormat.computeBigIntegerSize(298, value.getOcVersion());
        }
                if (value.getClientIp() != null) {
            // ClientIp uses the same computeUInt32Size and writeUInt322 pairing as OrderState, and
            // the two must stay matched.
            size += WireFormat.computeUInt32Size(299, value.getClientIp());
        }
                if (value.getAlgoServerInterfaceVersion() != null) {
            size += WireFormat.computeEnumSize(300, value.getAlgoServerInterfaceVersion().getValue());
        }
                if (value.getPendingExecutionReason() != null) {
            size += WireFormat.computeEnumSize(301, value.getPendingExecutionReason().getValue());
        }
                if (value.getPostTradeSettleInfo() != null) {
            size += WireFormat.computeBoolSize(302, value.getPostTradeSettleInfo());
        }
                if (value.getExchTimeInForce() != null) {
            size += WireFormat.computeEnumSize(303, value.getExchTimeInForce().getValue());
        }
                if (value.getSyntheticParentInstrumentId() != null) {
            size += WireFormat.computeBigIntegerSize(304, value.getSyntheticParentInstrumentId());
        }
                byte[] vendorDefinedField1Bytes = null;
                if (value.getVendorDefinedField1() != null) {
            vendorDefinedField1Bytes = value.getVendorDefinedField1().getBytes("UTF-8");
            size += vendorDefinedField1Bytes.length;
            size += (WireFormat.computeTagSize(305) + WireFormat.computeUInt32SizeNoTag2(vendorDefinedField1Bytes.length));
        }
                byte[] vendorDefinedField2Bytes = null;
                if (value.getVendorDefinedField2() != null) {
            vendorDefinedField2Bytes = value.getVendorDefinedField2().getBytes("UTF-8");
            size += vendorDefinedField2Bytes.length;
            size += (WireFormat.computeTagSize(306) + WireFormat.computeUInt32SizeNoTag2(vendorDefinedField2Bytes.length));
        }
                byte[] vendorDefinedField3Bytes = null;
                if (value.getVendorDefinedField3() != null) {
            vendorDefinedField3Bytes = value.getVendorDefinedField3().getBytes("UTF-8");
            size += vendorDefinedField3Bytes.length;
            size += (WireFormat.computeTagSize(307) + WireFormat.computeUInt32SizeNoTag2(vendorDefinedField3Bytes.length));
        }
                byte[] vendorDefinedField4Bytes = null;
                if (value.getVendorDefinedField4() != null) {
            vendorDefinedField4Bytes = value.getVendorDefinedField4().getBytes("UTF-8");
            size += vendorDefinedField4Bytes.length;
            size += (WireFormat.computeTagSize(308) + WireFormat.computeUInt32SizeNoTag2(vendorDefinedField4Bytes.length));
        }
                byte[] vendorDefinedField5Bytes = null;
                if (value.getVendorDefinedField5() != null) {
            vendorDefinedField5Bytes = value.getVendorDefinedField5().getBytes("UTF-8");
            size += vendorDefinedField5Bytes.length;
            size += (WireFormat.computeTagSize(309) + WireFormat.computeUInt32SizeNoTag2(vendorDefinedField5Bytes.length));
        }
                if (value.getCustOrderHandlingInst() != null) {
            size += WireFormat.computeEnumSize(310, value.getCustOrderHandlingInst().getValue());
        }
                byte[] exchangeOrderIdBytes = null;
                if (value.getExchangeOrderId() != null) {
            exchangeOrderIdBytes = value.getExchangeOrderId().getBytes("UTF-8");
            size += exchangeOrderIdBytes.length;
            size += (WireFormat.computeTagSize(311) + WireFormat.computeUInt32SizeNoTag2(exchangeOrderIdBytes.length));
        }
                if (value.getUnsolicitedRecovery() != null) {
            size += WireFormat.computeBoolSize(312, value.getUnsolicitedRecovery());
        }
                if (value.getOrigClOrdId() != null) {
            size += WireFormat.computeBigIntegerSize(313, value.getOrigClOrdId());
        }
                byte[] organizationBytes = null;
                if (value.getOrganization() != null) {
            organizationBytes = value.getOrganization().getBytes("UTF-8");
            size += organizationBytes.length;
            size += (WireFormat.computeTagSize(314) + WireFormat.computeUInt32SizeNoTag2(organizationBytes.length));
        }
                if (value.getTimeReceivedByExchange() != null) {
            size += WireFormat.computeBigIntegerSize(315, value.getTimeReceivedByExchange());
        }
                if (value.getInternalStagedOrderUpdate() != null) {
            size += WireFormat.computeBoolSize(316, value.getInternalStagedOrderUpdate());
        }
                if (value.getPositionTransferQty() != null) {
            size += WireFormat.computeDoubleSize(317, value.getPositionTransferQty());
        }
                if (value.getStagedOrderLocked() != null) {
            size += WireFormat.computeBoolSize(318, value.getStagedOrderLocked());
        }
                byte[] allocationInfoBytes = null;
                if (value.getAllocationInfo() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = 0; i < value.getAllocationInfo().size(); i++) {
                // Allocation info entries are framed per element under tag 319, in the same way as
                // the other repeated message fields.
                byte[] element = ComponentsProto.AllocationInfoSerializer.serialize(value.getAllocationInfo().get(i));
                WireFormat.writeLengthTag(319, bytes);
                WireFormat.writeVarint32(element.length, bytes);
                bytes.write(element);
            }
            allocationInfoBytes = bytes.toByteArray();
            size += allocationInfoBytes.length;
        }
                if (value.getStitchedToOrderId() != null) {
            size += WireFormat.computeUuidSize(320, value.getStitchedToOrderId());
        }
                if (value.getStitchedFromOrderIds() != null) {
            // Same per-element UUID sizing as field 295. Each entry is counted with its own
            // field-321 tag.
            for (int i = 0; i < value.getStitchedFromOrderIds().size(); i++) {
                size += WireFormat.computeUuidSize(321, value.getStitchedFromOrderIds().get(i));
            }
        }
                if (value.getSplitToOrderIds() != null) {
            for (int i = 0; i < value.getSplitToOrderIds().size(); i++) {
                // Same per-element UUID sizing, under field 322.
                size += WireFormat.computeUuidSize(322, value.getSplitToOrderIds().get(i));
            }
        }
                if (value.getSplitFromOrderId() != null) {
            size += WireFormat.computeUuidSize(323, value.getSplitFromOrderId());
        }
                if (value.getReleasedQty() != null) {
            size += WireFormat.computeDoubleSize(324, value.getReleasedQty());
        }
                byte[] echoClientDataBytes = null;
                if (value.getEchoClientData() != null) {
            // Echo client data is serialized once. The array is used for both the size and the
            // write of field 325.
            echoClientDataBytes = ComponentsProto.EchoClientDataSerializer.serialize(value.getEchoClientData());
            size += (WireFormat.computeTagSize(325) + WireFormat.computeUInt32SizeNoTag2(echoClientDataBytes.length) + echoClientDataBytes.length);
        }
                if (value.getUnconfirmedExchangeStatus() != null) {
            size += WireFormat.computeBoolSize(326, value.getUnconfirmedExchangeStatus());
        }
                if (value.getVolatilityQuotedLegType() != null) {
            size += WireFormat.computeEnumSize(327, value.getVolatilityQuotedLegType().getValue());
        }
                if (value.getOriginatingUserId() != null) {
            size += WireFormat.computeBigIntegerSize(328, value.getOriginatingUserId());
        }
                if (value.getLegAvgPx() != null) {
            size += WireFormat.computeDoubleSize(329, value.getLegAvgPx());
        }
                if (value.getReviewStatus() != null) {
            size += WireFormat.computeEnumSize(330, value.getReviewStatus().getValue());
        }
                if (value.getReviewUserId() != null) {
            size += WireFormat.computeBigIntegerSize(331, value.getReviewUserId());
        }
                if (value.getSmpId() != null) {
            size += WireFormat.computeBigIntegerSize(332, value.getSmpId());
        }
                if (value.getPerfAttribute() != null) {
            size += WireFormat.computeBigIntegerSize(333, value.getPerfAttribute());
        }
                // The array is allocated at exactly the computed size. Every write below advances
                // into it, and none may write past its end.
                byte[] output = new byte[size];
                // Each write helper returns the offset after the bytes it wrote, so every call
                // must assign the result back to offset, or the next field overwrites it.
                int offset = 0;
                // The write pass calls the getters again to decide presence. If the report changes
                // between the two passes, for example a getter that was null becomes non-null, the
                // bytes written will not match size. The value must therefore stay unchanged for
                // the whole call.
                if (value.getSenderSubId() != null) {
            // The write uses the UTF-8 array from the size pass rather than the string, so the
            // length prefix and the body match what was counted.
            offset = WireFormat.writeByteArray(1, senderSubIdBytes, output, offset);
        }
                if (value.getOrderId() != null) {
            offset = WireFormat.writeUuid(2, value.getOrderId(), output, offset);
        }
                if (value.getParentOrderId() != null) {
            offset = WireFormat.writeUuid(3, value.getParentOrderId(), output, offset);
        }
                if (value.getApplId() != null) {
            offset = WireFormat.writeUuid(4, value.getApplId(), output, offset);
        }
                if (value.getClOrdId() != null) {
            offset = WireFormat.writeBigInteger(5, value.getClOrdId(), output, offset);
        }
                if (value.getAccount() != null) {
            offset = WireFormat.writeByteArray(6, accountBytes, output, offset);
        }
                if (value.getOrdType() != null) {
            // The enum is written through writeUInt32 with its getValue() number. Its size was
            // counted with computeEnumSize above.
            offset = WireFormat.writeUInt32(7, value.getOrdType().getValue(), output, offset);
        }
                if (value.getPrice() != null) {
            offset = WireFormat.writeDouble(8, value.getPrice(), output, offset);
        }
                if (value.getLastPx() != null) {
            offset = WireFormat.writeDouble(9, value.getLastPx(), output, offset);
        }
                if (value.getOrderQty() != null) {
            offset = WireFormat.writeDouble(10, value.getOrderQty(), output, offset);
        }
                if (value.getLeavesQty() != null) {
            offset = WireFormat.writeDouble(11, value.getLeavesQty(), output, offset);
        }
                if (value.getCumQty() != null) {
            offset = WireFormat.writeDouble(12, value.getCumQty(), output, offset);
        }
                // Field 59 is written here to match its position in the size pass.
                if (value.getTimeInForce() != null) {
            offset = WireFormat.writeUInt32(59, value.getTimeInForce().getValue(), output, offset);
        }
                if (value.getStopPx() != null) {
            offset = WireFormat.writeDouble(13, value.getStopPx(), output, offset);
        }
                if (value.getMinQty() != null) {
            offset = WireFormat.writeDouble(14, value.getMinQty(), output, offset);
        }
                if (value.getDeprecatedMaxShow() != null) {
            offset = WireFormat.writeDouble(15, value.getDeprecatedMaxShow(), output, offset);
        }
                if (value.getPositionEffect() != null) {
            offset = WireFormat.writeUInt32(16, value.getPositionEffect().getValue(), output, offset);
        }
                if (value.getExpireDate() != null) {
            // The field is written as a signed fixed 64-bit value, against the computeFixed64Size
            // count above.
            offset = WireFormat.writeSFixed64(17, value.getExpireDate(), output, offset);
        }
                if (value.getManualOrderIndicator() != null) {
            offset = WireFormat.writeBool(18, value.getManualOrderIndicator(), output, offset);
        }
                if (value.getCustOrderCapacity() != null) {
            offset = WireFormat.writeUInt32(19, value.getCustOrderCapacity().getValue(), output, offset);
        }
                if (value.getOrderCapacity() != null) {
            offset = WireFormat.writeUInt32(20, value.getOrderCapacity().getValue(), output, offset);
        }
                if (value.getSide() != null) {
            offset = WireFormat.writeUInt32(21, value.getSide().getValue(), output, offset);
        }
                if (value.getMultiLegReportingType() != null) {
            // Field 442 is written between 21 and 22, as in the size pass.
            offset = WireFormat.writeUInt32(442, value.getMultiLegReportingType().getValue(), output, offset);
        }
                if (value.getText() != null) {
            offset = WireFormat.writeByteArray(22, textBytes, output, offset);
        }
                if (value.getExecType() != null) {
            offset = WireFormat.writeUInt32(23, value.getExecType().getValue(), output, offset);
        }
                if (value.getOrdStatus() != null) {
            offset = WireFormat.writeUInt32(24, value.getOrdStatus().getValue(), output, offset);
        }
                if (value.getOrdRejReason() != null) {
            offset = WireFormat.writeUInt32(25, value.getOrdRejReason().getValue(), output, offset);
        }
                if (value.getTimeSent() != null) {
            offset = WireFormat.writeSFixed64(26, value.getTimeSent(), output, offset);
        }
                if (value.getExecRestatementReason() != null) {
            offset = WireFormat.writeUInt32(27, value.getExecRestatementReason().getValue(), output, offset);
        }
                if (value.getTransactTime() != null) {
            offset = WireFormat.writeSFixed64(28, value.getTransactTime(), output, offset);
        }
                if (value.getSecurityId() != null) {
            offset = WireFormat.writeByteArray(29, securityIdBytes, output, offset);
        }
                if (value.getExecId() != null) {
            offset = WireFormat.writeByteArray(30, execIdBytes, output, offset);
        }
                if (value.getTradeDate() != null) {
            offset = WireFormat.writeSFixed64(31, value.getTradeDate(), output, offset);
        }
                if (value.getLastQty() != null) {
            offset = WireFormat.writeDouble(32, value.getLastQty(), output, offset);
        }
                if (value.getSecondaryOrderId() != null) {
            offset = WireFormat.writeByteArray(33, secondaryOrderIdBytes, output, offset);
        }
                if (value.getSecondaryClOrdId() != null) {
            offset = WireFormat.writeByteArray(34, secondaryClOrdIdBytes, output, offset);
        }
                if (value.getOBSOLETETrdRegTimestamps() != null) {
            // The buffer already carries tag 35 and a length for each element, so it is copied as
            // is and no outer tag or length is added.
            offset = WireFormat.writeBytesNoTag(trdRegTimestampsBytes, output, offset);
        }
                if (value.getInstrumentId() != null) {
            offset = WireFormat.writeBigInteger(36, value.getInstrumentId(), output, offset);
        }
                if (value.getSecurityDesc() != null) {
            offset = WireFormat.writeByteArray(37, securityDescBytes, output, offset);
        }
                if (value.getUserId() != null) {
            offset = WireFormat.writeBigInteger(38, value.getUserId(), output, offset);
        }
                if (value.getAccountId() != null) {
            offset = WireFormat.writeBigInteger(39, value.getAccountId(), output, offset);
        }
                if (value.getConnectionId() != null) {
            offset = WireFormat.writeBigInteger(40, value.getConnectionId(), output, offset);
        }
                if (value.getOrderSequence() != null) {
            offset = WireFormat.writeBigInteger(41, value.getOrderSequence(), output, offset);
        }
                if (value.getLegFillSequence() != null) {
            offset = WireFormat.writeBigInteger(42, value.getLegFillSequence(), output, offset);
        }
                if (value.getDeltaQty() != null) {
            offset = WireFormat.writeDouble(43, value.getDeltaQty(), output, offset);
        }
                if (value.getParentInstrumentId() != null) {
            offset = WireFormat.writeBigInteger(44, value.getParentInstrumentId(), output, offset);
        }
                if (value.getExchOrderAssoc() != null) {
            offset = WireFormat.writeByteArray(45, exchOrderAssocBytes, output, offset);
        }
                if (value.getUserParameters() != null) {
            // Nested messages are written with a tag and a length prefix around the pre-serialized
            // body, which matches the three-part size counted above.
            offset = WireFormat.writeByteString(46, userParametersBytes, output, offset);
        }
                if (value.getReceivedFromExchange() != null) {
            offset = WireFormat.writeSFixed64(47, value.getReceivedFromExchange(), output, offset);
        }
                if (value.getOrderStimulusReceivedOc() != null) {
            offset = WireFormat.writeSFixed64(48, value.getOrderStimulusReceivedOc(), output, offset);
        }
                if (value.getOrderStimulusResponseSentOc() != null) {
            offset = WireFormat.writeSFixed64(49, value.getOrderStimulusResponseSentOc(), output, offset);
        }
                if (value.getOrderStimulusReceivedAlgo() != null) {
            offset = WireFormat.writeSFixed64(50, value.getOrderStimulusReceivedAlgo(), output, offset);
        }
                if (value.getOrderStimulusResponseSentAlgo() != null) {
            offset = WireFormat.writeSFixed64(51, value.getOrderStimulusResponseSentAlgo(), output, offset);
        }
                if (value.getSource() != null) {
            offset = WireFormat.writeUInt32(52, value.getSource().getValue(), output, offset);
        }
                if (value.getCorrelationClOrdId() != null) {
            offset = WireFormat.writeByteArray(53, correlationClOrdIdBytes, output, offset);
        }
                if (value.getCurrUserId() != null) {
            offset = WireFormat.writeBigInteger(54, value.getCurrUserId(), output, offset);
        }
                if (value.getManualFill() != null) {
            offset = WireFormat.writeBool(55, value.getManualFill(), output, offset);
        }
                if (value.getAlgoInstrumentId() != null) {
            offset = WireFormat.writeBigInteger(56, value.getAlgoInstrumentId(), output, offset);
        }
                if (value.getRejectSource() != null) {
            offset = WireFormat.writeUInt32(57, value.getRejectSource().getValue(), output, offset);
        }
                if (value.getExtendedRejectReason() != null) {
            offset = WireFormat.writeByteString(58, extendedRejectReasonBytes, output, offset);
        }
                if (value.getOrderReceivedOc() != null) {
            offset = WireFormat.writeSFixed64(61, value.getOrderReceivedOc(), output, offset);
        }
                if (value.getTimeSentExchange() != null) {
            offset = WireFormat.writeSFixed64(62, value.getTimeSentExchange(), output, offset);
        }
                if (value.getDisplayQty() != null) {
            offset = WireFormat.writeDouble(63, value.getDisplayQty(), output, offset);
        }
                if (value.getRefreshQty() != null) {
            offset = WireFormat.writeDouble(64, value.getRefreshQty(), output, offset);
        }
                if (value.getSynthStatus() != null) {
            offset = WireFormat.writeUInt32(65, value.getSynthStatus().getValue(), output, offset);
        }
                if (value.getSimPartyId() != null) {
            offset = WireFormat.writeBigInteger(66, value.getSimPartyId(), output, offset);
        }
                if (value.getMarketId() != null) {
            offset = WireFormat.writeUInt32(67, value.getMarketId().getValue(), output, offset);
        }
                if (value.getParties() != null) {
            // The parties buffer is copied raw, because its per-element tags were written when it
            // was built.
            offset = WireFormat.writeBytesNoTag(partiesBytes, output, offset);
        }
                if (value.getOrderState() != null) {
            // This is paired with computeUInt32Size(70) in the size pass. Both must produce the
            // same length for the OrderState value.
            offset = WireFormat.writeUInt322(70, value.getOrderState(), output, offset);
        }
                if (value.getSyntheticType() != null) {
            offset = WireFormat.writeUInt32(71, value.getSyntheticType().getValue(), output, offset);
        }
                if (value.getExecRefId() != null) {
            offset = WireFormat.writeByteArray(72, execRefIdBytes, output, offset);
        }
                if (value.getSecondaryExecId() != null) {
            offset = WireFormat.writeByteArray(73, secondaryExecIdBytes, output, offset);
        }
                if (value.getExchOrderQty() != null) {
            offset = WireFormat.writeDouble(74, value.getExchOrderQty(), output, offset);
        }
                if (value.getExchLeavesQty() != null) {
            offset = WireFormat.writeDouble(75, value.getExchLeavesQty(), output, offset);
        }
                if (value.getExchCumQty() != null) {
            offset = WireFormat.writeDouble(76, value.getExchCumQty(), output, offset);
        }
                if (value.getSelfMatchPreventionId() != null) {
            offset = WireFormat.writeByteArray(77, selfMatchPreventionIdBytes, output, offset);
        }
                if (value.getFillsGrp() != null) {
            offset = WireFormat.writeBytesNoTag(fillsGrpBytes, output, offset);
        }
                if (value.getAlgoType() != null) {
            offset = WireFormat.writeUInt32(79, value.getAlgoType().getValue(), output, offset);
        }
                if (value.getExecInst() != null) {
            offset = WireFormat.writeUInt32(80, value.getExecInst().getValue(), output, offset);
        }
                if (value.getContingencyType() != null) {
            // Field 83 is written before 81 and 82, which matches the order in the size pass.
            offset = WireFormat.writeUInt32(83, value.getContingencyType().getValue(), output, offset);
        }
                if (value.getCrossId() != null) {
            offset = WireFormat.writeUuid(81, value.getCrossId(), output, offset);
        }
                if (value.getCrossType() != null) {
            offset = WireFormat.writeUInt32(82, value.getCrossType().getValue(), output, offset);
        }
                if (value.getRevisionNo() != null) {
            offset = WireFormat.writeBigInteger(84, value.getRevisionNo(), output, offset);
        }
                if (value.getPrimaryMarketId() != null) {
            offset = WireFormat.writeUInt32(85, value.getPrimaryMarketId().getValue(), output, offset);
        }
                if (value.getTradeReportId() != null) {
            offset = WireFormat.writeUuid(86, value.getTradeReportId(), output, offset);
        }
                if (value.getOtcIndicator() != null) {
            offset = WireFormat.writeBool(87, value.getOtcIndicator(), output, offset);
        }
                if (value.getApplMsgId() != null) {
            // The raw ApplMsgId array is written as a length-delimited field, counted as its
            // length plus tag plus length prefix.
            offset = WireFormat.writeByteString(88, value.getApplMsgId(), output, offset);
        }
                if (value.getSecondaryReportId() != null) {
            offset = WireFormat.writeByteArray(89, secondaryReportIdBytes, output, offset);
        }
                if (value.getOrderProperties() != null) {
            offset = WireFormat.writeBigInteger(90, value.getOrderProperties(), output, offset);
        }
                if (value.getTradeType() != null) {
            offset = WireFormat.writeUInt32(91, value.getTradeType().getValue(), output, offset);
        }
                if (value.getComplianceId() != null) {
            offset = WireFormat.writeBigInteger(92, value.getComplianceId(), output, offset);
        }
                if (value.getPersistent() != null) {
            offset = WireFormat.writeBool(93, value.getPersistent(), output, offset);
        }
                if (value.getCreationDate() != null) {
            offset = WireFormat.writeByteArray(94, creationDateBytes, output, offset);
        }
                if (value.getCrossingOrderPreventionActionType() != null) {
            offset = WireFormat.writeUInt32(95, value.getCrossingOrderPreventionActionType().getValue(), output, offset);
        }
                if (value.getClientTimeSent() != null) {
            offset = WireFormat.writeSFixed64(96, value.getClientTimeSent(), output, offset);
        }
                if (value.getLastParPx() != null) {
            offset = WireFormat.writeDouble(97, value.getLastParPx(), output, offset);
        }
                if (value.getAvgPx() != null) {
            offset = WireFormat.writeDouble(98, value.getAvgPx(), output, offset);
        }
                if (value.getExchSequence() != null) {
            offset = WireFormat.writeBigInteger(99, value.getExchSequence(), output, offset);
        }
                if (value.getTrdMatchId() != null) {
            offset = WireFormat.writeByteArray(200, trdMatchIdBytes, output, offset);
        }
                if (value.getReleaseWorkingQtyToReserved() != null) {
            offset = WireFormat.writeBool(201, value.getReleaseWorkingQtyToReserved(), output, offset);
        }
                if (value.getSuppressQtyChange() != null) {
            offset = WireFormat.writeBool(202, value.getSuppressQtyChange(), output, offset);
        }
                if (value.getBrokerId() != null) {
            offset = WireFormat.writeBigInteger(203, value.getBrokerId(), output, offset);
        }
                if (value.getInternalOcData() != null) {
            offset = WireFormat.writeBigInteger(204, value.getInternalOcData(), output, offset);
        }
                if (value.getOmaParentOrderId() != null) {
            offset = WireFormat.writeUuid(205, value.getOmaParentOrderId(), output, offset);
        }
                if (value.getAggressorIndicator() != null) {
            offset = WireFormat.writeBool(206, value.getAggressorIndicator(), output, offset);
        }
                if (value.getWorkingQty() != null) {
            offset = WireFormat.writeDouble(207, value.getWorkingQty(), output, offset);
        }
                if (value.getClaimingUserId() != null) {
            offset = WireFormat.writeBigInteger(208, value.getClaimingUserId(), output, offset);
        }
                if (value.getStagedOrderIndicator() != null) {
            offset = WireFormat.writeBool(209, value.getStagedOrderIndicator(), output, offset);
        }
                if (value.getMdrcRecvTime() != null) {
            offset = WireFormat.writeSFixed64(210, value.getMdrcRecvTime(), output, offset);
        }
                if (value.getExchOrdType() != null) {
            offset = WireFormat.writeUInt32(211, value.getExchOrdType().getValue(), output, offset);
        }
                if (value.getInstrumentLegs() != null) {
            // The instrument legs buffer is copied with its embedded tags and no outer framing.
            offset = WireFormat.writeBytesNoTag(instrumentLegsBytes, output, offset);
        }
                if (value.getStagedOrderId() != null) {
            offset = WireFormat.writeUuid(213, value.getStagedOrderId(), output, offset);
        }
                if (value.getStagedOrderMsg() != null) {
            offset = WireFormat.writeByteArray(214, stagedOrderMsgBytes, output, offset);
        }
                if (value.getStagedRoutingLevel() != null) {
            offset = WireFormat.writeUInt32(215, value.getStagedRoutingLevel().getValue(), output, offset);
        }
                if (value.getHandlInst() != null) {
            offset = WireFormat.writeUInt32(216, value.getHandlInst().getValue(), output, offset);
        }
                if (value.getStagedOrderStatus() != null) {
            offset = WireFormat.writeUInt32(217, value.getStagedOrderStatus().getValue(), output, offset);
        }
                if (value.getSenderLocationId() != null) {
            offset = WireFormat.writeByteArray(218, senderLocationIdBytes, output, offset);
        }
                if (value.getBehavior() != null) {
            offset = WireFormat.writeUInt32(219, value.getBehavior().getValue(), output, offset);
        }
                if (value.getFillUpdateRequestId() != null) {
            offset = WireFormat.writeUuid(220, value.getFillUpdateRequestId(), output, offset);
        }
                if (value.getQueuedOrder() != null) {
            offset = WireFormat.writeBool(221, value.getQueuedOrder(), output, offset);
        }
                if (value.getPassToGroupId() != null) {
            offset = WireFormat.writeBigInteger(222, value.getPassToGroupId(), output, offset);
        }
                if (value.getPreviousPassToGroupId() != null) {
            offset = WireFormat.writeBigInteger(223, value.getPreviousPassToGroupId(), output, offset);
        }
                if (value.getOrderUpdateReason() != null) {
            offset = WireFormat.writeUInt32(224, value.getOrderUpdateReason().getValue(), output, offset);
        }
                if (value.getFilterId() != null) {
            offset = WireFormat.writeBigInteger(225, value.getFilterId(), output, offset);
        }
                if (value.getCalculateEpiq() != null) {
            offset = WireFormat.writeBool(226, value.getCalculateEpiq(), output, offset);
        }
                if (value.getSelfMatchPreventionInstruction() != null) {
            offset = WireFormat.writeUInt32(227, value.getSelfMatchPreventionInstruction().getValue(), output, offset);
        }
                if (value.getOriginalGroupId() != null) {
            offset = WireFormat.writeBigInteger(230, value.getOriginalGroupId(), output, offset);
        }
                if (value.getExternallyCreated() != null) {
            offset = WireFormat.writeBool(231, value.getExternallyCreated(), output, offset);
        }
                if (value.getSecurityIdSource() != null) {
            offset = WireFormat.writeUInt32(232, value.getSecurityIdSource().getValue(), output, offset);
        }
                if (value.getTextTt() != null) {
            offset = WireFormat.writeByteArray(233, textTtBytes, output, offset);
        }
                if (value.getExchCxlQty() != null) {
            offset = WireFormat.writeDouble(234, value.getExchCxlQty(), output, offset);
        }
                if (value.getLinkedInstrumentId() != null) {
            offset = WireFormat.writeBigInteger(235, value.getLinkedInstrumentId(), output, offset);
        }
                if (value.getTradingProtectionLimit() != null) {
            offset = WireFormat.writeUInt32(236, value.getTradingProtectionLimit().getValue(), output, offset);
        }
                if (value.getCurrUserGroupId() != null) {
            offset = WireFormat.writeBigInteger(237, value.getCurrUserGroupId(), output, offset);
        }
                if (value.getTradingSessionSubId() != null) {
            offset = WireFormat.writeUInt32(238, value.getTradingSessionSubId().getValue(), output, offset);
        }
                if (value.getMock() != null) {
            offset = WireFormat.writeBool(239, value.getMock(), output, offset);
        }
                if (value.getConfirmed() != null) {
            offset = WireFormat.writeBool(240, value.getConfirmed(), output, offset);
        }
                if (value.getRetryInstructions() != null) {
            offset = WireFormat.writeByteString(241, retryInstructionsBytes, output, offset);
        }
                if (value.getTradeRevisionNo() != null) {
            offset = WireFormat.writeBigInteger(242, value.getTradeRevisionNo(), output, offset);
        }
                if (value.getAllocId() != null) {
            offset = WireFormat.writeByteArray(243, allocIdBytes, output, offset);
        }
                if (value.getDeltaEr() != null) {
            offset = WireFormat.writeBool(244, value.getDeltaEr(), output, offset);
        }
                if (value.getFixClOrdId() != null) {
            offset = WireFormat.writeByteArray(245, fixClOrdIdBytes, output, offset);
        }
                if (value.getFixOrigClOrdId() != null) {
            offset = WireFormat.writeByteArray(246, fixOrigClOrdIdBytes, output, offset);
        }
                if (value.getMarketSubtype() != null) {
            offset = WireFormat.writeByteArray(247, marketSubtypeBytes, output, offset);
        }
                if (value.getExchReceivedFromOc() != null) {
            offset = WireFormat.writeBigInteger(248, value.getExchReceivedFromOc(), output, offset);
        }
                if (value.getRelatedExecId() != null) {
            offset = WireFormat.writeByteArray(249, relatedExecIdBytes, output, offset);
        }
                if (value.getCancelReplacePrevOrderId() != null) {
            offset = WireFormat.writeUuid(250, value.getCancelReplacePrevOrderId(), output, offset);
        }
                if (value.getAckFollowingTimeout() != null) {
            offset = WireFormat.writeBool(251, value.getAckFollowingTimeout(), output, offset);
        }
                if (value.getOrderOrigination() != null) {
            offset = WireFormat.writeUInt32(252, value.getOrderOrigination().getValue(), output, offset);
        }
                if (value.getTrdRegPublicationReason() != null) {
            offset = WireFormat.writeUInt32(253, value.getTrdRegPublicationReason().getValue(), output, offset);
        }
                if (value.getLastLiquidityIndicator() != null) {
            offset = WireFormat.writeUInt32(254, value.getLastLiquidityIndicator().getValue(), output, offset);
        }
                if (value.getOrderAttributes() != null) {
            offset = WireFormat.writeBytesNoTag(orderAttributesBytes, output, offset);
        }
                if (value.getTradingVenueTradeIdCode() != null) {
            offset = WireFormat.writeByteArray(256, tradingVenueTradeIdCodeBytes, output, offset);
        }
                if (value.getGiveup() != null) {
            offset = WireFormat.writeByteArray(257, giveupBytes, output, offset);
        }
                if (value.getOrderRestriction() != null) {
            offset = WireFormat.writeUInt32(258, value.getOrderRestriction().getValue(), output, offset);
        }
                if (value.getOriginalTimeSent() != null) {
            offset = WireFormat.writeSFixed64(259, value.getOriginalTimeSent(), output, offset);
        }
                if (value.getFixadapterCompId() != null) {
            offset = WireFormat.writeByteArray(260, fixadapterCompIdBytes, output, offset);
        }
                if (value.getPrevExchOrderAssoc() != null) {
            offset = WireFormat.writeByteArray(261, prevExchOrderAssocBytes, output, offset);
        }
                if (value.getNonMatching() != null) {
            offset = WireFormat.writeBool(262, value.getNonMatching(), output, offset);
        }
                if (value.getTextA() != null) {
            offset = WireFormat.writeByteArray(263, textABytes, output, offset);
        }
                if (value.getTextB() != null) {
            offset = WireFormat.writeByteArray(264, textBBytes, output, offset);
        }
                if (value.getTextC() != null) {
            offset = WireFormat.writeByteArray(265, textCBytes, output, offset);
        }
                if (value.getEchoDc1() != null) {
            offset = WireFormat.writeByteArray(266, echoDc1Bytes, output, offset);
        }
                if (value.getEchoDc2() != null) {
            offset = WireFormat.writeByteArray(267, echoDc2Bytes, output, offset);
        }
                if (value.getEchoDc3() != null) {
            offset = WireFormat.writeByteArray(268, echoDc3Bytes, output, offset);
        }
                if (value.getEchoDc4() != null) {
            offset = WireFormat.writeByteArray(269, echoDc4Bytes, output, offset);
        }
                if (value.getEchoDc5() != null) {
            offset = WireFormat.writeByteArray(270, echoDc5Bytes, output, offset);
        }
                if (value.getEchoDc6() != null) {
            offset = WireFormat.writeByteArray(271, echoDc6Bytes, output, offset);
        }
                if (value.getEchoDc7() != null) {
            offset = WireFormat.writeByteArray(272, echoDc7Bytes, output, offset);
        }
                if (value.getEchoDc8() != null) {
            offset = WireFormat.writeByteArray(273, echoDc8Bytes, output, offset);
        }
                if (value.getEchoDc9() != null) {
            offset = WireFormat.writeByteArray(274, echoDc9Bytes, output, offset);
        }
                if (value.getEchoDc10() != null) {
            offset = WireFormat.writeByteArray(275, echoDc10Bytes, output, offset);
        }
                if (value.getAlgoId() != null) {
            offset = WireFormat.writeBigInteger(276, value.getAlgoId(), output, offset);
        }
                if (value.getCancelOnDisconnect() != null) {
            offset = WireFormat.writeBool(277, value.getCancelOnDisconnect(), output, offset);
        }
                if (value.getOrderPassState() != null) {
            offset = WireFormat.writeUInt32(278, value.getOrderPassState().getValue(), output, offset);
        }
                if (value.getRecvExchSeq() != null) {
            offset = WireFormat.writeBigInteger(279, value.getRecvExchSeq(), output, offset);
        }
                if (value.getExchSeqKey() != null) {
            offset = WireFormat.writeByteArray(280, exchSeqKeyBytes, output, offset);
        }
                if (value.getExchOrdStatus() != null) {
            offset = WireFormat.writeUInt32(281, value.getExchOrdStatus().getValue(), output, offset);
        }
                if (value.getUniqueExecId() != null) {
            offset = WireFormat.writeByteArray(282, uniqueExecIdBytes, output, offset);
        }
                if (value.getAutotoolOrderInfos() != null) {
            // The autotool buffer already carries tag 283 for each element.
            offset = WireFormat.writeBytesNoTag(autotoolOrderInfosBytes, output, offset);
        }
                if (value.getLinkedOrderId() != null) {
            offset = WireFormat.writeUuid(284, value.getLinkedOrderId(), output, offset);
        }
                if (value.getTransactionDelayIndicator() != null) {
            offset = WireFormat.writeBool(285, value.getTransactionDelayIndicator(), output, offset);
        }
                if (value.getCustDefaultsProfileId() != null) {
            offset = WireFormat.writeBigInteger(286, value.getCustDefaultsProfileId(), output, offset);
        }
                if (value.getAccountOverride() != null) {
            offset = WireFormat.writeByteArray(287, accountOverrideBytes, output, offset);
        }
                if (value.getLegCumQty() != null) {
            offset = WireFormat.writeDouble(288, value.getLegCumQty(), output, offset);
        }
                if (value.getExtendedStagedOrderStatus() != null) {
            offset = WireFormat.writeUInt32(289, value.getExtendedStagedOrderStatus().getValue(), output, offset);
        }
                if (value.getPendingChangeQty() != null) {
            offset = WireFormat.writeDouble(290, value.getPendingChangeQty(), output, offset);
        }
                if (value.getPendingChangePrice() != null) {
            offset = WireFormat.writeDouble(291, value.getPendingChangePrice(), output, offset);
        }
                if (value.getPendingClOrdId() != null) {
            offset = WireFormat.writeBigInteger(292, value.getPendingClOrdId(), output, offset);
        }
                if (value.getOrderProfileName() != null) {
            offset = WireFormat.writeByteArray(293, orderProfileNameBytes, output, offset);
        }
                if (value.getBulkedToOrderId() != null) {
            offset = WireFormat.writeUuid(294, value.getBulkedToOrderId(), output, offset);
        }
                if (value.getBulkedFromOrderIds() != null) {
            // Writes the list under field 295. Its length must equal the per-element
            // computeUuidSize sum taken in the size pass.
            offset = WireFormat.writeUuidList(295, value.getBulkedFromOrderIds(), output, offset);
        }
                if (value.getPrevBulkedToOrderId() != null) {
            offset = WireFormat.writeUuid(296, value.getPrevBulkedToOrderId(), output, offset);
        }
                if (value.getBulkOrderIndicator() != null) {
            offset = WireFormat.writeBool(297, value.getBulkOrderIndicator(), output, offset);
        }
                if (value.getOcVersion() != null) {
            offset = WireFormat.writeBigInteger(298, value.getOcVersion(), output, offset);
        }
                if (value.getClientIp() != null) {
            // This is paired with computeUInt32Size(299) in the size pass.
            offset = WireFormat.writeUInt322(299, value.getClientIp(), output, offset);
        }
                if (value.getAlgoServerInterfaceVersion() != null) {
            offset = WireFormat.writeUInt32(300, value.getAlgoServerInterfaceVersion().getValue(), output, offset);
        }
                if (value.getPendingExecutionReason() != null) {
            offset = WireFormat.writeUInt32(301, value.getPendingExecutionReason().getValue(), output, offset);
        }
                if (value.getPostTradeSettleInfo() != null) {
            offset = WireFormat.writeBool(302, value.getPostTradeSettleInfo(), output, offset);
        }
                if (value.getExchTimeInForce() != null) {
            offset = WireFormat.writeUInt32(303, value.getExchTimeInForce().getValue(), output, offset);
        }
                if (value.getSyntheticParentInstrumentId() != null) {
            offset = WireFormat.writeBigInteger(304, value.getSyntheticParentInstrumentId(), output, offset);
        }
                if (value.getVendorDefinedField1() != null) {
            offset = WireFormat.writeByteArray(305, vendorDefinedField1Bytes, output, offset);
        }
                if (value.getVendorDefinedField2() != null) {
            offset = WireFormat.writeByteArray(306, vendorDefinedField2Bytes, output, offset);
        }
                if (value.getVendorDefinedField3() != null) {
            offset = WireFormat.writeByteArray(307, vendorDefinedField3Bytes, output, offset);
        }
                if (value.getVendorDefinedField4() != null) {
            offset = WireFormat.writeByteArray(308, vendorDefinedField4Bytes, output, offset);
        }
                if (value.getVendorDefinedField5() != null) {
            offset = WireFormat.writeByteArray(309, vendorDefinedField5Bytes, output, offset);
        }
                if (value.getCustOrderHandlingInst() != null) {
            offset = WireFormat.writeUInt32(310, value.getCustOrderHandlingInst().getValue(), output, offset);
        }
                if (value.getExchangeOrderId() != null) {
            offset = WireFormat.writeByteArray(311, exchangeOrderIdBytes, output, offset);
        }
                if (value.getUnsolicitedRecovery() != null) {
            offset = WireFormat.writeBool(312, value.getUnsolicitedRecovery(), output, offset);
        }
                if (value.getOrigClOrdId() != null) {
            offset = WireFormat.writeBigInteger(313, value.getOrigClOrdId(), output, offset);
        }
                if (value.getOrganization() != null) {
            offset = WireFormat.writeByteArray(314, organizationBytes, output, offset);
        }
                if (value.getTimeReceivedByExchange() != null) {
            offset = WireFormat.writeBigInteger(315, value.getTimeReceivedByExchange(), output, offset);
        }
                if (value.getInternalStagedOrderUpdate() != null) {
            offset = WireFormat.writeBool(316, value.getInternalStagedOrderUpdate(), output, offset);
        }
                if (value.getPositionTransferQty() != null) {
            offset = WireFormat.writeDouble(317, value.getPositionTransferQty(), output, offset);
        }
                if (value.getStagedOrderLocked() != null) {
            offset = WireFormat.writeBool(318, value.getStagedOrderLocked(), output, offset);
        }
                if (value.getAllocationInfo() != null) {
            // The allocation info buffer is copied raw, with its per-element tags already inside.
            offset = WireFormat.writeBytesNoTag(allocationInfoBytes, output, offset);
        }
                if (value.getStitchedToOrderId() != null) {
            offset = WireFormat.writeUuid(320, value.getStitchedToOrderId(), output, offset);
        }
                if (value.getStitchedFromOrderIds() != null) {
            // Must match the per-element sizing of field 321 in the size pass.
            offset = WireFormat.writeUuidList(321, value.getStitchedFromOrderIds(), output, offset);
        }
                if (value.getSplitToOrderIds() != null) {
            // Must match the per-element sizing of field 322 in the size pass.
            offset = WireFormat.writeUuidList(322, value.getSplitToOrderIds(), output, offset);
        }
                if (value.getSplitFromOrderId() != null) {
            offset = WireFormat.writeUuid(323, value.getSplitFromOrderId(), output, offset);
        }
                if (value.getReleasedQty() != null) {
            offset = WireFormat.writeDouble(324, value.getReleasedQty(), output, offset);
        }
                if (value.getEchoClientData() != null) {
            offset = WireFormat.writeByteString(325, echoClientDataBytes, output, offset);
        }
                if (value.getUnconfirmedExchangeStatus() != null) {
            offset = WireFormat.writeBool(326, value.getUnconfirmedExchangeStatus(), output, offset);
        }
                if (value.getVolatilityQuotedLegType() != null) {
            offset = WireFormat.writeUInt32(327, value.getVolatilityQuotedLegType().getValue(), output, offset);
        }
                if (value.getOriginatingUserId() != null) {
            offset = WireFormat.writeBigInteger(328, value.getOriginatingUserId(), output, offset);
        }
                if (value.getLegAvgPx() != null) {
            offset = WireFormat.writeDouble(329, value.getLegAvgPx(), output, offset);
        }
                if (value.getReviewStatus() != null) {
            offset = WireFormat.writeUInt32(330, value.getReviewStatus().getValue(), output, offset);
        }
                if (value.getReviewUserId() != null) {
            offset = WireFormat.writeBigInteger(331, value.getReviewUserId(), output, offset);
        }
                if (value.getSmpId() != null) {
            offset = WireFormat.writeBigInteger(332, value.getSmpId(), output, offset);
        }
                if (value.getPerfAttribute() != null) {
            offset = WireFormat.writeBigInteger(333, value.getPerfAttribute(), output, offset);
        }
                // Receives the finished array and the final offset, so that a mismatch between the
                // counted size and the bytes actually written can be detected before the array is
                // returned.
                WireFormat.checkNoSpaceLeft(output, offset);
                // The returned array is exactly size bytes long. A report whose fields are all
                // null yields a zero-length array.
                return output;
            } catch (Exception ex) {
                // Every failure, including a null value, a checked encoding or stream exception,
                // or a size mismatch raised by the check, reaches the caller as an unchecked
                // RuntimeException that wraps the cause.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses only the count bytes that start at offset. The cursor's limit is the exclusive
         * end, offset + count. For example, offset 4 and count 10 give position 4 and limit 14, so
         * bytes 4 through 13 are read.
         */
        public static ExecutionReport parseFrom(byte[] data, int offset, int count) throws IOException {
            ParseCursor cur = new ParseCursor();
            // The start position is set before the limit, and parsing begins at offset rather than
            // at the start of the array.
            cur.setPosition(offset);
            // offset + count is computed in int arithmetic. A sum past Integer.MAX_VALUE wraps
            // negative before it reaches the cursor.
            cur.setLimit(offset+count);
            // Both public entry points share the cursor-based overload, so decoding rules live in
            // one place.
            return parseFrom(data, cur);
        }

        /**
         * Parses with a fresh cursor whose position and limit are not set here, so it relies on
         * the cursor's defaults rather than on an explicit range.
         */
        public static ExecutionReport parseFrom(byte[] bytes) throws IOException {
            ParseCursor cur = new ParseCursor();
            return parseFrom(bytes, cur);
        }

    }

}
