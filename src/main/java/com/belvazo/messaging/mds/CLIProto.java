/*
 * Converts four CLI message types (a wrapper request, the inner request it carries, a response,
 * and a server descriptor) to and from a tag-and-length binary encoding, pairing each message
 * class with a static serializer class. The array serializers make two passes over the nullable
 * fields. The first sums the size of each present field so one exact-length array can be
 * allocated. The second writes tag, length prefix and bytes in ascending field-number order; the
 * stream serializers write the same fields directly. Parsing loops over tags with a ParseCursor,
 * sends each known field number to a setter and skips the rest, and embedded messages are parsed
 * through a second cursor bounded to their length.
 */
package com.belvazo.messaging.mds;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Hand-written wire-format serializers for the MDS CLI messages.
 */

public final class CLIProto {
	  /**
	   * The private constructor keeps the outer holder from being instantiated; every member is a
	   * static nested class.
	   */
	  private CLIProto () { }

	  
	  /**
	   * Encoder and decoder for the wrapper message: field 1 is the request id as a UTF-8 string,
	   * field 100 is an embedded MdsCLIRequest carried as a length-prefixed block of its own
	   * encoded bytes.
	   */
	  public static class MdsServerCLIRequestSerializer {
		      
		  public static MdsServerCLIRequest parseFrom(final byte[] data) throws IOException {
		    return parseFrom(data, new ParseCursor());
		  }
		  
		  /**
		   * Both passes test the same null checks: the first sums each present field's byte
		   * length, tag size and length-prefix size into size, and the second writes into an array
		   * of exactly that size. The two passes must agree field for field, or the writes would
		   * not fit the array. A message with both fields null yields an empty array.
		   */
		  public static byte[] serialize(final MdsServerCLIRequest instance) {
			    try {
			      byte[] bytes_request_id = null;
			      byte[] bytes_request = null;
			      int size = 0;
			      if (null != instance.getRequestId())
			      {
			        // Encoding once and reusing these bytes in the write pass keeps size and data
			        // in step; the length counts UTF-8 bytes, not chars, so a one-char id such as
			        // "é" contributes 2.
			        bytes_request_id = instance.getRequestId().getBytes("UTF-8");
			        size += bytes_request_id.length
			             + WireFormat.computeTagSize(1)
			             + WireFormat.computeUInt32SizeNoTag2(bytes_request_id.length);
			      }
			      if (null != instance.getRequest())
			      {
			        // The inner message is fully serialized here because its byte length is needed
			        // both for its length prefix and for the outer total.
			        bytes_request = MdsCLIRequestSerializer.serialize(instance.getRequest());
			        size += WireFormat.computeTagSize(100)
			             + WireFormat.computeUInt32SizeNoTag2(bytes_request.length)
			             + bytes_request.length;
			      }
			      byte[] bytes = new byte[size];
			      // Each write call returns the offset just past what it wrote, and that offset
			      // feeds the next call so fields sit back to back in the order 1, then 100.
			      int offset = 0;
			      if (null != instance.getRequestId())
			      {
			        offset = WireFormat.writeByteArray(1, bytes_request_id, bytes, offset);
			      }
			      if (null != instance.getRequest())
			      {
			        offset = WireFormat.writeByteString(100, bytes_request, bytes, offset);
			      }
			      // Called with the final offset after the last write, so any gap between the
			      // computed size and the bytes actually written can be checked.
			      WireFormat.checkNoSpaceLeft(bytes, offset);
			      return bytes;
			    }
			    catch (Exception e)
			    {
			      // Any exception, including the checked UnsupportedEncodingException that
			      // getBytes declares, is rethrown unchecked, so the method declares no checked
			      // exceptions.
			      throw new RuntimeException(e);
			    }
			  }
		  
		  /**
		   * Parses a slice of the array: the cursor is moved to start and given limit start +
		   * length, so start 10 and length 5 give a cursor at 10 with limit 15.
		   */
		  public static MdsServerCLIRequest parseFrom(final byte[] data, final int start, final int length) throws IOException {
		    ParseCursor cursor = new ParseCursor();
		    cursor.skip(start);
		    cursor.setLimit(start + length);
		    return parseFrom(data, cursor);
		  }
		  
