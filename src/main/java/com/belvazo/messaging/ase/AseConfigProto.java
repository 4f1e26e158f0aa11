package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ExecutionReportProto;
import java.io.IOException;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the stale-order delete request and response messages together with their wire serializers.
 * The class cannot be instantiated.
 */
public final class AseConfigProto {

  private AseConfigProto() { }

  /**
   * Request naming the order to delete. Both fields are required: serialize rejects the message
   * unless order_id is non-null and is_force has been set.
   */
  public static class AseStaleOrderDeleteRequest extends AbstractMessage  {
    @Expose
    private java.util.UUID order_id;
    /**
     * <code>required UUID order_id = 1;</code>
     */
    public java.util.UUID getOrderId() { return order_id; }
    /**
     * <code>required UUID order_id = 1;</code>
     */
    public AseStaleOrderDeleteRequest setOrderId(java.util.UUID order_id) {
      this.order_id = order_id;
      return this;
    }


    /**
     * A primitive boolean cannot tell "unset" from false, so hasIsForce records separately whether
     * the setter was ever called.
     */
    @Expose
    private boolean is_force;
    private boolean hasIsForce;
    /**
     * <code>required bool is_force = 2;</code>
     */
    public boolean getIsForce() { return is_force; }
    /**
     * <code>required bool is_force = 2;</code>
     */
    public AseStaleOrderDeleteRequest setIsForce(boolean is_force) {
      // Setting is_force also marks it present, even when the value is false. Nothing here ever
      // resets the flag.
      this.is_force = is_force;
      this.hasIsForce = true;
      return this;
    }
    public boolean hasIsForce() { return hasIsForce; }
  }

  /**
   * Response to a delete request. Only order_id is required. The two id lists, the execution
   * report and the error message are written only when they are non-null.
   */
  public static class AseStaleOrderDeleteResponse extends AbstractMessage  {
    @Expose
    private java.util.UUID order_id;
    /**
     * <code>required UUID order_id = 1;</code>
     */
    public java.util.UUID getOrderId() { return order_id; }
    /**
     * <code>required UUID order_id = 1;</code>
     */
    public AseStaleOrderDeleteResponse setOrderId(java.util.UUID order_id) {
      this.order_id = order_id;
      return this;
    }


    /**
     * Null until a list is set or the first id is added. An empty list and null both serialize to
     * no field 2 entries.
     */
    @Expose
    private List<java.util.UUID> child_order_ids;
    public List<java.util.UUID> getChildOrderIds() { return child_order_ids; }
    /**
     * Throws NullPointerException while the list is still null, that is before any set or add, or
     * after clearChildOrderIds.
     */
    public int getChildOrderIdsCount() { return child_order_ids.size(); }
    /**
     * Stores the caller's list itself, so later changes made through either reference are seen by
     * both.
     */
    public AseStaleOrderDeleteResponse setChildOrderIds(List<java.util.UUID> child_order_ids) {
      this.child_order_ids = child_order_ids;
      return this;
    }
    public java.util.UUID getChildOrderIds(int index) {
      return child_order_ids.get(index);
    }
    /**
     * Replaces an existing entry only. It throws while the list is null or when the index is out
     * of range, and never grows the list.
     */
    public AseStaleOrderDeleteResponse setChildOrderIds(int index, java.util.UUID value) {
      child_order_ids.set(index, value);
      return this;
    }
    public AseStaleOrderDeleteResponse addChildOrderIds(java.util.UUID value) {
      if (child_order_ids == null) {
        child_order_ids = new java.util.ArrayList<java.util.UUID>();
      }
      child_order_ids.add(value);
      return this;
    }
    /**
     * Collections go through one addAll call. Other iterables are copied element by element.
     * Either way the list is created first if it is null.
     */
    public AseStaleOrderDeleteResponse addAllChildOrderIds(Iterable<? extends java.util.UUID> values) {
      if (child_order_ids == null) {
        child_order_ids = new java.util.ArrayList<java.util.UUID>();
      }
      if (values instanceof java.util.Collection) {
        child_order_ids.addAll((java.util.Collection<? extends java.util.UUID>) values);
      } else {
        for (java.util.UUID value: values) {
          child_order_ids.add(value);
        }
      }
      return this;
    }
    /**
     * Resets to null rather than emptying, so getPrOrderIds and getChildOrderIds return null
     * afterwards.
     */
    public AseStaleOrderDeleteResponse clearChildOrderIds() {
      child_order_ids = null;
      return this;
    }


