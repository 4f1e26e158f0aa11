/*
 * Pairs a ResultBase with a TickTable in one message and converts it to and from a tagged binary
 * form. TickTableData holds the two optional parts. TickTableDataSerializer writes each non-null
 * part as a length-prefixed nested field, field 1 for the result and field 2 for the table, using
 * the nested types' own serializers. It reads them back by handing each length-delimited slice to
 * those same serializers. Parsing works from a byte array or from an InputStream, with a
 * ParseCursor tracking position and limit through the nested calls.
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

@SuppressWarnings({
  "UnusedDeclaration",
  "unused"
})
public final class TickTableDataProto {
  private TickTableDataProto() {}

  // Either field may be null; a null field is left out of the encoded form and stays null after
  // parsing. Setters return this so calls can be chained.
  public static class TickTableData extends AbstractMessage {
    @Expose @SerializedName(value="result") private ResultBaseProto.ResultBase result;
    @Expose @SerializedName(value="t") private TickTableProto.TickTable tickTable;

    public TickTableData() {
    }

    public ResultBaseProto.ResultBase getResult() {
      return result;
    }

    public TickTableProto.TickTable getTickTable() {
      return tickTable;
    }

    public TickTableData setResult(ResultBaseProto.ResultBase result) {
      this.result = result;
      return this;
    }

    public TickTableData setTickTable(TickTableProto.TickTable tickTable) {
      this.tickTable = tickTable;
      return this;
    }
  }

  public static class TickTableDataSerializer {

    /**
     * Runs two passes. The first serializes each present part and sums its tag, length-prefix and
     * body sizes; the second allocates exactly that many bytes and writes the same parts in the
     * same order. Both passes must test the same null conditions, or the buffer size and the final
     * write index disagree. Any exception, including a NullPointerException for a null message, is
     * rethrown as a RuntimeException.
     */
    public static byte[] serialize(TickTableData message) {
      try {
        int totalSizeOfMessage = 0;
        byte[] resultBytes = null;
        if (message.getResult() != null) {
          resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
          totalSizeOfMessage += (WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(resultBytes.length) + resultBytes.length);
        }
        byte[] tickTableBytes = null;
        if (message.getTickTable() != null) {
          tickTableBytes = TickTableProto.TickTableSerializer.serialize(message.getTickTable());
          totalSizeOfMessage += (WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(tickTableBytes.length) + tickTableBytes.length);
        }

        byte[] result = new byte[totalSizeOfMessage];
        int index = 0;
        if (message.getResult() != null) {
          index = WireFormat.writeByteString(1, resultBytes, result, index);
        }
        if (message.getTickTable() != null) {
          index = WireFormat.writeByteString(2, tickTableBytes, result, index);
        }
        WireFormat.checkNoSpaceLeft(result, index);
        return result;
      } catch (Exception uee) {
        throw new RuntimeException(uee);
      }
    }

    /**
     * Writes the same layout straight to the stream with no size pass. Each nested part is still
     * fully serialized to bytes first so its length can be written before it. Only IOException is
     * wrapped; other exceptions propagate unchanged.
     */
    public static void serialize(TickTableData message, OutputStream outputStream) {
      try {
        byte[] resultBytes = null;
        if (message.getResult() != null) {
          resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
          WireFormat.writeLengthTag(1, outputStream);
          WireFormat.writeVarint32(resultBytes.length, outputStream);
          outputStream.write(resultBytes);
        }
        byte[] tickTableBytes = null;
        if (message.getTickTable() != null) {
          tickTableBytes = TickTableProto.TickTableSerializer.serialize(message.getTickTable());
          WireFormat.writeLengthTag(2, outputStream);
          WireFormat.writeVarint32(tickTableBytes.length, outputStream);
          outputStream.write(tickTableBytes);
        }
      } catch (IOException ioe) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
      }
    }

    /**
     * Moves a fresh cursor to startIndex and bounds it at startIndex + len, so only that slice of
     * the array is parsed; for example, startIndex 10 and len 5 give a cursor at position 10 with
     * limit 15.
     */
    public static TickTableData parseFrom(byte[] bufferArray, int startIndex, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(startIndex);
      cursor.setLimit(startIndex + len);
      return parseFrom(bufferArray, cursor);
    }

    public static TickTableData parseFrom(byte[] bufferArray) throws IOException {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(bufferArray, cursor);
    }

    /**
     * Reads tags until WireReader reports the end. A later occurrence of field 1 or 2 replaces the
     * earlier value because the setters overwrite. Unknown field numbers go through skipField, so
     * input carrying extra fields still parses.
     */
    public static TickTableData parseFrom(byte[] bufferArray, ParseCursor cursor) throws IOException {
      TickTableData result = new TickTableData();

      while (!WireReader.isAtEnd(bufferArray, cursor)) {
        int tag = WireReader.readRawVarint32(bufferArray, cursor);
        int number = WireReader.getTagFieldNumber(tag);

        switch (number) {
          case 0: {
            // field number 0 marks the end of the message
            return result;
          }
          case 1: {
            int _size = WireReader.readRawVarint32(bufferArray, cursor);
            // The nested parse builds its own cursor over the slice, so this cursor does not move
            // during it; the advance on the next line skips the _size bytes the nested message
            // occupied.
            result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(bufferArray, cursor.getPosition(), _size));
            cursor.advance(_size);
            break;
          }
          case 2: {
            int _size = WireReader.readRawVarint32(bufferArray, cursor);
            result.setTickTable(TickTableProto.TickTableSerializer.parseFrom(bufferArray, cursor.getPosition(), _size));
            cursor.advance(_size);
            break;
          }
          default: {
            WireReader.skipField(tag, bufferArray, cursor);
          }
        }
      }

      return result;
    }

    public static TickTableData parseFrom(InputStream inputStream) throws IOException {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(inputStream, cursor);
    }

    public static TickTableData parseFrom(InputStream inputStream, int startIndex, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(startIndex);
      cursor.setLimit(startIndex + len);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stops when position equals limit, at field number 0, or once the tag read has hit end of
     * stream, returning whatever fields were read so far.
     */
    public static TickTableData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      TickTableData result = new TickTableData();

      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(inputStream, cursor);
        int number = WireReader.getTagFieldNumber(tag);

        // Checked after the tag read, so a stream that ends between fields returns the partly
        // filled message instead of dispatching on that tag.
        if (WireReader.hasReachedEof(cursor)) {
          return result;
        }

        switch (number) {
          case 0: {
            return result;
          }
          case 1: {
            int _size = WireReader.readRawVarint32(inputStream, cursor);
            // The nested parse consumes bytes from the same stream with a cursor bounded to this
            // position range; advancing this cursor by _size afterwards keeps its position count
            // in step with the stream.
            result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(inputStream, cursor.getPosition(), _size));
            cursor.advance(_size);
            break;
          }
          case 2: {
            int _size = WireReader.readRawVarint32(inputStream, cursor);
            result.setTickTable(TickTableProto.TickTableSerializer.parseFrom(inputStream, cursor.getPosition(), _size));
            cursor.advance(_size);
            break;
          }
          default: {
            WireReader.skipField(tag, inputStream, cursor);
          }
        }
      }

      return result;
    }
  }
}
