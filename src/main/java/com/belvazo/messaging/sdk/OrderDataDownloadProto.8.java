package com.belvazo.messaging.sdk;

import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.UUID;
import wire.ParseCursor;
import wire.WireReader;

/**
 * Outer holder for the order data download message and serializer types. It has no fields or
 * methods of its own.
 */
public final class OrderDataDownloadProto {

    /**
     * Extends AbstractMessage. In this file its body holds only the nested
     * SearchOrderDataRequestSerializer.
     */
    public static class OrderDataDownloadRequest extends AbstractMessage {

    /**
     * Every method is static and builds a new SearchOrderDataRequest per call, so the serializer
     * keeps no state between calls. The ParseCursor passed in is mutated as bytes are consumed, so
     * one cursor must not be shared between parses running at the same time.
     */
    public static class SearchOrderDataRequestSerializer {
        // Reads tagged fields until the buffer ends or a zero field number is met; unknown fields are skipped.
        public static SearchOrderDataRequest parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
            // A fresh instance per call. Fields that never appear in the input keep whatever the
            // SearchOrderDataRequest constructor gives them. The instance is returned even when no
            // field was read at all.
            final SearchOrderDataRequest instance = new SearchOrderDataRequest();

            // isAtEnd is checked before every key. An empty buffer, or a cursor already at its
            // end, returns the fresh instance without reading anything.
            while (!WireReader.isAtEnd(buffer, cursor)) {
                // The whole key is kept because skipField in the default branch needs it. Every
                // other branch uses only the field number from getTagFieldNumber, so a known field
                // number is always decoded with the layout written in its case.
                final int key = WireReader.readVarint32(buffer, cursor);
                switch (WireReader.getTagFieldNumber(key)) {
                    // A zero field number ends the parse at once. The cursor is left just past
                    // that key, any bytes after it stay unread, and the instance is returned with
                    // only the fields read so far.
                    case 0:
                        return instance;
                    // Pattern shared by every repeated field below: create or keep the list, read
                    // a varint byte count, parse one element of that many bytes, then step the
                    // cursor past it.
                    case 1: {
                        // A null or empty list is replaced by a new ArrayList before the first
                        // add. After that the list holds at least one element, so later
                        // occurrences of the same field number append to it. Values therefore
                        // accumulate in wire order, and duplicate values are kept as separate
                        // entries.
                        if (instance.getAccountId() == null || instance.getAccountId().isEmpty()) {
                            instance.setAccountId(new ArrayList<Long>());
                        }
                        // Each element of a repeated field carries its own length prefix. A field
                        // repeated three times on the wire reads three separate lengths, one per
                        // element.
                        int length = WireReader.readVarint32(buffer, cursor);
                        // The element serializer receives buffer, cursor.getBuffer() and length,
                        // but not the cursor itself. So it does not move the cursor past the
                        // element's bytes.
                        instance.getAccountId().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        // This advance must come after the element is parsed. Moving it earlier
                        // would parse the element from the bytes that follow it. Dropping it would
                        // make the next key be read from inside the element. For example, with a
                        // length of 8 the cursor moves 8 bytes forward, and the next key is read
                        // from the byte right after the element.
                        cursor.advance(length);
                        break;
                    }
                    case 2: {
                        // minTs is read inline with readLong, with no length prefix, unlike the
                        // length-prefixed Long lists. If the field appears twice, the later value
                        // overwrites the earlier one.
                        instance.setMinTs(WireReader.readLong(buffer, cursor));
                        break;
                    }
                    case 3: {
                        // Read the same inline way as minTs. Nothing here checks that maxTs is at
                        // or after minTs; both are stored as they arrive.
                        instance.setMaxTs(WireReader.readLong(buffer, cursor));
                        break;
                    }
                    case 4: {
                        // reverse is a single inline boolean with no length prefix. The last
                        // occurrence wins.
                        instance.setReverse(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 5: {
                        // Integer list, built with the same create-or-append rule as accountId.
                        // Each element is parsed by IntFieldSerializer from its own
                        // length-prefixed bytes.
                        if (instance.getExecType() == null || instance.getExecType().isEmpty()) {
                            instance.setExecType(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getExecType().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 6: {
                        if (instance.getSide() == null || instance.getSide().isEmpty()) {
                            instance.setSide(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSide().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 7: {
                        // UUID list. Each element is parsed by UuidFieldSerializer from exactly
                        // length bytes, and the cursor is then moved by that same length.
                        if (instance.getOrderId() == null || instance.getOrderId().isEmpty()) {
                            instance.setOrderId(new ArrayList<UUID>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getOrderId().add(UuidFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 8: {
                        // String list. The length counts the element's bytes as they sit in
                        // buffer, and the cursor moves by exactly that count after the element is
                        // parsed.
                        if (instance.getInstrumentId() == null || instance.getInstrumentId().isEmpty()) {
                            instance.setInstrumentId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getInstrumentId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 9: {
                        if (instance.getMsgType() == null || instance.getMsgType().isEmpty()) {
                            instance.setMsgType(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getMsgType().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 10: {
                        if (instance.getMarketId() == null || instance.getMarketId().isEmpty()) {
                            instance.setMarketId(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getMarketId().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 11: {
                        if (instance.getParentOrderId() == null || instance.getParentOrderId().isEmpty()) {
                            instance.setParentOrderId(new ArrayList<UUID>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getParentOrderId().add(UuidFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 12: {
                        // closedOrdersWithPositionOnly is a single value, but unlike reverse it is
                        // length-prefixed and parsed by BooleanFieldSerializer. Mixing up the two
                        // boolean layouts would misread the following key.
                        int length = WireReader.readVarint32(buffer, cursor);
                        // Single-valued, so a repeated occurrence overwrites the earlier value
                        // instead of accumulating as the list fields do.
                        instance.setClosedOrdersWithPositionOnly(BooleanFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        // Required here for the same reason as in the list cases: the element
                        // serializer does not move the cursor itself.
                        cursor.advance(length);
                        break;
                    }
                    case 13: {
                        if (instance.getBrokerId() == null || instance.getBrokerId().isEmpty()) {
                            instance.setBrokerId(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getBrokerId().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 14: {
                        // Double list. Its elements are length-prefixed like every other list
                        // here, so each one consumes exactly its stated byte count.
                        if (instance.getOrderQty() == null || instance.getOrderQty().isEmpty()) {
                            instance.setOrderQty(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getOrderQty().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 15: {
                        if (instance.getPrice() == null || instance.getPrice().isEmpty()) {
                            instance.setPrice(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getPrice().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 16: {
                        if (instance.getSyntheticType() == null || instance.getSyntheticType().isEmpty()) {
                            instance.setSyntheticType(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSyntheticType().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 17: {
                        if (instance.getConnectionId() == null || instance.getConnectionId().isEmpty()) {
                            instance.setConnectionId(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getConnectionId().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 18: {
                        if (instance.getUserId() == null || instance.getUserId().isEmpty()) {
                            instance.setUserId(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getUserId().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 19: {
                        if (instance.getExecId() == null || instance.getExecId().isEmpty()) {
                            instance.setExecId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getExecId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 20: {
                        if (instance.getSecExecId() == null || instance.getSecExecId().isEmpty()) {
                            instance.setSecExecId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSecExecId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 21: {
                        if (instance.getAccount() == null || instance.getAccount().isEmpty()) {
                            instance.setAccount(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getAccount().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 22: {
                        // Single length-prefixed boolean, read the same way as field 12. The last
                        // occurrence wins.
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setAggressorIndicator(BooleanFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 23: {
                        if (instance.getAlgoInstrumentId() == null || instance.getAlgoInstrumentId().isEmpty()) {
                            instance.setAlgoInstrumentId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getAlgoInstrumentId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 24: {
                        if (instance.getAlgoType() == null || instance.getAlgoType().isEmpty()) {
                            instance.setAlgoType(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getAlgoType().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 25: {
                        if (instance.getApplId() == null || instance.getApplId().isEmpty()) {
                            instance.setApplId(new ArrayList<UUID>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getApplId().add(UuidFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 26: {
                        if (instance.getAvgPx() == null || instance.getAvgPx().isEmpty()) {
                            instance.setAvgPx(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getAvgPx().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 27: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setBehavior(BooleanFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 28: {
                        if (instance.getBestMarketPrice() == null || instance.getBestMarketPrice().isEmpty()) {
                            instance.setBestMarketPrice(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getBestMarketPrice().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 29: {
                        if (instance.getClOrdId() == null || instance.getClOrdId().isEmpty()) {
                            instance.setClOrdId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getClOrdId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 30: {
                        if (instance.getClientTimeSent() == null || instance.getClientTimeSent().isEmpty()) {
                            instance.setClientTimeSent(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getClientTimeSent().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 31: {
                        if (instance.getComplianceId() == null || instance.getComplianceId().isEmpty()) {
                            instance.setComplianceId(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getComplianceId().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 32: {
                        if (instance.getContingencyType() == null || instance.getContingencyType().isEmpty()) {
                            instance.setContingencyType(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getContingencyType().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 33: {
                        if (instance.getCorrelationClOrdId() == null || instance.getCorrelationClOrdId().isEmpty()) {
                            instance.setCorrelationClOrdId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getCorrelationClOrdId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 34: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        // creationDate is a single Long read through LongFieldSerializer with a
                        // length prefix. Fields 2 and 3 are read inline instead. A repeat
                        // overwrites the earlier value.
                        instance.setCreationDate(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 35: {
                        if (instance.getCrossId() == null || instance.getCrossId().isEmpty()) {
                            instance.setCrossId(new ArrayList<UUID>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getCrossId().add(UuidFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 36: {
                        if (instance.getCrossType() == null || instance.getCrossType().isEmpty()) {
                            instance.setCrossType(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getCrossType().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 37: {
                        if (instance.getCrossingOrderPreventionActionType() == null || instance.getCrossingOrderPreventionActionType().isEmpty()) {
                            instance.setCrossingOrderPreventionActionType(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getCrossingOrderPreventionActionType().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 38: {
                        if (instance.getCumQty() == null || instance.getCumQty().isEmpty()) {
                            instance.setCumQty(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getCumQty().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 39: {
                        if (instance.getCurrUserId() == null || instance.getCurrUserId().isEmpty()) {
                            instance.setCurrUserId(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getCurrUserId().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 40: {
                        if (instance.getCustOrderCapacity() == null || instance.getCustOrderCapacity().isEmpty()) {
                            instance.setCustOrderCapacity(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getCustOrderCapacity().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 41: {
                        if (instance.getDeltaQty() == null || instance.getDeltaQty().isEmpty()) {
                            instance.setDeltaQty(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getDeltaQty().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 42: {
                        if (instance.getDisplayQty() == null || instance.getDisplayQty().isEmpty()) {
                            instance.setDisplayQty(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getDisplayQty().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 43: {
                        if (instance.getExchCumQty() == null || instance.getExchCumQty().isEmpty()) {
                            instance.setExchCumQty(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getExchCumQty().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 44: {
                        if (instance.getExchLeavesQty() == null || instance.getExchLeavesQty().isEmpty()) {
                            instance.setExchLeavesQty(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getExchLeavesQty().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 45: {
                        if (instance.getExchOrderAssoc() == null || instance.getExchOrderAssoc().isEmpty()) {
                            instance.setExchOrderAssoc(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getExchOrderAssoc().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 46: {
                        if (instance.getExchOrderQty() == null || instance.getExchOrderQty().isEmpty()) {
                            instance.setExchOrderQty(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getExchOrderQty().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 47: {
                        if (instance.getExchSequence() == null || instance.getExchSequence().isEmpty()) {
                            instance.setExchSequence(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getExchSequence().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 48: {
                        if (instance.getExecInst() == null || instance.getExecInst().isEmpty()) {
                            instance.setExecInst(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getExecInst().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 49: {
                        if (instance.getExecRefId() == null || instance.getExecRefId().isEmpty()) {
                            instance.setExecRefId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getExecRefId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 50: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setExpireDate(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 51: {
                        if (instance.getFillUpdateRequestId() == null || instance.getFillUpdateRequestId().isEmpty()) {
                            instance.setFillUpdateRequestId(new ArrayList<UUID>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getFillUpdateRequestId().add(UuidFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 52: {
                        if (instance.getLastParPx() == null || instance.getLastParPx().isEmpty()) {
                            instance.setLastParPx(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getLastParPx().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 53: {
                        if (instance.getLastPx() == null || instance.getLastPx().isEmpty()) {
                            instance.setLastPx(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getLastPx().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 54: {
                        if (instance.getLeavesQty() == null || instance.getLeavesQty().isEmpty()) {
                            instance.setLeavesQty(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getLeavesQty().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 55: {
                        if (instance.getLegFillSequence() == null || instance.getLegFillSequence().isEmpty()) {
                            instance.setLegFillSequence(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getLegFillSequence().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 56: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setManualFill(BooleanFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 57: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setManualOrderIndicator(BooleanFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 58: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        // Single length-prefixed Long. The last occurrence wins.
                        instance.setMdrcReceiveTime(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 59: {
                        if (instance.getMinQty() == null || instance.getMinQty().isEmpty()) {
                            instance.setMinQty(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getMinQty().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 60: {
                        if (instance.getMultiLegReportingType() == null || instance.getMultiLegReportingType().isEmpty()) {
                            instance.setMultiLegReportingType(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getMultiLegReportingType().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 61: {
                        if (instance.getOmaParentOrderId() == null || instance.getOmaParentOrderId().isEmpty()) {
                            instance.setOmaParentOrderId(new ArrayList<UUID>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getOmaParentOrderId().add(UuidFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 62: {
                        if (instance.getOrdRejReason() == null || instance.getOrdRejReason().isEmpty()) {
                            instance.setOrdRejReason(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getOrdRejReason().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 63: {
                        if (instance.getOrdStatus() == null || instance.getOrdStatus().isEmpty()) {
                            instance.setOrdStatus(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getOrdStatus().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 64: {
                        if (instance.getOrdType() == null || instance.getOrdType().isEmpty()) {
                            instance.setOrdType(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getOrdType().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 65: {
                        if (instance.getOrderCapacity() == null || instance.getOrderCapacity().isEmpty()) {
                            instance.setOrderCapacity(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getOrderCapacity().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 66: {
                        if (instance.getOrderProperties() == null || instance.getOrderProperties().isEmpty()) {
                            instance.setOrderProperties(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getOrderProperties().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 67: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setOrderReceivedOc(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 68: {
                        if (instance.getOrderSequence() == null || instance.getOrderSequence().isEmpty()) {
                            instance.setOrderSequence(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getOrderSequence().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 69: {
                        if (instance.getOrderState() == null || instance.getOrderState().isEmpty()) {
                            instance.setOrderState(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getOrderState().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 70: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        // Fields 70 to 73 are each a single length-prefixed Long and do not
                        // accumulate. Each repeat replaces the value.
                        instance.setOrderStimulusReceivedAlgo(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 71: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setOrderStimulusReceivedOc(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 72: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setOrderStimulusResponseSentAlgo(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 73: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setOrderStimulusResponseSentOc(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 74: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setOtcIndicator(BooleanFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 75: {
                        if (instance.getParentInsturmentId() == null || instance.getParentInsturmentId().isEmpty()) {
                            instance.setParentInsturmentId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getParentInsturmentId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 76: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setPersistent(BooleanFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 77: {
                        if (instance.getPositionEffect() == null || instance.getPositionEffect().isEmpty()) {
                            instance.setPositionEffect(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getPositionEffect().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 78: {
                        if (instance.getPriceDeviation() == null || instance.getPriceDeviation().isEmpty()) {
                            instance.setPriceDeviation(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getPriceDeviation().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 79: {
                        if (instance.getPriceSequence() == null || instance.getPriceSequence().isEmpty()) {
                            instance.setPriceSequence(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getPriceSequence().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 80: {
                        if (instance.getPrimaryMarketId() == null || instance.getPrimaryMarketId().isEmpty()) {
                            instance.setPrimaryMarketId(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getPrimaryMarketId().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 81: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setReceivedFromExchange(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 82: {
                        if (instance.getRefreshQty() == null || instance.getRefreshQty().isEmpty()) {
                            instance.setRefreshQty(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getRefreshQty().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 83: {
                        if (instance.getRejectSource() == null || instance.getRejectSource().isEmpty()) {
                            instance.setRejectSource(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getRejectSource().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 84: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setReleaseWorkingQtyToReserved(BooleanFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 85: {
                        if (instance.getSecondaryClOrdId() == null || instance.getSecondaryClOrdId().isEmpty()) {
                            instance.setSecondaryClOrdId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSecondaryClOrdId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 86: {
                        if (instance.getSecondaryOrderId() == null || instance.getSecondaryOrderId().isEmpty()) {
                            instance.setSecondaryOrderId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSecondaryOrderId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 87: {
                        if (instance.getSecondaryReportId() == null || instance.getSecondaryReportId().isEmpty()) {
                            instance.setSecondaryReportId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSecondaryReportId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 88: {
                        if (instance.getSecurityDesc() == null || instance.getSecurityDesc().isEmpty()) {
                            instance.setSecurityDesc(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSecurityDesc().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 89: {
                        if (instance.getSecurityId() == null || instance.getSecurityId().isEmpty()) {
                            instance.setSecurityId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSecurityId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 90: {
                        if (instance.getSelfMatchPreventionId() == null || instance.getSelfMatchPreventionId().isEmpty()) {
                            instance.setSelfMatchPreventionId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSelfMatchPreventionId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 91: {
                        if (instance.getSenderLocationId() == null || instance.getSenderLocationId().isEmpty()) {
                            instance.setSenderLocationId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSenderLocationId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 92: {
                        if (instance.getSenderSubId() == null || instance.getSenderSubId().isEmpty()) {
                            instance.setSenderSubId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSenderSubId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 93: {
                        if (instance.getSimPartyId() == null || instance.getSimPartyId().isEmpty()) {
                            instance.setSimPartyId(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSimPartyId().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 94: {
                        if (instance.getSource() == null || instance.getSource().isEmpty()) {
                            instance.setSource(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSource().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 95: {
                        if (instance.getStopPx() == null || instance.getStopPx().isEmpty()) {
                            instance.setStopPx(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getStopPx().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 96: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.setSuppressQtyChange(BooleanFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 97: {
                        if (instance.getSyntStatus() == null || instance.getSyntStatus().isEmpty()) {
                            instance.setSyntStatus(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getSyntStatus().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    // Field numbers 98 and 99 have no case. They reach the default branch and are
                    // skipped, so nothing from them is stored on the instance.
                    case 100: {
                        if (instance.getTradeDate() == null || instance.getTradeDate().isEmpty()) {
                            instance.setTradeDate(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getTradeDate().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 101: {
                        if (instance.getTradeReportId() == null || instance.getTradeReportId().isEmpty()) {
                            instance.setTradeReportId(new ArrayList<UUID>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getTradeReportId().add(UuidFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 102: {
                        if (instance.getTradeType() == null || instance.getTradeType().isEmpty()) {
                            instance.setTradeType(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getTradeType().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 103: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        // Single length-prefixed Long. The last occurrence wins.
                        instance.setTransactTime(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 104: {
                        if (instance.getTrdMatchId() == null || instance.getTrdMatchId().isEmpty()) {
                            instance.setTrdMatchId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getTrdMatchId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 105: {
                        if (instance.getStagedOrderId() == null || instance.getStagedOrderId().isEmpty()) {
                            instance.setStagedOrderId(new ArrayList<UUID>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getStagedOrderId().add(UuidFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 106: {
                        if (instance.getLastQty() == null || instance.getLastQty().isEmpty()) {
                            instance.setLastQty(new ArrayList<Double>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getLastQty().add(DoubleFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 107: {
                        if (instance.getTextA() == null || instance.getTextA().isEmpty()) {
                            instance.setTextA(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getTextA().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 108: {
                        if (instance.getTextB() == null || instance.getTextB().isEmpty()) {
                            instance.setTextB(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getTextB().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 109: {
                        if (instance.getTextTt() == null || instance.getTextTt().isEmpty()) {
                            instance.setTextTt(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getTextTt().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 110: {
                        if (instance.getUserGroupId() == null || instance.getUserGroupId().isEmpty()) {
                            instance.setUserGroupId(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getUserGroupId().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 111: {
                        if (instance.getProdName() == null || instance.getProdName().isEmpty()) {
                            instance.setProdName(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getProdName().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 112: {
                        if (instance.getProdType() == null || instance.getProdType().isEmpty()) {
                            instance.setProdType(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getProdType().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 113: {
                        if (instance.getProdId() == null || instance.getProdId().isEmpty()) {
                            instance.setProdId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getProdId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 114: {
                        if (instance.getInstrTerm() == null || instance.getInstrTerm().isEmpty()) {
                            instance.setInstrTerm(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getInstrTerm().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 115: {
                        // consolidated is read inline with readBool and no length prefix, like
                        // reverse. Field 116 just below uses the length-prefixed boolean form
                        // instead.
                        instance.setConsolidated(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 116: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        // Length-prefixed boolean, unlike its neighbour 115. The last occurrence
                        // wins.
                        instance.setConfirmFill(BooleanFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 117: {
                        if (instance.getHandlingInstr() == null || instance.getHandlingInstr().isEmpty()) {
                            instance.setHandlingInstr(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getHandlingInstr().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 118: {
                        if (instance.getReportType() == null || instance.getReportType().isEmpty()) {
                            instance.setReportType(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getReportType().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 119: {
                        if (instance.getRecordId() == null || instance.getRecordId().isEmpty()) {
                            instance.setRecordId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getRecordId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 120: {
                        // Inline boolean with no length prefix, like fields 4 and 115.
                        instance.setCompletedPartially(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 121: {
                        if (instance.getOrderOrigination() == null || instance.getOrderOrigination().isEmpty()) {
                            instance.setOrderOrigination(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getOrderOrigination().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 122: {
                        if (instance.getLiqProv() == null || instance.getLiqProv().isEmpty()) {
                            instance.setLiqProv(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getLiqProv().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 123: {
                        if (instance.getCdi() == null || instance.getCdi().isEmpty()) {
                            instance.setCdi(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getCdi().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 124: {
                        if (instance.getInvestDec() == null || instance.getInvestDec().isEmpty()) {
                            instance.setInvestDec(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getInvestDec().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 125: {
                        if (instance.getExecDec() == null || instance.getExecDec().isEmpty()) {
                            instance.setExecDec(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getExecDec().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 126: {
                        if (instance.getClient() == null || instance.getClient().isEmpty()) {
                            instance.setClient(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getClient().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 127: {
                        if (instance.getUnderlyingMarketId() == null || instance.getUnderlyingMarketId().isEmpty()) {
                            instance.setUnderlyingMarketId(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getUnderlyingMarketId().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 128: {
                        if (instance.getCurrUserGroupId() == null || instance.getCurrUserGroupId().isEmpty()) {
                            instance.setCurrUserGroupId(new ArrayList<Long>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getCurrUserGroupId().add(LongFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 129: {
                        if (instance.getTextC() == null || instance.getTextC().isEmpty()) {
                            instance.setTextC(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getTextC().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 130: {
                        if (instance.getTimeInForce() == null || instance.getTimeInForce().isEmpty()) {
                            instance.setTimeInForce(new ArrayList<Integer>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getTimeInForce().add(IntFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 131: {
                        int length = WireReader.readVarint32(buffer, cursor);
                        // Single length-prefixed boolean. The last occurrence wins.
                        instance.setStagedOrderIndicator(BooleanFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 132: {
                        if (instance.getFixOrigClOrdId() == null || instance.getFixOrigClOrdId().isEmpty()) {
                            instance.setFixOrigClOrdId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getFixOrigClOrdId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 133: {
                        if (instance.getUniqueExecId() == null || instance.getUniqueExecId().isEmpty()) {
                            instance.setUniqueExecId(new ArrayList<String>());
                        }
                        int length = WireReader.readVarint32(buffer, cursor);
                        instance.getUniqueExecId().add(StringFieldSerializer.parseFrom(buffer, cursor.getBuffer(), length));
                        cursor.advance(length);
                        break;
                    }
                    default: {
                        // An unknown field number does not end the parse. skipField uses the full
                        // key to step over the field's bytes, and the loop continues with the next
                        // key. Content of unknown fields is never kept.
                        WireReader.skipField(key, buffer, cursor);
                        break;
                    }
                }
            }
            // Reached only when isAtEnd reports the end. An early stop on field number 0 returns
            // from inside the switch instead.
            return instance;
        }

        /**
         * Here limit is a byte count measured from offset, not an absolute end position.
         */
        public static SearchOrderDataRequest parseFrom(final InputStream inputStream, final int offset, final int limit) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            // The cursor is moved to offset first, and the limit is then set as the absolute
            // position offset + limit. For example, offset 16 with limit 100 sets the end at
            // position 116. Both values are int, so their sum must stay within Integer.MAX_VALUE;
            // past that the addition wraps to a negative number.
            cursor.advance(offset);
            cursor.setLimit(offset + limit);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Starts from a new ParseCursor with its default position and limit, with no offset
         * applied.
         */
        public static SearchOrderDataRequest parseFrom(final InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
    }
    }
}
