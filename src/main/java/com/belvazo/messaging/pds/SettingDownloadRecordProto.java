/*
 * Encodes and decodes a settings record with six optional fields: five UTF-8 strings and one
 * BigInteger time. The serializer either pre-sizes a byte array and fills it in field order, or
 * streams non-null fields to an OutputStream. Its parsers walk tags from a byte array or an
 * InputStream through a ParseCursor and apply the record's chaining setters. Null fields are
 * skipped on write and stay null on read.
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

/**
 * Not instantiable; it only groups the serializer and the record type.
 */
public final class SettingDownloadRecordProto
{
  private SettingDownloadRecordProto()
  {
  }
  
  /**
   * Static and stateless: each call makes its own cursor or buffer.
   */
  public static class SettingDownloadRecordSerializer
  {
	public static SettingDownloadRecord parseFrom(byte [] array)
	  throws IOException
	{
	  ParseCursor cursor = new ParseCursor();
	  return(parseFrom(array, cursor));
	}
    
    /**
     * The first pass adds up the size of each non-null field. The second allocates exactly that
     * many bytes and writes fields 1 to 6 in order. Only field 3, time, is numeric; the other five
     * are length-delimited strings.
     */
    public static byte [] serialize(SettingDownloadRecord record)
    {
      try
      {
        byte [] response = null;
      
        int serializeSize = 0;
      
        String name = record.getName();
        byte [] nameData = null;
      
        if (name != null)
        { 
          // Each string is encoded to UTF-8 once and its byte length is counted, so multi-byte
          // characters enlarge the size correctly. "é" counts as 2 bytes.
          nameData = record.getName().getBytes("UTF-8");

          serializeSize += nameData.length +
                           WireFormat.computeTagSize(1) +
                           WireFormat.computeUInt32SizeNoTag2(nameData.length);
        }
      
        String value = record.getValue();
        byte [] valueData = null;
      
        if (value != null)
        { 
          valueData = record.getValue().getBytes("UTF-8");

          serializeSize += valueData.length +
                           WireFormat.computeTagSize(2) +
                           WireFormat.computeUInt32SizeNoTag2(valueData.length);
        }
      
        // Time is wire field 3, between value and memo, though memo is declared first in the
        // record.
        BigInteger time = record.getTime();
      
        if (time != null)
          serializeSize += WireFormat.computeBigIntegerSize(3, record.getTime());
      
        String memo = record.getMemo();
        byte [] memoData = null;
      
        if (memo != null)
        { 
          memoData = record.getMemo().getBytes("UTF-8");

          serializeSize += memoData.length +
                           WireFormat.computeTagSize(4) +
                           WireFormat.computeUInt32SizeNoTag2(memoData.length);
        }
      
        String source = record.getSource();
        byte [] sourceData = null;
      
        if (source != null)
        { 
          sourceData = record.getSource().getBytes("UTF-8");

          serializeSize += sourceData.length +
                           WireFormat.computeTagSize(5) +
                           WireFormat.computeUInt32SizeNoTag2(sourceData.length);
        }
      
        String region = record.getRegion();
        byte [] regionData = null;
      
        if (region != null)
        { 
          regionData = record.getRegion().getBytes("UTF-8");

          serializeSize += regionData.length +
                           WireFormat.computeTagSize(6) +
                           WireFormat.computeUInt32SizeNoTag2(regionData.length);
        }
      
        int currentIndex = 0;
        // If every field is null the size is 0 and an empty array is returned.
        response = new byte[serializeSize];
      
        if (name != null)
          currentIndex = WireFormat.writeByteArray(1, nameData, response, currentIndex);
      
        if (value != null)
          currentIndex = WireFormat.writeByteArray(2, valueData, response, currentIndex);
      
        if (time != null)
          currentIndex = WireFormat.writeBigInteger(3, record.getTime(), response, currentIndex);
      
        if (memo != null)
          currentIndex = WireFormat.writeByteArray(4, memoData, response, currentIndex);
      
        if (source != null)
          currentIndex = WireFormat.writeByteArray(5, sourceData, response, currentIndex);
      
        if (region != null)
          currentIndex = WireFormat.writeByteArray(6, regionData, response, currentIndex);
      
        // Receives the buffer and the end index so the two passes can be compared. A size term
        // left out of the first pass would show up here.
        WireFormat.checkNoSpaceLeft(response, currentIndex);
      
        return(response);
      }
      catch(Exception e)
      {
        // Turns any failure, including the checked encoding exception from getBytes, into an
        // unchecked exception.
        throw new RuntimeException(e);
      }
    }
    
    /**
     * The limit is a length: position 4 with limit 12 makes the cursor stop at offset 16.
     */
    public static SettingDownloadRecord parseFrom(byte [] array, int position, int limit)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      
      cursor.setPosition(position);
      cursor.setLimit(position + limit);
      
      return(parseFrom(array, cursor));
    }
    
