/*
 * Holds one record of instrument and product attributes, every one optional, and converts it to
 * and from a tagged binary form keyed by fixed field numbers. Numbers 1 and 3 to 10 carry big
 * integers, floats and signed integers, and 20 to 23 carry strings and one more signed integer.
 * The parser and both writers use the same number for each field. Parsing dispatches on each tag's
 * number and skips any other number, so 2 and 11 to 19 are never stored. Writing emits only
 * non-null fields, in ascending number order.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class PMergeRecordProto
{
	/**
	 * Private so the holder is never instantiated; it only groups the record type and its
	 * serializer.
	 */
	private PMergeRecordProto()
	{
	}
	
	public static class PMergeRecord extends AbstractMessage
	{
		@SerializedName("id") @Expose @DBSetterMethod("Id") private java.math.BigInteger id;
		public java.math.BigInteger getId()
		{
			return id;
		}
		public PMergeRecord setId(java.math.BigInteger value)
		{
			this.id = value;
			return this;
		}
		/**
		 * Wire field 3; no field uses number 2.
		 */
		@SerializedName("i") @Expose @DBSetterMethod("InstrId") private java.math.BigInteger instrumentId;
		public java.math.BigInteger getInstrumentId()
		{
			return instrumentId;
		}
		public PMergeRecord setInstrumentId(java.math.BigInteger value)
		{
			this.instrumentId = value;
			return this;
		}
		@SerializedName("v") @Expose @DBSetterMethod("PointValue") private Float pointValue;
		public Float getPointValue()
		{
			return pointValue;
		}
		public PMergeRecord setPointValue(Float value)
		{
			this.pointValue = value;
			return this;
		}
		@SerializedName("tv") @Expose @DBSetterMethod("TickValue") private Float tickValue;
		public Float getTickValue()
		{
			return tickValue;
		}
		public PMergeRecord setTickValue(Float value)
		{
			this.tickValue = value;
			return this;
		}
		@SerializedName("tn") @Expose @DBSetterMethod("TickSizeNum") private Long tickSizeNumerator;
		public Long getTickSizeNumerator()
		{
			return tickSizeNumerator;
		}
		public PMergeRecord setTickSizeNumerator(Long value)
		{
			this.tickSizeNumerator = value;
			return this;
		}
		@SerializedName("td") @Expose @DBSetterMethod("TickSizeDenom") private Long tickSizeDenominator;
		public Long getTickSizeDenominator()
		{
			return tickSizeDenominator;
		}
		public PMergeRecord setTickSizeDenominator(Long value)
		{
			this.tickSizeDenominator = value;
			return this;
		}
		@SerializedName("c") @Expose @DBSetterMethod("CurrencyId") private Integer currencyId;
		public Integer getCurrencyId()
		{
			return currencyId;
		}
		public PMergeRecord setCurrencyId(Integer value)
		{
			this.currencyId = value;
			return this;
		}
		/**
		 * The JSON key m and the wire number 9 are set independently; changing one does not change
		 * the other.
		 */
		@SerializedName("m") @Expose @DBSetterMethod("MarketId") private Integer marketTypeId;
		public Integer getMarketTypeId()
		{
			return marketTypeId;
		}
		public PMergeRecord setMarketTypeId(Integer value)
		{
			this.marketTypeId = value;
			return this;
		}
		@SerializedName("pd") @Expose @DBSetterMethod("PriceDec") private Long priceDisplayDecimals;
		public Long getPriceDisplayDecimals()
		{
			return priceDisplayDecimals;
		}
		public PMergeRecord setPriceDisplayDecimals(Long value)
		{
			this.priceDisplayDecimals = value;
			return this;
		}
		/**
		 * First of the three strings whose UTF-8 bytes the array serializer measures before
		 * writing.
		 */
		@SerializedName("s") @Expose @DBSetterMethod("PSymbol") private String productSymbol;
		public String getProductSymbol()
		{
			return productSymbol;
		}
		public PMergeRecord setProductSymbol(String value)
		{
			this.productSymbol = value;
			return this;
		}
		@SerializedName("t") @Expose @DBSetterMethod("PTypeId") private Integer productTypeId;
		public Integer getProductTypeId()
		{
			return productTypeId;
		}
		public PMergeRecord setProductTypeId(Integer value)
		{
			this.productTypeId = value;
			return this;
		}
		@SerializedName("n") @Expose @DBSetterMethod("IName") private String instrumentUName;
		public String getInstrumentUName()
		{
			return instrumentUName;
		}
		public PMergeRecord setInstrumentUName(String value)
		{
			this.instrumentUName = value;
			return this;
		}
		@SerializedName("pn") @Expose @DBSetterMethod("PName") private String productName;
		public String getProductName()
		{
			return productName;
		}
		public PMergeRecord setProductName(String value)
		{
			this.productName = value;
			return this;
		}
		
	}
	
	public static class PMergeRecordSerializer
	{
		public static PMergeRecord parseFrom(final byte[] data) throws IOException
		{
			return parseFrom(data, new ParseCursor());
		}
		
		/**
		 * Used by PMergeEntry's parser for its field 2, which then advances its own cursor past
		 * the same length bytes.
		 */
		public static PMergeRecord parseFrom(final byte[] data, final int offset, final int length) throws IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}
		
		/**
		 * The cursor is passed to each read call and nothing else moves it here, so each read must
		 * leave it past its value. A number seen twice keeps the last value; reaching the end or a
		 * field number 0 returns the record as filled.
		 */
		public static PMergeRecord parseFrom(byte[] data, final ParseCursor cursor) throws IOException
		{
			PMergeRecord result = new PMergeRecord();
			while (true) {
				if (WireReader.isAtEnd(data, cursor))
					return result;
				int tag = WireReader.readRawVarint32(data, cursor);
				int number = WireReader.getTagFieldNumber(tag);
				if (number == 0)
					return result;
				switch (number)
				{
					case 1: {
						result.setId(WireReader.readBigInteger(data, cursor));
						break;
					}
					// No case 2: that number, like 11 to 19, reaches the default branch and is
					// skipped.
					case 3: {
						result.setInstrumentId(WireReader.readBigInteger(data, cursor));
						break;
					}
					case 4: {
						result.setPointValue(WireReader.readFloat(data, cursor));
						break;
					}
					case 5: {
						result.setTickValue(WireReader.readFloat(data, cursor));
						break;
					}
					case 6: {
						result.setTickSizeNumerator(WireReader.readSInt64(data, cursor));
						break;
					}
					case 7: {
						result.setTickSizeDenominator(WireReader.readSInt64(data, cursor));
						break;
					}
					case 8: {
						result.setCurrencyId(WireReader.readSInt32(data, cursor));
						break;
					}
					case 9: {
						result.setMarketTypeId(WireReader.readSInt32(data, cursor));
						break;
					}
					case 10: {
						result.setPriceDisplayDecimals(WireReader.readSInt64(data, cursor));
						break;
					}
					// The numbers jump from 10 to 20; they must stay equal to those the
					// serializers write, or values are skipped as unknown on read.
					case 20: {
						result.setProductSymbol(WireReader.readString(data, cursor));
						break;
					}
					case 21: {
						result.setProductTypeId(WireReader.readSInt32(data, cursor));
						break;
					}
					case 22: {
						result.setInstrumentUName(WireReader.readString(data, cursor));
						break;
					}
					case 23: {
						result.setProductName(WireReader.readString(data, cursor));
						break;
					}
					default: {
						// Unhandled field
						WireReader.skipField(tag, data, cursor);
						break;
					}
				}
			}
		}
		
		public static PMergeRecord parseFrom(final InputStream stream) throws IOException
		{
			return parseFrom(stream, new ParseCursor());
		}
		
		/**
		 * Same window setup as the byte-array overload, used by PMergeEntry's stream parser for
		 * field 2.
		 */
		public static PMergeRecord parseFrom(final InputStream stream, final int offset, final int length) throws IOException
		{
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}
		
		/**
		 * Checks position against limit before each tag, then returns if the reader reports the
		 * end or the number is 0; the cases match the byte-array parser one for one.
		 */
		public static PMergeRecord parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException
		{
			PMergeRecord result = new PMergeRecord();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readRawVarint32(stream, cursor);
				int number = WireReader.getTagFieldNumber(tag);
									if (WireReader.hasReachedEnd(cursor)) {
						return result; //end of stream
					}
					if (number == 0) {
						return result; // 0 is invalid so end also
					}
				switch (number)
				{
					case 1: {
						result.setId(WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 3: {
						result.setInstrumentId(WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 4: {
						result.setPointValue(WireReader.readFloat(stream, cursor));
						break;
					}
					case 5: {
						result.setTickValue(WireReader.readFloat(stream, cursor));
						break;
					}
					case 6: {
						result.setTickSizeNumerator(WireReader.readSInt64(stream, cursor));
						break;
					}
					case 7: {
						result.setTickSizeDenominator(WireReader.readSInt64(stream, cursor));
						break;
					}
					case 8: {
						result.setCurrencyId(WireReader.readSInt32(stream, cursor));
						break;
					}
					case 9: {
						result.setMarketTypeId(WireReader.readSInt32(stream, cursor));
						break;
					}
					case 10: {
						result.setPriceDisplayDecimals(WireReader.readSInt64(stream, cursor));
						break;
					}
					case 20: {
						result.setProductSymbol(WireReader.readString(stream, cursor));
						break;
					}
					case 21: {
						result.setProductTypeId(WireReader.readSInt32(stream, cursor));
						break;
					}
					case 22: {
						result.setInstrumentUName(WireReader.readString(stream, cursor));
						break;
					}
					case 23: {
						result.setProductName(WireReader.readString(stream, cursor));
						break;
					}
					default: {
						// Unhandled field
						WireReader.skipField(tag, stream, cursor);
						break;
					}
				}
			}
			return result;
		}
		
		/**
		 * Streams each non-null field out with no size pass, one WireFormat call per field given
		 * its number; an IOException from the stream comes back as a RuntimeException.
		 */
		public static void serialize(PMergeRecord object, OutputStream byteStream)
		{
			try
			{
				if (object.getId() != null)
					WireFormat.writeBigInteger(1, object.getId(), byteStream);
				if (object.getInstrumentId() != null)
					WireFormat.writeBigInteger(3, object.getInstrumentId(), byteStream);
				if (object.getPointValue() != null)
					WireFormat.writeFloat(4, object.getPointValue(), byteStream);
				if (object.getTickValue() != null)
					WireFormat.writeFloat(5, object.getTickValue(), byteStream);
				if (object.getTickSizeNumerator() != null)
					WireFormat.writeSInt64(6, object.getTickSizeNumerator(), byteStream);
				if (object.getTickSizeDenominator() != null)
					WireFormat.writeSInt64(7, object.getTickSizeDenominator(), byteStream);
				if (object.getCurrencyId() != null)
					WireFormat.writeSInt32(8, object.getCurrencyId(), byteStream);
				if (object.getMarketTypeId() != null)
					WireFormat.writeSInt32(9, object.getMarketTypeId(), byteStream);
				if (object.getPriceDisplayDecimals() != null)
					WireFormat.writeSInt64(10, object.getPriceDisplayDecimals(), byteStream);
				if (object.getProductSymbol() != null)
					WireFormat.writeString(20, object.getProductSymbol(), byteStream);
				if (object.getProductTypeId() != null)
					WireFormat.writeSInt32(21, object.getProductTypeId(), byteStream);
				if (object.getInstrumentUName() != null)
					WireFormat.writeString(22, object.getInstrumentUName(), byteStream);
				if (object.getProductName() != null)
					WireFormat.writeString(23, object.getProductName(), byteStream);
			}
			catch (IOException e)
			{
				// should never happen
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
			}
		}
		
		/**
		 * Exact-size encoding in two passes. The first sums each non-null field's size. Strings
		 * are turned into UTF-8 bytes once and kept in t0, t1 and t2, because their encoded
		 * length, not their char count, sets the size. The second pass writes the same fields in
		 * the same order into the array, each call returning the next offset.
		 */
		public static byte[] serialize(PMergeRecord object)
		{
			try
			{
				int serializedSize = 0;
				if (object.getId() != null)
					serializedSize += WireFormat.computeBigIntegerSize(1, object.getId());
				if (object.getInstrumentId() != null)
					serializedSize += WireFormat.computeBigIntegerSize(3, object.getInstrumentId());
				if (object.getPointValue() != null)
					serializedSize += WireFormat.computeFloatSize(4, object.getPointValue());
				if (object.getTickValue() != null)
					serializedSize += WireFormat.computeFloatSize(5, object.getTickValue());
				if (object.getTickSizeNumerator() != null)
					serializedSize += WireFormat.computeSInt64Size(6, object.getTickSizeNumerator());
				if (object.getTickSizeDenominator() != null)
					serializedSize += WireFormat.computeSInt64Size(7, object.getTickSizeDenominator());
				if (object.getCurrencyId() != null)
					serializedSize += WireFormat.computeSInt32Size(8, object.getCurrencyId());
				if (object.getMarketTypeId() != null)
					serializedSize += WireFormat.computeSInt32Size(9, object.getMarketTypeId());
				if (object.getPriceDisplayDecimals() != null)
					serializedSize += WireFormat.computeSInt64Size(10, object.getPriceDisplayDecimals());
				byte[] t0 = null;
				if (object.getProductSymbol() != null)
				{
					// A symbol of the single character é is 1 char but 2 UTF-8 bytes, so t0.length
					// is 2, and 2 plus the tag and length-prefix sizes are added.
					t0 = object.getProductSymbol().getBytes("UTF-8");
					serializedSize += t0.length;
					serializedSize += WireFormat.computeTagSize(20);
					serializedSize += WireFormat.computeUInt32SizeNoTag2(t0.length);
				}
				if (object.getProductTypeId() != null)
					serializedSize += WireFormat.computeSInt32Size(21, object.getProductTypeId());
				byte[] t1 = null;
				if (object.getInstrumentUName() != null)
				{
					t1 = object.getInstrumentUName().getBytes("UTF-8");
					serializedSize += t1.length;
					serializedSize += WireFormat.computeTagSize(22);
					serializedSize += WireFormat.computeUInt32SizeNoTag2(t1.length);
				}
				byte[] t2 = null;
				if (object.getProductName() != null)
				{
					t2 = object.getProductName().getBytes("UTF-8");
					serializedSize += t2.length;
					serializedSize += WireFormat.computeTagSize(23);
					serializedSize += WireFormat.computeUInt32SizeNoTag2(t2.length);
				}
				// The array cannot grow, so both passes must cover the same fields under the same
				// null checks.
				final byte[] data = new byte[serializedSize];
				int offset = 0;
				if (object.getId() != null)
					offset = WireFormat.writeBigInteger(1, object.getId(), data, offset);
				if (object.getInstrumentId() != null)
					offset = WireFormat.writeBigInteger(3, object.getInstrumentId(), data, offset);
				if (object.getPointValue() != null)
					offset = WireFormat.writeFloat(4, object.getPointValue(), data, offset);
				if (object.getTickValue() != null)
					offset = WireFormat.writeFloat(5, object.getTickValue(), data, offset);
				if (object.getTickSizeNumerator() != null)
					offset = WireFormat.writeSInt64(6, object.getTickSizeNumerator(), data, offset);
				if (object.getTickSizeDenominator() != null)
					offset = WireFormat.writeSInt64(7, object.getTickSizeDenominator(), data, offset);
				if (object.getCurrencyId() != null)
					offset = WireFormat.writeSInt32(8, object.getCurrencyId(), data, offset);
				if (object.getMarketTypeId() != null)
					offset = WireFormat.writeSInt32(9, object.getMarketTypeId(), data, offset);
				if (object.getPriceDisplayDecimals() != null)
					offset = WireFormat.writeSInt64(10, object.getPriceDisplayDecimals(), data, offset);
				// Writes the bytes already held in t0 rather than the String, so what is written
				// matches the length measured above.
				if (object.getProductSymbol() != null)
					offset = WireFormat.writeByteArray(20, t0, data, offset);
				if (object.getProductTypeId() != null)
					offset = WireFormat.writeSInt32(21, object.getProductTypeId(), data, offset);
				if (object.getInstrumentUName() != null)
					offset = WireFormat.writeByteArray(22, t1, data, offset);
				if (object.getProductName() != null)
					offset = WireFormat.writeByteArray(23, t2, data, offset);
				// Given the final offset, which equals data.length when the passes match. Any
				// exception here or above, including the checked one getBytes declares, is
				// rethrown as RuntimeException.
				WireFormat.checkNoSpaceLeft(data, offset);
				return data;
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
	}
	
}
