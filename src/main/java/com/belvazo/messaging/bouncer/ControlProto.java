package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the bouncer control messages and their serializers. There are no instances.
 */
public final class ControlProto {
  private ControlProto() {}

  /**
   * Encodes and decodes MoveComplete. Field numbers are 1 = move_request_complete, 2 =
   * move_request_complete_success and 3 = request_id. The byte-array and stream paths must agree
   * on these numbers.
   */
  public static class MoveCompleteSerializer {
    public static MoveComplete parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

    /**
     * Works in two passes. The first adds up the exact encoded size of every non-null field, and
     * the second writes into a buffer of exactly that size. Each size term must match what its
     * write call emits, and both passes must test the same null conditions. Any change to one pass
     * needs the same change in the other.
     */
    public static byte[] serialize(MoveComplete message) {
      try {
        int size = 0;
        if (message.getMoveRequestComplete() != null) {
          size += WireFormat.computeBoolSize(1, message.getMoveRequestComplete());
        }
        if (message.getMoveRequestCompleteSuccess() != null) {
          size += WireFormat.computeBoolSize(2, message.getMoveRequestCompleteSuccess());
        }
        // The UTF-8 bytes are computed once and reused in the write pass. This ensures the length
        // counted here is the length written. For example, a 5-byte id costs 1 tag byte, 1 length
        // byte and 5 data bytes, 7 in total.
        byte[] array3 = null;
        if (message.getRequestId() != null) {
          array3 = message.getRequestId().getBytes("UTF-8");
          size += WireFormat.computeTagSize(3);
          size += WireFormat.computeUInt32SizeNoTag2(array3.length);
          size += array3.length;
        }

        byte[] buffer = new byte[size];
        int offset = 0;
        if (message.getMoveRequestComplete() != null) {
          offset = WireFormat.writeBool(1, message.getMoveRequestComplete(), buffer, offset);
        }
        if (message.getMoveRequestCompleteSuccess() != null) {
          offset = WireFormat.writeBool(2, message.getMoveRequestCompleteSuccess(), buffer, offset);
        }
        if (message.getRequestId() != null) {
          offset = WireFormat.writeByteArray(3, array3, buffer, offset);
        }

        // Checks that the write pass filled the buffer exactly, which catches any drift between
        // the size and write passes.
        WireFormat.checkNoSpaceLeft(buffer, offset);
        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses only the slice from offset to offset + length. For example, offset 5 and length 10
     * read bytes 5 to 14.
     */
    public static MoveComplete parseFrom(byte[] bytes, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bytes, cursor);
    }

    /**
     * Reads tags until the cursor's end. A field that appears more than once overwrites the
     * earlier value, and fields never seen stay null.
     */
    public static MoveComplete parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
      MoveComplete message = new MoveComplete();
      while (!WireReader.isAtEnd(bytes, cursor)) {
        int tag = WireReader.readRawVarint32(bytes, cursor);
        int field = WireReader.getTagFieldNumber(tag);
        switch (field) {
          // A field number of 0 is treated as a terminator, and the message so far is returned.
          case 0:
            return message;
          case 1:
            message.setMoveRequestComplete(WireReader.readBool(bytes, cursor));
            break;
          case 2:
            message.setMoveRequestCompleteSuccess(WireReader.readBool(bytes, cursor));
            break;
          case 3:
            message.setRequestId(WireReader.readString(bytes, cursor));
            break;
          // Unknown field numbers are skipped, not rejected, so messages carrying extra fields
          // still parse.
          default:
            WireReader.skipField(tag, bytes, cursor);
            break;
        }
      }
      return message;
    }

