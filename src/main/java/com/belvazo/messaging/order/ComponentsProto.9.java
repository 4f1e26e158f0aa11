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
 * Holder for the order component messages and their serializers. Each message class pairs with a
 * static serializer class that has byte-array and stream forms of parse and serialize.
 */
public final class ComponentsProto {
	/**
	 * Both fields are optional. Null means the field is left off the wire, and a parsed message
	 * leaves it null when the field was not present.
	 */
	public static class UnderlyingStipulations extends AbstractMessage {
		/* 888; */
		@Expose private String underlying_stip_type;
		/* 889; */
		@Expose private String underlying_stip_value;

		public String getUnderlyingStipType() {
			return underlying_stip_type;
		}

		public String getUnderlyingStipValue() {
			return underlying_stip_value;
		}

		public UnderlyingStipulations setUnderlyingStipType(final String value) {
			underlying_stip_type = value;
			return this;
		}

		public UnderlyingStipulations setUnderlyingStipValue(final String value) {
			underlying_stip_value = value;
			return this;
		}
	}

	/**
	 * Codec for OrderQtyData. Fields are written in ascending field-number order (38, 152, 468,
	 * 469), and the byte and stream forms keep that same order.
	 */
	public static class OrderQtyDataSerializer {
		public static OrderQtyData parseFrom(final byte[] b) throws IOException {
			return parseFrom(b, new ParseCursor());
		}