    @Expose
    private List<java.util.UUID> pr_order_ids;
    /**
     * Follows the same null rules as the child id list: null until set or added to, and null again
     * after clear.
     */
    public List<java.util.UUID> getPrOrderIds() { return pr_order_ids; }
    public int getPrOrderIdsCount() { return pr_order_ids.size(); }
    public AseStaleOrderDeleteResponse setPrOrderIds(List<java.util.UUID> pr_order_ids) {
      this.pr_order_ids = pr_order_ids;
      return this;
    }
    public java.util.UUID getPrOrderIds(int index) {
      return pr_order_ids.get(index);
    }
    public AseStaleOrderDeleteResponse setPrOrderIds(int index, java.util.UUID value) {
      pr_order_ids.set(index, value);
      return this;
    }
    public AseStaleOrderDeleteResponse addPrOrderIds(java.util.UUID value) {
      if (pr_order_ids == null) {
        pr_order_ids = new java.util.ArrayList<java.util.UUID>();
      }
      pr_order_ids.add(value);
      return this;
    }
    public AseStaleOrderDeleteResponse addAllPrOrderIds(Iterable<? extends java.util.UUID> values) {
      if (pr_order_ids == null) {
        pr_order_ids = new java.util.ArrayList<java.util.UUID>();
      }
      if (values instanceof java.util.Collection) {
        pr_order_ids.addAll((java.util.Collection<? extends java.util.UUID>) values);
      } else {
        for (java.util.UUID value: values) {
          pr_order_ids.add(value);
        }
      }
      return this;
    }
    public AseStaleOrderDeleteResponse clearPrOrderIds() {
      pr_order_ids = null;
      return this;
    }


    @Expose
    private com.belvazo.messaging.order.ExecutionReportProto.ExecutionReport execution_report;
    /**
     * <code>optional execution_report execution_report = 4;</code>
     */
    public com.belvazo.messaging.order.ExecutionReportProto.ExecutionReport getExecutionReport() { return execution_report; }
    /**
     * <code>optional execution_report execution_report = 4;</code>
     */
    public AseStaleOrderDeleteResponse setExecutionReport(com.belvazo.messaging.order.ExecutionReportProto.ExecutionReport execution_report) {
      this.execution_report = execution_report;
      return this;
    }


    @Expose
    private String error_message;
    /**
     * <code>optional string error_message = 5;</code>
     */
    public String getErrorMessage() { return error_message; }
    /**
     * <code>optional string error_message = 5;</code>
     */
    public AseStaleOrderDeleteResponse setErrorMessage(String error_message) {
      this.error_message = error_message;
      return this;
    }
  }

