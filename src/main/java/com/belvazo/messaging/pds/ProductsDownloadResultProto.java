/*
 * Holds a products download result and converts it between Java objects and a tagged binary
 * format. ProductsDownloadResult carries an optional result header, repeated product,
 * deleted-product and fetch-error records, two separately set counts and optional product family
 * entries; Gson annotations give each field its JSON name. ProductsDownloadResultSerializer reads
 * and writes the outer message by field numbers 1 to 7 and hands each nested record to that
 * record's serializer as a length-prefixed slice. The nested ProductDownloadDeleteRecordSerializer
 * does the same for the three BigInteger fields of a deleted-product record. Parsing moves a
 * ParseCursor over the input, gives each nested slice its own cursor, and then advances the outer
 * cursor past that slice. Byte-array serialization sizes the output in one pass and fills an
 * exactly sized array in a second, while stream serialization writes the same fields in the same
 * order directly.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Only a holder: all state and behaviour live in the nested static classes.
 */
public final class ProductsDownloadResultProto {

	/**
	 * Private, so the holder itself cannot be instantiated.
	 */
	private ProductsDownloadResultProto() {}
	
	/**
	 * Every set, add and clear method returns this, so calls can be chained. Lists stay null until
	 * something is added or set, and serialization treats null as "field absent".
	 */
	public static class ProductsDownloadResult extends AbstractMessage
	{
		/**
		 * A single record for deleted products.
		 *
		 */
		public static class ProductDownloadDeleteRecord extends AbstractMessage
		{	

			/**
			 * Wire field 3, which the serializers write last, with JSON key d.
			 */
			@Expose
			@SerializedName("d")
			@DBSetterMethod("DeleteUtc")
			private BigInteger deleteUtc;
			
			/**
			 * Wire field 1, with JSON key i. Wire numbering differs from the order of declaration
			 * here.
			 */
			@Expose
			@SerializedName("i")
			@DBSetterMethod("Id")
			private BigInteger id;
			
			/**
			 * Wire field 2, with JSON key m.
			 */
			@Expose
			@SerializedName("m")
			@DBSetterMethod("MarketId")
			private BigInteger marketId;
			
			public BigInteger getDeleteUtc()
			{
				return deleteUtc;
			}

			public BigInteger getId()
			{
				return id;
			}

			public BigInteger getMarketId()
			{
				return marketId;
			}

			/**
			 * Setters return this so a record can be built in one chained expression; passing null
			 * leaves the field out of serialization.
			 */
			public ProductDownloadDeleteRecord setDeleteUtc(BigInteger deleteUtc)
			{
				this.deleteUtc = deleteUtc;
				return this;
			}

			public ProductDownloadDeleteRecord setId(BigInteger id)
			{
				this.id = id;
				return this;
			}

			public ProductDownloadDeleteRecord setMarketId(BigInteger marketId)
			{
				this.marketId = marketId;
				return this;
			}

			
		}
		
		/**
		 * Converts a deleted-product record to and from its binary form. Field 1 is id, 2 is
		 * marketId and 3 is deleteUtc, and each is read and written as a BigInteger.
		 */
		public static class ProductDownloadDeleteRecordSerializer
		{	
			public static ProductDownloadDeleteRecord parseFrom(byte[] input) throws IOException 
			{
				// A fresh cursor starts reading at the beginning of the array.
				return parseFrom(input, new ParseCursor());
			}
			
