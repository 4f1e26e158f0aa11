package com.belvazo.messaging.juno_up;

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

/**
 * Container for the credit position messages and their hand-written wire serializers.
 */
public final class CreditProto {

  //-------------
  // OpenPosData
  //-------------
  public static class OpenPosData extends AbstractMessage {
    @Expose
    private Long pos;
    @Expose
    private Double position;
    @Expose
    private Double price;

    // Getters
    public Long getPos() { return pos; }
    public Double getPosition() { return position; }
    public Double getPrice() { return price; }

    // Setters
    public OpenPosData setPos(Long pos) { this.pos = pos; return this; }
    public OpenPosData setPosition(Double position) { this.position = position; return this; }
    public OpenPosData setPrice(Double price) { this.price = price; return this; }
  }

  //-------------
  // HistoricalPositions
  //-------------
  public static class HistoricalPositions extends AbstractMessage {
    @Expose
    private BigInteger account_id;
    @Expose
    private BigInteger day_bucket;
    @Expose
    private EnumsProto.TTMarketID market_id;
    @Expose
    private List<HistoricalPositionsInstrumentData> instrument_data;
    @Expose
    private List<HistoricalPositionsInstrumentData> spread_instrument_data;
    @Expose
    private Boolean mock;

    // Getters
    public BigInteger getAccountId() { return account_id; }
    public BigInteger getDayBucket() { return day_bucket; }
    public EnumsProto.TTMarketID getMarketId() { return market_id; }
    public List<HistoricalPositionsInstrumentData> getInstrumentData() { return instrument_data; }
    /**
     * Throws NullPointerException while the list is null, which is the state before any add or
     * set.
     */
    public int getInstrumentDataCount() { return instrument_data.size(); }
    public List<HistoricalPositionsInstrumentData> getSpreadInstrumentData() { return spread_instrument_data; }
    public int getSpreadInstrumentDataCount() { return spread_instrument_data.size(); }
    public Boolean getMock() { return mock; }

    // Setters
    public HistoricalPositions setAccountId(BigInteger account_id) { this.account_id = account_id; return this; }
    public HistoricalPositions setDayBucket(BigInteger day_bucket) { this.day_bucket = day_bucket; return this; }
    public HistoricalPositions setMarketId(EnumsProto.TTMarketID market_id) { this.market_id = market_id; return this; }
    public HistoricalPositions setInstrumentData(List<HistoricalPositionsInstrumentData> instrument_data) { this.instrument_data = instrument_data; return this; }
    public HistoricalPositions setSpreadInstrumentData(List<HistoricalPositionsInstrumentData> spread_instrument_data) { this.spread_instrument_data = spread_instrument_data; return this; }
    public HistoricalPositions setMock(Boolean mock) { this.mock = mock; return this; }

    // List helpers
    public HistoricalPositions clearInstrumentData() { this.instrument_data = null; return this; }
    public HistoricalPositionsInstrumentData getInstrumentData(int index) { return instrument_data.get(index); }
    /**
     * Requires a non-null list and an index within its current size.
     */
    public HistoricalPositions setInstrumentData(int index, HistoricalPositionsInstrumentData value) { instrument_data.set(index, value); return this; }
    /**
     * Creates the list on first add, so adding works on a new message.
     */
    public HistoricalPositions addInstrumentData(HistoricalPositionsInstrumentData value) { if (this.instrument_data == null) { this.instrument_data = new ArrayList<>(); } this.instrument_data.add(value); return this; }
    /**
     * A Collection is added in one addAll call, while any other Iterable is copied one element at
     * a time.
     */
    public HistoricalPositions addAllInstrumentData(Iterable<? extends HistoricalPositionsInstrumentData> value) { if (this.instrument_data == null) { this.instrument_data = new ArrayList<>(); } if (value instanceof Collection) { this.instrument_data.addAll((Collection) value); } else { for (HistoricalPositionsInstrumentData item : value) { this.instrument_data.add(item); } } return this; }
    public HistoricalPositions clearSpreadInstrumentData() { this.spread_instrument_data = null; return this; }
    public HistoricalPositionsInstrumentData getSpreadInstrumentData(int index) { return spread_instrument_data.get(index); }
    public HistoricalPositions setSpreadInstrumentData(int index, HistoricalPositionsInstrumentData value) { spread_instrument_data.set(index, value); return this; }
    public HistoricalPositions addSpreadInstrumentData(HistoricalPositionsInstrumentData value) { if (this.spread_instrument_data == null) { this.spread_instrument_data = new ArrayList<>(); } this.spread_instrument_data.add(value); return this; }
    public HistoricalPositions addAllSpreadInstrumentData(Iterable<? extends HistoricalPositionsInstrumentData> value) { if (this.spread_instrument_data == null) { this.spread_instrument_data = new ArrayList<>(); } if (value instanceof Collection) { this.spread_instrument_data.addAll((Collection) value); } else { for (HistoricalPositionsInstrumentData item : value) { this.spread_instrument_data.add(item); } } return this; }
  }

