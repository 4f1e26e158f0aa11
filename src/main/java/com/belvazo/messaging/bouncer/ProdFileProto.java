/*
 * Holds a product file: a list of product records and a list of instrument records, where each
 * instrument can carry a list of legs. The records are nullable, chainable data holders whose
 * fields Gson can expose. The matching serializer classes turn them into a tag/length/value byte
 * layout and back. Writers emit only non-null fields, in ascending field-number order, and wrap
 * each nested record as its own byte array behind a tag and a length. Parsers dispatch on field
 * number, and for a nested record they hand a bounded range to the child parser, then move their
 * own cursor past it.
 */
package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto.AssetClass;
import com.belvazo.messaging.order.enums.EnumsProto.SecurityType;
import com.belvazo.messaging.order.enums.EnumsProto.TTMarketID;
import com.belvazo.messaging.order.enums.EnumsProto.TTSecurityExchangeId;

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
 * Serves only as a namespace for the nested message and serializer classes; the private
 * constructor keeps it from being instantiated.
 */
public final class ProdFileProto {
  private ProdFileProto() {}

  /**
   * Root message with two repeated fields, both starting out null. A null list and an empty list
   * encode identically, as zero bytes, so a round trip can turn an empty list into null.
   */
  public static class ProductFile extends AbstractMessage {

    @Expose
    private List<ProductData> product;
    /**
     * Written on the wire as field 2, after all field-1 product records.
     */
    @Expose
    private List<InstrumentData> instrument;

    /**
     * Creates the list lazily on first use. A Collection is appended with one addAll call; any
     * other Iterable is walked element by element. A null argument fails in the for-each with a
     * NullPointerException. The method returns this so calls can be chained.
     */
    public ProductFile addAllInstrument(final Iterable<? extends InstrumentData> values) {
      if (instrument == null) {
        instrument = new ArrayList<InstrumentData>();
      }
      if (values instanceof Collection) {
        Collection<? extends InstrumentData> t = (Collection<? extends InstrumentData>) values;
        instrument.addAll(t);
      } else {
        for (InstrumentData value : values) {
          instrument.add(value);
        }
      }
      return this;
    }

    /**
     * Same lazy creation and two-path copy as addAllInstrument, applied to the product list.
     */
    public ProductFile addAllProduct(final Iterable<? extends ProductData> values) {
      if (product == null) {
        product = new ArrayList<ProductData>();
      }
      if (values instanceof Collection) {
        Collection<? extends ProductData> t = (Collection<? extends ProductData>) values;
        product.addAll(t);
      } else {
        for (ProductData value : values) {
          product.add(value);
        }
      }
      return this;
    }

    /**
     * Appends to the lazily created list. A null element is accepted and stored like any other.
     */
    public ProductFile addInstrument(final InstrumentData value) {
      if (instrument == null) {
        instrument = new ArrayList<InstrumentData>();
      }
      instrument.add(value);
      return this;
    }

    public ProductFile addProduct(final ProductData value) {
      if (product == null) {
        product = new ArrayList<ProductData>();
      }
      product.add(value);
      return this;
    }

    /**
     * Resets the field to null rather than to an empty list, so the count and indexed accessors
     * throw a NullPointerException until add or set supplies a list again.
     */
    public ProductFile clearInstrument() {
      instrument = null;
      return this;
    }

    public ProductFile clearProduct() {
      product = null;
      return this;
    }

    public List<InstrumentData> getInstrument() {
      return instrument;
    }

    /**
     * Needs a non-null list. A fresh message has none. A parsed message with no field-2 records
     * has none either, because the parsers only create the list when the first record arrives.
     */
    public int getInstrumentCount() {
      return instrument.size();
    }

    public List<ProductData> getProduct() {
      return product;
    }

    /**
     * Same precondition as getInstrumentCount: throws a NullPointerException while the product
     * list is null.
     */
    public int getProductCount() {
      return product.size();
    }

    /**
     * Stores the caller's list itself, not a copy, so later addInstrument calls change that same
     * list. An unmodifiable list makes those calls throw. Passing null has the same effect as
     * clearInstrument.
     */
    public ProductFile setInstrument(final List<InstrumentData> value) {
      instrument = value;
      return this;
    }

    /**
     * Stores the given list by reference, just as setInstrument does. A parser uses this setter to
     * install its own ArrayList before appending.
     */
    public ProductFile setProduct(final List<ProductData> value) {
      product = value;
      return this;
    }

  /**
   * Delegates to List.get: an index outside 0 to size minus 1 throws, and a null list throws a
   * NullPointerException.
   */
  public InstrumentData getInstrument(int index) {
    return instrument.get(index);
  }
  public ProductData getProduct(int index) {
    return product.get(index);
  }
  /**
   * Replaces an existing element in place. It never grows the list, so the index must already
   * exist.
   */
  public ProductFile setInstrument(int index,InstrumentData val) {
    instrument.set(index, val);
    return this;
  }
  public ProductFile setProduct(int index,ProductData val) {
    product.set(index, val);
    return this;
  }
}



    /**
     * Eight nullable fields, each sent only when non-null. Presence therefore depends on null, not
     * on a default value: a currency id of 0 is still written. The serializer numbers them id 1,
     * market 2, product type 3, family 4, exchange 5, currency 6, asset class 7 and partition 8,
     * which differs from the declaration order here.
     */
    public static class ProductData extends AbstractMessage {

