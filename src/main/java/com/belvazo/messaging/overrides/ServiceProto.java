/*
 * Encodes a message of three optional strings (override_node, user, message) and an optional
 * Integer retro_time as wire fields 1 to 4, and decodes it back. ServiceInstanceDataSerializer has
 * byte-array and stream variants. The short parseFrom overloads build a ParseCursor, optionally
 * limited to an offset and length, and delegate to the two cursor-based loops. Both serialize
 * methods write present fields in field-number order 1 to 4 and skip null ones. The parsers accept
 * fields in any order and let a later copy of a field replace an earlier one.
 */
package com.belvazo.messaging.overrides;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

@SuppressWarnings("all")
public final class ServiceProto {

    private ServiceProto(){}
    
    public static class ServiceInstanceDataSerializer {
    
    	public static ServiceInstanceData parseFrom(final byte[] buff) throws IOException {
        	return ServiceInstanceDataSerializer.parseFrom(buff, new ParseCursor());
    	}
    	/**
    	 * Works in two passes over the same null checks. First each present string is encoded once
    	 * as UTF-8 and its size is added to the total. Then an array of exactly that total is
    	 * filled, reusing those encoded bytes.
    	 */
    	public static byte[] serialize(final ServiceInstanceData data) {
    		try {
    				byte[] bVal_0 = null;
					byte[] bVal_1 = null;
					byte[] bVal_2 = null;
					int computedSize_0 = 0;
					if (data.getOverrideNode() != null) {
                		bVal_0 = data.getOverrideNode().getBytes("UTF-8");
						// The length counts UTF-8 bytes, not characters: "é" adds 2 content bytes
						// plus the tag size for field 1 and the varint size of 2.
						computedSize_0 += bVal_0.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bVal_0.length);
                	}
				if (data.getUser() != null) {
                		bVal_1 = data.getUser().getBytes("UTF-8");
						computedSize_0 += bVal_1.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bVal_1.length);
                	}
				if (data.getMessage() != null) {
                		bVal_2 = data.getMessage().getBytes("UTF-8");
						computedSize_0 += bVal_2.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(bVal_2.length);
                	}
				if (data.getRetroTime() != null) {
                		// The size of field 4 is computed from the unboxed int, the same value the
                		// write pass later gives to writeInt32.
                		computedSize_0 += WireFormat.computeInt32Size(4, data.getRetroTime().intValue());
                	}
					
