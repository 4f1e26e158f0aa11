package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public final class ComponentsProto {
	
	public static class UnderlyingStipulations extends AbstractMessage {
		@Expose private String underlying_stip_type;
		@Expose private String underlying_stip_value;
	
		/**
		 * @return a <code>String</code> value or <code>null</code>
		 */
		public String getUnderlyingStipType() {
			return underlying_stip_type;
		}
	
		/**
		 * @return a <code>String</code> value or <code>null</code>
		 */
		public String getUnderlyingStipValue() {
			return underlying_stip_value;
		}
	
		/**
		 * @param value
		 *          - a <code>String</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingStipulations</code>
		 */
		public UnderlyingStipulations setUnderlyingStipType(String value) {
			underlying_stip_type = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>String</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingStipulations</code>
		 */
		public UnderlyingStipulations setUnderlyingStipValue(String value) {
			underlying_stip_value = value;
			return this;
		}
	
	}
	
	public static class UndSecAltIDGrp extends AbstractMessage {
		@Expose private String underlying_security_alt_id;
		@Expose private String underlying_security_alt_id_source;
	
		/**
		 * @return a <code>String</code> value or <code>null</code>
		 */
		public String getUnderlyingSecurityAltId() {
			return underlying_security_alt_id;
		}
	
		/**
		 * @return a <code>String</code> value or <code>null</code>
		 */
		public String getUnderlyingSecurityAltIdSource() {
			return underlying_security_alt_id_source;
		}
	
		/**
		 * @param value
		 *          - a <code>String</code> value
		 * 
		 * @return
		 *         this <code>UndSecAltIDGrp</code>
		 */
		public UndSecAltIDGrp setUnderlyingSecurityAltId(String value) {
			underlying_security_alt_id = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>String</code> value
		 * 
		 * @return
		 *         this <code>UndSecAltIDGrp</code>
		 */
		public UndSecAltIDGrp setUnderlyingSecurityAltIdSource(String value) {
			underlying_security_alt_id_source = value;
			return this;
		}
	
	}
	
	/**
	 * Holds three repeating groups as lists, each null until a list setter is called. Its scalar
	 * fields have setters only.
	 */
	public static class UnderlyingInstrument extends AbstractMessage {
		@Expose private String underlying_symbol;
		@Expose private String underlying_symbol_sfx;
		@Expose private Long underlying_settle_date;
		@Expose private Double underlying_strike_price;
		@Expose private Double underlying_start_value;
		@Expose private String underlying_unit_of_measure;
		@Expose private String underlying_time_unit;
		@Expose private Double underlying_unit_of_measure_qty;
		@Expose private String underlying_state_or_province_of_issue;
		@Expose private Double underlying_yield;
		@Expose private EnumsProto.CurrencyCode underlying_strike_currency;
		@Expose private EnumsProto.UnderlyingSettlementType underlying_settlement_type;
		@Expose private List<UndlyInstrumentParties> undly_instrument_parties;
		@Expose private List<UndSecAltIDGrp> und_sec_alt_id_grp;
		@Expose private List<UnderlyingStipulations> underlying_stipulations;
	
		/**
		 * @param value
		 *          - a <code>Long</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUnderlyingSettleDate(Long value) {
			underlying_settle_date = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>UnderlyingSettlementType</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUnderlyingSettlementType(EnumsProto.UnderlyingSettlementType value) {
			underlying_settlement_type = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>Double</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUnderlyingStartValue(Double value) {
			underlying_start_value = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>String</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUnderlyingStateOrProvinceOfIssue(String value) {
			underlying_state_or_province_of_issue = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>List</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUnderlyingStipulations(List<UnderlyingStipulations> value) {
			// Stores the given list reference itself, not a copy. A null value makes the indexed
			// accessors throw NullPointerException.
			underlying_stipulations = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>CurrencyCode</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUnderlyingStrikeCurrency(EnumsProto.CurrencyCode value) {
			underlying_strike_currency = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>Double</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUnderlyingStrikePrice(Double value) {
			underlying_strike_price = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>String</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUnderlyingSymbol(String value) {
			underlying_symbol = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>String</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUnderlyingSymbolSfx(String value) {
			underlying_symbol_sfx = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>String</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUnderlyingTimeUnit(String value) {
			underlying_time_unit = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>String</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUnderlyingUnitOfMeasure(String value) {
			underlying_unit_of_measure = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>Double</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUnderlyingUnitOfMeasureQty(Double value) {
			underlying_unit_of_measure_qty = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>Double</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUnderlyingYield(Double value) {
			underlying_yield = value;
			return this;
		}
	
		/**
		 * @param value
		 *          - a <code>List</code> value
		 * 
		 * @return
		 *         this <code>UnderlyingInstrument</code>
		 */
		public UnderlyingInstrument setUndlyInstrumentParties(List<UndlyInstrumentParties> value) {
			undly_instrument_parties = value;
			return this;
		}
	
		/**
		 * The indexed accessors work on the list held in the field. They throw
		 * NullPointerException if that list was never set, and follow the List rules for an
		 * out-of-range index.
		 */
		public UndSecAltIDGrp getUndSecAltIdGrp(int index) {
			return und_sec_alt_id_grp.get(index);
		}
	
		public UnderlyingInstrument setUndSecAltIdGrp(int index, UndSecAltIDGrp value) {
			// Replaces the element at index and never grows the list. The list setter stores the
			// caller's list as given, so this change also shows in the caller's list.
			und_sec_alt_id_grp.set(index, value);
			return this;
		}
	
		public UnderlyingStipulations getUnderlyingStipulations(int index) {
			return underlying_stipulations.get(index);
		}
	
		/**
		 * Overload of the list setter: this one replaces a single element in place, not the whole
		 * list.
		 */
		public UnderlyingInstrument setUnderlyingStipulations(int index, UnderlyingStipulations value) {
			underlying_stipulations.set(index, value);
			return this;
		}
	
		public UndlyInstrumentParties getUndlyInstrumentParties(int index) {
			return undly_instrument_parties.get(index);
		}
	
		public UnderlyingInstrument setUndlyInstrumentParties(int index, UndlyInstrumentParties value) {
			undly_instrument_parties.set(index, value);
			return this;
		}
	
	}
	
	
	/**
	 * Stateless codec for SecurityXML on field numbers 1184 to 1186. The array parser, the stream
	 * parser and both serializers must agree on these numbers.
	 */
	public static class SecurityXMLSerializer {
	
	
		public static SecurityXML parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new wire.ParseCursor());
		}
	
		public static SecurityXML parseFrom(byte[] buf, int offset, int length)
			throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.setPosition(offset);
			// The limit is an absolute position, not a length. For example, offset 16 and length
			// 40 parse positions 16 up to 56. The sum overflows int when offset + length exceeds
			// Integer.MAX_VALUE.
			cursor.setLimit(offset+length);
			return parseFrom(buf, cursor);
		}
	
		public static SecurityXML parseFrom(byte[] buf, wire.ParseCursor cursor)
			throws IOException {
			SecurityXML message = new SecurityXML();
			while (!wire.WireReader.isAtEnd(buf, cursor)) {
				int tag = wire.WireReader.readTag(buf, cursor);
				int number = wire.WireReader.getTagFieldNumber(tag);
				// A field that appears twice keeps the last value read, because each case calls
				// the setter again.
				switch (number) {
					// Field number 0 is not a valid field, so it ends the message and returns the
					// fields read so far.
					case 0:
						return message;
	
					case 1184:
						message.setSecurityXmlLen(wire.WireReader.readUInt32(buf, cursor));
					break;
	
					case 1185:  /* string */
						message.setSecurityXml(wire.WireReader.readString(buf, cursor));
					break;
	
					case 1186:  /* string */
						message.setSecurityXmlSchema(wire.WireReader.readString(buf, cursor));
					break;
	
					// Unknown field numbers are skipped, not stored, so they are lost if this
					// message is serialized again.
					default:
						wire.WireReader.skipField(tag, buf, cursor);
					break;
				}
			}
			return message;
		}
	
	
		public static SecurityXML parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new wire.ParseCursor());
		}
	
		public static SecurityXML parseFrom(InputStream input, int offset, int length)
			throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.setPosition(offset);
			// Same absolute-limit rule as the array form: limit = offset + length.
			cursor.setLimit(offset+length);
			return parseFrom(input, cursor);
		}
	
		public static SecurityXML parseFrom(InputStream input, wire.ParseCursor cursor)
			throws IOException {
			SecurityXML message = new SecurityXML();
			// Stops when the cursor position reaches its limit. A tag with field number 0 or the
			// end of the stream stops it earlier.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = wire.WireReader.readTagFromStream(input, cursor);
				int number = wire.WireReader.getTagFieldNumber(tag);
				// The tag is read before this check, and a tag read at end of stream is dropped
				// without being dispatched.
				if (wire.WireReader.isEndOfStream(cursor))
					return message;
				switch (number) {
					case 0:
						return message;
	
					case 1184:
						message.setSecurityXmlLen(wire.WireReader.readUInt32FromStream(input, cursor));
					break;
	
					case 1185:  /* string */
						message.setSecurityXml(wire.WireReader.readStringFromStream(input, cursor));
					break;
	
					case 1186:  /* string */
						message.setSecurityXmlSchema(wire.WireReader.readStringFromStream(input, cursor));
					break;
	
					default:
						wire.WireReader.skipFieldFromStream(tag, input, cursor);
					break;
				}
			}
			return message;
		}
	
	
		/**
		 * Writes only the non-null fields, in field-number order. An IOException from the stream
		 * is rethrown unchecked, so this method declares none.
		 */
		public static void serialize(SecurityXML message, OutputStream output)
			 {
			try {
				// Null means absent: an unset field is not written, and parsing leaves any field
				// that was not on the wire null.
				if (message.getSecurityXmlLen() != null) {
					wire.WireFormat.writeUInt32ToStream(1184, message.getSecurityXmlLen(), output);
				}
				if (message.getSecurityXml() != null) {
					wire.WireFormat.writeString(1185, message.getSecurityXml(), output);
				}
				if (message.getSecurityXmlSchema() != null) {
					wire.WireFormat.writeString(1186, message.getSecurityXmlSchema(), output);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	
	
	
		/**
		 * Works in two passes. The first adds up the encoded size of every non-null field, and the
		 * second writes into an array of exactly that size. Both passes must test the same fields
		 * in the same order, or the offsets will not match the allocation.
		 */
		public static byte[] serialize(SecurityXML message) {
			try {
				int size = 0;
				if (message.getSecurityXmlLen() != null) {
					size += wire.WireFormat.computeUInt32Size(1184, message.getSecurityXmlLen());
				}
				byte[] securityXmlBytes = null;
				if (message.getSecurityXml() != null) {
					// The string is encoded to UTF-8 once, and the same bytes are reused in the
					// write pass, so the counted length is the written length. The byte count must
					// be used, not String.length(): a character outside ASCII takes more than one
					// byte.
					securityXmlBytes = message.getSecurityXml().getBytes("UTF-8");
					// A string field costs its tag, plus the length prefix, plus the payload. For
					// 300 ASCII characters that is 300 bytes, plus the prefix for 300, plus the
					// tag for 1185.
					size += securityXmlBytes.length
						+ wire.WireFormat.computeTagSize(1185)
						+ wire.WireFormat.computeUInt32SizeNoTag2(securityXmlBytes.length);
				}
				byte[] securityXmlSchemaBytes = null;
				if (message.getSecurityXmlSchema() != null) {
					securityXmlSchemaBytes = message.getSecurityXmlSchema().getBytes("UTF-8");
					size += securityXmlSchemaBytes.length
						+ wire.WireFormat.computeTagSize(1186)
						+ wire.WireFormat.computeUInt32SizeNoTag2(securityXmlSchemaBytes.length);
				}
				byte[] result = new byte[size];
				int offset = 0;
				if (message.getSecurityXmlLen() != null) {
					offset = wire.WireFormat.writeUInt322(1184, message.getSecurityXmlLen(), result, offset);
				}
				if (message.getSecurityXml() != null) {
					offset = wire.WireFormat.writeByteArray(1185, securityXmlBytes, result, offset);
				}
				if (message.getSecurityXmlSchema() != null) {
					offset = wire.WireFormat.writeByteArray(1186, securityXmlSchemaBytes, result, offset);
				}
				// Checks that the write pass filled the array exactly, so a size from the first
				// pass that disagrees with what was written fails here instead of returning a
				// wrong-sized array.
				wire.WireFormat.checkNoSpaceLeft(result, offset);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	}
	
	/**
	 * All fields are nullable, and null means the field is absent on the wire.
	 */
	public static class SecurityXML extends AbstractMessage {
	
		@Expose private Integer security_xml_len;
		@Expose private String security_xml;
		@Expose private String security_xml_schema;
	
		public Integer getSecurityXmlLen() {
			return this.security_xml_len;
		}
	
		public String getSecurityXml() {
			return this.security_xml;
		}
	
		public String getSecurityXmlSchema() {
			return this.security_xml_schema;
		}
	
	
		public SecurityXML setSecurityXmlLen(Integer value) {
			this.security_xml_len = value;
			return this;
		}
	
		public SecurityXML setSecurityXml(String value) {
			this.security_xml = value;
			return this;
		}
	
		public SecurityXML setSecurityXmlSchema(String value) {
			this.security_xml_schema = value;
			return this;
		}
	
	}
	
	/**
	 * Stateless codec for ContAmtGrp on field numbers 519 to 521. The parsers and serializers must
	 * use the same numbers.
	 */
	public static class ContAmtGrpSerializer {
	
	
		public static ContAmtGrp parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new wire.ParseCursor());
		}
	
		public static ContAmtGrp parseFrom(byte[] buf, int offset, int length)
			throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(buf, cursor);
		}
	
		public static ContAmtGrp parseFrom(byte[] buf, wire.ParseCursor cursor)
			throws IOException {
			ContAmtGrp message = new ContAmtGrp();
			while (!wire.WireReader.isAtEnd(buf, cursor)) {
				int tag = wire.WireReader.readTag(buf, cursor);
				int number = wire.WireReader.getTagFieldNumber(tag);
				switch (number) {
					case 0:
						return message;
	
					case 519:  /* enum32 */
						// Maps the wire number back to the enum through valueOf. The serializers
						// write getValue(), the same number.
						message.setContAmtType(EnumsProto.ContAmtType.valueOf(wire.WireReader.readEnum(buf, cursor)));
					break;
	
					case 520:  /* double */
						message.setContAmtValue(wire.WireReader.readDouble(buf, cursor));
					break;
	
					case 521:  /* enum32 */
						message.setContAmtCurr(EnumsProto.CurrencyCode.valueOf(wire.WireReader.readEnum(buf, cursor)));
					break;
	
					default:
						wire.WireReader.skipField(tag, buf, cursor);
					break;
				}
			}
			return message;
		}
	
	
		public static ContAmtGrp parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new wire.ParseCursor());
		}
	
		public static ContAmtGrp parseFrom(InputStream input, int offset, int length)
			throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(input, cursor);
		}
	
		public static ContAmtGrp parseFrom(InputStream input, wire.ParseCursor cursor)
			throws IOException {
			ContAmtGrp message = new ContAmtGrp();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = wire.WireReader.readTagFromStream(input, cursor);
				int number = wire.WireReader.getTagFieldNumber(tag);
				if (wire.WireReader.isEndOfStream(cursor))
					return message;
				switch (number) {
					case 0:
						return message;
	
					case 519:  /* enum32 */
						message.setContAmtType(EnumsProto.ContAmtType.valueOf(wire.WireReader.readEnumFromStream(input, cursor)));
					break;
	
					case 520:  /* double */
						message.setContAmtValue(wire.WireReader.readDoubleFromStream(input, cursor));
					break;
	
					case 521:  /* enum32 */
						message.setContAmtCurr(EnumsProto.CurrencyCode.valueOf(wire.WireReader.readEnumFromStream(input, cursor)));
					break;
	
					default:
						wire.WireReader.skipFieldFromStream(tag, input, cursor);
					break;
				}
			}
			return message;
		}
	
	
		public static void serialize(ContAmtGrp message, OutputStream output)
			 {
			try {
				if (message.getContAmtType() != null) {
					// Enums go on the wire as their getValue() number, not their name.
					wire.WireFormat.writeInt32(519, message.getContAmtType().getValue(), output);
				}
				if (message.getContAmtValue() != null) {
					wire.WireFormat.writeDoubleToStream(520, message.getContAmtValue(), output);
				}
				if (message.getContAmtCurr() != null) {
					wire.WireFormat.writeInt32(521, message.getContAmtCurr().getValue(), output);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	
	
	
		public static byte[] serialize(ContAmtGrp message) {
			try {
				int size = 0;
				if (message.getContAmtType() != null) {
					// The size pass counts each enum by its numeric value. The write pass below
					// must emit exactly these fields, in this order.
					size += wire.WireFormat.computeEnumSize(519, message.getContAmtType().getValue());
				}
				if (message.getContAmtValue() != null) {
					size += wire.WireFormat.computeDoubleSize(520, message.getContAmtValue());
				}
				if (message.getContAmtCurr() != null) {
					size += wire.WireFormat.computeEnumSize(521, message.getContAmtCurr().getValue());
				}
				byte[] result = new byte[size];
				int offset = 0;
				if (message.getContAmtType() != null) {
					offset = wire.WireFormat.writeUInt32(519, message.getContAmtType().getValue(), result, offset);
				}
				if (message.getContAmtValue() != null) {
					offset = wire.WireFormat.writeDouble(520, message.getContAmtValue(), result, offset);
				}
				if (message.getContAmtCurr() != null) {
					offset = wire.WireFormat.writeUInt32(521, message.getContAmtCurr().getValue(), result, offset);
				}
				wire.WireFormat.checkNoSpaceLeft(result, offset);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	}
	
	/**
	 * All fields are nullable, and null means the field is absent on the wire.
	 */
	public static class ContAmtGrp extends AbstractMessage {
	
		@Expose private EnumsProto.ContAmtType cont_amt_type;
		@Expose private Double cont_amt_value;
		@Expose private EnumsProto.CurrencyCode cont_amt_curr;
	
		public EnumsProto.ContAmtType getContAmtType() {
			return this.cont_amt_type;
		}
	
		public Double getContAmtValue() {
			return this.cont_amt_value;
		}
	
		public EnumsProto.CurrencyCode getContAmtCurr() {
			return this.cont_amt_curr;
		}
	
	
		public ContAmtGrp setContAmtType(EnumsProto.ContAmtType value) {
			this.cont_amt_type = value;
			return this;
		}
	
		public ContAmtGrp setContAmtValue(Double value) {
			this.cont_amt_value = value;
			return this;
		}
	
		public ContAmtGrp setContAmtCurr(EnumsProto.CurrencyCode value) {
			this.cont_amt_curr = value;
			return this;
		}
	
	}
	
	/**
	 * Stateless codec for Stipulations on field numbers 233 and 234. The parsers and serializers
	 * must use the same numbers.
	 */
	public static class StipulationsSerializer {
	
	
		public static Stipulations parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new wire.ParseCursor());
		}
	
		public static Stipulations parseFrom(byte[] buf, int offset, int length)
			throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(buf, cursor);
		}
	
		public static Stipulations parseFrom(byte[] buf, wire.ParseCursor cursor)
			throws IOException {
			Stipulations message = new Stipulations();
			while (!wire.WireReader.isAtEnd(buf, cursor)) {
				int tag = wire.WireReader.readTag(buf, cursor);
				int number = wire.WireReader.getTagFieldNumber(tag);
				switch (number) {
					case 0:
						return message;
	
					case 233:  /* enum32 */
						message.setStipulationType(EnumsProto.StipulationType.valueOf(wire.WireReader.readEnum(buf, cursor)));
					break;
	
					case 234:  /* string */
						message.setStipulationValue(wire.WireReader.readString(buf, cursor));
					break;
	
					default:
						wire.WireReader.skipField(tag, buf, cursor);
					break;
				}
			}
			return message;
		}
	
	
		public static Stipulations parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new wire.ParseCursor());
		}
	
		public static Stipulations parseFrom(InputStream input, int offset, int length)
			throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(input, cursor);
		}
	
		public static Stipulations parseFrom(InputStream input, wire.ParseCursor cursor)
			throws IOException {
			Stipulations message = new Stipulations();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = wire.WireReader.readTagFromStream(input, cursor);
				int number = wire.WireReader.getTagFieldNumber(tag);
				if (wire.WireReader.isEndOfStream(cursor))
					return message;
				switch (number) {
					case 0:
						return message;
	
					case 233:  /* enum32 */
						message.setStipulationType(EnumsProto.StipulationType.valueOf(wire.WireReader.readEnumFromStream(input, cursor)));
					break;
	
					case 234:  /* string */
						message.setStipulationValue(wire.WireReader.readStringFromStream(input, cursor));
					break;
	
					default:
						wire.WireReader.skipFieldFromStream(tag, input, cursor);
					break;
				}
			}
			return message;
		}
	
	
		public static void serialize(Stipulations message, OutputStream output)
			 {
			try {
				if (message.getStipulationType() != null) {
					wire.WireFormat.writeInt32(233, message.getStipulationType().getValue(), output);
				}
				if (message.getStipulationValue() != null) {
					wire.WireFormat.writeString(234, message.getStipulationValue(), output);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	
	
	
		public static byte[] serialize(Stipulations message) {
			try {
				int size = 0;
				if (message.getStipulationType() != null) {
					size += wire.WireFormat.computeEnumSize(233, message.getStipulationType().getValue());
				}
				// Encoded once to UTF-8 so the size pass and the write pass use the same byte
				// length.
				byte[] stipulationValueBytes = null;
				if (message.getStipulationValue() != null) {
					stipulationValueBytes = message.getStipulationValue().getBytes("UTF-8");
					size += stipulationValueBytes.length
						+ wire.WireFormat.computeTagSize(234)
						+ wire.WireFormat.computeUInt32SizeNoTag2(stipulationValueBytes.length);
				}
				byte[] result = new byte[size];
				int offset = 0;
				if (message.getStipulationType() != null) {
					offset = wire.WireFormat.writeUInt32(233, message.getStipulationType().getValue(), result, offset);
				}
				if (message.getStipulationValue() != null) {
					offset = wire.WireFormat.writeByteArray(234, stipulationValueBytes, result, offset);
				}
				wire.WireFormat.checkNoSpaceLeft(result, offset);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	}
	
	/**
	 * Both fields are nullable, and null means the field is absent on the wire.
	 */
	public static class Stipulations extends AbstractMessage {
	
		@Expose private EnumsProto.StipulationType stipulation_type;
		@Expose private String stipulation_value;
	
		public EnumsProto.StipulationType getStipulationType() {
			return this.stipulation_type;
		}
	
		public String getStipulationValue() {
			return this.stipulation_value;
		}
	
	
		public Stipulations setStipulationType(EnumsProto.StipulationType value) {
			this.stipulation_type = value;
			return this;
		}
	
		public Stipulations setStipulationValue(String value) {
			this.stipulation_value = value;
			return this;
		}
	
	}
	
}
