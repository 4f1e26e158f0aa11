/*
 * Converts FillUpdateResp messages to and from a tag-numbered binary form, using the WireFormat
 * and WireReader helpers. FillUpdateRespSerializer has two write paths. One sizes the message
 * first and then fills an array of exactly that length. The other writes each field straight to an
 * OutputStream. Four parse entry points over arrays or streams lead into two loops that read a
 * tag, branch on its field number and store the decoded value through the message's setters. Null
 * fields are left out on write and stay null when absent on read, and the nested user parameters
 * travel as a length-prefixed block handled by ComponentsProto.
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
 * Holder with no instances of its own; callers reach the serializer and the message as
 * FillUpdateRespProto.FillUpdateRespSerializer and FillUpdateRespProto.FillUpdateResp.
 */
public final class FillUpdateRespProto {
  /**
   * Private, so the holder cannot be instantiated from other classes.
   */
  private FillUpdateRespProto() {
  }

  /**
   * Has no fields and only static methods, so separate calls share no state inside this class.
   */
  public static class FillUpdateRespSerializer {
    public FillUpdateRespSerializer() {
    }

    /**
     * Builds the encoded bytes in two passes over the same getters. The first pass adds up the
     * encoded size of each non-null field, and the second writes those fields into an array of
     * that size. Both passes must cover exactly the same fields, or the final offset will not
     * match the array length. The order of the write pass fixes the byte order of the output.
     */
    public static byte[] serialize(FillUpdateResp instance) {
      byte[] result;
      try {
        // Each present field adds its tag, any length prefix and its payload; null fields add
        // nothing, so a message with every field null leaves size at 0.
        int size = 0;
        if (instance.getOrderId() != null) {
          size += WireFormat.computeUuidSize(1, instance.getOrderId());
        }

        if (instance.getApplId() != null) {
          size += WireFormat.computeUuidSize(2, instance.getApplId());
        }

        if (instance.getRequestId() != null) {
          size += WireFormat.computeUuidSize(3, instance.getRequestId());
        }

        // The UTF-8 bytes are kept so the write pass reuses them instead of encoding the string
        // again. The size counts bytes, not characters: an exec id of "né" is 2 characters but
        // adds 3 payload bytes.
        byte[] execIdBytes = null;
        if (instance.getExecId() != null) {
          // The charset-name form of getBytes declares a checked exception, which the catch-all at
          // the end of the method turns into an unchecked one.
          execIdBytes = instance.getExecId().getBytes("UTF-8");
          size += execIdBytes.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(execIdBytes.length);
        }

        // The nested user parameters are serialized once here and the same array is written later.
        // They cost a tag, a varint length prefix and the nested bytes themselves.
        byte[] userParametersBytes = null;
        if (instance.getUserParameters() != null) {
          userParametersBytes = ComponentsProto.UserParametersSerializer.serialize(instance.getUserParameters());
          size += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(userParametersBytes.length) + userParametersBytes.length;
        }

        if (instance.getAccountId() != null) {
          size += WireFormat.computeBigIntegerSize(6, instance.getAccountId());
        }

        if (instance.getConnectionId() != null) {
          size += WireFormat.computeBigIntegerSize(7, instance.getConnectionId());
        }

        if (instance.getSource() != null) {
          // Enum fields are sized from the number that getValue returns, not from the constant's
          // name.
          size += WireFormat.computeEnumSize(8, instance.getSource().getValue());
        }

        if (instance.getMarketId() != null) {
          size += WireFormat.computeEnumSize(9, instance.getMarketId().getValue());
        }

        if (instance.getUserId() != null) {
          size += WireFormat.computeBigIntegerSize(10, instance.getUserId());
        }

        if (instance.getTimeSent() != null) {
          // time_sent is a boxed Long and is sized with the fixed 64-bit helper under field 11.
          size += WireFormat.computeFixed64Size(11, instance.getTimeSent());
        }

        if (instance.getBrokerId() != null) {
          size += WireFormat.computeBigIntegerSize(12, instance.getBrokerId());
        }

        if (instance.getInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(13, instance.getInstrumentId());
        }

        if (instance.getSide() != null) {
          size += WireFormat.computeEnumSize(14, instance.getSide().getValue());
        }

        if (instance.getNewAccountId() != null) {
          size += WireFormat.computeBigIntegerSize(15, instance.getNewAccountId());
        }

        byte[] newTextBytes = null;
        if (instance.getNewText() != null) {
          newTextBytes = instance.getNewText().getBytes("UTF-8");
          size += newTextBytes.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(newTextBytes.length);
        }

        // Field 20 is sized and written between fields 16 and 17, so the output is not in
        // field-number order; both parsers branch on the number and accept fields in any order.
        byte[] newClearingAccountBytes = null;
        if (instance.getNewClearingAccount() != null) {
          newClearingAccountBytes = instance.getNewClearingAccount().getBytes("UTF-8");
          size += newClearingAccountBytes.length + WireFormat.computeTagSize(20) + WireFormat.computeUInt32SizeNoTag2(newClearingAccountBytes.length);
        }

        if (instance.getStatus() != null) {
          size += WireFormat.computeEnumSize(17, instance.getStatus().getValue());
        }

        if (instance.getRejectSource() != null) {
          size += WireFormat.computeEnumSize(18, instance.getRejectSource().getValue());
        }

        byte[] textBytes = null;
        if (instance.getText() != null) {
          textBytes = instance.getText().getBytes("UTF-8");
          size += textBytes.length + WireFormat.computeTagSize(19) + WireFormat.computeUInt32SizeNoTag2(textBytes.length);
        }

        // The array is allocated at the computed size; each write helper returns the next free
        // offset, which is passed into the following call.
        byte[] buffer = new byte[size];
        int offset = 0;
        // The second pass repeats the null checks of the sizing pass in the same order, so every
        // field written here was counted above.
        if (instance.getOrderId() != null) {
          offset = WireFormat.writeUuid(1, instance.getOrderId(), buffer, offset);
        }

        if (instance.getApplId() != null) {
          offset = WireFormat.writeUuid(2, instance.getApplId(), buffer, offset);
        }

        if (instance.getRequestId() != null) {
          offset = WireFormat.writeUuid(3, instance.getRequestId(), buffer, offset);
        }

        if (instance.getExecId() != null) {
          offset = WireFormat.writeByteArray(4, execIdBytes, buffer, offset);
        }

        // Writes the bytes serialized during sizing as a length-delimited field, matching the
        // tag-plus-length-plus-bytes cost counted for field 5.
        if (instance.getUserParameters() != null) {
          offset = WireFormat.writeByteString(5, userParametersBytes, buffer, offset);
        }

        if (instance.getAccountId() != null) {
          offset = WireFormat.writeBigInteger(6, instance.getAccountId(), buffer, offset);
        }

        if (instance.getConnectionId() != null) {
          offset = WireFormat.writeBigInteger(7, instance.getConnectionId(), buffer, offset);
        }

        if (instance.getSource() != null) {
          // Enum values are written as the getValue number, matching how they were sized.
          offset = WireFormat.writeUInt32(8, instance.getSource().getValue(), buffer, offset);
        }

        if (instance.getMarketId() != null) {
          offset = WireFormat.writeUInt32(9, instance.getMarketId().getValue(), buffer, offset);
        }

        if (instance.getUserId() != null) {
          offset = WireFormat.writeBigInteger(10, instance.getUserId(), buffer, offset);
        }

        if (instance.getTimeSent() != null) {
          offset = WireFormat.writeSFixed64(11, instance.getTimeSent(), buffer, offset);
        }

        if (instance.getBrokerId() != null) {
          offset = WireFormat.writeBigInteger(12, instance.getBrokerId(), buffer, offset);
        }

        if (instance.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(13, instance.getInstrumentId(), buffer, offset);
        }

        if (instance.getSide() != null) {
          offset = WireFormat.writeUInt32(14, instance.getSide().getValue(), buffer, offset);
        }

        if (instance.getNewAccountId() != null) {
          offset = WireFormat.writeBigInteger(15, instance.getNewAccountId(), buffer, offset);
        }

        if (instance.getNewText() != null) {
          offset = WireFormat.writeByteArray(16, newTextBytes, buffer, offset);
        }

        if (instance.getNewClearingAccount() != null) {
          offset = WireFormat.writeByteArray(20, newClearingAccountBytes, buffer, offset);
        }

        if (instance.getStatus() != null) {
          offset = WireFormat.writeUInt32(17, instance.getStatus().getValue(), buffer, offset);
        }

        if (instance.getRejectSource() != null) {
          offset = WireFormat.writeUInt32(18, instance.getRejectSource().getValue(), buffer, offset);
        }

        if (instance.getText() != null) {
          offset = WireFormat.writeByteArray(19, textBytes, buffer, offset);
        }

        // Compares the final offset with the array, the point where any disagreement between the
        // sizing and writing passes would show.
        WireFormat.checkNoSpaceLeft(buffer, offset);
        result = buffer;
      } catch (Exception e) {
        // Any failure, including the checked encoding exception from getBytes, is rethrown as a
        // RuntimeException with the cause attached, so callers need no throws clause.
        throw new RuntimeException(e);
      }

      return result;
    }

