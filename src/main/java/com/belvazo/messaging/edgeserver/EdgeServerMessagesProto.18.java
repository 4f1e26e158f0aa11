package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.SubscriptionStatusProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Each message type has a POJO with nullable fields and a serializer with matching byte-array and
 * stream paths. A null field is left out on the wire, and an absent field stays null after
 * parsing.
 */
public final class EdgeServerMessagesProto {
	/**
	 * This class encodes and decodes OrderSummary: side as field 1, price as field 2, order
	 * quantity as field 3 and working quantity as field 4.
	 */
	public static class OrderSummarySerializer {
	    /**
	     * Side is the only field serialization requires. A message with a null side is rejected
	     * before any bytes are produced.
	     */
	    private static void assertInitialized(OrderSummary msg) {
	        if (!(msg.getSide() != null))
	            throw new IllegalArgumentException("Required field not initialized: side");
	    }

		/**
		 * A fresh cursor parses from its default position up to its default limit.
		 */
		public static OrderSummary parseFrom(byte[] data) throws IOException {
	        ParseCursor cursor = new ParseCursor();
	        return parseFrom(data, cursor);
		}

		public static byte[] serialize(OrderSummary msg) {
			try {
				assertInitialized(msg);

	            int size = 0;

	            if(msg.getSide() != null) {
	                // The enum's numeric value is what goes on the wire; its size is computed as
	                // an enum, and the write below uses writeInt32 for the same value.
	                int dataSize = msg.getSide().getValue();
	                size += WireFormat.computeEnumSize(1, dataSize);
	            }	            
	            
	            if(msg.getPrice() != null) {
	                double dataSize = msg.getPrice();
	                size += WireFormat.computeDoubleSize(2, dataSize);
	            }

	            if(msg.getOrderQuantity() != null) {
	                int dataSize = msg.getOrderQuantity();
	                // Quantities are held as Integer but encoded as uint32 varints, so the value's
	                // size follows the unsigned encoding.
	                size += WireFormat.computeUInt32Size(3, dataSize);
	            }

	            if(msg.getWorkingQuantity() != null) {
	                int dataSize = msg.getWorkingQuantity();
	                size += WireFormat.computeUInt32Size(4, dataSize);
	            }

	            // The buffer is sized exactly from the first pass, so adding a field to one pass
	            // without the other breaks serialization.
	            byte[] bytes = new byte[size];
	            int offset = 0;

	            if(msg.getSide() != null) {
	                offset = WireFormat.writeInt32(1, msg.getSide().getValue(), bytes, offset);
	            }
	            
	            if(msg.getPrice() != null) {
	                offset = WireFormat.writeDouble(2, msg.getPrice(), bytes, offset);
	            }

	            if(msg.getOrderQuantity() != null) {
	                offset = WireFormat.writeUInt32(3, msg.getOrderQuantity(), bytes, offset);
	            }

	            if(msg.getWorkingQuantity() != null) {
	                offset = WireFormat.writeUInt32(4, msg.getWorkingQuantity(), bytes, offset);
	            }
	            // The pre-pass and the write pass must cover the same fields under the same null
	            // checks; this check catches any mismatch between the computed size and the bytes
	            // actually written.
	            WireFormat.checkNoSpaceLeft(bytes, offset);
	            return bytes;
			} catch(Exception ex) {
				// Checked failures, including a missing side, surface to callers as unchecked
				// RuntimeExceptions.
				throw new RuntimeException(ex);
			}
		}
		
		public static OrderSummary parseFrom(byte[] data, int offset, int length) throws IOException {
	        ParseCursor cursor = new ParseCursor();
	        cursor.setPosition(offset);
	        // The limit is absolute, offset + length. Parsing stops at the end of this slice, not
	        // at the end of the array.
	        cursor.setLimit(offset + length);
	        return parseFrom(data, cursor); 
		}


		/**
		 * If a field number appears more than once, the later value replaces the earlier one,
		 * because each case calls the setter again.
		 */
		public static OrderSummary parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            OrderSummary result = new OrderSummary();

