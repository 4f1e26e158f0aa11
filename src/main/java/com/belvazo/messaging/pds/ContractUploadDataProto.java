/*
 * Defines a mutable message with four fields: an optional nested result, a count, a repeated list
 * of product upload records and a version number. A serializer converts it to and from a tagged,
 * length-delimited binary encoding with numbered fields. Parsing reads one tag at a time through a
 * ParseCursor and dispatches on the field number. Each nested record goes to its own serializer,
 * bounded by its length prefix, and the cursor is then moved past it. Writing goes in field-number
 * order and omits every null field, so an unset field and an absent one encode the same way. The
 * byte-array writer sums the exact size before it allocates and fills the output.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder that cannot be instantiated; it groups the message type and its serializer as static
 * nested classes.
 */
@SuppressWarnings("all")
public final class ContractUploadDataProto {
  private ContractUploadDataProto() {  }
  
  public static class ContractUploadData extends AbstractMessage {
    
    @Expose
    @SerializedName("result")
    private ResultBaseProto.ResultBase result;

    /**
     * Field 2 on the wire, read and written as a signed SInt64 varint; named "pcount" in JSON.
     */
    @Expose
    @SerializedName("pcount")
    private Long count;

    @Expose
    @SerializedName("products")
    private List<ProductUploadRecordProto.ProductUploadRecord> products;

    /**
     * Field 4 on the wire, carried as an SInt32 value; named "uniNameVer" in JSON.
     */
    @Expose
    @SerializedName("uniNameVer")
    private Integer universalNameVersion;
    
    // ------------------------------------------------------------------------
    // .ResultBase result = 1;
    // ------------------------------------------------------------------------
    
    public ResultBaseProto.ResultBase getResult() {
      return this.result;
    }
    
    public ContractUploadData setResult(final ResultBaseProto.ResultBase result) {
      this.result = result;
      return this;
    }
    
    // ------------------------------------------------------------------------
    // pcount = 2;
    // ------------------------------------------------------------------------
    
    public Long getCount() {
      return this.count;
    }
    
    public ContractUploadData setCount(final Long count) {
      this.count = count;
      return this;
    }
    
    // ------------------------------------------------------------------------
    // repeated .ProductUploadRecord products = 3;
    // ------------------------------------------------------------------------
    
    public ProductUploadRecordProto.ProductUploadRecord getProducts(final int index) {
      return products.get(index);
    }
    
    /**
     * Reads the list directly, so the list must first exist through a setter, an add call or
     * parsing; on a null list the size call throws NullPointerException.
     */
    public int getProductsCount() {
      return products.size();
    }
    
    public List<ProductUploadRecordProto.ProductUploadRecord> getProducts() {
      return this.products;
    }
    
    /**
     * Replaces the element already at index in the current list; the list must exist and index
     * must be below its size, otherwise the list itself throws.
     */
    public ContractUploadData setProducts(final int index, final ProductUploadRecordProto.ProductUploadRecord products) {
      this.products.set(index, products);
      return this;
    }
    
    public ContractUploadData setProducts(final List<ProductUploadRecordProto.ProductUploadRecord> products) {
      this.products = products;
      return this;
    }
    
    /**
     * Creates the backing ArrayList on the first add, so adding works on a new instance or after
     * clearProducts. Elements keep insertion order, which is the order they are serialized in.
     */
    public ContractUploadData addProducts(final ProductUploadRecordProto.ProductUploadRecord products) {
      if (this.products == null) {
        this.products = new ArrayList<ProductUploadRecordProto.ProductUploadRecord>();
      }
      this.products.add(products);
      return this;
    }
    
    public ContractUploadData addAllProducts(final Iterable<? extends ProductUploadRecordProto.ProductUploadRecord> products) {
      if (this.products == null) {
        this.products = new ArrayList<ProductUploadRecordProto.ProductUploadRecord>();
      }
      // A Collection is appended in one addAll call; any other Iterable is walked element by
      // element below, giving the same final order.
      if (products instanceof Collection) {
        this.products.addAll((Collection<? extends ProductUploadRecordProto.ProductUploadRecord>) products);
        return this;
      }
      for (final ProductUploadRecordProto.ProductUploadRecord from : products) {
        this.products.add(from);
      }
      return this;
    }
    
    /**
     * Resets the field to null rather than emptying the list. Serialize then writes no field 3
     * entries, and getProductsCount fails until a list is set again.
     */
    public ContractUploadData clearProducts() {
      this.products = null;
      return this;
    }
    
    // ------------------------------------------------------------------------
    // uniNameVer = 4;
    // ------------------------------------------------------------------------
    
    public Integer getUniversalNameVersion() {
      return this.universalNameVersion;
    }
    
