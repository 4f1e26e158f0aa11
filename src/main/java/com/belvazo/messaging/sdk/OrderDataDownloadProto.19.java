package com.belvazo.messaging.sdk;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import wire.ParseCursor;
import wire.WireFormat;

/**
 * Holder for the order data download message types; it declares no state or methods of its own.
 */
public final class OrderDataDownloadProto {

    /**
     * Request message for order data download. It extends AbstractMessage and nests the serializer
     * for the filtered variant.
     */
    public static class OrderDataDownloadRequest extends AbstractMessage {

        /**
         * Converts FilteredOrderDataDownload to and from wire bytes through WireFormat. All
         * members are static, so nothing is kept between calls.
         */
        public static class FilteredOrderDataDownloadSerializer {

            /**
             * Encodes m into a new array sized to exactly fit its fields. A null getter means the
             * field is left out entirely. A non-null value is written even when it is false or
             * zero, so presence is decided by null, not by a default value. Every getter must
             * return the same contents in both passes, or the bytes written will not match the
             * size counted. Any exception raised while encoding is rethrown wrapped in
             * RuntimeException.
             */
            public static byte[] serialize(final FilteredOrderDataDownload m) {
                // The try is required because ByteArrayOutputStream.write(byte[]) is declared,
                // through OutputStream, to throw IOException.
                try {
                    // First pass: sum the encoded size; nested messages and strings are encoded up front
                    int size = (0);
                    // Repeated numeric fields are sized one element at a time, each with its own
                    // tag, so the list writers in the second pass must also emit one tag per
                    // element. For example, one account id of 300 costs 1 tag byte plus 2 varint
                    // bytes, 3 in all. A null list adds nothing, and so does an empty one.
                    if (m.getAccountId() != (null)) {
                        for (int i = (0); i < m.getAccountId().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(1, m.getAccountId().get(i)));
                        }
                    }
                    // The two timestamps are single boxed values, not lists. A value of 0 is still
                    // counted and written, since only null leaves the field out.
                    if (m.getMinTs() != (null)) {
                        size = size + (WireFormat.computeInt64Size(2, m.getMinTs()));
                    }
                    if (m.getMaxTs() != (null)) {
                        size = size + (WireFormat.computeInt64Size(3, m.getMaxTs()));
                    }
                    // A false value is still encoded, because only null means absent. Field 4 as a
                    // bool takes 1 tag byte plus 1 value byte.
                    if (m.getReverse() != (null)) {
                        size = size + (WireFormat.computeBoolSize(4, m.getReverse()));
                    }
                    // Field 5 is a list of int32 values, sized per element like the int64 lists
                    // above.
                    if (m.getExecType() != (null)) {
                        for (int i = (0); i < m.getExecType().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(5, m.getExecType().get(i)));
                        }
                    }
                    if (m.getSide() != (null)) {
                        for (int i = (0); i < m.getSide().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(6, m.getSide().get(i)));
                        }
                    }
                    // UUID lists are encoded now because each entry's length prefix depends on the
                    // size of its nested message. Each entry becomes a tag, a length varint, then
                    // the nested bytes. A UUID that encodes to 18 bytes costs 1 + 1 + 18 = 20
                    // bytes under field 7.
                    byte[] orderIdMsg = null;
                    if (m.getOrderId() != (null)) {
                        // A fresh stream for each field keeps every block separate, so it can be
                        // copied whole in the second pass.
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getOrderId().size(); i++) {
                            final byte[] temp = UuidProto.UuidSerializer.serialize(m.getOrderId().get(i));
                            // The tag for field 7 is written into the block here. The second pass
                            // therefore copies the block without adding a tag of its own.
                            WireFormat.writeLengthTag(7, tmpByteArrayOutputStream);
                            // The prefix is the nested message's byte count, not the number of
                            // UUIDs in the list.
                            WireFormat.writeVarint32(temp.length, tmpByteArrayOutputStream);
                            tmpByteArrayOutputStream.write(temp);
                        }
                        orderIdMsg = tmpByteArrayOutputStream.toByteArray();
                        // Only the raw block length is counted. The copy in the second pass must
                        // add no prefix of its own, or the sizes will disagree.
                        size = size + (orderIdMsg.length);
                    }
                    // Strings are encoded up front as well, so their size comes from the bytes
                    // actually produced rather than from the string length. writeString writes the
                    // field 8 tag itself.
                    byte[] instrumentIdMsg = null;
                    if (m.getInstrumentId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getInstrumentId().size(); i++) {
                            WireFormat.writeString(8, m.getInstrumentId().get(i), tmpByteArrayOutputStream);
                        }
                        instrumentIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (instrumentIdMsg.length);
                    }
                    // Field 9 is an int32 list. Field 10 below follows the same rule.
                    if (m.getMsgType() != (null)) {
                        for (int i = (0); i < m.getMsgType().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(9, m.getMsgType().get(i)));
                        }
                    }
                    if (m.getMarketId() != (null)) {
                        for (int i = (0); i < m.getMarketId().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(10, m.getMarketId().get(i)));
                        }
                    }
                    // This uses the same tag, length and nested-bytes layout as the order id
                    // block, under field 11.
                    byte[] parentOrderIdMsg = null;
                    if (m.getParentOrderId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getParentOrderId().size(); i++) {
                            final byte[] temp = UuidProto.UuidSerializer.serialize(m.getParentOrderId().get(i));
                            WireFormat.writeLengthTag(11, tmpByteArrayOutputStream);
                            WireFormat.writeVarint32(temp.length, tmpByteArrayOutputStream);
                            tmpByteArrayOutputStream.write(temp);
                        }
                        parentOrderIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (parentOrderIdMsg.length);
                    }
                    // This is a single boxed flag. A false value is written, just as for field 4.
                    if (m.getClosedOrdersWithPositionOnly() != (null)) {
                        size = size + (WireFormat.computeBoolSize(12, m.getClosedOrdersWithPositionOnly()));
                    }
                    // Field 13 is an int64 list, sized element by element.
                    if (m.getBrokerId() != (null)) {
                        for (int i = (0); i < m.getBrokerId().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(13, m.getBrokerId().get(i)));
                        }
                    }
                    // Doubles have a fixed width. Each element costs 1 tag byte plus 8 value
                    // bytes, so three quantities under field 14 add 27 bytes.
                    if (m.getOrderQty() != (null)) {
                        for (int i = (0); i < m.getOrderQty().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(14, m.getOrderQty().get(i)));
                        }
                    }
                    if (m.getOrderPrice() != (null)) {
                        for (int i = (0); i < m.getOrderPrice().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(15, m.getOrderPrice().get(i)));
                        }
                    }
                    // Field 16 is the first whose tag needs two bytes: 16 shifted left by 3 is
                    // 128, which no longer fits in one varint byte.
                    if (m.getSyntheticType() != (null)) {
                        for (int i = (0); i < m.getSyntheticType().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(16, m.getSyntheticType().get(i)));
                        }
                    }
                    if (m.getConnectionId() != (null)) {
                        for (int i = (0); i < m.getConnectionId().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(17, m.getConnectionId().get(i)));
                        }
                    }
                    // At field 18 each user id carries a 2-byte tag. An id of 1000 costs 2 tag
                    // bytes plus 2 varint bytes, 4 in all.
                    if (m.getUserId() != (null)) {
                        for (int i = (0); i < m.getUserId().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(18, m.getUserId().get(i)));
                        }
                    }
                    // String fields from 16 up carry a 2-byte tag. A 3-byte exec id under field 19
                    // costs 2 + 1 + 3 = 6 bytes.
                    byte[] execIdMsg = null;
                    if (m.getExecId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getExecId().size(); i++) {
                            WireFormat.writeString(19, m.getExecId().get(i), tmpByteArrayOutputStream);
                        }
                        execIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (execIdMsg.length);
                    }
                    // This is a separate block from the exec ids, with its own tag, field 20.
                    byte[] secExecIdMsg = null;
                    if (m.getSecExecId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getSecExecId().size(); i++) {
                            WireFormat.writeString(20, m.getSecExecId().get(i), tmpByteArrayOutputStream);
                        }
                        secExecIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (secExecIdMsg.length);
                    }
                    byte[] accountMsg = null;
                    // Account strings go under field 21, pre-encoded like the other string lists.
                    if (m.getAccount() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getAccount().size(); i++) {
                            WireFormat.writeString(21, m.getAccount().get(i), tmpByteArrayOutputStream);
                        }
                        accountMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (accountMsg.length);
                    }
                    // A single bool under field 22 costs 2 tag bytes plus 1 value byte, 3 in all.
                    if (m.getAggressorIndicator() != (null)) {
                        size = size + (WireFormat.computeBoolSize(22, m.getAggressorIndicator()));
                    }
                    byte[] algoInstrumentIdMsg = null;
                    // Field 23 strings are pre-encoded so their exact byte count is known before
                    // the buffer is allocated.
                    if (m.getAlgoInstrumentId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getAlgoInstrumentId().size(); i++) {
                            WireFormat.writeString(23, m.getAlgoInstrumentId().get(i), tmpByteArrayOutputStream);
                        }
                        algoInstrumentIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (algoInstrumentIdMsg.length);
                    }
                    if (m.getAlgoType() != (null)) {
                        for (int i = (0); i < m.getAlgoType().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(24, m.getAlgoType().get(i)));
                        }
                    }
                    // With field 25 each UUID entry carries a 2-byte tag, so an 18-byte UUID costs
                    // 2 + 1 + 18 = 21 bytes here.
                    byte[] applIdMsg = null;
                    if (m.getApplId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getApplId().size(); i++) {
                            final byte[] temp = UuidProto.UuidSerializer.serialize(m.getApplId().get(i));
                            WireFormat.writeLengthTag(25, tmpByteArrayOutputStream);
                            WireFormat.writeVarint32(temp.length, tmpByteArrayOutputStream);
                            tmpByteArrayOutputStream.write(temp);
                        }
                        applIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (applIdMsg.length);
                    }
                    // Doubles under field 26 cost 2 tag bytes plus 8 value bytes, 10 per element.
                    if (m.getAvgPx() != (null)) {
                        for (int i = (0); i < m.getAvgPx().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(26, m.getAvgPx().get(i)));
                        }
                    }
                    // This is a single flag. Only null leaves it out.
                    if (m.getBehavior() != (null)) {
                        size = size + (WireFormat.computeBoolSize(27, m.getBehavior()));
                    }
                    if (m.getBestMarketPrice() != (null)) {
                        for (int i = (0); i < m.getBestMarketPrice().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(28, m.getBestMarketPrice().get(i)));
                        }
                    }
                    // Field 29 string list. The block holds every tag, so it is copied as is
                    // later.
                    byte[] clOrdIdMsg = null;
                    if (m.getClOrdId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getClOrdId().size(); i++) {
                            WireFormat.writeString(29, m.getClOrdId().get(i), tmpByteArrayOutputStream);
                        }
                        clOrdIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (clOrdIdMsg.length);
                    }
                    if (m.getClientTimeSent() != (null)) {
                        for (int i = (0); i < m.getClientTimeSent().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(30, m.getClientTimeSent().get(i)));
                        }
                    }
                    if (m.getComplianceId() != (null)) {
                        for (int i = (0); i < m.getComplianceId().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(31, m.getComplianceId().get(i)));
                        }
                    }
                    if (m.getContingencyType() != (null)) {
                        for (int i = (0); i < m.getContingencyType().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(32, m.getContingencyType().get(i)));
                        }
                    }
                    byte[] correlationClOrdIdMsg = null;
                    if (m.getCorrelationClOrdId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getCorrelationClOrdId().size(); i++) {
                            WireFormat.writeString(33, m.getCorrelationClOrdId().get(i), tmpByteArrayOutputStream);
                        }
                        correlationClOrdIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (correlationClOrdIdMsg.length);
                    }
                    // This is a single boxed value, not a list, under field 34.
                    if (m.getCreationDate() != (null)) {
                        size = size + (WireFormat.computeInt64Size(34, m.getCreationDate()));
                    }
                    // Field 35 UUID block, built the same way as the order ids.
                    byte[] crossIdMsg = null;
                    if (m.getCrossId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getCrossId().size(); i++) {
                            final byte[] temp = UuidProto.UuidSerializer.serialize(m.getCrossId().get(i));
                            WireFormat.writeLengthTag(35, tmpByteArrayOutputStream);
                            WireFormat.writeVarint32(temp.length, tmpByteArrayOutputStream);
                            tmpByteArrayOutputStream.write(temp);
                        }
                        crossIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (crossIdMsg.length);
                    }
                    if (m.getCrossType() != (null)) {
                        for (int i = (0); i < m.getCrossType().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(36, m.getCrossType().get(i)));
                        }
                    }
                    // Field 37 int32 list. The long getter name is used as it stands.
                    if (m.getCrossingOrderPreventionActionType() != (null)) {
                        for (int i = (0); i < m.getCrossingOrderPreventionActionType().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(37, m.getCrossingOrderPreventionActionType().get(i)));
                        }
                    }
                    if (m.getCumQty() != (null)) {
                        for (int i = (0); i < m.getCumQty().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(38, m.getCumQty().get(i)));
                        }
                    }
                    if (m.getCurrUserId() != (null)) {
                        for (int i = (0); i < m.getCurrUserId().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(39, m.getCurrUserId().get(i)));
                        }
                    }
                    if (m.getCustOrderCapacity() != (null)) {
                        for (int i = (0); i < m.getCustOrderCapacity().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(40, m.getCustOrderCapacity().get(i)));
                        }
                    }
                    if (m.getDeltaQty() != (null)) {
                        for (int i = (0); i < m.getDeltaQty().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(41, m.getDeltaQty().get(i)));
                        }
                    }
                    if (m.getDisplayQty() != (null)) {
                        for (int i = (0); i < m.getDisplayQty().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(42, m.getDisplayQty().get(i)));
                        }
                    }
                    if (m.getExchCumQty() != (null)) {
                        for (int i = (0); i < m.getExchCumQty().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(43, m.getExchCumQty().get(i)));
                        }
                    }
                    if (m.getExchLeavesQty() != (null)) {
                        for (int i = (0); i < m.getExchLeavesQty().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(44, m.getExchLeavesQty().get(i)));
                        }
                    }
                    // Field 45 string list, pre-encoded.
                    byte[] exchOrderAssocMsg = null;
                    if (m.getExchOrderAssoc() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getExchOrderAssoc().size(); i++) {
                            WireFormat.writeString(45, m.getExchOrderAssoc().get(i), tmpByteArrayOutputStream);
                        }
                        exchOrderAssocMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (exchOrderAssocMsg.length);
                    }
                    if (m.getExchOrderQty() != (null)) {
                        for (int i = (0); i < m.getExchOrderQty().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(46, m.getExchOrderQty().get(i)));
                        }
                    }
                    if (m.getExchSequence() != (null)) {
                        for (int i = (0); i < m.getExchSequence().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(47, m.getExchSequence().get(i)));
                        }
                    }
                    if (m.getExecInst() != (null)) {
                        for (int i = (0); i < m.getExecInst().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(48, m.getExecInst().get(i)));
                        }
                    }
                    byte[] execRefIdMsg = null;
                    if (m.getExecRefId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getExecRefId().size(); i++) {
                            WireFormat.writeString(49, m.getExecRefId().get(i), tmpByteArrayOutputStream);
                        }
                        execRefIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (execRefIdMsg.length);
                    }
                    // This is a single value under field 50.
                    if (m.getExpireDate() != (null)) {
                        size = size + (WireFormat.computeInt64Size(50, m.getExpireDate()));
                    }
                    // Field 51 UUID block. Each entry is tag, length, then the nested UUID bytes.
                    byte[] fillUpdateRequestIdMsg = null;
                    if (m.getFillUpdateRequestId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getFillUpdateRequestId().size(); i++) {
                            final byte[] temp = UuidProto.UuidSerializer.serialize(m.getFillUpdateRequestId().get(i));
                            WireFormat.writeLengthTag(51, tmpByteArrayOutputStream);
                            WireFormat.writeVarint32(temp.length, tmpByteArrayOutputStream);
                            tmpByteArrayOutputStream.write(temp);
                        }
                        fillUpdateRequestIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (fillUpdateRequestIdMsg.length);
                    }
                    if (m.getLastParPx() != (null)) {
                        for (int i = (0); i < m.getLastParPx().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(52, m.getLastParPx().get(i)));
                        }
                    }
                    if (m.getLastPx() != (null)) {
                        for (int i = (0); i < m.getLastPx().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(53, m.getLastPx().get(i)));
                        }
                    }
                    if (m.getLeavesQty() != (null)) {
                        for (int i = (0); i < m.getLeavesQty().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(54, m.getLeavesQty().get(i)));
                        }
                    }
                    if (m.getLegFillSequence() != (null)) {
                        for (int i = (0); i < m.getLegFillSequence().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(55, m.getLegFillSequence().get(i)));
                        }
                    }
                    // The two manual flags are single bools. Each costs 3 bytes when present.
                    if (m.getManualFill() != (null)) {
                        size = size + (WireFormat.computeBoolSize(56, m.getManualFill()));
                    }
                    if (m.getManualOrderIndicator() != (null)) {
                        size = size + (WireFormat.computeBoolSize(57, m.getManualOrderIndicator()));
                    }
                    // This is a single int64 under field 58, not a list.
                    if (m.getMdrcReceiveTime() != (null)) {
                        size = size + (WireFormat.computeInt64Size(58, m.getMdrcReceiveTime()));
                    }
                    if (m.getMinQty() != (null)) {
                        for (int i = (0); i < m.getMinQty().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(59, m.getMinQty().get(i)));
                        }
                    }
                    if (m.getMultiLegReportingType() != (null)) {
                        for (int i = (0); i < m.getMultiLegReportingType().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(60, m.getMultiLegReportingType().get(i)));
                        }
                    }
                    // Field 61 UUID block, laid out like the other UUID lists.
                    byte[] omaParentOrderIdMsg = null;
                    if (m.getOmaParentOrderId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getOmaParentOrderId().size(); i++) {
                            final byte[] temp = UuidProto.UuidSerializer.serialize(m.getOmaParentOrderId().get(i));
                            WireFormat.writeLengthTag(61, tmpByteArrayOutputStream);
                            WireFormat.writeVarint32(temp.length, tmpByteArrayOutputStream);
                            tmpByteArrayOutputStream.write(temp);
                        }
                        omaParentOrderIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (omaParentOrderIdMsg.length);
                    }
                    if (m.getOrdRejReason() != (null)) {
                        for (int i = (0); i < m.getOrdRejReason().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(62, m.getOrdRejReason().get(i)));
                        }
                    }
                    if (m.getOrdStatus() != (null)) {
                        for (int i = (0); i < m.getOrdStatus().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(63, m.getOrdStatus().get(i)));
                        }
                    }
                    if (m.getOrdType() != (null)) {
                        for (int i = (0); i < m.getOrdType().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(64, m.getOrdType().get(i)));
                        }
                    }
                    if (m.getOrderCapacity() != (null)) {
                        for (int i = (0); i < m.getOrderCapacity().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(65, m.getOrderCapacity().get(i)));
                        }
                    }
                    if (m.getOrderProperties() != (null)) {
                        for (int i = (0); i < m.getOrderProperties().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(66, m.getOrderProperties().get(i)));
                        }
                    }
                    // Fields 67 and 70 to 73 are single int64 values. Each is counted only when
                    // non-null.
                    if (m.getOrderReceivedOc() != (null)) {
                        size = size + (WireFormat.computeInt64Size(67, m.getOrderReceivedOc()));
                    }
                    if (m.getOrderSequence() != (null)) {
                        for (int i = (0); i < m.getOrderSequence().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(68, m.getOrderSequence().get(i)));
                        }
                    }
                    if (m.getOrderState() != (null)) {
                        for (int i = (0); i < m.getOrderState().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(69, m.getOrderState().get(i)));
                        }
                    }
                    if (m.getOrderStimulusReceivedAlgo() != (null)) {
                        size = size + (WireFormat.computeInt64Size(70, m.getOrderStimulusReceivedAlgo()));
                    }
                    if (m.getOrderStimulusReceivedOc() != (null)) {
                        size = size + (WireFormat.computeInt64Size(71, m.getOrderStimulusReceivedOc()));
                    }
                    if (m.getOrderStimulusResponseSentAlgo() != (null)) {
                        size = size + (WireFormat.computeInt64Size(72, m.getOrderStimulusResponseSentAlgo()));
                    }
                    if (m.getOrderStimulusResponseSentOc() != (null)) {
                        size = size + (WireFormat.computeInt64Size(73, m.getOrderStimulusResponseSentOc()));
                    }
                    if (m.getOtcIndicator() != (null)) {
                        size = size + (WireFormat.computeBoolSize(74, m.getOtcIndicator()));
                    }
                    // Field 75 string block. The getter name is kept exactly as declared.
                    byte[] parentInsturmentIdMsg = null;
                    if (m.getParentInsturmentId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getParentInsturmentId().size(); i++) {
                            WireFormat.writeString(75, m.getParentInsturmentId().get(i), tmpByteArrayOutputStream);
                        }
                        parentInsturmentIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (parentInsturmentIdMsg.length);
                    }
                    if (m.getPersistent() != (null)) {
                        size = size + (WireFormat.computeBoolSize(76, m.getPersistent()));
                    }
                    if (m.getPositionEffect() != (null)) {
                        for (int i = (0); i < m.getPositionEffect().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(77, m.getPositionEffect().get(i)));
                        }
                    }
                    if (m.getPriceDeviation() != (null)) {
                        for (int i = (0); i < m.getPriceDeviation().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(78, m.getPriceDeviation().get(i)));
                        }
                    }
                    if (m.getPriceSequence() != (null)) {
                        for (int i = (0); i < m.getPriceSequence().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(79, m.getPriceSequence().get(i)));
                        }
                    }
                    if (m.getPrimaryMarketId() != (null)) {
                        for (int i = (0); i < m.getPrimaryMarketId().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(80, m.getPrimaryMarketId().get(i)));
                        }
                    }
                    // This is a single int64 under field 81.
                    if (m.getReceivedFromExchange() != (null)) {
                        size = size + (WireFormat.computeInt64Size(81, m.getReceivedFromExchange()));
                    }
                    if (m.getRefreshQty() != (null)) {
                        for (int i = (0); i < m.getRefreshQty().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(82, m.getRefreshQty().get(i)));
                        }
                    }
                    if (m.getRejectSource() != (null)) {
                        for (int i = (0); i < m.getRejectSource().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(83, m.getRejectSource().get(i)));
                        }
                    }
                    if (m.getReleaseWorkingQtyToReserved() != (null)) {
                        size = size + (WireFormat.computeBoolSize(84, m.getReleaseWorkingQtyToReserved()));
                    }
                    // Fields 85 to 92 are all string lists, each pre-encoded into its own block in
                    // field order.
                    byte[] secondaryClOrdIdMsg = null;
                    if (m.getSecondaryClOrdId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getSecondaryClOrdId().size(); i++) {
                            WireFormat.writeString(85, m.getSecondaryClOrdId().get(i), tmpByteArrayOutputStream);
                        }
                        secondaryClOrdIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (secondaryClOrdIdMsg.length);
                    }
                    byte[] secondaryOrderIdMsg = null;
                    if (m.getSecondaryOrderId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getSecondaryOrderId().size(); i++) {
                            WireFormat.writeString(86, m.getSecondaryOrderId().get(i), tmpByteArrayOutputStream);
                        }
                        secondaryOrderIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (secondaryOrderIdMsg.length);
                    }
                    byte[] secondaryReportIdMsg = null;
                    if (m.getSecondaryReportId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getSecondaryReportId().size(); i++) {
                            WireFormat.writeString(87, m.getSecondaryReportId().get(i), tmpByteArrayOutputStream);
                        }
                        secondaryReportIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (secondaryReportIdMsg.length);
                    }
                    byte[] securityDescMsg = null;
                    if (m.getSecurityDesc() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getSecurityDesc().size(); i++) {
                            WireFormat.writeString(88, m.getSecurityDesc().get(i), tmpByteArrayOutputStream);
                        }
                        securityDescMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (securityDescMsg.length);
                    }
                    byte[] securityIdMsg = null;
                    if (m.getSecurityId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getSecurityId().size(); i++) {
                            WireFormat.writeString(89, m.getSecurityId().get(i), tmpByteArrayOutputStream);
                        }
                        securityIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (securityIdMsg.length);
                    }
                    byte[] selfMatchPreventionIdMsg = null;
                    if (m.getSelfMatchPreventionId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getSelfMatchPreventionId().size(); i++) {
                            WireFormat.writeString(90, m.getSelfMatchPreventionId().get(i), tmpByteArrayOutputStream);
                        }
                        selfMatchPreventionIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (selfMatchPreventionIdMsg.length);
                    }
                    byte[] senderLocationIdMsg = null;
                    if (m.getSenderLocationId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getSenderLocationId().size(); i++) {
                            WireFormat.writeString(91, m.getSenderLocationId().get(i), tmpByteArrayOutputStream);
                        }
                        senderLocationIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (senderLocationIdMsg.length);
                    }
                    byte[] senderSubIdMsg = null;
                    if (m.getSenderSubId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getSenderSubId().size(); i++) {
                            WireFormat.writeString(92, m.getSenderSubId().get(i), tmpByteArrayOutputStream);
                        }
                        senderSubIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (senderSubIdMsg.length);
                    }
                    if (m.getSimPartyId() != (null)) {
                        for (int i = (0); i < m.getSimPartyId().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(93, m.getSimPartyId().get(i)));
                        }
                    }
                    if (m.getSource() != (null)) {
                        for (int i = (0); i < m.getSource().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(94, m.getSource().get(i)));
                        }
                    }
                    if (m.getStopPx() != (null)) {
                        for (int i = (0); i < m.getStopPx().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(95, m.getStopPx().get(i)));
                        }
                    }
                    // This is a single flag under field 96.
                    if (m.getSuppressQtyChange() != (null)) {
                        size = size + (WireFormat.computeBoolSize(96, m.getSuppressQtyChange()));
                    }
                    if (m.getSyntStatus() != (null)) {
                        for (int i = (0); i < m.getSyntStatus().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(97, m.getSyntStatus().get(i)));
                        }
                    }
                    // Field numbers jump from 97 to 100. Nothing is written under 98 or 99.
                    if (m.getTradeDate() != (null)) {
                        for (int i = (0); i < m.getTradeDate().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(100, m.getTradeDate().get(i)));
                        }
                    }
                    // Field 101 UUID block. Its tag is 101 shifted left by 3, plus 2, which is 810
                    // and takes two varint bytes.
                    byte[] tradeReportIdMsg = null;
                    if (m.getTradeReportId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getTradeReportId().size(); i++) {
                            final byte[] temp = UuidProto.UuidSerializer.serialize(m.getTradeReportId().get(i));
                            WireFormat.writeLengthTag(101, tmpByteArrayOutputStream);
                            WireFormat.writeVarint32(temp.length, tmpByteArrayOutputStream);
                            tmpByteArrayOutputStream.write(temp);
                        }
                        tradeReportIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (tradeReportIdMsg.length);
                    }
                    if (m.getTradeType() != (null)) {
                        for (int i = (0); i < m.getTradeType().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(102, m.getTradeType().get(i)));
                        }
                    }
                    // This is a single int64 under field 103.
                    if (m.getTransactTime() != (null)) {
                        size = size + (WireFormat.computeInt64Size(103, m.getTransactTime()));
                    }
                    byte[] trdMatchIdMsg = null;
                    if (m.getTrdMatchId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getTrdMatchId().size(); i++) {
                            WireFormat.writeString(104, m.getTrdMatchId().get(i), tmpByteArrayOutputStream);
                        }
                        trdMatchIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (trdMatchIdMsg.length);
                    }
                    // Field 105 UUID block, built like the other UUID lists.
                    byte[] stagedOrderIdMsg = null;
                    if (m.getStagedOrderId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getStagedOrderId().size(); i++) {
                            final byte[] temp = UuidProto.UuidSerializer.serialize(m.getStagedOrderId().get(i));
                            WireFormat.writeLengthTag(105, tmpByteArrayOutputStream);
                            WireFormat.writeVarint32(temp.length, tmpByteArrayOutputStream);
                            tmpByteArrayOutputStream.write(temp);
                        }
                        stagedOrderIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (stagedOrderIdMsg.length);
                    }
                    // Doubles under field 106 cost 10 bytes each: a 2-byte tag plus 8 value bytes.
                    if (m.getLastQty() != (null)) {
                        for (int i = (0); i < m.getLastQty().size(); i++) {
                            size = size + (WireFormat.computeDoubleSize(106, m.getLastQty().get(i)));
                        }
                    }
                    // Fields 107 to 109 are separate string blocks, each with its own tag.
                    byte[] textAMsg = null;
                    if (m.getTextA() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getTextA().size(); i++) {
                            WireFormat.writeString(107, m.getTextA().get(i), tmpByteArrayOutputStream);
                        }
                        textAMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (textAMsg.length);
                    }
                    byte[] textBMsg = null;
                    if (m.getTextB() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getTextB().size(); i++) {
                            WireFormat.writeString(108, m.getTextB().get(i), tmpByteArrayOutputStream);
                        }
                        textBMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (textBMsg.length);
                    }
                    byte[] textTTMsg = null;
                    if (m.getTextTT() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getTextTT().size(); i++) {
                            WireFormat.writeString(109, m.getTextTT().get(i), tmpByteArrayOutputStream);
                        }
                        textTTMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (textTTMsg.length);
                    }
                    if (m.getUserGroupId() != (null)) {
                        for (int i = (0); i < m.getUserGroupId().size(); i++) {
                            size = size + (WireFormat.computeInt64Size(110, m.getUserGroupId().get(i)));
                        }
                    }
                    byte[] prodNameMsg = null;
                    if (m.getProdName() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getProdName().size(); i++) {
                            WireFormat.writeString(111, m.getProdName().get(i), tmpByteArrayOutputStream);
                        }
                        prodNameMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (prodNameMsg.length);
                    }
                    if (m.getProdType() != (null)) {
                        for (int i = (0); i < m.getProdType().size(); i++) {
                            size = size + (WireFormat.computeInt32Size(112, m.getProdType().get(i)));
                        }
                    }
                    byte[] prodIdMsg = null;
                    if (m.getProdId() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getProdId().size(); i++) {
                            WireFormat.writeString(113, m.getProdId().get(i), tmpByteArrayOutputStream);
                        }
                        prodIdMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (prodIdMsg.length);
                    }
                    // This is the last field sized. The second pass ends with this same block.
                    byte[] instrTermMsg = null;
                    if (m.getInstrTerm() != (null)) {
                        ByteArrayOutputStream tmpByteArrayOutputStream = new ByteArrayOutputStream();
                        for (int i = (0); i < m.getInstrTerm().size(); i++) {
                            WireFormat.writeString(114, m.getInstrTerm().get(i), tmpByteArrayOutputStream);
                        }
                        instrTermMsg = tmpByteArrayOutputStream.toByteArray();
                        size = size + (instrTermMsg.length);
                    }
                    // Second pass: write every field into the exactly sized buffer
                    byte[] result = new byte[size];
                    int pos = (0);
                    // Fields are written in the same order and under the same null checks as the
                    // first pass. The pre-encoded arrays exist only for fields whose getters were
                    // non-null then, so the getters must answer the same way here.
                    if (m.getAccountId() != (null)) {
                        // Each writer returns the next free position, and that position is
                        // threaded through every call.
                        pos = WireFormat.writeInt64List(1, m.getAccountId(), result, pos);
                    }
                    if (m.getMinTs() != (null)) {
                        pos = WireFormat.writeInt64(2, m.getMinTs(), result, pos);
                    }
                    if (m.getMaxTs() != (null)) {
                        pos = WireFormat.writeInt64(3, m.getMaxTs(), result, pos);
                    }
                    if (m.getReverse() != (null)) {
                        // The bool is written even when false, matching the size counted above.
                        pos = WireFormat.writeBool(4, m.getReverse(), result, pos);
                    }
                    if (m.getExecType() != (null)) {
                        pos = WireFormat.writeInt32List(5, m.getExecType(), result, pos);
                    }
                    if (m.getSide() != (null)) {
                        pos = WireFormat.writeInt32List(6, m.getSide(), result, pos);
                    }
                    if (m.getOrderId() != (null)) {
                        // The block already holds field 7's tags and length prefixes, so it is
                        // copied without a tag.
                        pos = WireFormat.writeBytesNoTag(orderIdMsg, result, pos);
                    }
                    if (m.getInstrumentId() != (null)) {
                        // The string block already contains its field 8 tags and lengths.
                        pos = WireFormat.writeBytesNoTag(instrumentIdMsg, result, pos);
                    }
                    if (m.getMsgType() != (null)) {
                        pos = WireFormat.writeInt32List(9, m.getMsgType(), result, pos);
                    }
                    if (m.getMarketId() != (null)) {
                        pos = WireFormat.writeInt32List(10, m.getMarketId(), result, pos);
                    }
                    if (m.getParentOrderId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(parentOrderIdMsg, result, pos);
                    }
                    if (m.getClosedOrdersWithPositionOnly() != (null)) {
                        pos = WireFormat.writeBool(12, m.getClosedOrdersWithPositionOnly(), result, pos);
                    }
                    if (m.getBrokerId() != (null)) {
                        pos = WireFormat.writeInt64List(13, m.getBrokerId(), result, pos);
                    }
                    if (m.getOrderQty() != (null)) {
                        // Each double is written in 8 fixed bytes after its tag, as counted above.
                        pos = WireFormat.writeDoubleList(14, m.getOrderQty(), result, pos);
                    }
                    if (m.getOrderPrice() != (null)) {
                        pos = WireFormat.writeDoubleList(15, m.getOrderPrice(), result, pos);
                    }
                    if (m.getSyntheticType() != (null)) {
                        pos = WireFormat.writeInt32List(16, m.getSyntheticType(), result, pos);
                    }
                    if (m.getConnectionId() != (null)) {
                        pos = WireFormat.writeInt64List(17, m.getConnectionId(), result, pos);
                    }
                    if (m.getUserId() != (null)) {
                        pos = WireFormat.writeInt64List(18, m.getUserId(), result, pos);
                    }
                    if (m.getExecId() != (null)) {
                        // The exec id block is copied whole. Its 2-byte tags were written in the
                        // first pass.
                        pos = WireFormat.writeBytesNoTag(execIdMsg, result, pos);
                    }
                    if (m.getSecExecId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(secExecIdMsg, result, pos);
                    }
                    if (m.getAccount() != (null)) {
                        pos = WireFormat.writeBytesNoTag(accountMsg, result, pos);
                    }
                    if (m.getAggressorIndicator() != (null)) {
                        pos = WireFormat.writeBool(22, m.getAggressorIndicator(), result, pos);
                    }
                    if (m.getAlgoInstrumentId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(algoInstrumentIdMsg, result, pos);
                    }
                    if (m.getAlgoType() != (null)) {
                        pos = WireFormat.writeInt32List(24, m.getAlgoType(), result, pos);
                    }
                    if (m.getApplId() != (null)) {
                        // The field 25 block is copied with its 2-byte tags already in place.
                        pos = WireFormat.writeBytesNoTag(applIdMsg, result, pos);
                    }
                    if (m.getAvgPx() != (null)) {
                        pos = WireFormat.writeDoubleList(26, m.getAvgPx(), result, pos);
                    }
                    if (m.getBehavior() != (null)) {
                        pos = WireFormat.writeBool(27, m.getBehavior(), result, pos);
                    }
                    if (m.getBestMarketPrice() != (null)) {
                        pos = WireFormat.writeDoubleList(28, m.getBestMarketPrice(), result, pos);
                    }
                    if (m.getClOrdId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(clOrdIdMsg, result, pos);
                    }
                    if (m.getClientTimeSent() != (null)) {
                        pos = WireFormat.writeInt64List(30, m.getClientTimeSent(), result, pos);
                    }
                    if (m.getComplianceId() != (null)) {
                        pos = WireFormat.writeInt64List(31, m.getComplianceId(), result, pos);
                    }
                    if (m.getContingencyType() != (null)) {
                        pos = WireFormat.writeInt32List(32, m.getContingencyType(), result, pos);
                    }
                    if (m.getCorrelationClOrdId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(correlationClOrdIdMsg, result, pos);
                    }
                    if (m.getCreationDate() != (null)) {
                        pos = WireFormat.writeInt64(34, m.getCreationDate(), result, pos);
                    }
                    if (m.getCrossId() != (null)) {
                        // The cross id block is copied whole, since its tags were set when it was
                        // built.
                        pos = WireFormat.writeBytesNoTag(crossIdMsg, result, pos);
                    }
                    if (m.getCrossType() != (null)) {
                        pos = WireFormat.writeInt32List(36, m.getCrossType(), result, pos);
                    }
                    if (m.getCrossingOrderPreventionActionType() != (null)) {
                        pos = WireFormat.writeInt32List(37, m.getCrossingOrderPreventionActionType(), result, pos);
                    }
                    if (m.getCumQty() != (null)) {
                        pos = WireFormat.writeDoubleList(38, m.getCumQty(), result, pos);
                    }
                    if (m.getCurrUserId() != (null)) {
                        pos = WireFormat.writeInt64List(39, m.getCurrUserId(), result, pos);
                    }
                    if (m.getCustOrderCapacity() != (null)) {
                        pos = WireFormat.writeInt32List(40, m.getCustOrderCapacity(), result, pos);
                    }
                    if (m.getDeltaQty() != (null)) {
                        pos = WireFormat.writeDoubleList(41, m.getDeltaQty(), result, pos);
                    }
                    if (m.getDisplayQty() != (null)) {
                        pos = WireFormat.writeDoubleList(42, m.getDisplayQty(), result, pos);
                    }
                    if (m.getExchCumQty() != (null)) {
                        pos = WireFormat.writeDoubleList(43, m.getExchCumQty(), result, pos);
                    }
                    if (m.getExchLeavesQty() != (null)) {
                        pos = WireFormat.writeDoubleList(44, m.getExchLeavesQty(), result, pos);
                    }
                    if (m.getExchOrderAssoc() != (null)) {
                        pos = WireFormat.writeBytesNoTag(exchOrderAssocMsg, result, pos);
                    }
                    if (m.getExchOrderQty() != (null)) {
                        pos = WireFormat.writeDoubleList(46, m.getExchOrderQty(), result, pos);
                    }
                    if (m.getExchSequence() != (null)) {
                        pos = WireFormat.writeInt64List(47, m.getExchSequence(), result, pos);
                    }
                    if (m.getExecInst() != (null)) {
                        pos = WireFormat.writeInt32List(48, m.getExecInst(), result, pos);
                    }
                    if (m.getExecRefId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(execRefIdMsg, result, pos);
                    }
                    if (m.getExpireDate() != (null)) {
                        pos = WireFormat.writeInt64(50, m.getExpireDate(), result, pos);
                    }
                    if (m.getFillUpdateRequestId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(fillUpdateRequestIdMsg, result, pos);
                    }
                    if (m.getLastParPx() != (null)) {
                        pos = WireFormat.writeDoubleList(52, m.getLastParPx(), result, pos);
                    }
                    if (m.getLastPx() != (null)) {
                        pos = WireFormat.writeDoubleList(53, m.getLastPx(), result, pos);
                    }
                    if (m.getLeavesQty() != (null)) {
                        pos = WireFormat.writeDoubleList(54, m.getLeavesQty(), result, pos);
                    }
                    if (m.getLegFillSequence() != (null)) {
                        pos = WireFormat.writeInt64List(55, m.getLegFillSequence(), result, pos);
                    }
                    if (m.getManualFill() != (null)) {
                        pos = WireFormat.writeBool(56, m.getManualFill(), result, pos);
                    }
                    if (m.getManualOrderIndicator() != (null)) {
                        pos = WireFormat.writeBool(57, m.getManualOrderIndicator(), result, pos);
                    }
                    if (m.getMdrcReceiveTime() != (null)) {
                        pos = WireFormat.writeInt64(58, m.getMdrcReceiveTime(), result, pos);
                    }
                    if (m.getMinQty() != (null)) {
                        pos = WireFormat.writeDoubleList(59, m.getMinQty(), result, pos);
                    }
                    if (m.getMultiLegReportingType() != (null)) {
                        pos = WireFormat.writeInt32List(60, m.getMultiLegReportingType(), result, pos);
                    }
                    if (m.getOmaParentOrderId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(omaParentOrderIdMsg, result, pos);
                    }
                    if (m.getOrdRejReason() != (null)) {
                        pos = WireFormat.writeInt32List(62, m.getOrdRejReason(), result, pos);
                    }
                    if (m.getOrdStatus() != (null)) {
                        pos = WireFormat.writeInt32List(63, m.getOrdStatus(), result, pos);
                    }
                    if (m.getOrdType() != (null)) {
                        pos = WireFormat.writeInt32List(64, m.getOrdType(), result, pos);
                    }
                    if (m.getOrderCapacity() != (null)) {
                        pos = WireFormat.writeInt32List(65, m.getOrderCapacity(), result, pos);
                    }
                    if (m.getOrderProperties() != (null)) {
                        pos = WireFormat.writeInt32List(66, m.getOrderProperties(), result, pos);
                    }
                    if (m.getOrderReceivedOc() != (null)) {
                        pos = WireFormat.writeInt64(67, m.getOrderReceivedOc(), result, pos);
                    }
                    if (m.getOrderSequence() != (null)) {
                        pos = WireFormat.writeInt64List(68, m.getOrderSequence(), result, pos);
                    }
                    if (m.getOrderState() != (null)) {
                        pos = WireFormat.writeInt32List(69, m.getOrderState(), result, pos);
                    }
                    if (m.getOrderStimulusReceivedAlgo() != (null)) {
                        pos = WireFormat.writeInt64(70, m.getOrderStimulusReceivedAlgo(), result, pos);
                    }
                    if (m.getOrderStimulusReceivedOc() != (null)) {
                        pos = WireFormat.writeInt64(71, m.getOrderStimulusReceivedOc(), result, pos);
                    }
                    if (m.getOrderStimulusResponseSentAlgo() != (null)) {
                        pos = WireFormat.writeInt64(72, m.getOrderStimulusResponseSentAlgo(), result, pos);
                    }
                    if (m.getOrderStimulusResponseSentOc() != (null)) {
                        pos = WireFormat.writeInt64(73, m.getOrderStimulusResponseSentOc(), result, pos);
                    }
                    if (m.getOtcIndicator() != (null)) {
                        pos = WireFormat.writeBool(74, m.getOtcIndicator(), result, pos);
                    }
                    if (m.getParentInsturmentId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(parentInsturmentIdMsg, result, pos);
                    }
                    if (m.getPersistent() != (null)) {
                        pos = WireFormat.writeBool(76, m.getPersistent(), result, pos);
                    }
                    if (m.getPositionEffect() != (null)) {
                        pos = WireFormat.writeInt32List(77, m.getPositionEffect(), result, pos);
                    }
                    if (m.getPriceDeviation() != (null)) {
                        pos = WireFormat.writeInt32List(78, m.getPriceDeviation(), result, pos);
                    }
                    if (m.getPriceSequence() != (null)) {
                        pos = WireFormat.writeInt64List(79, m.getPriceSequence(), result, pos);
                    }
                    if (m.getPrimaryMarketId() != (null)) {
                        pos = WireFormat.writeInt32List(80, m.getPrimaryMarketId(), result, pos);
                    }
                    if (m.getReceivedFromExchange() != (null)) {
                        pos = WireFormat.writeInt64(81, m.getReceivedFromExchange(), result, pos);
                    }
                    if (m.getRefreshQty() != (null)) {
                        pos = WireFormat.writeDoubleList(82, m.getRefreshQty(), result, pos);
                    }
                    if (m.getRejectSource() != (null)) {
                        pos = WireFormat.writeInt32List(83, m.getRejectSource(), result, pos);
                    }
                    if (m.getReleaseWorkingQtyToReserved() != (null)) {
                        pos = WireFormat.writeBool(84, m.getReleaseWorkingQtyToReserved(), result, pos);
                    }
                    if (m.getSecondaryClOrdId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(secondaryClOrdIdMsg, result, pos);
                    }
                    if (m.getSecondaryOrderId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(secondaryOrderIdMsg, result, pos);
                    }
                    if (m.getSecondaryReportId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(secondaryReportIdMsg, result, pos);
                    }
                    if (m.getSecurityDesc() != (null)) {
                        pos = WireFormat.writeBytesNoTag(securityDescMsg, result, pos);
                    }
                    if (m.getSecurityId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(securityIdMsg, result, pos);
                    }
                    if (m.getSelfMatchPreventionId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(selfMatchPreventionIdMsg, result, pos);
                    }
                    if (m.getSenderLocationId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(senderLocationIdMsg, result, pos);
                    }
                    if (m.getSenderSubId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(senderSubIdMsg, result, pos);
                    }
                    if (m.getSimPartyId() != (null)) {
                        pos = WireFormat.writeInt64List(93, m.getSimPartyId(), result, pos);
                    }
                    if (m.getSource() != (null)) {
                        pos = WireFormat.writeInt32List(94, m.getSource(), result, pos);
                    }
                    if (m.getStopPx() != (null)) {
                        pos = WireFormat.writeDoubleList(95, m.getStopPx(), result, pos);
                    }
                    if (m.getSuppressQtyChange() != (null)) {
                        pos = WireFormat.writeBool(96, m.getSuppressQtyChange(), result, pos);
                    }
                    if (m.getSyntStatus() != (null)) {
                        pos = WireFormat.writeInt32List(97, m.getSyntStatus(), result, pos);
                    }
                    if (m.getTradeDate() != (null)) {
                        // Field 100 follows 97 directly, matching the first pass.
                        pos = WireFormat.writeInt64List(100, m.getTradeDate(), result, pos);
                    }
                    if (m.getTradeReportId() != (null)) {
                        // The field 101 block already carries its two-byte tags.
                        pos = WireFormat.writeBytesNoTag(tradeReportIdMsg, result, pos);
                    }
                    if (m.getTradeType() != (null)) {
                        pos = WireFormat.writeInt32List(102, m.getTradeType(), result, pos);
                    }
                    if (m.getTransactTime() != (null)) {
                        pos = WireFormat.writeInt64(103, m.getTransactTime(), result, pos);
                    }
                    if (m.getTrdMatchId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(trdMatchIdMsg, result, pos);
                    }
                    if (m.getStagedOrderId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(stagedOrderIdMsg, result, pos);
                    }
                    if (m.getLastQty() != (null)) {
                        pos = WireFormat.writeDoubleList(106, m.getLastQty(), result, pos);
                    }
                    if (m.getTextA() != (null)) {
                        pos = WireFormat.writeBytesNoTag(textAMsg, result, pos);
                    }
                    if (m.getTextB() != (null)) {
                        pos = WireFormat.writeBytesNoTag(textBMsg, result, pos);
                    }
                    if (m.getTextTT() != (null)) {
                        pos = WireFormat.writeBytesNoTag(textTTMsg, result, pos);
                    }
                    if (m.getUserGroupId() != (null)) {
                        pos = WireFormat.writeInt64List(110, m.getUserGroupId(), result, pos);
                    }
                    if (m.getProdName() != (null)) {
                        pos = WireFormat.writeBytesNoTag(prodNameMsg, result, pos);
                    }
                    if (m.getProdType() != (null)) {
                        pos = WireFormat.writeInt32List(112, m.getProdType(), result, pos);
                    }
                    if (m.getProdId() != (null)) {
                        pos = WireFormat.writeBytesNoTag(prodIdMsg, result, pos);
                    }
                    if (m.getInstrTerm() != (null)) {
                        // This is the final field. After it, pos should equal the array length.
                        pos = WireFormat.writeBytesNoTag(instrTermMsg, result, pos);
                    }
                    // This passes the array and the final position so that any space the second
                    // pass left unfilled is caught before returning.
                    WireFormat.checkNoSpaceLeft(result, pos);
                    return result;
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Decodes the len bytes that start at offset in data. With offset 10 and len 5, only
             * data[10] through data[14] are in range.
             */
            public static FilteredOrderDataDownload parseFrom(final byte[] data, final int offset, final int len) throws IOException {
                // A new cursor for each call, so separate parses never share a position.
                final ParseCursor cursor = new ParseCursor();
                cursor.setOffset(offset);
                // The limit is an end index, not a length, so it is offset plus len.
                cursor.setLimit(offset + len);
                return parseFrom(data, cursor);
            }
        }
    }

}
