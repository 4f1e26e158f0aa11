/*
 * Defines a quote-request message with twenty optional fields and converts it to and from a
 * tag-prefixed binary encoding. QuoteRequest is a plain holder whose boxed fields use null to mean
 * absent, and its setters return the instance so calls can be chained. QuoteRequestSerializer
 * reads tags from a byte array or an InputStream, tracking position and end through a ParseCursor,
 * and maps each field number to one setter. Serializing walks the same numbers from 1 to 20 and
 * writes only non-null fields, either into an exactly sized array or straight to an OutputStream.
 * The nested user parameters are handed to ComponentsProto.UserParametersSerializer and carried as
 * a length-prefixed block.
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
 * Serves only as a namespace for the nested message and serializer classes; the private
 * constructor keeps it from being instantiated.
 */
public final class QuoteRequestProto {
  private QuoteRequestProto() {}

  /**
   * Mutable holder with no validation: any field may be null, and both serializers treat null as
   * "not present" and emit nothing for it.
   */
  public static class QuoteRequest extends AbstractMessage {
    @Expose private String account;
    /**
     * Identifiers are held as BigInteger rather than long, and on the wire they go through
     * readBigInteger and writeBigInteger.
     */
    @Expose private BigInteger account_id;
    @Expose private UUID appl_id;
    @Expose private BigInteger cl_ord_id;
    @Expose private BigInteger connection_id;
    @Expose private BigInteger instrument_id;
    @Expose private Boolean manual_order_indicator;
    @Expose private Double order_qty;
    @Expose private UUID request_id;
    @Expose private String security_desc;
    @Expose private String sender_location_id;
    @Expose private String sender_sub_id;
    @Expose private Long time_sent;
    @Expose private BigInteger user_id;
    /**
     * Enum fields travel as their getValue() integer and are rebuilt with valueOf when parsed, so
     * changing an enum's numeric values breaks compatibility with messages already encoded.
     */
    @Expose private EnumsProto.Side side;
    @Expose private EnumsProto.Source source;
    @Expose private BigInteger broker_id;
    /**
     * Nested message, encoded as its own byte block under field 14 rather than field by field.
     */
    @Expose private ComponentsProto.UserParameters user_parameters;
    @Expose private EnumsProto.TTMarketID market_id;
    @Expose private Boolean mock;

    /**
     * Getters return the stored reference as is, so null means the field was never set or did not
     * appear in parsed input.
     */
    public String getAccount() {
      return this.account;
    }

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

    public BigInteger getInstrumentId() {
      return this.instrument_id;
    }

    public Boolean getManualOrderIndicator() {
      return this.manual_order_indicator;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return this.market_id;
    }

    public Boolean getMock() {
      return this.mock;
    }

    public Double getOrderQty() {
      return this.order_qty;
    }

    public UUID getRequestId() {
      return this.request_id;
    }

    public String getSecurityDesc() {
      return this.security_desc;
    }

    public String getSenderLocationId() {
      return this.sender_location_id;
    }