    /**
     * Parses a whole array from its start with a fresh cursor.
     */
    public static FillUpdateResp parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Confines parsing to a window of the array. The cursor is advanced by offset and limited at
     * offset + length, so offset 10 and length 5 give a limit of 15.
     */
    public static FillUpdateResp parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Starts from an empty message and fills it field by field through the setters. A field seen
     * twice keeps its last value because each setter overwrites, and fields never seen stay null.
     * The loop runs until WireReader reports the end of the array or window.
     */
    public static FillUpdateResp parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      FillUpdateResp result = new FillUpdateResp();
      while(!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        switch(WireReader.getFieldNumber(tag)) {
          // Field number 0 ends decoding early and returns what has been read so far.
          case 0:
            return result;
          case 1:
            result.setOrderId(WireReader.readUuid(data, cursor));
            break;
          case 2:
            result.setApplId(WireReader.readUuid(data, cursor));
            break;
          case 3:
            result.setRequestId(WireReader.readUuid(data, cursor));
            break;
          case 4:
            result.setExecId(WireReader.readString(data, cursor));
            break;
          case 5:
            // Reads the block length, then hands the nested parser only the current position and
            // that length. This cursor stays where it is during the nested parse.
            int length = WireReader.readTag(data, cursor);
            result.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(data, cursor.position(), length));
            // Moves past the nested block by hand; without this the loop would read the nested
            // bytes again as top-level fields.
            cursor.advance(length);
            break;
          case 6:
            result.setAccountId(WireReader.readBigInteger(data, cursor));
            break;
          case 7:
            result.setConnectionId(WireReader.readBigInteger(data, cursor));
            break;
          case 8:
            // Enum fields are decoded through readEnumName and the enum's valueOf lookup by name.
            result.setSource(EnumsProto.Source.valueOf(WireReader.readEnumName(data, cursor)));
            break;
          case 9:
            result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(data, cursor)));
            break;
          case 10:
            result.setUserId(WireReader.readBigInteger(data, cursor));
            break;
          case 11:
            result.setTimeSent(WireReader.readSFixed64(data, cursor));
            break;
          case 12:
            result.setBrokerId(WireReader.readBigInteger(data, cursor));
            break;
          case 13:
            result.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          case 14:
            result.setSide(EnumsProto.Side.valueOf(WireReader.readEnumName(data, cursor)));
            break;
          case 15:
            result.setNewAccountId(WireReader.readBigInteger(data, cursor));
            break;
          case 16:
            result.setNewText(WireReader.readString(data, cursor));
            break;
          case 17:
            result.setStatus(EnumsProto.FillUpdateStatus.valueOf(WireReader.readEnumName(data, cursor)));
            break;
          case 18:
            result.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readEnumName(data, cursor)));
            break;
          case 19:
            result.setText(WireReader.readString(data, cursor));
            break;
          case 20:
            result.setNewClearingAccount(WireReader.readString(data, cursor));
            break;
          default:
            // Field numbers not listed above are skipped according to their tag, and their values
            // are not kept on the message.
            WireReader.skipField(tag, data, cursor);
        }
      }

      return result;
    }

    /**
     * Stream counterpart of the whole-array entry point, starting from a fresh cursor.
     */
    public static FillUpdateResp parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    /**
     * Sets the cursor's position and limit just as the array overload does, for example position
     * 10 and limit 15 for offset 10 and length 5.
     */
    public static FillUpdateResp parseFrom(InputStream stream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Stream decoder. The loop stops when the cursor position equals its limit, and each round
     * reads the tag before the end check.
     */
    public static FillUpdateResp parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
      FillUpdateResp result = new FillUpdateResp();
      while(cursor.position() != cursor.limit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // If WireReader reports the end after the tag is read, the message is returned before any
        // value for that tag is read.
        if (WireReader.isAtEnd(cursor)) {
          return result;
        }

        switch(fieldNumber) {
          case 0:
            return result;
          case 1:
            result.setOrderId(WireReader.readUuid(stream, cursor));
            break;
          case 2:
            result.setApplId(WireReader.readUuid(stream, cursor));
            break;
          case 3:
            result.setRequestId(WireReader.readUuid(stream, cursor));
            break;
          case 4:
            result.setExecId(WireReader.readString(stream, cursor));
            break;
          case 5:
            // Same nested handling as the array path: read the block length, parse the block from
            // the stream at the current position, then advance this cursor past it.
            int length = WireReader.readTag(stream, cursor);
            result.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(stream, cursor.position(), length));
            cursor.advance(length);
            break;
          case 6:
            result.setAccountId(WireReader.readBigInteger(stream, cursor));
            break;
          case 7:
            result.setConnectionId(WireReader.readBigInteger(stream, cursor));
            break;
          case 8:
            result.setSource(EnumsProto.Source.valueOf(WireReader.readEnumName(stream, cursor)));
            break;
          case 9:
            result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(stream, cursor)));
            break;
          case 10:
            result.setUserId(WireReader.readBigInteger(stream, cursor));
            break;
          case 11:
            result.setTimeSent(WireReader.readSFixed64(stream, cursor));
            break;
          case 12:
            result.setBrokerId(WireReader.readBigInteger(stream, cursor));
            break;
          case 13:
            result.setInstrumentId(WireReader.readBigInteger(stream, cursor));
            break;
          case 14:
            result.setSide(EnumsProto.Side.valueOf(WireReader.readEnumName(stream, cursor)));
            break;
          case 15:
            result.setNewAccountId(WireReader.readBigInteger(stream, cursor));
            break;
          case 16:
            result.setNewText(WireReader.readString(stream, cursor));
            break;
          case 17:
            result.setStatus(EnumsProto.FillUpdateStatus.valueOf(WireReader.readEnumName(stream, cursor)));
            break;
          case 18:
            result.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readEnumName(stream, cursor)));
            break;
          case 19:
            result.setText(WireReader.readString(stream, cursor));
            break;
          case 20:
            result.setNewClearingAccount(WireReader.readString(stream, cursor));
            break;
          default:
            // As in the array path, unrecognised fields are skipped and dropped.
            WireReader.skipField(tag, stream, cursor);
        }
      }

      return result;
    }

    /**
     * Streaming writer with no sizing pass. Each non-null field is written to the stream as soon
     * as it is checked, in the same field order as the array serializer.
     */
    public static void serialize(FillUpdateResp instance, OutputStream outputStream) {
      try {
        if (instance.getOrderId() != null) {
          WireFormat.writeUuid(1, instance.getOrderId(), outputStream);
        }

        if (instance.getApplId() != null) {
          WireFormat.writeUuid(2, instance.getApplId(), outputStream);
        }

        if (instance.getRequestId() != null) {
          WireFormat.writeUuid(3, instance.getRequestId(), outputStream);
        }

        if (instance.getExecId() != null) {
          WireFormat.writeString(4, instance.getExecId(), outputStream);
        }

        // The nested message is serialized to an array first because its length must come before
        // it on the stream: the length tag for field 5, then the varint length, then the bytes.
        if (instance.getUserParameters() != null) {
          byte[] userParametersBytes = ComponentsProto.UserParametersSerializer.serialize(instance.getUserParameters());
          WireFormat.writeLengthTag(5, outputStream);
          WireFormat.writeVarint32(userParametersBytes.length, outputStream);
          outputStream.write(userParametersBytes);
        }

        if (instance.getAccountId() != null) {
          WireFormat.writeBigInteger(6, instance.getAccountId(), outputStream);
        }

        if (instance.getConnectionId() != null) {
          WireFormat.writeBigInteger(7, instance.getConnectionId(), outputStream);
        }

        if (instance.getSource() != null) {
          // Enum fields are written through writeInt32, using the number from getValue.
          WireFormat.writeInt32(8, instance.getSource().getValue(), outputStream);
        }

        if (instance.getMarketId() != null) {
          WireFormat.writeInt32(9, instance.getMarketId().getValue(), outputStream);
        }

        if (instance.getUserId() != null) {
          WireFormat.writeBigInteger(10, instance.getUserId(), outputStream);
        }

        if (instance.getTimeSent() != null) {
          WireFormat.writeSFixed64(11, instance.getTimeSent(), outputStream);
        }

        if (instance.getBrokerId() != null) {
          WireFormat.writeBigInteger(12, instance.getBrokerId(), outputStream);
        }

        if (instance.getInstrumentId() != null) {
          WireFormat.writeBigInteger(13, instance.getInstrumentId(), outputStream);
        }

        if (instance.getSide() != null) {
          WireFormat.writeInt32(14, instance.getSide().getValue(), outputStream);
        }

        if (instance.getNewAccountId() != null) {
          WireFormat.writeBigInteger(15, instance.getNewAccountId(), outputStream);
        }

        if (instance.getNewText() != null) {
          WireFormat.writeString(16, instance.getNewText(), outputStream);
        }

        if (instance.getNewClearingAccount() != null) {
          WireFormat.writeString(20, instance.getNewClearingAccount(), outputStream);
        }

        if (instance.getStatus() != null) {
          WireFormat.writeInt32(17, instance.getStatus().getValue(), outputStream);
        }

        if (instance.getRejectSource() != null) {
          WireFormat.writeInt32(18, instance.getRejectSource().getValue(), outputStream);
        }

        if (instance.getText() != null) {
          WireFormat.writeString(19, instance.getText(), outputStream);
        }

      } catch (IOException e) {
        // An IOException from the stream is wrapped in a RuntimeException, so the method declares
        // no checked exceptions. If writing fails partway, the stream keeps the fields already
        // written.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Plain mutable message. Every field is an object type so that null can mean absent, and both
   * serializers skip nulls. Setters return this for chaining, as in new
   * FillUpdateResp().setOrderId(id).setText("x").
   */
  public static class FillUpdateResp extends AbstractMessage {
    @Expose
    private BigInteger account_id;
    @Expose
    private UUID appl_id;
    @Expose
    private BigInteger broker_id;
    @Expose
    private BigInteger connection_id;
    @Expose
    private String exec_id;
    @Expose
    private BigInteger instrument_id;
    @Expose
    private EnumsProto.TTMarketID market_id;
    @Expose
    private BigInteger new_account_id;
    @Expose
    private String new_clearing_account;
    @Expose
    private String new_text;
    @Expose
    private UUID order_id;
    @Expose
    private EnumsProto.RejectSource reject_source;
    @Expose
    private UUID request_id;
    @Expose
    private EnumsProto.Side side;
    @Expose
    private EnumsProto.Source source;
    @Expose
    private EnumsProto.FillUpdateStatus status;
    @Expose
    private String text;
    /**
     * Boxed so that absence can be told apart from zero; it travels as field 11.
     */
    @Expose
    private Long time_sent;
    @Expose
    private BigInteger user_id;
    /**
     * Nested component, encoded as a length-delimited block under field 5.
     */
    @Expose
    private ComponentsProto.UserParameters user_parameters;

    /**
     * Getters return the stored references as they are. Null means the field was never set, or was
     * not present in the parsed input.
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

    public BigInteger getConnectionId() {
      return this.connection_id;
    }

    public String getExecId() {
      return this.exec_id;
    }

    public BigInteger getInstrumentId() {
      return this.instrument_id;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return this.market_id;
    }

    public BigInteger getNewAccountId() {
      return this.new_account_id;
    }

    public String getNewClearingAccount() {
      return this.new_clearing_account;
    }

    public String getNewText() {
      return this.new_text;
    }

    public UUID getOrderId() {
      return this.order_id;
    }

    public EnumsProto.RejectSource getRejectSource() {
      return this.reject_source;
    }

    public UUID getRequestId() {
      return this.request_id;
    }

    public EnumsProto.Side getSide() {
      return this.side;
    }

    public EnumsProto.Source getSource() {
      return this.source;
    }

    public EnumsProto.FillUpdateStatus getStatus() {
      return this.status;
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

    /**
     * Starts with every field null, which serializes to no fields at all.
     */
    public FillUpdateResp() {
    }

    /**
     * Each setter replaces the previous value, takes null to clear the field, and returns this.
     */
    public FillUpdateResp setAccountId(BigInteger value) {
      this.account_id = value;
      return this;
    }

    public FillUpdateResp setApplId(UUID value) {
      this.appl_id = value;
      return this;
    }

    public FillUpdateResp setBrokerId(BigInteger value) {
      this.broker_id = value;
      return this;
    }

    public FillUpdateResp setConnectionId(BigInteger value) {
      this.connection_id = value;
      return this;
    }

    public FillUpdateResp setExecId(String value) {
      this.exec_id = value;
      return this;
    }

    public FillUpdateResp setInstrumentId(BigInteger value) {
      this.instrument_id = value;
      return this;
    }

    public FillUpdateResp setMarketId(EnumsProto.TTMarketID value) {
      this.market_id = value;
      return this;
    }

    public FillUpdateResp setNewAccountId(BigInteger value) {
      this.new_account_id = value;
      return this;
    }

    public FillUpdateResp setNewClearingAccount(String value) {
      this.new_clearing_account = value;
      return this;
    }

    public FillUpdateResp setNewText(String value) {
      this.new_text = value;
      return this;
    }

    public FillUpdateResp setOrderId(UUID value) {
      this.order_id = value;
      return this;
    }

    public FillUpdateResp setRejectSource(EnumsProto.RejectSource value) {
      this.reject_source = value;
      return this;
    }

    public FillUpdateResp setRequestId(UUID value) {
      this.request_id = value;
      return this;
    }

    public FillUpdateResp setSide(EnumsProto.Side value) {
      this.side = value;
      return this;
    }

    public FillUpdateResp setSource(EnumsProto.Source value) {
      this.source = value;
      return this;
    }

    public FillUpdateResp setStatus(EnumsProto.FillUpdateStatus value) {
      this.status = value;
      return this;
    }

    public FillUpdateResp setText(String value) {
      this.text = value;
      return this;
    }

    public FillUpdateResp setTimeSent(Long value) {
      this.time_sent = value;
      return this;
    }

    public FillUpdateResp setUserId(BigInteger value) {
      this.user_id = value;
      return this;
    }

    public FillUpdateResp setUserParameters(ComponentsProto.UserParameters value) {
      this.user_parameters = value;
      return this;
    }
  }
}
