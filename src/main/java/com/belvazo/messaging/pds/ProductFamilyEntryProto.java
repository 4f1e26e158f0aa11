/*
 * Encodes and decodes a message made of an optional ResultBase, a single optional
 * ProductFamilyRecord and a list of FetchErrorRecord values. The binary form uses tagged,
 * length-prefixed fields, and the Gson annotations give it a JSON form.
 * ProductFamilyEntrySerializer reads fields 1, 2 and 3 from a byte array or an InputStream through
 * a ParseCursor, and writes them to a byte array or an OutputStream. Each nested value goes to its
 * own type's serializer and is framed as a tag, a length and a body. ProductFamilyEntry is the
 * holder both directions fill and read, and a null field is left out of the output.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.FetchErrorRecordProto.FetchErrorRecord;
import com.belvazo.messaging.pds.ProductFamilyRecordProto.ProductFamilyRecord;
import com.belvazo.messaging.pds.ResultBaseProto.ResultBase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ProductFamilyEntryProto {
  /**
   * Only the nested types are used, so the private constructor keeps this outer holder from being
   * instantiated.
   */
  private ProductFamilyEntryProto() {
  }
	
	
	/**
	 * Class for handling byte array serialization/parsing.
	*/
	public static class ProductFamilyEntrySerializer
	{
	    /**
	     * Parses the whole array from its start with a fresh cursor, and leaves it to the shared
	     * loop below to find the end.
	     */
	    public static ProductFamilyEntry parseFrom(byte[] data)
	            throws java.io.IOException
	    {
	    	ParseCursor cursor = new ParseCursor();
	        return parseFrom(data, cursor);
	    }
	    /**
	     * Totals the exact size of all fields first, then fills one array of that size in field
	     * order 1, 2, 3. Any exception, including a NullPointerException for a null msg, is
	     * wrapped in a RuntimeException.
	     */
	    public static byte[] serialize(ProductFamilyEntry msg)
	    {
	    	try
		    {
	    		byte []_result = msg.getResult()!=null? com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult()) : null;
	    		// Unlike the repeated field 3, the single entry is encoded once here and written
	    		// later through writeByteString, which adds its tag and length.
	    		byte []_entry = msg.getEntry()!=null? com.belvazo.messaging.pds.ProductFamilyRecordProto.ProductFamilyRecordSerializer.serialize(msg.getEntry()) : null;
	    		byte []_fetchErrors = null;
	    		
		        int size = 0;
		        if (msg.getResult() != null)
		        {
		            size += WireFormat.computeTagSize(1);
		            size += WireFormat.computeUInt32SizeNoTag2(_result.length);
		            size += _result.length;
		        }
		        if (msg.getEntry() != null)
		        {
		            // Field 2 counts its tag, its varint length prefix and its body. For example,
		            // a 10-byte record with a one-byte tag and a one-byte prefix adds 12.
		            size += WireFormat.computeTagSize(2);
		            size += WireFormat.computeUInt32SizeNoTag2(_entry.length);
		            size += _entry.length;
		        }
		        if (msg.getFetchErrors() != null)
		        {
		        	// Each error record is framed here with its own field-3 tag and length, so the
		        	// block is copied later without an outer tag. An empty list adds 0 bytes, just
		        	// like a null list.
		        	ByteArrayOutputStream baos = new ByteArrayOutputStream();
		        	for(int i=0; i < msg.getFetchErrors().size(); i++)
		        	{
		        		byte []_entryBytes = com.belvazo.messaging.pds.FetchErrorRecordProto.FetchErrorRecordSerializer.serialize(msg.getFetchErrors().get(i));
		        		WireFormat.writeLengthTag(3, baos);
		        		WireFormat.writeVarint32(_entryBytes.length, baos);
		        		baos.write(_entryBytes);
		        	}
		        	 _fetchErrors = baos.toByteArray();
		        	 size += _fetchErrors.length;
		        }
		        // The writes below must match the sums above byte for byte, since the array is
		        // sized to size and checkNoSpaceLeft then compares the final offset against it.
		        byte[] data = new byte[size];
		        int offset = 0;
		        if (msg.getResult() != null)
		        {
		            offset = WireFormat.writeByteString(1, _result, data, offset);
		        }
		        if (msg.getEntry() != null)
		        {
		            offset = WireFormat.writeByteString(2, _entry, data, offset);
		        }
		        if (msg.getFetchErrors() != null)
		        {
		        	offset = WireFormat.writeBytesNoTag(_fetchErrors, data, offset);
		        }
		        
		        WireFormat.checkNoSpaceLeft(data, offset);
		        return data;
		    }
		    catch (Exception ex)
		    {
		        throw new RuntimeException(ex);
		    }
	    }
	    /**
	     * Limits parsing to [offset, offset+length) of the array. The nested parse calls read
	     * embedded values this way.
	     */
	    public static ProductFamilyEntry parseFrom(byte[] data, int offset, int length)
	            throws java.io.IOException
	    {
	    	ParseCursor cursor = new ParseCursor();
	    	cursor.advance(offset);
	    	cursor.setLimit(offset+length);
	        return parseFrom(data, cursor);
	    }
	    /**
	     * Reads tags into a new message until the cursor reports its end. A field number of 0
	     * returns early with what has been read.
	     */
	    public static ProductFamilyEntry parseFrom(byte[] data, ParseCursor cursor)
	            throws java.io.IOException
	    {
	        ProductFamilyEntry msg = new ProductFamilyEntry();
	        while (!WireReader.isAtEnd(data, cursor)) 
	        {
		            int msgTag = WireReader.readVarint32(data, cursor);
		            int tag = WireReader.getTagFieldNumber(msgTag);
	                switch (tag) {
	                case 0:
	                    return msg;
	                case 1:
	                    {
	                        // The nested parse uses its own cursor, so this one must be advanced
	                        // past the body by hand afterwards. A repeated field 1 overwrites the
	                        // earlier one.
	                        int length = WireReader.readVarint32(data, cursor);
	                        msg.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.getPosition(), length));
	                        cursor.advance(length);
	                    }
	                    break;
	                case 2:
	                    {
	                        // Field 2 holds a single value, so if it appears more than once only
	                        // the last occurrence is kept.
	                        int length = WireReader.readVarint32(data, cursor);
	                        msg.setEntry(com.belvazo.messaging.pds.ProductFamilyRecordProto.ProductFamilyRecordSerializer.parseFrom(data, cursor.getPosition(), length));
	                        cursor.advance(length);
	                    }
	                    break;
	                case 3:
	                {
	                    // The message starts with a null list, so the first field-3 element
	                    // creates one and later elements append to it in wire order.
	                    if (msg.getFetchErrors() == null || msg.getFetchErrors().isEmpty())
	                        msg.setFetchErrors(new ArrayList<FetchErrorRecord>());
	                    int length = WireReader.readVarint32(data, cursor);
	                    msg.getFetchErrors().add(com.belvazo.messaging.pds.FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(data, cursor.getPosition(), length));
	                    cursor.advance(length);
	                }
	                break;
	                // Unknown field numbers are skipped as a whole field instead of failing the
	                // parse.
	                default:
	                    WireReader.skipField(msgTag, data, cursor);
	                    break;
	                }
	        }
	        return msg;
	    }

	    public static ProductFamilyEntry parseFrom(InputStream input)
	            throws java.io.IOException
	    {
	    	ParseCursor cursor = new ParseCursor();
	        return parseFrom(input, cursor);
	    }
	    public static ProductFamilyEntry parseFrom(InputStream input, int offset, int length)
	            throws java.io.IOException
	    {
	    	ParseCursor cursor = new ParseCursor();
	    	cursor.advance(offset);
	    	cursor.setLimit(offset+length);
	        return parseFrom(input, cursor);
	    }
	    /**
	     * Loops until the cursor's position equals its limit. If the stream is exhausted just
	     * after a tag, the partial message read so far is returned.
	     */
	    public static ProductFamilyEntry parseFrom(InputStream input, ParseCursor cursor)
	            throws java.io.IOException
	    {
	        ProductFamilyEntry msg = new ProductFamilyEntry();
	        while (cursor.getPosition() != cursor.getLimit()) 
	        {
		            int msgTag = WireReader.readStreamVarint32(input, cursor);
		            int tag = WireReader.getTagFieldNumber(msgTag);
		            if(WireReader.isStreamExhausted(cursor))
		            	return msg;
	                switch (tag) {
	                case 0:
	                    return msg;
	                case 1:
	                    {
	                        int length = WireReader.readStreamVarint32(input, cursor);
	                        msg.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(input, cursor.getPosition(), length));
	                        cursor.advance(length);
	                    }
	                    break;
	                case 2:
	                    {
	                        // The nested parser reads length bytes of the same stream starting at
	                        // the current position, and the outer cursor then advances by length
	                        // to stay in step.
	                        int length = WireReader.readStreamVarint32(input, cursor);
	                        msg.setEntry(com.belvazo.messaging.pds.ProductFamilyRecordProto.ProductFamilyRecordSerializer.parseFrom(input, cursor.getPosition(), length));
	                        cursor.advance(length);
	                    }
	                    break;
	                case 3:
	                {
	                    if (msg.getFetchErrors() == null || msg.getFetchErrors().isEmpty())
	                        msg.setFetchErrors(new ArrayList<FetchErrorRecord>());
	                    int length = WireReader.readStreamVarint32(input, cursor);
	                    msg.getFetchErrors().add(com.belvazo.messaging.pds.FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(input, cursor.getPosition(), length));
	                    cursor.advance(length);
	                }
	                break;
	                default:
	                    WireReader.skipStreamField(msgTag, input, cursor);
	                    break;
	                }
	        }
	        return msg;
	    }
	    

	    /**
	     * Writes the same fields in the same order as serialize(msg), without a precomputed total.
	     * Only IOException is wrapped; other exceptions, such as one from a null msg, pass through
	     * unchanged.
	     */
	    public static void serialize(ProductFamilyEntry msg, OutputStream output)
	    {
	    	try
		    {
		        if (msg.getResult() != null)
		        {
		        	byte []_result = com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult());
		        	WireFormat.writeLengthTag(1, output);
		        	WireFormat.writeVarint32(_result.length, output);
		        	output.write(_result);
		        }
		        if (msg.getEntry() != null)
		        {
		        	byte []_entry = com.belvazo.messaging.pds.ProductFamilyRecordProto.ProductFamilyRecordSerializer.serialize(msg.getEntry());
		        	WireFormat.writeLengthTag(2, output);
		        	WireFormat.writeVarint32(_entry.length, output);
		        	output.write(_entry);
		        }
		        if (msg.getFetchErrors() != null)
		        {
		        	for(int i=0; i < msg.getFetchErrors().size(); i++)
		        	{
		        		byte []_entryBytes = com.belvazo.messaging.pds.FetchErrorRecordProto.FetchErrorRecordSerializer.serialize(msg.getFetchErrors().get(i));
		        		WireFormat.writeLengthTag(3, output);
		        		WireFormat.writeVarint32(_entryBytes.length, output);
		        		output.write(_entryBytes);
		        	}
		        }
		    }
		    catch(IOException ex)
		    {
		        throw new RuntimeException(
		            "Serializing to a byte array threw an IOException " +
		            "(should never happen).", ex);
		    }
	    }
	}
	
	/**
	 * Holds the three fields, where null means absent, and returns this from every setter and
	 * adder so calls can be chained.
	 */
	@SuppressWarnings("serial")
	public static class ProductFamilyEntry extends AbstractMessage
	{
		@Expose
		@SerializedName("result")
		private ResultBase result;
		@Expose
		@SerializedName("entry")
		private ProductFamilyRecord entry;
		@Expose
		@SerializedName("fetchErrors")
		private List<FetchErrorRecord> fetchErrors;
	
		public ProductFamilyEntry()
		{
		}
		
		public ResultBase getResult() 
		{
			return result;
		}

		public ProductFamilyEntry setResult(ResultBase result) 
		{
			this.result = result;
			return this;
		}
		
		public ProductFamilyRecord getEntry() 
		{
			return entry;
		}

		public ProductFamilyEntry setEntry(ProductFamilyRecord entry) 
		{
			this.entry = entry;
			return this;
		}
		
		public List<FetchErrorRecord> getFetchErrors()
		{
			return this.fetchErrors;
		}
		
		/**
		 * Needs fetchErrors to be non-null: a new message, or one parsed without any field 3, has
		 * a null list.
		 */
		public int getFetchErrorsCount() 
		{
			return fetchErrors.size();
		}

		public ProductFamilyEntry setFetchErrors(List<FetchErrorRecord> entries) 
		{
			this.fetchErrors = entries;
			return this;
		}
		
		/**
		 * Sets the list to null, so the serializers write no field-3 data at all.
		 */
		public ProductFamilyEntry clearFetchErrors() 
		{
			this.fetchErrors = null;
			return this;
		}
				
		/**
		 * Creates the list on first use, so adding works right after construction or after
		 * clearFetchErrors.
		 */
		public ProductFamilyEntry addFetchErrors(FetchErrorRecord entres) 
		{
			if (this.fetchErrors == null) {
				this.fetchErrors = new ArrayList<>();
			}
			this.fetchErrors.add(entres);
			return this;
		}
		
		/**
		 * A Collection is bulk-added with one addAll call, and any other Iterable is walked
		 * element by element.
		 */
		public ProductFamilyEntry addAllFetchErrors(Iterable<? extends FetchErrorRecord> values) 
		{
			if (this.fetchErrors == null) {
				this.fetchErrors = new ArrayList<>();
			}
			if (values instanceof Collection) {
				this.fetchErrors.addAll((Collection<? extends FetchErrorRecord>) values);
			} else {
				for (final FetchErrorRecord entry : values)
					this.fetchErrors.add(entry);
			}
			return this;
		}
		
		public FetchErrorRecord getFetchErrors(final int index)
		{
			return this.fetchErrors.get(index);
		}
		
		/**
		 * Only replaces an existing element: the list must exist and index must lie within its
		 * current size.
		 */
		public ProductFamilyEntry setFetchErrors(final int index, final FetchErrorRecord entries)
		{
			this.fetchErrors.set(index, entries);
			return this;
		}

	}
	
}
