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
 * Holds message types and their static serializer classes; it has no instance state.
 */
public final class ComponentsProto {

	/**
	 * Message with two optional fields, 1412 the string sub id and 1411 the integer type. Null
	 * means absent: such a field is not written and is left null by parsing. Setters return this
	 * for chaining.
	 */
	public static class NstdPtys4SubGrp extends AbstractMessage {
		@Expose
		private String nested4_party_sub_id;
		@Expose
		private Integer nested4_party_sub_id_type;

		public String getNested4PartySubId() {
			return this.nested4_party_sub_id;
		}

		public Integer getNested4PartySubIdType() {
			return this.nested4_party_sub_id_type;
		}

		public NstdPtys4SubGrp setNested4PartySubId(String paramString) {
			this.nested4_party_sub_id = paramString;
			return this;
		}

		public NstdPtys4SubGrp setNested4PartySubIdType(Integer paramInteger) {
			this.nested4_party_sub_id_type = paramInteger;
			return this;
		}
	}

	/**
	 * Static helpers converting NstdPtys4SubGrp to and from its tagged wire form; no state is kept
	 * between calls.
	 */
	public static class NstdPtys4SubGrpSerializer {
		public static ComponentsProto.NstdPtys4SubGrp parseFrom(byte[] data)
				throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static ComponentsProto.NstdPtys4SubGrp parseFrom(
				byte[] data, int offset, int length) throws IOException {
			// The cursor covers offset to offset + length - 1: offset 10 and length 5 parse
			// positions 10 to 14 with limit 15. offset + length must fit in an int.
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		public static ComponentsProto.NstdPtys4SubGrp parseFrom(
				byte[] data, ParseCursor cursor) throws IOException {
			// Every field starts null and stays null if absent from the input; empty input yields
			// an empty group, never null.
			ComponentsProto.NstdPtys4SubGrp grp = new ComponentsProto.NstdPtys4SubGrp();

			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readTag(data, cursor);
				int field = WireReader.getFieldNumber(tag);

				// Field number 0 acts as an end marker: parsing stops, bytes after it are left
				// unread, and the fields read so far are kept.
				if (field == 0) {
					break;
				}

				switch (field) {
				case 1411:
					// A repeated field number overwrites the earlier value, so the last occurrence
					// wins.
					grp.setNested4PartySubIdType(WireReader.readInt32(data,
							cursor));
					break;
				case 1412:
					grp.setNested4PartySubId(WireReader.readString(data, cursor));
					break;
				default:
					// Unknown field numbers are skipped rather than rejected, so input carrying
					// extra fields still parses.
					WireReader.skipField(tag, data, cursor);
				}
			}

			return grp;
		}

