package com.belvazo.messaging.order;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.ttus.ResourcesProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Final holder for the ExecutionReport reader. The reader is a static nested class, so it is used
 * without an instance of this class.
 */
public final class ExecutionReportProto {

    /**
     * Reads an ExecutionReport from a stream, field by field.
     */
    public static class ExecutionReportSerializer {

        /**
         * Builds one ExecutionReport from the bytes between the cursor's position and its limit.
         * The cursor is the only record of how far the stream has been read, so every read takes
         * both in and parseCursor and moves the cursor by the bytes it consumes. If position
         * already equals limit, nothing is read and a report holding only the values the
         * constructor gives is returned. Fields may come in any order. A singular field seen twice
         * keeps the later value, because each case calls a setter.
         */
        public static ExecutionReport parseFrom(InputStream in, ParseCursor parseCursor) throws IOException {
            // Fields absent from the input keep whatever the ExecutionReport constructor gives
            // them, because no defaults are filled in here.
            ExecutionReport value = new ExecutionReport();
            // The loop ends only when position equals limit exactly. Every read, including the
            // nested ones that advance by their declared size, must therefore leave the cursor on
            // a field boundary at or before the limit.
            while (parseCursor.position() != parseCursor.limit()) {
                // The tag carries both the field number and the wire type. In the protobuf layout
                // the field number is the tag shifted right by three bits. For example, tag 282 is
                // field 35 with wire type 2 (length-delimited), and tag 3536 is field 442 with
                // wire type 0. Field numbers of 16 and above need a tag of two or more varint
                // bytes. The whole tag, not just the field number, goes to skipField, because the
                // skip length depends on the wire type.
                int h = WireReader.readVarint32(in, parseCursor);
                // The wire type is dropped here. Known cases rely on each field number arriving
                // with the encoding their reader expects. Only unknown numbers use the wire type,
                // through skipField.
                int field = WireReader.getTagFieldNumber(h);
                // This check comes after the tag read and before the switch. If the reader signals
                // the end here, the partly built report is returned and the tag just read is
                // dropped without reading its value.
                if (WireReader.reachedEnd(parseCursor)) {
                    return value;
                }
                // Every case ends with continue, which restarts the while loop and so jumps past
                // skipField below the switch. A case that ended in break would drop through to
                // skipField, which would consume a second value's worth of bytes after the one the
                // case already read. That would misalign every later field.
                switch (field) {
                    // Returning here leaves the cursor just after the zero tag, so any bytes
                    // before the limit stay unread by this call.
                    case 0: 
                        // A field number of 0 ends the message.
                        return value;
                    case 1: 
                        // Strings are read whole by readString, which moves the cursor itself, so
                        // scalar cases need no advance of their own.
                        value.setSenderSubId(WireReader.readString(in, parseCursor));
                        continue;
                    case 2: 
                        value.setOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 3: 
                        value.setParentOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 4: 
                        value.setApplId(WireReader.readId(in, parseCursor));
                        continue;
                    case 5: 
                        // ClOrdId is an unsigned 64-bit number, unlike the string-valued
                        // FixClOrdId in field 245.
                        value.setClOrdId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 6: 
                        value.setAccount(WireReader.readString(in, parseCursor));
                        continue;
                    case 7: 
                        // Enum fields are read as their number and mapped with the enum's
                        // valueOf(int). What an unlisted number yields is decided by that enum
                        // type, not by this method.
                        value.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 8: 
                        value.setPrice(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 9: 
                        value.setLastPx(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 10: 
                        value.setOrderQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 11: 
                        value.setLeavesQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 12: 
                        value.setCumQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 13: 
                        value.setStopPx(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 14: 
                        value.setMinQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 15: 
                        // Field 15 is still read and stored despite its setter name, so its value
                        // is kept whenever it is present.
                        value.setDeprecatedMaxShow(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 16: 
                        value.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 17: 
                        value.setExpireDate(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 18: 
                        value.setManualOrderIndicator(WireReader.readBool(in, parseCursor));
                        continue;
                    case 19: 
                        value.setCustOrderCapacity(EnumsProto.CustOrderCapacity.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 20: 
                        value.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 21: 
                        value.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 22: 
                        value.setText(WireReader.readString(in, parseCursor));
                        continue;
                    case 23: 
                        value.setExecType(EnumsProto.ExecType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 24: 
                        value.setOrdStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 25: 
                        value.setOrdRejReason(EnumsProto.OrdRejReason.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 26: 
                        value.setTimeSent(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 27: 
                        value.setExecRestatementReason(EnumsProto.ExecRestatementReason.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 28: 
                        value.setTransactTime(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 29: 
                        value.setSecurityId(WireReader.readString(in, parseCursor));
                        continue;
                    case 30: 
                        value.setExecId(WireReader.readString(in, parseCursor));
                        continue;
                    case 31: 
                        value.setTradeDate(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 32: 
                        value.setLastQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 33: 
                        value.setSecondaryOrderId(WireReader.readString(in, parseCursor));
                        continue;
                    case 34: 
                        value.setSecondaryClOrdId(WireReader.readString(in, parseCursor));
                        continue;
                    case 35: 
                        // Repeated message field: each occurrence of tag 35 carries one element,
                        // which is appended in wire order. The list is created when absent or
                        // empty, so the first occurrence adds to a list made by this method and
                        // later occurrences add to that same list.
                        if ((value.getOBSOLETETrdRegTimestamps() == null) || (value.getOBSOLETETrdRegTimestamps().isEmpty()))
                            value.setOBSOLETETrdRegTimestamps(new ArrayList<>());
                        // The element is length-prefixed: first its byte count as a varint, then
                        // that many bytes of the nested message.
                        final int addOBSOLETETrdRegTimestamps_sz = WireReader.readVarint32(in, parseCursor);
                        // The nested parser receives the current position and the size as plain
                        // values, not the cursor, so it cannot move this cursor. It is bounded to
                        // size bytes of the same stream.
                        value.getOBSOLETETrdRegTimestamps().add(ComponentsProto.TrdRegTimestampsSerializer.parseFrom(in, parseCursor.position(), addOBSOLETETrdRegTimestamps_sz));
                        // Moves the cursor past the nested bytes. The nested parser read them from
                        // the same stream, so the cursor has to be moved by the same count to stay
                        // in step. Without this the outer loop would stop at the wrong place. For
                        // example, at position 40 with size 12 the cursor moves to 52, the first
                        // byte after the element.
                        parseCursor.advance(addOBSOLETETrdRegTimestamps_sz);
                        continue;
                    case 36: 
                        value.setInstrumentId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 37: 
                        value.setSecurityDesc(WireReader.readString(in, parseCursor));
                        continue;
                    case 38: 
                        value.setUserId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 39: 
                        value.setAccountId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 40: 
                        value.setConnectionId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 41: 
                        value.setOrderSequence(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 42: 
                        value.setLegFillSequence(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 43: 
                        value.setDeltaQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 44: 
                        value.setParentInstrumentId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 45: 
                        value.setExchOrderAssoc(WireReader.readString(in, parseCursor));
                        continue;
                    case 46: 
                        final int addUserParameters_sz = WireReader.readVarint32(in, parseCursor);
                        // Singular nested message: a second occurrence of field 46 replaces the
                        // first through the setter instead of merging into it.
                        value.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(in, parseCursor.position(), addUserParameters_sz));
                        parseCursor.advance(addUserParameters_sz);
                        continue;
                    case 47: 
                        value.setReceivedFromExchange(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 48: 
                        value.setOrderStimulusReceivedOc(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 49: 
                        value.setOrderStimulusResponseSentOc(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 50: 
                        value.setOrderStimulusReceivedAlgo(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 51: 
                        value.setOrderStimulusResponseSentAlgo(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 52: 
                        value.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 53: 
                        value.setCorrelationClOrdId(WireReader.readString(in, parseCursor));
                        continue;
                    case 54: 
                        value.setCurrUserId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 55: 
                        value.setManualFill(WireReader.readBool(in, parseCursor));
                        continue;
                    case 56: 
                        value.setAlgoInstrumentId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 57: 
                        value.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 58: 
                        // Length prefix of the nested reject reason. The cursor advance after the
                        // call must use this same size.
                        final int addExtendedRejectReason_sz = WireReader.readVarint32(in, parseCursor);
                        // Singular nested message parsed by RejectReasonProto from this package. A
                        // repeated field 58 replaces the earlier reason rather than adding to it.
                        value.setExtendedRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(in, parseCursor.position(), addExtendedRejectReason_sz));
                        parseCursor.advance(addExtendedRejectReason_sz);
                        continue;
                    case 59: 
                        value.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 61: 
                        value.setOrderReceivedOc(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 62: 
                        value.setTimeSentExchange(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 63: 
                        value.setDisplayQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 64: 
                        value.setRefreshQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 65: 
                        value.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 66: 
                        value.setSimPartyId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 67: 
                        value.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 69: 
                        if ((value.getParties() == null) || (value.getParties().isEmpty()))
                            value.setParties(new ArrayList<>());
                        // Repeated parties follow the same rule as field 35: created once, then
                        // appended per occurrence, with the cursor advanced by each element's
                        // size.
                        final int addParties_sz = WireReader.readVarint32(in, parseCursor);
                        value.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(in, parseCursor.position(), addParties_sz));
                        parseCursor.advance(addParties_sz);
                        continue;
                    case 70: 
                        // Raw bytes are stored as read, and nothing here decodes them.
                        value.setOrderState(WireReader.readBytes(in, parseCursor));
                        continue;
                    case 71: 
                        value.setSyntheticType(EnumsProto.SyntheticOrderType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 72: 
                        value.setExecRefId(WireReader.readString(in, parseCursor));
                        continue;
                    case 73: 
                        value.setSecondaryExecId(WireReader.readString(in, parseCursor));
                        continue;
                    case 74: 
                        value.setExchOrderQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 75: 
                        value.setExchLeavesQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 76: 
                        value.setExchCumQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 77: 
                        value.setSelfMatchPreventionId(WireReader.readString(in, parseCursor));
                        continue;
                    case 78: 
                        if ((value.getFillsGrp() == null) || (value.getFillsGrp().isEmpty()))
                            value.setFillsGrp(new ArrayList<>());
                        // Each fill group is its own length-prefixed element, and the fills keep
                        // wire order in the list.
                        final int addFillsGrp_sz = WireReader.readVarint32(in, parseCursor);
                        value.getFillsGrp().add(ComponentsProto.FillsGrpSerializer.parseFrom(in, parseCursor.position(), addFillsGrp_sz));
                        parseCursor.advance(addFillsGrp_sz);
                        continue;
                    case 79: 
                        value.setAlgoType(EnumsProto.AlgoType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 80: 
                        value.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 81: 
                        value.setCrossId(WireReader.readId(in, parseCursor));
                        continue;
                    case 82: 
                        value.setCrossType(EnumsProto.CrossType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 83: 
                        value.setContingencyType(EnumsProto.ContingencyType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 84: 
                        value.setRevisionNo(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 85: 
                        // Field 85 is mapped through the same TTMarketID enum as field 67.
                        value.setPrimaryMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 86: 
                        value.setTradeReportId(WireReader.readId(in, parseCursor));
                        continue;
                    case 87: 
                        value.setOtcIndicator(WireReader.readBool(in, parseCursor));
                        continue;
                    case 88: 
                        // Read as a signed 64-bit value, unlike the unsigned readers used for the
                        // other numeric ids here.
                        value.setApplMsgId(WireReader.readInt64(in, parseCursor));
                        continue;
                    case 89: 
                        value.setSecondaryReportId(WireReader.readString(in, parseCursor));
                        continue;
                    case 90: 
                        value.setOrderProperties(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 91: 
                        value.setTradeType(EnumsProto.TrdType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 92: 
                        value.setComplianceId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 93: 
                        value.setPersistent(WireReader.readBool(in, parseCursor));
                        continue;
                    case 94: 
                        value.setCreationDate(WireReader.readString(in, parseCursor));
                        continue;
                    case 95: 
                        value.setCrossingOrderPreventionActionType(EnumsProto.CrossingOrderPreventionActionType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 96: 
                        value.setClientTimeSent(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 97: 
                        value.setLastParPx(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 98: 
                        value.setAvgPx(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 99: 
                        value.setExchSequence(WireReader.readUInt64(in, parseCursor));
                        continue;
                    // Field numbers jump from 99 to 200. The numbers in between, like 60, 68, 228,
                    // 229, 334 to 441 and everything above 442, have no case and are skipped.
                    case 200: 
                        value.setTrdMatchId(WireReader.readString(in, parseCursor));
                        continue;
                    case 201: 
                        value.setReleaseWorkingQtyToReserved(WireReader.readBool(in, parseCursor));
                        continue;
                    case 202: 
                        value.setSuppressQtyChange(WireReader.readBool(in, parseCursor));
                        continue;
                    case 203: 
                        value.setBrokerId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 204: 
                        value.setInternalOcData(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 205: 
                        value.setOmaParentOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 206: 
                        value.setAggressorIndicator(WireReader.readBool(in, parseCursor));
                        continue;
                    case 207: 
                        value.setWorkingQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 208: 
                        value.setClaimingUserId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 209: 
                        value.setStagedOrderIndicator(WireReader.readBool(in, parseCursor));
                        continue;
                    case 210: 
                        value.setMdrcRecvTime(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 211: 
                        // Field 211 is mapped through the same OrdType enum as field 7, so both
                        // hold values from one set.
                        value.setExchOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 212: 
                        if ((value.getInstrumentLegs() == null) || (value.getInstrumentLegs().isEmpty()))
                            value.setInstrumentLegs(new ArrayList<>());
                        // Repeated instrument legs, appended per occurrence with the same
                        // create-then-append rule as field 35.
                        final int addInstrumentLegs_sz = WireReader.readVarint32(in, parseCursor);
                        value.getInstrumentLegs().add(ComponentsProto.InstrumentLegExecSerializer.parseFrom(in, parseCursor.position(), addInstrumentLegs_sz));
                        parseCursor.advance(addInstrumentLegs_sz);
                        continue;
                    case 213: 
                        value.setStagedOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 214: 
                        value.setStagedOrderMsg(WireReader.readString(in, parseCursor));
                        continue;
                    case 215: 
                        value.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 216: 
                        value.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 217: 
                        value.setStagedOrderStatus(EnumsProto.StagedOrderStatus.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 218: 
                        value.setSenderLocationId(WireReader.readString(in, parseCursor));
                        continue;
                    case 219: 
                        // This enum is the only type in the method taken from ResourcesProto.
                        value.setBehavior(ResourcesProto.Account.AotcBehavior.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 220: 
                        value.setFillUpdateRequestId(WireReader.readId(in, parseCursor));
                        continue;
                    case 221: 
                        value.setQueuedOrder(WireReader.readBool(in, parseCursor));
                        continue;
                    case 222: 
                        value.setPassToGroupId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 223: 
                        value.setPreviousPassToGroupId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 224: 
                        value.setOrderUpdateReason(EnumsProto.OrderUpdateReason.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 225: 
                        value.setFilterId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 226: 
                        value.setCalculateEpiq(WireReader.readBool(in, parseCursor));
                        continue;
                    case 227: 
                        value.setSelfMatchPreventionInstruction(EnumsProto.SMPInstructionType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 230: 
                        value.setOriginalGroupId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 231: 
                        value.setExternallyCreated(WireReader.readBool(in, parseCursor));
                        continue;
                    case 232: 
                        value.setSecurityIdSource(EnumsProto.SecurityIDSource.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 233: 
                        value.setTextTt(WireReader.readString(in, parseCursor));
                        continue;
                    case 234: 
                        value.setExchCxlQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 235: 
                        value.setLinkedInstrumentId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 236: 
                        value.setTradingProtectionLimit(EnumsProto.TradingProtectionLimit.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 237: 
                        value.setCurrUserGroupId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 238: 
                        value.setTradingSessionSubId(EnumsProto.TradingSessionSubID.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 239: 
                        value.setMock(WireReader.readBool(in, parseCursor));
                        continue;
                    case 240: 
                        value.setConfirmed(WireReader.readBool(in, parseCursor));
                        continue;
                    case 241: 
                        final int setRetryInstructions_sz = WireReader.readVarint32(in, parseCursor);
                        // Singular nested message: a later occurrence of field 241 overwrites the
                        // earlier one.
                        value.setRetryInstructions(ComponentsProto.RetryInstructionsSerializer.parseFrom(in, parseCursor.position(), setRetryInstructions_sz));
                        parseCursor.advance(setRetryInstructions_sz);
                        continue;
                    case 242: 
                        value.setTradeRevisionNo(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 243: 
                        value.setAllocId(WireReader.readString(in, parseCursor));
                        continue;
                    case 244: 
                        value.setDeltaEr(WireReader.readBool(in, parseCursor));
                        continue;
                    case 245: 
                        value.setFixClOrdId(WireReader.readString(in, parseCursor));
                        continue;
                    case 246: 
                        value.setFixOrigClOrdId(WireReader.readString(in, parseCursor));
                        continue;
                    case 247: 
                        value.setMarketSubtype(WireReader.readString(in, parseCursor));
                        continue;
                    case 248: 
                        // Read with readUInt64 rather than readTimestamp, so the setter receives
                        // the raw number.
                        value.setExchReceivedFromOc(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 249: 
                        value.setRelatedExecId(WireReader.readString(in, parseCursor));
                        continue;
                    case 250: 
                        value.setCancelReplacePrevOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 251: 
                        value.setAckFollowingTimeout(WireReader.readBool(in, parseCursor));
                        continue;
                    case 252: 
                        value.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 253: 
                        value.setTrdRegPublicationReason(EnumsProto.TrdRegPublicationReason.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 254: 
                        value.setLastLiquidityIndicator(EnumsProto.LastLiquidityInd.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 255: 
                        if ((value.getOrderAttributes() == null) || (value.getOrderAttributes().isEmpty()))
                            value.setOrderAttributes(new ArrayList<>());
                        // Repeated order attributes. The size read here bounds the nested parser
                        // and sets the cursor advance.
                        final int addOrderAttributes_sz = WireReader.readVarint32(in, parseCursor);
                        value.getOrderAttributes().add(ComponentsProto.OrderAttributesSerializer.parseFrom(in, parseCursor.position(), addOrderAttributes_sz));
                        parseCursor.advance(addOrderAttributes_sz);
                        continue;
                    case 256: 
                        value.setTradingVenueTradeIdCode(WireReader.readString(in, parseCursor));
                        continue;
                    case 257: 
                        value.setGiveup(WireReader.readString(in, parseCursor));
                        continue;
                    case 258: 
                        value.setOrderRestriction(EnumsProto.OrderRestriction.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 259: 
                        value.setOriginalTimeSent(WireReader.readTimestamp(in, parseCursor));
                        continue;
                    case 260: 
                        value.setFixadapterCompId(WireReader.readString(in, parseCursor));
                        continue;
                    case 261: 
                        value.setPrevExchOrderAssoc(WireReader.readString(in, parseCursor));
                        continue;
                    case 262: 
                        value.setNonMatching(WireReader.readBool(in, parseCursor));
                        continue;
                    case 263: 
                        value.setTextA(WireReader.readString(in, parseCursor));
                        continue;
                    case 264: 
                        value.setTextB(WireReader.readString(in, parseCursor));
                        continue;
                    case 265: 
                        value.setTextC(WireReader.readString(in, parseCursor));
                        continue;
                    case 266: 
                        value.setEchoDc1(WireReader.readString(in, parseCursor));
                        continue;
                    case 267: 
                        value.setEchoDc2(WireReader.readString(in, parseCursor));
                        continue;
                    case 268: 
                        value.setEchoDc3(WireReader.readString(in, parseCursor));
                        continue;
                    case 269: 
                        value.setEchoDc4(WireReader.readString(in, parseCursor));
                        continue;
                    case 270: 
                        value.setEchoDc5(WireReader.readString(in, parseCursor));
                        continue;
                    case 271: 
                        value.setEchoDc6(WireReader.readString(in, parseCursor));
                        continue;
                    case 272: 
                        value.setEchoDc7(WireReader.readString(in, parseCursor));
                        continue;
                    case 273: 
                        value.setEchoDc8(WireReader.readString(in, parseCursor));
                        continue;
                    case 274: 
                        value.setEchoDc9(WireReader.readString(in, parseCursor));
                        continue;
                    case 275: 
                        value.setEchoDc10(WireReader.readString(in, parseCursor));
                        continue;
                    case 276: 
                        value.setAlgoId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 277: 
                        value.setCancelOnDisconnect(WireReader.readBool(in, parseCursor));
                        continue;
                    case 278: 
                        value.setOrderPassState(EnumsProto.OrderUpdateReason.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 279: 
                        value.setRecvExchSeq(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 280: 
                        value.setExchSeqKey(WireReader.readString(in, parseCursor));
                        continue;
                    case 281: 
                        // Field 281 is mapped through the same OrdStatus enum as field 24.
                        value.setExchOrdStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 282: 
                        value.setUniqueExecId(WireReader.readString(in, parseCursor));
                        continue;
                    case 283: 
                        if ((value.getAutotoolOrderInfos() == null) || (value.getAutotoolOrderInfos().isEmpty()))
                            value.setAutotoolOrderInfos(new ArrayList<>());
                        final int addAutotoolOrderInfos_sz = WireReader.readVarint32(in, parseCursor);
                        // The fully qualified name is needed here. The unqualified ComponentsProto
                        // used in the other cases resolves to this package's class, and the
                        // autotools package has a class with the same simple name.
                        value.getAutotoolOrderInfos().add(com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.parseFrom(in, parseCursor.position(), addAutotoolOrderInfos_sz));
                        parseCursor.advance(addAutotoolOrderInfos_sz);
                        continue;
                    case 284: 
                        value.setLinkedOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 285: 
                        value.setTransactionDelayIndicator(WireReader.readBool(in, parseCursor));
                        continue;
                    case 286: 
                        value.setCustDefaultsProfileId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 287: 
                        value.setAccountOverride(WireReader.readString(in, parseCursor));
                        continue;
                    case 288: 
                        value.setLegCumQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 289: 
                        value.setExtendedStagedOrderStatus(EnumsProto.ExtendedStagedOrderStatus.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 290: 
                        value.setPendingChangeQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 291: 
                        value.setPendingChangePrice(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 292: 
                        value.setPendingClOrdId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 293: 
                        value.setOrderProfileName(WireReader.readString(in, parseCursor));
                        continue;
                    case 294: 
                        value.setBulkedToOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 295: 
                        if ((value.getBulkedFromOrderIds() == null) || (value.getBulkedFromOrderIds().isEmpty()))
                            value.setBulkedFromOrderIds(new ArrayList<>());
                        // Repeated id with no length prefix. Each occurrence of tag 295 carries
                        // exactly one id, which readId reads directly and which is appended in
                        // wire order.
                        value.getBulkedFromOrderIds().add(WireReader.readId(in, parseCursor));
                        continue;
                    case 296: 
                        value.setPrevBulkedToOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 297: 
                        value.setBulkOrderIndicator(WireReader.readBool(in, parseCursor));
                        continue;
                    case 298: 
                        value.setOcVersion(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 299: 
                        // Raw bytes are stored as read, and nothing here interprets their length
                        // or layout.
                        value.setClientIp(WireReader.readBytes(in, parseCursor));
                        continue;
                    case 300: 
                        value.setAlgoServerInterfaceVersion(EnumsProto.AlgoVersionDescription.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 301: 
                        value.setPendingExecutionReason(EnumsProto.PendingExecutionReason.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 302: 
                        value.setPostTradeSettleInfo(WireReader.readBool(in, parseCursor));
                        continue;
                    case 303: 
                        // Field 303 is mapped through the same TimeInForce enum as field 59.
                        value.setExchTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 304: 
                        value.setSyntheticParentInstrumentId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 305: 
                        value.setVendorDefinedField1(WireReader.readString(in, parseCursor));
                        continue;
                    case 306: 
                        value.setVendorDefinedField2(WireReader.readString(in, parseCursor));
                        continue;
                    case 307: 
                        value.setVendorDefinedField3(WireReader.readString(in, parseCursor));
                        continue;
                    case 308: 
                        value.setVendorDefinedField4(WireReader.readString(in, parseCursor));
                        continue;
                    case 309: 
                        value.setVendorDefinedField5(WireReader.readString(in, parseCursor));
                        continue;
                    case 310: 
                        value.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 311: 
                        value.setExchangeOrderId(WireReader.readString(in, parseCursor));
                        continue;
                    case 312: 
                        value.setUnsolicitedRecovery(WireReader.readBool(in, parseCursor));
                        continue;
                    case 313: 
                        value.setOrigClOrdId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 314: 
                        value.setOrganization(WireReader.readString(in, parseCursor));
                        continue;
                    case 315: 
                        // Read with readUInt64 rather than readTimestamp, so the setter receives
                        // the raw number.
                        value.setTimeReceivedByExchange(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 316: 
                        value.setInternalStagedOrderUpdate(WireReader.readBool(in, parseCursor));
                        continue;
                    case 317: 
                        value.setPositionTransferQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 318: 
                        value.setStagedOrderLocked(WireReader.readBool(in, parseCursor));
                        continue;
                    case 319: 
                        if ((value.getAllocationInfo() == null) || (value.getAllocationInfo().isEmpty()))
                            value.setAllocationInfo(new ArrayList<>());
                        // Repeated allocation entries, one per occurrence of tag 319, appended in
                        // wire order.
                        final int addAllocationInfo_sz = WireReader.readVarint32(in, parseCursor);
                        value.getAllocationInfo().add(ComponentsProto.AllocationInfoSerializer.parseFrom(in, parseCursor.position(), addAllocationInfo_sz));
                        parseCursor.advance(addAllocationInfo_sz);
                        continue;
                    case 320: 
                        value.setStitchedToOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 321: 
                        if ((value.getStitchedFromOrderIds() == null) || (value.getStitchedFromOrderIds().isEmpty()))
                            value.setStitchedFromOrderIds(new ArrayList<>());
                        // Same scheme as field 295: one id per occurrence of tag 321, appended to
                        // a list made here on first use.
                        value.getStitchedFromOrderIds().add(WireReader.readId(in, parseCursor));
                        continue;
                    case 322: 
                        if ((value.getSplitToOrderIds() == null) || (value.getSplitToOrderIds().isEmpty()))
                            value.setSplitToOrderIds(new ArrayList<>());
                        // Same scheme as field 295: one id per occurrence of tag 322, appended in
                        // wire order.
                        value.getSplitToOrderIds().add(WireReader.readId(in, parseCursor));
                        continue;
                    case 323: 
                        value.setSplitFromOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 324: 
                        value.setReleasedQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 325: 
                        final int setEchoClientData_sz = WireReader.readVarint32(in, parseCursor);
                        // Singular nested message: a later occurrence of field 325 overwrites the
                        // earlier one.
                        value.setEchoClientData(ComponentsProto.EchoClientDataSerializer.parseFrom(in, parseCursor.position(), setEchoClientData_sz));
                        parseCursor.advance(setEchoClientData_sz);
                        continue;
                    case 326: 
                        value.setUnconfirmedExchangeStatus(WireReader.readBool(in, parseCursor));
                        continue;
                    case 327: 
                        value.setVolatilityQuotedLegType(EnumsProto.VolatilityQuotedLegType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 328: 
                        value.setOriginatingUserId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 329: 
                        value.setLegAvgPx(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 330: 
                        value.setReviewStatus(EnumsProto.ReviewStatus.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 331: 
                        value.setReviewUserId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 332: 
                        value.setSmpId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 333: 
                        value.setPerfAttribute(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 442: 
                        // Field 442 is the highest number handled, so every larger field number is
                        // skipped.
                        value.setMultiLegReportingType(EnumsProto.MultiLegReportingType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                }
                // Unknown fields are skipped.
                WireReader.skipField(h, in, parseCursor);
            }
            // Reached only once position equals limit. A message that carries no zero tag returns
            // from here.
            return value;
        }

    }

}
