/*
 * Encodes and decodes a combined search message and keeps it as a Gson-annotated bean. The message
 * has up to five optional nested parts: a result header, product results and three
 * instrument-result sets. Serializing encodes each non-null part with its own serializer and
 * writes it as a length-prefixed field numbered 1 to 5, either into an exactly sized array or onto
 * an OutputStream. Parsing reads tags through a ParseCursor, passes each field's byte range to the
 * nested parser, then advances the cursor past it. Instruments, synthetic spreads and aggregator
 * spreads share one nested type, so only their field numbers 3, 4 and 5 tell them apart.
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

/**
 * Holder class with a private constructor that groups the serializer and the message class.
 */
public final class CombinedSearchResultProto {
  private CombinedSearchResultProto() {}

  /**
   * The field numbers are fixed as 1 result, 2 products, 3 instruments, 4 synthetic spreads and 5
   * aggregator spreads. Both serialize methods and both cursor parsers must agree on this mapping.
   */
  public static class CombinedSearchResultSerializer {
    public static CombinedSearchResult parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    /**
     * Works in two passes: it encodes each present part and sums its framed size into capacity,
     * then writes the parts into one array of exactly that size in field-number order. Exceptions
     * are wrapped in RuntimeException.
     */
    public static byte[] serialize(CombinedSearchResult m) {
      try {
        // The encoded parts are kept here so the second pass copies them instead of serializing
        // each nested message twice.
        byte[] result = null, products = null, instruments = null, synthetic_spreads = null, aggregator_spreads = null;
        int capacity = 0;
        if (m.getResult() != null) {
          result = ResultBaseProto.ResultBaseSerializer.serialize(m.getResult());
          // Tag, length varint and payload; a field-1 tag and a length under 128 take one byte
          // each, so a 10-byte result adds 12.
          capacity += (WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(result.length) + result.length);
        }
        if (m.getProducts() != null) {
          products = ProductSearchResultProto.ProductSearchResultSerializer.serialize(m.getProducts());
          capacity += (WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(products.length) + products.length);
        }
        if (m.getInstruments() != null) {
          instruments = InstrumentSearchResultProto.InstrumentSearchResultSerializer.serialize(m.getInstruments());
          capacity += (WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(instruments.length) + instruments.length);
        }
        if (m.getSyntheticSpreads() != null) {
          synthetic_spreads = InstrumentSearchResultProto.InstrumentSearchResultSerializer.serialize(m.getSyntheticSpreads());
          // The spread sets reuse the instrument-result serializer; only the field number written
          // for them differs.
          capacity += (WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(synthetic_spreads.length) + synthetic_spreads.length);
        }
        if (m.getAggregatorSpreads() != null) {
          aggregator_spreads = InstrumentSearchResultProto.InstrumentSearchResultSerializer.serialize(m.getAggregatorSpreads());
          capacity += (WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(aggregator_spreads.length) + aggregator_spreads.length);
        }
        // The writes repeat the null checks of the sizing pass, so each part counted above is
        // written exactly once.
        byte[] buf = new byte[capacity];
        int pos = 0;
        if (m.getResult() != null) {
          pos = WireFormat.writeByteString(1, result, buf, pos);
        }
        if (m.getProducts() != null) {
          pos = WireFormat.writeByteString(2, products, buf, pos);
        }
        if (m.getInstruments() != null) {
          pos = WireFormat.writeByteString(3, instruments, buf, pos);
        }
        if (m.getSyntheticSpreads() != null) {
          pos = WireFormat.writeByteString(4, synthetic_spreads, buf, pos);
        }
        if (m.getAggregatorSpreads() != null) {
          pos = WireFormat.writeByteString(5, aggregator_spreads, buf, pos);
        }
        // Placed after the final write so pos can be checked against the full capacity.
        WireFormat.checkNoSpaceLeft(buf, pos);
        return buf;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Sets the cursor to start at offset and stop at offset+length; nested messages are parsed in
     * place this way.
     */
    public static CombinedSearchResult parseFrom(byte[] buffer, int offset, int length)
      throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * For each tag it dispatches on the field number and lets the nested parser read exactly len1
     * bytes with its own cursor. A repeated occurrence of the same field replaces the earlier
     * value, since each case only calls the setter.
     */
    public static CombinedSearchResult parseFrom(byte[] buffer, ParseCursor cursor)
      throws IOException {
      CombinedSearchResult m = new CombinedSearchResult();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int wireValue = WireReader.readRawVarint32(buffer, cursor);
        int wireType = WireReader.getTagWireType(wireValue);
        // e.g. tag 34 shifted right by three gives 4, which selects syntheticSpreads.
        switch (wireValue >>> 3) {
          case 1: {
            int len1 = WireReader.readRawVarint32(buffer, cursor);
            m.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), len1));
            // Needed because the nested parse moved only its own cursor, not this one; without it
            // the next read would start inside the nested bytes.
            cursor.advance(len1);
          }
          break;
          case 2: {
            int len1 = WireReader.readRawVarint32(buffer, cursor);
            m.setProducts(ProductSearchResultProto.ProductSearchResultSerializer.parseFrom(buffer, cursor.getPosition(), len1));
            cursor.advance(len1);
          }
          break;
          case 3: {
            int len1 = WireReader.readRawVarint32(buffer, cursor);
            m.setInstruments(InstrumentSearchResultProto.InstrumentSearchResultSerializer.parseFrom(buffer, cursor.getPosition(), len1));
            cursor.advance(len1);
          }
          break;
          case 4: {
            int len1 = WireReader.readRawVarint32(buffer, cursor);
            m.setSyntheticSpreads(InstrumentSearchResultProto.InstrumentSearchResultSerializer.parseFrom(buffer, cursor.getPosition(), len1));
            cursor.advance(len1);
          }
          break;
          case 5: {
            int len1 = WireReader.readRawVarint32(buffer, cursor);
            m.setAggregatorSpreads(InstrumentSearchResultProto.InstrumentSearchResultSerializer.parseFrom(buffer, cursor.getPosition(), len1));
            cursor.advance(len1);
          }
          break;
          // Tag 0 ends the message, and the parts read so far are returned.
          case 0: {
            return m;
          }
          default: {
            // unknown field: skip it
            WireReader.skipField(wireValue, buffer, cursor);
          }
        }
      }
      return m;
    }

    /**
     * Uses a fresh cursor, so where the parse stops depends on WireReader.reachedLimit and the
     * cursor's default limit.
     */
    public static CombinedSearchResult parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    /**
     * Sets up the same offset and limit window as the byte-array slice overload.
     */
    public static CombinedSearchResult parseFrom(InputStream is, int offset, int length)
      throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(is, cursor);
    }

    /**
     * Runs while the position differs from the limit, and also returns early when reachedLimit
     * reports the limit hit right after a tag read, leaving any unread parts null.
     */
    public static CombinedSearchResult parseFrom(InputStream is, ParseCursor cursor) throws IOException {
      CombinedSearchResult m = new CombinedSearchResult();
      while (cursor.getPosition() != cursor.getLimit()) {
        int wireValue = WireReader.readRawVarint32(is, cursor);
        int wireType = WireReader.getTagWireType(wireValue);
        if (WireReader.reachedLimit(cursor)) {
          return m;
        }
        switch (wireValue >>> 3) {
          case 1: {
            int len1 = WireReader.readRawVarint32(is, cursor);
            m.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(is, cursor.getPosition(), len1));
            cursor.advance(len1);
          }
          break;
          case 2: {
            int len1 = WireReader.readRawVarint32(is, cursor);
            m.setProducts(ProductSearchResultProto.ProductSearchResultSerializer.parseFrom(is, cursor.getPosition(), len1));
            cursor.advance(len1);
          }
          break;
          case 3: {
            int len1 = WireReader.readRawVarint32(is, cursor);
            m.setInstruments(InstrumentSearchResultProto.InstrumentSearchResultSerializer.parseFrom(is, cursor.getPosition(), len1));
            cursor.advance(len1);
          }
          break;
          case 4: {
            int len1 = WireReader.readRawVarint32(is, cursor);
            m.setSyntheticSpreads(InstrumentSearchResultProto.InstrumentSearchResultSerializer.parseFrom(is, cursor.getPosition(), len1));
            cursor.advance(len1);
          }
          break;
          case 5: {
            int len1 = WireReader.readRawVarint32(is, cursor);
            m.setAggregatorSpreads(InstrumentSearchResultProto.InstrumentSearchResultSerializer.parseFrom(is, cursor.getPosition(), len1));
            cursor.advance(len1);
          }
          break;
          case 0: {
            return m;
          }
          default: {
            // unknown field: skip it
            WireReader.skipField(wireValue, is, cursor);
          }
        }
      }
      return m;
    }

    /**
     * Writes the same bytes as serialize(m) directly to the stream, part by part in field order.
     * Each part is first encoded to a temporary array because its length goes before it, and an
     * IOException is rethrown unchecked.
     */
    public static void serialize(CombinedSearchResult m, OutputStream os) {
      try {
        if (m.getResult() != null) {
          byte[] temp_result = ResultBaseProto.ResultBaseSerializer.serialize(m.getResult());
          WireFormat.writeLengthTag(1, os);
          WireFormat.writeVarint32(temp_result.length, os);
          os.write(temp_result);
        }
        if (m.getProducts() != null) {
          byte[] temp_products = ProductSearchResultProto.ProductSearchResultSerializer.serialize(m.getProducts());
          WireFormat.writeLengthTag(2, os);
          WireFormat.writeVarint32(temp_products.length, os);
          os.write(temp_products);
        }
        if (m.getInstruments() != null) {
          byte[] temp_instruments = InstrumentSearchResultProto.InstrumentSearchResultSerializer.serialize(m.getInstruments());
          WireFormat.writeLengthTag(3, os);
          WireFormat.writeVarint32(temp_instruments.length, os);
          os.write(temp_instruments);
        }
        if (m.getSyntheticSpreads() != null) {
          byte[] temp_synthetic_spreads = InstrumentSearchResultProto.InstrumentSearchResultSerializer.serialize(m.getSyntheticSpreads());
          WireFormat.writeLengthTag(4, os);
          WireFormat.writeVarint32(temp_synthetic_spreads.length, os);
          os.write(temp_synthetic_spreads);
        }
        if (m.getAggregatorSpreads() != null) {
          byte[] temp_aggregator_spreads = InstrumentSearchResultProto.InstrumentSearchResultSerializer.serialize(m.getAggregatorSpreads());
          WireFormat.writeLengthTag(5, os);
          WireFormat.writeVarint32(temp_aggregator_spreads.length, os);
          os.write(temp_aggregator_spreads);
        }
      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }
  }

  public static class CombinedSearchResult extends AbstractMessage {
    /**
     * The fields are declared in alphabetical order; wire order follows the field numbers used in
     * the serializer instead.
     */
    @SerializedName("aggregatorSpreads")
    @Expose()
    private InstrumentSearchResultProto.InstrumentSearchResult aggregatorSpreads;

    @SerializedName("instruments")
    @Expose()
    private InstrumentSearchResultProto.InstrumentSearchResult instruments;

    @SerializedName("products")
    @Expose()
    private ProductSearchResultProto.ProductSearchResult products;

    @SerializedName("result")
    @Expose()
    private ResultBaseProto.ResultBase result;

    @SerializedName("syntheticSpreads")
    @Expose()
    private InstrumentSearchResultProto.InstrumentSearchResult syntheticSpreads;

    public InstrumentSearchResultProto.InstrumentSearchResult getAggregatorSpreads() {
      return aggregatorSpreads;
    }

    public InstrumentSearchResultProto.InstrumentSearchResult getInstruments() {
      return instruments;
    }

    public ProductSearchResultProto.ProductSearchResult getProducts() {
      return products;
    }

    public ResultBaseProto.ResultBase getResult() {
      return result;
    }

    public InstrumentSearchResultProto.InstrumentSearchResult getSyntheticSpreads() {
      return syntheticSpreads;
    }

    /**
     * Setters store the given object without copying it and return this so calls can be chained.
     */
    public CombinedSearchResult setAggregatorSpreads(InstrumentSearchResultProto.InstrumentSearchResult aggregatorSpreads) {
      this.aggregatorSpreads = aggregatorSpreads;
      return this;
    }

    public CombinedSearchResult setInstruments(InstrumentSearchResultProto.InstrumentSearchResult instruments) {
      this.instruments = instruments;
      return this;
    }

    public CombinedSearchResult setProducts(ProductSearchResultProto.ProductSearchResult products) {
      this.products = products;
      return this;
    }

    public CombinedSearchResult setResult(ResultBaseProto.ResultBase result) {
      this.result = result;
      return this;
    }

    public CombinedSearchResult setSyntheticSpreads(InstrumentSearchResultProto.InstrumentSearchResult syntheticSpreads) {
      this.syntheticSpreads = syntheticSpreads;
      return this;
    }
  }
}
