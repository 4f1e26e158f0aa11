/*
 * Defines three message types (Account, ResourcesData, ZNodeData) and a static serializer class
 * for each, which converts them to and from a tag-prefixed binary encoding. Each field is written
 * under a fixed field number, and null fields are left out. ResourcesData embeds Account and
 * ZNodeData entries as length-prefixed blocks under fields 1 and 5, so its serializer calls the
 * other two serializers for each entry. Parsing reads tags in a loop and dispatches on the field
 * number, using a ParseCursor that tracks position and limit. The cursor is shared with the
 * low-level readers and must be advanced past each nested block.
 */
package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ClusterProto {
  /**
   * The private constructor means the class only groups the nested types and is never
   * instantiated.
   */
  private ClusterProto() {
  }

  /**
   * Converts Account to and from bytes: id is field 1, status is field 2, and each topic is a
   * separate field 3 entry.
   */
  public static class AccountSerializer {
    public static Account parseFrom(byte[] data) throws IOException {
      // Parses the whole array with a fresh cursor, without an explicit offset or limit.
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Works in two passes: it first adds up the exact encoded size, then fills an array of exactly
     * that size in ascending field order. Any exception, including one from UTF-8 encoding, is
     * rethrown unchecked, so callers need not handle IOException.
     */
    public static byte[] serialize(Account data) {
      try {
        int size = 0;
        // A null id adds nothing to the size and is not written, so the parser leaves it null.
        if (data.getId() != null) {
          size = WireFormat.computeInt64Size(1, data.getId())
          + size;
        }
        byte[] status_byte_array = null;
        if (data.getStatus() != null) {
          // The size counts UTF-8 bytes, not characters; a status of "é" adds 2 payload bytes,
          // plus the tag and the length prefix.
          status_byte_array = data.getStatus().getBytes("UTF-8");
          size = status_byte_array.length + size + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(status_byte_array.length);
        }
        byte[] topics_byte_array = null;
        if (data.getTopics() != null) {
          // Topics are encoded ahead of time into a buffer, each with its own field 3 tag. The
          // buffer length is therefore the exact number of bytes they occupy, and no extra tag or
          // length is added to the size.
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          for (int i = 0; i < data.getTopics().size(); i++) {
            WireFormat.writeString(3, data.getTopics().get(i), baos);
          }
          topics_byte_array = baos.toByteArray();
          size += topics_byte_array.length;
        }
        // The array is sized from the first pass. Each write below returns the next free index,
        // which is passed on to the following write.
        byte[] serializedData = new byte[size];
        int output_serialize_index = 0;
        if (data.getId() != null) {
          output_serialize_index = WireFormat.writeInt64(1, data.getId(), serializedData, output_serialize_index);
        }
        if (data.getStatus() != null) {
          // writeByteArray emits a tag, a length and the bytes, which matches the three terms
          // added to the size for status.
          output_serialize_index = WireFormat.writeByteArray(2, status_byte_array, serializedData, output_serialize_index);
        }
        if (data.getTopics() != null) {
          // The topic bytes already carry their tags, so they are copied as they are, without a
          // wrapper tag.
          output_serialize_index = WireFormat.writeBytesNoTag(topics_byte_array, serializedData, output_serialize_index);
        }
        // Runs after every write with the final index, so the size pass and the write pass are
        // checked against each other.
        WireFormat.checkNoSpaceLeft(serializedData, output_serialize_index);
        return serializedData;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Restricts parsing to data[offset, offset + length). Nested messages use this to read one
     * embedded block.
     */
    public static Account parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Reads tag after tag until WireReader reports the end. A later occurrence of a scalar field
     * overwrites the earlier value, while field 3 entries accumulate.
     */
    public static Account parseFrom(byte[] inputData, ParseCursor parseCursor) throws IOException {
      Account data = new Account();
      while (true) {
        if (WireReader.isAtEnd(inputData, parseCursor)) {
          break;
        }

        int tag = WireReader.readVarint32(inputData, parseCursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        switch (fieldNumber) {
          // A tag whose field number is 0 stops parsing immediately and returns the fields read so
          // far.
          case 0: {
            return data;
          }
          case 1: {
            data.setId(WireReader.readInt64(inputData, parseCursor));
            break;
          }
          case 2: {
            data.setStatus(WireReader.readString(inputData, parseCursor));
            break;
          }
          case 3: {
            // A list is created only when none exists or it is empty. Once the first topic is
            // added, later field 3 entries append to the same list in wire order.
            if (data.getTopics() == null || data.getTopics().isEmpty()) {
              data.setTopics(new ArrayList<String>());
            }
            data.getTopics().add(WireReader.readString(inputData, parseCursor));
            break;
          }
          // Unknown field numbers are passed to skipField with the full tag, so the cursor moves
          // past the value and parsing continues.
          default: {
            WireReader.skipField(tag, inputData, parseCursor);
            break;
          }
        }
      }
      return data;
    }

    /**
     * Reads from the stream with a fresh cursor; the loop below stops when the cursor's position
     * equals its limit.
     */
    public static Account parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static Account parseFrom(InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * The stream variant loops while the cursor position differs from its limit. It checks
     * reachedEndOfStream after reading each tag, so a stream that ends returns the partly filled
     * Account instead of dispatching the tag.
     */
    public static Account parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
      Account data = new Account();
      while (parseCursor.getPosition() != parseCursor.getLimit()) {
        int tag = WireReader.readVarint32(inputStream, parseCursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.reachedEndOfStream(parseCursor)) {
          return data;
        }
        switch (fieldNumber) {
          case 0: {
            return data;
          }
          case 1: {
            data.setId(WireReader.readInt64(inputStream, parseCursor));
            break;
          }
          case 2: {
            data.setStatus(WireReader.readString(inputStream, parseCursor));
            break;
          }
          case 3: {
            if (data.getTopics() == null || data.getTopics().isEmpty()) {
              data.setTopics(new ArrayList<String>());
            }
            data.getTopics().add(WireReader.readString(inputStream, parseCursor));
            break;
          }
          default: {
            WireReader.skipField(tag, inputStream, parseCursor);
            break;
          }
        }
      }
      return data;
    }

    /**
     * Writes the same fields in the same order as the byte-array serialize, directly to the stream
     * and without computing sizes first.
     */
    public static void serialize(Account data, OutputStream outputStream) {
      try {
        if (data.getId() != null) {
          WireFormat.writeInt64(1, data.getId(), outputStream);
        }
        if (data.getStatus() != null) {
          WireFormat.writeString(2, data.getStatus(), outputStream);
        }
        if (data.getTopics() != null) {
          for (int i = 0; i < data.getTopics().size(); i++) {
            WireFormat.writeString(3, data.getTopics().get(i), outputStream);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

  }

  /**
   * A message holder whose fields are all nullable; null means the field is absent and will not be
   * serialized. Setters return this so calls can be chained.
   */
  public static class Account extends AbstractMessage {
    @Expose
    private java.lang.Long id;

    @Expose
    private java.lang.String status;

    @Expose
    private java.util.List<java.lang.String> topics;

    /**
     * Creates the list when it is null. A Collection is added in one addAll call; any other
     * Iterable is copied element by element.
     */
    public Account addAllTopics(Iterable<? extends java.lang.String> input) {
      if (this.topics == null) {
        this.topics = new ArrayList<java.lang.String>();
      }
      if (input instanceof Collection<?>) {
        this.topics.addAll((Collection<? extends java.lang.String>) input);
      } else {
        for (java.lang.String element : input) {
          this.topics.add(element);
        }
      }
      return this;
    }

    public Account addTopics(java.lang.String topics) {
      if (this.topics == null) {
        this.topics = new ArrayList<java.lang.String>();
      }
      this.topics.add(topics);
      return this;
    }

    /**
     * Setting the list to null, rather than emptying it, means no field 3 is written and
     * getTopicsCount throws until topics are added again.
     */
    public Account clearTopics() {
      this.topics = null;
      return this;
    }

    public java.lang.Long getId() {
      return this.id;
    }

    public java.lang.String getStatus() {
      return this.status;
    }

    public java.util.List<java.lang.String> getTopics() {
      return this.topics;
    }

    /**
     * Throws NullPointerException when no topics list has been set, for example on an Account
     * parsed from input without field 3.
     */
    public int getTopicsCount() {
      return this.topics.size();
    }

    public Account setId(java.lang.Long id) {
      this.id = id;
      return this;
    }

    public Account setStatus(java.lang.String status) {
      this.status = status;
      return this;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here and in
     * serialization.
     */
    public Account setTopics(java.util.List<java.lang.String> topics) {
      this.topics = topics;
      return this;
    }

    /**
     * Follows List.get, so an index outside 0 to size - 1 throws IndexOutOfBoundsException; a null
     * list throws NullPointerException.
     */
    public java.lang.String getTopics(int index) {
      return this.topics.get(index);
    }

    /**
     * Replaces an existing entry only and cannot grow the list; use addTopics to append.
     */
    public Account setTopics(int index, java.lang.String topics) {
      this.topics.set(index, topics);
      return this;
    }
  }

  /**
   * Converts ResourcesData to and from bytes. Accounts (field 1) and market status entries (field
   * 5) are embedded messages, and the remaining fields are scalars numbered 2, 3, 4, 6 and 7.
   */
  public static class ResourcesDataSerializer {
    public static ResourcesData parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(ResourcesData data) {
      try {
        byte[] accounts_byte_array = null;
        int size = 0;
        // Each Account is serialized on its own first, so its byte length is known before the
        // length tag and varint prefix are written. Field 1 is repeated once per account.
        if (data.getAccounts() != null) {
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          for (int i = 0; i < data.getAccounts().size(); i++) {
            byte[] newData = AccountSerializer.serialize(data.getAccounts().get(i));
            WireFormat.writeLengthTag(1, baos);
            WireFormat.writeVarint32(newData.length, baos);
            baos.write(newData);
          }
          accounts_byte_array = baos.toByteArray();
          size += accounts_byte_array.length;
        }
        // A null Boolean is skipped; an explicit false is still encoded.
        if (data.getIsLeader() != null) {
          size = WireFormat.computeBoolSize(2, data.getIsLeader())
          + size;
        }
        byte[] participants_byte_array = null;
        if (data.getParticipants() != null) {
          participants_byte_array = data.getParticipants().getBytes("UTF-8");
          size = participants_byte_array.length + size + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(participants_byte_array.length);
        }
        if (data.getLastAllocationTime() != null) {
          // The BigInteger size comes from WireFormat and is paired with writeBigInteger under
          // field 4 below.
          size = WireFormat.computeBigIntegerSize(4, data.getLastAllocationTime())
          + size;
        }
        byte[] market_status_byte_array = null;
        if (data.getMarketStatus() != null) {
          // Market status entries use the same length-prefixed layout as accounts, built from
          // ZNodeDataSerializer output under field 5.
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          for (int i = 0; i < data.getMarketStatus().size(); i++) {
            byte[] newData = ZNodeDataSerializer.serialize(data.getMarketStatus().get(i));
            WireFormat.writeLengthTag(5, baos);
            WireFormat.writeVarint32(newData.length, baos);
            baos.write(newData);
          }
          market_status_byte_array = baos.toByteArray();
          size += market_status_byte_array.length;
        }
        if (data.getEnableBroadcasts() != null) {
          size = WireFormat.computeBoolSize(6, data.getEnableBroadcasts())
          + size;
        }
        if (data.getEnableLedger() != null) {
          size = WireFormat.computeBoolSize(7, data.getEnableLedger())
          + size;
        }
        // The two buffered repeated sections already hold their tags and lengths, so they are
        // copied with writeBytesNoTag. The other fields are written with their tags.
        byte[] serializedData = new byte[size];
        int output_serialize_index = 0;
        if (data.getAccounts() != null) {
          output_serialize_index = WireFormat.writeBytesNoTag(accounts_byte_array, serializedData, output_serialize_index);
        }
        if (data.getIsLeader() != null) {
          output_serialize_index = WireFormat.writeBool(2, data.getIsLeader(), serializedData, output_serialize_index);
        }
        if (data.getParticipants() != null) {
          output_serialize_index = WireFormat.writeByteArray(3, participants_byte_array, serializedData, output_serialize_index);
        }
        if (data.getLastAllocationTime() != null) {
          output_serialize_index = WireFormat.writeBigInteger(4, data.getLastAllocationTime(), serializedData, output_serialize_index);
        }
        if (data.getMarketStatus() != null) {
          output_serialize_index = WireFormat.writeBytesNoTag(market_status_byte_array, serializedData, output_serialize_index);
        }
        if (data.getEnableBroadcasts() != null) {
          output_serialize_index = WireFormat.writeBool(6, data.getEnableBroadcasts(), serializedData, output_serialize_index);
        }
        if (data.getEnableLedger() != null) {
          output_serialize_index = WireFormat.writeBool(7, data.getEnableLedger(), serializedData, output_serialize_index);
        }
        WireFormat.checkNoSpaceLeft(serializedData, output_serialize_index);
        return serializedData;
      } catch (Exception e) {
        // Wraps any failure, including a failure from a nested serializer, in an unchecked
        // exception.
        throw new RuntimeException(e);
      }
    }

    public static ResourcesData parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Scalars overwrite earlier values, while fields 1 and 5 append one embedded message per
     * occurrence.
     */
    public static ResourcesData parseFrom(byte[] inputData, ParseCursor parseCursor) throws IOException {
      ResourcesData data = new ResourcesData();
      while (true) {
        if (WireReader.isAtEnd(inputData, parseCursor)) {
          break;
        }

        int tag = WireReader.readVarint32(inputData, parseCursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        switch (fieldNumber) {
          case 0: {
            return data;
          }
          case 1: {
            if (data.getAccounts() == null || data.getAccounts().isEmpty()) {
              data.setAccounts(new ArrayList<Account>());
            }
            // The length prefix bounds the nested parse. That parse runs on its own cursor over
            // [position, position + length), so this cursor is then advanced by length to step
            // past the block. Without that advance, the embedded bytes would be read again as
            // top-level tags.
            int length = WireReader.readVarint32(inputData, parseCursor);
            data.getAccounts().add(AccountSerializer.parseFrom(inputData, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 2: {
            data.setIsLeader(WireReader.readBool(inputData, parseCursor));
            break;
          }
          case 3: {
            data.setParticipants(WireReader.readString(inputData, parseCursor));
            break;
          }
          case 4: {
            data.setLastAllocationTime(WireReader.readBigInteger(inputData, parseCursor));
            break;
          }
          case 5: {
            // As with topics, the list is created when absent or empty, and each later field 5
            // entry appends.
            if (data.getMarketStatus() == null || data.getMarketStatus().isEmpty()) {
              data.setMarketStatus(new ArrayList<ZNodeData>());
            }
            int length = WireReader.readVarint32(inputData, parseCursor);
            data.getMarketStatus().add(ZNodeDataSerializer.parseFrom(inputData, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 6: {
            data.setEnableBroadcasts(WireReader.readBool(inputData, parseCursor));
            break;
          }
          case 7: {
            data.setEnableLedger(WireReader.readBool(inputData, parseCursor));
            break;
          }
          default: {
            WireReader.skipField(tag, inputData, parseCursor);
            break;
          }
        }
      }
      return data;
    }

    public static ResourcesData parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static ResourcesData parseFrom(InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Same dispatch as the byte-array variant, but it reads from the stream and returns early when
     * reachedEndOfStream reports the end after a tag.
     */
    public static ResourcesData parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
      ResourcesData data = new ResourcesData();
      while (parseCursor.getPosition() != parseCursor.getLimit()) {
        int tag = WireReader.readVarint32(inputStream, parseCursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.reachedEndOfStream(parseCursor)) {
          return data;
        }
        switch (fieldNumber) {
          case 0: {
            return data;
          }
          case 1: {
            if (data.getAccounts() == null || data.getAccounts().isEmpty()) {
              data.setAccounts(new ArrayList<Account>());
            }
            // The nested parse reads the block from the same stream through a separate cursor.
            // Advancing this cursor by length keeps its position in step with the bytes consumed,
            // so the position-versus-limit loop test stays correct.
            int length = WireReader.readVarint32(inputStream, parseCursor);
            data.getAccounts().add(AccountSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 2: {
            data.setIsLeader(WireReader.readBool(inputStream, parseCursor));
            break;
          }
          case 3: {
            data.setParticipants(WireReader.readString(inputStream, parseCursor));
            break;
          }
          case 4: {
            data.setLastAllocationTime(WireReader.readBigInteger(inputStream, parseCursor));
            break;
          }
          case 5: {
            if (data.getMarketStatus() == null || data.getMarketStatus().isEmpty()) {
              data.setMarketStatus(new ArrayList<ZNodeData>());
            }
            int length = WireReader.readVarint32(inputStream, parseCursor);
            data.getMarketStatus().add(ZNodeDataSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          }
          case 6: {
            data.setEnableBroadcasts(WireReader.readBool(inputStream, parseCursor));
            break;
          }
          case 7: {
            data.setEnableLedger(WireReader.readBool(inputStream, parseCursor));
            break;
          }
          default: {
            WireReader.skipField(tag, inputStream, parseCursor);
            break;
          }
        }
      }
      return data;
    }

    /**
     * Streams each field as it is produced. Embedded messages are still serialized to arrays
     * first, because their length must precede their bytes.
     */
    public static void serialize(ResourcesData data, OutputStream outputStream) {
      try {
        if (data.getAccounts() != null) {
          for (int i = 0; i < data.getAccounts().size(); i++) {
            byte[] newData = AccountSerializer.serialize(data.getAccounts().get(i));
            WireFormat.writeLengthTag(1, outputStream);
            WireFormat.writeVarint32(newData.length, outputStream);
            outputStream.write(newData);
          }
        }
        if (data.getIsLeader() != null) {
          WireFormat.writeBool(2, data.getIsLeader(), outputStream);
        }
        if (data.getParticipants() != null) {
          WireFormat.writeString(3, data.getParticipants(), outputStream);
        }
        if (data.getLastAllocationTime() != null) {
          WireFormat.writeBigInteger(4, data.getLastAllocationTime(), outputStream);
        }
        if (data.getMarketStatus() != null) {
          for (int i = 0; i < data.getMarketStatus().size(); i++) {
            byte[] newData = ZNodeDataSerializer.serialize(data.getMarketStatus().get(i));
            WireFormat.writeLengthTag(5, outputStream);
            WireFormat.writeVarint32(newData.length, outputStream);
            outputStream.write(newData);
          }
        }
        if (data.getEnableBroadcasts() != null) {
          WireFormat.writeBool(6, data.getEnableBroadcasts(), outputStream);
        }
        if (data.getEnableLedger() != null) {
          WireFormat.writeBool(7, data.getEnableLedger(), outputStream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

  }

  /**
   * Holds the cluster resource state. Both lists are nullable, and null Boolean, String and
   * BigInteger fields are omitted from the encoding.
   */
  public static class ResourcesData extends AbstractMessage {
    @Expose
    private java.util.List<Account> accounts;

    @Expose
    private java.lang.Boolean is_leader;

    @Expose
    private java.lang.String participants;

    @Expose
    private java.math.BigInteger last_allocation_time;

    @Expose
    private java.util.List<ZNodeData> market_status;

    @Expose
    private java.lang.Boolean enable_broadcasts;

    @Expose
    private java.lang.Boolean enable_ledger;

    /**
     * Lazily creates the list, so the first add on a fresh object works without calling
     * setAccounts.
     */
    public ResourcesData addAccounts(Account accounts) {
      if (this.accounts == null) {
        this.accounts = new ArrayList<Account>();
      }
      this.accounts.add(accounts);
      return this;
    }

    public ResourcesData addAllAccounts(Iterable<? extends Account> input) {
      if (this.accounts == null) {
        this.accounts = new ArrayList<Account>();
      }
      if (input instanceof Collection<?>) {
        this.accounts.addAll((Collection<? extends Account>) input);
      } else {
        for (Account element : input) {
          this.accounts.add(element);
        }
      }
      return this;
    }

    public ResourcesData addAllMarketStatus(Iterable<? extends ZNodeData> input) {
      if (this.market_status == null) {
        this.market_status = new ArrayList<ZNodeData>();
      }
      if (input instanceof Collection<?>) {
        this.market_status.addAll((Collection<? extends ZNodeData>) input);
      } else {
        for (ZNodeData element : input) {
          this.market_status.add(element);
        }
      }
      return this;
    }

    public ResourcesData addMarketStatus(ZNodeData market_status) {
      if (this.market_status == null) {
        this.market_status = new ArrayList<ZNodeData>();
      }
      this.market_status.add(market_status);
      return this;
    }

    public ResourcesData clearAccounts() {
      this.accounts = null;
      return this;
    }

    public ResourcesData clearMarketStatus() {
      this.market_status = null;
      return this;
    }

    public java.util.List<Account> getAccounts() {
      return this.accounts;
    }

    /**
     * Throws NullPointerException when accounts has never been set or was cleared with
     * clearAccounts.
     */
    public int getAccountsCount() {
      return this.accounts.size();
    }

    public java.lang.Boolean getEnableBroadcasts() {
      return this.enable_broadcasts;
    }

    public java.lang.Boolean getEnableLedger() {
      return this.enable_ledger;
    }

    public java.lang.Boolean getIsLeader() {
      return this.is_leader;
    }

    public java.math.BigInteger getLastAllocationTime() {
      return this.last_allocation_time;
    }

    public java.util.List<ZNodeData> getMarketStatus() {
      return this.market_status;
    }

    /**
     * Like getAccountsCount, this needs a non-null list; clearMarketStatus sets it back to null.
     */
    public int getMarketStatusCount() {
      return this.market_status.size();
    }

    public java.lang.String getParticipants() {
      return this.participants;
    }

    public ResourcesData setAccounts(java.util.List<Account> accounts) {
      this.accounts = accounts;
      return this;
    }

    public ResourcesData setEnableBroadcasts(java.lang.Boolean enable_broadcasts) {
      this.enable_broadcasts = enable_broadcasts;
      return this;
    }

    public ResourcesData setEnableLedger(java.lang.Boolean enable_ledger) {
      this.enable_ledger = enable_ledger;
      return this;
    }

    public ResourcesData setIsLeader(java.lang.Boolean is_leader) {
      this.is_leader = is_leader;
      return this;
    }

    public ResourcesData setLastAllocationTime(java.math.BigInteger last_allocation_time) {
      this.last_allocation_time = last_allocation_time;
      return this;
    }

    /**
     * Stores the given list reference; the serializer later calls ZNodeDataSerializer on each
     * element.
     */
    public ResourcesData setMarketStatus(java.util.List<ZNodeData> market_status) {
      this.market_status = market_status;
      return this;
    }

    public ResourcesData setParticipants(java.lang.String participants) {
      this.participants = participants;
      return this;
    }

    public Account getAccounts(int index) {
      return this.accounts.get(index);
    }

    public ZNodeData getMarketStatus(int index) {
      return this.market_status.get(index);
    }

    /**
     * Replaces the entry at an existing index; List.set rules apply to the index.
     */
    public ResourcesData setAccounts(int index, Account accounts) {
      this.accounts.set(index, accounts);
      return this;
    }

    public ResourcesData setMarketStatus(int index, ZNodeData market_status) {
      this.market_status.set(index, market_status);
      return this;
    }
  }

  /**
   * A two-string message used as a market status entry inside ResourcesData; attr is field 1 and
   * status is field 2.
   */
  public static class ZNodeData extends AbstractMessage {
    @Expose
    private java.lang.String attr;

    @Expose
    private java.lang.String status;

    public java.lang.String getAttr() {
      return this.attr;
    }

    public java.lang.String getStatus() {
      return this.status;
    }

    public ZNodeData setAttr(java.lang.String attr) {
      this.attr = attr;
      return this;
    }

    public ZNodeData setStatus(java.lang.String status) {
      this.status = status;
      return this;
    }
  }

  /**
   * Converts ZNodeData to and from bytes, following the same pattern as AccountSerializer.
   */
  public static class ZNodeDataSerializer {
    public static ZNodeData parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Both fields are length-delimited strings. For each non-null one, the size is the UTF-8 byte
     * count plus its tag size and length-varint size, and the array is then filled attr first,
     * then status.
     */
    public static byte[] serialize(ZNodeData data) {
      try {
        byte[] attr_byte_array = null;
        int size = 0;
        if (data.getAttr() != null) {
          attr_byte_array = data.getAttr().getBytes("UTF-8");
          size = attr_byte_array.length + size + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(attr_byte_array.length);
        }
        byte[] status_byte_array = null;
        if (data.getStatus() != null) {
          status_byte_array = data.getStatus().getBytes("UTF-8");
          size = status_byte_array.length + size + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(status_byte_array.length);
        }
        byte[] serializedData = new byte[size];
        int output_serialize_index = 0;
        if (data.getAttr() != null) {
          output_serialize_index = WireFormat.writeByteArray(1, attr_byte_array, serializedData, output_serialize_index);
        }
        if (data.getStatus() != null) {
          output_serialize_index = WireFormat.writeByteArray(2, status_byte_array, serializedData, output_serialize_index);
        }
        WireFormat.checkNoSpaceLeft(serializedData, output_serialize_index);
        return serializedData;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static ZNodeData parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Used by ResourcesDataSerializer for each field 5 block, through the offset/length overload
     * that bounds the cursor.
     */
    public static ZNodeData parseFrom(byte[] inputData, ParseCursor parseCursor) throws IOException {
      ZNodeData data = new ZNodeData();
      while (true) {
        if (WireReader.isAtEnd(inputData, parseCursor)) {
          break;
        }

        int tag = WireReader.readVarint32(inputData, parseCursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);

        switch (fieldNumber) {
          case 0: {
            return data;
          }
          case 1: {
            data.setAttr(WireReader.readString(inputData, parseCursor));
            break;
          }
          case 2: {
            data.setStatus(WireReader.readString(inputData, parseCursor));
            break;
          }
          default: {
            WireReader.skipField(tag, inputData, parseCursor);
            break;
          }
        }
      }
      return data;
    }

    public static ZNodeData parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static ZNodeData parseFrom(InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Returns early on field number 0 or when reachedEndOfStream reports the end after a tag read.
     */
    public static ZNodeData parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
      ZNodeData data = new ZNodeData();
      while (parseCursor.getPosition() != parseCursor.getLimit()) {
        int tag = WireReader.readVarint32(inputStream, parseCursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.reachedEndOfStream(parseCursor)) {
          return data;
        }
        switch (fieldNumber) {
          case 0: {
            return data;
          }
          case 1: {
            data.setAttr(WireReader.readString(inputStream, parseCursor));
            break;
          }
          case 2: {
            data.setStatus(WireReader.readString(inputStream, parseCursor));
            break;
          }
          default: {
            WireReader.skipField(tag, inputStream, parseCursor);
            break;
          }
        }
      }
      return data;
    }

    /**
     * Writes attr then status straight to the stream, skipping nulls.
     */
    public static void serialize(ZNodeData data, OutputStream outputStream) {
      try {
        if (data.getAttr() != null) {
          WireFormat.writeString(1, data.getAttr(), outputStream);
        }
        if (data.getStatus() != null) {
          WireFormat.writeString(2, data.getStatus(), outputStream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

  }
}