    public String getSenderSubId() {
      return this.sender_sub_id;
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
     * Each setter stores the value without checks and returns this, allowing chains such as new
     * QuoteRequest().setAccount(a).setSide(s); passing null clears the field, so it is omitted
     * when serialized.
     */
    public QuoteRequest setAccount(String account) {
      this.account = account;
      return this;
    }

    public QuoteRequest setAccountId(BigInteger account_id) {
      this.account_id = account_id;
      return this;
    }

    public QuoteRequest setApplId(UUID appl_id) {
      this.appl_id = appl_id;
      return this;
    }

    public QuoteRequest setBrokerId(BigInteger broker_id) {
      this.broker_id = broker_id;
      return this;
    }

    public QuoteRequest setClOrdId(BigInteger cl_ord_id) {
      this.cl_ord_id = cl_ord_id;
      return this;
    }

    public QuoteRequest setConnectionId(BigInteger connection_id) {
      this.connection_id = connection_id;
      return this;
    }

    public QuoteRequest setInstrumentId(BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }

    public QuoteRequest setManualOrderIndicator(Boolean manual_order_indicator) {
      this.manual_order_indicator = manual_order_indicator;
      return this;
    }

    public QuoteRequest setMarketId(EnumsProto.TTMarketID market_id) {
      this.market_id = market_id;
      return this;
    }

    public QuoteRequest setMock(Boolean mock) {
      this.mock = mock;
      return this;
    }

    public QuoteRequest setOrderQty(Double order_qty) {
      this.order_qty = order_qty;
      return this;
    }

    public QuoteRequest setRequestId(UUID request_id) {
      this.request_id = request_id;
      return this;
    }

    public QuoteRequest setSecurityDesc(String security_desc) {
      this.security_desc = security_desc;
      return this;
    }

    public QuoteRequest setSenderLocationId(String sender_location_id) {
      this.sender_location_id = sender_location_id;
      return this;
    }

    public QuoteRequest setSenderSubId(String sender_sub_id) {
      this.sender_sub_id = sender_sub_id;
      return this;
    }

    public QuoteRequest setSide(EnumsProto.Side side) {
      this.side = side;
      return this;
    }

    public QuoteRequest setSource(EnumsProto.Source source) {
      this.source = source;
      return this;
    }

    public QuoteRequest setTimeSent(Long time_sent) {
      this.time_sent = time_sent;
      return this;
    }

    public QuoteRequest setUserId(BigInteger user_id) {
      this.user_id = user_id;
      return this;
    }

    public QuoteRequest setUserParameters(ComponentsProto.UserParameters user_parameters) {
      this.user_parameters = user_parameters;
      return this;
    }
  }