    public ContractUploadData setUniversalNameVersion(final Integer universalNameVersion) {
      this.universalNameVersion = universalNameVersion;
      return this;
    }
  }
  
  /**
   * Static encoder and decoder for ContractUploadData. The array and stream parse overloads all
   * funnel into the two cursor-based methods, and serialize comes in a stream form and an
   * exact-size byte-array form.
   */
  public static class ContractUploadDataSerializer {
    /**
     * Helper method for {@link #parseFrom(byte[], int, int)} that parses the given byte array from
     * the given cursor.
     * 
     * @param message byte array with the serialized data
     * @param cursor cursor to use for parsing the given data
     * @throws IOException if the given data could not be parsed as a message of this type
     */
    public static ContractUploadData parseFrom(final byte[] message, final ParseCursor cursor) throws IOException {
      final ContractUploadData json = new ContractUploadData();
      // Each pass reads one tag varint and switches on its field number. A field number of 0 ends
      // parsing early with whatever has been read so far.
      while (!WireReader.isAtEnd(message, cursor)) {
        final int tag = WireReader.readVarint32(message, cursor);
        switch (wire.WireReader.getTagFieldNumber(tag)) {
        case 0:
          return json;
        case 1: {
          // The varint after the tag is the nested message length. The nested parser gets its own
          // cursor, starting at the current position and limited to that length, so this cursor
          // must then be advanced by the same amount.
          final int limit = WireReader.readVarint32(message, cursor);
          json.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(message, cursor.getPosition(), limit));
          cursor.advance(limit);
          break;
        }
        case 2: {
          // A second field 2 tag overwrites the earlier value, so the last one wins.
          json.setCount(WireReader.readSInt64(message, cursor));
          break;
        }
        case 3: {
          // A fresh list is installed only when there is none or it is empty, so successive field
          // 3 entries accumulate in wire order; three products tags yield a three-element list.
          if (json.getProducts() == null || json.getProducts().isEmpty()) {
            json.setProducts(new ArrayList<ProductUploadRecordProto.ProductUploadRecord>());
          }
          final int limit = WireReader.readVarint32(message, cursor);
          json.getProducts().add(ProductUploadRecordProto.ProductUploadRecordSerializer.parseFrom(message, cursor.getPosition(), limit));
          cursor.advance(limit);
          break;
        }
        case 4: {
          json.setUniversalNameVersion(WireReader.readSInt32(message, cursor));
          break;
        }
        default:
          // Unknown field numbers are consumed according to the tag's wire type and dropped, so
          // data carrying extra fields still parses.
          WireReader.skipField(tag, message, cursor);
        }
      }
      return json;
    }
    
    public static ContractUploadData parseFrom(final byte[] message) throws IOException {
      return parseFrom(message, new ParseCursor());
    }
    
    public static ContractUploadData parseFrom(final byte[] message, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      // The cursor starts at offset and stops at offset+length; offset 10 and length 20 parse
      // bytes 10 through 29 of the array.
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(message, cursor);
    }
    
