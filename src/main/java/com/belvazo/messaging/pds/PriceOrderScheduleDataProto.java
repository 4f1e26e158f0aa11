package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Protocol buffer for PriceOrderScheduleData.
 */
public final class PriceOrderScheduleDataProto {

  private PriceOrderScheduleDataProto() {}

  /**
   * Serializer class for PriceOrderScheduleData.
   */
  public static class PriceOrderScheduleDataSerializer {

    /**
     * Parse a PriceOrderScheduleData from a byte array.
     *
     * @param b The byte array to read from
     * @return The parsed PriceOrderScheduleData
     * @throws IOException on failure.
     */
    public static PriceOrderScheduleData parseFrom(final byte[] b) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      return parseFrom(b, cursor);
    }

    /**
     * Parse a PriceOrderScheduleData from a byte array.
     *
     * @param b The byte array to read from
     * @param offset The initial offset into the byte array
     * @param len The length of data from the byte array to use for parsing
     * @return The parsed PriceOrderScheduleData
     * @throws IOException on failure.
     */
    public static PriceOrderScheduleData parseFrom(final byte[] b, final int offset, final int len) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + len);
      return parseFrom(b, cursor);
    }

    /**
     * Parse a PriceOrderScheduleData from a byte array.
     *
     * @param b The byte array to read from
     * @param cursor A cursor over the byte array to read position and limit from
     * @return The parsed PriceOrderScheduleData
     * @throws IOException on failure.
     */
    public static PriceOrderScheduleData parseFrom(final byte[] b, final ParseCursor cursor) throws IOException {
      final PriceOrderScheduleData message = new PriceOrderScheduleData();
      while (!WireReader.isAtEnd(b, cursor)) {
        final int tag = WireReader.readTag(b, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            // The varint length of the nested message is read with readTag; the nested parse is
            // then bounded to position plus that length.
            final int resultLength = WireReader.readTag(b, cursor);
            message.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(b, cursor.getPosition(), resultLength));
            // The nested parse uses its own cursor, so this cursor must be moved past the nested
            // bytes by hand; without this step the nested bytes would be read again as fields of
            // this message.
            cursor.advance(resultLength);
            break;
          case 2:
            // This works the same way for field 2: read the length, parse it with a limit, then
            // move past it.
            final int rLength = WireReader.readTag(b, cursor);
            message.setRecord(ScheduleRecordProto.ScheduleRecordSerializer.parseFrom(b, cursor.getPosition(), rLength));
            cursor.advance(rLength);
            break;
          default:
            WireReader.skipField(tag, b, cursor);
            break;
        }
      }

      return message;
    }

    /**
     * Parse a PriceOrderScheduleData from an InputStream.
     *
     * @param stream The InputStream to read from.
     * @return The parsed PriceOrderScheduleData
     * @throws IOException on failure
     */
    public static PriceOrderScheduleData parseFrom(final InputStream stream) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      return parseFrom(stream, cursor);
    }

    /**
     * Parse a PriceOrderScheduleData from an InputStream.
     *
     * @param stream The InputStream to read from
     * @param offset The initial offset into the InputSteam
     * @param len The length of data from the InputStream to use for parsing
     * @return The parsed PriceOrderScheduleData
     * @throws IOException on failure
     */
    public static PriceOrderScheduleData parseFrom(final InputStream stream, final int offset, final int len) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + len);
      return parseFrom(stream, cursor);
    }

    /**
     * Parse a PriceOrderScheduleData from an InputStream.
     *
     * @param stream The InputStream to read from
     * @param cursor A cursor over the InputStream to read position and limit from
     * @return The parsed PriceOrderScheduleData
     * @throws IOException on failure
     */
    public static PriceOrderScheduleData parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
      final PriceOrderScheduleData message = new PriceOrderScheduleData();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(stream, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.hasReachedLimit(cursor)) {
          return message;
        }

        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            // On the stream path the nested parse reads from the same stream, while this cursor
            // only tracks the count; advance keeps that count in step.
            final int resultLength = WireReader.readTag(stream, cursor);
            message.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), resultLength));
            cursor.advance(resultLength);
            break;
          case 2:
            final int rLength = WireReader.readTag(stream, cursor);
            message.setRecord(ScheduleRecordProto.ScheduleRecordSerializer.parseFrom(stream, cursor.getPosition(), rLength));
            cursor.advance(rLength);
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }

      return message;
    }

    /**
     * Serialize the PriceOrderScheduleData to a byte array.
     *
     * @param message The PriceOrderScheduleData to serialize
     * @return The serialized PriceOrderScheduleData
     */
    public static byte[] serialize(final PriceOrderScheduleData message) {
      try {
        int tagsAndSizes = 0;
        byte[] tmpvalueResult = null;
        if (message.getResult() != null) {
          // Nested messages are serialized first so that their byte length is known when the
          // varint length prefix is sized.
          tmpvalueResult = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
          tagsAndSizes += WireFormat.computeTagSize(1);
          // Each nested field costs its tag, a varint length and its body; a 200-byte body with
          // field 1 costs 1 + 2 + 200 = 203 bytes.
          tagsAndSizes += WireFormat.computeUInt32SizeNoTag2(tmpvalueResult.length);
          tagsAndSizes += tmpvalueResult.length;
        }

        byte[] tmpvalueRecord = null;
        if (message.getRecord() != null) {
          tmpvalueRecord = ScheduleRecordProto.ScheduleRecordSerializer.serialize(message.getRecord());
          tagsAndSizes += WireFormat.computeTagSize(2);
          tagsAndSizes += WireFormat.computeUInt32SizeNoTag2(tmpvalueRecord.length);
          tagsAndSizes += tmpvalueRecord.length;
        }

        final byte[] output = new byte[tagsAndSizes];

        int offset = 0;
        if (message.getResult() != null) {
          // writeByteString writes the tag, the length and the bytes, matching the three parts
          // counted above.
          offset = WireFormat.writeByteString(1, tmpvalueResult, output, 0);
        }

        if (message.getRecord() != null) {
          offset = WireFormat.writeByteString(2, tmpvalueRecord, output, offset);
        }

        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Serialize the PriceOrderScheduleData to an output stream.
     *
     * @param message The PriceOrderScheduleData to serialize
     * @param stream The output stream to write the serialized PriceOrderScheduleData to
     */
    public static void serialize(final PriceOrderScheduleData message, final OutputStream stream) {
      try {
        if (message.getResult() != null) {
          final byte[] tmpbResult = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
          // The stream form writes the tag, the varint length and the body in that order, the same
          // layout as the byte-array form.
          WireFormat.writeLengthTag(1, stream);
          WireFormat.writeVarint32(tmpbResult.length, stream);
          stream.write(tmpbResult);
        }

        if (message.getRecord() != null) {
          final byte[] tmpbRecord = ScheduleRecordProto.ScheduleRecordSerializer.serialize(message.getRecord());
          WireFormat.writeLengthTag(2, stream);
          WireFormat.writeVarint32(tmpbRecord.length, stream);
          stream.write(tmpbRecord);
        }

      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Message class for PriceOrderScheduleData.
   */
  public static class PriceOrderScheduleData extends AbstractMessage {
    @Expose
    @SerializedName("result")
    private ResultBaseProto.ResultBase result;

    /**
     * In JSON the record field appears as "r", not "record".
     */
    @Expose
    @SerializedName("r")
    private ScheduleRecordProto.ScheduleRecord record;

    public PriceOrderScheduleData() {
    }

    public ResultBaseProto.ResultBase getResult() {
      return result;
    }

    public PriceOrderScheduleData setResult(final ResultBaseProto.ResultBase value) {
      result = value;
      return this;
    }

    public ScheduleRecordProto.ScheduleRecord getRecord() {
      return record;
    }

    public PriceOrderScheduleData setRecord(final ScheduleRecordProto.ScheduleRecord value) {
      record = value;
      return this;
    }
  }
}
