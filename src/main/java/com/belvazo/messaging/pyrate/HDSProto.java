/*
 * Holds plain data messages, each a set of nullable fields with chaining setters, each paired with
 * a static serializer class that turns the message into tagged binary fields and reads it back.
 * Writing goes through WireFormat, either straight to an OutputStream or into an exactly sized
 * byte array built in two passes: sizes first, then content. Only non-null fields are written, in
 * ascending field-number order. Reading goes through WireReader with a ParseCursor shared by every
 * read call; each tag's field number is dispatched to a setter, unknown numbers are skipped and
 * field number 0 stops parsing early. HDSSide maps integer wire values to enum constants for
 * TradeResponse, and the Expose and SerializedName annotations give the same fields short JSON
 * names for Gson.
 */
package com.belvazo.messaging.pyrate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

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
 * Acts only as a namespace for the nested message, serializer and enum types; the outer class
 * itself has no fields or methods of its own.
 */
public final class HDSProto {

	/**
	 * Private so the holder cannot be instantiated; every useful member is a static nested type
	 * reached as HDSProto.Name.
	 */
	private HDSProto() {
	}

	/**
	 * Eight optional counts, each an Integer where null means the field is absent, so it is left
	 * out when serialized. The fields are declared alphabetically, but their wire numbers follow a
	 * different order: bars 1, misc 2, quotes 3, sessions 4, signals 5, trades 6, spread 7,
	 * multitick 8. Renumbering must keep the serializer and both parsers in step.
	 */
	public static class HDSSystemData extends AbstractMessage {

		/**
		 * Expose without SerializedName, so Gson uses the Java field name itself as the JSON key
		 * when it serializes exposed fields.
		 */
		@Expose
		private Integer barsLimitD;
		@Expose
		private Integer miscLimitD;
		@Expose
		private Integer multitickLimitD;
		@Expose
		private Integer quotesLimitD;
		@Expose
		private Integer sessionsLimitD;
		@Expose
		private Integer signalsLimitD;
		@Expose
		private Integer spreadLimitD;
		@Expose
		private Integer tradesLimitD;

		/**
		 * Like every getter here, returns null when the value was never set, or when the parsed
		 * input did not carry its field number.
		 */
		public Integer getBarsLimitD() {
			return this.barsLimitD;
		}

		public Integer getMiscLimitD() {
			return this.miscLimitD;
		}

		public Integer getMultitickLimitD() {
			return this.multitickLimitD;
		}

		public Integer getQuotesLimitD() {
			return this.quotesLimitD;
		}

		public Integer getSessionsLimitD() {
			return this.sessionsLimitD;
		}

		public Integer getSignalsLimitD() {
			return this.signalsLimitD;
		}

		public Integer getSpreadLimitD() {
			return this.spreadLimitD;
		}

		public Integer getTradesLimitD() {
			return this.tradesLimitD;
		}

		/**
		 * Setters return this so calls chain, for example new
		 * HDSSystemData().setBarsLimitD(10).setTradesLimitD(3). Passing null clears a value, so
		 * the serializers then omit that field.
		 */
		public HDSSystemData setBarsLimitD(Integer barsLimitD) {
			this.barsLimitD = barsLimitD;
			return this;
		}

		public HDSSystemData setMiscLimitD(Integer miscLimitD) {
			this.miscLimitD = miscLimitD;
			return this;
		}

		public HDSSystemData setMultitickLimitD(Integer multitickLimitD) {
			this.multitickLimitD = multitickLimitD;
			return this;
		}

		public HDSSystemData setQuotesLimitD(Integer quotesLimitD) {
			this.quotesLimitD = quotesLimitD;
			return this;
		}

		public HDSSystemData setSessionsLimitD(Integer sessionsLimitD) {
			this.sessionsLimitD = sessionsLimitD;
			return this;
		}

		public HDSSystemData setSignalsLimitD(Integer signalsLimitD) {
			this.signalsLimitD = signalsLimitD;
			return this;
		}

		public HDSSystemData setSpreadLimitD(Integer spreadLimitD) {
			this.spreadLimitD = spreadLimitD;
			return this;
		}

		public HDSSystemData setTradesLimitD(Integer tradesLimitD) {
			this.tradesLimitD = tradesLimitD;
			return this;
		}
	}

	/**
	 * Static-only conversion between HDSSystemData and the wire format. The stream form and the
	 * array form must write the same fields in the same order, and within the array form the size
	 * pass must match the write pass field for field.
	 */
	public static class HDSSystemDataSerializer {