			public static ProductDownloadDeleteRecord parseFrom(byte[] input, ParseCursor cursor) throws IOException 
			{
			    ProductDownloadDeleteRecord message = new ProductDownloadDeleteRecord();
				
			    // Reads tag/value pairs until WireReader reports the end of the input or cursor
			    // window. Fields may arrive in any order, and a repeated field number overwrites
			    // the earlier value.
			    while (!WireReader.isAtEnd(input, cursor)) {
			        int tag = WireReader.readRawVarint32(input, cursor);
			        int fieldNumber = WireReader.getFieldNumber(tag);
			        switch (fieldNumber) {
			            // No field uses number 0. A 0 field number stops parsing and returns the
			            // fields read so far, leaving any later bytes unread.
			            case 0:
			                return message;
			            case 1:
			            {
			                message.setId( WireReader.readBigInteger(input, cursor) );
			                break;
			            }
			            case 2:
			            {
			                message.setMarketId( WireReader.readBigInteger(input, cursor) );
			                break;
			            }
			            case 3:
			            {
			                message.setDeleteUtc( WireReader.readBigInteger(input, cursor) );
			                break;
			            }
			            // An unknown field number is skipped according to its tag, so input that
			            // carries extra fields still parses.
			            default: {
			                WireReader.skipField(tag, input, cursor);
			                break;
			            }
			        }
			    }
			    
			    return message;
			}	
			/**
			 * Makes two passes under the same null checks: first it sums the sizes of the present
			 * fields, then it writes them into an array of exactly that size. For example, a
			 * record with only id set encodes field 1 alone, and an all-null record yields an
			 * empty array.
			 */
			public static byte[] serialize(ProductDownloadDeleteRecord message) {
				try 
				{			
				    int bufferSize = 0;
				    if (message.getId() != null) {
				        bufferSize += WireFormat.computeBigIntegerSize(1, message.getId());
				    }
				    
				    if (message.getMarketId() != null) {
				        bufferSize += WireFormat.computeBigIntegerSize(2, message.getMarketId());
				    }
				    
				    if (message.getDeleteUtc() != null) {
				        bufferSize += WireFormat.computeBigIntegerSize(3, message.getDeleteUtc());
				    }
				    
				    byte[] bytes = new byte[bufferSize];
				    int pos = 0;
				    if (message.getId() != null) {
				        pos = WireFormat.writeBigInteger(1, message.getId(), bytes, pos);
				    }
				    
				    if (message.getMarketId() != null) {
				        pos = WireFormat.writeBigInteger(2, message.getMarketId(), bytes, pos);
				    }
				    
				    if (message.getDeleteUtc() != null) {
				        pos = WireFormat.writeBigInteger(3, message.getDeleteUtc(), bytes, pos);
				    }
				    
				    // Passes the filled array and final position to WireFormat to compare them.
				    // Any change to which fields are written must be made in both passes, or the
				    // position will not match the array length.
				    WireFormat.checkNoSpaceLeft(bytes, pos);
				   
				    return bytes;
				} 
				catch (Exception e) {
				    throw new RuntimeException(e);
				}
			}
			
			/**
			 * Parses a slice of a larger array. For example, offset 40 and length 12 limit the
			 * cursor to positions 40 through 51. The outer message parser uses this for each
			 * field-4 entry, and the caller's own cursor is not touched.
			 */
			public static ProductDownloadDeleteRecord parseFrom(byte[] input, int offset, int length) throws IOException
			{
				ParseCursor cursor = new ParseCursor();
				cursor.advance(offset);
				cursor.setLimit(offset + length);
				return parseFrom(input, cursor);
			}

			public static ProductDownloadDeleteRecord parseFrom(InputStream input) throws IOException 
			{
				return parseFrom(input, new ParseCursor());
			}
			
			/**
			 * This stream variant sets up the same offset-to-offset+length window. The outer
			 * stream parser calls it for each nested deleted-product record.
			 */
			public static ProductDownloadDeleteRecord parseFrom(InputStream input, int offset, int length) throws IOException
			{
				ParseCursor cursor = new ParseCursor();
				cursor.advance(offset);
				cursor.setLimit(offset + length);
				return parseFrom(input, cursor);
			}
			
			public static ProductDownloadDeleteRecord parseFrom(InputStream input, ParseCursor cursor) throws IOException 
			{
			    ProductDownloadDeleteRecord message = new ProductDownloadDeleteRecord();
				
			    // Unlike the byte-array parser, this loop stops only when the cursor's position
			    // reaches its limit. The caller therefore sets the limit to mark where the record
			    // ends, as the offset/length overload does.
			    while (cursor.getPosition() != cursor.getLimit()) {
			        int tag = WireReader.readRawVarint32(input, cursor);
			        int fieldNumber = WireReader.getFieldNumber(tag);
				
			        // The tag has already been read. If the cursor is at its limit right after
			        // that, no value follows inside the window, so the record is returned as
			        // parsed so far.
			        if(WireReader.isAtLimit(cursor))
			        {
			        	return message;
			        }
			        
			        switch (fieldNumber) {
			            case 0:
			                return message;
			            case 1:
			            {
			                message.setId( WireReader.readBigInteger(input, cursor) );
			                break;
			            }
			            case 2:
			            {
			                message.setMarketId( WireReader.readBigInteger(input, cursor) );
			                break;
			            }
			            case 3:
			            {
			                message.setDeleteUtc( WireReader.readBigInteger(input, cursor) );
			                break;
			            }
			            default: {
			                WireReader.skipField(tag, input, cursor);
			                break;
			            }
			        }
			    }
			    
			    return message;
			}	
			
