/*
 * Defines two message types, a cluster member record and an account resource record, and gives
 * each a static serializer that converts it to and from a tagged binary wire format using
 * WireFormat and WireReader. The messages are plain mutable holders, and their setters return the
 * instance so calls can be chained. Null fields are left out when writing and stay null when they
 * are absent on read. Writing to a byte array sizes the output first and then fills a buffer of
 * exactly that size. Parsing walks a ParseCursor tag by tag, dispatches on the field number and
 * skips unknown fields.
 */
package com.belvazo.messaging.stager;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ClusterProto {

  /**
   * Private so the class cannot be instantiated; it only groups the nested message and serializer
   * classes.
   */
  private ClusterProto() {}

  public static class MemberData extends AbstractMessage {

    /**
     * Each field is boxed so that null can mean unset; on the wire backup is field 1, hostname
     * field 2, weight field 3 and instance_id field 4.
     */
    @Expose private Boolean backup;
    @Expose private String hostname;
    @Expose private Double weight;
    @Expose private String instance_id;

    public Boolean getBackup() {
      return backup;
    }

    public String getHostname() {
      return hostname;
    }

    public String getInstanceId() {
      return instance_id;
    }

    public Double getWeight() {
      return weight;
    }

    public MemberData setBackup(final Boolean backup) {
      this.backup = backup;
      return this;
    }

    public MemberData setHostname(final String hostname) {
      this.hostname = hostname;
      return this;
    }

    public MemberData setInstanceId(final String instance_id) {
      this.instance_id = instance_id;
      return this;
    }

    public MemberData setWeight(final Double weight) {
      this.weight = weight;
      return this;
    }
  }

  public static class MemberDataSerializer {

    public static MemberData parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Works in two passes: it first sums the encoded size of every non-null field, then writes
     * into a buffer of exactly that size, so both passes must agree on which fields are present.
     */
    public static byte[] serialize(final MemberData message) {
      try {
        int size = 0;
        byte[] hostnameBytes = null;
        byte[] instanceIdBytes = null;
        if (message.getBackup() != null) size += WireFormat.computeBoolSize(1, message.getBackup());
        if (message.getHostname() != null) {
          // The UTF-8 bytes are encoded once and kept so the same array is used for both sizing
          // and writing; a hostname of 3 UTF-8 bytes adds 3 plus the tag size plus the size of its
          // length prefix.
          hostnameBytes = message.getHostname().getBytes("UTF-8");
          size +=
              hostnameBytes.length + WireFormat.computeTagSize(2) +
              WireFormat.computeUInt32SizeNoTag(hostnameBytes.length);
        }
        if (message.getWeight() != null) size += WireFormat.computeDoubleSize(3, message.getWeight());
        if (message.getInstanceId() != null) {
          instanceIdBytes = message.getInstanceId().getBytes("UTF-8");
          size +=
              instanceIdBytes.length + WireFormat.computeTagSize(4) +
              WireFormat.computeUInt32SizeNoTag(instanceIdBytes.length);
        }
        // Fields are written in field-number order, and skipped null fields take no space.
        final byte[] buffer = new byte[size];
        int offset = 0;
        if (message.getBackup() != null)
          offset = WireFormat.writeBool(1, message.getBackup(), buffer, offset);
        if (message.getHostname() != null)
          offset = WireFormat.writeByteArray(2, hostnameBytes, buffer, offset);
        if (message.getWeight() != null)
          offset = WireFormat.writeDouble(3, message.getWeight(), buffer, offset);
        if (message.getInstanceId() != null)
          offset = WireFormat.writeByteArray(4, instanceIdBytes, buffer, offset);
        // Confirms that the writes filled the buffer to the computed size.
        WireFormat.checkNoSpaceLeft(buffer, offset);
        return buffer;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Sets the cursor's position to offset and its limit to offset + length; for example, offset
     * 10 and length 5 give limit 15.
     */
    public static MemberData parseFrom(final byte[] data, final int offset, final int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Reads tags until the cursor reports the end. A repeated scalar field overwrites the earlier
     * value, so the last occurrence wins.
     */
    public static MemberData parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
      final MemberData message = new MemberData();
      while (!WireReader.isAtEnd(data, cursor)) {
        final int tag = WireReader.readTag(data, cursor);
        switch (WireReader.getFieldNumber(tag)) {
        // Field number 0 ends parsing at once and returns what has been read so far.
        case 0:
          return message;
        case 1:
          message.setBackup(WireReader.readBool(data, cursor));
          break;
        case 2:
          message.setHostname(WireReader.readString(data, cursor));
          break;
        case 3:
          message.setWeight(WireReader.readDouble(data, cursor));
          break;
        case 4:
          message.setInstanceId(WireReader.readString(data, cursor));
          break;
        default:
          // Unknown field numbers are skipped using their tag, so the fields that follow are still
          // read.
          WireReader.skipField(tag, data, cursor);
          break;
        }
      }
      return message;
    }

    public static MemberData parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static MemberData parseFrom(final InputStream stream, final int offset, final int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Same dispatch as the byte-array parser, but the loop runs until the cursor's position equals
     * its limit.
     */
    public static MemberData parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      final MemberData message = new MemberData();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagStream(stream, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        // The end check comes after the tag is read, so a tag read that leaves the cursor at its
        // end stops the loop without reading that field.
        if (WireReader.isCursorAtEnd(cursor)) break;
        switch (fieldNumber) {
        case 0:
          return message;
        case 1:
          message.setBackup(WireReader.readBoolStream(stream, cursor));
          break;
        case 2:
          message.setHostname(WireReader.readStringStream(stream, cursor));
          break;
        case 3:
          message.setWeight(WireReader.readDoubleStream(stream, cursor));
          break;
        case 4:
          message.setInstanceId(WireReader.readStringStream(stream, cursor));
          break;
        default:
          WireReader.skipFieldStream(tag, stream, cursor);
          break;
        }
      }
      return message;
    }

    /**
     * Streams each non-null field directly in field-number order, with no sizing pass; strings are
     * encoded by writeString.
     */
    public static void serialize(final MemberData message, final OutputStream stream) {
      try {
        if (message.getBackup() != null)
          WireFormat.writeBool(1, message.getBackup(), stream);
        if (message.getHostname() != null)
          WireFormat.writeString(2, message.getHostname(), stream);
        if (message.getWeight() != null)
          WireFormat.writeDouble(3, message.getWeight(), stream);
        if (message.getInstanceId() != null)
          WireFormat.writeString(4, message.getInstanceId(), stream);
      } catch (final IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                  "(should never happen).", e);
      }
    }
  }

  /**
   * Holds a repeated list of big integers on field 1 and an optional boolean on field 2.
   */
  public static class AccountResourceData extends AbstractMessage {

    /**
     * Stays null until a value is added or a list is set, and clearAccounts returns it to null.
     */
    @Expose private List<BigInteger> accounts;
    @Expose private Boolean mock;

    /**
     * Creates the list on first use, so adding to a fresh message needs no prior setup.
     */
    public AccountResourceData addAccounts(final BigInteger value) {
      if (accounts == null) accounts = new ArrayList<BigInteger>();
      accounts.add(value);
      return this;
    }

    public AccountResourceData addAllAccounts(final Iterable<? extends BigInteger> values) {
      if (accounts == null) accounts = new ArrayList<BigInteger>();
      // A Collection is appended in one addAll call; any other Iterable is copied element by
      // element.
      if (values instanceof Collection) {
        @SuppressWarnings("rawtypes")
        final Collection collection = (Collection) values;
        accounts.addAll(collection);
      } else for (final BigInteger value : values) accounts.add(value);
      return this;
    }

    public AccountResourceData clearAccounts() {
      // Sets the list to null rather than emptying it, so getAccounts returns null afterwards.
      accounts = null;
      return this;
    }

    public List<BigInteger> getAccounts() {
      return accounts;
    }
    /**
     * Reads the size of the list directly, so the list must already exist.
     */
    public int getAccountsCount() {
      return accounts.size();
    }

    public Boolean getMock() {
      return mock;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show up in this
     * message.
     */
    public AccountResourceData setAccounts(final List<BigInteger> accounts) {
      this.accounts = accounts;
      return this;
    }

    /**
     * Replaces an existing element; the index must lie within the current list, as List.set
     * requires.
     */
    public AccountResourceData setAccounts(final int index, final BigInteger value) {
      accounts.set(index, value);
      return this;
    }

    public AccountResourceData setMock(final Boolean mock) {
      this.mock = mock;
      return this;
    }
    public BigInteger getAccounts(final int index) {
      return accounts.get(index);
    }
  }

  public static class AccountResourceDataSerializer {

    public static AccountResourceData parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Sizes every account separately under field 1, so three accounts give three tagged entries,
     * then writes the list into a buffer of exactly that size.
     */
    public static byte[] serialize(final AccountResourceData message) {
      try {
        int size = 0;
        if (message.getAccounts() != null)
          for (int i = 0; i < message.getAccounts().size(); i++)
            size += WireFormat.computeBigIntegerSize(1, message.getAccounts().get(i));
        if (message.getMock() != null) size += WireFormat.computeBoolSize(2, message.getMock());
        final byte[] buffer = new byte[size];
        int offset = 0;
        if (message.getAccounts() != null) 
          offset = WireFormat.writeBigIntegerList(1, message.getAccounts(), buffer, offset);
        if (message.getMock() != null)
          offset = WireFormat.writeBool(2, message.getMock(), buffer, offset);
        // Confirms that the writes filled the computed size.
        WireFormat.checkNoSpaceLeft(buffer, offset);
        return buffer;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static AccountResourceData parseFrom(final byte[] data, final int offset, final int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static AccountResourceData parseFrom(final byte[] data, final ParseCursor cursor)
        throws IOException {
      final AccountResourceData message = new AccountResourceData();
      while (!WireReader.isAtEnd(data, cursor)) {
        final int tag = WireReader.readTag(data, cursor);
        switch (WireReader.getFieldNumber(tag)) {
        case 0:
          return message;
        case 1:
          // The first account read finds the list null or empty and replaces it with a new list;
          // each later field-1 entry is appended in wire order.
          if (message.getAccounts() == null || message.getAccounts().isEmpty())
            message.setAccounts(new ArrayList<BigInteger>());
          message.getAccounts().add(WireReader.readBigInteger(data, cursor));
          break;
        case 2:
          message.setMock(WireReader.readBool(data, cursor));
          break;
        default:
          WireReader.skipField(tag, data, cursor);
          break;
        }
      }
      return message;
    }

    public static void serialize(final AccountResourceData message, final OutputStream stream) {
      try {
        // Writes each account as its own field-1 entry, matching the per-element sizing used for
        // byte arrays.
        if (message.getAccounts() != null)
          for (int i = 0; i < message.getAccounts().size(); i++)
            WireFormat.writeBigInteger(1, message.getAccounts().get(i), stream);
        if (message.getMock() != null) WireFormat.writeBool(2, message.getMock(), stream);
      } catch (final IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                  "(should never happen).", e);
      }
    }

    public static AccountResourceData parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static AccountResourceData parseFrom(final InputStream stream, final int offset, final int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Uses the same stream loop as MemberData: it stops when position equals limit, or when the
     * cursor reports its end right after a tag is read.
     */
    public static AccountResourceData parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      final AccountResourceData message = new AccountResourceData();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagStream(stream, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isCursorAtEnd(cursor)) break;
        switch (fieldNumber) {
        case 0:
          return message;
        case 1:
          // Builds the list the same way as the byte-array parser, creating it on the first
          // account and appending after that.
          if (message.getAccounts() == null || message.getAccounts().isEmpty())
            message.setAccounts(new ArrayList<BigInteger>());
          message.getAccounts().add(WireReader.readBigIntegerStream(stream, cursor));
          break;
        case 2:
          message.setMock(WireReader.readBoolStream(stream, cursor));
          break;
        default:
          WireReader.skipFieldStream(tag, stream, cursor);
          break;
        }
      }
      return message;
    }
  }
}
