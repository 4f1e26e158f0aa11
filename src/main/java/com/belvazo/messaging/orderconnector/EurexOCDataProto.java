/*
 * Encodes and decodes a message made of a repeated nested message at field 1 and an arbitrary-size
 * integer at field 2, plus the nested OrderQuoteEvent with five optional fields. EurexOCData and
 * OrderQuoteEvent are holders. Each has a serializer whose array writer sizes everything first and
 * fills an exact buffer, and whose stream writer emits fields in the same order directly. The
 * outer serializer calls OrderQuoteEventSerializer for every list item, wrapping each item's bytes
 * in a field-1 length tag and a varint length. On reading, it takes that length, parses the item
 * over a sub-window, then moves its own cursor past it.
 */
package com.belvazo.messaging.orderconnector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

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

public final class EurexOCDataProto {
  private EurexOCDataProto() {
  }

  public static class EurexOCData extends AbstractMessage {
    /**
     * The list is created lazily by the add methods and stays null until something is added or
     * set; clearLastOrderQuoteEvents puts it back to null rather than emptying it.
     */
    @Expose
    private List<OrderQuoteEvent> last_order_quote_events;

    @Expose
    private BigInteger news_appl_seq_num;

    /**
     * Takes the bulk addAll path when the argument is a Collection and adds one by one otherwise;
     * an empty argument still leaves a non-null empty list behind.
     */
    public EurexOCDataProto.EurexOCData addAllLastOrderQuoteEvents(Iterable<?extends OrderQuoteEvent> values_) {
      if (this.last_order_quote_events == null) {
        this.last_order_quote_events = new ArrayList();
      }
      if (values_ instanceof Collection<?>) {
        Collection<? extends OrderQuoteEvent> valuesC = (Collection<? extends OrderQuoteEvent>)values_;
        this.last_order_quote_events.addAll(valuesC);
        return this;
      }
      for (OrderQuoteEvent value : values_) {
        this.last_order_quote_events.add(value);
      }
      return this;
    }

    /**
     * Creates the list on first use, so a message built only through this method never holds a
     * null list.
     */
    public EurexOCDataProto.EurexOCData addLastOrderQuoteEvents(OrderQuoteEvent value) {
      if (this.last_order_quote_events == null) {
        this.last_order_quote_events = new ArrayList();
      }
      this.last_order_quote_events.add(value);
      return this;
    }

    public EurexOCDataProto.EurexOCData clearLastOrderQuoteEvents() {
      this.last_order_quote_events = null;
      return this;
    }

    /**
     * Needs a non-null list and an index below its size, else it throws.
     */
    public OrderQuoteEvent getLastOrderQuoteEvents(int index) {
      return this.last_order_quote_events.get(index);
    }

    public List<OrderQuoteEvent> getLastOrderQuoteEvents() {
      return last_order_quote_events;
    }

    /**
     * Throws NullPointerException while the list is null, that is before any add or set and after
     * a clear, instead of returning 0.
     */
    public int getLastOrderQuoteEventsCount() {
      return this.last_order_quote_events.size();
    }

    public BigInteger getNewsApplSeqNum() {
      return news_appl_seq_num;
    }

    /**
     * Stores the caller's list itself, so later changes through either reference show up in both.
     */
    public EurexOCDataProto.EurexOCData setLastOrderQuoteEvents(List<OrderQuoteEvent> last_order_quote_events) {
      this.last_order_quote_events = last_order_quote_events;
      return this;
    }

    /**
     * Replaces an existing element and cannot grow the list, so the index must be below the
     * current count.
     */
    public EurexOCDataProto.EurexOCData setLastOrderQuoteEvents(int index,
        OrderQuoteEvent value) {
      this.last_order_quote_events.set(index,value);
      return this;
    }

    public EurexOCDataProto.EurexOCData setNewsApplSeqNum(BigInteger news_appl_seq_num) {
      this.news_appl_seq_num = news_appl_seq_num;
      return this;
    }
  }

