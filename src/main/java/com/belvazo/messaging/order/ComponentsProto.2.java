package com.belvazo.messaging.order;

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

/**
 * Holds message types and their serializers. In each serializer, the field numbers used in
 * serialize must match the ones the parseFrom methods switch on, or the values come back in the
 * wrong field or are skipped.
 */
public final class ComponentsProto {
  /**
   * Price reasonability parameters of instrument.
   * 
   */
  public static class PriceReasonabilityInfo extends AbstractMessage {

    /**
     * Best bid.
     * 
     */
    @Expose
    private Double bid;

    /**
     * Best ask.
     * 
     */
    @Expose
    private Double ask;

    /**
     * Price reasonability crossing levels.
     * 
     */
    @Expose
    private Integer crossing_levels;

    /**
     * Price reasonability base price type.
     * 
     */
    @Expose
    private EnumsProto.PriceDeviationBasePriceType base_price_type;

    /**
     * Every field stays null until it is set or parsed. Null means absent: the serializers never
     * write it, and parsing leaves it null.
     */
    public Double getAsk() {
      return ask;
    }

    public EnumsProto.PriceDeviationBasePriceType getBasePriceType() {
      return base_price_type;
    }

    public Double getBid() {
      return bid;
    }

    public Integer getCrossingLevels() {
      return crossing_levels;
    }

    /**
     * Setters return this so calls can be chained; none of them checks its argument, so passing
     * null clears the field.
     */
    public PriceReasonabilityInfo setAsk(final Double ask) {
      this.ask = ask;
      return this;
    }

    public PriceReasonabilityInfo setBasePriceType(
        final EnumsProto.PriceDeviationBasePriceType basePriceType) {
      this.base_price_type = basePriceType;
      return this;
    }

    public PriceReasonabilityInfo setBid(final Double bid) {
      this.bid = bid;
      return this;
    }

    public PriceReasonabilityInfo setCrossingLevels(final Integer crossingLevels) {
      this.crossing_levels = crossingLevels;
      return this;
    }
  }

  /**
   * Reads and writes PriceReasonabilityInfo as tagged fields 1 to 4. There are two parse paths,
   * InputStream and byte array, and both must share the same field-number switch.
   */
  public static class PriceReasonabilityInfoSerializer {

    /**
     * The cursor limit is offset + length, so the sum must stay within int range. With a length of
     * 0 the loop never runs and the result is a message with every field null.
     */
    public static PriceReasonabilityInfo parseFrom(final InputStream input, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static PriceReasonabilityInfo parseFrom(final InputStream input, final ParseCursor cursor)
        throws IOException {
      final PriceReasonabilityInfo message = new PriceReasonabilityInfo();
      // Parsing stops at the cursor limit, at end of stream, or at a field number of 0. Whichever
      // comes first, the fields read so far are returned.
      while (cursor.getPosition() != cursor.getLimit()) {
        // The tag is read before the end-of-stream check. A stream that ends exactly between
        // fields therefore stops here instead of dispatching on a tag that was never there.
        final int msgTag = WireReader.readTagFromStream(input, cursor);
        final int fieldNum = WireReader.getFieldNumber(msgTag);
        if (WireReader.isEndOfStream(cursor)) break;
        // No field uses number 0, so a zero tag is treated as the end of the message rather than
        // as data.
        if (fieldNum == 0) break;
        switch (fieldNum) {
          // If a field number appears twice, the last value wins, because each case only calls the
          // setter.
          case 1:
            message.setBid(WireReader.readDoubleFromStream(input, cursor));
            break;
          case 2:
            message.setAsk(WireReader.readDoubleFromStream(input, cursor));
            break;
          case 3:
            message.setCrossingLevels(WireReader.readInt32FromStream(input, cursor));
            break;
          case 4:
            // Only the enum's number is on the wire. Mapping it back is left to valueOf, which has
            // to accept every number serialize writes through getValue.
            message.setBasePriceType(EnumsProto.PriceDeviationBasePriceType.valueOf(
                WireReader.readEnumFromStream(input, cursor)));
            break;
          // Unknown field numbers are skipped rather than rejected, so input carrying extra fields
          // still parses.
          default:
            WireReader.skipFieldFromStream(msgTag, input, cursor);
            break;
        }
      }
      return message;
    }

    /**
     * Writes only the non-null fields, in field-number order. A zero value is still written, so a
     * bid of 0.0 parses back as 0.0 and not as null. An IOException from the stream is rethrown
     * unchecked.
     */
    public static void serialize(final PriceReasonabilityInfo value, final OutputStream stream) {
      try {
        if (value.getBid() != null) {
          WireFormat.writeDoubleToStream(1, value.getBid(), stream);
        }
        if (value.getAsk() != null) {
          WireFormat.writeDoubleToStream(2, value.getAsk(), stream);
        }
        if (value.getCrossingLevels() != null) {
          WireFormat.writeInt32ToStream(3, value.getCrossingLevels(), stream);
        }
        if (value.getBasePriceType() != null) {
          WireFormat.writeUInt32ToStream(4, value.getBasePriceType().getValue(), stream);
        }
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
                + "(should never happen).", e);
      }
    }

