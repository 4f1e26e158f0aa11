package com.belvazo.messaging.sdk;

import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Holds only nested message types and their serializers; nothing here keeps state.
 */
public final class OrderDataDownloadProto {

  public static class OrderDataDownloadRequest extends AbstractMessage {

    /**
     * Stateless helpers that build a FilteredOrderDataDownload from encoded bytes; every
     * byte-array parse starts from a new object, so results are never shared between calls.
     */
    public static class FilteredOrderDataDownloadSerializer {

      /*
       * Reads fields by number until the input ends or a zero field number is met.
       * Repeated fields get a fresh list when theirs is missing or empty; unknown fields are skipped.
       */
      public static FilteredOrderDataDownload parseFrom(byte[] bytes, ParseCursor cursor) throws
              IOException {
        // A new object per call: fields absent from the input keep whatever the
        // FilteredOrderDataDownload constructor sets, and list fields only ever collect values
        // from this input.
        FilteredOrderDataDownload obj_ = new FilteredOrderDataDownload();
        // The cursor is owned by the caller and is advanced in place, so after return its position
        // shows how far parsing got. Empty input never enters the loop and yields an object with
        // no field set by this method.
        while (! WireReader.isAtEnd(bytes, cursor)) {
          // The full tag is kept, not just its field number, because the default branch needs the
          // wire type inside it to know how many bytes to step over.
          int tag_ = WireReader.readLength(bytes, cursor);
          switch (WireReader.getFieldNumber(tag_)) {
            // Field number zero is never assigned to a field here and acts as a terminator.
            // Parsing stops at once with what was read so far; the cursor sits just past the zero
            // tag and any later bytes stay unread.
            case 0:
            return obj_;
            // Repeated field. The wire type in tag_ is not checked, so each occurrence of the tag
            // is read as exactly one value and adds one element.
            case 1:
            // A list that already holds elements is kept, so repeated occurrences accumulate in
            // input order with duplicates kept. For example, three field-1 tags carrying 5, 7 and
            // 5 give [5, 7, 5]. A null or empty list is replaced with a fresh ArrayList before the
            // first add, so the first add never goes into the list the object started with.
            if (obj_.getAccountId() == null ||
                    obj_.getAccountId().isEmpty()) {
              obj_.setAccountId(new ArrayList<Long>());
            }
            // Values are boxed into Long; the list holds one entry per occurrence, never a
            // deduplicated set.
            obj_.getAccountId().add(WireReader.readInt64(bytes, cursor));
            break;
            // Singular field: the setter overwrites, so the last occurrence on the wire wins. For
            // example, minTs 100 followed by minTs 200 leaves 200.
            case 2:
            obj_.setMinTs(WireReader.readInt64(bytes, cursor));
            break;
            case 3:
            obj_.setMaxTs(WireReader.readInt64(bytes, cursor));
            break;
            // Same last-one-wins rule as the other singular fields; an earlier true can be
            // overwritten by a later false.
            case 4:
            obj_.setReverse(WireReader.readBool(bytes, cursor));
            break;
            case 5:
            if (obj_.getExecType() == null ||
                    obj_.getExecType().isEmpty()) {
              obj_.setExecType(new ArrayList<Integer>());
            }
            obj_.getExecType().add(WireReader.readInt32(bytes, cursor));
            break;
            case 6:
            if (obj_.getSide() == null ||
                    obj_.getSide().isEmpty()) {
              obj_.setSide(new ArrayList<Integer>());
            }
            obj_.getSide().add(WireReader.readInt32(bytes, cursor));
            break;
            // Nested Uuid fields are length-delimited. The steps must run in this order: read the
            // length, parse at the current position, then skip. Reordering them misaligns every
            // later field.
            case 7:
            if (obj_.getOrderId() == null ||
                    obj_.getOrderId().isEmpty()) {
              obj_.setOrderId(new ArrayList<UuidProto.Uuid>());
            }
            // The length prefix must be consumed first, so that getPosition below points at the
            // first byte of the nested Uuid rather than at its length.
            int orderIdLen = WireReader.readLength(bytes, cursor);
            // UuidSerializer receives the position as a plain int and never sees the cursor, so it
            // cannot move it; the parsed bytes are bounded by orderIdLen.
            obj_.getOrderId().add(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), orderIdLen));
            // Without this skip, the next tag would be read from inside the Uuid bytes. The cursor
            // moves by exactly the declared length, whatever the nested parser consumed. For
            // example, position 40 with length 18 puts the next tag read at 58.
            cursor.skipBytes(orderIdLen);
            break;
            case 8:
            if (obj_.getInstrumentId() == null ||
                    obj_.getInstrumentId().isEmpty()) {
              obj_.setInstrumentId(new ArrayList<String>());
            }
            obj_.getInstrumentId().add(WireReader.readString(bytes, cursor));
            break;
            case 9:
            if (obj_.getMsgType() == null ||
                    obj_.getMsgType().isEmpty()) {
              obj_.setMsgType(new ArrayList<Integer>());
            }
            obj_.getMsgType().add(WireReader.readInt32(bytes, cursor));
            break;
            case 10:
            if (obj_.getMarketId() == null ||
                    obj_.getMarketId().isEmpty()) {
              obj_.setMarketId(new ArrayList<Integer>());
            }
            obj_.getMarketId().add(WireReader.readInt32(bytes, cursor));
            break;
            case 11:
            if (obj_.getParentOrderId() == null ||
                    obj_.getParentOrderId().isEmpty()) {
              obj_.setParentOrderId(new ArrayList<UuidProto.Uuid>());
            }
            // Same length, parse, skip order as field 7; the skip is what moves the cursor past
            // the nested value.
            int parentOrderIdLen = WireReader.readLength(bytes, cursor);
            obj_.getParentOrderId().add(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), parentOrderIdLen));
            cursor.skipBytes(parentOrderIdLen);
            break;
            case 12:
            obj_.setClosedOrdersWithPositionOnly(WireReader.readBool(bytes, cursor));
            break;
            case 13:
            if (obj_.getBrokerId() == null ||
                    obj_.getBrokerId().isEmpty()) {
              obj_.setBrokerId(new ArrayList<Long>());
            }
            obj_.getBrokerId().add(WireReader.readInt64(bytes, cursor));
            break;
            case 14:
            if (obj_.getOrderQty() == null ||
                    obj_.getOrderQty().isEmpty()) {
              obj_.setOrderQty(new ArrayList<Double>());
            }
            obj_.getOrderQty().add(WireReader.readDouble(bytes, cursor));
            break;
            case 15:
            if (obj_.getOrderPrice() == null ||
                    obj_.getOrderPrice().isEmpty()) {
              obj_.setOrderPrice(new ArrayList<Double>());
            }
            obj_.getOrderPrice().add(WireReader.readDouble(bytes, cursor));
            break;
            case 16:
            if (obj_.getSyntheticType() == null ||
                    obj_.getSyntheticType().isEmpty()) {
              obj_.setSyntheticType(new ArrayList<Integer>());
            }
            obj_.getSyntheticType().add(WireReader.readInt32(bytes, cursor));
            break;
            case 17:
            if (obj_.getConnectionId() == null ||
                    obj_.getConnectionId().isEmpty()) {
              obj_.setConnectionId(new ArrayList<Long>());
            }
            obj_.getConnectionId().add(WireReader.readInt64(bytes, cursor));
            break;
            case 18:
            if (obj_.getUserId() == null ||
                    obj_.getUserId().isEmpty()) {
              obj_.setUserId(new ArrayList<Long>());
            }
            obj_.getUserId().add(WireReader.readInt64(bytes, cursor));
            break;
            case 19:
            if (obj_.getExecId() == null ||
                    obj_.getExecId().isEmpty()) {
              obj_.setExecId(new ArrayList<String>());
            }
            obj_.getExecId().add(WireReader.readString(bytes, cursor));
            break;
            case 20:
            if (obj_.getSecExecId() == null ||
                    obj_.getSecExecId().isEmpty()) {
              obj_.setSecExecId(new ArrayList<String>());
            }
            obj_.getSecExecId().add(WireReader.readString(bytes, cursor));
            break;
            case 21:
            if (obj_.getAccount() == null ||
                    obj_.getAccount().isEmpty()) {
              obj_.setAccount(new ArrayList<String>());
            }
            obj_.getAccount().add(WireReader.readString(bytes, cursor));
            break;
            case 22:
            obj_.setAggressorIndicator(WireReader.readBool(bytes, cursor));
            break;
            case 23:
            if (obj_.getAlgoInstrumentId() == null ||
                    obj_.getAlgoInstrumentId().isEmpty()) {
              obj_.setAlgoInstrumentId(new ArrayList<String>());
            }
            obj_.getAlgoInstrumentId().add(WireReader.readString(bytes, cursor));
            break;
            case 24:
            if (obj_.getAlgoType() == null ||
                    obj_.getAlgoType().isEmpty()) {
              obj_.setAlgoType(new ArrayList<Integer>());
            }
            obj_.getAlgoType().add(WireReader.readInt32(bytes, cursor));
            break;
            case 25:
            if (obj_.getApplId() == null ||
                    obj_.getApplId().isEmpty()) {
              obj_.setApplId(new ArrayList<UuidProto.Uuid>());
            }
            // Same length, parse, skip order as field 7; dropping the skip would make the next tag
            // come from inside this Uuid.
            int applIdLen = WireReader.readLength(bytes, cursor);
            obj_.getApplId().add(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), applIdLen));
            cursor.skipBytes(applIdLen);
            break;
            case 26:
            if (obj_.getAvgPx() == null ||
                    obj_.getAvgPx().isEmpty()) {
              obj_.setAvgPx(new ArrayList<Double>());
            }
            obj_.getAvgPx().add(WireReader.readDouble(bytes, cursor));
            break;
            case 27:
            obj_.setBehavior(WireReader.readBool(bytes, cursor));
            break;
            case 28:
            if (obj_.getBestMarketPrice() == null ||
                    obj_.getBestMarketPrice().isEmpty()) {
              obj_.setBestMarketPrice(new ArrayList<Double>());
            }
            obj_.getBestMarketPrice().add(WireReader.readDouble(bytes, cursor));
            break;
            case 29:
            if (obj_.getClOrdId() == null ||
                    obj_.getClOrdId().isEmpty()) {
              obj_.setClOrdId(new ArrayList<String>());
            }
            obj_.getClOrdId().add(WireReader.readString(bytes, cursor));
            break;
            case 30:
            if (obj_.getClientTimeSent() == null ||
                    obj_.getClientTimeSent().isEmpty()) {
              obj_.setClientTimeSent(new ArrayList<Long>());
            }
            obj_.getClientTimeSent().add(WireReader.readInt64(bytes, cursor));
            break;
            case 31:
            if (obj_.getComplianceId() == null ||
                    obj_.getComplianceId().isEmpty()) {
              obj_.setComplianceId(new ArrayList<Long>());
            }
            obj_.getComplianceId().add(WireReader.readInt64(bytes, cursor));
            break;
            case 32:
            if (obj_.getContingencyType() == null ||
                    obj_.getContingencyType().isEmpty()) {
              obj_.setContingencyType(new ArrayList<Integer>());
            }
            obj_.getContingencyType().add(WireReader.readInt32(bytes, cursor));
            break;
            case 33:
            if (obj_.getCorrelationClOrdId() == null ||
                    obj_.getCorrelationClOrdId().isEmpty()) {
              obj_.setCorrelationClOrdId(new ArrayList<String>());
            }
            obj_.getCorrelationClOrdId().add(WireReader.readString(bytes, cursor));
            break;
            case 34:
            obj_.setCreationDate(WireReader.readInt64(bytes, cursor));
            break;
            case 35:
            if (obj_.getCrossId() == null ||
                    obj_.getCrossId().isEmpty()) {
              obj_.setCrossId(new ArrayList<UuidProto.Uuid>());
            }
            // Same length, parse, skip order as field 7.
            int crossIdLen = WireReader.readLength(bytes, cursor);
            obj_.getCrossId().add(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), crossIdLen));
            cursor.skipBytes(crossIdLen);
            break;
            case 36:
            if (obj_.getCrossType() == null ||
                    obj_.getCrossType().isEmpty()) {
              obj_.setCrossType(new ArrayList<Integer>());
            }
            obj_.getCrossType().add(WireReader.readInt32(bytes, cursor));
            break;
            case 37:
            if (obj_.getCrossingOrderPreventionActionType() == null ||
                    obj_.getCrossingOrderPreventionActionType().isEmpty()) {
              obj_.setCrossingOrderPreventionActionType(new ArrayList<Integer>());
            }
            obj_.getCrossingOrderPreventionActionType().add(WireReader.readInt32(bytes, cursor));
            break;
            case 38:
            if (obj_.getCumQty() == null ||
                    obj_.getCumQty().isEmpty()) {
              obj_.setCumQty(new ArrayList<Double>());
            }
            obj_.getCumQty().add(WireReader.readDouble(bytes, cursor));
            break;
            case 39:
            if (obj_.getCurrUserId() == null ||
                    obj_.getCurrUserId().isEmpty()) {
              obj_.setCurrUserId(new ArrayList<Long>());
            }
            obj_.getCurrUserId().add(WireReader.readInt64(bytes, cursor));
            break;
            case 40:
            if (obj_.getCustOrderCapacity() == null ||
                    obj_.getCustOrderCapacity().isEmpty()) {
              obj_.setCustOrderCapacity(new ArrayList<Integer>());
            }
            obj_.getCustOrderCapacity().add(WireReader.readInt32(bytes, cursor));
            break;
            case 41:
            if (obj_.getDeltaQty() == null ||
                    obj_.getDeltaQty().isEmpty()) {
              obj_.setDeltaQty(new ArrayList<Double>());
            }
            obj_.getDeltaQty().add(WireReader.readDouble(bytes, cursor));
            break;
            case 42:
            if (obj_.getDisplayQty() == null ||
                    obj_.getDisplayQty().isEmpty()) {
              obj_.setDisplayQty(new ArrayList<Double>());
            }
            obj_.getDisplayQty().add(WireReader.readDouble(bytes, cursor));
            break;
            case 43:
            if (obj_.getExchCumQty() == null ||
                    obj_.getExchCumQty().isEmpty()) {
              obj_.setExchCumQty(new ArrayList<Double>());
            }
            obj_.getExchCumQty().add(WireReader.readDouble(bytes, cursor));
            break;
            case 44:
            if (obj_.getExchLeavesQty() == null ||
                    obj_.getExchLeavesQty().isEmpty()) {
              obj_.setExchLeavesQty(new ArrayList<Double>());
            }
            obj_.getExchLeavesQty().add(WireReader.readDouble(bytes, cursor));
            break;
            case 45:
            if (obj_.getExchOrderAssoc() == null ||
                    obj_.getExchOrderAssoc().isEmpty()) {
              obj_.setExchOrderAssoc(new ArrayList<String>());
            }
            obj_.getExchOrderAssoc().add(WireReader.readString(bytes, cursor));
            break;
            case 46:
            if (obj_.getExchOrderQty() == null ||
                    obj_.getExchOrderQty().isEmpty()) {
              obj_.setExchOrderQty(new ArrayList<Double>());
            }
            obj_.getExchOrderQty().add(WireReader.readDouble(bytes, cursor));
            break;
            case 47:
            if (obj_.getExchSequence() == null ||
                    obj_.getExchSequence().isEmpty()) {
              obj_.setExchSequence(new ArrayList<Long>());
            }
            obj_.getExchSequence().add(WireReader.readInt64(bytes, cursor));
            break;
            case 48:
            if (obj_.getExecInst() == null ||
                    obj_.getExecInst().isEmpty()) {
              obj_.setExecInst(new ArrayList<Integer>());
            }
            obj_.getExecInst().add(WireReader.readInt32(bytes, cursor));
            break;
            case 49:
            if (obj_.getExecRefId() == null ||
                    obj_.getExecRefId().isEmpty()) {
              obj_.setExecRefId(new ArrayList<String>());
            }
            obj_.getExecRefId().add(WireReader.readString(bytes, cursor));
            break;
            case 50:
            obj_.setExpireDate(WireReader.readInt64(bytes, cursor));
            break;
            case 51:
            if (obj_.getFillUpdateRequestId() == null ||
                    obj_.getFillUpdateRequestId().isEmpty()) {
              obj_.setFillUpdateRequestId(new ArrayList<UuidProto.Uuid>());
            }
            // Same length, parse, skip order as field 7.
            int fillUpdateRequestIdLen = WireReader.readLength(bytes, cursor);
            obj_.getFillUpdateRequestId().add(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), fillUpdateRequestIdLen));
            cursor.skipBytes(fillUpdateRequestIdLen);
            break;
            case 52:
            if (obj_.getLastParPx() == null ||
                    obj_.getLastParPx().isEmpty()) {
              obj_.setLastParPx(new ArrayList<Double>());
            }
            obj_.getLastParPx().add(WireReader.readDouble(bytes, cursor));
            break;
            case 53:
            if (obj_.getLastPx() == null ||
                    obj_.getLastPx().isEmpty()) {
              obj_.setLastPx(new ArrayList<Double>());
            }
            obj_.getLastPx().add(WireReader.readDouble(bytes, cursor));
            break;
            case 54:
            if (obj_.getLeavesQty() == null ||
                    obj_.getLeavesQty().isEmpty()) {
              obj_.setLeavesQty(new ArrayList<Double>());
            }
            obj_.getLeavesQty().add(WireReader.readDouble(bytes, cursor));
            break;
            case 55:
            if (obj_.getLegFillSequence() == null ||
                    obj_.getLegFillSequence().isEmpty()) {
              obj_.setLegFillSequence(new ArrayList<Long>());
            }
            obj_.getLegFillSequence().add(WireReader.readInt64(bytes, cursor));
            break;
            case 56:
            obj_.setManualFill(WireReader.readBool(bytes, cursor));
            break;
            case 57:
            obj_.setManualOrderIndicator(WireReader.readBool(bytes, cursor));
            break;
            case 58:
            obj_.setMdrcReceiveTime(WireReader.readInt64(bytes, cursor));
            break;
            case 59:
            if (obj_.getMinQty() == null ||
                    obj_.getMinQty().isEmpty()) {
              obj_.setMinQty(new ArrayList<Double>());
            }
            obj_.getMinQty().add(WireReader.readDouble(bytes, cursor));
            break;
            case 60:
            if (obj_.getMultiLegReportingType() == null ||
                    obj_.getMultiLegReportingType().isEmpty()) {
              obj_.setMultiLegReportingType(new ArrayList<Integer>());
            }
            obj_.getMultiLegReportingType().add(WireReader.readInt32(bytes, cursor));
            break;
            case 61:
            if (obj_.getOmaParentOrderId() == null ||
                    obj_.getOmaParentOrderId().isEmpty()) {
              obj_.setOmaParentOrderId(new ArrayList<UuidProto.Uuid>());
            }
            // Same length, parse, skip order as field 7.
            int omaParentOrderIdLen = WireReader.readLength(bytes, cursor);
            obj_.getOmaParentOrderId().add(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), omaParentOrderIdLen));
            cursor.skipBytes(omaParentOrderIdLen);
            break;
            case 62:
            if (obj_.getOrdRejReason() == null ||
                    obj_.getOrdRejReason().isEmpty()) {
              obj_.setOrdRejReason(new ArrayList<Integer>());
            }
            obj_.getOrdRejReason().add(WireReader.readInt32(bytes, cursor));
            break;
            case 63:
            if (obj_.getOrdStatus() == null ||
                    obj_.getOrdStatus().isEmpty()) {
              obj_.setOrdStatus(new ArrayList<Integer>());
            }
            obj_.getOrdStatus().add(WireReader.readInt32(bytes, cursor));
            break;
            case 64:
            if (obj_.getOrdType() == null ||
                    obj_.getOrdType().isEmpty()) {
              obj_.setOrdType(new ArrayList<Integer>());
            }
            obj_.getOrdType().add(WireReader.readInt32(bytes, cursor));
            break;
            case 65:
            if (obj_.getOrderCapacity() == null ||
                    obj_.getOrderCapacity().isEmpty()) {
              obj_.setOrderCapacity(new ArrayList<Integer>());
            }
            obj_.getOrderCapacity().add(WireReader.readInt32(bytes, cursor));
            break;
            case 66:
            if (obj_.getOrderProperties() == null ||
                    obj_.getOrderProperties().isEmpty()) {
              obj_.setOrderProperties(new ArrayList<Integer>());
            }
            obj_.getOrderProperties().add(WireReader.readInt32(bytes, cursor));
            break;
            case 67:
            obj_.setOrderReceivedOc(WireReader.readInt64(bytes, cursor));
            break;
            case 68:
            if (obj_.getOrderSequence() == null ||
                    obj_.getOrderSequence().isEmpty()) {
              obj_.setOrderSequence(new ArrayList<Long>());
            }
            obj_.getOrderSequence().add(WireReader.readInt64(bytes, cursor));
            break;
            case 69:
            if (obj_.getOrderState() == null ||
                    obj_.getOrderState().isEmpty()) {
              obj_.setOrderState(new ArrayList<Integer>());
            }
            obj_.getOrderState().add(WireReader.readInt32(bytes, cursor));
            break;
            case 70:
            obj_.setOrderStimulusReceivedAlgo(WireReader.readInt64(bytes, cursor));
            break;
            case 71:
            obj_.setOrderStimulusReceivedOc(WireReader.readInt64(bytes, cursor));
            break;
            case 72:
            obj_.setOrderStimulusResponseSentAlgo(WireReader.readInt64(bytes, cursor));
            break;
            case 73:
            obj_.setOrderStimulusResponseSentOc(WireReader.readInt64(bytes, cursor));
            break;
            case 74:
            obj_.setOtcIndicator(WireReader.readBool(bytes, cursor));
            break;
            case 75:
            if (obj_.getParentInsturmentId() == null ||
                    obj_.getParentInsturmentId().isEmpty()) {
              obj_.setParentInsturmentId(new ArrayList<String>());
            }
            obj_.getParentInsturmentId().add(WireReader.readString(bytes, cursor));
            break;
            case 76:
            obj_.setPersistent(WireReader.readBool(bytes, cursor));
            break;
            case 77:
            if (obj_.getPositionEffect() == null ||
                    obj_.getPositionEffect().isEmpty()) {
              obj_.setPositionEffect(new ArrayList<Integer>());
            }
            obj_.getPositionEffect().add(WireReader.readInt32(bytes, cursor));
            break;
            case 78:
            if (obj_.getPriceDeviation() == null ||
                    obj_.getPriceDeviation().isEmpty()) {
              obj_.setPriceDeviation(new ArrayList<Integer>());
            }
            obj_.getPriceDeviation().add(WireReader.readInt32(bytes, cursor));
            break;
            case 79:
            if (obj_.getPriceSequence() == null ||
                    obj_.getPriceSequence().isEmpty()) {
              obj_.setPriceSequence(new ArrayList<Long>());
            }
            obj_.getPriceSequence().add(WireReader.readInt64(bytes, cursor));
            break;
            case 80:
            if (obj_.getPrimaryMarketId() == null ||
                    obj_.getPrimaryMarketId().isEmpty()) {
              obj_.setPrimaryMarketId(new ArrayList<Integer>());
            }
            obj_.getPrimaryMarketId().add(WireReader.readInt32(bytes, cursor));
            break;
            case 81:
            obj_.setReceivedFromExchange(WireReader.readInt64(bytes, cursor));
            break;
            case 82:
            if (obj_.getRefreshQty() == null ||
                    obj_.getRefreshQty().isEmpty()) {
              obj_.setRefreshQty(new ArrayList<Double>());
            }
            obj_.getRefreshQty().add(WireReader.readDouble(bytes, cursor));
            break;
            case 83:
            if (obj_.getRejectSource() == null ||
                    obj_.getRejectSource().isEmpty()) {
              obj_.setRejectSource(new ArrayList<Integer>());
            }
            obj_.getRejectSource().add(WireReader.readInt32(bytes, cursor));
            break;
            case 84:
            obj_.setReleaseWorkingQtyToReserved(WireReader.readBool(bytes, cursor));
            break;
            case 85:
            if (obj_.getSecondaryClOrdId() == null ||
                    obj_.getSecondaryClOrdId().isEmpty()) {
              obj_.setSecondaryClOrdId(new ArrayList<String>());
            }
            obj_.getSecondaryClOrdId().add(WireReader.readString(bytes, cursor));
            break;
            case 86:
            if (obj_.getSecondaryOrderId() == null ||
                    obj_.getSecondaryOrderId().isEmpty()) {
              obj_.setSecondaryOrderId(new ArrayList<String>());
            }
            obj_.getSecondaryOrderId().add(WireReader.readString(bytes, cursor));
            break;
            case 87:
            if (obj_.getSecondaryReportId() == null ||
                    obj_.getSecondaryReportId().isEmpty()) {
              obj_.setSecondaryReportId(new ArrayList<String>());
            }
            obj_.getSecondaryReportId().add(WireReader.readString(bytes, cursor));
            break;
            case 88:
            if (obj_.getSecurityDesc() == null ||
                    obj_.getSecurityDesc().isEmpty()) {
              obj_.setSecurityDesc(new ArrayList<String>());
            }
            obj_.getSecurityDesc().add(WireReader.readString(bytes, cursor));
            break;
            case 89:
            if (obj_.getSecurityId() == null ||
                    obj_.getSecurityId().isEmpty()) {
              obj_.setSecurityId(new ArrayList<String>());
            }
            obj_.getSecurityId().add(WireReader.readString(bytes, cursor));
            break;
            case 90:
            if (obj_.getSelfMatchPreventionId() == null ||
                    obj_.getSelfMatchPreventionId().isEmpty()) {
              obj_.setSelfMatchPreventionId(new ArrayList<String>());
            }
            obj_.getSelfMatchPreventionId().add(WireReader.readString(bytes, cursor));
            break;
            case 91:
            if (obj_.getSenderLocationId() == null ||
                    obj_.getSenderLocationId().isEmpty()) {
              obj_.setSenderLocationId(new ArrayList<String>());
            }
            obj_.getSenderLocationId().add(WireReader.readString(bytes, cursor));
            break;
            case 92:
            if (obj_.getSenderSubId() == null ||
                    obj_.getSenderSubId().isEmpty()) {
              obj_.setSenderSubId(new ArrayList<String>());
            }
            obj_.getSenderSubId().add(WireReader.readString(bytes, cursor));
            break;
            case 93:
            if (obj_.getSimPartyId() == null ||
                    obj_.getSimPartyId().isEmpty()) {
              obj_.setSimPartyId(new ArrayList<Long>());
            }
            obj_.getSimPartyId().add(WireReader.readInt64(bytes, cursor));
            break;
            case 94:
            if (obj_.getSource() == null ||
                    obj_.getSource().isEmpty()) {
              obj_.setSource(new ArrayList<Integer>());
            }
            obj_.getSource().add(WireReader.readInt32(bytes, cursor));
            break;
            case 95:
            if (obj_.getStopPx() == null ||
                    obj_.getStopPx().isEmpty()) {
              obj_.setStopPx(new ArrayList<Double>());
            }
            obj_.getStopPx().add(WireReader.readDouble(bytes, cursor));
            break;
            case 96:
            obj_.setSuppressQtyChange(WireReader.readBool(bytes, cursor));
            break;
            case 97:
            if (obj_.getSyntStatus() == null ||
                    obj_.getSyntStatus().isEmpty()) {
              obj_.setSyntStatus(new ArrayList<Integer>());
            }
            obj_.getSyntStatus().add(WireReader.readInt32(bytes, cursor));
            break;
            // Field numbers 98 and 99 have no case, so they reach the default branch and are
            // skipped like any unknown field.
            case 100:
            if (obj_.getTradeDate() == null ||
                    obj_.getTradeDate().isEmpty()) {
              obj_.setTradeDate(new ArrayList<Long>());
            }
            obj_.getTradeDate().add(WireReader.readInt64(bytes, cursor));
            break;
            case 101:
            if (obj_.getTradeReportId() == null ||
                    obj_.getTradeReportId().isEmpty()) {
              obj_.setTradeReportId(new ArrayList<UuidProto.Uuid>());
            }
            // Same length, parse, skip order as field 7.
            int tradeReportIdLen = WireReader.readLength(bytes, cursor);
            obj_.getTradeReportId().add(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), tradeReportIdLen));
            cursor.skipBytes(tradeReportIdLen);
            break;
            case 102:
            if (obj_.getTradeType() == null ||
                    obj_.getTradeType().isEmpty()) {
              obj_.setTradeType(new ArrayList<Integer>());
            }
            obj_.getTradeType().add(WireReader.readInt32(bytes, cursor));
            break;
            case 103:
            obj_.setTransactTime(WireReader.readInt64(bytes, cursor));
            break;
            case 104:
            if (obj_.getTrdMatchId() == null ||
                    obj_.getTrdMatchId().isEmpty()) {
              obj_.setTrdMatchId(new ArrayList<String>());
            }
            obj_.getTrdMatchId().add(WireReader.readString(bytes, cursor));
            break;
            case 105:
            if (obj_.getStagedOrderId() == null ||
                    obj_.getStagedOrderId().isEmpty()) {
              obj_.setStagedOrderId(new ArrayList<UuidProto.Uuid>());
            }
            // Same length, parse, skip order as field 7.
            int stagedOrderIdLen = WireReader.readLength(bytes, cursor);
            obj_.getStagedOrderId().add(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), stagedOrderIdLen));
            cursor.skipBytes(stagedOrderIdLen);
            break;
            case 106:
            if (obj_.getLastQty() == null ||
                    obj_.getLastQty().isEmpty()) {
              obj_.setLastQty(new ArrayList<Double>());
            }
            obj_.getLastQty().add(WireReader.readDouble(bytes, cursor));
            break;
            case 107:
            if (obj_.getTextA() == null ||
                    obj_.getTextA().isEmpty()) {
              obj_.setTextA(new ArrayList<String>());
            }
            obj_.getTextA().add(WireReader.readString(bytes, cursor));
            break;
            case 108:
            if (obj_.getTextB() == null ||
                    obj_.getTextB().isEmpty()) {
              obj_.setTextB(new ArrayList<String>());
            }
            obj_.getTextB().add(WireReader.readString(bytes, cursor));
            break;
            case 109:
            if (obj_.getTextTT() == null ||
                    obj_.getTextTT().isEmpty()) {
              obj_.setTextTT(new ArrayList<String>());
            }
            obj_.getTextTT().add(WireReader.readString(bytes, cursor));
            break;
            case 110:
            if (obj_.getUserGroupId() == null ||
                    obj_.getUserGroupId().isEmpty()) {
              obj_.setUserGroupId(new ArrayList<Long>());
            }
            obj_.getUserGroupId().add(WireReader.readInt64(bytes, cursor));
            break;
            case 111:
            if (obj_.getProdName() == null ||
                    obj_.getProdName().isEmpty()) {
              obj_.setProdName(new ArrayList<String>());
            }
            obj_.getProdName().add(WireReader.readString(bytes, cursor));
            break;
            case 112:
            if (obj_.getProdType() == null ||
                    obj_.getProdType().isEmpty()) {
              obj_.setProdType(new ArrayList<Integer>());
            }
            obj_.getProdType().add(WireReader.readInt32(bytes, cursor));
            break;
            case 113:
            if (obj_.getProdId() == null ||
                    obj_.getProdId().isEmpty()) {
              obj_.setProdId(new ArrayList<String>());
            }
            obj_.getProdId().add(WireReader.readString(bytes, cursor));
            break;
            case 114:
            if (obj_.getInstrTerm() == null ||
                    obj_.getInstrTerm().isEmpty()) {
              obj_.setInstrTerm(new ArrayList<String>());
            }
            obj_.getInstrTerm().add(WireReader.readString(bytes, cursor));
            break;
            // Any field number without a case, including 98, 99 and anything above 114, lands
            // here.
            default:
            // skipField uses the wire type in tag_ to step past the value. The skipped bytes are
            // not stored anywhere on obj_, so unknown fields are dropped rather than carried
            // along.
            WireReader.skipField(tag_, bytes, cursor);
          }
        }
        // Reached only when the input runs out without a zero tag; the result has the same shape
        // as the early return.
        return obj_;
      }

      /**
       * Parses from a stream with a brand-new cursor; no offset is skipped and no limit is set
       * here.
       */
      public static FilteredOrderDataDownload parseFrom(InputStream in) throws
              IOException {
        return parseFrom(in,new ParseCursor());
      }

      /**
       * Parses only the window that starts at offset and spans length bytes. offset + length is
       * computed in int, so the caller must keep the sum within int range.
       */
      public static FilteredOrderDataDownload parseFrom(InputStream in,
              int offset, int length) throws IOException {
        // A new cursor per call, so a window parse never disturbs another parse's position.
        ParseCursor cursor_ = new ParseCursor();
        // Moves the start to offset before parsing. For example, offset 16 puts the first tag read
        // at position 16.
        cursor_.skipBytes(offset);
        // The limit is an absolute end position, not a count from the current position. For
        // example, offset 16 and length 40 give a limit of 56, so parsing covers bytes 16 to 55.
        cursor_.setLimit(offset+length);
        // Delegates with the prepared cursor; bytes before offset are skipped and never parsed.
        return parseFrom(in,cursor_);
      }
    }
  }
}