  public static class EurexOCDataSerializer {
    public static EurexOCDataProto.EurexOCData parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer,new ParseCursor());
    }

    public static byte[] serialize(EurexOCDataProto.EurexOCData data) {
      // Holds the fully encoded list, tags and lengths included. It is produced in the sizing pass
      // and copied as is in the writing pass.
      byte[] _bytes_last_order_quote_events = null;
      try {
        int _size = 0;
        if (data.getLastOrderQuoteEvents() != null) {
          // nested messages are encoded up front so the total size is known
          ByteArrayOutputStream _byteArrayStream_last_order_quote_events = new ByteArrayOutputStream();
          // Each item becomes tag, length, body: an item whose own encoding is 7 bytes adds the
          // field-1 length tag, the varint for 7, then those 7 bytes.
          for (int _i_last_order_quote_events = 0; _i_last_order_quote_events < data.getLastOrderQuoteEvents().size(); _i_last_order_quote_events++) {
            byte[] _bytes_last_order_quote_events_item_message = OrderQuoteEventSerializer.serialize(data.getLastOrderQuoteEvents(_i_last_order_quote_events));
            WireFormat.writeLengthTag(1,_byteArrayStream_last_order_quote_events);
            WireFormat.writeVarint32(_bytes_last_order_quote_events_item_message.length,_byteArrayStream_last_order_quote_events);
            _byteArrayStream_last_order_quote_events.write(_bytes_last_order_quote_events_item_message);
          }
          _bytes_last_order_quote_events = _byteArrayStream_last_order_quote_events.toByteArray();
          // An empty list adds 0 bytes here, so an empty list and a null list encode the same, and
          // both parse back as a null list.
          _size += _bytes_last_order_quote_events.length;
        }
        if (data.getNewsApplSeqNum() != null) {
          _size += WireFormat.computeBigIntegerSize(2,data.getNewsApplSeqNum());
        }
        byte[] buffer;
        buffer = new byte[_size];
        int _n = 0;
        if (data.getLastOrderQuoteEvents() != null) {
          // No tag is written here because every item's tag and length are already inside the
          // pre-encoded bytes.
          _n = WireFormat.writeBytesNoTag(_bytes_last_order_quote_events,buffer,_n);
        }
        if (data.getNewsApplSeqNum() != null) {
          _n = WireFormat.writeBigInteger(2,data.getNewsApplSeqNum(),buffer,_n);
        }
        WireFormat.checkNoSpaceLeft(buffer,_n);
        return buffer;
      } catch (Exception e) {
        // Any exception from sizing, nested serialization or writing is wrapped unchecked,
        // including a failed size check.
        throw new RuntimeException(e);
      }
    }

    public static EurexOCDataProto.EurexOCData parseFrom(byte[] buffer, int offset, int length) throws
        IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer,cursor);
    }

    public static EurexOCDataProto.EurexOCData parseFrom(byte[] buffer, ParseCursor cursor)
        throws IOException {
      EurexOCDataProto.EurexOCData _message = new EurexOCDataProto.EurexOCData();
      while (!WireReader.isAtEnd(buffer,cursor)) {
        int _tag = WireReader.readTag(buffer,cursor);
        int _fieldNumber = WireReader.getFieldNumber(_tag);
        switch (_fieldNumber) {
          case 0:
            return _message;
          case 1:
            // A list already holding items from earlier field-1 entries is kept and appended to;
            // only a missing or empty list is replaced.
            if (_message.getLastOrderQuoteEvents() == null || _message.getLastOrderQuoteEvents().isEmpty()) {
              _message.setLastOrderQuoteEvents(new ArrayList());
            }
            // each item is a length-prefixed nested message
            int _length_last_order_quote_events_item_message = WireReader.readTag(buffer,cursor);
            // The nested parse runs on its own cursor over [position, position + length), so the
            // outer cursor does not move during it.
            _message.getLastOrderQuoteEvents().add(OrderQuoteEventSerializer.parseFrom(buffer,cursor.getPosition(),_length_last_order_quote_events_item_message));
            // Skips the nested bytes in the outer cursor; without this the next tag would be read
            // from inside the item just parsed.
            cursor.advance(_length_last_order_quote_events_item_message);
            break;
          case 2:
            // Field 2 is read as a BigInteger, matching the computeBigIntegerSize and
            // writeBigInteger pair on the writing side.
            _message.setNewsApplSeqNum(WireReader.readBigInteger(buffer,cursor));
            break;
          default:
            // Unknown fields are skipped by their tag, so input with extra field numbers still
            // yields fields 1 and 2.
            WireReader.skipField(_tag,buffer,cursor);
            break;
        }
      }
      return _message;
    }

    public static EurexOCDataProto.EurexOCData parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream,new ParseCursor());
    }

    /**
     * Emits the list items one by one instead of pre-encoding them, since no total size is needed,
     * then field 2.
     */
    public static void serialize(EurexOCDataProto.EurexOCData data, OutputStream stream) {
      try {
        if (data.getLastOrderQuoteEvents() != null) {
          for (int _i_last_order_quote_events = 0; _i_last_order_quote_events < data.getLastOrderQuoteEvents().size(); _i_last_order_quote_events++) {
            byte[] _bytes_last_order_quote_events_item_message = OrderQuoteEventSerializer.serialize(data.getLastOrderQuoteEvents(_i_last_order_quote_events));
            WireFormat.writeLengthTag(1,stream);
            WireFormat.writeVarint32(_bytes_last_order_quote_events_item_message.length,stream);
            stream.write(_bytes_last_order_quote_events_item_message);
          }
        }
        if (data.getNewsApplSeqNum() != null) {
          WireFormat.writeBigInteger(2,data.getNewsApplSeqNum(),stream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
          e);
      }
    }

    public static EurexOCDataProto.EurexOCData parseFrom(InputStream stream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream,cursor);
    }

    public static EurexOCDataProto.EurexOCData parseFrom(InputStream stream, ParseCursor cursor)
        throws IOException {
      EurexOCDataProto.EurexOCData _message = new EurexOCDataProto.EurexOCData();
      while (cursor.getPosition() != cursor.getLimit()) {
        int _tag = WireReader.readTag(stream,cursor);
        int _fieldNumber = WireReader.getFieldNumber(_tag);
        // reading the tag may have run past the cursor's limit
        if (WireReader.isPastLimit(cursor))
          return _message;
        switch (_fieldNumber) {
          case 0:
            return _message;
          case 1:
            if (_message.getLastOrderQuoteEvents() == null || _message.getLastOrderQuoteEvents().isEmpty()) {
              _message.setLastOrderQuoteEvents(new ArrayList());
            }
            // each item is a length-prefixed nested message
            int _length_last_order_quote_events_item_message = WireReader.readTag(stream,cursor);
            // The nested stream parse gets the current position as its offset and the item length
            // as its window, and the outer cursor is advanced separately afterwards.
            _message.getLastOrderQuoteEvents().add(OrderQuoteEventSerializer.parseFrom(stream,cursor.getPosition(),_length_last_order_quote_events_item_message));
            cursor.advance(_length_last_order_quote_events_item_message);
            break;
          case 2:
            _message.setNewsApplSeqNum(WireReader.readBigInteger(stream,cursor));
            break;
          default:
            WireReader.skipField(_tag,stream,cursor);
            break;
        }
      }
      return _message;
    }
  }

  public static class OrderQuoteEvent extends AbstractMessage {
    /**
     * All five fields are optional. The Integer fields are written with the UInt32 writers, and
     * field 4 as a length-prefixed byte string.
     */
    @Expose
    private Integer appl_id;

    /**
     * The array is stored and returned by reference, not copied, so changing it after setting
     * changes what gets serialized.
     */
    @Expose
    private byte[] appl_msg_id;

    @Expose
    private Integer ext_session_id;

    @Expose
    private Integer partition_id;

    @Expose
    private Integer trade_date;

    public Integer getApplId() {
      return appl_id;
    }

    public byte[] getApplMsgId() {
      return appl_msg_id;
    }

    public Integer getExtSessionId() {
      return ext_session_id;
    }

    public Integer getPartitionId() {
      return partition_id;
    }

    public Integer getTradeDate() {
      return trade_date;
    }

    public EurexOCDataProto.OrderQuoteEvent setApplId(Integer appl_id) {
      this.appl_id = appl_id;
      return this;
    }

    public EurexOCDataProto.OrderQuoteEvent setApplMsgId(byte[] appl_msg_id) {
      this.appl_msg_id = appl_msg_id;
      return this;
    }

    public EurexOCDataProto.OrderQuoteEvent setExtSessionId(Integer ext_session_id) {
      this.ext_session_id = ext_session_id;
      return this;
    }

    public EurexOCDataProto.OrderQuoteEvent setPartitionId(Integer partition_id) {
      this.partition_id = partition_id;
      return this;
    }

    public EurexOCDataProto.OrderQuoteEvent setTradeDate(Integer trade_date) {
      this.trade_date = trade_date;
      return this;
    }
  }

  public static class OrderQuoteEventSerializer {
    public static EurexOCDataProto.OrderQuoteEvent parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer,new ParseCursor());
    }

    /**
     * Writes fields in number order 1, 2, 3, 4, 5, the same order as the stream writer; the parser
     * accepts any order.
     */
    public static byte[] serialize(EurexOCDataProto.OrderQuoteEvent data) {
      try {
        int _size = 0;
        if (data.getApplId() != null) {
          _size += WireFormat.computeUInt32Size(1,data.getApplId());
        }
        if (data.getPartitionId() != null) {
          _size += WireFormat.computeUInt32Size(2,data.getPartitionId());
        }
        if (data.getTradeDate() != null) {
          _size += WireFormat.computeUInt32Size(3,data.getTradeDate());
        }
        if (data.getApplMsgId() != null) {
          // Field 4 costs its tag, the size of its length prefix and the bytes themselves: a
          // 3-byte id counts the tag size, plus the size of the number 3, plus 3.
          _size += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(data.getApplMsgId().length) + data.getApplMsgId().length;
        }
        if (data.getExtSessionId() != null) {
          _size += WireFormat.computeUInt32Size(5,data.getExtSessionId());
        }
        byte[] buffer;
        buffer = new byte[_size];
        int _n = 0;
        if (data.getApplId() != null) {
          // writeUInt322 returns the next write position, which is threaded through each call so
          // fields land back to back.
          _n = WireFormat.writeUInt322(1,data.getApplId(),buffer,_n);
        }
        if (data.getPartitionId() != null) {
          _n = WireFormat.writeUInt322(2,data.getPartitionId(),buffer,_n);
        }
        if (data.getTradeDate() != null) {
          _n = WireFormat.writeUInt322(3,data.getTradeDate(),buffer,_n);
        }
        if (data.getApplMsgId() != null) {
          _n = WireFormat.writeByteString(4,data.getApplMsgId(),buffer,_n);
        }
        if (data.getExtSessionId() != null) {
          _n = WireFormat.writeUInt322(5,data.getExtSessionId(),buffer,_n);
        }
        WireFormat.checkNoSpaceLeft(buffer,_n);
        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static EurexOCDataProto.OrderQuoteEvent parseFrom(byte[] buffer, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer,cursor);
    }

    public static EurexOCDataProto.OrderQuoteEvent parseFrom(byte[] buffer, ParseCursor cursor)
        throws IOException {
      EurexOCDataProto.OrderQuoteEvent _message = new EurexOCDataProto.OrderQuoteEvent();
      // Integer fields are read back with readInt32. A repeated field number overwrites the
      // earlier value, and field 0 ends parsing with what has been read.
      while (!WireReader.isAtEnd(buffer,cursor)) {
        int _tag = WireReader.readTag(buffer,cursor);
        int _fieldNumber = WireReader.getFieldNumber(_tag);
        switch (_fieldNumber) {
          case 0:
            return _message;
          case 1:
            _message.setApplId(WireReader.readInt32(buffer,cursor));
            break;
          case 2:
            _message.setPartitionId(WireReader.readInt32(buffer,cursor));
            break;
          case 3:
            _message.setTradeDate(WireReader.readInt32(buffer,cursor));
            break;
          case 4:
            // Replaces any earlier field-4 value outright; bytes from repeated entries are not
            // concatenated.
            _message.setApplMsgId(WireReader.readBytes(buffer,cursor));
            break;
          case 5:
            _message.setExtSessionId(WireReader.readInt32(buffer,cursor));
            break;
          default:
            WireReader.skipField(_tag,buffer,cursor);
            break;
        }
      }
      return _message;
    }

    public static EurexOCDataProto.OrderQuoteEvent parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream,new ParseCursor());
    }

    /**
     * Uses writeUInt32 on the stream, whereas the array writer uses writeUInt322 with explicit
     * positions; both emit fields in the same order.
     */
    public static void serialize(EurexOCDataProto.OrderQuoteEvent data, OutputStream stream) {
      try {
        if (data.getApplId() != null) {
          WireFormat.writeUInt32(1,data.getApplId(),stream);
        }
        if (data.getPartitionId() != null) {
          WireFormat.writeUInt32(2,data.getPartitionId(),stream);
        }
        if (data.getTradeDate() != null) {
          WireFormat.writeUInt32(3,data.getTradeDate(),stream);
        }
        if (data.getApplMsgId() != null) {
          WireFormat.writeByteString(4,data.getApplMsgId(),stream);
        }
        if (data.getExtSessionId() != null) {
          WireFormat.writeUInt32(5,data.getExtSessionId(),stream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
          e);
      }
    }

    public static EurexOCDataProto.OrderQuoteEvent parseFrom(InputStream stream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      // For offset 20 and length 12 the cursor starts at 20 with limit 32.
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream,cursor);
    }

    public static EurexOCDataProto.OrderQuoteEvent parseFrom(InputStream stream, ParseCursor cursor)
        throws IOException {
      EurexOCDataProto.OrderQuoteEvent _message = new EurexOCDataProto.OrderQuoteEvent();
      // Runs until the cursor reaches its limit; when called from the outer message, that limit is
      // the end of the item's length window.
      while (cursor.getPosition() != cursor.getLimit()) {
        int _tag = WireReader.readTag(stream,cursor);
        int _fieldNumber = WireReader.getFieldNumber(_tag);
        // reading the tag may have run past the cursor's limit
        if (WireReader.isPastLimit(cursor))
          return _message;
        switch (_fieldNumber) {
          case 0:
            return _message;
          case 1:
            _message.setApplId(WireReader.readInt32(stream,cursor));
            break;
          case 2:
            _message.setPartitionId(WireReader.readInt32(stream,cursor));
            break;
          case 3:
            _message.setTradeDate(WireReader.readInt32(stream,cursor));
            break;
          case 4:
            _message.setApplMsgId(WireReader.readBytes(stream,cursor));
            break;
          case 5:
            _message.setExtSessionId(WireReader.readInt32(stream,cursor));
            break;
          default:
            WireReader.skipField(_tag,stream,cursor);
            break;
        }
      }
      return _message;
    }
  }
}
