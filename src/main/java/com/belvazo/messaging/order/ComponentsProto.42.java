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

public final class ComponentsProto
{
	public static class DisplayInstruction extends AbstractMessage
	{
		@Expose private Double display_high_qty;
		@Expose private Double display_low_qty;
		@Expose private EnumsProto.DisplayMethod display_method;
		@Expose private Double display_min_incr;
		@Expose private Double display_qty;
		@Expose private EnumsProto.DisplayWhen display_when;
		@Expose private Double refresh_qty;
		@Expose private Double secondary_display_qty;

		public Double getDisplayHighQty() {
			return display_high_qty;
		}

		public Double getDisplayLowQty() {
			return display_low_qty;
		}

		public EnumsProto.DisplayMethod getDisplayMethod() {
			return display_method;
		}

		public Double getDisplayMinIncr() {
			return display_min_incr;
		}

		public Double getDisplayQty() {
			return display_qty;
		}

		public EnumsProto.DisplayWhen getDisplayWhen() {
			return display_when;
		}

		public Double getRefreshQty() {
			return refresh_qty;
		}

		public Double getSecondaryDisplayQty() {
			return secondary_display_qty;
		}

		public DisplayInstruction setDisplayHighQty(Double display_high_qty) {
			this.display_high_qty = display_high_qty;
			return this;
		}

		public DisplayInstruction setDisplayLowQty(Double display_low_qty) {
			this.display_low_qty = display_low_qty;
			return this;
		}

		public DisplayInstruction setDisplayMethod(EnumsProto.DisplayMethod display_method) {
			this.display_method = display_method;
			return this;
		}

		public DisplayInstruction setDisplayMinIncr(Double display_min_incr) {
			this.display_min_incr = display_min_incr;
			return this;
		}

		public DisplayInstruction setDisplayQty(Double display_qty) {
			this.display_qty = display_qty;
			return this;
		}

		public DisplayInstruction setDisplayWhen(EnumsProto.DisplayWhen display_when) {
			this.display_when = display_when;
			return this;
		}

		public DisplayInstruction setRefreshQty(Double refresh_qty) {
			this.refresh_qty = refresh_qty;
			return this;
		}

		public DisplayInstruction setSecondaryDisplayQty(Double secondary_display_qty) {
			this.secondary_display_qty = secondary_display_qty;
			return this;
		}
	}

