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
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Iterator;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.cumulus.MonitorProto;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto;
import com.belvazo.messaging.pds.ProductDownloadRecordProto;
import com.belvazo.messaging.cumulus.MonitorProto.MonitorResponse;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;
import com.belvazo.messaging.pds.ProductDownloadRecordProto.ProductDownloadRecord;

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
  public static class OrderSentRequestSerializer
  {
    public static OrderSentRequest parseFrom(byte[] data) throws IOException
    {
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(OrderSentRequest value)
    {
      int size = 0;
      try
      {
        if (value.getAccountId() != null)
          size += WireFormat.computeBigIntegerSize(1, value.getAccountId());
        byte[] bytes2 = null;
        if (value.getRequestId() != null) {
          // The UTF-8 bytes are computed once and reused by the write pass, so the sized length
          // and the written length match. Size is payload plus tag plus length varint: with a
          // one-byte tag and a one-byte length, "abc" takes 5 bytes.
          bytes2 = value.getRequestId().getBytes("UTF-8");
          size += bytes2.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes2.length);
        }

        // The array is sized exactly, and the writes below fill it without growing it.
        byte[] data = new byte[size];
        int offset = 0;

        if (value.getAccountId() != null)
          offset = WireFormat.writeBigInteger(1, value.getAccountId(), data, offset);
        if (value.getRequestId() != null)
          offset = WireFormat.writeByteArray(2, bytes2, data, offset);

        // The size pass and the write pass must cover the same fields with the same encodings, or
        // this check fails. A field added to one pass has to be added to the other.
        WireFormat.checkNoSpaceLeft(data, offset);

        return data;
      }
      catch (Exception ex)
      {
        // Any failure while sizing or writing, including one from a nested serializer, surfaces as
        // an unchecked RuntimeException.
        throw new RuntimeException(ex);
      }
    }

    /**
     * The third argument is a length, not an end index. Offset 10 with limit 5 parses bytes 10
     * through 14.
     */
    public static OrderSentRequest parseFrom(byte[] data, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(data, cursor);
    }

    public static OrderSentRequest parseFrom(byte[] data, ParseCursor cursor) throws IOException
    {
      OrderSentRequest value = new OrderSentRequest();

      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readRawVarint32(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber)
        {
        // These serializers never write field number 0, so a zero tag ends the message and the
        // fields read so far are returned.
        case 0:
          return value;
        case 1:
          // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
          // Fields may arrive in any order.
          value.setAccountId(WireReader.readBigInteger(data, cursor));
          break;
        case 2:
          value.setRequestId(WireReader.readString(data, cursor));
          break;
        default:
          WireReader.skipField(tag, data, cursor);
        }

      }

      return value;
    }

    public static OrderSentRequest parseFrom(InputStream stream) throws IOException
    {
      return parseFrom(stream, new ParseCursor());
    }

    /**
     * Fields are written in field-number order with no overall length prefix, so the caller must
     * delimit the message on the stream. Null fields are skipped.
     */
    public static void serialize(OrderSentRequest value, OutputStream stream)
    {
      try {
        if (value.getAccountId() != null)
          WireFormat.writeBigInteger(1, value.getAccountId(), stream);
        if (value.getRequestId() != null)
          WireFormat.writeString(2, value.getRequestId(), stream); 
      }
      catch (IOException e)
      {
        // An IOException from the target stream is rethrown unchecked.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e); } 
    }

    public static OrderSentRequest parseFrom(InputStream stream, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(stream, cursor);
    }

    public static OrderSentRequest parseFrom(InputStream stream, ParseCursor cursor) throws IOException
    {
      OrderSentRequest value = new OrderSentRequest();

      // Parsing stops when the cursor reaches its limit. A stream that ends sooner is caught by
      // the end-of-stream test below.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // End of input is tested after the tag read but before the tag is used. A stream that runs
        // dry then ends parsing with the fields read so far instead of decoding a tag that was
        // never there.
        if (WireReader.isEndOfStream(cursor))
          return value;
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          value.setAccountId(WireReader.readBigInteger(stream, cursor));
          break;
        case 2:
          value.setRequestId(WireReader.readString(stream, cursor));
          break;
        default:
          WireReader.skipField(tag, stream, cursor);
        }

      }

      return value;
    }
  }

  public static class GetPROrderBookResponseSerializer
  {
    public static GetPROrderBookResponse parseFrom(byte[] data) throws IOException
    {
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(GetPROrderBookResponse value)
    {
      int size = 0;
      try
      {
        if (value.getTimeStamp() != null)
          size += WireFormat.computeBigIntegerSize(1, value.getTimeStamp());
        byte[] bytes2 = null;
        // The whole repeated field is encoded up front into a scratch buffer, each element as tag
        // 2, a varint length and the element bytes, so its exact size is known before the array is
        // allocated. A null list and an empty list both add no bytes, and both parse back as a
        // null list.
        if (value.getAccounts() != null) {
          ByteArrayOutputStream tempStream = new ByteArrayOutputStream();
          for (int i1 = 0; i1 < value.getAccounts().size(); i1++) {
            byte[] data2 = AccountPROrderBookSerializer.serialize((AccountPROrderBook)value.getAccounts().get(i1));
            WireFormat.writeLengthTag(2, tempStream);
            WireFormat.writeVarint32(data2.length, tempStream);
            tempStream.write(data2);
          }
          bytes2 = tempStream.toByteArray();
          size += bytes2.length;
        }

        byte[] data = new byte[size];
        int offset = 0;

        if (value.getTimeStamp() != null)
          offset = WireFormat.writeBigInteger(1, value.getTimeStamp(), data, offset);
        // The scratch buffer already holds every element's tag and length, so it is copied as is,
        // with no further tag.
        if (value.getAccounts() != null)
          offset = WireFormat.writeBytesNoTag(bytes2, data, offset);

        WireFormat.checkNoSpaceLeft(data, offset);

        return data;
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static GetPROrderBookResponse parseFrom(byte[] data, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(data, cursor);
    }

    public static GetPROrderBookResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException
    {
      GetPROrderBookResponse value = new GetPROrderBookResponse();

      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readRawVarint32(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          value.setTimeStamp(WireReader.readBigInteger(data, cursor));
          break;
        case 2:
          // Each field-2 entry appends one element, so a repeated field arrives as many separately
          // tagged entries. A list that is null or empty is replaced by a fresh one before the
          // append.
          if ((value.getAccounts() == null) || (value.getAccounts().isEmpty()))
            value.setAccounts(new ArrayList());
          // The nested message is length-prefixed. Read its byte count, parse only that slice,
          // then move this cursor past it. The nested parse runs on its own cursor, so without the
          // advance the outer loop would re-read the nested bytes as fields of this message.
          int colSize = WireReader.readRawVarint32(data, cursor);
          value.getAccounts().add(AccountPROrderBookSerializer.parseFrom(data, cursor.getPosition(), colSize));
          cursor.advance(colSize);
          break;
        default:
          WireReader.skipField(tag, data, cursor);
        }

      }

      return value;
    }

    public static GetPROrderBookResponse parseFrom(InputStream stream) throws IOException
    {
      return parseFrom(stream, new ParseCursor());
    }

    public static void serialize(GetPROrderBookResponse value, OutputStream stream)
    {
      try {
        if (value.getTimeStamp() != null)
          WireFormat.writeBigInteger(1, value.getTimeStamp(), stream);
        if (value.getAccounts() != null)
          for (int i1 = 0; i1 < value.getAccounts().size(); i1++) {
            // Each element is serialized to bytes first, because its length has to be written
            // before its body.
            byte[] data2 = AccountPROrderBookSerializer.serialize((AccountPROrderBook)value.getAccounts().get(i1));
            WireFormat.writeLengthTag(2, stream);
            WireFormat.writeVarint32(data2.length, stream);
            stream.write(data2);
          } 
      }
      catch (IOException e)
      {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e); } 
    }

    public static GetPROrderBookResponse parseFrom(InputStream stream, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(stream, cursor);
    }

    public static GetPROrderBookResponse parseFrom(InputStream stream, ParseCursor cursor) throws IOException
    {
      GetPROrderBookResponse value = new GetPROrderBookResponse();

      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.isEndOfStream(cursor))
          return value;
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          value.setTimeStamp(WireReader.readBigInteger(stream, cursor));
          break;
        case 2:
          if ((value.getAccounts() == null) || (value.getAccounts().isEmpty()))
            value.setAccounts(new ArrayList());
          int colSize = WireReader.readRawVarint32(stream, cursor);
          // The nested parse consumes bytes from the same stream. Advancing by the nested size
          // keeps this cursor's position in step with what was consumed.
          value.getAccounts().add(AccountPROrderBookSerializer.parseFrom(stream, cursor.getPosition(), colSize));
          cursor.advance(colSize);
          break;
        default:
          WireReader.skipField(tag, stream, cursor);
        }

      }

      return value;
    }
  }

  public static class AccountPROrderBookSerializer
  {
    public static AccountPROrderBook parseFrom(byte[] data) throws IOException
    {
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(AccountPROrderBook value)
    {
      int size = 0;
      try
      {
        if (value.getAccountId() != null)
          size += WireFormat.computeBigIntegerSize(1, value.getAccountId());
        byte[] bytes2 = null;
        if (value.getPrBlock() != null) {
          ByteArrayOutputStream tempStream = new ByteArrayOutputStream();
          for (int i1 = 0; i1 < value.getPrBlock().size(); i1++) {
            byte[] data2 = PROrderBlockSerializer.serialize((PROrderBlock)value.getPrBlock().get(i1));
            WireFormat.writeLengthTag(2, tempStream);
            WireFormat.writeVarint32(data2.length, tempStream);
            tempStream.write(data2);
          }
          bytes2 = tempStream.toByteArray();
          size += bytes2.length;
        }

        byte[] data = new byte[size];
        int offset = 0;

        if (value.getAccountId() != null)
          offset = WireFormat.writeBigInteger(1, value.getAccountId(), data, offset);
        if (value.getPrBlock() != null)
          offset = WireFormat.writeBytesNoTag(bytes2, data, offset);

        WireFormat.checkNoSpaceLeft(data, offset);

        return data;
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static AccountPROrderBook parseFrom(byte[] data, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(data, cursor);
    }

    public static AccountPROrderBook parseFrom(byte[] data, ParseCursor cursor) throws IOException
    {
      AccountPROrderBook value = new AccountPROrderBook();

      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readRawVarint32(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          value.setAccountId(WireReader.readBigInteger(data, cursor));
          break;
        case 2:
          if ((value.getPrBlock() == null) || (value.getPrBlock().isEmpty()))
            value.setPrBlock(new ArrayList());
          int colSize = WireReader.readRawVarint32(data, cursor);
          value.getPrBlock().add(PROrderBlockSerializer.parseFrom(data, cursor.getPosition(), colSize));
          cursor.advance(colSize);
          break;
        default:
          WireReader.skipField(tag, data, cursor);
        }

      }

      return value;
    }

    public static AccountPROrderBook parseFrom(InputStream stream) throws IOException
    {
      return parseFrom(stream, new ParseCursor());
    }

    public static void serialize(AccountPROrderBook value, OutputStream stream)
    {
      try {
        if (value.getAccountId() != null)
          WireFormat.writeBigInteger(1, value.getAccountId(), stream);
        if (value.getPrBlock() != null)
          for (int i1 = 0; i1 < value.getPrBlock().size(); i1++) {
            byte[] data2 = PROrderBlockSerializer.serialize((PROrderBlock)value.getPrBlock().get(i1));
            WireFormat.writeLengthTag(2, stream);
            WireFormat.writeVarint32(data2.length, stream);
            stream.write(data2);
          } 
      }
      catch (IOException e)
      {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e); } 
    }

    public static AccountPROrderBook parseFrom(InputStream stream, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(stream, cursor);
    }

    public static AccountPROrderBook parseFrom(InputStream stream, ParseCursor cursor) throws IOException
    {
      AccountPROrderBook value = new AccountPROrderBook();

      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.isEndOfStream(cursor))
          return value;
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          value.setAccountId(WireReader.readBigInteger(stream, cursor));
          break;
        case 2:
          if ((value.getPrBlock() == null) || (value.getPrBlock().isEmpty()))
            value.setPrBlock(new ArrayList());
          int colSize = WireReader.readRawVarint32(stream, cursor);
          value.getPrBlock().add(PROrderBlockSerializer.parseFrom(stream, cursor.getPosition(), colSize));
          cursor.advance(colSize);
          break;
        default:
          WireReader.skipField(tag, stream, cursor);
        }

      }

      return value;
    }
  }

  /**
   * Field 1 is the parent order id as a nested message, 2 the instrument id, 3 the side's numeric
   * value, and 4 a nested order element.
   */
  public static class PROrderBlockSerializer
  {
    public static PROrderBlock parseFrom(byte[] data) throws IOException
    {
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(PROrderBlock value)
    {
      int size = 0;
      try
      {
        byte[] bytes1 = null;
        if (value.getParentOrderId() != null) {
          // Nested messages are serialized before sizing so their lengths are known. The same
          // bytes are then written below.
          bytes1 = UuidProto.UuidSerializer.serialize(value.getParentOrderId());
          size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bytes1.length) + bytes1.length;
        }

        if (value.getInstrumentId() != null)
          size += WireFormat.computeBigIntegerSize(2, value.getInstrumentId());
        if (value.getSide() != null)
          size += WireFormat.computeEnumSize(3, value.getSide().getValue());
        byte[] bytes4 = null;
        if (value.getPrOrder() != null) {
          bytes4 = InternalOrderElementSerializer.serialize(value.getPrOrder());
          size += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(bytes4.length) + bytes4.length;
        }

        byte[] data = new byte[size];
        int offset = 0;

        if (value.getParentOrderId() != null)
          offset = WireFormat.writeByteString(1, bytes1, data, offset);
        if (value.getInstrumentId() != null)
          offset = WireFormat.writeBigInteger(2, value.getInstrumentId(), data, offset);
        if (value.getSide() != null)
          offset = WireFormat.writeUInt32(3, value.getSide().getValue(), data, offset);
        if (value.getPrOrder() != null)
          offset = WireFormat.writeByteString(4, bytes4, data, offset);

        WireFormat.checkNoSpaceLeft(data, offset);

        return data;
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static PROrderBlock parseFrom(byte[] data, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(data, cursor);
    }

    public static PROrderBlock parseFrom(byte[] data, ParseCursor cursor) throws IOException
    {
      PROrderBlock value = new PROrderBlock();

      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readRawVarint32(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          int colSize = WireReader.readRawVarint32(data, cursor);
          value.setParentOrderId(UuidProto.UuidSerializer.parseFrom(data, cursor.getPosition(), colSize));
          cursor.advance(colSize);
          break;
        case 2:
          value.setInstrumentId(WireReader.readBigInteger(data, cursor));
          break;
        case 3:
          value.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(data, cursor)));
          break;
        case 4:
          int colSize1 = WireReader.readRawVarint32(data, cursor);
          value.setPrOrder(InternalOrderElementSerializer.parseFrom(data, cursor.getPosition(), colSize1));
          cursor.advance(colSize1);
          break;
        default:
          WireReader.skipField(tag, data, cursor);
        }

      }

      return value;
    }

    public static PROrderBlock parseFrom(InputStream stream) throws IOException
    {
      return parseFrom(stream, new ParseCursor());
    }

    public static PROrderBlock parseFrom(InputStream stream, int offset, int limit) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + limit);
      return parseFrom(stream, cursor);
    }

    public static PROrderBlock parseFrom(InputStream stream, ParseCursor cursor) throws IOException
    {
      PROrderBlock value = new PROrderBlock();

      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.isEndOfStream(cursor))
          return value;
        switch (fieldNumber)
        {
        case 0:
          return value;
        case 1:
          int colSize = WireReader.readRawVarint32(stream, cursor);
          value.setParentOrderId(UuidProto.UuidSerializer.parseFrom(stream, cursor.getPosition(), colSize));
          cursor.advance(colSize);
          break;
        case 2:
          value.setInstrumentId(WireReader.readBigInteger(stream, cursor));
          break;
        case 3:
          value.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(stream, cursor)));
          break;
        case 4:
          int colSize1 = WireReader.readRawVarint32(stream, cursor);
          value.setPrOrder(InternalOrderElementSerializer.parseFrom(stream, cursor.getPosition(), colSize1));
          cursor.advance(colSize1);
          break;
        default:
          WireReader.skipField(tag, stream, cursor);
        }

      }

      return value;
    }

    public static void serialize(PROrderBlock value, OutputStream stream)
    {
      try {
        if (value.getParentOrderId() != null) {
          byte[] data1 = UuidProto.UuidSerializer.serialize(value.getParentOrderId());
          WireFormat.writeLengthTag(1, stream);
          WireFormat.writeVarint32(data1.length, stream);
          stream.write(data1);
        }

        if (value.getInstrumentId() != null)
          WireFormat.writeBigInteger(2, value.getInstrumentId(), stream);
        if (value.getSide() != null)
          WireFormat.writeInt32(3, value.getSide().getValue(), stream);
        if (value.getPrOrder() != null) {
          byte[] data4 = InternalOrderElementSerializer.serialize(value.getPrOrder());
          WireFormat.writeLengthTag(4, stream);
          WireFormat.writeVarint32(data4.length, stream);
          stream.write(data4);
        }
      }
      catch (IOException e)
      {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e); }
    }
  }

  /**
   * Field 1 is account_id and field 2 the repeated pr_block. A null list and an empty list both
   * serialize to nothing for field 2.
   */
  public static class AccountPROrderBook extends AbstractMessage
  {

    @Expose
    private List<PROrderBlock> pr_block;

    @Expose
    private BigInteger account_id;

    public AccountPROrderBook addAllPrBlock(Iterable<? extends PROrderBlock> values)
    {
      if (this.pr_block == null) {
        this.pr_block = new ArrayList();
      }

      // A Collection is appended with one addAll. Any other Iterable is walked element by element.
      // Both append to existing entries and never replace them.
      if ((values instanceof Collection)) {
        Collection collection = (Collection)values;
        this.pr_block.addAll(collection);
      }
      else {
        for (PROrderBlock i : values) {
          this.pr_block.add(i);
        }
      }

      return this;
    }

    public AccountPROrderBook addPrBlock(PROrderBlock value) {
      if (this.pr_block == null) {
        this.pr_block = new ArrayList();
      }
      this.pr_block.add(value);
      return this;
    }

    /**
     * Clearing sets the list to null rather than emptying it. The serializers then omit field 2
     * entirely, and getPrBlockCount throws until a block is added again.
     */
    public AccountPROrderBook clearPrBlock() {
      this.pr_block = null;
      return this;
    }

    public BigInteger getAccountId() {
      return this.account_id;
    }

    public List<PROrderBlock> getPrBlock()
    {
      return this.pr_block;
    }

    /**
     * Throws NullPointerException while the list is null, as on a new instance or after
     * clearPrBlock.
     */
    public int getPrBlockCount() {
      return this.pr_block.size();
    }

    public AccountPROrderBook setAccountId(BigInteger value) {
      this.account_id = value;
      return this;
    }

    /**
     * Stores the caller's list itself. Later addPrBlock and addAllPrBlock calls append to that
     * same list.
     */
    public AccountPROrderBook setPrBlock(List<PROrderBlock> value) {
      this.pr_block = value;
      return this;
    }

    public PROrderBlock getPrBlock(int index) {
      return this.pr_block.get(index);
    }

    /**
     * Needs a list already present and an index within its size, or the call throws.
     */
    public AccountPROrderBook setPrBlock(int index, PROrderBlock value) {
      this.pr_block.set(index, value);
      return this;
    }
  }

  public static class GetPROrderBookResponse extends AbstractMessage
  {

    @Expose
    private List<AccountPROrderBook> accounts;

    @Expose
    private BigInteger time_stamp;

    public GetPROrderBookResponse addAccounts(AccountPROrderBook value)
    {
      if (this.accounts == null) {
        this.accounts = new ArrayList();
      }
      this.accounts.add(value);
      return this;
    }

    public GetPROrderBookResponse addAllAccounts(Iterable<? extends AccountPROrderBook> values) {
      if (this.accounts == null) {
        this.accounts = new ArrayList();
      }

      if ((values instanceof Collection)) {
        Collection collection = (Collection)values;
        this.accounts.addAll(collection);
      }
      else {
        for (AccountPROrderBook i : values) {
          this.accounts.add(i);
        }
      }

      return this;
    }

    public GetPROrderBookResponse clearAccounts() {
      this.accounts = null;
      return this;
    }

    public List<AccountPROrderBook> getAccounts() {
      return this.accounts;
    }

    /**
     * Throws NullPointerException while accounts is null, as on a new instance or after
     * clearAccounts.
     */
    public int getAccountsCount() {
      return this.accounts.size();
    }

    public BigInteger getTimeStamp() {
      return this.time_stamp;
    }

    /**
     * Stores the caller's list itself. Later addAccounts and addAllAccounts calls append to that
     * same list.
     */
    public GetPROrderBookResponse setAccounts(List<AccountPROrderBook> value) {
      this.accounts = value;
      return this;
    }

    public GetPROrderBookResponse setTimeStamp(BigInteger value) {
      this.time_stamp = value;
      return this;
    }

    public AccountPROrderBook getAccounts(int index) {
      return this.accounts.get(index);
    }

    public GetPROrderBookResponse setAccounts(int index, AccountPROrderBook value) {
      this.accounts.set(index, value);
      return this;
    }
  }

  /**
   * Field 1 is account_id and field 2 request_id, sent as UTF-8 text.
   */
  public static class OrderSentRequest extends AbstractMessage
  {

    @Expose
    private String request_id;

    @Expose
    private BigInteger account_id;

    public BigInteger getAccountId()
    {
      return this.account_id;
    }

    public String getRequestId() {
      return this.request_id;
    }

    public OrderSentRequest setAccountId(BigInteger value) {
      this.account_id = value;
      return this;
    }

    public OrderSentRequest setRequestId(String value) {
      this.request_id = value;
      return this;
    }
  }

    public static class PROrderBlock extends AbstractMessage {

        public InternalOrderElement getPrOrder() {
            return this.pr_order;
        }

        public PROrderBlock setPrOrder(InternalOrderElement pr_order) {
            this.pr_order = pr_order;
            return this;
        }

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        public PROrderBlock setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public UuidProto.Uuid getParentOrderId() {
            return this.parent_order_id;
        }

        public PROrderBlock setParentOrderId(UuidProto.Uuid parent_order_id) {
            this.parent_order_id = parent_order_id;
            return this;
        }

        public EnumsProto.Side getSide() {
            return this.side;
        }

        public PROrderBlock setSide(EnumsProto.Side side) {
            this.side = side;
            return this;
        }

        @Expose
        private InternalOrderElement pr_order;
        @Expose
        private BigInteger instrument_id;
        @Expose
        private UuidProto.Uuid parent_order_id;
        @Expose
        private EnumsProto.Side side;
    }

    public static class GetAotcOrderBookResponseSerializer {

        public static GetAotcOrderBookResponse parseFrom(byte data[]) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(GetAotcOrderBookResponse obj) {
            try {
                int dataSize = 0;
                if (obj.getTimeStamp() != null)
                    dataSize += WireFormat.computeBigIntegerSize(1, obj.getTimeStamp());

                byte[] tmpBuffer_2 = null;
                if (obj.getAccounts() != null) {
                    ByteArrayOutputStream tmpStream_2 = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getAccounts().size(); i++) {
                        byte[] attr_ = AccountAotcOrderBookSerializer.serialize(obj.getAccounts().get(i));
                        WireFormat.writeLengthTag(2, tmpStream_2);
                        WireFormat.writeVarint32(attr_.length, tmpStream_2);
                        tmpStream_2.write(attr_);
                    }

                    // Each account is already framed with its own field-2 tag and varint length,
                    // so the whole buffer is later copied with writeBytesNoTag and gets no outer
                    // tag. An empty list leaves the buffer empty and adds nothing to the size.
                    tmpBuffer_2 = tmpStream_2.toByteArray();
                    dataSize += tmpBuffer_2.length;
                }
                // The array is sized from the first pass, so every field counted above must be
                // written below in the same form. checkNoSpaceLeft then fails the call if the
                // writes did not fill the array exactly.
                byte data[] = new byte[dataSize];
                int dataPointer = 0;
                if (obj.getTimeStamp() != null)
                    dataPointer = WireFormat.writeBigInteger(1, obj.getTimeStamp(), data, dataPointer);

                if (obj.getAccounts() != null)
                    dataPointer = WireFormat.writeBytesNoTag(tmpBuffer_2, data, dataPointer);

                // Throws if dataPointer stopped short of data.length. That would mean the size
                // pass and the write pass disagree.
                WireFormat.checkNoSpaceLeft(data, dataPointer);
                return data;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * offset and len mark the slice of data that holds this message. Example: offset 10 and
         * len 25 start the cursor at 10 and stop it at 35, so bytes 10 through 34 are read.
         */
        public static GetAotcOrderBookResponse parseFrom(byte data[], int offset, int len)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }

        public static GetAotcOrderBookResponse parseFrom(byte data[], ParseCursor cursor)
                throws IOException {
            GetAotcOrderBookResponse obj = new GetAotcOrderBookResponse();
            do {
                if (WireReader.isAtEnd(data, cursor))
                    break;
                int tag = WireReader.readVarint32(data, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    // Field number 0 ends the message at once, even if bytes remain before the
                    // limit.
                    case 0: // '\0'
                        return obj;

                    case 1: // '\001'
                        // If field 1 appears more than once, the last value wins.
                        obj.setTimeStamp(WireReader.readBigInteger(data, cursor));
                        break;

                    case 2: // '\002'
                        // The list is created only at the first field-2 entry. A message with no
                        // entries leaves accounts null, so an empty list that was written out
                        // reads back as null.
                        if (obj.getAccounts() == null || obj.getAccounts().isEmpty())
                            obj.setAccounts(new ArrayList());
                        int length__2 = WireReader.readVarint32(data, cursor);
                        // The nested parser gets its own cursor, limited to length__2 bytes from
                        // the current position, so it cannot read past this entry. The outer
                        // cursor does not move during that call.
                        obj.getAccounts()
                                .add(AccountAotcOrderBookSerializer.parseFrom(data,
                                        cursor.getPosition(), length__2));
                        // Needed because the nested parse used a separate cursor. Without it the
                        // next tag would be read from inside the entry just parsed.
                        cursor.advance(length__2);
                        break;

                    // Unknown field numbers are skipped by their tag, so extra fields do not stop
                    // the parse.
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            } while (true);
            return obj;
        }

        public static GetAotcOrderBookResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Writes straight to the stream with no size pass. Fields go out in the same order as
         * serialize(obj): field 1, then a tag, a varint length and a payload for each account.
         */
        public static void serialize(GetAotcOrderBookResponse obj, OutputStream outputStream) {
            try {
                if (obj.getTimeStamp() != null)
                    WireFormat.writeBigInteger(1, obj.getTimeStamp(), outputStream);

                if (obj.getAccounts() != null) {
                    for (int i = 0; i < obj.getAccounts().size(); i++) {
                        byte[] attr_ = AccountAotcOrderBookSerializer.serialize(obj.getAccounts()
                                .get(i));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(attr_.length, outputStream);
                        outputStream.write(attr_);
                    }

                }
            } catch (IOException e) {
                // An IOException from the given stream surfaces to the caller as an unchecked
                // RuntimeException.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static GetAotcOrderBookResponse parseFrom(InputStream in, int offset, int len)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(in, cursor);
        }

        public static GetAotcOrderBookResponse parseFrom(InputStream in, ParseCursor cursor)
                throws IOException {
            GetAotcOrderBookResponse obj = new GetAotcOrderBookResponse();
            do {
                // Stops when the cursor reaches its limit before another tag is read.
                if (cursor.getPosition() == cursor.getLimit())
                    break;
                int tag = WireReader.readVarint32(in, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEnd(cursor))
                    break;
                switch (fieldNumber) {
                    case 0: // '\0'
                        return obj;

                    case 1: // '\001'
                        obj.setTimeStamp(WireReader.readBigInteger(in, cursor));
                        break;

                    case 2: // '\002'
                        if (obj.getAccounts() == null || obj.getAccounts().isEmpty())
                            obj.setAccounts(new ArrayList());
                        int length__2 = WireReader.readVarint32(in, cursor);
                        obj.getAccounts().add(
                                AccountAotcOrderBookSerializer.parseFrom(in, cursor.getPosition(),
                                        length__2));
                        cursor.advance(length__2);
                        break;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            } while (true);
            return obj;
        }


    }

    /**
     * Fields left null are omitted on the wire, and fields absent on the wire stay null after
     * parsing.
     */
    public static class GetAotcOrderBookResponse extends AbstractMessage {

        /**
         * Replaces an existing entry. accounts must be non-null and index must be in 0..size-1, or
         * this throws.
         */
        public GetAotcOrderBookResponse setAccounts(int index, AccountAotcOrderBook accounts__) {
            this.accounts.set(index, accounts__);
            return this;
        }

        public AccountAotcOrderBook getAccounts(int index) {
            return this.accounts.get(index);
        }


        @Expose
        private List<AccountAotcOrderBook> accounts;
        @Expose
        private BigInteger time_stamp;


        public GetAotcOrderBookResponse addAccounts(AccountAotcOrderBook value) {
            if (accounts == null)
                accounts = new ArrayList<AccountAotcOrderBook>();
            accounts.add(value);
            return this;
        }

        /**
         * A Collection is appended with one addAll call. Any other Iterable is walked item by
         * item.
         */
        public GetAotcOrderBookResponse addAllAccounts(Iterable<? extends AccountAotcOrderBook> values) {
            if (accounts == null)
                accounts = new ArrayList<AccountAotcOrderBook>();
            if (values instanceof Collection) {
                Collection asCollection = (Collection) values;
                accounts.addAll(asCollection);
            } else {
                Iterator valuesIterator = values.iterator();
                while (valuesIterator.hasNext()) {
                    AccountAotcOrderBook item = (AccountAotcOrderBook) valuesIterator.next();
                    accounts.add(item);
                }
            }
            return this;
        }

        /**
         * After this, getAccountsCount and the indexed accessors throw until an account is added
         * again, and serializers omit field 2.
         */
        public GetAotcOrderBookResponse clearAccounts() {
            accounts = null;
            return this;
        }

        /**
         * Returns the list held by this message, so changes made through it change the message.
         */
        public List<AccountAotcOrderBook> getAccounts() {
            return this.accounts;
        }

        /**
         * Throws NullPointerException while accounts is null.
         */
        public int getAccountsCount() {
            return this.accounts.size();
        }

        public BigInteger getTimeStamp() {
            return this.time_stamp;
        }

        /**
         * Stores the caller's list itself, so later addAccounts calls append to that same list.
         */
        public GetAotcOrderBookResponse setAccounts(List<AccountAotcOrderBook> accounts) {
            this.accounts = accounts;
            return this;
        }

        public GetAotcOrderBookResponse setTimeStamp(BigInteger time_stamp) {
            this.time_stamp = time_stamp;
            return this;
        }


    }

    public static class AccountAotcOrderBookSerializer {

        public static AccountAotcOrderBook parseFrom(byte data[]) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(AccountAotcOrderBook obj) {
            try {
                int dataSize = 0;
                if (obj.getAccountId() != null)
                    dataSize += WireFormat.computeBigIntegerSize(1, obj.getAccountId());

                byte[] tmpBuffer_2 = null;
                if (obj.getAotcBlock() != null) {
                    ByteArrayOutputStream tmpStream_2 = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getAotcBlock().size(); i++) {
                        byte[] attr_ = AotcBlockSerializer.serialize(obj.getAotcBlock().get(i));
                        WireFormat.writeLengthTag(2, tmpStream_2);
                        WireFormat.writeVarint32(attr_.length, tmpStream_2);
                        tmpStream_2.write(attr_);
                    }

                    // Each block carries its own field-2 tag and length. The buffer is copied
                    // without an outer tag, and an empty list adds nothing.
                    tmpBuffer_2 = tmpStream_2.toByteArray();
                    dataSize += tmpBuffer_2.length;
                }
                // Must be filled exactly by the writes below, or checkNoSpaceLeft fails.
                byte data[] = new byte[dataSize];
                int dataPointer = 0;
                if (obj.getAccountId() != null)
                    dataPointer = WireFormat.writeBigInteger(1, obj.getAccountId(), data, dataPointer);

                if (obj.getAotcBlock() != null)
                    dataPointer = WireFormat.writeBytesNoTag(tmpBuffer_2, data, dataPointer);

                WireFormat.checkNoSpaceLeft(data, dataPointer);
                return data;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static AccountAotcOrderBook parseFrom(byte data[], int offset, int len)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }

        public static AccountAotcOrderBook parseFrom(byte data[], ParseCursor cursor)
                throws IOException {
            AccountAotcOrderBook obj = new AccountAotcOrderBook();
            do {
                if (WireReader.isAtEnd(data, cursor))
                    break;
                int tag = WireReader.readVarint32(data, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0: // '\0'
                        return obj;

                    case 1: // '\001'
                        obj.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 2: // '\002'
                        // Created only at the first field-2 entry, so a message with no blocks
                        // parses with aotc_block null.
                        if (obj.getAotcBlock() == null || obj.getAotcBlock().isEmpty())
                            obj.setAotcBlock(new ArrayList());
                        int length__2 = WireReader.readVarint32(data, cursor);
                        obj.getAotcBlock().add(
                                AotcBlockSerializer.parseFrom(data, cursor.getPosition(),
                                        length__2));
                        // Moves past the block that the nested parser read on its own cursor.
                        cursor.advance(length__2);
                        break;

                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            } while (true);
            return obj;
        }

        public static AccountAotcOrderBook parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static void serialize(AccountAotcOrderBook obj, OutputStream outputStream) {
            try {
                if (obj.getAccountId() != null)
                    WireFormat.writeBigInteger(1, obj.getAccountId(), outputStream);

                if (obj.getAotcBlock() != null) {
                    for (int i = 0; i < obj.getAotcBlock().size(); i++) {
                        byte[] attr_ = AotcBlockSerializer.serialize(obj.getAotcBlock().get(i));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(attr_.length, outputStream);
                        outputStream.write(attr_);
                    }

                }
            } catch (IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static AccountAotcOrderBook parseFrom(InputStream in, int offset, int len)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(in, cursor);
        }

        public static AccountAotcOrderBook parseFrom(InputStream in, ParseCursor cursor)
                throws IOException {
            AccountAotcOrderBook obj = new AccountAotcOrderBook();
            do {
                if (cursor.getPosition() == cursor.getLimit())
                    break;
                int tag = WireReader.readVarint32(in, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEnd(cursor))
                    break;
                switch (fieldNumber) {
                    case 0: // '\0'
                        return obj;

                    case 1: // '\001'
                        obj.setAccountId(WireReader.readBigInteger(in, cursor));
                        break;

                    case 2: // '\002'
                        if (obj.getAotcBlock() == null || obj.getAotcBlock().isEmpty())
                            obj.setAotcBlock(new ArrayList());
                        int length__2 = WireReader.readVarint32(in, cursor);
                        obj.getAotcBlock().add(
                                AotcBlockSerializer.parseFrom(in, cursor.getPosition(), length__2));
                        cursor.advance(length__2);
                        break;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            } while (true);
            return obj;
        }


    }

    /**
     * Holds an account id and its blocks. The aotc_block list follows the same null rules as the
     * accounts list in GetAotcOrderBookResponse.
     */
    public static class AccountAotcOrderBook extends AbstractMessage {

        /**
         * aotc_block must be non-null and index must be in 0..size-1, or this throws.
         */
        public AccountAotcOrderBook setAotcBlock(int index, AotcBlock aotcBlock__) {
            this.aotc_block.set(index, aotcBlock__);
            return this;
        }

        public AotcBlock getAotcBlock(int index) {
            return this.aotc_block.get(index);
        }


        @Expose
        private BigInteger account_id;
        @Expose
        private List<AotcBlock> aotc_block;


        /**
         * A Collection is appended with one addAll call. Any other Iterable is walked item by
         * item.
         */
        public AccountAotcOrderBook addAllAotcBlock(Iterable<? extends AotcBlock> values) {
            if (aotc_block == null)
                aotc_block = new ArrayList<AotcBlock>();
            if (values instanceof Collection) {
                Collection asCollection = (Collection) values;
                aotc_block.addAll(asCollection);
            } else {
                Iterator valuesIterator = values.iterator();
                while (valuesIterator.hasNext()) {
                    AotcBlock item = (AotcBlock) valuesIterator.next();
                    aotc_block.add(item);
                }
            }
            return this;
        }

        public AccountAotcOrderBook addAotcBlock(AotcBlock value) {
            if (aotc_block == null)
                aotc_block = new ArrayList<AotcBlock>();
            aotc_block.add(value);
            return this;
        }

        /**
         * After this, getAotcBlockCount and the indexed accessors throw until a block is added
         * again, and serializers omit field 2.
         */
        public AccountAotcOrderBook clearAotcBlock() {
            aotc_block = null;
            return this;
        }

        public BigInteger getAccountId() {
            return this.account_id;
        }

        /**
         * Returns the list held by this message, so changes made through it change the message.
         */
        public List<AotcBlock> getAotcBlock() {
            return this.aotc_block;
        }

        /**
         * Throws NullPointerException while aotc_block is null.
         */
        public int getAotcBlockCount() {
            return this.aotc_block.size();
        }

        public AccountAotcOrderBook setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        /**
         * Stores the caller's list itself, so later addAotcBlock calls append to that same list.
         */
        public AccountAotcOrderBook setAotcBlock(List<AotcBlock> aotc_block) {
            this.aotc_block = aotc_block;
            return this;
        }


    }

    public static class AotcBlockSerializer {

        public static AotcBlock parseFrom(byte data[]) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(AotcBlock obj) {
            try {
                int dataSize = 0;
                // These hold each side's encoded book from the size pass, so each book is
                // serialized once and the bytes counted are the bytes written.
                byte[] tmp2_ = null;
                byte[] tmp3_ = null;
                if (obj.getInstrumentId() != null)
                    dataSize += WireFormat.computeBigIntegerSize(1, obj.getInstrumentId());

                // The size counts tag, varint length and payload. Example: a 200-byte buy book
                // adds computeTagSize(2), plus two length bytes (200 is over the 127 that one
                // varint byte holds), plus 200.
                if (obj.getBuy() != null) {
                    byte[] attr_ = AotcBookSerializer.serialize(obj.getBuy());
                    tmp2_ = attr_;
                    dataSize += WireFormat.computeTagSize(2);
                    dataSize += WireFormat.computeUInt32SizeNoTag2(attr_.length);
                    dataSize += attr_.length;
                }
                if (obj.getSell() != null) {
                    byte[] attr_1 = AotcBookSerializer.serialize(obj.getSell());
                    tmp3_ = attr_1;
                    dataSize += WireFormat.computeTagSize(3);
                    dataSize += WireFormat.computeUInt32SizeNoTag2(attr_1.length);
                    dataSize += attr_1.length;
                }
                byte data[] = new byte[dataSize];
                int dataPointer = 0;
                if (obj.getInstrumentId() != null)
                    dataPointer = WireFormat.writeBigInteger(1, obj.getInstrumentId(), data, dataPointer);

                // writeByteString must emit exactly the tag, length and payload counted above, or
                // checkNoSpaceLeft fails.
                if (obj.getBuy() != null)
                    dataPointer = WireFormat.writeByteString(2, tmp2_, data, dataPointer);

                if (obj.getSell() != null)
                    dataPointer = WireFormat.writeByteString(3, tmp3_, data, dataPointer);

                WireFormat.checkNoSpaceLeft(data, dataPointer);
                return data;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static AotcBlock parseFrom(byte data[], int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }

        public static AotcBlock parseFrom(byte data[], ParseCursor cursor) throws IOException {
            AotcBlock obj = new AotcBlock();
            do {
                if (WireReader.isAtEnd(data, cursor))
                    break;
                int tag = WireReader.readVarint32(data, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0: // '\0'
                        return obj;

                    case 1: // '\001'
                        obj.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;

                    // A second field 2 replaces the earlier buy book; the two are not merged.
                    case 2: // '\002'
                        int length__2 = WireReader.readVarint32(data, cursor);
                        obj.setBuy(AotcBookSerializer.parseFrom(data, cursor.getPosition(),
                                length__2));
                        // Moves past the buy book that the nested parser read on its own cursor.
                        cursor.advance(length__2);
                        break;

                    // A second field 3 replaces the earlier sell book.
                    case 3: // '\003'
                        int length__3 = WireReader.readVarint32(data, cursor);
                        obj.setSell(AotcBookSerializer.parseFrom(data, cursor.getPosition(),
                                length__3));
                        cursor.advance(length__3);
                        break;

                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            } while (true);
            return obj;
        }

        public static AotcBlock parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static AotcBlock parseFrom(InputStream in, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(in, cursor);
        }

        /**
         * Frames buy and sell by hand with writeLengthTag and writeVarint32. The byte-array form
         * counts the same layout: tag, then length, then payload.
         */
        public static void serialize(AotcBlock obj, OutputStream outputStream) {
            try {
                if (obj.getInstrumentId() != null)
                    WireFormat.writeBigInteger(1, obj.getInstrumentId(), outputStream);

                if (obj.getBuy() != null) {
                    byte[] attr_ = AotcBookSerializer.serialize(obj.getBuy());
                    WireFormat.writeLengthTag(2, outputStream);
                    WireFormat.writeVarint32(attr_.length, outputStream);
                    outputStream.write(attr_);
                }
                if (obj.getSell() != null) {
                    byte[] attr_ = AotcBookSerializer.serialize(obj.getSell());
                    WireFormat.writeLengthTag(3, outputStream);
                    WireFormat.writeVarint32(attr_.length, outputStream);
                    outputStream.write(attr_);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static AotcBlock parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            AotcBlock obj = new AotcBlock();
            do {
                if (cursor.getPosition() == cursor.getLimit())
                    break;
                int tag = WireReader.readVarint32(in, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEnd(cursor))
                    break;
                switch (fieldNumber) {
                    case 0: // '\0'
                        return obj;

                    case 1: // '\001'
                        obj.setInstrumentId(WireReader.readBigInteger(in, cursor));
                        break;

                    case 2: // '\002'
                        int length__2 = WireReader.readVarint32(in, cursor);
                        obj.setBuy(AotcBookSerializer.parseFrom(in, cursor.getPosition(), length__2));
                        cursor.advance(length__2);
                        break;

                    case 3: // '\003'
                        int length__3 = WireReader.readVarint32(in, cursor);
                        obj.setSell(AotcBookSerializer.parseFrom(in, cursor.getPosition(), length__3));
                        cursor.advance(length__3);
                        break;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            } while (true);
            return obj;
        }


    }

    /**
     * A side left null is omitted when serialized and stays null when parsed.
     */
    public static class AotcBlock extends AbstractMessage {

        public AotcBook getBuy() {
            return this.buy;
        }

        public AotcBlock setBuy(AotcBook buy) {
            this.buy = buy;
            return this;
        }

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        public AotcBlock setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public AotcBook getSell() {
            return this.sell;
        }

        public AotcBlock setSell(AotcBook sell) {
            this.sell = sell;
            return this;
        }

        @Expose
        private AotcBook buy;
        @Expose
        private BigInteger instrument_id;
        @Expose
        private AotcBook sell;
    }

	public static class AotcBook extends AbstractMessage {
		
		@Expose
		private List<AotcBookEntry> book_entry;

		public AotcBook addAllBookEntry(Iterable<? extends AotcBookEntry> bookEntry) {
			if (book_entry == null)
				book_entry = new ArrayList<>();
			
			// A Collection is added in one addAll call, and any other Iterable is walked one
			// element at a time. Both append in iteration order.
			if (bookEntry instanceof Collection<?>) {
				Collection<? extends AotcBookEntry> coll = (Collection<? extends AotcBookEntry>) bookEntry;
				book_entry.addAll(coll);
			} else {
				for (AotcBookEntry value : bookEntry)
					book_entry.add(value);
			}
			
			return this;
		}

		public AotcBook addBookEntry(AotcBookEntry bookEntry) {
			if (book_entry == null)
				book_entry = new ArrayList<>();
			
			book_entry.add(bookEntry);
			return this;
		}

		public AotcBook clearBookEntry() {
			// This sets the list to null rather than to an empty list. Serializing then writes no
			// field-1 records, and getBookEntryCount throws NullPointerException until a list is
			// set again.
			book_entry = null;
			return this;
		}

		public List<AotcBookEntry> getBookEntry() {
			return book_entry;
		}

		/**
		 * This needs a list to be present and throws NullPointerException while book_entry is
		 * null.
		 */
		public int getBookEntryCount() {
			return book_entry.size();
		}

		public AotcBook setBookEntry(List<AotcBookEntry> bookEntry) {
			// The given list is stored as is, so later add calls also change the caller's list.
			book_entry = bookEntry;
			return this;
		}

		public AotcBookEntry getBookEntry(int index) {
			return book_entry.get(index);
		}

		public AotcBook setBookEntry(int index, AotcBookEntry bookEntry) {
			book_entry.set(index, bookEntry);
			return this;
		}
		
	}

	public static class AotcBookSerializer {

		/**
		 * This works in two passes: entries are serialized and framed first to learn the total
		 * size, then copied into a buffer of exactly that size. Any failure is rethrown as an
		 * unchecked RuntimeException.
		 */
		public static byte[] serialize(AotcBook book) {
			try {
				int totalSize = 0;
				byte[] bytesBookEntry = null;

				if (book.getBookEntry() != null) {
					ByteArrayOutputStream tempOut = new ByteArrayOutputStream();

					for (int listSize = 0; listSize < book.getBookEntry().size(); listSize++) {
						byte[] aux = AotcBookEntrySerializer.serialize(book.getBookEntry().get(listSize));
						WireFormat.writeLengthTag(1, tempOut);
						WireFormat.writeVarint32(aux.length, tempOut);
						tempOut.write(aux);
					}

					// For two entries of 10 and 3 bytes this holds 13 payload bytes plus each
					// entry's own tag and length prefix, in list order.
					bytesBookEntry = tempOut.toByteArray();
					totalSize += bytesBookEntry.length;
				}

				byte[] buffer = new byte[totalSize];
				int offset = 0;

				if (book.getBookEntry() != null) {
					// bytesBookEntry already carries each entry's tag and length prefix, so it is
					// copied in raw with no tag of its own.
					offset = WireFormat.writeBytesNoTag(bytesBookEntry, buffer, offset);
				}

				// The buffer was sized in the first pass, and this check confirms the write pass
				// filled it exactly. Both passes must test the same fields under the same
				// conditions or the sizes will disagree.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

		}

		public static AotcBook parseFrom(byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		/**
		 * start is an absolute offset into buffer, and the limit is start plus length. For
		 * example, start 4 and length 10 parse bytes 4 through 13.
		 */
		public static AotcBook parseFrom(byte[] buffer, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(buffer, cursor);
		}

		public static AotcBook parseFrom(final byte[] buffer, final ParseCursor cursor)
				throws IOException {
			AotcBook book = new AotcBook();

			while (!WireReader.atEnd(buffer, cursor)) {
				int tag = WireReader.readRawVarint32(buffer, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				switch (fieldNumber) {
				// A zero field number ends the message at once, even before the limit, and any
				// bytes after it are left unread.
				case 0: {
					return book;
				}

				case 1: {
					// Only a missing or empty list is replaced. The first field-1 record starts a
					// new list and later ones append, so entries keep their wire order.
					if ((book.getBookEntry() == null) || (book.getBookEntry().isEmpty())) {
						book.setBookEntry(new ArrayList<AotcBookEntry>());
					}

					int length = WireReader.readRawVarint32(buffer, cursor);
					// The nested parser gets its own cursor bounded to start plus length, so the
					// outer cursor does not move during the call. Advancing by length afterwards
					// steps past this entry to the next tag.
					book.getBookEntry().add(AotcBookEntrySerializer.parseFrom(buffer, cursor.getPosition(), length));
					cursor.advance(length);

					break;
				}

				default: {
					WireReader.skipField(tag, buffer, cursor);
					break;
				}
				}
			}

			return book;
		}

		/**
		 * This writes the same framing as the byte-array form, but streams each entry as soon as
		 * it is serialized, with no size pass. IOException from out is rethrown unchecked.
		 */
		public static void serialize(final AotcBook book, final OutputStream out) {
			try {
				if (book.getBookEntry() != null) {
					for (int listSize = 0; listSize < book.getBookEntry().size(); listSize++) {
						byte[] aux = AotcBookEntrySerializer.serialize(book.getBookEntry().get(listSize));
						WireFormat.writeLengthTag(1, out);
						WireFormat.writeVarint32(aux.length, out);
						out.write(aux);
					}
				}
			} catch (IOException ioe) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
			}

		}

		public static AotcBook parseFrom(final InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static AotcBook parseFrom(InputStream in, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(in, cursor);
		}

		public static AotcBook parseFrom(final InputStream in, final ParseCursor cursor)
				throws IOException {
			AotcBook book = new AotcBook();

			// Parsing stops only when the position equals the limit exactly, so the cursor's limit
			// decides how much of the stream belongs to this message.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				// The tag is read before this check. If the end was hit while reading it, the tag
				// is dropped and the fields parsed so far are returned.
				if (WireReader.hitEnd(cursor)) {
					return book;
				}

				switch (fieldNumber) {
				case 0: {
					return book;
				}

				case 1: {
					if ((book.getBookEntry() == null) || (book.getBookEntry().isEmpty())) {
						book.setBookEntry(new ArrayList<AotcBookEntry>());
					}

					int length = WireReader.readVarint32(in, cursor);
					// The nested parse reads from the shared stream through its own cursor.
					// Advancing by length keeps this cursor's position counted in step with the
					// bytes that entry took.
					book.getBookEntry().add(AotcBookEntrySerializer.parseFrom(in, cursor.getPosition(), length));
					cursor.advance(length);

					break;
				}

				default: {
					WireReader.skipField(tag, in, cursor);
					break;
				}
				}
			}

			return book;
		}
	}

	/**
	 * This is one book entry holding a price, an order count and order ids. Each field is optional
	 * and is left out of the wire form when null.
	 */
	public static class AotcBookEntry extends AbstractMessage {
		
		@Expose
		private BigInteger number_of_orders;
		
		@Expose
		private List<UuidProto.Uuid> order_id;
		
		@Expose
		private Double price;

		public AotcBookEntry addAllOrderId(Iterable<? extends UuidProto.Uuid> orderId) {
			if (order_id == null)
				order_id = new ArrayList<>();
			
			if (orderId instanceof Collection<?>) {
				Collection<? extends UuidProto.Uuid> coll = (Collection<? extends UuidProto.Uuid>) orderId;
				order_id.addAll(coll);
			} else {
				for (UuidProto.Uuid value : orderId)
					order_id.add(value);
			}
			
			return this;
		}

		public AotcBookEntry addOrderId(UuidProto.Uuid orderId) {
			if (order_id == null)
				order_id = new ArrayList<>();
			
			order_id.add(orderId);
			return this;
		}

		public AotcBookEntry clearOrderId() {
			order_id = null;
			return this;
		}

		public BigInteger getNumberOfOrders() {
			return number_of_orders;
		}
		
		public List<UuidProto.Uuid> getOrderId() {
			return order_id;
		}

		/**
		 * This throws NullPointerException while order_id is null, for example after clearOrderId.
		 */
		public int getOrderIdCount() {
			return order_id.size();
		}

		public Double getPrice() {
			return price;
		}

		public AotcBookEntry setNumberOfOrders(BigInteger numberOfOrders) {
			number_of_orders = numberOfOrders;
			return this;
		}

		public AotcBookEntry setOrderId(List<UuidProto.Uuid> orderId) {
			order_id = orderId;
			return this;
		}

		public AotcBookEntry setPrice(Double price) {
			this.price = price;
			return this;
		}

		public UuidProto.Uuid getOrderId(int index) {
			return order_id.get(index);
		}

		public AotcBookEntry setOrderId(int index, UuidProto.Uuid orderId) {
			order_id.set(index, orderId);
			return this;
		}
		
	}

	public static class AotcBookEntrySerializer {

		/**
		 * Fields are sized and written in the order price (1), number of orders (2), order ids
		 * (3). The write pass below must follow the same order and null checks.
		 */
		public static byte[] serialize(AotcBookEntry bookEntry) {
			try {
				// Calculate the size
				int totalSize = 0;
				byte[] bytesOrderId = null;

				if (bookEntry.getPrice() != null) {
					totalSize += WireFormat.computeDoubleSize(1, bookEntry.getPrice());
				}

				if (bookEntry.getNumberOfOrders() != null) {
					totalSize += WireFormat.computeBigIntegerSize(2, bookEntry.getNumberOfOrders());
				}

				// Each order id is serialized separately and framed as field 3 with its byte
				// length, so a reader can split the ids without knowing their size.
				if (bookEntry.getOrderId() != null) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();

					for (int listSize = 0; listSize < bookEntry.getOrderId().size(); listSize++) {
						byte[] bytes = UuidProto.UuidSerializer.serialize(bookEntry.getOrderId().get(listSize));

						WireFormat.writeLengthTag(3, baos);
						WireFormat.writeVarint32(bytes.length, baos);
						baos.write(bytes);
					}

					bytesOrderId = baos.toByteArray();

					totalSize += bytesOrderId.length;
				}

				// Serialize into a byte array
				byte[] sourceBookEntry = new byte[totalSize];
				int offset = 0;

				if (bookEntry.getPrice() != null) {
					offset = WireFormat.writeDouble(1, bookEntry.getPrice(), sourceBookEntry, offset);
				}

				if (bookEntry.getNumberOfOrders() != null) {
					offset = WireFormat.writeBigInteger(2, bookEntry.getNumberOfOrders(), sourceBookEntry, offset);
				}

				if (bookEntry.getOrderId() != null) {
					offset = WireFormat.writeBytesNoTag(bytesOrderId, sourceBookEntry, offset);
				}

				WireFormat.checkNoSpaceLeft(sourceBookEntry, offset);
				return sourceBookEntry;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static AotcBookEntry parseFrom(final byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		public static AotcBookEntry parseFrom(final byte[] buffer, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(buffer, cursor);
		}

		public static AotcBookEntry parseFrom(final byte[] buffer, final ParseCursor cursor)
				throws IOException {
			AotcBookEntry bookEntry = new AotcBookEntry();

			while (!WireReader.atEnd(buffer, cursor)) {
				int tag = WireReader.readRawVarint32(buffer, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				switch (fieldNumber) {
				case 0: {
					return bookEntry;
				}

				case 1: {
					bookEntry.setPrice(WireReader.readDouble(buffer, cursor));
					break;
				}

				case 2: {
					bookEntry.setNumberOfOrders(WireReader.readBigInteger(buffer, cursor));
					break;
				}

				case 3: {
					// A null or empty list is replaced on the first field-3 record, and later
					// records append in wire order.
					if ((bookEntry.getOrderId() == null) || (bookEntry.getOrderId().isEmpty())) {
						bookEntry.setOrderId(new ArrayList<UuidProto.Uuid>());
					}
					int length = WireReader.readRawVarint32(buffer, cursor);
					bookEntry.getOrderId().add(UuidProto.UuidSerializer.parseFrom(buffer, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}

				default: {
					WireReader.skipField(tag, buffer, cursor);
					break;
				}
				}
			}

			return bookEntry;
		}

		/**
		 * Fields are streamed in the same order as the byte-array form, and null fields are
		 * skipped.
		 */
		public static void serialize(final AotcBookEntry bookEntry, final OutputStream out) {
			try {
				if (bookEntry.getPrice() != null) {
					WireFormat.writeDouble(1, bookEntry.getPrice(), out);
				}

				if (bookEntry.getNumberOfOrders() != null) {
					WireFormat.writeBigInteger(2, bookEntry.getNumberOfOrders(), out);
				}

				if (bookEntry.getOrderId() != null) {
					for (int listSize = 0; listSize < bookEntry.getOrderId().size(); listSize++) {
						byte[] bytes = UuidProto.UuidSerializer.serialize(bookEntry.getOrderId().get(listSize));
						WireFormat.writeLengthTag(3, out);
						WireFormat.writeVarint32(bytes.length, out);
						out.write(bytes);
					}
				}

			} catch (IOException ioe) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
						ioe);
			}
		}

		public static AotcBookEntry parseFrom(final InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static AotcBookEntry parseFrom(final InputStream in, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(in, cursor);
		}

		public static AotcBookEntry parseFrom(final InputStream in, final ParseCursor cursor)
				throws IOException {
			AotcBookEntry bookEntry = new AotcBookEntry();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				if (WireReader.hitEnd(cursor)) {
					return bookEntry;
				}

				switch (fieldNumber) {
				case 0: {
					return bookEntry;
				}

				case 1: {
					bookEntry.setPrice(WireReader.readDouble(in, cursor));
					break;
				}

				case 2: {
					bookEntry.setNumberOfOrders(WireReader.readBigInteger(in, cursor));
					break;
				}

				case 3: {
					if ((bookEntry.getOrderId() == null) || (bookEntry.getOrderId().isEmpty())) {
						bookEntry.setOrderId(new ArrayList<UuidProto.Uuid>());
					}
					int length = WireReader.readVarint32(in, cursor);
					bookEntry.getOrderId().add(UuidProto.UuidSerializer.parseFrom(in, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}

				default: {
					WireReader.skipField(tag, in, cursor);
					break;
				}
				}
			}

			return bookEntry;
		}

	}

	/**
	 * This response holds a time stamp and a list of per-account staged books. Null fields are
	 * omitted on the wire.
	 */
	public static class GetStagedOrderBookResponse extends AbstractMessage {
		
		@Expose
		private List<AccountStagedOrderBook> accounts;
		
		@Expose
		private BigInteger time_stamp;

		public GetStagedOrderBookResponse addAccounts(AccountStagedOrderBook accounts) {
			if (this.accounts == null)
				this.accounts = new ArrayList<>();
			
			this.accounts.add(accounts);
			return this;
		}

		public GetStagedOrderBookResponse addAllAccounts(Iterable<? extends AccountStagedOrderBook> accounts) {
			if (this.accounts == null)
				this.accounts = new ArrayList<>();
			
			if (accounts instanceof Collection<?>) {
				Collection<? extends AccountStagedOrderBook> coll = (Collection<? extends AccountStagedOrderBook>) accounts;
				this.accounts.addAll(coll);
			} else {
				for (AccountStagedOrderBook value : accounts)
					this.accounts.add(value);
			}
			
			return this;
		}

		public GetStagedOrderBookResponse clearAccounts() {
			accounts = null;
			return this;
		}

		public List<AccountStagedOrderBook> getAccounts() {
			return accounts;
		}

		/**
		 * This throws NullPointerException while accounts is null, for example after
		 * clearAccounts.
		 */
		public int getAccountsCount() {
			return accounts.size();
		}

		public BigInteger getTimeStamp() {
			return time_stamp;
		}

		public GetStagedOrderBookResponse setAccounts(List<AccountStagedOrderBook> accounts) {
			this.accounts = accounts;
			return this;
		}

		public GetStagedOrderBookResponse setTimeStamp(BigInteger timeStamp) {
			time_stamp = timeStamp;
			return this;
		}

		public AccountStagedOrderBook getAccounts(int index) {
			return accounts.get(index);
		}

		public GetStagedOrderBookResponse setAccounts(int index, AccountStagedOrderBook accounts) {
			this.accounts.set(index, accounts);
			return this;
		}
		
	}

	public static class GetStagedOrderBookResponseSerializer {

		/**
		 * The time stamp is written as field 1 and each account book as field 2. The account books
		 * are framed into bytesAccounts first so their size can be counted before the buffer is
		 * allocated.
		 */
		public static byte[] serialize(GetStagedOrderBookResponse response) {
			try {
				// Calculate the size
				int totalSize = 0;
				byte[] bytesAccounts = null;

				if (response.getTimeStamp() != null) {
					totalSize += WireFormat.computeBigIntegerSize(1, response.getTimeStamp());
				}

				if (response.getAccounts() != null) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					for (int listSize = 0; listSize < response.getAccounts().size(); ++listSize) {
						byte[] bytes = AccountStagedOrderBookSerializer
								.serialize(response.getAccounts().get(listSize));

						WireFormat.writeLengthTag(2, baos);
						WireFormat.writeVarint32(bytes.length, baos);
						baos.write(bytes);
					}
					bytesAccounts = baos.toByteArray();
					totalSize += bytesAccounts.length;
				}

				// Serialize into a byte array
				byte[] sourceAccounts = new byte[totalSize];
				int offset = 0;

				if (response.getTimeStamp() != null) {
					offset = WireFormat.writeBigInteger(1, response.getTimeStamp(), sourceAccounts, offset);
				}

				if (response.getAccounts() != null) {
					offset = WireFormat.writeBytesNoTag(bytesAccounts, sourceAccounts, offset);
				}

				WireFormat.checkNoSpaceLeft(sourceAccounts, offset);
				return sourceAccounts;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static GetStagedOrderBookResponse parseFrom(byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		public static GetStagedOrderBookResponse parseFrom(byte[] buffer, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(buffer, cursor);
		}

		public static GetStagedOrderBookResponse parseFrom(final byte[] buffer, final ParseCursor cursor)
				throws IOException {
			GetStagedOrderBookResponse response = new GetStagedOrderBookResponse();

			while (!WireReader.atEnd(buffer, cursor)) {
				int tag = WireReader.readRawVarint32(buffer, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				switch (fieldNumber) {
				case 0: {
					return response;
				}

				case 1: {
					response.setTimeStamp(WireReader.readBigInteger(buffer, cursor));
					break;
				}

				case 2: {
					// Only a missing or empty list is replaced, so accounts accumulate in wire
					// order across repeated field-2 records.
					if ((response.getAccounts() == null) || (response.getAccounts().isEmpty())) {
						response.setAccounts(new ArrayList<AccountStagedOrderBook>());
					}
					int length = WireReader.readRawVarint32(buffer, cursor);
					response.getAccounts()
							.add(AccountStagedOrderBookSerializer.parseFrom(buffer, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}

				default: {
					WireReader.skipField(tag, buffer, cursor);
					break;
				}
				}
			}

			return response;
		}

		public static void serialize(final GetStagedOrderBookResponse response, final OutputStream out) {
			try {
				if (response.getTimeStamp() != null) {
					WireFormat.writeBigInteger(1, response.getTimeStamp(), out);
				}

				if (response.getAccounts() != null) {
					for (int listSize = 0; listSize < response.getAccounts().size(); ++listSize) {
						byte[] bytes = AccountStagedOrderBookSerializer
								.serialize(response.getAccounts().get(listSize));
						WireFormat.writeLengthTag(2, out);
						WireFormat.writeVarint32(bytes.length, out);
						out.write(bytes);
					}
				}

			} catch (IOException ioe) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
						ioe);
			}
		}

		public static GetStagedOrderBookResponse parseFrom(final InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static GetStagedOrderBookResponse parseFrom(InputStream in, int start, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(in, cursor);
		}

		public static GetStagedOrderBookResponse parseFrom(final InputStream in, final ParseCursor cursor)
				throws IOException {
			GetStagedOrderBookResponse response = new GetStagedOrderBookResponse();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				// The tag is read before this check. A stream that ends at a tag boundary yields
				// the fields parsed so far rather than a failure.
				if (WireReader.hitEnd(cursor)) {
					return response;
				}

				switch (fieldNumber) {
				case 0: {
					return response;
				}

				case 1: {
					response.setTimeStamp(WireReader.readBigInteger(in, cursor));
					break;
				}

				case 2: {
					if ((response.getAccounts() == null) || (response.getAccounts().isEmpty())) {
						response.setAccounts(new ArrayList<AccountStagedOrderBook>());
					}
					int length = WireReader.readVarint32(in, cursor);
					response.getAccounts()
							.add(AccountStagedOrderBookSerializer.parseFrom(in, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}

				default: {
					WireReader.skipField(tag, in, cursor);
					break;
				}
				}

			}

			return response;
		}
	}

    public static class AccountStagedOrderBook extends AbstractMessage {
        @Expose
        private BigInteger account_id;

        @Expose
        private List<StagedOrderTree> order_tree;

        public BigInteger getAccountId() {
            return account_id;
        }

        public AccountStagedOrderBook setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public List<StagedOrderTree> getOrderTree() {
            return order_tree;
        }

        /**
         * Creates the list on first use, so adding works without calling setOrderTree first.
         */
        public AccountStagedOrderBook addOrderTree(StagedOrderTree value) {
            if (order_tree == null) {
                order_tree = new ArrayList<StagedOrderTree>();
            }
            order_tree.add(value);
            return this;
        }

        /**
         * A Collection is added in one addAll call; any other Iterable is walked element by
         * element. A null argument throws NullPointerException after the list has already been
         * created.
         */
        public AccountStagedOrderBook addAllOrderTree(Iterable<? extends StagedOrderTree> values) {
            if (order_tree == null) {
                order_tree = new ArrayList<StagedOrderTree>();
            }
            if (values instanceof Collection) {
                order_tree.addAll((Collection<? extends StagedOrderTree>) values);
            } else {
                for (StagedOrderTree value : values) {
                    order_tree.add(value);
                }
            }
            return this;
        }

        /**
         * Stores the given list itself, not a copy; later add calls and serialization work on that
         * same list and see any changes the caller makes to it.
         */
        public AccountStagedOrderBook setOrderTree(List<StagedOrderTree> values) {
            order_tree = values;
            return this;
        }

        /**
         * Resets to null rather than emptying, so getOrderTree returns null afterwards and the
         * count and index methods throw NullPointerException.
         */
        public AccountStagedOrderBook clearOrderTree() {
            order_tree = null;
            return this;
        }

        /**
         * Throws NullPointerException while the list is unset, that is before any add or set and
         * after clearOrderTree.
         */
        public int getOrderTreeCount() {
            return order_tree.size();
        }

        public StagedOrderTree getOrderTree(int index) {
            return order_tree.get(index);
        }

        /**
         * Replaces an existing entry only; an index outside 0 to count - 1 is rejected by the
         * list, and while the list is unset this throws NullPointerException.
         */
        public AccountStagedOrderBook setOrderTree(int index, StagedOrderTree value) {
            order_tree.set(index, value);
            return this;
        }
    }

    /**
     * Static encoders and decoders for AccountStagedOrderBook over streams and byte arrays; each
     * parse call builds and returns a new message.
     */
    public static class AccountStagedOrderBookSerializer {
        /**
         * Streams fields directly: account id first, then each order tree as a tagged,
         * length-prefixed block. A null field writes nothing and so does an empty list, so after a
         * round trip an empty list comes back as null.
         */
        public static void serialize(AccountStagedOrderBook msg, OutputStream out) {
            try {
                if (msg.getAccountId() != null) WireFormat.writeBigInteger(1, msg.getAccountId(), out);
                if (msg.getOrderTree() != null) {
                    for (int i = 0; i < msg.getOrderTree().size(); i++) {
                        byte[] value = StagedOrderTreeSerializer.serialize(msg.getOrderTree().get(i));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(value.length, out);
                        out.write(value);
                    }
                }
            } catch (IOException e) {
                // Only IOException is wrapped here; any other exception from a nested serializer
                // passes through unchanged.
                throw new RuntimeException(
                                           "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static AccountStagedOrderBook parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Restricts parsing to a window that starts at offset and ends at offset + length. With
         * offset 10 and length 5, positions 10 to 14 are read and the loop stops at 15.
         */
        public static AccountStagedOrderBook parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Reads tagged fields until the cursor reaches its limit. Wire types with no case here are
         * passed to skipField, so an unrecognised field does not stop parsing.
         */
        public static AccountStagedOrderBook parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            AccountStagedOrderBook msg = new AccountStagedOrderBook();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int wireType = WireReader.getWireType(tag);
                // Reading the tag can itself bring the cursor onto the limit; the loop then stops
                // without handling that tag.
                if (WireReader.isLimitReached(cursor)) {
                    break;
                }

                switch (wireType) {
                case 0:
                // we've reached the end of the message.
                    return msg;
                case 1:
                    // A repeated account id field overwrites the earlier value; only the last one
                    // is kept.
                    msg.setAccountId(WireReader.readBigInteger(in, cursor));
                    break;
                case 2:
                    // An empty list is replaced by a fresh one while a non-empty one is kept, so
                    // each further entry of this field is appended in wire order.
                    if (msg.getOrderTree() == null || msg.getOrderTree().isEmpty()) {
                        msg.setOrderTree(new ArrayList<StagedOrderTree>());
                    }
                    int innerLength = WireReader.readTag(in, cursor);
                    msg.getOrderTree().add(StagedOrderTreeSerializer.parseFrom(in, cursor.getPosition(), innerLength));
                    // The nested parse runs on its own cursor, so this cursor does not move while
                    // the child is read; skipping the body length keeps it in step with the bytes
                    // consumed. A 40-byte child starting at position 12 leaves this cursor at 52.
                    cursor.skip(innerLength);
                    break;
                default:
                    // skip unknown
                    WireReader.skipField(tag, in, cursor);
                }
            }
            return msg;
        }

        /**
         * Builds the encoding in two passes: first the exact byte count, then one array of that
         * size filled in field order. The repeated field is encoded into a side buffer during the
         * count pass, because its size is only known once every element has been serialized; that
         * buffer is then copied whole.
         */
        public static byte[] serialize(AccountStagedOrderBook msg) {
            try {
                int size = 0;
                if (msg.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(1, msg.getAccountId());
                }

                byte[] repeated_order_tree = null;
                if (msg.getOrderTree() != null) {
                    ByteArrayOutputStream bout = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getOrderTree().size(); i++) {
                        byte[] value = StagedOrderTreeSerializer.serialize(msg.getOrderTree().get(i));
                        WireFormat.writeLengthTag(2, bout);
                        WireFormat.writeVarint32(value.length, bout);
                        bout.write(value);
                    }
                    repeated_order_tree = bout.toByteArray();
                    size += repeated_order_tree.length;
                }
                byte[] out = new byte[size];
                int idx = 0;
                if (msg.getAccountId() != null) {
                    // Writes at offset 0 because the account id is always the first field placed;
                    // any field written ahead of it would have to start from idx instead.
                    idx = WireFormat.writeBigInteger(1, msg.getAccountId(), out, 0);
                }

                if (msg.getOrderTree() != null) {
                    // The pre-encoded block already holds each element's tag and length prefix, so
                    // it is copied without a tag of its own.
                    idx = WireFormat.writeBytesNoTag(repeated_order_tree, out, idx);
                }
                // Runs after the last write, so it sees the final index into out.
                WireFormat.checkNoSpaceLeft(out, idx);
                return out;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AccountStagedOrderBook parseFrom(byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static AccountStagedOrderBook parseFrom(byte[] in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static AccountStagedOrderBook parseFrom(byte[] in, ParseCursor cursor) throws IOException {
            AccountStagedOrderBook msg = new AccountStagedOrderBook();
            // The loop ends when isAtEnd reports the end of input; a zero wire type ends it
            // earlier.
            while (!WireReader.isAtEnd(in, cursor)) {
                int tag = WireReader.readTag(in, cursor);
                int wireType = WireReader.getWireType(tag);

                switch (wireType) {
                case 0:
                // we've reached the end of the message.
                    return msg;
                case 1:
                    msg.setAccountId(WireReader.readBigInteger(in, cursor));
                    break;
                case 2:
                    if (msg.getOrderTree() == null || msg.getOrderTree().isEmpty()) {
                        msg.setOrderTree(new ArrayList<StagedOrderTree>());
                    }
                    int innerLength = WireReader.readTag(in, cursor);
                    msg.getOrderTree().add(StagedOrderTreeSerializer.parseFrom(in, cursor.getPosition(), innerLength));
                    cursor.skip(innerLength);
                    break;
                default:
                    // skip unknown
                    WireReader.skipField(tag, in, cursor);
                }
            }
            return msg;
        }
    }

    /**
     * Holds one parent order and its child orders; both start null, and a null parent or a null or
     * empty child list adds no bytes.
     */
    public static class StagedOrderTree extends AbstractMessage {
        @Expose
        private InternalOrderElement parent_order;

        @Expose
        private List<InternalOrderElement> child_orders;

        public InternalOrderElement getParentOrder() {
            return parent_order;
        }

        public StagedOrderTree setParentOrder(InternalOrderElement parent_order) {
            this.parent_order = parent_order;
            return this;
        }

        public List<InternalOrderElement> getChildOrders() {
            return child_orders;
        }

        public StagedOrderTree addChildOrders(InternalOrderElement value) {
            if (child_orders == null) {
                child_orders = new ArrayList<InternalOrderElement>();
            }
            child_orders.add(value);
            return this;
        }

        public StagedOrderTree addAllChildOrders(Iterable<? extends InternalOrderElement> values) {
            if (child_orders == null) {
                child_orders = new ArrayList<InternalOrderElement>();
            }
            if (values instanceof Collection) {
                child_orders.addAll((Collection<? extends InternalOrderElement>) values);
            } else {
                for (InternalOrderElement value : values) {
                    child_orders.add(value);
                }
            }
            return this;
        }

        public StagedOrderTree setChildOrders(List<InternalOrderElement> values) {
            child_orders = values;
            return this;
        }

        public StagedOrderTree clearChildOrders() {
            child_orders = null;
            return this;
        }

        public int getChildOrdersCount() {
            return child_orders.size();
        }

        public InternalOrderElement getChildOrders(int index) {
            return child_orders.get(index);
        }

        public StagedOrderTree setChildOrders(int index, InternalOrderElement value) {
            child_orders.set(index, value);
            return this;
        }
    }

    /**
     * Static encoders and decoders for StagedOrderTree, used both directly and for each order tree
     * nested inside AccountStagedOrderBook.
     */
    public static class StagedOrderTreeSerializer {
        public static void serialize(StagedOrderTree msg, OutputStream out) {
            try {
                byte[] value;
                if (msg.getParentOrder() != null) {
                    value = InternalOrderElementSerializer.serialize(msg.getParentOrder());
                    WireFormat.writeLengthTag(1, out);
                    WireFormat.writeVarint32(value.length, out);
                    out.write(value);
                }

                if (msg.getChildOrders() != null) {
                    for (int i = 0; i < msg.getChildOrders().size(); i++) {
                        value = InternalOrderElementSerializer.serialize(msg.getChildOrders().get(i));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(value.length, out);
                        out.write(value);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(
                                           "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static StagedOrderTree parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static StagedOrderTree parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static StagedOrderTree parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            StagedOrderTree msg = new StagedOrderTree();
            int delimitedLength;
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int wireType = WireReader.getWireType(tag);
                if (WireReader.isLimitReached(cursor)) {
                    break;
                }

                switch (wireType) {
                case 0:
                // we've reached the end of the message.
                    return msg;
                case 1:
                    delimitedLength = WireReader.readTag(in, cursor);
                    // A later parent field replaces an earlier one; only the last is kept.
                    msg.setParentOrder(InternalOrderElementSerializer.parseFrom(in, cursor.getPosition(),
                                                                                delimitedLength));
                    // The parent is parsed on its own bounded cursor, so this cursor must be moved
                    // past the body by hand.
                    cursor.skip(delimitedLength);
                    break;
                case 2:
                    if (msg.getChildOrders() == null || msg.getChildOrders().isEmpty()) {
                        msg.setChildOrders(new ArrayList<InternalOrderElement>());
                    }
                    int innerLength = WireReader.readTag(in, cursor);
                    msg.getChildOrders().add(
                                             InternalOrderElementSerializer.parseFrom(in, cursor.getPosition(), innerLength));
                    cursor.skip(innerLength);
                    break;
                default:
                    // skip unknown
                    WireReader.skipField(tag, in, cursor);
                }
            }
            return msg;
        }

        public static byte[] serialize(StagedOrderTree msg) {
            try {
                int size = 0;
                byte[] data_parent_order = null;
                if (msg.getParentOrder() != null) {
                    data_parent_order = InternalOrderElementSerializer.serialize(msg.getParentOrder());
                    // Counts the tag, the length prefix and the body separately; writeByteString
                    // below has to write exactly these three parts, or the array will not match
                    // the count.
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(data_parent_order.length);
                    size += data_parent_order.length;
                }

                // Child orders are pre-encoded with their own tags and length prefixes, the same
                // bytes the stream serializer writes. Two children of 10 and 20 bytes add 30 body
                // bytes plus two tags and two length prefixes.
                byte[] repeated_child_orders = null;
                if (msg.getChildOrders() != null) {
                    ByteArrayOutputStream bout = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getChildOrders().size(); i++) {
                        byte[] value = InternalOrderElementSerializer.serialize(msg.getChildOrders().get(i));
                        WireFormat.writeLengthTag(2, bout);
                        WireFormat.writeVarint32(value.length, bout);
                        bout.write(value);
                    }
                    repeated_child_orders = bout.toByteArray();
                    size += repeated_child_orders.length;
                }
                byte[] out = new byte[size];
                int idx = 0;
                if (msg.getParentOrder() != null) {
                    // The parent is always the first field placed, which is why it starts at
                    // offset 0.
                    idx = WireFormat.writeByteString(1, data_parent_order, out, 0);
                }

                if (msg.getChildOrders() != null) {
                    idx = WireFormat.writeBytesNoTag(repeated_child_orders, out, idx);
                }
                WireFormat.checkNoSpaceLeft(out, idx);
                return out;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static StagedOrderTree parseFrom(byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static StagedOrderTree parseFrom(byte[] in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static StagedOrderTree parseFrom(byte[] in, ParseCursor cursor) throws IOException {
            StagedOrderTree msg = new StagedOrderTree();
            while (!WireReader.isAtEnd(in, cursor)) {
                int tag = WireReader.readTag(in, cursor);
                int wireType = WireReader.getWireType(tag);
                int delimitedLength;

                switch (wireType) {
                case 0:
                // we've reached the end of the message.
                    return msg;
                case 1:
                    delimitedLength = WireReader.readTag(in, cursor);
                    msg.setParentOrder(InternalOrderElementSerializer.parseFrom(in, cursor.getPosition(),
                                                                                delimitedLength));
                    cursor.skip(delimitedLength);
                    break;
                case 2:
                    if (msg.getChildOrders() == null || msg.getChildOrders().isEmpty()) {
                        msg.setChildOrders(new ArrayList<InternalOrderElement>());
                    }
                    int innerLength = WireReader.readTag(in, cursor);
                    msg.getChildOrders().add(
                                             InternalOrderElementSerializer.parseFrom(in, cursor.getPosition(), innerLength));
                    cursor.skip(innerLength);
                    break;
                default:
                    // skip unknown
                    WireReader.skipField(tag, in, cursor);
                }
            }
            return msg;
        }
    }

    /**
     * Accounts and time stamp both start null; a null time stamp and a null or empty account list
     * add nothing to the encoding.
     */
    public static class GetOrderBookResponse extends AbstractMessage {
        @Expose
        private List<AccountOrderBook> accounts;

        @Expose
        private BigInteger time_stamp;

        public List<AccountOrderBook> getAccounts() {
            return accounts;
        }

        public GetOrderBookResponse addAccounts(AccountOrderBook value) {
            if (accounts == null) {
                accounts = new ArrayList<AccountOrderBook>();
            }
            accounts.add(value);
            return this;
        }

        public GetOrderBookResponse addAllAccounts(Iterable<? extends AccountOrderBook> values) {
            if (accounts == null) {
                accounts = new ArrayList<AccountOrderBook>();
            }
            if (values instanceof Collection) {
                accounts.addAll((Collection<? extends AccountOrderBook>) values);
            } else {
                for (AccountOrderBook value : values) {
                    accounts.add(value);
                }
            }
            return this;
        }

        public GetOrderBookResponse setAccounts(List<AccountOrderBook> values) {
            accounts = values;
            return this;
        }

        public GetOrderBookResponse clearAccounts() {
            accounts = null;
            return this;
        }

        public BigInteger getTimeStamp() {
            return time_stamp;
        }

        public GetOrderBookResponse setTimeStamp(BigInteger time_stamp) {
            this.time_stamp = time_stamp;
            return this;
        }

        /**
         * Throws NullPointerException until an account is added or a list is set, and again after
         * clearAccounts.
         */
        public int getAccountsCount() {
            return accounts.size();
        }

        public AccountOrderBook getAccounts(int index) {
            return accounts.get(index);
        }

        public GetOrderBookResponse setAccounts(int index, AccountOrderBook value) {
            accounts.set(index, value);
            return this;
        }
    }

    public static class GetOrderBookResponseSerializer {
        public static void serialize(GetOrderBookResponse msg, OutputStream out) {
            try {
                // The time stamp is written before the accounts even though accounts is declared
                // first; the byte-array serializer keeps the same order.
                if (msg.getTimeStamp() != null) WireFormat.writeBigInteger(1, msg.getTimeStamp(), out);
                byte[] value;
                if (msg.getAccounts() != null) {
                    for (int i = 0; i < msg.getAccounts().size(); i++) {
                        value = AccountOrderBookSerializer.serialize(msg.getAccounts().get(i));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(value.length, out);
                        out.write(value);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(
                                           "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static GetOrderBookResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static GetOrderBookResponse parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static GetOrderBookResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            GetOrderBookResponse msg = new GetOrderBookResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int wireType = WireReader.getWireType(tag);
                if (WireReader.isLimitReached(cursor)) {
                    break;
                }

                switch (wireType) {
                case 0:
                // we've reached the end of the message.
                    return msg;
                case 1:
                    msg.setTimeStamp(WireReader.readBigInteger(in, cursor));
                    break;
                case 2:
                    if (msg.getAccounts() == null || msg.getAccounts().isEmpty()) {
                        msg.setAccounts(new ArrayList<AccountOrderBook>());
                    }
                    int innerLength = WireReader.readTag(in, cursor);
                    msg.getAccounts().add(AccountOrderBookSerializer.parseFrom(in, cursor.getPosition(), innerLength));
                    // As with the order trees, the account is parsed on its own cursor, so this
                    // cursor is advanced by innerLength afterwards.
                    cursor.skip(innerLength);
                    break;
                default:
                    // skip unknown
                    WireReader.skipField(tag, in, cursor);
                }
            }
            return msg;
        }

        public static byte[] serialize(GetOrderBookResponse msg) {
            try {
                int size = 0;
                if (msg.getTimeStamp() != null) {
                    size += WireFormat.computeBigIntegerSize(1, msg.getTimeStamp());
                }

                byte[] repeated_accounts = null;
                if (msg.getAccounts() != null) {
                    ByteArrayOutputStream bout = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getAccounts().size(); i++) {
                        byte[] value = AccountOrderBookSerializer.serialize(msg.getAccounts().get(i));
                        WireFormat.writeLengthTag(2, bout);
                        WireFormat.writeVarint32(value.length, bout);
                        bout.write(value);
                    }
                    repeated_accounts = bout.toByteArray();
                    size += repeated_accounts.length;
                }
                byte[] out = new byte[size];
                int idx = 0;
                if (msg.getTimeStamp() != null) {
                    // The time stamp is the first field placed, so it is written at offset 0.
                    idx = WireFormat.writeBigInteger(1, msg.getTimeStamp(), out, 0);
                }

                if (msg.getAccounts() != null) {
                    idx = WireFormat.writeBytesNoTag(repeated_accounts, out, idx);
                }
                WireFormat.checkNoSpaceLeft(out, idx);
                return out;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static GetOrderBookResponse parseFrom(byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static GetOrderBookResponse parseFrom(byte[] in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static GetOrderBookResponse parseFrom(byte[] in, ParseCursor cursor) throws IOException {
            GetOrderBookResponse msg = new GetOrderBookResponse();
            while (!WireReader.isAtEnd(in, cursor)) {
                int tag = WireReader.readTag(in, cursor);
                int wireType = WireReader.getWireType(tag);

                switch (wireType) {
                case 0:
                // we've reached the end of the message.
                    return msg;
                case 1:
                    msg.setTimeStamp(WireReader.readBigInteger(in, cursor));
                    break;
                case 2:
                    if (msg.getAccounts() == null || msg.getAccounts().isEmpty()) {
                        msg.setAccounts(new ArrayList<AccountOrderBook>());
                    }
                    int innerLength = WireReader.readTag(in, cursor);
                    msg.getAccounts().add(AccountOrderBookSerializer.parseFrom(in, cursor.getPosition(), innerLength));
                    cursor.skip(innerLength);
                    break;
                default:
                    // skip unknown
                    WireReader.skipField(tag, in, cursor);
                }
            }
            return msg;
        }
    }

    public static class PendingOrder extends AbstractMessage {
        
        @Expose
        private UuidProto.Uuid app_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private Double price;
        @Expose
        private BigInteger qty;
        
        public UuidProto.Uuid getAppId()
        {
            return app_id;
        }
        
        public BigInteger getClOrdId()
        {
            return cl_ord_id;
        }
        
        public Double getPrice()
        {
            return price;
        }
        
        public BigInteger getQty()
        {
            return qty;
        }
        
        /**
         * Setters return this so calls can be chained. No value is checked, and null clears the
         * field.
         */
        public PendingOrder setAppId(UuidProto.Uuid value) {
            this.app_id = value;
            return this;
        }
        
        public PendingOrder setClOrdId(BigInteger _object) 
        {
            this.cl_ord_id = _object;
            return this;
        } 
        
        public PendingOrder setPrice(Double _object) 
        {
            this.price = _object;
            return this;
        } 
        
        public PendingOrder setQty(BigInteger _object) 
        {
            this.qty = _object;
            return this;
        } 
    }       

    /**
     * Encodes account_id as field 1 and each order as a length-delimited field 2. The byte-array
     * and stream forms write the same fields in the same order.
     */
    public static class AccountOrderBookSerializer {
        /**
         * Two passes: first sum the encoded size of every non-null field, then write into an array
         * of exactly that size. Any exception, including a null list element, is rethrown as
         * RuntimeException, so callers handle no checked exceptions.
         */
        public static byte[] serialize(AccountOrderBook _object) {
            try
            {
                byte[] orders_byte_array = null;
                int totalLength = 0;
         
                // First pass: compute the encoded size of every present field
                if(_object.getAccountId() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(1, _object.getAccountId());
                }          
                if(_object.getOrders() != null)
                {
                    // The repeated field is fully encoded during the sizing pass, because an
                    // element's length prefix is only known after that element is serialized. The
                    // buffer holds tag, length and body for every element, so its length is the
                    // field's whole share of totalLength.
                    ByteArrayOutputStream os = new ByteArrayOutputStream();

                    for (int i = 0; i < _object.getOrders().size(); i++) 
                    {
                        byte[] result = null;
                        result = InternalOrderElementSerializer.serialize(_object.getOrders().get(i));
                        // Each element carries its own field-2 tag. An empty list adds zero bytes,
                        // exactly like a null list, so a reader cannot tell the two apart.
                        WireFormat.writeLengthTag(2, os);
                        WireFormat.writeVarint32(result.length , os);
                        os.write(result);
                    }                         
                    orders_byte_array = os.toByteArray();
                    totalLength += orders_byte_array.length;
                }          
         
                byte[] data = new byte[totalLength];
                int pos = 0;
         
                if(_object.getAccountId() != null)
                {
                    // The write pass must emit exactly what the sizing pass counted, field by
                    // field. A new field needs a size term above and a matching write here.
                    pos = WireFormat.writeBigInteger(1, _object.getAccountId(), data, pos);
                }           
                if(_object.getOrders() != null)
                {
                    // Copied without a tag because the buffer already holds one tag per element.
                    pos = WireFormat.writeBytesNoTag(orders_byte_array, data, pos);
                }           
         
                // Compares the final write position with the allocated array, catching any
                // disagreement between the sizing pass and the write pass.
                WireFormat.checkNoSpaceLeft(data, pos);
                return data;
            }
            catch(Exception ex)
            {
                throw new RuntimeException(ex);       
            }    
        }      
  
        /**
         * Uses a fresh cursor; no offset or limit is set here.
         */
        public static AccountOrderBook parseFrom(byte[] _data) throws IOException{
            return parseFrom(_data, new ParseCursor());
        }

        /**
         * The limit is the absolute index offset + length, not a count from offset. The bytes in
         * between are parsed as one message.
         */
        public static AccountOrderBook parseFrom(byte[] _data, int _offset, int _length)throws IOException {
            ParseCursor state = new ParseCursor();
            state.advance(_offset);
            state.setLimit(_offset + _length);
            return parseFrom(_data, state);       
        }
  
        /**
         * Reads tag/value pairs until the cursor reports the end. A repeated scalar field
         * overwrites the earlier value, so the last one wins; orders accumulate in wire order.
         */
        public static AccountOrderBook parseFrom(byte[] _data, ParseCursor _state)throws IOException {
      
            AccountOrderBook result = new AccountOrderBook();
         
            while(!WireReader.isAtEnd(_data, _state))
            {
                int tag = WireReader.readTag(_data, _state);
                switch(WireReader.getFieldNumber(tag))
                {
                // Field number 0 is never written by serialize. It is treated as the end of the
                // message, and the fields read so far are returned.
                case 0:
                    return result;
                case 1:
                    {
                        BigInteger tmpAccount_id;
                        tmpAccount_id = WireReader.readBigInteger(_data, _state);
                        result.setAccountId(tmpAccount_id);
                        break;
                    }
                case 2:
                    {
                        // Only a null or empty list is replaced, so orders already added earlier
                        // in this loop are kept. A book whose bytes hold no field-2 entry parses
                        // with orders left null, never as an empty list.
                        if(result.getOrders() == null || result.getOrders().isEmpty())
                        {
                            result.setOrders(new ArrayList<InternalOrderElement>());
                        }                        
                        InternalOrderElement descriptor_orders;
                        // readTag here reads the element's length prefix, the value serialize
                        // wrote with writeVarint32 just before the element body.
                        int orders_length = WireReader.readTag(_data, _state);                                                
                        // The nested parse runs on its own cursor, bounded from the current
                        // position to position + length, so it does not move _state.
                        descriptor_orders = InternalOrderElementSerializer.parseFrom(_data, _state.getPosition(), orders_length);
                        // Without this advance the element's bytes would be read a second time as
                        // fields of the book itself.
                        _state.advance(orders_length);
                        result.getOrders().add(descriptor_orders);
                        break;
                    }
                default:
                    // Unknown field numbers are skipped, so data carrying extra fields still
                    // parses.
                    WireReader.skipField(tag, _data, _state);
                    break;
                }
            }
            return result;
        }
  
        /**
         * Writes straight to the stream with no sizing pass. Each order is still serialized to a
         * byte array first, because its length prefix must precede its body. Only IOException is
         * wrapped; runtime exceptions pass through unchanged.
         */
        public static void serialize(AccountOrderBook _object, OutputStream _outputStream) {  
            try
            {
                if(_object.getAccountId() != null)
                {
                    WireFormat.writeBigInteger(1, _object.getAccountId(), _outputStream);
                }          
                if(_object.getOrders() != null)
                {
                    for (int i = 0; i < _object.getOrders().size(); i++) 
                    {
                        byte[] result = null;
                        result = InternalOrderElementSerializer.serialize(_object.getOrders().get(i));
                        WireFormat.writeLengthTag(2, _outputStream);
                        WireFormat.writeVarint32(result.length, _outputStream);
                        _outputStream.write(result);
                    }                        
                }          
            }
            catch(IOException ex)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", ex);    
            }    
        }
  
        public static AccountOrderBook parseFrom(InputStream _inputStream) throws IOException{
            return parseFrom(_inputStream, new ParseCursor());
        }
          
        /**
         * The offset becomes the cursor's position and offset + length its limit, both counted in
         * the cursor's terms.
         */
        public static AccountOrderBook parseFrom(InputStream _inputStream, int _offset, int _length)throws IOException {
            ParseCursor state = new ParseCursor();
            state.advance(_offset);
            state.setLimit(_offset + _length);
            return parseFrom(_inputStream, state);       
        }
  
        /**
         * Loops until the position equals the limit; reaching the end of the stream first returns
         * what has been read.
         */
        public static AccountOrderBook parseFrom(InputStream _inputStream, ParseCursor _state)throws IOException {
      
            AccountOrderBook result = new AccountOrderBook();
         
            while(_state.getPosition() != _state.getLimit())
            { 
                int tmpLength = 0;
                int tag = WireReader.readTag(_inputStream, _state);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // The end-of-input check comes after readTag. A tag read that runs off the end of
                // the stream ends parsing with the fields read so far, instead of being dispatched
                // as a field.
                if (WireReader.isEndOfInput(_state))
                    return result;
                switch(fieldNumber)
                {
                case 0:
                    return result;
                case 1:
                    {
                        BigInteger tmpAccount_id;
                        tmpAccount_id = WireReader.readBigInteger(_inputStream, _state);
                        result.setAccountId(tmpAccount_id);
                        break;
                    }
                case 2:
                    {
                        if(result.getOrders() == null || result.getOrders().isEmpty())
                        {
                            result.setOrders(new ArrayList<InternalOrderElement>());
                        }
                        InternalOrderElement lvl2_orders;
                        tmpLength = WireReader.readTag(_inputStream, _state);
                        // The nested parse gets the stream, the current position and the element
                        // length. This cursor is then advanced past the element itself.
                        lvl2_orders = InternalOrderElementSerializer.parseFrom(_inputStream, _state.getPosition(), tmpLength);
                        _state.advance(tmpLength);
                        result.getOrders().add(lvl2_orders);
                        break;
                    }
                default:
                    WireReader.skipField(tag, _inputStream, _state);
                    break;
                }
            }
            return result;
        }    
    }              
    
    /**
     * orders is null until setOrders, addOrders or addAllOrders is called, and becomes null again
     * after clearOrders.
     */
    public static class AccountOrderBook extends AbstractMessage {
        
        @Expose
        private BigInteger account_id;
        @Expose
        private List<InternalOrderElement> orders;
        
        public BigInteger getAccountId()
        {
            return account_id;
        }
        
        public List<InternalOrderElement> getOrders()
        {
            return orders;
        }
              
        /**
         * Throws NullPointerException while orders is null; there is no fallback to zero.
         */
        public int getOrdersCount()
        {
            return orders.size();
        }
        
        public AccountOrderBook setAccountId(BigInteger _object) 
        {
            this.account_id = _object;
            return this;
        } 
        
        /**
         * Stores the caller's list itself, so later changes to that list show up here and in
         * serialized output.
         */
        public AccountOrderBook setOrders(List<InternalOrderElement> _object) 
        {
            this.orders = _object;
            return this;
        } 
        
        /**
         * The index must lie within an existing list.
         */
        public InternalOrderElement getOrders(int _index)
        {
            return orders.get(_index);
        }
        
        /**
         * Replaces the element at the index and never appends; the list must already exist.
         */
        public AccountOrderBook setOrders( int _index, InternalOrderElement _object) 
        {
            orders.set(_index, _object);
            return this;
        } 
        
        public AccountOrderBook addOrders(InternalOrderElement _object)
        {
            if(orders == null) {
                orders = new ArrayList<InternalOrderElement>();
            }
            orders.add(_object);
            return this;
        }
        
        /**
         * Clears by dropping the list. serialize then writes no field 2, the same bytes as for an
         * empty list.
         */
        public AccountOrderBook clearOrders()
        {
            orders = null;
            return this;
        }

        /**
         * Both paths create the list if it is null. A Collection is added in one addAll call; any
         * other Iterable is added one element at a time.
         */
        public AccountOrderBook addAllOrders(Iterable<? extends InternalOrderElement> _iterable) {
            if(orders == null) {
                orders = new ArrayList<InternalOrderElement>();
            }

            if(_iterable instanceof Collection) {
                Collection _collection = (Collection) _iterable;
                orders.addAll(_collection);
                return this;
            }

            for(InternalOrderElement value : _iterable) {
                orders.add(value);
            }

            return this;
        }
   
    }       

    /**
     * Fields 1 to 30: fields 23 and 24 repeat PendingOrder, fields 1 and 25 are nested messages,
     * and fields 12 and 26 to 28 are UTF-8 strings.
     */
    public static class InternalOrderElementSerializer {
        public static byte[] serialize(InternalOrderElement _object) {
            try
            {
                byte[] order_id_byte_array = null;
                byte[] exchange_order_assoc_byte_array = null;
                byte[] pending_list_byte_array = null;
                byte[] pending_resubmit_list_byte_array = null;
                byte[] staged_order_block_byte_array = null;
                byte[] fix_cl_ord_id_byte_array = null;
                byte[] fix_orig_cl_ord_id_byte_array = null;
                byte[] fixadapter_comp_id_byte_array = null;
                int totalLength = 0;
         
                // First pass: compute the encoded size of every present field
                if(_object.getOrderId() != null)
                {
                    // The nested message is serialized once here and its bytes are reused in the
                    // write pass. Its size is tag + varint length prefix + body.
                    order_id_byte_array = UuidProto.UuidSerializer.serialize(_object.getOrderId());
                    totalLength += WireFormat.computeTagSize(1) + order_id_byte_array.length + WireFormat.computeUInt32SizeNoTag2(order_id_byte_array.length);
                }          
                if(_object.getInstrumentId() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(2, _object.getInstrumentId());
                }          
                if(_object.getSide() != null)
                {
                    // Enums are sized with computeEnumSize but written with writeUInt32 further
                    // down. Both must give the same byte count for every value, or the final check
                    // fails.
                    totalLength += WireFormat.computeEnumSize(3, _object.getSide().getValue());
                }          
                if(_object.getOrderQtyInRisk() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(4, _object.getOrderQtyInRisk());
                }          
                if(_object.getOrderQtyWithHeld() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(5, _object.getOrderQtyWithHeld());
                }          
                if(_object.getPrice() != null)
                {
                    totalLength += WireFormat.computeDoubleSize(6, _object.getPrice());
                }          
                if(_object.getPrOrderQty() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(7, _object.getPrOrderQty());
                }          
                if(_object.getPrWorkingQty() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(8, _object.getPrWorkingQty());
                }          
                if(_object.getCumQty() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(9, _object.getCumQty());
                }          
                if(_object.getTcrWorkingQty() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(10, _object.getTcrWorkingQty());
                }          
                if(_object.getStatus() != null)
                {
                    totalLength += WireFormat.computeEnumSize(11, _object.getStatus().getValue());
                }          
                if(_object.getExchangeOrderAssoc() != null)
                {
                    // The UTF-8 conversion is done once and the bytes are reused in the write
                    // pass, so the counted and written lengths agree. The length is in bytes, not
                    // chars: "é" is one char but 2 bytes. For "ABC" under field 12 the total is
                    // computeTagSize(12) + 1 length byte + 3 bytes, while a 200-byte value needs a
                    // 2-byte length prefix. getBytes("UTF-8") declares
                    // UnsupportedEncodingException, but every Java platform supports UTF-8.
                    exchange_order_assoc_byte_array = _object.getExchangeOrderAssoc().getBytes("UTF-8");
                    totalLength += WireFormat.computeTagSize(12) + exchange_order_assoc_byte_array.length + WireFormat.computeUInt32SizeNoTag2(exchange_order_assoc_byte_array.length);
                }          
                if(_object.getOrderSequence() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(13, _object.getOrderSequence());
                }          
                if(_object.getClOrdId() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(14, _object.getClOrdId());
                }          
                if(_object.getIsHeld() != null)
                {
                    totalLength += WireFormat.computeBoolSize(15, _object.getIsHeld());
                }          
                if(_object.getIsStageOrder() != null)
                {
                    totalLength += WireFormat.computeBoolSize(16, _object.getIsStageOrder());
                }          
                if(_object.getIsTcr() != null)
                {
                    totalLength += WireFormat.computeBoolSize(17, _object.getIsTcr());
                }          
                if(_object.getSkipLegRouting() != null)
                {
                    totalLength += WireFormat.computeBoolSize(18, _object.getSkipLegRouting());
                }          
                if(_object.getConnectionId() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(19, _object.getConnectionId());
                }          
                if(_object.getQtyChangeAllowed() != null)
                {
                    totalLength += WireFormat.computeBoolSize(20, _object.getQtyChangeAllowed());
                }          
                if(_object.getStagedExecAccountId() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(21, _object.getStagedExecAccountId());
                }          
                if(_object.getSimPartyId() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(22, _object.getSimPartyId());
                }          
                // Encoded in the sizing pass like orders: each PendingOrder gets its own tag 23, a
                // length prefix and a body.
                if(_object.getPendingList() != null)
                {
                    ByteArrayOutputStream os = new ByteArrayOutputStream();

                    for (int i = 0; i < _object.getPendingList().size(); i++) 
                    {
                        byte[] result = null;
                        result = PendingOrderSerializer.serialize((PendingOrder) _object.getPendingList().get(i));
                        WireFormat.writeLengthTag(23, os);
                        WireFormat.writeVarint32(result.length , os);
                        os.write(result);
                    }                         
                    pending_list_byte_array = os.toByteArray();
                    totalLength += pending_list_byte_array.length;
                }          
                // Same scheme with tag 24. An empty list contributes no bytes, just like null.
                if(_object.getPendingResubmitList() != null)
                {
                    ByteArrayOutputStream os = new ByteArrayOutputStream();

                    for (int i = 0; i < _object.getPendingResubmitList().size(); i++) 
                    {
                        byte[] result = null;
                        result = PendingOrderSerializer.serialize((PendingOrder) _object.getPendingResubmitList().get(i));
                        WireFormat.writeLengthTag(24, os);
                        WireFormat.writeVarint32(result.length , os);
                        os.write(result);
                    }                         
                    pending_resubmit_list_byte_array = os.toByteArray();
                    totalLength += pending_resubmit_list_byte_array.length;
                }          
                if(_object.getStagedOrderBlock() != null)
                {
                    staged_order_block_byte_array = StagedOrderBlockSerializer.serialize(_object.getStagedOrderBlock());
                    totalLength += WireFormat.computeTagSize(25) + staged_order_block_byte_array.length + WireFormat.computeUInt32SizeNoTag2(staged_order_block_byte_array.length);
                }          
                if(_object.getFixClOrdId() != null)
                {
                    fix_cl_ord_id_byte_array = _object.getFixClOrdId().getBytes("UTF-8");
                    totalLength += WireFormat.computeTagSize(26) + fix_cl_ord_id_byte_array.length + WireFormat.computeUInt32SizeNoTag2(fix_cl_ord_id_byte_array.length);
                }          
                if(_object.getFixOrigClOrdId() != null)
                {
                    fix_orig_cl_ord_id_byte_array = _object.getFixOrigClOrdId().getBytes("UTF-8");
                    totalLength += WireFormat.computeTagSize(27) + fix_orig_cl_ord_id_byte_array.length + WireFormat.computeUInt32SizeNoTag2(fix_orig_cl_ord_id_byte_array.length);
                }          
                if(_object.getFixadapterCompId() != null)
                {
                    fixadapter_comp_id_byte_array = _object.getFixadapterCompId().getBytes("UTF-8");
                    totalLength += WireFormat.computeTagSize(28) + fixadapter_comp_id_byte_array.length + WireFormat.computeUInt32SizeNoTag2(fixadapter_comp_id_byte_array.length);
                }          
                if(_object.getIsNewTc() != null)
                {
                    totalLength += WireFormat.computeBoolSize(29, _object.getIsNewTc());
                }          
                if(_object.getNewTcWorkingQty() != null)
                {
                    totalLength += WireFormat.computeBigIntegerSize(30, _object.getNewTcWorkingQty());
                }          
         
                // The buffer is sized exactly from the pass above; any mismatch surfaces at
                // checkNoSpaceLeft.
                byte[] data = new byte[totalLength];
                int pos = 0;
         
                // Same order and same fields as the sizing pass. A field added above needs its
                // write here too.
                if(_object.getOrderId() != null)
                {
                    pos = WireFormat.writeByteString(1, order_id_byte_array, data, pos);
                }           
                if(_object.getInstrumentId() != null)
                {
                    pos = WireFormat.writeBigInteger(2, _object.getInstrumentId(), data, pos);
                }           
                if(_object.getSide() != null)
                {
                    pos = WireFormat.writeUInt32(3, _object.getSide().getValue(), data, pos);
                }           
                if(_object.getOrderQtyInRisk() != null)
                {
                    pos = WireFormat.writeBigInteger(4, _object.getOrderQtyInRisk(), data, pos);
                }           
                if(_object.getOrderQtyWithHeld() != null)
                {
                    pos = WireFormat.writeBigInteger(5, _object.getOrderQtyWithHeld(), data, pos);
                }           
                if(_object.getPrice() != null)
                {
                    pos = WireFormat.writeDouble(6, _object.getPrice(), data, pos);
                }           
                if(_object.getPrOrderQty() != null)
                {
                    pos = WireFormat.writeBigInteger(7, _object.getPrOrderQty(), data, pos);
                }           
                if(_object.getPrWorkingQty() != null)
                {
                    pos = WireFormat.writeBigInteger(8, _object.getPrWorkingQty(), data, pos);
                }           
                if(_object.getCumQty() != null)
                {
                    pos = WireFormat.writeBigInteger(9, _object.getCumQty(), data, pos);
                }           
                if(_object.getTcrWorkingQty() != null)
                {
                    pos = WireFormat.writeBigInteger(10, _object.getTcrWorkingQty(), data, pos);
                }           
                if(_object.getStatus() != null)
                {
                    pos = WireFormat.writeUInt32(11, _object.getStatus().getValue(), data, pos);
                }           
                if(_object.getExchangeOrderAssoc() != null)
                {
                    pos = WireFormat.writeByteArray(12, exchange_order_assoc_byte_array, data, pos);
                }           
                if(_object.getOrderSequence() != null)
                {
                    pos = WireFormat.writeBigInteger(13, _object.getOrderSequence(), data, pos);
                }           
                if(_object.getClOrdId() != null)
                {
                    pos = WireFormat.writeBigInteger(14, _object.getClOrdId(), data, pos);
                }           
                if(_object.getIsHeld() != null)
                {
                    pos = WireFormat.writeBool(15, _object.getIsHeld(), data, pos);
                }           
                if(_object.getIsStageOrder() != null)
                {
                    pos = WireFormat.writeBool(16, _object.getIsStageOrder(), data, pos);
                }           
                if(_object.getIsTcr() != null)
                {
                    pos = WireFormat.writeBool(17, _object.getIsTcr(), data, pos);
                }           
                if(_object.getSkipLegRouting() != null)
                {
                    pos = WireFormat.writeBool(18, _object.getSkipLegRouting(), data, pos);
                }           
                if(_object.getConnectionId() != null)
                {
                    pos = WireFormat.writeBigInteger(19, _object.getConnectionId(), data, pos);
                }           
                if(_object.getQtyChangeAllowed() != null)
                {
                    pos = WireFormat.writeBool(20, _object.getQtyChangeAllowed(), data, pos);
                }           
                if(_object.getStagedExecAccountId() != null)
                {
                    pos = WireFormat.writeBigInteger(21, _object.getStagedExecAccountId(), data, pos);
                }           
                if(_object.getSimPartyId() != null)
                {
                    pos = WireFormat.writeBigInteger(22, _object.getSimPartyId(), data, pos);
                }           
                if(_object.getPendingList() != null)
                {
                    // These bytes already carry one tag 23 per element, so no tag is added.
                    pos = WireFormat.writeBytesNoTag(pending_list_byte_array, data, pos);
                }           
                if(_object.getPendingResubmitList() != null)
                {
                    pos = WireFormat.writeBytesNoTag(pending_resubmit_list_byte_array, data, pos);
                }           
                if(_object.getStagedOrderBlock() != null)
                {
                    // Nested messages go through writeByteString and strings through
                    // writeByteArray. Both are counted above as tag + length prefix + bytes.
                    pos = WireFormat.writeByteString(25, staged_order_block_byte_array, data, pos);
                }           
                if(_object.getFixClOrdId() != null)
                {
                    pos = WireFormat.writeByteArray(26, fix_cl_ord_id_byte_array, data, pos);
                }           
                if(_object.getFixOrigClOrdId() != null)
                {
                    pos = WireFormat.writeByteArray(27, fix_orig_cl_ord_id_byte_array, data, pos);
                }           
                if(_object.getFixadapterCompId() != null)
                {
                    pos = WireFormat.writeByteArray(28, fixadapter_comp_id_byte_array, data, pos);
                }           
                if(_object.getIsNewTc() != null)
                {
                    pos = WireFormat.writeBool(29, _object.getIsNewTc(), data, pos);
                }           
                if(_object.getNewTcWorkingQty() != null)
                {
                    pos = WireFormat.writeBigInteger(30, _object.getNewTcWorkingQty(), data, pos);
                }           
         
                WireFormat.checkNoSpaceLeft(data, pos);
                return data;
            }
            catch(Exception ex)
            {
                throw new RuntimeException(ex);       
            }    
        }      
  
        public static InternalOrderElement parseFrom(byte[] _data) throws IOException{
            return parseFrom(_data, new ParseCursor());
        }

        public static InternalOrderElement parseFrom(byte[] _data, int _offset, int _length)throws IOException {
            ParseCursor state = new ParseCursor();
            state.advance(_offset);
            state.setLimit(_offset + _length);
            return parseFrom(_data, state);       
        }
  
        /**
         * Lists 23 and 24 accumulate in wire order; every other field keeps its last occurrence.
         */
        public static InternalOrderElement parseFrom(byte[] _data, ParseCursor _state)throws IOException {
      
            InternalOrderElement result = new InternalOrderElement();
         
            while(!WireReader.isAtEnd(_data, _state))
            {
                int tag = WireReader.readTag(_data, _state);
                switch(WireReader.getFieldNumber(tag))
                {
                case 0:
                    return result;
                case 1:
                    {
                        UuidProto.Uuid tmpOrder_id;
                        // Reads the nested Uuid's length prefix. The nested parse is bounded to
                        // that length, and the advance then steps past it.
                        int tmpLength = WireReader.readTag(_data, _state);
                        tmpOrder_id = UuidProto.UuidSerializer.parseFrom(_data, _state.getPosition(), tmpLength);
                        _state.advance(tmpLength);
                        result.setOrderId(tmpOrder_id);
                        break;
                    }
                case 2:
                    {
                        BigInteger tmpInstrument_id;
                        tmpInstrument_id = WireReader.readBigInteger(_data, _state);
                        result.setInstrumentId(tmpInstrument_id);
                        break;
                    }
                case 3:
                    {
                        EnumsProto.Side tmpSide;
                        // The enum number read from the wire is mapped with valueOf.
                        tmpSide = EnumsProto.Side.valueOf(WireReader.readEnumValue(_data, _state));
                        result.setSide(tmpSide);
                        break;
                    }
                case 4:
                    {
                        BigInteger tmpOrder_qty_in_risk;
                        tmpOrder_qty_in_risk = WireReader.readBigInteger(_data, _state);
                        result.setOrderQtyInRisk(tmpOrder_qty_in_risk);
                        break;
                    }
                case 5:
                    {
                        BigInteger tmpOrder_qty_with_held;
                        tmpOrder_qty_with_held = WireReader.readBigInteger(_data, _state);
                        result.setOrderQtyWithHeld(tmpOrder_qty_with_held);
                        break;
                    }
                case 6:
                    {
                        Double tmpPrice;
                        tmpPrice = WireReader.readDouble(_data, _state);
                        result.setPrice(tmpPrice);
                        break;
                    }
                case 7:
                    {
                        BigInteger tmpPr_order_qty;
                        tmpPr_order_qty = WireReader.readBigInteger(_data, _state);
                        result.setPrOrderQty(tmpPr_order_qty);
                        break;
                    }
                case 8:
                    {
                        BigInteger tmpPr_working_qty;
                        tmpPr_working_qty = WireReader.readBigInteger(_data, _state);
                        result.setPrWorkingQty(tmpPr_working_qty);
                        break;
                    }
                case 9:
                    {
                        BigInteger tmpCum_qty;
                        tmpCum_qty = WireReader.readBigInteger(_data, _state);
                        result.setCumQty(tmpCum_qty);
                        break;
                    }
                case 10:
                    {
                        BigInteger tmpTcr_working_qty;
                        tmpTcr_working_qty = WireReader.readBigInteger(_data, _state);
                        result.setTcrWorkingQty(tmpTcr_working_qty);
                        break;
                    }
                case 11:
                    {
                        EnumsProto.OrdStatus tmpStatus;
                        tmpStatus = EnumsProto.OrdStatus.valueOf(WireReader.readEnumValue(_data, _state));
                        result.setStatus(tmpStatus);
                        break;
                    }
                case 12:
                    {
                        String tmpExchange_order_assoc;
                        tmpExchange_order_assoc = WireReader.readString(_data, _state);
                        result.setExchangeOrderAssoc(tmpExchange_order_assoc);
                        break;
                    }
                case 13:
                    {
                        BigInteger tmpOrder_sequence;
                        tmpOrder_sequence = WireReader.readBigInteger(_data, _state);
                        result.setOrderSequence(tmpOrder_sequence);
                        break;
                    }
                case 14:
                    {
                        BigInteger tmpCl_ord_id;
                        tmpCl_ord_id = WireReader.readBigInteger(_data, _state);
                        result.setClOrdId(tmpCl_ord_id);
                        break;
                    }
                case 15:
                    {
                        Boolean tmpIs_held;
                        tmpIs_held = WireReader.readBool(_data, _state);
                        result.setIsHeld(tmpIs_held);
                        break;
                    }
                case 16:
                    {
                        Boolean tmpIs_stage_order;
                        tmpIs_stage_order = WireReader.readBool(_data, _state);
                        result.setIsStageOrder(tmpIs_stage_order);
                        break;
                    }
                case 17:
                    {
                        Boolean tmpIs_tcr;
                        tmpIs_tcr = WireReader.readBool(_data, _state);
                        result.setIsTcr(tmpIs_tcr);
                        break;
                    }
                case 18:
                    {
                        Boolean tmpSkip_leg_routing;
                        tmpSkip_leg_routing = WireReader.readBool(_data, _state);
                        result.setSkipLegRouting(tmpSkip_leg_routing);
                        break;
                    }
                case 19:
                    {
                        BigInteger tmpConnection_id;
                        tmpConnection_id = WireReader.readBigInteger(_data, _state);
                        result.setConnectionId(tmpConnection_id);
                        break;
                    }
                case 20:
                    {
                        Boolean tmpQty_change_allowed;
                        tmpQty_change_allowed = WireReader.readBool(_data, _state);
                        result.setQtyChangeAllowed(tmpQty_change_allowed);
                        break;
                    }
                case 21:
                    {
                        BigInteger tmpStaged_exec_account_id;
                        tmpStaged_exec_account_id = WireReader.readBigInteger(_data, _state);
                        result.setStagedExecAccountId(tmpStaged_exec_account_id);
                        break;
                    }
                case 22:
                    {
                        BigInteger tmpSim_party_id;
                        tmpSim_party_id = WireReader.readBigInteger(_data, _state);
                        result.setSimPartyId(tmpSim_party_id);
                        break;
                    }
                case 23:
                    {
                        // Only a null or empty list is replaced, so earlier entries survive. With
                        // no field-23 entries, the list stays null.
                        if(result.getPendingList() == null || result.getPendingList().isEmpty())
                        {
                            result.setPendingList(new ArrayList<PendingOrder>());
                        }                        
                        PendingOrder descriptor_pending_list;
                        int pending_list_length = WireReader.readTag(_data, _state);                                                
                        descriptor_pending_list = PendingOrderSerializer.parseFrom(_data, _state.getPosition(), pending_list_length);
                        _state.advance(pending_list_length);
                        result.getPendingList().add(descriptor_pending_list);
                        break;
                    }
                case 24:
                    {
                        if(result.getPendingResubmitList() == null || result.getPendingResubmitList().isEmpty())
                        {
                            result.setPendingResubmitList(new ArrayList<PendingOrder>());
                        }                        
                        PendingOrder descriptor_pending_resubmit_list;
                        int pending_resubmit_list_length = WireReader.readTag(_data, _state);                                                
                        descriptor_pending_resubmit_list = PendingOrderSerializer.parseFrom(_data, _state.getPosition(), pending_resubmit_list_length);
                        _state.advance(pending_resubmit_list_length);
                        result.getPendingResubmitList().add(descriptor_pending_resubmit_list);
                        break;
                    }
                case 25:
                    {
                        int tmpLength = WireReader.readTag(_data, _state);
                        // The nested block is parsed on its own bounded cursor, and this cursor
                        // then steps past it.
                        result.setStagedOrderBlock(StagedOrderBlockSerializer.parseFrom(_data, _state.getPosition(), tmpLength));
                        _state.advance(tmpLength);
                        break;
                    }
                case 26:
                    {
                        String tmpFix_cl_ord_id;
                        tmpFix_cl_ord_id = WireReader.readString(_data, _state);
                        result.setFixClOrdId(tmpFix_cl_ord_id);
                        break;
                    }
                case 27:
                    {
                        String tmpFix_orig_cl_ord_id;
                        tmpFix_orig_cl_ord_id = WireReader.readString(_data, _state);
                        result.setFixOrigClOrdId(tmpFix_orig_cl_ord_id);
                        break;
                    }
                case 28:
                    {
                        String tmpFixadapter_comp_id;
                        tmpFixadapter_comp_id = WireReader.readString(_data, _state);
                        result.setFixadapterCompId(tmpFixadapter_comp_id);
                        break;
                    }
                case 29:
                    {
                        Boolean tmpIs_new_tc;
                        tmpIs_new_tc = WireReader.readBool(_data, _state);
                        result.setIsNewTc(tmpIs_new_tc);
                        break;
                    }
                case 30:
                    {
                        BigInteger tmpNew_tc_working_qty;
                        tmpNew_tc_working_qty = WireReader.readBigInteger(_data, _state);
                        result.setNewTcWorkingQty(tmpNew_tc_working_qty);
                        break;
                    }
                // Unknown field numbers are skipped so that extra fields do not stop the parse.
                default:
                    WireReader.skipField(tag, _data, _state);
                    break;
                }
            }
            return result;
        }
        public static InternalOrderElement parseFrom(InputStream input_stream) throws java.io.IOException {
            return parseFrom(input_stream, new ParseCursor());
        }

        /**
         * Parses a window of the stream. For example, offset 10 and length 5 start the cursor at
         * position 10 and stop once it reaches 15.
         */
        public static InternalOrderElement parseFrom(InputStream input_stream, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            // The limit is an absolute position, so it is offset + length rather than length
            // alone.
            cursor.setLimit(offset + length);
            return parseFrom(input_stream, cursor);
        }

        // Reads fields until the cursor reaches its limit or the end of the message.
        public static InternalOrderElement parseFrom(InputStream input_stream, ParseCursor cursor) throws java.io.IOException {
            InternalOrderElement message = new InternalOrderElement();
            // The loop stops only when position equals limit exactly.
            while (cursor.position() != cursor.limit()) {
                int type = wire.WireReader.readTag(input_stream, cursor);
                int field = wire.WireReader.getFieldNumber(type);
                int length;
                // An end-of-group marker ends this message early and returns the fields read so
                // far.
                if (wire.WireReader.isEndOfGroup(cursor)) {
                    return message;
                }
                switch (field)  {
                    // Field number 0 never appears in a valid encoding, so parsing stops and
                    // returns what was read.
                    case 0:
                        // field number 0 is invalid
                        return message;
                    case 1: {
                        // Nested messages are length-prefixed. This reads the byte length of the
                        // embedded Uuid.
                        length = wire.WireReader.readTag(input_stream, cursor);
                        // The nested parse runs on its own cursor, starting at the current
                        // position and limited to length bytes.
                        message.setOrderId(UuidProto.UuidSerializer.parseFrom(input_stream, cursor.position(), length));
                        // The nested parse does not move this cursor, so it is advanced by the
                        // nested length to stay in step with the bytes consumed.
                        cursor.advance(length);
                        break;
                    }
                    case 2: {
                        message.setInstrumentId(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 3: {
                        // The side is read as an enum number and matched with Side.valueOf (null if unknown).
                        message.setSide(EnumsProto.Side.valueOf(wire.WireReader.readEnumName(input_stream, cursor)));
                        break;
                    }
                    case 4: {
                        message.setOrderQtyInRisk(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 5: {
                        message.setOrderQtyWithHeld(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 6: {
                        message.setPrice(wire.WireReader.readDouble(input_stream, cursor));
                        break;
                    }
                    case 7: {
                        message.setPrOrderQty(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 8: {
                        message.setPrWorkingQty(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 9: {
                        message.setCumQty(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 10: {
                        message.setTcrWorkingQty(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 11: {
                        message.setStatus(EnumsProto.OrdStatus.valueOf(wire.WireReader.readEnumName(input_stream, cursor)));
                        break;
                    }
                    case 12: {
                        message.setExchangeOrderAssoc(wire.WireReader.readString(input_stream, cursor));
                        break;
                    }
                    case 13: {
                        message.setOrderSequence(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 14: {
                        message.setClOrdId(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 15: {
                        message.setIsHeld(wire.WireReader.readBool(input_stream, cursor));
                        break;
                    }
                    case 16: {
                        message.setIsStageOrder(wire.WireReader.readBool(input_stream, cursor));
                        break;
                    }
                    case 17: {
                        message.setIsTcr(wire.WireReader.readBool(input_stream, cursor));
                        break;
                    }
                    case 18: {
                        message.setSkipLegRouting(wire.WireReader.readBool(input_stream, cursor));
                        break;
                    }
                    case 19: {
                        message.setConnectionId(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 20: {
                        message.setQtyChangeAllowed(wire.WireReader.readBool(input_stream, cursor));
                        break;
                    }
                    case 21: {
                        message.setStagedExecAccountId(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 22: {
                        message.setSimPartyId(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 23: {
                        // The list is created on the first field 23 entry. Each later occurrence
                        // of field 23 appends one element, keeping wire order.
                        if (message.getPendingList() == null || message.getPendingList().isEmpty()) {
                            message.setPendingList(new java.util.ArrayList<>());
                        }
                        // Each list entry is its own length-prefixed PendingOrder.
                        length = wire.WireReader.readTag(input_stream, cursor);
                        message.getPendingList().add(PendingOrderSerializer.parseFrom(input_stream, cursor.position(), length));
                        // Keeps the outer cursor in step after the nested parse, which used a
                        // separate cursor.
                        cursor.advance(length);
                        break;
                    }
                    case 24: {
                        // Same per-occurrence append as field 23, for the resubmit list.
                        if (message.getPendingResubmitList() == null || message.getPendingResubmitList().isEmpty()) {
                            message.setPendingResubmitList(new java.util.ArrayList<>());
                        }
                        length = wire.WireReader.readTag(input_stream, cursor);
                        message.getPendingResubmitList().add(PendingOrderSerializer.parseFrom(input_stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 25: {
                        // A StagedOrderBlock is length-prefixed like the other nested messages. A
                        // repeated field 25 overwrites the earlier value.
                        length = wire.WireReader.readTag(input_stream, cursor);
                        message.setStagedOrderBlock(StagedOrderBlockSerializer.parseFrom(input_stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 26: {
                        message.setFixClOrdId(wire.WireReader.readString(input_stream, cursor));
                        break;
                    }
                    case 27: {
                        message.setFixOrigClOrdId(wire.WireReader.readString(input_stream, cursor));
                        break;
                    }
                    case 28: {
                        message.setFixadapterCompId(wire.WireReader.readString(input_stream, cursor));
                        break;
                    }
                    case 29: {
                        message.setIsNewTc(wire.WireReader.readBool(input_stream, cursor));
                        break;
                    }
                    case 30: {
                        message.setNewTcWorkingQty(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    // Unknown field numbers are skipped using their wire type. This lets input
                    // carrying fields newer than 30 still parse.
                    default:
                        // skip any unsupported or unrecognized fields
                        wire.WireReader.skipField(type, input_stream, cursor);
                        break;
                }
            }
            return message;
        }

        /**
         * Writes the non-null fields in ascending field-number order. Null fields produce no
         * bytes. A null or empty pending list writes nothing, so it parses back as null.
         */
        public static void serialize(InternalOrderElement object, OutputStream output_stream) {
            try {
                byte[] temporary_bytes;
                if (object.getOrderId() != null) {
                    // A nested message is serialized to bytes first because its length must be
                    // written before its body.
                    temporary_bytes = UuidProto.UuidSerializer.serialize(object.getOrderId());
                    wire.WireFormat.writeLengthTag(1, output_stream);
                    // The length prefix is a 32-bit varint of the nested byte count. For example,
                    // 20 bytes take one prefix byte and 300 bytes take two.
                    wire.WireFormat.writeVarint32(temporary_bytes.length, output_stream);
                    output_stream.write(temporary_bytes);
                }
                if (object.getInstrumentId() != null) {
                    wire.WireFormat.writeBigInteger(2, object.getInstrumentId(), output_stream);
                }
                if (object.getSide() != null) {
                    // The side is written as its numeric value from getValue.
                    wire.WireFormat.writeInt32(3, object.getSide().getValue(), output_stream);
                }
                if (object.getOrderQtyInRisk() != null) {
                    wire.WireFormat.writeBigInteger(4, object.getOrderQtyInRisk(), output_stream);
                }
                if (object.getOrderQtyWithHeld() != null) {
                    wire.WireFormat.writeBigInteger(5, object.getOrderQtyWithHeld(), output_stream);
                }
                if (object.getPrice() != null) {
                    wire.WireFormat.writeDouble(6, object.getPrice(), output_stream);
                }
                if (object.getPrOrderQty() != null) {
                    wire.WireFormat.writeBigInteger(7, object.getPrOrderQty(), output_stream);
                }
                if (object.getPrWorkingQty() != null) {
                    wire.WireFormat.writeBigInteger(8, object.getPrWorkingQty(), output_stream);
                }
                if (object.getCumQty() != null) {
                    wire.WireFormat.writeBigInteger(9, object.getCumQty(), output_stream);
                }
                if (object.getTcrWorkingQty() != null) {
                    wire.WireFormat.writeBigInteger(10, object.getTcrWorkingQty(), output_stream);
                }
                if (object.getStatus() != null) {
                    // The status is written as its numeric value from getValue.
                    wire.WireFormat.writeInt32(11, object.getStatus().getValue(), output_stream);
                }
                if (object.getExchangeOrderAssoc() != null) {
                    wire.WireFormat.writeString(12, object.getExchangeOrderAssoc(), output_stream);
                }
                if (object.getOrderSequence() != null) {
                    wire.WireFormat.writeBigInteger(13, object.getOrderSequence(), output_stream);
                }
                if (object.getClOrdId() != null) {
                    wire.WireFormat.writeBigInteger(14, object.getClOrdId(), output_stream);
                }
                if (object.getIsHeld() != null) {
                    wire.WireFormat.writeBool(15, object.getIsHeld(), output_stream);
                }
                if (object.getIsStageOrder() != null) {
                    wire.WireFormat.writeBool(16, object.getIsStageOrder(), output_stream);
                }
                if (object.getIsTcr() != null) {
                    wire.WireFormat.writeBool(17, object.getIsTcr(), output_stream);
                }
                if (object.getSkipLegRouting() != null) {
                    wire.WireFormat.writeBool(18, object.getSkipLegRouting(), output_stream);
                }
                if (object.getConnectionId() != null) {
                    wire.WireFormat.writeBigInteger(19, object.getConnectionId(), output_stream);
                }
                if (object.getQtyChangeAllowed() != null) {
                    wire.WireFormat.writeBool(20, object.getQtyChangeAllowed(), output_stream);
                }
                if (object.getStagedExecAccountId() != null) {
                    wire.WireFormat.writeBigInteger(21, object.getStagedExecAccountId(), output_stream);
                }
                if (object.getSimPartyId() != null) {
                    wire.WireFormat.writeBigInteger(22, object.getSimPartyId(), output_stream);
                }
                if (object.getPendingList() != null) {
                    // Each element gets its own field 23 tag and length prefix, in list order. A
                    // parser therefore rebuilds the list by appending one entry per occurrence.
                    for (int index = 0; index < object.getPendingList().size(); index++) {
                        temporary_bytes = PendingOrderSerializer.serialize(object.getPendingList().get(index));
                        wire.WireFormat.writeLengthTag(23, output_stream);
                        wire.WireFormat.writeVarint32(temporary_bytes.length, output_stream);
                        output_stream.write(temporary_bytes);
                    }
                }
                if (object.getPendingResubmitList() != null) {
                    // Same per-element framing as the pending list, using field 24.
                    for (int index = 0; index < object.getPendingResubmitList().size(); index++) {
                        temporary_bytes = PendingOrderSerializer.serialize(object.getPendingResubmitList().get(index));
                        wire.WireFormat.writeLengthTag(24, output_stream);
                        wire.WireFormat.writeVarint32(temporary_bytes.length, output_stream);
                        output_stream.write(temporary_bytes);
                    }
                }
                if (object.getStagedOrderBlock() != null) {
                    temporary_bytes = StagedOrderBlockSerializer.serialize(object.getStagedOrderBlock());
                    wire.WireFormat.writeLengthTag(25, output_stream);
                    wire.WireFormat.writeVarint32(temporary_bytes.length, output_stream);
                    output_stream.write(temporary_bytes);
                }
                if (object.getFixClOrdId() != null) {
                    wire.WireFormat.writeString(26, object.getFixClOrdId(), output_stream);
                }
                if (object.getFixOrigClOrdId() != null) {
                    wire.WireFormat.writeString(27, object.getFixOrigClOrdId(), output_stream);
                }
                if (object.getFixadapterCompId() != null) {
                    wire.WireFormat.writeString(28, object.getFixadapterCompId(), output_stream);
                }
                if (object.getIsNewTc() != null) {
                    wire.WireFormat.writeBool(29, object.getIsNewTc(), output_stream);
                }
                if (object.getNewTcWorkingQty() != null) {
                    wire.WireFormat.writeBigInteger(30, object.getNewTcWorkingQty(), output_stream);
                }

            } catch (java.io.IOException e) {
                // A checked IOException from the stream is rethrown unchecked, so callers of
                // serialize need no throws clause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }              

    /**
     * Order state carried as a control message. Every scalar is boxed so that null can mean
     * "absent". The serializer writes only non-null fields, and the parser leaves unseen fields
     * null. The two PendingOrder lists are null until something is added or set, and an empty list
     * is not kept distinct from null on the wire.
     */
    public static class InternalOrderElement extends AbstractMessage {
        @Expose
        private UuidProto.Uuid order_id;

        @Expose
        private BigInteger instrument_id;

        @Expose
        private EnumsProto.Side side;

        @Expose
        private BigInteger order_qty_in_risk;

        @Expose
        private BigInteger order_qty_with_held;

        @Expose
        private Double price;

        @Expose
        private BigInteger pr_order_qty;

        @Expose
        private BigInteger pr_working_qty;

        @Expose
        private BigInteger cum_qty;

        @Expose
        private BigInteger tcr_working_qty;

        @Expose
        private EnumsProto.OrdStatus status;

        @Expose
        private String exchange_order_assoc;

        @Expose
        private BigInteger order_sequence;

        @Expose
        private BigInteger cl_ord_id;

        @Expose
        private Boolean is_held;

        @Expose
        private Boolean is_stage_order;

        @Expose
        private Boolean is_tcr;

        @Expose
        private Boolean skip_leg_routing;

        @Expose
        private BigInteger connection_id;

        @Expose
        private Boolean qty_change_allowed;

        @Expose
        private BigInteger staged_exec_account_id;

        @Expose
        private BigInteger sim_party_id;

        /**
         * Both pending lists may be null. Count and index accessors below assume the list is
         * present.
         */
        @Expose
        private List<PendingOrder> pending_list;

        @Expose
        private List<PendingOrder> pending_resubmit_list;

        @Expose
        private ControlProto.StagedOrderBlock staged_order_block;

        @Expose
        private String fix_cl_ord_id;

        @Expose
        private String fix_orig_cl_ord_id;

        @Expose
        private String fixadapter_comp_id;

        @Expose
        private Boolean is_new_tc;

        @Expose
        private BigInteger new_tc_working_qty;

        /**
         * Creates the list on first use, then appends in iteration order. Elements are added by
         * reference, not copied. A null values argument throws NullPointerException from the
         * for-each loop.
         */
        public InternalOrderElement addAllPendingList(Iterable<? extends PendingOrder> values) {
            if (this.pending_list == null) {
                this.pending_list = new java.util.ArrayList<>();
            }
            // A Collection can be appended in one addAll call. Any other Iterable is walked
            // element by element.
            if (values instanceof java.util.Collection<?>) {
                java.util.Collection<? extends PendingOrder> collection = (java.util.Collection<? extends PendingOrder>)values;
                this.pending_list.addAll(collection);
            } else {
                for (PendingOrder value : values) {
                    this.pending_list.add(value);
                }
            }
            return this;
        }

        /**
         * Same rules as addAllPendingList, applied to the resubmit list.
         */
        public InternalOrderElement addAllPendingResubmitList(Iterable<? extends PendingOrder> values) {
            if (this.pending_resubmit_list == null) {
                this.pending_resubmit_list = new java.util.ArrayList<>();
            }
            if (values instanceof java.util.Collection<?>) {
                java.util.Collection<? extends PendingOrder> collection = (java.util.Collection<? extends PendingOrder>)values;
                this.pending_resubmit_list.addAll(collection);
            } else {
                for (PendingOrder value : values) {
                    this.pending_resubmit_list.add(value);
                }
            }
            return this;
        }

        /**
         * Creating the list lazily keeps an untouched message's list null, so serialize writes
         * nothing for field 23.
         */
        public InternalOrderElement addPendingList(PendingOrder value) {
            if (this.pending_list == null) {
                this.pending_list = new java.util.ArrayList<>();
            }
            this.pending_list.add(value);
            return this;
        }

        public InternalOrderElement addPendingResubmitList(PendingOrder value) {
            if (this.pending_resubmit_list == null) {
                this.pending_resubmit_list = new java.util.ArrayList<>();
            }
            this.pending_resubmit_list.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. After this, the count, get(index) and
         * set(index) accessors throw NullPointerException until a list is added or set again.
         */
        public InternalOrderElement clearPendingList() {
            this.pending_list = null;
            return this;
        }

        /**
         * Same as clearPendingList. The resubmit list becomes null, not empty.
         */
        public InternalOrderElement clearPendingResubmitList() {
            this.pending_resubmit_list = null;
            return this;
        }

        public BigInteger getClOrdId() {
            return this.cl_ord_id;
        }

        public BigInteger getConnectionId() {
            return this.connection_id;
        }

        public BigInteger getCumQty() {
            return this.cum_qty;
        }

        public String getExchangeOrderAssoc() {
            return this.exchange_order_assoc;
        }

        public String getFixClOrdId() {
            return this.fix_cl_ord_id;
        }

        public String getFixOrigClOrdId() {
            return this.fix_orig_cl_ord_id;
        }

        public String getFixadapterCompId() {
            return this.fixadapter_comp_id;
        }

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        public Boolean getIsHeld() {
            return this.is_held;
        }

        public Boolean getIsNewTc() {
            return this.is_new_tc;
        }

        public Boolean getIsStageOrder() {
            return this.is_stage_order;
        }

        public Boolean getIsTcr() {
            return this.is_tcr;
        }

        public BigInteger getNewTcWorkingQty() {
            return this.new_tc_working_qty;
        }

        public UuidProto.Uuid getOrderId() {
            return this.order_id;
        }

        public BigInteger getOrderQtyInRisk() {
            return this.order_qty_in_risk;
        }

        public BigInteger getOrderQtyWithHeld() {
            return this.order_qty_with_held;
        }

        public BigInteger getOrderSequence() {
            return this.order_sequence;
        }

        public List<PendingOrder> getPendingList() {
            return this.pending_list;
        }

        /**
         * Requires a non-null list. A message parsed with no field 23 entries has a null list, and
         * this throws NullPointerException.
         */
        public int getPendingListCount() {
            return this.pending_list.size();
        }

        public List<PendingOrder> getPendingResubmitList() {
            return this.pending_resubmit_list;
        }

        /**
         * Requires a non-null list, just like getPendingListCount.
         */
        public int getPendingResubmitListCount() {
            return this.pending_resubmit_list.size();
        }

        public BigInteger getPrOrderQty() {
            return this.pr_order_qty;
        }

        public BigInteger getPrWorkingQty() {
            return this.pr_working_qty;
        }

        public Double getPrice() {
            return this.price;
        }

        public Boolean getQtyChangeAllowed() {
            return this.qty_change_allowed;
        }

        public EnumsProto.Side getSide() {
            return this.side;
        }

        public BigInteger getSimPartyId() {
            return this.sim_party_id;
        }

        public Boolean getSkipLegRouting() {
            return this.skip_leg_routing;
        }

        public BigInteger getStagedExecAccountId() {
            return this.staged_exec_account_id;
        }

        public ControlProto.StagedOrderBlock getStagedOrderBlock() {
            return this.staged_order_block;
        }

        public EnumsProto.OrdStatus getStatus() {
            return this.status;
        }

        public BigInteger getTcrWorkingQty() {
            return this.tcr_working_qty;
        }

        public InternalOrderElement setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public InternalOrderElement setConnectionId(BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }

        public InternalOrderElement setCumQty(BigInteger cum_qty) {
            this.cum_qty = cum_qty;
            return this;
        }

        public InternalOrderElement setExchangeOrderAssoc(String exchange_order_assoc) {
            this.exchange_order_assoc = exchange_order_assoc;
            return this;
        }

        public InternalOrderElement setFixClOrdId(String fix_cl_ord_id) {
            this.fix_cl_ord_id = fix_cl_ord_id;
            return this;
        }

        public InternalOrderElement setFixOrigClOrdId(String fix_orig_cl_ord_id) {
            this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
            return this;
        }

        public InternalOrderElement setFixadapterCompId(String fixadapter_comp_id) {
            this.fixadapter_comp_id = fixadapter_comp_id;
            return this;
        }

        public InternalOrderElement setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public InternalOrderElement setIsHeld(Boolean is_held) {
            this.is_held = is_held;
            return this;
        }

        public InternalOrderElement setIsNewTc(Boolean is_new_tc) {
            this.is_new_tc = is_new_tc;
            return this;
        }

        public InternalOrderElement setIsStageOrder(Boolean is_stage_order) {
            this.is_stage_order = is_stage_order;
            return this;
        }

        public InternalOrderElement setIsTcr(Boolean is_tcr) {
            this.is_tcr = is_tcr;
            return this;
        }

        public InternalOrderElement setNewTcWorkingQty(BigInteger new_tc_working_qty) {
            this.new_tc_working_qty = new_tc_working_qty;
            return this;
        }

        public InternalOrderElement setOrderId(UuidProto.Uuid order_id) {
            this.order_id = order_id;
            return this;
        }

        public InternalOrderElement setOrderQtyInRisk(BigInteger order_qty_in_risk) {
            this.order_qty_in_risk = order_qty_in_risk;
            return this;
        }

        public InternalOrderElement setOrderQtyWithHeld(BigInteger order_qty_with_held) {
            this.order_qty_with_held = order_qty_with_held;
            return this;
        }

        public InternalOrderElement setOrderSequence(BigInteger order_sequence) {
            this.order_sequence = order_sequence;
            return this;
        }

        /**
         * Stores the caller's list itself. Later addPendingList calls and parsing append into that
         * same list object.
         */
        public InternalOrderElement setPendingList(List<PendingOrder> pending_list) {
            this.pending_list = pending_list;
            return this;
        }

        public InternalOrderElement setPendingResubmitList(List<PendingOrder> pending_resubmit_list) {
            this.pending_resubmit_list = pending_resubmit_list;
            return this;
        }

        public InternalOrderElement setPrOrderQty(BigInteger pr_order_qty) {
            this.pr_order_qty = pr_order_qty;
            return this;
        }

        public InternalOrderElement setPrWorkingQty(BigInteger pr_working_qty) {
            this.pr_working_qty = pr_working_qty;
            return this;
        }

        public InternalOrderElement setPrice(Double price) {
            this.price = price;
            return this;
        }

        public InternalOrderElement setQtyChangeAllowed(Boolean qty_change_allowed) {
            this.qty_change_allowed = qty_change_allowed;
            return this;
        }

        public InternalOrderElement setSide(EnumsProto.Side side) {
            this.side = side;
            return this;
        }

        public InternalOrderElement setSimPartyId(BigInteger sim_party_id) {
            this.sim_party_id = sim_party_id;
            return this;
        }

        public InternalOrderElement setSkipLegRouting(Boolean skip_leg_routing) {
            this.skip_leg_routing = skip_leg_routing;
            return this;
        }

        public InternalOrderElement setStagedExecAccountId(BigInteger staged_exec_account_id) {
            this.staged_exec_account_id = staged_exec_account_id;
            return this;
        }

        public InternalOrderElement setStagedOrderBlock(ControlProto.StagedOrderBlock staged_order_block) {
            this.staged_order_block = staged_order_block;
            return this;
        }

        public InternalOrderElement setStatus(EnumsProto.OrdStatus status) {
            this.status = status;
            return this;
        }

        public InternalOrderElement setTcrWorkingQty(BigInteger tcr_working_qty) {
            this.tcr_working_qty = tcr_working_qty;
            return this;
        }

        /**
         * The list must exist and index must be within 0..size-1, or the List throws.
         */
        public PendingOrder getPendingList(int index) {
            return this.pending_list.get(index);
        }

        public PendingOrder getPendingResubmitList(int index) {
            return this.pending_resubmit_list.get(index);
        }

        /**
         * Replaces an existing element only. It cannot grow the list, so index must already be in
         * range.
         */
        public InternalOrderElement setPendingList(int index, PendingOrder value) {
            this.pending_list.set(index, value);
            return this;
        }

        public InternalOrderElement setPendingResubmitList(int index, PendingOrder value) {
            this.pending_resubmit_list.set(index, value);
            return this;
        }
    }

    /**
     * Converts StagedOrderBlock to and from the wire form. Field numbers 1 to 17 must stay the
     * same across the parse and serialize methods.
     */
    public static class StagedOrderBlockSerializer
    {
        /**
         * Parses the whole array from position 0.
         */
        public static StagedOrderBlock parseFrom(final byte[] source)
            throws IOException
        {
            return StagedOrderBlockSerializer.parseFrom(source, new ParseCursor());
        }

        /**
         * Parses from the cursor's current position and advances it. The caller's cursor is left
         * past the last byte consumed.
         */
        public static StagedOrderBlock parseFrom(final byte[] source, ParseCursor cursor) 
            throws IOException
        {
            StagedOrderBlock result = new StagedOrderBlock();
        
            // Fields may arrive in any order. If a number repeats, the later value replaces the
            // earlier one, because each case calls a setter. A field that never appears stays
            // null.
            while (!WireReader.isAtEnd(source, cursor))
            {
                int tag = WireReader.readTag(source, cursor);
                
                switch (WireReader.getFieldNumber(tag))
                {
                    // Field number 0 ends parsing early. The fields set so far are returned, and
                    // any bytes after it are ignored.
                    case 0:
                        return result;
                    case 1: {
                        result.setOriginalUserId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 2: {
                        result.setClaimingUserId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 3: {
                        result.setSameOriginalClaimingUser(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 4: {
                        result.setBrokerId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 5: {
                        result.setCurrUserId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 6: {
                        result.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 7: {
                        result.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 8: {
                        result.setSource(EnumsProto.Source.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 9: {
                        // embedded Uuid: length prefix, then its bytes parsed in place
                        int nextLength = WireReader.readTag(source, cursor);
                        result.setApplId(UuidProto.UuidSerializer.parseFrom(source, cursor.getPosition(), nextLength));
                        cursor.advance(nextLength);
                        break;
                    }
                    case 10: {
                        result.setOrderMsg(WireReader.readString(source, cursor));
                        break;
                    }
                    case 11: {
                        result.setOrderStatus(EnumsProto.StagedOrderStatus.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 12: {
                        result.setOrderClaimed(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 13: {
                        result.setManualOrderInd(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 14: {
                        result.setIsCancelPendingApproval(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 15: {
                        result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 16: {
                        result.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 17: {
                        result.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    // Unknown field numbers are skipped rather than rejected, so input carrying
                    // fields not listed here still parses.
                    default:
                        WireReader.skipField(tag, source, cursor);
                }
            }
            
            // An empty input yields a StagedOrderBlock with every field null.
            return result;
        }
        
        /**
         * Parses only the slice source[offset, offset + length). Bytes after the slice are never
         * read, even if more fields follow.
         */
        public static StagedOrderBlock parseFrom(final byte[] source, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            // The cursor starts at offset and stops at offset + length, not at the end of the
            // array. This lets an embedded message be parsed in place inside a larger buffer.
            // offset + length must fit in an int and lie within source.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            
            return StagedOrderBlockSerializer.parseFrom(source, cursor);
        }
        
        /**
         * Writes the fields in ascending field number and omits every null field. A message with
         * all fields null gives a zero-length array.
         */
        public static byte[] serialize(final StagedOrderBlock message)
        {
            try
            {
                byte[] nextBuffer;

                // the exact size is computed first so the buffer is allocated once
                int totalSize = 0;
                totalSize += (message.getOriginalUserId() == null ? 0 : WireFormat.computeBigIntegerSize(1, (message.getOriginalUserId())));
                totalSize += (message.getClaimingUserId() == null ? 0 : WireFormat.computeBigIntegerSize(2, (message.getClaimingUserId())));
                totalSize += (message.getSameOriginalClaimingUser() == null ? 0 : WireFormat.computeBoolSize(3, (message.getSameOriginalClaimingUser())));
                totalSize += (message.getBrokerId() == null ? 0 : WireFormat.computeBigIntegerSize(4, (message.getBrokerId())));
                totalSize += (message.getCurrUserId() == null ? 0 : WireFormat.computeBigIntegerSize(5, (message.getCurrUserId())));
                totalSize += (message.getOrdType() == null ? 0 : WireFormat.computeEnumSize(6, message.getOrdType().getValue()));
                totalSize += (message.getTimeInForce() == null ? 0 : WireFormat.computeEnumSize(7, message.getTimeInForce().getValue()));
                totalSize += (message.getSource() == null ? 0 : WireFormat.computeEnumSize(8, message.getSource().getValue()));
                // The Uuid is serialized once, here, so its length can enter totalSize. The same
                // m9 array is then written at 223, so the two passes cannot disagree on its size.
                byte[] m9 = null;
                if (message.getApplId() != null)
                {
                    m9 = UuidProto.UuidSerializer.serialize((message.getApplId()));
                    // For an embedded message, the size is tag + length prefix + payload. For
                    // example, an m9 of 18 bytes adds computeTagSize(9) +
                    // computeUInt32SizeNoTag2(18) + 18.
                    totalSize +=
                        WireFormat.computeTagSize(9) +
                        WireFormat.computeUInt32SizeNoTag2(m9.length) +
                        m9.length;
                }
                byte[] m10 = null;
                if (message.getOrderMsg() != null)
                {
                    // The size comes from the UTF-8 byte count, not from String.length(). For
                    // example, "é" is 1 char but 2 bytes. The same m10 array is reused at 224.
                    m10 = message.getOrderMsg().getBytes("UTF-8");
                    totalSize +=
                        m10.length +
                        WireFormat.computeTagSize(10) +
                        WireFormat.computeUInt32SizeNoTag2(m10.length);
                }
                totalSize += (message.getOrderStatus() == null ? 0 : WireFormat.computeEnumSize(11, message.getOrderStatus().getValue()));
                totalSize += (message.getOrderClaimed() == null ? 0 : WireFormat.computeBoolSize(12, message.getOrderClaimed()));
                totalSize += (message.getManualOrderInd() == null ? 0 : WireFormat.computeBoolSize(13, message.getManualOrderInd()));
                totalSize += (message.getIsCancelPendingApproval() == null ? 0 : WireFormat.computeBoolSize(14, message.getIsCancelPendingApproval()));
                totalSize += (message.getMarketId() == null ? 0 : WireFormat.computeEnumSize(15, message.getMarketId().getValue()));
                totalSize += (message.getHandlInst() == null ? 0 : WireFormat.computeEnumSize(16, message.getHandlInst().getValue()));
                totalSize += (message.getStagedRoutingLevel() == null ? 0 : WireFormat.computeEnumSize(17, message.getStagedRoutingLevel().getValue()));
                
                // totalSize must count exactly the fields the write pass below emits, using the
                // same null checks. Adding a field to one pass and not the other leaves base short
                // of, or past, the end of this buffer.
                nextBuffer = new byte[totalSize];
                
                // base is the next free index. Each write returns the position just after what it
                // wrote, and a null field leaves base unchanged.
                int base = 0;
                base = (message.getOriginalUserId() == null ? base : WireFormat.writeBigInteger(1, message.getOriginalUserId(), nextBuffer, base));
                base = (message.getClaimingUserId() == null ? base : WireFormat.writeBigInteger(2, message.getClaimingUserId(), nextBuffer, base));
                base = (message.getSameOriginalClaimingUser() == null ? base : WireFormat.writeBool(3, message.getSameOriginalClaimingUser(), nextBuffer, base));
                base = (message.getBrokerId() == null ? base : WireFormat.writeBigInteger(4, message.getBrokerId(), nextBuffer, base));
                base = (message.getCurrUserId() == null ? base : WireFormat.writeBigInteger(5, message.getCurrUserId(), nextBuffer, base));
                base = (message.getOrdType() == null ? base : WireFormat.writeUInt32(6, message.getOrdType().getValue(), nextBuffer, base));
                base = (message.getTimeInForce() == null ? base : WireFormat.writeUInt32(7, message.getTimeInForce().getValue(), nextBuffer, base));
                base = (message.getSource() == null ? base : WireFormat.writeUInt32(8, message.getSource().getValue(), nextBuffer, base));
                // m9 is non-null exactly when getApplId() is, because both are set under the same
                // check at 187.
                base = (message.getApplId() == null ? base : WireFormat.writeByteString(9, m9, nextBuffer, base));
                base = (message.getOrderMsg() == null ? base : WireFormat.writeByteArray(10, m10, nextBuffer, base));
                base = (message.getOrderStatus() == null ? base : WireFormat.writeUInt32(11, message.getOrderStatus().getValue(), nextBuffer, base));
                base = (message.getOrderClaimed() == null ? base : WireFormat.writeBool(12, message.getOrderClaimed(), nextBuffer, base));
                base = (message.getManualOrderInd() == null ? base : WireFormat.writeBool(13, message.getManualOrderInd(), nextBuffer, base));
                base = (message.getIsCancelPendingApproval() == null ? base : WireFormat.writeBool(14, message.getIsCancelPendingApproval(), nextBuffer, base));
                base = (message.getMarketId() == null ? base : WireFormat.writeUInt32(15, message.getMarketId().getValue(), nextBuffer, base));
                base = (message.getHandlInst() == null ? base : WireFormat.writeUInt32(16, message.getHandlInst().getValue(), nextBuffer, base));
                base = (message.getStagedRoutingLevel() == null ? base : WireFormat.writeUInt32(17, message.getStagedRoutingLevel().getValue(), nextBuffer, base));
                
                // base is the number of bytes actually written, so here it should equal totalSize.
                // This call is given both the buffer and that final position.
                WireFormat.checkNoSpaceLeft(nextBuffer, base);
                
                return nextBuffer;
            }
            catch (Exception e)
            {
                // Any failure during sizing or writing reaches the caller as an unchecked
                // RuntimeException with the cause attached, so callers need not declare
                // IOException.
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Parses from position 0 using a fresh cursor.
         */
        public static StagedOrderBlock parseFrom(final InputStream source) 
            throws IOException {
            return parseFrom(source, new ParseCursor());
        }
        
        /**
         * Limits parsing to length bytes starting at offset, as the byte-array overload does.
         */
        public static StagedOrderBlock parseFrom(final InputStream source, int offset, int length) 
            throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            
            return parseFrom(source, cursor);
        }
        
        /**
         * Stream variant of the byte-array parser. Field numbers and their handling are the same,
         * except for the limit checks described below.
         */
        public static StagedOrderBlock parseFrom(final InputStream source, ParseCursor cursor) 
            throws IOException
        {
            StagedOrderBlock result = new StagedOrderBlock();
            
            // The loop ends only when the position lands exactly on the limit, so each case must
            // leave the cursor on a field boundary.
            while (cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readTag(source, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                
                // The limit is tested after the tag is read but before dispatch. A tag read that
                // reaches the limit returns what has been parsed so far, and that field is not
                // decoded.
                if (WireReader.hasReachedLimit(cursor))
                {
                    return result;
                }
                
                switch (fieldNumber)
                {
                    // As in the byte-array parser, field 0 stops parsing and returns the fields
                    // read so far.
                    case 0:
                        return result;
                    case 1: {
                        result.setOriginalUserId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 2: {
                        result.setClaimingUserId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 3: {
                        result.setSameOriginalClaimingUser(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 4: {
                        result.setBrokerId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 5: {
                        result.setCurrUserId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 6: {
                        result.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 7: {
                        result.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 8: {
                        result.setSource(EnumsProto.Source.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 9: {
                        int nextLength = WireReader.readTag(source, cursor);
                        result.setApplId(UuidProto.UuidSerializer.parseFrom(source, cursor.getPosition(), nextLength));
                        cursor.advance(nextLength);
                        break;
                    }
                    case 10: {
                        result.setOrderMsg(WireReader.readString(source, cursor));
                        break;
                    }
                    case 11: {
                        result.setOrderStatus(EnumsProto.StagedOrderStatus.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 12: {
                        result.setOrderClaimed(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 13: {
                        result.setManualOrderInd(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 14: {
                        result.setIsCancelPendingApproval(WireReader.readBool(source, cursor));
                        break;
                    }
                    case 15: {
                        result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 16: {
                        result.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    case 17: {
                        result.setStagedRoutingLevel(EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnumName(source, cursor)));
                        break;
                    }
                    default:
                        // Unknown fields are skipped so that the limit loop stays aligned on field
                        // boundaries.
                        WireReader.skipField(tag, source, cursor);
                }
            }
            
            return result;
        }
        
        /**
         * Streams the same fields, in the same order, as the byte-array serializer, but without
         * computing a size first. Null fields write nothing, and an IOException from target is
         * rethrown as a RuntimeException.
         */
        public static void serialize(final StagedOrderBlock message, final OutputStream target) 
        {
            try
            {
                if (message.getOriginalUserId() != null)
                {
                    WireFormat.writeBigInteger(1, message.getOriginalUserId(), target);
                }
                if (message.getClaimingUserId() != null)
                {
                    WireFormat.writeBigInteger(2, message.getClaimingUserId(), target);
                }
                if (message.getSameOriginalClaimingUser() != null)
                {
                    WireFormat.writeBool(3, message.getSameOriginalClaimingUser(), target);
                }
                if (message.getBrokerId() != null)
                {
                    WireFormat.writeBigInteger(4, message.getBrokerId(), target);
                }
                if (message.getCurrUserId() != null)
                {
                    WireFormat.writeBigInteger(5, message.getCurrUserId(), target);
                }
                if (message.getOrdType() != null)
                {
                    WireFormat.writeInt32(6, message.getOrdType().getValue(), target);
                }
                if (message.getTimeInForce() != null)
                {
                    WireFormat.writeInt32(7, message.getTimeInForce().getValue(), target);
                }
                if (message.getSource() != null)
                {
                    WireFormat.writeInt32(8, message.getSource().getValue(), target);
                }
                // The length prefix must precede the Uuid bytes, so the Uuid is serialized fully
                // before anything is written for field 9.
                if (message.getApplId() != null)
                {
                    byte[] m9 = null;
                    m9 = UuidProto.UuidSerializer.serialize((message.getApplId()));
                    WireFormat.writeLengthTag(9, target);
                    WireFormat.writeVarint32(m9.length, target);
                    target.write(m9);
                }
                if (message.getOrderMsg() != null)
                {
                    WireFormat.writeString(10, message.getOrderMsg(), target);
                }
                if (message.getOrderStatus() != null)
                {
                    WireFormat.writeInt32(11, message.getOrderStatus().getValue(), target);
                }
                if (message.getOrderClaimed() != null)
                {
                    WireFormat.writeBool(12, message.getOrderClaimed(), target);
                }
                if (message.getManualOrderInd() != null)
                {
                    WireFormat.writeBool(13, message.getManualOrderInd(), target);
                }
                if (message.getIsCancelPendingApproval() != null)
                {
                    WireFormat.writeBool(14, message.getIsCancelPendingApproval(), target);
                }
                if (message.getMarketId() != null)
                {
                    WireFormat.writeInt32(15, message.getMarketId().getValue(), target);
                }
                if (message.getHandlInst() != null)
                {
                    WireFormat.writeInt32(16, message.getHandlInst().getValue(), target);
                }
                if (message.getStagedRoutingLevel() != null)
                {
                    WireFormat.writeInt32(17, message.getStagedRoutingLevel().getValue(), target);
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
            
    }

    /**
     * Converts PendingOrder to and from the wire form. Field numbers are fixed: app_id 1,
     * cl_ord_id 2, qty 3, price 4.
     */
    public static class PendingOrderSerializer
    {
        /**
         * Parses the whole array from position 0.
         */
        public static PendingOrder parseFrom(final byte[] source)
            throws IOException
        {
            return PendingOrderSerializer.parseFrom(source, new ParseCursor());
        }

        public static PendingOrder parseFrom(final byte[] source, ParseCursor cursor) 
            throws IOException
        {
            PendingOrder result = new PendingOrder();
        
            // Fields may come in any order. A repeated field keeps its last value, and an absent
            // field stays null.
            while (!WireReader.isAtEnd(source, cursor))
            {
                int tag = WireReader.readTag(source, cursor);
                
                switch (WireReader.getFieldNumber(tag))
                {
                    case 0:
                        return result;
                    case 1: {
                        // embedded Uuid: length prefix, then its bytes parsed in place
                        int nextLength = WireReader.readTag(source, cursor);
                        result.setAppId(UuidProto.UuidSerializer.parseFrom(source, cursor.getPosition(), nextLength));
                        cursor.advance(nextLength);
                        break;
                    }
                    case 2: {
                        result.setClOrdId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 3: {
                        result.setQty(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    // price is field 4, even though qty is declared after it in PendingOrder. Wire
                    // numbers do not follow declaration order.
                    case 4: {
                        result.setPrice(WireReader.readDouble(source, cursor));
                        break;
                    }
                    default:
                        // Unknown fields are skipped rather than rejected.
                        WireReader.skipField(tag, source, cursor);
                }
            }
            
            return result;
        }
        
        /**
         * Parses only the slice source[offset, offset + length). offset + length must fit in an
         * int and lie within source.
         */
        public static PendingOrder parseFrom(final byte[] source, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            
            return PendingOrderSerializer.parseFrom(source, cursor);
        }
        
        /**
         * Same two-pass layout as the StagedOrderBlock serializer: sizes first, then writes into
         * an exact-sized buffer. Both passes must check the same fields for null.
         */
        public static byte[] serialize(final PendingOrder message)
        {
            try
            {
                byte[] nextBuffer;

                // the exact size is computed first so the buffer is allocated once
                int totalSize = 0;
                // The Uuid is serialized once so that its exact length can be counted here. The
                // same m1 array is written at 521.
                byte[] m1 = null;
                if (message.getAppId() != null)
                {
                    m1 = UuidProto.UuidSerializer.serialize((message.getAppId()));
                    totalSize +=
                        WireFormat.computeTagSize(1) +
                        WireFormat.computeUInt32SizeNoTag2(m1.length) +
                        m1.length;
                }
                totalSize += (message.getClOrdId() == null ? 0 : WireFormat.computeBigIntegerSize(2, (message.getClOrdId())));
                totalSize += (message.getQty() == null ? 0 : WireFormat.computeBigIntegerSize(3, (message.getQty())));
                totalSize += (message.getPrice() == null ? 0 : WireFormat.computeDoubleSize(4, (message.getPrice())));
                
                nextBuffer = new byte[totalSize];
                
                int base = 0;
                base = (message.getAppId() == null ? base : WireFormat.writeByteString(1, m1, nextBuffer, base));
                base = (message.getClOrdId() == null ? base : WireFormat.writeBigInteger(2, message.getClOrdId(), nextBuffer, base));
                base = (message.getQty() == null ? base : WireFormat.writeBigInteger(3, message.getQty(), nextBuffer, base));
                base = (message.getPrice() == null ? base : WireFormat.writeDouble(4, message.getPrice(), nextBuffer, base));
                
                // base should equal totalSize once every non-null field has been written.
                WireFormat.checkNoSpaceLeft(nextBuffer, base);
                
                return nextBuffer;
            }
            catch (Exception e)
            {
                // Any failure is rethrown unchecked, with the original exception kept as the
                // cause.
                throw new RuntimeException(e);
            }
        }
        
        public static PendingOrder parseFrom(final InputStream source) 
            throws IOException {
            return parseFrom(source, new ParseCursor());
        }
        
        public static PendingOrder parseFrom(final InputStream source, int offset, int length) 
            throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            
            return parseFrom(source, cursor);
        }
        
        /**
         * Stream variant of the parser above. A tag read that reaches the limit ends parsing
         * before that field is decoded.
         */
        public static PendingOrder parseFrom(final InputStream source, ParseCursor cursor) 
            throws IOException
        {
            PendingOrder result = new PendingOrder();
            
            while (cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readTag(source, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                
                if (WireReader.hasReachedLimit(cursor))
                {
                    return result;
                }
                
                switch (fieldNumber)
                {
                    case 0:
                        return result;
                    case 1: {
                        int nextLength = WireReader.readTag(source, cursor);
                        result.setAppId(UuidProto.UuidSerializer.parseFrom(source, cursor.getPosition(), nextLength));
                        cursor.advance(nextLength);
                        break;
                    }
                    case 2: {
                        result.setClOrdId(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 3: {
                        result.setQty(WireReader.readBigInteger(source, cursor));
                        break;
                    }
                    case 4: {
                        result.setPrice(WireReader.readDouble(source, cursor));
                        break;
                    }
                    default:
                        WireReader.skipField(tag, source, cursor);
                }
            }
            
            return result;
        }
        
        /**
         * Writes non-null fields in field-number order. A PendingOrder with all fields null writes
         * nothing to target.
         */
        public static void serialize(final PendingOrder message, final OutputStream target) 
        {
            try
            {
                // The Uuid bytes are produced before the tag so that their length can be written
                // ahead of them.
                if (message.getAppId() != null)
                {
                    byte[] m1 = null;
                    m1 = UuidProto.UuidSerializer.serialize((message.getAppId()));
                    WireFormat.writeLengthTag(1, target);
                    WireFormat.writeVarint32(m1.length, target);
                    target.write(m1);
                }
                if (message.getClOrdId() != null)
                {
                    WireFormat.writeBigInteger(2, message.getClOrdId(), target);
                }
                if (message.getQty() != null)
                {
                    WireFormat.writeBigInteger(3, message.getQty(), target);
                }
                if (message.getPrice() != null)
                {
                    WireFormat.writeDouble(4, message.getPrice(), target);
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
            
    }

  public static class StagedOrderBlock extends AbstractMessage {
    @Expose
    private UuidProto.Uuid appl_id;
    @Expose
    private BigInteger broker_id;
    @Expose
    private BigInteger claiming_user_id;
    @Expose
    private BigInteger curr_user_id;
    @Expose
    private EnumsProto.HandlInst handl_inst;
    @Expose
    private Boolean is_cancel_pending_approval;
    @Expose
    private Boolean manual_order_ind;
    @Expose
    private EnumsProto.TTMarketID market_id;
    @Expose
    private EnumsProto.OrdType ord_type;
    @Expose
    private Boolean order_claimed;
    @Expose
    private String order_msg;
    @Expose
    private EnumsProto.StagedOrderStatus order_status;
    @Expose
    private BigInteger original_user_id;
    @Expose
    private Boolean same_original_claiming_user;
    @Expose
    private EnumsProto.Source source;
    @Expose
    private EnumsProto.StagedRoutingLevel staged_routing_level;
    @Expose
    private EnumsProto.TimeInForce time_in_force;

    public UuidProto.Uuid getApplId() {
      return appl_id;
    }

    public BigInteger getBrokerId() {
      return broker_id;
    }

    public BigInteger getClaimingUserId() {
      return claiming_user_id;
    }

    public BigInteger getCurrUserId() {
      return curr_user_id;
    }

    public EnumsProto.HandlInst getHandlInst() {
      return handl_inst;
    }

    public Boolean getIsCancelPendingApproval() {
      return is_cancel_pending_approval;
    }

    public Boolean getManualOrderInd() {
      return manual_order_ind;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return market_id;
    }

    public EnumsProto.OrdType getOrdType() {
      return ord_type;
    }

    public Boolean getOrderClaimed() {
      return order_claimed;
    }

    public String getOrderMsg() {
      return order_msg;
    }

    public EnumsProto.StagedOrderStatus getOrderStatus() {
      return order_status;
    }

    public BigInteger getOriginalUserId() {
      return original_user_id;
    }

    public Boolean getSameOriginalClaimingUser() {
      return same_original_claiming_user;
    }

    public EnumsProto.Source getSource() {
      return source;
    }

    public EnumsProto.StagedRoutingLevel getStagedRoutingLevel() {
      return staged_routing_level;
    }

    public EnumsProto.TimeInForce getTimeInForce() {
      return time_in_force;
    }

    public StagedOrderBlock setApplId(UuidProto.Uuid applId) {
      this.appl_id = applId;
      return this;
    }

    public StagedOrderBlock setBrokerId(BigInteger brokerId) {
      this.broker_id = brokerId;
      return this;
    }

    public StagedOrderBlock setClaimingUserId(BigInteger claimingUserId) {
      this.claiming_user_id = claimingUserId;
      return this;
    }

    public StagedOrderBlock setCurrUserId(BigInteger currUserId) {
      this.curr_user_id = currUserId;
      return this;
    }

    public StagedOrderBlock setHandlInst(EnumsProto.HandlInst handlInst) {
      this.handl_inst = handlInst;
      return this;
    }

    public StagedOrderBlock setIsCancelPendingApproval(Boolean isCancelPendingApproval) {
      this.is_cancel_pending_approval = isCancelPendingApproval;
      return this;
    }

    public StagedOrderBlock setManualOrderInd(Boolean manualOrderInd) {
      this.manual_order_ind = manualOrderInd;
      return this;
    }

    public StagedOrderBlock setMarketId(EnumsProto.TTMarketID marketId) {
      this.market_id = marketId;
      return this;
    }

    public StagedOrderBlock setOrdType(EnumsProto.OrdType ordType) {
      this.ord_type = ordType;
      return this;
    }

    public StagedOrderBlock setOrderClaimed(Boolean orderClaimed) {
      this.order_claimed = orderClaimed;
      return this;
    }

    public StagedOrderBlock setOrderMsg(String orderMsg) {
      this.order_msg = orderMsg;
      return this;
    }

    public StagedOrderBlock setOrderStatus(EnumsProto.StagedOrderStatus orderStatus) {
      this.order_status = orderStatus;
      return this;
    }

    public StagedOrderBlock setOriginalUserId(BigInteger originalUserId) {
      this.original_user_id = originalUserId;
      return this;
    }

    public StagedOrderBlock setSameOriginalClaimingUser(Boolean sameOriginalClaimingUser) {
      this.same_original_claiming_user = sameOriginalClaimingUser;
      return this;
    }

    public StagedOrderBlock setSource(EnumsProto.Source source) {
      this.source = source;
      return this;
    }

    public StagedOrderBlock setStagedRoutingLevel(EnumsProto.StagedRoutingLevel stagedRoutingLevel) {
      this.staged_routing_level = stagedRoutingLevel;
      return this;
    }

    public StagedOrderBlock setTimeInForce(EnumsProto.TimeInForce timeInForce) {
      this.time_in_force = timeInForce;
      return this;
    }
  }

  public static class GetPositionsResponseSerializer {
    public static GetPositionsResponse parseFrom(InputStream stream)
      throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static GetPositionsResponse parseFrom(InputStream stream, int offset,
      int size) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + size);
      return parseFrom(stream, cursor);
    }

    public static GetPositionsResponse parseFrom(InputStream stream,
      ParseCursor cursor) throws IOException {
      GetPositionsResponse result = new GetPositionsResponse();

      // The limit is an absolute position, not a length: with offset 10 and size 4 the loop runs
      // until the cursor reaches 14. Each nested bucket is parsed under such a limit.
      while (cursor.getPosition() != cursor.getLimit()) {
        int readTag = WireReader.readRawVarint32(stream, cursor);
        int fieldId = WireReader.getTagFieldId(readTag);

        // This is checked after the tag is read and before the switch, so an end-of-group marker
        // ends this message without being treated as a field.
        if (WireReader.isEndOfGroup(cursor)) {
          return result;
        }

        switch (fieldId) {
          // field number 0 marks the end of the message
          case 0:
            return result;

          case 1:
            result.setTimeStamp(WireReader.readBigInteger(stream, cursor));
            break;

          case 2:

            // A fresh result has no list, so the first bucket creates it and later buckets append.
            // If field 2 never appears, buckets stays null rather than empty.
            if ((result.getBuckets() == null) || (result.getBuckets().isEmpty())) {
              result.setBuckets(new ArrayList<RiskBucket>());
            }

            int size = WireReader.readRawVarint32(stream, cursor);

            // The bucket is parsed with its own cursor bounded by the length prefix, and that
            // parse reads the bucket's bytes from the stream. The outer cursor does not see those
            // reads, so it is advanced by the same size to keep its position in step with the
            // stream.
            RiskBucket value = RiskBucketSerializer.parseFrom(stream,
                cursor.getPosition(), size);
            cursor.advance(size);
            result.getBuckets().add(value);
            break;

          default:
            // Unknown field numbers are skipped according to the tag's wire type, so newer senders
            // can add fields without breaking this parser.
            WireReader.skipField(readTag, stream, cursor);
            break;
        }
      }

      return result;
    }

    public static GetPositionsResponse parseFrom(byte[] bytes)
      throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

    public static GetPositionsResponse parseFrom(byte[] bytes, int offset,
      int size) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + size);
      return parseFrom(bytes, cursor);
    }

    public static GetPositionsResponse parseFrom(byte[] bytes, ParseCursor cursor)
      throws IOException {
      GetPositionsResponse result = new GetPositionsResponse();

      while (!WireReader.isAtEnd(bytes, cursor)) {
        int readTag = WireReader.readRawVarint32(bytes, cursor);
        int fieldId = WireReader.getTagFieldId(readTag);

        switch (fieldId) {
          // field number 0 marks the end of the message
          case 0: {
            return result;
          }

          case 1: {
            result.setTimeStamp(WireReader.readBigInteger(bytes, cursor));
            break;
          }

          case 2: {
            if ((result.getBuckets() == null) || (result.getBuckets().isEmpty())) {
              result.setBuckets(new ArrayList<RiskBucket>());
            }

            int size = WireReader.readRawVarint32(bytes, cursor);

            // The nested parse only reads from the array at the given offset and does not move
            // this cursor, so the cursor must skip the bucket's size bytes afterwards.
            RiskBucket value = RiskBucketSerializer.parseFrom(bytes,
                cursor.getPosition(), size);
            cursor.advance(size);
            result.getBuckets().add(value);
            break;
          }

          default: {
            WireReader.skipField(readTag, bytes, cursor);
            break;
          }
        }
      }

      return result;
    }

    /**
     * Field 1 is written before field 2, the same order as the byte-array form. A null list writes
     * no field 2, and an empty list writes nothing either.
     */
    public static void serialize(GetPositionsResponse obj, OutputStream stream) {
      try {
        if (obj.getTimeStamp() != null) {
          WireFormat.writeBigInteger(1, obj.getTimeStamp(), stream);
        }

        if (obj.getBuckets() != null) {
          for (int i = 0; i < obj.getBuckets().size(); i++) {
            // A repeated field is written as one tag, length and body per element rather than one
            // wrapper around the whole list.
            byte[] bytes = RiskBucketSerializer.serialize(obj.getBuckets().get(i));

            WireFormat.writeLengthTag(2, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException (should never happen).",
          e);
      }
    }

    /**
     * This works in two passes: it totals the exact size, allocates once and then writes. Any
     * exception, including a size mismatch, is rethrown unchecked.
     */
    public static byte[] serialize(GetPositionsResponse obj) {
      try {
        int bufferSize = 0;

        if (obj.getTimeStamp() != null) {
          bufferSize += WireFormat.computeBigIntegerSize(1, obj.getTimeStamp());
        }

        byte[] bucketsBytes = null;

        if (obj.getBuckets() != null) {
          // Buckets are encoded into a side buffer first, because each length prefix is only known
          // after that bucket is serialized. For example, a bucket of 5 bytes adds its tag, one
          // length byte (lengths under 128 fit one varint byte) and 5 body bytes.
          ByteArrayOutputStream bucketsStream = new ByteArrayOutputStream();

          for (int i = 0; i < obj.getBuckets().size(); i++) {
            byte[] bucketBytes = RiskBucketSerializer.serialize(obj.getBuckets().get(i));
            WireFormat.writeLengthTag(2, bucketsStream);
            WireFormat.writeVarint32(bucketBytes.length, bucketsStream);
            bucketsStream.write(bucketBytes);
          }

          bucketsBytes = bucketsStream.toByteArray();
          bufferSize += bucketsBytes.length;
        }

        byte[] bytes = new byte[bufferSize];
        int offset = 0;

        if (obj.getTimeStamp() != null) {
          offset = WireFormat.writeBigInteger(1, obj.getTimeStamp(), bytes,
              offset);
        }

        if (obj.getBuckets() != null) {
          // The side buffer already holds the tags and lengths, so it is copied without adding
          // another tag.
          offset = WireFormat.writeBytesNoTag(bucketsBytes, bytes, offset);
        }

        // This confirms that the computed size matched what was written, so no zero bytes are left
        // at the end.
        WireFormat.checkNoSpaceLeft(bytes, offset);

        return bytes;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * buckets may be null: it starts null, stays null after parsing when no bucket is present, and
   * returns to null after clearBuckets.
   */
  public static class GetPositionsResponse extends AbstractMessage {
    @Expose
    private List<RiskBucket> buckets;
    @Expose
    private BigInteger time_stamp;

    /**
     * Gets the buckets value.
     *
     * @return the buckets value.
     */
    public List<RiskBucket> getBuckets() {
      return this.buckets;
    }

    /**
     * Gets the number of elements of the buckets list.
     *
     * @return the number of elements of the buckets list.
     */
    public int getBucketsCount() {
      // This requires buckets to be non-null, for example after setBuckets, addBuckets or parsing
      // at least one bucket.
      return this.buckets.size();
    }

    /**
     * Gets the time_stamp value.
     *
     * @return the time_stamp value.
     */
    public BigInteger getTimeStamp() {
      return this.time_stamp;
    }

    /**
     * Sets the value to be associated with buckets.
     *
     * @param buckets the value to set.
     */
    public GetPositionsResponse setBuckets(List<RiskBucket> buckets) {
      // The given list is stored by reference, so later adds through this object change the
      // caller's list too.
      this.buckets = buckets;
      return this;
    }

    /**
     * Adds a value to the buckets list.
     *
     * @param buckets the value to be added.
     */
    public GetPositionsResponse addBuckets(RiskBucket buckets) {
      if (this.buckets == null) {
        this.buckets = new ArrayList<RiskBucket>();
      }

      this.buckets.add(buckets);

      return this;
    }

    /**
     * Adds all values in the Iterable object to the buckets list.
     *
     * @param buckets an Iterable object with the values to be added to the
     *        buckets list.
     */
    public GetPositionsResponse addAllBuckets(Iterable<? extends RiskBucket> buckets) {
      if (this.buckets == null) {
        this.buckets = new ArrayList<RiskBucket>();
      }

      // A Collection is added in one addAll call. Any other Iterable is copied element by element.
      if ((buckets instanceof Collection<?>)) {
        Collection<? extends RiskBucket> c = (Collection<? extends RiskBucket>) buckets;
        this.buckets.addAll(c);
      } else {
        for (RiskBucket x : buckets) {
          this.buckets.add(x);
        }
      }

      return this;
    }

    public GetPositionsResponse clearBuckets() {
      // After this, serialize writes no field 2, and indexed access needs a new list first.
      this.buckets = null;

      return this;
    }

    /**
     * Sets the value to be associated with time_stamp.
     *
     * @param timeStamp the value to set.
     */
    public GetPositionsResponse setTimeStamp(BigInteger timeStamp) {
      this.time_stamp = timeStamp;
      return this;
    }

    /**
     * Gets the element at the given index in the buckets list.
     *
     * @param index index to get the value.
     * @return the element at the given index in the buckets list.
     */
    public RiskBucket getBuckets(int index) {
      // buckets must be non-null and index within 0 to size minus 1.
      return this.buckets.get(index);
    }

    /**
     * Replaces the element at the given index in the buckets list.
     *
     * @param index index of the element to replace.
     * @param buckets the value to set.
     */
    public GetPositionsResponse setBuckets(int index, RiskBucket buckets) {
      this.buckets.set(index, buckets);
      return this;
    }
  }

    /**
     * Static encoder and decoder for RiskBucket. Field numbers: 1 type, 2 id, 3/4/5
     * outright/spread/product positions, 6 margin, 7 pl, 8 market ids, 9/10/11 raw-lots
     * outright/spread/product positions. The encoders and decoders must agree on these numbers, so
     * change them together.
     */
    public static class RiskBucketSerializer
    {
            
        /**
         * Parses a whole array with a fresh cursor; reading stops at the end of the data or at a
         * tag whose field number is 0.
         */
        public static RiskBucket parseFrom(byte[] data) 
            throws IOException
        {
            return parseFrom(data, new ParseCursor());
        }
        
        /**
         * Encodes in two passes. The first sums the exact size, so the result array is allocated
         * once. The second writes into it. Any failure, including one from a nested serializer, is
         * rethrown unchecked.
         */
        public static byte[] serialize(RiskBucket rb)
        {
            
            // A null scalar field is left out entirely, so it parses back as null.
            int size = 0;
            try {
                if (rb.getType() != null)
                {
                    size += WireFormat.computeEnumSize(1, rb.getType().getValue());
                }
                if (rb.getId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(2, rb.getId() );
                }
                if (rb.getMargin() != null)
                {
                    size += WireFormat.computeDoubleSize(6, rb.getMargin() );
                }
                if (rb.getPl() != null)
                {
                    size += WireFormat.computeDoubleSize(7, rb.getPl());
                }
                
                
                // Nested lists are encoded up front into their own buffers, because their length
                // is only known after encoding. Each buffer then counts toward size and is copied
                // in unchanged in the second pass.
                byte[] bytesOutright = null, bytesSpread = null, bytesProductPos = null;
                byte[] bytesrawOutrightPos = null, bytesrawSpreadPos = null, bytesrawProductPos = null;
                byte[] bytesMarketIds = null;
                // Each list element becomes a tag, a varint byte count, then the element's own
                // bytes. A 10-byte element takes a one-byte length prefix; a 200-byte one needs
                // two, since each varint byte carries seven bits.
                if (rb.getOutrightPositions() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    // Elements are emitted in list order, and the parser appends in arrival order,
                    // so order survives a round trip. An empty list yields an empty buffer, which
                    // encodes the same as a null list and parses back as null.
                    for(int i = 0;i < rb.getOutrightPositions().size();i++)
                    {
                        byte[] bytes = OutrightPositionSerializer.serialize(rb.getOutrightPositions().get(i));
                        WireFormat.writeLengthTag(3, output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                    bytesOutright = output.toByteArray();
                    size += bytesOutright.length;
                }
                if (rb.getSpreadPositions() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for(int i = 0;i < rb.getSpreadPositions().size();i++)
                    {
                        byte[] bytes = SpreadPositionSerializer.serialize(rb.getSpreadPositions().get(i));
                        WireFormat.writeLengthTag(4, output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                    bytesSpread = output.toByteArray();
                    size += bytesSpread.length;
                }
                if (rb.getProductPositions() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for(int i = 0;i < rb.getProductPositions().size();i++)
                    {
                        byte[] bytes = ProductPositionSerializer.serialize(rb.getProductPositions().get(i));
                        WireFormat.writeLengthTag(5, output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                    bytesProductPos = output.toByteArray();
                    size += bytesProductPos.length;
                }
                // The raw-lots lists reuse the same element serializers as fields 3 to 5 and
                // differ only by field number.
                if (rb.getRawLotsOutrightPositions() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for(int i = 0;i < rb.getRawLotsOutrightPositions().size();i++)
                    {
                        byte[] bytes = OutrightPositionSerializer.serialize(rb.getRawLotsOutrightPositions().get(i));
                        WireFormat.writeLengthTag((9), output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                    bytesrawOutrightPos = output.toByteArray();
                    size += bytesrawOutrightPos.length;
                }
                if (rb.getRawLotsSpreadPositions() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for(int i = 0;i < rb.getRawLotsSpreadPositions().size();i++)
                    {
                        byte[] bytes = SpreadPositionSerializer.serialize(rb.getRawLotsSpreadPositions().get(i));
                        WireFormat.writeLengthTag((10), output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                    bytesrawSpreadPos = output.toByteArray();
                    size += bytesrawSpreadPos.length;
                }
                if (rb.getRawLotsProductPositions() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for(int i = 0;i < rb.getRawLotsProductPositions().size();i++)
                    {
                        byte[] bytes = ProductPositionSerializer.serialize(rb.getRawLotsProductPositions().get(i));
                        WireFormat.writeLengthTag((11), output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);
                    }
                    bytesrawProductPos = output.toByteArray();
                    size += bytesrawProductPos.length;
                }
                // Each market id is written with its own field 8 tag, one entry per id, and the
                // parser appends one id per tag it meets.
                if (rb.getMarketIds() != null)
                {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for(int i = 0;i < rb.getMarketIds().size(); i++)
                    {
                        WireFormat.writeInt32(8, rb.getMarketIds().get(i).getValue(),output);
                    }
                    bytesMarketIds = output.toByteArray();
                    size += bytesMarketIds.length;
                }
                
                // Exactly the computed size; the writes below must add up to the same total, and
                // the final check confirms it.
                byte[] ret = new byte[size];
                // Running write offset; each write returns the offset just past what it wrote.
                int c = 0;
                
                // Write order is 1, 2, 6, 7, then the lists, then 8. The parser dispatches on
                // field number, so it accepts fields in any order.
                if (rb.getType() != null)
                {
                    c = WireFormat.writeUInt32(1, rb.getType().getValue(), ret, 0);
                }
                if (rb.getId() != null)
                {
                    c = WireFormat.writeBigInteger(2, rb.getId(), ret, c);
                }
                if (rb.getMargin() != null)
                {
                    c =  WireFormat.writeDouble(6, rb.getMargin(), ret, c);
                }
                if (rb.getPl() != null)
                {
                    c =  WireFormat.writeDouble(7, rb.getPl(), ret, c);
                }
                // Buffers already hold their tags and lengths, so they are copied without adding
                // another tag.
                if (rb.getOutrightPositions() != null)
                {
                    c = WireFormat.writeBytesNoTag(bytesOutright, ret, c);
                }
                if (rb.getSpreadPositions() != null)
                {
                    c = WireFormat.writeBytesNoTag(bytesSpread, ret, c);
                }
                if (rb.getProductPositions() != null)
                {
                    c = WireFormat.writeBytesNoTag(bytesProductPos, ret, c);
                }
                if (rb.getRawLotsOutrightPositions() != null)
                {
                    c =  WireFormat.writeBytesNoTag(bytesrawOutrightPos, ret, c);
                }
                if (rb.getRawLotsSpreadPositions() != null)
                {
                    c =  WireFormat.writeBytesNoTag(bytesrawSpreadPos, ret, c);
                }
                if (rb.getRawLotsProductPositions() != null)
                {
                    c =  WireFormat.writeBytesNoTag(bytesrawProductPos, ret, c);
                }
                if (rb.getMarketIds() != null)
                {
                    c = WireFormat.writeBytesNoTag(bytesMarketIds, ret, c);
                }
                
                // Confirms that the writes filled ret exactly, so any mismatch with the size pass
                // surfaces here rather than as trailing zero bytes.
                WireFormat.checkNoSpaceLeft(ret, c);
                return ret;
            }
            catch (Exception e)
            {
                // Wraps every exception, so callers of this overload never handle a checked one.
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Parses only the slice data[offset, offset + length). The cursor limit stops the loop at
         * the slice end rather than at the array end.
         */
        public static RiskBucket parseFrom(byte[] data, int offset, int length) 
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }
        
        /**
         * Shared decoding loop. It reads fields from the cursor position up to its limit or the
         * end of the data. Fields that never arrive stay null in the returned object.
         */
        public static RiskBucket parseFrom(byte[] data, ParseCursor cursor)
                throws IOException
        {
            RiskBucket rb = new RiskBucket();
            while (!WireReader.isAtEnd(data, cursor) )
            {
                // Each field starts with a varint tag, and its field number selects the decoder.
                int tag = WireReader.readRawVarint32(data, cursor);
                switch (WireReader.getFieldNumber(tag))
                {
                    // A field number of 0 is treated as end of message, and parsing returns what
                    // has been read so far.
                    case 0:
                    {
                        return rb;
                    }                                        
                    case 1: 
                    {
                        // Repeated scalar fields overwrite, so the last occurrence wins.
                        rb.setType(RiskBucket.Type.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    }
                    case 2: 
                    {
                        rb.setId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 3: 
                    {
                        // A list is created only when none exists or the current one is empty, so
                        // repeated field 3 entries accumulate in one list.
                        if (rb.getOutrightPositions() == null || rb.getOutrightPositions().isEmpty())
                        {
                            rb.setOutrightPositions( new java.util.ArrayList<OutrightPosition>() );
                        }
                        // Byte length of the nested element, read as a varint right before its
                        // bytes.
                        int pos = WireReader.readRawVarint32(data, cursor);
                        // The nested parser works on its own cursor over just this element's
                        // bytes. It never moves this cursor.
                        rb.getOutrightPositions().add(OutrightPositionSerializer.parseFrom(data,cursor.getPosition(),pos));
                        // This step is required: without it, the outer loop would read the
                        // element's bytes again as fields.
                        cursor.advance(pos);
                        break;
                    }
                    case 4: 
                    {
                        if (rb.getSpreadPositions() == null || rb.getSpreadPositions().isEmpty())
                        {
                            rb.setSpreadPositions( new java.util.ArrayList<SpreadPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(data, cursor);
                        rb.getSpreadPositions().add(SpreadPositionSerializer.parseFrom(data,cursor.getPosition(),pos));
                        cursor.advance(pos);
                        break;
                    }
                    case 5: 
                    {
                        if (rb.getProductPositions() == null|| rb.getProductPositions().isEmpty())
                        {
                            rb.setProductPositions( new java.util.ArrayList<ProductPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(data, cursor);
                        rb.getProductPositions().add(ProductPositionSerializer.parseFrom(data,cursor.getPosition(),pos));
                        cursor.advance(pos);
                        break;
                    }
                    case 6: 
                    {
                        rb.setMargin(WireReader.readDouble(data, cursor));
                        break;
                    }
                    case 7: 
                    {
                        rb.setPl(WireReader.readDouble(data, cursor));
                        break;
                    }
                    case 8: 
                    {
                        if (rb.getMarketIds() == null || rb.getMarketIds().isEmpty())
                        {
                            rb.setMarketIds(new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>());
                        }
                        // Each field 8 occurrence adds one market id.
                        rb.getMarketIds().add(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    }
                    case 9: 
                    {
                        if (rb.getRawLotsOutrightPositions() == null || rb.getRawLotsOutrightPositions().isEmpty())
                        {
                            rb.setRawLotsOutrightPositions( new java.util.ArrayList<OutrightPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(data, cursor);
                        rb.getRawLotsOutrightPositions().add(OutrightPositionSerializer.parseFrom(data,cursor.getPosition(),pos));
                        cursor.advance(pos);
                        break;
                    }
                    case 10: 
                    {
                        if (rb.getRawLotsSpreadPositions() == null || rb.getRawLotsSpreadPositions().isEmpty())
                        {
                            rb.setRawLotsSpreadPositions( new java.util.ArrayList<SpreadPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(data, cursor);
                        rb.getRawLotsSpreadPositions().add(SpreadPositionSerializer.parseFrom(data,cursor.getPosition(),pos));
                        cursor.advance(pos);
                        break;
                    }
                    case 11: 
                    {
                        if (rb.getRawLotsProductPositions() == null|| rb.getRawLotsProductPositions().isEmpty())
                        {
                            rb.setRawLotsProductPositions( new java.util.ArrayList<ProductPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(data, cursor);
                        rb.getRawLotsProductPositions().add(ProductPositionSerializer.parseFrom(data,cursor.getPosition(),pos));
                        cursor.advance(pos);
                        break;
                    }
                    
                    // Unknown field numbers are skipped with the raw tag, so messages carrying
                    // extra fields still parse.
                    default:
                    {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
                                    
            return rb;
        }
                
        /**
         * Stream form of the parse; it uses a fresh cursor to track the position.
         */
        public static RiskBucket parseFrom(InputStream inputStream) 
            throws IOException
        {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        /**
         * As with the array form, the cursor limit bounds how far into the stream this message
         * extends.
         */
        public static RiskBucket parseFrom(InputStream inputStream, int offset, int length) 
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length); 

            return parseFrom(inputStream, cursor);
        }
        
        /**
         * Mirrors the array decoder field for field. The loop runs until the cursor position
         * equals its limit, so the limit must be reachable by whole fields.
         */
        public static RiskBucket parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException
        {
            RiskBucket rb = new RiskBucket();
            while( cursor.getPosition() != cursor.getLimit() )
            {
                // The raw tag is kept because skipField needs its full value, not just the field
                // number.
                int tagARaw = WireReader.readRawVarint32(inputStream, cursor);
                int tagA = WireReader.getFieldNumber(tagARaw);                
                if(WireReader.isAtEnd(cursor))
                {
                    return rb;
                }
                switch(tagA)
                {                   
                    case 0:
                    {
                        return rb;
                    }
                    case 1: 
                    {
                        rb.setType(RiskBucket.Type.valueOf(WireReader.readEnum(inputStream, cursor)));
                        break;
                    }
                    case 2: 
                    {
                        rb.setId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                    case 3: 
                    {
                        if (rb.getOutrightPositions() == null || rb.getOutrightPositions().isEmpty())
                        {
                            rb.setOutrightPositions( new java.util.ArrayList<OutrightPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(inputStream, cursor);
                        // The nested parse reads within its own position and length. The outer
                        // cursor is then moved past the element.
                        rb.getOutrightPositions().add( OutrightPositionSerializer.parseFrom(inputStream, cursor.getPosition(), pos) );
                        cursor.advance(pos);
                        break;
                    }
                    case 4: 
                    {
                        if (rb.getSpreadPositions() == null || rb.getSpreadPositions().isEmpty())
                        {
                            rb.setSpreadPositions( new java.util.ArrayList<SpreadPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(inputStream, cursor);
                        rb.getSpreadPositions().add(SpreadPositionSerializer.parseFrom(inputStream, cursor.getPosition(), pos) );
                        cursor.advance(pos);
                        break;
                    }
                    case 5: 
                    {
                        if (rb.getProductPositions() == null|| rb.getProductPositions().isEmpty())
                        {
                            rb.setProductPositions( new java.util.ArrayList<ProductPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(inputStream, cursor);
                        rb.getProductPositions().add(ProductPositionSerializer.parseFrom(inputStream, cursor.getPosition(), pos) );
                        cursor.advance(pos);
                        break;
                    }
                    case 6: 
                    {
                        rb.setMargin(WireReader.readDouble(inputStream, cursor));
                        break;
                    }
                    case 7: 
                    {
                        rb.setPl(WireReader.readDouble(inputStream, cursor));
                        break;
                    }
                    case 8: 
                    {
                        if (rb.getMarketIds() == null || rb.getMarketIds().isEmpty())
                        {
                            rb.setMarketIds(new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>());
                        }
                        rb.getMarketIds().add(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputStream, cursor)));
                        break;
                    }
                    case 9: 
                    {
                        if (rb.getRawLotsOutrightPositions() == null || rb.getRawLotsOutrightPositions().isEmpty())
                        {
                            rb.setRawLotsOutrightPositions( new java.util.ArrayList<OutrightPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(inputStream, cursor);
                        rb.getRawLotsOutrightPositions().add( OutrightPositionSerializer.parseFrom(inputStream, cursor.getPosition(), pos) );
                        cursor.advance(pos);
                        break;
                    }
                    case 10: 
                    {
                        if (rb.getRawLotsSpreadPositions() == null || rb.getRawLotsSpreadPositions().isEmpty())
                        {
                            rb.setRawLotsSpreadPositions( new java.util.ArrayList<SpreadPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(inputStream, cursor);
                        rb.getRawLotsSpreadPositions().add(SpreadPositionSerializer.parseFrom(inputStream, cursor.getPosition(), pos) );
                        cursor.advance(pos);
                        break;
                    }
                    case 11: 
                    {
                        if (rb.getRawLotsProductPositions() == null|| rb.getRawLotsProductPositions().isEmpty())
                        {
                            rb.setRawLotsProductPositions( new java.util.ArrayList<ProductPosition>() );
                        }
                        int pos = WireReader.readRawVarint32(inputStream, cursor);
                        rb.getRawLotsProductPositions().add(ProductPositionSerializer.parseFrom(inputStream, cursor.getPosition(), pos) );
                        cursor.advance(pos);
                        break;
                    }

                    // Unknown fields are skipped, so extra fields do not stop the parse.
                    default:
                    {
                        WireReader.skipField(tagARaw, inputStream, cursor);
                        break;
                    }
                }
            }
           
            return rb;
        }
        
        /**
         * Writes straight to the stream, with no size pass, because the stream needs no
         * preallocated array. Field order and tags match the array encoder, and null fields are
         * left out here too.
         */
        public static void serialize(RiskBucket rb, OutputStream outputStream)
        {
            try
            {
                if (rb.getType() != null)
                {
                    WireFormat.writeInt32(1, rb.getType().getValue(), outputStream);
                }
                if (rb.getId() != null)
                {
                    WireFormat.writeBigInteger(2, rb.getId(), outputStream);
                }
                if (rb.getMargin() != null)
                {
                    WireFormat.writeDouble(6, rb.getMargin(), outputStream);
                }
                if (rb.getPl() != null)
                {
                    WireFormat.writeDouble(7, rb.getPl(), outputStream);
                }
                if (rb.getOutrightPositions() != null)
                {
                    // Each element is still encoded to an array first, because its byte count has
                    // to be written before its bytes.
                    for(int i = 0;i < rb.getOutrightPositions().size();i++)
                    {
                        byte[] bytes = OutrightPositionSerializer.serialize(rb.getOutrightPositions().get(i));
                        WireFormat.writeLengthTag(3, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (rb.getSpreadPositions() != null)
                {
                    for(int i = 0;i < rb.getSpreadPositions().size();i++)
                    {
                        byte[] bytes = SpreadPositionSerializer.serialize(rb.getSpreadPositions().get(i));
                        WireFormat.writeLengthTag(4, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (rb.getProductPositions() != null)
                {
                    for(int i = 0;i < rb.getProductPositions().size();i++)
                    {
                        byte[] bytes = ProductPositionSerializer.serialize(rb.getProductPositions().get(i));
                        WireFormat.writeLengthTag(5, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (rb.getRawLotsOutrightPositions() != null)
                {
                    for(int i = 0;i < rb.getRawLotsOutrightPositions().size();i++)
                    {
                        byte[] bytes = OutrightPositionSerializer.serialize(rb.getRawLotsOutrightPositions().get(i));
                        WireFormat.writeLengthTag((9), outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (rb.getRawLotsSpreadPositions() != null)
                {
                    for(int i = 0;i < rb.getRawLotsSpreadPositions().size();i++)
                    {
                        byte[] bytes = SpreadPositionSerializer.serialize(rb.getRawLotsSpreadPositions().get(i));
                        WireFormat.writeLengthTag((10), outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (rb.getRawLotsProductPositions() != null)
                {
                    for(int i = 0;i < rb.getRawLotsProductPositions().size();i++)
                    {
                        byte[] bytes = ProductPositionSerializer.serialize(rb.getRawLotsProductPositions().get(i));
                        WireFormat.writeLengthTag((11), outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                // Market ids come last, each under its own field 8 tag, as in the array form.
                if (rb.getMarketIds() != null)
                {
                    for(int i = 0;i < rb.getMarketIds().size(); i++)
                    {
                        WireFormat.writeInt32(8, rb.getMarketIds().get(i).getValue(),outputStream);
                    }
                }
            }
            catch( IOException ex)
            {
                // Stream write failures are rethrown unchecked, so callers see no IOException from
                // this method.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                            "(should never happen).", ex);
            }
        }
        
    }

    /**
     * Mutable message with chained setters, so each mutator returns this. Every list field stays
     * null until a setter or an add creates it, and clear puts it back to null rather than to an
     * empty list.
     */
    public static class RiskBucket extends AbstractMessage {

        /**
         * Gson uses the field names as JSON keys by default, so renaming a field here changes the
         * serialized form unless a naming policy or SerializedName overrides it.
         */
        @Expose
        private BigInteger id;
        /**
         * Boxed Double, so null and 0.0 are different states: null means the value was never set.
         */
        @Expose
        private Double pl;
        @Expose
        private Double margin;
        @Expose
        private Type type;
        @Expose
        private List<ProductPosition> product_positions;
        @Expose
        private List<SpreadPosition> spread_positions;
        @Expose
        private List<OutrightPosition> outright_positions;
        @Expose
        private List<EnumsProto.TTMarketID> market_ids;
        /**
         * The raw_lots lists hold the same element types as their plain counterparts but are
         * stored and cleared separately; nothing here keeps the two in step.
         */
        @Expose
        private List<ProductPosition> raw_lots_product_positions;
        @Expose
        private List<SpreadPosition> raw_lots_spread_positions;
        @Expose
        private List<OutrightPosition> raw_lots_outright_positions;

        /**
         * Appends to market_ids and never replaces it. Duplicates and null elements are kept as
         * given. A null argument throws NullPointerException after the list has already been
         * created.
         */
        public RiskBucket addAllMarketIds(final Iterable<? extends EnumsProto.TTMarketID> marketIds) {
            if (this.market_ids == null) {
                this.market_ids = new ArrayList<>();
            }
            // A Collection gets one bulk addAll. The unchecked cast holds because the parameter
            // type already limits elements to TTMarketID or a subtype. Passing this bucket's own
            // market_ids list appends a copy of its current contents.
            if (marketIds instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) marketIds;
                this.market_ids.addAll((Collection<? extends EnumsProto.TTMarketID>) collection);
            } else {
                // Any other Iterable is walked once, element by element, so a one-shot iterator is
                // used up by this call.
                for (EnumsProto.TTMarketID marketId : marketIds) {
                    this.market_ids.add(marketId);
                }
            }
            return this;
        }

        public RiskBucket addAllOutrightPositions(final Iterable<? extends OutrightPosition> outrightPositions) {
            if (this.outright_positions == null) {
                this.outright_positions = new ArrayList<>();
            }
            if (outrightPositions instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) outrightPositions;
                this.outright_positions.addAll((Collection<? extends OutrightPosition>) collection);
            } else {
                for (OutrightPosition position : outrightPositions) {
                    this.outright_positions.add(position);
                }
            }
            return this;
        }

        public RiskBucket addAllProductPositions(final Iterable<? extends ProductPosition> productPositions) {
            if (this.product_positions == null) {
                this.product_positions = new ArrayList<>();
            }
            if (productPositions instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) productPositions;
                this.product_positions.addAll((Collection<? extends ProductPosition>) collection);
            } else {
                for (ProductPosition position : productPositions) {
                    this.product_positions.add(position);
                }
            }
            return this;
        }

        public RiskBucket addAllRawLotsOutrightPositions(final Iterable<? extends OutrightPosition> rawLotsOutrightPositions) {
            if (this.raw_lots_outright_positions == null) {
                this.raw_lots_outright_positions = new ArrayList<>();
            }
            if (rawLotsOutrightPositions instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) rawLotsOutrightPositions;
                this.raw_lots_outright_positions.addAll((Collection<? extends OutrightPosition>) collection);
            } else {
                for (OutrightPosition position : rawLotsOutrightPositions) {
                    this.raw_lots_outright_positions.add(position);
                }
            }
            return this;
        }

        public RiskBucket addAllRawLotsProductPositions(final Iterable<? extends ProductPosition> rawLotsProductPositions) {
            if (this.raw_lots_product_positions == null) {
                this.raw_lots_product_positions = new ArrayList<>();
            }
            if (rawLotsProductPositions instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) rawLotsProductPositions;
                this.raw_lots_product_positions.addAll((Collection<? extends ProductPosition>) collection);
            } else {
                for (ProductPosition position : rawLotsProductPositions) {
                    this.raw_lots_product_positions.add(position);
                }
            }
            return this;
        }

        public RiskBucket addAllRawLotsSpreadPositions(final Iterable<? extends SpreadPosition> rawLotsSpreadPositions) {
            if (this.raw_lots_spread_positions == null) {
                this.raw_lots_spread_positions = new ArrayList<>();
            }
            if (rawLotsSpreadPositions instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) rawLotsSpreadPositions;
                this.raw_lots_spread_positions.addAll((Collection<? extends SpreadPosition>) collection);
            } else {
                for (SpreadPosition position : rawLotsSpreadPositions) {
                    this.raw_lots_spread_positions.add(position);
                }
            }
            return this;
        }

        public RiskBucket addAllSpreadPositions(final Iterable<? extends SpreadPosition> spreadPositions) {
            if (this.spread_positions == null) {
                this.spread_positions = new ArrayList<>();
            }
            if (spreadPositions instanceof Collection<?>) {
                Collection<?> collection = (Collection<?>) spreadPositions;
                this.spread_positions.addAll((Collection<? extends SpreadPosition>) collection);
            } else {
                for (SpreadPosition position : spreadPositions) {
                    this.spread_positions.add(position);
                }
            }
            return this;
        }

        /**
         * Appends one element and creates the list on first use. The parameter name is plural, but
         * it takes a single id.
         */
        public RiskBucket addMarketIds(final EnumsProto.TTMarketID marketIds) {
            if (this.market_ids == null) {
                this.market_ids = new ArrayList<>();
            }
            this.market_ids.add(marketIds);
            return this;
        }

        public RiskBucket addOutrightPositions(final OutrightPosition outrightPositions) {
            if (this.outright_positions == null) {
                this.outright_positions = new ArrayList<>();
            }
            this.outright_positions.add(outrightPositions);
            return this;
        }

        public RiskBucket addProductPositions(final ProductPosition productPositions) {
            if (this.product_positions == null) {
                this.product_positions = new ArrayList<>();
            }
            this.product_positions.add(productPositions);
            return this;
        }

        public RiskBucket addRawLotsOutrightPositions(final OutrightPosition rawLotsOutrightPositions) {
            if (this.raw_lots_outright_positions == null) {
                this.raw_lots_outright_positions = new ArrayList<>();
            }
            this.raw_lots_outright_positions.add(rawLotsOutrightPositions);
            return this;
        }

        public RiskBucket addRawLotsProductPositions(final ProductPosition rawLotsProductPositions) {
            if (this.raw_lots_product_positions == null) {
                this.raw_lots_product_positions = new ArrayList<>();
            }
            this.raw_lots_product_positions.add(rawLotsProductPositions);
            return this;
        }

        public RiskBucket addRawLotsSpreadPositions(final SpreadPosition rawLotsSpreadPositions) {
            if (this.raw_lots_spread_positions == null) {
                this.raw_lots_spread_positions = new ArrayList<>();
            }
            this.raw_lots_spread_positions.add(rawLotsSpreadPositions);
            return this;
        }

        public RiskBucket addSpreadPositions(final SpreadPosition spreadPositions) {
            if (this.spread_positions == null) {
                this.spread_positions = new ArrayList<>();
            }
            this.spread_positions.add(spreadPositions);
            return this;
        }

        /**
         * Sets the field to null, not to an empty list. After this, the count and indexed
         * accessors throw NullPointerException until the list is set or added to again.
         */
        public RiskBucket clearMarketIds() {
            this.market_ids = null;
            return this;
        }

        public RiskBucket clearOutrightPositions() {
            this.outright_positions = null;
            return this;
        }

        public RiskBucket clearProductPositions() {
            this.product_positions = null;
            return this;
        }

        public RiskBucket clearRawLotsOutrightPositions() {
            this.raw_lots_outright_positions = null;
            return this;
        }

        public RiskBucket clearRawLotsProductPositions() {
            this.raw_lots_product_positions = null;
            return this;
        }

        public RiskBucket clearRawLotsSpreadPositions() {
            this.raw_lots_spread_positions = null;
            return this;
        }

        public RiskBucket clearSpreadPositions() {
            this.spread_positions = null;
            return this;
        }

        public BigInteger getId() {
            return id;
        }

        public Double getMargin() {
            return margin;
        }

        /**
         * Returns the live list, or null if the list was never set or was cleared. Changes made
         * through it change this bucket.
         */
        public List<EnumsProto.TTMarketID> getMarketIds() {
            return market_ids;
        }

        /**
         * Needs market_ids to be non-null. It throws NullPointerException on a fresh or cleared
         * bucket, unlike getMarketIds, which returns null.
         */
        public int getMarketIdsCount() {
            return this.market_ids.size();
        }

        public List<OutrightPosition> getOutrightPositions() {
            return outright_positions;
        }

        public int getOutrightPositionsCount() {
            return this.outright_positions.size();
        }

        public Double getPl() {
            return pl;
        }

        public List<ProductPosition> getProductPositions() {
            return product_positions;
        }

        public int getProductPositionsCount() {
            return this.product_positions.size();
        }

        public List<OutrightPosition> getRawLotsOutrightPositions() {
            return raw_lots_outright_positions;
        }

        public int getRawLotsOutrightPositionsCount() {
            return this.raw_lots_outright_positions.size();
        }

        public List<ProductPosition> getRawLotsProductPositions() {
            return raw_lots_product_positions;
        }

        public int getRawLotsProductPositionsCount() {
            return this.raw_lots_product_positions.size();
        }

        public List<SpreadPosition> getRawLotsSpreadPositions() {
            return raw_lots_spread_positions;
        }

        public int getRawLotsSpreadPositionsCount() {
            return this.raw_lots_spread_positions.size();
        }

        public List<SpreadPosition> getSpreadPositions() {
            return spread_positions;
        }

        public int getSpreadPositionsCount() {
            return this.spread_positions.size();
        }

        public Type getType() {
            return type;
        }

        public RiskBucket setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public RiskBucket setMargin(Double margin) {
            this.margin = margin;
            return this;
        }

        /**
         * Keeps the caller's list itself, not a copy, so later adds through this bucket also
         * change the caller's list. A list that cannot be modified makes those adds throw. Passing
         * null acts like clearMarketIds.
         */
        public RiskBucket setMarketIds(List<EnumsProto.TTMarketID> marketIds) {
            this.market_ids = marketIds;
            return this;
        }

        public RiskBucket setOutrightPositions(List<OutrightPosition> outrightPositions) {
            this.outright_positions = outrightPositions;
            return this;
        }

        public RiskBucket setPl(Double pl) {
            this.pl = pl;
            return this;
        }

        public RiskBucket setProductPositions(List<ProductPosition> productPositions) {
            this.product_positions = productPositions;
            return this;
        }

        public RiskBucket setRawLotsOutrightPositions(List<OutrightPosition> rawLotsOutrightPositions) {
            this.raw_lots_outright_positions = rawLotsOutrightPositions;
            return this;
        }

        public RiskBucket setRawLotsProductPositions(List<ProductPosition> rawLotsProductPositions) {
            this.raw_lots_product_positions = rawLotsProductPositions;
            return this;
        }

        public RiskBucket setRawLotsSpreadPositions(List<SpreadPosition> rawLotsSpreadPositions) {
            this.raw_lots_spread_positions = rawLotsSpreadPositions;
            return this;
        }

        public RiskBucket setSpreadPositions(List<SpreadPosition> spreadPositions) {
            this.spread_positions = spreadPositions;
            return this;
        }

        public RiskBucket setType(Type type) {
            this.type = type;
            return this;
        }

        /**
         * Throws NullPointerException when the list is null and IndexOutOfBoundsException unless 0
         * <= index < size.
         */
        public EnumsProto.TTMarketID getMarketIds(int index) {
            return this.market_ids.get(index);
        }

        public OutrightPosition getOutrightPositions(int index) {
            return this.outright_positions.get(index);
        }

        public ProductPosition getProductPositions(int index) {
            return this.product_positions.get(index);
        }

        public OutrightPosition getRawLotsOutrightPositions(int index) {
            return this.raw_lots_outright_positions.get(index);
        }

        public ProductPosition getRawLotsProductPositions(int index) {
            return this.raw_lots_product_positions.get(index);
        }

        public SpreadPosition getRawLotsSpreadPositions(int index) {
            return this.raw_lots_spread_positions.get(index);
        }

        public SpreadPosition getSpreadPositions(int index) {
            return this.spread_positions.get(index);
        }

        /**
         * Replaces an existing element only and never grows the list. Index must satisfy 0 <=
         * index < size, and the list must be non-null.
         */
        public RiskBucket setMarketIds(int index, EnumsProto.TTMarketID marketIds) {
            this.market_ids.set(index, marketIds);
            return this;
        }

        public RiskBucket setOutrightPositions(int index, OutrightPosition outrightPositions) {
            this.outright_positions.set(index, outrightPositions);
            return this;
        }

        public RiskBucket setProductPositions(int index, ProductPosition productPositions) {
            this.product_positions.set(index, productPositions);
            return this;
        }

        public RiskBucket setRawLotsOutrightPositions(int index, OutrightPosition rawLotsOutrightPositions) {
            this.raw_lots_outright_positions.set(index, rawLotsOutrightPositions);
            return this;
        }

        public RiskBucket setRawLotsProductPositions(int index, ProductPosition rawLotsProductPositions) {
            this.raw_lots_product_positions.set(index, rawLotsProductPositions);
            return this;
        }

        public RiskBucket setRawLotsSpreadPositions(int index, SpreadPosition rawLotsSpreadPositions) {
            this.raw_lots_spread_positions.set(index, rawLotsSpreadPositions);
            return this;
        }

        public RiskBucket setSpreadPositions(int index, SpreadPosition spreadPositions) {
            this.spread_positions.set(index, spreadPositions);
            return this;
        }

        /**
         * The int values are the numeric codes used for this enum. valueOf(int) and the constants
         * must stay in step when one is added.
         */
        public enum Type implements AbstractEnum {
            ACCOUNT(0),
            USER(1),
            USER_GROUP(2),
            RISK_GROUP(3);
            private int value;

            Type(int value) { this.value = value; }

            @Override
            public int getValue() { return value; }

            /**
             * This overload takes the numeric code; the compiler-generated valueOf(String) still
             * matches by constant name. For example, valueOf(2) gives USER_GROUP.
             */
            public static Type valueOf(int v) {
                switch (v) {
                    case 0: return ACCOUNT;
                    case 1: return USER;
                    case 2: return USER_GROUP;
                    case 3: return RISK_GROUP;
                    // Unknown codes give null rather than an exception, so callers must check for
                    // null before using the result.
                    default: return null;
                }
            }

            Type() {}
        }
    }
    /**
     * Wire layout of ProductPosition: field 1 is a BigInteger, 2 and 3 and 8 to 12 are int64, 13
     * is int32, and 14 to 20 are doubles. Field numbers 4 to 7 are never written and are skipped
     * when read.
     */
    public static class ProductPositionSerializer {
        public static ProductPosition parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Works in two passes: it sizes every non-null field, then writes into a buffer of exactly
         * that size. Both passes must test the same fields in the same order with the same field
         * numbers and types, or the final offset will not match the buffer length. A null field is
         * left out of the output entirely. Any exception, including a null position, comes out
         * wrapped in a RuntimeException.
         */
        public static byte[] serialize(ProductPosition position) {
            try {
                int size = 0;
                if (position.getProductId() != null) {
                    // The first counted field assigns rather than adds, because size is still zero
                    // here.
                    size = 0 + WireFormat.computeBigIntegerSize(1, position.getProductId());
                }

                if (position.getWorkingOutrightBuys() != null) {
                    size += WireFormat.computeInt64Size(2, position.getWorkingOutrightBuys());
                }

                if (position.getWorkingOutrightSells() != null) {
                    size += WireFormat.computeInt64Size(3, position.getWorkingOutrightSells());
                }

                if (position.getNet() != null) {
                    size += WireFormat.computeInt64Size(8, position.getNet());
                }

                if (position.getWorstLong() != null) {
                    size += WireFormat.computeInt64Size(9, position.getWorstLong());
                }

                if (position.getWorstShort() != null) {
                    size += WireFormat.computeInt64Size(10, position.getWorstShort());
                }

                if (position.getWorstNetLong() != null) {
                    size += WireFormat.computeInt64Size(11, position.getWorstNetLong());
                }

                if (position.getWorstNetShort() != null) {
                    size += WireFormat.computeInt64Size(12, position.getWorstNetShort());
                }

                if (position.getOptionCode() != null) {
                    size += WireFormat.computeInt32Size(13, position.getOptionCode());
                }

                if (position.getWorkingOutrightBuysQty() != null) {
                    size += WireFormat.computeDoubleSize(14, position.getWorkingOutrightBuysQty());
                }

                if (position.getWorkingOutrightSellsQty() != null) {
                    size += WireFormat.computeDoubleSize(15, position.getWorkingOutrightSellsQty());
                }

                if (position.getNetQty() != null) {
                    size += WireFormat.computeDoubleSize(16, position.getNetQty());
                }

                if (position.getWorstLongQty() != null) {
                    size += WireFormat.computeDoubleSize(17, position.getWorstLongQty());
                }

                if (position.getWorstShortQty() != null) {
                    size += WireFormat.computeDoubleSize(18, position.getWorstShortQty());
                }

                if (position.getWorstNetLongQty() != null) {
                    size += WireFormat.computeDoubleSize(19, position.getWorstNetLongQty());
                }

                if (position.getWorstNetShortQty() != null) {
                    size += WireFormat.computeDoubleSize(20, position.getWorstNetShortQty().doubleValue());
                }

                // The buffer length is the sum computed above. With every field null it is a
                // zero-length array.
                byte[] buffer = new byte[size];
                int offset = 0;
                if (position.getProductId() != null) {
                    // Product id is the first field written, so it always starts at offset 0.
                    // Every write returns the offset just past its own bytes.
                    offset = WireFormat.writeBigInteger(1, position.getProductId(), buffer, 0);
                }

                if (position.getWorkingOutrightBuys() != null) {
                    offset = WireFormat.writeInt64(2, position.getWorkingOutrightBuys(), buffer, offset);
                }

                if (position.getWorkingOutrightSells() != null) {
                    offset = WireFormat.writeInt64(3, position.getWorkingOutrightSells(), buffer, offset);
                }

                if (position.getNet() != null) {
                    offset = WireFormat.writeInt64(8, position.getNet(), buffer, offset);
                }

                if (position.getWorstLong() != null) {
                    offset = WireFormat.writeInt64(9, position.getWorstLong(), buffer, offset);
                }

                if (position.getWorstShort() != null) {
                    offset = WireFormat.writeInt64(10, position.getWorstShort(), buffer, offset);
                }

                if (position.getWorstNetLong() != null) {
                    offset = WireFormat.writeInt64(11, position.getWorstNetLong(), buffer, offset);
                }

                if (position.getWorstNetShort() != null) {
                    offset = WireFormat.writeInt64(12, position.getWorstNetShort(), buffer, offset);
                }

                if (position.getOptionCode() != null) {
                    offset = WireFormat.writeInt32(13, position.getOptionCode(), buffer, offset);
                }

                if (position.getWorkingOutrightBuysQty() != null) {
                    offset = WireFormat.writeDouble(14, position.getWorkingOutrightBuysQty(), buffer, offset);
                }

                if (position.getWorkingOutrightSellsQty() != null) {
                    offset = WireFormat.writeDouble(15, position.getWorkingOutrightSellsQty(), buffer, offset);
                }

                if (position.getNetQty() != null) {
                    offset = WireFormat.writeDouble(16, position.getNetQty(), buffer, offset);
                }

                if (position.getWorstLongQty() != null) {
                    offset = WireFormat.writeDouble(17, position.getWorstLongQty(), buffer, offset);
                }

                if (position.getWorstShortQty() != null) {
                    offset = WireFormat.writeDouble(18, position.getWorstShortQty(), buffer, offset);
                }

                if (position.getWorstNetLongQty() != null) {
                    offset = WireFormat.writeDouble(19, position.getWorstNetLongQty(), buffer, offset);
                }

                if (position.getWorstNetShortQty() != null) {
                    offset = WireFormat.writeDouble(20, position.getWorstNetShortQty().doubleValue(), buffer, offset);
                }

                // After the last write, offset must equal buffer.length.
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the slice data[offset, offset + length). For example, offset 10 and length 5
         * put the cursor at 10 with limit 15. The sum offset + length must fit in an int.
         */
        public static ProductPosition parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads tags until the cursor reports the end. A field seen twice keeps its last value,
         * because each setter overwrites. Fields that never appear stay null. A field number of 0
         * ends the parse early and returns what has been read so far.
         */
        public static ProductPosition parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ProductPosition position = new ProductPosition();

            while(!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return position;
                    case 1:
                        position.setProductId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        position.setWorkingOutrightBuys(WireReader.readInt64(data, cursor));
                        break;
                    case 3:
                        position.setWorkingOutrightSells(WireReader.readInt64(data, cursor));
                        break;
                    // Numbers 4 to 7 share the default branch, so they are skipped the same way
                    // unknown fields are. The tag's wire type decides how many bytes are skipped.
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                    case 8:
                        position.setNet(WireReader.readInt64(data, cursor));
                        break;
                    case 9:
                        position.setWorstLong(WireReader.readInt64(data, cursor));
                        break;
                    case 10:
                        position.setWorstShort(WireReader.readInt64(data, cursor));
                        break;
                    case 11:
                        position.setWorstNetLong(WireReader.readInt64(data, cursor));
                        break;
                    case 12:
                        position.setWorstNetShort(WireReader.readInt64(data, cursor));
                        break;
                    case 13:
                        position.setOptionCode(WireReader.readInt32(data, cursor));
                        break;
                    case 14:
                        position.setWorkingOutrightBuysQty(WireReader.readDouble(data, cursor));
                        break;
                    case 15:
                        position.setWorkingOutrightSellsQty(WireReader.readDouble(data, cursor));
                        break;
                    case 16:
                        position.setNetQty(WireReader.readDouble(data, cursor));
                        break;
                    case 17:
                        position.setWorstLongQty(WireReader.readDouble(data, cursor));
                        break;
                    case 18:
                        position.setWorstShortQty(WireReader.readDouble(data, cursor));
                        break;
                    case 19:
                        position.setWorstNetLongQty(WireReader.readDouble(data, cursor));
                        break;
                    // This is the last case and has no break. A case added after it would need one
                    // added here.
                    case 20:
                        position.setWorstNetShortQty(WireReader.readDouble(data, cursor));
                }
            }

            return position;
        }

        public static ProductPosition parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Same slice rule as the byte-array overload. The cursor starts at offset and is limited
         * to offset + length.
         */
        public static ProductPosition parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * The loop runs until the cursor position equals its limit.
         */
        public static ProductPosition parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            ProductPosition position = new ProductPosition();

            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // The tag has already been consumed when this check runs. If the cursor then
                // reports the end, the tag's value is not read and the message built so far is
                // returned.
                if (WireReader.isAtEnd(cursor)) {
                    return position;
                }

                switch (fieldNumber) {
                    case 0:
                        return position;
                    case 1:
                        position.setProductId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 2:
                        position.setWorkingOutrightBuys(WireReader.readInt64(stream, cursor));
                        break;
                    case 3:
                        position.setWorkingOutrightSells(WireReader.readInt64(stream, cursor));
                        break;
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    case 8:
                        position.setNet(WireReader.readInt64(stream, cursor));
                        break;
                    case 9:
                        position.setWorstLong(WireReader.readInt64(stream, cursor));
                        break;
                    case 10:
                        position.setWorstShort(WireReader.readInt64(stream, cursor));
                        break;
                    case 11:
                        position.setWorstNetLong(WireReader.readInt64(stream, cursor));
                        break;
                    case 12:
                        position.setWorstNetShort(WireReader.readInt64(stream, cursor));
                        break;
                    case 13:
                        position.setOptionCode(WireReader.readInt32(stream, cursor));
                        break;
                    case 14:
                        position.setWorkingOutrightBuysQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 15:
                        position.setWorkingOutrightSellsQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 16:
                        position.setNetQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 17:
                        position.setWorstLongQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 18:
                        position.setWorstShortQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 19:
                        position.setWorstNetLongQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 20:
                        position.setWorstNetShortQty(WireReader.readDouble(stream, cursor));
                }
            }

            return position;
        }

        /**
         * Writes the same fields, numbers and order as the byte-array serialize, straight to the
         * stream with no sizing pass. Only IOException is wrapped here; other exceptions propagate
         * unchanged.
         */
        public static void serialize(ProductPosition position, OutputStream stream) {
            try {
                if (position.getProductId() != null) {
                    WireFormat.writeBigInteger(1, position.getProductId(), stream);
                }

                if (position.getWorkingOutrightBuys() != null) {
                    WireFormat.writeInt64(2, position.getWorkingOutrightBuys(), stream);
                }

                if (position.getWorkingOutrightSells() != null) {
                    WireFormat.writeInt64(3, position.getWorkingOutrightSells(), stream);
                }

                if (position.getNet() != null) {
                    WireFormat.writeInt64(8, position.getNet(), stream);
                }

                if (position.getWorstLong() != null) {
                    WireFormat.writeInt64(9, position.getWorstLong(), stream);
                }

                if (position.getWorstShort() != null) {
                    WireFormat.writeInt64(10, position.getWorstShort(), stream);
                }

                if (position.getWorstNetLong() != null) {
                    WireFormat.writeInt64(11, position.getWorstNetLong(), stream);
                }

                if (position.getWorstNetShort() != null) {
                    WireFormat.writeInt64(12, position.getWorstNetShort(), stream);
                }

                if (position.getOptionCode() != null) {
                    WireFormat.writeInt32(13, position.getOptionCode(), stream);
                }

                if (position.getWorkingOutrightBuysQty() != null) {
                    WireFormat.writeDouble(14, position.getWorkingOutrightBuysQty(), stream);
                }

                if (position.getWorkingOutrightSellsQty() != null) {
                    WireFormat.writeDouble(15, position.getWorkingOutrightSellsQty(), stream);
                }

                if (position.getNetQty() != null) {
                    WireFormat.writeDouble(16, position.getNetQty(), stream);
                }

                if (position.getWorstLongQty() != null) {
                    WireFormat.writeDouble(17, position.getWorstLongQty(), stream);
                }

                if (position.getWorstShortQty() != null) {
                    WireFormat.writeDouble(18, position.getWorstShortQty(), stream);
                }

                if (position.getWorstNetLongQty() != null) {
                    WireFormat.writeDouble(19, position.getWorstNetLongQty(), stream);
                }

                if (position.getWorstNetShortQty() != null) {
                    WireFormat.writeDouble(20, position.getWorstNetShortQty(), stream);
                }

            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    public static class ProductPosition extends AbstractMessage {
        @Expose
        private Long net;
        @Expose
        private Double net_qty;
        @Expose
        private Integer option_code;
        @Expose
        private BigInteger product_id;
        @Expose
        private Long working_outright_buys;
        @Expose
        private Double working_outright_buys_qty;
        @Expose
        private Long working_outright_sells;
        @Expose
        private Double working_outright_sells_qty;
        @Expose
        private Long worst_long;
        @Expose
        private Double worst_long_qty;
        @Expose
        private Long worst_net_long;
        @Expose
        private Double worst_net_long_qty;
        @Expose
        private Long worst_net_short;
        @Expose
        private Double worst_net_short_qty;
        @Expose
        private Long worst_short;
        @Expose
        private Double worst_short_qty;

        public Long getNet() {
            return this.net;
        }

        public Double getNetQty() {
            return this.net_qty;
        }

        public Integer getOptionCode() {
            return this.option_code;
        }

        public BigInteger getProductId() {
            return this.product_id;
        }

        public Long getWorkingOutrightBuys() {
            return this.working_outright_buys;
        }

        public Double getWorkingOutrightBuysQty() {
            return this.working_outright_buys_qty;
        }

        public Long getWorkingOutrightSells() {
            return this.working_outright_sells;
        }

        public Double getWorkingOutrightSellsQty() {
            return this.working_outright_sells_qty;
        }

        public Long getWorstLong() {
            return this.worst_long;
        }

        public Double getWorstLongQty() {
            return this.worst_long_qty;
        }

        public Long getWorstNetLong() {
            return this.worst_net_long;
        }

        public Double getWorstNetLongQty() {
            return this.worst_net_long_qty;
        }

        public Long getWorstNetShort() {
            return this.worst_net_short;
        }

        public Double getWorstNetShortQty() {
            return this.worst_net_short_qty;
        }

        public Long getWorstShort() {
            return this.worst_short;
        }

        public Double getWorstShortQty() {
            return this.worst_short_qty;
        }

        /**
         * Setters return this so that calls can be chained. The parsers rely on this only to set
         * one field per tag.
         */
        public ProductPosition setNet(Long net) {
            this.net = net;
            return this;
        }

        public ProductPosition setNetQty(Double net_qty) {
            this.net_qty = net_qty;
            return this;
        }

        public ProductPosition setOptionCode(Integer option_code) {
            this.option_code = option_code;
            return this;
        }

        public ProductPosition setProductId(BigInteger product_id) {
            this.product_id = product_id;
            return this;
        }

        public ProductPosition setWorkingOutrightBuys(Long working_outright_buys) {
            this.working_outright_buys = working_outright_buys;
            return this;
        }

        public ProductPosition setWorkingOutrightBuysQty(Double working_outright_buys_qty) {
            this.working_outright_buys_qty = working_outright_buys_qty;
            return this;
        }

        public ProductPosition setWorkingOutrightSells(Long working_outright_sells) {
            this.working_outright_sells = working_outright_sells;
            return this;
        }

        public ProductPosition setWorkingOutrightSellsQty(Double working_outright_sells_qty) {
            this.working_outright_sells_qty = working_outright_sells_qty;
            return this;
        }

        public ProductPosition setWorstLong(Long worst_long) {
            this.worst_long = worst_long;
            return this;
        }

        public ProductPosition setWorstLongQty(Double worst_long_qty) {
            this.worst_long_qty = worst_long_qty;
            return this;
        }

        public ProductPosition setWorstNetLong(Long worst_net_long) {
            this.worst_net_long = worst_net_long;
            return this;
        }

        public ProductPosition setWorstNetLongQty(Double worst_net_long_qty) {
            this.worst_net_long_qty = worst_net_long_qty;
            return this;
        }

        public ProductPosition setWorstNetShort(Long worst_net_short) {
            this.worst_net_short = worst_net_short;
            return this;
        }

        public ProductPosition setWorstNetShortQty(Double worst_net_short_qty) {
            this.worst_net_short_qty = worst_net_short_qty;
            return this;
        }

        public ProductPosition setWorstShort(Long worst_short) {
            this.worst_short = worst_short;
            return this;
        }

        public ProductPosition setWorstShortQty(Double worst_short_qty) {
            this.worst_short_qty = worst_short_qty;
            return this;
        }
    }

    /**
     * Wire layout of SpreadPosition: field 1 is the instrument id as a BigInteger. Field 2 repeats
     * once per leg. Each leg is an OutrightPosition written as a length-delimited embedded
     * message.
     */
    public static class SpreadPositionSerializer {
        public static SpreadPosition parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Null fields are omitted, as in ProductPosition. A null leg list and an empty leg list
         * both produce no field 2. Parsing such bytes leaves the legs null.
         */
        public static byte[] serialize(SpreadPosition position) {
            try {
                int size = 0;
                if (position.getInstrumentId() != null) {
                    size = 0 + WireFormat.computeBigIntegerSize(1, position.getInstrumentId());
                }

                // Legs are encoded up front as length-delimited entries so the total size is known.
                byte[] legBytes = null;
                if (position.getLegPositions() != null) {
                    // Each leg is written as a field-2 length tag, then its byte count, then its
                    // bytes. For example, a 7-byte leg becomes a tag, a length of 7, and the 7
                    // bytes.
                    ByteArrayOutputStream legStream = new ByteArrayOutputStream();

                    for(int index = 0; index < position.getLegPositions().size(); ++index) {
                        // Every list element is cast to OutrightPosition. Any other element type
                        // throws ClassCastException, which the catch below wraps in a
                        // RuntimeException.
                        byte[] legData = OutrightPositionSerializer.serialize((OutrightPosition)position.getLegPositions().get(index));
                        WireFormat.writeLengthTag(2, legStream);
                        WireFormat.writeVarint32(legData.length, legStream);
                        legStream.write(legData);
                    }

                    legBytes = legStream.toByteArray();
                    // legBytes already includes every leg's tag and length. It therefore counts
                    // toward size as it is.
                    size += legBytes.length;
                }

                byte[] buffer = new byte[size];
                int offset = 0;
                if (position.getInstrumentId() != null) {
                    // The instrument id is the first field, so it starts at offset 0.
                    offset = WireFormat.writeBigInteger(1, position.getInstrumentId(), buffer, 0);
                }

                if (position.getLegPositions() != null) {
                    // Written with no tag of its own, because the per-leg tags are already inside
                    // legBytes.
                    offset = WireFormat.writeBytesNoTag(legBytes, buffer, offset);
                }

                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static SpreadPosition parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads tags until the cursor reports the end. A field number of 0 returns early. Unknown
         * fields are skipped by wire type.
         */
        public static SpreadPosition parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            SpreadPosition position = new SpreadPosition();

            while(!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return position;
                    case 1:
                        position.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        // A fresh list is created only when there is none yet or it is empty.
                        // Later legs append to the existing list, so legs keep their wire order.
                        if (position.getLegPositions() == null || position.getLegPositions().isEmpty()) {
                            position.setLegPositions(new ArrayList());
                        }

                        // length prefix of the embedded leg
                        int legLength = WireReader.readTag(data, cursor);
                        // Rejects a negative length or one that would run past the end of data
                        // before the leg is parsed.
                        if (legLength < 0 || legLength > data.length - cursor.getPosition()) {
                            throw new IOException("Invalid embedded message length: " + legLength);
                        }
                        // The leg is parsed through its own cursor over just its bytes, which
                        // leaves the outer cursor where it was.
                        position.getLegPositions().add(OutrightPositionSerializer.parseFrom(data, cursor.getPosition(), legLength));
                        // Moves the outer cursor past the leg just parsed. For example, a leg at
                        // position 20 with length 12 is read from 20 to 31, and the outer cursor
                        // moves on to 32.
                        cursor.advance(legLength);
                        break;
                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }

            return position;
        }

        public static SpreadPosition parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Each leg is serialized to bytes first, because its length has to be written before its
         * contents. Only IOException is wrapped here.
         */
        public static void serialize(SpreadPosition position, OutputStream stream) {
            try {
                if (position.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(1, position.getInstrumentId(), stream);
                }

                if (position.getLegPositions() != null) {
                    for(int index = 0; index < position.getLegPositions().size(); ++index) {
                        byte[] legData = OutrightPositionSerializer.serialize((OutrightPosition)position.getLegPositions().get(index));
                        WireFormat.writeLengthTag(2, stream);
                        WireFormat.writeVarint32(legData.length, stream);
                        stream.write(legData);
                    }
                }

            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * The cursor starts at offset and is limited to offset + length. The sum must fit in an
         * int.
         */
        public static SpreadPosition parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * The loop runs until the cursor position equals its limit. If the cursor reports the end
         * right after a tag is read, the partial message is returned without reading that field.
         */
        public static SpreadPosition parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            SpreadPosition position = new SpreadPosition();

            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return position;
                }

                switch (fieldNumber) {
                    case 0:
                        return position;
                    case 1:
                        position.setInstrumentId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 2:
                        // As in the byte-array parser, the list is created only when absent or
                        // empty, so later legs append in order.
                        if (position.getLegPositions() == null || position.getLegPositions().isEmpty()) {
                            position.setLegPositions(new ArrayList());
                        }

                        // length prefix of the embedded leg
                        int legLength = WireReader.readTag(stream, cursor);
                        // Only a negative length is rejected before the leg is parsed.
                        if (legLength < 0) {
                            throw new IOException("Invalid embedded message length: " + legLength);
                        }
                        position.getLegPositions().add(OutrightPositionSerializer.parseFrom(stream, cursor.getPosition(), legLength));
                        // Moves the outer cursor forward by the leg's length, so its position
                        // accounts for the bytes the leg parse consumed.
                        cursor.advance(legLength);
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }

            return position;
        }
    }

    /**
     * One leg of a spread position, keyed by its instrument id (field 1).
     */
    public static class OutrightPosition extends AbstractMessage {
        @Expose
        private BigInteger instrument_id;

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public OutrightPosition setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }
    }

    /**
     * A spread position: the spread's instrument id (field 1) and its legs (field 2, repeated).
     */
    public static class SpreadPosition extends AbstractMessage {
        @Expose
        private BigInteger instrument_id;
        @Expose
        private List<OutrightPosition> leg_positions;

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public List<OutrightPosition> getLegPositions() {
            return leg_positions;
        }

        public SpreadPosition setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public SpreadPosition setLegPositions(List<OutrightPosition> leg_positions) {
            this.leg_positions = leg_positions;
            return this;
        }
    }

    /**
     * Wire layout of OutrightPosition: field 1 is the instrument id as a BigInteger.
     */
    public static class OutrightPositionSerializer {
        public static byte[] serialize(OutrightPosition position) {
            int size = position.getInstrumentId() != null ? WireFormat.computeBigIntegerSize(1, position.getInstrumentId()) : 0;
            byte[] buffer = new byte[size];
            int offset = 0;
            if (position.getInstrumentId() != null) {
                offset = WireFormat.writeBigInteger(1, position.getInstrumentId(), buffer, 0);
            }
            WireFormat.checkNoSpaceLeft(buffer, offset);
            return buffer;
        }

        public static OutrightPosition parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            OutrightPosition position = new OutrightPosition();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                if (WireReader.getFieldNumber(tag) == 1) {
                    position.setInstrumentId(WireReader.readBigInteger(data, cursor));
                } else {
                    WireReader.skipField(tag, data, cursor);
                }
            }
            return position;
        }

        public static OutrightPosition parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            OutrightPosition position = new OutrightPosition();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                if (WireReader.getFieldNumber(tag) == 1) {
                    position.setInstrumentId(WireReader.readBigInteger(stream, cursor));
                } else {
                    WireReader.skipField(tag, stream, cursor);
                }
            }
            return position;
        }
    }

    /**
     * Serializer for ControlResponse. Encoding and decoding both live here, so a field added on
     * one side must be added on the other under the same field number.
     */
    public static class ControlResponseSerializer {
        /**
         * Works in two passes. The first pass adds up the exact encoded size of every non-null
         * field, and the second writes into a buffer of exactly that size. Each field must use the
         * same null test and the same field number in both passes, or the two totals drift apart.
         * Any checked failure, such as a nested write error, comes back as an unchecked
         * RuntimeException.
         */
        public static byte[] serialize(ControlResponse obj) {
            try {
                int totalSize = 0;
                String requestId = null;
                if (obj.getRequestId() != null) {
                    requestId = obj.getRequestId();
                    byte[] requestId_raw = requestId.getBytes("UTF-8");
                    // The size is the payload plus the tag plus the varint length prefix. For
                    // example, a three-character ASCII id is 3 bytes, the tag is 1 byte and the
                    // prefix is 1 byte, which adds 5. A null id adds nothing and is not written.
                    totalSize += requestId_raw.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestId_raw.length);
                }
                String error = null;
                if (obj.getError() != null) {
                    error = obj.getError();
                    byte[] error_raw = error.getBytes("UTF-8");
                    totalSize += error_raw.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(error_raw.length);
                }
                byte[] getPositionsResponse = null;
                if (obj.getGetPositionsResponse() != null) {
                    // Nested messages are serialized once here and the bytes are kept, so the
                    // write pass copies them instead of serializing again. This keeps the size
                    // counted here equal to what is written.
                    getPositionsResponse = GetPositionsResponseSerializer.serialize(obj.getGetPositionsResponse());
                    totalSize += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(getPositionsResponse.length) + getPositionsResponse.length;
                }
                if (obj.getAction() != null) {
                    int action_enum = obj.getAction().getValue();
                    // Only the numeric value of the enum counts toward the size. A null action
                    // means the field is absent.
                    totalSize += WireFormat.computeEnumSize(4, action_enum);
                }
                byte[] orderBook = null;
                if (obj.getOrderBook() != null) {
                    orderBook = GetOrderBookResponseSerializer.serialize(obj.getOrderBook());
                    totalSize += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(orderBook.length) + orderBook.length;
                }
                byte[] stagedOrderBook = null;
                if (obj.getStagedOrderBook() != null) {
                    stagedOrderBook = GetStagedOrderBookResponseSerializer.serialize(obj.getStagedOrderBook());
                    totalSize += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(stagedOrderBook.length) + stagedOrderBook.length;
                }
                byte[] aotcOrderBook = null;
                if (obj.getAotcOrderBook() != null) {
                    aotcOrderBook = GetAotcOrderBookResponseSerializer.serialize(obj.getAotcOrderBook());
                    totalSize += WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(aotcOrderBook.length) + aotcOrderBook.length;
                }
                byte[] prOrderBook = null;
                if (obj.getPrOrderBook() != null) {
                    prOrderBook = GetPROrderBookResponseSerializer.serialize(obj.getPrOrderBook());
                    totalSize += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(prOrderBook.length) + prOrderBook.length;
                }
                if (obj.getAutoLiquidationDisabled() != null) {
                    // For Boolean fields, null means absent. Boolean.FALSE is still encoded, so a
                    // false value and an absent value stay distinct on the wire.
                    totalSize += WireFormat.computeBoolSize(9, obj.getAutoLiquidationDisabled());
                }
                if (obj.getResetAccountsSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(10, obj.getResetAccountsSuccess());
                }
                if (obj.getResetAotcSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(11, obj.getResetAotcSuccess());
                }
                if (obj.getRemoveInstrumentsSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(12, obj.getRemoveInstrumentsSuccess());
                }
                if (obj.getRemoveProductsSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(13, obj.getRemoveProductsSuccess());
                }
                if (obj.getCheckPriceReasonabilityDisabled() != null) {
                    totalSize += WireFormat.computeBoolSize(14, obj.getCheckPriceReasonabilityDisabled());
                }
                if (obj.getStopmktAotcDisabled() != null) {
                    totalSize += WireFormat.computeBoolSize(15, obj.getStopmktAotcDisabled());
                }
                if (obj.getCalculatePlLegacyMode() != null) {
                    totalSize += WireFormat.computeBoolSize(16, obj.getCalculatePlLegacyMode());
                }
                if (obj.getRefreshTtusCache() != null) {
                    totalSize += WireFormat.computeBoolSize(17, obj.getRefreshTtusCache());
                }
                if (obj.getConnectionStatusSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(18, obj.getConnectionStatusSuccess());
                }
                if (obj.getAddAccountSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(19, obj.getAddAccountSuccess());
                }
                if (obj.getRemoveAccountSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(20, obj.getRemoveAccountSuccess());
                }
                if (obj.getLiquidatorServerDisabled() != null) {
                    // Field numbers 21 and 22 are skipped here because they are the repeated
                    // record lists handled below.
                    totalSize += WireFormat.computeBoolSize(23, obj.getLiquidatorServerDisabled());
                }
                if (obj.getResetPendingOrdersSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(24, obj.getResetPendingOrdersSuccess());
                }
                if (obj.getMoveAccountSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(25, obj.getMoveAccountSuccess());
                }
                if (obj.getPrOrderCanceled() != null) {
                    totalSize += WireFormat.computeBoolSize(26, obj.getPrOrderCanceled());
                }
                byte[] cumulusMonitorResponse = null;
                if (obj.getCumulusMonitorResponse() != null) {
                    cumulusMonitorResponse = MonitorProto.MonitorResponseSerializer.serialize(obj.getCumulusMonitorResponse());
                    // The monitor response comes from another package but is framed the same way
                    // as the local nested messages.
                    totalSize += WireFormat.computeTagSize(27) + WireFormat.computeUInt32SizeNoTag2(cumulusMonitorResponse.length) + cumulusMonitorResponse.length;
                }
                if (obj.getIgnoreInfoLogSplunkSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(28, obj.getIgnoreInfoLogSplunkSuccess());
                }
                if (obj.getRemoveOrderDataSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(29, obj.getRemoveOrderDataSuccess());
                }
                if (obj.getBouncerHeartbeatsSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(30, obj.getBouncerHeartbeatsSuccess());
                }
                if (obj.getClearPendingOrdersSuccess() != null) {
                    totalSize += WireFormat.computeBoolSize(31, obj.getClearPendingOrdersSuccess());
                }
                // repeated fields are encoded with their tags up front and copied in as raw bytes
                byte[] instrumentData = null;
                // A non-null but empty list writes nothing and adds 0 bytes. After a round trip it
                // therefore comes back as null, the same as a null list.
                if (obj.getInstrumentData() != null) {
                    ByteArrayOutputStream instrumentData_stream = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getInstrumentData().size(); i++) {
                        byte[] instrumentData_raw = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(obj.getInstrumentData().get(i));
                        WireFormat.writeLengthTag(21, instrumentData_stream);
                        WireFormat.writeVarint32(instrumentData_raw.length, instrumentData_stream);
                        instrumentData_stream.write(instrumentData_raw);
                    }
                    instrumentData = instrumentData_stream.toByteArray();
                    // The stream already holds each element's tag and length, so its whole length
                    // goes into the total unchanged. For example, a 10-byte record takes 1 tag
                    // byte, 1 length byte and 10 bytes of payload, which adds 12.
                    totalSize += instrumentData.length;
                }
                byte[] productData = null;
                if (obj.getProductData() != null) {
                    ByteArrayOutputStream productData_stream = new ByteArrayOutputStream();
                    for (int i = 0; i < obj.getProductData().size(); i++) {
                        byte[] productData_raw = ProductDownloadRecordProto.ProductDownloadRecordSerializer.serialize(obj.getProductData().get(i));
                        WireFormat.writeLengthTag(22, productData_stream);
                        WireFormat.writeVarint32(productData_raw.length, productData_stream);
                        productData_stream.write(productData_raw);
                    }
                    productData = productData_stream.toByteArray();
                    totalSize += productData.length;
                }

                // The buffer is sized exactly to the total from the first pass, so there is no
                // growing or trimming.
                byte buffer[] = new byte[totalSize];
                int pos = 0;
                if (obj.getRequestId() != null) {
                    // The string is encoded again from the same value, so it gives the same byte
                    // count that was added to the size.
                    pos = WireFormat.writeByteArray(1, requestId.getBytes("UTF-8"), buffer, pos);
                }
                if (obj.getError() != null) {
                    pos = WireFormat.writeByteArray(2, error.getBytes("UTF-8"), buffer, pos);
                }
                if (obj.getGetPositionsResponse() != null) {
                    pos = WireFormat.writeByteString(3, getPositionsResponse, buffer, pos);
                }
                if (obj.getAction() != null) {
                    // This writes the same numeric value that was counted in the size pass.
                    pos = WireFormat.writeUInt32(4, obj.getAction().getValue(), buffer, pos);
                }
                if (obj.getOrderBook() != null) {
                    pos = WireFormat.writeByteString(5, orderBook, buffer, pos);
                }
                if (obj.getStagedOrderBook() != null) {
                    pos = WireFormat.writeByteString(6, stagedOrderBook, buffer, pos);
                }
                if (obj.getAotcOrderBook() != null) {
                    pos = WireFormat.writeByteString(7, aotcOrderBook, buffer, pos);
                }
                if (obj.getPrOrderBook() != null) {
                    pos = WireFormat.writeByteString(8, prOrderBook, buffer, pos);
                }
                if (obj.getAutoLiquidationDisabled() != null) {
                    pos = WireFormat.writeBool(9, obj.getAutoLiquidationDisabled(), buffer, pos);
                }
                if (obj.getResetAccountsSuccess() != null) {
                    pos = WireFormat.writeBool(10, obj.getResetAccountsSuccess(), buffer, pos);
                }
                if (obj.getResetAotcSuccess() != null) {
                    pos = WireFormat.writeBool(11, obj.getResetAotcSuccess(), buffer, pos);
                }
                if (obj.getRemoveInstrumentsSuccess() != null) {
                    pos = WireFormat.writeBool(12, obj.getRemoveInstrumentsSuccess(), buffer, pos);
                }
                if (obj.getRemoveProductsSuccess() != null) {
                    pos = WireFormat.writeBool(13, obj.getRemoveProductsSuccess(), buffer, pos);
                }
                if (obj.getCheckPriceReasonabilityDisabled() != null) {
                    pos = WireFormat.writeBool(14, obj.getCheckPriceReasonabilityDisabled(), buffer, pos);
                }
                if (obj.getStopmktAotcDisabled() != null) {
                    pos = WireFormat.writeBool(15, obj.getStopmktAotcDisabled(), buffer, pos);
                }
                if (obj.getCalculatePlLegacyMode() != null) {
                    pos = WireFormat.writeBool(16, obj.getCalculatePlLegacyMode(), buffer, pos);
                }
                if (obj.getRefreshTtusCache() != null) {
                    pos = WireFormat.writeBool(17, obj.getRefreshTtusCache(), buffer, pos);
                }
                if (obj.getConnectionStatusSuccess() != null) {
                    pos = WireFormat.writeBool(18, obj.getConnectionStatusSuccess(), buffer, pos);
                }
                if (obj.getAddAccountSuccess() != null) {
                    pos = WireFormat.writeBool(19, obj.getAddAccountSuccess(), buffer, pos);
                }
                if (obj.getRemoveAccountSuccess() != null) {
                    pos = WireFormat.writeBool(20, obj.getRemoveAccountSuccess(), buffer, pos);
                }
                if (obj.getLiquidatorServerDisabled() != null) {
                    pos = WireFormat.writeBool(23, obj.getLiquidatorServerDisabled(), buffer, pos);
                }
                if (obj.getResetPendingOrdersSuccess() != null) {
                    pos = WireFormat.writeBool(24, obj.getResetPendingOrdersSuccess(), buffer, pos);
                }
                if (obj.getMoveAccountSuccess() != null) {
                    pos = WireFormat.writeBool(25, obj.getMoveAccountSuccess(), buffer, pos);
                }
                if (obj.getPrOrderCanceled() != null) {
                    pos = WireFormat.writeBool(26, obj.getPrOrderCanceled(), buffer, pos);
                }
                if (obj.getCumulusMonitorResponse() != null) {
                    pos = WireFormat.writeByteString(27, cumulusMonitorResponse, buffer, pos);
                }
                if (obj.getIgnoreInfoLogSplunkSuccess() != null) {
                    pos = WireFormat.writeBool(28, obj.getIgnoreInfoLogSplunkSuccess(), buffer, pos);
                }
                if (obj.getRemoveOrderDataSuccess() != null) {
                    pos = WireFormat.writeBool(29, obj.getRemoveOrderDataSuccess(), buffer, pos);
                }
                if (obj.getBouncerHeartbeatsSuccess() != null) {
                    pos = WireFormat.writeBool(30, obj.getBouncerHeartbeatsSuccess(), buffer, pos);
                }
                if (obj.getClearPendingOrdersSuccess() != null) {
                    pos = WireFormat.writeBool(31, obj.getClearPendingOrdersSuccess(), buffer, pos);
                }
                // The repeated lists go last, after field 31, rather than in field-number order.
                // Their bytes already include tags and lengths, so they are copied in without a
                // tag.
                if (obj.getInstrumentData() != null) {
                    pos = WireFormat.writeBytesNoTag(instrumentData, buffer, pos);
                }
                if (obj.getProductData() != null) {
                    pos = WireFormat.writeBytesNoTag(productData, buffer, pos);
                }
                // This runs after every write so that any mismatch between the size pass and the
                // write pass surfaces here.
                WireFormat.checkNoSpaceLeft(buffer, pos);
                return buffer;
            }
            catch (Exception ex) {
                throw new RuntimeException(ex);
            }

        }

        /**
         * The limit is absolute, equal to offset + count. For example, offset 4 and count 10 stop
         * reading at position 14.
         */
        public static ControlResponse parseFrom(byte[] buffer, int offset, int count) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + count);
            return parseFrom(buffer, cursor);
        }
        // Reads a AbstractMessage from the specified buffer.
        // The cursor is automatically advanced to the end of AbstractMessage upon return.
        public static ControlResponse parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            ControlResponse obj = new ControlResponse();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                // The tag holds both the field number and the wire type. The switch uses only the
                // field number, and the skip step below needs the full tag.
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 1: {
                        obj.setRequestId(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 2: {
                        obj.setError(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 3: {
                        // The length prefix gives the byte count of the embedded message that
                        // follows.
                        int len = WireReader.readTag(buffer, cursor);
                        // The nested parser gets its own start and count rather than this cursor,
                        // so it cannot read past the embedded message.
                        GetPositionsResponse getPositionsResponse_obj = GetPositionsResponseSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        // This cursor must be moved past the embedded bytes by hand. Without this
                        // step, the outer loop would read the nested message's contents as
                        // top-level fields.
                        cursor.advance(len);
                        obj.setGetPositionsResponse(getPositionsResponse_obj);
                        break;
                    }
                    case 4: {
                        obj.setAction(ControlRequest.Action.valueOf(WireReader.readEnumName(buffer, cursor)));
                        break;
                    }
                    case 5: {
                        int len = WireReader.readTag(buffer, cursor);
                        GetOrderBookResponse orderBook_obj = GetOrderBookResponseSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        cursor.advance(len);
                        obj.setOrderBook(orderBook_obj);
                        break;
                    }
                    case 6: {
                        int len = WireReader.readTag(buffer, cursor);
                        GetStagedOrderBookResponse stagedOrderBook_obj = GetStagedOrderBookResponseSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        cursor.advance(len);
                        obj.setStagedOrderBook(stagedOrderBook_obj);
                        break;
                    }
                    case 7: {
                        int len = WireReader.readTag(buffer, cursor);
                        GetAotcOrderBookResponse aotcOrderBook_obj = GetAotcOrderBookResponseSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        cursor.advance(len);
                        obj.setAotcOrderBook(aotcOrderBook_obj);
                        break;
                    }
                    case 8: {
                        int len = WireReader.readTag(buffer, cursor);
                        GetPROrderBookResponse prOrderBook_obj = GetPROrderBookResponseSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        cursor.advance(len);
                        obj.setPrOrderBook(prOrderBook_obj);
                        break;
                    }
                    case 9: {
                        obj.setAutoLiquidationDisabled(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 10: {
                        obj.setResetAccountsSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 11: {
                        obj.setResetAotcSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 12: {
                        obj.setRemoveInstrumentsSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 13: {
                        obj.setRemoveProductsSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 14: {
                        obj.setCheckPriceReasonabilityDisabled(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 15: {
                        obj.setStopmktAotcDisabled(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 16: {
                        obj.setCalculatePlLegacyMode(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 17: {
                        obj.setRefreshTtusCache(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 18: {
                        obj.setConnectionStatusSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 19: {
                        obj.setAddAccountSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 20: {
                        obj.setRemoveAccountSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 21: {
                        // A fresh list is created only when the current one is null or empty. The
                        // first record therefore starts a new list, and each later record appends
                        // to it.
                        if (obj.getInstrumentData() == null || obj.getInstrumentData().isEmpty())
                        {
                            List<InstrumentDownloadRecordProto.InstrumentDownloadRecord> instrumentData_list = new ArrayList<InstrumentDownloadRecordProto.InstrumentDownloadRecord>();
                            obj.setInstrumentData(instrumentData_list);
                        }
                        // Each element of the repeated field carries its own tag and length. So
                        // one occurrence of field 21 yields exactly one record.
                        int len = WireReader.readTag(buffer, cursor);
                        InstrumentDownloadRecordProto.InstrumentDownloadRecord instrumentData_obj = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        cursor.advance(len);
                        obj.getInstrumentData().add(instrumentData_obj);
                        break;
                    }
                    case 22: {
                        if (obj.getProductData() == null || obj.getProductData().isEmpty())
                        {
                            List<ProductDownloadRecordProto.ProductDownloadRecord> productData_list = new ArrayList<ProductDownloadRecordProto.ProductDownloadRecord>();
                            obj.setProductData(productData_list);
                        }
                        // The same framing applies per element as for field 21.
                        int len = WireReader.readTag(buffer, cursor);
                        ProductDownloadRecordProto.ProductDownloadRecord productData_obj = ProductDownloadRecordProto.ProductDownloadRecordSerializer.parseFrom(buffer, cursor.getPosition(), len);
                        cursor.advance(len);
                        obj.getProductData().add(productData_obj);
                        break;
                    }
                    case 23: {
                        obj.setLiquidatorServerDisabled(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 24: {
                        obj.setResetPendingOrdersSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 25: {
                        obj.setMoveAccountSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 26: {
                        obj.setPrOrderCanceled(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 27: {
                        int len = WireReader.readTag(buffer, cursor);
                        // The monitor response is set before the cursor moves past it. This works
                        // because the nested parser is given its start and length explicitly.
                        obj.setCumulusMonitorResponse(MonitorProto.MonitorResponseSerializer.parseFrom(buffer, cursor.getPosition(), len));
                        cursor.advance(len);
                        break;
                    }
                    case 28: {
                        obj.setIgnoreInfoLogSplunkSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 29: {
                        obj.setRemoveOrderDataSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 30: {
                        obj.setBouncerHeartbeatsSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 31: {
                        obj.setClearPendingOrdersSuccess(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    // A field number of 0 ends parsing and returns the fields read so far.
                    // Anything after it in the buffer is left unread.
                    case 0: {
                        return obj;
                    }
                    default: {
                        // Unknown fields are skipped according to their wire type so that the
                        // cursor stays aligned on the next tag.
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                    }
                }
            }
            // Reaching the cursor's limit is the normal way to finish.
            return obj;
        }

        // InputStream support
        public static ControlResponse parseFrom(InputStream in) throws IOException {
            // The stream overload starts from a new cursor, and no limit is set here.
            return parseFrom(in, new ParseCursor());
        }

        public static ControlResponse parseFrom(InputStream in, int offset, int count) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            // As with the byte-array overload, the limit is offset + count.
            cursor.setLimit(offset + count);
            return parseFrom(in, cursor);
        }

        // Reads the cursor's window from the stream and parses it with the byte-array parser.
        public static ControlResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            java.io.ByteArrayOutputStream window = new java.io.ByteArrayOutputStream();
            int b;
            while (cursor.getPosition() < cursor.getLimit() && (b = in.read()) != -1) {
                window.write(b);
                cursor.advance(1);
            }
            return parseFrom(window.toByteArray(), new ParseCursor());
        }
    }

	/**
	 * Gson-mapped response to a control request. Each field is independent and stays null until
	 * set, so a reader checks the one result that matches the action.
	 */
	public static class ControlResponse extends AbstractMessage {

		public ControlRequest.Action getAction() {
	        return action;
	    }
	    /**
	     * Boolean results are boxed: null means never set, and unboxing it into a primitive
	     * boolean throws NullPointerException.
	     */
	    public Boolean getAddAccountSuccess() {
	        return add_account_success;
	    }
	    public GetAotcOrderBookResponse getAotcOrderBook() {
	        return aotc_order_book;
	    }
	    public Boolean getAutoLiquidationDisabled() {
	        return auto_liquidation_disabled;
	    }
	    public Boolean getBouncerHeartbeatsSuccess() {
	        return bouncer_heartbeats_success;
	    }
	    public Boolean getCalculatePlLegacyMode() {
	        return calculate_pl_legacy_mode;
	    }
	    public Boolean getCheckPriceReasonabilityDisabled() {
	        return check_price_reasonability_disabled;
	    }
	    public Boolean getClearPendingOrdersSuccess() {
	        return clear_pending_orders_success;
	    }
	    public Boolean getConnectionStatusSuccess() {
	        return connection_status_success;
	    }
	    public MonitorResponse getCumulusMonitorResponse() {
	        return cumulus_monitor_response;
	    }
	    public String getError() {
	        return error;
	    }
	    public GetPositionsResponse getGetPositionsResponse() {
	        return get_positions_response;
	    }
	    public Boolean getIgnoreInfoLogSplunkSuccess() {
	        return ignore_info_log_splunk_success;
	    }
	    /**
	     * Returns the stored list itself, or null when nothing was added or it was cleared.
	     * Changes through it change this message.
	     */
	    public List<InstrumentDownloadRecord> getInstrumentData() {
	        return instrument_data;
	    }
	    /**
	     * Throws NullPointerException while the list is null, that is before any add or set and
	     * after clearInstrumentData.
	     */
	    public int getInstrumentDataCount() {
	        return instrument_data.size();
	    }
	    public Boolean getLiquidatorServerDisabled() {
	        return liquidator_server_disabled;
	    }
	    public Boolean getMoveAccountSuccess() {
	        return move_account_success;
	    }
	    public GetOrderBookResponse getOrderBook() {
	        return order_book;
	    }
	    public GetPROrderBookResponse getPrOrderBook() {
	        return pr_order_book;
	    }
	    public Boolean getPrOrderCanceled() {
	        return pr_order_canceled;
	    }
	    public List<ProductDownloadRecord> getProductData() {
	        return product_data;
	    }
	    /**
	     * Same null rule as getInstrumentDataCount: it throws until product data has been added or
	     * set.
	     */
	    public int getProductDataCount() {
	        return product_data.size();
	    }
	    public Boolean getRefreshTtusCache() {
	        return refresh_ttus_cache;
	    }
	    public Boolean getRemoveAccountSuccess() {
	        return remove_account_success;
	    }
	    public Boolean getRemoveInstrumentsSuccess() {
	        return remove_instruments_success;
	    }
	    public Boolean getRemoveOrderDataSuccess() {
	        return remove_order_data_success;
	    }
	    public Boolean getRemoveProductsSuccess() {
	        return remove_products_success;
	    }
	    public String getRequestId() {
	        return request_id;
	    }
	    public Boolean getResetAccountsSuccess() {
	        return reset_accounts_success;
	    }
	    public Boolean getResetAotcSuccess() {
	        return reset_aotc_success;
	    }
	    public Boolean getResetPendingOrdersSuccess() {
	        return reset_pending_orders_success;
	    }
	    public GetStagedOrderBookResponse getStagedOrderBook() {
	        return staged_order_book;
	    }
	    public Boolean getStopmktAotcDisabled() {
	        return stopmkt_aotc_disabled;
	    }
	    
	    /**
	     * Creates the list on first use so later calls append to it. A Collection is appended with
	     * one addAll; any other Iterable is walked element by element. A null iterable throws
	     * NullPointerException after the empty list has already been created.
	     */
	    public ControlResponse addAllInstrumentData(Iterable<? extends InstrumentDownloadRecord> iterable) {
	        if (this.instrument_data == null) {
	            this.instrument_data = new ArrayList<InstrumentDownloadRecord>();
	        }
	        if (iterable instanceof Collection) {
	            Collection<? extends InstrumentDownloadRecord> collection = (Collection<? extends InstrumentDownloadRecord>) iterable;
	            this.instrument_data.addAll(collection);
	        } else {
	            for (InstrumentDownloadRecord value: iterable) {
	                this.instrument_data.add(value);
	            }
	        }
	        return this;
	    }
	    public ControlResponse addAllProductData(Iterable<? extends ProductDownloadRecord> iterable) {
	        if (this.product_data == null) {
	            this.product_data = new ArrayList<ProductDownloadRecord>();
	        }
	        if (iterable instanceof Collection) {
	            Collection<? extends ProductDownloadRecord> collection = (Collection<? extends ProductDownloadRecord>) iterable;
	            this.product_data.addAll(collection);
	        } else {
	            for (ProductDownloadRecord value: iterable) {
	                this.product_data.add(value);
	            }
	        }
	        return this;
	    }
	    /**
	     * Creates the list on first use, so this works after clearInstrumentData.
	     */
	    public ControlResponse addInstrumentData(InstrumentDownloadRecord value) {
	        if (this.instrument_data == null) {
	            this.instrument_data = new ArrayList<InstrumentDownloadRecord>();
	        }
	        this.instrument_data.add(value);
	        return this;
	    }
	    public ControlResponse addProductData(ProductDownloadRecord value) {
	        if (this.product_data == null) {
	            this.product_data = new ArrayList<ProductDownloadRecord>();
	        }
	        this.product_data.add(value);
	        return this;
	    }
	    /**
	     * Sets the list to null rather than emptying it. The count and indexed getters then throw
	     * until something is added again.
	     */
	    public ControlResponse clearInstrumentData() {
	        this.instrument_data = null;
	        return this;
	    }
	    public ControlResponse clearProductData() {
	        this.product_data = null;
	        return this;
	    }
	    public ControlResponse setAction(ControlRequest.Action value) {
	        this.action = value;
	        return this;
	    }
	    public ControlResponse setAddAccountSuccess(Boolean value) {
	        this.add_account_success = value;
	        return this;
	    }
	    public ControlResponse setAotcOrderBook(GetAotcOrderBookResponse value) {
	        this.aotc_order_book = value;
	        return this;
	    }
	    public ControlResponse setAutoLiquidationDisabled(Boolean value) {
	        this.auto_liquidation_disabled = value;
	        return this;
	    }
	    public ControlResponse setBouncerHeartbeatsSuccess(Boolean value) {
	        this.bouncer_heartbeats_success = value;
	        return this;
	    }
	    public ControlResponse setCalculatePlLegacyMode(Boolean value) {
	        this.calculate_pl_legacy_mode = value;
	        return this;
	    }
	    public ControlResponse setCheckPriceReasonabilityDisabled(Boolean value) {
	        this.check_price_reasonability_disabled = value;
	        return this;
	    }
	    public ControlResponse setClearPendingOrdersSuccess(Boolean value) {
	        this.clear_pending_orders_success = value;
	        return this;
	    }
	    public ControlResponse setConnectionStatusSuccess(Boolean value) {
	        this.connection_status_success = value;
	        return this;
	    }
	    public ControlResponse setCumulusMonitorResponse(MonitorResponse value) {
	        this.cumulus_monitor_response = value;
	        return this;
	    }
	    public ControlResponse setError(String value) {
	        this.error = value;
	        return this;
	    }
	    public ControlResponse setGetPositionsResponse(GetPositionsResponse value) {
	        this.get_positions_response = value;
	        return this;
	    }
	    public ControlResponse setIgnoreInfoLogSplunkSuccess(Boolean value) {
	        this.ignore_info_log_splunk_success = value;
	        return this;
	    }
	    /**
	     * Stores the caller's list without copying. Later adds write into that same list, and fail
	     * if it is unmodifiable.
	     */
	    public ControlResponse setInstrumentData(List<InstrumentDownloadRecord> value) {
	        this.instrument_data = value;
	        return this;
	    }
	    public ControlResponse setLiquidatorServerDisabled(Boolean value) {
	        this.liquidator_server_disabled = value;
	        return this;
	    }
	    public ControlResponse setMoveAccountSuccess(Boolean value) {
	        this.move_account_success = value;
	        return this;
	    }
	    public ControlResponse setOrderBook(GetOrderBookResponse value) {
	        this.order_book = value;
	        return this;
	    }
	    public ControlResponse setPrOrderBook(GetPROrderBookResponse value) {
	        this.pr_order_book = value;
	        return this;
	    }
	    public ControlResponse setPrOrderCanceled(Boolean value) {
	        this.pr_order_canceled = value;
	        return this;
	    }
	    public ControlResponse setProductData(List<ProductDownloadRecord> value) {
	        this.product_data = value;
	        return this;
	    }
	    public ControlResponse setRefreshTtusCache(Boolean value) {
	        this.refresh_ttus_cache = value;
	        return this;
	    }
	    public ControlResponse setRemoveAccountSuccess(Boolean value) {
	        this.remove_account_success = value;
	        return this;
	    }
	    public ControlResponse setRemoveInstrumentsSuccess(Boolean value) {
	        this.remove_instruments_success = value;
	        return this;
	    }
	    public ControlResponse setRemoveOrderDataSuccess(Boolean value) {
	        this.remove_order_data_success = value;
	        return this;
	    }
	    public ControlResponse setRemoveProductsSuccess(Boolean value) {
	        this.remove_products_success = value;
	        return this;
	    }
	    public ControlResponse setRequestId(String value) {
	        this.request_id = value;
	        return this;
	    }
	    public ControlResponse setResetAccountsSuccess(Boolean value) {
	        this.reset_accounts_success = value;
	        return this;
	    }
	    public ControlResponse setResetAotcSuccess(Boolean value) {
	        this.reset_aotc_success = value;
	        return this;
	    }
	    public ControlResponse setResetPendingOrdersSuccess(Boolean value) {
	        this.reset_pending_orders_success = value;
	        return this;
	    }
	    public ControlResponse setStagedOrderBook(GetStagedOrderBookResponse value) {
	        this.staged_order_book = value;
	        return this;
	    }
	    public ControlResponse setStopmktAotcDisabled(Boolean value) {
	        this.stopmkt_aotc_disabled = value;
	        return this;
	    }
	    /**
	     * The index must be within 0 to size minus one. A null list throws NullPointerException.
	     */
	    public InstrumentDownloadRecord getInstrumentData(int i) {
	        return instrument_data.get(i);
	    }
	    public ProductDownloadRecord getProductData(int i) {
	        return product_data.get(i);
	    }
	    /**
	     * Replaces an existing element only. The index must be below the current size, because set
	     * never grows the list.
	     */
	    public ControlResponse setInstrumentData(int i, InstrumentDownloadRecord value) {
	        this.instrument_data.set(i, value);
	        return this;
	    }
	    /**
	     * Same bounds as setInstrumentData(int, ...): the index must already exist and the list
	     * must not be null.
	     */
	    public ControlResponse setProductData(int i, ProductDownloadRecord value) {
	        this.product_data.set(i, value);
	        return this;
	    }
	    
	    @Expose
	    private String error;
	    @Expose
	    private String request_id;
	    @Expose
	    private ControlRequest.Action action;
	    @Expose
	    private GetOrderBookResponse order_book;
	    @Expose
	    private List<InstrumentDownloadRecord> instrument_data;
	    @Expose
	    private List<ProductDownloadRecord> product_data;
	    @Expose
	    private GetPositionsResponse get_positions_response;
	    @Expose
	    private GetPROrderBookResponse pr_order_book;
	    @Expose
	    private Boolean pr_order_canceled;
	    @Expose
	    private GetAotcOrderBookResponse aotc_order_book;
	    @Expose
	    private GetStagedOrderBookResponse staged_order_book;
	    @Expose
	    private Boolean clear_pending_orders_success;
	    @Expose
	    private Boolean reset_pending_orders_success;
	    @Expose
	    private Boolean reset_accounts_success;
	    @Expose
	    private Boolean add_account_success;
	    @Expose
	    private Boolean remove_account_success;
	    @Expose
	    private Boolean move_account_success;
	    @Expose
	    private Boolean remove_order_data_success;
	    @Expose
	    private Boolean remove_instruments_success;
	    @Expose
	    private Boolean remove_products_success;
	    @Expose
	    private Boolean bouncer_heartbeats_success;
	    @Expose
	    private Boolean connection_status_success;
	    @Expose
	    private MonitorResponse cumulus_monitor_response;
	    @Expose
	    private Boolean reset_aotc_success;
	    @Expose
	    private Boolean ignore_info_log_splunk_success;
	    @Expose
	    private Boolean refresh_ttus_cache;
	    @Expose
	    private Boolean stopmkt_aotc_disabled;
	    @Expose
	    private Boolean liquidator_server_disabled;
	    @Expose
	    private Boolean auto_liquidation_disabled;
	    @Expose
	    private Boolean check_price_reasonability_disabled;
	    @Expose
	    private Boolean calculate_pl_legacy_mode;
	}

  /**
   * Converts ControlRequest to and from the tag/length wire format that WireReader and WireFormat
   * read and write. Field numbers here must match on both sides: case N in parseFrom must pair
   * with tag N in serialize.
   */
  public static class ControlRequestSerializer {
    /**
     * Top-level entry point. It parses with a fresh cursor, so positions are counted from where
     * the stream currently is.
     */
    public static ControlRequest parseFrom(InputStream stream) 
        throws IOException {
      return parseFrom(stream, new ParseCursor());
    }    

    // Parses a nested message of the given length that starts at the given offset
    public static ControlRequest parseFrom(InputStream stream, int offset, int length)
        throws IOException {
      // The nested parse gets its own cursor rather than the caller's. The caller therefore has to
      // advance its own cursor past the bytes read here.
      ParseCursor cursor = new ParseCursor();
      // Positions are kept in the caller's coordinates, which is why the limit is offset plus
      // length rather than length alone. For example, offset 10 and length 5 give a limit of 15,
      // so this nested message covers positions 10 to 14.
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    // Reads fields until the cursor reaches its limit
    public static ControlRequest parseFrom(InputStream stream, ParseCursor cursor) 
        throws IOException {
      final ControlRequest instance = new ControlRequest();
      // Loops until the cursor reaches its limit exactly. The nested parsers stop at the end of
      // their slice this way, without reading into the parent's next field.
      while (cursor.position() != cursor.limit()) {
        // The tag is read before the end check, so a stream that runs out mid-message returns
        // whatever fields were filled so far rather than throwing here.
        final int tag = WireReader.readVarInt(stream, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          return instance;
        }
        switch (fieldNumber) {
          // Field number 0 never appears in a valid tag. Parsing stops and returns the fields read
          // so far, and any bytes after it are left unread.
          case 0:
            return instance;

          case 1: {
            // The enum is stored through Action.valueOf on the raw wire number. An unknown number
            // goes to whatever valueOf does with it.
            instance.setAction(ControlRequest.Action.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          }
          case 3: {
            // Every nested message field follows the same three steps. First read the byte length,
            // then parse that many bytes starting at the current position, then advance this
            // cursor by the same length. Without the advance, this cursor would fall behind the
            // bytes the nested parse consumed, and the loop would misjudge where its limit is.
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetPositionsParams(ControlRequest.GetPositionsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 4: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetOrdersParams(ControlRequest.GetOrdersParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 5: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetStagedChildrenParams(ControlRequest.GetStagedChildrenParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 6: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetOrderBookParams(ControlRequest.GetOrderBookParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 7: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetLiquidationParams(ControlRequest.GetLiquidationParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 8: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setResetAccountsParams(ControlRequest.ResetAccountParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 9: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setResetAotcParams(ControlRequest.ResetAotcParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 10: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setRemoveInstrumentsParams(ControlRequest.RemoveInstrumentsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 11: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setRemoveProductsParams(ControlRequest.RemoveProductsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 12: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setCheckPriceReasonabilityParams(ControlRequest.CheckPriceReasonabilityParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 13: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetStopmktorderParams(ControlRequest.GetStopMktOrderParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 14: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetCalclegacymodeParams(ControlRequest.GetCalculatePlLegacyModeParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 15: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setRefreshTtuscacheParams(ControlRequest.TTUSRefreshCacheSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 16: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetConnectionstatusParams(ControlRequest.GetConnectionStatusSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 17: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetInstrumentParams(ControlRequest.GetInstrumentsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 18: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setGetProductParams(ControlRequest.GetProductsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 19: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setAddAccountParams(ControlRequest.GetAddAccountIdsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 20: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setRemoveAccountParams(ControlRequest.GetRemoveAccountIdsParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 21: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setDisableLiquidatorServer(ControlRequest.DisableLiquidatorServerSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 22: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setResetPendingOrderParams(ControlRequest.ResetPendingOrderParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 23: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setMoveAccountHierarchyParams(ControlRequest.GetMoveAccountHierarchyParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 24: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setCancelPrOrderParams(ControlRequest.CancelPROrderParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 25: {
            int size = WireReader.readVarInt(stream, cursor);
            // The nested type comes from MonitorProto, but the framing is the same as for the
            // local params types.
            instance.setCumulusMonitorRequest(MonitorProto.MonitorRequestSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 26: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setIgnoreInfoLogSplunkRequest(ControlRequest.IgnoreInfoLogInSplunkSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 27: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setRemoveOrderDataParams(ControlRequest.RemoveOrderDataParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 28: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setToggleBouncerHeartbeats(ControlRequest.ToggleBouncerHeartbeatsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          case 29: {
            int size = WireReader.readVarInt(stream, cursor);
            instance.setClearPendingOrderParams(ControlRequest.ClearPendingOrderParamsSerializer.parseFrom(stream, cursor.position(), size));
            cursor.advance(size);
            break;
          }
          // Field 2 comes after 29 in this switch. Case order has no effect on matching, and
          // serialize still writes it second.
          case 2: {
            instance.setRequestId(WireReader.readString(stream, cursor));
            break;
          }
          // Unknown field numbers are skipped using the wire type carried in the tag. That lets
          // messages with newer fields still parse, with those fields dropped.
          default:
            WireReader.skipField(tag, stream, cursor);
        }
      }
      return instance;
    }
    
    /**
     * Writes only the non-null fields, in ascending field number order from 1 to 29. An instance
     * with every field null writes nothing at all.
     */
    public static void serialize(ControlRequest instance, OutputStream stream) {
      try {
          if (instance.getAction() != null) {
            // The action is written by its numeric value, which is what Action.valueOf receives
            // again in parseFrom.
            WireFormat.writeEnum(1, instance.getAction().getValue(), stream);
          }

          if (instance.getRequestId() != null) {
            WireFormat.writeString(2, instance.getRequestId(), stream);
          }

          if (instance.getGetPositionsParams() != null) {
            // The nested message is serialized to a byte array first, so its length is known
            // before the length prefix is written. For example, a nested message of 3 bytes is
            // written as the tag for field 3, then the varint 3, then those 3 bytes. parseFrom
            // relies on this prefix to bound the nested parse.
            byte[] serialized = ControlRequest.GetPositionsParamsSerializer.serialize(instance.getGetPositionsParams());
            // The tag must carry the length-delimited wire type. parseFrom reads a varint length
            // right after any of these field numbers, and skipField depends on the wire type to
            // skip correctly.
            WireFormat.writeLengthDelimitedTag(3, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetOrdersParams() != null) {
            byte[] serialized = ControlRequest.GetOrdersParamsSerializer.serialize(instance.getGetOrdersParams());
            WireFormat.writeLengthDelimitedTag(4, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetStagedChildrenParams() != null) {
            byte[] serialized = ControlRequest.GetStagedChildrenParamsSerializer.serialize(instance.getGetStagedChildrenParams());
            WireFormat.writeLengthDelimitedTag(5, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetOrderBookParams() != null) {
            byte[] serialized = ControlRequest.GetOrderBookParamsSerializer.serialize(instance.getGetOrderBookParams());
            WireFormat.writeLengthDelimitedTag(6, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetLiquidationParams() != null) {
            byte[] serialized = ControlRequest.GetLiquidationParamsSerializer.serialize(instance.getGetLiquidationParams());
            WireFormat.writeLengthDelimitedTag(7, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getResetAccountsParams() != null) {
            byte[] serialized = ControlRequest.ResetAccountParamsSerializer.serialize(instance.getResetAccountsParams());
            WireFormat.writeLengthDelimitedTag(8, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getResetAotcParams() != null) {
            byte[] serialized = ControlRequest.ResetAotcParamsSerializer.serialize(instance.getResetAotcParams());
            WireFormat.writeLengthDelimitedTag(9, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getRemoveInstrumentsParams() != null) {
            byte[] serialized = ControlRequest.RemoveInstrumentsParamsSerializer.serialize(instance.getRemoveInstrumentsParams());
            WireFormat.writeLengthDelimitedTag(10, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getRemoveProductsParams() != null) {
            byte[] serialized = ControlRequest.RemoveProductsParamsSerializer.serialize(instance.getRemoveProductsParams());
            WireFormat.writeLengthDelimitedTag(11, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getCheckPriceReasonabilityParams() != null) {
            byte[] serialized = ControlRequest.CheckPriceReasonabilityParamsSerializer.serialize(instance.getCheckPriceReasonabilityParams());
            WireFormat.writeLengthDelimitedTag(12, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetStopmktorderParams() != null) {
            byte[] serialized = ControlRequest.GetStopMktOrderParamsSerializer.serialize(instance.getGetStopmktorderParams());
            WireFormat.writeLengthDelimitedTag(13, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetCalclegacymodeParams() != null) {
            byte[] serialized = ControlRequest.GetCalculatePlLegacyModeParamsSerializer.serialize(instance.getGetCalclegacymodeParams());
            WireFormat.writeLengthDelimitedTag(14, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getRefreshTtuscacheParams() != null) {
            byte[] serialized = ControlRequest.TTUSRefreshCacheSerializer.serialize(instance.getRefreshTtuscacheParams());
            WireFormat.writeLengthDelimitedTag(15, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetConnectionstatusParams() != null) {
            byte[] serialized = ControlRequest.GetConnectionStatusSerializer.serialize(instance.getGetConnectionstatusParams());
            WireFormat.writeLengthDelimitedTag(16, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetInstrumentParams() != null) {
            byte[] serialized = ControlRequest.GetInstrumentsParamsSerializer.serialize(instance.getGetInstrumentParams());
            WireFormat.writeLengthDelimitedTag(17, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getGetProductParams() != null) {
            byte[] serialized = ControlRequest.GetProductsParamsSerializer.serialize(instance.getGetProductParams());
            WireFormat.writeLengthDelimitedTag(18, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getAddAccountParams() != null) {
            byte[] serialized = ControlRequest.GetAddAccountIdsParamsSerializer.serialize(instance.getAddAccountParams());
            WireFormat.writeLengthDelimitedTag(19, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getRemoveAccountParams() != null) {
            byte[] serialized = ControlRequest.GetRemoveAccountIdsParamsSerializer.serialize(instance.getRemoveAccountParams());
            WireFormat.writeLengthDelimitedTag(20, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getDisableLiquidatorServer() != null) {
            byte[] serialized = ControlRequest.DisableLiquidatorServerSerializer.serialize(instance.getDisableLiquidatorServer());
            WireFormat.writeLengthDelimitedTag(21, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getResetPendingOrderParams() != null) {
            byte[] serialized = ControlRequest.ResetPendingOrderParamsSerializer.serialize(instance.getResetPendingOrderParams());
            WireFormat.writeLengthDelimitedTag(22, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getMoveAccountHierarchyParams() != null) {
            byte[] serialized = ControlRequest.GetMoveAccountHierarchyParamsSerializer.serialize(instance.getMoveAccountHierarchyParams());
            WireFormat.writeLengthDelimitedTag(23, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getCancelPrOrderParams() != null) {
            byte[] serialized = ControlRequest.CancelPROrderParamsSerializer.serialize(instance.getCancelPrOrderParams());
            WireFormat.writeLengthDelimitedTag(24, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getCumulusMonitorRequest() != null) {
            // MonitorRequest is serialized by its own serializer, but it is framed here with tag
            // 25 and a length prefix like the other nested messages.
            byte[] serialized = MonitorProto.MonitorRequestSerializer.serialize(instance.getCumulusMonitorRequest());
            WireFormat.writeLengthDelimitedTag(25, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getIgnoreInfoLogSplunkRequest() != null) {
            byte[] serialized = ControlRequest.IgnoreInfoLogInSplunkSerializer.serialize(instance.getIgnoreInfoLogSplunkRequest());
            WireFormat.writeLengthDelimitedTag(26, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getRemoveOrderDataParams() != null) {
            byte[] serialized = ControlRequest.RemoveOrderDataParamsSerializer.serialize(instance.getRemoveOrderDataParams());
            WireFormat.writeLengthDelimitedTag(27, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getToggleBouncerHeartbeats() != null) {
            byte[] serialized = ControlRequest.ToggleBouncerHeartbeatsSerializer.serialize(instance.getToggleBouncerHeartbeats());
            WireFormat.writeLengthDelimitedTag(28, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }

          if (instance.getClearPendingOrderParams() != null) {
            byte[] serialized = ControlRequest.ClearPendingOrderParamsSerializer.serialize(instance.getClearPendingOrderParams());
            WireFormat.writeLengthDelimitedTag(29, stream);
            WireFormat.writeVarInt(serialized.length, stream);
            stream.write(serialized);
          }
      }
      catch (IOException e) {
        // Never happen!
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                   "(should never happen).", e);
      }
    }

		/**
		 * Each call gets its own new ParseCursor, so no parse state is shared between calls. Parse
		 * failures reach the caller as IOException.
		 */
		public static ControlRequest parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}
        /**
         * Turns a ControlRequest into a byte array holding only the fields whose getters return
         * non-null, in ascending field-number order. A request with every member null gives a
         * zero-length array. The message itself must not be null. Any exception raised while
         * encoding comes out wrapped in an unchecked RuntimeException.
         */
        public static byte[] serialize(ControlRequest message) {
            try {
                // The method makes two passes. This first pass adds up the exact encoded length of
                // every present field, so the array at 217 can be allocated once at its final
                // size. Each term here must match what the second pass writes for the same field,
                // byte for byte. If a field is added or changed in one pass but not the other, the
                // array ends up too small or too big.
                int size = 0;
                if (null != message.getAction()) {
                    // Field 1 holds the action's numeric value. It is sized here as an enum and
                    // written at 220 as a uint32, and both calls must give the same byte count for
                    // the total to hold.
                    size += WireFormat.computeEnumSize(1, message.getAction().getValue());
                }
                // Each nested message and the request id are encoded once, here in the sizing
                // pass. The writing pass copies these same arrays instead of encoding again. The
                // length counted and the bytes written therefore cannot differ.
                byte[] requestIdSerialized = null;
                if (null != message.getRequestId()) {
                    requestIdSerialized = message.getRequestId().getBytes("UTF-8");
                    // The size uses the UTF-8 byte count, not the String's char count. These
                    // differ for non-ASCII text; for example, "é" is one char but two bytes. The
                    // length prefix at 26 must be the byte count as well.
                    size += requestIdSerialized.length;
                    size += WireFormat.computeTagSize(2);
                    // The length prefix is a varint, so its own size depends on the payload
                    // length. Lengths 0 to 127 take 1 byte, and 128 to 16383 take 2 bytes. A
                    // 200-byte id therefore costs 1 tag byte, 2 prefix bytes and 200 payload
                    // bytes, 203 in all.
                    size += WireFormat.computeUInt32SizeNoTag2(requestIdSerialized.length);
                }
                byte[] getPositionsParamsSerialized = null;
                if (null != message.getGetPositionsParams()) {
                    getPositionsParamsSerialized = ControlRequest.GetPositionsParamsSerializer.serialize(message.getGetPositionsParams());
                    // A present nested field costs its tag, then its varint length, then the
                    // payload. For example, a 5-byte nested payload under field 3 adds 1 + 1 + 5 =
                    // 7 bytes. The nested array may be empty; it is still written with a zero
                    // length, so presence survives the round trip.
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(getPositionsParamsSerialized.length);
                    size += getPositionsParamsSerialized.length;
                }
                byte[] getOrdersParamsSerialized = null;
                if (null != message.getGetOrdersParams()) {
                    getOrdersParamsSerialized = ControlRequest.GetOrdersParamsSerializer.serialize(message.getGetOrdersParams());
                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(getOrdersParamsSerialized.length);
                    size += getOrdersParamsSerialized.length;
                }
                byte[] getStagedChildrenParamsSerialized = null;
                if (null != message.getGetStagedChildrenParams()) {
                    getStagedChildrenParamsSerialized = ControlRequest.GetStagedChildrenParamsSerializer.serialize(message.getGetStagedChildrenParams());
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(getStagedChildrenParamsSerialized.length);
                    size += getStagedChildrenParamsSerialized.length;
                }
                byte[] getOrderBookParamsSerialized = null;
                if (null != message.getGetOrderBookParams()) {
                    getOrderBookParamsSerialized = ControlRequest.GetOrderBookParamsSerializer.serialize(message.getGetOrderBookParams());
                    size += WireFormat.computeTagSize(6);
                    size += WireFormat.computeUInt32SizeNoTag2(getOrderBookParamsSerialized.length);
                    size += getOrderBookParamsSerialized.length;
                }
                byte[] getLiquidationParamsSerialized = null;
                if (null != message.getGetLiquidationParams()) {
                    getLiquidationParamsSerialized = ControlRequest.GetLiquidationParamsSerializer.serialize(message.getGetLiquidationParams());
                    size += WireFormat.computeTagSize(7);
                    size += WireFormat.computeUInt32SizeNoTag2(getLiquidationParamsSerialized.length);
                    size += getLiquidationParamsSerialized.length;
                }
                byte[] resetAccountsParamsSerialized = null;
                if (null != message.getResetAccountsParams()) {
                    resetAccountsParamsSerialized = ControlRequest.ResetAccountParamsSerializer.serialize(message.getResetAccountsParams());
                    size += WireFormat.computeTagSize(8);
                    size += WireFormat.computeUInt32SizeNoTag2(resetAccountsParamsSerialized.length);
                    size += resetAccountsParamsSerialized.length;
                }
                byte[] resetAotcParamsSerialized = null;
                if (null != message.getResetAotcParams()) {
                    resetAotcParamsSerialized = ControlRequest.ResetAotcParamsSerializer.serialize(message.getResetAotcParams());
                    size += WireFormat.computeTagSize(9);
                    size += WireFormat.computeUInt32SizeNoTag2(resetAotcParamsSerialized.length);
                    size += resetAotcParamsSerialized.length;
                }
                byte[] removeInstrumentsParamsSerialized = null;
                if (null != message.getRemoveInstrumentsParams()) {
                    removeInstrumentsParamsSerialized = ControlRequest.RemoveInstrumentsParamsSerializer.serialize(message.getRemoveInstrumentsParams());
                    size += WireFormat.computeTagSize(10);
                    size += WireFormat.computeUInt32SizeNoTag2(removeInstrumentsParamsSerialized.length);
                    size += removeInstrumentsParamsSerialized.length;
                }
                byte[] removeProductsParamsSerialized = null;
                if (null != message.getRemoveProductsParams()) {
                    removeProductsParamsSerialized = ControlRequest.RemoveProductsParamsSerializer.serialize(message.getRemoveProductsParams());
                    size += WireFormat.computeTagSize(11);
                    size += WireFormat.computeUInt32SizeNoTag2(removeProductsParamsSerialized.length);
                    size += removeProductsParamsSerialized.length;
                }
                byte[] checkPriceReasonabilityParamsSerialized = null;
                if (null != message.getCheckPriceReasonabilityParams()) {
                    checkPriceReasonabilityParamsSerialized = ControlRequest.CheckPriceReasonabilityParamsSerializer.serialize(message.getCheckPriceReasonabilityParams());
                    size += WireFormat.computeTagSize(12);
                    size += WireFormat.computeUInt32SizeNoTag2(checkPriceReasonabilityParamsSerialized.length);
                    size += checkPriceReasonabilityParamsSerialized.length;
                }
                byte[] getStopmktorderParamsSerialized = null;
                if (null != message.getGetStopmktorderParams()) {
                    getStopmktorderParamsSerialized = ControlRequest.GetStopMktOrderParamsSerializer.serialize(message.getGetStopmktorderParams());
                    size += WireFormat.computeTagSize(13);
                    size += WireFormat.computeUInt32SizeNoTag2(getStopmktorderParamsSerialized.length);
                    size += getStopmktorderParamsSerialized.length;
                }
                byte[] getCalclegacymodeParamsSerialized = null;
                if (null != message.getGetCalclegacymodeParams()) {
                    getCalclegacymodeParamsSerialized = ControlRequest.GetCalculatePlLegacyModeParamsSerializer.serialize(message.getGetCalclegacymodeParams());
                    size += WireFormat.computeTagSize(14);
                    size += WireFormat.computeUInt32SizeNoTag2(getCalclegacymodeParamsSerialized.length);
                    size += getCalclegacymodeParamsSerialized.length;
                }
                byte[] refreshTtuscacheParamsSerialized = null;
                if (null != message.getRefreshTtuscacheParams()) {
                    refreshTtuscacheParamsSerialized = ControlRequest.TTUSRefreshCacheSerializer.serialize(message.getRefreshTtuscacheParams());
                    size += WireFormat.computeTagSize(15);
                    size += WireFormat.computeUInt32SizeNoTag2(refreshTtuscacheParamsSerialized.length);
                    size += refreshTtuscacheParamsSerialized.length;
                }
                byte[] getConnectionstatusParamsSerialized = null;
                if (null != message.getGetConnectionstatusParams()) {
                    getConnectionstatusParamsSerialized = ControlRequest.GetConnectionStatusSerializer.serialize(message.getGetConnectionstatusParams());
                    // From field 16 onward the tag takes two bytes instead of one. This is because
                    // the field number is shifted left three bits before varint encoding, so 16
                    // becomes 128. computeTagSize accounts for this, so the size and tag number
                    // must stay paired.
                    size += WireFormat.computeTagSize(16);
                    size += WireFormat.computeUInt32SizeNoTag2(getConnectionstatusParamsSerialized.length);
                    size += getConnectionstatusParamsSerialized.length;
                }
                byte[] getInstrumentParamsSerialized = null;
                if (null != message.getGetInstrumentParams()) {
                    getInstrumentParamsSerialized = ControlRequest.GetInstrumentsParamsSerializer.serialize(message.getGetInstrumentParams());
                    size += WireFormat.computeTagSize(17);
                    size += WireFormat.computeUInt32SizeNoTag2(getInstrumentParamsSerialized.length);
                    size += getInstrumentParamsSerialized.length;
                }
                byte[] getProductParamsSerialized = null;
                if (null != message.getGetProductParams()) {
                    getProductParamsSerialized = ControlRequest.GetProductsParamsSerializer.serialize(message.getGetProductParams());
                    size += WireFormat.computeTagSize(18);
                    size += WireFormat.computeUInt32SizeNoTag2(getProductParamsSerialized.length);
                    size += getProductParamsSerialized.length;
                }
                byte[] addAccountParamsSerialized = null;
                if (null != message.getAddAccountParams()) {
                    addAccountParamsSerialized = ControlRequest.GetAddAccountIdsParamsSerializer.serialize(message.getAddAccountParams());
                    size += WireFormat.computeTagSize(19);
                    size += WireFormat.computeUInt32SizeNoTag2(addAccountParamsSerialized.length);
                    size += addAccountParamsSerialized.length;
                }
                byte[] removeAccountParamsSerialized = null;
                if (null != message.getRemoveAccountParams()) {
                    removeAccountParamsSerialized = ControlRequest.GetRemoveAccountIdsParamsSerializer.serialize(message.getRemoveAccountParams());
                    size += WireFormat.computeTagSize(20);
                    size += WireFormat.computeUInt32SizeNoTag2(removeAccountParamsSerialized.length);
                    size += removeAccountParamsSerialized.length;
                }
                byte[] disableLiquidatorServerSerialized = null;
                if (null != message.getDisableLiquidatorServer()) {
                    disableLiquidatorServerSerialized = ControlRequest.DisableLiquidatorServerSerializer.serialize(message.getDisableLiquidatorServer());
                    size += WireFormat.computeTagSize(21);
                    size += WireFormat.computeUInt32SizeNoTag2(disableLiquidatorServerSerialized.length);
                    size += disableLiquidatorServerSerialized.length;
                }
                byte[] resetPendingOrderParamsSerialized = null;
                if (null != message.getResetPendingOrderParams()) {
                    resetPendingOrderParamsSerialized = ControlRequest.ResetPendingOrderParamsSerializer.serialize(message.getResetPendingOrderParams());
                    size += WireFormat.computeTagSize(22);
                    size += WireFormat.computeUInt32SizeNoTag2(resetPendingOrderParamsSerialized.length);
                    size += resetPendingOrderParamsSerialized.length;
                }
                byte[] moveAccountHierarchyParamsSerialized = null;
                if (null != message.getMoveAccountHierarchyParams()) {
                    moveAccountHierarchyParamsSerialized = ControlRequest.GetMoveAccountHierarchyParamsSerializer.serialize(message.getMoveAccountHierarchyParams());
                    size += WireFormat.computeTagSize(23);
                    size += WireFormat.computeUInt32SizeNoTag2(moveAccountHierarchyParamsSerialized.length);
                    size += moveAccountHierarchyParamsSerialized.length;
                }
                byte[] cancelPrOrderParamsSerialized = null;
                if (null != message.getCancelPrOrderParams()) {
                    cancelPrOrderParamsSerialized = ControlRequest.CancelPROrderParamsSerializer.serialize(message.getCancelPrOrderParams());
                    size += WireFormat.computeTagSize(24);
                    size += WireFormat.computeUInt32SizeNoTag2(cancelPrOrderParamsSerialized.length);
                    size += cancelPrOrderParamsSerialized.length;
                }
                byte[] cumulusMonitorRequestSerialized = null;
                if (null != message.getCumulusMonitorRequest()) {
                    // Field 25 is encoded by the serializer from the cumulus MonitorProto package
                    // rather than a ControlRequest nested serializer. Its framing (tag, length,
                    // payload) is the same as every other nested field.
                    cumulusMonitorRequestSerialized = MonitorProto.MonitorRequestSerializer.serialize(message.getCumulusMonitorRequest());
                    size += WireFormat.computeTagSize(25);
                    size += WireFormat.computeUInt32SizeNoTag2(cumulusMonitorRequestSerialized.length);
                    size += cumulusMonitorRequestSerialized.length;
                }
                byte[] ignoreInfoLogSplunkRequestSerialized = null;
                if (null != message.getIgnoreInfoLogSplunkRequest()) {
                    ignoreInfoLogSplunkRequestSerialized = ControlRequest.IgnoreInfoLogInSplunkSerializer.serialize(message.getIgnoreInfoLogSplunkRequest());
                    size += WireFormat.computeTagSize(26);
                    size += WireFormat.computeUInt32SizeNoTag2(ignoreInfoLogSplunkRequestSerialized.length);
                    size += ignoreInfoLogSplunkRequestSerialized.length;
                }
                byte[] removeOrderDataParamsSerialized = null;
                if (null != message.getRemoveOrderDataParams()) {
                    removeOrderDataParamsSerialized = ControlRequest.RemoveOrderDataParamsSerializer.serialize(message.getRemoveOrderDataParams());
                    size += WireFormat.computeTagSize(27);
                    size += WireFormat.computeUInt32SizeNoTag2(removeOrderDataParamsSerialized.length);
                    size += removeOrderDataParamsSerialized.length;
                }
                byte[] toggleBouncerHeartbeatsSerialized = null;
                if (null != message.getToggleBouncerHeartbeats()) {
                    toggleBouncerHeartbeatsSerialized = ControlRequest.ToggleBouncerHeartbeatsSerializer.serialize(message.getToggleBouncerHeartbeats());
                    size += WireFormat.computeTagSize(28);
                    size += WireFormat.computeUInt32SizeNoTag2(toggleBouncerHeartbeatsSerialized.length);
                    size += toggleBouncerHeartbeatsSerialized.length;
                }
                byte[] clearPendingOrderParamsSerialized = null;
                if (null != message.getClearPendingOrderParams()) {
                    clearPendingOrderParamsSerialized = ControlRequest.ClearPendingOrderParamsSerializer.serialize(message.getClearPendingOrderParams());
                    size += WireFormat.computeTagSize(29);
                    size += WireFormat.computeUInt32SizeNoTag2(clearPendingOrderParamsSerialized.length);
                    size += clearPendingOrderParamsSerialized.length;
                }
                // The buffer is allocated at exactly the computed size. Nothing checks for int
                // overflow, so size must stay within int range.
                byte[] output = new byte[size];
                int outPos = 0;
                // The writing pass tests the same getters, in the same order, as the sizing pass.
                // Each write returns the next free position, and the next write continues from
                // there. A field written here but skipped above, or the reverse, breaks the
                // exact-size rule checked at 306.
                if (null != message.getAction()) {
                    outPos = WireFormat.writeUInt32(1, message.getAction().getValue(), output, outPos);
                }
                if (null != message.getRequestId()) {
                    outPos = WireFormat.writeByteArray(2, requestIdSerialized, output, outPos);
                }
                if (null != message.getGetPositionsParams()) {
                    outPos = WireFormat.writeByteString(3, getPositionsParamsSerialized, output, outPos);
                }
                if (null != message.getGetOrdersParams()) {
                    outPos = WireFormat.writeByteString(4, getOrdersParamsSerialized, output, outPos);
                }
                if (null != message.getGetStagedChildrenParams()) {
                    outPos = WireFormat.writeByteString(5, getStagedChildrenParamsSerialized, output, outPos);
                }
                if (null != message.getGetOrderBookParams()) {
                    outPos = WireFormat.writeByteString(6, getOrderBookParamsSerialized, output, outPos);
                }
                if (null != message.getGetLiquidationParams()) {
                    outPos = WireFormat.writeByteString(7, getLiquidationParamsSerialized, output, outPos);
                }
                if (null != message.getResetAccountsParams()) {
                    outPos = WireFormat.writeByteString(8, resetAccountsParamsSerialized, output, outPos);
                }
                if (null != message.getResetAotcParams()) {
                    outPos = WireFormat.writeByteString(9, resetAotcParamsSerialized, output, outPos);
                }
                if (null != message.getRemoveInstrumentsParams()) {
                    outPos = WireFormat.writeByteString(10, removeInstrumentsParamsSerialized, output, outPos);
                }
                if (null != message.getRemoveProductsParams()) {
                    outPos = WireFormat.writeByteString(11, removeProductsParamsSerialized, output, outPos);
                }
                if (null != message.getCheckPriceReasonabilityParams()) {
                    outPos = WireFormat.writeByteString(12, checkPriceReasonabilityParamsSerialized, output, outPos);
                }
                if (null != message.getGetStopmktorderParams()) {
                    outPos = WireFormat.writeByteString(13, getStopmktorderParamsSerialized, output, outPos);
                }
                if (null != message.getGetCalclegacymodeParams()) {
                    outPos = WireFormat.writeByteString(14, getCalclegacymodeParamsSerialized, output, outPos);
                }
                if (null != message.getRefreshTtuscacheParams()) {
                    outPos = WireFormat.writeByteString(15, refreshTtuscacheParamsSerialized, output, outPos);
                }
                if (null != message.getGetConnectionstatusParams()) {
                    outPos = WireFormat.writeByteString(16, getConnectionstatusParamsSerialized, output, outPos);
                }
                if (null != message.getGetInstrumentParams()) {
                    outPos = WireFormat.writeByteString(17, getInstrumentParamsSerialized, output, outPos);
                }
                if (null != message.getGetProductParams()) {
                    outPos = WireFormat.writeByteString(18, getProductParamsSerialized, output, outPos);
                }
                if (null != message.getAddAccountParams()) {
                    outPos = WireFormat.writeByteString(19, addAccountParamsSerialized, output, outPos);
                }
                if (null != message.getRemoveAccountParams()) {
                    outPos = WireFormat.writeByteString(20, removeAccountParamsSerialized, output, outPos);
                }
                if (null != message.getDisableLiquidatorServer()) {
                    outPos = WireFormat.writeByteString(21, disableLiquidatorServerSerialized, output, outPos);
                }
                if (null != message.getResetPendingOrderParams()) {
                    outPos = WireFormat.writeByteString(22, resetPendingOrderParamsSerialized, output, outPos);
                }
                if (null != message.getMoveAccountHierarchyParams()) {
                    outPos = WireFormat.writeByteString(23, moveAccountHierarchyParamsSerialized, output, outPos);
                }
                if (null != message.getCancelPrOrderParams()) {
                    outPos = WireFormat.writeByteString(24, cancelPrOrderParamsSerialized, output, outPos);
                }
                if (null != message.getCumulusMonitorRequest()) {
                    outPos = WireFormat.writeByteString(25, cumulusMonitorRequestSerialized, output, outPos);
                }
                if (null != message.getIgnoreInfoLogSplunkRequest()) {
                    outPos = WireFormat.writeByteString(26, ignoreInfoLogSplunkRequestSerialized, output, outPos);
                }
                if (null != message.getRemoveOrderDataParams()) {
                    outPos = WireFormat.writeByteString(27, removeOrderDataParamsSerialized, output, outPos);
                }
                if (null != message.getToggleBouncerHeartbeats()) {
                    outPos = WireFormat.writeByteString(28, toggleBouncerHeartbeatsSerialized, output, outPos);
                }
                if (null != message.getClearPendingOrderParams()) {
                    outPos = WireFormat.writeByteString(29, clearPendingOrderParamsSerialized, output, outPos);
                }
                // This compares outPos with the array's length, so a mismatch between the sizing
                // pass and the writing pass shows up here. Otherwise it would show up as leftover
                // zero bytes or an out-of-range write.
                WireFormat.checkNoSpaceLeft(output, outPos);
                return output;
            } catch (Exception ex) {
                // Checked exceptions, including the one getBytes("UTF-8") declares, are rethrown
                // unchecked, so serialize has no throws clause. The original exception is kept as
                // the cause.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses the slice input[off, off + len). The cursor starts at off and the limit is set to
         * off + len, so reading never goes past the end of this slice, even when the array holds
         * more data. A len of 0 yields an empty ControlRequest.
         */
        public static ControlRequest parseFrom(byte[] input, int off, int len) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(off);
            position.setLimit(off + len);
            return parseFrom(input, position);
        }

        /**
         * Reads fields until the cursor's limit, filling a fresh ControlRequest. A field that
         * never appears keeps the default it has in a new ControlRequest. If the same field number
         * appears twice, the later value replaces the earlier one, because each case simply calls
         * the setter again. Fields may arrive in any order.
         */
        public static ControlRequest parseFrom(byte[] input, ParseCursor position) throws IOException {
            ControlRequest result = new ControlRequest();
            while (!WireReader.isAtEnd(input, position)) {
                // Each field starts with a varint tag. getTagFieldNumber strips the low three
                // wire-type bits, and the switch then selects on the remaining field number.
                int tag = WireReader.readRawVarint32(input, position);
                switch (WireReader.getTagFieldNumber(tag)) {
                case 1: {
                    result.setAction(ControlRequest.Action.valueOf(WireReader.readEnum(input, position)));
                    break;
                }
                case 2: {
                    // Counterpart of the UTF-8 encoding at 23. The string is read with its own
                    // length prefix, and the cursor moves past it inside readString.
                    result.setRequestId(WireReader.readString(input, position));
                    break;
                }
                case 3: {
                    // Nested fields are length-delimited. This varint is the byte count of the
                    // nested message that follows, matching the prefix written by writeByteString
                    // in serialize.
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetPositionsParams(ControlRequest.GetPositionsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    // The nested parser is given only an offset and length, so it works on its own
                    // cursor and leaves this one where it was. This call moves past the nested
                    // bytes. Without it, the loop would read the nested message's bytes again as
                    // top-level fields.
                    position.advance(size);
                    break;
                }
                case 4: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetOrdersParams(ControlRequest.GetOrdersParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 5: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetStagedChildrenParams(ControlRequest.GetStagedChildrenParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 6: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetOrderBookParams(ControlRequest.GetOrderBookParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 7: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetLiquidationParams(ControlRequest.GetLiquidationParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 8: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setResetAccountsParams(ControlRequest.ResetAccountParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 9: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setResetAotcParams(ControlRequest.ResetAotcParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 10: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setRemoveInstrumentsParams(ControlRequest.RemoveInstrumentsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 11: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setRemoveProductsParams(ControlRequest.RemoveProductsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 12: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setCheckPriceReasonabilityParams(ControlRequest.CheckPriceReasonabilityParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 13: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetStopmktorderParams(ControlRequest.GetStopMktOrderParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 14: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetCalclegacymodeParams(ControlRequest.GetCalculatePlLegacyModeParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 15: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setRefreshTtuscacheParams(ControlRequest.TTUSRefreshCacheSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 16: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetConnectionstatusParams(ControlRequest.GetConnectionStatusSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 17: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetInstrumentParams(ControlRequest.GetInstrumentsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 18: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setGetProductParams(ControlRequest.GetProductsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 19: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setAddAccountParams(ControlRequest.GetAddAccountIdsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 20: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setRemoveAccountParams(ControlRequest.GetRemoveAccountIdsParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 21: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setDisableLiquidatorServer(ControlRequest.DisableLiquidatorServerSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 22: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setResetPendingOrderParams(ControlRequest.ResetPendingOrderParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 23: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setMoveAccountHierarchyParams(ControlRequest.GetMoveAccountHierarchyParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 24: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setCancelPrOrderParams(ControlRequest.CancelPROrderParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 25: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setCumulusMonitorRequest(MonitorProto.MonitorRequestSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 26: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setIgnoreInfoLogSplunkRequest(ControlRequest.IgnoreInfoLogInSplunkSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 27: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setRemoveOrderDataParams(ControlRequest.RemoveOrderDataParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 28: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setToggleBouncerHeartbeats(ControlRequest.ToggleBouncerHeartbeatsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                case 29: {
                    int size = WireReader.readRawVarint32(input, position);
                    result.setClearPendingOrderParams(ControlRequest.ClearPendingOrderParamsSerializer.parseFrom(input, position.getPosition(), size));
                    position.advance(size);
                    break;
                }
                // Field number 0 cannot appear in a valid tag, so reading one ends the parse early
                // and returns what was read so far. Any bytes after it up to the limit are
                // ignored, so trailing zero bytes are tolerated.
                case 0: {
                    return result;
                }
                default: {
                    // Unrecognized field numbers are skipped using the wire type carried in the
                    // tag. Input containing fields beyond 29 therefore still parses, and the
                    // unknown fields are dropped.
                    WireReader.skipField(tag, input, position);
                    break;
                }
                }
            }
            // Normal exit: the cursor reached the limit set by the caller, either through the
            // offset/length overload or the cursor passed in.
            return result;
        }
  }  
	
	public static class ControlRequest extends com.belvazo.messaging.AbstractMessage {
	    	
	    	@com.google.gson.annotations.Expose
		private GetProductsParams get_product_params;
	    	@com.google.gson.annotations.Expose
		private GetInstrumentsParams get_instrument_params;

    /**
     * Gson uses these field names as JSON keys unless a naming policy is set, so renaming a field
     * changes the JSON form. Each field is either null or set. A null field is left out by
     * serialize and stays null after parsing when the field is absent on the wire.
     */
    @Expose private Action action;
	    	@com.google.gson.annotations.Expose
		private GetConnectionStatus get_connectionstatus_params;
	    	@com.google.gson.annotations.Expose
		private GetLiquidationParams get_liquidation_params;
	    	@com.google.gson.annotations.Expose
		private DisableLiquidatorServer disable_liquidator_server;
	    	@com.google.gson.annotations.Expose
		private ResetAccountParams reset_accounts_params;
	    	@com.google.gson.annotations.Expose
		private ResetAotcParams reset_aotc_params;
	    	@com.google.gson.annotations.Expose
		private RemoveInstrumentsParams remove_instruments_params;
	    	@com.google.gson.annotations.Expose
		private RemoveProductsParams remove_products_params;
	    	@com.google.gson.annotations.Expose
		private CheckPriceReasonabilityParams check_price_reasonability_params;
	    	@com.google.gson.annotations.Expose
		private GetCalculatePlLegacyModeParams get_calclegacymode_params;
	    	@com.google.gson.annotations.Expose	
		private GetAddAccountIdsParams add_account_params;
	    	@com.google.gson.annotations.Expose
		private GetRemoveAccountIdsParams remove_account_params;
	    	@com.google.gson.annotations.Expose
		private ToggleBouncerHeartbeats toggle_bouncer_heartbeats;	    	
		@com.google.gson.annotations.Expose
		private TTUSRefreshCache refresh_ttuscache_params;
		@com.google.gson.annotations.Expose
		private GetOrdersParams get_orders_params;
		@com.google.gson.annotations.Expose
		private GetPositionsParams get_positions_params;
		@com.google.gson.annotations.Expose
		private GetOrderBookParams get_order_book_params;
		@com.google.gson.annotations.Expose
		private GetStagedChildrenParams get_staged_children_params;
		@com.google.gson.annotations.Expose
		private ResetPendingOrderParams reset_pending_order_params;
		@com.google.gson.annotations.Expose
		private GetStopMktOrderParams get_stopmktorder_params;
		@com.google.gson.annotations.Expose
		private GetMoveAccountHierarchyParams move_account_hierarchy_params;
		@com.google.gson.annotations.Expose
		private CancelPROrderParams cancel_pr_order_params;
		@com.google.gson.annotations.Expose
		private MonitorProto.MonitorRequest cumulus_monitor_request;
		@com.google.gson.annotations.Expose
		private IgnoreInfoLogInSplunk ignore_info_log_splunk_request;
		@com.google.gson.annotations.Expose
		private RemoveOrderDataParams remove_order_data_params;
                @com.google.gson.annotations.Expose
                private ClearPendingOrderParams clear_pending_order_params;
    /**
     * The only plain scalar besides the action. It is field 2, read with readString and written
     * directly rather than as a nested message.
     */
    @Expose private String request_id;
		
		
		/**
		 * Numbers start at 1, so ordinal() is always one less than getValue().
		 */
		public static enum BookType implements com.belvazo.messaging.AbstractEnum {
      BOUNCER_AOTC_ORDERS(1),
      BOUNCER_ORDERS(2),
      BOUNCER_PR_ORDERS(3),
      BOUNCER_STAGE_ORDERS(4),
      BOUNCER_ORDERS_BEST_PRICE(5),
      ;
			
			private int value;
			
			BookType(int value) {
				this.value = value;
			}
			
			@Override
			public int getValue() {
				return value;
			}
			
			/**
			 * Maps a number back to its constant. It returns null for any number not listed,
			 * including 0, so a decoded value must be null-checked. Each case must match the
			 * constructor argument above.
			 */
			public static BookType valueOf(int value) {
				switch(value) {
				case 1:
					return BOUNCER_AOTC_ORDERS;
				case 2:
					return BOUNCER_ORDERS;
				case 3:
					return BOUNCER_PR_ORDERS;
				case 4:
					return BOUNCER_STAGE_ORDERS;
				case 5:
					return BOUNCER_ORDERS_BEST_PRICE;
				default:
					return null;
				}
			}
			
			BookType() {}
		}
		
		/**
		 * The numbers are the values carried in the message, not ordinal(). They skip 8, so
		 * ordinal() and getValue() differ from REMOVE_PRODUCTS onward. Code must use getValue and
		 * valueOf, not ordinal or values() indexing.
		 */
		public static enum Action implements com.belvazo.messaging.AbstractEnum {
			GET_POSITIONS(0),
			GET_ORDERS(1),
			GET_STAGED_CHILDREN(2),
			GET_ORDER_BOOK(3),
			DISABLE_AUTO_LIQUIDATE(4),
			RESET_ACCOUNTS(5),
			RESET_AOTC(6),
			REMOVE_INSTRUMENTS(7),
			REMOVE_PRODUCTS(9),
			CHECK_PRICE_REASONABILITY(10),
			DISABLE_STOPMKT_AOTC(11),
			CALCULATE_PL_LEGACY_MODE(12),
			REFRESH_TOKEN(13),
			ADD_ACCOUNT(14),
			REMOVE_ACCOUNT(15),
			DUMP_INSTRUMENT(16),
			DUMP_PRODUCT(17),
			FORCE_CONNECTION_STATUS(18),
			TTUS_REFRESH_CACHE(19),
			RESET_TTNOTIFY(20),
			DISABLE_LIQUIDATOR_SERVER(21),
			RESET_PENDING_ACCOUNTS(22),
			MOVE_ACCOUNT_HIERARCHY(23),
			DISABLE_HIERARCHY_CHECK(24),
			CANCEL_PR_ORDER(25),
			CUMULUS_MONITOR_REQUEST(26),
			IGNORE_INFO_LOG_IN_SPLUNK(27),
			REMOVE_ORDER_DATA(28),
                        TOGGLE_HEARTBEAT(29),
                        CLEAR_PENDING_ORDER_ACCOUNTS(30);
			
			private int value;
			
			Action(int value) {
				this.value = value;
			}
			
			@Override
			public int getValue() {
				return value;
			}
			
			/**
			 * No constant uses 8, so valueOf(8) returns null like any unknown number. A new
			 * constant needs both a constructor number and a case here, or it can be written but
			 * not read back.
			 */
			public static Action valueOf(int value) {
				switch(value) {
				case 0:
					return GET_POSITIONS;
				case 1:
					return GET_ORDERS;
				case 2:
					return GET_STAGED_CHILDREN;
				case 3:
					return GET_ORDER_BOOK;
				case 4:
					return DISABLE_AUTO_LIQUIDATE;
				case 5:
					return RESET_ACCOUNTS;
				case 6:
					return RESET_AOTC;
				case 7:
					return REMOVE_INSTRUMENTS;
				case 9:
					return REMOVE_PRODUCTS;
				case 10:
					return CHECK_PRICE_REASONABILITY;
				case 11:
					return DISABLE_STOPMKT_AOTC;
				case 12:
					return CALCULATE_PL_LEGACY_MODE;
				case 13:
					return REFRESH_TOKEN;
				case 14:
					return ADD_ACCOUNT;
				case 15:
					return REMOVE_ACCOUNT;
				case 16:
					return DUMP_INSTRUMENT;
				case 17:
					return DUMP_PRODUCT;
				case 18:
					return FORCE_CONNECTION_STATUS;
				case 19:
					return TTUS_REFRESH_CACHE;
				case 20:
					return RESET_TTNOTIFY;
				case 21:
					return DISABLE_LIQUIDATOR_SERVER;
				case 22:
					return RESET_PENDING_ACCOUNTS;
				case 23:
					return MOVE_ACCOUNT_HIERARCHY;
				case 24:
					return DISABLE_HIERARCHY_CHECK;
				case 25:
					return CANCEL_PR_ORDER;
				case 26:
					return CUMULUS_MONITOR_REQUEST;
				case 27:
					return IGNORE_INFO_LOG_IN_SPLUNK;
				case 28:
					return REMOVE_ORDER_DATA;
                                case 29:
                                        return TOGGLE_HEARTBEAT;
                                case 30:
                                        return CLEAR_PENDING_ORDER_ACCOUNTS;
				default:
					return null;
				}
			}
			
			Action() {}
		}
    /**
     * Each nested params class holds a single Boolean, so null means the field was never set,
     * which is different from false.
     */
    public static class DisableLiquidatorServer extends AbstractMessage {
			@com.google.gson.annotations.Expose	
			private Boolean disable;

      public Boolean getDisable() {
        return disable;
      }

      /**
       * Returns this so setters can be chained while a request is being built.
       */
      public DisableLiquidatorServer setDisable(Boolean value) {
        this.disable = value;
        return this;
      }
    }
		
                /**
                 * mock is a Boolean, so null (never set) is distinct from false. Only a non-null
                 * value is encoded.
                 */
                public static class ClearPendingOrderParams extends com.belvazo.messaging.AbstractMessage {
                    @com.google.gson.annotations.Expose
                    private Boolean mock;

                    public Boolean getMock() {
                        return mock;
                    }

                    public ClearPendingOrderParams setMock(Boolean mock) {
                        this.mock = mock;
                        return this;
                    }
                }
		
		/**
		 * One optional ignore flag on field 1. Null leaves it off the wire.
		 */
		public static class IgnoreInfoLogInSplunk extends AbstractMessage {
			public Boolean getIgnore() {
				return ignore;
			}
			
			public IgnoreInfoLogInSplunk setIgnore(final Boolean ignore) {
				this.ignore = ignore;
				return this;
			}
			
			@Expose
			private Boolean ignore;
		}
                
                /**
                 * disable is a Boolean, so null (never set) is distinct from false. Only a
                 * non-null value is encoded, as field 1.
                 */
                public static class ToggleBouncerHeartbeats extends com.belvazo.messaging.AbstractMessage {
			
			@com.google.gson.annotations.Expose
			private Boolean disable;
			
			public Boolean getDisable() {
				return disable;
			}
			
			public ToggleBouncerHeartbeats setDisable(Boolean disable) {
				this.disable = disable;
				return this;
			}
		}
		
		/**
		 * Returned as set; nothing in this class generates or validates it.
		 */
		public String getRequestId() {
			return request_id;
		}
		
		public GetProductsParams getGetProductParams() {
			return get_product_params;
		}
		
		public GetPositionsParams getGetPositionsParams() {
			return get_positions_params;
		}
		
		public GetStagedChildrenParams getGetStagedChildrenParams() {
			return get_staged_children_params;
		}
		
		public ResetAccountParams getResetAccountsParams() {
			return reset_accounts_params;
		}
		
		public ResetAotcParams getResetAotcParams() {
			return reset_aotc_params;
		}
		
		public RemoveInstrumentsParams getRemoveInstrumentsParams() {
			return remove_instruments_params;
		}
		
		public RemoveProductsParams getRemoveProductsParams() {
			return remove_products_params;
		}
		
		public GetRemoveAccountIdsParams getRemoveAccountParams() {
			return remove_account_params;
		}
		
		public ToggleBouncerHeartbeats getToggleBouncerHeartbeats() {
			return toggle_bouncer_heartbeats;
		}
		
		public TTUSRefreshCache  getRefreshTtuscacheParams() {
			return refresh_ttuscache_params;
		}
		
		public ResetPendingOrderParams getResetPendingOrderParams() {
			return reset_pending_order_params;
		}
		
		public GetMoveAccountHierarchyParams getMoveAccountHierarchyParams() {
			return move_account_hierarchy_params;
		}
		
		public GetStopMktOrderParams getGetStopmktorderParams() {
			return get_stopmktorder_params;
		}
				
		/**
		 * Only records the chosen action. Nothing here checks that the matching parameter object
		 * is also set.
		 */
		public ControlRequest setAction(Action action) {
			this.action = action;
			return this;
		}
		
		public ControlRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}
		
		public ControlRequest setGetProductParams(GetProductsParams get_product_params) {
			this.get_product_params = get_product_params;
			return this;
		}
		
		public ControlRequest setGetInstrumentParams(GetInstrumentsParams get_instrument_params) {
			this.get_instrument_params = get_instrument_params;
			return this;
		}
		
		public ControlRequest setGetLiquidationParams(GetLiquidationParams get_liquidation_params) {
			this.get_liquidation_params = get_liquidation_params;
			return this;
		}
		
		public ControlRequest setDisableLiquidatorServer(DisableLiquidatorServer disable_liquidator_server) {
			this.disable_liquidator_server = disable_liquidator_server;
			return this;
		}
			
		public ControlRequest setGetConnectionstatusParams(GetConnectionStatus get_connectionstatus_params) {
			this.get_connectionstatus_params = get_connectionstatus_params;
			return this;
		}
		
		public ControlRequest setGetStagedChildrenParams(GetStagedChildrenParams get_staged_children_params) {
			this.get_staged_children_params = get_staged_children_params;
			return this;
		}
		
		public ControlRequest setGetOrdersParams(GetOrdersParams get_orders_params) {
			this.get_orders_params = get_orders_params;
			return this;
		}
		
		public ControlRequest setGetPositionsParams(GetPositionsParams get_positions_params) {
			this.get_positions_params = get_positions_params;
			return this;
		}
		
		public ControlRequest setResetAccountsParams(ResetAccountParams reset_accounts_params) {
			this.reset_accounts_params = reset_accounts_params;
			return this;
		}
		
		public ControlRequest setResetAotcParams(ResetAotcParams reset_aotc_params) {
			this.reset_aotc_params = reset_aotc_params;
			return this;
		}
		
		public ControlRequest setRemoveInstrumentsParams(RemoveInstrumentsParams remove_instruments_params) {
			this.remove_instruments_params = remove_instruments_params;
			return this;
		}
		
		public ControlRequest setRemoveProductsParams(RemoveProductsParams remove_products_params) {
			this.remove_products_params = remove_products_params;
			return this;
		}
		
		public ControlRequest setCheckPriceReasonabilityParams(CheckPriceReasonabilityParams check_price_reasonability_params) {
			this.check_price_reasonability_params = check_price_reasonability_params;
			return this;
		}
		
		public ControlRequest setGetCalclegacymodeParams(GetCalculatePlLegacyModeParams get_calclegacymode_params) {
			this.get_calclegacymode_params = get_calclegacymode_params;
			return this;
		}
		
		public ControlRequest setGetOrderBookParams(GetOrderBookParams get_order_book_params) {
			this.get_order_book_params = get_order_book_params;
			return this;
		}
		
		public ControlRequest setAddAccountParams(GetAddAccountIdsParams add_account_params) {
			this.add_account_params = add_account_params;
			return this;
		}
		
		public ControlRequest setRemoveAccountParams(GetRemoveAccountIdsParams remove_account_params) {
			this.remove_account_params = remove_account_params;
			return this;
		}
		
		public ControlRequest setToggleBouncerHeartbeats(ToggleBouncerHeartbeats toggle_bouncer_heartbeats) {
			this.toggle_bouncer_heartbeats = toggle_bouncer_heartbeats;
			return this;
		}
		
		public ControlRequest setRefreshTtuscacheParams(TTUSRefreshCache refresh_ttuscache_params) {
			this.refresh_ttuscache_params = refresh_ttuscache_params;
			return this;
		}
		
		public ControlRequest setResetPendingOrderParams(ResetPendingOrderParams reset_pending_order_params) {
			this.reset_pending_order_params = reset_pending_order_params;
			return this;
		}
		
		public ControlRequest setMoveAccountHierarchyParams(GetMoveAccountHierarchyParams move_account_hierarchy_params) {
			this.move_account_hierarchy_params = move_account_hierarchy_params;
			return this;
		}
		
		public ControlRequest setCumulusMonitorRequest(MonitorProto.MonitorRequest cumulus_monitor_request) {
			this.cumulus_monitor_request = cumulus_monitor_request;
			return this;
		}
		
		public ControlRequest setGetStopmktorderParams(GetStopMktOrderParams get_stopmktorder_params) {
			this.get_stopmktorder_params = get_stopmktorder_params;
			return this;
		}
		
		public ControlRequest setCancelPrOrderParams(CancelPROrderParams cancel_pr_order_params) {
			this.cancel_pr_order_params = cancel_pr_order_params;
			return this;
		}
		
		public IgnoreInfoLogInSplunk getIgnoreInfoLogSplunkRequest() {
			return ignore_info_log_splunk_request;
		}
		
		public ControlRequest setIgnoreInfoLogSplunkRequest(IgnoreInfoLogInSplunk ignore_info_log_splunk_request) {
			this.ignore_info_log_splunk_request = ignore_info_log_splunk_request;
			return this;
		}
		
		public ControlRequest setRemoveOrderDataParams(RemoveOrderDataParams remove_order_data_params) {
                        this.remove_order_data_params = remove_order_data_params;
			return this;
		}
		
		public RemoveOrderDataParams getRemoveOrderDataParams() {
                        return remove_order_data_params;
		}
		
                /**
                 * Replaces any earlier value, and null clears it.
                 */
                public ControlRequest setClearPendingOrderParams(ClearPendingOrderParams clear_pending_order_params) {
                    this.clear_pending_order_params = clear_pending_order_params;
                    return this;
                }

		/**
		 * Binary codec for ClearPendingOrderParams. Its single field, mock, is field number 2, and
		 * the array and stream forms must agree on that number.
		 */
		public static class ClearPendingOrderParamsSerializer {

			/**
			 * Parses with a fresh cursor. The cursor overload below holds the field rules.
			 */
			public static ClearPendingOrderParams parseFrom(byte[] bs) throws IOException {
				return parseFrom(bs, new ParseCursor());
			}

			/**
			 * Sizes the array exactly: zero bytes when mock is null, otherwise the encoded size of
			 * field 2. The offset returned by writeBool is passed to checkNoSpaceLeft, so the size
			 * computation and the write must use the same field number and value. Any exception
			 * comes back as an unchecked RuntimeException. That includes a NullPointerException
			 * from null params.
			 */
			public static byte[] serialize(ClearPendingOrderParams params) {
				try {
					byte[] bs = new byte[params.getMock() != null
							? 0 + WireFormat.computeBoolSize(2, params.getMock().booleanValue())
							: 0];
					WireFormat.checkNoSpaceLeft(bs, params.getMock() != null ? WireFormat.writeBool(2, params.getMock().booleanValue(), bs, 0) : 0);
					return bs;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			/**
			 * Turns offset and length into an absolute window. For example, offset 10 and length 4
			 * give a start of 10 and a limit of 14, so bytes 10 through 13 are parsed.
			 */
			public static ClearPendingOrderParams parseFrom(byte[] bs, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setStart(offset);
				cursor.setLimit(offset + length);
				return parseFrom(bs, cursor);
			}

			/**
			 * Reads tag/value pairs until the cursor reaches the end of the array. Field 2 is the
			 * only field kept. Field number 0 stops parsing and returns what has been read so far.
			 * Any other field is skipped by its tag, so extra fields in the input are tolerated. A
			 * repeated field 2 overwrites the earlier value, so the last one wins.
			 */
			public static ClearPendingOrderParams parseFrom(byte[] bs, ParseCursor cursor) throws IOException {
				ClearPendingOrderParams params = new ClearPendingOrderParams();

				while(!WireReader.isAtEnd(bs, cursor)) {
					int tag = WireReader.readTag(bs, cursor);
					switch(WireReader.getFieldNumber(tag)) {
						case 0:
							return params;
						case 2:
							params.setMock(WireReader.readBool(bs, cursor));
							break;
						default:
							WireReader.skipField(tag, bs, cursor);
					}
				}

				return params;
			}

			/**
			 * Writes nothing when mock is null, so an empty message is zero bytes and parses back
			 * with mock still null. An IOException from the stream is rethrown unchecked, so
			 * callers need not declare it.
			 */
			public static void serialize(ClearPendingOrderParams params, OutputStream stream) {
				try {
					if(params.getMock() != null) {
						WireFormat.writeBool(2, params.getMock(), stream);
					}
				} catch (IOException e) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}

			public static ClearPendingOrderParams parseFrom(InputStream stream) throws IOException {
				return parseFrom(stream, new ParseCursor());
			}

			/**
			 * Same window arithmetic as the array form. Here the start and limit are counted in
			 * the positions the cursor tracks while reading the stream.
			 */
			public static ClearPendingOrderParams parseFrom(InputStream stream, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setStart(offset);
				cursor.setLimit(offset + length);
				return parseFrom(stream, cursor);
			}

			/**
			 * Unlike the array form, this loop stops on the cursor's limit rather than on the
			 * data. The isAtLimit check comes after the tag read but before the switch, so a tag
			 * that lands on the limit is never acted on.
			 */
			public static ClearPendingOrderParams parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
				ClearPendingOrderParams params = new ClearPendingOrderParams();

				// Field 0 is not a readable field here; reaching it ends the message early, as in
				// the array form.
				while(cursor.getPosition() != cursor.getLimit()) {
					int tag = WireReader.readTag(stream, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					// the tag read may have hit the end of the stream
					if(WireReader.isAtLimit(cursor)) {
						return params;
					}
					switch(fieldNumber) {
						case 0:
							return params;
						case 2:
							params.setMock(WireReader.readBool(stream, cursor));
							break;
						default:
							WireReader.skipField(tag, stream, cursor);
					}
				}

				return params;
			}
		}

		/**
		 * Binary codec for ToggleBouncerHeartbeats. Its single field, disable, is field number 1,
		 * unlike mock in ClearPendingOrderParams.
		 */
		public static class ToggleBouncerHeartbeatsSerializer {

			/**
			 * Parses with a fresh cursor. The cursor overload below holds the field rules.
			 */
			public static ToggleBouncerHeartbeats parseFrom(byte[] bs) throws IOException {
				return parseFrom(bs, new ParseCursor());
			}

			/**
			 * Same exact sizing as the ClearPendingOrderParams serializer, for field 1. A null
			 * disable gives an empty array.
			 */
			public static byte[] serialize(ToggleBouncerHeartbeats heartbeats) {
				try {
					byte[] bs = new byte[heartbeats.getDisable() != null
							? 0 + WireFormat.computeBoolSize(1, heartbeats.getDisable().booleanValue())
							: 0];
					WireFormat.checkNoSpaceLeft(bs, heartbeats.getDisable() != null ? WireFormat.writeBool(1, heartbeats.getDisable().booleanValue(), bs, 0) : 0);
					return bs;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			public static ToggleBouncerHeartbeats parseFrom(byte[] bs, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setStart(offset);
				cursor.setLimit(offset + length);
				return parseFrom(bs, cursor);
			}

			/**
			 * Same loop as the ClearPendingOrderParams reader, but here the kept field is number
			 * 1. The field number here and in both serialize methods must stay equal, or the value
			 * is silently skipped as unknown.
			 */
			public static ToggleBouncerHeartbeats parseFrom(byte[] bs, ParseCursor cursor) throws IOException {
				ToggleBouncerHeartbeats heartbeats = new ToggleBouncerHeartbeats();

				while(!WireReader.isAtEnd(bs, cursor)) {
					int tag = WireReader.readTag(bs, cursor);
					switch(WireReader.getFieldNumber(tag)) {
						case 0:
							return heartbeats;
						case 1:
							heartbeats.setDisable(WireReader.readBool(bs, cursor));
							break;
						default:
							WireReader.skipField(tag, bs, cursor);
					}
				}

				return heartbeats;
			}

			/**
			 * Writes nothing when disable is null. A null disable and an absent field are
			 * indistinguishable after a round trip.
			 */
			public static void serialize(ToggleBouncerHeartbeats heartbeats, OutputStream stream) {
				try {
					if(heartbeats.getDisable() != null) {
						WireFormat.writeBool(1, heartbeats.getDisable(), stream);
					}
				} catch (IOException e) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}

			public static ToggleBouncerHeartbeats parseFrom(InputStream stream) throws IOException {
				return parseFrom(stream, new ParseCursor());
			}

			public static ToggleBouncerHeartbeats parseFrom(InputStream stream, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setStart(offset);
				cursor.setLimit(offset + length);
				return parseFrom(stream, cursor);
			}

			/**
			 * Stream form with the same limit handling as the ClearPendingOrderParams stream
			 * reader; the kept field is number 1.
			 */
			public static ToggleBouncerHeartbeats parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
				ToggleBouncerHeartbeats heartbeats = new ToggleBouncerHeartbeats();

				while(cursor.getPosition() != cursor.getLimit()) {
					int tag = WireReader.readTag(stream, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					// the tag read may have hit the end of the stream
					if(WireReader.isAtLimit(cursor)) {
						return heartbeats;
					}
					switch(fieldNumber) {
						case 0:
							return heartbeats;
						case 1:
							heartbeats.setDisable(WireReader.readBool(stream, cursor));
							break;
						default:
							WireReader.skipField(tag, stream, cursor);
					}
				}

				return heartbeats;
			}
		}

    public Action getAction() { return action; }

    public GetOrdersParams getGetOrdersParams() { return get_orders_params; }

    public GetOrderBookParams getGetOrderBookParams() { return get_order_book_params; }

    public GetLiquidationParams getGetLiquidationParams() { return get_liquidation_params; }

    public CheckPriceReasonabilityParams getCheckPriceReasonabilityParams() { return check_price_reasonability_params; }

    public GetConnectionStatus getGetConnectionstatusParams() { return get_connectionstatus_params; }

    public GetInstrumentsParams getGetInstrumentParams() { return get_instrument_params; }

    public GetCalculatePlLegacyModeParams getGetCalclegacymodeParams() { return get_calclegacymode_params; }

    public GetAddAccountIdsParams getAddAccountParams() { return add_account_params; }

    public DisableLiquidatorServer getDisableLiquidatorServer() { return disable_liquidator_server; }

    public CancelPROrderParams getCancelPrOrderParams() { return cancel_pr_order_params; }

    public MonitorProto.MonitorRequest getCumulusMonitorRequest() { return cumulus_monitor_request; }

    public ClearPendingOrderParams getClearPendingOrderParams() { return clear_pending_order_params; }
		
		public static class DisableLiquidatorServerSerializer {
			/**
			 * A null flag yields a zero-length array.
			 */
			public static byte[] serialize(final DisableLiquidatorServer message) {
				try {
					int size = 0;
			        if (message.getDisable() != null) {
			        	size += WireFormat.computeBoolSize(1, message.getDisable());
			        }
			        byte[] returnBytes = new byte[size];
			        int pos = 0;
			        if (message.getDisable() != null) {
			        	pos = WireFormat.writeBool(1, message.getDisable(), returnBytes, pos);
			        }
			        // This catches any mismatch between the size pass and the write pass.
			        WireFormat.checkNoSpaceLeft(returnBytes, pos);
					return returnBytes;
				} catch (final Exception caughtEx) {
					throw new RuntimeException(caughtEx);
				}
			}
			
			public static DisableLiquidatorServer parseFrom(final InputStream inputStream) throws IOException {
				return parseFrom(inputStream, new ParseCursor());
			}
			
			/**
			 * The cursor starts at offset and stops at offset + count. For example, offset 10 and
			 * count 5 read positions 10 through 14, with the limit at 15.
			 */
			public static DisableLiquidatorServer parseFrom(final InputStream inputStream, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(inputStream, parseCursor);
			}
			
			/**
			 * The loop runs until the cursor position equals its limit. The isAtEnd check after
			 * reading a tag ends parsing before any dispatch on it. A value of 0 returns at once
			 * with whatever fields were already set. Unrecognised values are passed to skipField
			 * with the full tag, so extra fields do not stop the parse.
			 */
			public static DisableLiquidatorServer parseFrom(final InputStream inputStream, final ParseCursor parseCursor) throws IOException {
				final DisableLiquidatorServer returnInstance = new DisableLiquidatorServer();
				while (parseCursor.position() != parseCursor.limit()) {
					final int wireFormatTag = WireReader.readTag(inputStream, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					if (WireReader.isAtEnd(parseCursor)) {
						break;
					}
			        switch (fieldNumber) {
			        case 0:
			            return returnInstance;
			        case 1:
			        {
			        	returnInstance.setDisable(WireReader.readBool(inputStream, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, inputStream, parseCursor);
		                break;
			        }
				}
				return returnInstance;
			}
			
			public static DisableLiquidatorServer parseFrom(final byte[] byteArray) throws IOException {
				return parseFrom(byteArray, new ParseCursor());
			}
			
			public static DisableLiquidatorServer parseFrom(final byte[] byteArray, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(byteArray, parseCursor);
			}
			
			/**
			 * The byte-array variant checks isAtEnd before each tag rather than after it.
			 */
			public static DisableLiquidatorServer parseFrom(final byte[] byteArray, final ParseCursor parseCursor) throws IOException {
				final DisableLiquidatorServer returnInstance = new DisableLiquidatorServer();
				while (!WireReader.isAtEnd(byteArray, parseCursor)) {
					final int wireFormatTag = WireReader.readTag(byteArray, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					
			        switch (fieldNumber) {
			        case 0:
			        {
			            // End of current message
			            return returnInstance;
			        }
			        case 1:
			        {
			        	returnInstance.setDisable(WireReader.readBool(byteArray, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, byteArray, parseCursor);
		                break;
			        }
				}
				
				return returnInstance;
			}
			
			/**
			 * Writes straight to the stream with no size pass. Only an IOException is wrapped
			 * here, whereas the byte-array version wraps any Exception.
			 */
			public static void serialize(final DisableLiquidatorServer message, final OutputStream outputStream) {
				try {
			        if (message.getDisable() != null) {
			        	WireFormat.writeBool(1, message.getDisable(), outputStream);
			        }
				} catch (final IOException caughtEx) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", caughtEx);
				}
			}
		}
		
		public static class IgnoreInfoLogInSplunkSerializer {
			public static byte[] serialize(final IgnoreInfoLogInSplunk message) {
				try {
					int size = 0;
			        if (message.getIgnore() != null) {
			        	size += WireFormat.computeBoolSize(1, message.getIgnore());
			        }
			        byte[] returnBytes = new byte[size];
			        int pos = 0;
			        if (message.getIgnore() != null) {
			        	pos = WireFormat.writeBool(1, message.getIgnore(), returnBytes, pos);
			        }
			        WireFormat.checkNoSpaceLeft(returnBytes, pos);
					return returnBytes;
				} catch (final Exception caughtEx) {
					throw new RuntimeException(caughtEx);
				}
			}
			
			public static IgnoreInfoLogInSplunk parseFrom(final InputStream inputStream) throws IOException {
				return parseFrom(inputStream, new ParseCursor());
			}
			
			public static IgnoreInfoLogInSplunk parseFrom(final InputStream inputStream, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(inputStream, parseCursor);
			}
			
			public static IgnoreInfoLogInSplunk parseFrom(final InputStream inputStream, final ParseCursor parseCursor) throws IOException {
				final IgnoreInfoLogInSplunk returnInstance = new IgnoreInfoLogInSplunk();
				while (parseCursor.position() != parseCursor.limit()) {
					final int wireFormatTag = WireReader.readTag(inputStream, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					if (WireReader.isAtEnd(parseCursor)) {
						break;
					}
			        switch (fieldNumber) {
			        case 0:
			            return returnInstance;
			        case 1:
			        {
			        	returnInstance.setIgnore(WireReader.readBool(inputStream, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, inputStream, parseCursor);
		                break;
			        }
				}
				return returnInstance;
			}
			
			public static IgnoreInfoLogInSplunk parseFrom(final byte[] byteArray) throws IOException {
				return parseFrom(byteArray, new ParseCursor());
			}
			
			public static IgnoreInfoLogInSplunk parseFrom(final byte[] byteArray, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(byteArray, parseCursor);
			}
			
			public static IgnoreInfoLogInSplunk parseFrom(final byte[] byteArray, final ParseCursor parseCursor) throws IOException {
				final IgnoreInfoLogInSplunk returnInstance = new IgnoreInfoLogInSplunk();
				while (!WireReader.isAtEnd(byteArray, parseCursor)) {
					final int wireFormatTag = WireReader.readTag(byteArray, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					
			        switch (fieldNumber) {
			        case 0:
			        {
			            // End of current message
			            return returnInstance;
			        }
			        case 1:
			        {
			        	returnInstance.setIgnore(WireReader.readBool(byteArray, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, byteArray, parseCursor);
		                break;
			        }
				}
				
				return returnInstance;
			}
			
			public static void serialize(final IgnoreInfoLogInSplunk message, final OutputStream outputStream) {
				try {
			        if (message.getIgnore() != null) {
			        	WireFormat.writeBool(1, message.getIgnore(), outputStream);
			        }
				} catch (final IOException caughtEx) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", caughtEx);
				}
			}
		}
		/**
		 * Field 1 is a length-delimited nested Uuid and field 2 is a BigInteger. Either may be
		 * null and is then omitted.
		 */
		public static class RemoveOrderData extends AbstractMessage {
			public BigInteger getClOrdId() {
				return cl_ord_id;
			}
			
			public UuidProto.Uuid getOrderId() {
				return order_id;
			}
			
			public RemoveOrderData setClOrdId(final BigInteger clOrdId) {
				cl_ord_id = clOrdId;
				return this;
			}
			
			public RemoveOrderData setOrderId(final UuidProto.Uuid orderId) {
				order_id = orderId;
				return this;
			}
			
			@Expose
			private BigInteger cl_ord_id;
			@Expose
			private UuidProto.Uuid order_id;
		}
		
		public static class RemoveOrderDataSerializer {
			/**
			 * The Uuid is serialized once here and the same bytes are reused in the write pass, so
			 * size and content cannot drift apart. It costs the tag, the varint length and the
			 * payload. For example, a 20-byte payload adds the tag size plus 1 byte for the varint
			 * 20 plus 20 bytes.
			 */
			public static byte[] serialize(final RemoveOrderData message) {
				try {
					int size = 0;
			        byte[] orderIdSerialized = null;
			        if (message.getOrderId() != null) {
			        	orderIdSerialized = UuidProto.UuidSerializer.serialize(message.getOrderId());
			        	size += WireFormat.computeTagSize(1);
			        	size += WireFormat.computeUInt32SizeNoTag2(orderIdSerialized.length);
			            size += orderIdSerialized.length;
			        }
			        if (message.getClOrdId() != null) {
			        	size += WireFormat.computeBigIntegerSize(2, message.getClOrdId());
			        }
			        byte[] returnBytes = new byte[size];
			        int pos = 0;
			        if (message.getOrderId() != null) {
			        	pos = WireFormat.writeByteString(1, orderIdSerialized, returnBytes, pos);
			        }
			        if (message.getClOrdId() != null) {
			        	pos = WireFormat.writeBigInteger(2, message.getClOrdId(), returnBytes, pos);
			        }
			        WireFormat.checkNoSpaceLeft(returnBytes, pos);
					return returnBytes;
				} catch (final Exception caughtEx) {
					throw new RuntimeException(caughtEx);
				}
			}
			
			public static RemoveOrderData parseFrom(final InputStream inputStream) throws IOException {
				return parseFrom(inputStream, new ParseCursor());
			}
			
			public static RemoveOrderData parseFrom(final InputStream inputStream, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(inputStream, parseCursor);
			}
			
			public static RemoveOrderData parseFrom(final InputStream inputStream, final ParseCursor parseCursor) throws IOException {
				final RemoveOrderData returnInstance = new RemoveOrderData();
				while (parseCursor.position() != parseCursor.limit()) {
					final int wireFormatTag = WireReader.readTag(inputStream, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					if (WireReader.isAtEnd(parseCursor)) {
						break;
					}
			        switch (fieldNumber) {
			        case 0:
			            return returnInstance;
			        case 1:
			        {
			        	// The length prefix is read with readTag, and the nested Uuid is parsed
			        	// from its own cursor over the window starting at the current position.
			        	// The outer cursor does not move during that parse, so the advance below
			        	// is what steps past the payload. Without it, the Uuid bytes would be read
			        	// again as tags of this message.
			        	final int length = WireReader.readTag(inputStream, parseCursor);
			        	returnInstance.setOrderId(UuidProto.UuidSerializer.parseFrom(inputStream, parseCursor.position(), length));
			        	parseCursor.advance(length);
			        	break;
			        }
			        case 2:
			        {
			        	returnInstance.setClOrdId(WireReader.readBigInteger(inputStream, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, inputStream, parseCursor);
		                break;
			        }
				}
				return returnInstance;
			}
			
			public static RemoveOrderData parseFrom(final byte[] byteArray) throws IOException {
				return parseFrom(byteArray, new ParseCursor());
			}
			
			public static RemoveOrderData parseFrom(final byte[] byteArray, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(byteArray, parseCursor);
			}
			
			public static RemoveOrderData parseFrom(final byte[] byteArray, final ParseCursor parseCursor) throws IOException {
				final RemoveOrderData returnInstance = new RemoveOrderData();
				while (!WireReader.isAtEnd(byteArray, parseCursor)) {
					final int wireFormatTag = WireReader.readTag(byteArray, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					
			        switch (fieldNumber) {
			        case 0:
			        {
			            // End of current message
			            return returnInstance;
			        }
			        case 1:
			        {
			        	final int length = WireReader.readTag(byteArray, parseCursor);
			        	returnInstance.setOrderId(UuidProto.UuidSerializer.parseFrom(byteArray, parseCursor.position(), length));
			        	parseCursor.advance(length);
			        	break;
			        }
			        case 2:
			        {
			        	returnInstance.setClOrdId(WireReader.readBigInteger(byteArray, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, byteArray, parseCursor);
		                break;
			        }
				}
				return returnInstance;
			}
			
			public static void serialize(final RemoveOrderData message, final OutputStream outputStream) {
				try {
			        if (message.getOrderId() != null) {
			        	final byte[] orderIdSerialized = UuidProto.UuidSerializer.serialize(message.getOrderId());
			        	WireFormat.writeLengthTag(1, outputStream);
			        	WireFormat.writeVarint32(orderIdSerialized.length, outputStream);
			        	outputStream.write(orderIdSerialized);
			        }
			        if (message.getClOrdId() != null) {
			        	WireFormat.writeBigInteger(2, message.getClOrdId(), outputStream);
			        }
				} catch (final IOException caughtEx) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", caughtEx);
				}
			}
		}
		/**
		 * Field 1 is the account id, field 2 the repeated RemoveOrderData, and fields 3 and 4 are
		 * the two flags. Null fields are omitted when serializing.
		 */
		public static class RemoveOrderDataParams extends AbstractMessage {
			public BigInteger getAccountId() {
				return account_id;
			}
			
			public Boolean getMock() {
				return mock;
			}
			
			public Boolean getRemoveFromRisk() {
				return remove_from_risk;
			}
			
			public List<RemoveOrderData> getRemoveOrderData() {
				return remove_order_data;
			}
			
			/**
			 * Needs the list to be set, since a null list throws NullPointerException. The same
			 * holds for the count and for the indexed setter.
			 */
			public RemoveOrderData getRemoveOrderData(final int index) {
				return remove_order_data.get(index);
			}
			
			public int getRemoveOrderDataCount() {
				return remove_order_data.size();
			}
			
			public RemoveOrderDataParams setAccountId(final BigInteger accountId) {
				account_id = accountId;
				return this;
			}
			
			public RemoveOrderDataParams setMock(final Boolean mockParam) {
				mock = mockParam;
				return this;
			}
			
			public RemoveOrderDataParams setRemoveFromRisk(final Boolean removeFromRisk) {
				remove_from_risk = removeFromRisk;
				return this;
			}
			
			/**
			 * Stores the caller's list itself, so later changes to that list show up in this
			 * message.
			 */
			public RemoveOrderDataParams setRemoveOrderData(final List<RemoveOrderData> removeOrderData) {
				remove_order_data = removeOrderData;
				return this;
			}
			
			public RemoveOrderDataParams setRemoveOrderData(final int index, final RemoveOrderData removeOrderData) {
				remove_order_data.set(index, removeOrderData);
				return this;
			}
			
			/**
			 * Creates the list on first use. A Collection is added in one addAll call, and any
			 * other Iterable is walked one element at a time. Null elements are kept as they are.
			 */
			public RemoveOrderDataParams addAllRemoveOrderData(final Iterable<? extends RemoveOrderData> newStructs) {
				if (remove_order_data == null) {
					remove_order_data = new ArrayList<RemoveOrderData>();
				}
				if (newStructs instanceof Collection) {
					remove_order_data.addAll((Collection<RemoveOrderData>)newStructs);
				} else {
					for (final RemoveOrderData newStruct : newStructs) {
						remove_order_data.add(newStruct);
					}
				}
				return this;
			}
			
			public RemoveOrderDataParams addRemoveOrderData(final RemoveOrderData newStruct) {
				if (remove_order_data == null) {
					remove_order_data = new ArrayList<RemoveOrderData>();
				}
				remove_order_data.add(newStruct);
				return this;
			}
			
			/**
			 * Sets the list to null rather than emptying it, so field 2 is omitted and the indexed
			 * accessors throw until something is added again.
			 */
			public RemoveOrderDataParams clearRemoveOrderData() {
				remove_order_data = null;
				return this;
			}
			
			@Expose
			private BigInteger account_id;
			@Expose
			private Boolean mock;
			@Expose
			private Boolean remove_from_risk;
			@Expose
			private List<RemoveOrderData> remove_order_data;
		}
		
		public static class RemoveOrderDataParamsSerializer {
			/**
			 * Two passes. The size is summed first, under the same null checks the write pass
			 * uses, so the array is allocated exactly and checkNoSpaceLeft can confirm pos landed
			 * on its end. The repeated elements are encoded once into a side buffer, each with its
			 * own field-2 tag and length. That buffer's full length goes into size and is later
			 * copied without a further tag. Any failure comes out as an unchecked
			 * RuntimeException.
			 */
			public static byte[] serialize(final RemoveOrderDataParams message) {
				try {
					int size = 0;
			        if (message.getAccountId() != null) {
			        	size += WireFormat.computeBigIntegerSize(1, message.getAccountId());
			        }
			        byte[] removeOrderDataSerialized = null;
			        // An empty list adds zero bytes, so it encodes the same as a null list.
			        if (message.getRemoveOrderData() != null) {
			        	final ByteArrayOutputStream removeOrderDataOutputStream = new ByteArrayOutputStream();
			        	for (int i = 0; i < message.getRemoveOrderData().size(); ++i) {
			        		final byte[] internalRemoveOrderDataSerialized = RemoveOrderDataSerializer.serialize(message.getRemoveOrderData().get(i));
			        		WireFormat.writeLengthTag(2, removeOrderDataOutputStream);
			        		WireFormat.writeVarint32(internalRemoveOrderDataSerialized.length, removeOrderDataOutputStream);
			        		removeOrderDataOutputStream.write(internalRemoveOrderDataSerialized);
			        	}
			        	removeOrderDataSerialized = removeOrderDataOutputStream.toByteArray();
			            size += removeOrderDataSerialized.length;
			        }
			        if (message.getMock() != null) {
			        	size += WireFormat.computeBoolSize(3, message.getMock());
			        }
			        if (message.getRemoveFromRisk() != null) {
			        	size += WireFormat.computeBoolSize(4, message.getRemoveFromRisk());
			        }
			        byte[] returnBytes = new byte[size];
			        int pos = 0;
			        if (message.getAccountId() != null) {
			        	pos = WireFormat.writeBigInteger(1, message.getAccountId(), returnBytes, pos);
			        }
			        // writeBytesNoTag is used because the buffer already holds every element with
			        // its own tag and length.
			        if (message.getRemoveOrderData() != null) {
			        	// The elements were already written with their own tags and lengths
			        	pos = WireFormat.writeBytesNoTag(removeOrderDataSerialized, returnBytes, pos);
			        }
			        if (message.getMock() != null) {
			        	pos = WireFormat.writeBool(3, message.getMock(), returnBytes, pos);
			        }
			        if (message.getRemoveFromRisk() != null) {
			        	pos = WireFormat.writeBool(4, message.getRemoveFromRisk(), returnBytes, pos);
			        }
			        WireFormat.checkNoSpaceLeft(returnBytes, pos);
					return returnBytes;
				} catch (final Exception caughtEx) {
					throw new RuntimeException(caughtEx);
				}
			}
			
			public static RemoveOrderDataParams parseFrom(final InputStream inputStream) throws IOException {
				return parseFrom(inputStream, new ParseCursor());
			}
			
			public static RemoveOrderDataParams parseFrom(final InputStream inputStream, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(inputStream, parseCursor);
			}
			
			public static RemoveOrderDataParams parseFrom(final InputStream inputStream, final ParseCursor parseCursor) throws IOException {
				final RemoveOrderDataParams returnInstance = new RemoveOrderDataParams();
				while (parseCursor.position() != parseCursor.limit()) {
					final int wireFormatTag = WireReader.readTag(inputStream, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					if (WireReader.isAtEnd(parseCursor)) {
						break;
					}
			        switch (fieldNumber) {
			        case 0:
			            return returnInstance;
			        case 1:
			        {
			        	returnInstance.setAccountId(WireReader.readBigInteger(inputStream, parseCursor));
			        	break;
			        }
			        case 2:
			        {
			        	// The list is only replaced while it is null or empty. Each further
			        	// field-2 entry appends to it, so repeated elements come back in wire
			        	// order.
			        	if (returnInstance.getRemoveOrderData() == null || returnInstance.getRemoveOrderData().isEmpty()) {
			        		returnInstance.setRemoveOrderData(new ArrayList<RemoveOrderData>());
			        	}
			        	// Same windowed parse as the Uuid field: the element gets its own cursor
			        	// bounded by length, and the outer cursor is advanced by hand afterwards.
			        	final int length = WireReader.readTag(inputStream, parseCursor);
			        	// The nested parse stops at length bytes, so an element cannot read into
			        	// the next field.
			        	returnInstance.getRemoveOrderData().add(RemoveOrderDataSerializer.parseFrom(inputStream, parseCursor.position(), length));
			        	parseCursor.advance(length);
			        	break;
			        }
			        case 3:
			        {
			        	returnInstance.setMock(WireReader.readBool(inputStream, parseCursor));
			        	break;
			        }
			        case 4:
			        {
			        	returnInstance.setRemoveFromRisk(WireReader.readBool(inputStream, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, inputStream, parseCursor);
		                break;
			        }
				}
				return returnInstance;
			}
			
			public static RemoveOrderDataParams parseFrom(final byte[] byteArray) throws IOException {
				return parseFrom(byteArray, new ParseCursor());
			}
			
			public static RemoveOrderDataParams parseFrom(final byte[] byteArray, final int offset, final int count) throws IOException {
				final ParseCursor parseCursor = new ParseCursor();
				parseCursor.advance(offset);
				parseCursor.setLimit(offset + count);
				return parseFrom(byteArray, parseCursor);
			}
			
			public static RemoveOrderDataParams parseFrom(final byte[] byteArray, final ParseCursor parseCursor) throws IOException {
				final RemoveOrderDataParams returnInstance = new RemoveOrderDataParams();
				while (!WireReader.isAtEnd(byteArray, parseCursor)) {
					final int wireFormatTag = WireReader.readTag(byteArray, parseCursor);
					final int fieldNumber = WireReader.getWireType(wireFormatTag);
					
			        switch (fieldNumber) {
			        case 0:
			        {
			            // End of current message
			            return returnInstance;
			        }
			        case 1:
			        {
			        	returnInstance.setAccountId(WireReader.readBigInteger(byteArray, parseCursor));
			        	break;
			        }
			        case 2:
			        {
			        	if (returnInstance.getRemoveOrderData() == null || returnInstance.getRemoveOrderData().isEmpty()) {
			        		returnInstance.setRemoveOrderData(new ArrayList<RemoveOrderData>());
			        	}
			        	final int length = WireReader.readTag(byteArray, parseCursor);
			        	returnInstance.getRemoveOrderData().add(RemoveOrderDataSerializer.parseFrom(byteArray, parseCursor.position(), length));
			        	parseCursor.advance(length);
			        	break;
			        }
			        case 3:
			        {
			        	returnInstance.setMock(WireReader.readBool(byteArray, parseCursor));
			        	break;
			        }
			        case 4:
			        {
			        	returnInstance.setRemoveFromRisk(WireReader.readBool(byteArray, parseCursor));
			        	break;
			        }
			        default:
		                WireReader.skipField(wireFormatTag, byteArray, parseCursor);
		                break;
			        }
				}
				return returnInstance;
			}
			
			/**
			 * Each element is serialized on its own and written as a field-2 tag, a varint length
			 * and the bytes. Fields go out in the order 1, 2, 3, 4, the same as the byte-array
			 * path.
			 */
			public static void serialize(final RemoveOrderDataParams message, final OutputStream outputStream) {
				try {
			        if (message.getAccountId() != null) {
			        	WireFormat.writeBigInteger(1, message.getAccountId(), outputStream);
			        }
			        if (message.getRemoveOrderData() != null) {
			        	for (int i = 0; i < message.getRemoveOrderData().size(); ++i) {
			        		final byte[] removeOrderDataSerialized = RemoveOrderDataSerializer.serialize(message.getRemoveOrderData().get(i));
			        		WireFormat.writeLengthTag(2, outputStream);
			        		WireFormat.writeVarint32(removeOrderDataSerialized.length, outputStream);
			        		outputStream.write(removeOrderDataSerialized);
			        	}
			        }
			        if (message.getMock() != null) {
			        	WireFormat.writeBool(3, message.getMock(), outputStream);
			        }
			        if (message.getRemoveFromRisk() != null) {
			        	WireFormat.writeBool(4, message.getRemoveFromRisk(), outputStream);
			        }
				} catch (final IOException caughtEx) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", caughtEx);
				}
			}
		}

        /**
         * Four optional fields, written as field numbers 1 to 4: account id, parent order UUID,
         * instrument id and market id.
         */
        public static class CancelPROrderParams extends AbstractMessage {

            public BigInteger getAccountId() {
                return account_id;
            }

            public BigInteger getInstrumentId() {
                return instrument_id;
            }

            public EnumsProto.TTMarketID getMarketId() {
                return market_id;
            }

            public UuidProto.Uuid getParentOrderId() {
                return parent_order_id;
            }
            @Expose private BigInteger account_id;
            @Expose private UuidProto.Uuid parent_order_id;
            @Expose private BigInteger instrument_id;
            @Expose private EnumsProto.TTMarketID market_id;

            public CancelPROrderParams setAccountId(BigInteger account_id) {
                this.account_id = account_id;
                return this;
            }

            public CancelPROrderParams setInstrumentId(BigInteger instrument_id) {
                this.instrument_id = instrument_id;
                return this;
            }

            public CancelPROrderParams setMarketId(EnumsProto.TTMarketID market_id) {
                this.market_id = market_id;
                return this;
            }

            public CancelPROrderParams setParentOrderId(UuidProto.Uuid parent_order_id) {
                this.parent_order_id = parent_order_id;
                return this;
            }
        }

        /**
         * Converts CancelPROrderParams to and from the wire form, for byte arrays and for streams.
         * The field numbers here must match those in the parsers.
         */
        public static class CancelPROrderParamsSerializer {

            public static CancelPROrderParams parseFrom(byte[] input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            /**
             * Two passes: first sum the encoded size of every non-null field, then write the
             * fields into an array of exactly that size in ascending field order.
             */
            public static byte[] serialize(CancelPROrderParams msg) {
                try {
                    int i = 0;
                    int computeBigIntegerSize = msg.getAccountId() != null ? WireFormat.computeBigIntegerSize(1, msg.getAccountId()) + 0 : 0;
                    byte[] uuidBytes = null;
                    if (msg.getParentOrderId() != null) {
                        uuidBytes = UuidProto.UuidSerializer.serialize(msg.getParentOrderId());
                        // A length-delimited field costs its tag, the length prefix and the
                        // payload. For example, with a one-byte tag and a one-byte length, a
                        // 20-byte payload takes 1 + 1 + 20 = 22 bytes. The UUID is serialized once
                        // and the same bytes are reused by the write pass.
                        computeBigIntegerSize += (WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(uuidBytes.length)) + uuidBytes.length;
                    }
                    int computeBigIntegerSize2 = msg.getInstrumentId() != null ? computeBigIntegerSize + WireFormat.computeBigIntegerSize(3, msg.getInstrumentId()) : computeBigIntegerSize;
                    if (msg.getMarketId() != null) {
                        computeBigIntegerSize2 += WireFormat.computeEnumSize(4, msg.getMarketId().getValue());
                    }
                    // The buffer is sized exactly from the pass above, so every field counted
                    // there must be written below and nothing more. A message with every field
                    // null yields a zero-length array.
                    byte[] bArr = new byte[computeBigIntegerSize2];
                    int writeBigInteger = msg.getAccountId() != null ? WireFormat.writeBigInteger(1, msg.getAccountId(), bArr, 0) : 0;
                    if (msg.getParentOrderId() != null) {
                        writeBigInteger = WireFormat.writeByteString(2, uuidBytes, bArr, writeBigInteger);
                    }
                    if (msg.getInstrumentId() != null) {
                        writeBigInteger = WireFormat.writeBigInteger(3, msg.getInstrumentId(), bArr, writeBigInteger);
                    }
                    if (msg.getMarketId() != null) {
                        i = WireFormat.writeUInt32(4, msg.getMarketId().getValue(), bArr, writeBigInteger);
                    } else {
                        i = writeBigInteger;
                    }
                    // The write position must land exactly on the end of the array. A mismatch
                    // between the size pass and the write pass surfaces here and is rethrown
                    // unchecked by the catch below.
                    WireFormat.checkNoSpaceLeft(bArr, i);
                    return bArr;
                } catch (Exception e) {
                    // Every exception, including an unsupported-encoding error from getBytes,
                    // becomes unchecked, so callers of this method handle no checked exception.
                    throw new RuntimeException(e);
                }
            }

            /**
             * The cursor is bounded to [start, start + len). Parsing stops at that limit, even
             * when the array holds more data after it.
             */
            public static CancelPROrderParams parseFrom(byte[] input, int start, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(start);
                cursor.setLimit(start + len);
                return parseFrom(input, cursor);
            }

            public static CancelPROrderParams parseFrom(byte[] input, ParseCursor cursor) throws IOException {
                CancelPROrderParams ret = new CancelPROrderParams();
                while (!WireReader.isAtEnd(input, cursor)) {
                    int tag = WireReader.readRawVarint32(input, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    // A field number of 0 ends the message. Fields read up to this point are kept
                    // and the rest of the input is left unread.
                    if (fieldNumber == 0) {
                        return ret;
                    }
                    switch (fieldNumber) {
                        case 1:
                            ret.setAccountId(WireReader.readBigInteger(input, cursor));
                            break;
                        case 2:
                            int numBytes = WireReader.readRawVarint32(input, cursor);
                            // The nested UUID gets its own cursor over the window [position,
                            // position + numBytes). The outer cursor has not moved, so it is
                            // advanced by hand. Without that, the payload bytes would be read
                            // again as tags.
                            ret.setParentOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), numBytes));
                            cursor.advance(numBytes);
                            break;
                        case 3:
                            ret.setInstrumentId(WireReader.readBigInteger(input, cursor));
                            break;
                        case 4:
                            ret.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
                            break;
                        default:
                            // Unknown field numbers are skipped rather than rejected, so input
                            // carrying extra fields still parses.
                            WireReader.skipField(tag, input, cursor);
                            break;
                    }
                }
                return ret;
            }

            public static CancelPROrderParams parseFrom(InputStream serialized, int start, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(start);
                cursor.setLimit(start + len);
                return parseFrom(serialized, cursor);
            }

            public static CancelPROrderParams parseFrom(InputStream serialized) throws IOException {
                return parseFrom(serialized, new ParseCursor());
            }

            /**
             * The loop runs until the cursor reaches its limit. End of stream is also checked
             * after each tag read.
             */
            public static CancelPROrderParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
                CancelPROrderParams ret = new CancelPROrderParams();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readRawVarint32(input, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    // End of stream is known only after the tag read has tried to read. It is
                    // checked before the field number is used, so a tag read from an exhausted
                    // stream is never dispatched.
                    if (WireReader.isEndOfStream(cursor)) {
                        return ret;
                    }
                    if (fieldNumber == 0) {
                        return ret;
                    }
                    switch (fieldNumber) {
                        case 1:
                            ret.setAccountId(WireReader.readBigInteger(input, cursor));
                            break;
                        case 2:
                            int numBytes = WireReader.readRawVarint32(input, cursor);
                            // The nested parse reads the payload with its own cursor. Advancing
                            // here keeps this cursor's position in step with the bytes it
                            // consumed, so the position/limit loop test stays correct.
                            ret.setParentOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), numBytes));
                            cursor.advance(numBytes);
                            break;
                        case 3:
                            ret.setInstrumentId(WireReader.readBigInteger(input, cursor));
                            break;
                        case 4:
                            ret.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
                            break;
                        default:
                            WireReader.skipField(tag, input, cursor);
                            break;
                    }
                }
                return ret;
            }

            /**
             * The stream form writes fields in the same order as the byte form and needs no size
             * pass. A null field is left out, as in the byte form.
             */
            public static void serialize(CancelPROrderParams msg, OutputStream output) {
                try {
                    if (msg.getAccountId() != null) {
                        WireFormat.writeBigInteger(1, msg.getAccountId(), output);
                    }
                    if (msg.getParentOrderId() != null) {
                        byte[] serialized = UuidProto.UuidSerializer.serialize(msg.getParentOrderId());
                        WireFormat.writeLengthTag(2, output);
                        WireFormat.writeVarint32(serialized.length, output);
                        output.write(serialized);
                    }
                    if (msg.getInstrumentId() != null) {
                        WireFormat.writeBigInteger(3, msg.getInstrumentId(), output);
                    }
                    if (msg.getMarketId() != null) {
                        WireFormat.writeInt32(4, msg.getMarketId().getValue(), output);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }

        /**
         * Optional account ids (repeated field 1), a member id string (2) and three nullable flags
         * (3 to 5). A null Boolean is left out of the wire form, so unset and false stay distinct.
         */
        public static class GetMoveAccountHierarchyParams extends AbstractMessage {
            @Expose private List<BigInteger> account_ids;
            @Expose private String add_to_member_id;
            @Expose private Boolean force_complete;
            @Expose private Boolean force_move;
            @Expose private Boolean is_secondary;

            /**
             * The list is created lazily on the first add. Until then, getAccountIds returns null.
             */
            public GetMoveAccountHierarchyParams addAccountIds(BigInteger account_ids) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<>();
                }
                this.account_ids.add(account_ids);
                return this;
            }

            public GetMoveAccountHierarchyParams addAllAccountIds(Iterable<? extends BigInteger> account_ids) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<>();
                }
                // Collections are added in one call. Any other Iterable is copied element by
                // element.
                if (account_ids instanceof Collection) {
                    this.account_ids.addAll((Collection) account_ids);
                } else {
                    for (BigInteger value : account_ids) {
                        this.account_ids.add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the list to null rather than emptying it, so no field-1 entries are written and
             * getAccountIdsCount then throws.
             */
            public GetMoveAccountHierarchyParams clearAccountIds() {
                this.account_ids = null;
                return this;
            }

            public List<BigInteger> getAccountIds() {
                return this.account_ids;
            }

            /**
             * Requires the list to be non-null. On a null list this throws NullPointerException
             * instead of returning 0.
             */
            public int getAccountIdsCount() {
                return this.account_ids.size();
            }

            public String getAddToMemberId() {
                return this.add_to_member_id;
            }

            public Boolean getForceComplete() {
                return this.force_complete;
            }

            public Boolean getForceMove() {
                return this.force_move;
            }

            public Boolean getIsSecondary() {
                return this.is_secondary;
            }

            /**
             * Stores the given list itself, not a copy, so later changes by the caller show up in
             * this message and in its serialized form.
             */
            public GetMoveAccountHierarchyParams setAccountIds(List<BigInteger> account_ids) {
                this.account_ids = account_ids;
                return this;
            }

            public GetMoveAccountHierarchyParams setAddToMemberId(String add_to_member_id) {
                this.add_to_member_id = add_to_member_id;
                return this;
            }

            public GetMoveAccountHierarchyParams setForceComplete(Boolean force_complete) {
                this.force_complete = force_complete;
                return this;
            }

            public GetMoveAccountHierarchyParams setForceMove(Boolean force_move) {
                this.force_move = force_move;
                return this;
            }

            public GetMoveAccountHierarchyParams setIsSecondary(Boolean is_secondary) {
                this.is_secondary = is_secondary;
                return this;
            }

            /**
             * Requires a non-null list and an index within its size.
             */
            public BigInteger getAccountIds(int index) {
                return this.account_ids.get(index);
            }

            /**
             * Replaces an existing element only. The index must already be within the list's size.
             */
            public GetMoveAccountHierarchyParams setAccountIds(int index, BigInteger value) {
                this.account_ids.set(index, value);
                return this;
            }
        }

        /**
         * Converts GetMoveAccountHierarchyParams to and from the wire form. Account ids are
         * written as repeated field 1, the string as field 2 and the flags as fields 3 to 5.
         */
        public static class GetMoveAccountHierarchyParamsSerializer {
            public static GetMoveAccountHierarchyParams parseFrom(byte[] input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            /**
             * Two passes, as in the other serializers: sizes of all non-null fields first, then
             * writes into an exactly sized array.
             */
            public static byte[] serialize(GetMoveAccountHierarchyParams msg) {
                try {
                    int i = 0;
                    int size = 0;
                    if (msg.getAccountIds() != null) {
                        for (int i2 = 0; i2 < msg.getAccountIds().size(); i2++) {
                            size += WireFormat.computeBigIntegerSize(1, msg.getAccountIds().get(i2));
                        }
                    }
                    byte[] bArr = null;
                    if (msg.getAddToMemberId() != null) {
                        bArr = msg.getAddToMemberId().getBytes("UTF-8");
                        // The size counts UTF-8 bytes, not chars. For example, "né" is 2 chars but
                        // 3 bytes. The encoded bytes are kept in bArr and written below without
                        // being encoded again.
                        size = (size + bArr.length) + (WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bArr.length));
                    }
                    if (msg.getForceMove() != null) {
                        size += WireFormat.computeBoolSize(3, msg.getForceMove());
                    }
                    if (msg.getForceComplete() != null) {
                        size += WireFormat.computeBoolSize(4, msg.getForceComplete());
                    }
                    if (msg.getIsSecondary() != null) {
                        size += WireFormat.computeBoolSize(5, msg.getIsSecondary());
                    }
                    byte[] bArr2 = new byte[size];
                    // This must write exactly the bytes the per-element size loop above counted,
                    // one field-1 entry per id, or checkNoSpaceLeft fails.
                    int writeBigIntegerList = msg.getAccountIds() != null ? WireFormat.writeBigIntegerList(1, msg.getAccountIds(), bArr2, 0) : 0;
                    if (msg.getAddToMemberId() != null) {
                        writeBigIntegerList = WireFormat.writeByteArray(2, bArr, bArr2, writeBigIntegerList);
                    }
                    if (msg.getForceMove() != null) {
                        writeBigIntegerList = WireFormat.writeBool(3, msg.getForceMove(), bArr2, writeBigIntegerList);
                    }
                    if (msg.getForceComplete() != null) {
                        writeBigIntegerList = WireFormat.writeBool(4, msg.getForceComplete(), bArr2, writeBigIntegerList);
                    }
                    if (msg.getIsSecondary() != null) {
                        i = WireFormat.writeBool(5, msg.getIsSecondary(), bArr2, writeBigIntegerList);
                    } else {
                        i = writeBigIntegerList;
                    }
                    WireFormat.checkNoSpaceLeft(bArr2, i);
                    return bArr2;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static GetMoveAccountHierarchyParams parseFrom(byte[] input, int start, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(start);
                cursor.setLimit(start + len);
                return parseFrom(input, cursor);
            }

            public static GetMoveAccountHierarchyParams parseFrom(byte[] input, ParseCursor cursor) throws IOException {
                GetMoveAccountHierarchyParams ret = new GetMoveAccountHierarchyParams();
                while (!WireReader.isAtEnd(input, cursor)) {
                    int tag = WireReader.readRawVarint32(input, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    if (fieldNumber == 0) {
                        return ret;
                    }
                    switch (fieldNumber) {
                        case 1:
                            // Repeated field: each field-1 occurrence appends one id, so ids keep
                            // their wire order. A fresh list is installed only before the first
                            // id.
                            if (ret.getAccountIds() == null || ret.getAccountIds().isEmpty()) {
                                ret.setAccountIds(new ArrayList());
                            }
                            ret.getAccountIds().add(WireReader.readBigInteger(input, cursor));
                            break;
                        case 2:
                            ret.setAddToMemberId(WireReader.readString(input, cursor));
                            break;
                        case 3:
                            ret.setForceMove(WireReader.readBool(input, cursor));
                            break;
                        case 4:
                            ret.setForceComplete(WireReader.readBool(input, cursor));
                            break;
                        case 5:
                            ret.setIsSecondary(WireReader.readBool(input, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, input, cursor);
                            break;
                    }
                }
                return ret;
            }

            public static GetMoveAccountHierarchyParams parseFrom(InputStream serialized, int start, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(start);
                cursor.setLimit(start + len);
                return parseFrom(serialized, cursor);
            }

            public static GetMoveAccountHierarchyParams parseFrom(InputStream serialized) throws IOException {
                return parseFrom(serialized, new ParseCursor());
            }

            public static GetMoveAccountHierarchyParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
                GetMoveAccountHierarchyParams ret = new GetMoveAccountHierarchyParams();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readRawVarint32(input, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    if (WireReader.isEndOfStream(cursor)) {
                        return ret;
                    }
                    if (fieldNumber == 0) {
                        return ret;
                    }
                    switch (fieldNumber) {
                        case 1:
                            if (ret.getAccountIds() == null || ret.getAccountIds().isEmpty()) {
                                ret.setAccountIds(new ArrayList());
                            }
                            ret.getAccountIds().add(WireReader.readBigInteger(input, cursor));
                            break;
                        case 2:
                            ret.setAddToMemberId(WireReader.readString(input, cursor));
                            break;
                        case 3:
                            ret.setForceMove(WireReader.readBool(input, cursor));
                            break;
                        case 4:
                            ret.setForceComplete(WireReader.readBool(input, cursor));
                            break;
                        case 5:
                            ret.setIsSecondary(WireReader.readBool(input, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, input, cursor);
                            break;
                    }
                }
                return ret;
            }

            /**
             * Writes one field-1 entry per account id, in list order, followed by the non-null
             * string and flags.
             */
            public static void serialize(GetMoveAccountHierarchyParams msg, OutputStream output) {
                try {
                    if (msg.getAccountIds() != null) {
                        for (int i = 0; i < msg.getAccountIds().size(); i++) {
                            WireFormat.writeBigInteger(1, msg.getAccountIds().get(i), output);
                        }
                    }
                    if (msg.getAddToMemberId() != null) {
                        WireFormat.writeString(2, msg.getAddToMemberId(), output);
                    }
                    if (msg.getForceMove() != null) {
                        WireFormat.writeBool(3, msg.getForceMove(), output);
                    }
                    if (msg.getForceComplete() != null) {
                        WireFormat.writeBool(4, msg.getForceComplete(), output);
                    }
                    if (msg.getIsSecondary() != null) {
                        WireFormat.writeBool(5, msg.getIsSecondary(), output);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }

        /**
         * Optional account ids (repeated field 1) and a nullable flag (field 2). The list is null
         * until set or first added to.
         */
        public static class GetRemoveAccountIdsParams extends AbstractMessage {
            @Expose private List<BigInteger> account_ids;
            @Expose private Boolean is_secondary;

            /**
             * The list is created lazily on the first add. Until then, getAccountIds returns null.
             */
            public GetRemoveAccountIdsParams addAccountIds(BigInteger account_ids) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<>();
                }
                this.account_ids.add(account_ids);
                return this;
            }

            public GetRemoveAccountIdsParams addAllAccountIds(Iterable<? extends BigInteger> account_ids) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<>();
                }
                if (account_ids instanceof Collection) {
                    this.account_ids.addAll((Collection) account_ids);
                } else {
                    for (BigInteger value : account_ids) {
                        this.account_ids.add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the list to null rather than emptying it, so no field-1 entries are written and
             * getAccountIdsCount then throws.
             */
            public GetRemoveAccountIdsParams clearAccountIds() {
                this.account_ids = null;
                return this;
            }

            public List<BigInteger> getAccountIds() {
                return this.account_ids;
            }

            /**
             * Requires the list to be non-null. On a null list this throws NullPointerException.
             */
            public int getAccountIdsCount() {
                return this.account_ids.size();
            }

            public Boolean getIsSecondary() {
                return this.is_secondary;
            }

            /**
             * Stores the given list itself, not a copy.
             */
            public GetRemoveAccountIdsParams setAccountIds(List<BigInteger> account_ids) {
                this.account_ids = account_ids;
                return this;
            }

            public GetRemoveAccountIdsParams setIsSecondary(Boolean is_secondary) {
                this.is_secondary = is_secondary;
                return this;
            }

            public BigInteger getAccountIds(int index) {
                return this.account_ids.get(index);
            }

            public GetRemoveAccountIdsParams setAccountIds(int index, BigInteger value) {
                this.account_ids.set(index, value);
                return this;
            }
        }

        /**
         * Converts GetRemoveAccountIdsParams to and from the wire form.
         */
        public static class GetRemoveAccountIdsParamsSerializer {
            public static GetRemoveAccountIdsParams parseFrom(byte[] input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            public static byte[] serialize(GetRemoveAccountIdsParams msg) {
                try {
                    int i = 0;
                    int size = 0;
                    if (msg.getAccountIds() != null) {
                        for (int i2 = 0; i2 < msg.getAccountIds().size(); i2++) {
                            size += WireFormat.computeBigIntegerSize(1, msg.getAccountIds().get(i2));
                        }
                    }
                    if (msg.getIsSecondary() != null) {
                        size += WireFormat.computeBoolSize(2, msg.getIsSecondary());
                    }
                    byte[] bArr = new byte[size];
                    // Each id counted in the size loop above must be written here as its own
                    // field-1 entry, so the write position ends exactly at the array's end.
                    int writeBigIntegerList = msg.getAccountIds() != null ? WireFormat.writeBigIntegerList(1, msg.getAccountIds(), bArr, 0) : 0;
                    if (msg.getIsSecondary() != null) {
                        i = WireFormat.writeBool(2, msg.getIsSecondary(), bArr, writeBigIntegerList);
                    } else {
                        i = writeBigIntegerList;
                    }
                    WireFormat.checkNoSpaceLeft(bArr, i);
                    return bArr;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static GetRemoveAccountIdsParams parseFrom(byte[] input, int start, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(start);
                cursor.setLimit(start + len);
                return parseFrom(input, cursor);
            }

            public static GetRemoveAccountIdsParams parseFrom(byte[] input, ParseCursor cursor) throws IOException {
                GetRemoveAccountIdsParams ret = new GetRemoveAccountIdsParams();
                while (!WireReader.isAtEnd(input, cursor)) {
                    int tag = WireReader.readRawVarint32(input, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    if (fieldNumber == 0) {
                        return ret;
                    }
                    switch (fieldNumber) {
                        case 1:
                            // Repeated field: each field-1 occurrence appends one id, so ids keep
                            // their wire order. A fresh list is installed only before the first
                            // id.
                            if (ret.getAccountIds() == null || ret.getAccountIds().isEmpty()) {
                                ret.setAccountIds(new ArrayList());
                            }
                            ret.getAccountIds().add(WireReader.readBigInteger(input, cursor));
                            break;
                        case 2:
                            ret.setIsSecondary(WireReader.readBool(input, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, input, cursor);
                            break;
                    }
                }
                return ret;
            }

            public static GetRemoveAccountIdsParams parseFrom(InputStream serialized) throws IOException {
                return parseFrom(serialized, new ParseCursor());
            }

            public static GetRemoveAccountIdsParams parseFrom(InputStream serialized, int start, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(start);
                cursor.setLimit(start + len);
                return parseFrom(serialized, cursor);
            }

            public static GetRemoveAccountIdsParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
                GetRemoveAccountIdsParams ret = new GetRemoveAccountIdsParams();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readRawVarint32(input, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    if (WireReader.isEndOfStream(cursor)) {
                        return ret;
                    }
                    if (fieldNumber == 0) {
                        return ret;
                    }
                    switch (fieldNumber) {
                        case 1:
                            // Same accumulation of repeated ids as the byte-array parser.
                            if (ret.getAccountIds() == null || ret.getAccountIds().isEmpty()) {
                                ret.setAccountIds(new ArrayList());
                            }
                            ret.getAccountIds().add(WireReader.readBigInteger(input, cursor));
                            break;
                        case 2:
                            ret.setIsSecondary(WireReader.readBool(input, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, input, cursor);
                            break;
                    }
                }
                return ret;
            }

            /**
             * Writes one field-1 entry per account id, in list order, then the flag if it is set.
             */
            public static void serialize(GetRemoveAccountIdsParams msg, OutputStream output) {
                try {
                    if (msg.getAccountIds() != null) {
                        for (int i = 0; i < msg.getAccountIds().size(); i++) {
                            WireFormat.writeBigInteger(1, msg.getAccountIds().get(i), output);
                        }
                    }
                    if (msg.getIsSecondary() != null) {
                        WireFormat.writeBool(2, msg.getIsSecondary(), output);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }
    /**
     * Reads and writes GetAddAccountIdsParams. Field 1 carries account ids, field 2 the member id
     * and field 3 the secondary flag.
     */
    public static class GetAddAccountIdsParamsSerializer {
      public static GetAddAccountIdsParams parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }

      /**
       * Fields may arrive in any order. A repeated field 1 appends to the list in wire order. A
       * repeated field 2 or 3 overwrites the earlier value, so the last one wins. Unknown field
       * numbers are skipped, so input from a newer writer still parses.
       */
      public static GetAddAccountIdsParams parseFrom(byte[] buf, ParseCursor pos) throws IOException {
        GetAddAccountIdsParams ret = new GetAddAccountIdsParams();
        while (!WireReader.isAtEnd(buf, pos)) {
          int tag = WireReader.readTag(buf, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
          switch(fieldNo) {
            // A tag with field number 0 ends the parse at once. Any bytes after it are left
            // unread, and the fields read so far are returned.
            case 0:
              return ret;
            case 1:
              // The list is only ever replaced while it is null or empty. Because ret starts
              // fresh, only the first field-1 entry creates the list, and later entries append to
              // it. If no field-1 entry arrives, the list stays null, not empty.
              if (ret.getAccountIds() == null || ret.getAccountIds().isEmpty()) {
                ret.setAccountIds(new ArrayList<BigInteger>());
              }
              ret.getAccountIds().add(WireReader.readBigInteger(buf, pos));
              break;
            case 2:
              ret.setMemberId(WireReader.readString(buf, pos));
              break;
            case 3:
              ret.setIsSecondary(WireReader.readBool(buf, pos));
              break;
            // The whole unknown field is consumed here, so the next readTag starts on a field
            // boundary.
            default:
              WireReader.skipField(tag, buf, pos);
          }
        }
        return ret;
      }

      /**
       * The cursor limit is offset + len, so the parse stops after len bytes and ignores anything
       * past that point in buf. For example, offset 4 and len 10 read bytes 4 through 13.
       */
      public static GetAddAccountIdsParams parseFrom(byte[] buf, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetAddAccountIdsParamsSerializer.parseFrom(buf, pos);
      }

      public static GetAddAccountIdsParams parseFrom(InputStream binpb) throws IOException {
        return parseFrom(binpb, new ParseCursor());
      }

      /**
       * The loop ends when the cursor position equals its limit. The cursor must therefore advance
       * by exactly the bytes that each read consumes.
       */
      public static GetAddAccountIdsParams parseFrom(InputStream binpb, ParseCursor pos) throws IOException {
        GetAddAccountIdsParams ret = new GetAddAccountIdsParams();
        while (pos.getPosition() != pos.getLimit()) {
          int tag = WireReader.readTag(binpb, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
          // This check runs after the tag read and before dispatch. A tag read at the end of the
          // stream is dropped instead of being handled as a field.
          if (WireReader.isEndOfInput(pos)) {
            break;
          }
          switch (fieldNo) {
            case 0:
              return ret;
            case 1:
              if (ret.getAccountIds() == null || ret.getAccountIds().isEmpty()) {
                ret.setAccountIds(new ArrayList<BigInteger>());
              }
              ret.getAccountIds().add(WireReader.readBigInteger(binpb, pos));
              break;
            case 2:
              ret.setMemberId(WireReader.readString(binpb, pos));
              break;
            case 3:
              ret.setIsSecondary(WireReader.readBool(binpb, pos));
              break;
            default:
              WireReader.skipField(tag, binpb, pos);
          }
        }

        return ret;
      }

      public static GetAddAccountIdsParams parseFrom(InputStream binpb, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetAddAccountIdsParamsSerializer.parseFrom(binpb, pos);
      }

      /**
       * Works in two passes. The first pass adds up the exact encoded size, and the second writes
       * into an array of that size. Each size term must match its write call below, or the final
       * check fails.
       */
      public static byte[] serialize(GetAddAccountIdsParams msg) {
        int bufSize = 0;
        try {
          if(msg.getAccountIds() != null) {
            for(int i = 0; i < msg.getAccountIds().size(); i++) {
              bufSize += WireFormat.computeBigIntegerSize(1, msg.getAccountIds().get(i));
            }
          }

          // The member id is encoded to UTF-8 once and reused for both sizing and writing. That
          // way the counted length is the written length, even for multi-byte characters.
          byte[] memberIdBytes = null;
          if (msg.getMemberId() != null) {
            memberIdBytes = msg.getMemberId().getBytes("UTF-8");
            // The size is the payload plus the field-2 tag plus the varint length prefix. For
            // example, if the tag and the prefix each take one byte, a 3-byte member id adds 5
            // bytes.
            bufSize += memberIdBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(memberIdBytes.length);
          }

          // A null Boolean is left out entirely, while false is still written. This keeps "not
          // set" distinct from "false" after a round trip.
          if(msg.getIsSecondary() != null) {
            bufSize += WireFormat.computeBoolSize(3, msg.getIsSecondary());
          }

          // Null fields add nothing. An empty list also adds nothing, so it parses back as a null
          // list.
          byte[] buffer = new byte[bufSize];
          int pos = 0;
          if(msg.getAccountIds() != null) {
            pos = WireFormat.writeBigIntegerList(1, msg.getAccountIds(), buffer, pos);
          }

          if (msg.getMemberId() != null) {
            pos = WireFormat.writeByteArray(2, memberIdBytes, buffer, pos);
          }

          if(msg.getIsSecondary() != null) {
            pos = WireFormat.writeBool(3, msg.getIsSecondary(), buffer, pos);
          }

          // Confirms that the writes filled the buffer exactly, which catches any mismatch between
          // the sizing pass and the writing pass.
          WireFormat.checkNoSpaceLeft(buffer, pos);
          return buffer;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }

      /**
       * Writes each field straight to the stream with no sizing pass. Field order is 1, 2, 3, the
       * same as the array form. If a write fails partway, the bytes already written stay in the
       * stream.
       */
      public static void serialize(GetAddAccountIdsParams msg, OutputStream out) {
        try {
          if(msg.getAccountIds() != null) {
            for(int i = 0; i < msg.getAccountIds().size(); i++) {
              WireFormat.writeBigInteger(1, msg.getAccountIds().get(i), out);
            }
          }

          if(msg.getMemberId() != null) {
            WireFormat.writeString(2, msg.getMemberId(), out);
          }

          if(msg.getIsSecondary() != null) {
            WireFormat.writeBool(3, msg.getIsSecondary(), out);
          }
        } catch(IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }

    }

    /**
     * A null field means the field is unset and is left out of the encoding. Setters return this
     * so calls can be chained.
     */
    public static class GetAddAccountIdsParams extends AbstractMessage {




      @Expose
      private List<BigInteger> account_ids;

      @Expose
      private Boolean is_secondary;
      @Expose
      private String member_id;

      /** Convenience method to add an element to account_ids, initializing account_ids if necessary. */
      public GetAddAccountIdsParams addAccountIds( BigInteger val ) {
        if (account_ids == null) {
          account_ids = new ArrayList<BigInteger>();
        }
        account_ids.add(val);
        return this;
      }
      /** Convenience method to initialize account_ids if necessary, and add all elements of the provided Iterable to the list. */
      public GetAddAccountIdsParams addAllAccountIds( Iterable<? extends BigInteger> iterable )  {
        if (account_ids == null) {
          account_ids = new ArrayList<BigInteger>();
        }
        // A Collection is added in one bulk call. Any other Iterable is copied one element at a
        // time. A null iterable throws NullPointerException.
        if (iterable instanceof Collection) {
          Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>) iterable;
          account_ids.addAll(collection);
        } else {
          for (BigInteger i : iterable) {
            account_ids.add(i);
          }
        }
        return this;
      }
      /** Convenience method to remove all elements of account_ids, setting account_ids to null. */
      public GetAddAccountIdsParams clearAccountIds() {
        // After this the field is unset, so serialize writes no field-1 entries for it.
        this.account_ids = null;
        return this;
      }

      /**
       * Getter for the field account_ids
       * @return array of the currently set items or null if none are set.
       */
      public List<BigInteger> getAccountIds() {
        return account_ids;
      }

      /**
       * Getter for the count of field account_ids
       * @return size of the array of the currently set items
       */
      public int getAccountIdsCount() {
        // Throws NullPointerException while the list is null, for example after clearAccountIds or
        // a parse that saw no field 1.
        return account_ids.size();
      }

      /**
       * Getter for the optional field is_secondary
       * @return value set for the optional field is_secondary or null if nothing was set
       */
      public Boolean getIsSecondary() {
        return is_secondary;
      }

      /**
       * Getter for the optional field member_id
       * @return value set for the optional field member_id or null if nothing was set
       */
      public String getMemberId() {
        return member_id;
              }

      /**
       * Setter for the field account_ids
       * Warning: This sets the entire array of the field. To add a single element use addAccountIds.
       * Setting this to null de-registers all the field's storage.
       * @return this class instance
       */
      public GetAddAccountIdsParams setAccountIds(List<BigInteger> account_ids) {
        // Stores the given list itself rather than a copy. Later calls to addAccountIds and the
        // parser's appends change the caller's list.
        this.account_ids = account_ids;
        return this;
      }

      /**
       * Setter to set the optional field is_secondary to a non-default value
       * @param is_secondary boolean that is being copied into is_secondary
       * @return this class instance
       */
      public GetAddAccountIdsParams setIsSecondary(Boolean is_secondary) {
        this.is_secondary = is_secondary;
        return this;
      }

      /**
       * Setter to set the optional field member_id to a non-default value
       * @param member_id String that is being copied into member_id
       * @return this class instance
       */
      public GetAddAccountIdsParams setMemberId(String member_id) {
        this.member_id = member_id;
        return this;
      }

      // GETTER(s) for list values

      /**
       * Getter item for the field accountIds list
       * @param index of the entry to get
       * @return BigInteger value of the entry
       */
      public BigInteger getAccountIds(int index) {
        // Requires that the list is set and that index is in range. Otherwise a
        // NullPointerException or IndexOutOfBoundsException is thrown.
        return account_ids.get(index);
      }

      // SETTER(s) for list values

      /**
       * Setter for the field accountIds list
       * @param index of the entry to set
       * @param value to set
       * @return this class instance
       */
      public GetAddAccountIdsParams setAccountIds(int index, BigInteger value) {
        // Replaces one existing entry only. It never grows the list and never creates it when
        // null.
        account_ids.set(index, value);
        return this;
      }
    }
    /**
     * Reads and writes GetProductsParams, whose only field is field 1, the product ids. Parsing
     * follows the same rules as the account id parser: tag 0 stops, unknown fields are skipped.
     */
    public static class GetProductsParamsSerializer {
      public static GetProductsParams parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }

      public static GetProductsParams parseFrom(byte[] buf, ParseCursor pos) throws IOException {
        GetProductsParams ret = new GetProductsParams();
        while (!WireReader.isAtEnd(buf, pos)) {
          int tag = WireReader.readTag(buf, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
        switch(fieldNo) {
          case 0: return ret;
            case 1:
              // Only the first field-1 entry creates the list, and later entries append in wire
              // order. With no entries the list stays null.
              if (ret.getProductIds() == null || ret.getProductIds().isEmpty()) {
                ret.setProductIds(new ArrayList<BigInteger>());
              }
              ret.getProductIds().add(WireReader.readBigInteger(buf, pos));
              break;
            default: WireReader.skipField(tag, buf, pos);
          }
        }
        return ret;
      }

      public static GetProductsParams parseFrom(byte[] buf, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetProductsParamsSerializer.parseFrom(buf, pos);
      }

      public static GetProductsParams parseFrom(InputStream binpb) throws IOException {
        return parseFrom(binpb, new ParseCursor());
      }

      public static GetProductsParams parseFrom(InputStream binpb, ParseCursor pos) throws IOException {
        GetProductsParams ret = new GetProductsParams();
        while (pos.getPosition() != pos.getLimit()) {
          int tag = WireReader.readTag(binpb, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
          if (WireReader.isEndOfInput(pos)) {
            break;
          }
        switch (fieldNo) {
          case 0:
            return ret;
          case 1:
            if (ret.getProductIds() == null || ret.getProductIds().isEmpty()) {
              ret.setProductIds(new ArrayList<BigInteger>());
            }
            ret.getProductIds().add(WireReader.readBigInteger(binpb, pos));
            break;
          default:
            WireReader.skipField(tag, binpb, pos);
          }
        }
        return ret;
      }

      public static GetProductsParams parseFrom(InputStream binpb, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetProductsParamsSerializer.parseFrom(binpb, pos);
      }

      /**
       * An empty or null product list encodes to a zero-length array, and that array parses back
       * to a null list.
       */
      public static byte[] serialize(GetProductsParams msg) {
        int bufSize = 0;
        try {
          if(msg.getProductIds() != null) {
            for(int i = 0; i < msg.getProductIds().size(); i++) {
              bufSize += WireFormat.computeBigIntegerSize(1, msg.getProductIds().get(i));
            }
          }
          byte[] buffer = new byte[bufSize];
          int pos = 0;
          if(msg.getProductIds() != null) {
            pos = WireFormat.writeBigIntegerList(1, msg.getProductIds(), buffer, pos);
          }
          WireFormat.checkNoSpaceLeft(buffer, pos);
          return buffer;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void serialize(GetProductsParams msg, OutputStream out) {
        try {
          if(msg.getProductIds() != null) {
            for(int i = 0; i < msg.getProductIds().size(); i++) {
              WireFormat.writeBigInteger(1, msg.getProductIds().get(i), out);
            }
          }
        } catch(IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }

    }

    /**
     * Holds only product_ids. A null list means unset.
     */
    public static class GetProductsParams extends AbstractMessage {




      @Expose
      private List<BigInteger> product_ids;

      /** Convenience method to initialize product_ids if necessary, and add all elements of the provided Iterable to the list. */
      public GetProductsParams addAllProductIds( Iterable<? extends BigInteger> iterable )  {
        if (product_ids == null) {
          product_ids = new ArrayList<BigInteger>();
        }
        if (iterable instanceof Collection) {
          Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>) iterable;
          product_ids.addAll(collection);
        } else {
          for (BigInteger i : iterable) {
            product_ids.add(i);
          }
        }
        return this;
      }
      /** Convenience method to add an element to product_ids, initializing product_ids if necessary. */
      public GetProductsParams addProductIds( BigInteger val ) {
        if (product_ids == null) {
          product_ids = new ArrayList<BigInteger>();
        }
        product_ids.add(val);
        return this;
      }
      /** Convenience method to remove all elements of product_ids, setting product_ids to null. */
      public GetProductsParams clearProductIds() {
        this.product_ids = null;
        return this;
      }

      /**
       * Getter for the field product_ids
       * @return array of the currently set items or null if none are set.
       */
      public List<BigInteger> getProductIds() {
        return product_ids;
      }

      /**
       * Getter for the count of field product_ids
       * @return size of the array of the currently set items
       */
      public int getProductIdsCount() {
        // Throws NullPointerException while product_ids is null.
        return product_ids.size();
      }

      /**
       * Setter for the field product_ids
       * Warning: This sets the entire array of the field. To add a single element use addProductIds.
       * Setting this to null de-registers all the field's storage.
       * @return this class instance
       */
      public GetProductsParams setProductIds(List<BigInteger> product_ids) {
        this.product_ids = product_ids;
        return this;
      }

      // GETTER(s) for list values

      /**
       * Getter item for the field productIds list
       * @param index of the entry to get
       * @return BigInteger value of the entry
       */
      public BigInteger getProductIds(int index) {
        return product_ids.get(index);
      }

      // SETTER(s) for list values

      /**
       * Setter for the field productIds list
       * @param index of the entry to set
       * @param value to set
       * @return this class instance
       */
      public GetProductsParams setProductIds(int index, BigInteger value) {
        product_ids.set(index, value);
        return this;
      }
    }
    /**
     * Reads and writes GetInstrumentsParams, whose only field is field 1, the instrument ids. It
     * follows the same parse and size rules as GetProductsParamsSerializer.
     */
    public static class GetInstrumentsParamsSerializer {
      public static GetInstrumentsParams parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }

      public static GetInstrumentsParams parseFrom(byte[] buf, ParseCursor pos) throws IOException {
        GetInstrumentsParams ret = new GetInstrumentsParams();
        while (!WireReader.isAtEnd(buf, pos)) {
          int tag = WireReader.readTag(buf, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
        switch(fieldNo) {
          case 0: return ret;
            case 1:
              // Only the first field-1 entry creates the list, and later entries append in wire
              // order.
              if (ret.getInstrumentIds() == null || ret.getInstrumentIds().isEmpty()) {
                ret.setInstrumentIds(new ArrayList<BigInteger>());
              }
              ret.getInstrumentIds().add(WireReader.readBigInteger(buf, pos));
              break;
            default: WireReader.skipField(tag, buf, pos);
          }
        }
        return ret;
      }

      public static GetInstrumentsParams parseFrom(byte[] buf, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetInstrumentsParamsSerializer.parseFrom(buf, pos);
      }

      public static GetInstrumentsParams parseFrom(InputStream binpb) throws IOException {
        return parseFrom(binpb, new ParseCursor());
      }

      public static GetInstrumentsParams parseFrom(InputStream binpb, ParseCursor pos) throws IOException {
        GetInstrumentsParams ret = new GetInstrumentsParams();
        while (pos.getPosition() != pos.getLimit()) {
          int tag = WireReader.readTag(binpb, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
          if (WireReader.isEndOfInput(pos)) {
            break;
          }
        switch (fieldNo) {
          case 0:
            return ret;
          case 1:
            if (ret.getInstrumentIds() == null || ret.getInstrumentIds().isEmpty()) {
              ret.setInstrumentIds(new ArrayList<BigInteger>());
            }
            ret.getInstrumentIds().add(WireReader.readBigInteger(binpb, pos));
            break;
          default:
            WireReader.skipField(tag, binpb, pos);
          }
        }
        return ret;
      }

      public static GetInstrumentsParams parseFrom(InputStream binpb, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetInstrumentsParamsSerializer.parseFrom(binpb, pos);
      }

      /**
       * A null or empty instrument list gives a zero-length array.
       */
      public static byte[] serialize(GetInstrumentsParams msg) {
        int bufSize = 0;
        try {
          if(msg.getInstrumentIds() != null) {
            for(int i = 0; i < msg.getInstrumentIds().size(); i++) {
              bufSize += WireFormat.computeBigIntegerSize(1, msg.getInstrumentIds().get(i));
            }
          }
          byte[] buffer = new byte[bufSize];
          int pos = 0;
          if(msg.getInstrumentIds() != null) {
            pos = WireFormat.writeBigIntegerList(1, msg.getInstrumentIds(), buffer, pos);
          }
          WireFormat.checkNoSpaceLeft(buffer, pos);
          return buffer;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void serialize(GetInstrumentsParams msg, OutputStream out) {
        try {
          if(msg.getInstrumentIds() != null) {
            for(int i = 0; i < msg.getInstrumentIds().size(); i++) {
              WireFormat.writeBigInteger(1, msg.getInstrumentIds().get(i), out);
            }
          }
        } catch(IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }

    }

    /**
     * Holds only instrument_ids. A null list means unset.
     */
    public static class GetInstrumentsParams extends AbstractMessage {




      @Expose
      private List<BigInteger> instrument_ids;

      /** Convenience method to initialize instrument_ids if necessary, and add all elements of the provided Iterable to the list. */
      public GetInstrumentsParams addAllInstrumentIds( Iterable<? extends BigInteger> iterable )  {
        if (instrument_ids == null) {
          instrument_ids = new ArrayList<BigInteger>();
        }
        if (iterable instanceof Collection) {
          Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>) iterable;
          instrument_ids.addAll(collection);
        } else {
          for (BigInteger i : iterable) {
            instrument_ids.add(i);
          }
        }
        return this;
      }
      /** Convenience method to add an element to instrument_ids, initializing instrument_ids if necessary. */
      public GetInstrumentsParams addInstrumentIds( BigInteger val ) {
        if (instrument_ids == null) {
          instrument_ids = new ArrayList<BigInteger>();
        }
        instrument_ids.add(val);
        return this;
      }
      /** Convenience method to remove all elements of instrument_ids, setting instrument_ids to null. */
      public GetInstrumentsParams clearInstrumentIds() {
        this.instrument_ids = null;
        return this;
      }

      /**
       * Getter for the field instrument_ids
       * @return array of the currently set items or null if none are set.
       */
      public List<BigInteger> getInstrumentIds() {
        return instrument_ids;
      }

      /**
       * Getter for the count of field instrument_ids
       * @return size of the array of the currently set items
       */
      public int getInstrumentIdsCount() {
        // Throws NullPointerException while instrument_ids is null.
        return instrument_ids.size();
      }

      /**
       * Setter for the field instrument_ids
       * Warning: This sets the entire array of the field. To add a single element use addInstrumentIds.
       * Setting this to null de-registers all the field's storage.
       * @return this class instance
       */
      public GetInstrumentsParams setInstrumentIds(List<BigInteger> instrument_ids) {
        this.instrument_ids = instrument_ids;
        return this;
      }

      // GETTER(s) for list values

      /**
       * Getter item for the field instrumentIds list
       * @param index of the entry to get
       * @return BigInteger value of the entry
       */
      public BigInteger getInstrumentIds(int index) {
        return instrument_ids.get(index);
      }

      // SETTER(s) for list values

      /**
       * Setter for the field instrumentIds list
       * @param index of the entry to set
       * @param value to set
       * @return this class instance
       */
      public GetInstrumentsParams setInstrumentIds(int index, BigInteger value) {
        instrument_ids.set(index, value);
        return this;
      }
    }
    /**
     * Reads and writes GetConnectionStatus. Field 1 carries connection ids, field 2 the enable
     * flag and field 3 the mock flag.
     */
    public static class GetConnectionStatusSerializer {
      public static GetConnectionStatus parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }

      public static GetConnectionStatus parseFrom(byte[] buf, ParseCursor pos) throws IOException {
        GetConnectionStatus ret = new GetConnectionStatus();
        while (!WireReader.isAtEnd(buf, pos)) {
          int tag = WireReader.readTag(buf, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
          switch(fieldNo) {
            case 0:
              return ret;
            case 1:
              // Only the first field-1 entry creates the list, and later entries append in wire
              // order.
              if (ret.getConnectionIds() == null || ret.getConnectionIds().isEmpty()) {
                ret.setConnectionIds(new ArrayList<BigInteger>());
              }
              ret.getConnectionIds().add(WireReader.readBigInteger(buf, pos));
              break;
            case 2:
              // If fields 2 or 3 repeat, the last value read wins.
              ret.setEnable(WireReader.readBool(buf, pos));
              break;
            case 3:
              ret.setMock(WireReader.readBool(buf, pos));
              break;
            default:
              WireReader.skipField(tag, buf, pos);
          }
        }
        return ret;
      }

      public static GetConnectionStatus parseFrom(byte[] buf, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetConnectionStatusSerializer.parseFrom(buf, pos);
      }

      public static GetConnectionStatus parseFrom(InputStream binpb) throws IOException {
        return parseFrom(binpb, new ParseCursor());
      }

      public static GetConnectionStatus parseFrom(InputStream binpb, ParseCursor pos) throws IOException {
        GetConnectionStatus ret = new GetConnectionStatus();
        while (pos.getPosition() != pos.getLimit()) {
          int tag = WireReader.readTag(binpb, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
          if (WireReader.isEndOfInput(pos)) {
            break;
          }
          switch (fieldNo) {
            case 0:
              return ret;
            case 1:
              if (ret.getConnectionIds() == null || ret.getConnectionIds().isEmpty()) {
                ret.setConnectionIds(new ArrayList<BigInteger>());
              }
              ret.getConnectionIds().add(WireReader.readBigInteger(binpb, pos));
              break;
            case 2:
              ret.setEnable(WireReader.readBool(binpb, pos));
              break;
            case 3:
              ret.setMock(WireReader.readBool(binpb, pos));
              break;
            default:
              WireReader.skipField(tag, binpb, pos);
          }
        }

        return ret;
      }

      public static GetConnectionStatus parseFrom(InputStream binpb, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetConnectionStatusSerializer.parseFrom(binpb, pos);
      }

      /**
       * This uses the same two-pass sizing as GetAddAccountIdsParams. Null flags are left out,
       * while false flags are written.
       */
      public static byte[] serialize(GetConnectionStatus msg) {
        int bufSize = 0;
        try {
          if(msg.getConnectionIds() != null) {
            for(int i = 0; i < msg.getConnectionIds().size(); i++) {
              bufSize += WireFormat.computeBigIntegerSize(1, msg.getConnectionIds().get(i));
            }
          }

          // Each non-null flag adds its own tag and value size. The write below must use the same
          // field number.
          if(msg.getEnable() != null) {
            bufSize += WireFormat.computeBoolSize(2, msg.getEnable());
          }

          if(msg.getMock() != null) {
            bufSize += WireFormat.computeBoolSize(3, msg.getMock());
          }

          byte[] buffer = new byte[bufSize];
          int pos = 0;
          if(msg.getConnectionIds() != null) {
            pos = WireFormat.writeBigIntegerList(1, msg.getConnectionIds(), buffer, pos);
          }

          if(msg.getEnable() != null) {
            pos = WireFormat.writeBool(2, msg.getEnable(), buffer, pos);
          }

          if(msg.getMock() != null) {
            pos = WireFormat.writeBool(3, msg.getMock(), buffer, pos);
          }

          WireFormat.checkNoSpaceLeft(buffer, pos);
          return buffer;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }

      /**
       * Writes fields 1, 2 and 3 in order, straight to the stream. Bytes written before a failure
       * stay in the stream.
       */
      public static void serialize(GetConnectionStatus msg, OutputStream out) {
        try {
          if(msg.getConnectionIds() != null) {
            for(int i = 0; i < msg.getConnectionIds().size(); i++) {
              WireFormat.writeBigInteger(1, msg.getConnectionIds().get(i), out);
            }
          }

          if(msg.getEnable() != null) {
            WireFormat.writeBool(2, msg.getEnable(), out);
          }

          if(msg.getMock() != null) {
            WireFormat.writeBool(3, msg.getMock(), out);
          }
        } catch(IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }

    }
    
    /**
     * All fields are nullable. A null Boolean means "not set", which is distinct from false.
     */
    public static class GetConnectionStatus extends AbstractMessage {
      @Expose
      private List<BigInteger> connection_ids;
      @Expose
      private Boolean enable;
      @Expose
      private Boolean mock;
      
      /**
       * Appends to the existing list, creating it on first use. Collections go through addAll in
       * one call; other iterables are copied element by element.
       */
      public GetConnectionStatus addAllConnectionIds(Iterable<? extends BigInteger> values) {
        if(this.connection_ids == null) this.connection_ids = new ArrayList<BigInteger>();
        if(values instanceof Collection) this.connection_ids.addAll((Collection<? extends BigInteger>)values); else for(BigInteger value : values) this.connection_ids.add(value);
        return this;
      }
      
      public GetConnectionStatus addConnectionIds(BigInteger values) {
        if(this.connection_ids == null) this.connection_ids = new ArrayList<BigInteger>();
        this.connection_ids.add(values);
        return this;
      }
      
      /**
       * Resets to null rather than to an empty list, so the count and index accessors throw until
       * ids are added or set again.
       */
      public GetConnectionStatus clearConnectionIds() {
        this.connection_ids = null;
        return this;
      }
      
      public List<BigInteger> getConnectionIds() {
        return this.connection_ids;
      }
      
      /**
       * Throws NullPointerException while the list is null, which is the state after construction
       * or clearConnectionIds.
       */
      public int getConnectionIdsCount() {
        return connection_ids.size();
      }
      
      public Boolean getEnable() {
        return this.enable;
      }
      
      public Boolean getMock() {
        return this.mock;
      }
      
      /**
       * Keeps the caller's list itself, so later add calls also change that list.
       */
      public GetConnectionStatus setConnectionIds(List<BigInteger> connection_ids) {
        this.connection_ids = connection_ids;
        return this;
      }
      
      public GetConnectionStatus setEnable(Boolean enable) {
        this.enable = enable;
        return this;
      }
      
      public GetConnectionStatus setMock(Boolean mock) {
        this.mock = mock;
        return this;
      }
      
      public BigInteger getConnectionIds(int index) {
        return connection_ids.get(index);
      }
      
      /**
       * Replaces an existing entry only and never grows the list; the index must be below the
       * current size.
       */
      public GetConnectionStatus setConnectionIds(int index, BigInteger value) {
        connection_ids.set(index, value);
        return this;
      }
    }
    
    /**
     * The serializer requires resource and action to be non-null; ids may be null or empty.
     */
    public static class TTUSRefreshCache extends AbstractMessage {
      @Expose
      private String action;
      @Expose
      private List<BigInteger> ids;
      @Expose
      private String resource;
      
      public TTUSRefreshCache addAllIds(Iterable<? extends BigInteger> values) {
        if(this.ids == null) this.ids = new ArrayList<BigInteger>();
        if(values instanceof Collection) this.ids.addAll((Collection<? extends BigInteger>)values); else for(BigInteger value : values) this.ids.add(value);
        return this;
      }
      
      public TTUSRefreshCache addIds(BigInteger values) {
        if(this.ids == null) this.ids = new ArrayList<BigInteger>();
        this.ids.add(values);
        return this;
      }
      
      public TTUSRefreshCache clearIds() {
        this.ids = null;
        return this;
      }
      
      public String getAction() {
        return this.action;
      }
      
      public List<BigInteger> getIds() {
        return this.ids;
      }
      
      public int getIdsCount() {
        return ids.size();
      }
      
      public String getResource() {
        return this.resource;
      }
      
      public TTUSRefreshCache setAction(String action) {
        this.action = action;
        return this;
      }
      
      public TTUSRefreshCache setIds(List<BigInteger> ids) {
        this.ids = ids;
        return this;
      }
      
      public TTUSRefreshCache setResource(String resource) {
        this.resource = resource;
        return this;
      }
      
      public BigInteger getIds(int index) {
        return ids.get(index);
      }
      
      public TTUSRefreshCache setIds(int index, BigInteger value) {
        ids.set(index, value);
        return this;
      }
    }
      
    public static class TTUSRefreshCacheSerializer {
      /**
       * Both byte-array and stream serialization call this first, so a message missing resource or
       * action never produces output.
       */
      private static void assertInitialized(TTUSRefreshCache message) {
        if(message.getResource() != null) {
          
        } else throw new IllegalArgumentException("Required field not initialized: resource");
        if(message.getAction() != null) {
          
        } else throw new IllegalArgumentException("Required field not initialized: action");
      }
      
      /**
       * Works in two passes. It first sums the exact encoded size, then allocates that many bytes
       * and writes each field at the offset the previous write returned.
       */
      public static byte[] serialize(TTUSRefreshCache message) {
        try {
          assertInitialized(message);
          int serializeResult = 0;
          // The UTF-8 bytes are encoded once and reused. This keeps the length counted in the size
          // pass equal to the length written in the second pass.
          byte[] _serializedresource = null;
          byte[] _serializedaction = null;
          int bytesNeeded = 0;
          if (message.getIds() != null)
            for (int b = 0; b < message.getIds().size(); b++)
              bytesNeeded += WireFormat.computeBigIntegerSize(1, message.getIds().get(b));
          if (message.getResource() != null) {
            _serializedresource = message.getResource().getBytes("UTF-8");
            // The size uses encoded bytes, not chars. "é" has length() 1 but encodes to 2 bytes,
            // so it adds tag size + length-prefix size + 2.
            bytesNeeded += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(_serializedresource.length) + _serializedresource.length;
          }
          if (message.getAction() != null) {
            _serializedaction = message.getAction().getBytes("UTF-8");
            bytesNeeded += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(_serializedaction.length) + _serializedaction.length;
          }
          // Holds no slack. A message with every field null gives bytesNeeded 0 and an empty
          // array.
          byte result[] = new byte[bytesNeeded];
          if (message.getIds() != null)
            serializeResult = WireFormat.writeBigIntegerList(1, message.getIds(), result, 0);
          if (message.getResource() != null)
            serializeResult = WireFormat.writeByteArray(2, _serializedresource, result, serializeResult);
          if (message.getAction() != null)
            serializeResult = WireFormat.writeByteArray(3, _serializedaction, result, serializeResult);
          // Confirms the writes ended exactly at the array length, so the size pass and the write
          // pass agree.
          WireFormat.checkNoSpaceLeft(result, serializeResult);
          return result;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
      
      public static TTUSRefreshCache parseFrom(InputStream in) throws IOException {
        return parseFrom(in, new ParseCursor());
      }
      
      /**
       * Reads tags until the cursor position equals its limit. Fields may arrive in any order.
       */
      public static TTUSRefreshCache parseFrom(InputStream in, ParseCursor position) throws IOException {
        TTUSRefreshCache message = new TTUSRefreshCache();
        while (position.position() != position.limit()) {
          int msgType = WireReader.readTag(in, position);
          int field = WireReader.getFieldNumber(msgType);
          
          // This check comes after readTag, so reaching the end while reading a tag returns the
          // fields gathered so far without reading a value.
          if (WireReader.isFinished(position))
            return message;
          
          // field number 0 ends the message
          if (field == 0)
            return message;
          switch (field) {
            case 1:
              // The message is freshly created, so this makes the list on the first id. Later ids
              // then append in wire order.
              if (message.getIds() == null || message.getIds().isEmpty())
                message.setIds(new ArrayList<BigInteger>());
              message.getIds().add(WireReader.readBigInteger(in, position));
              break;
            case 2:
              // A repeated scalar field overwrites the earlier value, so the last occurrence wins.
              message.setResource(WireReader.readString(in, position));
              break;
            case 3:
              message.setAction(WireReader.readString(in, position));
              break;
            
            default:
                // Receives the whole tag, not just the field number, so the skip can use the wire
                // type to step over unknown fields.
                WireReader.skipField(msgType, in, position);
          }
        }
        return message;
      }
      
      /**
       * Writes straight to the stream with no size pass. Unlike the byte-array overload, the
       * IllegalArgumentException from assertInitialized reaches the caller unwrapped, while
       * IOExceptions from out come back as RuntimeException.
       */
      public static void serialize(TTUSRefreshCache message, OutputStream out) {
        try {
          assertInitialized(message);
          // Each id is written as its own field-1 entry, matching the parser, which adds one id
          // per field-1 tag.
          if (message.getIds() != null)
            for (int b = 0; b < message.getIds().size(); b++)
              WireFormat.writeBigInteger(1, message.getIds().get(b), out);
          if (message.getResource() != null)
            WireFormat.writeString(2, message.getResource(), out);
          if (message.getAction() != null)
            WireFormat.writeString(3, message.getAction(), out);
        } catch(IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }
      
      /**
       * The limit is offset + byteLength. For example, offset 10 and byteLength 5 set position 10
       * and limit 15. A sum beyond Integer.MAX_VALUE wraps negative.
       */
      public static TTUSRefreshCache parseFrom(InputStream in, int offset, int byteLength) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + byteLength);
        return parseFrom(in, pos);
      }
      
      public static TTUSRefreshCache parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }
      
      public static TTUSRefreshCache parseFrom(byte[] buf, int offset, int byteLength) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + byteLength);
        return parseFrom(buf, pos);
      }
      
      /**
       * This byte-array variant stops on WireReader.isAtEnd and on field 0; it has no separate
       * isFinished check after the tag.
       */
      public static TTUSRefreshCache parseFrom(byte[] buf, ParseCursor position) throws IOException {
        TTUSRefreshCache message = new TTUSRefreshCache();
        while (!WireReader.isAtEnd(buf, position)) {
          int msgType = WireReader.readTag(buf, position);
          int field = WireReader.getFieldNumber(msgType);
          
          // field number 0 ends the message
          if (field == 0)
            return message;
          switch (field) {
            case 1:
              if (message.getIds() == null || message.getIds().isEmpty())
                message.setIds(new ArrayList<BigInteger>());
              message.getIds().add(WireReader.readBigInteger(buf, position));
              break;
            case 2:
              message.setResource(WireReader.readString(buf, position));
              break;
            case 3:
              message.setAction(WireReader.readString(buf, position));
              break;
            
            default:
                WireReader.skipField(msgType, buf, position);
          }
        }
        return message;
      }
    }
    
    /**
     * No field is required. Null fields are left out of the encoding, so a message with all fields
     * null serializes to zero bytes.
     */
    public static class GetCalculatePlLegacyModeParams extends AbstractMessage {
      @Expose
      private List<BigInteger> account_ids;
      @Expose
      private Boolean all_accounts;
      @Expose
      private Boolean legacyMode;
      
      public GetCalculatePlLegacyModeParams addAllAccountIds(Iterable<? extends BigInteger> values) {
        if(this.account_ids == null) this.account_ids = new ArrayList<BigInteger>();
        if(values instanceof Collection) this.account_ids.addAll((Collection<? extends BigInteger>)values); else for(BigInteger value : values) this.account_ids.add(value);
        return this;
      }
      
      public GetCalculatePlLegacyModeParams addAccountIds(BigInteger values) {
        if(this.account_ids == null) this.account_ids = new ArrayList<BigInteger>();
        this.account_ids.add(values);
        return this;
      }
      
      public GetCalculatePlLegacyModeParams clearAccountIds() {
        this.account_ids = null;
        return this;
      }
      
      public List<BigInteger> getAccountIds() {
        return this.account_ids;
      }
      
      public int getAccountIdsCount() {
        return account_ids.size();
      }
      
      public Boolean getAllAccounts() {
        return this.all_accounts;
      }
      
      public Boolean getLegacyMode() {
        return this.legacyMode;
      }
      
      public GetCalculatePlLegacyModeParams setAccountIds(List<BigInteger> account_ids) {
        this.account_ids = account_ids;
        return this;
      }
      
      public GetCalculatePlLegacyModeParams setAllAccounts(Boolean all_accounts) {
        this.all_accounts = all_accounts;
        return this;
      }
      
      public GetCalculatePlLegacyModeParams setLegacyMode(Boolean legacyMode) {
        this.legacyMode = legacyMode;
        return this;
      }
      
      public BigInteger getAccountIds(int index) {
        return account_ids.get(index);
      }
      
      public GetCalculatePlLegacyModeParams setAccountIds(int index, BigInteger value) {
        account_ids.set(index, value);
        return this;
      }
    }
      
    public static class GetCalculatePlLegacyModeParamsSerializer {
      /**
       * Same two-pass scheme as the other serializers, with no required-field check, so any
       * combination of null fields is accepted.
       */
      public static byte[] serialize(GetCalculatePlLegacyModeParams message) {
        try {
          int serializeResult = 0;
          int bytesNeeded = 0;
          if (message.getAccountIds() != null)
            for (int b = 0; b < message.getAccountIds().size(); b++)
              bytesNeeded += WireFormat.computeBigIntegerSize(1, message.getAccountIds().get(b));
          // Only a null Boolean is omitted. An explicit false is still encoded and costs bytes.
          if (message.getAllAccounts() != null)
            bytesNeeded += WireFormat.computeBoolSize(2, message.getAllAccounts());
          if (message.getLegacyMode() != null)
            bytesNeeded += WireFormat.computeBoolSize(3, message.getLegacyMode());
          byte result[] = new byte[bytesNeeded];
          // The account ids take offset 0; the Boolean fields follow at the offset returned by the
          // previous write.
          if (message.getAccountIds() != null)
            serializeResult = WireFormat.writeBigIntegerList(1, message.getAccountIds(), result, 0);
          if (message.getAllAccounts() != null)
            serializeResult = WireFormat.writeBool(2, message.getAllAccounts(), result, serializeResult);
          if (message.getLegacyMode() != null)
            serializeResult = WireFormat.writeBool(3, message.getLegacyMode(), result, serializeResult);
          WireFormat.checkNoSpaceLeft(result, serializeResult);
          return result;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
      
      public static GetCalculatePlLegacyModeParams parseFrom(InputStream in) throws IOException {
        return parseFrom(in, new ParseCursor());
      }
      
      /**
       * Repeated field 1 accumulates account ids; fields 2 and 3 keep their last value; unknown
       * fields are skipped.
       */
      public static GetCalculatePlLegacyModeParams parseFrom(InputStream in, ParseCursor position) throws IOException {
        GetCalculatePlLegacyModeParams message = new GetCalculatePlLegacyModeParams();
        while (position.position() != position.limit()) {
          int msgType = WireReader.readTag(in, position);
          int field = WireReader.getFieldNumber(msgType);
          
          if (WireReader.isFinished(position))
            return message;
          
          // field number 0 ends the message
          if (field == 0)
            return message;
          switch (field) {
            case 1:
              if (message.getAccountIds() == null || message.getAccountIds().isEmpty())
                message.setAccountIds(new ArrayList<BigInteger>());
              message.getAccountIds().add(WireReader.readBigInteger(in, position));
              break;
            case 2:
              message.setAllAccounts(WireReader.readBool(in, position));
              break;
            case 3:
              message.setLegacyMode(WireReader.readBool(in, position));
              break;
            
            default:
                WireReader.skipField(msgType, in, position);
          }
        }
        return message;
      }
      
      /**
       * Stream form of serialize. It writes the same field order without a size pass and wraps
       * IOExceptions from out.
       */
      public static void serialize(GetCalculatePlLegacyModeParams message, OutputStream out) {
        try {
          if (message.getAccountIds() != null)
            for (int b = 0; b < message.getAccountIds().size(); b++)
              WireFormat.writeBigInteger(1, message.getAccountIds().get(b), out);
          if (message.getAllAccounts() != null)
            WireFormat.writeBool(2, message.getAllAccounts(), out);
          if (message.getLegacyMode() != null)
            WireFormat.writeBool(3, message.getLegacyMode(), out);
        } catch(IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }
      
      /**
       * The limit is offset + byteLength, so the cursor stops byteLength bytes after offset.
       */
      public static GetCalculatePlLegacyModeParams parseFrom(InputStream in, int offset, int byteLength) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + byteLength);
        return parseFrom(in, pos);
      }
      
      public static GetCalculatePlLegacyModeParams parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }
      
      public static GetCalculatePlLegacyModeParams parseFrom(byte[] buf, int offset, int byteLength) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + byteLength);
        return parseFrom(buf, pos);
      }
      
      /**
       * Ends at the buffer end or at a field-0 tag, whichever comes first.
       */
      public static GetCalculatePlLegacyModeParams parseFrom(byte[] buf, ParseCursor position) throws IOException {
        GetCalculatePlLegacyModeParams message = new GetCalculatePlLegacyModeParams();
        while (!WireReader.isAtEnd(buf, position)) {
          int msgType = WireReader.readTag(buf, position);
          int field = WireReader.getFieldNumber(msgType);
          
          // field number 0 ends the message
          if (field == 0)
            return message;
          switch (field) {
            case 1:
              if (message.getAccountIds() == null || message.getAccountIds().isEmpty())
                message.setAccountIds(new ArrayList<BigInteger>());
              message.getAccountIds().add(WireReader.readBigInteger(buf, position));
              break;
            case 2:
              message.setAllAccounts(WireReader.readBool(buf, position));
              break;
            case 3:
              message.setLegacyMode(WireReader.readBool(buf, position));
              break;
            
            default:
                WireReader.skipField(msgType, buf, position);
          }
        }
        return message;
      }
    }
    
    /**
     * No field is required. A null Boolean is left out of the encoding, while false is sent.
     */
    public static class CheckPriceReasonabilityParams extends AbstractMessage {
      @Expose
      private List<BigInteger> account_ids;
      @Expose
      private Boolean all_accounts;
      @Expose
      private Boolean disable;
      
      public CheckPriceReasonabilityParams addAllAccountIds(Iterable<? extends BigInteger> values) {
        if(this.account_ids == null) this.account_ids = new ArrayList<BigInteger>();
        if(values instanceof Collection) this.account_ids.addAll((Collection<? extends BigInteger>)values); else for(BigInteger value : values) this.account_ids.add(value);
        return this;
      }
      
      public CheckPriceReasonabilityParams addAccountIds(BigInteger values) {
        if(this.account_ids == null) this.account_ids = new ArrayList<BigInteger>();
        this.account_ids.add(values);
        return this;
      }
      
      public CheckPriceReasonabilityParams clearAccountIds() {
        this.account_ids = null;
        return this;
      }
      
      public List<BigInteger> getAccountIds() {
        return this.account_ids;
      }
      
      public int getAccountIdsCount() {
        return account_ids.size();
      }
      
      public Boolean getAllAccounts() {
        return this.all_accounts;
      }
      
      public Boolean getDisable() {
        return this.disable;
      }
      
      public CheckPriceReasonabilityParams setAccountIds(List<BigInteger> account_ids) {
        this.account_ids = account_ids;
        return this;
      }
      
      public CheckPriceReasonabilityParams setAllAccounts(Boolean all_accounts) {
        this.all_accounts = all_accounts;
        return this;
      }
      
      public CheckPriceReasonabilityParams setDisable(Boolean disable) {
        this.disable = disable;
        return this;
      }
      
      public BigInteger getAccountIds(int index) {
        return account_ids.get(index);
      }
      
      public CheckPriceReasonabilityParams setAccountIds(int index, BigInteger value) {
        account_ids.set(index, value);
        return this;
      }
    }
      
    public static class CheckPriceReasonabilityParamsSerializer {
      /**
       * Sizes and writes account ids, then all_accounts, then disable, chaining offsets from 0;
       * checkNoSpaceLeft confirms the exact fill.
       */
      public static byte[] serialize(CheckPriceReasonabilityParams message) {
        try {
          int serializeResult = 0;
          int bytesNeeded = 0;
          if (message.getAccountIds() != null)
            for (int b = 0; b < message.getAccountIds().size(); b++)
              bytesNeeded += WireFormat.computeBigIntegerSize(1, message.getAccountIds().get(b));
          if (message.getAllAccounts() != null)
            bytesNeeded += WireFormat.computeBoolSize(2, message.getAllAccounts());
          if (message.getDisable() != null)
            bytesNeeded += WireFormat.computeBoolSize(3, message.getDisable());
          byte result[] = new byte[bytesNeeded];
          if (message.getAccountIds() != null)
            serializeResult = WireFormat.writeBigIntegerList(1, message.getAccountIds(), result, 0);
          if (message.getAllAccounts() != null)
            serializeResult = WireFormat.writeBool(2, message.getAllAccounts(), result, serializeResult);
          if (message.getDisable() != null)
            serializeResult = WireFormat.writeBool(3, message.getDisable(), result, serializeResult);
          WireFormat.checkNoSpaceLeft(result, serializeResult);
          return result;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
      
      public static CheckPriceReasonabilityParams parseFrom(InputStream in) throws IOException {
        return parseFrom(in, new ParseCursor());
      }
      
      /**
       * Same tag loop as the other stream parsers; field 3 fills disable.
       */
      public static CheckPriceReasonabilityParams parseFrom(InputStream in, ParseCursor position) throws IOException {
        CheckPriceReasonabilityParams message = new CheckPriceReasonabilityParams();
        while (position.position() != position.limit()) {
          int msgType = WireReader.readTag(in, position);
          int field = WireReader.getFieldNumber(msgType);
          
          if (WireReader.isFinished(position))
            return message;
          
          // field number 0 ends the message
          if (field == 0)
            return message;
          switch (field) {
            case 1:
              if (message.getAccountIds() == null || message.getAccountIds().isEmpty())
                message.setAccountIds(new ArrayList<BigInteger>());
              message.getAccountIds().add(WireReader.readBigInteger(in, position));
              break;
            case 2:
              message.setAllAccounts(WireReader.readBool(in, position));
              break;
            case 3:
              message.setDisable(WireReader.readBool(in, position));
              break;
            
            default:
                WireReader.skipField(msgType, in, position);
          }
        }
        return message;
      }
      
      /**
       * Stream form; unlike the byte-array form, nothing is sized or checked for leftover space.
       */
      public static void serialize(CheckPriceReasonabilityParams message, OutputStream out) {
        try {
          if (message.getAccountIds() != null)
            for (int b = 0; b < message.getAccountIds().size(); b++)
              WireFormat.writeBigInteger(1, message.getAccountIds().get(b), out);
          if (message.getAllAccounts() != null)
            WireFormat.writeBool(2, message.getAllAccounts(), out);
          if (message.getDisable() != null)
            WireFormat.writeBool(3, message.getDisable(), out);
        } catch(IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }
      
      public static CheckPriceReasonabilityParams parseFrom(InputStream in, int offset, int byteLength) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + byteLength);
        return parseFrom(in, pos);
      }
      
      public static CheckPriceReasonabilityParams parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }
      
      public static CheckPriceReasonabilityParams parseFrom(byte[] buf, int offset, int byteLength) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + byteLength);
        return parseFrom(buf, pos);
      }
      
      /**
       * A later field-2 or field-3 entry overwrites an earlier one, while field-1 entries append.
       */
      public static CheckPriceReasonabilityParams parseFrom(byte[] buf, ParseCursor position) throws IOException {
        CheckPriceReasonabilityParams message = new CheckPriceReasonabilityParams();
        while (!WireReader.isAtEnd(buf, position)) {
          int msgType = WireReader.readTag(buf, position);
          int field = WireReader.getFieldNumber(msgType);
          
          // field number 0 ends the message
          if (field == 0)
            return message;
          switch (field) {
            case 1:
              if (message.getAccountIds() == null || message.getAccountIds().isEmpty())
                message.setAccountIds(new ArrayList<BigInteger>());
              message.getAccountIds().add(WireReader.readBigInteger(buf, position));
              break;
            case 2:
              message.setAllAccounts(WireReader.readBool(buf, position));
              break;
            case 3:
              message.setDisable(WireReader.readBool(buf, position));
              break;
            
            default:
                WireReader.skipField(msgType, buf, position);
          }
        }
        return message;
      }
    }
        /**
         * Parameters for removing products, either by listing ids (field 1) or by setting
         * all_products (field 2). A null field means "absent" and is left out when serializing, so
         * null and false are distinct states.
         */
        public static class RemoveProductsParams extends AbstractMessage {
            @Expose
            private List<BigInteger> product_ids;
            
            @Expose
            private Boolean all_products;
            
            /**
             * Creates the list before reading the argument, so a null argument throws
             * NullPointerException but still leaves an empty, non-null list behind.
             */
            public RemoveProductsParams addAllProductIds(Iterable<? extends BigInteger> values) {
                if (this.product_ids == null) {
                    this.product_ids = new ArrayList<BigInteger>();
                }
                // A Collection is appended in one addAll call so the ArrayList grows once; any
                // other Iterable is copied element by element.
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked")
                    final Collection<BigInteger> collection = (Collection<BigInteger>) values;
                    this.product_ids.addAll(collection);
                } else {
                    final Iterator<? extends BigInteger> iterator = values.iterator();
                    while (iterator.hasNext()) {
                        this.product_ids.add(iterator.next());
                    }
                }
                return this;
            }
            
            /**
             * Appends to the existing list, creating it on first use; a list installed through
             * setProductIds is mutated in place, and an unmodifiable one makes this throw.
             */
            public RemoveProductsParams addProductIds(BigInteger value) {
                if (this.product_ids == null) {
                    this.product_ids = new ArrayList<BigInteger>();
                }
                this.product_ids.add(value);
                return this;
            }
            
            /**
             * Resets to null rather than to an empty list, so getProductIdsCount and the indexed
             * accessors throw NullPointerException until an id is added again.
             */
            public RemoveProductsParams clearProductIds() {
                this.product_ids = null;
                return this;
            }
            
            public Boolean getAllProducts() {
                return this.all_products;
            }
            
            public List<BigInteger> getProductIds() {
                return this.product_ids;
            }
            
            /**
             * Throws NullPointerException when no list has been set or added to; check
             * getProductIds() for null first.
             */
            public int getProductIdsCount() {
                return this.product_ids.size();
            }
            
            public RemoveProductsParams setAllProducts(Boolean param) {
                this.all_products = param;
                return this;
            }
            
            /**
             * Keeps the caller's list reference without copying it, so later adds through this
             * object change the caller's list and the reverse.
             */
            public RemoveProductsParams setProductIds(List<BigInteger> param) {
                this.product_ids = param;
                return this;
            }
            
            public BigInteger getProductIds(int index) {
                return this.product_ids.get(index);
            }
            
            /**
             * Needs an existing list with index below its size; it replaces an entry and never
             * grows the list.
             */
            public RemoveProductsParams setProductIds(int index, BigInteger param) {
                this.product_ids.set(index, param);
                return this;
            }
        }
        
        /**
         * Same shape as RemoveProductsParams, for instruments: ids in field 1, all_instruments in
         * field 2.
         */
        public static class RemoveInstrumentsParams extends AbstractMessage {
            @Expose
            private List<BigInteger> instrument_ids;
            
            @Expose
            private Boolean all_instruments;
            
            /**
             * As with product ids, a null argument throws only after an empty list has been
             * created.
             */
            public RemoveInstrumentsParams addAllInstrumentIds(Iterable<? extends BigInteger> values) {
                if (this.instrument_ids == null) {
                    this.instrument_ids = new ArrayList<BigInteger>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked")
                    final Collection<BigInteger> collection = (Collection<BigInteger>) values;
                    this.instrument_ids.addAll(collection);
                } else {
                    final Iterator<? extends BigInteger> iterator = values.iterator();
                    while (iterator.hasNext()) {
                        this.instrument_ids.add(iterator.next());
                    }
                }
                return this;
            }
            
            public RemoveInstrumentsParams addInstrumentIds(BigInteger value) {
                if (this.instrument_ids == null) {
                    this.instrument_ids = new ArrayList<BigInteger>();
                }
                this.instrument_ids.add(value);
                return this;
            }
            
            /**
             * Clearing leaves null, so getInstrumentIdsCount throws until ids are added again.
             */
            public RemoveInstrumentsParams clearInstrumentIds() {
                this.instrument_ids = null;
                return this;
            }
            
            public Boolean getAllInstruments() {
                return this.all_instruments;
            }
            
            public List<BigInteger> getInstrumentIds() {
                return this.instrument_ids;
            }
            
            public int getInstrumentIdsCount() {
                return this.instrument_ids.size();
            }
            
            public RemoveInstrumentsParams setAllInstruments(Boolean param) {
                this.all_instruments = param;
                return this;
            }
            
            /**
             * Stores the reference as given; later adds go into the caller's list.
             */
            public RemoveInstrumentsParams setInstrumentIds(List<BigInteger> param) {
                this.instrument_ids = param;
                return this;
            }
            
            public BigInteger getInstrumentIds(int index) {
                return this.instrument_ids.get(index);
            }
            
            public RemoveInstrumentsParams setInstrumentIds(int index, BigInteger param) {
                this.instrument_ids.set(index, param);
                return this;
            }
        }
        
        /**
         * Parameters carrying account ids (field 1) and four optional flags (fields 2 to 5). Each
         * flag keeps three states: null (not sent), true or false.
         */
        public static class ResetAotcParams extends AbstractMessage {
            @Expose
            private List<BigInteger> account_ids;
            
            @Expose
            private Boolean disable;
            
            @Expose
            private Boolean force_check;
            
            @Expose
            private Boolean mock;
            
            @Expose
            private Boolean is_secondary;
            
            public ResetAotcParams addAccountIds(BigInteger value) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<BigInteger>();
                }
                this.account_ids.add(value);
                return this;
            }
            
            public ResetAotcParams addAllAccountIds(Iterable<? extends BigInteger> values) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<BigInteger>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked")
                    final Collection<BigInteger> collection = (Collection<BigInteger>) values;
                    this.account_ids.addAll(collection);
                } else {
                    final Iterator<? extends BigInteger> iterator = values.iterator();
                    while (iterator.hasNext()) {
                        this.account_ids.add(iterator.next());
                    }
                }
                return this;
            }
            
            /**
             * Sets the list to null, so getAccountIdsCount and the indexed accessors throw
             * NullPointerException afterwards.
             */
            public ResetAotcParams clearAccountIds() {
                this.account_ids = null;
                return this;
            }
            
            public List<BigInteger> getAccountIds() {
                return this.account_ids;
            }
            
            public int getAccountIdsCount() {
                return this.account_ids.size();
            }
            
            public Boolean getDisable() {
                return this.disable;
            }
            
            public Boolean getForceCheck() {
                return this.force_check;
            }
            
            public Boolean getMock() {
                return this.mock;
            }
            
            public Boolean getIsSecondary() {
                return this.is_secondary;
            }
            
            /**
             * Shares the caller's list instead of copying it.
             */
            public ResetAotcParams setAccountIds(List<BigInteger> param) {
                this.account_ids = param;
                return this;
            }
            
            public ResetAotcParams setDisable(Boolean param) {
                this.disable = param;
                return this;
            }
            
            public ResetAotcParams setForceCheck(Boolean param) {
                this.force_check = param;
                return this;
            }
            
            public ResetAotcParams setMock(Boolean param) {
                this.mock = param;
                return this;
            }
            
            public ResetAotcParams setIsSecondary(Boolean param) {
                this.is_secondary = param;
                return this;
            }
            
            public BigInteger getAccountIds(int index) {
                return this.account_ids.get(index);
            }
            
            public ResetAotcParams setAccountIds(int index, BigInteger param) {
                this.account_ids.set(index, param);
                return this;
            }
        }
        
        /**
         * Converts RemoveProductsParams to and from the tag-based wire format. Field numbers here
         * must match those in the other methods of this class and on the peer side.
         */
        public static class RemoveProductsParamsSerializer {
            public static RemoveProductsParams parseFrom(final byte[] buffer) throws IOException {
                return RemoveProductsParamsSerializer.parseFrom(buffer, new ParseCursor());
            }
            
            /**
             * Reads tags until the cursor reaches its end. Fields may arrive in any order;
             * repeated ids accumulate, and for field 2 the last value read wins.
             */
            @SuppressWarnings("fallthrough")
            public static RemoveProductsParams parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
                final RemoveProductsParams result = new RemoveProductsParams();
                while (!WireReader.isAtEnd(buffer, cursor)) {
                    final int tag = WireReader.readTag(buffer, cursor);
                    switch (WireReader.getFieldNumber(tag)) {
                        // A tag with field number 0 ends the message early; any bytes after it are
                        // left unread.
                        case 0:
                            return result;
                        case 1:
                            // Starts a fresh list on the first id, so the result's list is always
                            // a new ArrayList owned by the result. A message with no field-1 tags,
                            // such as one serialized from an empty list, parses back with a null
                            // list.
                            if (result.getProductIds() == null || result.getProductIds().isEmpty()) {
                                result.setProductIds(new ArrayList<BigInteger>());
                            }
                            result.getProductIds().add(WireReader.readBigInteger(buffer, cursor));
                            break;
                        case 2:
                            result.setAllProducts(WireReader.readBool(buffer, cursor));
                            break;
                        // Unknown field numbers are skipped rather than rejected, so a sender that
                        // adds new fields can still be read.
                        default:
                            WireReader.skipField(tag, buffer, cursor);
                            break;
                    }
                }
                return result;
            }
            
            /**
             * Parses only the slice buffer[position, position + length).
             */
            @SuppressWarnings("fallthrough")
            public static RemoveProductsParams parseFrom(final byte[] buffer, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(position);
                // position + length must fit in an int; a sum above Integer.MAX_VALUE wraps to a
                // negative limit.
                cursor.setLimit(position + length);
                return RemoveProductsParamsSerializer.parseFrom(buffer, cursor);
            }
            
            public static RemoveProductsParams parseFrom(final InputStream in) throws IOException {
                return parseFrom(in, new ParseCursor());
            }
            
            /**
             * Reads from a stream, using the cursor only to count bytes against its limit. The
             * loop ends when position equals limit exactly, so the limit has to be a value the
             * position actually reaches.
             */
            @SuppressWarnings("fallthrough")
            public static RemoveProductsParams parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
                final RemoveProductsParams result = new RemoveProductsParams();
                while (cursor.getPosition() != cursor.getLimit()) {
                    // The tag is read before the exhaustion check, so a tag read that ran past the
                    // end of the stream is dropped instead of being dispatched as a field.
                    final int tag = WireReader.readTag(in, cursor);
                    final int fieldNumber = WireReader.getFieldNumber(tag);
                    // Stop once the reader reports the stream as exhausted
                    if (WireReader.isStreamExhausted(cursor)) {
                        return result;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            if (result.getProductIds() == null || result.getProductIds().isEmpty()) {
                                result.setProductIds(new ArrayList<BigInteger>());
                            }
                            result.getProductIds().add(WireReader.readBigInteger(in, cursor));
                            break;
                        case 2:
                            result.setAllProducts(WireReader.readBool(in, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, in, cursor);
                            break;
                    }
                }
                return result;
            }
            
            /**
             * position and length here only set up the cursor's counters; the same overflow rule
             * on position + length applies.
             */
            @SuppressWarnings("fallthrough")
            public static RemoveProductsParams parseFrom(final InputStream in, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position + length);
                return parseFrom(in, cursor);
            }
            
            /**
             * Two passes: first sum the exact encoded size, then write into a buffer of exactly
             * that size. For example, two ids plus all_products gives size(id0) + size(id1) +
             * boolSize. Both passes must cover the same fields with the same field numbers.
             */
            public static byte[] serialize(RemoveProductsParams message) {
                final byte[] buffer;
                try {
                    int length = 0;
                    if (message.getProductIds() != null) {
                        for (int i = 0; i < message.getProductIds().size(); i++) {
                            length += WireFormat.computeBigIntegerSize(1, message.getProductIds().get(i));
                        }
                    }
                    if (message.getAllProducts() != null) {
                        length += WireFormat.computeBoolSize(2, message.getAllProducts());
                    }
                    // A message with every field null produces a zero-length array, which parses
                    // back as a message with every field null.
                    buffer = new byte[length];
                    int index = 0;
                    // Write order (ids, then the flag) is fixed here, but the parser accepts
                    // fields in any order.
                    if (message.getProductIds() != null) {
                        index = WireFormat.writeBigIntegerList(1, message.getProductIds(), buffer, index);
                    }
                    if (message.getAllProducts() != null) {
                        index = WireFormat.writeBool(2, message.getAllProducts(), buffer, index);
                    }
                    // Fails if the written bytes do not exactly fill the buffer, which catches any
                    // mismatch between the size and write passes.
                    WireFormat.checkNoSpaceLeft(buffer, index);
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                }
                return buffer;
            }
            
            /**
             * Streams each field directly with no size pass. It neither flushes nor closes the
             * stream; that remains the caller's job.
             */
            public static void serialize(RemoveProductsParams message, OutputStream out) {
                try {
                    if (message.getProductIds() != null) {
                        // Each id is written as its own field-1 entry, matching how the parser
                        // collects them one tag at a time.
                        for (int i = 0; i < message.getProductIds().size(); i++) {
                            WireFormat.writeBigInteger(1, message.getProductIds().get(i), out);
                        }
                    }
                    if (message.getAllProducts() != null) {
                        WireFormat.writeBool(2, message.getAllProducts(), out);
                    }
                } catch (final IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (" + "should never happen).", e);
                }
            }
        }
        
        /**
         * Wire serializer for RemoveInstrumentsParams, following the same rules as the products
         * serializer: tag 0 stops parsing, unknown fields are skipped, and the last flag value
         * wins.
         */
        public static class RemoveInstrumentsParamsSerializer {
            public static RemoveInstrumentsParams parseFrom(final byte[] buffer) throws IOException {
                return RemoveInstrumentsParamsSerializer.parseFrom(buffer, new ParseCursor());
            }
            
            @SuppressWarnings("fallthrough")
            public static RemoveInstrumentsParams parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
                final RemoveInstrumentsParams result = new RemoveInstrumentsParams();
                while (!WireReader.isAtEnd(buffer, cursor)) {
                    final int tag = WireReader.readTag(buffer, cursor);
                    switch (WireReader.getFieldNumber(tag)) {
                        case 0:
                            return result;
                        case 1:
                            // The first id replaces a null or empty list with a new one; with no
                            // ids at all, the list stays null.
                            if (result.getInstrumentIds() == null || result.getInstrumentIds().isEmpty()) {
                                result.setInstrumentIds(new ArrayList<BigInteger>());
                            }
                            result.getInstrumentIds().add(WireReader.readBigInteger(buffer, cursor));
                            break;
                        case 2:
                            result.setAllInstruments(WireReader.readBool(buffer, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, buffer, cursor);
                            break;
                    }
                }
                return result;
            }
            
            @SuppressWarnings("fallthrough")
            public static RemoveInstrumentsParams parseFrom(final byte[] buffer, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position + length);
                return RemoveInstrumentsParamsSerializer.parseFrom(buffer, cursor);
            }
            
            public static RemoveInstrumentsParams parseFrom(final InputStream in) throws IOException {
                return parseFrom(in, new ParseCursor());
            }
            
            @SuppressWarnings("fallthrough")
            public static RemoveInstrumentsParams parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
                final RemoveInstrumentsParams result = new RemoveInstrumentsParams();
                while (cursor.getPosition() != cursor.getLimit()) {
                    final int tag = WireReader.readTag(in, cursor);
                    final int fieldNumber = WireReader.getFieldNumber(tag);
                    // Stop once the reader reports the stream as exhausted
                    if (WireReader.isStreamExhausted(cursor)) {
                        return result;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            if (result.getInstrumentIds() == null || result.getInstrumentIds().isEmpty()) {
                                result.setInstrumentIds(new ArrayList<BigInteger>());
                            }
                            result.getInstrumentIds().add(WireReader.readBigInteger(in, cursor));
                            break;
                        case 2:
                            result.setAllInstruments(WireReader.readBool(in, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, in, cursor);
                            break;
                    }
                }
                return result;
            }
            
            @SuppressWarnings("fallthrough")
            public static RemoveInstrumentsParams parseFrom(final InputStream in, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position + length);
                return parseFrom(in, cursor);
            }
            
            /**
             * The size pass and the write pass must agree field by field, or checkNoSpaceLeft
             * fails.
             */
            public static byte[] serialize(RemoveInstrumentsParams message) {
                final byte[] buffer;
                try {
                    int length = 0;
                    if (message.getInstrumentIds() != null) {
                        for (int i = 0; i < message.getInstrumentIds().size(); i++) {
                            length += WireFormat.computeBigIntegerSize(1, message.getInstrumentIds().get(i));
                        }
                    }
                    if (message.getAllInstruments() != null) {
                        length += WireFormat.computeBoolSize(2, message.getAllInstruments());
                    }
                    buffer = new byte[length];
                    int index = 0;
                    if (message.getInstrumentIds() != null) {
                        index = WireFormat.writeBigIntegerList(1, message.getInstrumentIds(), buffer, index);
                    }
                    if (message.getAllInstruments() != null) {
                        index = WireFormat.writeBool(2, message.getAllInstruments(), buffer, index);
                    }
                    WireFormat.checkNoSpaceLeft(buffer, index);
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                }
                return buffer;
            }
            
            /**
             * Writes straight to the stream without flushing; an IOException is rethrown
             * unchecked.
             */
            public static void serialize(RemoveInstrumentsParams message, OutputStream out) {
                try {
                    if (message.getInstrumentIds() != null) {
                        for (int i = 0; i < message.getInstrumentIds().size(); i++) {
                            WireFormat.writeBigInteger(1, message.getInstrumentIds().get(i), out);
                        }
                    }
                    if (message.getAllInstruments() != null) {
                        WireFormat.writeBool(2, message.getAllInstruments(), out);
                    }
                } catch (final IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (" + "should never happen).", e);
                }
            }
        }
        
        /**
         * Wire serializer for ResetAotcParams, with account ids in field 1 and booleans in fields
         * 2 to 5.
         */
        public static class ResetAotcParamsSerializer {
            public static ResetAotcParams parseFrom(final byte[] buffer) throws IOException {
                return ResetAotcParamsSerializer.parseFrom(buffer, new ParseCursor());
            }
            
            @SuppressWarnings("fallthrough")
            public static ResetAotcParams parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
                final ResetAotcParams result = new ResetAotcParams();
                while (!WireReader.isAtEnd(buffer, cursor)) {
                    final int tag = WireReader.readTag(buffer, cursor);
                    switch (WireReader.getFieldNumber(tag)) {
                        case 0:
                            return result;
                        case 1:
                            // A fresh list is started on the first account id; with none on the
                            // wire, getAccountIds() stays null.
                            if (result.getAccountIds() == null || result.getAccountIds().isEmpty()) {
                                result.setAccountIds(new ArrayList<BigInteger>());
                            }
                            result.getAccountIds().add(WireReader.readBigInteger(buffer, cursor));
                            break;
                        // Each flag is set only when its tag appears, so flags missing from the
                        // input stay null rather than false.
                        case 2:
                            result.setDisable(WireReader.readBool(buffer, cursor));
                            break;
                        case 3:
                            result.setForceCheck(WireReader.readBool(buffer, cursor));
                            break;
                        case 4:
                            result.setMock(WireReader.readBool(buffer, cursor));
                            break;
                        case 5:
                            result.setIsSecondary(WireReader.readBool(buffer, cursor));
                            break;
                        // Unknown fields are skipped so that newer senders stay readable.
                        default:
                            WireReader.skipField(tag, buffer, cursor);
                            break;
                    }
                }
                return result;
            }
            
            @SuppressWarnings("fallthrough")
            public static ResetAotcParams parseFrom(final byte[] buffer, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position + length);
                return ResetAotcParamsSerializer.parseFrom(buffer, cursor);
            }
            
            public static ResetAotcParams parseFrom(final InputStream in) throws IOException {
                return parseFrom(in, new ParseCursor());
            }
            
            @SuppressWarnings("fallthrough")
            public static ResetAotcParams parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
                final ResetAotcParams result = new ResetAotcParams();
                while (cursor.getPosition() != cursor.getLimit()) {
                    final int tag = WireReader.readTag(in, cursor);
                    final int fieldNumber = WireReader.getFieldNumber(tag);
                    // Stop once the reader reports the stream as exhausted
                    if (WireReader.isStreamExhausted(cursor)) {
                        return result;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            if (result.getAccountIds() == null || result.getAccountIds().isEmpty()) {
                                result.setAccountIds(new ArrayList<BigInteger>());
                            }
                            result.getAccountIds().add(WireReader.readBigInteger(in, cursor));
                            break;
                        case 2:
                            result.setDisable(WireReader.readBool(in, cursor));
                            break;
                        case 3:
                            result.setForceCheck(WireReader.readBool(in, cursor));
                            break;
                        case 4:
                            result.setMock(WireReader.readBool(in, cursor));
                            break;
                        case 5:
                            result.setIsSecondary(WireReader.readBool(in, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, in, cursor);
                            break;
                    }
                }
                return result;
            }
            
            @SuppressWarnings("fallthrough")
            public static ResetAotcParams parseFrom(final InputStream in, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position + length);
                return parseFrom(in, cursor);
            }
            
            /**
             * Size first, then write; each null flag is left out of both passes, while false is
             * encoded and survives a round trip as false.
             */
            public static byte[] serialize(ResetAotcParams message) {
                final byte[] buffer;
                try {
                    int length = 0;
                    if (message.getAccountIds() != null) {
                        for (int i = 0; i < message.getAccountIds().size(); i++) {
                            length += WireFormat.computeBigIntegerSize(1, message.getAccountIds().get(i));
                        }
                    }
                    if (message.getDisable() != null) {
                        length += WireFormat.computeBoolSize(2, message.getDisable());
                    }
                    if (message.getForceCheck() != null) {
                        length += WireFormat.computeBoolSize(3, message.getForceCheck());
                    }
                    if (message.getMock() != null) {
                        length += WireFormat.computeBoolSize(4, message.getMock());
                    }
                    if (message.getIsSecondary() != null) {
                        length += WireFormat.computeBoolSize(5, message.getIsSecondary());
                    }
                    buffer = new byte[length];
                    int index = 0;
                    if (message.getAccountIds() != null) {
                        index = WireFormat.writeBigIntegerList(1, message.getAccountIds(), buffer, index);
                    }
                    if (message.getDisable() != null) {
                        index = WireFormat.writeBool(2, message.getDisable(), buffer, index);
                    }
                    if (message.getForceCheck() != null) {
                        index = WireFormat.writeBool(3, message.getForceCheck(), buffer, index);
                    }
                    if (message.getMock() != null) {
                        index = WireFormat.writeBool(4, message.getMock(), buffer, index);
                    }
                    if (message.getIsSecondary() != null) {
                        index = WireFormat.writeBool(5, message.getIsSecondary(), buffer, index);
                    }
                    // Verifies that the computed length matched the bytes written.
                    WireFormat.checkNoSpaceLeft(buffer, index);
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                }
                return buffer;
            }
            
            /**
             * Writes fields 1 to 5 in order directly to the stream; nothing is buffered or flushed
             * here.
             */
            public static void serialize(ResetAotcParams message, OutputStream out) {
                try {
                    if (message.getAccountIds() != null) {
                        for (int i = 0; i < message.getAccountIds().size(); i++) {
                            WireFormat.writeBigInteger(1, message.getAccountIds().get(i), out);
                        }
                    }
                    if (message.getDisable() != null) {
                        WireFormat.writeBool(2, message.getDisable(), out);
                    }
                    if (message.getForceCheck() != null) {
                        WireFormat.writeBool(3, message.getForceCheck(), out);
                    }
                    if (message.getMock() != null) {
                        WireFormat.writeBool(4, message.getMock(), out);
                    }
                    if (message.getIsSecondary() != null) {
                        WireFormat.writeBool(5, message.getIsSecondary(), out);
                    }
                } catch (final IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (" + "should never happen).", e);
                }
            }
        }

		/**
		 * Field numbers: 1 account ids (repeated), 2 clear pnl cache, 3 all accounts, 4 mock, 5
		 * include hierarchy, 6 delay between resets in seconds as uint32, 7 is secondary.
		 */
		public static class ResetAccountParamsSerializer{

			public static ResetAccountParams parseFrom(byte[] data) throws IOException {
				ParseCursor cursor = new ParseCursor();
				return ResetAccountParamsSerializer.parseFrom(data, cursor);
			}

			/**
			 * Sizes every present field first, then writes into a buffer of exactly that size.
			 * Both passes must test the same fields with the same null checks and field numbers,
			 * or the writes overrun the buffer or leave bytes unwritten. Null fields are left out
			 * of the output entirely. Any failure comes back as an unchecked RuntimeException.
			 */
			public static byte[] serialize(ResetAccountParams message){
				try{
					int size = 0;
					if(message.getAccountIds() != null){
						for (int i = 0; i < message.getAccountIds().size(); i++){
							// Field 1 is repeated, and each id is sized as its own tagged entry,
							// so an empty list adds nothing.
							size += wire.WireFormat.computeBigIntegerSize(1, message.getAccountIds().get(i));
						}
					}
					if(message.getClearPnlCache() != null) size += wire.WireFormat.computeBoolSize(2, message.getClearPnlCache());
					if(message.getAllAccounts() != null) size += wire.WireFormat.computeBoolSize(3, message.getAllAccounts());
					if(message.getMock() != null) size += wire.WireFormat.computeBoolSize(4, message.getMock());
					if(message.getIncludeHierarchy() != null) size += wire.WireFormat.computeBoolSize(5, message.getIncludeHierarchy());
					if(message.getDelayBtwResetsSecs() != null) size += wire.WireFormat.computeUInt32Size(6, message.getDelayBtwResetsSecs());
					if(message.getIsSecondary() != null) size += wire.WireFormat.computeBoolSize(7, message.getIsSecondary());
					byte[] buffer = new byte[size];
					int position = 0;
					if(message.getAccountIds() != null){
						// Must produce the same per-id entries that were summed in the size pass
						// above.
						position = wire.WireFormat.writeBigIntegerList(1, message.getAccountIds(), buffer, position);
					}
					if(message.getClearPnlCache() != null) 	
						position = wire.WireFormat.writeBool(2, message.getClearPnlCache(), buffer, position);
					if(message.getAllAccounts() != null) 	
						position = wire.WireFormat.writeBool(3, message.getAllAccounts(), buffer, position);
					if(message.getMock() != null) 	
						position = wire.WireFormat.writeBool(4, message.getMock(), buffer, position);
					if(message.getIncludeHierarchy() != null) 	
						position = wire.WireFormat.writeBool(5, message.getIncludeHierarchy(), buffer, position);
					if(message.getDelayBtwResetsSecs() != null) 	
						position = wire.WireFormat.writeUInt32(6, message.getDelayBtwResetsSecs(), buffer, position);
					if(message.getIsSecondary() != null) 	
						position = wire.WireFormat.writeBool(7, message.getIsSecondary(), buffer, position);
					// Confirms the writes filled the buffer exactly, so a size pass and a write
					// pass that disagree fail here instead of returning padded bytes.
					wire.WireFormat.checkNoSpaceLeft(buffer, position);
					return buffer;
				}catch(Exception e){
					// Wraps checked and unchecked failures alike, so callers of this method never
					// see a checked exception.
					throw new RuntimeException(e);
				}


			}

			/**
			 * The limit is offset+length as an int. For example, offset 10 and length 5 parse
			 * bytes 10 through 14. The sum must stay within int range.
			 */
			public static ResetAccountParams parseFrom(byte[] data, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setPosition(offset);
				cursor.setLimit(offset+length);
				return ResetAccountParamsSerializer.parseFrom(data, cursor);
			}

			/**
			 * Reads tags until the data or the cursor limit ends. Field number 0 stops parsing and
			 * returns what has been read so far. Unknown field numbers are skipped. A
			 * single-valued field that appears twice keeps the last value, because each setter
			 * overwrites.
			 */
			public static ResetAccountParams parseFrom(byte[] data, ParseCursor cursor) throws IOException {

				ResetAccountParams instance = new ResetAccountParams();
				while(true){
					if(wire.WireReader.isAtEnd(data, cursor)) break;
					int tag = wire.WireReader.readTag(data, cursor);
					switch(wire.WireReader.getFieldNumber(tag)){
					case 0:
						return instance;
					case 1: {
						// The first id creates a fresh list and later ids append to it, so
						// repeated field 1 entries collect in arrival order.
						if (instance.getAccountIds() == null || instance.getAccountIds().isEmpty()) instance.setAccountIds(new ArrayList<BigInteger>());
						instance.getAccountIds().add( wire.WireReader.readBigInteger(data, cursor) );
					} 	break;
					case 2: {
						instance.setClearPnlCache( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 3: {
						instance.setAllAccounts( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 4: {
						instance.setMock( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 5: {
						instance.setIncludeHierarchy( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 6: {
						instance.setDelayBtwResetsSecs( wire.WireReader.readUInt32(data, cursor) );
					} 	break;
					case 7: {
						instance.setIsSecondary( wire.WireReader.readBool(data, cursor) );
					} 	break;
					default:
						// Skips the field using the wire type in the tag, so fields this reader
						// does not know leave the rest of the message readable.
						wire.WireReader.skipField(tag, data, cursor);
					}

				}
				return instance;
			}

			public static ResetAccountParams parseFrom(InputStream inputStream) throws IOException {
				ParseCursor cursor = new ParseCursor();
				return ResetAccountParamsSerializer.parseFrom(inputStream, cursor);
			}

			public static ResetAccountParams parseFrom(InputStream inputStream, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setPosition(offset);
				cursor.setLimit(offset+length);
				return ResetAccountParamsSerializer.parseFrom(inputStream, cursor);
			}

			/**
			 * The end check runs after the tag is read, so when isAtEnd reports the end, the loop
			 * exits and that tag is never dispatched. Position equal to limit also ends the loop
			 * before any read.
			 */
			public static ResetAccountParams parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {

				ResetAccountParams instance = new ResetAccountParams();
				while(true){
					if(cursor.getPosition() == cursor.getLimit()) break;
					int tag = wire.WireReader.readTag(inputStream, cursor);
					int fieldNumber = wire.WireReader.getFieldNumber(tag);
					if(wire.WireReader.isAtEnd(cursor)) break;
					switch(fieldNumber){
					case 0:
						return instance;
					case 1: {
						if (instance.getAccountIds() == null || instance.getAccountIds().isEmpty()) instance.setAccountIds(new ArrayList<BigInteger>());
						instance.getAccountIds().add( wire.WireReader.readBigInteger(inputStream, cursor) );
					} 	break;
					case 2: {
						instance.setClearPnlCache( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 3: {
						instance.setAllAccounts( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 4: {
						instance.setMock( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 5: {
						instance.setIncludeHierarchy( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 6: {
						instance.setDelayBtwResetsSecs( wire.WireReader.readUInt32(inputStream, cursor) );
					} 	break;
					case 7: {
						instance.setIsSecondary( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					default:
						wire.WireReader.skipField(tag, inputStream, cursor);
					}

				}
				return instance;
			}

			/**
			 * Writes the same fields in the same order as the byte-array form, straight to the
			 * stream with no size pass. An IOException from the stream is rethrown unchecked.
			 */
			public static void serialize(ResetAccountParams message, OutputStream outputStream){
				try{
					if(message.getAccountIds() != null){
						for (int i = 0; i < message.getAccountIds().size(); i++){
							// One tagged entry per id, matching the byte-array form.
							wire.WireFormat.writeBigInteger(1, message.getAccountIds().get(i), outputStream);
						}
					}
					if(message.getClearPnlCache() != null) 	
						wire.WireFormat.writeBool(2, message.getClearPnlCache(), outputStream);
					if(message.getAllAccounts() != null) 	
						wire.WireFormat.writeBool(3, message.getAllAccounts(), outputStream);
					if(message.getMock() != null) 	
						wire.WireFormat.writeBool(4, message.getMock(), outputStream);
					if(message.getIncludeHierarchy() != null) 	
						wire.WireFormat.writeBool(5, message.getIncludeHierarchy(), outputStream);
					if(message.getDelayBtwResetsSecs() != null) 	
						wire.WireFormat.writeUInt32(6, message.getDelayBtwResetsSecs(), outputStream);
					if(message.getIsSecondary() != null) 	
						wire.WireFormat.writeBool(7, message.getIsSecondary(), outputStream);
				}catch(IOException e){
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}


			}


		}

		/**
		 * Field numbers here are not shared with ResetAccountParams: clear_pnl_cache is field 1
		 * here but field 2 there, and mock is 2 here but 4 there. Parsing one message's bytes as
		 * the other maps values to different fields.
		 */
		public static class ResetPendingOrderParamsSerializer{

			public static ResetPendingOrderParams parseFrom(byte[] data) throws IOException {
				ParseCursor cursor = new ParseCursor();
				return ResetPendingOrderParamsSerializer.parseFrom(data, cursor);
			}

			/**
			 * Same two-pass layout as the ResetAccountParams form, with field numbers 1 to 5.
			 */
			public static byte[] serialize(ResetPendingOrderParams message){
				try{
					int size = 0;
					if(message.getClearPnlCache() != null) size += wire.WireFormat.computeBoolSize(1, message.getClearPnlCache());
					if(message.getMock() != null) size += wire.WireFormat.computeBoolSize(2, message.getMock());
					if(message.getIncludeHierarchy() != null) size += wire.WireFormat.computeBoolSize(3, message.getIncludeHierarchy());
					if(message.getDelayBtwResetsSecs() != null) size += wire.WireFormat.computeUInt32Size(4, message.getDelayBtwResetsSecs());
					if(message.getIsSecondary() != null) size += wire.WireFormat.computeBoolSize(5, message.getIsSecondary());
					byte[] buffer = new byte[size];
					int position = 0;
					if(message.getClearPnlCache() != null) 	
						position = wire.WireFormat.writeBool(1, message.getClearPnlCache(), buffer, position);
					if(message.getMock() != null) 	
						position = wire.WireFormat.writeBool(2, message.getMock(), buffer, position);
					if(message.getIncludeHierarchy() != null) 	
						position = wire.WireFormat.writeBool(3, message.getIncludeHierarchy(), buffer, position);
					if(message.getDelayBtwResetsSecs() != null) 	
						position = wire.WireFormat.writeUInt32(4, message.getDelayBtwResetsSecs(), buffer, position);
					if(message.getIsSecondary() != null) 	
						position = wire.WireFormat.writeBool(5, message.getIsSecondary(), buffer, position);
					wire.WireFormat.checkNoSpaceLeft(buffer, position);
					return buffer;
				}catch(Exception e){
					throw new RuntimeException(e);
				}


			}

			public static ResetPendingOrderParams parseFrom(byte[] data, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setPosition(offset);
				cursor.setLimit(offset+length);
				return ResetPendingOrderParamsSerializer.parseFrom(data, cursor);
			}

			public static ResetPendingOrderParams parseFrom(byte[] data, ParseCursor cursor) throws IOException {

				ResetPendingOrderParams instance = new ResetPendingOrderParams();
				while(true){
					if(wire.WireReader.isAtEnd(data, cursor)) break;
					int tag = wire.WireReader.readTag(data, cursor);
					switch(wire.WireReader.getFieldNumber(tag)){
					case 0:
						return instance;
					case 1: {
						instance.setClearPnlCache( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 2: {
						instance.setMock( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 3: {
						instance.setIncludeHierarchy( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 4: {
						instance.setDelayBtwResetsSecs( wire.WireReader.readUInt32(data, cursor) );
					} 	break;
					case 5: {
						instance.setIsSecondary( wire.WireReader.readBool(data, cursor) );
					} 	break;
					default:
						wire.WireReader.skipField(tag, data, cursor);
					}

				}
				return instance;
			}

			public static ResetPendingOrderParams parseFrom(InputStream inputStream) throws IOException {
				ParseCursor cursor = new ParseCursor();
				return ResetPendingOrderParamsSerializer.parseFrom(inputStream, cursor);
			}

			public static ResetPendingOrderParams parseFrom(InputStream inputStream, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setPosition(offset);
				cursor.setLimit(offset+length);
				return ResetPendingOrderParamsSerializer.parseFrom(inputStream, cursor);
			}

			public static ResetPendingOrderParams parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {

				ResetPendingOrderParams instance = new ResetPendingOrderParams();
				while(true){
					if(cursor.getPosition() == cursor.getLimit()) break;
					int tag = wire.WireReader.readTag(inputStream, cursor);
					int fieldNumber = wire.WireReader.getFieldNumber(tag);
					if(wire.WireReader.isAtEnd(cursor)) break;
					switch(fieldNumber){
					case 0:
						return instance;
					case 1: {
						instance.setClearPnlCache( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 2: {
						instance.setMock( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 3: {
						instance.setIncludeHierarchy( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 4: {
						instance.setDelayBtwResetsSecs( wire.WireReader.readUInt32(inputStream, cursor) );
					} 	break;
					case 5: {
						instance.setIsSecondary( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					default:
						wire.WireReader.skipField(tag, inputStream, cursor);
					}

				}
				return instance;
			}

			public static void serialize(ResetPendingOrderParams message, OutputStream outputStream){
				try{
					if(message.getClearPnlCache() != null) 	
						wire.WireFormat.writeBool(1, message.getClearPnlCache(), outputStream);
					if(message.getMock() != null) 	
						wire.WireFormat.writeBool(2, message.getMock(), outputStream);
					if(message.getIncludeHierarchy() != null) 	
						wire.WireFormat.writeBool(3, message.getIncludeHierarchy(), outputStream);
					if(message.getDelayBtwResetsSecs() != null) 	
						wire.WireFormat.writeUInt32(4, message.getDelayBtwResetsSecs(), outputStream);
					if(message.getIsSecondary() != null) 	
						wire.WireFormat.writeBool(5, message.getIsSecondary(), outputStream);
				}catch(IOException e){
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}


			}


		}

		/**
		 * Every field is boxed, and null means absent: serializers skip null fields and parsers
		 * leave unseen fields null. Setters return this so calls can be chained. The Expose marks
		 * matter only when Gson is set to exclude fields without it.
		 */
		public static class ResetAccountParams extends com.belvazo.messaging.AbstractMessage{
			@com.google.gson.annotations.Expose
			private java.util.List<java.math.BigInteger> account_ids;
			@com.google.gson.annotations.Expose
			private Boolean clear_pnl_cache;
			@com.google.gson.annotations.Expose
			private Boolean all_accounts;
			@com.google.gson.annotations.Expose
			private Boolean mock;
			@com.google.gson.annotations.Expose
			private Boolean include_hierarchy;
			@com.google.gson.annotations.Expose
			private Integer delay_btw_resets_secs;
			@com.google.gson.annotations.Expose
			private Boolean is_secondary;
			public java.util.List<java.math.BigInteger> getAccountIds(){
				return this.account_ids;
			}

			/**
			 * Throws NullPointerException when no ids have been set or after clearAccountIds.
			 */
			public int getAccountIdsCount(){
				return this.account_ids.size();
			}

			/**
			 * Throws NullPointerException when the list is null, and IndexOutOfBoundsException for
			 * an index outside the list.
			 */
			public java.math.BigInteger getAccountIds(int index){
				return this.account_ids.get(index);
			}

			public Boolean getClearPnlCache(){
				return this.clear_pnl_cache;
			}

			public Boolean getAllAccounts(){
				return this.all_accounts;
			}

			public Boolean getMock(){
				return this.mock;
			}

			public Boolean getIncludeHierarchy(){
				return this.include_hierarchy;
			}

			public Integer getDelayBtwResetsSecs(){
				return this.delay_btw_resets_secs;
			}

			public Boolean getIsSecondary(){
				return this.is_secondary;
			}

			/**
			 * Keeps the caller's list itself, so later changes to that list show up in this
			 * message and its serialized form.
			 */
			public ResetAccountParams setAccountIds(java.util.List<java.math.BigInteger> account_ids){
				this.account_ids = account_ids;
				return this;
			}

			/**
			 * Replaces an existing entry only; the list must already exist and hold that index.
			 */
			public ResetAccountParams setAccountIds(int index, java.math.BigInteger account_id){
				this.account_ids.set(index, account_id);
				return this;
			}

			public ResetAccountParams addAccountIds(java.math.BigInteger account_id){
				// Creates the list on first add, so adding works on a fresh message.
				if(this.account_ids == null) this.account_ids = new java.util.ArrayList<java.math.BigInteger>();
				this.account_ids.add(account_id);
				return this;
			}

			public ResetAccountParams addAllAccountIds(Iterable<? extends java.math.BigInteger> values){
				if(this.account_ids == null) this.account_ids = new java.util.ArrayList<java.math.BigInteger>();
				// Collections are added in one addAll call; other iterables are added one element
				// at a time.
				if (values instanceof java.util.Collection) {
					java.util.Collection<? extends java.math.BigInteger> collection = (java.util.Collection<? extends java.math.BigInteger>) values;
					this.account_ids.addAll(collection);
				} else {
					for (java.math.BigInteger value : values) { 
						this.account_ids.add(value);
					}
				}
				return this;
			}

			/**
			 * Sets the list to null rather than emptying it, so no ids are serialized and
			 * getAccountIdsCount then throws.
			 */
			public ResetAccountParams clearAccountIds(){
				this.account_ids = null;
				return this;
			}

			public ResetAccountParams setClearPnlCache(Boolean clear_pnl_cache){
				this.clear_pnl_cache = clear_pnl_cache;
				return this;
			}

			public ResetAccountParams setAllAccounts(Boolean all_accounts){
				this.all_accounts = all_accounts;
				return this;
			}

			public ResetAccountParams setMock(Boolean mock){
				this.mock = mock;
				return this;
			}

			public ResetAccountParams setIncludeHierarchy(Boolean include_hierarchy){
				this.include_hierarchy = include_hierarchy;
				return this;
			}

			public ResetAccountParams setDelayBtwResetsSecs(Integer delay_btw_resets_secs){
				this.delay_btw_resets_secs = delay_btw_resets_secs;
				return this;
			}

			public ResetAccountParams setIsSecondary(Boolean is_secondary){
				this.is_secondary = is_secondary;
				return this;
			}

		}

		/**
		 * Same conventions as ResetAccountParams, without account ids or the all-accounts flag.
		 */
		public static class ResetPendingOrderParams extends com.belvazo.messaging.AbstractMessage{
			@com.google.gson.annotations.Expose
			private Boolean clear_pnl_cache;
			@com.google.gson.annotations.Expose
			private Boolean mock;
			@com.google.gson.annotations.Expose
			private Boolean include_hierarchy;
			@com.google.gson.annotations.Expose
			private Integer delay_btw_resets_secs;
			@com.google.gson.annotations.Expose
			private Boolean is_secondary;
			public Boolean getClearPnlCache(){
				return this.clear_pnl_cache;
			}

			public Boolean getMock(){
				return this.mock;
			}

			public Boolean getIncludeHierarchy(){
				return this.include_hierarchy;
			}

			public Integer getDelayBtwResetsSecs(){
				return this.delay_btw_resets_secs;
			}

			public Boolean getIsSecondary(){
				return this.is_secondary;
			}

			public ResetPendingOrderParams setClearPnlCache(Boolean clear_pnl_cache){
				this.clear_pnl_cache = clear_pnl_cache;
				return this;
			}

			public ResetPendingOrderParams setMock(Boolean mock){
				this.mock = mock;
				return this;
			}

			public ResetPendingOrderParams setIncludeHierarchy(Boolean include_hierarchy){
				this.include_hierarchy = include_hierarchy;
				return this;
			}

			public ResetPendingOrderParams setDelayBtwResetsSecs(Integer delay_btw_resets_secs){
				this.delay_btw_resets_secs = delay_btw_resets_secs;
				return this;
			}

			public ResetPendingOrderParams setIsSecondary(Boolean is_secondary){
				this.is_secondary = is_secondary;
				return this;
			}

		}
    /**
     * Every field is a nullable box. Null means the field is absent: it is not counted, not
     * written, and stays null after parsing input that lacks it.
     */
    public static class GetStopMktOrderParams extends AbstractMessage {
      @Expose private List<java.math.BigInteger> account_ids;
      @Expose private Boolean all_accounts;
      @Expose private Boolean disable;
      @Expose private Boolean is_secondary;
      
      public GetStopMktOrderParams addAccountIds(java.math.BigInteger value) {
        if (this.account_ids == null) {
          this.account_ids = new ArrayList<java.math.BigInteger>();
        }
        this.account_ids.add((java.math.BigInteger)value);
        return this;
      }
      
      public GetStopMktOrderParams addAllAccountIds(Iterable<? extends java.math.BigInteger> values) {
        if (this.account_ids == null) {
          this.account_ids = new ArrayList<java.math.BigInteger>();
        }
        // A Collection is added in one bulk call, and any other Iterable is copied element by
        // element. Either way the list is created first, so an empty input leaves an empty,
        // non-null list.
        if (values instanceof Collection<?>) {
          this.account_ids.addAll((Collection<java.math.BigInteger>)values);
        } else {
          for (java.math.BigInteger value : values) {
            this.account_ids.add(value);
          }
        }
        return this;
      }
      
      public GetStopMktOrderParams clearAccountIds() {
        // Setting the list to null rather than empty means serialize omits field 1 entirely and
        // getAccountIdsCount throws until IDs are added again.
        this.account_ids = null;
        return this;
      }
      
      public List<java.math.BigInteger> getAccountIds() { return this.account_ids; }
      
      /**
       * This throws NullPointerException while the list is null, which is the case before any add
       * or set and after clearAccountIds.
       */
      public int getAccountIdsCount() { return this.account_ids.size(); }
      
      public Boolean getAllAccounts() { return this.all_accounts; }
      
      public Boolean getDisable() { return this.disable; }
      
      public Boolean getIsSecondary() { return this.is_secondary; }
      
      /**
       * The given list is stored as is. Later addAccountIds calls append to the caller's list, and
       * a null argument behaves like clearAccountIds.
       */
      public GetStopMktOrderParams setAccountIds(List<java.math.BigInteger> value) {
        this.account_ids = value;
        return this;
      }
      
      public GetStopMktOrderParams setAllAccounts(Boolean value) {
        this.all_accounts = value;
        return this;
      }
      
      public GetStopMktOrderParams setDisable(Boolean value) {
        this.disable = value;
        return this;
      }
      
      public GetStopMktOrderParams setIsSecondary(Boolean value) {
        this.is_secondary = value;
        return this;
      }
      
      /**
       * This needs a non-null list, and the index must be within 0 to size - 1.
       */
      public java.math.BigInteger getAccountIds(int index) { return this.account_ids.get(index); }
      
      /**
       * This needs a non-null list and an index within its current size. It replaces an element
       * and never grows the list.
       */
      public GetStopMktOrderParams setAccountIds(int index, java.math.BigInteger value) {
        this.account_ids.set(index, (java.math.BigInteger)value);
        return this;
      }
    }
    /**
     * Serialization to an array runs in two passes. The first sums the encoded size of each
     * non-null field, and the second writes into a buffer of exactly that size.
     */
    public static class GetStopMktOrderParamsSerializer {
      public static byte[] serialize(ControlRequest.GetStopMktOrderParams msg) {
        try {
          int size = 0;
          
          if (msg.getAccountIds() != null) {
            for (int i = 0; i < msg.getAccountIds().size(); i++) {
              size += WireFormat.computeBigIntegerSize(1, (java.math.BigInteger)msg.getAccountIds().get(i));
            }
          }
          if (msg.getAllAccounts() != null) {
            size += WireFormat.computeBoolSize(2, (Boolean)msg.getAllAccounts());
          }
          if (msg.getDisable() != null) {
            size += WireFormat.computeBoolSize(3, (Boolean)msg.getDisable());
          }
          if (msg.getIsSecondary() != null) {
            size += WireFormat.computeBoolSize(4, (Boolean)msg.getIsSecondary());
          }
          
          // The buffer is sized exactly by the pass above. The write pass below must skip the same
          // null fields and use the same field numbers, or the final offset will not land on the
          // end of the array.
          byte[] ba = new byte[size];
          int offs = 0;
          if (msg.getAccountIds() != null) {
            // This starts at offset 0 rather than offs because account IDs are always the first
            // thing written. If another field is moved ahead of them, this call must take offs
            // instead or it will overwrite that field.
            offs = WireFormat.writeBigIntegerList(1, (List<java.math.BigInteger>)msg.getAccountIds(), ba, 0);
          }
          if (msg.getAllAccounts() != null) {
            offs = WireFormat.writeBool(2, (Boolean)msg.getAllAccounts(), ba, offs);
          }
          if (msg.getDisable() != null) {
            offs = WireFormat.writeBool(3, (Boolean)msg.getDisable(), ba, offs);
          }
          if (msg.getIsSecondary() != null) {
            offs = WireFormat.writeBool(4, (Boolean)msg.getIsSecondary(), ba, offs);
          }
          // Any mismatch between the computed size and the bytes actually written surfaces here.
          // The catch below turns it into an unchecked RuntimeException.
          WireFormat.checkNoSpaceLeft(ba, offs);
        
          return ba;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      
      /**
       * This parses using a fresh cursor, so the cursor's default position and limit decide how
       * much of the stream is read.
       */
      public static ControlRequest.GetStopMktOrderParams parseFrom(InputStream input) throws IOException {
        return GetStopMktOrderParamsSerializer.parseFrom(input, new ParseCursor());
      }
      
      public static ControlRequest.GetStopMktOrderParams parseFrom(byte[] bytes) throws IOException {
        return GetStopMktOrderParamsSerializer.parseFrom(bytes, new ParseCursor());
      }
      
      public static ControlRequest.GetStopMktOrderParams parseFrom(byte[] bytes, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        // The limit is an absolute index into the array, so parsing covers bytes offset through
        // offset + length - 1. For example, offset 4 and length 10 give limit 14.
        cursor.setLimit(offset + length);
        return GetStopMktOrderParamsSerializer.parseFrom(bytes, cursor);
      }
      
      /**
       * Parsing always starts from a new message, so fields absent from the input stay null. When
       * a scalar field repeats, the last value read wins.
       */
      public static ControlRequest.GetStopMktOrderParams parseFrom(byte[] ba, ParseCursor cursor) throws IOException {
        ControlRequest.GetStopMktOrderParams msg = new ControlRequest.GetStopMktOrderParams();
        
        while (!WireReader.isAtEnd(ba, cursor)) {
          int tag = WireReader.readRawTag(ba, cursor);
          int field_number = WireReader.getFieldNumber(tag);
          // Field number 0 is never assigned to a field here, so a zero tag ends the parse. The
          // fields read so far are returned and any remaining bytes are ignored.
          if (field_number == 0) {
            return msg;
          }
          switch (field_number) {
            case 1:
            {
              // A list that is null or empty is replaced with a fresh one, while a non-empty list
              // is appended to. So repeated field-1 entries accumulate in wire order: entries 7
              // then 9 give [7, 9].
              if (msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
                msg.setAccountIds(new ArrayList<java.math.BigInteger>());
              }
              msg.getAccountIds().add((java.math.BigInteger)WireReader.readBigInteger(ba, cursor));
              break;
            }
            case 2:
            {
              msg.setAllAccounts((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            case 3:
            {
              msg.setDisable((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            case 4:
            {
              msg.setIsSecondary((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            default: {
              // Unknown field numbers are skipped rather than rejected, so input carrying extra
              // fields still parses into the known ones.
              WireReader.skipField(tag, ba, cursor);
              break;
            }
          }
        }
        return msg;
      }
      
      /**
       * The offset and limit are recorded on the cursor only, and the stream itself is not skipped
       * ahead by this method.
       */
      public static ControlRequest.GetStopMktOrderParams parseFrom(InputStream input, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return GetStopMktOrderParamsSerializer.parseFrom(input, cursor);
      }
      
      /**
       * This writes each account ID as its own field-1 entry, in list order, followed by fields 2
       * to 4. A null field writes nothing, matching the array form.
       */
      public static void serialize(ControlRequest.GetStopMktOrderParams msg, OutputStream output) {
        try {
          if (msg.getAccountIds() != null) {
            for (int i = 0; i < msg.getAccountIds().size(); i++) {
              WireFormat.writeBigInteger(1, (java.math.BigInteger)msg.getAccountIds().get(i), output);
            }
          }
          if (msg.getAllAccounts() != null) {
            WireFormat.writeBool(2, (Boolean)msg.getAllAccounts(), output);
          }
          if (msg.getDisable() != null) {
            WireFormat.writeBool(3, (Boolean)msg.getDisable(), output);
          }
          if (msg.getIsSecondary() != null) {
            WireFormat.writeBool(4, (Boolean)msg.getIsSecondary(), output);
          }
        } catch (IOException ioe) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
        }
      }
      
      public static ControlRequest.GetStopMktOrderParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        ControlRequest.GetStopMktOrderParams msg = new ControlRequest.GetStopMktOrderParams();
        
        // This loop stops only when the position equals the limit exactly. Fields must end
        // precisely on the limit, and any earlier exit happens through the checks below.
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readRawTagFromStream(input, cursor);
          int field_number = WireReader.getFieldNumber(tag);
          // The end check runs after the tag read. If reading the tag reaches the end of the
          // input, the message is returned as it stands and the tag is not dispatched.
          if (WireReader.isAtEnd(cursor)) {
            return msg;
          }
          if (field_number == 0) {
            return msg;
          }
          switch (field_number) {
            case 1:
            {
              if (msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
                msg.setAccountIds(new ArrayList<java.math.BigInteger>());
              }
              msg.getAccountIds().add((java.math.BigInteger)WireReader.readBigInteger(input, cursor));
              break;
            }
            case 2:
            {
              msg.setAllAccounts((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            case 3:
            {
              msg.setDisable((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            case 4:
            {
              msg.setIsSecondary((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            default: {
              WireReader.skipField(tag, input, cursor);
              break;
            }
          }
        }
        return msg;
      }
    }
    /**
     * This has the same fields and field numbers as GetStopMktOrderParams: account IDs 1,
     * all_accounts 2, disable 3, is_secondary 4.
     */
    public static class GetLiquidationParams extends AbstractMessage {
      @Expose private List<java.math.BigInteger> account_ids;
      @Expose private Boolean all_accounts;
      @Expose private Boolean disable;
      @Expose private Boolean is_secondary;
      
      public GetLiquidationParams addAccountIds(java.math.BigInteger value) {
        if (this.account_ids == null) {
          this.account_ids = new ArrayList<java.math.BigInteger>();
        }
        this.account_ids.add((java.math.BigInteger)value);
        return this;
      }
      
      public GetLiquidationParams addAllAccountIds(Iterable<? extends java.math.BigInteger> values) {
        if (this.account_ids == null) {
          this.account_ids = new ArrayList<java.math.BigInteger>();
        }
        if (values instanceof Collection<?>) {
          this.account_ids.addAll((Collection<java.math.BigInteger>)values);
        } else {
          for (java.math.BigInteger value : values) {
            this.account_ids.add(value);
          }
        }
        return this;
      }
      
      public GetLiquidationParams clearAccountIds() {
        this.account_ids = null;
        return this;
      }
      
      public List<java.math.BigInteger> getAccountIds() { return this.account_ids; }
      
      public int getAccountIdsCount() { return this.account_ids.size(); }
      
      public Boolean getAllAccounts() { return this.all_accounts; }
      
      public Boolean getDisable() { return this.disable; }
      
      public Boolean getIsSecondary() { return this.is_secondary; }
      
      public GetLiquidationParams setAccountIds(List<java.math.BigInteger> value) {
        this.account_ids = value;
        return this;
      }
      
      public GetLiquidationParams setAllAccounts(Boolean value) {
        this.all_accounts = value;
        return this;
      }
      
      public GetLiquidationParams setDisable(Boolean value) {
        this.disable = value;
        return this;
      }
      
      public GetLiquidationParams setIsSecondary(Boolean value) {
        this.is_secondary = value;
        return this;
      }
      
      public java.math.BigInteger getAccountIds(int index) { return this.account_ids.get(index); }
      
      public GetLiquidationParams setAccountIds(int index, java.math.BigInteger value) {
        this.account_ids.set(index, (java.math.BigInteger)value);
        return this;
      }
    }
    /**
     * This mirrors GetStopMktOrderParamsSerializer field for field, so a change to one usually
     * belongs in both.
     */
    public static class GetLiquidationParamsSerializer {
      public static byte[] serialize(ControlRequest.GetLiquidationParams msg) {
        try {
          int size = 0;
          
          if (msg.getAccountIds() != null) {
            for (int i = 0; i < msg.getAccountIds().size(); i++) {
              size += WireFormat.computeBigIntegerSize(1, (java.math.BigInteger)msg.getAccountIds().get(i));
            }
          }
          if (msg.getAllAccounts() != null) {
            size += WireFormat.computeBoolSize(2, (Boolean)msg.getAllAccounts());
          }
          if (msg.getDisable() != null) {
            size += WireFormat.computeBoolSize(3, (Boolean)msg.getDisable());
          }
          if (msg.getIsSecondary() != null) {
            size += WireFormat.computeBoolSize(4, (Boolean)msg.getIsSecondary());
          }
          
          byte[] ba = new byte[size];
          int offs = 0;
          if (msg.getAccountIds() != null) {
            offs = WireFormat.writeBigIntegerList(1, (List<java.math.BigInteger>)msg.getAccountIds(), ba, 0);
          }
          if (msg.getAllAccounts() != null) {
            offs = WireFormat.writeBool(2, (Boolean)msg.getAllAccounts(), ba, offs);
          }
          if (msg.getDisable() != null) {
            offs = WireFormat.writeBool(3, (Boolean)msg.getDisable(), ba, offs);
          }
          if (msg.getIsSecondary() != null) {
            offs = WireFormat.writeBool(4, (Boolean)msg.getIsSecondary(), ba, offs);
          }
          WireFormat.checkNoSpaceLeft(ba, offs);
        
          return ba;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      
      public static ControlRequest.GetLiquidationParams parseFrom(InputStream input) throws IOException {
        return GetLiquidationParamsSerializer.parseFrom(input, new ParseCursor());
      }
      
      public static ControlRequest.GetLiquidationParams parseFrom(byte[] bytes) throws IOException {
        return GetLiquidationParamsSerializer.parseFrom(bytes, new ParseCursor());
      }
      
      public static ControlRequest.GetLiquidationParams parseFrom(byte[] bytes, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return GetLiquidationParamsSerializer.parseFrom(bytes, cursor);
      }
      
      public static ControlRequest.GetLiquidationParams parseFrom(byte[] ba, ParseCursor cursor) throws IOException {
        ControlRequest.GetLiquidationParams msg = new ControlRequest.GetLiquidationParams();
        
        while (!WireReader.isAtEnd(ba, cursor)) {
          int tag = WireReader.readRawTag(ba, cursor);
          int field_number = WireReader.getFieldNumber(tag);
          if (field_number == 0) {
            return msg;
          }
          switch (field_number) {
            case 1:
            {
              if (msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
                msg.setAccountIds(new ArrayList<java.math.BigInteger>());
              }
              msg.getAccountIds().add((java.math.BigInteger)WireReader.readBigInteger(ba, cursor));
              break;
            }
            case 2:
            {
              msg.setAllAccounts((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            case 3:
            {
              msg.setDisable((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            case 4:
            {
              msg.setIsSecondary((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            default: {
              WireReader.skipField(tag, ba, cursor);
              break;
            }
          }
        }
        return msg;
      }
      
      public static ControlRequest.GetLiquidationParams parseFrom(InputStream input, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return GetLiquidationParamsSerializer.parseFrom(input, cursor);
      }
      
      public static void serialize(ControlRequest.GetLiquidationParams msg, OutputStream output) {
        try {
          if (msg.getAccountIds() != null) {
            for (int i = 0; i < msg.getAccountIds().size(); i++) {
              WireFormat.writeBigInteger(1, (java.math.BigInteger)msg.getAccountIds().get(i), output);
            }
          }
          if (msg.getAllAccounts() != null) {
            WireFormat.writeBool(2, (Boolean)msg.getAllAccounts(), output);
          }
          if (msg.getDisable() != null) {
            WireFormat.writeBool(3, (Boolean)msg.getDisable(), output);
          }
          if (msg.getIsSecondary() != null) {
            WireFormat.writeBool(4, (Boolean)msg.getIsSecondary(), output);
          }
        } catch (IOException ioe) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
        }
      }
      
      public static ControlRequest.GetLiquidationParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        ControlRequest.GetLiquidationParams msg = new ControlRequest.GetLiquidationParams();
        
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readRawTagFromStream(input, cursor);
          int field_number = WireReader.getFieldNumber(tag);
          if (WireReader.isAtEnd(cursor)) {
            return msg;
          }
          if (field_number == 0) {
            return msg;
          }
          switch (field_number) {
            case 1:
            {
              if (msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
                msg.setAccountIds(new ArrayList<java.math.BigInteger>());
              }
              msg.getAccountIds().add((java.math.BigInteger)WireReader.readBigInteger(input, cursor));
              break;
            }
            case 2:
            {
              msg.setAllAccounts((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            case 3:
            {
              msg.setDisable((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            case 4:
            {
              msg.setIsSecondary((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            default: {
              WireReader.skipField(tag, input, cursor);
              break;
            }
          }
        }
        return msg;
      }
    }
    /**
     * This uses the same two-pass layout, with the book type carried as its enum number in field
     * 3.
     */
    public static class GetOrderBookParamsSerializer {
      public static byte[] serialize(ControlRequest.GetOrderBookParams msg) {
        try {
          int size = 0;
          
          if (msg.getAccountIds() != null) {
            for (int i = 0; i < msg.getAccountIds().size(); i++) {
              size += WireFormat.computeBigIntegerSize(1, (java.math.BigInteger)msg.getAccountIds().get(i));
            }
          }
          if (msg.getAllAccounts() != null) {
            size += WireFormat.computeBoolSize(2, (Boolean)msg.getAllAccounts());
          }
          // For this message the book type is field 3, mock is 4 and is_secondary is 5. In the
          // other two parameter types is_secondary is field 4, so the field numbers cannot be
          // copied between them.
          if (msg.getBookType() != null) {
            size += WireFormat.computeEnumSize(3, msg.getBookType().getValue());
          }
          if (msg.getMock() != null) {
            size += WireFormat.computeBoolSize(4, (Boolean)msg.getMock());
          }
          if (msg.getIsSecondary() != null) {
            size += WireFormat.computeBoolSize(5, (Boolean)msg.getIsSecondary());
          }
          
          byte[] ba = new byte[size];
          int offs = 0;
          if (msg.getAccountIds() != null) {
            offs = WireFormat.writeBigIntegerList(1, (List<java.math.BigInteger>)msg.getAccountIds(), ba, 0);
          }
          if (msg.getAllAccounts() != null) {
            offs = WireFormat.writeBool(2, (Boolean)msg.getAllAccounts(), ba, offs);
          }
          if (msg.getBookType() != null) {
            // The size pass counts this field with computeEnumSize, so the bytes writeUInt32 emits
            // here have to match that count for the final offset check to pass. Only the enum's
            // numeric value (1 to 5) is written, never its name.
            offs = WireFormat.writeUInt32(3, msg.getBookType().getValue(), ba, offs);
          }
          if (msg.getMock() != null) {
            offs = WireFormat.writeBool(4, (Boolean)msg.getMock(), ba, offs);
          }
          if (msg.getIsSecondary() != null) {
            offs = WireFormat.writeBool(5, (Boolean)msg.getIsSecondary(), ba, offs);
          }
          WireFormat.checkNoSpaceLeft(ba, offs);
        
          return ba;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      
      public static ControlRequest.GetOrderBookParams parseFrom(InputStream input) throws IOException {
        return GetOrderBookParamsSerializer.parseFrom(input, new ParseCursor());
      }
      
      public static ControlRequest.GetOrderBookParams parseFrom(byte[] bytes) throws IOException {
        return GetOrderBookParamsSerializer.parseFrom(bytes, new ParseCursor());
      }
      
      public static ControlRequest.GetOrderBookParams parseFrom(byte[] bytes, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return GetOrderBookParamsSerializer.parseFrom(bytes, cursor);
      }
      
      public static ControlRequest.GetOrderBookParams parseFrom(byte[] ba, ParseCursor cursor) throws IOException {
        ControlRequest.GetOrderBookParams msg = new ControlRequest.GetOrderBookParams();
        
        while (!WireReader.isAtEnd(ba, cursor)) {
          int tag = WireReader.readRawTag(ba, cursor);
          int field_number = WireReader.getFieldNumber(tag);
          if (field_number == 0) {
            return msg;
          }
          switch (field_number) {
            case 1:
            {
              if (msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
                msg.setAccountIds(new ArrayList<java.math.BigInteger>());
              }
              msg.getAccountIds().add((java.math.BigInteger)WireReader.readBigInteger(ba, cursor));
              break;
            }
            case 2:
            {
              msg.setAllAccounts((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            case 3:
            {
              // valueOf returns null for any number outside 1 to 5, so an unrecognised book type
              // reads back exactly like an absent one. Re-serializing the result then drops field
              // 3 altogether.
              msg.setBookType(ControlRequest.BookType.valueOf(WireReader.readEnumValue(ba, cursor)));
              break;
            }
            case 4:
            {
              msg.setMock((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            case 5:
            {
              msg.setIsSecondary((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            default: {
              WireReader.skipField(tag, ba, cursor);
              break;
            }
          }
        }
        return msg;
      }
      
      public static ControlRequest.GetOrderBookParams parseFrom(InputStream input, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return GetOrderBookParamsSerializer.parseFrom(input, cursor);
      }
      
      public static void serialize(ControlRequest.GetOrderBookParams msg, OutputStream output) {
        try {
          if (msg.getAccountIds() != null) {
            for (int i = 0; i < msg.getAccountIds().size(); i++) {
              WireFormat.writeBigInteger(1, (java.math.BigInteger)msg.getAccountIds().get(i), output);
            }
          }
          if (msg.getAllAccounts() != null) {
            WireFormat.writeBool(2, (Boolean)msg.getAllAccounts(), output);
          }
          if (msg.getBookType() != null) {
            // The stream form writes the book type as field 3, in the same position in the field
            // order as the array form.
            WireFormat.writeInt32(3, msg.getBookType().getValue(), output);
          }
          if (msg.getMock() != null) {
            WireFormat.writeBool(4, (Boolean)msg.getMock(), output);
          }
          if (msg.getIsSecondary() != null) {
            WireFormat.writeBool(5, (Boolean)msg.getIsSecondary(), output);
          }
        } catch (IOException ioe) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
        }
      }
      
      public static ControlRequest.GetOrderBookParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        ControlRequest.GetOrderBookParams msg = new ControlRequest.GetOrderBookParams();
        
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readRawTagFromStream(input, cursor);
          int field_number = WireReader.getFieldNumber(tag);
          if (WireReader.isAtEnd(cursor)) {
            return msg;
          }
          if (field_number == 0) {
            return msg;
          }
          switch (field_number) {
            case 1:
            {
              if (msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
                msg.setAccountIds(new ArrayList<java.math.BigInteger>());
              }
              msg.getAccountIds().add((java.math.BigInteger)WireReader.readBigInteger(input, cursor));
              break;
            }
            case 2:
            {
              msg.setAllAccounts((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            case 3:
            {
              msg.setBookType(ControlRequest.BookType.valueOf(WireReader.readEnumValue(input, cursor)));
              break;
            }
            case 4:
            {
              msg.setMock((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            case 5:
            {
              msg.setIsSecondary((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            default: {
              WireReader.skipField(tag, input, cursor);
              break;
            }
          }
        }
        return msg;
      }
      
    }
		
		public static class GetOrderBookParams extends AbstractMessage {
			
			public GetOrderBookParams() {}
			
			@Expose
			private List<BigInteger> account_ids;
			
			@Expose
			private Boolean all_accounts;
			
			@Expose
			private BookType book_type;
			
			@Expose
			private Boolean is_secondary;
			
			@Expose
			private Boolean mock;
			
			
			/**
			 * The list is created on the first add. Until then it is null.
			 */
			public GetOrderBookParams addAccountIds(BigInteger account_id) {
				if (this.account_ids == null) {
					this.account_ids = new ArrayList<BigInteger>();
				}
				this.account_ids.add(account_id);
				return this;
			}
			
			/**
			 * An empty iterable still creates the list, so getAccountIdsCount then returns 0
			 * instead of throwing. Collections go through addAll; other iterables are copied
			 * element by element.
			 */
			public GetOrderBookParams addAllAccountIds(Iterable<? extends BigInteger> col) {
				if (this.account_ids == null) {
					this.account_ids = new ArrayList<BigInteger>();
				}
				if (col instanceof Collection) {
					@SuppressWarnings("unchecked")
					Collection<BigInteger> collection = (Collection<BigInteger>)col;
					this.account_ids.addAll(collection);
				}
				else {
					for(BigInteger item : col) {
						this.account_ids.add(item);
					}	
				}
				return this;
			}
			
			/**
			 * Sets the list to null rather than emptying it. getAccountIdsCount,
			 * getAccountIds(int) and setAccountIds(int, BigInteger) then throw
			 * NullPointerException until a new add or list set.
			 */
			public GetOrderBookParams clearAccountIds() {
				this.account_ids = null;
				return this;
			}
			
			public List<BigInteger> getAccountIds() {
				return this.account_ids;
			}
			
			/**
			 * Throws NullPointerException while the list is null, and IndexOutOfBoundsException
			 * for an index outside the list.
			 */
			public BigInteger getAccountIds(int index) {
				return this.account_ids.get(index);
			}
			
			/**
			 * Throws NullPointerException when no ids were ever added, or after clearAccountIds.
			 */
			public int getAccountIdsCount() {
				return this.account_ids.size();
			}
			
			public Boolean getAllAccounts() {
				return this.all_accounts;
			}
			
			public BookType getBookType() {
				return this.book_type;
			}
			
			public Boolean getIsSecondary() {
				return this.is_secondary;
			}
			
			public Boolean getMock() {
				return this.mock;
			}
			
			
			/**
			 * Stores the caller's list itself, so later adds here change that list, and changes
			 * made by the caller show up here.
			 */
			public GetOrderBookParams setAccountIds(List<BigInteger> val) {
				this.account_ids = val;
				return this;
			}
			
			/**
			 * Replaces an existing entry only. It cannot grow the list, and it throws while the
			 * list is null.
			 */
			public GetOrderBookParams setAccountIds(int index, BigInteger val) {
				this.account_ids.set(index, val);
				return this;
			}
			
			
			
			public GetOrderBookParams setAllAccounts(Boolean val) {
				this.all_accounts = val;
				return this;
			}
			
			
			public GetOrderBookParams setBookType(BookType val) {
				this.book_type = val;
				return this;
			}
			
			public GetOrderBookParams setIsSecondary(Boolean val) {
				this.is_secondary = val;
				return this;
			}
			
			public GetOrderBookParams setMock(Boolean val) {
				this.mock = val;
				return this;
			}
			
			

			
		}
		
		public static class GetOrdersParamsSerializer {


			
			public static GetOrdersParams parseFrom(byte[] input) throws IOException {
				
				return parseFrom(input, new ParseCursor());
    
			}
			
			public static byte[] serialize(GetOrdersParams params) {
				try {
					
					
					int accountIdSize = 0;
				    if(params.getAccountId() != null) { accountIdSize = WireFormat.computeBigIntegerSize(ACCOUNT_ID_FIELD_NUMBER, params.getAccountId());}
					int userIdSize = 0;
				    if(params.getUserId() != null) { userIdSize = WireFormat.computeBigIntegerSize(USER_ID_FIELD_NUMBER, params.getUserId());}
				    
				    // the order id is a nested Uuid message, written length-delimited
				    byte[] orderIdStr = null;
				    int orderIdSize = 0;
					if (params.getOrderId() != null) {
						// Serialized once and reused by the write below, so the length counted
						// here is the length written.
						orderIdStr = UuidProto.UuidSerializer.serialize(params.getOrderId()); 
						// Tag, plus varint length prefix, plus payload. For example, a one-byte
						// tag and a 16-byte payload whose length fits in one varint byte give 1 +
						// 1 + 16 = 18 bytes.
						orderIdSize = WireFormat.computeTagSize(ORDER_ID_FIELD_NUMBER) + 
								WireFormat.computeUInt32SizeNoTag2(orderIdStr.length) +
								orderIdStr.length;
					}
				    
					
					int isSecondarySize = 0;
				    // A null Boolean means unset and the field is omitted. False is still written.
				    if(params.getIsSecondary() != null) { isSecondarySize = WireFormat.computeBoolSize(IS_SECONDARY_FIELD_NUMBER, params.getIsSecondary().booleanValue());}
					
					
					
					// Sizes are computed first so the buffer is allocated once at its exact
					// length. Every field skipped here because it is null must also be skipped in
					// the writes below, or the totals disagree.
					byte[] temp = new byte[accountIdSize + userIdSize + orderIdSize + isSecondarySize];
					int start = 0;
                    if(params.getAccountId() != null){ start = WireFormat.writeBigInteger(ACCOUNT_ID_FIELD_NUMBER, params.getAccountId(), temp, start);}
                    if(params.getUserId() != null){ start = WireFormat.writeBigInteger(USER_ID_FIELD_NUMBER, params.getUserId(), temp, start);}
                    if(params.getOrderId() != null){ start = WireFormat.writeByteString(ORDER_ID_FIELD_NUMBER, orderIdStr, temp, start);}
                    if(params.getIsSecondary() != null){ start = WireFormat.writeBool(IS_SECONDARY_FIELD_NUMBER, params.getIsSecondary().booleanValue(), temp, start);}
                    
                    // Fails when the writes did not fill the buffer exactly, meaning a size
                    // computed above differs from what was written. The catch below turns that
                    // failure into a RuntimeException.
                    WireFormat.checkNoSpaceLeft(temp, start);

					return temp;
				} catch (Exception e) {
					// Every failure is wrapped as unchecked, including a NullPointerException from
					// a null params and the buffer size check above.
					throw new RuntimeException(e);
				}
			}
			
			
			
			/**
			 * These numbers appear in every tag written and are matched when parsing. Changing one
			 * changes the bytes on the wire.
			 */
			private static final int ACCOUNT_ID_FIELD_NUMBER = 1;
			private static final int USER_ID_FIELD_NUMBER = 2;
			private static final int ORDER_ID_FIELD_NUMBER = 3;
			private static final int IS_SECONDARY_FIELD_NUMBER = 4;
			
			public static GetOrdersParams parseFrom(byte[] data, int offset, int length) throws IOException {

			    ParseCursor cursor = new ParseCursor();
			    cursor.advance(offset);
			    // The limit is absolute. Offset 10 and length 5 parse bytes 10 through 14 of data.
			    cursor.setLimit(offset + length);

			    return parseFrom(data, cursor);
			}

			public static GetOrdersParams parseFrom(byte[] data, ParseCursor cursor) throws IOException {
				
				GetOrdersParams params = new GetOrdersParams();

				while (!WireReader.isAtEnd(data, cursor)) {
					int tag = WireReader.readTag(data, cursor);
					int field_number = WireReader.getFieldNumber(tag);
					
					switch (field_number) {
						// Field number 0 ends the parse and returns the fields read so far. Any
						// bytes after it are ignored.
						case 0:
							return params;
						case ACCOUNT_ID_FIELD_NUMBER:
							// A repeated field overwrites the earlier value, so the last
							// occurrence wins.
							params.setAccountId(WireReader.readBigInteger(data, cursor));
							break;
						case USER_ID_FIELD_NUMBER:
							params.setUserId(WireReader.readBigInteger(data, cursor));
							break;
						case ORDER_ID_FIELD_NUMBER:
                            // This reads the length prefix of the nested Uuid as a varint.
                            int orderIdLength = WireReader.readTag(data, cursor);
                            // The nested parse gets a start offset and a length rather than this
                            // cursor, so this cursor has not yet moved past the Uuid bytes.
                            params.setOrderId(UuidProto.UuidSerializer.parseFrom(data, cursor.position(), orderIdLength));
                            // Skips the Uuid payload. Without this, the next pass would read the
                            // Uuid bytes as tags.
                            cursor.advance(orderIdLength);
							break;
						case IS_SECONDARY_FIELD_NUMBER:
							params.setIsSecondary(WireReader.readBool(data, cursor));
							break;
						// Unknown field numbers are skipped, so messages carrying extra fields
						// still parse.
						default:
						    WireReader.skipField(tag, data, cursor);
							break;
					}
				}

				return params;
			}

			public static GetOrdersParams parseFrom(InputStream input) throws IOException {

			    return parseFrom(input, new ParseCursor());

			}

			public static GetOrdersParams parseFrom(InputStream input, int offset, int length) throws IOException {

                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);

                return parseFrom(input, cursor);
            }

            /**
             * Writes the same fields in the same order and layout as the byte-array form, omitting
             * null fields. Only IOException is wrapped; a null params throws NullPointerException
             * directly.
             */
            public static void serialize(GetOrdersParams params, OutputStream out) {
                try {
                    if(params.getAccountId() != null){ WireFormat.writeBigInteger(ACCOUNT_ID_FIELD_NUMBER, params.getAccountId(), out);}
                    if(params.getUserId() != null){ WireFormat.writeBigInteger(USER_ID_FIELD_NUMBER, params.getUserId(), out);}

                    if(params.getOrderId() != null){ 
						byte[] orderIdStr = UuidProto.UuidSerializer.serialize(params.getOrderId()); 
                        WireFormat.writeLengthTag(ORDER_ID_FIELD_NUMBER, out);
                        WireFormat.writeVarint32(orderIdStr.length, out);
                        out.write(orderIdStr);
                    }

                    if(params.getIsSecondary() != null){ WireFormat.writeBool(IS_SECONDARY_FIELD_NUMBER, params.getIsSecondary().booleanValue(), out);}
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                               "(should never happen).", e);
                }
            }

            public static GetOrdersParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {

                GetOrdersParams params = new GetOrdersParams();


                while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readTag(input, cursor);
                int field_number = WireReader.getFieldNumber(tag);

                // Checked after the tag is read and before it is dispatched. When this reports the
                // end, that tag is dropped and the fields read so far are returned.
                if(WireReader.reachedEnd(cursor))
                	return params;

                switch (field_number) {
                    case 0:
                        return params;
                    case ACCOUNT_ID_FIELD_NUMBER:
                        params.setAccountId(WireReader.readBigInteger(input, cursor));
                        break;
                    case USER_ID_FIELD_NUMBER:
                        params.setUserId(WireReader.readBigInteger(input, cursor));
                        break;
                    case ORDER_ID_FIELD_NUMBER:
                        int orderIdLength = WireReader.readTag(input, cursor);
                        // As in the byte-array form, the nested parse gets a position and a length
                        // rather than this cursor.
                        params.setOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.position(), orderIdLength));
                        // Moves this cursor past the Uuid payload so the next tag is read after
                        // it.
                        cursor.advance(orderIdLength);
                        break;
                    case IS_SECONDARY_FIELD_NUMBER:
                        params.setIsSecondary(WireReader.readBool(input, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }

                return params;
            }
		}
		
		
		/**
		 * Every field is optional. Null means absent, and both serialize forms leave it out.
		 */
		public static class GetOrdersParams extends AbstractMessage {
			
			public GetOrdersParams() {}
			
			@Expose
			private BigInteger account_id;
			
			@Expose
			private BigInteger user_id;
			
			@Expose
			private UuidProto.Uuid order_id;
			
			@Expose
			private Boolean is_secondary;
			
			
			
			public BigInteger getAccountId() {
				return this.account_id;
			}
			
			public BigInteger getUserId() {
				return this.user_id;
			}
			
			public UuidProto.Uuid getOrderId() {
				return this.order_id;
			}
			
			public Boolean getIsSecondary() {
				return this.is_secondary;
			}
			
			
			public GetOrdersParams setAccountId(BigInteger val) {
				this.account_id = val;
				return this;
			}
			
			
			public GetOrdersParams setUserId(BigInteger val) {
				this.user_id = val;
				return this;
			}
			
			
			public GetOrdersParams setOrderId(UuidProto.Uuid val) {
				this.order_id = val;
				return this;
			}
			
			
			public GetOrdersParams setIsSecondary(Boolean val) {
				this.is_secondary = val;
				return this;
			}
			
			

			
		}
		
		/**
		 * Same field numbers and layout as GetOrdersParamsSerializer, so equal field values
		 * produce identical bytes for both messages.
		 */
		public static class GetStagedChildrenParamsSerializer {


			
			public static GetStagedChildrenParams parseFrom(byte[] input) throws IOException {
				
				return parseFrom(input, new ParseCursor());
    
			}
			
			public static byte[] serialize(GetStagedChildrenParams params) {
				try {
					
					
					int accountIdSize = 0;
				    if(params.getAccountId() != null) { accountIdSize = WireFormat.computeBigIntegerSize(ACCOUNT_ID_FIELD_NUMBER, params.getAccountId());}
					int userIdSize = 0;
				    if(params.getUserId() != null) { userIdSize = WireFormat.computeBigIntegerSize(USER_ID_FIELD_NUMBER, params.getUserId());}
					
				    // the order id is a nested Uuid message, written length-delimited
				    byte[] orderIdStr = null;
					int orderIdSize = 0;
					if (params.getOrderId() != null) {
						orderIdStr = UuidProto.UuidSerializer.serialize(params.getOrderId()); 
						orderIdSize = WireFormat.computeTagSize(ORDER_ID_FIELD_NUMBER) + 
								WireFormat.computeUInt32SizeNoTag2(orderIdStr.length) +
								orderIdStr.length;
					}
					
					int isSecondarySize = 0;
				    if(params.getIsSecondary() != null) { isSecondarySize = WireFormat.computeBoolSize(IS_SECONDARY_FIELD_NUMBER, params.getIsSecondary().booleanValue());}
					
					
					
					byte[] temp = new byte[accountIdSize + userIdSize + orderIdSize + isSecondarySize];
					int start = 0;
                    if(params.getAccountId() != null){ start = WireFormat.writeBigInteger(ACCOUNT_ID_FIELD_NUMBER, params.getAccountId(), temp, start);}
                    if(params.getUserId() != null){ start = WireFormat.writeBigInteger(USER_ID_FIELD_NUMBER, params.getUserId(), temp, start);}
                    if(params.getOrderId() != null){ start = WireFormat.writeByteString(ORDER_ID_FIELD_NUMBER, orderIdStr, temp, start);}
                    if(params.getIsSecondary() != null){ start = WireFormat.writeBool(IS_SECONDARY_FIELD_NUMBER, params.getIsSecondary().booleanValue(), temp, start);}
                    
                    // Same exact-size check as in GetOrdersParamsSerializer. A mismatch between
                    // the computed sizes and the writes is rethrown unchecked.
                    WireFormat.checkNoSpaceLeft(temp, start);

					return temp;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			
			
			
			private static final int ACCOUNT_ID_FIELD_NUMBER = 1;
			private static final int USER_ID_FIELD_NUMBER = 2;
			private static final int ORDER_ID_FIELD_NUMBER = 3;
			private static final int IS_SECONDARY_FIELD_NUMBER = 4;
			
			public static GetStagedChildrenParams parseFrom(byte[] data, int offset, int length) throws IOException {

			    ParseCursor cursor = new ParseCursor();
			    cursor.advance(offset);
			    cursor.setLimit(offset + length);

			    return parseFrom(data, cursor);
			}

			public static GetStagedChildrenParams parseFrom(byte[] data, ParseCursor cursor) throws IOException {
				
				GetStagedChildrenParams params = new GetStagedChildrenParams();

				while (!WireReader.isAtEnd(data, cursor)) {
					int tag = WireReader.readTag(data, cursor);
					int field_number = WireReader.getFieldNumber(tag);
					
					switch (field_number) {
						case 0:
							return params;
						case ACCOUNT_ID_FIELD_NUMBER:
							params.setAccountId(WireReader.readBigInteger(data, cursor));
							break;
						case USER_ID_FIELD_NUMBER:
							params.setUserId(WireReader.readBigInteger(data, cursor));
							break;
						case ORDER_ID_FIELD_NUMBER:
                            int orderIdLength = WireReader.readTag(data, cursor);
                            params.setOrderId(UuidProto.UuidSerializer.parseFrom(data, cursor.position(), orderIdLength));
                            cursor.advance(orderIdLength);
							break;
						case IS_SECONDARY_FIELD_NUMBER:
							params.setIsSecondary(WireReader.readBool(data, cursor));
							break;
						default:
						    WireReader.skipField(tag, data, cursor);
							break;
					}
				}

				return params;
			}

			public static GetStagedChildrenParams parseFrom(InputStream input) throws IOException {

			    return parseFrom(input, new ParseCursor());

			}

			public static GetStagedChildrenParams parseFrom(InputStream input, int offset, int length) throws IOException {

                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);

                return parseFrom(input, cursor);
            }

            public static void serialize(GetStagedChildrenParams params, OutputStream out) {
                try {
                    if(params.getAccountId() != null){ WireFormat.writeBigInteger(ACCOUNT_ID_FIELD_NUMBER, params.getAccountId(), out);}
                    if(params.getUserId() != null){ WireFormat.writeBigInteger(USER_ID_FIELD_NUMBER, params.getUserId(), out);}

                    if(params.getOrderId() != null){ 
						byte[] orderIdStr = UuidProto.UuidSerializer.serialize(params.getOrderId()); 
                        WireFormat.writeLengthTag(ORDER_ID_FIELD_NUMBER, out);
                        WireFormat.writeVarint32(orderIdStr.length, out);
                        out.write(orderIdStr);
                    }

                    if(params.getIsSecondary() != null){ WireFormat.writeBool(IS_SECONDARY_FIELD_NUMBER, params.getIsSecondary().booleanValue(), out);}
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                               "(should never happen).", e);
                }
            }

            public static GetStagedChildrenParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {

                GetStagedChildrenParams params = new GetStagedChildrenParams();


                while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readTag(input, cursor);
                int field_number = WireReader.getFieldNumber(tag);

                if(WireReader.reachedEnd(cursor))
                	return params;

                switch (field_number) {
                    case 0:
                        return params;
                    case ACCOUNT_ID_FIELD_NUMBER:
                        params.setAccountId(WireReader.readBigInteger(input, cursor));
                        break;
                    case USER_ID_FIELD_NUMBER:
                        params.setUserId(WireReader.readBigInteger(input, cursor));
                        break;
                    case ORDER_ID_FIELD_NUMBER:
                        int orderIdLength = WireReader.readTag(input, cursor);
                        params.setOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.position(), orderIdLength));
                        cursor.advance(orderIdLength);
                        break;
                    case IS_SECONDARY_FIELD_NUMBER:
                        params.setIsSecondary(WireReader.readBool(input, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }

                return params;
            }
		}
		
		public static class GetStagedChildrenParams extends AbstractMessage {
			
			public GetStagedChildrenParams() {}
			
			@Expose
			private BigInteger account_id;
			
			@Expose
			private BigInteger user_id;
			
			@Expose
			private UuidProto.Uuid order_id;
			
			@Expose
			private Boolean is_secondary;
			
			
			
			public BigInteger getAccountId() {
				return this.account_id;
			}
			
			public BigInteger getUserId() {
				return this.user_id;
			}
			
			public UuidProto.Uuid getOrderId() {
				return this.order_id;
			}
			
			public Boolean getIsSecondary() {
				return this.is_secondary;
			}
			
			
			public GetStagedChildrenParams setAccountId(BigInteger val) {
				this.account_id = val;
				return this;
			}
			
			
			public GetStagedChildrenParams setUserId(BigInteger val) {
				this.user_id = val;
				return this;
			}
			
			
			public GetStagedChildrenParams setOrderId(UuidProto.Uuid val) {
				this.order_id = val;
				return this;
			}
			
			
			public GetStagedChildrenParams setIsSecondary(Boolean val) {
				this.is_secondary = val;
				return this;
			}
			
			

			
		}
        /**
         * Parameters for a positions request. Every setter and adder returns this so calls can be
         * chained.
         */
        public static class GetPositionsParams extends AbstractMessage {
            /**
             * Wire field numbers are account_ids 1, user_ids 2, user_group_ids 3, then the flags 4
             * through 9 in declaration order. For every field, null means unset and nothing is
             * written.
             */
            @Expose private List<BigInteger> account_ids;
            @Expose private List<BigInteger> user_ids;
            @Expose private List<BigInteger> user_group_ids;
            @Expose private Boolean all_accounts;
            @Expose private Boolean all_users;
            @Expose private Boolean all_user_groups;
            @Expose private Boolean mock;
            @Expose private Boolean is_secondary;
            @Expose private Boolean is_raw_lots;

            /**
             * Creates the list on first use, so adding never needs a prior set call.
             */
            public GetPositionsParams addAccountIds(BigInteger value) {
                if (account_ids == null) {
                    account_ids = new ArrayList<BigInteger>();
                }
                account_ids.add(value);

                return this;
            }

            public GetPositionsParams addAllAccountIds(Iterable<? extends BigInteger> values) {
                if (account_ids == null) {
                    account_ids = new ArrayList<BigInteger>();
                }

                // Collections take the bulk addAll path, and any other Iterable is walked element
                // by element. The unchecked cast only affects reads, since every element of an
                // Iterable<? extends BigInteger> is a BigInteger.
                if (values instanceof Collection<?>) {
                    @SuppressWarnings("unchecked")
                    Collection<BigInteger> collection = (Collection<BigInteger>)values;
                    account_ids.addAll(collection);
                } else {
                    for (BigInteger value: values) {
                        account_ids.add(value);
                    }
                }

                return this;
            }

            public GetPositionsParams addAllUserGroupIds(Iterable<? extends BigInteger> values) {
                if (user_group_ids == null) {
                    user_group_ids = new ArrayList<BigInteger>();
                }

                if (values instanceof Collection<?>) {
                    @SuppressWarnings("unchecked")
                    Collection<BigInteger> collection = (Collection<BigInteger>)values;
                    user_group_ids.addAll(collection);
                } else {
                    for (BigInteger value: values) {
                        user_group_ids.add(value);
                    }
                }

                return this;
            }

            public GetPositionsParams addAllUserIds(Iterable<? extends BigInteger> values) {
                if (user_ids == null) {
                    user_ids = new ArrayList<BigInteger>();
                }

                if (values instanceof Collection<?>) {
                    @SuppressWarnings("unchecked")
                    Collection<BigInteger> collection = (Collection<BigInteger>)values;
                    user_ids.addAll(collection);
                } else {
                    for (BigInteger value: values) {
                        user_ids.add(value);
                    }
                }

                return this;
            }

            public GetPositionsParams addUserGroupIds(BigInteger value) {
                if (user_group_ids == null) {
                    user_group_ids = new ArrayList<BigInteger>();
                }
                user_group_ids.add(value);

                return this;
            }

            public GetPositionsParams addUserIds(BigInteger value) {
                if (user_ids == null) {
                    user_ids = new ArrayList<BigInteger>();
                }
                user_ids.add(value);

                return this;
            }

            /**
             * Clearing sets the list to null rather than empty. Both serializers then omit the
             * field, and the list getter returns null.
             */
            public GetPositionsParams clearAccountIds() {
                this.account_ids = null;
                return this;
            }

            public GetPositionsParams clearUserGroupIds() {
                this.user_group_ids = null;
                return this;
            }

            public GetPositionsParams clearUserIds() {
                this.user_ids = null;
                return this;
            }

            public List<BigInteger> getAccountIds() {
                return account_ids;
            }

            /**
             * The list must have been set or added to first. While it is unset it is null, and
             * size() throws NullPointerException.
             */
            public int getAccountIdsCount() {
                return account_ids.size();
            }

            public Boolean getAllAccounts() {
                return all_accounts;
            }
            public Boolean getAllUserGroups() {
                return all_user_groups;
            }
            public Boolean getAllUsers() {
                return all_users;
            }

            public Boolean getIsRawLots() {
                return is_raw_lots;
            }

            public Boolean getIsSecondary() {
                return is_secondary;
            }

            public Boolean getMock() {
                return mock;
            }

            public List<BigInteger> getUserGroupIds() {
                return user_group_ids;
            }

            public int getUserGroupIdsCount() {
                return user_group_ids.size();
            }

            public List<BigInteger> getUserIds() {
                return user_ids;
            }

            public int getUserIdsCount() {
                return user_ids.size();
            }

            /**
             * Stores the caller's list itself, so later changes to that list show through this
             * message and are serialized. Passing null makes the field unset.
             */
            public GetPositionsParams setAccountIds(List<BigInteger> value) {
                account_ids = value;
                return this;
            }

            public GetPositionsParams setAllAccounts(Boolean value) {
                all_accounts = value;
                return this;
            }

            public GetPositionsParams setAllUserGroups(Boolean value) {
                all_user_groups = value;
                return this;
            }

            public GetPositionsParams setAllUsers(Boolean value) {
                all_users = value;
                return this;
            }

            public GetPositionsParams setIsRawLots(Boolean is_raw_lots) {
                this.is_raw_lots = is_raw_lots;
                return this;
            }

            public GetPositionsParams setIsSecondary(Boolean is_secondary) {
                this.is_secondary = is_secondary;
                return this;
            }

            public GetPositionsParams setMock(Boolean mock) {
                this.mock = mock;
                return this;
            }

            public GetPositionsParams setUserGroupIds(List<BigInteger> value) {
                user_group_ids = value;
                return this;
            }

            public GetPositionsParams setUserIds(List<BigInteger> value) {
                user_ids = value;
                return this;
            }

            /**
             * The index must lie within the current list. An unset list throws
             * NullPointerException.
             */
            public BigInteger getAccountIds(int index) {
                  return account_ids.get(index);
            }

            public BigInteger getUserGroupIds(int index) {
                 return user_group_ids.get(index);
            }

            public BigInteger getUserIds(int index) {
                return user_ids.get(index);
            }

            /**
             * Replaces an existing element only and cannot grow the list, so the index must be
             * below the current count.
             */
            public GetPositionsParams setAccountIds(int index, BigInteger value) {
                account_ids.set(index, value);
                return this;
            }

            public GetPositionsParams setUserGroupIds(int index, BigInteger value) {
                user_group_ids.set(index, value);
                return this;
            }

            public GetPositionsParams setUserIds(int index, BigInteger value) {
                user_ids.set(index, value);
                return this;
            }
        }

        /**
         * Converts GetPositionsParams to and from the tagged wire form. The byte[] and stream
         * variants use the same field numbers and write order.
         */
        public static class GetPositionsParamsSerializer{
            /**
             * Parses the whole array with a fresh cursor.
             */
            public static GetPositionsParams parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }
            public static byte[] serialize(GetPositionsParams toSerialize) {
                try {
                    // The size is computed first so the output array is allocated once at its
                    // exact length. Each list element counts as its own tagged entry, e.g. three
                    // account ids add three computeBigIntegerSize(1, ...) terms.
                    int byteSize = 0;
                    if (toSerialize.getAccountIds() != null) {
                        for ( int i=0; i<toSerialize.getAccountIds().size(); i++ ) {
                            byteSize += WireFormat.computeBigIntegerSize(1, toSerialize.getAccountIds().get(i));
                        }
                    }
                    if (toSerialize.getUserIds() != null) {
                        for ( int i=0; i<toSerialize.getUserIds().size(); i++ ) {
                            byteSize += WireFormat.computeBigIntegerSize(2, toSerialize.getUserIds().get(i));
                        }
                    }
                    if (toSerialize.getUserGroupIds() != null) {
                        for ( int i=0; i<toSerialize.getUserGroupIds().size(); i++ ) {
                            byteSize += WireFormat.computeBigIntegerSize(3, toSerialize.getUserGroupIds().get(i));
                        }
                    }
                    // Boolean flags are written only when non-null. An explicit false is sent on
                    // the wire, while an unset flag is omitted and parses back as null.
                    if (toSerialize.getAllAccounts() != null)
                        byteSize += WireFormat.computeBoolSize(4, toSerialize.getAllAccounts());
                    if (toSerialize.getAllUsers() != null)
                        byteSize += WireFormat.computeBoolSize(5, toSerialize.getAllUsers());
                    if (toSerialize.getAllUserGroups() != null)
                        byteSize += WireFormat.computeBoolSize(6, toSerialize.getAllUserGroups());
                    if (toSerialize.getMock() != null)
                        byteSize += WireFormat.computeBoolSize(7, toSerialize.getMock());
                    if (toSerialize.getIsSecondary() != null)
                        byteSize += WireFormat.computeBoolSize(8, toSerialize.getIsSecondary());
                    if (toSerialize.getIsRawLots() != null)
                        byteSize += WireFormat.computeBoolSize(9, toSerialize.getIsRawLots());

                    byte [] data = new byte[byteSize];

                    // The write pass must emit fields in the same order and under the same null
                    // checks as the size pass above. Otherwise the array allocated from byteSize
                    // is over- or under-filled.
                    int offset = 0;
                    if (toSerialize.getAccountIds() != null) {
                        offset = WireFormat.writeBigIntegerList(1, toSerialize.getAccountIds(), data, offset);
                    }
                    if (toSerialize.getUserIds() != null) {
                        offset = WireFormat.writeBigIntegerList(2, toSerialize.getUserIds(), data, offset);
                    }
                    if (toSerialize.getUserGroupIds() != null) {
                        offset = WireFormat.writeBigIntegerList(3, toSerialize.getUserGroupIds(), data, offset);
                    }
                    if (toSerialize.getAllAccounts() != null)
                        offset = WireFormat.writeBool(4, toSerialize.getAllAccounts(), data, offset);
                    if (toSerialize.getAllUsers() != null)
                        offset = WireFormat.writeBool(5, toSerialize.getAllUsers(), data, offset);
                    if (toSerialize.getAllUserGroups() != null)
                        offset = WireFormat.writeBool(6, toSerialize.getAllUserGroups(), data, offset);
                    if (toSerialize.getMock() != null)
                        offset = WireFormat.writeBool(7, toSerialize.getMock(), data, offset);
                    if (toSerialize.getIsSecondary() != null)
                        offset = WireFormat.writeBool(8, toSerialize.getIsSecondary(), data, offset);
                    if (toSerialize.getIsRawLots() != null)
                        offset = WireFormat.writeBool(9, toSerialize.getIsRawLots(), data, offset);

                    // The final offset is checked against the array sized by the first pass, so a
                    // size pass and write pass that disagree show up here rather than in the
                    // returned bytes.
                    WireFormat.checkNoSpaceLeft(data, offset);
                    return data;
                } catch ( Exception e ) {
                    throw new RuntimeException(e);
                }
            }
            /**
             * Parses only the slice starting at offset, e.g. offset 4 and length 10 give position
             * 4 and limit 14.
             */
            public static GetPositionsParams parseFrom(byte[] data, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + length);
                return parseFrom(data, cursor);
            }
            /**
             * Reads tags until the cursor reaches its end. Field numbers 1 to 3 may repeat and
             * accumulate into their lists, while a repeated flag keeps the last value read.
             */
            public static GetPositionsParams parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                GetPositionsParams to_return = new GetPositionsParams();
                while (true) {
                    if (WireReader.isAtEnd(data, cursor)) {
                        break;
                    }
                    int tag = WireReader.readTag(data, cursor);
                    switch (WireReader.getTagFieldNumber(tag)) {
                        // A tag with field number 0 ends parsing at once and returns what has been
                        // read so far. Any bytes after it are left unread.
                        case 0:
                            return to_return;
                        case 1: {
                            // A null or empty list is replaced by a fresh ArrayList, otherwise the
                            // value is appended. Each field-1 entry on the wire therefore adds one
                            // id, and the ids keep their wire order.
                            if (to_return.getAccountIds() == null || to_return.getAccountIds().isEmpty()) {
                                to_return.setAccountIds(new ArrayList<BigInteger>());
                            }
                            to_return.getAccountIds().add(WireReader.readBigInteger(data, cursor));
                            break;
                        }
                        case 2: {
                            if (to_return.getUserIds() == null || to_return.getUserIds().isEmpty()) {
                                to_return.setUserIds(new ArrayList<BigInteger>());
                            }
                            to_return.getUserIds().add(WireReader.readBigInteger(data, cursor));
                            break;
                        }
                        case 3: {
                            if (to_return.getUserGroupIds() == null || to_return.getUserGroupIds().isEmpty()) {
                                to_return.setUserGroupIds(new ArrayList<BigInteger>());
                            }
                            to_return.getUserGroupIds().add(WireReader.readBigInteger(data, cursor));
                            break;
                        }
                        case 4: {
                            to_return.setAllAccounts(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 5: {
                            to_return.setAllUsers(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 6: {
                            to_return.setAllUserGroups(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 7: {
                            to_return.setMock(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 8: {
                            to_return.setIsSecondary(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 9: {
                            to_return.setIsRawLots(WireReader.readBool(data, cursor));
                            break;
                        }
                        // Unknown field numbers are skipped, so messages carrying extra fields
                        // still parse into the known ones.
                        default: {
                            WireReader.skipField(tag, data, cursor);
                            break;
                        }
                    }
                }
                return to_return;
            }

            public static GetPositionsParams parseFrom(InputStream data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }
            /**
             * The cursor starts at offset with limit offset + length, e.g. 0 and 20 give limit 20.
             * The cursor overload stops once the position reaches that limit.
             */
            public static GetPositionsParams parseFrom(InputStream data, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + length);
                return parseFrom(data, cursor);
            }
            /**
             * Same field handling as the byte[] parser, including the early return on field number
             * 0 and skipping of unknown fields.
             */
            public static GetPositionsParams parseFrom(InputStream data, ParseCursor cursor) throws IOException {
                GetPositionsParams to_return = new GetPositionsParams();
                while (true) {
                    // stop once the cursor has consumed its whole range
                    if (cursor.getPosition() == cursor.getLimit())
                        break;
                    int tag = WireReader.readTag(data, cursor);
                    int field_number = WireReader.getTagFieldNumber(tag);
                    if (WireReader.reachedEnd(cursor)) {
                        break;
                    }
                    switch (field_number) {
                        case 0:
                            return to_return;
                        case 1: {
                            if (to_return.getAccountIds() == null || to_return.getAccountIds().isEmpty()) {
                                to_return.setAccountIds(new ArrayList<BigInteger>());
                            }
                            to_return.getAccountIds().add(WireReader.readBigInteger(data, cursor));
                            break;
                        }
                        case 2: {
                            if (to_return.getUserIds() == null || to_return.getUserIds().isEmpty()) {
                                to_return.setUserIds(new ArrayList<BigInteger>());
                            }
                            to_return.getUserIds().add(WireReader.readBigInteger(data, cursor));
                            break;
                        }
                        case 3: {
                            if (to_return.getUserGroupIds() == null || to_return.getUserGroupIds().isEmpty()) {
                                to_return.setUserGroupIds(new ArrayList<BigInteger>());
                            }
                            to_return.getUserGroupIds().add(WireReader.readBigInteger(data, cursor));
                            break;
                        }
                        case 4: {
                            to_return.setAllAccounts(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 5: {
                            to_return.setAllUsers(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 6: {
                            to_return.setAllUserGroups(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 7: {
                            to_return.setMock(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 8: {
                            to_return.setIsSecondary(WireReader.readBool(data, cursor));
                            break;
                        }
                        case 9: {
                            to_return.setIsRawLots(WireReader.readBool(data, cursor));
                            break;
                        }
                        default: {
                            WireReader.skipField(tag, data, cursor);
                            break;
                        }
                    }
                }
                return to_return;
            }
            /**
             * Streams each list element as its own tagged entry, in the same field order as the
             * byte[] form. An IOException from the output is rethrown unchecked.
             */
            public static void serialize(GetPositionsParams toSerialize, OutputStream output) {
                try {
                    if (toSerialize.getAccountIds() != null) {
                        for ( int i=0; i<toSerialize.getAccountIds().size(); i++ ) {
                            WireFormat.writeBigInteger(1, toSerialize.getAccountIds().get(i), output);
                        }
                    }
                    if (toSerialize.getUserIds() != null) {
                        for ( int i=0; i<toSerialize.getUserIds().size(); i++ ) {
                            WireFormat.writeBigInteger(2, toSerialize.getUserIds().get(i), output);
                        }
                    }
                    if (toSerialize.getUserGroupIds() != null) {
                        for ( int i=0; i<toSerialize.getUserGroupIds().size(); i++ ) {
                            WireFormat.writeBigInteger(3, toSerialize.getUserGroupIds().get(i), output);
                        }
                    }
                    if (toSerialize.getAllAccounts() != null)
                        WireFormat.writeBool(4, toSerialize.getAllAccounts(), output);
                    if (toSerialize.getAllUsers() != null)
                        WireFormat.writeBool(5, toSerialize.getAllUsers(), output);
                    if (toSerialize.getAllUserGroups() != null)
                        WireFormat.writeBool(6, toSerialize.getAllUserGroups(), output);
                    if (toSerialize.getMock() != null)
                        WireFormat.writeBool(7, toSerialize.getMock(), output);
                    if (toSerialize.getIsSecondary() != null)
                        WireFormat.writeBool(8, toSerialize.getIsSecondary(), output);
                    if (toSerialize.getIsRawLots() != null)
                        WireFormat.writeBool(9, toSerialize.getIsRawLots(), output);
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException " +
                            "(should never happen).",e);
                }
            }
        }
	}
}
