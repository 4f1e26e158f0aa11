package com.belvazo.messaging.order;

import java.io.ByteArrayOutputStream;
import java.util.UUID;
import wire.WireFormat;

public final class StagedOrderProto
{

/**
 * Hand-written two-pass encoder for the staged new-order message. Field numbers here are the wire
 * contract and must match the reader on the other side.
 */
public static class StagedNewOrderSerializer
{
  /**
   * Encodes a StagedNewOrder as tagged wire-format fields in two passes. The first pass sums the
   * exact byte size of every non-null field and pre-encodes the strings and nested messages. The
   * second pass writes into an array of exactly that size. A null field is left out entirely, so
   * it is not the same as a default value. Fields are written in ascending tag order, 1 to 62.
   */
  public static byte[] serialize(StagedNewOrder face__)
  {
    // getBytes("UTF-8") declares a checked exception, and the nested serializers or stream writes
    // may fail too. Every failure comes out as an unchecked RuntimeException that wraps the cause,
    // so callers get no partial array.
    try
    {
      // First pass: compute the total encoded size of all present fields.
      int sizeNoTag__ = 0;
      // Sizes from compute*Size include the field tag. Only the nested, string and list blocks add
      // the tag size explicitly.
      if (face__.getOrderId() != null)
        sizeNoTag__ += WireFormat.computeUuidSize(1, face__.getOrderId());
      if (face__.getApplId() != null)
        sizeNoTag__ += WireFormat.computeUuidSize(2, face__.getApplId());
      if (face__.getClOrdId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(3, face__.getClOrdId());
      if (face__.getOrderQty() != null)
        sizeNoTag__ += WireFormat.computeDoubleSize(4, face__.getOrderQty());
      // Enums are sized by their numeric getValue(), which is the same value the second pass
      // writes with writeUInt32.
      if (face__.getSide() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(5, face__.getSide().getValue());
      if (face__.getInstrumentId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(6, face__.getInstrumentId());
      if (face__.getUserId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(7, face__.getUserId());
      if (face__.getAccountId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(8, face__.getAccountId());
      byte[] userParametersByteArray__ = null;
      if (face__.getUserParameters() != null)
      {
        // The nested message is serialized once here. The same bytes are written with tag 9 in the
        // second pass, so the size counted and the bytes written cannot drift apart. The size is
        // the tag, plus a varint length, plus the payload.
        userParametersByteArray__ = ComponentsProto.UserParametersSerializer.serialize(face__.getUserParameters());
        sizeNoTag__ = sizeNoTag__ + WireFormat.computeTagSize(9)
            + WireFormat.computeUInt32SizeNoTag2(userParametersByteArray__.length) + userParametersByteArray__.length;
      }
      if (face__.getTimeSent() != null)
        sizeNoTag__ += WireFormat.computeFixed64Size(10, face__.getTimeSent());
      if (face__.getSource() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(11, face__.getSource().getValue());
      if (face__.getMarketId() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(12, face__.getMarketId().getValue());
      if (face__.getPrice() != null)
        sizeNoTag__ += WireFormat.computeDoubleSize(13, face__.getPrice());
      if (face__.getBrokerId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(14, face__.getBrokerId());
      if (face__.getOrdType() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(15, face__.getOrdType().getValue());
      if (face__.getTimeInForce() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(16, face__.getTimeInForce().getValue());
      if (face__.getExpireDate() != null)
        sizeNoTag__ += WireFormat.computeFixed64Size(17, face__.getExpireDate());
      byte[] stagedOrderMsgByteArray__ = null;
      if (face__.getStagedOrderMsg() != null)
      {
        // The string is encoded to UTF-8 once and the byte array is reused in the second pass. The
        // length counted must be the byte count, not the char count: "é" is 1 char but 2 bytes.
        // The same holds for every string field below. An empty string still costs a tag and a
        // one-byte zero length.
        stagedOrderMsgByteArray__ = face__.getStagedOrderMsg().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + stagedOrderMsgByteArray__.length + WireFormat.computeTagSize(18)
            + WireFormat.computeUInt32SizeNoTag2(stagedOrderMsgByteArray__.length);
      }
      if (face__.getStagedRoutingLevel() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(19, face__.getStagedRoutingLevel().getValue());
      byte[] senderLocationIdByteArray__ = null;
      if (face__.getSenderLocationId() != null)
      {
        senderLocationIdByteArray__ = face__.getSenderLocationId().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + senderLocationIdByteArray__.length + WireFormat.computeTagSize(20)
            + WireFormat.computeUInt32SizeNoTag2(senderLocationIdByteArray__.length);
      }
      if (face__.getManualOrderIndicator() != null)
        sizeNoTag__ += WireFormat.computeBoolSize(21, face__.getManualOrderIndicator());
      if (face__.getComplianceId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(22, face__.getComplianceId());
      if (face__.getHandlInst() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(23, face__.getHandlInst().getValue());
      if (face__.getConnectionId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(24, face__.getConnectionId());
      byte[] fixClOrdIdByteArray__ = null;
      if (face__.getFixClOrdId() != null)
      {
        fixClOrdIdByteArray__ = face__.getFixClOrdId().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + fixClOrdIdByteArray__.length + WireFormat.computeTagSize(25)
            + WireFormat.computeUInt32SizeNoTag2(fixClOrdIdByteArray__.length);
      }
      byte[] fixOrigClOrdIdByteArray__ = null;
      if (face__.getFixOrigClOrdId() != null)
      {
        fixOrigClOrdIdByteArray__ = face__.getFixOrigClOrdId().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + fixOrigClOrdIdByteArray__.length + WireFormat.computeTagSize(26)
            + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdByteArray__.length);
      }
      byte[] textByteArray__ = null;
      if (face__.getText() != null)
      {
        textByteArray__ = face__.getText().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + textByteArray__.length + WireFormat.computeTagSize(27)
            + WireFormat.computeUInt32SizeNoTag2(textByteArray__.length);
      }
      byte[] fixadapterCompIdByteArray__ = null;
      if (face__.getFixadapterCompId() != null)
      {
        fixadapterCompIdByteArray__ = face__.getFixadapterCompId().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + fixadapterCompIdByteArray__.length + WireFormat.computeTagSize(28)
            + WireFormat.computeUInt32SizeNoTag2(fixadapterCompIdByteArray__.length);
      }
      byte[] textAByteArray__ = null;
      if (face__.getTextA() != null)
      {
        textAByteArray__ = face__.getTextA().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + textAByteArray__.length + WireFormat.computeTagSize(29)
            + WireFormat.computeUInt32SizeNoTag2(textAByteArray__.length);
      }
      byte[] textBByteArray__ = null;
      if (face__.getTextB() != null)
      {
        textBByteArray__ = face__.getTextB().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + textBByteArray__.length + WireFormat.computeTagSize(30)
            + WireFormat.computeUInt32SizeNoTag2(textBByteArray__.length);
      }
      if (face__.getMock() != null)
        sizeNoTag__ += WireFormat.computeBoolSize(31, face__.getMock());
      if (face__.getStopPx() != null)
        sizeNoTag__ += WireFormat.computeDoubleSize(32, face__.getStopPx());
      if (face__.getDisplayQty() != null)
        sizeNoTag__ += WireFormat.computeDoubleSize(33, face__.getDisplayQty());
      byte[] orderProfileNameByteArray__ = null;
      if (face__.getOrderProfileName() != null)
      {
        orderProfileNameByteArray__ = face__.getOrderProfileName().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + orderProfileNameByteArray__.length + WireFormat.computeTagSize(34)
            + WireFormat.computeUInt32SizeNoTag2(orderProfileNameByteArray__.length);
      }
      // Each UUID in the list is sized as its own field-35 entry. A null list adds nothing. Null
      // elements are not skipped here.
      if (face__.getBulkFromOrderIds() != null)
        for (int j__ = 0; j__ < face__.getBulkFromOrderIds().size(); ++j__)
          sizeNoTag__ += WireFormat.computeUuidSize(35, (UUID)face__.getBulkFromOrderIds().get(j__));

      byte[] textCByteArray__ = null;
      if (face__.getTextC() != null)
      {
        textCByteArray__ = face__.getTextC().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + textCByteArray__.length + WireFormat.computeTagSize(36)
            + WireFormat.computeUInt32SizeNoTag2(textCByteArray__.length);
      }
      byte[] textTtByteArray__ = null;
      if (face__.getTextTt() != null)
      {
        textTtByteArray__ = face__.getTextTt().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + textTtByteArray__.length + WireFormat.computeTagSize(37)
            + WireFormat.computeUInt32SizeNoTag2(textTtByteArray__.length);
      }
      if (face__.getExecInst() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(38, face__.getExecInst().getValue());
      if (face__.getCustOrderHandlingInst() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(39, face__.getCustOrderHandlingInst().getValue());
      if (face__.getCustDefaultsProfileId() != null)
        sizeNoTag__ += WireFormat.computeBigIntegerSize(40, face__.getCustDefaultsProfileId());
      if (face__.getPositionEffect() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(41, face__.getPositionEffect().getValue());
      byte[] accountOverrideByteArray__ = null;
      if (face__.getAccountOverride() != null)
      {
        accountOverrideByteArray__ = face__.getAccountOverride().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + accountOverrideByteArray__.length + WireFormat.computeTagSize(42)
            + WireFormat.computeUInt32SizeNoTag2(accountOverrideByteArray__.length);
      }
      byte[] echoDc1ByteArray__ = null;
      if (face__.getEchoDc1() != null)
      {
        echoDc1ByteArray__ = face__.getEchoDc1().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc1ByteArray__.length + WireFormat.computeTagSize(43)
            + WireFormat.computeUInt32SizeNoTag2(echoDc1ByteArray__.length);
      }
      byte[] echoDc2ByteArray__ = null;
      if (face__.getEchoDc2() != null)
      {
        echoDc2ByteArray__ = face__.getEchoDc2().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc2ByteArray__.length + WireFormat.computeTagSize(44)
            + WireFormat.computeUInt32SizeNoTag2(echoDc2ByteArray__.length);
      }
      byte[] echoDc3ByteArray__ = null;
      if (face__.getEchoDc3() != null)
      {
        echoDc3ByteArray__ = face__.getEchoDc3().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc3ByteArray__.length + WireFormat.computeTagSize(45)
            + WireFormat.computeUInt32SizeNoTag2(echoDc3ByteArray__.length);
      }
      byte[] echoDc4ByteArray__ = null;
      if (face__.getEchoDc4() != null)
      {
        echoDc4ByteArray__ = face__.getEchoDc4().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc4ByteArray__.length + WireFormat.computeTagSize(46)
            + WireFormat.computeUInt32SizeNoTag2(echoDc4ByteArray__.length);
      }
      byte[] echoDc5ByteArray__ = null;
      if (face__.getEchoDc5() != null)
      {
        echoDc5ByteArray__ = face__.getEchoDc5().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc5ByteArray__.length + WireFormat.computeTagSize(47)
            + WireFormat.computeUInt32SizeNoTag2(echoDc5ByteArray__.length);
      }
      byte[] echoDc6ByteArray__ = null;
      if (face__.getEchoDc6() != null)
      {
        echoDc6ByteArray__ = face__.getEchoDc6().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc6ByteArray__.length + WireFormat.computeTagSize(48)
            + WireFormat.computeUInt32SizeNoTag2(echoDc6ByteArray__.length);
      }
      byte[] echoDc7ByteArray__ = null;
      if (face__.getEchoDc7() != null)
      {
        echoDc7ByteArray__ = face__.getEchoDc7().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc7ByteArray__.length + WireFormat.computeTagSize(49)
            + WireFormat.computeUInt32SizeNoTag2(echoDc7ByteArray__.length);
      }
      byte[] echoDc8ByteArray__ = null;
      if (face__.getEchoDc8() != null)
      {
        echoDc8ByteArray__ = face__.getEchoDc8().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc8ByteArray__.length + WireFormat.computeTagSize(50)
            + WireFormat.computeUInt32SizeNoTag2(echoDc8ByteArray__.length);
      }
      byte[] echoDc9ByteArray__ = null;
      if (face__.getEchoDc9() != null)
      {
        echoDc9ByteArray__ = face__.getEchoDc9().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc9ByteArray__.length + WireFormat.computeTagSize(51)
            + WireFormat.computeUInt32SizeNoTag2(echoDc9ByteArray__.length);
      }
      byte[] echoDc10ByteArray__ = null;
      if (face__.getEchoDc10() != null)
      {
        echoDc10ByteArray__ = face__.getEchoDc10().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + echoDc10ByteArray__.length + WireFormat.computeTagSize(52)
            + WireFormat.computeUInt32SizeNoTag2(echoDc10ByteArray__.length);
      }
      byte[] partiesByteArray__ = null;
      if (face__.getParties() != null)
      {
        // Repeated nested messages are encoded in full here, during the sizing pass, with each
        // element's own tag (53) and length prefix. The second pass then copies the block as is
        // with writeBytesNoTag, so it must not add a tag of its own. The sizing adds only the
        // block length, since the tags are already inside it.
        ByteArrayOutputStream out__ = new ByteArrayOutputStream();
        for (int j__ = 0; j__ < face__.getParties().size(); ++j__)
        {
          // Each element is serialized on its own, so its length is known before the varint prefix
          // is written. For example, a 20-byte element takes one tag byte, one length byte and
          // then the 20 bytes, 22 in all.
          byte[] nestedMessage__ = ComponentsProto.PartiesSerializer.serialize(face__.getParties().get(j__));
          WireFormat.writeLengthTag(53, out__);
          WireFormat.writeVarint32(nestedMessage__.length, out__);
          out__.write(nestedMessage__);
        }
        partiesByteArray__ = out__.toByteArray();
        sizeNoTag__ = sizeNoTag__ + partiesByteArray__.length;
      }
      byte[] orderAttributesByteArray__ = null;
      if (face__.getOrderAttributes() != null)
      {
        // Same scheme as the parties block, with tag 54 inside the stream. An empty list gives an
        // empty block that adds 0 bytes. A null list writes nothing at all.
        ByteArrayOutputStream out__ = new ByteArrayOutputStream();
        for (int j__ = 0; j__ < face__.getOrderAttributes().size(); ++j__)
        {
          byte[] nestedMessage__ =
              ComponentsProto.OrderAttributesSerializer.serialize(face__.getOrderAttributes().get(j__));
          WireFormat.writeLengthTag(54, out__);
          WireFormat.writeVarint32(nestedMessage__.length, out__);
          out__.write(nestedMessage__);
        }
        orderAttributesByteArray__ = out__.toByteArray();
        sizeNoTag__ = sizeNoTag__ + orderAttributesByteArray__.length;
      }
      if (face__.getOrderCapacity() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(55, face__.getOrderCapacity().getValue());
      if (face__.getOrderOrigination() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(56, face__.getOrderOrigination().getValue());
      byte[] selfMatchPreventionIdByteArray__ = null;
      if (face__.getSelfMatchPreventionId() != null)
      {
        selfMatchPreventionIdByteArray__ = face__.getSelfMatchPreventionId().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + selfMatchPreventionIdByteArray__.length + WireFormat.computeTagSize(57)
            + WireFormat.computeUInt32SizeNoTag2(selfMatchPreventionIdByteArray__.length);
      }
      if (face__.getSelfMatchPreventionInstruction() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(58, face__.getSelfMatchPreventionInstruction().getValue());
      byte[] organizationByteArray__ = null;
      if (face__.getOrganization() != null)
      {
        organizationByteArray__ = face__.getOrganization().getBytes("UTF-8");
        sizeNoTag__ = sizeNoTag__ + organizationByteArray__.length + WireFormat.computeTagSize(59)
            + WireFormat.computeUInt32SizeNoTag2(organizationByteArray__.length);
      }
      if (face__.getLockStagedOrder() != null)
        sizeNoTag__ += WireFormat.computeBoolSize(60, face__.getLockStagedOrder());
      if (face__.getAutoAllocate() != null)
        sizeNoTag__ += WireFormat.computeBoolSize(61, face__.getAutoAllocate());
      if (face__.getAllocationStrategy() != null)
        sizeNoTag__ += WireFormat.computeEnumSize(62, face__.getAllocationStrategy().getValue());

      // Second pass: write each present field into a buffer of the computed size.
      byte[] ret__ = new byte[sizeNoTag__];
      // Each write returns the next free offset. Threading that offset through in order is what
      // lays the fields out back to back.
      int writePosition__ = 0;
      if (face__.getOrderId() != null)
        writePosition__ = WireFormat.writeUuid(1, face__.getOrderId(), ret__, writePosition__);
      if (face__.getApplId() != null)
        writePosition__ = WireFormat.writeUuid(2, face__.getApplId(), ret__, writePosition__);
      if (face__.getClOrdId() != null)
        writePosition__ = WireFormat.writeBigInteger(3, face__.getClOrdId(), ret__, writePosition__);
      if (face__.getOrderQty() != null)
        writePosition__ = WireFormat.writeDouble(4, face__.getOrderQty(), ret__, writePosition__);
      if (face__.getSide() != null)
        writePosition__ = WireFormat.writeUInt32(5, face__.getSide().getValue(), ret__, writePosition__);
      if (face__.getInstrumentId() != null)
        writePosition__ = WireFormat.writeBigInteger(6, face__.getInstrumentId(), ret__, writePosition__);
      if (face__.getUserId() != null)
        writePosition__ = WireFormat.writeBigInteger(7, face__.getUserId(), ret__, writePosition__);
      if (face__.getAccountId() != null)
        writePosition__ = WireFormat.writeBigInteger(8, face__.getAccountId(), ret__, writePosition__);
      // These are the bytes pre-encoded in the first pass. Calling serialize again here could give
      // a different length than the one counted.
      if (face__.getUserParameters() != null)
        writePosition__ = WireFormat.writeByteString(9, userParametersByteArray__, ret__, writePosition__);
      if (face__.getTimeSent() != null)
        writePosition__ = WireFormat.writeSFixed64(10, face__.getTimeSent(), ret__, writePosition__);
      if (face__.getSource() != null)
        writePosition__ = WireFormat.writeUInt32(11, face__.getSource().getValue(), ret__, writePosition__);
      if (face__.getMarketId() != null)
        writePosition__ = WireFormat.writeUInt32(12, face__.getMarketId().getValue(), ret__, writePosition__);
      if (face__.getPrice() != null)
        writePosition__ = WireFormat.writeDouble(13, face__.getPrice(), ret__, writePosition__);
      if (face__.getBrokerId() != null)
        writePosition__ = WireFormat.writeBigInteger(14, face__.getBrokerId(), ret__, writePosition__);
      if (face__.getOrdType() != null)
        writePosition__ = WireFormat.writeUInt32(15, face__.getOrdType().getValue(), ret__, writePosition__);
      if (face__.getTimeInForce() != null)
        writePosition__ = WireFormat.writeUInt32(16, face__.getTimeInForce().getValue(), ret__, writePosition__);
      if (face__.getExpireDate() != null)
        writePosition__ = WireFormat.writeSFixed64(17, face__.getExpireDate(), ret__, writePosition__);
      if (face__.getStagedOrderMsg() != null)
        writePosition__ = WireFormat.writeByteArray(18, stagedOrderMsgByteArray__, ret__, writePosition__);
      if (face__.getStagedRoutingLevel() != null)
        writePosition__ = WireFormat.writeUInt32(19, face__.getStagedRoutingLevel().getValue(), ret__, writePosition__);
      if (face__.getSenderLocationId() != null)
        writePosition__ = WireFormat.writeByteArray(20, senderLocationIdByteArray__, ret__, writePosition__);
      if (face__.getManualOrderIndicator() != null)
        writePosition__ = WireFormat.writeBool(21, face__.getManualOrderIndicator(), ret__, writePosition__);
      if (face__.getComplianceId() != null)
        writePosition__ = WireFormat.writeBigInteger(22, face__.getComplianceId(), ret__, writePosition__);
      if (face__.getHandlInst() != null)
        writePosition__ = WireFormat.writeUInt32(23, face__.getHandlInst().getValue(), ret__, writePosition__);
      if (face__.getConnectionId() != null)
        writePosition__ = WireFormat.writeBigInteger(24, face__.getConnectionId(), ret__, writePosition__);
      if (face__.getFixClOrdId() != null)
        writePosition__ = WireFormat.writeByteArray(25, fixClOrdIdByteArray__, ret__, writePosition__);
      if (face__.getFixOrigClOrdId() != null)
        writePosition__ = WireFormat.writeByteArray(26, fixOrigClOrdIdByteArray__, ret__, writePosition__);
      if (face__.getText() != null)
        writePosition__ = WireFormat.writeByteArray(27, textByteArray__, ret__, writePosition__);
      if (face__.getFixadapterCompId() != null)
        writePosition__ = WireFormat.writeByteArray(28, fixadapterCompIdByteArray__, ret__, writePosition__);
      if (face__.getTextA() != null)
        writePosition__ = WireFormat.writeByteArray(29, textAByteArray__, ret__, writePosition__);
      if (face__.getTextB() != null)
        writePosition__ = WireFormat.writeByteArray(30, textBByteArray__, ret__, writePosition__);
      if (face__.getMock() != null)
        writePosition__ = WireFormat.writeBool(31, face__.getMock(), ret__, writePosition__);
      if (face__.getStopPx() != null)
        writePosition__ = WireFormat.writeDouble(32, face__.getStopPx(), ret__, writePosition__);
      if (face__.getDisplayQty() != null)
        writePosition__ = WireFormat.writeDouble(33, face__.getDisplayQty(), ret__, writePosition__);
      if (face__.getOrderProfileName() != null)
        writePosition__ = WireFormat.writeByteArray(34, orderProfileNameByteArray__, ret__, writePosition__);
      // The list is written in one call, matching the per-element sizing in the first pass.
      if (face__.getBulkFromOrderIds() != null)
        writePosition__ = WireFormat.writeUuidList(35, face__.getBulkFromOrderIds(), ret__, writePosition__);
      if (face__.getTextC() != null)
        writePosition__ = WireFormat.writeByteArray(36, textCByteArray__, ret__, writePosition__);
      if (face__.getTextTt() != null)
        writePosition__ = WireFormat.writeByteArray(37, textTtByteArray__, ret__, writePosition__);
      if (face__.getExecInst() != null)
        writePosition__ = WireFormat.writeUInt32(38, face__.getExecInst().getValue(), ret__, writePosition__);
      if (face__.getCustOrderHandlingInst() != null)
        writePosition__ = WireFormat.writeUInt32(39, face__.getCustOrderHandlingInst().getValue(), ret__, writePosition__);
      if (face__.getCustDefaultsProfileId() != null)
        writePosition__ = WireFormat.writeBigInteger(40, face__.getCustDefaultsProfileId(), ret__, writePosition__);
      if (face__.getPositionEffect() != null)
        writePosition__ = WireFormat.writeUInt32(41, face__.getPositionEffect().getValue(), ret__, writePosition__);
      if (face__.getAccountOverride() != null)
        writePosition__ = WireFormat.writeByteArray(42, accountOverrideByteArray__, ret__, writePosition__);
      if (face__.getEchoDc1() != null)
        writePosition__ = WireFormat.writeByteArray(43, echoDc1ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc2() != null)
        writePosition__ = WireFormat.writeByteArray(44, echoDc2ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc3() != null)
        writePosition__ = WireFormat.writeByteArray(45, echoDc3ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc4() != null)
        writePosition__ = WireFormat.writeByteArray(46, echoDc4ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc5() != null)
        writePosition__ = WireFormat.writeByteArray(47, echoDc5ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc6() != null)
        writePosition__ = WireFormat.writeByteArray(48, echoDc6ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc7() != null)
        writePosition__ = WireFormat.writeByteArray(49, echoDc7ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc8() != null)
        writePosition__ = WireFormat.writeByteArray(50, echoDc8ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc9() != null)
        writePosition__ = WireFormat.writeByteArray(51, echoDc9ByteArray__, ret__, writePosition__);
      if (face__.getEchoDc10() != null)
        writePosition__ = WireFormat.writeByteArray(52, echoDc10ByteArray__, ret__, writePosition__);
      // The block already contains the field-53 tags and length prefixes built in the first pass.
      if (face__.getParties() != null)
        writePosition__ = WireFormat.writeBytesNoTag(partiesByteArray__, ret__, writePosition__);
      // The block already carries the field-54 tags, so it is copied without adding a tag.
      if (face__.getOrderAttributes() != null)
        writePosition__ = WireFormat.writeBytesNoTag(orderAttributesByteArray__, ret__, writePosition__);
      if (face__.getOrderCapacity() != null)
        writePosition__ = WireFormat.writeUInt32(55, face__.getOrderCapacity().getValue(), ret__, writePosition__);
      if (face__.getOrderOrigination() != null)
        writePosition__ = WireFormat.writeUInt32(56, face__.getOrderOrigination().getValue(), ret__, writePosition__);
      if (face__.getSelfMatchPreventionId() != null)
        writePosition__ = WireFormat.writeByteArray(57, selfMatchPreventionIdByteArray__, ret__, writePosition__);
      if (face__.getSelfMatchPreventionInstruction() != null)
        writePosition__ = WireFormat.writeUInt32(58, face__.getSelfMatchPreventionInstruction().getValue(), ret__, writePosition__);
      if (face__.getOrganization() != null)
        writePosition__ = WireFormat.writeByteArray(59, organizationByteArray__, ret__, writePosition__);
      if (face__.getLockStagedOrder() != null)
        writePosition__ = WireFormat.writeBool(60, face__.getLockStagedOrder(), ret__, writePosition__);
      if (face__.getAutoAllocate() != null)
        writePosition__ = WireFormat.writeBool(61, face__.getAutoAllocate(), ret__, writePosition__);
      if (face__.getAllocationStrategy() != null)
        writePosition__ = WireFormat.writeUInt32(62, face__.getAllocationStrategy().getValue(), ret__, writePosition__);

      // Both passes must cover the same fields with the same null checks, or the buffer is either
      // short or has a gap at the end. This check catches that: if writePosition__ stops before
      // ret__.length, the computed size and the written bytes disagree.
      WireFormat.checkNoSpaceLeft(ret__, writePosition__);
      return ret__;
    }
    catch (Exception e)
    {
      // The cause is kept so the original failure, such as an encoding or nested-serializer error,
      // stays visible in the trace.
      throw new RuntimeException(e);
    }
  }
}

}
