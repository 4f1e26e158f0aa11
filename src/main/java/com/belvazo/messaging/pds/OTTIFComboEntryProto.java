/*
 * Pairs an optional result (wire field 1) with a single optional combination record (wire field 2)
 * and converts the pair to and from the tagged binary form. Each nested value is length-prefixed.
 * Parsing reads the length, parses that slice with the nested type's serializer and advances past
 * it. Serializing encodes each nested value first, so its length can be counted and written ahead
 * of it.
 */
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

public final class OTTIFComboEntryProto {

  private OTTIFComboEntryProto() {
  }

  public static class OTTIFComboEntrySerializer {
    public static OTTIFComboEntryProto.OTTIFComboEntry parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static OTTIFComboEntryProto.OTTIFComboEntry parseFrom(byte[] buffer, int pos,
        int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + len);
      return parseFrom(buffer, cursor);
    }

    public static OTTIFComboEntryProto.OTTIFComboEntry parseFrom(byte[] buffer,
        ParseCursor cursor) throws IOException {
      OTTIFComboEntryProto.OTTIFComboEntry msg = new OTTIFComboEntryProto.OTTIFComboEntry();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return msg;
          }
          case 1: {
            int limit = WireReader.readRawVarint32(buffer, cursor);
            // The nested parser works on its own cursor over position to position + length, so
            // this cursor is advanced by the length afterwards to reach the next tag.
            msg.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          case 2: {
            // Unlike the list message, a repeated field 2 replaces the earlier record, so only the
            // last one on the wire is kept.
            int limit = WireReader.readRawVarint32(buffer, cursor);
            msg.setEntry(OTTIFCombinationRecordProto.OTTIFCombinationRecordSerializer.parseFrom(buffer, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return msg;
    }

    public static OTTIFComboEntryProto.OTTIFComboEntry parseFrom(InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static OTTIFComboEntryProto.OTTIFComboEntry parseFrom(InputStream input, int pos,
        int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + len);
      return parseFrom(input, cursor);
    }

    public static OTTIFComboEntryProto.OTTIFComboEntry parseFrom(InputStream input,
        ParseCursor cursor) throws IOException {
      OTTIFComboEntryProto.OTTIFComboEntry msg = new OTTIFComboEntryProto.OTTIFComboEntry();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(input, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // Ends parsing when the tag read reaches the limit, before any value for that tag is read.
        if (WireReader.reachedLimit(cursor)) {
          return msg;
        }
        switch (fieldNumber) {
          case 0: {
            return msg;
          }
          case 1: {
            int limit = WireReader.readRawVarint32(input, cursor);
            msg.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(input, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          case 2: {
            int limit = WireReader.readRawVarint32(input, cursor);
            msg.setEntry(OTTIFCombinationRecordProto.OTTIFCombinationRecordSerializer.parseFrom(input, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          default: {
            WireReader.skipField(tag, input, cursor);
          }
        }
      }
      return msg;
    }

    /**
     * Encodes both nested values before allocating and counts each as tag, length prefix and
     * bytes. writeByteString then writes each value with its tag and length at the running
     * position, and the final position check catches any disagreement with that count. A message
     * with neither field set allocates a zero-length array.
     */
    public static byte[] serialize(OTTIFComboEntryProto.OTTIFComboEntry instance) {
      try {
        int pos = 0;
        int size = 0;
        byte[] val0 = null;
        if (instance.getResult() != null) {
          val0 = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());
          size += WireFormat.computeTagSize(1) +
              WireFormat.computeRawVarint32Size(val0.length) + val0.length;
        }
        byte[] val1 = null;
        if (instance.getEntry() != null) {
          val1 = OTTIFCombinationRecordProto.OTTIFCombinationRecordSerializer.serialize(instance.getEntry());
          size += WireFormat.computeTagSize(2) +
              WireFormat.computeRawVarint32Size(val1.length) + val1.length;
        }
        byte[] buffer = new byte[size];
        if (instance.getResult() != null) {
          pos = WireFormat.writeByteString(1, val0, buffer, pos);
        }
        if (instance.getEntry() != null) {
          pos = WireFormat.writeByteString(2, val1, buffer, pos);
        }
        WireFormat.checkNoSpaceLeft(buffer, pos);
        return buffer;
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Stream form with the same field order. Each nested value is still encoded to an array first
     * so its length can precede it, and an IOException is rethrown as RuntimeException.
     */
    public static void serialize(OTTIFComboEntryProto.OTTIFComboEntry instance,
        OutputStream output) {
      try {
        byte[] sbuffer0 = null;
        if (instance.getResult() != null) {
          sbuffer0 = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());
          WireFormat.writeLengthTag(1, output);
          WireFormat.writeVarint32(sbuffer0.length, output);
          output.write(sbuffer0);
        }
        byte[] sbuffer1 = null;
        if (instance.getEntry() != null) {
          sbuffer1 = OTTIFCombinationRecordProto.OTTIFCombinationRecordSerializer.serialize(instance.getEntry());
          WireFormat.writeLengthTag(2, output);
          WireFormat.writeVarint32(sbuffer1.length, output);
          output.write(sbuffer1);
        }
      }
      catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }
  }

  /**
   * Both fields are nullable, and a null field is left out when serialized; the parser sets only
   * the fields it meets.
   */
  public static class OTTIFComboEntry extends AbstractMessage {

    @SerializedName("result")
    @Expose
    private ResultBaseProto.ResultBase result;

    @SerializedName("entry")
    @Expose
    private OTTIFCombinationRecordProto.OTTIFCombinationRecord entry;


    public OTTIFComboEntryProto.OTTIFComboEntry setResult(ResultBaseProto.ResultBase result) {
      this.result = result;
      return this;
    }

    public OTTIFComboEntryProto.OTTIFComboEntry setEntry(
        OTTIFCombinationRecordProto.OTTIFCombinationRecord entry) {
      this.entry = entry;
      return this;
    }

    public ResultBaseProto.ResultBase getResult() {
      return this.result;
    }

    public OTTIFCombinationRecordProto.OTTIFCombinationRecord getEntry() {
      return this.entry;
    }

  }

}