    /**
     * Parses until the cursor's end, in any field order. Unknown numbers are skipped, field 0 ends
     * the parse early, and a repeated number overwrites the earlier value.
     */
    public static SettingDownloadRecord parseFrom(byte [] array, ParseCursor cursor)
      throws IOException
    {
      SettingDownloadRecord response = new SettingDownloadRecord();
      
      while (!WireReader.isAtEnd(array, cursor))
      {
        int tag = WireReader.readTag(array, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        
        switch(fieldNumber)
        {
          default:
            WireReader.skipField(tag, array, cursor);
            break;
          // Field number 0 returns the partly filled record instead of failing.
          case 0:
            return(response);
          case 1:
            response.setName(WireReader.readString(array, cursor));
            break;
          case 2:
            response.setValue(WireReader.readString(array, cursor));
            break;
          case 3:
            response.setTime(WireReader.readBigInteger(array, cursor));
            break;
          case 4:
            response.setMemo(WireReader.readString(array, cursor));
            break;
          case 5:
            response.setSource(WireReader.readString(array, cursor));
            break;
          case 6:
            response.setRegion(WireReader.readString(array, cursor));
            break;
        }
      }
      
      return(response);
    }
    
    public static SettingDownloadRecord parseFrom(InputStream input)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      return(parseFrom(input, cursor));
    }
    
    public static SettingDownloadRecord parseFrom(InputStream input, int position, int limit)
      throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      
      cursor.setPosition(position);
      cursor.setLimit(position + limit);
      
      return(parseFrom(input, cursor));
    }
    
    /**
     * The loop ends only when position equals limit exactly, when the cursor reports the end after
     * a tag read, or on field 0.
     */
    public static SettingDownloadRecord parseFrom(InputStream input, ParseCursor cursor)
      throws IOException
    {
      SettingDownloadRecord response = new SettingDownloadRecord();
      
      while (cursor.getPosition() != cursor.getLimit())
      {
        int tag = WireReader.readTag(input, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        
        // Checked after readTag but before the value is read, so a trailing tag with no room left
        // is dropped.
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
            response.setName(WireReader.readString(input, cursor));
            break;
          case 2:
            response.setValue(WireReader.readString(input, cursor));
            break;
          case 3:
            response.setTime(WireReader.readBigInteger(input, cursor));
            break;
          case 4:
            response.setMemo(WireReader.readString(input, cursor));
            break;
          case 5:
            response.setSource(WireReader.readString(input, cursor));
            break;
          case 6:
            response.setRegion(WireReader.readString(input, cursor));
            break;
        }
      }
      
      return(response);
    }
    
    /**
     * Streams the non-null fields in wire order without pre-sizing, and rethrows I/O failures
     * unchecked.
     */
    public static void serialize(SettingDownloadRecord record, OutputStream output)
    {
      try
      {
        if (record.getName() != null)
          WireFormat.writeString(1, record.getName(), output);
        
        if (record.getValue() != null)
          WireFormat.writeString(2, record.getValue(), output);
        
        if (record.getTime() != null)
          WireFormat.writeBigInteger(3, record.getTime(), output);
        
        if (record.getMemo() != null)
          WireFormat.writeString(4, record.getMemo(), output);
        
        if (record.getSource() != null)
          WireFormat.writeString(5, record.getSource(), output);
        
        if (record.getRegion() != null)
          WireFormat.writeString(6, record.getRegion(), output);
      }
      catch(IOException ioe)
      {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
      }
    }
  }
  
  /**
   * Mutable record with one-letter Gson JSON keys. Declaration order is alphabetical, while wire
   * numbers follow name, value, time, memo, source, region.
   */
  public static class SettingDownloadRecord extends AbstractMessage
  {
    /**
     * Memo is wire field 4 and JSON key "m". Changing either breaks compatibility with data
     * already encoded that way.
     */
    @Expose
    @SerializedName("m")
    @DBSetterMethod("Memo")
    private String memo;
    
    @Expose
    @SerializedName("n")
    @DBSetterMethod("Name")
    private String name;
    
    @Expose
    @SerializedName("r")
    @DBSetterMethod("Region")
    private String region;
    
    @Expose
    @SerializedName("s")
    @DBSetterMethod("Source")
    private String source;
    
    @Expose
    @SerializedName("t")
    @DBSetterMethod("Time")
    private BigInteger time;
    
    @Expose
    @SerializedName("v")
    @DBSetterMethod("Value")
    private String value;
    
    public String getMemo()
    {
      return(memo);
    }
    
    public String getName()
    {
      return(name);
    }
    
    public String getRegion()
    {
      return(region);
    }
    
    public String getSource()
    {
      return(source);
    }
    
    public BigInteger getTime()
    {
      return(time);
    }
    
    public String getValue()
    {
      return(value);
    }
    
    /**
     * Returns this so setters can be chained. A null argument makes serialize omit this field.
     */
    public SettingDownloadRecord setMemo(String memo)
    {
      this.memo = memo;
      return(this);
    }
    
    public SettingDownloadRecord setName(String name)
    {
      this.name = name;
      return(this);
    }
    
    public SettingDownloadRecord setRegion(String region)
    {
      this.region = region;
      return(this);
    }
    
    public SettingDownloadRecord setSource(String source)
    {
      this.source = source;
      return(this);
    }
    
    public SettingDownloadRecord setTime(BigInteger time)
    {
      this.time = time;
      return(this);
    }
    
    public SettingDownloadRecord setValue(String value)
    {
      this.value = value;
      return(this);
    }
  }
}
