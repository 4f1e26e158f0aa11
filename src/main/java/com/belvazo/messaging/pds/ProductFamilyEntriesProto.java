/*
 * Encodes and decodes a message made of an optional ResultBase, a list of ProductFamilyRecord
 * entries and a list of FetchErrorRecord values. The binary form uses tagged, length-prefixed
 * fields, and the Gson annotations give it a JSON form. ProductFamilyEntriesSerializer reads
 * fields 1, 2 and 3 from a byte array or an InputStream through a ParseCursor, and writes them to
 * a byte array or an OutputStream. Each nested value goes to its own type's serializer and is
 * framed as a tag, a length and a body. ProductFamilyEntries is the mutable holder for both
 * directions: parsing fills it through its setters, serializing reads it, and a null field is left
 * out of the output.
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

public final class ProductFamilyEntriesProto {
  /**
   * Only the nested types are used, so the private constructor keeps this outer holder from being
   * instantiated.
   */
  private ProductFamilyEntriesProto() {
  }
	
	
	/**
	 * Class for handling byte array serialization/parsing.
	*/
	public static class ProductFamilyEntriesSerializer
	{
	    /**
	     * Parses the whole array from its start with a fresh cursor, and leaves it to the shared
	     * loop below to decide where the message ends.
	     */
	    public static ProductFamilyEntries parseFrom(byte[] data)
	            throws java.io.IOException
	    {
	    	ParseCursor cursor = new ParseCursor();
	        return parseFrom(data, cursor);
	    }
	    /**
	     * Builds output of exactly the right size in two passes: each field is encoded or measured
	     * to total the size, then one array of that size is filled in field order 1, 2, 3. Any
	     * exception, including a NullPointerException for a null msg, comes back wrapped in a
	     * RuntimeException.
	     */
	    public static byte[] serialize(ProductFamilyEntries msg)
	    {
	    	try
		    {
	    		// The result is encoded once up front, so that the same bytes feed both the size
	    		// sum and the later write without a second encoding.
	    		byte []_result = msg.getResult()!=null? com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult()) : null;
	    		byte []_entries = null;
	    		byte []_fetchErrors = null;
	    		
		        int size = 0;
		        if (msg.getResult() != null)
		        {
		            // Field 1 counts its tag, its varint length prefix and its body. For example,
		            // a 5-byte result with a one-byte tag and a one-byte prefix adds 7.
		            size += WireFormat.computeTagSize(1);
		            size += WireFormat.computeUInt32SizeNoTag2(_result.length);
		            size += _result.length;
		        }
		        if (msg.getEntries() != null)
		        {
		        	// Repeated entries are fully framed here, each with its own field-2 tag and
		        	// length. Two records of 3 and 4 bytes become tag, 3, three bytes, tag, 4,
		        	// four bytes. An empty list adds 0 to size, which gives the same bytes as a
		        	// null list.
		        	ByteArrayOutputStream baos = new ByteArrayOutputStream();
		        	for(int i=0; i < msg.getEntries().size(); i++)
		        	{
		        		byte []_entryBytes = com.belvazo.messaging.pds.ProductFamilyRecordProto.ProductFamilyRecordSerializer.serialize(msg.getEntries().get(i));
		        		WireFormat.writeLengthTag(2, baos);
		        		WireFormat.writeVarint32(_entryBytes.length, baos);
		        		baos.write(_entryBytes);
		        	}
		        	 _entries = baos.toByteArray();
		        	 size += _entries.length;
		        }
		        if (msg.getFetchErrors() != null)
		        {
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
		        // The array holds exactly size bytes, so the writes below must emit exactly what
		        // the sums above counted, and checkNoSpaceLeft then compares the final offset
		        // against the array.
		        byte[] data = new byte[size];
		        int offset = 0;
		        if (msg.getResult() != null)
		        {
		            offset = WireFormat.writeByteString(1, _result, data, offset);
		        }
		        if (msg.getEntries() != null)
		        {
		        	// No tag is written here because every element inside _entries already carries
		        	// its own field-2 tag and length.
		        	offset = WireFormat.writeBytesNoTag(_entries, data, offset);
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
	     * Parses a sub-range: the cursor starts at offset and stops at offset+length. The nested
	     * parse calls below read an embedded message out of an enclosing buffer this way.
	     */
	    public static ProductFamilyEntries parseFrom(byte[] data, int offset, int length)
	            throws java.io.IOException
	    {
	    	ParseCursor cursor = new ParseCursor();
	    	cursor.advance(offset);
	    	cursor.setLimit(offset+length);
	        return parseFrom(data, cursor);
	    }
	    /**
	     * Reads one tag after another into a new message until the cursor reports its end. A field
	     * number of 0 stops the loop at once and returns what has been read so far.
	     */
	    public static ProductFamilyEntries parseFrom(byte[] data, ParseCursor cursor)
	            throws java.io.IOException
	    {
	        ProductFamilyEntries msg = new ProductFamilyEntries();
	        while (!WireReader.isAtEnd(data, cursor)) 
	        {
		            int msgTag = WireReader.readVarint32(data, cursor);
		            int tag = WireReader.getTagFieldNumber(msgTag);
	                switch (tag) {
	                case 0:
	                    return msg;
	                case 1:
	                    {
	                        // The nested parser works with its own cursor over the next length
	                        // bytes, so this cursor has to be moved past the body afterwards or
	                        // the body would be read again as tags. A repeated field 1 replaces
	                        // the earlier result.
	                        int length = WireReader.readVarint32(data, cursor);
	                        msg.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.getPosition(), length));
	                        cursor.advance(length);
	                    }
	                    break;
	                case 2:
	                    {
	                        // The message starts with null lists, so the first field-2 element
	                        // creates a list and later ones append to it, which keeps wire order.
	                        if (msg.getEntries() == null || msg.getEntries().isEmpty())
	                            msg.setEntries(new ArrayList<ProductFamilyRecord>());
	                        int length = WireReader.readVarint32(data, cursor);
	                        msg.getEntries().add(com.belvazo.messaging.pds.ProductFamilyRecordProto.ProductFamilyRecordSerializer.parseFrom(data, cursor.getPosition(), length));
	                        cursor.advance(length);
	                    }
	                    break;
	                case 3:
	                {
	                    if (msg.getFetchErrors() == null || msg.getFetchErrors().isEmpty())
	                        msg.setFetchErrors(new ArrayList<FetchErrorRecord>());
	                    int length = WireReader.readVarint32(data, cursor);
	                    msg.getFetchErrors().add(com.belvazo.messaging.pds.FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(data, cursor.getPosition(), length));
	                    cursor.advance(length);
	                }
	                break;
	                // Unknown field numbers are skipped as a whole field, so extra fields from a
	                // sender don't stop the parse.
	                default:
	                    WireReader.skipField(msgTag, data, cursor);
	                    break;
	                }
	        }
	        return msg;
	    }

	    public static ProductFamilyEntries parseFrom(InputStream input)
	            throws java.io.IOException
	    {
	    	ParseCursor cursor = new ParseCursor();
	        return parseFrom(input, cursor);
	    }
	    /**
	     * Sets up the same start and limit as the byte-array range overload, but for reading from
	     * a stream.
	     */
	    public static ProductFamilyEntries parseFrom(InputStream input, int offset, int length)
	            throws java.io.IOException
	    {
	    	ParseCursor cursor = new ParseCursor();
	    	cursor.advance(offset);
	    	cursor.setLimit(offset+length);
	        return parseFrom(input, cursor);
	    }
	    /**
	     * Loops until the cursor's position equals its limit. If the stream is exhausted right
	     * after a tag is read, the fields gathered so far are returned instead of an error.
	     */
	    public static ProductFamilyEntries parseFrom(InputStream input, ParseCursor cursor)
	            throws java.io.IOException
	    {
	        ProductFamilyEntries msg = new ProductFamilyEntries();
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
	                        // The nested parser gets the same stream, with the current position as
	                        // its offset and length as its size, and the outer cursor then
	                        // advances by length to keep both counts in step.
	                        msg.setResult(com.belvazo.messaging.pds.ResultBaseProto.ResultBaseSerializer.parseFrom(input, cursor.getPosition(), length));
	                        cursor.advance(length);
	                    }
	                    break;
	                case 2:
	                    {
	                        if (msg.getEntries() == null || msg.getEntries().isEmpty())
	                            msg.setEntries(new ArrayList<ProductFamilyRecord>());
	                        int length = WireReader.readStreamVarint32(input, cursor);
	                        msg.getEntries().add(com.belvazo.messaging.pds.ProductFamilyRecordProto.ProductFamilyRecordSerializer.parseFrom(input, cursor.getPosition(), length));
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
	     * Writes the same fields in the same order as serialize(msg) but streams them without a
	     * precomputed total. Each nested value is still encoded to an array first to learn its
	     * length prefix. Only IOException is wrapped; other exceptions pass through unchanged.
	     */
	    public static void serialize(ProductFamilyEntries msg, OutputStream output)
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
		        if (msg.getEntries() != null)
		        {
		        	for(int i=0; i < msg.getEntries().size(); i++)
		        	{
		        		byte []_entryBytes = com.belvazo.messaging.pds.ProductFamilyRecordProto.ProductFamilyRecordSerializer.serialize(msg.getEntries().get(i));
		        		WireFormat.writeLengthTag(2, output);
		        		WireFormat.writeVarint32(_entryBytes.length, output);
		        		output.write(_entryBytes);
		        	}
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
	 * Holds the three fields, where null means the field is absent. Every setter and adder returns
	 * this so calls can be chained.
	 */
	@SuppressWarnings("serial")
	public static class ProductFamilyEntries extends AbstractMessage
	{
		@Expose
		@SerializedName("result")
		private ResultBase result;
		@Expose
		@SerializedName("entries")
		private List<ProductFamilyRecord> entries;
		@Expose
		@SerializedName("fetchErrors")
		private List<FetchErrorRecord> fetchErrors;
	
		public ProductFamilyEntries()
		{
		}
		
		public ResultBase getResult() 
		{
			return result;
		}

		public ProductFamilyEntries setResult(ResultBase result) 
		{
			this.result = result;
			return this;
		}
		
		public List<ProductFamilyRecord> getEntries()
		{
			return this.entries;
		}
		
		/**
		 * Needs entries to be non-null: a new message, or a parsed one without any field 2, has a
		 * null list, so check getEntries() first.
		 */
		public int getEntriesCount() 
		{
			return entries.size();
		}

		public ProductFamilyEntries setEntries(List<ProductFamilyRecord> entries) 
		{
			this.entries = entries;
			return this;
		}
		
		/**
		 * Sets the list to null rather than emptying it. Both encode the same, but getEntriesCount
		 * then needs a list again.
		 */
		public ProductFamilyEntries clearEntries() 
		{
			this.entries = null;
			return this;
		}
				
		/**
		 * Creates the list on first use, so adding works right after construction or after
		 * clearEntries.
		 */
		public ProductFamilyEntries addEntries(ProductFamilyRecord entres) 
		{
			if (this.entries == null) {
				this.entries = new ArrayList<>();
			}
			this.entries.add(entres);
			return this;
		}
		
		/**
		 * A Collection goes through one addAll call, and any other Iterable is walked element by
		 * element into the same list.
		 */
		public ProductFamilyEntries addAllEntries(Iterable<? extends ProductFamilyRecord> values) 
		{
			if (this.entries == null) {
				this.entries = new ArrayList<>();
			}
			if (values instanceof Collection) {
				this.entries.addAll((Collection<? extends ProductFamilyRecord>) values);
			} else {
				for (final ProductFamilyRecord entry : values)
					this.entries.add(entry);
			}
			return this;
		}
		
		public ProductFamilyRecord getEntries(final int index)
		{
			return this.entries.get(index);
		}
		
		/**
		 * Only replaces an existing element: the list must exist and index must lie within its
		 * current size.
		 */
		public ProductFamilyEntries setEntries(final int index, final ProductFamilyRecord entries)
		{
			this.entries.set(index, entries);
			return this;
		}

		public List<FetchErrorRecord> getFetchErrors()
		{
			return this.fetchErrors;
		}
		
		/**
		 * Like getEntriesCount, this needs a non-null fetchErrors list, which is absent until
		 * field 3 is parsed or set.
		 */
		public int getFetchErrorsCount() 
		{
			return fetchErrors.size();
		}

		public ProductFamilyEntries setFetchErrors(List<FetchErrorRecord> entries) 
		{
			this.fetchErrors = entries;
			return this;
		}
		
		/**
		 * Sets the list to null, so the serializers write no field-3 data at all.
		 */
		public ProductFamilyEntries clearFetchErrors() 
		{
			this.fetchErrors = null;
			return this;
		}
				
		public ProductFamilyEntries addFetchErrors(FetchErrorRecord entres) 
		{
			if (this.fetchErrors == null) {
				this.fetchErrors = new ArrayList<>();
			}
			this.fetchErrors.add(entres);
			return this;
		}
		
		/**
		 * Creates the list if needed, then bulk-adds a Collection or iterates any other Iterable.
		 */
		public ProductFamilyEntries addAllFetchErrors(Iterable<? extends FetchErrorRecord> values) 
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
		 * Only replaces an existing element: fetchErrors must exist and index must lie within its
		 * size.
		 */
		public ProductFamilyEntries setFetchErrors(final int index, final FetchErrorRecord entries)
		{
			this.fetchErrors.set(index, entries);
			return this;
		}

	}
	
}
