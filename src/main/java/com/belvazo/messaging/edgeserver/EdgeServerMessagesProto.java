package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the wire messages exchanged with the edge server proxy. Each message class is paired with
 * a serializer class that writes and reads it as tagged fields, both to byte arrays and to
 * streams.
 */
public final class EdgeServerMessagesProto {
	private EdgeServerMessagesProto() { }
     
	public static enum UserProxyMsgType implements AbstractEnum{
		PriceRequest(1), 
		PriceResponse(2), 
		BatchSubscribeRequest(3), 
		UserForceUnsubscribeRequest(4);

		/**
		 * This maps a wire number back to its constant. It returns null for any number it does not
		 * know, so callers must allow for a null type.
		 */
		public static UserProxyMsgType valueOf(int value) {
			switch (value) {
			case 1:
				return PriceRequest;
			case 2:
				return PriceResponse;
			case 3:
				return BatchSubscribeRequest;
			case 4:
				return UserForceUnsubscribeRequest;
			}
			return null;
		}

		private int value;

		private UserProxyMsgType(int value) {
			this.value = value;
		}

		/**
		 * This constructor leaves value at 0, which no constant uses on the wire.
		 */
		private UserProxyMsgType() { }
		
		public int getValue() {
			return this.value;
		}

	}

	public static class ProxyLogMessageSerializer {
		
	      /**
	       * This makes two passes. The first pass sums the exact size of every present field. The
	       * second pass writes those fields into an array of exactly that size. Both passes must
	       * test the same fields in the same order, or checkNoSpaceLeft rejects the result.
	       */
	      public final static byte[] serialize(ProxyLogMessage data) {
	        	try {
	        		// A message whose fields are both null sizes to zero bytes and serializes to
	        		// an empty array.
	        		int cntBytes = 0;
	        		byte[] rawPayload = null;
	        		if(data.getLogType() != null) {
	        			cntBytes += WireFormat.computeEnumSize(1, data.getLogType().getValue());
	        		} 
	        		
	            	if(data.getPayload() != null) {
	            		// The payload is encoded to UTF-8 once, before sizing. The length prefix
	            		// must count bytes, not chars. For example, "é" is one char but two bytes,
	            		// so it needs a length of 2.
	            		rawPayload = data.getPayload().getBytes("UTF-8");
	            		// The length-delimited field costs tag size plus varint length size plus
	            		// payload bytes. For example, a 5-byte payload under field 2 costs 1 + 1 +
	            		// 5 = 7 bytes.
	            		cntBytes += rawPayload.length;
	            		cntBytes += WireFormat.computeTagSize(2);
	            		cntBytes += WireFormat.computeUInt32SizeNoTag2(rawPayload.length);
	            	}
	            	
	            	byte[] serialized = new byte[cntBytes];
	            	int curs = 0;
	            	
	            	if(data.getLogType() != null) {
	            		curs = WireFormat.writeUInt32(1,  data.getLogType().getValue(), serialized, curs);
		        	} 
	            	
	        		if(data.getPayload() != null) {
		            	curs = WireFormat.writeByteArray(2, rawPayload, serialized, curs);
	        		}
	        		
                    // This confirms that the write cursor landed exactly on the end of the array.
                    // That can only happen when the sizing pass and the writing pass agree.
                    WireFormat.checkNoSpaceLeft(serialized, curs);
	        		return serialized;
        		} catch(Exception e) {
        			throw new RuntimeException(e);
        		}
	      }
	    
	      public static ProxyLogMessage parseFrom(byte [] serialized) throws IOException {
	    	  return parseFrom(serialized, new ParseCursor());
	      }
	      
	      /**
	       * The cursor is limited to offset + length, so parsing stops at the end of this slice
	       * instead of the end of the array.
	       */
	      public static ProxyLogMessage parseFrom(byte [] serialized, int offset, int length) throws IOException {
	    	  ParseCursor cursor = new ParseCursor();
			  cursor.setPosition(offset);
			  cursor.setLimit(offset+length);
			  return parseFrom(serialized, cursor);
	      }
	      
