package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the ProductMargin message and the codec that reads and writes it by field number.
 */
public final class FixAdapterTTUSResourcesProto {

	
	
	/**
	 * Every field may be null, which means absent. Gson uses the SerializedName keys, so renaming
	 * a Java field does not change the JSON key.
	 */
	public static class ProductMargin extends AbstractMessage {
		@Expose
		@SerializedName("iCurrency")
		private BigInteger currency;
		
		 public BigInteger getCurrency() {
			return currency;
		}


		 public BigInteger getId() {
			return id;
		}


		 public BigInteger getProductId() {
			return product_id;
		}


		 public Integer getRev() {
			return rev;
		}


		 public BigInteger getValue() {
			return value;
		}


		 /**
		  * Setters return this so calls can be chained.
		  */
		 public ProductMargin setCurrency(BigInteger value) {
			this.currency = value;
			return this;
		}


		 public ProductMargin setId(BigInteger value) {
			this.id = value;
			return this;
		}


		 public ProductMargin setProductId(
				BigInteger value) {
			this.product_id = value;
			return this;
		}


		 public ProductMargin setRev(Integer value) {
			this.rev = value;
			return this;
		}


		 public ProductMargin setValue(BigInteger value) {
			this.value = value;
			return this;
		}


		@Expose
		@SerializedName("iId")
		private BigInteger id; 
		
		@Expose
		@SerializedName("sProductId")
		private BigInteger product_id; 
		
	    @Expose
	    @SerializedName("iRev")
		private Integer rev; 
		
		@Expose
		@SerializedName("iValue")
		private BigInteger value; 
	}
		
	/**
	 * Field numbers are 1 id, 2 value, 3 productId, 4 currency and 5 rev. Every parse and
	 * serialize method must use the same numbers.
	 */
	public static class ProductMarginSerializer{
		 public static ProductMargin parseFrom(
		 final byte[] data) throws IOException {
			 return parseFrom(data, new ParseCursor());
		 }
		 
		 public static ProductMargin parseFrom(
		         final byte[] data,
		         final int byteOffset,
		         final int length) throws IOException {
		        final ParseCursor cursor = new ParseCursor();
		        cursor.setPosition(byteOffset);
		        // The limit is an absolute end position. For example, offset 10 with length 5
		        // reads bytes 10 to 14. The sum must fit in an int.
		        cursor.setLimit(byteOffset + length);
		        return parseFrom(data, cursor);
		    }

		    public static ProductMargin parseFrom(
		        final byte[] data, final ParseCursor cursor) throws IOException {
		       ProductMargin message = new ProductMargin();
		        // Fields that never appear stay null. If a field number repeats, the last value
		        // wins because the setter overwrites.
		        while (!WireReader.isAtEnd(data, cursor)) {
		           final int tag_low = WireReader.readTag(data, cursor);
		           final int tag = WireReader.getFieldNumber(tag_low);
		            // Field number 0 ends the message, and any bytes after it are left unread.
		            if (tag == 0) {
		                return message;
		            }

		            switch (tag) {
		                case 1: {
		                    message.setId(WireReader.readBigInteger(data, cursor));
		                    break;
		                }
		                case 2: {
		                    message.setValue(WireReader.readBigInteger(data, cursor));
		                    break;
		                }
		                case 3: {
		                    message.setProductId(WireReader.readBigInteger(data, cursor));
		                    break;
		                }
		                case 4:
		                {
		                    message.setCurrency(WireReader.readBigInteger(data, cursor));
		                    break;
		                }
		                case 5:
		                {
		                    message.setRev(WireReader.readInt32(data, cursor));
		                    break;
		                }
		                default: {
		                    // Unknown field numbers are skipped rather than rejected, so extra
		                    // fields do not break parsing.
		                    WireReader.skipField(tag_low, data, cursor);
		                    break;
		                }
		            }
		        }
		        return message;
		 } 
		 
		 
		    public static ProductMargin parseFrom(
		            final InputStream stream) throws IOException {
		        return parseFrom(stream, new ParseCursor());
		    }

		    public static ProductMargin parseFrom(
		            final InputStream stream,
		            final int byteOffset,
		            final int length) throws IOException {
		        final ParseCursor cursor = new ParseCursor();
		        cursor.setPosition(byteOffset);
		        cursor.setLimit(byteOffset + length);
		        return parseFrom(stream, cursor);
		    }

