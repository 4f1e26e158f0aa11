package com.belvazo.messaging.pds;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;

public final class SystemDataDownloadResultProto
{
   public static class SystemDataDownloadResult extends com.belvazo.messaging.AbstractMessage
   {
      @com.google.gson.annotations.Expose
      @com.google.gson.annotations.SerializedName("data")
      @com.belvazo.pds.DBSetterMethod("data")
      private  SystemData data;

      public static class SystemData extends com.belvazo.messaging.AbstractMessage
      {
         public static class InstrumentAuxData extends com.belvazo.messaging.AbstractMessage
         {
            public static class TickTableRecordSerializer {
               /**
                * Writes only the non-null fields, each under its own tag, in the order 1 to 6;
                * null fields are left out of the output.
                */
               public static void serialize(TickTableRecord obj, OutputStream outputStream)
               {
                  try {
                     if ( obj.getMarketId() != null ) {
                        wire.WireFormat.writeSInt32(1, obj.getMarketId(), outputStream);
                     }
                     if ( obj.getExchangeId() != null ) {
                        wire.WireFormat.writeSInt64(2, obj.getExchangeId(), outputStream);
                     }
                     if ( obj.getTableId() != null ) {
                        wire.WireFormat.writeBigInteger(3, obj.getTableId(), outputStream);
                     }
                     if ( obj.getPrice() != null ) {
                        wire.WireFormat.writeSInt32(4, obj.getPrice(), outputStream);
                     }
                     if ( obj.getTickSize() != null ) {
                        wire.WireFormat.writeFloat(5, obj.getTickSize(), outputStream);
                     }
                     if ( obj.getFprice() != null ) {
                        wire.WireFormat.writeFloat(6, obj.getFprice(), outputStream);
                     }
                  } catch ( IOException ioe ) {
                     // The IOException is wrapped unchecked; a real stream that fails will surface
                     // through this RuntimeException.
                     throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                                               ioe);
                  }
               }

               public static byte[] serialize(TickTableRecord obj)
               {
                  try {
                     int size = 0;
                     if ( obj.getMarketId() != null ) {
                        size += wire.WireFormat.computeSInt32Size(1, obj.getMarketId());
                     }
                     if ( obj.getExchangeId() != null ) {
                        size += wire.WireFormat.computeSInt64Size(2, obj.getExchangeId());
                     }
                     if ( obj.getTableId() != null ) {
                        size += wire.WireFormat.computeBigIntegerSize(3, obj.getTableId());
                     }
                     if ( obj.getPrice() != null ) {
                        size += wire.WireFormat.computeSInt32Size(4, obj.getPrice());
                     }
                     if ( obj.getTickSize() != null ) {
                        size += wire.WireFormat.computeFloatSize(5, obj.getTickSize());
                     }
                     if ( obj.getFprice() != null ) {
                        size += wire.WireFormat.computeFloatSize(6, obj.getFprice());
                     }
                     // The buffer is sized exactly from the per-field sizes computed above, so the
                     // write pass must check and write the same fields in the same order.
                     byte [] buffer = new byte[size];
                     int offset = 0;
                     if ( obj.getMarketId() != null ) {
                        offset = wire.WireFormat.writeSInt32(1, obj.getMarketId(), buffer, offset);
                     }
                     if ( obj.getExchangeId() != null ) {
                        offset = wire.WireFormat.writeSInt64(2, obj.getExchangeId(), buffer, offset);
                     }
                     if ( obj.getTableId() != null ) {
                        offset = wire.WireFormat.writeBigInteger(3, obj.getTableId(), buffer, offset);
                     }
                     if ( obj.getPrice() != null ) {
                        offset = wire.WireFormat.writeSInt32(4, obj.getPrice(), buffer, offset);
                     }
                     if ( obj.getTickSize() != null ) {
                        offset = wire.WireFormat.writeFloat(5, obj.getTickSize(), buffer, offset);
                     }
                     if ( obj.getFprice() != null ) {
                        offset = wire.WireFormat.writeFloat(6, obj.getFprice(), buffer, offset);
                     }
                     // The writes must fill the buffer exactly; a mismatch between the computed
                     // sizes and the bytes written is caught here and raised as a
                     // RuntimeException.
                     wire.WireFormat.checkNoSpaceLeft(buffer, offset);
                     return buffer;
                  } catch ( Exception e ) {
                     throw new RuntimeException(e);
                  }
               }