		/**
		 * Writes each non-null value as a tag plus value through writeUInt32 directly to out, in
		 * wire-number order rather than declaration order. A message with only barsLimitD 10 and
		 * spreadLimitD 3 emits field 1, then field 7, and nothing else. An IOException from out is
		 * rethrown unchecked, so callers handle no checked exception, and a null msg fails with
		 * NullPointerException at the first getter.
		 */
		public static void serialize(HDSSystemData msg, OutputStream out) {
			try {
				if (msg.getBarsLimitD() != null) {
					WireFormat.writeUInt32(1, msg.getBarsLimitD(), out);
				}
				if (msg.getMiscLimitD() != null) {
					WireFormat.writeUInt32(2, msg.getMiscLimitD(), out);
				}
				if (msg.getQuotesLimitD() != null) {
					WireFormat.writeUInt32(3, msg.getQuotesLimitD(), out);
				}
				if (msg.getSessionsLimitD() != null) {
					WireFormat.writeUInt32(4, msg.getSessionsLimitD(), out);
				}
				if (msg.getSignalsLimitD() != null) {
					WireFormat.writeUInt32(5, msg.getSignalsLimitD(), out);
				}
				if (msg.getTradesLimitD() != null) {
					WireFormat.writeUInt32(6, msg.getTradesLimitD(), out);
				}
				if (msg.getSpreadLimitD() != null) {
					WireFormat.writeUInt32(7, msg.getSpreadLimitD(), out);
				}
				if (msg.getMultitickLimitD() != null) {
					WireFormat.writeUInt32(8, msg.getMultitickLimitD(), out);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * Builds an exactly sized array in two passes: the first sums the encoded size of each
		 * present field, the second writes them at a running offset. Both passes test the same
		 * nulls in the same order, so a new field must be added to both blocks or the computed
		 * size and the bytes written diverge. Any exception raised inside, including one from
		 * checkNoSpaceLeft, surfaces as a RuntimeException wrapping it.
		 */
		public static byte[] serialize(HDSSystemData msg) {
			try {
				int size = 0;
				int pos = 0;
				if (msg.getBarsLimitD() != null) {
					size += WireFormat.computeUInt32Size(1, msg.getBarsLimitD());
				}
				if (msg.getMiscLimitD() != null) {
					size += WireFormat.computeUInt32Size(2, msg.getMiscLimitD());
				}
				if (msg.getQuotesLimitD() != null) {
					size += WireFormat.computeUInt32Size(3, msg.getQuotesLimitD());
				}
				if (msg.getSessionsLimitD() != null) {
					size += WireFormat.computeUInt32Size(4, msg.getSessionsLimitD());
				}
				if (msg.getSignalsLimitD() != null) {
					size += WireFormat.computeUInt32Size(5, msg.getSignalsLimitD());
				}
				if (msg.getTradesLimitD() != null) {
					size += WireFormat.computeUInt32Size(6, msg.getTradesLimitD());
				}
				if (msg.getSpreadLimitD() != null) {
					size += WireFormat.computeUInt32Size(7, msg.getSpreadLimitD());
				}
				if (msg.getMultitickLimitD() != null) {
					size += WireFormat.computeUInt32Size(8, msg.getMultitickLimitD());
				}

				// If every field is null, size stays 0 and the result is a zero-length array.
				byte[] bytes = new byte[size];

				if (msg.getBarsLimitD() != null) {
					// Each array write returns the offset just past the bytes it wrote, and that
					// offset becomes the start position for the next present field.
					pos = WireFormat.writeUInt32(1, msg.getBarsLimitD(), bytes, pos);
				}
				if (msg.getMiscLimitD() != null) {
					pos = WireFormat.writeUInt32(2, msg.getMiscLimitD(), bytes, pos);
				}
				if (msg.getQuotesLimitD() != null) {
					pos = WireFormat.writeUInt32(3, msg.getQuotesLimitD(), bytes, pos);
				}
				if (msg.getSessionsLimitD() != null) {
					pos = WireFormat.writeUInt32(4, msg.getSessionsLimitD(), bytes, pos);
				}
				if (msg.getSignalsLimitD() != null) {
					pos = WireFormat.writeUInt32(5, msg.getSignalsLimitD(), bytes, pos);
				}
				if (msg.getTradesLimitD() != null) {
					pos = WireFormat.writeUInt32(6, msg.getTradesLimitD(), bytes, pos);
				}
				if (msg.getSpreadLimitD() != null) {
					pos = WireFormat.writeUInt32(7, msg.getSpreadLimitD(), bytes, pos);
				}
				if (msg.getMultitickLimitD() != null) {
					pos = WireFormat.writeUInt32(8, msg.getMultitickLimitD(), bytes, pos);
				}
				// Called once all present fields are written, with the array and the final offset;
				// the array is then returned as filled.
				WireFormat.checkNoSpaceLeft(bytes, pos);
				return bytes;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Parses data through the cursor-based overload using a fresh ParseCursor that this method
		 * does not configure.
		 */
		public static HDSSystemData parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Stream counterpart of the overload above: a fresh, unconfigured ParseCursor is handed to
		 * the stream parser.
		 */
		public static HDSSystemData parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		/**
		 * Restricts parsing to the slice from offset up to offset + length by setting the cursor's
		 * position and limit. For example, offset 4 and length 10 give position 4 and limit 14.
		 * The sum is int arithmetic, so a total above Integer.MAX_VALUE wraps to a negative limit.
		 */
		public static HDSSystemData parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		/**
		 * Only the cursor is set here; the stream itself is not skipped or advanced. The offset
		 * therefore shifts the counting range, and the stream parser loops until its position
		 * reaches offset + length.
		 */
		public static HDSSystemData parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}

		/**
		 * Starts from an empty message and repeatedly reads a tag, then the value for that tag's
		 * field number, until isAtEnd reports the end of data for this cursor. Every WireReader
		 * call advances the same cursor, so a caller that passes its own cursor can keep reading
		 * after this message. A scalar field that appears twice is overwritten, so the last
		 * occurrence wins, and fields absent from the input stay null.
		 */
		public static HDSSystemData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			HDSSystemData msg = new HDSSystemData();
			while ((!WireReader.isAtEnd(data, cursor))) {
				int tag = WireReader.readTag(data, cursor);

				switch (WireReader.getFieldNumber(tag)) {
					// Field number 0 acts as a terminator: the message parsed so far is returned
					// at once, with the cursor left just past that tag.
					case 0: {
						return msg;
					}
					case 1: {
						msg.setBarsLimitD(WireReader.readUInt32(data, cursor));
						break;
					}
					case 2: {
						msg.setMiscLimitD(WireReader.readUInt32(data, cursor));
						break;
					}
					case 3: {
						msg.setQuotesLimitD(WireReader.readUInt32(data, cursor));
						break;
					}
					case 4: {
						msg.setSessionsLimitD(WireReader.readUInt32(data, cursor));
						break;
					}
					case 5: {
						msg.setSignalsLimitD(WireReader.readUInt32(data, cursor));
						break;
					}
					case 6: {
						msg.setTradesLimitD(WireReader.readUInt32(data, cursor));
						break;
					}
					case 7: {
						msg.setSpreadLimitD(WireReader.readUInt32(data, cursor));
						break;
					}
					case 8: {
						msg.setMultitickLimitD(WireReader.readUInt32(data, cursor));
						break;
					}
					// Unknown field numbers, such as 9, are skipped using the full tag, so fields
					// after them still parse and older readers tolerate newer fields.
					default:
						WireReader.skipField(tag, data, cursor);
				}
			}
			return msg;

		}

		/**
		 * Same field dispatch as the byte-array parser, but the loop's own exit is the cursor
		 * position becoming equal to its limit. It can also return early through the isAtEnd check
		 * after each tag, or on field number 0.
		 */
		public static HDSSystemData parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			HDSSystemData msg = new HDSSystemData();
			while (cursor.getPosition()!=cursor.getLimit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				// The end check comes after the tag is read. When the cursor reports its end at
				// this point, the message is returned without reading any value for that tag.
				if(WireReader.isAtEnd(cursor)) {
					return msg;
				}
				switch (fieldNumber) {
					case 0: {
						return msg;
					}
					case 1: {
						msg.setBarsLimitD(WireReader.readUInt32(in, cursor));
						break;
					}
					case 2: {
						msg.setMiscLimitD(WireReader.readUInt32(in, cursor));
						break;
					}
					case 3: {
						msg.setQuotesLimitD(WireReader.readUInt32(in, cursor));
						break;
					}
					case 4: {
						msg.setSessionsLimitD(WireReader.readUInt32(in, cursor));
						break;
					}
					case 5: {
						msg.setSignalsLimitD(WireReader.readUInt32(in, cursor));
						break;
					}
					case 6: {
						msg.setTradesLimitD(WireReader.readUInt32(in, cursor));
						break;
					}
					case 7: {
						msg.setSpreadLimitD(WireReader.readUInt32(in, cursor));
						break;
					}
					case 8: {
						msg.setMultitickLimitD(WireReader.readUInt32(in, cursor));
						break;
					}
					default:
						// Unrecognised numbers are skipped from the stream in the same way as the
						// array parser, keeping the two readers equivalent for the same bytes.
						WireReader.skipField(tag, in, cursor);
				}
			}
			return msg;

		}
	}

	/**
	 * A single trade: price and quantity as Float, side as an HDSSide, and instrument id and time
	 * as BigInteger. The trailing number on each field is its wire field number, and each
	 * SerializedName value is the short JSON key Gson uses, such as p for price.
	 */
	public static class TradeResponse extends AbstractMessage {

		/**
		 * Kept as a BigInteger and carried on wire field 4 through writeBigInteger and
		 * readBigInteger, sized with computeBigIntegerSize in the array form.
		 */
		@Expose
		@SerializedName("id")
		private BigInteger instrument_id; // 4
		@Expose
		@SerializedName("p")
		private Float price; // 1
		@Expose
		@SerializedName("q")
		private Float qty; // 2
		/**
		 * Null both when unset and when the parsed number is one HDSSide does not know, because
		 * HDSSide.valueOf returns null for it.
		 */
		@Expose
		@SerializedName("s")
		private HDSSide side; // 3
		@Expose
		@SerializedName("ts")
		private BigInteger time; // 5

		public BigInteger getInstrumentId() {
			return this.instrument_id;
		}

		public Float getPrice() {
			return this.price;
		}

		public Float getQty() {
			return this.qty;
		}

		public HDSSide getSide() {
			return this.side;
		}

		public BigInteger getTime() {
			return this.time;
		}

		public TradeResponse setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}

		public TradeResponse setPrice(Float price) {
			this.price = price;
			return this;
		}

		public TradeResponse setQty(Float qty) {
			this.qty = qty;
			return this;
		}

		public TradeResponse setSide(HDSSide side) {
			this.side = side;
			return this;
		}

		public TradeResponse setTime(BigInteger time) {
			this.time = time;
			return this;
		}
	}

