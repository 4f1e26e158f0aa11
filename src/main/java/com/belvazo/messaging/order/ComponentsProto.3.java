package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Each message class pairs with a static serializer class. The field numbers used in the parse
 * switches must match the numbers used when sizing and writing, in both the byte-array and stream
 * variants.
 */
public final class ComponentsProto
{
	/**
	 * Every field is boxed so that null means absent. Serializers skip null fields, and parsing
	 * leaves a field null when its number does not occur in the input.
	 */
	public static class QuoteSide extends AbstractMessage
	{
		@Expose private EnumsProto.Side side;
		@Expose private Double qty;
		@Expose private Double total_qty;
		@Expose private Double price;
		@Expose private Double cum_qty; // cumulative quantity
		@Expose private Double last_qty; // last executed quantity
		@Expose private Double last_px; // last executed price
		@Expose private EnumsProto.ExecType exec_type;
		@Expose private EnumsProto.OrdStatus quote_status;
		/**
		 * The only integer field of QuoteSide. It is carried as int32 under field number 11, while
		 * the quantities and prices are doubles.
		 */
		@Expose private Integer price_deviation;
		@Expose private Double price_deviation_base_price;
		@Expose private Double delta_qty;

		public Double getCumQty()
		{
			return cum_qty;
		}

		public Double getDeltaQty()
		{
			return delta_qty;
		}

		public EnumsProto.ExecType getExecType()
		{
			return exec_type;
		}

		public Double getLastPx()
		{
			return last_px;
		}

		public Double getLastQty()
		{
			return last_qty;
		}

		public Double getPrice()
		{
			return price;
		}

		public Integer getPriceDeviation()
		{
			return price_deviation;
		}

		public Double getPriceDeviationBasePrice()
		{
			return price_deviation_base_price;
		}

		public Double getQty()
		{
			return qty;
		}

		public EnumsProto.OrdStatus getQuoteStatus()
		{
			return quote_status;
		}

		public EnumsProto.Side getSide()
		{
			return side;
		}

		public Double getTotalQty()
		{
			return total_qty;
		}

		public QuoteSide setCumQty(Double cum_qty)
		{
			this.cum_qty = cum_qty;
			return this;
		}

		public QuoteSide setDeltaQty(Double delta_qty)
		{
			this.delta_qty = delta_qty;
			return this;
		}

		public QuoteSide setExecType(EnumsProto.ExecType exec_type)
		{
			this.exec_type = exec_type;
			return this;
		}

		public QuoteSide setLastPx(Double last_px)
		{
			this.last_px = last_px;
			return this;
		}

		public QuoteSide setLastQty(Double last_qty)
		{
			this.last_qty = last_qty;
			return this;
		}

		public QuoteSide setPrice(Double price)
		{
			this.price = price;
			return this;
		}

		public QuoteSide setPriceDeviation(Integer price_deviation)
		{
			this.price_deviation = price_deviation;
			return this;
		}

		public QuoteSide setPriceDeviationBasePrice(Double price_deviation_base_price)
		{
			this.price_deviation_base_price = price_deviation_base_price;
			return this;
		}

		public QuoteSide setQty(Double qty)
		{
			this.qty = qty;
			return this;
		}

		public QuoteSide setQuoteStatus(EnumsProto.OrdStatus quote_status)
		{
			this.quote_status = quote_status;
			return this;
		}

		public QuoteSide setSide(EnumsProto.Side side)
		{
			this.side = side;
			return this;
		}

		public QuoteSide setTotalQty(Double total_qty)
		{
			this.total_qty = total_qty;
			return this;
		}
	}

	public static class QuoteSideSerializer
	{

		/**
		 * side is the only field required for serialization. Parsing never calls this, so a parsed
		 * QuoteSide can still have a null side.
		 */
		private static void assertInitialized(QuoteSide instance)
		{
			if(instance.getSide() == null)
			{
				throw new IllegalArgumentException("Required field not initialized: side");
			}
			return;
		}

