package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

// Message classes for the native order restated, filled and status messages, and the
// serializers that encode and decode the filled and status messages.
public final class AseConfigProto {
  /**
   * The serializers below cover the filled and status messages only; order_id and synth_status
   * here have no has flag and count as unset when null.
   */
  public static class AseNativeOrderRestated extends AbstractMessage {
    @Expose private java.util.UUID order_id;
    @Expose private double price;
    @Expose private int qty;
    @Expose private com.belvazo.messaging.order.enums.EnumsProto.SynthStatus synth_status;
    /**
     * The has flags tell an unset price or qty apart from a real 0; they are set only by the
     * setters and are never cleared.
     */
    private boolean hasPrice;
    private boolean hasQty;

    public java.util.UUID getOrderId() {
      return order_id;
    }

    public double getPrice() {
      return price;
    }

    public int getQty() {
      return qty;
    }

    public com.belvazo.messaging.order.enums.EnumsProto.SynthStatus getSynthStatus() {
      return synth_status;
    }

    public boolean hasPrice() {
      return hasPrice;
    }

    public boolean hasQty() {
      return hasQty;
    }

    public AseNativeOrderRestated setOrderId(final java.util.UUID order_id) {
      this.order_id = order_id;
      return this;
    }

    public AseNativeOrderRestated setPrice(final double price) {
      this.price = price;
      this.hasPrice = true;
      return this;
    }

    public AseNativeOrderRestated setQty(final int qty) {
      this.qty = qty;
      this.hasQty = true;
      return this;
    }

    public AseNativeOrderRestated setSynthStatus(final com.belvazo.messaging.order.enums.EnumsProto.SynthStatus synth_status) {
      this.synth_status = synth_status;
      return this;
    }
  }

  /**
   * Every field is required by the serializer; the setters record presence so that a zero quantity
   * or a false is_done still counts as set.
   */
  public static class AseNativeOrderFilled extends AbstractMessage {
    @Expose private java.util.UUID order_id;
    @Expose private double price;
    @Expose private int qty;
    @Expose private double fill_price;
    @Expose private int fill_qty;
    @Expose private boolean is_done;
    @Expose private double avg_fill_price;
    private boolean hasPrice;
    private boolean hasQty;
    private boolean hasFillPrice;
    private boolean hasFillQty;
    private boolean hasIsDone;
    private boolean hasAvgFillPrice;

    public double getAvgFillPrice() {
      return avg_fill_price;
    }

    public double getFillPrice() {
      return fill_price;
    }

    public int getFillQty() {
      return fill_qty;
    }

    public boolean getIsDone() {
      return is_done;
    }

    public java.util.UUID getOrderId() {
      return order_id;
    }

    public double getPrice() {
      return price;
    }

    public int getQty() {
      return qty;
    }

    public boolean hasAvgFillPrice() {
      return hasAvgFillPrice;
    }

    public boolean hasFillPrice() {
      return hasFillPrice;
    }

    public boolean hasFillQty() {
      return hasFillQty;
    }

    public boolean hasIsDone() {
      return hasIsDone;
    }

    public boolean hasPrice() {
      return hasPrice;
    }

    public boolean hasQty() {
      return hasQty;
    }

    public AseNativeOrderFilled setAvgFillPrice(final double avg_fill_price) {
      this.avg_fill_price = avg_fill_price;
      this.hasAvgFillPrice = true;
      return this;
    }

    public AseNativeOrderFilled setFillPrice(final double fill_price) {
      this.fill_price = fill_price;
      this.hasFillPrice = true;
      return this;
    }

    public AseNativeOrderFilled setFillQty(final int fill_qty) {
      this.fill_qty = fill_qty;
      this.hasFillQty = true;
      return this;
    }

    public AseNativeOrderFilled setIsDone(final boolean is_done) {
      this.is_done = is_done;
      this.hasIsDone = true;
      return this;
    }

    public AseNativeOrderFilled setOrderId(final java.util.UUID order_id) {
      this.order_id = order_id;
      return this;
    }

    public AseNativeOrderFilled setPrice(final double price) {
      this.price = price;
      this.hasPrice = true;
      return this;
    }

    public AseNativeOrderFilled setQty(final int qty) {
      this.qty = qty;
      this.hasQty = true;
      return this;
    }
  }

