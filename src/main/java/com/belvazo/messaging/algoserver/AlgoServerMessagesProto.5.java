package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/*
 * Serializers and message holders for the algo server's CLI request types.
 */
public final class AlgoServerMessagesProto {
  public static class AlgoCLIPauseAlgoSerializer {
        
  public static AlgoCLIPauseAlgo parseFrom(InputStream is)
    throws java.io.IOException {
    return parseFrom(is, new ParseCursor());
  }
  
  /**
   * Reads fields until the cursor's position reaches its limit. A tag with field number 0 ends the
   * message early, and unknown field numbers are skipped. A repeated field number overwrites the
   * earlier value, so the last occurrence wins. Fields that never appear stay null.
   */
  public static AlgoCLIPauseAlgo parseFrom(InputStream is, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLIPauseAlgo tmpMsg = new AlgoCLIPauseAlgo();
    while (pc.getPosition() != pc.getLimit()) {
      int fieldInfo = WireReader.readTag(is, pc);
      int fieldNumber = WireReader.getFieldNumber(fieldInfo);
    // The limit is checked after the tag is read but before its value, so a tag that lands exactly
    // on the limit is dropped and its value is never read.
    if (WireReader.atLimit(pc)) {
        return tmpMsg;
    }

    switch (fieldNumber) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(is, pc));
        break;
    case 2:
      {
        tmpMsg.setUserOrInst(WireReader.readBool(is, pc));
        break;
      }
    case 3:
      {
        tmpMsg.setUserId(WireReader.readBigInteger(is, pc));
        break;
      }
    case 4:
      {
        tmpMsg.setInstId(WireReader.readString(is, pc));
        break;
      }
    default:
        // Unknown fields are skipped, so a sender with extra fields can still be parsed.
        WireReader.skipField(fieldInfo, is, pc);
        break;
    }    
    }

