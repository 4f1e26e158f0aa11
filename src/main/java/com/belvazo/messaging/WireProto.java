/*
 * Wraps an opaque byte payload together with a required nested header and converts it to and from
 * a tag-numbered, length-prefixed binary form, with the header as field 1 and the payload as field
 * 2. The byte-array serializer first measures every present field, then allocates an exact buffer
 * and writes the fields in the same order. The stream serializer writes that same sequence
 * directly. Parsing reads tags through a ParseCursor, hands the header's bytes to HeaderProto's
 * serializer and skips unknown fields. The offset/length overloads only preset the cursor before
 * delegating.
 */
package com.belvazo.messaging;

import com.google.gson.annotations.Expose;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/***
 * WireProto Messaging
 *
 */
public final class WireProto {
  private WireProto() {}

  /**
   * Holder with fluent setters; the header must be set before serializing, while a null payload is
   * simply left out of the encoding.
   */
  public static class Wire extends AbstractMessage {
    @Expose private byte[] payload;
    @Expose private HeaderProto.Header header;

    public HeaderProto.Header getHeader() {
      return this.header;
    }

    public byte[] getPayload() {
      return this.payload;
    }

    public Wire setHeader(HeaderProto.Header header) {
      this.header = header;
      return this;
    }

    public Wire setPayload(byte[] payload) {
      this.payload = payload;
      return this;
    }
  }

  public static class WireSerializer {
    /**
     * Only the header is required; a null payload passes this check.
     */
    private static void assertInitialized(Wire message) {
      if (message.getHeader() == null) {
        throw new IllegalArgumentException("Required field not initialized: header");
      }
    }

    public static byte[] serialize(Wire message)  {
      try {
        assertInitialized(message);
        // The size is summed before allocation so the buffer fits exactly; the header is
        // serialized once here, and those bytes are reused in the write step rather than encoded
        // twice.
        int size = 0;
        byte[] message_data_header = null;
        if (message.getHeader() != null) {
          message_data_header = HeaderProto.HeaderSerializer.serialize(message.getHeader());
        size += WireFormat.computeTagSize(1) + message_data_header.length + WireFormat.computeUInt32SizeNoTag2(message_data_header.length);
        }
        if (message.getPayload() != null) {
          size += WireFormat.computeByteArraySize(2, message.getPayload());
        }
        byte[] data = new byte[size];
        int curIndex = 0;
        if (message.getHeader() != null) {
          curIndex = WireFormat.writeByteString(1, message_data_header, data, curIndex);
        }
        if (message.getPayload() != null) {
          curIndex = WireFormat.writeBytes(2, message.getPayload(), data, curIndex);
        }
        // The final index is checked against the buffer, which only lines up if the size pass and
        // the write pass handled the same fields.
        WireFormat.checkNoSpaceLeft(data, curIndex);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Wire parseFrom(byte[] data)
      throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static Wire parseFrom(InputStream data)
      throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * The cursor starts at offset and stops at offset + length; offset 4 and length 10 read
     * indices 4 through 13.
     */
    public static Wire parseFrom(byte[] data, int offset, int length)
      throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static Wire parseFrom(byte[] data, ParseCursor cursor)
      throws IOException {
      Wire message = new Wire();
      // A tag with field number 0 stops parsing and returns what was read; the result is not
      // checked for a header, so it may come back null.
      while (!WireReader.isAtEnd(data, cursor)) {
        int rawTag = WireReader.readRawVarint32(data, cursor);
        int tag = WireReader.getFieldNumber(rawTag);
        switch (tag) {
          case 0: return message;
          case 1:
            {
              // The header is parsed from the same array through its own offset and length, which
              // leaves this cursor where it was; without the advance, the next tag read would land
              // inside the header bytes.
              int length = WireReader.readRawVarint32(data, cursor);
              message.setHeader(HeaderProto.HeaderSerializer.parseFrom(data, cursor.getPosition(), length));
              cursor.advance(length);
              break;
            }
          case 2: message.setPayload(WireReader.readBytes(data, cursor)); break;
          default: WireReader.skipField(rawTag, data, cursor);
        }
      }
      return message;
    }

    public static Wire parseFrom(InputStream data, int offset, int length)
      throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static Wire parseFrom(InputStream data, ParseCursor cursor)
      throws IOException {
      Wire message = new Wire();
      while (cursor.getPosition() != cursor.getLimit()) {
        int rawTag = WireReader.readRawVarint32(data, cursor);
        int tag = WireReader.getFieldNumber(rawTag);
        // The check runs after the tag and before its value, so a stream that ends right after a
        // tag yields the fields read so far.
        if (WireReader.isStreamAtEnd(cursor)) {
          return message;
        }
        switch (tag) {
          case 0: return message;
          case 1:
            {
              int length = WireReader.readRawVarint32(data, cursor);
              message.setHeader(HeaderProto.HeaderSerializer.parseFrom(data, cursor.getPosition(), length));
              cursor.advance(length);
              break;
            }
          case 2: message.setPayload(WireReader.readBytes(data, cursor)); break;
          default: WireReader.skipField(rawTag, data, cursor);
        }
      }
      return message;
    }

    /**
     * Unlike the byte-array version, only IOException is wrapped here, so a missing header's
     * IllegalArgumentException propagates unchanged; the header goes out as a length tag, a varint
     * length, then the raw bytes.
     */
    public static void serialize(Wire message, OutputStream out)  {
      try {
        assertInitialized(message);
        if (message.getHeader() != null) {
          byte[] message_data_header;
          message_data_header = HeaderProto.HeaderSerializer.serialize(message.getHeader());
          WireFormat.writeLengthTag(1, out);
          WireFormat.writeVarint32(message_data_header.length, out);
          out.write(message_data_header);
        }
        if (message.getPayload() != null) {
          WireFormat.writeByteString(2, message.getPayload(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException " +
          "(should never happen).",
          e
        );
      }
    }
  }
}
