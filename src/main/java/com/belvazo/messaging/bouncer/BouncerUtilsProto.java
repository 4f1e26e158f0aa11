/*
 * Defines a heartbeat message holding leader status, host and process identity, timing values, a
 * connection flag, service and member ids, and a list of accounts. It also defines a destination
 * message whose only content is a nested enum. Static serializers convert each message to and from
 * a field-tagged binary form: parsers loop over tags, dispatch on the field number and skip
 * unknown ones, and writers emit non-null fields in field-number order. Heartbeat accounts are
 * embedded length-prefixed messages, handed to ServiceProto.AccountSerializer in both directions.
 * BouncerMessageDestination has no fields, so its serializers produce nothing and its parsers skip
 * everything.
 */
package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class BouncerUtilsProto {

  private BouncerUtilsProto() {
  }

  /**
   * Mutable bean with chainable setters; every field is a boxed type, so null means not set and
   * the serializers leave that field out. Expose marks the fields for Gson instances configured to
   * honour it.
   */
  public static class Heartbeat extends AbstractMessage {
    @Expose
    private Boolean is_leader;

    @Expose
    private String host_name;

    @Expose
    private Long interval;

    @Expose
    private Long pid;

    @Expose
    private Long time_sent;

    @Expose
    private Boolean zookeeper_connected;

    /**
     * Stays null until a setter or add method runs; getAccounts(int), getAccountsCount and
     * setAccounts(int, ...) dereference it, so a list must be present before they are called.
     */
    @Expose
    private List<ServiceProto.Account> accounts;

    @Expose
    private String service_id;

    @Expose
    private String member_id;

    /**
     * Creates the list lazily on the first add, so adding to a fresh Heartbeat works without
     * calling setAccounts first.
     */
    public Heartbeat addAccounts(final ServiceProto.Account item) {
      if (accounts == null) {
        accounts = new ArrayList<>();
      }
      accounts.add(item);
      return this;
    }

    public Heartbeat addAllAccounts(
        final Iterable<? extends ServiceProto.Account> sender) {
      if (accounts == null) {
        accounts = new ArrayList<>();
      }
      // A Collection is appended in one addAll call, and any other Iterable is walked item by
      // item. Either way the items land in this message's list, which may be one the caller passed
      // to setAccounts.
      if (sender instanceof Collection) {
        final Collection<?> collection = (Collection<?>) sender;
        accounts.addAll((Collection) collection);
      } else {
        for (final ServiceProto.Account item : sender) {
          accounts.add(item);
        }
      }
      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so later indexed or count calls need a new
     * list. On serialization a null list writes no field 7 entries.
     */
    public Heartbeat clearAccounts() {
      accounts = null;
      return this;
    }

    public List<ServiceProto.Account> getAccounts() {
      return accounts;
    }

    public ServiceProto.Account getAccounts(final int index) {
      return accounts.get(index);
    }

    public int getAccountsCount() {
      return accounts.size();
    }

    public String getHostName() {
      return host_name;
    }

    public Long getInterval() {
      return interval;
    }

    public Boolean getIsLeader() {
      return is_leader;
    }

    public String getMemberId() {
      return member_id;
    }

    public Long getPid() {
      return pid;
    }

    public String getServiceId() {
      return service_id;
    }

    public Long getTimeSent() {
      return time_sent;
    }

    public Boolean getZookeeperConnected() {
      return zookeeper_connected;
    }

    public Heartbeat setAccounts(final int index, final ServiceProto.Account value) {
      accounts.set(index, value);
      return this;
    }

    /**
     * Stores the caller's list itself, so later add calls here also change that list, and changes
     * the caller makes show up here.
     */
    public Heartbeat setAccounts(final List<ServiceProto.Account> accounts) {
      this.accounts = accounts;
      return this;
    }

    public Heartbeat setHostName(final String host_name) {
      this.host_name = host_name;
      return this;
    }

    public Heartbeat setInterval(final Long interval) {
      this.interval = interval;
      return this;
    }

    public Heartbeat setIsLeader(final Boolean is_leader) {
      this.is_leader = is_leader;
      return this;
    }

    public Heartbeat setMemberId(final String member_id) {
      this.member_id = member_id;
      return this;
    }

    public Heartbeat setPid(final Long pid) {
      this.pid = pid;
      return this;
    }

    public Heartbeat setServiceId(final String service_id) {
      this.service_id = service_id;
      return this;
    }

    public Heartbeat setTimeSent(final Long time_sent) {
      this.time_sent = time_sent;
      return this;
    }

    public Heartbeat setZookeeperConnected(final Boolean zookeeper_connected) {
      this.zookeeper_connected = zookeeper_connected;
      return this;
    }
  }

  /**
   * Carries no wire fields; only the nested Destination enum is of use, and serializing an
   * instance yields zero bytes.
   */
  public static class BouncerMessageDestination extends AbstractMessage {

    public BouncerMessageDestination() {
    }

    public static enum Destination implements AbstractEnum {
      OC(0),

      TTINT(1),

      SPENCER(2),

      POSITION_RESERVE_CLIENT(3),

      BROADCAST(4);

      private int value;

      private Destination(final int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return this.value;
      }

      /**
       * Maps 0 to 4 back to constants; any other number yields null.
       */
      public static Destination valueOf(final int value) {
        switch (value) {
          case 0:
            return OC;
          case 1:
            return TTINT;
          case 2:
            return SPENCER;
          case 3:
            return POSITION_RESERVE_CLIENT;
          case 4:
            return BROADCAST;
          default:
            return null;
        }
      }

      private Destination() {
      }
    }
  }

  /**
   * **********************************************************************************************
   * Serializers
   * **********************************************************************************************
   */
  public static class HeartbeatSerializer {
    public static Heartbeat parseFrom(final byte[] bytes)
        throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

    /**
     * Reads tags until the cursor is at its end. A repeated scalar field overwrites the earlier
     * value, while each field 7 occurrence appends one more account. Field number 0 stops early,
     * and unknown field numbers are skipped.
     */
    public static Heartbeat parseFrom(final byte[] bytes,
        final ParseCursor cursor) throws IOException {
      final Heartbeat ret = new Heartbeat();
      while (!WireReader.isAtEnd(bytes, cursor)) {
        final int tag = WireReader.readVarint32(bytes, cursor);

        switch (WireReader.getTagFieldNumber(tag)) {
          case 0:
            return ret;
          case 1:
            ret.setIsLeader(WireReader.readBool(bytes, cursor));
            break;
          case 2:
            ret.setHostName(WireReader.readString(bytes, cursor));
            break;
          case 3:
            ret.setInterval(WireReader.readInt64(bytes, cursor));
            break;
          case 4:
            ret.setPid(WireReader.readInt64(bytes, cursor));
            break;
          case 5:
            ret.setTimeSent(WireReader.readInt64(bytes, cursor));
            break;
          case 6:
            ret.setZookeeperConnected(WireReader.readBool(bytes, cursor));
            break;
          case 7:
            // The list is created on the first account; later occurrences find it non-empty and
            // append, so three field 7 entries give a three-element list in wire order.
            if (ret.getAccounts() == null || ret.getAccounts().isEmpty()) {
              ret.setAccounts(new ArrayList<ServiceProto.Account>());
            }
            // Field 7 is length-delimited, and this varint is the byte count of one embedded
            // account.
            final int accounts_length = WireReader.readVarint32(bytes, cursor);
            // The nested parser builds its own cursor over position to position + length, so it
            // does not move the outer cursor.
            ret.getAccounts().add(
                ServiceProto.AccountSerializer.parseFrom(bytes, cursor.getPosition(), accounts_length));
            // Moves the outer cursor past the embedded account; without this step the next tag
            // would be read from inside the account bytes.
            cursor.advance(accounts_length);
            break;
          case 8:
            ret.setServiceId(WireReader.readString(bytes, cursor));
            break;
          case 9:
            ret.setMemberId(WireReader.readString(bytes, cursor));
            break;
          default:
            WireReader.skipField(tag, bytes, cursor);
            break;
        }
      }
      return ret;
    }

    public static Heartbeat parseFrom(final InputStream inputStream)
        throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Stream counterpart with the same field dispatch. The loop stops when position equals limit,
     * or, with the one-argument overload's cursor, when isEndOfStream reports the end after a tag
     * read or field number 0 arrives.
     */
    public static Heartbeat parseFrom(final InputStream inputStream,
        final ParseCursor cursor) throws IOException {
      final Heartbeat ret = new Heartbeat();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readVarint32(inputStream, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);

        if (WireReader.isEndOfStream(cursor)) {
          return ret;
        }
        switch (fieldNumber) {
          case 0:
            return ret;
          case 1:
            ret.setIsLeader(WireReader.readBool(inputStream, cursor));
            break;
          case 2:
            ret.setHostName(WireReader.readString(inputStream, cursor));
            break;
          case 3:
            ret.setInterval(WireReader.readInt64(inputStream, cursor));
            break;
          case 4:
            ret.setPid(WireReader.readInt64(inputStream, cursor));
            break;
          case 5:
            ret.setTimeSent(WireReader.readInt64(inputStream, cursor));
            break;
          case 6:
            ret.setZookeeperConnected(WireReader.readBool(inputStream, cursor));
            break;
          case 7:
            if (ret.getAccounts() == null || ret.getAccounts().isEmpty()) {
              ret.setAccounts(new ArrayList<ServiceProto.Account>());
            }
            // Reads the embedded account's byte count from the stream.
            final int accounts_length = WireReader.readVarint32(inputStream, cursor);
            ret.getAccounts().add(
                ServiceProto.AccountSerializer.parseFrom(inputStream, cursor.getPosition(), accounts_length));
            // Brings the outer cursor's count in line with the bytes the nested parse consumed, so
            // the position-versus-limit loop test stays correct.
            cursor.advance(accounts_length);
            break;
          case 8:
            ret.setServiceId(WireReader.readString(inputStream, cursor));
            break;
          case 9:
            ret.setMemberId((WireReader.readString(inputStream, cursor)));
            break;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return ret;
    }

    /**
     * Sizes all non-null fields first, then fills a buffer of exactly that size in field-number
     * order. Strings cost their UTF-8 length plus tag and length-prefix sizes, and the int64 and
     * bool fields use the matching compute helpers with their field numbers. Any exception is
     * rethrown unchecked.
     */
    public static byte[] serialize(final Heartbeat message) {
      int size = 0;
      try {
        byte[] host_nameBytes = null;
        byte[] accountsBytes = null;
        byte[] service_idBytes = null;
        byte[] member_idBytes = null;

        if (message.getIsLeader() != null) {
          size += WireFormat.computeBoolSize(1, message.getIsLeader());
        }
        if (message.getHostName() != null) {
          host_nameBytes = message.getHostName().getBytes("UTF-8");
          size += host_nameBytes.length + WireFormat.computeTagSize(2)
              + WireFormat.computeUInt32SizeNoTag2(host_nameBytes.length);
        }
        if (message.getInterval() != null) {
          size += WireFormat.computeInt64Size(3, message.getInterval());
        }
        if (message.getPid() != null) {
          size += WireFormat.computeInt64Size(4, message.getPid());
        }
        if (message.getTimeSent() != null) {
          size += WireFormat.computeInt64Size(5, message.getTimeSent());
        }
        if (message.getZookeeperConnected() != null) {
          size += WireFormat.computeBoolSize(6, message.getZookeeperConnected());
        }
        // Accounts are fully encoded during sizing: each gets a field 7 length tag, a varint byte
        // count and its serialized bytes, and the whole block's length is added to size. If the
        // tag and the count each take one byte, accounts of 3 and 5 bytes add 2 + 3 + 2 + 5 = 12
        // bytes, and an empty list adds nothing.
        if (message.getAccounts() != null) {
          final ByteArrayOutputStream accounts_os = new ByteArrayOutputStream();
          for (int i = 0; i < message.getAccounts().size(); i++) {
            final byte[] data = ServiceProto.AccountSerializer.serialize(message.getAccounts().get(i));
            WireFormat.writeLengthTag(7, accounts_os);
            WireFormat.writeVarint32(data.length, accounts_os);
            accounts_os.write(data);
          }
          accountsBytes = accounts_os.toByteArray();
          size += accountsBytes.length;
        }
        if (message.getServiceId() != null) {
          service_idBytes = message.getServiceId().getBytes("UTF-8");
          size += service_idBytes.length + WireFormat.computeTagSize(8)
              + WireFormat.computeUInt32SizeNoTag2(service_idBytes.length);
        }
        if (message.getMemberId() != null) {
          member_idBytes = message.getMemberId().getBytes("UTF-8");
          size += member_idBytes.length + WireFormat.computeTagSize(9)
              + WireFormat.computeUInt32SizeNoTag2(member_idBytes.length);
        }

        final byte[] buf = new byte[size];
        int offset = 0;
        if (message.getIsLeader() != null) {
          offset = WireFormat.writeBool(1, message.getIsLeader(), buf, offset);
        }
        if (message.getHostName() != null) {
          offset = WireFormat.writeByteArray(2, host_nameBytes, buf, offset);
        }
        if (message.getInterval() != null) {
          offset = WireFormat.writeInt64(3, message.getInterval(), buf, offset);
        }
        if (message.getPid() != null) {
          offset = WireFormat.writeInt64(4, message.getPid(), buf, offset);
        }
        if (message.getTimeSent() != null) {
          offset = WireFormat.writeInt64(5, message.getTimeSent(), buf, offset);
        }
        if (message.getZookeeperConnected() != null) {
          offset = WireFormat.writeBool(6, message.getZookeeperConnected(), buf, offset);
        }
        if (message.getAccounts() != null) {
          // The block already holds its own tags and counts, so it is copied with writeBytesNoTag
          // rather than under a single field tag.
          offset = WireFormat.writeBytesNoTag(accountsBytes, buf, offset);
        }
        if (message.getServiceId() != null) {
          offset = WireFormat.writeByteArray(8, service_idBytes, buf, offset);
        }
        if (message.getMemberId() != null) {
          offset = WireFormat.writeByteArray(9, member_idBytes, buf, offset);
        }
        // The final offset is passed to check that the bytes written match the pre-computed size.
        WireFormat.checkNoSpaceLeft(buf, offset);
        return buf;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Writes the same fields in the same order directly to os, encoding each account as it goes
     * instead of buffering the block first; an IOException is rethrown unchecked.
     */
    public static void serialize(final Heartbeat message, final OutputStream os) {
      try {
        if (message.getIsLeader() != null) {
          WireFormat.writeBool(1, message.getIsLeader(), os);
        }
        if (message.getHostName() != null) {
          WireFormat.writeString(2, message.getHostName(), os);
        }
        if (message.getInterval() != null) {
          WireFormat.writeInt64(3, message.getInterval(), os);
        }
        if (message.getPid() != null) {
          WireFormat.writeInt64(4, message.getPid(), os);
        }
        if (message.getTimeSent() != null) {
          WireFormat.writeInt64(5, message.getTimeSent(), os);
        }
        if (message.getZookeeperConnected() != null) {
          WireFormat.writeBool(6, message.getZookeeperConnected(), os);
        }
        if (message.getAccounts() != null) {
          for (int i = 0; i < message.getAccounts().size(); i++) {
            final byte[] data = ServiceProto.AccountSerializer.serialize(message.getAccounts().get(i));
            WireFormat.writeLengthTag(7, os);
            WireFormat.writeVarint32(data.length, os);
            os.write(data);
          }
        }
        if (message.getServiceId() != null) {
          WireFormat.writeString(8, message.getServiceId(), os);
        }
        if (message.getMemberId() != null) {
          WireFormat.writeString(9, message.getMemberId(), os);
        }
      } catch (final IOException ex) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }
  }

  public static class BouncerMessageDestinationSerializer {
    public static BouncerMessageDestination parseFrom(final byte[] bytes)
        throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

    /**
     * With no known fields, every tag other than field number 0 is skipped, so the parsed message
     * has no content.
     */
    public static BouncerMessageDestination parseFrom(final byte[] bytes,
        final ParseCursor cursor) throws IOException {
      final BouncerMessageDestination ret = new BouncerMessageDestination();
      while (!WireReader.isAtEnd(bytes, cursor)) {
        final int tag = WireReader.readVarint32(bytes, cursor);

        switch (WireReader.getTagFieldNumber(tag)) {
          case 0:
            return ret;
          default:
            WireReader.skipField(tag, bytes, cursor);
            break;
        }
      }
      return ret;
    }

    /**
     * Parses only the slice from offset to offset + length by presetting the cursor's position and
     * limit.
     */
    public static BouncerMessageDestination parseFrom(final byte[] bytes,
        final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bytes, cursor);
    }

    public static BouncerMessageDestination parseFrom(final InputStream inputStream)
        throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static BouncerMessageDestination parseFrom(final InputStream inputStream,
        final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Same skip-everything loop over a stream, bounded by the cursor's limit or by isEndOfStream
     * after a tag read.
     */
    public static BouncerMessageDestination parseFrom(final InputStream inputStream,
        final ParseCursor cursor) throws IOException {
      final BouncerMessageDestination ret = new BouncerMessageDestination();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readVarint32(inputStream, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);

        if (WireReader.isEndOfStream(cursor)) {
          return ret;
        }
        switch (fieldNumber) {
          case 0:
            return ret;
          default:
            WireReader.skipField(tag, inputStream, cursor);
            break;
        }
      }
      return ret;
    }

    /**
     * There are no fields to encode, so the result is an empty array; the stream form below
     * likewise writes nothing.
     */
    public static byte[] serialize(final BouncerMessageDestination message) {
      return new byte[0];
    }

    public static void serialize(final BouncerMessageDestination message, final OutputStream os) {
    }
  }
}