    return tmpMsg;
  }
  
  /**
   * The third argument is a length, not an end index. For example, position 10 and limit 5 put the
   * cursor's limit at 15.
   */
  public static AlgoCLIPauseAlgo parseFrom(InputStream is, int position, int limit)
      throws java.io.IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(position);
    pc.setLimit(position + limit);
    return parseFrom(is, pc);
  }

  /**
   * Writes only the non-null fields, using tags 1 to 4. These numbers must match the cases in
   * parseFrom. The IOException is rethrown unchecked, so callers see a RuntimeException.
   */
  public static void serialize(AlgoCLIPauseAlgo algo, OutputStream os)
  {
    try
    {
      if (algo.getRequestId() != null)
      {
        WireFormat.writeString(1, algo.getRequestId(), os);
      }
      
      if (algo.getUserOrInst() != null)
      {
        WireFormat.writeBool(2, algo.getUserOrInst(), os);
      }
      
      if (algo.getUserId() != null)
      {
        WireFormat.writeBigInteger(3, algo.getUserId(), os);
      }
      
      if (algo.getInstId() != null)
      {
        WireFormat.writeString(4, algo.getInstId(), os);
      }
    }
    catch (IOException wire_ex)
    {
      throw (new RuntimeException("Serializing to a byte array threw an IOException " +
        "(should never happen).", wire_ex));
    }
  }

  /**
   * Two passes over the same fields: the first sums the exact encoded size, the second writes into
   * an array of that size. Both passes must test the same fields in the same order with the same
   * field numbers, or the buffer ends up too small or too large.
   */
  public static byte[] serialize(AlgoCLIPauseAlgo algo)
  {
    try
    {
      int payloadSize = 0;
      // Kept from the sizing pass so the write pass uses exactly the bytes that were counted,
      // rather than encoding the string a second time.
      byte[] request_id = null;
      
      if (algo.getRequestId() != null)
      {
        request_id = algo.getRequestId().getBytes("UTF-8");
        // A length-delimited field costs its tag, its length prefix and its bytes. For example, a
        // 3-byte id under field 1 adds 3 bytes plus the tag and length sizes.
        payloadSize += request_id.length;
      
        // size to store field number with key
        payloadSize += WireFormat.computeTagSize(1);
      
        // size to store field size in byte array
        payloadSize +=  WireFormat.computeUInt32SizeNoTag2(request_id.length);
      }
      
      if (algo.getUserOrInst() != null)
      {
        payloadSize += WireFormat.computeBoolSize(2, algo.getUserOrInst());
      }
      
      if (algo.getUserId() != null)
      {
        payloadSize += WireFormat.computeBigIntegerSize(3, algo.getUserId());
      }
      
      byte[] inst_id = null;
      if (algo.getInstId() != null)
      {
        inst_id = algo.getInstId().getBytes("UTF-8");
        payloadSize += inst_id.length;

        // size to store field number with key
        payloadSize += WireFormat.computeTagSize(4);

        // size to store field size in byte array
        payloadSize += WireFormat.computeUInt32SizeNoTag2(inst_id.length);
      }
      byte[] payload = new byte[payloadSize];

      int offset = 0;
      
      if (algo.getRequestId() != null)
      {
        offset = WireFormat.writeByteArray(1, request_id, payload, offset);
      }
      
      if (algo.getUserOrInst() != null)
      {
        offset = WireFormat.writeBool(2, algo.getUserOrInst(),payload, offset);
      }
      
      if (algo.getUserId() != null)
      {
        offset = WireFormat.writeBigInteger(3,algo.getUserId(),payload,offset);
      }
      
      if (algo.getInstId() != null)
      {
        offset = WireFormat.writeByteArray(4, inst_id, payload, offset);
      }
      // Confirms that the write offset ended at the array's length, so the size sum and the
      // written bytes agree.
      WireFormat.checkNoSpaceLeft(payload, offset);
      return payload;
    }
    catch (Exception wire_ex)
    {
      throw new RuntimeException(wire_ex);
    }
  }

  public static AlgoCLIPauseAlgo parseFrom(byte[] message) throws IOException {
    return parseFrom(message,  new ParseCursor());
  }

  /**
   * len counts bytes from startIndex. For example, startIndex 4 and len 20 parse bytes 4 to 23.
   */
  public static AlgoCLIPauseAlgo parseFrom(byte[] message, int startIndex, int len) 
    throws IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(startIndex);
    pc.setLimit(startIndex + len);
    return parseFrom(message, pc);
  }
  
  /**
   * Stops when isAtEnd reports the end of the array or cursor, or when a tag with field number 0
   * appears. The field numbers here mirror the stream overload and serialize.
   */
  public static AlgoCLIPauseAlgo parseFrom(byte[] message, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLIPauseAlgo tmpMsg = new AlgoCLIPauseAlgo();
    while (!WireReader.isAtEnd(message, pc)) {
      int fieldInfo = WireReader.readTag(message, pc);

    switch (WireReader.getFieldNumber(fieldInfo)) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(message,  pc));
        break;
    case 2:
      {
        tmpMsg.setUserOrInst(WireReader.readBool(message, pc));
        break;
      }
    case 3:
      {
        tmpMsg.setUserId(WireReader.readBigInteger(message, pc));
        break;
      }
    case 4:
      {
        tmpMsg.setInstId(WireReader.readString(message, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo,  message, pc);
        break;
      }
    }
    return tmpMsg;
  }  
  }
  
  public static class AlgoCLIPauseAlgo extends AbstractMessage {
    
    @Expose
    private String request_id;
    @Expose
    private Boolean user_or_inst;
    @Expose
    private BigInteger user_id;
    @Expose
    private String inst_id;
    
    public String getRequestId()       {return request_id;}    
    public Boolean getUserOrInst()     {return user_or_inst;}
    public BigInteger getUserId()      {return user_id;}
    public String getInstId()          {return inst_id;}    
    
    public AlgoCLIPauseAlgo setRequestId( String id )       {request_id = id; return this;}
    public AlgoCLIPauseAlgo setUserOrInst( Boolean id )     {user_or_inst = id; return this;}
    public AlgoCLIPauseAlgo setUserId( BigInteger id )      {user_id = id; return this;}
    public AlgoCLIPauseAlgo setInstId( String id )          {inst_id = id; return this;}    
  }
  
  /**
   * Same wire layout and field numbers as the pause serializer: 1 request id, 2 user-or-inst flag,
   * 3 user id, 4 inst id.
   */
  public static class AlgoCLICancelAlgoSerializer {
        
  public static AlgoCLICancelAlgo parseFrom(InputStream is)
    throws java.io.IOException {
    return parseFrom(is, new ParseCursor());
  }
  
  /**
   * Field number 0 ends parsing, unknown fields are skipped, and the last duplicate wins.
   */
  public static AlgoCLICancelAlgo parseFrom(InputStream is, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLICancelAlgo tmpMsg = new AlgoCLICancelAlgo();
    while (pc.getPosition() != pc.getLimit()) {
      int fieldInfo = WireReader.readTag(is, pc);
      int fieldNumber = WireReader.getFieldNumber(fieldInfo);
    // A tag read exactly at the limit ends parsing without reading its value.
    if (WireReader.atLimit(pc)) {
        return tmpMsg;
    }

    switch (fieldNumber) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(is, pc));
        break;
    case 2:
      {
        tmpMsg.setUserOrInst(WireReader.readBool(is, pc));
        break;
      }
    case 3:
      {
        tmpMsg.setUserId(WireReader.readBigInteger(is, pc));
        break;
      }
    case 4:
      {
        tmpMsg.setInstId(WireReader.readString(is, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo, is, pc);
        break;
    }    
    }

    return tmpMsg;
  }
  
  /**
   * limit is a length added to position.
   */
  public static AlgoCLICancelAlgo parseFrom(InputStream is, int position, int limit)
      throws java.io.IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(position);
    pc.setLimit(position + limit);
    return parseFrom(is, pc);
  }

  public static void serialize(AlgoCLICancelAlgo algo, OutputStream os)
  {
    try
    {
      if (algo.getRequestId() != null)
      {
        WireFormat.writeString(1, algo.getRequestId(), os);
      }
      
      if (algo.getUserOrInst() != null)
      {
        WireFormat.writeBool(2, algo.getUserOrInst(), os);
      }
      
      if (algo.getUserId() != null)
      {
        WireFormat.writeBigInteger(3, algo.getUserId(), os);
      }
      
      if (algo.getInstId() != null)
      {
        WireFormat.writeString(4, algo.getInstId(), os);
      }
    }
    catch (IOException wire_ex)
    {
      throw (new RuntimeException("Serializing to a byte array threw an IOException " +
        "(should never happen).", wire_ex));
    }
  }

  /**
   * The size pass and the write pass must stay in step, as in the pause serializer.
   * checkNoSpaceLeft verifies the total.
   */
  public static byte[] serialize(AlgoCLICancelAlgo algo)
  {
    try
    {
      int payloadSize = 0;
      // Holds the encoded bytes so the size and the written data come from one encoding.
      byte[] request_id = null;
      
      if (algo.getRequestId() != null)
      {
        request_id = algo.getRequestId().getBytes("UTF-8");
        payloadSize += request_id.length;
      
        // size to store field number with key
        payloadSize += WireFormat.computeTagSize(1);
      
        // size to store field size in byte array
        payloadSize +=  WireFormat.computeUInt32SizeNoTag2(request_id.length);
      }
      
      if (algo.getUserOrInst() != null)
      {
        payloadSize += WireFormat.computeBoolSize(2, algo.getUserOrInst());
      }
      
      if (algo.getUserId() != null)
      {
        payloadSize += WireFormat.computeBigIntegerSize(3, algo.getUserId());
      }
      
      byte[] inst_id = null;
      if (algo.getInstId() != null)
      {
        inst_id = algo.getInstId().getBytes("UTF-8");
        payloadSize += inst_id.length;

        // size to store field number with key
        payloadSize += WireFormat.computeTagSize(4);

        // size to store field size in byte array
        payloadSize += WireFormat.computeUInt32SizeNoTag2(inst_id.length);
      }
      byte[] payload = new byte[payloadSize];

      int offset = 0;
      
      if (algo.getRequestId() != null)
      {
        offset = WireFormat.writeByteArray(1, request_id, payload, offset);
      }
      
      if (algo.getUserOrInst() != null)
      {
        offset = WireFormat.writeBool(2, algo.getUserOrInst(),payload, offset);
      }
      
      if (algo.getUserId() != null)
      {
        offset = WireFormat.writeBigInteger(3,algo.getUserId(),payload,offset);
      }
      
      if (algo.getInstId() != null)
      {
        offset = WireFormat.writeByteArray(4, inst_id, payload, offset);
      }
      WireFormat.checkNoSpaceLeft(payload, offset);
      return payload;
    }
    catch (Exception wire_ex)
    {
      throw new RuntimeException(wire_ex);
    }
  }

  public static AlgoCLICancelAlgo parseFrom(byte[] message) throws IOException {
    return parseFrom(message,  new ParseCursor());
  }

  /**
   * len is a byte count from startIndex.
   */
  public static AlgoCLICancelAlgo parseFrom(byte[] message, int startIndex, int len) 
    throws IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(startIndex);
    pc.setLimit(startIndex + len);
    return parseFrom(message, pc);
  }
  
  public static AlgoCLICancelAlgo parseFrom(byte[] message, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLICancelAlgo tmpMsg = new AlgoCLICancelAlgo();
    while (!WireReader.isAtEnd(message, pc)) {
      int fieldInfo = WireReader.readTag(message, pc);

    switch (WireReader.getFieldNumber(fieldInfo)) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(message,  pc));
        break;
    case 2:
      {
        tmpMsg.setUserOrInst(WireReader.readBool(message, pc));
        break;
      }
    case 3:
      {
        tmpMsg.setUserId(WireReader.readBigInteger(message, pc));
        break;
      }
    case 4:
      {
        tmpMsg.setInstId(WireReader.readString(message, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo,  message, pc);
        break;
      }
    }
    return tmpMsg;
  }  
  }
  
  /**
   * Cancel request; null fields are omitted when serializing and stay null when absent from the
   * input.
   */
  public static class AlgoCLICancelAlgo extends AbstractMessage {
    
    @Expose
    private String request_id;
    @Expose
    private Boolean user_or_inst;
    @Expose
    private BigInteger user_id;
    @Expose
    private String inst_id;
    
    public String getRequestId()       {return request_id;}    
    public Boolean getUserOrInst()     {return user_or_inst;}
    public BigInteger getUserId()      {return user_id;}
    public String getInstId()          {return inst_id;}    
    
    public AlgoCLICancelAlgo setRequestId( String id )       {request_id = id; return this;}
    public AlgoCLICancelAlgo setUserOrInst( Boolean id )     {user_or_inst = id; return this;}
    public AlgoCLICancelAlgo setUserId( BigInteger id )      {user_id = id; return this;}
    public AlgoCLICancelAlgo setInstId( String id )          {inst_id = id; return this;}    
  }
  
  /**
   * Field 1 is the request id and field 2 is the instrument id, encoded as a BigInteger.
   */
  public static class AlgoCLIPrintInstrBookSerializer {
        
  public static AlgoCLIPrintInstrBook parseFrom(InputStream is)
    throws java.io.IOException {
    return parseFrom(is, new ParseCursor());
  }
  
  /**
   * Parses until the limit, a tag with field number 0, or the end. Unknown fields are skipped.
   */
  public static AlgoCLIPrintInstrBook parseFrom(InputStream is, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLIPrintInstrBook tmpMsg = new AlgoCLIPrintInstrBook();
    while (pc.getPosition() != pc.getLimit()) {
      int fieldInfo = WireReader.readTag(is, pc);
      int fieldNumber = WireReader.getFieldNumber(fieldInfo);
    // Returns before reading the value of a tag that lands on the limit.
    if (WireReader.atLimit(pc)) {
        return tmpMsg;
    }

    switch (fieldNumber) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(is, pc));
        break;
    case 2:
      {
        tmpMsg.setInstrId(WireReader.readBigInteger(is, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo, is, pc);
        break;
    }    
    }

    return tmpMsg;
  }
  
  /**
   * limit is a length, so the end is position + limit.
   */
  public static AlgoCLIPrintInstrBook parseFrom(InputStream is, int position, int limit)
      throws java.io.IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(position);
    pc.setLimit(position + limit);
    return parseFrom(is, pc);
  }

  public static void serialize(AlgoCLIPrintInstrBook book, OutputStream os)
  {
    try
    {
      if (book.getRequestId() != null)
      {
        WireFormat.writeString(1, book.getRequestId(), os);
      }
      
      if (book.getInstrId() != null)
      {
        WireFormat.writeBigInteger(2, book.getInstrId(), os);
      }
    }
    catch (IOException wire_ex)
    {
      throw (new RuntimeException("Serializing to a byte array threw an IOException " +
        "(should never happen).", wire_ex));
    }
  }

  /**
   * The sizing pass must cover the same fields as the write pass below. The write must fill the
   * array exactly.
   */
  public static byte[] serialize(AlgoCLIPrintInstrBook book)
  {
    try
    {
      int payloadSize = 0;
      byte[] request_id = null;
      
      if (book.getRequestId() != null)
      {
        // Encoded once and reused by the write pass.
        request_id = book.getRequestId().getBytes("UTF-8");
        payloadSize += request_id.length;
      
        // size to store field number with key
        payloadSize += WireFormat.computeTagSize(1);
      
        // size to store field size in byte array
        payloadSize +=  WireFormat.computeUInt32SizeNoTag2(request_id.length);
      }
      
      if (book.getInstrId() != null)
      {
        payloadSize += WireFormat.computeBigIntegerSize(2, book.getInstrId());
      }
      
      byte[] payload = new byte[payloadSize];

      int offset = 0;
      
      if (book.getRequestId() != null)
      {
        offset = WireFormat.writeByteArray(1, request_id, payload, offset);
      }
      
      if (book.getInstrId() != null)
      {
        offset = WireFormat.writeBigInteger(2, book.getInstrId(),payload, offset);
      }
      WireFormat.checkNoSpaceLeft(payload, offset);
      return payload;
    }
    catch (Exception wire_ex)
    {
      throw new RuntimeException(wire_ex);
    }
  }

  public static AlgoCLIPrintInstrBook parseFrom(byte[] message) throws IOException {
    return parseFrom(message,  new ParseCursor());
  }

  /**
   * len counts bytes from startIndex.
   */
  public static AlgoCLIPrintInstrBook parseFrom(byte[] message, int startIndex, int len) 
    throws IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(startIndex);
    pc.setLimit(startIndex + len);
    return parseFrom(message, pc);
  }
  
  public static AlgoCLIPrintInstrBook parseFrom(byte[] message, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLIPrintInstrBook tmpMsg = new AlgoCLIPrintInstrBook();
    while (!WireReader.isAtEnd(message, pc)) {
      int fieldInfo = WireReader.readTag(message, pc);

    switch (WireReader.getFieldNumber(fieldInfo)) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(message,  pc));
        break;
    case 2:
      {
        tmpMsg.setInstrId(WireReader.readBigInteger(message, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo,  message, pc);
        break;
      }
    }
    return tmpMsg;
  }  
  }
  
  /**
   * Both fields are nullable, and null means not sent.
   */
  public static class AlgoCLIPrintInstrBook extends AbstractMessage {
    
    @Expose
    private String request_id;
    @Expose
    private BigInteger instr_id;
    
    public String getRequestId()       {return request_id;}    
    public BigInteger getInstrId()      {return instr_id;}    
    
    public AlgoCLIPrintInstrBook setRequestId( String id )       {request_id = id; return this;}
    public AlgoCLIPrintInstrBook setInstrId( BigInteger id )     {instr_id = id; return this;}
  }
  
  /**
   * Field 1 is the request id, field 2 the target and field 3 the log level. Fields 2 and 3 are
   * written with the UInt32 writers and read back with readInt32.
   */
  public static class AlgoCLISetLogLevelSerializer {
        
  public static AlgoCLISetLogLevel parseFrom(InputStream is)
    throws java.io.IOException {
    return parseFrom(is, new ParseCursor());
  }
  
  /**
   * Parsing ends at the limit or on a tag with field number 0. Unknown fields are skipped.
   */
  public static AlgoCLISetLogLevel parseFrom(InputStream is, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLISetLogLevel tmpMsg = new AlgoCLISetLogLevel();
    while (pc.getPosition() != pc.getLimit()) {
      int fieldInfo = WireReader.readTag(is, pc);
      int fieldNumber = WireReader.getFieldNumber(fieldInfo);
    // A tag read at the limit ends parsing before its value is read.
    if (WireReader.atLimit(pc)) {
        return tmpMsg;
    }

    switch (fieldNumber) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(is, pc));
        break;
    case 2:
      {
        tmpMsg.setTarget(WireReader.readInt32(is, pc));
        break;
      }
    case 3:
      {
        tmpMsg.setLogLevel(WireReader.readInt32(is, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo, is, pc);
        break;
    }    
    }

    return tmpMsg;
  }
  
  /**
   * limit is a length added to position.
   */
  public static AlgoCLISetLogLevel parseFrom(InputStream is, int position, int limit)
      throws java.io.IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(position);
    pc.setLimit(position + limit);
    return parseFrom(is, pc);
  }

  /**
   * Only non-null fields are written. The IOException is rethrown unchecked.
   */
  public static void serialize(AlgoCLISetLogLevel msg, OutputStream os)
  {
    try
    {
      if (msg.getRequestId() != null)
      {
        WireFormat.writeString(1, msg.getRequestId(), os);
      }
      
      if (msg.getTarget() != null)
      {
        WireFormat.writeUInt32(2, msg.getTarget(), os);
      }
      
      if (msg.getLogLevel() != null)
      {
        WireFormat.writeUInt32(3, msg.getLogLevel(), os);
      }
    }
    catch (IOException wire_ex)
    {
      throw (new RuntimeException("Serializing to a byte array threw an IOException " +
        "(should never happen).", wire_ex));
    }
  }

  /**
   * Sizes and writes must use the same UInt32 encoding for fields 2 and 3, or checkNoSpaceLeft
   * sees a mismatch.
   */
  public static byte[] serialize(AlgoCLISetLogLevel msg)
  {
    try
    {
      int payloadSize = 0;
      byte[] request_id = null;
      
      if (msg.getRequestId() != null)
      {
        request_id = msg.getRequestId().getBytes("UTF-8");
        payloadSize += request_id.length;
      
        // size to store field number with key
        payloadSize += WireFormat.computeTagSize(1);
      
        // size to store field size in byte array
        payloadSize +=  WireFormat.computeUInt32SizeNoTag2(request_id.length);
      }
      
      if (msg.getTarget() != null)
      {
        payloadSize += WireFormat.computeUInt32Size(2,msg.getTarget());
      }
      
      if (msg.getLogLevel() != null)
      {
        payloadSize += WireFormat.computeUInt32Size(3,msg.getLogLevel());
      }
      byte[] payload = new byte[payloadSize];

      int offset = 0;
      
      if (msg.getRequestId() != null)
      {
        offset = WireFormat.writeByteArray(1, request_id, payload, offset);
      }
      
      if (msg.getTarget() != null)
      {
        offset = WireFormat.writeUInt32(2,msg.getTarget(),payload, offset);
      }
      
      if (msg.getLogLevel() != null)
      {
        offset = WireFormat.writeUInt32(3,msg.getLogLevel(),payload, offset);
      }
      WireFormat.checkNoSpaceLeft(payload, offset);
      return payload;
    }
    catch (Exception wire_ex)
    {
      throw new RuntimeException(wire_ex);
    }
  }

  public static AlgoCLISetLogLevel parseFrom(byte[] message) throws IOException {
    return parseFrom(message,  new ParseCursor());
  }

  /**
   * len is a byte count starting at startIndex.
   */
  public static AlgoCLISetLogLevel parseFrom(byte[] message, int startIndex, int len) 
    throws IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(startIndex);
    pc.setLimit(startIndex + len);
    return parseFrom(message, pc);
  }
  
  public static AlgoCLISetLogLevel parseFrom(byte[] message, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLISetLogLevel tmpMsg = new AlgoCLISetLogLevel();
    while (!WireReader.isAtEnd(message, pc)) {
      int fieldInfo = WireReader.readTag(message, pc);

    switch (WireReader.getFieldNumber(fieldInfo)) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(message,  pc));
        break;
    case 2:
      {
        tmpMsg.setTarget(WireReader.readInt32(message, pc));
        break;
      }
    case 3:
      {
        tmpMsg.setLogLevel(WireReader.readInt32(message, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo,  message, pc);
        break;
      }
    }
    return tmpMsg;
  }  
  }
  
  /**
   * Integer fields are boxed so an absent target or level stays null rather than 0.
   */
  public static class AlgoCLISetLogLevel extends AbstractMessage {
    
    @Expose
    private String request_id;
    @Expose
    private Integer target;
    @Expose
    private Integer log_level;
    
    public String getRequestId()       {return request_id;}    
    public Integer getTarget()         {return target;}
    public Integer getLogLevel()       {return log_level;}    
    
    public AlgoCLISetLogLevel setRequestId( String id )       {request_id = id; return this;}
    public AlgoCLISetLogLevel setTarget( Integer id )         {target = id; return this;}
    public AlgoCLISetLogLevel setLogLevel( Integer id )       {log_level = id; return this;}
  }
}