		public static QuoteSide parseFrom(byte[] data) throws IOException
		{
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Reads tag and value pairs until the data runs out or a tag with field number 0 appears.
		 * Fields that never occur stay null, so empty input yields a QuoteSide with every field
		 * null. A field number seen twice overwrites the earlier value, so the last one wins.
		 */
		public static QuoteSide parseFrom(byte[] data, ParseCursor cursor) throws IOException
		{
			QuoteSide builder = new QuoteSide();
			boolean done;
			for(done = false; !done && !WireReader.isAtEnd(data, cursor);)
			{
				int tag = WireReader.readTag(data, cursor);
				switch(WireReader.getTagFieldNumber(tag))
				{
					// Field number 0 is not a real field and is taken as the end of the message.
					case 0: // '\0'
						done = true;
						break;

					case 1: // '\001'
						builder.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(data, cursor)));
						break;

					case 2: // '\002'
						builder.setQty(WireReader.readDouble(data, cursor));
						break;

					case 3: // '\003'
						builder.setTotalQty(WireReader.readDouble(data, cursor));
						break;

					case 4: // '\004'
						builder.setPrice(WireReader.readDouble(data, cursor));
						break;

					case 5: // '\005'
						builder.setCumQty(WireReader.readDouble(data, cursor));
						break;

					case 6: // '\006'
						builder.setLastQty(WireReader.readDouble(data, cursor));
						break;

					case 7: // '\007'
						builder.setLastPx(WireReader.readDouble(data, cursor));
						break;

					case 8: // '\b'
						builder.setExecType(EnumsProto.ExecType.valueOf(WireReader.readEnum(data, cursor)));
						break;

					case 9: // '\t'
						builder.setQuoteStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnum(data, cursor)));
						break;

					case 10: // '\n'
						builder.setDeltaQty(WireReader.readDouble(data, cursor));
						break;

					case 11: // '\013'
						builder.setPriceDeviation(WireReader.readInt32(data, cursor));
						break;

					case 12: // '\f'
						builder.setPriceDeviationBasePrice(WireReader.readDouble(data, cursor));
						break;

