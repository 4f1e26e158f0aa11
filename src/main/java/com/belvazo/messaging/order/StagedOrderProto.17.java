package com.belvazo.messaging.order;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the wire codec for the staged replace order message. Field numbers 1 to 45 are the wire
 * contract, so a number must never be reused for a different field or type.
 */
public final class StagedOrderProto
{

  /**
   * Use StagedReplaceOrderSerializer for serializing/deserializing StagedReplaceOrder objects.
   */
  public static class StagedReplaceOrderSerializer
  {

    /**
     * Parses one message from the window data[offset, offset + length). A zero length gives an
     * empty message with every field left unset.
     */
    public static StagedReplaceOrder parseFrom(byte[] data, int offset, int length) throws IOException
    {
      // Restrict parsing to the [offset, offset + length) window of the buffer
      ParseCursor cursor = new ParseCursor();
      // The cursor starts at offset and the limit is absolute, not relative. For example, offset
      // 10 and length 5 give position 10 and limit 15.
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Reads fields until the cursor's limit or a tag with field number 0. Scalar fields that
     * repeat keep the last value read. Field 37 is the only one that collects every occurrence.
     * Fields absent from the input stay unset on the returned message.
     */
    public static StagedReplaceOrder parseFrom(byte[] data, ParseCursor cursor) throws IOException
    {
      StagedReplaceOrder msg = new StagedReplaceOrder();
      int tag = 0;
      while (!WireReader.isAtEnd(data, cursor))
      {
        tag = WireReader.readVarint32(data, cursor);
        switch (WireReader.getFieldNumber(tag))
        {
          // A field number of 0 is not a valid field, so it is taken as a terminator. The fields
          // parsed so far are returned, and any bytes after it are left unread.
          case 0:
          {
            return msg;
          }
          // The case bodies below must match the wire type used by serialize for the same number.
          // A mismatch desynchronises the cursor for every later field.
          case 1:
          {
            msg.setOrderId(WireReader.readUuid(data, cursor));
            break;
          }
          case 2:
          {
            msg.setApplId(WireReader.readUuid(data, cursor));
            break;
          }
          case 3:
          {
            msg.setClOrdId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 4:
          {
            msg.setOrderQty(WireReader.readDouble(data, cursor));
            break;
          }
          case 5:
          {
            msg.setAccountId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 6:
          {
            // Field 6 is a length-delimited submessage: first a varint byte count, then its
            // encoded fields.
            int size = WireReader.readVarint32(data, cursor);
            // The nested parser gets its own window starting at the current position, so it cannot
            // read past this submessage into the outer fields.
            msg.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(data, cursor.getPosition(), size));
            // The nested parse uses a separate cursor, so the outer cursor has not moved past the
            // submessage bytes. Without this advance, those bytes would be parsed again as outer
            // fields.
            cursor.advance(size);
            break;
          }
          case 7:
          {
            msg.setTimeSent(WireReader.readSFixed64(data, cursor));
            break;
          }
          case 8:
          {
            msg.setSide(EnumsProto.Side.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 9:
          {
            msg.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 10:
          {
            msg.setUserId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 11:
          {
            msg.setSource(EnumsProto.Source.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 12:
          {
            msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 13:
          {
            msg.setPrice(WireReader.readDouble(data, cursor));
            break;
          }
          case 14:
          {
            msg.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 15:
          {
            msg.setExpireDate(WireReader.readSFixed64(data, cursor));
            break;
          }
          case 16:
          {
            msg.setBrokerId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 17:
          {
            msg.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 18:
          {
            msg.setStagedOrderMsg(WireReader.readString(data, cursor));
            break;
          }
          case 19:
          {
            msg.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 20:
          {
            msg.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 21:
          {
            msg.setUnclaim(WireReader.readBool(data, cursor));
            break;
          }
          case 22:
          {
            msg.setCurrUserId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 23:
          {
            msg.setManualOrderIndicator(WireReader.readBool(data, cursor));
            break;
          }
          case 24:
          {
            msg.setComplianceId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 25:
          {
            msg.setSenderLocationId(WireReader.readString(data, cursor));
            break;
          }
          case 26:
          {
            msg.setFixClOrdId(WireReader.readString(data, cursor));
            break;
          }
          case 27:
          {
            msg.setFixOrigClOrdId(WireReader.readString(data, cursor));
            break;
          }
          case 28:
          {
            msg.setText(WireReader.readString(data, cursor));
            break;
          }
          case 29:
          {
            msg.setFixadapterCompId(WireReader.readString(data, cursor));
            break;
          }
          case 30:
          {
            msg.setTextA(WireReader.readString(data, cursor));
            break;
          }
          case 31:
          {
            msg.setTextB(WireReader.readString(data, cursor));
            break;
          }
          case 32:
          {
            msg.setMock(WireReader.readBool(data, cursor));
            break;
          }
          case 33:
          {
            msg.setUserApprovedRequest(WireReader.readBool(data, cursor));
            break;
          }
          case 34:
          {
            msg.setOrigClOrdId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 35:
          {
            msg.setStopPx(WireReader.readDouble(data, cursor));
            break;
          }
          case 36:
          {
            msg.setOrderProfileName(WireReader.readString(data, cursor));
            break;
          }
          case 37:
          {
            // A repeated field is sent as one tag per element. The list is created on the first
            // element, or replaced when it is null or empty.
            if ((msg.getBulkFromOrderIds() == null) || msg.getBulkFromOrderIds().isEmpty())
            {
              msg.setBulkFromOrderIds(new ArrayList<UUID>());
            }
            // Each occurrence appends, so the list order follows the wire order.
            msg.getBulkFromOrderIds().add(WireReader.readUuid(data, cursor));
            break;
          }
          case 38:
          {
            msg.setTextC(WireReader.readString(data, cursor));
            break;
          }
          case 39:
          {
            msg.setTextTt(WireReader.readString(data, cursor));
            break;
          }
          case 40:
          {
            msg.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 41:
          {
            msg.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 42:
          {
            msg.setCustDefaultsProfileId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 43:
          {
            msg.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readInt32(data, cursor)));
            break;
          }
          case 44:
          {
            msg.setAccountOverride(WireReader.readString(data, cursor));
            break;
          }
          case 45:
          {
            msg.setOrganization(WireReader.readString(data, cursor));
            break;
          }
          // Unknown field numbers are skipped by their wire type. This lets newer senders add
          // fields without breaking this reader.
          default:
        	  WireReader.skipField(tag, data, cursor);
        }
      }
      return msg;
    }

    /**
     * Parses from the stream's current position with a fresh cursor and no explicit window.
     */
    public static StagedReplaceOrder parseFrom(InputStream input) throws IOException
    {
      return parseFrom(input, new ParseCursor());
    }

    /**
     * The offset and length only set the cursor's position and limit. The same absolute-limit rule
     * as the byte-array overload applies, so offset 10 and length 5 give limit 15.
     */
    public static StagedReplaceOrder parseFrom(InputStream input, int offset, int length) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Mirrors the byte-array parser field for field. Any change to a case must be made in both
     * places.
     */
    public static StagedReplaceOrder parseFrom(InputStream input, ParseCursor cursor) throws IOException
    {
      StagedReplaceOrder msg = new StagedReplaceOrder();
      int tag = 0;
      int type = 0;
      // The loop runs until the position equals the limit exactly.
      while ((cursor.getPosition() != cursor.getLimit()))
      {
        tag = WireReader.readVarint32(input, cursor);
        type = WireReader.getFieldNumber(tag);
        // The tag is read before this check, so a stream that ends where a tag is expected stops
        // the loop instead of dispatching a partial field.
        if (WireReader.isEndOfStream(cursor))
          break;
        switch (type)
        {
          case 0:
          {
            return msg;
          }
          case 1:
          {
            msg.setOrderId(WireReader.readUuid(input, cursor));
            break;
          }
          case 2:
          {
            msg.setApplId(WireReader.readUuid(input, cursor));
            break;
          }
          case 3:
          {
            msg.setClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 4:
          {
            msg.setOrderQty(WireReader.readDouble(input, cursor));
            break;
          }
          case 5:
          {
            msg.setAccountId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 6:
          {
            // Same layout as the byte-array case: a varint byte count, then the submessage's
            // encoded fields.
            int size = WireReader.readVarint32(input, cursor);
            // The nested parser reads from the same stream through its own cursor, limited to size
            // bytes from the current position.
            msg.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(input, cursor.getPosition(), size));
            // Moves the outer cursor past the bytes the nested parse consumed, so later fields are
            // counted from the right position.
            cursor.advance(size);
            break;
          }
          case 7:
          {
            msg.setTimeSent(WireReader.readSFixed64(input, cursor));
            break;
          }
          case 8:
          {
            msg.setSide(EnumsProto.Side.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 9:
          {
            msg.setInstrumentId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 10:
          {
            msg.setUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 11:
          {
            msg.setSource(EnumsProto.Source.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 12:
          {
            msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 13:
          {
            msg.setPrice(WireReader.readDouble(input, cursor));
            break;
          }
          case 14:
          {
            msg.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 15:
          {
            msg.setExpireDate(WireReader.readSFixed64(input, cursor));
            break;
          }
          case 16:
          {
            msg.setBrokerId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 17:
          {
            msg.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 18:
          {
            msg.setStagedOrderMsg(WireReader.readString(input, cursor));
            break;
          }
          case 19:
          {
            msg.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 20:
          {
            msg.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 21:
          {
            msg.setUnclaim(WireReader.readBool(input, cursor));
            break;
          }
          case 22:
          {
            msg.setCurrUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 23:
          {
            msg.setManualOrderIndicator(WireReader.readBool(input, cursor));
            break;
          }
          case 24:
          {
            msg.setComplianceId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 25:
          {
            msg.setSenderLocationId(WireReader.readString(input, cursor));
            break;
          }
          case 26:
          {
            msg.setFixClOrdId(WireReader.readString(input, cursor));
            break;
          }
          case 27:
          {
            msg.setFixOrigClOrdId(WireReader.readString(input, cursor));
            break;
          }
          case 28:
          {
            msg.setText(WireReader.readString(input, cursor));
            break;
          }
          case 29:
          {
            msg.setFixadapterCompId(WireReader.readString(input, cursor));
            break;
          }
          case 30:
          {
            msg.setTextA(WireReader.readString(input, cursor));
            break;
          }
          case 31:
          {
            msg.setTextB(WireReader.readString(input, cursor));
            break;
          }
          case 32:
          {
            msg.setMock(WireReader.readBool(input, cursor));
            break;
          }
          case 33:
          {
            msg.setUserApprovedRequest(WireReader.readBool(input, cursor));
            break;
          }
          case 34:
          {
            msg.setOrigClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 35:
          {
            msg.setStopPx(WireReader.readDouble(input, cursor));
            break;
          }
          case 36:
          {
            msg.setOrderProfileName(WireReader.readString(input, cursor));
            break;
          }
          case 37:
          {
            // Same rule as the byte-array parser: the list is started on the first element and
            // each tag adds one more.
            if ((msg.getBulkFromOrderIds() == null) || msg.getBulkFromOrderIds().isEmpty())
            {
              msg.setBulkFromOrderIds(new ArrayList<UUID>());
            }
            msg.getBulkFromOrderIds().add(WireReader.readUuid(input, cursor));
            break;
          }
          case 38:
          {
            msg.setTextC(WireReader.readString(input, cursor));
            break;
          }
          case 39:
          {
            msg.setTextTt(WireReader.readString(input, cursor));
            break;
          }
          case 40:
          {
            msg.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 41:
          {
            msg.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 42:
          {
            msg.setCustDefaultsProfileId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 43:
          {
            msg.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readInt32(input, cursor)));
            break;
          }
          case 44:
          {
            msg.setAccountOverride(WireReader.readString(input, cursor));
            break;
          }
          case 45:
          {
            msg.setOrganization(WireReader.readString(input, cursor));
            break;
          }
          // Unknown fields are skipped so the rest of the stream stays aligned.
          default:
        	  WireReader.skipField(tag, input, cursor);
        }
      }
      return msg;
    }

    /**
     * Writes only the fields that are non-null, in ascending field-number order. An unset field is
     * left out entirely rather than written as a default. An object with nothing set writes zero
     * bytes.
     */
    public static void serialize(StagedReplaceOrder msg, OutputStream stream)
    {
      try
      {
        if (msg.getOrderId() != null)
        {
          WireFormat.writeUuid(1, msg.getOrderId(), stream);
        }
        if (msg.getApplId() != null)
        {
          WireFormat.writeUuid(2, msg.getApplId(), stream);
        }
        if (msg.getClOrdId() != null)
        {
          WireFormat.writeBigInteger(3, msg.getClOrdId(), stream);
        }
        if (msg.getOrderQty() != null)
        {
          WireFormat.writeDouble(4, msg.getOrderQty(), stream);
        }
        if (msg.getAccountId() != null)
        {
          WireFormat.writeBigInteger(5, msg.getAccountId(), stream);
        }
        // The submessage is serialized to a byte array first, because its length must be written
        // before its bytes.
        if (msg.getUserParameters() != null)
        {
          byte[] component = ComponentsProto.UserParametersSerializer.serialize(msg.getUserParameters());
          // The order is the tag, then the varint length, then the payload. This is exactly what
          // case 6 in the parsers expects.
          WireFormat.writeLengthTag(6, stream);
          WireFormat.writeVarint32(component.length, stream);
          stream.write(component);
        }
        if (msg.getTimeSent() != null)
        {
          WireFormat.writeSFixed64(7, msg.getTimeSent(), stream);
        }
        if (msg.getSide() != null)
        {
          // Enums go on the wire as their numeric value, not their ordinal or name. The parsers
          // map that value back with valueOf.
          WireFormat.writeInt32(8, msg.getSide().getValue(), stream);
        }
        if (msg.getInstrumentId() != null)
        {
          WireFormat.writeBigInteger(9, msg.getInstrumentId(), stream);
        }
        if (msg.getUserId() != null)
        {
          WireFormat.writeBigInteger(10, msg.getUserId(), stream);
        }
        if (msg.getSource() != null)
        {
          WireFormat.writeInt32(11, msg.getSource().getValue(), stream);
        }
        if (msg.getMarketId() != null)
        {
          WireFormat.writeInt32(12, msg.getMarketId().getValue(), stream);
        }
        if (msg.getPrice() != null)
        {
          WireFormat.writeDouble(13, msg.getPrice(), stream);
        }
        if (msg.getTimeInForce() != null)
        {
          WireFormat.writeInt32(14, msg.getTimeInForce().getValue(), stream);
        }
        if (msg.getExpireDate() != null)
        {
          WireFormat.writeSFixed64(15, msg.getExpireDate(), stream);
        }
        if (msg.getBrokerId() != null)
        {
          WireFormat.writeBigInteger(16, msg.getBrokerId(), stream);
        }
        if (msg.getOrdType() != null)
        {
          WireFormat.writeInt32(17, msg.getOrdType().getValue(), stream);
        }
        if (msg.getStagedOrderMsg() != null)
        {
          WireFormat.writeString(18, msg.getStagedOrderMsg(), stream);
        }
        if (msg.getStagedRoutingLevel() != null)
        {
          WireFormat.writeInt32(19, msg.getStagedRoutingLevel().getValue(), stream);
        }
        if (msg.getHandlInst() != null)
        {
          WireFormat.writeInt32(20, msg.getHandlInst().getValue(), stream);
        }
        if (msg.getUnclaim() != null)
        {
          WireFormat.writeBool(21, msg.getUnclaim(), stream);
        }
        if (msg.getCurrUserId() != null)
        {
          WireFormat.writeBigInteger(22, msg.getCurrUserId(), stream);
        }
        if (msg.getManualOrderIndicator() != null)
        {
          WireFormat.writeBool(23, msg.getManualOrderIndicator(), stream);
        }
        if (msg.getComplianceId() != null)
        {
          WireFormat.writeBigInteger(24, msg.getComplianceId(), stream);
        }
        if (msg.getSenderLocationId() != null)
        {
          WireFormat.writeString(25, msg.getSenderLocationId(), stream);
        }
        if (msg.getFixClOrdId() != null)
        {
          WireFormat.writeString(26, msg.getFixClOrdId(), stream);
        }
        if (msg.getFixOrigClOrdId() != null)
        {
          WireFormat.writeString(27, msg.getFixOrigClOrdId(), stream);
        }
        if (msg.getText() != null)
        {
          WireFormat.writeString(28, msg.getText(), stream);
        }
        if (msg.getFixadapterCompId() != null)
        {
          WireFormat.writeString(29, msg.getFixadapterCompId(), stream);
        }
        if (msg.getTextA() != null)
        {
          WireFormat.writeString(30, msg.getTextA(), stream);
        }
        if (msg.getTextB() != null)
        {
          WireFormat.writeString(31, msg.getTextB(), stream);
        }
        if (msg.getMock() != null)
        {
          WireFormat.writeBool(32, msg.getMock(), stream);
        }
        if (msg.getUserApprovedRequest() != null)
        {
          WireFormat.writeBool(33, msg.getUserApprovedRequest(), stream);
        }
        if (msg.getOrigClOrdId() != null)
        {
          WireFormat.writeBigInteger(34, msg.getOrigClOrdId(), stream);
        }
        if (msg.getStopPx() != null)
        {
          WireFormat.writeDouble(35, msg.getStopPx(), stream);
        }
        if (msg.getOrderProfileName() != null)
        {
          WireFormat.writeString(36, msg.getOrderProfileName(), stream);
        }
        // Each element is written as its own field 37 entry. An empty list writes nothing, so it
        // reads back as unset rather than as an empty list.
        if (msg.getBulkFromOrderIds() != null)
        {
          for (int i = 0; i < msg.getBulkFromOrderIds().size(); i++)
          {
            WireFormat.writeUuid(37, msg.getBulkFromOrderIds().get(i), stream);
          }
        }
        if (msg.getTextC() != null)
        {
          WireFormat.writeString(38, msg.getTextC(), stream);
        }
        if (msg.getTextTt() != null)
        {
          WireFormat.writeString(39, msg.getTextTt(), stream);
        }
        if (msg.getExecInst() != null)
        {
          WireFormat.writeInt32(40, msg.getExecInst().getValue(), stream);
        }
        if (msg.getCustOrderHandlingInst() != null)
        {
          WireFormat.writeInt32(41, msg.getCustOrderHandlingInst().getValue(), stream);
        }
        if (msg.getCustDefaultsProfileId() != null)
        {
          WireFormat.writeBigInteger(42, msg.getCustDefaultsProfileId(), stream);
        }
        if (msg.getPositionEffect() != null)
        {
          WireFormat.writeInt32(43, msg.getPositionEffect().getValue(), stream);
        }
        if (msg.getAccountOverride() != null)
        {
          WireFormat.writeString(44, msg.getAccountOverride(), stream);
        }
        if (msg.getOrganization() != null)
        {
          WireFormat.writeString(45, msg.getOrganization(), stream);
        }
      }
      catch (IOException ex)
      {
        // Any IOException from the stream is rethrown unchecked, wrapped with the cause, so
        // callers need no throws clause.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }
  }
}
