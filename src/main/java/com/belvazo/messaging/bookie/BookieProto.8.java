package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.enums.EnumsProto;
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

public final class BookieProto {
  
  /**
   * Wire values for the book kind. These numbers are what gets encoded, so changing them breaks
   * compatibility with data already written.
   */
  public static enum BookType implements AbstractEnum {
    ORDER_BOOK(1),
  
    QUOTE_BOOK(2),
  
    PR_BOOK(3);
  
    private int value;
  
    BookType(int value) {
      this.value = value;
    }
  
    @Override
    public int getValue() { return value; }
  
    /**
     * Returns null for any number that is not listed, rather than throwing.
     */
    public static BookType valueOf(int value) {
      switch (value) {
        case 1: return ORDER_BOOK;
        case 2: return QUOTE_BOOK;
        case 3: return PR_BOOK;
      }
      return null;
    }
  
    /**
     * This constructor leaves value at 0, and none of the constants above use it.
     */
    BookType() {}
  }
  
  /**
   * Data holder for a session data reply. Every field may be null, and a null field means the
   * value was not set.
   */
  public static class ExchangeSessionDataResponse extends AbstractMessage {
    @Expose private String exch_assoc;
  
    @Expose private byte[] exch_session_data;
  
    @Expose private String exch_seq_key;
  
    @Expose private java.math.BigInteger last_inorder_sequence;
  
    @Expose private List<java.math.BigInteger> out_of_order_sequences;
  
    @Expose private String error;
  
    public ExchangeSessionDataResponse addAllOutOfOrderSequences(Iterable<? extends java.math.BigInteger> values) {
      // The list is created lazily on the first add, so the getter returns null until something is
      // added.
      if (out_of_order_sequences == null) out_of_order_sequences = new ArrayList<java.math.BigInteger>();
      if (values instanceof Collection) {
        out_of_order_sequences.addAll((Collection<? extends java.math.BigInteger>) values);
      } else {
        for (java.math.BigInteger value: values) {
          out_of_order_sequences.add(value);
        }
      }
      return this;
    }
  
    public ExchangeSessionDataResponse addOutOfOrderSequences(java.math.BigInteger value) {
      if (out_of_order_sequences == null) out_of_order_sequences = new ArrayList<java.math.BigInteger>();
      out_of_order_sequences.add(value);
      return this;
    }
  
    public ExchangeSessionDataResponse clearOutOfOrderSequences() {
      // Clearing sets the list to null rather than emptying it, so the count and index accessors
      // throw until values are added again.
      out_of_order_sequences = null;
      return this;
    }
  
    public String getError() {
      return error;
    }
    public String getExchAssoc() {
      return exch_assoc;
    }
    public String getExchSeqKey() {
      return exch_seq_key;
    }
    public byte[] getExchSessionData() {
      return exch_session_data;
    }
    public java.math.BigInteger getLastInorderSequence() {
      return last_inorder_sequence;
    }
    public List<java.math.BigInteger> getOutOfOrderSequences() {
      return out_of_order_sequences;
    }
    /**
     * Throws NullPointerException when no sequences have been set.
     */
    public int getOutOfOrderSequencesCount() {
      return out_of_order_sequences.size();
    }
    public ExchangeSessionDataResponse setError(String error) {
      this.error = error;
      return this;
    }
    public ExchangeSessionDataResponse setExchAssoc(String exch_assoc) {
      this.exch_assoc = exch_assoc;
      return this;
    }
    public ExchangeSessionDataResponse setExchSeqKey(String exch_seq_key) {
      this.exch_seq_key = exch_seq_key;
      return this;
    }
    public ExchangeSessionDataResponse setExchSessionData(byte[] exch_session_data) {
      this.exch_session_data = exch_session_data;
      return this;
    }
    public ExchangeSessionDataResponse setLastInorderSequence(java.math.BigInteger last_inorder_sequence) {
      this.last_inorder_sequence = last_inorder_sequence;
      return this;
    }
    /**
     * Stores the caller's list itself, so later changes to either side are shared.
     */
    public ExchangeSessionDataResponse setOutOfOrderSequences(List<java.math.BigInteger> out_of_order_sequences) {
      this.out_of_order_sequences = out_of_order_sequences;
      return this;
    }
    public java.math.BigInteger getOutOfOrderSequences(int index) {
      return out_of_order_sequences.get(index);
    }
    public ExchangeSessionDataResponse setOutOfOrderSequences(int index, java.math.BigInteger value) {
      out_of_order_sequences.set(index, value);
      return this;
    }
  }
  
