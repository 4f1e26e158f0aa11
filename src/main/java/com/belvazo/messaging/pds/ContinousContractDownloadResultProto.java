/*
 * Carries one download result (a nested result block, a product id, three repeated record lists
 * and two separate counts) and converts it to and from a tagged binary form through the wire
 * helpers, while the Gson annotations map the same fields to JSON keys. Serializing to a byte
 * array takes two passes: first it sums the size of every non-null field, serializing nested and
 * repeated messages ahead of time into temporary buffers; then it allocates exactly that many
 * bytes and writes the fields in the same order. Parsing reads tags in a loop until the cursor
 * reports the end or a field number of 0 turns up, dispatches on the field number, and skips
 * unknown fields. Nested and repeated messages are framed as a length followed by bytes. The outer
 * parser passes that window to the nested serializer and then advances its own cursor past it by
 * hand. List fields stay null until the first add or set, and the parsers create them as records
 * arrive.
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

public final class ContinousContractDownloadResultProto {
  /**
   * Private, so the outer class is only a namespace for the message and serializer classes and is
   * never instantiated.
   */
  private ContinousContractDownloadResultProto() {
  }

  /**
   * Every field is optional, and a null field is left out of both the binary and JSON forms. The
   * three lists are created lazily, so code that reads them has to allow for null.
   */
  public static class ContinousContractDownloadResult extends AbstractMessage {
    /**
     * Travels on the wire as field 1, as a length-prefixed nested message produced by the result
     * serializer.
     */
    @SerializedName("result")
    @Expose
    private ResultBaseProto.ResultBase result;

    /**
     * Wire field 2, JSON key "p".
     */
    @SerializedName("p")
    @Expose
    private BigInteger productId;

    /**
     * Wire field 3, repeated: each element is written as its own tagged, length-prefixed entry,
     * and parsing appends one element per entry in arrival order.
     */
    @SerializedName("contcontracts")
    @Expose
    private List<ContinousContractDownloadRecordProto.ContinousContractDownloadRecord> contcontracts;

    /**
     * Indexes the live list directly, so it throws NullPointerException while the list is null and
     * IndexOutOfBoundsException for an index outside 0..size-1.
     */
    public ContinousContractDownloadRecordProto.ContinousContractDownloadRecord getContcontracts(int i) {
      return contcontracts.get(i);
    }

    /**
     * Returns the actual list size, not contcontractsLength, and throws NullPointerException until
     * something has been added or set.
     */
    public int getContcontractsCount() {
      return contcontracts.size();
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * later serialization. It returns null when nothing has been set.
     */
    public List<ContinousContractDownloadRecordProto.ContinousContractDownloadRecord> getContcontracts() {
      return contcontracts;
    }

    /**
     * Replaces an existing slot only: it cannot grow the list, and it fails on a null list or an
     * out-of-range index.
     */
    public ContinousContractDownloadResult setContcontracts(int i,
        ContinousContractDownloadRecordProto.ContinousContractDownloadRecord contcontracts) {
      this.contcontracts.set(i, contcontracts);
      return this;
    }

    /**
     * Kept apart from the list, written as zigzag wire field 4, and exposed in JSON as
     * "contcontractsCount". Nothing here keeps it equal to the list size: after three adds and
     * setContcontractsLength(5), getContcontractsCount() returns 3 and this field still holds 5.
     */
    @SerializedName("contcontractsCount")
    @Expose
    private Integer contcontractsLength;

    /**
     * Wire field 5, repeated, with the same framing and lazy creation as the contract list.
     */
    @SerializedName("deletedInstruments")
    @Expose
    private List<InstrumentDownloadDeleteRecord> deletedInstruments;

    /**
     * Same null and index rules as getContcontracts(int).
     */
    public InstrumentDownloadDeleteRecord getDeletedInstruments(int i) {
      return deletedInstruments.get(i);
    }

    /**
     * Counts the list itself, separately from deletesLength. It throws while the list is null.
     */
    public int getDeletedInstrumentsCount() {
      return deletedInstruments.size();
    }

    /**
     * Returns the stored list reference, or null.
     */
    public List<InstrumentDownloadDeleteRecord> getDeletedInstruments() {
      return deletedInstruments;
    }

    /**
     * Overwrites an existing index only.
     */
    public ContinousContractDownloadResult setDeletedInstruments(int i, InstrumentDownloadDeleteRecord deletedInstruments) {
      this.deletedInstruments.set(i, deletedInstruments);
      return this;
    }

    /**
     * Independent count written as zigzag wire field 6, under JSON key "deletedInstrumentsCount".
     * Nothing links it to the size of deletedInstruments.
     */
    @SerializedName("deletedInstrumentsCount")
    @Expose
    private Integer deletesLength;

    /**
     * Wire field 7, repeated. It has no companion count field.
     */
    @SerializedName("fetchErrors")
    @Expose
    private List<FetchErrorRecordProto.FetchErrorRecord> fetchErrors;

    /**
     * Throws while fetchErrors is null or when i is out of range.
     */
    public FetchErrorRecordProto.FetchErrorRecord getFetchErrors(int i) {
      return fetchErrors.get(i);
    }

    /**
     * Size of the stored list. It throws while the list is null.
     */
    public int getFetchErrorsCount() {
      return fetchErrors.size();
    }

    public List<FetchErrorRecordProto.FetchErrorRecord> getFetchErrors() {
      return fetchErrors;
    }

    /**
     * Replaces an existing element and never extends the list.
     */
    public ContinousContractDownloadResult setFetchErrors(int i,
        FetchErrorRecordProto.FetchErrorRecord fetchErrors) {
      this.fetchErrors.set(i, fetchErrors);
      return this;
    }

    /**
     * Creates the list on first use, then appends. A null element is accepted here, but
     * serializing it later fails inside the record serializer.
     */
    public ContinousContractDownloadResult addContcontracts(
        ContinousContractDownloadRecordProto.ContinousContractDownloadRecord contcontracts) {
      if (this.contcontracts == null) {
        this.contcontracts = new ArrayList<ContinousContractDownloadRecordProto.ContinousContractDownloadRecord>();
      }
      this.contcontracts.add(contcontracts);
      return this;
    }

    /**
     * Sets the field to null instead of emptying the list, so the field disappears from
     * serialization and the count getters throw until the next add. A list obtained earlier from
     * the getter keeps its elements.
     */
    public ContinousContractDownloadResult clearContcontracts() {
      contcontracts = null;
      return this;
    }

    /**
     * Lazily creates the list and appends. Null elements are stored as they are.
     */
    public ContinousContractDownloadResult addDeletedInstruments(
        InstrumentDownloadDeleteRecord deletedInstruments) {
      if (this.deletedInstruments == null) {
        this.deletedInstruments = new ArrayList<InstrumentDownloadDeleteRecord>();
      }
      this.deletedInstruments.add(deletedInstruments);
      return this;
    }

    /**
     * Drops the list reference entirely, which omits wire field 5 on the next serialize.
     */
    public ContinousContractDownloadResult clearDeletedInstruments() {
      deletedInstruments = null;
      return this;
    }

    /**
     * Appends after creating the list on first use.
     */
    public ContinousContractDownloadResult addFetchErrors(
        FetchErrorRecordProto.FetchErrorRecord fetchErrors) {
      if (this.fetchErrors == null) {
        this.fetchErrors = new ArrayList<FetchErrorRecordProto.FetchErrorRecord>();
      }
      this.fetchErrors.add(fetchErrors);
      return this;
    }

    /**
     * Nulls the list, so no field 7 entries are written afterwards.
     */
    public ContinousContractDownloadResult clearFetchErrors() {
      fetchErrors = null;
      return this;
    }

    /**
     * Stores the caller's list by reference. Later addContcontracts calls then append into that
     * same list object, and passing null acts like clearContcontracts.
     */
    public ContinousContractDownloadResult setContcontracts(
        List<ContinousContractDownloadRecordProto.ContinousContractDownloadRecord> contcontracts) {
      this.contcontracts = contcontracts;
      return this;
    }

    /**
     * Creates the list before touching the argument. A null argument therefore leaves an empty
     * list behind and then throws NullPointerException from the for-each loop.
     */
    public ContinousContractDownloadResult addAllContcontracts(
        Iterable<? extends ContinousContractDownloadRecordProto.ContinousContractDownloadRecord> contcontractss) {
      if (contcontracts == null) {
        contcontracts = new ArrayList<ContinousContractDownloadRecordProto.ContinousContractDownloadRecord>();
      }
      // A Collection is added in one addAll call, while any other Iterable is walked element by
      // element. Both paths give the same order.
      if (contcontractss instanceof Collection<?>) {
        Collection<? extends ContinousContractDownloadRecordProto.ContinousContractDownloadRecord> collection = (Collection<? extends ContinousContractDownloadRecordProto.ContinousContractDownloadRecord>) contcontractss;
        contcontracts.addAll(collection);
      } else {
        for (ContinousContractDownloadRecordProto.ContinousContractDownloadRecord n : contcontractss) {
          contcontracts.add(n);
        }
      }
      return this;
    }

    /**
     * Sets only the count field and leaves the list untouched.
     */
    public ContinousContractDownloadResult setContcontractsLength(Integer contcontractsLength) {
      this.contcontractsLength = contcontractsLength;
      return this;
    }

    /**
     * Keeps the given list reference. Null clears the field.
     */
    public ContinousContractDownloadResult setDeletedInstruments(
        List<InstrumentDownloadDeleteRecord> deletedInstruments) {
      this.deletedInstruments = deletedInstruments;
      return this;
    }

    /**
     * Appends in iteration order after lazily creating the list. A null argument throws after the
     * empty list has been created.
     */
    public ContinousContractDownloadResult addAllDeletedInstruments(
        Iterable<? extends InstrumentDownloadDeleteRecord> deletedInstrumentss) {
      if (deletedInstruments == null) {
        deletedInstruments = new ArrayList<InstrumentDownloadDeleteRecord>();
      }
      if (deletedInstrumentss instanceof Collection<?>) {
        Collection<? extends InstrumentDownloadDeleteRecord> collection = (Collection<? extends InstrumentDownloadDeleteRecord>) deletedInstrumentss;
        deletedInstruments.addAll(collection);
      } else {
        for (InstrumentDownloadDeleteRecord n : deletedInstrumentss) {
          deletedInstruments.add(n);
        }
      }
      return this;
    }

    /**
     * Sets the independent delete count. The list is not inspected.
     */
    public ContinousContractDownloadResult setDeletesLength(Integer deletesLength) {
      this.deletesLength = deletesLength;
      return this;
    }

    /**
     * Stores the reference directly, with no copy.
     */
    public ContinousContractDownloadResult setFetchErrors(
        List<FetchErrorRecordProto.FetchErrorRecord> fetchErrors) {
      this.fetchErrors = fetchErrors;
      return this;
    }

    /**
     * Bulk append, taking the same Collection shortcut as the other addAll methods.
     */
    public ContinousContractDownloadResult addAllFetchErrors(
        Iterable<? extends FetchErrorRecordProto.FetchErrorRecord> fetchErrorss) {
      if (fetchErrors == null) {
        fetchErrors = new ArrayList<FetchErrorRecordProto.FetchErrorRecord>();
      }
      if (fetchErrorss instanceof Collection<?>) {
        Collection<? extends FetchErrorRecordProto.FetchErrorRecord> collection = (Collection<? extends FetchErrorRecordProto.FetchErrorRecord>) fetchErrorss;
        fetchErrors.addAll(collection);
      } else {
        for (FetchErrorRecordProto.FetchErrorRecord n : fetchErrorss) {
          fetchErrors.add(n);
        }
      }
      return this;
    }

    public BigInteger getProductId() {
      return productId;
    }

    public ContinousContractDownloadResult setProductId(BigInteger productId) {
      this.productId = productId;
      return this;
    }

    public ResultBaseProto.ResultBase getResult() {
      return result;
    }

    public ContinousContractDownloadResult setResult(ResultBaseProto.ResultBase result) {
      this.result = result;
      return this;
    }

    /**
     * Returns the stored count, which may be null, rather than any list size.
     */
    public Integer getContcontractsLength() {
      return contcontractsLength;
    }

    public Integer getDeletesLength() {
      return deletesLength;
    }

    /**
     * All three ids are optional, and the serializer writes only the non-null ones. A record with
     * none of them set serializes to zero bytes.
     */
    public static class InstrumentDownloadDeleteRecord extends AbstractMessage {
      /**
       * Wire field 3, JSON key "d".
       */
      @DBSetterMethod("DeleteUtc")
      @SerializedName("d")
      @Expose
      private BigInteger deleteUtc;

      /**
       * Wire field 1, JSON key "i".
       */
      @DBSetterMethod("Id")
      @SerializedName("i")
      @Expose
      private BigInteger id;

      /**
       * Wire field 2, JSON key "p".
       */
      @DBSetterMethod("ProductId")
      @SerializedName("p")
      @Expose
      private BigInteger productId;

      public BigInteger getDeleteUtc() {
        return deleteUtc;
      }

      public BigInteger getId() {
        return id;
      }

      public BigInteger getProductId() {
        return productId;
      }

      /**
       * The setters return this so calls can be chained, and the parsers use them to store decoded
       * values.
       */
      public InstrumentDownloadDeleteRecord setDeleteUtc(BigInteger deleteUtc) {
        this.deleteUtc = deleteUtc;
        return this;
      }

      public InstrumentDownloadDeleteRecord setId(BigInteger id) {
        this.id = id;
        return this;
      }

      public InstrumentDownloadDeleteRecord setProductId(BigInteger productId) {
        this.productId = productId;
        return this;
      }
    }

    /**
     * Byte-array and stream forms of the same encoding, numbered id=1, productId=2, deleteUtc=3.
     * The parsers accept these fields in any order.
     */
    public static class InstrumentDownloadDeleteRecordSerializer {
      /**
       * Parses the given bytes as if they were a serialized byte array
       * e.g.
       * parseFrom(serialize(m)) = m
       */
      public static InstrumentDownloadDeleteRecord parseFrom(byte[] bytes) throws IOException {
        // A fresh cursor starts at position 0 with its default limit, so the whole array is read
        // as one record.
        return parseFrom(bytes, new ParseCursor());
      }

      /**
       * The size pass and the write pass test the same null conditions in the same order. The
       * offsets produced by the writes therefore add up to the total used to allocate the array.
       */
      public static byte[] serialize(InstrumentDownloadDeleteRecord input) {
        try {
          // Size pass: each non-null field contributes its full tagged size. Absent fields
          // contribute 0.
          int schemaLength = 0;
          int idLength = 0;
          if (input.getId() != null) {
            idLength = WireFormat.computeBigIntegerSize(1, input.getId());
          }
          schemaLength += idLength;
          int productIdLength = 0;
          if (input.getProductId() != null) {
            productIdLength = WireFormat.computeBigIntegerSize(2, input.getProductId());
          }
          schemaLength += productIdLength;
          int deleteUtcLength = 0;
          if (input.getDeleteUtc() != null) {
            deleteUtcLength = WireFormat.computeBigIntegerSize(3, input.getDeleteUtc());
          }
          schemaLength += deleteUtcLength;
          // Allocated at exactly the computed total. Any write that does not match its computed
          // size leaves the final offset different from the array length.
          byte[] bytes = new byte[schemaLength];
          int offset = 0;
          // Write pass: each write returns the next free offset, which is fed to the following
          // write.
          if (input.getId() != null) {
            offset = WireFormat.writeBigInteger(1, input.getId(), bytes, offset);
          }
          if (input.getProductId() != null) {
            offset = WireFormat.writeBigInteger(2, input.getProductId(), bytes, offset);
          }
          if (input.getDeleteUtc() != null) {
            offset = WireFormat.writeBigInteger(3, input.getDeleteUtc(), bytes, offset);
          }
          // Compares the final offset against the array so the message is checked to fill the
          // whole buffer.
          WireFormat.checkNoSpaceLeft(bytes, offset);
          return bytes;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      /**
       * Parses bytes[ byteArrayOffset, byteArrayOffset + length ) as if they were
       * a serialized byte array.
       */
      public static InstrumentDownloadDeleteRecord parseFrom(byte[] bytes, int byteArrayOffset,
          int length) throws IOException {
        // Starts the cursor at byteArrayOffset and stops at byteArrayOffset + length, which is how
        // an outer parser decodes one embedded record out of a larger buffer.
        ParseCursor parseCursor = new ParseCursor();
        parseCursor.advance(byteArrayOffset);
        parseCursor.setLimit(byteArrayOffset + length);
        return parseFrom(bytes, parseCursor);
      }

      /**
       * Parses the given bytes as if they were a serialized byte array,
       * starting at the position in the "parseCursor" object.
       */
      public static InstrumentDownloadDeleteRecord parseFrom(byte[] bytes, ParseCursor parseCursor) throws IOException {
        // Starts from an empty record and fills it field by field. Fields that never appear stay
        // null.
        InstrumentDownloadDeleteRecord ret = new InstrumentDownloadDeleteRecord();
        for (; ; ) {
          // Ends normally when the cursor reaches its end, so truncation between fields yields a
          // partial record without an error.
          if (WireReader.isAtEnd(bytes, parseCursor)) {
            return ret;
          }
          // The tag holds the field number, which drives the switch. The full tag is also passed
          // to skipField for unknown fields.
          int tag = WireReader.readVarint32(bytes, parseCursor);
          int fieldNumber = WireReader.getFieldNumber(tag);
          switch (fieldNumber) {
            // A field number of 0 stops parsing at once and leaves any bytes after it unread.
            case 0 : {
              return ret;
            }
            case 1 :{
              // A repeated field number overwrites the earlier value. If field 1 arrives twice,
              // the second id is kept.
              ret.setId(WireReader.readBigInteger(bytes, parseCursor));
              break;
            }
            case 2 :{
              ret.setProductId(WireReader.readBigInteger(bytes, parseCursor));
              break;
            }
            case 3 :{
              ret.setDeleteUtc(WireReader.readBigInteger(bytes, parseCursor));
              break;
            }
            // Unknown field numbers are skipped instead of rejected, so newer writers can add
            // fields.
            default : {
              WireReader.skipField(tag, bytes, parseCursor);
              break;
            }
          }
        }
      }

      /**
       * Parses a serialized message from the given stream.
       */
      public static InstrumentDownloadDeleteRecord parseFrom(InputStream input) throws IOException {
        // Reads from the stream with a fresh cursor that tracks how far parsing has gone.
        return parseFrom(input, new ParseCursor());
      }

      /**
       * Parses a serialized message from the given stream, reading positions
       * [ byteArrayOffset, byteArrayOffset + length ).
       */
      public static InstrumentDownloadDeleteRecord parseFrom(InputStream input, int byteArrayOffset,
          int length) throws IOException {
        // Limits stream parsing to a window, as used when a record is nested inside a larger
        // stream message.
        ParseCursor parseCursor = new ParseCursor();
        parseCursor.advance(byteArrayOffset);
        parseCursor.setLimit(byteArrayOffset + length);
        return parseFrom(input, parseCursor);
      }

      /**
       * Parses a serialized message from the given stream,
       * starting at the position in the "parseCursor" object.
       */
      public static InstrumentDownloadDeleteRecord parseFrom(InputStream input,
          ParseCursor parseCursor) throws IOException {
        InstrumentDownloadDeleteRecord ret = new InstrumentDownloadDeleteRecord();
        for (; ; ) {
          // Checked before reading a tag, so parsing stops once the window's limit is reached.
          if (parseCursor.position() == parseCursor.limit()) {
            return ret;
          }
          int tag = WireReader.readVarint32(input, parseCursor);
          int fieldNumber = WireReader.getFieldNumber(tag);
          // Checked after the tag read and before dispatch. A tag read that hits the end of the
          // stream returns the fields gathered so far.
          if (WireReader.isAtEndOfStream(parseCursor)) {
            return ret;
          }
          switch (fieldNumber) {
            case 0 : {
              return ret;
            }
            case 1 :{
              ret.setId(WireReader.readBigInteger(input, parseCursor));
              break;
            }
            case 2 :{
              ret.setProductId(WireReader.readBigInteger(input, parseCursor));
              break;
            }
            case 3 :{
              ret.setDeleteUtc(WireReader.readBigInteger(input, parseCursor));
              break;
            }
            default : {
              WireReader.skipField(tag, input, parseCursor);
              break;
            }
          }
        }
      }

      /**
       * Writes each non-null field straight to the stream in field-number order, with no size pass
       * or buffer.
       */
      public static void serialize(InstrumentDownloadDeleteRecord input, OutputStream output) {
        try {
          if (input.getId() != null) {
            WireFormat.writeBigInteger(1, input.getId(), output);
          }
          if (input.getProductId() != null) {
            WireFormat.writeBigInteger(2, input.getProductId(), output);
          }
          if (input.getDeleteUtc() != null) {
            WireFormat.writeBigInteger(3, input.getDeleteUtc(), output);
          }
        } catch (IOException e) {
          // Only IOException is caught and wrapped. Runtime exceptions, such as one from a null
          // input, pass through unchanged.
          throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
        }
      }
    }
  }

  /**
   * Byte-array and stream serializers for the outer message, using field numbers 1 through 7 as
   * set out on the fields above.
   */
  public static class ContinousContractDownloadResultSerializer {
    /**
     * Parses the given bytes as if they were a serialized byte array
     * e.g.
     * parseFrom(serialize(m)) = m
     */
    public static ContinousContractDownloadResult parseFrom(byte[] bytes) throws IOException {
      // Parses the whole array from position 0 with a new cursor.
      return parseFrom(bytes, new ParseCursor());
    }

    /**
     * The nested result is serialized once, and each repeated list is pre-encoded into a buffer of
     * complete tagged entries. The size pass therefore knows every byte count before the output
     * array is allocated.
     */
    public static byte[] serialize(ContinousContractDownloadResult input) {
      try {
        int schemaLength = 0;
        // Kept so the write pass reuses these bytes instead of serializing the result a second
        // time.
        byte[] resultSchema = null;
        int contcontractss = 0;
        byte[] contcontractssTemp = null;
        if (input.getResult() != null) {
          resultSchema = ResultBaseProto.ResultBaseSerializer.serialize(input.getResult());
          // A nested message costs its tag, a length prefix, and its own bytes.
          schemaLength += WireFormat.computeTagSize(1);
          schemaLength += WireFormat.computeUInt32SizeNoTag2(resultSchema.length);
          schemaLength += resultSchema.length;
        }
        int productIdLength = 0;
        if (input.getProductId() != null) {
          productIdLength = WireFormat.computeBigIntegerSize(2, input.getProductId());
        }
        schemaLength += productIdLength;
        // Each record becomes tag 3, a length and the record bytes. With records of 5 and 7 bytes
        // and a one-byte tag and length each, the buffer holds 1+1+5 + 1+1+7 = 16 bytes, and
        // contcontractss becomes 16.
        if (input.getContcontracts() != null) {
          ByteArrayOutputStream contcontractssOutputStream = new ByteArrayOutputStream();
          for (int x = 0; x < input.getContcontracts().size(); x++) {
            byte[] dayContcontractssTemp = ContinousContractDownloadRecordProto.ContinousContractDownloadRecordSerializer.serialize(input.getContcontracts().get(x));
            WireFormat.writeLengthTag(3, contcontractssOutputStream);
            WireFormat.writeVarint32(dayContcontractssTemp.length, contcontractssOutputStream);
            contcontractssOutputStream.write(dayContcontractssTemp);
          }
          contcontractssTemp = contcontractssOutputStream.toByteArray();
          contcontractss = contcontractssTemp.length;
        }
        // An absent list adds 0, while a present but empty list also adds 0 and writes nothing.
        schemaLength += contcontractss;
        int contcontractsLengthLength = 0;
        if (input.getContcontractsLength() != null) {
          // The count fields are written as zigzag SInt32 values. On the parse side,
          // readSInt32 decodes the same encoding, so the value survives a round trip.
          contcontractsLengthLength = WireFormat.computeSInt32Size(4, input.getContcontractsLength());
        }
        schemaLength += contcontractsLengthLength;
        int deletedInstrumentss = 0;
        byte[] deletedInstrumentssTemp = null;
        // Same buffering as field 3, using tag 5 and the delete-record serializer for each
        // element.
        if (input.getDeletedInstruments() != null) {
          ByteArrayOutputStream deletedInstrumentssOutputStream = new ByteArrayOutputStream();
          for (int x = 0; x < input.getDeletedInstruments().size(); x++) {
            byte[] dayDeletedInstrumentssTemp = ContinousContractDownloadResult.InstrumentDownloadDeleteRecordSerializer.serialize(input.getDeletedInstruments().get(x));
            WireFormat.writeLengthTag(5, deletedInstrumentssOutputStream);
            WireFormat.writeVarint32(dayDeletedInstrumentssTemp.length, deletedInstrumentssOutputStream);
            deletedInstrumentssOutputStream.write(dayDeletedInstrumentssTemp);
          }
          deletedInstrumentssTemp = deletedInstrumentssOutputStream.toByteArray();
          deletedInstrumentss = deletedInstrumentssTemp.length;
        }
        // Adds the fully framed size of all delete entries.
        schemaLength += deletedInstrumentss;
        int deletedInstrumentsLengthLength = 0;
        if (input.getDeletesLength() != null) {
          // Zigzag count for field 6, sized the same way as field 4.
          deletedInstrumentsLengthLength = WireFormat.computeSInt32Size(6, input.getDeletesLength());
        }
        schemaLength += deletedInstrumentsLengthLength;
        int fetchErrorss = 0;
        byte[] fetchErrorssTemp = null;
        // Buffers each fetch error as a tag 7 entry with a length prefix.
        if (input.getFetchErrors() != null) {
          ByteArrayOutputStream fetchErrorssOutputStream = new ByteArrayOutputStream();
          for (int x = 0; x < input.getFetchErrors().size(); x++) {
            byte[] dayFetchErrorssTemp = FetchErrorRecordProto.FetchErrorRecordSerializer.serialize(input.getFetchErrors().get(x));
            WireFormat.writeLengthTag(7, fetchErrorssOutputStream);
            WireFormat.writeVarint32(dayFetchErrorssTemp.length, fetchErrorssOutputStream);
            fetchErrorssOutputStream.write(dayFetchErrorssTemp);
          }
          fetchErrorssTemp = fetchErrorssOutputStream.toByteArray();
          fetchErrorss = fetchErrorssTemp.length;
        }
        schemaLength += fetchErrorss;
        // Every byte of the message is now accounted for, so the array is allocated at its final
        // size.
        byte[] bytes = new byte[schemaLength];
        int offset = 0;
        if (input.getResult() != null) {
          // Writes tag 1, the length, and the bytes serialized during the size pass.
          offset = WireFormat.writeByteString(1, resultSchema, bytes, offset);
        }
        if (input.getProductId() != null) {
          offset = WireFormat.writeBigInteger(2, input.getProductId(), bytes, offset);
        }
        if (input.getContcontracts() != null) {
          // Uses the untagged write because the buffered bytes already contain every entry's tag
          // and length.
          offset = WireFormat.writeBytesNoTag(contcontractssTemp, bytes, offset);
        }
        if (input.getContcontractsLength() != null) {
          offset = WireFormat.writeSInt32(4, input.getContcontractsLength(), bytes, offset);
        }
        if (input.getDeletedInstruments() != null) {
          // Copies the pre-framed field 5 entries as they are.
          offset = WireFormat.writeBytesNoTag(deletedInstrumentssTemp, bytes, offset);
        }
        if (input.getDeletesLength() != null) {
          offset = WireFormat.writeSInt32(6, input.getDeletesLength(), bytes, offset);
        }
        if (input.getFetchErrors() != null) {
          // Copies the pre-framed field 7 entries. This is the last field written, just before the
          // size check.
          offset = WireFormat.writeBytesNoTag(fetchErrorssTemp, bytes, offset);
        }
        // The final offset has to line up with the array sized in the first pass.
        WireFormat.checkNoSpaceLeft(bytes, offset);
        return bytes;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses bytes[ byteArrayOffset, byteArrayOffset + length ) as if they were
     * a serialized byte array.
     */
    public static ContinousContractDownloadResult parseFrom(byte[] bytes, int byteArrayOffset,
        int length) throws IOException {
      // Restricts parsing to bytes[byteArrayOffset, byteArrayOffset + length), the window a
      // containing message passes in.
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(byteArrayOffset);
      parseCursor.setLimit(byteArrayOffset + length);
      return parseFrom(bytes, parseCursor);
    }

    /**
     * Parses the given bytes as if they were a serialized byte array,
     * starting at the position in the "parseCursor" object.
     */
    public static ContinousContractDownloadResult parseFrom(byte[] bytes, ParseCursor parseCursor) throws IOException {
      // Builds the message incrementally. Scalar fields keep the last value seen, and repeated
      // fields append.
      ContinousContractDownloadResult ret = new ContinousContractDownloadResult();
      for (; ; ) {
        if (WireReader.isAtEnd(bytes, parseCursor)) {
          return ret;
        }
        int tag = WireReader.readVarint32(bytes, parseCursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          case 0 : {
            return ret;
          }
          // Reads the nested length, then parses the result from its own window with a separate
          // cursor.
          case 1 :{
            int resultLength = WireReader.readVarint32(bytes, parseCursor);
            ret.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(bytes, parseCursor.position(), resultLength));
            // The nested parse does not move this cursor. Without this advance, the loop would
            // read the result's bytes again as top-level tags.
            parseCursor.advance(resultLength);
            break;
          }
          case 2 :{
            // A later field 2 replaces an earlier product id.
            ret.setProductId(WireReader.readBigInteger(bytes, parseCursor));
            break;
          }
          case 3 :{
            // Installs a new list when there is none or when the current one is empty. Either way,
            // the first record parsed goes into a fresh ArrayList.
            if (ret.getContcontracts() == null || ret.getContcontracts().isEmpty()) {
              ret.setContcontracts(new ArrayList<ContinousContractDownloadRecordProto.ContinousContractDownloadRecord>());
            }
            int contcontractssArrayLength = WireReader.readVarint32(bytes, parseCursor);
            // Parses one record from the length-bounded window at the current position and appends
            // it.
            ret.getContcontracts().add(ContinousContractDownloadRecordProto.ContinousContractDownloadRecordSerializer.parseFrom(bytes, parseCursor.position(), contcontractssArrayLength));
            // Steps over the record's bytes, which the nested parse consumed only through its own
            // cursor.
            parseCursor.advance(contcontractssArrayLength);
            break;
          }
          case 4 :{
            // Decoded with the zigzag reader that matches writeSInt32 on the serialize side.
            ret.setContcontractsLength(WireReader.readSInt32(bytes, parseCursor));
            break;
          }
          case 5 :{
            // Same fresh-list rule as field 3.
            if (ret.getDeletedInstruments() == null || ret.getDeletedInstruments().isEmpty()) {
              ret.setDeletedInstruments(new ArrayList<ContinousContractDownloadResult.InstrumentDownloadDeleteRecord>());
            }
            int deletedInstrumentssArrayLength = WireReader.readVarint32(bytes, parseCursor);
            ret.getDeletedInstruments().add(ContinousContractDownloadResult.InstrumentDownloadDeleteRecordSerializer.parseFrom(bytes, parseCursor.position(), deletedInstrumentssArrayLength));
            // Moves past the delete record that was parsed through its own windowed cursor.
            parseCursor.advance(deletedInstrumentssArrayLength);
            break;
          }
          case 6 :{
            // Stores the delete count as sent. It is not checked against how many field 5 entries
            // arrived.
            ret.setDeletesLength(WireReader.readSInt32(bytes, parseCursor));
            break;
          }
          case 7 :{
            // Creates the fetch-error list when it is null or empty before the first append.
            if (ret.getFetchErrors() == null || ret.getFetchErrors().isEmpty()) {
              ret.setFetchErrors(new ArrayList<FetchErrorRecordProto.FetchErrorRecord>());
            }
            int fetchErrorssArrayLength = WireReader.readVarint32(bytes, parseCursor);
            ret.getFetchErrors().add(FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(bytes, parseCursor.position(), fetchErrorssArrayLength));
            // Skips the bytes of the fetch error just parsed.
            parseCursor.advance(fetchErrorssArrayLength);
            break;
          }
          default : {
            // Unrecognised field numbers are skipped, so the rest of the message still parses.
            WireReader.skipField(tag, bytes, parseCursor);
            break;
          }
        }
      }
    }

    /**
     * Parses a serialized message from the given stream.
     */
    public static ContinousContractDownloadResult parseFrom(InputStream input) throws IOException {
      // Parses from the stream with a new cursor, stopping on the limit or end-of-stream checks
      // below.
      return parseFrom(input, new ParseCursor());
    }

    /**
     * Parses a serialized message from the given stream, reading positions
     * [ byteArrayOffset, byteArrayOffset + length ).
     */
    public static ContinousContractDownloadResult parseFrom(InputStream input, int byteArrayOffset,
        int length) throws IOException {
      // Windowed stream parse, used when this message is embedded in another stream message.
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(byteArrayOffset);
      parseCursor.setLimit(byteArrayOffset + length);
      return parseFrom(input, parseCursor);
    }

    /**
     * Parses a serialized message from the given stream,
     * starting at the position in the "parseCursor" object.
     */
    public static ContinousContractDownloadResult parseFrom(InputStream input,
        ParseCursor parseCursor) throws IOException {
      ContinousContractDownloadResult ret = new ContinousContractDownloadResult();
      for (; ; ) {
        // Stops when the cursor reaches its limit, before any further read from the stream.
        if (parseCursor.position() == parseCursor.limit()) {
          return ret;
        }
        int tag = WireReader.readVarint32(input, parseCursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // Placed after the tag read, so hitting the end of the stream returns the fields collected
        // so far rather than acting on a partial tag.
        if (WireReader.isAtEndOfStream(parseCursor)) {
          return ret;
        }
        switch (fieldNumber) {
          case 0 : {
            return ret;
          }
          case 1 :{
            // Nested result from the stream: read the length, parse that window, then advance this
            // cursor past it.
            int resultLength = WireReader.readVarint32(input, parseCursor);
            ret.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(input, parseCursor.position(), resultLength));
            parseCursor.advance(resultLength);
            break;
          }
          case 2 :{
            ret.setProductId(WireReader.readBigInteger(input, parseCursor));
            break;
          }
          case 3 :{
            // Same fresh-list rule as in the byte-array parser.
            if (ret.getContcontracts() == null || ret.getContcontracts().isEmpty()) {
              ret.setContcontracts(new ArrayList<ContinousContractDownloadRecordProto.ContinousContractDownloadRecord>());
            }
            int contcontractssArrayLength = WireReader.readVarint32(input, parseCursor);
            ret.getContcontracts().add(ContinousContractDownloadRecordProto.ContinousContractDownloadRecordSerializer.parseFrom(input, parseCursor.position(), contcontractssArrayLength));
            // Keeps this cursor's position in step with the bytes taken by the nested record
            // parse.
            parseCursor.advance(contcontractssArrayLength);
            break;
          }
          case 4 :{
            // Zigzag count matching field 4 on the write side.
            ret.setContcontractsLength(WireReader.readSInt32(input, parseCursor));
            break;
          }
          case 5 :{
            if (ret.getDeletedInstruments() == null || ret.getDeletedInstruments().isEmpty()) {
              ret.setDeletedInstruments(new ArrayList<ContinousContractDownloadResult.InstrumentDownloadDeleteRecord>());
            }
            int deletedInstrumentssArrayLength = WireReader.readVarint32(input, parseCursor);
            ret.getDeletedInstruments().add(ContinousContractDownloadResult.InstrumentDownloadDeleteRecordSerializer.parseFrom(input, parseCursor.position(), deletedInstrumentssArrayLength));
            // Advances past the delete record so the next tag read starts after it.
            parseCursor.advance(deletedInstrumentssArrayLength);
            break;
          }
          case 6 :{
            ret.setDeletesLength(WireReader.readSInt32(input, parseCursor));
            break;
          }
          case 7 :{
            if (ret.getFetchErrors() == null || ret.getFetchErrors().isEmpty()) {
              ret.setFetchErrors(new ArrayList<FetchErrorRecordProto.FetchErrorRecord>());
            }
            int fetchErrorssArrayLength = WireReader.readVarint32(input, parseCursor);
            // Parses one fetch error from a window at the current cursor position, then appends
            // it.
            ret.getFetchErrors().add(FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(input, parseCursor.position(), fetchErrorssArrayLength));
            parseCursor.advance(fetchErrorssArrayLength);
            break;
          }
          default : {
            WireReader.skipField(tag, input, parseCursor);
            break;
          }
        }
      }
    }

    /**
     * Streams the fields in the same order and framing as the byte-array form, with no size pass,
     * because the stream does not need a pre-sized buffer.
     */
    public static void serialize(ContinousContractDownloadResult input, OutputStream output) {
      try {
        if (input.getResult() != null) {
          byte[] resultSchema = ResultBaseProto.ResultBaseSerializer.serialize(input.getResult());
          // Each nested message is still serialized to a byte array first, because its length has
          // to be written before its bytes.
          WireFormat.writeLengthTag(1, output);
          WireFormat.writeVarint32(resultSchema.length, output);
          output.write(resultSchema);
        }
        if (input.getProductId() != null) {
          WireFormat.writeBigInteger(2, input.getProductId(), output);
        }
        if (input.getContcontracts() != null) {
          // Emits one tag 3 entry for each element. An empty list writes nothing, just like a null
          // one.
          for (int x = 0; x < input.getContcontracts().size(); x++) {
            byte[] dayContcontractssTemp = ContinousContractDownloadRecordProto.ContinousContractDownloadRecordSerializer.serialize(input.getContcontracts().get(x));
            WireFormat.writeLengthTag(3, output);
            WireFormat.writeVarint32(dayContcontractssTemp.length, output);
            output.write(dayContcontractssTemp);
          }
        }
        if (input.getContcontractsLength() != null) {
          WireFormat.writeSInt32(4, input.getContcontractsLength(), output);
        }
        if (input.getDeletedInstruments() != null) {
          // One tag 5 entry is written per delete record, each with its own length prefix.
          for (int x = 0; x < input.getDeletedInstruments().size(); x++) {
            byte[] dayDeletedInstrumentssTemp = ContinousContractDownloadResult.InstrumentDownloadDeleteRecordSerializer.serialize(input.getDeletedInstruments().get(x));
            WireFormat.writeLengthTag(5, output);
            WireFormat.writeVarint32(dayDeletedInstrumentssTemp.length, output);
            output.write(dayDeletedInstrumentssTemp);
          }
        }
        if (input.getDeletesLength() != null) {
          WireFormat.writeSInt32(6, input.getDeletesLength(), output);
        }
        if (input.getFetchErrors() != null) {
          // Writes the fetch errors as tag 7 entries, the last field in the message.
          for (int x = 0; x < input.getFetchErrors().size(); x++) {
            byte[] dayFetchErrorssTemp = FetchErrorRecordProto.FetchErrorRecordSerializer.serialize(input.getFetchErrors().get(x));
            WireFormat.writeLengthTag(7, output);
            WireFormat.writeVarint32(dayFetchErrorssTemp.length, output);
            output.write(dayFetchErrorssTemp);
          }
        }
      } catch (IOException e) {
        // Only IOException is wrapped. Exceptions from the nested byte-array serializers are
        // already unchecked and propagate unchanged.
        throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }
  }
}
