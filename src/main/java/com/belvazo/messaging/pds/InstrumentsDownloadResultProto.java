/*
 * Encodes and decodes an instruments download result to and from a tagged, length-prefixed binary
 * wire format, and holds that message and its nested delete record as plain objects that are also
 * annotated for JSON. The outer serializer writes six numbered fields in a fixed order: a nested
 * result (1), repeated instrument records (2), an instruments count (3), repeated delete records
 * (4), a deletes count (5) and repeated fetch errors (6). Nested messages are encoded by their own
 * serializers and embedded as length-prefixed byte blocks. Parsers walk a ParseCursor over a byte
 * array or a stream, dispatch on each tag's field number and rebuild the object through its
 * chaining setters. Null fields are left out on write and stay null on read.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Groups the serializer and message types as nested static classes; the private constructor below
 * keeps the holder itself from being instantiated.
 */
public final class InstrumentsDownloadResultProto {
  private InstrumentsDownloadResultProto() {}
  /**
   * Static serializer class for InstrumentsDownloadResult.
   */
  public static class InstrumentsDownloadResultSerializer {
    /**
     * Builds the encoding in two passes. The first pass sums the byte size of every non-null
     * field, pre-encoding nested and repeated fields into buffers along the way. The second pass
     * allocates an array of exactly that size and writes the fields in field-number order. Any
     * exception, including one thrown by a nested serializer, is rethrown wrapped in a
     * RuntimeException, so callers handle no checked exception.
     */
    public static byte[] serialize(final InstrumentsDownloadResult message) {
      try {
        int size = 0;
        int index = 0;
        byte[] resultBuffer = null;

        // The nested result is serialized only once, and the same buffer is reused in the write
        // pass, so the size counted and the bytes written come from one encoding.
        if (message.getResult() != null) {
          resultBuffer = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
          // The size counts the tag, the length prefix and the body. For example, a 20-byte result
          // adds 20 plus the tag and length-prefix sizes.
          size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(resultBuffer.length) + resultBuffer.length;
        }
        byte[] instrumentsBuffer = null;

        // Each record is written complete, with its own tag 2 and length prefix, into one scratch
        // stream. The whole repeated field thus becomes a single block whose length is added to
        // size as is and later copied without a further tag. An empty list yields a zero-length
        // block, so nothing reaches the wire and a parser leaves the list null.
        if (message.getInstruments() != null) {
          ByteArrayOutputStream instrumentsOutStream = new ByteArrayOutputStream();
          for (int i1 = 0; i1 < message.getInstruments().size(); i1++) {
            byte[] instrumentsBufferEntry = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(message.getInstruments().get(i1));
            WireFormat.writeLengthTag(2, instrumentsOutStream);
            WireFormat.writeVarint32(instrumentsBufferEntry.length, instrumentsOutStream);
            instrumentsOutStream.write(instrumentsBufferEntry);
          }
          instrumentsBuffer = instrumentsOutStream.toByteArray();
          size += instrumentsBuffer.length;
        }

        // The count is sent as its own field and is not recomputed from the instruments list, so
        // it can differ from that list's size.
        if (message.getInstrumentsLength() != null) {
          size += WireFormat.computeSInt32Size(3, message.getInstrumentsLength());
        }
        byte[] deletedInstrumentsBuffer = null;

        // Uses the same pre-encoding as the instruments, with tag 4 and the delete-record
        // serializer nested in the message class.
        if (message.getDeletedInstruments() != null) {
          ByteArrayOutputStream deletedInstrumentsOutStream = new ByteArrayOutputStream();
          for (int i1 = 0; i1 < message.getDeletedInstruments().size(); i1++) {
            byte[] deletedInstrumentsBufferEntry = InstrumentsDownloadResult.InstrumentDownloadDeleteRecordSerializer.serialize(message.getDeletedInstruments().get(i1));
            WireFormat.writeLengthTag(4, deletedInstrumentsOutStream);
            WireFormat.writeVarint32(deletedInstrumentsBufferEntry.length, deletedInstrumentsOutStream);
            deletedInstrumentsOutStream.write(deletedInstrumentsBufferEntry);
          }
          deletedInstrumentsBuffer = deletedInstrumentsOutStream.toByteArray();
          size += deletedInstrumentsBuffer.length;
        }

        // Field 5 is independent of the deleted-instruments list in the same way that field 3 is
        // independent of the instruments list.
        if (message.getDeletesLength() != null) {
          size += WireFormat.computeSInt32Size(5, message.getDeletesLength());
        }
        byte[] fetchErrorsBuffer = null;

        // Uses the same pre-encoding with tag 6 for fetch errors; each entry's length prefix is
        // taken from its own serialized bytes.
        if (message.getFetchErrors() != null) {
          ByteArrayOutputStream fetchErrorsOutStream = new ByteArrayOutputStream();
          for (int i1 = 0; i1 < message.getFetchErrors().size(); i1++) {
            byte[] fetchErrorsBufferEntry = FetchErrorRecordProto.FetchErrorRecordSerializer.serialize(message.getFetchErrors().get(i1));
            WireFormat.writeLengthTag(6, fetchErrorsOutStream);
            WireFormat.writeVarint32(fetchErrorsBufferEntry.length, fetchErrorsOutStream);
            fetchErrorsOutStream.write(fetchErrorsBufferEntry);
          }
          fetchErrorsBuffer = fetchErrorsOutStream.toByteArray();
          size += fetchErrorsBuffer.length;
        }

        // The array is sized from the first pass. The writes below repeat exactly the same null
        // checks, so they cover the same fields that were counted.
        final byte[] serialized = new byte[size];

        // Only the result is written with a tag here. The list blocks already carry their own tags
        // and length prefixes, which is why they are copied with writeBytesNoTag. Each write
        // returns the next free index, and that index is threaded through to the next write.
        if (message.getResult() != null) {
          index = WireFormat.writeByteString(1, resultBuffer, serialized, index);
        }

        if (message.getInstruments() != null) {
          index = WireFormat.writeBytesNoTag(instrumentsBuffer, serialized, index);
        }

        if (message.getInstrumentsLength() != null) {
          index = WireFormat.writeSInt32(3, message.getInstrumentsLength(), serialized, index);
        }

        if (message.getDeletedInstruments() != null) {
          index = WireFormat.writeBytesNoTag(deletedInstrumentsBuffer, serialized, index);
        }

        if (message.getDeletesLength() != null) {
          index = WireFormat.writeSInt32(5, message.getDeletesLength(), serialized, index);
        }

        if (message.getFetchErrors() != null) {
          index = WireFormat.writeBytesNoTag(fetchErrorsBuffer, serialized, index);
        }
        // The final index and the array go to checkNoSpaceLeft, which compares the write pass
        // against the size pass before the bytes are returned.
        WireFormat.checkNoSpaceLeft(serialized, index);
        return serialized;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses the whole array from its start with a fresh cursor.
     */
    public static InstrumentsDownloadResult parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Restricts parsing to a slice: the cursor starts at offset and its limit is offset+length.
     * For example, offset 10 with length 5 reads bytes 10 through 14. The nested-field cases below
     * call this form to read an embedded block.
     */
    public static InstrumentsDownloadResult parseFrom(final byte[] data, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(data, cursor);
    }

    /**
     * Reads tags until WireReader reports the end and dispatches on each tag's field number.
     * Fields may arrive in any order. When the result field repeats, the last value wins. List
     * fields append in wire order. Unknown field numbers are stepped over with skipField instead
     * of ending the parse.
     */
    public static InstrumentsDownloadResult parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
      int tag;
      final InstrumentsDownloadResult instantiatedMessage = new InstrumentsDownloadResult();
      while (!WireReader.isAtEnd(data, cursor)) {
        tag = WireReader.readRawVarint32(data, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          // Field number 0 stops parsing at once and returns whatever has been read so far.
          case 0:
            return instantiatedMessage;
          case 1:
            // For this length-delimited field, the length is read first and the nested parser is
            // given only a start position and that length, not this cursor. This cursor must
            // therefore be advanced past the block by hand before the next tag is read.
            int resultIncOffset = WireReader.readRawVarint32(data, cursor);
            instantiatedMessage.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.position(), resultIncOffset));
            cursor.advance(resultIncOffset);
            break;
          case 2:
            int instrumentsIncOffset;
            // The list is created the first time field 2 appears. Because the message is new, the
            // list is null only before the first element, and every later occurrence appends to
            // it.
            if (instantiatedMessage.getInstruments() == null || instantiatedMessage.getInstruments().isEmpty()) {
              instantiatedMessage.setInstruments(new ArrayList<InstrumentDownloadRecordProto.InstrumentDownloadRecord>());
            }
            instrumentsIncOffset = WireReader.readRawVarint32(data, cursor);
            instantiatedMessage.getInstruments().add(InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(data, cursor.position(), instrumentsIncOffset));
            cursor.advance(instrumentsIncOffset);
            break;
          case 3:
            // Reads the count with readSInt32, which pairs with the writeSInt32 used for field 3
            // in serialize.
            instantiatedMessage.setInstrumentsLength(WireReader.readSInt32(data, cursor));
            break;
          case 4:
            int deletedInstrumentsIncOffset;
            // Field 4 handles its list the same way: create it on first sight, read the length,
            // parse the slice, then advance.
            if (instantiatedMessage.getDeletedInstruments() == null || instantiatedMessage.getDeletedInstruments().isEmpty()) {
              instantiatedMessage.setDeletedInstruments(new ArrayList<InstrumentsDownloadResult.InstrumentDownloadDeleteRecord>());
            }
            deletedInstrumentsIncOffset = WireReader.readRawVarint32(data, cursor);
            instantiatedMessage.getDeletedInstruments().add(InstrumentsDownloadResult.InstrumentDownloadDeleteRecordSerializer.parseFrom(data, cursor.position(), deletedInstrumentsIncOffset));
            cursor.advance(deletedInstrumentsIncOffset);
            break;
          case 5:
            // Reads field 5 with the same signed reader as field 3.
            instantiatedMessage.setDeletesLength(WireReader.readSInt32(data, cursor));
            break;
          case 6:
            int fetchErrorsIncOffset;
            // Field 6 follows the same pattern as fields 2 and 4, using the fetch-error parser.
            if (instantiatedMessage.getFetchErrors() == null || instantiatedMessage.getFetchErrors().isEmpty()) {
              instantiatedMessage.setFetchErrors(new ArrayList<FetchErrorRecordProto.FetchErrorRecord>());
            }
            fetchErrorsIncOffset = WireReader.readRawVarint32(data, cursor);
            instantiatedMessage.getFetchErrors().add(FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(data, cursor.position(), fetchErrorsIncOffset));
            cursor.advance(fetchErrorsIncOffset);
            break;
          default:
            // For an unknown field number, skipField uses the whole tag to step over the value, so
            // the loop can continue with the next tag.
            WireReader.skipField(tag, data, cursor);
        }
      }
      return instantiatedMessage;
    }

