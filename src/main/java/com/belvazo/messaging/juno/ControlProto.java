/*
 * Defines the messages of a command exchange and their binary codecs: a CommandRequest carries a
 * request id plus an optional ModificationCommand or GetTotalsCommand, and a CommandResponse
 * carries a success flag, an error text, Total entries and ChildAccountTotal entries. Each message
 * class is a plain bean of nullable boxed fields, where null means the field is absent and is
 * neither written nor counted. Its companion Serializer turns it into a tagged, length-prefixed
 * byte layout through WireFormat and reads it back through WireReader, driven by a ParseCursor
 * that holds the read position and limit. Nested messages are always serialized to their own byte
 * array first, so that their length can prefix them, and are parsed from a sub-range whose bytes
 * the outer cursor then skips.
 */
package com.belvazo.messaging.juno;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holder for the message and serializer classes, used only through its static nested types.
 */
public final class ControlProto {
	/**
	 * The private constructor keeps the holder from being instantiated.
	 */
	private ControlProto() {}
	/**
	 * The request envelope. Nothing here links the two command fields, so the serializer writes
	 * whichever of them are non-null: both, one or neither.
	 */
	public static class CommandRequest extends AbstractMessage {
		@Expose
		private String request_id;// 1 

		@Expose
		private ModificationCommand modification;// 2 

		@Expose
		private GetTotalsCommand get_totals;// 3 



		public String getRequestId() {
			return request_id;
		}
		/**
		 * Each setter stores the reference as given and returns this, so calls can be chained when
		 * a request is built.
		 */
		public CommandRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}



		public ModificationCommand getModification() {
			return modification;
		}
		/**
		 * Passing null removes the modification from the encoding, because every serializer path
		 * checks for null before it sizes or writes a field.
		 */
		public CommandRequest setModification(ModificationCommand modification) {
			this.modification = modification;
			return this;
		}