	/**
	 * Static helpers that convert DiscretionInstructions to and from wire bytes, using either a
	 * byte array or a stream.
	 */
	public static class DiscretionInstructionsSerializer
	{
		public static DiscretionInstructions parseFrom(byte data[]) throws IOException {
			// Parses the whole array from a fresh cursor.
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Null fields are left out of the output, so a message with every field null serializes to
		 * an empty array. Fields are written in ascending field-number order.
		 */
		public static byte[] serialize(DiscretionInstructions message) {
			try {
				int size = 0;
				if (message.getDiscretionInst() != null) size += WireFormat.computeEnumSize(388, message.getDiscretionInst().getValue());
				if (message.getDiscretionOffsetValue() != null) size += WireFormat.computeDoubleSize(389, message.getDiscretionOffsetValue());
				if (message.getDiscretionMoveType() != null) size += WireFormat.computeEnumSize(841, message.getDiscretionMoveType().getValue());
				if (message.getDiscretionOffsetType() != null) size += WireFormat.computeEnumSize(842, message.getDiscretionOffsetType().getValue());
				if (message.getDiscretionLimitType() != null) size += WireFormat.computeEnumSize(843, message.getDiscretionLimitType().getValue());
				if (message.getDiscretionRoundDirection() != null) size += WireFormat.computeEnumSize(844, message.getDiscretionRoundDirection().getValue());
				if (message.getDiscretionScope() != null) size += WireFormat.computeEnumSize(846, message.getDiscretionScope().getValue());

				// The buffer is sized exactly by the pass above. Each write below must keep the
				// same null checks and field order as that pass, or the offset will not land on
				// the end of the buffer.
				byte buffer[] = new byte[size];
				int offset = 0;

				if (message.getDiscretionInst() != null) offset = WireFormat.writeUInt32(388, message.getDiscretionInst().getValue(), buffer, offset);
				if (message.getDiscretionOffsetValue() != null) offset = WireFormat.writeDouble(389, message.getDiscretionOffsetValue(), buffer, offset);
				if (message.getDiscretionMoveType() != null) offset = WireFormat.writeUInt32(841, message.getDiscretionMoveType().getValue(), buffer, offset);
				if (message.getDiscretionOffsetType() != null) offset = WireFormat.writeUInt32(842, message.getDiscretionOffsetType().getValue(), buffer, offset);
				if (message.getDiscretionLimitType() != null) offset = WireFormat.writeUInt32(843, message.getDiscretionLimitType().getValue(), buffer, offset);
				if (message.getDiscretionRoundDirection() != null) offset = WireFormat.writeUInt32(844, message.getDiscretionRoundDirection().getValue(), buffer, offset);
				if (message.getDiscretionScope() != null) offset = WireFormat.writeUInt32(846, message.getDiscretionScope().getValue(), buffer, offset);

				// Confirms that the write pass filled the buffer exactly as far as the size pass
				// predicted.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			}
			catch (final Exception ex) {
				throw new RuntimeException(ex);
			}
		}

	//
	//  buffer instance
	//
		public static DiscretionInstructions parseFrom(byte data[], int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			// Parsing is bounded to offset + length. For example, offset 10 and length 5 give a
			// limit of 15.
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}
	//
	//  buffer instance
	//
		public static DiscretionInstructions parseFrom(byte buffer[], ParseCursor cursor) throws IOException {
			// Any field that is absent from the input stays null.
			DiscretionInstructions result = new DiscretionInstructions();
			while (!WireReader.isAtEnd(buffer, cursor)) {
				int tag = WireReader.readTag(buffer, cursor);
				int field = WireReader.getTagFieldNumber(tag);
				switch (field) {
					// Fields may arrive in any order. If a field number repeats, the later value
					// overwrites the earlier one.
					case 844:
						result.setDiscretionRoundDirection(EnumsProto.DiscretionRoundDirection.valueOf(WireReader.readEnum(buffer, cursor)));
						break;
					case 388:
						result.setDiscretionInst(EnumsProto.DiscretionInst.valueOf(WireReader.readEnum(buffer, cursor)));
						break;
					case 841:
						result.setDiscretionMoveType(EnumsProto.DiscretionMoveType.valueOf(WireReader.readEnum(buffer, cursor)));
						break;
					case 389:
						result.setDiscretionOffsetValue(WireReader.readDouble(buffer, cursor));
						break;
					case 842:
						result.setDiscretionOffsetType(EnumsProto.DiscretionOffsetType.valueOf(WireReader.readEnum(buffer, cursor)));
						break;
					case 843:
						result.setDiscretionLimitType(EnumsProto.DiscretionLimitType.valueOf(WireReader.readEnum(buffer, cursor)));
						break;
					case 846:
						result.setDiscretionScope(EnumsProto.DiscretionScope.valueOf(WireReader.readEnum(buffer, cursor)));
						break;
					// A tag whose field number is 0 stops parsing and returns the fields read so
					// far. Any bytes before the limit are left unread.
					case 0:
						return result;
					// Unknown field numbers are skipped, so input that carries fields this class
					// does not know still parses.
					default:
						WireReader.skipField(tag, buffer, cursor);
						break;
				}
			}
			return result;
		}

	//
	//  stream instance
	//
		public static DiscretionInstructions parseFrom(InputStream stream) throws IOException {
			// Parses from the stream's current position with a fresh cursor.
			return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Writes straight to the stream with no size pass. The null checks and field order are the
		 * same as in the array form.
		 */
		public static void serialize(DiscretionInstructions message, OutputStream stream) {
			try {
				if (message.getDiscretionInst() != null) WireFormat.writeInt32(388, message.getDiscretionInst().getValue(), stream);
				if (message.getDiscretionOffsetValue() != null) WireFormat.writeDouble(389, message.getDiscretionOffsetValue(), stream);
				if (message.getDiscretionMoveType() != null) WireFormat.writeInt32(841, message.getDiscretionMoveType().getValue(), stream);
				if (message.getDiscretionOffsetType() != null) WireFormat.writeInt32(842, message.getDiscretionOffsetType().getValue(), stream);
				if (message.getDiscretionLimitType() != null) WireFormat.writeInt32(843, message.getDiscretionLimitType().getValue(), stream);
				if (message.getDiscretionRoundDirection() != null) WireFormat.writeInt32(844, message.getDiscretionRoundDirection().getValue(), stream);
				if (message.getDiscretionScope() != null) WireFormat.writeInt32(846, message.getDiscretionScope().getValue(), stream);
			}
			catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

	//
	//  stream instance
	//
		public static DiscretionInstructions parseFrom(InputStream stream, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

	//
	//  stream instance
	//
		public static DiscretionInstructions parseFrom(InputStream iss, ParseCursor cursor) throws IOException {
			DiscretionInstructions result = new DiscretionInstructions();
			// The loop runs until the cursor reaches its limit. An earlier stop comes only from
			// the end-of-stream check or from field 0.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(iss, cursor);
				int field = WireReader.getTagFieldNumber(tag);
				// If the stream ends while a tag is being read, the partial result is returned
				// instead of an error.
				if (WireReader.isEndOfStream(cursor)) return result;
				switch (field) {
					case 0:
						return result;
					case 844:
						result.setDiscretionRoundDirection(EnumsProto.DiscretionRoundDirection.valueOf(WireReader.readEnum(iss, cursor)));
						break;
					case 388:
						result.setDiscretionInst(EnumsProto.DiscretionInst.valueOf(WireReader.readEnum(iss, cursor)));
						break;
					case 841:
						result.setDiscretionMoveType(EnumsProto.DiscretionMoveType.valueOf(WireReader.readEnum(iss, cursor)));
						break;
					case 389:
						result.setDiscretionOffsetValue(WireReader.readDouble(iss, cursor));
						break;
					case 842:
						result.setDiscretionOffsetType(EnumsProto.DiscretionOffsetType.valueOf(WireReader.readEnum(iss, cursor)));
						break;
					case 843:
						result.setDiscretionLimitType(EnumsProto.DiscretionLimitType.valueOf(WireReader.readEnum(iss, cursor)));
						break;
					case 846:
						result.setDiscretionScope(EnumsProto.DiscretionScope.valueOf(WireReader.readEnum(iss, cursor)));
						break;
					default:
						WireReader.skipField(tag, iss, cursor);
						break;
				}
			}
			return result;
		}
	}

	/**
	 * Holder in the same style as DisplayInstruction. Its fields go on the wire as 388, 389 and
	 * 841 to 846, and a null field is omitted.
	 */
	public static class DiscretionInstructions extends AbstractMessage
	{
		@Expose private EnumsProto.DiscretionInst discretion_inst;
		@Expose private EnumsProto.DiscretionLimitType discretion_limit_type;
		@Expose private EnumsProto.DiscretionMoveType discretion_move_type;
		@Expose private EnumsProto.DiscretionOffsetType discretion_offset_type;
		@Expose private Double discretion_offset_value;
		@Expose private EnumsProto.DiscretionRoundDirection discretion_round_direction;
		@Expose private EnumsProto.DiscretionScope discretion_scope;

		public EnumsProto.DiscretionInst getDiscretionInst() {
			return discretion_inst;
		}

		public EnumsProto.DiscretionLimitType getDiscretionLimitType() {
			return discretion_limit_type;
		}

		public EnumsProto.DiscretionMoveType getDiscretionMoveType() {
			return discretion_move_type;
		}

		public EnumsProto.DiscretionOffsetType getDiscretionOffsetType() {
			return discretion_offset_type;
		}

		public Double getDiscretionOffsetValue() {
			return discretion_offset_value;
		}

		public EnumsProto.DiscretionRoundDirection getDiscretionRoundDirection() {
			return discretion_round_direction;
		}

		public EnumsProto.DiscretionScope getDiscretionScope() {
			return discretion_scope;
		}

		public DiscretionInstructions setDiscretionInst(EnumsProto.DiscretionInst discretion_inst) {
			this.discretion_inst = discretion_inst;
			return this;
		}

		public DiscretionInstructions setDiscretionLimitType(EnumsProto.DiscretionLimitType discretion_limit_type) {
			this.discretion_limit_type = discretion_limit_type;
			return this;
		}

		public DiscretionInstructions setDiscretionMoveType(EnumsProto.DiscretionMoveType discretion_move_type) {
			this.discretion_move_type = discretion_move_type;
			return this;
		}

		public DiscretionInstructions setDiscretionOffsetType(EnumsProto.DiscretionOffsetType discretion_offset_type) {
			this.discretion_offset_type = discretion_offset_type;
			return this;
		}

		public DiscretionInstructions setDiscretionOffsetValue(Double discretion_offset_value) {
			this.discretion_offset_value = discretion_offset_value;
			return this;
		}

		public DiscretionInstructions setDiscretionRoundDirection(EnumsProto.DiscretionRoundDirection discretion_round_direction) {
			this.discretion_round_direction = discretion_round_direction;
			return this;
		}

		public DiscretionInstructions setDiscretionScope(EnumsProto.DiscretionScope discretion_scope) {
			this.discretion_scope = discretion_scope;
			return this;
		}
	}

	/**
	 * Static helpers that convert NstdPtysSubGrp to and from wire bytes, using either a byte array
	 * or a stream.
	 */
	public static class NstdPtysSubGrpSerializer
	{
	//
	//  byte[] instance
	//
		public static NstdPtysSubGrp parseFrom(byte data[]) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

	//
	//  byte[] instance
	//
		public static byte[] serialize(NstdPtysSubGrp message) {
			try {
				// subIdBytes is set only when the sub id is non-null, and it is read only under
				// that same check.
				byte subIdBytes[]=null,
						buffer[];
				int size,
						offset;

				size = 0;
				if (message.getNestedPartySubId() != null) {
					// The string is encoded once, and the same bytes are used for both sizing and
					// writing. The size therefore counts bytes, not characters: "é" is one char
					// but two UTF-8 bytes.
					subIdBytes = message.getNestedPartySubId().getBytes("UTF-8");
					// A string field costs its encoded bytes, plus the tag, plus the encoded
					// length prefix. A 3-byte value costs 3 plus the size of both of those.
					size += (subIdBytes.length + WireFormat.computeTagSize(545) + WireFormat.computeUInt32SizeNoTag2(subIdBytes.length));
				}
				if (message.getNestedPartySubIdType() != null) size += WireFormat.computeInt32Size(805, message.getNestedPartySubIdType());

				buffer = new byte[size];
				offset = 0;

				if (message.getNestedPartySubId() != null) offset = WireFormat.writeByteArray(545, subIdBytes, buffer, offset);
				if (message.getNestedPartySubIdType() != null) offset = WireFormat.writeInt32(805, message.getNestedPartySubIdType(), buffer, offset);

				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			}
			catch (final Exception ex) {
				throw new RuntimeException(ex);
			}
		}

	//
	//  buffer instance
	//
		public static NstdPtysSubGrp parseFrom(byte data[], int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

	//
	//  buffer instance
	//
		public static NstdPtysSubGrp parseFrom(byte buffer[], ParseCursor cursor) throws IOException {
			NstdPtysSubGrp result = new NstdPtysSubGrp();
			while (!WireReader.isAtEnd(buffer, cursor)) {
				int tag = WireReader.readTag(buffer, cursor);
				int field = WireReader.getTagFieldNumber(tag);
				switch (field) {
					case 545:
						result.setNestedPartySubId(WireReader.readString(buffer, cursor));
						break;
					case 805:
						result.setNestedPartySubIdType(WireReader.readInt32(buffer, cursor));
						break;
					case 0:
						return result;
					default:
						WireReader.skipField(tag, buffer, cursor);
						break;
				}
			}
			return result;
		}

	//
	//  stream instance
	//
		public static NstdPtysSubGrp parseFrom(InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

	//
	//  stream instance
	//
		public static void serialize(NstdPtysSubGrp message, OutputStream stream) {
			try {
				if (message.getNestedPartySubId() != null) WireFormat.writeString(545, message.getNestedPartySubId(), stream);
				if (message.getNestedPartySubIdType() != null) WireFormat.writeInt322(805, message.getNestedPartySubIdType(), stream);
			}
			catch (final IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

	//
	//  stream instance
	//
		public static NstdPtysSubGrp parseFrom(InputStream stream, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

	//
	//  stream instance
	//
		public static NstdPtysSubGrp parseFrom(InputStream iss, ParseCursor cursor) throws IOException {
			NstdPtysSubGrp result = new NstdPtysSubGrp();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(iss, cursor);
				int field = WireReader.getTagFieldNumber(tag);
				if (WireReader.isEndOfStream(cursor)) return result;
				switch (field) {
					case 0:
						return result;
					case 545:
						result.setNestedPartySubId(WireReader.readString(iss, cursor));
						break;
					case 805:
						result.setNestedPartySubIdType(WireReader.readInt32(iss, cursor));
						break;
					default:
						WireReader.skipField(tag, iss, cursor);
						break;
				}
			}
			return result;
		}
	}

	/**
	 * Holder for wire field 545 (string) and wire field 805 (int). NstdPtysSubGrpSerializer omits
	 * any null field.
	 */
	public static class NstdPtysSubGrp extends AbstractMessage
	{
		@Expose private String nested_party_sub_id;
		@Expose private Integer nested_party_sub_id_type;

		public String getNestedPartySubId() {
			return nested_party_sub_id;
		}

		public Integer getNestedPartySubIdType() {
			return nested_party_sub_id_type;
		}

		public NstdPtysSubGrp setNestedPartySubId(String nested_party_sub_id) {
			this.nested_party_sub_id = nested_party_sub_id;
			return this;
		}

		public NstdPtysSubGrp setNestedPartySubIdType(Integer nested_party_sub_id_type) {
			this.nested_party_sub_id_type = nested_party_sub_id_type;
			return this;
		}
	}
}
