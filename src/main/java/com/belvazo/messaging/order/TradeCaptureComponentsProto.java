/*
 * Defines trade-capture leg, side and position-quantity messages, plus static serializers for a
 * tag-prefixed binary wire format. A leg holds a list of sides. A side can hold a
 * TradePositionQuantity, which holds up to three PositionQuantity values; other nested types come
 * from ComponentsProto. Encoding either sizes one exact array and fills it, or writes straight to
 * an OutputStream, and in both cases every null field is left out. Decoding loops over tags, hands
 * each length-prefixed nested message to its own serializer as a bounded slice, then moves the
 * outer cursor past that slice.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace. The private constructor stops instances, and every member is a
 * static nested class, so code refers to them through this outer name.
 */
public final class TradeCaptureComponentsProto {
//@formatter:off
//CHECKSTYLE:OFF
  private TradeCaptureComponentsProto() {}
  /**
   * A mutable leg of a trade report. Every field is a boxed type, so null means the field is
   * absent, and the serializers write only non-null fields. Each setter returns this so calls can
   * be chained. Each field's wire number is its position in the declaration order below, 1 to 10.
   * That numbering is repeated in each serialize overload and in both parse loops, so reordering
   * or inserting a field means editing all four places.
   */
  public static class TradeCaptureReportLeg extends AbstractMessage { 
    
    
    
    /**
     * Gson's Expose annotation marks the field for inclusion when a Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation. The snake_case name is then the JSON key unless a
     * naming policy changes it.
     */
    @Expose
    private java.math.BigInteger leg_instrument_id;
    
    @Expose
    private java.lang.Double leg_last_px;
    
    @Expose
    private java.lang.Double leg_last_qty;
    
    @Expose
    private java.util.List<com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide> report_sides;
    
    @Expose
    private com.belvazo.messaging.order.enums.EnumsProto.QtyType leg_qty_type;
    
    @Expose
    private com.belvazo.messaging.order.enums.EnumsProto.PriceType leg_px_type;
    
    @Expose
    private java.lang.Integer leg_no;
    
    @Expose
    private java.lang.Double price;
    
    @Expose
    private com.belvazo.messaging.order.enums.EnumsProto.Side side_in_strategy;
    
    @Expose
    private java.lang.String leg_report_id;
    
    /**
     * Appends every element of values, creating the list on first use. A null values argument is
     * not an instance of Collection, so it falls into the for-each loop and throws
     * NullPointerException. Null elements are stored as given; they make serialize throw later,
     * when the nested serializer calls getters on them.
     */
    public TradeCaptureReportLeg addAllReportSides(java.lang.Iterable<? extends com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide> values) {
      if (this.report_sides == null) {
        this.report_sides = new java.util.ArrayList<com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide>();
      }
      // Collections take a single addAll, so ArrayList grows once for the whole batch. Any other
      // Iterable is walked element by element. The cast back matches the element bound already
      // declared on the parameter.
      if (values instanceof java.util.Collection) {
        final java.util.Collection<?> c = (java.util.Collection<?>) values;
        this.report_sides.addAll((java.util.Collection<? extends com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide>) c);
      } else {
        for (final com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide value : values) {
          this.report_sides.add(value);
        }
      }
      return this;
    }
    
    
    /**
     * Appends one side, lazily creating the list. If the list came from setReportSides and is
     * unmodifiable, this add throws UnsupportedOperationException.
     */
    public TradeCaptureReportLeg addReportSides(com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide value) {
      if (this.report_sides == null) {
        this.report_sides = new java.util.ArrayList<com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide>();
      }
      this.report_sides.add(value);
      return this;
    }
    
    
    /**
     * Sets the list to null instead of emptying it. After this, serialize writes no field-4
     * entries, getReportSides returns null, and getReportSidesCount and the indexed accessors
     * throw NullPointerException. A list the caller obtained earlier through getReportSides is not
     * touched.
     */
    public TradeCaptureReportLeg clearReportSides() {
      this.report_sides = null;
      return this;
    }
    
    
    public java.math.BigInteger getLegInstrumentId() {
      return leg_instrument_id;
    }
    
    
    public java.lang.Double getLegLastPx() {
      return leg_last_px;
    }
    
    
    public java.lang.Double getLegLastQty() {
      return leg_last_qty;
    }
    
    
    public java.lang.Integer getLegNo() {
      return leg_no;
    }
    
    
    public com.belvazo.messaging.order.enums.EnumsProto.PriceType getLegPxType() {
      return leg_px_type;
    }
    
    
    public com.belvazo.messaging.order.enums.EnumsProto.QtyType getLegQtyType() {
      return leg_qty_type;
    }
    
    
    public java.lang.String getLegReportId() {
      return leg_report_id;
    }
    
    
    public java.lang.Double getPrice() {
      return price;
    }
    
    
    /**
     * Returns the live list rather than a copy, so adding to or removing from the result changes
     * what this leg will serialize. It returns null when no side has been added.
     */
    public java.util.List<com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide> getReportSides() {
      return report_sides;
    }
    
    
    /**
     * Throws NullPointerException when the list was never created or was cleared; check
     * getReportSides() for null first when the leg may carry no sides.
     */
    public int getReportSidesCount() {
      return this.report_sides.size();
    }
    
    
    public com.belvazo.messaging.order.enums.EnumsProto.Side getSideInStrategy() {
      return side_in_strategy;
    }
    
    
    public TradeCaptureReportLeg setLegInstrumentId(java.math.BigInteger value) {
      this.leg_instrument_id = value;
      return this;
    }
    
    
    public TradeCaptureReportLeg setLegLastPx(java.lang.Double value) {
      this.leg_last_px = value;
      return this;
    }
    
    
    public TradeCaptureReportLeg setLegLastQty(java.lang.Double value) {
      this.leg_last_qty = value;
      return this;
    }
    
    
    public TradeCaptureReportLeg setLegNo(java.lang.Integer value) {
      this.leg_no = value;
      return this;
    }
    
    
    public TradeCaptureReportLeg setLegPxType(com.belvazo.messaging.order.enums.EnumsProto.PriceType value) {
      this.leg_px_type = value;
      return this;
    }
    
    
    public TradeCaptureReportLeg setLegQtyType(com.belvazo.messaging.order.enums.EnumsProto.QtyType value) {
      this.leg_qty_type = value;
      return this;
    }
    
    
    public TradeCaptureReportLeg setLegReportId(java.lang.String value) {
      this.leg_report_id = value;
      return this;
    }
    
    
    public TradeCaptureReportLeg setPrice(java.lang.Double value) {
      this.price = value;
      return this;
    }
    
    
    /**
     * Stores the caller's list reference as is. Later add calls and serialization act on that same
     * list object, and passing null has the same effect as clearReportSides.
     */
    public TradeCaptureReportLeg setReportSides(java.util.List<com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide> value) {
      this.report_sides = value;
      return this;
    }
    
    
    public TradeCaptureReportLeg setSideInStrategy(com.belvazo.messaging.order.enums.EnumsProto.Side value) {
      this.side_in_strategy = value;
      return this;
    }
    
    
    /**
     * Delegates to List.get. It throws IndexOutOfBoundsException outside 0 to count minus 1, and
     * NullPointerException when the list is null.
     */
    public com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide getReportSides(int index) {
      return this.report_sides.get(index);
    }
    
    
    /**
     * Replaces an existing element through List.set. It cannot append, since an index equal to the
     * current size is out of bounds; use addReportSides for that.
     */
    public TradeCaptureReportLeg setReportSides(int index, com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide value) {
      this.report_sides.set(index, value);
      return this;
    }
   }

  /**
   * Static encode and decode routines for TradeCaptureReportLeg. The byte-array and stream
   * variants must agree on field numbers 1 to 10, and nested sides are delegated to
   * TradeCaptureReportSideSerializer in both directions.
   */
  public static class TradeCaptureReportLegSerializer {
    /**
     * Parses a whole array with a fresh cursor. How far the loop reads is decided by
     * WireReader.isAtEnd for that cursor.
     */
    public static TradeCaptureReportLeg parseFrom(final byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }
    