					final byte retVal[] = new byte[computedSize_0];
					int offset_0 = 0;
					if (data.getOverrideNode() != null) {
                		offset_0 = WireFormat.writeByteArray(1, bVal_0, retVal, offset_0);
                	}
				if (data.getUser() != null) {
                		offset_0 = WireFormat.writeByteArray(2, bVal_1, retVal, offset_0);
                	}
				if (data.getMessage() != null) {
                		offset_0 = WireFormat.writeByteArray(3, bVal_2, retVal, offset_0);
                	}
				if (data.getRetroTime() != null) {
                		offset_0 = WireFormat.writeInt32(4, data.getRetroTime().intValue(), retVal, offset_0);
                	}
					// The buffer and final offset go to checkNoSpaceLeft. An exception from it, or
					// from getBytes, is rethrown as a RuntimeException by the catch below.
					WireFormat.checkNoSpaceLeft(retVal, offset_0);
					return retVal;
    		} catch( final Exception ex ) { 
    			throw new RuntimeException(ex);
    		}
    	}
    	
    	public static ServiceInstanceData parseFrom(final byte[] data, final int offset, final int length) throws IOException {
        	final ParseCursor cursor = new ParseCursor();
        	cursor.skip(offset);
        	// Confines parsing to the window offset..offset+length-1; with offset 3 and length 7
        	// the limit becomes 10.
        	cursor.setLimit(offset + length);
        	return ServiceInstanceDataSerializer.parseFrom(data, cursor);
    	}

    	public static ServiceInstanceData parseFrom(final byte[] data, final ParseCursor cursor)throws IOException {
    		final ServiceInstanceData outbound = new ServiceInstanceData();
    		
	    	while(true) {
    	        if (WireReader.isAtEnd(data, cursor)) {
    	            return outbound;
    	        }
			            
    			
    			
    			    	    	final int tag = WireReader.readRawVarint32(data, cursor);
    	        
        		// The unsigned shift drops the three low bits of the tag; tag 26 (binary 11010)
        		// gives 3, which selects message.
        		final int fieldNumber = tag >>> 3;
		        
		        // A zero field number ends decoding and returns the fields gathered so far.
		        if(fieldNumber == 0) {
			      return outbound;
            	} else if( fieldNumber != 1 ) {
    	        	// The nested checks send 2 to user, 3 to message and 4 to retro_time. Any
    	        	// other number is passed to skipField, so unknown fields do not abort the
    	        	// parse.
    	        	if( fieldNumber != 2 ) {
    	        		if( fieldNumber != 3 ) {
			    			if( fieldNumber != 4 ) {
			      				WireReader.skipField(tag, data, cursor);
            				} else {
	        	
		        				outbound.setRetroTime(
       	            				WireReader.readInt32(data, cursor)
       	               			);
            				}
			    		} else {
	        	
		        			outbound.setMessage(
       	            			WireReader.readString(data, cursor)
       	               		);
            			}
			    	} else {
	        	
		    			outbound.setUser(
       	            		WireReader.readString(data, cursor)
       	               	);
            		}
			    } else {
	        	
		    		outbound.setOverrideNode(
       	            	WireReader.readString(data, cursor)
       	               );
            	}
    		}
    		

    	}

    	/**
    	 * Streams each present field directly, with no sizing pass. writeString handles the string
    	 * encoding itself, and retro_time goes through writeInt322 as the boxed Integer.
    	 */
    	public static void serialize(final ServiceInstanceData data, final OutputStream out) {
        	try {
	        	if (data.getOverrideNode() != null) {
                	WireFormat.writeString(1, data.getOverrideNode(), out);
                }
			if (data.getUser() != null) {
                	WireFormat.writeString(2, data.getUser(), out);
                }
			if (data.getMessage() != null) {
                	WireFormat.writeString(3, data.getMessage(), out);
                }
			if (data.getRetroTime() != null) {
                	WireFormat.writeInt322(4, data.getRetroTime(), out);
                }
			
	    	} catch( final IOException ex ) {
    			throw new RuntimeException("Serializing to a byte array threw an IOException " 
    					+ "(should never happen).", ex);
    		}
    	}

    	public static ServiceInstanceData parseFrom(final InputStream is) throws IOException {
        	return ServiceInstanceDataSerializer.parseFrom(is, new ParseCursor());
    	}

    	public static ServiceInstanceData parseFrom(final InputStream data, final int offset, final int length) throws IOException {
        	final ParseCursor cursor = new ParseCursor();
        	cursor.skip(offset);
        	cursor.setLimit(offset + length);
        	return ServiceInstanceDataSerializer.parseFrom(data, cursor);
    	}

   		public static ServiceInstanceData parseFrom(final InputStream is, final ParseCursor cursor) throws IOException {
    		final ServiceInstanceData outbound = new ServiceInstanceData();
    		
	    	// Reads until the cursor's position equals its limit. The end-of-stream test follows
	    	// the tag read, so input that runs out there returns the partial message rather than
	    	// reading a field body.
	    	while( cursor.position() != cursor.limit() ) {
	    				
		
    	    	final int tag = WireReader.readRawVarint32(is, cursor);
    	        final int fieldNumber = tag >>> 3;
    	        
    	        if(WireReader.isAtEndOfStream(cursor)) return outbound;
        		if(fieldNumber == 0) return outbound;
		        switch( fieldNumber ) {
		        	case 1:
		        
			
		        	outbound.setOverrideNode(
            	    WireReader.readString(is, cursor)
               	);
		        	break;
		        case 2:
		        
			
		        	outbound.setUser(
            	    WireReader.readString(is, cursor)
               	);
		        	break;
		        case 3:
		        
			
		        	outbound.setMessage(
            	    WireReader.readString(is, cursor)
               	);
		        	break;
		        case 4:
		        
			
		        	outbound.setRetroTime(
            	    WireReader.readInt32(is, cursor)
               	);
		        	break;
            	default:
			      WireReader.skipField(tag, is, cursor);
		       	}
    		}
		return outbound;
    	}
   }
   
    
    /**
     * All four fields are optional, and null means absent. Gson's Expose marks them for output
     * when Gson is configured to require that annotation.
     */
    public static class ServiceInstanceData extends AbstractMessage {
        
        @Expose        
        private String message;
                
        @Expose        
        private String override_node;
                
        @Expose        
        private Integer retro_time;
                
        @Expose        
        private String user;
        
        public String getMessage() {
            return this.message;
        }
        public String getOverrideNode() {
            return this.override_node;
        }
        public Integer getRetroTime() {
            return this.retro_time;
        }
        public String getUser() {
            return this.user;
        }
        
        public ServiceInstanceData setMessage(final String val) {
            this.message = val;
            return this;
        }
        public ServiceInstanceData setOverrideNode(final String val) {
            this.override_node = val;
            return this;
        }
        /**
         * Setting null clears retro_time, so neither serializer writes field 4.
         */
        public ServiceInstanceData setRetroTime(final Integer val) {
            this.retro_time = val;
            return this;
        }
        public ServiceInstanceData setUser(final String val) {
            this.user = val;
            return this;
        }
        
    }
    
}
