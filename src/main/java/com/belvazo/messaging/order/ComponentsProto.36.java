package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for component message classes and their wire serializers; it has no state of its own.
 */
public final class ComponentsProto {

	/**
	 * Plain value holder. Every field is null until set, and setters return this so calls can be
	 * chained.
	 */
	public static class Stipulations extends AbstractMessage {
		@Expose
		private EnumsProto.StipulationType stipulation_type;
		@Expose
		private String stipulation_value;

		/**
		 * @return the value of stipulation_type
		 */
		public EnumsProto.StipulationType getStipulationType()
		{
			return this.stipulation_type;
		}

		/**
		 * @return the value of stipulation_value
		 */
		public String getStipulationValue()
		{
			return this.stipulation_value;
		}

		/**
		 *
		 * @param value to use for stipulation_type
		 */
		public Stipulations setStipulationType(final EnumsProto.StipulationType value)
		{
			this.stipulation_type = value;
			return this;
		}

		/**
		 *
		 * @param value to use for stipulation_value
		 */
		public Stipulations setStipulationValue(final String value)
		{
			this.stipulation_value = value;
			return this;
		}
	}

	/**
	 * Plain value holder for an alternate security id and its source. Both strings stay null until
	 * set.
	 */
	public static class SecAltIDGrp extends AbstractMessage {
		@Expose
		private String security_alt_id;
		@Expose
		private String security_alt_id_source;

		/**
		 * @return the value of security_alt_id
		 */
		public String getSecurityAltId()
		{
			return this.security_alt_id;
		}

		/**
		 * @return the value of security_alt_id_source
		 */
		public String getSecurityAltIdSource()
		{
			return this.security_alt_id_source;
		}

		/**
		 *
		 * @param value to use for security_alt_id
		 */
		public SecAltIDGrp setSecurityAltId(final String value)
		{
			this.security_alt_id = value;
			return this;
		}

		/**
		 *
		 * @param value to use for security_alt_id_source
		 */
		public SecAltIDGrp setSecurityAltIdSource(final String value)
		{
			this.security_alt_id_source = value;
			return this;
		}
	}

	/**
	 * Plain value holder for a trading session and sub-session pair. Either may be null.
	 */
	public static class TrdgSesGrp extends AbstractMessage {
		@Expose
		private EnumsProto.TradingSessionID trading_session_id;
		@Expose
		private EnumsProto.TradingSessionSubID trading_session_sub_id;

		/**
		 * @return the value of trading_session_id
		 */
		public EnumsProto.TradingSessionID getTradingSessionId()
		{
			return this.trading_session_id;
		}

		/**
		 * @return the value of trading_session_sub_id
		 */
		public EnumsProto.TradingSessionSubID getTradingSessionSubId()
		{
			return this.trading_session_sub_id;
		}

		/**
		 *
		 * @param value to use for trading_session_id
		 */
		public TrdgSesGrp setTradingSessionId(final EnumsProto.TradingSessionID value)
		{
			this.trading_session_id = value;
			return this;
		}

		/**
		 *
		 * @param value to use for trading_session_sub_id
		 */
		public TrdgSesGrp setTradingSessionSubId(final EnumsProto.TradingSessionSubID value)
		{
			this.trading_session_sub_id = value;
			return this;
		}
	}

	/**
	 * Holds repeated groups as lists. Apart from one getter, it only offers setters that replace
	 * an element at an index.
	 */
	public static class ListOrdGrp extends AbstractMessage {
		@Expose
		private List<ComplexEvents> complex_events;
		@Expose
		private List<EvntGrp> evnt_grp;
		@Expose
		private List<InstrumentParties> instrument_parties;
		@Expose
		private List<Parties> parties;
		@Expose
		private List<PreAllocGrp> pre_alloc_grp;
		@Expose
		private List<SecAltIDGrp> sec_alt_id_grp;
		@Expose
		private List<Stipulations> stipulations;
		@Expose
		private List<StrategyParametersGrp> strategy_parameters_grp;
		@Expose
		private List<TrdgSesGrp> trdg_ses_grp;
		@Expose
		private List<UndInstrmtGrp> und_instrmt_grp;

		/**
		 *
		 * @param index to use for und_instrmt_grp
		 * @return list element
		 */
		public UndInstrmtGrp getUndInstrmtGrp(final int index)
		{
			// The same index rule applies here: index must be at least 0 and below the current
			// size of und_instrmt_grp.
			return und_instrmt_grp.get(index);
		}

