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

public final class StagedOrderProto {

	/**
	 * Message for one debulked order. Every field is nullable, and null means absent: serializers
	 * skip null fields, and a field missing from the input stays null after parsing. Setters
	 * return this so calls can be chained.
	 */
	public static class DebulkOrder extends AbstractMessage {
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
			return account_id;
		}

		public UUID getApplId() {
			return appl_id;
		}

		public BigInteger getClOrdId() {
			return cl_ord_id;
		}

		public String getFixClOrdId() {
			return fix_cl_ord_id;
		}

		public String getFixOrigClOrdId() {
			return fix_orig_cl_ord_id;
		}

		public BigInteger getInstrumentId() {
			return instrument_id;
		}

		public EnumsProto.TTMarketID getMarketId() {
			return market_id;
		}

		public UUID getOrderId() {
			return order_id;
		}

		public EnumsProto.Side getSide() {
			return side;
		}

		public EnumsProto.Source getSource() {
			return source;
		}

		public Long getTimeSent() {
			return time_sent;
		}

		public BigInteger getUserId() {
			return user_id;
		}

		public DebulkOrder setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public DebulkOrder setApplId(UUID appl_id) {
			this.appl_id = appl_id;
			return this;
		}

		public DebulkOrder setClOrdId(BigInteger cl_ord_id) {
			this.cl_ord_id = cl_ord_id;
			return this;
		}

		public DebulkOrder setFixClOrdId(String fix_cl_ord_id) {
			this.fix_cl_ord_id = fix_cl_ord_id;
			return this;
		}

		public DebulkOrder setFixOrigClOrdId(String fix_orig_cl_ord_id) {
			this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
			return this;
		}