      @Expose
      private BigInteger family_id;
      /**
       * Enum-typed fields like this one are carried on the wire as the numeric code returned by
       * getValue(), and are rebuilt with valueOf on parse.
       */
      @Expose
      private AssetClass asset_class_id;
      @Expose
      private TTMarketID market_id;
      @Expose
      private TTSecurityExchangeId exchange_id;
      @Expose
      private SecurityType product_type;
      /**
       * Encoded as a signed SInt32, unlike the Int32 fields of the instrument and leg records.
       */
      @Expose
      private Integer currency_id;
      @Expose
      private BigInteger id;
      /**
       * Encoded as a signed SInt64.
       */
      @Expose
      private Long partition_id;

      public AssetClass getAssetClassId() {
        return asset_class_id;
      }

      public Integer getCurrencyId() {
        return currency_id;
      }

      public TTSecurityExchangeId getExchangeId() {
        return exchange_id;
      }

      public BigInteger getFamilyId() {
        return family_id;
      }

      public BigInteger getId() {
        return id;
      }

      public TTMarketID getMarketId() {
        return market_id;
      }

      public Long getPartitionId() {
        return partition_id;
      }

      public SecurityType getProductType() {
        return product_type;
      }

      public ProductData setAssetClassId(final AssetClass value) {
        asset_class_id = value;
        return this;
      }

      public ProductData setCurrencyId(final Integer value) {
        currency_id = value;
        return this;
      }

      public ProductData setExchangeId(final TTSecurityExchangeId value) {
        exchange_id = value;
        return this;
      }

      public ProductData setFamilyId(final BigInteger value) {
        family_id = value;
        return this;
      }

      public ProductData setId(final BigInteger value) {
        id = value;
        return this;
      }

      public ProductData setMarketId(final TTMarketID value) {
        market_id = value;
        return this;
      }

      public ProductData setPartitionId(final Long value) {
        partition_id = value;
        return this;
      }

      public ProductData setProductType(final SecurityType value) {
        product_type = value;
        return this;
      }

    }



    /**
     * Wire numbers in the serializer are id 1, product id 2, security description 3, leg 4
     * (repeated), inter-product 5, lots 6, delivery unit 7 and market segment id 8. All of them
     * are nullable and omitted when null.
     */
    public static class InstrumentData extends AbstractMessage {

      /**
       * String fields go out as UTF-8 bytes behind a tag and a byte-length prefix. The prefix
       * counts bytes, not characters.
       */
      @Expose
      private String market_segment_id;
      @Expose
      private String security_description;
      /**
       * Repeated nested field: each element becomes its own field-4 record. It starts null, and
       * stays null after parsing when no leg arrives.
       */
      @Expose
      private List<Leg> leg;
      @Expose
      private Boolean inter_product;
      @Expose
      private Integer delivery_unit;
      @Expose
      private BigInteger product_id;
      @Expose
      private BigInteger id;
      @Expose
      private Integer lots;

      /**
       * Same lazy creation and Collection/Iterable split as the product file's addAll methods.
       */
      public InstrumentData addAllLeg(final Iterable<? extends Leg> values) {
        if (leg == null) {
          leg = new ArrayList<Leg>();
        }
        if (values instanceof Collection) {
          Collection<? extends Leg> t = (Collection<? extends Leg>) values;
          leg.addAll(t);
        } else {
          for (Leg value : values) {
            leg.add(value);
          }
        }
        return this;
      }

      public InstrumentData addLeg(final Leg value) {
        if (leg == null) {
          leg = new ArrayList<Leg>();
        }
        leg.add(value);
        return this;
      }

      /**
       * Sets the list to null, after which getLegCount and the indexed leg accessors throw until a
       * list is supplied again.
       */
      public InstrumentData clearLeg() {
        leg = null;
        return this;
      }

      public Integer getDeliveryUnit() {
        return delivery_unit;
      }

      public BigInteger getId() {
        return id;
      }

      public Boolean getInterProduct() {
        return inter_product;
      }

      public List<Leg> getLeg() {
        return leg;
      }

      /**
       * Throws a NullPointerException when the leg list is null, which includes a parsed
       * instrument that had no legs.
       */
      public int getLegCount() {
        return leg.size();
      }

      public Integer getLots() {
        return lots;
      }

      public String getMarketSegmentId() {
        return market_segment_id;
      }

      public BigInteger getProductId() {
        return product_id;
      }

      public String getSecurityDescription() {
        return security_description;
      }

      public InstrumentData setDeliveryUnit(final Integer value) {
        delivery_unit = value;
        return this;
      }

      public InstrumentData setId(final BigInteger value) {
        id = value;
        return this;
      }

      public InstrumentData setInterProduct(final Boolean value) {
        inter_product = value;
        return this;
      }

      /**
       * Keeps the caller's list by reference; later addLeg calls append to that same list.
       */
      public InstrumentData setLeg(final List<Leg> value) {
        leg = value;
        return this;
      }

      public InstrumentData setLots(final Integer value) {
        lots = value;
        return this;
      }

      public InstrumentData setMarketSegmentId(final String value) {
        market_segment_id = value;
        return this;
      }

      public InstrumentData setProductId(final BigInteger value) {
        product_id = value;
        return this;
      }

      public InstrumentData setSecurityDescription(final String value) {
        security_description = value;
        return this;
      }