		/**
		 *
		 * @param index of the element to replace
		 * @param value to use for complex_events
		 */
		public ListOrdGrp setComplexEvents(final int index, final ComplexEvents value)
		{
			// Replaces an existing element only and never grows the list. The list must already be
			// non-null with index below its size, or the call fails.
			complex_events.set(index, value);
			return this;
		}

		/**
		 *
		 * @param index of the element to replace
		 * @param value to use for evnt_grp
		 */
		public ListOrdGrp setEvntGrp(final int index, final EvntGrp value)
		{
			evnt_grp.set(index, value);
			return this;
		}

		/**
		 *
		 * @param index of the element to replace
		 * @param value to use for instrument_parties
		 */
		public ListOrdGrp setInstrumentParties(final int index, final InstrumentParties value)
		{
			instrument_parties.set(index, value);
			return this;
		}

		/**
		 *
		 * @param index of the element to replace
		 * @param value to use for parties
		 */
		public ListOrdGrp setParties(final int index, final Parties value)
		{
			parties.set(index, value);
			return this;
		}

		/**
		 *
		 * @param index of the element to replace
		 * @param value to use for pre_alloc_grp
		 */
		public ListOrdGrp setPreAllocGrp(final int index, final PreAllocGrp value)
		{
			pre_alloc_grp.set(index, value);
			return this;
		}

		/**
		 *
		 * @param index of the element to replace
		 * @param value to use for sec_alt_id_grp
		 */
		public ListOrdGrp setSecAltIdGrp(final int index, final SecAltIDGrp value)
		{
			sec_alt_id_grp.set(index, value);
			return this;
		}

		/**
		 *
		 * @param index of the element to replace
		 * @param value to use for stipulations
		 */
		public ListOrdGrp setStipulations(final int index, final Stipulations value)
		{
			stipulations.set(index, value);
			return this;
		}

		/**
		 *
		 * @param index of the element to replace
		 * @param value to use for strategy_parameters_grp
		 */
		public ListOrdGrp setStrategyParametersGrp(final int index, final StrategyParametersGrp value)
		{
			strategy_parameters_grp.set(index, value);
			return this;
		}

		/**
		 *
		 * @param index of the element to replace
		 * @param value to use for trdg_ses_grp
		 */
		public ListOrdGrp setTrdgSesGrp(final int index, final TrdgSesGrp value)
		{
			trdg_ses_grp.set(index, value);
			return this;
		}

		/**
		 *
		 * @param index of the element to replace
		 * @param value to use for und_instrmt_grp
		 */
		public ListOrdGrp setUndInstrmtGrp(final int index, final UndInstrmtGrp value)
		{
			und_instrmt_grp.set(index, value);
			return this;
		}
	}

	/**
	 * Static encode and decode for RateSourceComponent over byte arrays and streams. Field numbers
	 * 1446, 1447 and 1448 must match across every method here, or written data will not read back.
	 */
	public static class RateSourceComponentSerializer {
		public static RateSourceComponent parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}

		public static byte[] serialize(RateSourceComponent obj) {
			try {
				// compute the exact size first, then write into a buffer of that size
				int bufferSize = 0;
				// Only non-null fields are counted and written, so an unset field is absent from
				// the output and parses back as null.
				if (obj.getRateSource() != null) {
					bufferSize += WireFormat.computeEnumSize(1446, obj.getRateSource().getValue());
				}
				if (obj.getRateSourceType() != null) {
					bufferSize += WireFormat.computeEnumSize(1447, obj.getRateSourceType().getValue());
				}
				byte[] bValue_reference_page = null;
				if (obj.getReferencePage() != null) {
					bValue_reference_page = obj.getReferencePage().getBytes("UTF-8");
					// The string is encoded once, and these same bytes are written below, so the
					// counted length matches the written one. The field costs its payload plus tag
					// plus length prefix: 5 UTF-8 bytes with a 2-byte tag and a 1-byte prefix add
					// 8.
					bufferSize += bValue_reference_page.length + WireFormat.computeTagSize(1448) + WireFormat.computeVarintSize(bValue_reference_page.length);
				}
				// Both passes must test the same fields with the same null checks. Otherwise the
				// buffer is too small for a write, or checkFullyWritten finds bytes left unwritten
				// at the end.
				byte[] buf = new byte[bufferSize];
				int w_idx = 0;
				// Fields are written in ascending field-number order. The parsers accept them in
				// any order.
				if (obj.getRateSource() != null) {
					w_idx = WireFormat.writeEnum(1446, obj.getRateSource().getValue(), buf, w_idx);
				}
				if (obj.getRateSourceType() != null) {
					w_idx = WireFormat.writeEnum(1447, obj.getRateSourceType().getValue(), buf, w_idx);
				}
				if (obj.getReferencePage() != null) {
					w_idx = WireFormat.writeStringBytes(1448, bValue_reference_page, buf, w_idx);
				}
				// Confirms the write pass filled exactly the number of bytes counted in the size
				// pass.
				WireFormat.checkFullyWritten(buf, w_idx);
				return buf;
			} catch (Exception e) {
				// Any failure, including the UTF-8 encoding or a size mismatch, surfaces as an
				// unchecked RuntimeException wrapping the cause, and no partial array is returned.
				throw new RuntimeException(e);
			}
		}