	      /**
	       * Fields are read until the cursor reaches its end or a zero field number is decoded. A
	       * zero field number stops the loop without error. Unknown field numbers are skipped, so
	       * fields added later do not break older readers. If a field repeats, the last value read
	       * wins.
	       */
	      public static ProxyLogMessage parseFrom(byte [] serialized, ParseCursor cursor) throws IOException {
	    	  ProxyLogMessage r = new ProxyLogMessage();
	    	  boolean eof = false;
	    	  while(!WireReader.isAtEnd(serialized, cursor)) {
	    		  int tag = WireReader.readTag(serialized, cursor);
	    		  int fNum=WireReader.getTagFieldNumber(tag);
		              switch(fNum)
		              {
			             case 0:
			            	 	eof=true;
			                break;
			              case 1:
			            	 // ProxyLogType.valueOf returns null for numbers outside 1..4. An
			            	 // unrecognised log type therefore reads back as a null log type
			            	 // rather than failing.
			            	 r.setLogType(ProxyLogMessage.ProxyLogType.valueOf(WireReader.readEnumValue(serialized, cursor)));
			                break;
			              case 2:
			            	  r.setPayload(WireReader.readByteString(serialized, cursor));
			                break;
		
			              default:
		            	  WireReader.skipField(tag, serialized, cursor);
				                break;
		              }
	    		  if(eof) {
	    			  break;
	    		  }
	    	  }
		      return r;
	      }
	      
	      /*stream methods*/
	      public final static void serialize(final ProxyLogMessage data, final OutputStream os) {
	        	try {
	        			
	        		if(data.getLogType() != null) {
	            		WireFormat.writeInt32(1, data.getLogType().getValue(), os);
		        	} 
	            	
	        		if(data.getPayload() != null) {
	            		WireFormat.writeString(2, data.getPayload(), os);

	            	}
	        		
	        		return;
        		} catch(java.io.IOException e) {
        			throw new RuntimeException("Serializing to a byte array threw an IOException " +
        					"(should never happen).", e);
            	}
	      }
	      
	      
	      public final static ProxyLogMessage parseFrom(final InputStream is) throws IOException {
	        return parseFrom(is, new ParseCursor());
	      }
	      
	      public final static ProxyLogMessage parseFrom(final InputStream is, int offset, int length) throws IOException {
	    	  ParseCursor cursor = new ParseCursor();
			  cursor.setPosition(offset);
			  cursor.setLimit(offset+length);
			  return parseFrom(is, cursor);
	      }
	      
	      /**
	       * The loop runs until the cursor position equals its limit. The new ParseCursor from the
	       * single-argument overload uses whatever limit ParseCursor starts with.
	       */
	      public final static ProxyLogMessage parseFrom(final InputStream is, ParseCursor cursor) throws IOException {
	    	  ProxyLogMessage r = new ProxyLogMessage();
	          	
	        	while(cursor.getPosition() != cursor.getLimit()) {
	        		int tag = WireReader.readTagStream(is, cursor);
	        		int fNum=WireReader.getTagFieldNumber(tag);
        		
        			// The end-of-stream check comes after the tag read, because only that read can
        			// discover that the stream has no more bytes. The partly filled message is
        			// returned as is.
        			if(WireReader.isAtEndStream(cursor)) {
        				return r;
        			}
        			
	        		switch(fNum) {
		        		// A zero field number ends the message here, in the same way as in the
		        		// array parser.
		        		case 0:
		        			return r;
		        		case 1:{
		            		r.setLogType(ProxyLogMessage.ProxyLogType.valueOf(WireReader.readEnumValueStream(is, cursor)));
		        			break;
		            	}
		        		case 2:{
		            		r.setPayload(WireReader.readByteStringStream(is, cursor));
		        			break;
		            	}
		            	default:
			                WireReader.skipFieldStream(tag,is,cursor);
		        	}
	        		
	        	}
	        	return r;
	        }

	}

	/**
	 * Log record sent through the proxy. Both fields are optional; a null field is simply left out
	 * when serializing.
	 */
	public static class ProxyLogMessage extends AbstractMessage {
	public static enum ProxyLogType implements AbstractEnum{
		ERROR(1), 
		WARNING(2), 
		INFO(3), 
		DEBUG(4);

		/**
		 * This returns null for any number outside 1..4. Parsers store that null as the field
		 * value.
		 */
		public static ProxyLogType valueOf(int value) {
			switch (value) {
			case 1:
				return ERROR;
			case 2:
				return WARNING;
			case 3:
				return INFO;
			case 4:
				return DEBUG;
			}
			return null;
		}

