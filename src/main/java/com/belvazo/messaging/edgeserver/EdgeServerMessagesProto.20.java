package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {
  public static enum ImpliedsSource implements AbstractEnum {
    NoImplieds(0),
    Exchange(1),
    Calculated(2),
    ;

    private int value;

    ImpliedsSource(int value) {
      this.value = value;
    }

    ImpliedsSource() {}

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for any number that has no constant, so callers must treat null as an unknown
     * or unset source.
     */
    public static ImpliedsSource valueOf(int value) {
      switch (value) {
        case 0: return NoImplieds;
        case 1: return Exchange;
        case 2: return Calculated;
      }
      return null;
    }
  }
  /**
   * Plain message holder whose fields map to short JSON names through Gson's Expose and
   * SerializedName. Every field may be null, meaning not set.
   */
  public static class PriceUpdate extends AbstractMessage {
    @Expose
    @SerializedName("iid")

    private java.math.BigInteger instrument_id;
    @Expose
    @SerializedName("md")

    private MarketDepthUpdate market_depth;
    @Expose
    @SerializedName("td")

    private TradeData trade_data;
    @Expose
    @SerializedName("smid")

    private Integer sec_market_id;
    @Expose
    @SerializedName("cc")

    private Integer conflation_count;
    @Expose
    @SerializedName("iids")

    private java.util.List<java.math.BigInteger> instrument_ids;
    @Expose
    @SerializedName("pty")

    private java.math.BigInteger sim_party_id;
    @Expose
    @SerializedName("seq")

    private java.math.BigInteger exch_sequence_num;
    @Expose
    @SerializedName("m")

    private String metrics;
    @Expose
    @SerializedName("is")

    private ImpliedsSource implieds_source;
    @Expose
    @SerializedName("tas")

    private java.util.List<TimeAndSales> time_and_sales;

    /**
     * Sets the list to null rather than emptying it, so the count and index methods throw until an
     * element is added again.
     */
    public PriceUpdate clearInstrumentIds() {
      this.instrument_ids = null;
      return this;
    }
    public PriceUpdate clearTimeAndSales() {
      this.time_and_sales = null;
      return this;
    }
    public java.math.BigInteger getInstrumentId() {
      return instrument_id;
    }

    public MarketDepthUpdate getMarketDepth() {
      return market_depth;
    }

    public TradeData getTradeData() {
      return trade_data;
    }

    public Integer getSecMarketId() {
      return sec_market_id;
    }

    public Integer getConflationCount() {
      return conflation_count;
    }

    public java.util.List<java.math.BigInteger> getInstrumentIds() {
      return instrument_ids;
    }

    /**
     * Throws if the list was never set or added to. Unlike the add methods, it does not create the
     * list.
     */
    public int getInstrumentIdsCount() {
      return instrument_ids.size();
    }

    public java.math.BigInteger getSimPartyId() {
      return sim_party_id;
    }

    public java.math.BigInteger getExchSequenceNum() {
      return exch_sequence_num;
    }

    public String getMetrics() {
      return metrics;
    }

    public ImpliedsSource getImpliedsSource() {
      return implieds_source;
    }

    public java.util.List<TimeAndSales> getTimeAndSales() {
      return time_and_sales;
    }

    /**
     * Same as getInstrumentIdsCount: requires the list to exist.
     */
    public int getTimeAndSalesCount() {
      return time_and_sales.size();
    }

    public PriceUpdate setInstrumentId(java.math.BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }

    public PriceUpdate setMarketDepth(MarketDepthUpdate market_depth) {
      this.market_depth = market_depth;
      return this;
    }

    public PriceUpdate setTradeData(TradeData trade_data) {
      this.trade_data = trade_data;
      return this;
    }

    public PriceUpdate setSecMarketId(Integer sec_market_id) {
      this.sec_market_id = sec_market_id;
      return this;
    }

    public PriceUpdate setConflationCount(Integer conflation_count) {
      this.conflation_count = conflation_count;
      return this;
    }

    /**
     * Stores the caller's list itself, so later changes through either reference are shared.
     */
    public PriceUpdate setInstrumentIds(java.util.List<java.math.BigInteger> instrument_ids) {
      this.instrument_ids = instrument_ids;
      return this;
    }

    public PriceUpdate setSimPartyId(java.math.BigInteger sim_party_id) {
      this.sim_party_id = sim_party_id;
      return this;
    }

    public PriceUpdate setExchSequenceNum(java.math.BigInteger exch_sequence_num) {
      this.exch_sequence_num = exch_sequence_num;
      return this;
    }

    public PriceUpdate setMetrics(String metrics) {
      this.metrics = metrics;
      return this;
    }

    public PriceUpdate setImpliedsSource(ImpliedsSource implieds_source) {
      this.implieds_source = implieds_source;
      return this;
    }

    public PriceUpdate setTimeAndSales(java.util.List<TimeAndSales> time_and_sales) {
      this.time_and_sales = time_and_sales;
      return this;
    }

    public java.math.BigInteger getInstrumentIds(int index) {
      return instrument_ids.get(index);
    }

    public TimeAndSales getTimeAndSales(int index) {
      return time_and_sales.get(index);
    }

    /**
     * Replaces an existing element. The list must already exist and the index must be within its
     * size.
     */
    public PriceUpdate setInstrumentIds(int index, java.math.BigInteger instrument_ids) {
      this.instrument_ids.set(index, instrument_ids);
      return this;
    }

    public PriceUpdate setTimeAndSales(int index, TimeAndSales time_and_sales) {
      this.time_and_sales.set(index, time_and_sales);
      return this;
    }

    /**
     * Creates the list on first use, so adding works on a fresh message.
     */
    public PriceUpdate addInstrumentIds(java.math.BigInteger instrument_ids) {
      if (this.instrument_ids == null) this.instrument_ids = new java.util.ArrayList<java.math.BigInteger>();
      this.instrument_ids.add(instrument_ids);
      return this;
    }

    public PriceUpdate addTimeAndSales(TimeAndSales time_and_sales) {
      if (this.time_and_sales == null) this.time_and_sales = new java.util.ArrayList<TimeAndSales>();
      this.time_and_sales.add(time_and_sales);
      return this;
    }

    /**
     * Collections are appended in one addAll call. Other iterables are walked element by element.
     * A null element is appended as it is.
     */
    public PriceUpdate addAllInstrumentIds(Iterable<? extends java.math.BigInteger> values) {
      if (this.instrument_ids == null) this.instrument_ids = new java.util.ArrayList<java.math.BigInteger>();
      if (values instanceof java.util.Collection<?>) {
        java.util.Collection<?> collection = (java.util.Collection<?>) values;
        this.instrument_ids.addAll((java.util.Collection<? extends java.math.BigInteger>) collection);
      } else {
        for (java.math.BigInteger value : values) {
          this.instrument_ids.add(value);
        }
      }
      return this;
    }

    public PriceUpdate addAllTimeAndSales(Iterable<? extends TimeAndSales> values) {
      if (this.time_and_sales == null) this.time_and_sales = new java.util.ArrayList<TimeAndSales>();
      if (values instanceof java.util.Collection<?>) {
        java.util.Collection<?> collection = (java.util.Collection<?>) values;
        this.time_and_sales.addAll((java.util.Collection<? extends TimeAndSales>) collection);
      } else {
        for (TimeAndSales value : values) {
          this.time_and_sales.add(value);
        }
      }
      return this;
    }
  }

  public static class PriceSnapshotSerializer {
    /**
     * instrument_id is the only required field. Both serialize methods throw before writing
     * anything if it is null.
     */
    private static void assertInitialized(PriceSnapshot message) {
      if (message.getInstrumentId() == null) throw new IllegalArgumentException("Required field not initialized: instrument_id");
    }

    /**
     * Writes fields in ascending field-number order straight to the stream. Nested messages are
     * serialized to bytes first because their length must be written before their content.
     */
    public static void serialize(PriceSnapshot message, OutputStream outputStream) {
      try {
        assertInitialized(message);
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigInteger(1, message.getInstrumentId(), outputStream);
        }
        if (message.getMarketDepth() != null) {
          // The nested bytes are built fully in memory before the tag and length are written.
          byte[] msgBytes = MarketDepthSnapshotSerializer.serialize(message.getMarketDepth());
          WireFormat.writeLengthTag(2, outputStream);
          WireFormat.writeVarint32(msgBytes.length, outputStream);
          outputStream.write(msgBytes);
        }
        if (message.getTradeData() != null) {
          byte[] msgBytes = TradeDataSerializer.serialize(message.getTradeData());
          WireFormat.writeLengthTag(3, outputStream);
          WireFormat.writeVarint32(msgBytes.length, outputStream);
          outputStream.write(msgBytes);
        }
        if (message.getSecMarketId() != null) {
          WireFormat.writeUInt32(4, message.getSecMarketId(), outputStream);
        }
        if (message.getConflationCount() != null) {
          WireFormat.writeUInt32(5, message.getConflationCount(), outputStream);
        }
        if (message.getInstrumentIds() != null) {
          for (int i = 0; i < message.getInstrumentIds().size(); i++) {
            WireFormat.writeBigInteger(6, message.getInstrumentIds().get(i), outputStream);
          }
        }
        if (message.getSimPartyId() != null) {
          WireFormat.writeBigInteger(7, message.getSimPartyId(), outputStream);
        }
        if (message.getRequestIds() != null) {
          for (int i = 0; i < message.getRequestIds().size(); i++) {
            WireFormat.writeString(8, message.getRequestIds().get(i), outputStream);
          }
        }
        if (message.getExchSequenceNum() != null) {
          WireFormat.writeBigInteger(9, message.getExchSequenceNum(), outputStream);
        }
        if (message.getSessionId() != null) {
          WireFormat.writeString(10, message.getSessionId(), outputStream);
        }
        if (message.getMetrics() != null) {
          WireFormat.writeString(11, message.getMetrics(), outputStream);
        }
        if (message.getImpliedsSource() != null) {
          WireFormat.writeInt32(12, message.getImpliedsSource().getValue(), outputStream);
        }
      } catch (IOException ioe) {
        // IOExceptions from the stream are rethrown unchecked, so callers of this method see no
        // checked exception.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
      }
    }

    public static PriceSnapshot parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * startPosition is an absolute position, and the limit is startPosition plus length. For
     * example, start 10 and length 5 parse up to position 15.
     */
    public static PriceSnapshot parseFrom(InputStream inputStream, int startPosition, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(startPosition);
      cursor.setLimit(startPosition + length);
      return parseFrom(inputStream, cursor);
    }

    public static PriceSnapshot parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      PriceSnapshot message = new PriceSnapshot();
      // Stream parsing stops once the position equals the limit. A cursor with no explicit limit
      // relies on the end check after each tag read, or on a zero tag, to return.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(inputStream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // Checked after the tag read so that a tag read at end of input is not dispatched as a
        // field.
        if(WireReader.reachedEnd(cursor))return message;
        switch (fieldNumber) {
          // Field number 0 is never a valid field, so a zero tag ends the message and keeps the
          // fields read so far.
          case 0: return message;
          case 1:
            message.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 2:
            // A nested message is prefixed by its byte length. It is parsed from the current
            // position within that length, then the outer cursor is advanced by the same length.
            // The nested parse uses its own cursor and does not move this one.
            int marketDepthLength = WireReader.readRawVarint32(inputStream, cursor);
            message.setMarketDepth(MarketDepthSnapshotSerializer.parseFrom(inputStream, cursor.getPosition(), marketDepthLength));
            // Without this advance, the outer loop would read the nested message's bytes again as
            // top-level tags.
            cursor.advance(marketDepthLength);
            break;
          case 3:
            int tradeDataLength = WireReader.readRawVarint32(inputStream, cursor);
            message.setTradeData(TradeDataSerializer.parseFrom(inputStream, cursor.getPosition(), tradeDataLength));
            cursor.advance(tradeDataLength);
            break;
          case 4:
            message.setSecMarketId(WireReader.readUInt32(inputStream, cursor));
            break;
          case 5:
            message.setConflationCount(WireReader.readUInt32(inputStream, cursor));
            break;
          case 6:
            // A repeated field arrives as one tag per element. A fresh list is created only when
            // none exists or it is empty, so later elements append to the list started by the
            // first one.
            if (message.getInstrumentIds() == null || message.getInstrumentIds().isEmpty()) message.setInstrumentIds(new java.util.ArrayList<java.math.BigInteger>());
            message.getInstrumentIds().add(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 7:
            message.setSimPartyId(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 8:
            // Same rule as the instrument ids: each field 8 tag adds one string to the list.
            if (message.getRequestIds() == null || message.getRequestIds().isEmpty()) message.setRequestIds(new java.util.ArrayList<String>());
            message.getRequestIds().add(WireReader.readString(inputStream, cursor));
            break;
          case 9:
            message.setExchSequenceNum(WireReader.readBigInteger(inputStream, cursor));
            break;
          case 10:
            message.setSessionId(WireReader.readString(inputStream, cursor));
            break;
          case 11:
            message.setMetrics(WireReader.readString(inputStream, cursor));
            break;
          case 12:
            // Values other than 0, 1 or 2 map to null through valueOf, so the field then reads as
            // unset.
            message.setImpliedsSource(ImpliedsSource.valueOf(WireReader.readEnum(inputStream, cursor)));
            break;
          default:
            // Unknown field numbers are skipped according to the wire type in the tag, so newer
            // senders can add fields without breaking this parser.
            WireReader.skipField(tag, inputStream, cursor);
        }
      }
      return message;
    }

    public static byte[] serialize(PriceSnapshot message) {
      try {
        // Sizing and writing must cover the same fields in the same order with the same encodings.
        // Any mismatch leaves the buffer size wrong, which the final check reports.
        assertInitialized(message);
        // First pass computes the encoded size, second pass writes into the exact-size buffer.
        int serializedSize = 0;
        byte[] msgBytes0 = null;
        if (message.getInstrumentId() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
        }
        byte[] msgBytes1 = null;
        if (message.getMarketDepth() != null) {
          // Nested messages are serialized once here and the bytes are reused in the write pass.
          // This avoids encoding them twice and keeps the size and content consistent.
          msgBytes0 = MarketDepthSnapshotSerializer.serialize(message.getMarketDepth());
          // A length-delimited entry costs the tag, the varint of the payload length, and the
          // payload. For example, a 200-byte nested message with a one-byte tag takes 1 + 2 + 200
          // = 203 bytes.
          serializedSize += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(msgBytes0.length) + msgBytes0.length;
        }
        if (message.getTradeData() != null) {
          msgBytes1 = TradeDataSerializer.serialize(message.getTradeData());
          serializedSize += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(msgBytes1.length) + msgBytes1.length;
        }
        if (message.getSecMarketId() != null) {
          serializedSize += WireFormat.computeUInt32Size(4, message.getSecMarketId());
        }
        if (message.getConflationCount() != null) {
          serializedSize += WireFormat.computeUInt32Size(5, message.getConflationCount());
        }
        if (message.getInstrumentIds() != null) {
          for (int i = 0; i < message.getInstrumentIds().size(); i++) {
            serializedSize += WireFormat.computeBigIntegerSize(6, message.getInstrumentIds().get(i));
          }
        }
        if (message.getSimPartyId() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(7, message.getSimPartyId());
        }
        byte[] msgBytes3 = null;
        if (message.getRequestIds() != null) {
          // Request ids are fully encoded with their tags into a side buffer. Their exact byte
          // count becomes the size contribution, and the bytes are copied verbatim later without
          // adding another tag.
          java.io.ByteArrayOutputStream msgOutStream = new java.io.ByteArrayOutputStream();
          for (int i = 0; i < message.getRequestIds().size(); i++) {
            WireFormat.writeString(8, message.getRequestIds().get(i), msgOutStream);
          }
          msgBytes3 = msgOutStream.toByteArray();
          serializedSize += msgBytes3.length;
        }
        if (message.getExchSequenceNum() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(9, message.getExchSequenceNum());
        }
        byte[] msgBytes4 = null;
        if (message.getSessionId() != null) {
          // Strings are sized on their UTF-8 bytes, not their character count. For example, "é" is
          // one char but two bytes.
          msgBytes4 = message.getSessionId().getBytes("UTF-8");
          serializedSize += msgBytes4.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(msgBytes4.length);
        }
        byte[] msgBytes5 = null;
        if (message.getMetrics() != null) {
          msgBytes5 = message.getMetrics().getBytes("UTF-8");
          serializedSize += msgBytes5.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(msgBytes5.length);
        }
        if (message.getImpliedsSource() != null) {
          serializedSize += WireFormat.computeEnumSize(12, message.getImpliedsSource().getValue());
        }
        // The buffer is allocated at exactly the computed size. Every write returns the next
        // offset, which is threaded through the writes in order.
        byte[] serializedBuffer = new byte[serializedSize];
        int serializedOffset = 0;
        if (message.getInstrumentId() != null) {
          serializedOffset = WireFormat.writeBigInteger(1, message.getInstrumentId(), serializedBuffer, serializedOffset);
        }
        if (message.getMarketDepth() != null) {
          serializedOffset = WireFormat.writeByteString(2, msgBytes0, serializedBuffer, serializedOffset);
        }
        if (message.getTradeData() != null) {
          serializedOffset = WireFormat.writeByteString(3, msgBytes1, serializedBuffer, serializedOffset);
        }
        if (message.getSecMarketId() != null) {
          serializedOffset = WireFormat.writeUInt322(4, message.getSecMarketId(), serializedBuffer, serializedOffset);
        }
        if (message.getConflationCount() != null) {
          serializedOffset = WireFormat.writeUInt322(5, message.getConflationCount(), serializedBuffer, serializedOffset);
        }
        if (message.getInstrumentIds() != null) {
          serializedOffset = WireFormat.writeBigIntegerList(6, message.getInstrumentIds(), serializedBuffer, serializedOffset);
        }
        if (message.getSimPartyId() != null) {
          serializedOffset = WireFormat.writeBigInteger(7, message.getSimPartyId(), serializedBuffer, serializedOffset);
        }
        if (message.getRequestIds() != null) {
          // msgBytes3 already contains the field 8 tags, so it is written with no extra tag or
          // length.
          serializedOffset = WireFormat.writeBytesNoTag(msgBytes3, serializedBuffer, serializedOffset);
        }
        if (message.getExchSequenceNum() != null) {
          serializedOffset = WireFormat.writeBigInteger(9, message.getExchSequenceNum(), serializedBuffer, serializedOffset);
        }
        if (message.getSessionId() != null) {
          serializedOffset = WireFormat.writeByteArray(10, msgBytes4, serializedBuffer, serializedOffset);
        }
        if (message.getMetrics() != null) {
          serializedOffset = WireFormat.writeByteArray(11, msgBytes5, serializedBuffer, serializedOffset);
        }
        if (message.getImpliedsSource() != null) {
          serializedOffset = WireFormat.writeUInt32(12, message.getImpliedsSource().getValue(), serializedBuffer, serializedOffset);
        }
        // Checks that the writes filled the buffer exactly, catching any drift between the sizing
        // and writing passes.
        WireFormat.checkNoSpaceLeft(serializedBuffer, serializedOffset);
        return serializedBuffer;
      } catch (Exception e) {
        // Every exception, including the missing required field, reaches the caller wrapped in a
        // RuntimeException.
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses the whole array from position 0.
     */
    public static PriceSnapshot parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

    /**
     * offset and length bound the parse to a slice of the array. The limit is offset plus length,
     * so bytes beyond the slice are never read.
     */
    public static PriceSnapshot parseFrom(byte[] bytes, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bytes, cursor);
    }

    public static PriceSnapshot parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
      PriceSnapshot message = new PriceSnapshot();
      // The byte-array parser loops until the cursor reports the end, and returns early only on a
      // zero tag.
      while (!WireReader.isAtEnd(bytes, cursor)) {
        int tag = WireReader.readRawVarint32(bytes, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          case 0: return message;
          case 1:
            message.setInstrumentId(WireReader.readBigInteger(bytes, cursor));
            break;
          case 2:
            // Same length-prefixed handling as the stream parser. The cursor is advanced past the
            // nested bytes after they are parsed.
            int marketDepthLength = WireReader.readRawVarint32(bytes, cursor);
            message.setMarketDepth(MarketDepthSnapshotSerializer.parseFrom(bytes, cursor.getPosition(), marketDepthLength));
            cursor.advance(marketDepthLength);
            break;
          case 3:
            int tradeDataLength = WireReader.readRawVarint32(bytes, cursor);
            message.setTradeData(TradeDataSerializer.parseFrom(bytes, cursor.getPosition(), tradeDataLength));
            cursor.advance(tradeDataLength);
            break;
          case 4:
            message.setSecMarketId(WireReader.readUInt32(bytes, cursor));
            break;
          case 5:
            message.setConflationCount(WireReader.readUInt32(bytes, cursor));
            break;
          case 6:
            // Consecutive field 6 tags append to one list, in the order they appear.
            if (message.getInstrumentIds() == null || message.getInstrumentIds().isEmpty()) message.setInstrumentIds(new java.util.ArrayList<java.math.BigInteger>());
            message.getInstrumentIds().add(WireReader.readBigInteger(bytes, cursor));
            break;
          case 7:
            message.setSimPartyId(WireReader.readBigInteger(bytes, cursor));
            break;
          case 8:
            if (message.getRequestIds() == null || message.getRequestIds().isEmpty()) message.setRequestIds(new java.util.ArrayList<String>());
            message.getRequestIds().add(WireReader.readString(bytes, cursor));
            break;
          case 9:
            message.setExchSequenceNum(WireReader.readBigInteger(bytes, cursor));
            break;
          case 10:
            message.setSessionId(WireReader.readString(bytes, cursor));
            break;
          case 11:
            message.setMetrics(WireReader.readString(bytes, cursor));
            break;
          case 12:
            // Unknown enum numbers become null here as well.
            message.setImpliedsSource(ImpliedsSource.valueOf(WireReader.readEnum(bytes, cursor)));
            break;
          default:
            // Unrecognized fields are skipped rather than rejected.
            WireReader.skipField(tag, bytes, cursor);
        }
      }
      return message;
    }
  }

}
