/*
 * Converts a message holding one optional arbitrary-precision number, last_recv_seq_num, to and
 * from a tagged wire encoding as field 1. TFEXOCDataSerializer offers byte-array and stream forms
 * of each direction. The short parseFrom overloads build a ParseCursor, optionally bounded to
 * offset..offset+length, and hand it to the two cursor-driven parse loops. Serializing to bytes
 * runs a sizing pass and then a write pass behind the same null check, so a null value produces an
 * empty array.
 */
package com.belvazo.messaging.orderconnector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

@SuppressWarnings("all")
public final class TFEXOCDataProto {

    private TFEXOCDataProto(){}
    
    public static class TFEXOCDataSerializer {
    
    	public static TFEXOCData parseFrom(final byte[] buff) throws IOException {
        	return TFEXOCDataSerializer.parseFrom(buff, new ParseCursor());
    	}
    	/**
    	 * The array is allocated with exactly the size computed in the first pass, so the write
    	 * pass must emit the same fields in the same order. Any exception, including one raised by
    	 * checkNoSpaceLeft, is rethrown as an unchecked RuntimeException.
    	 */
    	public static byte[] serialize(final TFEXOCData data) {
    		try {
					int computedSize_0 = 0;
					if (data.getLastRecvSeqNum() != null) {
                		computedSize_0 += WireFormat.computeBigIntegerSize(1, data.getLastRecvSeqNum());
                	}
					
					final byte retVal[] = new byte[computedSize_0];
					int offset_0 = 0;
					if (data.getLastRecvSeqNum() != null) {
                		offset_0 = WireFormat.writeBigInteger(1, data.getLastRecvSeqNum(), retVal, offset_0);
                	}
					WireFormat.checkNoSpaceLeft(retVal, offset_0);
					return retVal;
    		} catch( final Exception ex ) { 
    			throw new RuntimeException(ex);
    		}
    	}
    	
    	public static TFEXOCData parseFrom(final byte[] data, final int offset, final int length) throws IOException {
        	final ParseCursor cursor = new ParseCursor();
        	// Skipping to offset and then setting the limit to offset + length confines parsing to
        	// that window; for offset 4 and length 10 the cursor covers bytes 4 through 13.
        	cursor.skip(offset);
        	cursor.setLimit(offset + length);
        	return TFEXOCDataSerializer.parseFrom(data, cursor);
    	}

    	/**
    	 * Reads tag after tag until the array is used up. Field 1 is stored and every other value
    	 * goes through skipField, so unknown fields do not stop the parse; a repeated field 1
    	 * overwrites the earlier value.
    	 */
    	public static TFEXOCData parseFrom(final byte[] data, final ParseCursor cursor)throws IOException {
    		final TFEXOCData outbound = new TFEXOCData();
    		
	    	while(true) {
    	        if (WireReader.isAtEnd(data, cursor)) {
    	            return outbound;
    	        }
			            
    			
    			
    			    	    	final int tag = WireReader.readRawVarint32(data, cursor);
    	        
        		// The value getTagWireType derives from the tag is what gets compared with 0 and 1
        		// below.
        		final int fieldNumber = WireReader.getTagWireType(tag);
		        
		        if(fieldNumber == 0) {
			      return outbound;
            	} else if( fieldNumber != 1 ) {
			      WireReader.skipField(tag, data, cursor);
            	} else {
	        	
		        	outbound.setLastRecvSeqNum(
       	            		WireReader.readBigInteger(data, cursor)
       	               );
            	}
    		}
    		

    	}

    	public static void serialize(final TFEXOCData data, final OutputStream out) {
        	try {
	        	if (data.getLastRecvSeqNum() != null) {
                	WireFormat.writeBigInteger(1, data.getLastRecvSeqNum(), out);
                }
			
	    	} catch( final IOException ex ) {
    			throw new RuntimeException("Serializing to a byte array threw an IOException " 
    					+ "(should never happen).", ex);
    		}
    	}

    	public static TFEXOCData parseFrom(final InputStream is) throws IOException {
        	return TFEXOCDataSerializer.parseFrom(is, new ParseCursor());
    	}

    	public static TFEXOCData parseFrom(final InputStream data, final int offset, final int length) throws IOException {
        	final ParseCursor cursor = new ParseCursor();
        	cursor.skip(offset);
        	cursor.setLimit(offset + length);
        	return TFEXOCDataSerializer.parseFrom(data, cursor);
    	}

   		public static TFEXOCData parseFrom(final InputStream is, final ParseCursor cursor) throws IOException {
    		final TFEXOCData outbound = new TFEXOCData();
    		
	    	// Loops while the cursor's position has not reached its limit. The end-of-stream test
	    	// comes after the tag read, so input that runs out there returns the message built so
	    	// far.
	    	while( cursor.position() != cursor.limit() ) {
	    				
		
    	    	final int tag = WireReader.readRawVarint32(is, cursor);
    	        final int fieldNumber = WireReader.getTagWireType(tag);
    	        
    	        if(WireReader.isAtEndOfStream(cursor)) return outbound;
        		if(fieldNumber == 0) return outbound;
		        switch( fieldNumber ) {
		        	case 1:
		        
			
		        	outbound.setLastRecvSeqNum(
            	    WireReader.readBigInteger(is, cursor)
               	);
		        	break;
            	default:
			      WireReader.skipField(tag, is, cursor);
		       	}
    		}
		return outbound;
    	}
   }
   
    
    public static class TFEXOCData extends AbstractMessage {
        
        @Expose        
        private java.math.BigInteger last_recv_seq_num;
        

        public java.math.BigInteger getLastRecvSeqNum() {
            return this.last_recv_seq_num;
        }
        /**
         * Returns this so that setters can be chained. Passing null clears the value and makes
         * both serializers omit field 1.
         */
        public TFEXOCData setLastRecvSeqNum(final java.math.BigInteger val) {
            this.last_recv_seq_num = val;
            return this;
        }
        
       
        
    }
    
}
