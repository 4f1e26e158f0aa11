/*
 * Defines an upload result message made of a ResultBase and a record of sixteen optional integer
 * counters and indexes, and converts it to and from a tagged binary wire format, while Gson
 * annotations expose the same fields under short JSON keys. Serialization visits fields in
 * ascending field-number order and skips nulls. The byte-array path first sums encoded sizes so it
 * can fill an exactly sized buffer. Parsing reads keys until end or limit, dispatches on field
 * number, skips unknown fields and stops early at field number zero. The outer message embeds the
 * ResultBase and the record as length-prefixed nested messages; each is parsed through its own
 * bounded cursor, after which the outer cursor is moved past the nested bytes.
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

public final class ProductUploadResultProto
{

  /**
   * Private so the holder class is never instantiated; only its nested message and serializer
   * types are used.
   */
  private ProductUploadResultProto()
  {

  }

  /**
   * Both parts are optional and stay null until set or parsed. On the wire, result is field 1 and
   * record is field 2, each encoded as a length-prefixed nested message.
   */
  public static class ProductUploadResult extends com.belvazo.messaging.AbstractMessage
  {

    /**
     * A null value means field 1 is left out by both serialize methods and is left null by parsing
     * when absent.
     */
    @Expose @SerializedName("result") private ResultBaseProto.ResultBase result;
    @Expose @SerializedName("record") private ProductUploadRecord record;

    public ProductUploadResult()
    {
    }

    /**
     * A ResultBase value.
     */
    public ResultBaseProto.ResultBase getResult()
    {
      return result;
    }

    /**
     * Returns this so setters can be chained; the passed reference is assigned directly, so later
     * changes to that ResultBase object are seen through this message.
     */
    public ProductUploadResult setResult(ResultBaseProto.ResultBase result)
    {
      this.result = result;
      return this;
    }

    /**
     * Returns the upload record.
     */
    public ProductUploadRecord getRecord()
    {
      return record;
    }

    /**
     * Same chaining contract as setResult; a null record removes field 2 from the encoding.
     */
    public ProductUploadResult setRecord(ProductUploadRecord record)
    {
      this.record = record;
      return this;
    }

    /**
     * A null field is absent on the wire, and parsing leaves it null when it is not present, so
     * callers can tell a value that was never sent (null) from an explicit zero.
     */
    public static class ProductUploadRecord extends com.belvazo.messaging.AbstractMessage
    {

      /**
       * Wire field numbers follow the declaration order below, from 1 for productCount to 16 for
       * failedInstIndex, but they are assigned only in ProductUploadRecordSerializer. Reordering
       * these declarations changes nothing on the wire, while changing a number there stops the
       * code from reading data encoded with the old numbers. The JSON keys are independent of
       * both.
       */
      @Expose @SerializedName("reqP") private Integer productCount;
      @Expose @SerializedName("newP") private Integer newProductCount;
      @Expose @SerializedName("updP") private Integer updatedProductCount;
      @Expose @SerializedName("noDiffP") private Integer noDiffProductCount;
      @Expose @SerializedName("searchP") private Integer searchProductCount;
      @Expose @SerializedName("reqI") private Integer instrumentCount;
      @Expose @SerializedName("newI") private Integer newInstrumentCount;
      @Expose @SerializedName("updI") private Integer updatedInstrumentCount;
      @Expose @SerializedName("noDiffI") private Integer noDiffInstrumentCount;
      @Expose @SerializedName("searchI") private Integer searchInstrumentCount;
      @Expose @SerializedName("reqL") private Integer legCount;
      @Expose @SerializedName("newL") private Integer newLegCount;
      @Expose @SerializedName("updL") private Integer updatedLegCount;
      @Expose @SerializedName("noDiffL") private Integer noDiffLegCount;
      @Expose @SerializedName("fProdIndex") private Integer failedProductIndex;
      @Expose @SerializedName("fInstIndex") private Integer failedInstIndex;

      public ProductUploadRecord() {
      }

      /**
       * Each getter returns the boxed value or null. Unboxing the result into an int when it is
       * null throws NullPointerException, so check it first.
       */
      public Integer getProductCount()
      {
        return productCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setProductCount(Integer productCount)
      {
        // Null is accepted and clears the field, after which both serialize methods omit field 1.
        this.productCount = productCount;
        return this;
      }

      public Integer getNewProductCount()
      {
        return newProductCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setNewProductCount(Integer newProductCount)
      {
        this.newProductCount = newProductCount;
        return this;
      }

      public Integer getUpdatedProductCount()
      {
        return updatedProductCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setUpdatedProductCount(Integer updatedProductCount)
      {
        this.updatedProductCount = updatedProductCount;
        return this;
      }

      public Integer getNoDiffProductCount()
      {
        return noDiffProductCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setNoDiffProductCount(Integer noDiffProductCount)
      {
        this.noDiffProductCount = noDiffProductCount;
        return this;
      }

      public Integer getSearchProductCount()
      {
        return searchProductCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setSearchProductCount(Integer searchProductCount)
      {
        this.searchProductCount = searchProductCount;
        return this;
      }

      public Integer getInstrumentCount()
      {
        return instrumentCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setInstrumentCount(Integer instrumentCount)
      {
        this.instrumentCount = instrumentCount;
        return this;
      }

      public Integer getNewInstrumentCount()
      {
        return newInstrumentCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setNewInstrumentCount(Integer newInstrumentCount)
      {
        this.newInstrumentCount = newInstrumentCount;
        return this;
      }

      public Integer getUpdatedInstrumentCount()
      {
        return updatedInstrumentCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setUpdatedInstrumentCount(Integer updatedInstrumentCount)
      {
        this.updatedInstrumentCount = updatedInstrumentCount;
        return this;
      }

      public Integer getNoDiffInstrumentCount()
      {
        return noDiffInstrumentCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setNoDiffInstrumentCount(Integer noDiffInstrumentCount)
      {
        this.noDiffInstrumentCount = noDiffInstrumentCount;
        return this;
      }

      public Integer getSearchInstrumentCount()
      {
        return searchInstrumentCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setSearchInstrumentCount(Integer searchInstrumentCount)
      {
        this.searchInstrumentCount = searchInstrumentCount;
        return this;
      }

      public Integer getLegCount()
      {
        return legCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setLegCount(Integer legCount)
      {
        this.legCount = legCount;
        return this;
      }

      public Integer getNewLegCount()
      {
        return newLegCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setNewLegCount(Integer newLegCount)
      {
        this.newLegCount = newLegCount;
        return this;
      }

      public Integer getUpdatedLegCount()
      {
        return updatedLegCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setUpdatedLegCount(Integer updatedLegCount)
      {
        this.updatedLegCount = updatedLegCount;
        return this;
      }

      public Integer getNoDiffLegCount()
      {
        return noDiffLegCount;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setNoDiffLegCount(Integer noDiffLegCount)
      {
        this.noDiffLegCount = noDiffLegCount;
        return this;
      }

      public Integer getFailedProductIndex()
      {
        return failedProductIndex;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setFailedProductIndex(Integer failedProductIndex)
      {
        this.failedProductIndex = failedProductIndex;
        return this;
      }

      public Integer getFailedInstIndex()
      {
        return failedInstIndex;
      }

      /**
       * A java int value in the range -(2^31) to 2^31 - 1.
       */
      public ProductUploadRecord setFailedInstIndex(Integer failedInstIndex)
      {
        this.failedInstIndex = failedInstIndex;
        return this;
      }
    }
    /**
     * Stateless static codec for ProductUploadRecord. Wire field n, for n from 1 to 16, maps to
     * the same setter and getter in every serialize and parse method here, and all of them must
     * change together.
     */
    public static class ProductUploadRecordSerializer
    {

      public static byte[] serialize(ProductUploadRecord input)
      {
        try {

          // First pass: sum the encoded size, tag included, of each non-null field so the output
          // array can be allocated at its exact length.
          int dataSize = 0;

          // Each null check in this pass must match its counterpart in the write pass. A field
          // counted but not written, or written but not counted, leaves the write position and the
          // buffer length out of step.
          if (input.getProductCount() != null) {
            dataSize += WireFormat.computeSInt32Size(1, input.getProductCount());
          }

          if (input.getNewProductCount() != null) {
            dataSize += WireFormat.computeSInt32Size(2, input.getNewProductCount());
          }

          if (input.getUpdatedProductCount() != null) {
            dataSize += WireFormat.computeSInt32Size(3, input.getUpdatedProductCount());
          }

          if (input.getNoDiffProductCount() != null) {
            dataSize += WireFormat.computeSInt32Size(4, input.getNoDiffProductCount());
          }

          if (input.getSearchProductCount() != null) {
            dataSize += WireFormat.computeSInt32Size(5, input.getSearchProductCount());
          }

          if (input.getInstrumentCount() != null) {
            dataSize += WireFormat.computeSInt32Size(6, input.getInstrumentCount());
          }

          if (input.getNewInstrumentCount() != null) {
            dataSize += WireFormat.computeSInt32Size(7, input.getNewInstrumentCount());
          }

          if (input.getUpdatedInstrumentCount() != null) {
            dataSize += WireFormat.computeSInt32Size(8, input.getUpdatedInstrumentCount());
          }

          if (input.getNoDiffInstrumentCount() != null) {
            dataSize += WireFormat.computeSInt32Size(9, input.getNoDiffInstrumentCount());
          }

          if (input.getSearchInstrumentCount() != null) {
            dataSize += WireFormat.computeSInt32Size(10, input.getSearchInstrumentCount());
          }

          if (input.getLegCount() != null) {
            dataSize += WireFormat.computeSInt32Size(11, input.getLegCount());
          }

          if (input.getNewLegCount() != null) {
            dataSize += WireFormat.computeSInt32Size(12, input.getNewLegCount());
          }

          if (input.getUpdatedLegCount() != null) {
            dataSize += WireFormat.computeSInt32Size(13, input.getUpdatedLegCount());
          }

          if (input.getNoDiffLegCount() != null) {
            dataSize += WireFormat.computeSInt32Size(14, input.getNoDiffLegCount());
          }

          if (input.getFailedProductIndex() != null) {
            dataSize += WireFormat.computeSInt32Size(15, input.getFailedProductIndex());
          }

          if (input.getFailedInstIndex() != null) {
            dataSize += WireFormat.computeSInt32Size(16, input.getFailedInstIndex());
          }

          // Second pass: write the same fields in the same ascending field-number order. Each
          // write returns the next free index in data, which becomes the position for the
          // following write.
          int parsePos = 0;
          // When every field is null, dataSize stays 0 and an empty array is returned, which
          // parses back to a record with all fields null.
          byte[] data = new byte[dataSize];
          if (input.getProductCount() != null) {

            parsePos = WireFormat.writeSInt32(1, input.getProductCount(), data, parsePos);
          }

          if (input.getNewProductCount() != null) {

            parsePos = WireFormat.writeSInt32(2, input.getNewProductCount(), data, parsePos);
          }

          if (input.getUpdatedProductCount() != null) {

            parsePos = WireFormat.writeSInt32(3, input.getUpdatedProductCount(), data, parsePos);
          }

          if (input.getNoDiffProductCount() != null) {

            parsePos = WireFormat.writeSInt32(4, input.getNoDiffProductCount(), data, parsePos);
          }

          if (input.getSearchProductCount() != null) {

            parsePos = WireFormat.writeSInt32(5, input.getSearchProductCount(), data, parsePos);
          }

          if (input.getInstrumentCount() != null) {

            parsePos = WireFormat.writeSInt32(6, input.getInstrumentCount(), data, parsePos);
          }

          if (input.getNewInstrumentCount() != null) {

            parsePos = WireFormat.writeSInt32(7, input.getNewInstrumentCount(), data, parsePos);
          }

          if (input.getUpdatedInstrumentCount() != null) {

            parsePos = WireFormat.writeSInt32(8, input.getUpdatedInstrumentCount(), data, parsePos);
          }

          if (input.getNoDiffInstrumentCount() != null) {

            parsePos = WireFormat.writeSInt32(9, input.getNoDiffInstrumentCount(), data, parsePos);
          }

          if (input.getSearchInstrumentCount() != null) {

            parsePos = WireFormat.writeSInt32(10, input.getSearchInstrumentCount(), data, parsePos);
          }

          if (input.getLegCount() != null) {

            parsePos = WireFormat.writeSInt32(11, input.getLegCount(), data, parsePos);
          }

          if (input.getNewLegCount() != null) {

            parsePos = WireFormat.writeSInt32(12, input.getNewLegCount(), data, parsePos);
          }

          if (input.getUpdatedLegCount() != null) {

            parsePos = WireFormat.writeSInt32(13, input.getUpdatedLegCount(), data, parsePos);
          }

          if (input.getNoDiffLegCount() != null) {

            parsePos = WireFormat.writeSInt32(14, input.getNoDiffLegCount(), data, parsePos);
          }

          if (input.getFailedProductIndex() != null) {

            parsePos = WireFormat.writeSInt32(15, input.getFailedProductIndex(), data, parsePos);
          }

          if (input.getFailedInstIndex() != null) {

            parsePos = WireFormat.writeSInt32(16, input.getFailedInstIndex(), data, parsePos);
          }

          // Passes the final write position and the buffer to WireFormat.checkNoSpaceLeft, which
          // ties the size pass to the write pass.
          WireFormat.checkNoSpaceLeft(data, parsePos);
          return data;
        } catch (Exception e) {
          // Any failure, checked or not, is rethrown unchecked with its cause kept. This includes
          // the NullPointerException from a null input, so callers never handle a checked
          // exception here.
          throw new RuntimeException(e);
        }
      }

      /**
       * Fields may arrive in any order. A field number that appears twice overwrites the earlier
       * value, because each case simply calls the setter. The cursor passed in is advanced as
       * bytes are read.
       */
      public static ProductUploadRecord parseFrom(byte[] data, ParseCursor cursor) throws java.io.IOException
      {
        ProductUploadRecord result = new ProductUploadRecord();
        int key = 0;
        while (!WireReader.isAtEnd(data, cursor)) {
          // The key carries the field number that selects the case below; skipField is given the
          // whole key to pass over a field this code does not know.
          key = WireReader.readRawVarint32(data, cursor);

          switch (WireReader.getTagFieldNumber(key)) {
            // A key with field number 0 acts as a terminator: parsing stops and returns the fields
            // decoded so far, leaving later bytes unread.
            case 0:
              return result;
            // Unknown field numbers are skipped rather than rejected, so input carrying extra
            // fields still parses. The default label sits before the numbered cases, which has no
            // effect because every branch ends in break or return.
            default:
              WireReader.skipField(key, data, cursor);
              break;
            case 1:
              // Case n must stay paired with field number n in both serialize methods; changing
              // one side alone breaks round trips.
              result.setProductCount(WireReader.readSInt32(data, cursor));
              break;
            case 2:
              result.setNewProductCount(WireReader.readSInt32(data, cursor));
              break;
            case 3:
              result.setUpdatedProductCount(WireReader.readSInt32(data, cursor));
              break;
            case 4:
              result.setNoDiffProductCount(WireReader.readSInt32(data, cursor));
              break;
            case 5:
              result.setSearchProductCount(WireReader.readSInt32(data, cursor));
              break;
            case 6:
              result.setInstrumentCount(WireReader.readSInt32(data, cursor));
              break;
            case 7:
              result.setNewInstrumentCount(WireReader.readSInt32(data, cursor));
              break;
            case 8:
              result.setUpdatedInstrumentCount(WireReader.readSInt32(data, cursor));
              break;
            case 9:
              result.setNoDiffInstrumentCount(WireReader.readSInt32(data, cursor));
              break;
            case 10:
              result.setSearchInstrumentCount(WireReader.readSInt32(data, cursor));
              break;
            case 11:
              result.setLegCount(WireReader.readSInt32(data, cursor));
              break;
            case 12:
              result.setNewLegCount(WireReader.readSInt32(data, cursor));
              break;
            case 13:
              result.setUpdatedLegCount(WireReader.readSInt32(data, cursor));
              break;
            case 14:
              result.setNoDiffLegCount(WireReader.readSInt32(data, cursor));
              break;
            case 15:
              result.setFailedProductIndex(WireReader.readSInt32(data, cursor));
              break;
            case 16:
              result.setFailedInstIndex(WireReader.readSInt32(data, cursor));
              break;
          }
        }
        return result;
      }

      public static ProductUploadRecord parseFrom(byte[] data) throws java.io.IOException
      {
        // Parses the whole array from index 0 with a fresh cursor.
        return parseFrom(data, new ParseCursor());
      }

      public static ProductUploadRecord parseFrom(byte[] data, int offset, int size) throws java.io.IOException
      {
        // Bounds parsing to data[offset, offset + size). For example, offset 4 and size 6 start
        // reading at index 4 and stop at index 10. The outer serializer uses this to parse a
        // nested record inside a larger buffer.
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + size);
        return parseFrom(data, cursor);
      }

      /**
       * Stops either when the cursor position equals its limit or when reading a key finds the
       * stream exhausted. Input that ends before the limit still returns the fields read so far.
       */
      public static ProductUploadRecord parseFrom(InputStream input, ParseCursor cursor) throws java.io.IOException
      {
        ProductUploadRecord result = new ProductUploadRecord();
        int key = 0;
        while (cursor.getPosition() != cursor.getLimit()) {
          key = WireReader.readRawVarint32(input, cursor);

          // Checked right after the key read, because that read is what discovers end of input;
          // the partly read key is then discarded.
          if (WireReader.isStreamEnd(cursor)) {
            return result;
          }

          switch (WireReader.getTagFieldNumber(key)) {
            case 0:
              return result;
            default:
              WireReader.skipField(key, input, cursor);
              break;
            case 1:
              result.setProductCount(WireReader.readSInt32(input, cursor));
              break;
            case 2:
              result.setNewProductCount(WireReader.readSInt32(input, cursor));
              break;
            case 3:
              result.setUpdatedProductCount(WireReader.readSInt32(input, cursor));
              break;
            case 4:
              result.setNoDiffProductCount(WireReader.readSInt32(input, cursor));
              break;
            case 5:
              result.setSearchProductCount(WireReader.readSInt32(input, cursor));
              break;
            case 6:
              result.setInstrumentCount(WireReader.readSInt32(input, cursor));
              break;
            case 7:
              result.setNewInstrumentCount(WireReader.readSInt32(input, cursor));
              break;
            case 8:
              result.setUpdatedInstrumentCount(WireReader.readSInt32(input, cursor));
              break;
            case 9:
              result.setNoDiffInstrumentCount(WireReader.readSInt32(input, cursor));
              break;
            case 10:
              result.setSearchInstrumentCount(WireReader.readSInt32(input, cursor));
              break;
            case 11:
              result.setLegCount(WireReader.readSInt32(input, cursor));
              break;
            case 12:
              result.setNewLegCount(WireReader.readSInt32(input, cursor));
              break;
            case 13:
              result.setUpdatedLegCount(WireReader.readSInt32(input, cursor));
              break;
            case 14:
              result.setNoDiffLegCount(WireReader.readSInt32(input, cursor));
              break;
            case 15:
              result.setFailedProductIndex(WireReader.readSInt32(input, cursor));
              break;
            case 16:
              result.setFailedInstIndex(WireReader.readSInt32(input, cursor));
              break;
          }
        }
        return result;
      }

      public static ProductUploadRecord parseFrom(InputStream input) throws java.io.IOException
      {
        // Starts counting from a fresh cursor on the stream.
        return parseFrom(input, new ParseCursor());
      }

      public static ProductUploadRecord parseFrom(InputStream input, int offset, int size) throws java.io.IOException
      {
        // Sets the cursor to count from offset and stop at offset + size. The outer stream parser
        // relies on this when it passes its current position and the nested length.
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + size);
        return parseFrom(input, cursor);
      }

      /**
       * Writes the same fields in the same order as the byte-array serialize, but needs no size
       * pass because nothing is preallocated. Bytes go out as each field is reached, so a failure
       * partway leaves a partial message in output.
       */
      public static void serialize(ProductUploadRecord input, OutputStream output)
      {
        try {
          if (input.getProductCount() != null) {

            WireFormat.writeSInt32(1, input.getProductCount(), output);
          }

          if (input.getNewProductCount() != null) {

            WireFormat.writeSInt32(2, input.getNewProductCount(), output);
          }

          if (input.getUpdatedProductCount() != null) {

            WireFormat.writeSInt32(3, input.getUpdatedProductCount(), output);
          }

          if (input.getNoDiffProductCount() != null) {

            WireFormat.writeSInt32(4, input.getNoDiffProductCount(), output);
          }

          if (input.getSearchProductCount() != null) {

            WireFormat.writeSInt32(5, input.getSearchProductCount(), output);
          }

          if (input.getInstrumentCount() != null) {

            WireFormat.writeSInt32(6, input.getInstrumentCount(), output);
          }

          if (input.getNewInstrumentCount() != null) {

            WireFormat.writeSInt32(7, input.getNewInstrumentCount(), output);
          }

          if (input.getUpdatedInstrumentCount() != null) {

            WireFormat.writeSInt32(8, input.getUpdatedInstrumentCount(), output);
          }

          if (input.getNoDiffInstrumentCount() != null) {

            WireFormat.writeSInt32(9, input.getNoDiffInstrumentCount(), output);
          }

          if (input.getSearchInstrumentCount() != null) {

            WireFormat.writeSInt32(10, input.getSearchInstrumentCount(), output);
          }

          if (input.getLegCount() != null) {

            WireFormat.writeSInt32(11, input.getLegCount(), output);
          }

          if (input.getNewLegCount() != null) {

            WireFormat.writeSInt32(12, input.getNewLegCount(), output);
          }

          if (input.getUpdatedLegCount() != null) {

            WireFormat.writeSInt32(13, input.getUpdatedLegCount(), output);
          }

          if (input.getNoDiffLegCount() != null) {

            WireFormat.writeSInt32(14, input.getNoDiffLegCount(), output);
          }

          if (input.getFailedProductIndex() != null) {

            WireFormat.writeSInt32(15, input.getFailedProductIndex(), output);
          }

          if (input.getFailedInstIndex() != null) {

            WireFormat.writeSInt32(16, input.getFailedInstIndex(), output);
          }

        } catch (IOException e) {
          // Only IOException is wrapped here. Other exceptions, such as the NullPointerException
          // from a null input, pass through unwrapped.
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }
    }
  }

  /**
   * Codec for the outer message. Each nested message is encoded by its own serializer and embedded
   * as a length-delimited field, with result as field 1 and record as field 2.
   */
  public static class ProductUploadResultSerializer
  {

    public static byte[] serialize(ProductUploadResult input)
    {
      try {

        int dataSize = 0;
        // buf1 and buf2 hold the nested encodings made in the size pass and reused in the write
        // pass, so each nested serializer runs only once per call.
        byte[] buf1 = null;
        if (input.getResult() != null) {
          buf1 = ResultBaseProto.ResultBaseSerializer.serialize(input.getResult());
          // Space for field 1 is the tag size, plus the varint size of the payload length, plus
          // the payload. For example, a 20-byte ResultBase adds computeTagSize(1) +
          // computeUInt32SizeNoTag2(20) + 20.
          dataSize += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(buf1.length) + buf1.length;
        }

        byte[] buf2 = null;
        if (input.getRecord() != null) {
          buf2 = ProductUploadResult.ProductUploadRecordSerializer.serialize(input.getRecord());
          // Same three-part sum for the record as field 2. When both parts are null the result is
          // an empty array.
          dataSize += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(buf2.length) + buf2.length;
        }

        int parsePos = 0;
        byte[] data = new byte[dataSize];
        // Tests the getter again instead of buf1, so both passes must see the same values. If
        // getResult changed between them, buf1 could be null here or the sizes could disagree.
        if (input.getResult() != null) {

          // Writes field 1 from buf1 at parsePos and returns the next free index. checkNoSpaceLeft
          // below then compares the final position with the space counted in the size pass.
          parsePos = WireFormat.writeByteString(1, buf1, data, parsePos);
        }

        if (input.getRecord() != null) {

          parsePos = WireFormat.writeByteString(2, buf2, data, parsePos);
        }

        WireFormat.checkNoSpaceLeft(data, parsePos);
        return data;
      } catch (Exception e) {
        // Failures from the nested serializers or from a null input come out as an unchecked
        // exception with the cause kept.
        throw new RuntimeException(e);
      }
    }

    public static ProductUploadResult parseFrom(byte[] data, ParseCursor cursor) throws java.io.IOException
    {
      ProductUploadResult result = new ProductUploadResult();
      int key = 0;
      while (!WireReader.isAtEnd(data, cursor)) {
        key = WireReader.readRawVarint32(data, cursor);

        switch (WireReader.getTagFieldNumber(key)) {
          case 0:
            return result;
          default:
            WireReader.skipField(key, data, cursor);
            break;
          case 1:

            // The nested message is a varint length followed by that many bytes. It is parsed with
            // a separate cursor bounded to those bytes, so it cannot read into the outer message's
            // later fields.
            int innerSize1 = WireReader.readRawVarint32(data, cursor);
            result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.getPosition(), innerSize1));

            // The inner parse moved only its own cursor, so the outer cursor is advanced past the
            // nested bytes here. Without this step the next loop iteration would read the nested
            // payload as outer keys.
            cursor.advance(innerSize1);
            break;
          case 2:

            int innerSize2 = WireReader.readRawVarint32(data, cursor);
            // Same pattern for the record as field 2. A second field 2 replaces the earlier record
            // rather than merging into it.
            result.setRecord(ProductUploadResult.ProductUploadRecordSerializer.parseFrom(data, cursor.getPosition(), innerSize2));

            cursor.advance(innerSize2);
            break;
        }
      }
      return result;
    }

    public static ProductUploadResult parseFrom(byte[] data) throws java.io.IOException
    {
      return parseFrom(data, new ParseCursor());
    }

    public static ProductUploadResult parseFrom(byte[] data, int offset, int size) throws java.io.IOException
    {
      // Bounds parsing to size bytes starting at offset, as in the record variant.
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + size);
      return parseFrom(data, cursor);
    }

    /**
     * Unlike the byte-array path, each nested message is serialized at the point of writing. The
     * tag, the varint length and the payload are written in that order, which is the order
     * parseFrom reads them back.
     */
    public static void serialize(ProductUploadResult input, OutputStream output)
    {
      try {
        if (input.getResult() != null) {
          byte[] header1 = ResultBaseProto.ResultBaseSerializer.serialize(input.getResult());
          WireFormat.writeLengthTag(1, output);
          WireFormat.writeVarint32(header1.length, output);
          output.write(header1);

        }

        if (input.getRecord() != null) {
          byte[] header2 = ProductUploadResult.ProductUploadRecordSerializer.serialize(input.getRecord());
          WireFormat.writeLengthTag(2, output);
          WireFormat.writeVarint32(header2.length, output);
          output.write(header2);

        }

      } catch (IOException e) {
        // Only IOException from the stream or the nested writes is wrapped; other failures
        // propagate unchanged.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static ProductUploadResult parseFrom(InputStream input, ParseCursor cursor) throws java.io.IOException
    {
      ProductUploadResult result = new ProductUploadResult();
      int key = 0;
      // Loop ends at the cursor limit, at end of stream, or at a field number 0 key, returning
      // whatever has been decoded.
      while (cursor.getPosition() != cursor.getLimit()) {
        key = WireReader.readRawVarint32(input, cursor);

        if (WireReader.isStreamEnd(cursor)) {
          return result;
        }

        switch (WireReader.getTagFieldNumber(key)) {
          case 0:
            return result;
          default:
            WireReader.skipField(key, input, cursor);
            break;
          case 1:

            int innerSize1 = WireReader.readRawVarint32(input, cursor);
            // The nested parse reads from the same stream through its own cursor, which starts at
            // the outer position and stops after innerSize bytes counted from there.
            result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(input, cursor.getPosition(), innerSize1));

            // Brings the outer cursor's position up to date with the bytes the nested parse
            // consumed, so the loop's position-versus-limit test stays correct.
            cursor.advance(innerSize1);
            break;
          case 2:

            int innerSize2 = WireReader.readRawVarint32(input, cursor);
            // Same as field 1 but for the record; a repeated field 2 replaces the earlier record.
            result.setRecord(ProductUploadResult.ProductUploadRecordSerializer.parseFrom(input, cursor.getPosition(), innerSize2));

            cursor.advance(innerSize2);
            break;
        }
      }
      return result;
    }

    public static ProductUploadResult parseFrom(InputStream input) throws java.io.IOException
    {
      // Starts counting from a fresh cursor on the stream.
      return parseFrom(input, new ParseCursor());
    }

    public static ProductUploadResult parseFrom(InputStream input, int offset, int size) throws java.io.IOException
    {
      // Counts from offset and stops at offset + size, as in the record's stream variant.
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + size);
      return parseFrom(input, cursor);
    }
  }
}