  /**
   * Stateless static codec for QuoteRequest; the byte-array and stream variants repeat the same
   * field-number mapping and must be kept in step when a field is added.
   */
  public static class QuoteRequestSerializer {
    /**
     * Starts decoding from a fresh ParseCursor, so reading begins at that cursor's initial
     * position.
     */
    public static QuoteRequest parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Core array decoder: reads a tag, dispatches on its field number, and lets WireReader move
     * the cursor past the value. The cursor belongs to the caller, so on return it sits just after
     * the last consumed byte. If a field number repeats, the later value replaces the earlier one,
     * because every case only calls a setter.
     */
    public static QuoteRequest parseFrom(byte[] data, ParseCursor cursor)
        throws IOException {
      QuoteRequest request = new QuoteRequest();
      // The loop ends once WireReader.isAtEnd reports nothing left for this cursor; for an empty
      // range it never runs and every field of the result stays null.
      while (!WireReader.isAtEnd(data, cursor)) {
        final int tag = WireReader.readRawVarint32(data, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          // Field number 0 ends decoding early and returns what has been read so far, leaving the
          // cursor just after that tag.
          case 0:
            return request;
          // Each case number is the wire field number of one property, and must match the number
          // used for it in both serialize methods, or values land in the wrong field.
          case 1:
          	request.setSenderSubId(WireReader.readString(data, cursor));
            break;
          case 2:
          	request.setSenderLocationId(WireReader.readString(data, cursor));
            break;
          case 3:
          	request.setRequestId(WireReader.readUuid(data, cursor));
            break;
          case 4:
          	request.setApplId(WireReader.readUuid(data, cursor));
            break;
          case 5:
          	request.setClOrdId(WireReader.readBigInteger(data, cursor));
            break;
          case 6:
          	request.setAccount(WireReader.readString(data, cursor));
            break;
          case 7:
          	request.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          case 8:
            // The enum is read as an integer and mapped back through Side.valueOf; source (15) and
            // market id (18) follow the same pattern.
            request.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 9:
            request.setOrderQty(WireReader.readDouble(data, cursor));
            break;
          case 10:
          	request.setUserId(WireReader.readBigInteger(data, cursor));
            break;
          case 11:
          	request.setAccountId(WireReader.readBigInteger(data, cursor));
            break;
          case 12:
            request.setConnectionId(WireReader.readBigInteger(data, cursor));
            break;
          case 13:
            request.setTimeSent(WireReader.readSFixed64(data, cursor));
            break;
          // The user parameters block is length-prefixed: first its byte count, then the nested
          // message bytes.
          case 14: {
        	final int length = WireReader.readRawVarint32(data, cursor);
            // The nested serializer is given the current position and the block length as plain
            // ints rather than this cursor, so it cannot move this cursor.
            request.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(data,
            		cursor.getPosition(), length));
            // Since the nested parse leaves this cursor where it was, it is advanced by hand; with
            // a 12-byte block starting at position 40 the next tag is read at 52. Without this the
            // loop would read the nested bytes again as outer tags.
            cursor.advance(length);
            break;
          }
          case 15:
            request.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 16:
          	request.setSecurityDesc(WireReader.readString(data, cursor));
            break;
          case 17:
          	request.setManualOrderIndicator(WireReader.readBool(data, cursor));
            break;
          case 18:
          	request.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 19:
          	request.setBrokerId(WireReader.readBigInteger(data, cursor));
          	break;
          case 20:
          	request.setMock(WireReader.readBool(data, cursor));
          	break;
          default:
            // Unknown field numbers are skipped rather than rejected, so input carrying fields
            // this class does not know still decodes.
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      // Reached when the input runs out without a field-0 tag, the usual way a message ends.
      return request;
    }

    /**
     * Decodes a slice of a larger buffer: the cursor is moved to offset and limited at offset +
     * length. For offset 10 and length 25, decoding starts at index 10 and the limit is 35.
     */
    public static QuoteRequest parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Stream counterpart of the array entry point, starting from a fresh cursor.
     */
    public static QuoteRequest parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    /**
     * Sets up the cursor like the array slice overload: position advanced by offset and limit set
     * to offset + length, after which the stream decoder runs until the position equals that
     * limit.
     */
    public static QuoteRequest parseFrom(InputStream stream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Stream decoder with the same field mapping as the array version. Its loop compares the
     * cursor's position with its limit directly, so the limit set by the caller decides how many
     * bytes are read.
     */
    public static QuoteRequest parseFrom(InputStream stream, ParseCursor cursor)
        throws IOException {
      QuoteRequest request = new QuoteRequest();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readRawVarint32(stream, cursor);
        int tagFieldNumber = WireReader.getTagFieldNumber(tag);
        // This check follows the tag read, so when that read reaches the end of the stream the
        // fields gathered so far are returned instead of being dispatched on.
        if (WireReader.isStreamAtEnd(cursor)) {  // are we at end of stream?
            return request;
        }
        switch (tagFieldNumber) {
          case 0:
            return request;
          case 1:
          	request.setSenderSubId(WireReader.readString(stream, cursor));
            break;
          case 2:
          	request.setSenderLocationId(WireReader.readString(stream, cursor));
            break;
          case 3:
          	request.setRequestId(WireReader.readUuid(stream, cursor));
            break;
          case 4:
          	request.setApplId(WireReader.readUuid(stream, cursor));
            break;
          case 5:
          	request.setClOrdId(WireReader.readBigInteger(stream, cursor));
            break;
          case 6:
          	request.setAccount(WireReader.readString(stream, cursor));
            break;
          case 7:
          	request.setInstrumentId(WireReader.readBigInteger(stream, cursor));
            break;
          case 8:
            request.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 9:
            request.setOrderQty(WireReader.readDouble(stream, cursor));
            break;
          case 10:
          	request.setUserId(WireReader.readBigInteger(stream, cursor));
            break;
          case 11:
          	request.setAccountId(WireReader.readBigInteger(stream, cursor));
            break;
          case 12:
            request.setConnectionId(WireReader.readBigInteger(stream, cursor));
            break;
          case 13:
            request.setTimeSent(WireReader.readSFixed64(stream, cursor));
            break;
          // Same length-prefixed nested block as in the array decoder; the nested parser receives
          // the stream plus position and length, not this cursor.
          case 14: {
        	final int length = WireReader.readRawVarint32(stream, cursor);
            request.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(stream,
            		cursor.getPosition(), length));
            // Advances this cursor by the block length, as in the array version, because the
            // nested parser was not given it and the loop's limit comparison depends on it.
            cursor.advance(length);
            break;
          }
          case 15:
            request.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 16:
          	request.setSecurityDesc(WireReader.readString(stream, cursor));
            break;
          case 17:
          	request.setManualOrderIndicator(WireReader.readBool(stream, cursor));
            break;
          case 18:
          	request.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 19:
          	request.setBrokerId(WireReader.readBigInteger(stream, cursor));
          	break;
          case 20:
          	request.setMock(WireReader.readBool(stream, cursor));
          	break;
          // Unknown field numbers are skipped here as well, keeping the two decoders consistent.
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      return request;
    }

    /**
     * Encodes into a byte array whose size is computed in a first pass and then filled in a second
     * pass in field-number order, so no growing or copying of the buffer is needed.
     */
    public static byte[] serialize(QuoteRequest instance) {
      try {
        // First pass: compute the exact output size, encoding strings and nested messages once.
        int size = 0;
        // Strings are converted to UTF-8 once and the bytes kept for the write pass, because the
        // size must count bytes, not characters: "café" is 4 characters but 5 UTF-8 bytes, adding
        // 5 plus computeTagSize(1) plus computeUInt32SizeNoTag(5) for its length prefix.
        byte[] senderSubIdBytes = null;
        if (instance.getSenderSubId() != null) {
          senderSubIdBytes = instance.getSenderSubId().getBytes("UTF-8");
          size += senderSubIdBytes.length;
          size += WireFormat.computeTagSize(1);
          size += WireFormat.computeUInt32SizeNoTag(senderSubIdBytes.length);
        }
        byte[] senderLocationIdBytes = null;
        if (instance.getSenderLocationId() != null) {
          senderLocationIdBytes = instance.getSenderLocationId().getBytes("UTF-8");
          size += senderLocationIdBytes.length;
          size += WireFormat.computeTagSize(2);
          size += WireFormat.computeUInt32SizeNoTag(senderLocationIdBytes.length);
        }
        // Non-string values are sized by one WireFormat call each, given the field number and the
        // value.
        if (instance.getRequestId() != null) {
          size += WireFormat.computeUuidSize(3, instance.getRequestId());
        }
        if (instance.getApplId() != null) {
          size += WireFormat.computeUuidSize(4, instance.getApplId());
        }
        if (instance.getClOrdId() != null) {
          size += WireFormat.computeBigIntegerSize(5, instance.getClOrdId());
        }
        byte[] accountBytes = null;
        if (instance.getAccount() != null) {
          accountBytes = instance.getAccount().getBytes("UTF-8");
          size += accountBytes.length;
          size += WireFormat.computeTagSize(6);
          size += WireFormat.computeUInt32SizeNoTag(accountBytes.length);
        }
        if (instance.getInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(7, instance.getInstrumentId());
        }
        if (instance.getSide() != null) {
          size += WireFormat.computeEnumSize(8, instance.getSide().getValue());
        }
        if (instance.getOrderQty() != null) {
          size += WireFormat.computeDoubleSize(9, instance.getOrderQty());
        }
        if (instance.getUserId() != null) {
          size += WireFormat.computeBigIntegerSize(10, instance.getUserId());
        }
        if (instance.getAccountId() != null) {
          size += WireFormat.computeBigIntegerSize(11, instance.getAccountId());
        }
        if (instance.getConnectionId() != null) {
          size += WireFormat.computeBigIntegerSize(12, instance.getConnectionId());
        }
        if (instance.getTimeSent() != null) {
          size += WireFormat.computeFixed64Size(13, instance.getTimeSent());
        }
        // The nested message is serialized once here and the bytes reused by the write pass; it
        // contributes its tag, its length prefix and the block itself.
        byte[] data = null;
        if (instance.getUserParameters() != null) {
          data = ComponentsProto.UserParametersSerializer.serialize(instance.getUserParameters());
          size += WireFormat.computeTagSize(14);
          size += WireFormat.computeUInt32SizeNoTag(data.length);
          size += data.length;
        }
        if (instance.getSource() != null) {
          size += WireFormat.computeEnumSize(15, instance.getSource().getValue());
        }
        byte[] securityDescBytes = null;
        if (instance.getSecurityDesc() != null) {
          securityDescBytes = instance.getSecurityDesc().getBytes("UTF-8");
          size += securityDescBytes.length;
          size += WireFormat.computeTagSize(16);
          size += WireFormat.computeUInt32SizeNoTag(securityDescBytes.length);
        }
        if (instance.getManualOrderIndicator() != null) {
          size += WireFormat.computeBoolSize(17, instance.getManualOrderIndicator());
        }
        if (instance.getMarketId() != null) {
          size += WireFormat.computeEnumSize(18, instance.getMarketId().getValue());
        }
        if (instance.getBrokerId() != null) {
          size += WireFormat.computeBigIntegerSize(19, instance.getBrokerId());
        }
        if (instance.getMock() != null) {
          size += WireFormat.computeBoolSize(20, instance.getMock());
        }
        // Allocated at exactly the computed size; every write below must match a size term above,
        // field for field, or the final check fails.
        final byte[] output = new byte[size];
        // Each WireFormat.write call returns the index just past what it wrote, and that index is
        // passed to the next write.
        int position = 0;
        // The write pass tests the same getters as the size pass, so a field adds bytes only if it
        // was counted; the getters are read twice, so the instance must not be changed by another
        // thread during the call.
        if (instance.getSenderSubId() != null) {
          position = WireFormat.writeString(1, senderSubIdBytes, output, position);
        }
        if (instance.getSenderLocationId() != null) {
          position = WireFormat.writeString(2, senderLocationIdBytes, output, position);
        }
        if (instance.getRequestId() != null) {
          position = WireFormat.writeUuid(3, instance.getRequestId(), output, position);
        }
        if (instance.getApplId() != null) {
          position = WireFormat.writeUuid(4, instance.getApplId(), output, position);
        }
        if (instance.getClOrdId() != null) {
          position = WireFormat.writeBigInteger(5, instance.getClOrdId(), output, position);
        }
        if (instance.getAccount() != null) {
          position = WireFormat.writeString(6, accountBytes, output, position);
        }
        if (instance.getInstrumentId() != null) {
          position = WireFormat.writeBigInteger(7, instance.getInstrumentId(), output, position);
        }
        if (instance.getSide() != null) {
          // Enums are written with writeInt32 using their getValue() integer, matching the
          // readEnum calls on the parse side.
          position = WireFormat.writeInt32(8, instance.getSide().getValue(), output, position);
        }
        if (instance.getOrderQty() != null) {
          position = WireFormat.writeDouble(9, instance.getOrderQty(), output, position);
        }
        if (instance.getUserId() != null) {
          position = WireFormat.writeBigInteger(10, instance.getUserId(), output, position);
        }
        if (instance.getAccountId() != null) {
          position = WireFormat.writeBigInteger(11, instance.getAccountId(), output, position);
        }
        if (instance.getConnectionId() != null) {
          position = WireFormat.writeBigInteger(12, instance.getConnectionId(), output, position);
        }
        if (instance.getTimeSent() != null) {
          position = WireFormat.writeSFixed64(13, instance.getTimeSent(), output, position);
        }
        if (instance.getUserParameters() != null) {
          // Writes the already serialized user parameters bytes under field 14, so the nested
          // message is not encoded a second time.
          position = WireFormat.writeByteString(14, data, output, position);
        }
        if (instance.getSource() != null) {
          position = WireFormat.writeInt32(15, instance.getSource().getValue(), output, position);
        }
        if (instance.getSecurityDesc() != null) {
          position = WireFormat.writeString(16, securityDescBytes, output, position);
        }
        if (instance.getManualOrderIndicator() != null) {
          position = WireFormat.writeBool(17, instance.getManualOrderIndicator(), output, position);
        }
        if (instance.getMarketId() != null) {
          position = WireFormat.writeInt32(18, instance.getMarketId().getValue(), output, position);
        }
        if (instance.getBrokerId() != null) {
          position = WireFormat.writeBigInteger(19, instance.getBrokerId(), output, position);
        }
        if (instance.getMock() != null) {
          position = WireFormat.writeBool(20, instance.getMock(), output, position);
        }
        // Confirms that position reached the end of output, catching any disagreement between the
        // size and write passes.
        WireFormat.checkNoSpaceLeft(output, position);
        return output;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Streaming variant: writes each non-null field directly in the same field order with no size
     * pass, passing strings as String for WireFormat to encode; the stream is neither flushed nor
     * closed here, so that stays with the caller.
     */
    public static void serialize(QuoteRequest instance, OutputStream output) {
      try {
        if (instance.getSenderSubId() != null) {
          WireFormat.writeString(1, instance.getSenderSubId(), output);
        }
        if (instance.getSenderLocationId() != null) {
          WireFormat.writeString(2, instance.getSenderLocationId(), output);
        }
        if (instance.getRequestId() != null) {
          WireFormat.writeUuid(3, instance.getRequestId(), output);
        }
        if (instance.getApplId() != null) {
          WireFormat.writeUuid(4, instance.getApplId(), output);
        }
        if (instance.getClOrdId() != null) {
          WireFormat.writeBigInteger(5, instance.getClOrdId(), output);
        }
        if (instance.getAccount() != null) {
          WireFormat.writeString(6, instance.getAccount(), output);
        }
        if (instance.getInstrumentId() != null) {
          WireFormat.writeBigInteger(7, instance.getInstrumentId(), output);
        }
        if (instance.getSide() != null) {
          WireFormat.writeInt32(8, instance.getSide().getValue(), output);
        }
        if (instance.getOrderQty() != null) {
          WireFormat.writeDouble(9, instance.getOrderQty(), output);
        }
        if (instance.getUserId() != null) {
          WireFormat.writeBigInteger(10, instance.getUserId(), output);
        }
        if (instance.getAccountId() != null) {
          WireFormat.writeBigInteger(11, instance.getAccountId(), output);
        }
        if (instance.getConnectionId() != null) {
          WireFormat.writeBigInteger(12, instance.getConnectionId(), output);
        }
        if (instance.getTimeSent() != null) {
          WireFormat.writeSFixed64(13, instance.getTimeSent(), output);
        }
        // The nested block still has to be serialized to an array first, because its byte count
        // must be written before its contents.
        if (instance.getUserParameters() != null) {
          byte[] data = ComponentsProto.UserParametersSerializer.serialize(instance.getUserParameters());
          // Order matters: tag, then length varint, then the bytes, which is the layout the
          // parsers' case 14 reads back.
          WireFormat.writeLengthTag(14, output);
          WireFormat.writeVarint32(data.length, output);
          output.write(data);
        }
        if (instance.getSource() != null) {
          WireFormat.writeInt32(15, instance.getSource().getValue(), output);
        }
        if (instance.getSecurityDesc() != null) {
          WireFormat.writeString(16, instance.getSecurityDesc(), output);
        }
        if (instance.getManualOrderIndicator() != null) {
          WireFormat.writeBool(17, instance.getManualOrderIndicator(), output);
        }
        if (instance.getMarketId() != null) {
          WireFormat.writeInt32(18, instance.getMarketId().getValue(), output);
        }
        if (instance.getBrokerId() != null) {
          WireFormat.writeBigInteger(19, instance.getBrokerId(), output);
        }
        if (instance.getMock() != null) {
          WireFormat.writeBool(20, instance.getMock(), output);
        }
      } catch (IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException " +
          "(should never happen).", e);
      }
    }
  }
}
