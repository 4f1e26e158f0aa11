package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Codec for the Company message and its related types. A field that is null is left out of the
 * output, and a field absent from the input stays null after parsing.
 */
public final class FixAdapterTTUSResourcesProto {

	/**
	 * Waterfall types and their wire numbers. The number is what gets encoded, so an existing
	 * number must not be reassigned.
	 */
	public enum PriceReasonabilityWaterfallType implements AbstractEnum {
		LTP_MIDPOINT(0),
		BID_THEN_ASK(1);

		private int value;

		PriceReasonabilityWaterfallType(int value) {
			this.value = value;
		}

		@Override
		public int getValue() {
			return value;
		}

		/**
		 * Unmapped numbers yield null rather than an exception, so callers decoding wire values
		 * must handle a null result.
		 */
		public static PriceReasonabilityWaterfallType valueOf(int i) {
			switch (i) {
				case 0:
					return LTP_MIDPOINT;

				case 1:
					return BID_THEN_ASK;

				default:
					break;
			}

			return null;
		}

		PriceReasonabilityWaterfallType() {
		}
	}

	/**
	 * Converts Company to and from its tagged wire form. The byte-array and stream serializers
	 * must cover the same fields with the same field numbers.
	 */
	public static class CompanySerializer {

		public static Company parseFrom(final byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		public static byte[] serialize(Company message) {
			try {
				// First pass: compute the encoded size; nested messages are encoded up front.
				int bytesNeeded = 0;

				if (message.getId() != null) {
					bytesNeeded += WireFormat.computeBigIntegerSize(1, message.getId());
				}

				// The UTF-8 bytes are computed once and reused when writing, so the counted size
				// is the byte length, not the character count. "é" is one char but two bytes.
				byte[] strBytes1 = null;
				if (message.getName() != null) {
					strBytes1 = message.getName().getBytes("UTF-8");
					bytesNeeded += strBytes1.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(strBytes1.length);
				}

				byte[] strBytes2 = null;
				if (message.getAbbrev() != null) {
					strBytes2 = message.getAbbrev().getBytes("UTF-8");
					bytesNeeded += strBytes2.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(strBytes2.length);
				}

				// Each element gets its own tag and length prefix here, so the second pass copies
				// these bytes with writeBytesNoTag and adds nothing. A 5-byte child of field 4
				// costs one tag byte, one length byte and 5 payload bytes, 7 in all.
				byte[] bytes_ProductMargin = null;

				if (message.getProductMargins() != null) {
					ByteArrayOutputStream childOut = new ByteArrayOutputStream();

					for (int i = 0; i < message.getProductMargins().size(); i++) {
						byte[] bytes = ProductMarginSerializer.serialize(message.getProductMargins().get(i));

						WireFormat.writeLengthTag(4, childOut);
						WireFormat.writeVarint32(bytes.length, childOut);
						childOut.write(bytes);
					}
					bytes_ProductMargin = childOut.toByteArray();
					bytesNeeded += bytes_ProductMargin.length;
				}

				if (message.getTradingDisabled() != null) {
					bytesNeeded += WireFormat.computeBoolSize(9, message.getTradingDisabled());
				}

				if (message.getSystemTradingDisabled() != null) {
					bytesNeeded += WireFormat.computeBoolSize(10, message.getSystemTradingDisabled());
				}

				if (message.getBrokerId() != null) {
					bytesNeeded += WireFormat.computeBigIntegerSize(13, message.getBrokerId());
				}

				byte[] bytes_SharedCompanies = null;

				if (message.getSharedCompanies() != null) {
					ByteArrayOutputStream childOut = new ByteArrayOutputStream();

					for (int i = 0; i < message.getSharedCompanies().size(); i++) {
						byte[] bytes = SharedCompaniesSerializer.serialize(message.getSharedCompanies().get(i));

						WireFormat.writeLengthTag(14, childOut);
						WireFormat.writeVarint32(bytes.length, childOut);
						childOut.write(bytes);
					}
					bytes_SharedCompanies = childOut.toByteArray();
					bytesNeeded += bytes_SharedCompanies.length;
				}

				if (message.getRev() != null) {
					bytesNeeded += WireFormat.computeUInt32Size(5, message.getRev());
				}

				// Repeated ids are not packed: each element carries its own tag. Their size is
				// therefore summed per element, and writeBigIntegerList below has to emit the same
				// per-element tags.
				if (message.getUserIds() != null) {
					for (int i = 0; i < message.getUserIds().size(); i++) {
						bytesNeeded += WireFormat.computeBigIntegerSize(6, message.getUserIds().get(i));
					}
				}

				if (message.getAccountIds() != null) {
					for (int i = 0; i < message.getAccountIds().size(); i++) {
						bytesNeeded += WireFormat.computeBigIntegerSize(7, message.getAccountIds().get(i));
					}
				}

				if (message.getUserGroupIds() != null) {
					for (int i = 0; i < message.getUserGroupIds().size(); i++) {
						bytesNeeded += WireFormat.computeBigIntegerSize(8, message.getUserGroupIds().get(i));
					}
				}

				if (message.getCounterPartyIds() != null) {
					for (int i = 0; i < message.getCounterPartyIds().size(); i++) {
						bytesNeeded += WireFormat.computeBigIntegerSize(11, message.getCounterPartyIds().get(i));
					}
				}

				byte[] bytes_CounterParty = null;

				if (message.getCounterparties() != null) {
					ByteArrayOutputStream childOut = new ByteArrayOutputStream();

					for (int i = 0; i < message.getCounterparties().size(); i++) {
						byte[] bytes = CounterPartySerializer.serialize(message.getCounterparties().get(i));

						WireFormat.writeLengthTag(12, childOut);
						WireFormat.writeVarint32(bytes.length, childOut);
						childOut.write(bytes);
					}
					bytes_CounterParty = childOut.toByteArray();
					bytesNeeded += bytes_CounterParty.length;
				}

				if (message.getIsManaged() != null) {
					bytesNeeded += WireFormat.computeBoolSize(15, message.getIsManaged());
				}

				byte[] strBytes3 = null;
				if (message.getBrokerName() != null) {
					strBytes3 = message.getBrokerName().getBytes("UTF-8");
					// In protobuf varint tags, field numbers above 15 need two tag bytes. A string
					// in field 16 or 17 costs one byte more than the same string in field 2 or 3.
					bytesNeeded += strBytes3.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(strBytes3.length);
				}

				byte[] strBytes4 = null;
				if (message.getBrokerAbbrev() != null) {
					strBytes4 = message.getBrokerAbbrev().getBytes("UTF-8");
					bytesNeeded += strBytes4.length + WireFormat.computeTagSize(17) + WireFormat.computeUInt32SizeNoTag2(strBytes4.length);
				}

				if (message.getPrWaterfallType() != null) {
					bytesNeeded += WireFormat.computeEnumSize(18, message.getPrWaterfallType().getValue());
				}

				if (message.getBloombergSymbology() != null) {
					bytesNeeded += WireFormat.computeBoolSize(19, message.getBloombergSymbology());
				}

				if (message.getSendTag1141() != null) {
					bytesNeeded += WireFormat.computeBoolSize(20, message.getSendTag1141());
				}

				// Second pass: write the fields in the same order into the sized buffer.
				byte[] buffer = new byte[bytesNeeded];
				// Fields are written in this fixed order, not sorted by field number. The parsers
				// dispatch on each tag, so the order does not affect decoding.
				int pos = 0;

				if (message.getId() != null) {
					pos = WireFormat.writeBigInteger(1, message.getId(), buffer, pos);
				}

				if (message.getName() != null) {
					pos = WireFormat.writeByteArray(2, strBytes1, buffer, pos);
				}

				if (message.getAbbrev() != null) {
					pos = WireFormat.writeByteArray(3, strBytes2, buffer, pos);
				}

				if (message.getProductMargins() != null) {
					pos = WireFormat.writeBytesNoTag(bytes_ProductMargin, buffer, pos);
				}

				if (message.getTradingDisabled() != null) {
					pos = WireFormat.writeBool(9, message.getTradingDisabled(), buffer, pos);
				}

				if (message.getSystemTradingDisabled() != null) {
					pos = WireFormat.writeBool(10, message.getSystemTradingDisabled(), buffer, pos);
				}

				if (message.getBrokerId() != null) {
					pos = WireFormat.writeBigInteger(13, message.getBrokerId(), buffer, pos);
				}

				if (message.getSharedCompanies() != null) {
					pos = WireFormat.writeBytesNoTag(bytes_SharedCompanies, buffer, pos);
				}

				if (message.getRev() != null) {
					pos = WireFormat.writeUInt322(5, message.getRev(), buffer, pos);
				}

				if (message.getUserIds() != null) {
					pos = WireFormat.writeBigIntegerList(6, message.getUserIds(), buffer, pos);
				}

				if (message.getAccountIds() != null) {
					pos = WireFormat.writeBigIntegerList(7, message.getAccountIds(), buffer, pos);
				}

				if (message.getUserGroupIds() != null) {
					pos = WireFormat.writeBigIntegerList(8, message.getUserGroupIds(), buffer, pos);
				}

				if (message.getCounterPartyIds() != null) {
					pos = WireFormat.writeBigIntegerList(11, message.getCounterPartyIds(), buffer, pos);
				}

				if (message.getCounterparties() != null) {
					pos = WireFormat.writeBytesNoTag(bytes_CounterParty, buffer, pos);
				}

				if (message.getIsManaged() != null) {
					pos = WireFormat.writeBool(15, message.getIsManaged(), buffer, pos);
				}

				if (message.getBrokerName() != null) {
					pos = WireFormat.writeByteArray(16, strBytes3, buffer, pos);
				}

				if (message.getBrokerAbbrev() != null) {
					pos = WireFormat.writeByteArray(17, strBytes4, buffer, pos);
				}

				if (message.getPrWaterfallType() != null) {
					pos = WireFormat.writeUInt32(18, message.getPrWaterfallType().getValue(), buffer, pos);
				}

				if (message.getBloombergSymbology() != null) {
					pos = WireFormat.writeBool(19, message.getBloombergSymbology(), buffer, pos);
				}

				if (message.getSendTag1141() != null) {
					pos = WireFormat.writeBool(20, message.getSendTag1141(), buffer, pos);
				}

				// Both passes must agree field by field and byte by byte. Anything sized above but
				// not written below, or written with a different encoding, leaves pos short of or
				// past buffer.length.
				WireFormat.checkNoSpaceLeft(buffer, pos);
				return buffer;
			} catch (Exception iox) {
				throw new RuntimeException(iox);
			}
		}

		/**
		 * Limits parsing to the range from position to position + length. Nested messages use this
		 * so the child stops at its own length prefix.
		 */
		public static Company parseFrom(final byte[] buffer, final int position, final int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(position);
			cursor.setLimit(position + length);
			return parseFrom(buffer, cursor);
		}

		public static Company parseFrom(final byte[] buffer, ParseCursor cursor) throws IOException {
			Company message = new Company();

			while (!WireReader.isAtEnd(buffer, cursor)) {
				int wire = WireReader.readVarint32(buffer, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(wire);

				switch (fieldNumber) {
				case 0:
					// A zero field number ends the message early, and the rest of the buffer is
					// ignored.
					return message; // end of message
				case 1:
					// If a scalar field appears more than once, the last value read wins.
					message.setId(WireReader.readBigInteger(buffer, cursor));
					break;
				case 2:
					message.setName(WireReader.readString(buffer, cursor));
					break;
				case 3:
					message.setAbbrev(WireReader.readString(buffer, cursor));
					break;
				case 4: {
					// A repeated field arrives as one tag per element. The list is created with
					// the first element and appended to after that. A null list and an empty list
					// both encode to zero bytes, so either one comes back null after a round trip.
					if (message.getProductMargins() == null || message.getProductMargins().isEmpty()) {
						message.setProductMargins(new ArrayList<ProductMargin>());
					}

					int len = WireReader.readVarint32(buffer, cursor);
					message.getProductMargins().add(ProductMarginSerializer.parseFrom(buffer, cursor.getPosition(), len));
					// The nested parser reads through its own cursor, bounded to len bytes, so
					// this cursor has to be moved past the child explicitly. Without this, the
					// child's bytes would be read again as fields of this message.
					cursor.advance(len);
					break;
				}
				case 5:
					message.setRev(WireReader.readUInt32(buffer, cursor));
					break;
				case 6 :
				{
					if (message.getUserIds() == null || message.getUserIds().isEmpty()) {
						message.setUserIds(new ArrayList<java.math.BigInteger>());
					}

					message.getUserIds().add(WireReader.readBigInteger(buffer, cursor));
					break;
				}
				case 7 :
				{
					if (message.getAccountIds() == null || message.getAccountIds().isEmpty()) {
						message.setAccountIds(new ArrayList<java.math.BigInteger>());
					}

					message.getAccountIds().add(WireReader.readBigInteger(buffer, cursor));
					break;
				}
				case 8 :
				{
					if (message.getUserGroupIds() == null || message.getUserGroupIds().isEmpty()) {
						message.setUserGroupIds(new ArrayList<java.math.BigInteger>());
					}

					message.getUserGroupIds().add(WireReader.readBigInteger(buffer, cursor));
					break;
				}
				case 9:
					message.setTradingDisabled(WireReader.readBool(buffer, cursor));
					break;
				case 10:
					message.setSystemTradingDisabled(WireReader.readBool(buffer, cursor));
					break;
				case 11 :
				{
					if (message.getCounterPartyIds() == null || message.getCounterPartyIds().isEmpty()) {
						message.setCounterPartyIds(new ArrayList<java.math.BigInteger>());
					}

					message.getCounterPartyIds().add(WireReader.readBigInteger(buffer, cursor));
					break;
				}
				case 12 : {
					if (message.getCounterparties() == null || message.getCounterparties().isEmpty()) {
						message.setCounterparties(new ArrayList<CounterParty>());
					}

					int len = WireReader.readVarint32(buffer, cursor);

					message.getCounterparties().add(CounterPartySerializer.parseFrom(buffer, cursor.getPosition(), len));
					cursor.advance(len);
					break;
				}
				case 13:
					message.setBrokerId(WireReader.readBigInteger(buffer, cursor));
					break;
				case 14: {
					if (message.getSharedCompanies() == null || message.getSharedCompanies().isEmpty()) {
						message.setSharedCompanies(new ArrayList<SharedCompanies>());
					}

					int len = WireReader.readVarint32(buffer, cursor);
					message.getSharedCompanies().add(SharedCompaniesSerializer.parseFrom(buffer, cursor.getPosition(), len));
					cursor.advance(len);
					break;
				}
				case 15:
					message.setIsManaged(WireReader.readBool(buffer, cursor));
					break;
				case 16:
					message.setBrokerName(WireReader.readString(buffer, cursor));
					break;
				case 17:
					message.setBrokerAbbrev(WireReader.readString(buffer, cursor));
					break;
				case 18:
					// valueOf returns null for anything but 0 and 1. An unrecognized wire value
					// clears the field instead of raising an error.
					message.setPrWaterfallType(
							PriceReasonabilityWaterfallType.valueOf(WireReader.readEnumValue(buffer, cursor)));
					break;
				case 19:
					message.setBloombergSymbology(WireReader.readBool(buffer, cursor));
					break;
				case 20:
					message.setSendTag1141(WireReader.readBool(buffer, cursor));
					break;
				default:
					// Unknown field numbers are skipped according to their wire type instead of
					// failing the parse, so input carrying fields this code does not know still
					// decodes.
					WireReader.skipField(wire, buffer, cursor);
					continue;
				}
			}

			return message;
		}

		public static Company parseFrom(final InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		public static Company parseFrom(final InputStream stream, final int position, final int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(position);
			cursor.setLimit(position + length);
			return parseFrom(stream, cursor);
		}

		public static Company parseFrom(final InputStream stream, ParseCursor cursor) throws IOException {
			Company message = new Company();

			// Unlike the byte-array parser, this loop stops when the position reaches the cursor's
			// limit. For a nested message, the limit set by the bounded overload decides where the
			// child ends.
			while (cursor.getPosition() != cursor.getLimit()) {
				final int wire = WireReader.readVarint32(stream, cursor);
				final int fieldNumber = WireReader.getTagFieldNumber(wire);

				// If input runs out right after a tag, the fields read so far are returned instead
				// of failing.
				if (WireReader.isEndOfInput(cursor)) {
					return message; // end of message
				}

				switch (fieldNumber) {
				case 0:
					return message; // end of message
				case 1:
					message.setId(WireReader.readBigInteger(stream, cursor));
					break;
				case 2:
					message.setName(WireReader.readString(stream, cursor));
					break;
				case 3:
					message.setAbbrev(WireReader.readString(stream, cursor));
					break;
				case 4: {
					if (message.getProductMargins() == null || message.getProductMargins().isEmpty()) {
						message.setProductMargins(new ArrayList<ProductMargin>());
					}

					int len = WireReader.readVarint32(stream, cursor);
					message.getProductMargins().add(ProductMarginSerializer.parseFrom(stream, cursor.getPosition(), len));
					cursor.advance(len);
					break;
				}
				case 5:
					message.setRev(WireReader.readUInt32(stream, cursor));
					break;
				case 6 :
				{
					if (message.getUserIds() == null || message.getUserIds().isEmpty()) {
						message.setUserIds(new ArrayList<java.math.BigInteger>());
					}

					message.getUserIds().add(WireReader.readBigInteger(stream, cursor));
					break;
				}
				case 7 :
				{
					if (message.getAccountIds() == null || message.getAccountIds().isEmpty()) {
						message.setAccountIds(new ArrayList<java.math.BigInteger>());
					}

					message.getAccountIds().add(WireReader.readBigInteger(stream, cursor));
					break;
				}
				case 8 :
				{
					if (message.getUserGroupIds() == null || message.getUserGroupIds().isEmpty()) {
						message.setUserGroupIds(new ArrayList<java.math.BigInteger>());
					}

					message.getUserGroupIds().add(WireReader.readBigInteger(stream, cursor));
					break;
				}
				case 9:
					message.setTradingDisabled(WireReader.readBool(stream, cursor));
					break;
				case 10:
					message.setSystemTradingDisabled(WireReader.readBool(stream, cursor));
					break;
				case 11 :
				{
					if (message.getCounterPartyIds() == null || message.getCounterPartyIds().isEmpty()) {
						message.setCounterPartyIds(new ArrayList<java.math.BigInteger>());
					}

					message.getCounterPartyIds().add(WireReader.readBigInteger(stream, cursor));
					break;
				}
				case 12 : {
					if (message.getCounterparties() == null || message.getCounterparties().isEmpty()) {
						message.setCounterparties(new ArrayList<CounterParty>());
					}

					int len = WireReader.readVarint32(stream, cursor);
					message.getCounterparties().add(CounterPartySerializer.parseFrom(stream, cursor.getPosition(), len));
					cursor.advance(len);
					break;
				}
				case 13:
					message.setBrokerId(WireReader.readBigInteger(stream, cursor));
					break;
				case 14: {
					if (message.getSharedCompanies() == null || message.getSharedCompanies().isEmpty()) {
						message.setSharedCompanies(new ArrayList<SharedCompanies>());
					}

					int len = WireReader.readVarint32(stream, cursor);
					message.getSharedCompanies().add(SharedCompaniesSerializer.parseFrom(stream, cursor.getPosition(), len));
					cursor.advance(len);
					break;
				}
				case 15:
					message.setIsManaged(WireReader.readBool(stream, cursor));
					break;
				case 16:
					message.setBrokerName(WireReader.readString(stream, cursor));
					break;
				case 17:
					message.setBrokerAbbrev(WireReader.readString(stream, cursor));
					break;
				case 18:
					message.setPrWaterfallType(
							PriceReasonabilityWaterfallType.valueOf(WireReader.readEnumValue(stream, cursor)));
					break;
				case 19:
					message.setBloombergSymbology(WireReader.readBool(stream, cursor));
					break;
				case 20:
					message.setSendTag1141(WireReader.readBool(stream, cursor));
					break;
				default:
					WireReader.skipField(wire, stream, cursor);
					continue;
				}
			}
			return message;
		}

		/**
		 * Writes the message's fields directly to the given stream, in the same
		 * order as serialize(Company) writes them into its byte array.
		 */
		public static void serialize(Company message, OutputStream outBuffer) {
			try {
				if (message.getId() != null) {
					WireFormat.writeBigInteger(1, message.getId(), outBuffer);
				}

				if (message.getName() != null) {
					WireFormat.writeString(2, message.getName(), outBuffer);
				}

				if (message.getAbbrev() != null) {
					WireFormat.writeString(3, message.getAbbrev(), outBuffer);
				}

				if (message.getProductMargins() != null) {
					for (int i = 0; i < message.getProductMargins().size(); i++) {
						byte[] bytes = ProductMarginSerializer.serialize(message.getProductMargins().get(i));

						WireFormat.writeLengthTag(4, outBuffer);
						WireFormat.writeVarint32(bytes.length, outBuffer);
						// Each child is fully encoded first because its length prefix must go out
						// on the stream before its bytes.
						outBuffer.write(bytes);
					}
				}

				if (message.getTradingDisabled() != null) {
					WireFormat.writeBool(9, message.getTradingDisabled(), outBuffer);
				}

				if (message.getSystemTradingDisabled() != null) {
					WireFormat.writeBool(10, message.getSystemTradingDisabled(), outBuffer);
				}

				if (message.getBrokerId() != null) {
					WireFormat.writeBigInteger(13, message.getBrokerId(), outBuffer);
				}

				if (message.getSharedCompanies() != null) {
					for (int i = 0; i < message.getSharedCompanies().size(); i++) {
						byte[] bytes = SharedCompaniesSerializer.serialize(message.getSharedCompanies().get(i));

						WireFormat.writeLengthTag(14, outBuffer);
						WireFormat.writeVarint32(bytes.length, outBuffer);
						outBuffer.write(bytes);
					}
				}

				if (message.getRev() != null) {
					WireFormat.writeUInt32(5, message.getRev(), outBuffer);
				}

				if (message.getUserIds() != null) {
					for (int i = 0; i < message.getUserIds().size(); i++) {
						WireFormat.writeBigInteger(6, message.getUserIds().get(i), outBuffer);
					}
				}

				if (message.getAccountIds() != null) {
					for (int i = 0; i < message.getAccountIds().size(); i++) {
						WireFormat.writeBigInteger(7, message.getAccountIds().get(i), outBuffer);
					}
				}

				if (message.getUserGroupIds() != null) {
					for (int i = 0; i < message.getUserGroupIds().size(); i++) {
						WireFormat.writeBigInteger(8, message.getUserGroupIds().get(i), outBuffer);
					}
				}

				if (message.getCounterPartyIds() != null) {
					for (int i = 0; i < message.getCounterPartyIds().size(); i++) {
						WireFormat.writeBigInteger(11, message.getCounterPartyIds().get(i), outBuffer);
					}
				}

				if (message.getCounterparties() != null) {
					for (int i = 0; i < message.getCounterparties().size(); i++) {
						byte[] bytes = CounterPartySerializer.serialize(message.getCounterparties().get(i));

						WireFormat.writeLengthTag(12, outBuffer);
						WireFormat.writeVarint32(bytes.length, outBuffer);
						outBuffer.write(bytes);
					}
				}

				if (message.getIsManaged() != null) {
					WireFormat.writeBool(15, message.getIsManaged(), outBuffer);
				}

				if (message.getBrokerName() != null) {
					WireFormat.writeString(16, message.getBrokerName(), outBuffer);
				}

				if (message.getBrokerAbbrev() != null) {
					WireFormat.writeString(17, message.getBrokerAbbrev(), outBuffer);
				}

				if (message.getPrWaterfallType() != null) {
					WireFormat.writeInt32(18, message.getPrWaterfallType().getValue(), outBuffer);
				}

				if (message.getBloombergSymbology() != null) {
					WireFormat.writeBool(19, message.getBloombergSymbology(), outBuffer);
				}

				if (message.getSendTag1141() != null) {
					WireFormat.writeBool(20, message.getSendTag1141(), outBuffer);
				}
			} catch (IOException iox) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", iox);
			}
		}
	}

	public static class SharedCompanies extends AbstractMessage {

		@SerializedName("iCompanyId")
		@Expose
		private java.math.BigInteger id;

		@SerializedName("sCompanyName")
		@Expose
		private String name;

		public java.math.BigInteger getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public SharedCompanies setId(java.math.BigInteger id) {
			this.id = id;
			return this;
		}

		public SharedCompanies setName(String name) {
			this.name = name;
			return this;
		}
	}
}