  /**
   * Static encode and decode helpers for HistoricalPositions, for both byte arrays and streams.
   */
  public static class HistoricalPositionsSerializer {
    /**
     * Parses the whole array from position 0.
     */
    public static HistoricalPositions parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Builds the encoding in two passes. The first sums each field's encoded size, and the second
     * writes into an array of exactly that size. Fields that are null are left out entirely.
     */
    public static byte[] serialize(final HistoricalPositions message) {
      try {
        int numBytes = 0;

        if (message.getAccountId() != null) {
          numBytes += WireFormat.computeBigIntegerSize(1, message.getAccountId());
        }
        if (message.getDayBucket() != null) {
          numBytes += WireFormat.computeBigIntegerSize(2, message.getDayBucket());
        }
        if (message.getMarketId() != null) {
          numBytes += WireFormat.computeEnumSize(3, message.getMarketId().getValue());
        }
        // Repeated message fields are encoded into a buffer up front, because each element needs
        // its byte length before it can be written. The buffer then counts toward numBytes and is
        // copied in whole, tags included, during the write pass.
        byte[] instrumentDataTmp = null;
        if (message.getInstrumentData() != null) {
          // A null list writes nothing. An empty list also writes nothing, because the loop never
          // runs.
          ByteArrayOutputStream buffer = new ByteArrayOutputStream();
          for (int i = 0; i < message.getInstrumentData().size(); i++) {
            byte[] tmp = HistoricalPositionsInstrumentDataSerializer.serialize(message.getInstrumentData().get(i));
            WireFormat.writeLengthTag(4, buffer);
            WireFormat.writeVarint32(tmp.length, buffer);
            buffer.write(tmp);
          }
          instrumentDataTmp = buffer.toByteArray();
          numBytes += instrumentDataTmp.length;
        }
        byte[] spreadInstrumentDataTmp = null;
        if (message.getSpreadInstrumentData() != null) {
          ByteArrayOutputStream buffer = new ByteArrayOutputStream();
          for (int i = 0; i < message.getSpreadInstrumentData().size(); i++) {
            byte[] tmp = HistoricalPositionsInstrumentDataSerializer.serialize(message.getSpreadInstrumentData().get(i));
            WireFormat.writeLengthTag(5, buffer);
            WireFormat.writeVarint32(tmp.length, buffer);
            buffer.write(tmp);
          }
          spreadInstrumentDataTmp = buffer.toByteArray();
          numBytes += spreadInstrumentDataTmp.length;
        }
        if (message.getMock() != null) {
          numBytes += WireFormat.computeBoolSize(6, message.getMock());
        }

        // Every field added to the size pass above must be written here under the same null check,
        // or the array length and the final offset will disagree.
        final byte[] result = new byte[numBytes];
        int offset = 0;
        if (message.getAccountId() != null) {
          offset = WireFormat.writeBigInteger(1, message.getAccountId(), result, offset);
        }
        if (message.getDayBucket() != null) {
          offset = WireFormat.writeBigInteger(2, message.getDayBucket(), result, offset);
        }
        if (message.getMarketId() != null) {
          offset = WireFormat.writeUInt32(3, message.getMarketId().getValue(), result, offset);
        }
        if (message.getInstrumentData() != null) {
          offset = WireFormat.writeBytesNoTag(instrumentDataTmp, result, offset);
        }
        if (message.getSpreadInstrumentData() != null) {
          offset = WireFormat.writeBytesNoTag(spreadInstrumentDataTmp, result, offset);
        }
        if (message.getMock() != null) {
          offset = WireFormat.writeBool(6, message.getMock(), result, offset);
        }
        // This confirms the size pass and the write pass agree; any mismatch ends up as the
        // RuntimeException below.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception exception) {
        throw new RuntimeException(exception);
      }
    }

