/*
 * Encodes a message holding an optional nested ResultBase as field 1 and a repeated list of
 * InstrumentUploadRecord entries as field 2. Each entry is carried length-prefixed and is produced
 * by the nested type's own serializer. AggregatorUploadDataSerializer offers byte-array and stream
 * forms, and its short parseFrom overloads build a ParseCursor, optionally windowed by offset and
 * length, before calling the cursor-based loops. When parsing, each nested message is decoded over
 * its own window starting at the current position, and the outer cursor is then advanced by that
 * length. AggregatorUploadData provides list helpers that create the list lazily.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

@SuppressWarnings("all")
public final class AggregatorUploadDataProto {

    private AggregatorUploadDataProto(){}
    
    public static class AggregatorUploadDataSerializer {
    
    	public static AggregatorUploadData parseFrom(final byte[] buff) throws IOException {
        	return AggregatorUploadDataSerializer.parseFrom(buff, new ParseCursor());
    	}
    	/**
    	 * Both nested parts are serialized during the sizing pass, and their bytes are reused for
    	 * writing, so each nested serializer runs once per element per call.
    	 */
    	public static byte[] serialize(final AggregatorUploadData data) {
    		try {
    				byte[] bVal_0 = null;
					byte[] bVal_1 = null;
					int computedSize_0 = 0;
					if (data.getResult() != null) {
                		bVal_0 = ResultBaseProto.ResultBaseSerializer.serialize(data.getResult());
						// The result field costs its tag, a varint holding the nested length, and
						// the nested bytes; a 20-byte result adds computeTagSize(1) +
						// computeUInt32SizeNoTag2(20) + 20.
						computedSize_0 += WireFormat.computeTagSize(1) + 
                    		WireFormat.computeUInt32SizeNoTag2(bVal_0.length) +
                    		bVal_0.length;
                	}
				if (data.getInstruments() != null) {
            // Each list element is written here with its own tag 2 and length prefix, so bVal_1
            // already holds the whole repeated field and its length is added to the total as is.
            // An empty list yields zero bytes.
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            for(int i=0; i< data.getInstruments().size(); i++) {
                byte[] res = InstrumentUploadRecordProto.InstrumentUploadRecordSerializer.serialize(data.getInstruments().get(i));
                WireFormat.writeLengthTag(2,os);
                WireFormat.writeVarint32(res.length,os);
                os.write(res);
            }
            bVal_1 = os.toByteArray();
            computedSize_0+= bVal_1.length;
                	}
					
					final byte retVal[] = new byte[computedSize_0];
					int offset_0 = 0;
					if (data.getResult() != null) {
                		offset_0 = WireFormat.writeByteString(1, bVal_0, retVal, offset_0);
                	}
				if (data.getInstruments() != null) {
                		// writeBytesNoTag copies the prebuilt block without adding another tag,
                		// because every element already carries its own.
                		offset_0 = WireFormat.writeBytesNoTag(bVal_1, retVal, offset_0);
                	}
					WireFormat.checkNoSpaceLeft(retVal, offset_0);
					return retVal;
    		} catch( final Exception ex ) { 
    			throw new RuntimeException(ex);
    		}
    	}
    	
    	public static AggregatorUploadData parseFrom(final byte[] data, final int offset, final int length) throws IOException {
        	final ParseCursor cursor = new ParseCursor();
        	cursor.skip(offset);
        	cursor.setLimit(offset + length);
        	return AggregatorUploadDataSerializer.parseFrom(data, cursor);
    	}

    	public static AggregatorUploadData parseFrom(final byte[] data, final ParseCursor cursor)throws IOException {
    		final AggregatorUploadData outbound = new AggregatorUploadData();
    		
	    	while(true) {
    	        if (WireReader.isAtEnd(data, cursor)) {
    	            return outbound;
    	        }
			            
    			
    			
    			    	    	final int tag = WireReader.readRawVarint32(data, cursor);
    	        
        		final int fieldNumber = tag >>> 3;
		        
		        if(fieldNumber == 0) {
			      return outbound;
            	} else if( fieldNumber != 1 ) {
    	        	if( fieldNumber != 2 ) {
			    			      WireReader.skipField(tag, data, cursor);
            				} else {
	        	
		        				// The list is created on the first field-2 entry, and later
		        				// entries append to it in wire order.
		        				if(outbound.getInstruments() == null || outbound.getInstruments().isEmpty() ) {
            						outbound.setInstruments( 
                    					new ArrayList< InstrumentUploadRecordProto.InstrumentUploadRecord >()
                    				);
			                	}
			                	
			final int dataSizesVal_0 = 
                	WireReader.readRawVarint32(data, cursor);
		    // The nested parser gets a fresh cursor limited to position..position+length, so the
		    // outer cursor does not move while it runs; skip then moves it past the element. With
		    // position 12 and length 8, the element covers bytes 12 to 19 and the cursor ends at
		    // 20.
		    outbound.getInstruments().add(
                	com.belvazo.messaging.pds.InstrumentUploadRecordProto.InstrumentUploadRecordSerializer.parseFrom(data,cursor.position(), dataSizesVal_0)
                );
            cursor.skip(dataSizesVal_0);
            	                	
			    			
            		}
			    } else {
	        	
		    		
		final int dataSizesVal_1 = 
                WireReader.readRawVarint32(data, cursor);
		// Field 1 uses the same window-then-skip pattern. If field 1 appears twice, the later
		// result replaces the earlier one.
		outbound.setResult(
                	com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(data,cursor.position(), dataSizesVal_1)
                );
        cursor.skip(dataSizesVal_1);
        	
		    		
		
            	}
    		}
    		

    	}

    	/**
    	 * Writes the same layout as the byte-array form straight to the stream: a tag, a varint
    	 * length and the nested bytes, first for the result and then for each instrument in list
    	 * order.
    	 */
    	public static void serialize(final AggregatorUploadData data, final OutputStream out) {
        	try {
	        	if (data.getResult() != null) {
                		byte[] res = ResultBaseProto.ResultBaseSerializer.serialize(data.getResult());
                        WireFormat.writeLengthTag(1, out);
                        WireFormat.writeVarint32(res.length, out);
                        out.write(res);
                	}
				if (data.getInstruments() != null) {
                		for(int i=0; i< data.getInstruments().size(); i++) {
                            byte[] res = InstrumentUploadRecordProto.InstrumentUploadRecordSerializer.serialize(data.getInstruments().get(i));
                            WireFormat.writeLengthTag(2,out);
                            WireFormat.writeVarint32(res.length,out);
                            out.write(res);
                        }
                	}
			
	    	} catch( final IOException ex ) {
    			throw new RuntimeException("Serializing to a byte array threw an IOException " 
    					+ "(should never happen).", ex);
    		}
    	}

    	public static AggregatorUploadData parseFrom(final InputStream is) throws IOException {
        	return AggregatorUploadDataSerializer.parseFrom(is, new ParseCursor());
    	}

    	public static AggregatorUploadData parseFrom(final InputStream data, final int offset, final int length) throws IOException {
        	final ParseCursor cursor = new ParseCursor();
        	cursor.skip(offset);
        	cursor.setLimit(offset + length);
        	return AggregatorUploadDataSerializer.parseFrom(data, cursor);
    	}

   		public static AggregatorUploadData parseFrom(final InputStream is, final ParseCursor cursor) throws IOException {
    		final AggregatorUploadData outbound = new AggregatorUploadData();
    		
	    	// Loops until the cursor's position reaches its limit. Input that ends right after a
	    	// tag read returns what has been built.
	    	while( cursor.position() != cursor.limit() ) {
	    				
		
    	    	final int tag = WireReader.readRawVarint32(is, cursor);
    	        final int fieldNumber = tag >>> 3;
    	        
    	        if(WireReader.isAtEndOfStream(cursor)) return outbound;
        		if(fieldNumber == 0) return outbound;
		        switch( fieldNumber ) {
		        	case 1:
		        
			
		        	
		final int dataSizesVal_0 = 
                WireReader.readRawVarint32(is, cursor);
		outbound.setResult(
                	com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(is,cursor.position(), dataSizesVal_0)
                );
        // Advancing by the nested length keeps the cursor's position in step with the bytes the
        // result occupies, so the loop's limit test stays meaningful.
        cursor.skip(dataSizesVal_0);
        
		
		        	break;
		        case 2:
		        
			
		        	if(outbound.getInstruments() == null || outbound.getInstruments().isEmpty() ) {
            			outbound.setInstruments( 
                    		new ArrayList< InstrumentUploadRecordProto.InstrumentUploadRecord >()
                    	);
			        }
			        	
			final int dataSizesVal_1 = 
                	WireReader.readRawVarint32(is, cursor);
		    outbound.getInstruments().add(
                	com.belvazo.messaging.pds.InstrumentUploadRecordProto.InstrumentUploadRecordSerializer.parseFrom(is,cursor.position(), dataSizesVal_1)
                );
            cursor.skip(dataSizesVal_1);
            	
		    		break;
            	default:
			      WireReader.skipField(tag, is, cursor);
		       	}
    		}
		return outbound;
    	}
   }
   
    
    public static class AggregatorUploadData extends AbstractMessage {
        
        @Expose
        @SerializedName(value="instruments")
        private List< com.belvazo.messaging.pds.InstrumentUploadRecordProto.InstrumentUploadRecord > instruments;
        
        @Expose
        @SerializedName(value="result")
        private com.belvazo.messaging.pds.ResultBaseProto.ResultBase result;
        

        /**
         * Creates the list when it is absent. A Collection argument is added in one addAll call,
         * and any other Iterable is added element by element; both keep iteration order.
         */
        public AggregatorUploadData addAllInstruments(final Iterable< ? extends com.belvazo.messaging.pds.InstrumentUploadRecordProto.InstrumentUploadRecord > val) {
            if(this.instruments == null ) {
                this.instruments = new ArrayList< com.belvazo.messaging.pds.InstrumentUploadRecordProto.InstrumentUploadRecord >();
            }
           
            if(val instanceof Collection<?>) {
                this.instruments.addAll((Collection<com.belvazo.messaging.pds.InstrumentUploadRecordProto.InstrumentUploadRecord>)val);
            } else {
                for(com.belvazo.messaging.pds.InstrumentUploadRecordProto.InstrumentUploadRecord subVal: val) {
                    this.instruments.add(subVal);
                }
            }
            
            return this;
        }
        
        public AggregatorUploadData addInstruments(final com.belvazo.messaging.pds.InstrumentUploadRecordProto.InstrumentUploadRecord element ) {
            if(this.instruments == null ) {
                this.instruments = new ArrayList< com.belvazo.messaging.pds.InstrumentUploadRecordProto.InstrumentUploadRecord >();
            }
            this.instruments.add(element);
            return this;
        }
        
        /**
         * Sets the list to null rather than emptying it, so serialize then omits field 2 entirely.
         * getInstrumentsCount and the indexed accessors need a list set or added again first.
         */
        public AggregatorUploadData clearInstruments() {
            this.instruments=null;
            return this;
        }
        public List< com.belvazo.messaging.pds.InstrumentUploadRecordProto.InstrumentUploadRecord > getInstruments() {
            return this.instruments;    
        }
        
        /**
         * The count is read from the list itself, so the list must be non-null.
         */
        public int getInstrumentsCount() {
            return this.instruments.size();
        }
        public com.belvazo.messaging.pds.ResultBaseProto.ResultBase getResult() {
            return this.result;
        }
        
        public AggregatorUploadData setInstruments(final List< com.belvazo.messaging.pds.InstrumentUploadRecordProto.InstrumentUploadRecord > val) {
            this.instruments = val;
            return this;
        }
        public AggregatorUploadData setResult(final com.belvazo.messaging.pds.ResultBaseProto.ResultBase val) {
            this.result = val;
            return this;
        }
        
        /**
         * The index must lie within the current list. The indexed setter replaces an existing
         * element and never grows the list.
         */
        public com.belvazo.messaging.pds.InstrumentUploadRecordProto.InstrumentUploadRecord getInstruments(final int indx) {
            return this.instruments.get(indx);
        }
        
        public AggregatorUploadData setInstruments(final int indx, final com.belvazo.messaging.pds.InstrumentUploadRecordProto.InstrumentUploadRecord val) {
            this.instruments.set(indx, val);
            return this;
        }
        
        	
	}
    
}