    /**
     * Works in two passes: it adds up every field's size, allocates an array of exactly that
     * length, then writes. Each field's null test and arguments must be identical in both passes,
     * or the final size check fails. An all-null value gives a zero-length array.
     */
    public static byte[] serialize(final PriceReasonabilityInfo value) {
      try {
        int size = 0;
        if (value.getBid() != null) {
          size += WireFormat.computeDoubleSize(1, value.getBid());
        }
        if (value.getAsk() != null) {
          size += WireFormat.computeDoubleSize(2, value.getAsk());
        }
        if (value.getCrossingLevels() != null) {
          size += WireFormat.computeInt32Size(3, value.getCrossingLevels());
        }
        if (value.getBasePriceType() != null) {
          size +=
              WireFormat.computeEnumSize(4, value.getBasePriceType().getValue());
        }
        // The array is never grown, so a size pass that undercounts makes a write run past the
        // end.
        final byte[] output = new byte[size];
        int offset = 0;
        if (value.getBid() != null) {
          offset = WireFormat.writeDouble(1, value.getBid(), output, offset);
        }
        if (value.getAsk() != null) {
          offset = WireFormat.writeDouble(2, value.getAsk(), output, offset);
        }
        if (value.getCrossingLevels() != null) {
          offset = WireFormat.writeInt32(3, value.getCrossingLevels(), output, offset);
        }
        if (value.getBasePriceType() != null) {
          offset =
              WireFormat.writeUInt32(4, value.getBasePriceType().getValue(), output,
                  offset);
        }
        // Confirms that the writes ended exactly at the end of the array. Any mismatch between the
        // two passes surfaces here as an exception, wrapped below.
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch (final Exception e) {
        // Every failure, including the size check, leaves this method as an unchecked
        // RuntimeException. Callers get no partial array.
        throw new RuntimeException(e);
      }
    }

    /**
     * No limit is set here, so where reading stops depends on the cursor's default limit and on
     * end-of-stream detection.
     */
    public static PriceReasonabilityInfo parseFrom(final InputStream input)
        throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static PriceReasonabilityInfo parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static PriceReasonabilityInfo parseFrom(final byte[] data, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static PriceReasonabilityInfo parseFrom(final byte[] data, final ParseCursor cursor)
        throws IOException {
      final PriceReasonabilityInfo message = new PriceReasonabilityInfo();
      // Unlike the stream path, the byte-array path checks for the end before reading each tag.
      while (!WireReader.isAtEnd(data, cursor)) {
        final int msgTag = WireReader.readTag(data, cursor);
        final int fieldNum = WireReader.getFieldNumber(msgTag);
        if (fieldNum == 0) break;
        switch (fieldNum) {
          case 1:
            message.setBid(WireReader.readDouble(data, cursor));
            break;
          case 2:
            message.setAsk(WireReader.readDouble(data, cursor));
            break;
          case 3:
            message.setCrossingLevels(WireReader.readInt32(data, cursor));
            break;
          case 4:
            message.setBasePriceType(EnumsProto.PriceDeviationBasePriceType.valueOf(
                WireReader.readEnum(data, cursor)));
            break;
          default:
            WireReader.skipField(msgTag, data, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * Order attribute as a type-value pair.
   * 
   */
  public static class OrderAttributes extends AbstractMessage {

    /**
     * Order Attribute Type.
     * 
     */
    @Expose
    private EnumsProto.OrderAttributeType order_attribute_type;

    /**
     * Order Attribute Value.
     * 
     */
    @Expose
    private String order_attribute_value;

    public EnumsProto.OrderAttributeType getOrderAttributeType() {
      return order_attribute_type;
    }

    public String getOrderAttributeValue() {
      return order_attribute_value;
    }

    public OrderAttributes setOrderAttributeType(
        final EnumsProto.OrderAttributeType orderAttributeType) {
      this.order_attribute_type = orderAttributeType;
      return this;
    }

    public OrderAttributes setOrderAttributeValue(final String orderAttributeValue) {
      this.order_attribute_value = orderAttributeValue;
      return this;
    }
  }

  /**
   * Same layout as the other serializers, but with field numbers 2594 and 2595. Those two numbers
   * appear in both parse paths and both serialize methods, and all of them must change together.
   */
  public static class OrderAttributesSerializer {

    public static OrderAttributes parseFrom(final InputStream input, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static OrderAttributes parseFrom(final InputStream input, final ParseCursor cursor)
        throws IOException {
      final OrderAttributes message = new OrderAttributes();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int msgTag = WireReader.readTagFromStream(input, cursor);
        final int fieldNum = WireReader.getFieldNumber(msgTag);
        if (WireReader.isEndOfStream(cursor)) break;
        if (fieldNum == 0) break;
        switch (fieldNum) {
          // The switch only recognises 2594 and 2595. Anything else, including 1 or 2, is skipped.
          case 2594:
            message.setOrderAttributeType(EnumsProto.OrderAttributeType.valueOf(
                WireReader.readEnumFromStream(input, cursor)));
            break;
          case 2595:
            message.setOrderAttributeValue(WireReader.readStringFromStream(input, cursor));
            break;
          default:
            WireReader.skipFieldFromStream(msgTag, input, cursor);
            break;
        }
      }
      return message;
    }

    public static void serialize(final OrderAttributes value, final OutputStream stream) {
      try {
        if (value.getOrderAttributeType() != null) {
          WireFormat.writeUInt32ToStream(2594, value.getOrderAttributeType().getValue(), stream);
        }
        if (value.getOrderAttributeValue() != null) {
          WireFormat.writeStringToStream(2595, value.getOrderAttributeValue(), stream);
        }
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
                + "(should never happen).", e);
      }
    }

    public static byte[] serialize(final OrderAttributes value) {
      try {
        int size = 0;
        // Holds the UTF-8 bytes of the value string between the size pass and the write pass. It
        // stays null when that field is null.
        byte[] tempByteArr1 = null;
        if (value.getOrderAttributeType() != null) {
          size +=
              WireFormat.computeEnumSize(2594, value.getOrderAttributeType().getValue());
        }
        if (value.getOrderAttributeValue() != null) {
          // The string is encoded once, so the size pass and the write pass use the same bytes.
          // Length is counted in bytes, not characters: "é" is one character but two UTF-8 bytes.
          // Since getBytes with a charset name throws a checked exception, the method catches
          // Exception below.
          tempByteArr1 = value.getOrderAttributeValue().getBytes("UTF-8");
          // A string field costs its byte count, plus the tag, plus the length prefix. A 3-byte
          // value under field 2595 adds 3 + computeTagSize(2595) + computeUInt32SizeNoTag(3).
          size +=
              tempByteArr1.length + WireFormat.computeTagSize(2595)
                  + WireFormat.computeUInt32SizeNoTag(tempByteArr1.length);
        }
        final byte[] output = new byte[size];
        int offset = 0;
        if (value.getOrderAttributeType() != null) {
          offset =
              WireFormat.writeUInt32(2594, value.getOrderAttributeType().getValue(),
                  output, offset);
        }
        if (value.getOrderAttributeValue() != null) {
          // Writes the bytes already counted above rather than encoding the string again. Encoding
          // twice could let the two passes disagree.
          offset = WireFormat.writeByteArray(2595, tempByteArr1, output, offset);
        }
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static OrderAttributes parseFrom(final InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static OrderAttributes parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static OrderAttributes parseFrom(final byte[] data, final int offset, final int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static OrderAttributes parseFrom(final byte[] data, final ParseCursor cursor)
        throws IOException {
      final OrderAttributes message = new OrderAttributes();
      while (!WireReader.isAtEnd(data, cursor)) {
        final int msgTag = WireReader.readTag(data, cursor);
        final int fieldNum = WireReader.getFieldNumber(msgTag);
        if (fieldNum == 0) break;
        switch (fieldNum) {
          case 2594:
            message.setOrderAttributeType(EnumsProto.OrderAttributeType.valueOf(
                WireReader.readEnum(data, cursor)));
            break;
          case 2595:
            message.setOrderAttributeValue(WireReader.readString(data, cursor));
            break;
          default:
            WireReader.skipField(msgTag, data, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * Related Trade Groups.
   * 
   */
  public static class RelatedTradeGrp extends AbstractMessage {

    /**
     * Related Trade Reference
     * 
     */
    @Expose
    private String related_trade_id;

    /**
     * Related Trade Quantity
     * 
     */
    @Expose
    private Double related_trade_qty;

    /**
     * Related Product Name
     * 
     */
    @Expose
    private String related_product_name;

    /**
     * Related Product ID
     * 
     */
    @Expose
    private BigInteger related_product_id;

    public BigInteger getRelatedProductId() {
      return related_product_id;
    }

    public String getRelatedProductName() {
      return related_product_name;
    }

    public String getRelatedTradeId() {
      return related_trade_id;
    }

    public Double getRelatedTradeQty() {
      return related_trade_qty;
    }

    public RelatedTradeGrp setRelatedProductId(final BigInteger relatedProductId) {
      this.related_product_id = relatedProductId;
      return this;
    }

    public RelatedTradeGrp setRelatedProductName(final String relatedProductName) {
      this.related_product_name = relatedProductName;
      return this;
    }

    public RelatedTradeGrp setRelatedTradeId(final String relatedTradeId) {
      this.related_trade_id = relatedTradeId;
      return this;
    }

    public RelatedTradeGrp setRelatedTradeQty(final Double relatedTradeQty) {
      this.related_trade_qty = relatedTradeQty;
      return this;
    }
  }

  /**
   * Serializes RelatedTradeGrp as fields 1 to 4. Two of them are strings and one is a BigInteger,
   * and each type needs its own matching size, write and read helpers.
   */
  public static class RelatedTradeGrpSerializer {

    public static RelatedTradeGrp parseFrom(final InputStream input, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static RelatedTradeGrp parseFrom(final InputStream input, final ParseCursor cursor)
        throws IOException {
      final RelatedTradeGrp message = new RelatedTradeGrp();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int msgTag = WireReader.readTagFromStream(input, cursor);
        final int fieldNum = WireReader.getFieldNumber(msgTag);
        if (WireReader.isEndOfStream(cursor)) break;
        if (fieldNum == 0) break;
        switch (fieldNum) {
          case 1:
            message.setRelatedTradeId(WireReader.readStringFromStream(input, cursor));
            break;
          case 2:
            message.setRelatedTradeQty(WireReader.readDoubleFromStream(input, cursor));
            break;
          case 3:
            message.setRelatedProductName(WireReader.readStringFromStream(input, cursor));
            break;
          case 4:
            // The product id goes through the BigInteger readers. Its encoding is whatever
            // writeBigInteger and computeBigIntegerSize produce on the write side.
            message.setRelatedProductId(WireReader.readBigIntegerFromStream(input, cursor));
            break;
          default:
            WireReader.skipFieldFromStream(msgTag, input, cursor);
            break;
        }
      }
      return message;
    }

    public static void serialize(final RelatedTradeGrp value, final OutputStream stream) {
      try {
        if (value.getRelatedTradeId() != null) {
          WireFormat.writeStringToStream(1, value.getRelatedTradeId(), stream);
        }
        if (value.getRelatedTradeQty() != null) {
          WireFormat.writeDoubleToStream(2, value.getRelatedTradeQty(), stream);
        }
        if (value.getRelatedProductName() != null) {
          WireFormat.writeStringToStream(3, value.getRelatedProductName(), stream);
        }
        if (value.getRelatedProductId() != null) {
          WireFormat.writeBigIntegerToStream(4, value.getRelatedProductId(), stream);
        }
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
                + "(should never happen).", e);
      }
    }

    public static byte[] serialize(final RelatedTradeGrp value) {
      try {
        int size = 0;
        byte[] tempByteArr1 = null;
        // Each encoded string is held under the number of its field. Here that is field 3, the
        // product name, kept for the write pass.
        byte[] tempByteArr3 = null;
        if (value.getRelatedTradeId() != null) {
          tempByteArr1 = value.getRelatedTradeId().getBytes("UTF-8");
          size +=
              tempByteArr1.length + WireFormat.computeTagSize(1)
                  + WireFormat.computeUInt32SizeNoTag(tempByteArr1.length);
        }
        if (value.getRelatedTradeQty() != null) {
          size += WireFormat.computeDoubleSize(2, value.getRelatedTradeQty());
        }
        if (value.getRelatedProductName() != null) {
          tempByteArr3 = value.getRelatedProductName().getBytes("UTF-8");
          size +=
              tempByteArr3.length + WireFormat.computeTagSize(3)
                  + WireFormat.computeUInt32SizeNoTag(tempByteArr3.length);
        }
        if (value.getRelatedProductId() != null) {
          // The BigInteger size comes from the same helper family that writes it at the write step
          // below. Switching one without the other breaks the size check.
          size +=
              WireFormat.computeBigIntegerSize(4, value.getRelatedProductId());
        }
        final byte[] output = new byte[size];
        int offset = 0;
        if (value.getRelatedTradeId() != null) {
          offset = WireFormat.writeByteArray(1, tempByteArr1, output, offset);
        }
        if (value.getRelatedTradeQty() != null) {
          offset = WireFormat.writeDouble(2, value.getRelatedTradeQty(), output, offset);
        }
        if (value.getRelatedProductName() != null) {
          offset = WireFormat.writeByteArray(3, tempByteArr3, output, offset);
        }
        if (value.getRelatedProductId() != null) {
          offset =
              WireFormat.writeBigInteger(4, value.getRelatedProductId(), output,
                  offset);
        }
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static RelatedTradeGrp parseFrom(final InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static RelatedTradeGrp parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static RelatedTradeGrp parseFrom(final byte[] data, final int offset, final int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static RelatedTradeGrp parseFrom(final byte[] data, final ParseCursor cursor)
        throws IOException {
      final RelatedTradeGrp message = new RelatedTradeGrp();
      while (!WireReader.isAtEnd(data, cursor)) {
        final int msgTag = WireReader.readTag(data, cursor);
        final int fieldNum = WireReader.getFieldNumber(msgTag);
        if (fieldNum == 0) break;
        switch (fieldNum) {
          case 1:
            message.setRelatedTradeId(WireReader.readString(data, cursor));
            break;
          case 2:
            message.setRelatedTradeQty(WireReader.readDouble(data, cursor));
            break;
          case 3:
            message.setRelatedProductName(WireReader.readString(data, cursor));
            break;
          case 4:
            message.setRelatedProductId(WireReader.readBigInteger(data, cursor));
            break;
          default:
            WireReader.skipField(msgTag, data, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * Instrument attribute as a type-value pair.
   * 
   */
  public static class InstrumentExtension extends AbstractMessage {

    /**
     * Instrument Attribute Type.
     * 
     */
    @Expose
    private EnumsProto.InstrAttribType instr_attrib_type;

    /**
     * Instrument Attribute Value.
     * 
     */
    @Expose
    private String instr_attrib_value;

    public EnumsProto.InstrAttribType getInstrAttribType() {
      return instr_attrib_type;
    }

    public String getInstrAttribValue() {
      return instr_attrib_value;
    }

    public InstrumentExtension setInstrAttribType(final EnumsProto.InstrAttribType instrAttribType) {
      this.instr_attrib_type = instrAttribType;
      return this;
    }

    public InstrumentExtension setInstrAttribValue(final String instrAttribValue) {
      this.instr_attrib_value = instrAttribValue;
      return this;
    }
  }

  /**
   * Serializes InstrumentExtension as field 1, an enum number, and field 2, a UTF-8 string. Both
   * parse paths and both serialize methods must keep these numbers in step.
   */
  public static class InstrumentExtensionSerializer {

    public static InstrumentExtension parseFrom(final InputStream input, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static InstrumentExtension parseFrom(final InputStream input, final ParseCursor cursor)
        throws IOException {
      final InstrumentExtension message = new InstrumentExtension();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int msgTag = WireReader.readTagFromStream(input, cursor);
        final int fieldNum = WireReader.getFieldNumber(msgTag);
        if (WireReader.isEndOfStream(cursor)) break;
        if (fieldNum == 0) break;
        switch (fieldNum) {
          case 1:
            message.setInstrAttribType(EnumsProto.InstrAttribType.valueOf(
                WireReader.readEnumFromStream(input, cursor)));
            break;
          case 2:
            message.setInstrAttribValue(WireReader.readStringFromStream(input, cursor));
            break;
          default:
            WireReader.skipFieldFromStream(msgTag, input, cursor);
            break;
        }
      }
      return message;
    }

    public static void serialize(final InstrumentExtension value, final OutputStream stream) {
      try {
        if (value.getInstrAttribType() != null) {
          WireFormat.writeUInt32ToStream(1, value.getInstrAttribType().getValue(), stream);
        }
        if (value.getInstrAttribValue() != null) {
          WireFormat.writeStringToStream(2, value.getInstrAttribValue(), stream);
        }
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
                + "(should never happen).", e);
      }
    }

    public static byte[] serialize(final InstrumentExtension value) {
      try {
        int size = 0;
        byte[] tempByteArr1 = null;
        if (value.getInstrAttribType() != null) {
          size +=
              WireFormat.computeEnumSize(1, value.getInstrAttribType().getValue());
        }
        if (value.getInstrAttribValue() != null) {
          // Encoded once and reused by writeByteArray below, so the counted length and the written
          // length always agree.
          tempByteArr1 = value.getInstrAttribValue().getBytes("UTF-8");
          // For field 2 the cost is the byte count, plus computeTagSize(2), plus the size of the
          // length prefix. An empty string still costs the tag and the prefix.
          size +=
              tempByteArr1.length + WireFormat.computeTagSize(2)
                  + WireFormat.computeUInt32SizeNoTag(tempByteArr1.length);
        }
        final byte[] output = new byte[size];
        int offset = 0;
        if (value.getInstrAttribType() != null) {
          offset =
              WireFormat.writeUInt32(1, value.getInstrAttribType().getValue(), output,
                  offset);
        }
        if (value.getInstrAttribValue() != null) {
          offset = WireFormat.writeByteArray(2, tempByteArr1, output, offset);
        }
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static InstrumentExtension parseFrom(final InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static InstrumentExtension parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static InstrumentExtension parseFrom(final byte[] data, final int offset, final int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static InstrumentExtension parseFrom(final byte[] data, final ParseCursor cursor)
        throws IOException {
      final InstrumentExtension message = new InstrumentExtension();
      while (!WireReader.isAtEnd(data, cursor)) {
        final int msgTag = WireReader.readTag(data, cursor);
        final int fieldNum = WireReader.getFieldNumber(msgTag);
        if (fieldNum == 0) break;
        switch (fieldNum) {
          case 1:
            message.setInstrAttribType(EnumsProto.InstrAttribType.valueOf(
                WireReader.readEnum(data, cursor)));
            break;
          case 2:
            message.setInstrAttribValue(WireReader.readString(data, cursor));
            break;
          default:
            WireReader.skipField(msgTag, data, cursor);
            break;
        }
      }
      return message;
    }
  }
}