  public static class AseStaleOrderDeleteRequestSerializer  {
    /**
     * Checks only the required fields. Optional fields are simply skipped when absent.
     */
    private static void assertInitialized(final AseStaleOrderDeleteRequest message) {
      if (message.getOrderId() == null) {
        throw new IllegalArgumentException("Required field not initialized: order_id");
      }
      if (!message.hasIsForce()) {
        throw new IllegalArgumentException("Required field not initialized: is_force");
      }
    }
    public static AseStaleOrderDeleteRequest parseFrom(final byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    /**
     * Works in two passes: it adds up the exact encoded size, allocates once, then writes. The
     * size and write steps must test the same conditions, or the buffer comes out short or long.
     */
    public static byte[] serialize(final AseStaleOrderDeleteRequest message) {
      try {
        int size = 0;
        assertInitialized(message);
        if (message.getOrderId() != null) {
          size += WireFormat.computeUuidSize(1, message.getOrderId()); // UUID
        }
        if (message.hasIsForce()) {
          size += WireFormat.computeBoolSize(2, message.getIsForce()); // bool
        }
        byte[] result = new byte[size];
        int index = 0;
        if (message.getOrderId() != null) {
          index = WireFormat.writeUuid(1, message.getOrderId(), result, index);
        }
        if (message.hasIsForce()) {
          index = WireFormat.writeBool(2, message.getIsForce(), result, index);
        }
        // Fails if the written length differs from the computed size, which catches any mismatch
        // between the two passes.
        WireFormat.checkNoSpaceLeft(result, index);
        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses only the window from offset to offset + length. For example, offset 10 and length 5
     * read positions 10 through 14 of the buffer.
     */
    public static AseStaleOrderDeleteRequest parseFrom(final byte[] buffer, final int offset, final int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setEnd(offset + length);
      return parseFrom(buffer, cursor);
    }
    public static AseStaleOrderDeleteRequest parseFrom(final byte[] buffer, final ParseCursor cursor) throws java.io.IOException {
      final AseStaleOrderDeleteRequest instance = new AseStaleOrderDeleteRequest();
      // Repeated fields overwrite earlier ones, so the last order_id or is_force read wins.
      while (!WireReader.isAtEnd(buffer, cursor)) {
        final int tag = WireReader.readTag(buffer, cursor);
        switch (WireReader.getTagWireType(tag)) {
          case 1:
            instance.setOrderId(WireReader.readUuid(buffer, cursor));
            break;
          case 2:
            instance.setIsForce(WireReader.readBool(buffer, cursor));
            break;
          // A zero tag ends the message early, and whatever has been read so far is returned.
          case 0:
            return instance;
          // Unknown fields are skipped, so a message carrying extra fields still parses.
          default:
            WireReader.skipField(tag, buffer, cursor);
            break;
        }
      }
      return instance;
    }
    public static AseStaleOrderDeleteRequest parseFrom(final java.io.InputStream inputStream) throws java.io.IOException {
      return parseFrom(inputStream, new ParseCursor());
    }
    public static AseStaleOrderDeleteRequest parseFrom(final java.io.InputStream inputStream, final int offset, final int length) throws java.io.IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setEnd(offset + length);
      return parseFrom(inputStream, cursor);
    }
    public static AseStaleOrderDeleteRequest parseFrom(final java.io.InputStream inputStream, final ParseCursor cursor) throws java.io.IOException {
      final AseStaleOrderDeleteRequest instance = new AseStaleOrderDeleteRequest();
      // Stops when the cursor reaches its end. A fresh cursor relies instead on the isEnd check
      // below to detect the end of the stream.
      while (cursor.getPosition() != cursor.getEnd()) {
        final int tag = WireReader.readTag(inputStream, cursor);
        // Returns a partial instance when the stream runs out right at a tag. Required fields are
        // not checked on parse.
        if (WireReader.isEnd(cursor)) { return instance; }
        switch (WireReader.getTagWireType(tag)) {
          case 1:
            instance.setOrderId(WireReader.readUuid(inputStream, cursor));
            break;
          case 2:
            instance.setIsForce(WireReader.readBool(inputStream, cursor));
            break;
          case 0:
            return instance;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return instance;
    }
    public static void serialize(final AseStaleOrderDeleteRequest message, final java.io.OutputStream outputStream) {
      try {
        assertInitialized(message);
        if (message.getOrderId() != null) {
          WireFormat.writeUuid(1, message.getOrderId(), outputStream);
        }
        if (message.hasIsForce()) {
          WireFormat.writeBool(2, message.getIsForce(), outputStream);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
            "(should never happen).", e);
      }
    }
    }

  public static class AseStaleOrderDeleteResponseSerializer  {
    private static void assertInitialized(final AseStaleOrderDeleteResponse message) {
      if (message.getOrderId() == null) {
        throw new IllegalArgumentException("Required field not initialized: order_id");
      }
    }
    public static AseStaleOrderDeleteResponse parseFrom(final byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    /**
     * Serializes the nested report and the UTF-8 message once, uses the results to compute the
     * size, then writes the same bytes.
     */
    public static byte[] serialize(final AseStaleOrderDeleteResponse message) {
      try {
        int size = 0;
        assertInitialized(message);
        if (message.getOrderId() != null) {
          size += WireFormat.computeUuidSize(1, message.getOrderId()); // UUID
        }
        if (message.getChildOrderIds() != null) {
          for (int i = 0; i < message.getChildOrderIds().size(); ++i) {
            size += WireFormat.computeUuidSize(2, message.getChildOrderIds().get(i)); // UUID
          }
        }
        if (message.getPrOrderIds() != null) {
          for (int i = 0; i < message.getPrOrderIds().size(); ++i) {
            size += WireFormat.computeUuidSize(3, message.getPrOrderIds().get(i)); // UUID
          }
        }
        byte[] _temp_execution_report = null; //helper variable
        if (message.getExecutionReport() != null) {
          _temp_execution_report = ExecutionReportProto.ExecutionReportSerializer.serialize(message.getExecutionReport());
          // A nested message costs its tag, plus a varint length prefix, plus its body. The prefix
          // size grows with the body length.
          size += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(_temp_execution_report.length) + _temp_execution_report.length; // message
        }
        byte[] _temp_error_message = null; //helper variable
        if (message.getErrorMessage() != null) {
          // The size counts UTF-8 bytes, not chars: "é" is one char but two bytes.
          _temp_error_message = message.getErrorMessage().getBytes("UTF-8");
          size += _temp_error_message.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(_temp_error_message.length); // string
        }
        byte[] result = new byte[size];
        int index = 0;
        if (message.getOrderId() != null) {
          index = WireFormat.writeUuid(1, message.getOrderId(), result, index);
        }
        if (message.getChildOrderIds() != null) {
          index = WireFormat.writeUuidList(2, message.getChildOrderIds(), result, index);
        }
        if (message.getPrOrderIds() != null) {
          index = WireFormat.writeUuidList(3, message.getPrOrderIds(), result, index);
        }
        if (message.getExecutionReport() != null) {
          index = WireFormat.writeByteString(4, _temp_execution_report, result, index);
        }
        if (message.getErrorMessage() != null) {
          index = WireFormat.writeByteArray(5, _temp_error_message, result, index);
        }
        WireFormat.checkNoSpaceLeft(result, index);
        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static AseStaleOrderDeleteResponse parseFrom(final byte[] buffer, final int offset, final int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setEnd(offset + length);
      return parseFrom(buffer, cursor);
    }
    public static AseStaleOrderDeleteResponse parseFrom(final byte[] buffer, final ParseCursor cursor) throws java.io.IOException {
      final AseStaleOrderDeleteResponse instance = new AseStaleOrderDeleteResponse();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        final int tag = WireReader.readTag(buffer, cursor);
        switch (WireReader.getTagWireType(tag)) {
          case 1:
            instance.setOrderId(WireReader.readUuid(buffer, cursor));
            break;
          case 2:
            // The list is replaced only when null or empty. Once it holds ids, further entries
            // append, so repeated field 2 entries accumulate in wire order.
            if (instance.getChildOrderIds() == null || instance.getChildOrderIds().isEmpty()) {
              instance.setChildOrderIds(new java.util.ArrayList<java.util.UUID>());
            }
            instance.getChildOrderIds().add(WireReader.readUuid(buffer, cursor));
            break;
          case 3:
            if (instance.getPrOrderIds() == null || instance.getPrOrderIds().isEmpty()) {
              instance.setPrOrderIds(new java.util.ArrayList<java.util.UUID>());
            }
            instance.getPrOrderIds().add(WireReader.readUuid(buffer, cursor));
            break;
          // Reads the length prefix, parses exactly that many bytes starting at the current
          // position as the nested report, then moves the cursor past them. The nested parse uses
          // its own cursor, so without the advance the report bytes would be read again as fields
          // of this message.
          case 4:
            final int lengthField4;
            lengthField4 = WireReader.readTag(buffer, cursor);
            instance.setExecutionReport(ExecutionReportProto.ExecutionReportSerializer.parseFrom(buffer, cursor.getPosition(), lengthField4));
            cursor.advance(lengthField4);
            break;
          case 5:
            instance.setErrorMessage(WireReader.readString(buffer, cursor));
            break;
          case 0:
            return instance;
          default:
            WireReader.skipField(tag, buffer, cursor);
            break;
        }
      }
      return instance;
    }
    public static AseStaleOrderDeleteResponse parseFrom(final java.io.InputStream inputStream) throws java.io.IOException {
      return parseFrom(inputStream, new ParseCursor());
    }
    public static AseStaleOrderDeleteResponse parseFrom(final java.io.InputStream inputStream, final int offset, final int length) throws java.io.IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setEnd(offset + length);
      return parseFrom(inputStream, cursor);
    }
    public static AseStaleOrderDeleteResponse parseFrom(final java.io.InputStream inputStream, final ParseCursor cursor) throws java.io.IOException {
      final AseStaleOrderDeleteResponse instance = new AseStaleOrderDeleteResponse();
      while (cursor.getPosition() != cursor.getEnd()) {
        final int tag = WireReader.readTag(inputStream, cursor);
        if (WireReader.isEnd(cursor)) { return instance; }
        switch (WireReader.getTagWireType(tag)) {
          case 1:
            instance.setOrderId(WireReader.readUuid(inputStream, cursor));
            break;
          case 2:
            if (instance.getChildOrderIds() == null || instance.getChildOrderIds().isEmpty()) {
              instance.setChildOrderIds(new java.util.ArrayList<java.util.UUID>());
            }
            instance.getChildOrderIds().add(WireReader.readUuid(inputStream, cursor));
            break;
          case 3:
            if (instance.getPrOrderIds() == null || instance.getPrOrderIds().isEmpty()) {
              instance.setPrOrderIds(new java.util.ArrayList<java.util.UUID>());
            }
            instance.getPrOrderIds().add(WireReader.readUuid(inputStream, cursor));
            break;
          // Same length-prefixed handling as the buffer parser. The nested parse gets the current
          // position as an offset into the same stream.
          case 4:
            final int lengthField4;
            lengthField4 = WireReader.readTag(inputStream, cursor);
            instance.setExecutionReport(ExecutionReportProto.ExecutionReportSerializer.parseFrom(inputStream, cursor.getPosition(), lengthField4));
            cursor.advance(lengthField4);
            break;
          case 5:
            instance.setErrorMessage(WireReader.readString(inputStream, cursor));
            break;
          case 0:
            return instance;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return instance;
    }
    /**
     * Writes fields in number order, the same as the byte-array form, but straight to the stream
     * with no size pass. Each list entry becomes its own tagged field.
     */
    public static void serialize(final AseStaleOrderDeleteResponse message, final java.io.OutputStream outputStream) {
      try {
        assertInitialized(message);
        if (message.getOrderId() != null) {
          WireFormat.writeUuid(1, message.getOrderId(), outputStream);
        }
        if (message.getChildOrderIds() != null) {
          for (int i = 0; i < message.getChildOrderIds().size(); ++i) {
            WireFormat.writeUuid(2, message.getChildOrderIds().get(i), outputStream);
          }
        }
        if (message.getPrOrderIds() != null) {
          for (int i = 0; i < message.getPrOrderIds().size(); ++i) {
            WireFormat.writeUuid(3, message.getPrOrderIds().get(i), outputStream);
          }
        }
        if (message.getExecutionReport() != null) {
          // The nested report is serialized up front so its length can be written as the prefix
          // before its bytes.
          byte[] _temp_execution_report = ExecutionReportProto.ExecutionReportSerializer.serialize(message.getExecutionReport());
          WireFormat.writeLengthTag(4, outputStream);
          WireFormat.writeVarint32(_temp_execution_report.length, outputStream);
          outputStream.write(_temp_execution_report);
        }
        if (message.getErrorMessage() != null) {
          WireFormat.writeString(5, message.getErrorMessage(), outputStream);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
            "(should never happen).", e);
      }
    }
    }

}
