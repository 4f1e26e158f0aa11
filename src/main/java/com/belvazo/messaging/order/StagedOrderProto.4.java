package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the UnsplitOrder message and its serializer. Each field maps to a fixed field number
 * on the wire, and both must match on the writing and reading side.
 */
public final class StagedOrderProto {

	/**
	 * Plain message object. Every field may be null, and a null field is left out when
	 * serializing. Setters return this so calls can be chained.
	 */
	public static class UnsplitOrder extends AbstractMessage {

		@Expose
		private BigInteger account_id;

		@Expose
		private UUID appl_id;

		@Expose
		private BigInteger cl_ord_id;

		@Expose
		private String fix_cl_ord_id;

		@Expose
		private String fix_orig_cl_ord_id;

		@Expose
		private BigInteger instrument_id;

		@Expose
		private EnumsProto.TTMarketID market_id;

		@Expose
		private UUID order_id;

		@Expose
		private EnumsProto.Side side;

		@Expose
		private EnumsProto.Source source;

		@Expose
		private Long time_sent;

		@Expose
		private BigInteger user_id;

		public BigInteger getAccountId() {
			return this.account_id;
		}

		public UUID getApplId() {
			return this.appl_id;
		}

		public BigInteger getClOrdId() {
			return this.cl_ord_id;
		}

		public String getFixClOrdId() {
			return this.fix_cl_ord_id;
		}

		public String getFixOrigClOrdId() {
			return this.fix_orig_cl_ord_id;
		}

		public BigInteger getInstrumentId() {
			return this.instrument_id;
		}

		public EnumsProto.TTMarketID getMarketId() {
			return this.market_id;
		}

		public UUID getOrderId() {
			return this.order_id;
		}

		public EnumsProto.Side getSide() {
			return this.side;
		}

		public EnumsProto.Source getSource() {
			return this.source;
		}

		public Long getTimeSent() {
			return this.time_sent;
		}

		public BigInteger getUserId() {
			return this.user_id;
		}

		public UnsplitOrder setAccountId(final BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public UnsplitOrder setApplId(final UUID appl_id) {
			this.appl_id = appl_id;
			return this;
		}

		public UnsplitOrder setClOrdId(final BigInteger cl_ord_id) {
			this.cl_ord_id = cl_ord_id;
			return this;
		}

		public UnsplitOrder setFixClOrdId(final String fix_cl_ord_id) {
			this.fix_cl_ord_id = fix_cl_ord_id;
			return this;
		}

		public UnsplitOrder setFixOrigClOrdId(final String fix_orig_cl_ord_id) {
			this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
			return this;
		}

		public UnsplitOrder setInstrumentId(final BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}

		public UnsplitOrder setMarketId(final EnumsProto.TTMarketID market_id) {
			this.market_id = market_id;
			return this;
		}

		public UnsplitOrder setOrderId(final UUID order_id) {
			this.order_id = order_id;
			return this;
		}

		public UnsplitOrder setSide(final EnumsProto.Side side) {
			this.side = side;
			return this;
		}

		public UnsplitOrder setSource(final EnumsProto.Source source) {
			this.source = source;
			return this;
		}

		public UnsplitOrder setTimeSent(final Long time_sent) {
			this.time_sent = time_sent;
			return this;
		}

		public UnsplitOrder setUserId(final BigInteger user_id) {
			this.user_id = user_id;
			return this;
		}
	}

	/**
	 * Static encode and decode routines for UnsplitOrder. Field numbers 1 to 12 here must stay in
	 * step across the size pass, the write passes and both parsers.
	 */
	public static class UnsplitOrderSerializer {

		public static UnsplitOrder parseFrom(final byte[] input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Reads only the slice from offset up to offset + length. With offset 10 and length 20,
		 * parsing stops at index 30.
		 */
		public static UnsplitOrder parseFrom(final byte[] input, final int offset, final int length) throws IOException {
			final ParseCursor position = new ParseCursor();
			position.setPosition(offset);
			position.setLimit(offset + length);
			return parseFrom(input, position);
		}

		/**
		 * Reads tags until the cursor reaches its end or a tag with field number 0 appears. Either
		 * way, the fields read so far are returned. Unknown field numbers are skipped, so data
		 * carrying newer fields still parses. If a field number repeats, the later value replaces
		 * the earlier one.
		 */
		public static UnsplitOrder parseFrom(final byte[] input, final ParseCursor position) throws IOException {
			final UnsplitOrder msg = new UnsplitOrder();
			while (!WireReader.isAtEnd(input, position)) {
				final int tag = WireReader.readTag(input, position);
				switch (WireReader.getFieldNumber(tag)) {
				case 0:
					return msg;
				default:
					WireReader.skipField(tag, input, position);
					break;

				case 1:
					msg.setOrderId(WireReader.readUuid(input, position));
					break;

				case 2:
					msg.setUserId(WireReader.readBigInteger(input, position));
					break;

				case 3:
					msg.setAccountId(WireReader.readBigInteger(input, position));
					break;

				case 4:
					msg.setTimeSent(WireReader.readLong(input, position));
					break;

				case 5:
					msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(input, position)));
					break;

				case 6:
					msg.setApplId(WireReader.readUuid(input, position));
					break;

				case 7:
					msg.setClOrdId(WireReader.readBigInteger(input, position));
					break;

				case 8:
					msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(input, position)));
					break;