		public DebulkOrder setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}

		public DebulkOrder setMarketId(EnumsProto.TTMarketID market_id) {
			this.market_id = market_id;
			return this;
		}

		public DebulkOrder setOrderId(UUID order_id) {
			this.order_id = order_id;
			return this;
		}

		public DebulkOrder setSide(EnumsProto.Side side) {
			this.side = side;
			return this;
		}

		public DebulkOrder setSource(EnumsProto.Source source) {
			this.source = source;
			return this;
		}

		public DebulkOrder setTimeSent(Long time_sent) {
			this.time_sent = time_sent;
			return this;
		}

		public DebulkOrder setUserId(BigInteger user_id) {
			this.user_id = user_id;
			return this;
		}
	}

	public static class DebulkOrderSerializer {
		public static DebulkOrder parseFrom(byte[] data) throws IOException {
			// Parses the whole array, starting from a fresh cursor.
			return (DebulkOrderSerializer.parseFrom(data, new ParseCursor()));
		}

		public static byte[] serialize(DebulkOrder message) {
			try {
				byte[] fbuf = null;
				byte[] fbuf2 = null;
				// first pass: compute the exact encoded size
				int size = 0;
				if (message.getOrderId() != null) {
					size += WireFormat.computeUuidSize(1, message.getOrderId());
				}
				if (message.getUserId() != null) {
					size += WireFormat.computeBigIntegerSize(3, message.getUserId());
				}
				if (message.getAccountId() != null) {
					size += WireFormat.computeBigIntegerSize(4, message.getAccountId());
				}
				if (message.getTimeSent() != null) {
					size += WireFormat.computeInt64Size(5, message.getTimeSent());
				}
				if (message.getMarketId() != null) {
					size += WireFormat.computeEnumSize(6, message.getMarketId().getValue());
				}
				if (message.getApplId() != null) {
					size += WireFormat.computeUuidSize(7, message.getApplId());
				}
				if (message.getClOrdId() != null) {
					size += WireFormat.computeBigIntegerSize(8, message.getClOrdId());
				}
				if (message.getSource() != null) {
					size += WireFormat.computeEnumSize(9, message.getSource().getValue());
				}
				if (message.getFixClOrdId() != null) {
					// The UTF-8 bytes are encoded once and kept in fbuf so the write pass copies
					// the same bytes that were counted. Counting String.length() instead would be
					// wrong for non-ASCII text.
					fbuf = message.getFixClOrdId().getBytes("UTF-8");
					// A string field costs its tag, a varint length prefix and the bytes. For
					// example, a 3-byte string adds 3, plus the tag size, plus 1 byte for the
					// prefix.
					size += fbuf.length + WireFormat.computeTagSize(10)
							+ WireFormat.computeUInt32SizeNoTag2(fbuf.length);
				}
				if (message.getFixOrigClOrdId() != null) {
					fbuf2 = message.getFixOrigClOrdId().getBytes("UTF-8");
					size += fbuf2.length + WireFormat.computeTagSize(11)
							+ WireFormat.computeUInt32SizeNoTag2(fbuf2.length);
				}
				if (message.getSide() != null) {
					size += WireFormat.computeEnumSize(12, message.getSide().getValue());
				}
				if (message.getInstrumentId() != null) {
					size += WireFormat.computeBigIntegerSize(13, message.getInstrumentId());
				}
				// The buffer is exactly the size summed above. Each write below must use the same
				// null checks and the same encoded length as its size step, or the final check
				// fails.
				byte[] buf = new byte[size];

				// Fields are written in the same order as they were sized, and index moves forward
				// after each write.
				int index = 0;
				if (message.getOrderId() != null) {
					index = WireFormat.writeUuid(1, message.getOrderId(), buf, index);
				}
				if (message.getUserId() != null) {
					index = WireFormat.writeBigInteger(3, message.getUserId(), buf, index);
				}
				if (message.getAccountId() != null) {
					index = WireFormat.writeBigInteger(4, message.getAccountId(), buf, index);
				}
				if (message.getTimeSent() != null) {
					index = WireFormat.writeSFixed64(5, message.getTimeSent(), buf, index);
				}
				if (message.getMarketId() != null) {
					index = WireFormat.writeUInt32(6, message.getMarketId().getValue(), buf, index);
				}
				if (message.getApplId() != null) {
					index = WireFormat.writeUuid(7, message.getApplId(), buf, index);
				}
				if (message.getClOrdId() != null) {
					index = WireFormat.writeBigInteger(8, message.getClOrdId(), buf, index);
				}
				if (message.getSource() != null) {
					index = WireFormat.writeUInt32(9, message.getSource().getValue(), buf, index);
				}
				if (message.getFixClOrdId() != null) {
					index = WireFormat.writeByteArray(10, fbuf, buf, index);
				}
				if (message.getFixOrigClOrdId() != null) {
					index = WireFormat.writeByteArray(11, fbuf2, buf, index);
				}
				if (message.getSide() != null) {
					index = WireFormat.writeUInt32(12, message.getSide().getValue(), buf, index);
				}
				if (message.getInstrumentId() != null) {
					index = WireFormat.writeBigInteger(13, message.getInstrumentId(), buf, index);
				}
				// Confirms the write pass ended exactly at the end of the buffer, so a size step
				// that disagrees with its write step is caught here.
				WireFormat.checkNoSpaceLeft(buf, index);

				return buf;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static DebulkOrder parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor c = new ParseCursor();
			c.setPosition(offset);
			// The limit is an exclusive end. For example, offset 10 and length 5 parse bytes 10
			// through 14.
			c.setLimit(offset + length);
			return (parseFrom(data, c));
		}

		public static DebulkOrder parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			DebulkOrder m = new DebulkOrder();
			// Reads tag and value pairs until the cursor reaches its end. A field that appears
			// more than once keeps the last value read.
			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readTag(data, cursor);
				switch (WireReader.getFieldNumber(tag)) {
					// Field number 0 is not a valid field. It ends parsing early and returns what
					// has been read so far.
					case 0:
						return m;
					case 1:
						m.setOrderId(WireReader.readUuid(data, cursor));
						break;
					case 3:
						m.setUserId(WireReader.readBigInteger(data, cursor));
						break;
					case 4:
						m.setAccountId(WireReader.readBigInteger(data, cursor));
						break;
					case 5:
						m.setTimeSent(WireReader.readLong(data, cursor));
						break;
					case 6:
						m.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(data, cursor)));
						break;
					case 7:
						m.setApplId(WireReader.readUuid(data, cursor));
						break;
					case 8:
						m.setClOrdId(WireReader.readBigInteger(data, cursor));
						break;
					case 9:
						m.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(data, cursor)));
						break;
					case 10:
						m.setFixClOrdId(WireReader.readString(data, cursor));
						break;
					case 11:
						m.setFixOrigClOrdId(WireReader.readString(data, cursor));
						break;
					case 12:
						m.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(data, cursor)));
						break;
					case 13:
						m.setInstrumentId(WireReader.readBigInteger(data, cursor));
						break;
					// Unrecognised field numbers are skipped instead of rejected, so parsing
					// continues past fields this class does not know.
					default:
						WireReader.skipField(tag, data, cursor);
						break;
				}
			}
			return m;
		}

		public static DebulkOrder parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		public static DebulkOrder parseFrom(InputStream input, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return (parseFrom(input, cursor));
		}

		public static DebulkOrder parseFrom(InputStream input, ParseCursor cursor) throws IOException {
			DebulkOrder m = new DebulkOrder();
			// Stops when the position reaches the cursor's limit, so the stream variant depends on
			// the cursor carrying a usable limit.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(input, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				// When the cursor signals the end right after a tag, the message is returned
				// without reading a value for that tag.
				if (WireReader.isAtEndAfterTag(cursor)) {
					return m;
				}
				switch (fieldNumber) {
					case 0:
						return m;
					case 1:
						m.setOrderId(WireReader.readUuid(input, cursor));
						break;
					case 3:
						m.setUserId(WireReader.readBigInteger(input, cursor));
						break;
					case 4:
						m.setAccountId(WireReader.readBigInteger(input, cursor));
						break;
					case 5:
						m.setTimeSent(WireReader.readLong(input, cursor));
						break;
					case 6:
						m.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(input, cursor)));
						break;
					case 7:
						m.setApplId(WireReader.readUuid(input, cursor));
						break;
					case 8:
						m.setClOrdId(WireReader.readBigInteger(input, cursor));
						break;
					case 9:
						m.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(input, cursor)));
						break;
					case 10:
						m.setFixClOrdId(WireReader.readString(input, cursor));
						break;
					case 11:
						m.setFixOrigClOrdId(WireReader.readString(input, cursor));
						break;
					case 12:
						m.setSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(input, cursor)));
						break;
					case 13:
						m.setInstrumentId(WireReader.readBigInteger(input, cursor));
						break;
					default:
						WireReader.skipField(tag, input, cursor);
						break;
				}
			}
			return m;
		}

		/**
		 * Streams each present field directly, with no sizing pass or final length check.
		 */
		public static void serialize(DebulkOrder message, OutputStream os) {
			try {
				if (message.getOrderId() != null) {
					WireFormat.writeUuid(1, message.getOrderId(), os);
				}
				if (message.getUserId() != null) {
					WireFormat.writeBigInteger(3, message.getUserId(), os);
				}
				if (message.getAccountId() != null) {
					WireFormat.writeBigInteger(4, message.getAccountId(), os);
				}
				if (message.getTimeSent() != null) {
					WireFormat.writeSFixed64(5, message.getTimeSent(), os);
				}
				if (message.getMarketId() != null) {
					WireFormat.writeInt32(6, message.getMarketId().getValue(), os);
				}
				if (message.getApplId() != null) {
					WireFormat.writeUuid(7, message.getApplId(), os);
				}
				if (message.getClOrdId() != null) {
					WireFormat.writeBigInteger(8, message.getClOrdId(), os);
				}
				if (message.getSource() != null) {
					WireFormat.writeInt32(9, message.getSource().getValue(), os);
				}
				if (message.getFixClOrdId() != null) {
					WireFormat.writeString(10, message.getFixClOrdId(), os);
				}
				if (message.getFixOrigClOrdId() != null) {
					WireFormat.writeString(11, message.getFixOrigClOrdId(), os);
				}
				if (message.getSide() != null) {
					WireFormat.writeInt32(12, message.getSide().getValue(), os);
				}
				if (message.getInstrumentId() != null) {
					WireFormat.writeBigInteger(13, message.getInstrumentId(), os);
				}
			} catch (IOException e) {
				// IOException from the stream is rethrown unchecked, so callers need not declare
				// it.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
}
