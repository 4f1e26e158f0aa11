/*
 * Defines four message types for position reserves: cancel, new, replace and update. Each is a
 * mutable bean of nullable boxed fields, paired with a static serializer class that converts it to
 * and from tagged wire fields. Encoding goes through the shared WireFormat helpers. Decoding goes
 * through WireReader and a ParseCursor, reading from either a byte array or an InputStream. A null
 * field is left off the wire, and a field missing from the input stays null after parsing. The
 * byte-array encoder makes two passes: it sums the size of every present field, then writes into
 * an array of exactly that size. Nested UserParameters and RejectReason values are encoded by
 * their own serializers and carried as length-prefixed bytes.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a container for the nested message and serializer classes; the private
 * constructor stops anyone from creating an instance of it.
 */
public final class PositionReserveProto {
  private PositionReserveProto() {
  }

  /**
   * Mutable holder for a cancel request. Every field is a boxed type whose null means "not set",
   * and the serializer writes only non-null fields. A freshly constructed instance therefore has
   * nothing to encode and produces a zero-length array. Wire field numbers are assigned in
   * PositionReserveCancelOrderSerializer, not here.
   */
  public static class PositionReserveCancelOrder extends AbstractMessage {
    @Expose
    private BigInteger account_id;
    @Expose
    private UUID appl_id;
    @Expose
    private BigInteger broker_id;
    @Expose
    private BigInteger cl_ord_id;
    @Expose
    private String exch_order_assoc;
    @Expose
    private Boolean force;
    @Expose
    private BigInteger instrument_id;
    @Expose
    private EnumsProto.TTMarketID market_id;
    @Expose
    private UUID order_id;
    @Expose
    private UUID parent_order_id;
    @Expose
    private EnumsProto.Side side;
    @Expose
    private EnumsProto.Source source;
    /**
     * Read back with WireReader.readLong and written with the SFixed64 helpers under field number
     * 6 in both encoders.
     */
    @Expose
    private Long time_sent;
    @Expose
    private BigInteger user_id;
    /**
     * Nested message; the serializer encodes it with ComponentsProto.UserParametersSerializer and
     * stores the resulting bytes as a length-prefixed field 7.
     */
    @Expose
    private ComponentsProto.UserParameters user_parameters;


    /**
     * Getters return the stored reference unchanged. A null from any of them means the field was
     * never set, or was not present in the parsed input.
     */
    public BigInteger getAccountId() {
      return this.account_id;
    }

    public UUID getApplId() {
      return this.appl_id;
    }

    public BigInteger getBrokerId() {
      return this.broker_id;
    }

    public BigInteger getClOrdId() {
      return this.cl_ord_id;
    }

    public String getExchOrderAssoc() {
      return this.exch_order_assoc;
    }

    public Boolean getForce() {
      return this.force;
    }

    public BigInteger getInstrumentId() {
      return this.instrument_id;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return this.market_id;
    }

    public UUID getOrderId() {
      return this.order_id;
    }

    public UUID getParentOrderId() {
      return this.parent_order_id;
    }

    public EnumsProto.Side getSide() {
      return this.side;
    }

    public EnumsProto.Source getSource() {
      return this.source;
    }

    public Long getTimeSent() {
      return this.time_sent;
    }

    public BigInteger getUserId() {
      return this.user_id;
    }

    public ComponentsProto.UserParameters getUserParameters() {
      return this.user_parameters;
    }


    /**
     * Each setter returns this so a message can be built in one chained expression. Passing null
     * clears the field, which then drops out of the next serialize.
     */
    public PositionReserveCancelOrder setAccountId(final BigInteger account_id) {
      this.account_id = account_id;
      return this;
    }

    public PositionReserveCancelOrder setApplId(final UUID appl_id) {
      this.appl_id = appl_id;
      return this;
    }

    public PositionReserveCancelOrder setBrokerId(final BigInteger broker_id) {
      this.broker_id = broker_id;
      return this;
    }

    public PositionReserveCancelOrder setClOrdId(final BigInteger cl_ord_id) {
      this.cl_ord_id = cl_ord_id;
      return this;
    }

    public PositionReserveCancelOrder setExchOrderAssoc(final String exch_order_assoc) {
      this.exch_order_assoc = exch_order_assoc;
      return this;
    }

    public PositionReserveCancelOrder setForce(final Boolean force) {
      this.force = force;
      return this;
    }

    public PositionReserveCancelOrder setInstrumentId(final BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }

    public PositionReserveCancelOrder setMarketId(final EnumsProto.TTMarketID market_id) {
      this.market_id = market_id;
      return this;
    }

    public PositionReserveCancelOrder setOrderId(final UUID order_id) {
      this.order_id = order_id;
      return this;
    }

    public PositionReserveCancelOrder setParentOrderId(final UUID parent_order_id) {
      this.parent_order_id = parent_order_id;
      return this;
    }

    public PositionReserveCancelOrder setSide(final EnumsProto.Side side) {
      this.side = side;
      return this;
    }

    public PositionReserveCancelOrder setSource(final EnumsProto.Source source) {
      this.source = source;
      return this;
    }

    public PositionReserveCancelOrder setTimeSent(final Long time_sent) {
      this.time_sent = time_sent;
      return this;
    }

    public PositionReserveCancelOrder setUserId(final BigInteger user_id) {
      this.user_id = user_id;
      return this;
    }

    public PositionReserveCancelOrder setUserParameters(
        final ComponentsProto.UserParameters user_parameters) {
      this.user_parameters = user_parameters;
      return this;
    }
  }