				case 9:
					msg.setFixClOrdId(WireReader.readString(input, position));
					break;

				case 10:
					msg.setFixOrigClOrdId(WireReader.readString(input, position));
					break;

				case 11:
					msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(input, position)));
					break;

				case 12:
					msg.setInstrumentId(WireReader.readBigInteger(input, position));
					break;
				}
			}

			return msg;
		}

		/**
		 * Builds the exact-size byte form in two passes. The first pass sums each present field's
		 * encoded size, and the second writes into a buffer of exactly that size. Any change to
		 * how a field is written needs the same change to its size term.
		 */
		public static byte[] serialize(final UnsplitOrder instance) {
			try {

				int messageSize = 0;
				messageSize += (instance.getOrderId() != null) ? WireFormat.computeUuidSize(1, instance.getOrderId()) : 0;
				messageSize += (instance.getUserId() != null) ? WireFormat.computeBigIntegerSize(2, instance.getUserId()) : 0;
				messageSize += (instance.getAccountId() != null) ? WireFormat.computeBigIntegerSize(3, instance.getAccountId()) : 0;
				messageSize += (instance.getTimeSent() != null) ? WireFormat.computeFixed64Size(4, instance.getTimeSent()) : 0;
				messageSize += (instance.getMarketId() != null) ? WireFormat.computeEnumSize(5, instance.getMarketId().getValue()) : 0;
				messageSize += (instance.getApplId() != null) ? WireFormat.computeUuidSize(6, instance.getApplId()) : 0;
				messageSize += (instance.getClOrdId() != null) ? WireFormat.computeBigIntegerSize(7, instance.getClOrdId()) : 0;
				messageSize += (instance.getSource() != null) ? WireFormat.computeEnumSize(8, instance.getSource().getValue()) : 0;

				// The string is converted to UTF-8 once and the bytes are kept. This ensures the
				// size counted here matches the bytes written below, even when a character takes
				// more than one byte.
				byte[] fixClOrdIdBytes = null;
				if (instance.getFixClOrdId() != null) {
					fixClOrdIdBytes = instance.getFixClOrdId().getBytes("UTF-8");
					// A length-delimited field costs its payload, its tag and a varint length
					// prefix. For example, "ABC" adds 3 + 1 + 1 = 5 bytes when both the tag and
					// the length fit in one byte each.
					messageSize += fixClOrdIdBytes.length + WireFormat.computeTagSize(9)
							+ WireFormat.computeUInt32SizeNoTag2(fixClOrdIdBytes.length);
				}

				byte[] fixOrigClOrdIdBytes = null;
				if (instance.getFixOrigClOrdId() != null) {
					fixOrigClOrdIdBytes = instance.getFixOrigClOrdId().getBytes("UTF-8");
					messageSize += fixOrigClOrdIdBytes.length + WireFormat.computeTagSize(10)
							+ WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdBytes.length);
				}

				messageSize += (instance.getSide() != null) ? WireFormat.computeEnumSize(11, instance.getSide().getValue()) : 0;
				messageSize += (instance.getInstrumentId() != null) ? WireFormat.computeBigIntegerSize(12, instance.getInstrumentId()) : 0;

				// The buffer is sized from the first pass, so a size term that is too small makes
				// a later write run past the end.
				final byte[] outBuffer = new byte[messageSize];

				// Fields are written in ascending field-number order. Each write returns the index
				// after its last byte, and an absent field leaves the index unchanged.
				int nextIndex = 0;
				nextIndex = (instance.getOrderId() != null) ? WireFormat.writeUuid(1, instance.getOrderId(), outBuffer, 0) : nextIndex;
				nextIndex = (instance.getUserId() != null) ? WireFormat.writeBigInteger(2, instance.getUserId(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getAccountId() != null) ? WireFormat.writeBigInteger(3, instance.getAccountId(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getTimeSent() != null) ? WireFormat.writeSFixed64(4, instance.getTimeSent(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getMarketId() != null) ? WireFormat.writeUInt32(5, instance.getMarketId().getValue(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getApplId() != null) ? WireFormat.writeUuid(6, instance.getApplId(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getClOrdId() != null) ? WireFormat.writeBigInteger(7, instance.getClOrdId(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getSource() != null) ? WireFormat.writeUInt32(8, instance.getSource().getValue(), outBuffer, nextIndex) : nextIndex;
				// The cached UTF-8 bytes are written instead of re-encoding the string.
				nextIndex = (instance.getFixClOrdId() != null) ? WireFormat.writeByteArray(9, fixClOrdIdBytes, outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getFixOrigClOrdId() != null) ? WireFormat.writeByteArray(10, fixOrigClOrdIdBytes, outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getSide() != null) ? WireFormat.writeUInt32(11, instance.getSide().getValue(), outBuffer, nextIndex) : nextIndex;
				nextIndex = (instance.getInstrumentId() != null) ? WireFormat.writeBigInteger(12, instance.getInstrumentId(), outBuffer, nextIndex) : nextIndex;

				// Confirms that the write pass filled the buffer exactly, which catches a mismatch
				// between the size pass and the write pass.
				WireFormat.checkNoSpaceLeft(outBuffer, nextIndex);
				return outBuffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Streams the fields straight to the OutputStream in the same field order, without a size
		 * pass. Null fields are skipped.
		 */
		public static void serialize(final UnsplitOrder instance, final OutputStream outBuffer) {
			try {
				if (instance.getOrderId() != null) {
					WireFormat.writeUuid(1, instance.getOrderId(), outBuffer);
				}
				if (instance.getUserId() != null) {
					WireFormat.writeBigInteger(2, instance.getUserId(), outBuffer);
				}
				if (instance.getAccountId() != null) {
					WireFormat.writeBigInteger(3, instance.getAccountId(), outBuffer);
				}
				if (instance.getTimeSent() != null) {
					WireFormat.writeSFixed64(4, instance.getTimeSent(), outBuffer);
				}
				if (instance.getMarketId() != null) {
					WireFormat.writeInt32(5, instance.getMarketId().getValue(), outBuffer);
				}
				if (instance.getApplId() != null) {
					WireFormat.writeUuid(6, instance.getApplId(), outBuffer);
				}
				if (instance.getClOrdId() != null) {
					WireFormat.writeBigInteger(7, instance.getClOrdId(), outBuffer);
				}
				if (instance.getSource() != null) {
					WireFormat.writeInt32(8, instance.getSource().getValue(), outBuffer);
				}
				if (instance.getFixClOrdId() != null) {
					WireFormat.writeString(9, instance.getFixClOrdId(), outBuffer);
				}
				if (instance.getFixOrigClOrdId() != null) {
					WireFormat.writeString(10, instance.getFixOrigClOrdId(), outBuffer);
				}
				if (instance.getSide() != null) {
					WireFormat.writeInt32(11, instance.getSide().getValue(), outBuffer);
				}
				if (instance.getInstrumentId() != null) {
					WireFormat.writeBigInteger(12, instance.getInstrumentId(), outBuffer);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static UnsplitOrder parseFrom(final InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * As with the byte-array form, the cursor limit is offset + length, which bounds how far
		 * the loop reads.
		 */
		public static UnsplitOrder parseFrom(final InputStream input, final int offset, final int length) throws IOException {
			final ParseCursor position = new ParseCursor();
			position.setPosition(offset);
			position.setLimit(offset + length);
			return parseFrom(input, position);
		}

		/**
		 * Reads until the cursor position equals its limit, a tag with field number 0 is seen, or
		 * the stream ends. The fields parsed so far are returned in each case.
		 */
		public static UnsplitOrder parseFrom(final InputStream input, final ParseCursor position) throws IOException {
			final UnsplitOrder msg = new UnsplitOrder();
			while (position.getPosition() != position.getLimit()) {
				final int tag = WireReader.readTag(input, position);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				// Check for the end of the stream.
				if (WireReader.isEndOfStream(position)) {
					return msg;
				}
				switch (fieldNumber) {
				case 0:
					return msg;
				// Skipping unknown fields keeps the cursor aligned on the next tag.
				default:
					WireReader.skipField(tag, input, position);
					break;
				case 1:
					msg.setOrderId(WireReader.readUuid(input, position));
					break;
				case 2:
					msg.setUserId(WireReader.readBigInteger(input, position));
					break;
				case 3:
					msg.setAccountId(WireReader.readBigInteger(input, position));
					break;
				case 4:
					msg.setTimeSent(WireReader.readLong(input, position));
					break;
				case 5:
					msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(input, position)));
					break;
				case 6:
					msg.setApplId(WireReader.readUuid(input, position));
					break;
				case 7:
					msg.setClOrdId(WireReader.readBigInteger(input, position));
					break;
				case 8:
					msg.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(input, position)));
					break;
				case 9:
					msg.setFixClOrdId(WireReader.readString(input, position));
					break;
				case 10:
					msg.setFixOrigClOrdId(WireReader.readString(input, position));
					break;
				case 11:
					msg.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(input, position)));
					break;
				case 12:
					msg.setInstrumentId(WireReader.readBigInteger(input, position));
					break;
				}
			}

			return msg;
		}
	}
}