		private int value;

		private ProxyLogType(int value) {
			this.value = value;
		}

		private ProxyLogType() { }
		
		public int getValue() {
			return this.value;
		}

	}
	
	/**
	 * The field is exposed to Gson, so JSON output uses the snake_case name log_type.
	 */
	@Expose
	private ProxyLogMessage.ProxyLogType log_type;
	
	@Expose
	private String payload;

  public ProxyLogMessage.ProxyLogType getLogType () {
		return this.log_type;
	}
	
	public String getPayload () {
		return this.payload;
	}
	
	public ProxyLogMessage setLogType (ProxyLogMessage.ProxyLogType log_type) {
		this.log_type = log_type;
		return this;
	}
	
	public ProxyLogMessage setPayload (String payload) {
		this.payload = payload;
		return this;
	}
	}

	public static class ProxySessionStatusSerializer {
		
	      public final static byte[] serialize(ProxySessionStatus data) {
	        	try {
	        		int cntBytes = 0;
	        		byte[] rawSessionId = null;
	        		
	        		if(data.getSessionId() != null) {
	        			// The session id is encoded to UTF-8 once and reused in the write pass.
	        			// Its byte length, not its char count, sets the length prefix.
	        			rawSessionId = data.getSessionId().getBytes("UTF-8");
	        			cntBytes += rawSessionId.length;
	        			cntBytes += WireFormat.computeTagSize(1);
	        			cntBytes += WireFormat.computeUInt32SizeNoTag2(rawSessionId.length);
	        		} 
	        		
	            	if(data.getStatus() != null) {
	            		// The enum field is sized by its numeric value. For example, status 1
	            		// costs one tag byte plus one varint byte, which is 2 bytes.
	            		cntBytes += WireFormat.computeEnumSize(2, data.getStatus().getValue());
	            	}
	            	
	            	byte[] serialized = new byte[cntBytes];
	            	int curs = 0;
	            	
	        		if(data.getSessionId() != null) {
		            	curs = WireFormat.writeByteArray(1, rawSessionId, serialized, curs);
	        		}
	            	
	            	if(data.getStatus() != null) {
	            		curs = WireFormat.writeUInt32(2,  data.getStatus().getValue(), serialized, curs);
		        	} 
	        		
                    WireFormat.checkNoSpaceLeft(serialized, curs);
	        		return serialized;
        		} catch(Exception e) {
        			throw new RuntimeException(e);
        		}
	      }
	    
	      public static ProxySessionStatus parseFrom(byte [] serialized) throws IOException {
	    	  return parseFrom(serialized, new ParseCursor());
	      }
	      
	      public static ProxySessionStatus parseFrom(byte [] serialized, int offset, int length) throws IOException {
	    	  ParseCursor cursor = new ParseCursor();
			  cursor.setPosition(offset);
			  cursor.setLimit(offset+length);
			  return parseFrom(serialized, cursor);
	      }
	      
	      public static ProxySessionStatus parseFrom(byte [] serialized, ParseCursor cursor) throws IOException {
	    	  ProxySessionStatus r = new ProxySessionStatus();
	    	  boolean eof = false;
	    	  while(!WireReader.isAtEnd(serialized, cursor)) {
	    		  int tag = WireReader.readTag(serialized, cursor);
	    		  int fNum=WireReader.getTagFieldNumber(tag);
		              switch(fNum)
		              {
			             case 0:
			            	 	eof=true;
			                break;
			              case 1:
			            	  r.setSessionId(WireReader.readByteString(serialized, cursor));
			                break;
			              case 2:
			            	 // ProxyStatusEnum.valueOf returns null for numbers other than 1 and
			            	 // 2. An unknown status therefore reads back as null.
			            	 r.setStatus(ProxySessionStatus.ProxyStatusEnum.valueOf(WireReader.readEnumValue(serialized, cursor)));
			                break;
		
			              default:
		            	  WireReader.skipField(tag, serialized, cursor);
				                break;
		              }
	    		  if(eof) {
	    			  break;
	    		  }
	    	  }
		      return r;
	      }
	      
