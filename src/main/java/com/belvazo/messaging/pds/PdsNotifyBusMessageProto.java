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
 * Protocol buffer for PdsNotifyBusMessage.
 */
public final class PdsNotifyBusMessageProto {

  private PdsNotifyBusMessageProto() {}

  /**
   * Serializer class for PdsNotifyBusMessage.
   */
  public static class PdsNotifyBusMessageSerializer {

    /**
     * Parse a PdsNotifyBusMessage from a byte array.
     *
     * @param b The byte array to read from
     * @return The parsed PdsNotifyBusMessage
     * @throws IOException on failure.
     */
    public static PdsNotifyBusMessage parseFrom(final byte[] b) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      return parseFrom(b, cursor);
    }

    /**
     * Parse a PdsNotifyBusMessage from a byte array.
     *
     * @param b The byte array to read from
     * @param offset The initial offset into the byte array
     * @param len The length of data from the byte array to use for parsing
     * @return The parsed PdsNotifyBusMessage
     * @throws IOException on failure.
     */
    public static PdsNotifyBusMessage parseFrom(final byte[] b, final int offset, final int len) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      // The limit is absolute, offset plus len, not a length; for example offset 10 and len 5 stop
      // reading at position 15.
      cursor.setLimit(offset + len);
      return parseFrom(b, cursor);
    }

    /**
     * Parse a PdsNotifyBusMessage from a byte array.
     *
     * @param b The byte array to read from
     * @param cursor A cursor over the byte array to read position and limit from
     * @return The parsed PdsNotifyBusMessage
     * @throws IOException on failure.
     */
    public static PdsNotifyBusMessage parseFrom(final byte[] b, final ParseCursor cursor) throws IOException {
      final PdsNotifyBusMessage message = new PdsNotifyBusMessage();
      // Reads tag/value pairs until the cursor reports the end of the input; every field is
      // unknown to this message, so each one is skipped and an empty message results.
      while (!WireReader.isAtEnd(b, cursor)) {
        final int tag = WireReader.readTag(b, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          // Field number 0 is never a valid field, so a zero tag is taken as the end of the
          // message and parsing stops there.
          case 0:
            return message;
          default:
            WireReader.skipField(tag, b, cursor);
            break;
        }
      }

      return message;
    }

    /**
     * Parse a PdsNotifyBusMessage from an InputStream.
     *
     * @param stream The InputStream to read from.
     * @return The parsed PdsNotifyBusMessage
     * @throws IOException on failure
     */
    public static PdsNotifyBusMessage parseFrom(final InputStream stream) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      return parseFrom(stream, cursor);
    }

    /**
     * Parse a PdsNotifyBusMessage from an InputStream.
     *
     * @param stream The InputStream to read from
     * @param offset The initial offset into the InputSteam
     * @param len The length of data from the InputStream to use for parsing
     * @return The parsed PdsNotifyBusMessage
     * @throws IOException on failure
     */
    public static PdsNotifyBusMessage parseFrom(final InputStream stream, final int offset, final int len) throws IOException {
      // The offset moves only the cursor's position counter; it marks where counting starts, and
      // nothing is skipped or read from the stream.
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + len);
      return parseFrom(stream, cursor);
    }

    /**
     * Parse a PdsNotifyBusMessage from an InputStream.
     *
     * @param stream The InputStream to read from
     * @param cursor A cursor over the InputStream to read position and limit from
     * @return The parsed PdsNotifyBusMessage
     * @throws IOException on failure
     */
    public static PdsNotifyBusMessage parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
      final PdsNotifyBusMessage message = new PdsNotifyBusMessage();
      // Stream parsing ends when the cursor position equals its limit, so a limit set by the
      // caller bounds how many bytes are consumed.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(stream, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        // The limit is checked after the tag is read, so a tag read at the end of the data is
        // dropped and the message parsed so far is returned.
        if (WireReader.hasReachedLimit(cursor)) {
          return message;
        }

        switch (fieldNumber) {
          case 0:
            return message;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }

      return message;
    }

    /**
     * Serialize the PdsNotifyBusMessage to a byte array.
     *
     * @param message The PdsNotifyBusMessage to serialize
     * @return The serialized PdsNotifyBusMessage
     */
    public static byte[] serialize(final PdsNotifyBusMessage message) {
      // PdsNotifyBusMessage declares no fields, so its serialized form is always an empty array,
      // which parses back to an empty message.
      return new byte[0];
    }

    /**
     * Serialize the PdsNotifyBusMessage to an output stream.
     *
     * @param message The PdsNotifyBusMessage to serialize
     * @param stream The output stream to write the serialized PdsNotifyBusMessage to
     */
    public static void serialize(final PdsNotifyBusMessage message, final OutputStream stream) {
    }
  }

  /**
   * Message class for PdsNotifyBusMessage.
   */
  public static class PdsNotifyBusMessage extends AbstractMessage {

    public PdsNotifyBusMessage() {
    }

    /**
     * Serializer class for Payload.
     */
    public static class PayloadSerializer {

      /**
       * Parse a Payload from a byte array.
       *
       * @param b The byte array to read from
       * @return The parsed Payload
       * @throws IOException on failure.
       */
      public static Payload parseFrom(final byte[] b) throws IOException {
        final ParseCursor cursor = new ParseCursor();
        return parseFrom(b, cursor);
      }

      /**
       * Parse a Payload from a byte array.
       *
       * @param b The byte array to read from
       * @param offset The initial offset into the byte array
       * @param len The length of data from the byte array to use for parsing
       * @return The parsed Payload
       * @throws IOException on failure.
       */
      public static Payload parseFrom(final byte[] b, final int offset, final int len) throws IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + len);
        return parseFrom(b, cursor);
      }

      /**
       * Parse a Payload from a byte array.
       *
       * @param b The byte array to read from
       * @param cursor A cursor over the byte array to read position and limit from
       * @return The parsed Payload
       * @throws IOException on failure.
       */
      public static Payload parseFrom(final byte[] b, final ParseCursor cursor) throws IOException {
        final Payload message = new Payload();
        // Fields 1 and 2 hold enum numbers that are mapped back through valueOf, and field 3 holds
        // a string; any other field number is skipped so that unknown fields do not stop the
        // parse.
        while (!WireReader.isAtEnd(b, cursor)) {
          final int tag = WireReader.readTag(b, cursor);
          final int fieldNumber = WireReader.getFieldNumber(tag);
          switch (fieldNumber) {
            case 0:
              return message;
            case 1:
              // A repeated field overwrites the earlier value, so the last occurrence on the wire
              // is the one kept.
              message.setEventType(EnumsProto.PdsNotifyEventType.valueOf(WireReader.readEnum(b, cursor)));
              break;
            case 2:
              message.setDataType(EnumsProto.PdsNotifyDataType.valueOf(WireReader.readEnum(b, cursor)));
              break;
            case 3:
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
       * Parse a Payload from an InputStream.
       *
       * @param stream The InputStream to read from.
       * @return The parsed Payload
       * @throws IOException on failure
       */
      public static Payload parseFrom(final InputStream stream) throws IOException {
        final ParseCursor cursor = new ParseCursor();
        return parseFrom(stream, cursor);
      }

      /**
       * Parse a Payload from an InputStream.
       *
       * @param stream The InputStream to read from
       * @param offset The initial offset into the InputSteam
       * @param len The length of data from the InputStream to use for parsing
       * @return The parsed Payload
       * @throws IOException on failure
       */
      public static Payload parseFrom(final InputStream stream, final int offset, final int len) throws IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + len);
        return parseFrom(stream, cursor);
      }

      /**
       * Parse a Payload from an InputStream.
       *
       * @param stream The InputStream to read from
       * @param cursor A cursor over the InputStream to read position and limit from
       * @return The parsed Payload
       * @throws IOException on failure
       */
      public static Payload parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
        final Payload message = new Payload();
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
              message.setEventType(EnumsProto.PdsNotifyEventType.valueOf(WireReader.readEnum(stream, cursor)));
              break;
            case 2:
              message.setDataType(EnumsProto.PdsNotifyDataType.valueOf(WireReader.readEnum(stream, cursor)));
              break;
            case 3:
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
       * Serialize the Payload to a byte array.
       *
       * @param message The Payload to serialize
       * @return The serialized Payload
       */
      public static byte[] serialize(final Payload message) {
        try {
          // The exact output size is computed first so that the array is allocated once; each
          // field is counted only when it is non-null, the same condition used for writing below.
          int tagsAndSizes = 0;
          if (message.getEventType() != null) {
            tagsAndSizes += WireFormat.computeEnumSize(1, message.getEventType().getValue());
          }

          if (message.getDataType() != null) {
            tagsAndSizes += WireFormat.computeEnumSize(2, message.getDataType().getValue());
          }

          byte[] tmpvalueData = null;
          if (message.getData() != null) {
            // The UTF-8 bytes are kept for the write step, so the length counted here matches the
            // bytes written exactly.
            tmpvalueData = message.getData().getBytes("UTF-8");
            // A length-delimited field takes tag bytes, then a varint length, then the payload;
            // for a 3-byte string with field 3 that is 1 + 1 + 3 = 5 bytes.
            tagsAndSizes += tmpvalueData.length;
            tagsAndSizes += WireFormat.computeTagSize(3);
            tagsAndSizes += WireFormat.computeUInt32SizeNoTag2(tmpvalueData.length);
          }

          final byte[] output = new byte[tagsAndSizes];

          int offset = 0;
          if (message.getEventType() != null) {
            // The first write starts at 0 rather than at offset, so event type must stay the first
            // field written.
            offset = WireFormat.writeUInt32(1, message.getEventType().getValue(), output, 0);
          }

          if (message.getDataType() != null) {
            offset = WireFormat.writeUInt32(2, message.getDataType().getValue(), output, offset);
          }

          if (message.getData() != null) {
            offset = WireFormat.writeByteArray(3, tmpvalueData, output, offset);
          }

          // Fails when the size computed above differs from the bytes actually written, so the
          // counting and writing steps must be changed together.
          WireFormat.checkNoSpaceLeft(output, offset);
          return output;
        } catch (Exception e) {
          // Any failure, including a size mismatch, is rethrown unchecked, so callers never see a
          // checked exception from this method.
          throw new RuntimeException(e);
        }
      }

      /**
       * Serialize the Payload to an output stream.
       *
       * @param message The Payload to serialize
       * @param stream The output stream to write the serialized Payload to
       */
      public static void serialize(final Payload message, final OutputStream stream) {
        try {
          if (message.getEventType() != null) {
            // The stream form writes enum values with writeInt32, while the byte-array form uses
            // writeUInt32; the two agree for non-negative enum values.
            WireFormat.writeInt32(1, message.getEventType().getValue(), stream);
          }

          if (message.getDataType() != null) {
            WireFormat.writeInt32(2, message.getDataType().getValue(), stream);
          }

          if (message.getData() != null) {
            WireFormat.writeString(3, message.getData(), stream);
          }
        } catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }
    }

    /**
     * Message class for Payload.
     */
    public static class Payload extends AbstractMessage {
      /**
       * The Gson names "et", "dt" and "data" form the JSON contract and are separate from the wire
       * field numbers 1 to 3.
       */
      @Expose
      @SerializedName("et")
      private EnumsProto.PdsNotifyEventType eventType;

      @Expose
      @SerializedName("dt")
      private EnumsProto.PdsNotifyDataType dataType;

      @Expose
      @SerializedName("data")
      private String data;

      public Payload() {
      }

      public EnumsProto.PdsNotifyEventType getEventType() {
        return eventType;
      }

      public Payload setEventType(final EnumsProto.PdsNotifyEventType value) {
        eventType = value;
        return this;
      }

      public EnumsProto.PdsNotifyDataType getDataType() {
        return dataType;
      }

      public Payload setDataType(final EnumsProto.PdsNotifyDataType value) {
        dataType = value;
        return this;
      }

      public String getData() {
        return data;
      }

      public Payload setData(final String value) {
        data = value;
        return this;
      }
    }
  }
}
