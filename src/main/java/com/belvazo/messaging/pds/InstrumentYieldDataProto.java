/*
 * Holds a message made of an optional result and a list of yield records, and converts it to and
 * from a binary encoding where each field is a tag followed by a length-prefixed nested value. The
 * message class is a mutable holder whose setters return the same instance for chaining. The
 * serializer reads field 1 as the one nested result and each field 2 entry as one more yield
 * record, and it skips unknown fields. It writes the result first, then the records in list order.
 * Byte-array and stream parsing share the same field handling but detect the end of input
 * differently.
 */
package com.belvazo.messaging.pds;

import com.belvazo.messaging.AbstractMessage;

public final class InstrumentYieldDataProto {
  private InstrumentYieldDataProto() {}

  /**
   * Fields are exposed to Gson under the names "result" and "yields". The yields list stays null
   * until a record is added or a list is set, and getYields returns that live list, not a copy.
   */
  public static class InstrumentYieldData extends AbstractMessage {
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("result")
    private ResultBaseProto.ResultBase result;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("yields")
    private java.util.List<InstrumentYieldRecordProto.InstrumentYieldRecord> yields;

    public InstrumentYieldData() {
    }

    /**
     * Creates the list on first use. A Collection is appended with one addAll call, and any other
     * Iterable is walked element by element.
     */
    public InstrumentYieldData addAllYields(final Iterable<? extends InstrumentYieldRecordProto.InstrumentYieldRecord> values) {
      if (this.yields == null) {
        this.yields = new java.util.ArrayList();
      }

      if (values instanceof java.util.Collection<?>) {
        this.yields.addAll((java.util.Collection<? extends InstrumentYieldRecordProto.InstrumentYieldRecord>) values);
      } else {
        for (final InstrumentYieldRecordProto.InstrumentYieldRecord value : values) {
          this.yields.add(value);
        }
      }

      return this;
    }

    public InstrumentYieldData addYields(final InstrumentYieldRecordProto.InstrumentYieldRecord value) {
      if (this.yields == null) {
        this.yields = new java.util.ArrayList();
      }

      this.yields.add(value);

      return this;
    }

    /**
     * Sets the list to null instead of emptying it. Until records are added again, getYieldsCount
     * and the indexed accessors throw NullPointerException, and serialization writes no field 2.
     */
    public InstrumentYieldData clearYields() {
      this.yields = null;

      return this;
    }

    public ResultBaseProto.ResultBase getResult() {
      return this.result;
    }

    public java.util.List<InstrumentYieldRecordProto.InstrumentYieldRecord> getYields() {
      return this.yields;
    }

    /**
     * Throws NullPointerException on a fresh instance or after clearYields, because the list is
     * null there; it does not return zero.
     */
    public int getYieldsCount() {
      return this.yields.size();
    }

    public InstrumentYieldData setResult(final ResultBaseProto.ResultBase value) {
      this.result = value;

      return this;
    }

    /**
     * Keeps the caller's list object itself, so later changes made through either reference are
     * shared.
     */
    public InstrumentYieldData setYields(final java.util.List<InstrumentYieldRecordProto.InstrumentYieldRecord> values) {
      this.yields = values;

      return this;
    }

    public InstrumentYieldRecordProto.InstrumentYieldRecord getYields(int index) {
      return this.yields.get(index);
    }

    /**
     * Replaces an existing element only, so index must be from 0 to size minus 1.
     */
    public InstrumentYieldData setYields(int index, final InstrumentYieldRecordProto.InstrumentYieldRecord value) {
      this.yields.set(index, value);

      return this;
    }
  }

  public static class InstrumentYieldDataSerializer {
    public static InstrumentYieldData parseFrom(final byte[] data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    /**
     * Restricts parsing to a window of the array. For example, offset 10 and length 5 put the
     * cursor at 10 with limit 15, so only bytes 10 through 14 are read.
     */
    public static InstrumentYieldData parseFrom(final byte[] data, final int offset, final int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);

      return parseFrom(data, cursor);
    }

    public static InstrumentYieldData parseFrom(final byte[] data, final wire.ParseCursor cursor) throws java.io.IOException {
      final InstrumentYieldData value = new InstrumentYieldData();
      while (!wire.WireReader.isAtEnd(data, cursor)) {
        final int tag = wire.WireReader.readVarint32(data, cursor);
        // Field number 0 ends parsing at once and returns whatever has been read so far.
        switch (wire.WireReader.getTagFieldNumber(tag)) {
          case 0: {
            return value;
          }

          case 1: {
            final int length = wire.WireReader.readVarint32(data, cursor);
            // The nested parse gets its own window, starting at the current position and spanning
            // the decoded length. The outer cursor must then be advanced by that length itself, or
            // the next tag would be read from inside the nested bytes.
            value.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.getPosition(), length));
            cursor.advance(length);

            break;
          }

          case 2: {
            // A new list is created only when the current one is null or empty, so repeated field
            // 2 entries accumulate in one list.
            if (value.getYields() == null || value.getYields().isEmpty()) {
              value.setYields(new java.util.ArrayList<InstrumentYieldRecordProto.InstrumentYieldRecord>());
            }
            final int length = wire.WireReader.readVarint32(data, cursor);
            value.getYields().add(InstrumentYieldRecordProto.InstrumentYieldRecordSerializer.parseFrom(data, cursor.getPosition(), length));
            cursor.advance(length);

            break;
          }

          default: {
            wire.WireReader.skipField(tag, data, cursor);

            break;
          }
        }
      }