			/**
			 * Writes the same fields in the same order as the byte-array form, but with no sizing
			 * pass.
			 */
			public static void serialize(ProductDownloadDeleteRecord message, OutputStream output) {
				try 
				{
					 
				    if (message.getId() != null) {
				        WireFormat.writeBigInteger(1, message.getId(), output);
				    }
				    
				    if (message.getMarketId() != null) {
				        WireFormat.writeBigInteger(2, message.getMarketId(), output);
				    }
				    
				    if (message.getDeleteUtc() != null) {
				        WireFormat.writeBigInteger(3, message.getDeleteUtc(), output);
				    }

				} 
				catch (IOException e) {
				    // IOExceptions from the given stream are rethrown unchecked with this message;
				    // runtime exceptions are not caught and pass through unchanged.
				    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}
		}

		
		
		/**
		 * Repeated wire field 4, with one length-prefixed entry per record. An empty list writes
		 * nothing, so it reads back as null, the same as an absent field.
		 */
		@Expose
		@SerializedName("deletedProducts")
		private List<ProductDownloadDeleteRecord> deletedProducts;
		
		/**
		 * Stored count sent as wire field 5 under JSON key deletedProductsCount. Nothing here
		 * derives it from, or checks it against, the size of deletedProducts.
		 */
		@Expose
		@SerializedName("deletedProductsCount")
		private Integer deletesLength;
		
		/**
		 * Repeated wire field 6, with one length-prefixed FetchErrorRecord per entry.
		 */
		@Expose
		@SerializedName("fetchErrors")
		private List<FetchErrorRecordProto.FetchErrorRecord> fetchErrors;
		
		/**
		 * Single nested message in wire field 7; if the field appears more than once, the last
		 * occurrence wins.
		 */
		@Expose
		@SerializedName("productFamilies")
		private ProductFamilyEntriesProto.ProductFamilyEntries productFamilies;
		
		/**
		 * Repeated wire field 2, with one length-prefixed ProductDownloadRecord per entry.
		 */
		@Expose
		@SerializedName("products")
		private List<ProductDownloadRecordProto.ProductDownloadRecord> products;
		
		/**
		 * Wire field 3 under JSON key productsCount, set independently of the products list.
		 */
		@Expose
		@SerializedName("productsCount")
		private Integer productsLength;
		
		/**
		 * Single nested message in wire field 1.
		 */
		@Expose
		@SerializedName("result")
		private ResultBaseProto.ResultBase result;
		
		/**
		 * Creates the list on first use and then appends. A Collection is added with one addAll
		 * call; any other Iterable is added element by element. The unchecked cast only widens the
		 * element type, because every element is a ProductDownloadDeleteRecord.
		 */
		public ProductsDownloadResult addAllDeletedProducts (Iterable<? extends ProductDownloadDeleteRecord> values) 
		{
			if(this.deletedProducts == null)
			{ 
				this.deletedProducts = new ArrayList<ProductDownloadDeleteRecord>();
			}
			
			if (values instanceof Collection<?>) {
				Collection<ProductDownloadDeleteRecord> collection = (Collection<ProductDownloadDeleteRecord>)values;
				this.deletedProducts.addAll(collection);
			} else {
				for (ProductDownloadDeleteRecord value : values) {
				  this.deletedProducts.add(value);
				}
			}
			return this;
		}
		/**
		 * Same create-then-append pattern as addAllDeletedProducts, applied to fetch errors.
		 */
		public ProductsDownloadResult addAllFetchErrors (Iterable<? extends FetchErrorRecordProto.FetchErrorRecord> values) 
		{
			if(this.fetchErrors == null)
			{ 
				this.fetchErrors = new ArrayList<FetchErrorRecordProto.FetchErrorRecord>();
			}
			
			if (values instanceof Collection<?>) {
				Collection<FetchErrorRecordProto.FetchErrorRecord> collection = (Collection<FetchErrorRecordProto.FetchErrorRecord>)values;
				this.fetchErrors.addAll(collection);
			} else {
				for (FetchErrorRecordProto.FetchErrorRecord value : values) {
				  this.fetchErrors.add(value);
				}
			}
			return this;
		}
		/**
		 * Same create-then-append pattern as addAllDeletedProducts, applied to products.
		 */
		public ProductsDownloadResult addAllProducts (Iterable<? extends ProductDownloadRecordProto.ProductDownloadRecord> values) 
		{
			if(this.products == null)
			{ 
				this.products = new ArrayList<ProductDownloadRecordProto.ProductDownloadRecord>();
			}
			
			if (values instanceof Collection<?>) {
				Collection<ProductDownloadRecordProto.ProductDownloadRecord> collection = (Collection<ProductDownloadRecordProto.ProductDownloadRecord>)values;
				this.products.addAll(collection);
			} else {
				for (ProductDownloadRecordProto.ProductDownloadRecord value : values) {
				  this.products.add(value);
				}
			}
			return this;
		}
		/**
		 * Creates the list on first use, so callers need not call setDeletedProducts first. A null
		 * element is stored as given, and serializing it would throw when its getters are called.
		 */
		public ProductsDownloadResult addDeletedProducts (ProductDownloadDeleteRecord value)
		{
			if(this.deletedProducts == null)
			{ 
				this.deletedProducts = new ArrayList<ProductDownloadDeleteRecord>();
			}
			this.deletedProducts.add(value);
			return this;
		}
		
