package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.NewOrderSingleProto;
import com.belvazo.messaging.order.OrderCancelReplaceRequestProto;
import com.belvazo.messaging.order.OrderCancelRequestProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class EdgeServerMessagesProto {
  /**
   *
   * TTNotify subscription request
   *
   *
   */
  public static class TTNotifySubscriptionRequest extends AbstractMessage {
    @Expose
    private SubscriptionAction action;

    @Expose
    private Boolean is_private;

    @Expose
    private String request_id;

    @Expose
    private String topic;

    /**
     *
     * @return action
     */
    public SubscriptionAction getAction() {
      return action;
    }

    /**
     *
     * @return is_private
     */
    public Boolean getIsPrivate() {
      return is_private;
    }

    /**
     *
     * @return request_id
     */
    public String getRequestId() {
      return request_id;
    }

    /**
     *
     * @return topic
     */
    public String getTopic() {
      return topic;
    }

    /**
     *
     * @param action
     * @return the current instance
     */
    public TTNotifySubscriptionRequest setAction(SubscriptionAction action) {
      this.action = action;
      return this;
    }

    /**
     *
     * @param is_private
     * @return the current instance
     */
    public TTNotifySubscriptionRequest setIsPrivate(Boolean is_private) {
      this.is_private = is_private;
      return this;
    }

    /**
     *
     * @param request_id
     * @return the current instance
     */
    public TTNotifySubscriptionRequest setRequestId(String request_id) {
      this.request_id = request_id;
      return this;
    }

    /**
     *
     * @param topic
     * @return the current instance
     */
    public TTNotifySubscriptionRequest setTopic(String topic) {
      this.topic = topic;
      return this;
    }
  }

  /**
   * Converts batch envelopes to and from the tagged, length-prefixed wire form. Each repeated
   * field holds one message type under a fixed field number, and serialize and both parse paths
   * must use the same numbers.
   */
  public static class ServerBoundBatchEnvelopeSerializer {
    /**
     * Builds each repeated field as its own block of tagged, length-prefixed entries, then copies
     * the blocks into one array of the exact total size. Fields are written in number order 1, 2,
     * 4 to 11; number 3 is never written. A null list writes nothing, and an empty list also adds
     * no bytes.
     */
    public static byte[] serialize(ServerBoundBatchEnvelope object) {
      try {
        byte[] orderSubscriptionRequestBytes=null;
        if (object.getOrderSubscriptionRequest() != null) {
        	ByteArrayOutputStream bytesOut;
            bytesOut = new ByteArrayOutputStream();
            // Each entry is written as a tag, then its length as a varint, then its bytes. For
            // example, a 5-byte entry under field 1 takes one tag byte, one length byte and 5 data
            // bytes, 7 bytes in all, so the reader can split entries without knowing their
            // contents.
            for (int i = 0; i < object.getOrderSubscriptionRequest().size(); ++i) {
              byte[] temp = OrderSubscriptionRequestSerializer.serialize(object.getOrderSubscriptionRequest().get(i));
              WireFormat.writeLengthTag(1, bytesOut);
              WireFormat.writeVarint32(temp.length, bytesOut);
              bytesOut.write(temp);
            }
            orderSubscriptionRequestBytes = bytesOut.toByteArray();
        }
        // The total is the sum of the finished blocks. Tags and lengths are already inside each
        // block, so nothing is added for them here.
        int bufferSize = 0;
        if (object.getOrderSubscriptionRequest() != null) {
          bufferSize += orderSubscriptionRequestBytes.length;
        }
        byte[] priceSubscriptionRequestBytes=null;
        if (object.getPriceSubscriptionRequest() != null) {
            ByteArrayOutputStream bytesOut;
            bytesOut = new ByteArrayOutputStream();
            for (int i = 0; i < object.getPriceSubscriptionRequest().size(); ++i) {
              byte[] temp = PriceSubscriptionRequestSerializer.serialize(object.getPriceSubscriptionRequest().get(i));
              WireFormat.writeLengthTag(2, bytesOut);
              WireFormat.writeVarint32(temp.length, bytesOut);
              bytesOut.write(temp);
            }
            priceSubscriptionRequestBytes = bytesOut.toByteArray();
        }
        if (object.getPriceSubscriptionRequest() != null) {
          bufferSize += priceSubscriptionRequestBytes.length;
        }
        byte[] newOrderSingleBytes=null;
        if (object.getNewOrderSingle() != null) {
            ByteArrayOutputStream bytesOut;
            bytesOut = new ByteArrayOutputStream();
            for (int i = 0; i < object.getNewOrderSingle().size(); ++i) {
              byte[] temp = NewOrderSingleProto.NewOrderSingleSerializer.serialize(object.getNewOrderSingle().get(i));
              WireFormat.writeLengthTag(4, bytesOut);
              WireFormat.writeVarint32(temp.length, bytesOut);
              bytesOut.write(temp);
            }
            newOrderSingleBytes = bytesOut.toByteArray();
        }
        if (object.getNewOrderSingle() != null) {
          bufferSize += newOrderSingleBytes.length;
        }
        byte[] orderCancelBytes=null;
        if (object.getOrderCancelRequest() != null) {
            ByteArrayOutputStream bytesOut;
            bytesOut = new ByteArrayOutputStream();
            for (int i = 0; i < object.getOrderCancelRequest().size(); ++i) {
              byte[] temp = OrderCancelRequestProto.OrderCancelRequestSerializer.serialize(object.getOrderCancelRequest().get(i));
              WireFormat.writeLengthTag(5, bytesOut);
              WireFormat.writeVarint32(temp.length, bytesOut);
              bytesOut.write(temp);
            }
            orderCancelBytes = bytesOut.toByteArray();
        }
        if (object.getOrderCancelRequest() != null) {
          bufferSize += orderCancelBytes.length;
        }
        byte[] orderCancelReplaceBytes=null;
        if (object.getOrderCancelReplaceRequest() != null) {
            ByteArrayOutputStream bytesOut;
            bytesOut = new ByteArrayOutputStream();
            for (int i = 0; i < object.getOrderCancelReplaceRequest().size(); ++i) {
              byte[] temp = OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.serialize(object.getOrderCancelReplaceRequest().get(i));
              WireFormat.writeLengthTag(6, bytesOut);
              WireFormat.writeVarint32(temp.length, bytesOut);
              bytesOut.write(temp);
            }
            orderCancelReplaceBytes = bytesOut.toByteArray();
        }
        if (object.getOrderCancelReplaceRequest() != null) {
          bufferSize += orderCancelReplaceBytes.length;
        }
        byte[] positionSubscriptionRequestBytes=null;
        if (object.getPositionSubscriptionRequest() != null) {
            ByteArrayOutputStream bytesOut;
            bytesOut = new ByteArrayOutputStream();
            for (int i = 0; i < object.getPositionSubscriptionRequest().size(); ++i) {
              byte[] temp = PositionSubscriptionRequestSerializer.serialize(object.getPositionSubscriptionRequest().get(i));
              WireFormat.writeLengthTag(7, bytesOut);
              WireFormat.writeVarint32(temp.length, bytesOut);
              bytesOut.write(temp);
            }
            positionSubscriptionRequestBytes = bytesOut.toByteArray();
        }
        if (object.getPositionSubscriptionRequest() != null) {
          bufferSize += positionSubscriptionRequestBytes.length;
        }
        byte[] algoSideChannelSubscriptionRequestBytes=null;
        if (object.getAlgoSideChannelSubscriptionRequest() != null) {
            ByteArrayOutputStream bytesOut;
            bytesOut = new ByteArrayOutputStream();
            for (int i = 0; i < object.getAlgoSideChannelSubscriptionRequest().size(); ++i) {
              byte[] temp = AlgoSideChannelSubscriptionRequestSerializer.serialize(object.getAlgoSideChannelSubscriptionRequest().get(i));
              WireFormat.writeLengthTag(8, bytesOut);
              WireFormat.writeVarint32(temp.length, bytesOut);
              bytesOut.write(temp);
            }
            algoSideChannelSubscriptionRequestBytes = bytesOut.toByteArray();
        }
        if (object.getAlgoSideChannelSubscriptionRequest() != null) {
          bufferSize += algoSideChannelSubscriptionRequestBytes.length;
        }
        byte[] ttnotifySubscriptionRequestBytes=null;
        if (object.getTtnotifySubscriptionRequest() != null) {
            ByteArrayOutputStream bytesOut;
            bytesOut = new ByteArrayOutputStream();
            for (int i = 0; i < object.getTtnotifySubscriptionRequest().size(); ++i) {
              byte[] temp = TTNotifySubscriptionRequestSerializer.serialize(object.getTtnotifySubscriptionRequest().get(i));
              WireFormat.writeLengthTag(9, bytesOut);
              WireFormat.writeVarint32(temp.length, bytesOut);
              bytesOut.write(temp);
            }
            ttnotifySubscriptionRequestBytes = bytesOut.toByteArray();
        }
        if (object.getTtnotifySubscriptionRequest() != null) {
          bufferSize += ttnotifySubscriptionRequestBytes.length;
        }
        byte[] brokerPriceSubscriptionRequestBytes=null;
        if (object.getBrokerPriceSubscriptionRequest() != null) {
            ByteArrayOutputStream bytesOut;
            bytesOut = new ByteArrayOutputStream();
            for (int i = 0; i < object.getBrokerPriceSubscriptionRequest().size(); ++i) {
              byte[] temp = BrokerPriceSubscriptionRequestSerializer.serialize(object.getBrokerPriceSubscriptionRequest().get(i));
              WireFormat.writeLengthTag(10, bytesOut);
              WireFormat.writeVarint32(temp.length, bytesOut);
              bytesOut.write(temp);
            }
            brokerPriceSubscriptionRequestBytes = bytesOut.toByteArray();
        }
        if (object.getBrokerPriceSubscriptionRequest() != null) {
          bufferSize += brokerPriceSubscriptionRequestBytes.length;
        }
        byte[] tsSubscriptionRequestBytes=null;
        if (object.getTsSubscriptionRequest() != null) {
            ByteArrayOutputStream bytesOut;
            bytesOut = new ByteArrayOutputStream();
            for (int i = 0; i < object.getTsSubscriptionRequest().size(); ++i) {
              byte[] temp = TSSubscriptionRequestSerializer.serialize(object.getTsSubscriptionRequest().get(i));
              WireFormat.writeLengthTag(11, bytesOut);
              WireFormat.writeVarint32(temp.length, bytesOut);
              bytesOut.write(temp);
            }
            tsSubscriptionRequestBytes = bytesOut.toByteArray();
        }
        if (object.getTsSubscriptionRequest() != null) {
          bufferSize += tsSubscriptionRequestBytes.length;
        }
        // The buffer is allocated once at the summed size, and blocks are copied in the same order
        // they were measured.
        byte[] buffer = new byte[bufferSize];
        int pos = 0;
        if (object.getOrderSubscriptionRequest() != null) {
          pos = WireFormat.writeBytesNoTag(orderSubscriptionRequestBytes, buffer, pos);
        }
        if (object.getPriceSubscriptionRequest() != null) {
          pos = WireFormat.writeBytesNoTag(priceSubscriptionRequestBytes, buffer, pos);
        }
        if (object.getNewOrderSingle() != null) {
          pos = WireFormat.writeBytesNoTag(newOrderSingleBytes, buffer, pos);
        }
        if (object.getOrderCancelRequest() != null) {
          pos = WireFormat.writeBytesNoTag(orderCancelBytes, buffer, pos);
        }
        if (object.getOrderCancelReplaceRequest() != null) {
          pos = WireFormat.writeBytesNoTag(orderCancelReplaceBytes, buffer, pos);
        }
        if (object.getPositionSubscriptionRequest() != null) {
          pos = WireFormat.writeBytesNoTag(positionSubscriptionRequestBytes, buffer, pos);
        }
        if (object.getAlgoSideChannelSubscriptionRequest() != null) {
          pos = WireFormat.writeBytesNoTag(algoSideChannelSubscriptionRequestBytes, buffer, pos);
        }
        if (object.getTtnotifySubscriptionRequest() != null) {
          pos = WireFormat.writeBytesNoTag(ttnotifySubscriptionRequestBytes, buffer, pos);
        }
        if (object.getBrokerPriceSubscriptionRequest() != null) {
          pos = WireFormat.writeBytesNoTag(brokerPriceSubscriptionRequestBytes, buffer, pos);
        }
        if (object.getTsSubscriptionRequest() != null) {
          pos = WireFormat.writeBytesNoTag(tsSubscriptionRequestBytes, buffer, pos);
        }
        // Checks that the regions written fill the buffer exactly. A mismatch between the computed
        // size and the bytes written fails here rather than returning a padded or short array.
        WireFormat.checkNoSpaceLeft(buffer, pos);
        return buffer;
      } catch (Exception e) {
        // Checked exceptions from the stream writes and nested serializers are rethrown unchecked,
        // so callers do not declare IOException.
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses only the bytes from offset to offset plus length. The cursor limit stops the loop at
     * the end of that slice rather than at the end of the array.
     */
    public static ServerBoundBatchEnvelope parseFrom(byte[] inputBuffer, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputBuffer, cursor);
    }

    /**
     * Reads field headers until the cursor reaches its limit. Several entries may share a field
     * number and are collected in arrival order.
     */
    public static ServerBoundBatchEnvelope parseFrom(byte[] inputBuffer, ParseCursor parseCursor) throws IOException {
      ServerBoundBatchEnvelope object = new ServerBoundBatchEnvelope();
      while (!WireReader.isAtEnd(inputBuffer, parseCursor)) {
        int fieldHeader = WireReader.readVarint32(inputBuffer, parseCursor);
        int fieldNumber = WireReader.getFieldNumber(fieldHeader);
        switch (fieldNumber) {
          case 0:
            // A field number of 0 ends parsing and returns what was read so far, even if bytes
            // remain before the limit.
            return object;
          case 1: {
            // The list is replaced when null or empty, so repeated entries with the same field
            // number add to one list. A list set before parsing is not used, because this method
            // always starts from a new object.
            if (object.getOrderSubscriptionRequest() == null || object.getOrderSubscriptionRequest().isEmpty()) {
              object.setOrderSubscriptionRequest(new ArrayList<OrderSubscriptionRequest>());
            }
            // Each entry is prefixed by its byte length. The nested parse gets only that slice,
            // and the cursor then skips the slice by the same length, so the nested parser never
            // moves the outer cursor.
            int length = WireReader.readVarint32(inputBuffer, parseCursor);
            object.getOrderSubscriptionRequest().add(OrderSubscriptionRequestSerializer.parseFrom(inputBuffer, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 2: {
            if (object.getPriceSubscriptionRequest() == null || object.getPriceSubscriptionRequest().isEmpty()) {
              object.setPriceSubscriptionRequest(new ArrayList<PriceSubscriptionRequest>());
            }
            int length = WireReader.readVarint32(inputBuffer, parseCursor);
            object.getPriceSubscriptionRequest().add(PriceSubscriptionRequestSerializer.parseFrom(inputBuffer, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 4: {
            if (object.getNewOrderSingle() == null || object.getNewOrderSingle().isEmpty()) {
              object.setNewOrderSingle(new ArrayList<NewOrderSingleProto.NewOrderSingle>());
            }
            int length = WireReader.readVarint32(inputBuffer, parseCursor);
            object.getNewOrderSingle().add(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(inputBuffer, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 5: {
            if (object.getOrderCancelRequest() == null || object.getOrderCancelRequest().isEmpty()) {
              object.setOrderCancelRequest(new ArrayList<OrderCancelRequestProto.OrderCancelRequest>());
            }
            int length = WireReader.readVarint32(inputBuffer, parseCursor);
            object.getOrderCancelRequest().add(OrderCancelRequestProto.OrderCancelRequestSerializer.parseFrom(inputBuffer, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 6: {
            if (object.getOrderCancelReplaceRequest() == null || object.getOrderCancelReplaceRequest().isEmpty()) {
              object.setOrderCancelReplaceRequest(new ArrayList<OrderCancelReplaceRequestProto.OrderCancelReplaceRequest>());
            }
            int length = WireReader.readVarint32(inputBuffer, parseCursor);
            object.getOrderCancelReplaceRequest().add(OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.parseFrom(inputBuffer, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 7: {
            if (object.getPositionSubscriptionRequest() == null || object.getPositionSubscriptionRequest().isEmpty()) {
              object.setPositionSubscriptionRequest(new ArrayList<PositionSubscriptionRequest>());
            }
            int length = WireReader.readVarint32(inputBuffer, parseCursor);
            object.getPositionSubscriptionRequest().add(PositionSubscriptionRequestSerializer.parseFrom(inputBuffer, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 8: {
            if (object.getAlgoSideChannelSubscriptionRequest() == null || object.getAlgoSideChannelSubscriptionRequest().isEmpty()) {
              object.setAlgoSideChannelSubscriptionRequest(new ArrayList<AlgoSideChannelSubscriptionRequest>());
            }
            int length = WireReader.readVarint32(inputBuffer, parseCursor);
            object.getAlgoSideChannelSubscriptionRequest().add(AlgoSideChannelSubscriptionRequestSerializer.parseFrom(inputBuffer, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 9: {
            if (object.getTtnotifySubscriptionRequest() == null || object.getTtnotifySubscriptionRequest().isEmpty()) {
              object.setTtnotifySubscriptionRequest(new ArrayList<TTNotifySubscriptionRequest>());
            }
            int length = WireReader.readVarint32(inputBuffer, parseCursor);
            object.getTtnotifySubscriptionRequest().add(TTNotifySubscriptionRequestSerializer.parseFrom(inputBuffer, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 10: {
            if (object.getBrokerPriceSubscriptionRequest() == null || object.getBrokerPriceSubscriptionRequest().isEmpty()) {
              object.setBrokerPriceSubscriptionRequest(new ArrayList<BrokerPriceSubscriptionRequest>());
            }
            int length = WireReader.readVarint32(inputBuffer, parseCursor);
            object.getBrokerPriceSubscriptionRequest().add(BrokerPriceSubscriptionRequestSerializer.parseFrom(inputBuffer, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 11: {
            if (object.getTsSubscriptionRequest() == null || object.getTsSubscriptionRequest().isEmpty()) {
              object.setTsSubscriptionRequest(new ArrayList<TSSubscriptionRequest>());
            }
            int length = WireReader.readVarint32(inputBuffer, parseCursor);
            object.getTsSubscriptionRequest().add(TSSubscriptionRequestSerializer.parseFrom(inputBuffer, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          // Unknown field numbers, including 3, are skipped using the wire type in the header, so
          // entries from newer senders do not stop the parse.
          default:
            WireReader.skipField(fieldHeader, inputBuffer, parseCursor);
            break;
          }
      }
      return object;
    }

    /**
     * Uses a new cursor with no limit set, so the stopping point depends on how ParseCursor and
     * WireReader treat an unset limit.
     */
    public static ServerBoundBatchEnvelope parseFrom(InputStream inputStream) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      return parseFrom(inputStream, parseCursor);
    }

    /**
     * Same slice rules as the byte-array overload, but reads from a stream. The offset only moves
     * the cursor count; no stream bytes are skipped here.
     */
    public static ServerBoundBatchEnvelope parseFrom(InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream version of the parse loop. It stops only when the position equals the limit exactly,
     * so a read that passes the limit does not end the loop through this check.
     */
    public static ServerBoundBatchEnvelope parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
      ServerBoundBatchEnvelope object = new ServerBoundBatchEnvelope();
      while (parseCursor.getPosition() != parseCursor.getLimit()) {
        int fieldHeader = WireReader.readVarint32(inputStream, parseCursor);
        int fieldNumber = WireReader.getFieldNumber(fieldHeader);
        // Reaching the limit right after reading a header means the field has no payload, so
        // parsing ends with what was collected.
        if (WireReader.isAtLimit(parseCursor)) {
          return object;
        }
        switch (fieldNumber) {
          case 0:
            return object;
          case 1:
          {
            if (object.getOrderSubscriptionRequest() == null || object.getOrderSubscriptionRequest().isEmpty()) {
              object.setOrderSubscriptionRequest(new ArrayList<OrderSubscriptionRequest>());
            }
            // The nested parser reads from the same stream at the current position, and then the
            // cursor is advanced by the entry length. This keeps the cursor count matched to the
            // stream position only if the nested parse consumes exactly those bytes.
            int length = WireReader.readVarint32(inputStream, parseCursor);
            object.getOrderSubscriptionRequest().add(OrderSubscriptionRequestSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 2: {
            if (object.getPriceSubscriptionRequest() == null || object.getPriceSubscriptionRequest().isEmpty()) {
              object.setPriceSubscriptionRequest(new ArrayList<PriceSubscriptionRequest>());
            }
            int length = WireReader.readVarint32(inputStream, parseCursor);
            object.getPriceSubscriptionRequest().add(PriceSubscriptionRequestSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 4: {
            if (object.getNewOrderSingle() == null || object.getNewOrderSingle().isEmpty()) {
              object.setNewOrderSingle(new ArrayList<NewOrderSingleProto.NewOrderSingle>());
            }
            int length = WireReader.readVarint32(inputStream, parseCursor);
            object.getNewOrderSingle().add(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 5: {
            if (object.getOrderCancelRequest() == null || object.getOrderCancelRequest().isEmpty()) {
              object.setOrderCancelRequest(new ArrayList<OrderCancelRequestProto.OrderCancelRequest>());
            }
            int length = WireReader.readVarint32(inputStream, parseCursor);
            object.getOrderCancelRequest().add(OrderCancelRequestProto.OrderCancelRequestSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 6: {
            if (object.getOrderCancelReplaceRequest() == null || object.getOrderCancelReplaceRequest().isEmpty()) {
              object.setOrderCancelReplaceRequest(new ArrayList<OrderCancelReplaceRequestProto.OrderCancelReplaceRequest>());
            }
            int length = WireReader.readVarint32(inputStream, parseCursor);
            object.getOrderCancelReplaceRequest().add(OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 7: {
            if (object.getPositionSubscriptionRequest() == null || object.getPositionSubscriptionRequest().isEmpty()) {
              object.setPositionSubscriptionRequest(new ArrayList<PositionSubscriptionRequest>());
            }
            int length = WireReader.readVarint32(inputStream, parseCursor);
            object.getPositionSubscriptionRequest().add(PositionSubscriptionRequestSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 8: {
            if (object.getAlgoSideChannelSubscriptionRequest() == null || object.getAlgoSideChannelSubscriptionRequest().isEmpty()) {
              object.setAlgoSideChannelSubscriptionRequest(new ArrayList<AlgoSideChannelSubscriptionRequest>());
            }
            int length = WireReader.readVarint32(inputStream, parseCursor);
            object.getAlgoSideChannelSubscriptionRequest().add(AlgoSideChannelSubscriptionRequestSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 9: {
            if (object.getTtnotifySubscriptionRequest() == null || object.getTtnotifySubscriptionRequest().isEmpty()) {
              object.setTtnotifySubscriptionRequest(new ArrayList<TTNotifySubscriptionRequest>());
            }
            int length = WireReader.readVarint32(inputStream, parseCursor);
            object.getTtnotifySubscriptionRequest().add(TTNotifySubscriptionRequestSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 10: {
            if (object.getBrokerPriceSubscriptionRequest() == null || object.getBrokerPriceSubscriptionRequest().isEmpty()) {
              object.setBrokerPriceSubscriptionRequest(new ArrayList<BrokerPriceSubscriptionRequest>());
            }
            int length = WireReader.readVarint32(inputStream, parseCursor);
            object.getBrokerPriceSubscriptionRequest().add(BrokerPriceSubscriptionRequestSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 11: {
            if (object.getTsSubscriptionRequest() == null || object.getTsSubscriptionRequest().isEmpty()) {
              object.setTsSubscriptionRequest(new ArrayList<TSSubscriptionRequest>());
            }
            int length = WireReader.readVarint32(inputStream, parseCursor);
            object.getTsSubscriptionRequest().add(TSSubscriptionRequestSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          // Unknown fields are skipped on the stream as well, so later fields can still be read.
          default:
            WireReader.skipField(fieldHeader, inputStream, parseCursor);
            break;
          }
      }
      return object;
    }
  }
}
