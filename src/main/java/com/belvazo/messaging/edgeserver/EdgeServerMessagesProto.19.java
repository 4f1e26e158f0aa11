package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {

	/* ==== Enum definitions ==== */

	public static enum ImpliedsSource implements AbstractEnum {

		NoImplieds(0),
		Exchange(1),
		Calculated(2);

		private int value;

		private ImpliedsSource(int value) {
			this.value = value;
		}

		// needed to implement AbstractEnum
		@Override
		public int getValue() {
			return this.value;
		}

		/**
		 * Maps a wire number back to a constant. An unknown number returns null instead of
		 * throwing, so parsers treat it as an absent field.
		 */
		public static ImpliedsSource valueOf(int value) {
			switch (value) {
			case 0:
				return NoImplieds;
			case 1:
				return Exchange;
			case 2:
				return Calculated;
			}
			return null;
		}

		private ImpliedsSource() {}
	} // end enum

	public static enum SubscriptionAction implements AbstractEnum {

		Start(1),
		Stop(2);

		private int value;

		private SubscriptionAction(int value) {
			this.value = value;
		}

		// needed to implement AbstractEnum
		@Override
		public int getValue() {
			return this.value;
		}

		/**
		 * Maps a wire number back to a constant. 0 and any unknown value give null, since the
		 * numbering starts at 1.
		 */
		public static SubscriptionAction valueOf(int value) {
			switch (value) {
			case 1:
				return Start;
			case 2:
				return Stop;
			}
			return null;
		}

		private SubscriptionAction() {}
	} // end enum

	/* ==== Message definitions ==== */

	public static class PositionSubscriptionRequest extends AbstractMessage {
		// Attributes
		@Expose private String             request_id;
		@Expose private SubscriptionAction action;
		@Expose private BigInteger         account_id;		
		@Expose private BigInteger         instrument_id;

		// Property Accessors
		public BigInteger getAccountId() {
			return account_id;
		}

		public SubscriptionAction getAction() {
			return action;
		}

		public BigInteger getInstrumentId() {
			return instrument_id;
		}

		public String getRequestId() {
			return request_id;
		}

		public PositionSubscriptionRequest setAccountId(BigInteger value) {
			this.account_id = value;
			return this;
		}

		public PositionSubscriptionRequest setAction(SubscriptionAction value) {
			this.action = value;
			return this;
		}

		public PositionSubscriptionRequest setInstrumentId(BigInteger value) {
			this.instrument_id = value;
			return this;
		}

		public PositionSubscriptionRequest setRequestId(String value) {
			this.request_id = value;
			return this;
		}
	} // end message

	/**
	 * Serializers for PositionSubscriptionRequest. No field is required, and null fields are left
	 * out of the encoding.
	 */
	public static class PositionSubscriptionRequestSerializer {
		// parse
		public static PositionSubscriptionRequest parseFrom(byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		// serialize
		public static byte[] serialize(PositionSubscriptionRequest message) {
			// Sizes are computed first and the buffer is then filled in the same field order. A
			// field added to one pass must also be added to the other, or checkNoSpaceLeft throws.
			try {
				byte[] b1 = null;
				int bufSize = 0;
				if (message.getRequestId() != null) {
					// The UTF-8 bytes are kept from the size pass, so the string is encoded once.
					// Its length prefix counts bytes, not chars.
					b1 = message.getRequestId().getBytes("UTF-8");
					bufSize += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(b1.length) + b1.length;
				}
				// enums
				if (message.getAction() != null) {
					bufSize += WireFormat.computeEnumSize(2, message.getAction().getValue());
				}
				if (message.getAccountId() != null) {
					bufSize += WireFormat.computeBigIntegerSize(3, message.getAccountId());
				}
				if (message.getInstrumentId() != null) {
					bufSize += WireFormat.computeBigIntegerSize(4, message.getInstrumentId());
				}
				byte[] buf = new byte[bufSize];
				int offset = 0;
				if (message.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, b1, buf, offset);
				}
				if (message.getAction() != null) {
					// An enum goes on the wire as its numeric value, never its ordinal. Stop is
					// written as 2.
					offset = WireFormat.writeUInt32(2, message.getAction().getValue(), buf, offset);
				}
				if (message.getAccountId() != null) {
					offset = WireFormat.writeBigInteger(3, message.getAccountId(), buf, offset);
				}
				if (message.getInstrumentId() != null) {
					offset = WireFormat.writeBigInteger(4, message.getInstrumentId(), buf, offset);
				}
				WireFormat.checkNoSpaceLeft(buf, offset);
				return buf;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		// parse
		public static PositionSubscriptionRequest parseFrom(byte[] buffer, int index, int length) throws IOException {
			// The cursor starts at index and stops at index + length, so only that slice of the
			// buffer is read. Bytes after it are left alone.
			ParseCursor cursor = new ParseCursor();
			cursor.advance(index);
			cursor.setLimit(index + length);
			return parseFrom(buffer, cursor);
		}

		// parse
		public static PositionSubscriptionRequest parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
			PositionSubscriptionRequest msg = new PositionSubscriptionRequest();
			// Fields are accepted in any order, and a repeated scalar field overwrites the earlier
			// value, so the last occurrence wins.
			while (!(WireReader.isAtEnd(buffer, cursor))) {
				int n = WireReader.readRawVarint32(buffer, cursor);
				int t = WireReader.getTagFieldNumber(n);
				// Field number 0 is not valid, so a zero tag, such as zero padding, ends the
				// message early and what has been read so far is returned.
				if (t == 0) {
					return msg;
				}
				switch (t) {
				case 1: {
					msg.setRequestId(WireReader.readString(buffer, cursor));
					break;
				}
				case 2: {
					// valueOf returns null for a number it does not know, so an unknown action
					// leaves the field unset. It is then dropped if the message is serialized
					// again.
					msg.setAction(SubscriptionAction.valueOf(WireReader.readEnum(buffer, cursor)));
					break;
				}
				case 3: {
					msg.setAccountId(WireReader.readBigInteger(buffer, cursor));
					break;
				}
				case 4: {
					msg.setInstrumentId(WireReader.readBigInteger(buffer, cursor));
					break;
				}
				default: {
					// Unknown field numbers are skipped by wire type, so data from a sender with
					// extra fields still parses.
					WireReader.skipField(n, buffer, cursor);
					break;
				}
				}
			}
			return msg;
		}

		// parse
		public static PositionSubscriptionRequest parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}

		// parse
		public static PositionSubscriptionRequest parseFrom(InputStream is, int index, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(index);
			cursor.setLimit(index + length);
			return parseFrom(is, cursor);
		}

		// parse
		public static PositionSubscriptionRequest parseFrom(InputStream is, ParseCursor cursor) throws IOException {
			PositionSubscriptionRequest msg = new PositionSubscriptionRequest();
			// Reading stops when the cursor reaches its limit. It also stops at end of stream,
			// which is checked below only after a tag read is tried.
			while (!(cursor.getPosition() == cursor.getLimit())) {
				int n = WireReader.readRawVarint32FromStream(is, cursor);
				int t = WireReader.getTagFieldNumber(n);
				if (WireReader.isEndOfStream(cursor)) {
					return msg;
				}
				if (t == 0) {
					return msg;
				}
				switch (t) {
				// field value
				case 1: {
					msg.setRequestId(WireReader.readStringFromStream(is, cursor));
					break;
				}
				case 2: {
					msg.setAction(SubscriptionAction.valueOf(WireReader.readEnumFromStream(is, cursor)));
					break;
				}
				case 3: {
					msg.setAccountId(WireReader.readBigIntegerFromStream(is, cursor));
					break;
				}
				case 4: {
					msg.setInstrumentId(WireReader.readBigIntegerFromStream(is, cursor));
					break;
				}
				default: {
					WireReader.skipFieldFromStream(n, is, cursor);
					break;
				}
				}
			}
			return msg;
		}

		// serialize
		public static void serialize(PositionSubscriptionRequest message, OutputStream os) {
			try {
				if (message.getRequestId() != null) {
					WireFormat.writeString(1, message.getRequestId(), os);
				}
				if (message.getAction() != null) {
					// The stream form writes the enum with writeInt32, while the array form uses
					// writeUInt32. For the non-negative values 1 and 2 both give the same varint.
					WireFormat.writeInt32(2, message.getAction().getValue(), os);
				}
				if (message.getAccountId() != null) {
					WireFormat.writeBigIntegerToStream(3, message.getAccountId(), os);
				}
				if (message.getInstrumentId() != null) {
					WireFormat.writeBigIntegerToStream(4, message.getInstrumentId(), os);
				}
			} catch (IOException e) {
				// Only IOException is caught here. Any other exception thrown by the writes
				// propagates as it is.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Serializers for PriceUpdate; the message class itself is defined outside this file. Only
	 * instrument_id is required; every other field is written only when it is non-null.
	 */
	public static class PriceUpdateSerializer {
		// assertInitialized
		private static void assertInitialized(PriceUpdate msg) {
			if (msg.getInstrumentId() == null) throw new IllegalArgumentException("Required field not initialized: instrument_id");
		}

		// parse
		public static PriceUpdate parseFrom(byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		// serialize
		public static byte[] serialize(PriceUpdate message) {
			// The byte-array form works in two passes: it adds up the exact size, then fills a
			// buffer of that size. Both passes must test the same fields, in the same order, with
			// the same encodings. Otherwise checkNoSpaceLeft fails or the write runs past the end.
			try {
				// This IllegalArgumentException is caught below and rethrown wrapped in a
				// RuntimeException. The stream form lets it through unwrapped.
				assertInitialized(message);
				byte[] b2 = null;
				byte[] b3 = null;
				byte[] b4 = null;
				byte[] b10 = null;
				int bufSize = 0;
				if (message.getInstrumentId() != null) {
					bufSize += WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
				}
				if (message.getMarketDepth() != null) {
					// Nested messages are encoded once, here in the size pass. The bytes are kept
					// in b2 and b3 so the write pass copies them instead of encoding again.
					b2 = MarketDepthUpdateSerializer.serialize(message.getMarketDepth());
					bufSize += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(b2.length) + b2.length;
				}
				if (message.getTradeData() != null) {
					b3 = TradeDataSerializer.serialize(message.getTradeData());
					bufSize += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(b3.length) + b3.length;
				}
				if (message.getTimeAndSales() != null) {
					// Every TimeAndSales entry is fully framed here with its own tag, length and
					// body. A list of 2 entries gives one block holding 2 tagged records. The
					// write pass therefore copies b4 with writeBytesNoTag and adds no tag of its
					// own.
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					for (int x = 0; x  < message.getTimeAndSales().size(); x ++) {
						b4 = TimeAndSalesSerializer.serialize(message.getTimeAndSales().get(x));
						WireFormat.writeLengthTag(4, baos);
						WireFormat.writeVarint32(b4.length, baos);
						baos.write(b4);
					}
					b4 = baos.toByteArray();
					// b4 already holds tags and length prefixes, so only its raw length is added.
					// An empty list adds 0 bytes and writes nothing.
					bufSize += b4.length;
				}
				if (message.getSecMarketId() != null) {
					bufSize += WireFormat.computeUInt32Size(5, message.getSecMarketId());
				}
				if (message.getConflationCount() != null) {
					bufSize += WireFormat.computeUInt32Size(6, message.getConflationCount());
				}
				if (message.getInstrumentIds() != null) {
					// Repeated ids are unpacked, so each element pays for its own field-7 tag.
					for (int x = 0; x  < message.getInstrumentIds().size(); x ++) {
						bufSize += WireFormat.computeBigIntegerSize(7, message.getInstrumentIds().get(x));
					}
				}
				if (message.getSimPartyId() != null) {
					bufSize += WireFormat.computeBigIntegerSize(8, message.getSimPartyId());
				}
				if (message.getExchSequenceNum() != null) {
					bufSize += WireFormat.computeBigIntegerSize(9, message.getExchSequenceNum());
				}
				if (message.getMetrics() != null) {
					b10 = message.getMetrics().getBytes("UTF-8");
					bufSize += b10.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(b10.length);
				}
				// enums
				if (message.getImpliedsSource() != null) {
					bufSize += WireFormat.computeEnumSize(11, message.getImpliedsSource().getValue());
				}
				byte[] buf = new byte[bufSize];
				int offset = 0;
				if (message.getInstrumentId() != null) {
					offset = WireFormat.writeBigInteger(1, message.getInstrumentId(), buf, offset);
				}
				if (message.getMarketDepth() != null) {
					offset = WireFormat.writeByteString(2, b2, buf, offset);
				}
				if (message.getTradeData() != null) {
					offset = WireFormat.writeByteString(3, b3, buf, offset);
				}
				if (message.getTimeAndSales() != null) {
					offset = WireFormat.writeBytesNoTag(b4, buf, offset);
				}
				if (message.getSecMarketId() != null) {
					offset = WireFormat.writeUInt322(5, message.getSecMarketId(), buf, offset);
				}
				if (message.getConflationCount() != null) {
					offset = WireFormat.writeUInt322(6, message.getConflationCount(), buf, offset);
				}
				if (message.getInstrumentIds() != null) {
					offset = WireFormat.writeBigIntegerList(7, message.getInstrumentIds(), buf, offset);
				}
				if (message.getSimPartyId() != null) {
					offset = WireFormat.writeBigInteger(8, message.getSimPartyId(), buf, offset);
				}
				if (message.getExchSequenceNum() != null) {
					offset = WireFormat.writeBigInteger(9, message.getExchSequenceNum(), buf, offset);
				}
				if (message.getMetrics() != null) {
					offset = WireFormat.writeByteArray(10, b10, buf, offset);
				}
				if (message.getImpliedsSource() != null) {
					offset = WireFormat.writeUInt32(11, message.getImpliedsSource().getValue(), buf, offset);
				}
				// If the size pass and the write pass disagree, the offset lands short of
				// buf.length and this check throws.
				WireFormat.checkNoSpaceLeft(buf, offset);
				return buf;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		// parse
		public static PriceUpdate parseFrom(byte[] buffer, int index, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(index);
			cursor.setLimit(index + length);
			return parseFrom(buffer, cursor);
		}

		// parse
		public static PriceUpdate parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
			PriceUpdate msg = new PriceUpdate();
			while (!(WireReader.isAtEnd(buffer, cursor))) {
				int n = WireReader.readRawVarint32(buffer, cursor);
				int t = WireReader.getTagFieldNumber(n);
				if (t == 0) {
					return msg;
				}
				switch (t) {
				case 1: {
					msg.setInstrumentId(WireReader.readBigInteger(buffer, cursor));
					break;
				}
				case 2: {
					// embedded message
					int limit = WireReader.readRawVarint32(buffer, cursor);
					msg.setMarketDepth(MarketDepthUpdateSerializer.parseFrom(buffer, cursor.getPosition(), limit));
					cursor.advance(limit);
					break;
				}
				case 3: {
					// embedded message
					int limit = WireReader.readRawVarint32(buffer, cursor);
					msg.setTradeData(TradeDataSerializer.parseFrom(buffer, cursor.getPosition(), limit));
					cursor.advance(limit);
					break;
				}
				case 4: {
					// The message is new on entry, so the list is created at the first field-4
					// record. Later records append to it, in wire order.
					if ((msg.getTimeAndSales() == null || msg.getTimeAndSales().isEmpty())) {
						msg.setTimeAndSales(new ArrayList<TimeAndSales>());
					}
					// embedded message
					int limit = WireReader.readRawVarint32(buffer, cursor);
					msg.getTimeAndSales().add(TimeAndSalesSerializer.parseFrom(buffer, cursor.getPosition(), limit));
					cursor.advance(limit);
					break;
				}
				case 5: {
					msg.setSecMarketId(WireReader.readUInt32(buffer, cursor));
					break;
				}
				case 6: {
					msg.setConflationCount(WireReader.readUInt32(buffer, cursor));
					break;
				}
				case 7: {
					// Each field-7 record adds one id. Ids are not deduplicated, so a repeated id
					// appears twice.
					if ((msg.getInstrumentIds() == null || msg.getInstrumentIds().isEmpty())) {
						msg.setInstrumentIds(new ArrayList<BigInteger>());
					}
					msg.getInstrumentIds().add(WireReader.readBigInteger(buffer, cursor));
					break;
				}
				case 8: {
					msg.setSimPartyId(WireReader.readBigInteger(buffer, cursor));
					break;
				}
				case 9: {
					msg.setExchSequenceNum(WireReader.readBigInteger(buffer, cursor));
					break;
				}
				case 10: {
					msg.setMetrics(WireReader.readString(buffer, cursor));
					break;
				}
				case 11: {
					// An implieds value outside 0 to 2 maps to null and is treated as absent.
					msg.setImpliedsSource(ImpliedsSource.valueOf(WireReader.readEnum(buffer, cursor)));
					break;
				}
				default: {
					WireReader.skipField(n, buffer, cursor );
					break;
				}
				}
			}
			return msg;
		}

		// parse
		public static PriceUpdate parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}

		// parse
		public static PriceUpdate parseFrom(InputStream is, int index, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(index);
			cursor.setLimit(index + length);
			return parseFrom(is, cursor);
		}

		// parse
		public static PriceUpdate parseFrom(InputStream is, ParseCursor cursor) throws IOException {
			PriceUpdate msg = new PriceUpdate();
			while (!(cursor.getPosition() == cursor.getLimit())) {
				int n = WireReader.readRawVarint32FromStream(is, cursor);
				int t = WireReader.getTagFieldNumber(n);
				// The end-of-stream check sits between the tag read and the switch, so a stream
				// that ends cleanly on a field boundary returns the fields read so far.
				if (WireReader.isEndOfStream(cursor)) {
					return msg;
				}
				switch (t) {
				case 0: {
					return msg;
				}
				// field value
				case 1: {
					msg.setInstrumentId(WireReader.readBigIntegerFromStream(is, cursor));
					break;
				}
				case 2: {
					// embedded message
					int limit = WireReader.readRawVarint32FromStream(is, cursor);
					// The nested stream parse gets the current position and the prefixed length as
					// its window. The outer cursor then skips that length.
					msg.setMarketDepth(MarketDepthUpdateSerializer.parseFrom(is, cursor.getPosition(), limit));
					cursor.advance(limit);
					break;
				}
				case 3: {
					// embedded message
					int limit = WireReader.readRawVarint32FromStream(is, cursor);
					msg.setTradeData(TradeDataSerializer.parseFrom(is, cursor.getPosition(), limit));
					cursor.advance(limit);
					break;
				}
				case 4: {
					if ((msg.getTimeAndSales() == null || msg.getTimeAndSales().isEmpty())) {
						msg.setTimeAndSales(new ArrayList<TimeAndSales>());
					}
					// embedded message
					int limit = WireReader.readRawVarint32FromStream(is, cursor);
					msg.getTimeAndSales().add(TimeAndSalesSerializer.parseFrom(is, cursor.getPosition(), limit));
					cursor.advance(limit);
					break;
				}
				case 5: {
					msg.setSecMarketId(WireReader.readUInt32FromStream(is, cursor));
					break;
				}
				case 6: {
					msg.setConflationCount(WireReader.readUInt32FromStream(is, cursor));
					break;
				}
				case 7: {
					if ((msg.getInstrumentIds() == null || msg.getInstrumentIds().isEmpty())) {
						msg.setInstrumentIds(new ArrayList<BigInteger>());
					}
					msg.getInstrumentIds().add(WireReader.readBigIntegerFromStream(is, cursor));
					break;
				}
				case 8: {
					msg.setSimPartyId(WireReader.readBigIntegerFromStream(is, cursor));
					break;
				}
				case 9: {
					msg.setExchSequenceNum(WireReader.readBigIntegerFromStream(is, cursor));
					break;
				}
				case 10: {
					msg.setMetrics(WireReader.readStringFromStream(is, cursor));
					break;
				}
				case 11: {
					msg.setImpliedsSource(ImpliedsSource.valueOf(WireReader.readEnumFromStream(is, cursor)));
					break;
				}
				default: {
					WireReader.skipFieldFromStream(n, is, cursor);
					break;
				}
				}
			}
			return msg;
		}

		// serialize
		public static void serialize(PriceUpdate message, OutputStream os) {
			try {
				assertInitialized(message);
				if (message.getInstrumentId() != null) {
					WireFormat.writeBigIntegerToStream(1, message.getInstrumentId(), os);
				}
				if (message.getMarketDepth() != null) {
					// A nested message must be fully encoded before writing, because its byte
					// length has to go out before its body.
					byte[] b = MarketDepthUpdateSerializer.serialize(message.getMarketDepth());
					WireFormat.writeLengthTag(2, os);
					WireFormat.writeVarint32(b.length, os);
					os.write(b);
				}
				if (message.getTradeData() != null) {
					byte[] b = TradeDataSerializer.serialize(message.getTradeData());
					WireFormat.writeLengthTag(3, os);
					WireFormat.writeVarint32(b.length, os);
					os.write(b);
				}
				if (message.getTimeAndSales() != null) {
					// Entries are written one tagged record each, matching the pre-framed block in
					// the array form, so both forms give the same bytes.
					for (int x = 0; x  < message.getTimeAndSales().size(); x ++) {
						byte[] b = TimeAndSalesSerializer.serialize(message.getTimeAndSales().get(x));
						WireFormat.writeLengthTag(4, os);
						WireFormat.writeVarint32(b.length, os);
						os.write(b);
					}
				}
				if (message.getSecMarketId() != null) {
					WireFormat.writeUInt32ToStream(5, message.getSecMarketId(), os);
				}
				if (message.getConflationCount() != null) {
					WireFormat.writeUInt32ToStream(6, message.getConflationCount(), os);
				}
				if (message.getInstrumentIds() != null) {
					for (int x = 0; x  < message.getInstrumentIds().size(); x ++) {
						WireFormat.writeBigIntegerToStream(7, message.getInstrumentIds().get(x), os);
					}
				}
				if (message.getSimPartyId() != null) {
					WireFormat.writeBigIntegerToStream(8, message.getSimPartyId(), os);
				}
				if (message.getExchSequenceNum() != null) {
					WireFormat.writeBigIntegerToStream(9, message.getExchSequenceNum(), os);
				}
				if (message.getMetrics() != null) {
					WireFormat.writeString(10, message.getMetrics(), os);
				}
				if (message.getImpliedsSource() != null) {
					// Enum values 0 to 2 are non-negative, so writeInt32 here matches writeUInt32
					// in the array form byte for byte.
					WireFormat.writeInt32(11, message.getImpliedsSource().getValue(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}


}