	      /*stream methods*/
	      public final static void serialize(final ProxySessionStatus data, final OutputStream os) {
	        	try {
	        		if(data.getSessionId() != null) {
	            		WireFormat.writeString(1, data.getSessionId(), os);
	            	}
	        		
	            	if(data.getStatus() != null) {
	            		WireFormat.writeInt32(2, data.getStatus().getValue(), os);
		        	} 
	            	
	        		return;
        		} catch(java.io.IOException e) {
        			throw new RuntimeException("Serializing to a byte array threw an IOException " +
        					"(should never happen).", e);
            	}
	      }
	      
	      
	      public final static ProxySessionStatus parseFrom(final InputStream is) throws IOException {
	        return parseFrom(is, new ParseCursor());
	      }
	      
	      public final static ProxySessionStatus parseFrom(final InputStream is, int offset, int length) throws IOException {
	    	  ParseCursor cursor = new ParseCursor();
			  cursor.setPosition(offset);
			  cursor.setLimit(offset+length);
			  return parseFrom(is, cursor);
	      }
	      
	      public final static ProxySessionStatus parseFrom(final InputStream is, ParseCursor cursor) throws IOException {
	    	  ProxySessionStatus r = new ProxySessionStatus();
	          	
	        	while(cursor.getPosition() != cursor.getLimit()) {
	        		int tag = WireReader.readTagStream(is, cursor);
	        		int fNum=WireReader.getTagFieldNumber(tag);
        		
        			if(WireReader.isAtEndStream(cursor)) {
        				return r;
        			}
        			
	        		switch(fNum) {
		        		case 0:
		        			return r;
		        		case 1:{
		            		r.setSessionId(WireReader.readByteStringStream(is, cursor));
		        			break;
		            	}
		        		case 2:{
		            		r.setStatus(ProxySessionStatus.ProxyStatusEnum.valueOf(WireReader.readEnumValueStream(is, cursor)));
		        			break;
		            	}
		            	default:
			                WireReader.skipFieldStream(tag,is,cursor);
		        	}
	        		
	        	}
	        	return r;
	        }

	}

	/**
	 * This reports whether a proxy session is available. The session id and the status are each
	 * optional on the wire.
	 */
	public static class ProxySessionStatus extends AbstractMessage {
	public static enum ProxyStatusEnum implements AbstractEnum{
		PROXY_SESSION_AVAILABLE(1), 
		PROXY_SESSION_NOT_AVAILABLE(2);

		/**
		 * Only 1 and 2 map to constants; every other number yields null.
		 */
		public static ProxyStatusEnum valueOf(int value) {
			switch (value) {
			case 1:
				return PROXY_SESSION_AVAILABLE;
			case 2:
				return PROXY_SESSION_NOT_AVAILABLE;
			}
			return null;
		}

		private int value;

		private ProxyStatusEnum(int value) {
			this.value = value;
		}

		private ProxyStatusEnum() { }
		
		public int getValue() {
			return this.value;
		}

	}
	
	@Expose
	private java.lang.String session_id;
	
	@Expose
	private ProxySessionStatus.ProxyStatusEnum status;

  public java.lang.String getSessionId () {
		return this.session_id;
	}
	
	public ProxySessionStatus.ProxyStatusEnum getStatus () {
		return this.status;
	}
	
	public ProxySessionStatus setSessionId (java.lang.String session_id) {
		this.session_id = session_id;
		return this;
	}
	
	public ProxySessionStatus setStatus (ProxySessionStatus.ProxyStatusEnum status) {
		this.status = status;
		return this;
	}
	}

	public static class UserProxyMsgEnvelopeSerializer {
	    /**
	     * The type is the only required field of the envelope. Both serialize overloads check it
	     * first, so a missing type fails before any bytes are produced or written.
	     */
	    private static void assertInitialized(UserProxyMsgEnvelope data) {
		    if(data.getType() == null) {
		    	throw new IllegalArgumentException("Required field not initialized: type");
		    }
		}
	
