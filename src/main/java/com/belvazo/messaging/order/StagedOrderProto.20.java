package com.belvazo.messaging.order;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/** Classes related to staged orders */
public final class StagedOrderProto {

  public static class StagedNewOrderSerializer {

    /**
     * Parses a StagedNewOrder from the bytes buffer[offset, offset + length). The cursor starts at
     * offset and the limit is set to offset + length, so bytes after the slice are never read.
     */
    public static StagedNewOrder parseFrom(byte[] buffer, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Reads tag/value pairs until WireReader.isAtEnd reports the end of the cursor's range. Each
     * tag picks a setter by field number, so the same field seen twice keeps the later value,
     * except for the list fields 35, 53 and 54, which append.
     */
    public static StagedNewOrder parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
      StagedNewOrder msg = new StagedNewOrder();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        int fNo = WireReader.getFieldNumber(tag);
        switch (fNo) {
          // A tag whose field number is 0 stops parsing at once and returns the fields read so
          // far; any bytes left in the range are not read.
          case 0:
            return msg; // DONE
          case 1:
            {
              msg.setOrderId(WireReader.readUuid(buffer, cursor));
              break;
            }
          case 2:
            {
              msg.setApplId(WireReader.readUuid(buffer, cursor));
              break;
            }
          case 3:
            {
              msg.setClOrdId(WireReader.readId(buffer, cursor));
              break;
            }
          case 4:
            {
              msg.setOrderQty(WireReader.readDouble(buffer, cursor));
              break;
            }
          case 5:
            {
              msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 6:
            {
              msg.setInstrumentId(WireReader.readId(buffer, cursor));
              break;
            }
          case 7:
            {
              msg.setUserId(WireReader.readId(buffer, cursor));
              break;
            }
          case 8:
            {
              msg.setAccountId(WireReader.readId(buffer, cursor));
              break;
            }
          // The embedded message is parsed from its own slice: it starts at the current position
          // and is embedded_msg_sz bytes long.
          case 9:
            {
              // embedded user parameters message
              int embedded_msg_sz = WireReader.readRawVarint32(buffer, cursor);
              // The nested parse is given a position and length, not this cursor, so it cannot
              // move it.
              msg.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(buffer, cursor.getPosition(), embedded_msg_sz));
              // This skips the embedded bytes so the next tag is read after them. Without it, the
              // loop would re-read the embedded message's bytes as fields of this message.
              cursor.advance(embedded_msg_sz);
              break;
            }
          case 10:
            {
              msg.setTimeSent(WireReader.readTimestamp(buffer, cursor));
              break;
            }
          case 11:
            {
              msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 12:
            {
              msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 13:
            {
              msg.setPrice(WireReader.readDouble(buffer, cursor));
              break;
            }
          case 14:
            {
              msg.setBrokerId(WireReader.readId(buffer, cursor));
              break;
            }
          case 15:
            {
              msg.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 16:
            {
              msg.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 17:
            {
              msg.setExpireDate(WireReader.readTimestamp(buffer, cursor));
              break;
            }
          case 18:
            {
              msg.setStagedOrderMsg(WireReader.readString(buffer, cursor));
              break;
            }
          case 19:
            {
              msg.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 20:
            {
              msg.setSenderLocationId(WireReader.readString(buffer, cursor));
              break;
            }
          case 21:
            {
              msg.setManualOrderIndicator(WireReader.readBool(buffer, cursor));
              break;
            }
          case 22:
            {
              msg.setComplianceId(WireReader.readId(buffer, cursor));
              break;
            }
          case 23:
            {
              msg.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 24:
            {
              msg.setConnectionId(WireReader.readId(buffer, cursor));
              break;
            }
          case 25:
            {
              msg.setFixClOrdId(WireReader.readString(buffer, cursor));
              break;
            }
          case 26:
            {
              msg.setFixOrigClOrdId(WireReader.readString(buffer, cursor));
              break;
            }
          case 27:
            {
              msg.setText(WireReader.readString(buffer, cursor));
              break;
            }
          case 28:
            {
              msg.setFixadapterCompId(WireReader.readString(buffer, cursor));
              break;
            }
          case 29:
            {
              msg.setTextA(WireReader.readString(buffer, cursor));
              break;
            }
          case 30:
            {
              msg.setTextB(WireReader.readString(buffer, cursor));
              break;
            }
          case 31:
            {
              msg.setMock(WireReader.readBool(buffer, cursor));
              break;
            }
          case 32:
            {
              msg.setStopPx(WireReader.readDouble(buffer, cursor));
              break;
            }
          case 33:
            {
              msg.setDisplayQty(WireReader.readDouble(buffer, cursor));
              break;
            }
          case 34:
            {
              msg.setOrderProfileName(WireReader.readString(buffer, cursor));
              break;
            }
          // Field 35 may appear many times; each occurrence appends one UUID.
          case 35:
            {
              // repeated field: make sure there is a list to add to
              if (msg.getBulkFromOrderIds() == null || msg.getBulkFromOrderIds().isEmpty()) {
                msg.setBulkFromOrderIds(new ArrayList<>());
              }
              msg.getBulkFromOrderIds().add(WireReader.readUuid(buffer, cursor));
              break;
            }
          case 36:
            {
              msg.setTextC(WireReader.readString(buffer, cursor));
              break;
            }
          case 37:
            {
              msg.setTextTt(WireReader.readString(buffer, cursor));
              break;
            }
          case 38:
            {
              msg.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 39:
            {
              msg.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 40:
            {
              msg.setCustDefaultsProfileId(WireReader.readId(buffer, cursor));
              break;
            }
          case 41:
            {
              msg.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 42:
            {
              msg.setAccountOverride(WireReader.readString(buffer, cursor));
              break;
            }
          case 43:
            {
              msg.setEchoDc1(WireReader.readString(buffer, cursor));
              break;
            }
          case 44:
            {
              msg.setEchoDc2(WireReader.readString(buffer, cursor));
              break;
            }
          case 45:
            {
              msg.setEchoDc3(WireReader.readString(buffer, cursor));
              break;
            }
          case 46:
            {
              msg.setEchoDc4(WireReader.readString(buffer, cursor));
              break;
            }
          case 47:
            {
              msg.setEchoDc5(WireReader.readString(buffer, cursor));
              break;
            }
          case 48:
            {
              msg.setEchoDc6(WireReader.readString(buffer, cursor));
              break;
            }
          case 49:
            {
              msg.setEchoDc7(WireReader.readString(buffer, cursor));
              break;
            }
          case 50:
            {
              msg.setEchoDc8(WireReader.readString(buffer, cursor));
              break;
            }
          case 51:
            {
              msg.setEchoDc9(WireReader.readString(buffer, cursor));
              break;
            }
          case 52:
            {
              msg.setEchoDc10(WireReader.readString(buffer, cursor));
              break;
            }
          // Each occurrence of field 53 is one length-prefixed Parties message, appended in wire
          // order. A null or empty list is first replaced by a new ArrayList.
          case 53:
            {
              if (msg.getParties() == null || msg.getParties().isEmpty()) {
                msg.setParties(new ArrayList<>());
              }
              // The length prefix is read after the list check and before the nested parse. The
              // nested parse starts at the position just after this prefix.
              int embedded_msg_sz = WireReader.readRawVarint32(buffer, cursor);
              msg.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(buffer, cursor.getPosition(), embedded_msg_sz));
              // This moves past the Parties bytes, because the nested parse was given only a
              // position, not this cursor.
              cursor.advance(embedded_msg_sz);
              break;
            }
          // Same layout as field 53: a repeated, length-prefixed OrderAttributes message, appended
          // in wire order.
          case 54:
            {
              if (msg.getOrderAttributes() == null || msg.getOrderAttributes().isEmpty()) {
                msg.setOrderAttributes(new ArrayList<>());
              }
              int embedded_msg_sz = WireReader.readRawVarint32(buffer, cursor);
              msg.getOrderAttributes()
                      .add(ComponentsProto.OrderAttributesSerializer.parseFrom(buffer, cursor.getPosition(), embedded_msg_sz));
              // Skips the embedded OrderAttributes bytes so the next tag is read after them.
              cursor.advance(embedded_msg_sz);
              break;
            }
          case 55:
            {
              msg.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 56:
            {
              msg.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 57:
            {
              msg.setSelfMatchPreventionId(WireReader.readString(buffer, cursor));
              break;
            }
          case 58:
            {
              msg.setSelfMatchPreventionInstruction(EnumsProto.SMPInstructionType.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          case 59:
            {
              msg.setOrganization(WireReader.readString(buffer, cursor));
              break;
            }
          case 60:
            {
              msg.setLockStagedOrder(WireReader.readBool(buffer, cursor));
              break;
            }
          case 61:
            {
              msg.setAutoAllocate(WireReader.readBool(buffer, cursor));
              break;
            }
          case 62:
            {
              msg.setAllocationStrategy(EnumsProto.FillAllocationStrategy.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }
          // Unknown field numbers are skipped using the wire type in the tag, so messages with
          // newer fields still parse the fields known here.
          default:
            WireReader.skipField(tag, buffer, cursor); // unknown field number: skip it
        }
      }
      // Reached when the range is used up without a field-0 tag; fields that never appeared keep
      // StagedNewOrder's initial values.
      return msg;
    }
    /**
     * Stream variant with a fresh cursor whose limit is not set here.
     */
    public static StagedNewOrder parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    /**
     * Same offset and limit setup as the byte-array variant, but the bytes come from the stream.
     */
    public static StagedNewOrder parseFrom(InputStream in, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }

    /**
     * Stream variant of the parse above, with the same field numbers and setters in the same
     * order. Any change to one switch must be made to the other too.
     */
    public static StagedNewOrder parseFrom(InputStream in, ParseCursor cursor) throws IOException {
      StagedNewOrder msg = new StagedNewOrder();
      int tag, fNo;
      // The loop stops only when the position exactly equals the limit.
      while (cursor.getPosition() != cursor.getLimit()) {
        tag = WireReader.readRawVarint32(in, cursor);
        fNo = WireReader.getFieldNumber(tag);
        // This is checked after the tag is read and before the switch, so a failed tag read ends
        // the loop and returns the fields read so far instead of acting on a bad field number.
        if (WireReader.hasReadError(cursor)) { // error while reading tag
          break;
        }
        switch (fNo) {
          // As in the buffer variant, field number 0 ends parsing early.
          case 0:
            return msg; // DONE
          case 1:
            {
              msg.setOrderId(WireReader.readUuid(in, cursor));
              break;
            }
          case 2:
            {
              msg.setApplId(WireReader.readUuid(in, cursor));
              break;
            }
          case 3:
            {
              msg.setClOrdId(WireReader.readId(in, cursor));
              break;
            }
          case 4:
            {
              msg.setOrderQty(WireReader.readDouble(in, cursor));
              break;
            }
          case 5:
            {
              msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 6:
            {
              msg.setInstrumentId(WireReader.readId(in, cursor));
              break;
            }
          case 7:
            {
              msg.setUserId(WireReader.readId(in, cursor));
              break;
            }
          case 8:
            {
              msg.setAccountId(WireReader.readId(in, cursor));
              break;
            }
          // The nested parse gets the stream, the current position and the size, but not this
          // cursor.
          case 9:
            {
              // embedded user parameters message
              int embedded_msg_sz = WireReader.readRawVarint32(in, cursor);
              msg.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(in, cursor.getPosition(), embedded_msg_sz));
              // This moves the position past the embedded message. The cursor is not passed to the
              // nested parse, so it does not move this cursor's position.
              cursor.advance(embedded_msg_sz);
              break;
            }
          case 10:
            {
              msg.setTimeSent(WireReader.readTimestamp(in, cursor));
              break;
            }
          case 11:
            {
              msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 12:
            {
              msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 13:
            {
              msg.setPrice(WireReader.readDouble(in, cursor));
              break;
            }
          case 14:
            {
              msg.setBrokerId(WireReader.readId(in, cursor));
              break;
            }
          case 15:
            {
              msg.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 16:
            {
              msg.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 17:
            {
              msg.setExpireDate(WireReader.readTimestamp(in, cursor));
              break;
            }
          case 18:
            {
              msg.setStagedOrderMsg(WireReader.readString(in, cursor));
              break;
            }
          case 19:
            {
              msg.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 20:
            {
              msg.setSenderLocationId(WireReader.readString(in, cursor));
              break;
            }
          case 21:
            {
              msg.setManualOrderIndicator(WireReader.readBool(in, cursor));
              break;
            }
          case 22:
            {
              msg.setComplianceId(WireReader.readId(in, cursor));
              break;
            }
          case 23:
            {
              msg.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 24:
            {
              msg.setConnectionId(WireReader.readId(in, cursor));
              break;
            }
          case 25:
            {
              msg.setFixClOrdId(WireReader.readString(in, cursor));
              break;
            }
          case 26:
            {
              msg.setFixOrigClOrdId(WireReader.readString(in, cursor));
              break;
            }
          case 27:
            {
              msg.setText(WireReader.readString(in, cursor));
              break;
            }
          case 28:
            {
              msg.setFixadapterCompId(WireReader.readString(in, cursor));
              break;
            }
          case 29:
            {
              msg.setTextA(WireReader.readString(in, cursor));
              break;
            }
          case 30:
            {
              msg.setTextB(WireReader.readString(in, cursor));
              break;
            }
          case 31:
            {
              msg.setMock(WireReader.readBool(in, cursor));
              break;
            }
          case 32:
            {
              msg.setStopPx(WireReader.readDouble(in, cursor));
              break;
            }
          case 33:
            {
              msg.setDisplayQty(WireReader.readDouble(in, cursor));
              break;
            }
          case 34:
            {
              msg.setOrderProfileName(WireReader.readString(in, cursor));
              break;
            }
          // This appends one UUID per occurrence. A null or empty list is replaced first; a
          // non-empty list is reused.
          case 35:
            {
              // repeated field: make sure there is a list to add to
              if (msg.getBulkFromOrderIds() == null || msg.getBulkFromOrderIds().isEmpty()) {
                msg.setBulkFromOrderIds(new ArrayList<>());
              }
              msg.getBulkFromOrderIds().add(WireReader.readUuid(in, cursor));
              break;
            }
          case 36:
            {
              msg.setTextC(WireReader.readString(in, cursor));
              break;
            }
          case 37:
            {
              msg.setTextTt(WireReader.readString(in, cursor));
              break;
            }
          case 38:
            {
              msg.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 39:
            {
              msg.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 40:
            {
              msg.setCustDefaultsProfileId(WireReader.readId(in, cursor));
              break;
            }
          case 41:
            {
              msg.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 42:
            {
              msg.setAccountOverride(WireReader.readString(in, cursor));
              break;
            }
          case 43:
            {
              msg.setEchoDc1(WireReader.readString(in, cursor));
              break;
            }
          case 44:
            {
              msg.setEchoDc2(WireReader.readString(in, cursor));
              break;
            }
          case 45:
            {
              msg.setEchoDc3(WireReader.readString(in, cursor));
              break;
            }
          case 46:
            {
              msg.setEchoDc4(WireReader.readString(in, cursor));
              break;
            }
          case 47:
            {
              msg.setEchoDc5(WireReader.readString(in, cursor));
              break;
            }
          case 48:
            {
              msg.setEchoDc6(WireReader.readString(in, cursor));
              break;
            }
          case 49:
            {
              msg.setEchoDc7(WireReader.readString(in, cursor));
              break;
            }
          case 50:
            {
              msg.setEchoDc8(WireReader.readString(in, cursor));
              break;
            }
          case 51:
            {
              msg.setEchoDc9(WireReader.readString(in, cursor));
              break;
            }
          case 52:
            {
              msg.setEchoDc10(WireReader.readString(in, cursor));
              break;
            }
          // Repeated, length-prefixed Parties message. As with field 9, the cursor is advanced by
          // the prefix size after the nested parse.
          case 53:
            {
              if (msg.getParties() == null || msg.getParties().isEmpty()) {
                msg.setParties(new ArrayList<>());
              }
              int embedded_msg_sz = WireReader.readRawVarint32(in, cursor);
              msg.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(in, cursor.getPosition(), embedded_msg_sz));
              cursor.advance(embedded_msg_sz);
              break;
            }
          // Repeated, length-prefixed OrderAttributes message, handled the same way as field 53.
          case 54:
            {
              if (msg.getOrderAttributes() == null || msg.getOrderAttributes().isEmpty()) {
                msg.setOrderAttributes(new ArrayList<>());
              }
              int embedded_msg_sz = WireReader.readRawVarint32(in, cursor);
              msg.getOrderAttributes()
                      .add(ComponentsProto.OrderAttributesSerializer.parseFrom(in, cursor.getPosition(), embedded_msg_sz));
              cursor.advance(embedded_msg_sz);
              break;
            }
          case 55:
            {
              msg.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 56:
            {
              msg.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 57:
            {
              msg.setSelfMatchPreventionId(WireReader.readString(in, cursor));
              break;
            }
          case 58:
            {
              msg.setSelfMatchPreventionInstruction(EnumsProto.SMPInstructionType.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          case 59:
            {
              msg.setOrganization(WireReader.readString(in, cursor));
              break;
            }
          case 60:
            {
              msg.setLockStagedOrder(WireReader.readBool(in, cursor));
              break;
            }
          case 61:
            {
              msg.setAutoAllocate(WireReader.readBool(in, cursor));
              break;
            }
          case 62:
            {
              msg.setAllocationStrategy(EnumsProto.FillAllocationStrategy.valueOf(WireReader.readEnum(in, cursor)));
              break;
            }
          // Unknown fields are skipped according to the wire type in the tag, as in the buffer
          // variant.
          default:
            WireReader.skipField(tag, in, cursor); // unknown field number: skip it
        }
      }
      // Reached when position equals limit or a tag read failed.
      return msg;
    }
  }
}
