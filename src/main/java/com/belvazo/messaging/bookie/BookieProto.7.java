package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;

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

public final class BookieProto {

  /**
   * Serializer for ExchangeSessionDataResponse. It reads and writes fields 1 to 6, either as a
   * byte array or over a stream. A null field is left out of the output and stays null when parsed
   * back.
   */
  public static class ExchangeSessionDataResponseSerializer {
    public static ExchangeSessionDataResponse parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * Builds the message in two passes. The first pass adds up the exact encoded size, and the
     * second writes into a buffer of that size. Both passes must check the same null conditions
     * and use the same field numbers, or the size and the written bytes will disagree.
     */
    public static byte[] serialize(ExchangeSessionDataResponse obj) {
      try {
        // The UTF-8 bytes are encoded once here and reused in the write pass, so the bytes written
        // are the same bytes whose length was counted.
        byte[] error = null;
        byte[] exchAssoc = null;
        byte[] exchSeqKey = null;
        byte[] exchSessionData = null;
        int objLen = 0;
        if(obj.getError() != null) {
          error = obj.getError().getBytes("UTF-8");
          // Each length-delimited field costs its payload, plus the tag, plus the varint length
          // prefix. For example, a 3-byte string adds 3 + computeTagSize(1) +
          // computeUInt32SizeNoTag2(3).
          objLen += error.length;
          int len = error.length;
          int tagSize = WireFormat.computeTagSize(1);
          int lenSize = WireFormat.computeUInt32SizeNoTag2(len);
          objLen += tagSize + lenSize;
        }
        if(obj.getExchAssoc() != null) {
          exchAssoc = obj.getExchAssoc().getBytes("UTF-8");
          objLen += exchAssoc.length;
          int len = exchAssoc.length;
          int tagSize = WireFormat.computeTagSize(2);
          int lenSize = WireFormat.computeUInt32SizeNoTag2(len);
          objLen += tagSize + lenSize;
        }
        if(obj.getExchSeqKey() != null) {
          exchSeqKey = obj.getExchSeqKey().getBytes("UTF-8");
          objLen += exchSeqKey.length;
          int len = exchSeqKey.length;
          int tagSize = WireFormat.computeTagSize(3);
          int lenSize = WireFormat.computeUInt32SizeNoTag2(len);
          objLen += tagSize + lenSize;
        }
        if(obj.getExchSessionData() != null) {
          exchSessionData = obj.getExchSessionData();
          objLen += exchSessionData.length;
          int len = exchSessionData.length;
          int tagSize = WireFormat.computeTagSize(4);
          int lenSize = WireFormat.computeUInt32SizeNoTag2(len);
          objLen += tagSize + lenSize;
        }
        // Numeric fields have no length prefix, so computeBigIntegerSize gives the whole cost, tag
        // included.
        if(obj.getLastInorderSequence() != null) {
          objLen += WireFormat.computeBigIntegerSize(5, obj.getLastInorderSequence());
        }
        // Each list element is counted with its own field-6 tag. An empty list adds nothing, so it
        // serializes the same as a null list.
        if(obj.getOutOfOrderSequences() != null) {
          for(int i1 = 0; i1 < obj.getOutOfOrderSequences().size(); i1++) {
            final BigInteger outOfOrderSequencesElement = obj.getOutOfOrderSequences().get(i1);
            objLen += WireFormat.computeBigIntegerSize(6, outOfOrderSequencesElement);
          }
        }
        // The buffer is sized exactly from objLen. Any write that goes past the sum counted above
        // fails here.
        byte[] buf = new byte[objLen];
        int index = 0;

        if(obj.getError() != null) {
          index = WireFormat.writeByteArray(1, error, buf, index);
        }
        if(obj.getExchAssoc() != null) {
          index = WireFormat.writeByteArray(2, exchAssoc, buf, index);
        }
        if(obj.getExchSeqKey() != null) {
          index = WireFormat.writeByteArray(3, exchSeqKey, buf, index);
        }
        if(obj.getExchSessionData() != null) {
          index = WireFormat.writeByteString(4, obj.getExchSessionData(), buf, index);
        }
        if(obj.getLastInorderSequence() != null) {
          index = WireFormat.writeBigInteger(5, obj.getLastInorderSequence(), buf, index);
        }
        if(obj.getOutOfOrderSequences() != null) {
          index = WireFormat.writeBigIntegerList(6, obj.getOutOfOrderSequences(), buf, index);
        }
        // Verifies that the write pass filled the buffer exactly, which catches a mismatch between
        // the size pass and the write pass.
        WireFormat.checkNoSpaceLeft(buf, index);
        return buf;
      } catch(Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Parses only the bytes from off up to off + len. The cursor limit stops the loop there, so
     * this overload can decode a message embedded in a larger buffer.
     */
    public static ExchangeSessionDataResponse parseFrom(byte[] buf, int off, int len)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(buf, cursor);
    }

    public static ExchangeSessionDataResponse parseFrom(final byte[] buf, ParseCursor c)
        throws IOException {
      ExchangeSessionDataResponse result = new ExchangeSessionDataResponse();
      int tag;

      // Reads tag and value pairs until the cursor reaches its end. If a field number appears more
      // than once, the later value overwrites the earlier one, except for field 6, which
      // accumulates.
      while(!WireReader.isAtEnd(buf, c)) {
        tag = WireReader.readRawVarint32(buf, c);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          // A tag whose field number is 0 ends parsing at once, and the fields read so far are
          // returned.
          case 0:
          {
            return result;
          }
          case 1:
          {
            result.setError(WireReader.readString(buf, c));
            break;
          }
          case 2:
          {
            result.setExchAssoc(WireReader.readString(buf, c));
            break;
          }
          case 3:
          {
            result.setExchSeqKey(WireReader.readString(buf, c));
            break;
          }
          case 4:
          {
            result.setExchSessionData(WireReader.readByteArray(buf, c));
            break;
          }
          case 5:
          {
            result.setLastInorderSequence(WireReader.readBigInteger(buf, c));
            break;
          }
          case 6:
          {
            // The first field-6 element replaces a null or empty list with a new ArrayList. Later
            // elements append to that list.
            if(result.getOutOfOrderSequences() == null || result.getOutOfOrderSequences().isEmpty()) {
              result.setOutOfOrderSequences(new ArrayList<BigInteger>());
            }
            result.getOutOfOrderSequences().add(WireReader.readBigInteger(buf, c));
            break;
          }
          // Unknown field numbers are skipped using the wire type in the tag. Data written with
          // newer fields can therefore still be parsed.
          default:
          {
            WireReader.skipField(tag, buf, c);
          }
        }
      }
      return result;
    }