		/**
		 * Two passes. First add up the exact encoded size of every non-null field, then write into
		 * a buffer of exactly that size. Both passes must test the same fields and use matching
		 * size and write calls, or the write overruns the buffer or leaves it short.
		 */
		public static byte[] serialize(OrderQtyData doa) {
			try {
				int dataSize = 0;
				if (doa.getOrderQty() != null) {
					dataSize += WireFormat.computeDoubleSize(38, doa.getOrderQty());
				}
				if (doa.getCashOrderQty() != null) {
					dataSize += WireFormat.computeDoubleSize(152, doa.getCashOrderQty());
				}
				if (doa.getRoundingDirection() != null) {
					dataSize += WireFormat.computeEnumSize(468, doa.getRoundingDirection().getValue());
				}
				if (doa.getRoundingModulus() != null) {
					dataSize += WireFormat.computeDoubleSize(469, doa.getRoundingModulus());
				}
				// An all-null message gives dataSize 0 and returns an empty array.
				byte[] buffer = new byte[dataSize];
				int position = 0;
				if (doa.getOrderQty() != null) {
					position = WireFormat.writeDouble(38, doa.getOrderQty(), buffer, position);
				}
				if (doa.getCashOrderQty() != null) {
					position = WireFormat.writeDouble(152, doa.getCashOrderQty(), buffer, position);
				}
				if (doa.getRoundingDirection() != null) {
					position = WireFormat.writeUInt32(468, doa.getRoundingDirection().getValue(), buffer, position);
				}
				if (doa.getRoundingModulus() != null) {
					position = WireFormat.writeDouble(469, doa.getRoundingModulus(), buffer, position);
				}

				// Confirms the write pass filled the buffer exactly, so a size/write mismatch
				// fails here instead of returning trailing zero bytes.
				WireFormat.checkNoSpaceLeft(buffer, position);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * The limit is an absolute index, not a length. For example, startIndex 10 and length 5
		 * give a limit of 15, so parsing covers indexes 10 to 14 of b.
		 */
		public static OrderQtyData parseFrom(final byte[] b, final int startIndex, final int length) throws IOException {
			ParseCursor offset = new ParseCursor();
			offset.setPosition(startIndex);
			offset.setLimit(startIndex + length);

			return parseFrom(b, offset);
		}

		/**
		 * Fields may arrive in any order. If a field repeats, the setter keeps the last value.
		 * Fields not seen stay null.
		 */
		public static OrderQtyData parseFrom(final byte[] b, ParseCursor offset) throws IOException {
			OrderQtyData doa = new OrderQtyData();

			while (!WireReader.isAtEnd(b, offset)) {
				int protoTag = WireReader.readTag(b, offset);
				int fieldNumber = WireReader.getTagFieldNumber(protoTag);

				// Field number 0 is not a valid field, so a zero tag ends the message early and
				// the fields read so far are returned.
				if (fieldNumber == 0)
					break;

				switch(fieldNumber) {
				// Unknown field numbers are skipped by wire type rather than rejected, so messages
				// carrying extra fields still parse.
				default:
					WireReader.skipField(protoTag, b, offset); break;
				case 38: // order_qty
					doa.setOrderQty(WireReader.readDouble(b, offset)); break;
				case 152: // cash_order_qty
					doa.setCashOrderQty(WireReader.readDouble(b, offset)); break;
				case 468: // rounding_direction
					doa.setRoundingDirection(EnumsProto.RoundingDirection.valueOf(WireReader.readEnumValue(b, offset))); break;
				case 469: // rounding_modulus
					doa.setRoundingModulus(WireReader.readDouble(b, offset)); break;
				}
			}

			return doa;
		}

		public static OrderQtyData parseFrom(final InputStream b) throws IOException {
			return parseFrom(b, new ParseCursor());
		}

		public static OrderQtyData parseFrom(final InputStream b, final int startIndex, final int length) throws IOException {
			ParseCursor offset = new ParseCursor();
			offset.setPosition(startIndex);
			offset.setLimit(startIndex + length);

			return parseFrom(b, offset);
		}

		/**
		 * Writes the same field sequence as the byte-array form, straight to the stream with no
		 * size prefix. If a write fails, the fields already written stay in the stream.
		 */
		public static void serialize(OrderQtyData data, OutputStream stream) {
			try {
				if (data.getOrderQty() != null) {
					WireFormat.writeDouble(38, data.getOrderQty(), stream);
				}
				if (data.getCashOrderQty() != null) {
					WireFormat.writeDouble(152, data.getCashOrderQty(), stream);
				}
				if (data.getRoundingDirection() != null) {
					WireFormat.writeUInt32(468, data.getRoundingDirection().getValue(), stream);
				}
				if (data.getRoundingModulus() != null) {
					WireFormat.writeDouble(469, data.getRoundingModulus(), stream);
				}

			} catch (IOException e) {
				// The IOException comes from the caller's stream and is rethrown unchecked.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static OrderQtyData parseFrom(final InputStream b, ParseCursor offset) throws IOException {
			OrderQtyData doa = new OrderQtyData();

			// The loop runs until the cursor's position equals its limit. The position must land
			// exactly on the limit to end here.
			while (offset.position() != offset.limit()) {
				int protoTag = WireReader.readTagFromStream(b, offset);
				int fieldNumber = WireReader.getTagFieldNumber(protoTag);

				// End of stream is tested after the tag read and before dispatch, so a tag read
				// that hit the end is not treated as a field.
				if(WireReader.isAtEndOfStream(offset))
					break;
				if (fieldNumber == 0)
					break;

				switch(fieldNumber) {
				default:
					WireReader.skipFieldFromStream(protoTag, b, offset); break;
				case 38: // order_qty
					doa.setOrderQty(WireReader.readDoubleFromStream(b, offset)); break;
				case 152: // cash_order_qty
					doa.setCashOrderQty(WireReader.readDoubleFromStream(b, offset)); break;
				case 468: // rounding_direction
					doa.setRoundingDirection(EnumsProto.RoundingDirection.valueOf(WireReader.readEnumValueFromStream(b, offset))); break;
				case 469: // rounding_modulus
					doa.setRoundingModulus(WireReader.readDoubleFromStream(b, offset)); break;
				}
			}

			return doa;
		}
	}

	/**
	 * Message for order quantity fields. Null means absent on the wire, so 0.0 and unset stay
	 * distinct. Each comment above a field gives its field number.
	 */
	public static class OrderQtyData extends AbstractMessage {
		/* 38; */
		@Expose private Double order_qty;
		/* 152; */
		@Expose private Double cash_order_qty;
		/* 468; */
		@Expose private EnumsProto.RoundingDirection rounding_direction;
		/* 469; */
		@Expose private Double rounding_modulus;

		public Double getOrderQty() {
			return order_qty;
		}

		public Double getCashOrderQty() {
			return cash_order_qty;
		}

		public EnumsProto.RoundingDirection getRoundingDirection() {
			return rounding_direction;
		}

		public Double getRoundingModulus() {
			return rounding_modulus;
		}

		/**
		 * Setters return this so calls can be chained. Passing null removes the field from the
		 * next serialize.
		 */
		public OrderQtyData setOrderQty(final Double value) {
			order_qty = value;
			return this;
		}

		public OrderQtyData setCashOrderQty(final Double value) {
			cash_order_qty = value;
			return this;
		}

		public OrderQtyData setRoundingDirection(final EnumsProto.RoundingDirection value) {
			rounding_direction = value;
			return this;
		}

		public OrderQtyData setRoundingModulus(final Double value) {
			rounding_modulus = value;
			return this;
		}

	}

	/**
	 * Codec for YieldData. It follows the same two-pass size-then-write layout as
	 * OrderQtyDataSerializer.
	 */
	public static class YieldDataSerializer {
		public static YieldData parseFrom(final byte[] b) throws IOException {
			return parseFrom(b, new ParseCursor());
		}

		/**
		 * The size and write passes must stay in the same field order: 235, 701, 696, 697, 698.
		 */
		public static byte[] serialize(YieldData doa) {
			try {
				int dataSize = 0;
				if (doa.getYieldType() != null) {
					dataSize += WireFormat.computeEnumSize(235, doa.getYieldType().getValue());
				}
				if (doa.getYieldCalcDate() != null) {
					dataSize += WireFormat.computeFixed64Size(701, doa.getYieldCalcDate());
				}
				if (doa.getYieldRedemptionDate() != null) {
					dataSize += WireFormat.computeFixed64Size(696, doa.getYieldRedemptionDate());
				}
				if (doa.getYieldRedemptionPrice() != null) {
					dataSize += WireFormat.computeDoubleSize(697, doa.getYieldRedemptionPrice());
				}
				if (doa.getYieldRedemptionPriceType() != null) {
					dataSize += WireFormat.computeInt32Size(698, doa.getYieldRedemptionPriceType());
				}
				byte[] buffer = new byte[dataSize];
				int position = 0;
				if (doa.getYieldType() != null) {
					position = WireFormat.writeUInt32(235, doa.getYieldType().getValue(), buffer, position);
				}
				if (doa.getYieldCalcDate() != null) {
					position = WireFormat.writeSFixed64(701, doa.getYieldCalcDate(), buffer, position);
				}
				if (doa.getYieldRedemptionDate() != null) {
					position = WireFormat.writeSFixed64(696, doa.getYieldRedemptionDate(), buffer, position);
				}
				if (doa.getYieldRedemptionPrice() != null) {
					position = WireFormat.writeDouble(697, doa.getYieldRedemptionPrice(), buffer, position);
				}
				if (doa.getYieldRedemptionPriceType() != null) {
					position = WireFormat.writeInt32(698, doa.getYieldRedemptionPriceType(), buffer, position);
				}

				// Catches any disagreement between the size pass and the write pass.
				WireFormat.checkNoSpaceLeft(buffer, position);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static YieldData parseFrom(final byte[] b, final int startIndex, final int length) throws IOException {
			ParseCursor offset = new ParseCursor();
			offset.setPosition(startIndex);
			offset.setLimit(startIndex + length);

			return parseFrom(b, offset);
		}

		/**
		 * Same loop rules as the other byte parsers: a zero field number stops parsing, unknown
		 * fields are skipped, and a repeated field keeps its last value.
		 */
		public static YieldData parseFrom(final byte[] b, ParseCursor offset) throws IOException {
			YieldData doa = new YieldData();

			while (!WireReader.isAtEnd(b, offset)) {
				int protoTag = WireReader.readTag(b, offset);
				int fieldNumber = WireReader.getTagFieldNumber(protoTag);

				if (fieldNumber == 0)
					break;

				switch(fieldNumber) {
				default:
					WireReader.skipField(protoTag, b, offset); break;
				case 235: // yield_type
					doa.setYieldType(EnumsProto.YieldType.valueOf(WireReader.readEnumValue(b, offset))); break;
				case 701: // yield_calc_date
					doa.setYieldCalcDate(WireReader.readUInt64(b, offset)); break;
				case 696: // yield_redemption_date
					doa.setYieldRedemptionDate(WireReader.readUInt64(b, offset)); break;
				case 697: // yield_redemption_price
					doa.setYieldRedemptionPrice(WireReader.readDouble(b, offset)); break;
				case 698: // yield_redemption_price_type
					doa.setYieldRedemptionPriceType(WireReader.readInt32(b, offset)); break;
				}
			}

			return doa;
		}

		public static YieldData parseFrom(final InputStream b) throws IOException {
			return parseFrom(b, new ParseCursor());
		}

		public static YieldData parseFrom(final InputStream b, final int startIndex, final int length) throws IOException {
			ParseCursor offset = new ParseCursor();
			offset.setPosition(startIndex);
			offset.setLimit(startIndex + length);

			return parseFrom(b, offset);
		}

		public static void serialize(YieldData data, OutputStream stream) {
			try {
				if (data.getYieldType() != null) {
					WireFormat.writeUInt32(235, data.getYieldType().getValue(), stream);
				}
				if (data.getYieldCalcDate() != null) {
					WireFormat.writeSFixed64(701, data.getYieldCalcDate(), stream);
				}
				if (data.getYieldRedemptionDate() != null) {
					WireFormat.writeSFixed64(696, data.getYieldRedemptionDate(), stream);
				}
				if (data.getYieldRedemptionPrice() != null) {
					WireFormat.writeDouble(697, data.getYieldRedemptionPrice(), stream);
				}
				if (data.getYieldRedemptionPriceType() != null) {
					WireFormat.writeInt32(698, data.getYieldRedemptionPriceType(), stream);
				}

			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * Stream counterpart of the byte parser above. It checks end of stream after each tag
		 * read.
		 */
		public static YieldData parseFrom(final InputStream b, ParseCursor offset) throws IOException {
			YieldData doa = new YieldData();

			while (offset.position() != offset.limit()) {
				int protoTag = WireReader.readTagFromStream(b, offset);
				int fieldNumber = WireReader.getTagFieldNumber(protoTag);

				if(WireReader.isAtEndOfStream(offset))
					break;
				if (fieldNumber == 0)
					break;

				switch(fieldNumber) {
				default:
					WireReader.skipFieldFromStream(protoTag, b, offset); break;
				case 235: // yield_type
					doa.setYieldType(EnumsProto.YieldType.valueOf(WireReader.readEnumValueFromStream(b, offset))); break;
				case 701: // yield_calc_date
					doa.setYieldCalcDate(WireReader.readUInt64FromStream(b, offset)); break;
				case 696: // yield_redemption_date
					doa.setYieldRedemptionDate(WireReader.readUInt64FromStream(b, offset)); break;
				case 697: // yield_redemption_price
					doa.setYieldRedemptionPrice(WireReader.readDoubleFromStream(b, offset)); break;
				case 698: // yield_redemption_price_type
					doa.setYieldRedemptionPriceType(WireReader.readInt32FromStream(b, offset)); break;
				}
			}

			return doa;
		}
	}

	/**
	 * Message for yield fields. All fields are nullable, and null fields are not serialized.
	 */
	public static class YieldData extends AbstractMessage {
		/* 235; */
		@Expose private EnumsProto.YieldType yield_type;
		/* 701; */
		@Expose private Long yield_calc_date;
		/* 696; */
		@Expose private Long yield_redemption_date;
		/* 697; */
		@Expose private Double yield_redemption_price;
		/* 698; */
		@Expose private Integer yield_redemption_price_type;

		public EnumsProto.YieldType getYieldType() {
			return yield_type;
		}

		public Long getYieldCalcDate() {
			return yield_calc_date;
		}

		public Long getYieldRedemptionDate() {
			return yield_redemption_date;
		}

		public Double getYieldRedemptionPrice() {
			return yield_redemption_price;
		}

		public Integer getYieldRedemptionPriceType() {
			return yield_redemption_price_type;
		}

		public YieldData setYieldType(final EnumsProto.YieldType value) {
			yield_type = value;
			return this;
		}

		public YieldData setYieldCalcDate(final Long value) {
			yield_calc_date = value;
			return this;
		}

		public YieldData setYieldRedemptionDate(final Long value) {
			yield_redemption_date = value;
			return this;
		}

		public YieldData setYieldRedemptionPrice(final Double value) {
			yield_redemption_price = value;
			return this;
		}

		public YieldData setYieldRedemptionPriceType(final Integer value) {
			yield_redemption_price_type = value;
			return this;
		}

	}

	/**
	 * Codec for UnderlyingStipulations. Both fields are length-delimited UTF-8 strings.
	 */
	public static class UnderlyingStipulationsSerializer {
		public static UnderlyingStipulations parseFrom(final byte[] b) throws IOException {
			return parseFrom(b, new ParseCursor());
		}

		/**
		 * Each string is encoded once and the bytes are kept, so the size pass and the write pass
		 * see the same bytes.
		 */
		public static byte[] serialize(UnderlyingStipulations doa) {
			try {
				int dataSize = 0;
				byte[] underlying_stip_type_array = null;
				byte[] underlying_stip_value_array = null;
				if (doa.getUnderlyingStipType() != null) {
					// The size must count UTF-8 bytes, not chars. For example, "é" is one char but
					// two bytes. The checked exception from getBytes is caught by the catch block
					// below.
					underlying_stip_type_array = doa.getUnderlyingStipType().getBytes("UTF-8");
					dataSize += underlying_stip_type_array.length;
					// Each field costs its tag, a length prefix sized from the byte count, and the
					// bytes themselves.
					dataSize += WireFormat.computeTagSize(888);
					dataSize += WireFormat.computeUInt32SizeNoTag2(underlying_stip_type_array.length);
				}
				if (doa.getUnderlyingStipValue() != null) {
					underlying_stip_value_array = doa.getUnderlyingStipValue().getBytes("UTF-8");
					dataSize += underlying_stip_value_array.length;
					dataSize += WireFormat.computeTagSize(889);
					dataSize += WireFormat.computeUInt32SizeNoTag2(underlying_stip_value_array.length);
				}
				byte[] buffer = new byte[dataSize];
				int position = 0;
				if (doa.getUnderlyingStipType() != null) {
					// Writes the arrays encoded in the size pass, so the written length matches
					// what was counted.
					position = WireFormat.writeByteArray(888, underlying_stip_type_array, buffer, position);
				}
				if (doa.getUnderlyingStipValue() != null) {
					position = WireFormat.writeByteArray(889, underlying_stip_value_array, buffer, position);
				}

				WireFormat.checkNoSpaceLeft(buffer, position);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static UnderlyingStipulations parseFrom(final byte[] b, final int startIndex, final int length) throws IOException {
			ParseCursor offset = new ParseCursor();
			offset.setPosition(startIndex);
			offset.setLimit(startIndex + length);

			return parseFrom(b, offset);
		}

		public static UnderlyingStipulations parseFrom(final byte[] b, ParseCursor offset) throws IOException {
			UnderlyingStipulations doa = new UnderlyingStipulations();

			while (!WireReader.isAtEnd(b, offset)) {
				int protoTag = WireReader.readTag(b, offset);
				int fieldNumber = WireReader.getTagFieldNumber(protoTag);

				if (fieldNumber == 0)
					break;

				switch(fieldNumber) {
				default:
					WireReader.skipField(protoTag, b, offset); break;
				case 888: // underlying_stip_type
					doa.setUnderlyingStipType(WireReader.readString(b, offset)); break;
				case 889: // underlying_stip_value
					doa.setUnderlyingStipValue(WireReader.readString(b, offset)); break;
				}
			}

			return doa;
		}

		public static UnderlyingStipulations parseFrom(final InputStream b) throws IOException {
			return parseFrom(b, new ParseCursor());
		}

		public static UnderlyingStipulations parseFrom(final InputStream b, final int startIndex, final int length) throws IOException {
			ParseCursor offset = new ParseCursor();
			offset.setPosition(startIndex);
			offset.setLimit(startIndex + length);

			return parseFrom(b, offset);
		}

		/**
		 * Stream form encodes strings through writeString, not through pre-encoded arrays.
		 */
		public static void serialize(UnderlyingStipulations data, OutputStream stream) {
			try {
				if (data.getUnderlyingStipType() != null) {
					WireFormat.writeString(888, data.getUnderlyingStipType(), stream);
				}
				if (data.getUnderlyingStipValue() != null) {
					WireFormat.writeString(889, data.getUnderlyingStipValue(), stream);
				}

			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * A zero field number or end of stream stops the loop. The strings read so far are kept.
		 */
		public static UnderlyingStipulations parseFrom(final InputStream b, ParseCursor offset) throws IOException {
			UnderlyingStipulations doa = new UnderlyingStipulations();

			while (offset.position() != offset.limit()) {
				int protoTag = WireReader.readTagFromStream(b, offset);
				int fieldNumber = WireReader.getTagFieldNumber(protoTag);

				if(WireReader.isAtEndOfStream(offset))
					break;
				if (fieldNumber == 0)
					break;

				switch(fieldNumber) {
				default:
					WireReader.skipFieldFromStream(protoTag, b, offset); break;
				case 888: // underlying_stip_type
					doa.setUnderlyingStipType(WireReader.readStringFromStream(b, offset)); break;
				case 889: // underlying_stip_value
					doa.setUnderlyingStipValue(WireReader.readStringFromStream(b, offset)); break;
				}
			}

			return doa;
		}
	}

	/**
	 * Codec for InstrumentLegExec, with field numbers 1 to 4 written in ascending order.
	 */
	public static class InstrumentLegExecSerializer {
		public static InstrumentLegExec parseFrom(final byte[] b) throws IOException {
			return parseFrom(b, new ParseCursor());
		}

		/**
		 * The same exact-size two-pass layout as the other serializers. The BigInteger fields use
		 * matching size and write calls.
		 */
		public static byte[] serialize(InstrumentLegExec doa) {
			try {
				int dataSize = 0;
				if (doa.getInstrumentId() != null) {
					dataSize += WireFormat.computeBigIntegerSize(1, doa.getInstrumentId());
				}
				if (doa.getLegPrice() != null) {
					dataSize += WireFormat.computeDoubleSize(2, doa.getLegPrice());
				}
				if (doa.getLegRatioQty() != null) {
					dataSize += WireFormat.computeBigIntegerSize(3, doa.getLegRatioQty());
				}
				if (doa.getLegSide() != null) {
					dataSize += WireFormat.computeEnumSize(4, doa.getLegSide().getValue());
				}
				byte[] buffer = new byte[dataSize];
				int position = 0;
				if (doa.getInstrumentId() != null) {
					position = WireFormat.writeBigInteger(1, doa.getInstrumentId(), buffer, position);
				}
				if (doa.getLegPrice() != null) {
					position = WireFormat.writeDouble(2, doa.getLegPrice(), buffer, position);
				}
				if (doa.getLegRatioQty() != null) {
					position = WireFormat.writeBigInteger(3, doa.getLegRatioQty(), buffer, position);
				}
				if (doa.getLegSide() != null) {
					position = WireFormat.writeUInt32(4, doa.getLegSide().getValue(), buffer, position);
				}

				WireFormat.checkNoSpaceLeft(buffer, position);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static InstrumentLegExec parseFrom(final byte[] b, final int startIndex, final int length) throws IOException {
			ParseCursor offset = new ParseCursor();
			offset.setPosition(startIndex);
			offset.setLimit(startIndex + length);

			return parseFrom(b, offset);
		}

		/**
		 * Fields absent from the input stay null. An unknown field number is skipped, and field
		 * number 0 ends the parse.
		 */
		public static InstrumentLegExec parseFrom(final byte[] b, ParseCursor offset) throws IOException {
			InstrumentLegExec doa = new InstrumentLegExec();

			while (!WireReader.isAtEnd(b, offset)) {
				int protoTag = WireReader.readTag(b, offset);
				int fieldNumber = WireReader.getTagFieldNumber(protoTag);

				if (fieldNumber == 0)
					break;

				switch(fieldNumber) {
				default:
					WireReader.skipField(protoTag, b, offset); break;
				case 1: // instrument_id
					doa.setInstrumentId(WireReader.readBigInteger(b, offset)); break;
				case 2: // leg_price
					doa.setLegPrice(WireReader.readDouble(b, offset)); break;
				case 3: // leg_ratio_qty
					doa.setLegRatioQty(WireReader.readBigInteger(b, offset)); break;
				case 4: // leg_side
					doa.setLegSide(EnumsProto.Side.valueOf(WireReader.readEnumValue(b, offset))); break;
				}
			}

			return doa;
		}

		public static InstrumentLegExec parseFrom(final InputStream b) throws IOException {
			return parseFrom(b, new ParseCursor());
		}

		public static InstrumentLegExec parseFrom(final InputStream b, final int startIndex, final int length) throws IOException {
			ParseCursor offset = new ParseCursor();
			offset.setPosition(startIndex);
			offset.setLimit(startIndex + length);

			return parseFrom(b, offset);
		}

		/**
		 * Writes the four fields directly, in the same order as the byte-array form.
		 */
		public static void serialize(InstrumentLegExec data, OutputStream stream) {
			try {
				if (data.getInstrumentId() != null) {
					WireFormat.writeBigInteger(1, data.getInstrumentId(), stream);
				}
				if (data.getLegPrice() != null) {
					WireFormat.writeDouble(2, data.getLegPrice(), stream);
				}
				if (data.getLegRatioQty() != null) {
					WireFormat.writeBigInteger(3, data.getLegRatioQty(), stream);
				}
				if (data.getLegSide() != null) {
					WireFormat.writeUInt32(4, data.getLegSide().getValue(), stream);
				}

			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * Stream parse. End of stream is checked after each tag read and before dispatch.
		 */
		public static InstrumentLegExec parseFrom(final InputStream b, ParseCursor offset) throws IOException {
			InstrumentLegExec doa = new InstrumentLegExec();

			while (offset.position() != offset.limit()) {
				int protoTag = WireReader.readTagFromStream(b, offset);
				int fieldNumber = WireReader.getTagFieldNumber(protoTag);

				if(WireReader.isAtEndOfStream(offset))
					break;
				if (fieldNumber == 0)
					break;

				switch(fieldNumber) {
				default:
					WireReader.skipFieldFromStream(protoTag, b, offset); break;
				case 1: // instrument_id
					doa.setInstrumentId(WireReader.readBigIntegerFromStream(b, offset)); break;
				case 2: // leg_price
					doa.setLegPrice(WireReader.readDoubleFromStream(b, offset)); break;
				case 3: // leg_ratio_qty
					doa.setLegRatioQty(WireReader.readBigIntegerFromStream(b, offset)); break;
				case 4: // leg_side
					doa.setLegSide(EnumsProto.Side.valueOf(WireReader.readEnumValueFromStream(b, offset))); break;
				}
			}

			return doa;
		}
	}

}
