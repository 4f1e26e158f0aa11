/*
 * Holds a two-field record and converts it to and from a binary encoding of numbered, tagged
 * fields: appl_id is field 1 as a string and last_sent_application_seq_num is field 2 as an int32.
 * MEFFOCData stores boxed values, with null meaning absent, and has chainable setters.
 * MEFFOCDataSerializer writes the non-null fields in field-number order, either into an exactly
 * sized array or to a stream. It reads them back through a ParseCursor whose position and limit
 * bound the input.
 */
package com.belvazo.messaging.orderconnector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

@SuppressWarnings("unused")
public final class MEFFOCDataProto {
  /**
   * The outer class only groups the nested types and is never instantiated.
   */
  private MEFFOCDataProto() {}

  @SuppressWarnings("unused")
  public static class MEFFOCData extends AbstractMessage {
    @Expose
    private String appl_id;

    @Expose
    private Integer last_sent_application_seq_num;

    public String getApplId() {
      return appl_id;
    }

    public Integer getLastSentApplicationSeqNum() {
      return last_sent_application_seq_num;
    }

    /**
     * Returning this allows chained construction, and null clears the field.
     */
    public MEFFOCData setApplId(final String appl_id) {
      this.appl_id = appl_id;
      return this;
    }

    public MEFFOCData setLastSentApplicationSeqNum(final Integer last_sent_application_seq_num) {
      this.last_sent_application_seq_num = last_sent_application_seq_num;
      return this;
    }
  }

  @SuppressWarnings({"UnusedReturnValue", "unused"})
  public static class MEFFOCDataSerializer {
    public static MEFFOCData parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    // Computes the total size first and then writes into an array of exactly that size. Both
    // passes must check and order the fields the same way.
    public static byte[] serialize(MEFFOCData msg) {
      try {
        int fieldSize = 0;
        // The UTF-8 bytes are produced once and reused in the write pass, so the size matches.
        // "ABC" costs 3 bytes plus a one-byte length varint plus the tag size for field 1.
        byte[] appl_id_b = null;
        if (msg.getApplId() != null) {
          appl_id_b = msg.getApplId().getBytes("UTF-8");
          fieldSize += appl_id_b.length + WireFormat.computeTagSize(1) + WireFormat.computeRawVarint32Size(appl_id_b.length);
        }
        if (msg.getLastSentApplicationSeqNum() != null) {
          // The same unboxed int value feeds both sizing and writing, so the two passes agree.
          fieldSize += WireFormat.computeInt32Size(2, msg.getLastSentApplicationSeqNum().intValue());
        }
        // Zero length when both fields are null.
        byte[] buffer = new byte[fieldSize];
        int bufferIndex = 0;
        if (msg.getApplId() != null) {
          bufferIndex = WireFormat.writeBytes(1, appl_id_b, buffer, bufferIndex);
        }
        if (msg.getLastSentApplicationSeqNum() != null) {
          bufferIndex = WireFormat.writeInt32(2, msg.getLastSentApplicationSeqNum().intValue(), buffer, bufferIndex);
        }
        // verify that the computed size was filled exactly
        WireFormat.checkNoSpaceLeft(buffer, bufferIndex);
        return buffer;
      } catch (Exception e) {
        // Any exception is wrapped unchecked, including the encoding exception that getBytes
        // declares.
        throw new RuntimeException(e);
      }
    }

    // Streams the fields directly in the same order and under the same null checks as the array
    // form, with no size pass.
    public static void serialize(MEFFOCData msg, OutputStream out) {
      try {
        if (msg.getApplId() != null) {
          WireFormat.writeString(1, msg.getApplId(), out);
        }
        if (msg.getLastSentApplicationSeqNum() != null) {
          WireFormat.writeInt32(2, msg.getLastSentApplicationSeqNum(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static MEFFOCData parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    // The limit is offset plus length, so offset 4 and length 6 bound parsing to indexes 4 through
    // 9.
    public static MEFFOCData parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static MEFFOCData parseFrom(InputStream in, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }

    // Field number 0 ends parsing and returns what has been read. Unknown numbers are skipped, and
    // a field seen twice keeps its last value.
    public static MEFFOCData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      MEFFOCData msg = new MEFFOCData();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          case 0: {
            return msg;
          }
          case 1: {
            msg.setApplId(WireReader.readString(data, cursor));
            break;
          }
          case 2: {
            msg.setLastSentApplicationSeqNum(WireReader.readInt32(data, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
      return msg;
    }

    // The extra end check after reading a tag stops the loop before decoding if that read reached
    // the end. The other rules match the array loop.
    public static MEFFOCData parseFrom(InputStream in, ParseCursor cursor) throws IOException {
      MEFFOCData msg = new MEFFOCData();
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readTag(in, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0: {
            return msg;
          }
          case 1: {
            msg.setApplId(WireReader.readString(in, cursor));
            break;
          }
          case 2: {
            msg.setLastSentApplicationSeqNum(WireReader.readInt32(in, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, in, cursor);
            break;
          }
        }
      }
      return msg;
    }
  }
}