    /**
     * Plain List.get on the leg list, with its bounds rules and a NullPointerException when the
     * list is null.
     */
    public Leg getLeg(int index) {
      return leg.get(index);
    }
    /**
     * Overwrites an existing position only; it cannot append.
     */
    public InstrumentData setLeg(int index,Leg val) {
      leg.set(index, val);
      return this;
    }
}



    /**
     * Nested record with two nullable fields: outright id as field 1, written as a BigInteger, and
     * ratio as field 2, written as Int32. In this layout it appears only inside an instrument's
     * leg list.
     */
    public static class Leg extends AbstractMessage {

      @Expose
      private BigInteger outright_id;
      @Expose
      private Integer ratio;

      public BigInteger getOutrightId() {
        return outright_id;
      }

      public Integer getRatio() {
        return ratio;
      }

      public Leg setOutrightId(final BigInteger value) {
        outright_id = value;
        return this;
      }

      public Leg setRatio(final Integer value) {
        ratio = value;
        return this;
      }

    }



    /**
     * Static encode and decode for the root message. Both serialize forms give the same layout:
     * every product record, then every instrument record. Input comes either from an InputStream
     * bounded by a cursor limit or from a byte array.
     */
    public static class ProductFileSerializer {

      /**
       * Each child is first encoded to its own array because its length prefix must be written
       * before its bytes, so the size has to be known in advance.
       */
      public static void serialize(ProductFile message, OutputStream out) {
      try {
        if (message.getProduct() != null) {
      // Each element becomes a separate tag 1, length, bytes record. Three products give three
      // consecutive field-1 records, which the parser adds back to the list in the same order.
      for (int index = 0; index < message.getProduct().size(); index++) {
        byte[] bytes = ProductDataSerializer.serialize(message.getProduct().get(index));

        WireFormat.writeLengthTag(1, out);
        WireFormat.writeVarint32(bytes.length, out);
        out.write(bytes);
      }
        }

        if (message.getInstrument() != null) {
      for (int index = 0; index < message.getInstrument().size(); index++) {
        byte[] bytes = InstrumentDataSerializer.serialize(message.getInstrument().get(index));

        WireFormat.writeLengthTag(2, out);
        WireFormat.writeVarint32(bytes.length, out);
        out.write(bytes);
      }
        }

      } catch (IOException e) {
        // The stream's IOException is rethrown unchecked, so callers never see a checked exception
        // from this method.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
      }

      /**
       * Works in two passes. The first pass frames the repeated fields into temporary arrays and
       * sums their lengths; the second copies them into a buffer of exactly that size. For
       * example, products encoding to 10 and 20 bytes, with a one-byte tag and a one-byte length
       * each, make productArray 1+1+10+1+1+20 = 34 bytes.
       */
      public static byte[] serialize(ProductFile message) {
        try {
          int position = 0;
          int totalLength = 0;
          byte[] productArray  = null;

          byte[] instrumentArray  = null;

          // repeated fields are pre-encoded so the exact buffer size is known
          if (message.getProduct() != null) {

 {
            // Uses the same framing calls as the stream form, so both serialize overloads produce
            // identical bytes for a message.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();

      for (int index = 0; index < message.getProduct().size(); index++) {
        byte[] bytes = ProductDataSerializer.serialize(message.getProduct().get(index));

        WireFormat.writeLengthTag(1, stream);
        WireFormat.writeVarint32(bytes.length, stream);
        stream.write(bytes);
      }
            productArray = stream.toByteArray();
            // An empty list leaves the stream empty and adds 0 here, just as a null list does.
            totalLength+=productArray.length;
            }
          }

          if (message.getInstrument() != null) {

 {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();

      for (int index = 0; index < message.getInstrument().size(); index++) {
        byte[] bytes = InstrumentDataSerializer.serialize(message.getInstrument().get(index));

        WireFormat.writeLengthTag(2, stream);
        WireFormat.writeVarint32(bytes.length, stream);
        stream.write(bytes);
      }
            instrumentArray = stream.toByteArray();
            totalLength+=instrumentArray.length;
            }
          }

          // Sized exactly from the first pass. With both lists null or empty it has length zero,
          // and an empty array is returned.
          byte[] buffer = new byte[totalLength];


          if (message.getProduct() != null) {
            // The pre-built array already contains its own tags and length prefixes, so it is
            // copied without adding another tag. The array is non-null exactly when the getter was
            // non-null in the first pass.
            position = WireFormat.writeBytesNoTag(productArray, buffer, position);
          }

          if (message.getInstrument() != null) {
            position = WireFormat.writeBytesNoTag(instrumentArray, buffer, position);
          }



          // Receives the final write position along with the buffer sized in the first pass, so a
          // mismatch between the summed size and the bytes actually written is checked here.
          WireFormat.checkNoSpaceLeft(buffer, position);

          return buffer;
        } catch (Exception e) {
          // Every exception, checked or not, leaves wrapped in a RuntimeException. That includes
          // IOException, which OutputStream.write(byte[]) declares even on ByteArrayOutputStream.
          throw new RuntimeException(e);
        }
      }
      /**
       * Starts from a cursor in its default state, so where reading stops depends on that default
       * limit and on hitEnd.
       */
      public static ProductFile parseFrom(InputStream input) throws IOException{
        return parseFrom(input, new ParseCursor());
      }
      /**
       * Positions the cursor at start with limit start plus length. For example, start 5 and
       * length 12 give position 5 and limit 17. The nested-record cases call the child parsers
       * this way.
       */
      public static ProductFile parseFrom(InputStream input,
                                    int start,
                                    int length) throws IOException{
        ParseCursor cursor = new ParseCursor();
        cursor.advance(start);
        cursor.setLimit(start + length);
        return parseFrom(input, cursor);
      }
      /**
       * Loops until the position equals the limit exactly, a field number of 0 is read, or hitEnd
       * reports the end. hitEnd is checked after readTag, so a tag read at the end is not
       * dispatched.
       */
      public static ProductFile parseFrom(InputStream input,
                                    ParseCursor cursor) throws IOException{
        ProductFile message = new ProductFile();


      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(input, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);

        if (WireReader.hitEnd(cursor)) {
          break;
        }

        switch(fieldNumber) {

          case 1: {
            // On a fresh message the list is null, so the first field-1 record installs a new
            // ArrayList. Later records find it non-empty and just append.
            if (message.getProduct() == null || message.getProduct().isEmpty()) {
              message.setProduct(new ArrayList<ProductData>());
            }
            // embedded message: length prefix followed by its bytes
            int length = WireReader.readTag(input, cursor);
            // The child parser gets its own cursor covering only the embedded bytes. For example,
            // position 40 and length 25 give it a limit of 65, so it stops at the record boundary.
            ProductData embedded = ProductDataSerializer.parseFrom(input, cursor.getPosition(), length);
            // The child parser moved only its own cursor. Without this step the outer position
            // would lag by the embedded length and the loop would not land on its limit.
            cursor.advance(length);
            message.getProduct().add(embedded);
            break;
          }

          case 2: {
            if (message.getInstrument() == null || message.getInstrument().isEmpty()) {
              message.setInstrument(new ArrayList<InstrumentData>());
            }
            int length = WireReader.readTag(input, cursor);
            InstrumentData embedded = InstrumentDataSerializer.parseFrom(input, cursor.getPosition(), length);
            cursor.advance(length);
            message.getInstrument().add(embedded);
            break;
          }

          // A field number of 0 ends parsing at once and returns whatever has been collected.
          case 0: {
            return message;
          }

          // Unknown field numbers are skipped and parsing continues. skipField receives the full
          // tag, not just the number, to work out what to pass over.
          default: {
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
        return message;
      }

      /**
       * Byte-array entry point with a fresh cursor; the end test is isAtEnd on the array.
       */
      public static ProductFile parseFrom(byte[] data) throws IOException{
        return parseFrom(data, new ParseCursor());
      }

      /**
       * Same start and limit setup as the stream overload, but positions index directly into data.
       */
      public static ProductFile parseFrom(byte[] data,
                                    int start,
                                    int length) throws IOException{
        ParseCursor cursor = new ParseCursor();
        cursor.advance(start);
        cursor.setLimit(start + length);
        return parseFrom(data, cursor);
      }

      /**
       * Stops when isAtEnd reports the end, with no separate hitEnd check after each tag; the
       * dispatch matches the stream version.
       */
      public static ProductFile parseFrom(byte[] data,
                                    ParseCursor cursor) throws IOException{
        ProductFile message = new ProductFile();


      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);

        switch(fieldNumber) {

          case 1: {
            // Same lazy list creation as the stream parser, so repeated field-1 records accumulate
            // in wire order.
            if (message.getProduct() == null || message.getProduct().isEmpty()) {
              message.setProduct(new ArrayList<ProductData>());
            }
            int length = WireReader.readTag(data, cursor);
            // The child reads the same array starting at the absolute index cursor.getPosition(),
            // bounded by the embedded length.
            ProductData embedded = ProductDataSerializer.parseFrom(data, cursor.getPosition(), length);
            // Moves past the embedded bytes; otherwise the next readTag would read them again as
            // outer fields.
            cursor.advance(length);
            message.getProduct().add(embedded);
            break;
          }

          case 2: {
            if (message.getInstrument() == null || message.getInstrument().isEmpty()) {
              message.setInstrument(new ArrayList<InstrumentData>());
            }
            int length = WireReader.readTag(data, cursor);
            InstrumentData embedded = InstrumentDataSerializer.parseFrom(data, cursor.getPosition(), length);
            cursor.advance(length);
            message.getInstrument().add(embedded);
            // Appends to the list set up above, so instruments keep their wire order.
            break;
          }

          case 0: {
            return message;
          }

          default: {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
        return message;
      }
    }



    /**
     * Encodes each product record field by field. Enums go out as UInt32 codes, currency as
     * SInt32, partition as SInt64, and the two ids through the BigInteger routines.
     */
    public static class ProductDataSerializer {

      /**
       * Writes straight to the stream in field order 1 to 8, skipping null fields. No size pass is
       * needed because nothing here is length-prefixed.
       */
      public static void serialize(ProductData message, OutputStream out) {
      try {
        if (message.getId() != null) {
				WireFormat.writeBigInteger(1, message.getId(), out);
			}

        if (message.getMarketId() != null) {
				// Sends the enum's numeric code, not its name. Parsing maps the code back with
				// TTMarketID.valueOf.
				WireFormat.writeUInt32(2, message.getMarketId().getValue(), out);
			}

        if (message.getProductType() != null) {
				WireFormat.writeUInt32(3, message.getProductType().getValue(), out);
			}

        if (message.getFamilyId() != null) {
				WireFormat.writeBigInteger(4, message.getFamilyId(), out);
			}

        if (message.getExchangeId() != null) {
				WireFormat.writeUInt32(5, message.getExchangeId().getValue(), out);
			}

        if (message.getCurrencyId() != null) {
				// SInt32 here is paired with readSInt32 in the parsers, and both must change
				// together.
				WireFormat.writeSInt32(6, message.getCurrencyId(), out);
			}

        if (message.getAssetClassId() != null) {
				WireFormat.writeUInt32(7, message.getAssetClassId().getValue(), out);
			}

        if (message.getPartitionId() != null) {
				// Paired with readSInt64 on the parse side.
				WireFormat.writeSInt64(8, message.getPartitionId(), out);
			}

      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
      }

      /**
       * The first pass sums sizes and the second writes. Each compute call must describe the same
       * encoding as its write call: enums are sized with computeEnumSize but written with
       * writeUInt32, and those two must agree or the final check sees a mismatch.
       */
      public static byte[] serialize(ProductData message) {
        try {
          int position = 0;
          int totalLength = 0;
          if (message.getId() != null) {
            totalLength+= WireFormat.computeBigIntegerSize(1, message.getId());
          }

          if (message.getMarketId() != null) {
            totalLength+= WireFormat.computeEnumSize(2, message.getMarketId().getValue());
          }

          if (message.getProductType() != null) {
            totalLength+= WireFormat.computeEnumSize(3, message.getProductType().getValue());
          }

          if (message.getFamilyId() != null) {
            totalLength+= WireFormat.computeBigIntegerSize(4, message.getFamilyId());
          }

          if (message.getExchangeId() != null) {
            totalLength+= WireFormat.computeEnumSize(5, message.getExchangeId().getValue());
          }

          if (message.getCurrencyId() != null) {
            totalLength+= WireFormat.computeSInt32Size(6, message.getCurrencyId());
          }

          if (message.getAssetClassId() != null) {
            totalLength+= WireFormat.computeEnumSize(7, message.getAssetClassId().getValue());
          }

          if (message.getPartitionId() != null) {
            totalLength+= WireFormat.computeSInt64Size(8, message.getPartitionId());
          }

          // A record with every field null gets a zero-length buffer, which parses back to a
          // ProductData with every field null.
          byte[] buffer = new byte[totalLength];
          if (message.getId() != null) {
				// Each write returns the next free index, and that index is threaded into the
				// following call.
				position = WireFormat.writeBigInteger(1, message.getId(), buffer, position);
			}

        if (message.getMarketId() != null) {
				position = WireFormat.writeUInt32(2, message.getMarketId().getValue(), buffer, position);
			}

        if (message.getProductType() != null) {
				position = WireFormat.writeUInt32(3, message.getProductType().getValue(), buffer, position);
			}

        if (message.getFamilyId() != null) {
				position = WireFormat.writeBigInteger(4, message.getFamilyId(), buffer, position);
			}

        if (message.getExchangeId() != null) {
				position = WireFormat.writeUInt32(5, message.getExchangeId().getValue(), buffer, position);
			}

        if (message.getCurrencyId() != null) {
				position = WireFormat.writeSInt32(6, message.getCurrencyId(), buffer, position);
			}

        if (message.getAssetClassId() != null) {
				position = WireFormat.writeUInt32(7, message.getAssetClassId().getValue(), buffer, position);
			}

        if (message.getPartitionId() != null) {
				position = WireFormat.writeSInt64(8, message.getPartitionId(), buffer, position);
			}



          // Gets the final index after all eight optional writes, compared against the buffer
          // sized by the first pass.
          WireFormat.checkNoSpaceLeft(buffer, position);

          return buffer;
        } catch (Exception e) {
          // Wraps any failure, including runtime ones, in a RuntimeException.
          throw new RuntimeException(e);
        }
      }
      public static ProductData parseFrom(InputStream input) throws IOException{
        return parseFrom(input, new ParseCursor());
      }
      public static ProductData parseFrom(InputStream input,
                                    int start,
                                    int length) throws IOException{
        ParseCursor cursor = new ParseCursor();
        cursor.advance(start);
        cursor.setLimit(start + length);
        return parseFrom(input, cursor);
      }
      /**
       * Same loop, hitEnd check and field-0 exit as the product file's stream parser, but with
       * scalar fields only.
       */
      public static ProductData parseFrom(InputStream input,
                                    ParseCursor cursor) throws IOException{
        ProductData message = new ProductData();


      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(input, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);

        if (WireReader.hitEnd(cursor)) {
          break;
        }

        switch(fieldNumber) {

          case 1: {
            // Scalar cases call the setter, so if a field number appears twice the last value read
            // wins.
            message.setId(WireReader.readBigInteger(input, cursor));
            break;
          }

          case 2: {
            // Turns the numeric code read from the wire into the enum through valueOf.
            message.setMarketId(TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
            break;
          }

          case 3: {
            message.setProductType(SecurityType.valueOf(WireReader.readEnum(input, cursor)));
            break;
          }

          case 4: {
            message.setFamilyId(WireReader.readBigInteger(input, cursor));
            break;
          }

          case 5: {
            message.setExchangeId(TTSecurityExchangeId.valueOf(WireReader.readEnum(input, cursor)));
            break;
          }

          case 6: {
            // Must stay readSInt32 to match writeSInt32 in both serialize overloads.
            message.setCurrencyId(WireReader.readSInt32(input, cursor));
            break;
          }

          case 7: {
            message.setAssetClassId(AssetClass.valueOf(WireReader.readEnum(input, cursor)));
            break;
          }

          case 8: {
            // Reads the SInt64 form written for field 8.
            message.setPartitionId(WireReader.readSInt64(input, cursor));
            break;
          }

          // Field number 0 returns the record built so far.
          case 0: {
            return message;
          }

          // Unknown fields are skipped by their full tag, and parsing continues.
          default: {
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
        return message;
      }

      public static ProductData parseFrom(byte[] data) throws IOException{
        return parseFrom(data, new ParseCursor());
      }

      public static ProductData parseFrom(byte[] data,
                                    int start,
                                    int length) throws IOException{
        ParseCursor cursor = new ParseCursor();
        cursor.advance(start);
        cursor.setLimit(start + length);
        return parseFrom(data, cursor);
      }

      /**
       * Array form of the same field dispatch; it ends on isAtEnd or on field number 0.
       */
      public static ProductData parseFrom(byte[] data,
                                    ParseCursor cursor) throws IOException{
        ProductData message = new ProductData();


      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);

        switch(fieldNumber) {

          case 1: {
            // Reads field 1 directly from the array at the cursor and overwrites any earlier
            // value.
            message.setId(WireReader.readBigInteger(data, cursor));
            break;
          }

          case 2: {
            message.setMarketId(TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
            break;
          }

          case 3: {
            message.setProductType(SecurityType.valueOf(WireReader.readEnum(data, cursor)));
            break;
          }

          case 4: {
            message.setFamilyId(WireReader.readBigInteger(data, cursor));
            break;
          }

          case 5: {
            message.setExchangeId(TTSecurityExchangeId.valueOf(WireReader.readEnum(data, cursor)));
            break;
          }

          case 6: {
            message.setCurrencyId(WireReader.readSInt32(data, cursor));
            break;
          }

          case 7: {
            message.setAssetClassId(AssetClass.valueOf(WireReader.readEnum(data, cursor)));
            break;
          }

          case 8: {
            message.setPartitionId(WireReader.readSInt64(data, cursor));
            break;
          }

          case 0: {
            return message;
          }

          default: {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
        return message;
      }
    }



    /**
     * Encodes instrument records. The two strings are UTF-8 with length prefixes, legs are nested
     * records, and the remaining scalars use Bool, Int32 or BigInteger encodings.
     */
    public static class InstrumentDataSerializer {

      public static void serialize(InstrumentData message, OutputStream out) {
      try {
        if (message.getId() != null) {
				WireFormat.writeBigInteger(1, message.getId(), out);
			}

        if (message.getProductId() != null) {
				WireFormat.writeBigInteger(2, message.getProductId(), out);
			}

        if (message.getSecurityDescription() != null) {
				// Writes the string for field 3 straight to the stream.
				WireFormat.writeString(3, message.getSecurityDescription(), out);
			}

        // Legs follow the security description and precede inter-product, matching field numbers
        // 3, 4 and 5. Each leg is pre-encoded so its length can go before its bytes.
        if (message.getLeg() != null) {
      for (int index = 0; index < message.getLeg().size(); index++) {
        byte[] bytes = LegSerializer.serialize(message.getLeg().get(index));

        WireFormat.writeLengthTag(4, out);
        WireFormat.writeVarint32(bytes.length, out);
        out.write(bytes);
      }
        }

        if (message.getInterProduct() != null) {
				// Written only when the Boolean object is non-null, so an explicit false is still
				// sent.
				WireFormat.writeBool(5, message.getInterProduct(), out);
			}

        if (message.getLots() != null) {
				// Int32 encoding, read back with readInt32.
				WireFormat.writeInt32(6, message.getLots(), out);
			}

        if (message.getDeliveryUnit() != null) {
				WireFormat.writeInt32(7, message.getDeliveryUnit(), out);
			}

        if (message.getMarketSegmentId() != null) {
				WireFormat.writeString(8, message.getMarketSegmentId(), out);
			}

      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
      }

      /**
       * Strings are converted to UTF-8 once in the first pass and kept, so the size counted and
       * the bytes written come from the same array. For example, a one-character string "é" counts
       * 2 payload bytes, not 1.
       */
      public static byte[] serialize(InstrumentData message) {
        try {
          int position = 0;
          int totalLength = 0;
          if (message.getId() != null) {
            totalLength+= WireFormat.computeBigIntegerSize(1, message.getId());
          }

          if (message.getProductId() != null) {
            totalLength+= WireFormat.computeBigIntegerSize(2, message.getProductId());
          }
          byte[] securityDescriptionData = null;
        if (message.getSecurityDescription() != null) {
				 // getBytes with a charset name declares UnsupportedEncodingException; the generic
				 // catch below turns any such failure into a RuntimeException.
				 securityDescriptionData = message.getSecurityDescription().getBytes("UTF-8");
				// payload + tag + length prefix
				totalLength+=securityDescriptionData.length + WireFormat.computeTagSize(3) + WireFormat.computeVarint32Size(securityDescriptionData.length);
			}

          // Filled only when the leg list is non-null, and checked the same way in the second pass
          // before copying.
          byte[] legArray  = null;

          if (message.getLeg() != null) {

		{
            ByteArrayOutputStream stream = new ByteArrayOutputStream();

      for (int index = 0; index < message.getLeg().size(); index++) {
        byte[] bytes = LegSerializer.serialize(message.getLeg().get(index));

        WireFormat.writeLengthTag(4, stream);
        WireFormat.writeVarint32(bytes.length, stream);
        stream.write(bytes);
      }
            legArray = stream.toByteArray();
            // Includes every leg's tag and length prefix, since those were written into the stream
            // along with the leg bytes.
            totalLength+=legArray.length;
		}
          }

          if (message.getInterProduct() != null) {
            totalLength+= WireFormat.computeBoolSize(5, message.getInterProduct());
          }

          if (message.getLots() != null) {
            totalLength+= WireFormat.computeInt32Size(6, message.getLots());
          }

          if (message.getDeliveryUnit() != null) {
            totalLength+= WireFormat.computeInt32Size(7, message.getDeliveryUnit());
          }
          // Kept for the second pass, like securityDescriptionData.
          byte[] marketSegmentIdData = null;
        if (message.getMarketSegmentId() != null) {
				 marketSegmentIdData = message.getMarketSegmentId().getBytes("UTF-8");
				// For a 3-byte value this adds 3 plus computeTagSize(8) plus
				// computeVarint32Size(3).
				totalLength+=marketSegmentIdData.length + WireFormat.computeTagSize(8) + WireFormat.computeVarint32Size(marketSegmentIdData.length);
			}


          byte[] buffer = new byte[totalLength];
          if (message.getId() != null) {
				position = WireFormat.writeBigInteger(1, message.getId(), buffer, position);
			}

        if (message.getProductId() != null) {
				position = WireFormat.writeBigInteger(2, message.getProductId(), buffer, position);
			}

        if (message.getSecurityDescription() != null) {
				// Writes tag 3, the byte-length prefix and the bytes already converted, not the
				// String again.
				position = WireFormat.writeByteArray(3, securityDescriptionData, buffer, position);
			}

        if (message.getLeg() != null) {
            // Copies the already framed legs, tags included, as raw bytes.
            position = WireFormat.writeBytesNoTag(legArray, buffer, position);
		}

        if (message.getInterProduct() != null) {
				position = WireFormat.writeBool(5, message.getInterProduct(), buffer, position);
			}

        if (message.getLots() != null) {
				position = WireFormat.writeInt32(6, message.getLots(), buffer, position);
			}

        if (message.getDeliveryUnit() != null) {
				position = WireFormat.writeInt32(7, message.getDeliveryUnit(), buffer, position);
			}

        if (message.getMarketSegmentId() != null) {
				position = WireFormat.writeByteArray(8, marketSegmentIdData, buffer, position);
			}



          // Checks the final index against the buffer built from the first pass's total.
          WireFormat.checkNoSpaceLeft(buffer, position);

          return buffer;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public static InstrumentData parseFrom(InputStream input) throws IOException{
        return parseFrom(input, new ParseCursor());
      }
      public static InstrumentData parseFrom(InputStream input,
                                    int start,
                                    int length) throws IOException{
        ParseCursor cursor = new ParseCursor();
        cursor.advance(start);
        cursor.setLimit(start + length);
        return parseFrom(input, cursor);
      }
      /**
       * Stream parser with the same hitEnd and limit rules as the other stream parsers; legs are
       * parsed by LegSerializer inside a bounded range.
       */
      public static InstrumentData parseFrom(InputStream input,
                                    ParseCursor cursor) throws IOException{
        InstrumentData message = new InstrumentData();


      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(input, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);

        if (WireReader.hitEnd(cursor)) {
          break;
        }

        switch(fieldNumber) {

          case 1: {
            message.setId(WireReader.readBigInteger(input, cursor));
            break;
          }

          case 2: {
            message.setProductId(WireReader.readBigInteger(input, cursor));
            break;
          }

          case 3: {
            // readString is the counterpart of writeString and of the UTF-8 byte arrays written by
            // the array serializer.
            message.setSecurityDescription(WireReader.readString(input, cursor));
            break;
          }

          case 4: {
            // The first leg installs a new list; later legs append, keeping wire order.
            if (message.getLeg() == null || message.getLeg().isEmpty()) {
              message.setLeg(new ArrayList<Leg>());
            }
            int length = WireReader.readTag(input, cursor);
            // The nested range starts at the current position and spans the read length. The outer
            // cursor is advanced by that length right after, because the child used its own
            // cursor.
            Leg embedded = LegSerializer.parseFrom(input, cursor.getPosition(), length);
            cursor.advance(length);
            message.getLeg().add(embedded);
            break;
          }

          case 5: {
            // readBoolean pairs with writeBool for field 5.
            message.setInterProduct(WireReader.readBoolean(input, cursor));
            break;
          }

          case 6: {
            message.setLots(WireReader.readInt32(input, cursor));
            break;
          }

          case 7: {
            // Fields 6 and 7 both use Int32, and this case sets delivery unit, not lots.
            message.setDeliveryUnit(WireReader.readInt32(input, cursor));
            break;
          }

          case 8: {
            message.setMarketSegmentId(WireReader.readString(input, cursor));
            break;
          }

          case 0: {
            return message;
          }

          default: {
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
        return message;
      }

      public static InstrumentData parseFrom(byte[] data) throws IOException{
        return parseFrom(data, new ParseCursor());
      }

      public static InstrumentData parseFrom(byte[] data,
                                    int start,
                                    int length) throws IOException{
        ParseCursor cursor = new ParseCursor();
        cursor.advance(start);
        cursor.setLimit(start + length);
        return parseFrom(data, cursor);
      }

      /**
       * Array form: the same cases as the stream version, ending on isAtEnd or on field number 0.
       */
      public static InstrumentData parseFrom(byte[] data,
                                    ParseCursor cursor) throws IOException{
        InstrumentData message = new InstrumentData();


      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);

        switch(fieldNumber) {

          case 1: {
            message.setId(WireReader.readBigInteger(data, cursor));
            break;
          }

          case 2: {
            message.setProductId(WireReader.readBigInteger(data, cursor));
            break;
          }

          case 3: {
            message.setSecurityDescription(WireReader.readString(data, cursor));
            break;
          }

          case 4: {
            // Same lazy leg list creation as the stream parser.
            if (message.getLeg() == null || message.getLeg().isEmpty()) {
              message.setLeg(new ArrayList<Leg>());
            }
            int length = WireReader.readTag(data, cursor);
            // The child reads legs from the same array at the absolute index given by the cursor.
            Leg embedded = LegSerializer.parseFrom(data, cursor.getPosition(), length);
            // Skips the outer cursor past the leg bytes so they are not read again as instrument
            // fields.
            cursor.advance(length);
            message.getLeg().add(embedded);
            break;
          }

          case 5: {
            message.setInterProduct(WireReader.readBoolean(data, cursor));
            break;
          }

          case 6: {
            message.setLots(WireReader.readInt32(data, cursor));
            break;
          }

          case 7: {
            message.setDeliveryUnit(WireReader.readInt32(data, cursor));
            break;
          }

          case 8: {
            message.setMarketSegmentId(WireReader.readString(data, cursor));
            break;
          }

          case 0: {
            return message;
          }

          default: {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
        return message;
      }
    }



    /**
     * Encodes and decodes leg records: field 1 is the BigInteger outright id and field 2 is the
     * Int32 ratio.
     */
    public static class LegSerializer {

      /**
       * At most two writes, each skipped when its value is null.
       */
      public static void serialize(Leg message, OutputStream out) {
      try {
        if (message.getOutrightId() != null) {
				WireFormat.writeBigInteger(1, message.getOutrightId(), out);
			}

        if (message.getRatio() != null) {
				WireFormat.writeInt32(2, message.getRatio(), out);
			}

      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
      }

      /**
       * A leg with only a ratio gets a buffer of computeInt32Size(2, ratio) bytes. With neither
       * field set it returns an empty array, which parses back to a Leg with both fields null.
       */
      public static byte[] serialize(Leg message) {
        try {
          int position = 0;
          int totalLength = 0;
          if (message.getOutrightId() != null) {
            totalLength+= WireFormat.computeBigIntegerSize(1, message.getOutrightId());
          }

          if (message.getRatio() != null) {
            totalLength+= WireFormat.computeInt32Size(2, message.getRatio());
          }

          byte[] buffer = new byte[totalLength];
          if (message.getOutrightId() != null) {
				position = WireFormat.writeBigInteger(1, message.getOutrightId(), buffer, position);
			}

        if (message.getRatio() != null) {
				position = WireFormat.writeInt32(2, message.getRatio(), buffer, position);
			}



          // Verifies the final index against the summed size, as the other array serializers do.
          WireFormat.checkNoSpaceLeft(buffer, position);

          return buffer;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public static Leg parseFrom(InputStream input) throws IOException{
        return parseFrom(input, new ParseCursor());
      }
      public static Leg parseFrom(InputStream input,
                                    int start,
                                    int length) throws IOException{
        ParseCursor cursor = new ParseCursor();
        cursor.advance(start);
        cursor.setLimit(start + length);
        return parseFrom(input, cursor);
      }
      /**
       * Bounded stream parse: normally called with the range set by InstrumentDataSerializer, and
       * stops when the position reaches that limit.
       */
      public static Leg parseFrom(InputStream input,
                                    ParseCursor cursor) throws IOException{
        Leg message = new Leg();


      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(input, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);

        if (WireReader.hitEnd(cursor)) {
          break;
        }

        switch(fieldNumber) {

          case 1: {
            message.setOutrightId(WireReader.readBigInteger(input, cursor));
            break;
          }

          case 2: {
            // A repeated field 2 overwrites the earlier ratio.
            message.setRatio(WireReader.readInt32(input, cursor));
            break;
          }

          case 0: {
            return message;
          }

          default: {
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
        return message;
      }

      public static Leg parseFrom(byte[] data) throws IOException{
        return parseFrom(data, new ParseCursor());
      }

      public static Leg parseFrom(byte[] data,
                                    int start,
                                    int length) throws IOException{
        ParseCursor cursor = new ParseCursor();
        cursor.advance(start);
        cursor.setLimit(start + length);
        return parseFrom(data, cursor);
      }

      /**
       * Array parse over the range given by the caller's start and length, or over the default
       * cursor's range.
       */
      public static Leg parseFrom(byte[] data,
                                    ParseCursor cursor) throws IOException{
        Leg message = new Leg();


      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);

        switch(fieldNumber) {

          case 1: {
            message.setOutrightId(WireReader.readBigInteger(data, cursor));
            break;
          }

          case 2: {
            message.setRatio(WireReader.readInt32(data, cursor));
            break;
          }

          // Field number 0 returns early with whatever fields were read.
          case 0: {
            return message;
          }

          default: {
            // Skips unknown fields by their full tag, so extra fields inside a leg do not stop
            // parsing.
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
        return message;
      }
    }



}
