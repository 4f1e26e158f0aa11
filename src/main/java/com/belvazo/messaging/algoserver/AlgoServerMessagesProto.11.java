package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.algoserver.AlgoServerEnumsProto.AlgoSideChannelRequestStatus;
import com.belvazo.messaging.algoserver.AlgoServerEnumsProto.AlgoSideChannelRequestType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AlgoServerMessagesProto {

  /**
   * Encodes and decodes requests with field numbers 1 to 7; the stream writer and the array writer
   * must emit the same fields under the same numbers.
   */
  public static class AlgoSideChannelRequestSerializer {

    public static void serialize(
        AlgoSideChannelRequest value, 
        OutputStream output) 
    {
      try {
        // Checked before anything is written, so a missing server id or type throws before any
        // bytes reach the stream.
        assertInitialized(value);
      
        if (value.getClOrdId() != null)
          WireFormat.writeBigInteger(1, value.getClOrdId(), output);
        if (value.getOrderId() != null)
          WireFormat.writeUuid(2, value.getOrderId(), output);
        if (value.getUserId() != null)
          WireFormat.writeBigInteger(3, value.getUserId(), output);
        if (value.getAccountId() != null)
          WireFormat.writeBigInteger(4, value.getAccountId(), output);
        if (value.getServerId() != null)
          WireFormat.writeString(5, value.getServerId(), output);
        if (value.getType() != null)
          WireFormat.writeInt32(6, value.getType().getValue(), output);
        if (value.getCmdArgs() != null)
          for (int i = 0; i < value.getCmdArgs().size(); i++)
            WireFormat.writeString(7, value.getCmdArgs().get(i), output);
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static byte[] serialize(AlgoSideChannelRequest value) {
      try {
        int capacity = 0;
        byte[] token$serverid = null;
        byte[] token$cmdargs = null;
        byte[] buffer;
        int position = 0;
        
        // Runs before sizing, so a rejected message allocates no buffer; its exception is wrapped
        // by the catch below.
        assertInitialized(value);
        
        if (value.getClOrdId() != null)
          capacity += WireFormat.computeBigIntegerSize(1, value.getClOrdId());
        if (value.getOrderId() != null)
          capacity += WireFormat.computeUuidSize(2, value.getOrderId());
        if (value.getUserId() != null)
          capacity += WireFormat.computeBigIntegerSize(3, value.getUserId());
        if (value.getAccountId() != null)
          capacity += WireFormat.computeBigIntegerSize(4, value.getAccountId());
        if (value.getServerId() != null) {
          // The string is encoded once and kept, so the size counted here and the bytes written
          // later come from the same UTF-8 array.
          token$serverid = value.getServerId().getBytes("UTF-8");
          // A length-delimited field costs its tag, a varint holding the byte length, and the
          // bytes themselves; for example, a 10-byte server id with tag 5 costs 1 + 1 + 10 = 12
          // bytes.
          capacity += token$serverid.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(token$serverid.length);
        }
        if (value.getType() != null)
          capacity += WireFormat.computeEnumSize(6, value.getType().getValue());
        // Each element of the repeated field is written with its own tag 7, so an empty list adds
        // no bytes and empty strings still produce a tag and a zero length.
        if (value.getCmdArgs() != null) {
          // the repeated field is encoded up front so its size is known
          final ByteArrayOutputStream output2 = new ByteArrayOutputStream();
          
          for (int i = 0; i < value.getCmdArgs().size(); i++)
            WireFormat.writeString(7, value.getCmdArgs().get(i), output2);
          
          token$cmdargs = output2.toByteArray();
          capacity += token$cmdargs.length;
        }
            
        // The buffer is sized exactly from the sums above, so every field written below must have
        // been counted here under the same null check, or the writes overrun or leave bytes
        // unused.
        buffer = new byte[capacity];
        
        if (value.getClOrdId() != null)
          position = WireFormat.writeBigInteger(1, value.getClOrdId(), buffer, position);
        if (value.getOrderId() != null)
          position = WireFormat.writeUuid(2, value.getOrderId(), buffer, position);
        if (value.getUserId() != null)
          position = WireFormat.writeBigInteger(3, value.getUserId(), buffer, position);
        if (value.getAccountId() != null)
          position = WireFormat.writeBigInteger(4, value.getAccountId(), buffer, position);
        if (value.getServerId() != null)
          position = WireFormat.writeByteArray(5, token$serverid, buffer, position);
        if (value.getType() != null)
          position = WireFormat.writeUInt32(6, value.getType().getValue(), buffer, position);
        if (value.getCmdArgs() != null)
          position = WireFormat.writeBytesNoTag(token$cmdargs, buffer, position);
      
        // Fails when the written length differs from the computed capacity, which catches any
        // drift between the sizing pass and the writing pass.
        WireFormat.checkNoSpaceLeft(buffer, position);
      
        return buffer;
      
      } catch (Exception e) {
        // Every checked failure, including an unsupported charset or a size mismatch, surfaces as
        // an unchecked exception.
        throw new RuntimeException(e);
      }
    }
    
    public static AlgoSideChannelRequest parseFrom(
        InputStream input) 
        throws IOException
    {
      // A default cursor has no start or end set, so parsing runs over the whole input.
      return parseFrom(input, new ParseCursor());
    }

    public static AlgoSideChannelRequest parseFrom(
        InputStream input, 
        int start, 
        int length)
        throws IOException
    {
      final ParseCursor cursor = new ParseCursor();
      cursor.setStart(start);
      // The end is exclusive: start 4 and length 10 give a window covering positions 4 to 13.
      cursor.setEnd(start + length);
      return parseFrom(input, cursor);
    }

    public static AlgoSideChannelRequest parseFrom(
        InputStream input, 
        ParseCursor cursor)
        throws IOException
    {
      AlgoSideChannelRequest result = new AlgoSideChannelRequest();
      
      // Reads until the cursor limit is reached; a tag whose field number is 0 or a limit hit
      // right after a tag also ends the message early with whatever was read so far.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagFromStream(input, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        
        // Checked after the tag is read, so a tag read that runs into the limit returns the
        // partial result instead of reading a value past it.
        if (WireReader.hasReachedLimit(cursor))
          return result;
        
        switch (fieldNumber) {
          // Field number 0 never appears in a valid tag, so it is treated as the end of the
          // message.
          case 0: {
            return result;
          }
          
          case 1: {
            result.setClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 2: {
            result.setOrderId(WireReader.readUuid(input, cursor));
            break;
          }
            
          case 3: {
            result.setUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 4: {
            result.setAccountId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 5: {
            result.setServerId(WireReader.readString(input, cursor));
            break;
          }
            
          case 6: {
            // The enum is looked up from the raw wire number; what happens to a number with no
            // matching constant depends on the enum's valueOf.
            result.setType(AlgoSideChannelRequestType.valueOf(WireReader.readEnumValue(input, cursor)));
            break;
          }
            
          case 7: {
            // A fresh list is made only when none exists or it is empty; otherwise each tag 7
            // appends, so repeated tags build the list in wire order.
            if (result.getCmdArgs() == null || result.getCmdArgs().isEmpty())
              result.setCmdArgs(new ArrayList<String>());
            
            result.getCmdArgs().add(WireReader.readString(input, cursor));
            break;
          }
            
          default: {
            // Unknown field numbers are skipped rather than rejected, so a newer sender can add
            // fields without breaking this reader.
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
      
      return result;
    }

    public static AlgoSideChannelRequest parseFrom(byte[] input) 
        throws IOException 
    {
      return parseFrom(input, new ParseCursor());
    }
    
    public static AlgoSideChannelRequest parseFrom(
        byte[] input, 
        int start, 
        int length)
        throws IOException
    {
      final ParseCursor cursor = new ParseCursor();
      cursor.setStart(start);
      cursor.setEnd(start + length);
      return parseFrom(input, cursor);
    }
    
    public static AlgoSideChannelRequest parseFrom(byte[] input, ParseCursor cursor) 
        throws IOException 
    {
      AlgoSideChannelRequest result = new AlgoSideChannelRequest();
      
      // Unlike the stream reader, the end is decided by the array and cursor alone, with no
      // separate limit check after each tag.
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readTag(input, cursor);
        
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return result;
          }
          
          case 1: {
            result.setClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 2: {
            result.setOrderId(WireReader.readUuid(input, cursor));
            break;
          }
            
          case 3: {
            result.setUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 4: {
            result.setAccountId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 5: {
            result.setServerId(WireReader.readString(input, cursor));
            break;
          }
            
          case 6: {
            result.setType(AlgoSideChannelRequestType.valueOf(WireReader.readEnumValue(input, cursor)));
            break;
          }
            
          case 7: {
            if (result.getCmdArgs() == null || result.getCmdArgs().isEmpty())
              result.setCmdArgs(new ArrayList<String>());
            
            result.getCmdArgs().add(WireReader.readString(input, cursor));
            break;
          }
            
          default: {
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
      
      return result;
    }
    
    /**
     * Only server id and type are required; every other field may stay null and is then left off
     * the wire.
     */
    private static void assertInitialized(AlgoSideChannelRequest value)
    {
      if (value.getServerId() == null)
        throw new IllegalArgumentException("Required field not initialized: server_id");
      if (value.getType() == null)
        throw new IllegalArgumentException("Required field not initialized: type");
    }
  }
  
  /**
   * Plain holder for a side channel request; fields marked for Gson exposure mirror the wire
   * fields, and any field left null is omitted when serialized.
   */
  public static class AlgoSideChannelRequest extends AbstractMessage {
    @Expose private BigInteger account_id;
    @Expose private BigInteger cl_ord_id;
    @Expose private List<String> cmd_args;
    @Expose private UUID order_id;
    @Expose private String server_id;
    @Expose private AlgoSideChannelRequestType type;
    @Expose private BigInteger user_id;

    /**
     * Creates the list on first use; a Collection is added in one call, any other Iterable element
     * by element, and the same instance is returned for chaining.
     */
    public AlgoSideChannelRequest addAllCmdArgs(Iterable<? extends String> values) {
      if (this.cmd_args == null)
        this.cmd_args = new ArrayList<String>();

      if (values instanceof Collection) {
        Collection<? extends String> collection = (Collection<? extends String>) values;
        this.cmd_args.addAll(collection);
      } else {
        for (final String value : values)
          this.cmd_args.add(value);
      }

      return this;
    }

    public AlgoSideChannelRequest addCmdArgs(String value) {
      if (this.cmd_args == null)
        this.cmd_args = new ArrayList<String>();

      this.cmd_args.add(value);

      return this;
    }

    public AlgoSideChannelRequest clearCmdArgs() {
      // Null rather than an empty list, so the serializers write nothing for this field
      // afterwards.
      this.cmd_args = null;

      return this;
    }

    public BigInteger getAccountId() {
      return account_id;
    }

    public BigInteger getClOrdId() {
      return cl_ord_id;
    }

    public List<String> getCmdArgs() {
      return cmd_args;
    }

    /**
     * Throws when no arguments were ever set, because the list is created lazily.
     */
    public int getCmdArgsCount() {
      return cmd_args.size();
    }

    public String getCmdArgs(int index) {
      return cmd_args.get(index);
    }

    public UUID getOrderId() {
      return order_id;
    }

    public String getServerId() {
      return server_id;
    }

    public AlgoSideChannelRequestType getType() {
      return type;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    public AlgoSideChannelRequest setAccountId(BigInteger value) {
      account_id = value;

      return this;
    }

    public AlgoSideChannelRequest setClOrdId(BigInteger value) {
      cl_ord_id = value;

      return this;
    }

    /**
     * Replaces an existing element only; the list must already exist and the index must be in
     * range.
     */
    public AlgoSideChannelRequest setCmdArgs(int index, String value) {
      cmd_args.set(index, value);

      return this;
    }

    /**
     * Keeps the caller's list as given, so later changes to that list show up in this message.
     */
    public AlgoSideChannelRequest setCmdArgs(List<String> values) {
      cmd_args = values;

      return this;
    }

    public AlgoSideChannelRequest setOrderId(UUID value) {
      order_id = value;

      return this;
    }

    public AlgoSideChannelRequest setServerId(String value) {
      server_id = value;

      return this;
    }

    public AlgoSideChannelRequest setType(AlgoSideChannelRequestType value) {
      type = value;

      return this;
    }

    public AlgoSideChannelRequest setUserId(BigInteger value) {
      user_id = value;

      return this;
    }
  }

  /**
   * Encodes and decodes responses; here server id is field 4 and account id field 5, the reverse
   * of the request numbering, so the two message types cannot share field numbers.
   */
  public static class AlgoSideChannelResponseSerializer {

    public static void serialize(
        AlgoSideChannelResponse value, 
        OutputStream output) 
    {
      try {
        assertInitialized(value);
      
        if (value.getClOrdId() != null)
          WireFormat.writeBigInteger(1, value.getClOrdId(), output);
        if (value.getOrderId() != null)
          WireFormat.writeUuid(2, value.getOrderId(), output);
        if (value.getUserId() != null)
          WireFormat.writeBigInteger(3, value.getUserId(), output);
        if (value.getServerId() != null)
          WireFormat.writeString(4, value.getServerId(), output);
        if (value.getAccountId() != null)
          WireFormat.writeBigInteger(5, value.getAccountId(), output);
        if (value.getType() != null)
          WireFormat.writeInt32(6, value.getType().getValue(), output);
        if (value.getStatus() != null)
          WireFormat.writeInt32(7, value.getStatus().getValue(), output);
        if (value.getExchOrderAssoc() != null)
          WireFormat.writeString(8, value.getExchOrderAssoc(), output);
        if (value.getResponse() != null)
          WireFormat.writeString(9, value.getResponse(), output);
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static byte[] serialize(AlgoSideChannelResponse value) {
      try {
        int capacity = 0;
        byte[] token$exchorderassoc = null;
        byte[] token$serverid = null;
        byte[] token$response = null;
        byte[] buffer;
        int position = 0;
        
        assertInitialized(value);
        
        if (value.getClOrdId() != null)
          capacity += WireFormat.computeBigIntegerSize(1, value.getClOrdId());
        if (value.getOrderId() != null)
          capacity += WireFormat.computeUuidSize(2, value.getOrderId());
        if (value.getUserId() != null)
          capacity += WireFormat.computeBigIntegerSize(3, value.getUserId());
        // Encoded once and reused for the write, so the counted length and the written bytes agree
        // for multi-byte characters.
        if (value.getServerId() != null) {
          token$serverid = value.getServerId().getBytes("UTF-8");
          capacity += token$serverid.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(token$serverid.length);
        }
        if (value.getAccountId() != null)
          capacity += WireFormat.computeBigIntegerSize(5, value.getAccountId());
        if (value.getType() != null)
          capacity += WireFormat.computeEnumSize(6, value.getType().getValue());
        if (value.getStatus() != null)
          capacity += WireFormat.computeEnumSize(7, value.getStatus().getValue());
        // Optional text field sized like the other strings: tag, length varint, then the UTF-8
        // bytes.
        if (value.getExchOrderAssoc() != null) {
          token$exchorderassoc = value.getExchOrderAssoc().getBytes("UTF-8");
          capacity += token$exchorderassoc.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(token$exchorderassoc.length);
        }
        if (value.getResponse() != null) {
          token$response = value.getResponse().getBytes("UTF-8");
          capacity += token$response.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(token$response.length);
        }
            
        // Allocated from the exact sum of the sized fields; a field written below without being
        // counted above would not fit.
        buffer = new byte[capacity];
        
        if (value.getClOrdId() != null)
          position = WireFormat.writeBigInteger(1, value.getClOrdId(), buffer, position);
        if (value.getOrderId() != null)
          position = WireFormat.writeUuid(2, value.getOrderId(), buffer, position);
        if (value.getUserId() != null)
          position = WireFormat.writeBigInteger(3, value.getUserId(), buffer, position);
        if (value.getServerId() != null)
          position = WireFormat.writeByteArray(4, token$serverid, buffer, position);
        if (value.getAccountId() != null)
          position = WireFormat.writeBigInteger(5, value.getAccountId(), buffer, position);
        if (value.getType() != null)
          position = WireFormat.writeUInt32(6, value.getType().getValue(), buffer, position);
        if (value.getStatus() != null)
          position = WireFormat.writeUInt32(7, value.getStatus().getValue(), buffer, position);
        if (value.getExchOrderAssoc() != null)
          position = WireFormat.writeByteArray(8, token$exchorderassoc, buffer, position);
        if (value.getResponse() != null)
          position = WireFormat.writeByteArray(9, token$response, buffer, position);
      
        // Confirms the writes filled the buffer exactly as computed.
        WireFormat.checkNoSpaceLeft(buffer, position);
      
        return buffer;
      
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public static AlgoSideChannelResponse parseFrom(
        InputStream input) 
        throws IOException
    {
      return parseFrom(input, new ParseCursor());
    }

    public static AlgoSideChannelResponse parseFrom(
        InputStream input, 
        int start, 
        int length)
        throws IOException
    {
      final ParseCursor cursor = new ParseCursor();
      cursor.setStart(start);
      cursor.setEnd(start + length);
      return parseFrom(input, cursor);
    }

    public static AlgoSideChannelResponse parseFrom(
        InputStream input, 
        ParseCursor cursor)
        throws IOException
    {
      AlgoSideChannelResponse result = new AlgoSideChannelResponse();
      
      // Stops at the cursor limit, at a tag with field number 0, or when reading a tag reaches the
      // limit.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagFromStream(input, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        
        if (WireReader.hasReachedLimit(cursor))
          return result;
        
        switch (fieldNumber) {
          case 0: {
            return result;
          }
          
          case 1: {
            result.setClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 2: {
            result.setOrderId(WireReader.readUuid(input, cursor));
            break;
          }
            
          case 3: {
            result.setUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 4: {
            result.setServerId(WireReader.readString(input, cursor));
            break;
          }
            
          case 5: {
            result.setAccountId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 6: {
            // The response carries the request type enum as well as its own status enum, each read
            // from its raw wire number.
            result.setType(AlgoSideChannelRequestType.valueOf(WireReader.readEnumValue(input, cursor)));
            break;
          }
            
          case 7: {
            result.setStatus(AlgoSideChannelRequestStatus.valueOf(WireReader.readEnumValue(input, cursor)));
            break;
          }
            
          case 8: {
            result.setExchOrderAssoc(WireReader.readString(input, cursor));
            break;
          }
            
          case 9: {
            result.setResponse(WireReader.readString(input, cursor));
            break;
          }
            
          default: {
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
      
      return result;
    }

    public static AlgoSideChannelResponse parseFrom(byte[] input) 
        throws IOException 
    {
      return parseFrom(input, new ParseCursor());
    }
    
    public static AlgoSideChannelResponse parseFrom(
        byte[] input, 
        int start, 
        int length)
        throws IOException
    {
      final ParseCursor cursor = new ParseCursor();
      cursor.setStart(start);
      cursor.setEnd(start + length);
      return parseFrom(input, cursor);
    }
    
    public static AlgoSideChannelResponse parseFrom(byte[] input, ParseCursor cursor) 
        throws IOException 
    {
      AlgoSideChannelResponse result = new AlgoSideChannelResponse();
      
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readTag(input, cursor);
        
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return result;
          }
          
          case 1: {
            result.setClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 2: {
            result.setOrderId(WireReader.readUuid(input, cursor));
            break;
          }
            
          case 3: {
            result.setUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 4: {
            result.setServerId(WireReader.readString(input, cursor));
            break;
          }
            
          case 5: {
            result.setAccountId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 6: {
            result.setType(AlgoSideChannelRequestType.valueOf(WireReader.readEnumValue(input, cursor)));
            break;
          }
            
          case 7: {
            result.setStatus(AlgoSideChannelRequestStatus.valueOf(WireReader.readEnumValue(input, cursor)));
            break;
          }
            
          case 8: {
            result.setExchOrderAssoc(WireReader.readString(input, cursor));
            break;
          }
            
          case 9: {
            result.setResponse(WireReader.readString(input, cursor));
            break;
          }
            
          default: {
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
      
      return result;
    }
    
    /**
     * Same required fields as the request: server id and type must be set before encoding.
     */
    private static void assertInitialized(AlgoSideChannelResponse value)
    {
      if (value.getServerId() == null)
        throw new IllegalArgumentException("Required field not initialized: server_id");
      if (value.getType() == null)
        throw new IllegalArgumentException("Required field not initialized: type");
    }
  }
  
  /**
   * Plain holder for a side channel response; status, the exchange order association and the
   * response text are optional and omitted when null.
   */
  public static class AlgoSideChannelResponse extends AbstractMessage {
    @Expose private BigInteger account_id;
    @Expose private BigInteger cl_ord_id;
    @Expose private String exch_order_assoc;
    @Expose private UUID order_id;
    @Expose private String response;
    @Expose private String server_id;
    @Expose private AlgoSideChannelRequestStatus status;
    @Expose private AlgoSideChannelRequestType type;
    @Expose private BigInteger user_id;

    public BigInteger getAccountId() {
      return account_id;
    }

    public BigInteger getClOrdId() {
      return cl_ord_id;
    }

    public String getExchOrderAssoc() {
      return exch_order_assoc;
    }

    public UUID getOrderId() {
      return order_id;
    }

    public String getResponse() {
      return response;
    }

    public String getServerId() {
      return server_id;
    }

    public AlgoSideChannelRequestStatus getStatus() {
      return status;
    }

    public AlgoSideChannelRequestType getType() {
      return type;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    public AlgoSideChannelResponse setAccountId(BigInteger value) {
      account_id = value;

      return this;
    }

    public AlgoSideChannelResponse setClOrdId(BigInteger value) {
      cl_ord_id = value;

      return this;
    }

    public AlgoSideChannelResponse setExchOrderAssoc(String value) {
      exch_order_assoc = value;

      return this;
    }

    public AlgoSideChannelResponse setOrderId(UUID value) {
      order_id = value;

      return this;
    }

    public AlgoSideChannelResponse setResponse(String value) {
      response = value;

      return this;
    }

    public AlgoSideChannelResponse setServerId(String value) {
      server_id = value;

      return this;
    }

    public AlgoSideChannelResponse setStatus(AlgoSideChannelRequestStatus value) {
      status = value;

      return this;
    }

    public AlgoSideChannelResponse setType(AlgoSideChannelRequestType value) {
      type = value;

      return this;
    }

    public AlgoSideChannelResponse setUserId(BigInteger value) {
      user_id = value;

      return this;
    }
  }
}
