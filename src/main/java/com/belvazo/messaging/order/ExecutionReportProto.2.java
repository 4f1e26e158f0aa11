package com.belvazo.messaging.order;

import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.ttus.ResourcesProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Outer holder for the execution report parser. It only groups the nested serializer and holds no
 * state.
 */
public final class ExecutionReportProto {

    /**
     * Static entry points that build an ExecutionReport from encoded bytes. Every overload funnels
     * into a parse loop driven by a ParseCursor, so the cursor's position and limit decide which
     * bytes belong to this message.
     */
    public static class ExecutionReportSerializer {

        /**
         * Parses with a freshly constructed cursor. No offset or limit is applied here beyond
         * whatever the cursor starts with.
         */
        public static ExecutionReport parseFrom(final InputStream input) throws IOException
        {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Parses a window of the input. newLimit is a length counted from offset, not an absolute
         * end, so the cursor's absolute limit is offset + newLimit. For example, offset 10 and
         * newLimit 25 leave the cursor at position 10 with limit 35.
         */
        public static ExecutionReport parseFrom(final InputStream input, final int offset, final int newLimit) throws IOException
        {
            ParseCursor newCursor = new ParseCursor();
            // The cursor is moved to the window start first, so the first tag read is the one at
            // offset and not the one at the stream's beginning.
            newCursor.advance(offset);
            // The sum is plain int arithmetic. If offset + newLimit exceeds Integer.MAX_VALUE it
            // wraps to a negative limit.
            newCursor.setLimit(offset + newLimit);
            return parseFrom(input, newCursor);
        }

        /**
         * Main parse loop. It reads a tag, dispatches on the tag's field number, and decodes that
         * field's value, until WireReader reports the end for this cursor. Each branch must
         * consume exactly the bytes of its own field, or every later tag is read from the wrong
         * offset. A single-valued field seen more than once calls its setter once per occurrence,
         * in wire order. Fields that never appear are never set here.
         */
        public static ExecutionReport parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException
        {
            // A new message per call, so nothing is carried over between parses that share a
            // cursor.
            ExecutionReport message = new ExecutionReport();
            // The end test takes both the array and the cursor, so the cursor's limit, not only
            // the array length, can end the loop. That limit is what stops a windowed parse at the
            // end of its window.
            while (!WireReader.isAtEnd(bytes, cursor)) {
                // The tag is kept whole because the default branch passes it to skipField. Only
                // the field number is used for dispatch.
                int tag = WireReader.readTag(bytes, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // A tag with field number 0 ends parsing at once and returns what has been
                    // decoded so far. The loop stops there, so any bytes after that tag are not
                    // read by this call.
                    case 0:
                        return message;
                    case 1:
                        message.setSenderSubId(WireReader.readString(bytes, cursor));
                        break;
                    case 2:
                        message.setOrderId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 3:
                        message.setParentOrderId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 4:
                        message.setApplId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 5:
                        message.setClOrdId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 6:
                        message.setAccount(WireReader.readString(bytes, cursor));
                        break;
                    case 7:
                        // Enum fields are read as a raw number and mapped through the generated
                        // valueOf(int). The number-to-constant mapping lives in EnumsProto, not
                        // here.
                        message.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 8:
                        message.setPrice(WireReader.readDouble(bytes, cursor));
                        break;
                    case 9:
                        message.setLastPx(WireReader.readDouble(bytes, cursor));
                        break;
                    case 10:
                        message.setOrderQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 11:
                        message.setLeavesQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 12:
                        message.setCumQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 13:
                        message.setStopPx(WireReader.readDouble(bytes, cursor));
                        break;
                    case 14:
                        message.setMinQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 15:
                        message.setDeprecatedMaxShow(WireReader.readDouble(bytes, cursor));
                        break;
                    case 16:
                        message.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 17:
                        message.setExpireDate(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 18:
                        message.setManualOrderIndicator(WireReader.readBool(bytes, cursor));
                        break;
                    case 19:
                        message.setCustOrderCapacity(EnumsProto.CustOrderCapacity.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 20:
                        message.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 21:
                        message.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 22:
                        message.setText(WireReader.readString(bytes, cursor));
                        break;
                    case 23:
                        message.setExecType(EnumsProto.ExecType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 24:
                        message.setOrdStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 25:
                        message.setOrdRejReason(EnumsProto.OrdRejReason.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 26:
                        message.setTimeSent(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 27:
                        message.setExecRestatementReason(EnumsProto.ExecRestatementReason.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 28:
                        message.setTransactTime(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 29:
                        message.setSecurityId(WireReader.readString(bytes, cursor));
                        break;
                    case 30:
                        message.setExecId(WireReader.readString(bytes, cursor));
                        break;
                    case 31:
                        message.setTradeDate(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 32:
                        message.setLastQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 33:
                        message.setSecondaryOrderId(WireReader.readString(bytes, cursor));
                        break;
                    case 34:
                        message.setSecondaryClOrdId(WireReader.readString(bytes, cursor));
                        break;
                    // Repeated nested message. Each occurrence of field 35 appends one element. An
                    // absent or empty list is replaced by a new ArrayList before the first add,
                    // while a list that already holds elements is appended to, so elements keep
                    // wire order.
                    case 35: {
                        if (message.getOBSOLETETrdRegTimestamps() == null || message.getOBSOLETETrdRegTimestamps().isEmpty()) {
                            message.setOBSOLETETrdRegTimestamps(new ArrayList());
                        }
                        // The value read right after the tag is used as the byte length of the
                        // nested message.
                        int newLimit = WireReader.readTag(bytes, cursor);
                        // The nested parser gets the current position and that length, so it sees
                        // only this element's bytes.
                        message.getOBSOLETETrdRegTimestamps().add(ComponentsProto.TrdRegTimestampsSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        // The outer cursor is advanced by the nested length afterwards. Without
                        // this step the outer loop would read the nested message's bytes as
                        // top-level fields of the execution report.
                        cursor.advance(newLimit);
                        break;
                    }
                    case 36:
                        message.setInstrumentId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 37:
                        message.setSecurityDesc(WireReader.readString(bytes, cursor));
                        break;
                    case 38:
                        message.setUserId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 39:
                        message.setAccountId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 40:
                        message.setConnectionId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 41:
                        message.setOrderSequence(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 42:
                        message.setLegFillSequence(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 43:
                        message.setDeltaQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 44:
                        message.setParentInstrumentId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 45:
                        message.setExchOrderAssoc(WireReader.readString(bytes, cursor));
                        break;
                    // Single nested message. It uses the same length, parse, advance sequence as
                    // field 35, but each occurrence calls the setter again instead of appending.
                    case 46: {
                        int newLimit = WireReader.readTag(bytes, cursor);
                        message.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        cursor.advance(newLimit);
                        break;
                    }
                    case 47:
                        message.setReceivedFromExchange(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 48:
                        message.setOrderStimulusReceivedOc(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 49:
                        message.setOrderStimulusResponseSentOc(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 50:
                        message.setOrderStimulusReceivedAlgo(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 51:
                        message.setOrderStimulusResponseSentAlgo(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 52:
                        message.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 53:
                        message.setCorrelationClOrdId(WireReader.readString(bytes, cursor));
                        break;
                    case 54:
                        message.setCurrUserId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 55:
                        message.setManualFill(WireReader.readBool(bytes, cursor));
                        break;
                    case 56:
                        message.setAlgoInstrumentId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 57:
                        message.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    // Nested reject reason parsed by RejectReasonProto rather than
                    // ComponentsProto. It uses the same length, parse, advance sequence as the
                    // other nested fields.
                    case 58: {
                        int newLimit = WireReader.readTag(bytes, cursor);
                        message.setExtendedRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        cursor.advance(newLimit);
                        break;
                    }
                    case 59:
                        message.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    // Field 60 has no case here. Like every number without a case, it reaches the
                    // default branch and is skipped.
                    case 61:
                        message.setOrderReceivedOc(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 62:
                        message.setTimeSentExchange(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 63:
                        message.setDisplayQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 64:
                        message.setRefreshQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 65:
                        message.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(bytes, cursor)));
                        // Nested retry instructions. It uses the same length, parse, advance
                        // sequence, and advancing by exactly the nested length is what keeps field
                        // 242 aligned.
                        break;
                    case 66:
                        message.setSimPartyId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 67:
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    // This value is read as an unsigned 64-bit integer through readUInt64, not
                    // through readTimestamp like the other time fields.
                    case 69: {
                        // Repeated parties. An absent or empty list is replaced, and each
                        // occurrence of field 69 appends one parsed element in wire order.
                        if (message.getParties() == null || message.getParties().isEmpty()) {
                            message.setParties(new ArrayList());
                        }
                        int newLimit = WireReader.readTag(bytes, cursor);
                        message.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        cursor.advance(newLimit);
                        break;
                    }
                    case 70:
                        // The order state is read with readByteString, not readBytes, so the
                        // setter receives the type that readByteString returns.
                        message.setOrderState(WireReader.readByteString(bytes, cursor));
                        break;
                    case 71:
                        message.setSyntheticType(EnumsProto.SyntheticOrderType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 72:
                        message.setExecRefId(WireReader.readString(bytes, cursor));
                        break;
                    case 73:
                        message.setSecondaryExecId(WireReader.readString(bytes, cursor));
                        break;
                    case 74:
                        message.setExchOrderQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 75:
                        message.setExchLeavesQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 76:
                        message.setExchCumQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 77:
                        message.setSelfMatchPreventionId(WireReader.readString(bytes, cursor));
                        break;
                    case 78: {
                        // Repeated fills. Each occurrence of field 78 appends one element parsed
                        // from the following length-prefixed bytes.
                        if (message.getFillsGrp() == null || message.getFillsGrp().isEmpty()) {
                            message.setFillsGrp(new ArrayList());
                        }
                        int newLimit = WireReader.readTag(bytes, cursor);
                        message.getFillsGrp().add(ComponentsProto.FillsGrpSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        cursor.advance(newLimit);
                        break;
                    }
                    case 79:
                        message.setAlgoType(EnumsProto.AlgoType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 80:
                        message.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 81:
                        message.setCrossId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 82:
                        message.setCrossType(EnumsProto.CrossType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 83:
                        message.setContingencyType(EnumsProto.ContingencyType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 84:
                        message.setRevisionNo(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 85:
                        message.setPrimaryMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 86:
                        message.setTradeReportId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 87:
                        message.setOtcIndicator(WireReader.readBool(bytes, cursor));
                        break;
                    case 88:
                        // Field 88 is the only field decoded with readInt32.
                        message.setApplMsgId(WireReader.readInt32(bytes, cursor));
                        break;
                    case 89:
                        message.setSecondaryReportId(WireReader.readString(bytes, cursor));
                        break;
                    case 90:
                        message.setOrderProperties(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 91:
                        message.setTradeType(EnumsProto.TrdType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 92:
                        message.setComplianceId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 93:
                        message.setPersistent(WireReader.readBool(bytes, cursor));
                        break;
                    case 94:
                        message.setCreationDate(WireReader.readString(bytes, cursor));
                        break;
                    case 95:
                        message.setCrossingOrderPreventionActionType(EnumsProto.CrossingOrderPreventionActionType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 96:
                        message.setClientTimeSent(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 97:
                        message.setLastParPx(WireReader.readDouble(bytes, cursor));
                        break;
                    case 98:
                        message.setAvgPx(WireReader.readDouble(bytes, cursor));
                        break;
                    case 99:
                        message.setExchSequence(WireReader.readUInt64(bytes, cursor));
                        break;
                    // Field numbers 100 to 199 have no cases and fall through to skipField. The
                    // jump from 99 to 200 here is intended dispatch, not a missing range.
                    case 200:
                        message.setTrdMatchId(WireReader.readString(bytes, cursor));
                        break;
                    case 201:
                        message.setReleaseWorkingQtyToReserved(WireReader.readBool(bytes, cursor));
                        break;
                    case 202:
                        message.setSuppressQtyChange(WireReader.readBool(bytes, cursor));
                        break;
                    case 203:
                        message.setBrokerId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 204:
                        message.setInternalOcData(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 205:
                        message.setOmaParentOrderId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 206:
                        message.setAggressorIndicator(WireReader.readBool(bytes, cursor));
                        break;
                    case 207:
                        message.setWorkingQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 208:
                        message.setClaimingUserId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 209:
                        message.setStagedOrderIndicator(WireReader.readBool(bytes, cursor));
                        break;
                    case 210:
                        message.setMdrcRecvTime(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 211:
                        // The exchange order type shares the OrdType enum with field 7, so both
                        // decode the same numbers to the same constants.
                        message.setExchOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 212: {
                        // Repeated instrument legs. An absent or empty list is replaced, and each
                        // occurrence of field 212 appends one element parsed from its
                        // length-prefixed bytes.
                        if (message.getInstrumentLegs() == null || message.getInstrumentLegs().isEmpty()) {
                            message.setInstrumentLegs(new ArrayList());
                        }
                        int newLimit = WireReader.readTag(bytes, cursor);
                        message.getInstrumentLegs().add(ComponentsProto.InstrumentLegExecSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        cursor.advance(newLimit);
                        break;
                    }
                    case 213:
                        message.setStagedOrderId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 214:
                        message.setStagedOrderMsg(WireReader.readString(bytes, cursor));
                        break;
                    case 215:
                        message.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 216:
                        message.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 217:
                        message.setStagedOrderStatus(EnumsProto.StagedOrderStatus.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 218:
                        message.setSenderLocationId(WireReader.readString(bytes, cursor));
                        break;
                    case 219:
                        // This enum comes from ResourcesProto, nested under Account, not from
                        // EnumsProto.
                        message.setBehavior(ResourcesProto.Account.AotcBehavior.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 220:
                        message.setFillUpdateRequestId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 221:
                        message.setQueuedOrder(WireReader.readBool(bytes, cursor));
                        break;
                    case 222:
                        message.setPassToGroupId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 223:
                        message.setPreviousPassToGroupId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 224:
                        message.setOrderUpdateReason(EnumsProto.OrderUpdateReason.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 225:
                        message.setFilterId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 226:
                        message.setCalculateEpiq(WireReader.readBool(bytes, cursor));
                        break;
                    case 227:
                        message.setSelfMatchPreventionInstruction(EnumsProto.SMPInstructionType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 230:
                        message.setOriginalGroupId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 231:
                        message.setExternallyCreated(WireReader.readBool(bytes, cursor));
                        break;
                    case 232:
                        message.setSecurityIdSource(EnumsProto.SecurityIDSource.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 233:
                        message.setTextTt(WireReader.readString(bytes, cursor));
                        break;
                    case 234:
                        message.setExchCxlQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 235:
                        message.setLinkedInstrumentId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 236:
                        message.setTradingProtectionLimit(EnumsProto.TradingProtectionLimit.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 237:
                        message.setCurrUserGroupId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 238:
                        message.setTradingSessionSubId(EnumsProto.TradingSessionSubID.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 239:
                        message.setMock(WireReader.readBool(bytes, cursor));
                        break;
                    case 240:
                        message.setConfirmed(WireReader.readBool(bytes, cursor));
                        break;
                    case 241: {
                        int newLimit = WireReader.readTag(bytes, cursor);
                        message.setRetryInstructions(ComponentsProto.RetryInstructionsSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        cursor.advance(newLimit);
                        break;
                    }

                    case 242:
                        message.setTradeRevisionNo(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 243:
                        message.setAllocId(WireReader.readString(bytes, cursor));
                        break;
                    case 244:
                        message.setDeltaEr(WireReader.readBool(bytes, cursor));
                        break;
                    case 245:
                        message.setFixClOrdId(WireReader.readString(bytes, cursor));
                        break;
                    case 246:
                        message.setFixOrigClOrdId(WireReader.readString(bytes, cursor));
                        break;
                    case 247:
                        message.setMarketSubtype(WireReader.readString(bytes, cursor));
                        break;
                    case 248:
                        message.setExchReceivedFromOc(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 249:
                        message.setRelatedExecId(WireReader.readString(bytes, cursor));
                        break;
                    case 250:
                        message.setCancelReplacePrevOrderId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 251:
                        message.setAckFollowingTimeout(WireReader.readBool(bytes, cursor));
                        break;
                    case 252:
                        message.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 253:
                        message.setTrdRegPublicationReason(EnumsProto.TrdRegPublicationReason.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 254:
                        message.setLastLiquidityIndicator(EnumsProto.LastLiquidityInd.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 255: {
                        // Repeated order attributes. Each occurrence of field 255 appends one
                        // element, and the outer cursor then skips the nested bytes.
                        if (message.getOrderAttributes() == null || message.getOrderAttributes().isEmpty()) {
                            message.setOrderAttributes(new ArrayList());
                        }
                        int newLimit = WireReader.readTag(bytes, cursor);
                        message.getOrderAttributes().add(ComponentsProto.OrderAttributesSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        cursor.advance(newLimit);
                        break;
                    }
                    case 256:
                        message.setTradingVenueTradeIdCode(WireReader.readString(bytes, cursor));
                        break;
                    case 257:
                        message.setGiveup(WireReader.readString(bytes, cursor));
                        break;
                    case 258:
                        message.setOrderRestriction(EnumsProto.OrderRestriction.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 259:
                        message.setOriginalTimeSent(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 260:
                        message.setFixadapterCompId(WireReader.readString(bytes, cursor));
                        break;
                    case 261:
                        message.setPrevExchOrderAssoc(WireReader.readString(bytes, cursor));
                        break;
                    case 262:
                        message.setNonMatching(WireReader.readBool(bytes, cursor));
                        break;
                    case 263:
                        message.setTextA(WireReader.readString(bytes, cursor));
                        break;
                    case 264:
                        message.setTextB(WireReader.readString(bytes, cursor));
                        break;
                    case 265:
                        message.setTextC(WireReader.readString(bytes, cursor));
                        break;
                    case 266:
                        message.setEchoDc1(WireReader.readString(bytes, cursor));
                        break;
                    case 267:
                        message.setEchoDc2(WireReader.readString(bytes, cursor));
                        break;
                    case 268:
                        message.setEchoDc3(WireReader.readString(bytes, cursor));
                        break;
                    case 269:
                        message.setEchoDc4(WireReader.readString(bytes, cursor));
                        break;
                    case 270:
                        message.setEchoDc5(WireReader.readString(bytes, cursor));
                        break;
                    case 271:
                        message.setEchoDc6(WireReader.readString(bytes, cursor));
                        break;
                    case 272:
                        message.setEchoDc7(WireReader.readString(bytes, cursor));
                        break;
                    case 273:
                        message.setEchoDc8(WireReader.readString(bytes, cursor));
                        break;
                    case 274:
                        message.setEchoDc9(WireReader.readString(bytes, cursor));
                        break;
                    case 275:
                        message.setEchoDc10(WireReader.readString(bytes, cursor));
                        break;
                    case 276:
                        message.setAlgoId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 277:
                        message.setCancelOnDisconnect(WireReader.readBool(bytes, cursor));
                        break;
                    case 278:
                        message.setOrderPassState(EnumsProto.OrderUpdateReason.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 279:
                        message.setRecvExchSeq(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 280:
                        message.setExchSeqKey(WireReader.readString(bytes, cursor));
                        break;
                    case 281:
                        message.setExchOrdStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 282:
                        message.setUniqueExecId(WireReader.readString(bytes, cursor));
                        break;
                    // Repeated autotool order info. The fully qualified name is needed because the
                    // unqualified ComponentsProto in this file resolves to the order package's
                    // class, which is a different type from the autotools one.
                    case 283: {
                        if (message.getAutotoolOrderInfos() == null || message.getAutotoolOrderInfos().isEmpty()) {
                            message.setAutotoolOrderInfos(new ArrayList());
                        }
                        int newLimit = WireReader.readTag(bytes, cursor);
                        message.getAutotoolOrderInfos().add(com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        cursor.advance(newLimit);
                        break;
                    }
                    case 284:
                        message.setLinkedOrderId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 285:
                        message.setTransactionDelayIndicator(WireReader.readBool(bytes, cursor));
                        break;
                    case 286:
                        message.setCustDefaultsProfileId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 287:
                        message.setAccountOverride(WireReader.readString(bytes, cursor));
                        break;
                    case 288:
                        message.setLegCumQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 289:
                        message.setExtendedStagedOrderStatus(EnumsProto.ExtendedStagedOrderStatus.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 290:
                        message.setPendingChangeQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 291:
                        message.setPendingChangePrice(WireReader.readDouble(bytes, cursor));
                        break;
                    case 292:
                        message.setPendingClOrdId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 293:
                        message.setOrderProfileName(WireReader.readString(bytes, cursor));
                        break;
                    case 294:
                        message.setBulkedToOrderId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 295: {
                        // Repeated bytes field. Each occurrence of field 295 is one readBytes call
                        // that appends one element, with no nested length handling at this level.
                        if (message.getBulkedFromOrderIds() == null || message.getBulkedFromOrderIds().isEmpty()) {
                            message.setBulkedFromOrderIds(new ArrayList());
                        }
                        message.getBulkedFromOrderIds().add(WireReader.readBytes(bytes, cursor));
                        break;
                    }
                    case 296:
                        message.setPrevBulkedToOrderId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 297:
                        message.setBulkOrderIndicator(WireReader.readBool(bytes, cursor));
                        break;
                    case 298:
                        message.setOcVersion(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 299:
                        message.setClientIp(WireReader.readByteString(bytes, cursor));
                        break;
                    case 300:
                        message.setAlgoServerInterfaceVersion(EnumsProto.AlgoVersionDescription.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 301:
                        message.setPendingExecutionReason(EnumsProto.PendingExecutionReason.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 302:
                        message.setPostTradeSettleInfo(WireReader.readBool(bytes, cursor));
                        break;
                    case 303:
                        // The exchange time in force shares the TimeInForce enum with field 59.
                        message.setExchTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 304:
                        message.setSyntheticParentInstrumentId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 305:
                        message.setVendorDefinedField1(WireReader.readString(bytes, cursor));
                        break;
                    case 306:
                        message.setVendorDefinedField2(WireReader.readString(bytes, cursor));
                        break;
                    case 307:
                        message.setVendorDefinedField3(WireReader.readString(bytes, cursor));
                        break;
                    case 308:
                        message.setVendorDefinedField4(WireReader.readString(bytes, cursor));
                        break;
                    case 309:
                        message.setVendorDefinedField5(WireReader.readString(bytes, cursor));
                        break;
                    case 310:
                        message.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 311:
                        message.setExchangeOrderId(WireReader.readString(bytes, cursor));
                        break;
                    case 312:
                        message.setUnsolicitedRecovery(WireReader.readBool(bytes, cursor));
                        break;
                    case 313:
                        message.setOrigClOrdId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 314:
                        message.setOrganization(WireReader.readString(bytes, cursor));
                        break;
                    case 315:
                        // The time received by the exchange is read with readUInt64, not
                        // readTimestamp, so the setter gets a raw unsigned 64-bit value.
                        message.setTimeReceivedByExchange(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 316:
                        message.setInternalStagedOrderUpdate(WireReader.readBool(bytes, cursor));
                        break;
                    case 317:
                        message.setPositionTransferQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 318:
                        message.setStagedOrderLocked(WireReader.readBool(bytes, cursor));
                        break;
                    case 319: {
                        // Repeated allocation info. An absent or empty list is replaced, and each
                        // occurrence of field 319 appends one nested element in wire order.
                        if (message.getAllocationInfo() == null || message.getAllocationInfo().isEmpty()) {
                            message.setAllocationInfo(new ArrayList());
                        }
                        int newLimit = WireReader.readTag(bytes, cursor);
                        message.getAllocationInfo().add(ComponentsProto.AllocationInfoSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        cursor.advance(newLimit);
                        break;
                    }
                    case 320:
                        message.setStitchedToOrderId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 321: {
                        // Repeated bytes, one element appended per occurrence of field 321, in
                        // wire order.
                        if (message.getStitchedFromOrderIds() == null || message.getStitchedFromOrderIds().isEmpty()) {
                            message.setStitchedFromOrderIds(new ArrayList());
                        }
                        message.getStitchedFromOrderIds().add(WireReader.readBytes(bytes, cursor));
                        break;
                    }
                    case 322: {
                        // Repeated bytes, one element appended per occurrence of field 322, in
                        // wire order.
                        if (message.getSplitToOrderIds() == null || message.getSplitToOrderIds().isEmpty()) {
                            message.setSplitToOrderIds(new ArrayList());
                        }
                        message.getSplitToOrderIds().add(WireReader.readBytes(bytes, cursor));
                        break;
                    }
                    case 323:
                        message.setSplitFromOrderId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 324:
                        message.setReleasedQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 325: {
                        // Single nested echo client data. It uses the same length, parse, advance
                        // sequence, and a later occurrence replaces the earlier one through the
                        // setter.
                        int newLimit = WireReader.readTag(bytes, cursor);
                        message.setEchoClientData(ComponentsProto.EchoClientDataSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        cursor.advance(newLimit);
                        break;
                    }
                    case 326:
                        message.setUnconfirmedExchangeStatus(WireReader.readBool(bytes, cursor));
                        break;
                    case 327:
                        message.setVolatilityQuotedLegType(EnumsProto.VolatilityQuotedLegType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 328:
                        message.setOriginatingUserId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 329:
                        message.setLegAvgPx(WireReader.readDouble(bytes, cursor));
                        break;
                    case 330:
                        message.setReviewStatus(EnumsProto.ReviewStatus.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 331:
                        message.setReviewUserId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 332:
                        message.setSmpId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 333:
                        message.setPerfAttribute(WireReader.readUInt64(bytes, cursor));
                        break;
                    // Field numbers 334 to 441 have no cases and are skipped. Field 442 is the
                    // highest number decoded explicitly.
                    case 442:
                        message.setMultiLegReportingType(
                                EnumsProto.MultiLegReportingType.valueOf(WireReader
                                        .readEnum(bytes, cursor)));
                        break;
                    // Any field number without a case, including the unlisted gaps, is skipped
                    // rather than rejected. This lets the loop keep decoding known fields that
                    // follow fields this class does not know.
                    default:
                        // skipField receives the whole tag, not just the field number, because it
                        // needs the tag to work out how far to move the cursor past the unknown
                        // value.
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                }
            }
            // Reached when the cursor hits its end or limit without a field-0 tag. The message
            // holds every field decoded up to that point.
            return message;
        }
    }
}