		public ProductsDownloadResult addFetchErrors (FetchErrorRecordProto.FetchErrorRecord value)
		{
			if(this.fetchErrors == null)
			{ 
				this.fetchErrors = new ArrayList<FetchErrorRecordProto.FetchErrorRecord>();
			}
			this.fetchErrors.add(value);
			return this;
		}
		
		public ProductsDownloadResult addProducts (ProductDownloadRecordProto.ProductDownloadRecord value)
		{
			if(this.products == null)
			{ 
				this.products = new ArrayList<ProductDownloadRecordProto.ProductDownloadRecord>();
			}
			this.products.add(value);
			return this;
		}
		
		/**
		 * Sets the list to null rather than emptying it, which drops the field from serialization.
		 * After this, the count and indexed getters need a new add or set first; the add methods
		 * recreate the list.
		 */
		public ProductsDownloadResult clearDeletedProducts ()
		{
			this.deletedProducts = null;
			return this;
		}
		
		public ProductsDownloadResult clearFetchErrors ()
		{
			this.fetchErrors = null;
			return this;
		}
		
		public ProductsDownloadResult clearProducts ()
		{
			this.products = null;
			return this;
		}
		
		/**
		 * Returns the message's own list, not a copy, so changes made through it show up in the
		 * message.
		 */
		public List<ProductDownloadDeleteRecord> getDeletedProducts ()
		{
			return this.deletedProducts;
		}
		
		/**
		 * Requires a non-null list and an index from 0 to size - 1; otherwise the List call
		 * throws.
		 */
		public ProductDownloadDeleteRecord getDeletedProducts (int index)
		{
			return this.deletedProducts.get(index);
		}
		
		/**
		 * Counts list elements and does not read deletesLength. The list must be non-null: after a
		 * clear, or before any add or set, this throws a NullPointerException.
		 */
		public int getDeletedProductsCount ()
		{
			return this.deletedProducts.size();
		}
		
		/**
		 * Returns the separately stored count (wire field 5), which can differ from
		 * getDeletedProductsCount.
		 */
		public Integer getDeletesLength ()
		{
			return this.deletesLength;
		}
		
		public List<FetchErrorRecordProto.FetchErrorRecord> getFetchErrors ()
		{
			return this.fetchErrors;
		}
		
		public FetchErrorRecordProto.FetchErrorRecord getFetchErrors (int index)
		{
			return this.fetchErrors.get(index);
		}
		
		public int getFetchErrorsCount ()
		{
			return this.fetchErrors.size();
		}
		
		public ProductFamilyEntriesProto.ProductFamilyEntries getProductFamilies ()
		{
			return this.productFamilies;
		}
		
		public List<ProductDownloadRecordProto.ProductDownloadRecord> getProducts ()
		{
			return this.products;
		}
		
		public ProductDownloadRecordProto.ProductDownloadRecord getProducts (int index)
		{
			return this.products.get(index);
		}
		
		public int getProductsCount ()
		{
			return this.products.size();
		}
		
		public Integer getProductsLength ()
		{
			return this.productsLength;
		}
		
		public ResultBaseProto.ResultBase getResult ()
		{
			return this.result;
		}
		
		/**
		 * Stores the caller's list itself, so later add calls append to that same list. A null
		 * argument unsets the field.
		 */
		public ProductsDownloadResult setDeletedProducts (List<ProductDownloadDeleteRecord> values)
		{
			this.deletedProducts = values;
			return this;
		}
		
		/**
		 * Replaces an existing element, so the list must already hold an element at index.
		 */
		public ProductsDownloadResult setDeletedProducts (int index, ProductDownloadDeleteRecord value)
		{
			this.deletedProducts.set(index, value);
			return this;
		}
		
		public ProductsDownloadResult setDeletesLength (Integer value)
		{
			this.deletesLength = value;
			return this;
		}
		
		public ProductsDownloadResult setFetchErrors (List<FetchErrorRecordProto.FetchErrorRecord> values)
		{
			this.fetchErrors = values;
			return this;
		}
		
