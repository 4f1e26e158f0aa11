package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.autotools.ComponentsProto;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class AseConfigProto
{

  public static class AseOrderChangeLegInfo extends AbstractMessage
  {
    @Expose
    private BigInteger cust_defaults_profile_id;

    public BigInteger getCustDefaultsProfileId()
    {
      return this.cust_defaults_profile_id;
    }

    /**
     * Returns this so that setter calls can be chained.
     */
    public AseOrderChangeLegInfo setCustDefaultsProfileId(BigInteger cust_defaults_profile_id)
    {
      this.cust_defaults_profile_id = cust_defaults_profile_id;
      return this;
    }
  }

  public static class AseManagedChangeOrderSerializer
  {
    /**
     * Order id, price, qty, user id, send time and recv time are mandatory; both serialize
     * overloads call this first. A null order id or an unset primitive field is rejected before
     * any bytes are produced.
     */
    private static void assertInitialized(AseManagedChangeOrder obj)
    {
      if (obj.getOrderId() == null) throw new IllegalArgumentException("Required field not initialized: order_id");
      if (!obj.hasPrice()) throw new IllegalArgumentException("Required field not initialized: price");
      if (!obj.hasQty()) throw new IllegalArgumentException("Required field not initialized: qty");
      if (!obj.hasUserId()) throw new IllegalArgumentException("Required field not initialized: user_id");
      if (!obj.hasSendTime()) throw new IllegalArgumentException("Required field not initialized: send_time");
      if (!obj.hasRecvTime()) throw new IllegalArgumentException("Required field not initialized: recv_time");
    }

    public static AseManagedChangeOrder parseFrom(byte[] bytes)
        throws IOException
    {
      // A fresh cursor starts at position 0. Whether it is bounded depends on ParseCursor's
      // default limit.
      return parseFrom(bytes, new ParseCursor());
    }

    // Computes the exact encoded size first, then writes every field into a buffer of that size.
    public static byte[] serialize(AseManagedChangeOrder obj)
    {
      try
      {
        assertInitialized(obj);
        int computedSize = 0;
        if (null != obj.getOrderId()) computedSize+=WireFormat.computeUuidSize(1, obj.getOrderId());
        if (obj.hasPrice()) computedSize+=WireFormat.computeDoubleSize(2, obj.getPrice());
        if (obj.hasQty()) computedSize+=WireFormat.computeInt32Size(3, obj.getQty());
        if (obj.hasUserId()) computedSize+=WireFormat.computeInt64Size(4, obj.getUserId());
        if (obj.hasSendTime()) computedSize+=WireFormat.computeInt64Size(5, obj.getSendTime());
        if (obj.hasRecvTime()) computedSize+=WireFormat.computeInt64Size(6, obj.getRecvTime());
        byte[] serializedObjLegInfos = null;
        // Leg infos, parties and the nested order info are encoded before the buffer exists,
        // because their lengths are needed to size it.
        if (obj.getLegInfos() != null) {
          ByteArrayOutputStream outputStreamForObjLegInfos = new ByteArrayOutputStream();
          // Each element becomes its own tag 7 and length-delimited record, so a list of three
          // legs yields three field-7 entries. The whole block's length counts toward the size
          // because it already includes those tags and prefixes. An empty list contributes zero
          // bytes, so it is not distinguished from null on the wire.
          for (int i = 0; i < obj.getLegInfos().size(); i++)
          {
            byte[] tmpSerializedLegInfos = AseOrderChangeLegInfoSerializer.serialize(obj.getLegInfos().get(i));
            WireFormat.writeLengthTag(7, outputStreamForObjLegInfos);
            WireFormat.writeVarint32(tmpSerializedLegInfos.length, outputStreamForObjLegInfos);
            outputStreamForObjLegInfos.write(tmpSerializedLegInfos);
          }
          serializedObjLegInfos = outputStreamForObjLegInfos.toByteArray();
          computedSize += serializedObjLegInfos.length;
        }
        byte[] serializedObjSenderLocationId = null;
        if (obj.getSenderLocationId() != null) 
        {
          serializedObjSenderLocationId = obj.getSenderLocationId().getBytes("UTF-8");
          // The size counts payload, tag and length prefix. For example, a 5-byte UTF-8 string
          // under tag 8 takes 5 + 1 + 1 = 7 bytes. The encoded bytes are kept so the write pass
          // doesn't encode the string again.
          computedSize+=serializedObjSenderLocationId.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(serializedObjSenderLocationId.length);
        }
        byte[] serializedObjTextTt = null;
        if (obj.getTextTt() != null) 
        {
          serializedObjTextTt = obj.getTextTt().getBytes("UTF-8");
          computedSize+=serializedObjTextTt.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(serializedObjTextTt.length);
        }
        if (obj.getOrderOrigination() != null) computedSize+=WireFormat.computeEnumSize(10, obj.getOrderOrigination().getValue());
        byte[] serializedObjParties = null;
        if (obj.getParties() != null) {
          ByteArrayOutputStream outputStreamForObjParties = new ByteArrayOutputStream();
          for (int i = 0; i < obj.getParties().size(); i++)
          {
            byte[] tmpSerializedParties = com.belvazo.messaging.order.ComponentsProto.PartiesSerializer.serialize(obj.getParties().get(i));
            WireFormat.writeLengthTag(11, outputStreamForObjParties);
            WireFormat.writeVarint32(tmpSerializedParties.length, outputStreamForObjParties);
            outputStreamForObjParties.write(tmpSerializedParties);
          }
          serializedObjParties = outputStreamForObjParties.toByteArray();
          computedSize += serializedObjParties.length;
        }
        if (obj.getClientIp() != null) computedSize+=WireFormat.computeUInt32Size(12, obj.getClientIp());
        byte[] serializedObjAseOrderInfo = null;
        if (obj.getAseOrderInfo() != null) 
        {
          serializedObjAseOrderInfo = ComponentsProto.AseOrderSerializer.serialize(obj.getAseOrderInfo());
          // A nested message costs its encoded bytes plus tag 13 plus the varint length prefix.
          // For example, a 200-byte order info takes 200 + 1 + 2 = 203 bytes.
          computedSize+=serializedObjAseOrderInfo.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(serializedObjAseOrderInfo.length);
        }
        if (obj.getCustOrderHandlingInst() != null) computedSize+=WireFormat.computeEnumSize(14, obj.getCustOrderHandlingInst().getValue());
        if (obj.getCustDefaultsProfileId() != null) computedSize+=WireFormat.computeBigIntegerSize(15, obj.getCustDefaultsProfileId());
        if (obj.getExecInst() != null) computedSize+=WireFormat.computeEnumSize(16, obj.getExecInst().getValue());
        byte[] data = new byte[computedSize];
        // From here on the variable holds the write offset, not the size. Each write returns the
        // offset just past what it wrote.
        computedSize = 0;
        if (null != obj.getOrderId()) computedSize = WireFormat.writeUuid(1, obj.getOrderId(), data, computedSize);
        if (obj.hasPrice()) computedSize = WireFormat.writeDouble(2, obj.getPrice(), data, computedSize);
        if (obj.hasQty()) computedSize = WireFormat.writeInt32(3, obj.getQty(), data, computedSize);
        if (obj.hasUserId()) computedSize = WireFormat.writeInt64(4, obj.getUserId(), data, computedSize);
        if (obj.hasSendTime()) computedSize = WireFormat.writeInt64(5, obj.getSendTime(), data, computedSize);
        if (obj.hasRecvTime()) computedSize = WireFormat.writeInt64(6, obj.getRecvTime(), data, computedSize);
        // The leg infos were already encoded with their own tag and length prefix for each
        // element, so they are copied in raw here. Writing them with a tag would prefix field 7 a
        // second time.
        if (obj.getLegInfos() != null) computedSize = WireFormat.writeBytesNoTag(serializedObjLegInfos, data, computedSize);
        if (obj.getSenderLocationId() != null) computedSize = WireFormat.writeByteArray(8, serializedObjSenderLocationId, data, computedSize);
        if (obj.getTextTt() != null) computedSize = WireFormat.writeByteArray(9, serializedObjTextTt, data, computedSize);
        if (obj.getOrderOrigination() != null) computedSize = WireFormat.writeUInt32(10, obj.getOrderOrigination().getValue(), data, computedSize);
        // Same as leg infos: each party already carries its field 11 tag and length, so the bytes
        // go in without a tag.
        if (obj.getParties() != null) computedSize = WireFormat.writeBytesNoTag(serializedObjParties, data, computedSize);
        if (obj.getClientIp() != null) computedSize = WireFormat.writeUInt322(12, obj.getClientIp(), data, computedSize);
        if (obj.getAseOrderInfo() != null) computedSize = WireFormat.writeByteString(13, serializedObjAseOrderInfo, data, computedSize);
        if (obj.getCustOrderHandlingInst() != null) computedSize = WireFormat.writeUInt32(14, obj.getCustOrderHandlingInst().getValue(), data, computedSize);
        if (obj.getCustDefaultsProfileId() != null) computedSize = WireFormat.writeBigInteger(15, obj.getCustDefaultsProfileId(), data, computedSize);
        if (obj.getExecInst() != null) computedSize = WireFormat.writeUInt32(16, obj.getExecInst().getValue(), data, computedSize);
        // The size pass and the write pass must cover the same fields with the same encodings;
        // this call checks that the write offset landed exactly on the end of the buffer. Any
        // field added to one pass but not the other shows up here.
        WireFormat.checkNoSpaceLeft(data, computedSize);
        return data;
      } 
      catch(Exception e) 
      {
        // Every failure is wrapped here, including the IllegalArgumentException from
        // assertInitialized, so callers of this overload see only RuntimeException.
        throw new RuntimeException(e);
      }
    }

    public static AseManagedChangeOrder parseFrom(byte[] bytes, int offset, int length)
        throws IOException
    {
      ParseCursor position = new ParseCursor();
      position.skip(offset);
      // The limit is absolute: for offset 10 and length 20, parsing stops at byte 30.
      position.setLimit(offset+length);
      return parseFrom(bytes, position);
    }

    public static AseManagedChangeOrder parseFrom(byte[] bytes, ParseCursor position)
        throws IOException
    {
      AseManagedChangeOrder obj = new AseManagedChangeOrder();
      while (!WireReader.isAtEnd(bytes, position))
      {
        int tag = WireReader.readTag(bytes, position);
        switch (WireReader.getFieldNumber(tag))
        {
          // A tag whose field number is 0 ends the message early. Any fields already read are
          // returned as they stand.
          case 0:
            return obj;
          // Unknown field numbers are skipped by wire type rather than rejected. The position of
          // default among the cases has no effect in a Java switch.
          default:
            WireReader.skipField(tag, bytes, position);
            break;
          case 1:
            obj.setOrderId(WireReader.readUuid(bytes, position));
            break;
          case 2:
            obj.setPrice(WireReader.readDouble(bytes, position));
            break;
          case 3:
            obj.setQty(WireReader.readInt32(bytes, position));
            break;
          case 4:
            obj.setUserId(WireReader.readInt64(bytes, position));
            break;
          case 5:
            obj.setSendTime(WireReader.readInt64(bytes, position));
            break;
          case 6:
            obj.setRecvTime(WireReader.readInt64(bytes, position));
            break;
          case 7:
          {
            // A new list is created only when none exists or it is empty. Later field 7 entries
            // append, so repeated entries accumulate in wire order.
            if (obj.getLegInfos() == null || obj.getLegInfos().isEmpty()) obj.setLegInfos(new ArrayList());
            // The varint that follows a length-delimited tag is the payload length; it is read
            // with readTag because both are varints.
            int tmpLength = WireReader.readTag(bytes, position);
            // The nested parse runs on its own cursor bounded to this element's bytes, so the
            // outer cursor hasn't moved. The skip on the next line steps past the element.
            obj.getLegInfos().add(AseOrderChangeLegInfoSerializer.parseFrom(bytes, position.getPosition(), tmpLength));
            position.skip(tmpLength);
            break;
          }
          case 8:
            obj.setSenderLocationId(WireReader.readString(bytes, position));
            break;
          case 9:
            obj.setTextTt(WireReader.readString(bytes, position));
            break;
          case 10:
            obj.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(bytes, position)));
            break;
          case 11:
          {
            if (obj.getParties() == null || obj.getParties().isEmpty()) obj.setParties(new ArrayList());
            int tmpLength = WireReader.readTag(bytes, position);
            obj.getParties().add(com.belvazo.messaging.order.ComponentsProto.PartiesSerializer.parseFrom(bytes, position.getPosition(), tmpLength));
            position.skip(tmpLength);
            break;
          }
          case 12:
            obj.setClientIp(WireReader.readUInt32(bytes, position));
            break;
          case 13:
          {
            int tmpLength = WireReader.readTag(bytes, position);
            obj.setAseOrderInfo(ComponentsProto.AseOrderSerializer.parseFrom(bytes, position.getPosition(), tmpLength));
            position.skip(tmpLength);
            break;
          }
          case 14:
            obj.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(bytes, position)));
            break;
          case 15:
            obj.setCustDefaultsProfileId(WireReader.readBigInteger(bytes, position));
            break;
          case 16:
            obj.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readEnum(bytes, position)));
            break;
        }
      }
      return obj;
    }

    public static AseManagedChangeOrder parseFrom(java.io.InputStream in)
        throws IOException
    {
      return parseFrom(in, new ParseCursor());
    }

    public static AseManagedChangeOrder parseFrom(java.io.InputStream in, int offset, int length)
        throws IOException
    {
      ParseCursor position = new ParseCursor();
      position.skip(offset);
      position.setLimit(offset+length);
      return parseFrom(in, position);
    }

    public static AseManagedChangeOrder parseFrom(java.io.InputStream in, ParseCursor position)
        throws IOException
    {
      AseManagedChangeOrder obj = new AseManagedChangeOrder();
      // The loop stops when the cursor reaches its limit. The offset and length overload sets that
      // limit to offset + length.
      while (position.getPosition() != position.getLimit())
      {
        int tag = WireReader.readTag(in, position);
        int fieldNum = WireReader.getFieldNumber(tag);
        // The end-of-input check comes after the tag read, so a stream that ends exactly at a
        // field boundary returns what has been parsed so far.
        if(WireReader.isEndOfInput(position)) {
          return obj;
        }
        switch(fieldNum)
        {
          case 0:
            return obj;
          default:
            WireReader.skipField(tag, in, position);
            break;
          case 1:
            obj.setOrderId(WireReader.readUuid(in, position));
            break;
          case 2:
            obj.setPrice(WireReader.readDouble(in, position));
            break;
          case 3:
            obj.setQty(WireReader.readInt32(in, position));
            break;
          case 4:
            obj.setUserId(WireReader.readInt64(in, position));
            break;
          case 5:
            obj.setSendTime(WireReader.readInt64(in, position));
            break;
          case 6:
            obj.setRecvTime(WireReader.readInt64(in, position));
            break;
          case 7:
          {
            if (obj.getLegInfos() == null || obj.getLegInfos().isEmpty()) obj.setLegInfos(new ArrayList());
            int tmpLength = WireReader.readTag(in, position);
            obj.getLegInfos().add(AseOrderChangeLegInfoSerializer.parseFrom(in, position.getPosition(), tmpLength));
            position.skip(tmpLength);
            break;
          }
          case 8:
            obj.setSenderLocationId(WireReader.readString(in, position));
            break;
          case 9:
            obj.setTextTt(WireReader.readString(in, position));
            break;
          case 10:
            obj.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(in, position)));
            break;
          case 11:
          {
            if (obj.getParties() == null || obj.getParties().isEmpty()) obj.setParties(new ArrayList());
            int tmpLength = WireReader.readTag(in, position);
            obj.getParties().add(com.belvazo.messaging.order.ComponentsProto.PartiesSerializer.parseFrom(in, position.getPosition(), tmpLength));
            position.skip(tmpLength);
            break;
          }
          case 12:
            obj.setClientIp(WireReader.readUInt32(in, position));
            break;
          case 13:
          {
            int tmpLength = WireReader.readTag(in, position);
            obj.setAseOrderInfo(ComponentsProto.AseOrderSerializer.parseFrom(in, position.getPosition(), tmpLength));
            position.skip(tmpLength);
            break;
          }
          case 14:
            obj.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(in, position)));
            break;
          case 15:
            obj.setCustDefaultsProfileId(WireReader.readBigInteger(in, position));
            break;
          case 16:
            obj.setExecInst(EnumsProto.ExecInst.valueOf(WireReader.readEnum(in, position)));
            break;
        }
      }
      return obj;
    }

    public static void serialize( AseManagedChangeOrder obj, java.io.OutputStream outputStream)
    {
      try
      {
        assertInitialized(obj);
        if (null != obj.getOrderId()) WireFormat.writeUuid(1, obj.getOrderId(), outputStream);
        if (obj.hasPrice()) WireFormat.writeDouble(2, obj.getPrice(), outputStream);
        if (obj.hasQty()) WireFormat.writeInt322(3, obj.getQty(), outputStream);
        if (obj.hasUserId()) WireFormat.writeInt64(4, obj.getUserId(), outputStream);
        if (obj.hasSendTime()) WireFormat.writeInt64(5, obj.getSendTime(), outputStream);
        if (obj.hasRecvTime()) WireFormat.writeInt64(6, obj.getRecvTime(), outputStream);
        // The stream overload writes field by field with no size pass. Each repeated element is
        // still encoded to a temporary array first, because its length must be written before its
        // bytes.
        if (null != obj.getLegInfos())
        {
          for (int i = 0; i < obj.getLegInfos().size(); i++)
          {
            byte[] tmpSerializedLegInfos = AseOrderChangeLegInfoSerializer.serialize(obj.getLegInfos().get(i));
            WireFormat.writeLengthTag(7, outputStream);
            WireFormat.writeVarint32(tmpSerializedLegInfos.length, outputStream);
            outputStream.write(tmpSerializedLegInfos);
          }
        }
        if (null != obj.getSenderLocationId()) WireFormat.writeString(8, obj.getSenderLocationId(), outputStream);
        if (null != obj.getTextTt()) WireFormat.writeString(9, obj.getTextTt(), outputStream);
        if (null != obj.getOrderOrigination()) WireFormat.writeInt32(10, obj.getOrderOrigination().getValue(), outputStream);
        if (null != obj.getParties())
        {
          for (int i = 0; i < obj.getParties().size(); i++)
          {
            byte[] tmpSerializedParties = com.belvazo.messaging.order.ComponentsProto.PartiesSerializer.serialize(obj.getParties().get(i));
            WireFormat.writeLengthTag(11, outputStream);
            WireFormat.writeVarint32(tmpSerializedParties.length, outputStream);
            outputStream.write(tmpSerializedParties);
          }
        }
        if (null != obj.getClientIp()) WireFormat.writeUInt32(12, obj.getClientIp(), outputStream);
        if (null != obj.getAseOrderInfo())
        {
          byte[] tmpSerializedAseOrderInfo = ComponentsProto.AseOrderSerializer.serialize(obj.getAseOrderInfo());
          WireFormat.writeLengthTag(13, outputStream);
          WireFormat.writeVarint32(tmpSerializedAseOrderInfo.length, outputStream);
          outputStream.write(tmpSerializedAseOrderInfo);
        }
        if (null != obj.getCustOrderHandlingInst()) WireFormat.writeInt32(14, obj.getCustOrderHandlingInst().getValue(), outputStream);
        if (null != obj.getCustDefaultsProfileId()) WireFormat.writeBigInteger(15, obj.getCustDefaultsProfileId(), outputStream);
        if (null != obj.getExecInst()) WireFormat.writeInt32(16, obj.getExecInst().getValue(), outputStream);
      }
      catch(IOException e) 
      {
        // Only IOException is wrapped here. The IllegalArgumentException from assertInitialized
        // reaches the caller unwrapped, unlike in the byte-array overload.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

}