	/**
	 * Converts TradeResponse to and from wire fields 1 to 5. Fields are written in the order
	 * price, qty, side, instrument id, time, which follows wire numbers rather than field
	 * declaration order.
	 */
	public static class TradeResponseSerializer {

		/**
		 * Streams each present field directly to out. The side goes out as the integer from
		 * HDSSide.getValue, so HDS_SIDE_SELL is written as 1, and any IOException is rethrown
		 * unchecked.
		 */
		public static void serialize(TradeResponse msg, OutputStream out) {
			try {
				if (msg.getPrice() != null) {
					WireFormat.writeFloat(1, msg.getPrice(), out);
				}
				if (msg.getQty() != null) {
					WireFormat.writeFloat(2, msg.getQty(), out);
				}
				if (msg.getSide() != null) {
					WireFormat.writeInt32(3, msg.getSide().getValue(), out);
				}
				if (msg.getInstrumentId() != null) {
					WireFormat.writeBigInteger(4, msg.getInstrumentId(), out);
				}
				if (msg.getTime() != null) {
					WireFormat.writeBigInteger(5, msg.getTime(), out);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * Uses the same two-pass scheme as the other array serializers: sizes of the present
		 * fields are summed, an array of that size is allocated, then fields are written at
		 * advancing offsets. The side is encoded from its getValue integer in both passes.
		 */
		public static byte[] serialize(TradeResponse msg) {
			try {
				int size = 0;
				int pos = 0;
				if (msg.getPrice() != null) {
					size += WireFormat.computeFloatSize(1, msg.getPrice());
				}
				if (msg.getQty() != null) {
					size += WireFormat.computeFloatSize(2, msg.getQty());
				}
				if (msg.getSide() != null) {
					size += WireFormat.computeEnumSize(3, msg.getSide().getValue());
				}
				if (msg.getInstrumentId() != null) {
					size += WireFormat.computeBigIntegerSize(4, msg.getInstrumentId());
				}
				if (msg.getTime() != null) {
					size += WireFormat.computeBigIntegerSize(5, msg.getTime());
				}

				byte[] bytes = new byte[size];

				if (msg.getPrice() != null) {
					pos = WireFormat.writeFloat(1, msg.getPrice(), bytes, pos);
				}
				if (msg.getQty() != null) {
					pos = WireFormat.writeFloat(2, msg.getQty(), bytes, pos);
				}
				if (msg.getSide() != null) {
					pos = WireFormat.writeInt32(3, msg.getSide().getValue(), bytes, pos);
				}
				if (msg.getInstrumentId() != null) {
					pos = WireFormat.writeBigInteger(4, msg.getInstrumentId(), bytes, pos);
				}
				if (msg.getTime() != null) {
					pos = WireFormat.writeBigInteger(5, msg.getTime(), bytes, pos);
				}
				WireFormat.checkNoSpaceLeft(bytes, pos);
				return bytes;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static TradeResponse parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static TradeResponse parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static TradeResponse parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		public static TradeResponse parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}

		/**
		 * Reads wire fields until isAtEnd, mapping field 3's enum number through HDSSide.valueOf.
		 * An unknown side number such as 7 leaves side null rather than failing, and a later
		 * serialize of that message then omits field 3 entirely.
		 */
		public static TradeResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			TradeResponse msg = new TradeResponse();
			while ((!WireReader.isAtEnd(data, cursor))) {
				int tag = WireReader.readTag(data, cursor);

				switch (WireReader.getFieldNumber(tag)) {
					// A field number of 0 ends parsing, and the partially filled trade is returned
					// as the result.
					case 0: {
						return msg;
					}
					case 1: {
						msg.setPrice(WireReader.readFloat(data, cursor));
						break;
					}
					case 2: {
						msg.setQty(WireReader.readFloat(data, cursor));
						break;
					}
					case 3: {
						msg.setSide(HDSSide.valueOf(WireReader.readEnum(data, cursor)));
						break;
					}
					case 4: {
						msg.setInstrumentId(WireReader.readBigInteger(data, cursor));
						break;
					}
					case 5: {
						msg.setTime(WireReader.readBigInteger(data, cursor));
						break;
					}
					default:
						// Any other number, for example 6, is skipped by tag so the remaining
						// trade fields are still read.
						WireReader.skipField(tag, data, cursor);
				}
			}
			return msg;

		}

		/**
		 * Stream twin of the array parser, with the same case mapping; looping is driven by the
		 * cursor's position reaching its limit.
		 */
		public static TradeResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			TradeResponse msg = new TradeResponse();
			while (cursor.getPosition()!=cursor.getLimit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if(WireReader.isAtEnd(cursor)) {
					return msg;
				}
				switch (fieldNumber) {
					case 0: {
						return msg;
					}
					case 1: {
						msg.setPrice(WireReader.readFloat(in, cursor));
						break;
					}
					case 2: {
						msg.setQty(WireReader.readFloat(in, cursor));
						break;
					}
					case 3: {
						// The enum number is converted the same way as in the array parser, so an
						// unknown side again yields null instead of an exception.
						msg.setSide(HDSSide.valueOf(WireReader.readEnum(in, cursor)));
						break;
					}
					case 4: {
						msg.setInstrumentId(WireReader.readBigInteger(in, cursor));
						break;
					}
					case 5: {
						msg.setTime(WireReader.readBigInteger(in, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, in, cursor);
				}
			}
			return msg;

		}
	}

	/**
	 * Buy, sell and rest volume for one entry, on wire fields 2, 3 and 4. No field 1 is defined,
	 * so a field 1 found in input falls to the default branch and is skipped.
	 */
	public static class VAPEntry extends AbstractMessage {

		@Expose
		@SerializedName("bv")
		private Float buy_volume; // 2
		@Expose
		@SerializedName("rv")
		private Float rest_volume; // 4
		@Expose
		@SerializedName("sv")
		private Float sell_volume; // 3

		public Float getBuyVolume() {
			return this.buy_volume;
		}

		public Float getRestVolume() {
			return this.rest_volume;
		}

		public Float getSellVolume() {
			return this.sell_volume;
		}

		public VAPEntry setBuyVolume(Float buy_volume) {
			this.buy_volume = buy_volume;
			return this;
		}

		public VAPEntry setRestVolume(Float rest_volume) {
			this.rest_volume = rest_volume;
			return this;
		}

		public VAPEntry setSellVolume(Float sell_volume) {
			this.sell_volume = sell_volume;
			return this;
		}

	}

	/**
	 * Writes fields 2, 3 and 4, in that order, for whichever of the three volumes are non-null; an
	 * entry with only sell volume produces a single field 3.
	 */
	public static class VAPEntrySerializer {

		/**
		 * Stream form: each present volume is written straight to out, and an IOException is
		 * rethrown as an unchecked RuntimeException.
		 */
		public static void serialize(VAPEntry msg, OutputStream out) {
			try {
				if (msg.getBuyVolume() != null) {
					WireFormat.writeFloat(2, msg.getBuyVolume(), out);
				}
				if (msg.getSellVolume() != null) {
					WireFormat.writeFloat(3, msg.getSellVolume(), out);
				}
				if (msg.getRestVolume() != null) {
					WireFormat.writeFloat(4, msg.getRestVolume(), out);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * Two-pass array build, as in the other serializers. Rest volume is passed via floatValue,
		 * the explicit form of the unboxing the other two fields get implicitly; a null value was
		 * already excluded by the check before it.
		 */
		public static byte[] serialize(VAPEntry msg) {
			try {
				int size = 0;
				int pos = 0;
				if (msg.getBuyVolume() != null) {
					size += WireFormat.computeFloatSize(2, msg.getBuyVolume());
				}
				if (msg.getSellVolume() != null) {
					size += WireFormat.computeFloatSize(3, msg.getSellVolume());
				}
				if (msg.getRestVolume() != null) {
					size += WireFormat.computeFloatSize(4, msg.getRestVolume().floatValue());
				}

				byte[] bytes = new byte[size];

				if (msg.getBuyVolume() != null) {
					pos = WireFormat.writeFloat(2, msg.getBuyVolume(), bytes, pos);
				}
				if (msg.getSellVolume() != null) {
					pos = WireFormat.writeFloat(3, msg.getSellVolume(), bytes, pos);
				}
				if (msg.getRestVolume() != null) {
					pos = WireFormat.writeFloat(4, msg.getRestVolume().floatValue(), bytes, pos);
				}
				WireFormat.checkNoSpaceLeft(bytes, pos);
				return bytes;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static VAPEntry parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static VAPEntry parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static VAPEntry parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		public static VAPEntry parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}

		/**
		 * Dispatches on fields 2 to 4 only. Any other non-zero number, including 1, is skipped,
		 * and field number 0 ends the entry early with whatever volumes were read so far.
		 */
		public static VAPEntry parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			VAPEntry msg = new VAPEntry();
			while ((!WireReader.isAtEnd(data, cursor))) {
				int tag = WireReader.readTag(data, cursor);

				switch (WireReader.getFieldNumber(tag)) {
					case 0: {
						return msg;
					}
					case 2: {
						msg.setBuyVolume(WireReader.readFloat(data, cursor));
						break;
					}
					case 3: {
						msg.setSellVolume(WireReader.readFloat(data, cursor));
						break;
					}
					case 4: {
						msg.setRestVolume(WireReader.readFloat(data, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, data, cursor);
				}
			}
			return msg;

		}

		/**
		 * Stream version of the entry parser, with the same three cases, the same skip rule and an
		 * early return when the cursor reports its end after a tag.
		 */
		public static VAPEntry parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			VAPEntry msg = new VAPEntry();
			while (cursor.getPosition()!=cursor.getLimit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if(WireReader.isAtEnd(cursor)) {
					return msg;
				}	
				switch (fieldNumber) {
					case 0: {
						return msg;
					}
					case 2: {
						msg.setBuyVolume(WireReader.readFloat(in, cursor));
						break;
					}
					case 3: {
						msg.setSellVolume(WireReader.readFloat(in, cursor));
						break;
					}
					case 4: {
						msg.setRestVolume(WireReader.readFloat(in, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, in, cursor);
				}
			}
			return msg;

		}
	}

	/**
	 * One bar of market values: open, high, low, close, last best ask and bid, buy, sell, rest and
	 * total volume, settlement price, timestamps and the last trade's price, quantity and side,
	 * all as Float, plus a BigInteger instrument id and time and a repeated float list vap. The
	 * trailing comment on each field is its wire field number, from 1 for open to 19 for time.
	 */
	public static class BarResponse extends AbstractMessage {

		@Expose
		@SerializedName("bv")
		private Float buy_volume; // 7
		@Expose
		@SerializedName("c")
		private Float close; // 4
		@Expose
		@SerializedName("cts")
		private Float close_timestamp; // 13
		@Expose
		@SerializedName("h")
		private Float high; // 2
		@Expose
		@SerializedName("id")
		private BigInteger instrument_id; // 18
		@Expose
		@SerializedName("lba")
		private Float last_best_ask; // 5
		@Expose
		@SerializedName("lbb")
		private Float last_best_bid; // 6
		@Expose
		@SerializedName("t-ts")
		private Float last_trade_ts_in_bar; // 14
		@Expose
		@SerializedName("l")
		private Float low; // 3
		@Expose
		@SerializedName("o")
		private Float open; // 1
		@Expose
		@SerializedName("t-p")
		private Float price_of_last_trade_in_bar; // 15
		@Expose
		@SerializedName("t-q")
		private Float qty_of_last_trade_in_bar; // 16
		@Expose
		@SerializedName("rv")
		private Float rest_volume; // 9
		@Expose
		@SerializedName("sv")
		private Float sell_volume; // 8
		@Expose
		@SerializedName("sp")
		private Float settlement_price; // 12
		/**
		 * Carried as a plain Float on field 17 rather than as HDSSide, so parsed numbers are not
		 * checked against the enum's constants.
		 */
		@Expose
		@SerializedName("t-s")
		private Float side_of_last_trade_in_bar; // 17
		@Expose
		@SerializedName("ts")
		private BigInteger time; // 19
		@Expose
		@SerializedName("vol")
		private Float total_traded_volume; // 10
		/**
		 * The only repeated field, on number 11. Null means no entries, and in the stream
		 * serializer each element becomes its own field-11 entry.
		 */
		@Expose
		@SerializedName("vap")
		private List<Float> vap; // 11

		/**
		 * Creates the list on first use, then appends to it. A Collection is added with a single
		 * addAll, while any other Iterable is walked element by element in its iteration order.
		 */
		public BarResponse addAllVap(Iterable<? extends Float> values) {
			if (this.vap == null) {
				this.vap = new ArrayList<Float>();
			}
			if (values instanceof Collection) {
				Collection<? extends Float> c = (Collection<? extends Float>) values;
				this.vap.addAll(c);
			} else {
				for (Float val : values) {
					this.vap.add(val);
				}
			}
			return this;
		}

		/**
		 * Appends one value and creates the list on first use, so addVap(1.5f) on a fresh bar
		 * yields a one-element list.
		 */
		public BarResponse addVap(Float value) {
			if (this.vap == null) {
				this.vap = new ArrayList<Float>();
			}
			this.vap.add(value);
			return this;
		}

		/**
		 * Sets the list to null rather than emptying it, so both serializers skip field 11
		 * entirely. Until a value is added again, getVapCount, getVap(int) and setVap(int, Float)
		 * throw NullPointerException.
		 */
		public BarResponse clearVap() {
			this.vap = null;
			return this;
		}

		public Float getBuyVolume() {
			return this.buy_volume;
		}

		public Float getClose() {
			return this.close;
		}

		public Float getCloseTimestamp() {
			return this.close_timestamp;
		}

		public Float getHigh() {
			return this.high;
		}

		public BigInteger getInstrumentId() {
			return this.instrument_id;
		}

		public Float getLastBestAsk() {
			return this.last_best_ask;
		}

		public Float getLastBestBid() {
			return this.last_best_bid;
		}

		public Float getLastTradeTsInBar() {
			return this.last_trade_ts_in_bar;
		}

		public Float getLow() {
			return this.low;
		}

		public Float getOpen() {
			return this.open;
		}

		public Float getPriceOfLastTradeInBar() {
			return this.price_of_last_trade_in_bar;
		}

		public Float getQtyOfLastTradeInBar() {
			return this.qty_of_last_trade_in_bar;
		}

		public Float getRestVolume() {
			return this.rest_volume;
		}

		public Float getSellVolume() {
			return this.sell_volume;
		}

		public Float getSettlementPrice() {
			return this.settlement_price;
		}

		public Float getSideOfLastTradeInBar() {
			return this.side_of_last_trade_in_bar;
		}

		public BigInteger getTime() {
			return this.time;
		}

		public Float getTotalTradedVolume() {
			return this.total_traded_volume;
		}

		/**
		 * Returns the live list itself, not a copy, so changes made through the returned list are
		 * changes to this message.
		 */
		public List<Float> getVap() {
			return this.vap;
		}

		/**
		 * Reports the size of the list. With no list, on a fresh message or after clearVap, it
		 * throws NullPointerException rather than returning 0.
		 */
		public int getVapCount() {
			return this.vap.size();
		}

		public BarResponse setBuyVolume(Float buy_volume) {
			this.buy_volume = buy_volume;
			return this;
		}

		public BarResponse setClose(Float close) {
			this.close = close;
			return this;
		}

		public BarResponse setCloseTimestamp(Float close_timestamp) {
			this.close_timestamp = close_timestamp;
			return this;
		}

		public BarResponse setHigh(Float high) {
			this.high = high;
			return this;
		}

		public BarResponse setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}

		public BarResponse setLastBestAsk(Float last_best_ask) {
			this.last_best_ask = last_best_ask;
			return this;
		}

		public BarResponse setLastBestBid(Float last_best_bid) {
			this.last_best_bid = last_best_bid;
			return this;
		}

		public BarResponse setLastTradeTsInBar(Float last_trade_ts_in_bar) {
			this.last_trade_ts_in_bar = last_trade_ts_in_bar;
			return this;
		}

		public BarResponse setLow(Float low) {
			this.low = low;
			return this;
		}

		public BarResponse setOpen(Float open) {
			this.open = open;
			return this;
		}

		public BarResponse setPriceOfLastTradeInBar(Float price_of_last_trade_in_bar) {
			this.price_of_last_trade_in_bar = price_of_last_trade_in_bar;
			return this;
		}

		public BarResponse setQtyOfLastTradeInBar(Float qty_of_last_trade_in_bar) {
			this.qty_of_last_trade_in_bar = qty_of_last_trade_in_bar;
			return this;
		}

		public BarResponse setRestVolume(Float rest_volume) {
			this.rest_volume = rest_volume;
			return this;
		}

		public BarResponse setSellVolume(Float sell_volume) {
			this.sell_volume = sell_volume;
			return this;
		}

		public BarResponse setSettlementPrice(Float settlement_price) {
			this.settlement_price = settlement_price;
			return this;
		}

		public BarResponse setSideOfLastTradeInBar(Float side_of_last_trade_in_bar) {
			this.side_of_last_trade_in_bar = side_of_last_trade_in_bar;
			return this;
		}

		public BarResponse setTime(BigInteger time) {
			this.time = time;
			return this;
		}

		public BarResponse setTotalTradedVolume(Float total_traded_volume) {
			this.total_traded_volume = total_traded_volume;
			return this;
		}

		/**
		 * Stores the caller's list reference without copying, so later edits to that list show up
		 * in this message and in its serialized output.
		 */
		public BarResponse setVap(List<Float> vap) {
			this.vap = vap;
			return this;
		}

		/**
		 * Delegates to List.get, so an index outside 0 to size minus 1 throws
		 * IndexOutOfBoundsException.
		 */
		public Float getVap(int index) {
			return this.vap.get(index);
		}

		/**
		 * Replaces an existing element only and cannot grow the list; use addVap to append a new
		 * value.
		 */
		public BarResponse setVap(int index, Float value) {
			this.vap.set(index, value);
			return this;
		}

	}

	/**
	 * Handles all 19 BarResponse fields. Both serialize methods emit them in wire-number order 1
	 * to 19, with the vap entries placed between field 10 and field 12.
	 */
	public static class BarResponseSerializer {

		/**
		 * Each present scalar becomes one tagged field. The vap list, if non-null, becomes one
		 * field-11 entry per element in list order, so the list [1.0, 2.0] writes two field-11
		 * entries and an empty list writes none.
		 */
		public static void serialize(BarResponse msg, OutputStream out) {
			try {
				if (msg.getOpen() != null) {
					WireFormat.writeFloat(1, msg.getOpen(), out);
				}
				if (msg.getHigh() != null) {
					WireFormat.writeFloat(2, msg.getHigh(), out);
				}
				if (msg.getLow() != null) {
					WireFormat.writeFloat(3, msg.getLow(), out);
				}
				if (msg.getClose() != null) {
					WireFormat.writeFloat(4, msg.getClose(), out);
				}
				if (msg.getLastBestAsk() != null) {
					WireFormat.writeFloat(5, msg.getLastBestAsk(), out);
				}
				if (msg.getLastBestBid() != null) {
					WireFormat.writeFloat(6, msg.getLastBestBid(), out);
				}
				if (msg.getBuyVolume() != null) {
					WireFormat.writeFloat(7, msg.getBuyVolume(), out);
				}
				if (msg.getSellVolume() != null) {
					WireFormat.writeFloat(8, msg.getSellVolume(), out);
				}
				if (msg.getRestVolume() != null) {
					WireFormat.writeFloat(9, msg.getRestVolume(), out);
				}
				if (msg.getTotalTradedVolume() != null) {
					WireFormat.writeFloat(10, msg.getTotalTradedVolume(), out);
				}
				if (msg.getVap() != null) {
					for (int i = 0; i < msg.getVap().size(); i++) {
						WireFormat.writeFloat(11, msg.getVap().get(i), out);
					}
				}
				if (msg.getSettlementPrice() != null) {
					WireFormat.writeFloat(12, msg.getSettlementPrice(), out);
				}
				if (msg.getCloseTimestamp() != null) {
					WireFormat.writeFloat(13, msg.getCloseTimestamp(), out);
				}
				if (msg.getLastTradeTsInBar() != null) {
					WireFormat.writeFloat(14, msg.getLastTradeTsInBar(), out);
				}
				if (msg.getPriceOfLastTradeInBar() != null) {
					WireFormat.writeFloat(15, msg.getPriceOfLastTradeInBar(), out);
				}
				if (msg.getQtyOfLastTradeInBar() != null) {
					WireFormat.writeFloat(16, msg.getQtyOfLastTradeInBar(), out);
				}
				if (msg.getSideOfLastTradeInBar() != null) {
					WireFormat.writeFloat(17, msg.getSideOfLastTradeInBar(), out);
				}
				if (msg.getInstrumentId() != null) {
					WireFormat.writeBigInteger(18, msg.getInstrumentId(), out);
				}
				if (msg.getTime() != null) {
					WireFormat.writeBigInteger(19, msg.getTime(), out);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * Two-pass array build. In the size pass the vap list contributes one field-11 float size
		 * per element; in the write pass the whole list is written by a single writeFloatList call
		 * at the current offset.
		 */
		public static byte[] serialize(BarResponse msg) {
			try {
				int size = 0;
				int pos = 0;
				if (msg.getOpen() != null) {
					size += WireFormat.computeFloatSize(1, msg.getOpen());
				}
				if (msg.getHigh() != null) {
					size += WireFormat.computeFloatSize(2, msg.getHigh());
				}
				if (msg.getLow() != null) {
					size += WireFormat.computeFloatSize(3, msg.getLow());
				}
				if (msg.getClose() != null) {
					size += WireFormat.computeFloatSize(4, msg.getClose());
				}
				if (msg.getLastBestAsk() != null) {
					size += WireFormat.computeFloatSize(5, msg.getLastBestAsk());
				}
				if (msg.getLastBestBid() != null) {
					size += WireFormat.computeFloatSize(6, msg.getLastBestBid());
				}
				if (msg.getBuyVolume() != null) {
					size += WireFormat.computeFloatSize(7, msg.getBuyVolume());
				}
				if (msg.getSellVolume() != null) {
					size += WireFormat.computeFloatSize(8, msg.getSellVolume());
				}
				if (msg.getRestVolume() != null) {
					size += WireFormat.computeFloatSize(9, msg.getRestVolume());
				}
				if (msg.getTotalTradedVolume() != null) {
					size += WireFormat.computeFloatSize(10, msg.getTotalTradedVolume());
				}
				if (msg.getVap() != null) {
					for (int i = 0; i < msg.getVap().size(); i++) {
						size += WireFormat.computeFloatSize(11, msg.getVap().get(i));
					}
				}
				if (msg.getSettlementPrice() != null) {
					size += WireFormat.computeFloatSize(12, msg.getSettlementPrice());
				}
				if (msg.getCloseTimestamp() != null) {
					size += WireFormat.computeFloatSize(13, msg.getCloseTimestamp());
				}
				if (msg.getLastTradeTsInBar() != null) {
					size += WireFormat.computeFloatSize(14, msg.getLastTradeTsInBar());
				}
				if (msg.getPriceOfLastTradeInBar() != null) {
					size += WireFormat.computeFloatSize(15, msg.getPriceOfLastTradeInBar());
				}
				if (msg.getQtyOfLastTradeInBar() != null) {
					size += WireFormat.computeFloatSize(16, msg.getQtyOfLastTradeInBar());
				}
				if (msg.getSideOfLastTradeInBar() != null) {
					size += WireFormat.computeFloatSize(17, msg.getSideOfLastTradeInBar());
				}
				if (msg.getInstrumentId() != null) {
					size += WireFormat.computeBigIntegerSize(18, msg.getInstrumentId());
				}
				if (msg.getTime() != null) {
					size += WireFormat.computeBigIntegerSize(19, msg.getTime());
				}

				byte[] bytes = new byte[size];

				if (msg.getOpen() != null) {
					pos = WireFormat.writeFloat(1, msg.getOpen(), bytes, pos);
				}
				if (msg.getHigh() != null) {
					pos = WireFormat.writeFloat(2, msg.getHigh(), bytes, pos);
				}
				if (msg.getLow() != null) {
					pos = WireFormat.writeFloat(3, msg.getLow(), bytes, pos);
				}
				if (msg.getClose() != null) {
					pos = WireFormat.writeFloat(4, msg.getClose(), bytes, pos);
				}
				if (msg.getLastBestAsk() != null) {
					pos = WireFormat.writeFloat(5, msg.getLastBestAsk(), bytes, pos);
				}
				if (msg.getLastBestBid() != null) {
					pos = WireFormat.writeFloat(6, msg.getLastBestBid(), bytes, pos);
				}
				if (msg.getBuyVolume() != null) {
					pos = WireFormat.writeFloat(7, msg.getBuyVolume(), bytes, pos);
				}
				if (msg.getSellVolume() != null) {
					pos = WireFormat.writeFloat(8, msg.getSellVolume(), bytes, pos);
				}
				if (msg.getRestVolume() != null) {
					pos = WireFormat.writeFloat(9, msg.getRestVolume(), bytes, pos);
				}
				if (msg.getTotalTradedVolume() != null) {
					pos = WireFormat.writeFloat(10, msg.getTotalTradedVolume(), bytes, pos);
				}
				if (msg.getVap() != null) {
					// The returned offset from the list write is where field 12 and all later
					// fields begin.
					pos = WireFormat.writeFloatList(11, msg.getVap(), bytes, pos);
				}
				if (msg.getSettlementPrice() != null) {
					pos = WireFormat.writeFloat(12, msg.getSettlementPrice(), bytes, pos);
				}
				if (msg.getCloseTimestamp() != null) {
					pos = WireFormat.writeFloat(13, msg.getCloseTimestamp(), bytes, pos);
				}
				if (msg.getLastTradeTsInBar() != null) {
					pos = WireFormat.writeFloat(14, msg.getLastTradeTsInBar(), bytes, pos);
				}
				if (msg.getPriceOfLastTradeInBar() != null) {
					pos = WireFormat.writeFloat(15, msg.getPriceOfLastTradeInBar(), bytes, pos);
				}
				if (msg.getQtyOfLastTradeInBar() != null) {
					pos = WireFormat.writeFloat(16, msg.getQtyOfLastTradeInBar(), bytes, pos);
				}
				if (msg.getSideOfLastTradeInBar() != null) {
					pos = WireFormat.writeFloat(17, msg.getSideOfLastTradeInBar(), bytes, pos);
				}
				if (msg.getInstrumentId() != null) {
					pos = WireFormat.writeBigInteger(18, msg.getInstrumentId(), bytes, pos);
				}
				if (msg.getTime() != null) {
					pos = WireFormat.writeBigInteger(19, msg.getTime(), bytes, pos);
				}
				WireFormat.checkNoSpaceLeft(bytes, pos);
				return bytes;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static BarResponse parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static BarResponse parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static BarResponse parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		public static BarResponse parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}

		/**
		 * Maps fields 1 to 19 to setters. Field 11 appends to vap instead of replacing it, so
		 * repeated entries accumulate in arrival order, while for every other number only the last
		 * occurrence is kept.
		 */
		public static BarResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			BarResponse msg = new BarResponse();
			while ((!WireReader.isAtEnd(data, cursor))) {
				int tag = WireReader.readTag(data, cursor);

				switch (WireReader.getFieldNumber(tag)) {
					case 0: {
						return msg;
					}
					case 1: {
						msg.setOpen(WireReader.readFloat(data, cursor));
						break;
					}
					case 2: {
						msg.setHigh(WireReader.readFloat(data, cursor));
						break;
					}
					case 3: {
						msg.setLow(WireReader.readFloat(data, cursor));
						break;
					}
					case 4: {
						msg.setClose(WireReader.readFloat(data, cursor));
						break;
					}
					case 5: {
						msg.setLastBestAsk(WireReader.readFloat(data, cursor));
						break;
					}
					case 6: {
						msg.setLastBestBid(WireReader.readFloat(data, cursor));
						break;
					}
					case 7: {
						msg.setBuyVolume(WireReader.readFloat(data, cursor));
						break;
					}
					case 8: {
						msg.setSellVolume(WireReader.readFloat(data, cursor));
						break;
					}
					case 9: {
						msg.setRestVolume(WireReader.readFloat(data, cursor));
						break;
					}
					case 10: {
						msg.setTotalTradedVolume(WireReader.readFloat(data, cursor));
						break;
					}
					case 11: {
						// The first field-11 entry creates the list. The empty check also replaces
						// an empty list with a fresh empty one, which changes nothing because the
						// message was created inside this method.
						if ((msg.getVap() == null || msg.getVap().isEmpty())) {
							msg.setVap(new ArrayList<Float>());
						}
						msg.getVap().add(WireReader.readFloat(data, cursor));
						break;
					}
					case 12: {
						msg.setSettlementPrice(WireReader.readFloat(data, cursor));
						break;
					}
					case 13: {
						msg.setCloseTimestamp(WireReader.readFloat(data, cursor));
						break;
					}
					case 14: {
						msg.setLastTradeTsInBar(WireReader.readFloat(data, cursor));
						break;
					}
					case 15: {
						msg.setPriceOfLastTradeInBar(WireReader.readFloat(data, cursor));
						break;
					}
					case 16: {
						msg.setQtyOfLastTradeInBar(WireReader.readFloat(data, cursor));
						break;
					}
					case 17: {
						msg.setSideOfLastTradeInBar(WireReader.readFloat(data, cursor));
						break;
					}
					case 18: {
						msg.setInstrumentId(WireReader.readBigInteger(data, cursor));
						break;
					}
					case 19: {
						msg.setTime(WireReader.readBigInteger(data, cursor));
						break;
					}
					default:
						// Numbers above 19 or otherwise unknown are skipped by tag, leaving all
						// fields read so far in place.
						WireReader.skipField(tag, data, cursor);
				}
			}
			return msg;

		}

		/**
		 * Stream version of the bar parser, using the same case mapping and list accumulation. It
		 * ends at the cursor limit, at field number 0, or when the cursor reports its end after a
		 * tag.
		 */
		public static BarResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			BarResponse msg = new BarResponse();
			while (cursor.getPosition()!=cursor.getLimit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if(WireReader.isAtEnd(cursor)) {
					return msg;
				}	
				switch (fieldNumber) {
					case 0: {
						return msg;
					}
					case 1: {
						msg.setOpen(WireReader.readFloat(in, cursor));
						break;
					}
					case 2: {
						msg.setHigh(WireReader.readFloat(in, cursor));
						break;
					}
					case 3: {
						msg.setLow(WireReader.readFloat(in, cursor));
						break;
					}
					case 4: {
						msg.setClose(WireReader.readFloat(in, cursor));
						break;
					}
					case 5: {
						msg.setLastBestAsk(WireReader.readFloat(in, cursor));
						break;
					}
					case 6: {
						msg.setLastBestBid(WireReader.readFloat(in, cursor));
						break;
					}
					case 7: {
						msg.setBuyVolume(WireReader.readFloat(in, cursor));
						break;
					}
					case 8: {
						msg.setSellVolume(WireReader.readFloat(in, cursor));
						break;
					}
					case 9: {
						msg.setRestVolume(WireReader.readFloat(in, cursor));
						break;
					}
					case 10: {
						msg.setTotalTradedVolume(WireReader.readFloat(in, cursor));
						break;
					}
					case 11: {
						// List creation on the first vap entry works as in the array parser, so
						// both parsers yield the same list for the same field-11 entries.
						if ((msg.getVap() == null || msg.getVap().isEmpty())) {
							msg.setVap(new ArrayList<Float>());
						}
						msg.getVap().add(WireReader.readFloat(in, cursor));
						break;
					}
					case 12: {
						msg.setSettlementPrice(WireReader.readFloat(in, cursor));
						break;
					}
					case 13: {
						msg.setCloseTimestamp(WireReader.readFloat(in, cursor));
						break;
					}
					case 14: {
						msg.setLastTradeTsInBar(WireReader.readFloat(in, cursor));
						break;
					}
					case 15: {
						msg.setPriceOfLastTradeInBar(WireReader.readFloat(in, cursor));
						break;
					}
					case 16: {
						msg.setQtyOfLastTradeInBar(WireReader.readFloat(in, cursor));
						break;
					}
					case 17: {
						msg.setSideOfLastTradeInBar(WireReader.readFloat(in, cursor));
						break;
					}
					case 18: {
						msg.setInstrumentId(WireReader.readBigInteger(in, cursor));
						break;
					}
					case 19: {
						msg.setTime(WireReader.readBigInteger(in, cursor));
						break;
					}
					default:
						WireReader.skipField(tag, in, cursor);
				}
			}
			return msg;

		}
	}

	/**
	 * Side values with fixed wire integers 0, 1 and 2. Serializers write the integer, not the
	 * ordinal; the two coincide here, but reordering the constants would change only the ordinals,
	 * never the wire values.
	 */
	public enum HDSSide implements AbstractEnum {
		HDS_SIDE_BUY(0), HDS_SIDE_SELL(1), HDS_SIDE_REST(2);

		/**
		 * Wire integer for the constant, set once by the constructor and returned by getValue.
		 */
		private int value;

		private HDSSide(int value) {
			this.value = value;
		}

		@Override
		public int getValue() {
			return this.value;
		}

		/**
		 * Reverse lookup from wire integer to constant, used by the TradeResponse parsers. Any
		 * integer other than 0, 1 or 2, negative ones included, yields null instead of throwing,
		 * unlike the name-based valueOf(String) that every enum has.
		 */
		public static HDSSide valueOf(int value) {
			switch (value) {
				case 0:
					return HDS_SIDE_BUY;
				case 1:
					return HDS_SIDE_SELL;
				case 2:
					return HDS_SIDE_REST;
				default:
					return null;
			}
		}
	}
}
