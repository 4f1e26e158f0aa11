/*
 * Defines two message types, QuantityTotal and Side, as mutable beans with nullable boxed fields
 * and chaining setters, plus a static serializer class for each that converts them to and from a
 * tagged binary wire format. A QuantityTotal holds two Side values, buys and sells, which travel
 * as length-prefixed nested records. On write, each Side is first serialized to its own byte array
 * and then embedded behind its field tag and byte count. On read, a loop pulls tags, dispatches on
 * field number, and hands each nested byte range to SideSerializer with a fresh ParseCursor. A
 * null field is omitted on write, and a field absent from the input stays null after parsing.
 */
package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class QuantityTotalProto {
  private QuantityTotalProto() {}
  /**
   * Every field is nullable and null means the field is not written. The wire field numbers used
   * by QuantityTotalSerializer are: instrument_id 1, buys 2, sells 3, sod_net 4, revenue 5,
   * roll_revenue 6, market_id 7, open_avg_price 8, sod_qty 9, product_id 10 and product_family_id
   * 11. Setters return this so calls can be chained.
   */
  public static class QuantityTotal extends AbstractMessage {
    /**
     * A nested record written as a length-delimited field 2; sells uses the same layout as field
     * 3.
     */
    @Expose() private Side buys;
    @Expose() private BigInteger instrument_id; // field id 1;
    /**
     * Sent as the integer from getValue() and rebuilt on read with TTMarketID.valueOf.
     */
    @Expose() private EnumsProto.TTMarketID market_id;
    @Expose() private Double open_avg_price;
    @Expose() private BigInteger product_family_id;
    @Expose() private BigInteger product_id; // field id 10;
    @Expose() private Double revenue;
    @Expose() private Double roll_revenue;
    @Expose() private Side sells;
    @Expose() private Long sod_net;
    @Expose() private Double sod_qty;
    public Side getBuys() {
      return buys;
    }
    public BigInteger getInstrumentId() {
      return instrument_id;
    }
    public EnumsProto.TTMarketID getMarketId() {
      return market_id;
    }
    public Double getOpenAvgPrice() {
      return open_avg_price;
    }
    public BigInteger getProductFamilyId() {
      return product_family_id;
    }
    public BigInteger getProductId() {
      return product_id;
    }
    public Double getRevenue() {
      return revenue;
    }
    public Double getRollRevenue() {
      return roll_revenue;
    }
    public Side getSells() {
      return sells;
    }
    public Long getSodNet() {
      return sod_net;
    }
    public Double getSodQty() {
      return sod_qty;
    }
    public QuantityTotal setBuys(final Side buys) {
      this.buys = buys;
      return this;
    }
    public QuantityTotal setInstrumentId(final BigInteger instrumentId) {
      this.instrument_id = instrumentId;
      return this;
    }
    public QuantityTotal setMarketId(final EnumsProto.TTMarketID marketId) {
      this.market_id = marketId;
      return this;
    }
    public QuantityTotal setOpenAvgPrice(final Double openAvgPrice) {
      this.open_avg_price = openAvgPrice;
      return this;
    }
    public QuantityTotal setProductFamilyId(final BigInteger productFamilyId) {
      this.product_family_id = productFamilyId;
      return this;
    }
    public QuantityTotal setProductId(final BigInteger productId) {
      this.product_id = productId;
      return this;
    }
    public QuantityTotal setRevenue(final Double revenue) {
      this.revenue = revenue;
      return this;
    }
    public QuantityTotal setRollRevenue(final Double rollRevenue) {
      this.roll_revenue = rollRevenue;
      return this;
    }
    public QuantityTotal setSells(final Side sells) {
      this.sells = sells;
      return this;
    }
    public QuantityTotal setSodNet(final Long sodNet) {
      this.sod_net = sodNet;
      return this;
    }
    public QuantityTotal setSodQty(final Double sodQty) {
      this.sod_qty = sodQty;
      return this;
    }
  }

  /**
   * Fields 1 to 3 are BigInteger and the rest are Double: average_price is 4, roll_average_price
   * 5, working_qty 6 and filled_qty 7. Side has no nested messages, so its parsers only read
   * scalars.
   */
  public static class Side extends AbstractMessage {
    @Expose() private Double average_price;
    @Expose() private BigInteger filled; // field id 2;
    @Expose() private Double filled_qty;
    @Expose() private BigInteger qty; // field id 1;
    @Expose() private Double roll_average_price;
    @Expose() private BigInteger roll_filled; // field id 3;
    @Expose() private Double working_qty;
    public Double getAveragePrice() {
      return average_price;
    }
    public BigInteger getFilled() {
      return filled;
    }
    public Double getFilledQty() {
      return filled_qty;
    }
    public BigInteger getQty() {
      return qty;
    }
    public Double getRollAveragePrice() {
      return roll_average_price;
    }
    public BigInteger getRollFilled() {
      return roll_filled;
    }
    public Double getWorkingQty() {
      return working_qty;
    }
    public Side setAveragePrice(final Double averagePrice) {
      this.average_price = averagePrice;
      return this;
    }
    public Side setFilled(final BigInteger filled) {
      this.filled = filled;
      return this;
    }
    public Side setFilledQty(final Double filledQty) {
      this.filled_qty = filledQty;
      return this;
    }
    public Side setQty(final BigInteger qty) {
      this.qty = qty;
      return this;
    }
    public Side setRollAveragePrice(final Double rollAveragePrice) {
      this.roll_average_price = rollAveragePrice;
      return this;
    }
    public Side setRollFilled(final BigInteger rollFilled) {
      this.roll_filled = rollFilled;
      return this;
    }
    public Side setWorkingQty(final Double workingQty) {
      this.working_qty = workingQty;
      return this;
    }
  }

  /**
   * Has no state, and every method is static; the byte-array and stream forms of parse and
   * serialize use the same field numbers.
   */
  public static class SideSerializer {
    public static Side parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }
    /**
     * Parses only the range from offset up to offset+length, by moving the cursor to offset and
     * setting its limit at the end of the range. For offset 5 and length 12, bytes 5 through 16
     * are read and the limit is 17. QuantityTotalSerializer calls this to read an embedded Side.
     */
    public static Side parseFrom(byte[] bytes, int offset, int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(bytes, cursor);
    }
    /**
     * Reads tag and value pairs until WireReader.isAtEnd reports the cursor at its limit. Fields
     * may arrive in any order, and a field number seen twice keeps the last value, since each case
     * just calls the setter.
     */
    public static Side parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
      final Side res = new Side();
      while (!WireReader.isAtEnd(bytes, cursor)) {
        final int tag = WireReader.readVarint32(bytes, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          // A tag with field number 0 stops parsing early and returns whatever fields were read so
          // far.
          case 0:
           return res;
          case 1:
           res.setQty(WireReader.readBigInteger(bytes, cursor));
           break;

          case 2:
           res.setFilled(WireReader.readBigInteger(bytes, cursor));
           break;

          case 3:
           res.setRollFilled(WireReader.readBigInteger(bytes, cursor));
           break;

          case 4:
           res.setAveragePrice(WireReader.readDouble(bytes, cursor));
           break;

          case 5:
           res.setRollAveragePrice(WireReader.readDouble(bytes, cursor));
           break;

          case 6:
           res.setWorkingQty(WireReader.readDouble(bytes, cursor));
           break;

          case 7:
           res.setFilledQty(WireReader.readDouble(bytes, cursor));
           break;

          // An unknown field number is skipped by passing the whole tag to skipField, so a record
          // that carries extra fields still parses.
          default:
           WireReader.skipField(tag, bytes, cursor);
           break;
        }
      }
      return res;
    }
    public static Side parseFrom(final InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }
    public static Side parseFrom(final InputStream is, int offset, int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(is, cursor);
    }
    /**
     * The stream form loops until the cursor's position equals its limit. It also returns early if
     * isAtEnd reports true right after a tag is read. The bytes themselves come from the stream,
     * while the cursor tracks the count.
     */
    public static Side parseFrom(final InputStream is, ParseCursor cursor) throws IOException {
      final Side res = new Side();
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readTag(is, cursor);
        final int fn = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor))
          return res;
        switch (fn) {
          case 0:
           return res;
          case 1:
           res.setQty(WireReader.readBigInteger(is, cursor));
           break;

          case 2:
           res.setFilled(WireReader.readBigInteger(is, cursor));
           break;

          case 3:
           res.setRollFilled(WireReader.readBigInteger(is, cursor));
           break;

          case 4:
           res.setAveragePrice(WireReader.readDouble(is, cursor));
           break;

          case 5:
           res.setRollAveragePrice(WireReader.readDouble(is, cursor));
           break;

          case 6:
           res.setWorkingQty(WireReader.readDouble(is, cursor));
           break;

          case 7:
           res.setFilledQty(WireReader.readDouble(is, cursor));
           break;

          default:
           WireReader.skipField(tag, is, cursor);
           break;
        }
      }
      return res;
    }
    /**
     * Works in two passes. The first sums the encoded size of every non-null field, and the second
     * writes those fields into an array of exactly that size. Both passes must test the same
     * fields under the same null checks, or the offsets will not match the allocated length.
     * Fields go out in the order 1, 6, 2, 7, 4, 3, 5; the parsers dispatch on field number, so
     * this order does not affect reading.
     */
    public static byte[] serialize(final Side item) {
    try { 
      int size = 0;
      if(item.getQty() != null) {
        size += WireFormat.computeBigIntegerSize(1, item.getQty());
      }
      if(item.getWorkingQty() != null) {
        size += WireFormat.computeDoubleSize(6, item.getWorkingQty());
      }
      if(item.getFilled() != null) {
        size += WireFormat.computeBigIntegerSize(2, item.getFilled());
      }
      if(item.getFilledQty() != null) {
        size += WireFormat.computeDoubleSize(7, item.getFilledQty());
      }
      if(item.getAveragePrice() != null) {
        size += WireFormat.computeDoubleSize(4, item.getAveragePrice());
      }
      if(item.getRollFilled() != null) {
        size += WireFormat.computeBigIntegerSize(3, item.getRollFilled());
      }
      if(item.getRollAveragePrice() != null) {
        size += WireFormat.computeDoubleSize(5, item.getRollAveragePrice());
      }
      // The array is allocated once, and each write returns the offset where the next field
      // starts.
      final byte[] res = new byte[size];
      int offset = 0;
      if(item.getQty() != null) {
        offset = WireFormat.writeBigInteger(1, item.getQty(), res, offset);
      }
      if(item.getWorkingQty() != null) {
        offset = WireFormat.writeDouble(6, item.getWorkingQty(), res, offset);
      }
      if(item.getFilled() != null) {
        offset = WireFormat.writeBigInteger(2, item.getFilled(), res, offset);
      }
      if(item.getFilledQty() != null) {
        offset = WireFormat.writeDouble(7, item.getFilledQty(), res, offset);
      }
      if(item.getAveragePrice() != null) {
        offset = WireFormat.writeDouble(4, item.getAveragePrice(), res, offset);
      }
      if(item.getRollFilled() != null) {
        offset = WireFormat.writeBigInteger(3, item.getRollFilled(), res, offset);
      }
      if(item.getRollAveragePrice() != null) {
        offset = WireFormat.writeDouble(5, item.getRollAveragePrice(), res, offset);
      }
      WireFormat.checkNoSpaceLeft(res, offset);
      return res;
      }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Writes straight to the stream in the same field order as the array form, with no size pass.
     * An IOException from the stream is wrapped in a RuntimeException.
     */
    public static void serialize(final Side item, final OutputStream o) {
    try {
      if(item.getQty() != null) {
        WireFormat.writeBigInteger(1, item.getQty(), o);
      }
      if(item.getWorkingQty() != null) {
        WireFormat.writeDouble(6, item.getWorkingQty(), o);
      }
      if(item.getFilled() != null) {
        WireFormat.writeBigInteger(2, item.getFilled(), o);
      }
      if(item.getFilledQty() != null) {
        WireFormat.writeDouble(7, item.getFilledQty(), o);
      }
      if(item.getAveragePrice() != null) {
        WireFormat.writeDouble(4, item.getAveragePrice(), o);
      }
      if(item.getRollFilled() != null) {
        WireFormat.writeBigInteger(3, item.getRollFilled(), o);
      }
      if(item.getRollAveragePrice() != null) {
        WireFormat.writeDouble(5, item.getRollAveragePrice(), o);
      }
    } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                   "(should never happen).", e);
    }
    }
  }

  /**
   * Handles the outer message, and delegates fields 2 and 3 to SideSerializer as nested records.
   */
  public static class QuantityTotalSerializer {
    public static QuantityTotal parseFrom(byte[] bytes) throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }
    /**
     * Bounds the parse the same way as SideSerializer's range form: offset becomes the cursor's
     * start and offset+length its limit.
     */
    public static QuantityTotal parseFrom(byte[] bytes, int offset, int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(bytes, cursor);
    }
    /**
     * Runs the same tag loop as the Side parser; fields 2 and 3 are the two cases that read a
     * nested length-prefixed block.
     */
    public static QuantityTotal parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
      final QuantityTotal res = new QuantityTotal();
      while (!WireReader.isAtEnd(bytes, cursor)) {
        final int tag = WireReader.readVarint32(bytes, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          case 0:
           return res;
          case 1:
           res.setInstrumentId(WireReader.readBigInteger(bytes, cursor));
           break;

          case 2:
           {
              // A nested Side is length-prefixed. The code reads the byte count, parses exactly
              // that range with a fresh cursor, and then advances this cursor past it. The inner
              // parse never moves this cursor, so without the advance the Side's bytes would be
              // read again as outer fields. For example, a length of 9 read with the cursor at
              // position 20 means the Side occupies bytes 20 to 28, and outer parsing resumes at
              // 29.
              final int size = WireReader.readVarint32(bytes, cursor);
              res.setBuys(SideSerializer.parseFrom(bytes, cursor.position(), size));
              cursor.advance(size);
           }
           break;

          case 3:
           {
              // Same framing as buys, applied to the sells Side.
              final int size = WireReader.readVarint32(bytes, cursor);
              res.setSells(SideSerializer.parseFrom(bytes, cursor.position(), size));
              cursor.advance(size);
           }
           break;

          case 4:
           // sod_net is read as a plain Int64 varint, as it is written.
           res.setSodNet(WireReader.readInt64(bytes, cursor));
           break;

          case 5:
           res.setRevenue(WireReader.readDouble(bytes, cursor));
           break;

          case 6:
           res.setRollRevenue(WireReader.readDouble(bytes, cursor));
           break;

          case 7:
           // The enum arrives as an integer, which TTMarketID.valueOf maps back to a constant.
           res.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(bytes, cursor)));
           break;

          case 8:
           res.setOpenAvgPrice(WireReader.readDouble(bytes, cursor));
           break;

          case 9:
           res.setSodQty(WireReader.readDouble(bytes, cursor));
           break;

          case 10:
           res.setProductId(WireReader.readBigInteger(bytes, cursor));
           break;

          case 11:
           res.setProductFamilyId(WireReader.readBigInteger(bytes, cursor));
           break;

          // An unknown field number is skipped with the full tag, so newer fields do not stop the
          // parse.
          default:
           WireReader.skipField(tag, bytes, cursor);
           break;
        }
      }
      return res;
    }
    public static QuantityTotal parseFrom(final InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }
    public static QuantityTotal parseFrom(final InputStream is, int offset, int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(is, cursor);
    }
    /**
     * The stream form loops until position equals limit, and returns early if isAtEnd reports true
     * just after a tag is read.
     */
    public static QuantityTotal parseFrom(final InputStream is, ParseCursor cursor) throws IOException {
      final QuantityTotal res = new QuantityTotal();
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readTag(is, cursor);
        final int fn = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor))
          return res;
        switch (fn) {
          case 0:
           return res;
          case 1:
           res.setInstrumentId(WireReader.readBigInteger(is, cursor));
           break;

          case 2:
           {
              // The nested length is read with readTag. SideSerializer then parses that many bytes
              // from the stream, and this cursor is advanced by the same amount afterwards.
              final int size = WireReader.readTag(is, cursor);
              res.setBuys(SideSerializer.parseFrom(is, cursor.position(), size));
              cursor.advance(size);
           }
           break;

          case 3:
           {
              final int size = WireReader.readTag(is, cursor);
              res.setSells(SideSerializer.parseFrom(is, cursor.position(), size));
              cursor.advance(size);
           }
           break;

          case 4:
           res.setSodNet(WireReader.readInt64(is, cursor));
           break;

          case 5:
           res.setRevenue(WireReader.readDouble(is, cursor));
           break;

          case 6:
           res.setRollRevenue(WireReader.readDouble(is, cursor));
           break;

          case 7:
           res.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(is, cursor)));
           break;

          case 8:
           res.setOpenAvgPrice(WireReader.readDouble(is, cursor));
           break;

          case 9:
           res.setSodQty(WireReader.readDouble(is, cursor));
           break;

          case 10:
           res.setProductId(WireReader.readBigInteger(is, cursor));
           break;

          case 11:
           res.setProductFamilyId(WireReader.readBigInteger(is, cursor));
           break;

          default:
           WireReader.skipField(tag, is, cursor);
           break;
        }
      }
      return res;
    }
    /**
     * Each nested Side is serialized before the buffer is allocated, so its length is known in
     * advance. It adds the tag size, the size of its length prefix and its byte count to the
     * total.
     */
    public static byte[] serialize(final QuantityTotal item) {
    try {
      int size = 0;
      if(item.getInstrumentId() != null) {
        size += WireFormat.computeBigIntegerSize(1, item.getInstrumentId());
      }
      if(item.getProductId() != null) {
        size += WireFormat.computeBigIntegerSize(10, item.getProductId());
      }
      if(item.getProductFamilyId() != null) {
        size += WireFormat.computeBigIntegerSize(11, item.getProductFamilyId());
      }
      // Kept from the size pass and reused in the write pass, so each Side is serialized only
      // once.
      byte[] buys = null;
      if(item.getBuys() != null) {
        buys = SideSerializer.serialize(item.getBuys());
        size += WireFormat.computeTagSize(2) +
         WireFormat.computeUInt32SizeNoTag2(buys.length) +
         buys.length;
      }
      byte[] sells = null;
      if(item.getSells() != null) {
        sells = SideSerializer.serialize(item.getSells());
        size += WireFormat.computeTagSize(3) +
         WireFormat.computeUInt32SizeNoTag2(sells.length) +
         sells.length;
      }
      // Sized with computeInt64Size and written with writeInt64; the parser reads field 4 as
      // Int64.
      if(item.getSodNet() != null) {
        size += WireFormat.computeInt64Size(4, item.getSodNet());
      }
      if(item.getSodQty() != null) {
        size += WireFormat.computeDoubleSize(9, item.getSodQty());
      }
      if(item.getRevenue() != null) {
        size += WireFormat.computeDoubleSize(5, item.getRevenue());
      }
      if(item.getOpenAvgPrice() != null) {
        size += WireFormat.computeDoubleSize(8, item.getOpenAvgPrice());
      }
      if(item.getRollRevenue() != null) {
        size += WireFormat.computeDoubleSize(6, item.getRollRevenue());
      }
      if(item.getMarketId() != null) {
        size += WireFormat.computeEnumSize(7, item.getMarketId().getValue());
      }
      // Both passes must test the same fields under the same null checks, because the buffer is
      // exactly the summed size.
      final byte[] res = new byte[size];
      int offset = 0;
      if(item.getInstrumentId() != null) {
        offset = WireFormat.writeBigInteger(1, item.getInstrumentId(), res, offset);
      }
      if(item.getProductId() != null) {
        offset = WireFormat.writeBigInteger(10, item.getProductId(), res, offset);
      }
      if(item.getProductFamilyId() != null) {
        offset = WireFormat.writeBigInteger(11, item.getProductFamilyId(), res, offset);
      }
      if(item.getBuys() != null) {
        // Writes tag 2, the length and the bytes kept from the size pass.
        offset = WireFormat.writeByteString(2, buys, res, offset);
      }
      if(item.getSells() != null) {
        offset = WireFormat.writeByteString(3, sells, res, offset);
      }
      if(item.getSodNet() != null) {
        offset = WireFormat.writeInt64(4, item.getSodNet(), res, offset);
      }
      if(item.getSodQty() != null) {
        offset = WireFormat.writeDouble(9, item.getSodQty(), res, offset);
      }
      if(item.getRevenue() != null) {
        offset = WireFormat.writeDouble(5, item.getRevenue(), res, offset);
      }
      if(item.getOpenAvgPrice() != null) {
        offset = WireFormat.writeDouble(8, item.getOpenAvgPrice(), res, offset);
      }
      if(item.getRollRevenue() != null) {
        offset = WireFormat.writeDouble(6, item.getRollRevenue(), res, offset);
      }
      if(item.getMarketId() != null) {
        offset = WireFormat.writeUInt32(7, item.getMarketId().getValue(), res, offset);
      }
      WireFormat.checkNoSpaceLeft(res, offset);
      return res;
      }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Each Side is serialized to bytes here and framed as a length tag for its field number, a
     * varint byte count, and then the raw bytes. This matches the layout of the array form.
     */
    public static void serialize(final QuantityTotal item, final OutputStream o) {
    try {
      if(item.getInstrumentId() != null) {
        WireFormat.writeBigInteger(1, item.getInstrumentId(), o);
      }
      if(item.getProductId() != null) {
        WireFormat.writeBigInteger(10, item.getProductId(), o);
      }
      if(item.getProductFamilyId() != null) {
        WireFormat.writeBigInteger(11, item.getProductFamilyId(), o);
      }
      if(item.getBuys() != null) {
        final byte[] buys = SideSerializer.serialize(item.getBuys());
        WireFormat.writeLengthTag(2, o);
        WireFormat.writeVarint32(buys.length, o);
        o.write(buys);
      }
      if(item.getSells() != null) {
        final byte[] sells = SideSerializer.serialize(item.getSells());
        WireFormat.writeLengthTag(3, o);
        WireFormat.writeVarint32(sells.length, o);
        o.write(sells);
      }
      if(item.getSodNet() != null) {
        WireFormat.writeInt64(4, item.getSodNet(), o);
      }
      if(item.getSodQty() != null) {
        WireFormat.writeDouble(9, item.getSodQty(), o);
      }
      if(item.getRevenue() != null) {
        WireFormat.writeDouble(5, item.getRevenue(), o);
      }
      if(item.getOpenAvgPrice() != null) {
        WireFormat.writeDouble(8, item.getOpenAvgPrice(), o);
      }
      if(item.getRollRevenue() != null) {
        WireFormat.writeDouble(6, item.getRollRevenue(), o);
      }
      if(item.getMarketId() != null) {
        WireFormat.writeInt32(7, item.getMarketId().getValue(), o);
      }
    } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                   "(should never happen).", e);
    }
    }
  }

}