		public GetTotalsCommand getGetTotals() {
			return get_totals;
		}
		public CommandRequest setGetTotals(GetTotalsCommand get_totals) {
			this.get_totals = get_totals;
			return this;
		}





	}// END OF MESSAGE CommandRequest

	/**
	 * Static codec for CommandRequest. It offers a byte-array pair (serialize and parseFrom) and a
	 * stream pair, and the overloads that take an offset let a parent message decode a
	 * CommandRequest embedded in its own buffer.
	 */
	public static class CommandRequestSerializer {
		/**
		 * Decodes from the start of the array with a fresh cursor until WireReader reports the
		 * end, so the whole array is treated as one message.
		 */
		public static CommandRequest parseFrom(byte[] input) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(input, cursor);
		}

		/**
		 * Uses two passes: the first totals each present field's encoded size, and the second
		 * writes the fields into an array of exactly that size. The order of fields in the second
		 * pass must match the field numbers in the first.
		 */
		public static byte[] serialize(CommandRequest message) {
			try {
				// sizes are summed first so the output array can be allocated exactly
				int messageSize = 0;
				int requestIdSize = 0;
				int fieldTagSize = 0;
				byte[] requestId = null;

				// A string field costs its UTF-8 byte count plus the tag size plus the size of the
				// length prefix.
				if (message.getRequestId() != null) {
					// The length is counted in UTF-8 bytes, not chars. For example, "é" is one
					// char but two bytes, so its data length is 2.
					requestId = message.getRequestId().getBytes("UTF-8");
					requestIdSize += requestId.length;
					fieldTagSize = WireFormat.computeTagSize(1);
					requestIdSize += fieldTagSize;
					// The length prefix is sized from the byte count, so a longer id can need a
					// wider prefix.
					requestIdSize += WireFormat.computeUInt32SizeNoTag2(requestId.length);
					messageSize += requestIdSize;
				}
				byte[] modification = null;
				int modificationSize = 0;
				// The nested command is serialized once here, and the same array is reused in the
				// write pass. This means its length is known before the tag and prefix are sized.
				if (message.getModification() != null) {
					modification = ModificationCommandSerializer.serialize(message.getModification());
					modificationSize += WireFormat.computeTagSize(2);
					modificationSize += WireFormat.computeUInt32SizeNoTag2(modification.length);
					// The nested body counts in full after its tag and length prefix. Example: a
					// 30-byte body adds 30 plus computeTagSize(2) plus the prefix size for 30.
					modificationSize += modification.length;
					messageSize += modificationSize;
				}
				byte[] get_totals = null;
				int get_totalsSize = 0;
				if (message.getGetTotals() != null) {
					get_totals = GetTotalsCommandSerializer.serialize(message.getGetTotals());
					get_totalsSize += WireFormat.computeTagSize(3);
					get_totalsSize += WireFormat.computeUInt32SizeNoTag2(get_totals.length);
					get_totalsSize += get_totals.length;
					messageSize += get_totalsSize;
				}

				// With every field null, messageSize stays 0 and a zero-length array is returned.
				byte[] bytes = new byte[messageSize];
				int pos = 0;

				if (message.getRequestId() != null) {
					// The first possible field starts at offset 0. Each write returns the position
					// just past what it wrote, and the next write continues from there.
					pos = WireFormat.writeByteArray(1,requestId, bytes, 0);

				}
				if (message.getModification() != null) {
					// writeByteString is given the pre-serialized nested bytes and field number 2,
					// which the sizing pass accounted for as tag, length and body.
					pos = WireFormat.writeByteString(2,modification, bytes, pos );
				}
				if (message.getGetTotals() != null) {
					pos = WireFormat.writeByteString(3,get_totals, bytes, pos );
				}
				// Called with the final write position, so a mismatch between the sizing pass and
				// the write pass can be caught before the array is returned.
				WireFormat.checkNoSpaceLeft(bytes, pos);
				return bytes;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Despite its name, limit is the start offset of the embedded message, and bufferSize is
		 * its length. Example: limit 10 and bufferSize 5 decode bytes 10 to 14 and stop when the
		 * position reaches 15.
		 */
		public static CommandRequest parseFrom(byte[] input, int limit, int bufferSize) throws IOException {
			ParseCursor cursor = new ParseCursor();
			// Moves the fresh cursor to the start offset before the end bound is set.
			cursor.advance(limit);
			// The end bound is absolute, start plus length, so isAtEnd stops at the end of this
			// message and not at the end of the parent array.
			cursor.setLimit(limit + bufferSize);
			return parseFrom(input, cursor);
		}

		/**
		 * The core decoder that every byte-array overload reaches. It reads one tag at a time,
		 * dispatches on the field number and leaves the cursor just past the last field it
		 * consumed.
		 */
		public static CommandRequest parseFrom(byte[] input, ParseCursor cursor) throws IOException {
			CommandRequest message = new CommandRequest();
			while (!WireReader.isAtEnd(input, cursor)) {
				// The tag varint combines the field number with type bits, and getFieldNumber
				// extracts the number used by the switch.
				int fieldTag = WireReader.readVarint32(input, cursor);
				int fieldNumber = WireReader.getFieldNumber(fieldTag);
				switch (fieldNumber) {
				case 0:
					// a zero field number ends the message
					return message;
				case 1:
					// If field 1 appears more than once, each later value replaces the earlier
					// one, so the last occurrence wins.
					message.setRequestId(WireReader.readString(input, cursor));
					break;
				case 2:
					// A nested message is prefixed by its byte length, which is read here and
					// bounds the sub-parse.
					int modificationLength = WireReader.readVarint32(input, cursor);
					// The nested parser gets its own cursor over the range from the current
					// position for modificationLength bytes. It does not move this cursor.
					message.setModification(ModificationCommandSerializer.parseFrom(input, cursor.getPosition(), modificationLength));
					// Skips the nested bytes in this cursor. Without this step the next tag would
					// be read from inside the nested body.
					cursor.advance(modificationLength);
					break;
				case 3:
					int get_totalsLength = WireReader.readVarint32(input, cursor);
					message.setGetTotals(GetTotalsCommandSerializer.parseFrom(input, cursor.getPosition(), get_totalsLength));
					cursor.advance(get_totalsLength);
					break;
				default:
					// Unknown field numbers are passed to skipField with their full tag, so that
					// it can consume the field and keep decoding aligned.
					WireReader.skipField(fieldTag, input, cursor);
				}
			}
			// Reached when the cursor hits its limit without a zero field number.
			return message;
		}

		/**
		 * Stream counterpart of the byte-array decoder. The loop condition depends on the bounds
		 * of this fresh cursor.
		 */
		public static CommandRequest parseFrom(InputStream stream) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(stream, cursor);
		}

		/**
		 * As in the byte-array overload, limit is the start offset and limit + bufferSize is the
		 * end at which decoding stops.
		 */
		public static CommandRequest parseFrom(InputStream stream, int limit, int bufferSize) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(limit);
			cursor.setLimit(limit + bufferSize);
			return parseFrom(stream, cursor);
		}

		/**
		 * Reads fields from the stream while tracking how many bytes have been consumed in the
		 * cursor. Each field read must leave the position landing on the limit exactly, because
		 * the loop ends only when position equals limit.
		 */
		public static CommandRequest parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
			CommandRequest message = new CommandRequest();
			while  (cursor.getPosition() != cursor.getLimit() ) {
				int fieldTag = WireReader.readVarint32(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(fieldTag);
				// Checked after the tag read and before dispatch, so a tag read that ran off the
				// end of the stream ends decoding with the fields gathered so far.
				if (WireReader.isStreamEnd(cursor)) {
					return message;
				}
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					message.setRequestId(WireReader.readString(stream, cursor));
					break;
				case 2:
					int modificationLength = WireReader.readVarint32(stream, cursor);
					// The nested parse reads from the same stream but with its own cursor, which
					// starts at the current position and spans modificationLength bytes.
					message.setModification(ModificationCommandSerializer.parseFrom(stream, cursor.getPosition(), modificationLength));
					// The nested cursor's progress is not reflected here, so this cursor is
					// advanced by the nested length to stay in step with the stream.
					cursor.advance(modificationLength);
					break;
				case 3:
					int get_totalsLength = WireReader.readVarint32(stream, cursor);
					message.setGetTotals(GetTotalsCommandSerializer.parseFrom(stream, cursor.getPosition(), get_totalsLength));
					cursor.advance(get_totalsLength);
					break;
				default:
					WireReader.skipField(fieldTag, stream, cursor);
				}
			}
			return message;
		}

		/**
		 * Writes straight to the stream without presizing. Nested messages are still serialized to
		 * arrays first, because their length prefix must precede their bytes.
		 */
		public static void serialize(CommandRequest message, OutputStream stream) {
			try {
				if (message.getRequestId() != null) {
					// writeString handles the tag, the length and the body in one call.
					WireFormat.writeString(1,message.getRequestId(), stream);
				}
				if (message.getModification() != null) {
					// The nested message is fully serialized before anything for field 2 is
					// written, so its length is exact.
					byte[] modification = ModificationCommandSerializer.serialize(message.getModification());
					// Writes the tag for field 2 as a length-delimited field, and then the length
					// and bytes follow.
					WireFormat.writeLengthTag(2, stream);
					WireFormat.writeVarint32(modification.length, stream);
					stream.write(modification);
				}
				if (message.getGetTotals() != null) {
					byte[] get_totals = GetTotalsCommandSerializer.serialize(message.getGetTotals());
					WireFormat.writeLengthTag(3, stream);
					WireFormat.writeVarint32(get_totals.length, stream);
					stream.write(get_totals);
				}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException " +
								"(should never happen).", e);
			}
		}

	}

	/**
	 * Carries optional changes for one bucket and instrument: signed deltas, replacement prices
	 * and times, and a reset flag. Each field may be null independently of the others.
	 */
	public static class ModificationCommand extends AbstractMessage {
		@Expose
		private GlobalsProto.BucketKey bucket_key;// 1 

		@Expose
		private BigInteger instrument_id;// 2 

		@Expose
		private Long buy_filled_delta;// 3 

		@Expose
		private Long sell_filled_delta;// 4 

		@Expose
		private Long sod_net_delta;// 5 

		@Expose
		private Double revenue_delta;// 6 

		@Expose
		private Double new_sod_price;// 7 

		@Expose
		private Long buy_qty_delta;// 8 

		@Expose
		private Long sell_qty_delta;// 9 

		@Expose
		private Long deprecated_buy_remaining_qty_delta;// 10 

		@Expose
		private Long deprecated_sell_remaining_qty_delta;// 11 

		@Expose
		private BigInteger child_account_id;// 12 

		@Expose
		private Long pr_buy_reserve_qty_delta;// 13 

		@Expose
		private Long pr_sell_reserve_qty_delta;// 14 

		@Expose
		private Long pr_buy_qty_delta;// 15 

		@Expose
		private Long pr_sell_qty_delta;// 16 

		@Expose
		private Double new_open_avg_price;// 17 

		@Expose
		private Boolean reset_realized_open_pl;// 18 

		@Expose
		private Long new_last_session_roll_time;// 19 

		@Expose
		private Long new_last_credit_reset_time;// 20 



		public GlobalsProto.BucketKey getBucketKey() {
			return bucket_key;
		}
		public ModificationCommand setBucketKey(GlobalsProto.BucketKey bucket_key) {
			this.bucket_key = bucket_key;
			return this;
		}



		public BigInteger getInstrumentId() {
			return instrument_id;
		}
		public ModificationCommand setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}



		public Long getBuyFilledDelta() {
			return buy_filled_delta;
		}
		public ModificationCommand setBuyFilledDelta(Long buy_filled_delta) {
			this.buy_filled_delta = buy_filled_delta;
			return this;
		}



		public Long getSellFilledDelta() {
			return sell_filled_delta;
		}
		public ModificationCommand setSellFilledDelta(Long sell_filled_delta) {
			this.sell_filled_delta = sell_filled_delta;
			return this;
		}



		public Long getSodNetDelta() {
			return sod_net_delta;
		}
		public ModificationCommand setSodNetDelta(Long sod_net_delta) {
			this.sod_net_delta = sod_net_delta;
			return this;
		}



		public Double getRevenueDelta() {
			return revenue_delta;
		}
		public ModificationCommand setRevenueDelta(Double revenue_delta) {
			this.revenue_delta = revenue_delta;
			return this;
		}



		public Double getNewSodPrice() {
			return new_sod_price;
		}
		public ModificationCommand setNewSodPrice(Double new_sod_price) {
			this.new_sod_price = new_sod_price;
			return this;
		}



		public Long getBuyQtyDelta() {
			return buy_qty_delta;
		}
		public ModificationCommand setBuyQtyDelta(Long buy_qty_delta) {
			this.buy_qty_delta = buy_qty_delta;
			return this;
		}



		public Long getSellQtyDelta() {
			return sell_qty_delta;
		}
		public ModificationCommand setSellQtyDelta(Long sell_qty_delta) {
			this.sell_qty_delta = sell_qty_delta;
			return this;
		}



		public Long getDeprecatedBuyRemainingQtyDelta() {
			return deprecated_buy_remaining_qty_delta;
		}
		public ModificationCommand setDeprecatedBuyRemainingQtyDelta(Long deprecated_buy_remaining_qty_delta) {
			this.deprecated_buy_remaining_qty_delta = deprecated_buy_remaining_qty_delta;
			return this;
		}



		public Long getDeprecatedSellRemainingQtyDelta() {
			return deprecated_sell_remaining_qty_delta;
		}
		public ModificationCommand setDeprecatedSellRemainingQtyDelta(Long deprecated_sell_remaining_qty_delta) {
			this.deprecated_sell_remaining_qty_delta = deprecated_sell_remaining_qty_delta;
			return this;
		}



		public BigInteger getChildAccountId() {
			return child_account_id;
		}
		public ModificationCommand setChildAccountId(BigInteger child_account_id) {
			this.child_account_id = child_account_id;
			return this;
		}



		public Long getPrBuyReserveQtyDelta() {
			return pr_buy_reserve_qty_delta;
		}
		public ModificationCommand setPrBuyReserveQtyDelta(Long pr_buy_reserve_qty_delta) {
			this.pr_buy_reserve_qty_delta = pr_buy_reserve_qty_delta;
			return this;
		}



		public Long getPrSellReserveQtyDelta() {
			return pr_sell_reserve_qty_delta;
		}
		public ModificationCommand setPrSellReserveQtyDelta(Long pr_sell_reserve_qty_delta) {
			this.pr_sell_reserve_qty_delta = pr_sell_reserve_qty_delta;
			return this;
		}



		public Long getPrBuyQtyDelta() {
			return pr_buy_qty_delta;
		}
		public ModificationCommand setPrBuyQtyDelta(Long pr_buy_qty_delta) {
			this.pr_buy_qty_delta = pr_buy_qty_delta;
			return this;
		}



		public Long getPrSellQtyDelta() {
			return pr_sell_qty_delta;
		}
		public ModificationCommand setPrSellQtyDelta(Long pr_sell_qty_delta) {
			this.pr_sell_qty_delta = pr_sell_qty_delta;
			return this;
		}



		public Double getNewOpenAvgPrice() {
			return new_open_avg_price;
		}
		public ModificationCommand setNewOpenAvgPrice(Double new_open_avg_price) {
			this.new_open_avg_price = new_open_avg_price;
			return this;
		}



		public Boolean getResetRealizedOpenPl() {
			return reset_realized_open_pl;
		}
		public ModificationCommand setResetRealizedOpenPl(Boolean reset_realized_open_pl) {
			this.reset_realized_open_pl = reset_realized_open_pl;
			return this;
		}



		public Long getNewLastSessionRollTime() {
			return new_last_session_roll_time;
		}
		public ModificationCommand setNewLastSessionRollTime(Long new_last_session_roll_time) {
			this.new_last_session_roll_time = new_last_session_roll_time;
			return this;
		}



		public Long getNewLastCreditResetTime() {
			return new_last_credit_reset_time;
		}
		public ModificationCommand setNewLastCreditResetTime(Long new_last_credit_reset_time) {
			this.new_last_credit_reset_time = new_last_credit_reset_time;
			return this;
		}





	}// END OF MESSAGE ModificationCommand

	/**
	 * Codec for ModificationCommand. It follows the same two-pass write and tag-dispatch read as
	 * the request codec, over twenty optional fields.
	 */
	public static class ModificationCommandSerializer {
		public static ModificationCommand parseFrom(byte[] input) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(input, cursor);
		}

		/**
		 * Only non-null fields add to messageSize, and only those are written afterwards. The
		 * checks in the two passes must stay paired field by field.
		 */
		public static byte[] serialize(ModificationCommand message) {
			try {
				int messageSize = 0;
				int bucket_keySize = 0;
				byte[] bucket_key = null;

				// The bucket key is serialized once and reused in the write pass, as with any
				// nested message.
				if (message.getBucketKey() != null) {
					bucket_key = GlobalsProto.BucketKeySerializer.serialize(message.getBucketKey());
					bucket_keySize += WireFormat.computeTagSize(1);
					bucket_keySize += WireFormat.computeUInt32SizeNoTag2(bucket_key.length);
					bucket_keySize += bucket_key.length;
					messageSize += bucket_keySize;
				}
				if (message.getInstrumentId() != null) {
					// Scalar fields use combined size helpers that include the tag, so no separate
					// tag or prefix sizing is needed.
					messageSize += WireFormat.computeBigIntegerSize(2, message.getInstrumentId());
				}
				if (message.getBuyFilledDelta() != null) {
					messageSize += WireFormat.computeInt64Size(3, message.getBuyFilledDelta());
				}
				if (message.getSellFilledDelta() != null) {
					messageSize += WireFormat.computeInt64Size(4, message.getSellFilledDelta());
				}
				if (message.getSodNetDelta() != null) {
					messageSize += WireFormat.computeInt64Size(5, message.getSodNetDelta());
				}
				if (message.getRevenueDelta() != null) {
					messageSize += WireFormat.computeDoubleSize(6, message.getRevenueDelta());
				}
				if (message.getNewSodPrice() != null) {
					messageSize += WireFormat.computeDoubleSize(7, message.getNewSodPrice());
				}
				if (message.getBuyQtyDelta() != null) {
					messageSize += WireFormat.computeInt64Size(8, message.getBuyQtyDelta());
				}
				if (message.getSellQtyDelta() != null) {
					messageSize += WireFormat.computeInt64Size(9, message.getSellQtyDelta());
				}
				if (message.getDeprecatedBuyRemainingQtyDelta() != null) {
					messageSize += WireFormat.computeInt64Size(10, message.getDeprecatedBuyRemainingQtyDelta());
				}
				if (message.getDeprecatedSellRemainingQtyDelta() != null) {
					messageSize += WireFormat.computeInt64Size(11, message.getDeprecatedSellRemainingQtyDelta());
				}
				if (message.getChildAccountId() != null) {
					messageSize += WireFormat.computeBigIntegerSize(12, message.getChildAccountId());
				}
				if (message.getPrBuyReserveQtyDelta() != null) {
					messageSize += WireFormat.computeInt64Size(13, message.getPrBuyReserveQtyDelta());
				}
				if (message.getPrSellReserveQtyDelta() != null) {
					messageSize += WireFormat.computeInt64Size(14, message.getPrSellReserveQtyDelta());
				}
				if (message.getPrBuyQtyDelta() != null) {
					messageSize += WireFormat.computeInt64Size(15, message.getPrBuyQtyDelta());
				}
				if (message.getPrSellQtyDelta() != null) {
					messageSize += WireFormat.computeInt64Size(16, message.getPrSellQtyDelta());
				}
				if (message.getNewOpenAvgPrice() != null) {
					messageSize += WireFormat.computeDoubleSize(17, message.getNewOpenAvgPrice());
				}
				if (message.getResetRealizedOpenPl() != null) {
					messageSize += WireFormat.computeBoolSize(18, message.getResetRealizedOpenPl());
				}
				if (message.getNewLastSessionRollTime() != null) {
					messageSize += WireFormat.computeInt64Size(19, message.getNewLastSessionRollTime());
				}
				if (message.getNewLastCreditResetTime() != null) {
					messageSize += WireFormat.computeInt64Size(20, message.getNewLastCreditResetTime());
				}

				// For a command with no fields set, this is a zero-length array, and the parent
				// still encodes it as an empty length-prefixed body.
				byte[] bytes = new byte[messageSize];
				int pos = 0;

				if (message.getBucketKey() != null) {
					// Field 1 is the first field, so its write starts at 0. Later writes continue
					// from the returned pos.
					pos = WireFormat.writeByteString(1,bucket_key, bytes, 0 );
				}
				if (message.getInstrumentId() != null) {
					pos = WireFormat.writeBigInteger(2,message.getInstrumentId(), bytes, pos);
				}
				if (message.getBuyFilledDelta() != null) {
					pos = WireFormat.writeInt64(3,message.getBuyFilledDelta(), bytes, pos);
				}
				if (message.getSellFilledDelta() != null) {
					pos = WireFormat.writeInt64(4,message.getSellFilledDelta(), bytes, pos);
				}
				if (message.getSodNetDelta() != null) {
					pos = WireFormat.writeInt64(5,message.getSodNetDelta(), bytes, pos);
				}
				if (message.getRevenueDelta() != null) {
					pos = WireFormat.writeDouble(6,message.getRevenueDelta(), bytes, pos);
				}
				if (message.getNewSodPrice() != null) {
					pos = WireFormat.writeDouble(7,message.getNewSodPrice(), bytes, pos);
				}
				if (message.getBuyQtyDelta() != null) {
					pos = WireFormat.writeInt64(8,message.getBuyQtyDelta(), bytes, pos);
				}
				if (message.getSellQtyDelta() != null) {
					pos = WireFormat.writeInt64(9,message.getSellQtyDelta(), bytes, pos);
				}
				if (message.getDeprecatedBuyRemainingQtyDelta() != null) {
					pos = WireFormat.writeInt64(10,message.getDeprecatedBuyRemainingQtyDelta(), bytes, pos);
				}
				if (message.getDeprecatedSellRemainingQtyDelta() != null) {
					pos = WireFormat.writeInt64(11,message.getDeprecatedSellRemainingQtyDelta(), bytes, pos);
				}
				if (message.getChildAccountId() != null) {
					pos = WireFormat.writeBigInteger(12,message.getChildAccountId(), bytes, pos);
				}
				if (message.getPrBuyReserveQtyDelta() != null) {
					pos = WireFormat.writeInt64(13,message.getPrBuyReserveQtyDelta(), bytes, pos);
				}
				if (message.getPrSellReserveQtyDelta() != null) {
					pos = WireFormat.writeInt64(14,message.getPrSellReserveQtyDelta(), bytes, pos);
				}
				if (message.getPrBuyQtyDelta() != null) {
					pos = WireFormat.writeInt64(15,message.getPrBuyQtyDelta(), bytes, pos);
				}
				if (message.getPrSellQtyDelta() != null) {
					pos = WireFormat.writeInt64(16,message.getPrSellQtyDelta(), bytes, pos);
				}
				if (message.getNewOpenAvgPrice() != null) {
					pos = WireFormat.writeDouble(17,message.getNewOpenAvgPrice(), bytes, pos);
				}
				if (message.getResetRealizedOpenPl() != null) {
					pos = WireFormat.writeBool(18,message.getResetRealizedOpenPl(), bytes, pos);
				}
				if (message.getNewLastSessionRollTime() != null) {
					pos = WireFormat.writeInt64(19,message.getNewLastSessionRollTime(), bytes, pos);
				}
				if (message.getNewLastCreditResetTime() != null) {
					pos = WireFormat.writeInt64(20,message.getNewLastCreditResetTime(), bytes, pos);
				}
				// Checks the final pos against the presized array, as in the other serializers.
				WireFormat.checkNoSpaceLeft(bytes, pos);
				return bytes;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * The limit argument is the start offset of the embedded bytes, and bufferSize is their
		 * count, as in the request codec.
		 */
		public static ModificationCommand parseFrom(byte[] input, int limit, int bufferSize) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(limit);
			cursor.setLimit(limit + bufferSize);
			return parseFrom(input, cursor);
		}

		/**
		 * Decodes fields in any order. Each known number maps to its setter, and a repeated number
		 * overwrites the earlier value.
		 */
		public static ModificationCommand parseFrom(byte[] input, ParseCursor cursor) throws IOException {
			ModificationCommand message = new ModificationCommand();
			while (!WireReader.isAtEnd(input, cursor)) {
				int fieldTag = WireReader.readVarint32(input, cursor);
				int fieldNumber = WireReader.getFieldNumber(fieldTag);
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					// The bucket key is a nested message, so its length is read here and its bytes
					// are parsed as a bounded sub-range.
					int bucket_keyLength = WireReader.readVarint32(input, cursor);
					message.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(input, cursor.getPosition(), bucket_keyLength));
					// Moves this cursor past the key bytes, which the sub-parse consumed with its
					// own cursor only.
					cursor.advance(bucket_keyLength);
					break;
				case 2:
					// Field 2 is read with the BigInteger reader, matching writeBigInteger on the
					// way out.
					message.setInstrumentId(WireReader.readBigInteger(input, cursor));
					break;
				case 3:
					message.setBuyFilledDelta(WireReader.readInt64(input, cursor));
					break;
				case 4:
					message.setSellFilledDelta(WireReader.readInt64(input, cursor));
					break;
				case 5:
					message.setSodNetDelta(WireReader.readInt64(input, cursor));
					break;
				case 6:
					// The Double fields are read with readDouble, which must match writeDouble.
					message.setRevenueDelta(WireReader.readDouble(input, cursor));
					break;
				case 7:
					message.setNewSodPrice(WireReader.readDouble(input, cursor));
					break;
				case 8:
					message.setBuyQtyDelta(WireReader.readInt64(input, cursor));
					break;
				case 9:
					message.setSellQtyDelta(WireReader.readInt64(input, cursor));
					break;
				case 10:
					message.setDeprecatedBuyRemainingQtyDelta(WireReader.readInt64(input, cursor));
					break;
				case 11:
					message.setDeprecatedSellRemainingQtyDelta(WireReader.readInt64(input, cursor));
					break;
				case 12:
					message.setChildAccountId(WireReader.readBigInteger(input, cursor));
					break;
				case 13:
					message.setPrBuyReserveQtyDelta(WireReader.readInt64(input, cursor));
					break;
				case 14:
					message.setPrSellReserveQtyDelta(WireReader.readInt64(input, cursor));
					break;
				case 15:
					message.setPrBuyQtyDelta(WireReader.readInt64(input, cursor));
					break;
				case 16:
					message.setPrSellQtyDelta(WireReader.readInt64(input, cursor));
					break;
				case 17:
					message.setNewOpenAvgPrice(WireReader.readDouble(input, cursor));
					break;
				case 18:
					// Field 18 is read as a boolean and stored boxed, so a false on the wire
					// becomes a non-null false.
					message.setResetRealizedOpenPl(WireReader.readBool(input, cursor));
					break;
				case 19:
					message.setNewLastSessionRollTime(WireReader.readInt64(input, cursor));
					break;
				case 20:
					message.setNewLastCreditResetTime(WireReader.readInt64(input, cursor));
					break;
				default:
					// Unrecognised field numbers are skipped according to their tag, so decoding
					// continues with the next field.
					WireReader.skipField(fieldTag, input, cursor);
				}
			}
			return message;
		}

		public static ModificationCommand parseFrom(InputStream stream) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(stream, cursor);
		}

		public static ModificationCommand parseFrom(InputStream stream, int limit, int bufferSize) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(limit);
			cursor.setLimit(limit + bufferSize);
			return parseFrom(stream, cursor);
		}

		/**
		 * Stream decoder for ModificationCommand, with the same end-of-stream and exact-limit
		 * rules as the request decoder.
		 */
		public static ModificationCommand parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
			ModificationCommand message = new ModificationCommand();
			while  (cursor.getPosition() != cursor.getLimit() ) {
				int fieldTag = WireReader.readVarint32(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(fieldTag);
				// A tag read that reached the end of the stream ends decoding and returns the
				// fields read so far.
				if (WireReader.isStreamEnd(cursor)) {
					return message;
				}
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					int bucket_keyLength = WireReader.readVarint32(stream, cursor);
					// The key is read from the shared stream through a separate cursor spanning
					// bucket_keyLength bytes.
					message.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(stream, cursor.getPosition(), bucket_keyLength));
					// Brings this cursor level with the bytes the nested parse took from the
					// stream.
					cursor.advance(bucket_keyLength);
					break;
				case 2:
					message.setInstrumentId(WireReader.readBigInteger(stream, cursor));
					break;
				case 3:
					message.setBuyFilledDelta(WireReader.readInt64(stream, cursor));
					break;
				case 4:
					message.setSellFilledDelta(WireReader.readInt64(stream, cursor));
					break;
				case 5:
					message.setSodNetDelta(WireReader.readInt64(stream, cursor));
					break;
				case 6:
					message.setRevenueDelta(WireReader.readDouble(stream, cursor));
					break;
				case 7:
					message.setNewSodPrice(WireReader.readDouble(stream, cursor));
					break;
				case 8:
					message.setBuyQtyDelta(WireReader.readInt64(stream, cursor));
					break;
				case 9:
					message.setSellQtyDelta(WireReader.readInt64(stream, cursor));
					break;
				case 10:
					message.setDeprecatedBuyRemainingQtyDelta(WireReader.readInt64(stream, cursor));
					break;
				case 11:
					message.setDeprecatedSellRemainingQtyDelta(WireReader.readInt64(stream, cursor));
					break;
				case 12:
					message.setChildAccountId(WireReader.readBigInteger(stream, cursor));
					break;
				case 13:
					message.setPrBuyReserveQtyDelta(WireReader.readInt64(stream, cursor));
					break;
				case 14:
					message.setPrSellReserveQtyDelta(WireReader.readInt64(stream, cursor));
					break;
				case 15:
					message.setPrBuyQtyDelta(WireReader.readInt64(stream, cursor));
					break;
				case 16:
					message.setPrSellQtyDelta(WireReader.readInt64(stream, cursor));
					break;
				case 17:
					message.setNewOpenAvgPrice(WireReader.readDouble(stream, cursor));
					break;
				case 18:
					message.setResetRealizedOpenPl(WireReader.readBool(stream, cursor));
					break;
				case 19:
					message.setNewLastSessionRollTime(WireReader.readInt64(stream, cursor));
					break;
				case 20:
					message.setNewLastCreditResetTime(WireReader.readInt64(stream, cursor));
					break;
				default:
					WireReader.skipField(fieldTag, stream, cursor);
				}
			}
			return message;
		}

		/**
		 * Writes the fields straight to the stream in the same field order as the array form, so
		 * both forms produce the same sequence of fields.
		 */
		public static void serialize(ModificationCommand message, OutputStream stream) {
			try {
				if (message.getBucketKey() != null) {
					// The key is serialized first so that its exact length can be written before
					// its bytes.
					byte[] bucket_key = GlobalsProto.BucketKeySerializer.serialize(message.getBucketKey());
					WireFormat.writeLengthTag(1, stream);
					WireFormat.writeVarint32(bucket_key.length, stream);
					stream.write(bucket_key);
				}
				if (message.getInstrumentId() != null) {
					// Scalar writers emit the tag and value together, with no separate length.
					WireFormat.writeBigInteger(2,message.getInstrumentId(), stream);
				}
				if (message.getBuyFilledDelta() != null) {
					WireFormat.writeInt64(3,message.getBuyFilledDelta(), stream);
				}
				if (message.getSellFilledDelta() != null) {
					WireFormat.writeInt64(4,message.getSellFilledDelta(), stream);
				}
				if (message.getSodNetDelta() != null) {
					WireFormat.writeInt64(5,message.getSodNetDelta(), stream);
				}
				if (message.getRevenueDelta() != null) {
					WireFormat.writeDouble(6,message.getRevenueDelta(), stream);
				}
				if (message.getNewSodPrice() != null) {
					WireFormat.writeDouble(7,message.getNewSodPrice(), stream);
				}
				if (message.getBuyQtyDelta() != null) {
					WireFormat.writeInt64(8,message.getBuyQtyDelta(), stream);
				}
				if (message.getSellQtyDelta() != null) {
					WireFormat.writeInt64(9,message.getSellQtyDelta(), stream);
				}
				if (message.getDeprecatedBuyRemainingQtyDelta() != null) {
					WireFormat.writeInt64(10,message.getDeprecatedBuyRemainingQtyDelta(), stream);
				}
				if (message.getDeprecatedSellRemainingQtyDelta() != null) {
					WireFormat.writeInt64(11,message.getDeprecatedSellRemainingQtyDelta(), stream);
				}
				if (message.getChildAccountId() != null) {
					WireFormat.writeBigInteger(12,message.getChildAccountId(), stream);
				}
				if (message.getPrBuyReserveQtyDelta() != null) {
					WireFormat.writeInt64(13,message.getPrBuyReserveQtyDelta(), stream);
				}
				if (message.getPrSellReserveQtyDelta() != null) {
					WireFormat.writeInt64(14,message.getPrSellReserveQtyDelta(), stream);
				}
				if (message.getPrBuyQtyDelta() != null) {
					WireFormat.writeInt64(15,message.getPrBuyQtyDelta(), stream);
				}
				if (message.getPrSellQtyDelta() != null) {
					WireFormat.writeInt64(16,message.getPrSellQtyDelta(), stream);
				}
				if (message.getNewOpenAvgPrice() != null) {
					WireFormat.writeDouble(17,message.getNewOpenAvgPrice(), stream);
				}
				if (message.getResetRealizedOpenPl() != null) {
					WireFormat.writeBool(18,message.getResetRealizedOpenPl(), stream);
				}
				if (message.getNewLastSessionRollTime() != null) {
					WireFormat.writeInt64(19,message.getNewLastSessionRollTime(), stream);
				}
				if (message.getNewLastCreditResetTime() != null) {
					WireFormat.writeInt64(20,message.getNewLastCreditResetTime(), stream);
				}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException " +
								"(should never happen).", e);
			}
		}

	}

	/**
	 * Request for totals, scoped only by an optional bucket key.
	 */
	public static class GetTotalsCommand extends AbstractMessage {
		@Expose
		private GlobalsProto.BucketKey bucket_key;// 1 



		public GlobalsProto.BucketKey getBucketKey() {
			return bucket_key;
		}
		public GetTotalsCommand setBucketKey(GlobalsProto.BucketKey bucket_key) {
			this.bucket_key = bucket_key;
			return this;
		}





	}// END OF MESSAGE GetTotalsCommand

	/**
	 * Codec for GetTotalsCommand, with a single nested field.
	 */
	public static class GetTotalsCommandSerializer {
		public static GetTotalsCommand parseFrom(byte[] input) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(input, cursor);
		}

		/**
		 * With no key set, the size is 0, and an empty array is returned after the position check
		 * at 0.
		 */
		public static byte[] serialize(GetTotalsCommand message) {
			try {
				int messageSize = 0;
				int bucket_keySize = 0;
				byte[] bucket_key = null;

				if (message.getBucketKey() != null) {
					// The key is serialized once, and its length sets both the prefix size and the
					// body size.
					bucket_key = GlobalsProto.BucketKeySerializer.serialize(message.getBucketKey());
					bucket_keySize += WireFormat.computeTagSize(1);
					bucket_keySize += WireFormat.computeUInt32SizeNoTag2(bucket_key.length);
					bucket_keySize += bucket_key.length;
					messageSize += bucket_keySize;
				}

				byte[] bytes = new byte[messageSize];
				int pos = 0;

				if (message.getBucketKey() != null) {
					// The key is the only field, so it is written at offset 0.
					pos = WireFormat.writeByteString(1,bucket_key, bytes, 0 );
				}
				WireFormat.checkNoSpaceLeft(bytes, pos);
				return bytes;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static GetTotalsCommand parseFrom(byte[] input, int limit, int bufferSize) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(limit);
			cursor.setLimit(limit + bufferSize);
			return parseFrom(input, cursor);
		}

		/**
		 * Only field 1 is recognised. Any other nonzero number is skipped, and a repeated key
		 * replaces the earlier one.
		 */
		public static GetTotalsCommand parseFrom(byte[] input, ParseCursor cursor) throws IOException {
			GetTotalsCommand message = new GetTotalsCommand();
			while (!WireReader.isAtEnd(input, cursor)) {
				int fieldTag = WireReader.readVarint32(input, cursor);
				int fieldNumber = WireReader.getFieldNumber(fieldTag);
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					int bucket_keyLength = WireReader.readVarint32(input, cursor);
					// The key is decoded from a bounded sub-range, and the cursor is advanced past
					// it on the next line.
					message.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(input, cursor.getPosition(), bucket_keyLength));
					cursor.advance(bucket_keyLength);
					break;
				default:
					WireReader.skipField(fieldTag, input, cursor);
				}
			}
			return message;
		}

		public static GetTotalsCommand parseFrom(InputStream stream) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(stream, cursor);
		}

		public static GetTotalsCommand parseFrom(InputStream stream, int limit, int bufferSize) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(limit);
			cursor.setLimit(limit + bufferSize);
			return parseFrom(stream, cursor);
		}

		/**
		 * Stream form: the tag is read first, the end of the stream is checked, and then field 1
		 * is dispatched as a length-prefixed sub-message.
		 */
		public static GetTotalsCommand parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
			GetTotalsCommand message = new GetTotalsCommand();
			while  (cursor.getPosition() != cursor.getLimit() ) {
				int fieldTag = WireReader.readVarint32(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(fieldTag);
				if (WireReader.isStreamEnd(cursor)) {
					return message;
				}
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					int bucket_keyLength = WireReader.readVarint32(stream, cursor);
					// The nested parse consumes the key bytes from the stream, while this cursor
					// is advanced separately.
					message.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(stream, cursor.getPosition(), bucket_keyLength));
					cursor.advance(bucket_keyLength);
					break;
				default:
					WireReader.skipField(fieldTag, stream, cursor);
				}
			}
			return message;
		}

		/**
		 * Writes the tag, the length and the serialized key bytes for field 1, and nothing when
		 * the key is null.
		 */
		public static void serialize(GetTotalsCommand message, OutputStream stream) {
			try {
				if (message.getBucketKey() != null) {
					byte[] bucket_key = GlobalsProto.BucketKeySerializer.serialize(message.getBucketKey());
					WireFormat.writeLengthTag(1, stream);
					WireFormat.writeVarint32(bucket_key.length, stream);
					stream.write(bucket_key);
				}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException " +
								"(should never happen).", e);
			}
		}

	}

	/**
	 * One set of totals for an instrument. Field numbers start at 2, and fields 12 to 15 here are
	 * the reserve and quantity totals, while the same numbers in ModificationCommand map to
	 * different fields, so number-based logic cannot be shared between the two.
	 */
	public static class Total extends AbstractMessage {
		@Expose
		private BigInteger instrument_id;// 2 

		@Expose
		private Long buy_filled;// 3 

		@Expose
		private Long sell_filled;// 4 

		@Expose
		private Long sod_net;// 5 

		@Expose
		private Double revenue;// 6 

		@Expose
		private Double sod_price;// 7 

		@Expose
		private Long buy_qty;// 8 

		@Expose
		private Long sell_qty;// 9 

		@Expose
		private Long deprecated_buy_remaining_qty;// 10 

		@Expose
		private Long deprecated_sell_remaining_qty;// 11 

		@Expose
		private Long pr_buy_reserve_qty;// 12 

		@Expose
		private Long pr_sell_reserve_qty;// 13 

		@Expose
		private Long pr_buy_qty;// 14 

		@Expose
		private Long pr_sell_qty;// 15 



		public BigInteger getInstrumentId() {
			return instrument_id;
		}
		/**
		 * Like all setters here, it stores the value as given, and null removes the field from the
		 * encoding.
		 */
		public Total setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}



		public Long getBuyFilled() {
			return buy_filled;
		}
		public Total setBuyFilled(Long buy_filled) {
			this.buy_filled = buy_filled;
			return this;
		}



		public Long getSellFilled() {
			return sell_filled;
		}
		public Total setSellFilled(Long sell_filled) {
			this.sell_filled = sell_filled;
			return this;
		}



		public Long getSodNet() {
			return sod_net;
		}
		public Total setSodNet(Long sod_net) {
			this.sod_net = sod_net;
			return this;
		}



		public Double getRevenue() {
			return revenue;
		}
		public Total setRevenue(Double revenue) {
			this.revenue = revenue;
			return this;
		}



		public Double getSodPrice() {
			return sod_price;
		}
		public Total setSodPrice(Double sod_price) {
			this.sod_price = sod_price;
			return this;
		}



		public Long getBuyQty() {
			return buy_qty;
		}
		public Total setBuyQty(Long buy_qty) {
			this.buy_qty = buy_qty;
			return this;
		}



		public Long getSellQty() {
			return sell_qty;
		}
		public Total setSellQty(Long sell_qty) {
			this.sell_qty = sell_qty;
			return this;
		}



		public Long getDeprecatedBuyRemainingQty() {
			return deprecated_buy_remaining_qty;
		}
		public Total setDeprecatedBuyRemainingQty(Long deprecated_buy_remaining_qty) {
			this.deprecated_buy_remaining_qty = deprecated_buy_remaining_qty;
			return this;
		}



		public Long getDeprecatedSellRemainingQty() {
			return deprecated_sell_remaining_qty;
		}
		public Total setDeprecatedSellRemainingQty(Long deprecated_sell_remaining_qty) {
			this.deprecated_sell_remaining_qty = deprecated_sell_remaining_qty;
			return this;
		}



		public Long getPrBuyReserveQty() {
			return pr_buy_reserve_qty;
		}
		public Total setPrBuyReserveQty(Long pr_buy_reserve_qty) {
			this.pr_buy_reserve_qty = pr_buy_reserve_qty;
			return this;
		}



		public Long getPrSellReserveQty() {
			return pr_sell_reserve_qty;
		}
		public Total setPrSellReserveQty(Long pr_sell_reserve_qty) {
			this.pr_sell_reserve_qty = pr_sell_reserve_qty;
			return this;
		}



		public Long getPrBuyQty() {
			return pr_buy_qty;
		}
		public Total setPrBuyQty(Long pr_buy_qty) {
			this.pr_buy_qty = pr_buy_qty;
			return this;
		}



		public Long getPrSellQty() {
			return pr_sell_qty;
		}
		public Total setPrSellQty(Long pr_sell_qty) {
			this.pr_sell_qty = pr_sell_qty;
			return this;
		}





	}// END OF MESSAGE Total

	/**
	 * Codec for Total. The same scalar size and write helpers cover fields 2 to 15, and no field
	 * uses number 1.
	 */
	public static class TotalSerializer {
		public static Total parseFrom(byte[] input) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(input, cursor);
		}

		/**
		 * Totals the size of each present field, allocates exactly that much, then writes the same
		 * fields in ascending number order.
		 */
		public static byte[] serialize(Total message) {
			try {
				int messageSize = 0;
				if (message.getInstrumentId() != null) {
					messageSize += WireFormat.computeBigIntegerSize(2, message.getInstrumentId());
				}
				if (message.getBuyFilled() != null) {
					messageSize += WireFormat.computeInt64Size(3, message.getBuyFilled());
				}
				if (message.getSellFilled() != null) {
					messageSize += WireFormat.computeInt64Size(4, message.getSellFilled());
				}
				if (message.getSodNet() != null) {
					messageSize += WireFormat.computeInt64Size(5, message.getSodNet());
				}
				if (message.getRevenue() != null) {
					messageSize += WireFormat.computeDoubleSize(6, message.getRevenue());
				}
				if (message.getSodPrice() != null) {
					messageSize += WireFormat.computeDoubleSize(7, message.getSodPrice());
				}
				if (message.getBuyQty() != null) {
					messageSize += WireFormat.computeInt64Size(8, message.getBuyQty());
				}
				if (message.getSellQty() != null) {
					messageSize += WireFormat.computeInt64Size(9, message.getSellQty());
				}
				if (message.getDeprecatedBuyRemainingQty() != null) {
					messageSize += WireFormat.computeInt64Size(10, message.getDeprecatedBuyRemainingQty());
				}
				if (message.getDeprecatedSellRemainingQty() != null) {
					messageSize += WireFormat.computeInt64Size(11, message.getDeprecatedSellRemainingQty());
				}
				if (message.getPrBuyReserveQty() != null) {
					messageSize += WireFormat.computeInt64Size(12, message.getPrBuyReserveQty());
				}
				if (message.getPrSellReserveQty() != null) {
					messageSize += WireFormat.computeInt64Size(13, message.getPrSellReserveQty());
				}
				if (message.getPrBuyQty() != null) {
					messageSize += WireFormat.computeInt64Size(14, message.getPrBuyQty());
				}
				if (message.getPrSellQty() != null) {
					messageSize += WireFormat.computeInt64Size(15, message.getPrSellQty());
				}

				byte[] bytes = new byte[messageSize];
				int pos = 0;

				if (message.getInstrumentId() != null) {
					// Field 2 is the lowest field number, so its write starts at 0. If it is null,
					// the first present field writes at pos, which is still 0.
					pos = WireFormat.writeBigInteger(2,message.getInstrumentId(), bytes, 0);
				}
				if (message.getBuyFilled() != null) {
					pos = WireFormat.writeInt64(3,message.getBuyFilled(), bytes, pos);
				}
				if (message.getSellFilled() != null) {
					pos = WireFormat.writeInt64(4,message.getSellFilled(), bytes, pos);
				}
				if (message.getSodNet() != null) {
					pos = WireFormat.writeInt64(5,message.getSodNet(), bytes, pos);
				}
				if (message.getRevenue() != null) {
					pos = WireFormat.writeDouble(6,message.getRevenue(), bytes, pos);
				}
				if (message.getSodPrice() != null) {
					pos = WireFormat.writeDouble(7,message.getSodPrice(), bytes, pos);
				}
				if (message.getBuyQty() != null) {
					pos = WireFormat.writeInt64(8,message.getBuyQty(), bytes, pos);
				}
				if (message.getSellQty() != null) {
					pos = WireFormat.writeInt64(9,message.getSellQty(), bytes, pos);
				}
				if (message.getDeprecatedBuyRemainingQty() != null) {
					pos = WireFormat.writeInt64(10,message.getDeprecatedBuyRemainingQty(), bytes, pos);
				}
				if (message.getDeprecatedSellRemainingQty() != null) {
					pos = WireFormat.writeInt64(11,message.getDeprecatedSellRemainingQty(), bytes, pos);
				}
				if (message.getPrBuyReserveQty() != null) {
					pos = WireFormat.writeInt64(12,message.getPrBuyReserveQty(), bytes, pos);
				}
				if (message.getPrSellReserveQty() != null) {
					pos = WireFormat.writeInt64(13,message.getPrSellReserveQty(), bytes, pos);
				}
				if (message.getPrBuyQty() != null) {
					pos = WireFormat.writeInt64(14,message.getPrBuyQty(), bytes, pos);
				}
				if (message.getPrSellQty() != null) {
					pos = WireFormat.writeInt64(15,message.getPrSellQty(), bytes, pos);
				}
				// Checks the final write position against the presized array before returning it.
				WireFormat.checkNoSpaceLeft(bytes, pos);
				return bytes;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Decodes an embedded Total from offset limit for bufferSize bytes. This is how repeated
		 * Total entries in the parent messages are read.
		 */
		public static Total parseFrom(byte[] input, int limit, int bufferSize) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(limit);
			cursor.setLimit(limit + bufferSize);
			return parseFrom(input, cursor);
		}

		/**
		 * Dispatches fields 2 to 15. An occurrence of number 1 falls to the default branch and is
		 * skipped like any unknown field.
		 */
		public static Total parseFrom(byte[] input, ParseCursor cursor) throws IOException {
			Total message = new Total();
			while (!WireReader.isAtEnd(input, cursor)) {
				int fieldTag = WireReader.readVarint32(input, cursor);
				int fieldNumber = WireReader.getFieldNumber(fieldTag);
				switch (fieldNumber) {
				case 0:
					return message;
				case 2:
					// The instrument id is read with the BigInteger reader, matching the writer.
					message.setInstrumentId(WireReader.readBigInteger(input, cursor));
					break;
				case 3:
					message.setBuyFilled(WireReader.readInt64(input, cursor));
					break;
				case 4:
					message.setSellFilled(WireReader.readInt64(input, cursor));
					break;
				case 5:
					message.setSodNet(WireReader.readInt64(input, cursor));
					break;
				case 6:
					message.setRevenue(WireReader.readDouble(input, cursor));
					break;
				case 7:
					message.setSodPrice(WireReader.readDouble(input, cursor));
					break;
				case 8:
					message.setBuyQty(WireReader.readInt64(input, cursor));
					break;
				case 9:
					message.setSellQty(WireReader.readInt64(input, cursor));
					break;
				case 10:
					message.setDeprecatedBuyRemainingQty(WireReader.readInt64(input, cursor));
					break;
				case 11:
					message.setDeprecatedSellRemainingQty(WireReader.readInt64(input, cursor));
					break;
				case 12:
					message.setPrBuyReserveQty(WireReader.readInt64(input, cursor));
					break;
				case 13:
					message.setPrSellReserveQty(WireReader.readInt64(input, cursor));
					break;
				case 14:
					message.setPrBuyQty(WireReader.readInt64(input, cursor));
					break;
				case 15:
					message.setPrSellQty(WireReader.readInt64(input, cursor));
					break;
				default:
					// The tag tells skipField how much to consume, so unknown fields do not break
					// alignment.
					WireReader.skipField(fieldTag, input, cursor);
				}
			}
			return message;
		}

		public static Total parseFrom(InputStream stream) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(stream, cursor);
		}

		public static Total parseFrom(InputStream stream, int limit, int bufferSize) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(limit);
			cursor.setLimit(limit + bufferSize);
			return parseFrom(stream, cursor);
		}

		/**
		 * Stream form of the Total decoder, with the same exact-limit loop and end-of-stream
		 * check.
		 */
		public static Total parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
			Total message = new Total();
			while  (cursor.getPosition() != cursor.getLimit() ) {
				int fieldTag = WireReader.readVarint32(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(fieldTag);
				// The check comes after the tag read, so an exhausted stream returns the partial
				// Total.
				if (WireReader.isStreamEnd(cursor)) {
					return message;
				}
				switch (fieldNumber) {
				case 0:
					return message;
				case 2:
					message.setInstrumentId(WireReader.readBigInteger(stream, cursor));
					break;
				case 3:
					message.setBuyFilled(WireReader.readInt64(stream, cursor));
					break;
				case 4:
					message.setSellFilled(WireReader.readInt64(stream, cursor));
					break;
				case 5:
					message.setSodNet(WireReader.readInt64(stream, cursor));
					break;
				case 6:
					message.setRevenue(WireReader.readDouble(stream, cursor));
					break;
				case 7:
					message.setSodPrice(WireReader.readDouble(stream, cursor));
					break;
				case 8:
					message.setBuyQty(WireReader.readInt64(stream, cursor));
					break;
				case 9:
					message.setSellQty(WireReader.readInt64(stream, cursor));
					break;
				case 10:
					message.setDeprecatedBuyRemainingQty(WireReader.readInt64(stream, cursor));
					break;
				case 11:
					message.setDeprecatedSellRemainingQty(WireReader.readInt64(stream, cursor));
					break;
				case 12:
					message.setPrBuyReserveQty(WireReader.readInt64(stream, cursor));
					break;
				case 13:
					message.setPrSellReserveQty(WireReader.readInt64(stream, cursor));
					break;
				case 14:
					message.setPrBuyQty(WireReader.readInt64(stream, cursor));
					break;
				case 15:
					message.setPrSellQty(WireReader.readInt64(stream, cursor));
					break;
				default:
					WireReader.skipField(fieldTag, stream, cursor);
				}
			}
			return message;
		}

		/**
		 * Writes each present scalar with its tag directly to the stream, in the order used by the
		 * array form.
		 */
		public static void serialize(Total message, OutputStream stream) {
			try {
				if (message.getInstrumentId() != null) {
					WireFormat.writeBigInteger(2,message.getInstrumentId(), stream);
				}
				if (message.getBuyFilled() != null) {
					WireFormat.writeInt64(3,message.getBuyFilled(), stream);
				}
				if (message.getSellFilled() != null) {
					WireFormat.writeInt64(4,message.getSellFilled(), stream);
				}
				if (message.getSodNet() != null) {
					WireFormat.writeInt64(5,message.getSodNet(), stream);
				}
				if (message.getRevenue() != null) {
					WireFormat.writeDouble(6,message.getRevenue(), stream);
				}
				if (message.getSodPrice() != null) {
					WireFormat.writeDouble(7,message.getSodPrice(), stream);
				}
				if (message.getBuyQty() != null) {
					WireFormat.writeInt64(8,message.getBuyQty(), stream);
				}
				if (message.getSellQty() != null) {
					WireFormat.writeInt64(9,message.getSellQty(), stream);
				}
				if (message.getDeprecatedBuyRemainingQty() != null) {
					WireFormat.writeInt64(10,message.getDeprecatedBuyRemainingQty(), stream);
				}
				if (message.getDeprecatedSellRemainingQty() != null) {
					WireFormat.writeInt64(11,message.getDeprecatedSellRemainingQty(), stream);
				}
				if (message.getPrBuyReserveQty() != null) {
					WireFormat.writeInt64(12,message.getPrBuyReserveQty(), stream);
				}
				if (message.getPrSellReserveQty() != null) {
					WireFormat.writeInt64(13,message.getPrSellReserveQty(), stream);
				}
				if (message.getPrBuyQty() != null) {
					WireFormat.writeInt64(14,message.getPrBuyQty(), stream);
				}
				if (message.getPrSellQty() != null) {
					WireFormat.writeInt64(15,message.getPrSellQty(), stream);
				}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException " +
								"(should never happen).", e);
			}
		}

	}

	/**
	 * Groups Total entries under one account id. The list is null until it is set or added to.
	 */
	public static class ChildAccountTotal extends AbstractMessage {
		@Expose
		private BigInteger account_id;// 1 

		/**
		 * A null list and an empty list both encode to no field-2 entries at all, and the decoder
		 * leaves the list null in that case.
		 */
		@Expose
		private List<Total> totals;// 2 



		public BigInteger getAccountId() {
			return account_id;
		}
		public ChildAccountTotal setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}



		/**
		 * Precondition: the list must be non-null. After clearTotals, or before any add or set,
		 * size() is called on null and throws NullPointerException.
		 */
		public int getTotalsCount() {
			return totals.size();
		}
		public List<Total> getTotals() {
			return totals;
		}
		public ChildAccountTotal setTotals(List<Total> totals) {
			this.totals = totals;
			return this;
		}
		/**
		 * The index must lie within the list's current range, and the list must be non-null.
		 */
		public Total getTotals(int index) {
			return totals.get(index);
		}
		/**
		 * Replaces the entry at index in place. It does not grow the list, and it requires an
		 * existing non-null list.
		 */
		public ChildAccountTotal setTotals(int index, Total totals) {
			this.totals.set(index, totals);
			return this;
		}
		/**
		 * Creates the list on first use, so addTotals works on a fresh or cleared message.
		 */
		public ChildAccountTotal addTotals(Total totals) {
			if (this.totals == null) {
				this.totals = new ArrayList<Total>();
			}
			this.totals.add(totals);
			return this;
		}
		/**
		 * Creates the list if needed, then appends every item in iteration order.
		 */
		public ChildAccountTotal addAllTotals(Iterable<? extends Total> totalsCollection) {
			if (totals == null) {
				totals = new ArrayList<Total>();
			}
			// A Collection is appended with one addAll call, and any other Iterable is walked item
			// by item.
			if (totalsCollection instanceof java.util.Collection<?>) {
				Collection<?> collection = (Collection<?>) totalsCollection;
				totals.addAll((Collection<? extends Total>) collection);
			} else {
				for (Total item : totalsCollection) {
					totals.add(item);
				}
			}
			return this;
		}
		/**
		 * Sets the list to null rather than emptying it, so the count accessor needs a set or add
		 * afterwards.
		 */
		public ChildAccountTotal clearTotals() {
			totals = null;
			return this;
		}




	}// END OF MESSAGE ChildAccountTotal

	/**
	 * Codec for ChildAccountTotal, whose Total entries are each encoded as a separate
	 * length-prefixed field 2.
	 */
	public static class ChildAccountTotalSerializer {
		public static ChildAccountTotal parseFrom(byte[] input) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(input, cursor);
		}

		/**
		 * Repeated entries are pre-encoded into one buffer, and the buffer's length is added to
		 * the message size.
		 */
		public static byte[] serialize(ChildAccountTotal message) {
			try {
				int messageSize = 0;
				if (message.getAccountId() != null) {
					messageSize += WireFormat.computeBigIntegerSize(1, message.getAccountId());
				}
				byte[] totals = null;
				int totalsSize = 0;
				ByteArrayOutputStream totalsBaos = null;
				if (message.getTotals() != null) {
					// repeated entries are pre-encoded with their own tags and lengths
					totalsBaos = new ByteArrayOutputStream();
					// Each Total is serialized separately. A null element reaches
					// TotalSerializer.serialize as null and fails there, and the catch below
					// rethrows that unchecked.
					for (int i = 0; i < message.getTotals().size(); i++) {
						byte[] itemTotals = TotalSerializer.serialize(message.getTotals().get(i));
						WireFormat.writeLengthTag(2, totalsBaos);
						// Each entry gets its own length prefix, so the decoder can bound each
						// Total. Example: three entries produce three tag, length and body groups
						// in list order.
						WireFormat.writeVarint32(itemTotals.length, totalsBaos);
						totalsBaos.write(itemTotals);
					}
					// For an empty list this is a zero-length array that adds nothing to the size.
					totals = totalsBaos.toByteArray();
					totalsSize += totals.length;
					messageSize += totalsSize;
				}

				byte[] bytes = new byte[messageSize];
				int pos = 0;

				if (message.getAccountId() != null) {
					// Field 1 has the lowest number, so it is written first at 0.
					pos = WireFormat.writeBigInteger(1,message.getAccountId(), bytes, 0);
				}
				if (message.getTotals() != null) {
					// The buffer already holds the tags and lengths, so it is copied raw without
					// adding another tag.
					pos = WireFormat.writeBytesNoTag(totals, bytes, pos);
				}
				WireFormat.checkNoSpaceLeft(bytes, pos);
				return bytes;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static ChildAccountTotal parseFrom(byte[] input, int limit, int bufferSize) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(limit);
			cursor.setLimit(limit + bufferSize);
			return parseFrom(input, cursor);
		}

		/**
		 * Decodes an account id and any number of Total entries, appending one entry for each
		 * occurrence of field 2.
		 */
		public static ChildAccountTotal parseFrom(byte[] input, ParseCursor cursor) throws IOException {
			ChildAccountTotal message = new ChildAccountTotal();
			while (!WireReader.isAtEnd(input, cursor)) {
				int fieldTag = WireReader.readVarint32(input, cursor);
				int fieldNumber = WireReader.getFieldNumber(fieldTag);
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					message.setAccountId(WireReader.readBigInteger(input, cursor));
					break;
				case 2:
					// The first occurrence of field 2 creates the list. Later occurrences find it
					// non-empty and append to it.
					if (message.getTotals() == null || message.getTotals().isEmpty()) {
						message.setTotals(new ArrayList());
					}
					int totalsLength = WireReader.readVarint32(input, cursor);
					// Each entry is parsed from its own bounded range, so the bytes of
					// neighbouring entries never mix.
					message.getTotals().add(TotalSerializer.parseFrom(input, cursor.getPosition(), totalsLength));
					// Skips the entry bytes in this cursor after the sub-parse has read them.
					cursor.advance(totalsLength);
					break;
				default:
					WireReader.skipField(fieldTag, input, cursor);
				}
			}
			return message;
		}

		public static ChildAccountTotal parseFrom(InputStream stream) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(stream, cursor);
		}

		public static ChildAccountTotal parseFrom(InputStream stream, int limit, int bufferSize) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(limit);
			cursor.setLimit(limit + bufferSize);
			return parseFrom(stream, cursor);
		}

		/**
		 * Stream decoder. Repeated entries accumulate in arrival order, just as in the array form.
		 */
		public static ChildAccountTotal parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
			ChildAccountTotal message = new ChildAccountTotal();
			while  (cursor.getPosition() != cursor.getLimit() ) {
				int fieldTag = WireReader.readVarint32(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(fieldTag);
				if (WireReader.isStreamEnd(cursor)) {
					return message;
				}
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					message.setAccountId(WireReader.readBigInteger(stream, cursor));
					break;
				case 2:
					// The list is created lazily on the first entry, so a message with no field 2
					// keeps a null list.
					if (message.getTotals() == null || message.getTotals().isEmpty()) {
						message.setTotals(new ArrayList());
					}
					int totalsLength = WireReader.readVarint32(stream, cursor);
					message.getTotals().add(TotalSerializer.parseFrom(stream, cursor.getPosition(), totalsLength));
					// Keeps the outer cursor level with the stream after the nested Total was read
					// through its own cursor.
					cursor.advance(totalsLength);
					break;
				default:
					WireReader.skipField(fieldTag, stream, cursor);
				}
			}
			return message;
		}

		/**
		 * Writes the id, then each Total as its own tag, length and body group, straight to the
		 * stream.
		 */
		public static void serialize(ChildAccountTotal message, OutputStream stream) {
			try {
				if (message.getAccountId() != null) {
					WireFormat.writeBigInteger(1,message.getAccountId(), stream);
				}
				if (message.getTotals() != null) {
					// Entries are serialized one at a time, so each length prefix is exact.
					for (int i = 0; i < message.getTotals().size(); i++) {
						byte[] totals = TotalSerializer.serialize(message.getTotals().get(i));
						WireFormat.writeLengthTag(2, stream);
						WireFormat.writeVarint32(totals.length, stream);
						stream.write(totals);
					}
				}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException " +
								"(should never happen).", e);
			}
		}

	}

	/**
	 * Reply to a CommandRequest. It echoes a request id and reports the outcome, with optional
	 * flat totals and per-account totals.
	 */
	public static class CommandResponse extends AbstractMessage {
		@Expose
		private String request_id;// 1 

		/**
		 * The success flag is boxed, so an unset outcome is encoded by leaving field 2 out.
		 */
		@Expose
		private Boolean success;// 2 

		/**
		 * The error text is encoded like the request id: a UTF-8 body with a length prefix.
		 */
		@Expose
		private String error;// 3 

		/**
		 * Each Total is carried as its own field 4 entry when encoded.
		 */
		@Expose
		private List<Total> totals;// 4 

		/**
		 * Each ChildAccountTotal is nested whole under field 5, including its own Total list.
		 */
		@Expose
		private List<ChildAccountTotal> child_account_totals;// 5 



		public String getRequestId() {
			return request_id;
		}
		public CommandResponse setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}



		public Boolean getSuccess() {
			return success;
		}
		public CommandResponse setSuccess(Boolean success) {
			this.success = success;
			return this;
		}



		public String getError() {
			return error;
		}
		public CommandResponse setError(String error) {
			this.error = error;
			return this;
		}



		/**
		 * Precondition: totals must be non-null, since size() is called directly on the field.
		 */
		public int getTotalsCount() {
			return totals.size();
		}
		public List<Total> getTotals() {
			return totals;
		}
		public CommandResponse setTotals(List<Total> totals) {
			this.totals = totals;
			return this;
		}
		public Total getTotals(int index) {
			return totals.get(index);
		}
		/**
		 * Replaces an existing entry only. The list must exist and the index must be in range.
		 */
		public CommandResponse setTotals(int index, Total totals) {
			this.totals.set(index, totals);
			return this;
		}
		public CommandResponse addTotals(Total totals) {
			if (this.totals == null) {
				this.totals = new ArrayList<Total>();
			}
			this.totals.add(totals);
			return this;
		}
		public CommandResponse addAllTotals(Iterable<? extends Total> totalsCollection) {
			if (totals == null) {
				totals = new ArrayList<Total>();
			}
			if (totalsCollection instanceof java.util.Collection<?>) {
				Collection<?> collection = (Collection<?>) totalsCollection;
				totals.addAll((Collection<? extends Total>) collection);
			} else {
				for (Total item : totalsCollection) {
					totals.add(item);
				}
			}
			return this;
		}
		/**
		 * Leaves the field null, after which getTotalsCount needs a set or add first.
		 */
		public CommandResponse clearTotals() {
			totals = null;
			return this;
		}



		/**
		 * Precondition: child_account_totals must be non-null, since size() is called directly on
		 * the field.
		 */
		public int getChildAccountTotalsCount() {
			return child_account_totals.size();
		}
		public List<ChildAccountTotal> getChildAccountTotals() {
			return child_account_totals;
		}
		public CommandResponse setChildAccountTotals(List<ChildAccountTotal> child_account_totals) {
			this.child_account_totals = child_account_totals;
			return this;
		}
		public ChildAccountTotal getChildAccountTotals(int index) {
			return child_account_totals.get(index);
		}
		public CommandResponse setChildAccountTotals(int index, ChildAccountTotal child_account_totals) {
			this.child_account_totals.set(index, child_account_totals);
			return this;
		}
		/**
		 * Lazily creates the list, so the first add works after a clear or on a new response.
		 */
		public CommandResponse addChildAccountTotals(ChildAccountTotal child_account_totals) {
			if (this.child_account_totals == null) {
				this.child_account_totals = new ArrayList<ChildAccountTotal>();
			}
			this.child_account_totals.add(child_account_totals);
			return this;
		}
		/**
		 * Appends in iteration order, using addAll when the argument is a Collection.
		 */
		public CommandResponse addAllChildAccountTotals(Iterable<? extends ChildAccountTotal> child_account_totalsCollection) {
			if (child_account_totals == null) {
				child_account_totals = new ArrayList<ChildAccountTotal>();
			}
			if (child_account_totalsCollection instanceof java.util.Collection<?>) {
				Collection<?> collection = (Collection<?>) child_account_totalsCollection;
				child_account_totals.addAll((Collection<? extends ChildAccountTotal>) collection);
			} else {
				for (ChildAccountTotal item : child_account_totalsCollection) {
					child_account_totals.add(item);
				}
			}
			return this;
		}
		/**
		 * Resets the field to null, which removes field 5 from the encoding entirely.
		 */
		public CommandResponse clearChildAccountTotals() {
			child_account_totals = null;
			return this;
		}




	}// END OF MESSAGE CommandResponse

	/**
	 * Codec for CommandResponse, which combines string, boolean and two repeated nested fields in
	 * one presized layout.
	 */
	public static class CommandResponseSerializer {
		public static CommandResponse parseFrom(byte[] input) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(input, cursor);
		}

		/**
		 * Sizes each present field, pre-encodes both repeated lists into their own buffers, then
		 * copies everything into one exact array in field order.
		 */
		public static byte[] serialize(CommandResponse message) {
			try {
				int messageSize = 0;
				int request_idSize = 0;
				int fieldTagSize = 0;
				byte[] request_id = null;

				// The request id costs its UTF-8 byte count plus the tag size plus the
				// length-prefix size, as in the request codec.
				if (message.getRequestId() != null) {
					request_id = message.getRequestId().getBytes("UTF-8");
					request_idSize += request_id.length;
					fieldTagSize = WireFormat.computeTagSize(1);
					request_idSize += fieldTagSize;
					request_idSize += WireFormat.computeUInt32SizeNoTag2(request_id.length);
					messageSize += request_idSize;
				}
				if (message.getSuccess() != null) {
					// A boolean field's size comes from a single helper call that includes its
					// tag.
					messageSize += WireFormat.computeBoolSize(2, message.getSuccess());
				}
				byte[] error = null;
				int errorSize = 0;
				if (message.getError() != null) {
					// The error bytes are kept for the write pass, so the string is encoded only
					// once.
					error = message.getError().getBytes("UTF-8");
					errorSize += error.length;
					errorSize += WireFormat.computeTagSize(3);
					errorSize += WireFormat.computeUInt32SizeNoTag2(error.length);
					messageSize += errorSize;
				}
				byte[] totals = null;
				int totalsSize = 0;
				ByteArrayOutputStream totalsBaos = null;
				if (message.getTotals() != null) {
					totalsBaos = new ByteArrayOutputStream();
					// Each Total gets its own field 4 tag and length. An empty list yields zero
					// bytes and no entries.
					for (int i = 0; i < message.getTotals().size(); i++) {
						byte[] itemTotals = TotalSerializer.serialize(message.getTotals().get(i));
						WireFormat.writeLengthTag(4, totalsBaos);
						WireFormat.writeVarint32(itemTotals.length, totalsBaos);
						totalsBaos.write(itemTotals);
					}
					totals = totalsBaos.toByteArray();
					totalsSize += totals.length;
					messageSize += totalsSize;
				}
				byte[] child_account_totals = null;
				int child_account_totalsSize = 0;
				ByteArrayOutputStream child_account_totalsBaos = null;
				if (message.getChildAccountTotals() != null) {
					child_account_totalsBaos = new ByteArrayOutputStream();
					for (int i = 0; i < message.getChildAccountTotals().size(); i++) {
						// Each ChildAccountTotal is serialized recursively, including its own
						// Total entries, before its length is known.
						byte[] itemChildAccountTotals = ChildAccountTotalSerializer.serialize(message.getChildAccountTotals().get(i));
						WireFormat.writeLengthTag(5, child_account_totalsBaos);
						WireFormat.writeVarint32(itemChildAccountTotals.length, child_account_totalsBaos);
						child_account_totalsBaos.write(itemChildAccountTotals);
					}
					child_account_totals = child_account_totalsBaos.toByteArray();
					child_account_totalsSize += child_account_totals.length;
					messageSize += child_account_totalsSize;
				}

				// The allocation is exact, and the writes below must fill it in the same field
				// order used for sizing.
				byte[] bytes = new byte[messageSize];
				int pos = 0;

				if (message.getRequestId() != null) {
					// The first field starts at offset 0. Later writes chain on the returned pos.
					pos = WireFormat.writeByteArray(1,request_id, bytes, 0);

				}
				if (message.getSuccess() != null) {
					pos = WireFormat.writeBool(2,message.getSuccess(), bytes, pos);
				}
				if (message.getError() != null) {
					// The error is written from the bytes encoded in the sizing pass, under field
					// 3.
					pos = WireFormat.writeByteArray(3,error, bytes, pos);

				}
				if (message.getTotals() != null) {
					// The pre-tagged entries are copied raw, so no extra tag or length is added.
					pos = WireFormat.writeBytesNoTag(totals, bytes, pos);
				}
				if (message.getChildAccountTotals() != null) {
					pos = WireFormat.writeBytesNoTag(child_account_totals, bytes, pos);
				}
				// Checks that the final position matches the presized length.
				WireFormat.checkNoSpaceLeft(bytes, pos);
				return bytes;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static CommandResponse parseFrom(byte[] input, int limit, int bufferSize) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(limit);
			cursor.setLimit(limit + bufferSize);
			return parseFrom(input, cursor);
		}

		/**
		 * Decodes scalar fields by overwriting them and repeated fields by appending one element
		 * per occurrence, in wire order.
		 */
		public static CommandResponse parseFrom(byte[] input, ParseCursor cursor) throws IOException {
			CommandResponse message = new CommandResponse();
			while (!WireReader.isAtEnd(input, cursor)) {
				int fieldTag = WireReader.readVarint32(input, cursor);
				int fieldNumber = WireReader.getFieldNumber(fieldTag);
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					message.setRequestId(WireReader.readString(input, cursor));
					break;
				case 2:
					// A boolean on the wire becomes a non-null Boolean, so an explicit false is
					// kept apart from absent.
					message.setSuccess(WireReader.readBool(input, cursor));
					break;
				case 3:
					message.setError(WireReader.readString(input, cursor));
					break;
				case 4:
					// The first field 4 entry creates the list, and later entries append to it.
					if (message.getTotals() == null || message.getTotals().isEmpty()) {
						message.setTotals(new ArrayList());
					}
					int totalsLength = WireReader.readVarint32(input, cursor);
					// Each Total is decoded from its own length-bounded range starting at the
					// current position.
					message.getTotals().add(TotalSerializer.parseFrom(input, cursor.getPosition(), totalsLength));
					cursor.advance(totalsLength);
					break;
				case 5:
					// The per-account list is created on its first entry, independently of the
					// totals list.
					if (message.getChildAccountTotals() == null || message.getChildAccountTotals().isEmpty()) {
						message.setChildAccountTotals(new ArrayList());
					}
					int child_account_totalsLength = WireReader.readVarint32(input, cursor);
					message.getChildAccountTotals().add(ChildAccountTotalSerializer.parseFrom(input, cursor.getPosition(), child_account_totalsLength));
					// Skips the nested per-account bytes, including that entry's inner Total
					// entries.
					cursor.advance(child_account_totalsLength);
					break;
				default:
					WireReader.skipField(fieldTag, input, cursor);
				}
			}
			return message;
		}

		public static CommandResponse parseFrom(InputStream stream) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return parseFrom(stream, cursor);
		}

		public static CommandResponse parseFrom(InputStream stream, int limit, int bufferSize) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(limit);
			cursor.setLimit(limit + bufferSize);
			return parseFrom(stream, cursor);
		}

		/**
		 * Stream decoder for the response, with the same exact-limit loop and end-of-stream check
		 * after each tag.
		 */
		public static CommandResponse parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
			CommandResponse message = new CommandResponse();
			while  (cursor.getPosition() != cursor.getLimit() ) {
				int fieldTag = WireReader.readVarint32(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(fieldTag);
				// If the tag read hit the end of the stream, the partly filled response is
				// returned as it stands.
				if (WireReader.isStreamEnd(cursor)) {
					return message;
				}
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					message.setRequestId(WireReader.readString(stream, cursor));
					break;
				case 2:
					message.setSuccess(WireReader.readBool(stream, cursor));
					break;
				case 3:
					message.setError(WireReader.readString(stream, cursor));
					break;
				case 4:
					if (message.getTotals() == null || message.getTotals().isEmpty()) {
						message.setTotals(new ArrayList());
					}
					int totalsLength = WireReader.readVarint32(stream, cursor);
					// The nested Total reads from the shared stream through its own cursor, and
					// the advance below keeps this cursor in step.
					message.getTotals().add(TotalSerializer.parseFrom(stream, cursor.getPosition(), totalsLength));
					cursor.advance(totalsLength);
					break;
				case 5:
					if (message.getChildAccountTotals() == null || message.getChildAccountTotals().isEmpty()) {
						message.setChildAccountTotals(new ArrayList());
					}
					int child_account_totalsLength = WireReader.readVarint32(stream, cursor);
					// The per-account entry is parsed from the stream over
					// child_account_totalsLength bytes before this cursor skips them.
					message.getChildAccountTotals().add(ChildAccountTotalSerializer.parseFrom(stream, cursor.getPosition(), child_account_totalsLength));
					cursor.advance(child_account_totalsLength);
					break;
				default:
					WireReader.skipField(fieldTag, stream, cursor);
				}
			}
			return message;
		}

		/**
		 * Streams the response fields in number order. Nested entries are serialized to arrays
		 * first so their lengths can precede them.
		 */
		public static void serialize(CommandResponse message, OutputStream stream) {
			try {
				if (message.getRequestId() != null) {
					WireFormat.writeString(1,message.getRequestId(), stream);
				}
				if (message.getSuccess() != null) {
					WireFormat.writeBool(2,message.getSuccess(), stream);
				}
				if (message.getError() != null) {
					WireFormat.writeString(3,message.getError(), stream);
				}
				if (message.getTotals() != null) {
					// Each Total becomes one field 4 entry with an exact length prefix, in list
					// order.
					for (int i = 0; i < message.getTotals().size(); i++) {
						byte[] totals = TotalSerializer.serialize(message.getTotals().get(i));
						WireFormat.writeLengthTag(4, stream);
						WireFormat.writeVarint32(totals.length, stream);
						stream.write(totals);
					}
				}
				if (message.getChildAccountTotals() != null) {
					// Each per-account entry becomes one field 5 entry, so the decoder reads them
					// back as separate list elements.
					for (int i = 0; i < message.getChildAccountTotals().size(); i++) {
						byte[] child_account_totals = ChildAccountTotalSerializer.serialize(message.getChildAccountTotals().get(i));
						WireFormat.writeLengthTag(5, stream);
						WireFormat.writeVarint32(child_account_totals.length, stream);
						stream.write(child_account_totals);
					}
				}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException " +
								"(should never happen).", e);
			}
		}

	}

}