		  /**
		   * Reads tag after tag until isAtEnd stops the loop; fields may come in any order,
		   * setters overwrite so a repeated field number keeps its last value, and fields that
		   * never appear stay null.
		   */
		  public static MdsServerCLIRequest parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			  final MdsServerCLIRequest instance = new MdsServerCLIRequest();
			    while (!WireReader.isAtEnd(data, cursor))
			    {
			      int tag = WireReader.readVarint32(data, cursor);
			      switch (WireReader.getTagFieldNumber(tag))
			      {
			        // A tag whose field number is 0 stops parsing and returns what has been read
			        // so far, leaving any later bytes unread.
			        case 0:
			          return instance;
			        case 1:
			          instance.setRequestId(WireReader.readString(data, cursor));
			          break;
			        case 100:
			          // The embedded request is parsed through a separate cursor bounded to
			          // length1 bytes from the current position, so it cannot read past its own
			          // bytes. That cursor does not move this one, hence the skip of length1
			          // afterwards. Without it, the loop would reread the inner message's bytes as
			          // outer tags.
			          final int length1 = WireReader.readVarint32(data, cursor);
			          com.belvazo.messaging.mds.CLIProto.MdsCLIRequest request = com.belvazo.messaging.mds.CLIProto.MdsCLIRequestSerializer.parseFrom(data, cursor.getPosition(), length1);
			          instance.setRequest(request);
			          cursor.skip(length1);
			          break;
			        default:
			          // Other field numbers are passed with their full tag to skipField and
			          // ignored rather than rejected.
			          WireReader.skipField(tag, data, cursor);
			          break;
			      }
			    }
			    // The serializers here write only nonzero field numbers, so their output ends
			    // parsing here rather than at case 0.
			    return instance;
		  }
		  
		  public static MdsServerCLIRequest parseFrom(final InputStream data) throws IOException {
			  return parseFrom(data, new ParseCursor());
		  }
		  
		  /**
		   * Builds a cursor with position start and limit start + length for the stream parser,
		   * whose loop runs until position equals that limit.
		   */
		  public static MdsServerCLIRequest parseFrom(final InputStream data, final int start, final int length) throws IOException {
			    ParseCursor cursor = new ParseCursor();
			    cursor.skip(start);
			    cursor.setLimit(start + length);
			    return parseFrom(data, cursor);
		  }
		  
		  /**
		   * Writes the same fields as the array serializer, in the same order, straight to the
		   * stream with no total size pass. The embedded request is still serialized to bytes
		   * first, so its length can be written before its body.
		   */
		  public static void serialize(final MdsServerCLIRequest instance, final OutputStream output) {
			    try {
			      if (null != instance.getRequestId())
			      {
			        WireFormat.writeString(1, instance.getRequestId(), output);
			      }
			      if (null != instance.getRequest())
			      {
			        byte[] bytes_request = MdsCLIRequestSerializer.serialize(instance.getRequest());
			        // Tag, then varint length, then body is the order the parsers read for field
			        // 100.
			        WireFormat.writeLengthTag(100, output);
			        WireFormat.writeVarint32(bytes_request.length, output);
			        output.write(bytes_request);
			      }
			    }
			    catch (IOException e)
			    {
			      // IOException from the stream is wrapped in an unchecked RuntimeException, so
			      // the method declares no checked exceptions.
			      throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			    }
		  }
		  
		  public static MdsServerCLIRequest parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
			  