		    while (!WireReader.isAtEnd(data, cursor)) {
		      int tag = WireReader.readTag(data, cursor);
		      int fieldNumber = WireReader.getFieldNumber(tag);

		      switch (fieldNumber) {
		        // Field number 0 is not a valid field. A zero tag is treated as end of message,
		        // and the fields parsed so far are returned.
		        case 0:
		          return result;
		        case 1: {
		          // The enum is resolved from its wire number. What valueOf returns for an unknown
		          // number depends on the enum type.
		          result.setSide(com.belvazo.messaging.order.enums.EnumsProto.Side.valueOf(WireReader.readEnum(data, cursor)));
		          break;
		        }
		        case 2: {
		          result.setPrice(WireReader.readDouble(data, cursor));
		          break;
		        }		        
		        case 3: {
		          result.setOrderQuantity(WireReader.readUInt32(data, cursor));
		          break;
		        }
		        case 4: {
		          result.setWorkingQuantity(WireReader.readUInt32(data, cursor));
		          break;
		        }
		        // Unknown field numbers are skipped according to the wire type in the tag, so
		        // messages from a newer schema still parse.
		        default:
		          WireReader.skipField(tag, data, cursor);
		      }
		    }
		    return result;
		}
		
		public static OrderSummary parseFrom(InputStream data) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
		}

		/**
		 * Offset and length only set the cursor's position and limit. Whether earlier stream bytes
		 * are skipped depends on how the stream reader uses the position.
		 */
		public static OrderSummary parseFrom(InputStream data, int offset, int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
		    cursor.setPosition(offset);
		    cursor.setLimit(offset + length);
		    return parseFrom(data, cursor);
		}		
		
		/**
		 * The stream writes use the same field order and null checks as the byte-array serializer,
		 * so both forms produce the same field sequence.
		 */
		public static void serialize(OrderSummary msg, OutputStream stream) {
			try {
				assertInitialized(msg);

	            if(msg.getSide() != null) {
	                WireFormat.writeInt32(1, msg.getSide().getValue(), stream);
	            }

				if(msg.getPrice() != null) {
				    WireFormat.writeDouble(2, msg.getPrice(), stream);
				}
				
	            if(msg.getOrderQuantity() != null) {
	                WireFormat.writeUInt32(3, msg.getOrderQuantity(), stream);
	            }

	            if(msg.getWorkingQuantity() != null) {
	                WireFormat.writeUInt32(4, msg.getWorkingQuantity(), stream);
	            }
			} catch (IOException e) {
				throw new RuntimeException( "Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}
		
		public static OrderSummary parseFrom(InputStream data, ParseCursor cursor) throws IOException {
			int tag;
			int fieldNumber;
			OrderSummary result = new OrderSummary();
			// This loop runs until position equals limit, and the isAtEnd check inside is the
			// other way out. If a fresh cursor's limit is never reached, only that check ends the
			// loop.
			while(cursor.getPosition() != cursor.getLimit()){
				tag = WireReader.readTag(data, cursor);
				fieldNumber = WireReader.getFieldNumber(tag);

				// The tag has already been consumed before this check, so a stream that ends right
				// after a tag stops here without reading a value for it.
				if(WireReader.isAtEnd(cursor)) break;
				
		        switch (fieldNumber) {
		        	case 0:
		        		return result;
			        case 1:
			        	result.setSide(com.belvazo.messaging.order.enums.EnumsProto.Side.valueOf(WireReader.readEnum(data, cursor)));
			        	break;
			        case 2:
		          		result.setPrice(WireReader.readDouble(data, cursor));
			        	break;			        	
			        case 3:
			        	result.setOrderQuantity(WireReader.readUInt32(data, cursor));
			        	break;
			        case 4:
			        	result.setWorkingQuantity(WireReader.readUInt32(data, cursor));
			        	break;
			        default:
			        	WireReader.skipField(tag, data, cursor);
		        }
			}
			return result;
		}
	
	}
	public static class OrderSummary extends AbstractMessage {
		@Expose 
		@SerializedName("s") 
		private com.belvazo.messaging.order.enums.EnumsProto.Side side;

		@Expose 
		@SerializedName("p") 
		private Double price;
		
		@Expose 
		@SerializedName("oq") 
		private Integer order_quantity;

		@Expose 
		@SerializedName("wq") 
		private Integer working_quantity;
		
		public com.belvazo.messaging.order.enums.EnumsProto.Side getSide() {
			return this.side;
		}

		public OrderSummary setSide(com.belvazo.messaging.order.enums.EnumsProto.Side value) {
			side = value;
			return this;
		}

		public Double getPrice() {
			return this.price;
		}

		public OrderSummary setPrice(Double value) {
			price = value;
			return this;
		}
		
		public Integer getOrderQuantity() {
			return this.order_quantity;
		}

		public OrderSummary setOrderQuantity(Integer value) {
			order_quantity = value;
			return this;
		}

		public Integer getWorkingQuantity() {
			return this.working_quantity;
		}

		public OrderSummary setWorkingQuantity(Integer value) {
			working_quantity = value;
			return this;
		}
	}
	/**
	 * Position has no required fields. Serializing a message with every field null yields an empty
	 * byte array.
	 */
	public static class PositionSerializer {
		public static Position parseFrom(byte[] data) throws IOException {
	        ParseCursor cursor = new ParseCursor();
	        return parseFrom(data, cursor);
		}
		
		/**
		 * Field numbers: 1 long quantity, 2 long price, 3 short quantity, 4 short price, 5 profit
		 * and loss.
		 */
		public static byte[] serialize(Position msg) {
			try {
	            int size = 0;

	            if(msg.getLongQuantity() != null) {
	                int dataSize = msg.getLongQuantity();
	                size += WireFormat.computeUInt32Size(1, dataSize);
	            }

	            if(msg.getLongPrice() != null) {
	                double dataSize = msg.getLongPrice();
	                // A double field is a fixed 8-byte payload plus its tag, whatever its value.
	                size += WireFormat.computeDoubleSize(2, dataSize);
	            }
	            
	            if(msg.getShortQuantity() != null) {
	                int dataSize = msg.getShortQuantity();
	                size += WireFormat.computeUInt32Size(3, dataSize);
	            }

	            if(msg.getShortPrice() != null) {
	                double dataSize = msg.getShortPrice();
	                size += WireFormat.computeDoubleSize(4, dataSize);
	            }

	            if(msg.getProfitAndLoss() != null) {
	                double dataSize = msg.getProfitAndLoss();
	                size += WireFormat.computeDoubleSize(5, dataSize);
	            }
	            
	            byte[] bytes = new byte[size];
	            int offset = 0;

	            if(msg.getLongQuantity() != null) {
	                offset = WireFormat.writeUInt32(1, msg.getLongQuantity(), bytes, offset);
	            }
	            
	            if(msg.getLongPrice() != null) {
	                offset = WireFormat.writeDouble(2, msg.getLongPrice(), bytes, offset);
	            }

	            if(msg.getShortQuantity() != null) {
	                offset = WireFormat.writeUInt32(3, msg.getShortQuantity(), bytes, offset);
	            }
	            
	            if(msg.getShortPrice() != null) {
	                offset = WireFormat.writeDouble(4, msg.getShortPrice(), bytes, offset);
	            }

	            if(msg.getProfitAndLoss() != null) {
	                offset = WireFormat.writeDouble(5, msg.getProfitAndLoss(), bytes, offset);
	            }
	            WireFormat.checkNoSpaceLeft(bytes, offset);
	            return bytes;
			} catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		public static Position parseFrom(byte[] data, int offset, int length) throws IOException {
	        ParseCursor cursor = new ParseCursor();
	        cursor.setPosition(offset);
	        cursor.setLimit(offset + length);
	        return parseFrom(data, cursor);
		}

		public static Position parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            Position result = new Position();

		    while (!WireReader.isAtEnd(data, cursor)) {
		      int tag = WireReader.readTag(data, cursor);
		      int fieldNumber = WireReader.getFieldNumber(tag);

		      switch (fieldNumber) {
		        case 0:
		          return result;
		        case 1: {
		          result.setLongQuantity(WireReader.readUInt32(data, cursor));
		          break;
		        }
		        case 2: {
		          result.setLongPrice(WireReader.readDouble(data, cursor));
		          break;
		        }	
		        case 3: {
  		          result.setShortQuantity(WireReader.readUInt32(data, cursor));
		          break;
		        }
		        case 4: {
		          result.setShortPrice (WireReader.readDouble(data, cursor));
		          break;
		        }
		        case 5: {
		  		    result.setProfitAndLoss(WireReader.readDouble(data, cursor));
		  		  break;
		  		}
		        default:
		          WireReader.skipField(tag, data, cursor);
		      }
		    }
		    return result;
		}
		
		public static Position parseFrom(InputStream data) throws IOException {
			 ParseCursor cursor = new ParseCursor();
	         return parseFrom(data, cursor);
		}

		public static Position parseFrom(InputStream data, int offset, int length) throws IOException {
			 final ParseCursor cursor = new ParseCursor();
			 cursor.setPosition(offset);
			 cursor.setLimit(offset + length);
			 return parseFrom(data, cursor);
		}		
		
		public static void serialize(Position msg, OutputStream stream) {
			try {
	            if(msg.getLongQuantity() != null) {
	                WireFormat.writeUInt32(1, msg.getLongQuantity(), stream);
	            }
	            
	            if(msg.getLongPrice() != null) {
	                WireFormat.writeDouble(2, msg.getLongPrice(), stream);
	            }

	            if(msg.getShortQuantity() != null) {
	                WireFormat.writeUInt32(3, msg.getShortQuantity(), stream);
	            }
	            
	            if(msg.getShortPrice() != null) {
	                WireFormat.writeDouble(4, msg.getShortPrice(), stream);
	            }

	            if(msg.getProfitAndLoss() != null) {
	                WireFormat.writeDouble(5, msg.getProfitAndLoss(), stream);
	            }	            
			} catch (IOException e) {
				throw new RuntimeException( "Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}
		
		public static Position parseFrom(InputStream data, ParseCursor cursor) throws IOException {
			int tag;
			int fieldNumber;
			Position result = new Position();
			while(cursor.getPosition() != cursor.getLimit()){
				tag = WireReader.readTag(data, cursor);
				fieldNumber = WireReader.getFieldNumber(tag);

				if(WireReader.isAtEnd(cursor)) break;
				
		        switch (fieldNumber) {
		        	case 0:
		        		return result;
			        case 1:
			        	result.setLongQuantity(WireReader.readUInt32(data, cursor));
			        	break;
			        case 2:
		          		result.setLongPrice(WireReader.readDouble(data, cursor));
			        	break;
			        case 3:
				        result.setShortQuantity(WireReader.readUInt32(data, cursor));
			        	break;
			        case 4:
				          result.setShortPrice(WireReader.readDouble(data, cursor));
				        break;			        	
				        
				    case 5:
				          result.setProfitAndLoss(WireReader.readDouble(data, cursor));
					        	break;			        	
			        default:
			        	WireReader.skipField(tag, data, cursor);
		        }
			}
			return result;
		}
	}
	/**
	 * Long and short sides each carry a quantity and a price. Profit and loss is a separate value.
	 */
	public static class Position extends AbstractMessage {
		@Expose 
		@SerializedName("lq") 
		private Integer long_quantity;

		@Expose 
		@SerializedName("lp") 
		private Double long_price;
		
		@Expose 
		@SerializedName("sq") 
		private Integer short_quantity;

		@Expose 
		@SerializedName("sp") 
		private Double short_price;
		
		@Expose 
		@SerializedName("pnl") 
		private Double profit_and_loss;
		
		public Integer getLongQuantity() {
			return this.long_quantity;
		}

		public Position setLongQuantity(Integer value) {
			long_quantity = value;
			return this;
		}

		public Double getLongPrice() {
			return this.long_price;
		}

		public Position setLongPrice(Double value) {
			long_price = value;
			return this;
		}
		
		public Integer getShortQuantity() {
			return this.short_quantity;
		}

		public Position setShortQuantity(Integer value) {
			short_quantity = value;
			return this;
		}
		
		public Double getShortPrice () {
			return this.short_price ;
		}

		public Position setShortPrice (Double value) {
			short_price = value;
			return this;
		}

		public Double getProfitAndLoss() {
			return this.profit_and_loss;
		}

		public Position setProfitAndLoss(Double value) {
			profit_and_loss = value;
			return this;
		}
	}
	/**
	 * Field numbers: 1 request id (string), 2 account id, 3 instrument id, 4 status enum.
	 */
	public static class PositionSubscriptionResponseSerializer {
		public static PositionSubscriptionResponse parseFrom(byte[] data) throws IOException {
	        ParseCursor cursor = new ParseCursor();
	        return parseFrom(data, cursor);
		}
		
		public static byte[] serialize(PositionSubscriptionResponse msg) {
			try {
	            int size = 0;

			    // The UTF-8 bytes are encoded once here and reused in the write pass, so the
			    // length prefix and the payload come from the same array.
			    byte[] resultByteArrayRequestId = null;	         
			    if(msg.getRequestId() != null) {
			         resultByteArrayRequestId = msg.getRequestId().getBytes("UTF-8");
			         // A length-delimited field costs tag + varint length + payload. For a 5-byte
			         // id this is 1 + 1 + 5 = 7 bytes.
			         size += resultByteArrayRequestId.length;
			         size += WireFormat.computeTagSize(1);
			         size += WireFormat.computeUInt32SizeNoTag(resultByteArrayRequestId.length);
			      }
				
	            if(msg.getAccountId() != null) {
	                BigInteger dataSize = msg.getAccountId();
	                // Ids are BigInteger, so their encoded size depends on the value; the size and
	                // write helpers must agree for the buffer check to pass.
	                size += WireFormat.computeBigIntegerSize(2, dataSize);
	            }
	            
	            if(msg.getInstrumentId() != null) {
	                BigInteger dataSize = msg.getInstrumentId();
	                size += WireFormat.computeBigIntegerSize(3, dataSize);
	            }

	            if(msg.getStatus() != null) {
	                int dataSize = msg.getStatus().getValue();
	                size += WireFormat.computeEnumSize(4, dataSize);
	            }
	            
	            byte[] bytes = new byte[size];
	            int offset = 0;

	            if(msg.getRequestId() != null) {	            	
	         	    offset = WireFormat.writeByteArray(1, resultByteArrayRequestId, bytes, offset);
	            }
	            
	            if(msg.getAccountId() != null) {
	                offset = WireFormat.writeBigInteger(2, msg.getAccountId(), bytes, offset);
	            }
	            
	            if(msg.getInstrumentId() != null) {
	                offset = WireFormat.writeBigInteger(3, msg.getInstrumentId(), bytes, offset);
	            }

	            if(msg.getStatus() != null) {
	                offset = WireFormat.writeInt32(4, msg.getStatus().getValue(), bytes, offset);
	            }

	            WireFormat.checkNoSpaceLeft(bytes, offset);
	            return bytes;
			} catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		public static PositionSubscriptionResponse parseFrom(byte[] data, int offset, int length) throws IOException {
	        ParseCursor cursor = new ParseCursor();
	        cursor.setPosition(offset);
	        cursor.setLimit(offset + length);
	        return parseFrom(data, cursor);
		}

		public static PositionSubscriptionResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            PositionSubscriptionResponse result = new PositionSubscriptionResponse();

		    while (!WireReader.isAtEnd(data, cursor)) {
		      final int tag = WireReader.readTag(data, cursor);
		      int fieldNumber = WireReader.getFieldNumber(tag);

		      switch (fieldNumber) {
		        case 0:
		          return result;
		        case 1: {
		          // The request id is read back as a string from a length-delimited field,
		          // matching the UTF-8 bytes written by serialize.
		          result.setRequestId(WireReader.readString(data, cursor));
		          break;
		        }
		        case 2: {
				  result.setAccountId(WireReader.readBigInteger(data, cursor));
		          break;
		        }
		        case 3: {
				  result.setInstrumentId(WireReader.readBigInteger(data, cursor));
				  break;
				}		 
		        case 4: {
				  result.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(data, cursor)));
				  break;
				}
		        default:
		          WireReader.skipField(tag, data, cursor);
		      }
		    }
		    return result;
		}
		
		public static PositionSubscriptionResponse parseFrom(InputStream data) throws IOException {
			final ParseCursor cursor = new ParseCursor();
	        return parseFrom(data, cursor);
		}

		public static PositionSubscriptionResponse parseFrom(InputStream data, int offset, int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}		
		
		public static void serialize(PositionSubscriptionResponse msg, OutputStream stream) {
			try {
	            if(msg.getRequestId() != null) {
	                // The stream path encodes the string inside writeString instead of
	                // pre-encoding it as the byte-array path does.
	                WireFormat.writeString(1, msg.getRequestId(), stream);
	            }
	            
	            if(msg.getAccountId() != null) {
	                WireFormat.writeBigInteger(2, msg.getAccountId(), stream);
	            }
	            
	            if(msg.getInstrumentId() != null) {
	                WireFormat.writeBigInteger(3, msg.getInstrumentId(), stream);
	            }

	            if(msg.getStatus() != null) {
	                WireFormat.writeInt32(4, msg.getStatus().getValue(), stream);
	            }
			} catch (IOException e) {
				throw new RuntimeException( "Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}
		
		public static PositionSubscriptionResponse parseFrom(InputStream data, ParseCursor cursor) throws IOException {
			int tag;
			int fieldNumber;
			final PositionSubscriptionResponse result = new PositionSubscriptionResponse();
			while(cursor.getPosition() != cursor.getLimit()){
				tag = WireReader.readTag(data, cursor);
				fieldNumber = WireReader.getFieldNumber(tag);

				if(WireReader.isAtEnd(cursor)) break;
				
		        switch (fieldNumber) {
		        	case 0:
		        		return result;
			        case 1:
			        	result.setRequestId(WireReader.readString(data, cursor));
			        	break;
			        case 2:
		          		result.setAccountId(WireReader.readBigInteger(data, cursor));
			        	break;			        	
			        case 3:
			        	result.setInstrumentId(WireReader.readBigInteger(data, cursor));
			        	break;
			        case 4:
				        result.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(data, cursor)));
				        break;
			        default:
			        	WireReader.skipField(tag, data, cursor);
		        }
			}
			return result;
		}
	}
	public static class PositionSubscriptionResponse extends AbstractMessage {
		@Expose 
		private String request_id;

		@Expose 
		private BigInteger account_id;

		@Expose 
		private BigInteger instrument_id;

		@Expose 
		private SubscriptionStatusProto.SubscriptionStatus status;

		public String getRequestId() {
			return this.request_id;
		}

		public PositionSubscriptionResponse setRequestId(String value) {
			request_id = value;
			return this;
		}

		public BigInteger getAccountId() {
			return this.account_id;
		}

		public PositionSubscriptionResponse setAccountId(BigInteger value) {
			account_id = value;
			return this;
		}

		public BigInteger getInstrumentId() {
			return this.instrument_id;
		}

		public PositionSubscriptionResponse setInstrumentId(BigInteger value) {
			instrument_id = value;
			return this;
		}

		public SubscriptionStatusProto.SubscriptionStatus getStatus() {
			return this.status;
		}

		public PositionSubscriptionResponse setStatus(SubscriptionStatusProto.SubscriptionStatus value) {
			status = value;
			return this;
		}
	}
	
}