               public static TickTableRecord parseFrom(InputStream inputStream)
                     throws IOException
               {
                  return parseFrom(inputStream, new ParseCursor());
               }

               public static TickTableRecord parseFrom(InputStream inputStream, int offset, int length)
                     throws IOException
               {
                  ParseCursor cursor = new ParseCursor();
                  // The cursor starts at the given offset and stops at offset + length; for
                  // example, offset 10 and length 5 read positions 10 to 14.
                  cursor.advance(offset);
                  cursor.setLimit(offset + length);
                  return parseFrom(inputStream, cursor);
               }

               public static TickTableRecord parseFrom(InputStream inputStream, ParseCursor cursor)
                     throws IOException
               {
                  TickTableRecord obj = new TickTableRecord();
                  // The loop runs until the position equals the limit exactly, so a nested field
                  // that overshoots the limit will not stop it here; only end of stream or a zero
                  // field number ends it early.
                  while ( cursor.getPosition() != cursor.getLimit() ) {
                     int tag = wire.WireReader.readRawVarint32(inputStream, cursor);
                     int fieldnum = wire.WireReader.getTagFieldNumber(tag);
                     if ( wire.WireReader.isEndOfStream(cursor) ) {
                        return obj;
                     }
                     switch (fieldnum) {
                     case TickTableRecordSerializer.TAG_MARKETID:
                        obj.setMarketId(wire.WireReader.readSInt32(inputStream, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_EXCHANGEID:
                        obj.setExchangeId(wire.WireReader.readSInt64(inputStream, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_TABLEID:
                        obj.setTableId(wire.WireReader.readBigInteger(inputStream, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_PRICE:
                        obj.setPrice(wire.WireReader.readSInt32(inputStream, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_TICKSIZE:
                        obj.setTickSize(wire.WireReader.readFloat(inputStream, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_FPRICE:
                        obj.setFprice(wire.WireReader.readFloat(inputStream, cursor));
                        break;
                     // Field number 0 is not a valid field, so it is read as a terminator and
                     // parsing stops with the fields read so far.
                     case 0:
                        return obj;
                     default:
                        // Unknown field numbers are skipped using the wire type in the tag, so a
                        // record with newer fields can still be read by this code.
                        wire.WireReader.skipField(tag, inputStream, cursor);
                     }
                  }
                  return obj;
               }

               public static TickTableRecord parseFrom(byte [] buffer, int offset, int length)
                     throws IOException
               {
                  ParseCursor cursor = new ParseCursor();
                  cursor.advance(offset);
                  cursor.setLimit(offset + length);
                  return parseFrom(buffer, cursor);
               }

               /**
                * Reads until the cursor is at its end within the buffer, applying each known field
                * as it comes; if a field appears more than once, the last value wins.
                */
               public static TickTableRecord parseFrom(byte [] buffer, ParseCursor cursor)
                     throws IOException
               {
                  TickTableRecord obj = new TickTableRecord();
                  while ( !wire.WireReader.isAtEnd(buffer, cursor) ) {
                     int tag = wire.WireReader.readRawVarint32(buffer, cursor);
                     int fieldnum = wire.WireReader.getTagFieldNumber(tag);
                     switch (fieldnum) {
                     case TickTableRecordSerializer.TAG_MARKETID:
                        obj.setMarketId(wire.WireReader.readSInt32(buffer, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_EXCHANGEID:
                        obj.setExchangeId(wire.WireReader.readSInt64(buffer, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_TABLEID:
                        obj.setTableId(wire.WireReader.readBigInteger(buffer, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_PRICE:
                        obj.setPrice(wire.WireReader.readSInt32(buffer, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_TICKSIZE:
                        obj.setTickSize(wire.WireReader.readFloat(buffer, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_FPRICE:
                        obj.setFprice(wire.WireReader.readFloat(buffer, cursor));
                        break;
                     case 0:
                        return obj;
                     default:
                        wire.WireReader.skipField(tag, buffer, cursor);
                     }
                  }
                  return obj;
               }

               /**
                * With no limit set, the whole buffer is parsed, starting from position 0.
                */
               public static TickTableRecord parseFrom(byte [] buffer)
                     throws IOException
               {
                  return parseFrom(buffer, new ParseCursor());
               }

               /**
                * These tag numbers are shared by the writers and readers; changing one breaks
                * compatibility with data written before the change.
                */
               private static final int TAG_MARKETID = 1;
               private static final int TAG_EXCHANGEID = 2;
               private static final int TAG_TABLEID = 3;
               private static final int TAG_PRICE = 4;
               private static final int TAG_TICKSIZE = 5;
               private static final int TAG_FPRICE = 6;
            }

            /**
             * All fields are boxed, so null means the field is absent, and absent fields are not
             * serialized.
             */
            public static class TickTableRecord extends com.belvazo.messaging.AbstractMessage
            {
               public Long getExchangeId()
               {
                  return this.exchangeId;
               }

               public Float getFprice()
               {
                  return this.fprice;
               }

               public Integer getMarketId()
               {
                  return this.marketId;
               }

               public Integer getPrice()
               {
                  return this.price;
               }

               public BigInteger getTableId()
               {
                  return this.tableId;
               }

               public Float getTickSize()
               {
                  return this.tickSize;
               }

               public TickTableRecord setExchangeId(Long empVal)
               {
                  this.exchangeId = empVal;
                  return this;
               }

               public TickTableRecord setFprice(Float empVal)
               {
                  this.fprice = empVal;
                  return this;
               }

               public TickTableRecord setMarketId(Integer empVal)
               {
                  this.marketId = empVal;
                  return this;
               }

               public TickTableRecord setPrice(Integer empVal)
               {
                  this.price = empVal;
                  return this;
               }

               public TickTableRecord setTableId(BigInteger empVal)
               {
                  this.tableId = empVal;
                  return this;
               }

               public TickTableRecord setTickSize(Float empVal)
               {
                  this.tickSize = empVal;
                  return this;
               }

               @com.google.gson.annotations.Expose
               @com.google.gson.annotations.SerializedName("e")
               @com.belvazo.pds.DBSetterMethod("ExchId")
               private  Long exchangeId;
               @com.google.gson.annotations.Expose
               @com.google.gson.annotations.SerializedName("fp")
               @com.belvazo.pds.DBSetterMethod("FPrice")
               private  Float fprice;
               @com.google.gson.annotations.Expose
               @com.google.gson.annotations.SerializedName("m")
               @com.belvazo.pds.DBSetterMethod("MarketId")
               private  Integer marketId;
               @com.google.gson.annotations.Expose
               @com.google.gson.annotations.SerializedName("p")
               @com.belvazo.pds.DBSetterMethod("Price")
               private  Integer price;
               @com.google.gson.annotations.Expose
               @com.google.gson.annotations.SerializedName("i")
               @com.belvazo.pds.DBSetterMethod("Id")
               private  java.math.BigInteger tableId;
               @com.google.gson.annotations.Expose
               @com.google.gson.annotations.SerializedName("ts")
               @com.belvazo.pds.DBSetterMethod("TickSize")
               private  Float tickSize;
            }
         }

         public static class ProductAuxDataSerializer {
            /**
             * Every element of each list is written as a length-prefixed embedded record under the
             * list's tag; a null list writes nothing, and an empty list also writes nothing.
             */
            public static void serialize(ProductAuxData obj, OutputStream outputStream)
            {
               try {
                  if ( obj.getProductTypes() != null ) {
                     for ( int i = 0; i < obj.getProductTypes().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductTypes().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        // Each element is serialized first, so its length is known before the
                        // length prefix is written.
                        wire.WireFormat.writeLengthDelimitedTag(1, outputStream);
                        wire.WireFormat.writeRawVarint32(embedded.length, outputStream);
                        outputStream.write(embedded);
                     }
                  }
                  if ( obj.getProductGroups() != null ) {
                     for ( int i = 0; i < obj.getProductGroups().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductGroups().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(2, outputStream);
                        wire.WireFormat.writeRawVarint32(embedded.length, outputStream);
                        outputStream.write(embedded);
                     }
                  }
                  if ( obj.getCurrencies() != null ) {
                     for ( int i = 0; i < obj.getCurrencies().size(); i++ ) {
                        ProductAuxData.CurrencyRecord embeddedObj = (ProductAuxData.CurrencyRecord) obj.getCurrencies().get(i);
                        byte[] embedded = ProductAuxData.CurrencyRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(3, outputStream);
                        wire.WireFormat.writeRawVarint32(embedded.length, outputStream);
                        outputStream.write(embedded);
                     }
                  }
                  if ( obj.getProductAssetClass() != null ) {
                     for ( int i = 0; i < obj.getProductAssetClass().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductAssetClass().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(4, outputStream);
                        wire.WireFormat.writeRawVarint32(embedded.length, outputStream);
                        outputStream.write(embedded);
                     }
                  }
                  if ( obj.getProductSubAssetClass() != null ) {
                     for ( int i = 0; i < obj.getProductSubAssetClass().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductSubAssetClass().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(5, outputStream);
                        wire.WireFormat.writeRawVarint32(embedded.length, outputStream);
                        outputStream.write(embedded);
                     }
                  }
               } catch ( IOException ioe ) {
                  throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                                            ioe);
               }
            }

            /**
             * Each list is encoded into its own buffer first, so the total size is known before
             * the single output array is allocated.
             */
            public static byte[] serialize(ProductAuxData obj)
            {
               try {
                  byte[] productTypesBuffer = null;
                  int productTypesSize = 0;
                  if ( obj.getProductTypes() != null ) {
                     ByteArrayOutputStream baos = new ByteArrayOutputStream();
                     for ( int i = 0; i < obj.getProductTypes().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductTypes().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(1, baos);
                        wire.WireFormat.writeRawVarint32(embedded.length, baos);
                        baos.write(embedded);
                     }
                     productTypesBuffer = baos.toByteArray();
                     productTypesSize += productTypesBuffer.length;
                  }
                  byte[] productGroupsBuffer = null;
                  int productGroupsSize = 0;
                  if ( obj.getProductGroups() != null ) {
                     ByteArrayOutputStream baos = new ByteArrayOutputStream();
                     for ( int i = 0; i < obj.getProductGroups().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductGroups().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(2, baos);
                        wire.WireFormat.writeRawVarint32(embedded.length, baos);
                        baos.write(embedded);
                     }
                     productGroupsBuffer = baos.toByteArray();
                     productGroupsSize += productGroupsBuffer.length;
                  }
                  byte[] currenciesBuffer = null;
                  int currenciesSize = 0;
                  if ( obj.getCurrencies() != null ) {
                     ByteArrayOutputStream baos = new ByteArrayOutputStream();
                     for ( int i = 0; i < obj.getCurrencies().size(); i++ ) {
                        ProductAuxData.CurrencyRecord embeddedObj = (ProductAuxData.CurrencyRecord) obj.getCurrencies().get(i);
                        byte[] embedded = ProductAuxData.CurrencyRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(3, baos);
                        wire.WireFormat.writeRawVarint32(embedded.length, baos);
                        baos.write(embedded);
                     }
                     currenciesBuffer = baos.toByteArray();
                     currenciesSize += currenciesBuffer.length;
                  }
                  byte[] productAssetClassBuffer = null;
                  int productAssetClassSize = 0;
                  if ( obj.getProductAssetClass() != null ) {
                     ByteArrayOutputStream baos = new ByteArrayOutputStream();
                     for ( int i = 0; i < obj.getProductAssetClass().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductAssetClass().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(4, baos);
                        wire.WireFormat.writeRawVarint32(embedded.length, baos);
                        baos.write(embedded);
                     }
                     productAssetClassBuffer = baos.toByteArray();
                     productAssetClassSize += productAssetClassBuffer.length;
                  }
                  byte[] productSubAssetClassBuffer = null;
                  int productSubAssetClassSize = 0;
                  if ( obj.getProductSubAssetClass() != null ) {
                     ByteArrayOutputStream baos = new ByteArrayOutputStream();
                     for ( int i = 0; i < obj.getProductSubAssetClass().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductSubAssetClass().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(5, baos);
                        wire.WireFormat.writeRawVarint32(embedded.length, baos);
                        baos.write(embedded);
                     }
                     productSubAssetClassBuffer = baos.toByteArray();
                     productSubAssetClassSize += productSubAssetClassBuffer.length;
                  }
                  // The total is the sum of the per-list encodings; for example, buffers of 12, 0
                  // and 7 bytes give 19.
                  int size = 0;
                  size = productTypesSize;
                  size += productGroupsSize;
                  size += currenciesSize;
                  size += productAssetClassSize;
                  size += productSubAssetClassSize;
                  byte [] buffer = new byte[size];
                  int offset = 0;
                  // The same null checks used when building the buffers decide which buffers are
                  // copied, which keeps the offsets consistent with the computed size.
                  if ( obj.getProductTypes() != null ) {
                     offset = wire.WireFormat.writeRawBytes(productTypesBuffer, buffer, offset);
                  }
                  if ( obj.getProductGroups() != null ) {
                     offset = wire.WireFormat.writeRawBytes(productGroupsBuffer, buffer, offset);
                  }
                  if ( obj.getCurrencies() != null ) {
                     offset = wire.WireFormat.writeRawBytes(currenciesBuffer, buffer, offset);
                  }
                  if ( obj.getProductAssetClass() != null ) {
                     offset = wire.WireFormat.writeRawBytes(productAssetClassBuffer, buffer, offset);
                  }
                  if ( obj.getProductSubAssetClass() != null ) {
                     offset = wire.WireFormat.writeRawBytes(productSubAssetClassBuffer, buffer, offset);
                  }
                  // Confirms that the concatenated buffers fill the output exactly.
                  wire.WireFormat.checkNoSpaceLeft(buffer, offset);
                  return buffer;
               } catch ( Exception e ) {
                  throw new RuntimeException(e);
               }
            }

            public static ProductAuxData parseFrom(InputStream inputStream)
                  throws IOException
            {
               return parseFrom(inputStream, new ParseCursor());
            }

            public static ProductAuxData parseFrom(InputStream inputStream, int offset, int length)
                  throws IOException
            {
               ParseCursor cursor = new ParseCursor();
               cursor.advance(offset);
               cursor.setLimit(offset + length);
               return parseFrom(inputStream, cursor);
            }

            public static ProductAuxData parseFrom(InputStream inputStream, ParseCursor cursor)
                  throws IOException
            {
               ProductAuxData obj = new ProductAuxData();
               // Repeated list fields may be interleaved; each occurrence appends to its own list
               // in the order it is read.
               while ( cursor.getPosition() != cursor.getLimit() ) {
                  int tag = wire.WireReader.readRawVarint32(inputStream, cursor);
                  int fieldnum = wire.WireReader.getTagFieldNumber(tag);
                  // The end-of-stream check comes after the tag read because reading the tag is
                  // what reveals the input has run out; the partly built object is returned as it
                  // stands.
                  if ( wire.WireReader.isEndOfStream(cursor) ) {
                     return obj;
                  }
                  switch (fieldnum) {
                  case ProductAuxDataSerializer.TAG_PRODUCTTYPES:
                     // An existing non-empty list is kept so repeated tag-1 entries accumulate; a
                     // null or empty list is replaced with a fresh one before the first add.
                     if ( obj.getProductTypes() == null || obj.getProductTypes().isEmpty() ) {
                        obj.setProductTypes(new ArrayList());
                     }
                     int productTypes_length = wire.WireReader.readRawVarint32(inputStream, cursor);
                     // The nested record is parsed with a window that starts at the current
                     // position and spans exactly the declared length, so it cannot read into the
                     // fields that follow it.
                     obj.getProductTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, cursor.getPosition(), productTypes_length));
                     // The nested parse runs on its own cursor, so this cursor must be moved past
                     // the nested bytes by hand; without this advance, the next tag would be read
                     // from inside the nested record.
                     cursor.advance(productTypes_length);
                     break;
                  case ProductAuxDataSerializer.TAG_PRODUCTGROUPS:
                     if ( obj.getProductGroups() == null || obj.getProductGroups().isEmpty() ) {
                        obj.setProductGroups(new ArrayList());
                     }
                     int productGroups_length = wire.WireReader.readRawVarint32(inputStream, cursor);
                     obj.getProductGroups().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, cursor.getPosition(), productGroups_length));
                     cursor.advance(productGroups_length);
                     break;
                  case ProductAuxDataSerializer.TAG_CURRENCIES:
                     if ( obj.getCurrencies() == null || obj.getCurrencies().isEmpty() ) {
                        obj.setCurrencies(new ArrayList());
                     }
                     int currencies_length = wire.WireReader.readRawVarint32(inputStream, cursor);
                     obj.getCurrencies().add(ProductAuxData.CurrencyRecordSerializer.parseFrom(inputStream, cursor.getPosition(), currencies_length));
                     cursor.advance(currencies_length);
                     break;
                  case ProductAuxDataSerializer.TAG_PRODUCTASSETCLASS:
                     if ( obj.getProductAssetClass() == null || obj.getProductAssetClass().isEmpty() ) {
                        obj.setProductAssetClass(new ArrayList());
                     }
                     int productAssetClass_length = wire.WireReader.readRawVarint32(inputStream, cursor);
                     obj.getProductAssetClass().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, cursor.getPosition(), productAssetClass_length));
                     cursor.advance(productAssetClass_length);
                     break;
                  case ProductAuxDataSerializer.TAG_PRODUCTSUBASSETCLASS:
                     if ( obj.getProductSubAssetClass() == null || obj.getProductSubAssetClass().isEmpty() ) {
                        obj.setProductSubAssetClass(new ArrayList());
                     }
                     int productSubAssetClass_length = wire.WireReader.readRawVarint32(inputStream, cursor);
                     obj.getProductSubAssetClass().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, cursor.getPosition(), productSubAssetClass_length));
                     cursor.advance(productSubAssetClass_length);
                     break;
                  case 0:
                     return obj;
                  default:
                     wire.WireReader.skipField(tag, inputStream, cursor);
                  }
               }
               return obj;
            }

            public static ProductAuxData parseFrom(byte [] buffer, int offset, int length)
                  throws IOException
            {
               ParseCursor cursor = new ParseCursor();
               cursor.advance(offset);
               cursor.setLimit(offset + length);
               return parseFrom(buffer, cursor);
            }

            public static ProductAuxData parseFrom(byte [] buffer, ParseCursor cursor)
                  throws IOException
            {
               ProductAuxData obj = new ProductAuxData();
               // This reads the same layout as the stream version; each nested record is bounded
               // by its length prefix.
               while ( !wire.WireReader.isAtEnd(buffer, cursor) ) {
                  int tag = wire.WireReader.readRawVarint32(buffer, cursor);
                  int fieldnum = wire.WireReader.getTagFieldNumber(tag);
                  switch (fieldnum) {
                  case ProductAuxDataSerializer.TAG_PRODUCTTYPES:
                     if ( obj.getProductTypes() == null || obj.getProductTypes().isEmpty() ) {
                        obj.setProductTypes(new ArrayList());
                     }
                     int productTypes_length = wire.WireReader.readRawVarint32(buffer, cursor);
                     // The nested parse gets a window of the declared length beginning at the
                     // current position, and this cursor is then advanced past those bytes by
                     // hand.
                     obj.getProductTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, cursor.getPosition(), productTypes_length));
                     cursor.advance(productTypes_length);
                     break;
                  case ProductAuxDataSerializer.TAG_PRODUCTGROUPS:
                     if ( obj.getProductGroups() == null || obj.getProductGroups().isEmpty() ) {
                        obj.setProductGroups(new ArrayList());
                     }
                     int productGroups_length = wire.WireReader.readRawVarint32(buffer, cursor);
                     obj.getProductGroups().add(GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, cursor.getPosition(), productGroups_length));
                     cursor.advance(productGroups_length);
                     break;
                  case ProductAuxDataSerializer.TAG_CURRENCIES:
                     if ( obj.getCurrencies() == null || obj.getCurrencies().isEmpty() ) {
                        obj.setCurrencies(new ArrayList());
                     }
                     int currencies_length = wire.WireReader.readRawVarint32(buffer, cursor);
                     obj.getCurrencies().add(ProductAuxData.CurrencyRecordSerializer.parseFrom(buffer, cursor.getPosition(), currencies_length));
                     cursor.advance(currencies_length);
                     break;
                  case ProductAuxDataSerializer.TAG_PRODUCTASSETCLASS:
                     if ( obj.getProductAssetClass() == null || obj.getProductAssetClass().isEmpty() ) {
                        obj.setProductAssetClass(new ArrayList());
                     }
                     int productAssetClass_length = wire.WireReader.readRawVarint32(buffer, cursor);
                     obj.getProductAssetClass().add(GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, cursor.getPosition(), productAssetClass_length));
                     cursor.advance(productAssetClass_length);
                     break;
                  case ProductAuxDataSerializer.TAG_PRODUCTSUBASSETCLASS:
                     if ( obj.getProductSubAssetClass() == null || obj.getProductSubAssetClass().isEmpty() ) {
                        obj.setProductSubAssetClass(new ArrayList());
                     }
                     int productSubAssetClass_length = wire.WireReader.readRawVarint32(buffer, cursor);
                     obj.getProductSubAssetClass().add(GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, cursor.getPosition(), productSubAssetClass_length));
                     cursor.advance(productSubAssetClass_length);
                     break;
                  case 0:
                     return obj;
                  default:
                     wire.WireReader.skipField(tag, buffer, cursor);
                  }
               }
               return obj;
            }

            public static ProductAuxData parseFrom(byte [] buffer)
                  throws IOException
            {
               return parseFrom(buffer, new ParseCursor());
            }

            /**
             * Field numbers 1 to 5 give the write order and must match the tags used in both
             * serialize methods.
             */
            private static final int TAG_PRODUCTTYPES = 1;
            private static final int TAG_PRODUCTGROUPS = 2;
            private static final int TAG_CURRENCIES = 3;
            private static final int TAG_PRODUCTASSETCLASS = 4;
            private static final int TAG_PRODUCTSUBASSETCLASS = 5;
         }
      }
   }
}
