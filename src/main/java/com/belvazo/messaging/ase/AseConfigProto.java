package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ExecutionReportProto;
import java.io.IOException;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;
import com.belvazo.messaging.autotools.ComponentsProto;
import java.io.InputStream;
import java.util.UUID;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import com.belvazo.messaging.order.NewOrderSingleProto;
import java.util.Collection;
import java.io.OutputStream;
import com.belvazo.messaging.order.RejectReasonProto;
import com.belvazo.messaging.AbstractEnum;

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

    /**
     * Cancel request for a managed order. Fields 1 to 5 are required on serialize; the two nested
     * order objects are optional and written only when non-null.
     */
    static public class AseManagedCancelOrder extends AbstractMessage {
        @com.google.gson.annotations.Expose
        private UUID order_id;

        @com.google.gson.annotations.Expose
        private String reason;

        @com.google.gson.annotations.Expose
        private boolean is_force;
        /**
         * Primitive fields cannot be null, so a separate flag records whether the setter ran;
         * assertInitialized relies on it to tell an explicit false from an unset field.
         */
        private boolean hasIsForce;

        @com.google.gson.annotations.Expose
        private long send_time;
        private boolean hasSendTime;

        @com.google.gson.annotations.Expose
        private long recv_time;
        private boolean hasRecvTime;

        @com.google.gson.annotations.Expose
        private AseOrderInfoProto.AseOrderCancelInfo ase_order_cancel_info;

        @com.google.gson.annotations.Expose
        private ComponentsProto.AseOrder ase_order_info;

        public AseOrderInfoProto.AseOrderCancelInfo getAseOrderCancelInfo() {
            return ase_order_cancel_info;
        }

        public ComponentsProto.AseOrder getAseOrderInfo() {
            return ase_order_info;
        }

        public boolean getIsForce() {
            return is_force;
        }

        public UUID getOrderId() {
            return order_id;
        }

        public String getReason() {
            return reason;
        }

        public long getRecvTime() {
            return recv_time;
        }

        public long getSendTime() {
            return send_time;
        }

        public boolean hasIsForce() {
            return hasIsForce;
        }

        public boolean hasRecvTime() {
            return hasRecvTime;
        }

        public boolean hasSendTime() {
            return hasSendTime;
        }

        public AseManagedCancelOrder setAseOrderCancelInfo(AseOrderInfoProto.AseOrderCancelInfo value) {
            this.ase_order_cancel_info = value;
            return this;
        }

        public AseManagedCancelOrder setAseOrderInfo(ComponentsProto.AseOrder value) {
            this.ase_order_info = value;
            return this;
        }

        public AseManagedCancelOrder setIsForce(boolean value) {
            this.is_force = value;
            this.hasIsForce = true;
            return this;
        }

        public AseManagedCancelOrder setOrderId(UUID value) {
            this.order_id = value;
            return this;
        }

        public AseManagedCancelOrder setReason(String value) {
            this.reason = value;
            return this;
        }

        public AseManagedCancelOrder setRecvTime(long value) {
            this.recv_time = value;
            this.hasRecvTime = true;
            return this;
        }

        public AseManagedCancelOrder setSendTime(long value) {
            this.send_time = value;
            this.hasSendTime = true;
            return this;
        }

    }

    /**
     * Order passing record. Order id and the current user and group ids are required; the three
     * group ids are boxed Longs so null means absent and the field is left off the wire.
     */
    static public class AseOrderPassingSetChild extends AbstractMessage {
        @com.google.gson.annotations.Expose
        private UUID order_id;

        @com.google.gson.annotations.Expose
        private long curr_user_group_id;
        private boolean hasCurrUserGroupId;

        @com.google.gson.annotations.Expose
        private long curr_user_id;
        private boolean hasCurrUserId;

        /**
         * Boxed so that null can mark the field as absent; a value of 0 is still written.
         */
        @com.google.gson.annotations.Expose
        private Long original_group_id;

        @com.google.gson.annotations.Expose
        private Long previous_pass_to_group_id;

        @com.google.gson.annotations.Expose
        private Long pass_to_group_id;

        public long getCurrUserGroupId() {
            return curr_user_group_id;
        }

        public long getCurrUserId() {
            return curr_user_id;
        }

        public UUID getOrderId() {
            return order_id;
        }

        public Long getOriginalGroupId() {
            return original_group_id;
        }

        public Long getPassToGroupId() {
            return pass_to_group_id;
        }

        public Long getPreviousPassToGroupId() {
            return previous_pass_to_group_id;
        }

        public boolean hasCurrUserGroupId() {
            return hasCurrUserGroupId;
        }

        public boolean hasCurrUserId() {
            return hasCurrUserId;
        }

        public AseOrderPassingSetChild setCurrUserGroupId(long value) {
            this.curr_user_group_id = value;
            this.hasCurrUserGroupId = true;
            return this;
        }

        public AseOrderPassingSetChild setCurrUserId(long value) {
            this.curr_user_id = value;
            this.hasCurrUserId = true;
            return this;
        }

        public AseOrderPassingSetChild setOrderId(UUID value) {
            this.order_id = value;
            return this;
        }

        public AseOrderPassingSetChild setOriginalGroupId(Long value) {
            this.original_group_id = value;
            return this;
        }

        public AseOrderPassingSetChild setPassToGroupId(Long value) {
            this.pass_to_group_id = value;
            return this;
        }

        public AseOrderPassingSetChild setPreviousPassToGroupId(Long value) {
            this.previous_pass_to_group_id = value;
            return this;
        }

    }

    /**
     * Reads and writes AseManagedCancelOrder. Field numbers: 1 order_id, 2 reason, 3 is_force, 4
     * send_time, 5 recv_time, 6 cancel info, 7 order info.
     */
    public static class AseManagedCancelOrderSerializer {

        /**
         * Throws IllegalArgumentException on the first missing required field, so both serialize
         * methods refuse to emit a partial message. Parsing does not call this, so a parsed
         * message can lack required fields.
         */
        private static void assertInitialized(AseManagedCancelOrder message) {
            if (message.getOrderId() == null) {
                throw new IllegalArgumentException(
                    "Required field not initialized: order_id");
            }
            if (message.getReason() == null) {
                throw new IllegalArgumentException(
                    "Required field not initialized: reason");
            }
            if (!message.hasIsForce()) {
                throw new IllegalArgumentException("Required field not initialized: is_force");
            }
            if (!message.hasSendTime()) {
                throw new IllegalArgumentException(
                    "Required field not initialized: send_time");
            }
            if (!message.hasRecvTime()) {
                throw new IllegalArgumentException(
                    "Required field not initialized: recv_time");
            }
        }

        public static AseManagedCancelOrder parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Parses fields until the cursor's end. A later occurrence of the same field number
         * overwrites the earlier value.
         */
        public static AseManagedCancelOrder parseFrom(byte[] bytes, ParseCursor cursor)
            throws IOException {

            AseManagedCancelOrder result = new AseManagedCancelOrder();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                int rawTag = WireReader.readRawVarint32(bytes, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(rawTag);
                switch (fieldNumber) {
                // A field number of 0 is never a valid tag, so it is treated as the end of the
                // message and parsing stops with what was read so far.
                case 0:
                    return result;
                case 1: {
                    result.setOrderId(WireReader.readUuid(bytes, cursor));
                    break;
                }
                case 2: {
                    result.setReason(WireReader.readString(bytes, cursor));
                    break;
                }
                case 3: {
                    result.setIsForce(WireReader.readBool(bytes, cursor));
                    break;
                }
                case 4: {
                    result.setSendTime(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 5: {
                    result.setRecvTime(WireReader.readInt64(bytes, cursor));
                    break;
                }
                // Nested message: a varint length, then that many bytes. The sub-parser works on
                // the range starting at the current position, and the outer cursor is then moved
                // past it by the same length; without the skip, the nested bytes would be read
                // again as outer fields.
                case 6: {
                    final int mark6 = WireReader.readRawVarint32(bytes, cursor);
                    result.setAseOrderCancelInfo(
                        AseOrderInfoProto.AseOrderCancelInfoSerializer.parseFrom(bytes,
                            cursor.getPosition(), mark6));
                    cursor.skip(mark6);
                    break;
                }
                case 7: {
                    final int mark7 = WireReader.readRawVarint32(bytes, cursor);
                    result.setAseOrderInfo(ComponentsProto.AseOrderSerializer.parseFrom(bytes,
                        cursor.getPosition(), mark7));
                    cursor.skip(mark7);
                    break;
                }
                // Unknown field numbers are skipped by wire type, so newer senders with extra
                // fields can still be read; the skipped data is lost and is not written out again.
                default: {
                    WireReader.skipField(rawTag, bytes, cursor);
                }
                }
            }

            return result;
        }

        /**
         * Parses only bytes[offset, offset + numBytes). For example, offset 10 and numBytes 20
         * start the cursor at 10 and stop it at 30. The sum can overflow int if numBytes is near
         * Integer.MAX_VALUE.
         */
        public static AseManagedCancelOrder parseFrom(byte[] bytes, int offset, int numBytes)
            throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.skip(offset);
            parseCursor.setLimit(offset + numBytes);
            return parseFrom(bytes, parseCursor);
        }

        public static AseManagedCancelOrder parseFrom(InputStream byteStream, int offset,
            int numBytes) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.skip(offset);
            parseCursor.setLimit(offset + numBytes);
            return parseFrom(byteStream, parseCursor);
        }

        public static AseManagedCancelOrder parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static AseManagedCancelOrder parseFrom(InputStream input, ParseCursor cursor)
            throws IOException {
            AseManagedCancelOrder result = new AseManagedCancelOrder();

            // The loop stops exactly at the limit. Reading from a stream has no array end to
            // check, so the limit set by the caller or by the offset overload is the only bound
            // besides hasReachedEnd.
            while (cursor.getPosition() != cursor.getLimit()) {
                int rawTag = WireReader.readRawVarint32(input, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(rawTag);

                // Checked after the tag read, so running out of input while reading a tag ends the
                // message instead of dispatching on a partial tag.
                if (WireReader.hasReachedEnd(cursor)) {
                    return result;
                }

                switch (fieldNumber) {
                case 0:
                    return result;
                case 1: {
                    result.setOrderId(WireReader.readUuid(input, cursor));
                    break;
                }
                case 2: {
                    result.setReason(WireReader.readString(input, cursor));
                    break;
                }
                case 3: {
                    result.setIsForce(WireReader.readBool(input, cursor));
                    break;
                }
                case 4: {
                    result.setSendTime(WireReader.readInt64(input, cursor));
                    break;
                }
                case 5: {
                    result.setRecvTime(WireReader.readInt64(input, cursor));
                    break;
                }
                case 6: {
                    final int mark6 = WireReader.readRawVarint32(input, cursor);
                    result.setAseOrderCancelInfo(
                        AseOrderInfoProto.AseOrderCancelInfoSerializer.parseFrom(input,
                            cursor.getPosition(), mark6));
                    cursor.skip(mark6);
                    break;
                }
                case 7: {
                    final int mark7 = WireReader.readRawVarint32(input, cursor);
                    result.setAseOrderInfo(ComponentsProto.AseOrderSerializer.parseFrom(input,
                        cursor.getPosition(), mark7));
                    cursor.skip(mark7);
                    break;
                }
                default: {
                    WireReader.skipField(rawTag, input, cursor);
                }
                }
            }

            return result;
        }

        /**
         * Writes the message directly to the stream in field-number order. An IOException is
         * rethrown unchecked; IllegalArgumentException from a missing required field passes
         * through unchanged.
         */
        public static void serialize(AseManagedCancelOrder message,
            java.io.OutputStream outputStream) {
            try {
                assertInitialized(message);

                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), outputStream);
                }
                if (message.getReason() != null) {
                    WireFormat.writeString(2, message.getReason(), outputStream);
                }
                if (message.hasIsForce()) {
                    WireFormat.writeBool(3, message.getIsForce(), outputStream);
                }
                if (message.hasSendTime()) {
                    WireFormat.writeInt64(4, message.getSendTime(), outputStream);
                }
                if (message.hasRecvTime()) {
                    WireFormat.writeInt64(5, message.getRecvTime(), outputStream);
                }
                // A nested message must be serialized first so that its length can be written as a
                // varint before its bytes.
                if (message.getAseOrderCancelInfo() != null) {
                    byte[] serialized6 = AseOrderInfoProto.AseOrderCancelInfoSerializer
                        .serialize(message.getAseOrderCancelInfo());
                    WireFormat.writeLengthTag(6, outputStream);
                    WireFormat.writeVarint32(serialized6.length, outputStream);
                    outputStream.write(serialized6);
                }
                if (message.getAseOrderInfo() != null) {
                    byte[] serialized7 = ComponentsProto.AseOrderSerializer
                        .serialize(message.getAseOrderInfo());
                    WireFormat.writeLengthTag(7, outputStream);
                    WireFormat.writeVarint32(serialized7.length, outputStream);
                    outputStream.write(serialized7);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException "
                        + "(should never happen).",
                    e);
            }

        }

        /**
         * Two passes: first it sums the exact encoded size, then it fills an array of that size.
         * Each field's size computation and its write must agree on presence and encoding, or
         * checkNoSpaceLeft fails. Every exception, including a missing required field, is wrapped
         * in RuntimeException.
         */
        public static byte[] serialize(AseManagedCancelOrder message) {
            try {
                assertInitialized(message);

                byte[] data;

                int size = 0;
                if (message.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, message.getOrderId());
                }
                // The reason is encoded once and kept, so the size pass and the write pass use the
                // same bytes. Its size counts UTF-8 bytes, not chars: "é" adds 2 bytes of data, 1
                // byte of length and the tag.
                byte[] reasonBytes = null;
                if (message.getReason() != null) {
                    reasonBytes = message.getReason().getBytes("UTF-8");
                    size += reasonBytes.length
                        + WireFormat.computeUInt32SizeNoTag(
                            reasonBytes.length)
                        + WireFormat.computeTagSize(2);
                }
                if (message.hasIsForce()) {
                    size += WireFormat.computeBoolSize(3, message.getIsForce());
                }
                if (message.hasSendTime()) {
                    size += WireFormat.computeInt64Size(4, message.getSendTime());
                }
                if (message.hasRecvTime()) {
                    size += WireFormat.computeInt64Size(5, message.getRecvTime());
                }
                // Each nested message is serialized once in the size pass and its bytes are reused
                // in the write pass. Its cost is length + varint(length) + tag; for example 200
                // bytes cost 200 + 2 + the tag size.
                byte[] byteArray6 = null;
                if (message.getAseOrderCancelInfo() != null) {
                    byteArray6 = AseOrderInfoProto.AseOrderCancelInfoSerializer
                        .serialize(message.getAseOrderCancelInfo());
                    size += byteArray6.length
                        + WireFormat.computeUInt32SizeNoTag(byteArray6.length)
                        + WireFormat.computeTagSize(6);
                }
                byte[] byteArray7 = null;
                if (message.getAseOrderInfo() != null) {
                    byteArray7 = ComponentsProto.AseOrderSerializer
                        .serialize(message.getAseOrderInfo());
                    size += byteArray7.length
                        + WireFormat.computeUInt32SizeNoTag(byteArray7.length)
                        + WireFormat.computeTagSize(7);
                }

                data = new byte[size];

                int index = 0;

                if (message.getOrderId() != null) {
                    index = WireFormat.writeUuid(1, message.getOrderId(), data,
                        index);
                }
                if (message.getReason() != null) {
                    index = WireFormat.writeByteArray(2, reasonBytes, data, index);
                }
                if (message.hasIsForce()) {
                    index = WireFormat.writeBool(3, message.getIsForce(), data,
                        index);
                }
                if (message.hasSendTime()) {
                    index = WireFormat.writeInt64(4, message.getSendTime(), data,
                        index);
                }
                if (message.hasRecvTime()) {
                    index = WireFormat.writeInt64(5, message.getRecvTime(), data,
                        index);
                }
                if (message.getAseOrderCancelInfo() != null) {
                    index = WireFormat.writeByteString(6, byteArray6, data, index);
                }
                if (message.getAseOrderInfo() != null) {
                    index = WireFormat.writeByteString(7, byteArray7, data, index);
                }

                // Confirms the writes filled the array exactly; a mismatch between the size pass
                // and the write pass shows up here instead of as trailing zero bytes.
                WireFormat.checkNoSpaceLeft(data, index);

                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Reads and writes AseOrderPassingSetChild. Field numbers: 1 order_id, 2 curr_user_group_id, 3
     * curr_user_id, 4 original_group_id, 5 previous_pass_to_group_id, 6 pass_to_group_id.
     */
    public static class AseOrderPassingSetChildSerializer {

        /**
         * Only fields 1 to 3 are required; the three optional group ids may be null.
         */
        private static void assertInitialized(AseOrderPassingSetChild message) {
            if (message.getOrderId() == null) {
                throw new IllegalArgumentException(
                    "Required field not initialized: order_id");
            }
            if (!message.hasCurrUserGroupId()) {
                throw new IllegalArgumentException(
                    "Required field not initialized: curr_user_group_id");
            }
            if (!message.hasCurrUserId()) {
                throw new IllegalArgumentException("Required field not initialized: curr_user_id");
            }
        }

        public static AseOrderPassingSetChild parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static AseOrderPassingSetChild parseFrom(byte[] bytes, ParseCursor cursor)
            throws IOException {

            AseOrderPassingSetChild result = new AseOrderPassingSetChild();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                int rawTag = WireReader.readRawVarint32(bytes, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(rawTag);
                switch (fieldNumber) {
                case 0:
                    return result;
                case 1: {
                    result.setOrderId(WireReader.readUuid(bytes, cursor));
                    break;
                }
                case 2: {
                    result.setCurrUserGroupId(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 3: {
                    result.setCurrUserId(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 4: {
                    // A parsed optional id becomes non-null even when it is 0, so presence
                    // survives a round trip.
                    result.setOriginalGroupId(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 5: {
                    result.setPreviousPassToGroupId(WireReader.readInt64(bytes, cursor));
                    break;
                }
                case 6: {
                    result.setPassToGroupId(WireReader.readInt64(bytes, cursor));
                    break;
                }
                default: {
                    WireReader.skipField(rawTag, bytes, cursor);
                }
                }
            }

            return result;
        }

        public static AseOrderPassingSetChild parseFrom(byte[] bytes, int offset, int numBytes)
            throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.skip(offset);
            parseCursor.setLimit(offset + numBytes);
            return parseFrom(bytes, parseCursor);
        }

        public static AseOrderPassingSetChild parseFrom(InputStream byteStream, int offset,
            int numBytes) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.skip(offset);
            parseCursor.setLimit(offset + numBytes);
            return parseFrom(byteStream, parseCursor);
        }

        public static AseOrderPassingSetChild parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static AseOrderPassingSetChild parseFrom(InputStream input, ParseCursor cursor)
            throws IOException {
            AseOrderPassingSetChild result = new AseOrderPassingSetChild();

            while (cursor.getPosition() != cursor.getLimit()) {
                int rawTag = WireReader.readRawVarint32(input, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(rawTag);

                if (WireReader.hasReachedEnd(cursor)) {
                    return result;
                }

                switch (fieldNumber) {
                case 0:
                    return result;
                case 1: {
                    result.setOrderId(WireReader.readUuid(input, cursor));
                    break;
                }
                case 2: {
                    result.setCurrUserGroupId(WireReader.readInt64(input, cursor));
                    break;
                }
                case 3: {
                    result.setCurrUserId(WireReader.readInt64(input, cursor));
                    break;
                }
                case 4: {
                    result.setOriginalGroupId(WireReader.readInt64(input, cursor));
                    break;
                }
                case 5: {
                    result.setPreviousPassToGroupId(WireReader.readInt64(input, cursor));
                    break;
                }
                case 6: {
                    result.setPassToGroupId(WireReader.readInt64(input, cursor));
                    break;
                }
                default: {
                    WireReader.skipField(rawTag, input, cursor);
                }
                }
            }

            return result;
        }

        public static void serialize(AseOrderPassingSetChild message,
            java.io.OutputStream outputStream) {
            try {
                assertInitialized(message);

                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), outputStream);
                }
                if (message.hasCurrUserGroupId()) {
                    WireFormat.writeInt64(2, message.getCurrUserGroupId(),
                        outputStream);
                }
                if (message.hasCurrUserId()) {
                    WireFormat.writeInt64(3, message.getCurrUserId(),
                        outputStream);
                }
                // The boxed Long is unboxed for writing; the null check above keeps this from
                // throwing NullPointerException.
                if (message.getOriginalGroupId() != null) {
                    WireFormat.writeInt64(4, message.getOriginalGroupId(),
                        outputStream);
                }
                if (message.getPreviousPassToGroupId() != null) {
                    WireFormat.writeInt64(5, message.getPreviousPassToGroupId(),
                        outputStream);
                }
                if (message.getPassToGroupId() != null) {
                    WireFormat.writeInt64(6, message.getPassToGroupId(),
                        outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException "
                        + "(should never happen).",
                    e);
            }

        }

        /**
         * Same two-pass layout as the cancel-order serializer. This message has only fixed and
         * varint fields, so no bytes need to be kept between the passes.
         */
        public static byte[] serialize(AseOrderPassingSetChild message) {
            try {
                assertInitialized(message);

                byte[] data;

                int size = 0;
                if (message.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, message.getOrderId());
                }
                if (message.hasCurrUserGroupId()) {
                    size += WireFormat.computeInt64Size(2,
                        message.getCurrUserGroupId());
                }
                if (message.hasCurrUserId()) {
                    size += WireFormat.computeInt64Size(3,
                        message.getCurrUserId());
                }
                if (message.getOriginalGroupId() != null) {
                    size += WireFormat.computeInt64Size(4,
                        message.getOriginalGroupId());
                }
                if (message.getPreviousPassToGroupId() != null) {
                    size += WireFormat.computeInt64Size(5,
                        message.getPreviousPassToGroupId());
                }
                if (message.getPassToGroupId() != null) {
                    size += WireFormat.computeInt64Size(6,
                        message.getPassToGroupId());
                }

                data = new byte[size];

                int index = 0;

                if (message.getOrderId() != null) {
                    index = WireFormat.writeUuid(1, message.getOrderId(), data,
                        index);
                }
                if (message.hasCurrUserGroupId()) {
                    index = WireFormat.writeInt64(2, message.getCurrUserGroupId(),
                        data, index);
                }
                if (message.hasCurrUserId()) {
                    index = WireFormat.writeInt64(3, message.getCurrUserId(), data,
                        index);
                }
                if (message.getOriginalGroupId() != null) {
                    index = WireFormat.writeInt64(4, message.getOriginalGroupId(),
                        data, index);
                }
                if (message.getPreviousPassToGroupId() != null) {
                    index = WireFormat.writeInt64(5,
                        message.getPreviousPassToGroupId(), data, index);
                }
                if (message.getPassToGroupId() != null) {
                    index = WireFormat.writeInt64(6, message.getPassToGroupId(),
                        data, index);
                }

                WireFormat.checkNoSpaceLeft(data, index);

                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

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
  /**
   * Change-order message. Primitive fields each have a has-flag that only their setter sets, so a
   * value of zero can be told apart from never set.
   */
  public static class AseManagedChangeOrder extends AbstractMessage {
    @SuppressWarnings("unused") private boolean hasPrice;
    @SuppressWarnings("unused") @Expose private double price;
    @SuppressWarnings("unused") private boolean hasQty;
    @SuppressWarnings("unused") @Expose private int qty;
    @SuppressWarnings("unused") private boolean hasUserId;
    @SuppressWarnings("unused") @Expose private long user_id;
    @SuppressWarnings("unused") @Expose private ComponentsProto.AseOrder ase_order_info;
    @SuppressWarnings("unused") @Expose private List<com.belvazo.messaging.order.ComponentsProto.Parties> parties;
    @SuppressWarnings("unused") @Expose private Integer client_ip;
    @SuppressWarnings("unused") @Expose private java.math.BigInteger cust_defaults_profile_id;
    @SuppressWarnings("unused") @Expose private java.util.List<AseOrderChangeLegInfo> leg_infos;
    @SuppressWarnings("unused") @Expose private UUID order_id;
    @SuppressWarnings("unused") @Expose private EnumsProto.CustOrderHandlingInst cust_order_handling_inst;
    @SuppressWarnings("unused") private boolean hasSendTime;
    @SuppressWarnings("unused") @Expose private long send_time;
    @SuppressWarnings("unused") private boolean hasRecvTime;
    @SuppressWarnings("unused") @Expose private long recv_time;
    @SuppressWarnings("unused") @Expose private EnumsProto.ExecInst exec_inst;
    @SuppressWarnings("unused") @Expose private EnumsProto.OrderOrigination order_origination;
    @SuppressWarnings("unused") @Expose private String text_tt;
    @SuppressWarnings("unused") @Expose private String sender_location_id;

    public ComponentsProto.AseOrder getAseOrderInfo() {
      return this.ase_order_info;
    }
    
    public AseManagedChangeOrder setAseOrderInfo(ComponentsProto.AseOrder ase_order_info) {
      this.ase_order_info = ase_order_info;
      return this;
    }

    public List<com.belvazo.messaging.order.ComponentsProto.Parties> getParties() {
      return this.parties;
    }
    
    public AseManagedChangeOrder setParties(List<com.belvazo.messaging.order.ComponentsProto.Parties> parties) {
      this.parties = parties;
      return this;
    }

    public Integer getClientIp() {
      return this.client_ip;
    }
    
    public AseManagedChangeOrder setClientIp(Integer client_ip) {
      this.client_ip = client_ip;
      return this;
    }

    public java.math.BigInteger getCustDefaultsProfileId() {
      return this.cust_defaults_profile_id;
    }
    
    public AseManagedChangeOrder setCustDefaultsProfileId(java.math.BigInteger cust_defaults_profile_id) {
      this.cust_defaults_profile_id = cust_defaults_profile_id;
      return this;
    }

    /**
     * @return List of AseOrderChangeLegInfo objects
     */
    public java.util.List<AseOrderChangeLegInfo> getLegInfos() {
      return this.leg_infos;
    }
    
    public AseManagedChangeOrder setLegInfos(java.util.List<AseOrderChangeLegInfo> leg_infos) {
      this.leg_infos = leg_infos;
      return this;
    }

    public UUID getOrderId() {
      return this.order_id;
    }
    
    public AseManagedChangeOrder setOrderId(UUID order_id) {
      this.order_id = order_id;
      return this;
    }

    public EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst() {
      return this.cust_order_handling_inst;
    }
    
    public AseManagedChangeOrder setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst cust_order_handling_inst) {
      this.cust_order_handling_inst = cust_order_handling_inst;
      return this;
    }

    public long getSendTime() {
      return this.send_time;
    }
    
    public boolean hasSendTime() {
      return this.hasSendTime;
    }
    
    /**
     * Setting send_time also marks it present. No method clears the flag again.
     */
    public AseManagedChangeOrder setSendTime(long send_time) {
      this.send_time = send_time;
      this.hasSendTime = true;
      return this;
    }

    public long getRecvTime() {
      return this.recv_time;
    }
    
    public boolean hasRecvTime() {
      return this.hasRecvTime;
    }
    
    public AseManagedChangeOrder setRecvTime(long recv_time) {
      this.recv_time = recv_time;
      this.hasRecvTime = true;
      return this;
    }

    public EnumsProto.ExecInst getExecInst() {
      return this.exec_inst;
    }
    
    public AseManagedChangeOrder setExecInst(EnumsProto.ExecInst exec_inst) {
      this.exec_inst = exec_inst;
      return this;
    }

    public long getUserId() {
      return this.user_id;
    }
    
    public boolean hasUserId() {
      return this.hasUserId;
    }
    
    public AseManagedChangeOrder setUserId(long user_id) {
      this.user_id = user_id;
      this.hasUserId = true;
      return this;
    }

    public int getQty() {
      return this.qty;
    }
    
    public boolean hasQty() {
      return this.hasQty;
    }
    
    public AseManagedChangeOrder setQty(int qty) {
      this.qty = qty;
      this.hasQty = true;
      return this;
    }

    public double getPrice() {
      return this.price;
    }
    
    public boolean hasPrice() {
      return this.hasPrice;
    }
    
    public AseManagedChangeOrder setPrice(double price) {
      this.price = price;
      this.hasPrice = true;
      return this;
    }

    public EnumsProto.OrderOrigination getOrderOrigination() {
      return this.order_origination;
    }
    
    public AseManagedChangeOrder setOrderOrigination(EnumsProto.OrderOrigination order_origination) {
      this.order_origination = order_origination;
      return this;
    }

    public String getTextTt() {
      return this.text_tt;
    }
    
    public AseManagedChangeOrder setTextTt(String text_tt) {
      this.text_tt = text_tt;
      return this;
    }

    public String getSenderLocationId() {
      return this.sender_location_id;
    }
    
    public AseManagedChangeOrder setSenderLocationId(String sender_location_id) {
      this.sender_location_id = sender_location_id;
      return this;
    }

    /**
     * @return the number of leg_infos in the list
     */
    public int getLegInfosCount() {
      // Throws NullPointerException when leg_infos is null. That is the case before any add and
      // after clearLegInfos.
      return this.leg_infos.size();
    }
    
    /**
     * @return the leg_infos at index
     */
    public AseOrderChangeLegInfo getLegInfos(int index) {
      return this.leg_infos.get(index);
    }

    /**
     * Add an element to leg_infos
     */
    public AseManagedChangeOrder addLegInfos( AseOrderChangeLegInfo value) {
      // The list is created lazily on the first add.
      if(this.leg_infos == null) {
        this.leg_infos = new ArrayList<AseOrderChangeLegInfo>();
      }
      this.leg_infos.add(value);
      return this;
    }
    
    /**
     * Adds all of the elements to leg_infos
     */
    public AseManagedChangeOrder addAllLegInfos(Iterable<? extends  AseOrderChangeLegInfo> elements) {
      if(this.leg_infos == null) {
        this.leg_infos = new ArrayList<AseOrderChangeLegInfo>();
      }
      // A Collection is added in one call. Any other Iterable is copied one element at a time.
      if (elements instanceof Collection) {
        Collection collection = (Collection) elements;
        this.leg_infos.addAll(collection);
      } else {
        for(AseOrderChangeLegInfo value : elements) {
          this.leg_infos.add(value);
        }
      }
      return this;
    }
    
    /**
     * Removes all of the elements from leg_infos
     */
    public AseManagedChangeOrder clearLegInfos() {
      // Sets the list to null rather than emptying it, so a later add starts a new list.
      this.leg_infos = null;
      return this;
    }
    
    public AseManagedChangeOrder setLegInfos(int index,  AseOrderChangeLegInfo value) {
      // Only replaces an existing entry. The list must exist and the index must be in range.
      this.leg_infos.set(index, value);
      return this;
    }

    /**
     * @return the number of parties in the list
     */
    public int getPartiesCount() {
      // Throws NullPointerException when parties is null.
      return this.parties.size();
    }
    
    /**
     * @return the parties at index
     */
    public com.belvazo.messaging.order.ComponentsProto.Parties getParties(int index) {
      return this.parties.get(index);
    }

    /**
     * Add an element to parties
     */
    public AseManagedChangeOrder addParties(com.belvazo.messaging.order.ComponentsProto.Parties value) {
      if(this.parties == null) {
        this.parties = new ArrayList<com.belvazo.messaging.order.ComponentsProto.Parties>();
      }
      this.parties.add(value);
      return this;
    }
    
    /**
     * Adds all of the elements to parties
     */
    public AseManagedChangeOrder addAllParties(Iterable<? extends com.belvazo.messaging.order.ComponentsProto.Parties> elements) {
      if(this.parties == null) {
        this.parties = new ArrayList<com.belvazo.messaging.order.ComponentsProto.Parties>();
      }
      if (elements instanceof Collection) {
        Collection collection = (Collection) elements;
        this.parties.addAll(collection);
      } else {
        for(com.belvazo.messaging.order.ComponentsProto.Parties value : elements) {
          this.parties.add(value);
        }
      }
      return this;
    }
    
    /**
     * Removes all of the elements from parties
     */
    public AseManagedChangeOrder clearParties() {
      // Sets the list to null, so a later add starts a new list.
      this.parties = null;
      return this;
    }
    
    public AseManagedChangeOrder setParties(int index, com.belvazo.messaging.order.ComponentsProto.Parties value) {
      this.parties.set(index, value);
      return this;
    }

  }
  public static class AseManagedNewAggOrderSerializer {
    /**
     * Instrument and order must both be set before serializing. Hook names may be null, and then
     * nothing is written for them.
     */
    private static void assertInitialized(com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder message) {
      if(message.getInstrument() == null) {
        throw new IllegalArgumentException("Required field not initialized: instrument");
      }

      if(message.getOrder() == null) {
        throw new IllegalArgumentException("Required field not initialized: order");
      }

    }
    
    /**
     * Deserialize a message from a byte array
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder parseFrom(
        final byte[] bytes) throws java.io.IOException {
      return parseFrom(bytes, new ParseCursor());
    }
    
    /**
     * Serialize a message to a byte array
     */
    public static byte[] serialize(
        final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder message) {
      // Builds the message in two passes. The first pass encodes each part and adds up the exact
      // size. The second pass copies the parts into one array of that size. The size must count
      // everything the second pass writes.
      try {
      
        assertInitialized(message);
      
        byte[] instrument = null;
        byte[] order = null;
        byte[] hookNames = null;
        int cachedSize = 0;
        // Adds the tag, the length prefix and the body. If the tag and the length each take one
        // byte, a 10-byte instrument adds 1 + 1 + 10 = 12 bytes.
        if(message.getInstrument() != null) {
          instrument = AggrInterface.AggrInstrumentSerializer.serialize(message.getInstrument());
          cachedSize += WireFormat.computeTagSize(1);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(instrument.length);
          cachedSize += instrument.length;
        }
        if(message.getOrder() != null) {
          order = NewOrderSingleProto.NewOrderSingleSerializer.serialize(message.getOrder());
          cachedSize += WireFormat.computeTagSize(2);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(order.length);
          cachedSize += order.length;
        }
        // Hook names are encoded here with their own tags. Their bytes are therefore counted as
        // they are, with no extra tag or length added.
        if(message.getHookNames() != null) {
          final ByteArrayOutputStream baos = new ByteArrayOutputStream();
          for(int loopCount = 0; loopCount < message.getHookNames().size(); loopCount++) {
            WireFormat.writeString(3, message.getHookNames().get(loopCount), baos);
          }
          hookNames = baos.toByteArray();
          cachedSize += hookNames.length;
        }
        // The array is sized by the first pass. Adding a field to the second pass without counting
        // it above would overrun the array.
        final byte[] bytes = new byte[cachedSize];
        int offset = 0;
        if(message.getInstrument() != null) {
          offset = WireFormat.writeByteString(1, instrument, bytes, offset);
        }
        if(message.getOrder() != null) {
          offset = WireFormat.writeByteString(2, order, bytes, offset);
        }
        if(message.getHookNames() != null) {
          // No tag is written here, because each string in hookNames already carries its own tag
          // from the encoding above.
          offset = WireFormat.writeBytesNoTag(hookNames, bytes, offset);
        }
        // Checks that the writes filled exactly the computed size, so a mismatch between the two
        // passes fails instead of leaving stray bytes.
        WireFormat.checkNoSpaceLeft(bytes, offset);
        return bytes;
      } catch(final Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Deserialize a message from a byte array
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder parseFrom(
        final byte[] bytes, final int offset, final int length) throws java.io.IOException {
      // Parsing starts at offset and stops at offset + length, so bytes outside that window are
      // never read.
      ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bytes, cursor);
    }
    
    /**
     * Deserialize a message from a byte array
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder parseFrom(
        final byte[] bytes, 
        final ParseCursor cursor) 
        throws java.io.IOException {
      final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder message = new com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder();
      // Reads tag/value pairs until the cursor reaches its end. The switch dispatches on the wire
      // type taken from the tag.
      while(!WireReader.isAtEnd(bytes, cursor)) {
        final int tag = WireReader.readInt32(bytes, cursor);
        final int wireType = WireReader.getTagWireType(tag);
        switch(wireType) {
          // A wire type of 0 ends the parse at once and returns whatever has been set so far.
          // Later bytes are left unread.
          case 0: {
            return message;
          }
          
          case 1: {
            // The sub-message is parsed in place from the current position. The cursor is then
            // moved past its bytes by hand, because the nested parse uses its own cursor.
            final int instrumentLength = WireReader.readInt32(bytes, cursor);
            message.setInstrument(
                AggrInterface.AggrInstrumentSerializer.parseFrom(
                    bytes,
                    cursor.getPosition(),
                    instrumentLength));
            cursor.skip(instrumentLength);
            
            break;
          }
          
          case 2: {
            final int orderLength = WireReader.readInt32(bytes, cursor);
            message.setOrder(
                NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(
                    bytes,
                    cursor.getPosition(),
                    orderLength));
            cursor.skip(orderLength);
            
            break;
          }
          
          case 3: {
            // A new list replaces one that is null or empty. Once the list holds an entry, later
            // strings append to it, so repeated entries collect in order.
            if(message.getHookNames() == null || message.getHookNames().isEmpty()) {
              message.setHookNames(new ArrayList<String>());
            }
            message.getHookNames().add(WireReader.readString(bytes, cursor));
            
            break; 
          }
          
          // Unknown wire types are skipped as whole fields, so the parse can move past them.
          default: {
            WireReader.skipField(tag, bytes, cursor);
            break;
          }
        }
        
      }
      // Reaching the end without all fields still returns a message. Instrument or order may be
      // null here, because parsing does not check required fields.
      return message;
    }
    
    /**
     * Deserialize a message from an input stream
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder parseFrom(
        final java.io.InputStream is) throws java.io.IOException {
      return parseFrom(is, new ParseCursor());
    }
    
    /**
     * Deserialize a message from an input stream
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder parseFrom(
        final java.io.InputStream is, final int offset, final int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(is, cursor);
    }
    
    /**
     * Deserialize a message from an input stream
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder parseFrom(
        final java.io.InputStream is, 
        final ParseCursor cursor) 
        throws java.io.IOException {
      final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder message = new com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder();
      // The stream parse runs until the cursor position equals its limit. The parsing that follows
      // mirrors the byte-array version field for field.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(is, cursor);
        final int wireType = WireReader.getTagWireType(tag);
        
        // Ends the parse if the stream ran out while the tag was being read, before the result is
        // dispatched.
        if (WireReader.isAtEndOfStream(cursor)) {
          return message;
        }
        
        switch(wireType) {
          case 0: {
            return message;
          }
          
          case 1: {
            // The length prefix is read with the same reader used for tags.
            final int instrumentLength = WireReader.readTag(is, cursor);
            message.setInstrument(
                AggrInterface.AggrInstrumentSerializer.parseFrom(
                  is,
                  cursor.getPosition(),
                  instrumentLength));
            // Advances this cursor by the bytes the nested parse consumed from the stream, so its
            // position stays in step with the stream.
            cursor.skip(instrumentLength);
            
            break;
          }
          
          case 2: {
            final int orderLength = WireReader.readTag(is, cursor);
            message.setOrder(
                NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(
                    is,
                    cursor.getPosition(),
                    orderLength));
            cursor.skip(orderLength);
            
            break;
          }
          
          case 3: {
            if(message.getHookNames() == null || message.getHookNames().isEmpty()) {
              message.setHookNames(new ArrayList<String>());
            }
            message.getHookNames().add(WireReader.readString(is, cursor));
            
            break; 
          }
          
          default: {
            WireReader.skipField(tag, is, cursor);
            break;
          }
        }
        
      }
      return message;
    }
    
    /**
     * Serialize a message to an output stream
     */
    public static void serialize(
        final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder message, 
        final java.io.OutputStream os) {
      // Writes straight to the stream without computing sizes first. Each sub-message is still
      // encoded to bytes first so its length can go before it.
      try {
      
        assertInitialized(message);
                
        if(message.getInstrument() != null) {
          final byte[] instrument = AggrInterface.AggrInstrumentSerializer.serialize(message.getInstrument());
          // Writes the field 1 length-delimited tag, then the body length, then the body, in that
          // order, as the parser expects.
          WireFormat.writeLengthTag(1, os);
          WireFormat.writeVarint32(instrument.length, os);
          os.write(instrument);
        }
        if(message.getOrder() != null) {
          final byte[] order = NewOrderSingleProto.NewOrderSingleSerializer.serialize(message.getOrder());
          WireFormat.writeLengthTag(2, os);
          WireFormat.writeVarint32(order.length, os);
          os.write(order);
        }
        if(message.getHookNames() != null) {
          for(int loopCount = 0; loopCount < message.getHookNames().size(); loopCount++) {
            WireFormat.writeString(3, message.getHookNames().get(loopCount), os);
          }
        }
      } catch(java.io.IOException e) {
        // Only IOException is caught here. A missing required field is thrown as
        // IllegalArgumentException, unwrapped.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Message holding an aggregate instrument, a new-order payload and a list of hook names. It is
   * serialized by AseManagedNewAggOrderSerializer.
   */
  public static class AseManagedNewAggOrder extends AbstractMessage {
    @SuppressWarnings("unused") @Expose private List<String> hook_names;
    @SuppressWarnings("unused") @Expose private AggrInterface.AggrInstrument instrument;
    @SuppressWarnings("unused") @Expose private NewOrderSingleProto.NewOrderSingle order;

    public NewOrderSingleProto.NewOrderSingle getOrder() {
      return this.order;
    }
    
    public AseManagedNewAggOrder setOrder(NewOrderSingleProto.NewOrderSingle order) {
      this.order = order;
      return this;
    }

    public List<String> getHookNames() {
      return this.hook_names;
    }
    
    public AseManagedNewAggOrder setHookNames(List<String> hook_names) {
      this.hook_names = hook_names;
      return this;
    }

    public AggrInterface.AggrInstrument getInstrument() {
      return this.instrument;
    }
    
    public AseManagedNewAggOrder setInstrument(AggrInterface.AggrInstrument instrument) {
      this.instrument = instrument;
      return this;
    }

    /**
     * @return the number of hook_names in the list
     */
    public int getHookNamesCount() {
      // Throws NullPointerException when no list is set, as happens after clearHookNames or before
      // any add.
      return this.hook_names.size();
    }
    
    /**
     * @return the hook_names at index
     */
    public String getHookNames(int index) {
      return this.hook_names.get(index);
    }

    /**
     * Add an element to hook_names
     */
    public AseManagedNewAggOrder addHookNames(String value) {
      // The list is created on first add, so a fresh message has a null list rather than an empty
      // one.
      if(this.hook_names == null) {
        this.hook_names = new ArrayList<String>();
      }
      this.hook_names.add(value);
      return this;
    }
    
    /**
     * Adds all of the elements to hook_names
     */
    public AseManagedNewAggOrder addAllHookNames(Iterable<? extends String> elements) {
      if(this.hook_names == null) {
        this.hook_names = new ArrayList<String>();
      }
      // A Collection is added in one call. Any other Iterable is copied one element at a time.
      // Null elements are added as they are.
      if (elements instanceof Collection) {
        Collection collection = (Collection) elements;
        this.hook_names.addAll(collection);
      } else {
        for(String value : elements) {
          this.hook_names.add(value);
        }
      }
      return this;
    }
    
    /**
     * Removes all of the elements from hook_names
     */
    public AseManagedNewAggOrder clearHookNames() {
      // Sets the list to null rather than emptying it. Serializers then skip the field, and the
      // count and index getters throw.
      this.hook_names = null;
      return this;
    }
    
    /**
     * Replaces an existing entry only. The index must be in range, and the list must already
     * exist.
     */
    public AseManagedNewAggOrder setHookNames(int index, String value) {
      this.hook_names.set(index, value);
      return this;
    }

  }
  /**
   * Same layout and rules as the aggregate order serializer, with a spread instrument in field 1.
   */
  public static class AseManagedNewAseOrderSerializer {
    private static void assertInitialized(com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder message) {
      if(message.getInstrument() == null) {
        throw new IllegalArgumentException("Required field not initialized: instrument");
      }

      if(message.getOrder() == null) {
        throw new IllegalArgumentException("Required field not initialized: order");
      }

    }
    
    /**
     * Deserialize a message from a byte array
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder parseFrom(
        final byte[] bytes) throws java.io.IOException {
      return parseFrom(bytes, new ParseCursor());
    }
    
    /**
     * Serialize a message to a byte array
     */
    public static byte[] serialize(
        final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder message) {
      try {
      
        assertInitialized(message);
      
        byte[] instrument = null;
        byte[] order = null;
        byte[] hookNames = null;
        int cachedSize = 0;
        if(message.getInstrument() != null) {
          // The spread instrument is encoded once here. Its bytes are reused in the second pass,
          // so it is not encoded again.
          instrument = AseInterface.SpreadInstrumentSerializer.serialize(message.getInstrument());
          cachedSize += WireFormat.computeTagSize(1);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(instrument.length);
          cachedSize += instrument.length;
        }
        if(message.getOrder() != null) {
          order = NewOrderSingleProto.NewOrderSingleSerializer.serialize(message.getOrder());
          cachedSize += WireFormat.computeTagSize(2);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(order.length);
          cachedSize += order.length;
        }
        if(message.getHookNames() != null) {
          final ByteArrayOutputStream baos = new ByteArrayOutputStream();
          for(int loopCount = 0; loopCount < message.getHookNames().size(); loopCount++) {
            WireFormat.writeString(3, message.getHookNames().get(loopCount), baos);
          }
          hookNames = baos.toByteArray();
          cachedSize += hookNames.length;
        }
        final byte[] bytes = new byte[cachedSize];
        int offset = 0;
        if(message.getInstrument() != null) {
          offset = WireFormat.writeByteString(1, instrument, bytes, offset);
        }
        if(message.getOrder() != null) {
          offset = WireFormat.writeByteString(2, order, bytes, offset);
        }
        if(message.getHookNames() != null) {
          offset = WireFormat.writeBytesNoTag(hookNames, bytes, offset);
        }
        WireFormat.checkNoSpaceLeft(bytes, offset);
        return bytes;
      } catch(final Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Deserialize a message from a byte array
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder parseFrom(
        final byte[] bytes, final int offset, final int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bytes, cursor);
    }
    
    /**
     * Deserialize a message from a byte array
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder parseFrom(
        final byte[] bytes, 
        final ParseCursor cursor) 
        throws java.io.IOException {
      final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder message = new com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder();
      // Same tag loop as the aggregate parser. Wire type 0 stops parsing early, and unknown types
      // are skipped.
      while(!WireReader.isAtEnd(bytes, cursor)) {
        final int tag = WireReader.readInt32(bytes, cursor);
        final int wireType = WireReader.getTagWireType(tag);
        switch(wireType) {
          case 0: {
            return message;
          }
          
          case 1: {
            final int instrumentLength = WireReader.readInt32(bytes, cursor);
            message.setInstrument(
                AseInterface.SpreadInstrumentSerializer.parseFrom(
                    bytes,
                    cursor.getPosition(),
                    instrumentLength));
            cursor.skip(instrumentLength);
            
            break;
          }
          
          case 2: {
            final int orderLength = WireReader.readInt32(bytes, cursor);
            message.setOrder(
                NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(
                    bytes,
                    cursor.getPosition(),
                    orderLength));
            cursor.skip(orderLength);
            
            break;
          }
          
          case 3: {
            // Keeps an existing non-empty list so repeated hook name entries accumulate.
            if(message.getHookNames() == null || message.getHookNames().isEmpty()) {
              message.setHookNames(new ArrayList<String>());
            }
            message.getHookNames().add(WireReader.readString(bytes, cursor));
            
            break; 
          }
          
          default: {
            WireReader.skipField(tag, bytes, cursor);
            break;
          }
        }
        
      }
      return message;
    }
    
    /**
     * Deserialize a message from an input stream
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder parseFrom(
        final java.io.InputStream is) throws java.io.IOException {
      return parseFrom(is, new ParseCursor());
    }
    
    /**
     * Deserialize a message from an input stream
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder parseFrom(
        final java.io.InputStream is, final int offset, final int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(is, cursor);
    }
    
    /**
     * Deserialize a message from an input stream
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder parseFrom(
        final java.io.InputStream is, 
        final ParseCursor cursor) 
        throws java.io.IOException {
      final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder message = new com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder();
      // Loops until the cursor reaches its limit, and also stops early when the stream ends.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(is, cursor);
        final int wireType = WireReader.getTagWireType(tag);
        
        if (WireReader.isAtEndOfStream(cursor)) {
          return message;
        }
        
        switch(wireType) {
          case 0: {
            return message;
          }
          
          case 1: {
            // The length is read with readTag, as in the aggregate stream parser.
            final int instrumentLength = WireReader.readTag(is, cursor);
            message.setInstrument(
                AseInterface.SpreadInstrumentSerializer.parseFrom(
                  is,
                  cursor.getPosition(),
                  instrumentLength));
            cursor.skip(instrumentLength);
            
            break;
          }
          
          case 2: {
            final int orderLength = WireReader.readTag(is, cursor);
            message.setOrder(
                NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(
                    is,
                    cursor.getPosition(),
                    orderLength));
            cursor.skip(orderLength);
            
            break;
          }
          
          case 3: {
            if(message.getHookNames() == null || message.getHookNames().isEmpty()) {
              message.setHookNames(new ArrayList<String>());
            }
            message.getHookNames().add(WireReader.readString(is, cursor));
            
            break; 
          }
          
          default: {
            WireReader.skipField(tag, is, cursor);
            break;
          }
        }
        
      }
      return message;
    }
    
    /**
     * Serialize a message to an output stream
     */
    public static void serialize(
        final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder message, 
        final java.io.OutputStream os) {
      try {
      
        assertInitialized(message);
                
        // The stream form writes the same fields in the same order as the byte-array form:
        // instrument, then order, then each hook name.
        if(message.getInstrument() != null) {
          final byte[] instrument = AseInterface.SpreadInstrumentSerializer.serialize(message.getInstrument());
          WireFormat.writeLengthTag(1, os);
          WireFormat.writeVarint32(instrument.length, os);
          os.write(instrument);
        }
        if(message.getOrder() != null) {
          final byte[] order = NewOrderSingleProto.NewOrderSingleSerializer.serialize(message.getOrder());
          WireFormat.writeLengthTag(2, os);
          WireFormat.writeVarint32(order.length, os);
          os.write(order);
        }
        if(message.getHookNames() != null) {
          for(int loopCount = 0; loopCount < message.getHookNames().size(); loopCount++) {
            WireFormat.writeString(3, message.getHookNames().get(loopCount), os);
          }
        }
      } catch(java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

    /**
     * Reads and writes AseNativeServerStatus, whose only field is status_message (field 1), which
     * is required.
     */
    public static class AseNativeServerStatusSerializer {
        public static AseNativeServerStatus parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        public static AseNativeServerStatus parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * The stream loop runs until the cursor reaches its limit, so a cursor with no limit set
         * depends on the end check after the tag read to stop.
         */
        public static AseNativeServerStatus parseFrom(final InputStream in, ParseCursor cursor) throws IOException {
            final AseNativeServerStatus msg = new AseNativeServerStatus();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                // The end check comes after the tag read, so a tag read at the end of the stream
                // is dropped instead of being handed to the switch.
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (field) {
                // Field number 0 is never a valid field, so a zero tag is treated as the end of
                // the message and whatever has been parsed so far is returned.
                case 0:
                    return msg;
                case 1:
                    msg.setStatusMessage(WireReader.readString(in, cursor));
                    break;
                // Unknown field numbers are skipped by their wire type, so data carrying newer
                // fields still parses.
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        /**
         * Writes straight to the stream with no length prefix; fails with IllegalArgumentException
         * before anything is written if status_message is null.
         */
        public static void serialize(final AseNativeServerStatus msg, final OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getStatusMessage() != null) {
                    WireFormat.writeString(1, msg.getStatusMessage(), out);
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        
        public static AseNativeServerStatus parseFrom(final byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Parses until the cursor reaches the end of the array, or until a zero tag; a repeated
         * field 1 overwrites the earlier value.
         */
        public static AseNativeServerStatus parseFrom(final byte[] in, ParseCursor cursor) throws IOException {
            final AseNativeServerStatus msg = new AseNativeServerStatus();
            while (!WireReader.isAtEnd(in, cursor)) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    msg.setStatusMessage(WireReader.readString(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        /**
         * Parses only the bytes from offset up to offset + length; for example, offset 4 and
         * length 10 stop the cursor at index 14.
         */
        public static AseNativeServerStatus parseFrom(final byte[] in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * Builds the exact-size array in two passes: first sum the encoded sizes, then write into
         * them. The two passes have to stay in step.
         */
        public static byte[] serialize(final AseNativeServerStatus msg) {
            try {
                assertInitialized(msg);
                int size = 0;
                byte[] statusMessageBuffer = null;
                if (msg.getStatusMessage() != null) {
                    // The UTF-8 bytes are encoded once and kept, so the size count and the write
                    // use the same bytes. For "OK" the field is 1 tag byte + 1 length byte + 2
                    // data bytes = 4 bytes.
                    statusMessageBuffer = msg.getStatusMessage()
                            .getBytes("UTF-8");
                    size += statusMessageBuffer.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(statusMessageBuffer.length);
                }

                final byte[] output = new byte[size];
                int position = 0;
                if (msg.getStatusMessage() != null) {
                    position = WireFormat.writeByteArray(1, statusMessageBuffer,
                            output, position);
                }
                // Checks that the write filled the array exactly, which catches any mismatch
                // between the size pass and the write pass.
                WireFormat.checkNoSpaceLeft(output, position);
                return output;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * status_message is the only required field; a null value is rejected before any bytes are
         * produced.
         */
        private static void assertInitialized(final AseNativeServerStatus msg) {
            if (msg.getStatusMessage() == null) {
                throw new IllegalArgumentException(
                        "Required field not initialized: status_message");
            }
        }
    }
    
    /**
     * Message carrying a single status string; it is null until it is set or parsed.
     */
    public static class AseNativeServerStatus extends AbstractMessage {
        @Expose private String status_message;

        /**
         * Gets the status message.
         * 
         * @return status message
         */
        public String getStatusMessage() {
            return status_message;
        }
        
        /**
         * Sets the status message.
         * 
         * @param statusMessage
         *            status message
         */
        
        public AseNativeServerStatus setStatusMessage(String statusMessage) {
            this.status_message = statusMessage;
            return this;
        }
    }
    
    /**
     * Reads and writes AseNativeStringMessage, whose only field is str_message (field 1), which is
     * required. The layout matches AseNativeServerStatusSerializer.
     */
    public static class AseNativeStringMessageSerializer {
        public static AseNativeStringMessage parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        public static AseNativeStringMessage parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        public static AseNativeStringMessage parseFrom(final InputStream in, ParseCursor cursor) throws IOException {
            final AseNativeStringMessage msg = new AseNativeStringMessage();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                // As in the other stream parsers, a tag read at the end of the stream is discarded
                // here.
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    msg.setStrMessage(WireReader.readString(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        public static void serialize(final AseNativeStringMessage msg, final OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getStrMessage() != null) {
                    WireFormat.writeString(1, msg.getStrMessage(), out);
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        
        public static AseNativeStringMessage parseFrom(final byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static AseNativeStringMessage parseFrom(final byte[] in, ParseCursor cursor) throws IOException {
            final AseNativeStringMessage msg = new AseNativeStringMessage();
            while (!WireReader.isAtEnd(in, cursor)) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    msg.setStrMessage(WireReader.readString(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        public static AseNativeStringMessage parseFrom(final byte[] in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * Works out the size first and then writes; the UTF-8 buffer is shared by both passes so
         * the byte counts agree.
         */
        public static byte[] serialize(final AseNativeStringMessage msg) {
            try {
                assertInitialized(msg);
                int size = 0;
                byte[] strMessageBuffer = null;
                if (msg.getStrMessage() != null) {
                    strMessageBuffer = msg.getStrMessage().getBytes("UTF-8");
                    size += strMessageBuffer.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(strMessageBuffer.length);
                }

                final byte[] output = new byte[size];
                int position = 0;
                if (msg.getStrMessage() != null) {
                    position = WireFormat.writeByteArray(1, strMessageBuffer, output, position);
                }
                WireFormat.checkNoSpaceLeft(output, position);
                return output;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * str_message is required; serialization fails with IllegalArgumentException while it is
         * null.
         */
        private static void assertInitialized(final AseNativeStringMessage msg) {
            if (msg.getStrMessage() == null) {
                throw new IllegalArgumentException(
                        "Required field not initialized: str_message");
            }
        }
    }
    
    /**
     * Message carrying a single string; it is null until it is set or parsed.
     */
    public static class AseNativeStringMessage extends AbstractMessage {
        @Expose
        private String str_message;

        /**
         * Gets the string message.
         * 
         * @return string message
         */
        public String getStrMessage() {
            return str_message;
        }
        
        /**
         * Sets the string message.
         * 
         * @param strMessage
         *            string message
         */
        
        public AseNativeStringMessage setStrMessage(String strMessage) {
            this.str_message = strMessage;
            return this;
        }
    }

    /**
     * Reads and writes AseOrderFields: order_id (1, required), order_tag_fields (2, a nested
     * message), organization (3).
     */
    public static class AseOrderFieldsSerializer {
        public static AseOrderFields parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        public static AseOrderFields parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        public static AseOrderFields parseFrom(final InputStream in, ParseCursor cursor) throws IOException {
            final AseOrderFields msg = new AseOrderFields();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    msg.setOrderId(WireReader.readUuid(in, cursor));
                    break;
                // The nested message is length-prefixed. That length is read with readTag, which
                // decodes a varint the same way, and the sub-parser gets a cursor bounded to
                // exactly that many bytes.
                case 2:
                    int length = WireReader.readTag(in, cursor);
                    final ComponentsProto.OrderTagFields orderTagFields = ComponentsProto.OrderTagFieldsSerializer.parseFrom(in, cursor.getPosition(), length);
                    // The sub-parser works on its own cursor, so the outer cursor has to be moved
                    // past the nested bytes by hand or the nested fields would be read again as
                    // outer fields.
                    cursor.skip(length);
                    msg.setOrderTagFields(orderTagFields);
                    break;
                case 3:
                    msg.setOrganization(WireReader.readString(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        /**
         * The nested message is serialized to bytes first so that its length can be written ahead
         * of it as a varint.
         */
        public static void serialize(final AseOrderFields msg, final OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getOrderId() != null) {
                    WireFormat.writeUuid(1, msg.getOrderId(), out);
                }
                if (msg.getOrderTagFields() != null) {
                    final byte[] data = ComponentsProto.OrderTagFieldsSerializer.serialize(msg.getOrderTagFields());
                    WireFormat.writeLengthTag(2, out);
                    WireFormat.writeVarint32(data.length, out);
                    out.write(data);
                }
                if (msg.getOrganization() != null) {
                    WireFormat.writeString(3, msg.getOrganization(), out);
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        
        public static AseOrderFields parseFrom(final byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * A nested field 2 that appears more than once replaces the earlier value instead of being
         * merged with it.
         */
        public static AseOrderFields parseFrom(final byte[] in, ParseCursor cursor) throws IOException {
            final AseOrderFields msg = new AseOrderFields();
            while (!WireReader.isAtEnd(in, cursor)) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    msg.setOrderId(WireReader.readUuid(in, cursor));
                    break;
                case 2:
                    int length = WireReader.readTag(in, cursor);
                    final ComponentsProto.OrderTagFields orderTagFields = ComponentsProto.OrderTagFieldsSerializer.parseFrom(in, cursor.getPosition(), length);
                    cursor.skip(length);
                    msg.setOrderTagFields(orderTagFields);
                    break;
                case 3:
                    msg.setOrganization(WireReader.readString(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        public static AseOrderFields parseFrom(final byte[] in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * Two passes: all three field sizes are summed, then the fields are written in
         * field-number order into an array of exactly that size.
         */
        public static byte[] serialize(final AseOrderFields msg) {
            try {
                assertInitialized(msg);
                int size = 0;
                if (msg.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, msg.getOrderId());
                }
                byte[] orderTagFieldsData = null;
                if (msg.getOrderTagFields() != null) {
                    // Serialized once and reused for writing, so the size counted for field 2
                    // matches the bytes that are written.
                    orderTagFieldsData = ComponentsProto.OrderTagFieldsSerializer.serialize(msg
                            .getOrderTagFields());
                    // Counts tag + varint length + body; for example, a 20-byte nested message
                    // takes 1 + 1 + 20 = 22 bytes.
                    size += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(orderTagFieldsData.length) + orderTagFieldsData.length;
                }

                int organizationBufferSize = 0;
                byte[] organizationBuffer = null;
                if (msg.getOrganization() != null) {
                    organizationBuffer = msg.getOrganization().getBytes(
                            "UTF-8");
                    organizationBufferSize = organizationBuffer.length;
                    size += organizationBufferSize + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(organizationBufferSize);
                }

                final byte[] output = new byte[size];
                int position = 0;
                if (msg.getOrderId() != null) {
                    position = WireFormat.writeUuid(1, msg.getOrderId(), output, position);
                }
                if (msg.getOrderTagFields() != null) {
                    position = WireFormat.writeByteString(2, orderTagFieldsData, output, position);
                }
                if (msg.getOrganization() != null) {
                    position = WireFormat.writeByteArray(3, organizationBuffer, output, position);
                }
                WireFormat.checkNoSpaceLeft(output, position);
                return output;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Only order_id is required; order_tag_fields and organization may be left null and are
         * then left out of the output.
         */
        private static void assertInitialized(final AseOrderFields msg) {
            if (msg.getOrderId() == null) {
                throw new IllegalArgumentException(
                        "Required field not initialized: order_id");
            }
        }
    }
    
    /**
     * Identifies an order by UUID, with optional tag fields and organization.
     */
    public static class AseOrderFields extends AbstractMessage {
        @Expose
        private UUID order_id;
        @Expose 
        private ComponentsProto.OrderTagFields order_tag_fields;
        @Expose private String organization; 

        /**
         * Gets the order ID.
         * 
         * @return order ID 
         */
        public UUID getOrderId() {
            return order_id;
        }
        
        /**
         * Sets the order ID.
         * 
         * @param orderId
         *            order ID
         */
        
        public AseOrderFields setOrderId(UUID orderId) {
            this.order_id = orderId;
            return this;
        }
        
        /**
         * Gets the {@link ComponentsProto.OrderTagFields}.
         * 
         * @return 
         *          {@link ComponentsProto.OrderTagFields}
         */
        public ComponentsProto.OrderTagFields getOrderTagFields() {
            return order_tag_fields;
        }
        
        /**
         * Sets the {@link ComponentsProto.OrderTagFields}.
         * 
         * @param orderTagFields
         *            {@link ComponentsProto.OrderTagFields}
         */
        
        public AseOrderFields setOrderTagFields(ComponentsProto.OrderTagFields orderTagFields) {
            this.order_tag_fields = orderTagFields;
            return this;
        }
        
        /**
         * Gets the organization.
         * 
         * @return organization
         */
        public String getOrganization() {
            return organization;
        }
        
        /**
         * Sets the organization.
         * 
         * @param organization
         *            organization
         */
        public AseOrderFields setOrganization(String organization) {
            this.organization = organization;
            return this;
        }
    }   
    
    /**
     * Reads and writes AseManagedMessage: type (1), instance_id (2) and timestamp (3) are
     * required; payload (4), order_pass_group_id (5) and order_id (6) are optional.
     */
    public static class AseManagedMessageSerializer {
        public static AseManagedMessage parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        public static AseManagedMessage parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        public static AseManagedMessage parseFrom(final InputStream in, ParseCursor cursor) throws IOException {
            final AseManagedMessage msg = new AseManagedMessage();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    // The enum number on the wire is mapped back through
                    // AseManagedMessageType.valueOf.
                    msg.setType(AseManagedMessageType.valueOf(WireReader.readEnum(in, cursor)));
                    break;
                case 2:
                    msg.setInstanceId(WireReader.readString(in, cursor));
                    break;
                case 3:
                    // setTimestamp also sets the presence flag, so a parsed timestamp of 0 still
                    // counts as present.
                    msg.setTimestamp(WireReader.readInt64(in, cursor));
                    break;
                case 4:
                    msg.setPayload(WireReader.readBytes(in, cursor));
                    break;
                case 5:
                    msg.setOrderPassGroupId(WireReader.readInt64(in, cursor));
                    break;
                case 6:
                    msg.setOrderId(WireReader.readUuid(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        /**
         * Optional fields are written only when they are non-null. The timestamp goes through
         * hasTimestamp because a primitive long cannot be null.
         */
        public static void serialize(final AseManagedMessage msg, final OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getType() != null) {
                    WireFormat.writeInt32(1, msg.getType().getValue(), out);
                }
                if (msg.getInstanceId() != null) {
                    WireFormat.writeString(2, msg.getInstanceId(), out);
                }
                if (msg.hasTimestamp()) {
                    WireFormat.writeInt64(3, msg.getTimestamp(), out);
                }
                if (msg.getPayload() != null) {
                    WireFormat.writeByteArray(4, msg.getPayload(), out);
                }
                if (msg.getOrderPassGroupId() != null) {
                    WireFormat.writeInt64(5, msg.getOrderPassGroupId(), out);
                }
                if (msg.getOrderId() != null) {
                    WireFormat.writeUuid(6, msg.getOrderId(), out);
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        
        public static AseManagedMessage parseFrom(final byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static AseManagedMessage parseFrom(final byte[] in, ParseCursor cursor) throws IOException {
            final AseManagedMessage msg = new AseManagedMessage();
            while (!WireReader.isAtEnd(in, cursor)) {
                final int tag = WireReader.readTag(in, cursor);
                final int field = WireReader.getFieldNumber(tag);
                switch (field) {
                case 0:
                    return msg;
                case 1:
                    msg.setType(AseManagedMessageType.valueOf(WireReader.readEnum(in, cursor)));
                    break;
                case 2:
                    msg.setInstanceId(WireReader.readString(in, cursor));
                    break;
                case 3:
                    msg.setTimestamp(WireReader.readInt64(in, cursor));
                    break;
                case 4:
                    msg.setPayload(WireReader.readBytes(in, cursor));
                    break;
                case 5:
                    msg.setOrderPassGroupId(WireReader.readInt64(in, cursor));
                    break;
                case 6:
                    msg.setOrderId(WireReader.readUuid(in, cursor));
                    break;
                default:
                    WireReader.skipField(tag, in, cursor);
                    break;
                }
            }
            return msg;
        }
        
        public static AseManagedMessage parseFrom(final byte[] in, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * The sizes counted here have to match the writes below one for one, or checkNoSpaceLeft
         * throws, wrapped in RuntimeException.
         */
        public static byte[] serialize(final AseManagedMessage msg) {
            try {
                assertInitialized(msg);
                int size = 0;
                if (msg.getType() != null) {
                   // The type is counted as an enum varint and written as uint32 below; both
                   // encode the same value, so the sizes agree.
                   size += WireFormat.computeEnumSize(1, msg.getType().getValue());
                }
                byte[] instanceIdBuffer = null;
                if (msg.getInstanceId() != null) {
                    instanceIdBuffer = msg.getInstanceId()
                            .getBytes("UTF-8");
                    size += instanceIdBuffer.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(instanceIdBuffer.length);
                }
                if (msg.hasTimestamp()) {
                    size += WireFormat.computeInt64Size(3, msg.getTimestamp());
                }
                // The payload is counted with computeByteArraySize and written with writeBytes;
                // both are taken to mean tag + length + raw bytes.
                if (msg.getPayload() != null) {
                    size += WireFormat.computeByteArraySize(4, msg.getPayload());
                }
                if (msg.getOrderPassGroupId() != null) {
                    size += WireFormat.computeInt64Size(5, msg.getOrderPassGroupId());
                }
                if (msg.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(6, msg.getOrderId());
                }

                final byte[] output = new byte[size];
                int position = 0;
                if (msg.getType() != null) {
                    position = WireFormat.writeUInt32(1, msg.getType().getValue(), output, position);
                }
                if (msg.getInstanceId() != null) {
                    position = WireFormat.writeByteArray(2, instanceIdBuffer, output, position);
                }
                if (msg.hasTimestamp()) {
                    position = WireFormat.writeInt64(3, msg.getTimestamp(), output, position);
                }
                if (msg.getPayload() != null) {
                    position = WireFormat.writeBytes(4, msg.getPayload(), output, position);
                }
                if (msg.getOrderPassGroupId() != null) {
                    position = WireFormat.writeInt64(5, msg.getOrderPassGroupId(), output, position);
                }
                if (msg.getOrderId() != null) {
                    position = WireFormat.writeUuid(6, msg.getOrderId(), output, position);
                }
                WireFormat.checkNoSpaceLeft(output, position);
                return output;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * All three required fields are checked in order, and the first one missing is named in
         * the exception.
         */
        private static void assertInitialized(final AseManagedMessage msg) {
            if (msg.getType() == null) {
                throw new IllegalArgumentException(
                        "Required field not initialized: type");
            }
            if (msg.getInstanceId() == null) {
                throw new IllegalArgumentException(
                        "Required field not initialized: instance_id");
            }
            // The timestamp is a primitive long, so presence is tracked with a separate flag
            // instead of a null check.
            if (!msg.hasTimestamp()) {
                throw new IllegalArgumentException(
                        "Required field not initialized: timestamp");
            }
        }
    }
    
    /**
     * Managed envelope carrying a typed, timestamped payload from one instance, with optional
     * order references.
     */
    public static class AseManagedMessage extends AbstractMessage {

        @Expose
        private AseManagedMessageType type;
        @Expose private String instance_id;
        @Expose private long timestamp;
        @Expose
        private byte[] payload;
        @Expose
        private Long order_pass_group_id;
        @Expose
        private UUID order_id; 
        /**
         * Not exposed, so it is left out of Gson output. It records whether a timestamp was ever
         * set, so an explicit 0 can be told apart from "not set".
         */
        private boolean hasTimestamp;

        /**
         * Gets the instance ID.
         * 
         * @return instance ID
         */
        public String getInstanceId() {
            return instance_id;
        }
        
        /**
         * Sets the instance ID.
         * 
         * @param instanceId
         *            instance ID
         */
        
        public AseManagedMessage setInstanceId(String instanceId) {
            this.instance_id = instanceId;
            return this;
        }
        
        /**
         * Gets the order ID.
         * 
         * @return order ID
         */
        public UUID getOrderId() {
            return order_id;
        }
        
        /**
         * Sets the order ID.
         * 
         * @param orderId
         *            order ID
         */
        
        public AseManagedMessage setOrderId(UUID orderId) {
            this.order_id = orderId;
            return this;
        }
        
        /**
         * Gets the order pass group ID.
         * 
         * @return order pass group ID
         */
        public Long getOrderPassGroupId() {
            return order_pass_group_id;
        }
        
        /**
         * Sets the order pass group ID.
         * 
         * @param orderPassGroupId
         *            order pass group ID
         */
        
        public AseManagedMessage setOrderPassGroupId(Long orderPassGroupId) {
            this.order_pass_group_id = orderPassGroupId;
            return this;
        }
        
        /**
         * Gets the payload.
         * 
         * @return payload 
         */
        public byte[] getPayload() {
            return payload;
        }
        
        /**
         * Sets the payload.
         * 
         * @param payload
         *            payload
         */
        
        public AseManagedMessage setPayload(byte[] payload) {
            this.payload = payload;
            return this;
        }
        
        /**
         * Gets the time stamp.
         * 
         * @return time stamp 
         */
        public long getTimestamp() {
            return timestamp;
        }
        
        /**
         * Sets the time stamp and marks it as present.
         * 
         * @param timestamp
         *            time stamp
         */
        
        public AseManagedMessage setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            this.hasTimestamp = true;
            return this;
        }
        
        /**
         * Gets the type of {@link AseManagedMessage}.
         * 
         * @return type of {@link AseManagedMessage}
         */
        public AseManagedMessageType getType() {
            return type;
        }
        
        /**
         * Sets the type of {@link AseManagedMessage}.
         * 
         * @param type
         *            type of {@link AseManagedMessage}
         */
        
        public AseManagedMessage setType(AseManagedMessageType type) {
            this.type = type;
            return this;
        }
        
        /**
         * True only after setTimestamp has been called; there is no way to clear it.
         */
        public boolean hasTimestamp() {
            return hasTimestamp;
        }
    }  
    
    /**
     * Order together with its instrument and hook names. This file provides no serializer for it.
     */
    public static class AseManagedNewAseOrder extends AbstractMessage {
        @Expose
        private NewOrderSingleProto.NewOrderSingle order;
        @Expose
        private AseInterface.SpreadInstrument instrument;
        @Expose
        private List<String> hook_names;
        
        /**
         * Append values to hook_names.
         */
        public AseManagedNewAseOrder addAllHookNames(final Iterable<? extends String> values) {
            // The list is created lazily; until a value is added, getHookNames returns null.
            if (hook_names == null) {
                hook_names = new ArrayList<String>();
            }
            // A Collection is added in bulk; any other Iterable is copied one element at a time.
            if (values instanceof Collection<?>) {
                @SuppressWarnings("unchecked")
                final Collection<? extends String> collection = (Collection<? extends String>)values;
                hook_names.addAll(collection);
            } else {
                for (final String value : values) {
                    hook_names.add(value);
                }
            }
            return this;
        }

        /**
         * Appends a value to hook_names.
         */
        
        public AseManagedNewAseOrder addHookNames(final String value) {
            if (hook_names == null) {
                hook_names = new ArrayList<String>();
            }
            hook_names.add(value);
            return this;
        }

        /**
         * Clears the list of hook_names.
         */
        
        public AseManagedNewAseOrder clearHookNames() {
            // Sets the list to null rather than emptying it, so getHookNamesCount will then throw
            // NullPointerException.
            this.hook_names = null;
            return this;
        }
        
        public List<String> getHookNames() {
            return hook_names;
        }

        /**
         * Throws NullPointerException if no hook names were ever added or set.
         */
        public int getHookNamesCount() {
            return hook_names.size();
        }
        
        public AseInterface.SpreadInstrument getInstrument() {
            return instrument;
        }
        
        public NewOrderSingleProto.NewOrderSingle getOrder() {
            return order;
        }
        
        /**
         * Keeps the caller's list itself, so later changes on either side are visible to both.
         */
        public AseManagedNewAseOrder setHookNames(final List<String> hookNames) {
            this.hook_names = hookNames;
            return this;
        }
        
        public AseManagedNewAseOrder setInstrument(final AseInterface.SpreadInstrument instrument) {
            this.instrument = instrument;
            return this;
        }
        
        public AseManagedNewAseOrder setOrder(final NewOrderSingleProto.NewOrderSingle order) {
            this.order = order;
            return this;
        }
        
        /**
         * Gets the hook_names element at the given index.
         * 
         * @return 
         *            hook_names element.
         */
        public String getHookNames(final int index) {
            // Throws if the list is null or the index is out of range.
            return hook_names.get(index);
        }
        
        /**
         * Sets the hook_names element at the given index.
         * 
         * @param index
         *            index for the hook_names element.
         * @param value
         *            hook_names element.
         */
        
        public AseManagedNewAseOrder setHookNames(final int index, final String value) {
            // Replaces an existing element only; it cannot grow the list, and it throws on a null
            // list or an index out of range.
            hook_names.set(index, value);
            return this;
        }
    }

	/**
	 * The three int counts are required, and each tracks its presence with a flag set by its
	 * setter. page_info is optional, and a null value means it is absent. The repeated report list
	 * may be null, which means there are no elements and nothing is written.
	 */
	public static class AseNativeOrderCleanerStatus extends AbstractMessage {

		@Expose
		private int ase_order_count;

		@Expose
		private int child_order_count;

		@Expose
		private List<ExecutionReportProto.ExecutionReport> prior_session_ase_orders;

		@Expose
		private Integer page_info;

		@Expose
		private int pr_order_count;

		private boolean hasAseOrderCount;

		private boolean hasChildOrderCount;

		private boolean hasPrOrderCount;

		public int getAseOrderCount() {
			return ase_order_count;
		}

		public int getChildOrderCount() {
			return child_order_count;
		}

		public Integer getPageInfo() {
			return page_info;
		}

		public int getPrOrderCount() {
			return pr_order_count;
		}

		public List<ExecutionReportProto.ExecutionReport> getPriorSessionAseOrders() {
			return prior_session_ase_orders;
		}

		/**
		 * True if the ase_order_count field has been set.
		 */
		public boolean hasAseOrderCount() {
			return hasAseOrderCount;
		}

		/**
		 * True if the child_order_count field has been set.
		 */
		public boolean hasChildOrderCount() {
			return hasChildOrderCount;
		}

		/**
		 * True if the pr_order_count field has been set.
		 */
		public boolean hasPrOrderCount() {
			return hasPrOrderCount;
		}

		public AseNativeOrderCleanerStatus setAseOrderCount(final int value) {
			ase_order_count = value;

			hasAseOrderCount = true;
			return this;
		}

		public AseNativeOrderCleanerStatus setChildOrderCount(final int value) {
			child_order_count = value;

			hasChildOrderCount = true;
			return this;
		}

		public AseNativeOrderCleanerStatus setPageInfo(final Integer value) {
			page_info = value;

			return this;
		}

		public AseNativeOrderCleanerStatus setPrOrderCount(final int value) {
			pr_order_count = value;

			hasPrOrderCount = true;
			return this;
		}

		public AseNativeOrderCleanerStatus setPriorSessionAseOrders(final List<ExecutionReportProto.ExecutionReport> value) {
			prior_session_ase_orders = value;

			return this;
		}

		/**
		 * Needs a non-null list and an index from 0 to size − 1.
		 */
		public ExecutionReportProto.ExecutionReport getPriorSessionAseOrders(final int index) {
			return prior_session_ase_orders.get(index);
		}

		/**
		 * Replaces an existing element, so the list must already exist and the index must be in
		 * range. This method never creates the list.
		 */
		public AseNativeOrderCleanerStatus setPriorSessionAseOrders(final int index, final ExecutionReportProto.ExecutionReport value) {
			prior_session_ase_orders.set(index, value);

			return this;
		}

		/**
		 * Creates the list on first use, so adding to a message with no list is allowed.
		 */
		public AseNativeOrderCleanerStatus addPriorSessionAseOrders(final ExecutionReportProto.ExecutionReport value) {
			if (null == prior_session_ase_orders) {
				prior_session_ase_orders = new ArrayList<ExecutionReportProto.ExecutionReport>();
			}

			prior_session_ase_orders.add(value);
			return this;
		}

		public AseNativeOrderCleanerStatus addAllPriorSessionAseOrders(final Iterable<? extends ExecutionReportProto.ExecutionReport> value) {
			if (null == prior_session_ase_orders) {
				prior_session_ase_orders = new ArrayList<ExecutionReportProto.ExecutionReport>();
			}

			// A Collection is added in one addAll call. Any other Iterable is copied one element
			// at a time.
			if (value instanceof Collection<?>) {
				prior_session_ase_orders.addAll((Collection<? extends ExecutionReportProto.ExecutionReport>) value);
			} else {
				for (final ExecutionReportProto.ExecutionReport element : value) {
					prior_session_ase_orders.add(element);
				}
			}

			return this;
		}

		/**
		 * Needs a non-null list. After clearPriorSessionAseOrders, or before any add, there is no
		 * list to count.
		 */
		public int getPriorSessionAseOrdersCount() {
			return prior_session_ase_orders.size();
		}

		/**
		 * Setting the list to null, rather than emptying it, is what makes both serializers leave
		 * field 5 out entirely.
		 */
		public AseNativeOrderCleanerStatus clearPriorSessionAseOrders() {
			prior_session_ase_orders = null;
			return this;
		}

	}

	/*
	 * Serializer for class com.belvazo.messaging.ase.AseConfigProto.AseNativeOrderCleanerStatus
	 */
	public static class AseNativeOrderCleanerStatusSerializer {

		/**
		 * Called before any bytes are written, so a message that is missing a required field
		 * produces no partial output.
		 */
		private static void assertInitialized(final AseNativeOrderCleanerStatus message) {
			// Check that all required fields are present. Throw an exception if they are not.

			if (!message.hasAseOrderCount()) {
				throw new IllegalArgumentException("Required field not initialized: ase_order_count");
			}
			if (!message.hasChildOrderCount()) {
				throw new IllegalArgumentException("Required field not initialized: child_order_count");
			}
			if (!message.hasPrOrderCount()) {
				throw new IllegalArgumentException("Required field not initialized: pr_order_count");
			}
		}

		/**
		 * Parses a whole array: a fresh cursor starts at position 0, and decoding stops when the
		 * array's end is reached.
		 */
		public static AseNativeOrderCleanerStatus parseFrom(final byte[] byteArray) throws IOException {
			return parseFrom(byteArray, new ParseCursor());
		}

		/**
		 * Works in two passes. It first adds up the exact encoded size of every present field,
		 * then writes into an array of exactly that size, so the size and write steps must always
		 * check the same fields in the same order.
		 */
		public static byte[] serialize(final AseNativeOrderCleanerStatus message) {
			try {
				// Runs inside the try, so a missing required field reaches the caller as a
				// RuntimeException that wraps the IllegalArgumentException.
				assertInitialized(message);
				int messageSize = 0;

				if (message.hasAseOrderCount()) {
					messageSize += WireFormat.computeInt32Size(1, message.getAseOrderCount());
				}
				if (message.hasChildOrderCount()) {
					messageSize += WireFormat.computeInt32Size(2, message.getChildOrderCount());
				}
				if (message.hasPrOrderCount()) {
					messageSize += WireFormat.computeInt32Size(3, message.getPrOrderCount());
				}
				// page_info is written only when it is non-null. Unlike the counts, it has no
				// presence flag and no required check.
				if (message.getPageInfo() != null) {
					messageSize += WireFormat.computeInt32Size(4, message.getPageInfo());
				}
				// The repeated field is encoded ahead of time into its own buffer, because its
				// size depends on the encoded length of every element. The buffer is then copied
				// as-is in the second pass.
				byte[] priorSessionAseOrdersBuffer = null;

				if (message.getPriorSessionAseOrders() != null) {
					final ByteArrayOutputStream priorSessionAseOrdersStream = new ByteArrayOutputStream();

					// Each element is written as tag 5, a varint byte length, and the element's
					// bytes. For example, a 12-byte report takes 1 + 1 + 12 = 14 bytes.
					for (int i = 0; i < message.getPriorSessionAseOrders().size(); i++) {
						final byte[] bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(message.getPriorSessionAseOrders().get(i));
						WireFormat.writeLengthTag(5, priorSessionAseOrdersStream);
						WireFormat.writeVarint32(bytes.length, priorSessionAseOrdersStream);
						priorSessionAseOrdersStream.write(bytes);
					}
					priorSessionAseOrdersBuffer = priorSessionAseOrdersStream.toByteArray();
					messageSize += priorSessionAseOrdersBuffer.length;
				}

				final byte[] byteArray = new byte[messageSize];
				int offset = 0;

				if (message.hasAseOrderCount()) {
					offset = WireFormat.writeInt32(1, message.getAseOrderCount(), byteArray, offset);
				}
				if (message.hasChildOrderCount()) {
					offset = WireFormat.writeInt32(2, message.getChildOrderCount(), byteArray, offset);
				}
				if (message.hasPrOrderCount()) {
					offset = WireFormat.writeInt32(3, message.getPrOrderCount(), byteArray, offset);
				}
				if (message.getPageInfo() != null) {
					offset = WireFormat.writeInt32(4, message.getPageInfo(), byteArray, offset);
				}
				// Tested the same way as the size pass, so the buffer is non-null whenever it is
				// written here.
				if (message.getPriorSessionAseOrders() != null) {
					offset = WireFormat.writeBytesNoTag(priorSessionAseOrdersBuffer, byteArray, offset);
				}

				// Confirms that the offset landed exactly on the end of the array, which catches
				// any mismatch between the size pass and the write pass.
				WireFormat.checkNoSpaceLeft(byteArray, offset);
				return byteArray;
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Writes fields directly with no size pass, in the same field order as the array form. An
		 * IllegalArgumentException from a missing required field is not caught here and propagates
		 * unchanged.
		 */
		public static void serialize(final AseNativeOrderCleanerStatus message, final OutputStream stream) {
			try {
				assertInitialized(message);
				if (message.hasAseOrderCount()) {
					WireFormat.writeInt322(1, message.getAseOrderCount(), stream);
				}
				if (message.hasChildOrderCount()) {
					WireFormat.writeInt322(2, message.getChildOrderCount(), stream);
				}
				if (message.hasPrOrderCount()) {
					WireFormat.writeInt322(3, message.getPrOrderCount(), stream);
				}
				if (message.getPageInfo() != null) {
					WireFormat.writeInt322(4, message.getPageInfo(), stream);
				}
				if (message.getPriorSessionAseOrders() != null) {
					for (int i = 0; i < message.getPriorSessionAseOrders().size(); i++) {
						final byte[] bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(message.getPriorSessionAseOrders().get(i));
						WireFormat.writeLengthTag(5, stream);
						WireFormat.writeVarint32(bytes.length, stream);
						stream.write(bytes);
					}
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}

		public static AseNativeOrderCleanerStatus parseFrom(final InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * The offset and size are turned into an absolute limit of offset + size. For example,
		 * offset 10 and size 20 stop reading at position 30.
		 */
		public static AseNativeOrderCleanerStatus parseFrom(final InputStream stream, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(stream, cursor);
		}

		public static AseNativeOrderCleanerStatus parseFrom(final InputStream stream, final ParseCursor cursor)
			throws IOException {
			final AseNativeOrderCleanerStatus message = new AseNativeOrderCleanerStatus();

			// The loop ends when the cursor reaches its limit. A cursor created without a limit
			// relies on the end-of-stream check below instead.
			while (cursor.getPosition() != cursor.getLimit()) {
				// The tag is read before the end check, so running out of input is detected after
				// the attempted read rather than before it.
				final int tag = WireReader.readTagFromStream(stream, cursor);
				final int arrayTag = WireReader.getTagFieldNumber(tag);
				if (WireReader.isStreamAtEnd(cursor)) {
					break;
				}
				switch (arrayTag) {
				// A zero field number is treated as the end of the message, and the fields read so
				// far are returned.
				case 0:

					return message;
				// Unknown field numbers are skipped, so data carrying newer fields still parses.
				default:

					WireReader.skipFieldFromStream(tag, stream, cursor);
					break;

				case 1:

					message.setAseOrderCount(WireReader.readInt32FromStream(stream, cursor));
					break;

				case 2:

					message.setChildOrderCount(WireReader.readInt32FromStream(stream, cursor));
					break;

				case 3:

					message.setPrOrderCount(WireReader.readInt32FromStream(stream, cursor));
					break;

				case 4:

					message.setPageInfo(WireReader.readInt32FromStream(stream, cursor));
					break;

				case 5:
					// The list is replaced only when it is null or empty, so later elements of
					// field 5 are appended to those already parsed.
					if ((null == message.getPriorSessionAseOrders()) ||
						message.getPriorSessionAseOrders().isEmpty()) {
						message.setPriorSessionAseOrders(new ArrayList<ExecutionReportProto.ExecutionReport>());
					}
					// This value is the element's byte length, read with the tag reader as a
					// varint.
					final int length = WireReader.readTagFromStream(stream, cursor);
					// The nested parse gets its own cursor bounded to the element's bytes. This
					// cursor therefore has to be advanced past them by hand below, or the next
					// iteration would re-read the element's contents as outer fields.
					message.getPriorSessionAseOrders().add(ExecutionReportProto.ExecutionReportSerializer.parseFrom(stream,
						cursor.getPosition(), length));
					cursor.skip(length);
					break;
				}
			}

			return message;
		}

		/**
		 * Parses a slice of the array. The limit is absolute: offset + size.
		 */
		public static AseNativeOrderCleanerStatus parseFrom(final byte[] byteArray, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(byteArray, cursor);
		}

		public static AseNativeOrderCleanerStatus parseFrom(final byte[] byteArray, final ParseCursor cursor)
			throws IOException {
			final AseNativeOrderCleanerStatus message = new AseNativeOrderCleanerStatus();

			// Stops at the cursor's limit or at the end of the array, whichever check isEatEnd
			// applies.
			while (!WireReader.isAtEnd(byteArray, cursor)) {
				final int tag = WireReader.readTag(byteArray, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
				// A zero field number ends the message early and returns the fields read so far.
				case 0:

					return message;
				// Unknown fields are skipped rather than rejected.
				default:

					WireReader.skipField(tag, byteArray, cursor);
					break;

				case 1:

					message.setAseOrderCount(WireReader.readInt32(byteArray, cursor));
					break;

				case 2:

					message.setChildOrderCount(WireReader.readInt32(byteArray, cursor));
					break;

				case 3:

					message.setPrOrderCount(WireReader.readInt32(byteArray, cursor));
					break;

				case 4:

					message.setPageInfo(WireReader.readInt32(byteArray, cursor));
					break;

				case 5:
					// Repeated occurrences of field 5 accumulate in one list. A new list is
					// created only when there is none yet or it is empty.
					if ((null == message.getPriorSessionAseOrders()) ||
						message.getPriorSessionAseOrders().isEmpty()) {
						message.setPriorSessionAseOrders(new ArrayList<ExecutionReportProto.ExecutionReport>());
					}
					// The element length is read as a varint, and the element occupies exactly
					// that many bytes starting at the current position.
					final int length = WireReader.readTag(byteArray, cursor);
					message.getPriorSessionAseOrders().add(ExecutionReportProto.ExecutionReportSerializer.parseFrom(byteArray,
						cursor.getPosition(), length));
					// Skipping by the element length is needed because the nested parse advances
					// only its own cursor.
					cursor.skip(length);
					break;
				}
			}

			return message;
		}
	}

	/**
	 * enable is required, and hasEnable records whether it was set, because a false value alone
	 * cannot be told apart from unset.
	 */
	public static class AseNativePdsLegWithSpread extends AbstractMessage {

		@Expose
		private boolean enable;

		private boolean hasEnable;

		public boolean getEnable() {
			return enable;
		}

		/**
		 * True if the enable field has been set.
		 */
		public boolean hasEnable() {
			return hasEnable;
		}

		public AseNativePdsLegWithSpread setEnable(final boolean value) {
			enable = value;

			hasEnable = true;
			return this;
		}

	}

	/*
	 * Serializer for class com.belvazo.messaging.ase.AseConfigProto.AseNativePdsLegWithSpread
	 */
	public static class AseNativePdsLegWithSpreadSerializer {

		/**
		 * Rejects a message whose enable was never set, even though its default value would be
		 * false.
		 */
		private static void assertInitialized(final AseNativePdsLegWithSpread message) {
			// Check that all required fields are present. Throw an exception if they are not.

			if (!message.hasEnable()) {
				throw new IllegalArgumentException("Required field not initialized: enable");
			}
		}

		public static AseNativePdsLegWithSpread parseFrom(final byte[] byteArray) throws IOException {
			return parseFrom(byteArray, new ParseCursor());
		}

		public static byte[] serialize(final AseNativePdsLegWithSpread message) {
			try {
				assertInitialized(message);
				int messageSize = 0;

				if (message.hasEnable()) {
					messageSize += WireFormat.computeBoolSize(1, message.getEnable());
				}

				final byte[] byteArray = new byte[messageSize];
				int offset = 0;

				if (message.hasEnable()) {
					offset = WireFormat.writeBool(1, message.getEnable(), byteArray, offset);
				}

				WireFormat.checkNoSpaceLeft(byteArray, offset);
				return byteArray;
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void serialize(final AseNativePdsLegWithSpread message, final OutputStream stream) {
			try {
				assertInitialized(message);
				if (message.hasEnable()) {
					WireFormat.writeBool(1, message.getEnable(), stream);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}

		public static AseNativePdsLegWithSpread parseFrom(final InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		public static AseNativePdsLegWithSpread parseFrom(final InputStream stream, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(stream, cursor);
		}

		public static AseNativePdsLegWithSpread parseFrom(final InputStream stream, final ParseCursor cursor)
			throws IOException {
			final AseNativePdsLegWithSpread message = new AseNativePdsLegWithSpread();

			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTagFromStream(stream, cursor);
				final int arrayTag = WireReader.getTagFieldNumber(tag);
				if (WireReader.isStreamAtEnd(cursor)) {
					break;
				}
				switch (arrayTag) {
				case 0:

					return message;
				default:

					WireReader.skipFieldFromStream(tag, stream, cursor);
					break;

				case 1:

					message.setEnable(WireReader.readBoolFromStream(stream, cursor));
					break;
				}
			}

			return message;
		}

		public static AseNativePdsLegWithSpread parseFrom(final byte[] byteArray, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(byteArray, cursor);
		}

		public static AseNativePdsLegWithSpread parseFrom(final byte[] byteArray, final ParseCursor cursor)
			throws IOException {
			final AseNativePdsLegWithSpread message = new AseNativePdsLegWithSpread();

			while (!WireReader.isAtEnd(byteArray, cursor)) {
				final int tag = WireReader.readTag(byteArray, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
				case 0:

					return message;
				default:

					WireReader.skipField(tag, byteArray, cursor);
					break;

				case 1:

					message.setEnable(WireReader.readBool(byteArray, cursor));
					break;
				}
			}

			return message;
		}
	}

	/**
	 * instrument_id is required. Its presence flag separates an explicit 0 from a value that was
	 * never set.
	 */
	public static class AseNativeClearPdsCache extends AbstractMessage {

		@Expose
		private long instrument_id;

		private boolean hasInstrumentId;

		public long getInstrumentId() {
			return instrument_id;
		}

		/**
		 * True if the instrument_id field has been set.
		 */
		public boolean hasInstrumentId() {
			return hasInstrumentId;
		}

		public AseNativeClearPdsCache setInstrumentId(final long value) {
			instrument_id = value;

			hasInstrumentId = true;
			return this;
		}

	}

	/*
	 * Serializer for class com.belvazo.messaging.ase.AseConfigProto.AseNativeClearPdsCache
	 */
	public static class AseNativeClearPdsCacheSerializer {

		private static void assertInitialized(final AseNativeClearPdsCache message) {
			// Check that all required fields are present. Throw an exception if they are not.

			if (!message.hasInstrumentId()) {
				throw new IllegalArgumentException("Required field not initialized: instrument_id");
			}
		}

		public static AseNativeClearPdsCache parseFrom(final byte[] byteArray) throws IOException {
			return parseFrom(byteArray, new ParseCursor());
		}

		public static byte[] serialize(final AseNativeClearPdsCache message) {
			try {
				assertInitialized(message);
				int messageSize = 0;

				if (message.hasInstrumentId()) {
					// The size depends on the value. Negative values need the longest int64 varint
					// encoding.
					messageSize += WireFormat.computeInt64Size(1, message.getInstrumentId());
				}

				final byte[] byteArray = new byte[messageSize];
				int offset = 0;

				if (message.hasInstrumentId()) {
					offset = WireFormat.writeInt64(1, message.getInstrumentId(), byteArray, offset);
				}

				WireFormat.checkNoSpaceLeft(byteArray, offset);
				return byteArray;
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void serialize(final AseNativeClearPdsCache message, final OutputStream stream) {
			try {
				assertInitialized(message);
				if (message.hasInstrumentId()) {
					WireFormat.writeInt64(1, message.getInstrumentId(), stream);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}

		public static AseNativeClearPdsCache parseFrom(final InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		public static AseNativeClearPdsCache parseFrom(final InputStream stream, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(stream, cursor);
		}

		public static AseNativeClearPdsCache parseFrom(final InputStream stream, final ParseCursor cursor)
			throws IOException {
			final AseNativeClearPdsCache message = new AseNativeClearPdsCache();

			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTagFromStream(stream, cursor);
				final int arrayTag = WireReader.getTagFieldNumber(tag);
				if (WireReader.isStreamAtEnd(cursor)) {
					break;
				}
				switch (arrayTag) {
				case 0:

					return message;
				default:

					WireReader.skipFieldFromStream(tag, stream, cursor);
					break;

				case 1:

					message.setInstrumentId(WireReader.readInt64FromStream(stream, cursor));
					break;
				}
			}

			return message;
		}

		public static AseNativeClearPdsCache parseFrom(final byte[] byteArray, final int offset, final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(byteArray, cursor);
		}

		public static AseNativeClearPdsCache parseFrom(final byte[] byteArray, final ParseCursor cursor)
			throws IOException {
			final AseNativeClearPdsCache message = new AseNativeClearPdsCache();

			while (!WireReader.isAtEnd(byteArray, cursor)) {
				final int tag = WireReader.readTag(byteArray, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
				case 0:

					return message;
				default:

					WireReader.skipField(tag, byteArray, cursor);
					break;

				case 1:

					message.setInstrumentId(WireReader.readInt64(byteArray, cursor));
					break;
				}
			}

			return message;
		}
	}

	/**
	 * mkt_name is optional, and null means the field is absent. This message has no required
	 * fields, so its serializer does no initialization check.
	 */
	public static class AseNativeUpdatePrimaryMarkets extends AbstractMessage {

		@Expose
		private String mkt_name;

		public String getMktName() {
			return mkt_name;
		}

		public AseNativeUpdatePrimaryMarkets setMktName(final String value) {
			mkt_name = value;

			return this;
		}

	}

	/*
	 * Serializer for class com.belvazo.messaging.ase.AseConfigProto.AseNativeUpdatePrimaryMarkets
	 */
	public static class AseNativeUpdatePrimaryMarketsSerializer {

		public static AseNativeUpdatePrimaryMarkets parseFrom(final byte[] byteArray) throws IOException {
			return parseFrom(byteArray, new ParseCursor());
		}

		public static byte[] serialize(final AseNativeUpdatePrimaryMarkets message) {
			try {
				int messageSize = 0;
				byte[] mktNameBytes = null;
				if (message.getMktName() != null) {
					// The string is encoded once and reused, so the size pass and the write pass
					// see the same bytes.
					mktNameBytes = message.getMktName().getBytes("UTF-8");
					messageSize += mktNameBytes.length;
					// The field size is the tag, plus the varint length, plus the UTF-8 bytes. For
					// example, a 5-byte name takes 1 + 1 + 5 = 7 bytes.
					messageSize += WireFormat.computeTagSize(1) +
						WireFormat.computeUInt32SizeNoTag2(mktNameBytes.length);
				}

				final byte[] byteArray = new byte[messageSize];
				int offset = 0;

				if (message.getMktName() != null) {
					offset = WireFormat.writeByteArray(1, mktNameBytes, byteArray, offset);
				}

				WireFormat.checkNoSpaceLeft(byteArray, offset);
				return byteArray;
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void serialize(final AseNativeUpdatePrimaryMarkets message, final OutputStream stream) {
			try {
				if (message.getMktName() != null) {
					// The stream form encodes the string inside writeString instead of using
					// pre-encoded bytes.
					WireFormat.writeString(1, message.getMktName(), stream);
				}
			} catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
					"(should never happen).", e);
			}
		}

		public static AseNativeUpdatePrimaryMarkets parseFrom(final InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		public static AseNativeUpdatePrimaryMarkets parseFrom(final InputStream stream, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(stream, cursor);
		}

		public static AseNativeUpdatePrimaryMarkets parseFrom(final InputStream stream, final ParseCursor cursor)
			throws IOException {
			final AseNativeUpdatePrimaryMarkets message = new AseNativeUpdatePrimaryMarkets();

			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTagFromStream(stream, cursor);
				final int arrayTag = WireReader.getTagFieldNumber(tag);
				if (WireReader.isStreamAtEnd(cursor)) {
					break;
				}
				switch (arrayTag) {
				case 0:

					return message;
				default:

					WireReader.skipFieldFromStream(tag, stream, cursor);
					break;

				case 1:

					message.setMktName(WireReader.readStringFromStream(stream, cursor));
					break;
				}
			}

			return message;
		}

		public static AseNativeUpdatePrimaryMarkets parseFrom(final byte[] byteArray, final int offset,
			final int size)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + size);
			return parseFrom(byteArray, cursor);
		}

		public static AseNativeUpdatePrimaryMarkets parseFrom(final byte[] byteArray, final ParseCursor cursor)
			throws IOException {
			final AseNativeUpdatePrimaryMarkets message = new AseNativeUpdatePrimaryMarkets();

			while (!WireReader.isAtEnd(byteArray, cursor)) {
				final int tag = WireReader.readTag(byteArray, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
				case 0:

					return message;
				default:

					WireReader.skipField(tag, byteArray, cursor);
					break;

				case 1:

					// An empty string on the wire still counts as set, because it produces a
					// non-null value.
					message.setMktName(WireReader.readString(byteArray, cursor));
					break;
				}
			}

			return message;
		}
	}
        
    /**
     * Message with one required boolean. The separate has-flag tells an explicit false apart from
     * a field that was never set, since the primitive defaults to false either way.
     */
    public static class AseNativeDedicatedChanged extends AbstractMessage {
        @Expose
        private boolean is_dedicated;
        /**
         * Set only by setIsDedicated, so a parsed message has it only when field 1 appeared on the
         * wire.
         */
        private boolean hasIsDedicated;
        
        public boolean getIsDedicated() {
            return is_dedicated;
        }
        
        public boolean hasIsDedicated() {
            return hasIsDedicated;
        }
        
        public AseNativeDedicatedChanged setIsDedicated(boolean is_dedicated) {
            this.is_dedicated = is_dedicated;
            this.hasIsDedicated = true;
            return this;
        }
    }
    
    /**
     * Reads and writes AseNativeDedicatedChanged. Field 1 carries is_dedicated.
     */
    public static class AseNativeDedicatedChangedSerializer {
        /**
         * Only serialization calls this check. Parsing never does, so a parsed message can lack
         * is_dedicated, and callers should check hasIsDedicated.
         */
        private static void assertInitialized(AseNativeDedicatedChanged aseNativeDedicatedChanged) {
            if(!aseNativeDedicatedChanged.hasIsDedicated()) {
                throw new IllegalArgumentException("Required field not initialized: is_dedicated");
            }
        }
    
        public static AseNativeDedicatedChanged parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }
        
        /**
         * The int arguments are an offset and a length, not start and end. For example, i=4 and
         * i1=10 limit the parse to bytes 4 to 13. The sum is plain int arithmetic.
         */
        public static AseNativeDedicatedChanged parseFrom(byte[] bytes, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(bytes, skipResults);
        }
    
        /**
         * The cursor is advanced in place, so after return it points past the last field consumed.
         * A field number seen twice keeps the last value read, because the setter overwrites.
         */
        public static AseNativeDedicatedChanged parseFrom(byte[] bytes, ParseCursor skipResults) throws IOException {
            AseNativeDedicatedChanged msg = new AseNativeDedicatedChanged();
            
            while (!WireReader.isAtEnd(bytes, skipResults)) {
                int tag = WireReader.readTag(bytes, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        // field number 0 marks the end of the message
                        return msg;
                    case 1:
                        msg.setIsDedicated(WireReader.readBool(bytes, skipResults));
                        break;
                    // Unknown field numbers are skipped rather than rejected, so newer senders can
                    // add fields without breaking this reader.
                    default:
                        WireReader.skipField(tag, bytes, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        public static AseNativeDedicatedChanged parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        public static AseNativeDedicatedChanged parseFrom(InputStream inputStream, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(inputStream, skipResults);
        }
        
        /**
         * The loop runs until position equals limit, a tag with field number 0 is read, or the
         * stream ends.
         */
        public static AseNativeDedicatedChanged parseFrom(InputStream inputStream, ParseCursor skipResults) throws IOException {
            AseNativeDedicatedChanged msg = new AseNativeDedicatedChanged();
        
            while(skipResults.getPosition() != skipResults.getLimit()) {
                int tag = WireReader.readTag(inputStream, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // The end-of-stream check comes after readTag and before the switch. That way a
                // tag read at end of input is never dispatched as a real field.
                if(WireReader.hitEndOfStream(skipResults)) {
                    return msg;
                }
                
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setIsDedicated(WireReader.readBool(inputStream, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        /**
         * Two passes: the exact size is summed first, then each field is written into a buffer of
         * that size. The presence tests in both passes must match, or the final check fails.
         */
        public static byte[] serialize(AseNativeDedicatedChanged value) {
            try {
                // Runs inside the try, so a missing is_dedicated surfaces as a RuntimeException
                // wrapping the IllegalArgumentException.
                assertInitialized(value);
                int quickemitSerializedSize = 0;
                if(value.hasIsDedicated()) {
                    quickemitSerializedSize += WireFormat.computeBoolSize(1, value.getIsDedicated());
                }
                byte[] messageBuffer = new byte[quickemitSerializedSize];
                int position = 0;
                if(value.hasIsDedicated()) {
                    position = WireFormat.writeBool(1, value.getIsDedicated(), messageBuffer, position);
                }
                // Confirms the writes filled the buffer exactly. This catches any gap between the
                // size pass and the write pass.
                WireFormat.checkNoSpaceLeft(messageBuffer, position);
                return messageBuffer;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes straight to the stream with no size pass. Only IOException is wrapped, so a
         * missing is_dedicated escapes as a bare IllegalArgumentException.
         */
        public static void serialize(AseNativeDedicatedChanged value, OutputStream outputStream) {
            try {
                assertInitialized(value);
                if(value.hasIsDedicated()) {
                    WireFormat.writeBool(1, value.getIsDedicated(), outputStream);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
        
    /**
     * Message with only optional fields. Null in either boxed field means absent, and such a field
     * is left out on serialization.
     */
    public static class AseNativeNewAppToken extends AbstractMessage {
        @Expose
        private Boolean dump_current_token;
        @Expose
        private String token;
        
        public Boolean getDumpCurrentToken() {
            return dump_current_token;
        }
        
        public String getToken() {
            return token;
        }
        
        public AseNativeNewAppToken setDumpCurrentToken(Boolean dump_current_token) {
            this.dump_current_token = dump_current_token;
            return this;
        }
        
        public AseNativeNewAppToken setToken(String token) {
            this.token = token;
            return this;
        }
    }
    
    /**
     * Has no assertInitialized, because no field is required. A message with both fields null
     * serializes to a zero-length array.
     */
    public static class AseNativeNewAppTokenSerializer {
    
        public static AseNativeNewAppToken parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }
        
        public static AseNativeNewAppToken parseFrom(byte[] bytes, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(bytes, skipResults);
        }
    
        /**
         * Field 1 is dump_current_token and field 2 is token. A repeated field number overwrites
         * the earlier value.
         */
        public static AseNativeNewAppToken parseFrom(byte[] bytes, ParseCursor skipResults) throws IOException {
            AseNativeNewAppToken msg = new AseNativeNewAppToken();
            
            while (!WireReader.isAtEnd(bytes, skipResults)) {
                int tag = WireReader.readTag(bytes, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setDumpCurrentToken(WireReader.readBool(bytes, skipResults));
                        break;
                    case 2:
                        msg.setToken(WireReader.readString(bytes, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, bytes, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        public static AseNativeNewAppToken parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        public static AseNativeNewAppToken parseFrom(InputStream inputStream, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(inputStream, skipResults);
        }
        
        /**
         * As in the array version, end of stream is tested after the tag read and before dispatch.
         */
        public static AseNativeNewAppToken parseFrom(InputStream inputStream, ParseCursor skipResults) throws IOException {
            AseNativeNewAppToken msg = new AseNativeNewAppToken();
        
            while(skipResults.getPosition() != skipResults.getLimit()) {
                int tag = WireReader.readTag(inputStream, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if(WireReader.hitEndOfStream(skipResults)) {
                    return msg;
                }
                
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setDumpCurrentToken(WireReader.readBool(inputStream, skipResults));
                        break;
                    case 2:
                        msg.setToken(WireReader.readString(inputStream, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        /**
         * The token is encoded to UTF-8 once, and that same array feeds both the size sum and the
         * write. Encoding twice could not change the length, but reusing the array keeps the two
         * passes tied to one byte count.
         */
        public static byte[] serialize(AseNativeNewAppToken value) {
            try {
                int quickemitSerializedSize = 0;
                if(value.getDumpCurrentToken() != null) {
                    quickemitSerializedSize += WireFormat.computeBoolSize(1, value.getDumpCurrentToken());
                }
                byte[] token_utf8 = null;
                if(value.getToken() != null) {
                    // The size must come from the encoded bytes, not the char count. A non-ASCII
                    // character can take several bytes, so "é" is one char but two bytes.
                    token_utf8 = value.getToken().getBytes("UTF-8");
                    // payload plus tag plus length prefix
                    quickemitSerializedSize += token_utf8.length + WireFormat.computeTagSize(2) + WireFormat.computeRawVarintSize(token_utf8.length);
                }
                byte[] messageBuffer = new byte[quickemitSerializedSize];
                int position = 0;
                if(value.getDumpCurrentToken() != null) {
                    position = WireFormat.writeBool(1, value.getDumpCurrentToken(), messageBuffer, position);
                }
                if(value.getToken() != null) {
                    // Writes the pre-encoded bytes rather than the String, so the count matches
                    // the size summed above. For a 5-byte token that is 1 tag byte, 1 length byte
                    // and 5 payload bytes, 7 in all.
                    position = WireFormat.writeByteArray(2, token_utf8, messageBuffer, position);
                }
                WireFormat.checkNoSpaceLeft(messageBuffer, position);
                return messageBuffer;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The stream path encodes the token itself inside writeString, since there is no size pass
         * to keep in step with.
         */
        public static void serialize(AseNativeNewAppToken value, OutputStream outputStream) {
            try {
                if(value.getDumpCurrentToken() != null) {
                    WireFormat.writeBool(1, value.getDumpCurrentToken(), outputStream);
                }
                if(value.getToken() != null) {
                    WireFormat.writeString(2, value.getToken(), outputStream);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
        
    /**
     * Only is_degraded is required. degrade_message and is_sticky are nullable and left out when
     * null.
     */
    public static class AseNativeDegradedChanged extends AbstractMessage {
        @Expose
        private boolean is_degraded;
        @Expose
        private String degrade_message;
        @Expose
        private Boolean is_sticky;
        /**
         * Tracks whether is_degraded was set, since false is also the primitive default.
         */
        private boolean hasIsDegraded;
        
        public String getDegradeMessage() {
            return degrade_message;
        }
        
        public boolean getIsDegraded() {
            return is_degraded;
        }
        
        public Boolean getIsSticky() {
            return is_sticky;
        }
        
        public boolean hasIsDegraded() {
            return hasIsDegraded;
        }
        
        public AseNativeDegradedChanged setDegradeMessage(String degrade_message) {
            this.degrade_message = degrade_message;
            return this;
        }
        
        public AseNativeDegradedChanged setIsDegraded(boolean is_degraded) {
            this.is_degraded = is_degraded;
            this.hasIsDegraded = true;
            return this;
        }
        
        public AseNativeDegradedChanged setIsSticky(Boolean is_sticky) {
            this.is_sticky = is_sticky;
            return this;
        }
    }
    
    /**
     * Field 1 is is_degraded, field 2 is degrade_message and field 3 is is_sticky.
     */
    public static class AseNativeDegradedChangedSerializer {
        private static void assertInitialized(AseNativeDegradedChanged aseNativeDegradedChanged) {
            if(!aseNativeDegradedChanged.hasIsDegraded()) {
                throw new IllegalArgumentException("Required field not initialized: is_degraded");
            }
        }
    
        public static AseNativeDegradedChanged parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }
        
        public static AseNativeDegradedChanged parseFrom(byte[] bytes, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(bytes, skipResults);
        }
    
        /**
         * Parsing does not enforce is_degraded, so a message without field 1 parses with
         * hasIsDegraded false.
         */
        public static AseNativeDegradedChanged parseFrom(byte[] bytes, ParseCursor skipResults) throws IOException {
            AseNativeDegradedChanged msg = new AseNativeDegradedChanged();
            
            while (!WireReader.isAtEnd(bytes, skipResults)) {
                int tag = WireReader.readTag(bytes, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setIsDegraded(WireReader.readBool(bytes, skipResults));
                        break;
                    case 2:
                        msg.setDegradeMessage(WireReader.readString(bytes, skipResults));
                        break;
                    case 3:
                        msg.setIsSticky(WireReader.readBool(bytes, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, bytes, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        public static AseNativeDegradedChanged parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        public static AseNativeDegradedChanged parseFrom(InputStream inputStream, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(inputStream, skipResults);
        }
        
        public static AseNativeDegradedChanged parseFrom(InputStream inputStream, ParseCursor skipResults) throws IOException {
            AseNativeDegradedChanged msg = new AseNativeDegradedChanged();
        
            while(skipResults.getPosition() != skipResults.getLimit()) {
                int tag = WireReader.readTag(inputStream, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if(WireReader.hitEndOfStream(skipResults)) {
                    return msg;
                }
                
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setIsDegraded(WireReader.readBool(inputStream, skipResults));
                        break;
                    case 2:
                        msg.setDegradeMessage(WireReader.readString(inputStream, skipResults));
                        break;
                    case 3:
                        msg.setIsSticky(WireReader.readBool(inputStream, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        /**
         * Same two-pass layout as the other serializers. The UTF-8 array from the size pass is
         * reused for the write.
         */
        public static byte[] serialize(AseNativeDegradedChanged value) {
            try {
                assertInitialized(value);
                int quickemitSerializedSize = 0;
                if(value.hasIsDegraded()) {
                    quickemitSerializedSize += WireFormat.computeBoolSize(1, value.getIsDegraded());
                }
                byte[] degrade_message_utf8 = null;
                if(value.getDegradeMessage() != null) {
                    degrade_message_utf8 = value.getDegradeMessage().getBytes("UTF-8");
                    quickemitSerializedSize += degrade_message_utf8.length + WireFormat.computeTagSize(2) + WireFormat.computeRawVarintSize(degrade_message_utf8.length);
                }
                if(value.getIsSticky() != null) {
                    // Unboxed once it is known to be non-null. Calling booleanValue on a null
                    // is_sticky would throw.
                    quickemitSerializedSize += WireFormat.computeBoolSize(3, value.getIsSticky().booleanValue());
                }
                byte[] messageBuffer = new byte[quickemitSerializedSize];
                int position = 0;
                if(value.hasIsDegraded()) {
                    position = WireFormat.writeBool(1, value.getIsDegraded(), messageBuffer, position);
                }
                if(value.getDegradeMessage() != null) {
                    position = WireFormat.writeByteArray(2, degrade_message_utf8, messageBuffer, position);
                }
                if(value.getIsSticky() != null) {
                    position = WireFormat.writeBool(3, value.getIsSticky().booleanValue(), messageBuffer, position);
                }
                WireFormat.checkNoSpaceLeft(messageBuffer, position);
                return messageBuffer;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The required-field check is outside the caught exception type, so it propagates
         * unchanged.
         */
        public static void serialize(AseNativeDegradedChanged value, OutputStream outputStream) {
            try {
                assertInitialized(value);
                if(value.hasIsDegraded()) {
                    WireFormat.writeBool(1, value.getIsDegraded(), outputStream);
                }
                if(value.getDegradeMessage() != null) {
                    WireFormat.writeString(2, value.getDegradeMessage(), outputStream);
                }
                if(value.getIsSticky() != null) {
                    WireFormat.writeBool(3, value.getIsSticky(), outputStream);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
        
    /**
     * Message with one required 64-bit id. The has-flag separates an explicit 0 from an unset
     * field.
     */
    public static class AseNativeUserDisconnected extends AbstractMessage {
        @Expose
        private long user_id;
        private boolean hasUserId;
        
        public long getUserId() {
            return user_id;
        }
        
        public boolean hasUserId() {
            return hasUserId;
        }
        
        public AseNativeUserDisconnected setUserId(long user_id) {
            this.user_id = user_id;
            this.hasUserId = true;
            return this;
        }
    }
    
    public static class AseNativeUserDisconnectedSerializer {
        private static void assertInitialized(AseNativeUserDisconnected aseNativeUserDisconnected) {
            if(!aseNativeUserDisconnected.hasUserId()) {
                throw new IllegalArgumentException("Required field not initialized: user_id");
            }
        }
    
        public static AseNativeUserDisconnected parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }
        
        public static AseNativeUserDisconnected parseFrom(byte[] bytes, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(bytes, skipResults);
        }
    
        /**
         * Field 1 is read as int64 into user_id.
         */
        public static AseNativeUserDisconnected parseFrom(byte[] bytes, ParseCursor skipResults) throws IOException {
            AseNativeUserDisconnected msg = new AseNativeUserDisconnected();
            
            while (!WireReader.isAtEnd(bytes, skipResults)) {
                int tag = WireReader.readTag(bytes, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setUserId(WireReader.readInt64(bytes, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, bytes, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        public static AseNativeUserDisconnected parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        public static AseNativeUserDisconnected parseFrom(InputStream inputStream, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(inputStream, skipResults);
        }
        
        public static AseNativeUserDisconnected parseFrom(InputStream inputStream, ParseCursor skipResults) throws IOException {
            AseNativeUserDisconnected msg = new AseNativeUserDisconnected();
        
            while(skipResults.getPosition() != skipResults.getLimit()) {
                int tag = WireReader.readTag(inputStream, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if(WireReader.hitEndOfStream(skipResults)) {
                    return msg;
                }
                
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setUserId(WireReader.readInt64(inputStream, skipResults));
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        /**
         * The size of an int64 field depends on the value, so it is computed from getUserId rather
         * than fixed.
         */
        public static byte[] serialize(AseNativeUserDisconnected value) {
            try {
                assertInitialized(value);
                int quickemitSerializedSize = 0;
                if(value.hasUserId()) {
                    quickemitSerializedSize += WireFormat.computeInt64Size(1, value.getUserId());
                }
                byte[] messageBuffer = new byte[quickemitSerializedSize];
                int position = 0;
                if(value.hasUserId()) {
                    position = WireFormat.writeInt64(1, value.getUserId(), messageBuffer, position);
                }
                WireFormat.checkNoSpaceLeft(messageBuffer, position);
                return messageBuffer;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(AseNativeUserDisconnected value, OutputStream outputStream) {
            try {
                assertInitialized(value);
                if(value.hasUserId()) {
                    WireFormat.writeInt64(1, value.getUserId(), outputStream);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
    
    /**
     * Serializer for a message whose class is not in this file. order_id, price and qty are
     * required, while synth_status is optional and left out when null.
     */
    public static class AseNativeOrderRestatedSerializer {
        /**
         * order_id is checked by null, while price and qty are checked by has-flags, because only
         * the latter are primitives with defaults.
         */
        private static void assertInitialized(AseNativeOrderRestated aseNativeOrderRestated) {
            if(aseNativeOrderRestated.getOrderId() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_id");
            }
            if(!aseNativeOrderRestated.hasPrice()) {
                throw new IllegalArgumentException("Required field not initialized: price");
            }
            if(!aseNativeOrderRestated.hasQty()) {
                throw new IllegalArgumentException("Required field not initialized: qty");
            }
        }
    
        public static AseNativeOrderRestated parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }
        
        public static AseNativeOrderRestated parseFrom(byte[] bytes, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(bytes, skipResults);
        }
    
        /**
         * Field 1 is a UUID, 2 a double, 3 an int32 and 4 the SynthStatus enum, mapped from its
         * wire number via valueOf.
         */
        public static AseNativeOrderRestated parseFrom(byte[] bytes, ParseCursor skipResults) throws IOException {
            AseNativeOrderRestated msg = new AseNativeOrderRestated();
            
            while (!WireReader.isAtEnd(bytes, skipResults)) {
                int tag = WireReader.readTag(bytes, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setOrderId(WireReader.readUuid(bytes, skipResults));
                        break;
                    case 2:
                        msg.setPrice(WireReader.readDouble(bytes, skipResults));
                        break;
                    case 3:
                        msg.setQty(WireReader.readInt32(bytes, skipResults));
                        break;
                    case 4:
                        msg.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(bytes, skipResults)));
                        break;
                    default:
                        WireReader.skipField(tag, bytes, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        public static AseNativeOrderRestated parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        
        public static AseNativeOrderRestated parseFrom(InputStream inputStream, int i, int i1) throws IOException {
            ParseCursor skipResults = new ParseCursor();
            skipResults.setPosition(i);
            skipResults.setLimit(i + i1);
            return parseFrom(inputStream, skipResults);
        }
        
        public static AseNativeOrderRestated parseFrom(InputStream inputStream, ParseCursor skipResults) throws IOException {
            AseNativeOrderRestated msg = new AseNativeOrderRestated();
        
            while(skipResults.getPosition() != skipResults.getLimit()) {
                int tag = WireReader.readTag(inputStream, skipResults);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if(WireReader.hitEndOfStream(skipResults)) {
                    return msg;
                }
                
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setOrderId(WireReader.readUuid(inputStream, skipResults));
                        break;
                    case 2:
                        msg.setPrice(WireReader.readDouble(inputStream, skipResults));
                        break;
                    case 3:
                        msg.setQty(WireReader.readInt32(inputStream, skipResults));
                        break;
                    case 4:
                        msg.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(inputStream, skipResults)));
                        break;
                    default:
                        WireReader.skipField(tag, inputStream, skipResults);
                        break;
                }
            }
            return msg;
        }
        
        /**
         * Field order in the write pass (1, 2, 3, 4) matches the size pass. Both must test
         * presence the same way, or checkNoSpaceLeft fails.
         */
        public static byte[] serialize(AseNativeOrderRestated value) {
            try {
                assertInitialized(value);
                int quickemitSerializedSize = 0;
                if(value.getOrderId() != null) {
                    quickemitSerializedSize += WireFormat.computeUuidSize(1, value.getOrderId());
                }
                if(value.hasPrice()) {
                    quickemitSerializedSize += WireFormat.computeDoubleSize(2, value.getPrice());
                }
                if(value.hasQty()) {
                    quickemitSerializedSize += WireFormat.computeInt32Size(3, value.getQty());
                }
                // synth_status is sized from its numeric value, getValue, not from the enum
                // constant.
                if(value.getSynthStatus() != null) {
                    quickemitSerializedSize += WireFormat.computeEnumSize(4, value.getSynthStatus().getValue());
                }
                byte[] messageBuffer = new byte[quickemitSerializedSize];
                int position = 0;
                if(value.getOrderId() != null) {
                    position = WireFormat.writeUuid(1, value.getOrderId(), messageBuffer, position);
                }
                if(value.hasPrice()) {
                    position = WireFormat.writeDouble(2, value.getPrice(), messageBuffer, position);
                }
                if(value.hasQty()) {
                    position = WireFormat.writeInt32(3, value.getQty(), messageBuffer, position);
                }
                if(value.getSynthStatus() != null) {
                    position = WireFormat.writeUInt32(4, value.getSynthStatus().getValue(), messageBuffer, position);
                }
                WireFormat.checkNoSpaceLeft(messageBuffer, position);
                return messageBuffer;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes fields in number order directly to the stream. A missing required field throws
         * IllegalArgumentException before anything is written.
         */
        public static void serialize(AseNativeOrderRestated value, OutputStream outputStream) {
            try {
                assertInitialized(value);
                if(value.getOrderId() != null) {
                    WireFormat.writeUuid(1, value.getOrderId(), outputStream);
                }
                if(value.hasPrice()) {
                    WireFormat.writeDouble(2, value.getPrice(), outputStream);
                }
                if(value.hasQty()) {
                    WireFormat.writeInt32(3, value.getQty(), outputStream);
                }
                if(value.getSynthStatus() != null) {
                    WireFormat.writeUInt32(4, value.getSynthStatus().getValue(), outputStream);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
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

	/**
	 * Message body for a changed order. Object fields count as absent when null; price, qty,
	 * success and user_id use has-flags instead.
	 */
	public static class AseNativeOrderChanged extends AbstractMessage {
		@Expose
		private EnumsProto.CxlRejReason cxl_rej_reason;
		@Expose
		private String message;
		@Expose
		private UUID order_id;
		@Expose
		private double price;
		@Expose
		private int qty;
		@Expose
		private RejectReasonProto.RejectReason reject_reason;
		@Expose
		private boolean success;
		@Expose
		private EnumsProto.SynthStatus synth_status;
		@Expose
		private long user_id;

		/**
		 * Set only by the matching setter and never cleared, so once a value is set the field is
		 * always written on serialize.
		 */
		private boolean hasPrice;
		private boolean hasQty;
		private boolean hasSuccess;
		private boolean hasUserId;

		public EnumsProto.CxlRejReason getCxlRejReason() {
			return cxl_rej_reason;
		}

		public String getMessage() {
			return message;
		}

		public UUID getOrderId() {
			return order_id;
		}

		public double getPrice() {
			return price;
		}

		public int getQty() {
			return qty;
		}

		public RejectReasonProto.RejectReason getRejectReason() {
			return reject_reason;
		}

		public boolean getSuccess() {
			return success;
		}

		public EnumsProto.SynthStatus getSynthStatus() {
			return synth_status;
		}

		public long getUserId() {
			return user_id;
		}

		public boolean hasPrice() {
			return hasPrice;
		}

		public boolean hasQty() {
			return hasQty;
		}

		public boolean hasSuccess() {
			return hasSuccess;
		}

		public boolean hasUserId() {
			return hasUserId;
		}

		public AseNativeOrderChanged setCxlRejReason(EnumsProto.CxlRejReason val) {
			cxl_rej_reason = val;
			return this;
		}

		public AseNativeOrderChanged setMessage(String val) {
			message = val;
			return this;
		}

		public AseNativeOrderChanged setOrderId(UUID val) {
			order_id = val;
			return this;
		}

		public AseNativeOrderChanged setPrice(double val) {
			price = val;
			hasPrice = true;
			return this;
		}

		public AseNativeOrderChanged setQty(int val) {
			qty = val;
			hasQty = true;
			return this;
		}

		public AseNativeOrderChanged setRejectReason(RejectReasonProto.RejectReason val) {
			reject_reason = val;
			return this;
		}

		public AseNativeOrderChanged setSuccess(boolean val) {
			success = val;
			hasSuccess = true;
			return this;
		}

		public AseNativeOrderChanged setSynthStatus(EnumsProto.SynthStatus val) {
			synth_status = val;
			return this;
		}

		public AseNativeOrderChanged setUserId(long val) {
			user_id = val;
			hasUserId = true;
			return this;
		}
	}

	public static class AseNativeOrderChangedSerializer {

		/**
		 * Required fields are order_id, price, qty, user_id, success and message. Parsing never
		 * calls this, so a parsed object may lack any of them; only serialization rejects it.
		 */
		private static void assertInitialized(AseNativeOrderChanged obj) {
			if (obj.getOrderId() == null) {
				throw new IllegalArgumentException("Required field not initialized: order_id");
			}
			// Primitive fields carry has-flags set only by their setters, because a default of 0
			// or false cannot be told apart from an unset value.
			if (!obj.hasPrice()) {
				throw new IllegalArgumentException("Required field not initialized: price");
			}
			if (!obj.hasQty()) {
				throw new IllegalArgumentException("Required field not initialized: qty");
			}
			if (!obj.hasUserId()) {
				throw new IllegalArgumentException("Required field not initialized: user_id");
			}
			if (!obj.hasSuccess()) {
				throw new IllegalArgumentException("Required field not initialized: success");
			}
			if (obj.getMessage() == null) {
				throw new IllegalArgumentException("Required field not initialized: message");
			}
		}

		public static AseNativeOrderChanged parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		/**
		 * pos and length describe a window; the limit is pos + length, so a length of 0 yields an
		 * empty object with no fields set.
		 */
		public static AseNativeOrderChanged parseFrom(InputStream in, int pos, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(pos);
			cursor.setLimit(pos + length);
			return parseFrom(in, cursor);
		}

		public static AseNativeOrderChanged parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			AseNativeOrderChanged obj = new AseNativeOrderChanged();
			// Loops until the cursor reaches its limit; a cursor whose limit is never reached
			// keeps reading from the stream.
			while (cursor.position() != cursor.limit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNo = WireReader.getFieldNumber(tag);

				// End-group ends this message early, returning whatever fields were read so far;
				// the byte-array parser has no such check and relies on isAtEnd and field 0
				// instead.
				if (WireReader.isEndGroup(cursor)) {
					return obj;
				}

				switch (fieldNo) {
				// A field number of 0 is never a valid field, so it is treated as end of message
				// and the partly filled object is returned without a required-field check.
				case 0:
					return obj;

				case 1:
					obj.setOrderId(WireReader.readUuid(in, cursor));
					break;

				case 2:
					obj.setPrice(WireReader.readDouble(in, cursor));
					break;

				case 3:
					obj.setQty(WireReader.readInt32(in, cursor));
					break;

				case 4:
					obj.setUserId(WireReader.readInt64(in, cursor));
					break;

				case 5:
					obj.setSuccess(WireReader.readBool(in, cursor));
					break;

				case 6:
					obj.setMessage(WireReader.readString(in, cursor));
					break;

				case 7: {
					// The length prefix of the embedded reject reason is read with readTag; it
					// yields the byte count of the nested message, and the nested parser is
					// bounded to exactly that many bytes starting at the current position.
					int subLength = WireReader.readTag(in, cursor);
					obj.setRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(in, cursor.position(), subLength));
					// The nested parse uses its own cursor, so this cursor is moved past the
					// embedded bytes by hand; without it the next tag would be read from inside
					// the reject reason.
					cursor.advance(subLength);
					break;
				}

				case 8:
					// valueOf maps the raw wire number to the enum constant; how an unknown number
					// is handled is up to the enum.
					obj.setCxlRejReason(EnumsProto.CxlRejReason.valueOf(WireReader.readEnum(in, cursor)));
					break;

				case 9:
					obj.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(in, cursor)));
					break;

				// Unknown field numbers are skipped according to their wire type, so newer senders
				// with extra fields still parse.
				default:
					WireReader.skipField(tag, in, cursor);
					break;
				}
			}

			return obj;
		}

		public static AseNativeOrderChanged parseFrom(byte[] b) throws IOException {
			return parseFrom(b, new ParseCursor());
		}

		public static AseNativeOrderChanged parseFrom(byte[] b, int pos, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(pos);
			cursor.setLimit(pos + length);
			return parseFrom(b, cursor);
		}

		public static AseNativeOrderChanged parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			AseNativeOrderChanged obj = new AseNativeOrderChanged();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNo = WireReader.getFieldNumber(tag);

				switch (fieldNo) {
				case 0:
					return obj;

				case 1:
					obj.setOrderId(WireReader.readUuid(buf, cursor));
					break;

				case 2:
					obj.setPrice(WireReader.readDouble(buf, cursor));
					break;

				case 3:
					obj.setQty(WireReader.readInt32(buf, cursor));
					break;

				case 4:
					obj.setUserId(WireReader.readInt64(buf, cursor));
					break;

				case 5:
					obj.setSuccess(WireReader.readBool(buf, cursor));
					break;

				case 6:
					obj.setMessage(WireReader.readString(buf, cursor));
					break;

				case 7: {
					// Same length-prefixed nesting as the stream parser: the nested parser sees
					// only subLength bytes from here, and this cursor is advanced past them
					// afterwards.
					int subLength = WireReader.readTag(buf, cursor);
					obj.setRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(buf, cursor.position(), subLength));
					// Required because the nested parseFrom works on a fresh cursor and leaves
					// this one where the length prefix ended.
					cursor.advance(subLength);
					break;
				}

				case 8:
					obj.setCxlRejReason(EnumsProto.CxlRejReason.valueOf(WireReader.readEnum(buf, cursor)));
					break;

				case 9:
					obj.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(buf, cursor)));
					break;

				default:
					WireReader.skipField(tag, buf, cursor);
					break;
				}
			}

			return obj;
		}

		/**
		 * Writes fields in ascending field-number order straight to the stream. The nested reject
		 * reason is serialized to a byte array first so its length can precede it.
		 */
		public static void serialize(AseNativeOrderChanged obj, OutputStream out) {
			try {
				assertInitialized(obj);

				if (obj.getOrderId() != null) {
					WireFormat.writeUuid(1, obj.getOrderId(), out);
				}
				if (obj.hasPrice()) {
					WireFormat.writeDouble(2, obj.getPrice(), out);
				}
				if (obj.hasQty()) {
					WireFormat.writeInt32(3, obj.getQty(), out);
				}
				if (obj.hasUserId()) {
					WireFormat.writeInt64(4, obj.getUserId(), out);
				}
				if (obj.hasSuccess()) {
					WireFormat.writeBool(5, obj.getSuccess(), out);
				}
				if (obj.getMessage() != null) {
					WireFormat.writeString(6, obj.getMessage(), out);
				}
				if (obj.getRejectReason() != null) {
					byte[] temp = RejectReasonProto.RejectReasonSerializer.serialize(obj.getRejectReason());
					WireFormat.writeLengthTag(7, out);
					WireFormat.writeVarint32(temp.length, out);
					out.write(temp);
				}
				if (obj.getCxlRejReason() != null) {
					WireFormat.writeUInt32(8, obj.getCxlRejReason().getValue(), out);
				}
				if (obj.getSynthStatus() != null) {
					WireFormat.writeUInt32(9, obj.getSynthStatus().getValue(), out);
				}
			} catch (IOException e) {
				// IOException from the stream is wrapped unchecked; callers see a RuntimeException
				// rather than a declared exception.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * Two passes: sizes are summed first so the array is allocated once at the exact length,
		 * then fields are written at advancing offsets.
		 */
		public static byte[] serialize(AseNativeOrderChanged obj) {
			try {
				assertInitialized(obj);

				byte[] messageBuffer = null;
				byte[] rejectReasonBuffer = null;

				// first pass: compute the exact encoded size
				int size = 0;

				if (obj.getOrderId() != null) {
					size += WireFormat.computeUuidSize(1, obj.getOrderId());
				}
				if (obj.hasPrice()) {
					size += WireFormat.computeDoubleSize(2, obj.getPrice());
				}
				if (obj.hasQty()) {
					size += WireFormat.computeInt32Size(3, obj.getQty());
				}
				if (obj.hasUserId()) {
					size += WireFormat.computeInt64Size(4, obj.getUserId());
				}
				if (obj.hasSuccess()) {
					size += WireFormat.computeBoolSize(5, obj.getSuccess());
				}
				if (obj.getMessage() != null) {
					// The UTF-8 bytes are encoded once here and reused in the write pass, so the
					// size counted and the bytes written always agree. For example a 5-byte
					// message adds tag size, 1 byte of length and 5 bytes.
					messageBuffer = obj.getMessage().getBytes("UTF-8");
					size += messageBuffer.length;
					size += WireFormat.computeTagSize(6);
					size += WireFormat.computeUInt32SizeNoTag(messageBuffer.length);
				}
				if (obj.getRejectReason() != null) {
					// The nested message is serialized once and kept; its size adds the tag, the
					// varint length and the body, matching writeByteString below.
					rejectReasonBuffer = RejectReasonProto.RejectReasonSerializer.serialize(obj.getRejectReason());
					size += WireFormat.computeTagSize(7);
					size += WireFormat.computeUInt32SizeNoTag(rejectReasonBuffer.length);
					size += rejectReasonBuffer.length;
				}
				if (obj.getCxlRejReason() != null) {
					// Enums are sized as enum values but written with writeUInt32; both passes
					// must encode the same way or the size check fails.
					size += WireFormat.computeEnumSize(8, obj.getCxlRejReason().getValue());
				}
				if (obj.getSynthStatus() != null) {
					size += WireFormat.computeEnumSize(9, obj.getSynthStatus().getValue());
				}

				// second pass: write the fields into the buffer
				byte[] out = new byte[size];
				int pos = 0;

				if (obj.getOrderId() != null) {
					pos = WireFormat.writeUuid(1, obj.getOrderId(), out, pos);
				}
				if (obj.hasPrice()) {
					pos = WireFormat.writeDouble(2, obj.getPrice(), out, pos);
				}
				if (obj.hasQty()) {
					pos = WireFormat.writeInt32(3, obj.getQty(), out, pos);
				}
				if (obj.hasUserId()) {
					pos = WireFormat.writeInt64(4, obj.getUserId(), out, pos);
				}
				if (obj.hasSuccess()) {
					pos = WireFormat.writeBool(5, obj.getSuccess(), out, pos);
				}
				if (obj.getMessage() != null) {
					pos = WireFormat.writeByteArray(6, messageBuffer, out, pos);
				}
				if (obj.getRejectReason() != null) {
					pos = WireFormat.writeByteString(7, rejectReasonBuffer, out, pos);
				}
				if (obj.getCxlRejReason() != null) {
					pos = WireFormat.writeUInt32(8, obj.getCxlRejReason().getValue(), out, pos);
				}
				if (obj.getSynthStatus() != null) {
					pos = WireFormat.writeUInt32(9, obj.getSynthStatus().getValue(), out, pos);
				}

				// Fails if the write pass used fewer bytes than the size pass counted, which
				// happens when the two passes disagree for any field.
				WireFormat.checkNoSpaceLeft(out, pos);
				return out;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Message body for a deleted order. Only has_error needs a has-flag; the other fields are null
	 * when absent.
	 */
	public static class AseNativeOrderDeleted extends AbstractMessage {
		@Expose
		private boolean has_error;
		@Expose
		private String message;
		@Expose
		private EnumsProto.OrdRejReason ord_rej_reason;
		@Expose
		private UUID order_id;
		@Expose
		private RejectReasonProto.RejectReason reject_reason;
		@Expose
		private EnumsProto.SynthStatus synth_status;

		private boolean hasHasError;

		public boolean getHasError() {
			return has_error;
		}

		public String getMessage() {
			return message;
		}

		public EnumsProto.OrdRejReason getOrdRejReason() {
			return ord_rej_reason;
		}

		public UUID getOrderId() {
			return order_id;
		}

		public RejectReasonProto.RejectReason getRejectReason() {
			return reject_reason;
		}

		public EnumsProto.SynthStatus getSynthStatus() {
			return synth_status;
		}

		public boolean hasHasError() {
			return hasHasError;
		}

		public AseNativeOrderDeleted setHasError(boolean val) {
			has_error = val;
			hasHasError = true;
			return this;
		}

		public AseNativeOrderDeleted setMessage(String val) {
			message = val;
			return this;
		}

		public AseNativeOrderDeleted setOrdRejReason(EnumsProto.OrdRejReason val) {
			ord_rej_reason = val;
			return this;
		}

		public AseNativeOrderDeleted setOrderId(UUID val) {
			order_id = val;
			return this;
		}

		public AseNativeOrderDeleted setRejectReason(RejectReasonProto.RejectReason val) {
			reject_reason = val;
			return this;
		}

		public AseNativeOrderDeleted setSynthStatus(EnumsProto.SynthStatus val) {
			synth_status = val;
			return this;
		}
	}

	public static class AseNativeOrderDeletedSerializer {

		/**
		 * Required fields are order_id, message and has_error; the reject reason, ord_rej_reason
		 * and synth_status are optional.
		 */
		private static void assertInitialized(AseNativeOrderDeleted obj) {
			if (obj.getOrderId() == null) {
				throw new IllegalArgumentException("Required field not initialized: order_id");
			}
			if (obj.getMessage() == null) {
				throw new IllegalArgumentException("Required field not initialized: message");
			}
			if (!obj.hasHasError()) {
				throw new IllegalArgumentException("Required field not initialized: has_error");
			}
		}

		public static AseNativeOrderDeleted parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static AseNativeOrderDeleted parseFrom(InputStream in, int pos, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(pos);
			cursor.setLimit(pos + length);
			return parseFrom(in, cursor);
		}

		public static AseNativeOrderDeleted parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			AseNativeOrderDeleted obj = new AseNativeOrderDeleted();
			while (cursor.position() != cursor.limit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNo = WireReader.getFieldNumber(tag);

				if (WireReader.isEndGroup(cursor)) {
					return obj;
				}

				switch (fieldNo) {
				case 0:
					return obj;

				case 1:
					obj.setOrderId(WireReader.readUuid(in, cursor));
					break;

				case 2:
					obj.setMessage(WireReader.readString(in, cursor));
					break;

				case 3:
					obj.setHasError(WireReader.readBool(in, cursor));
					break;

				// Same nesting as in the changed-order parser: a length prefix, a parse bounded to
				// that length, then a manual cursor advance past the body.
				case 4: {
					int subLength = WireReader.readTag(in, cursor);
					obj.setRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(in, cursor.position(), subLength));
					// Without this advance the outer loop would read the nested bytes as top-level
					// fields.
					cursor.advance(subLength);
					break;
				}

				case 5:
					obj.setOrdRejReason(EnumsProto.OrdRejReason.valueOf(WireReader.readEnum(in, cursor)));
					break;

				case 6:
					obj.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(in, cursor)));
					break;

				default:
					WireReader.skipField(tag, in, cursor);
					break;
				}
			}

			return obj;
		}

		public static AseNativeOrderDeleted parseFrom(byte[] b) throws IOException {
			return parseFrom(b, new ParseCursor());
		}

		public static AseNativeOrderDeleted parseFrom(byte[] b, int pos, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(pos);
			cursor.setLimit(pos + length);
			return parseFrom(b, cursor);
		}

		public static AseNativeOrderDeleted parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			AseNativeOrderDeleted obj = new AseNativeOrderDeleted();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNo = WireReader.getFieldNumber(tag);

				switch (fieldNo) {
				case 0:
					return obj;

				case 1:
					obj.setOrderId(WireReader.readUuid(buf, cursor));
					break;

				case 2:
					obj.setMessage(WireReader.readString(buf, cursor));
					break;

				case 3:
					obj.setHasError(WireReader.readBool(buf, cursor));
					break;

				// Bounded nested parse of the reject reason over the next subLength bytes of buf.
				case 4: {
					int subLength = WireReader.readTag(buf, cursor);
					obj.setRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(buf, cursor.position(), subLength));
					cursor.advance(subLength);
					break;
				}

				case 5:
					obj.setOrdRejReason(EnumsProto.OrdRejReason.valueOf(WireReader.readEnum(buf, cursor)));
					break;

				case 6:
					obj.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(buf, cursor)));
					break;

				default:
					WireReader.skipField(tag, buf, cursor);
					break;
				}
			}

			return obj;
		}

		public static void serialize(AseNativeOrderDeleted obj, OutputStream out) {
			try {
				assertInitialized(obj);

				if (obj.getOrderId() != null) {
					WireFormat.writeUuid(1, obj.getOrderId(), out);
				}
				if (obj.getMessage() != null) {
					WireFormat.writeString(2, obj.getMessage(), out);
				}
				if (obj.hasHasError()) {
					WireFormat.writeBool(3, obj.getHasError(), out);
				}
				if (obj.getRejectReason() != null) {
					byte[] temp = RejectReasonProto.RejectReasonSerializer.serialize(obj.getRejectReason());
					WireFormat.writeLengthTag(4, out);
					WireFormat.writeVarint32(temp.length, out);
					out.write(temp);
				}
				if (obj.getOrdRejReason() != null) {
					WireFormat.writeUInt32(5, obj.getOrdRejReason().getValue(), out);
				}
				if (obj.getSynthStatus() != null) {
					WireFormat.writeUInt32(6, obj.getSynthStatus().getValue(), out);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * Same two-pass layout as the changed-order serializer: the message and reject reason
		 * bytes are built during sizing and reused when writing.
		 */
		public static byte[] serialize(AseNativeOrderDeleted obj) {
			try {
				assertInitialized(obj);

				byte[] messageBuffer = null;
				byte[] rejectReasonBuffer = null;

				// first pass: compute the exact encoded size
				int size = 0;

				if (obj.getOrderId() != null) {
					size += WireFormat.computeUuidSize(1, obj.getOrderId());
				}
				if (obj.getMessage() != null) {
					// The message bytes counted here are the exact bytes written by writeByteArray
					// below.
					messageBuffer = obj.getMessage().getBytes("UTF-8");
					size += messageBuffer.length;
					size += WireFormat.computeTagSize(2);
					size += WireFormat.computeUInt32SizeNoTag(messageBuffer.length);
				}
				if (obj.hasHasError()) {
					size += WireFormat.computeBoolSize(3, obj.getHasError());
				}
				if (obj.getRejectReason() != null) {
					rejectReasonBuffer = RejectReasonProto.RejectReasonSerializer.serialize(obj.getRejectReason());
					size += WireFormat.computeTagSize(4);
					size += WireFormat.computeUInt32SizeNoTag(rejectReasonBuffer.length);
					size += rejectReasonBuffer.length;
				}
				if (obj.getOrdRejReason() != null) {
					size += WireFormat.computeEnumSize(5, obj.getOrdRejReason().getValue());
				}
				if (obj.getSynthStatus() != null) {
					size += WireFormat.computeEnumSize(6, obj.getSynthStatus().getValue());
				}

				// second pass: write the fields into the buffer
				byte[] out = new byte[size];
				int pos = 0;

				if (obj.getOrderId() != null) {
					pos = WireFormat.writeUuid(1, obj.getOrderId(), out, pos);
				}
				if (obj.getMessage() != null) {
					pos = WireFormat.writeByteArray(2, messageBuffer, out, pos);
				}
				if (obj.hasHasError()) {
					pos = WireFormat.writeBool(3, obj.getHasError(), out, pos);
				}
				if (obj.getRejectReason() != null) {
					pos = WireFormat.writeByteString(4, rejectReasonBuffer, out, pos);
				}
				if (obj.getOrdRejReason() != null) {
					pos = WireFormat.writeUInt32(5, obj.getOrdRejReason().getValue(), out, pos);
				}
				if (obj.getSynthStatus() != null) {
					pos = WireFormat.writeUInt32(6, obj.getSynthStatus().getValue(), out, pos);
				}

				WireFormat.checkNoSpaceLeft(out, pos);
				return out;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

    /**
     * This message carries one required field, order_id, which is field 1 on the wire.
     */
    public static class AseNativeOrderDone extends AbstractMessage {

        @Expose
        private UUID order_id;

        public UUID getOrderId() {
            return order_id;
        }

        public AseNativeOrderDone setOrderId(final UUID value) {
            order_id = value;
            return this;
        }
    }

    public static class AseNativeOrderStarted extends AbstractMessage {

        @Expose
        private UUID order_id;
        @Expose
        private EnumsProto.SynthStatus synth_status;

        public UUID getOrderId() {
            return order_id;
        }

        public EnumsProto.SynthStatus getSynthStatus() {
            return synth_status;
        }

        public AseNativeOrderStarted setOrderId(final UUID value) {
            order_id = value;
            return this;
        }

        public AseNativeOrderStarted setSynthStatus(final EnumsProto.SynthStatus value) {
            synth_status = value;
            return this;
        }
    }

    public static class AseNativeOrderWaiting extends AbstractMessage {

        @Expose
        private UUID order_id;
        @Expose
        private EnumsProto.SynthStatus synth_status;

        public UUID getOrderId() {
            return order_id;
        }

        public EnumsProto.SynthStatus getSynthStatus() {
            return synth_status;
        }

        public AseNativeOrderWaiting setOrderId(final UUID value) {
            order_id = value;
            return this;
        }

        public AseNativeOrderWaiting setSynthStatus(final EnumsProto.SynthStatus value) {
            synth_status = value;
            return this;
        }
    }

    /**
     * The wire layout is: 1 type (enum), 2 instance_id (string), 3 timestamp (int64), and 4
     * payload (bytes, optional).
     */
    public static class AseNativeMessage extends AbstractMessage {

        @Expose
        private AseNativeMessageType type;
        @Expose
        private String instance_id;
        @Expose
        private long timestamp;
        /**
         * A primitive long cannot be null, so this flag records whether a timestamp was set. A
         * timestamp of 0 still counts as present once setTimestamp has been called.
         */
        private boolean hasTimestamp;
        @Expose
        private byte[] payload;

        public AseNativeMessageType getType() {
            return type;
        }

        public String getInstanceId() {
            return instance_id;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public boolean hasTimestamp() {
            return hasTimestamp;
        }

        /**
         * Returns the stored array itself, so changes made by the caller are visible in this
         * message.
         */
        public byte[] getPayload() {
            return payload;
        }

        public AseNativeMessage setType(final AseNativeMessageType value) {
            type = value;
            return this;
        }

        public AseNativeMessage setInstanceId(final String value) {
            instance_id = value;
            return this;
        }

        /**
         * Marks the timestamp present even when the value is 0. No setter clears the flag again.
         */
        public AseNativeMessage setTimestamp(final long value) {
            timestamp = value;
            hasTimestamp = true;
            return this;
        }

        /**
         * The array is kept by reference, not copied.
         */
        public AseNativeMessage setPayload(final byte[] value) {
            payload = value;
            return this;
        }
    }

    /**
     * This class provides static parse and serialize routines for AseNativeMessage, over both byte
     * arrays and streams.
     */
    public static class AseNativeMessageSerializer {

        /**
         * type, instance_id and timestamp are required; payload may be absent. Serializing without
         * a required field throws before any bytes are produced.
         */
        private static void assertInitialized(final AseNativeMessage message) {
            if (message.getType() == null) {
                throw new IllegalArgumentException("Required field not initialized: type");
            }

            if (message.getInstanceId() == null) {
                throw new IllegalArgumentException("Required field not initialized: instance_id");
            }

            if (!message.hasTimestamp()) {
                throw new IllegalArgumentException("Required field not initialized: timestamp");
            }
        }

        public static AseNativeMessage parseFrom(final InputStream stream) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        /**
         * The cursor covers bytes [offset, offset + length). For example, offset 4 with length 10
         * reads positions 4 through 13.
         */
        public static AseNativeMessage parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Reads fields until the cursor reaches its limit, the stream ends, or a tag with field
         * number 0 appears. Required fields are not checked here, so the returned message may lack
         * type, instance_id or timestamp. A field number that repeats overwrites the earlier
         * value.
         */
        public static AseNativeMessage parseFrom(final InputStream stream, final ParseCursor cursor)
                throws IOException {
            final AseNativeMessage m = new AseNativeMessage();

            while (cursor.getPosition() != cursor.getLimit()) {
                // The tag is read before the end-of-stream check, so an exhausted stream is
                // detected on the tag read rather than by the loop condition.
                final int x = WireReader.readTag(stream, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (WireReader.hitEndOfStream(cursor)) {
                    break;
                } else if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:

                            m.setType(AseNativeMessageType.valueOf(WireReader.readEnum(stream, cursor)));
                            break;
                        case 2:

                            m.setInstanceId(WireReader.readString(stream, cursor));
                            break;
                        case 3:

                            m.setTimestamp(WireReader.readInt64(stream, cursor));
                            break;
                        case 4:
                            // bytes payload = 4;

                            m.setPayload(WireReader.readBytes(stream, cursor));
                            break;
                        default:
                            // Unknown field numbers are skipped using the whole tag, because the
                            // wire type it carries determines how many bytes to skip. This lets
                            // newer senders add fields without breaking this reader.
                            WireReader.skipField(x, stream, cursor);
                            break;
                    }
                }
            }

            return m;
        }

        /**
         * With a fresh cursor, where the read stops is decided by WireReader.isAtEnd for this
         * array.
         */
        public static AseNativeMessage parseFrom(final byte[] byteArray) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeMessage parseFrom(final byte[] byteArray, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(byteArray, cursor);
        }

        /**
         * This is the same field mapping as the stream overload. The end is decided by isAtEnd on
         * the array and cursor, not by a separate end-of-stream check.
         */
        public static AseNativeMessage parseFrom(final byte[] byteArray, final ParseCursor cursor)
                throws IOException {
            final AseNativeMessage m = new AseNativeMessage();

            while (!WireReader.isAtEnd(byteArray, cursor)) {
                final int x = WireReader.readTag(byteArray, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:
                            m.setType(AseNativeMessageType.valueOf(WireReader.readEnum(byteArray, cursor)));

                            break;
                        case 2:

                            m.setInstanceId(WireReader.readString(byteArray, cursor));

                            break;
                        case 3:

                            m.setTimestamp(WireReader.readInt64(byteArray, cursor));

                            break;
                        case 4:
                            // bytes payload = 4;

                            m.setPayload(WireReader.readBytes(byteArray, cursor));

                            break;
                        default:
                            WireReader.skipField(x, byteArray, cursor);

                            break;
                    }
                }
            }

            return m;
        }

        /**
         * Serializes in two passes: the exact encoded size is summed first, the array is allocated
         * at that size, and then each field is written at the position the previous write
         * returned. Every size term here must match what the matching write call emits, or the
         * final check fails.
         */
        public static byte[] serialize(final AseNativeMessage message) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                int currentLength = 0;
                byte[] byteArray;

                int endPos;

                int instanceStrLength = -1;
                byte[] instanceIdStr = null;

                if (message.getType() != null) {
                    currentLength += WireFormat.computeEnumSize(1, message.getType().getValue());
                }

                if (message.getInstanceId() != null) {
                    // The instance id is encoded to UTF-8 once and the same bytes are reused in
                    // the write pass, so the counted length and the written length always agree.
                    // Multi-byte characters make this differ from String.length(); for example,
                    // "é" is one char but two bytes.
                    instanceIdStr = message.getInstanceId().getBytes("UTF-8");
                    instanceStrLength = instanceIdStr.length;
                    // A length-delimited field costs its tag, a varint holding the byte count, and
                    // the bytes themselves. For example, a 10-byte id adds 10 + 1 + 1 = 12.
                    currentLength += instanceStrLength + WireFormat.computeTagSize(2) + WireFormat
                            .computeUInt32SizeNoTag2(instanceStrLength);
                }

                // The timestamp is counted only when its flag is set, and an unset timestamp has
                // already been rejected above.
                if (message.hasTimestamp()) {
                    currentLength += WireFormat.computeInt64Size(3, message.getTimestamp());
                }

                if (message.getPayload() != null) {
                    currentLength += WireFormat.computeByteArraySize(4, message.getPayload());
                }

                byteArray = new byte[currentLength];
                endPos = 0;

                if (message.getType() != null) {
                    endPos = WireFormat.writeUInt32(1, message.getType().getValue(), byteArray, 0);
                }

                if (message.getInstanceId() != null) {
                    endPos = WireFormat.writeByteArray(2, instanceIdStr, byteArray, endPos);
                }

                if (message.hasTimestamp() == true) {
                    endPos = WireFormat.writeInt64(3, message.getTimestamp(), byteArray, endPos);
                }

                if (message.getPayload() != null) {
                    endPos = WireFormat.writeBytes(4, message.getPayload(), byteArray, endPos);
                }

                // Confirms the write pass filled the array exactly. Any mismatch between the size
                // pass and the write pass surfaces here instead of producing a short or padded
                // message.
                WireFormat.checkNoSpaceLeft(byteArray, endPos);

                return byteArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes the fields straight to the stream with no size pass, so nothing checks the total
         * length. Fields are emitted in field-number order, the same order as the array form.
         */
        public static void serialize(final AseNativeMessage message, final OutputStream os) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                if (message.getType() != null) {
                    WireFormat.writeInt32(1, message.getType().getValue(), os);
                }

                if (message.getInstanceId() != null) {
                    WireFormat.writeString(2, message.getInstanceId(), os);
                }

                if (message.hasTimestamp() == true) {
                    WireFormat.writeInt64(3, message.getTimestamp(), os);
                }

                if (message.getPayload() != null) {
                    WireFormat.writeBytes(4, message.getPayload(), os);
                }
            } catch (final IOException error) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).",
                        error);
            }
        }
    }

    public static class AseOrderChangeLegInfoSerializer {

        public static AseOrderChangeLegInfo parseFrom(final InputStream stream) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        public static AseOrderChangeLegInfo parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Reads until the limit, end of stream or field number 0. Only field 1 is recognized, and
         * all other fields are skipped.
         */
        public static AseOrderChangeLegInfo parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
            final AseOrderChangeLegInfo m = new AseOrderChangeLegInfo();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int x = WireReader.readTag(stream, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (WireReader.hitEndOfStream(cursor)) {
                    break;
                } else if (y == 0) {
                    break;
                } else {
                    switch (y) {
                        case 1:

                            m.setCustDefaultsProfileId(WireReader.readBigInteger(stream, cursor));
                            break;

                        default:
                            WireReader.skipField(x, stream, cursor);
                            break;
                    }
                }
            }

            return m;
        }

        public static AseOrderChangeLegInfo parseFrom(final byte[] byteArray) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(byteArray, cursor);
        }

        public static AseOrderChangeLegInfo parseFrom(final byte[] byteArray, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(byteArray, cursor);
        }

        public static AseOrderChangeLegInfo parseFrom(final byte[] byteArray, final ParseCursor cursor)
                throws IOException {
            final AseOrderChangeLegInfo m = new AseOrderChangeLegInfo();

            while (!WireReader.isAtEnd(byteArray, cursor)) {
                final int x = WireReader.readTag(byteArray, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:

                            m.setCustDefaultsProfileId(WireReader.readBigInteger(byteArray, cursor));

                            break;
                        default:
                            WireReader.skipField(x, byteArray, cursor);

                            break;
                    }
                }
            }

            return m;
        }

        /**
         * The size pass and write pass cover only field 1. When the profile id is null, the array
         * has length 0 and endPos stays 0, which still satisfies the final check.
         */
        public static byte[] serialize(final AseOrderChangeLegInfo message) {
            try {

                int currentLength = 0;
                byte[] byteArray;

                int endPos;

                if (message.getCustDefaultsProfileId() != null) {
                    // The BigInteger size and encoding are both delegated to WireFormat, so the
                    // size pass and the write pass must use that same pair of calls.
                    currentLength += WireFormat.computeBigIntegerSize(1, message.getCustDefaultsProfileId());
                }

                byteArray = new byte[currentLength];
                endPos = 0;

                if (message.getCustDefaultsProfileId() != null) {
                    endPos = WireFormat.writeBigInteger(1, message.getCustDefaultsProfileId(), byteArray, 0);
                }

                WireFormat.checkNoSpaceLeft(byteArray, endPos);
                return byteArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(final AseOrderChangeLegInfo message, final OutputStream os) {
            try {

                if (message.getCustDefaultsProfileId() != null) {
                    WireFormat.writeBigInteger(1, message.getCustDefaultsProfileId(), os);
                }
            } catch (final IOException error) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).",
                        error);
            }
        }
    }


    public static class AseNativeOrderDoneSerializer {

        /**
         * order_id is the only required field. This check runs only when serializing, never when
         * parsing.
         */
        private static void assertInitialized(final AseNativeOrderDone m) {

            if (m.getOrderId() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_id");
            }
        }

        public static AseNativeOrderDone parseFrom(final InputStream stream) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        public static AseNativeOrderDone parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Parsing does not enforce order_id, so a message parsed from input without field 1 comes
         * back with a null id.
         */
        public static AseNativeOrderDone parseFrom(final InputStream stream, final ParseCursor cursor)
                throws IOException {
            final AseNativeOrderDone m = new AseNativeOrderDone();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int x = WireReader.readTag(stream, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (WireReader.hitEndOfStream(cursor)) {
                    break;
                } else if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:

                            m.setOrderId(WireReader.readUuid(stream, cursor));
                            break;
                        default:
                            WireReader.skipField(x, stream, cursor);
                            break;
                    }
                }
            }

            return m;
        }

        public static AseNativeOrderDone parseFrom(final byte[] byteArray) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeOrderDone parseFrom(final byte[] byteArray, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeOrderDone parseFrom(final byte[] byteArray, final ParseCursor cursor)
                throws IOException {
            final AseNativeOrderDone m = new AseNativeOrderDone();

            while (!WireReader.isAtEnd(byteArray, cursor)) {
                final int x = WireReader.readTag(byteArray, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:
                            m.setOrderId(WireReader.readUuid(byteArray, cursor));
                            break;
                        default:
                            WireReader.skipField(x, byteArray, cursor);

                            break;
                    }
                }
            }

            return m;
        }

        /**
         * The UUID is the first and only field, so its write starts at offset 0. Its size comes
         * from the same WireFormat encoding used by writeUuid.
         */
        public static byte[] serialize(final AseNativeOrderDone message) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                int currentLength = 0;
                byte[] byteArray;

                int endPos;

                if (message.getOrderId() != null) {
                    currentLength += WireFormat.computeUuidSize(1, message.getOrderId());
                }

                byteArray = new byte[currentLength];
                endPos = 0;

                if (message.getOrderId() != null) {
                    endPos = WireFormat.writeUuid(1, message.getOrderId(), byteArray, 0);
                }

                WireFormat.checkNoSpaceLeft(byteArray, endPos);

                return byteArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(final AseNativeOrderDone message, final OutputStream os) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), os);
                }
            } catch (final IOException error) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).",
                        error);
            }
        }
    }

    /**
     * order_id is required and synth_status is optional. When the status is null, field 2 is left
     * out of both the size and the write passes.
     */
    public static class AseNativeOrderStartedSerializer {

        private static void assertInitialized(final AseNativeOrderStarted m) {
            if (m.getOrderId() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_id");
            }
        }

        public static AseNativeOrderStarted parseFrom(final InputStream stream) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        public static AseNativeOrderStarted parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static AseNativeOrderStarted parseFrom(final InputStream stream, final ParseCursor cursor)
                throws IOException {
            final AseNativeOrderStarted m = new AseNativeOrderStarted();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int x = WireReader.readTag(stream, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (WireReader.hitEndOfStream(cursor)) {
                    break;
                } else if (y == 0) {
                    break;
                } else {
                    switch (y) {
                        case 1:
                            m.setOrderId(WireReader.readUuid(stream, cursor));
                            break;
                        case 2:
                            // The enum is rebuilt from its wire number through
                            // SynthStatus.valueOf, so what happens with a number that has no
                            // constant is decided by that method.
                            m.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(stream, cursor)));
                            break;
                        default:
                            WireReader.skipField(x, stream, cursor);
                            break;
                    }
                }
            }

            return m;
        }

        public static AseNativeOrderStarted parseFrom(final byte[] byteArray) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeOrderStarted parseFrom(final byte[] byteArray, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeOrderStarted parseFrom(final byte[] byteArray, final ParseCursor cursor)
                throws IOException {
            final AseNativeOrderStarted m = new AseNativeOrderStarted();

            while (!WireReader.isAtEnd(byteArray, cursor)) {
                final int x = WireReader.readTag(byteArray, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (y == 0) {
                    break;
                } else {
                    switch (y) {
                        case 1:
                            m.setOrderId(WireReader.readUuid(byteArray, cursor));
                            break;
                        case 2:
                            m.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(byteArray, cursor)));
                            break;
                        default:
                            WireReader.skipField(x, byteArray, cursor);
                            break;
                    }
                }
            }

            return m;
        }

        /**
         * Two-pass serialization: the UUID size plus the enum size gives the array length, and the
         * enum is written at the position returned after the UUID.
         */
        public static byte[] serialize(final AseNativeOrderStarted message) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                int currentLength = 0;
                byte[] byteArray;

                int endPos;

                if (message.getOrderId() != null) {
                    currentLength += WireFormat.computeUuidSize(1, message.getOrderId());
                }

                if (message.getSynthStatus() != null) {
                    // The enum is sized from its numeric value, the same value the write pass
                    // emits.
                    currentLength += WireFormat.computeEnumSize(2, message.getSynthStatus().getValue());
                }

                byteArray = new byte[currentLength];
                endPos = 0;

                if (message.getOrderId() != null) {
                    endPos = WireFormat.writeUuid(1, message.getOrderId(), byteArray, 0);
                }

                if (message.getSynthStatus() != null) {
                    endPos = WireFormat.writeUInt32(2, message.getSynthStatus().getValue(), byteArray, endPos);
                }

                WireFormat.checkNoSpaceLeft(byteArray, endPos);

                return byteArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Streams field 1 then field 2. A missing order_id throws IllegalArgumentException before
         * anything is written.
         */
        public static void serialize(final AseNativeOrderStarted message, final OutputStream os) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), os);
                }

                if (message.getSynthStatus() != null) {
                    WireFormat.writeInt32(2, message.getSynthStatus().getValue(), os);
                }
            } catch (final IOException error) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        +
                        "(should never happen).",
                        error);
            }
        }
    }

    /**
     * This has the same layout and rules as AseNativeOrderStarted: order_id is required and
     * synth_status is optional, in fields 1 and 2.
     */
    public static class AseNativeOrderWaitingSerializer {

        private static void assertInitialized(final AseNativeOrderWaiting m) {

            if (m.getOrderId() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_id");
            }
        }

        public static AseNativeOrderWaiting parseFrom(final InputStream stream) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        public static AseNativeOrderWaiting parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Stops at the limit, at end of stream, or at field number 0. Fields other than 1 and 2
         * are skipped.
         */
        public static AseNativeOrderWaiting parseFrom(final InputStream stream, final ParseCursor cursor)
                throws IOException {
            final AseNativeOrderWaiting m = new AseNativeOrderWaiting();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int x = WireReader.readTag(stream, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (WireReader.hitEndOfStream(cursor)) {
                    break;
                } else if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:

                            m.setOrderId(WireReader.readUuid(stream, cursor));
                            break;
                        case 2:
                            m.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(stream, cursor)));
                            break;
                        default:
                            WireReader.skipField(x, stream, cursor);
                            break;
                    }
                }
            }

            return m;
        }

        public static AseNativeOrderWaiting parseFrom(final byte[] byteArray) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeOrderWaiting parseFrom(final byte[] byteArray, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(byteArray, cursor);
        }

        public static AseNativeOrderWaiting parseFrom(final byte[] byteArray, final ParseCursor cursor)
                throws IOException {
            final AseNativeOrderWaiting m = new AseNativeOrderWaiting();

            while (!WireReader.isAtEnd(byteArray, cursor)) {
                final int x = WireReader.readTag(byteArray, cursor);
                int y = WireReader.getTagFieldNumber(x);

                if (y == 0) {

                    break;
                } else {
                    switch (y) {
                        case 1:
                            m.setOrderId(WireReader.readUuid(byteArray, cursor));

                            break;
                        case 2:
                            m.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(byteArray, cursor)));
                            break;
                        default:
                            WireReader.skipField(x, byteArray, cursor);

                            break;
                    }
                }
            }

            return m;
        }

        /**
         * Sizes, then writes, the UUID and the optional status. checkNoSpaceLeft confirms the two
         * passes agreed.
         */
        public static byte[] serialize(final AseNativeOrderWaiting message) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                int currentLength = 0;
                byte[] byteArray;

                int endPos;

                if (message.getOrderId() != null) {
                    currentLength += WireFormat.computeUuidSize(1, message.getOrderId());
                }

                if (message.getSynthStatus() != null) {
                    currentLength += WireFormat.computeEnumSize(2, message.getSynthStatus().getValue());
                }

                byteArray = new byte[currentLength];
                endPos = 0;

                if (message.getOrderId() != null) {
                    endPos = WireFormat.writeUuid(1, message.getOrderId(), byteArray, 0);
                }

                if (message.getSynthStatus() != null) {
                    endPos = WireFormat.writeUInt32(2, message.getSynthStatus().getValue(), byteArray, endPos);
                }

                WireFormat.checkNoSpaceLeft(byteArray, endPos);

                return byteArray;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(final AseNativeOrderWaiting message, final OutputStream os) {
            try {
                // Check if we have all required fields
                assertInitialized(message);

                if (message.getOrderId() != null) {
                    WireFormat.writeUuid(1, message.getOrderId(), os);
                }

                if (message.getSynthStatus() != null) {
                    WireFormat.writeInt32(2, message.getSynthStatus().getValue(), os);
                }
            } catch (final IOException error) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        +
                        "(should never happen).",
                        error);
            }
        }
    }
    /**
     * Wire message pairing a market with an lbm port; hasLbmPort tells an explicitly set port
     * apart from the default zero.
     */
    public static class AseLbmPortOverride extends AbstractMessage {
        private boolean hasLbmPort;

        @Expose
        private int lbm_port;

        @Expose
        private EnumsProto.TTMarketID market_id;

        /**
         * Returns zero when the port was never set; check hasLbmPort to tell the two apart.
         */
        public int getLbmPort() {
            return lbm_port;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public boolean hasLbmPort() {
            return hasLbmPort;
        }

        /**
         * Marks the port as present, so it is included even when set to zero.
         */
        public AseLbmPortOverride setLbmPort(int lbm_port) {
            this.lbm_port = lbm_port;
            hasLbmPort = true;
            return this;
        }

        /**
         * No presence flag here; a null market id means the field is absent.
         */
        public AseLbmPortOverride setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }
    }

  /**
   * Pairs a market with a rejection tolerance; both are required when serializing, but parsing
   * does not check for them.
   */
  public static class MarketRejectionTolerance extends AbstractMessage
  {
    @Expose
    private EnumsProto.TTMarketID market_id;
    @Expose
    private int rejection_tolerance;
    /**
     * Tracks whether rejection_tolerance was set, since an int field cannot be null and 0 is a
     * valid value; only setRejectionTolerance turns it on.
     */
    private boolean hasRejectionTolerance;

    public EnumsProto.TTMarketID getMarketId()
    {
      return this.market_id;
    }

        /**
         * Returns zero when unset; use hasRejectionTolerance to tell the two apart.
         */
        public int getRejectionTolerance() {
            return rejection_tolerance;
        }

    public boolean hasRejectionTolerance() {
      return this.hasRejectionTolerance;
    }

    public MarketRejectionTolerance setMarketId(EnumsProto.TTMarketID value) {
      this.market_id = value;
      return this;
    }

    /**
     * Also marks the field as present, so serializing writes it even when the value is 0.
     */
    public MarketRejectionTolerance setRejectionTolerance(int value) {
      this.rejection_tolerance = value;
      this.hasRejectionTolerance = true;
      return this;
    }
  }

    public static class AseConfigSerializer {
        /**
         * Checks every required field before any bytes are produced; reference fields count as set
         * when non-null, primitives only when their has-flag was set by a setter. An empty string
         * passes.
         */
        private static void assertInitialized(AseConfig instance) {
            if (instance.getLogFileName() == null) {
                throw new IllegalArgumentException("Required field not initialized: log_file_name");
            }
            if (!instance.hasLogLevel()) {
                throw new IllegalArgumentException("Required field not initialized: log_level");
            }
            if (instance.getExchAssocId() == null) {
                throw new IllegalArgumentException("Required field not initialized: exch_assoc_id");
            }
            if (instance.getImpliedMarkets() == null) {
                throw new IllegalArgumentException("Required field not initialized: implied_markets");
            }
            if (instance.getImpliedSecurityTypes() == null) {
                throw new IllegalArgumentException("Required field not initialized: implied_security_types");
            }
            if (instance.getConfigPath() == null) {
                throw new IllegalArgumentException("Required field not initialized: config_path");
            }
            if (instance.getDataCenter() == null) {
                throw new IllegalArgumentException("Required field not initialized: data_center");
            }
            if (!instance.hasNumThreads()) {
                throw new IllegalArgumentException("Required field not initialized: num_threads");
            }
            if (!instance.hasAllowSpinning()) {
                throw new IllegalArgumentException("Required field not initialized: allow_spinning");
            }
            if (!instance.hasDarwinConnectTimeout()) {
                throw new IllegalArgumentException("Required field not initialized: darwin_connect_timeout");
            }
            if (!instance.hasPriceUnsubscribeDelaySeconds()) {
                throw new IllegalArgumentException("Required field not initialized: price_unsubscribe_delay_seconds");
            }
            if (instance.getOrderSource() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_source");
            }
            if (!instance.hasWaitForAllOrderBookComponents()) {
                throw new IllegalArgumentException("Required field not initialized: wait_for_all_order_book_components");
            }
            if (instance.getClientId() == null) {
                throw new IllegalArgumentException("Required field not initialized: client_id");
            }
            if (instance.getLdapUser() == null) {
                throw new IllegalArgumentException("Required field not initialized: ldap_user");
            }
            if (instance.getRiskAdminUrl() == null) {
                throw new IllegalArgumentException("Required field not initialized: risk_admin_url");
            }
            if (instance.getRiskUrl() == null) {
                throw new IllegalArgumentException("Required field not initialized: risk_url");
            }
            if (instance.getRiskWsUrl() == null) {
                throw new IllegalArgumentException("Required field not initialized: risk_ws_url");
            }
            if (instance.getSslPath() == null) {
                throw new IllegalArgumentException("Required field not initialized: ssl_path");
            }
            if (!instance.hasAdminTcpPort()) {
                throw new IllegalArgumentException("Required field not initialized: admin_tcp_port");
            }
            if (instance.getPdsServerUrl() == null) {
                throw new IllegalArgumentException("Required field not initialized: pds_server_url");
            }
        }

        /**
         * Parses the whole array, from offset zero to its end.
         */
        public static AseConfig parseFrom(byte[] bin) throws IOException {
            return parseFrom(bin, new ParseCursor());
        }

        /**
         * Two passes: the first adds up the exact encoded size of each present field, encoding
         * strings and nested messages into side buffers; the second writes them in ascending tag
         * order into one array of that size.
         */
        public static byte[] serialize(AseConfig message) {
            try {
                assertInitialized(message);
                // Strings are encoded once as UTF-8 here and reused in the write pass, so the
                // length prefix always matches the bytes written. For "ab", the field costs one
                // tag byte, one length byte and two data bytes, four in all.
                byte[] log_file_name_buffer = null;
                int offset = 0;
                if (message.getLogFileName() != null) {
                    log_file_name_buffer = message.getLogFileName().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(1);
                    offset += WireFormat.computeUInt32SizeNoTag2(log_file_name_buffer.length);
                    offset += log_file_name_buffer.length;
                }
                // Primitive fields are counted only when their setter has run; an unset int is
                // absent on the wire, not written as zero.
                if (message.hasLogLevel()) {
                    offset += WireFormat.computeInt32Size(2, message.getLogLevel());
                }
                byte[] exch_assoc_id_buffer = null;
                if (message.getExchAssocId() != null) {
                    exch_assoc_id_buffer = message.getExchAssocId().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(3);
                    offset += WireFormat.computeUInt32SizeNoTag2(exch_assoc_id_buffer.length);
                    offset += exch_assoc_id_buffer.length;
                }
                byte[] implied_markets_buffer = null;
                if (message.getImpliedMarkets() != null) {
                    implied_markets_buffer = message.getImpliedMarkets().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(4);
                    offset += WireFormat.computeUInt32SizeNoTag2(implied_markets_buffer.length);
                    offset += implied_markets_buffer.length;
                }
                byte[] implied_security_types_buffer = null;
                if (message.getImpliedSecurityTypes() != null) {
                    implied_security_types_buffer = message.getImpliedSecurityTypes().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(5);
                    offset += WireFormat.computeUInt32SizeNoTag2(implied_security_types_buffer.length);
                    offset += implied_security_types_buffer.length;
                }
                byte[] config_path_buffer = null;
                if (message.getConfigPath() != null) {
                    config_path_buffer = message.getConfigPath().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(6);
                    offset += WireFormat.computeUInt32SizeNoTag2(config_path_buffer.length);
                    offset += config_path_buffer.length;
                }
                byte[] data_center_buffer = null;
                if (message.getDataCenter() != null) {
                    data_center_buffer = message.getDataCenter().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(7);
                    offset += WireFormat.computeUInt32SizeNoTag2(data_center_buffer.length);
                    offset += data_center_buffer.length;
                }
                if (message.hasNumThreads()) {
                    offset += WireFormat.computeInt32Size(8, message.getNumThreads());
                }
                // Repeated strings are fully encoded, tags included, into a side buffer during the
                // size pass, so the write pass copies them untagged with writeBytesNoTag; an empty
                // list adds zero bytes and writes nothing.
                byte[] thread_name_buffer = null;
                if (message.getThreadNames() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getThreadNames().size(); ++iter) {
                        WireFormat.writeString(9, (String) message.getThreadNames().get(iter), outputStream);
                    }
                    thread_name_buffer = outputStream.toByteArray();
                    offset += thread_name_buffer.length;
                }
                // Each affinity is counted as its own tagged int32, not as a packed block;
                // writeInt32List below must emit the same unpacked form for the sizes to agree. A
                // null element would fail on the Integer unboxing.
                if (message.getThreadAffinities() != null) {
                    for (int iter = 0; iter < message.getThreadAffinities().size(); ++iter) {
                        offset += WireFormat.computeInt32Size(10, (Integer) message.getThreadAffinities().get(iter));
                    }
                }
                if (message.hasAllowSpinning()) {
                    offset += WireFormat.computeBoolSize(11, message.getAllowSpinning());
                }
                // Each region is serialized on its own and framed as tag 12, varint length, then
                // its bytes, so the nested message is decoded by its length; a failure inside
                // DarwinRegionSerializer aborts the whole serialization.
                byte[] darwin_region_buffer = null;
                if (message.getDarwinRegions() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getDarwinRegions().size(); ++iter) {
                        byte[] buffer = DarwinRegionSerializer.serialize(
                                (DarwinRegion) message.getDarwinRegions().get(iter));
                        WireFormat.writeLengthTag(12, outputStream);
                        WireFormat.writeVarint32(buffer.length, outputStream);
                        outputStream.write(buffer);
                    }
                    darwin_region_buffer = outputStream.toByteArray();
                    offset += darwin_region_buffer.length;
                }
                if (message.hasDarwinConnectTimeout()) {
                    offset += WireFormat.computeInt32Size(13, message.getDarwinConnectTimeout());
                }
                if (message.hasPriceUnsubscribeDelaySeconds()) {
                    offset += WireFormat.computeInt32Size(14, message.getPriceUnsubscribeDelaySeconds());
                }
                // The size is computed with computeEnumSize while the write pass uses writeUInt32;
                // both must yield the same byte count for this value, or the final space check
                // fails.
                if (message.getOrderSource() != null) {
                    offset += WireFormat.computeEnumSize(15, message.getOrderSource().getValue());
                }
                if (message.hasWaitForAllOrderBookComponents()) {
                    offset += WireFormat.computeBoolSize(16, message.getWaitForAllOrderBookComponents());
                }
                byte[] client_id_buffer = null;
                if (message.getClientId() != null) {
                    client_id_buffer = message.getClientId().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(17);
                    offset += WireFormat.computeUInt32SizeNoTag2(client_id_buffer.length);
                    offset += client_id_buffer.length;
                }
                byte[] ldap_user_buffer = null;
                if (message.getLdapUser() != null) {
                    ldap_user_buffer = message.getLdapUser().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(18);
                    offset += WireFormat.computeUInt32SizeNoTag2(ldap_user_buffer.length);
                    offset += ldap_user_buffer.length;
                }
                byte[] risk_admin_url_buffer = null;
                if (message.getRiskAdminUrl() != null) {
                    risk_admin_url_buffer = message.getRiskAdminUrl().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(19);
                    offset += WireFormat.computeUInt32SizeNoTag2(risk_admin_url_buffer.length);
                    offset += risk_admin_url_buffer.length;
                }
                byte[] risk_url_buffer = null;
                if (message.getRiskUrl() != null) {
                    risk_url_buffer = message.getRiskUrl().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(20);
                    offset += WireFormat.computeUInt32SizeNoTag2(risk_url_buffer.length);
                    offset += risk_url_buffer.length;
                }
                byte[] risk_ws_url_buffer = null;
                if (message.getRiskWsUrl() != null) {
                    risk_ws_url_buffer = message.getRiskWsUrl().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(21);
                    offset += WireFormat.computeUInt32SizeNoTag2(risk_ws_url_buffer.length);
                    offset += risk_ws_url_buffer.length;
                }
                byte[] ssl_path_buffer = null;
                if (message.getSslPath() != null) {
                    ssl_path_buffer = message.getSslPath().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(22);
                    offset += WireFormat.computeUInt32SizeNoTag2(ssl_path_buffer.length);
                    offset += ssl_path_buffer.length;
                }
                // Optional boxed fields like this one are sent only when non-null, unlike
                // primitive fields that rely on a has-flag.
                if (message.getMaxPreSubscribedContracts() != null) {
                    offset += WireFormat.computeInt64Size(23, message.getMaxPreSubscribedContracts());
                }
                if (message.getEnableAggregatorChildOrders() != null) {
                    offset += WireFormat.computeBoolSize(24, message.getEnableAggregatorChildOrders());
                }
                if (message.hasAdminTcpPort()) {
                    offset += WireFormat.computeInt32Size(25, message.getAdminTcpPort());
                }
                byte[] pds_server_url_buffer = null;
                if (message.getPdsServerUrl() != null) {
                    pds_server_url_buffer = message.getPdsServerUrl().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(26);
                    offset += WireFormat.computeUInt32SizeNoTag2(pds_server_url_buffer.length);
                    offset += pds_server_url_buffer.length;
                }
                byte[] ump_ensemble_buffer = null;
                if (message.getUmpEnsemble() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getUmpEnsemble().size(); ++iter) {
                        WireFormat.writeString(27, (String) message.getUmpEnsemble().get(iter), outputStream);
                    }
                    ump_ensemble_buffer = outputStream.toByteArray();
                    offset += ump_ensemble_buffer.length;
                }
                if (message.getPriceUnifierPerfPoints() != null) {
                    offset += WireFormat.computeBoolSize(28, message.getPriceUnifierPerfPoints());
                }
                if (message.getPriceMode() != null) {
                    offset += WireFormat.computeEnumSize(29, message.getPriceMode().getValue());
                }
                byte[] ttus_page_size_buffer = null;
                if (message.getTtusPageSize() != null) {
                    ttus_page_size_buffer = message.getTtusPageSize().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(30);
                    offset += WireFormat.computeUInt32SizeNoTag2(ttus_page_size_buffer.length);
                    offset += ttus_page_size_buffer.length;
                }
                // Framed like the darwin regions: tag 31, varint length, then the nested tolerance
                // bytes, one frame per list element.
                byte[] market_rejection_tolerance_buffer = null;
                if (message.getMarketRejectionTolerance() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getMarketRejectionTolerance().size(); ++iter) {
                        byte[] buffer = MarketRejectionToleranceSerializer.serialize(
                                (MarketRejectionTolerance) message.getMarketRejectionTolerance().get(iter));
                        WireFormat.writeLengthTag(31, outputStream);
                        WireFormat.writeVarint32(buffer.length, outputStream);
                        outputStream.write(buffer);
                    }
                    market_rejection_tolerance_buffer = outputStream.toByteArray();
                    offset += market_rejection_tolerance_buffer.length;
                }
                if (message.getMaxLegCancelMessagesPerMinute() != null) {
                    offset += WireFormat.computeInt64Size(32, message.getMaxLegCancelMessagesPerMinute());
                }
                // This nested message is serialized once here and its bytes reused in the write
                // pass, so it is encoded only a single time and the size and content stay
                // consistent.
                byte[] ase_order_features_buffer = null;
                if (message.getAseOrderFeatures() != null) {
                    ase_order_features_buffer = AseOrderFeaturesSerializer.serialize(message.getAseOrderFeatures());
                    offset += WireFormat.computeTagSize(33);
                    offset += WireFormat.computeUInt32SizeNoTag2(ase_order_features_buffer.length);
                    offset += ase_order_features_buffer.length;
                }
                byte[] ttus_client_config_path_buffer = null;
                if (message.getTtusClientConfigPath() != null) {
                    ttus_client_config_path_buffer = message.getTtusClientConfigPath().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(34);
                    offset += WireFormat.computeUInt32SizeNoTag2(ttus_client_config_path_buffer.length);
                    offset += ttus_client_config_path_buffer.length;
                }
                // Market ids go on the wire as their numeric enum values, one tagged int32 per
                // element, in list order.
                byte[] lean_indicative_open_markets_buffer = null;
                if (message.getLeanIndicativeOpenMarkets() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getLeanIndicativeOpenMarkets().size(); ++iter) {
                        WireFormat.writeInt32(35, ((EnumsProto.TTMarketID) message.getLeanIndicativeOpenMarkets().get(iter))
                                .getValue(), outputStream);
                    }
                    lean_indicative_open_markets_buffer = outputStream.toByteArray();
                    offset += lean_indicative_open_markets_buffer.length;
                }
                byte[] reject_circuit_breaker_tolerance_buffer = null;
                if (message.getRejectCircuitBreakerTolerance() != null) {
                    reject_circuit_breaker_tolerance_buffer = RejectCircuitBreakerSerializer.serialize(
                            message.getRejectCircuitBreakerTolerance());
                    offset += WireFormat.computeTagSize(36);
                    offset += WireFormat.computeUInt32SizeNoTag2(reject_circuit_breaker_tolerance_buffer.length);
                    offset += reject_circuit_breaker_tolerance_buffer.length;
                }
                if (message.getMaxCancelAttemptsAfterMktTradable() != null) {
                    offset += WireFormat.computeInt64Size(37, message.getMaxCancelAttemptsAfterMktTradable());
                }
                if (message.getBacktestMarketIdOverride() != null) {
                    offset += WireFormat.computeEnumSize(38, message.getBacktestMarketIdOverride().getValue());
                }
                if (message.getEnableTtusFileCache() != null) {
                    offset += WireFormat.computeBoolSize(39, message.getEnableTtusFileCache());
                }
                // Framed like the other nested lists: tag 40, varint length, then each override's
                // serialized bytes.
                byte[] lbm_port_override_buffer = null;
                if (message.getLbmPortOverride() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getLbmPortOverride().size(); ++iter) {
                        byte[] buffer = AseLbmPortOverrideSerializer.serialize(
                                (AseLbmPortOverride) message.getLbmPortOverride().get(iter));
                        WireFormat.writeLengthTag(40, outputStream);
                        WireFormat.writeVarint32(buffer.length, outputStream);
                        outputStream.write(buffer);
                    }
                    lbm_port_override_buffer = outputStream.toByteArray();
                    offset += lbm_port_override_buffer.length;
                }
                if (message.getUmpFlightSize() != null) {
                    offset += WireFormat.computeInt32Size(41, message.getUmpFlightSize());
                }
                // Encoded the same way as field 35: one tagged int32 enum value per market id.
                byte[] pre_connect_price_market_ids_buffer = null;
                if (message.getPreConnectPriceMarketIds() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getPreConnectPriceMarketIds().size(); ++iter) {
                        WireFormat.writeInt32(42, ((EnumsProto.TTMarketID) message.getPreConnectPriceMarketIds().get(iter))
                                .getValue(), outputStream);
                    }
                    pre_connect_price_market_ids_buffer = outputStream.toByteArray();
                    offset += pre_connect_price_market_ids_buffer.length;
                }
                // The buffer is sized exactly from the first pass, so every field added there must
                // be written below with the same tag and encoding, or checkNoSpaceLeft will reject
                // the result.
                byte[] buffer = new byte[offset];
                int pos = 0;
                if (message.getLogFileName() != null) {
                    pos = WireFormat.writeByteArray(1, log_file_name_buffer, buffer, pos);
                }
                if (message.hasLogLevel()) {
                    pos = WireFormat.writeInt32(2, message.getLogLevel(), buffer, pos);
                }
                if (message.getExchAssocId() != null) {
                    pos = WireFormat.writeByteArray(3, exch_assoc_id_buffer, buffer, pos);
                }
                if (message.getImpliedMarkets() != null) {
                    pos = WireFormat.writeByteArray(4, implied_markets_buffer, buffer, pos);
                }
                if (message.getImpliedSecurityTypes() != null) {
                    pos = WireFormat.writeByteArray(5, implied_security_types_buffer, buffer, pos);
                }
                if (message.getConfigPath() != null) {
                    pos = WireFormat.writeByteArray(6, config_path_buffer, buffer, pos);
                }
                if (message.getDataCenter() != null) {
                    pos = WireFormat.writeByteArray(7, data_center_buffer, buffer, pos);
                }
                if (message.hasNumThreads()) {
                    pos = WireFormat.writeInt32(8, message.getNumThreads(), buffer, pos);
                }
                if (message.getThreadNames() != null) {
                    pos = WireFormat.writeBytesNoTag(thread_name_buffer, buffer, pos);
                }
                if (message.getThreadAffinities() != null) {
                    pos = WireFormat.writeInt32List(10, message.getThreadAffinities(), buffer, pos);
                }
                if (message.hasAllowSpinning()) {
                    pos = WireFormat.writeBool(11, message.getAllowSpinning(), buffer, pos);
                }
                if (message.getDarwinRegions() != null) {
                    pos = WireFormat.writeBytesNoTag(darwin_region_buffer, buffer, pos);
                }
                if (message.hasDarwinConnectTimeout()) {
                    pos = WireFormat.writeInt32(13, message.getDarwinConnectTimeout(), buffer, pos);
                }
                if (message.hasPriceUnsubscribeDelaySeconds()) {
                    pos = WireFormat.writeInt32(14, message.getPriceUnsubscribeDelaySeconds(), buffer, pos);
                }
                if (message.getOrderSource() != null) {
                    pos = WireFormat.writeUInt32(15, message.getOrderSource().getValue(), buffer, pos);
                }
                if (message.hasWaitForAllOrderBookComponents()) {
                    pos = WireFormat.writeBool(16, message.getWaitForAllOrderBookComponents(), buffer, pos);
                }
                if (message.getClientId() != null) {
                    pos = WireFormat.writeByteArray(17, client_id_buffer, buffer, pos);
                }
                if (message.getLdapUser() != null) {
                    pos = WireFormat.writeByteArray(18, ldap_user_buffer, buffer, pos);
                }
                if (message.getRiskAdminUrl() != null) {
                    pos = WireFormat.writeByteArray(19, risk_admin_url_buffer, buffer, pos);
                }
                if (message.getRiskUrl() != null) {
                    pos = WireFormat.writeByteArray(20, risk_url_buffer, buffer, pos);
                }
                if (message.getRiskWsUrl() != null) {
                    pos = WireFormat.writeByteArray(21, risk_ws_url_buffer, buffer, pos);
                }
                if (message.getSslPath() != null) {
                    pos = WireFormat.writeByteArray(22, ssl_path_buffer, buffer, pos);
                }
                if (message.getMaxPreSubscribedContracts() != null) {
                    pos = WireFormat.writeInt64(23, message.getMaxPreSubscribedContracts(), buffer, pos);
                }
                if (message.getEnableAggregatorChildOrders() != null) {
                    pos = WireFormat.writeBool(24, message.getEnableAggregatorChildOrders(), buffer, pos);
                }
                if (message.hasAdminTcpPort()) {
                    pos = WireFormat.writeInt32(25, message.getAdminTcpPort(), buffer, pos);
                }
                if (message.getPdsServerUrl() != null) {
                    pos = WireFormat.writeByteArray(26, pds_server_url_buffer, buffer, pos);
                }
                if (message.getUmpEnsemble() != null) {
                    pos = WireFormat.writeBytesNoTag(ump_ensemble_buffer, buffer, pos);
                }
                if (message.getPriceUnifierPerfPoints() != null) {
                    pos = WireFormat.writeBool(28, message.getPriceUnifierPerfPoints(), buffer, pos);
                }
                if (message.getPriceMode() != null) {
                    pos = WireFormat.writeUInt32(29, message.getPriceMode().getValue(), buffer, pos);
                }
                if (message.getTtusPageSize() != null) {
                    pos = WireFormat.writeByteArray(30, ttus_page_size_buffer, buffer, pos);
                }
                if (message.getMarketRejectionTolerance() != null) {
                    pos = WireFormat.writeBytesNoTag(market_rejection_tolerance_buffer, buffer, pos);
                }
                if (message.getMaxLegCancelMessagesPerMinute() != null) {
                    pos = WireFormat.writeInt64(32, message.getMaxLegCancelMessagesPerMinute(), buffer, pos);
                }
                if (message.getAseOrderFeatures() != null) {
                    pos = WireFormat.writeByteString(33, ase_order_features_buffer, buffer, pos);
                }
                if (message.getTtusClientConfigPath() != null) {
                    pos = WireFormat.writeByteArray(34, ttus_client_config_path_buffer, buffer, pos);
                }
                if (message.getLeanIndicativeOpenMarkets() != null) {
                    pos = WireFormat.writeBytesNoTag(lean_indicative_open_markets_buffer, buffer, pos);
                }
                if (message.getRejectCircuitBreakerTolerance() != null) {
                    pos = WireFormat.writeByteString(36, reject_circuit_breaker_tolerance_buffer, buffer, pos);
                }
                if (message.getMaxCancelAttemptsAfterMktTradable() != null) {
                    pos = WireFormat.writeInt64(37, message.getMaxCancelAttemptsAfterMktTradable(), buffer, pos);
                }
                if (message.getBacktestMarketIdOverride() != null) {
                    pos = WireFormat.writeUInt32(38, message.getBacktestMarketIdOverride().getValue(), buffer, pos);
                }
                if (message.getEnableTtusFileCache() != null) {
                    pos = WireFormat.writeBool(39, message.getEnableTtusFileCache(), buffer, pos);
                }
                if (message.getLbmPortOverride() != null) {
                    pos = WireFormat.writeBytesNoTag(lbm_port_override_buffer, buffer, pos);
                }
                if (message.getUmpFlightSize() != null) {
                    pos = WireFormat.writeInt32(41, message.getUmpFlightSize(), buffer, pos);
                }
                if (message.getPreConnectPriceMarketIds() != null) {
                    pos = WireFormat.writeBytesNoTag(pre_connect_price_market_ids_buffer, buffer, pos);
                }
                // This confirms the write pass filled the buffer exactly; any mismatch between the
                // size pass and the write pass surfaces here, not as silently truncated or padded
                // output.
                WireFormat.checkNoSpaceLeft(buffer, pos);
                return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Reads only bin[offset, offset + length); the cursor limit stops parsing at the end of
         * that slice even if the array runs on.
         */
        public static AseConfig parseFrom(byte[] bin, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setOffset(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bin, cursor);
        }
    /**
     * Parses fields from buf starting at the cursor until the buffer reports its end or a field
     * number 0 is read. Scalar fields keep the last value seen; repeated fields append. Fields
     * never present keep whatever default AseConfig gives them.
     */
    public static AseConfig parseFrom(byte[] buf, ParseCursor cursor) throws java.io.IOException {
      AseConfig result = new AseConfig();
      while (!WireReader.isAtEnd(buf, cursor)) {
        int tag = WireReader.readRawVarint32(buf, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          // A tag whose field number is 0 ends parsing early and returns what has been read so
          // far; any bytes after it are ignored.
          case 0:
            return result;
          case 1: {
            result.setLogFileName(WireReader.readString(buf, cursor));
            break;
          }
          case 2: {
            result.setLogLevel(WireReader.readInt32(buf, cursor));
            break;
          }
          case 3: {
            result.setExchAssocId(WireReader.readString(buf, cursor));
            break;
          }
          case 4: {
            result.setImpliedMarkets(WireReader.readString(buf, cursor));
            break;
          }
          case 5: {
            result.setImpliedSecurityTypes(WireReader.readString(buf, cursor));
            break;
          }
          case 6: {
            result.setConfigPath(WireReader.readString(buf, cursor));
            break;
          }
          case 7: {
            result.setDataCenter(WireReader.readString(buf, cursor));
            break;
          }
          case 8: {
            result.setNumThreads(WireReader.readInt32(buf, cursor));
            break;
          }
          case 9: {
            // A list is only created when none exists or the existing one is empty, so repeated
            // tag-9 entries accumulate in arrival order into one list; a non-empty list already
            // set on the object is appended to, not replaced.
            if (result.getThreadNames() == null || result.getThreadNames().isEmpty()) {
              result.setThreadNames(new ArrayList<String>());
            }
            result.getThreadNames().add(WireReader.readString(buf, cursor));
            break;
          }
          case 10: {
            if (result.getThreadAffinities() == null || result.getThreadAffinities().isEmpty()) {
              result.setThreadAffinities(new ArrayList<Integer>());
            }
            result.getThreadAffinities().add(WireReader.readInt32(buf, cursor));
            break;
          }
          case 11: {
            result.setAllowSpinning(WireReader.readBool(buf, cursor));
            break;
          }
          case 12: {
            if (result.getDarwinRegions() == null || result.getDarwinRegions().isEmpty()) {
              result.setDarwinRegions(new ArrayList<DarwinRegion>());
            }
            // Embedded messages are length-delimited: the varint length is read first, the
            // sub-parser is given the current position and that length, and the cursor is moved
            // past the bytes by hand afterwards, because the sub-parser receives a position, not
            // this cursor.
            int len = WireReader.readRawVarint32(buf, cursor);
            result.getDarwinRegions().add(DarwinRegionSerializer.parseFrom(buf, cursor.position(), len));
            // Without this advance the next loop pass would read the embedded message's bytes as
            // top-level tags.
            cursor.advance(len);
            break;
          }
          case 13: {
            result.setDarwinConnectTimeout(WireReader.readInt32(buf, cursor));
            break;
          }
          case 14: {
            result.setPriceUnsubscribeDelaySeconds(WireReader.readInt32(buf, cursor));
            break;
          }
          case 15: {
            // valueOf on an enum number that the enum does not define is stored as whatever it
            // returns; for PriceMode that is null, so an unknown mode clears the field instead of
            // failing.
            result.setOrderSource(EnumsProto.Source.valueOf(WireReader.readEnum(buf, cursor)));
            break;
          }
          case 16: {
            result.setWaitForAllOrderBookComponents(WireReader.readBool(buf, cursor));
            break;
          }
          case 17: {
            result.setClientId(WireReader.readString(buf, cursor));
            break;
          }
          case 18: {
            result.setLdapUser(WireReader.readString(buf, cursor));
            break;
          }
          case 19: {
            result.setRiskAdminUrl(WireReader.readString(buf, cursor));
            break;
          }
          case 20: {
            result.setRiskUrl(WireReader.readString(buf, cursor));
            break;
          }
          case 21: {
            result.setRiskWsUrl(WireReader.readString(buf, cursor));
            break;
          }
          case 22: {
            result.setSslPath(WireReader.readString(buf, cursor));
            break;
          }
          case 23: {
            result.setMaxPreSubscribedContracts(WireReader.readInt64(buf, cursor));
            break;
          }
          case 24: {
            result.setEnableAggregatorChildOrders(WireReader.readBool(buf, cursor));
            break;
          }
          case 25: {
            result.setAdminTcpPort(WireReader.readInt32(buf, cursor));
            break;
          }
          case 26: {
            result.setPdsServerUrl(WireReader.readString(buf, cursor));
            break;
          }
          case 27: {
            if (result.getUmpEnsemble() == null || result.getUmpEnsemble().isEmpty()) {
              result.setUmpEnsemble(new ArrayList<String>());
            }
            result.getUmpEnsemble().add(WireReader.readString(buf, cursor));
            break;
          }
          case 28: {
            result.setPriceUnifierPerfPoints(WireReader.readBool(buf, cursor));
            break;
          }
          case 29: {
            // PriceMode.valueOf returns null for any number other than 0 or 1, so a newer sender's
            // mode value leaves priceMode null.
            result.setPriceMode(PriceMode.valueOf(WireReader.readEnum(buf, cursor)));
            break;
          }
          case 30: {
            result.setTtusPageSize(WireReader.readString(buf, cursor));
            break;
          }
          case 31: {
            if (result.getMarketRejectionTolerance() == null || result.getMarketRejectionTolerance().isEmpty()) {
              result.setMarketRejectionTolerance(new ArrayList<MarketRejectionTolerance>());
            }
            int len = WireReader.readRawVarint32(buf, cursor);
            result.getMarketRejectionTolerance().add(MarketRejectionToleranceSerializer.parseFrom(buf, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 32: {
            result.setMaxLegCancelMessagesPerMinute(WireReader.readInt64(buf, cursor));
            break;
          }
          case 33: {
            int len = WireReader.readRawVarint32(buf, cursor);
            // A singular embedded message seen more than once is replaced by the last occurrence,
            // not merged.
            result.setAseOrderFeatures(AseOrderFeaturesSerializer.parseFrom(buf, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 34: {
            result.setTtusClientConfigPath(WireReader.readString(buf, cursor));
            break;
          }
          case 35: {
            if (result.getLeanIndicativeOpenMarkets() == null || result.getLeanIndicativeOpenMarkets().isEmpty()) {
              result.setLeanIndicativeOpenMarkets(new ArrayList<EnumsProto.TTMarketID>());
            }
            result.getLeanIndicativeOpenMarkets().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buf, cursor)));
            break;
          }
          case 36: {
            int len = WireReader.readRawVarint32(buf, cursor);
            result.setRejectCircuitBreakerTolerance(RejectCircuitBreakerSerializer.parseFrom(buf, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 37: {
            result.setMaxCancelAttemptsAfterMktTradable(WireReader.readInt64(buf, cursor));
            break;
          }
          case 38: {
            result.setBacktestMarketIdOverride(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buf, cursor)));
            break;
          }
          case 39: {
            result.setEnableTtusFileCache(WireReader.readBool(buf, cursor));
            break;
          }
          case 40: {
            if (result.getLbmPortOverride() == null || result.getLbmPortOverride().isEmpty()) {
              result.setLbmPortOverride(new ArrayList<AseLbmPortOverride>());
            }
            int len = WireReader.readRawVarint32(buf, cursor);
            result.getLbmPortOverride().add(AseLbmPortOverrideSerializer.parseFrom(buf, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 41: {
            result.setUmpFlightSize(WireReader.readInt32(buf, cursor));
            break;
          }
          case 42: {
            if (result.getPreConnectPriceMarketIds() == null || result.getPreConnectPriceMarketIds().isEmpty()) {
              result.setPreConnectPriceMarketIds(new ArrayList<EnumsProto.TTMarketID>());
            }
            result.getPreConnectPriceMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buf, cursor)));
            break;
          }
          default:
            // Unknown field: skip it
            WireReader.skipField(tag, buf, cursor);
            break;
        } // Switch
      } // While
      return result;
    } // parseFrom
    /**
     * Reads from the stream with a fresh cursor; the loop in the cursor overload stops when the
     * position equals the limit or when end of stream is detected.
     */
    public static AseConfig parseFrom(java.io.InputStream in) throws java.io.IOException {
      return parseFrom(in, new ParseCursor());
    }
    /**
     * offset is where the cursor starts and offset + length is where it must stop. For example,
     * offset 10 and length 20 start at 10 and stop at 30.
     */
    public static AseConfig parseFrom(java.io.InputStream in, int offset, int length)
      throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      // The limit has to be set, because the loop below compares position to limit for exact
      // equality; a read that steps past the limit does not end the loop there.
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }
    /**
     * Same field layout and same rules as the byte-array overload, but bounded by the cursor's
     * limit instead of the end of a buffer.
     */
    public static AseConfig parseFrom(java.io.InputStream in, ParseCursor cursor)
      throws java.io.IOException {
      AseConfig result = new AseConfig();
      // Equality, not less-than: the loop only ends here if the reads land exactly on the limit.
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readRawVarint32(in, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // The end-of-stream check comes after the tag read, because only the read can reveal that
        // the stream has run out; a tag from a drained stream is discarded instead of dispatched.
        if (WireReader.isEndOfStream(cursor)) return result;
        switch (fieldNumber) {
          case 0:
            return result;
          case 1: {
            result.setLogFileName(WireReader.readString(in, cursor));
            break;
          }
          case 2: {
            result.setLogLevel(WireReader.readInt32(in, cursor));
            break;
          }
          case 3: {
            result.setExchAssocId(WireReader.readString(in, cursor));
            break;
          }
          case 4: {
            result.setImpliedMarkets(WireReader.readString(in, cursor));
            break;
          }
          case 5: {
            result.setImpliedSecurityTypes(WireReader.readString(in, cursor));
            break;
          }
          case 6: {
            result.setConfigPath(WireReader.readString(in, cursor));
            break;
          }
          case 7: {
            result.setDataCenter(WireReader.readString(in, cursor));
            break;
          }
          case 8: {
            result.setNumThreads(WireReader.readInt32(in, cursor));
            break;
          }
          case 9: {
            // As in the byte-array parser, repeated fields gather into one list in arrival order;
            // an existing empty list is swapped for a new one.
            if (result.getThreadNames() == null || result.getThreadNames().isEmpty()) {
              result.setThreadNames(new ArrayList<String>());
            }
            result.getThreadNames().add(WireReader.readString(in, cursor));
            break;
          }
          case 10: {
            if (result.getThreadAffinities() == null || result.getThreadAffinities().isEmpty()) {
              result.setThreadAffinities(new ArrayList<Integer>());
            }
            result.getThreadAffinities().add(WireReader.readInt32(in, cursor));
            break;
          }
          case 11: {
            result.setAllowSpinning(WireReader.readBool(in, cursor));
            break;
          }
          case 12: {
            if (result.getDarwinRegions() == null || result.getDarwinRegions().isEmpty()) {
              result.setDarwinRegions(new ArrayList<DarwinRegion>());
            }
            int len = WireReader.readRawVarint32(in, cursor);
            // The nested parser gets its own window, starting at the current position and covering
            // len bytes; this cursor is then advanced past that window.
            result.getDarwinRegions().add(DarwinRegionSerializer.parseFrom(in, cursor.position(), len));
            // Without this the outer loop would reread the nested bytes as top-level fields.
            cursor.advance(len);
            break;
          }
          case 13: {
            result.setDarwinConnectTimeout(WireReader.readInt32(in, cursor));
            break;
          }
          case 14: {
            result.setPriceUnsubscribeDelaySeconds(WireReader.readInt32(in, cursor));
            break;
          }
          case 15: {
            result.setOrderSource(EnumsProto.Source.valueOf(WireReader.readEnum(in, cursor)));
            break;
          }
          case 16: {
            result.setWaitForAllOrderBookComponents(WireReader.readBool(in, cursor));
            break;
          }
          case 17: {
            result.setClientId(WireReader.readString(in, cursor));
            break;
          }
          case 18: {
            result.setLdapUser(WireReader.readString(in, cursor));
            break;
          }
          case 19: {
            result.setRiskAdminUrl(WireReader.readString(in, cursor));
            break;
          }
          case 20: {
            result.setRiskUrl(WireReader.readString(in, cursor));
            break;
          }
          case 21: {
            result.setRiskWsUrl(WireReader.readString(in, cursor));
            break;
          }
          case 22: {
            result.setSslPath(WireReader.readString(in, cursor));
            break;
          }
          case 23: {
            result.setMaxPreSubscribedContracts(WireReader.readInt64(in, cursor));
            break;
          }
          case 24: {
            result.setEnableAggregatorChildOrders(WireReader.readBool(in, cursor));
            break;
          }
          case 25: {
            result.setAdminTcpPort(WireReader.readInt32(in, cursor));
            break;
          }
          case 26: {
            result.setPdsServerUrl(WireReader.readString(in, cursor));
            break;
          }
          case 27: {
            if (result.getUmpEnsemble() == null || result.getUmpEnsemble().isEmpty()) {
              result.setUmpEnsemble(new ArrayList<String>());
            }
            result.getUmpEnsemble().add(WireReader.readString(in, cursor));
            break;
          }
          case 28: {
            result.setPriceUnifierPerfPoints(WireReader.readBool(in, cursor));
            break;
          }
          case 29: {
            result.setPriceMode(PriceMode.valueOf(WireReader.readEnum(in, cursor)));
            break;
          }
          case 30: {
            result.setTtusPageSize(WireReader.readString(in, cursor));
            break;
          }
          case 31: {
            if (result.getMarketRejectionTolerance() == null || result.getMarketRejectionTolerance().isEmpty()) {
              result.setMarketRejectionTolerance(new ArrayList<MarketRejectionTolerance>());
            }
            int len = WireReader.readRawVarint32(in, cursor);
            result.getMarketRejectionTolerance().add(MarketRejectionToleranceSerializer.parseFrom(in, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 32: {
            result.setMaxLegCancelMessagesPerMinute(WireReader.readInt64(in, cursor));
            break;
          }
          case 33: {
            int len = WireReader.readRawVarint32(in, cursor);
            result.setAseOrderFeatures(AseOrderFeaturesSerializer.parseFrom(in, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 34: {
            result.setTtusClientConfigPath(WireReader.readString(in, cursor));
            break;
          }
          case 35: {
            if (result.getLeanIndicativeOpenMarkets() == null || result.getLeanIndicativeOpenMarkets().isEmpty()) {
              result.setLeanIndicativeOpenMarkets(new ArrayList<EnumsProto.TTMarketID>());
            }
            result.getLeanIndicativeOpenMarkets().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
            break;
          }
          case 36: {
            int len = WireReader.readRawVarint32(in, cursor);
            result.setRejectCircuitBreakerTolerance(RejectCircuitBreakerSerializer.parseFrom(in, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 37: {
            result.setMaxCancelAttemptsAfterMktTradable(WireReader.readInt64(in, cursor));
            break;
          }
          case 38: {
            result.setBacktestMarketIdOverride(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
            break;
          }
          case 39: {
            result.setEnableTtusFileCache(WireReader.readBool(in, cursor));
            break;
          }
          case 40: {
            if (result.getLbmPortOverride() == null || result.getLbmPortOverride().isEmpty()) {
              result.setLbmPortOverride(new ArrayList<AseLbmPortOverride>());
            }
            int len = WireReader.readRawVarint32(in, cursor);
            result.getLbmPortOverride().add(AseLbmPortOverrideSerializer.parseFrom(in, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 41: {
            result.setUmpFlightSize(WireReader.readInt32(in, cursor));
            break;
          }
          case 42: {
            if (result.getPreConnectPriceMarketIds() == null || result.getPreConnectPriceMarketIds().isEmpty()) {
              result.setPreConnectPriceMarketIds(new ArrayList<EnumsProto.TTMarketID>());
            }
            result.getPreConnectPriceMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
            break;
          }
          default:
            // Unknown field: skip it
            WireReader.skipField(tag, in, cursor);
            break;
        }
      }
      return result;
    } // parseFrom

		/**
		 * Fields are written in ascending field-number order, 1 through 42; each is skipped when
		 * null or when its has-flag is false, so an unset field leaves no bytes at all. Any
		 * IOException from the stream is rethrown unchecked, so callers never see a checked
		 * exception.
		 */
		public static void serialize(AseConfigProto.AseConfig message, OutputStream outputStream) {
			try {
				assertInitialized(message);
				if (message.getLogFileName() != null) {
					WireFormat.writeString(1, message.getLogFileName(),
							outputStream);
				}
				// A primitive field is written only when its has-flag is set. A log level of 0
				// that was never set is omitted, while one set explicitly to 0 is written.
				if (message.hasLogLevel()) {
					WireFormat.writeInt322(2, message.getLogLevel(),
							outputStream);
				}
				if (message.getExchAssocId() != null) {
					WireFormat.writeString(3, message.getExchAssocId(),
							outputStream);
				}
				if (message.getImpliedMarkets() != null) {
					WireFormat.writeString(4, message.getImpliedMarkets(),
							outputStream);
				}
				if (message.getImpliedSecurityTypes() != null) {
					WireFormat.writeString(5,
							message.getImpliedSecurityTypes(), outputStream);
				}
				if (message.getConfigPath() != null) {
					WireFormat.writeString(6, message.getConfigPath(),
							outputStream);
				}
				if (message.getDataCenter() != null) {
					WireFormat.writeString(7, message.getDataCenter(),
							outputStream);
				}
				if (message.hasNumThreads()) {
					WireFormat.writeInt322(8, message.getNumThreads(),
							outputStream);
				}
				// A repeated string is written as one field-9 entry per element, so an empty list
				// and a null list both produce no bytes.
				if (message.getThreadNames() != null) {
					for (int i = 0; i < message.getThreadNames().size(); i++) {
						WireFormat.writeString(9, (String) message
								.getThreadNames().get(i), outputStream);
					}
				}
				// Each affinity is unboxed before writing, so a null element throws
				// NullPointerException.
				if (message.getThreadAffinities() != null) {
					for (int i = 0; i < message.getThreadAffinities().size(); i++) {
						WireFormat.writeInt322(10, ((Integer) message
								.getThreadAffinities().get(i)).intValue(),
								outputStream);
					}
				}
				if (message.hasAllowSpinning()) {
					WireFormat.writeBool(11, message.getAllowSpinning(),
							outputStream);
				}
				// Each region becomes its own field-12 entry. The nested message is serialized to
				// a byte array first because the length prefix must be written before its bytes.
				// For example, a 7-byte region is written as tag 12, varint 7, then the 7 bytes.
				if (message.getDarwinRegions() != null) {
					for (int i = 0; i < message.getDarwinRegions().size(); i++) {
						byte[] bytes = AseConfigProto.DarwinRegionSerializer
								.serialize((AseConfigProto.DarwinRegion) message
										.getDarwinRegions().get(i));
						WireFormat.writeLengthTag(12, outputStream);
						WireFormat.writeVarint32(bytes.length, outputStream);
						outputStream.write(bytes);
					}
				}
				if (message.hasDarwinConnectTimeout()) {
					WireFormat.writeInt322(13,
							message.getDarwinConnectTimeout(), outputStream);
				}
				if (message.hasPriceUnsubscribeDelaySeconds()) {
					WireFormat.writeInt322(14,
							message.getPriceUnsubscribeDelaySeconds(),
							outputStream);
				}
				// Enums go out as their integer value, not their name.
				if (message.getOrderSource() != null) {
					WireFormat.writeInt32(15, message.getOrderSource()
							.getValue(), outputStream);
				}
				if (message.hasWaitForAllOrderBookComponents()) {
					WireFormat.writeBool(16,
							message.getWaitForAllOrderBookComponents(),
							outputStream);
				}
				if (message.getClientId() != null) {
					WireFormat
							.writeString(17, message.getClientId(), outputStream);
				}
				if (message.getLdapUser() != null) {
					WireFormat.writeString(18, message.getLdapUser(),
							outputStream);
				}
				if (message.getRiskAdminUrl() != null) {
					WireFormat.writeString(19, message.getRiskAdminUrl(),
							outputStream);
				}
				if (message.getRiskUrl() != null) {
					WireFormat.writeString(20, message.getRiskUrl(),
							outputStream);
				}
				if (message.getRiskWsUrl() != null) {
					WireFormat.writeString(21, message.getRiskWsUrl(),
							outputStream);
				}
				if (message.getSslPath() != null) {
					WireFormat.writeString(22, message.getSslPath(),
							outputStream);
				}
				// Boxed fields use null as "unset", so no has-flag is needed.
				if (message.getMaxPreSubscribedContracts() != null) {
					WireFormat.writeInt64(23,
							message.getMaxPreSubscribedContracts(),
							outputStream);
				}
				if (message.getEnableAggregatorChildOrders() != null) {
					WireFormat.writeBool(24,
							message.getEnableAggregatorChildOrders(),
							outputStream);
				}
				if (message.hasAdminTcpPort()) {
					WireFormat.writeInt322(25, message.getAdminTcpPort(),
							outputStream);
				}
				if (message.getPdsServerUrl() != null) {
					WireFormat.writeString(26, message.getPdsServerUrl(),
							outputStream);
				}
				if (message.getUmpEnsemble() != null) {
					for (int i = 0; i < message.getUmpEnsemble().size(); i++) {
						WireFormat.writeString(27, (String) message
								.getUmpEnsemble().get(i), outputStream);
					}
				}
				if (message.getPriceUnifierPerfPoints() != null) {
					WireFormat.writeBool(28,
							message.getPriceUnifierPerfPoints(), outputStream);
				}
				// The price mode is written as its getValue() number, 0 or 1, and
				// PriceMode.valueOf maps it back.
				if (message.getPriceMode() != null) {
					WireFormat.writeInt32(29, message.getPriceMode().getValue(),
							outputStream);
				}
				if (message.getTtusPageSize() != null) {
					WireFormat.writeString(30, message.getTtusPageSize(),
							outputStream);
				}
				// Same framing as field 12: one length-prefixed entry per tolerance under field
				// 31, in list order.
				if(message.getMarketRejectionTolerance() != null){
					for( int i = 0 ; i < message.getMarketRejectionTolerance().size() ; i ++ ){
						byte[] bytes = AseConfigProto.MarketRejectionToleranceSerializer
								.serialize((AseConfigProto.MarketRejectionTolerance) message
										.getMarketRejectionTolerance().get(i));
						WireFormat.writeLengthTag(31, outputStream);
						WireFormat.writeVarint32(bytes.length, outputStream);
						outputStream.write(bytes);
					}
				}
				if (message.getMaxLegCancelMessagesPerMinute() != null) {
					WireFormat.writeInt64(32,
							message.getMaxLegCancelMessagesPerMinute(),
							outputStream);
				}
				// A single nested message, framed like the repeated ones: tag, byte length as
				// varint, then the bytes.
				if (message.getAseOrderFeatures() != null) {
					byte[] bytes = AseConfigProto.AseOrderFeaturesSerializer
							.serialize(message.getAseOrderFeatures());
					WireFormat.writeLengthTag(33, outputStream);
					WireFormat.writeVarint32(bytes.length, outputStream);
					outputStream.write(bytes);
				}
				if (message.getTtusClientConfigPath() != null) {
					WireFormat.writeString(34,
							message.getTtusClientConfigPath(), outputStream);
				}
				// Each market is written as its enum integer value under field 35, one entry per
				// element, in list order.
				if (message.getLeanIndicativeOpenMarkets() != null) {
					for (int i = 0; i < message.getLeanIndicativeOpenMarkets()
							.size(); i++) {
						WireFormat.writeInt32(35, ((EnumsProto.TTMarketID) message
								.getLeanIndicativeOpenMarkets().get(i))
								.getValue(), outputStream);
					}
				}
				// A single nested message framed with tag 36, then its length, then its bytes.
				if ( message.getRejectCircuitBreakerTolerance() != null ) {
					byte[] bytes = AseConfigProto.RejectCircuitBreakerSerializer.serialize(message.getRejectCircuitBreakerTolerance());
					WireFormat.writeLengthTag(36, outputStream );
					WireFormat.writeVarint32(bytes.length, outputStream );
					outputStream.write(bytes);
				}
				if (message.getMaxCancelAttemptsAfterMktTradable() != null) {
					WireFormat.writeInt64(37, message.getMaxCancelAttemptsAfterMktTradable(), outputStream);
				}
				if (message.getBacktestMarketIdOverride() != null) {
					WireFormat.writeInt32(38,message.getBacktestMarketIdOverride().getValue(), outputStream);
				}
				if (message.getEnableTtusFileCache() != null) {
					WireFormat.writeBool(39,message.getEnableTtusFileCache(), outputStream);
				}
				// One length-prefixed field-40 entry per override, kept in list order.
				if (message.getLbmPortOverride() != null) {
					for( int i = 0 ; i < message.getLbmPortOverride().size() ; i ++ ){
						byte[] bytes = AseConfigProto.AseLbmPortOverrideSerializer
								.serialize((AseConfigProto.AseLbmPortOverride) message
										.getLbmPortOverride().get(i));
						WireFormat.writeLengthTag(40, outputStream);
						WireFormat.writeVarint32(bytes.length, outputStream);
						outputStream.write(bytes);
					}
				}
				if (message.getUmpFlightSize() != null) {
					WireFormat.writeInt322(41, message.getUmpFlightSize(), outputStream);
				}
				// Like field 35, each market id is written as its integer value, one field-42
				// entry per element.
				if (message.getPreConnectPriceMarketIds() != null) {
					for (int i = 0; i < message.getPreConnectPriceMarketIds().size(); i++) {
						WireFormat.writeInt32(42, message.getPreConnectPriceMarketIds().get(i).getValue(), outputStream);
					}
				}
			} catch (IOException e) {
				// The message text assumes the stream is in memory; any other stream failure is
				// also reported through this unchecked wrapper.
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).",
						e);
			}
		}
    }

  /**
   * The numbers here are wire values and must stay stable; valueOf below has to be kept in step
   * with any constant added.
   */
  public enum PriceMode implements AbstractEnum {
		PRICE_MODE_UNIFIER(0),
		PRICE_MODE_COMPOSER(1),
    ;

    private int value;

    PriceMode(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number back to a constant; any number other than 0 or 1 yields null rather than
     * throwing, so callers must handle null.
     */
    public static PriceMode valueOf(int value) {
      switch (value) {
        case 0:
          return PRICE_MODE_UNIFIER;
        case 1:
          return PRICE_MODE_COMPOSER;
        default:
          return null;
      }
    }

    /**
     * This no-argument constructor leaves value at 0, the same number as PRICE_MODE_UNIFIER, for
     * any constant created through it.
     */
    PriceMode() {}
  }

  /**
   * Primitive fields pair with a has-flag that only their setter raises, so an explicit 0 or false
   * can be told apart from an unset field; boxed and reference fields use null for unset instead.
   */
  public static class AseConfig extends AbstractMessage {
    @Expose()
    private int num_threads;
    private boolean hasNumThreads;
    @Expose()
    private int log_level;
    private boolean hasLogLevel;
    @Expose()
    private int admin_tcp_port;
    private boolean hasAdminTcpPort;
    @Expose()
    private boolean allow_spinning;
    private boolean hasAllowSpinning;
    @Expose()
    private boolean wait_for_all_order_book_components;
    private boolean hasWaitForAllOrderBookComponents;
    @Expose()
    private int price_unsubscribe_delay_seconds;
    private boolean hasPriceUnsubscribeDelaySeconds;
    @Expose()
    private int darwin_connect_timeout;
    private boolean hasDarwinConnectTimeout;

    @Expose()
    private List<EnumsProto.TTMarketID> pre_connect_price_market_ids;
    @Expose()
    private EnumsProto.Source order_source;
    @Expose()
    private String client_id;
    @Expose()
    private String config_path;
    @Expose()
    private String ldap_user;
    @Expose()
    private String ssl_path;
    @Expose()
    private String log_file_name;
    @Expose()
    private String data_center;
    @Expose()
    private String exch_assoc_id;
    @Expose()
    private String implied_markets;
    @Expose()
    private String implied_security_types;
    @Expose()
    private Long max_cancel_attempts_after_mkt_tradable;
    @Expose()
    private List<MarketRejectionTolerance> market_rejection_tolerance;
    @Expose()
  	private String risk_url;
    @Expose()
  	private String risk_admin_url;
    @Expose()
  	private String risk_ws_url;
    @Expose()
    private String pds_server_url;
    @Expose()
    private List<AseLbmPortOverride> lbm_port_override;
    @Expose()
    private List<Integer> thread_affinities;
    @Expose()
    private List<String> thread_names;
    @Expose()
    private Integer ump_flight_size;
    @Expose()
    private List<String> ump_ensemble;
    @Expose()
    private List<EnumsProto.TTMarketID> lean_indicative_open_markets;
    @Expose()
    private PriceMode price_mode;
    @Expose()
    private EnumsProto.TTMarketID backtest_market_id_override;
    @Expose()
    private Long max_leg_cancel_messages_per_minute;
    @Expose()
    private Boolean enable_aggregator_child_orders;
    @Expose()
    private AseOrderFeatures ase_order_features;
    @Expose()
    private RejectCircuitBreaker reject_circuit_breaker_tolerance;
    @Expose()
    private List<DarwinRegion> darwin_regions;
    @Expose()
    private Long max_pre_subscribed_contracts;
    @Expose()
    private Boolean enable_ttus_file_cache;
    @Expose()
    private String ttus_client_config_path;
    @Expose()
    private String ttus_page_size;
    @Expose()
    private Boolean price_unifier_perf_points;

    public List<Integer> getThreadAffinities() {
		return thread_affinities;
	}

    /**
     * The count getters throw NullPointerException while the list is unset, and they do not treat
     * null as empty.
     */
    public int getThreadAffinitiesCount() {
		return this.thread_affinities.size();
	}

	public List<String> getThreadNames() {
		return thread_names;
	}

	public int getThreadNamesCount() {
		return this.thread_names.size();
	}

	public String getTtusClientConfigPath() {
		return ttus_client_config_path;
	}

	public String getTtusPageSize() {
		return ttus_page_size;
	}

	public List<String> getUmpEnsemble() {
		return ump_ensemble;
	}

	public int getUmpEnsembleCount() {
		return this.ump_ensemble.size();
	}

	public Integer getUmpFlightSize() {
		return ump_flight_size;
	}

	public boolean getWaitForAllOrderBookComponents() {
		return wait_for_all_order_book_components;
	}

    public boolean hasAdminTcpPort() {
		return hasAdminTcpPort;
	}

	public boolean hasAllowSpinning() {
		return hasAllowSpinning;
	}

	public boolean hasDarwinConnectTimeout() {
		return hasDarwinConnectTimeout;
	}

	public boolean hasLogLevel() {
		return hasLogLevel;
	}

    public boolean hasNumThreads() {
		return hasNumThreads;
	}

    public boolean hasPriceUnsubscribeDelaySeconds() {
		return hasPriceUnsubscribeDelaySeconds;
	}

	public boolean hasWaitForAllOrderBookComponents() {
		return hasWaitForAllOrderBookComponents;
	}

	public AseConfig setAdminTcpPort(int adminTcpPort) {
		this.admin_tcp_port = adminTcpPort;
		hasAdminTcpPort = true;
		return this;
	}

    public AseConfig setAllowSpinning(boolean allowSpinning) {
		this.allow_spinning = allowSpinning;
		hasAllowSpinning = true;
		return this;
	}

    public AseConfig setAseOrderFeatures(AseOrderFeatures aseOrderFeatures) {
		this.ase_order_features = aseOrderFeatures;
		return this;
	}

	public AseConfig setBacktestMarketIdOverride(EnumsProto.TTMarketID backtestMarketIdOverride) {
		this.backtest_market_id_override = backtestMarketIdOverride;
		return this;
	}

	public AseConfig setClientId(String clientId) {
		this.client_id = clientId;
		return this;
	}

	public AseConfig setConfigPath(String configPath) {
		this.config_path = configPath;
		return this;
	}

    public AseConfig setDarwinConnectTimeout(int darwinConnectTimeout) {
		this.darwin_connect_timeout = darwinConnectTimeout;
		hasDarwinConnectTimeout = true;
		return this;
	}

	public AseConfig setDarwinRegions(List<DarwinRegion> darwinRegions) {
		this.darwin_regions = darwinRegions;
		return this;
	}

	public AseConfig setDataCenter(String dataCenter) {
		this.data_center = dataCenter;
		return this;
	}

	public AseConfig setEnableAggregatorChildOrders(Boolean enableAggregatorChildOrders) {
		this.enable_aggregator_child_orders = enableAggregatorChildOrders;
		return this;
	}

	public AseConfig setEnableTtusFileCache(Boolean enableTtusFileCache) {
		this.enable_ttus_file_cache = enableTtusFileCache;
		return this;
	}

	public AseConfig setExchAssocId(String exchAssocId) {
		this.exch_assoc_id = exchAssocId;
		return this;
	}

	public AseConfig setImpliedMarkets(String impliedMarkets) {
		this.implied_markets = impliedMarkets;
		return this;
	}

	public AseConfig setImpliedSecurityTypes(String impliedSecurityTypes) {
		this.implied_security_types = impliedSecurityTypes;
		return this;
	}

	public AseConfig setLbmPortOverride(List<AseLbmPortOverride> lbmPortOverride) {
		this.lbm_port_override = lbmPortOverride;
		return this;
	}

	public AseConfig setLdapUser(String ldapUser) {
		this.ldap_user = ldapUser;
		return this;
	}

	public AseConfig setLeanIndicativeOpenMarkets(List<EnumsProto.TTMarketID> leanIndicativeOpenMarkets) {
		this.lean_indicative_open_markets = leanIndicativeOpenMarkets;
		return this;
	}

	public AseConfig setLogFileName(String logFileName) {
		this.log_file_name = logFileName;
		return this;
	}

    public AseConfig setLogLevel(int logLevel) {
		this.log_level = logLevel;
		hasLogLevel = true;
		return this;
	}

	public AseConfig setMarketRejectionTolerance(List<MarketRejectionTolerance> marketRejectionTolerance) {
		this.market_rejection_tolerance = marketRejectionTolerance;
		return this;
	}

	public AseConfig setMaxCancelAttemptsAfterMktTradable(Long MaxCancelAttemptsAfterMktTradable) {
		this.max_cancel_attempts_after_mkt_tradable = MaxCancelAttemptsAfterMktTradable;
		return this;
	}

	public AseConfig setMaxLegCancelMessagesPerMinute(Long maxLegCancelMessagesPerMinute) {
		this.max_leg_cancel_messages_per_minute = maxLegCancelMessagesPerMinute;
		return this;
	}

	public AseConfig setMaxPreSubscribedContracts(Long maxPreSubscribedContracts) {
		this.max_pre_subscribed_contracts = maxPreSubscribedContracts;
		return this;
	}

    public AseConfig setNumThreads(int numThreads) {
		this.num_threads = numThreads;
		hasNumThreads = true;
		return this;
	}

	public AseConfig setOrderSource(EnumsProto.Source orderSource) {
		this.order_source = orderSource;
		return this;
	}

	public AseConfig setPdsServerUrl(String pdsServerUrl) {
		this.pds_server_url = pdsServerUrl;
		return this;
	}

	public AseConfig setPreConnectPriceMarketIds(List<EnumsProto.TTMarketID> preConnectPriceMarketIds) {
		this.pre_connect_price_market_ids = preConnectPriceMarketIds;
		return this;
	}

	public AseConfig setPriceMode(PriceMode priceMode) {
		this.price_mode = priceMode;
		return this;
	}

	public AseConfig setPriceUnifierPerfPoints(Boolean priceUnifierPerfPoints) {
		this.price_unifier_perf_points = priceUnifierPerfPoints;
		return this;
	}

    public AseConfig setPriceUnsubscribeDelaySeconds(int priceUnsubscribeDelaySeconds) {
		this.price_unsubscribe_delay_seconds = priceUnsubscribeDelaySeconds;
		hasPriceUnsubscribeDelaySeconds = true;
		return this;
	}

    public AseConfig setRejectCircuitBreakerTolerance(RejectCircuitBreaker rejectCircuitBreakerTolerance) {
		this.reject_circuit_breaker_tolerance = rejectCircuitBreakerTolerance;
		return this;
	}

	public AseConfig setRiskAdminUrl(String riskAdminUrl) {
		this.risk_admin_url = riskAdminUrl;
		return this;
	}

	public AseConfig setRiskUrl(String riskUrl) {
		this.risk_url = riskUrl;
		return this;
	}

	public AseConfig setRiskWsUrl(String riskWsUrl) {
		this.risk_ws_url = riskWsUrl;
		return this;
	}

	public AseConfig setSslPath(String sslPath) {
		this.ssl_path = sslPath;
		return this;
	}

	/**
	 * The list is stored by reference, so later changes to the caller's list show through this
	 * config, and the indexed setters write into the caller's list.
	 */
	public AseConfig setThreadAffinities(List<Integer> threadAffinities) {
		this.thread_affinities = threadAffinities;
		return this;
	}

	public AseConfig setThreadNames(List<String> threadNames) {
		this.thread_names = threadNames;
		return this;
	}

	public AseConfig setTtusClientConfigPath(String ttusClientConfigPath) {
		this.ttus_client_config_path = ttusClientConfigPath;
		return this;
	}

	public AseConfig setTtusPageSize(String ttusPageSize) {
		this.ttus_page_size = ttusPageSize;
		return this;
	}

	public AseConfig setUmpEnsemble(List<String> umpEnsemble) {
		this.ump_ensemble = umpEnsemble;
		return this;
	}

	public AseConfig setUmpFlightSize(Integer umpFlightSize) {
		this.ump_flight_size = umpFlightSize;
		return this;
	}

    public AseConfig setWaitForAllOrderBookComponents(boolean waitForAllOrderBookComponents) {
		this.wait_for_all_order_book_components = waitForAllOrderBookComponents;
		hasWaitForAllOrderBookComponents = true;
		return this;
	}

    /**
     * Indexed getters need the list set and the index in range.
     */
    public DarwinRegion getDarwinRegions(int index) {
		return this.darwin_regions.get(index);
	}

	public AseLbmPortOverride getLbmPortOverride(int index) {
		return this.lbm_port_override.get(index);
	}

	public EnumsProto.TTMarketID getLeanIndicativeOpenMarkets(int index) {
		return this.lean_indicative_open_markets.get(index);
	}

	public MarketRejectionTolerance getMarketRejectionTolerance(int index) {
		return this.market_rejection_tolerance.get(index);
	}

    public EnumsProto.TTMarketID getPreConnectPriceMarketIds(int index) {
		return this.pre_connect_price_market_ids.get(index);
	}

    public Integer getThreadAffinities(int index) {
		return this.thread_affinities.get(index);
	}

	public String getThreadNames(int index) {
		return this.thread_names.get(index);
	}

    public String getUmpEnsemble(int index) {
		return this.ump_ensemble.get(index);
	}

    /**
     * Replaces an existing element only; the list must already be set and the index within its
     * size, otherwise this throws.
     */
    public AseConfig setDarwinRegions(int index, DarwinRegion darwinRegions) {
		this.darwin_regions.set(index, darwinRegions);
		return this;
	}

	public AseConfig setLbmPortOverride(int index, AseLbmPortOverride lbmPortOverride) {
		this.lbm_port_override.set(index, lbmPortOverride);
		return this;
	}

    public AseConfig setLeanIndicativeOpenMarkets(int index, EnumsProto.TTMarketID leanIndicativeOpenMarkets) {
		this.lean_indicative_open_markets.set(index, leanIndicativeOpenMarkets);
		return this;
	}

	public AseConfig setMarketRejectionTolerance(int index, MarketRejectionTolerance marketRejectionTolerance) {
		this.market_rejection_tolerance.set(index, marketRejectionTolerance);
		return this;
	}

    public AseConfig setPreConnectPriceMarketIds(int index, EnumsProto.TTMarketID preConnectPriceMarketIds) {
		this.pre_connect_price_market_ids.set(index, preConnectPriceMarketIds);
		return this;
	}

    public AseConfig setThreadAffinities(int index, Integer threadAffinities) {
		this.thread_affinities.set(index, threadAffinities);
		return this;
	}

    public AseConfig setThreadNames(int index, String threadNames) {
		this.thread_names.set(index, threadNames);
		return this;
	}

    public AseConfig setUmpEnsemble(int index, String umpEnsemble) {
		this.ump_ensemble.set(index, umpEnsemble);
		return this;
	}

		/**
		 * Appends to the existing regions and never replaces them; the list is created on first
		 * use. A Collection is added in one addAll call, while any other Iterable is walked
		 * element by element. Null elements are kept.
		 */
		public AseConfig addAllDarwinRegions(Iterable<? extends AseConfigProto.DarwinRegion> darwinRegions) {
			if (darwin_regions == null) {
				darwin_regions = new ArrayList<AseConfigProto.DarwinRegion>();
			}
			
			if(darwinRegions instanceof Collection){
				Collection<? extends AseConfigProto.DarwinRegion> regions = (Collection<? extends AseConfigProto.DarwinRegion>) darwinRegions;
				darwin_regions.addAll(regions);
			} else {
				for(AseConfigProto.DarwinRegion region:darwinRegions){
					darwin_regions.add(region);
				}
			}
			return this;
		}
		/**
		 * Appends overrides with the same lazy creation and Collection fast path as
		 * addAllDarwinRegions.
		 */
		public AseConfig addAllLbmPortOverride(Iterable<? extends AseConfigProto.AseLbmPortOverride> lbmPortOverride) {
			if (lbm_port_override == null) {
				lbm_port_override = new ArrayList<AseLbmPortOverride>();
			}
			
			if(lbmPortOverride instanceof Collection){
				Collection<? extends AseConfigProto.AseLbmPortOverride> lbmColl = (Collection<? extends AseConfigProto.AseLbmPortOverride>) lbmPortOverride;
				lbm_port_override.addAll(lbmColl);
			} else {
				for(AseConfigProto.AseLbmPortOverride override:lbmPortOverride){
					lbm_port_override.add(override);
				}
			}
			return this;
		}
		/**
		 * Appends markets in iteration order; duplicates are kept.
		 */
		public AseConfig addAllLeanIndicativeOpenMarkets(Iterable<? extends EnumsProto.TTMarketID> leanMarkets) {
			if (lean_indicative_open_markets == null) {
				lean_indicative_open_markets = new ArrayList<EnumsProto.TTMarketID>();
			}
			
			if(leanMarkets instanceof Collection){
				Collection<? extends EnumsProto.TTMarketID> markets = (Collection<? extends EnumsProto.TTMarketID>)leanMarkets;
				lean_indicative_open_markets.addAll(markets);
			} else {
				for(EnumsProto.TTMarketID marketId:leanMarkets){
					lean_indicative_open_markets.add(marketId);
				}
			}
			return this;
		}

		/**
		 * Appends tolerances. Two entries for the same market can coexist, and both get
		 * serialized.
		 */
		public AseConfig addAllMarketRejectionTolerance(Iterable<? extends MarketRejectionTolerance> marketRejectionTolerance) {
			if (market_rejection_tolerance == null) {
				market_rejection_tolerance = new ArrayList<MarketRejectionTolerance>();
			}
			
			if(marketRejectionTolerance instanceof Collection){
				Collection<? extends AseConfigProto.MarketRejectionTolerance> toleranceColl = (Collection<? extends AseConfigProto.MarketRejectionTolerance>) marketRejectionTolerance;
				market_rejection_tolerance.addAll(toleranceColl);
			} else {
				for(AseConfigProto.MarketRejectionTolerance mrt : marketRejectionTolerance){
					market_rejection_tolerance.add(mrt);
				}
			}
			
			return this;
		}
		/**
		 * Appends market ids with the same lazy-create-then-append rule.
		 */
		public AseConfig addAllPreConnectPriceMarketIds(Iterable<? extends EnumsProto.TTMarketID> marketIds) {
			if (pre_connect_price_market_ids == null) {
				pre_connect_price_market_ids = new ArrayList<EnumsProto.TTMarketID>();
			}
			
			if(marketIds instanceof Collection){
				Collection<? extends EnumsProto.TTMarketID> markets = (Collection<? extends EnumsProto.TTMarketID>)marketIds;
				pre_connect_price_market_ids.addAll(markets);
			} else {
				for(EnumsProto.TTMarketID marketId:marketIds){
					pre_connect_price_market_ids.add(marketId);
				}
			}
			return this;
		}

		/**
		 * Appends affinities. Null Integers are accepted here but fail later, when serialize
		 * unboxes them.
		 */
		public AseConfig addAllThreadAffinities(Iterable<? extends Integer> threadAffinities) {
			if (thread_affinities == null) {
				thread_affinities = new ArrayList<Integer>();
			}
			
			if(threadAffinities instanceof Collection){
				Collection<? extends Integer> affinities = (Collection<? extends Integer>)threadAffinities;
				thread_affinities.addAll(affinities);
			} else {
				for(Integer affinity:threadAffinities){
					thread_affinities.add(affinity);
				}
			}
			return this;
		}

		/**
		 * Appends thread names in order; each one becomes a separate field-9 entry.
		 */
		public AseConfig addAllThreadNames(Iterable<? extends String> threadNames) {
			if (thread_names == null) {
				thread_names = new ArrayList<String>();
			}
			
			if (threadNames instanceof Collection) {
				Collection<? extends String> names = (Collection<? extends String>)threadNames;
				thread_names.addAll(names);
			} else {
				for(String name:threadNames){
					thread_names.add(name);
				}
			}
			return this;
		}

		/**
		 * Appends ensemble names; each one becomes a separate field-27 entry.
		 */
		public AseConfig addAllUmpEnsemble(Iterable<? extends String> umpEnsemble) {
			if (ump_ensemble == null) {
				ump_ensemble = new ArrayList<String>();
			}
			
			if (umpEnsemble instanceof Collection) {
				Collection<? extends String> ensemble = (Collection<? extends String>)umpEnsemble;
				ump_ensemble.addAll(ensemble);
			} else {
				for(String ensembleName:umpEnsemble){
					ump_ensemble.add(ensembleName);
				}
			}
			return this;
		}

		/**
		 * Adds a single region, creating the list on first use. A null argument is stored as-is.
		 */
		public AseConfig addDarwinRegions(
				AseConfigProto.DarwinRegion darwinRegions) {
			if (darwin_regions == null) {
				darwin_regions = new ArrayList<AseConfigProto.DarwinRegion>();
			}
			darwin_regions.add(darwinRegions);
			return this;
		}

		public AseConfig addLbmPortOverride(AseConfigProto.AseLbmPortOverride lbmPortOverride) {
			if (lbm_port_override == null) {
				lbm_port_override = new ArrayList<AseConfigProto.AseLbmPortOverride>();
			}
			lbm_port_override.add(lbmPortOverride);
			return this;
		}

		public AseConfig addLeanIndicativeOpenMarkets(EnumsProto.TTMarketID leanIndicativeOpenMarkets) {
			if (lean_indicative_open_markets == null) {
				lean_indicative_open_markets = new ArrayList<EnumsProto.TTMarketID>();
			}
			lean_indicative_open_markets.add(leanIndicativeOpenMarkets);
			return this;
		}

		public AseConfig addMarketRejectionTolerance(MarketRejectionTolerance marketRejectionTolerance) {
			if (market_rejection_tolerance == null) {
				market_rejection_tolerance = new ArrayList<MarketRejectionTolerance>();
			}
			market_rejection_tolerance.add(marketRejectionTolerance);
			return this;
		}
		public AseConfig addPreConnectPriceMarketIds(EnumsProto.TTMarketID preConnectPriceMarketIds) {
			if (pre_connect_price_market_ids == null) {
				pre_connect_price_market_ids = new ArrayList<EnumsProto.TTMarketID>();
			}
			pre_connect_price_market_ids.add(preConnectPriceMarketIds);
			return this;
		}

		public AseConfig addThreadAffinities(Integer threadAffinities) {
			if (thread_affinities == null) {
				thread_affinities = new ArrayList<Integer>();
			}
			thread_affinities.add(threadAffinities);
			return this;
		}

		public AseConfig addThreadNames(String threadNames) {
			if (thread_names == null) {
				thread_names = new ArrayList<String>();
			}
			thread_names.add(threadNames);
			return this;
		}

		public AseConfig addUmpEnsemble(String umpEnsemble) {
			if (ump_ensemble == null) {
				ump_ensemble = new ArrayList<String>();
			}
			ump_ensemble.add(umpEnsemble);
			return this;
		}

		/**
		 * Resets to null, the unset state, so serialize writes nothing for field 12 and
		 * getDarwinRegionsCount throws until the next add.
		 */
		public AseConfig clearDarwinRegions() {
			darwin_regions = null;
			return this;
		}

		public AseConfig clearLbmPortOverride() {
			lbm_port_override = null;
			return this;
		}

		public AseConfig clearLeanIndicativeOpenMarkets() {
			lean_indicative_open_markets = null;
			return this;
		}

		public AseConfig clearMarketRejectionTolerance() {
			market_rejection_tolerance = null;
			return this;
		}

		public AseConfig clearPreConnectPriceMarketIds() {
			pre_connect_price_market_ids = null;
			return this;
		}

		public AseConfig clearThreadAffinities() {
			thread_affinities = null;
			return this;
		}

		public AseConfig clearThreadNames() {
			thread_names = null;
			return this;
		}

		public AseConfig clearUmpEnsemble() {
			ump_ensemble = null;
			return this;
		}

		/**
		 * Returns 0 when never set; use hasAdminTcpPort to tell an unset port from an explicit 0.
		 */
		public int getAdminTcpPort() {
			return admin_tcp_port;
		}

		public boolean getAllowSpinning() {
			return allow_spinning;
		}

		public AseConfigProto.AseOrderFeatures getAseOrderFeatures() {
			return ase_order_features;
		}

		public EnumsProto.TTMarketID getBacktestMarketIdOverride() {
			return backtest_market_id_override;
		}

		public String getClientId() {
			return client_id;
		}

		public String getConfigPath() {
			return config_path;
		}

		public int getDarwinConnectTimeout() {
			return darwin_connect_timeout;
		}

		/**
		 * Returns the live list, not a copy, so changes made through it show up when the message
		 * is serialized.
		 */
		public List<AseConfigProto.DarwinRegion> getDarwinRegions() {
			return darwin_regions;
		}

		/**
		 * Throws NullPointerException when no region has been added, or after clearDarwinRegions.
		 */
		public int getDarwinRegionsCount() {
			return darwin_regions.size();
		}

		public String getDataCenter() {
			return data_center;
		}

		/**
		 * Null means unset, and serialize then omits field 24.
		 */
		public Boolean getEnableAggregatorChildOrders() {
			return enable_aggregator_child_orders;
		}

		public Boolean getEnableTtusFileCache() {
			return enable_ttus_file_cache;
		}

		public String getExchAssocId() {
			return exch_assoc_id;
		}

		public String getImpliedMarkets() {
			return implied_markets;
		}

		public String getImpliedSecurityTypes() {
			return implied_security_types;
		}

		public List<AseLbmPortOverride> getLbmPortOverride() {
			return lbm_port_override;
		}
		/**
		 * Throws NullPointerException while the list is still null.
		 */
		public int getLbmPortOverrideCount() {
			return lbm_port_override.size();
		}

		public String getLdapUser() {
			return ldap_user;
		}

		public List<EnumsProto.TTMarketID> getLeanIndicativeOpenMarkets() {
			return lean_indicative_open_markets;
		}
		/**
		 * Throws NullPointerException while the list is still null.
		 */
		public int getLeanIndicativeOpenMarketsCount() {
			return lean_indicative_open_markets.size();
		}
		public String getLogFileName() {
			return log_file_name;
		}

		public int getLogLevel() {
			return log_level;
		}

		public List<MarketRejectionTolerance> getMarketRejectionTolerance() {
			return market_rejection_tolerance;
		}
		/**
		 * Throws NullPointerException while the list is still null.
		 */
		public int getMarketRejectionToleranceCount() {
			return market_rejection_tolerance.size();
		}

		public Long getMaxCancelAttemptsAfterMktTradable() {
			return max_cancel_attempts_after_mkt_tradable;
		}

		public Long getMaxLegCancelMessagesPerMinute() {
			return max_leg_cancel_messages_per_minute;
		}

		public Long getMaxPreSubscribedContracts() {
			return max_pre_subscribed_contracts;
		}

		public int getNumThreads() {
			return num_threads;
		}

		public EnumsProto.Source getOrderSource() {
			return order_source;
		}

		public String getPdsServerUrl() {
			return pds_server_url;
		}

		public List<EnumsProto.TTMarketID> getPreConnectPriceMarketIds() {
			return pre_connect_price_market_ids;
		}
		/**
		 * Throws NullPointerException while the list is still null.
		 */
		public int getPreConnectPriceMarketIdsCount() {
			return pre_connect_price_market_ids.size();
		}

		public PriceMode getPriceMode() {
			return price_mode;
		}

		public Boolean getPriceUnifierPerfPoints() {
			return price_unifier_perf_points;
		}

		public int getPriceUnsubscribeDelaySeconds() {
			return price_unsubscribe_delay_seconds;
		}

		public RejectCircuitBreaker getRejectCircuitBreakerTolerance() {
			return reject_circuit_breaker_tolerance;
		}

		public String getRiskAdminUrl() {
			return risk_admin_url;
		}

		public String getRiskUrl() {
			return risk_url;
		}

		public String getRiskWsUrl() {
			return risk_ws_url;
		}

		public String getSslPath() {
			return ssl_path;
		}
}

  public static class AseLbmPortOverrideSerializer {
    /**
     * Both serialize overloads run this first, so a message without market_id or without an
     * explicit setLbmPort call is never written. An lbm_port of 0 is valid once set, because
     * presence is tracked by hasLbmPort, not by the value.
     */
    private static void assertInitialized(AseLbmPortOverride message) {
      if(message.getMarketId() == null) throw new IllegalArgumentException("Required field not initialized: market_id");
      if(!message.hasLbmPort()) throw new IllegalArgumentException("Required field not initialized: lbm_port");
    }

    public static AseLbmPortOverride parseFrom(byte[] payload) throws java.io.IOException {
      return parseFrom( payload, new ParseCursor());
    }

    /**
     * Sizes the buffer first, then writes into it, so both passes must test the same conditions in
     * the same field order or the size check below fails.
     */
    public static byte[] serialize(AseLbmPortOverride message) {
      try {
        assertInitialized(message);
        int size = 0;

        if (message.getMarketId() != null) {
          size += WireFormat.computeEnumSize(1, message.getMarketId().getValue());
        }
        if (message.hasLbmPort()) {
          size += WireFormat.computeInt32Size(2, message.getLbmPort());
        }

        byte[] data = new byte[size];
        int pos = 0;

        if (message.getMarketId() != null) {
          pos = WireFormat.writeEnum(1, message.getMarketId().getValue(), data, pos);
        }
        if (message.hasLbmPort()) {
          pos = WireFormat.writeInt32(2, message.getLbmPort(), data, pos);
        }

        // the computed size must have been filled exactly
        WireFormat.checkNoSpaceLeft( data, pos);
        return data;
      }
      catch (Exception ex) {
        // Any failure, including the required-field check, reaches the caller wrapped in an
        // unchecked RuntimeException.
        throw new RuntimeException(ex);
      }
    }

    public static AseLbmPortOverride parseFrom(byte[] payload, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition( offset);
      // The limit is absolute, offset+length, not relative to the offset.
      cursor.setLimit( offset+length);
      return parseFrom( payload, cursor);
    }

    public static AseLbmPortOverride parseFrom(byte[] payload, ParseCursor cursor) throws java.io.IOException {
      AseLbmPortOverride message = new AseLbmPortOverride();
      l0:
      while(true) {
        // The byte-array parser stops at the end of the payload or at a zero tag, whichever comes
        // first; an empty payload yields a message with no fields set, and no required-field check
        // is made on parse.
        if(WireReader.isAtEnd( payload, cursor)) {
          break l0;
        }
        int tag = WireReader.readTag( payload, cursor);
        int fieldNumber = WireReader.getTagFieldNumber( tag);
        switch(fieldNumber) {
          // Unknown field numbers are skipped rather than rejected, so data written with newer
          // fields still parses; the skipped fields are dropped and not written back on serialize.
          default: {
            WireReader.skipField( tag, payload, cursor);
            continue;
          }

          case 1:{
            // An enum number with no matching TTMarketID may leave market_id unset, and serialize
            // would then reject the message as missing market_id.
            message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(payload, cursor)));
            break;
          }
          case 2:{
            message.setLbmPort(WireReader.readInt32(payload, cursor));
            break;
          }
          // field number 0 marks the end of the message
          case 0:{
            break l0;
          }
        }
      }
      return message;
    }

    /**
     * Writes field by field straight to the stream with no size pass; a failed required-field
     * check throws IllegalArgumentException before any byte is written, and only IOException is
     * wrapped.
     */
    public static void serialize(AseLbmPortOverride message,OutputStream os) {
      try {
        assertInitialized(message);
        if (message.getMarketId() != null) {
          WireFormat.writeEnumToStream(1, message.getMarketId().getValue(), os);
        }
        if (message.hasLbmPort()) {
          WireFormat.writeInt32ToStream(2, message.getLbmPort(), os);
        }

      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }

    public static AseLbmPortOverride parseFrom(InputStream is) throws IOException {
      return parseFrom( is, new ParseCursor());
    }

    public static AseLbmPortOverride parseFrom(InputStream is, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition( offset);
      cursor.setLimit( offset+length);
      return parseFrom( is, cursor);
    }

    public static AseLbmPortOverride parseFrom(InputStream is, ParseCursor cursor) throws IOException {
      AseLbmPortOverride message = new AseLbmPortOverride();
      // Loops until the cursor reaches its limit; a cursor from the offset/length overload stops
      // at offset+length even if the stream has more bytes.
      __loop: while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTagFromStream( is, cursor);
        int fieldNumber = WireReader.getTagFieldNumber( tag);
        // The end-of-stream check follows the tag read, so a stream that runs out mid-message
        // returns the fields read so far instead of failing.
        if (WireReader.isEndOfStream( cursor)) return message;

        switch (fieldNumber) {
          // Unknown fields are skipped here as in the byte-array parser.
          default: WireReader.skipFieldFromStream( tag, is, cursor); break;
          case 1: message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumFromStream( is, cursor))); break;
          case 2: message.setLbmPort(WireReader.readInt32FromStream( is, cursor)); break;
          case 0: break __loop;
        }
      }

      return message;
    }
  }
  /**
   * Seven optional boolean flags; each is null until it is set or parsed, and null means the field
   * is not sent.
   */
  public static class AseOrderFeatures extends AbstractMessage
  {
    @Expose
    private Boolean cme_update_book_with_ltp;
    @Expose
    private Boolean log_price_updates;
    @Expose
    private Boolean use_app_token;
    @Expose
    private Boolean allow_gtc_quote_order;
    @Expose
    private Boolean ignore_status_unkown_during_closed_status;
    @Expose
    private Boolean use_lbm_transaction_logger;
    @Expose
    private Boolean use_order_tag_query;

    public Boolean getAllowGtcQuoteOrder()
    {
      return this.allow_gtc_quote_order;
    }

    public Boolean getCmeUpdateBookWithLtp() {
      return this.cme_update_book_with_ltp;
    }

    public Boolean getIgnoreStatusUnkownDuringClosedStatus() {
      return this.ignore_status_unkown_during_closed_status;
    }

    public Boolean getLogPriceUpdates() {
      return this.log_price_updates;
    }

    public Boolean getUseAppToken() {
      return this.use_app_token;
    }

    public Boolean getUseLbmTransactionLogger() {
      return this.use_lbm_transaction_logger;
    }

    public Boolean getUseOrderTagQuery() {
      return this.use_order_tag_query;
    }

    public AseOrderFeatures setAllowGtcQuoteOrder(Boolean value) {
      this.allow_gtc_quote_order = value;
      return this;
    }

    public AseOrderFeatures setCmeUpdateBookWithLtp(Boolean value) {
      this.cme_update_book_with_ltp = value;
      return this;
    }

    public AseOrderFeatures setIgnoreStatusUnkownDuringClosedStatus(Boolean value) {
      this.ignore_status_unkown_during_closed_status = value;
      return this;
    }

    public AseOrderFeatures setLogPriceUpdates(Boolean value) {
      this.log_price_updates = value;
      return this;
    }

    public AseOrderFeatures setUseAppToken(Boolean value) {
      this.use_app_token = value;
      return this;
    }

    public AseOrderFeatures setUseLbmTransactionLogger(Boolean value) {
      this.use_lbm_transaction_logger = value;
      return this;
    }

    public AseOrderFeatures setUseOrderTagQuery(Boolean value) {
      this.use_order_tag_query = value;
      return this;
    }
  }

  public static class AseOrderFeaturesSerializer
  {
    /**
     * Parses the whole array from a new cursor.
     */
    public static AseOrderFeatures parseFrom(byte[] data)
      throws IOException
    {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Parses only numLengthBytes bytes starting at dataOffset; for example, offset 10 and length 4
     * reads bytes 10 to 13.
     */
    public static AseOrderFeatures parseFrom(byte[] data, int dataOffset, int numLengthBytes) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(dataOffset);
      cursor.setLimit(dataOffset + numLengthBytes);
      return parseFrom(data, cursor);
    }

    /**
     * Reads fields in any order; when a field number appears more than once, the last value wins
     * because each case overwrites through the setter.
     */
    public static AseOrderFeatures parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
      AseOrderFeatures toReturn = new AseOrderFeatures();
      while (!WireReader.isAtEnd(data, parseCursor))
      {
        int tag = WireReader.readTag(data, parseCursor);
        switch (WireReader.getFieldNumber(tag))
        {
          // Unknown field numbers are skipped, so data written with fields this class does not
          // know still parses.
          default:
          {
            WireReader.skipField(tag, data, parseCursor);
            break;
          }
          // A tag whose field number is 0 ends the message early; fields read before it are kept
          // and the rest of the input stays unread.
          case 0:
          {
            return toReturn;
          }
          case 1:
          {
            toReturn.setCmeUpdateBookWithLtp(Boolean.valueOf(WireReader.readBool(data, parseCursor))); break;
          }
          case 2:
          {
            toReturn.setLogPriceUpdates(Boolean.valueOf(WireReader.readBool(data, parseCursor))); break;
          }
          case 3:
          {
            toReturn.setUseAppToken(Boolean.valueOf(WireReader.readBool(data, parseCursor))); break;
          }
          case 4:
          {
            toReturn.setAllowGtcQuoteOrder(Boolean.valueOf(WireReader.readBool(data, parseCursor))); break;
          }
          case 5:
          {
            toReturn.setIgnoreStatusUnkownDuringClosedStatus(Boolean.valueOf(WireReader.readBool(data, parseCursor))); break;
          }
          case 6:
          {
            toReturn.setUseLbmTransactionLogger(Boolean.valueOf(WireReader.readBool(data, parseCursor))); break;
          }
          // Last case in the switch, so it needs no break to leave it.
          case 7:
          {
            toReturn.setUseOrderTagQuery(Boolean.valueOf(WireReader.readBool(data, parseCursor))); }
        }
      }
      return toReturn;
    }

    /**
     * Reads from the stream with a new cursor, so it ends when the tag read reports that the
     * cursor is at end, or when a tag has field number 0.
     */
    public static AseOrderFeatures parseFrom(InputStream dataInputStream) throws IOException {
      return parseFrom(dataInputStream, new ParseCursor());
    }

    /**
     * The offset and length set the cursor's position and limit, so the loop stops once the
     * position reaches dataOffset + numLengthBytes.
     */
    public static AseOrderFeatures parseFrom(InputStream dataInputStream, int dataOffset, int numLengthBytes) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(dataOffset);
      cursor.setLimit(dataOffset + numLengthBytes);
      return parseFrom(dataInputStream, cursor);
    }

    public static AseOrderFeatures parseFrom(InputStream data, ParseCursor parseCursor) throws IOException {
      AseOrderFeatures toReturn = new AseOrderFeatures();
      // Reads until the cursor position equals the limit; with a fresh cursor this relies on the
      // tag read below signalling that the stream ended.
      while (parseCursor.getPosition() != parseCursor.getLimit())
      {
        int tag = WireReader.readTagFromStream(data, parseCursor);

        int fieldNumber = WireReader.getFieldNumber(tag);
        // The stream ran out while reading the tag
        if (WireReader.isCursorAtEnd(parseCursor)) {
          break;
        }
        switch (fieldNumber)
        {
          default:
          {
            WireReader.skipFieldFromStream(tag, data, parseCursor);
            break;
          }
          // As in the byte-array parser, field number 0 stops parsing and returns what has been
          // read so far.
          case 0:
          {
            return toReturn;
          }
          case 1:
          {
            toReturn.setCmeUpdateBookWithLtp(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); break;
          }
          case 2:
          {
            toReturn.setLogPriceUpdates(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); break;
          }
          case 3:
          {
            toReturn.setUseAppToken(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); break;
          }
          case 4:
          {
            toReturn.setAllowGtcQuoteOrder(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); break;
          }
          case 5:
          {
            toReturn.setIgnoreStatusUnkownDuringClosedStatus(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); break;
          }
          case 6:
          {
            toReturn.setUseLbmTransactionLogger(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); break;
          }
          case 7:
          {
            toReturn.setUseOrderTagQuery(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); }
        }
      }
      return toReturn;
    }

    /**
     * The output has exactly the size of the set fields; a message with no fields set gives an
     * empty array.
     */
    public static byte[] serialize(AseOrderFeatures msg) {
      try {
        // First pass sizes the buffer exactly, second pass fills it
        int size = 0;
        if (msg.getCmeUpdateBookWithLtp() != null) {
          size += WireFormat.computeBoolSize(1, msg.getCmeUpdateBookWithLtp().booleanValue());
        }
        if (msg.getLogPriceUpdates() != null) {
          size += WireFormat.computeBoolSize(2, msg.getLogPriceUpdates().booleanValue());
        }
        if (msg.getUseAppToken() != null) {
          size += WireFormat.computeBoolSize(3, msg.getUseAppToken().booleanValue());
        }
        if (msg.getAllowGtcQuoteOrder() != null) {
          size += WireFormat.computeBoolSize(4, msg.getAllowGtcQuoteOrder().booleanValue());
        }
        if (msg.getIgnoreStatusUnkownDuringClosedStatus() != null) {
          size += WireFormat.computeBoolSize(5, msg.getIgnoreStatusUnkownDuringClosedStatus().booleanValue());
        }
        if (msg.getUseLbmTransactionLogger() != null) {
          size += WireFormat.computeBoolSize(6, msg.getUseLbmTransactionLogger().booleanValue());
        }
        if (msg.getUseOrderTagQuery() != null) {
          size += WireFormat.computeBoolSize(7, msg.getUseOrderTagQuery().booleanValue());
        }

        byte[] toReturn = new byte[size];
        int writePos = 0;

        if (msg.getCmeUpdateBookWithLtp() != null) {
          writePos = WireFormat.writeBool(1, msg.getCmeUpdateBookWithLtp().booleanValue(), toReturn, writePos);
        }

        if (msg.getLogPriceUpdates() != null) {
          writePos = WireFormat.writeBool(2, msg.getLogPriceUpdates().booleanValue(), toReturn, writePos);
        }

        if (msg.getUseAppToken() != null) {
          writePos = WireFormat.writeBool(3, msg.getUseAppToken().booleanValue(), toReturn, writePos);
        }

        if (msg.getAllowGtcQuoteOrder() != null) {
          writePos = WireFormat.writeBool(4, msg.getAllowGtcQuoteOrder().booleanValue(), toReturn, writePos);
        }

        if (msg.getIgnoreStatusUnkownDuringClosedStatus() != null) {
          writePos = WireFormat.writeBool(5, msg.getIgnoreStatusUnkownDuringClosedStatus().booleanValue(), toReturn, writePos);
        }

        if (msg.getUseLbmTransactionLogger() != null) {
          writePos = WireFormat.writeBool(6, msg.getUseLbmTransactionLogger().booleanValue(), toReturn, writePos);
        }

        if (msg.getUseOrderTagQuery() != null) {
          writePos = WireFormat.writeBool(7, msg.getUseOrderTagQuery().booleanValue(), toReturn, writePos);
        }

        // The sizing pass and the writing pass must test the same fields with the same sizes; if
        // they differ, writePos will not land exactly at the end of the array.
        WireFormat.checkNoSpaceLeft(toReturn, writePos);

        return toReturn;
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    }

    /**
     * Writes fields in field-number order, matching the byte-array form; null fields are omitted.
     */
    public static void serialize(AseOrderFeatures msg, OutputStream dataOutputStream)
    {
      try {
        if (msg.getCmeUpdateBookWithLtp() != null)
        {
          WireFormat.writeBool(1, msg.getCmeUpdateBookWithLtp().booleanValue(), dataOutputStream);
        }

        if (msg.getLogPriceUpdates() != null)
        {
          WireFormat.writeBool(2, msg.getLogPriceUpdates().booleanValue(), dataOutputStream);
        }

        if (msg.getUseAppToken() != null)
        {
          WireFormat.writeBool(3, msg.getUseAppToken().booleanValue(), dataOutputStream);
        }

        if (msg.getAllowGtcQuoteOrder() != null)
        {
          WireFormat.writeBool(4, msg.getAllowGtcQuoteOrder().booleanValue(), dataOutputStream);
        }

        if (msg.getIgnoreStatusUnkownDuringClosedStatus() != null)
        {
          WireFormat.writeBool(5, msg.getIgnoreStatusUnkownDuringClosedStatus().booleanValue(), dataOutputStream);
        }

        if (msg.getUseLbmTransactionLogger() != null)
        {
          WireFormat.writeBool(6, msg.getUseLbmTransactionLogger().booleanValue(), dataOutputStream);
        }

        if (msg.getUseOrderTagQuery() != null)
        {
          WireFormat.writeBool(7, msg.getUseOrderTagQuery().booleanValue(), dataOutputStream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  public static class MarketRejectionToleranceSerializer
  {
    /**
     * Called only by the serialize methods; a parsed message missing either field is returned
     * without error.
     */
    private static void assertInitialized(AseConfigProto.MarketRejectionTolerance msg)
    {
      if (msg.getMarketId() == null)
      {
        throw new IllegalArgumentException("Required field not initialized: market_id");
      }
      if (!msg.hasRejectionTolerance())
      {
        throw new IllegalArgumentException("Required field not initialized: rejection_tolerance");
      }
    }

    public static AseConfigProto.MarketRejectionTolerance parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static AseConfigProto.MarketRejectionTolerance parseFrom(byte[] data, int dataOffset, int numLengthBytes) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(dataOffset);
      cursor.setLimit(dataOffset + numLengthBytes);
      return parseFrom(data, cursor);
    }

    /**
     * Field 1 goes through TTMarketID.valueOf on the raw enum number, and field 2 is a signed
     * 32-bit integer.
     */
    public static AseConfigProto.MarketRejectionTolerance parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
      AseConfigProto.MarketRejectionTolerance toReturn = new AseConfigProto.MarketRejectionTolerance();
      while (!WireReader.isAtEnd(data, parseCursor))
      {
        int tag = WireReader.readTag(data, parseCursor);
        switch (WireReader.getFieldNumber(tag))
        {
          default:
          {
            WireReader.skipField(tag, data, parseCursor);
            break;
          }
          case 0:
          {
            return toReturn;
          }
          case 1:
          {
            // What happens for an enum number that TTMarketID does not define depends on
            // TTMarketID.valueOf.
            toReturn.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(data, parseCursor))); break;
          }
          case 2:
          {
            toReturn.setRejectionTolerance(WireReader.readInt32(data, parseCursor)); }
        }
      }
      return toReturn;
    }

    public static AseConfigProto.MarketRejectionTolerance parseFrom(InputStream dataInputStream) throws IOException {
      return parseFrom(dataInputStream, new ParseCursor());
    }

    public static AseConfigProto.MarketRejectionTolerance parseFrom(InputStream dataInputStream, int dataOffset, int numLengthBytes) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(dataOffset);
      cursor.setLimit(dataOffset + numLengthBytes);
      return parseFrom(dataInputStream, cursor);
    }

    /**
     * Stream form of the parser above, with the same early stop on field number 0 and the same
     * skipping of unknown fields.
     */
    public static AseConfigProto.MarketRejectionTolerance parseFrom(InputStream data, ParseCursor parseCursor) throws IOException {
      AseConfigProto.MarketRejectionTolerance toReturn = new AseConfigProto.MarketRejectionTolerance();
      while (parseCursor.getPosition() != parseCursor.getLimit())
      {
        int tag = WireReader.readTagFromStream(data, parseCursor);

        int fieldNumber = WireReader.getFieldNumber(tag);
        // The stream ran out while reading the tag
        if (WireReader.isCursorAtEnd(parseCursor)) {
          break;
        }
        switch (fieldNumber)
        {
          default:
          {
            WireReader.skipFieldFromStream(tag, data, parseCursor);
            break;
          }
          case 0:
          {
            return toReturn;
          }
          case 1:
          {
            toReturn.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValueFromStream(data, parseCursor))); break;
          }
          case 2:
          {
            toReturn.setRejectionTolerance(WireReader.readInt32FromStream(data, parseCursor)); }
        }
      }
      return toReturn;
    }

    /**
     * Validation runs before sizing, so a message missing a required field fails before any buffer
     * is allocated.
     */
    public static byte[] serialize(AseConfigProto.MarketRejectionTolerance msg) {
      try {
        // Throws IllegalArgumentException when market_id is null or rejection_tolerance was never
        // set; the catch below wraps it in a RuntimeException.
        assertInitialized(msg);
        int size = 0;
        // Always true after assertInitialized; the null check keeps the same form as the optional
        // fields.
        if (msg.getMarketId() != null) {
          size += WireFormat.computeEnumSize(1, msg.getMarketId().getValue());
        }
        if (msg.hasRejectionTolerance()) {
          size += WireFormat.computeInt32Size(2, msg.getRejectionTolerance());
        }

        byte[] toReturn = new byte[size];
        int writePos = 0;

        if (msg.getMarketId() != null) {
          // The enum is written by its numeric value from getValue.
          writePos = WireFormat.writeUInt32(1, msg.getMarketId().getValue(), toReturn, writePos);
        }

        if (msg.hasRejectionTolerance()) {
          writePos = WireFormat.writeInt32(2, msg.getRejectionTolerance(), toReturn, writePos);
        }

        // The sizing pass and the writing pass must cover the same fields, or writePos will not
        // match the array length.
        WireFormat.checkNoSpaceLeft(toReturn, writePos);

        return toReturn;
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    }

    /**
     * Validates first, so nothing reaches the stream when a required field is missing.
     */
    public static void serialize(AseConfigProto.MarketRejectionTolerance msg, OutputStream dataOutputStream)
    {
      try {
        assertInitialized(msg);
        if (msg.getMarketId() != null)
        {
          WireFormat.writeUInt32(1, msg.getMarketId().getValue(), dataOutputStream);
        }
        if (msg.hasRejectionTolerance())
        {
          WireFormat.writeInt32(2, msg.getRejectionTolerance(), dataOutputStream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Holds the two required integers of the circuit breaker; the has-flags tell a set 0 apart from
   * a field never set.
   */
  public static class RejectCircuitBreaker extends AbstractMessage
  {
    @Expose
    private int rejection_duration_seconds;
    @Expose
    private int rejection_max_count;
    /**
     * The has-flags are set only by the setters, and parsing a field calls the setter, so a parsed
     * field counts as present.
     */
    private boolean hasRejectionDurationSeconds;
    private boolean hasRejectionMaxCount;

    public int getRejectionDurationSeconds()
    {
      return this.rejection_duration_seconds;
    }

    public int getRejectionMaxCount() {
      return this.rejection_max_count;
    }

    public boolean hasRejectionDurationSeconds() {
      return this.hasRejectionDurationSeconds;
    }

    public boolean hasRejectionMaxCount() {
      return this.hasRejectionMaxCount;
    }

    /**
     * Also marks the duration as present; the value is a number of seconds, as the name says, and
     * is not range-checked here.
     */
    public RejectCircuitBreaker setRejectionDurationSeconds(int value) {
      this.rejection_duration_seconds = value;
      this.hasRejectionDurationSeconds = true;
      return this;
    }

    public RejectCircuitBreaker setRejectionMaxCount(int value) {
      this.rejection_max_count = value;
      this.hasRejectionMaxCount = true;
      return this;
    }
  }

  public static class RejectCircuitBreakerSerializer
  {
    /**
     * Both fields must be set before serializing; a parsed message is not checked.
     */
    private static void assertInitialized(AseConfigProto.RejectCircuitBreaker msg)
    {
      if (!msg.hasRejectionDurationSeconds())
      {
        throw new IllegalArgumentException("Required field not initialized: rejection_duration_seconds");
      }
      if (!msg.hasRejectionMaxCount())
      {
        throw new IllegalArgumentException("Required field not initialized: rejection_max_count");
      }
    }

    public static AseConfigProto.RejectCircuitBreaker parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static AseConfigProto.RejectCircuitBreaker parseFrom(byte[] data, int dataOffset, int numLengthBytes) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(dataOffset);
      cursor.setLimit(dataOffset + numLengthBytes);
      return parseFrom(data, cursor);
    }

    /**
     * Fields may come in any order; a repeated field number keeps the last value read.
     */
    public static AseConfigProto.RejectCircuitBreaker parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
      AseConfigProto.RejectCircuitBreaker toReturn = new AseConfigProto.RejectCircuitBreaker();
      while (!WireReader.isAtEnd(data, parseCursor))
      {
        int tag = WireReader.readTag(data, parseCursor);
        switch (WireReader.getFieldNumber(tag))
        {
          default:
          {
            WireReader.skipField(tag, data, parseCursor);
            break;
          }
          // Field number 0 stops parsing and returns the fields read so far.
          case 0:
          {
            return toReturn;
          }
          case 1:
          {
            toReturn.setRejectionDurationSeconds(WireReader.readInt32(data, parseCursor)); break;
          }
          case 2:
          {
            toReturn.setRejectionMaxCount(WireReader.readInt32(data, parseCursor)); }
        }
      }
      return toReturn;
    }

    public static AseConfigProto.RejectCircuitBreaker parseFrom(InputStream dataInputStream) throws IOException {
      return parseFrom(dataInputStream, new ParseCursor());
    }

    public static AseConfigProto.RejectCircuitBreaker parseFrom(InputStream dataInputStream, int dataOffset, int numLengthBytes) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(dataOffset);
      cursor.setLimit(dataOffset + numLengthBytes);
      return parseFrom(dataInputStream, cursor);
    }

    /**
     * Stream form of the parser above; it stops at the cursor limit, when the tag read reaches end
     * of stream, or at field number 0.
     */
    public static AseConfigProto.RejectCircuitBreaker parseFrom(InputStream data, ParseCursor parseCursor) throws IOException {
      AseConfigProto.RejectCircuitBreaker toReturn = new AseConfigProto.RejectCircuitBreaker();
      while (parseCursor.getPosition() != parseCursor.getLimit())
      {
        int tag = WireReader.readTagFromStream(data, parseCursor);

        int fieldNumber = WireReader.getFieldNumber(tag);
        // The stream ran out while reading the tag
        if (WireReader.isCursorAtEnd(parseCursor)) {
          break;
        }
        switch (fieldNumber)
        {
          default:
          {
            WireReader.skipFieldFromStream(tag, data, parseCursor);
            break;
          }
          case 0:
          {
            return toReturn;
          }
          case 1:
          {
            toReturn.setRejectionDurationSeconds(WireReader.readInt32FromStream(data, parseCursor)); break;
          }
          case 2:
          {
            toReturn.setRejectionMaxCount(WireReader.readInt32FromStream(data, parseCursor)); }
        }
      }
      return toReturn;
    }

    /**
     * After validation both fields are always written, field 1 and then field 2.
     */
    public static byte[] serialize(AseConfigProto.RejectCircuitBreaker msg) {
      try {
        assertInitialized(msg);
        int size = 0;
        if (msg.hasRejectionDurationSeconds()) {
          size += WireFormat.computeInt32Size(1, msg.getRejectionDurationSeconds());
        }
        if (msg.hasRejectionMaxCount()) {
          size += WireFormat.computeInt32Size(2, msg.getRejectionMaxCount());
        }

        byte[] toReturn = new byte[size];
        int writePos = 0;

        if (msg.hasRejectionDurationSeconds()) {
          writePos = WireFormat.writeInt32(1, msg.getRejectionDurationSeconds(), toReturn, writePos);
        }

        if (msg.hasRejectionMaxCount()) {
          writePos = WireFormat.writeInt32(2, msg.getRejectionMaxCount(), toReturn, writePos);
        }

        // The sizing pass and the writing pass must cover the same fields, or writePos will not
        // match the array length.
        WireFormat.checkNoSpaceLeft(toReturn, writePos);

        return toReturn;
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    }

    /**
     * Validates first, so nothing reaches the stream when a required field is missing.
     */
    public static void serialize(AseConfigProto.RejectCircuitBreaker msg, OutputStream dataOutputStream)
    {
      try {
        assertInitialized(msg);
        if (msg.hasRejectionDurationSeconds())
        {
          WireFormat.writeInt32(1, msg.getRejectionDurationSeconds(), dataOutputStream);
        }
        if (msg.hasRejectionMaxCount())
        {
          WireFormat.writeInt32(2, msg.getRejectionMaxCount(), dataOutputStream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

    public enum AseNativeMessageType implements AbstractEnum {
        ON_ORDER_STARTED(1),

        ON_ORDER_DONE(2),

        ON_ORDER_DELETED(3),

        ON_ORDER_CHANGED(4),

        ON_ORDER_STATUS(5),

        ON_ORDER_FILLED(6),

        ON_ORDER_RESTATED(7),

        ON_IS_DEDICATED_CHANGED(8),

        ON_NATIVE_ASE_STARTED(9),

        ON_NATIVE_ASE_HEARTBEAT(10),

        ON_CLIENT_REQUEST(11),

        ON_DELETE_STALE_SPREAD(12),

        ON_USER_DISCONNECTED(13),

        ON_IS_DEGRADED_CHANGED(14),

        ON_CLEAR_PDS_CACHE_REQUEST(15),

        ON_NEW_APP_TOKEN(16),


        ON_PRIMARY_MKT_ADD(17),

        ON_PRIMARY_MKT_REMOVE(18),

        ON_PDS_LEG_WITH_SPREAD(19),

        ON_ORDER_WAITING(20),

        ON_ORDER_CLEANER_STATUS(21),

        ON_NATIVE_ASE_SERVER_STATUS(22),

        ON_LBM_SENDER_MODE(23),

        ON_ORDER_FIELDS(24),

        ON_STALE_ORDER_DELETE_RESPONSE(25);

        /**
         * The integer given here is the value written on the wire; changing or reusing one breaks
         * decoding of data written with the old number.
         */
        AseNativeMessageType(int value) {
            this.value_ = value;
        }

        AseNativeMessageType() {
        }

        @Override
        public int getValue() {
            return this.value_;
        }

        public static AseNativeMessageType valueOf(int value) {
            // Maps a wire integer back to its constant; any number outside 1..25 yields null, so
            // callers must handle null for codes they do not know.
            switch(value) {
                case 1:
                    return ON_ORDER_STARTED;
                case 2:
                    return ON_ORDER_DONE;
                case 3:
                    return ON_ORDER_DELETED;
                case 4:
                    return ON_ORDER_CHANGED;
                case 5:
                    return ON_ORDER_STATUS;
                case 6:
                    return ON_ORDER_FILLED;
                case 7:
                    return ON_ORDER_RESTATED;
                case 8:
                    return ON_IS_DEDICATED_CHANGED;
                case 9:
                    return ON_NATIVE_ASE_STARTED;
                case 10:
                    return ON_NATIVE_ASE_HEARTBEAT;
                case 11:
                    return ON_CLIENT_REQUEST;
                case 12:
                    return ON_DELETE_STALE_SPREAD;
                case 13:
                    return ON_USER_DISCONNECTED;
                case 14:
                    return ON_IS_DEGRADED_CHANGED;
                case 15:
                    return ON_CLEAR_PDS_CACHE_REQUEST;
                case 16:
                    return ON_NEW_APP_TOKEN;
                case 17:
                    return ON_PRIMARY_MKT_ADD;
                case 18:
                    return ON_PRIMARY_MKT_REMOVE;
                case 19:
                    return ON_PDS_LEG_WITH_SPREAD;
                case 20:
                    return ON_ORDER_WAITING;
                case 21:
                    return ON_ORDER_CLEANER_STATUS;
                case 22:
                    return ON_NATIVE_ASE_SERVER_STATUS;
                case 23:
                    return ON_LBM_SENDER_MODE;
                case 24:
                    return ON_ORDER_FIELDS;
                case 25:
                    return ON_STALE_ORDER_DELETE_RESPONSE;
                default:
                    return null;
            }
        }

        private int value_;
    }

    public static class DarwinRegion extends AbstractMessage {
        /**
         * Creates the list on first use. A Collection is added in one addAll call; any other
         * Iterable is walked one element at a time.
         */
        public DarwinRegion addAllNodes(Iterable<? extends String> iterable) {
            if (nodes == null) {
                nodes = new ArrayList<String>();
            }
            if (iterable instanceof Collection) {
                Collection<? extends String> list = (Collection<? extends String>) iterable;
                nodes.addAll(list);
            } else {
                for (String str : iterable) {
                    nodes.add(str);
                }
            }
            return this;
        }

        public DarwinRegion addNodes(String value) {
            if (nodes == null) {
                nodes = new ArrayList<String>();
            }
            this.nodes.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so getNodesCount and the indexed
         * accessors throw NullPointerException until nodes are added again.
         */
        public DarwinRegion clearNodes() {
            nodes = null;
            return this;
        }

        public List<String> getNodes() {
            return this.nodes;
        }

        /**
         * Throws NullPointerException when no nodes have been set or after clearNodes.
         */
        public int getNodesCount() {
            return nodes.size();
        }

        public String getRegionName() {
            return this.region_name;
        }

        /**
         * Keeps the caller's list itself, so later changes to that list show up in this message.
         */
        public DarwinRegion setNodes(List<String> value) {
            this.nodes = value;
            return this;
        }

        public DarwinRegion setRegionName(String value) {
            this.region_name = value;
            return this;
        }

        @Expose
        private List<String> nodes;

        @Expose
        private String region_name;

        public String getNodes(int index) {
            return nodes.get(index);
        }

        /**
         * Needs an existing list and an index already in range; it never grows the list.
         */
        public DarwinRegion setNodes(int index, String value) {
            this.nodes.set(index, value);
            return this;
        }
    }

    public enum AseManagedMessageType implements AbstractEnum {
        ON_START_NATIVE_ASE(1),

        ON_MANAGED_ASE_HEARTBEAT(2),

        ON_NEW_ASE_ORDER(3),

        ON_NEW_AGG_ORDER(4),

        ON_CHANGE_ORDER(5),

        ON_CANCEL_ORDER(6),

        ON_CLIENT_RESPONSE(7),

        ON_ORDER_PASSING_SET_CHILD_USER_GROUP(8),

        ON_STALE_ORDER_DELETE_REQUEST(9);

        AseManagedMessageType(int value) {
            this.value_ = value;
        }

        AseManagedMessageType() {
        }

        @Override
        public int getValue() {
            return this.value_;
        }

        /**
         * Any number outside 1..9 yields null rather than throwing.
         */
        public static AseManagedMessageType valueOf(int value) {
            switch(value) {
                case 1:
                    return ON_START_NATIVE_ASE;
                case 2:
                    return ON_MANAGED_ASE_HEARTBEAT;
                case 3:
                    return ON_NEW_ASE_ORDER;
                case 4:
                    return ON_NEW_AGG_ORDER;
                case 5:
                    return ON_CHANGE_ORDER;
                case 6:
                    return ON_CANCEL_ORDER;
                case 7:
                    return ON_CLIENT_RESPONSE;
                case 8:
                    return ON_ORDER_PASSING_SET_CHILD_USER_GROUP;
                case 9:
                    return ON_STALE_ORDER_DELETE_REQUEST;
                default:
                    return null;
            }
        }

        private int value_;
    }

    public static class DarwinRegionSerializer {
        // region_name is a required field
        private static void assertInitialized(DarwinRegion obj) {
            if (obj.getRegionName() == null) {
                throw new IllegalArgumentException("Required field not initialized: region_name");
            }
        }

        public static byte[] serialize(DarwinRegion obj) {
            try {
                assertInitialized(obj);
                // compute the exact output size first, then write into a buffer of that size
                int pb$serializedSize = 0;
                byte[] pb$regionNameBytes = null;
                if (obj.getRegionName() != null)  {
                    pb$regionNameBytes = obj.getRegionName().getBytes("UTF-8");
                    pb$serializedSize += pb$regionNameBytes.length;
                    pb$serializedSize += WireFormat.computeTagSize(1);
                    pb$serializedSize += WireFormat.computeUInt32SizeNoTag2(pb$regionNameBytes.length);
                }
                byte[] pb$nodesBytes = null;
                if (obj.getNodes() != null) {
                    // Nodes are encoded into a side buffer up front, so their exact byte length is
                    // known before the output array is sized.
                    ByteArrayOutputStream pb$nodes = new ByteArrayOutputStream();
                    for(int index = 0; index < obj.getNodes().size(); index++) {
                        WireFormat.writeString(2, obj.getNodes().get(index), pb$nodes);
                    }
                    pb$nodesBytes = pb$nodes.toByteArray();
                    pb$serializedSize += pb$nodesBytes.length;
                }
                int pb$lastIndex = 0;
                byte[] pb$byteResult = new byte[pb$serializedSize];
                if (obj.getRegionName() != null) {
                    // Region name goes first at offset 0, and nodes follow from the returned
                    // index, which fixes the field order on the wire.
                    pb$lastIndex = WireFormat.writeByteArray(1, pb$regionNameBytes, pb$byteResult, 0);
                }
                if (obj.getNodes() != null) {
                    pb$lastIndex = WireFormat.writeBytesNoTag(pb$nodesBytes, pb$byteResult, pb$lastIndex);
                }
                // Checks that the writes filled the array exactly, so any mismatch between the
                // size computed above and the bytes written is caught here.
                WireFormat.checkNoSpaceLeft(pb$byteResult, pb$lastIndex);
                return pb$byteResult;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static DarwinRegion parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static DarwinRegion parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor pb$cursor = new ParseCursor();
            pb$cursor.setPosition(offset);
            // The limit is absolute, so a slice at offset 10 with length 20 is read from index 10
            // up to 30.
            pb$cursor.setLimit(offset + length);
            return parseFrom(data, pb$cursor);
        }

        public static DarwinRegion parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            DarwinRegion obj = new DarwinRegion();
            // Fields may come in any order. A repeated field 1 overwrites the earlier value, and
            // unknown fields are skipped.
            while (!WireReader.isAtEnd(data, cursor)) {
                int pb$tagNumber = WireReader.readTag(data, cursor);
                int pb$fieldNumber = WireReader.getFieldNumber(pb$tagNumber);
                switch(pb$fieldNumber) {
                    case 1:
                        obj.setRegionName(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        // Only a null or empty list is replaced, so a list already holding nodes
                        // from earlier entries keeps growing.
                        if ((obj.getNodes() == null) || (obj.getNodes().isEmpty())) {
                            obj.setNodes(new ArrayList<String>());
                        }
                        obj.getNodes().add(WireReader.readString(data, cursor));
                        break;
                    // Field number 0 ends parsing early and returns what has been read so far.
                    case 0:
                        return obj;
                    default:
                        WireReader.skipField(pb$tagNumber, data, cursor);
                        break;
                }
            }
            // Nothing here checks that region_name arrived, so a parsed object may lack the field
            // that serialize requires.
            return obj;
        }

        public static DarwinRegion parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Writes the same bytes as the array form, but straight to the stream with no size
         * computed beforehand.
         */
        public static void serialize(DarwinRegion obj, OutputStream stream) {
            try {
                assertInitialized(obj);
                if (obj.getRegionName() != null) {
                    WireFormat.writeString(1, obj.getRegionName(), stream);
                }
                if (obj.getNodes() != null) {
                    for(int index = 0; index < obj.getNodes().size(); index++) {
                        WireFormat.writeString(2, obj.getNodes().get(index), stream);
                    }
                }
            } catch (IOException ex) {
                // Any IOException from the target stream is rethrown unchecked.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static DarwinRegion parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor pb$cursor = new ParseCursor();
            pb$cursor.setPosition(offset);
            pb$cursor.setLimit(offset + length);
            return parseFrom(stream, pb$cursor);
        }

        public static DarwinRegion parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            DarwinRegion obj = new DarwinRegion();
            int pb$tagNumber;
            int pb$fieldNumber;
            while (true) {
                // The loop ends when the position reaches the limit, or when reading a tag reaches
                // it.
                if (cursor.getPosition() != cursor.getLimit()) {
                    pb$tagNumber = WireReader.readTag(stream, cursor);
                    pb$fieldNumber = WireReader.getFieldNumber(pb$tagNumber);
                    if (WireReader.reachedLimit(cursor)) {
                        return obj;
                    }
                } else {
                    return obj;
                }

                switch(pb$fieldNumber) {
                    case 1:
                        obj.setRegionName(WireReader.readString(stream, cursor));
                        break;
                    case 2:
                        if ((obj.getNodes() == null) || (obj.getNodes().isEmpty()))  {
                            obj.setNodes(new ArrayList<String>());
                        }
                        obj.getNodes().add(WireReader.readString(stream, cursor));
                        break;
                    case 0:
                        return obj;
                    default:
                        WireReader.skipField(pb$tagNumber, stream, cursor);
                        break;
                }
            }
        }
    }
}
