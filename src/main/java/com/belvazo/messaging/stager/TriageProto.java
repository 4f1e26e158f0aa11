package com.belvazo.messaging.stager;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class TriageProto
{
  /**
   * Only holds the nested message and serializer types, so it is never instantiated.
   */
  private TriageProto( ) {}
  
  /**
   * <p>Wrapper for a Stager ControlRequest.</p>
   * <p>Field 1: ControlRequest control_request</p>
   */
  public static class StagerTriageRequest extends AbstractMessage
  {
    @Expose
    private ControlProto.ControlRequest control_request;
    
    /**
     * <p>Returns the ControlRequest equivalent of this StagerTriageRequest.</p>
     * <p>Field 1: ControlRequest control_request</p>
     * 
     * @return ControlRequest as set by {@link StagerTriageRequest#setControlRequest(ControlProto.ControlRequest) setControlRequest()}, or null if not set
     */
    public ControlProto.ControlRequest getControlRequest()
    {
      return control_request;
    }
    
    /**
     * <p>Set the ControlRequest representation of this StagerTriageRequest.</p>
     * <p>Field 1: ControlRequest control_request</p>
     * 
     * @param control_request - the ControlRequest
     * 
     * @return StagerTriageRequest - this message so that method calls can be chained
     */
    public StagerTriageRequest setControlRequest(ControlProto.ControlRequest control_request)
    {
      this.control_request = control_request;
      return this;
    }
  }
  
  /**
   * Utility class for {@link StagerTriageRequest StagerTriageRequest}
   */
  public static class StagerTriageRequestSerializer
  {
    
    /**
     * Parse the given byte array into an StagerTriageRequest
     * 
     * @param data the byte array that contains a serialized StagerTriageRequest
     * @return StagerTriageRequest the parsed message
     * @throws IOException when things go wrong during parsing
     */
    public static StagerTriageRequest parseFrom(byte[] data) throws IOException
    {
      return parseFrom(data, new ParseCursor());
    }
    
    /**
     * Serialize an StagerTriageRequest into a byte array
     * 
     * @param message the message to serialize
     * @return byte[] the message data
     */
    public static byte[] serialize(StagerTriageRequest message)
    {
      byte[] data = null;
      try {
        int size = 0;
        byte[] control_request_data = null;
        if (message.getControlRequest() != null) {
          // The nested message is serialized once here and the same array is reused for writing,
          // so its length prefix and its body cannot disagree.
          control_request_data = ControlProto.ControlRequestSerializer.serialize(message.getControlRequest());
          // The size pass mirrors the write pass: tag, varint length prefix, then the nested
          // bytes. For example, a 200-byte nested message takes 1 tag byte, a 2-byte varint length
          // and 200 bytes, 203 in all.
          size += WireFormat.computeTagSize(1);
          size += WireFormat.computeUInt32SizeNoTag2(control_request_data.length);
          size += control_request_data.length;
        }
    
        // When control_request is null the size stays 0 and an empty array is returned, which
        // parses back to a message with a null field.
        data = new byte[size];
        int offset = 0;
        offset = message.getControlRequest() != null ? WireFormat.writeByteString(1, control_request_data, data, offset) : offset;
        // Fails if fewer bytes were written than the size summed above, so any field added to the
        // size pass must also be written here in the same form.
        WireFormat.checkNoSpaceLeft(data, offset);
      } catch(Exception e) { throw new RuntimeException(e); }
      return data;
    }
    
    /**
     * Parse the byte array into an StagerTriageRequest
     * 
     * @param data the message data
     * @param offset where to start parsing in the byte array
     * @param length how much to parse
     * @return StagerTriageRequest the parsed message
     */
    public static StagerTriageRequest parseFrom(byte[] data, int offset, int length) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      // The limit is absolute (offset + length), not relative to offset, because the cursor has
      // already been advanced to offset.
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }
    
    /**
     * Really parses the data into the message. This is part of the iteration
     * over the fields, the ParseCursor is what's doing the iterating.
     * 
     * @param data data to parse
     * @param cursor the ParseCursor to use to know where we're at while parsing
     * @return StagerTriageRequest the parsed message
     */
    public static StagerTriageRequest parseFrom(byte[] data, ParseCursor cursor) throws IOException
    {
      StagerTriageRequest message = new StagerTriageRequest();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readRawVarint32(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
        // A tag whose field number is 0 is treated as an end marker, so parsing stops there and
        // returns what has been read so far.
        case 0: return message;
        case 1:
        {
          // Field 1 is length-delimited: a varint byte count comes first, then the nested message.
          int field_length = WireReader.readRawVarint32(data, cursor);
          // The nested parse gets its own cursor over exactly field_length bytes starting at the
          // current position, so it cannot read past this field.
          message.setControlRequest(ControlProto.ControlRequestSerializer.parseFrom(data, cursor.getPosition(), field_length));
          // The nested parse does not move this cursor, so the field bytes must be skipped here or
          // they would be read again as tags.
          cursor.advance(field_length);
          break;
        }
        default: 
          // Unknown field numbers are skipped according to the wire type in the tag, so data with
          // extra fields still parses.
          WireReader.skipField(tag, data, cursor); 
          break;
        }
      }
      // If field 1 appears more than once, the last occurrence wins because each one replaces the
      // field through the setter.
      return message;
    }




    /**
     * Serialize the StagerTriageRequest into an OutputStream
     *
     * @param message the message to serialize
     * @param os the OutputStream to write data to
     */
    public static void serialize(StagerTriageRequest message, OutputStream os)
    {
      try {
        // Nothing is written when the field is null, so an absent field adds no bytes to the
        // stream.
        if (message.getControlRequest() != null) {
          byte[] control_request_data = ControlProto.ControlRequestSerializer.serialize(message.getControlRequest());
          // The stream form writes the same bytes as the array form: tag, varint length, nested
          // bytes.
          WireFormat.writeLengthTag(1, os);
          WireFormat.writeVarint32(control_request_data.length, os);
          os.write(control_request_data);
        }
      } catch(IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " + 
                        "(should never happen).", e);
      }
    }
    
    /**
     * Parse the given InputStream into an StagerTriageRequest
     * 
     * @param is the InputStream to read data from
     * @return StagerTriageRequest the parsed message
     * @throws IOException when things go wrong during parsing
     */
    public static StagerTriageRequest parseFrom(InputStream is) 
        throws IOException
    {
      return parseFrom(is, new ParseCursor());
    }
    
    /**
     * Parse the InputStream into an StagerTriageRequest
     * 
     * @param is the InputStream to read data from
     * @param offset the starting position of the cursor
     * @param length how much to parse
     * @return StagerTriageRequest the parsed message
     */
    public static StagerTriageRequest parseFrom(InputStream is, int offset, int length)
        throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      // As with the byte-array form, the limit is an absolute position, not a count from offset.
      cursor.setLimit(offset + length);
      return parseFrom(is, cursor);
    }
    
    /**
     * Parse the InputStream into an StagerTriageRequest
     * 
     * @param is the InputStream to read data from
     * @param cursor the ParseCursor to use to know where we're at while parsing
     * @return StagerTriageRequest the parsed message
     */
    public static StagerTriageRequest parseFrom(InputStream is, ParseCursor cursor)
        throws IOException
    {
      StagerTriageRequest message = new StagerTriageRequest();
      // Parsing runs until position equals the limit. With a fresh cursor the limit comes from
      // ParseCursor's default.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(is, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // The end check comes after reading the tag, so if the stream runs out the message is
        // returned without reading a field body.
        if (WireReader.isAtEnd(cursor)) { return message; }
        switch(fieldNumber) {
          case 0: return message;
          case 1:
          {
            int field_length = WireReader.readRawVarint32(is, cursor);
            // The nested parse reads the same stream, positioned through its own cursor starting
            // at the current position.
            message.setControlRequest(ControlProto.ControlRequestSerializer.parseFrom(is, cursor.getPosition(), field_length));
            // The outer cursor is advanced by the field length to account for the bytes the nested
            // parse consumed from the stream.
            cursor.advance(field_length);
            break;
          }
          default: 
            // Skipping uses the tag's wire type to consume the unknown field from the stream.
            WireReader.skipField(tag, is, cursor); 
            break;
        }
      }
      return message;
    }
  }




  /**
   * <p>Response for a StagerTriageRequest.</p>
   * <p>Field 1: ControlResponse control_response</p>
   */
  public static class StagerTriageResponse extends AbstractMessage
  {
    @Expose
    private ControlProto.ControlResponse control_response;
    
    /**
     * <p>Returns the ControlResponse equivalent of this StagerTriageResponse.</p>
     * <p>Field 1: ControlResponse control_response</p>
     * 
     * @return ControlResponse as set by {@link StagerTriageResponse#setControlResponse(ControlProto.ControlResponse) setControlResponse()}, or null if not set
     */
    public ControlProto.ControlResponse getControlResponse()
    {
      return control_response;
    }
    
    /**
     * <p>Set the ControlResponse representation of this StagerTriageResponse.</p>
     * <p>Field 1: ControlResponse control_response</p>
     * 
     * @param control_response - the ControlResponse
     * 
     * @return StagerTriageResponse - this message so that method calls can be chained
     */
    public StagerTriageResponse setControlResponse(ControlProto.ControlResponse control_response)
    {
      this.control_response = control_response;
      return this;
    }
  }
  
  /**
   * Utility class for {@link StagerTriageResponse StagerTriageResponse}
   */
  public static class StagerTriageResponseSerializer
  {
    
    /**
     * Parse the given byte array into an StagerTriageResponse
     * 
     * @param data the byte array that contains a serialized StagerTriageResponse
     * @return StagerTriageResponse the parsed message
     * @throws IOException when things go wrong during parsing
     */
    public static StagerTriageResponse parseFrom(byte[] data) throws IOException
    {
      return parseFrom(data, new ParseCursor());
    }
    
    /**
     * Serialize an StagerTriageResponse into a byte array
     * 
     * @param message the message to serialize
     * @return byte[] the message data
     */
    public static byte[] serialize(StagerTriageResponse message)
    {
      byte[] data = null;
      try {
        int size = 0;
        byte[] control_response_data = null;
        if (message.getControlResponse() != null) {
          control_response_data = ControlProto.ControlResponseSerializer.serialize(message.getControlResponse());
          // Same size layout as the request: tag, varint length, then the nested response bytes.
          size += WireFormat.computeTagSize(1);
          size += WireFormat.computeUInt32SizeNoTag2(control_response_data.length);
          size += control_response_data.length;
        }
    
        data = new byte[size];
        int offset = 0;
        offset = message.getControlResponse() != null ? WireFormat.writeByteString(1, control_response_data, data, offset) : offset;
        // Fails if the write pass and the size pass disagree about the number of bytes.
        WireFormat.checkNoSpaceLeft(data, offset);
      } catch(Exception e) { throw new RuntimeException(e); }
      return data;
    }
    
    /**
     * Parse the byte array into an StagerTriageResponse
     * 
     * @param data the message data
     * @param offset where to start parsing in the byte array
     * @param length how much to parse
     * @return StagerTriageResponse the parsed message
     */
    public static StagerTriageResponse parseFrom(byte[] data, int offset, int length) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }
    
    /**
     * Really parses the data into the message. This is part of the iteration
     * over the fields, the ParseCursor is what's doing the iterating.
     * 
     * @param data data to parse
     * @param cursor the ParseCursor to use to know where we're at while parsing
     * @return StagerTriageResponse the parsed message
     */
    public static StagerTriageResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException
    {
      StagerTriageResponse message = new StagerTriageResponse();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readRawVarint32(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
        // Field number 0 ends parsing early, as in the request parser.
        case 0: return message;
        case 1:
        {
          int field_length = WireReader.readRawVarint32(data, cursor);
          message.setControlResponse(ControlProto.ControlResponseSerializer.parseFrom(data, cursor.getPosition(), field_length));
          // Skips the nested bytes in this cursor, because the nested parse used a separate
          // cursor.
          cursor.advance(field_length);
          break;
        }
        default: 
          WireReader.skipField(tag, data, cursor); 
          break;
        }
      }
      // A repeated field 1 overwrites the earlier value.
      return message;
    }




    /**
     * Serialize the StagerTriageResponse into an OutputStream
     *
     * @param message the message to serialize
     * @param os the OutputStream to write data to
     */
    public static void serialize(StagerTriageResponse message, OutputStream os)
    {
      try {
        if (message.getControlResponse() != null) {
          byte[] control_response_data = ControlProto.ControlResponseSerializer.serialize(message.getControlResponse());
          WireFormat.writeLengthTag(1, os);
          WireFormat.writeVarint32(control_response_data.length, os);
          os.write(control_response_data);
        }
      } catch(IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " + 
                        "(should never happen).", e);
      }
    }
    
    /**
     * Parse the given InputStream into an StagerTriageResponse
     * 
     * @param is the InputStream to read data from
     * @return StagerTriageResponse the parsed message
     * @throws IOException when things go wrong during parsing
     */
    public static StagerTriageResponse parseFrom(InputStream is) 
        throws IOException
    {
      return parseFrom(is, new ParseCursor());
    }
    
    /**
     * Parse the InputStream into an StagerTriageResponse
     * 
     * @param is the InputStream to read data from
     * @param offset the starting position of the cursor
     * @param length how much to parse
     * @return StagerTriageResponse the parsed message
     */
    public static StagerTriageResponse parseFrom(InputStream is, int offset, int length)
        throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(is, cursor);
    }
    
    /**
     * Parse the InputStream into an StagerTriageResponse
     * 
     * @param is the InputStream to read data from
     * @param cursor the ParseCursor to use to know where we're at while parsing
     * @return StagerTriageResponse the parsed message
     */
    public static StagerTriageResponse parseFrom(InputStream is, ParseCursor cursor)
        throws IOException
    {
      StagerTriageResponse message = new StagerTriageResponse();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(is, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // Returns what has been parsed once the stream reports its end after a tag.
        if (WireReader.isAtEnd(cursor)) { return message; }
        switch(fieldNumber) {
          case 0: return message;
          case 1:
          {
            int field_length = WireReader.readRawVarint32(is, cursor);
            message.setControlResponse(ControlProto.ControlResponseSerializer.parseFrom(is, cursor.getPosition(), field_length));
            // Moves past the nested response so the next tag is read after it.
            cursor.advance(field_length);
            break;
          }
          default: 
            WireReader.skipField(tag, is, cursor); 
            break;
        }
      }
      return message;
    }
  }




}