    /**
     * Encodes in two passes over the same getters: first it totals the exact byte count, then it
     * writes into an array of that size, threading the offset returned by each write helper.
     * Nested sides and the string are encoded once during the sizing pass, and the write pass
     * reuses those bytes. The leg must not be changed by other code between the two passes.
     */
    public static byte []serialize(final TradeCaptureReportLeg value) {
      try {
        
        // Each optional field adds to size only when its getter is non-null. The write pass below
        // re-tests the same conditions, so a field is either counted and written or neither.
        int size = 0;
        if (value.getLegInstrumentId() != null)
          size += WireFormat.computeBigIntegerSize(1, value.getLegInstrumentId());
        if (value.getLegLastPx() != null)
          size += WireFormat.computeDoubleSize(2, value.getLegLastPx());
        if (value.getLegLastQty() != null)
          size += WireFormat.computeDoubleSize(3, value.getLegLastQty());
        // Holds every report side already framed with its own tag and length prefix. It stays null
        // when the list is null, and the write pass tests the same getter before copying it.
        byte []array0 = null;
        if (value.getReportSides() != null) {
          // Each side is encoded by the side serializer and framed as the field-4 tag, a varint
          // byte length, then the bytes. For example, a side that encodes to 12 bytes becomes the
          // tag, the single varint byte 12 (12 is below 128), and 12 payload bytes.
          final java.io.ByteArrayOutputStream buffer0 = new java.io.ByteArrayOutputStream();
          // The loop runs in list order, and the parser appends in wire order, so element order
          // survives a round trip.
          for(int i0 = 0; i0 < value.getReportSides().size(); i0++) {
            final byte []value0 = TradeCaptureReportSideSerializer.serialize(value.getReportSides().get(i0));
            WireFormat.writeLengthTag(4, buffer0);
            WireFormat.writeVarint32(value0.length, buffer0);
            buffer0.write(value0);
          }
          
          // The framed block's full length goes into size because it already includes every tag
          // and length prefix. An empty but non-null list contributes zero bytes.
          array0 = buffer0.toByteArray();
          size += array0.length;
        }
        // Enum sizes come from computeEnumSize on the numeric value. The write pass emits the same
        // value with writeUInt32, and the two must produce the same number of bytes for the final
        // offset to land on size.
        if (value.getLegQtyType() != null)
          size += WireFormat.computeEnumSize(5, value.getLegQtyType().getValue());
        if (value.getLegPxType() != null)
          size += WireFormat.computeEnumSize(6, value.getLegPxType().getValue());
        if (value.getLegNo() != null)
          size += WireFormat.computeInt32Size(7, value.getLegNo());
        if (value.getPrice() != null)
          size += WireFormat.computeDoubleSize(8, value.getPrice());
        if (value.getSideInStrategy() != null)
          size += WireFormat.computeEnumSize(9, value.getSideInStrategy().getValue());
        // The UTF-8 bytes are produced once here and reused in the write pass. The byte count, not
        // String.length(), drives the size: "é" is one char but two UTF-8 bytes.
        byte []array10 = null;
        if (value.getLegReportId() != null) {
          array10 = value.getLegReportId().getBytes("UTF-8");
          // A string field costs its bytes plus the tag plus the varint of its length. For
          // example, a 3-byte id with a one-byte tag and a one-byte length varint adds 3 + 1 + 1 =
          // 5 to size.
          size += array10.length + WireFormat.computeTagSize(10)
                                 + WireFormat.computeUInt32SizeNoTag2(array10.length);
        }
        // Every write helper takes the current offset and returns the next one. Each result must
        // be assigned back, or the next field would overwrite the previous one.
        int offset = 0;
        // Allocated at the exact total from the sizing pass. There is no growth, so every byte
        // written must have been counted above.
        final byte[] result = new byte[size];
        // Fields are written in ascending wire-number order, matching the order in which they were
        // sized.
        if (value.getLegInstrumentId() != null)
          offset = WireFormat.writeBigInteger(1, value.getLegInstrumentId(), result, offset);
        if (value.getLegLastPx() != null)
          offset = WireFormat.writeDouble(2, value.getLegLastPx(), result, offset);
        if (value.getLegLastQty() != null)
          offset = WireFormat.writeDouble(3, value.getLegLastQty(), result, offset);
        if (value.getReportSides() != null) {
          // Copies the pre-framed sides without adding a tag, since array0 already carries one tag
          // and length per element.
          offset = WireFormat.writeBytesNoTag(array0, result, offset);
        }
        
        if (value.getLegQtyType() != null)
          offset = WireFormat.writeUInt32(5, value.getLegQtyType().getValue(), result, offset);
        if (value.getLegPxType() != null)
          offset = WireFormat.writeUInt32(6, value.getLegPxType().getValue(), result, offset);
        if (value.getLegNo() != null)
          offset = WireFormat.writeInt32(7, value.getLegNo(), result, offset);
        if (value.getPrice() != null)
          offset = WireFormat.writeDouble(8, value.getPrice(), result, offset);
        if (value.getSideInStrategy() != null)
          offset = WireFormat.writeUInt32(9, value.getSideInStrategy().getValue(), result, offset);
        if (value.getLegReportId() != null)
          offset = WireFormat.writeByteArray(10, array10, result, offset);
        
        // Runs after the last field is written. It is handed the result array and the final
        // offset, which should equal size when the two passes agree.
        WireFormat.checkNoSpaceLeft(result, offset);
        
        return result;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    
    
    /**
     * Parses a slice of input: the cursor starts at offset and its limit is offset plus length.
     * Parent parsers call this for nested legs. The sum is int arithmetic, so values that add up
     * past Integer.MAX_VALUE wrap to a negative limit.
     */
    public static TradeCaptureReportLeg parseFrom(final byte[] input, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }
    
    
    /**
     * Builds a new leg by reading tag after tag until the cursor reports the end. A scalar field
     * that appears twice keeps the last value, since its setter simply overwrites. Report sides
     * accumulate in wire order.
     */
    public static TradeCaptureReportLeg parseFrom(final byte[] input, final ParseCursor cursor) throws IOException { 
      final TradeCaptureReportLeg parsed = new TradeCaptureReportLeg();
      
      
      // The end test is delegated to WireReader.isAtEnd with both the array and the cursor, so a
      // limit set on the cursor can stop the loop before the array ends.
      while (!WireReader.isAtEnd(input, cursor)) {
        // The full tag is kept because skipField needs it to step over unknown fields. Only the
        // field number drives the switch.
        int tag = WireReader.readVarint32(input, cursor);
        
        switch (WireReader.getFieldNumber(tag)) {
          // A tag whose field number is 0 ends parsing immediately, returning what has been read
          // so far and leaving the cursor just after that tag.
          case 0: { return parsed; }
          case 1: 
            
            
            // Each case reads its value and uses continue to return straight to the loop test, so
            // no case falls through to the next.
            parsed.setLegInstrumentId(WireReader.readBigInteger(input, cursor)); continue; 
            
          case 2: 
            
            
            parsed.setLegLastPx(WireReader.readDouble(input, cursor)); continue; 
            
          case 3: 
            
            
            parsed.setLegLastQty(WireReader.readDouble(input, cursor)); continue; 
            
          case 4: 
            
            {
              // The leg is always new, so the list is null when the first field-4 entry arrives
              // and gets a fresh ArrayList. After that first element the list is non-empty, so
              // later entries append to it.
              if (parsed.getReportSides() == null || parsed.getReportSides().isEmpty())
                parsed.setReportSides(new java.util.ArrayList<com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide>());
              
              
              // This is the byte length of the nested side that follows. The side's bytes begin at
              // the cursor's current position.
              final int value = WireReader.readVarint32(input, cursor);
              
              // The nested parser gets its own cursor, starting at the current position with a
              // limit of position plus value, so it reads only this side's slice. The outer cursor
              // does not move during that call.
              parsed.getReportSides().add(com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSideSerializer.parseFrom(input, cursor.position(), value));
              
              // Moves the outer cursor past the side's bytes. Without this, the next tag would be
              // read from inside the nested message and misread as a leg field.
              cursor.advance(value);
            }
            continue;
            
            
          
          case 5: 
            
            
            // readEnum yields the wire number, and QtyType.valueOf(int) maps it back to a
            // constant. What happens for a number with no constant is decided by that enum.
            parsed.setLegQtyType(com.belvazo.messaging.order.enums.EnumsProto.QtyType.valueOf(WireReader.readEnum(input, cursor))); continue;
            
          case 6: 
            
            
            parsed.setLegPxType(com.belvazo.messaging.order.enums.EnumsProto.PriceType.valueOf(WireReader.readEnum(input, cursor))); continue;
            
          case 7: 
            
            
            parsed.setLegNo(WireReader.readInt32(input, cursor)); continue; 
            
          case 8: 
            
            
            parsed.setPrice(WireReader.readDouble(input, cursor)); continue; 
            
          case 9: 
            
            
            parsed.setSideInStrategy(com.belvazo.messaging.order.enums.EnumsProto.Side.valueOf(WireReader.readEnum(input, cursor))); continue;
            
          case 10: 
            
            parsed.setLegReportId(WireReader.readString(input, cursor)); continue;
          // Field numbers this class does not know are skipped using the full tag, which carries
          // the wire type needed to step over the value. Parsing then continues with the next
          // field.
          default: WireReader.skipField(tag, input, cursor); continue;
        }
      }
      
      // Reached when the cursor reports the end, as opposed to the early return on a zero field
      // number.
      return parsed;
    }
    
    
    /**
     * Stream form of the whole-message parse, using a fresh cursor that starts at zero.
     */
    public static TradeCaptureReportLeg parseFrom(final java.io.InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }
    
    
    /**
     * The stream itself is not skipped here. The cursor's counted position starts at offset and
     * its limit is offset plus length, so the loop stops once length more bytes have been counted.
     * Parent stream parsers use this for nested legs.
     */
    public static TradeCaptureReportLeg parseFrom(final java.io.InputStream input, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }
    
    
    /**
     * Stream counterpart of the array loop. It stops when the counted position equals the limit,
     * when isStreamAtEnd reports the end after a tag read, or on a zero field number. Duplicate
     * scalars keep the last value, and report sides append in wire order.
     */
    public static TradeCaptureReportLeg parseFrom(final java.io.InputStream input, final ParseCursor cursor) throws IOException { 
      final TradeCaptureReportLeg parsed = new TradeCaptureReportLeg();
      
      
      // The test is equality, so the loop ends only when the counted position reaches the limit
      // exactly. Every read and advance must keep that count in step with the bytes actually
      // consumed.
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readVarint32(input, cursor);
        // The field number is taken before the end check, but it is used only if that check lets
        // the loop go on.
        int fieldNumber = WireReader.getFieldNumber(tag);
        
        // The end-of-stream check runs after the tag read, so a tag read at the end of input is
        // dropped instead of being dispatched.
        if (WireReader.isStreamAtEnd(cursor)) break;
        
        switch (fieldNumber) {
          case 0: { return parsed; }
          case 1: 
            
            
            parsed.setLegInstrumentId(WireReader.readBigIntegerStream(input, cursor)); continue; 
            
          case 2: 
            
            
            parsed.setLegLastPx(WireReader.readDoubleStream(input, cursor)); continue; 
            
          case 3: 
            
            
            parsed.setLegLastQty(WireReader.readDoubleStream(input, cursor)); continue; 
            
          case 4: 
            
            {
              // The first field-4 entry gets a new list, and later entries add to it, as in the
              // array parser.
              if (parsed.getReportSides() == null || parsed.getReportSides().isEmpty())
                parsed.setReportSides(new java.util.ArrayList<com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide>());
              
              
              // This is the nested side's length, read as a varint from the same stream.
              final int value = WireReader.readVarint32(input, cursor);
              
              // The nested side is read from the same stream with its own cursor, which starts at
              // the outer position and is bounded by value bytes. The outer cursor stays where it
              // was during that call.
              parsed.getReportSides().add(com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSideSerializer.parseFrom(input, cursor.position(), value));
              
              // Advances the outer count by the nested length, so the equality test against the
              // limit still lines up with the bytes the nested parse consumed.
              cursor.advance(value);
            }
            continue;
            
            
          
          case 5: 
            
            
            // The enum number comes from readEnumStream and is mapped back through
            // QtyType.valueOf(int), as in the array parser.
            parsed.setLegQtyType(com.belvazo.messaging.order.enums.EnumsProto.QtyType.valueOf(WireReader.readEnumStream(input, cursor))); continue;
            
          case 6: 
            
            
            parsed.setLegPxType(com.belvazo.messaging.order.enums.EnumsProto.PriceType.valueOf(WireReader.readEnumStream(input, cursor))); continue;
            
          case 7: 
            
            
            parsed.setLegNo(WireReader.readInt32Stream(input, cursor)); continue; 
            
          case 8: 
            
            
            parsed.setPrice(WireReader.readDoubleStream(input, cursor)); continue; 
            
          case 9: 
            
            
            parsed.setSideInStrategy(com.belvazo.messaging.order.enums.EnumsProto.Side.valueOf(WireReader.readEnumStream(input, cursor))); continue;
            
          case 10: 
            
            parsed.setLegReportId(WireReader.readStringStream(input, cursor)); continue;
          // Unknown fields are skipped through the stream variant, which uses the full tag to find
          // out how much to skip.
          default: WireReader.skipFieldStream(tag, input, cursor); continue;
        }
      }
      
      return parsed;
    }
    
    
    
    /**
     * Writes the leg straight to the given stream in ascending field order, with no sizing pass.
     * Nested sides are still encoded to byte arrays first, because each needs its length written
     * before its bytes. A null field is omitted, just as in the array form.
     */
    public static void serialize(final TradeCaptureReportLeg value, final java.io.OutputStream buffer) {
      try {
        
        if (value.getLegInstrumentId() != null)
          WireFormat.writeBigInteger(1, value.getLegInstrumentId(), buffer);
        
        if (value.getLegLastPx() != null)
          WireFormat.writeDouble(2, value.getLegLastPx(), buffer);
        
        if (value.getLegLastQty() != null)
          WireFormat.writeDouble(3, value.getLegLastQty(), buffer);
        
        // Each side becomes a byte array first. It is then written as the field-4 tag, a varint
        // length and the bytes, one frame per element in list order. A null list writes nothing.
        if (value.getReportSides() != null) {
          for(int i0 = 0; i0 < value.getReportSides().size(); i0++) {
            final byte []value0 = TradeCaptureReportSideSerializer.serialize(value.getReportSides().get(i0));
            WireFormat.writeLengthTag(4, buffer);
            WireFormat.writeVarint32(value0.length, buffer);
            buffer.write(value0);
          }
        }
        
        // Enum fields go out as their getValue() number through writeInt32.
        if (value.getLegQtyType() != null)
          WireFormat.writeInt32(5, value.getLegQtyType().getValue(), buffer);
        
        if (value.getLegPxType() != null)
          WireFormat.writeInt32(6, value.getLegPxType().getValue(), buffer);
        
        // The leg number goes through writeInt322 with field number 7.
        if (value.getLegNo() != null)
          WireFormat.writeInt322(7, value.getLegNo(), buffer);
        
        if (value.getPrice() != null)
          WireFormat.writeDouble(8, value.getPrice(), buffer);
        
        if (value.getSideInStrategy() != null)
          WireFormat.writeInt32(9, value.getSideInStrategy().getValue(), buffer);
        
        
        // writeString handles its own encoding and length prefix for field 10, unlike the array
        // path, which encodes the bytes once up front.
        if (value.getLegReportId() != null)
          WireFormat.writeString(10, value.getLegReportId(), buffer);
        
      } catch (final IOException e) {
        // Only IOException from the stream is wrapped here. RuntimeExceptions thrown by the nested
        // byte-array serializer, for example for a null side in the list, propagate unchanged.
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }
  }

  /**
   * A mutable side of a trade report with 37 optional fields, all boxed or reference types so that
   * null means absent. As with the leg, each field's wire number is its position in the
   * declaration order, 1 to 37. It holds two repeated nested lists, parties and order_attributes,
   * and three single nested messages, and every setter returns this.
   */
  public static class TradeCaptureReportSide extends AbstractMessage { 
    
    
    
    /**
     * Wire field 1, handled by the UUID helpers computeUuidSize, writeUuid and readUuid.
     */
    @Expose
    private java.util.UUID order_id;
    
    /**
     * Wire field 2, a BigInteger.
     */
    @Expose
    private java.math.BigInteger cl_ord_id;
    
    /**
     * Wire field 3, a UTF-8 string.
     */
    @Expose
    private java.lang.String account;
    
    /**
     * Wire field 4, encoded as the numeric value of the Side constant.
     */
    @Expose
    private com.belvazo.messaging.order.enums.EnumsProto.Side side;
    
    /**
     * Wire field 5. Only null is skipped, so 0.0 is encoded.
     */
    @Expose
    private java.lang.Double alloc_qty;
    
    /**
     * Wire field 6, an enum number.
     */
    @Expose
    private com.belvazo.messaging.order.enums.EnumsProto.PositionEffect position_effect;
    
    /**
     * Wire field 7, a repeated message encoded by ComponentsProto.PartiesSerializer. It stays null
     * until an add method or setParties provides a list.
     */
    @Expose
    private java.util.List<com.belvazo.messaging.order.ComponentsProto.Parties> parties;
    
    /**
     * Wire field 8, a UTF-8 string.
     */
    @Expose
    private java.lang.String side_report_id;
    
    /**
     * Wire field 9, an enum number.
     */
    @Expose
    private com.belvazo.messaging.order.enums.EnumsProto.OrderCapacity order_capacity;
    
    /**
     * Wire field 10, an enum number.
     */
    @Expose
    private com.belvazo.messaging.order.enums.EnumsProto.CustOrderCapacity cust_order_capacity;
    
    /**
     * Wire field 11, a BigInteger.
     */
    @Expose
    private java.math.BigInteger user_id;
    
    /**
     * Wire field 12, a BigInteger.
     */
    @Expose
    private java.math.BigInteger account_id;
    
    /**
     * Wire field 13, a UTF-8 string.
     */
    @Expose
    private java.lang.String secondary_order_id;
    
    /**
     * Wire field 14, a single nested message written as tag, length and the bytes from
     * UserParametersSerializer.
     */
    @Expose
    private com.belvazo.messaging.order.ComponentsProto.UserParameters user_parameters;
    
    /**
     * Wire field 15. Boolean.FALSE is non-null, so it is written, and after a round trip it stays
     * distinguishable from an unset value.
     */
    @Expose
    private java.lang.Boolean aggressor_indicator;
    
    /**
     * Wire field 16, a UTF-8 string.
     */
    @Expose
    private java.lang.String side_trade_id;
    
    /**
     * Text fields one to six are wire fields 17 to 22 in order, each a separate UTF-8 string.
     */
    @Expose
    private java.lang.String text1;
    
    @Expose
    private java.lang.String text2;
    
    @Expose
    private java.lang.String text3;
    
    @Expose
    private java.lang.String text4;
    
    @Expose
    private java.lang.String text5;
    
    @Expose
    private java.lang.String text6;
    
    /**
     * Wire field 23, an enum number.
     */
    @Expose
    private com.belvazo.messaging.order.enums.EnumsProto.OrdType ord_type;
    
    /**
     * Wire field 24, an enum number.
     */
    @Expose
    private com.belvazo.messaging.order.enums.EnumsProto.OrdStatus ord_status;
    
    /**
     * Wire field 25, a double.
     */
    @Expose
    private java.lang.Double order_qty;
    
    /**
     * Wire field 26, a nested TradePositionQuantity from this same outer class, encoded by
     * TradePositionQuantitySerializer.
     */
    @Expose
    private com.belvazo.messaging.order.TradeCaptureComponentsProto.TradePositionQuantity trade_position_qty;
    
    /**
     * Wire field 27, an enum number.
     */
    @Expose
    private com.belvazo.messaging.order.enums.EnumsProto.OrderOrigination order_origination;
    
    /**
     * Wire field 28, the second repeated nested list, encoded element by element with
     * ComponentsProto.OrderAttributesSerializer.
     */
    @Expose
    private java.util.List<com.belvazo.messaging.order.ComponentsProto.OrderAttributes> order_attributes;
    
    /**
     * Wire field 29, an enum number.
     */
    @Expose
    private com.belvazo.messaging.order.enums.EnumsProto.OrderRestriction order_restriction;
    
    /**
     * Wire field 30, a BigInteger.
     */
    @Expose
    private java.math.BigInteger cust_defaults_profile_id;
    
    /**
     * Wire field 31, an enum number.
     */
    @Expose
    private com.belvazo.messaging.order.enums.EnumsProto.CustOrderHandlingInst cust_order_handling_inst;
    
    /**
     * Wire field 32, a single nested message.
     */
    @Expose
    private com.belvazo.messaging.order.ComponentsProto.PriceReasonabilityInfo price_reasonability_info;
    
    /**
     * Wire fields 33 and 34 are the two booleans here; each false value is written, like the
     * field-15 flag.
     */
    @Expose
    private java.lang.Boolean no_market;
    
    @Expose
    private java.lang.Boolean non_matching;
    
    /**
     * Wire field 35, an int32.
     */
    @Expose
    private java.lang.Integer price_deviation;
    
    /**
     * Wire field 36, a double.
     */
    @Expose
    private java.lang.Double price_deviation_base_price;
    
    /**
     * Wire field 37, the second UUID, encoded the same way as field 1.
     */
    @Expose
    private java.util.UUID staged_order_id;
    
    /**
     * Appends all given attributes, creating the list on first use. Collections take one addAll,
     * other Iterables are walked one by one, and a null values argument throws
     * NullPointerException in the loop.
     */
    public TradeCaptureReportSide addAllOrderAttributes(java.lang.Iterable<? extends com.belvazo.messaging.order.ComponentsProto.OrderAttributes> values) {
      if (this.order_attributes == null) {
        this.order_attributes = new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.OrderAttributes>();
      }
      if (values instanceof java.util.Collection) {
        final java.util.Collection<?> c = (java.util.Collection<?>) values;
        this.order_attributes.addAll((java.util.Collection<? extends com.belvazo.messaging.order.ComponentsProto.OrderAttributes>) c);
      } else {
        for (final com.belvazo.messaging.order.ComponentsProto.OrderAttributes value : values) {
          this.order_attributes.add(value);
        }
      }
      return this;
    }
    
    
    /**
     * Same pattern as addAllOrderAttributes, for parties. Null elements are kept and make
     * serialization fail later in PartiesSerializer.
     */
    public TradeCaptureReportSide addAllParties(java.lang.Iterable<? extends com.belvazo.messaging.order.ComponentsProto.Parties> values) {
      if (this.parties == null) {
        this.parties = new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.Parties>();
      }
      if (values instanceof java.util.Collection) {
        final java.util.Collection<?> c = (java.util.Collection<?>) values;
        this.parties.addAll((java.util.Collection<? extends com.belvazo.messaging.order.ComponentsProto.Parties>) c);
      } else {
        for (final com.belvazo.messaging.order.ComponentsProto.Parties value : values) {
          this.parties.add(value);
        }
      }
      return this;
    }
    
    
    /**
     * Appends one attribute, creating the list if it is still null.
     */
    public TradeCaptureReportSide addOrderAttributes(com.belvazo.messaging.order.ComponentsProto.OrderAttributes value) {
      if (this.order_attributes == null) {
        this.order_attributes = new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.OrderAttributes>();
      }
      this.order_attributes.add(value);
      return this;
    }
    
    
    /**
     * Appends one party, creating the list if it is still null.
     */
    public TradeCaptureReportSide addParties(com.belvazo.messaging.order.ComponentsProto.Parties value) {
      if (this.parties == null) {
        this.parties = new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.Parties>();
      }
      this.parties.add(value);
      return this;
    }
    
    
    /**
     * Sets the list to null rather than emptying it. Serialization then writes no field-28
     * entries, and getOrderAttributesCount throws NullPointerException until a new list is set or
     * added to.
     */
    public TradeCaptureReportSide clearOrderAttributes() {
      this.order_attributes = null;
      return this;
    }
    
    
    /**
     * Sets the parties list to null, with the same effects for field 7 and getPartiesCount.
     */
    public TradeCaptureReportSide clearParties() {
      this.parties = null;
      return this;
    }
    
    
    public java.lang.String getAccount() {
      return account;
    }
    
    
    public java.math.BigInteger getAccountId() {
      return account_id;
    }
    
    
    public java.lang.Boolean getAggressorIndicator() {
      return aggressor_indicator;
    }
    
    
    public java.lang.Double getAllocQty() {
      return alloc_qty;
    }
    
    
    public java.math.BigInteger getClOrdId() {
      return cl_ord_id;
    }
    
    
    public java.math.BigInteger getCustDefaultsProfileId() {
      return cust_defaults_profile_id;
    }
    
    
    public com.belvazo.messaging.order.enums.EnumsProto.CustOrderCapacity getCustOrderCapacity() {
      return cust_order_capacity;
    }
    
    
    public com.belvazo.messaging.order.enums.EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst() {
      return cust_order_handling_inst;
    }
    
    
    public java.lang.Boolean getNoMarket() {
      return no_market;
    }
    
    
    public java.lang.Boolean getNonMatching() {
      return non_matching;
    }
    
    
    public com.belvazo.messaging.order.enums.EnumsProto.OrdStatus getOrdStatus() {
      return ord_status;
    }
    
    
    public com.belvazo.messaging.order.enums.EnumsProto.OrdType getOrdType() {
      return ord_type;
    }
    
    
    /**
     * Returns the stored list itself, so changes made through it alter what is serialized.
     */
    public java.util.List<com.belvazo.messaging.order.ComponentsProto.OrderAttributes> getOrderAttributes() {
      return order_attributes;
    }
    
    
    /**
     * Throws NullPointerException when no attribute list exists; check getOrderAttributes() for
     * null first.
     */
    public int getOrderAttributesCount() {
      return this.order_attributes.size();
    }
    
    
    public com.belvazo.messaging.order.enums.EnumsProto.OrderCapacity getOrderCapacity() {
      return order_capacity;
    }
    
    
    public java.util.UUID getOrderId() {
      return order_id;
    }
    
    
    public com.belvazo.messaging.order.enums.EnumsProto.OrderOrigination getOrderOrigination() {
      return order_origination;
    }
    
    
    public java.lang.Double getOrderQty() {
      return order_qty;
    }
    
    
    public com.belvazo.messaging.order.enums.EnumsProto.OrderRestriction getOrderRestriction() {
      return order_restriction;
    }
    
    
    /**
     * Returns the stored list itself, or null when no party has been added.
     */
    public java.util.List<com.belvazo.messaging.order.ComponentsProto.Parties> getParties() {
      return parties;
    }
    
    
    /**
     * Throws NullPointerException when the parties list is null.
     */
    public int getPartiesCount() {
      return this.parties.size();
    }
    
    
    public com.belvazo.messaging.order.enums.EnumsProto.PositionEffect getPositionEffect() {
      return position_effect;
    }
    
    
    public java.lang.Integer getPriceDeviation() {
      return price_deviation;
    }
    
    
    public java.lang.Double getPriceDeviationBasePrice() {
      return price_deviation_base_price;
    }
    
    
    public com.belvazo.messaging.order.ComponentsProto.PriceReasonabilityInfo getPriceReasonabilityInfo() {
      return price_reasonability_info;
    }
    
    
    public java.lang.String getSecondaryOrderId() {
      return secondary_order_id;
    }
    
    
    public com.belvazo.messaging.order.enums.EnumsProto.Side getSide() {
      return side;
    }
    
    
    public java.lang.String getSideReportId() {
      return side_report_id;
    }
    
    
    public java.lang.String getSideTradeId() {
      return side_trade_id;
    }
    
    
    public java.util.UUID getStagedOrderId() {
      return staged_order_id;
    }
    
    
    public java.lang.String getText1() {
      return text1;
    }
    
    
    public java.lang.String getText2() {
      return text2;
    }
    
    
    public java.lang.String getText3() {
      return text3;
    }
    
    
    public java.lang.String getText4() {
      return text4;
    }
    
    
    public java.lang.String getText5() {
      return text5;
    }
    
    
    public java.lang.String getText6() {
      return text6;
    }
    
    
    public com.belvazo.messaging.order.TradeCaptureComponentsProto.TradePositionQuantity getTradePositionQty() {
      return trade_position_qty;
    }
    
    
    public java.math.BigInteger getUserId() {
      return user_id;
    }
    
    
    public com.belvazo.messaging.order.ComponentsProto.UserParameters getUserParameters() {
      return user_parameters;
    }
    
    
    public TradeCaptureReportSide setAccount(java.lang.String value) {
      this.account = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setAccountId(java.math.BigInteger value) {
      this.account_id = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setAggressorIndicator(java.lang.Boolean value) {
      this.aggressor_indicator = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setAllocQty(java.lang.Double value) {
      this.alloc_qty = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setClOrdId(java.math.BigInteger value) {
      this.cl_ord_id = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setCustDefaultsProfileId(java.math.BigInteger value) {
      this.cust_defaults_profile_id = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setCustOrderCapacity(com.belvazo.messaging.order.enums.EnumsProto.CustOrderCapacity value) {
      this.cust_order_capacity = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setCustOrderHandlingInst(com.belvazo.messaging.order.enums.EnumsProto.CustOrderHandlingInst value) {
      this.cust_order_handling_inst = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setNoMarket(java.lang.Boolean value) {
      this.no_market = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setNonMatching(java.lang.Boolean value) {
      this.non_matching = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setOrdStatus(com.belvazo.messaging.order.enums.EnumsProto.OrdStatus value) {
      this.ord_status = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setOrdType(com.belvazo.messaging.order.enums.EnumsProto.OrdType value) {
      this.ord_type = value;
      return this;
    }
    
    
    /**
     * Keeps the caller's list reference, so the caller and this side share one list. Passing null
     * is the same as clearOrderAttributes.
     */
    public TradeCaptureReportSide setOrderAttributes(java.util.List<com.belvazo.messaging.order.ComponentsProto.OrderAttributes> value) {
      this.order_attributes = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setOrderCapacity(com.belvazo.messaging.order.enums.EnumsProto.OrderCapacity value) {
      this.order_capacity = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setOrderId(java.util.UUID value) {
      this.order_id = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setOrderOrigination(com.belvazo.messaging.order.enums.EnumsProto.OrderOrigination value) {
      this.order_origination = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setOrderQty(java.lang.Double value) {
      this.order_qty = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setOrderRestriction(com.belvazo.messaging.order.enums.EnumsProto.OrderRestriction value) {
      this.order_restriction = value;
      return this;
    }
    
    
    /**
     * Keeps the caller's list reference for parties; passing null clears the field.
     */
    public TradeCaptureReportSide setParties(java.util.List<com.belvazo.messaging.order.ComponentsProto.Parties> value) {
      this.parties = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setPositionEffect(com.belvazo.messaging.order.enums.EnumsProto.PositionEffect value) {
      this.position_effect = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setPriceDeviation(java.lang.Integer value) {
      this.price_deviation = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setPriceDeviationBasePrice(java.lang.Double value) {
      this.price_deviation_base_price = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setPriceReasonabilityInfo(com.belvazo.messaging.order.ComponentsProto.PriceReasonabilityInfo value) {
      this.price_reasonability_info = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setSecondaryOrderId(java.lang.String value) {
      this.secondary_order_id = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setSide(com.belvazo.messaging.order.enums.EnumsProto.Side value) {
      this.side = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setSideReportId(java.lang.String value) {
      this.side_report_id = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setSideTradeId(java.lang.String value) {
      this.side_trade_id = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setStagedOrderId(java.util.UUID value) {
      this.staged_order_id = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setText1(java.lang.String value) {
      this.text1 = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setText2(java.lang.String value) {
      this.text2 = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setText3(java.lang.String value) {
      this.text3 = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setText4(java.lang.String value) {
      this.text4 = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setText5(java.lang.String value) {
      this.text5 = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setText6(java.lang.String value) {
      this.text6 = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setTradePositionQty(com.belvazo.messaging.order.TradeCaptureComponentsProto.TradePositionQuantity value) {
      this.trade_position_qty = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setUserId(java.math.BigInteger value) {
      this.user_id = value;
      return this;
    }
    
    
    public TradeCaptureReportSide setUserParameters(com.belvazo.messaging.order.ComponentsProto.UserParameters value) {
      this.user_parameters = value;
      return this;
    }
    
    
    /**
     * Uses List.get, so an index outside the list throws IndexOutOfBoundsException, and a null
     * list throws NullPointerException.
     */
    public com.belvazo.messaging.order.ComponentsProto.OrderAttributes getOrderAttributes(int index) {
      return this.order_attributes.get(index);
    }
    
    
    public com.belvazo.messaging.order.ComponentsProto.Parties getParties(int index) {
      return this.parties.get(index);
    }
    
    
    /**
     * Replaces the element at index and cannot append; an index equal to the size is out of
     * bounds.
     */
    public TradeCaptureReportSide setOrderAttributes(int index, com.belvazo.messaging.order.ComponentsProto.OrderAttributes value) {
      this.order_attributes.set(index, value);
      return this;
    }
    
    
    /**
     * Replaces a party in place under the same bounds rule as setOrderAttributes(int, …).
     */
    public TradeCaptureReportSide setParties(int index, com.belvazo.messaging.order.ComponentsProto.Parties value) {
      this.parties.set(index, value);
      return this;
    }
   }

  /**
   * Static codecs for TradeCaptureReportSide. Field numbers 1 to 37 must match across the two
   * serialize methods and the two parse loops. Nested work is delegated to PartiesSerializer,
   * UserParametersSerializer, OrderAttributesSerializer, PriceReasonabilityInfoSerializer and
   * TradePositionQuantitySerializer.
   */
  public static class TradeCaptureReportSideSerializer {
    /**
     * Whole-array parse with a fresh cursor; the leg parser instead uses the offset and length
     * overload for each nested side.
     */
    public static TradeCaptureReportSide parseFrom(final byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }
    
    /**
     * Two-pass encoding, like the leg. The sizing pass encodes every string, list and nested
     * message once and keeps the bytes in arrayN locals. The write pass copies those bytes and
     * writes scalars directly, in ascending field order, into an array of exactly size bytes.
     */
    public static byte []serialize(final TradeCaptureReportSide value) {
      try {
        
        // size starts at zero, so a side with every field null encodes to an empty array.
        int size = 0;
        if (value.getOrderId() != null)
          size += WireFormat.computeUuidSize(1, value.getOrderId());
        if (value.getClOrdId() != null)
          size += WireFormat.computeBigIntegerSize(2, value.getClOrdId());
        // array3 is filled only when account is non-null. The write pass tests the same getter
        // before using it, so it is never read while still null.
        byte []array3 = null;
        if (value.getAccount() != null) {
          array3 = value.getAccount().getBytes("UTF-8");
          // Counts the UTF-8 bytes plus the field-3 tag plus the varint of the length. A 10-byte
          // account with one-byte tag and length adds 12.
          size += array3.length + WireFormat.computeTagSize(3)
                                 + WireFormat.computeUInt32SizeNoTag2(array3.length);
        }
        if (value.getSide() != null)
          size += WireFormat.computeEnumSize(4, value.getSide().getValue());
        if (value.getAllocQty() != null)
          size += WireFormat.computeDoubleSize(5, value.getAllocQty());
        if (value.getPositionEffect() != null)
          size += WireFormat.computeEnumSize(6, value.getPositionEffect().getValue());
        byte []array7 = null;
        // Parties are framed one by one into a temporary buffer, each as the field-7 tag, a varint
        // length and the bytes. The whole block is then counted as a single length.
        if (value.getParties() != null) {
          final java.io.ByteArrayOutputStream buffer0 = new java.io.ByteArrayOutputStream();
          for(int i0 = 0; i0 < value.getParties().size(); i0++) {
            final byte []value0 = ComponentsProto.PartiesSerializer.serialize(value.getParties().get(i0));
            WireFormat.writeLengthTag(7, buffer0);
            WireFormat.writeVarint32(value0.length, buffer0);
            buffer0.write(value0);
          }
          
          // The framed length already includes every per-party tag and prefix, so nothing more is
          // added for field 7.
          array7 = buffer0.toByteArray();
          size += array7.length;
        }
        byte []array8 = null;
        if (value.getSideReportId() != null) {
          array8 = value.getSideReportId().getBytes("UTF-8");
          size += array8.length + WireFormat.computeTagSize(8)
                                 + WireFormat.computeUInt32SizeNoTag2(array8.length);
        }
        if (value.getOrderCapacity() != null)
          size += WireFormat.computeEnumSize(9, value.getOrderCapacity().getValue());
        if (value.getCustOrderCapacity() != null)
          size += WireFormat.computeEnumSize(10, value.getCustOrderCapacity().getValue());
        if (value.getUserId() != null)
          size += WireFormat.computeBigIntegerSize(11, value.getUserId());
        if (value.getAccountId() != null)
          size += WireFormat.computeBigIntegerSize(12, value.getAccountId());
        byte []array13 = null;
        if (value.getSecondaryOrderId() != null) {
          array13 = value.getSecondaryOrderId().getBytes("UTF-8");
          size += array13.length + WireFormat.computeTagSize(13)
                                 + WireFormat.computeUInt32SizeNoTag2(array13.length);
        }
        byte []array14 = null;
        // The nested message is serialized once here and its bytes are reused at write time. Its
        // cost is tag plus length varint plus payload; for example, a 200-byte payload needs a
        // two-byte varint, because 200 is at least 128.
        if (value.getUserParameters() != null) {
          array14 = ComponentsProto.UserParametersSerializer.serialize(value.getUserParameters());
          size += WireFormat.computeTagSize(14)
                               + WireFormat.computeUInt32SizeNoTag2(array14.length)
                               + array14.length;
        }
        // Booleans are sized with computeBoolSize whatever their value, since only null is
        // skipped.
        if (value.getAggressorIndicator() != null)
          size += WireFormat.computeBoolSize(15, value.getAggressorIndicator());
        byte []array16 = null;
        if (value.getSideTradeId() != null) {
          array16 = value.getSideTradeId().getBytes("UTF-8");
          size += array16.length + WireFormat.computeTagSize(16)
                                 + WireFormat.computeUInt32SizeNoTag2(array16.length);
        }
        // Text fields one to six follow the same encode-once pattern, taking field numbers 17 to
        // 22 and locals array17 to array22.
        byte []array17 = null;
        if (value.getText1() != null) {
          array17 = value.getText1().getBytes("UTF-8");
          size += array17.length + WireFormat.computeTagSize(17)
                                 + WireFormat.computeUInt32SizeNoTag2(array17.length);
        }
        byte []array18 = null;
        if (value.getText2() != null) {
          array18 = value.getText2().getBytes("UTF-8");
          size += array18.length + WireFormat.computeTagSize(18)
                                 + WireFormat.computeUInt32SizeNoTag2(array18.length);
        }
        byte []array19 = null;
        if (value.getText3() != null) {
          array19 = value.getText3().getBytes("UTF-8");
          size += array19.length + WireFormat.computeTagSize(19)
                                 + WireFormat.computeUInt32SizeNoTag2(array19.length);
        }
        byte []array20 = null;
        if (value.getText4() != null) {
          array20 = value.getText4().getBytes("UTF-8");
          size += array20.length + WireFormat.computeTagSize(20)
                                 + WireFormat.computeUInt32SizeNoTag2(array20.length);
        }
        byte []array21 = null;
        if (value.getText5() != null) {
          array21 = value.getText5().getBytes("UTF-8");
          size += array21.length + WireFormat.computeTagSize(21)
                                 + WireFormat.computeUInt32SizeNoTag2(array21.length);
        }
        byte []array22 = null;
        if (value.getText6() != null) {
          array22 = value.getText6().getBytes("UTF-8");
          size += array22.length + WireFormat.computeTagSize(22)
                                 + WireFormat.computeUInt32SizeNoTag2(array22.length);
        }
        if (value.getOrdType() != null)
          size += WireFormat.computeEnumSize(23, value.getOrdType().getValue());
        if (value.getOrdStatus() != null)
          size += WireFormat.computeEnumSize(24, value.getOrdStatus().getValue());
        if (value.getOrderQty() != null)
          size += WireFormat.computeDoubleSize(25, value.getOrderQty());
        byte []array26 = null;
        // The position-quantity message is serialized here by TradePositionQuantitySerializer,
        // which in turn serializes its PositionQuantity parts. A whole subtree is therefore
        // encoded before this side's array is even allocated.
        if (value.getTradePositionQty() != null) {
          array26 = TradePositionQuantitySerializer.serialize(value.getTradePositionQty());
          size += WireFormat.computeTagSize(26)
                                 + WireFormat.computeUInt32SizeNoTag2(array26.length)
                                 + array26.length;
        }
        if (value.getOrderOrigination() != null)
          size += WireFormat.computeEnumSize(27, value.getOrderOrigination().getValue());
        byte []array28 = null;
        // Order attributes are framed into their own buffer with the field-28 tag, the same way
        // parties are framed.
        if (value.getOrderAttributes() != null) {
          final java.io.ByteArrayOutputStream buffer0 = new java.io.ByteArrayOutputStream();
          for(int i0 = 0; i0 < value.getOrderAttributes().size(); i0++) {
            final byte []value0 = ComponentsProto.OrderAttributesSerializer.serialize(value.getOrderAttributes().get(i0));
            WireFormat.writeLengthTag(28, buffer0);
            WireFormat.writeVarint32(value0.length, buffer0);
            buffer0.write(value0);
          }
          
          array28 = buffer0.toByteArray();
          size += array28.length;
        }
        if (value.getOrderRestriction() != null)
          size += WireFormat.computeEnumSize(29, value.getOrderRestriction().getValue());
        if (value.getCustDefaultsProfileId() != null)
          size += WireFormat.computeBigIntegerSize(30, value.getCustDefaultsProfileId());
        if (value.getCustOrderHandlingInst() != null)
          size += WireFormat.computeEnumSize(31, value.getCustOrderHandlingInst().getValue());
        byte []array32 = null;
        // Field 32 follows the same nested pattern as fields 14 and 26: serialize once, then count
        // tag, length varint and payload.
        if (value.getPriceReasonabilityInfo() != null) {
          array32 = ComponentsProto.PriceReasonabilityInfoSerializer.serialize(value.getPriceReasonabilityInfo());
          size += WireFormat.computeTagSize(32)
                               + WireFormat.computeUInt32SizeNoTag2(array32.length)
                               + array32.length;
        }
        if (value.getNoMarket() != null)
          size += WireFormat.computeBoolSize(33, value.getNoMarket());
        if (value.getNonMatching() != null)
          size += WireFormat.computeBoolSize(34, value.getNonMatching());
        if (value.getPriceDeviation() != null)
          size += WireFormat.computeInt32Size(35, value.getPriceDeviation());
        if (value.getPriceDeviationBasePrice() != null)
          size += WireFormat.computeDoubleSize(36, value.getPriceDeviationBasePrice());
        // The last field counted. The write pass below must follow the same order from field 1 to
        // field 37 for the offsets to line up.
        if (value.getStagedOrderId() != null)
          size += WireFormat.computeUuidSize(37, value.getStagedOrderId());
        // Start of the write pass. Each helper returns the next offset, which must be assigned
        // back.
        int offset = 0;
        // The array has exactly the size totalled above. A field counted with one size but written
        // with another would push the final offset off size.
        final byte[] result = new byte[size];
        if (value.getOrderId() != null)
          offset = WireFormat.writeUuid(1, value.getOrderId(), result, offset);
        if (value.getClOrdId() != null)
          offset = WireFormat.writeBigInteger(2, value.getClOrdId(), result, offset);
        if (value.getAccount() != null)
          offset = WireFormat.writeByteArray(3, array3, result, offset);
        if (value.getSide() != null)
          offset = WireFormat.writeUInt32(4, value.getSide().getValue(), result, offset);
        if (value.getAllocQty() != null)
          offset = WireFormat.writeDouble(5, value.getAllocQty(), result, offset);
        if (value.getPositionEffect() != null)
          offset = WireFormat.writeUInt32(6, value.getPositionEffect().getValue(), result, offset);
        if (value.getParties() != null) {
          // Copies the already framed parties block, which needs no extra tag.
          offset = WireFormat.writeBytesNoTag(array7, result, offset);
        }
        
        if (value.getSideReportId() != null)
          offset = WireFormat.writeByteArray(8, array8, result, offset);
        if (value.getOrderCapacity() != null)
          offset = WireFormat.writeUInt32(9, value.getOrderCapacity().getValue(), result, offset);
        if (value.getCustOrderCapacity() != null)
          offset = WireFormat.writeUInt32(10, value.getCustOrderCapacity().getValue(), result, offset);
        if (value.getUserId() != null)
          offset = WireFormat.writeBigInteger(11, value.getUserId(), result, offset);
        if (value.getAccountId() != null)
          offset = WireFormat.writeBigInteger(12, value.getAccountId(), result, offset);
        if (value.getSecondaryOrderId() != null)
          offset = WireFormat.writeByteArray(13, array13, result, offset);
        // The nested bytes from the sizing pass are written with writeByteString, which takes the
        // field number, so the tag and length are added here around the stored payload.
        if (value.getUserParameters() != null)
          offset = WireFormat.writeByteString(14, array14, result, offset);
        if (value.getAggressorIndicator() != null)
          offset = WireFormat.writeBool(15, value.getAggressorIndicator(), result, offset);
        if (value.getSideTradeId() != null)
          offset = WireFormat.writeByteArray(16, array16, result, offset);
        if (value.getText1() != null)
          offset = WireFormat.writeByteArray(17, array17, result, offset);
        if (value.getText2() != null)
          offset = WireFormat.writeByteArray(18, array18, result, offset);
        if (value.getText3() != null)
          offset = WireFormat.writeByteArray(19, array19, result, offset);
        if (value.getText4() != null)
          offset = WireFormat.writeByteArray(20, array20, result, offset);
        if (value.getText5() != null)
          offset = WireFormat.writeByteArray(21, array21, result, offset);
        if (value.getText6() != null)
          offset = WireFormat.writeByteArray(22, array22, result, offset);
        if (value.getOrdType() != null)
          offset = WireFormat.writeUInt32(23, value.getOrdType().getValue(), result, offset);
        if (value.getOrdStatus() != null)
          offset = WireFormat.writeUInt32(24, value.getOrdStatus().getValue(), result, offset);
        if (value.getOrderQty() != null)
          offset = WireFormat.writeDouble(25, value.getOrderQty(), result, offset);
        if (value.getTradePositionQty() != null)
          offset = WireFormat.writeByteString(26, array26, result, offset);
        if (value.getOrderOrigination() != null)
          offset = WireFormat.writeUInt32(27, value.getOrderOrigination().getValue(), result, offset);
        if (value.getOrderAttributes() != null) {
          // Copies the already framed order-attributes block without adding a tag.
          offset = WireFormat.writeBytesNoTag(array28, result, offset);
        }
        
        if (value.getOrderRestriction() != null)
          offset = WireFormat.writeUInt32(29, value.getOrderRestriction().getValue(), result, offset);
        if (value.getCustDefaultsProfileId() != null)
          offset = WireFormat.writeBigInteger(30, value.getCustDefaultsProfileId(), result, offset);
        if (value.getCustOrderHandlingInst() != null)
          offset = WireFormat.writeUInt32(31, value.getCustOrderHandlingInst().getValue(), result, offset);
        if (value.getPriceReasonabilityInfo() != null)
          offset = WireFormat.writeByteString(32, array32, result, offset);
        if (value.getNoMarket() != null)
          offset = WireFormat.writeBool(33, value.getNoMarket(), result, offset);
        if (value.getNonMatching() != null)
          offset = WireFormat.writeBool(34, value.getNonMatching(), result, offset);
        if (value.getPriceDeviation() != null)
          offset = WireFormat.writeInt32(35, value.getPriceDeviation(), result, offset);
        if (value.getPriceDeviationBasePrice() != null)
          offset = WireFormat.writeDouble(36, value.getPriceDeviationBasePrice(), result, offset);
        if (value.getStagedOrderId() != null)
          offset = WireFormat.writeUuid(37, value.getStagedOrderId(), result, offset);
        
        // Runs after field 37. It receives the array and the final offset, which should equal
        // size.
        WireFormat.checkNoSpaceLeft(result, offset);
        
        return result;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    
    
    /**
     * Builds a cursor limited to the slice from offset to offset plus length. The leg parser calls
     * this for each framed side; the int sum wraps if it passes Integer.MAX_VALUE.
     */
    public static TradeCaptureReportSide parseFrom(final byte[] input, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }
    
    
    /**
     * Reads tags until the cursor reports the end and fills a new side. Scalars and single nested
     * messages keep the last occurrence, while parties and order attributes accumulate in wire
     * order.
     */
    public static TradeCaptureReportSide parseFrom(final byte[] input, final ParseCursor cursor) throws IOException { 
      final TradeCaptureReportSide parsed = new TradeCaptureReportSide();
      
      
      while (!WireReader.isAtEnd(input, cursor)) {
        int tag = WireReader.readVarint32(input, cursor);
        
        switch (WireReader.getFieldNumber(tag)) {
          // A zero field number stops parsing at once and returns the partly filled side.
          case 0: { return parsed; }
          case 1: 
            
            
            parsed.setOrderId(WireReader.readUuid(input, cursor)); continue; 
            
          case 2: 
            
            
            parsed.setClOrdId(WireReader.readBigInteger(input, cursor)); continue; 
            
          case 3: 
            
            parsed.setAccount(WireReader.readString(input, cursor)); continue;
          case 4: 
            
            
            parsed.setSide(com.belvazo.messaging.order.enums.EnumsProto.Side.valueOf(WireReader.readEnum(input, cursor))); continue;
            
          case 5: 
            
            
            parsed.setAllocQty(WireReader.readDouble(input, cursor)); continue; 
            
          case 6: 
            
            
            parsed.setPositionEffect(com.belvazo.messaging.order.enums.EnumsProto.PositionEffect.valueOf(WireReader.readEnum(input, cursor))); continue;
            
          case 7: 
            
            {
              // The side is always new, so the first field-7 entry creates the list; later entries
              // find it non-empty and append to it.
              if (parsed.getParties() == null || parsed.getParties().isEmpty())
                parsed.setParties(new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.Parties>());
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              // PartiesSerializer parses just this slice through its offset and length overload,
              // and the outer cursor is moved past the slice on the next line.
              parsed.getParties().add(com.belvazo.messaging.order.ComponentsProto.PartiesSerializer.parseFrom(input, cursor.position(), value));
              
              cursor.advance(value);
            }
            continue;
            
            
          
          case 8: 
            
            parsed.setSideReportId(WireReader.readString(input, cursor)); continue;
          case 9: 
            
            
            parsed.setOrderCapacity(com.belvazo.messaging.order.enums.EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(input, cursor))); continue;
            
          case 10: 
            
            
            parsed.setCustOrderCapacity(com.belvazo.messaging.order.enums.EnumsProto.CustOrderCapacity.valueOf(WireReader.readEnum(input, cursor))); continue;
            
          case 11: 
            
            
            parsed.setUserId(WireReader.readBigInteger(input, cursor)); continue; 
            
          case 12: 
            
            
            parsed.setAccountId(WireReader.readBigInteger(input, cursor)); continue; 
            
          case 13: 
            
            parsed.setSecondaryOrderId(WireReader.readString(input, cursor)); continue;
          case 14: 
            
            {
              
              
              // Field 14 has no list handling: the nested message is parsed and set directly. A
              // second field-14 entry replaces the first rather than merging with it.
              final int value = WireReader.readVarint32(input, cursor);
              
              parsed.setUserParameters(com.belvazo.messaging.order.ComponentsProto.UserParametersSerializer.parseFrom(input, cursor.position(), value));
              
              // Skips the outer cursor over the nested bytes. Without this, the next tag would be
              // read from inside the user-parameters payload.
              cursor.advance(value);
            }
            continue;
            
            
          
          case 15: 
            
            
            parsed.setAggressorIndicator(WireReader.readBool(input, cursor)); continue; 
            
          case 16: 
            
            parsed.setSideTradeId(WireReader.readString(input, cursor)); continue;
          case 17: 
            
            parsed.setText1(WireReader.readString(input, cursor)); continue;
          case 18: 
            
            parsed.setText2(WireReader.readString(input, cursor)); continue;
          case 19: 
            
            parsed.setText3(WireReader.readString(input, cursor)); continue;
          case 20: 
            
            parsed.setText4(WireReader.readString(input, cursor)); continue;
          case 21: 
            
            parsed.setText5(WireReader.readString(input, cursor)); continue;
          case 22: 
            
            parsed.setText6(WireReader.readString(input, cursor)); continue;
          case 23: 
            
            
            parsed.setOrdType(com.belvazo.messaging.order.enums.EnumsProto.OrdType.valueOf(WireReader.readEnum(input, cursor))); continue;
            
          case 24: 
            
            
            parsed.setOrdStatus(com.belvazo.messaging.order.enums.EnumsProto.OrdStatus.valueOf(WireReader.readEnum(input, cursor))); continue;
            
          case 25: 
            
            
            parsed.setOrderQty(WireReader.readDouble(input, cursor)); continue; 
            
          case 26: 
            
            {
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              // The nested TradePositionQuantity is parsed by its own serializer from this slice,
              // and that in turn parses each PositionQuantity slice inside it.
              parsed.setTradePositionQty(com.belvazo.messaging.order.TradeCaptureComponentsProto.TradePositionQuantitySerializer.parseFrom(input, cursor.position(), value));
              
              cursor.advance(value);
            }
            continue;
            
            
          
          case 27: 
            
            
            parsed.setOrderOrigination(com.belvazo.messaging.order.enums.EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(input, cursor))); continue;
            
          case 28: 
            
            {
              // Order attributes use the same create-on-first-entry, append-afterwards handling as
              // parties.
              if (parsed.getOrderAttributes() == null || parsed.getOrderAttributes().isEmpty())
                parsed.setOrderAttributes(new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.OrderAttributes>());
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              parsed.getOrderAttributes().add(com.belvazo.messaging.order.ComponentsProto.OrderAttributesSerializer.parseFrom(input, cursor.position(), value));
              
              cursor.advance(value);
            }
            continue;
            
            
          
          case 29: 
            
            
            parsed.setOrderRestriction(com.belvazo.messaging.order.enums.EnumsProto.OrderRestriction.valueOf(WireReader.readEnum(input, cursor))); continue;
            
          case 30: 
            
            
            parsed.setCustDefaultsProfileId(WireReader.readBigInteger(input, cursor)); continue; 
            
          case 31: 
            
            
            parsed.setCustOrderHandlingInst(com.belvazo.messaging.order.enums.EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(input, cursor))); continue;
            
          case 32: 
            
            {
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              // As with fields 14 and 26, a repeated field-32 entry overwrites the earlier nested
              // message.
              parsed.setPriceReasonabilityInfo(com.belvazo.messaging.order.ComponentsProto.PriceReasonabilityInfoSerializer.parseFrom(input, cursor.position(), value));
              
              cursor.advance(value);
            }
            continue;
            
            
          
          case 33: 
            
            
            parsed.setNoMarket(WireReader.readBool(input, cursor)); continue; 
            
          case 34: 
            
            
            parsed.setNonMatching(WireReader.readBool(input, cursor)); continue; 
            
          case 35: 
            
            
            parsed.setPriceDeviation(WireReader.readInt32(input, cursor)); continue; 
            
          case 36: 
            
            
            parsed.setPriceDeviationBasePrice(WireReader.readDouble(input, cursor)); continue; 
            
          case 37: 
            
            
            parsed.setStagedOrderId(WireReader.readUuid(input, cursor)); continue; 
            
          // Unknown field numbers are skipped using the full tag, so the loop moves on to the next
          // field.
          default: WireReader.skipField(tag, input, cursor); continue;
        }
      }
      
      // Normal exit once isAtEnd reports that the cursor's input is used up.
      return parsed;
    }
    
    
    /**
     * Whole-stream parse with a fresh cursor.
     */
    public static TradeCaptureReportSide parseFrom(final java.io.InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }
    
    
    /**
     * Only the cursor count starts at offset; the stream is read from wherever it currently
     * stands, and the limit stops the loop after length counted bytes.
     */
    public static TradeCaptureReportSide parseFrom(final java.io.InputStream input, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }
    
    
    /**
     * Stream counterpart of the array parse. It ends when the count reaches the limit exactly,
     * when the stream is reported at its end after a tag read, or on a zero field number.
     */
    public static TradeCaptureReportSide parseFrom(final java.io.InputStream input, final ParseCursor cursor) throws IOException { 
      final TradeCaptureReportSide parsed = new TradeCaptureReportSide();
      
      
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readVarint32(input, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        
        // The end check follows the tag read, so a tag read at end of input is discarded before
        // the switch.
        if (WireReader.isStreamAtEnd(cursor)) break;
        
        switch (fieldNumber) {
          case 0: { return parsed; }
          case 1: 
            
            
            parsed.setOrderId(WireReader.readUuidStream(input, cursor)); continue; 
            
          case 2: 
            
            
            parsed.setClOrdId(WireReader.readBigIntegerStream(input, cursor)); continue; 
            
          case 3: 
            
            parsed.setAccount(WireReader.readStringStream(input, cursor)); continue;
          case 4: 
            
            
            parsed.setSide(com.belvazo.messaging.order.enums.EnumsProto.Side.valueOf(WireReader.readEnumStream(input, cursor))); continue;
            
          case 5: 
            
            
            parsed.setAllocQty(WireReader.readDoubleStream(input, cursor)); continue; 
            
          case 6: 
            
            
            parsed.setPositionEffect(com.belvazo.messaging.order.enums.EnumsProto.PositionEffect.valueOf(WireReader.readEnumStream(input, cursor))); continue;
            
          case 7: 
            
            {
              if (parsed.getParties() == null || parsed.getParties().isEmpty())
                parsed.setParties(new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.Parties>());
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              // The nested party is read from the same stream with a cursor bounded to value
              // bytes; the outer count is advanced by that length right after.
              parsed.getParties().add(com.belvazo.messaging.order.ComponentsProto.PartiesSerializer.parseFrom(input, cursor.position(), value));
              
              cursor.advance(value);
            }
            continue;
            
            
          
          case 8: 
            
            parsed.setSideReportId(WireReader.readStringStream(input, cursor)); continue;
          case 9: 
            
            
            parsed.setOrderCapacity(com.belvazo.messaging.order.enums.EnumsProto.OrderCapacity.valueOf(WireReader.readEnumStream(input, cursor))); continue;
            
          case 10: 
            
            
            parsed.setCustOrderCapacity(com.belvazo.messaging.order.enums.EnumsProto.CustOrderCapacity.valueOf(WireReader.readEnumStream(input, cursor))); continue;
            
          case 11: 
            
            
            parsed.setUserId(WireReader.readBigIntegerStream(input, cursor)); continue; 
            
          case 12: 
            
            
            parsed.setAccountId(WireReader.readBigIntegerStream(input, cursor)); continue; 
            
          case 13: 
            
            parsed.setSecondaryOrderId(WireReader.readStringStream(input, cursor)); continue;
          case 14: 
            
            {
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              // The single nested message is parsed from the stream slice and replaces any earlier
              // value.
              parsed.setUserParameters(com.belvazo.messaging.order.ComponentsProto.UserParametersSerializer.parseFrom(input, cursor.position(), value));
              
              cursor.advance(value);
            }
            continue;
            
            
          
          case 15: 
            
            
            parsed.setAggressorIndicator(WireReader.readBoolStream(input, cursor)); continue; 
            
          case 16: 
            
            parsed.setSideTradeId(WireReader.readStringStream(input, cursor)); continue;
          case 17: 
            
            parsed.setText1(WireReader.readStringStream(input, cursor)); continue;
          case 18: 
            
            parsed.setText2(WireReader.readStringStream(input, cursor)); continue;
          case 19: 
            
            parsed.setText3(WireReader.readStringStream(input, cursor)); continue;
          case 20: 
            
            parsed.setText4(WireReader.readStringStream(input, cursor)); continue;
          case 21: 
            
            parsed.setText5(WireReader.readStringStream(input, cursor)); continue;
          case 22: 
            
            parsed.setText6(WireReader.readStringStream(input, cursor)); continue;
          case 23: 
            
            
            parsed.setOrdType(com.belvazo.messaging.order.enums.EnumsProto.OrdType.valueOf(WireReader.readEnumStream(input, cursor))); continue;
            
          case 24: 
            
            
            parsed.setOrdStatus(com.belvazo.messaging.order.enums.EnumsProto.OrdStatus.valueOf(WireReader.readEnumStream(input, cursor))); continue;
            
          case 25: 
            
            
            parsed.setOrderQty(WireReader.readDoubleStream(input, cursor)); continue; 
            
          case 26: 
            
            {
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              parsed.setTradePositionQty(com.belvazo.messaging.order.TradeCaptureComponentsProto.TradePositionQuantitySerializer.parseFrom(input, cursor.position(), value));
              
              // Keeps the outer count aligned with the bytes the nested position-quantity parse
              // read.
              cursor.advance(value);
            }
            continue;
            
            
          
          case 27: 
            
            
            parsed.setOrderOrigination(com.belvazo.messaging.order.enums.EnumsProto.OrderOrigination.valueOf(WireReader.readEnumStream(input, cursor))); continue;
            
          case 28: 
            
            {
              if (parsed.getOrderAttributes() == null || parsed.getOrderAttributes().isEmpty())
                parsed.setOrderAttributes(new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.OrderAttributes>());
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              parsed.getOrderAttributes().add(com.belvazo.messaging.order.ComponentsProto.OrderAttributesSerializer.parseFrom(input, cursor.position(), value));
              
              cursor.advance(value);
            }
            continue;
            
            
          
          case 29: 
            
            
            parsed.setOrderRestriction(com.belvazo.messaging.order.enums.EnumsProto.OrderRestriction.valueOf(WireReader.readEnumStream(input, cursor))); continue;
            
          case 30: 
            
            
            parsed.setCustDefaultsProfileId(WireReader.readBigIntegerStream(input, cursor)); continue; 
            
          case 31: 
            
            
            parsed.setCustOrderHandlingInst(com.belvazo.messaging.order.enums.EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnumStream(input, cursor))); continue;
            
          case 32: 
            
            {
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              parsed.setPriceReasonabilityInfo(com.belvazo.messaging.order.ComponentsProto.PriceReasonabilityInfoSerializer.parseFrom(input, cursor.position(), value));
              
              cursor.advance(value);
            }
            continue;
            
            
          
          case 33: 
            
            
            parsed.setNoMarket(WireReader.readBoolStream(input, cursor)); continue; 
            
          case 34: 
            
            
            parsed.setNonMatching(WireReader.readBoolStream(input, cursor)); continue; 
            
          case 35: 
            
            
            parsed.setPriceDeviation(WireReader.readInt32Stream(input, cursor)); continue; 
            
          case 36: 
            
            
            parsed.setPriceDeviationBasePrice(WireReader.readDoubleStream(input, cursor)); continue; 
            
          case 37: 
            
            
            parsed.setStagedOrderId(WireReader.readUuidStream(input, cursor)); continue; 
            
          // The stream skip routine steps over unknown fields, as skipField does in the array
          // parser.
          default: WireReader.skipFieldStream(tag, input, cursor); continue;
        }
      }
      
      // Returned when the limit is reached or the stream ends.
      return parsed;
    }
    
    
    
    /**
     * Writes a side straight to the stream in field order 1 to 37. Scalars are written directly,
     * while lists and single nested messages are first encoded to byte arrays so that their
     * lengths can precede their bytes.
     */
    public static void serialize(final TradeCaptureReportSide value, final java.io.OutputStream buffer) {
      try {
        
        if (value.getOrderId() != null)
          WireFormat.writeUuid(1, value.getOrderId(), buffer);
        
        if (value.getClOrdId() != null)
          WireFormat.writeBigInteger(2, value.getClOrdId(), buffer);
        
        if (value.getAccount() != null)
          WireFormat.writeString(3, value.getAccount(), buffer);
        
        if (value.getSide() != null)
          WireFormat.writeInt32(4, value.getSide().getValue(), buffer);
        
        if (value.getAllocQty() != null)
          WireFormat.writeDouble(5, value.getAllocQty(), buffer);
        
        if (value.getPositionEffect() != null)
          WireFormat.writeInt32(6, value.getPositionEffect().getValue(), buffer);
        
        // One frame per party in list order: the field-7 tag, a varint length, then the bytes
        // encoded by PartiesSerializer.
        if (value.getParties() != null) {
          for(int i0 = 0; i0 < value.getParties().size(); i0++) {
            final byte []value0 = ComponentsProto.PartiesSerializer.serialize(value.getParties().get(i0));
            WireFormat.writeLengthTag(7, buffer);
            WireFormat.writeVarint32(value0.length, buffer);
            buffer.write(value0);
          }
        }
        
        
        if (value.getSideReportId() != null)
          WireFormat.writeString(8, value.getSideReportId(), buffer);
        
        if (value.getOrderCapacity() != null)
          WireFormat.writeInt32(9, value.getOrderCapacity().getValue(), buffer);
        
        if (value.getCustOrderCapacity() != null)
          WireFormat.writeInt32(10, value.getCustOrderCapacity().getValue(), buffer);
        
        if (value.getUserId() != null)
          WireFormat.writeBigInteger(11, value.getUserId(), buffer);
        
        if (value.getAccountId() != null)
          WireFormat.writeBigInteger(12, value.getAccountId(), buffer);
        
        if (value.getSecondaryOrderId() != null)
          WireFormat.writeString(13, value.getSecondaryOrderId(), buffer);
        
        // The nested user parameters are written as the field-14 tag, length and bytes; the
        // byte-array path gets the same framing from writeByteString.
        if (value.getUserParameters() != null) {
          final byte []value0 = ComponentsProto.UserParametersSerializer.serialize(value.getUserParameters());
          WireFormat.writeLengthTag(14, buffer);
          WireFormat.writeVarint32(value0.length, buffer);
          buffer.write(value0);
        }
        
        if (value.getAggressorIndicator() != null)
          WireFormat.writeBool(15, value.getAggressorIndicator(), buffer);
        
        if (value.getSideTradeId() != null)
          WireFormat.writeString(16, value.getSideTradeId(), buffer);
        
        if (value.getText1() != null)
          WireFormat.writeString(17, value.getText1(), buffer);
        
        if (value.getText2() != null)
          WireFormat.writeString(18, value.getText2(), buffer);
        
        if (value.getText3() != null)
          WireFormat.writeString(19, value.getText3(), buffer);
        
        if (value.getText4() != null)
          WireFormat.writeString(20, value.getText4(), buffer);
        
        if (value.getText5() != null)
          WireFormat.writeString(21, value.getText5(), buffer);
        
        if (value.getText6() != null)
          WireFormat.writeString(22, value.getText6(), buffer);
        
        if (value.getOrdType() != null)
          WireFormat.writeInt32(23, value.getOrdType().getValue(), buffer);
        
        if (value.getOrdStatus() != null)
          WireFormat.writeInt32(24, value.getOrdStatus().getValue(), buffer);
        
        if (value.getOrderQty() != null)
          WireFormat.writeDouble(25, value.getOrderQty(), buffer);
        
        // The position-quantity message is first encoded to bytes by the array serializer, then
        // framed with the field-26 tag and its length.
        if (value.getTradePositionQty() != null) {
          final byte []value0 = TradePositionQuantitySerializer.serialize(value.getTradePositionQty());
          WireFormat.writeLengthTag(26, buffer);
          WireFormat.writeVarint32(value0.length, buffer);
          buffer.write(value0);
        }
        
        if (value.getOrderOrigination() != null)
          WireFormat.writeInt32(27, value.getOrderOrigination().getValue(), buffer);
        
        // Order attributes are framed one per element with the field-28 tag, in list order.
        if (value.getOrderAttributes() != null) {
          for(int i0 = 0; i0 < value.getOrderAttributes().size(); i0++) {
            final byte []value0 = ComponentsProto.OrderAttributesSerializer.serialize(value.getOrderAttributes().get(i0));
            WireFormat.writeLengthTag(28, buffer);
            WireFormat.writeVarint32(value0.length, buffer);
            buffer.write(value0);
          }
        }
        
        if (value.getOrderRestriction() != null)
          WireFormat.writeInt32(29, value.getOrderRestriction().getValue(), buffer);
        
        if (value.getCustDefaultsProfileId() != null)
          WireFormat.writeBigInteger(30, value.getCustDefaultsProfileId(), buffer);
        
        if (value.getCustOrderHandlingInst() != null)
          WireFormat.writeInt32(31, value.getCustOrderHandlingInst().getValue(), buffer);
        
        // Field 32 is framed in the same way as the other single nested messages.
        if (value.getPriceReasonabilityInfo() != null) {
          final byte []value0 = ComponentsProto.PriceReasonabilityInfoSerializer.serialize(value.getPriceReasonabilityInfo());
          WireFormat.writeLengthTag(32, buffer);
          WireFormat.writeVarint32(value0.length, buffer);
          buffer.write(value0);
        }
        
        if (value.getNoMarket() != null)
          WireFormat.writeBool(33, value.getNoMarket(), buffer);
        
        if (value.getNonMatching() != null)
          WireFormat.writeBool(34, value.getNonMatching(), buffer);
        
        // The price deviation goes through writeInt322 with field number 35.
        if (value.getPriceDeviation() != null)
          WireFormat.writeInt322(35, value.getPriceDeviation(), buffer);
        
        if (value.getPriceDeviationBasePrice() != null)
          WireFormat.writeDouble(36, value.getPriceDeviationBasePrice(), buffer);
        
        if (value.getStagedOrderId() != null)
          WireFormat.writeUuid(37, value.getStagedOrderId(), buffer);
        
      } catch (final IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }
  }

  /**
   * Groups up to three PositionQuantity values, all optional. By declaration order they are wire
   * fields 1, 2 and 3, each carried as a length-delimited nested message.
   */
  public static class TradePositionQuantity extends AbstractMessage { 
    
    
    
    @Expose
    private com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantity allocation_quantity;
    
    @Expose
    private com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantity adjustment_quantity;
    
    @Expose
    private com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantity total_transaction_quantity;
    
    public com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantity getAdjustmentQuantity() {
      return adjustment_quantity;
    }
    
    
    public com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantity getAllocationQuantity() {
      return allocation_quantity;
    }
    
    
    public com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantity getTotalTransactionQuantity() {
      return total_transaction_quantity;
    }
    
    
    public TradePositionQuantity setAdjustmentQuantity(com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantity value) {
      this.adjustment_quantity = value;
      return this;
    }
    
    
    public TradePositionQuantity setAllocationQuantity(com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantity value) {
      this.allocation_quantity = value;
      return this;
    }
    
    
    public TradePositionQuantity setTotalTransactionQuantity(com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantity value) {
      this.total_transaction_quantity = value;
      return this;
    }
   }

  /**
   * Static codecs for TradePositionQuantity, each of the three fields delegated to
   * PositionQuantitySerializer.
   */
  public static class TradePositionQuantitySerializer {
    /**
     * Parses a whole array with a fresh cursor; side parsers use the offset and length overload
     * instead.
     */
    public static TradePositionQuantity parseFrom(final byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }
    
    /**
     * Serializes each present PositionQuantity once, sums tag, length varint and payload for each,
     * then writes all three into one exactly sized array.
     */
    public static byte []serialize(final TradePositionQuantity value) {
      try {
        
        int size = 0;
        byte []array0 = null;
        // For example, a PositionQuantity that encodes to 18 bytes costs its tag, one length byte
        // (18 is below 128) and 18 payload bytes under field 1.
        if (value.getAllocationQuantity() != null) {
          array0 = PositionQuantitySerializer.serialize(value.getAllocationQuantity());
          size += WireFormat.computeTagSize(1)
                               + WireFormat.computeUInt32SizeNoTag2(array0.length)
                               + array0.length;
        }
        byte []array1 = null;
        if (value.getAdjustmentQuantity() != null) {
          array1 = PositionQuantitySerializer.serialize(value.getAdjustmentQuantity());
          size += WireFormat.computeTagSize(2)
                               + WireFormat.computeUInt32SizeNoTag2(array1.length)
                               + array1.length;
        }
        byte []array2 = null;
        if (value.getTotalTransactionQuantity() != null) {
          array2 = PositionQuantitySerializer.serialize(value.getTotalTransactionQuantity());
          size += WireFormat.computeTagSize(3)
                               + WireFormat.computeUInt32SizeNoTag2(array2.length)
                               + array2.length;
        }
        // The write pass uses the arrays from the sizing pass, in field order 1 to 3.
        int offset = 0;
        final byte[] result = new byte[size];
        // writeByteString adds the tag and length around the stored payload, matching what the
        // sizing pass counted.
        if (value.getAllocationQuantity() != null)
          offset = WireFormat.writeByteString(1, array0, result, offset);
        if (value.getAdjustmentQuantity() != null)
          offset = WireFormat.writeByteString(2, array1, result, offset);
        if (value.getTotalTransactionQuantity() != null)
          offset = WireFormat.writeByteString(3, array2, result, offset);
        
        // Called once all three fields are written, with the result array and the final offset.
        WireFormat.checkNoSpaceLeft(result, offset);
        
        return result;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    
    
    /**
     * Parses the slice from offset to offset plus length. The side parser calls this for field 26.
     */
    public static TradePositionQuantity parseFrom(final byte[] input, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }
    
    
    /**
     * Reads fields 1 to 3 as nested slices. A repeated field number replaces the earlier value,
     * and unknown numbers are skipped.
     */
    public static TradePositionQuantity parseFrom(final byte[] input, final ParseCursor cursor) throws IOException { 
      final TradePositionQuantity parsed = new TradePositionQuantity();
      
      
      while (!WireReader.isAtEnd(input, cursor)) {
        int tag = WireReader.readVarint32(input, cursor);
        
        switch (WireReader.getFieldNumber(tag)) {
          // A zero field number returns at once with whatever has been read.
          case 0: { return parsed; }
          case 1: 
            
            {
              
              
              // This is the byte length of the nested PositionQuantity that starts at the cursor.
              final int value = WireReader.readVarint32(input, cursor);
              
              // The nested parse is confined to this slice, and the outer cursor skips past it on
              // the next line.
              parsed.setAllocationQuantity(com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantitySerializer.parseFrom(input, cursor.position(), value));
              
              // Without this advance, the loop would read the nested quantity's bytes as fields of
              // this message.
              cursor.advance(value);
            }
            continue;
            
            
          
          case 2: 
            
            {
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              parsed.setAdjustmentQuantity(com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantitySerializer.parseFrom(input, cursor.position(), value));
              
              cursor.advance(value);
            }
            continue;
            
            
          
          case 3: 
            
            {
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              parsed.setTotalTransactionQuantity(com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantitySerializer.parseFrom(input, cursor.position(), value));
              
              cursor.advance(value);
            }
            continue;
            
            
          
          // Unknown fields are skipped by tag, and the loop continues.
          default: WireReader.skipField(tag, input, cursor); continue;
        }
      }
      
      return parsed;
    }
    
    
    /**
     * Whole-stream parse with a fresh cursor.
     */
    public static TradePositionQuantity parseFrom(final java.io.InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }
    
    
    /**
     * The cursor count starts at offset and the limit allows length bytes; the stream position
     * itself is not changed here.
     */
    public static TradePositionQuantity parseFrom(final java.io.InputStream input, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }
    
    
    /**
     * Stream loop for the three nested quantities. It stops when the count reaches the limit
     * exactly, at end of stream after a tag read, or on a zero field number.
     */
    public static TradePositionQuantity parseFrom(final java.io.InputStream input, final ParseCursor cursor) throws IOException { 
      final TradePositionQuantity parsed = new TradePositionQuantity();
      
      
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readVarint32(input, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        
        // The end-of-stream check follows the tag read, so a tag read at the end is not
        // dispatched.
        if (WireReader.isStreamAtEnd(cursor)) break;
        
        switch (fieldNumber) {
          case 0: { return parsed; }
          case 1: 
            
            {
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              // The nested quantity is read from the same stream with its own bounded cursor, and
              // the outer count is then advanced by its length.
              parsed.setAllocationQuantity(com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantitySerializer.parseFrom(input, cursor.position(), value));
              
              cursor.advance(value);
            }
            continue;
            
            
          
          case 2: 
            
            {
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              parsed.setAdjustmentQuantity(com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantitySerializer.parseFrom(input, cursor.position(), value));
              
              cursor.advance(value);
            }
            continue;
            
            
          
          case 3: 
            
            {
              
              
              final int value = WireReader.readVarint32(input, cursor);
              
              parsed.setTotalTransactionQuantity(com.belvazo.messaging.order.TradeCaptureComponentsProto.PositionQuantitySerializer.parseFrom(input, cursor.position(), value));
              
              cursor.advance(value);
            }
            continue;
            
            
          
          // Unknown fields are stepped over in the stream.
          default: WireReader.skipFieldStream(tag, input, cursor); continue;
        }
      }
      
      return parsed;
    }
    
    
    
    /**
     * Writes each present quantity as its field tag, a varint length and the bytes from
     * PositionQuantitySerializer, in order 1 to 3.
     */
    public static void serialize(final TradePositionQuantity value, final java.io.OutputStream buffer) {
      try {
        
        if (value.getAllocationQuantity() != null) {
          final byte []value0 = PositionQuantitySerializer.serialize(value.getAllocationQuantity());
          WireFormat.writeLengthTag(1, buffer);
          WireFormat.writeVarint32(value0.length, buffer);
          buffer.write(value0);
        }
        
        if (value.getAdjustmentQuantity() != null) {
          final byte []value0 = PositionQuantitySerializer.serialize(value.getAdjustmentQuantity());
          WireFormat.writeLengthTag(2, buffer);
          WireFormat.writeVarint32(value0.length, buffer);
          buffer.write(value0);
        }
        
        if (value.getTotalTransactionQuantity() != null) {
          final byte []value0 = PositionQuantitySerializer.serialize(value.getTotalTransactionQuantity());
          WireFormat.writeLengthTag(3, buffer);
          WireFormat.writeVarint32(value0.length, buffer);
          buffer.write(value0);
        }
        
      } catch (final IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }
  }

  /**
   * A pair of optional doubles, wire fields 1 and 2. A null value is omitted, while 0.0 is
   * written.
   */
  public static class PositionQuantity extends AbstractMessage { 
    
    
    
    @Expose
    private java.lang.Double long_qty;
    
    @Expose
    private java.lang.Double short_qty;
    
    public java.lang.Double getLongQty() {
      return long_qty;
    }
    
    
    public java.lang.Double getShortQty() {
      return short_qty;
    }
    
    
    public PositionQuantity setLongQty(java.lang.Double value) {
      this.long_qty = value;
      return this;
    }
    
    
    public PositionQuantity setShortQty(java.lang.Double value) {
      this.short_qty = value;
      return this;
    }
   }

  /**
   * Static codecs for PositionQuantity, the innermost message here, with no nested messages of its
   * own.
   */
  public static class PositionQuantitySerializer {
    /**
     * Whole-array parse with a fresh cursor.
     */
    public static PositionQuantity parseFrom(final byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }
    
    /**
     * Sizes only the non-null doubles and then writes them in field order. With both null, size is
     * zero and the result is an empty array.
     */
    public static byte []serialize(final PositionQuantity value) {
      try {
        
        int size = 0;
        if (value.getLongQty() != null)
          size += WireFormat.computeDoubleSize(1, value.getLongQty());
        if (value.getShortQty() != null)
          size += WireFormat.computeDoubleSize(2, value.getShortQty());
        // The write offset starts at zero and must end at size after both fields are written.
        int offset = 0;
        final byte[] result = new byte[size];
        if (value.getLongQty() != null)
          offset = WireFormat.writeDouble(1, value.getLongQty(), result, offset);
        if (value.getShortQty() != null)
          offset = WireFormat.writeDouble(2, value.getShortQty(), result, offset);
        
        // Given the result array and the final offset once both writes are done.
        WireFormat.checkNoSpaceLeft(result, offset);
        
        return result;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    
    
    /**
     * Parses the slice from offset to offset plus length. TradePositionQuantity parsers call this
     * for each nested quantity.
     */
    public static PositionQuantity parseFrom(final byte[] input, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }
    
    
    /**
     * Reads fields 1 and 2 until the cursor reports the end. A repeated field keeps the last
     * value, and unknown fields are skipped.
     */
    public static PositionQuantity parseFrom(final byte[] input, final ParseCursor cursor) throws IOException { 
      final PositionQuantity parsed = new PositionQuantity();
      
      
      while (!WireReader.isAtEnd(input, cursor)) {
        int tag = WireReader.readVarint32(input, cursor);
        
        switch (WireReader.getFieldNumber(tag)) {
          // A zero field number returns immediately with what has been parsed so far.
          case 0: { return parsed; }
          case 1: 
            
            
            parsed.setLongQty(WireReader.readDouble(input, cursor)); continue; 
            
          case 2: 
            
            
            parsed.setShortQty(WireReader.readDouble(input, cursor)); continue; 
            
          // Unknown field numbers are stepped over by tag, so extra fields in the input do not
          // stop the parse.
          default: WireReader.skipField(tag, input, cursor); continue;
        }
      }
      
      return parsed;
    }
    
    
    /**
     * Whole-stream parse with a fresh cursor.
     */
    public static PositionQuantity parseFrom(final java.io.InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }
    
    
    /**
     * Sets the counted start and the limit only; it does not reposition the stream.
     */
    public static PositionQuantity parseFrom(final java.io.InputStream input, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }
    
    
    /**
     * Stream loop over the two doubles, ending when the count equals the limit, at end of stream,
     * or on a zero field number.
     */
    public static PositionQuantity parseFrom(final java.io.InputStream input, final ParseCursor cursor) throws IOException { 
      final PositionQuantity parsed = new PositionQuantity();
      
      
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readVarint32(input, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        
        // The end-of-stream check comes after the tag read, so a final tag read at end of input is
        // ignored.
        if (WireReader.isStreamAtEnd(cursor)) break;
        
        switch (fieldNumber) {
          case 0: { return parsed; }
          case 1: 
            
            
            parsed.setLongQty(WireReader.readDoubleStream(input, cursor)); continue; 
            
          case 2: 
            
            
            parsed.setShortQty(WireReader.readDoubleStream(input, cursor)); continue; 
            
          // Unknown fields are skipped in the stream.
          default: WireReader.skipFieldStream(tag, input, cursor); continue;
        }
      }
      
      return parsed;
    }
    
    
    
    /**
     * Writes the long quantity, then the short quantity, directly to the stream, skipping each one
     * that is null.
     */
    public static void serialize(final PositionQuantity value, final java.io.OutputStream buffer) {
      try {
        
        if (value.getLongQty() != null)
          WireFormat.writeDouble(1, value.getLongQty(), buffer);
        
        if (value.getShortQty() != null)
          WireFormat.writeDouble(2, value.getShortQty(), buffer);
        
      } catch (final IOException e) {
        // Converts stream IOExceptions into an unchecked RuntimeException that keeps the cause.
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }
  }
//CHECKSTYLE:ON
//@formatter:on

}