  public static class AccountResetRequestSerializer {
    public static AccountResetRequest parseFrom(final byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }
  
    public static byte[] serialize(AccountResetRequest instance) {
      try {
        // Compute the exact encoded size first, then write into a buffer of that size.
        int size = 0;
        if (instance.getAccountIds() != null) {
          for (int i = 0; i < instance.getAccountIds().size(); i++) {
            java.math.BigInteger l = instance.getAccountIds().get(i);
            size += WireFormat.computeBigIntegerSize(1, l);
          }
        }
        // The buffer size is exactly the sum computed above. A null or empty account list gives a
        // zero-length array.
        byte [] protostuffbuf = new byte[size];
        int offset = 0;
        if (instance.getAccountIds() != null) {
          offset = WireFormat.writeBigIntegerList(1, instance.getAccountIds(), protostuffbuf, offset);
        }
        // This fails if the writes came out shorter than the size computed above. The catch below
        // wraps that failure in a RuntimeException.
        WireFormat.checkNoSpaceLeft(protostuffbuf, offset);
        return protostuffbuf;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    public static AccountResetRequest parseFrom(final byte[] buffer, int pos, int len) throws IOException {
      final ParseCursor c = new ParseCursor();
      // The cursor starts at pos with its limit at pos + len. For example, pos 10 and len 5 parse
      // bytes 10 through 14 of the buffer.
      c.advance(pos);
      c.setLimit(pos + len);
      return parseFrom(buffer, c);
    }
    public static AccountResetRequest parseFrom(final byte[] buffer, final ParseCursor pC) throws IOException {
      final AccountResetRequest instance = new AccountResetRequest();
      while (!WireReader.isAtEnd(buffer, pC)) {
        final int _bits = WireReader.readRawVarint32(buffer, pC);
        final int fieldNumber = WireReader.getTagFieldNumber(_bits);
        switch (fieldNumber) {
          // A tag with field number 0 is not a valid field, and parsing stops there, returning
          // whatever has been filled in so far.
          case 0: return instance;
          case 1:
            // A null or empty list is replaced with a fresh ArrayList before the first element is
            // added, so parsing never appends into a list the caller set earlier. A later repeat
            // of field 1 then appends to that fresh list.
            if (instance.getAccountIds() == null || instance.getAccountIds().isEmpty()) instance.setAccountIds(new ArrayList<java.math.BigInteger>());
            instance.getAccountIds().add(WireReader.readBigInteger(buffer, pC));
            break;
          // Unknown field numbers are skipped using the wire type held in the tag bits, so newer
          // senders stay readable.
          default: WireReader.skipField(_bits, buffer, pC);
        }
      }
      return instance;
    }
  
    /**
     * Writes each id as its own field 1 entry, in list order. Nothing is written for a null list.
     */
    public static void serialize(AccountResetRequest instance, OutputStream outputstream) {
      try {
        if (instance.getAccountIds() != null) {
          for (int i = 0; i < instance.getAccountIds().size(); i++) {
            java.math.BigInteger l = instance.getAccountIds().get(i);
            WireFormat.writeBigInteger(1, l, outputstream);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  
    public static AccountResetRequest parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }
  
    public static AccountResetRequest parseFrom(final InputStream stream, int pos, int len) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(pos);
      c.setLimit(pos + len);
      return parseFrom(stream, c);
    }
    public static AccountResetRequest parseFrom(final InputStream stream, final ParseCursor pC) throws IOException {
      final AccountResetRequest instance = new AccountResetRequest();
      // The loop runs until position equals limit. A cursor with no limit set relies on
      // hitEndOfStream or a zero tag to stop.
      while (pC.getPosition() != pC.getLimit()) {
        final int _bits = WireReader.readRawVarint32(stream, pC);
        final int fieldNumber = WireReader.getTagFieldNumber(_bits);
        // Stop once the stream has run out while reading the tag.
        if(WireReader.hitEndOfStream(pC)) return instance;
        switch (fieldNumber) {
          case 0: return instance;
          case 1:
            // Same reset rule as the byte-array parser. A list that is empty on entry is swapped
            // for a new one, so parsed ids never land in a list the caller passed in.
            if (instance.getAccountIds() == null || instance.getAccountIds().isEmpty()) instance.setAccountIds(new ArrayList<java.math.BigInteger>());
            instance.getAccountIds().add(WireReader.readBigInteger(stream, pC));
            break;
          default: WireReader.skipField(_bits, stream, pC);
        }
      }
      return instance;
    }
  }
  
  /**
   * Request that carries a list of account ids. A null list means the field is absent and nothing
   * is encoded for it.
   */
  public static class AccountResetRequest extends AbstractMessage {
    @Expose private List<java.math.BigInteger> account_ids;
  
    public AccountResetRequest addAccountIds(java.math.BigInteger value) {
      if (account_ids == null) account_ids = new ArrayList<java.math.BigInteger>();
      account_ids.add(value);
      return this;
    }
  
    public AccountResetRequest addAllAccountIds(Iterable<? extends java.math.BigInteger> values) {
      if (account_ids == null) account_ids = new ArrayList<java.math.BigInteger>();
      if (values instanceof Collection) {
        account_ids.addAll((Collection<? extends java.math.BigInteger>) values);
      } else {
        for (java.math.BigInteger value: values) {
          account_ids.add(value);
        }
      }
      return this;
    }
  
    public AccountResetRequest clearAccountIds() {
      account_ids = null;
      return this;
    }
  
    public List<java.math.BigInteger> getAccountIds() {
      return account_ids;
    }
    public int getAccountIdsCount() {
      // Throws NullPointerException while account_ids is null.
      return account_ids.size();
    }
    public AccountResetRequest setAccountIds(List<java.math.BigInteger> account_ids) {
      this.account_ids = account_ids;
      return this;
    }
    public java.math.BigInteger getAccountIds(int index) {
      return account_ids.get(index);
    }
    public AccountResetRequest setAccountIds(int index, java.math.BigInteger value) {
      account_ids.set(index, value);
      return this;
    }
  }
  
  public static class OrderDeleteRequestSerializer {
    public static OrderDeleteRequest parseFrom(final byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }
  
    public static byte[] serialize(OrderDeleteRequest instance) {
      try {
        byte[] order_id_serialization = null;
        byte[] parent_order_id_serialization = null;
        int size = 0;
        if (instance.getBookType() != null) {
          final int enumValue = instance.getBookType().getValue();
          size += WireFormat.computeEnumSize(1, enumValue);
        }
        if (instance.getOrderId() != null) {
          order_id_serialization = UuidProto.UuidSerializer.serialize(instance.getOrderId());
          // A nested Uuid is framed as tag, then varint length, then body. The body is serialized
          // here once and reused at the write step, so the size and the bytes come from the same
          // array.
          size += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(order_id_serialization.length) + order_id_serialization.length;
        }
        if (instance.getParentOrderId() != null) {
          parent_order_id_serialization = UuidProto.UuidSerializer.serialize(instance.getParentOrderId());
          size += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(parent_order_id_serialization.length) + parent_order_id_serialization.length;
        }
        if (instance.getInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(4, instance.getInstrumentId());
        }
        if (instance.getSide() != null) {
          final int enumValue = instance.getSide().getValue();
          // Computes the size from the Side enum's value so the buffer fits exactly, and that
          // value is later written with writeUInt32 at the same field number. If the encoding is
          // changed in one place, checkNoSpaceLeft will reject the buffer.
          size += WireFormat.computeEnumSize(5, enumValue);
        }
        byte [] protostuffbuf = new byte[size];
        int offset = 0;
        if (instance.getBookType() != null) {
          offset = WireFormat.writeUInt32(1, instance.getBookType().getValue(), protostuffbuf, offset);
        }
        if (instance.getOrderId() != null) {
          offset = WireFormat.writeByteString(2, order_id_serialization, protostuffbuf, offset);
        }
        if (instance.getParentOrderId() != null) {
          offset = WireFormat.writeByteString(3, parent_order_id_serialization, protostuffbuf, offset);
        }
        if (instance.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(4, instance.getInstrumentId(), protostuffbuf, offset);
        }
        if (instance.getSide() != null) {
          offset = WireFormat.writeUInt32(5, instance.getSide().getValue(), protostuffbuf, offset);
        }
        WireFormat.checkNoSpaceLeft(protostuffbuf, offset);
        return protostuffbuf;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    public static OrderDeleteRequest parseFrom(final byte[] buffer, int pos, int len) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(pos);
      c.setLimit(pos + len);
      return parseFrom(buffer, c);
    }
    public static OrderDeleteRequest parseFrom(final byte[] buffer, final ParseCursor pC) throws IOException {
      final OrderDeleteRequest instance = new OrderDeleteRequest();
      int v32;
      while (!WireReader.isAtEnd(buffer, pC)) {
        final int _bits = WireReader.readRawVarint32(buffer, pC);
        final int fieldNumber = WireReader.getTagFieldNumber(_bits);
        switch (fieldNumber) {
          case 0: return instance;
          // If the enum number is not 1 to 3, valueOf returns null, so book_type stays unset. It
          // is then left out on re-serialization.
          case 1: instance.setBookType(BookType.valueOf(WireReader.readEnum(buffer, pC))); break;
          case 2:
            // Length-prefixed nested message; skip past it after parsing.
            v32 = WireReader.readRawVarint32(buffer, pC);
            instance.setOrderId(UuidProto.UuidSerializer.parseFrom(buffer, pC.getPosition(), v32));
            // Without this advance the outer loop would read the Uuid body again as top-level
            // tags.
            pC.advance(v32);
            break;
          case 3:
            v32 = WireReader.readRawVarint32(buffer, pC);
            instance.setParentOrderId(UuidProto.UuidSerializer.parseFrom(buffer, pC.getPosition(), v32));
            pC.advance(v32);
            break;
          case 4: instance.setInstrumentId(WireReader.readBigInteger(buffer, pC)); break;
          // An unknown side number is treated the same way. valueOf may yield null, which drops
          // the field.
          case 5: instance.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(buffer, pC))); break;
          default: WireReader.skipField(_bits, buffer, pC);
        }
      }
      return instance;
    }
  
    public static OrderDeleteRequest parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }
  
    public static OrderDeleteRequest parseFrom(final InputStream stream, int pos, int len) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(pos);
      c.setLimit(pos + len);
      return parseFrom(stream, c);
    }
    public static OrderDeleteRequest parseFrom(final InputStream stream, final ParseCursor pC) throws IOException {
      final OrderDeleteRequest instance = new OrderDeleteRequest();
      int v32;
      while (pC.getPosition() != pC.getLimit()) {
        final int _bits = WireReader.readRawVarint32(stream, pC);
        final int fieldNumber = WireReader.getTagFieldNumber(_bits);
        if(WireReader.hitEndOfStream(pC)) return instance;
        switch (fieldNumber) {
          case 0: return instance;
          case 1: instance.setBookType(BookType.valueOf(WireReader.readEnum(stream, pC))); break;
          case 2:
            // In the stream form the sub-parse reads from the same stream, while the cursor
            // position tracks the outer count. The advance keeps that count in step so the loop
            // stops at the limit.
            v32 = WireReader.readRawVarint32(stream, pC);
            instance.setOrderId(UuidProto.UuidSerializer.parseFrom(stream, pC.getPosition(), v32));
            pC.advance(v32);
            break;
          case 3:
            v32 = WireReader.readRawVarint32(stream, pC);
            instance.setParentOrderId(UuidProto.UuidSerializer.parseFrom(stream, pC.getPosition(), v32));
            pC.advance(v32);
            break;
          case 4: instance.setInstrumentId(WireReader.readBigInteger(stream, pC)); break;
          case 5: instance.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(stream, pC))); break;
          default: WireReader.skipField(_bits, stream, pC);
        }
      }
      return instance;
    }
  