    /**
     * Helper method for {@link #parseFrom(InputStream)} that parses the given stream from
     * the given cursor.
     * 
     * @param message stream with the serialized data
     * @param cursor cursor to use for parsing the given data
     * @throws IOException if the given data could not be parsed as a message of this type
     */
    public static ContractUploadData parseFrom(final InputStream message, final ParseCursor cursor) throws IOException {
      final ContractUploadData json = new ContractUploadData();
      // Stops when the position reaches the cursor limit. The loop also ends when isEndOfStream
      // reports true after a tag read, returning what was parsed.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readVarint32(message, cursor);
        final int tagType = WireReader.getTagFieldNumber(tag);
        if (WireReader.isEndOfStream(cursor)) {
          break;
        }
        switch (tagType) {
        case 0:
          return json;
        case 1: {
          final int limit = WireReader.readVarint32(message, cursor);
          // Same nesting scheme as the array parser: the stream overload taking a position and
          // length bounds the nested read, and the outer cursor is then moved past it.
          json.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(message, cursor.getPosition(), limit));
          cursor.advance(limit);
          break;
        }
        case 2: {
          json.setCount(WireReader.readSInt64(message, cursor));
          break;
        }
        case 3: {
          if (json.getProducts() == null || json.getProducts().isEmpty()) {
            json.setProducts(new ArrayList<ProductUploadRecordProto.ProductUploadRecord>());
          }
          final int limit = WireReader.readVarint32(message, cursor);
          json.getProducts().add(ProductUploadRecordProto.ProductUploadRecordSerializer.parseFrom(message, cursor.getPosition(), limit));
          cursor.advance(limit);
          break;
        }
        case 4: {
          json.setUniversalNameVersion(WireReader.readSInt32(message, cursor));
          break;
        }
        default:
          WireReader.skipField(tag, message, cursor);
        }
      }
      return json;
    }
    
    public static ContractUploadData parseFrom(final InputStream message) throws IOException {
      return parseFrom(message, new ParseCursor());
    }
    
    public static ContractUploadData parseFrom(final InputStream message, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(message, cursor);
    }
    
    /**
     * Serializes the given data and writes the result to the given stream.
     */
    public static void serialize(final ContractUploadData json, final OutputStream stream) {
      try {
        // The nested result is encoded to bytes first because its length must be written as a
        // varint before its contents.
        if (json.getResult() != null) {
          final byte[] other = ResultBaseProto.ResultBaseSerializer.serialize(json.getResult());
          WireFormat.writeLengthTag(1, stream);
          WireFormat.writeVarint32(other.length, stream);
          stream.write(other);
        }
        if (json.getCount() != null) {
          WireFormat.writeSInt64(2, json.getCount(), stream);
        }
        // Each record gets its own field 3 tag and length prefix, in list order; an empty list
        // writes nothing, the same as a null one.
        if (json.getProducts() != null) {
          for (int i = 0; i < json.getProducts().size(); i++) {
            final byte[] other = ProductUploadRecordProto.ProductUploadRecordSerializer.serialize(json.getProducts().get(i));
            WireFormat.writeLengthTag(3, stream);
            WireFormat.writeVarint32(other.length, stream);
            stream.write(other);
          }
        }
        if (json.getUniversalNameVersion() != null) {
          WireFormat.writeSInt32(4, json.getUniversalNameVersion(), stream);
        }
      } catch (IOException e) {
        // IOExceptions from the stream are rethrown unchecked, so callers see a RuntimeException
        // instead of a checked exception.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
    
    public static byte[] serialize(final ContractUploadData json) {
      try {
        // The first pass computes the exact encoded size and the second writes into an array of
        // that size. Nested parts are encoded once here and reused in the write pass.
        int numBytes = 0;
        final byte[] _result;
        final byte[] _products;
        if (json.getResult() != null) {
          _result = ResultBaseProto.ResultBaseSerializer.serialize(json.getResult());
          // For a 5-byte nested result, the size grows by three terms: the field 1 tag size, one
          // byte for the length (5 fits in a single varint byte) and the 5 content bytes.
          numBytes += WireFormat.computeTagSize(1);
          numBytes += WireFormat.computeUInt32SizeNoTag2(_result.length);
          numBytes += _result.length;
        } else {
          _result = null;
        }
        if (json.getCount() != null) {
          numBytes += WireFormat.computeSInt64Size(2, json.getCount());
        }
        if (json.getProducts() != null) {
          // Products are pre-encoded, complete with tags and length prefixes, into one buffer, so
          // their contribution to numBytes is just that buffer's length.
          final ByteArrayOutputStream result = new ByteArrayOutputStream();
          for (int i = 0; i < json.getProducts().size(); i++) {
            final byte[] data = ProductUploadRecordProto.ProductUploadRecordSerializer.serialize(json.getProducts().get(i));
            WireFormat.writeLengthTag(3, result);
            WireFormat.writeVarint32(data.length, result);
            result.write(data);
          }
          _products = result.toByteArray();
          numBytes += _products.length;
        } else {
          _products = null;
        }
        if (json.getUniversalNameVersion() != null) {
          numBytes += WireFormat.computeSInt32Size(4, json.getUniversalNameVersion());
        }
        // Fields are written in the same order and under the same null checks as the sizing pass,
        // so the cursor ends exactly at numBytes.
        final byte[] result = new byte[numBytes];
        int cursor = 0;
        if (json.getResult() != null) {
          // writeByteString emits the tag, the length and the bytes, matching the three size terms
          // added above.
          cursor = WireFormat.writeByteString(1, _result, result, cursor);
        }
        if (json.getCount() != null) {
          cursor = WireFormat.writeSInt64(2, json.getCount(), result, cursor);
        }
        if (json.getProducts() != null) {
          // The pre-encoded block already contains its tags, hence the untagged write.
          cursor = WireFormat.writeBytesNoTag(_products, result, cursor);
        }
        if (json.getUniversalNameVersion() != null) {
          cursor = WireFormat.writeSInt32(4, json.getUniversalNameVersion(), result, cursor);
        }
        // Checks that the cursor landed on the end of the array, which holds only if the sizing
        // and writing passes agree.
        WireFormat.checkNoSpaceLeft(result, cursor);
        return result;
      } catch (Exception e) {
        // Any failure in the two passes reaches the caller wrapped in an unchecked
        // RuntimeException.
        throw new RuntimeException(e);
      }
    }
  }
}
