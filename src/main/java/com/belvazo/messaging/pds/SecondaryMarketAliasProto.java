/*
 * Holds the wire-format and JSON mapping for two flat records, a secondary-market alias keyed by
 * instrument and a secondary product keyed by product. Each record has a serializer with two
 * output paths. One sizes the whole message first, then fills an exact-length byte array. The
 * other streams each non-null field straight to an OutputStream. The parsers read tag by tag from
 * a byte array or an InputStream through a ParseCursor, calling the record's chaining setters.
 * Fields left null are neither written nor set, so they round-trip as null.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class SecondaryMarketAliasProto
{
  /**
   * Private so the outer class is only a namespace for the nested serializer and record types.
   */
  private SecondaryMarketAliasProto()
  {
  }
  
  /**
   * Stateless: every method is static and builds its own cursor or buffer, so calls share nothing
   * and need no ordering.
   */
  public static class SecondaryMarketAliasRecordSerializer
  {
	/**
	 * A fresh cursor is used, so the parse starts wherever ParseCursor defaults and ends wherever
	 * it reports the end.
	 */
	public static SecondaryMarketAliasRecord parseFrom(byte [] array)
	  throws IOException
	{
	  ParseCursor cursor = new ParseCursor();
	  return parseFrom(array, cursor);
	}
    
    /**
     * Runs in two passes over the same captured values: first it adds up the encoded size of each
     * non-null field, then it allocates exactly that many bytes and writes fields 1 to 5 in
     * ascending order. Any field added to one pass needs the matching step in the other, or the
     * buffer length and the bytes written disagree.
     */
    public static byte [] serialize(SecondaryMarketAliasRecord record)
    {
      try
      {
        byte [] response = null;
      
        int serializeSize = 0;
      
        // Getter results are kept in locals so the size pass and the write pass test the same null
        // state.
        BigInteger instrumentId = record.getInstrumentId();
      
        if (instrumentId != null)
          serializeSize += WireFormat.computeBigIntegerSize(1, record.getInstrumentId());
      
        Integer secMarketId = record.getSecMarketId();
      
        if (secMarketId != null)
          serializeSize += WireFormat.computeSInt32Size(2, record.getSecMarketId());
      
        String secMarketAlias = record.getSecMarketAlias();
        // Encoded once and reused by the write pass, so the counted length and the written bytes
        // come from the same array.
        byte [] secMarketAliasData = null;
      
        if (secMarketAlias != null)
        { 
          secMarketAliasData = record.getSecMarketAlias().getBytes("UTF-8");

          // A length-delimited field costs its tag, a varint length prefix and the raw bytes. The
          // prefix counts UTF-8 bytes, not characters: "Café" is 4 characters but 5 bytes, because
          // é encodes to two.
          serializeSize += secMarketAliasData.length +
                           WireFormat.computeTagSize(3) +
                           WireFormat.computeUInt32SizeNoTag2(secMarketAliasData.length);
        }
      
        String secProductCode = record.getSecProductCode();
        byte [] secProductCodeData = null;
      
        if (secProductCode != null)
        {
          secProductCodeData = record.getSecProductCode().getBytes("UTF-8");

          serializeSize += secProductCodeData.length +
                           WireFormat.computeTagSize(4) +
                           WireFormat.computeUInt32SizeNoTag2(secProductCodeData.length);
        }
      
        Integer secSecurityType = record.getSecSecurityType();
      
        if (secSecurityType != null)
          serializeSize += WireFormat.computeSInt32Size(5, record.getSecSecurityType());
      
        int currentIndex = 0;
        // An all-null record gives a size of 0 and so an empty array.
        response = new byte[serializeSize];
      
        // Each write returns the index just past what it wrote, and the next write starts there.
        if (instrumentId != null)
          currentIndex = WireFormat.writeBigInteger(1, record.getInstrumentId(), response, currentIndex);
      
        if (secMarketId != null)
          currentIndex = WireFormat.writeSInt32(2, record.getSecMarketId(), response, currentIndex);
      
        if (secMarketAlias != null)
          currentIndex = WireFormat.writeByteArray(3, secMarketAliasData, response, currentIndex);
      
        if (secProductCode != null)
          currentIndex = WireFormat.writeByteArray(4, secProductCodeData, response, currentIndex);
      
        if (secSecurityType != null)
          currentIndex = WireFormat.writeSInt32(5, record.getSecSecurityType(), response, currentIndex);
      
        // Receives the buffer and the final write index, which is where a mismatch between the
        // size pass and the write pass would show.
        WireFormat.checkNoSpaceLeft(response, currentIndex);
      
        return(response);
      }
      catch(Exception e)
      {
        // Wraps everything, including the checked UnsupportedEncodingException that
        // getBytes("UTF-8") declares, so callers see only unchecked failures.
        throw new RuntimeException(e);
      }
    }
    
    /**
     * The third argument is a length, not an end offset: position 10 with limit 20 gives a cursor
     * that stops at offset 30.
     */
    public static SecondaryMarketAliasRecord parseFrom(byte [] array, int position, int limit)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      
      cursor.setPosition(position);
      cursor.setLimit(position + limit);
      
      return(parseFrom(array, cursor));
    }
    
    /**
     * Reads until the cursor reports the end, so it can decode one message inside a larger array
     * when the cursor is bounded. Fields may arrive in any order. A field number seen twice keeps
     * the last value, because each setter overwrites, and absent fields stay null.
     */
    public static SecondaryMarketAliasRecord parseFrom(byte [] array, ParseCursor cursor)
      throws IOException
    {
      SecondaryMarketAliasRecord response = new SecondaryMarketAliasRecord();
      
      while (!WireReader.isAtEnd(array, cursor))
      {
        int tag = WireReader.readTag(array, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        
        switch(fieldNumber)
        {
          // Unknown field numbers are skipped rather than rejected, so data carrying extra fields
          // still parses.
          default:
            WireReader.skipField(tag, array, cursor);
            break;
          // A field number of 0 stops parsing at once, and the record is returned with whatever
          // has been set so far.
          case 0:
            return(response);
          case 1:
            // Each field number must stay paired with the one used in serialize, here 1 for
            // instrumentId.
            response.setInstrumentId(WireReader.readBigInteger(array, cursor));
            break;
          case 2:
            response.setSecMarketId(WireReader.readSInt32(array, cursor));
            break;
          case 3:
            response.setSecMarketAlias(WireReader.readString(array, cursor));
            break;
          case 4:
            response.setSecProductCode(WireReader.readString(array, cursor));
            break;
          case 5:
            response.setSecSecurityType(WireReader.readSInt32(array, cursor));
            break;
        }
      }
      
      return(response);
    }
    
    /**
     * Uses a cursor with its default bounds, so how far it reads depends on ParseCursor's initial
     * position and limit.
     */
    public static SecondaryMarketAliasRecord parseFrom(InputStream input)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      return(parseFrom(input, cursor));
    }
    
    public static SecondaryMarketAliasRecord parseFrom(InputStream input, int position, int limit)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      
      cursor.setPosition(position);
      cursor.setLimit(position + limit);
      
      return(parseFrom(input, cursor));
    }
    
    /**
     * Stream counterpart of the array parser. It stops when position equals limit, when the cursor
     * reports the end, or on field 0.
     */
    public static SecondaryMarketAliasRecord parseFrom(InputStream input, ParseCursor cursor)
      throws IOException
    {
      SecondaryMarketAliasRecord response = new SecondaryMarketAliasRecord();
      
      // Uses !=, not <, so the loop stops only when position lands exactly on limit.
      while (cursor.getPosition() != cursor.getLimit())
      {
        int tag = WireReader.readTag(input, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        
        // The end check comes after the tag is read and before the switch, so a tag read when the
        // cursor already reports the end is dropped without its value.
        if (WireReader.isAtEnd(cursor))
          return(response);

        switch(fieldNumber)
        {
          default:
            WireReader.skipField(tag, input, cursor);
            break;
          case 0:
            return(response);
          case 1:
            response.setInstrumentId(WireReader.readBigInteger(input, cursor));
            break;
          case 2:
            response.setSecMarketId(WireReader.readSInt32(input, cursor));
            break;
          case 3:
            response.setSecMarketAlias(WireReader.readString(input, cursor));
            break;
          case 4:
            response.setSecProductCode(WireReader.readString(input, cursor));
            break;
          case 5:
            response.setSecSecurityType(WireReader.readSInt32(input, cursor));
            break;
        }
      }      
      
      return(response);
    }
    
    /**
     * Writes the same fields in the same order as the array form but computes no sizes, leaving
     * length prefixes to the WireFormat string writers.
     */
    public static void serialize(SecondaryMarketAliasRecord record, OutputStream output)
    {
      try
      {
        if (record.getInstrumentId() != null)
          WireFormat.writeBigInteger(1, record.getInstrumentId(), output);
        
        if (record.getSecMarketId() != null)
          WireFormat.writeSInt32(2, record.getSecMarketId(), output);
        
        // Passes the String itself rather than pre-encoded bytes, so the encoding happens inside
        // WireFormat.writeString.
        if (record.getSecMarketAlias() != null)
          WireFormat.writeString(3, record.getSecMarketAlias(), output);
        
        if (record.getSecProductCode() != null)
          WireFormat.writeString(4, record.getSecProductCode(), output);
        
        if (record.getSecSecurityType() != null)
          WireFormat.writeSInt32(5, record.getSecSecurityType(), output);  
      }
      catch(IOException ioe)
      {
        // IOException from the stream is rethrown unchecked, so this method declares no checked
        // exceptions.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
      }
    }
  }
  
  /**
   * Same structure as the alias serializer, but field 1 is productId and fields 4 and 5 are
   * symbolSourceId and symbolSourceName.
   */
  public static class SecondaryProductRecordSerializer
  {
    public static SecondaryProductRecord parseFrom(byte [] array)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      return(parseFrom(array, cursor));
    }
    
    /**
     * Sizes then writes, as in the alias serializer. Here the two length-delimited fields are 3
     * and 5, and the numeric fields are 1, 2 and 4.
     */
    public static byte [] serialize(SecondaryProductRecord record)
    {
      try
      {
        byte [] response = null;
        
        int serializeSize = 0;
      
        BigInteger productId = record.getProductId();
      
        if (productId != null)
          serializeSize += WireFormat.computeBigIntegerSize(1, record.getProductId());
      
        Integer secMarketId = record.getSecMarketId();
      
        if (secMarketId != null)
          serializeSize += WireFormat.computeSInt32Size(2, record.getSecMarketId());
        
        String secProductCode = record.getSecProductCode();
        byte [] secProductCodeData = null;
      
        if (secProductCode != null)
        {
          // The UTF-8 bytes are kept for the write pass, so the size counts bytes, not characters.
          secProductCodeData = record.getSecProductCode().getBytes("UTF-8");

          serializeSize += secProductCodeData.length +
                           WireFormat.computeTagSize(3) + 
                           WireFormat.computeUInt32SizeNoTag2(secProductCodeData.length);
        }
        
        Integer symbolSourceId = record.getSymbolSourceId();
      
        if (symbolSourceId != null)
          serializeSize += WireFormat.computeSInt32Size(4, record.getSymbolSourceId());
        
        String symbolSourceName = record.getSymbolSourceName();
        byte [] symbolSourceNameData = null;
      
        if (symbolSourceName != null)
        {
          symbolSourceNameData = record.getSymbolSourceName().getBytes("UTF-8");

          serializeSize += symbolSourceNameData.length +
                           WireFormat.computeTagSize(5) +
                           WireFormat.computeUInt32SizeNoTag2(symbolSourceNameData.length);
        }
      
        int currentIndex = 0;
        // Every byte here must be filled by the writes below, for the same reason as the alias
        // serializer's buffer.
        response = new byte[serializeSize];
      
        if (productId != null)
          currentIndex = WireFormat.writeBigInteger(1, record.getProductId(), response, currentIndex);
        
        if (secMarketId != null)
          currentIndex = WireFormat.writeSInt32(2, record.getSecMarketId(), response, currentIndex);
        
        if (secProductCode != null)
          currentIndex = WireFormat.writeByteArray(3, secProductCodeData, response, currentIndex);
        
        if (symbolSourceId != null)
          currentIndex = WireFormat.writeSInt32(4, record.getSymbolSourceId(), response, currentIndex);
        
        if (symbolSourceName != null)
          currentIndex = WireFormat.writeByteArray(5, symbolSourceNameData, response, currentIndex);
      
        // Compares the buffer with the final index, as in the alias serializer.
        WireFormat.checkNoSpaceLeft(response, currentIndex);
      
        return(response);
      }
      catch(Exception e)
      {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * The limit is again a length added to position, not an absolute end.
     */
    public static SecondaryProductRecord parseFrom(byte [] array, int position, int limit)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      
      cursor.setPosition(position);
      cursor.setLimit(position + limit);
      
      return(parseFrom(array, cursor));
    }
    
    /**
     * Reads fields in any order, skips unknown field numbers, and stops at the end or at field
     * number 0. Repeated numbers keep the last value.
     */
    public static SecondaryProductRecord parseFrom(byte[]  array, ParseCursor cursor)
      throws IOException
    {
      SecondaryProductRecord response = new SecondaryProductRecord();
      
      while (!WireReader.isAtEnd(array, cursor))
      {
        int tag = WireReader.readTag(array, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        
        switch (fieldNumber)
        {
          default:
            WireReader.skipField(tag, array, cursor);
            break;
          case 0:
            return(response);
          case 1:
            response.setProductId(WireReader.readBigInteger(array, cursor));
            break;
          case 2:
            response.setSecMarketId(WireReader.readSInt32(array, cursor));
            break;
          case 3:
            response.setSecProductCode(WireReader.readString(array, cursor));
            break;
          case 4:
            response.setSymbolSourceId(WireReader.readSInt32(array, cursor));
            break;
          case 5:
            response.setSymbolSourceName(WireReader.readString(array, cursor));
            break;
        }
      }
      
      return(response);
    }
    
    public static SecondaryProductRecord parseFrom(InputStream input)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      return(parseFrom(input, cursor));
    }
    
    public static SecondaryProductRecord parseFrom(InputStream input, int position, int limit)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      
      cursor.setPosition(position);
      cursor.setLimit(position + limit);
      
      return(parseFrom(input, cursor));
    }
    
    /**
     * Applies the same loop exit and post-tag end check as the alias stream parser.
     */
    public static SecondaryProductRecord parseFrom(InputStream input, ParseCursor cursor)
      throws IOException
    {
      SecondaryProductRecord response = new SecondaryProductRecord();
      
      while (cursor.getPosition() != cursor.getLimit())
      {
        int tag = WireReader.readTag(input, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        
        // A tag read just as the cursor reports the end is discarded before dispatch.
        if (WireReader.isAtEnd(cursor))
          return(response);
        
        switch (fieldNumber)
        {
          default:
            WireReader.skipField(tag, input, cursor);
            break;
          case 0:
            return(response);
          case 1:
            response.setProductId(WireReader.readBigInteger(input, cursor));
            break;
          case 2:
            response.setSecMarketId(WireReader.readSInt32(input, cursor));
            break;
          case 3:
            response.setSecProductCode(WireReader.readString(input, cursor));
            break;
          case 4:
            response.setSymbolSourceId(WireReader.readSInt32(input, cursor));
            break;
          case 5:
            response.setSymbolSourceName(WireReader.readString(input, cursor));
            break;
        }
      }
      
      return(response);
    }
    
    /**
     * Streams only the non-null fields in field-number order. IOExceptions are wrapped unchecked.
     */
    public static void serialize(SecondaryProductRecord record, OutputStream output)
    {
      try
      {
        if (record.getProductId() != null)
          WireFormat.writeBigInteger(1, record.getProductId(), output);
        
        if (record.getSecMarketId() != null)
          WireFormat.writeSInt32(2, record.getSecMarketId(), output);
        
        if (record.getSecProductCode() != null)
          WireFormat.writeString(3, record.getSecProductCode(), output);
        
        if (record.getSymbolSourceId() != null)
          WireFormat.writeSInt32(4, record.getSymbolSourceId(), output);
        
        if (record.getSymbolSourceName() != null)
          WireFormat.writeString(5, record.getSymbolSourceName(), output);
      }
      catch (IOException ioe)
      {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
      }
    }
  }
  
  /**
   * Plain mutable holder, filled by the parsers through setters and read by the serializers
   * through getters. Fields are declared alphabetically, not in wire order: secMarketAlias is wire
   * field 3 but is declared second.
   */
  public static class SecondaryMarketAliasRecord extends AbstractMessage
  {
    @Expose
    @SerializedName("iid")
    @DBSetterMethod("InstrumentId")
    private BigInteger instrumentId;
    
    @Expose
    @SerializedName("sma")
    @DBSetterMethod("SecMarketAlias")
    private String secMarketAlias;
    
    /**
     * The JSON key "smi" is also used by SecondaryProductRecord for its own secMarketId.
     */
    @Expose
    @SerializedName("smi")
    @DBSetterMethod("SecMarketId")
    private Integer secMarketId;
    
    @Expose
    @SerializedName("spc")
    @DBSetterMethod("SecProductCode")
    private String secProductCode;
    
    @Expose
    @SerializedName("sst")
    @DBSetterMethod("SecSecurityType")
    private Integer secSecurityType;
    
    public BigInteger getInstrumentId()
    {
      return(instrumentId);
    }
    
    public String getSecMarketAlias()
    {
      return(secMarketAlias);
    }
    
    public Integer getSecMarketId()
    {
      return(secMarketId);
    }
    
    public String getSecProductCode()
    {
      return(secProductCode);
    }
    
    public Integer getSecSecurityType()
    {
      return(secSecurityType);
    }
    
    /**
     * Returns this so calls can be chained. The parsers ignore the return value.
     */
    public SecondaryMarketAliasRecord setInstrumentId(BigInteger instrumentId)
    {
      this.instrumentId = instrumentId;
      return(this);
    }
    
    public SecondaryMarketAliasRecord setSecMarketAlias(String secMarketAlias)
    {
      this.secMarketAlias = secMarketAlias;
      return(this);
    }
    
    public SecondaryMarketAliasRecord setSecMarketId(Integer secMarketId)
    {
      this.secMarketId = secMarketId;
      return(this);
    }
    
    public SecondaryMarketAliasRecord setSecProductCode(String secProductCode)
    {
      this.secProductCode = secProductCode;
      return(this);
    }
    
    public SecondaryMarketAliasRecord setSecSecurityType(Integer secSecurityType)
    {
      this.secSecurityType = secSecurityType;
      return(this);
    }
  }
  
  /**
   * Same shape as SecondaryMarketAliasRecord, with a product id in place of the instrument id and
   * symbol-source fields in place of alias and security type.
   */
  public static class SecondaryProductRecord extends AbstractMessage
  {
    @Expose
    @SerializedName("pid")
    @DBSetterMethod("ProductId")
    private BigInteger productId;
    
    @Expose
    @SerializedName("smi")
    @DBSetterMethod("SecMarketId")
    private Integer secMarketId;
    
    @Expose
    @SerializedName("spc")
    @DBSetterMethod("SecProductCode")
    private String secProductCode;
    
    @Expose
    @SerializedName("ssid")
    @DBSetterMethod("SymbolSourceId")
    private Integer symbolSourceId;
    
    @Expose
    @SerializedName("ssn")
    @DBSetterMethod("SourceName")
    private String symbolSourceName;
    
    public BigInteger getProductId()
    {
      return(productId);
    }
    
    public Integer getSecMarketId()
    {
      return(secMarketId);
    }
    
    public String getSecProductCode()
    {
      return(secProductCode);
    }
    
    public Integer getSymbolSourceId()
    {
      return(symbolSourceId);
    }
    
    public String getSymbolSourceName()
    {
      return(symbolSourceName);
    }
    
    /**
     * Returns this for chaining, like the other setters. Null is accepted and makes serialize omit
     * wire field 1.
     */
    public SecondaryProductRecord setProductId(BigInteger productId)
    {
      this.productId = productId;
      return(this);
    }
    
    public SecondaryProductRecord setSecMarketId(Integer secMarketId)
    {
      this.secMarketId = secMarketId;
      return(this);
    }
    
    public SecondaryProductRecord setSecProductCode(String secProductCode)
    {
      this.secProductCode = secProductCode;
      return(this);
    }
    
    public SecondaryProductRecord setSymbolSourceId(Integer symbolSourceId)
    {
      this.symbolSourceId = symbolSourceId;
      return(this);
    }
    
    public SecondaryProductRecord setSymbolSourceName(String symbolSourceName)
    {
      this.symbolSourceName = symbolSourceName;
      return(this);
    }
  }
}