  /**
   * Both fields are reference types, so null means unset and no has flags are kept.
   */
  public static class AseNativeOrderStatus extends AbstractMessage {
    @Expose private java.util.UUID order_id;
    @Expose private String message;

    public String getMessage() {
      return message;
    }

    public java.util.UUID getOrderId() {
      return order_id;
    }

    public AseNativeOrderStatus setMessage(final String message) {
      this.message = message;
      return this;
    }

    public AseNativeOrderStatus setOrderId(final java.util.UUID order_id) {
      this.order_id = order_id;
      return this;
    }
  }

  public static class AseNativeOrderFilledSerializer {
    /**
     * Checks fields in declaration order and reports only the first one missing. order_id counts
     * as set when non-null; the numeric and boolean fields need their has flag, because a value of
     * 0 or false is a legal value and cannot mark absence.
     */
    private static void assertInitialized(final AseNativeOrderFilled message) {
      if (message.getOrderId() == null) {
        throw new IllegalArgumentException("Required field not initialized: order_id");
      } else if (! (message.hasPrice())) {
        throw new IllegalArgumentException("Required field not initialized: price");
      } else if (! (message.hasQty())) {
        throw new IllegalArgumentException("Required field not initialized: qty");
      } else if (! (message.hasFillPrice())) {
        throw new IllegalArgumentException("Required field not initialized: fill_price");
      } else if (! (message.hasFillQty())) {
        throw new IllegalArgumentException("Required field not initialized: fill_qty");
      } else if (! (message.hasIsDone())) {
        throw new IllegalArgumentException("Required field not initialized: is_done");
      } else if (! (message.hasAvgFillPrice())) {
        throw new IllegalArgumentException("Required field not initialized: avg_fill_price");
      }
    }

