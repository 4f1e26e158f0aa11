package com.belvazo.messaging.sdk;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.io.IOException;
import java.io.OutputStream;
import wire.WireFormat;

/**
 * Holder for the order data download message types; it has no members of its own in this file.
 */
public final class OrderDataDownloadProto {

    /**
     * Request message for an order data download; only its FilteredOrderDataDownload serializer
     * appears here.
     */
    public static class OrderDataDownloadRequest extends AbstractMessage {

        /**
         * Stateless encoder that writes a FilteredOrderDataDownload straight to a caller-supplied
         * stream, field by field, with no buffering of the message as a whole.
         */
        public static class FilteredOrderDataDownloadSerializer {
            /**
             * Writes each field whose getter returns non-null, in ascending field-number order
             * from 1 to 114. A new field should go in its numeric place so the output keeps that
             * order. Nothing is written for a null field, so an all-null message produces zero
             * bytes. The stream is not flushed or closed here; the caller owns it.
             */
            public static void serialize(FilteredOrderDataDownload message, OutputStream output) {
                // Bytes go to the stream as soon as each field is encoded. If a write fails
                // partway, the fields before it stay in the stream and the rest are missing, so a
                // failed call can leave a truncated message behind.
                try {
                    // For repeated fields, a null list and an empty list give the same output: no
                    // bytes at all. A reader cannot tell the two apart.
                    if (message.getAccountId() != null) {
                        // Repeated values are written one tag per element, not packed, in list
                        // index order. Three account ids give three separate field-1 entries, in
                        // the order they appear in the list. Duplicates are written as many times
                        // as they occur.
                        for (int i = 0; i < message.getAccountId().size(); i++) {
                            // The cast assumes every element of this list is a Long. An element of
                            // another type throws ClassCastException at this point, after the
                            // earlier fields have already been written.
                            WireFormat.writeInt64(1, (Long) message.getAccountId().get(i), output);
                        }
                    }
                    // Single-valued fields are written based on presence alone. A non-null value
                    // is always written, even when it is 0 or false. Only null suppresses the
                    // field.
                    if (message.getMinTs() != null) {
                        WireFormat.writeInt64(2, message.getMinTs(), output);
                    }
                    if (message.getMaxTs() != null) {
                        WireFormat.writeInt64(3, message.getMaxTs(), output);
                    }
                    // A Boolean.FALSE here is still written as field 4, so a reader sees an
                    // explicit false. This is different from leaving the field null, which writes
                    // nothing.
                    if (message.getReverse() != null) {
                        WireFormat.writeBool(4, message.getReverse(), output);
                    }
                    if (message.getExecType() != null) {
                        for (int i = 0; i < message.getExecType().size(); i++) {
                            WireFormat.writeInt32(5, (Integer) message.getExecType().get(i), output);
                        }
                    }
                    if (message.getSide() != null) {
                        for (int i = 0; i < message.getSide().size(); i++) {
                            WireFormat.writeInt32(6, (Integer) message.getSide().get(i), output);
                        }
                    }
                    if (message.getOrderId() != null) {
                        for (int i = 0; i < message.getOrderId().size(); i++) {
                            // nested Uuid messages are written as length-delimited fields
                            byte[] encodedBytes = UuidProto.UuidSerializer.serialize((UuidProto.Uuid) message.getOrderId().get(i));
                            // The key must come first, then the byte count, then the bytes. The
                            // count is taken from the already-encoded Uuid, which is why it is
                            // serialized into an array before anything is written.
                            WireFormat.writeLengthTag(7, output);
                            // The length is a varint. Encodings of 0 to 127 bytes take a one-byte
                            // prefix, and 128 to 16383 bytes take two. For example, an 18-byte
                            // Uuid encoding gets the single prefix byte 18.
                            WireFormat.writeVarint32(encodedBytes.length, output);
                            // These bytes must match the length written just before them. A reader
                            // uses that count to find where the nested Uuid ends and the next
                            // field begins.
                            output.write(encodedBytes);
                        }
                    }
                    if (message.getInstrumentId() != null) {
                        for (int i = 0; i < message.getInstrumentId().size(); i++) {
                            WireFormat.writeString(8, (String) message.getInstrumentId().get(i), output);
                        }
                    }
                    if (message.getMsgType() != null) {
                        for (int i = 0; i < message.getMsgType().size(); i++) {
                            WireFormat.writeInt32(9, (Integer) message.getMsgType().get(i), output);
                        }
                    }
                    if (message.getMarketId() != null) {
                        for (int i = 0; i < message.getMarketId().size(); i++) {
                            WireFormat.writeInt32(10, (Integer) message.getMarketId().get(i), output);
                        }
                    }
                    // Same tag, length, bytes sequence as field 7, but with field number 11. Each
                    // element is encoded and prefixed separately, so one bad element does not
                    // affect how the previous ones were framed.
                    if (message.getParentOrderId() != null) {
                        for (int i = 0; i < message.getParentOrderId().size(); i++) {
                            byte[] encodedBytes = UuidProto.UuidSerializer.serialize((UuidProto.Uuid) message.getParentOrderId().get(i));
                            WireFormat.writeLengthTag(11, output);
                            WireFormat.writeVarint32(encodedBytes.length, output);
                            output.write(encodedBytes);
                        }
                    }
                    // Written whenever it is non-null, including false.
                    if (message.getClosedOrdersWithPositionOnly() != null) {
                        WireFormat.writeBool(12, message.getClosedOrdersWithPositionOnly(), output);
                    }
                    if (message.getBrokerId() != null) {
                        for (int i = 0; i < message.getBrokerId().size(); i++) {
                            WireFormat.writeInt64(13, (Long) message.getBrokerId().get(i), output);
                        }
                    }
                    if (message.getOrderQty() != null) {
                        for (int i = 0; i < message.getOrderQty().size(); i++) {
                            WireFormat.writeDouble(14, (Double) message.getOrderQty().get(i), output);
                        }
                    }
                    if (message.getOrderPrice() != null) {
                        for (int i = 0; i < message.getOrderPrice().size(); i++) {
                            WireFormat.writeDouble(15, (Double) message.getOrderPrice().get(i), output);
                        }
                    }
                    if (message.getSyntheticType() != null) {
                        for (int i = 0; i < message.getSyntheticType().size(); i++) {
                            WireFormat.writeInt32(16, (Integer) message.getSyntheticType().get(i), output);
                        }
                    }
                    if (message.getConnectionId() != null) {
                        for (int i = 0; i < message.getConnectionId().size(); i++) {
                            WireFormat.writeInt64(17, (Long) message.getConnectionId().get(i), output);
                        }
                    }
                    if (message.getUserId() != null) {
                        for (int i = 0; i < message.getUserId().size(); i++) {
                            WireFormat.writeInt64(18, (Long) message.getUserId().get(i), output);
                        }
                    }
                    if (message.getExecId() != null) {
                        for (int i = 0; i < message.getExecId().size(); i++) {
                            WireFormat.writeString(19, (String) message.getExecId().get(i), output);
                        }
                    }
                    if (message.getSecExecId() != null) {
                        for (int i = 0; i < message.getSecExecId().size(); i++) {
                            WireFormat.writeString(20, (String) message.getSecExecId().get(i), output);
                        }
                    }
                    if (message.getAccount() != null) {
                        for (int i = 0; i < message.getAccount().size(); i++) {
                            WireFormat.writeString(21, (String) message.getAccount().get(i), output);
                        }
                    }
                    if (message.getAggressorIndicator() != null) {
                        WireFormat.writeBool(22, message.getAggressorIndicator(), output);
                    }
                    if (message.getAlgoInstrumentId() != null) {
                        for (int i = 0; i < message.getAlgoInstrumentId().size(); i++) {
                            WireFormat.writeString(23, (String) message.getAlgoInstrumentId().get(i), output);
                        }
                    }
                    if (message.getAlgoType() != null) {
                        for (int i = 0; i < message.getAlgoType().size(); i++) {
                            WireFormat.writeInt32(24, (Integer) message.getAlgoType().get(i), output);
                        }
                    }
                    // Another repeated Uuid field, framed element by element just like field 7.
                    if (message.getApplId() != null) {
                        for (int i = 0; i < message.getApplId().size(); i++) {
                            byte[] encodedBytes = UuidProto.UuidSerializer.serialize((UuidProto.Uuid) message.getApplId().get(i));
                            WireFormat.writeLengthTag(25, output);
                            WireFormat.writeVarint32(encodedBytes.length, output);
                            output.write(encodedBytes);
                        }
                    }
                    if (message.getAvgPx() != null) {
                        for (int i = 0; i < message.getAvgPx().size(); i++) {
                            WireFormat.writeDouble(26, (Double) message.getAvgPx().get(i), output);
                        }
                    }
                    if (message.getBehavior() != null) {
                        WireFormat.writeBool(27, message.getBehavior(), output);
                    }
                    if (message.getBestMarketPrice() != null) {
                        for (int i = 0; i < message.getBestMarketPrice().size(); i++) {
                            WireFormat.writeDouble(28, (Double) message.getBestMarketPrice().get(i), output);
                        }
                    }
                    if (message.getClOrdId() != null) {
                        for (int i = 0; i < message.getClOrdId().size(); i++) {
                            WireFormat.writeString(29, (String) message.getClOrdId().get(i), output);
                        }
                    }
                    if (message.getClientTimeSent() != null) {
                        for (int i = 0; i < message.getClientTimeSent().size(); i++) {
                            WireFormat.writeInt64(30, (Long) message.getClientTimeSent().get(i), output);
                        }
                    }
                    if (message.getComplianceId() != null) {
                        for (int i = 0; i < message.getComplianceId().size(); i++) {
                            WireFormat.writeInt64(31, (Long) message.getComplianceId().get(i), output);
                        }
                    }
                    if (message.getContingencyType() != null) {
                        for (int i = 0; i < message.getContingencyType().size(); i++) {
                            WireFormat.writeInt32(32, (Integer) message.getContingencyType().get(i), output);
                        }
                    }
                    if (message.getCorrelationClOrdId() != null) {
                        for (int i = 0; i < message.getCorrelationClOrdId().size(); i++) {
                            WireFormat.writeString(33, (String) message.getCorrelationClOrdId().get(i), output);
                        }
                    }
                    // Unlike most of the id and quantity fields around it, this is a single Long,
                    // not a list, so it appears at most once in the output.
                    if (message.getCreationDate() != null) {
                        WireFormat.writeInt64(34, message.getCreationDate(), output);
                    }
                    // Repeated Uuid field 35. The framing is identical to field 7; only the tag
                    // number differs.
                    if (message.getCrossId() != null) {
                        for (int i = 0; i < message.getCrossId().size(); i++) {
                            byte[] encodedBytes = UuidProto.UuidSerializer.serialize((UuidProto.Uuid) message.getCrossId().get(i));
                            WireFormat.writeLengthTag(35, output);
                            WireFormat.writeVarint32(encodedBytes.length, output);
                            output.write(encodedBytes);
                        }
                    }
                    if (message.getCrossType() != null) {
                        for (int i = 0; i < message.getCrossType().size(); i++) {
                            WireFormat.writeInt32(36, (Integer) message.getCrossType().get(i), output);
                        }
                    }
                    if (message.getCrossingOrderPreventionActionType() != null) {
                        for (int i = 0; i < message.getCrossingOrderPreventionActionType().size(); i++) {
                            WireFormat.writeInt32(37, (Integer) message.getCrossingOrderPreventionActionType().get(i), output);
                        }
                    }
                    if (message.getCumQty() != null) {
                        for (int i = 0; i < message.getCumQty().size(); i++) {
                            WireFormat.writeDouble(38, (Double) message.getCumQty().get(i), output);
                        }
                    }
                    if (message.getCurrUserId() != null) {
                        for (int i = 0; i < message.getCurrUserId().size(); i++) {
                            WireFormat.writeInt64(39, (Long) message.getCurrUserId().get(i), output);
                        }
                    }
                    if (message.getCustOrderCapacity() != null) {
                        for (int i = 0; i < message.getCustOrderCapacity().size(); i++) {
                            WireFormat.writeInt32(40, (Integer) message.getCustOrderCapacity().get(i), output);
                        }
                    }
                    if (message.getDeltaQty() != null) {
                        for (int i = 0; i < message.getDeltaQty().size(); i++) {
                            WireFormat.writeDouble(41, (Double) message.getDeltaQty().get(i), output);
                        }
                    }
                    if (message.getDisplayQty() != null) {
                        for (int i = 0; i < message.getDisplayQty().size(); i++) {
                            WireFormat.writeDouble(42, (Double) message.getDisplayQty().get(i), output);
                        }
                    }
                    if (message.getExchCumQty() != null) {
                        for (int i = 0; i < message.getExchCumQty().size(); i++) {
                            WireFormat.writeDouble(43, (Double) message.getExchCumQty().get(i), output);
                        }
                    }
                    if (message.getExchLeavesQty() != null) {
                        for (int i = 0; i < message.getExchLeavesQty().size(); i++) {
                            WireFormat.writeDouble(44, (Double) message.getExchLeavesQty().get(i), output);
                        }
                    }
                    if (message.getExchOrderAssoc() != null) {
                        for (int i = 0; i < message.getExchOrderAssoc().size(); i++) {
                            WireFormat.writeString(45, (String) message.getExchOrderAssoc().get(i), output);
                        }
                    }
                    if (message.getExchOrderQty() != null) {
                        for (int i = 0; i < message.getExchOrderQty().size(); i++) {
                            WireFormat.writeDouble(46, (Double) message.getExchOrderQty().get(i), output);
                        }
                    }
                    if (message.getExchSequence() != null) {
                        for (int i = 0; i < message.getExchSequence().size(); i++) {
                            WireFormat.writeInt64(47, (Long) message.getExchSequence().get(i), output);
                        }
                    }
                    if (message.getExecInst() != null) {
                        for (int i = 0; i < message.getExecInst().size(); i++) {
                            WireFormat.writeInt32(48, (Integer) message.getExecInst().get(i), output);
                        }
                    }
                    if (message.getExecRefId() != null) {
                        for (int i = 0; i < message.getExecRefId().size(); i++) {
                            WireFormat.writeString(49, (String) message.getExecRefId().get(i), output);
                        }
                    }
                    if (message.getExpireDate() != null) {
                        WireFormat.writeInt64(50, message.getExpireDate(), output);
                    }
                    // Repeated Uuid field 51, framed like field 7.
                    if (message.getFillUpdateRequestId() != null) {
                        for (int i = 0; i < message.getFillUpdateRequestId().size(); i++) {
                            byte[] encodedBytes = UuidProto.UuidSerializer.serialize((UuidProto.Uuid) message.getFillUpdateRequestId().get(i));
                            WireFormat.writeLengthTag(51, output);
                            WireFormat.writeVarint32(encodedBytes.length, output);
                            output.write(encodedBytes);
                        }
                    }
                    if (message.getLastParPx() != null) {
                        for (int i = 0; i < message.getLastParPx().size(); i++) {
                            WireFormat.writeDouble(52, (Double) message.getLastParPx().get(i), output);
                        }
                    }
                    if (message.getLastPx() != null) {
                        for (int i = 0; i < message.getLastPx().size(); i++) {
                            WireFormat.writeDouble(53, (Double) message.getLastPx().get(i), output);
                        }
                    }
                    if (message.getLeavesQty() != null) {
                        for (int i = 0; i < message.getLeavesQty().size(); i++) {
                            WireFormat.writeDouble(54, (Double) message.getLeavesQty().get(i), output);
                        }
                    }
                    if (message.getLegFillSequence() != null) {
                        for (int i = 0; i < message.getLegFillSequence().size(); i++) {
                            WireFormat.writeInt64(55, (Long) message.getLegFillSequence().get(i), output);
                        }
                    }
                    if (message.getManualFill() != null) {
                        WireFormat.writeBool(56, message.getManualFill(), output);
                    }
                    if (message.getManualOrderIndicator() != null) {
                        WireFormat.writeBool(57, message.getManualOrderIndicator(), output);
                    }
                    if (message.getMdrcReceiveTime() != null) {
                        WireFormat.writeInt64(58, message.getMdrcReceiveTime(), output);
                    }
                    if (message.getMinQty() != null) {
                        for (int i = 0; i < message.getMinQty().size(); i++) {
                            WireFormat.writeDouble(59, (Double) message.getMinQty().get(i), output);
                        }
                    }
                    if (message.getMultiLegReportingType() != null) {
                        for (int i = 0; i < message.getMultiLegReportingType().size(); i++) {
                            WireFormat.writeInt32(60, (Integer) message.getMultiLegReportingType().get(i), output);
                        }
                    }
                    // Repeated Uuid field 61, framed like field 7.
                    if (message.getOmaParentOrderId() != null) {
                        for (int i = 0; i < message.getOmaParentOrderId().size(); i++) {
                            byte[] encodedBytes = UuidProto.UuidSerializer.serialize((UuidProto.Uuid) message.getOmaParentOrderId().get(i));
                            WireFormat.writeLengthTag(61, output);
                            WireFormat.writeVarint32(encodedBytes.length, output);
                            output.write(encodedBytes);
                        }
                    }
                    if (message.getOrdRejReason() != null) {
                        for (int i = 0; i < message.getOrdRejReason().size(); i++) {
                            WireFormat.writeInt32(62, (Integer) message.getOrdRejReason().get(i), output);
                        }
                    }
                    if (message.getOrdStatus() != null) {
                        for (int i = 0; i < message.getOrdStatus().size(); i++) {
                            WireFormat.writeInt32(63, (Integer) message.getOrdStatus().get(i), output);
                        }
                    }
                    if (message.getOrdType() != null) {
                        for (int i = 0; i < message.getOrdType().size(); i++) {
                            WireFormat.writeInt32(64, (Integer) message.getOrdType().get(i), output);
                        }
                    }
                    if (message.getOrderCapacity() != null) {
                        for (int i = 0; i < message.getOrderCapacity().size(); i++) {
                            WireFormat.writeInt32(65, (Integer) message.getOrderCapacity().get(i), output);
                        }
                    }
                    if (message.getOrderProperties() != null) {
                        for (int i = 0; i < message.getOrderProperties().size(); i++) {
                            WireFormat.writeInt32(66, (Integer) message.getOrderProperties().get(i), output);
                        }
                    }
                    // Fields 67 and 70 to 73 are single Long values, written once each when
                    // non-null.
                    if (message.getOrderReceivedOc() != null) {
                        WireFormat.writeInt64(67, message.getOrderReceivedOc(), output);
                    }
                    if (message.getOrderSequence() != null) {
                        for (int i = 0; i < message.getOrderSequence().size(); i++) {
                            WireFormat.writeInt64(68, (Long) message.getOrderSequence().get(i), output);
                        }
                    }
                    if (message.getOrderState() != null) {
                        for (int i = 0; i < message.getOrderState().size(); i++) {
                            WireFormat.writeInt32(69, (Integer) message.getOrderState().get(i), output);
                        }
                    }
                    if (message.getOrderStimulusReceivedAlgo() != null) {
                        WireFormat.writeInt64(70, message.getOrderStimulusReceivedAlgo(), output);
                    }
                    if (message.getOrderStimulusReceivedOc() != null) {
                        WireFormat.writeInt64(71, message.getOrderStimulusReceivedOc(), output);
                    }
                    if (message.getOrderStimulusResponseSentAlgo() != null) {
                        WireFormat.writeInt64(72, message.getOrderStimulusResponseSentAlgo(), output);
                    }
                    if (message.getOrderStimulusResponseSentOc() != null) {
                        WireFormat.writeInt64(73, message.getOrderStimulusResponseSentOc(), output);
                    }
                    if (message.getOtcIndicator() != null) {
                        WireFormat.writeBool(74, message.getOtcIndicator(), output);
                    }
                    // This getter name is used exactly as declared on the message. The field
                    // number written is 75.
                    if (message.getParentInsturmentId() != null) {
                        for (int i = 0; i < message.getParentInsturmentId().size(); i++) {
                            WireFormat.writeString(75, (String) message.getParentInsturmentId().get(i), output);
                        }
                    }
                    if (message.getPersistent() != null) {
                        WireFormat.writeBool(76, message.getPersistent(), output);
                    }
                    if (message.getPositionEffect() != null) {
                        for (int i = 0; i < message.getPositionEffect().size(); i++) {
                            WireFormat.writeInt32(77, (Integer) message.getPositionEffect().get(i), output);
                        }
                    }
                    if (message.getPriceDeviation() != null) {
                        for (int i = 0; i < message.getPriceDeviation().size(); i++) {
                            WireFormat.writeInt32(78, (Integer) message.getPriceDeviation().get(i), output);
                        }
                    }
                    if (message.getPriceSequence() != null) {
                        for (int i = 0; i < message.getPriceSequence().size(); i++) {
                            WireFormat.writeInt64(79, (Long) message.getPriceSequence().get(i), output);
                        }
                    }
                    if (message.getPrimaryMarketId() != null) {
                        for (int i = 0; i < message.getPrimaryMarketId().size(); i++) {
                            WireFormat.writeInt32(80, (Integer) message.getPrimaryMarketId().get(i), output);
                        }
                    }
                    if (message.getReceivedFromExchange() != null) {
                        WireFormat.writeInt64(81, message.getReceivedFromExchange(), output);
                    }
                    if (message.getRefreshQty() != null) {
                        for (int i = 0; i < message.getRefreshQty().size(); i++) {
                            WireFormat.writeDouble(82, (Double) message.getRefreshQty().get(i), output);
                        }
                    }
                    if (message.getRejectSource() != null) {
                        for (int i = 0; i < message.getRejectSource().size(); i++) {
                            WireFormat.writeInt32(83, (Integer) message.getRejectSource().get(i), output);
                        }
                    }
                    if (message.getReleaseWorkingQtyToReserved() != null) {
                        WireFormat.writeBool(84, message.getReleaseWorkingQtyToReserved(), output);
                    }
                    if (message.getSecondaryClOrdId() != null) {
                        for (int i = 0; i < message.getSecondaryClOrdId().size(); i++) {
                            WireFormat.writeString(85, (String) message.getSecondaryClOrdId().get(i), output);
                        }
                    }
                    if (message.getSecondaryOrderId() != null) {
                        for (int i = 0; i < message.getSecondaryOrderId().size(); i++) {
                            WireFormat.writeString(86, (String) message.getSecondaryOrderId().get(i), output);
                        }
                    }
                    if (message.getSecondaryReportId() != null) {
                        for (int i = 0; i < message.getSecondaryReportId().size(); i++) {
                            WireFormat.writeString(87, (String) message.getSecondaryReportId().get(i), output);
                        }
                    }
                    if (message.getSecurityDesc() != null) {
                        for (int i = 0; i < message.getSecurityDesc().size(); i++) {
                            WireFormat.writeString(88, (String) message.getSecurityDesc().get(i), output);
                        }
                    }
                    if (message.getSecurityId() != null) {
                        for (int i = 0; i < message.getSecurityId().size(); i++) {
                            WireFormat.writeString(89, (String) message.getSecurityId().get(i), output);
                        }
                    }
                    if (message.getSelfMatchPreventionId() != null) {
                        for (int i = 0; i < message.getSelfMatchPreventionId().size(); i++) {
                            WireFormat.writeString(90, (String) message.getSelfMatchPreventionId().get(i), output);
                        }
                    }
                    if (message.getSenderLocationId() != null) {
                        for (int i = 0; i < message.getSenderLocationId().size(); i++) {
                            WireFormat.writeString(91, (String) message.getSenderLocationId().get(i), output);
                        }
                    }
                    if (message.getSenderSubId() != null) {
                        for (int i = 0; i < message.getSenderSubId().size(); i++) {
                            WireFormat.writeString(92, (String) message.getSenderSubId().get(i), output);
                        }
                    }
                    if (message.getSimPartyId() != null) {
                        for (int i = 0; i < message.getSimPartyId().size(); i++) {
                            WireFormat.writeInt64(93, (Long) message.getSimPartyId().get(i), output);
                        }
                    }
                    if (message.getSource() != null) {
                        for (int i = 0; i < message.getSource().size(); i++) {
                            WireFormat.writeInt32(94, (Integer) message.getSource().get(i), output);
                        }
                    }
                    if (message.getStopPx() != null) {
                        for (int i = 0; i < message.getStopPx().size(); i++) {
                            WireFormat.writeDouble(95, (Double) message.getStopPx().get(i), output);
                        }
                    }
                    if (message.getSuppressQtyChange() != null) {
                        WireFormat.writeBool(96, message.getSuppressQtyChange(), output);
                    }
                    if (message.getSyntStatus() != null) {
                        for (int i = 0; i < message.getSyntStatus().size(); i++) {
                            WireFormat.writeInt32(97, (Integer) message.getSyntStatus().get(i), output);
                        }
                    }
                    // Field numbers jump from 97 to 100. Nothing in this method writes 98 or 99.
                    if (message.getTradeDate() != null) {
                        for (int i = 0; i < message.getTradeDate().size(); i++) {
                            WireFormat.writeInt64(100, (Long) message.getTradeDate().get(i), output);
                        }
                    }
                    // Repeated Uuid field 101, framed like field 7. Under the protobuf key rule
                    // (field number << 3 | wire type 2), the key is 101 * 8 + 2 = 810. That is at
                    // least 128, so it takes two varint bytes. By the same rule, field 7's key is
                    // 7 * 8 + 2 = 58, which fits in one byte.
                    if (message.getTradeReportId() != null) {
                        for (int i = 0; i < message.getTradeReportId().size(); i++) {
                            byte[] encodedBytes = UuidProto.UuidSerializer.serialize((UuidProto.Uuid) message.getTradeReportId().get(i));
                            WireFormat.writeLengthTag(101, output);
                            WireFormat.writeVarint32(encodedBytes.length, output);
                            output.write(encodedBytes);
                        }
                    }
                    if (message.getTradeType() != null) {
                        for (int i = 0; i < message.getTradeType().size(); i++) {
                            WireFormat.writeInt32(102, (Integer) message.getTradeType().get(i), output);
                        }
                    }
                    if (message.getTransactTime() != null) {
                        WireFormat.writeInt64(103, message.getTransactTime(), output);
                    }
                    if (message.getTrdMatchId() != null) {
                        for (int i = 0; i < message.getTrdMatchId().size(); i++) {
                            WireFormat.writeString(104, (String) message.getTrdMatchId().get(i), output);
                        }
                    }
                    // Repeated Uuid field 105, framed like field 7.
                    if (message.getStagedOrderId() != null) {
                        for (int i = 0; i < message.getStagedOrderId().size(); i++) {
                            byte[] encodedBytes = UuidProto.UuidSerializer.serialize((UuidProto.Uuid) message.getStagedOrderId().get(i));
                            WireFormat.writeLengthTag(105, output);
                            WireFormat.writeVarint32(encodedBytes.length, output);
                            output.write(encodedBytes);
                        }
                    }
                    if (message.getLastQty() != null) {
                        for (int i = 0; i < message.getLastQty().size(); i++) {
                            WireFormat.writeDouble(106, (Double) message.getLastQty().get(i), output);
                        }
                    }
                    // Fields 107 to 109 are separate string lists, each written under its own
                    // number.
                    if (message.getTextA() != null) {
                        for (int i = 0; i < message.getTextA().size(); i++) {
                            WireFormat.writeString(107, (String) message.getTextA().get(i), output);
                        }
                    }
                    if (message.getTextB() != null) {
                        for (int i = 0; i < message.getTextB().size(); i++) {
                            WireFormat.writeString(108, (String) message.getTextB().get(i), output);
                        }
                    }
                    if (message.getTextTT() != null) {
                        for (int i = 0; i < message.getTextTT().size(); i++) {
                            WireFormat.writeString(109, (String) message.getTextTT().get(i), output);
                        }
                    }
                    if (message.getUserGroupId() != null) {
                        for (int i = 0; i < message.getUserGroupId().size(); i++) {
                            WireFormat.writeInt64(110, (Long) message.getUserGroupId().get(i), output);
                        }
                    }
                    if (message.getProdName() != null) {
                        for (int i = 0; i < message.getProdName().size(); i++) {
                            WireFormat.writeString(111, (String) message.getProdName().get(i), output);
                        }
                    }
                    if (message.getProdType() != null) {
                        for (int i = 0; i < message.getProdType().size(); i++) {
                            WireFormat.writeInt32(112, (Integer) message.getProdType().get(i), output);
                        }
                    }
                    if (message.getProdId() != null) {
                        for (int i = 0; i < message.getProdId().size(); i++) {
                            WireFormat.writeString(113, (String) message.getProdId().get(i), output);
                        }
                    }
                    // Field 114 is the highest number written. A field added after it should take
                    // a higher number to keep the ascending order.
                    if (message.getInstrTerm() != null) {
                        for (int i = 0; i < message.getInstrTerm().size(); i++) {
                            WireFormat.writeString(114, (String) message.getInstrTerm().get(i), output);
                        }
                    }
                } catch (IOException e) {
                    // The IOException from the stream is rethrown unchecked with the original kept
                    // as its cause. Callers get no checked exception even when the stream is not
                    // in memory. Any bytes written before the failure remain in the stream.
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }
    }
}