		public ProductsDownloadResult setFetchErrors (int index, FetchErrorRecordProto.FetchErrorRecord value)
		{
			this.fetchErrors.set(index, value);
			return this;
		}
		
		public ProductsDownloadResult setProductFamilies (ProductFamilyEntriesProto.ProductFamilyEntries value)
		{
			this.productFamilies = value;
			return this;
		}
		
		public ProductsDownloadResult setProducts (List<ProductDownloadRecordProto.ProductDownloadRecord> values)
		{
			this.products = values;
			return this;
		}
		
		public ProductsDownloadResult setProducts (int index, ProductDownloadRecordProto.ProductDownloadRecord value)
		{
			this.products.set(index, value);
			return this;
		}
		
		public ProductsDownloadResult setProductsLength (Integer value)
		{
			this.productsLength = value;
			return this;
		}
		
		public ProductsDownloadResult setResult (ResultBaseProto.ResultBase value)
		{
			this.result = value;
			return this;
		}
		
		
		
	}

	/**
	 * Reads and writes the outer message. Fields 1 and 7 are single nested messages, 2, 4 and 6
	 * are repeated nested records, and 3 and 5 are sint32 counts.
	 */
	public static class ProductsDownloadResultSerializer
	{	
		public static ProductsDownloadResult parseFrom(byte[] input) throws IOException 
		{
			// Starts with a fresh cursor at the beginning of the array.
			return parseFrom(input, new ParseCursor());
		}
		