	    public final static byte[] serialize(UserProxyMsgEnvelope data) {
	    	    try {
	    	    	// The check throws IllegalArgumentException. The catch below then wraps it in
	    	    	// a RuntimeException.
	    	    	assertInitialized(data);
	    	    	int cntBytes = 0;
	    	    	
	        		// This null test always passes after assertInitialized. It keeps the sizing
	        		// pass and the writing pass symmetrical with the other serializers.
	        		if(data.getType() != null) {
	        			cntBytes += WireFormat.computeEnumSize(1, data.getType().getValue());
	        		}
	        		
	        		byte[] serialized = new byte[cntBytes];
	    	    	int curs = 0;
	        		
	            	if(data.getType() != null) {
	            		curs = WireFormat.writeUInt32(1,  data.getType().getValue(), serialized, curs);
	        		} 

	            	WireFormat.checkNoSpaceLeft(serialized, curs);
	    	    	return serialized;
	    	    } catch(Exception e) {
	    	    	throw new RuntimeException(e);
	    	    }
	    }
	    
	    public static UserProxyMsgEnvelope parseFrom(byte [] serialized) throws IOException {
	    	return parseFrom(serialized, new ParseCursor());
	    }
	    
	    public static UserProxyMsgEnvelope parseFrom(byte [] serialized, int offset, int length) throws IOException {
	    	ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(serialized, cursor);
	    }
	    
	    public static UserProxyMsgEnvelope parseFrom(byte [] serialized, ParseCursor cursor) throws IOException {
	    	UserProxyMsgEnvelope r = new UserProxyMsgEnvelope();
	    	boolean eof = false;
	    	while(!WireReader.isAtEnd(serialized, cursor)) {
	    		int tag = WireReader.readTag(serialized, cursor);
	    		int fNum=WireReader.getTagFieldNumber(tag);
		              switch(fNum)
		              {
			             case 0:
			            	 	eof=true;
			                break;
			              case 1:
			            	 // An unknown type number becomes a null type. Parsing does not
			            	 // enforce the required-field rule that serializing does.
			            	 r.setType(UserProxyMsgType.valueOf(WireReader.readEnumValue(serialized, cursor)));
			                break;
		
			              default:
		            	  WireReader.skipField(tag, serialized, cursor);
				                break;
		              }
	    		  if(eof) {
	    			  break;
	    		  }
	    	}
		    return r;
	    }
	    
	    /*stream methods*/
	    public static final void serialize(final UserProxyMsgEnvelope data, final OutputStream os) {
	      	try {
	      		
	      		// In this stream overload, the IllegalArgumentException from a missing type is not
	      		// caught by the IOException handler, so it propagates unwrapped.
	      		assertInitialized(data);
	          		
	          	if(data.getType() != null) {
	              		WireFormat.writeInt32(1, data.getType().getValue(), os);
		        } 
	          		
	          	return;
	      		} catch(java.io.IOException e) {
	      			throw new RuntimeException("Serializing to a byte array threw an IOException " +
	      					"(should never happen).", e);
	          	}
	    }
	    
	    /*stream methods*/	    
	    public static final UserProxyMsgEnvelope parseFrom(final InputStream is) throws IOException {
	      return parseFrom(is, new ParseCursor());
	    }
	    
	    public final static UserProxyMsgEnvelope parseFrom(final InputStream is, int offset, int length) throws IOException {
	    	  ParseCursor cursor = new ParseCursor();
			  cursor.setPosition(offset);
			  cursor.setLimit(offset+length);
			  return parseFrom(is, cursor);
	    }
	    
	    public final static UserProxyMsgEnvelope parseFrom(final InputStream is, ParseCursor cursor) throws IOException {
	    	UserProxyMsgEnvelope r = new UserProxyMsgEnvelope();
	        	
	      	while(cursor.getPosition() != cursor.getLimit()) {
	      		int tag = WireReader.readTagStream(is, cursor);
	      		int fNum=WireReader.getTagFieldNumber(tag);
      		
      			if(WireReader.isAtEndStream(cursor)) {
      				return r;
      			}
      			
	      		switch(fNum) {
	        		case 0:
	        			return r;
	        		case 1:{
	        			r.setType(UserProxyMsgType.valueOf(WireReader.readEnumValueStream(is, cursor)));
	        			break;
	            	}
	            	default:
	            		WireReader.skipFieldStream(tag,is,cursor);
	        	}
	      		
	      	}
	      	return r;
	      }
	}

	/**
	 * This is the envelope header that names which kind of user proxy message follows.
	 */
	public static class UserProxyMsgEnvelope extends AbstractMessage {
	