    public static AseNativeOrderFilled parseFrom(final byte[] input)
        throws java.io.IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static byte[] serialize(final AseNativeOrderFilled message) {
      try {
        assertInitialized(message);
        // Sizing is a separate pass so the output array is allocated exactly once; each branch
        // here must match the write branch below with the same condition and field number, or
        // checkNoSpaceLeft will fail.
        int serializedSize = 0;
        if (message.getOrderId() != null) {
          serializedSize += WireFormat.computeUuidSize(1, message.getOrderId());
        }
        if (message.hasPrice()) {
          serializedSize += WireFormat.computeDoubleSize(2, message.getPrice());
        }
        if (message.hasQty()) {
          serializedSize += WireFormat.computeInt32Size(3, message.getQty());
        }
        if (message.hasFillPrice()) {
          serializedSize += WireFormat.computeDoubleSize(4, message.getFillPrice());
        }
        if (message.hasFillQty()) {
          serializedSize += WireFormat.computeInt32Size(5, message.getFillQty());
        }
        if (message.hasIsDone()) {
          serializedSize += WireFormat.computeBoolSize(6, message.getIsDone());
        }
        if (message.hasAvgFillPrice()) {
          serializedSize += WireFormat.computeDoubleSize(7, message.getAvgFillPrice());
        }
        // After assertInitialized every has flag is true and order_id is set, so all seven fields
        // are always written; the conditions only mirror the optional-field form.
        final byte[] output = new byte[serializedSize];
        int position = 0;
        if (message.getOrderId() != null) {
          position = WireFormat.writeUuid(1, message.getOrderId(), output, position);
        }
        if (message.hasPrice()) {
          position = WireFormat.writeDouble(2, message.getPrice(), output, position);
        }
        if (message.hasQty()) {
          position = WireFormat.writeInt32(3, message.getQty(), output, position);
        }
        if (message.hasFillPrice()) {
          position = WireFormat.writeDouble(4, message.getFillPrice(), output, position);
        }
        if (message.hasFillQty()) {
          position = WireFormat.writeInt32(5, message.getFillQty(), output, position);
        }
        if (message.hasIsDone()) {
          position = WireFormat.writeBool(6, message.getIsDone(), output, position);
        }
        if (message.hasAvgFillPrice()) {
          position = WireFormat.writeDouble(7, message.getAvgFillPrice(), output, position);
        }
        // Fails when the writes did not fill the array exactly, which catches a size branch and a
        // write branch going out of step.
        WireFormat.checkNoSpaceLeft(output, position);
        return output;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static AseNativeOrderFilled parseFrom(final byte[] input,
        final int offset,
        final int length) throws java.io.IOException {
      final ParseCursor cursor = new ParseCursor();
      // The limit is absolute, offset + length, not a count from the offset; for example offset 10
      // and length 5 give position 10 and limit 15. A very large offset plus length can overflow
      // int.
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static AseNativeOrderFilled parseFrom(final byte[] input, final ParseCursor cursor)
        throws java.io.IOException {
      final AseNativeOrderFilled message = new AseNativeOrderFilled();
      // The parsed message is never checked with assertInitialized, so missing required fields
      // show up as null order_id, zero numbers and false has flags rather than as an error.
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readTag(input, cursor);
        switch (WireReader.getFieldNumber(tag)) {
        // A zero field number is read as end of message; fields after it in the buffer are ignored
        // and the partial message is returned without the required-field check.
        case 0:
          return message;
        case 1:
          message.setOrderId(WireReader.readUuid(input, cursor));
          break;
        case 2:
          message.setPrice(WireReader.readDouble(input, cursor));
          break;
        case 3:
          message.setQty(WireReader.readInt32(input, cursor));
          break;
        case 4:
          message.setFillPrice(WireReader.readDouble(input, cursor));
          break;
        case 5:
          message.setFillQty(WireReader.readInt32(input, cursor));
          break;
        case 6:
          message.setIsDone(WireReader.readBool(input, cursor));
          break;
        case 7:
          message.setAvgFillPrice(WireReader.readDouble(input, cursor));
          break;
        // Unknown field numbers are skipped rather than rejected, so messages with added fields
        // still parse; the skipped values are dropped and not written back on serialize.
        default:
          WireReader.skipField(tag, input, cursor);
          break;
        }
      }
      return message;
    }

    public static AseNativeOrderFilled parseFrom(final java.io.InputStream inputStream)
        throws java.io.IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static AseNativeOrderFilled parseFrom(final java.io.InputStream inputStream,
        final int offset,
        final int length) throws java.io.IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    public static AseNativeOrderFilled parseFrom(final java.io.InputStream inputStream,
        final ParseCursor cursor) throws java.io.IOException {
      final AseNativeOrderFilled message = new AseNativeOrderFilled();
      // The stream has no length of its own, so only the cursor limit set by the offset/length
      // overload ends the loop; a cursor from the one-argument overload stops only on a zero field
      // number or whatever readTag does at end of stream.
      while (! (cursor.getPosition() == cursor.getLimit())) {
        final int tag = WireReader.readTag(inputStream, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        // Checked after reading the tag but before the value, so a tag that lands exactly on the
        // limit returns the message without trying to read a value past it.
        if (WireReader.hasReachedLimit(cursor)) {
          return message;
        }
        switch (fieldNumber) {
        // Field number 0 is never assigned here, so a zero tag ends the message early and any
        // bytes after it are left unread.
        case 0:
          return message;
        case 1:
          message.setOrderId(WireReader.readUuid(inputStream, cursor));
          break;
        case 2:
          message.setPrice(WireReader.readDouble(inputStream, cursor));
          break;
        case 3:
          message.setQty(WireReader.readInt32(inputStream, cursor));
          break;
        case 4:
          message.setFillPrice(WireReader.readDouble(inputStream, cursor));
          break;
        case 5:
          message.setFillQty(WireReader.readInt32(inputStream, cursor));
          break;
        case 6:
          message.setIsDone(WireReader.readBool(inputStream, cursor));
          break;
        case 7:
          message.setAvgFillPrice(WireReader.readDouble(inputStream, cursor));
          break;
        default:
          WireReader.skipField(tag, inputStream, cursor);
        }
      }
      return message;
    }

    /**
     * Writes straight to the stream with no size pass, so nothing in this method checks how many
     * bytes were written; a failure partway leaves a partial message in the stream.
     */
    public static void serialize(final AseNativeOrderFilled message,
        final java.io.OutputStream output) {
      try {
        assertInitialized(message);
        if (message.getOrderId() != null) {
          WireFormat.writeUuid(1, message.getOrderId(), output);
        }
        if (message.hasPrice()) {
          WireFormat.writeDouble(2, message.getPrice(), output);
        }
        if (message.hasQty()) {
          WireFormat.writeInt32(3, message.getQty(), output);
        }
        if (message.hasFillPrice()) {
          WireFormat.writeDouble(4, message.getFillPrice(), output);
        }
        if (message.hasFillQty()) {
          WireFormat.writeInt32(5, message.getFillQty(), output);
        }
        if (message.hasIsDone()) {
          WireFormat.writeBool(6, message.getIsDone(), output);
        }
        if (message.hasAvgFillPrice()) {
          WireFormat.writeDouble(7, message.getAvgFillPrice(), output);
        }
      } catch (final java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
          e);
      }
    }
  }

  public static class AseNativeOrderStatusSerializer {
    /**
     * An empty message string passes this check; only null is rejected.
     */
    private static void assertInitialized(final AseNativeOrderStatus message) {
      if (message.getOrderId() == null) {
        throw new IllegalArgumentException("Required field not initialized: order_id");
      } else if (message.getMessage() == null) {
        throw new IllegalArgumentException("Required field not initialized: message");
      }
    }

    public static AseNativeOrderStatus parseFrom(final byte[] input)
        throws java.io.IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static byte[] serialize(final AseNativeOrderStatus message) {
      try {
        assertInitialized(message);
        int serializedSize = 0;
        if (message.getOrderId() != null) {
          serializedSize += WireFormat.computeUuidSize(1, message.getOrderId());
        }
        // The string is encoded once and the same bytes are used for both sizing and writing, so
        // the length prefix always matches the bytes written.
        byte[] messageBytes = null;
        if (message.getMessage() != null) {
          // Size comes from the UTF-8 byte count, not the char count; for example "é" is one char
          // but two bytes, giving 2 + tag size + 1 length byte.
          messageBytes = message.getMessage().getBytes("UTF-8");
          // A length-delimited field is the tag, then the varint byte length, then the bytes; all
          // three must be counted here for the exact-size array to fill.
          serializedSize += messageBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(messageBytes.length);
        }
        final byte[] output = new byte[serializedSize];
        int position = 0;
        if (message.getOrderId() != null) {
          position = WireFormat.writeUuid(1, message.getOrderId(), output, position);
        }
        if (message.getMessage() != null) {
          position = WireFormat.writeByteArray(2, messageBytes, output, position);
        }
        WireFormat.checkNoSpaceLeft(output, position);
        return output;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static AseNativeOrderStatus parseFrom(final byte[] input,
        final int offset,
        final int length) throws java.io.IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static AseNativeOrderStatus parseFrom(final byte[] input, final ParseCursor cursor)
        throws java.io.IOException {
      final AseNativeOrderStatus message = new AseNativeOrderStatus();
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readTag(input, cursor);
        switch (WireReader.getFieldNumber(tag)) {
        case 0:
          return message;
        case 1:
          message.setOrderId(WireReader.readUuid(input, cursor));
          break;
        case 2:
          message.setMessage(WireReader.readString(input, cursor));
          break;
        default:
          WireReader.skipField(tag, input, cursor);
          break;
        }
      }
      return message;
    }

    public static AseNativeOrderStatus parseFrom(final java.io.InputStream inputStream)
        throws java.io.IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static AseNativeOrderStatus parseFrom(final java.io.InputStream inputStream,
        final int offset,
        final int length) throws java.io.IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    public static AseNativeOrderStatus parseFrom(final java.io.InputStream inputStream,
        final ParseCursor cursor) throws java.io.IOException {
      final AseNativeOrderStatus message = new AseNativeOrderStatus();
      while (! (cursor.getPosition() == cursor.getLimit())) {
        final int tag = WireReader.readTag(inputStream, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.hasReachedLimit(cursor)) {
          return message;
        }
        switch (fieldNumber) {
        case 0:
          return message;
        case 1:
          message.setOrderId(WireReader.readUuid(inputStream, cursor));
          break;
        case 2:
          message.setMessage(WireReader.readString(inputStream, cursor));
          break;
        default:
          WireReader.skipField(tag, inputStream, cursor);
        }
      }
      return message;
    }

    public static void serialize(final AseNativeOrderStatus message,
        final java.io.OutputStream output) {
      try {
        assertInitialized(message);
        if (message.getOrderId() != null) {
          WireFormat.writeUuid(1, message.getOrderId(), output);
        }
        if (message.getMessage() != null) {
          WireFormat.writeString(2, message.getMessage(), output);
        }
      } catch (final java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
          e);
      }
    }
  }
}
