package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the message classes and their serializers. Every field has a fixed field number. A
 * null field counts as absent and is never written.
 */
public final class ComponentsProto {
	public static class UndSecAltIDGrpSerializer {
		public static UndSecAltIDGrp parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		/**
		 * Runs in two passes. The first adds up the exact encoded size, and the second writes into
		 * an array of exactly that size. Any failure, including a size mismatch, comes back
		 * wrapped in a RuntimeException.
		 */
		public static byte[] serialize(final UndSecAltIDGrp message) {
			try {
			int size = 0;
			byte[] idBytes;
			byte[] sourceBytes;
			int off;
			if (message.getUnderlyingSecurityAltId() != null) {
			 // The string is encoded once and the bytes are kept, so the size pass and the write
			 // pass use the same length. That length can differ from the char count, since "é" is
			 // one char but two UTF-8 bytes.
			 idBytes = message.getUnderlyingSecurityAltId().getBytes("UTF-8");
			 // Each string field costs its tag, plus a length prefix, plus the payload bytes.
			 size += WireFormat.computeTagSize(458);
			 size += idBytes.length;
			 size += WireFormat.computeUInt32SizeNoTag2(idBytes.length);
			} else { 
			 idBytes = null;
			}
			if (message.getUnderlyingSecurityAltIdSource() != null) {
			 sourceBytes = message.getUnderlyingSecurityAltIdSource().getBytes("UTF-8");
			 size += WireFormat.computeTagSize(459);
			 size += sourceBytes.length;
			 size += WireFormat.computeUInt32SizeNoTag2(sourceBytes.length);
			} else { 
			 sourceBytes = null;
			}
			// The buffer has no slack. Fields must be written under the same null checks used in
			// the size pass, or the offsets will not line up.
			final byte[] data = new byte[size];
			off = 0;
			// idBytes is only assigned when the field is non-null, so this check must stay the
			// same as the one in the size pass.
			if (message.getUnderlyingSecurityAltId() != null) {
			 off = WireFormat.writeByteArray(458, idBytes, data, off);}

			if (message.getUnderlyingSecurityAltIdSource() != null) {
			 off = WireFormat.writeByteArray(459, sourceBytes, data, off);}

			// Confirms that the writes filled the array exactly. Any change to the size pass that
			// is not matched here fails at this point.
			WireFormat.checkNoSpaceLeft(data, off);
			return data;
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Parses only the slice from off to off + len. The pushed limit makes parsing stop at the
		 * slice end rather than at the array end.
		 */
		public static UndSecAltIDGrp parseFrom(final byte[] data, final int off, final int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.moveTo(off);
			cursor.pushLimit(off + len);
			return parseFrom(data, cursor);
		}
		
		/**
		 * Reads fields in any order until the end is reached. Field number 0 ends parsing early
		 * and returns what has been read so far. Unknown fields are skipped. A repeated scalar
		 * field keeps its last value, because the setter overwrites it. Empty input gives a
		 * message with every field null.
		 */
		public static UndSecAltIDGrp parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			final UndSecAltIDGrp message = new UndSecAltIDGrp();
			while (!WireReader.isAtEnd(data, cursor)) {
				final int tag = WireReader.readTag(data, cursor);
				final int fieldNum = WireReader.getTagFieldNumber(tag);
				switch (fieldNum) {
				case 0:
					return message;
				case 459:
					message.setUnderlyingSecurityAltIdSource(WireReader.readString(data, cursor));
					break;
				case 458:
					message.setUnderlyingSecurityAltId(WireReader.readString(data, cursor));
					break;
				default:
					WireReader.skipField(tag, data, cursor);
					break;
				}
			}
			return message;
		}
		public static UndSecAltIDGrp parseFrom(final java.io.InputStream data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		public static UndSecAltIDGrp parseFrom(final java.io.InputStream data, final int off, final int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.moveTo(off);
			cursor.pushLimit(off + len);
			return parseFrom(data, cursor);
		}
		
		/**
		 * Writes straight to the stream with no size pass, keeping the same field order and null
		 * rules as the array form.
		 */
		public static void serialize(final UndSecAltIDGrp message, final java.io.OutputStream data) {
			try {
			if (message.getUnderlyingSecurityAltId() != null) {
				WireFormat.writeString(458, message.getUnderlyingSecurityAltId(), data);
			}
			if (message.getUnderlyingSecurityAltIdSource() != null) {
				WireFormat.writeString(459, message.getUnderlyingSecurityAltIdSource(), data);
			}
			} catch (final java.io.IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException "
			   	+ "(should never happen).", e);
			}
		}
		
		/**
		 * Stops when position reaches the limit. isTerminated is checked after the tag is read and
		 * before it is dispatched, so a tag read that ends the input returns the message without
		 * applying that tag.
		 */
		public static UndSecAltIDGrp parseFrom(final java.io.InputStream data, final ParseCursor cursor) throws IOException {
			final UndSecAltIDGrp message = new UndSecAltIDGrp();
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTag(data, cursor);
				final int fieldNum = WireReader.getTagFieldNumber(tag);
				if (WireReader.isTerminated(cursor)) {
					return message;
				}
				switch (fieldNum) {
				case 0:
					return message;
				case 459:
					message.setUnderlyingSecurityAltIdSource(WireReader.readString(data, cursor));
					break;
				case 458:
					message.setUnderlyingSecurityAltId(WireReader.readString(data, cursor));
					break;
				default:
					WireReader.skipField(tag, data, cursor);
					break;
				}
			}
			return message;
		}

	}