    public static ExchangeSessionDataResponse parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    public static ExchangeSessionDataResponse parseFrom(InputStream is, int off, int len)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(is, cursor);
    }

    public static ExchangeSessionDataResponse parseFrom(final InputStream is, ParseCursor c)
        throws IOException {
      ExchangeSessionDataResponse result = new ExchangeSessionDataResponse();
      int tag;

      // The stream variant loops until the cursor position equals its limit. The reads are
      // expected to advance the cursor as they consume bytes.
      while(c.getPosition() != c.getLimit()) {
        tag = WireReader.readRawVarint32(is, c);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        // A tag read at the very end of the input returns the partial result instead of trying to
        // read a value.
        if(WireReader.isAtEnd(c)) {
          return result;
        }
        switch(fieldNumber) {
          case 0:
          {
            return result;
          }
          case 1:
          {
            result.setError(WireReader.readString(is, c));
            break;
          }
          case 2:
          {
            result.setExchAssoc(WireReader.readString(is, c));
            break;
          }
          case 3:
          {
            result.setExchSeqKey(WireReader.readString(is, c));
            break;
          }
          case 4:
          {
            result.setExchSessionData(WireReader.readByteArray(is, c));
            break;
          }
          case 5:
          {
            result.setLastInorderSequence(WireReader.readBigInteger(is, c));
            break;
          }
          case 6:
          {
            if(result.getOutOfOrderSequences() == null || result.getOutOfOrderSequences().isEmpty()) {
              result.setOutOfOrderSequences(new ArrayList<BigInteger>());
            }
            result.getOutOfOrderSequences().add(WireReader.readBigInteger(is, c));
            break;
          }
          default:
          {
            WireReader.skipField(tag, is, c);
          }
        }
      }
      return result;
    }

