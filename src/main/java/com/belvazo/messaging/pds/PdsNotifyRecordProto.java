package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Protocol buffer for PdsNotifyRecord.
 */
public final class PdsNotifyRecordProto {

  private PdsNotifyRecordProto() {}

  /**
   * Serializer class for PdsNotifyRecord.
   */
  public static class PdsNotifyRecordSerializer {

    /**
     * Parse a PdsNotifyRecord from a byte array.
     *
     * @param b The byte array to read from
     * @return The parsed PdsNotifyRecord
     * @throws IOException on failure.
     */
    public static PdsNotifyRecord parseFrom(final byte[] b) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      return parseFrom(b, cursor);
    }

    /**
     * Parse a PdsNotifyRecord from a byte array.
     *
     * @param b The byte array to read from
     * @param offset The initial offset into the byte array
     * @param len The length of data from the byte array to use for parsing
     * @return The parsed PdsNotifyRecord
     * @throws IOException on failure.
     */
    public static PdsNotifyRecord parseFrom(final byte[] b, final int offset, final int len) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + len);
      return parseFrom(b, cursor);
    }

    /**
     * Parse a PdsNotifyRecord from a byte array.
     *
     * @param b The byte array to read from
     * @param cursor A cursor over the byte array to read position and limit from
     * @return The parsed PdsNotifyRecord
     * @throws IOException on failure.
     */
    public static PdsNotifyRecord parseFrom(final byte[] b, final ParseCursor cursor) throws IOException {
      final PdsNotifyRecord message = new PdsNotifyRecord();
      while (!WireReader.isAtEnd(b, cursor)) {
        final int tag = WireReader.readTag(b, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        // Field numbers are 1 event type, 2 data type, 3 id and 4 data; serialize must use the
        // same numbers in order for a round trip to work.
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setEventType(EnumsProto.PdsNotifyEventType.valueOf(WireReader.readEnum(b, cursor)));
            break;
          case 2:
            message.setDataType(EnumsProto.PdsNotifyDataType.valueOf(WireReader.readEnum(b, cursor)));
            break;
          case 3:
            message.setId(WireReader.readString(b, cursor));
            break;
          case 4:
            message.setData(WireReader.readString(b, cursor));
            break;
          default:
            WireReader.skipField(tag, b, cursor);
            break;
        }
      }

      return message;
    }

    /**
     * Parse a PdsNotifyRecord from an InputStream.
     *
     * @param stream The InputStream to read from.
     * @return The parsed PdsNotifyRecord
     * @throws IOException on failure
     */
    public static PdsNotifyRecord parseFrom(final InputStream stream) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      return parseFrom(stream, cursor);
    }

    /**
     * Parse a PdsNotifyRecord from an InputStream.
     *
     * @param stream The InputStream to read from
     * @param offset The initial offset into the InputSteam
     * @param len The length of data from the InputStream to use for parsing
     * @return The parsed PdsNotifyRecord
     * @throws IOException on failure
     */
    public static PdsNotifyRecord parseFrom(final InputStream stream, final int offset, final int len) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + len);
      return parseFrom(stream, cursor);
    }

    /**
     * Parse a PdsNotifyRecord from an InputStream.
     *
     * @param stream The InputStream to read from
     * @param cursor A cursor over the InputStream to read position and limit from
     * @return The parsed PdsNotifyRecord
     * @throws IOException on failure
     */
    public static PdsNotifyRecord parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
      final PdsNotifyRecord message = new PdsNotifyRecord();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(stream, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        // The tag is read before the limit check, so a tag that reaches the limit ends the parse
        // with the fields read so far.
        if (WireReader.hasReachedLimit(cursor)) {
          return message;
        }

        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setEventType(EnumsProto.PdsNotifyEventType.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 2:
            message.setDataType(EnumsProto.PdsNotifyDataType.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 3:
            message.setId(WireReader.readString(stream, cursor));
            break;
          case 4:
            message.setData(WireReader.readString(stream, cursor));
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }

      return message;
    }

    /**
     * Serialize the PdsNotifyRecord to a byte array.
     *
     * @param message The PdsNotifyRecord to serialize
     * @return The serialized PdsNotifyRecord
     */
    public static byte[] serialize(final PdsNotifyRecord message) {
      try {
        // The size is computed before allocation; every field that is counted here must be written
        // below under the same null check, or checkNoSpaceLeft will fail.
        int tagsAndSizes = 0;
        if (message.getEventType() != null) {
          tagsAndSizes += WireFormat.computeEnumSize(1, message.getEventType().getValue());
        }

        if (message.getDataType() != null) {
          tagsAndSizes += WireFormat.computeEnumSize(2, message.getDataType().getValue());
        }

        byte[] tmpvalueId = null;
        if (message.getId() != null) {
          // The id is encoded once as UTF-8 and kept, so that multi-byte characters are counted by
          // byte length and not by character count.
          tmpvalueId = message.getId().getBytes("UTF-8");
          tagsAndSizes += tmpvalueId.length;
          tagsAndSizes += WireFormat.computeTagSize(3);
          tagsAndSizes += WireFormat.computeUInt32SizeNoTag2(tmpvalueId.length);
        }

        byte[] tmpvalueData = null;
        if (message.getData() != null) {
          tmpvalueData = message.getData().getBytes("UTF-8");
          tagsAndSizes += tmpvalueData.length;
          tagsAndSizes += WireFormat.computeTagSize(4);
          tagsAndSizes += WireFormat.computeUInt32SizeNoTag2(tmpvalueData.length);
        }

        final byte[] output = new byte[tagsAndSizes];

        int offset = 0;
        if (message.getEventType() != null) {
          // The first write starts at 0, so event type must stay first in the write order.
          offset = WireFormat.writeUInt32(1, message.getEventType().getValue(), output, 0);
        }

        if (message.getDataType() != null) {
          offset = WireFormat.writeUInt32(2, message.getDataType().getValue(), output, offset);
        }

        if (message.getId() != null) {
          offset = WireFormat.writeByteArray(3, tmpvalueId, output, offset);
        }

        if (message.getData() != null) {
          offset = WireFormat.writeByteArray(4, tmpvalueData, output, offset);
        }

        // Fails if the bytes written do not fill the computed size exactly.
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Serialize the PdsNotifyRecord to an output stream.
     *
     * @param message The PdsNotifyRecord to serialize
     * @param stream The output stream to write the serialized PdsNotifyRecord to
     */
    public static void serialize(final PdsNotifyRecord message, final OutputStream stream) {
      try {
        if (message.getEventType() != null) {
          // Enum values go to the stream with writeInt32, while the array path uses writeUInt32;
          // these match only for non-negative values.
          WireFormat.writeInt32(1, message.getEventType().getValue(), stream);
        }

        if (message.getDataType() != null) {
          WireFormat.writeInt32(2, message.getDataType().getValue(), stream);
        }

        if (message.getId() != null) {
          WireFormat.writeString(3, message.getId(), stream);
        }

        if (message.getData() != null) {
          WireFormat.writeString(4, message.getData(), stream);
        }

      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Message class for PdsNotifyRecord.
   */
  public static class PdsNotifyRecord extends AbstractMessage {
    @Expose
    @SerializedName("et")
    private EnumsProto.PdsNotifyEventType eventType;

    @Expose
    @SerializedName("dt")
    private EnumsProto.PdsNotifyDataType dataType;

    /**
     * The JSON names "et", "dt", "id" and "data" are separate from the wire field numbers.
     */
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("data")
    private String data;

    public PdsNotifyRecord() {
    }

    public EnumsProto.PdsNotifyEventType getEventType() {
      return eventType;
    }

    public PdsNotifyRecord setEventType(final EnumsProto.PdsNotifyEventType value) {
      eventType = value;
      return this;
    }

    public EnumsProto.PdsNotifyDataType getDataType() {
      return dataType;
    }

    public PdsNotifyRecord setDataType(final EnumsProto.PdsNotifyDataType value) {
      dataType = value;
      return this;
    }

    public String getId() {
      return id;
    }

    public PdsNotifyRecord setId(final String value) {
      id = value;
      return this;
    }

    public String getData() {
      return data;
    }

    public PdsNotifyRecord setData(final String value) {
      data = value;
      return this;
    }
  }
}