    public static MoveComplete parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static MoveComplete parseFrom(InputStream inputStream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Writes the same field layout as the byte-array form, directly to the stream.
     */
    public static void serialize(MoveComplete message, OutputStream targetStream) {
      try {
        if (message.getMoveRequestComplete() != null) {
          WireFormat.writeBool(1, message.getMoveRequestComplete(), targetStream);
        }
        if (message.getMoveRequestCompleteSuccess() != null) {
          WireFormat.writeBool(2, message.getMoveRequestCompleteSuccess(), targetStream);
        }
        if (message.getRequestId() != null) {
          WireFormat.writeString(3, message.getRequestId(), targetStream);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * The tag is read before the end-of-stream check because the read is what detects the end. If
     * the check ran first, a tag that was never fully read would be dispatched.
     */
    public static MoveComplete parseFrom(InputStream inputStream, ParseCursor cursor)
        throws IOException {
      MoveComplete message = new MoveComplete();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(inputStream, cursor);
        int field = WireReader.getTagFieldNumber(tag);
        if (WireReader.isEndOfStream(cursor)) {
          return message;
        }

        switch (field) {
          case 0:
            return message;
          case 1:
            message.setMoveRequestComplete(WireReader.readBool(inputStream, cursor));
            break;
          case 2:
            message.setMoveRequestCompleteSuccess(WireReader.readBool(inputStream, cursor));
            break;
          case 3:
            message.setRequestId(WireReader.readString(inputStream, cursor));
            break;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * Every field is nullable, and null means absent. Null fields are neither counted nor written.
   */
  public static class MoveComplete extends AbstractMessage {
    @Expose private Boolean move_request_complete;

    @Expose private Boolean move_request_complete_success;

    @Expose private String request_id;

    public Boolean getMoveRequestComplete() {
      return move_request_complete;
    }

    public Boolean getMoveRequestCompleteSuccess() {
      return move_request_complete_success;
    }

    public String getRequestId() {
      return request_id;
    }

    public MoveComplete setMoveRequestComplete(Boolean move_request_complete) {
      this.move_request_complete = move_request_complete;
      return this;
    }

    public MoveComplete setMoveRequestCompleteSuccess(Boolean move_request_complete_success) {
      this.move_request_complete_success = move_request_complete_success;
      return this;
    }

    public MoveComplete setRequestId(String request_id) {
      this.request_id = request_id;
      return this;
    }
  }

  /**
   * Encodes and decodes OrderSent. The wire numbers are 1 = cl_ord_id, 2 = app_id and 3 =
   * order_id, which is not the order the fields are declared in.
   */
  public static class OrderSentSerializer {
    public static OrderSent parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

    public static byte[] serialize(OrderSent message) {
      try {
        // first calculate the size taken up by each field
        int size = 0;
        if (message.getClOrdId() != null) {
          size += WireFormat.computeBigIntegerSize(1, message.getClOrdId());
        }
        // Each Uuid is serialized up front because its byte length must be known for the length
        // prefix. The array is then reused in the write pass so the size and the bytes stay
        // consistent.
        byte[] array2 = null;
        if (message.getAppId() != null) {
          array2 = UuidProto.UuidSerializer.serialize(message.getAppId());
          size += WireFormat.computeTagSize(2);
          size += WireFormat.computeUInt32SizeNoTag2(array2.length);
          size += array2.length;
        }
        byte[] array3 = null;
        if (message.getOrderId() != null) {
          array3 = UuidProto.UuidSerializer.serialize(message.getOrderId());
          size += WireFormat.computeTagSize(3);
          size += WireFormat.computeUInt32SizeNoTag2(array3.length);
          size += array3.length;
        }

        // create the memory buffer
        byte[] buffer = new byte[size];
        int offset = 0;
        if (message.getClOrdId() != null) {
          offset = WireFormat.writeBigInteger(1, message.getClOrdId(), buffer, offset);
        }
        if (message.getAppId() != null) {
          offset = WireFormat.writeByteString(2, array2, buffer, offset);
        }
        if (message.getOrderId() != null) {
          offset = WireFormat.writeByteString(3, array3, buffer, offset);
        }

        WireFormat.checkNoSpaceLeft(buffer, offset);
        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static OrderSent parseFrom(byte[] bytes, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bytes, cursor);
    }

    public static OrderSent parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
      OrderSent message = new OrderSent();
      while (!WireReader.isAtEnd(bytes, cursor)) {
        int tag = WireReader.readRawVarint32(bytes, cursor);
        int field = WireReader.getTagFieldNumber(tag);
        int length = 0;
        switch (field) {
          case 0:
            return message;
          case 1:
            message.setClOrdId(WireReader.readBigInteger(bytes, cursor));
            break;
          // The nested parser gets its own cursor, bounded to these length bytes. The outer cursor
          // does not move during that parse, so it is advanced past the nested bytes afterwards.
          // For example, with the length varint ending at position 2 and a value of 18, the next
          // tag is read at position 20.
          case 2:
            // nested message: length prefix, then its bytes
            length = WireReader.readRawVarint32(bytes, cursor);
            message.setAppId(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          case 3:
            length = WireReader.readRawVarint32(bytes, cursor);
            message.setOrderId(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          default:
            WireReader.skipField(tag, bytes, cursor);
            break;
        }
      }
      return message;
    }

    public static OrderSent parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static OrderSent parseFrom(InputStream inputStream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * A nested Uuid has to be encoded into an array before anything is written, because the tag
     * and length prefix precede its bytes.
     */
    public static void serialize(OrderSent message, OutputStream targetStream) {
      try {
        if (message.getClOrdId() != null) {
          WireFormat.writeBigInteger(1, message.getClOrdId(), targetStream);
        }
        if (message.getAppId() != null) {
          byte[] array = UuidProto.UuidSerializer.serialize(message.getAppId());
          WireFormat.writeLengthTag(2, targetStream);
          WireFormat.writeVarint32(array.length, targetStream);
          targetStream.write(array);
        }
        if (message.getOrderId() != null) {
          byte[] array = UuidProto.UuidSerializer.serialize(message.getOrderId());
          WireFormat.writeLengthTag(3, targetStream);
          WireFormat.writeVarint32(array.length, targetStream);
          targetStream.write(array);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Same layout as the byte-array parser. Nested lengths are taken from the stream, and the
     * cursor is advanced by hand after each nested parse.
     */
    public static OrderSent parseFrom(InputStream inputStream, ParseCursor cursor)
        throws IOException {
      OrderSent message = new OrderSent();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(inputStream, cursor);
        int field = WireReader.getTagFieldNumber(tag);
        int length = 0;
        if (WireReader.isEndOfStream(cursor)) {
          return message;
        }

        switch (field) {
          case 0:
            return message;
          case 1:
            message.setClOrdId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 2:
            length = WireReader.readRawVarint32(inputStream, cursor);
            message.setAppId(UuidProto.UuidSerializer.parseFrom(inputStream, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          case 3:
            length = WireReader.readRawVarint32(inputStream, cursor);
            message.setOrderId(UuidProto.UuidSerializer.parseFrom(inputStream, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * Nullable fields, where null means absent on the wire.
   */
  public static class OrderSent extends AbstractMessage {
    @Expose private UuidProto.Uuid app_id;

    @Expose private java.math.BigInteger cl_ord_id;

    @Expose private UuidProto.Uuid order_id;

    public UuidProto.Uuid getAppId() {
      return app_id;
    }

    public java.math.BigInteger getClOrdId() {
      return cl_ord_id;
    }

    public UuidProto.Uuid getOrderId() {
      return order_id;
    }

    public OrderSent setAppId(UuidProto.Uuid app_id) {
      this.app_id = app_id;
      return this;
    }

    public OrderSent setClOrdId(java.math.BigInteger cl_ord_id) {
      this.cl_ord_id = cl_ord_id;
      return this;
    }

    public OrderSent setOrderId(UuidProto.Uuid order_id) {
      this.order_id = order_id;
      return this;
    }
  }

  /**
   * Encodes and decodes OrderSentResponse. Field 3 is repeated, with one tag and length-prefixed
   * OrderSent per element, in list order.
   */
  public static class OrderSentResponseSerializer {
    public static OrderSentResponse parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

    public static byte[] serialize(OrderSentResponse message) {
      try {
        int size = 0;
        if (message.getAccountId() != null) {
          size += WireFormat.computeBigIntegerSize(1, message.getAccountId());
        }
        byte[] array2 = null;
        if (message.getRequestId() != null) {
          array2 = message.getRequestId().getBytes("UTF-8");
          size += WireFormat.computeTagSize(2);
          size += WireFormat.computeUInt32SizeNoTag2(array2.length);
          size += array2.length;
        }
        byte[] array3 = null;
        // Field 3 is pre-encoded, tags and prefixes included, into one array. Only its length is
        // added to the size, with no extra tag or prefix. A null list and an empty list both
        // produce no bytes.
        if (message.getSentMessages() != null) {
          // each inner message is written with its own tag and length prefix
          java.io.ByteArrayOutputStream bytesStream3 = new java.io.ByteArrayOutputStream();
          for (int i3 = 0; i3 < message.getSentMessages().size(); ++i3) {
            byte[] array3Inner =
                OrderSentSerializer.serialize(message.getSentMessages().get(i3));
            WireFormat.writeLengthTag(3, bytesStream3);
            WireFormat.writeVarint32(array3Inner.length, bytesStream3);
            bytesStream3.write(array3Inner);
          }
          array3 = bytesStream3.toByteArray();
          size += array3.length;
        }
        if (message.getMinTimeSent() != null) {
          size += WireFormat.computeBigIntegerSize(4, message.getMinTimeSent());
        }

        byte[] buffer = new byte[size];
        int offset = 0;
        if (message.getAccountId() != null) {
          offset = WireFormat.writeBigInteger(1, message.getAccountId(), buffer, offset);
        }
        if (message.getRequestId() != null) {
          offset = WireFormat.writeByteArray(2, array2, buffer, offset);
        }
        if (message.getSentMessages() != null) {
          // No tag is written here because each element inside array3 already carries its own.
          offset = WireFormat.writeBytesNoTag(array3, buffer, offset);
        }
        if (message.getMinTimeSent() != null) {
          offset = WireFormat.writeBigInteger(4, message.getMinTimeSent(), buffer, offset);
        }

        WireFormat.checkNoSpaceLeft(buffer, offset);
        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static OrderSentResponse parseFrom(byte[] bytes, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bytes, cursor);
    }

    public static OrderSentResponse parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
      OrderSentResponse message = new OrderSentResponse();
      while (!WireReader.isAtEnd(bytes, cursor)) {
        int tag = WireReader.readRawVarint32(bytes, cursor);
        int field = WireReader.getTagFieldNumber(tag);
        int length = 0;
        switch (field) {
          case 0:
            return message;
          case 1:
            message.setAccountId(WireReader.readBigInteger(bytes, cursor));
            break;
          case 2:
            message.setRequestId(WireReader.readString(bytes, cursor));
            break;
          // The list is created on the first element. An existing non-empty list is kept and
          // appended to. If field 3 never appears, the list stays null, even if an empty list was
          // serialized.
          case 3:
            if (message.getSentMessages() == null || message.getSentMessages().isEmpty()) {
              message.setSentMessages(new java.util.ArrayList<OrderSent>());
            }
            length = WireReader.readRawVarint32(bytes, cursor);
            message.getSentMessages().add(OrderSentSerializer.parseFrom(bytes, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          case 4:
            message.setMinTimeSent(WireReader.readBigInteger(bytes, cursor));
            break;
          default:
            WireReader.skipField(tag, bytes, cursor);
            break;
        }
      }
      return message;
    }

    public static OrderSentResponse parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static OrderSentResponse parseFrom(InputStream inputStream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Writes the same element-by-element layout as the byte-array form.
     */
    public static void serialize(OrderSentResponse message, OutputStream targetStream) {
      try {
        if (message.getAccountId() != null) {
          WireFormat.writeBigInteger(1, message.getAccountId(), targetStream);
        }
        if (message.getRequestId() != null) {
          WireFormat.writeString(2, message.getRequestId(), targetStream);
        }
        if (message.getSentMessages() != null) {
          for (int i3_ = 0; i3_ < message.getSentMessages().size(); ++i3_) {
            byte[] array3_ = OrderSentSerializer.serialize(message.getSentMessages().get(i3_));
            WireFormat.writeLengthTag(3, targetStream);
            WireFormat.writeVarint32(array3_.length, targetStream);
            targetStream.write(array3_);
          }
        }
        if (message.getMinTimeSent() != null) {
          WireFormat.writeBigInteger(4, message.getMinTimeSent(), targetStream);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * As in the other stream parsers, the end-of-stream check comes after the tag read, and the
     * cursor is advanced past each nested element.
     */
    public static OrderSentResponse parseFrom(InputStream inputStream, ParseCursor cursor)
        throws IOException {
      OrderSentResponse message = new OrderSentResponse();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(inputStream, cursor);
        int field = WireReader.getTagFieldNumber(tag);
        int length = 0;
        if (WireReader.isEndOfStream(cursor)) {
          return message;
        }

        switch (field) {
          case 0:
            return message;
          case 1:
            message.setAccountId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 2:
            message.setRequestId(WireReader.readString(inputStream, cursor));
            break;
          case 3:
            if (message.getSentMessages() == null || message.getSentMessages().isEmpty()) {
              message.setSentMessages(new java.util.ArrayList<OrderSent>());
            }
            length = WireReader.readRawVarint32(inputStream, cursor);
            message.getSentMessages().add(OrderSentSerializer.parseFrom(inputStream, cursor.getPosition(), length));
            cursor.advance(length);
            break;
          case 4:
            message.setMinTimeSent(WireReader.readBigInteger(inputStream, cursor));
            break;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * sentMessages is null until something is added or set. Empty on the wire decodes as null.
   */
  public static class OrderSentResponse extends AbstractMessage {
    @Expose private java.math.BigInteger account_id;

    @Expose private String request_id;

    @Expose private java.util.List<OrderSent> sentMessages;

    @Expose private java.math.BigInteger min_time_sent;

    /**
     * Creates the list on first use. A Collection is added in one call, and any other Iterable is
     * added element by element.
     */
    public OrderSentResponse addAllSentMessages(Iterable<? extends OrderSent> values) {
      if (sentMessages == null) {
        sentMessages = new java.util.ArrayList<OrderSent>();
      }
      if (values instanceof Collection<?>) {
        java.util.Collection<? extends OrderSent> collection =
            (java.util.Collection<? extends OrderSent>) values;
        sentMessages.addAll(collection);
      } else {
        for (OrderSent o : values) {
          sentMessages.add(o);
        }
      }
      return this;
    }

    public OrderSentResponse addSentMessages(OrderSent value) {
      if (sentMessages == null) {
        sentMessages = new java.util.ArrayList<OrderSent>();
      }
      sentMessages.add(value);
      return this;
    }

    /**
     * Resets to null rather than to an empty list. getSentMessagesCount and the indexed accessors
     * require a non-null list.
     */
    public OrderSentResponse clearSentMessages() {
      sentMessages = null;
      return this;
    }

    public java.math.BigInteger getAccountId() {
      return account_id;
    }

    public String getRequestId() {
      return request_id;
    }

    /**
     * Returns the stored list itself, so changes made through it change this message.
     */
    public java.util.List<OrderSent> getSentMessages() {
      return sentMessages;
    }

    public java.math.BigInteger getMinTimeSent() {
      return min_time_sent;
    }

    /**
     * The list must be non-null, which is not the case after clearSentMessages or when field 3 was
     * absent.
     */
    public int getSentMessagesCount() {
      return sentMessages.size();
    }

    public OrderSentResponse setAccountId(java.math.BigInteger account_id) {
      this.account_id = account_id;
      return this;
    }

    public OrderSentResponse setRequestId(String request_id) {
      this.request_id = request_id;
      return this;
    }

    /**
     * Stores the given list as is. Later changes to it are seen by this message.
     */
    public OrderSentResponse setSentMessages(java.util.List<OrderSent> sentMessages) {
      this.sentMessages = sentMessages;
      return this;
    }

    public OrderSentResponse setMinTimeSent(java.math.BigInteger min_time_sent) {
      this.min_time_sent = min_time_sent;
      return this;
    }

    /**
     * Requires a non-null list and a valid index.
     */
    public OrderSent getSentMessages(int index) {
      return this.sentMessages.get(index);
    }

    /**
     * Replaces an existing element. The list must be non-null and the index must be within its
     * size.
     */
    public OrderSentResponse setSentMessages(int index, OrderSent value) {
      this.sentMessages.set(index, value);
      return this;
    }
  }
}