		public static ComponentsProto.NstdPtys4SubGrp parseFrom(
				InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		public static ComponentsProto.NstdPtys4SubGrp parseFrom(
				InputStream stream, int offset, int length) throws IOException {
			// Position and limit are set the same way as in the array overload.
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

		public static ComponentsProto.NstdPtys4SubGrp parseFrom(
				InputStream stream, ParseCursor cursor) throws IOException {
			ComponentsProto.NstdPtys4SubGrp grp = new ComponentsProto.NstdPtys4SubGrp();

			// The loop stops when the cursor position equals its limit, or earlier on end of
			// stream or field 0.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(stream, cursor);
				int field = WireReader.getFieldNumber(tag);

				// the stream ran out while reading the tag
				if (WireReader.isAtEnd(cursor)) {
					// The tag just read is discarded; the result holds only fields completed
					// before the stream ended.
					break;
				}
				if (field == 0) {
					break;
				}

				switch (field) {
				case 1411:
					grp.setNested4PartySubIdType(WireReader.readInt32(stream,
							cursor));
					break;
				case 1412:
					grp.setNested4PartySubId(WireReader.readString(stream, cursor));
					break;
				default:
					WireReader.skipField(tag, stream, cursor);
				}
			}

			return grp;
		}

		public static void serialize(
				ComponentsProto.NstdPtys4SubGrp instance, OutputStream output) {
			try {
				// Fields are written in this fixed order; the parser dispatches per tag, so it
				// accepts them in any order.
				if (instance.getNested4PartySubId() != null) {
					WireFormat.writeString(1412,
							instance.getNested4PartySubId(), output);
				}
				if (instance.getNested4PartySubIdType() != null) {
					WireFormat
							.writeInt322(1411, instance.getNested4PartySubIdType(), output);
				}
			} catch (IOException e) {
				// Any IOException from the given stream, including a real I/O failure, is rethrown
				// unchecked.
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).",
						e);
			}
		}
		public static byte[] serialize(
				ComponentsProto.NstdPtys4SubGrp instance) {
			try {
				// compute the exact size first, then write each present field
				byte[] bytes1 = null;
				int size = 0;
				if (instance.getNested4PartySubId() != null) {
					bytes1 = instance.getNested4PartySubId().getBytes("UTF-8");
					// A string field costs tag plus length prefix plus payload; with a 2-byte tag
					// and a 1-byte prefix, a 5-byte string adds 8 bytes.
					size += bytes1.length
							+ WireFormat.computeTagSize(1412)
							+ WireFormat
									.computeUInt32SizeNoTag(bytes1.length);
				}
				if (instance.getNested4PartySubIdType() != null) {
					size += WireFormat.computeInt32Size(1411,
							instance.getNested4PartySubIdType());
				}
				// With every field null the size is 0 and an empty array is returned.
				byte[] bytes = new byte[size];
				int offset = 0;
				if (instance.getNested4PartySubId() != null) {
					offset = WireFormat
							.writeByteArray(1412, bytes1, bytes, offset);
				}
				if (instance.getNested4PartySubIdType() != null) {
					offset = WireFormat
							.writeInt32(1411, instance.getNested4PartySubIdType(),
									bytes, offset);
				}
				// The size pass and the write pass above must test exactly the same fields for
				// null, or the final offset will not equal the array length.
				WireFormat.checkNoSpaceLeft(bytes, offset);
				return bytes;
			} catch (Exception e) {
				// Every failure, including UnsupportedEncodingException from getBytes, is rethrown
				// unchecked, so callers never see a checked exception from this method.
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Only the byte-array entry point appears here; it parses data with a new ParseCursor.
	 */
	public static class UndInstrmtGrpSerializer {
		public static ComponentsProto.UndInstrmtGrp parseFrom(byte[] data)
				throws IOException {
			return parseFrom(data, new ParseCursor());
		}
	}

	/**
	 * Message whose fields are all optional; null means absent. Setters return this for chaining.
	 */
	public static class PegInstructions extends AbstractMessage {
		@Expose
		private EnumsProto.PegMoveType peg_move_type;
		@Expose
		private EnumsProto.PegOffsetType peg_offset_type;
		@Expose
		private EnumsProto.PegLimitType peg_limit_type;
		@Expose
		private Double peg_offset_value;
		@Expose
		private EnumsProto.PegRoundDirection peg_round_direction;
		@Expose
		private EnumsProto.PegScope peg_scope;
		@Expose
		private EnumsProto.PegPriceType peg_price_type;
		@Expose
		private String peg_security_id_source;
		@Expose
		private String peg_security_id;
		@Expose
		private String peg_symbol;
		@Expose
		private String peg_security_desc;

		public EnumsProto.PegLimitType getPegLimitType() {
			return peg_limit_type;
		}
		public EnumsProto.PegMoveType getPegMoveType() {
			return peg_move_type;
		}
		public EnumsProto.PegOffsetType getPegOffsetType() {
			return peg_offset_type;
		}
		public Double getPegOffsetValue() {
			return peg_offset_value;
		}
		public EnumsProto.PegPriceType getPegPriceType() {
			return peg_price_type;
		}
		public EnumsProto.PegRoundDirection getPegRoundDirection() {
			return peg_round_direction;
		}
		public EnumsProto.PegScope getPegScope() {
			return peg_scope;
		}
		public String getPegSecurityDesc() {
			return peg_security_desc;
		}
		public String getPegSecurityId() {
			return peg_security_id;
		}
		public String getPegSecurityIdSource() {
			return peg_security_id_source;
		}
		public String getPegSymbol() {
			return peg_symbol;
		}
		public PegInstructions setPegLimitType(
				EnumsProto.PegLimitType paramPegLimitType) {
			peg_limit_type = paramPegLimitType;
			return this;
		}
		public PegInstructions setPegMoveType(
				EnumsProto.PegMoveType paramPegMoveType) {
			peg_move_type = paramPegMoveType;
			return this;
		}
		public PegInstructions setPegOffsetType(
				EnumsProto.PegOffsetType paramPegOffsetType) {
			peg_offset_type = paramPegOffsetType;
			return this;
		}
		public PegInstructions setPegOffsetValue(Double paramDouble) {
			peg_offset_value = paramDouble;
			return this;
		}
		public PegInstructions setPegPriceType(
				EnumsProto.PegPriceType pegPriceType) {
			peg_price_type = pegPriceType;
			return this;
		}
		public PegInstructions setPegRoundDirection(
				EnumsProto.PegRoundDirection paramPegRoundDirection) {
			peg_round_direction = paramPegRoundDirection;
			return this;
		}
		public PegInstructions setPegScope(EnumsProto.PegScope paramPegScope) {
			peg_scope = paramPegScope;
			return this;
		}
		public PegInstructions setPegSecurityDesc(
				String paramString) {
			peg_security_desc = paramString;
			return this;
		}
		public PegInstructions setPegSecurityId(String paramString) {
			peg_security_id = paramString;
			return this;
		}
		public PegInstructions setPegSecurityIdSource(String paramString) {
			peg_security_id_source = paramString;
			return this;
		}
		public PegInstructions setPegSymbol(String paramString) {
			peg_symbol = paramString;
			return this;
		}
	}

	/**
	 * Handles field numbers 211 and 835 to 1099 for PegInstructions; any other field number is
	 * skipped when parsing.
	 */
	public static class PegInstructionsSerializer {
		public static ComponentsProto.PegInstructions parseFrom(byte[] data)
				throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static ComponentsProto.PegInstructions parseFrom(
				byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		public static ComponentsProto.PegInstructions parseFrom(
				byte[] data, ParseCursor cursor) throws IOException {
			ComponentsProto.PegInstructions instructions = new
					ComponentsProto.PegInstructions();

			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readTag(data, cursor);
				int field = WireReader.getFieldNumber(tag);

				if (field == 0) {
					break;
				}

				switch (field) {
				case 211:
					instructions.setPegOffsetValue(WireReader.readDouble(
							data, cursor));
					break;
				case 835:
					// Enum fields arrive as constant names and go through valueOf, which throws
					// IllegalArgumentException when no constant matches, so one unrecognized name
					// aborts the whole parse instead of being skipped like an unknown field
					// number.
					instructions.setPegMoveType(EnumsProto.PegMoveType
							.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 836:
					instructions.setPegOffsetType(EnumsProto.PegOffsetType
							.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 837:
					instructions.setPegLimitType(EnumsProto.PegLimitType
							.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 838:
					instructions.setPegRoundDirection(EnumsProto.PegRoundDirection
							.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 840:
					instructions.setPegScope(EnumsProto.PegScope
							.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 1094:
					instructions.setPegPriceType(EnumsProto.PegPriceType
							.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 1096:
					instructions.setPegSecurityIdSource(WireReader.readString(
							data, cursor));
					break;
				case 1097:
					instructions.setPegSecurityId(WireReader.readString(data,
							cursor));
					break;
				case 1098:
					instructions.setPegSymbol(WireReader.readString(data, cursor));
					break;
				case 1099:
					instructions.setPegSecurityDesc(
							WireReader.readString(data, cursor));
					break;
				default:
					WireReader.skipField(tag, data, cursor);
				}
			}

			return instructions;
		}

		public static ComponentsProto.PegInstructions parseFrom(
				InputStream stream) throws IOException {
			return parseFrom(stream, new ParseCursor());
		}

		public static ComponentsProto.PegInstructions parseFrom(
				InputStream stream, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

		public static ComponentsProto.PegInstructions parseFrom(
				InputStream stream, ParseCursor cursor) throws IOException {
			// Same rules as the array parser: missing fields stay null and the last occurrence of
			// a field wins.
			ComponentsProto.PegInstructions instructions = new
					ComponentsProto.PegInstructions();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(stream, cursor);
				int field = WireReader.getFieldNumber(tag);

				// the stream ran out while reading the tag
				if (WireReader.isAtEnd(cursor)) {
					break;
				}
				if (field == 0) {
					break;
				}

				switch (field) {
				case 211:
					instructions.setPegOffsetValue(WireReader.readDouble(
							stream, cursor));
					break;
				case 835:
					// As in the array parser, an enum name with no matching constant makes valueOf
					// throw and ends the parse with an exception.
					instructions.setPegMoveType(EnumsProto.PegMoveType
							.valueOf(WireReader.readEnumName(stream, cursor)));
					break;
				case 836:
					instructions.setPegOffsetType(EnumsProto.PegOffsetType
							.valueOf(WireReader.readEnumName(stream, cursor)));
					break;
				case 837:
					instructions.setPegLimitType(EnumsProto.PegLimitType
							.valueOf(WireReader.readEnumName(stream, cursor)));
					break;
				case 838:
					instructions.setPegRoundDirection(
							EnumsProto.PegRoundDirection
							.valueOf(WireReader.readEnumName(stream, cursor)));
					break;
				case 840:
					instructions.setPegScope(EnumsProto.PegScope
							.valueOf(WireReader.readEnumName(stream, cursor)));
					break;
				case 1094:
					instructions.setPegPriceType(EnumsProto.PegPriceType
							.valueOf(WireReader.readEnumName(stream, cursor)));
					break;
				case 1096:
					instructions.setPegSecurityIdSource(WireReader.readString(
							stream, cursor));
					break;
				case 1097:
					instructions.setPegSecurityId(WireReader.readString(stream,
							cursor));
					break;
				case 1098:
					instructions.setPegSymbol(WireReader.readString(stream, cursor));
					break;
				case 1099:
					instructions.setPegSecurityDesc(WireReader.readString(
							stream, cursor));
					break;
				default:
					WireReader.skipField(tag, stream, cursor);
				}
			}

			return instructions;
		}

		public static void serialize(
				ComponentsProto.PegInstructions instance,
				OutputStream output) {
			try {
				// Only non-null fields are written; an instance with every field null writes
				// nothing.
				if (instance.getPegOffsetValue() != null) {
					WireFormat.writeDouble(211,
							instance.getPegOffsetValue(), output);
				}
				if (instance.getPegMoveType() != null) {
					WireFormat.writeInt32(835, instance.getPegMoveType()
							.getValue(), output);
				}
				if (instance.getPegOffsetType() != null) {
					WireFormat.writeInt32(836, instance.getPegOffsetType()
							.getValue(), output);
				}
				if (instance.getPegLimitType() != null) {
					WireFormat.writeInt32(837, instance.getPegLimitType()
							.getValue(), output);
				}
				if (instance.getPegRoundDirection() != null) {
					WireFormat.writeInt32(838, instance
							.getPegRoundDirection().getValue(), output);
				}
				if (instance.getPegScope() != null) {
					WireFormat.writeInt32(840, instance.getPegScope()
							.getValue(), output);
				}
				if (instance.getPegPriceType() != null) {
					WireFormat.writeInt32(1094, instance.getPegPriceType()
							.getValue(), output);
				}
				if (instance.getPegSecurityIdSource() != null) {
					WireFormat.writeString(1096,
							instance.getPegSecurityIdSource(), output);
				}
				if (instance.getPegSecurityId() != null) {
					WireFormat.writeString(1097, instance.getPegSecurityId(),
							output);
				}
				if (instance.getPegSymbol() != null) {
					WireFormat.writeString(1098, instance.getPegSymbol(), output);
				}
				if (instance.getPegSecurityDesc() != null) {
					WireFormat.writeString(1099,
							instance.getPegSecurityDesc(), output);
				}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).",
						e);
			}
		}

		public static byte[] serialize(
				ComponentsProto.PegInstructions instance) {
			try {
				// compute the exact size first, then write each present field
				byte[] bytes1 = null;
				byte[] bytes2 = null;
				byte[] bytes3 = null;
				byte[] bytes4 = null;
				int size = 0;

				if (instance.getPegOffsetValue() != null) {
					size += WireFormat.computeDoubleSize(211,
							instance.getPegOffsetValue());
				}
				if (instance.getPegMoveType() != null) {
					size += WireFormat.computeEnumSize(835, instance
							.getPegMoveType().getValue());
				}
				if (instance.getPegOffsetType() != null) {
					size += WireFormat.computeEnumSize(836, instance
							.getPegOffsetType().getValue());
				}
				if (instance.getPegLimitType() != null) {
					size += WireFormat.computeEnumSize(837, instance
							.getPegLimitType().getValue());
				}
				if (instance.getPegRoundDirection() != null) {
					size += WireFormat.computeEnumSize(838, instance
							.getPegRoundDirection().getValue());
				}
				if (instance.getPegScope() != null) {
					size += WireFormat.computeEnumSize(840, instance
							.getPegScope().getValue());
				}
				if (instance.getPegPriceType() != null) {
					size += WireFormat.computeEnumSize(1094, instance
							.getPegPriceType().getValue());
				}
				if (instance.getPegSecurityIdSource() != null) {
					bytes1 = instance.getPegSecurityIdSource().getBytes("UTF-8");
					size += bytes1.length
							+ WireFormat.computeTagSize(1096)
							+ WireFormat
									.computeUInt32SizeNoTag(bytes1.length);
				}
				if (instance.getPegSecurityId() != null) {
					bytes2 = instance.getPegSecurityId().getBytes("UTF-8");
					size += bytes2.length
							+ WireFormat.computeTagSize(1097)
							+ WireFormat
									.computeUInt32SizeNoTag(bytes2.length);
				}
				if (instance.getPegSymbol() != null) {
					bytes3 = instance.getPegSymbol().getBytes("UTF-8");
					size += bytes3.length
							+ WireFormat.computeTagSize(1098)
							+ WireFormat
									.computeUInt32SizeNoTag(bytes3.length);
				}
				if (instance.getPegSecurityDesc() != null) {
					bytes4 = instance.getPegSecurityDesc().getBytes("UTF-8");
					size += bytes4.length
							+ WireFormat.computeTagSize(1099)
							+ WireFormat
									.computeUInt32SizeNoTag(bytes4.length);
				}

				// The buffer is allocated at exactly the computed size, so the write calls below
				// must fill it with no gap.
				byte[] bytes = new byte[size];
				int offset = 0;

				if (instance.getPegOffsetValue() != null) {
					offset = WireFormat.writeDouble(211,
							instance.getPegOffsetValue(), bytes, offset);
				}
				if (instance.getPegMoveType() != null) {
					offset = WireFormat.writeUInt32(835, instance.getPegMoveType()
							.getValue(), bytes, offset);
				}
				if (instance.getPegOffsetType() != null) {
					offset = WireFormat.writeUInt32(836, instance.getPegOffsetType()
							.getValue(), bytes, offset);
				}
				if (instance.getPegLimitType() != null) {
					offset = WireFormat.writeUInt32(837, instance.getPegLimitType()
							.getValue(), bytes, offset);
				}
				if (instance.getPegRoundDirection() != null) {
					offset = WireFormat.writeUInt32(838, instance
							.getPegRoundDirection().getValue(), bytes, offset);
				}
				if (instance.getPegScope() != null) {
					offset = WireFormat.writeUInt32(840, instance.getPegScope()
							.getValue(), bytes, offset);
				}
				if (instance.getPegPriceType() != null) {
					offset = WireFormat.writeUInt32(1094, instance.getPegPriceType()
							.getValue(), bytes, offset);
				}
				if (instance.getPegSecurityIdSource() != null) {
					offset = WireFormat.writeByteArray(1096, bytes1, bytes,
							offset);
				}
				if (instance.getPegSecurityId() != null) {
					offset = WireFormat.writeByteArray(1097, bytes2, bytes,
							offset);
				}
				if (instance.getPegSymbol() != null) {
					offset = WireFormat.writeByteArray(1098, bytes3, bytes,
							offset);
				}
				if (instance.getPegSecurityDesc() != null) {
					offset = WireFormat.writeByteArray(1099, bytes4,
							bytes, offset);
				}
				// As with the size pass, any field added to one pass must be added to the other,
				// or the final offset will not match the array length.
				WireFormat.checkNoSpaceLeft(bytes, offset);
				return bytes;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
}