		public static RateSourceComponent parseFrom(byte[] buf, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			// The limit is an absolute end index, not a length. With offset 10 and length 4,
			// positions 10 through 13 are read.
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}

		public static RateSourceComponent parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			RateSourceComponent obj = new RateSourceComponent();
			while(!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch(fieldNumber) {
				// Field number 0 stops parsing and returns the object as filled so far. Any bytes
				// left before the limit are not read.
				case 0:
					return obj;
				case 1446: // rate_source
				{
					// If a field number repeats in the input, the later value overwrites the
					// earlier one.
					obj.setRateSource(EnumsProto.RateSource.valueOf(WireReader.readEnum(buf, cursor)));
					break;
				}
				case 1447: // rate_source_type
				{
					obj.setRateSourceType(EnumsProto.RateSourceType.valueOf(WireReader.readEnum(buf, cursor)));
					break;
				}
				case 1448: // reference_page
				{
					obj.setReferencePage(WireReader.readString(buf, cursor));
					break;
				}

				// Unknown field numbers are skipped, so input carrying extra fields still parses
				// and the known fields keep their values.
				default:
					WireReader.skipField(tag, buf, cursor);
				}
			}
			return obj;
		}

		public static RateSourceComponent parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}

		public static RateSourceComponent parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(is, cursor);
		}

		/**
		 * Writes fields straight to the stream without a size pass. Fields already written stay in
		 * the stream if a later write fails, and that IOException is rethrown as a
		 * RuntimeException.
		 */
		public static void serialize(RateSourceComponent obj, OutputStream os) {
			try {
				if (obj.getRateSource() != null) {
					WireFormat.writeEnum(1446, obj.getRateSource().getValue(), os);
				}
				if (obj.getRateSourceType() != null) {
					WireFormat.writeEnum(1447, obj.getRateSourceType().getValue(), os);
				}
				if (obj.getReferencePage() != null) {
					WireFormat.writeString(1448, obj.getReferencePage(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static RateSourceComponent parseFrom(InputStream is, ParseCursor cursor) throws IOException {
			RateSourceComponent obj = new RateSourceComponent();
			while(cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(is, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				// The end check follows the tag read. A read that reaches the end returns the
				// fields gathered so far instead of dispatching on that tag.
				if (WireReader.isAtEnd(cursor)) return obj;
				switch(fieldNumber) {
				case 0:
					return obj;
				case 1446: // rate_source
				{
					obj.setRateSource(EnumsProto.RateSource.valueOf(WireReader.readEnum(is, cursor)));
					break;
				}
				case 1447: // rate_source_type
				{
					obj.setRateSourceType(EnumsProto.RateSourceType.valueOf(WireReader.readEnum(is, cursor)));
					break;
				}
				case 1448: // reference_page
				{
					obj.setReferencePage(WireReader.readString(is, cursor));
					break;
				}

				default:
					WireReader.skipField(tag, is, cursor);
				}
			}
			return obj;
		}
	}

	/**
	 * Value holder for the rate source fields, with chaining setters. Null means the field is not
	 * written by RateSourceComponentSerializer.
	 */
	public static class RateSourceComponent extends AbstractMessage {
		@Expose
		private EnumsProto.RateSource rate_source;
		@Expose
		private EnumsProto.RateSourceType rate_source_type;
		@Expose
		private String reference_page;

		/**
		 * @return the value of rate_source
		 */
		public EnumsProto.RateSource getRateSource()
		{
			return this.rate_source;
		}

		/**
		 * @return the value of rate_source_type
		 */
		public EnumsProto.RateSourceType getRateSourceType()
		{
			return this.rate_source_type;
		}

		/**
		 * @return the value of reference_page
		 */
		public String getReferencePage()
		{
			return this.reference_page;
		}

		/**
		 *
		 * @param value to use for rate_source
		 */
		public RateSourceComponent setRateSource(final EnumsProto.RateSource value)
		{
			this.rate_source = value;
			return this;
		}

		/**
		 *
		 * @param value to use for rate_source_type
		 */
		public RateSourceComponent setRateSourceType(final EnumsProto.RateSourceType value)
		{
			this.rate_source_type = value;
			return this;
		}

		/**
		 *
		 * @param value to use for reference_page
		 */
		public RateSourceComponent setReferencePage(final String value)
		{
			this.reference_page = value;
			return this;
		}
	}

	/**
	 * Encode and decode for UndlyInstrumentPtysSubGrp, using field 1063 for the sub id string and
	 * 1064 for its int32 type. Both numbers must stay identical in every method here.
	 */
	public static class UndlyInstrumentPtysSubGrpSerializer {
		public static UndlyInstrumentPtysSubGrp parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}

		public static byte[] serialize(UndlyInstrumentPtysSubGrp obj) {
			try {
				int bufferSize = 0;
				byte[] bValue_underlying_instrument_party_sub_id = null;
				if (obj.getUnderlyingInstrumentPartySubId() != null) {
					bValue_underlying_instrument_party_sub_id = obj.getUnderlyingInstrumentPartySubId().getBytes("UTF-8");
					bufferSize += bValue_underlying_instrument_party_sub_id.length + WireFormat.computeTagSize(1063) + WireFormat.computeVarintSize(bValue_underlying_instrument_party_sub_id.length);
				}
				if (obj.getUnderlyingInstrumentPartySubIdType() != null) {
					// A null Integer is left out, but zero is counted and written like any other
					// value, so 0 and unset stay distinct.
					bufferSize += WireFormat.computeInt32Size(1064, obj.getUnderlyingInstrumentPartySubIdType());
				}
				byte[] buf = new byte[bufferSize];
				int w_idx = 0;
				if (obj.getUnderlyingInstrumentPartySubId() != null) {
					w_idx = WireFormat.writeStringBytes(1063, bValue_underlying_instrument_party_sub_id, buf, w_idx);
				}
				if (obj.getUnderlyingInstrumentPartySubIdType() != null) {
					w_idx = WireFormat.writeInt32(1064, obj.getUnderlyingInstrumentPartySubIdType(), buf, w_idx);
				}
				WireFormat.checkFullyWritten(buf, w_idx);
				return buf;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static UndlyInstrumentPtysSubGrp parseFrom(byte[] buf, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}

		public static UndlyInstrumentPtysSubGrp parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			UndlyInstrumentPtysSubGrp obj = new UndlyInstrumentPtysSubGrp();
			while(!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch(fieldNumber) {
				case 0:
					return obj;
				case 1063: // underlying_instrument_party_sub_id
				{
					obj.setUnderlyingInstrumentPartySubId(WireReader.readString(buf, cursor));
					break;
				}
				case 1064: // underlying_instrument_party_sub_id_type
				{
					obj.setUnderlyingInstrumentPartySubIdType(WireReader.readInt32(buf, cursor));
					break;
				}

				default:
					WireReader.skipField(tag, buf, cursor);
				}
			}
			return obj;
		}

		public static UndlyInstrumentPtysSubGrp parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}

		public static void serialize(UndlyInstrumentPtysSubGrp obj, OutputStream os) {
			try {
				if (obj.getUnderlyingInstrumentPartySubId() != null) {
					WireFormat.writeString(1063, obj.getUnderlyingInstrumentPartySubId(), os);
				}
				if (obj.getUnderlyingInstrumentPartySubIdType() != null) {
					WireFormat.writeInt32(1064, obj.getUnderlyingInstrumentPartySubIdType(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static UndlyInstrumentPtysSubGrp parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(is, cursor);
		}

		public static UndlyInstrumentPtysSubGrp parseFrom(InputStream is, ParseCursor cursor) throws IOException {
			UndlyInstrumentPtysSubGrp obj = new UndlyInstrumentPtysSubGrp();
			while(cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(is, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEnd(cursor)) return obj;
				switch(fieldNumber) {
				case 0:
					return obj;
				case 1063: // underlying_instrument_party_sub_id
				{
					obj.setUnderlyingInstrumentPartySubId(WireReader.readString(is, cursor));
					break;
				}
				case 1064: // underlying_instrument_party_sub_id_type
				{
					obj.setUnderlyingInstrumentPartySubIdType(WireReader.readInt32(is, cursor));
					break;
				}

				default:
					WireReader.skipField(tag, is, cursor);
				}
			}
			return obj;
		}
	}

	/**
	 * Value holder for one sub id and its type. Either may be null, meaning absent on the wire.
	 */
	public static class UndlyInstrumentPtysSubGrp extends AbstractMessage {
		@Expose
		private String underlying_instrument_party_sub_id;
		@Expose
		private Integer underlying_instrument_party_sub_id_type;

		/**
		 * @return the value of underlying_instrument_party_sub_id
		 */
		public String getUnderlyingInstrumentPartySubId()
		{
			return this.underlying_instrument_party_sub_id;
		}

		/**
		 * @return the value of underlying_instrument_party_sub_id_type
		 */
		public Integer getUnderlyingInstrumentPartySubIdType()
		{
			return this.underlying_instrument_party_sub_id_type;
		}

		/**
		 *
		 * @param value to use for underlying_instrument_party_sub_id
		 */
		public UndlyInstrumentPtysSubGrp setUnderlyingInstrumentPartySubId(final String value)
		{
			this.underlying_instrument_party_sub_id = value;
			return this;
		}

		/**
		 *
		 * @param value to use for underlying_instrument_party_sub_id_type
		 */
		public UndlyInstrumentPtysSubGrp setUnderlyingInstrumentPartySubIdType(final Integer value)
		{
			this.underlying_instrument_party_sub_id_type = value;
			return this;
		}
	}

	/**
	 * Encode and decode for ApplicationSequenceControl, using fields 1180 for the UUID, 1181 and
	 * 1350 for the sequence numbers and 1352 for the resend flag.
	 */
	public static class ApplicationSequenceControlSerializer {
		public static ApplicationSequenceControl parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}

		public static byte[] serialize(ApplicationSequenceControl obj) {
			try {
				int bufferSize = 0;
				if (obj.getApplId() != null) {
					bufferSize += WireFormat.computeUuidSize(1180, obj.getApplId());
				}
				if (obj.getApplSeqNum() != null) {
					// Sequence numbers are held as Integer but sized and written with the unsigned
					// 32-bit calls. Both parsers read them back with readUInt32.
					bufferSize += WireFormat.computeUInt32Size(1181, obj.getApplSeqNum());
				}
				if (obj.getApplLastSeqNum() != null) {
					bufferSize += WireFormat.computeUInt32Size(1350, obj.getApplLastSeqNum());
				}
				if (obj.getApplResendFlag() != null) {
					bufferSize += WireFormat.computeBoolSize(1352, obj.getApplResendFlag());
				}
				byte[] buf = new byte[bufferSize];
				int w_idx = 0;
				// Written in field-number order 1180, 1181, 1350, 1352, which differs from the
				// declaration order of the fields in ApplicationSequenceControl.
				if (obj.getApplId() != null) {
					w_idx = WireFormat.writeUuid(1180, obj.getApplId(), buf, w_idx);
				}
				if (obj.getApplSeqNum() != null) {
					w_idx = WireFormat.writeUInt32(1181, obj.getApplSeqNum(), buf, w_idx);
				}
				if (obj.getApplLastSeqNum() != null) {
					w_idx = WireFormat.writeUInt32(1350, obj.getApplLastSeqNum(), buf, w_idx);
				}
				if (obj.getApplResendFlag() != null) {
					w_idx = WireFormat.writeBool(1352, obj.getApplResendFlag(), buf, w_idx);
				}
				WireFormat.checkFullyWritten(buf, w_idx);
				return buf;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static ApplicationSequenceControl parseFrom(byte[] buf, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}

		public static ApplicationSequenceControl parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			ApplicationSequenceControl obj = new ApplicationSequenceControl();
			while(!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch(fieldNumber) {
				case 0:
					return obj;
				case 1180: // appl_id
				{
					obj.setApplId(WireReader.readUuid(buf, cursor));
					break;
				}
				case 1181: // appl_seq_num
				{
					obj.setApplSeqNum(WireReader.readUInt32(buf, cursor));
					break;
				}
				case 1350: // appl_last_seq_num
				{
					obj.setApplLastSeqNum(WireReader.readUInt32(buf, cursor));
					break;
				}
				case 1352: // appl_resend_flag
				{
					obj.setApplResendFlag(WireReader.readBool(buf, cursor));
					break;
				}

				default:
					WireReader.skipField(tag, buf, cursor);
				}
			}
			return obj;
		}

		public static ApplicationSequenceControl parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}

		public static ApplicationSequenceControl parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(is, cursor);
		}

		public static void serialize(ApplicationSequenceControl obj, OutputStream os) {
			try {
				if (obj.getApplId() != null) {
					WireFormat.writeUuid(1180, obj.getApplId(), os);
				}
				if (obj.getApplSeqNum() != null) {
					WireFormat.writeUInt32(1181, obj.getApplSeqNum(), os);
				}
				if (obj.getApplLastSeqNum() != null) {
					WireFormat.writeUInt32(1350, obj.getApplLastSeqNum(), os);
				}
				if (obj.getApplResendFlag() != null) {
					WireFormat.writeBool(1352, obj.getApplResendFlag(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static ApplicationSequenceControl parseFrom(InputStream is, ParseCursor cursor) throws IOException {
			ApplicationSequenceControl obj = new ApplicationSequenceControl();
			while(cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(is, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEnd(cursor)) return obj;
				switch(fieldNumber) {
				case 0:
					return obj;
				case 1180: // appl_id
				{
					obj.setApplId(WireReader.readUuid(is, cursor));
					break;
				}
				case 1181: // appl_seq_num
				{
					obj.setApplSeqNum(WireReader.readUInt32(is, cursor));
					break;
				}
				case 1350: // appl_last_seq_num
				{
					obj.setApplLastSeqNum(WireReader.readUInt32(is, cursor));
					break;
				}
				case 1352: // appl_resend_flag
				{
					obj.setApplResendFlag(WireReader.readBool(is, cursor));
					break;
				}

				default:
					WireReader.skipField(tag, is, cursor);
				}
			}
			return obj;
		}
	}

	/**
	 * Value holder for application sequencing. All four fields are boxed, so null marks a value
	 * that is not sent, unlike 0 or false.
	 */
	public static class ApplicationSequenceControl extends AbstractMessage {
		@Expose
		private UUID appl_id;
		@Expose
		private Integer appl_last_seq_num;
		@Expose
		private Boolean appl_resend_flag;
		@Expose
		private Integer appl_seq_num;

		/**
		 * @return the value of appl_id
		 */
		public UUID getApplId()
		{
			return this.appl_id;
		}

		/**
		 * @return the value of appl_last_seq_num
		 */
		public Integer getApplLastSeqNum()
		{
			return this.appl_last_seq_num;
		}

		/**
		 * @return the value of appl_resend_flag
		 */
		public Boolean getApplResendFlag()
		{
			return this.appl_resend_flag;
		}

		/**
		 * @return the value of appl_seq_num
		 */
		public Integer getApplSeqNum()
		{
			return this.appl_seq_num;
		}

		/**
		 *
		 * @param value to use for appl_id
		 */
		public ApplicationSequenceControl setApplId(final UUID value)
		{
			this.appl_id = value;
			return this;
		}

		/**
		 *
		 * @param value to use for appl_last_seq_num
		 */
		public ApplicationSequenceControl setApplLastSeqNum(final Integer value)
		{
			this.appl_last_seq_num = value;
			return this;
		}

		/**
		 *
		 * @param value to use for appl_resend_flag
		 */
		public ApplicationSequenceControl setApplResendFlag(final Boolean value)
		{
			this.appl_resend_flag = value;
			return this;
		}

		/**
		 *
		 * @param value to use for appl_seq_num
		 */
		public ApplicationSequenceControl setApplSeqNum(final Integer value)
		{
			this.appl_seq_num = value;
			return this;
		}
	}

}
