package com.belvazo.messaging.sdk;

import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import wire.ParseCursor;
import wire.WireReader;

/**
 * Holder for the order data download message types. It is final, so it cannot be subclassed; the
 * code here uses only its nested types.
 */
public final class OrderDataDownloadProto {

    /**
     * Request message type. The code here uses it only as the enclosing scope for the serializer
     * that parses its filter payload.
     */
    public static class OrderDataDownloadRequest extends AbstractMessage {

        /**
         * Keeps no state of its own. Everything parseFrom reads or moves lives in the stream and
         * cursor passed in, so one call does not affect another.
         */
        public static class FilteredOrderDataDownloadSerializer {

            // Reads fields by number until the cursor reaches its limit; repeated fields collect into lists.
            public static FilteredOrderDataDownload parseFrom(InputStream in, ParseCursor cursor) throws IOException {
                // A new target is built for each call, so nothing is merged into an object the
                // caller already holds. Fields never seen on the wire keep whatever the
                // FilteredOrderDataDownload constructor gives them.
                FilteredOrderDataDownload target = new FilteredOrderDataDownload();
                // The loop ends only when the position equals the limit exactly, so each read
                // below must move the cursor by exactly the bytes it consumes. If the cursor
                // already sits at its limit, no key is read and a target with nothing set is
                // returned.
                while ( cursor.getPosition() != cursor.getLimit() ) {
                    // In the protobuf encoding a key packs the field number with the wire type.
                    // For example, key 58 is field 7 with wire type 2, since 58 = 7 * 8 + 2.
                    // getFieldNumber keeps only the number, so the full key is held for skipField
                    // in the default branch.
                    int key = WireReader.readVarint32(in, cursor);
                    // Taken before the end-of-group check but only used after it, so a key that
                    // ends a group never reaches the switch.
                    int fieldNumber = WireReader.getFieldNumber(key);
                    // Checked after the key has been read, so a key that ends a group is consumed
                    // but never dispatched. Parsing stops here and whatever has been read so far
                    // is returned.
                    if ( WireReader.isEndOfGroup(cursor) ) {
                        break;
                    }
                    switch ( fieldNumber ) {
                        // A field number of 0 stops parsing at once and returns the partly filled
                        // target. Any bytes left before the limit are not read by this call.
                        case 0:
                            return target;
                        case 1:
                            // Repeated field: the list is created on first use. An existing list
                            // that is empty is replaced too, so the first element always goes into
                            // a new ArrayList. Later occurrences of the same key append to that
                            // list rather than replacing it.
                            if ( target.getAccountId() == null || target.getAccountId().isEmpty() ) {
                                target.setAccountId(new ArrayList<Long>());
                            }
                            // Each key carries one value. If this field is keyed three times, the
                            // list holds three entries in wire order, and duplicate values are
                            // kept.
                            target.getAccountId().add(WireReader.readInt64(in, cursor));
                            break;
                        case 2:
                            // Singular field: a repeated key overwrites the earlier value, so the
                            // last value on the wire wins.
                            target.setMinTs(WireReader.readInt64(in, cursor));
                            break;
                        case 3:
                            // Singular like field 2. Nothing here checks that it is not below the
                            // value stored for field 2.
                            target.setMaxTs(WireReader.readInt64(in, cursor));
                            break;
                        case 4:
                            // Singular bool. A later occurrence replaces an earlier one.
                            target.setReverse(WireReader.readBool(in, cursor));
                            break;
                        case 5:
                            if ( target.getExecType() == null || target.getExecType().isEmpty() ) {
                                // Same first-use rule as field 1: an empty list is swapped for a
                                // new one before the first add.
                                target.setExecType(new ArrayList<Integer>());
                            }
                            // One int32 per key. Values are stored as read, with no check against
                            // a set of allowed codes.
                            target.getExecType().add(WireReader.readInt32(in, cursor));
                            break;
                        case 6:
                            if ( target.getSide() == null || target.getSide().isEmpty() ) {
                                target.setSide(new ArrayList<Integer>());
                            }
                            target.getSide().add(WireReader.readInt32(in, cursor));
                            break;
                        case 7:
                            if ( target.getOrderId() == null || target.getOrderId().isEmpty() ) {
                                // The list element type comes from the setter's parameter type,
                                // since the diamond leaves it unstated.
                                target.setOrderId(new ArrayList<>());
                            }
                            // A UUID entry is length-prefixed. This varint is the byte count of
                            // the embedded message that follows it.
                            int length7 = WireReader.readVarint32(in, cursor);
                            // The nested parser gets the start position and length but not the
                            // cursor, so it cannot move the cursor. The position must be taken
                            // here, before the advance on the next line.
                            target.getOrderId().add(UuidProto.UuidSerializer.parseFrom(in, cursor.getPosition(), length7));
                            // Only this advance moves the cursor past the UUID bytes. With the
                            // payload starting at position 40 and length 18, the UUID spans
                            // positions 40 to 57 and the next key is read at 58. Without the
                            // advance the cursor would stay 18 bytes short of what was consumed.
                            cursor.advance(length7);
                            break;
                        case 8:
                            if ( target.getInstrumentId() == null || target.getInstrumentId().isEmpty() ) {
                                target.setInstrumentId(new ArrayList<String>());
                            }
                            // Strings are added exactly as readString returns them. An empty
                            // string becomes an element; it is not dropped.
                            target.getInstrumentId().add(WireReader.readString(in, cursor));
                            break;
                        case 9:
                            if ( target.getMsgType() == null || target.getMsgType().isEmpty() ) {
                                target.setMsgType(new ArrayList<Integer>());
                            }
                            target.getMsgType().add(WireReader.readInt32(in, cursor));
                            break;
                        case 10:
                            if ( target.getMarketId() == null || target.getMarketId().isEmpty() ) {
                                target.setMarketId(new ArrayList<Integer>());
                            }
                            target.getMarketId().add(WireReader.readInt32(in, cursor));
                            break;
                        case 11:
                            if ( target.getParentOrderId() == null || target.getParentOrderId().isEmpty() ) {
                                target.setParentOrderId(new ArrayList<>());
                            }
                            // Same length-prefix pattern as field 7. The length read here must be
                            // the one passed to the nested parser and used for the advance below.
                            int length11 = WireReader.readVarint32(in, cursor);
                            target.getParentOrderId().add(UuidProto.UuidSerializer.parseFrom(in, cursor.getPosition(), length11));
                            // Moves the cursor past exactly length11 bytes so the next key starts
                            // after this UUID.
                            cursor.advance(length11);
                            break;
                        case 12:
                            // Singular bool set directly on the target, unlike the list fields
                            // around it.
                            target.setClosedOrdersWithPositionOnly(WireReader.readBool(in, cursor));
                            break;
                        case 13:
                            if ( target.getBrokerId() == null || target.getBrokerId().isEmpty() ) {
                                target.setBrokerId(new ArrayList<Long>());
                            }
                            target.getBrokerId().add(WireReader.readInt64(in, cursor));
                            break;
                        case 14:
                            if ( target.getOrderQty() == null || target.getOrderQty().isEmpty() ) {
                                target.setOrderQty(new ArrayList<Double>());
                            }
                            // Doubles are stored as read. No range or sign check is made, so NaN
                            // or negative values pass through.
                            target.getOrderQty().add(WireReader.readDouble(in, cursor));
                            break;
                        case 15:
                            if ( target.getOrderPrice() == null || target.getOrderPrice().isEmpty() ) {
                                target.setOrderPrice(new ArrayList<Double>());
                            }
                            target.getOrderPrice().add(WireReader.readDouble(in, cursor));
                            break;
                        case 16:
                            if ( target.getSyntheticType() == null || target.getSyntheticType().isEmpty() ) {
                                target.setSyntheticType(new ArrayList<Integer>());
                            }
                            target.getSyntheticType().add(WireReader.readInt32(in, cursor));
                            break;
                        case 17:
                            if ( target.getConnectionId() == null || target.getConnectionId().isEmpty() ) {
                                target.setConnectionId(new ArrayList<Long>());
                            }
                            target.getConnectionId().add(WireReader.readInt64(in, cursor));
                            break;
                        case 18:
                            if ( target.getUserId() == null || target.getUserId().isEmpty() ) {
                                target.setUserId(new ArrayList<Long>());
                            }
                            target.getUserId().add(WireReader.readInt64(in, cursor));
                            break;
                        case 19:
                            if ( target.getExecId() == null || target.getExecId().isEmpty() ) {
                                target.setExecId(new ArrayList<String>());
                            }
                            // String ids are appended in wire order. Repeated identical ids are
                            // kept as separate entries.
                            target.getExecId().add(WireReader.readString(in, cursor));
                            break;
                        case 20:
                            if ( target.getSecExecId() == null || target.getSecExecId().isEmpty() ) {
                                target.setSecExecId(new ArrayList<String>());
                            }
                            target.getSecExecId().add(WireReader.readString(in, cursor));
                            break;
                        case 21:
                            if ( target.getAccount() == null || target.getAccount().isEmpty() ) {
                                target.setAccount(new ArrayList<String>());
                            }
                            target.getAccount().add(WireReader.readString(in, cursor));
                            break;
                        case 22:
                            // Singular bool. The last occurrence on the wire wins.
                            target.setAggressorIndicator(WireReader.readBool(in, cursor));
                            break;
                        case 23:
                            if ( target.getAlgoInstrumentId() == null || target.getAlgoInstrumentId().isEmpty() ) {
                                target.setAlgoInstrumentId(new ArrayList<String>());
                            }
                            target.getAlgoInstrumentId().add(WireReader.readString(in, cursor));
                            break;
                        case 24:
                            if ( target.getAlgoType() == null || target.getAlgoType().isEmpty() ) {
                                target.setAlgoType(new ArrayList<Integer>());
                            }
                            target.getAlgoType().add(WireReader.readInt32(in, cursor));
                            break;
                        case 25:
                            if ( target.getApplId() == null || target.getApplId().isEmpty() ) {
                                target.setApplId(new ArrayList<>());
                            }
                            // Same length-prefix pattern as field 7. The position is captured
                            // before the advance and the advance uses the same length.
                            int length25 = WireReader.readVarint32(in, cursor);
                            target.getApplId().add(UuidProto.UuidSerializer.parseFrom(in, cursor.getPosition(), length25));
                            // Moves the cursor past exactly length25 bytes so the next key starts
                            // after this UUID.
                            cursor.advance(length25);
                            break;
                        case 26:
                            if ( target.getAvgPx() == null || target.getAvgPx().isEmpty() ) {
                                target.setAvgPx(new ArrayList<Double>());
                            }
                            target.getAvgPx().add(WireReader.readDouble(in, cursor));
                            break;
                        case 27:
                            // Singular bool, even though its neighbours are lists. The last
                            // occurrence wins.
                            target.setBehavior(WireReader.readBool(in, cursor));
                            break;
                        case 28:
                            if ( target.getBestMarketPrice() == null || target.getBestMarketPrice().isEmpty() ) {
                                target.setBestMarketPrice(new ArrayList<Double>());
                            }
                            target.getBestMarketPrice().add(WireReader.readDouble(in, cursor));
                            break;
                        case 29:
                            if ( target.getClOrdId() == null || target.getClOrdId().isEmpty() ) {
                                target.setClOrdId(new ArrayList<String>());
                            }
                            target.getClOrdId().add(WireReader.readString(in, cursor));
                            break;
                        case 30:
                            if ( target.getClientTimeSent() == null || target.getClientTimeSent().isEmpty() ) {
                                target.setClientTimeSent(new ArrayList<Long>());
                            }
                            target.getClientTimeSent().add(WireReader.readInt64(in, cursor));
                            break;
                        case 31:
                            if ( target.getComplianceId() == null || target.getComplianceId().isEmpty() ) {
                                target.setComplianceId(new ArrayList<Long>());
                            }
                            target.getComplianceId().add(WireReader.readInt64(in, cursor));
                            break;
                        case 32:
                            if ( target.getContingencyType() == null || target.getContingencyType().isEmpty() ) {
                                target.setContingencyType(new ArrayList<Integer>());
                            }
                            target.getContingencyType().add(WireReader.readInt32(in, cursor));
                            break;
                        case 33:
                            if ( target.getCorrelationClOrdId() == null || target.getCorrelationClOrdId().isEmpty() ) {
                                target.setCorrelationClOrdId(new ArrayList<String>());
                            }
                            target.getCorrelationClOrdId().add(WireReader.readString(in, cursor));
                            break;
                        case 34:
                            // Singular int64 amid repeated fields. A second key for it overwrites
                            // rather than appends.
                            target.setCreationDate(WireReader.readInt64(in, cursor));
                            break;
                        case 35:
                            if ( target.getCrossId() == null || target.getCrossId().isEmpty() ) {
                                target.setCrossId(new ArrayList<>());
                            }
                            // Same length-prefix pattern as field 7. Each occurrence appends one
                            // UUID to the list.
                            int length35 = WireReader.readVarint32(in, cursor);
                            target.getCrossId().add(UuidProto.UuidSerializer.parseFrom(in, cursor.getPosition(), length35));
                            // Moves the cursor past exactly length35 bytes so the next key starts
                            // after this UUID.
                            cursor.advance(length35);
                            break;
                        case 36:
                            if ( target.getCrossType() == null || target.getCrossType().isEmpty() ) {
                                target.setCrossType(new ArrayList<Integer>());
                            }
                            target.getCrossType().add(WireReader.readInt32(in, cursor));
                            break;
                        case 37:
                            if ( target.getCrossingOrderPreventionActionType() == null || target.getCrossingOrderPreventionActionType().isEmpty() ) {
                                target.setCrossingOrderPreventionActionType(new ArrayList<Integer>());
                            }
                            target.getCrossingOrderPreventionActionType().add(WireReader.readInt32(in, cursor));
                            break;
                        case 38:
                            if ( target.getCumQty() == null || target.getCumQty().isEmpty() ) {
                                target.setCumQty(new ArrayList<Double>());
                            }
                            target.getCumQty().add(WireReader.readDouble(in, cursor));
                            break;
                        case 39:
                            if ( target.getCurrUserId() == null || target.getCurrUserId().isEmpty() ) {
                                target.setCurrUserId(new ArrayList<Long>());
                            }
                            target.getCurrUserId().add(WireReader.readInt64(in, cursor));
                            break;
                        case 40:
                            if ( target.getCustOrderCapacity() == null || target.getCustOrderCapacity().isEmpty() ) {
                                target.setCustOrderCapacity(new ArrayList<Integer>());
                            }
                            target.getCustOrderCapacity().add(WireReader.readInt32(in, cursor));
                            break;
                        case 41:
                            if ( target.getDeltaQty() == null || target.getDeltaQty().isEmpty() ) {
                                target.setDeltaQty(new ArrayList<Double>());
                            }
                            target.getDeltaQty().add(WireReader.readDouble(in, cursor));
                            break;
                        case 42:
                            if ( target.getDisplayQty() == null || target.getDisplayQty().isEmpty() ) {
                                target.setDisplayQty(new ArrayList<Double>());
                            }
                            target.getDisplayQty().add(WireReader.readDouble(in, cursor));
                            break;
                        case 43:
                            if ( target.getExchCumQty() == null || target.getExchCumQty().isEmpty() ) {
                                target.setExchCumQty(new ArrayList<Double>());
                            }
                            target.getExchCumQty().add(WireReader.readDouble(in, cursor));
                            break;
                        case 44:
                            if ( target.getExchLeavesQty() == null || target.getExchLeavesQty().isEmpty() ) {
                                target.setExchLeavesQty(new ArrayList<Double>());
                            }
                            target.getExchLeavesQty().add(WireReader.readDouble(in, cursor));
                            break;
                        case 45:
                            if ( target.getExchOrderAssoc() == null || target.getExchOrderAssoc().isEmpty() ) {
                                target.setExchOrderAssoc(new ArrayList<String>());
                            }
                            target.getExchOrderAssoc().add(WireReader.readString(in, cursor));
                            break;
                        case 46:
                            if ( target.getExchOrderQty() == null || target.getExchOrderQty().isEmpty() ) {
                                target.setExchOrderQty(new ArrayList<Double>());
                            }
                            target.getExchOrderQty().add(WireReader.readDouble(in, cursor));
                            break;
                        case 47:
                            if ( target.getExchSequence() == null || target.getExchSequence().isEmpty() ) {
                                target.setExchSequence(new ArrayList<Long>());
                            }
                            target.getExchSequence().add(WireReader.readInt64(in, cursor));
                            break;
                        case 48:
                            if ( target.getExecInst() == null || target.getExecInst().isEmpty() ) {
                                target.setExecInst(new ArrayList<Integer>());
                            }
                            target.getExecInst().add(WireReader.readInt32(in, cursor));
                            break;
                        case 49:
                            if ( target.getExecRefId() == null || target.getExecRefId().isEmpty() ) {
                                target.setExecRefId(new ArrayList<String>());
                            }
                            target.getExecRefId().add(WireReader.readString(in, cursor));
                            break;
                        case 50:
                            // Singular int64. The last occurrence on the wire wins.
                            target.setExpireDate(WireReader.readInt64(in, cursor));
                            break;
                        case 51:
                            if ( target.getFillUpdateRequestId() == null || target.getFillUpdateRequestId().isEmpty() ) {
                                target.setFillUpdateRequestId(new ArrayList<>());
                            }
                            // Same length-prefix pattern as field 7. The position is captured
                            // before the advance and the advance uses the same length.
                            int length51 = WireReader.readVarint32(in, cursor);
                            target.getFillUpdateRequestId().add(UuidProto.UuidSerializer.parseFrom(in, cursor.getPosition(), length51));
                            // Moves the cursor past exactly length51 bytes so the next key starts
                            // after this UUID.
                            cursor.advance(length51);
                            break;
                        case 52:
                            if ( target.getLastParPx() == null || target.getLastParPx().isEmpty() ) {
                                target.setLastParPx(new ArrayList<Double>());
                            }
                            target.getLastParPx().add(WireReader.readDouble(in, cursor));
                            break;
                        case 53:
                            if ( target.getLastPx() == null || target.getLastPx().isEmpty() ) {
                                target.setLastPx(new ArrayList<Double>());
                            }
                            target.getLastPx().add(WireReader.readDouble(in, cursor));
                            break;
                        case 54:
                            if ( target.getLeavesQty() == null || target.getLeavesQty().isEmpty() ) {
                                target.setLeavesQty(new ArrayList<Double>());
                            }
                            target.getLeavesQty().add(WireReader.readDouble(in, cursor));
                            break;
                        case 55:
                            if ( target.getLegFillSequence() == null || target.getLegFillSequence().isEmpty() ) {
                                target.setLegFillSequence(new ArrayList<Long>());
                            }
                            target.getLegFillSequence().add(WireReader.readInt64(in, cursor));
                            break;
                        case 56:
                            target.setManualFill(WireReader.readBool(in, cursor));
                            break;
                        case 57:
                            target.setManualOrderIndicator(WireReader.readBool(in, cursor));
                            break;
                        case 58:
                            // Singular int64. The last occurrence on the wire wins.
                            target.setMdrcReceiveTime(WireReader.readInt64(in, cursor));
                            break;
                        case 59:
                            if ( target.getMinQty() == null || target.getMinQty().isEmpty() ) {
                                target.setMinQty(new ArrayList<Double>());
                            }
                            target.getMinQty().add(WireReader.readDouble(in, cursor));
                            break;
                        case 60:
                            if ( target.getMultiLegReportingType() == null || target.getMultiLegReportingType().isEmpty() ) {
                                target.setMultiLegReportingType(new ArrayList<Integer>());
                            }
                            target.getMultiLegReportingType().add(WireReader.readInt32(in, cursor));
                            break;
                        case 61:
                            if ( target.getOmaParentOrderId() == null || target.getOmaParentOrderId().isEmpty() ) {
                                target.setOmaParentOrderId(new ArrayList<>());
                            }
                            // Same length-prefix pattern as field 7. Each occurrence appends one
                            // UUID to the list.
                            int length61 = WireReader.readVarint32(in, cursor);
                            target.getOmaParentOrderId().add(UuidProto.UuidSerializer.parseFrom(in, cursor.getPosition(), length61));
                            // Moves the cursor past exactly length61 bytes so the next key starts
                            // after this UUID.
                            cursor.advance(length61);
                            break;
                        case 62:
                            if ( target.getOrdRejReason() == null || target.getOrdRejReason().isEmpty() ) {
                                target.setOrdRejReason(new ArrayList<Integer>());
                            }
                            target.getOrdRejReason().add(WireReader.readInt32(in, cursor));
                            break;
                        case 63:
                            if ( target.getOrdStatus() == null || target.getOrdStatus().isEmpty() ) {
                                target.setOrdStatus(new ArrayList<Integer>());
                            }
                            target.getOrdStatus().add(WireReader.readInt32(in, cursor));
                            break;
                        case 64:
                            if ( target.getOrdType() == null || target.getOrdType().isEmpty() ) {
                                target.setOrdType(new ArrayList<Integer>());
                            }
                            target.getOrdType().add(WireReader.readInt32(in, cursor));
                            break;
                        case 65:
                            if ( target.getOrderCapacity() == null || target.getOrderCapacity().isEmpty() ) {
                                target.setOrderCapacity(new ArrayList<Integer>());
                            }
                            target.getOrderCapacity().add(WireReader.readInt32(in, cursor));
                            break;
                        case 66:
                            if ( target.getOrderProperties() == null || target.getOrderProperties().isEmpty() ) {
                                target.setOrderProperties(new ArrayList<Integer>());
                            }
                            target.getOrderProperties().add(WireReader.readInt32(in, cursor));
                            break;
                        case 67:
                            // Singular int64. The last occurrence on the wire wins.
                            target.setOrderReceivedOc(WireReader.readInt64(in, cursor));
                            break;
                        case 68:
                            if ( target.getOrderSequence() == null || target.getOrderSequence().isEmpty() ) {
                                target.setOrderSequence(new ArrayList<Long>());
                            }
                            target.getOrderSequence().add(WireReader.readInt64(in, cursor));
                            break;
                        case 69:
                            if ( target.getOrderState() == null || target.getOrderState().isEmpty() ) {
                                target.setOrderState(new ArrayList<Integer>());
                            }
                            target.getOrderState().add(WireReader.readInt32(in, cursor));
                            break;
                        case 70:
                            // Fields 70 to 73 are all singular int64 values. Each keeps only the
                            // last value seen for its number.
                            target.setOrderStimulusReceivedAlgo(WireReader.readInt64(in, cursor));
                            break;
                        case 71:
                            target.setOrderStimulusReceivedOc(WireReader.readInt64(in, cursor));
                            break;
                        case 72:
                            target.setOrderStimulusResponseSentAlgo(WireReader.readInt64(in, cursor));
                            break;
                        case 73:
                            target.setOrderStimulusResponseSentOc(WireReader.readInt64(in, cursor));
                            break;
                        case 74:
                            // Singular bool. The last occurrence on the wire wins.
                            target.setOtcIndicator(WireReader.readBool(in, cursor));
                            break;
                        case 75:
                            // The accessor name is used as declared on the target type.
                            if ( target.getParentInsturmentId() == null || target.getParentInsturmentId().isEmpty() ) {
                                target.setParentInsturmentId(new ArrayList<String>());
                            }
                            target.getParentInsturmentId().add(WireReader.readString(in, cursor));
                            break;
                        case 76:
                            // Singular bool. The last occurrence on the wire wins.
                            target.setPersistent(WireReader.readBool(in, cursor));
                            break;
                        case 77:
                            if ( target.getPositionEffect() == null || target.getPositionEffect().isEmpty() ) {
                                target.setPositionEffect(new ArrayList<Integer>());
                            }
                            target.getPositionEffect().add(WireReader.readInt32(in, cursor));
                            break;
                        case 78:
                            if ( target.getPriceDeviation() == null || target.getPriceDeviation().isEmpty() ) {
                                target.setPriceDeviation(new ArrayList<Integer>());
                            }
                            target.getPriceDeviation().add(WireReader.readInt32(in, cursor));
                            break;
                        case 79:
                            if ( target.getPriceSequence() == null || target.getPriceSequence().isEmpty() ) {
                                target.setPriceSequence(new ArrayList<Long>());
                            }
                            target.getPriceSequence().add(WireReader.readInt64(in, cursor));
                            break;
                        case 80:
                            if ( target.getPrimaryMarketId() == null || target.getPrimaryMarketId().isEmpty() ) {
                                target.setPrimaryMarketId(new ArrayList<Integer>());
                            }
                            target.getPrimaryMarketId().add(WireReader.readInt32(in, cursor));
                            break;
                        case 81:
                            // Singular int64. The last occurrence on the wire wins.
                            target.setReceivedFromExchange(WireReader.readInt64(in, cursor));
                            break;
                        case 82:
                            if ( target.getRefreshQty() == null || target.getRefreshQty().isEmpty() ) {
                                target.setRefreshQty(new ArrayList<Double>());
                            }
                            target.getRefreshQty().add(WireReader.readDouble(in, cursor));
                            break;
                        case 83:
                            if ( target.getRejectSource() == null || target.getRejectSource().isEmpty() ) {
                                target.setRejectSource(new ArrayList<Integer>());
                            }
                            target.getRejectSource().add(WireReader.readInt32(in, cursor));
                            break;
                        case 84:
                            // Singular bool. The last occurrence on the wire wins.
                            target.setReleaseWorkingQtyToReserved(WireReader.readBool(in, cursor));
                            break;
                        case 85:
                            if ( target.getSecondaryClOrdId() == null || target.getSecondaryClOrdId().isEmpty() ) {
                                target.setSecondaryClOrdId(new ArrayList<String>());
                            }
                            target.getSecondaryClOrdId().add(WireReader.readString(in, cursor));
                            break;
                        case 86:
                            if ( target.getSecondaryOrderId() == null || target.getSecondaryOrderId().isEmpty() ) {
                                target.setSecondaryOrderId(new ArrayList<String>());
                            }
                            target.getSecondaryOrderId().add(WireReader.readString(in, cursor));
                            break;
                        case 87:
                            if ( target.getSecondaryReportId() == null || target.getSecondaryReportId().isEmpty() ) {
                                target.setSecondaryReportId(new ArrayList<String>());
                            }
                            target.getSecondaryReportId().add(WireReader.readString(in, cursor));
                            break;
                        case 88:
                            if ( target.getSecurityDesc() == null || target.getSecurityDesc().isEmpty() ) {
                                target.setSecurityDesc(new ArrayList<String>());
                            }
                            target.getSecurityDesc().add(WireReader.readString(in, cursor));
                            break;
                        case 89:
                            if ( target.getSecurityId() == null || target.getSecurityId().isEmpty() ) {
                                target.setSecurityId(new ArrayList<String>());
                            }
                            target.getSecurityId().add(WireReader.readString(in, cursor));
                            break;
                        case 90:
                            if ( target.getSelfMatchPreventionId() == null || target.getSelfMatchPreventionId().isEmpty() ) {
                                target.setSelfMatchPreventionId(new ArrayList<String>());
                            }
                            target.getSelfMatchPreventionId().add(WireReader.readString(in, cursor));
                            break;
                        case 91:
                            if ( target.getSenderLocationId() == null || target.getSenderLocationId().isEmpty() ) {
                                target.setSenderLocationId(new ArrayList<String>());
                            }
                            target.getSenderLocationId().add(WireReader.readString(in, cursor));
                            break;
                        case 92:
                            if ( target.getSenderSubId() == null || target.getSenderSubId().isEmpty() ) {
                                target.setSenderSubId(new ArrayList<String>());
                            }
                            target.getSenderSubId().add(WireReader.readString(in, cursor));
                            break;
                        case 93:
                            if ( target.getSimPartyId() == null || target.getSimPartyId().isEmpty() ) {
                                target.setSimPartyId(new ArrayList<Long>());
                            }
                            target.getSimPartyId().add(WireReader.readInt64(in, cursor));
                            break;
                        case 94:
                            if ( target.getSource() == null || target.getSource().isEmpty() ) {
                                target.setSource(new ArrayList<Integer>());
                            }
                            target.getSource().add(WireReader.readInt32(in, cursor));
                            break;
                        case 95:
                            if ( target.getStopPx() == null || target.getStopPx().isEmpty() ) {
                                target.setStopPx(new ArrayList<Double>());
                            }
                            target.getStopPx().add(WireReader.readDouble(in, cursor));
                            break;
                        case 96:
                            // Singular bool. The last occurrence on the wire wins.
                            target.setSuppressQtyChange(WireReader.readBool(in, cursor));
                            break;
                        case 97:
                            if ( target.getSyntStatus() == null || target.getSyntStatus().isEmpty() ) {
                                target.setSyntStatus(new ArrayList<Integer>());
                            }
                            target.getSyntStatus().add(WireReader.readInt32(in, cursor));
                            break;
                        // Field numbers 98 and 99 have no case. Keys with those numbers fall to
                        // the default branch and are skipped like any unlisted field.
                        case 100:
                            if ( target.getTradeDate() == null || target.getTradeDate().isEmpty() ) {
                                target.setTradeDate(new ArrayList<Long>());
                            }
                            // Repeated int64: each key adds one entry, unlike the singular
                            // timestamp fields.
                            target.getTradeDate().add(WireReader.readInt64(in, cursor));
                            break;
                        case 101:
                            if ( target.getTradeReportId() == null || target.getTradeReportId().isEmpty() ) {
                                target.setTradeReportId(new ArrayList<>());
                            }
                            // Same length-prefix pattern as field 7. The position is captured
                            // before the advance and the advance uses the same length.
                            int length101 = WireReader.readVarint32(in, cursor);
                            target.getTradeReportId().add(UuidProto.UuidSerializer.parseFrom(in, cursor.getPosition(), length101));
                            // Moves the cursor past exactly length101 bytes so the next key starts
                            // after this UUID.
                            cursor.advance(length101);
                            break;
                        case 102:
                            if ( target.getTradeType() == null || target.getTradeType().isEmpty() ) {
                                target.setTradeType(new ArrayList<Integer>());
                            }
                            target.getTradeType().add(WireReader.readInt32(in, cursor));
                            break;
                        case 103:
                            // Singular int64. The last occurrence on the wire wins.
                            target.setTransactTime(WireReader.readInt64(in, cursor));
                            break;
                        case 104:
                            if ( target.getTrdMatchId() == null || target.getTrdMatchId().isEmpty() ) {
                                target.setTrdMatchId(new ArrayList<String>());
                            }
                            target.getTrdMatchId().add(WireReader.readString(in, cursor));
                            break;
                        case 105:
                            if ( target.getStagedOrderId() == null || target.getStagedOrderId().isEmpty() ) {
                                target.setStagedOrderId(new ArrayList<>());
                            }
                            // Same length-prefix pattern as field 7. Each occurrence appends one
                            // UUID to the list.
                            int length105 = WireReader.readVarint32(in, cursor);
                            target.getStagedOrderId().add(UuidProto.UuidSerializer.parseFrom(in, cursor.getPosition(), length105));
                            // Moves the cursor past exactly length105 bytes so the next key starts
                            // after this UUID.
                            cursor.advance(length105);
                            break;
                        case 106:
                            if ( target.getLastQty() == null || target.getLastQty().isEmpty() ) {
                                target.setLastQty(new ArrayList<Double>());
                            }
                            target.getLastQty().add(WireReader.readDouble(in, cursor));
                            break;
                        case 107:
                            if ( target.getTextA() == null || target.getTextA().isEmpty() ) {
                                target.setTextA(new ArrayList<String>());
                            }
                            target.getTextA().add(WireReader.readString(in, cursor));
                            break;
                        case 108:
                            if ( target.getTextB() == null || target.getTextB().isEmpty() ) {
                                target.setTextB(new ArrayList<String>());
                            }
                            target.getTextB().add(WireReader.readString(in, cursor));
                            break;
                        case 109:
                            if ( target.getTextTT() == null || target.getTextTT().isEmpty() ) {
                                target.setTextTT(new ArrayList<String>());
                            }
                            target.getTextTT().add(WireReader.readString(in, cursor));
                            break;
                        case 110:
                            if ( target.getUserGroupId() == null || target.getUserGroupId().isEmpty() ) {
                                target.setUserGroupId(new ArrayList<Long>());
                            }
                            // Repeated int64 ids, appended in wire order with duplicates kept.
                            target.getUserGroupId().add(WireReader.readInt64(in, cursor));
                            break;
                        case 111:
                            if ( target.getProdName() == null || target.getProdName().isEmpty() ) {
                                target.setProdName(new ArrayList<String>());
                            }
                            target.getProdName().add(WireReader.readString(in, cursor));
                            break;
                        case 112:
                            if ( target.getProdType() == null || target.getProdType().isEmpty() ) {
                                target.setProdType(new ArrayList<Integer>());
                            }
                            target.getProdType().add(WireReader.readInt32(in, cursor));
                            break;
                        case 113:
                            if ( target.getProdId() == null || target.getProdId().isEmpty() ) {
                                target.setProdId(new ArrayList<String>());
                            }
                            target.getProdId().add(WireReader.readString(in, cursor));
                            break;
                        case 114:
                            if ( target.getInstrTerm() == null || target.getInstrTerm().isEmpty() ) {
                                target.setInstrTerm(new ArrayList<String>());
                            }
                            target.getInstrTerm().add(WireReader.readString(in, cursor));
                            break;
                        default:
                            // Field numbers not listed above are skipped using the full key rather
                            // than failing the parse. Their values are not kept anywhere on the
                            // target.
                            WireReader.skipField(key, in, cursor);
                    }
                }
                // Reached when the cursor hits its limit or an end of group is seen. Both paths
                // return the same target, filled with every field read up to that point.
                return target;
            }

        }

    }

}