	public static class UndSecAltIDGrp extends AbstractMessage {
		@Expose private String underlying_security_alt_id;
		@Expose private String underlying_security_alt_id_source;
		
		public String getUnderlyingSecurityAltId() {
			return underlying_security_alt_id;
		}
		public String getUnderlyingSecurityAltIdSource() {
			return underlying_security_alt_id_source;
		}
		public UndSecAltIDGrp setUnderlyingSecurityAltId(final String val) {
			underlying_security_alt_id = val;
			return this;
		}
		public UndSecAltIDGrp setUnderlyingSecurityAltIdSource(final String val) {
			underlying_security_alt_id_source = val;
			return this;
		}
	}
	public static class MiscFeesGrpSerializer {
		public static MiscFeesGrp parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		public static byte[] serialize(final MiscFeesGrp message) {
			try {
			int size = 0;
			if (message.getMiscFeeAmt() != null) {
			 // The amount is a boxed Double, so only null is left out. A value of 0.0 is still
			 // written.
			 size += WireFormat.computeDoubleSize(137,message.getMiscFeeAmt());}
			if (message.getMiscFeeCurr() != null) {
			 // Enums are encoded by their numeric getValue(). The parsers look them up by name.
			 size += WireFormat.computeEnumSize(138, message.getMiscFeeCurr().getValue());}
			if (message.getMiscFeeType() != null) {
			 size += WireFormat.computeEnumSize(139, message.getMiscFeeType().getValue());}
			if (message.getMiscFeeBasis() != null) {
			 size += WireFormat.computeEnumSize(891, message.getMiscFeeBasis().getValue());}
			final byte[] data = new byte[size];
			int off = 0;
			if (message.getMiscFeeAmt() != null) {
			 off = WireFormat.writeDouble(137, message.getMiscFeeAmt(), data, off);}

			if (message.getMiscFeeCurr() != null) {
			 off = WireFormat.writeUInt32(138, message.getMiscFeeCurr().getValue(), data, off);}

			if (message.getMiscFeeType() != null) {
			 off = WireFormat.writeUInt32(139, message.getMiscFeeType().getValue(), data, off);}

			if (message.getMiscFeeBasis() != null) {
			 off = WireFormat.writeUInt32(891, message.getMiscFeeBasis().getValue(), data, off);}

			WireFormat.checkNoSpaceLeft(data, off);
			return data;
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static MiscFeesGrp parseFrom(final byte[] data, final int off, final int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.moveTo(off);
			cursor.pushLimit(off + len);
			return parseFrom(data, cursor);
		}
		
		public static MiscFeesGrp parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			final MiscFeesGrp message = new MiscFeesGrp();
			while (!WireReader.isAtEnd(data, cursor)) {
				final int tag = WireReader.readTag(data, cursor);
				final int fieldNum = WireReader.getTagFieldNumber(tag);
				switch (fieldNum) {
				case 0:
					return message;
				case 139:
					// Enum valueOf throws IllegalArgumentException for a name it does not know,
					// which aborts the whole parse.
					message.setMiscFeeType(EnumsProto.MiscFeeType.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 138:
					message.setMiscFeeCurr(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 891:
					message.setMiscFeeBasis(EnumsProto.MiscFeeBasis.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 137:
					message.setMiscFeeAmt(WireReader.readDouble(data, cursor));
					break;
				default:
					WireReader.skipField(tag, data, cursor);
					break;
				}
			}
			return message;
		}
		public static MiscFeesGrp parseFrom(final java.io.InputStream data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		public static MiscFeesGrp parseFrom(final java.io.InputStream data, final int off, final int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.moveTo(off);
			cursor.pushLimit(off + len);
			return parseFrom(data, cursor);
		}
		
		public static void serialize(final MiscFeesGrp message, final java.io.OutputStream data) {
			try {
			if (message.getMiscFeeAmt() != null) {
				WireFormat.writeDouble(137, message.getMiscFeeAmt(), data);
			}
			if (message.getMiscFeeCurr() != null) {
				WireFormat.writeInt32(138, message.getMiscFeeCurr().getValue(), data);
			}
			if (message.getMiscFeeType() != null) {
				WireFormat.writeInt32(139, message.getMiscFeeType().getValue(), data);
			}
			if (message.getMiscFeeBasis() != null) {
				WireFormat.writeInt32(891, message.getMiscFeeBasis().getValue(), data);
			}
			} catch (final java.io.IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException "
			   	+ "(should never happen).", e);
			}
		}
		
		public static MiscFeesGrp parseFrom(final java.io.InputStream data, final ParseCursor cursor) throws IOException {
			final MiscFeesGrp message = new MiscFeesGrp();
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTag(data, cursor);
				final int fieldNum = WireReader.getTagFieldNumber(tag);
				if (WireReader.isTerminated(cursor)) {
					return message;
				}
				switch (fieldNum) {
				case 0:
					return message;
				case 139:
					message.setMiscFeeType(EnumsProto.MiscFeeType.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 138:
					message.setMiscFeeCurr(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 891:
					message.setMiscFeeBasis(EnumsProto.MiscFeeBasis.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 137:
					message.setMiscFeeAmt(WireReader.readDouble(data, cursor));
					break;
				default:
					WireReader.skipField(tag, data, cursor);
					break;
				}
			}
			return message;
		}

	}

	/**
	 * Every field is nullable, and a null field is left out of the encoding.
	 */
	public static class MiscFeesGrp extends AbstractMessage {
		@Expose private Double misc_fee_amt;
		@Expose private EnumsProto.CurrencyCode misc_fee_curr;
		@Expose private EnumsProto.MiscFeeType misc_fee_type;
		@Expose private EnumsProto.MiscFeeBasis misc_fee_basis;
		
		public Double getMiscFeeAmt() {
			return misc_fee_amt;
		}
		public EnumsProto.CurrencyCode getMiscFeeCurr() {
			return misc_fee_curr;
		}
		public EnumsProto.MiscFeeType getMiscFeeType() {
			return misc_fee_type;
		}
		public EnumsProto.MiscFeeBasis getMiscFeeBasis() {
			return misc_fee_basis;
		}
		public MiscFeesGrp setMiscFeeAmt(final Double val) {
			misc_fee_amt = val;
			return this;
		}
		public MiscFeesGrp setMiscFeeCurr(final EnumsProto.CurrencyCode val) {
			misc_fee_curr = val;
			return this;
		}
		public MiscFeesGrp setMiscFeeType(final EnumsProto.MiscFeeType val) {
			misc_fee_type = val;
			return this;
		}
		public MiscFeesGrp setMiscFeeBasis(final EnumsProto.MiscFeeBasis val) {
			misc_fee_basis = val;
			return this;
		}
	}
	/**
	 * ComplexEventDates is a repeated nested field. Each element is written as its own tag, length
	 * and body.
	 */
	public static class ComplexEventsSerializer {
		public static ComplexEvents parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		public static byte[] serialize(final ComplexEvents message) {
			try {
			int size = 0;
			if (message.getComplexEventType() != null) {
			 size += WireFormat.computeEnumSize(1484, message.getComplexEventType().getValue());}
			if (message.getComplexOptPayoutAmount() != null) {
			 size += WireFormat.computeDoubleSize(1485,message.getComplexOptPayoutAmount());}
			if (message.getComplexEventPrice() != null) {
			 size += WireFormat.computeDoubleSize(1486,message.getComplexEventPrice());}
			if (message.getComplexEventPriceBoundaryMethod() != null) {
			 size += WireFormat.computeEnumSize(1487, message.getComplexEventPriceBoundaryMethod().getValue());}
			if (message.getComplexEventPriceTimeType() != null) {
			 size += WireFormat.computeEnumSize(1489, message.getComplexEventPriceTimeType().getValue());}
			if (message.getComplexEventCondition() != null) {
			 size += WireFormat.computeEnumSize(1490, message.getComplexEventCondition().getValue());}
			// Stays null when the list is absent. An empty list is still present but adds zero
			// bytes.
			byte[] datesBytes = null;
			if (message.getComplexEventDates() != null) {
			 // nested messages are written up front, each as tag, length and body
			 final java.io.ByteArrayOutputStream datesStream = new java.io.ByteArrayOutputStream();
			 // Each element must be fully serialized first, because its byte length has to be
			 // written before its body.
			 for (int i0 = 0; i0 < message.getComplexEventDates().size(); i0++) {
			  final byte[] dateBytes = ComplexEventDatesSerializer.serialize(message.getComplexEventDates().get(i0));
			  WireFormat.writeLengthTag(1491, datesStream);
			  WireFormat.writeVarint32(dateBytes.length, datesStream);
			  datesStream.write(dateBytes);
			 }
			 datesBytes = datesStream.toByteArray();
			 // datesBytes already holds every tag, length prefix and body, so its length is the
			 // whole cost of the list.
			 size += datesBytes.length;
			}
			final byte[] data = new byte[size];
			int off = 0;
			if (message.getComplexEventType() != null) {
			 off = WireFormat.writeUInt32(1484, message.getComplexEventType().getValue(), data, off);}

			if (message.getComplexOptPayoutAmount() != null) {
			 off = WireFormat.writeDouble(1485, message.getComplexOptPayoutAmount(), data, off);}

			if (message.getComplexEventPrice() != null) {
			 off = WireFormat.writeDouble(1486, message.getComplexEventPrice(), data, off);}

			if (message.getComplexEventPriceBoundaryMethod() != null) {
			 off = WireFormat.writeUInt32(1487, message.getComplexEventPriceBoundaryMethod().getValue(), data, off);}

			if (message.getComplexEventPriceTimeType() != null) {
			 off = WireFormat.writeUInt32(1489, message.getComplexEventPriceTimeType().getValue(), data, off);}

			if (message.getComplexEventCondition() != null) {
			 off = WireFormat.writeUInt32(1490, message.getComplexEventCondition().getValue(), data, off);}

			if (message.getComplexEventDates() != null) {
			 // Copies the pre-framed block as-is. No outer tag or length is added, because each
			 // element carries its own.
			 off = WireFormat.writeBytesNoTag(datesBytes, data, off);
			}
			WireFormat.checkNoSpaceLeft(data, off);
			return data;
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static ComplexEvents parseFrom(final byte[] data, final int off, final int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.moveTo(off);
			cursor.pushLimit(off + len);
			return parseFrom(data, cursor);
		}
		
		public static ComplexEvents parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			final ComplexEvents message = new ComplexEvents();
			while (!WireReader.isAtEnd(data, cursor)) {
				final int tag = WireReader.readTag(data, cursor);
				final int fieldNum = WireReader.getTagFieldNumber(tag);
				switch (fieldNum) {
				case 0:
					return message;
				case 1490:
					message.setComplexEventCondition(EnumsProto.ComplexEventCondition.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 1491:
					// The list is created when the first element arrives, and later elements are
					// appended. A preset empty list is replaced.
					if (message.getComplexEventDates() == null || message.getComplexEventDates().isEmpty()) {
						message.setComplexEventDates(new java.util.ArrayList<ComplexEventDates>());}
					final int len0 = WireReader.readTag(data, cursor);
					// The nested message is parsed as a slice of len0 bytes, starting at the
					// current position.
					message.getComplexEventDates().add(ComplexEventDatesSerializer.parseFrom(data, cursor.getPosition(), len0));
					cursor.moveTo(len0);
					break;
				case 1489:
					message.setComplexEventPriceTimeType(EnumsProto.ComplexEventPriceTimeType.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 1487:
					message.setComplexEventPriceBoundaryMethod(EnumsProto.ComplexEventPriceBoundaryMethod.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 1486:
					message.setComplexEventPrice(WireReader.readDouble(data, cursor));
					break;
				case 1485:
					message.setComplexOptPayoutAmount(WireReader.readDouble(data, cursor));
					break;
				case 1484:
					message.setComplexEventType(EnumsProto.ComplexEventType.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				default:
					WireReader.skipField(tag, data, cursor);
					break;
				}
			}
			return message;
		}
		public static ComplexEvents parseFrom(final java.io.InputStream data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		public static ComplexEvents parseFrom(final java.io.InputStream data, final int off, final int len) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.moveTo(off);
			cursor.pushLimit(off + len);
			return parseFrom(data, cursor);
		}
		
		public static ComplexEvents parseFrom(final java.io.InputStream data, final ParseCursor cursor) throws IOException {
			final ComplexEvents message = new ComplexEvents();
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTag(data, cursor);
				final int fieldNum = WireReader.getTagFieldNumber(tag);
				if (WireReader.isTerminated(cursor)) {
					return message;
				}
				switch (fieldNum) {
				case 0:
					return message;
				case 1490:
					message.setComplexEventCondition(EnumsProto.ComplexEventCondition.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 1491:
					if (message.getComplexEventDates() == null || message.getComplexEventDates().isEmpty()) {
						message.setComplexEventDates(new java.util.ArrayList<ComplexEventDates>());}
					final int len0 = WireReader.readTag(data, cursor);
					message.getComplexEventDates().add(ComplexEventDatesSerializer.parseFrom(data, cursor.getPosition(), len0));
					cursor.moveTo(len0);
					break;
				case 1489:
					message.setComplexEventPriceTimeType(EnumsProto.ComplexEventPriceTimeType.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 1487:
					message.setComplexEventPriceBoundaryMethod(EnumsProto.ComplexEventPriceBoundaryMethod.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				case 1486:
					message.setComplexEventPrice(WireReader.readDouble(data, cursor));
					break;
				case 1485:
					message.setComplexOptPayoutAmount(WireReader.readDouble(data, cursor));
					break;
				case 1484:
					message.setComplexEventType(EnumsProto.ComplexEventType.valueOf(WireReader.readEnumName(data, cursor)));
					break;
				default:
					WireReader.skipField(tag, data, cursor);
					break;
				}
			}
			return message;
		}

		/**
		 * Writes the same fields in the same order as the array form. List elements are serialized
		 * one at a time, straight to the stream.
		 */
		public static void serialize(final ComplexEvents message, final java.io.OutputStream data) {
			try {
			if (message.getComplexEventType() != null) {
				WireFormat.writeInt32(1484, message.getComplexEventType().getValue(), data);
			}
			if (message.getComplexOptPayoutAmount() != null) {
				WireFormat.writeDouble(1485, message.getComplexOptPayoutAmount(), data);
			}
			if (message.getComplexEventPrice() != null) {
				WireFormat.writeDouble(1486, message.getComplexEventPrice(), data);
			}
			if (message.getComplexEventPriceBoundaryMethod() != null) {
				WireFormat.writeInt32(1487, message.getComplexEventPriceBoundaryMethod().getValue(), data);
			}
			if (message.getComplexEventPriceTimeType() != null) {
				WireFormat.writeInt32(1489, message.getComplexEventPriceTimeType().getValue(), data);
			}
			if (message.getComplexEventCondition() != null) {
				WireFormat.writeInt32(1490, message.getComplexEventCondition().getValue(), data);
			}
			// Each element is framed here as tag, length, body, matching what the parsers expect
			// for field 1491.
			if (message.getComplexEventDates() != null) {
				for (int i0 = 0; i0 < message.getComplexEventDates().size(); i0++) {
				  final byte[] dateBytes = ComplexEventDatesSerializer.serialize(message.getComplexEventDates().get(i0));
				  WireFormat.writeLengthTag(1491, data);
				  WireFormat.writeVarint32(dateBytes.length, data);
				  data.write(dateBytes);
				 }
			}
			} catch (final java.io.IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException "
			   	+ "(should never happen).", e);
			}
		}
		
	}

}