    public static void serialize(OrderDeleteRequest instance, OutputStream outputstream) {
      try {
        if (instance.getBookType() != null) {
          // The stream form writes the enum with writeInt32, while the byte-array form uses
          // writeUInt32. For the values 1 to 3 the bytes are the same.
          WireFormat.writeInt32(1, instance.getBookType().getValue(), outputstream);
        }
        if (instance.getOrderId() != null) {
          final byte[] sub_serial_0 = UuidProto.UuidSerializer.serialize(instance.getOrderId());
          // Writes the tag, then the length, then the body, matching the framing that parseFrom
          // expects for field 2.
          WireFormat.writeLengthTag(2, outputstream);
          WireFormat.writeVarint32(sub_serial_0.length, outputstream);
          outputstream.write(sub_serial_0);
        }
        if (instance.getParentOrderId() != null) {
          final byte[] sub_serial_0 = UuidProto.UuidSerializer.serialize(instance.getParentOrderId());
          WireFormat.writeLengthTag(3, outputstream);
          WireFormat.writeVarint32(sub_serial_0.length, outputstream);
          outputstream.write(sub_serial_0);
        }
        if (instance.getInstrumentId() != null) {
          WireFormat.writeBigInteger(4, instance.getInstrumentId(), outputstream);
        }
        if (instance.getSide() != null) {
          WireFormat.writeInt32(5, instance.getSide().getValue(), outputstream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  
  /**
   * Delete request. Each field is optional, and a null field is skipped on encode.
   */
  public static class OrderDeleteRequest extends AbstractMessage {
    @Expose private BookType book_type;
  
    @Expose private UuidProto.Uuid order_id;
  
    @Expose private UuidProto.Uuid parent_order_id;
  
    @Expose private java.math.BigInteger instrument_id;
  
    @Expose private EnumsProto.Side side;
  
    public BookType getBookType() {
      return book_type;
    }
    public java.math.BigInteger getInstrumentId() {
      return instrument_id;
    }
    public UuidProto.Uuid getOrderId() {
      return order_id;
    }
    public UuidProto.Uuid getParentOrderId() {
      return parent_order_id;
    }
    public EnumsProto.Side getSide() {
      return side;
    }
    public OrderDeleteRequest setBookType(BookType book_type) {
      this.book_type = book_type;
      return this;
    }
    public OrderDeleteRequest setInstrumentId(java.math.BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }
    public OrderDeleteRequest setOrderId(UuidProto.Uuid order_id) {
      this.order_id = order_id;
      return this;
    }
    public OrderDeleteRequest setParentOrderId(UuidProto.Uuid parent_order_id) {
      this.parent_order_id = parent_order_id;
      return this;
    }
    public OrderDeleteRequest setSide(EnumsProto.Side side) {
      this.side = side;
      return this;
    }
  }
  
  public static class StopReceiverRequestSerializer {
    public static StopReceiverRequest parseFrom(final byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }
  
    public static byte[] serialize(StopReceiverRequest instance) {
      try {
        int size = 0;
        // The Boolean is boxed so that an unset value (null) can be told apart from false. Only a
        // non-null value is encoded, even when it is false.
        if (instance.getStopAllConnections() != null) {
          size += WireFormat.computeBoolSize(1, instance.getStopAllConnections());
        }
        if (instance.getConnectionId() != null) {
          size += WireFormat.computeBigIntegerSize(2, instance.getConnectionId());
        }
        byte [] protostuffbuf = new byte[size];
        int offset = 0;
        if (instance.getStopAllConnections() != null) {
          offset = WireFormat.writeBool(1, instance.getStopAllConnections(), protostuffbuf, offset);
        }
        if (instance.getConnectionId() != null) {
          offset = WireFormat.writeBigInteger(2, instance.getConnectionId(), protostuffbuf, offset);
        }
        WireFormat.checkNoSpaceLeft(protostuffbuf, offset);
        return protostuffbuf;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    public static StopReceiverRequest parseFrom(final byte[] buffer, int pos, int len) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(pos);
      c.setLimit(pos + len);
      return parseFrom(buffer, c);
    }
    public static StopReceiverRequest parseFrom(final byte[] buffer, final ParseCursor pC) throws IOException {
      final StopReceiverRequest instance = new StopReceiverRequest();
      while (!WireReader.isAtEnd(buffer, pC)) {
        final int _bits = WireReader.readRawVarint32(buffer, pC);
        final int fieldNumber = WireReader.getTagFieldNumber(_bits);
        switch (fieldNumber) {
          case 0: return instance;
          case 1: instance.setStopAllConnections(WireReader.readBool(buffer, pC)); break;
          case 2: instance.setConnectionId(WireReader.readBigInteger(buffer, pC)); break;
          default: WireReader.skipField(_bits, buffer, pC);
        }
      }
      return instance;
    }
  
    public static void serialize(StopReceiverRequest instance, OutputStream outputstream) {
      try {
        if (instance.getStopAllConnections() != null) {
          WireFormat.writeBool(1, instance.getStopAllConnections(), outputstream);
        }
        if (instance.getConnectionId() != null) {
          WireFormat.writeBigInteger(2, instance.getConnectionId(), outputstream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  
    public static StopReceiverRequest parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }
  
    public static StopReceiverRequest parseFrom(final InputStream stream, int pos, int len) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(pos);
      c.setLimit(pos + len);
      return parseFrom(stream, c);
    }
    public static StopReceiverRequest parseFrom(final InputStream stream, final ParseCursor pC) throws IOException {
      final StopReceiverRequest instance = new StopReceiverRequest();
      while (pC.getPosition() != pC.getLimit()) {
        final int _bits = WireReader.readRawVarint32(stream, pC);
        final int fieldNumber = WireReader.getTagFieldNumber(_bits);
        if(WireReader.hitEndOfStream(pC)) return instance;
        switch (fieldNumber) {
          case 0: return instance;
          case 1: instance.setStopAllConnections(WireReader.readBool(stream, pC)); break;
          case 2: instance.setConnectionId(WireReader.readBigInteger(stream, pC)); break;
          default: WireReader.skipField(_bits, stream, pC);
        }
      }
      return instance;
    }
  }
  
  /**
   * Both fields are nullable. A null field is omitted from the wire form.
   */
  public static class StopReceiverRequest extends AbstractMessage {
    @Expose private Boolean stop_all_connections;
  
    @Expose private java.math.BigInteger connection_id;
  
    public java.math.BigInteger getConnectionId() {
      return connection_id;
    }
    public Boolean getStopAllConnections() {
      return stop_all_connections;
    }
    public StopReceiverRequest setConnectionId(java.math.BigInteger connection_id) {
      this.connection_id = connection_id;
      return this;
    }
    public StopReceiverRequest setStopAllConnections(Boolean stop_all_connections) {
      this.stop_all_connections = stop_all_connections;
      return this;
    }
  }
}