		    public static ProductMargin parseFrom(
		            final InputStream stream, final ParseCursor cursor) throws IOException {
		    	ProductMargin message = new ProductMargin();
		        // The loop stops only when the position lands exactly on the limit.
		        while (cursor.getPosition() != cursor.getLimit()) {
		            final int tag_low = WireReader.readTag(stream, cursor);
		            final int tag = WireReader.getFieldNumber(tag_low);
		            // This is checked after the tag is read. If the tag read reached the limit,
		            // the fields parsed so far are returned without reading a value.
		            if (WireReader.hasReachedLimit(cursor)) {
		                return message;
		            }
		            if (tag == 0) {
		                return message;
		            }

		            switch (tag) {
		                case 1: {
		                    message.setId(WireReader.readBigInteger(stream, cursor));
		                    break;
		                }
		                case 2: {
		                    message.setValue(WireReader.readBigInteger(stream, cursor));
		                    break;
		                }
		                case 3: {
		                    message.setProductId(WireReader.readBigInteger(stream, cursor));
		                    break;
		                }
		                case 4:
		                {
		                    message.setCurrency(WireReader.readBigInteger(stream, cursor));
		                    break;
		                }
		                case 5:
		                {
		                    message.setRev(WireReader.readInt32(stream, cursor));
		                    break;
		                }

		                default: {
		                    WireReader.skipField(tag_low, stream, cursor);
		                    break;
		                }
		            }
		        }
		        return message;
		}
		    
		    public static byte[] serialize(final ProductMargin value) {
		        try {
		            // Pass one sums the encoded sizes. Pass two writes into an array of exactly
		            // that size, so both passes must test the same fields with the same null
		            // checks.
		            int ret = 0;
		          
		            if (value.getId() != null) {
		            	BigInteger i= value.getId();
		            	ret += WireFormat.computeBigIntegerSize(1, i);
		            }

		            if (value.getValue()!= null) {
		            	BigInteger i= value.getValue();
		            	ret += WireFormat.computeBigIntegerSize(2, i);
		            }

		            if (value.getProductId() != null) {
		            	BigInteger i= value.getProductId();
		            	ret += WireFormat.computeBigIntegerSize(3, i);
		            }

		            if (value.getCurrency()!= null) {
		            	BigInteger i= value.getCurrency();
		            	ret += WireFormat.computeBigIntegerSize(4, i);
		            }
		            if (value.getRev() != null) {
		                ret += WireFormat.computeUInt32Size(5, value.getRev().intValue());
		            }
		            final byte[] data = new byte[ret];
		            // ret is reused as the write offset, and each write returns the next free
		            // position.
		            ret = 0;
		            
		            if (value.getId() != null) {
		        
		            	BigInteger i= value.getId();
		                ret = WireFormat.writeBigInteger(1, i, data, ret);
		            }

		            if (value.getValue() != null) {
		            	BigInteger i= value.getValue();
		                ret = WireFormat.writeBigInteger(2,i, data, ret);
		            }

		            if (value.getProductId()!= null) {
		            	BigInteger i= value.getProductId();
		                ret = WireFormat.writeBigInteger(3, i, data, ret);
		            }

		            if (value.getCurrency()!= null) {
		            	BigInteger i= value.getCurrency();
		                ret = WireFormat.writeBigInteger(4, i, data, ret);
		            }

		            if (value.getRev() != null) {
		                ret = WireFormat.writeUInt32(5, value.getRev().intValue(), data, ret);
		            }

		            // Confirms that the written length equals the computed size.
		            WireFormat.checkNoSpaceLeft(data, ret);
		            return data;
		        } catch(Exception e) {
		            // Any failure, including a size mismatch, reaches the caller as an unchecked
		            // RuntimeException.
		            throw new RuntimeException(e);
		        }
		    }

		    /**
		     * Writes straight to the stream in the same field order, with no size pass. This
		     * method never flushes or closes the stream.
		     */
		    public static void serialize(
		            final ProductMargin value,
		            final OutputStream stream) {
		        try {
		            if (value.getId() != null) {
		            	BigInteger i= value.getId();
		                WireFormat.writeBigInteger(1, i, stream);
		            }

		            if (value.getValue() != null) {
		            	BigInteger i= value.getValue();
		                WireFormat.writeBigInteger(2, i,stream);
		            }

		            if (value.getProductId() != null) {
		            	BigInteger i= value.getProductId();
		                WireFormat.writeBigInteger(3,i, stream);
		            }

		            if (value.getCurrency() != null) {
		            	BigInteger i= value.getCurrency();
		                WireFormat.writeBigInteger(4,i, stream);
		            }
		            if (value.getRev() != null) {
		                WireFormat.writeUInt32(5, value.getRev(), stream);
		            }

		        } catch (IOException e) {
		            // Stream write failures are rethrown unchecked, so callers get a
		            // RuntimeException and not an IOException.
		            throw new RuntimeException(
		                "Serializing to a byte array threw an IOException " +
		                "(should never happen).", e);
		        }
		        
		    }
	}
}