      return value;
    }

    public static InstrumentYieldData parseFrom(final java.io.InputStream stream) throws java.io.IOException {
      return parseFrom(stream, new wire.ParseCursor());
    }

    public static InstrumentYieldData parseFrom(final java.io.InputStream stream, final int offset, final int length) throws java.io.IOException {
      final wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);

      return parseFrom(stream, cursor);
    }

    public static InstrumentYieldData parseFrom(final java.io.InputStream stream, final wire.ParseCursor cursor) throws java.io.IOException {
      final InstrumentYieldData value = new InstrumentYieldData();
      // The loop runs until the position reaches the cursor's limit. It can also stop early
      // through the end-of-stream check made right after each tag is read.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = wire.WireReader.readStreamVarint32(stream, cursor);
        final int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
        // the stream ran out while reading the tag
        if (wire.WireReader.isEndOfStream(cursor)) {
          return value;
        }
        switch (fieldNumber) {
          case 0: {
            return value;
          }

          case 1: {
            final int length = wire.WireReader.readStreamVarint32(stream, cursor);
            // The nested parser reads its bytes directly from the same stream within a window of
            // the given length. The outer cursor is then advanced by that length so its position
            // keeps counting the bytes consumed.
            value.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), length));
            cursor.advance(length);

            break;
          }

          case 2: {
            if (value.getYields() == null || value.getYields().isEmpty()) {
              value.setYields(new java.util.ArrayList<InstrumentYieldRecordProto.InstrumentYieldRecord>());
            }
            final int length = wire.WireReader.readStreamVarint32(stream, cursor);
            value.getYields().add(InstrumentYieldRecordProto.InstrumentYieldRecordSerializer.parseFrom(stream, cursor.getPosition(), length));
            cursor.advance(length);

            break;
          }

          default: {
            wire.WireReader.skipStreamField(tag, stream, cursor);

            break;
          }
        }
      }

      return value;
    }

    public static byte[] serialize(final InstrumentYieldData value) {
      try {
        // Builds the output in two passes. The first computes the total size from the pre-encoded
        // parts, and the second fills an array of exactly that size.
        int size = 0;
        final byte[] resultSerialized;
        if (value.getResult() != null) {
          resultSerialized = ResultBaseProto.ResultBaseSerializer.serialize(value.getResult());

          size += wire.WireFormat.computeTagSize(1);
          size += wire.WireFormat.computeUInt32SizeNoTag2(resultSerialized.length);
          size += resultSerialized.length;
        } else {
          resultSerialized = null;
        }
        final byte[] yieldsSerialized;
        if (value.getYields() != null) {
          // Each record is encoded complete with its field 2 tag and length prefix. The second
          // pass can therefore copy the whole buffer without adding any tag.
          final java.io.ByteArrayOutputStream yieldsStream = new java.io.ByteArrayOutputStream();
          for (int i = 0; i < value.getYields().size(); ++i) {
            final byte[] valueSerialized = InstrumentYieldRecordProto.InstrumentYieldRecordSerializer.serialize(value.getYields().get(i));
            wire.WireFormat.writeLengthTag(2, yieldsStream);
            wire.WireFormat.writeVarint32(valueSerialized.length, yieldsStream);
            yieldsStream.write(valueSerialized);
          }
          yieldsSerialized = yieldsStream.toByteArray();

          size += yieldsSerialized.length;
        } else {
          yieldsSerialized = null;
        }

        final byte[] data = new byte[size];
        int position = 0;

        if (value.getResult() != null) {
          // The result is always written first, starting at offset 0. The position returned tells
          // where the yield bytes begin.
          position = wire.WireFormat.writeByteString(1, resultSerialized, data, 0);
        }
        if (value.getYields() != null) {
          position = wire.WireFormat.writeBytesNoTag(yieldsSerialized, data, position);
        }
        // Any exception raised by these steps, this final position check included, is rethrown
        // wrapped in a RuntimeException.
        wire.WireFormat.checkNoSpaceLeft(data, position);

        return data;
      } catch (final Exception exception) {
        throw new RuntimeException(exception);
      }
    }

    /**
     * Writes the same field sequence as the array form, but straight to the stream with no size
     * pass. A null or empty list writes nothing for field 2. Only IOException is caught and
     * wrapped here.
     */
    public static void serialize(final InstrumentYieldData value, final java.io.OutputStream stream) {
      try {
        if (value.getResult() != null) {
          final byte[] valueSerialized = ResultBaseProto.ResultBaseSerializer.serialize(value.getResult());
          wire.WireFormat.writeLengthTag(1, stream);
          wire.WireFormat.writeVarint32(valueSerialized.length, stream);
          stream.write(valueSerialized);
        }
        if (value.getYields() != null) {
          for (int i = 0; i < value.getYields().size(); ++i) {
            final byte[] valueSerialized = InstrumentYieldRecordProto.InstrumentYieldRecordSerializer.serialize(value.getYields().get(i));
            wire.WireFormat.writeLengthTag(2, stream);
            wire.WireFormat.writeVarint32(valueSerialized.length, stream);
            stream.write(valueSerialized);
          }
        }
      } catch (final java.io.IOException exception) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
      }
    }
  }
}