    /**
     * The streaming variant writes fields in the same order as the byte-array variant. Each
     * field-6 element gets its own tag here, one by one.
     */
    public static void serialize(ExchangeSessionDataResponse obj, OutputStream os) {
      try {
        if(obj.getError() != null) {
          WireFormat.writeString(1, obj.getError(), os);
        }
        if(obj.getExchAssoc() != null) {
          WireFormat.writeString(2, obj.getExchAssoc(), os);
        }
        if(obj.getExchSeqKey() != null) {
          WireFormat.writeString(3, obj.getExchSeqKey(), os);
        }
        if(obj.getExchSessionData() != null) {
          WireFormat.writeBytes(4, obj.getExchSessionData(), os);
        }
        if(obj.getLastInorderSequence() != null) {
          WireFormat.writeBigInteger(5, obj.getLastInorderSequence(), os);
        }
        if(obj.getOutOfOrderSequences() != null) {
          for(int i1 = 0; i1 < obj.getOutOfOrderSequences().size(); i1++) {
            final BigInteger outOfOrderSequencesElement = obj.getOutOfOrderSequences().get(i1);
            WireFormat.writeBigInteger(6, outOfOrderSequencesElement, os);
          }
        }
      } catch(IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", ex);
      }
    }
  }

  /**
   * Serializer for LegData: field 1 is instrumentId (BigInteger), field 2 is legCumQty (double),
   * and field 3 is legAvgPx (double).
   */
  public static class LegDataSerializer {
    public static LegData parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * Same two-pass scheme as the other serializers. Every field is fixed-size or self-sizing, so
     * no bytes are pre-encoded.
     */
    public static byte[] serialize(LegData obj) {
      try {
        int objLen = 0;
        if(obj.getInstrumentId() != null) {
          objLen += WireFormat.computeBigIntegerSize(1, obj.getInstrumentId());
        }
        if(obj.getLegCumQty() != null) {
          objLen += WireFormat.computeDoubleSize(2, obj.getLegCumQty());
        }
        if(obj.getLegAvgPx() != null) {
          objLen += WireFormat.computeDoubleSize(3, obj.getLegAvgPx());
        }
        byte[] buf = new byte[objLen];
        int index = 0;

        if(obj.getInstrumentId() != null) {
          index = WireFormat.writeBigInteger(1, obj.getInstrumentId(), buf, index);
        }
        if(obj.getLegCumQty() != null) {
          index = WireFormat.writeDouble(2, obj.getLegCumQty(), buf, index);
        }
        if(obj.getLegAvgPx() != null) {
          index = WireFormat.writeDouble(3, obj.getLegAvgPx(), buf, index);
        }
        WireFormat.checkNoSpaceLeft(buf, index);
        return buf;
      } catch(Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Restricts parsing to the window from off to off + len. OrderData uses this to decode each
     * nested leg.
     */
    public static LegData parseFrom(byte[] buf, int off, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(buf, cursor);
    }

    public static LegData parseFrom(final byte[] buf, ParseCursor c) throws IOException {
      LegData result = new LegData();
      int tag;

      while(!WireReader.isAtEnd(buf, c)) {
        tag = WireReader.readRawVarint32(buf, c);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          case 0:
          {
            return result;
          }
          case 1:
          {
            result.setInstrumentId(WireReader.readBigInteger(buf, c));
            break;
          }
          case 2:
          {
            result.setLegCumQty(WireReader.readDouble(buf, c));
            break;
          }
          case 3:
          {
            result.setLegAvgPx(WireReader.readDouble(buf, c));
            break;
          }
          default:
          {
            WireReader.skipField(tag, buf, c);
          }
        }
      }
      return result;
    }

    public static LegData parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    public static LegData parseFrom(InputStream is, int off, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(is, cursor);
    }

    public static LegData parseFrom(final InputStream is, ParseCursor c) throws IOException {
      LegData result = new LegData();
      int tag;

      // Loops until the cursor position reaches its limit. When LegData is nested, the limit is
      // the end of that leg's length-delimited bytes.
      while(c.getPosition() != c.getLimit()) {
        tag = WireReader.readRawVarint32(is, c);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        if(WireReader.isAtEnd(c)) {
          return result;
        }
        switch(fieldNumber) {
          case 0:
          {
            return result;
          }
          case 1:
          {
            result.setInstrumentId(WireReader.readBigInteger(is, c));
            break;
          }
          case 2:
          {
            result.setLegCumQty(WireReader.readDouble(is, c));
            break;
          }
          case 3:
          {
            result.setLegAvgPx(WireReader.readDouble(is, c));
            break;
          }
          default:
          {
            WireReader.skipField(tag, is, c);
          }
        }
      }
      return result;
    }

    public static void serialize(LegData obj, OutputStream os) {
      try {
        if(obj.getInstrumentId() != null) {
          WireFormat.writeBigInteger(1, obj.getInstrumentId(), os);
        }
        if(obj.getLegCumQty() != null) {
          WireFormat.writeDouble(2, obj.getLegCumQty(), os);
        }
        if(obj.getLegAvgPx() != null) {
          WireFormat.writeDouble(3, obj.getLegAvgPx(), os);
        }
      } catch(IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", ex);
      }
    }
  }

  /**
   * Message holding one leg's instrument id, cumulative quantity and average price. Any field may
   * be null, meaning it is absent on the wire.
   */
  public static class LegData extends AbstractMessage {
    @Expose
    private BigInteger instrument_id;

    @Expose
    private Double leg_cum_qty;

    @Expose
    private Double leg_avg_px;

    public LegData setInstrumentId(BigInteger instrument_id) {
        this.instrument_id = instrument_id;
        return this;
    }

    public BigInteger getInstrumentId() {
        return instrument_id;
    }

    public LegData setLegCumQty(Double leg_cum_qty) {
        this.leg_cum_qty = leg_cum_qty;
        return this;
    }

    public Double getLegCumQty() {
        return leg_cum_qty;
    }

    public LegData setLegAvgPx(Double leg_avg_px) {
        this.leg_avg_px = leg_avg_px;
        return this;
    }

    public Double getLegAvgPx() {
        return leg_avg_px;
    }
  }

  /**
   * Message describing one order. leg_data is null until a leg is added or a list is set.
   */
  public static class OrderData extends AbstractMessage {
    @Expose
    private UuidProto.Uuid order_id;

    @Expose
    private BigInteger last_processed_sequence;

    @Expose
    private BigInteger last_processed_leg_fill_sequence;

    @Expose
    private List<LegData> leg_data;

    @Expose
    private String src;

    public OrderData setOrderId(UuidProto.Uuid order_id) {
        this.order_id = order_id;
        return this;
    }

    public UuidProto.Uuid getOrderId() {
        return order_id;
    }

    public OrderData setLastProcessedSequence(BigInteger last_processed_sequence) {
        this.last_processed_sequence = last_processed_sequence;
        return this;
    }

    public BigInteger getLastProcessedSequence() {
        return last_processed_sequence;
    }

    public OrderData setLastProcessedLegFillSequence(BigInteger last_processed_leg_fill_sequence) {
        this.last_processed_leg_fill_sequence = last_processed_leg_fill_sequence;
        return this;
    }

    public BigInteger getLastProcessedLegFillSequence() {
        return last_processed_leg_fill_sequence;
    }

    public OrderData setLegData(List<LegData> leg_data) {
        this.leg_data = leg_data;
        return this;
    }

    public List<LegData> getLegData() {
        return leg_data;
    }

    /**
     * Replaces an existing index only. Throws if leg_data is null or i is out of range.
     */
    public OrderData setLegData(int i, LegData leg_data) {
        this.leg_data.set(i, leg_data);
        return this;
    }

    public LegData getLegData(int i) {
        return this.leg_data.get(i);
    }

    /**
     * Throws NullPointerException while leg_data is null, for example right after clearLegData.
     */
    public int getLegDataCount() {
        return this.leg_data.size();
    }

    public OrderData addLegData(LegData leg_data) {
        if(this.leg_data == null) {
          this.leg_data = new ArrayList<LegData>();
        }
        this.leg_data.add(leg_data);
        return this;
    }

    /**
     * Creates the list on first use, so appending to a null list works. A Collection is added in
     * one addAll call, and any other Iterable is added element by element.
     */
    public OrderData addAllLegData(Iterable<? extends LegData> legData) {
      if(this.leg_data == null) {
        this.leg_data = new ArrayList<LegData>();
      }
      if (legData instanceof Collection<?>) {
        Collection<LegData> collection = (Collection<LegData>) legData;
        this.leg_data.addAll(collection);
      } else {
        for (LegData element : legData) {
          this.leg_data.add(element);
        }
      }
      return this;
    }

    /**
     * Sets the list to null rather than emptying it. getLegData then returns null, and the indexed
     * accessors throw.
     */
    public OrderData clearLegData() {
        this.leg_data = null;
        return this;
    }

    public OrderData setSrc(String src) {
        this.src = src;
        return this;
    }

    public String getSrc() {
        return src;
    }
  }

  /**
   * Serializer for OrderData. Field 1 (order id) and field 5 (legs) hold nested messages, each
   * written as a length-delimited byte block.
   */
  public static class OrderDataSerializer {
    public static OrderData parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * The order id and every leg are serialized up front, so their exact byte lengths are known
     * before the output buffer is allocated.
     */
    public static byte[] serialize(OrderData obj) {
      try {
        byte[] order_id = null;
        byte[] legData = null;
        byte[] src = null;
        int objLen = 0;
        if(obj.getOrderId() != null) {
          // The nested Uuid is encoded once and the same bytes are written later, so the counted
          // length always matches what is written.
          order_id = UuidProto.UuidSerializer.serialize(obj.getOrderId());
          objLen += order_id.length;
          int len = order_id.length;
          int tagSize = WireFormat.computeTagSize(1);
          int lenSize = WireFormat.computeUInt32SizeNoTag2(len);
          objLen += tagSize + lenSize;
        }
        if(obj.getLastProcessedSequence() != null) {
          objLen += WireFormat.computeBigIntegerSize(2, obj.getLastProcessedSequence());
        }
        if(obj.getLastProcessedLegFillSequence() != null) {
          objLen += WireFormat.computeBigIntegerSize(3, obj.getLastProcessedLegFillSequence());
        }
        if(obj.getSrc() != null) {
          src = obj.getSrc().getBytes("UTF-8");
          objLen += src.length;
          int len = src.length;
          int tagSize = WireFormat.computeTagSize(4);
          int lenSize = WireFormat.computeUInt32SizeNoTag2(len);
          objLen += tagSize + lenSize;
        }
        // The legs are fully encoded here, tags and length prefixes included, into a single block.
        // The size pass can then add that block's length directly.
        if(obj.getLegData() != null) {
          ByteArrayOutputStream bufferLegData = new ByteArrayOutputStream();
          for(int i1 = 0; i1 < obj.getLegData().size(); i1++) {
            final LegData LegDataElement = obj.getLegData().get(i1);
            byte[] serializedLegDataElement = LegDataSerializer.serialize(LegDataElement);
            // Each leg is preceded by its own field-5 tag and varint length, which lets the parser
            // split the legs back apart.
            WireFormat.writeLengthTag(5, bufferLegData);
            WireFormat.writeVarint32(serializedLegDataElement.length, bufferLegData);
            bufferLegData.write(serializedLegDataElement);
          }
          legData = bufferLegData.toByteArray();
          objLen += legData.length;
        }
        byte[] buf = new byte[objLen];
        int index = 0;

        if(obj.getOrderId() != null) {
          index = WireFormat.writeByteString(1, order_id, buf, index);
        }
        if(obj.getLastProcessedSequence() != null) {
          index = WireFormat.writeBigInteger(2, obj.getLastProcessedSequence(), buf, index);
        }
        if(obj.getLastProcessedLegFillSequence() != null) {
          index = WireFormat.writeBigInteger(3, obj.getLastProcessedLegFillSequence(), buf, index);
        }
        if(obj.getSrc() != null) {
          index = WireFormat.writeByteArray(4, src, buf, index);
        }
        // legData already serialized
        if(obj.getLegData() != null) {
          // The leg block already carries its tags and lengths, so it is copied raw with no extra
          // tag. Legs are always written last, after src.
          index = WireFormat.writeBytesNoTag(legData, buf, index);
        }
        WireFormat.checkNoSpaceLeft(buf, index);
        return buf;
      } catch(Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static OrderData parseFrom(byte[] buf, int off, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(buf, cursor);
    }

    public static OrderData parseFrom(final byte[] buf, ParseCursor c) throws IOException {
      OrderData result = new OrderData();
      int len;
      int tag;

      while(!WireReader.isAtEnd(buf, c)) {
        tag = WireReader.readRawVarint32(buf, c);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          case 0:
          {
            return result;
          }
          case 1:
          {
            // The nested id is parsed from its own window, starting at the current position and
            // running for len bytes. That parse uses a separate cursor, so this cursor has to be
            // advanced past the bytes manually.
            len = WireReader.readRawVarint32(buf, c);
            result.setOrderId(UuidProto.UuidSerializer.parseFrom(buf, c.getPosition(), len));
            c.advance(len);
            break;
          }
          case 2:
          {
            result.setLastProcessedSequence(WireReader.readBigInteger(buf, c));
            break;
          }
          case 3:
          {
            result.setLastProcessedLegFillSequence(WireReader.readBigInteger(buf, c));
            break;
          }
          case 4:
          {
            result.setSrc(WireReader.readString(buf, c));
            break;
          }
          case 5:
          {
            // The first leg replaces a null or empty list with a new one. Each later leg is
            // appended in wire order.
            if(result.getLegData() == null || result.getLegData().isEmpty()) {
              result.setLegData(new ArrayList<LegData>());
            }
            // Each leg is a length-delimited block. The outer cursor is moved past it after the
            // nested parse reads it through its own window.
            len = WireReader.readRawVarint32(buf, c);
            result.getLegData().add(LegDataSerializer.parseFrom(buf, c.getPosition(), len));
            c.advance(len);
            break;
          }
          default:
          {
            WireReader.skipField(tag, buf, c);
          }
        }
      }
      return result;
    }

    public static OrderData parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    public static OrderData parseFrom(InputStream is, int off, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(is, cursor);
    }

    public static OrderData parseFrom(final InputStream is, ParseCursor c) throws IOException {
      OrderData result = new OrderData();
      int len;
      int tag;

      while(c.getPosition() != c.getLimit()) {
        tag = WireReader.readRawVarint32(is, c);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        if(WireReader.isAtEnd(c)) {
          return result;
        }
        switch(fieldNumber) {
          case 0:
          {
            return result;
          }
          case 1:
          {
            // Same windowed nested parse as the byte-array variant. The nested read starts at the
            // current cursor position of the stream and covers len bytes.
            len = WireReader.readRawVarint32(is, c);
            result.setOrderId(UuidProto.UuidSerializer.parseFrom(is, c.getPosition(), len));
            c.advance(len);
            break;
          }
          case 2:
          {
            result.setLastProcessedSequence(WireReader.readBigInteger(is, c));
            break;
          }
          case 3:
          {
            result.setLastProcessedLegFillSequence(WireReader.readBigInteger(is, c));
            break;
          }
          case 4:
          {
            result.setSrc(WireReader.readString(is, c));
            break;
          }
          case 5:
          {
            if(result.getLegData() == null || result.getLegData().isEmpty()) {
              result.setLegData(new ArrayList<LegData>());
            }
            len = WireReader.readRawVarint32(is, c);
            result.getLegData().add(LegDataSerializer.parseFrom(is, c.getPosition(), len));
            c.advance(len);
            break;
          }
          default:
          {
            WireReader.skipField(tag, is, c);
          }
        }
      }
      return result;
    }

    /**
     * Writes the same layout as the byte-array serialize. Each nested message is encoded first, so
     * its length prefix can be written before its bytes.
     */
    public static void serialize(OrderData obj, OutputStream os) {
      try {
        if(obj.getOrderId() != null) {
          byte[] order_id = UuidProto.UuidSerializer.serialize(obj.getOrderId());
          WireFormat.writeLengthTag(1, os);
          WireFormat.writeVarint32(order_id.length, os);
          os.write(order_id);
        }
        if(obj.getLastProcessedSequence() != null) {
          WireFormat.writeBigInteger(2, obj.getLastProcessedSequence(), os);
        }
        if(obj.getLastProcessedLegFillSequence() != null) {
          WireFormat.writeBigInteger(3, obj.getLastProcessedLegFillSequence(), os);
        }
        if(obj.getSrc() != null) {
          WireFormat.writeString(4, obj.getSrc(), os);
        }
        if(obj.getLegData() != null) {
          for(int i1 = 0; i1 < obj.getLegData().size(); i1++) {
            final LegData LegDataElement = obj.getLegData().get(i1);
            byte[] serializedLegDataElement = LegDataSerializer.serialize(LegDataElement);
            WireFormat.writeLengthTag(5, os);
            WireFormat.writeVarint32(serializedLegDataElement.length, os);
            os.write(serializedLegDataElement);
          }
        }
      } catch(IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", ex);
      }
    }
  }

}
