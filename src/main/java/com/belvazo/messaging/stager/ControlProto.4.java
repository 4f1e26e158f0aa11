package com.belvazo.messaging.stager;

import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.ComponentsProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Groups the OrderBase serializer and holds no state of its own.
 */
final public class ControlProto {

    /**
     * Converts OrderBase to and from tagged wire fields numbered 1 to 41. Each number in serialize
     * must match the same case in parseFrom. Renumbering a field breaks reading of bytes written
     * under the old number.
     */
    public static class OrderBaseSerializer {

        /**
         * Works in two passes. The first sums the exact byte size of every present field, and the
         * second writes the fields into an array of exactly that size. Both passes must test the
         * same getters, in the same order, with the same field numbers, or the buffer comes out
         * too short or too long. A getter returning null means the field is left out of the output
         * entirely.
         */
        public static byte[] serialize(OrderBase message) {
            try {
                // Running byte total. Each present field adds its tag, any length prefix and its
                // payload.
                int allocSize = 0;

                // Nested messages and strings are encoded once in this pass, and the write pass
                // reuses the same bytes. This keeps the sized length and the written length taken
                // from one array.
                byte[] orderId_serialized = null;
                if (message.getOrderId() != null) {
                    orderId_serialized = UuidProto.UuidSerializer.serialize(message.getOrderId());
                    // Length-delimited field: tag, then a varint of the payload length, then the
                    // payload. With a one-byte tag and a one-byte length, a 16-byte payload costs
                    // 18 bytes.
                    allocSize += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(orderId_serialized.length) + orderId_serialized.length;
                }

                if(message.getInstrumentId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(2, message.getInstrumentId());
                }

                if (message.getSide() != null) {
                    // Enums are sent as their getValue() number. They are sized with
                    // computeEnumSize but written with writeUInt32 below, so both must give the
                    // same byte count for any value used.
                    allocSize += WireFormat.computeEnumSize(3, message.getSide().getValue());
                }

                if (message.getTimeInForce() != null) {
                    allocSize += WireFormat.computeEnumSize(4, message.getTimeInForce().getValue());
                }

                if (message.getAccountId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(5, message.getAccountId());
                }

                if (message.getUserId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(6, message.getUserId());
                }

                if (message.getCurrUserId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(7, message.getCurrUserId());
                }

                if (message.getBrokerId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(8, message.getBrokerId());
                }

                byte[] account_serialized = null;
                if (message.getAccount() != null) {
                    // The size uses the UTF-8 byte count, not the String length; "é" is one char
                    // but two bytes. With a one-byte tag and a one-byte length, a 5-byte account
                    // adds 7.
                    account_serialized = message.getAccount().getBytes("UTF-8");
                    allocSize += account_serialized.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(account_serialized.length);
                }

                byte[] accountOverride_serialized = null;
                if (message.getAccountOverride() != null) {
                    accountOverride_serialized = message.getAccountOverride().getBytes("UTF-8");
                    allocSize += accountOverride_serialized.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(accountOverride_serialized.length);
                }

                if (message.getConnectionId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(11, message.getConnectionId());
                }

                if (message.getMarketId() != null) {
                    allocSize += WireFormat.computeEnumSize(12, message.getMarketId().getValue());
                }

                if (message.getSource() != null) {
                    allocSize += WireFormat.computeEnumSize(13, message.getSource().getValue());
                }

                byte[] applId_serialized = null;
                if (message.getApplId() != null) {
                    applId_serialized = UuidProto.UuidSerializer.serialize(message.getApplId());
                    allocSize += WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(applId_serialized.length) + applId_serialized.length;
                }

                if (message.getOrdType() != null) {
                    allocSize += WireFormat.computeEnumSize(15, message.getOrdType().getValue());
                }

                if (message.getOrderStatus() != null) {
                    allocSize += WireFormat.computeEnumSize(16, message.getOrderStatus().getValue());
                }

                if (message.getOrderQty() != null) {
                    allocSize += WireFormat.computeDoubleSize(17, message.getOrderQty());
                }

                if (message.getCumQty() != null) {
                    allocSize += WireFormat.computeDoubleSize(18, message.getCumQty());
                }

                if (message.getQtyInRisk() != null) {
                    allocSize += WireFormat.computeDoubleSize(19, message.getQtyInRisk());
                }

                if (message.getQtyWithheld() != null) {
                    allocSize += WireFormat.computeDoubleSize(20, message.getQtyWithheld());
                }

                if (message.getOrderPrice() != null) {
                    allocSize += WireFormat.computeDoubleSize(21, message.getOrderPrice());
                }

                if (message.getAvgPrice() != null) {
                    allocSize += WireFormat.computeDoubleSize(22, message.getAvgPrice());
                }

                if (message.getStopPrice() != null) {
                    allocSize += WireFormat.computeDoubleSize(23, message.getStopPrice());
                }

                byte[] stagedOrderMsg_serialized = null;
                if (message.getStagedOrderMsg() != null) {
                    stagedOrderMsg_serialized = message.getStagedOrderMsg().getBytes("UTF-8");
                    allocSize += stagedOrderMsg_serialized.length + WireFormat.computeTagSize(24) + WireFormat.computeUInt32SizeNoTag2(stagedOrderMsg_serialized.length);
                }

                byte[] userParameters_serialized = null;
                if (message.getUserParameters() != null) {
                    // The nested parameters are encoded by their own serializer and embedded as a
                    // length-delimited field, like the UUID fields.
                    userParameters_serialized = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
                    allocSize += WireFormat.computeTagSize(25) + WireFormat.computeUInt32SizeNoTag2(userParameters_serialized.length) + userParameters_serialized.length;
                }

                byte[] claimAction_serialized = null;
                if (message.getClaimAction() != null) {
                    claimAction_serialized = message.getClaimAction().getBytes("UTF-8");
                    allocSize += claimAction_serialized.length + WireFormat.computeTagSize(26) + WireFormat.computeUInt32SizeNoTag2(claimAction_serialized.length);
                }

                if (message.getExecInstruction() != null) {
                    allocSize += WireFormat.computeEnumSize(27, message.getExecInstruction().getValue());
                }

                if (message.getManualOrderIndicator() != null) {
                    allocSize += WireFormat.computeBoolSize(28, message.getManualOrderIndicator());
                }

                if (message.getHandlInst() != null) {
                    allocSize += WireFormat.computeEnumSize(29, message.getHandlInst().getValue());
                }

                if (message.getClOrdId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(30, message.getClOrdId());
                }

                if (message.getOrderSequence() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(31, message.getOrderSequence());
                }

                byte[] fixClOrdId_serialized = null;
                if (message.getFixClOrdId() != null) {
                    fixClOrdId_serialized = message.getFixClOrdId().getBytes("UTF-8");
                    allocSize += fixClOrdId_serialized.length + WireFormat.computeTagSize(32) + WireFormat.computeUInt32SizeNoTag2(fixClOrdId_serialized.length);
                }

                byte[] fixOrigClOrdId_serialized = null;
                if (message.getFixOrigClOrdId() != null) {
                    fixOrigClOrdId_serialized = message.getFixOrigClOrdId().getBytes("UTF-8");
                    allocSize += fixOrigClOrdId_serialized.length + WireFormat.computeTagSize(33) + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdId_serialized.length);
                }

                if (message.getSimPartyId() != null) {
                    allocSize += WireFormat.computeBigIntegerSize(34, message.getSimPartyId());
                }

                if (message.getDisplayQty() != null) {
                    allocSize += WireFormat.computeDoubleSize(35, message.getDisplayQty());
                }

                byte[] exchangeOrderAssoc_serialized = null;
                if (message.getExchangeOrderAssoc() != null) {
                    exchangeOrderAssoc_serialized = message.getExchangeOrderAssoc().getBytes("UTF-8");
                    allocSize += exchangeOrderAssoc_serialized.length + WireFormat.computeTagSize(36) + WireFormat.computeUInt32SizeNoTag2(exchangeOrderAssoc_serialized.length);
                }

                if (message.getPositionEffect() != null) {
                    allocSize += WireFormat.computeEnumSize(37, message.getPositionEffect().getValue());
                }

                byte[] textA_serialized = null;
                if (message.getTextA() != null) {
                    textA_serialized = message.getTextA().getBytes("UTF-8");
                    allocSize += textA_serialized.length + WireFormat.computeTagSize(38) + WireFormat.computeUInt32SizeNoTag2(textA_serialized.length);
                }

                byte[] textB_serialized = null;
                if (message.getTextB() != null) {
                    textB_serialized = message.getTextB().getBytes("UTF-8");
                    allocSize += textB_serialized.length + WireFormat.computeTagSize(39) + WireFormat.computeUInt32SizeNoTag2(textB_serialized.length);
                }

                byte[] textC_serialized = null;
                if (message.getTextC() != null) {
                    textC_serialized = message.getTextC().getBytes("UTF-8");
                    allocSize += textC_serialized.length + WireFormat.computeTagSize(40) + WireFormat.computeUInt32SizeNoTag2(textC_serialized.length);
                }

                byte[] textTt_serialized = null;
                if (message.getTextTt() != null) {
                    textTt_serialized = message.getTextTt().getBytes("UTF-8");
                    allocSize += textTt_serialized.length + WireFormat.computeTagSize(41) + WireFormat.computeUInt32SizeNoTag2(textTt_serialized.length);
                }

                // Sized to the exact total, with no slack. A field written below without a
                // matching size step here will not fit.
                byte[] ret = new byte[allocSize];
                // Each write returns the next free index, and that result must be passed into the
                // following write.
                int offset = 0;

                // Writes go in ascending field number, the same order as the size pass. The
                // presence test runs again here, so a getter whose result changed between the
                // passes would no longer match the computed size.
                if(message.getOrderId() != null) {
                    offset = WireFormat.writeByteString(1, orderId_serialized, ret, offset);
                }

                if(message.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(2, message.getInstrumentId(), ret, offset);
                }

                if(message.getSide() != null) {
                    offset = WireFormat.writeUInt32(3, message.getSide().getValue(), ret, offset);
                }

                if(message.getTimeInForce() != null) {
                    offset = WireFormat.writeUInt32(4, message.getTimeInForce().getValue(), ret, offset);
                }

                if(message.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(5, message.getAccountId(), ret, offset);
                }

                if(message.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(6, message.getUserId(), ret, offset);
                }

                if(message.getCurrUserId() != null) {
                    offset = WireFormat.writeBigInteger(7, message.getCurrUserId(), ret, offset);
                }

                if(message.getBrokerId() != null) {
                    offset = WireFormat.writeBigInteger(8, message.getBrokerId(), ret, offset);
                }

                if(message.getAccount() != null) {
                    offset = WireFormat.writeByteArray(9, account_serialized, ret, offset);
                }

                if(message.getAccountOverride() != null) {
                    offset = WireFormat.writeByteArray(10, accountOverride_serialized, ret, offset);
                }

                if(message.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(11, message.getConnectionId(), ret, offset);
                }

                if(message.getMarketId() != null) {
                    offset = WireFormat.writeUInt32(12, message.getMarketId().getValue(), ret, offset);
                }

                if(message.getSource() != null) {
                    offset = WireFormat.writeUInt32(13, message.getSource().getValue(), ret, offset);
                }

                if(message.getApplId() != null) {
                    offset = WireFormat.writeByteString(14, applId_serialized, ret, offset);
                }

                if(message.getOrdType() != null) {
                    offset = WireFormat.writeUInt32(15, message.getOrdType().getValue(), ret, offset);
                }

                if(message.getOrderStatus() != null) {
                    offset = WireFormat.writeUInt32(16, message.getOrderStatus().getValue(), ret, offset);
                }

                if(message.getOrderQty() != null) {
                    offset = WireFormat.writeDouble(17, message.getOrderQty(), ret, offset);
                }

                if(message.getCumQty() != null) {
                    offset = WireFormat.writeDouble(18, message.getCumQty(), ret, offset);
                }

                if(message.getQtyInRisk() != null) {
                    offset = WireFormat.writeDouble(19, message.getQtyInRisk(), ret, offset);
                }

                if(message.getQtyWithheld() != null) {
                    offset = WireFormat.writeDouble(20, message.getQtyWithheld(), ret, offset);
                }

                if(message.getOrderPrice() != null) {
                    offset = WireFormat.writeDouble(21, message.getOrderPrice(), ret, offset);
                }

                if(message.getAvgPrice() != null) {
                    offset = WireFormat.writeDouble(22, message.getAvgPrice(), ret, offset);
                }

                if(message.getStopPrice() != null) {
                    offset = WireFormat.writeDouble(23, message.getStopPrice(), ret, offset);
                }

                if(message.getStagedOrderMsg() != null) {
                    offset = WireFormat.writeByteArray(24, stagedOrderMsg_serialized, ret, offset);
                }

                if(message.getUserParameters() != null) {
                    offset = WireFormat.writeByteString(25, userParameters_serialized, ret, offset);
                }

                if(message.getClaimAction() != null) {
                    offset = WireFormat.writeByteArray(26, claimAction_serialized, ret, offset);
                }

                if(message.getExecInstruction() != null) {
                    offset = WireFormat.writeUInt32(27, message.getExecInstruction().getValue(), ret, offset);
                }

                if(message.getManualOrderIndicator() != null) {
                    offset = WireFormat.writeBool(28, message.getManualOrderIndicator(), ret, offset);
                }

                if(message.getHandlInst() != null) {
                    offset = WireFormat.writeUInt32(29, message.getHandlInst().getValue(), ret, offset);
                }

                if(message.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(30, message.getClOrdId(), ret, offset);
                }

                if(message.getOrderSequence() != null) {
                    offset = WireFormat.writeBigInteger(31, message.getOrderSequence(), ret, offset);
                }

                if(message.getFixClOrdId() != null) {
                    offset = WireFormat.writeByteArray(32, fixClOrdId_serialized, ret, offset);
                }

                if(message.getFixOrigClOrdId() != null) {
                    offset = WireFormat.writeByteArray(33, fixOrigClOrdId_serialized, ret, offset);
                }

                if(message.getSimPartyId() != null) {
                    offset = WireFormat.writeBigInteger(34, message.getSimPartyId(), ret, offset);
                }

                if(message.getDisplayQty() != null) {
                    offset = WireFormat.writeDouble(35, message.getDisplayQty(), ret, offset);
                }

                if(message.getExchangeOrderAssoc() != null) {
                    offset = WireFormat.writeByteArray(36, exchangeOrderAssoc_serialized, ret, offset);
                }

                if(message.getPositionEffect() != null) {
                    offset = WireFormat.writeUInt32(37, message.getPositionEffect().getValue(), ret, offset);
                }

                if(message.getTextA() != null) {
                    offset = WireFormat.writeByteArray(38, textA_serialized, ret, offset);
                }

                if(message.getTextB() != null) {
                    offset = WireFormat.writeByteArray(39, textB_serialized, ret, offset);
                }

                if(message.getTextC() != null) {
                    offset = WireFormat.writeByteArray(40, textC_serialized, ret, offset);
                }

                if(message.getTextTt() != null) {
                    offset = WireFormat.writeByteArray(41, textTt_serialized, ret, offset);
                }

                // Checks the final offset against the buffer, so a size pass that disagreed with
                // the write pass is caught here.
                WireFormat.checkNoSpaceLeft(ret, offset);

                return ret;
            }
            catch (Exception e) {
                // Wrap any failure, including UTF-8 encoding errors, in an unchecked exception
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only data[offset, offset + length). offset + length must not exceed data.length,
         * and a sum past Integer.MAX_VALUE would wrap to a negative limit.
         */
        public static OrderBase parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // The limit is an absolute index into data, not a count from offset, hence offset +
            // length.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads tagged fields until the cursor reaches its limit, and fields may arrive in any
         * order. A field that never appears leaves result untouched for that field. A repeated
         * field number calls its setter again, so the value passed last is the one kept. Dispatch
         * uses only the field number, and the payload is read as the type serialize writes for
         * that number.
         */
        public static OrderBase parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OrderBase result = new OrderBase();

            while (!WireReader.isAtEnd(data, cursor)) {
                // The full tag is kept, not just the field number, because skipField receives it.
                int tag = WireReader.readRawVarint32(data, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    // Field number 0 stops parsing and returns the fields read so far. Any bytes
                    // after it are ignored. Empty input never enters the loop and yields an
                    // OrderBase with nothing set.
                    case 0:
                        return result;

                    case 1: /* orderId */
                        // Nested message: the varint length bounds a separate parse that starts at
                        // the current position.
                        int orderId_length = WireReader.readRawVarint32(data, cursor);
                        result.setOrderId(UuidProto.UuidSerializer.parseFrom(data, cursor.getPosition(), orderId_length));
                        // The nested parse receives only a position, not this cursor, so this
                        // cursor is moved past the nested bytes by hand. Without this step, those
                        // bytes would be read again as OrderBase fields.
                        cursor.advance(orderId_length);
                        break;

                    case 2: /* instrumentId */
                        result.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 3: /* side */
                        // The wire number is mapped back through the enum's valueOf. What an
                        // unlisted number yields depends on that enum.
                        result.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 4: /* timeInForce */
                        result.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 5: /* accountId */
                        result.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 6: /* userId */
                        result.setUserId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 7: /* currUserId */
                        result.setCurrUserId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 8: /* brokerId */
                        result.setBrokerId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 9: /* account */
                        // Strings are read through readString, which takes the cursor itself,
                        // unlike the nested messages that are bounded and advanced here.
                        result.setAccount(WireReader.readString(data, cursor));
                        break;

                    case 10: /* accountOverride */
                        result.setAccountOverride(WireReader.readString(data, cursor));
                        break;

                    case 11: /* connectionId */
                        result.setConnectionId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 12: /* marketId */
                        result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 13: /* source */
                        result.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 14: /* applId */
                        // Same bounded nested parse as orderId. The cursor must again be advanced
                        // by applId_length afterwards.
                        int applId_length = WireReader.readRawVarint32(data, cursor);
                        result.setApplId(UuidProto.UuidSerializer.parseFrom(data, cursor.getPosition(), applId_length));
                        cursor.advance(applId_length);
                        break;

                    case 15: /* ordType */
                        result.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 16: /* orderStatus */
                        result.setOrderStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 17: /* orderQty */
                        result.setOrderQty(WireReader.readDouble(data, cursor));
                        break;

                    case 18: /* cumQty */
                        result.setCumQty(WireReader.readDouble(data, cursor));
                        break;

                    case 19: /* qtyInRisk */
                        result.setQtyInRisk(WireReader.readDouble(data, cursor));
                        break;

                    case 20: /* qtyWithheld */
                        result.setQtyWithheld(WireReader.readDouble(data, cursor));
                        break;

                    case 21: /* orderPrice */
                        result.setOrderPrice(WireReader.readDouble(data, cursor));
                        break;

                    case 22: /* avgPrice */
                        result.setAvgPrice(WireReader.readDouble(data, cursor));
                        break;

                    case 23: /* stopPrice */
                        result.setStopPrice(WireReader.readDouble(data, cursor));
                        break;

                    case 24: /* stagedOrderMsg */
                        result.setStagedOrderMsg(WireReader.readString(data, cursor));
                        break;

                    case 25: /* userParameters */
                        // Same bounded nested parse, delegated to the parameters serializer. The
                        // manual advance below is what moves past its bytes.
                        int userParameters_length = WireReader.readRawVarint32(data, cursor);
                        result.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(data, cursor.getPosition(), userParameters_length));
                        cursor.advance(userParameters_length);
                        break;

                    case 26: /* claimAction */
                        result.setClaimAction(WireReader.readString(data, cursor));
                        break;

                    case 27: /* execInstruction */
                        result.setExecInstruction(EnumsProto.ExecInst.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 28: /* manualOrderIndicator */
                        // A bool on the wire, set through the Boolean setter. If it never appears,
                        // the field is not set.
                        result.setManualOrderIndicator(WireReader.readBool(data, cursor));
                        break;

                    case 29: /* handlInst */
                        result.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 30: /* clOrdId */
                        result.setClOrdId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 31: /* orderSequence */
                        result.setOrderSequence(WireReader.readBigInteger(data, cursor));
                        break;

                    case 32: /* fixClOrdId */
                        result.setFixClOrdId(WireReader.readString(data, cursor));
                        break;

                    case 33: /* fixOrigClOrdId */
                        result.setFixOrigClOrdId(WireReader.readString(data, cursor));
                        break;

                    case 34: /* simPartyId */
                        result.setSimPartyId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 35: /* displayQty */
                        result.setDisplayQty(WireReader.readDouble(data, cursor));
                        break;

                    case 36: /* exchangeOrderAssoc */
                        result.setExchangeOrderAssoc(WireReader.readString(data, cursor));
                        break;

                    case 37: /* positionEffect */
                        result.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(data, cursor)));
                        break;

                    case 38: /* textA */
                        result.setTextA(WireReader.readString(data, cursor));
                        break;

                    case 39: /* textB */
                        result.setTextB(WireReader.readString(data, cursor));
                        break;

                    case 40: /* textC */
                        result.setTextC(WireReader.readString(data, cursor));
                        break;

                    case 41: /* textTt */
                        result.setTextTt(WireReader.readString(data, cursor));
                        break;

                    // Unknown field numbers are skipped rather than rejected, so input carrying
                    // extra fields still parses.
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            // Reached when the cursor hits its limit without meeting field number 0.
            return result;
        }

        /**
         * Reads from the stream with a fresh cursor, with no offset or limit set here.
         */
        public static OrderBase parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Same window setup as the byte-array variant: start at offset, with the limit at offset +
         * length.
         */
        public static OrderBase parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }
    }

}
