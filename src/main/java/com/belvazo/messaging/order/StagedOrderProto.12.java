package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class StagedOrderProto {
	
	/**
	 * Message with one optional value per field: any field may be null, meaning absent.
	 * staged_order_ids is the only repeated field.
	 */
	public static class AddToBulkedOrder extends AbstractMessage {
		
		@Expose
		private UUID order_id;
		@Expose
		private List<UUID> staged_order_ids;
		@Expose
		private BigInteger user_id;
		@Expose
		private BigInteger account_id;
		@Expose
		private Long time_sent;
		@Expose
		private EnumsProto.TTMarketID market_id;
		@Expose
		private UUID appl_id;
		@Expose
		private BigInteger cl_ord_id;
		@Expose
		private EnumsProto.Source source;
		@Expose
		private String fix_cl_ord_id;
		@Expose
		private String fix_orig_cl_ord_id;
		@Expose
		private EnumsProto.Side side;
		@Expose
		private BigInteger instrument_id;

		public UUID getOrderId() {
			return order_id;
		}

		public AddToBulkedOrder setOrderId(UUID order_id) {
			this.order_id = order_id;
			return this;
		}

		public List<UUID> getStagedOrderIds() {
			return staged_order_ids;
		}

		/**
		 * Creates the list on first use, so adding is safe even after clearStagedOrderIds.
		 */
		public AddToBulkedOrder addStagedOrderIds(UUID value) {
			if (this.staged_order_ids == null) {
				this.staged_order_ids = new ArrayList<>();
			}
			this.staged_order_ids.add(value);
			return this;
		}
		
		/**
		 * A Collection is added in one addAll call; any other Iterable is copied element by
		 * element.
		 */
		public AddToBulkedOrder addAllStagedOrderIds(Iterable<? extends UUID> values) {
			if (this.staged_order_ids == null) {
				this.staged_order_ids = new ArrayList<>();
			}
			if (values instanceof Collection) {
				Collection<? extends UUID> valueC = (Collection<? extends UUID>)values;
				this.staged_order_ids.addAll(valueC);
			} else {
				for (UUID value : values) {
				  this.staged_order_ids.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Resets to null rather than emptying the list, so serialize writes no field 2 and the
		 * indexed and count accessors need a later add or set first.
		 */
		public AddToBulkedOrder clearStagedOrderIds() {
			this.staged_order_ids = null;
			return this;
		}
		
		/**
		 * Keeps the caller's list itself, so later adds through this message change that list too.
		 */
		public AddToBulkedOrder setStagedOrderIds(List<UUID> value) {
			this.staged_order_ids = value;
			return this;
		}
		
		/**
		 * Requires the list to exist; it starts as null until an add or set.
		 */
		public UUID getStagedOrderIds(int index) {
			return this.staged_order_ids.get(index);
		}
		
		public AddToBulkedOrder setStagedOrderIds(int index, UUID value) {
			staged_order_ids.set(index, value);
			return this;
		}
		
		/**
		 * Requires the list to exist; it starts as null, so check getStagedOrderIds for null when
		 * nothing may have been added.
		 */
		public int getStagedOrderIdsCount() {
			return staged_order_ids.size();
		}

		public BigInteger getUserId() {
			return user_id;
		}

		public AddToBulkedOrder setUserId(BigInteger user_id) {
			this.user_id = user_id;
			return this;
		}

		public BigInteger getAccountId() {
			return account_id;
		}

		public AddToBulkedOrder setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public Long getTimeSent() {
			return time_sent;
		}

		public AddToBulkedOrder setTimeSent(Long time_sent) {
			this.time_sent = time_sent;
			return this;
		}

		public EnumsProto.TTMarketID getMarketId() {
			return market_id;
		}

		public AddToBulkedOrder setMarketId(EnumsProto.TTMarketID market_id) {
			this.market_id = market_id;
			return this;
		}

		public UUID getApplId() {
			return appl_id;
		}

		public AddToBulkedOrder setApplId(UUID appl_id) {
			this.appl_id = appl_id;
			return this;
		}

		public BigInteger getClOrdId() {
			return cl_ord_id;
		}

		public AddToBulkedOrder setClOrdId(BigInteger cl_ord_id) {
			this.cl_ord_id = cl_ord_id;
			return this;
		}

		public EnumsProto.Source getSource() {
			return source;
		}

		public AddToBulkedOrder setSource(EnumsProto.Source source) {
			this.source = source;
			return this;
		}

		public String getFixClOrdId() {
			return fix_cl_ord_id;
		}

		public AddToBulkedOrder setFixClOrdId(String fix_cl_ord_id) {
			this.fix_cl_ord_id = fix_cl_ord_id;
			return this;
		}

		public String getFixOrigClOrdId() {
			return fix_orig_cl_ord_id;
		}

		public AddToBulkedOrder setFixOrigClOrdId(String fix_orig_cl_ord_id) {
			this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
			return this;
		}

		public EnumsProto.Side getSide() {
			return side;
		}

		public AddToBulkedOrder setSide(EnumsProto.Side side) {
			this.side = side;
			return this;
		}

		public BigInteger getInstrumentId() {
			return instrument_id;
		}

		public AddToBulkedOrder setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}
	
	}
	
	public static class AddToBulkedOrderSerializer {
		public static AddToBulkedOrder parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		/**
		 * Parses only bytes[index, index + length); for example, index 4 and length 10 read
		 * positions 4 to 13.
		 */
		public static AddToBulkedOrder parseFrom(byte[] bytes, int index, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(index);
			cursor.setLimit(index + length);
			return parseFrom(bytes, cursor);
		}

		public static AddToBulkedOrder parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
			AddToBulkedOrder result = new AddToBulkedOrder();
			// Reads tag/value pairs until the cursor reaches its limit. Fields may arrive in any
			// order, and a later occurrence of a single-valued field overwrites an earlier one.
			while (!WireReader.isAtEnd(bytes, cursor)) {
				int key = WireReader.readTag(bytes, cursor);
				switch (WireReader.getFieldNumber(key)) {
					// A field number of 0 is treated as an end marker, so parsing stops there and
					// any bytes after it are left unread.
					case 0:
					  return result;
					case 1:
					  result.setOrderId(WireReader.readUuid(bytes, cursor));
					  break;
					// Field 2 is repeated. Each occurrence appends one UUID, keeping wire order. A
					// new list is made only while none exists yet or the current one is empty, so
					// the UUIDs already read are kept.
					case 2:
					  if (result.getStagedOrderIds() == null || result.getStagedOrderIds().isEmpty()) {
					    result.setStagedOrderIds(new ArrayList<UUID>());
					  }
					  result.getStagedOrderIds().add(WireReader.readUuid(bytes, cursor));
					  break;
					case 3:
					  result.setUserId(WireReader.readBigInteger(bytes, cursor));
					  break;
					case 4:
					  result.setAccountId(WireReader.readBigInteger(bytes, cursor));
					  break;
					case 5:
					  result.setTimeSent(WireReader.readLong(bytes, cursor));
					  break;
					// Enums travel as their numeric value and are mapped back with valueOf. The
					// result for a number the enum does not know depends on EnumsProto.
					case 6:
					  result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(bytes, cursor)));
					  break;
					case 7:
					  result.setApplId(WireReader.readUuid(bytes, cursor));
					  break;
					case 8:
					  result.setClOrdId(WireReader.readBigInteger(bytes, cursor));
					  break;
					case 9:
					  result.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(bytes, cursor)));
					  break;
					case 10:
					  result.setFixClOrdId(WireReader.readString(bytes, cursor));
					  break;
					case 11:
					  result.setFixOrigClOrdId(WireReader.readString(bytes, cursor));
					  break;
					case 12:
					  result.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(bytes, cursor)));
					  break;
					case 13:
					  result.setInstrumentId(WireReader.readBigInteger(bytes, cursor));
					  break;
					// Unknown field numbers are skipped rather than rejected, so messages carrying
					// extra fields still parse.
					default:
					  WireReader.skipField(key, bytes, cursor);
				}
			}
			return result;
		}

		public static AddToBulkedOrder parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Sets the same position and limit as the byte-array overload, counted against the
		 * stream's reads.
		 */
		public static AddToBulkedOrder parseFrom(InputStream input, int index, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(index);
			cursor.setLimit(index + length);
			return parseFrom(input, cursor);
		}

		/**
		 * Stream variant of the byte-array parser with the same field mapping. The loop ends when
		 * the position equals the limit, so the cursor must carry a limit that the reads actually
		 * land on.
		 */
		public static AddToBulkedOrder parseFrom(InputStream input, ParseCursor cursor) throws IOException {
			AddToBulkedOrder result = new AddToBulkedOrder();
			while (cursor.getPosition() != cursor.getLimit()) {
				int key = WireReader.readTag(input, cursor);
				int index = WireReader.getFieldNumber(key);
				// the stream ran out while reading the tag
				if (WireReader.isEndOfStream(cursor)) {
					return result;
				}
				switch (index) {
					case 0:
					  return result;
					case 1:
					  result.setOrderId(WireReader.readUuid(input, cursor));
					  break;
					case 2:
					  if (result.getStagedOrderIds() == null || result.getStagedOrderIds().isEmpty()) {
					    result.setStagedOrderIds(new ArrayList<UUID>());
					  }
					  result.getStagedOrderIds().add(WireReader.readUuid(input, cursor));
					  break;
					case 3:
					  result.setUserId(WireReader.readBigInteger(input, cursor));
					  break;
					case 4:
					  result.setAccountId(WireReader.readBigInteger(input, cursor));
					  break;
					case 5:
					  result.setTimeSent(WireReader.readLong(input, cursor));
					  break;
					case 6:
					  result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
					  break;
					case 7:
					  result.setApplId(WireReader.readUuid(input, cursor));
					  break;
					case 8:
					  result.setClOrdId(WireReader.readBigInteger(input, cursor));
					  break;
					case 9:
					  result.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(input, cursor)));
					  break;
					case 10:
					  result.setFixClOrdId(WireReader.readString(input, cursor));
					  break;
					case 11:
					  result.setFixOrigClOrdId(WireReader.readString(input, cursor));
					  break;
					case 12:
					  result.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(input, cursor)));
					  break;
					case 13:
					  result.setInstrumentId(WireReader.readBigInteger(input, cursor));
					  break;
					default:
						WireReader.skipField(key, input, cursor);
				}
			}
			return result;
		}
		
		/**
		 * Encodes in two passes: the first sums each present field's encoded size, and the second
		 * writes into an array of exactly that size. Null fields are omitted from both passes, and
		 * parsing leaves them null.
		 */
		public static byte[] serialize(AddToBulkedOrder message) {
			try {
				// first pass: compute the encoded size
				int size = 0;
				int index = 0;
				if (message.getOrderId() != null) {
					size += WireFormat.computeUuidSize(1, message.getOrderId());
				}
				if (message.getStagedOrderIds() != null) {
					for(index = 0; index < message.getStagedOrderIds().size(); index++) {
						size += WireFormat.computeUuidSize(2, message.getStagedOrderIds().get(index));
					}
				}
				if (message.getUserId() != null) {
					size += WireFormat.computeBigIntegerSize(3, message.getUserId());
				}
				if (message.getAccountId() != null) {
					size += WireFormat.computeBigIntegerSize(4, message.getAccountId());
				}
				if (message.getTimeSent() != null) {
					size += WireFormat.computeLongSize(5, message.getTimeSent());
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
				// Each string is encoded to UTF-8 once and reused by the write pass, so the size
				// counted here and the bytes written later always match. The size is the bytes
				// plus the tag plus a varint length. For example, a 5-byte string whose tag and
				// length each take one byte adds 7.
				byte[] fixClOrdIdByte = null;
				if (message.getFixClOrdId() != null) {
					fixClOrdIdByte = message.getFixClOrdId().getBytes("UTF-8");
					size += fixClOrdIdByte.length + WireFormat.computeTagSize(10) + WireFormat.computeVarintSize(fixClOrdIdByte.length);
				}
				byte[] fixOrigClOrdIdByte = null;
				if (message.getFixOrigClOrdId() != null) {
					fixOrigClOrdIdByte = message.getFixOrigClOrdId().getBytes("UTF-8");
					size += fixOrigClOrdIdByte.length + WireFormat.computeTagSize(11) + WireFormat.computeVarintSize(fixOrigClOrdIdByte.length);
				}
				if (message.getSide() != null) {
					size += WireFormat.computeEnumSize(12, message.getSide().getValue());
				}
				if (message.getInstrumentId() != null) {
					size += WireFormat.computeBigIntegerSize(13, message.getInstrumentId());
				}
				
				// second pass: write the fields, tracking the write offset
				byte[] output = new byte[size];
				// From here on, size is reused as the write offset; each write returns the offset
				// after its bytes.
				size = 0;
				if (message.getOrderId() != null) {
					size = WireFormat.writeUuid(1, message.getOrderId(), output, size);
				}
				if (message.getStagedOrderIds() != null) {
					// Writes every staged UUID under field 2, matching the per-element sizes
					// summed in the first pass. An empty list writes nothing.
					size = WireFormat.writeUuidList(2, message.getStagedOrderIds(), output, size);
				}
				if (message.getUserId() != null) {
					size = WireFormat.writeBigInteger(3, message.getUserId(), output, size);
				}
				if (message.getAccountId() != null) {
					size = WireFormat.writeBigInteger(4, message.getAccountId(), output, size);
				}
				if (message.getTimeSent() != null) {
					size = WireFormat.writeLong(5, message.getTimeSent(), output, size);
				}
				if (message.getMarketId() != null) {
					size = WireFormat.writeEnum(6, message.getMarketId().getValue(), output, size);
				}
				if (message.getApplId() != null) {
					size = WireFormat.writeUuid(7, message.getApplId(), output, size);
				}
				if (message.getClOrdId() != null) {
					size = WireFormat.writeBigInteger(8, message.getClOrdId(), output, size);
				}
				if (message.getSource() != null) {
					size = WireFormat.writeEnum(9, message.getSource().getValue(), output, size);
				}
				if (message.getFixClOrdId() != null) {
					size = WireFormat.writeBytes(10, fixClOrdIdByte, output, size);
				}
				if (message.getFixOrigClOrdId() != null) {
					size = WireFormat.writeBytes(11, fixOrigClOrdIdByte, output, size);
				}
				if (message.getSide() != null) {
					size = WireFormat.writeEnum(12, message.getSide().getValue(), output, size);
				}
				if (message.getInstrumentId() != null) {
					size = WireFormat.writeBigInteger(13, message.getInstrumentId(), output, size);
				}
				// verifies the buffer was filled exactly
				WireFormat.checkNoSpaceLeft(output, size);

				return output;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Writes fields straight to the stream in field-number order without computing sizes
		 * first. Strings are encoded here by writeString rather than from prepared bytes.
		 */
		public static void serialize(AddToBulkedOrder message, OutputStream output) {
			try {
				if (message.getOrderId() != null) {
					WireFormat.writeUuid(1, message.getOrderId(), output);
				}
				if (message.getStagedOrderIds() != null) {
					for(int index = 0; index < message.getStagedOrderIds().size(); index++) {
						WireFormat.writeUuid(2, message.getStagedOrderIds().get(index), output);
					}
				}
				if (message.getUserId() != null) {
					WireFormat.writeBigInteger(3, message.getUserId(), output);
				}
				if (message.getAccountId() != null) {
					WireFormat.writeBigInteger(4, message.getAccountId(), output);
				}
				if (message.getTimeSent() != null) {
					WireFormat.writeLong(5, message.getTimeSent(), output);
				}
				if (message.getMarketId() != null) {
					WireFormat.writeEnum(6, message.getMarketId().getValue(), output);
				}
				if (message.getApplId() != null) {
					WireFormat.writeUuid(7, message.getApplId(), output);
				}
				if (message.getClOrdId() != null) {
					WireFormat.writeBigInteger(8, message.getClOrdId(), output);
				}
				if (message.getSource() != null) {
					WireFormat.writeEnum(9, message.getSource().getValue(), output);
				}
				if (message.getFixClOrdId() != null) {
					WireFormat.writeString(10, message.getFixClOrdId(), output);
				}
				if (message.getFixOrigClOrdId() != null) {
					WireFormat.writeString(11, message.getFixOrigClOrdId(), output);
				}
				if (message.getSide() != null) {
					WireFormat.writeEnum(12, message.getSide().getValue(), output);
				}
				if (message.getInstrumentId() != null) {
					WireFormat.writeBigInteger(13, message.getInstrumentId(), output);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

}