		public static ProductsDownloadResult parseFrom(byte[] input, ParseCursor cursor) throws IOException 
		{
		    ProductsDownloadResult message = new ProductsDownloadResult();
			
		    // Same loop as the record parser. Scalar and single nested fields overwrite the
		    // earlier value when repeated, while fields 2, 4 and 6 append one record per
		    // occurrence.
		    while (!WireReader.isAtEnd(input, cursor)) {
		        int tag = WireReader.readRawVarint32(input, cursor);
		        int fieldNumber = WireReader.getFieldNumber(tag);
		        switch (fieldNumber) {
		            case 0:
		                return message;
		            case 1:
		            {
		                
		                // Nested fields are length-prefixed. The code reads the size, parses
		                // exactly size bytes from the current position with a separate cursor, and
		                // then advances this cursor by size to reach the next tag. For example, if
		                // the position is 20 after reading size 12, the result parser reads
		                // positions 20 to 31 and this cursor moves on to 32.
		                int size = WireReader.readRawVarint32(input, cursor);
		                message.setResult( ResultBaseProto.ResultBaseSerializer.parseFrom(input, cursor.getPosition(), size) );
		                cursor.advance(size);
		                break;
		            }
		            case 2:
		            {
		                // Only a missing or empty list is replaced, so the first field-2 entry
		                // creates the list and later entries append to it. Parsing always starts
		                // from a new message, so no existing entries are lost here.
		                if(message.getProducts() == null || message.getProducts().isEmpty()){ message.setProducts(new ArrayList<ProductDownloadRecordProto.ProductDownloadRecord>()); }
		                
		                int size = WireReader.readRawVarint32(input, cursor);
		                message.getProducts().add( ProductDownloadRecordProto.ProductDownloadRecordSerializer.parseFrom(input, cursor.getPosition(), size) );
		                cursor.advance(size);
		                break;
		            }
		            case 3:
		            {
		                // Read as sint32 and stored as given; nothing compares it with the number
		                // of field-2 entries parsed.
		                message.setProductsLength( WireReader.readSInt32(input, cursor) );
		                break;
		            }
		            case 4:
		            {
		                // Same create-once, append-after handling as products, applied to field-4
		                // deleted-product records.
		                if(message.getDeletedProducts() == null || message.getDeletedProducts().isEmpty()){ message.setDeletedProducts(new ArrayList<ProductsDownloadResult.ProductDownloadDeleteRecord>()); }
		                
		                int size = WireReader.readRawVarint32(input, cursor);
		                // Delete records are decoded by the serializer nested in this file, using
		                // its byte-array offset/length overload.
		                message.getDeletedProducts().add( ProductsDownloadResult.ProductDownloadDeleteRecordSerializer.parseFrom(input, cursor.getPosition(), size) );
		                cursor.advance(size);
		                break;
		            }
		            case 5:
		            {
		                message.setDeletesLength( WireReader.readSInt32(input, cursor) );
		                break;
		            }
		            case 6:
		            {
		                // Same create-once, append-after handling as products, applied to field-6
		                // fetch errors.
		                if(message.getFetchErrors() == null || message.getFetchErrors().isEmpty()){ message.setFetchErrors(new ArrayList<FetchErrorRecordProto.FetchErrorRecord>()); }
		                
		                int size = WireReader.readRawVarint32(input, cursor);
		                message.getFetchErrors().add( FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(input, cursor.getPosition(), size) );
		                cursor.advance(size);
		                break;
		            }
		            case 7:
		            {
		                
		                int size = WireReader.readRawVarint32(input, cursor);
		                // A later field-7 entry replaces the families parsed earlier.
		                message.setProductFamilies( ProductFamilyEntriesProto.ProductFamilyEntriesSerializer.parseFrom(input, cursor.getPosition(), size) );
		                cursor.advance(size);
		                break;
		            }
		            default: {
		                // Unknown field numbers are skipped according to their tag.
		                WireReader.skipField(tag, input, cursor);
		                break;
		            }
		        }
		    }
		    
		    return message;
		}	
		/**
		 * Runs a sizing pass that also pre-encodes every nested part, then a write pass that
		 * copies those parts into an array of exactly the summed size. Fields are emitted in order
		 * 1 to 7.
		 */
		public static byte[] serialize(ProductsDownloadResult message) {
			try 
			{			
			    int bufferSize = 0;
			    // Kept outside the if so the write pass reuses these bytes instead of serializing
			    // the result again. Its size counts the tag, the length prefix and the body.
			    byte[] resultBytes = null;
			    if (message.getResult() != null) {
			    	resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
				    bufferSize += WireFormat.computeTagSize(1);
				    bufferSize += WireFormat.computeUInt32SizeNoTag2(resultBytes.length);
				    bufferSize += resultBytes.length;
			    }
			    
			    // Repeated entries are encoded here, each with its own field-2 tag, length prefix
			    // and body, so the write pass can copy the whole block at once.
			    ByteArrayOutputStream productsStream = null;
			    if (message.getProducts() != null) {
			        productsStream = new ByteArrayOutputStream();
			        for(int i = 0; i < message.getProducts().size(); i++)
					{
			            byte[] bytes = ProductDownloadRecordProto.ProductDownloadRecordSerializer.serialize(message.getProducts().get(i));
				        WireFormat.writeLengthTag(2, productsStream);
				        WireFormat.writeVarint32(bytes.length, productsStream);
				        productsStream.write(bytes);
			        }
			        
			        // The stream already holds the full encoded field, so its length is what is
			        // added. For example, products with 10-byte and 20-byte bodies add 30 bytes
			        // plus two tags and two length prefixes. A non-null empty list adds 0.
			        bufferSize += productsStream.toByteArray().length;
			    }
			    
			    // Counts are written only when set, independently of the list sizes.
			    if (message.getProductsLength() != null) {
			        bufferSize += WireFormat.computeSInt32Size(3, message.getProductsLength());
			    }
			    
			    ByteArrayOutputStream deletedProductsStream = null;
			    if (message.getDeletedProducts() != null) {
			        deletedProductsStream = new ByteArrayOutputStream();
			        for(int i = 0; i < message.getDeletedProducts().size(); i++)
					{
			            byte[] bytes = ProductsDownloadResult.ProductDownloadDeleteRecordSerializer.serialize(message.getDeletedProducts().get(i));
				        WireFormat.writeLengthTag(4, deletedProductsStream);
				        WireFormat.writeVarint32(bytes.length, deletedProductsStream);
				        deletedProductsStream.write(bytes);
			        }
			        
			        // Same block sizing as products, applied to field-4 entries.
			        bufferSize += deletedProductsStream.toByteArray().length;
			    }
			    
			    if (message.getDeletesLength() != null) {
			        bufferSize += WireFormat.computeSInt32Size(5, message.getDeletesLength());
			    }
			    
			    ByteArrayOutputStream fetchErrorsStream = null;
			    if (message.getFetchErrors() != null) {
			        fetchErrorsStream = new ByteArrayOutputStream();
			        for(int i = 0; i < message.getFetchErrors().size(); i++)
					{
			            byte[] bytes = FetchErrorRecordProto.FetchErrorRecordSerializer.serialize(message.getFetchErrors().get(i));
				        WireFormat.writeLengthTag(6, fetchErrorsStream);
				        WireFormat.writeVarint32(bytes.length, fetchErrorsStream);
				        fetchErrorsStream.write(bytes);
			        }
			        
			        bufferSize += fetchErrorsStream.toByteArray().length;
			    }
			    
			    byte[] productFamiliesBytes = null;
			    if (message.getProductFamilies() != null) {
			    	productFamiliesBytes = ProductFamilyEntriesProto.ProductFamilyEntriesSerializer.serialize(message.getProductFamilies());
				    // Same tag, length prefix and body accounting as field 1.
				    bufferSize += WireFormat.computeTagSize(7);
				    bufferSize += WireFormat.computeUInt32SizeNoTag2(productFamiliesBytes.length);
				    bufferSize += productFamiliesBytes.length;
			    }
			    
			    // bufferSize is the sum of every present field's encoded size, so the array is
			    // filled exactly when the write pass emits the same fields under the same null
			    // checks.
			    byte[] bytes = new byte[bufferSize];
			    int pos = 0;
			    if (message.getResult() != null) {
			        // Writes the pre-serialized result bytes under field 1; the sizing pass
			        // counted its tag, length prefix and body.
			        pos = WireFormat.writeByteString(1, resultBytes, bytes, pos);
			    }
			    
			    if (message.getProducts() != null) {
			        // toByteArray returns a fresh copy of the same content sizing measured, since
			        // nothing is written to the stream in between.
			        byte[] valueArr = productsStream.toByteArray();
			        // The copied block already contains the tags and length prefixes, so no
			        // further tag is added here.
			        pos = WireFormat.writeBytesNoTag(valueArr, bytes, pos);
			    }
			    
			    if (message.getProductsLength() != null) {
			        pos = WireFormat.writeSInt32(3, message.getProductsLength(), bytes, pos);
			    }
			    
			    if (message.getDeletedProducts() != null) {
			        byte[] valueArr = deletedProductsStream.toByteArray();
			        pos = WireFormat.writeBytesNoTag(valueArr, bytes, pos);
			    }
			    
			    if (message.getDeletesLength() != null) {
			        pos = WireFormat.writeSInt32(5, message.getDeletesLength(), bytes, pos);
			    }
			    
			    if (message.getFetchErrors() != null) {
			        byte[] valueArr = fetchErrorsStream.toByteArray();
			        pos = WireFormat.writeBytesNoTag(valueArr, bytes, pos);
			    }
			    
			    if (message.getProductFamilies() != null) {
			        pos = WireFormat.writeByteString(7, productFamiliesBytes, bytes, pos);
			    }
			    
			    // Any change to the set or order of fields must be mirrored in both passes, or the
			    // position here will not match the array length.
			    WireFormat.checkNoSpaceLeft(bytes, pos);
			   
			    return bytes;
			} 
			catch (Exception e) {
			    throw new RuntimeException(e);
			}
		}
		