	@Expose
	private UserProxyMsgType type;

  public UserProxyMsgType getType () {
		return this.type;
	}
	
	public UserProxyMsgEnvelope setType (UserProxyMsgType type) {
		this.type = type;
		return this;
	}
	/**
	 * This serializer handles the data body. Each present sub-message is serialized first, then
	 * embedded as a length-delimited field: a tag, a varint byte length, then the nested bytes.
	 */
	public static class dataSerializer {
	    
		/**
		 * Field numbers start at 2 and run 2 to 5 for price request, price response, batch
		 * subscribe and force unsubscribe. Any combination may be present, and each is written in
		 * that order.
		 */
		public final static byte[] serialize(data data) {
        	try {
        		int cntBytes = 0;
        		byte[] rawpriceRequest = null;
        		byte[] rawpriceResponse = null;
        		byte[] rawbatchSubscribeRequest = null;
        		byte[] rawforceUnsubscribeRequest = null;
        		
        		if(data.getPriceRequest() != null) {
        			// Each nested message is serialized during the sizing pass and its bytes are
        			// kept, so the writing pass copies the same bytes. This keeps the computed
        			// size exact.
        			rawpriceRequest = UserProxyPriceSubscriptionSerializer.serialize(data.getPriceRequest());
        			cntBytes += WireFormat.computeTagSize(2);
                	// A nested field costs tag size plus varint size of the length plus the
                	// length. For example, a 130-byte sub-message under field 2 costs 1 + 2 + 130
                	// = 133 bytes, because 130 needs two varint bytes.
                	cntBytes += WireFormat.computeUInt32SizeNoTag2(rawpriceRequest.length);
                	cntBytes += rawpriceRequest.length;
            	}
            	
        		if(data.getPriceResponse() != null) {
            		rawpriceResponse = 
            	    	UserProxyPriceSubscriptionResponseSerializer.serialize(data.getPriceResponse());       			
        			cntBytes += WireFormat.computeTagSize(3);
                	cntBytes += WireFormat.computeUInt32SizeNoTag2(rawpriceResponse.length);
                    cntBytes += rawpriceResponse.length;
            	}
        		
        		if(data.getBatchSubscribeRequest() != null) {
        			rawbatchSubscribeRequest = 
                	    	UserProxySubscriptionBatchSerializer.serialize(data.getBatchSubscribeRequest());
        			cntBytes += WireFormat.computeTagSize(4);
                	cntBytes += WireFormat.computeUInt32SizeNoTag2(rawbatchSubscribeRequest.length);
                	cntBytes += rawbatchSubscribeRequest.length;
            	}
        		
        		if(data.getForceUnsubscribeRequest() != null) {
        			rawforceUnsubscribeRequest = UserProxyForceUnsubscribeSerializer.serialize(data.getForceUnsubscribeRequest());
        			cntBytes += WireFormat.computeTagSize(5);
                	cntBytes += WireFormat.computeUInt32SizeNoTag2(rawforceUnsubscribeRequest.length);
                	cntBytes += rawforceUnsubscribeRequest.length;
            	}
        		
            	// The array is sized to the exact total of all present nested fields. With no
            	// sub-messages set, it is empty.
            	byte[] serialized = new byte[cntBytes];
            	int curs = 0;
            	
            	if(data.getPriceRequest() != null) {
           			curs = WireFormat.writeByteString(2, rawpriceRequest, serialized, curs);
        		}
	    		
            	if(data.getPriceResponse() != null) {
           			curs = WireFormat.writeByteString(3, rawpriceResponse, serialized, curs);
            	}
            	
            	if(data.getBatchSubscribeRequest() != null) {
           			curs = WireFormat.writeByteString(4, rawbatchSubscribeRequest, serialized, curs);
            	}
            	
            	if(data.getForceUnsubscribeRequest() != null) {
           			curs = WireFormat.writeByteString(5, rawforceUnsubscribeRequest, serialized, curs);
            	}

            	WireFormat.checkNoSpaceLeft(serialized, curs);
        		
        		return serialized;
    		} catch(Exception e) {
    			throw new RuntimeException(e);
    		}
    	}
	    
    	public static data parseFrom(byte [] serialized) throws IOException {
    		return parseFrom(serialized, new ParseCursor());
    	}
    	