    /**
     * The cursor starts at offset and stops at offset + length. For example, offset 10 with length
     * 25 reads bytes 10 through 34 and nothing beyond them.
     */
    public static HistoricalPositions parseFrom(final byte[] data, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Reads tagged fields until the cursor reaches its end. A scalar field that appears more than
     * once keeps the last value read, while each repeated entry appends one element.
     */
    public static HistoricalPositions parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
      final HistoricalPositions result = new HistoricalPositions();
      int lastReadResult;
      while (!WireReader.isAtEnd(data, cursor)) {
        lastReadResult = WireReader.readTag(data, cursor);

        int field = WireReader.getFieldNumber(lastReadResult);
        switch (field) {
          // Field number 0 ends the message early, and whatever has been read so far is returned.
          case 0: return result;
          // account_id
          case 1: {
            result.setAccountId(WireReader.readBigInteger(data, cursor));
            break;
          }
          // day_bucket
          case 2: {
            result.setDayBucket(WireReader.readBigInteger(data, cursor));
            break;
          }
          // market_id
          case 3: {
            // The enum is resolved by name. Enum.valueOf throws IllegalArgumentException when the
            // name is not a constant of TTMarketID.
            result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(data, cursor)));
            break;
          }
          // instrument_data
          case 4: {
            if (result.getInstrumentData() == null || result.getInstrumentData().isEmpty()) {
              result.setInstrumentData(new ArrayList<HistoricalPositionsInstrumentData>());
            }
            // This value is the nested message's byte count. The nested parse is bounded to that
            // many bytes starting at the current position.
            final int bytes = WireReader.readTag(data, cursor);
            result.getInstrumentData().add(HistoricalPositionsInstrumentDataSerializer.parseFrom(data, cursor.getPosition(), bytes));
            // The nested parse ran on its own cursor, so this cursor has to be advanced past those
            // bytes by hand. Without this step the next read would land inside the nested message.
            cursor.skip(bytes);
            break;
          }
          // spread_instrument_data
          case 5: {
            if (result.getSpreadInstrumentData() == null || result.getSpreadInstrumentData().isEmpty()) {
              result.setSpreadInstrumentData(new ArrayList<HistoricalPositionsInstrumentData>());
            }
            final int bytes = WireReader.readTag(data, cursor);
            result.getSpreadInstrumentData().add(HistoricalPositionsInstrumentDataSerializer.parseFrom(data, cursor.getPosition(), bytes));
            cursor.skip(bytes);
            break;
          }
          // mock
          case 6: {
            result.setMock(WireReader.readBool(data, cursor));
            break;
          }
          // Unknown field numbers are skipped instead of rejected, so extra fields from a sender
          // do not stop the parse.
          default: {
            WireReader.skipField(lastReadResult, data, cursor);
          }
        }
      }
      return result;
    }

    public static HistoricalPositions parseFrom(final InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static HistoricalPositions parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * The stream form stops when the cursor position equals its limit. It also stops when the
     * limit has been reached after a tag read, returning what has been read so far.
     */
    public static HistoricalPositions parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
      final HistoricalPositions result = new HistoricalPositions();
      int lastReadResult;
      while (cursor.getPosition() != cursor.getLimit()) {
        lastReadResult = WireReader.readTag(inputStream, cursor);
        int field = WireReader.getFieldNumber(lastReadResult);

        // This check comes after the tag read because reading the tag can move the cursor onto the
        // limit.
        if (WireReader.isLimitReached(cursor)) {
          return result;
        }

        switch (field) {
          case 0: return result;
          // account_id
          case 1: {
            result.setAccountId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          // day_bucket
          case 2: {
            result.setDayBucket(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          // market_id
          case 3: {
            result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(inputStream, cursor)));
            break;
          }
          // instrument_data
          case 4: {
            if (result.getInstrumentData() == null || result.getInstrumentData().isEmpty()) {
              result.setInstrumentData(new ArrayList<HistoricalPositionsInstrumentData>());
            }
            final int bytes = WireReader.readTag(inputStream, cursor);
            result.getInstrumentData().add(HistoricalPositionsInstrumentDataSerializer.parseFrom(inputStream, cursor.getPosition(), bytes));
            cursor.skip(bytes);
            break;
          }
          // spread_instrument_data
          case 5: {
            if (result.getSpreadInstrumentData() == null || result.getSpreadInstrumentData().isEmpty()) {
              result.setSpreadInstrumentData(new ArrayList<HistoricalPositionsInstrumentData>());
            }
            final int bytes = WireReader.readTag(inputStream, cursor);
            result.getSpreadInstrumentData().add(HistoricalPositionsInstrumentDataSerializer.parseFrom(inputStream, cursor.getPosition(), bytes));
            cursor.skip(bytes);
            break;
          }
          // mock
          case 6: {
            result.setMock(WireReader.readBool(inputStream, cursor));
            break;
          }
          default: {
            WireReader.skipField(lastReadResult, inputStream, cursor);
          }
        }
      }
      return result;
    }

    /**
     * Writes fields straight to the stream, in the same field order and under the same null rules
     * as the byte-array form. Nothing is sized ahead, apart from each nested element, which is
     * encoded first to get its length prefix.
     */
    public static void serialize(final HistoricalPositions message, final OutputStream data) {
      try {
        if (message.getAccountId() != null) {
          WireFormat.writeBigInteger(1, message.getAccountId(), data);
        }
        if (message.getDayBucket() != null) {
          WireFormat.writeBigInteger(2, message.getDayBucket(), data);
        }
        if (message.getMarketId() != null) {
          WireFormat.writeInt32(3, message.getMarketId().getValue(), data);
        }
        if (message.getInstrumentData() != null) {
          for (int i = 0; i < message.getInstrumentData().size(); i++) {
            byte[] tmp = HistoricalPositionsInstrumentDataSerializer.serialize(message.getInstrumentData().get(i));
            WireFormat.writeLengthTag(4, data);
            WireFormat.writeVarint32(tmp.length, data);
            data.write(tmp);
          }
        }
        if (message.getSpreadInstrumentData() != null) {
          for (int i = 0; i < message.getSpreadInstrumentData().size(); i++) {
            byte[] tmp = HistoricalPositionsInstrumentDataSerializer.serialize(message.getSpreadInstrumentData().get(i));
            WireFormat.writeLengthTag(5, data);
            WireFormat.writeVarint32(tmp.length, data);
            data.write(tmp);
          }
        }
        if (message.getMock() != null) {
          WireFormat.writeBool(6, message.getMock(), data);
        }
      } catch (IOException exception) {
        // IOException is rethrown unchecked, so callers do not have to catch it.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
      }
    }
  }

  /**
   * Serializer for HistoricalPositionsInstrumentData, the per-instrument entry inside
   * HistoricalPositions.
   */
  public static class HistoricalPositionsInstrumentDataSerializer {
    public static HistoricalPositionsInstrumentData parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Uses the same two-pass layout as the HistoricalPositions serializer. Each OpenPosData
     * element becomes a field-5 entry holding a length prefix and the nested bytes.
     */
    public static byte[] serialize(final HistoricalPositionsInstrumentData message) {
      try {
        int numBytes = 0;

        if (message.getInstrumentId() != null) {
          numBytes += WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
        }
        if (message.getSessionTimestamp() != null) {
          numBytes += WireFormat.computeBigIntegerSize(2, message.getSessionTimestamp());
        }
        if (message.getSodNet() != null) {
          numBytes += WireFormat.computeInt64Size(3, message.getSodNet());
        }
        if (message.getSodQty() != null) {
          numBytes += WireFormat.computeDoubleSize(8, message.getSodQty());
        }
        if (message.getUserSodPrice() != null) {
          numBytes += WireFormat.computeDoubleSize(4, message.getUserSodPrice());
        }
        // Nested elements are encoded here because their lengths are needed for the prefixes and
        // for the array size.
        byte[] openPosDataTmp = null;
        if (message.getOpenPosData() != null) {
          ByteArrayOutputStream buffer = new ByteArrayOutputStream();
          for (int i = 0; i < message.getOpenPosData().size(); i++) {
            byte[] tmp = OpenPosDataSerializer.serialize(message.getOpenPosData().get(i));
            WireFormat.writeLengthTag(5, buffer);
            WireFormat.writeVarint32(tmp.length, buffer);
            buffer.write(tmp);
          }
          openPosDataTmp = buffer.toByteArray();
          numBytes += openPosDataTmp.length;
        }
        if (message.getRealizedPl() != null) {
          numBytes += WireFormat.computeDoubleSize(6, message.getRealizedPl());
        }
        if (message.getSettlePrice() != null) {
          numBytes += WireFormat.computeDoubleSize(7, message.getSettlePrice());
        }

        // The write pass must cover the same fields, under the same null checks, as the size pass
        // above it.
        final byte[] result = new byte[numBytes];
        int offset = 0;
        if (message.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(1, message.getInstrumentId(), result, offset);
        }
        if (message.getSessionTimestamp() != null) {
          offset = WireFormat.writeBigInteger(2, message.getSessionTimestamp(), result, offset);
        }
        if (message.getSodNet() != null) {
          offset = WireFormat.writeInt64(3, message.getSodNet(), result, offset);
        }
        if (message.getSodQty() != null) {
          offset = WireFormat.writeDouble(8, message.getSodQty(), result, offset);
        }
        if (message.getUserSodPrice() != null) {
          offset = WireFormat.writeDouble(4, message.getUserSodPrice(), result, offset);
        }
        if (message.getOpenPosData() != null) {
          offset = WireFormat.writeBytesNoTag(openPosDataTmp, result, offset);
        }
        if (message.getRealizedPl() != null) {
          offset = WireFormat.writeDouble(6, message.getRealizedPl(), result, offset);
        }
        if (message.getSettlePrice() != null) {
          offset = WireFormat.writeDouble(7, message.getSettlePrice(), result, offset);
        }
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception exception) {
        throw new RuntimeException(exception);
      }
    }

    public static HistoricalPositionsInstrumentData parseFrom(final byte[] data, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Follows the same read loop as HistoricalPositions. The field-8 case sits between 3 and 4
     * only in source order, and dispatch goes by field number.
     */
    public static HistoricalPositionsInstrumentData parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
      final HistoricalPositionsInstrumentData result = new HistoricalPositionsInstrumentData();
      int lastReadResult;
      while (!WireReader.isAtEnd(data, cursor)) {
        lastReadResult = WireReader.readTag(data, cursor);

        int field = WireReader.getFieldNumber(lastReadResult);
        switch (field) {
          case 0: return result;
          // instrument_id
          case 1: {
            result.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          }
          // session_timestamp
          case 2: {
            result.setSessionTimestamp(WireReader.readBigInteger(data, cursor));
            break;
          }
          // sod_net
          case 3: {
            result.setSodNet(WireReader.readSFixed64(data, cursor));
            break;
          }
          // sod_qty
          case 8: {
            result.setSodQty(WireReader.readDouble(data, cursor));
            break;
          }
          // user_sod_price
          case 4: {
            result.setUserSodPrice(WireReader.readDouble(data, cursor));
            break;
          }
          // open_pos_data
          case 5: {
            // Each open_pos_data entry is a nested message parsed within its own byte range.
            if (result.getOpenPosData() == null || result.getOpenPosData().isEmpty()) {
              result.setOpenPosData(new ArrayList<OpenPosData>());
            }
            // This is the nested byte count. The cursor is moved past it by hand after the nested
            // parse.
            final int bytes = WireReader.readTag(data, cursor);
            result.getOpenPosData().add(OpenPosDataSerializer.parseFrom(data, cursor.getPosition(), bytes));
            cursor.skip(bytes);
            break;
          }
          // realized_pl
          case 6: {
            result.setRealizedPl(WireReader.readDouble(data, cursor));
            break;
          }
          // settle_price
          case 7: {
            result.setSettlePrice(WireReader.readDouble(data, cursor));
            break;
          }
          default: {
            WireReader.skipField(lastReadResult, data, cursor);
          }
        }
      }
      return result;
    }

    public static HistoricalPositionsInstrumentData parseFrom(final InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static HistoricalPositionsInstrumentData parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stream counterpart of the array parser, ending at the cursor limit in the same way.
     */
    public static HistoricalPositionsInstrumentData parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
      final HistoricalPositionsInstrumentData result = new HistoricalPositionsInstrumentData();
      int lastReadResult;
      while (cursor.getPosition() != cursor.getLimit()) {
        lastReadResult = WireReader.readTag(inputStream, cursor);
        int field = WireReader.getFieldNumber(lastReadResult);

        if (WireReader.isLimitReached(cursor)) {
          return result;
        }

        switch (field) {
          case 0: return result;
          // instrument_id
          case 1: {
            result.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          // session_timestamp
          case 2: {
            result.setSessionTimestamp(WireReader.readBigInteger(inputStream, cursor));
            break;
          }
          // sod_net
          case 3: {
            result.setSodNet(WireReader.readSFixed64(inputStream, cursor));
            break;
          }
          // sod_qty
          case 8: {
            result.setSodQty(WireReader.readDouble(inputStream, cursor));
            break;
          }
          // user_sod_price
          case 4: {
            result.setUserSodPrice(WireReader.readDouble(inputStream, cursor));
            break;
          }
          // open_pos_data
          case 5: {
            if (result.getOpenPosData() == null || result.getOpenPosData().isEmpty()) {
              result.setOpenPosData(new ArrayList<OpenPosData>());
            }
            final int bytes = WireReader.readTag(inputStream, cursor);
            result.getOpenPosData().add(OpenPosDataSerializer.parseFrom(inputStream, cursor.getPosition(), bytes));
            cursor.skip(bytes);
            break;
          }
          // realized_pl
          case 6: {
            result.setRealizedPl(WireReader.readDouble(inputStream, cursor));
            break;
          }
          // settle_price
          case 7: {
            result.setSettlePrice(WireReader.readDouble(inputStream, cursor));
            break;
          }
          default: {
            WireReader.skipField(lastReadResult, inputStream, cursor);
          }
        }
      }
      return result;
    }

    /**
     * Streams the fields in the same order and under the same null rules as the byte-array
     * serialize.
     */
    public static void serialize(final HistoricalPositionsInstrumentData message, final OutputStream data) {
      try {
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigInteger(1, message.getInstrumentId(), data);
        }
        if (message.getSessionTimestamp() != null) {
          WireFormat.writeBigInteger(2, message.getSessionTimestamp(), data);
        }
        if (message.getSodNet() != null) {
          WireFormat.writeInt64(3, message.getSodNet(), data);
        }
        if (message.getSodQty() != null) {
          WireFormat.writeDouble(8, message.getSodQty(), data);
        }
        if (message.getUserSodPrice() != null) {
          WireFormat.writeDouble(4, message.getUserSodPrice(), data);
        }
        if (message.getOpenPosData() != null) {
          for (int i = 0; i < message.getOpenPosData().size(); i++) {
            byte[] tmp = OpenPosDataSerializer.serialize(message.getOpenPosData().get(i));
            WireFormat.writeLengthTag(5, data);
            WireFormat.writeVarint32(tmp.length, data);
            data.write(tmp);
          }
        }
        if (message.getRealizedPl() != null) {
          WireFormat.writeDouble(6, message.getRealizedPl(), data);
        }
        if (message.getSettlePrice() != null) {
          WireFormat.writeDouble(7, message.getSettlePrice(), data);
        }
      } catch (IOException exception) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
      }
    }
  }

}