		/**
		 * Restricts parsing to offset through offset + length - 1 with a new cursor. Outer
		 * messages that embed this one reach it this way.
		 */
		public static ProductsDownloadResult parseFrom(byte[] input, int offset, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		public static ProductsDownloadResult parseFrom(InputStream input) throws IOException 
		{
			// Reads from a fresh cursor. The loop ends when the cursor's position reaches its
			// limit.
			return parseFrom(input, new ParseCursor());
		}
		
		public static ProductsDownloadResult parseFrom(InputStream input, int offset, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}
		
		public static ProductsDownloadResult parseFrom(InputStream input, ParseCursor cursor) throws IOException 
		{
		    ProductsDownloadResult message = new ProductsDownloadResult();
			
		    // Stops only when the position reaches the cursor limit exactly, so the caller's limit
		    // marks the end of the message.
		    while (cursor.getPosition() != cursor.getLimit()) {
		        int tag = WireReader.readRawVarint32(input, cursor);
		        int fieldNumber = WireReader.getFieldNumber(tag);
			
		        // If the tag just read leaves the cursor at its limit, no value follows, so the
		        // message is returned as parsed so far.
		        if(WireReader.isAtLimit(cursor))
		        {
		        	return message;
		        }
		        
		        switch (fieldNumber) {
		            case 0:
		                return message;
		            case 1:
		            {
		                
		                int size = WireReader.readRawVarint32(input, cursor);
		                // The nested parser reads the same stream with its own cursor, so this
		                // cursor is advanced by size afterwards to stay in step with the slice
		                // just consumed.
		                message.setResult( ResultBaseProto.ResultBaseSerializer.parseFrom(input, cursor.getPosition(), size) );
		                cursor.advance(size);
		                break;
		            }
		            case 2:
		            {
		                // First field-2 entry creates the list; later ones append.
		                if(message.getProducts() == null || message.getProducts().isEmpty()){ message.setProducts(new ArrayList<ProductDownloadRecordProto.ProductDownloadRecord>()); }
		                
		                int size = WireReader.readRawVarint32(input, cursor);
		                message.getProducts().add( ProductDownloadRecordProto.ProductDownloadRecordSerializer.parseFrom(input, cursor.getPosition(), size) );
		                cursor.advance(size);
		                break;
		            }
		            case 3:
		            {
		                message.setProductsLength( WireReader.readSInt32(input, cursor) );
		                break;
		            }
		            case 4:
		            {
		                if(message.getDeletedProducts() == null || message.getDeletedProducts().isEmpty()){ message.setDeletedProducts(new ArrayList<ProductsDownloadResult.ProductDownloadDeleteRecord>()); }
		                
		                int size = WireReader.readRawVarint32(input, cursor);
		                message.getDeletedProducts().add( ProductsDownloadResult.ProductDownloadDeleteRecordSerializer.parseFrom(input, cursor.getPosition(), size) );
		                cursor.advance(size);
		                break;
		            }
		            case 5:
		            {
		                message.setDeletesLength( WireReader.readSInt32(input, cursor) );
		                break;
		            }
		            case 6:
		            {
		                if(message.getFetchErrors() == null || message.getFetchErrors().isEmpty()){ message.setFetchErrors(new ArrayList<FetchErrorRecordProto.FetchErrorRecord>()); }
		                
		                int size = WireReader.readRawVarint32(input, cursor);
		                message.getFetchErrors().add( FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(input, cursor.getPosition(), size) );
		                cursor.advance(size);
		                break;
		            }
		            case 7:
		            {
		                
		                int size = WireReader.readRawVarint32(input, cursor);
		                message.setProductFamilies( ProductFamilyEntriesProto.ProductFamilyEntriesSerializer.parseFrom(input, cursor.getPosition(), size) );
		                cursor.advance(size);
		                break;
		            }
		            default: {
		                WireReader.skipField(tag, input, cursor);
		                break;
		            }
		        }
		    }
		    
		    return message;
		}	
		
		/**
		 * Writes fields 1 to 7 in the same order as the byte-array serializer, but each nested
		 * record is serialized and written immediately, with no sizing pass.
		 */
		public static void serialize(ProductsDownloadResult message, OutputStream output) {
			try 
			{
				 
			    if (message.getResult() != null) {
			        byte[] bytes = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
			        WireFormat.writeLengthTag(1, output);
			        WireFormat.writeVarint32(bytes.length, output);
			        output.write(bytes);
			    }
			    
			    // Writes one tag-2, length-prefixed entry per element, matching the parser's case
			    // 2, which appends one record per tag. A null or empty list writes nothing.
			    if (message.getProducts() != null) {
			        for(int i = 0; i < message.getProducts().size(); i++)
					{
			            byte[] bytes = ProductDownloadRecordProto.ProductDownloadRecordSerializer.serialize(message.getProducts().get(i));
				        WireFormat.writeLengthTag(2, output);
				        WireFormat.writeVarint32(bytes.length, output);
				        output.write(bytes);
			        }
			    }
			    
			    if (message.getProductsLength() != null) {
			        WireFormat.writeSInt32(3, message.getProductsLength(), output);
			    }
			    
			    if (message.getDeletedProducts() != null) {
			        for(int i = 0; i < message.getDeletedProducts().size(); i++)
					{
			            byte[] bytes = ProductsDownloadResult.ProductDownloadDeleteRecordSerializer.serialize(message.getDeletedProducts().get(i));
				        WireFormat.writeLengthTag(4, output);
				        WireFormat.writeVarint32(bytes.length, output);
				        output.write(bytes);
			        }
			    }
			    
			    if (message.getDeletesLength() != null) {
			        WireFormat.writeSInt32(5, message.getDeletesLength(), output);
			    }
			    
			    if (message.getFetchErrors() != null) {
			        for(int i = 0; i < message.getFetchErrors().size(); i++)
					{
			            byte[] bytes = FetchErrorRecordProto.FetchErrorRecordSerializer.serialize(message.getFetchErrors().get(i));
				        WireFormat.writeLengthTag(6, output);
				        WireFormat.writeVarint32(bytes.length, output);
				        output.write(bytes);
			        }
			    }
			    
			    // Written last, under field 7, with a tag, length prefix and body like field 1.
			    if (message.getProductFamilies() != null) {
			    	byte[] valueArr = ProductFamilyEntriesProto.ProductFamilyEntriesSerializer.serialize(message.getProductFamilies());
			        WireFormat.writeLengthTag(7, output);
			        WireFormat.writeVarint32(valueArr.length, output);
			        output.write(valueArr);
			    }

			} 
			catch (IOException e) {
			    // IOExceptions from the given stream are rethrown unchecked; runtime exceptions
			    // from nested serializers propagate without wrapping.
			    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
}