			  final MdsServerCLIRequest instance = new MdsServerCLIRequest();
			    // Ends when position equals the cursor limit, or earlier on field number 0 or when
			    // the stream runs out inside a tag; in each early case the fields read so far are
			    // returned without an error.
			    while (cursor.getPosition() != cursor.getLimit())
			    {
			      int tag = WireReader.readVarint32(data, cursor);
			      int fieldNumber = WireReader.getTagFieldNumber(tag);
			      // the stream ran out while reading the tag
			      if (WireReader.isEndOfStream(cursor))
			      {
			        return instance;
			      }
			      switch (fieldNumber)
			      {
			        case 0:
			          return instance;
			        case 1:
			          instance.setRequestId(WireReader.readString(data, cursor));
			          break;
			        case 100:
			          // Same embedded-message steps as the array parser: read the length, parse
			          // the inner request through its own bounded cursor, then advance this cursor
			          // by that length.
			          final int length1 = WireReader.readVarint32(data, cursor);
			          com.belvazo.messaging.mds.CLIProto.MdsCLIRequest request = com.belvazo.messaging.mds.CLIProto.MdsCLIRequestSerializer.parseFrom(data, cursor.getPosition(), length1);
			          instance.setRequest(request);
			          cursor.skip(length1);
			          break;
			        default:
			          WireReader.skipField(tag, data, cursor);
			          break;
			      }
			    }
			    return instance;
		  }
		  
	  }
	  /**
	   * Wrapper message holding a request id and one embedded MdsCLIRequest; either may be null,
	   * and a null field is left out of the encoded form entirely.
	   */
	  public static class MdsServerCLIRequest extends AbstractMessage {
		    @Expose
		    private String       request_id ; 
		    @Expose
		    private MdsCLIRequest request;
		    
		    /**
		     * Setters return this so a message can be built in one chain, as in new
		     * MdsServerCLIRequest().setRequestId(id).setRequest(req).
		     */
		    public MdsServerCLIRequest setRequestId(final String str) {
		      this.request_id = str;
		      return this;
		    }
		    
		    public MdsServerCLIRequest setRequest(final MdsCLIRequest request) {
			      this.request = request;
			      return this;
			    }
		    
		    public String getRequestId() {
			      return request_id;
			    }
		    
		    public MdsCLIRequest getRequest() {
			      return request;
			    }
	  } 
	  
	  
	  /**
	   * Encoder and decoder for the inner request, whose only field is the payload string under
	   * field number 1.
	   */
	  public static class MdsCLIRequestSerializer {
		  public static MdsCLIRequest parseFrom(final byte[] data) throws IOException {
			    return parseFrom(data, new ParseCursor());
			  }
			  
		  /**
		   * Same sizing-then-writing scheme with a single field: a null payload gives an empty
		   * array, while an empty string is still written as field 1 with a zero length prefix.
		   */
		  public static byte[] serialize(final MdsCLIRequest instance){
			    try
			    {
			      byte[] bytes_payload = null;
			      int size = 0;
			      if (null != instance.getPayload())
			      {
			        bytes_payload = instance.getPayload().getBytes("UTF-8");
			        size += bytes_payload.length
			             + WireFormat.computeTagSize(1)
			             + WireFormat.computeUInt32SizeNoTag2(bytes_payload.length);
			      }
			      byte[] bytes = new byte[size];
			      int offset = 0;
			      if (null != instance.getPayload())
			      {
			        offset = WireFormat.writeByteArray(1, bytes_payload, bytes, offset);
			      }
			      WireFormat.checkNoSpaceLeft(bytes, offset);
			      return bytes;
			    }
			    catch (Exception e)
			    {
			      throw new RuntimeException(e);
			    }
			  }
		  
		  /**
		   * The wrapper parser calls this with the embedded message's position and length, so this
		   * parse is confined to that slice.
		   */
		  public static MdsCLIRequest parseFrom(final byte[] data, final int start, final int length) throws IOException {
			    ParseCursor cursor = new ParseCursor();
			    cursor.skip(start);
			    cursor.setLimit(start + length);
			    return parseFrom(data, cursor);
			  }
		  
		  /**
		   * Only field 1 is recognized; a repeated payload keeps its last value, and field 0 ends
		   * the parse early.
		   */
		  public static MdsCLIRequest parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			    final MdsCLIRequest instance = new MdsCLIRequest();
			    while (!WireReader.isAtEnd(data, cursor))
			    {
			      int tag = WireReader.readVarint32(data, cursor);
			      switch (WireReader.getTagFieldNumber(tag))
			      {
			        case 0:
			          return instance;
			        case 1:
			          instance.setPayload(WireReader.readString(data, cursor));
			          break;
			        default:
			          WireReader.skipField(tag, data, cursor);
			          break;
			      }
			    }
			    return instance;
		  }
		  
		   /**
		    * Nothing is sized in advance here; a present payload goes straight to the stream as
		    * field 1.
		    */
		   public static void serialize(final MdsCLIRequest instance, final OutputStream output){
			    try
			    {
			      if (null != instance.getPayload())
			      {
			        WireFormat.writeString(1, instance.getPayload(), output);
			      }
			    }
			    catch (IOException e)
			    {
			      throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			    }
			  }
		   
		   public static MdsCLIRequest parseFrom(final InputStream data) throws IOException {
			    return parseFrom(data, new ParseCursor());
			  }
		   
		   public static MdsCLIRequest parseFrom(final InputStream data, final int start, final int length) throws IOException {
			    ParseCursor cursor = new ParseCursor();
			    cursor.skip(start);
			    cursor.setLimit(start + length);
			    return parseFrom(data, cursor);
			  }
		   
		   public static MdsCLIRequest parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
			    final MdsCLIRequest instance = new MdsCLIRequest();
			    // Same end conditions as the wrapper's stream parser: limit reached, field number
			    // 0, or the stream ending inside a tag.
			    while (cursor.getPosition() != cursor.getLimit())
			    {
			      int tag = WireReader.readVarint32(data, cursor);
			      int fieldNumber = WireReader.getTagFieldNumber(tag);
			      // the stream ran out while reading the tag
			      if (WireReader.isEndOfStream(cursor))
			      {
			        return instance;
			      }
			      switch (fieldNumber)
			      {
			        case 0:
			          return instance;
			        case 1:
			          instance.setPayload(WireReader.readString(data, cursor));
			          break;
			        default:
			          WireReader.skipField(tag, data, cursor);
			          break;
			      }
			    }
			    return instance;
			  }
	  }
	  
	  /**
	   * Inner CLI request holding only a payload string; the wrapper carries it as field 100.
	   */
	  public static class MdsCLIRequest extends AbstractMessage {
		    @Expose
		    private String       payload ; 
		    
		    public MdsCLIRequest setPayload(final String str) {
		      this.payload = str;
		      return this;
		    }
		    
		    public String getPayload() {
			      return payload;
		    }
	  } 
	  
	  
	  /**
	   * Encoder and decoder for the response: request id under field 1, an embedded MdsCLIServer
	   * under field 2, and the payload string under field 100. Field 100 is a plain string here
	   * but an embedded message in the wrapper request, so a field number only has meaning within
	   * its own message type.
	   */
	  public static class MdsCLIResponseSerializer {
		  public static MdsCLIResponse parseFrom(final byte[] data) throws IOException {
			    return parseFrom(data, new ParseCursor());
			  }
		  /**
		   * The descriptor is fully serialized during the sizing pass and its bytes are reused in
		   * the write pass. As an example, with only a 3-byte UTF-8 payload set, size is 3 plus
		   * the tag size for field 100 plus the prefix size for length 3, and the array holds just
		   * that field.
		   */
		  public static byte[] serialize(final MdsCLIResponse instance) {
			    try {
			      byte[] bytes_request_id = null;
			      byte[] bytes_cli_server = null;
			      byte[] bytes_payload = null;
			      int size = 0;
			      if (null != instance.getRequestId())
			      {
			        bytes_request_id = instance.getRequestId().getBytes("UTF-8");
			        size += bytes_request_id.length
			             + WireFormat.computeTagSize(1)
			             + WireFormat.computeUInt32SizeNoTag2(bytes_request_id.length);
			      }
			      if (null != instance.getCliServer())
			      {
			        bytes_cli_server = MdsCLIServerSerializer.serialize(instance.getCliServer());
			        size += WireFormat.computeTagSize(2)
			             + WireFormat.computeUInt32SizeNoTag2(bytes_cli_server.length)
			             + bytes_cli_server.length;
			      }
			      if (null != instance.getPayload())
			      {
			        bytes_payload = instance.getPayload().getBytes("UTF-8");
			        size += bytes_payload.length
			             + WireFormat.computeTagSize(100)
			             + WireFormat.computeUInt32SizeNoTag2(bytes_payload.length);
			      }
			      byte[] bytes = new byte[size];
			      int offset = 0;
			      if (null != instance.getRequestId())
			      {
			        offset = WireFormat.writeByteArray(1, bytes_request_id, bytes, offset);
			      }
			      if (null != instance.getCliServer())
			      {
			        // The descriptor goes in between the two strings so the writes follow field
			        // numbers 1, 2, 100, the same order in which their sizes were summed.
			        offset = WireFormat.writeByteString(2, bytes_cli_server, bytes, offset);
			      }
			      if (null != instance.getPayload())
			      {
			        offset = WireFormat.writeByteArray(100, bytes_payload, bytes, offset);
			      }
			      WireFormat.checkNoSpaceLeft(bytes, offset);
			      return bytes;
			    }
			    catch (Exception e)
			    {
			      throw new RuntimeException(e);
			    }
			  }
		  
		  public static MdsCLIResponse parseFrom(final byte[] data, final int start, final int length) throws IOException {
			    ParseCursor cursor = new ParseCursor();
			    cursor.skip(start);
			    cursor.setLimit(start + length);
			    return parseFrom(data, cursor);
		  }
		  
		  
		  public static MdsCLIResponse parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			    final MdsCLIResponse instance = new MdsCLIResponse();
			    while (!WireReader.isAtEnd(data, cursor))
			    {
			      int tag = WireReader.readVarint32(data, cursor);
			      switch (WireReader.getTagFieldNumber(tag))
			      {
			        case 0:
			          return instance;
			        case 1:
			          instance.setRequestId(WireReader.readString(data, cursor));
			          break;
			        case 2:
			          // The descriptor is parsed from the length1 bytes after the current position
			          // by its own cursor, then this cursor is moved past them so the next tag is
			          // read after the descriptor.
			          final int length1 = WireReader.readVarint32(data, cursor);
			          instance.setCliServer(MdsCLIServerSerializer.parseFrom(data, cursor.getPosition(), length1));
			          cursor.skip(length1);
			          break;
			        case 100:
			          instance.setPayload(WireReader.readString(data, cursor));
			          break;
			        default:
			          WireReader.skipField(tag, data, cursor);
			          break;
			      }
			    }
			    return instance;
		  }
		  
		  public static MdsCLIResponse parseFrom(final InputStream data) throws IOException {
			    return parseFrom(data, new ParseCursor());
			  }
		  
		  public static MdsCLIResponse parseFrom(final InputStream data, final int start, final int length) throws IOException {
			    ParseCursor cursor = new ParseCursor();
			    cursor.skip(start);
			    cursor.setLimit(start + length);
			    return parseFrom(data, cursor);
		  }
		  
		  /**
		   * Writes each present field directly in the order 1, 2, 100; only the descriptor is
		   * pre-serialized, so its byte length can precede it.
		   */
		  public static void serialize(final MdsCLIResponse instance, final OutputStream output) {
			    try
			    {
			      if (null != instance.getRequestId())
			      {
			        WireFormat.writeString(1, instance.getRequestId(), output);
			      }
			      if (null != instance.getCliServer())
			      {
			        byte[] bytes_cli_server = MdsCLIServerSerializer.serialize(instance.getCliServer());
			        WireFormat.writeLengthTag(2, output);
			        WireFormat.writeVarint32(bytes_cli_server.length, output);
			        output.write(bytes_cli_server);
			      }
			      if (null != instance.getPayload())
			      {
			        WireFormat.writeString(100, instance.getPayload(), output);
			      }
			    }
			    catch (IOException e)
			    {
			      throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			    }
		  }
		  
		  public static MdsCLIResponse parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
			  final MdsCLIResponse instance = new MdsCLIResponse();
			    // Stops at the limit, at field number 0, or when the stream ends inside a tag,
			    // returning whatever fields were set by then.
			    while (cursor.getPosition() != cursor.getLimit())
			    {
			      int tag = WireReader.readVarint32(data, cursor);
			      int fieldNumber = WireReader.getTagFieldNumber(tag);
			      // the stream ran out while reading the tag
			      if (WireReader.isEndOfStream(cursor))
			      {
			        return instance;
			      }
			      switch (fieldNumber)
			      {
			        case 0:
			          return instance;
			        case 1:
			          instance.setRequestId(WireReader.readString(data, cursor));
			          break;
			        case 2:
			          final int length1 = WireReader.readVarint32(data, cursor);
			          instance.setCliServer(MdsCLIServerSerializer.parseFrom(data, cursor.getPosition(), length1));
			          cursor.skip(length1);
			          break;
			        case 100:
			          instance.setPayload(WireReader.readString(data, cursor));
			          break;
			        default:
			          WireReader.skipField(tag, data, cursor);
			          break;
			      }
			    }
			    return instance;
		  }
		  
		    
	  }
	  
	  
	  
	  /**
	   * Response message; all three fields are optional, and the serializers leave out any that
	   * are null.
	   */
	  public static class MdsCLIResponse extends AbstractMessage {
		    @Expose
		    private String       request_id ; 
		    
		    @Expose
		    private MdsCLIServer cli_server; 
		    
		    @Expose
		    private String payload; 
		    
		    
		    public MdsCLIResponse setRequestId(final String request_id) {
		      this.request_id = request_id;
		      return this;
		    }
		    
		    public MdsCLIResponse setCliServer(final MdsCLIServer cli_server) {
			      this.cli_server = cli_server;
			      return this;
		    }
		    
		    public MdsCLIResponse setPayload(final String payload) {
			      this.payload = payload;
			      return this;
		    }
		    
		    
		    public String getRequestId() {
			      return request_id;
		    }
		    
		    public MdsCLIServer getCliServer() {
			      return cli_server;
		    }
		    
		    public String getPayload() {
			      return payload;
		    }
	  } 
	  
	  
	  /**
	   * Encoder and decoder for the server descriptor, whose three strings travel as field 1
	   * hostname, field 2 server id and field 3 environment.
	   */
	  public static class MdsCLIServerSerializer {
		  
		  public static MdsCLIServer parseFrom(final byte[] data) throws IOException {
			    return parseFrom(data, new ParseCursor());
			  }
		  
		  /**
		   * Three optional strings are sized and then written in field order 1, 2, 3. For example,
		   * hostname "h" and environment "prod" with no server id give 1 + 4 bytes of text plus
		   * the tag and length-prefix sizes for fields 1 and 3, and field 2 is absent.
		   */
		  public static byte[] serialize(final MdsCLIServer instance) {
			    try {
			      byte[] bytes_hostname = null;
			      byte[] bytes_serverId = null;
			      byte[] bytes_environment = null;
			      int size = 0;
			      if (null != instance.getHostname())
			      {
			        bytes_hostname = instance.getHostname().getBytes("UTF-8");
			        size += bytes_hostname.length
			             + WireFormat.computeTagSize(1)
			             + WireFormat.computeUInt32SizeNoTag2(bytes_hostname.length);
			      }
			      if (null != instance.getServerId())
			      {
			        bytes_serverId = instance.getServerId().getBytes("UTF-8");
			        size += bytes_serverId.length
			             + WireFormat.computeTagSize(2)
			             + WireFormat.computeUInt32SizeNoTag2(bytes_serverId.length);
			      }
			      if (null != instance.getEnvironment())
			      {
			        bytes_environment = instance.getEnvironment().getBytes("UTF-8");
			        size += bytes_environment.length
			             + WireFormat.computeTagSize(3)
			             + WireFormat.computeUInt32SizeNoTag2(bytes_environment.length);
			      }
			      byte[] bytes = new byte[size];
			      int offset = 0;
			      if (null != instance.getHostname())
			      {
			        offset = WireFormat.writeByteArray(1, bytes_hostname, bytes, offset);
			      }
			      if (null != instance.getServerId())
			      {
			        offset = WireFormat.writeByteArray(2, bytes_serverId, bytes, offset);
			      }
			      if (null != instance.getEnvironment())
			      {
			        offset = WireFormat.writeByteArray(3, bytes_environment, bytes, offset);
			      }
			      WireFormat.checkNoSpaceLeft(bytes, offset);
			      return bytes;
			    }
			    catch (Exception e)
			    {
			      throw new RuntimeException(e);
			    }
			  }
		   /**
		    * The array response parser calls this with the current position and the embedded
		    * length as the slice bounds.
		    */
		   public static MdsCLIServer parseFrom(final byte[] data, final int start, final int length) throws IOException {
			    ParseCursor cursor = new ParseCursor();
			    cursor.skip(start);
			    cursor.setLimit(start + length);
			    return parseFrom(data, cursor);
		   }
		   
		  /**
		   * Fields may arrive in any order and each setter overwrites, so a repeated hostname
		   * keeps its last value, and absent fields stay null.
		   */
		  public static MdsCLIServer parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			    final MdsCLIServer instance = new MdsCLIServer();
			    while (!WireReader.isAtEnd(data, cursor))
			    {
			      int tag = WireReader.readVarint32(data, cursor);
			      switch (WireReader.getTagFieldNumber(tag))
			      {
			        case 0:
			          return instance;
			        case 1:
			          instance.setHostname(WireReader.readString(data, cursor));
			          break;
			        case 2:
			          instance.setServerId(WireReader.readString(data, cursor));
			          break;
			        case 3:
			          instance.setEnvironment(WireReader.readString(data, cursor));
			          break;
			        default:
			          WireReader.skipField(tag, data, cursor);
			          break;
			      }
			    }
			    return instance;
		  }
		  
		  public static MdsCLIServer parseFrom(final InputStream data) throws IOException {
			    return parseFrom(data, new ParseCursor());
			  }
		  
		  public static MdsCLIServer parseFrom(final InputStream data, final int start, final int length) throws IOException {
			    ParseCursor cursor = new ParseCursor();
			    cursor.skip(start);
			    cursor.setLimit(start + length);
			    return parseFrom(data, cursor);
		  }
		  
		  /**
		   * Emits the same fields in the same order as the array serializer, but with no size
		   * pass.
		   */
		  public static void serialize(final MdsCLIServer instance, final OutputStream output) {
			    try
			    {
			      if (null != instance.getHostname())
			      {
			        WireFormat.writeString(1, instance.getHostname(), output);
			      }
			      if (null != instance.getServerId())
			      {
			        WireFormat.writeString(2, instance.getServerId(), output);
			      }
			      if (null != instance.getEnvironment())
			      {
			        WireFormat.writeString(3, instance.getEnvironment(), output);
			      }
			    }
			    catch (IOException e)
			    {
			      throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			    }
		  }
		  
		  public static MdsCLIServer parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
			  final MdsCLIServer instance = new MdsCLIServer();
			    // Runs until the cursor's position equals its limit, returning early on field
			    // number 0 or when the stream ends inside a tag.
			    while (cursor.getPosition() != cursor.getLimit())
			    {
			      int tag = WireReader.readVarint32(data, cursor);
			      int fieldNumber = WireReader.getTagFieldNumber(tag);
			      // the stream ran out while reading the tag
			      if (WireReader.isEndOfStream(cursor))
			      {
			        return instance;
			      }
			      switch (fieldNumber)
			      {
			        case 0:
			          return instance;
			        case 1:
			          instance.setHostname(WireReader.readString(data, cursor));
			          break;
			        case 2:
			          instance.setServerId(WireReader.readString(data, cursor));
			          break;
			        case 3:
			          instance.setEnvironment(WireReader.readString(data, cursor));
			          break;
			        default:
			          WireReader.skipField(tag, data, cursor);
			          break;
			      }
			    }
			    return instance;
		  }
		  
	  }

	  
	  /**
	   * Server descriptor with fields declared as environment, hostname, server_id; the
	   * serializer, not this declaration order, fixes the wire order as hostname, server id,
	   * environment.
	   */
	  public static class MdsCLIServer extends AbstractMessage {
		    @Expose
		    private String       environment ; 
		    
		    @Expose
		    private String hostname; 
		    
		    @Expose
		    private String server_id; 
		    
		    public MdsCLIServer setEnvironment(final String environment) {
		      this.environment = environment;
		      return this;
		    }
		    
		    public MdsCLIServer setHostname(final String hostname) {
			      this.hostname = hostname;
			      return this;
		    }
		    
		    public MdsCLIServer setServerId(final String server_id) {
			      this.server_id = server_id;
			      return this;
		    }
		    
		    public String getEnvironment() {
			      return environment;
		    }
		    
		    public String getHostname() {
			      return hostname;
		    }
		    
		    public String getServerId() {
			      return server_id;
		    }
	  } 
}
