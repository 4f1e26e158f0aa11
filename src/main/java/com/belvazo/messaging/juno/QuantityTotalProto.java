/*
 * Encodes and decodes two position-summary messages, a per-side quantity record and a
 * per-instrument total that embeds one record for buys and one for sells, to and from a
 * tag-numbered binary wire format. Each message class is a plain holder whose null fields mean
 * absent. The matching serializer class writes only non-null fields, either into an exactly sized
 * byte array (a size pass, then a write pass) or straight to an OutputStream. Parsing walks tags
 * with a ParseCursor, dispatches on field number and skips unknown fields. The total's parser
 * hands each embedded side's length-delimited bytes to the side parser, then moves its own cursor
 * past them.
 */
package com.belvazo.messaging.juno;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class QuantityTotalProto {

	/**
	 * Private constructor: the outer class only groups the nested message and serializer types and
	 * is never instantiated.
	 */
	private QuantityTotalProto() {}
	
	//
	// Side message
	//
	
	public static class Side extends AbstractMessage {
		
		@Expose
		private BigInteger   qty;
		@Expose
		private BigInteger   filled;
		@Expose
		private Double average_price;
		@Expose
		private BigInteger   roll_filled;
		@Expose
		private Double roll_average_price;
		@Expose
		private BigInteger   deprecated_remaining_qty;
		
		public Side() { }
		
		public Double getAveragePrice() {
			return average_price;
		}
		
		public BigInteger getDeprecatedRemainingQty() {
			return deprecated_remaining_qty;
		}
		
		public BigInteger getFilled() {
			return filled;
		}
		
		public BigInteger getQty() {
			return qty;
		}
		
		public Double getRollAveragePrice() {
			return roll_average_price;
		}
		
		public BigInteger getRollFilled() {
			return roll_filled;
		}
		
		/**
		 * Setters return this so calls can be chained, as in new Side().setQty(q).setFilled(f).
		 */
		public Side setAveragePrice(Double averagePrice) {
			this.average_price = averagePrice;
			return this;
		}
		
		public Side setDeprecatedRemainingQty(BigInteger remainingQty) {
			this.deprecated_remaining_qty = remainingQty;
			return this;
		}
		
		public Side setFilled(BigInteger filled) {
			this.filled = filled;
			return this;
		}
		
		public Side setQty(BigInteger qty) {
			this.qty = qty;
			return this;
		}
		
		public Side setRollAveragePrice(Double rollAveragePrice) {
			this.roll_average_price = rollAveragePrice;
			return this;
		}
		
		public Side setRollFilled(BigInteger rollFilled) {
			this.roll_filled = rollFilled;
			return this;
		}
		
	}
	
	/**
	 * Stateless static helpers; they hold no state between calls.
	 */
	public static class SideSerializer {
		public static Side parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		/**
		 * Builds the array in two passes: sum the encoded size of each non-null field, allocate
		 * exactly that, then write the same fields at a running offset.
		 */
		public static byte[] serialize(Side side) {
			try {
				int size = 0;
				if (side.getQty() != null)
					size += WireFormat.computeBigIntegerSize(1, side.getQty());
				if (side.getFilled() != null)
					size += WireFormat.computeBigIntegerSize(2, side.getFilled());
				if (side.getRollFilled() != null)
					size += WireFormat.computeBigIntegerSize(4, side.getRollFilled());
				if (side.getAveragePrice() != null)
					size += WireFormat.computeDoubleSize(3, side.getAveragePrice());
				if (side.getRollAveragePrice() != null)
					size += WireFormat.computeDoubleSize(5, side.getRollAveragePrice());
				if (side.getDeprecatedRemainingQty() != null)
					size += WireFormat.computeBigIntegerSize(6, side.getDeprecatedRemainingQty());
				
				// The buffer has no spare room, so the write pass must test exactly the same
				// fields as the size pass.
				final byte[] buffer = new byte[size];
				
				int offset = 0;
				if (side.getQty() != null)
					offset = WireFormat.writeBigInteger(1, side.getQty(), buffer, offset);
				if (side.getFilled() != null)
					offset = WireFormat.writeBigInteger(2, side.getFilled(), buffer, offset);
				if (side.getRollFilled() != null)
					offset = WireFormat.writeBigInteger(4, side.getRollFilled(), buffer, offset);
				if (side.getAveragePrice() != null)
					offset = WireFormat.writeDouble(3, side.getAveragePrice(), buffer, offset);
				if (side.getRollAveragePrice() != null)
					offset = WireFormat.writeDouble(5, side.getRollAveragePrice(), buffer, offset);
				if (side.getDeprecatedRemainingQty() != null)
					offset = WireFormat.writeBigInteger(6, side.getDeprecatedRemainingQty(), buffer, offset);
				
				// Checks that the write pass finished at the end of the buffer, which holds only
				// when both passes covered the same non-null fields.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Parses a sub-range of data: the cursor starts at read and stops at read + length, so
		 * read 5 and length 10 parse bytes 5 to 15.
		 */
		public static Side parseFrom(byte[] data, final int read, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(read);
			cursor.setLimit(read + length);
			
			return parseFrom(data, cursor);
		}
		
		public static Side parseFrom(byte[] data, final ParseCursor cursor) throws IOException {
			final Side message = new Side();
			// Reads tag after tag until the cursor reports the end; a message with no fields
			// yields a Side whose fields are all null.
			while (!WireReader.isAtEnd(data, cursor)) {

				final int tag = WireReader.readTag(data, cursor);
				final int fieldNum = WireReader.getTagFieldNumber(tag);
				switch (fieldNum) {
				// A tag whose field number is 0 stops parsing at once and returns the fields read
				// so far.
				case 0:
					return message;
				// A repeated field number overwrites the earlier value, so the last occurrence
				// wins.
				case 1:
					message.setQty(WireReader.readBigInteger(data, cursor));
					break;
				case 2:
					message.setFilled(WireReader.readBigInteger(data, cursor));
					break;
				case 4:
					message.setRollFilled(WireReader.readBigInteger(data, cursor));
					break;
				case 3:
					message.setAveragePrice(WireReader.readDouble(data, cursor));
					break;
				case 5:
					message.setRollAveragePrice(WireReader.readDouble(data, cursor));
					break;
				case 6:
					message.setDeprecatedRemainingQty(WireReader.readBigInteger(data, cursor));
					break;
				// Unknown field numbers are skipped by their wire type, so input carrying extra
				// fields still parses.
				default:
					WireReader.skipField(tag, data, cursor);
					break;
				}
			}
			return message;
		}
		
		/**
		 * Stream variant of the parse; the cursor counts bytes taken from the stream rather than
		 * indexing an array.
		 */
		public static Side parseFrom(InputStream inputStream) throws IOException {
			return parseFrom(inputStream, new ParseCursor());
		}
		
		public static Side parseFrom(InputStream inputStream, final int read, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(read);
			cursor.setLimit(read + length);
			
			return parseFrom(inputStream, cursor);
		}
		
		public static Side parseFrom(InputStream inputStream, final ParseCursor cursor) throws IOException {
			final Side message = new Side();
			// Stops when the position equals the limit, so the cursor's count must stay in step
			// with every byte read from the stream.
			while (cursor.position() != cursor.limit()) {

				final int tag = WireReader.readTagStream(inputStream, cursor);
				final int fieldNum = WireReader.getTagFieldNumber(tag);
				
				// if it hits the end then we assume the final tag read was a dud 
				if (WireReader.isAtEndStream(cursor))
	                return message;
				
				switch (fieldNum) {
				case 0:
					return message;
				case 1:
					message.setQty(WireReader.readBigIntegerStream(inputStream, cursor));
					break;
				case 2:
					message.setFilled(WireReader.readBigIntegerStream(inputStream, cursor));
					break;
				case 4:
					message.setRollFilled(WireReader.readBigIntegerStream(inputStream, cursor));
					break;
				case 3:
					message.setAveragePrice(WireReader.readDoubleStream(inputStream, cursor));
					break;
				case 5:
					message.setRollAveragePrice(WireReader.readDoubleStream(inputStream, cursor));
					break;
				case 6:
					message.setDeprecatedRemainingQty(WireReader.readBigIntegerStream(inputStream, cursor));
					break;
				default:
					WireReader.skipFieldStream(tag, inputStream, cursor);
					break;
				}
			}
			return message;
		}
		
		/**
		 * Writes each non-null field straight to the stream in the same order as the array form,
		 * with no size pass.
		 */
		public static void serialize(Side side, OutputStream out) {
			try {
				if (side.getQty() != null)
					WireFormat.writeBigIntegerStream(1, side.getQty(), out);
				if (side.getFilled() != null)
					WireFormat.writeBigIntegerStream(2, side.getFilled(), out);
				if (side.getRollFilled() != null)
					WireFormat.writeBigIntegerStream(4, side.getRollFilled(), out);
				if (side.getAveragePrice() != null)
					WireFormat.writeDoubleStream(3, side.getAveragePrice(), out);
				if (side.getRollAveragePrice() != null)
					WireFormat.writeDoubleStream(5, side.getRollAveragePrice(), out);
				if (side.getDeprecatedRemainingQty() != null)
					WireFormat.writeBigIntegerStream(6, side.getDeprecatedRemainingQty(), out);
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", e);
			}
		}
	}
	
	//
	// QuantityTotal message
	//
	
	public static class QuantityTotal extends AbstractMessage {
		
		/**
		 * Wire field numbers are instrument_id 1, buys 2, sells 3, sod_net 4 (int64), revenue 5,
		 * roll_revenue 6, market_id 7 and open_avg_price 8. As in Side, null means absent.
		 */
		@Expose
		private BigInteger   instrument_id;
		/**
		 * Sent as a length-delimited embedded Side: tag 2, the byte length, then the Side's own
		 * encoding.
		 */
		@Expose
		private Side         buys;       // Buy side
		@Expose
		private Side         sells;      // Sell side
		@Expose
		private Long         sod_net;
		@Expose
		private Double       revenue;
		@Expose
		private Double       roll_revenue;
		/**
		 * Carried on the wire as the int from getValue and mapped back through TTMarketID.valueOf
		 * when parsed.
		 */
		@Expose
		private EnumsProto.TTMarketID market_id;
		@Expose
		private Double open_avg_price;		// Open average price
		
		public QuantityTotal() { }
		
	    public Side getBuys() {
	        return buys;
	    }

	    public BigInteger getInstrumentId() {
	        return instrument_id;
	    }

	    public EnumsProto.TTMarketID getMarketId() {
	        return market_id;
	    }

	    public Double getOpenAvgPrice() {
	    	return open_avg_price;
	    }
	    
	    public Double getRevenue() {
	        return revenue;
	    }

	    public Double getRollRevenue() {
	        return roll_revenue;
	    }

	    public Side getSells() {
	        return sells;
	    }

	    public Long getSodNet() {
	        return sod_net;
	    }

	    /**
	     * Setters return this so a total can be built in one chained expression.
	     */
	    public QuantityTotal setBuys(Side buys) {
	        this.buys = buys;
	        return this;
	    }

	    public QuantityTotal setInstrumentId(BigInteger instrument_id) {
	        this.instrument_id = instrument_id;
	        return this;
	    }
	    
	    public QuantityTotal setMarketId(EnumsProto.TTMarketID market_id) {
	        this.market_id = market_id;
	        return this;
	    }
	    
	    public QuantityTotal setOpenAvgPrice(Double openAvgPrice) {
	    	this.open_avg_price = openAvgPrice;
	    	return this;
	    }

	    public QuantityTotal setRevenue(Double revenue) {
	        this.revenue = revenue;
	        return this;
	    }

	    public QuantityTotal setRollRevenue(Double roll_revenue) {
	        this.roll_revenue = roll_revenue;
	        return this;
	    }

	    public QuantityTotal setSells(Side sells) {
	        this.sells = sells;
	        return this;
	    }

	    public QuantityTotal setSodNet(Long sod_net) {
	        this.sod_net = sod_net;
	        return this;
	    }
	}
	
	public static class QuantityTotalSerializer {
		
		public static QuantityTotal parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		/**
		 * Uses the same two-pass scheme as the Side serializer; each embedded side is encoded once
		 * during the size pass, and those bytes are reused in the write pass.
		 */
		public static byte[] serialize(QuantityTotal quantityTotal) {
			try {
				int size = 0;
				if (quantityTotal.getInstrumentId() != null)
					size += WireFormat.computeBigIntegerSize(1, quantityTotal.getInstrumentId());
				byte[] buysBytes = null;
				if (quantityTotal.getBuys() != null) {
					buysBytes = SideSerializer.serialize(quantityTotal.getBuys());
					// An embedded side costs its tag bytes, plus the bytes of its length prefix,
					// plus its payload; a 10-byte side adds the tag, the prefix encoding 10, and
					// 10 more bytes.
					size += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(buysBytes.length) + buysBytes.length;
				}
				byte[] sellsBytes = null;
				if(quantityTotal.getSells() != null) {
					sellsBytes = SideSerializer.serialize(quantityTotal.getSells());
					size += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(sellsBytes.length) + sellsBytes.length;
				}
				if (quantityTotal.getSodNet() != null)
					size += WireFormat.computeInt64Size(4, quantityTotal.getSodNet());
				if (quantityTotal.getRevenue() != null)
					size += WireFormat.computeDoubleSize(5, quantityTotal.getRevenue());
				if (quantityTotal.getRollRevenue() != null)
					size += WireFormat.computeDoubleSize(6, quantityTotal.getRollRevenue());
				// Sized as an enum value from getValue, the same int the write pass emits.
				if (quantityTotal.getMarketId() != null)
					size += WireFormat.computeEnumSize(7, quantityTotal.getMarketId().getValue());
				if (quantityTotal.getOpenAvgPrice() != null)
					size += WireFormat.computeDoubleSize(8, quantityTotal.getOpenAvgPrice());
				
				final byte[] buffer = new byte[size];
				
				int offset = 0;
				if (quantityTotal.getInstrumentId() != null)
					offset = WireFormat.writeBigInteger(1, quantityTotal.getInstrumentId(), buffer, offset);
				// The write test repeats the size-pass test, so buysBytes is non-null whenever it
				// is written here.
				if (quantityTotal.getBuys() != null)
					offset = WireFormat.writeByteString(2, buysBytes, buffer, offset);
				if (quantityTotal.getSells() != null)
					offset = WireFormat.writeByteString(3, sellsBytes, buffer, offset);
				if (quantityTotal.getSodNet() != null)
					offset = WireFormat.writeInt64(4, quantityTotal.getSodNet(), buffer, offset);
				if (quantityTotal.getRevenue() != null)
					offset = WireFormat.writeDouble(5, quantityTotal.getRevenue(), buffer, offset);
				if (quantityTotal.getRollRevenue() != null)
					offset = WireFormat.writeDouble(6, quantityTotal.getRollRevenue(), buffer, offset);
				if (quantityTotal.getMarketId() != null)
					offset = WireFormat.writeUInt32(7, quantityTotal.getMarketId().getValue(), buffer, offset);
				if (quantityTotal.getOpenAvgPrice() != null)
					offset = WireFormat.writeDouble(8, quantityTotal.getOpenAvgPrice(), buffer, offset);
				
				// Fails if the offset stopped short of the buffer's end, which happens when the
				// size and write passes disagree.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception e) {
				// Every failure, nested side encoding included, reaches the caller as a
				// RuntimeException.
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Sub-range parse: starts the cursor at read and limits it to read + length.
		 */
		public static QuantityTotal parseFrom(byte[] data, final int read, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(read);
			cursor.setLimit(read + length);
			
			return parseFrom(data, cursor);
		}
		
		public static QuantityTotal parseFrom(byte[] data, final ParseCursor cursor) throws IOException {
			final QuantityTotal message = new QuantityTotal();
			while (!WireReader.isAtEnd(data, cursor)) {

				final int tag = WireReader.readTag(data, cursor);
				final int fieldNum = WireReader.getTagFieldNumber(tag);
				switch (fieldNum) {
				case 0:
					return message;
				case 1:
					message.setInstrumentId(WireReader.readBigInteger(data, cursor));
					break;
				case 2: {
						// Reads the varint length prefix, then parses the Side through a fresh
						// cursor bounded to the next len bytes. At position 7 with len 10, the
						// side reads bytes 7 to 17.
						final int len = WireReader.readTag(data, cursor);
						message.setBuys(SideSerializer.parseFrom(data, cursor.position(), len));
						// The nested parse moved only its own cursor, so the outer cursor skips
						// len bytes to land after the side, at 17 in the example.
						cursor.skip(len);
	                }
	                break;
	            case 3: {
	            		// The sells side is read the same way as buys: length prefix, bounded
	            		// nested parse, then skip.
	            		final int len = WireReader.readTag(data, cursor);
	            		message.setSells(SideSerializer.parseFrom(data, cursor.position(), len));
	            		cursor.skip(len);
	            	}
	            	break;
				case 4:
					message.setSodNet(WireReader.readInt64(data, cursor));
					break;
				case 5:
					message.setRevenue(WireReader.readDouble(data, cursor));
					break;
				case 6:
					message.setRollRevenue(WireReader.readDouble(data, cursor));
					break;
				case 7:
					// The enum arrives as a plain int and is turned back into a TTMarketID.
					message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readInt32(data, cursor)));
					break;
				case 8:
					message.setOpenAvgPrice(WireReader.readDouble(data, cursor));
					break;
				default:
					WireReader.skipField(tag, data, cursor);
					break;
				}
			}
			return message;
		}
		
		public static QuantityTotal parseFrom(InputStream inputStream) throws IOException {
			return parseFrom(inputStream, new ParseCursor());
		}
		
		public static QuantityTotal parseFrom(InputStream inputStream, final int read, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(read);
			cursor.setLimit(read + length);
			
			return parseFrom(inputStream, cursor);
		}
		
		/**
		 * The stream parse follows the array version field for field, reading each value from the
		 * stream as the cursor advances.
		 */
		public static QuantityTotal parseFrom(InputStream inputStream, final ParseCursor cursor) throws IOException {
			final QuantityTotal message = new QuantityTotal();
			while (cursor.position() != cursor.limit()) {

				final int tag = WireReader.readTagStream(inputStream, cursor);
				final int fieldNum = WireReader.getTagFieldNumber(tag);
				
				// if it hits the end then we assume the final tag read was a dud
				if (WireReader.isAtEndStream(cursor))
	                return message;
				
				switch (fieldNum) {
				case 0:
					return message;
				case 1:
					message.setInstrumentId(WireReader.readBigIntegerStream(inputStream, cursor));
					break;
				case 2: {
						// The nested Side parse reads its bytes directly from the shared stream.
						// The skip that follows only advances this cursor's count so that it
						// matches what was consumed, keeping the limit check accurate.
						final int len = WireReader.readTagStream(inputStream, cursor);
						message.setBuys(SideSerializer.parseFrom(inputStream, cursor.position(), len));
						cursor.skip(len);
					}
					break;
				case 3: {
						final int len = WireReader.readTagStream(inputStream, cursor);
						message.setSells(SideSerializer.parseFrom(inputStream, cursor.position(), len));
						cursor.skip(len);
					}
					break;
				case 4:
					message.setSodNet(WireReader.readInt64Stream(inputStream, cursor));
					break;
				case 5:
					message.setRevenue(WireReader.readDoubleStream(inputStream, cursor));
					break;
				case 6:
					message.setRollRevenue(WireReader.readDoubleStream(inputStream, cursor));
					break;
				case 7:
					message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readInt32Stream(inputStream, cursor)));
					break;
				case 8:
					message.setOpenAvgPrice(WireReader.readDoubleStream(inputStream, cursor));
					break;
				default:
					WireReader.skipFieldStream(tag, inputStream, cursor);
					break;
				}
			}
			return message;
		}
		
		/**
		 * Each embedded side is encoded to an array first because its length has to be written
		 * before its bytes: length tag, varint length, then payload.
		 */
		public static void serialize(QuantityTotal quantityTotal, OutputStream out) {
			try {
				if (quantityTotal.getInstrumentId() != null)
					WireFormat.writeBigIntegerStream(1, quantityTotal.getInstrumentId(), out);
				if (quantityTotal.getBuys() != null) {
					final byte[] buysBytes = SideSerializer.serialize(quantityTotal.getBuys());
					WireFormat.writeLengthTag(2, out);
	                WireFormat.writeVarint32(buysBytes.length, out);
	                out.write(buysBytes);
				}
				if (quantityTotal.getSells() != null) {
					final byte[] sellsBytes = SideSerializer.serialize(quantityTotal.getSells());
					WireFormat.writeLengthTag(3, out);
	                WireFormat.writeVarint32(sellsBytes.length, out);
	                out.write(sellsBytes);
				}
				if (quantityTotal.getSodNet() != null)
					WireFormat.writeInt64Stream(4, quantityTotal.getSodNet(), out);
				if (quantityTotal.getRevenue() != null)
					WireFormat.writeDoubleStream(5, quantityTotal.getRevenue(), out);
				if (quantityTotal.getRollRevenue() != null)
					WireFormat.writeDoubleStream(6, quantityTotal.getRollRevenue(), out);
				// Market id is written as the int from getValue under field 7.
				if (quantityTotal.getMarketId() != null)
					WireFormat.writeInt32(7, quantityTotal.getMarketId().getValue(), out);
				if (quantityTotal.getOpenAvgPrice() != null)
					WireFormat.writeDoubleStream(8, quantityTotal.getOpenAvgPrice(), out);
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", e);
			}
		}
	}
}