    	public static data parseFrom(byte [] serialized, int offset, int length) throws IOException {
    		ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(serialized, cursor);
    	}
    	
    	/**
    	 * Each nested message is parsed from a slice of the same array that starts at the current
    	 * position, using the length read just before it.
    	 */
    	public static data parseFrom(byte [] serialized, ParseCursor cursor) throws IOException {
    		data r = new data();
    		boolean eof = false;
    		while(!WireReader.isAtEnd(serialized, cursor)) {
    			int tag = WireReader.readTag(serialized, cursor);
    			int fNum=WireReader.getTagFieldNumber(tag);
	              switch(fNum)
	              {
		             case 0:
		            	 	eof=true;
		                break;
		              case 2:
		            	 // The value read here is used as the nested message length.
		            	 int sizepriceRequest = WireReader.readTag(serialized, cursor);
 		            	 r.setPriceRequest(UserProxyPriceSubscriptionSerializer.parseFrom(serialized, 
 		            			 												  cursor.getPosition(), 
 		            			 												  sizepriceRequest));
		            	 cursor.setPosition(sizepriceRequest);
		            	 break;
		              case 3:
		            	 int sizepriceResponse = WireReader.readTag(serialized, cursor);
  		            	 r.setPriceResponse(UserProxyPriceSubscriptionResponseSerializer.parseFrom(serialized, 
  		            			 														   cursor.getPosition(), 
  		            			 														   sizepriceResponse));
  		            	 cursor.setPosition(sizepriceResponse);
		                break;
		              case 4:
		            	 int sizebatchSubscribeRequest = WireReader.readTag(serialized, cursor);
   		            	 r.setBatchSubscribeRequest(UserProxySubscriptionBatchSerializer.parseFrom(serialized, 
   		            			 													               cursor.getPosition(), 
   		            			 													               sizebatchSubscribeRequest));
   		            	 cursor.setPosition(sizebatchSubscribeRequest);
 		                break;
		              case 5:
		            	 int sizeforceUnsubscribeRequest = WireReader.readTag(serialized, cursor);
	   		            	 r.setForceUnsubscribeRequest(UserProxyForceUnsubscribeSerializer.parseFrom(serialized, 
	   		            			 													                     cursor.getPosition(), 
	   		            			 													                     sizeforceUnsubscribeRequest));
	   		            	 cursor.setPosition(sizeforceUnsubscribeRequest);
	 		                break;
	
		              default:
		            	  WireReader.skipField(tag, serialized, cursor);
			                break;
	              }
    			  if(eof) {
    				  break;
    			  }
    		}
	      	return r;
    	}
	    
	    /*stream methods*/	    
	    public final static void serialize(final data data, final OutputStream os) {
	      	try {
	      		if(data.getPriceRequest() != null) {
	      			byte[] serializeObj = UserProxyPriceSubscriptionSerializer.serialize(data.getPriceRequest());
	      			
	      			// The tag is written for a length-delimited field, followed by the varint
	      			// length and then the raw bytes.
	      			WireFormat.writeLengthTag(2, os);
	      			WireFormat.writeVarint32(serializeObj.length, os);
	      			os.write(serializeObj);
	      		}
	      		
	      		if(data.getPriceResponse() != null) {
	      			byte[] serializeObj = UserProxyPriceSubscriptionResponseSerializer.serialize(data.getPriceResponse());
	      			
	      			WireFormat.writeLengthTag(3, os);
	      			WireFormat.writeVarint32(serializeObj.length, os);
	      			os.write(serializeObj);
	      		}
	      		
	      		if(data.getBatchSubscribeRequest() != null) {
		      		byte[] serializeObj = UserProxySubscriptionBatchSerializer.serialize(data.getBatchSubscribeRequest());
		      			
		      		WireFormat.writeLengthTag(4, os);
		      		WireFormat.writeVarint32(serializeObj.length, os);
		      		os.write(serializeObj);
		      	}
	      		
	      		if(data.getForceUnsubscribeRequest() != null) {
		      		byte[] serializeObj = UserProxyForceUnsubscribeSerializer.serialize(data.getForceUnsubscribeRequest());
		      			
		      		WireFormat.writeLengthTag(5, os);
		      		WireFormat.writeVarint32(serializeObj.length, os);
		      		os.write(serializeObj);
		      	}
	          		
	          	return;
	      		} catch(java.io.IOException e) {
	      			throw new RuntimeException("Serializing to a byte array threw an IOException " +
	      					"(should never happen).", e);
	          	}
	    }
	    