  /**
   * Static encode and decode routines for the cancel message, using field numbers 1 to 15. The
   * array serialize, the stream serialize and both parseFrom loops must agree on each number. If a
   * number is changed in only one place, data written by one path is misread or skipped by
   * another.
   */
  public static class PositionReserveCancelOrderSerializer {
    /**
     * Parses from index 0 with a fresh cursor on which no limit is set here, so where the parse
     * stops is decided by WireReader.isAtEnd or by a 0 field number.
     */
    public static PositionReserveCancelOrder parseFrom(final byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * Two-pass encoder. The first block adds up the encoded size of each non-null field, and the
     * array is then allocated at exactly that total. The second block writes the same fields in
     * the same order, each write returning the offset for the next. A field added to only one pass
     * leaves the final offset out of step with the array length.
     */
    public static byte[] serialize(final PositionReserveCancelOrder message) {
      try {
        // Running byte count. It stays 0 when every field is null, which yields an empty array.
        int size = 0;
        if (message.getOrderId() != null) {
          size += WireFormat.computeUuidSize(1, message.getOrderId());
        }
        if (message.getParentOrderId() != null) {
          size += WireFormat.computeUuidSize(2, message.getParentOrderId());
        }
        if (message.getApplId() != null) {
          size += WireFormat.computeUuidSize(3, message.getApplId());
        }
        if (message.getClOrdId() != null) {
          size += WireFormat.computeBigIntegerSize(4, message.getClOrdId());
        }
        if (message.getAccountId() != null) {
          size += WireFormat.computeBigIntegerSize(5, message.getAccountId());
        }
        if (message.getTimeSent() != null) {
          size += WireFormat.computeFixed64Size(6, message.getTimeSent());
        }
        // The nested message is serialized once, before sizing, so its byte length can go into the
        // total. The write pass reuses the same bytes instead of serializing a second time, which
        // could produce a different length.
        final byte[] user_parameters_bytes =
            message.getUserParameters() != null
                ? ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters())
                : null;
        // A length-delimited field costs its tag, its length prefix and the payload. For a 40-byte
        // nested payload this adds computeTagSize(7) + computeUInt32SizeNoTag2(40) + 40.
        if (message.getUserParameters() != null) {
          size +=
              WireFormat.computeTagSize(7)
                  + WireFormat.computeUInt32SizeNoTag2(user_parameters_bytes.length)
                  + user_parameters_bytes.length;
        }
        if (message.getSide() != null) {
          size += WireFormat.computeEnumSize(8, message.getSide().getValue());
        }
        if (message.getInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(9, message.getInstrumentId());
        }
        if (message.getUserId() != null) {
          size += WireFormat.computeBigIntegerSize(10, message.getUserId());
        }
        if (message.getSource() != null) {
          size += WireFormat.computeEnumSize(11, message.getSource().getValue());
        }
        if (message.getMarketId() != null) {
          size += WireFormat.computeEnumSize(12, message.getMarketId().getValue());
        }
        // The string is encoded to UTF-8 here because the wire length counts bytes, not chars. For
        // example, "é" is one char but two bytes, so sizing from String.length() would undercount.
        final byte[] exch_order_assoc_bytes =
            message.getExchOrderAssoc() != null
                ? message.getExchOrderAssoc().getBytes("UTF-8")
                : null;
        // Payload bytes, tag and length prefix are summed in a different order than for the nested
        // message above, but the total is the same.
        if (message.getExchOrderAssoc() != null) {
          size +=
              exch_order_assoc_bytes.length
                  + WireFormat.computeTagSize(13)
                  + WireFormat.computeUInt32SizeNoTag2(exch_order_assoc_bytes.length);
        }
        if (message.getBrokerId() != null) {
          size += WireFormat.computeBigIntegerSize(14, message.getBrokerId());
        }
        if (message.getForce() != null) {
          size += WireFormat.computeBoolSize(15, message.getForce());
        }
        // The buffer has exactly the computed size, so the writes below must fill it to the last
        // byte with no room to spare.
        final byte[] buf = new byte[size];
        // Every write helper takes the current offset and returns the offset just past what it
        // wrote. The order of these blocks therefore fixes the byte layout.
        int offset = 0;
        // Fields are written in ascending field-number order, 1 through 15, the same order the
        // size pass counted them.
        if (message.getOrderId() != null) {
          offset = WireFormat.writeUuid(1, message.getOrderId(), buf, offset);
        }
        if (message.getParentOrderId() != null) {
          offset = WireFormat.writeUuid(2, message.getParentOrderId(), buf, offset);
        }
        if (message.getApplId() != null) {
          offset = WireFormat.writeUuid(3, message.getApplId(), buf, offset);
        }
        if (message.getClOrdId() != null) {
          offset = WireFormat.writeBigInteger(4, message.getClOrdId(), buf, offset);
        }
        if (message.getAccountId() != null) {
          offset = WireFormat.writeBigInteger(5, message.getAccountId(), buf, offset);
        }
        if (message.getTimeSent() != null) {
          offset = WireFormat.writeSFixed64(6, message.getTimeSent(), buf, offset);
        }
        if (message.getUserParameters() != null) {
          // Writes the bytes produced before the size pass, so the length counted there is the
          // length written here.
          offset = WireFormat.writeByteString(7, user_parameters_bytes, buf, offset);
        }
        if (message.getSide() != null) {
          offset = WireFormat.writeUInt32(8, message.getSide().getValue(), buf, offset);
        }
        if (message.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(9, message.getInstrumentId(), buf, offset);
        }
        if (message.getUserId() != null) {
          offset = WireFormat.writeBigInteger(10, message.getUserId(), buf, offset);
        }
        if (message.getSource() != null) {
          offset = WireFormat.writeUInt32(11, message.getSource().getValue(), buf, offset);
        }
        if (message.getMarketId() != null) {
          offset = WireFormat.writeUInt32(12, message.getMarketId().getValue(), buf, offset);
        }
        if (message.getExchOrderAssoc() != null) {
          // writeByteArray receives the pre-encoded UTF-8 bytes rather than the String, so the
          // written length matches the one added to the size.
          offset = WireFormat.writeByteArray(13, exch_order_assoc_bytes, buf, offset);
        }
        if (message.getBrokerId() != null) {
          offset = WireFormat.writeBigInteger(14, message.getBrokerId(), buf, offset);
        }
        if (message.getForce() != null) {
          offset = WireFormat.writeBool(15, message.getForce(), buf, offset);
        }
        // Runs once, after every field has been written, with the final offset. It therefore sees
        // the total from the write pass against the array sized by the first pass.
        WireFormat.checkNoSpaceLeft(buf, offset);
        return buf;
      } catch (final Exception e) {
        // Every Exception in the block is rethrown unchecked. That includes the checked
        // UnsupportedEncodingException declared by getBytes("UTF-8"), so callers need no throws
        // clause.
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses a slice of buf. The cursor is first moved to offset, then its limit is set to the
     * absolute end position. With offset 10 and length 20, reading starts at index 10 and the
     * limit is 30, not 20.
     */
    public static PositionReserveCancelOrder parseFrom(
        final byte[] buf, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buf, cursor);
    }

    /**
     * Main array decoder, shared by the other array overloads. It also accepts a caller-owned
     * cursor, whose position advances as fields are consumed. Each pass reads one tag and
     * dispatches on its field number. If a field appears twice, the later value replaces the
     * earlier one, because each case simply calls the setter.
     */
    public static PositionReserveCancelOrder parseFrom(
        final byte[] buf, final ParseCursor cursor) throws IOException {
      final PositionReserveCancelOrder message = new PositionReserveCancelOrder();
      // The loop ends when WireReader.isAtEnd reports the cursor has reached the end of the input,
      // or earlier on a 0 field number.
      while (!WireReader.isAtEnd(buf, cursor)) {
        final int tag = WireReader.readTag(buf, cursor);
        // The switch keys on the field number alone; the full tag is kept so the default branch
        // can skip the value by its wire type.
        switch (WireReader.getTagFieldNumber(tag)) {
          // A field number of 0 stops the parse immediately and returns whatever has been filled
          // in so far, with the cursor left just after that tag.
          case 0:
            return message;
          case 1:
            message.setOrderId(WireReader.readUuid(buf, cursor));
            break;
          case 2:
            message.setParentOrderId(WireReader.readUuid(buf, cursor));
            break;
          case 3:
            message.setApplId(WireReader.readUuid(buf, cursor));
            break;
          case 4:
            message.setClOrdId(WireReader.readBigInteger(buf, cursor));
            break;
          case 5:
            message.setAccountId(WireReader.readBigInteger(buf, cursor));
            break;
          case 6:
            message.setTimeSent(WireReader.readLong(buf, cursor));
            break;
          case 7:
            {
              // The value read after the tag serves as the nested payload's byte count. The nested
              // serializer is given the current position and that count, not this cursor.
              final int length = WireReader.readTag(buf, cursor);
              message.setUserParameters(
                  ComponentsProto.UserParametersSerializer.parseFrom(buf, cursor.getPosition(), length));
              // This cursor is moved past the nested payload by hand. Without this skip, the loop
              // would read the payload bytes again as if they were outer fields.
              cursor.skip(length);
              break;
            }
          case 8:
            // The enum is resolved by number through valueOf. A number with no matching constant
            // gives null and the parse goes on.
            message.setSide(
                EnumsProto.Side.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 9:
            message.setInstrumentId(WireReader.readBigInteger(buf, cursor));
            break;
          case 10:
            message.setUserId(WireReader.readBigInteger(buf, cursor));
            break;
          case 11:
            message.setSource(
                EnumsProto.Source.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 12:
            message.setMarketId(
                EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 13:
            message.setExchOrderAssoc(WireReader.readString(buf, cursor));
            break;
          case 14:
            message.setBrokerId(WireReader.readBigInteger(buf, cursor));
            break;
          case 15:
            message.setForce(WireReader.readBool(buf, cursor));
            break;
          // Field numbers with no case are skipped using the tag. This lets input carrying fields
          // the class does not know still parse.
          default:
            WireReader.skipField(tag, buf, cursor);
            break;
        }
      }
      // Reached when the input runs out without a 0 tag; any field never seen stays null.
      return message;
    }

    /**
     * Stream counterpart of the array overload. It starts from a fresh cursor, which records
     * position and limit while bytes are taken from the stream.
     */
    public static PositionReserveCancelOrder parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    /**
     * The cursor is never handed the stream, so offset moves only the cursor's position and limit.
     * The stream itself is read from wherever it currently stands.
     */
    public static PositionReserveCancelOrder parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Stream decoder with the same field table as the array decoder.
     */
    public static PositionReserveCancelOrder parseFrom(
        final InputStream stream, final ParseCursor cursor) throws IOException {
      final PositionReserveCancelOrder message = new PositionReserveCancelOrder();
      // The loop compares position against limit directly, because isAtEnd takes the byte array
      // and a stream parse has none.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagStream(stream, cursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        // This check runs after the tag is read but before its value. If reading the tag brought
        // the cursor to its limit, the parse returns without reading a value for that tag.
        if (WireReader.isAtLimit(cursor)) {
          return message;
        }
        switch (field_number) {
          case 0:
            return message;
          case 1:
            message.setOrderId(WireReader.readUuidStream(stream, cursor));
            break;
          case 2:
            message.setParentOrderId(WireReader.readUuidStream(stream, cursor));
            break;
          case 3:
            message.setApplId(WireReader.readUuidStream(stream, cursor));
            break;
          case 4:
            message.setClOrdId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 5:
            message.setAccountId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 6:
            message.setTimeSent(WireReader.readLongStream(stream, cursor));
            break;
          case 7:
            {
              // The nested message is handled the same way as in the array parser, using the
              // stream overload of the nested serializer and the count read here.
              final int length = WireReader.readTagStream(stream, cursor);
              message.setUserParameters(
                  ComponentsProto.UserParametersSerializer.parseFrom(stream, cursor.getPosition(), length));
              // As in the array form, the outer cursor is advanced by the payload length once the
              // nested parse returns.
              cursor.skip(length);
              break;
            }
          case 8:
            message.setSide(
                EnumsProto.Side.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 9:
            message.setInstrumentId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 10:
            message.setUserId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 11:
            message.setSource(
                EnumsProto.Source.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 12:
            message.setMarketId(
                EnumsProto.TTMarketID.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 13:
            message.setExchOrderAssoc(WireReader.readStringStream(stream, cursor));
            break;
          case 14:
            message.setBrokerId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 15:
            message.setForce(WireReader.readBoolStream(stream, cursor));
            break;
          // Unknown fields are passed to skipFieldStream along with their tag, so the next read
          // lines up on the following tag.
          default:
            WireReader.skipFieldStream(tag, stream, cursor);
            break;
        }
      }
      // Fields never seen in the stream remain null on the returned message.
      return message;
    }

    /**
     * Streaming encoder. It writes each non-null field straight to the stream, in the same field
     * order as the array form, with no size pass. Nothing here reports the total length, so a
     * caller that needs it must use the array serialize.
     */
    public static void serialize(
        final PositionReserveCancelOrder message, final OutputStream stream) {
      try {
        if (message.getOrderId() != null) {
          WireFormat.writeUuidStream(1, message.getOrderId(), stream);
        }
        if (message.getParentOrderId() != null) {
          WireFormat.writeUuidStream(2, message.getParentOrderId(), stream);
        }
        if (message.getApplId() != null) {
          WireFormat.writeUuidStream(3, message.getApplId(), stream);
        }
        if (message.getClOrdId() != null) {
          WireFormat.writeBigIntegerStream(4, message.getClOrdId(), stream);
        }
        if (message.getAccountId() != null) {
          WireFormat.writeBigIntegerStream(5, message.getAccountId(), stream);
        }
        if (message.getTimeSent() != null) {
          WireFormat.writeSFixed64Stream(6, message.getTimeSent(), stream);
        }
        // The nested message must still be serialized to an array first, because its byte length
        // has to be written as a prefix ahead of the payload.
        if (message.getUserParameters() != null) {
          final byte[] bytes = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
          WireFormat.writeLengthTag(7, stream);
          WireFormat.writeVarint32(bytes.length, stream);
          stream.write(bytes);
        }
        // Enum fields are written as their numeric getValue(). Renumbering an enum constant
        // therefore changes the bytes on the wire and how older data decodes.
        if (message.getSide() != null) {
          WireFormat.writeInt32(8, message.getSide().getValue(), stream);
        }
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigIntegerStream(9, message.getInstrumentId(), stream);
        }
        if (message.getUserId() != null) {
          WireFormat.writeBigIntegerStream(10, message.getUserId(), stream);
        }
        if (message.getSource() != null) {
          WireFormat.writeInt32(11, message.getSource().getValue(), stream);
        }
        if (message.getMarketId() != null) {
          WireFormat.writeInt32(12, message.getMarketId().getValue(), stream);
        }
        // Here writeString receives the String itself, whereas the array form encodes it to UTF-8
        // first.
        if (message.getExchOrderAssoc() != null) {
          WireFormat.writeString(13, message.getExchOrderAssoc(), stream);
        }
        if (message.getBrokerId() != null) {
          WireFormat.writeBigIntegerStream(14, message.getBrokerId(), stream);
        }
        if (message.getForce() != null) {
          WireFormat.writeBoolStream(15, message.getForce(), stream);
        }
      } catch (final IOException e) {
        // Only IOException is caught and wrapped; any other runtime exception passes through
        // unchanged.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Request holder with the identifier fields of the cancel message, minus force, plus
   * connection_id, max_order_qty and reserve_qty. The same property is numbered differently on the
   * wire than in the cancel message.
   */
  public static class PositionReserveNewOrder extends AbstractMessage {
    @Expose
    private BigInteger account_id;
    @Expose
    private UUID appl_id;
    @Expose
    private BigInteger broker_id;
    @Expose
    private BigInteger cl_ord_id;
    @Expose
    private BigInteger connection_id;
    @Expose
    private String exch_order_assoc;
    @Expose
    private BigInteger instrument_id;
    @Expose
    private EnumsProto.TTMarketID market_id;
    /**
     * Quantities are boxed Doubles. The serializer writes them with the double helpers,
     * max_order_qty as field 18 and reserve_qty as field 5.
     */
    @Expose
    private Double max_order_qty;
    @Expose
    private UUID order_id;
    @Expose
    private UUID parent_order_id;
    @Expose
    private Double reserve_qty;
    @Expose
    private EnumsProto.Side side;
    @Expose
    private EnumsProto.Source source;
    @Expose
    private Long time_sent;
    @Expose
    private BigInteger user_id;
    @Expose
    private ComponentsProto.UserParameters user_parameters;


    /**
     * Plain field getters, each returning null when the field is unset.
     */
    public BigInteger getAccountId() {
      return this.account_id;
    }

    public UUID getApplId() {
      return this.appl_id;
    }

    public BigInteger getBrokerId() {
      return this.broker_id;
    }

    public BigInteger getClOrdId() {
      return this.cl_ord_id;
    }

    public BigInteger getConnectionId() {
      return this.connection_id;
    }

    public String getExchOrderAssoc() {
      return this.exch_order_assoc;
    }

    public BigInteger getInstrumentId() {
      return this.instrument_id;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return this.market_id;
    }

    public Double getMaxOrderQty() {
      return this.max_order_qty;
    }

    public UUID getOrderId() {
      return this.order_id;
    }

    public UUID getParentOrderId() {
      return this.parent_order_id;
    }

    public Double getReserveQty() {
      return this.reserve_qty;
    }

    public EnumsProto.Side getSide() {
      return this.side;
    }

    public EnumsProto.Source getSource() {
      return this.source;
    }

    public Long getTimeSent() {
      return this.time_sent;
    }

    public BigInteger getUserId() {
      return this.user_id;
    }

    public ComponentsProto.UserParameters getUserParameters() {
      return this.user_parameters;
    }


    /**
     * Chainable setters; null clears a field so serialize omits it.
     */
    public PositionReserveNewOrder setAccountId(final BigInteger account_id) {
      this.account_id = account_id;
      return this;
    }

    public PositionReserveNewOrder setApplId(final UUID appl_id) {
      this.appl_id = appl_id;
      return this;
    }

    public PositionReserveNewOrder setBrokerId(final BigInteger broker_id) {
      this.broker_id = broker_id;
      return this;
    }

    public PositionReserveNewOrder setClOrdId(final BigInteger cl_ord_id) {
      this.cl_ord_id = cl_ord_id;
      return this;
    }

    public PositionReserveNewOrder setConnectionId(final BigInteger connection_id) {
      this.connection_id = connection_id;
      return this;
    }

    public PositionReserveNewOrder setExchOrderAssoc(final String exch_order_assoc) {
      this.exch_order_assoc = exch_order_assoc;
      return this;
    }

    public PositionReserveNewOrder setInstrumentId(final BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }

    public PositionReserveNewOrder setMarketId(final EnumsProto.TTMarketID market_id) {
      this.market_id = market_id;
      return this;
    }

    public PositionReserveNewOrder setMaxOrderQty(final Double max_order_qty) {
      this.max_order_qty = max_order_qty;
      return this;
    }

    public PositionReserveNewOrder setOrderId(final UUID order_id) {
      this.order_id = order_id;
      return this;
    }

    public PositionReserveNewOrder setParentOrderId(final UUID parent_order_id) {
      this.parent_order_id = parent_order_id;
      return this;
    }

    public PositionReserveNewOrder setReserveQty(final Double reserve_qty) {
      this.reserve_qty = reserve_qty;
      return this;
    }

    public PositionReserveNewOrder setSide(final EnumsProto.Side side) {
      this.side = side;
      return this;
    }

    public PositionReserveNewOrder setSource(final EnumsProto.Source source) {
      this.source = source;
      return this;
    }

    public PositionReserveNewOrder setTimeSent(final Long time_sent) {
      this.time_sent = time_sent;
      return this;
    }

    public PositionReserveNewOrder setUserId(final BigInteger user_id) {
      this.user_id = user_id;
      return this;
    }

    public PositionReserveNewOrder setUserParameters(
        final ComponentsProto.UserParameters user_parameters) {
      this.user_parameters = user_parameters;
      return this;
    }
  }

  /**
   * Field numbers run from 1 to 18, but 13 is unused. Neither encoder writes 13 and neither parser
   * has a case for it, so an incoming tag 13 falls to the default branch and is skipped.
   */
  public static class PositionReserveNewOrderSerializer {
    /**
     * Whole-array parse starting at index 0 with a fresh cursor.
     */
    public static PositionReserveNewOrder parseFrom(final byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * Same two-pass scheme as the cancel serializer. The quantity fields are sized and written
     * with the double helpers, and numbering jumps from 12 to 14.
     */
    public static byte[] serialize(final PositionReserveNewOrder message) {
      try {
        int size = 0;
        if (message.getOrderId() != null) {
          size += WireFormat.computeUuidSize(1, message.getOrderId());
        }
        if (message.getParentOrderId() != null) {
          size += WireFormat.computeUuidSize(2, message.getParentOrderId());
        }
        if (message.getApplId() != null) {
          size += WireFormat.computeUuidSize(3, message.getApplId());
        }
        if (message.getClOrdId() != null) {
          size += WireFormat.computeBigIntegerSize(4, message.getClOrdId());
        }
        // reserve_qty is field 5 here, whereas 5 is account_id in the cancel message. The same
        // property does not keep its number from one message to the next.
        if (message.getReserveQty() != null) {
          size += WireFormat.computeDoubleSize(5, message.getReserveQty());
        }
        if (message.getSide() != null) {
          size += WireFormat.computeEnumSize(6, message.getSide().getValue());
        }
        if (message.getInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(7, message.getInstrumentId());
        }
        if (message.getUserId() != null) {
          size += WireFormat.computeBigIntegerSize(8, message.getUserId());
        }
        if (message.getAccountId() != null) {
          size += WireFormat.computeBigIntegerSize(9, message.getAccountId());
        }
        if (message.getConnectionId() != null) {
          size += WireFormat.computeBigIntegerSize(10, message.getConnectionId());
        }
        // The nested UserParameters is encoded once as field 11; these bytes serve both the size
        // sum and the write below.
        final byte[] user_parameters_bytes =
            message.getUserParameters() != null
                ? ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters())
                : null;
        if (message.getUserParameters() != null) {
          size +=
              WireFormat.computeTagSize(11)
                  + WireFormat.computeUInt32SizeNoTag2(user_parameters_bytes.length)
                  + user_parameters_bytes.length;
        }
        if (message.getTimeSent() != null) {
          size += WireFormat.computeFixed64Size(12, message.getTimeSent());
        }
        // Source follows time_sent directly as field 14, since 13 is left out of this message.
        if (message.getSource() != null) {
          size += WireFormat.computeEnumSize(14, message.getSource().getValue());
        }
        if (message.getMarketId() != null) {
          size += WireFormat.computeEnumSize(15, message.getMarketId().getValue());
        }
        // Encoded to UTF-8 once, so the size pass and the write pass use one byte count for field
        // 16.
        final byte[] exch_order_assoc_bytes =
            message.getExchOrderAssoc() != null
                ? message.getExchOrderAssoc().getBytes("UTF-8")
                : null;
        if (message.getExchOrderAssoc() != null) {
          size +=
              exch_order_assoc_bytes.length
                  + WireFormat.computeTagSize(16)
                  + WireFormat.computeUInt32SizeNoTag2(exch_order_assoc_bytes.length);
        }
        if (message.getBrokerId() != null) {
          size += WireFormat.computeBigIntegerSize(17, message.getBrokerId());
        }
        if (message.getMaxOrderQty() != null) {
          size += WireFormat.computeDoubleSize(18, message.getMaxOrderQty());
        }
        // Allocated only after every field, including the nested bytes and the string bytes, has
        // been counted.
        final byte[] buf = new byte[size];
        // The write pass starts at 0 and repeats the size pass field for field, so the final
        // offset should equal size.
        int offset = 0;
        if (message.getOrderId() != null) {
          offset = WireFormat.writeUuid(1, message.getOrderId(), buf, offset);
        }
        if (message.getParentOrderId() != null) {
          offset = WireFormat.writeUuid(2, message.getParentOrderId(), buf, offset);
        }
        if (message.getApplId() != null) {
          offset = WireFormat.writeUuid(3, message.getApplId(), buf, offset);
        }
        if (message.getClOrdId() != null) {
          offset = WireFormat.writeBigInteger(4, message.getClOrdId(), buf, offset);
        }
        if (message.getReserveQty() != null) {
          offset = WireFormat.writeDouble(5, message.getReserveQty(), buf, offset);
        }
        if (message.getSide() != null) {
          offset = WireFormat.writeUInt32(6, message.getSide().getValue(), buf, offset);
        }
        if (message.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(7, message.getInstrumentId(), buf, offset);
        }
        if (message.getUserId() != null) {
          offset = WireFormat.writeBigInteger(8, message.getUserId(), buf, offset);
        }
        if (message.getAccountId() != null) {
          offset = WireFormat.writeBigInteger(9, message.getAccountId(), buf, offset);
        }
        if (message.getConnectionId() != null) {
          offset = WireFormat.writeBigInteger(10, message.getConnectionId(), buf, offset);
        }
        // Reuses the bytes serialized for the size pass.
        if (message.getUserParameters() != null) {
          offset = WireFormat.writeByteString(11, user_parameters_bytes, buf, offset);
        }
        if (message.getTimeSent() != null) {
          offset = WireFormat.writeSFixed64(12, message.getTimeSent(), buf, offset);
        }
        if (message.getSource() != null) {
          offset = WireFormat.writeUInt32(14, message.getSource().getValue(), buf, offset);
        }
        if (message.getMarketId() != null) {
          offset = WireFormat.writeUInt32(15, message.getMarketId().getValue(), buf, offset);
        }
        if (message.getExchOrderAssoc() != null) {
          offset = WireFormat.writeByteArray(16, exch_order_assoc_bytes, buf, offset);
        }
        if (message.getBrokerId() != null) {
          offset = WireFormat.writeBigInteger(17, message.getBrokerId(), buf, offset);
        }
        if (message.getMaxOrderQty() != null) {
          offset = WireFormat.writeDouble(18, message.getMaxOrderQty(), buf, offset);
        }
        // Compares the end of the write pass with the allocated array once every field, up to 18,
        // has been written.
        WireFormat.checkNoSpaceLeft(buf, offset);
        return buf;
      } catch (final Exception e) {
        // Any Exception, including the charset exception from getBytes, is rethrown as a
        // RuntimeException wrapping the cause.
        throw new RuntimeException(e);
      }
    }

    /**
     * Slice parse: the cursor starts at offset and its limit is the absolute index offset +
     * length. For example, offset 4 and length 12 set the limit to 16.
     */
    public static PositionReserveNewOrder parseFrom(
        final byte[] buf, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buf, cursor);
    }

    /**
     * Decodes with this message's own numbering. Bytes encoded by another serializer in this file
     * would be misread: number 5 becomes reserve_qty here, but it was written as account_id by the
     * cancel encoder.
     */
    public static PositionReserveNewOrder parseFrom(
        final byte[] buf, final ParseCursor cursor) throws IOException {
      final PositionReserveNewOrder message = new PositionReserveNewOrder();
      while (!WireReader.isAtEnd(buf, cursor)) {
        final int tag = WireReader.readTag(buf, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          // A 0 field number ends decoding early and returns the fields read up to that point.
          case 0:
            return message;
          case 1:
            message.setOrderId(WireReader.readUuid(buf, cursor));
            break;
          case 2:
            message.setParentOrderId(WireReader.readUuid(buf, cursor));
            break;
          case 3:
            message.setApplId(WireReader.readUuid(buf, cursor));
            break;
          case 4:
            message.setClOrdId(WireReader.readBigInteger(buf, cursor));
            break;
          // reserve_qty is read with readDouble to match the double helpers used when writing
          // field 5.
          case 5:
            message.setReserveQty(WireReader.readDouble(buf, cursor));
            break;
          case 6:
            message.setSide(
                EnumsProto.Side.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 7:
            message.setInstrumentId(WireReader.readBigInteger(buf, cursor));
            break;
          case 8:
            message.setUserId(WireReader.readBigInteger(buf, cursor));
            break;
          case 9:
            message.setAccountId(WireReader.readBigInteger(buf, cursor));
            break;
          case 10:
            message.setConnectionId(WireReader.readBigInteger(buf, cursor));
            break;
          case 11:
            {
              // The next value is taken as the nested payload's byte count, then passed with the
              // current position to the nested parser.
              final int length = WireReader.readTag(buf, cursor);
              message.setUserParameters(
                  ComponentsProto.UserParametersSerializer.parseFrom(buf, cursor.getPosition(), length));
              cursor.skip(length);
              break;
            }
          case 12:
            message.setTimeSent(WireReader.readLong(buf, cursor));
            break;
          case 14:
            message.setSource(
                EnumsProto.Source.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 15:
            message.setMarketId(
                EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 16:
            message.setExchOrderAssoc(WireReader.readString(buf, cursor));
            break;
          case 17:
            message.setBrokerId(WireReader.readBigInteger(buf, cursor));
            break;
          case 18:
            message.setMaxOrderQty(WireReader.readDouble(buf, cursor));
            break;
          // Skipping by tag also covers field 13, which this message leaves unused.
          default:
            WireReader.skipField(tag, buf, cursor);
            break;
        }
      }
      // Reached at end of input; every field that never appeared is still null.
      return message;
    }

    /**
     * Stream parse with a fresh cursor tracking position and limit.
     */
    public static PositionReserveNewOrder parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    /**
     * The offset and length set only the cursor's position and limit; the stream is not advanced
     * or skipped by this setup.
     */
    public static PositionReserveNewOrder parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Same field table as the array decoder, read through the stream versions of each reader.
     */
    public static PositionReserveNewOrder parseFrom(
        final InputStream stream, final ParseCursor cursor) throws IOException {
      final PositionReserveNewOrder message = new PositionReserveNewOrder();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagStream(stream, cursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        // If reading the tag took the cursor to its limit, the loop returns before reading that
        // field's value.
        if (WireReader.isAtLimit(cursor)) {
          return message;
        }
        switch (field_number) {
          case 0:
            return message;
          case 1:
            message.setOrderId(WireReader.readUuidStream(stream, cursor));
            break;
          case 2:
            message.setParentOrderId(WireReader.readUuidStream(stream, cursor));
            break;
          case 3:
            message.setApplId(WireReader.readUuidStream(stream, cursor));
            break;
          case 4:
            message.setClOrdId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 5:
            message.setReserveQty(WireReader.readDoubleStream(stream, cursor));
            break;
          case 6:
            message.setSide(
                EnumsProto.Side.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 7:
            message.setInstrumentId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 8:
            message.setUserId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 9:
            message.setAccountId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 10:
            message.setConnectionId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 11:
            {
              // Nested field 11: the value read is used as the payload length for the nested
              // stream parse, and the outer cursor is then skipped past that length.
              final int length = WireReader.readTagStream(stream, cursor);
              message.setUserParameters(
                  ComponentsProto.UserParametersSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.skip(length);
              break;
            }
          case 12:
            message.setTimeSent(WireReader.readLongStream(stream, cursor));
            break;
          case 14:
            message.setSource(
                EnumsProto.Source.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 15:
            message.setMarketId(
                EnumsProto.TTMarketID.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 16:
            message.setExchOrderAssoc(WireReader.readStringStream(stream, cursor));
            break;
          case 17:
            message.setBrokerId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 18:
            message.setMaxOrderQty(WireReader.readDoubleStream(stream, cursor));
            break;
          // Unknown numbers, 13 included, are consumed through skipFieldStream so parsing
          // continues at the next tag.
          default:
            WireReader.skipFieldStream(tag, stream, cursor);
            break;
        }
      }
      return message;
    }

    /**
     * Streaming encoder writing fields 1 to 12 and 14 to 18 in ascending order, each only when
     * non-null.
     */
    public static void serialize(
        final PositionReserveNewOrder message, final OutputStream stream) {
      try {
        if (message.getOrderId() != null) {
          WireFormat.writeUuidStream(1, message.getOrderId(), stream);
        }
        if (message.getParentOrderId() != null) {
          WireFormat.writeUuidStream(2, message.getParentOrderId(), stream);
        }
        if (message.getApplId() != null) {
          WireFormat.writeUuidStream(3, message.getApplId(), stream);
        }
        if (message.getClOrdId() != null) {
          WireFormat.writeBigIntegerStream(4, message.getClOrdId(), stream);
        }
        // Quantities go out with the stream double writer under the same numbers the array form
        // uses.
        if (message.getReserveQty() != null) {
          WireFormat.writeDoubleStream(5, message.getReserveQty(), stream);
        }
        if (message.getSide() != null) {
          WireFormat.writeInt32(6, message.getSide().getValue(), stream);
        }
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigIntegerStream(7, message.getInstrumentId(), stream);
        }
        if (message.getUserId() != null) {
          WireFormat.writeBigIntegerStream(8, message.getUserId(), stream);
        }
        if (message.getAccountId() != null) {
          WireFormat.writeBigIntegerStream(9, message.getAccountId(), stream);
        }
        if (message.getConnectionId() != null) {
          WireFormat.writeBigIntegerStream(10, message.getConnectionId(), stream);
        }
        // The nested message is serialized to an array first so its length can precede it: a
        // length tag, then the byte count, then the bytes.
        if (message.getUserParameters() != null) {
          final byte[] bytes = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
          WireFormat.writeLengthTag(11, stream);
          WireFormat.writeVarint32(bytes.length, stream);
          stream.write(bytes);
        }
        if (message.getTimeSent() != null) {
          WireFormat.writeSFixed64Stream(12, message.getTimeSent(), stream);
        }
        // Enum values go out as their numeric getValue() under field 14.
        if (message.getSource() != null) {
          WireFormat.writeInt32(14, message.getSource().getValue(), stream);
        }
        if (message.getMarketId() != null) {
          WireFormat.writeInt32(15, message.getMarketId().getValue(), stream);
        }
        if (message.getExchOrderAssoc() != null) {
          WireFormat.writeString(16, message.getExchOrderAssoc(), stream);
        }
        if (message.getBrokerId() != null) {
          WireFormat.writeBigIntegerStream(17, message.getBrokerId(), stream);
        }
        if (message.getMaxOrderQty() != null) {
          WireFormat.writeDoubleStream(18, message.getMaxOrderQty(), stream);
        }
      } catch (final IOException e) {
        // An IOException from the stream is wrapped unchecked; other exceptions are not caught.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Holds the same fields as the new-order message except connection_id. This message's numbering
   * is its own and uses every number from 1 to 16.
   */
  public static class PositionReserveReplaceOrder extends AbstractMessage {
    @Expose
    private BigInteger account_id;
    @Expose
    private UUID appl_id;
    @Expose
    private BigInteger broker_id;
    @Expose
    private BigInteger cl_ord_id;
    @Expose
    private String exch_order_assoc;
    @Expose
    private BigInteger instrument_id;
    @Expose
    private EnumsProto.TTMarketID market_id;
    /**
     * Boxed Double, encoded as field 16 with the double helpers; null leaves it off the wire.
     */
    @Expose
    private Double max_order_qty;
    @Expose
    private UUID order_id;
    @Expose
    private UUID parent_order_id;
    @Expose
    private Double reserve_qty;
    @Expose
    private EnumsProto.Side side;
    @Expose
    private EnumsProto.Source source;
    @Expose
    private Long time_sent;
    @Expose
    private BigInteger user_id;
    @Expose
    private ComponentsProto.UserParameters user_parameters;


    public BigInteger getAccountId() {
      return this.account_id;
    }

    public UUID getApplId() {
      return this.appl_id;
    }

    public BigInteger getBrokerId() {
      return this.broker_id;
    }

    public BigInteger getClOrdId() {
      return this.cl_ord_id;
    }

    public String getExchOrderAssoc() {
      return this.exch_order_assoc;
    }

    public BigInteger getInstrumentId() {
      return this.instrument_id;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return this.market_id;
    }

    public Double getMaxOrderQty() {
      return this.max_order_qty;
    }

    public UUID getOrderId() {
      return this.order_id;
    }

    public UUID getParentOrderId() {
      return this.parent_order_id;
    }

    public Double getReserveQty() {
      return this.reserve_qty;
    }

    public EnumsProto.Side getSide() {
      return this.side;
    }

    public EnumsProto.Source getSource() {
      return this.source;
    }

    public Long getTimeSent() {
      return this.time_sent;
    }

    public BigInteger getUserId() {
      return this.user_id;
    }

    public ComponentsProto.UserParameters getUserParameters() {
      return this.user_parameters;
    }


    public PositionReserveReplaceOrder setAccountId(final BigInteger account_id) {
      this.account_id = account_id;
      return this;
    }

    public PositionReserveReplaceOrder setApplId(final UUID appl_id) {
      this.appl_id = appl_id;
      return this;
    }

    public PositionReserveReplaceOrder setBrokerId(final BigInteger broker_id) {
      this.broker_id = broker_id;
      return this;
    }

    public PositionReserveReplaceOrder setClOrdId(final BigInteger cl_ord_id) {
      this.cl_ord_id = cl_ord_id;
      return this;
    }

    public PositionReserveReplaceOrder setExchOrderAssoc(final String exch_order_assoc) {
      this.exch_order_assoc = exch_order_assoc;
      return this;
    }

    public PositionReserveReplaceOrder setInstrumentId(final BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }

    public PositionReserveReplaceOrder setMarketId(final EnumsProto.TTMarketID market_id) {
      this.market_id = market_id;
      return this;
    }

    public PositionReserveReplaceOrder setMaxOrderQty(final Double max_order_qty) {
      this.max_order_qty = max_order_qty;
      return this;
    }

    public PositionReserveReplaceOrder setOrderId(final UUID order_id) {
      this.order_id = order_id;
      return this;
    }

    public PositionReserveReplaceOrder setParentOrderId(final UUID parent_order_id) {
      this.parent_order_id = parent_order_id;
      return this;
    }

    public PositionReserveReplaceOrder setReserveQty(final Double reserve_qty) {
      this.reserve_qty = reserve_qty;
      return this;
    }

    public PositionReserveReplaceOrder setSide(final EnumsProto.Side side) {
      this.side = side;
      return this;
    }

    public PositionReserveReplaceOrder setSource(final EnumsProto.Source source) {
      this.source = source;
      return this;
    }

    public PositionReserveReplaceOrder setTimeSent(final Long time_sent) {
      this.time_sent = time_sent;
      return this;
    }

    public PositionReserveReplaceOrder setUserId(final BigInteger user_id) {
      this.user_id = user_id;
      return this;
    }

    public PositionReserveReplaceOrder setUserParameters(
        final ComponentsProto.UserParameters user_parameters) {
      this.user_parameters = user_parameters;
      return this;
    }
  }

  /**
   * Encodes and decodes the replace message using field numbers 1 to 16 with no gaps. Numbers must
   * match across both encoders and both decoders.
   */
  public static class PositionReserveReplaceOrderSerializer {
    public static PositionReserveReplaceOrder parseFrom(final byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * Same two-pass approach as the other encoders: every non-null field is sized, the array is
     * allocated once, and the fields are written in the same order.
     */
    public static byte[] serialize(final PositionReserveReplaceOrder message) {
      try {
        int size = 0;
        if (message.getOrderId() != null) {
          size += WireFormat.computeUuidSize(1, message.getOrderId());
        }
        if (message.getParentOrderId() != null) {
          size += WireFormat.computeUuidSize(2, message.getParentOrderId());
        }
        if (message.getApplId() != null) {
          size += WireFormat.computeUuidSize(3, message.getApplId());
        }
        if (message.getClOrdId() != null) {
          size += WireFormat.computeBigIntegerSize(4, message.getClOrdId());
        }
        if (message.getReserveQty() != null) {
          size += WireFormat.computeDoubleSize(5, message.getReserveQty());
        }
        // account_id is field 6 here, a different number from the one it has in the cancel or
        // new-order messages.
        if (message.getAccountId() != null) {
          size += WireFormat.computeBigIntegerSize(6, message.getAccountId());
        }
        // Serialized once so field 7's length and its payload come from the same bytes.
        final byte[] user_parameters_bytes =
            message.getUserParameters() != null
                ? ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters())
                : null;
        if (message.getUserParameters() != null) {
          size +=
              WireFormat.computeTagSize(7)
                  + WireFormat.computeUInt32SizeNoTag2(user_parameters_bytes.length)
                  + user_parameters_bytes.length;
        }
        if (message.getTimeSent() != null) {
          size += WireFormat.computeFixed64Size(8, message.getTimeSent());
        }
        if (message.getSide() != null) {
          size += WireFormat.computeEnumSize(9, message.getSide().getValue());
        }
        if (message.getInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(10, message.getInstrumentId());
        }
        if (message.getUserId() != null) {
          size += WireFormat.computeBigIntegerSize(11, message.getUserId());
        }
        if (message.getSource() != null) {
          size += WireFormat.computeEnumSize(12, message.getSource().getValue());
        }
        if (message.getMarketId() != null) {
          size += WireFormat.computeEnumSize(13, message.getMarketId().getValue());
        }
        final byte[] exch_order_assoc_bytes =
            message.getExchOrderAssoc() != null
                ? message.getExchOrderAssoc().getBytes("UTF-8")
                : null;
        if (message.getExchOrderAssoc() != null) {
          size +=
              exch_order_assoc_bytes.length
                  + WireFormat.computeTagSize(14)
                  + WireFormat.computeUInt32SizeNoTag2(exch_order_assoc_bytes.length);
        }
        if (message.getBrokerId() != null) {
          size += WireFormat.computeBigIntegerSize(15, message.getBrokerId());
        }
        if (message.getMaxOrderQty() != null) {
          size += WireFormat.computeDoubleSize(16, message.getMaxOrderQty());
        }
        // The array is exactly the summed size; the offset returned by each write feeds the next.
        final byte[] buf = new byte[size];
        int offset = 0;
        if (message.getOrderId() != null) {
          offset = WireFormat.writeUuid(1, message.getOrderId(), buf, offset);
        }
        if (message.getParentOrderId() != null) {
          offset = WireFormat.writeUuid(2, message.getParentOrderId(), buf, offset);
        }
        if (message.getApplId() != null) {
          offset = WireFormat.writeUuid(3, message.getApplId(), buf, offset);
        }
        if (message.getClOrdId() != null) {
          offset = WireFormat.writeBigInteger(4, message.getClOrdId(), buf, offset);
        }
        if (message.getReserveQty() != null) {
          offset = WireFormat.writeDouble(5, message.getReserveQty(), buf, offset);
        }
        if (message.getAccountId() != null) {
          offset = WireFormat.writeBigInteger(6, message.getAccountId(), buf, offset);
        }
        // Writes the nested bytes prepared before sizing, as field 7.
        if (message.getUserParameters() != null) {
          offset = WireFormat.writeByteString(7, user_parameters_bytes, buf, offset);
        }
        if (message.getTimeSent() != null) {
          offset = WireFormat.writeSFixed64(8, message.getTimeSent(), buf, offset);
        }
        if (message.getSide() != null) {
          offset = WireFormat.writeUInt32(9, message.getSide().getValue(), buf, offset);
        }
        if (message.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(10, message.getInstrumentId(), buf, offset);
        }
        if (message.getUserId() != null) {
          offset = WireFormat.writeBigInteger(11, message.getUserId(), buf, offset);
        }
        if (message.getSource() != null) {
          offset = WireFormat.writeUInt32(12, message.getSource().getValue(), buf, offset);
        }
        if (message.getMarketId() != null) {
          offset = WireFormat.writeUInt32(13, message.getMarketId().getValue(), buf, offset);
        }
        if (message.getExchOrderAssoc() != null) {
          offset = WireFormat.writeByteArray(14, exch_order_assoc_bytes, buf, offset);
        }
        if (message.getBrokerId() != null) {
          offset = WireFormat.writeBigInteger(15, message.getBrokerId(), buf, offset);
        }
        if (message.getMaxOrderQty() != null) {
          offset = WireFormat.writeDouble(16, message.getMaxOrderQty(), buf, offset);
        }
        // Receives the final offset after field 16, the last one written.
        WireFormat.checkNoSpaceLeft(buf, offset);
        return buf;
      } catch (final Exception e) {
        // Wraps every Exception raised while encoding, the UTF-8 charset exception included, in a
        // RuntimeException.
        throw new RuntimeException(e);
      }
    }

    /**
     * Slice parse: the cursor is moved to offset, and offset + length becomes its absolute limit.
     */
    public static PositionReserveReplaceOrder parseFrom(
        final byte[] buf, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buf, cursor);
    }

    /**
     * Array decoder for the replace message. Repeated fields keep their last value, a 0 field
     * number ends the parse, and unknown numbers are skipped.
     */
    public static PositionReserveReplaceOrder parseFrom(
        final byte[] buf, final ParseCursor cursor) throws IOException {
      final PositionReserveReplaceOrder message = new PositionReserveReplaceOrder();
      while (!WireReader.isAtEnd(buf, cursor)) {
        final int tag = WireReader.readTag(buf, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          case 0:
            return message;
          case 1:
            message.setOrderId(WireReader.readUuid(buf, cursor));
            break;
          case 2:
            message.setParentOrderId(WireReader.readUuid(buf, cursor));
            break;
          case 3:
            message.setApplId(WireReader.readUuid(buf, cursor));
            break;
          case 4:
            message.setClOrdId(WireReader.readBigInteger(buf, cursor));
            break;
          // reserve_qty uses the double reader, matching how field 5 is written.
          case 5:
            message.setReserveQty(WireReader.readDouble(buf, cursor));
            break;
          case 6:
            message.setAccountId(WireReader.readBigInteger(buf, cursor));
            break;
          case 7:
            {
              // The value read after tag 7 is the nested payload's byte count, which is handed to
              // the nested parser together with the current position.
              final int length = WireReader.readTag(buf, cursor);
              message.setUserParameters(
                  ComponentsProto.UserParametersSerializer.parseFrom(buf, cursor.getPosition(), length));
              // Advances the outer cursor past the nested payload, which the nested parse read
              // through a cursor of its own.
              cursor.skip(length);
              break;
            }
          case 8:
            message.setTimeSent(WireReader.readLong(buf, cursor));
            break;
          case 9:
            message.setSide(
                EnumsProto.Side.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 10:
            message.setInstrumentId(WireReader.readBigInteger(buf, cursor));
            break;
          case 11:
            message.setUserId(WireReader.readBigInteger(buf, cursor));
            break;
          case 12:
            message.setSource(
                EnumsProto.Source.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 13:
            message.setMarketId(
                EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 14:
            message.setExchOrderAssoc(WireReader.readString(buf, cursor));
            break;
          case 15:
            message.setBrokerId(WireReader.readBigInteger(buf, cursor));
            break;
          case 16:
            message.setMaxOrderQty(WireReader.readDouble(buf, cursor));
            break;
          // Any number above 16, or any unassigned number, is skipped using the tag's information.
          default:
            WireReader.skipField(tag, buf, cursor);
            break;
        }
      }
      return message;
    }

    /**
     * Stream parse from a fresh cursor.
     */
    public static PositionReserveReplaceOrder parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    /**
     * Applies offset and limit to the cursor only; the stream's own read position is left alone.
     */
    public static PositionReserveReplaceOrder parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Stream decoder mirroring the array one for fields 1 to 16.
     */
    public static PositionReserveReplaceOrder parseFrom(
        final InputStream stream, final ParseCursor cursor) throws IOException {
      final PositionReserveReplaceOrder message = new PositionReserveReplaceOrder();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagStream(stream, cursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        // The limit check sits between reading the tag and reading its value, so a tag that lands
        // on the limit ends the parse with its value unread.
        if (WireReader.isAtLimit(cursor)) {
          return message;
        }
        switch (field_number) {
          case 0:
            return message;
          case 1:
            message.setOrderId(WireReader.readUuidStream(stream, cursor));
            break;
          case 2:
            message.setParentOrderId(WireReader.readUuidStream(stream, cursor));
            break;
          case 3:
            message.setApplId(WireReader.readUuidStream(stream, cursor));
            break;
          case 4:
            message.setClOrdId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 5:
            message.setReserveQty(WireReader.readDoubleStream(stream, cursor));
            break;
          case 6:
            message.setAccountId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          // Nested field 7 is handled as in the array parser, but through the stream parser of
          // UserParameters.
          case 7:
            {
              final int length = WireReader.readTagStream(stream, cursor);
              message.setUserParameters(
                  ComponentsProto.UserParametersSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.skip(length);
              break;
            }
          case 8:
            message.setTimeSent(WireReader.readLongStream(stream, cursor));
            break;
          case 9:
            message.setSide(
                EnumsProto.Side.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 10:
            message.setInstrumentId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 11:
            message.setUserId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 12:
            message.setSource(
                EnumsProto.Source.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 13:
            message.setMarketId(
                EnumsProto.TTMarketID.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 14:
            message.setExchOrderAssoc(WireReader.readStringStream(stream, cursor));
            break;
          case 15:
            message.setBrokerId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 16:
            message.setMaxOrderQty(WireReader.readDoubleStream(stream, cursor));
            break;
          default:
            WireReader.skipFieldStream(tag, stream, cursor);
            break;
        }
      }
      return message;
    }

    /**
     * Writes fields 1 to 16 straight to the stream in ascending order, skipping nulls, with no
     * precomputed size.
     */
    public static void serialize(
        final PositionReserveReplaceOrder message, final OutputStream stream) {
      try {
        if (message.getOrderId() != null) {
          WireFormat.writeUuidStream(1, message.getOrderId(), stream);
        }
        if (message.getParentOrderId() != null) {
          WireFormat.writeUuidStream(2, message.getParentOrderId(), stream);
        }
        if (message.getApplId() != null) {
          WireFormat.writeUuidStream(3, message.getApplId(), stream);
        }
        if (message.getClOrdId() != null) {
          WireFormat.writeBigIntegerStream(4, message.getClOrdId(), stream);
        }
        if (message.getReserveQty() != null) {
          WireFormat.writeDoubleStream(5, message.getReserveQty(), stream);
        }
        if (message.getAccountId() != null) {
          WireFormat.writeBigIntegerStream(6, message.getAccountId(), stream);
        }
        // The nested bytes are produced first so their length can be written ahead of them.
        if (message.getUserParameters() != null) {
          final byte[] bytes = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
          WireFormat.writeLengthTag(7, stream);
          WireFormat.writeVarint32(bytes.length, stream);
          stream.write(bytes);
        }
        if (message.getTimeSent() != null) {
          WireFormat.writeSFixed64Stream(8, message.getTimeSent(), stream);
        }
        if (message.getSide() != null) {
          WireFormat.writeInt32(9, message.getSide().getValue(), stream);
        }
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigIntegerStream(10, message.getInstrumentId(), stream);
        }
        if (message.getUserId() != null) {
          WireFormat.writeBigIntegerStream(11, message.getUserId(), stream);
        }
        if (message.getSource() != null) {
          WireFormat.writeInt32(12, message.getSource().getValue(), stream);
        }
        if (message.getMarketId() != null) {
          WireFormat.writeInt32(13, message.getMarketId().getValue(), stream);
        }
        if (message.getExchOrderAssoc() != null) {
          WireFormat.writeString(14, message.getExchOrderAssoc(), stream);
        }
        if (message.getBrokerId() != null) {
          WireFormat.writeBigIntegerStream(15, message.getBrokerId(), stream);
        }
        if (message.getMaxOrderQty() != null) {
          WireFormat.writeDoubleStream(16, message.getMaxOrderQty(), stream);
        }
      } catch (final IOException e) {
        // IOException is the only exception caught and wrapped here.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * The widest message in this file. Besides the identifier fields of the request messages, it
   * carries cum, delta, last, leaves, reserve and working quantities, last_px, several status and
   * reject enums, a nested RejectReason, free text, an order sequence and a mock flag. All fields
   * are nullable, and only non-null ones are encoded.
   */
  public static class PositionReserveUpdate extends AbstractMessage {
    @Expose
    private BigInteger account_id;
    @Expose
    private UUID appl_id;
    @Expose
    private BigInteger broker_id;
    @Expose
    private BigInteger cl_ord_id;
    @Expose
    private BigInteger connection_id;
    /**
     * All quantity fields in this class are boxed Doubles written with the double helpers, for
     * example cum_qty as field 17.
     */
    @Expose
    private Double cum_qty;
    @Expose
    private Double delta_qty;
    @Expose
    private String exch_order_assoc;
    @Expose
    private EnumsProto.ExecType exec_type;
    /**
     * Nested message encoded with RejectReasonProto.RejectReasonSerializer and carried as
     * length-prefixed field 25.
     */
    @Expose
    private RejectReasonProto.RejectReason extended_reject_reason;
    @Expose
    private BigInteger instrument_id;
    @Expose
    private Double last_px;
    @Expose
    private Double last_qty;
    @Expose
    private Double leaves_qty;
    @Expose
    private EnumsProto.TTMarketID market_id;
    /**
     * Boxed Boolean written as field 31. A false value is still written, because only null is
     * omitted.
     */
    @Expose
    private Boolean mock;
    @Expose
    private EnumsProto.OrdRejReason ord_rej_reason;
    @Expose
    private EnumsProto.OrdStatus ord_status;
    @Expose
    private UUID order_id;
    /**
     * BigInteger field encoded with the same BigInteger helpers as the identifier fields, as
     * number 22.
     */
    @Expose
    private BigInteger order_sequence;
    @Expose
    private UUID parent_order_id;
    @Expose
    private EnumsProto.RejectSource reject_source;
    @Expose
    private Double reserve_qty;
    @Expose
    private EnumsProto.Side side;
    @Expose
    private EnumsProto.Source source;
    /**
     * Free-text field; it is UTF-8 encoded in the array form and written as field 28.
     */
    @Expose
    private String text;
    @Expose
    private Long time_sent;
    @Expose
    private BigInteger user_id;
    @Expose
    private ComponentsProto.UserParameters user_parameters;
    @Expose
    private Double working_qty;


    /**
     * Getters return null for any field not set or not seen while parsing.
     */
    public BigInteger getAccountId() {
      return this.account_id;
    }

    public UUID getApplId() {
      return this.appl_id;
    }

    public BigInteger getBrokerId() {
      return this.broker_id;
    }

    public BigInteger getClOrdId() {
      return this.cl_ord_id;
    }

    public BigInteger getConnectionId() {
      return this.connection_id;
    }

    public Double getCumQty() {
      return this.cum_qty;
    }

    public Double getDeltaQty() {
      return this.delta_qty;
    }

    public String getExchOrderAssoc() {
      return this.exch_order_assoc;
    }

    public EnumsProto.ExecType getExecType() {
      return this.exec_type;
    }

    public RejectReasonProto.RejectReason getExtendedRejectReason() {
      return this.extended_reject_reason;
    }

    public BigInteger getInstrumentId() {
      return this.instrument_id;
    }

    public Double getLastPx() {
      return this.last_px;
    }

    public Double getLastQty() {
      return this.last_qty;
    }

    public Double getLeavesQty() {
      return this.leaves_qty;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return this.market_id;
    }

    public Boolean getMock() {
      return this.mock;
    }

    public EnumsProto.OrdRejReason getOrdRejReason() {
      return this.ord_rej_reason;
    }

    public EnumsProto.OrdStatus getOrdStatus() {
      return this.ord_status;
    }

    public UUID getOrderId() {
      return this.order_id;
    }

    public BigInteger getOrderSequence() {
      return this.order_sequence;
    }

    public UUID getParentOrderId() {
      return this.parent_order_id;
    }

    public EnumsProto.RejectSource getRejectSource() {
      return this.reject_source;
    }

    public Double getReserveQty() {
      return this.reserve_qty;
    }

    public EnumsProto.Side getSide() {
      return this.side;
    }

    public EnumsProto.Source getSource() {
      return this.source;
    }

    public String getText() {
      return this.text;
    }

    public Long getTimeSent() {
      return this.time_sent;
    }

    public BigInteger getUserId() {
      return this.user_id;
    }

    public ComponentsProto.UserParameters getUserParameters() {
      return this.user_parameters;
    }

    public Double getWorkingQty() {
      return this.working_qty;
    }


    /**
     * Setters return this for chaining; setting null removes the field from the next serialize.
     */
    public PositionReserveUpdate setAccountId(final BigInteger account_id) {
      this.account_id = account_id;
      return this;
    }

    public PositionReserveUpdate setApplId(final UUID appl_id) {
      this.appl_id = appl_id;
      return this;
    }

    public PositionReserveUpdate setBrokerId(final BigInteger broker_id) {
      this.broker_id = broker_id;
      return this;
    }

    public PositionReserveUpdate setClOrdId(final BigInteger cl_ord_id) {
      this.cl_ord_id = cl_ord_id;
      return this;
    }

    public PositionReserveUpdate setConnectionId(final BigInteger connection_id) {
      this.connection_id = connection_id;
      return this;
    }

    public PositionReserveUpdate setCumQty(final Double cum_qty) {
      this.cum_qty = cum_qty;
      return this;
    }

    public PositionReserveUpdate setDeltaQty(final Double delta_qty) {
      this.delta_qty = delta_qty;
      return this;
    }

    public PositionReserveUpdate setExchOrderAssoc(final String exch_order_assoc) {
      this.exch_order_assoc = exch_order_assoc;
      return this;
    }

    public PositionReserveUpdate setExecType(final EnumsProto.ExecType exec_type) {
      this.exec_type = exec_type;
      return this;
    }

    /**
     * Stores the nested reject reason by reference, as set.
     */
    public PositionReserveUpdate setExtendedRejectReason(
        final RejectReasonProto.RejectReason extended_reject_reason) {
      this.extended_reject_reason = extended_reject_reason;
      return this;
    }

    public PositionReserveUpdate setInstrumentId(final BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }

    public PositionReserveUpdate setLastPx(final Double last_px) {
      this.last_px = last_px;
      return this;
    }

    public PositionReserveUpdate setLastQty(final Double last_qty) {
      this.last_qty = last_qty;
      return this;
    }

    public PositionReserveUpdate setLeavesQty(final Double leaves_qty) {
      this.leaves_qty = leaves_qty;
      return this;
    }

    public PositionReserveUpdate setMarketId(final EnumsProto.TTMarketID market_id) {
      this.market_id = market_id;
      return this;
    }

    public PositionReserveUpdate setMock(final Boolean mock) {
      this.mock = mock;
      return this;
    }

    public PositionReserveUpdate setOrdRejReason(final EnumsProto.OrdRejReason ord_rej_reason) {
      this.ord_rej_reason = ord_rej_reason;
      return this;
    }

    public PositionReserveUpdate setOrdStatus(final EnumsProto.OrdStatus ord_status) {
      this.ord_status = ord_status;
      return this;
    }

    public PositionReserveUpdate setOrderId(final UUID order_id) {
      this.order_id = order_id;
      return this;
    }

    public PositionReserveUpdate setOrderSequence(final BigInteger order_sequence) {
      this.order_sequence = order_sequence;
      return this;
    }

    public PositionReserveUpdate setParentOrderId(final UUID parent_order_id) {
      this.parent_order_id = parent_order_id;
      return this;
    }

    public PositionReserveUpdate setRejectSource(final EnumsProto.RejectSource reject_source) {
      this.reject_source = reject_source;
      return this;
    }

    public PositionReserveUpdate setReserveQty(final Double reserve_qty) {
      this.reserve_qty = reserve_qty;
      return this;
    }

    public PositionReserveUpdate setSide(final EnumsProto.Side side) {
      this.side = side;
      return this;
    }

    public PositionReserveUpdate setSource(final EnumsProto.Source source) {
      this.source = source;
      return this;
    }

    public PositionReserveUpdate setText(final String text) {
      this.text = text;
      return this;
    }

    public PositionReserveUpdate setTimeSent(final Long time_sent) {
      this.time_sent = time_sent;
      return this;
    }

    public PositionReserveUpdate setUserId(final BigInteger user_id) {
      this.user_id = user_id;
      return this;
    }

    public PositionReserveUpdate setUserParameters(
        final ComponentsProto.UserParameters user_parameters) {
      this.user_parameters = user_parameters;
      return this;
    }

    public PositionReserveUpdate setWorkingQty(final Double working_qty) {
      this.working_qty = working_qty;
      return this;
    }
  }

  /**
   * Field numbers run from 1 to 31 with 5 unused. Nothing writes 5 and neither parser has a case
   * for it, so an incoming 5 is skipped by the default branch.
   */
  public static class PositionReserveUpdateSerializer {
    public static PositionReserveUpdate parseFrom(final byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * Two-pass encoder like the others. It prepares four variable-length byte arrays before
     * allocation: the two nested messages and the two strings. Each one is computed once and used
     * in both passes so the counted and written lengths agree.
     */
    public static byte[] serialize(final PositionReserveUpdate message) {
      try {
        int size = 0;
        if (message.getOrderId() != null) {
          size += WireFormat.computeUuidSize(1, message.getOrderId());
        }
        if (message.getParentOrderId() != null) {
          size += WireFormat.computeUuidSize(2, message.getParentOrderId());
        }
        if (message.getApplId() != null) {
          size += WireFormat.computeUuidSize(3, message.getApplId());
        }
        if (message.getClOrdId() != null) {
          size += WireFormat.computeBigIntegerSize(4, message.getClOrdId());
        }
        // reserve_qty is field 6 in this message because 5 is not used.
        if (message.getReserveQty() != null) {
          size += WireFormat.computeDoubleSize(6, message.getReserveQty());
        }
        if (message.getSide() != null) {
          size += WireFormat.computeEnumSize(7, message.getSide().getValue());
        }
        if (message.getInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(8, message.getInstrumentId());
        }
        if (message.getUserId() != null) {
          size += WireFormat.computeBigIntegerSize(9, message.getUserId());
        }
        if (message.getAccountId() != null) {
          size += WireFormat.computeBigIntegerSize(10, message.getAccountId());
        }
        if (message.getConnectionId() != null) {
          size += WireFormat.computeBigIntegerSize(11, message.getConnectionId());
        }
        if (message.getTimeSent() != null) {
          size += WireFormat.computeFixed64Size(12, message.getTimeSent());
        }
        if (message.getLastPx() != null) {
          size += WireFormat.computeDoubleSize(13, message.getLastPx());
        }
        if (message.getSource() != null) {
          size += WireFormat.computeEnumSize(14, message.getSource().getValue());
        }
        if (message.getMarketId() != null) {
          size += WireFormat.computeEnumSize(15, message.getMarketId().getValue());
        }
        if (message.getLeavesQty() != null) {
          size += WireFormat.computeDoubleSize(16, message.getLeavesQty());
        }
        if (message.getCumQty() != null) {
          size += WireFormat.computeDoubleSize(17, message.getCumQty());
        }
        if (message.getExecType() != null) {
          size += WireFormat.computeEnumSize(18, message.getExecType().getValue());
        }
        if (message.getOrdStatus() != null) {
          size += WireFormat.computeEnumSize(19, message.getOrdStatus().getValue());
        }
        if (message.getOrdRejReason() != null) {
          size += WireFormat.computeEnumSize(20, message.getOrdRejReason().getValue());
        }
        if (message.getLastQty() != null) {
          size += WireFormat.computeDoubleSize(21, message.getLastQty());
        }
        if (message.getOrderSequence() != null) {
          size += WireFormat.computeBigIntegerSize(22, message.getOrderSequence());
        }
        if (message.getDeltaQty() != null) {
          size += WireFormat.computeDoubleSize(23, message.getDeltaQty());
        }
        if (message.getRejectSource() != null) {
          size += WireFormat.computeEnumSize(24, message.getRejectSource().getValue());
        }
        // The reject reason is serialized once; its length feeds field 25's size and the same
        // bytes are written later.
        final byte[] extended_reject_reason_bytes =
            message.getExtendedRejectReason() != null
                ? RejectReasonProto.RejectReasonSerializer.serialize(message.getExtendedRejectReason())
                : null;
        // Tag, length prefix and payload together make up the size of field 25.
        if (message.getExtendedRejectReason() != null) {
          size +=
              WireFormat.computeTagSize(25)
                  + WireFormat.computeUInt32SizeNoTag2(extended_reject_reason_bytes.length)
                  + extended_reject_reason_bytes.length;
        }
        if (message.getWorkingQty() != null) {
          size += WireFormat.computeDoubleSize(26, message.getWorkingQty());
        }
        final byte[] user_parameters_bytes =
            message.getUserParameters() != null
                ? ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters())
                : null;
        if (message.getUserParameters() != null) {
          size +=
              WireFormat.computeTagSize(27)
                  + WireFormat.computeUInt32SizeNoTag2(user_parameters_bytes.length)
                  + user_parameters_bytes.length;
        }
        // Text is UTF-8 encoded so its byte count, not its char count, sets field 28's size; for
        // example, "日本" is 2 chars but 6 bytes.
        final byte[] text_bytes =
            message.getText() != null ? message.getText().getBytes("UTF-8") : null;
        if (message.getText() != null) {
          size +=
              text_bytes.length
                  + WireFormat.computeTagSize(28)
                  + WireFormat.computeUInt32SizeNoTag2(text_bytes.length);
        }
        // Same pre-encoding for field 29 as for text.
        final byte[] exch_order_assoc_bytes =
            message.getExchOrderAssoc() != null
                ? message.getExchOrderAssoc().getBytes("UTF-8")
                : null;
        if (message.getExchOrderAssoc() != null) {
          size +=
              exch_order_assoc_bytes.length
                  + WireFormat.computeTagSize(29)
                  + WireFormat.computeUInt32SizeNoTag2(exch_order_assoc_bytes.length);
        }
        if (message.getBrokerId() != null) {
          size += WireFormat.computeBigIntegerSize(30, message.getBrokerId());
        }
        if (message.getMock() != null) {
          size += WireFormat.computeBoolSize(31, message.getMock());
        }
        // The buffer is sized from every counted field, 1 to 4 and 6 to 31.
        final byte[] buf = new byte[size];
        int offset = 0;
        // Writes follow ascending field numbers, the same order as the size pass above.
        if (message.getOrderId() != null) {
          offset = WireFormat.writeUuid(1, message.getOrderId(), buf, offset);
        }
        if (message.getParentOrderId() != null) {
          offset = WireFormat.writeUuid(2, message.getParentOrderId(), buf, offset);
        }
        if (message.getApplId() != null) {
          offset = WireFormat.writeUuid(3, message.getApplId(), buf, offset);
        }
        if (message.getClOrdId() != null) {
          offset = WireFormat.writeBigInteger(4, message.getClOrdId(), buf, offset);
        }
        if (message.getReserveQty() != null) {
          offset = WireFormat.writeDouble(6, message.getReserveQty(), buf, offset);
        }
        if (message.getSide() != null) {
          offset = WireFormat.writeUInt32(7, message.getSide().getValue(), buf, offset);
        }
        if (message.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(8, message.getInstrumentId(), buf, offset);
        }
        if (message.getUserId() != null) {
          offset = WireFormat.writeBigInteger(9, message.getUserId(), buf, offset);
        }
        if (message.getAccountId() != null) {
          offset = WireFormat.writeBigInteger(10, message.getAccountId(), buf, offset);
        }
        if (message.getConnectionId() != null) {
          offset = WireFormat.writeBigInteger(11, message.getConnectionId(), buf, offset);
        }
        if (message.getTimeSent() != null) {
          offset = WireFormat.writeSFixed64(12, message.getTimeSent(), buf, offset);
        }
        if (message.getLastPx() != null) {
          offset = WireFormat.writeDouble(13, message.getLastPx(), buf, offset);
        }
        if (message.getSource() != null) {
          offset = WireFormat.writeUInt32(14, message.getSource().getValue(), buf, offset);
        }
        if (message.getMarketId() != null) {
          offset = WireFormat.writeUInt32(15, message.getMarketId().getValue(), buf, offset);
        }
        if (message.getLeavesQty() != null) {
          offset = WireFormat.writeDouble(16, message.getLeavesQty(), buf, offset);
        }
        if (message.getCumQty() != null) {
          offset = WireFormat.writeDouble(17, message.getCumQty(), buf, offset);
        }
        if (message.getExecType() != null) {
          offset = WireFormat.writeUInt32(18, message.getExecType().getValue(), buf, offset);
        }
        if (message.getOrdStatus() != null) {
          offset = WireFormat.writeUInt32(19, message.getOrdStatus().getValue(), buf, offset);
        }
        if (message.getOrdRejReason() != null) {
          offset = WireFormat.writeUInt32(20, message.getOrdRejReason().getValue(), buf, offset);
        }
        if (message.getLastQty() != null) {
          offset = WireFormat.writeDouble(21, message.getLastQty(), buf, offset);
        }
        if (message.getOrderSequence() != null) {
          offset = WireFormat.writeBigInteger(22, message.getOrderSequence(), buf, offset);
        }
        if (message.getDeltaQty() != null) {
          offset = WireFormat.writeDouble(23, message.getDeltaQty(), buf, offset);
        }
        if (message.getRejectSource() != null) {
          offset = WireFormat.writeUInt32(24, message.getRejectSource().getValue(), buf, offset);
        }
        // Writes the reject reason bytes prepared for the size pass.
        if (message.getExtendedRejectReason() != null) {
          offset = WireFormat.writeByteString(25, extended_reject_reason_bytes, buf, offset);
        }
        if (message.getWorkingQty() != null) {
          offset = WireFormat.writeDouble(26, message.getWorkingQty(), buf, offset);
        }
        // Writes the UserParameters bytes prepared for the size pass, as field 27.
        if (message.getUserParameters() != null) {
          offset = WireFormat.writeByteString(27, user_parameters_bytes, buf, offset);
        }
        // The two string fields are written from their pre-encoded byte arrays, 28 then 29.
        if (message.getText() != null) {
          offset = WireFormat.writeByteArray(28, text_bytes, buf, offset);
        }
        if (message.getExchOrderAssoc() != null) {
          offset = WireFormat.writeByteArray(29, exch_order_assoc_bytes, buf, offset);
        }
        if (message.getBrokerId() != null) {
          offset = WireFormat.writeBigInteger(30, message.getBrokerId(), buf, offset);
        }
        if (message.getMock() != null) {
          offset = WireFormat.writeBool(31, message.getMock(), buf, offset);
        }
        // Called after field 31 with the final offset of the write pass.
        WireFormat.checkNoSpaceLeft(buf, offset);
        return buf;
      } catch (final Exception e) {
        // Every Exception raised while encoding is rethrown unchecked.
        throw new RuntimeException(e);
      }
    }

    /**
     * Slice parse with an absolute limit of offset + length.
     */
    public static PositionReserveUpdate parseFrom(
        final byte[] buf, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buf, cursor);
    }

    /**
     * Array decoder for the update message covering fields 1 to 4 and 6 to 31. A 0 field number
     * returns early, repeated fields keep the last value, and unknown numbers, 5 among them, are
     * skipped.
     */
    public static PositionReserveUpdate parseFrom(
        final byte[] buf, final ParseCursor cursor) throws IOException {
      final PositionReserveUpdate message = new PositionReserveUpdate();
      while (!WireReader.isAtEnd(buf, cursor)) {
        final int tag = WireReader.readTag(buf, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          case 0:
            return message;
          case 1:
            message.setOrderId(WireReader.readUuid(buf, cursor));
            break;
          case 2:
            message.setParentOrderId(WireReader.readUuid(buf, cursor));
            break;
          case 3:
            message.setApplId(WireReader.readUuid(buf, cursor));
            break;
          case 4:
            message.setClOrdId(WireReader.readBigInteger(buf, cursor));
            break;
          // Case 5 is absent, so reserve_qty is read only under number 6.
          case 6:
            message.setReserveQty(WireReader.readDouble(buf, cursor));
            break;
          case 7:
            message.setSide(
                EnumsProto.Side.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 8:
            message.setInstrumentId(WireReader.readBigInteger(buf, cursor));
            break;
          case 9:
            message.setUserId(WireReader.readBigInteger(buf, cursor));
            break;
          case 10:
            message.setAccountId(WireReader.readBigInteger(buf, cursor));
            break;
          case 11:
            message.setConnectionId(WireReader.readBigInteger(buf, cursor));
            break;
          case 12:
            message.setTimeSent(WireReader.readLong(buf, cursor));
            break;
          case 13:
            message.setLastPx(WireReader.readDouble(buf, cursor));
            break;
          case 14:
            message.setSource(
                EnumsProto.Source.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 15:
            message.setMarketId(
                EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 16:
            message.setLeavesQty(WireReader.readDouble(buf, cursor));
            break;
          case 17:
            message.setCumQty(WireReader.readDouble(buf, cursor));
            break;
          case 18:
            message.setExecType(
                EnumsProto.ExecType.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 19:
            message.setOrdStatus(
                EnumsProto.OrdStatus.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 20:
            message.setOrdRejReason(
                EnumsProto.OrdRejReason.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 21:
            message.setLastQty(WireReader.readDouble(buf, cursor));
            break;
          case 22:
            message.setOrderSequence(WireReader.readBigInteger(buf, cursor));
            break;
          case 23:
            message.setDeltaQty(WireReader.readDouble(buf, cursor));
            break;
          case 24:
            message.setRejectSource(
                EnumsProto.RejectSource.valueOf(WireReader.readEnumName(buf, cursor)));
            break;
          case 25:
            {
              // The value read after tag 25 is the reject reason's byte count. It is passed with
              // the current position to RejectReasonSerializer, and the cursor is skipped past it
              // afterward.
              final int length = WireReader.readTag(buf, cursor);
              message.setExtendedRejectReason(
                  RejectReasonProto.RejectReasonSerializer.parseFrom(buf, cursor.getPosition(), length));
              cursor.skip(length);
              break;
            }
          case 26:
            message.setWorkingQty(WireReader.readDouble(buf, cursor));
            break;
          case 27:
            {
              // UserParameters is field 27 in this message and is decoded with the same pattern:
              // read the count, parse from the current position, then skip the payload.
              final int length = WireReader.readTag(buf, cursor);
              message.setUserParameters(
                  ComponentsProto.UserParametersSerializer.parseFrom(buf, cursor.getPosition(), length));
              cursor.skip(length);
              break;
            }
          case 28:
            message.setText(WireReader.readString(buf, cursor));
            break;
          case 29:
            message.setExchOrderAssoc(WireReader.readString(buf, cursor));
            break;
          case 30:
            message.setBrokerId(WireReader.readBigInteger(buf, cursor));
            break;
          case 31:
            message.setMock(WireReader.readBool(buf, cursor));
            break;
          // Unknown field numbers are skipped by tag, so newer fields do not stop the parse.
          default:
            WireReader.skipField(tag, buf, cursor);
            break;
        }
      }
      return message;
    }

    /**
     * Stream parse with a fresh cursor.
     */
    public static PositionReserveUpdate parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    /**
     * Offset and limit affect only the cursor, not the stream's position.
     */
    public static PositionReserveUpdate parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Stream decoder with the same field table as the array decoder, including both nested fields.
     */
    public static PositionReserveUpdate parseFrom(
        final InputStream stream, final ParseCursor cursor) throws IOException {
      final PositionReserveUpdate message = new PositionReserveUpdate();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagStream(stream, cursor);
        final int field_number = WireReader.getTagFieldNumber(tag);
        // A tag read that reaches the limit ends the parse before its value is read.
        if (WireReader.isAtLimit(cursor)) {
          return message;
        }
        switch (field_number) {
          case 0:
            return message;
          case 1:
            message.setOrderId(WireReader.readUuidStream(stream, cursor));
            break;
          case 2:
            message.setParentOrderId(WireReader.readUuidStream(stream, cursor));
            break;
          case 3:
            message.setApplId(WireReader.readUuidStream(stream, cursor));
            break;
          case 4:
            message.setClOrdId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          // Number 6 is reserve_qty; as in the array form there is no case 5.
          case 6:
            message.setReserveQty(WireReader.readDoubleStream(stream, cursor));
            break;
          case 7:
            message.setSide(
                EnumsProto.Side.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 8:
            message.setInstrumentId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 9:
            message.setUserId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 10:
            message.setAccountId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 11:
            message.setConnectionId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 12:
            message.setTimeSent(WireReader.readLongStream(stream, cursor));
            break;
          case 13:
            message.setLastPx(WireReader.readDoubleStream(stream, cursor));
            break;
          case 14:
            message.setSource(
                EnumsProto.Source.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 15:
            message.setMarketId(
                EnumsProto.TTMarketID.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 16:
            message.setLeavesQty(WireReader.readDoubleStream(stream, cursor));
            break;
          case 17:
            message.setCumQty(WireReader.readDoubleStream(stream, cursor));
            break;
          case 18:
            message.setExecType(
                EnumsProto.ExecType.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 19:
            message.setOrdStatus(
                EnumsProto.OrdStatus.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 20:
            message.setOrdRejReason(
                EnumsProto.OrdRejReason.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 21:
            message.setLastQty(WireReader.readDoubleStream(stream, cursor));
            break;
          case 22:
            message.setOrderSequence(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 23:
            message.setDeltaQty(WireReader.readDoubleStream(stream, cursor));
            break;
          case 24:
            message.setRejectSource(
                EnumsProto.RejectSource.valueOf(WireReader.readEnumNameStream(stream, cursor)));
            break;
          case 25:
            {
              // Field 25 is handled in the stream form the same way: read the count, parse the
              // reject reason through its stream overload, then advance the cursor by that count.
              final int length = WireReader.readTagStream(stream, cursor);
              message.setExtendedRejectReason(
                  RejectReasonProto.RejectReasonSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.skip(length);
              break;
            }
          case 26:
            message.setWorkingQty(WireReader.readDoubleStream(stream, cursor));
            break;
          case 27:
            {
              // Nested UserParameters under number 27, decoded through its stream overload and
              // then skipped by length.
              final int length = WireReader.readTagStream(stream, cursor);
              message.setUserParameters(
                  ComponentsProto.UserParametersSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.skip(length);
              break;
            }
          case 28:
            message.setText(WireReader.readStringStream(stream, cursor));
            break;
          case 29:
            message.setExchOrderAssoc(WireReader.readStringStream(stream, cursor));
            break;
          case 30:
            message.setBrokerId(WireReader.readBigIntegerStream(stream, cursor));
            break;
          case 31:
            message.setMock(WireReader.readBoolStream(stream, cursor));
            break;
          // Unrecognised numbers are consumed with skipFieldStream so the next tag is read from
          // the right place.
          default:
            WireReader.skipFieldStream(tag, stream, cursor);
            break;
        }
      }
      return message;
    }

    /**
     * Streaming encoder writing non-null fields 1 to 4 and 6 to 31 in ascending order, with no
     * size pass.
     */
    public static void serialize(
        final PositionReserveUpdate message, final OutputStream stream) {
      try {
        if (message.getOrderId() != null) {
          WireFormat.writeUuidStream(1, message.getOrderId(), stream);
        }
        if (message.getParentOrderId() != null) {
          WireFormat.writeUuidStream(2, message.getParentOrderId(), stream);
        }
        if (message.getApplId() != null) {
          WireFormat.writeUuidStream(3, message.getApplId(), stream);
        }
        if (message.getClOrdId() != null) {
          WireFormat.writeBigIntegerStream(4, message.getClOrdId(), stream);
        }
        // reserve_qty is written under 6, matching both parsers.
        if (message.getReserveQty() != null) {
          WireFormat.writeDoubleStream(6, message.getReserveQty(), stream);
        }
        if (message.getSide() != null) {
          WireFormat.writeInt32(7, message.getSide().getValue(), stream);
        }
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigIntegerStream(8, message.getInstrumentId(), stream);
        }
        if (message.getUserId() != null) {
          WireFormat.writeBigIntegerStream(9, message.getUserId(), stream);
        }
        if (message.getAccountId() != null) {
          WireFormat.writeBigIntegerStream(10, message.getAccountId(), stream);
        }
        if (message.getConnectionId() != null) {
          WireFormat.writeBigIntegerStream(11, message.getConnectionId(), stream);
        }
        if (message.getTimeSent() != null) {
          WireFormat.writeSFixed64Stream(12, message.getTimeSent(), stream);
        }
        if (message.getLastPx() != null) {
          WireFormat.writeDoubleStream(13, message.getLastPx(), stream);
        }
        if (message.getSource() != null) {
          WireFormat.writeInt32(14, message.getSource().getValue(), stream);
        }
        if (message.getMarketId() != null) {
          WireFormat.writeInt32(15, message.getMarketId().getValue(), stream);
        }
        if (message.getLeavesQty() != null) {
          WireFormat.writeDoubleStream(16, message.getLeavesQty(), stream);
        }
        if (message.getCumQty() != null) {
          WireFormat.writeDoubleStream(17, message.getCumQty(), stream);
        }
        if (message.getExecType() != null) {
          WireFormat.writeInt32(18, message.getExecType().getValue(), stream);
        }
        if (message.getOrdStatus() != null) {
          WireFormat.writeInt32(19, message.getOrdStatus().getValue(), stream);
        }
        if (message.getOrdRejReason() != null) {
          WireFormat.writeInt32(20, message.getOrdRejReason().getValue(), stream);
        }
        if (message.getLastQty() != null) {
          WireFormat.writeDoubleStream(21, message.getLastQty(), stream);
        }
        if (message.getOrderSequence() != null) {
          WireFormat.writeBigIntegerStream(22, message.getOrderSequence(), stream);
        }
        if (message.getDeltaQty() != null) {
          WireFormat.writeDoubleStream(23, message.getDeltaQty(), stream);
        }
        if (message.getRejectSource() != null) {
          WireFormat.writeInt32(24, message.getRejectSource().getValue(), stream);
        }
        // The reject reason is serialized to an array so its byte count can be written before it:
        // a length tag 25, then the count, then the bytes.
        if (message.getExtendedRejectReason() != null) {
          final byte[] bytes =
              RejectReasonProto.RejectReasonSerializer.serialize(message.getExtendedRejectReason());
          WireFormat.writeLengthTag(25, stream);
          WireFormat.writeVarint32(bytes.length, stream);
          stream.write(bytes);
        }
        if (message.getWorkingQty() != null) {
          WireFormat.writeDoubleStream(26, message.getWorkingQty(), stream);
        }
        // Same framing for UserParameters under field 27.
        if (message.getUserParameters() != null) {
          final byte[] bytes = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
          WireFormat.writeLengthTag(27, stream);
          WireFormat.writeVarint32(bytes.length, stream);
          stream.write(bytes);
        }
        // Strings are passed as String objects to writeString, unlike the array form, which
        // encodes them to UTF-8 itself.
        if (message.getText() != null) {
          WireFormat.writeString(28, message.getText(), stream);
        }
        if (message.getExchOrderAssoc() != null) {
          WireFormat.writeString(29, message.getExchOrderAssoc(), stream);
        }
        if (message.getBrokerId() != null) {
          WireFormat.writeBigIntegerStream(30, message.getBrokerId(), stream);
        }
        // The mock flag is the last field, number 31, written whenever it is non-null, including
        // when it is false.
        if (message.getMock() != null) {
          WireFormat.writeBoolStream(31, message.getMock(), stream);
        }
      } catch (final IOException e) {
        // Only an IOException from the stream is caught and wrapped unchecked; other exceptions
        // propagate as they are.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
}
