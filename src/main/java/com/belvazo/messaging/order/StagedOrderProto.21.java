package com.belvazo.messaging.order;
import java.io.IOException;
import java.io.OutputStream;
import wire.WireFormat;

public final class StagedOrderProto {

  public static class StagedNewOrderSerializer {
    /**
     * Writes each non-null field as a tagged protobuf-style record, in ascending field-number
     * order from 1 to 62. A null getter omits the field entirely, so a reader sees it as absent
     * rather than as a zero or empty value.
     */
    public static void serialize(StagedNewOrder message, OutputStream output) {
      try {
        
        if (message.getOrderId() != null) {
          WireFormat.writeUuid(1, message.getOrderId(), output);
        }
        if (message.getApplId() != null) {
          WireFormat.writeUuid(2, message.getApplId(), output);
        }
        if (message.getClOrdId() != null) {
          WireFormat.writeBigInteger(3, message.getClOrdId(), output);
        }
        if (message.getOrderQty() != null) {
          WireFormat.writeDouble(4, message.getOrderQty(), output);
        }
        if (message.getSide() != null) {
          // Enum-like fields are written as their numeric getValue() code, not their name, so
          // changing the codes alters the wire meaning of existing values.
          WireFormat.writeInt32(5, message.getSide().getValue(), output);
        }
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigInteger(6, message.getInstrumentId(), output);
        }
        if (message.getUserId() != null) {
          WireFormat.writeBigInteger(7, message.getUserId(), output);
        }
        if (message.getAccountId() != null) {
          WireFormat.writeBigInteger(8, message.getAccountId(), output);
        }
        // The nested component is serialized to a byte array first because its length must be
        // written as a varint prefix before its bytes. Reordering the tag, length and payload
        // writes would misalign every field that follows.
        if (message.getUserParameters() != null) {
          byte[] userParameters = ComponentsProto.UserParametersSerializer.serialize(
              message.getUserParameters());
          // Field 9 uses the length-delimited wire type: tag, then varint byte count, then exactly
          // that many payload bytes.
          WireFormat.writeLengthTag(9, output);
          WireFormat.writeVarint32(userParameters.length, output);
          output.write(userParameters);
        }
        if (message.getTimeSent() != null) {
          // Time values go out as signed fixed 64-bit, always eight bytes whatever the magnitude.
          WireFormat.writeSFixed64(10, message.getTimeSent(), output);
        }
        if (message.getSource() != null) {
          WireFormat.writeInt32(11, message.getSource().getValue(), output);
        }
        if (message.getMarketId() != null) {
          WireFormat.writeInt32(12, message.getMarketId().getValue(), output);
        }
        if (message.getPrice() != null) {
          WireFormat.writeDouble(13, message.getPrice(), output);
        }
        if (message.getBrokerId() != null) {
          WireFormat.writeBigInteger(14, message.getBrokerId(), output);
        }
        if (message.getOrdType() != null) {
          WireFormat.writeInt32(15, message.getOrdType().getValue(), output);
        }
        if (message.getTimeInForce() != null) {
          WireFormat.writeInt32(16, message.getTimeInForce().getValue(), output);
        }
        if (message.getExpireDate() != null) {
          WireFormat.writeSFixed64(17, message.getExpireDate(), output);
        }
        if (message.getStagedOrderMsg() != null) {
          WireFormat.writeString(18, message.getStagedOrderMsg(), output);
        }
        if (message.getStagedRoutingLevel() != null) {
          WireFormat.writeInt32(19, message.getStagedRoutingLevel().getValue(), output);
        }
        if (message.getSenderLocationId() != null) {
          WireFormat.writeString(20, message.getSenderLocationId(), output);
        }
        if (message.getManualOrderIndicator() != null) {
          WireFormat.writeBool(21, message.getManualOrderIndicator(), output);
        }
        if (message.getComplianceId() != null) {
          WireFormat.writeBigInteger(22, message.getComplianceId(), output);
        }
        if (message.getHandlInst() != null) {
          WireFormat.writeInt32(23, message.getHandlInst().getValue(), output);
        }
        if (message.getConnectionId() != null) {
          WireFormat.writeBigInteger(24, message.getConnectionId(), output);
        }
        if (message.getFixClOrdId() != null) {
          WireFormat.writeString(25, message.getFixClOrdId(), output);
        }
        if (message.getFixOrigClOrdId() != null) {
          WireFormat.writeString(26, message.getFixOrigClOrdId(), output);
        }
        if (message.getText() != null) {
          WireFormat.writeString(27, message.getText(), output);
        }
        if (message.getFixadapterCompId() != null){
          WireFormat.writeString(28, message.getFixadapterCompId(), output);
        }
        if (message.getTextA() != null) {
          WireFormat.writeString(29, message.getTextA(), output);
        }
        if (message.getTextB() != null) {
          WireFormat.writeString(30, message.getTextB(), output);
        }
        if (message.getMock() != null) {
          WireFormat.writeBool(31, message.getMock(), output);
        }
        if (message.getStopPx() != null) {
          WireFormat.writeDouble(32, message.getStopPx(), output);
        }
        if (message.getDisplayQty() != null) {
          WireFormat.writeDouble(33, message.getDisplayQty(), output);
        }
        if (message.getOrderProfileName() != null) {
          WireFormat.writeString(34, message.getOrderProfileName(), output);
        }
        // A repeated field is emitted as one tagged record per element, all using field 35, and
        // list order is kept on the wire. An empty list writes nothing, the same as a null list.
        if (message.getBulkFromOrderIds() != null) {
          for (int i = 0; i < message.getBulkFromOrderIds().size(); i++) {
            // Each UUID is written as its own field-35 record rather than as a single packed
            // block.
            WireFormat.writeUuid(35, message.getBulkFromOrderIds().get(i), output);
          }
        }
        if (message.getTextC() != null) {
          WireFormat.writeString(36, message.getTextC(), output);
        }
        if (message.getTextTt() != null) {
          WireFormat.writeString(37, message.getTextTt(), output);
        }
        if (message.getExecInst() != null) {
          WireFormat.writeInt32(38, message.getExecInst().getValue(), output);
        }
        if (message.getCustOrderHandlingInst() != null) {
          WireFormat.writeInt32(39, message.getCustOrderHandlingInst().getValue(), output);
        }
        if (message.getCustDefaultsProfileId() != null) {
          WireFormat.writeBigInteger(40, message.getCustDefaultsProfileId(), output);
        }
        if (message.getPositionEffect() != null) {
          WireFormat.writeInt32(41, message.getPositionEffect().getValue(), output);
        }
        if (message.getAccountOverride() != null) {
          WireFormat.writeString(42, message.getAccountOverride(), output);
        }
        if (message.getEchoDc1() != null) {
          WireFormat.writeString(43, message.getEchoDc1(), output);
        }
        if (message.getEchoDc2() != null) {
          WireFormat.writeString(44, message.getEchoDc2(), output);
        }
        if (message.getEchoDc3() != null) {
          WireFormat.writeString(45, message.getEchoDc3(), output);
        }
        if (message.getEchoDc4() != null) {
          WireFormat.writeString(46, message.getEchoDc4(), output);
        }
        if (message.getEchoDc5() != null) {
          WireFormat.writeString(47, message.getEchoDc5(), output);
        }
        if (message.getEchoDc6() != null) {
          WireFormat.writeString(48, message.getEchoDc6(), output);
        }
        if (message.getEchoDc7() != null) {
          WireFormat.writeString(49, message.getEchoDc7(), output);
        }
        if (message.getEchoDc8() != null) {
          WireFormat.writeString(50, message.getEchoDc8(), output);
        }
        if (message.getEchoDc9() != null) {
          WireFormat.writeString(51, message.getEchoDc9(), output);
        }
        if (message.getEchoDc10() != null) {
          WireFormat.writeString(52, message.getEchoDc10(), output);
        }
        // Each party becomes a separate length-delimited record tagged 53. Every element gets its
        // own serialize call, tag and length prefix, so the payloads stay independently framed.
        if (message.getParties() != null) {
          for (int i = 0; i < message.getParties().size(); i++) {
            byte[] parties = ComponentsProto.PartiesSerializer.serialize(message.getParties().get(i));
            WireFormat.writeLengthTag(53, output);
            WireFormat.writeVarint32(parties.length, output);
            output.write(parties);
          }
        }
        // Order attributes follow the same per-element framing as parties, under field 54.
        if (message.getOrderAttributes() != null) {
          for (int i = 0; i < message.getOrderAttributes().size(); i++) {
            byte[] orderAttributes = ComponentsProto.OrderAttributesSerializer.serialize(message.getOrderAttributes().get(i));
            WireFormat.writeLengthTag(54, output);
            WireFormat.writeVarint32(orderAttributes.length, output);
            output.write(orderAttributes);
          }
        }
        if (message.getOrderCapacity() != null) {
          WireFormat.writeInt32(55, message.getOrderCapacity().getValue(), output);
        }
        if (message.getOrderOrigination() != null) {
          WireFormat.writeInt32(56, message.getOrderOrigination().getValue(), output);
        }
        if (message.getSelfMatchPreventionId() != null) {
          WireFormat.writeString(57, message.getSelfMatchPreventionId(), output);
        }
        if (message.getSelfMatchPreventionInstruction() != null) {
          WireFormat.writeInt32(58, message.getSelfMatchPreventionInstruction().getValue(), output);
        }
        if (message.getOrganization() != null) {
          WireFormat.writeString(59, message.getOrganization(), output);
        }
        if (message.getLockStagedOrder() != null) {
          WireFormat.writeBool(60, message.getLockStagedOrder(), output);
        }
        if (message.getAutoAllocate() != null) {
          WireFormat.writeBool(61, message.getAutoAllocate(), output);
        }
        if (message.getAllocationStrategy() != null) {
          WireFormat.writeInt32(62, message.getAllocationStrategy().getValue(), output);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

}