    	public final static data parseFrom(final InputStream is) throws IOException {
    		return parseFrom(is, new ParseCursor());
    	}
    	
    	public final static data parseFrom(final InputStream is, int offset, int length) throws IOException {
    		ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(is, cursor);
    	}
    	
    	/**
    	 * This follows the array parser: the length is read, and then the nested message is parsed
    	 * from the stream limited to that length.
    	 */
    	public final static data parseFrom(final InputStream is, ParseCursor cursor) throws IOException {
    		data r = new data();
        	
    		while(cursor.getPosition() != cursor.getLimit()) {
    			int tag = WireReader.readTagStream(is, cursor);
    			int fNum=WireReader.getTagFieldNumber(tag);
	        		
	        	if(WireReader.isAtEndStream(cursor)) {
	        		return r;
	        	}
	      		
	    		switch(fNum) {
		    		case 0:
		    			return r;
		    		case 2: {
		    			int size = WireReader.readTagStream(is, cursor);
		    			r.setPriceRequest(UserProxyPriceSubscriptionSerializer.parseFrom(is, cursor.getPosition(), size));
		    			cursor.setPosition(size);
		    			break;
		    		}
		    		case 3: {
		    			int size = WireReader.readTagStream(is, cursor);
		    			r.setPriceResponse(UserProxyPriceSubscriptionResponseSerializer.parseFrom(is, cursor.getPosition(), size));
		    			cursor.setPosition(size);
		    			break;
		    		}
		    		case 4: {
		    			int size = WireReader.readTagStream(is, cursor);
		    			r.setBatchSubscribeRequest(UserProxySubscriptionBatchSerializer.parseFrom(is, cursor.getPosition(), size));
		    			cursor.setPosition(size);
		    			break;
		    		}
		    		case 5: {
		    			int size = WireReader.readTagStream(is, cursor);
		    			r.setForceUnsubscribeRequest(UserProxyForceUnsubscribeSerializer.parseFrom(is, cursor.getPosition(), size));
		    			cursor.setPosition(size);
		    			break;
		    		}
	            	default:
		                WireReader.skipFieldStream(tag,is,cursor);
	        	}
	        		
	    	}
	    	return r;
    	}

	}

	/**
	 * Body of a user proxy message. It holds up to four optional sub-messages, each of which may
	 * be null.
	 */
	public static class data extends AbstractMessage {
	
	/**
	 * The nested fields are exposed to Gson and keep their camelCase names in JSON.
	 */
	@Expose
	private UserProxyPriceSubscription priceRequest;
	
	@Expose
	private UserProxyPriceSubscriptionResponse priceResponse;
	
	@Expose
	private UserProxySubscriptionBatch batchSubscribeRequest;
	
	@Expose
	private UserProxyForceUnsubscribe forceUnsubscribeRequest;

  public UserProxyPriceSubscription getPriceRequest () {
		return this.priceRequest;
	}
	
	public UserProxyPriceSubscriptionResponse getPriceResponse () {
		return this.priceResponse;
	}
	
	public UserProxySubscriptionBatch getBatchSubscribeRequest () {
		return this.batchSubscribeRequest;
	}
	
	public UserProxyForceUnsubscribe getForceUnsubscribeRequest () {
		return this.forceUnsubscribeRequest;
	}
	
	public data setPriceRequest (UserProxyPriceSubscription priceRequest) {
		this.priceRequest = priceRequest;
		return this;
	}
	
	public data setPriceResponse (UserProxyPriceSubscriptionResponse priceResponse) {
		this.priceResponse = priceResponse;
		return this;
	}
	
	public data setBatchSubscribeRequest (UserProxySubscriptionBatch batchSubscribeRequest) {
		this.batchSubscribeRequest = batchSubscribeRequest;
		return this;
	}
	
	public data setForceUnsubscribeRequest (UserProxyForceUnsubscribe forceUnsubscribeRequest) {
		this.forceUnsubscribeRequest = forceUnsubscribeRequest;
		return this;
	}
	}
	}
}