					// Unknown field numbers are consumed rather than rejected, so the cursor stays
					// aligned on the next tag and later fields still parse.
					default:
						WireReader.skipField(tag, data, cursor);
						break;
				}
			}

			return builder;
		}

		/**
		 * The limit is offset + length. For example, offset 10 and length 20 give position 10 and
		 * limit 30. The sum must fit in an int.
		 */
		public static QuoteSide parseFrom(byte[] data, int offset, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		public static QuoteSide parseFrom(InputStream input) throws IOException
		{
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * The same window as the byte-array overload, measured in the cursor's positions on the
		 * stream.
		 */
		public static QuoteSide parseFrom(InputStream input, int offset, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		public static QuoteSide parseFrom(InputStream input, ParseCursor cursor) throws IOException
		{
			QuoteSide builder = new QuoteSide();
			boolean done;
			// Stops only when the position equals the limit exactly.
			for(done = false; !done && cursor.getPosition() != cursor.getLimit();)
			{
				int tag = WireReader.readTag(input, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				// If the stream ended while the tag was being read, that tag is dropped and
				// parsing stops with the fields read so far.
				if(WireReader.isStreamEnded(cursor))
				{
					done = true;
				}
				else
				{
					switch(fieldNumber)
					{
						case 0: // '\0'
							done = true;
							break;

						case 1: // '\001'
							builder.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(input, cursor)));
							break;

						case 2: // '\002'
							builder.setQty(WireReader.readDouble(input, cursor));
							break;

						case 3: // '\003'
							builder.setTotalQty(WireReader.readDouble(input, cursor));
							break;

						case 4: // '\004'
							builder.setPrice(WireReader.readDouble(input, cursor));
							break;

						case 5: // '\005'
							builder.setCumQty(WireReader.readDouble(input, cursor));
							break;

						case 6: // '\006'
							builder.setLastQty(WireReader.readDouble(input, cursor));
							break;

						case 7: // '\007'
							builder.setLastPx(WireReader.readDouble(input, cursor));
							break;

						case 8: // '\b'
							builder.setExecType(EnumsProto.ExecType.valueOf(WireReader.readEnum(input, cursor)));
							break;

						case 9: // '\t'
							builder.setQuoteStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnum(input, cursor)));
							break;

						case 10: // '\n'
							builder.setDeltaQty(WireReader.readDouble(input, cursor));
							break;

						case 11: // '\013'
							builder.setPriceDeviation(WireReader.readInt32(input, cursor));
							break;

						case 12: // '\f'
							builder.setPriceDeviationBasePrice(WireReader.readDouble(input, cursor));
							break;

						default:
							WireReader.skipField(tag, input, cursor);
							break;
					}
				}
			}

			return builder;
		}

		/**
		 * Sizes every present field first, allocates an array of exactly that size, then writes
		 * the same fields in the same order. The null checks and field order of the two passes
		 * must match, or the write pass ends at a different position than the size implies.
		 */
		public static byte[] serialize(QuoteSide instance)
		{
			byte result[] = null;
			try
			{
				// The IllegalArgumentException for a missing side is thrown here and reaches the
				// caller wrapped in a RuntimeException by the catch below.
				assertInitialized(instance);
				int pos = 0;
				int size = 0;
				if(instance.getSide() != null)
				{
					size += WireFormat.computeEnumSize(1, instance.getSide().getValue());
				}
				if(instance.getQty() != null)
				{
					size += WireFormat.computeDoubleSize(2, instance.getQty().doubleValue());
				}
				if(instance.getTotalQty() != null)
				{
					size += WireFormat.computeDoubleSize(3, instance.getTotalQty().doubleValue());
				}
				if(instance.getPrice() != null)
				{
					size += WireFormat.computeDoubleSize(4, instance.getPrice().doubleValue());
				}
				if(instance.getCumQty() != null)
				{
					size += WireFormat.computeDoubleSize(5, instance.getCumQty().doubleValue());
				}
				if(instance.getLastQty() != null)
				{
					size += WireFormat.computeDoubleSize(6, instance.getLastQty().doubleValue());
				}
				if(instance.getLastPx() != null)
				{
					size += WireFormat.computeDoubleSize(7, instance.getLastPx().doubleValue());
				}
				if(instance.getExecType() != null)
				{
					size += WireFormat.computeEnumSize(8, instance.getExecType().getValue());
				}
				if(instance.getQuoteStatus() != null)
				{
					size += WireFormat.computeEnumSize(9, instance.getQuoteStatus().getValue());
				}
				if(instance.getDeltaQty() != null)
				{
					size += WireFormat.computeDoubleSize(10, instance.getDeltaQty().doubleValue());
				}
				if(instance.getPriceDeviation() != null)
				{
					size += WireFormat.computeInt32Size(11, instance.getPriceDeviation().intValue());
				}
				if(instance.getPriceDeviationBasePrice() != null)
				{
					size += WireFormat.computeDoubleSize(12, instance.getPriceDeviationBasePrice().doubleValue());
				}
				// Exact size from the pass above. An all-null QuoteSide never gets this far,
				// because side is required.
				result = new byte[size];
				if(instance.getSide() != null)
				{
					pos = WireFormat.writeEnum(1, instance.getSide().getValue(), result, pos);
				}
				if(instance.getQty() != null)
				{
					pos = WireFormat.writeDouble(2, instance.getQty().doubleValue(), result, pos);
				}
				if(instance.getTotalQty() != null)
				{
					pos = WireFormat.writeDouble(3, instance.getTotalQty().doubleValue(), result, pos);
				}
				if(instance.getPrice() != null)
				{
					pos = WireFormat.writeDouble(4, instance.getPrice().doubleValue(), result, pos);
				}
				if(instance.getCumQty() != null)
				{
					pos = WireFormat.writeDouble(5, instance.getCumQty().doubleValue(), result, pos);
				}
				if(instance.getLastQty() != null)
				{
					pos = WireFormat.writeDouble(6, instance.getLastQty().doubleValue(), result, pos);
				}
				if(instance.getLastPx() != null)
				{
					pos = WireFormat.writeDouble(7, instance.getLastPx().doubleValue(), result, pos);
				}
				if(instance.getExecType() != null)
				{
					pos = WireFormat.writeEnum(8, instance.getExecType().getValue(), result, pos);
				}
				if(instance.getQuoteStatus() != null)
				{
					pos = WireFormat.writeEnum(9, instance.getQuoteStatus().getValue(), result, pos);
				}
				if(instance.getDeltaQty() != null)
				{
					pos = WireFormat.writeDouble(10, instance.getDeltaQty().doubleValue(), result, pos);
				}
				if(instance.getPriceDeviation() != null)
				{
					pos = WireFormat.writeInt32(11, instance.getPriceDeviation().intValue(), result, pos);
				}
				if(instance.getPriceDeviationBasePrice() != null)
				{
					pos = WireFormat.writeDouble(12, instance.getPriceDeviationBasePrice().doubleValue(), result, pos);
				}
				// Compares the final write position with the array whose length the sizing pass
				// fixed.
				WireFormat.checkNoSpaceLeft(result, pos);
			}
			catch(Exception e)
			{
				throw new RuntimeException(e);
			}
			return result;
		}

		/**
		 * Writes each field straight to the stream in field-number order, with no sizing pass.
		 * Only IOException is caught and wrapped, so a missing side reaches the caller as an
		 * unwrapped IllegalArgumentException.
		 */
		public static void serialize(QuoteSide instance, OutputStream output)
		{
			try
			{
				assertInitialized(instance);
				if(instance.getSide() != null)
				{
					WireFormat.writeEnum(1, instance.getSide().getValue(), output);
				}
				if(instance.getQty() != null)
				{
					WireFormat.writeDouble(2, instance.getQty().doubleValue(), output);
				}
				if(instance.getTotalQty() != null)
				{
					WireFormat.writeDouble(3, instance.getTotalQty().doubleValue(), output);
				}
				if(instance.getPrice() != null)
				{
					WireFormat.writeDouble(4, instance.getPrice().doubleValue(), output);
				}
				if(instance.getCumQty() != null)
				{
					WireFormat.writeDouble(5, instance.getCumQty().doubleValue(), output);
				}
				if(instance.getLastQty() != null)
				{
					WireFormat.writeDouble(6, instance.getLastQty().doubleValue(), output);
				}
				if(instance.getLastPx() != null)
				{
					WireFormat.writeDouble(7, instance.getLastPx().doubleValue(), output);
				}
				if(instance.getExecType() != null)
				{
					WireFormat.writeEnum(8, instance.getExecType().getValue(), output);
				}
				if(instance.getQuoteStatus() != null)
				{
					WireFormat.writeEnum(9, instance.getQuoteStatus().getValue(), output);
				}
				if(instance.getDeltaQty() != null)
				{
					WireFormat.writeDouble(10, instance.getDeltaQty().doubleValue(), output);
				}
				if(instance.getPriceDeviation() != null)
				{
					WireFormat.writeInt32(11, instance.getPriceDeviation().intValue(), output);
				}
				if(instance.getPriceDeviationBasePrice() != null)
				{
					WireFormat.writeDouble(12, instance.getPriceDeviationBasePrice().doubleValue(), output);
				}
			}
			catch(IOException e)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

	}

	/**
	 * Message with five optional retry fields. None is checked for presence before serialization.
	 */
	public static class RetryInstructions extends AbstractMessage
	{
		@Expose private Integer retry_attempts;
		/**
		 * Carried on the wire as an eight-byte sfixed64 under field number 4.
		 */
		@Expose private Long retry_avg_rnd_time;
		@Expose private Integer retry_count;
		@Expose private Integer retry_interval;
		/**
		 * Carried on the wire as an eight-byte sfixed64 under field number 5.
		 */
		@Expose private Long start_time;

		public Integer getRetryAttempts()
		{
			return retry_attempts;
		}

		public Long getRetryAvgRndTime()
		{
			return retry_avg_rnd_time;
		}

		public Integer getRetryCount()
		{
			return retry_count;
		}

		public Integer getRetryInterval()
		{
			return retry_interval;
		}

		public Long getStartTime()
		{
			return start_time;
		}

		public RetryInstructions setRetryAttempts(Integer retry_attempts)
		{
			this.retry_attempts = retry_attempts;
			return this;
		}

		public RetryInstructions setRetryAvgRndTime(Long retry_avg_rnd_time)
		{
			this.retry_avg_rnd_time = retry_avg_rnd_time;
			return this;
		}

		public RetryInstructions setRetryCount(Integer retry_count)
		{
			this.retry_count = retry_count;
			return this;
		}

		public RetryInstructions setRetryInterval(Integer retry_interval)
		{
			this.retry_interval = retry_interval;
			return this;
		}

		public RetryInstructions setStartTime(Long start_time)
		{
			this.start_time = start_time;
			return this;
		}
	}

	public static class RetryInstructionsSerializer
	{
		public static RetryInstructions parseFrom(byte[] data) throws IOException
		{
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * The wire numbering differs from the declaration order: 1 is retry_count, 2 is
		 * retry_interval, 3 is retry_attempts, 4 is retry_avg_rnd_time and 5 is start_time.
		 */
		public static RetryInstructions parseFrom(byte[] data, ParseCursor cursor) throws IOException
		{
			RetryInstructions builder = new RetryInstructions();
			boolean done;
			for(done = false; !done && !WireReader.isAtEnd(data, cursor);)
			{
				int tag = WireReader.readTag(data, cursor);
				switch(WireReader.getTagFieldNumber(tag))
				{
					case 0: // '\0'
						done = true;
						break;

					case 1: // '\001'
						// Fields 1 to 3 are varint-encoded uint32 values, stored into Integer
						// fields.
						builder.setRetryCount(WireReader.readUInt32(data, cursor));
						break;

					case 2: // '\002'
						builder.setRetryInterval(WireReader.readUInt32(data, cursor));
						break;

					case 3: // '\003'
						builder.setRetryAttempts(WireReader.readUInt32(data, cursor));
						break;

					case 4: // '\004'
						// sfixed64 is a signed eight-byte fixed-width value, so negative values
						// are read back as negative.
						builder.setRetryAvgRndTime(WireReader.readSFixed64(data, cursor));
						break;

					case 5: // '\005'
						builder.setStartTime(WireReader.readSFixed64(data, cursor));
						break;

					default:
						WireReader.skipField(tag, data, cursor);
						break;
				}
			}

			return builder;
		}

		public static RetryInstructions parseFrom(byte[] data, int offset, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		public static RetryInstructions parseFrom(InputStream input) throws IOException
		{
			return parseFrom(input, new ParseCursor());
		}

		public static RetryInstructions parseFrom(InputStream input, int offset, int length) throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		/**
		 * Same field numbering and termination rules as the byte-array parser. A tag cut short by
		 * the end of the stream ends parsing.
		 */
		public static RetryInstructions parseFrom(InputStream input, ParseCursor cursor) throws IOException
		{
			RetryInstructions builder = new RetryInstructions();
			boolean done;
			for(done = false; !done && cursor.getPosition() != cursor.getLimit();)
			{
				int tag = WireReader.readTag(input, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if(WireReader.isStreamEnded(cursor))
				{
					done = true;
				}
				else
				{
					switch(fieldNumber)
					{
						case 0: // '\0'
							done = true;
							break;

						case 1: // '\001'
							builder.setRetryCount(WireReader.readUInt32(input, cursor));
							break;

						case 2: // '\002'
							builder.setRetryInterval(WireReader.readUInt32(input, cursor));
							break;

						case 3: // '\003'
							builder.setRetryAttempts(WireReader.readUInt32(input, cursor));
							break;

						case 4: // '\004'
							builder.setRetryAvgRndTime(WireReader.readSFixed64(input, cursor));
							break;

						case 5: // '\005'
							builder.setStartTime(WireReader.readSFixed64(input, cursor));
							break;

						default:
							WireReader.skipField(tag, input, cursor);
							break;
					}
				}
			}

			return builder;
		}

		/**
		 * Unlike QuoteSide, no field is required, so an instance with every field null serializes
		 * to a zero-length array.
		 */
		public static byte[] serialize(RetryInstructions instance)
		{
			byte result[] = null;
			try
			{
				int pos = 0;
				int size = 0;
				if(instance.getRetryCount() != null)
				{
					size += WireFormat.computeUInt32Size(1, instance.getRetryCount().intValue());
				}
				if(instance.getRetryInterval() != null)
				{
					size += WireFormat.computeUInt32Size(2, instance.getRetryInterval().intValue());
				}
				if(instance.getRetryAttempts() != null)
				{
					size += WireFormat.computeUInt32Size(3, instance.getRetryAttempts().intValue());
				}
				if(instance.getRetryAvgRndTime() != null)
				{
					// Sized as fixed64 but written as sfixed64 below. Both take a fixed eight
					// bytes plus the tag whatever the value, so the size and the write agree.
					size += WireFormat.computeFixed64Size(4, instance.getRetryAvgRndTime().longValue());
				}
				if(instance.getStartTime() != null)
				{
					size += WireFormat.computeFixed64Size(5, instance.getStartTime().longValue());
				}
				result = new byte[size];
				if(instance.getRetryCount() != null)
				{
					pos = WireFormat.writeUInt32(1, instance.getRetryCount().intValue(), result, pos);
				}
				if(instance.getRetryInterval() != null)
				{
					pos = WireFormat.writeUInt32(2, instance.getRetryInterval().intValue(), result, pos);
				}
				if(instance.getRetryAttempts() != null)
				{
					pos = WireFormat.writeUInt32(3, instance.getRetryAttempts().intValue(), result, pos);
				}
				if(instance.getRetryAvgRndTime() != null)
				{
					pos = WireFormat.writeSFixed64(4, instance.getRetryAvgRndTime().longValue(), result, pos);
				}
				if(instance.getStartTime() != null)
				{
					pos = WireFormat.writeSFixed64(5, instance.getStartTime().longValue(), result, pos);
				}
				WireFormat.checkNoSpaceLeft(result, pos);
			}
			catch(Exception e)
			{
				throw new RuntimeException(e);
			}
			return result;
		}

		/**
		 * Writes nothing for null fields and does no required-field check, so an all-null instance
		 * writes no bytes.
		 */
		public static void serialize(RetryInstructions instance, OutputStream output)
		{
			try
			{
				if(instance.getRetryCount() != null)
				{
					WireFormat.writeUInt32(1, instance.getRetryCount().intValue(), output);
				}
				if(instance.getRetryInterval() != null)
				{
					WireFormat.writeUInt32(2, instance.getRetryInterval().intValue(), output);
				}
				if(instance.getRetryAttempts() != null)
				{
					WireFormat.writeUInt32(3, instance.getRetryAttempts().intValue(), output);
				}
				if(instance.getRetryAvgRndTime() != null)
				{
					WireFormat.writeSFixed64(4, instance.getRetryAvgRndTime().longValue(), output);
				}
				if(instance.getStartTime() != null)
				{
					WireFormat.writeSFixed64(5, instance.getStartTime().longValue(), output);
				}
			}
			catch(IOException e)
			{
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

}
