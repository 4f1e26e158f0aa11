/*
 * Converts ExecutionReport objects to and from a tagged binary wire format, and holds the report's
 * data as nullable properties. The byte-array serialize makes two passes over the same fields. The
 * first pass sums each present field's encoded size and caches the UTF-8 string bytes and the
 * pre-encoded nested and repeated blocks. The second pass allocates exactly that many bytes and
 * writes each field at a running offset. The OutputStream serialize writes the same fields
 * straight to the stream, with no sizing pass. Two parseFrom loops, one over a byte array and one
 * over an InputStream, each read a tag, send it by field number to the matching setter, and skip
 * numbers they don't handle; a null property means the field is absent on both sides.
 */
package com.belvazo.messaging.order;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import wire.ParseCursor;
import wire.WireFormat;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.ttus.ResourcesProto;
import java.io.InputStream;
import java.util.ArrayList;
import wire.WireReader;
import java.io.OutputStream;
import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Outer holder for the serializer and the message class. The private constructor below means it
 * only serves as a namespace and is never instantiated.
 */
public final class ExecutionReportProto {
    private ExecutionReportProto() {}
    /**
     * Stateless group of static encode and decode methods for ExecutionReport. All working state
     * lives in arguments, in the ParseCursor handed in, and in locals, so separate calls on
     * separate reports share nothing through this class.
     */
    public static class ExecutionReportSerializer {
        /**
         * Builds the encoding of value in an array of exactly the right length. The first pass
         * adds up every non-null field's cost and keeps any bytes it had to build in locals: UTF-8
         * strings, nested messages and repeated blocks. The second pass then copies those bytes
         * instead of encoding twice. A null value argument fails at the first getter call, and
         * that NullPointerException reaches the caller wrapped in a RuntimeException by the catch
         * at the end.
         */
        public static byte[] serialize(ExecutionReport value) {
            // The try covers both passes because two calls declare checked exceptions.
            // String.getBytes(String) declares UnsupportedEncodingException, and
            // OutputStream.write(byte[]), used on the ByteArrayOutputStream scratch buffers,
            // declares IOException.
            try {
                // Running total of the encoded length. If every property is null it stays 0, the
                // output array has length 0 and no write call runs.
                int size=0;
                // Declared outside the if so the write pass can reuse the exact bytes counted
                // here. It stays null when the field is absent, and the write pass tests the
                // getter again rather than this local before using it.
                byte[] senderSubIdBytes = null;
                // Presence is decided by null, not by emptiness. An empty string is present and
                // still costs a tag and a length prefix, while a null string costs nothing and is
                // never written.
                if (value.getSenderSubId() != null) {
            // The size must use encoded bytes, not String.length(). "Café" is 4 chars but 5 UTF-8
            // bytes, because é takes 2 bytes, and "€5" is 2 chars but 4 bytes.
            senderSubIdBytes = value.getSenderSubId().getBytes("UTF-8");
            // The payload length is added on its own, and the tag and the length prefix follow on
            // the next line. Together the three form the whole cost of a length-delimited string
            // field.
            size += senderSubIdBytes.length;
            // A 7-byte sender sub id adds 7 + computeTagSize(1) + computeUInt32SizeNoTag2(7). The
            // length prefix is sized from the byte count, not from the character count.
            size += (WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(senderSubIdBytes.length));
        }
                // A UUID field's whole cost, tag included, comes from one computeUuidSize call.
                // Nothing is cached, and the write pass encodes the UUID again from the getter.
                if (value.getOrderId() != null) {
            size += WireFormat.computeUuidSize(2, value.getOrderId());
        }
                // The field number passed here has to match the one given to writeUuid below,
                // since the encoded tag is part of the counted bytes.
                if (value.getParentOrderId() != null) {
            size += WireFormat.computeUuidSize(3, value.getParentOrderId());
        }
                // applId is sized like the other UUIDs under field 4. A null applId simply leaves
                // field 4 out of the message.
                if (value.getApplId() != null) {
            size += WireFormat.computeUuidSize(4, value.getApplId());
        }
                // clOrdId is a BigInteger, which can hold the whole unsigned 64-bit range. An
                // example is 18446744073709551615, which a signed long cannot hold. The parser
                // reads this field with readUInt64.
                if (value.getClOrdId() != null) {
            size += WireFormat.computeBigIntegerSize(5, value.getClOrdId());
        }
                // Same cached-bytes pattern as senderSubId. accountBytes is filled only when
                // account is non-null, and the write pass reads it only under the same condition.
                byte[] accountBytes = null;
                if (value.getAccount() != null) {
            // An account name in plain ASCII such as "ACCT-01" gives 7 bytes. A name containing ñ
            // or ü would count one extra byte per such letter.
            accountBytes = value.getAccount().getBytes("UTF-8");
            size += accountBytes.length;
            size += (WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(accountBytes.length));
        }
                // Only the enum's numeric getValue() is sized and written. The parser turns the
                // number back into a constant with OrdType.valueOf.
                if (value.getOrdType() != null) {
            size += WireFormat.computeEnumSize(7, value.getOrdType().getValue());
        }
                // The null check comes first, so unboxing the Double for computeDoubleSize never
                // meets null. A price of 0.0 is present and is still counted.
                if (value.getPrice() != null) {
            size += WireFormat.computeDoubleSize(8, value.getPrice());
        }
                // lastPx, field 9, is independent of price. Either can be present without the
                // other.
                if (value.getLastPx() != null) {
            size += WireFormat.computeDoubleSize(9, value.getLastPx());
        }
                // orderQty, leavesQty and cumQty, fields 10 to 12, are unrelated as far as the
                // serializer goes. Nothing checks that leaves plus cum equals the order quantity.
                // Each is counted only on its own null test.
                if (value.getOrderQty() != null) {
            size += WireFormat.computeDoubleSize(10, value.getOrderQty());
        }
                if (value.getLeavesQty() != null) {
            size += WireFormat.computeDoubleSize(11, value.getLeavesQty());
        }
                // cumQty is the last of the quantity run 10 to 12. The next block is field 59,
                // handled here out of numeric order.
                if (value.getCumQty() != null) {
            size += WireFormat.computeDoubleSize(12, value.getCumQty());
        }
                // Field 59 is sized between fields 12 and 13, and the write pass follows the same
                // sequence. The parser picks the setter by field number, so this position on the
                // wire makes no difference to decoding.
                if (value.getTimeInForce() != null) {
            size += WireFormat.computeEnumSize(59, value.getTimeInForce().getValue());
        }
                // stopPx, field 13, is counted whenever set, whatever the order type. No check
                // ties it to ordType.
                if (value.getStopPx() != null) {
            size += WireFormat.computeDoubleSize(13, value.getStopPx());
        }
                // minQty, field 14, is a plain double like the quantities above.
                if (value.getMinQty() != null) {
            size += WireFormat.computeDoubleSize(14, value.getMinQty());
        }
                // Although the name says deprecated, this value is still sized and written
                // whenever it is non-null. The parser also still fills it from field 15.
                if (value.getDeprecatedMaxShow() != null) {
            size += WireFormat.computeDoubleSize(15, value.getDeprecatedMaxShow());
        }
                // positionEffect is an enum and goes out as its number under field 16.
                if (value.getPositionEffect() != null) {
            size += WireFormat.computeEnumSize(16, value.getPositionEffect().getValue());
        }
                // expireDate is a Long sized with computeFixed64Size. The cost is fixed-width, so
                // 0 and 1700000000000 cost the same. The write pass uses writeSFixed64 and the
                // parser uses readTimestamp.
                if (value.getExpireDate() != null) {
            size += WireFormat.computeFixed64Size(17, value.getExpireDate());
        }
                // computeBoolSize counts false as well as true. Presence is decided by the null
                // test, so Boolean.FALSE is still sent as field 18.
                if (value.getManualOrderIndicator() != null) {
            size += WireFormat.computeBoolSize(18, value.getManualOrderIndicator());
        }
                // custOrderCapacity (19) and orderCapacity (20) are separate enum types and are
                // counted independently.
                if (value.getCustOrderCapacity() != null) {
            size += WireFormat.computeEnumSize(19, value.getCustOrderCapacity().getValue());
        }
                if (value.getOrderCapacity() != null) {
            size += WireFormat.computeEnumSize(20, value.getOrderCapacity().getValue());
        }
                // side is an enum under field 21. A report without a side simply omits the field.
                if (value.getSide() != null) {
            size += WireFormat.computeEnumSize(21, value.getSide().getValue());
        }
                // Field 442 is counted right after side (21), not after 333. The write pass uses
                // the same placement, and the parser has its own case 442.
                if (value.getMultiLegReportingType() != null) {
            size += WireFormat.computeEnumSize(442, value.getMultiLegReportingType().getValue());
        }
                // textBytes carries the UTF-8 form of the free text to the write pass under field
                // 22.
                byte[] textBytes = null;
                if (value.getText() != null) {
            // Free text may contain any characters. A message with CJK characters costs 3 bytes
            // per character, so 10 such characters add 30 payload bytes.
            textBytes = value.getText().getBytes("UTF-8");
            size += textBytes.length;
            size += (WireFormat.computeTagSize(22) + WireFormat.computeUInt32SizeNoTag2(textBytes.length));
        }
                // execType (23), ordStatus (24) and ordRejReason (25) are three separate enums,
                // each sized on its own null test.
                if (value.getExecType() != null) {
            size += WireFormat.computeEnumSize(23, value.getExecType().getValue());
        }
                if (value.getOrdStatus() != null) {
            size += WireFormat.computeEnumSize(24, value.getOrdStatus().getValue());
        }
                // ordRejReason is counted whenever it is set. The serializer does not tie it to
                // ordStatus or execType.
                if (value.getOrdRejReason() != null) {
            size += WireFormat.computeEnumSize(25, value.getOrdRejReason().getValue());
        }
                // timeSent, field 26, is a fixed-width 64-bit Long, like expireDate.
                if (value.getTimeSent() != null) {
            size += WireFormat.computeFixed64Size(26, value.getTimeSent());
        }
                // execRestatementReason is an enum under field 27.
                if (value.getExecRestatementReason() != null) {
            size += WireFormat.computeEnumSize(27, value.getExecRestatementReason().getValue());
        }
                // transactTime, field 28, is another fixed-width Long stamp.
                if (value.getTransactTime() != null) {
            size += WireFormat.computeFixed64Size(28, value.getTransactTime());
        }
                // securityId is a string, unlike instrumentId (field 36), which is a BigInteger.
                // The two travel as separate fields.
                byte[] securityIdBytes = null;
                if (value.getSecurityId() != null) {
            securityIdBytes = value.getSecurityId().getBytes("UTF-8");
            size += securityIdBytes.length;
            size += (WireFormat.computeTagSize(29) + WireFormat.computeUInt32SizeNoTag2(securityIdBytes.length));
        }
                // execId, field 30, uses the UTF-8 string path. Its length prefix is sized from
                // the encoded byte count.
                byte[] execIdBytes = null;
                if (value.getExecId() != null) {
            execIdBytes = value.getExecId().getBytes("UTF-8");
            size += execIdBytes.length;
            size += (WireFormat.computeTagSize(30) + WireFormat.computeUInt32SizeNoTag2(execIdBytes.length));
        }
                // Although named a date, tradeDate is a Long handled as fixed 64-bit, like the
                // other timestamps. The parser reads it back with readTimestamp.
                if (value.getTradeDate() != null) {
            size += WireFormat.computeFixed64Size(31, value.getTradeDate());
        }
                // lastQty, field 32, is a plain double.
                if (value.getLastQty() != null) {
            size += WireFormat.computeDoubleSize(32, value.getLastQty());
        }
                // secondaryOrderId is a string under field 33. It is distinct from the UUID
                // orderId in field 2.
                byte[] secondaryOrderIdBytes = null;
                if (value.getSecondaryOrderId() != null) {
            secondaryOrderIdBytes = value.getSecondaryOrderId().getBytes("UTF-8");
            size += secondaryOrderIdBytes.length;
            size += (WireFormat.computeTagSize(33) + WireFormat.computeUInt32SizeNoTag2(secondaryOrderIdBytes.length));
        }
                // Unlike clOrdId, which is a BigInteger, secondaryClOrdId is a free-form string
                // and goes through the UTF-8 path.
                byte[] secondaryClOrdIdBytes = null;
                if (value.getSecondaryClOrdId() != null) {
            secondaryClOrdIdBytes = value.getSecondaryClOrdId().getBytes("UTF-8");
            size += secondaryClOrdIdBytes.length;
            size += (WireFormat.computeTagSize(34) + WireFormat.computeUInt32SizeNoTag2(secondaryClOrdIdBytes.length));
        }
                // Will hold every element of field 35, each already carrying its own tag and
                // length. The write pass copies the block as a whole.
                byte[] trdRegTimestampsBytes = null;
                // A non-null empty list adds 0 bytes and writes nothing. After a round trip the
                // parser, which creates the list only when it meets field 35, leaves the property
                // null rather than empty.
                if (value.getOBSOLETETrdRegTimestamps() != null) {
            // A scratch stream is used because the list's total size is unknown until each element
            // has been encoded.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = 0; i < value.getOBSOLETETrdRegTimestamps().size(); i++) {
                // Each element goes through its own serializer into a separate array. That way its
                // exact length is known before the length prefix is written.
                byte[] element = ComponentsProto.TrdRegTimestampsSerializer.serialize(value.getOBSOLETETrdRegTimestamps().get(i));
                // Every element repeats the field-35 tag, so the list is sent as a run of separate
                // length-delimited entries. It is not one packed value.
                WireFormat.writeLengthTag(35, bytes);
                // The varint length prefix grows with size: an element of 7 bytes gets a 1-byte
                // prefix and one of 130 bytes gets 2. Varints carry 7 payload bits per byte, so
                // 128 and above need a second byte.
                WireFormat.writeVarint32(element.length, bytes);
                bytes.write(element);
            }
            // The finished block already contains every tag and length. For two elements of 7 and
            // 130 bytes it is (tag + 1 + 7) + (tag + 2 + 130) bytes.
            trdRegTimestampsBytes = bytes.toByteArray();
            // The block is added as-is, with no outer tag or length. That matches writeBytesNoTag
            // in the write pass.
            size += trdRegTimestampsBytes.length;
        }
                // instrumentId is an unsigned 64-bit id held in a BigInteger under field 36. The
                // parser reads it with readUInt64.
                if (value.getInstrumentId() != null) {
            size += WireFormat.computeBigIntegerSize(36, value.getInstrumentId());
        }
                // securityDesc, field 37, is human-readable text and is sized by its UTF-8 bytes.
                byte[] securityDescBytes = null;
                if (value.getSecurityDesc() != null) {
            securityDescBytes = value.getSecurityDesc().getBytes("UTF-8");
            size += securityDescBytes.length;
            size += (WireFormat.computeTagSize(37) + WireFormat.computeUInt32SizeNoTag2(securityDescBytes.length));
        }
                // userId, accountId, connectionId, orderSequence and legFillSequence (fields 38 to
                // 42) all use the BigInteger path. Each is sized from the same getter value that
                // writeBigInteger later writes.
                if (value.getUserId() != null) {
            size += WireFormat.computeBigIntegerSize(38, value.getUserId());
        }
                if (value.getAccountId() != null) {
            size += WireFormat.computeBigIntegerSize(39, value.getAccountId());
        }
                if (value.getConnectionId() != null) {
            size += WireFormat.computeBigIntegerSize(40, value.getConnectionId());
        }
                // Sequence numbers travel as BigInteger too, so values beyond Long.MAX_VALUE still
                // encode without overflow on the Java side.
                if (value.getOrderSequence() != null) {
            size += WireFormat.computeBigIntegerSize(41, value.getOrderSequence());
        }
                if (value.getLegFillSequence() != null) {
            size += WireFormat.computeBigIntegerSize(42, value.getLegFillSequence());
        }
                // deltaQty, field 43, is a plain double, counted whenever non-null.
                if (value.getDeltaQty() != null) {
            size += WireFormat.computeDoubleSize(43, value.getDeltaQty());
        }
                // parentInstrumentId, field 44, follows the same BigInteger rules as instrumentId.
                if (value.getParentInstrumentId() != null) {
            size += WireFormat.computeBigIntegerSize(44, value.getParentInstrumentId());
        }
                // exchOrderAssoc is a string under field 45. The previous value travels separately
                // in field 261.
                byte[] exchOrderAssocBytes = null;
                if (value.getExchOrderAssoc() != null) {
            exchOrderAssocBytes = value.getExchOrderAssoc().getBytes("UTF-8");
            size += exchOrderAssocBytes.length;
            size += (WireFormat.computeTagSize(45) + WireFormat.computeUInt32SizeNoTag2(exchOrderAssocBytes.length));
        }
                // Holds the nested userParameters message, encoded once here so the write pass can
                // copy it.
                byte[] userParametersBytes = null;
                if (value.getUserParameters() != null) {
            // The nested message is serialized by its own serializer. Its resulting length is what
            // goes into the length prefix.
            userParametersBytes = ComponentsProto.UserParametersSerializer.serialize(value.getUserParameters());
            // A nested message costs its tag, a varint length and the payload. A 40-byte nested
            // message adds computeTagSize(46) + computeUInt32SizeNoTag2(40) + 40, and
            // writeByteString must write exactly those three parts.
            size += (WireFormat.computeTagSize(46) + WireFormat.computeUInt32SizeNoTag2(userParametersBytes.length) + userParametersBytes.length);
        }
                // receivedFromExchange, field 47, starts a run of five fixed-width Long stamps
                // ending at field 51.
                if (value.getReceivedFromExchange() != null) {
            size += WireFormat.computeFixed64Size(47, value.getReceivedFromExchange());
        }
                // Fields 48 to 51 are four separate Long stamps. Each is counted on its own null
                // test, so any subset may appear.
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
                // source is an enum under field 52.
                if (value.getSource() != null) {
            size += WireFormat.computeEnumSize(52, value.getSource().getValue());
        }
                // correlationClOrdId is a string, even though clOrdId itself is a BigInteger. It
                // is sized by UTF-8 length.
                byte[] correlationClOrdIdBytes = null;
                if (value.getCorrelationClOrdId() != null) {
            correlationClOrdIdBytes = value.getCorrelationClOrdId().getBytes("UTF-8");
            size += correlationClOrdIdBytes.length;
            size += (WireFormat.computeTagSize(53) + WireFormat.computeUInt32SizeNoTag2(correlationClOrdIdBytes.length));
        }
                // currUserId, field 54, is a BigInteger id, like userId.
                if (value.getCurrUserId() != null) {
            size += WireFormat.computeBigIntegerSize(54, value.getCurrUserId());
        }
                // manualFill, field 55, is sent whenever set, including when it is false.
                if (value.getManualFill() != null) {
            size += WireFormat.computeBoolSize(55, value.getManualFill());
        }
                // algoInstrumentId, field 56, uses the BigInteger path.
                if (value.getAlgoInstrumentId() != null) {
            size += WireFormat.computeBigIntegerSize(56, value.getAlgoInstrumentId());
        }
                // rejectSource is an enum under field 57.
                if (value.getRejectSource() != null) {
            size += WireFormat.computeEnumSize(57, value.getRejectSource().getValue());
        }
                // Holds the nested reject-reason message from RejectReasonProto, reused by the
                // write pass.
                byte[] extendedRejectReasonBytes = null;
                if (value.getExtendedRejectReason() != null) {
            // This nested type comes from RejectReasonProto rather than ComponentsProto. The
            // sizing rule of tag, length and payload is the same.
            extendedRejectReasonBytes = RejectReasonProto.RejectReasonSerializer.serialize(value.getExtendedRejectReason());
            size += (WireFormat.computeTagSize(58) + WireFormat.computeUInt32SizeNoTag2(extendedRejectReasonBytes.length) + extendedRejectReasonBytes.length);
        }
                // orderReceivedOc (61) and timeSentExchange (62) are fixed-width Long stamps.
                // Field 60 is not used in this class.
                if (value.getOrderReceivedOc() != null) {
            size += WireFormat.computeFixed64Size(61, value.getOrderReceivedOc());
        }
                if (value.getTimeSentExchange() != null) {
            size += WireFormat.computeFixed64Size(62, value.getTimeSentExchange());
        }
                // displayQty (63) and refreshQty (64) are independent doubles.
                if (value.getDisplayQty() != null) {
            size += WireFormat.computeDoubleSize(63, value.getDisplayQty());
        }
                if (value.getRefreshQty() != null) {
            size += WireFormat.computeDoubleSize(64, value.getRefreshQty());
        }
                // synthStatus is an enum under field 65.
                if (value.getSynthStatus() != null) {
            size += WireFormat.computeEnumSize(65, value.getSynthStatus().getValue());
        }
                // simPartyId, field 66, is a BigInteger id.
                if (value.getSimPartyId() != null) {
            size += WireFormat.computeBigIntegerSize(66, value.getSimPartyId());
        }
                // marketId uses the TTMarketID enum under field 67. primaryMarketId uses the same
                // enum under field 85.
                if (value.getMarketId() != null) {
            size += WireFormat.computeEnumSize(67, value.getMarketId().getValue());
        }
                // Block of every Parties element under field 69, each with its own tag and length,
                // built here for reuse.
                byte[] partiesBytes = null;
                if (value.getParties() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = 0; i < value.getParties().size(); i++) {
                // Each Parties element is encoded separately, so one element's size never depends
                // on another's.
                byte[] element = ComponentsProto.PartiesSerializer.serialize(value.getParties().get(i));
                // The tag is repeated for each party. Three parties mean three field-69 entries on
                // the wire.
                WireFormat.writeLengthTag(69, bytes);
                WireFormat.writeVarint32(element.length, bytes);
                bytes.write(element);
            }
            // The block length already includes every per-element prefix, so no further tag or
            // length is added for the list.
            partiesBytes = bytes.toByteArray();
            size += partiesBytes.length;
        }
                // orderState is an Integer sized with computeUInt32Size under field 70, not as an
                // enum. The parser reads it back with readInt32.
                if (value.getOrderState() != null) {
            size += WireFormat.computeUInt32Size(70, value.getOrderState());
        }
                // syntheticType is an enum under field 71.
                if (value.getSyntheticType() != null) {
            size += WireFormat.computeEnumSize(71, value.getSyntheticType().getValue());
        }
                // execRefId (72) and secondaryExecId (73) are strings with the usual cached UTF-8
                // bytes.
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
                // exchOrderQty, exchLeavesQty and exchCumQty (74 to 76) are doubles, separate from
                // the order-level quantities in fields 10 to 12.
                if (value.getExchOrderQty() != null) {
            size += WireFormat.computeDoubleSize(74, value.getExchOrderQty());
        }
                if (value.getExchLeavesQty() != null) {
            size += WireFormat.computeDoubleSize(75, value.getExchLeavesQty());
        }
                if (value.getExchCumQty() != null) {
            size += WireFormat.computeDoubleSize(76, value.getExchCumQty());
        }
                // selfMatchPreventionId is a string under field 77, while smpId (332) is a
                // BigInteger. They are separate fields.
                byte[] selfMatchPreventionIdBytes = null;
                if (value.getSelfMatchPreventionId() != null) {
            selfMatchPreventionIdBytes = value.getSelfMatchPreventionId().getBytes("UTF-8");
            size += selfMatchPreventionIdBytes.length;
            size += (WireFormat.computeTagSize(77) + WireFormat.computeUInt32SizeNoTag2(selfMatchPreventionIdBytes.length));
        }
                // Block for the FillsGrp list under field 78, built the same way as the parties
                // block.
                byte[] fillsGrpBytes = null;
                if (value.getFillsGrp() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = 0; i < value.getFillsGrp().size(); i++) {
                // Each FillsGrp element is encoded independently and then prefixed with tag 78 and
                // its byte length.
                byte[] element = ComponentsProto.FillsGrpSerializer.serialize(value.getFillsGrp().get(i));
                WireFormat.writeLengthTag(78, bytes);
                WireFormat.writeVarint32(element.length, bytes);
                bytes.write(element);
            }
            // A list of one 20-byte fill group yields a block of tag + 1 + 20 bytes. The length 20
            // fits in a single varint byte.
            fillsGrpBytes = bytes.toByteArray();
            size += fillsGrpBytes.length;
        }
                // algoType (79) and execInst (80) are enums sized by their numeric values.
                if (value.getAlgoType() != null) {
            size += WireFormat.computeEnumSize(79, value.getAlgoType().getValue());
        }
                if (value.getExecInst() != null) {
            size += WireFormat.computeEnumSize(80, value.getExecInst().getValue());
        }
                // contingencyType (83) is handled before crossId (81) and crossType (82). The
                // order on the wire follows this code, not the field numbers.
                if (value.getContingencyType() != null) {
            size += WireFormat.computeEnumSize(83, value.getContingencyType().getValue());
        }
                // crossId is a UUID under field 81.
                if (value.getCrossId() != null) {
            size += WireFormat.computeUuidSize(81, value.getCrossId());
        }
                if (value.getCrossType() != null) {
            size += WireFormat.computeEnumSize(82, value.getCrossType().getValue());
        }
                // revisionNo, field 84, is a BigInteger counter.
                if (value.getRevisionNo() != null) {
            size += WireFormat.computeBigIntegerSize(84, value.getRevisionNo());
        }
                // primaryMarketId, field 85, shares the TTMarketID enum with marketId.
                if (value.getPrimaryMarketId() != null) {
            size += WireFormat.computeEnumSize(85, value.getPrimaryMarketId().getValue());
        }
                // tradeReportId is a UUID under field 86.
                if (value.getTradeReportId() != null) {
            size += WireFormat.computeUuidSize(86, value.getTradeReportId());
        }
                // otcIndicator, field 87, is counted for both true and false.
                if (value.getOtcIndicator() != null) {
            size += WireFormat.computeBoolSize(87, value.getOtcIndicator());
        }
                // applMsgId is already a byte array, so there is no encoding step and no cached
                // local. The payload, tag and length prefix are summed directly from the array's
                // length.
                if (value.getApplMsgId() != null) {
            // An empty but non-null array still counts a tag and a zero-length prefix. A null
            // array counts nothing.
            size += (value.getApplMsgId().length + WireFormat.computeTagSize(88) + WireFormat.computeUInt32SizeNoTag2(value.getApplMsgId().length));
        }
                // secondaryReportId, field 89, is a string with cached UTF-8 bytes.
                byte[] secondaryReportIdBytes = null;
                if (value.getSecondaryReportId() != null) {
            secondaryReportIdBytes = value.getSecondaryReportId().getBytes("UTF-8");
            size += secondaryReportIdBytes.length;
            size += (WireFormat.computeTagSize(89) + WireFormat.computeUInt32SizeNoTag2(secondaryReportIdBytes.length));
        }
                // orderProperties, field 90, is a BigInteger. The serializer applies no bit-level
                // meaning to it and just counts its encoded size.
                if (value.getOrderProperties() != null) {
            size += WireFormat.computeBigIntegerSize(90, value.getOrderProperties());
        }
                // tradeType uses the TrdType enum under field 91.
                if (value.getTradeType() != null) {
            size += WireFormat.computeEnumSize(91, value.getTradeType().getValue());
        }
                // complianceId, field 92, is a BigInteger id.
                if (value.getComplianceId() != null) {
            size += WireFormat.computeBigIntegerSize(92, value.getComplianceId());
        }
                // persistent, field 93, is a Boolean sent whenever non-null.
                if (value.getPersistent() != null) {
            size += WireFormat.computeBoolSize(93, value.getPersistent());
        }
                // creationDate is a string, not a Long timestamp, so it is counted by UTF-8 length
                // like any other text.
                byte[] creationDateBytes = null;
                if (value.getCreationDate() != null) {
            creationDateBytes = value.getCreationDate().getBytes("UTF-8");
            size += creationDateBytes.length;
            size += (WireFormat.computeTagSize(94) + WireFormat.computeUInt32SizeNoTag2(creationDateBytes.length));
        }
                // crossingOrderPreventionActionType is an enum under field 95.
                if (value.getCrossingOrderPreventionActionType() != null) {
            size += WireFormat.computeEnumSize(95, value.getCrossingOrderPreventionActionType().getValue());
        }
                // clientTimeSent, field 96, is a fixed-width Long stamp.
                if (value.getClientTimeSent() != null) {
            size += WireFormat.computeFixed64Size(96, value.getClientTimeSent());
        }
                // lastParPx (97) and avgPx (98) are doubles.
                if (value.getLastParPx() != null) {
            size += WireFormat.computeDoubleSize(97, value.getLastParPx());
        }
                if (value.getAvgPx() != null) {
            size += WireFormat.computeDoubleSize(98, value.getAvgPx());
        }
                // exchSequence, field 99, is a BigInteger.
                if (value.getExchSequence() != null) {
            size += WireFormat.computeBigIntegerSize(99, value.getExchSequence());
        }
                // Numbering jumps from 99 to 200 here. Field numbers only have to agree between
                // the serializer and the parsers' switches, which also jump straight to case 200.
                byte[] trdMatchIdBytes = null;
                if (value.getTrdMatchId() != null) {
            trdMatchIdBytes = value.getTrdMatchId().getBytes("UTF-8");
            size += trdMatchIdBytes.length;
            size += (WireFormat.computeTagSize(200) + WireFormat.computeUInt32SizeNoTag2(trdMatchIdBytes.length));
        }
                // releaseWorkingQtyToReserved (201) and suppressQtyChange (202) are Booleans,
                // counted for false as well as true.
                if (value.getReleaseWorkingQtyToReserved() != null) {
            size += WireFormat.computeBoolSize(201, value.getReleaseWorkingQtyToReserved());
        }
                if (value.getSuppressQtyChange() != null) {
            size += WireFormat.computeBoolSize(202, value.getSuppressQtyChange());
        }
                // brokerId (203) and internalOcData (204) are BigIntegers.
                if (value.getBrokerId() != null) {
            size += WireFormat.computeBigIntegerSize(203, value.getBrokerId());
        }
                if (value.getInternalOcData() != null) {
            size += WireFormat.computeBigIntegerSize(204, value.getInternalOcData());
        }
                // omaParentOrderId is a UUID under field 205, separate from parentOrderId in field
                // 3.
                if (value.getOmaParentOrderId() != null) {
            size += WireFormat.computeUuidSize(205, value.getOmaParentOrderId());
        }
                // aggressorIndicator, field 206, is a Boolean.
                if (value.getAggressorIndicator() != null) {
            size += WireFormat.computeBoolSize(206, value.getAggressorIndicator());
        }
                // workingQty, field 207, is a double.
                if (value.getWorkingQty() != null) {
            size += WireFormat.computeDoubleSize(207, value.getWorkingQty());
        }
                // claimingUserId, field 208, is a BigInteger.
                if (value.getClaimingUserId() != null) {
            size += WireFormat.computeBigIntegerSize(208, value.getClaimingUserId());
        }
                // stagedOrderIndicator, field 209, is a Boolean.
                if (value.getStagedOrderIndicator() != null) {
            size += WireFormat.computeBoolSize(209, value.getStagedOrderIndicator());
        }
                // mdrcRecvTime, field 210, is a fixed-width Long stamp.
                if (value.getMdrcRecvTime() != null) {
            size += WireFormat.computeFixed64Size(210, value.getMdrcRecvTime());
        }
                // exchOrdType reuses the OrdType enum of field 7 under its own number, 211, so the
                // two can differ.
                if (value.getExchOrdType() != null) {
            size += WireFormat.computeEnumSize(211, value.getExchOrdType().getValue());
        }
                // Block for the instrument-leg list under field 212.
                byte[] instrumentLegsBytes = null;
                if (value.getInstrumentLegs() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = 0; i < value.getInstrumentLegs().size(); i++) {
                // Leg elements are encoded with InstrumentLegExecSerializer. The parser decodes
                // field 212 with the same component type.
                byte[] element = ComponentsProto.InstrumentLegExecSerializer.serialize(value.getInstrumentLegs().get(i));
                // With field numbers in the 200s, every leg carries a larger tag than the
                // low-numbered fields. That tag cost is already inside this block.
                WireFormat.writeLengthTag(212, bytes);
                WireFormat.writeVarint32(element.length, bytes);
                bytes.write(element);
            }
            instrumentLegsBytes = bytes.toByteArray();
            size += instrumentLegsBytes.length;
        }
                // stagedOrderId is a UUID under field 213.
                if (value.getStagedOrderId() != null) {
            size += WireFormat.computeUuidSize(213, value.getStagedOrderId());
        }
                // stagedOrderMsg, field 214, is text sized by its UTF-8 bytes.
                byte[] stagedOrderMsgBytes = null;
                if (value.getStagedOrderMsg() != null) {
            stagedOrderMsgBytes = value.getStagedOrderMsg().getBytes("UTF-8");
            size += stagedOrderMsgBytes.length;
            size += (WireFormat.computeTagSize(214) + WireFormat.computeUInt32SizeNoTag2(stagedOrderMsgBytes.length));
        }
                // stagedRoutingLevel (215), handlInst (216) and stagedOrderStatus (217) are three
                // separate enums.
                if (value.getStagedRoutingLevel() != null) {
            size += WireFormat.computeEnumSize(215, value.getStagedRoutingLevel().getValue());
        }
                if (value.getHandlInst() != null) {
            size += WireFormat.computeEnumSize(216, value.getHandlInst().getValue());
        }
                if (value.getStagedOrderStatus() != null) {
            size += WireFormat.computeEnumSize(217, value.getStagedOrderStatus().getValue());
        }
                // senderLocationId, field 218, is a string.
                byte[] senderLocationIdBytes = null;
                if (value.getSenderLocationId() != null) {
            senderLocationIdBytes = value.getSenderLocationId().getBytes("UTF-8");
            size += senderLocationIdBytes.length;
            size += (WireFormat.computeTagSize(218) + WireFormat.computeUInt32SizeNoTag2(senderLocationIdBytes.length));
        }
                // behavior's enum type comes from ResourcesProto.Account rather than EnumsProto.
                // It is still sized by getValue().
                if (value.getBehavior() != null) {
            size += WireFormat.computeEnumSize(219, value.getBehavior().getValue());
        }
                // fillUpdateRequestId is a UUID under field 220.
                if (value.getFillUpdateRequestId() != null) {
            size += WireFormat.computeUuidSize(220, value.getFillUpdateRequestId());
        }
                // queuedOrder, field 221, is a Boolean.
                if (value.getQueuedOrder() != null) {
            size += WireFormat.computeBoolSize(221, value.getQueuedOrder());
        }
                // passToGroupId (222) and previousPassToGroupId (223) are independent BigIntegers.
                // No ordering between them is checked.
                if (value.getPassToGroupId() != null) {
            size += WireFormat.computeBigIntegerSize(222, value.getPassToGroupId());
        }
                if (value.getPreviousPassToGroupId() != null) {
            size += WireFormat.computeBigIntegerSize(223, value.getPreviousPassToGroupId());
        }
                // orderUpdateReason uses the OrderUpdateReason enum under field 224.
                if (value.getOrderUpdateReason() != null) {
            size += WireFormat.computeEnumSize(224, value.getOrderUpdateReason().getValue());
        }
                // filterId, field 225, is a BigInteger.
                if (value.getFilterId() != null) {
            size += WireFormat.computeBigIntegerSize(225, value.getFilterId());
        }
                // calculateEpiq, field 226, is a Boolean.
                if (value.getCalculateEpiq() != null) {
            size += WireFormat.computeBoolSize(226, value.getCalculateEpiq());
        }
                // selfMatchPreventionInstruction uses the SMPInstructionType enum under field 227.
                if (value.getSelfMatchPreventionInstruction() != null) {
            size += WireFormat.computeEnumSize(227, value.getSelfMatchPreventionInstruction().getValue());
        }
                // originalGroupId, field 230, is a BigInteger.
                if (value.getOriginalGroupId() != null) {
            size += WireFormat.computeBigIntegerSize(230, value.getOriginalGroupId());
        }
                // externallyCreated, field 231, is a Boolean.
                if (value.getExternallyCreated() != null) {
            size += WireFormat.computeBoolSize(231, value.getExternallyCreated());
        }
                // securityIdSource is an enum under field 232 and is sized apart from the
                // securityId string.
                if (value.getSecurityIdSource() != null) {
            size += WireFormat.computeEnumSize(232, value.getSecurityIdSource().getValue());
        }
                // textTt, field 233, is another free-text string with cached bytes.
                byte[] textTtBytes = null;
                if (value.getTextTt() != null) {
            textTtBytes = value.getTextTt().getBytes("UTF-8");
            size += textTtBytes.length;
            size += (WireFormat.computeTagSize(233) + WireFormat.computeUInt32SizeNoTag2(textTtBytes.length));
        }
                // exchCxlQty, field 234, is a double.
                if (value.getExchCxlQty() != null) {
            size += WireFormat.computeDoubleSize(234, value.getExchCxlQty());
        }
                // linkedInstrumentId, field 235, is a BigInteger.
                if (value.getLinkedInstrumentId() != null) {
            size += WireFormat.computeBigIntegerSize(235, value.getLinkedInstrumentId());
        }
                // tradingProtectionLimit is an enum under field 236.
                if (value.getTradingProtectionLimit() != null) {
            size += WireFormat.computeEnumSize(236, value.getTradingProtectionLimit().getValue());
        }
                // currUserGroupId, field 237, is a BigInteger.
                if (value.getCurrUserGroupId() != null) {
            size += WireFormat.computeBigIntegerSize(237, value.getCurrUserGroupId());
        }
                // tradingSessionSubId is an enum under field 238.
                if (value.getTradingSessionSubId() != null) {
            size += WireFormat.computeEnumSize(238, value.getTradingSessionSubId().getValue());
        }
                // mock (239) and confirmed (240) are Booleans, present whenever non-null.
                if (value.getMock() != null) {
            size += WireFormat.computeBoolSize(239, value.getMock());
        }
                if (value.getConfirmed() != null) {
            size += WireFormat.computeBoolSize(240, value.getConfirmed());
        }
                // Holds the nested retry-instructions message for reuse by the write pass.
                byte[] retryInstructionsBytes = null;
                if (value.getRetryInstructions() != null) {
            retryInstructionsBytes = ComponentsProto.RetryInstructionsSerializer.serialize(value.getRetryInstructions());
            // The cost is tag plus length plus payload, as with the other single nested messages.
            size += (WireFormat.computeTagSize(241) + WireFormat.computeUInt32SizeNoTag2(retryInstructionsBytes.length) + retryInstructionsBytes.length);
        }
                // tradeRevisionNo, field 242, is a BigInteger, separate from revisionNo in field
                // 84.
                if (value.getTradeRevisionNo() != null) {
            size += WireFormat.computeBigIntegerSize(242, value.getTradeRevisionNo());
        }
                // allocId, field 243, is a string.
                byte[] allocIdBytes = null;
                if (value.getAllocId() != null) {
            allocIdBytes = value.getAllocId().getBytes("UTF-8");
            size += allocIdBytes.length;
            size += (WireFormat.computeTagSize(243) + WireFormat.computeUInt32SizeNoTag2(allocIdBytes.length));
        }
                // deltaEr, field 244, is a Boolean.
                if (value.getDeltaEr() != null) {
            size += WireFormat.computeBoolSize(244, value.getDeltaEr());
        }
                // fixClOrdId (245) and fixOrigClOrdId (246) are strings, unlike the BigInteger
                // clOrdId and origClOrdId.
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
                // marketSubtype, field 247, is a string.
                byte[] marketSubtypeBytes = null;
                if (value.getMarketSubtype() != null) {
            marketSubtypeBytes = value.getMarketSubtype().getBytes("UTF-8");
            size += marketSubtypeBytes.length;
            size += (WireFormat.computeTagSize(247) + WireFormat.computeUInt32SizeNoTag2(marketSubtypeBytes.length));
        }
                // exchReceivedFromOc, field 248, is a BigInteger rather than a Long stamp.
                if (value.getExchReceivedFromOc() != null) {
            size += WireFormat.computeBigIntegerSize(248, value.getExchReceivedFromOc());
        }
                // relatedExecId, field 249, is a string.
                byte[] relatedExecIdBytes = null;
                if (value.getRelatedExecId() != null) {
            relatedExecIdBytes = value.getRelatedExecId().getBytes("UTF-8");
            size += relatedExecIdBytes.length;
            size += (WireFormat.computeTagSize(249) + WireFormat.computeUInt32SizeNoTag2(relatedExecIdBytes.length));
        }
                // cancelReplacePrevOrderId is a UUID under field 250.
                if (value.getCancelReplacePrevOrderId() != null) {
            size += WireFormat.computeUuidSize(250, value.getCancelReplacePrevOrderId());
        }
                // ackFollowingTimeout, field 251, is a Boolean.
                if (value.getAckFollowingTimeout() != null) {
            size += WireFormat.computeBoolSize(251, value.getAckFollowingTimeout());
        }
                // orderOrigination (252), trdRegPublicationReason (253) and lastLiquidityIndicator
                // (254) are enums.
                if (value.getOrderOrigination() != null) {
            size += WireFormat.computeEnumSize(252, value.getOrderOrigination().getValue());
        }
                if (value.getTrdRegPublicationReason() != null) {
            size += WireFormat.computeEnumSize(253, value.getTrdRegPublicationReason().getValue());
        }
                if (value.getLastLiquidityIndicator() != null) {
            size += WireFormat.computeEnumSize(254, value.getLastLiquidityIndicator().getValue());
        }
                // Block for the order-attribute list under field 255.
                byte[] orderAttributesBytes = null;
                if (value.getOrderAttributes() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = 0; i < value.getOrderAttributes().size(); i++) {
                // Each attribute is serialized on its own and prefixed, just like the other
                // repeated components.
                byte[] element = ComponentsProto.OrderAttributesSerializer.serialize(value.getOrderAttributes().get(i));
                WireFormat.writeLengthTag(255, bytes);
                WireFormat.writeVarint32(element.length, bytes);
                bytes.write(element);
            }
            // With no elements the block is empty and adds 0 bytes, but the write pass still runs
            // writeBytesNoTag on it.
            orderAttributesBytes = bytes.toByteArray();
            size += orderAttributesBytes.length;
        }
                // tradingVenueTradeIdCode (256) and giveup (257) are strings.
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
                // orderRestriction is an enum under field 258.
                if (value.getOrderRestriction() != null) {
            size += WireFormat.computeEnumSize(258, value.getOrderRestriction().getValue());
        }
                // originalTimeSent, field 259, is a fixed-width Long stamp.
                if (value.getOriginalTimeSent() != null) {
            size += WireFormat.computeFixed64Size(259, value.getOriginalTimeSent());
        }
                // fixadapterCompId (260) and prevExchOrderAssoc (261) are strings.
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
                // nonMatching, field 262, is a Boolean.
                if (value.getNonMatching() != null) {
            size += WireFormat.computeBoolSize(262, value.getNonMatching());
        }
                // textA, textB and textC (263 to 265) are three independent text fields.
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
                // echoDc1 to echoDc10 map to consecutive fields 266 to 275. Each is an independent
                // optional string, so setting only echoDc7 emits just field 272.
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
                // echoDc10 is field 275. It is the last of the ten and is counted like the others.
                byte[] echoDc10Bytes = null;
                if (value.getEchoDc10() != null) {
            echoDc10Bytes = value.getEchoDc10().getBytes("UTF-8");
            size += echoDc10Bytes.length;
            size += (WireFormat.computeTagSize(275) + WireFormat.computeUInt32SizeNoTag2(echoDc10Bytes.length));
        }
                // algoId, field 276, is a BigInteger.
                if (value.getAlgoId() != null) {
            size += WireFormat.computeBigIntegerSize(276, value.getAlgoId());
        }
                // cancelOnDisconnect, field 277, is a Boolean.
                if (value.getCancelOnDisconnect() != null) {
            size += WireFormat.computeBoolSize(277, value.getCancelOnDisconnect());
        }
                // orderPassState is typed with the OrderUpdateReason enum and sized by getValue()
                // under field 278.
                if (value.getOrderPassState() != null) {
            size += WireFormat.computeEnumSize(278, value.getOrderPassState().getValue());
        }
                // recvExchSeq, field 279, is a BigInteger.
                if (value.getRecvExchSeq() != null) {
            size += WireFormat.computeBigIntegerSize(279, value.getRecvExchSeq());
        }
                // exchSeqKey, field 280, is a string.
                byte[] exchSeqKeyBytes = null;
                if (value.getExchSeqKey() != null) {
            exchSeqKeyBytes = value.getExchSeqKey().getBytes("UTF-8");
            size += exchSeqKeyBytes.length;
            size += (WireFormat.computeTagSize(280) + WireFormat.computeUInt32SizeNoTag2(exchSeqKeyBytes.length));
        }
                // exchOrdStatus reuses the OrdStatus enum of field 24 under field 281.
                if (value.getExchOrdStatus() != null) {
            size += WireFormat.computeEnumSize(281, value.getExchOrdStatus().getValue());
        }
                // uniqueExecId, field 282, is a string.
                byte[] uniqueExecIdBytes = null;
                if (value.getUniqueExecId() != null) {
            uniqueExecIdBytes = value.getUniqueExecId().getBytes("UTF-8");
            size += uniqueExecIdBytes.length;
            size += (WireFormat.computeTagSize(282) + WireFormat.computeUInt32SizeNoTag2(uniqueExecIdBytes.length));
        }
                // Block for the autotool list under field 283. Its element type lives in the
                // autotools package, not in this one.
                byte[] autotoolOrderInfosBytes = null;
                if (value.getAutotoolOrderInfos() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = 0; i < value.getAutotoolOrderInfos().size(); i++) {
                // The fully qualified name separates this ComponentsProto from the one in this
                // package.
                byte[] element = com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.serialize(value.getAutotoolOrderInfos().get(i));
                WireFormat.writeLengthTag(283, bytes);
                WireFormat.writeVarint32(element.length, bytes);
                bytes.write(element);
            }
            autotoolOrderInfosBytes = bytes.toByteArray();
            size += autotoolOrderInfosBytes.length;
        }
                // linkedOrderId is a UUID under field 284.
                if (value.getLinkedOrderId() != null) {
            size += WireFormat.computeUuidSize(284, value.getLinkedOrderId());
        }
                // transactionDelayIndicator, field 285, is a Boolean.
                if (value.getTransactionDelayIndicator() != null) {
            size += WireFormat.computeBoolSize(285, value.getTransactionDelayIndicator());
        }
                // custDefaultsProfileId, field 286, is a BigInteger.
                if (value.getCustDefaultsProfileId() != null) {
            size += WireFormat.computeBigIntegerSize(286, value.getCustDefaultsProfileId());
        }
                // accountOverride, field 287, is a string kept apart from account in field 6.
                byte[] accountOverrideBytes = null;
                if (value.getAccountOverride() != null) {
            accountOverrideBytes = value.getAccountOverride().getBytes("UTF-8");
            size += accountOverrideBytes.length;
            size += (WireFormat.computeTagSize(287) + WireFormat.computeUInt32SizeNoTag2(accountOverrideBytes.length));
        }
                // legCumQty, field 288, is a double.
                if (value.getLegCumQty() != null) {
            size += WireFormat.computeDoubleSize(288, value.getLegCumQty());
        }
                // extendedStagedOrderStatus is an enum under field 289.
                if (value.getExtendedStagedOrderStatus() != null) {
            size += WireFormat.computeEnumSize(289, value.getExtendedStagedOrderStatus().getValue());
        }
                // pendingChangeQty (290) and pendingChangePrice (291) are doubles.
                if (value.getPendingChangeQty() != null) {
            size += WireFormat.computeDoubleSize(290, value.getPendingChangeQty());
        }
                if (value.getPendingChangePrice() != null) {
            size += WireFormat.computeDoubleSize(291, value.getPendingChangePrice());
        }
                // pendingClOrdId, field 292, is a BigInteger.
                if (value.getPendingClOrdId() != null) {
            size += WireFormat.computeBigIntegerSize(292, value.getPendingClOrdId());
        }
                // orderProfileName, field 293, is a string.
                byte[] orderProfileNameBytes = null;
                if (value.getOrderProfileName() != null) {
            orderProfileNameBytes = value.getOrderProfileName().getBytes("UTF-8");
            size += orderProfileNameBytes.length;
            size += (WireFormat.computeTagSize(293) + WireFormat.computeUInt32SizeNoTag2(orderProfileNameBytes.length));
        }
                // bulkedToOrderId is a UUID under field 294.
                if (value.getBulkedToOrderId() != null) {
            size += WireFormat.computeUuidSize(294, value.getBulkedToOrderId());
        }
                // Each id counts as its own tagged UUID field 295. A list of three adds
                // computeUuidSize(295, id) three times, and an empty list adds nothing.
                if (value.getBulkedFromOrderIds() != null) {
            for (int i = 0; i < value.getBulkedFromOrderIds().size(); i++) {
                size += WireFormat.computeUuidSize(295, value.getBulkedFromOrderIds().get(i));
            }
        }
                // prevBulkedToOrderId is a UUID under field 296.
                if (value.getPrevBulkedToOrderId() != null) {
            size += WireFormat.computeUuidSize(296, value.getPrevBulkedToOrderId());
        }
                // bulkOrderIndicator, field 297, is a Boolean.
                if (value.getBulkOrderIndicator() != null) {
            size += WireFormat.computeBoolSize(297, value.getBulkOrderIndicator());
        }
                // ocVersion, field 298, is a BigInteger.
                if (value.getOcVersion() != null) {
            size += WireFormat.computeBigIntegerSize(298, value.getOcVersion());
        }
                // clientIp is an Integer sized as an unsigned 32-bit value under field 299. The
                // parser reads it back with readInt32 into the Integer.
                if (value.getClientIp() != null) {
            size += WireFormat.computeUInt32Size(299, value.getClientIp());
        }
                // algoServerInterfaceVersion (300), pendingExecutionReason (301) and, after the
                // Boolean 302, exchTimeInForce (303) are enums.
                if (value.getAlgoServerInterfaceVersion() != null) {
            size += WireFormat.computeEnumSize(300, value.getAlgoServerInterfaceVersion().getValue());
        }
                if (value.getPendingExecutionReason() != null) {
            size += WireFormat.computeEnumSize(301, value.getPendingExecutionReason().getValue());
        }
                // postTradeSettleInfo, field 302, is a Boolean.
                if (value.getPostTradeSettleInfo() != null) {
            size += WireFormat.computeBoolSize(302, value.getPostTradeSettleInfo());
        }
                if (value.getExchTimeInForce() != null) {
            size += WireFormat.computeEnumSize(303, value.getExchTimeInForce().getValue());
        }
                // syntheticParentInstrumentId, field 304, is a BigInteger.
                if (value.getSyntheticParentInstrumentId() != null) {
            size += WireFormat.computeBigIntegerSize(304, value.getSyntheticParentInstrumentId());
        }
                // vendorDefinedField1 to 5 map to fields 305 to 309. Each is an optional string
                // with its own cached bytes.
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
                // custOrderHandlingInst is an enum under field 310.
                if (value.getCustOrderHandlingInst() != null) {
            size += WireFormat.computeEnumSize(310, value.getCustOrderHandlingInst().getValue());
        }
                // exchangeOrderId, field 311, is a string.
                byte[] exchangeOrderIdBytes = null;
                if (value.getExchangeOrderId() != null) {
            exchangeOrderIdBytes = value.getExchangeOrderId().getBytes("UTF-8");
            size += exchangeOrderIdBytes.length;
            size += (WireFormat.computeTagSize(311) + WireFormat.computeUInt32SizeNoTag2(exchangeOrderIdBytes.length));
        }
                // unsolicitedRecovery, field 312, is a Boolean.
                if (value.getUnsolicitedRecovery() != null) {
            size += WireFormat.computeBoolSize(312, value.getUnsolicitedRecovery());
        }
                // origClOrdId, field 313, is a BigInteger like clOrdId.
                if (value.getOrigClOrdId() != null) {
            size += WireFormat.computeBigIntegerSize(313, value.getOrigClOrdId());
        }
                // organization, field 314, is a string.
                byte[] organizationBytes = null;
                if (value.getOrganization() != null) {
            organizationBytes = value.getOrganization().getBytes("UTF-8");
            size += organizationBytes.length;
            size += (WireFormat.computeTagSize(314) + WireFormat.computeUInt32SizeNoTag2(organizationBytes.length));
        }
                // Unlike the other receive times, timeReceivedByExchange is a BigInteger sized
                // with computeBigIntegerSize. The parser reads it with readUInt64 rather than
                // readTimestamp.
                if (value.getTimeReceivedByExchange() != null) {
            size += WireFormat.computeBigIntegerSize(315, value.getTimeReceivedByExchange());
        }
                // internalStagedOrderUpdate (316) and, after the double 317, stagedOrderLocked
                // (318) are Booleans.
                if (value.getInternalStagedOrderUpdate() != null) {
            size += WireFormat.computeBoolSize(316, value.getInternalStagedOrderUpdate());
        }
                // positionTransferQty, field 317, is a double.
                if (value.getPositionTransferQty() != null) {
            size += WireFormat.computeDoubleSize(317, value.getPositionTransferQty());
        }
                if (value.getStagedOrderLocked() != null) {
            size += WireFormat.computeBoolSize(318, value.getStagedOrderLocked());
        }
                // Block for the allocation list under field 319.
                byte[] allocationInfoBytes = null;
                if (value.getAllocationInfo() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int i = 0; i < value.getAllocationInfo().size(); i++) {
                // Allocation entries are serialized one by one, each with tag 319 and its own
                // length.
                byte[] element = ComponentsProto.AllocationInfoSerializer.serialize(value.getAllocationInfo().get(i));
                WireFormat.writeLengthTag(319, bytes);
                WireFormat.writeVarint32(element.length, bytes);
                bytes.write(element);
            }
            allocationInfoBytes = bytes.toByteArray();
            size += allocationInfoBytes.length;
        }
                // stitchedToOrderId is a single UUID under field 320.
                if (value.getStitchedToOrderId() != null) {
            size += WireFormat.computeUuidSize(320, value.getStitchedToOrderId());
        }
                // stitchedFromOrderIds, field 321, and splitToOrderIds, field 322, are sized per
                // element like bulkedFromOrderIds.
                if (value.getStitchedFromOrderIds() != null) {
            for (int i = 0; i < value.getStitchedFromOrderIds().size(); i++) {
                size += WireFormat.computeUuidSize(321, value.getStitchedFromOrderIds().get(i));
            }
        }
                if (value.getSplitToOrderIds() != null) {
            for (int i = 0; i < value.getSplitToOrderIds().size(); i++) {
                size += WireFormat.computeUuidSize(322, value.getSplitToOrderIds().get(i));
            }
        }
                // splitFromOrderId is a single UUID under field 323.
                if (value.getSplitFromOrderId() != null) {
            size += WireFormat.computeUuidSize(323, value.getSplitFromOrderId());
        }
                // releasedQty, field 324, is a double.
                if (value.getReleasedQty() != null) {
            size += WireFormat.computeDoubleSize(324, value.getReleasedQty());
        }
                // Holds the nested echo-client-data message under field 325.
                byte[] echoClientDataBytes = null;
                if (value.getEchoClientData() != null) {
            echoClientDataBytes = ComponentsProto.EchoClientDataSerializer.serialize(value.getEchoClientData());
            size += (WireFormat.computeTagSize(325) + WireFormat.computeUInt32SizeNoTag2(echoClientDataBytes.length) + echoClientDataBytes.length);
        }
                // unconfirmedExchangeStatus, field 326, is a Boolean.
                if (value.getUnconfirmedExchangeStatus() != null) {
            size += WireFormat.computeBoolSize(326, value.getUnconfirmedExchangeStatus());
        }
                // volatilityQuotedLegType is an enum under field 327.
                if (value.getVolatilityQuotedLegType() != null) {
            size += WireFormat.computeEnumSize(327, value.getVolatilityQuotedLegType().getValue());
        }
                // originatingUserId, field 328, is a BigInteger.
                if (value.getOriginatingUserId() != null) {
            size += WireFormat.computeBigIntegerSize(328, value.getOriginatingUserId());
        }
                // legAvgPx, field 329, is a double.
                if (value.getLegAvgPx() != null) {
            size += WireFormat.computeDoubleSize(329, value.getLegAvgPx());
        }
                // reviewStatus is an enum under field 330, and reviewUserId, field 331, is a
                // BigInteger.
                if (value.getReviewStatus() != null) {
            size += WireFormat.computeEnumSize(330, value.getReviewStatus().getValue());
        }
                if (value.getReviewUserId() != null) {
            size += WireFormat.computeBigIntegerSize(331, value.getReviewUserId());
        }
                // smpId (332) and perfAttribute (333) are the last BigIntegers counted.
                if (value.getSmpId() != null) {
            size += WireFormat.computeBigIntegerSize(332, value.getSmpId());
        }
                if (value.getPerfAttribute() != null) {
            size += WireFormat.computeBigIntegerSize(333, value.getPerfAttribute());
        }
                // The array is allocated once at exactly the summed size. Every write below must
                // use up exactly the bytes counted above for the same field.
                byte[] output = new byte[size];
                // The write position starts at 0 and ends equal to size if both passes agree.
                int offset = 0;
                // The second pass tests the same getters in the same order as the first. So each
                // field counted above is written here, and nothing else is.
                if (value.getSenderSubId() != null) {
            // Reuses the UTF-8 bytes cached in the first pass. The returned offset is where the
            // next field starts.
            offset = WireFormat.writeByteArray(1, senderSubIdBytes, output, offset);
        }
                if (value.getOrderId() != null) {
            // UUIDs are encoded again from the getter, because the sizing pass kept no bytes for
            // them.
            offset = WireFormat.writeUuid(2, value.getOrderId(), output, offset);
        }
                if (value.getParentOrderId() != null) {
            offset = WireFormat.writeUuid(3, value.getParentOrderId(), output, offset);
        }
                if (value.getApplId() != null) {
            offset = WireFormat.writeUuid(4, value.getApplId(), output, offset);
        }
                if (value.getClOrdId() != null) {
            // writeBigInteger receives the same BigInteger that computeBigIntegerSize measured,
            // since both read the getter.
            offset = WireFormat.writeBigInteger(5, value.getClOrdId(), output, offset);
        }
                if (value.getAccount() != null) {
            // accountBytes was filled in the first pass under the same null test, so it is
            // non-null here.
            offset = WireFormat.writeByteArray(6, accountBytes, output, offset);
        }
                if (value.getOrdType() != null) {
            // The enum goes out as its number via writeUInt32. The parser maps it back through
            // OrdType.valueOf.
            offset = WireFormat.writeUInt32(7, value.getOrdType().getValue(), output, offset);
        }
                if (value.getPrice() != null) {
            // price is unboxed for writeDouble. The null test above keeps that from throwing.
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
                if (value.getTimeInForce() != null) {
            // Field 59 is written between 12 and 13, mirroring the sizing pass. Decoding doesn't
            // depend on this order.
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
            // The Long is written with writeSFixed64. The sizing pass counted the same field with
            // computeFixed64Size.
            offset = WireFormat.writeSFixed64(17, value.getExpireDate(), output, offset);
        }
                if (value.getManualOrderIndicator() != null) {
            // The Boolean is unboxed for writeBool, so both true and false are written.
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
            // Field 442 is written right after side, as it was sized.
            offset = WireFormat.writeUInt32(442, value.getMultiLegReportingType().getValue(), output, offset);
        }
                if (value.getText() != null) {
            // textBytes holds the text's UTF-8 bytes from the first pass.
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
            // timeSent goes out as a signed fixed 64-bit value.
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
            // The block already holds tag 35 and a length for every element. It is copied without
            // any outer tag, and a non-null empty list copies zero bytes.
            offset = WireFormat.writeBytesNoTag(trdRegTimestampsBytes, output, offset);
        }
                if (value.getInstrumentId() != null) {
            // instrumentId is written with writeBigInteger under field 36.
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
            // Copies the nested bytes cached during sizing. writeByteString puts out the field-46
            // tag, the length and the payload counted earlier.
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
            // The reject-reason bytes cached in the first pass are written under field 58.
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
            // The parties block, with all its per-element tags, is copied verbatim.
            offset = WireFormat.writeBytesNoTag(partiesBytes, output, offset);
        }
                if (value.getOrderState() != null) {
            // orderState is written with writeUInt322. The sizing pass used computeUInt32Size for
            // the same value.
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
            // The fill-group block is copied verbatim. Its tags were written when it was built.
            offset = WireFormat.writeBytesNoTag(fillsGrpBytes, output, offset);
        }
                if (value.getAlgoType() != null) {
            offset = WireFormat.writeUInt32(79, value.getAlgoType().getValue(), output, offset);
        }
                if (value.getExecInst() != null) {
            offset = WireFormat.writeUInt32(80, value.getExecInst().getValue(), output, offset);
        }
                if (value.getContingencyType() != null) {
            // contingencyType (83) goes out before crossId (81), matching the sizing order.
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
            // The caller's applMsgId array is written directly. Changing that array between the
            // two passes would change the bytes but not the counted length.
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
            // Field 200 follows 99 directly, as in the sizing pass.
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
            // The leg block is copied with no outer tag.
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
            // The retry-instructions bytes cached earlier are written under field 241.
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
            // The order-attributes block is copied verbatim.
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
            // The autotool block is copied verbatim.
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
            // writeUuidList writes the whole list under field 295. The sizing pass counted each
            // element as a separate tagged UUID.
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
            // clientIp is written with writeUInt322 under field 299.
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
            // The allocation block is copied verbatim.
            offset = WireFormat.writeBytesNoTag(allocationInfoBytes, output, offset);
        }
                if (value.getStitchedToOrderId() != null) {
            offset = WireFormat.writeUuid(320, value.getStitchedToOrderId(), output, offset);
        }
                if (value.getStitchedFromOrderIds() != null) {
            // stitchedFromOrderIds and splitToOrderIds are written with writeUuidList, as they
            // were sized per element.
            offset = WireFormat.writeUuidList(321, value.getStitchedFromOrderIds(), output, offset);
        }
                if (value.getSplitToOrderIds() != null) {
            offset = WireFormat.writeUuidList(322, value.getSplitToOrderIds(), output, offset);
        }
                if (value.getSplitFromOrderId() != null) {
            offset = WireFormat.writeUuid(323, value.getSplitFromOrderId(), output, offset);
        }
                if (value.getReleasedQty() != null) {
            offset = WireFormat.writeDouble(324, value.getReleasedQty(), output, offset);
        }
                if (value.getEchoClientData() != null) {
            // The echo-client-data bytes are written under field 325.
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
            // perfAttribute is the last field written, and after it offset should equal size.
            offset = WireFormat.writeBigInteger(333, value.getPerfAttribute(), output, offset);
        }
                // The array and the final offset go to checkNoSpaceLeft. If the sizing and writing
                // passes disagree for any field, this is the point where the mismatch meets the
                // end of the buffer.
                WireFormat.checkNoSpaceLeft(output, offset);
                // The array is returned as built. It is exactly size bytes long, with no trailing
                // capacity.
                return output;
            } catch (Exception ex) {
                // Every exception from either pass, including a NullPointerException from a null
                // argument, leaves as an unchecked RuntimeException with the original as its
                // cause.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Decodes count bytes of data starting at offset. The cursor is placed at offset with an
         * absolute limit of offset + count, so offset 10 and count 25 give position 10 and limit
         * 35.
         */
        public static ExecutionReport parseFrom(byte[] data, int offset, int count) throws IOException {
            ParseCursor cur = new ParseCursor();
            cur.setPosition(offset);
            // The limit is an absolute index into data, not a length. That is why offset is added
            // to count.
            cur.setLimit(offset+count);
            // Delegates to the cursor-driven loop, which stops at the limit, at a field-number-0
            // tag, or at the end of the data.
            return parseFrom(data, cur);
        }

        /**
         * Parses a whole array with a cursor used exactly as constructed. No position or limit is
         * set here.
         */
        public static ExecutionReport parseFrom(byte[] bytes) throws IOException {
            ParseCursor cur = new ParseCursor();
            return parseFrom(bytes, cur);
        }

        /**
         * Stream entry point with a cursor used as constructed. The InputStream loop below
         * compares the cursor's position and limit to decide when to stop.
         */
        public static ExecutionReport parseFrom(final InputStream input) throws IOException
        {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * offset and newLimit here are a start position and a length. advance(offset) moves a
         * fresh cursor to offset, and the limit becomes offset + newLimit. With offset 100 and
         * newLimit 20, reading runs from position 100 and the limit is 120.
         */
        public static ExecutionReport parseFrom(final InputStream input, final int offset, final int newLimit) throws IOException
        {
            ParseCursor newCursor = new ParseCursor();
            newCursor.advance(offset);
            // As with the array overload, the limit is absolute. It is the start position plus the
            // number of bytes to read.
            newCursor.setLimit(offset + newLimit);
            return parseFrom(input, newCursor);
        }

        /**
         * Core array decoder. It reads tag after tag from the cursor's position and fills a new
         * report through its setters, so fields may arrive in any order and only the fields seen
         * are set.
         */
        public static ExecutionReport parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException
        {
            // A fresh report with every property null. Any field absent from the bytes stays null.
            ExecutionReport message = new ExecutionReport();
            // Each round consumes one tag and its value, leaving the cursor at the next tag.
            while (!WireReader.isAtEnd(bytes, cursor)) {
                // The tag holds both the field number and the wire type. The whole value is kept
                // because skipField is handed it for unknown numbers.
                int tag = WireReader.readTag(bytes, cursor);
                // Dispatch uses only the field number. The cases don't compare the wire type with
                // what they read.
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 ends decoding at once. Any bytes after it are left unread,
                    // and the report built so far is returned.
                    case 0:
                        return message;
                    case 1:
                        // A string field is decoded and stored. If field 1 occurs twice, the later
                        // value replaces the earlier one.
                        message.setSenderSubId(WireReader.readString(bytes, cursor));
                        break;
                    case 2:
                        // readUuid returns the UUID that setOrderId stores, the counterpart of
                        // writeUuid.
                        message.setOrderId(WireReader.readUuid(bytes, cursor));
                        break;
                    case 3:
                        message.setParentOrderId(WireReader.readUuid(bytes, cursor));
                        break;
                    case 4:
                        message.setApplId(WireReader.readUuid(bytes, cursor));
                        break;
                    case 5:
                        // readUInt64 has to yield a BigInteger here, since setClOrdId takes only
                        // that type. This keeps unsigned values above Long.MAX_VALUE intact.
                        message.setClOrdId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 6:
                        message.setAccount(WireReader.readString(bytes, cursor));
                        break;
                    case 7:
                        // The number read is turned back into the OrdType constant. What valueOf
                        // does for a number it has no constant for is decided in EnumsProto.
                        message.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 8:
                        // Doubles from fields 8 to 15 are read with readDouble, the counterpart of
                        // writeDouble.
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
                        // The fixed 64-bit value written by writeSFixed64 comes back through
                        // readTimestamp as the Long that setExpireDate takes.
                        message.setExpireDate(WireReader.readTimestamp(bytes, cursor));
                        break;
                    case 18:
                        // Booleans come back through readBool. Presence alone sets the property,
                        // even when the value is false.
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
                        // Free text comes back as a String, decoded from the UTF-8 bytes written
                        // by the serializer.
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
                    case 35: {
                        // The list is replaced with a new one only when it is null or empty. Later
                        // occurrences of field 35 therefore append to it, and so does the first,
                        // after the empty list is installed.
                        if (message.getOBSOLETETrdRegTimestamps() == null || message.getOBSOLETETrdRegTimestamps().isEmpty()) {
                            message.setOBSOLETETrdRegTimestamps(new ArrayList());
                        }
                        // The value read here is used as the byte count of one embedded element.
                        // It is not used as a field tag.
                        int newLimit = WireReader.readTag(bytes, cursor);
                        // The nested parser gets the current position and the byte count, but not
                        // this cursor, so it cannot move the outer cursor itself.
                        message.getOBSOLETETrdRegTimestamps().add(ComponentsProto.TrdRegTimestampsSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        // The outer cursor is moved past the element by hand. Without this the
                        // loop would read the element's own bytes as fields of the report.
                        cursor.advance(newLimit);
                        break;
                    }
                    case 36:
                        // instrumentId is read as an unsigned 64-bit BigInteger.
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
                    case 46: {
                        int newLimit = WireReader.readTag(bytes, cursor);
                        // A single nested message is decoded from its byte window and stored. A
                        // second field 46 replaces the first instead of merging with it.
                        message.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        // Skips the nested bytes, as for the repeated components.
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
                        // source comes back through EnumsProto.Source.valueOf.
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
                    case 58: {
                        int newLimit = WireReader.readTag(bytes, cursor);
                        // The nested reject reason is parsed by RejectReasonProto's serializer
                        // from the window starting at the current position.
                        message.setExtendedRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        // The cursor skips the reject-reason bytes after decoding.
                        cursor.advance(newLimit);
                        break;
                    }
                    case 59:
                        // Field 59 has its case here in numeric order, although the serializer
                        // writes it after field 12.
                        message.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 61:
                        // Field 61 follows 59 directly. The parser has no case for 60, so such a
                        // tag goes to skipField.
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
                        break;
                    case 66:
                        message.setSimPartyId(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 67:
                        // marketId and primaryMarketId (case 85) decode through the same
                        // TTMarketID enum.
                        message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 69: {
                        // The parties list is started on the first field 69, and each later one
                        // adds an element in wire order.
                        if (message.getParties() == null || message.getParties().isEmpty()) {
                            message.setParties(new ArrayList());
                        }
                        // Length of one Parties element, used as the window size for the nested
                        // parser.
                        int newLimit = WireReader.readTag(bytes, cursor);
                        message.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        // The cursor moves past the element that was just decoded.
                        cursor.advance(newLimit);
                        break;
                    }
                    case 70:
                        // orderState is read with readInt32 into the Integer property.
                        message.setOrderState(WireReader.readInt32(bytes, cursor));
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
                        // The fills list is created on the first field 78, and the elements keep
                        // their wire order.
                        if (message.getFillsGrp() == null || message.getFillsGrp().isEmpty()) {
                            message.setFillsGrp(new ArrayList());
                        }
                        int newLimit = WireReader.readTag(bytes, cursor);
                        // Each fill group is decoded from its own window of newLimit bytes.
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
                        // crossId comes back as a UUID.
                        message.setCrossId(WireReader.readUuid(bytes, cursor));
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
                        message.setTradeReportId(WireReader.readUuid(bytes, cursor));
                        break;
                    case 87:
                        message.setOtcIndicator(WireReader.readBool(bytes, cursor));
                        break;
                    case 88:
                        // The raw bytes of field 88 are stored without any text decoding.
                        message.setApplMsgId(WireReader.readBytes(bytes, cursor));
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
                    case 200:
                        // Case 200 follows 99, matching the serializer's jump in numbering.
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
                        message.setOmaParentOrderId(WireReader.readUuid(bytes, cursor));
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
                        // exchOrdType decodes through the same OrdType enum as case 7.
                        message.setExchOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 212: {
                        // Legs are collected in wire order into a list started on the first field
                        // 212.
                        if (message.getInstrumentLegs() == null || message.getInstrumentLegs().isEmpty()) {
                            message.setInstrumentLegs(new ArrayList());
                        }
                        int newLimit = WireReader.readTag(bytes, cursor);
                        // Each leg is decoded with the component parser from a window of newLimit
                        // bytes at the current position.
                        message.getInstrumentLegs().add(ComponentsProto.InstrumentLegExecSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        // The cursor moves past the leg's bytes.
                        cursor.advance(newLimit);
                        break;
                    }
                    case 213:
                        message.setStagedOrderId(WireReader.readUuid(bytes, cursor));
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
                        // behavior decodes through ResourcesProto.Account.AotcBehavior, matching
                        // the setter's type.
                        message.setBehavior(ResourcesProto.Account.AotcBehavior.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 220:
                        message.setFillUpdateRequestId(WireReader.readUuid(bytes, cursor));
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
                        // Case 230 follows 227, so tags 228 and 229 go to skipField.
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
                        // The retry instructions are decoded from their window and stored,
                        // replacing any earlier value.
                        message.setRetryInstructions(ComponentsProto.RetryInstructionsSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        // The cursor skips the retry-instructions bytes.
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
                        message.setCancelReplacePrevOrderId(WireReader.readUuid(bytes, cursor));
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
                        // The order-attributes list is started on the first field 255, and later
                        // occurrences append.
                        if (message.getOrderAttributes() == null || message.getOrderAttributes().isEmpty()) {
                            message.setOrderAttributes(new ArrayList());
                        }
                        int newLimit = WireReader.readTag(bytes, cursor);
                        // Each attribute element is decoded from its own window.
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
                        // Field 278 decodes through OrderUpdateReason, the type of the
                        // orderPassState property.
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
                    case 283: {
                        // The autotool list is created on first sight of field 283. Its elements
                        // come from the autotools package's parser.
                        if (message.getAutotoolOrderInfos() == null || message.getAutotoolOrderInfos().isEmpty()) {
                            message.setAutotoolOrderInfos(new ArrayList());
                        }
                        int newLimit = WireReader.readTag(bytes, cursor);
                        // The element is parsed from a window of newLimit bytes at the current
                        // position.
                        message.getAutotoolOrderInfos().add(com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        // The cursor skips the parsed element.
                        cursor.advance(newLimit);
                        break;
                    }
                    case 284:
                        message.setLinkedOrderId(WireReader.readUuid(bytes, cursor));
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
                        message.setBulkedToOrderId(WireReader.readUuid(bytes, cursor));
                        break;
                    case 295: {
                        // A list is started on the first field 295, and each occurrence adds one
                        // UUID. The serializer wrote one tagged UUID per id.
                        if (message.getBulkedFromOrderIds() == null || message.getBulkedFromOrderIds().isEmpty()) {
                            message.setBulkedFromOrderIds(new ArrayList());
                        }
                        // Each field 295 carries a single id, so no length window or cursor
                        // advance is needed.
                        message.getBulkedFromOrderIds().add(WireReader.readUuid(bytes, cursor));
                        break;
                    }
                    case 296:
                        message.setPrevBulkedToOrderId(WireReader.readUuid(bytes, cursor));
                        break;
                    case 297:
                        message.setBulkOrderIndicator(WireReader.readBool(bytes, cursor));
                        break;
                    case 298:
                        message.setOcVersion(WireReader.readUInt64(bytes, cursor));
                        break;
                    case 299:
                        // clientIp is read with readInt32 into the Integer property.
                        message.setClientIp(WireReader.readInt32(bytes, cursor));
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
                        // timeReceivedByExchange is read with readUInt64 into a BigInteger, not
                        // with readTimestamp.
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
                        // The allocation list is started on the first field 319.
                        if (message.getAllocationInfo() == null || message.getAllocationInfo().isEmpty()) {
                            message.setAllocationInfo(new ArrayList());
                        }
                        int newLimit = WireReader.readTag(bytes, cursor);
                        // Each allocation entry is decoded from its own window.
                        message.getAllocationInfo().add(ComponentsProto.AllocationInfoSerializer.parseFrom(bytes,cursor.position(), newLimit));
                        cursor.advance(newLimit);
                        break;
                    }
                    case 320:
                        message.setStitchedToOrderId(WireReader.readUuid(bytes, cursor));
                        break;
                    case 321: {
                        // stitchedFromOrderIds and splitToOrderIds (case 322) collect one UUID per
                        // occurrence, like case 295.
                        if (message.getStitchedFromOrderIds() == null || message.getStitchedFromOrderIds().isEmpty()) {
                            message.setStitchedFromOrderIds(new ArrayList());
                        }
                        message.getStitchedFromOrderIds().add(WireReader.readUuid(bytes, cursor));
                        break;
                    }
                    case 322: {
                        if (message.getSplitToOrderIds() == null || message.getSplitToOrderIds().isEmpty()) {
                            message.setSplitToOrderIds(new ArrayList());
                        }
                        message.getSplitToOrderIds().add(WireReader.readUuid(bytes, cursor));
                        break;
                    }
                    case 323:
                        message.setSplitFromOrderId(WireReader.readUuid(bytes, cursor));
                        break;
                    case 324:
                        message.setReleasedQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 325: {
                        int newLimit = WireReader.readTag(bytes, cursor);
                        // The echo client data is decoded from its window, and the cursor is then
                        // moved past it.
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
                    // Case 442 sits after 333 in the switch. Like the others, it only needs its
                    // field number to match the serializer's.
                    case 442:
                        message.setMultiLegReportingType(
                                EnumsProto.MultiLegReportingType.valueOf(WireReader
                                        .readEnum(bytes, cursor)));
                        break;
                    default:
                        // Field numbers without a case, including 60, 68 and 228, are passed over
                        // with the full tag. The loop then resumes at the next tag.
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                }
            }
            // Reached when the cursor hits its end, and the report holds whatever fields were
            // seen.
            return message;
        }

        /**
         * Stream decoder built on the same field table as the array version. It reads from in
         * while parseCursor counts the consumed bytes, and it stops when the cursor's position
         * equals its limit.
         */
        public static ExecutionReport parseFrom(InputStream in, ParseCursor parseCursor) throws IOException {
            ExecutionReport value = new ExecutionReport();
            // The loop needs position to land exactly on limit. Each read below advances the
            // cursor by the bytes it consumed.
            while (parseCursor.position() != parseCursor.limit()) {
                // The tag is read as a varint from the stream.
                int h = WireReader.readVarint32(in, parseCursor);
                // Only the field number picks the case. The whole tag h is kept for skipField.
                int field = WireReader.getTagFieldNumber(h);
                // After the tag is read, the cursor is checked for its end. When it is there, the
                // report is returned without reading a value for this tag.
                if (WireReader.reachedEnd(parseCursor)) {
                    return value;
                }
                // Every known case ends in continue, which goes back to the while test. That is
                // what keeps known fields from reaching skipField below the switch.
                switch (field) {
                    case 0: 
                        // A field number of 0 ends the message.
                        return value;
                    case 1: 
                        // Same decoding as the array version's case 1, but reading from the
                        // stream.
                        value.setSenderSubId(WireReader.readString(in, parseCursor));
                        continue;
                    case 2: 
                        // readId yields the UUID for the stream path, where the array path uses
                        // readUuid.
                        value.setOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 3: 
                        value.setParentOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 4: 
                        value.setApplId(WireReader.readId(in, parseCursor));
                        continue;
                    case 5: 
                        // readUInt64 from the stream feeds the BigInteger setter, as in the array
                        // path.
                        value.setClOrdId(WireReader.readUInt64(in, parseCursor));
                        continue;
                    case 6: 
                        value.setAccount(WireReader.readString(in, parseCursor));
                        continue;
                    case 7: 
                        // Enum numbers are mapped back through the same valueOf calls as in the
                        // array decoder.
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
                        value.setDeprecatedMaxShow(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 16: 
                        value.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 17: 
                        // Timestamps are read with readTimestamp into the Long setters.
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
                        // An if without braces guards only the next statement, the list creation.
                        // The length read below runs for every occurrence of field 35.
                        if ((value.getOBSOLETETrdRegTimestamps() == null) || (value.getOBSOLETETrdRegTimestamps().isEmpty()))
                            value.setOBSOLETETrdRegTimestamps(new ArrayList<>());
                        // Locals declared in case labels share one scope across the whole switch.
                        // That is why each length variable needs its own name, such as
                        // addOBSOLETETrdRegTimestamps_sz.
                        final int addOBSOLETETrdRegTimestamps_sz = WireReader.readVarint32(in, parseCursor);
                        // The nested stream parser starts from the current position with this many
                        // bytes, and this cursor is not passed to it.
                        value.getOBSOLETETrdRegTimestamps().add(ComponentsProto.TrdRegTimestampsSerializer.parseFrom(in, parseCursor.position(), addOBSOLETETrdRegTimestamps_sz));
                        // The outer cursor is advanced by the element size. The nested parse had
                        // its own cursor, so this one has not moved yet.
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
                        // The length of the nested userParameters message, read as a varint.
                        final int addUserParameters_sz = WireReader.readVarint32(in, parseCursor);
                        // The nested message is parsed from the stream over the next
                        // addUserParameters_sz bytes.
                        value.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(in, parseCursor.position(), addUserParameters_sz));
                        // The byte count is added to the outer cursor to keep its position in step
                        // with the stream.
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
                        // The reject-reason length, read as a varint.
                        final int addExtendedRejectReason_sz = WireReader.readVarint32(in, parseCursor);
                        value.setExtendedRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(in, parseCursor.position(), addExtendedRejectReason_sz));
                        // The reject-reason bytes are added to the outer cursor's position.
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
                        // The parties list is created on the first field 69, and later ones
                        // append.
                        if ((value.getParties() == null) || (value.getParties().isEmpty()))
                            value.setParties(new ArrayList<>());
                        // The length of one Parties element.
                        final int addParties_sz = WireReader.readVarint32(in, parseCursor);
                        value.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(in, parseCursor.position(), addParties_sz));
                        // The outer cursor is advanced past the element.
                        parseCursor.advance(addParties_sz);
                        continue;
                    case 70: 
                        // orderState is read with readInt32.
                        value.setOrderState(WireReader.readInt32(in, parseCursor));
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
                        // The fills list is created on the first field 78.
                        if ((value.getFillsGrp() == null) || (value.getFillsGrp().isEmpty()))
                            value.setFillsGrp(new ArrayList<>());
                        // The length of one FillsGrp element.
                        final int addFillsGrp_sz = WireReader.readVarint32(in, parseCursor);
                        value.getFillsGrp().add(ComponentsProto.FillsGrpSerializer.parseFrom(in, parseCursor.position(), addFillsGrp_sz));
                        // The cursor is moved past the fill group.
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
                        value.setPrimaryMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 86: 
                        value.setTradeReportId(WireReader.readId(in, parseCursor));
                        continue;
                    case 87: 
                        value.setOtcIndicator(WireReader.readBool(in, parseCursor));
                        continue;
                    case 88: 
                        // The raw bytes of field 88 are read from the stream.
                        value.setApplMsgId(WireReader.readBytes(in, parseCursor));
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
                        value.setExchOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 212: 
                        // The legs list is created on the first field 212.
                        if ((value.getInstrumentLegs() == null) || (value.getInstrumentLegs().isEmpty()))
                            value.setInstrumentLegs(new ArrayList<>());
                        // The length of one leg element.
                        final int addInstrumentLegs_sz = WireReader.readVarint32(in, parseCursor);
                        value.getInstrumentLegs().add(ComponentsProto.InstrumentLegExecSerializer.parseFrom(in, parseCursor.position(), addInstrumentLegs_sz));
                        // The cursor is moved past the leg.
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
                        // The retry-instructions length. The set prefix in the name reflects that
                        // this is a single value, not a list.
                        final int setRetryInstructions_sz = WireReader.readVarint32(in, parseCursor);
                        value.setRetryInstructions(ComponentsProto.RetryInstructionsSerializer.parseFrom(in, parseCursor.position(), setRetryInstructions_sz));
                        // The cursor is moved past the retry instructions.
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
                        // The order-attributes list is created on the first field 255.
                        if ((value.getOrderAttributes() == null) || (value.getOrderAttributes().isEmpty()))
                            value.setOrderAttributes(new ArrayList<>());
                        // The length of one attribute element.
                        final int addOrderAttributes_sz = WireReader.readVarint32(in, parseCursor);
                        value.getOrderAttributes().add(ComponentsProto.OrderAttributesSerializer.parseFrom(in, parseCursor.position(), addOrderAttributes_sz));
                        // The cursor is moved past the attribute.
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
                        value.setExchOrdStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                    case 282: 
                        value.setUniqueExecId(WireReader.readString(in, parseCursor));
                        continue;
                    case 283: 
                        // The autotool list is created on the first field 283.
                        if ((value.getAutotoolOrderInfos() == null) || (value.getAutotoolOrderInfos().isEmpty()))
                            value.setAutotoolOrderInfos(new ArrayList<>());
                        // The length of one autotool element.
                        final int addAutotoolOrderInfos_sz = WireReader.readVarint32(in, parseCursor);
                        value.getAutotoolOrderInfos().add(com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.parseFrom(in, parseCursor.position(), addAutotoolOrderInfos_sz));
                        // The cursor is moved past the autotool element.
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
                        // One UUID is appended per field 295, and the list is created on the first
                        // one.
                        if ((value.getBulkedFromOrderIds() == null) || (value.getBulkedFromOrderIds().isEmpty()))
                            value.setBulkedFromOrderIds(new ArrayList<>());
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
                        // clientIp is read with readInt32 from the stream.
                        value.setClientIp(WireReader.readInt32(in, parseCursor));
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
                        // timeReceivedByExchange is read as an unsigned 64-bit BigInteger.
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
                        // The allocation list is created on the first field 319.
                        if ((value.getAllocationInfo() == null) || (value.getAllocationInfo().isEmpty()))
                            value.setAllocationInfo(new ArrayList<>());
                        // The length of one allocation entry.
                        final int addAllocationInfo_sz = WireReader.readVarint32(in, parseCursor);
                        value.getAllocationInfo().add(ComponentsProto.AllocationInfoSerializer.parseFrom(in, parseCursor.position(), addAllocationInfo_sz));
                        // The cursor is moved past the allocation entry.
                        parseCursor.advance(addAllocationInfo_sz);
                        continue;
                    case 320: 
                        value.setStitchedToOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 321: 
                        // One stitched-from id is appended per field 321.
                        if ((value.getStitchedFromOrderIds() == null) || (value.getStitchedFromOrderIds().isEmpty()))
                            value.setStitchedFromOrderIds(new ArrayList<>());
                        value.getStitchedFromOrderIds().add(WireReader.readId(in, parseCursor));
                        continue;
                    case 322: 
                        // One split-to id is appended per field 322.
                        if ((value.getSplitToOrderIds() == null) || (value.getSplitToOrderIds().isEmpty()))
                            value.setSplitToOrderIds(new ArrayList<>());
                        value.getSplitToOrderIds().add(WireReader.readId(in, parseCursor));
                        continue;
                    case 323: 
                        value.setSplitFromOrderId(WireReader.readId(in, parseCursor));
                        continue;
                    case 324: 
                        value.setReleasedQty(WireReader.readDouble(in, parseCursor));
                        continue;
                    case 325: 
                        // The echo-client-data length.
                        final int setEchoClientData_sz = WireReader.readVarint32(in, parseCursor);
                        value.setEchoClientData(ComponentsProto.EchoClientDataSerializer.parseFrom(in, parseCursor.position(), setEchoClientData_sz));
                        // The cursor is moved past the echo client data.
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
                        // Field 442 maps back through MultiLegReportingType.valueOf.
                        value.setMultiLegReportingType(EnumsProto.MultiLegReportingType.valueOf(WireReader.readEnum(in, parseCursor)));
                        continue;
                }
                // Only reached when no case matched, because every case ends in continue. The
                // unknown field is skipped using its full tag.
                WireReader.skipField(h, in, parseCursor);
            }
            // Returned once position equals limit.
            return value;
        }

		// Writes every non-null field of the report with its field number.
		public static void serialize(ExecutionReport obj, OutputStream out) {
			// Unlike the array version there is no sizing pass. Each present field goes straight
			// to out, so a failure part-way leaves a partial message on the stream.
			try {
				if (obj.getSenderSubId() != null) {
					// writeString handles the UTF-8 encoding and the length prefix, so no bytes
					// are cached here.
					WireFormat.writeString(1, obj.getSenderSubId(), out);
				}
				if (obj.getOrderId() != null) {
					// UUIDs are written directly with their field number.
					WireFormat.writeUuid(2, obj.getOrderId(), out);
				}
				if (obj.getParentOrderId() != null) {
					WireFormat.writeUuid(3, obj.getParentOrderId(), out);
				}
				if (obj.getApplId() != null) {
					WireFormat.writeUuid(4, obj.getApplId(), out);
				}
				if (obj.getClOrdId() != null) {
					// BigInteger ids are written with writeBigInteger, as in the array path.
					WireFormat.writeBigInteger(5, obj.getClOrdId(), out);
				}
				if (obj.getAccount() != null) {
					WireFormat.writeString(6, obj.getAccount(), out);
				}
				if (obj.getOrdType() != null) {
					// Enums go out as their getValue() number through writeInt32.
					WireFormat.writeInt32(7, obj.getOrdType().getValue(), out);
				}
				if (obj.getPrice() != null) {
					// Doubles are written with writeDouble once the null test passes.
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
					// Field 59 is written in the same place as in the array version, between 12
					// and 13.
					WireFormat.writeInt32(59, obj.getTimeInForce().getValue(), out);
				}
				if (obj.getStopPx() != null) {
					WireFormat.writeDouble(13, obj.getStopPx(), out);
				}
				if (obj.getMinQty() != null) {
					WireFormat.writeDouble(14, obj.getMinQty(), out);
				}
				if (obj.getDeprecatedMaxShow() != null) {
					WireFormat.writeDouble(15, obj.getDeprecatedMaxShow(), out);
				}
				if (obj.getPositionEffect() != null) {
					WireFormat.writeInt32(16, obj.getPositionEffect().getValue(), out);
				}
				if (obj.getExpireDate() != null) {
					// Long timestamps go out with writeSFixed64.
					WireFormat.writeSFixed64(17, obj.getExpireDate(), out);
				}
				if (obj.getManualOrderIndicator() != null) {
					// Booleans are written for false as well as true.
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
					// Field 442 follows side here too.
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
				if (obj.getOBSOLETETrdRegTimestamps() != null) {
					// Each element is serialized to an array first, because its length has to be
					// written before its bytes.
					for (int i = 0; i < obj.getOBSOLETETrdRegTimestamps().size(); i++) {
						byte[] data = ComponentsProto.TrdRegTimestampsSerializer.serialize(obj.getOBSOLETETrdRegTimestamps().get(i));
						// Tag 35 is repeated for every element, as in the array version's block.
						WireFormat.writeLengthTag(35, out);
						// The varint length prefix for this element's bytes.
						WireFormat.writeVarint32(data.length, out);
						// The element bytes follow their prefix. An empty list writes nothing.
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
					// The nested userParameters message is serialized to learn its length.
					byte[] data = ComponentsProto.UserParametersSerializer.serialize(obj.getUserParameters());
					// A length-delimited tag for field 46.
					WireFormat.writeLengthTag(46, out);
					// The nested message length, written as a varint.
					WireFormat.writeVarint32(data.length, out);
					// The payload follows its length.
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
					// The reject reason is serialized with RejectReasonProto's serializer.
					byte[] data = RejectReasonProto.RejectReasonSerializer.serialize(obj.getExtendedRejectReason());
					// A length-delimited tag for field 58.
					WireFormat.writeLengthTag(58, out);
					WireFormat.writeVarint32(data.length, out);
					// The reject-reason payload is written.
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
					// Each party becomes its own field-69 entry.
					for (int i = 0; i < obj.getParties().size(); i++) {
						byte[] data = ComponentsProto.PartiesSerializer.serialize(obj.getParties().get(i));
						WireFormat.writeLengthTag(69, out);
						WireFormat.writeVarint32(data.length, out);
						out.write(data);
					}
				}
				if (obj.getOrderState() != null) {
					// orderState is written with writeUInt32 here. The array path uses
					// writeUInt322.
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
					// Each fill group becomes its own field-78 entry.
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
					// contingencyType precedes crossId and crossType, as in the array path.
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
					// The raw applMsgId array is written with writeByteString.
					WireFormat.writeByteString(88, obj.getApplMsgId(), out);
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
					// Field 200 directly follows 99.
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
					// Each leg becomes its own field-212 entry.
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
					// The retry instructions are serialized to get their length.
					byte[] data = ComponentsProto.RetryInstructionsSerializer.serialize(obj.getRetryInstructions());
					// A length-delimited tag for field 241.
					WireFormat.writeLengthTag(241, out);
					WireFormat.writeVarint32(data.length, out);
					// The retry-instructions payload is written.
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
					// Each attribute becomes its own field-255 entry.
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
					// Each autotool entry is serialized by the autotools package's serializer.
					for (int i = 0; i < obj.getAutotoolOrderInfos().size(); i++) {
						byte[] data = com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.serialize(obj.getAutotoolOrderInfos().get(i));
						// A length-delimited tag for field 283.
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
					// One tagged UUID is written per id. The parsers append one element per
					// occurrence of field 295.
					for (int i = 0; i < obj.getBulkedFromOrderIds().size(); i++) {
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
					// clientIp is written with writeUInt32.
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
					// Each allocation becomes its own field-319 entry.
					for (int i = 0; i < obj.getAllocationInfo().size(); i++) {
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
					// One tagged UUID is written per stitched-from id.
					for (int i = 0; i < obj.getStitchedFromOrderIds().size(); i++) {
						WireFormat.writeUuid(321, obj.getStitchedFromOrderIds().get(i), out);
					}
				}
				if (obj.getSplitToOrderIds() != null) {
					// One tagged UUID is written per split-to id.
					for (int i = 0; i < obj.getSplitToOrderIds().size(); i++) {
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
					// The echo client data is serialized to get its length.
					byte[] data = ComponentsProto.EchoClientDataSerializer.serialize(obj.getEchoClientData());
					// A length-delimited tag for field 325.
					WireFormat.writeLengthTag(325, out);
					WireFormat.writeVarint32(data.length, out);
					// The echo-client-data payload is written.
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
					// perfAttribute is the last field, after which nothing marks the end of the
					// message.
					WireFormat.writeBigInteger(333, obj.getPerfAttribute(), out);
				}
			}
			catch (IOException e) {
				// IOExceptions from out leave as an unchecked RuntimeException, so callers need no
				// throws clause. Any bytes already written stay on the stream.
				throw new RuntimeException("Serializing to a byte array threw an IOException "
						+ "(should never happen).", e);
			}
		}
    }

    /**
     * Mutable property bag for one execution report. Every property is a reference type that
     * defaults to null, and both serializers read null as "absent". Repeated properties are Lists
     * that stay null until they are set or added to. Setters and adders return this so calls can
     * be chained, and both parsers build instances through these same setters.
     */
    public static class ExecutionReport extends AbstractMessage {

        @Expose
        private String account;

    /**
     * account_id, field 39. It is an unsigned 64-bit id held in a BigInteger.
     */
    @Expose
    private BigInteger account_id;

        /**
         * account_override, field 287. It is a string separate from account.
         */
        @Expose
        private String account_override;

        /**
         * ack_following_timeout, field 251. null means the field is absent, while Boolean.FALSE is
         * still sent.
         */
        @Expose
        private Boolean ack_following_timeout;

        /**
         * aggressor_indicator, field 206.
         */
        @Expose
        private Boolean aggressor_indicator;

        /**
         * algo_id, field 276. It is a BigInteger read with readUInt64.
         */
        @Expose
        private BigInteger algo_id;

        /**
         * algo_instrument_id, field 56. It is a BigInteger.
         */
        @Expose
        private BigInteger algo_instrument_id;

        /**
         * algo_server_interface_version, field 300. It is an enum sent as its number.
         */
        @Expose
        private EnumsProto.AlgoVersionDescription algo_server_interface_version;

        /**
         * algo_type, field 79. It is an enum sent as its number.
         */
        @Expose
        private EnumsProto.AlgoType algo_type;

        /**
         * alloc_id, field 243. It is text.
         */
        @Expose
        private String alloc_id;

        /**
         * allocation_info, field 319. It is repeated, with one length-delimited entry per element.
         * It stays null until set or added to, and an empty list round-trips as null.
         */
        @Expose
        private java.util.List<com.belvazo.messaging.order.ComponentsProto.AllocationInfo> allocation_info;

        /**
         * appl_id, field 4. It is a UUID.
         */
        @Expose
        private UUID appl_id;

        /**
         * appl_msg_id, field 88. These are raw bytes stored by reference, so the caller's array is
         * the one serialized.
         */
        @Expose
        private byte[] appl_msg_id;

        /**
         * autotool_order_infos, field 283. The element type comes from the autotools package.
         */
        @Expose
        private List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> autotool_order_infos;

    /**
     * avg_px, field 98. It is a double.
     */
    @Expose
    private Double avg_px;

        /**
         * behavior, field 219. Its enum type is declared in ResourcesProto.Account.
         */
        @Expose
        private ResourcesProto.Account.AotcBehavior behavior;

        /**
         * broker_id, field 203. It is a BigInteger.
         */
        @Expose
        private BigInteger broker_id;

        /**
         * bulk_order_indicator, field 297.
         */
        @Expose
        private Boolean bulk_order_indicator;

        /**
         * bulked_from_order_ids, field 295. There is one tagged UUID per element on the wire.
         */
        @Expose
        private List<UUID> bulked_from_order_ids;

        /**
         * bulked_to_order_id, field 294. It is a UUID.
         */
        @Expose
        private UUID bulked_to_order_id;

        /**
         * calculate_epiq, field 226.
         */
        @Expose
        private Boolean calculate_epiq;

        /**
         * cancel_on_disconnect, field 277.
         */
        @Expose
        private Boolean cancel_on_disconnect;

        /**
         * cancel_replace_prev_order_id, field 250. It is a UUID.
         */
        @Expose
        private UUID cancel_replace_prev_order_id;

        /**
         * cl_ord_id, field 5. It is a BigInteger, while the FIX-style client ids in fields 245 and
         * 246 are strings.
         */
        @Expose
        private BigInteger cl_ord_id;

        /**
         * claiming_user_id, field 208. It is a BigInteger.
         */
        @Expose
        private BigInteger claiming_user_id;

        /**
         * client_ip, field 299. It is an Integer written as unsigned 32-bit and read with
         * readInt32.
         */
        @Expose
        private Integer client_ip;

        /**
         * client_time_sent, field 96. It is a Long written as fixed 64-bit.
         */
        @Expose
        private Long client_time_sent;

        /**
         * compliance_id, field 92. It is a BigInteger.
         */
        @Expose
        private BigInteger compliance_id;

        /**
         * confirmed, field 240.
         */
        @Expose
        private Boolean confirmed;

        /**
         * connection_id, field 40. It is a BigInteger.
         */
        @Expose
        private BigInteger connection_id;

        /**
         * contingency_type, field 83. It is written before fields 81 and 82.
         */
        @Expose
        private EnumsProto.ContingencyType contingency_type;

        /**
         * correlation_cl_ord_id, field 53. It is text.
         */
        @Expose
        private String correlation_cl_ord_id;

        /**
         * creation_date, field 94. It is held as a String, not a Long.
         */
        @Expose
        private String creation_date;

        /**
         * cross_id, field 81. It is a UUID.
         */
        @Expose
        private UUID cross_id;

        /**
         * cross_type, field 82. It is an enum.
         */
        @Expose
        private EnumsProto.CrossType cross_type;

        /**
         * crossing_order_prevention_action_type, field 95. It is an enum.
         */
        @Expose
        private EnumsProto.CrossingOrderPreventionActionType crossing_order_prevention_action_type;

        /**
         * cum_qty, field 12. It is a double.
         */
        @Expose
        private Double cum_qty;

        /**
         * curr_user_group_id, field 237. It is a BigInteger.
         */
        @Expose
        private BigInteger curr_user_group_id;

        /**
         * curr_user_id, field 54. It is a BigInteger.
         */
        @Expose
        private BigInteger curr_user_id;

        /**
         * cust_defaults_profile_id, field 286. It is a BigInteger.
         */
        @Expose
        private BigInteger cust_defaults_profile_id;

        /**
         * cust_order_capacity, field 19. It is an enum.
         */
        @Expose
        private EnumsProto.CustOrderCapacity cust_order_capacity;

        /**
         * cust_order_handling_inst, field 310. It is an enum.
         */
        @Expose
        private EnumsProto.CustOrderHandlingInst cust_order_handling_inst;

        /**
         * delta_er, field 244.
         */
        @Expose
        private Boolean delta_er;

        /**
         * delta_qty, field 43. It is a double.
         */
        @Expose
        private Double delta_qty;

        /**
         * deprecated_max_show, field 15. It is still serialized and parsed whenever set.
         */
        @Expose
        private Double deprecated_max_show;

        /**
         * display_qty, field 63. It is a double.
         */
        @Expose
        private Double display_qty;

        /**
         * echo_client_data, field 325. It is a single nested message, and a second occurrence on
         * the wire replaces it.
         */
        @Expose
        private ComponentsProto.EchoClientData echo_client_data;

        /**
         * echo_dc_1, field 266. The echo_dc fields run in order to echo_dc_10 at field 275.
         */
        @Expose
        private String echo_dc_1;

        /**
         * echo_dc_10, field 275. It is declared here, ahead of echo_dc_2, but the serializers
         * handle it last of the ten.
         */
        @Expose
        private String echo_dc_10;

        /**
         * echo_dc_2, field 267.
         */
        @Expose
        private String echo_dc_2;

        /**
         * echo_dc_3, field 268.
         */
        @Expose
        private String echo_dc_3;

        /**
         * echo_dc_4, field 269.
         */
        @Expose
        private String echo_dc_4;

        /**
         * echo_dc_5, field 270.
         */
        @Expose
        private String echo_dc_5;

        /**
         * echo_dc_6, field 271.
         */
        @Expose
        private String echo_dc_6;

        /**
         * echo_dc_7, field 272.
         */
        @Expose
        private String echo_dc_7;

        /**
         * echo_dc_8, field 273.
         */
        @Expose
        private String echo_dc_8;

        /**
         * echo_dc_9, field 274.
         */
        @Expose
        private String echo_dc_9;
        /**
         * exch_cum_qty, field 76. It is a double.
         */
        @Expose
        private Double exch_cum_qty;

        /**
         * exch_cxl_qty, field 234. It is a double.
         */
        @Expose
        private Double exch_cxl_qty;

        /**
         * exch_leaves_qty, field 75. It is a double.
         */
        @Expose
        private Double exch_leaves_qty;

        /**
         * exch_ord_status, field 281. It shares the OrdStatus enum with ord_status.
         */
        @Expose
        private EnumsProto.OrdStatus exch_ord_status;

        /**
         * exch_ord_type, field 211. It shares the OrdType enum with ord_type.
         */
        @Expose
        private EnumsProto.OrdType exch_ord_type;

        /**
         * exch_order_assoc, field 45. It is text. The previous value is kept in
         * prev_exch_order_assoc.
         */
        @Expose
        private String exch_order_assoc;

        /**
         * exch_order_qty, field 74. It is a double.
         */
        @Expose
        private Double exch_order_qty;

        /**
         * exch_received_from_oc, field 248. It is a BigInteger, not a Long stamp.
         */
        @Expose
        private BigInteger exch_received_from_oc;

        /**
         * exch_seq_key, field 280. It is text.
         */
        @Expose
        private String exch_seq_key;

        /**
         * exch_sequence, field 99. It is a BigInteger.
         */
        @Expose
        private BigInteger exch_sequence;

        /**
         * exch_time_in_force, field 303. It shares the TimeInForce enum with time_in_force.
         */
        @Expose
        private EnumsProto.TimeInForce exch_time_in_force;

        /**
         * exchange_order_id, field 311. It is text.
         */
        @Expose
        private String exchange_order_id;

        /**
         * exec_id, field 30. It is text.
         */
        @Expose
        private String exec_id;

        /**
         * exec_inst, field 80. It is an enum.
         */
        @Expose
        private EnumsProto.ExecInst exec_inst;

        /**
         * exec_ref_id, field 72. It is text.
         */
        @Expose
        private String exec_ref_id;

        /**
         * exec_restatement_reason, field 27. It is an enum.
         */
        @Expose
        private EnumsProto.ExecRestatementReason exec_restatement_reason;

        /**
         * exec_type, field 23. It is an enum.
         */
        @Expose
        private EnumsProto.ExecType exec_type;

        /**
         * expire_date, field 17. It is a Long written as fixed 64-bit.
         */
        @Expose
        private Long expire_date;

        /**
         * extended_reject_reason, field 58. It is a nested RejectReasonProto message.
         */
        @Expose
        private RejectReasonProto.RejectReason extended_reject_reason;

        /**
         * extended_staged_order_status, field 289. It is an enum.
         */
        @Expose
        private EnumsProto.ExtendedStagedOrderStatus extended_staged_order_status;

        /**
         * fills_grp, field 78. It is repeated, one entry per element.
         */
        @Expose
        private List<ComponentsProto.FillsGrp> fills_grp;

        /**
         * giveup, field 257. It is text.
         */
        @Expose
        private String giveup;

        /**
         * instrument_legs, field 212. It is repeated.
         */
        @Expose
        private List<ComponentsProto.InstrumentLegExec> instrument_legs;

        /**
         * order_attributes, field 255. It is repeated.
         */
        @Expose
        private List<ComponentsProto.OrderAttributes> order_attributes;

        /**
         * parties, field 69. It is repeated. addParties creates the list lazily.
         */
        @Expose
        private List<ComponentsProto.Parties> parties;
        /**
         * split_to_order_ids, field 322. There is one tagged UUID per element.
         */
        @Expose
        private List<UUID> split_to_order_ids;
        /**
         * stitched_from_order_ids, field 321. There is one tagged UUID per element.
         */
        @Expose
        private List<UUID> stitched_from_order_ids;

        /**
         * OBSOLETE_trd_reg_timestamps_, field 35. Despite the name, it is still serialized and
         * parsed like every other repeated component.
         */
        @Expose
        private List<ComponentsProto.TrdRegTimestamps> OBSOLETE_trd_reg_timestamps_;

        public String getAccount() {
            return account;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public String getAccountOverride() {
            return account_override;
        }

        public Boolean getAckFollowingTimeout() {
            return ack_following_timeout;
        }

        public Boolean getAggressorIndicator() {
            return aggressor_indicator;
        }

        public BigInteger getAlgoId() {
            return algo_id;
        }

        public BigInteger getAlgoInstrumentId() {
            return algo_instrument_id;
        }

        public EnumsProto.AlgoVersionDescription getAlgoServerInterfaceVersion() {
            return algo_server_interface_version;
        }

        public EnumsProto.AlgoType getAlgoType() {
            return algo_type;
        }

        public String getAllocId() {
            return alloc_id;
        }

        /**
         * Returns the live list, not a copy. Changes made through it show up in the next serialize
         * call.
         */
        public List<ComponentsProto.AllocationInfo> getAllocationInfo() {
            return allocation_info;
        }
        
        /**
         * Calls size() on the field directly. If the list was never set or was cleared it is null,
         * and this throws NullPointerException instead of returning 0.
         */
        public int getAllocationInfoCount() {
            return allocation_info.size(); 
        }

        public UUID getApplId() {
            return appl_id;
        }

        /**
         * Returns the stored array itself. Writing into it changes what the report will serialize.
         */
        public byte[] getApplMsgId() {
            return appl_msg_id;
        }

        /**
         * Returns the live autotool list, or null when none was set or parsed.
         */
        public List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> getAutotoolOrderInfos() {
            return autotool_order_infos;
        }
        
        /**
         * Throws NullPointerException when the list is null. It does not report 0 in that case.
         */
        public int getAutotoolOrderInfosCount() {
            return autotool_order_infos.size(); 
        }

        public Double getAvgPx() {
            return avg_px;
        }

        public ResourcesProto.Account.AotcBehavior getBehavior() {
            return behavior;
        }

        public BigInteger getBrokerId() {
            return broker_id;
        }

        public Boolean getBulkOrderIndicator() {
            return bulk_order_indicator;
        }

        /**
         * The live id list, or null when field 295 never appeared.
         */
        public List<UUID> getBulkedFromOrderIds() {
            return bulked_from_order_ids;
        }
        
        /**
         * Requires a non-null list. A report without field 295 throws here.
         */
        public int getBulkedFromOrderIdsCount() {
            return bulked_from_order_ids.size(); 
        }

        public UUID getBulkedToOrderId() {
            return bulked_to_order_id;
        }

        public Boolean getCalculateEpiq() {
            return calculate_epiq;
        }

        public Boolean getCancelOnDisconnect() {
            return cancel_on_disconnect;
        }

        public UUID getCancelReplacePrevOrderId() {
            return cancel_replace_prev_order_id;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public BigInteger getClaimingUserId() {
            return claiming_user_id;
        }

        /**
         * Returns the boxed Integer. Unboxing it to int when it is null throws
         * NullPointerException.
         */
        public Integer getClientIp() {
            return client_ip;
        }

        public Long getClientTimeSent() {
            return client_time_sent;
        }

        public BigInteger getComplianceId() {
            return compliance_id;
        }

        /**
         * Returns a Boolean that may be null. A check such as if (report.getConfirmed()) throws
         * when the field is absent.
         */
        public Boolean getConfirmed() {
            return confirmed;
        }

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public EnumsProto.ContingencyType getContingencyType() {
            return contingency_type;
        }

        public String getCorrelationClOrdId() {
            return correlation_cl_ord_id;
        }

        public String getCreationDate() {
            return creation_date;
        }

        public UUID getCrossId() {
            return cross_id;
        }

        public EnumsProto.CrossType getCrossType() {
            return cross_type;
        }

        public EnumsProto.CrossingOrderPreventionActionType getCrossingOrderPreventionActionType() {
            return crossing_order_prevention_action_type;
        }

        public Double getCumQty() {
            return cum_qty;
        }

        public BigInteger getCurrUserGroupId() {
            return curr_user_group_id;
        }

        public BigInteger getCurrUserId() {
            return curr_user_id;
        }

        public BigInteger getCustDefaultsProfileId() {
            return cust_defaults_profile_id;
        }

        public EnumsProto.CustOrderCapacity getCustOrderCapacity() {
            return cust_order_capacity;
        }

        public EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst() {
            return cust_order_handling_inst;
        }

        public Boolean getDeltaEr() {
            return delta_er;
        }

        public Double getDeltaQty() {
            return delta_qty;
        }

        public Double getDeprecatedMaxShow() {
            return deprecated_max_show;
        }

        public Double getDisplayQty() {
            return display_qty;
        }

        public ComponentsProto.EchoClientData getEchoClientData() {
            return echo_client_data;
        }

        public String getEchoDc1() {
            return echo_dc_1;
        }

        public String getEchoDc10() {
            return echo_dc_10;
        }

        public String getEchoDc2() {
            return echo_dc_2;
        }

        public String getEchoDc3() {
            return echo_dc_3;
        }

        public String getEchoDc4() {
            return echo_dc_4;
        }

        public String getEchoDc5() {
            return echo_dc_5;
        }

        public String getEchoDc6() {
            return echo_dc_6;
        }

        public String getEchoDc7() {
            return echo_dc_7;
        }

        public String getEchoDc8() {
            return echo_dc_8;
        }

        public String getEchoDc9() {
            return echo_dc_9;
        }

        public Double getExchCumQty() {
            return exch_cum_qty;
        }

        public Double getExchCxlQty() {
            return exch_cxl_qty;
        }

        public Double getExchLeavesQty() {
            return exch_leaves_qty;
        }

        public EnumsProto.OrdStatus getExchOrdStatus() {
            return exch_ord_status;
        }

        public EnumsProto.OrdType getExchOrdType() {
            return exch_ord_type;
        }

        public String getExchOrderAssoc() {
            return exch_order_assoc;
        }

        public Double getExchOrderQty() {
            return exch_order_qty;
        }

        public BigInteger getExchReceivedFromOc() {
            return exch_received_from_oc;
        }

        public String getExchSeqKey() {
            return exch_seq_key;
        }

        public BigInteger getExchSequence() {
            return exch_sequence;
        }

        public EnumsProto.TimeInForce getExchTimeInForce() {
            return exch_time_in_force;
        }

        public String getExchangeOrderId() {
            return exchange_order_id;
        }

        public String getExecId() {
            return exec_id;
        }

        public EnumsProto.ExecInst getExecInst() {
            return exec_inst;
        }

        public String getExecRefId() {
            return exec_ref_id;
        }

        public EnumsProto.ExecRestatementReason getExecRestatementReason() {
            return exec_restatement_reason;
        }

        public EnumsProto.ExecType getExecType() {
            return exec_type;
        }

        public Long getExpireDate() {
            return expire_date;
        }

        public RejectReasonProto.RejectReason getExtendedRejectReason() {
            return extended_reject_reason;
        }

        public EnumsProto.ExtendedStagedOrderStatus getExtendedStagedOrderStatus() {
            return extended_staged_order_status;
        }

        public Boolean getExternallyCreated() {
            return externally_created;
        }

        public UUID getFillUpdateRequestId() {
            return fill_update_request_id;
        }

        /**
         * Live list of fill groups, or null.
         */
        public List<ComponentsProto.FillsGrp> getFillsGrp() {
            return fills_grp;
        }
        
        /**
         * Requires a non-null fills list.
         */
        public int getFillsGrpCount() {
            return fills_grp.size(); 
        }

        public BigInteger getFilterId() {
            return filter_id;
        }

        public String getFixClOrdId() {
            return fix_cl_ord_id;
        }

        public String getFixOrigClOrdId() {
            return fix_orig_cl_ord_id;
        }

        public String getFixadapterCompId() {
            return fixadapter_comp_id;
        }

        public String getGiveup() {
            return giveup;
        }

        public EnumsProto.HandlInst getHandlInst() {
            return handl_inst;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        /**
         * Live list of legs, or null.
         */
        public List<ComponentsProto.InstrumentLegExec> getInstrumentLegs() {
            return instrument_legs;
        }
        
        /**
         * Requires a non-null legs list.
         */
        public int getInstrumentLegsCount() {
            return instrument_legs.size(); 
        }

        public BigInteger getInternalOcData() {
            return internal_oc_data;
        }

        public Boolean getInternalStagedOrderUpdate() {
            return internal_staged_order_update;
        }

        public EnumsProto.LastLiquidityInd getLastLiquidityIndicator() {
            return last_liquidity_indicator;
        }

        public Double getLastParPx() {
            return last_par_px;
        }

        public Double getLastPx() {
            return last_px;
        }

        public Double getLastQty() {
            return last_qty;
        }

        public Double getLeavesQty() {
            return leaves_qty;
        }

        public Double getLegAvgPx() {
            return leg_avg_px;
        }

        public Double getLegCumQty() {
            return leg_cum_qty;
        }

        public BigInteger getLegFillSequence() {
            return leg_fill_sequence;
        }

        public BigInteger getLinkedInstrumentId() {
            return linked_instrument_id;
        }

        public UUID getLinkedOrderId() {
            return linked_order_id;
        }

        public Boolean getManualFill() {
            return manual_fill;
        }

        public Boolean getManualOrderIndicator() {
            return manual_order_indicator;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public String getMarketSubtype() {
            return market_subtype;
        }

        public Long getMdrcRecvTime() {
            return mdrc_recv_time;
        }

        public Double getMinQty() {
            return min_qty;
        }

        /**
         * Returns a Boolean that may be null, so it needs a null check before unboxing.
         */
        public Boolean getMock() {
            return mock;
        }

        public EnumsProto.MultiLegReportingType getMultiLegReportingType() {
            return multi_leg_reporting_type;
        }

        public Boolean getNonMatching() {
            return non_matching;
        }

        /**
         * Live list for field 35, or null.
         */
        public List<ComponentsProto.TrdRegTimestamps> getOBSOLETETrdRegTimestamps() {
            return OBSOLETE_trd_reg_timestamps_;
        }
        
        /**
         * Requires a non-null list.
         */
        public int getOBSOLETETrdRegTimestampsCount() {
            return OBSOLETE_trd_reg_timestamps_.size(); 
        }

        public BigInteger getOcVersion() {
            return oc_version;
        }

        public UUID getOmaParentOrderId() {
            return oma_parent_order_id;
        }

        public EnumsProto.OrdRejReason getOrdRejReason() {
            return ord_rej_reason;
        }

        public EnumsProto.OrdStatus getOrdStatus() {
            return ord_status;
        }

        public EnumsProto.OrdType getOrdType() {
            return ord_type;
        }

        /**
         * Live attributes list, or null.
         */
        public List<ComponentsProto.OrderAttributes> getOrderAttributes() {
            return order_attributes;
        }
        
        /**
         * Requires a non-null attributes list.
         */
        public int getOrderAttributesCount() {
            return order_attributes.size(); 
        }

        public EnumsProto.OrderCapacity getOrderCapacity() {
            return order_capacity;
        }

        public UUID getOrderId() {
            return order_id;
        }

        public EnumsProto.OrderOrigination getOrderOrigination() {
            return order_origination;
        }

        public EnumsProto.OrderUpdateReason getOrderPassState() {
            return order_pass_state;
        }

        public String getOrderProfileName() {
            return order_profile_name;
        }

        public BigInteger getOrderProperties() {
            return order_properties;
        }

        public Double getOrderQty() {
            return order_qty;
        }

        public Long getOrderReceivedOc() {
            return order_received_oc;
        }

        public EnumsProto.OrderRestriction getOrderRestriction() {
            return order_restriction;
        }

        public BigInteger getOrderSequence() {
            return order_sequence;
        }

        /**
         * Returns the Integer read by readInt32, or null when field 70 was absent.
         */
        public Integer getOrderState() {
            return order_state;
        }

        public Long getOrderStimulusReceivedAlgo() {
            return order_stimulus_received_algo;
        }

        public Long getOrderStimulusReceivedOc() {
            return order_stimulus_received_oc;
        }

        public Long getOrderStimulusResponseSentAlgo() {
            return order_stimulus_response_sent_algo;
        }

        public Long getOrderStimulusResponseSentOc() {
            return order_stimulus_response_sent_oc;
        }

        public EnumsProto.OrderUpdateReason getOrderUpdateReason() {
            return order_update_reason;
        }

        public String getOrganization() {
            return organization;
        }

        public BigInteger getOrigClOrdId() {
            return orig_cl_ord_id;
        }

        public BigInteger getOriginalGroupId() {
            return original_group_id;
        }

        public Long getOriginalTimeSent() {
            return original_time_sent;
        }

        public BigInteger getOriginatingUserId() {
            return originating_user_id;
        }

        public Boolean getOtcIndicator() {
            return otc_indicator;
        }

        public BigInteger getParentInstrumentId() {
            return parent_instrument_id;
        }

        /**
         * Live parties list, or null.
         */
        public List<ComponentsProto.Parties> getParties() {
            return parties;
        }
        
        /**
         * Requires a non-null parties list.
         */
        public int getPartiesCount() {
            return parties.size(); 
        }

        public UUID getParentOrderId() {
            return parent_order_id;
        }

        public BigInteger getPassToGroupId() {
            return pass_to_group_id;
        }

        public Double getPendingChangePrice() {
            return pending_change_price;
        }

        public Double getPendingChangeQty() {
            return pending_change_qty;
        }

        public BigInteger getPendingClOrdId() {
            return pending_cl_ord_id;
        }

        public EnumsProto.PendingExecutionReason getPendingExecutionReason() {
            return pending_execution_reason;
        }

        public BigInteger getPerfAttribute() {
            return perf_attribute;
        }

        public Boolean getPersistent() {
            return persistent;
        }

        public EnumsProto.PositionEffect getPositionEffect() {
            return position_effect;
        }

        public Double getPositionTransferQty() {
            return position_transfer_qty;
        }

        public Boolean getPostTradeSettleInfo() {
            return post_trade_settle_info;
        }

        /**
         * Creates the list on first use, so adding to a fresh report works. Null elements are
         * accepted here. Returns this for chaining.
         */
        public ExecutionReport addParties(ComponentsProto.Parties obj) {
            if (this.parties == null) {
                this.parties = new ArrayList<ComponentsProto.Parties>();
            }
            parties.add(obj);

            return this;
        }

        /**
         * Creates split_to_order_ids on first use. Each added id becomes its own field-322 entry
         * when serialized.
         */
        public ExecutionReport addSplitToOrderIds(UUID obj) {
            if (split_to_order_ids == null) {
                split_to_order_ids = new ArrayList<UUID>();
            }
            split_to_order_ids.add(obj);

            return this;
        }

        /**
         * Creates stitched_from_order_ids on first use. Each added id becomes its own field-321
         * entry.
         */
        public ExecutionReport addStitchedFromOrderIds(UUID obj) {
            if (stitched_from_order_ids == null) {
                stitched_from_order_ids = new ArrayList<UUID>();
            }
            stitched_from_order_ids.add(obj);

            return this;
        }


        /**
         * Sets the property to null rather than to an empty list. The serializers then omit field
         * 319, and getAllocationInfoCount throws until a new list is set or an element added.
         */
        public ExecutionReport clearAllocationInfo() {
            allocation_info = null;

            return this;
        }

        /**
         * Resets to null. Field 283 is then omitted and the count getter throws.
         */
        public ExecutionReport clearAutotoolOrderInfos() {
            autotool_order_infos = null;

            return this;
        }

        /**
         * Resets to null. Field 295 is then omitted.
         */
        public ExecutionReport clearBulkedFromOrderIds() {
            bulked_from_order_ids = null;

            return this;
        }

        /**
         * Resets to null. Field 78 is then omitted.
         */
        public ExecutionReport clearFillsGrp() {
            fills_grp = null;

            return this;
        }

        /**
         * Resets to null. Field 212 is then omitted.
         */
        public ExecutionReport clearInstrumentLegs() {
            instrument_legs = null;

            return this;
        }

        /**
         * Resets to null. Field 35 is then omitted.
         */
        public ExecutionReport clearOBSOLETETrdRegTimestamps() {
            OBSOLETE_trd_reg_timestamps_ = null;

            return this;
        }

        /**
         * Resets to null. Field 255 is then omitted.
         */
        public ExecutionReport clearOrderAttributes() {
            order_attributes = null;

            return this;
        }

        /**
         * Resets to null. Field 69 is then omitted, and addParties will start a new list.
         */
        public ExecutionReport clearParties() {
            parties = null;

            return this;
        }

        /**
         * Resets to null. Field 322 is then omitted.
         */
        public ExecutionReport clearSplitToOrderIds() {
            split_to_order_ids = null;

            return this;
        }

        /**
         * Resets to null. Field 321 is then omitted.
         */
        public ExecutionReport clearStitchedFromOrderIds() {
            stitched_from_order_ids = null;

            return this;
        }

    /**
     * externally_created, field 231.
     */
    @Expose
    private Boolean externally_created;

    /**
     * fill_update_request_id, field 220. It is a UUID.
     */
    @Expose
    private UUID fill_update_request_id;

    /**
     * filter_id, field 225. It is a BigInteger.
     */
    @Expose
    private BigInteger filter_id;

    /**
     * fix_cl_ord_id, field 245. It is text, unlike the BigInteger cl_ord_id.
     */
    @Expose
    private String fix_cl_ord_id;

    /**
     * fix_orig_cl_ord_id, field 246. It is text.
     */
    @Expose
    private String fix_orig_cl_ord_id;

    /**
     * fixadapter_comp_id, field 260. It is text.
     */
    @Expose
    private String fixadapter_comp_id;

    /**
     * handl_inst, field 216. It is an enum.
     */
    @Expose
    private EnumsProto.HandlInst handl_inst;

    /**
     * instrument_id, field 36. It is a BigInteger.
     */
    @Expose
    private BigInteger instrument_id;

    /**
     * internal_oc_data, field 204. It is a BigInteger.
     */
    @Expose
    private BigInteger internal_oc_data;

    /**
     * internal_staged_order_update, field 316.
     */
    @Expose
    private Boolean internal_staged_order_update;

    /**
     * last_liquidity_indicator, field 254. It is an enum.
     */
    @Expose
    private EnumsProto.LastLiquidityInd last_liquidity_indicator;

    /**
     * last_par_px, field 97. It is a double.
     */
    @Expose
    private Double last_par_px;

    /**
     * last_px, field 9. It is a double.
     */
    @Expose
    private Double last_px;

    /**
     * last_qty, field 32. It is a double.
     */
    @Expose
    private Double last_qty;

    /**
     * leaves_qty, field 11. It is a double.
     */
    @Expose
    private Double leaves_qty;

    /**
     * leg_avg_px, field 329. It is a double.
     */
    @Expose
    private Double leg_avg_px;

    /**
     * leg_cum_qty, field 288. It is a double.
     */
    @Expose
    private Double leg_cum_qty;

    /**
     * leg_fill_sequence, field 42. It is a BigInteger.
     */
    @Expose
    private BigInteger leg_fill_sequence;

    /**
     * linked_instrument_id, field 235. It is a BigInteger.
     */
    @Expose
    private BigInteger linked_instrument_id;

    /**
     * linked_order_id, field 284. It is a UUID.
     */
    @Expose
    private UUID linked_order_id;

    /**
     * manual_fill, field 55.
     */
    @Expose
    private Boolean manual_fill;

    /**
     * manual_order_indicator, field 18.
     */
    @Expose
    private Boolean manual_order_indicator;

    /**
     * market_id, field 67. It is a TTMarketID enum.
     */
    @Expose
    private EnumsProto.TTMarketID market_id;

    /**
     * market_subtype, field 247. It is text.
     */
    @Expose
    private String market_subtype;

    /**
     * mdrc_recv_time, field 210. It is a Long written as fixed 64-bit.
     */
    @Expose
    private Long mdrc_recv_time;

    /**
     * min_qty, field 14. It is a double.
     */
    @Expose
    private Double min_qty;

    /**
     * mock, field 239.
     */
    @Expose
    private Boolean mock;

    /**
     * multi_leg_reporting_type, field 442. Both serializers write it right after side.
     */
    @Expose
    private EnumsProto.MultiLegReportingType multi_leg_reporting_type;

    /**
     * non_matching, field 262.
     */
    @Expose
    private Boolean non_matching;

    /**
     * oc_version, field 298. It is a BigInteger.
     */
    @Expose
    private BigInteger oc_version;

    /**
     * oma_parent_order_id, field 205. It is a UUID.
     */
    @Expose
    private UUID oma_parent_order_id;

    /**
     * ord_rej_reason, field 25. It is an enum.
     */
    @Expose
    private EnumsProto.OrdRejReason ord_rej_reason;

    /**
     * ord_status, field 24. It is an enum.
     */
    @Expose
    private EnumsProto.OrdStatus ord_status;

    /**
     * ord_type, field 7. It is an enum.
     */
    @Expose
    private EnumsProto.OrdType ord_type;

    /**
     * order_capacity, field 20. It is an enum.
     */
    @Expose
    private EnumsProto.OrderCapacity order_capacity;

    /**
     * order_id, field 2. It is a UUID.
     */
    @Expose
    private UUID order_id;

    /**
     * order_origination, field 252. It is an enum.
     */
    @Expose
    private EnumsProto.OrderOrigination order_origination;

    /**
     * order_pass_state, field 278. It is typed with the OrderUpdateReason enum.
     */
    @Expose
    private EnumsProto.OrderUpdateReason order_pass_state;

    /**
     * order_profile_name, field 293. It is text.
     */
    @Expose
    private String order_profile_name;

    /**
     * order_properties, field 90. It is a BigInteger.
     */
    @Expose
    private BigInteger order_properties;

    /**
     * order_qty, field 10. It is a double.
     */
    @Expose
    private Double order_qty;

    /**
     * order_received_oc, field 61. It is a Long stamp.
     */
    @Expose
    private Long order_received_oc;

    /**
     * order_restriction, field 258. It is an enum.
     */
    @Expose
    private EnumsProto.OrderRestriction order_restriction;

    /**
     * order_sequence, field 41. It is a BigInteger.
     */
    @Expose
    private BigInteger order_sequence;

    /**
     * order_state, field 70. It is an Integer.
     */
    @Expose
    private Integer order_state;

    /**
     * order_stimulus_received_algo, field 50. It is a Long stamp.
     */
    @Expose
    private Long order_stimulus_received_algo;

    /**
     * order_stimulus_received_oc, field 48. It is a Long stamp.
     */
    @Expose
    private Long order_stimulus_received_oc;

    /**
     * order_stimulus_response_sent_algo, field 51. It is a Long stamp.
     */
    @Expose
    private Long order_stimulus_response_sent_algo;

    /**
     * order_stimulus_response_sent_oc, field 49. It is a Long stamp.
     */
    @Expose
    private Long order_stimulus_response_sent_oc;

    /**
     * order_update_reason, field 224. It is an enum.
     */
    @Expose
    private EnumsProto.OrderUpdateReason order_update_reason;

    /**
     * organization, field 314. It is text.
     */
    @Expose
    private String organization;

    /**
     * orig_cl_ord_id, field 313. It is a BigInteger.
     */
    @Expose
    private BigInteger orig_cl_ord_id;

    /**
     * original_group_id, field 230. It is a BigInteger.
     */
    @Expose
    private BigInteger original_group_id;

    /**
     * original_time_sent, field 259. It is a Long stamp.
     */
    @Expose
    private Long original_time_sent;

    /**
     * originating_user_id, field 328. It is a BigInteger.
     */
    @Expose
    private BigInteger originating_user_id;

    /**
     * otc_indicator, field 87.
     */
    @Expose
    private Boolean otc_indicator;

    /**
     * parent_instrument_id, field 44. It is a BigInteger.
     */
    @Expose
    private BigInteger parent_instrument_id;

    /**
     * parent_order_id, field 3. It is a UUID.
     */
    @Expose
    private UUID parent_order_id;

    /**
     * pass_to_group_id, field 222. It is a BigInteger.
     */
    @Expose
    private BigInteger pass_to_group_id;

    /**
     * pending_change_price, field 291. It is a double.
     */
    @Expose
    private Double pending_change_price;

    /**
     * pending_change_qty, field 290. It is a double.
     */
    @Expose
    private Double pending_change_qty;

    /**
     * pending_cl_ord_id, field 292. It is a BigInteger.
     */
    @Expose
    private BigInteger pending_cl_ord_id;

    /**
     * pending_execution_reason, field 301. It is an enum.
     */
    @Expose
    private EnumsProto.PendingExecutionReason pending_execution_reason;

    /**
     * perf_attribute, field 333. It is the highest plain field number and is a BigInteger.
     */
    @Expose
    private BigInteger perf_attribute;

    /**
     * persistent, field 93.
     */
    @Expose
    private Boolean persistent;

    /**
     * position_effect, field 16. It is an enum.
     */
    @Expose
    private EnumsProto.PositionEffect position_effect;

    /**
     * position_transfer_qty, field 317. It is a double.
     */
    @Expose
    private Double position_transfer_qty;

    /**
     * post_trade_settle_info, field 302.
     */
    @Expose
    private Boolean post_trade_settle_info;

    /**
     * prev_bulked_to_order_id, field 296. It is a UUID.
     */
    @Expose
    private UUID prev_bulked_to_order_id;

    /**
     * prev_exch_order_assoc, field 261. It is text.
     */
    @Expose
    private String prev_exch_order_assoc;

        
        /**
         * previous_pass_to_group_id, field 223. It is a BigInteger.
         */
        @Expose
        private java.math.BigInteger previous_pass_to_group_id;
        /**
         * price, field 8. It is a double.
         */
        @Expose
        private Double price;

    /**
     * primary_market_id, field 85. It is a TTMarketID enum.
     */
    @Expose
    private EnumsProto.TTMarketID primary_market_id;

        /**
         * queued_order, field 221.
         */
        @Expose
        private java.lang.Boolean queued_order;

        /**
         * received_from_exchange, field 47. It is a Long stamp.
         */
        @Expose
        private java.lang.Long received_from_exchange;

    /**
     * recv_exch_seq, field 279. It is a BigInteger.
     */
    @Expose
    private BigInteger recv_exch_seq;

    /**
     * refresh_qty, field 64. It is a double.
     */
    @Expose
    private Double refresh_qty;

    /**
     * reject_source, field 57. It is an enum.
     */
    @Expose
    private EnumsProto.RejectSource reject_source;

    /**
     * related_exec_id, field 249. It is text.
     */
    @Expose
    private String related_exec_id;

    /**
     * release_working_qty_to_reserved, field 201.
     */
    @Expose
    private Boolean release_working_qty_to_reserved;

    /**
     * released_qty, field 324. It is a double.
     */
    @Expose
    private Double released_qty;

    /**
     * retry_instructions, field 241. It is a nested message.
     */
    @Expose
    private ComponentsProto.RetryInstructions retry_instructions;

    /**
     * review_status, field 330. It is an enum.
     */
    @Expose
    private EnumsProto.ReviewStatus review_status;

    /**
     * review_user_id, field 331. It is a BigInteger.
     */
    @Expose
    private BigInteger review_user_id;

    /**
     * revision_no, field 84. It is a BigInteger.
     */
    @Expose
    private BigInteger revision_no;

    /**
     * secondary_cl_ord_id, field 34. It is text.
     */
    @Expose
    private String secondary_cl_ord_id;

    /**
     * secondary_exec_id, field 73. It is text.
     */
    @Expose
    private String secondary_exec_id;

    /**
     * secondary_order_id, field 33. It is text.
     */
    @Expose
    private String secondary_order_id;

    /**
     * secondary_report_id, field 89. It is text.
     */
    @Expose
    private String secondary_report_id;

    /**
     * security_desc, field 37. It is text.
     */
    @Expose
    private String security_desc;

    /**
     * security_id, field 29. It is text.
     */
    @Expose
    private String security_id;

    /**
     * security_id_source, field 232. It is an enum.
     */
    @Expose
    private EnumsProto.SecurityIDSource security_id_source;

    /**
     * self_match_prevention_id, field 77. It is text.
     */
    @Expose
    private String self_match_prevention_id;

    /**
     * self_match_prevention_instruction, field 227. It is an enum.
     */
    @Expose
    private EnumsProto.SMPInstructionType self_match_prevention_instruction;

    /**
     * sender_location_id, field 218. It is text.
     */
    @Expose
    private String sender_location_id;

    /**
     * sender_sub_id, field 1. It is text.
     */
    @Expose
    private String sender_sub_id;

    /**
     * side, field 21. It is an enum.
     */
    @Expose
    private EnumsProto.Side side;

    /**
     * sim_party_id, field 66. It is a BigInteger.
     */
    @Expose
    private BigInteger sim_party_id;

    /**
     * smp_id, field 332. It is a BigInteger.
     */
    @Expose
    private BigInteger smp_id;

    /**
     * source, field 52. It is an enum.
     */
    @Expose
    private EnumsProto.Source source;

    /**
     * split_from_order_id, field 323. It is a UUID.
     */
    @Expose
    private UUID split_from_order_id;

    /**
     * staged_order_id, field 213. It is a UUID.
     */
    @Expose
    private UUID staged_order_id;

    /**
     * staged_order_indicator, field 209.
     */
    @Expose
    private Boolean staged_order_indicator;

    /**
     * staged_order_locked, field 318.
     */
    @Expose
    private Boolean staged_order_locked;

    /**
     * staged_order_msg, field 214. It is text.
     */
    @Expose
    private String staged_order_msg;

    /**
     * staged_order_status, field 217. It is an enum.
     */
    @Expose
    private EnumsProto.StagedOrderStatus staged_order_status;

    /**
     * staged_routing_level, field 215. It is an enum.
     */
    @Expose
    private EnumsProto.StagedRoutingLevel staged_routing_level;

    /**
     * stitched_to_order_id, field 320. It is a UUID.
     */
    @Expose
    private UUID stitched_to_order_id;

    /**
     * stop_px, field 13. It is a double.
     */
    @Expose
    private Double stop_px;

    /**
     * suppress_qty_change, field 202.
     */
    @Expose
    private Boolean suppress_qty_change;

    /**
     * synth_status, field 65. It is an enum.
     */
    @Expose
    private EnumsProto.SynthStatus synth_status;

    /**
     * synthetic_parent_instrument_id, field 304. It is a BigInteger.
     */
    @Expose
    private BigInteger synthetic_parent_instrument_id;

    /**
     * synthetic_type, field 71. It is an enum.
     */
    @Expose
    private EnumsProto.SyntheticOrderType synthetic_type;

    /**
     * text, field 22. It is free text.
     */
    @Expose
    private String text;

    /**
     * text_a, field 263.
     */
    @Expose
    private String text_a;

    /**
     * text_b, field 264.
     */
    @Expose
    private String text_b;

    /**
     * text_c, field 265.
     */
    @Expose
    private String text_c;

    /**
     * text_tt, field 233.
     */
    @Expose
    private String text_tt;

    /**
     * time_in_force, field 59. It is written after field 12.
     */
    @Expose
    private EnumsProto.TimeInForce time_in_force;

        /**
         * time_received_by_exchange, field 315. It is a BigInteger, not a Long.
         */
        @Expose
        private java.math.BigInteger time_received_by_exchange;

    /**
     * time_sent, field 26. It is a Long stamp.
     */
    @Expose
    private Long time_sent;

    /**
     * time_sent_exchange, field 62. It is a Long stamp.
     */
    @Expose
    private Long time_sent_exchange;

    /**
     * trade_date, field 31. It is a Long stamp.
     */
    @Expose
    private Long trade_date;

    /**
     * trade_report_id, field 86. It is a UUID.
     */
    @Expose
    private UUID trade_report_id;

    /**
     * trade_revision_no, field 242. It is a BigInteger.
     */
    @Expose
    private BigInteger trade_revision_no;

    /**
     * trade_type, field 91. It is a TrdType enum.
     */
    @Expose
    private EnumsProto.TrdType trade_type;

    /**
     * trading_protection_limit, field 236. It is an enum.
     */
    @Expose
    private EnumsProto.TradingProtectionLimit trading_protection_limit;

    /**
     * trading_session_sub_id, field 238. It is an enum.
     */
    @Expose
    private EnumsProto.TradingSessionSubID trading_session_sub_id;

    /**
     * trading_venue_trade_id_code, field 256. It is text.
     */
    @Expose
    private String trading_venue_trade_id_code;

    /**
     * transact_time, field 28. It is a Long stamp.
     */
    @Expose
    private Long transact_time;

    /**
     * transaction_delay_indicator, field 285.
     */
    @Expose
    private Boolean transaction_delay_indicator;

    /**
     * trd_match_id, field 200. It is text.
     */
    @Expose
    private String trd_match_id;

    /**
     * trd_reg_publication_reason, field 253. It is an enum.
     */
    @Expose
    private EnumsProto.TrdRegPublicationReason trd_reg_publication_reason;

    /**
     * unconfirmed_exchange_status, field 326.
     */
    @Expose
    private Boolean unconfirmed_exchange_status;

    /**
     * unique_exec_id, field 282. It is text.
     */
    @Expose
    private String unique_exec_id;

    /**
     * unsolicited_recovery, field 312.
     */
    @Expose
    private Boolean unsolicited_recovery;

    /**
     * user_id, field 38. It is a BigInteger.
     */
    @Expose
    private BigInteger user_id;

    /**
     * user_parameters, field 46. It is a nested message.
     */
    @Expose
    private ComponentsProto.UserParameters user_parameters;

    /**
     * vendor_defined_field_1, field 305.
     */
    @Expose
    private String vendor_defined_field_1;

    /**
     * vendor_defined_field_2, field 306.
     */
    @Expose
    private String vendor_defined_field_2;

    /**
     * vendor_defined_field_3, field 307.
     */
    @Expose
    private String vendor_defined_field_3;

    /**
     * vendor_defined_field_4, field 308.
     */
    @Expose
    private String vendor_defined_field_4;

    /**
     * vendor_defined_field_5, field 309.
     */
    @Expose
    private String vendor_defined_field_5;

    /**
     * volatility_quoted_leg_type, field 327. It is an enum.
     */
    @Expose
    private EnumsProto.VolatilityQuotedLegType volatility_quoted_leg_type;

    /**
     * working_qty, field 207. It is a double.
     */
    @Expose
    private Double working_qty;

    /**
     * Appends every value to allocation_info and creates the list first if needed. A Collection is
     * added in one addAll call, and any other Iterable is walked element by element. The list is
     * created before values is examined, so passing null throws NullPointerException but still
     * leaves an empty list behind.
     */
    public ExecutionReport addAllAllocationInfo(Iterable<? extends ComponentsProto.AllocationInfo> values) {
      if (this.allocation_info == null) {
        this.allocation_info = new ArrayList<ComponentsProto.AllocationInfo>();
      }
      // The raw Collection cast lets addAll take the wildcard-typed argument. Its elements are
      // already AllocationInfo or a subtype.
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.allocation_info.addAll(collection);
      } else {
        for (ComponentsProto.AllocationInfo value : values) {
          this.allocation_info.add(value);
        }
      }
      return this;
    }

    /**
     * Same two-path append for autotool entries. A null values argument throws after the list has
     * been created.
     */
    public ExecutionReport addAllAutotoolOrderInfos(
        Iterable<? extends com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> values) {
      if (this.autotool_order_infos == null) {
        this.autotool_order_infos = new ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.autotool_order_infos.addAll(collection);
      } else {
        for (com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder value : values) {
          this.autotool_order_infos.add(value);
        }
      }
      return this;
    }

    /**
     * Appends ids to bulked_from_order_ids, creating the list first if needed. Each id becomes its
     * own field-295 entry when serialized.
     */
    public ExecutionReport addAllBulkedFromOrderIds(Iterable<? extends UUID> values) {
      if (this.bulked_from_order_ids == null) {
        this.bulked_from_order_ids = new ArrayList<UUID>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.bulked_from_order_ids.addAll(collection);
      } else {
        for (UUID value : values) {
          this.bulked_from_order_ids.add(value);
        }
      }
      return this;
    }

    /**
     * Same two-path append for fill groups.
     */
    public ExecutionReport addAllFillsGrp(Iterable<? extends ComponentsProto.FillsGrp> values) {
      if (this.fills_grp == null) {
        this.fills_grp = new ArrayList<ComponentsProto.FillsGrp>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.fills_grp.addAll(collection);
      } else {
        for (ComponentsProto.FillsGrp value : values) {
          this.fills_grp.add(value);
        }
      }
      return this;
    }

    /**
     * Same two-path append for instrument legs.
     */
    public ExecutionReport addAllInstrumentLegs(Iterable<? extends ComponentsProto.InstrumentLegExec> values) {
      if (this.instrument_legs == null) {
        this.instrument_legs = new ArrayList<ComponentsProto.InstrumentLegExec>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.instrument_legs.addAll(collection);
      } else {
        for (ComponentsProto.InstrumentLegExec value : values) {
          this.instrument_legs.add(value);
        }
      }
      return this;
    }

    /**
     * Same two-path append for field-35 elements.
     */
    public ExecutionReport addAllOBSOLETETrdRegTimestamps(
        Iterable<? extends ComponentsProto.TrdRegTimestamps> values) {
      if (this.OBSOLETE_trd_reg_timestamps_ == null) {
        this.OBSOLETE_trd_reg_timestamps_ = new ArrayList<ComponentsProto.TrdRegTimestamps>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.OBSOLETE_trd_reg_timestamps_.addAll(collection);
      } else {
        for (ComponentsProto.TrdRegTimestamps value : values) {
          this.OBSOLETE_trd_reg_timestamps_.add(value);
        }
      }
      return this;
    }

    /**
     * Same two-path append for order attributes.
     */
    public ExecutionReport addAllOrderAttributes(Iterable<? extends ComponentsProto.OrderAttributes> values) {
      if (this.order_attributes == null) {
        this.order_attributes = new ArrayList<ComponentsProto.OrderAttributes>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.order_attributes.addAll(collection);
      } else {
        for (ComponentsProto.OrderAttributes value : values) {
          this.order_attributes.add(value);
        }
      }
      return this;
    }

    /**
     * Same two-path append for parties. It shares the list that addParties also fills.
     */
    public ExecutionReport addAllParties(Iterable<? extends ComponentsProto.Parties> values) {
      if (this.parties == null) {
        this.parties = new ArrayList<ComponentsProto.Parties>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.parties.addAll(collection);
      } else {
        for (ComponentsProto.Parties value : values) {
          this.parties.add(value);
        }
      }
      return this;
    }

    /**
     * Same two-path append for split-to ids.
     */
    public ExecutionReport addAllSplitToOrderIds(Iterable<? extends UUID> values) {
      if (this.split_to_order_ids == null) {
        this.split_to_order_ids = new ArrayList<UUID>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.split_to_order_ids.addAll(collection);
      } else {
        for (UUID value : values) {
          this.split_to_order_ids.add(value);
        }
      }
      return this;
    }

    /**
     * Same two-path append for stitched-from ids.
     */
    public ExecutionReport addAllStitchedFromOrderIds(Iterable<? extends UUID> values) {
      if (this.stitched_from_order_ids == null) {
        this.stitched_from_order_ids = new ArrayList<UUID>();
      }
      if (values instanceof Collection) {
        Collection collection = (Collection) values;
        this.stitched_from_order_ids.addAll(collection);
      } else {
        for (UUID value : values) {
          this.stitched_from_order_ids.add(value);
        }
      }
      return this;
    }

    /**
     * Adds one allocation and creates the list on first use. Returns this for chaining.
     */
    public ExecutionReport addAllocationInfo(ComponentsProto.AllocationInfo value) {
      if (this.allocation_info == null) {
        this.allocation_info = new ArrayList<ComponentsProto.AllocationInfo>();
      }

      this.allocation_info.add(value);
      return this;
    }

    /**
     * Adds one autotool entry and creates the list on first use.
     */
    public ExecutionReport addAutotoolOrderInfos(com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder value) {
      if (this.autotool_order_infos == null) {
        this.autotool_order_infos = new ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>();
      }

      this.autotool_order_infos.add(value);
      return this;
    }

    /**
     * Adds one id to bulked_from_order_ids and creates the list on first use.
     */
    public ExecutionReport addBulkedFromOrderIds(UUID value) {
      if (this.bulked_from_order_ids == null) {
        this.bulked_from_order_ids = new ArrayList<UUID>();
      }

      this.bulked_from_order_ids.add(value);
      return this;
    }

    /**
     * Adds one fill group and creates the list on first use.
     */
    public ExecutionReport addFillsGrp(ComponentsProto.FillsGrp value) {
      if (this.fills_grp == null) {
        this.fills_grp = new ArrayList<ComponentsProto.FillsGrp>();
      }

      this.fills_grp.add(value);
      return this;
    }

    /**
     * Adds one leg and creates the list on first use.
     */
    public ExecutionReport addInstrumentLegs(ComponentsProto.InstrumentLegExec value) {
      if (this.instrument_legs == null) {
        this.instrument_legs = new ArrayList<ComponentsProto.InstrumentLegExec>();
      }

      this.instrument_legs.add(value);
      return this;
    }

    /**
     * Adds one field-35 element and creates the list on first use.
     */
    public ExecutionReport addOBSOLETETrdRegTimestamps(ComponentsProto.TrdRegTimestamps value) {
      if (this.OBSOLETE_trd_reg_timestamps_ == null) {
        this.OBSOLETE_trd_reg_timestamps_ = new ArrayList<ComponentsProto.TrdRegTimestamps>();
      }

      this.OBSOLETE_trd_reg_timestamps_.add(value);
      return this;
    }

    /**
     * Adds one order attribute and creates the list on first use.
     */
    public ExecutionReport addOrderAttributes(ComponentsProto.OrderAttributes value) {
      if (this.order_attributes == null) {
        this.order_attributes = new ArrayList<ComponentsProto.OrderAttributes>();
      }

      this.order_attributes.add(value);
      return this;
    }
        /**
         * Plain setters store the value as given. null removes the field from the next
         * serialization.
         */
        public ExecutionReport setAccount(java.lang.String account) {
            this.account = account;
            return this;
        }
        public ExecutionReport setAccountId(java.math.BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }
        public ExecutionReport setAccountOverride(java.lang.String account_override) {
            this.account_override = account_override;
            return this;
        }
        public ExecutionReport setAckFollowingTimeout(java.lang.Boolean ack_following_timeout) {
            this.ack_following_timeout = ack_following_timeout;
            return this;
        }
        public ExecutionReport setAggressorIndicator(java.lang.Boolean aggressor_indicator) {
            this.aggressor_indicator = aggressor_indicator;
            return this;
        }
        public ExecutionReport setAlgoId(java.math.BigInteger algo_id) {
            this.algo_id = algo_id;
            return this;
        }
        public ExecutionReport setAlgoInstrumentId(java.math.BigInteger algo_instrument_id) {
            this.algo_instrument_id = algo_instrument_id;
            return this;
        }
        public ExecutionReport setAlgoServerInterfaceVersion(com.belvazo.messaging.order.enums.EnumsProto.AlgoVersionDescription algo_server_interface_version) {
            this.algo_server_interface_version = algo_server_interface_version;
            return this;
        }
        public ExecutionReport setAlgoType(com.belvazo.messaging.order.enums.EnumsProto.AlgoType algo_type) {
            this.algo_type = algo_type;
            return this;
        }
        public ExecutionReport setAllocId(java.lang.String alloc_id) {
            this.alloc_id = alloc_id;
            return this;
        }
        /**
         * Stores the caller's list itself, not a copy. Later changes the caller makes to it are
         * serialized too.
         */
        public ExecutionReport setAllocationInfo(java.util.List<com.belvazo.messaging.order.ComponentsProto.AllocationInfo> allocation_info) {
            this.allocation_info = allocation_info;
            return this;
        }
        public ExecutionReport setApplId(java.util.UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }
        /**
         * Stores the caller's array by reference.
         */
        public ExecutionReport setApplMsgId(byte[] appl_msg_id) {
            this.appl_msg_id = appl_msg_id;
            return this;
        }
        /**
         * Stores the caller's list by reference.
         */
        public ExecutionReport setAutotoolOrderInfos(java.util.List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> autotool_order_infos) {
            this.autotool_order_infos = autotool_order_infos;
            return this;
        }
        public ExecutionReport setAvgPx(java.lang.Double avg_px) {
            this.avg_px = avg_px;
            return this;
        }
        public ExecutionReport setBehavior(com.belvazo.messaging.ttus.ResourcesProto.Account.AotcBehavior behavior) {
            this.behavior = behavior;
            return this;
        }
        public ExecutionReport setBrokerId(java.math.BigInteger broker_id) {
            this.broker_id = broker_id;
            return this;
        }
        public ExecutionReport setBulkOrderIndicator(java.lang.Boolean bulk_order_indicator) {
            this.bulk_order_indicator = bulk_order_indicator;
            return this;
        }
        /**
         * Stores the caller's id list by reference.
         */
        public ExecutionReport setBulkedFromOrderIds(java.util.List<java.util.UUID> bulked_from_order_ids) {
            this.bulked_from_order_ids = bulked_from_order_ids;
            return this;
        }
        public ExecutionReport setBulkedToOrderId(java.util.UUID bulked_to_order_id) {
            this.bulked_to_order_id = bulked_to_order_id;
            return this;
        }
        public ExecutionReport setCalculateEpiq(java.lang.Boolean calculate_epiq) {
            this.calculate_epiq = calculate_epiq;
            return this;
        }
        public ExecutionReport setCancelOnDisconnect(java.lang.Boolean cancel_on_disconnect) {
            this.cancel_on_disconnect = cancel_on_disconnect;
            return this;
        }
        public ExecutionReport setCancelReplacePrevOrderId(java.util.UUID cancel_replace_prev_order_id) {
            this.cancel_replace_prev_order_id = cancel_replace_prev_order_id;
            return this;
        }
        public ExecutionReport setClOrdId(java.math.BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }
        public ExecutionReport setClaimingUserId(java.math.BigInteger claiming_user_id) {
            this.claiming_user_id = claiming_user_id;
            return this;
        }
        /**
         * Takes a boxed Integer, so null is allowed and means the field is absent.
         */
        public ExecutionReport setClientIp(java.lang.Integer client_ip) {
            this.client_ip = client_ip;
            return this;
        }
        public ExecutionReport setClientTimeSent(java.lang.Long client_time_sent) {
            this.client_time_sent = client_time_sent;
            return this;
        }
        public ExecutionReport setComplianceId(java.math.BigInteger compliance_id) {
            this.compliance_id = compliance_id;
            return this;
        }
        public ExecutionReport setConfirmed(java.lang.Boolean confirmed) {
            this.confirmed = confirmed;
            return this;
        }
        public ExecutionReport setConnectionId(java.math.BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }
        public ExecutionReport setContingencyType(com.belvazo.messaging.order.enums.EnumsProto.ContingencyType contingency_type) {
            this.contingency_type = contingency_type;
            return this;
        }
        public ExecutionReport setCorrelationClOrdId(java.lang.String correlation_cl_ord_id) {
            this.correlation_cl_ord_id = correlation_cl_ord_id;
            return this;
        }
        public ExecutionReport setCreationDate(java.lang.String creation_date) {
            this.creation_date = creation_date;
            return this;
        }
        public ExecutionReport setCrossId(java.util.UUID cross_id) {
            this.cross_id = cross_id;
            return this;
        }
        public ExecutionReport setCrossType(com.belvazo.messaging.order.enums.EnumsProto.CrossType cross_type) {
            this.cross_type = cross_type;
            return this;
        }
        public ExecutionReport setCrossingOrderPreventionActionType(com.belvazo.messaging.order.enums.EnumsProto.CrossingOrderPreventionActionType crossing_order_prevention_action_type) {
            this.crossing_order_prevention_action_type = crossing_order_prevention_action_type;
            return this;
        }
        public ExecutionReport setCumQty(java.lang.Double cum_qty) {
            this.cum_qty = cum_qty;
            return this;
        }
        public ExecutionReport setCurrUserGroupId(java.math.BigInteger curr_user_group_id) {
            this.curr_user_group_id = curr_user_group_id;
            return this;
        }
        public ExecutionReport setCurrUserId(java.math.BigInteger curr_user_id) {
            this.curr_user_id = curr_user_id;
            return this;
        }
        public ExecutionReport setCustDefaultsProfileId(java.math.BigInteger cust_defaults_profile_id) {
            this.cust_defaults_profile_id = cust_defaults_profile_id;
            return this;
        }
        public ExecutionReport setCustOrderCapacity(com.belvazo.messaging.order.enums.EnumsProto.CustOrderCapacity cust_order_capacity) {
            this.cust_order_capacity = cust_order_capacity;
            return this;
        }
        public ExecutionReport setCustOrderHandlingInst(com.belvazo.messaging.order.enums.EnumsProto.CustOrderHandlingInst cust_order_handling_inst) {
            this.cust_order_handling_inst = cust_order_handling_inst;
            return this;
        }
        public ExecutionReport setDeltaEr(java.lang.Boolean delta_er) {
            this.delta_er = delta_er;
            return this;
        }
        public ExecutionReport setDeltaQty(java.lang.Double delta_qty) {
            this.delta_qty = delta_qty;
            return this;
        }
        public ExecutionReport setDeprecatedMaxShow(java.lang.Double deprecated_max_show) {
            this.deprecated_max_show = deprecated_max_show;
            return this;
        }
        public ExecutionReport setDisplayQty(java.lang.Double display_qty) {
            this.display_qty = display_qty;
            return this;
        }
        /**
         * Replaces the whole nested message. The parsers also call this, once per field 325 they
         * meet.
         */
        public ExecutionReport setEchoClientData(com.belvazo.messaging.order.ComponentsProto.EchoClientData echo_client_data) {
            this.echo_client_data = echo_client_data;
            return this;
        }
        public ExecutionReport setEchoDc1(java.lang.String echo_dc_1) {
            this.echo_dc_1 = echo_dc_1;
            return this;
        }
        public ExecutionReport setEchoDc10(java.lang.String echo_dc_10) {
            this.echo_dc_10 = echo_dc_10;
            return this;
        }
        public ExecutionReport setEchoDc2(java.lang.String echo_dc_2) {
            this.echo_dc_2 = echo_dc_2;
            return this;
        }
        public ExecutionReport setEchoDc3(java.lang.String echo_dc_3) {
            this.echo_dc_3 = echo_dc_3;
            return this;
        }
        public ExecutionReport setEchoDc4(java.lang.String echo_dc_4) {
            this.echo_dc_4 = echo_dc_4;
            return this;
        }
        public ExecutionReport setEchoDc5(java.lang.String echo_dc_5) {
            this.echo_dc_5 = echo_dc_5;
            return this;
        }
        public ExecutionReport setEchoDc6(java.lang.String echo_dc_6) {
            this.echo_dc_6 = echo_dc_6;
            return this;
        }
        public UUID getPrevBulkedToOrderId() {
            return prev_bulked_to_order_id;
        }
        public String getPrevExchOrderAssoc() {
            return prev_exch_order_assoc;
        }
        public BigInteger getPreviousPassToGroupId() {
            return previous_pass_to_group_id;
        }
        public Double getPrice() {
            return price;
        }
        public EnumsProto.TTMarketID getPrimaryMarketId() {
            return primary_market_id;
        }
        public Boolean getQueuedOrder() {
            return queued_order;
        }
        public Long getReceivedFromExchange() {
            return received_from_exchange;
        }
        public BigInteger getRecvExchSeq() {
            return recv_exch_seq;
        }
        public Double getRefreshQty() {
            return refresh_qty;
        }
        public EnumsProto.RejectSource getRejectSource() {
            return reject_source;
        }
        public String getRelatedExecId() {
            return related_exec_id;
        }
        public Boolean getReleaseWorkingQtyToReserved() {
            return release_working_qty_to_reserved;
        }
        public Double getReleasedQty() {
            return released_qty;
        }
        public ComponentsProto.RetryInstructions getRetryInstructions() {
            return retry_instructions;
        }
        public EnumsProto.ReviewStatus getReviewStatus() {
            return review_status;
        }
        public BigInteger getReviewUserId() {
            return review_user_id;
        }
        public BigInteger getRevisionNo() {
            return revision_no;
        }
        public String getSecondaryClOrdId() {
            return secondary_cl_ord_id;
        }
        public String getSecondaryExecId() {
            return secondary_exec_id;
        }
        public String getSecondaryOrderId() {
            return secondary_order_id;
        }
        public String getSecondaryReportId() {
            return secondary_report_id;
        }
        public String getSecurityDesc() {
            return security_desc;
        }
        public String getSecurityId() {
            return security_id;
        }
        public EnumsProto.SecurityIDSource getSecurityIdSource() {
            return security_id_source;
        }
        public String getSelfMatchPreventionId() {
            return self_match_prevention_id;
        }
        public EnumsProto.SMPInstructionType getSelfMatchPreventionInstruction() {
            return self_match_prevention_instruction;
        }
        public String getSenderLocationId() {
            return sender_location_id;
        }
        public String getSenderSubId() {
            return sender_sub_id;
        }
        public EnumsProto.Side getSide() {
            return side;
        }
        public BigInteger getSimPartyId() {
            return sim_party_id;
        }
        public BigInteger getSmpId() {
            return smp_id;
        }
        public EnumsProto.Source getSource() {
            return source;
        }
        public UUID getSplitFromOrderId() {
            return split_from_order_id;
        }
        /**
         * Live split-to list, or null.
         */
        public java.util.List<UUID> getSplitToOrderIds() {
            return split_to_order_ids;
        }
        /**
         * Requires a non-null list and throws NullPointerException otherwise.
         */
        public int getSplitToOrderIdsCount() {
            return split_to_order_ids.size();
        }
        public UUID getStagedOrderId() {
            return staged_order_id;
        }
        public Boolean getStagedOrderIndicator() {
            return staged_order_indicator;
        }
        public Boolean getStagedOrderLocked() {
            return staged_order_locked;
        }
        public String getStagedOrderMsg() {
            return staged_order_msg;
        }
        public EnumsProto.StagedOrderStatus getStagedOrderStatus() {
            return staged_order_status;
        }
        public EnumsProto.StagedRoutingLevel getStagedRoutingLevel() {
            return staged_routing_level;
        }
        /**
         * Live stitched-from list, or null.
         */
        public java.util.List<UUID> getStitchedFromOrderIds() {
            return stitched_from_order_ids;
        }
        /**
         * Requires a non-null list.
         */
        public int getStitchedFromOrderIdsCount() {
            return stitched_from_order_ids.size();
        }
        public UUID getStitchedToOrderId() {
            return stitched_to_order_id;
        }
        public Double getStopPx() {
            return stop_px;
        }
        public Boolean getSuppressQtyChange() {
            return suppress_qty_change;
        }
        public EnumsProto.SynthStatus getSynthStatus() {
            return synth_status;
        }
        public BigInteger getSyntheticParentInstrumentId() {
            return synthetic_parent_instrument_id;
        }
        public EnumsProto.SyntheticOrderType getSyntheticType() {
            return synthetic_type;
        }
        public String getText() {
            return text;
        }
        public String getTextA() {
            return text_a;
        }
        public String getTextB() {
            return text_b;
        }
        public String getTextC() {
            return text_c;
        }
        public String getTextTt() {
            return text_tt;
        }
        public EnumsProto.TimeInForce getTimeInForce() {
            return time_in_force;
        }
        public BigInteger getTimeReceivedByExchange() {
            return time_received_by_exchange;
        }
        public Long getTimeSent() {
            return time_sent;
        }
        public Long getTimeSentExchange() {
            return time_sent_exchange;
        }
        public Long getTradeDate() {
            return trade_date;
        }
        public UUID getTradeReportId() {
            return trade_report_id;
        }
        public BigInteger getTradeRevisionNo() {
            return trade_revision_no;
        }
        public EnumsProto.TrdType getTradeType() {
            return trade_type;
        }
        public EnumsProto.TradingProtectionLimit getTradingProtectionLimit() {
            return trading_protection_limit;
        }
        public EnumsProto.TradingSessionSubID getTradingSessionSubId() {
            return trading_session_sub_id;
        }
        public String getTradingVenueTradeIdCode() {
            return trading_venue_trade_id_code;
        }
        public Long getTransactTime() {
            return transact_time;
        }
        public Boolean getTransactionDelayIndicator() {
            return transaction_delay_indicator;
        }
        public String getTrdMatchId() {
            return trd_match_id;
        }
        public EnumsProto.TrdRegPublicationReason getTrdRegPublicationReason() {
            return trd_reg_publication_reason;
        }
        public Boolean getUnconfirmedExchangeStatus() {
            return unconfirmed_exchange_status;
        }
        public String getUniqueExecId() {
            return unique_exec_id;
        }
        public Boolean getUnsolicitedRecovery() {
            return unsolicited_recovery;
        }
        public BigInteger getUserId() {
            return user_id;
        }
        public ComponentsProto.UserParameters getUserParameters() {
            return user_parameters;
        }
        public String getVendorDefinedField1() {
            return vendor_defined_field_1;
        }
        public String getVendorDefinedField2() {
            return vendor_defined_field_2;
        }
        public String getVendorDefinedField3() {
            return vendor_defined_field_3;
        }
        public String getVendorDefinedField4() {
            return vendor_defined_field_4;
        }
        public String getVendorDefinedField5() {
            return vendor_defined_field_5;
        }
        public EnumsProto.VolatilityQuotedLegType getVolatilityQuotedLegType() {
            return volatility_quoted_leg_type;
        }
        public Double getWorkingQty() {
            return working_qty;
        }

        public ExecutionReport setEchoDc7(String value) {
            this.echo_dc_7 = value;
            return this;
        }

        public ExecutionReport setEchoDc8(String value) {
            this.echo_dc_8 = value;
            return this;
        }

        public ExecutionReport setEchoDc9(String value) {
            this.echo_dc_9 = value;
            return this;
        }

        public ExecutionReport setExchCumQty(Double value) {
            this.exch_cum_qty = value;
            return this;
        }

        public ExecutionReport setExchCxlQty(Double value) {
            this.exch_cxl_qty = value;
            return this;
        }

        public ExecutionReport setExchLeavesQty(Double value) {
            this.exch_leaves_qty = value;
            return this;
        }

        public ExecutionReport setExchOrdStatus(EnumsProto.OrdStatus value) {
            this.exch_ord_status = value;
            return this;
        }

        public ExecutionReport setExchOrdType(EnumsProto.OrdType value) {
            this.exch_ord_type = value;
            return this;
        }

        public ExecutionReport setExchOrderAssoc(String value) {
            this.exch_order_assoc = value;
            return this;
        }

        public ExecutionReport setExchOrderQty(Double value) {
            this.exch_order_qty = value;
            return this;
        }

        public ExecutionReport setExchReceivedFromOc(BigInteger value) {
            this.exch_received_from_oc = value;
            return this;
        }

        public ExecutionReport setExchSeqKey(String value) {
            this.exch_seq_key = value;
            return this;
        }

        public ExecutionReport setExchSequence(BigInteger value) {
            this.exch_sequence = value;
            return this;
        }

        public ExecutionReport setExchTimeInForce(EnumsProto.TimeInForce value) {
            this.exch_time_in_force = value;
            return this;
        }

        public ExecutionReport setExchangeOrderId(String value) {
            this.exchange_order_id = value;
            return this;
        }

        public ExecutionReport setExecId(String value) {
            this.exec_id = value;
            return this;
        }

        public ExecutionReport setExecInst(EnumsProto.ExecInst value) {
            this.exec_inst = value;
            return this;
        }

        public ExecutionReport setExecRefId(String value) {
            this.exec_ref_id = value;
            return this;
        }

        public ExecutionReport setExecRestatementReason(EnumsProto.ExecRestatementReason value) {
            this.exec_restatement_reason = value;
            return this;
        }

        public ExecutionReport setExecType(EnumsProto.ExecType value) {
            this.exec_type = value;
            return this;
        }

        public ExecutionReport setExpireDate(Long value) {
            this.expire_date = value;
            return this;
        }

        public ExecutionReport setExtendedRejectReason(RejectReasonProto.RejectReason value) {
            this.extended_reject_reason = value;
            return this;
        }

        public ExecutionReport setExtendedStagedOrderStatus(EnumsProto.ExtendedStagedOrderStatus value) {
            this.extended_staged_order_status = value;
            return this;
        }

        public ExecutionReport setExternallyCreated(Boolean value) {
            this.externally_created = value;
            return this;
        }

        public ExecutionReport setFillUpdateRequestId(UUID value) {
            this.fill_update_request_id = value;
            return this;
        }

        /**
         * Stores the caller's list by reference. The parsers install a new ArrayList through this
         * setter on the first field 78.
         */
        public ExecutionReport setFillsGrp(List<ComponentsProto.FillsGrp> value) {
            this.fills_grp = value;
            return this;
        }

        public ExecutionReport setFilterId(BigInteger value) {
            this.filter_id = value;
            return this;
        }

        public ExecutionReport setFixClOrdId(String value) {
            this.fix_cl_ord_id = value;
            return this;
        }

        public ExecutionReport setFixOrigClOrdId(String value) {
            this.fix_orig_cl_ord_id = value;
            return this;
        }

        public ExecutionReport setFixadapterCompId(String value) {
            this.fixadapter_comp_id = value;
            return this;
        }

        public ExecutionReport setGiveup(String value) {
            this.giveup = value;
            return this;
        }

        public ExecutionReport setHandlInst(EnumsProto.HandlInst value) {
            this.handl_inst = value;
            return this;
        }

        public ExecutionReport setInstrumentId(BigInteger value) {
            this.instrument_id = value;
            return this;
        }

        /**
         * Stores the caller's list by reference.
         */
        public ExecutionReport setInstrumentLegs(List<ComponentsProto.InstrumentLegExec> value) {
            this.instrument_legs = value;
            return this;
        }

        public ExecutionReport setInternalOcData(BigInteger value) {
            this.internal_oc_data = value;
            return this;
        }

        public ExecutionReport setInternalStagedOrderUpdate(Boolean value) {
            this.internal_staged_order_update = value;
            return this;
        }

        public ExecutionReport setLastLiquidityIndicator(EnumsProto.LastLiquidityInd value) {
            this.last_liquidity_indicator = value;
            return this;
        }

        public ExecutionReport setLastParPx(Double value) {
            this.last_par_px = value;
            return this;
        }

        public ExecutionReport setLastPx(Double value) {
            this.last_px = value;
            return this;
        }

        public ExecutionReport setLastQty(Double value) {
            this.last_qty = value;
            return this;
        }

        public ExecutionReport setLeavesQty(Double value) {
            this.leaves_qty = value;
            return this;
        }

        public ExecutionReport setLegAvgPx(Double value) {
            this.leg_avg_px = value;
            return this;
        }

        public ExecutionReport setLegCumQty(Double value) {
            this.leg_cum_qty = value;
            return this;
        }

        public ExecutionReport setLegFillSequence(BigInteger value) {
            this.leg_fill_sequence = value;
            return this;
        }

        public ExecutionReport setLinkedInstrumentId(BigInteger value) {
            this.linked_instrument_id = value;
            return this;
        }

        public ExecutionReport setLinkedOrderId(UUID value) {
            this.linked_order_id = value;
            return this;
        }

        public ExecutionReport setManualFill(Boolean value) {
            this.manual_fill = value;
            return this;
        }

        public ExecutionReport setManualOrderIndicator(Boolean value) {
            this.manual_order_indicator = value;
            return this;
        }

        public ExecutionReport setMarketId(EnumsProto.TTMarketID value) {
            this.market_id = value;
            return this;
        }

        public ExecutionReport setMarketSubtype(String value) {
            this.market_subtype = value;
            return this;
        }

        public ExecutionReport setMdrcRecvTime(Long value) {
            this.mdrc_recv_time = value;
            return this;
        }

        public ExecutionReport setMinQty(Double value) {
            this.min_qty = value;
            return this;
        }

        public ExecutionReport setMock(Boolean value) {
            this.mock = value;
            return this;
        }

        public ExecutionReport setMultiLegReportingType(EnumsProto.MultiLegReportingType value) {
            this.multi_leg_reporting_type = value;
            return this;
        }

        public ExecutionReport setNonMatching(Boolean value) {
            this.non_matching = value;
            return this;
        }

        /**
         * Stores the caller's list by reference.
         */
        public ExecutionReport setOBSOLETETrdRegTimestamps(List<ComponentsProto.TrdRegTimestamps> value) {
            this.OBSOLETE_trd_reg_timestamps_ = value;
            return this;
        }

        public ExecutionReport setOcVersion(BigInteger value) {
            this.oc_version = value;
            return this;
        }

        public ExecutionReport setOmaParentOrderId(UUID value) {
            this.oma_parent_order_id = value;
            return this;
        }

        public ExecutionReport setOrdRejReason(EnumsProto.OrdRejReason value) {
            this.ord_rej_reason = value;
            return this;
        }

        public ExecutionReport setOrdStatus(EnumsProto.OrdStatus value) {
            this.ord_status = value;
            return this;
        }

        public ExecutionReport setOrdType(EnumsProto.OrdType value) {
            this.ord_type = value;
            return this;
        }

        /**
         * Stores the caller's list by reference.
         */
        public ExecutionReport setOrderAttributes(List<ComponentsProto.OrderAttributes> value) {
            this.order_attributes = value;
            return this;
        }

        public ExecutionReport setOrderCapacity(EnumsProto.OrderCapacity value) {
            this.order_capacity = value;
            return this;
        }

        public ExecutionReport setOrderId(UUID value) {
            this.order_id = value;
            return this;
        }

        public ExecutionReport setOrderOrigination(EnumsProto.OrderOrigination value) {
            this.order_origination = value;
            return this;
        }

        public ExecutionReport setOrderPassState(EnumsProto.OrderUpdateReason value) {
            this.order_pass_state = value;
            return this;
        }

        public ExecutionReport setOrderProfileName(String value) {
            this.order_profile_name = value;
            return this;
        }

        public ExecutionReport setOrderProperties(BigInteger value) {
            this.order_properties = value;
            return this;
        }

        public ExecutionReport setOrderQty(Double value) {
            this.order_qty = value;
            return this;
        }

        public ExecutionReport setOrderReceivedOc(Long value) {
            this.order_received_oc = value;
            return this;
        }

        public ExecutionReport setOrderRestriction(EnumsProto.OrderRestriction value) {
            this.order_restriction = value;
            return this;
        }

        public ExecutionReport setOrderSequence(BigInteger value) {
            this.order_sequence = value;
            return this;
        }

        public ExecutionReport setOrderState(Integer value) {
            this.order_state = value;
            return this;
        }

        public ExecutionReport setOrderStimulusReceivedAlgo(Long value) {
            this.order_stimulus_received_algo = value;
            return this;
        }

        public ExecutionReport setOrderStimulusReceivedOc(Long value) {
            this.order_stimulus_received_oc = value;
            return this;
        }

        public ExecutionReport setOrderStimulusResponseSentAlgo(Long value) {
            this.order_stimulus_response_sent_algo = value;
            return this;
        }

        public ExecutionReport setOrderStimulusResponseSentOc(Long value) {
            this.order_stimulus_response_sent_oc = value;
            return this;
        }

        public ExecutionReport setOrderUpdateReason(EnumsProto.OrderUpdateReason value) {
            this.order_update_reason = value;
            return this;
        }

        public ExecutionReport setOrganization(String value) {
            this.organization = value;
            return this;
        }

        public ExecutionReport setOrigClOrdId(BigInteger value) {
            this.orig_cl_ord_id = value;
            return this;
        }

        public ExecutionReport setOriginalGroupId(BigInteger value) {
            this.original_group_id = value;
            return this;
        }

        public ExecutionReport setOriginalTimeSent(Long value) {
            this.original_time_sent = value;
            return this;
        }

        public ExecutionReport setOriginatingUserId(BigInteger value) {
            this.originating_user_id = value;
            return this;
        }

        public ExecutionReport setOtcIndicator(Boolean value) {
            this.otc_indicator = value;
            return this;
        }

        public ExecutionReport setParentInstrumentId(BigInteger value) {
            this.parent_instrument_id = value;
            return this;
        }

        public ExecutionReport setParentOrderId(UUID value) {
            this.parent_order_id = value;
            return this;
        }

        /**
         * Stores the caller's list by reference. A later addParties call appends to that same
         * list.
         */
        public ExecutionReport setParties(List<ComponentsProto.Parties> value) {
            this.parties = value;
            return this;
        }

        public ExecutionReport setPassToGroupId(BigInteger value) {
            this.pass_to_group_id = value;
            return this;
        }

        public ExecutionReport setPendingChangePrice(Double value) {
            this.pending_change_price = value;
            return this;
        }

        public ExecutionReport setPendingChangeQty(Double value) {
            this.pending_change_qty = value;
            return this;
        }

        public ExecutionReport setPendingClOrdId(BigInteger value) {
            this.pending_cl_ord_id = value;
            return this;
        }

        public ExecutionReport setPendingExecutionReason(EnumsProto.PendingExecutionReason value) {
            this.pending_execution_reason = value;
            return this;
        }

        public ExecutionReport setPerfAttribute(BigInteger value) {
            this.perf_attribute = value;
            return this;
        }

        public ExecutionReport setPersistent(Boolean value) {
            this.persistent = value;
            return this;
        }

        public ExecutionReport setPositionEffect(EnumsProto.PositionEffect value) {
            this.position_effect = value;
            return this;
        }

        public ExecutionReport setPositionTransferQty(Double value) {
            this.position_transfer_qty = value;
            return this;
        }

        public ExecutionReport setPostTradeSettleInfo(Boolean value) {
            this.post_trade_settle_info = value;
            return this;
        }

        public ExecutionReport setPrevBulkedToOrderId(UUID value) {
            this.prev_bulked_to_order_id = value;
            return this;
        }
        public ExecutionReport setPrevExchOrderAssoc(java.lang.String value){
            prev_exch_order_assoc = value;
            return this;
        }
        public ExecutionReport setPreviousPassToGroupId(java.math.BigInteger value){
            previous_pass_to_group_id = value;
            return this;
        }
        public ExecutionReport setPrice(java.lang.Double value){
            price = value;
            return this;
        }
        public ExecutionReport setPrimaryMarketId(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID value){
            primary_market_id = value;
            return this;
        }
        public ExecutionReport setQueuedOrder(java.lang.Boolean value){
            queued_order = value;
            return this;
        }
        public ExecutionReport setReceivedFromExchange(java.lang.Long value){
            received_from_exchange = value;
            return this;
        }
        public ExecutionReport setRecvExchSeq(java.math.BigInteger value){
            recv_exch_seq = value;
            return this;
        }
        public ExecutionReport setRefreshQty(java.lang.Double value){
            refresh_qty = value;
            return this;
        }
        public ExecutionReport setRejectSource(com.belvazo.messaging.order.enums.EnumsProto.RejectSource value){
            reject_source = value;
            return this;
        }
        public ExecutionReport setRelatedExecId(java.lang.String value){
            related_exec_id = value;
            return this;
        }
        public ExecutionReport setReleaseWorkingQtyToReserved(java.lang.Boolean value){
            release_working_qty_to_reserved = value;
            return this;
        }
        public ExecutionReport setReleasedQty(java.lang.Double value){
            released_qty = value;
            return this;
        }
        public ExecutionReport setRetryInstructions(com.belvazo.messaging.order.ComponentsProto.RetryInstructions value){
            retry_instructions = value;
            return this;
        }
        public ExecutionReport setReviewStatus(com.belvazo.messaging.order.enums.EnumsProto.ReviewStatus value){
            review_status = value;
            return this;
        }
        public ExecutionReport setReviewUserId(java.math.BigInteger value){
            review_user_id = value;
            return this;
        }
        public ExecutionReport setRevisionNo(java.math.BigInteger value){
            revision_no = value;
            return this;
        }
        public ExecutionReport setSecondaryClOrdId(java.lang.String value){
            secondary_cl_ord_id = value;
            return this;
        }
        public ExecutionReport setSecondaryExecId(java.lang.String value){
            secondary_exec_id = value;
            return this;
        }
        public ExecutionReport setSecondaryOrderId(java.lang.String value){
            secondary_order_id = value;
            return this;
        }
        public ExecutionReport setSecondaryReportId(java.lang.String secondary_report_id){
            this.secondary_report_id = secondary_report_id;
            return this;
        }
        public ExecutionReport setSecurityDesc(java.lang.String value){
            security_desc = value;
            return this;
        }
        public ExecutionReport setSecurityId(java.lang.String value){
            security_id = value;
            return this;
        }
        public ExecutionReport setSecurityIdSource(com.belvazo.messaging.order.enums.EnumsProto.SecurityIDSource value){
            security_id_source = value;
            return this;
        }
        public ExecutionReport setSelfMatchPreventionId(java.lang.String value){
            self_match_prevention_id = value;
            return this;
        }
        public ExecutionReport setSelfMatchPreventionInstruction(com.belvazo.messaging.order.enums.EnumsProto.SMPInstructionType value){
            self_match_prevention_instruction = value;
            return this;
        }
        public ExecutionReport setSenderLocationId(java.lang.String value){
            sender_location_id = value;
            return this;
        }
        public ExecutionReport setSenderSubId(java.lang.String value){
            sender_sub_id = value;
            return this;
        }
        public ExecutionReport setSide(com.belvazo.messaging.order.enums.EnumsProto.Side value){
            side = value;
            return this;
        }
        public ExecutionReport setSimPartyId(java.math.BigInteger value){
            sim_party_id = value;
            return this;
        }
        public ExecutionReport setSmpId(java.math.BigInteger value){
            smp_id = value;
            return this;
        }
        public ExecutionReport setSource(com.belvazo.messaging.order.enums.EnumsProto.Source value){
            source = value;
            return this;
        }
        public ExecutionReport setSplitFromOrderId(java.util.UUID value){
            split_from_order_id = value;
            return this;
        }
        /**
         * Stores the caller's list by reference.
         */
        public ExecutionReport setSplitToOrderIds(java.util.List<java.util.UUID> value){
            split_to_order_ids = value;
            return this;
        }
        public ExecutionReport setStagedOrderId(java.util.UUID value){
            staged_order_id = value;
            return this;
        }
        public ExecutionReport setStagedOrderIndicator(java.lang.Boolean value){
            staged_order_indicator = value;
            return this;
        }
        public ExecutionReport setStagedOrderLocked(java.lang.Boolean value){
            staged_order_locked = value;
            return this;
        }
        public ExecutionReport setStagedOrderMsg(java.lang.String value){
            staged_order_msg = value;
            return this;
        }
        public ExecutionReport setStagedOrderStatus(com.belvazo.messaging.order.enums.EnumsProto.StagedOrderStatus value){
            staged_order_status = value;
            return this;
        }
        public ExecutionReport setStagedRoutingLevel(com.belvazo.messaging.order.enums.EnumsProto.StagedRoutingLevel value){
            staged_routing_level = value;
            return this;
        }
        /**
         * Stores the caller's list by reference.
         */
        public ExecutionReport setStitchedFromOrderIds(java.util.List<java.util.UUID> value){
            stitched_from_order_ids = value;
            return this;
        }
        public ExecutionReport setStitchedToOrderId(java.util.UUID value){
            stitched_to_order_id = value;
            return this;
        }
        public ExecutionReport setStopPx(java.lang.Double value){
            stop_px = value;
            return this;
        }
        public ExecutionReport setSuppressQtyChange(java.lang.Boolean value){
            suppress_qty_change = value;
            return this;
        }
        public ExecutionReport setSynthStatus(com.belvazo.messaging.order.enums.EnumsProto.SynthStatus value){
            synth_status = value;
            return this;
        }
        public ExecutionReport setSyntheticParentInstrumentId(java.math.BigInteger value){
            synthetic_parent_instrument_id = value;
            return this;
        }
        public ExecutionReport setSyntheticType(com.belvazo.messaging.order.enums.EnumsProto.SyntheticOrderType value){
            synthetic_type = value;
            return this;
        }
        public ExecutionReport setText(java.lang.String value){
            text = value;
            return this;
        }
        public ExecutionReport setTextA(java.lang.String value){
            text_a = value;
            return this;
        }
        public ExecutionReport setTextB(java.lang.String value){
            text_b = value;
            return this;
        }
        public ExecutionReport setTextC(java.lang.String value){
            text_c = value;
            return this;
        }
        public ExecutionReport setTextTt(java.lang.String value){
            text_tt = value;
            return this;
        }
        public ExecutionReport setTimeInForce(com.belvazo.messaging.order.enums.EnumsProto.TimeInForce value){
            time_in_force = value;
            return this;
        }
        public ExecutionReport setTimeReceivedByExchange(java.math.BigInteger value){
            time_received_by_exchange = value;
            return this;
        }
        public ExecutionReport setTimeSent(java.lang.Long value){
            time_sent = value;
            return this;
        }
        public ExecutionReport setTimeSentExchange(java.lang.Long value){
            time_sent_exchange = value;
            return this;
        }
        public ExecutionReport setTradeDate(java.lang.Long value){
            trade_date = value;
            return this;
        }
        public ExecutionReport setTradeReportId(java.util.UUID value){
            trade_report_id = value;
            return this;
        }
        public ExecutionReport setTradeRevisionNo(java.math.BigInteger value){
            trade_revision_no = value;
            return this;
        }
        public ExecutionReport setTradeType(com.belvazo.messaging.order.enums.EnumsProto.TrdType value){
            trade_type = value;
            return this;
        }
        public ExecutionReport setTradingProtectionLimit(com.belvazo.messaging.order.enums.EnumsProto.TradingProtectionLimit value){
            trading_protection_limit = value;
            return this;
        }
        public ExecutionReport setTradingSessionSubId(com.belvazo.messaging.order.enums.EnumsProto.TradingSessionSubID value){
            trading_session_sub_id = value;
            return this;
        }
        public ExecutionReport setTradingVenueTradeIdCode(java.lang.String value){
            trading_venue_trade_id_code = value;
            return this;
        }
        public ExecutionReport setTransactTime(java.lang.Long value){
            transact_time = value;
            return this;
        }
        public ExecutionReport setTransactionDelayIndicator(java.lang.Boolean transaction_delay_indicator){
            this.transaction_delay_indicator = transaction_delay_indicator;
            return this;
        }
        public ExecutionReport setTrdMatchId(java.lang.String value){
            trd_match_id = value;
            return this;
        }
        public ExecutionReport setTrdRegPublicationReason(com.belvazo.messaging.order.enums.EnumsProto.TrdRegPublicationReason value){
            trd_reg_publication_reason = value;
            return this;
        }
        public ExecutionReport setUnconfirmedExchangeStatus(java.lang.Boolean value){
            unconfirmed_exchange_status = value;
            return this;
        }
        public ExecutionReport setUniqueExecId(java.lang.String value){
            unique_exec_id = value;
            return this;
        }
        public ExecutionReport setUnsolicitedRecovery(java.lang.Boolean value){
            unsolicited_recovery = value;
            return this;
        }
        public ExecutionReport setUserId(java.math.BigInteger value){
            user_id = value;
            return this;
        }
        public ExecutionReport setUserParameters(com.belvazo.messaging.order.ComponentsProto.UserParameters value){
            user_parameters = value;
            return this;
        }
        public ExecutionReport setVendorDefinedField1(java.lang.String value){
            vendor_defined_field_1 = value;
            return this;
        }
        public ExecutionReport setVendorDefinedField2(java.lang.String value){
            vendor_defined_field_2 = value;
            return this;
        }
        public ExecutionReport setVendorDefinedField3(java.lang.String value){
            vendor_defined_field_3 = value;
            return this;
        }
        public ExecutionReport setVendorDefinedField4(java.lang.String value){
            vendor_defined_field_4 = value;
            return this;
        }
        public ExecutionReport setVendorDefinedField5(java.lang.String value){
            vendor_defined_field_5 = value;
            return this;
        }
        public ExecutionReport setVolatilityQuotedLegType(com.belvazo.messaging.order.enums.EnumsProto.VolatilityQuotedLegType value){
            volatility_quoted_leg_type = value;
            return this;
        }
        public ExecutionReport setWorkingQty(java.lang.Double value){
            working_qty = value;
            return this;
        }

        /**
         * Positional read straight from the list. It throws NullPointerException when the list is
         * null and IndexOutOfBoundsException for an index outside 0 to size - 1.
         */
        public com.belvazo.messaging.order.ComponentsProto.AllocationInfo getAllocationInfo(int index){
            return allocation_info.get(index);
        }

        /**
         * Positional read, with the same null and bounds rules.
         */
        public com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder getAutotoolOrderInfos(int index){
            return autotool_order_infos.get(index);
        }

        /**
         * Positional read, with the same null and bounds rules.
         */
        public java.util.UUID getBulkedFromOrderIds(int index){
            return bulked_from_order_ids.get(index);
        }

        /**
         * Positional read, with the same null and bounds rules.
         */
        public com.belvazo.messaging.order.ComponentsProto.FillsGrp getFillsGrp(int index){
            return fills_grp.get(index);
        }

        /**
         * Positional read, with the same null and bounds rules.
         */
        public com.belvazo.messaging.order.ComponentsProto.InstrumentLegExec getInstrumentLegs(int index){
            return instrument_legs.get(index);
        }

        /**
         * Positional read, with the same null and bounds rules.
         */
        public com.belvazo.messaging.order.ComponentsProto.TrdRegTimestamps getOBSOLETETrdRegTimestamps(int index){
            return OBSOLETE_trd_reg_timestamps_.get(index);
        }

        /**
         * Positional read, with the same null and bounds rules.
         */
        public com.belvazo.messaging.order.ComponentsProto.OrderAttributes getOrderAttributes(int index){
            return order_attributes.get(index);
        }

        /**
         * Positional read, with the same null and bounds rules.
         */
        public com.belvazo.messaging.order.ComponentsProto.Parties getParties(int index){
            return parties.get(index);
        }

        /**
         * Positional read, with the same null and bounds rules.
         */
        public java.util.UUID getSplitToOrderIds(int index){
            return split_to_order_ids.get(index);
        }

        /**
         * Positional read, with the same null and bounds rules.
         */
        public java.util.UUID getStitchedFromOrderIds(int index){
            return stitched_from_order_ids.get(index);
        }

        /**
         * Replaces an existing element and never grows the list. With two elements, index 2 throws
         * IndexOutOfBoundsException, and a null list throws NullPointerException.
         */
        public ExecutionReport setAllocationInfo(int index, com.belvazo.messaging.order.ComponentsProto.AllocationInfo value){
            allocation_info.set(index,value);
            return this;
        }

        /**
         * Replaces an existing autotool element in place.
         */
        public ExecutionReport setAutotoolOrderInfos(int index, com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder value){
            autotool_order_infos.set(index,value);
            return this;
        }

        /**
         * Replaces an existing id in place.
         */
        public ExecutionReport setBulkedFromOrderIds(int index, java.util.UUID value){
            bulked_from_order_ids.set(index,value);
            return this;
        }

        /**
         * Replaces an existing fill group in place.
         */
        public ExecutionReport setFillsGrp(int index, com.belvazo.messaging.order.ComponentsProto.FillsGrp value){
            fills_grp.set(index,value);
            return this;
        }

        /**
         * Replaces an existing leg in place.
         */
        public ExecutionReport setInstrumentLegs(int index, com.belvazo.messaging.order.ComponentsProto.InstrumentLegExec value){
            instrument_legs.set(index,value);
            return this;
        }

        /**
         * Replaces an existing field-35 element in place.
         */
        public ExecutionReport setOBSOLETETrdRegTimestamps(int index, com.belvazo.messaging.order.ComponentsProto.TrdRegTimestamps value){
            OBSOLETE_trd_reg_timestamps_.set(index,value);
            return this;
        }

        /**
         * Replaces an existing attribute in place.
         */
        public ExecutionReport setOrderAttributes(int index, com.belvazo.messaging.order.ComponentsProto.OrderAttributes value){
            order_attributes.set(index,value);
            return this;
        }

        /**
         * Replaces an existing party in place. Use addParties to append.
         */
        public ExecutionReport setParties(int index, com.belvazo.messaging.order.ComponentsProto.Parties value){
            parties.set(index,value);
            return this;
        }

        /**
         * Replaces an existing split-to id in place.
         */
        public ExecutionReport setSplitToOrderIds(int index, java.util.UUID value){
            split_to_order_ids.set(index,value);
            return this;
        }

        /**
         * Replaces an existing stitched-from id in place.
         */
        public ExecutionReport setStitchedFromOrderIds(int index, java.util.UUID value){
            stitched_from_order_ids.set(index,value);
            return this;
        }
    }
}
