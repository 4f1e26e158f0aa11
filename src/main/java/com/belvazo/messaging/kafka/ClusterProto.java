/*
 * Defines mutable message beans with chained setters and Gson @Expose fields, each paired with a
 * static serializer class that converts it to and from a tag-numbered binary wire format built on
 * WireFormat and WireReader. ResourcesData is the container: its serializer writes every nested
 * account, connection, topic and audit-trail entry as a length-prefixed child message produced by
 * that child's byte-array serialize. On input, it reads the length, hands that byte range to the
 * child's parseFrom, and then skips past it. Every serializer has an OutputStream path that writes
 * fields as it goes and a byte-array path that first sums the encoded size, then fills an exactly
 * sized array by offset; both paths emit only non-null fields. Each parseFrom overload that takes
 * an offset and length builds a ParseCursor and delegates to the cursor-taking loop, which
 * dispatches on field number, stops at field 0 and skips unknown numbers.
 */
package com.belvazo.messaging.kafka;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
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
   * The private constructor keeps the outer class from being instantiated, so it serves only as a
   * namespace for the nested message and serializer classes.
   */
  private ClusterProto() {}


  /**
   * Holds an id, a status text and a list of market enum values. Every field starts null, and
   * AccountSerializer leaves null fields off the wire, so null means absent rather than zero or
   * empty.
   */
  public static class Account extends AbstractMessage {




    /**
     * The boxed Long lets null stand for an unset id; AccountSerializer writes field 1 only when
     * this is non-null.
     */
    @Expose()
    private Long id;
    public Long getId() {
      return this.id;
    }
    public Account setId(
      final Long id) {
      this.id = id;
      return this;
    }

    @Expose()
    private String status;
    public String getStatus() {
      return this.status;
    }
    public Account setStatus(
      final String status) {
      this.status = status;
      return this;
    }

    /**
     * Starts null, not empty. The add methods create an ArrayList on first use, and clearMarkets
     * sets the field back to null, so a cleared list and a never-set list are the same state.
     */
    @Expose()
    private List<EnumsProto.TTMarketID> markets;
    public List<EnumsProto.TTMarketID> getMarkets() {
      return this.markets;
    }
    /**
     * Calls size() on the field directly, so it throws NullPointerException while the list is null
     * (a new instance, or after clearMarkets) instead of returning 0.
     */
    public int getMarketsCount() {
      return this.markets.size();
    }
    /**
     * Goes straight to the list: a null list gives NullPointerException, and an index outside
     * 0..size-1 gives IndexOutOfBoundsException.
     */
    public EnumsProto.TTMarketID getMarkets(
      final int index) {
      return this.markets.get(index);
    }
    /**
     * Stores the caller's list by reference, not a copy, so later addMarkets calls also change the
     * caller's list. If the list passed in is unmodifiable, those later calls throw.
     */
    public Account setMarkets(
      final List<EnumsProto.TTMarketID> markets) {
      this.markets = markets;
      return this;
    }
    /**
     * Replaces one existing element and never grows the list, so the list must be non-null and the
     * index already in range.
     */
    public Account setMarkets(
      final int index,
      final EnumsProto.TTMarketID markets) {
      this.markets
            .set(index, markets);
      return this;
    }
    /**
     * Creates the ArrayList lazily on the first call, so a fresh Account can be filled by repeated
     * addMarkets calls; values are appended in call order.
     */
    public Account addMarkets(final EnumsProto.TTMarketID markets) {
      if (this.markets == null) {
        this.markets = new ArrayList<EnumsProto.TTMarketID>();
      }
      this.markets.add(markets);
      return this;
    }
    /**
     * A Collection is appended with one addAll call, any other Iterable element by element, and
     * both go after existing entries in iteration order. The unchecked cast only drops the
     * wildcard, because the parameter bound already makes every element a TTMarketID.
     */
    public Account addAllMarkets(final Iterable<? extends EnumsProto.TTMarketID> markets) {
      if (this.markets == null) {
        this.markets = new ArrayList<EnumsProto.TTMarketID>();
      }
      if (markets instanceof Collection) {
        final Collection<?> c = (Collection<?>) markets;
        @SuppressWarnings("unchecked")
        final Collection<EnumsProto.TTMarketID> cc = (Collection<EnumsProto.TTMarketID>)c;
        this.markets.addAll(cc);
      } else {
        for (final EnumsProto.TTMarketID item : markets) {
          this.markets.add(item);
        }
      }
      return this;
    }
    /**
     * Sets the list to null rather than emptying it, so the count and index getters throw
     * NullPointerException until a list is set or added to again.
     */
    public Account clearMarkets() {
      this.markets = null;
      return this;
    }

    
  }


  /**
   * Container with four repeated nested-message lists and three boxed scalar fields. Each list
   * follows the same lazy-null rules as Account's markets, and each scalar is left off the wire
   * when null.
   */
  public static class ResourcesData extends AbstractMessage {




    /**
     * Each element becomes one length-delimited field-1 entry in ResourcesDataSerializer, in list
     * order.
     */
    @Expose()
    private List<Account> accounts;
    public List<Account> getAccounts() {
      return this.accounts;
    }
    /**
     * Throws NullPointerException while accounts is null, just as the other count getters do for
     * their lists.
     */
    public int getAccountsCount() {
      return this.accounts.size();
    }
    public Account getAccounts(
      final int index) {
      return this.accounts.get(index);
    }
    /**
     * Keeps the caller's list by reference, so the caller and this object share one list
     * afterwards.
     */
    public ResourcesData setAccounts(
      final List<Account> accounts) {
      this.accounts = accounts;
      return this;
    }
    public ResourcesData setAccounts(
      final int index,
      final Account accounts) {
      this.accounts
            .set(index, accounts);
      return this;
    }
    /**
     * Lazily creates the list, so repeated calls on a fresh instance build it up in call order.
     */
    public ResourcesData addAccounts(final Account accounts) {
      if (this.accounts == null) {
        this.accounts = new ArrayList<Account>();
      }
      this.accounts.add(accounts);
      return this;
    }
    /**
     * Collections go through a single addAll and other Iterables through a loop; both append after
     * any existing entries.
     */
    public ResourcesData addAllAccounts(final Iterable<? extends Account> accounts) {
      if (this.accounts == null) {
        this.accounts = new ArrayList<Account>();
      }
      if (accounts instanceof Collection) {
        final Collection<?> c = (Collection<?>) accounts;
        @SuppressWarnings("unchecked")
        final Collection<Account> cc = (Collection<Account>)c;
        this.accounts.addAll(cc);
      } else {
        for (final Account item : accounts) {
          this.accounts.add(item);
        }
      }
      return this;
    }
    /**
     * Nulls the field; afterwards getAccountsCount and getAccounts(index) throw until a list is
     * set or added to.
     */
    public ResourcesData clearAccounts() {
      this.accounts = null;
      return this;
    }

    /**
     * Each element becomes one length-delimited field-2 entry, produced by ConnectionSerializer.
     */
    @Expose()
    private List<Connection> connections;
    public List<Connection> getConnections() {
      return this.connections;
    }
    public int getConnectionsCount() {
      return this.connections.size();
    }
    public Connection getConnections(
      final int index) {
      return this.connections.get(index);
    }
    public ResourcesData setConnections(
      final List<Connection> connections) {
      this.connections = connections;
      return this;
    }
    public ResourcesData setConnections(
      final int index,
      final Connection connections) {
      this.connections
            .set(index, connections);
      return this;
    }
    /**
     * The first call creates the ArrayList; later calls append.
     */
    public ResourcesData addConnections(final Connection connections) {
      if (this.connections == null) {
        this.connections = new ArrayList<Connection>();
      }
      this.connections.add(connections);
      return this;
    }
    public ResourcesData addAllConnections(final Iterable<? extends Connection> connections) {
      if (this.connections == null) {
        this.connections = new ArrayList<Connection>();
      }
      if (connections instanceof Collection) {
        final Collection<?> c = (Collection<?>) connections;
        @SuppressWarnings("unchecked")
        final Collection<Connection> cc = (Collection<Connection>)c;
        this.connections.addAll(cc);
      } else {
        for (final Connection item : connections) {
          this.connections.add(item);
        }
      }
      return this;
    }
    public ResourcesData clearConnections() {
      this.connections = null;
      return this;
    }

    /**
     * Encoded under field number 6, after the connections list, although its field number is
     * higher than the scalar fields 3 to 5.
     */
    @Expose()
    private List<Topic> topics;
    public List<Topic> getTopics() {
      return this.topics;
    }
    public int getTopicsCount() {
      return this.topics.size();
    }
    public Topic getTopics(
      final int index) {
      return this.topics.get(index);
    }
    public ResourcesData setTopics(
      final List<Topic> topics) {
      this.topics = topics;
      return this;
    }
    public ResourcesData setTopics(
      final int index,
      final Topic topics) {
      this.topics
            .set(index, topics);
      return this;
    }
    /**
     * The first call on a fresh instance creates the list; later calls append.
     */
    public ResourcesData addTopics(final Topic topics) {
      if (this.topics == null) {
        this.topics = new ArrayList<Topic>();
      }
      this.topics.add(topics);
      return this;
    }
    public ResourcesData addAllTopics(final Iterable<? extends Topic> topics) {
      if (this.topics == null) {
        this.topics = new ArrayList<Topic>();
      }
      if (topics instanceof Collection) {
        final Collection<?> c = (Collection<?>) topics;
        @SuppressWarnings("unchecked")
        final Collection<Topic> cc = (Collection<Topic>)c;
        this.topics.addAll(cc);
      } else {
        for (final Topic item : topics) {
          this.topics.add(item);
        }
      }
      return this;
    }
    public ResourcesData clearTopics() {
      this.topics = null;
      return this;
    }

    /**
     * The snake_case name is the key Gson uses for this field unless a naming policy is
     * configured; entries are encoded under field number 7.
     */
    @Expose()
    private List<AuditTrailOnlyTopic> audit_trail_only_topic;
    public List<AuditTrailOnlyTopic> getAuditTrailOnlyTopic() {
      return this.audit_trail_only_topic;
    }
    public int getAuditTrailOnlyTopicCount() {
      return this.audit_trail_only_topic.size();
    }
    public AuditTrailOnlyTopic getAuditTrailOnlyTopic(
      final int index) {
      return this.audit_trail_only_topic.get(index);
    }
    public ResourcesData setAuditTrailOnlyTopic(
      final List<AuditTrailOnlyTopic> audit_trail_only_topic) {
      this.audit_trail_only_topic = audit_trail_only_topic;
      return this;
    }
    public ResourcesData setAuditTrailOnlyTopic(
      final int index,
      final AuditTrailOnlyTopic audit_trail_only_topic) {
      this.audit_trail_only_topic
            .set(index, audit_trail_only_topic);
      return this;
    }
    /**
     * Lazily creates the list, then appends.
     */
    public ResourcesData addAuditTrailOnlyTopic(final AuditTrailOnlyTopic audit_trail_only_topic) {
      if (this.audit_trail_only_topic == null) {
        this.audit_trail_only_topic = new ArrayList<AuditTrailOnlyTopic>();
      }
      this.audit_trail_only_topic.add(audit_trail_only_topic);
      return this;
    }
    public ResourcesData addAllAuditTrailOnlyTopic(final Iterable<? extends AuditTrailOnlyTopic> audit_trail_only_topic) {
      if (this.audit_trail_only_topic == null) {
        this.audit_trail_only_topic = new ArrayList<AuditTrailOnlyTopic>();
      }
      if (audit_trail_only_topic instanceof Collection) {
        final Collection<?> c = (Collection<?>) audit_trail_only_topic;
        @SuppressWarnings("unchecked")
        final Collection<AuditTrailOnlyTopic> cc = (Collection<AuditTrailOnlyTopic>)c;
        this.audit_trail_only_topic.addAll(cc);
      } else {
        for (final AuditTrailOnlyTopic item : audit_trail_only_topic) {
          this.audit_trail_only_topic.add(item);
        }
      }
      return this;
    }
    public ResourcesData clearAuditTrailOnlyTopic() {
      this.audit_trail_only_topic = null;
      return this;
    }

    /**
     * Boxed, so three states exist: null is omitted from the wire, while an explicit false is
     * still written because the serializers test only for null.
     */
    @Expose()
    private Boolean is_leader;
    public Boolean getIsLeader() {
      return this.is_leader;
    }
    public ResourcesData setIsLeader(
      final Boolean is_leader) {
      this.is_leader = is_leader;
      return this;
    }

    /**
     * Carried as a single string under field 4; nothing here splits or checks its contents.
     */
    @Expose()
    private String participants;
    public String getParticipants() {
      return this.participants;
    }
    public ResourcesData setParticipants(
      final String participants) {
      this.participants = participants;
      return this;
    }

    /**
     * Held as a BigInteger and written with WireFormat's BigInteger routines under field 5; no
     * unit or range is enforced in this class.
     */
    @Expose()
    private BigInteger last_allocation_time;
    public BigInteger getLastAllocationTime() {
      return this.last_allocation_time;
    }
    public ResourcesData setLastAllocationTime(
      final BigInteger last_allocation_time) {
      this.last_allocation_time = last_allocation_time;
      return this;
    }

    
  }


  /**
   * Identified by name rather than a numeric id; both fields are strings encoded as
   * length-delimited fields 1 and 2.
   */
  public static class Topic extends AbstractMessage {




    @Expose()
    private String name;
    public String getName() {
      return this.name;
    }
    public Topic setName(
      final String name) {
      this.name = name;
      return this;
    }

    @Expose()
    private String status;
    public String getStatus() {
      return this.status;
    }
    public Topic setStatus(
      final String status) {
      this.status = status;
      return this;
    }

    
  }


  /**
   * Carries a single market value, unlike Account's list, and a boxed test flag where null is
   * distinct from false.
   */
  public static class Connection extends AbstractMessage {




    @Expose()
    private Long id;
    public Long getId() {
      return this.id;
    }
    public Connection setId(
      final Long id) {
      this.id = id;
      return this;
    }

    @Expose()
    private String status;
    public String getStatus() {
      return this.status;
    }
    public Connection setStatus(
      final String status) {
      this.status = status;
      return this;
    }

    /**
     * Encoded as the enum's getValue() number under field 3 and rebuilt with TTMarketID.valueOf
     * when parsed.
     */
    @Expose()
    private EnumsProto.TTMarketID market;
    public EnumsProto.TTMarketID getMarket() {
      return this.market;
    }
    public Connection setMarket(
      final EnumsProto.TTMarketID market) {
      this.market = market;
      return this;
    }

    /**
     * Null leaves field 4 out; true and false are both written.
     */
    @Expose()
    private Boolean testOnly;
    public Boolean getTestOnly() {
      return this.testOnly;
    }
    public Connection setTestOnly(
      final Boolean testOnly) {
      this.testOnly = testOnly;
      return this;
    }

    
  }


  /**
   * Same shape as Topic but keyed by a Long id in field 1 instead of a name.
   */
  public static class AuditTrailOnlyTopic extends AbstractMessage {




    @Expose()
    private Long id;
    public Long getId() {
      return this.id;
    }
    public AuditTrailOnlyTopic setId(
      final Long id) {
      this.id = id;
      return this;
    }

    @Expose()
    private String status;
    public String getStatus() {
      return this.status;
    }
    public AuditTrailOnlyTopic setStatus(
      final String status) {
      this.status = status;
      return this;
    }

    
  }


  /**
   * Stateless codec for Account using field numbers 1 for id, 2 for status and 3 for each market
   * entry. Its byte-array serialize is what ResourcesDataSerializer nests, so that output holds
   * only these fields, with no length prefix of its own.
   */
  public static class AccountSerializer {

    /**
     * Writes in the order id, status, markets, skipping null fields. A null list and an empty list
     * both produce nothing for field 3, and each market is written as its own tagged int32 holding
     * getValue().
     */
    public static void serialize(
      final Account object,
      final OutputStream output) {

      try {


        if (object.getId() != null) {
          WireFormat.writeInt64(1, object.getId(), output);
        }

        if (object.getStatus() != null) {
          WireFormat.writeString(2, object.getStatus(), output);
        }

        if (object.getMarkets() != null) {
          for (int i = 0; i < object.getMarkets().size(); ++i) {
            WireFormat.writeInt32(3, object.getMarkets().get(i).getValue(), output);
          }
        }


      } catch (final IOException e) {
        // IOException from the stream is rethrown unchecked, so callers see no checked exception
        // even for file or socket streams. Other runtime exceptions, such as a
        // NullPointerException for a null object, pass through unwrapped.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
                + "(should never happen).",
            e);
      }
    }

    /**
     * Works in two passes: first sum the encoded length of every non-null field, then allocate
     * exactly that many bytes and write each field at a running offset. Both passes must cover the
     * same fields under the same null tests; a field counted but not written, or written but not
     * counted, leaves the offset and array length apart.
     */
    public static byte[] serialize(
      final Account object) {

      try {
        int dataSize = 0;
        // Adds nothing for a null id, otherwise the size of the tag plus the int64 encoding of the
        // value.
        dataSize += object.getId() == null ? 0 : WireFormat.computeInt64Size(1, object.getId());
        final byte[] statusBytes;
        if (object.getStatus() == null) {
          statusBytes = null;
        } else {
          // The UTF-8 bytes are computed once and reused by the write pass, so the length prefix
          // uses the byte count, not the character count. For example, "né" is 2 characters but 3
          // bytes, contributing 3 plus the tag size plus the size of the varint for 3.
          statusBytes = object.getStatus().getBytes("UTF-8");
          dataSize += statusBytes.length
              + WireFormat.computeTagSize(2)
              + WireFormat.computeUInt32SizeNoTag2(statusBytes.length);
        }

        // Now write to a byte array.
        byte[] marketsBytes = null;
        if (object.getMarkets() != null) {
          // Markets are rendered up front into a scratch stream with their tags included, because
          // writing them is how their total size is learned. The same bytes are then counted here
          // and copied verbatim later.
          final ByteArrayOutputStream data = new ByteArrayOutputStream();
          for (int i = 0; i < object.getMarkets().size(); ++i) {
            WireFormat.writeInt32(3, object.getMarkets().get(i).getValue(), data);
          }
          marketsBytes = data.toByteArray();
          dataSize += marketsBytes.length;
        }
        // Sized from the first pass only; nothing after this point grows the array.
        final byte[] output = new byte[dataSize];
        int offset = 0;
        if (object.getId() != null) {
          offset = WireFormat.writeInt64(1, object.getId(), output, offset);
        }

        if (object.getStatus() != null) {
          offset = WireFormat.writeByteArray(2, statusBytes, output, offset);
        }

        if (object.getMarkets() != null) {
          // The copied entries already carry their own field-3 tags from the scratch stream, so
          // this step adds only their bytes.
          offset = WireFormat.writeBytesNoTag(marketsBytes, output, offset);
        }

        // Runs after every write, passing the offset the writes reached together with the array
        // sized in the first pass.
        WireFormat.checkNoSpaceLeft(output, offset);

        return output;
      } catch (final Exception e) {
        // Any failure here is wrapped in a RuntimeException, including
        // UnsupportedEncodingException from getBytes and a NullPointerException for a null object;
        // the stream variant wraps only IOException.
        throw new RuntimeException(e);
      }
    }

    public static Account parseFrom(
      final byte[] buf) throws IOException {
      // Starts a fresh cursor with no offset skipped and no limit set, leaving WireReader.isAtEnd,
      // which receives the whole array, to decide when reading stops.
      return parseFrom(buf, new ParseCursor());
    }

    public static Account parseFrom(
      final byte[] buf,
      final int offset,
      final int length) throws IOException {
      final ParseCursor parseCursor = new ParseCursor();
      parseCursor.skip(offset);
      // Bounds parsing to the slice [offset, offset + length); for example, offset 8 and length 20
      // read from byte 8 up to 28. The limit is an int sum, so it must stay within int range.
      parseCursor.setLimit(offset + length);
      return parseFrom(buf, parseCursor);
    }

    /**
     * Reads one tag at a time, dispatches on its field number and stores the value into a fresh
     * Account until the cursor reaches its end or a field number of 0 appears. A scalar field that
     * appears twice keeps the later value, because each occurrence calls the setter again.
     */
    public static Account parseFrom(
      final byte[] buf,
      final ParseCursor parseCursor) throws IOException {
      final Account result = new Account();

      while (!WireReader.isAtEnd(buf, parseCursor)) {
        final int tag = WireReader.readRawVarint32(buf, parseCursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          // A field number of 0 ends parsing at once and returns what has been read so far; any
          // bytes after it are not examined.
          case 0:
            return result;
          case 1: {
            final long value = WireReader.readInt64(buf, parseCursor);
            result.setId(value);
            break;
          }

          case 2: {
            final String value = WireReader.readString(buf, parseCursor);
            result.setStatus(value);
            break;
          }

          case 3: {
            // The list is replaced only while it is null or empty. On a fresh result, this means
            // the first field-3 entry creates it and later entries append, so two entries with
            // values a then b yield [a, b].
            if (result.getMarkets() == null || result.getMarkets().isEmpty()) {
              result.setMarkets(new ArrayList<EnumsProto.TTMarketID>());
            }

            final EnumsProto.TTMarketID value;
                // The numeric value is mapped back to the enum through TTMarketID.valueOf, the
                // counterpart of getValue() used when serializing.
                value = EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(buf, parseCursor));
            result.getMarkets().add(value);
            break;
          }

          // Unknown field numbers are passed with their full tag to skipField and dropped, so the
          // parser can step past fields it does not model.
          default: {
            WireReader.skipField(tag, buf, parseCursor);
            break;
          }
        }
      }

      return result;
    }

    public static Account parseFrom(
      final InputStream input) throws IOException {
      // Same as the array form but over a stream; the fresh cursor tracks the position count,
      // since a stream has no index of its own.
      return parseFrom(input, new ParseCursor());
    }

    public static Account parseFrom(
      final InputStream input,
      final int offset,
      final int length) throws IOException {
      final ParseCursor parseCursor = new ParseCursor();
      parseCursor.skip(offset);
      // Skips offset positions on the new cursor and caps it at offset + length, so the loop below
      // stops after exactly length positions past offset.
      parseCursor.setLimit(offset + length);
      return parseFrom(input, parseCursor);
    }

    public static Account parseFrom(
      final InputStream input,
      final ParseCursor parseCursor) throws IOException {
      final Account result = new Account();

      // The loop runs until the cursor's position equals its limit, unless an end check or a field
      // number of 0 exits earlier.
      while (parseCursor.position() != parseCursor.limit()) {
        final int tag = WireReader.readRawVarint32(input, parseCursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        // isAtEnd is consulted after the tag has been read and before the switch, so when it
        // reports the end, the tag just read is discarded instead of dispatched.
        if (WireReader.isAtEnd(parseCursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0:
            return result;
          case 1: {
            final long value = WireReader.readInt64(input, parseCursor);
            result.setId(value);
            break;
          }

          case 2: {
            final String value = WireReader.readString(input, parseCursor);
            result.setStatus(value);
            break;
          }

          case 3: {
            // Same create-then-append rule as the array parser: the first field-3 entry creates
            // the list and later ones add to it.
            if (result.getMarkets() == null || result.getMarkets().isEmpty()) {
              result.setMarkets(new ArrayList<EnumsProto.TTMarketID>());
            }

            final EnumsProto.TTMarketID value;
                value = EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(input, parseCursor));
            result.getMarkets().add(value);
            break;
          }

          default: {
            // Unrecognised fields are skipped on the stream using their tag, keeping the cursor in
            // step with the input.
            WireReader.skipField(tag, input, parseCursor);
            break;
          }
        }
      }

      return result;
    }

  }


  /**
   * Codec for the container: nested lists are written as length-prefixed child messages under
   * fields 1, 2, 6 and 7, and scalars under 3, 4 and 5.
   */
  public static class ResourcesDataSerializer {

    /**
     * Emits accounts (1), connections (2), topics (6) and audit-trail topics (7), then is_leader
     * (3), participants (4) and last_allocation_time (5). Field numbers, not positions, identify
     * the values, and the parser accepts them in any order.
     */
    public static void serialize(
      final ResourcesData object,
      final OutputStream output) {

      try {


        if (object.getAccounts() != null) {
          for (int i = 0; i < object.getAccounts().size(); ++i) {
            // Each child is fully encoded first because its length must precede its bytes: the
            // field-1 tag, a varint length, then the bytes. An Account that encodes to 12 bytes
            // becomes the tag, the varint 12 and those 12 bytes.
            final byte[] dataArray = AccountSerializer.serialize(object.getAccounts().get(i));
            WireFormat.writeLengthTag(1, output);
            WireFormat.writeVarint32(dataArray.length, output);
            output.write(dataArray);
          }
        }

        if (object.getConnections() != null) {
          for (int i = 0; i < object.getConnections().size(); ++i) {
            // Connections use the same tag, length and bytes layout under field 2.
            final byte[] dataArray = ConnectionSerializer.serialize(object.getConnections().get(i));
            WireFormat.writeLengthTag(2, output);
            WireFormat.writeVarint32(dataArray.length, output);
            output.write(dataArray);
          }
        }

        if (object.getTopics() != null) {
          for (int i = 0; i < object.getTopics().size(); ++i) {
            // Topics are nested under field 6 with the same length-prefixed layout.
            final byte[] dataArray = TopicSerializer.serialize(object.getTopics().get(i));
            WireFormat.writeLengthTag(6, output);
            WireFormat.writeVarint32(dataArray.length, output);
            output.write(dataArray);
          }
        }

        if (object.getAuditTrailOnlyTopic() != null) {
          for (int i = 0; i < object.getAuditTrailOnlyTopic().size(); ++i) {
            // Audit-trail entries are nested under field 7 with the same layout.
            final byte[] dataArray = AuditTrailOnlyTopicSerializer.serialize(object.getAuditTrailOnlyTopic().get(i));
            WireFormat.writeLengthTag(7, output);
            WireFormat.writeVarint32(dataArray.length, output);
            output.write(dataArray);
          }
        }

        // Written whenever the value is non-null, so false is sent explicitly and only null is
        // left out.
        if (object.getIsLeader() != null) {
          WireFormat.writeBool(3, object.getIsLeader(), output);
        }

        if (object.getParticipants() != null) {
          WireFormat.writeString(4, object.getParticipants(), output);
        }

        if (object.getLastAllocationTime() != null) {
          WireFormat.writeBigInteger(5, object.getLastAllocationTime(), output);
        }


      } catch (final IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
                + "(should never happen).",
            e);
      }
    }

    /**
     * Uses the same two-pass scheme as the Account byte-array serialize: size everything, allocate
     * once, then write by offset.
     */
    public static byte[] serialize(
      final ResourcesData object) {

      try {
        int dataSize = 0;
        // Now write to a byte array.
        byte[] accountsBytes = null;
        // Each repeated list is rendered into its own scratch stream, tags and length prefixes
        // included, so its whole contribution to dataSize is simply the scratch length.
        if (object.getAccounts() != null) {
          final ByteArrayOutputStream data = new ByteArrayOutputStream();
          for (int i = 0; i < object.getAccounts().size(); ++i) {
            // Calls the child's byte-array serialize, so any failure inside a child arrives here
            // already wrapped in a RuntimeException and is wrapped again by the catch below.
            final byte[] mybytearray = AccountSerializer.serialize(object.getAccounts().get(i));
            WireFormat.writeLengthTag(1, data);
            WireFormat.writeVarint32(mybytearray.length, data);
            data.write(mybytearray);
          }
          accountsBytes = data.toByteArray();
          dataSize += accountsBytes.length;
        }
        byte[] connectionsBytes = null;
        if (object.getConnections() != null) {
          final ByteArrayOutputStream data = new ByteArrayOutputStream();
          for (int i = 0; i < object.getConnections().size(); ++i) {
            final byte[] mybytearray = ConnectionSerializer.serialize(object.getConnections().get(i));
            WireFormat.writeLengthTag(2, data);
            WireFormat.writeVarint32(mybytearray.length, data);
            data.write(mybytearray);
          }
          connectionsBytes = data.toByteArray();
          dataSize += connectionsBytes.length;
        }
        byte[] topicsBytes = null;
        if (object.getTopics() != null) {
          final ByteArrayOutputStream data = new ByteArrayOutputStream();
          for (int i = 0; i < object.getTopics().size(); ++i) {
            final byte[] mybytearray = TopicSerializer.serialize(object.getTopics().get(i));
            WireFormat.writeLengthTag(6, data);
            WireFormat.writeVarint32(mybytearray.length, data);
            data.write(mybytearray);
          }
          topicsBytes = data.toByteArray();
          dataSize += topicsBytes.length;
        }
        byte[] auditTrailOnlyTopicBytes = null;
        if (object.getAuditTrailOnlyTopic() != null) {
          final ByteArrayOutputStream data = new ByteArrayOutputStream();
          for (int i = 0; i < object.getAuditTrailOnlyTopic().size(); ++i) {
            final byte[] mybytearray = AuditTrailOnlyTopicSerializer.serialize(object.getAuditTrailOnlyTopic().get(i));
            WireFormat.writeLengthTag(7, data);
            WireFormat.writeVarint32(mybytearray.length, data);
            data.write(mybytearray);
          }
          auditTrailOnlyTopicBytes = data.toByteArray();
          dataSize += auditTrailOnlyTopicBytes.length;
        }
        // The bool's tag and value size are counted only when the value is non-null, matching the
        // write at the later null test.
        if (object.getIsLeader() != null) {
          dataSize += WireFormat.computeBoolSize(3, object.getIsLeader());
        }
        final byte[] participantsBytes;
        if (object.getParticipants() == null) {
          participantsBytes = null;
        } else {
          // Encoded once, so the counted byte length and the written bytes agree even for
          // multi-byte characters.
          participantsBytes = object.getParticipants().getBytes("UTF-8");
          dataSize += participantsBytes.length
              + WireFormat.computeTagSize(4)
              + WireFormat.computeUInt32SizeNoTag2(participantsBytes.length);
        }
        // A null value adds nothing; otherwise computeBigIntegerSize gives the size that the
        // writeBigInteger call further down must fill.
        dataSize += object.getLastAllocationTime() == null ? 0 : WireFormat.computeBigIntegerSize(5, object.getLastAllocationTime());
        final byte[] output = new byte[dataSize];
        int offset = 0;
        // The pre-rendered list blocks are copied in the order accounts, connections, topics,
        // audit-trail topics, followed by the scalars; this sequence sets the byte layout of the
        // result.
        if (object.getAccounts() != null) {
          offset = WireFormat.writeBytesNoTag(accountsBytes, output, offset);
        }

        if (object.getConnections() != null) {
          offset = WireFormat.writeBytesNoTag(connectionsBytes, output, offset);
        }

        if (object.getTopics() != null) {
          offset = WireFormat.writeBytesNoTag(topicsBytes, output, offset);
        }

        if (object.getAuditTrailOnlyTopic() != null) {
          offset = WireFormat.writeBytesNoTag(auditTrailOnlyTopicBytes, output, offset);
        }

        if (object.getIsLeader() != null) {
          offset = WireFormat.writeBool(3, object.getIsLeader(), output, offset);
        }

        if (object.getParticipants() != null) {
          offset = WireFormat.writeByteArray(4, participantsBytes, output, offset);
        }

        // The ternary leaves the offset unchanged when the value is null, so the size and write
        // passes stay matched for this field.
        offset = object.getLastAllocationTime() == null ? offset : WireFormat.writeBigInteger(5, object.getLastAllocationTime(), output, offset);
        WireFormat.checkNoSpaceLeft(output, offset);

        return output;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static ResourcesData parseFrom(
      final byte[] buf) throws IOException {
      // Parses the whole array from position 0 with no explicit limit.
      return parseFrom(buf, new ParseCursor());
    }

    public static ResourcesData parseFrom(
      final byte[] buf,
      final int offset,
      final int length) throws IOException {
      final ParseCursor parseCursor = new ParseCursor();
      parseCursor.skip(offset);
      // Sets the cursor to cover only the given slice; the nested-message cases below use the
      // child serializers' version of this overload.
      parseCursor.setLimit(offset + length);
      return parseFrom(buf, parseCursor);
    }

    /**
     * Dispatches on field number like the Account parser, but cases 1, 2, 6 and 7 hold
     * length-prefixed child messages, which are decoded by the matching child serializer.
     */
    public static ResourcesData parseFrom(
      final byte[] buf,
      final ParseCursor parseCursor) throws IOException {
      final ResourcesData result = new ResourcesData();

      while (!WireReader.isAtEnd(buf, parseCursor)) {
        final int tag = WireReader.readRawVarint32(buf, parseCursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            return result;
          case 1: {
            // The list is created only while it is null or empty, so on a fresh result the first
            // account creates it and later ones append in wire order.
            if (result.getAccounts() == null || result.getAccounts().isEmpty()) {
              result.setAccounts(new ArrayList<Account>());
            }

            // Reads the child's byte length, which the serializer wrote right after the field-1
            // tag.
            final int length = WireReader.readRawVarint32(buf, parseCursor);
            final Account value;
                value = AccountSerializer.parseFrom(buf, parseCursor.position(), length);
            // The child parsed through its own fresh cursor, so the parent cursor has not moved
            // past the child's bytes; skipping length moves it there. For example, with the
            // position at 40 and a length of 15, the child reads 40..55 and the parent resumes at
            // 55.
            parseCursor.skip(length);
            result.getAccounts().add(value);
            break;
          }

          case 2: {
            if (result.getConnections() == null || result.getConnections().isEmpty()) {
              result.setConnections(new ArrayList<Connection>());
            }

            final int length = WireReader.readRawVarint32(buf, parseCursor);
            final Connection value;
                value = ConnectionSerializer.parseFrom(buf, parseCursor.position(), length);
            // Without this skip, the parent would read the connection's inner bytes as its own
            // fields.
            parseCursor.skip(length);
            result.getConnections().add(value);
            break;
          }

          case 3: {
            // Stored boxed, so a received false becomes Boolean.FALSE instead of staying null.
            final boolean value = WireReader.readBool(buf, parseCursor);
            result.setIsLeader(value);
            break;
          }

          case 4: {
            final String value = WireReader.readString(buf, parseCursor);
            result.setParticipants(value);
            break;
          }

          case 5: {
            // Decoded with WireReader's BigInteger routine, the reading counterpart of
            // writeBigInteger in the serializers.
            final BigInteger value = WireReader.readBigInteger(buf, parseCursor);
            result.setLastAllocationTime(value);
            break;
          }

          case 6: {
            if (result.getTopics() == null || result.getTopics().isEmpty()) {
              result.setTopics(new ArrayList<Topic>());
            }

            // Same read-length, parse-child, skip-length sequence as accounts, but for topics
            // under field 6.
            final int length = WireReader.readRawVarint32(buf, parseCursor);
            final Topic value;
                value = TopicSerializer.parseFrom(buf, parseCursor.position(), length);
            parseCursor.skip(length);
            result.getTopics().add(value);
            break;
          }

          case 7: {
            if (result.getAuditTrailOnlyTopic() == null || result.getAuditTrailOnlyTopic().isEmpty()) {
              result.setAuditTrailOnlyTopic(new ArrayList<AuditTrailOnlyTopic>());
            }

            // Audit-trail entries follow the same read-length, parse-child, skip-length sequence
            // under field 7.
            final int length = WireReader.readRawVarint32(buf, parseCursor);
            final AuditTrailOnlyTopic value;
                value = AuditTrailOnlyTopicSerializer.parseFrom(buf, parseCursor.position(), length);
            parseCursor.skip(length);
            result.getAuditTrailOnlyTopic().add(value);
            break;
          }

          default: {
            // Field numbers outside 1..7 are skipped using their tag and do not stop parsing.
            WireReader.skipField(tag, buf, parseCursor);
            break;
          }
        }
      }

      return result;
    }

    public static ResourcesData parseFrom(
      final InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static ResourcesData parseFrom(
      final InputStream input,
      final int offset,
      final int length) throws IOException {
      final ParseCursor parseCursor = new ParseCursor();
      parseCursor.skip(offset);
      // Limits the cursor to offset + length so the loop ends after exactly the requested span.
      parseCursor.setLimit(offset + length);
      return parseFrom(input, parseCursor);
    }

    /**
     * Stream counterpart of the array parser. Nested children are read from the same stream, so
     * the parent cursor must be advanced past each child for its position to stay in step.
     */
    public static ResourcesData parseFrom(
      final InputStream input,
      final ParseCursor parseCursor) throws IOException {
      final ResourcesData result = new ResourcesData();

      while (parseCursor.position() != parseCursor.limit()) {
        final int tag = WireReader.readRawVarint32(input, parseCursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        // The tag was already consumed, so when isAtEnd reports the end here the loop exits
        // without dispatching that tag.
        if (WireReader.isAtEnd(parseCursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0:
            return result;
          case 1: {
            if (result.getAccounts() == null || result.getAccounts().isEmpty()) {
              result.setAccounts(new ArrayList<Account>());
            }

            final int length = WireReader.readRawVarint32(input, parseCursor);
            final Account value;
                // Passes the parent's current position as the child's offset, so the child's limit
                // is that position plus length in the same numbering. The parent then skips the
                // same length, and both cursors agree on where the child ended.
                value = AccountSerializer.parseFrom(input, parseCursor.position(), length);
            parseCursor.skip(length);
            result.getAccounts().add(value);
            break;
          }

          case 2: {
            if (result.getConnections() == null || result.getConnections().isEmpty()) {
              result.setConnections(new ArrayList<Connection>());
            }

            final int length = WireReader.readRawVarint32(input, parseCursor);
            final Connection value;
                value = ConnectionSerializer.parseFrom(input, parseCursor.position(), length);
            // Keeps the parent cursor aligned with the bytes the child consumed from the stream.
            parseCursor.skip(length);
            result.getConnections().add(value);
            break;
          }

          case 3: {
            final boolean value = WireReader.readBool(input, parseCursor);
            result.setIsLeader(value);
            break;
          }

          case 4: {
            final String value = WireReader.readString(input, parseCursor);
            result.setParticipants(value);
            break;
          }

          case 5: {
            final BigInteger value = WireReader.readBigInteger(input, parseCursor);
            result.setLastAllocationTime(value);
            break;
          }

          case 6: {
            if (result.getTopics() == null || result.getTopics().isEmpty()) {
              result.setTopics(new ArrayList<Topic>());
            }

            final int length = WireReader.readRawVarint32(input, parseCursor);
            final Topic value;
                // Topics use the same position and length hand-off as accounts, followed by the
                // matching skip.
                value = TopicSerializer.parseFrom(input, parseCursor.position(), length);
            parseCursor.skip(length);
            result.getTopics().add(value);
            break;
          }

          case 7: {
            if (result.getAuditTrailOnlyTopic() == null || result.getAuditTrailOnlyTopic().isEmpty()) {
              result.setAuditTrailOnlyTopic(new ArrayList<AuditTrailOnlyTopic>());
            }

            final int length = WireReader.readRawVarint32(input, parseCursor);
            final AuditTrailOnlyTopic value;
                // Audit-trail children follow the same hand-off and skip.
                value = AuditTrailOnlyTopicSerializer.parseFrom(input, parseCursor.position(), length);
            parseCursor.skip(length);
            result.getAuditTrailOnlyTopic().add(value);
            break;
          }

          default: {
            WireReader.skipField(tag, input, parseCursor);
            break;
          }
        }
      }

      return result;
    }

  }


  /**
   * Codec for Topic: name under field 1 and status under field 2, both length-delimited UTF-8
   * strings.
   */
  public static class TopicSerializer {

    /**
     * Writes the name, then the status, skipping whichever is null; a Topic with both fields null
     * produces no bytes.
     */
    public static void serialize(
      final Topic object,
      final OutputStream output) {

      try {


        if (object.getName() != null) {
          WireFormat.writeString(1, object.getName(), output);
        }

        if (object.getStatus() != null) {
          WireFormat.writeString(2, object.getStatus(), output);
        }


      } catch (final IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
                + "(should never happen).",
            e);
      }
    }

    /**
     * Both strings are encoded to UTF-8 once in the sizing pass and reused in the write pass, so
     * the prefixes hold byte counts rather than character counts.
     */
    public static byte[] serialize(
      final Topic object) {

      try {
        int dataSize = 0;
        final byte[] nameBytes;
        if (object.getName() == null) {
          nameBytes = null;
        } else {
          // For example, a 4-character ASCII name adds 4 bytes, the field-1 tag size and the size
          // of the varint for 4.
          nameBytes = object.getName().getBytes("UTF-8");
          dataSize += nameBytes.length
              + WireFormat.computeTagSize(1)
              + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
        }

        final byte[] statusBytes;
        if (object.getStatus() == null) {
          statusBytes = null;
        } else {
          statusBytes = object.getStatus().getBytes("UTF-8");
          dataSize += statusBytes.length
              + WireFormat.computeTagSize(2)
              + WireFormat.computeUInt32SizeNoTag2(statusBytes.length);
        }

        // Now write to a byte array.
        final byte[] output = new byte[dataSize];
        int offset = 0;
        if (object.getName() != null) {
          offset = WireFormat.writeByteArray(1, nameBytes, output, offset);
        }

        if (object.getStatus() != null) {
          offset = WireFormat.writeByteArray(2, statusBytes, output, offset);
        }

        // Receives the offset reached after both writes together with the array sized above.
        WireFormat.checkNoSpaceLeft(output, offset);

        return output;
      } catch (final Exception e) {
        // Wraps any failure, including a NullPointerException for a null Topic, in a
        // RuntimeException.
        throw new RuntimeException(e);
      }
    }

    public static Topic parseFrom(
      final byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    public static Topic parseFrom(
      final byte[] buf,
      final int offset,
      final int length) throws IOException {
      final ParseCursor parseCursor = new ParseCursor();
      parseCursor.skip(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(buf, parseCursor);
    }

    /**
     * A repeated name or status field overwrites the earlier value, since each occurrence calls
     * the setter again.
     */
    public static Topic parseFrom(
      final byte[] buf,
      final ParseCursor parseCursor) throws IOException {
      final Topic result = new Topic();

      while (!WireReader.isAtEnd(buf, parseCursor)) {
        final int tag = WireReader.readRawVarint32(buf, parseCursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            // A field number of 0 returns at once, ignoring whatever follows in the slice.
            return result;
          case 1: {
            final String value = WireReader.readString(buf, parseCursor);
            result.setName(value);
            break;
          }

          case 2: {
            final String value = WireReader.readString(buf, parseCursor);
            result.setStatus(value);
            break;
          }

          default: {
            // Unknown field numbers are skipped using their tag.
            WireReader.skipField(tag, buf, parseCursor);
            break;
          }
        }
      }

      return result;
    }

    public static Topic parseFrom(
      final InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static Topic parseFrom(
      final InputStream input,
      final int offset,
      final int length) throws IOException {
      final ParseCursor parseCursor = new ParseCursor();
      parseCursor.skip(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(input, parseCursor);
    }

    public static Topic parseFrom(
      final InputStream input,
      final ParseCursor parseCursor) throws IOException {
      final Topic result = new Topic();

      // Runs until the position reaches the limit set by the overload that built the cursor.
      while (parseCursor.position() != parseCursor.limit()) {
        final int tag = WireReader.readRawVarint32(input, parseCursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        // The check follows the tag read, so a tag read at the end is dropped rather than
        // dispatched.
        if (WireReader.isAtEnd(parseCursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0:
            return result;
          case 1: {
            final String value = WireReader.readString(input, parseCursor);
            result.setName(value);
            break;
          }

          case 2: {
            final String value = WireReader.readString(input, parseCursor);
            result.setStatus(value);
            break;
          }

          default: {
            WireReader.skipField(tag, input, parseCursor);
            break;
          }
        }
      }

      return result;
    }

  }


  /**
   * Codec for AuditTrailOnlyTopic: id as int64 under field 1 and status as a string under field 2,
   * the same numbering Account uses for these two fields.
   */
  public static class AuditTrailOnlyTopicSerializer {

    /**
     * Writes the id, then the status, leaving out null ones; IOException from the stream is
     * rethrown unchecked.
     */
    public static void serialize(
      final AuditTrailOnlyTopic object,
      final OutputStream output) {

      try {


        if (object.getId() != null) {
          WireFormat.writeInt64(1, object.getId(), output);
        }

        if (object.getStatus() != null) {
          WireFormat.writeString(2, object.getStatus(), output);
        }


      } catch (final IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
                + "(should never happen).",
            e);
      }
    }

    /**
     * Sizes the id and the UTF-8 status first, then writes both into an array of exactly that
     * size.
     */
    public static byte[] serialize(
      final AuditTrailOnlyTopic object) {

      try {
        int dataSize = 0;
        // Adds nothing for a null id, otherwise the tag size plus the int64 encoding of the value.
        dataSize += object.getId() == null ? 0 : WireFormat.computeInt64Size(1, object.getId());
        final byte[] statusBytes;
        if (object.getStatus() == null) {
          statusBytes = null;
        } else {
          statusBytes = object.getStatus().getBytes("UTF-8");
          dataSize += statusBytes.length
              + WireFormat.computeTagSize(2)
              + WireFormat.computeUInt32SizeNoTag2(statusBytes.length);
        }

        // Now write to a byte array.
        final byte[] output = new byte[dataSize];
        int offset = 0;
        if (object.getId() != null) {
          offset = WireFormat.writeInt64(1, object.getId(), output, offset);
        }

        if (object.getStatus() != null) {
          offset = WireFormat.writeByteArray(2, statusBytes, output, offset);
        }

        WireFormat.checkNoSpaceLeft(output, offset);

        // The returned array is what ResourcesDataSerializer places after the field-7 tag and
        // length prefix.
        return output;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static AuditTrailOnlyTopic parseFrom(
      final byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    public static AuditTrailOnlyTopic parseFrom(
      final byte[] buf,
      final int offset,
      final int length) throws IOException {
      final ParseCursor parseCursor = new ParseCursor();
      parseCursor.skip(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(buf, parseCursor);
    }

    /**
     * Same loop as the Topic parser but field 1 is read as int64; a repeated field keeps its last
     * value.
     */
    public static AuditTrailOnlyTopic parseFrom(
      final byte[] buf,
      final ParseCursor parseCursor) throws IOException {
      final AuditTrailOnlyTopic result = new AuditTrailOnlyTopic();

      while (!WireReader.isAtEnd(buf, parseCursor)) {
        final int tag = WireReader.readRawVarint32(buf, parseCursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            // A field number of 0 ends parsing immediately and returns the partial result.
            return result;
          case 1: {
            final long value = WireReader.readInt64(buf, parseCursor);
            result.setId(value);
            break;
          }

          case 2: {
            final String value = WireReader.readString(buf, parseCursor);
            result.setStatus(value);
            break;
          }

          default: {
            // Fields other than 1 and 2 are skipped using their tag.
            WireReader.skipField(tag, buf, parseCursor);
            break;
          }
        }
      }

      return result;
    }

    public static AuditTrailOnlyTopic parseFrom(
      final InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static AuditTrailOnlyTopic parseFrom(
      final InputStream input,
      final int offset,
      final int length) throws IOException {
      final ParseCursor parseCursor = new ParseCursor();
      parseCursor.skip(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(input, parseCursor);
    }

    public static AuditTrailOnlyTopic parseFrom(
      final InputStream input,
      final ParseCursor parseCursor) throws IOException {
      final AuditTrailOnlyTopic result = new AuditTrailOnlyTopic();

      // Bounded by the cursor's limit, as set by the offset and length overload when nested.
      while (parseCursor.position() != parseCursor.limit()) {
        final int tag = WireReader.readRawVarint32(input, parseCursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        // Exits without dispatching when the end is reported right after a tag read.
        if (WireReader.isAtEnd(parseCursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0:
            return result;
          case 1: {
            final long value = WireReader.readInt64(input, parseCursor);
            result.setId(value);
            break;
          }

          case 2: {
            final String value = WireReader.readString(input, parseCursor);
            result.setStatus(value);
            break;
          }

          default: {
            WireReader.skipField(tag, input, parseCursor);
            break;
          }
        }
      }

      return result;
    }

  }


  /**
   * Codec for Connection: id (1), status (2), market (3) and testOnly (4), each written only when
   * non-null.
   */
  public static class ConnectionSerializer {

    /**
     * Writes fields in numeric order, the market as the int32 of its getValue().
     */
    public static void serialize(
      final Connection object,
      final OutputStream output) {

      try {


        if (object.getId() != null) {
          WireFormat.writeInt64(1, object.getId(), output);
        }

        if (object.getStatus() != null) {
          WireFormat.writeString(2, object.getStatus(), output);
        }

        if (object.getMarket() != null) {
          WireFormat.writeInt32(3, object.getMarket().getValue(), output);
        }

        // Written for both true and false; only null is left out.
        if (object.getTestOnly() != null) {
          WireFormat.writeBool(4, object.getTestOnly(), output);
        }


      } catch (final IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
                + "(should never happen).",
            e);
      }
    }

    /**
     * Sizes all four fields, allocates once and writes at a running offset; the null tests in both
     * passes must match field for field.
     */
    public static byte[] serialize(
      final Connection object) {

      try {
        int dataSize = 0;
        dataSize += object.getId() == null ? 0 : WireFormat.computeInt64Size(1, object.getId());
        final byte[] statusBytes;
        if (object.getStatus() == null) {
          statusBytes = null;
        } else {
          // The status is encoded once and the same bytes are reused in the write pass, keeping
          // the counted and written lengths equal.
          statusBytes = object.getStatus().getBytes("UTF-8");
          dataSize += statusBytes.length
              + WireFormat.computeTagSize(2)
              + WireFormat.computeUInt32SizeNoTag2(statusBytes.length);
        }

        // The market is sized from its getValue() number; null adds nothing.
        dataSize += object.getMarket() == null ? 0 : WireFormat.computeEnumSize(3, object.getMarket().getValue());
        // Null adds nothing; true and false are both counted.
        dataSize += object.getTestOnly() == null ? 0 : WireFormat.computeBoolSize(4, object.getTestOnly());
        // Now write to a byte array.
        final byte[] output = new byte[dataSize];
        int offset = 0;
        if (object.getId() != null) {
          offset = WireFormat.writeInt64(1, object.getId(), output, offset);
        }

        if (object.getStatus() != null) {
          offset = WireFormat.writeByteArray(2, statusBytes, output, offset);
        }

        if (object.getMarket() != null) {
          offset = WireFormat.writeUInt32(3, object.getMarket().getValue(), output, offset);
        }

        if (object.getTestOnly() != null) {
          offset = WireFormat.writeBool(4, object.getTestOnly(), output, offset);
        }

        // Compares the final write offset with the array length fixed by the sizing pass above.
        WireFormat.checkNoSpaceLeft(output, offset);

        return output;
      } catch (final Exception e) {
        // Wraps any failure, including UnsupportedEncodingException or a NullPointerException for
        // a null Connection, in a RuntimeException.
        throw new RuntimeException(e);
      }
    }

    public static Connection parseFrom(
      final byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    public static Connection parseFrom(
      final byte[] buf,
      final int offset,
      final int length) throws IOException {
      final ParseCursor parseCursor = new ParseCursor();
      parseCursor.skip(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(buf, parseCursor);
    }

    /**
     * Decodes the four known fields into a fresh Connection, skipping others; repeated occurrences
     * of a field keep the last value.
     */
    public static Connection parseFrom(
      final byte[] buf,
      final ParseCursor parseCursor) throws IOException {
      final Connection result = new Connection();

      while (!WireReader.isAtEnd(buf, parseCursor)) {
        final int tag = WireReader.readRawVarint32(buf, parseCursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            return result;
          case 1: {
            final long value = WireReader.readInt64(buf, parseCursor);
            result.setId(value);
            break;
          }

          case 2: {
            final String value = WireReader.readString(buf, parseCursor);
            result.setStatus(value);
            break;
          }

          case 3: {
            final EnumsProto.TTMarketID value;
                // A single value is set rather than appended, so a second field-3 entry replaces
                // the first market.
                value = EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(buf, parseCursor));
            result.setMarket(value);
            break;
          }

          case 4: {
            final boolean value = WireReader.readBool(buf, parseCursor);
            // Stored boxed, so a received false is kept as Boolean.FALSE, distinct from an absent
            // field.
            result.setTestOnly(value);
            break;
          }

          default: {
            // Unknown field numbers are passed with their tag to skipField.
            WireReader.skipField(tag, buf, parseCursor);
            break;
          }
        }
      }

      return result;
    }

    public static Connection parseFrom(
      final InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static Connection parseFrom(
      final InputStream input,
      final int offset,
      final int length) throws IOException {
      final ParseCursor parseCursor = new ParseCursor();
      parseCursor.skip(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(input, parseCursor);
    }

    public static Connection parseFrom(
      final InputStream input,
      final ParseCursor parseCursor) throws IOException {
      final Connection result = new Connection();

      // Stops when the cursor's position reaches its limit; nested calls get that limit from the
      // offset and length overload.
      while (parseCursor.position() != parseCursor.limit()) {
        final int tag = WireReader.readRawVarint32(input, parseCursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        // A tag read at the end is dropped here rather than dispatched into the switch.
        if (WireReader.isAtEnd(parseCursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0:
            return result;
          case 1: {
            final long value = WireReader.readInt64(input, parseCursor);
            result.setId(value);
            break;
          }

          case 2: {
            final String value = WireReader.readString(input, parseCursor);
            result.setStatus(value);
            break;
          }

          case 3: {
            final EnumsProto.TTMarketID value;
                value = EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(input, parseCursor));
            // As in the array parser, a later field-3 entry overwrites the market set by an
            // earlier one.
            result.setMarket(value);
            break;
          }

          case 4: {
            final boolean value = WireReader.readBool(input, parseCursor);
            result.setTestOnly(value);
            break;
          }

          default: {
            WireReader.skipField(tag, input, parseCursor);
            break;
          }
        }
      }

      return result;
    }

  }
}