    /** Stream handling for InstrumentsDownloadResult */
    public static InstrumentsDownloadResult parseFrom(final InputStream data) throws IOException {
      // Parses from the stream with a fresh cursor. The loop below ends when the cursor's position
      // equals its limit, when the stream is reported exhausted, or when field 0 is seen.
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Stream form of the slice parse: the cursor is advanced to offset and bounded at
     * offset+length.
     */
    public static InstrumentsDownloadResult parseFrom(final InputStream data, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(data, cursor);
    }

    /**
     * Uses the same dispatch as the array parser, but the loop is bounded by the cursor's limit
     * instead of isAtEnd. The tag is read before isStreamExhausted is checked, so running out of
     * input between fields returns the message built so far.
     */
    public static InstrumentsDownloadResult parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
      int tag;
      final InstrumentsDownloadResult instantiatedMessage = new InstrumentsDownloadResult();
      while (cursor.position() != cursor.limit()) {
        tag = WireReader.readRawVarint32(data, cursor);
        int tagId = WireReader.getTagFieldNumber(tag);
        if (WireReader.isStreamExhausted(cursor)) {
          return instantiatedMessage;
        }
        switch (tagId) {
          case 0:
            return instantiatedMessage;
          case 1:
            int resultIncOffset = WireReader.readRawVarint32(data, cursor);
            // The nested result parser is given the stream plus a position and length. This cursor
            // is then advanced by that length so its position moves past the nested block.
            instantiatedMessage.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.position(), resultIncOffset));
            cursor.advance(resultIncOffset);
            break;
          case 2:
            int instrumentsIncOffset;
            // Lists are created on first use exactly as in the array parser, so repeated
            // occurrences accumulate in wire order.
            if (instantiatedMessage.getInstruments() == null || instantiatedMessage.getInstruments().isEmpty()) {
              instantiatedMessage.setInstruments(new ArrayList<InstrumentDownloadRecordProto.InstrumentDownloadRecord>());
            }
            instrumentsIncOffset = WireReader.readRawVarint32(data, cursor);
            instantiatedMessage.getInstruments().add(InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(data, cursor.position(), instrumentsIncOffset));
            cursor.advance(instrumentsIncOffset);
            break;
          case 3:
            instantiatedMessage.setInstrumentsLength(WireReader.readSInt32(data, cursor));
            break;
          case 4:
            int deletedInstrumentsIncOffset;
            // Deleted instruments are read the same way, with the nested serializer's stream
            // overload.
            if (instantiatedMessage.getDeletedInstruments() == null || instantiatedMessage.getDeletedInstruments().isEmpty()) {
              instantiatedMessage.setDeletedInstruments(new ArrayList<InstrumentsDownloadResult.InstrumentDownloadDeleteRecord>());
            }
            deletedInstrumentsIncOffset = WireReader.readRawVarint32(data, cursor);
            instantiatedMessage.getDeletedInstruments().add(InstrumentsDownloadResult.InstrumentDownloadDeleteRecordSerializer.parseFrom(data, cursor.position(), deletedInstrumentsIncOffset));
            cursor.advance(deletedInstrumentsIncOffset);
            break;
          case 5:
            instantiatedMessage.setDeletesLength(WireReader.readSInt32(data, cursor));
            break;
          case 6:
            int fetchErrorsIncOffset;
            // Fetch errors follow the same first-use list creation and length-then-slice reading.
            if (instantiatedMessage.getFetchErrors() == null || instantiatedMessage.getFetchErrors().isEmpty()) {
              instantiatedMessage.setFetchErrors(new ArrayList<FetchErrorRecordProto.FetchErrorRecord>());
            }
            fetchErrorsIncOffset = WireReader.readRawVarint32(data, cursor);
            instantiatedMessage.getFetchErrors().add(FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(data, cursor.position(), fetchErrorsIncOffset));
            cursor.advance(fetchErrorsIncOffset);
            break;
          default:
            WireReader.skipField(tag, data, cursor);
        }
      }
      return instantiatedMessage;
    }

    /** Stream handling for InstrumentsDownloadResult */
    public static void serialize(final InstrumentsDownloadResult message, final OutputStream stream) {
      // Writes directly to the stream with no size pass. Each field is emitted in the same order
      // and framing as the array form (tag, varint length, then body for nested and list fields),
      // so both outputs carry the same field sequence. Only IOException is wrapped here; a
      // RuntimeException from a nested serializer propagates unchanged.
      try {
        if (message.getResult() != null) {
          final byte[] resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
          WireFormat.writeLengthTag(1, stream);
          WireFormat.writeVarint32(resultBytes.length, stream);
          stream.write(resultBytes);
        }
        if (message.getInstruments() != null) {
          // Each list element gets its own tag and length prefix, so an empty list writes nothing.
          for (int i1 = 0; i1 < message.getInstruments().size(); i1++) {
            byte[] instrumentsBytes = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(message.getInstruments().get(i1));
            WireFormat.writeLengthTag(2, stream);
            WireFormat.writeVarint32(instrumentsBytes.length, stream);
            stream.write(instrumentsBytes);
          }
        }
        if (message.getInstrumentsLength() != null) {
          // The counts are written as signed values under their own field numbers, between the
          // list blocks, to match the array form.
          WireFormat.writeSInt32(3, message.getInstrumentsLength(), stream);
        }
        if (message.getDeletedInstruments() != null) {
          for (int i1 = 0; i1 < message.getDeletedInstruments().size(); i1++) {
            byte[] deletedInstrumentsBytes = InstrumentsDownloadResult.InstrumentDownloadDeleteRecordSerializer.serialize(message.getDeletedInstruments().get(i1));
            WireFormat.writeLengthTag(4, stream);
            WireFormat.writeVarint32(deletedInstrumentsBytes.length, stream);
            stream.write(deletedInstrumentsBytes);
          }
        }
        if (message.getDeletesLength() != null) {
          WireFormat.writeSInt32(5, message.getDeletesLength(), stream);
        }
        if (message.getFetchErrors() != null) {
          for (int i1 = 0; i1 < message.getFetchErrors().size(); i1++) {
            byte[] fetchErrorsBytes = FetchErrorRecordProto.FetchErrorRecordSerializer.serialize(message.getFetchErrors().get(i1));
            WireFormat.writeLengthTag(6, stream);
            WireFormat.writeVarint32(fetchErrorsBytes.length, stream);
            stream.write(fetchErrorsBytes);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  public static class InstrumentsDownloadResult extends AbstractMessage {
    /**
     * Wire field 4. A null list and an empty list both produce no bytes on the wire.
     */
    @Expose
    @SerializedName(value = "deletedInstruments")
    private List<InstrumentDownloadDeleteRecord> deletedInstruments;

    /**
     * Wire field 5, stored separately from deletedInstruments.size().
     */
    @Expose
    @SerializedName(value = "deletedInstrumentsCount")
    private Integer deletesLength;

    /**
     * Wire field 6.
     */
    @Expose
    @SerializedName(value = "fetchErrors")
    private List<FetchErrorRecordProto.FetchErrorRecord> fetchErrors;

    /**
     * Wire field 2.
     */
    @Expose
    @SerializedName(value = "instruments")
    private List<InstrumentDownloadRecordProto.InstrumentDownloadRecord> instruments;

    /**
     * Wire field 3, stored separately from instruments.size().
     */
    @Expose
    @SerializedName(value = "instrumentsCount")
    private Integer instrumentsLength;

    /**
     * Wire field 1, encoded by the result serializer as one nested block.
     */
    @Expose
    @SerializedName(value = "result")
    private ResultBaseProto.ResultBase result;

    /**
     * Creates the list on first use, then appends every value. A Collection is added with one
     * addAll call; any other Iterable is walked element by element. A null argument throws
     * NullPointerException after the list has already been created.
     */
    public InstrumentsDownloadResult addAllDeletedInstruments(final Iterable<? extends InstrumentDownloadDeleteRecord> values) {
      if (this.deletedInstruments == null) {
        this.deletedInstruments = new ArrayList<InstrumentDownloadDeleteRecord>();
      }
      if (values instanceof Collection) {
        Collection<? extends InstrumentDownloadDeleteRecord> value = (Collection<? extends InstrumentDownloadDeleteRecord>) values;
        this.deletedInstruments.addAll(value);
      } else {
        for (final InstrumentDownloadDeleteRecord value : values) {
          this.deletedInstruments.add(value);
        }
      }
      return this;
    }

    /**
     * Same lazy creation and bulk append as addAllDeletedInstruments, for fetch errors.
     */
    public InstrumentsDownloadResult addAllFetchErrors(final Iterable<? extends FetchErrorRecordProto.FetchErrorRecord> values) {
      if (this.fetchErrors == null) {
        this.fetchErrors = new ArrayList<FetchErrorRecordProto.FetchErrorRecord>();
      }
      if (values instanceof Collection) {
        Collection<? extends FetchErrorRecordProto.FetchErrorRecord> value = (Collection<? extends FetchErrorRecordProto.FetchErrorRecord>) values;
        this.fetchErrors.addAll(value);
      } else {
        for (final FetchErrorRecordProto.FetchErrorRecord value : values) {
          this.fetchErrors.add(value);
        }
      }
      return this;
    }

    /**
     * Same lazy creation and bulk append, for instrument records.
     */
    public InstrumentsDownloadResult addAllInstruments(final Iterable<? extends InstrumentDownloadRecordProto.InstrumentDownloadRecord> values) {
      if (this.instruments == null) {
        this.instruments = new ArrayList<InstrumentDownloadRecordProto.InstrumentDownloadRecord>();
      }
      if (values instanceof Collection) {
        Collection<? extends InstrumentDownloadRecordProto.InstrumentDownloadRecord> value = (Collection<? extends InstrumentDownloadRecordProto.InstrumentDownloadRecord>) values;
        this.instruments.addAll(value);
      } else {
        for (final InstrumentDownloadRecordProto.InstrumentDownloadRecord value : values) {
          this.instruments.add(value);
        }
      }
      return this;
    }

    /**
     * @param value The deleted instruments.
     * @return This message instance for chaining.
     */
    public InstrumentsDownloadResult addDeletedInstruments(final InstrumentDownloadDeleteRecord value) {
      // Creates the list on the first add, so a new message needs no setter call before appending.
      // Returns this for chaining.
      if (this.deletedInstruments == null) {
        this.deletedInstruments = new ArrayList<InstrumentDownloadDeleteRecord>();
      }
      this.deletedInstruments.add(value);
      return this;
    }

    /**
     * @param value The fetch errors.
     * @return This message instance for chaining.
     */
    public InstrumentsDownloadResult addFetchErrors(final FetchErrorRecordProto.FetchErrorRecord value) {
      // Lazy creation as above, for a single fetch error.
      if (this.fetchErrors == null) {
        this.fetchErrors = new ArrayList<FetchErrorRecordProto.FetchErrorRecord>();
      }
      this.fetchErrors.add(value);
      return this;
    }

    /**
     * @param value The instruments.
     * @return This message instance for chaining.
     */
    public InstrumentsDownloadResult addInstruments(final InstrumentDownloadRecordProto.InstrumentDownloadRecord value) {
      // Lazy creation as above, for a single instrument record.
      if (this.instruments == null) {
        this.instruments = new ArrayList<InstrumentDownloadRecordProto.InstrumentDownloadRecord>();
      }
      this.instruments.add(value);
      return this;
    }

    /**
     * @return This message instance for chaining.
     */
    public InstrumentsDownloadResult clearDeletedInstruments() {
      // Clearing sets the list to null rather than emptying it. The field is then dropped on
      // serialize, and getDeletedInstrumentsCount throws until a new list exists.
      this.deletedInstruments = null;
      return this;
    }

    /**
     * @return This message instance for chaining.
     */
    public InstrumentsDownloadResult clearFetchErrors() {
      // Nulls the list, with the same effect on serialize and getFetchErrorsCount.
      this.fetchErrors = null;
      return this;
    }

    /**
     * @return This message instance for chaining.
     */
    public InstrumentsDownloadResult clearInstruments() {
      // Nulls the list, with the same effect on serialize and getInstrumentsCount.
      this.instruments = null;
      return this;
    }

    /**
     * @return The deleted instruments.
     */
    public List<InstrumentDownloadDeleteRecord> getDeletedInstruments() {
      // Returns the stored list itself, not a copy, so changes made through it show up in the next
      // serialize.
      return this.deletedInstruments;
    }

    /**
     * @return The deleted instruments count.
     */
    public int getDeletedInstrumentsCount() {
      // Counts the list, unlike getDeletesLength, which returns the separately stored count.
      // Throws NullPointerException when the list is null, for example after
      // clearDeletedInstruments or on a parsed message with no field 4.
      return this.deletedInstruments.size();
    }

    /**
     * @return The deleted instruments length.
     */
    public Integer getDeletesLength() {
      return this.deletesLength;
    }

    /**
     * @return The fetch errors.
     */
    public List<FetchErrorRecordProto.FetchErrorRecord> getFetchErrors() {
      return this.fetchErrors;
    }

    /**
     * @return The fetch errors count.
     */
    public int getFetchErrorsCount() {
      // Counts the list, and throws NullPointerException when no fetch errors were set or parsed.
      return this.fetchErrors.size();
    }

    /**
     * @return The instruments.
     */
    public List<InstrumentDownloadRecordProto.InstrumentDownloadRecord> getInstruments() {
      return this.instruments;
    }

    /**
     * @return The instruments count.
     */
    public int getInstrumentsCount() {
      // Counts the list rather than reading instrumentsLength, and throws NullPointerException
      // when the list is null.
      return this.instruments.size();
    }

    /**
     * @return The instruments length.
     */
    public Integer getInstrumentsLength() {
      return this.instrumentsLength;
    }

    /**
     * @return The result.
     */
    public ResultBaseProto.ResultBase getResult() {
      return this.result;
    }

    public InstrumentsDownloadResult setDeletedInstruments(final List<InstrumentDownloadDeleteRecord> value) {
      // Stores the caller's list reference as is, so later add calls mutate that same list. With
      // an unmodifiable list, those add calls throw UnsupportedOperationException.
      this.deletedInstruments = value;
      return this;
    }

    /**
     * @param value The deleted instruments length.
     * @return This message instance for chaining.
     */
    public InstrumentsDownloadResult setDeletesLength(final Integer value) {
      this.deletesLength = value;
      return this;
    }

    public InstrumentsDownloadResult setFetchErrors(final List<FetchErrorRecordProto.FetchErrorRecord> value) {
      // Stores the reference without copying, as with setDeletedInstruments.
      this.fetchErrors = value;
      return this;
    }

    public InstrumentsDownloadResult setInstruments(final List<InstrumentDownloadRecordProto.InstrumentDownloadRecord> value) {
      // Stores the reference without copying; parsers use this to install their fresh ArrayList.
      this.instruments = value;
      return this;
    }

    /**
     * @param value The instruments length.
     * @return This message instance for chaining.
     */
    public InstrumentsDownloadResult setInstrumentsLength(final Integer value) {
      this.instrumentsLength = value;
      return this;
    }

    /**
     * @param value The result.
     * @return This message instance for chaining.
     */
    public InstrumentsDownloadResult setResult(final ResultBaseProto.ResultBase value) {
      this.result = value;
      return this;
    }

    public InstrumentDownloadDeleteRecord getDeletedInstruments(final int index) {
      // Indexed access delegates to the list's get, so the list must be non-null and the index
      // within its size.
      return this.deletedInstruments.get(index);
    }

    public FetchErrorRecordProto.FetchErrorRecord getFetchErrors(final int index) {
      return this.fetchErrors.get(index);
    }

    public InstrumentDownloadRecordProto.InstrumentDownloadRecord getInstruments(final int index) {
      return this.instruments.get(index);
    }

    public InstrumentsDownloadResult setDeletedInstruments(final int index, final InstrumentDownloadDeleteRecord value) {
      // Replaces an element in place without growing the list, so the index must be below the
      // current size and the list must exist.
      this.deletedInstruments.set(index, value);
      return this;
    }

    public InstrumentsDownloadResult setFetchErrors(final int index, final FetchErrorRecordProto.FetchErrorRecord value) {
      this.fetchErrors.set(index, value);
      return this;
    }

    public InstrumentsDownloadResult setInstruments(final int index, final InstrumentDownloadRecordProto.InstrumentDownloadRecord value) {
      this.instruments.set(index, value);
      return this;
    }

    /**
     * Static serializer class for InstrumentDownloadDeleteRecord.
     */
    public static class InstrumentDownloadDeleteRecordSerializer {
      /**
       * Same two-pass scheme as the outer serializer, for three BigInteger fields numbered 1 to 3.
       * A null field is left out of both the size pass and the write pass.
       */
      public static byte[] serialize(final InstrumentDownloadDeleteRecord message) {
        try {
          int size = 0;
          int index = 0;

          if (message.getId() != null) {
            size += WireFormat.computeBigIntegerSize(1, message.getId());
          }

          if (message.getProductId() != null) {
            size += WireFormat.computeBigIntegerSize(2, message.getProductId());
          }

          if (message.getDeleteUtc() != null) {
            size += WireFormat.computeBigIntegerSize(3, message.getDeleteUtc());
          }
          // The array is sized exactly from the sum above, and the writes then fill it in
          // field-number order.
          final byte[] serialized = new byte[size];

          if (message.getId() != null) {
            index = WireFormat.writeBigInteger(1, message.getId(), serialized, index);
          }

          if (message.getProductId() != null) {
            index = WireFormat.writeBigInteger(2, message.getProductId(), serialized, index);
          }

          if (message.getDeleteUtc() != null) {
            index = WireFormat.writeBigInteger(3, message.getDeleteUtc(), serialized, index);
          }
          WireFormat.checkNoSpaceLeft(serialized, index);
          return serialized;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static InstrumentDownloadDeleteRecord parseFrom(final byte[] data) throws IOException {
        return parseFrom(data, new ParseCursor());
      }

      public static InstrumentDownloadDeleteRecord parseFrom(final byte[] data, final int offset, final int length) throws IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(data, cursor);
      }

      /**
       * Dispatches on field numbers 1 to 3, each read with readBigInteger. A repeated field number
       * overwrites the earlier value, field 0 returns early, and anything else is skipped.
       */
      public static InstrumentDownloadDeleteRecord parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
        int tag;
        final InstrumentDownloadDeleteRecord instantiatedMessage = new InstrumentDownloadDeleteRecord();
        while (!WireReader.isAtEnd(data, cursor)) {
          tag = WireReader.readRawVarint32(data, cursor);
          switch (WireReader.getTagFieldNumber(tag)) {
            case 0:
              return instantiatedMessage;
            case 1:
              instantiatedMessage.setId(WireReader.readBigInteger(data, cursor));
              break;
            case 2:
              instantiatedMessage.setProductId(WireReader.readBigInteger(data, cursor));
              break;
            case 3:
              instantiatedMessage.setDeleteUtc(WireReader.readBigInteger(data, cursor));
              break;
            default:
              WireReader.skipField(tag, data, cursor);
          }
        }
        return instantiatedMessage;
      }

      /** Stream handling for InstrumentDownloadDeleteRecord */
      public static InstrumentDownloadDeleteRecord parseFrom(final InputStream data) throws IOException {
        return parseFrom(data, new ParseCursor());
      }

      public static InstrumentDownloadDeleteRecord parseFrom(final InputStream data, final int offset, final int length) throws IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(data, cursor);
      }

      /**
       * Stream counterpart of the array parser. It reads values with readBigIntegerStream and
       * returns early when the stream is reported exhausted after a tag.
       */
      public static InstrumentDownloadDeleteRecord parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
        int tag;
        final InstrumentDownloadDeleteRecord instantiatedMessage = new InstrumentDownloadDeleteRecord();
        while (cursor.position() != cursor.limit()) {
          tag = WireReader.readRawVarint32(data, cursor);
          int tagId = WireReader.getTagFieldNumber(tag);
          if (WireReader.isStreamExhausted(cursor)) {
            return instantiatedMessage;
          }
          switch (tagId) {
            case 0:
              return instantiatedMessage;
            case 1:
              instantiatedMessage.setId(WireReader.readBigIntegerStream(data, cursor));
              break;
            case 2:
              instantiatedMessage.setProductId(WireReader.readBigIntegerStream(data, cursor));
              break;
            case 3:
              instantiatedMessage.setDeleteUtc(WireReader.readBigIntegerStream(data, cursor));
              break;
            default:
              WireReader.skipField(tag, data, cursor);
          }
        }
        return instantiatedMessage;
      }

      /** Stream handling for InstrumentDownloadDeleteRecord */
      public static void serialize(final InstrumentDownloadDeleteRecord message, final OutputStream stream) {
        // Writes the same three fields directly to the stream in the same order as the array form,
        // skipping null ones.
        try {
          if (message.getId() != null) {
            WireFormat.writeBigInteger(1, message.getId(), stream);
          }
          if (message.getProductId() != null) {
            WireFormat.writeBigInteger(2, message.getProductId(), stream);
          }
          if (message.getDeleteUtc() != null) {
            WireFormat.writeBigInteger(3, message.getDeleteUtc(), stream);
          }
        } catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }
    }
    /**
     * The delete record. Its JSON names are the single letters d, i and p, and its wire numbers
     * are id 1, productId 2 and deleteUtc 3, which does not match the declaration order below. All
     * three fields stay null until set or parsed.
     */
    public static class InstrumentDownloadDeleteRecord extends AbstractMessage {
      @Expose
      @SerializedName(value = "d")
      @DBSetterMethod(value = "DeleteUtc")
      private BigInteger deleteUtc;

      @Expose
      @SerializedName(value = "i")
      @DBSetterMethod(value = "Id")
      private BigInteger id;

      @Expose
      @SerializedName(value = "p")
      @DBSetterMethod(value = "ProductId")
      private BigInteger productId;

      /**
       * @return The delete UTC.
       */
      public BigInteger getDeleteUtc() {
        return this.deleteUtc;
      }

      /**
       * @return The ID.
       */
      public BigInteger getId() {
        return this.id;
      }

      /**
       * @return The product ID.
       */
      public BigInteger getProductId() {
        return this.productId;
      }

      /**
       * @param value The delete UTC.
       * @return This message instance for chaining.
       */
      public InstrumentDownloadDeleteRecord setDeleteUtc(final BigInteger value) {
        // Stores the value without validation; null removes the field from the next serialization.
        this.deleteUtc = value;
        return this;
      }

      /**
       * @param value The ID.
       * @return This message instance for chaining.
       */
      public InstrumentDownloadDeleteRecord setId(final BigInteger value) {
        // Stores the identifier written as wire field 1; null omits it.
        this.id = value;
        return this;
      }

      /**
       * @param value The product ID.
       * @return This message instance for chaining.
       */
      public InstrumentDownloadDeleteRecord setProductId(final BigInteger value) {
        // Stores the value written as wire field 2; null omits it.
        this.productId = value;
        return this;
      }
    }
  }
}
