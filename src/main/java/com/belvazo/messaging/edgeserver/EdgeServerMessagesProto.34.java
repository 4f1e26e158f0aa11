package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {

  public static class UserGroupSerializer {

    /**
     * Builds the message in two passes: first it adds up the exact encoded size, then it writes
     * into an array of that size. A field that is null is left out completely. Any failure,
     * including a size mismatch, is rethrown as a RuntimeException.
     */
    public static byte[] serialize(UserGroup message) {
      try {
        int outputLength = 0;

        // user_group_id
        if (message.getUserGroupId() != null) {
          outputLength += WireFormat.computeBigIntegerSize(1, message.getUserGroupId());
        }

        // user_group_name
        byte[] user_group_name_bytes = null;
        // The name is encoded to UTF-8 once here and reused in the write pass, so the length
        // counted matches the bytes written. For example, a 5-byte name costs 5 bytes, plus 1 byte
        // for the tag and 1 for the length varint.
        if (message.getUserGroupName() != null) {
          user_group_name_bytes = message.getUserGroupName().getBytes("UTF-8");
          outputLength += user_group_name_bytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(user_group_name_bytes.length);
        }

        // order_passing_peers
        if (message.getOrderPassingPeers() != null) {
          // Each peer is counted with its own field-3 tag, one element at a time, so the size
          // matches writeBigIntegerList below. A null list adds nothing, and an empty list adds
          // zero bytes.
          for (int i = 0; i < message.getOrderPassingPeers().size(); i++) {
            outputLength += WireFormat.computeBigIntegerSize(3, message.getOrderPassingPeers().get(i));
          }
        }

        byte [] outputStream = new byte[outputLength];
        int outputStreamPosition = 0;

        // user_group_id
        if (message.getUserGroupId() != null) {
          outputStreamPosition = WireFormat.writeBigInteger(1, message.getUserGroupId(), outputStream, outputStreamPosition);
        }

        // user_group_name
        if (message.getUserGroupName() != null) {
          outputStreamPosition = WireFormat.writeByteArray(2, user_group_name_bytes, outputStream, outputStreamPosition);
        }

        // order_passing_peers
        if (message.getOrderPassingPeers() != null) {
          outputStreamPosition = WireFormat.writeBigIntegerList(3, message.getOrderPassingPeers(), outputStream, outputStreamPosition);
        }

        // Both passes must cover the same fields under the same null checks; this call verifies
        // that the size computed above was filled exactly, so any field added to one pass must be
        // added to the other.
        WireFormat.checkNoSpaceLeft(outputStream, outputStreamPosition);

        return outputStream;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Writes straight to the stream in field order, with no size pass. Null fields are skipped,
     * and each peer goes out as its own field-3 entry.
     */
    public static void serialize(UserGroup message, OutputStream os) {
      try {

        // user_group_id
        if (message.getUserGroupId() != null) {
          WireFormat.writeBigInteger(1, message.getUserGroupId(), os);
        }

        // user_group_name
        if (message.getUserGroupName() != null) {
          WireFormat.writeString(2, message.getUserGroupName(), os);
        }

        // order_passing_peers
        if (message.getOrderPassingPeers() != null) {
          for (int i = 0; i < message.getOrderPassingPeers().size(); i++) {
            WireFormat.writeBigInteger(3, message.getOrderPassingPeers().get(i), os);
          }
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Reads tagged fields until the cursor reaches its end or a tag with field number 0 appears.
     * Fields that never appear stay null.
     */
    public static UserGroup parseFrom(byte[] buffer, ParseCursor pc) throws IOException {
      UserGroup message = new UserGroup();

      while (!WireReader.isAtEnd(buffer, pc)) {
        int tag = WireReader.readRawVarint32(buffer, pc);
        int fieldNumber = WireReader.getFieldNumber(tag);
        if (fieldNumber == 0) {
          break;
        }

        switch (fieldNumber) {
          case 1:
            // user_group_id
            message.setUserGroupId(WireReader.readBigInteger(buffer, pc));
            break;
          case 2:
            // user_group_name
            message.setUserGroupName(WireReader.readString(buffer, pc));
            break;
          case 3:
            // order_passing_peers
            if (message.getOrderPassingPeers() == null || message.getOrderPassingPeers().isEmpty()) {
              message.setOrderPassingPeers(new ArrayList<BigInteger>());
            }
            message.getOrderPassingPeers().add(WireReader.readBigInteger(buffer, pc));
            break;
          default:
            // Unknown field numbers are skipped by their wire type rather than rejected.
            WireReader.skipField(tag, buffer, pc);
        }
      }
      return message;
    }

    public static UserGroup parseFrom(byte[] buffer) throws IOException {
      ParseCursor pc = new ParseCursor();
      return parseFrom(buffer, pc);
    }

    /**
     * Limits parsing to buffer[offset, offset + length). The embedded-message parse below depends
     * on this, so it stops at the sub-message boundary.
     */
    public static UserGroup parseFrom(byte[] buffer, int offset, int length) throws IOException {
      ParseCursor pc = new ParseCursor();
      pc.advance(offset);
      pc.setLimit(offset + length);
      return parseFrom(buffer, pc);
    }

    public static UserGroup parseFrom(InputStream is) throws IOException {
      ParseCursor pc = new ParseCursor();
      return parseFrom(is, pc);
    }

    /**
     * The offset only moves the cursor's count. The stream itself is not skipped, so the caller
     * must already be positioned at the message.
     */
    public static UserGroup parseFrom(InputStream is, int offset, int length) throws IOException {
      ParseCursor pc = new ParseCursor();
      pc.advance(offset);
      pc.setLimit(offset + length);
      return parseFrom(is, pc);
    }

    public static UserGroup parseFrom(InputStream is, ParseCursor pc) throws IOException {
      UserGroup message = new UserGroup();

      // The loop ends when the position equals the limit. The check after reading the tag also
      // stops it when the stream runs out.
      while (pc.getPosition() != pc.getLimit()) {
        int tag = WireReader.readRawVarint32(is, pc);
        int fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(pc)) {
          break;
        }

        if (fieldNumber == 0) {
          break;
        }

        switch (fieldNumber) {
          case 1:
            // user_group_id
            message.setUserGroupId(WireReader.readBigInteger(is, pc));
            break;
          case 2:
            // user_group_name
            message.setUserGroupName(WireReader.readString(is, pc));
            break;
          case 3:
            // order_passing_peers
            if (message.getOrderPassingPeers() == null || message.getOrderPassingPeers().isEmpty()) {
              message.setOrderPassingPeers(new ArrayList<BigInteger>());
            }
            message.getOrderPassingPeers().add(WireReader.readBigInteger(is, pc));
            break;
          default:
            WireReader.skipField(tag, is, pc);
        }
      }
      return message;
    }
  }

  /**
   * Every field is optional and null means absent; the serializers omit absent fields. The list
   * accessors that index or count assume the list is non-null, or a NullPointerException follows.
   */
  public static class UserGroup extends AbstractMessage {

    @Expose
    private BigInteger user_group_id;

    @Expose
    private String user_group_name;

    @Expose
    private List<BigInteger> order_passing_peers;

    public BigInteger getUserGroupId() {
      return this.user_group_id;
    }

    public UserGroup setUserGroupId(BigInteger user_group_id) {
      this.user_group_id = user_group_id;
      return this;
    }

    public String getUserGroupName() {
      return this.user_group_name;
    }

    public UserGroup setUserGroupName(String user_group_name) {
      this.user_group_name = user_group_name;
      return this;
    }

    public List<BigInteger> getOrderPassingPeers() {
      return this.order_passing_peers;
    }

    public BigInteger getOrderPassingPeers(int index) {
      return this.order_passing_peers.get(index);
    }

    public int getOrderPassingPeersCount() {
      return this.order_passing_peers.size();
    }

    public UserGroup setOrderPassingPeers(List<BigInteger> order_passing_peers) {
      this.order_passing_peers = order_passing_peers;
      return this;
    }

    public UserGroup setOrderPassingPeers(int index, BigInteger value) {
      this.order_passing_peers.set(index, value);
      return this;
    }

    public UserGroup addOrderPassingPeers(BigInteger value) {
      if (this.order_passing_peers == null) {
        this.order_passing_peers = new ArrayList();
      }
      this.order_passing_peers.add(value);
      return this;
    }

    /**
     * A Collection is added in one call. Any other Iterable is walked element by element, so a
     * single-use iterator is consumed.
     */
    public UserGroup addAllOrderPassingPeers(Iterable <? extends BigInteger> values) {
      if (this.order_passing_peers == null) {
        this.order_passing_peers = new ArrayList<BigInteger>();
      }
      if (values instanceof Collection) {
        this.order_passing_peers.addAll((Collection) values);
      } else {
        Iterator <? extends BigInteger> it = values.iterator();
        while (it.hasNext()) {
          this.order_passing_peers.add(it.next());
        }
      }
      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so the field is omitted when serialized.
     */
    public UserGroup clearOrderPassingPeers() {
      this.order_passing_peers = null;
      return this;
    }

  }

  public static class UserGroupListResponseSerializer {

    public static byte[] serialize(UserGroupListResponse message) {
      try {
        int outputLength = 0;

        // request_id
        byte[] request_id_bytes = null;
        if (message.getRequestId() != null) {
          request_id_bytes = message.getRequestId().getBytes("UTF-8");
          outputLength += request_id_bytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(request_id_bytes.length);
        }

        // user_groups
        ByteArrayOutputStream user_groups_baos = null;
        // Stays null when the group list is null. The write pass depends on the same null check,
        // so the two cannot get out of step.
        byte[] user_groups_bytes = null;
        if (message.getUserGroups() != null) {
          user_groups_baos = new ByteArrayOutputStream();
          for (int i = 0; i < message.getUserGroups().size(); i++) {
            // A nested serialization failure is wrapped in a RuntimeException, which the outer
            // catch wraps again.
            byte[] user_groups_tmp = UserGroupSerializer.serialize(message.getUserGroups().get(i));
            WireFormat.writeLengthTag(2, user_groups_baos);
            WireFormat.writeVarint32(user_groups_tmp.length, user_groups_baos);
            user_groups_baos.write(user_groups_tmp);
          }
          user_groups_bytes = user_groups_baos.toByteArray();
          outputLength += user_groups_bytes.length;
        }

        byte [] outputStream = new byte[outputLength];
        int outputStreamPosition = 0;

        // request_id
        if (message.getRequestId() != null) {
          outputStreamPosition = WireFormat.writeByteArray(1, request_id_bytes, outputStream, outputStreamPosition);
        }

        // user_groups
        if (message.getUserGroups() != null) {
          // No tag is written here because the tags and lengths are already inside
          // user_groups_bytes.
          outputStreamPosition = WireFormat.writeBytesNoTag(user_groups_bytes, outputStream, outputStreamPosition);
        }

        WireFormat.checkNoSpaceLeft(outputStream, outputStreamPosition);

        return outputStream;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(UserGroupListResponse message, OutputStream os) {
      try {

        // request_id
        if (message.getRequestId() != null) {
          WireFormat.writeString(1, message.getRequestId(), os);
        }

        // user_groups
        if (message.getUserGroups() != null) {
          for (int i = 0; i < message.getUserGroups().size(); i++) {
            // Each group is serialized to bytes first, because its length prefix must be written
            // before its body.
            byte[] tmp = UserGroupSerializer.serialize(message.getUserGroups().get(i));
            WireFormat.writeLengthTag(2, os);
            WireFormat.writeVarint32(tmp.length, os);
            os.write(tmp);
          }
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Field 1 is a string and field 2 repeats, one embedded UserGroup per occurrence, kept in wire
     * order.
     */
    public static UserGroupListResponse parseFrom(byte[] buffer, ParseCursor pc) throws IOException {
      UserGroupListResponse message = new UserGroupListResponse();

      while (!WireReader.isAtEnd(buffer, pc)) {
        int tag = WireReader.readRawVarint32(buffer, pc);
        int fieldNumber = WireReader.getFieldNumber(tag);
        if (fieldNumber == 0) {
          break;
        }

        switch (fieldNumber) {
          case 1:
            // request_id
            message.setRequestId(WireReader.readString(buffer, pc));
            break;
          case 2:
            // user_groups
            if (message.getUserGroups() == null || message.getUserGroups().isEmpty()) {
              message.setUserGroups(new ArrayList<UserGroup>());
            }
            // The length prefix comes first. The group is parsed with its own cursor limited to
            // exactly those bytes, starting at the current position. For example, a position of 10
            // and a length of 7 give the range [10, 17).
            int length = WireReader.readRawVarint32(buffer, pc);
            message.getUserGroups().add(UserGroupSerializer.parseFrom(buffer, pc.getPosition(), length));
            // The nested parse uses a separate cursor, so this cursor has to be moved past the
            // group by hand. Without this the group's bytes would be read again as top-level
            // fields.
            pc.advance(length);
            break;
          default:
            WireReader.skipField(tag, buffer, pc);
        }
      }
      return message;
    }

    public static UserGroupListResponse parseFrom(byte[] buffer) throws IOException {
      ParseCursor pc = new ParseCursor();
      return parseFrom(buffer, pc);
    }

    public static UserGroupListResponse parseFrom(byte[] buffer, int offset, int length) throws IOException {
      ParseCursor pc = new ParseCursor();
      pc.advance(offset);
      pc.setLimit(offset + length);
      return parseFrom(buffer, pc);
    }

    public static UserGroupListResponse parseFrom(InputStream is) throws IOException {
      ParseCursor pc = new ParseCursor();
      return parseFrom(is, pc);
    }

    public static UserGroupListResponse parseFrom(InputStream is, int offset, int length) throws IOException {
      ParseCursor pc = new ParseCursor();
      pc.advance(offset);
      pc.setLimit(offset + length);
      return parseFrom(is, pc);
    }

    public static UserGroupListResponse parseFrom(InputStream is, ParseCursor pc) throws IOException {
      UserGroupListResponse message = new UserGroupListResponse();

      while (pc.getPosition() != pc.getLimit()) {
        int tag = WireReader.readRawVarint32(is, pc);
        int fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(pc)) {
          break;
        }

        if (fieldNumber == 0) {
          break;
        }

        switch (fieldNumber) {
          case 1:
            // request_id
            message.setRequestId(WireReader.readString(is, pc));
            break;
          case 2:
            // user_groups
            if (message.getUserGroups() == null || message.getUserGroups().isEmpty()) {
              message.setUserGroups(new ArrayList<UserGroup>());
            }
            int length = WireReader.readRawVarint32(is, pc);
            // The nested parse consumes the group's bytes from the shared stream. Advancing here
            // only keeps this cursor's count in step with the stream.
            message.getUserGroups().add(UserGroupSerializer.parseFrom(is, pc.getPosition(), length));
            pc.advance(length);
            break;
          default:
            WireReader.skipField(tag, is, pc);
        }
      }
      return message;
    }
  }

  /**
   * Response carrying a request_id and a list of groups. A null list means the field is absent,
   * and the count and index accessors then throw a NullPointerException.
   */
  public static class UserGroupListResponse extends AbstractMessage {

    @Expose
    private String request_id;

    @Expose
    private List<UserGroup> user_groups;

    public String getRequestId() {
      return this.request_id;
    }

    public UserGroupListResponse setRequestId(String request_id) {
      this.request_id = request_id;
      return this;
    }

    public List<UserGroup> getUserGroups() {
      return this.user_groups;
    }

    public UserGroup getUserGroups(int index) {
      return this.user_groups.get(index);
    }

    public int getUserGroupsCount() {
      return this.user_groups.size();
    }

    public UserGroupListResponse setUserGroups(List<UserGroup> user_groups) {
      this.user_groups = user_groups;
      return this;
    }

    public UserGroupListResponse setUserGroups(int index, UserGroup value) {
      this.user_groups.set(index, value);
      return this;
    }

    public UserGroupListResponse addUserGroups(UserGroup value) {
      if (this.user_groups == null) {
        this.user_groups = new ArrayList();
      }
      this.user_groups.add(value);
      return this;
    }

    public UserGroupListResponse addAllUserGroups(Iterable <? extends UserGroup> values) {
      if (this.user_groups == null) {
        this.user_groups = new ArrayList<UserGroup>();
      }
      if (values instanceof Collection) {
        this.user_groups.addAll((Collection) values);
      } else {
        Iterator <? extends UserGroup> it = values.iterator();
        while (it.hasNext()) {
          this.user_groups.add(it.next());
        }
      }
      return this;
    }

    public UserGroupListResponse clearUserGroups() {
      this.user_groups = null;
      return this;
    }

  }

  /**
   * Holds the group subscription fields as nullable values. Null means the field is unset.
   */
  public static class UserGroupSubscriptionRequest extends AbstractMessage {

    @Expose
    private BigInteger user_group_id;

    @Expose
    private SubscriptionAction action;

    @Expose
    private Integer max_batch_size;

    @Expose
    private String request_id;

    public BigInteger getUserGroupId() {
      return this.user_group_id;
    }

    public UserGroupSubscriptionRequest setUserGroupId(BigInteger user_group_id) {
      this.user_group_id = user_group_id;
      return this;
    }

    public SubscriptionAction getAction() {
      return this.action;
    }

    public UserGroupSubscriptionRequest setAction(SubscriptionAction action) {
      this.action = action;
      return this;
    }

    public Integer getMaxBatchSize() {
      return this.max_batch_size;
    }

    public UserGroupSubscriptionRequest setMaxBatchSize(Integer max_batch_size) {
      this.max_batch_size = max_batch_size;
      return this;
    }

    public String getRequestId() {
      return this.request_id;
    }

    public UserGroupSubscriptionRequest setRequestId(String request_id) {
      this.request_id = request_id;
      return this;
    }

  }

  /**
   * The wire values are 1 and 2. Renumbering them would change how existing encoded messages
   * decode.
   */
  public enum SubscriptionAction implements AbstractEnum {
    Start(1), Stop(2);

    private int value;

    private SubscriptionAction(int value) {
      this.value = value;
    }

    /**
     * This constructor leaves value at 0. The declared constants always go through the int
     * constructor.
     */
    private SubscriptionAction() {
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for any number other than 1 or 2. A parsed action with an unknown value
     * therefore becomes null and is left out if the message is serialized again.
     */
    public static SubscriptionAction valueOf(int num) {
      switch (num) {
        case 1:
          return Start;
        case 2:
          return Stop;
      }
      return null;
    }
  }

  public static class OrderSubscriptionRequestSerializer {

    /**
     * Fields go out in number order 1 to 5, with each null field omitted. Any failure surfaces as
     * a RuntimeException.
     */
    public static byte[] serialize(OrderSubscriptionRequest message) {
      try {
        int outputLength = 0;

        // request_id
        byte[] request_id_bytes = null;
        if (message.getRequestId() != null) {
          request_id_bytes = message.getRequestId().getBytes("UTF-8");
          outputLength += request_id_bytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(request_id_bytes.length);
        }

        // action
        if (message.getAction() != null) {
          // The action goes on the wire as its numeric value from getValue(), not as its name.
          outputLength += WireFormat.computeEnumSize(2, message.getAction().getValue());
        }

        // account_id
        if (message.getAccountId() != null) {
          outputLength += WireFormat.computeBigIntegerSize(3, message.getAccountId());
        }

        // my_orders_only
        if (message.getMyOrdersOnly() != null) {
          outputLength += WireFormat.computeBoolSize(4, message.getMyOrdersOnly());
        }

        // max_batch_size
        if (message.getMaxBatchSize() != null) {
          // max_batch_size is counted and written as an unsigned 32-bit varint but read back with
          // readInt32. The two agree for non-negative values.
          outputLength += WireFormat.computeUInt32Size(5, message.getMaxBatchSize());
        }

        byte [] outputStream = new byte[outputLength];
        int outputStreamPosition = 0;

        // request_id
        if (message.getRequestId() != null) {
          outputStreamPosition = WireFormat.writeByteArray(1, request_id_bytes, outputStream, outputStreamPosition);
        }

        // action
        if (message.getAction() != null) {
          // The size for this write was counted with computeEnumSize, and both must give the same
          // byte count for the check below to pass.
          outputStreamPosition = WireFormat.writeInt32(2, message.getAction().getValue(), outputStream, outputStreamPosition);
        }

        // account_id
        if (message.getAccountId() != null) {
          outputStreamPosition = WireFormat.writeBigInteger(3, message.getAccountId(), outputStream, outputStreamPosition);
        }

        // my_orders_only
        if (message.getMyOrdersOnly() != null) {
          outputStreamPosition = WireFormat.writeBool(4, message.getMyOrdersOnly(), outputStream, outputStreamPosition);
        }

        // max_batch_size
        if (message.getMaxBatchSize() != null) {
          outputStreamPosition = WireFormat.writeUInt32(5, message.getMaxBatchSize(), outputStream, outputStreamPosition);
        }

        WireFormat.checkNoSpaceLeft(outputStream, outputStreamPosition);

        return outputStream;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(OrderSubscriptionRequest message, OutputStream os) {
      try {

        // request_id
        if (message.getRequestId() != null) {
          WireFormat.writeString(1, message.getRequestId(), os);
        }

        // action
        if (message.getAction() != null) {
          WireFormat.writeInt32(2, message.getAction().getValue(), os);
        }

        // account_id
        if (message.getAccountId() != null) {
          WireFormat.writeBigInteger(3, message.getAccountId(), os);
        }

        // my_orders_only
        if (message.getMyOrdersOnly() != null) {
          WireFormat.writeBool(4, message.getMyOrdersOnly(), os);
        }

        // max_batch_size
        if (message.getMaxBatchSize() != null) {
          WireFormat.writeUInt32(5, message.getMaxBatchSize(), os);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static OrderSubscriptionRequest parseFrom(byte[] buffer, ParseCursor pc) throws IOException {
      OrderSubscriptionRequest message = new OrderSubscriptionRequest();

      while (!WireReader.isAtEnd(buffer, pc)) {
        int tag = WireReader.readRawVarint32(buffer, pc);
        int fieldNumber = WireReader.getFieldNumber(tag);
        if (fieldNumber == 0) {
          break;
        }

        switch (fieldNumber) {
          case 1:
            // request_id
            message.setRequestId(WireReader.readString(buffer, pc));
            break;
          case 2:
            // action
            message.setAction(SubscriptionAction.valueOf(WireReader.readEnumValue(buffer, pc)));
            break;
          case 3:
            // account_id
            message.setAccountId(WireReader.readBigInteger(buffer, pc));
            break;
          case 4:
            // my_orders_only
            message.setMyOrdersOnly(WireReader.readBool(buffer, pc));
            break;
          case 5:
            // max_batch_size
            message.setMaxBatchSize(WireReader.readInt32(buffer, pc));
            break;
          default:
            WireReader.skipField(tag, buffer, pc);
        }
      }
      return message;
    }

    public static OrderSubscriptionRequest parseFrom(byte[] buffer) throws IOException {
      ParseCursor pc = new ParseCursor();
      return parseFrom(buffer, pc);
    }

    public static OrderSubscriptionRequest parseFrom(byte[] buffer, int offset, int length) throws IOException {
      ParseCursor pc = new ParseCursor();
      pc.advance(offset);
      pc.setLimit(offset + length);
      return parseFrom(buffer, pc);
    }

    public static OrderSubscriptionRequest parseFrom(InputStream is) throws IOException {
      ParseCursor pc = new ParseCursor();
      return parseFrom(is, pc);
    }

    public static OrderSubscriptionRequest parseFrom(InputStream is, int offset, int length) throws IOException {
      ParseCursor pc = new ParseCursor();
      pc.advance(offset);
      pc.setLimit(offset + length);
      return parseFrom(is, pc);
    }

    public static OrderSubscriptionRequest parseFrom(InputStream is, ParseCursor pc) throws IOException {
      OrderSubscriptionRequest message = new OrderSubscriptionRequest();

      while (pc.getPosition() != pc.getLimit()) {
        int tag = WireReader.readRawVarint32(is, pc);
        int fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(pc)) {
          break;
        }

        if (fieldNumber == 0) {
          break;
        }

        switch (fieldNumber) {
          case 1:
            // request_id
            message.setRequestId(WireReader.readString(is, pc));
            break;
          case 2:
            // action
            message.setAction(SubscriptionAction.valueOf(WireReader.readEnumValue(is, pc)));
            break;
          case 3:
            // account_id
            message.setAccountId(WireReader.readBigInteger(is, pc));
            break;
          case 4:
            // my_orders_only
            message.setMyOrdersOnly(WireReader.readBool(is, pc));
            break;
          case 5:
            // max_batch_size
            message.setMaxBatchSize(WireReader.readInt32(is, pc));
            break;
          default:
            WireReader.skipField(tag, is, pc);
        }
      }
      return message;
    }
  }

  /**
   * Subscription request in which every field is optional; null means absent on the wire.
   */
  public static class OrderSubscriptionRequest extends AbstractMessage {

    @Expose
    private String request_id;

    @Expose
    private SubscriptionAction action;

    @Expose
    private BigInteger account_id;

    @Expose
    private Boolean my_orders_only;

    @Expose
    private Integer max_batch_size;

    public String getRequestId() {
      return this.request_id;
    }

    public OrderSubscriptionRequest setRequestId(String request_id) {
      this.request_id = request_id;
      return this;
    }

    public SubscriptionAction getAction() {
      return this.action;
    }

    public OrderSubscriptionRequest setAction(SubscriptionAction action) {
      this.action = action;
      return this;
    }

    public BigInteger getAccountId() {
      return this.account_id;
    }

    public OrderSubscriptionRequest setAccountId(BigInteger account_id) {
      this.account_id = account_id;
      return this;
    }

    public Boolean getMyOrdersOnly() {
      return this.my_orders_only;
    }

    public OrderSubscriptionRequest setMyOrdersOnly(Boolean my_orders_only) {
      this.my_orders_only = my_orders_only;
      return this;
    }

    public Integer getMaxBatchSize() {
      return this.max_batch_size;
    }

    public OrderSubscriptionRequest setMaxBatchSize(Integer max_batch_size) {
      this.max_batch_size = max_batch_size;
      return this;
    }

  }
}
