/*
 * Defines a trade capture replace message as a mutable set of nullable fields and converts it to
 * and from a tagged binary wire format. Callers build a TradeCaptureReplace through chained
 * setters and add methods, each of which returns the same instance, and any field left null is
 * treated as absent. TradeCaptureReplaceSerializer writes each non-null field under a fixed field
 * number from 1 to 46. It can write straight to an OutputStream, or into an exactly sized byte
 * array that is built in a size pass followed by a write pass. The parseFrom overloads read tags
 * back from a byte array or a stream through a ParseCursor, dispatch on the field number, and skip
 * numbers they do not list. Nested components and enums are encoded through ComponentsProto,
 * TradeCaptureComponentsProto and EnumsProto.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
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

/**
 * Holder type only: the private constructor blocks instances, and all the work is in the two
 * nested static classes.
 */
public final class TradeCaptureReplaceProto {

	private TradeCaptureReplaceProto() {
	}

	/**
	 * Every field is a reference or boxed type and starts null, and null is the only marker of
	 * absence that the serializers test, so there are no default values. Scalar setters overwrite
	 * the field. Repeated fields are ArrayLists that are created on the first add, and the clear
	 * methods set them back to null rather than emptying them. Nothing here is synchronized, and
	 * lists that are passed in or handed out are shared by reference, not copied.
	 */
	public static class TradeCaptureReplace extends AbstractMessage {

		@Expose
		private String sender_sub_id;

		/**
		 * Wire field 2, written as a UTF-8 string right after field 1.
		 */
		@Expose
		private String sender_location_id;

		/**
		 * Wire field 3, encoded through the UUID helpers writeUuid and readUuid.
		 */
		@Expose
		private UUID appl_id;

		/**
		 * Wire field 5. It is held as a BigInteger and encoded by writeBigInteger, so it is not
		 * limited to the range of a long on this side.
		 */
		@Expose
		private BigInteger broker_id;

		@Expose
		private BigInteger user_id;

		@Expose
		private BigInteger account_id;

		@Expose
		private BigInteger connection_id;

		/**
		 * Wire field 9. The enum is sent as the int returned by getValue and is rebuilt with
		 * Source.valueOf(int) when parsed.
		 */
		@Expose
		private EnumsProto.Source source;

		/**
		 * Wire field 10. The serializers write it with writeSFixed64 and the parsers read it with
		 * readLong, so it travels as a plain signed 64-bit number, with no unit or zone applied in
		 * this code.
		 */
		@Expose
		private Long time_sent;

		/**
		 * Wire field 4, although it is declared after time_sent. Both serializers write it
		 * directly after appl_id, so the bytes follow field-number order, not declaration order.
		 */
		@Expose
		private UUID report_id;

		/**
		 * Wire field 11, an enum sent by its getValue code.
		 */
		@Expose
		private EnumsProto.TrdType trd_type;

		/**
		 * Wire field 12, an enum sent by its getValue code.
		 */
		@Expose
		private EnumsProto.TTMarketID market_id;

		/**
		 * Repeated wire field 14. Each element is sent as its own tag plus a length-prefixed
		 * nested message. A null list and an empty list both produce no bytes, and parsing such a
		 * message leaves this field null.
		 */
		@Expose
		private List<ComponentsProto.Parties> root_parties;

		/**
		 * Wire field 13. Its number is lower than root_parties, so both serializers emit it before
		 * the field-14 entries.
		 */
		@Expose
		private ComponentsProto.UserParameters user_parameters;

		/**
		 * Wire field 15, a UTF-8 string.
		 */
		@Expose
		private String secondary_report_id;

		/**
		 * Wire field 16, a BigInteger.
		 */
		@Expose
		private BigInteger sequence;

		@Expose
		private BigInteger curr_user_id;

		/**
		 * Wire field 18, a BigInteger.
		 */
		@Expose
		private BigInteger cl_ord_id;

		/**
		 * Wire field 19, sent as a signed 64-bit number like time_sent.
		 */
		@Expose
		private Long trans_booked_time;

		/**
		 * Wire field 20, a single nested message that is serialized by
		 * ComponentsProto.BasisInstrumentSerializer.
		 */
		@Expose
		private ComponentsProto.BasisInstrument basis_instrument;

		@Expose
		private EnumsProto.QtyType qty_type;

		/**
		 * Wire field 22, a signed 64-bit number.
		 */
		@Expose
		private Long orig_trade_date;

		@Expose
		private EnumsProto.PriceType px_type;

		@Expose
		private EnumsProto.CurrencyCode currency;

		@Expose
		private EnumsProto.ExecMethod exec_method;

		@Expose
		private EnumsProto.OtcRole role;

		@Expose
		private String matching_code;

		@Expose
		private String package_id;

		/**
		 * Wire field 29, a signed 64-bit number.
		 */
		@Expose
		private Long settle_date;

		/**
		 * Wire field 30, a single nested message.
		 */
		@Expose
		private ComponentsProto.UnderlyingInstrument underlying_instrument;

		/**
		 * Repeated wire field 31, with one tagged, length-prefixed entry per element.
		 */
		@Expose
		private List<ComponentsProto.InstrumentExtension> instrument_extension;

		/**
		 * Repeated wire field 32, with one tagged, length-prefixed entry per element.
		 */
		@Expose
		private List<ComponentsProto.EvntGrp> event_grp;

		/**
		 * Wire field 33, a single nested message.
		 */
		@Expose
		private ComponentsProto.RelatedTradeGrp related_trade;

		@Expose
		private EnumsProto.HedgeType hedge_type;

		/**
		 * Wire field 35. It is boxed so that null can mean absent, and a value of 0.0 is still
		 * written.
		 */
		@Expose
		private Double future_reference_price;

		/**
		 * Wire field 36, a UTF-8 string.
		 */
		@Expose
		private String text_tt;

		@Expose
		private BigInteger cust_defaults_profile_id;

		/**
		 * Wire field 38. There are three states: null omits the field, while true and false are
		 * both written, because only null is tested.
		 */
		@Expose
		private Boolean mock;

		/**
		 * Repeated wire field 39. Its elements come from TradeCaptureComponentsProto rather than
		 * ComponentsProto.
		 */
		@Expose
		private List<TradeCaptureComponentsProto.TradeCaptureReportLeg> report_legs;

		@Expose
		private String text_c;

		/**
		 * Wire field 41, a BigInteger.
		 */
		@Expose
		private BigInteger otc_version;

		@Expose
		private EnumsProto.TradeReportType report_type;

		@Expose
		private EnumsProto.TradeReportRejectReason reject_reason;

		@Expose
		private String text;

		/**
		 * Wire field 45, an enum sent by its getValue code.
		 */
		@Expose
		private EnumsProto.Side side_of_trade;

		/**
		 * Wire field 46, the highest number, so it is the last field either serializer emits.
		 */
		@Expose
		private EnumsProto.SecuritySubType security_sub_type;

		/**
		 * Appends every element in iteration order and creates the list on first use. A Collection
		 * is added in one addAll call, while any other Iterable is walked one element at a time.
		 * The iterable itself must not be null: instanceof is false for null, and the for-each
		 * loop then throws NullPointerException. Null elements are not filtered out, so they are
		 * kept and later handed to the element serializer as is.
		 */
		public TradeCaptureReplace addAllEventGrp(Iterable<? extends ComponentsProto.EvntGrp> iterable) {
			if (this.event_grp == null) {
				this.event_grp = new ArrayList<>();
			}
			// The unchecked cast is sound because the parameter's element type already bounds the
			// Collection's element type.
			if (iterable instanceof Collection) {
				this.event_grp.addAll((Collection<? extends ComponentsProto.EvntGrp>) iterable);
			} else {
				for (ComponentsProto.EvntGrp value : iterable) {
					this.event_grp.add(value);
				}
			}
			return this;
		}

		/**
		 * Same lazy-create-then-append rule as addAllEventGrp, applied to the field-31 list. If
		 * the list was installed with setInstrumentExtension, the appended elements go into that
		 * caller-owned list.
		 */
		public TradeCaptureReplace addAllInstrumentExtension(Iterable<? extends ComponentsProto.InstrumentExtension> iterable) {
			if (this.instrument_extension == null) {
				this.instrument_extension = new ArrayList<>();
			}
			if (iterable instanceof Collection) {
				this.instrument_extension.addAll((Collection<? extends ComponentsProto.InstrumentExtension>) iterable);
			} else {
				for (ComponentsProto.InstrumentExtension value : iterable) {
					this.instrument_extension.add(value);
				}
			}
			return this;
		}

		/**
		 * Appends report legs for field 39 in iteration order. Like the other addAll methods, it
		 * requires a non-null iterable and keeps null elements.
		 */
		public TradeCaptureReplace addAllReportLegs(Iterable<? extends TradeCaptureComponentsProto.TradeCaptureReportLeg> iterable) {
			if (this.report_legs == null) {
				this.report_legs = new ArrayList<>();
			}
			if (iterable instanceof Collection) {
				this.report_legs.addAll((Collection<? extends TradeCaptureComponentsProto.TradeCaptureReportLeg>) iterable);
			} else {
				for (TradeCaptureComponentsProto.TradeCaptureReportLeg value : iterable) {
					this.report_legs.add(value);
				}
			}
			return this;
		}

		/**
		 * Appends parties for field 14. If root_parties was set to an unmodifiable list, the
		 * append throws UnsupportedOperationException from that list.
		 */
		public TradeCaptureReplace addAllRootParties(Iterable<? extends ComponentsProto.Parties> iterable) {
			if (this.root_parties == null) {
				this.root_parties = new ArrayList<>();
			}
			if (iterable instanceof Collection) {
				this.root_parties.addAll((Collection<? extends ComponentsProto.Parties>) iterable);
			} else {
				for (ComponentsProto.Parties value : iterable) {
					this.root_parties.add(value);
				}
			}
			return this;
		}

		/**
		 * Creates the list only when the first entry arrives. A message that never adds an entry
		 * keeps event_grp null, and the serializers then emit no field-32 entries.
		 */
		public TradeCaptureReplace addEventGrp(ComponentsProto.EvntGrp value) {
			if (this.event_grp == null) {
				this.event_grp = new ArrayList<>();
			}
			this.event_grp.add(value);
			return this;
		}

		/**
		 * Appends one element and creates the list if needed. Duplicates are allowed, and each one
		 * becomes its own field-31 entry on the wire.
		 */
		public TradeCaptureReplace addInstrumentExtension(ComponentsProto.InstrumentExtension value) {
			if (this.instrument_extension == null) {
				this.instrument_extension = new ArrayList<>();
			}
			this.instrument_extension.add(value);
			return this;
		}

		/**
		 * Appends one leg. The serializers write the legs in list order, and the parsers append
		 * them in arrival order, so the order survives a round trip.
		 */
		public TradeCaptureReplace addReportLegs(TradeCaptureComponentsProto.TradeCaptureReportLeg value) {
			if (this.report_legs == null) {
				this.report_legs = new ArrayList<>();
			}
			this.report_legs.add(value);
			return this;
		}

		/**
		 * Appends one party and creates the list if needed, so the count getter works after this
		 * call.
		 */
		public TradeCaptureReplace addRootParties(ComponentsProto.Parties value) {
			if (this.root_parties == null) {
				this.root_parties = new ArrayList<>();
			}
			this.root_parties.add(value);
			return this;
		}

		/**
		 * Sets the field to null rather than emptying the list. A list the caller obtained earlier
		 * from getEventGrp is left untouched. getEventGrpCount and the indexed accessors then fail
		 * until an add or set call supplies a list again.
		 */
		public TradeCaptureReplace clearEventGrp() {
			this.event_grp = null;
			return this;
		}

		/**
		 * Drops the field-31 list, so the next serialization writes no entries for it.
		 */
		public TradeCaptureReplace clearInstrumentExtension() {
			this.instrument_extension = null;
			return this;
		}

		/**
		 * Drops the field-39 list, so the next serialization writes no entries for it.
		 */
		public TradeCaptureReplace clearReportLegs() {
			this.report_legs = null;
			return this;
		}

		/**
		 * Drops the field-14 list, so the next serialization writes no entries for it.
		 */
		public TradeCaptureReplace clearRootParties() {
			this.root_parties = null;
			return this;
		}

		// getters

		public String getSenderSubId() {
			// Getters return the stored value unchanged, including null for absent fields. Both
			// serializers rely on that null to decide whether to emit a field.
			return this.sender_sub_id;
		}

		public String getSenderLocationId() {
			return this.sender_location_id;
		}

		public UUID getApplId() {
			return this.appl_id;
		}

		public BigInteger getBrokerId() {
			return this.broker_id;
		}

		public BigInteger getUserId() {
			return this.user_id;
		}

		public BigInteger getAccountId() {
			return this.account_id;
		}

		public BigInteger getConnectionId() {
			return this.connection_id;
		}

		public EnumsProto.Source getSource() {
			return this.source;
		}

		/**
		 * Returns the boxed value. Unboxing it into a long when the field is absent throws
		 * NullPointerException.
		 */
		public Long getTimeSent() {
			return this.time_sent;
		}

		public UUID getReportId() {
			return this.report_id;
		}

		public EnumsProto.TrdType getTrdType() {
			return this.trd_type;
		}

		public EnumsProto.TTMarketID getMarketId() {
			return this.market_id;
		}

		/**
		 * Requires root_parties to be non-null. A new message, a message after clearRootParties,
		 * or a parsed message without field 14 leaves it null, and then size() throws
		 * NullPointerException.
		 */
		public int getRootPartiesCount() {
			return this.root_parties.size();
		}

		/**
		 * Returns the live list, not a copy. Changes made through it alter what the serializers
		 * will write, and null means there are no entries.
		 */
		public List<ComponentsProto.Parties> getRootParties() {
			return this.root_parties;
		}

		/**
		 * The index must be in the range 0 to count minus 1. Outside that range, or when the list
		 * is null, the lookup throws.
		 */
		public ComponentsProto.Parties getRootParties(int index) {
			return this.root_parties.get(index);
		}

		public ComponentsProto.UserParameters getUserParameters() {
			return this.user_parameters;
		}

		public String getSecondaryReportId() {
			return this.secondary_report_id;
		}

		public BigInteger getSequence() {
			return this.sequence;
		}

		public BigInteger getCurrUserId() {
			return this.curr_user_id;
		}

		public BigInteger getClOrdId() {
			return this.cl_ord_id;
		}

		public Long getTransBookedTime() {
			return this.trans_booked_time;
		}

		public ComponentsProto.BasisInstrument getBasisInstrument() {
			return this.basis_instrument;
		}

		public EnumsProto.QtyType getQtyType() {
			return this.qty_type;
		}

		public Long getOrigTradeDate() {
			return this.orig_trade_date;
		}

		public EnumsProto.PriceType getPxType() {
			return this.px_type;
		}

		public EnumsProto.CurrencyCode getCurrency() {
			return this.currency;
		}

		public EnumsProto.ExecMethod getExecMethod() {
			return this.exec_method;
		}

		public EnumsProto.OtcRole getRole() {
			return this.role;
		}

		public String getMatchingCode() {
			return this.matching_code;
		}

		public String getPackageId() {
			return this.package_id;
		}

		public Long getSettleDate() {
			return this.settle_date;
		}

		public ComponentsProto.UnderlyingInstrument getUnderlyingInstrument() {
			return this.underlying_instrument;
		}

		/**
		 * Requires a non-null list, just as getRootPartiesCount does.
		 */
		public int getInstrumentExtensionCount() {
			return this.instrument_extension.size();
		}

		/**
		 * Returns the live field-31 list, or null when no entries were added or parsed.
		 */
		public List<ComponentsProto.InstrumentExtension> getInstrumentExtension() {
			return this.instrument_extension;
		}

		/**
		 * Indexed read of the field-31 list, valid only for 0 ≤ index < size.
		 */
		public ComponentsProto.InstrumentExtension getInstrumentExtension(int index) {
			return this.instrument_extension.get(index);
		}

		/**
		 * Requires a non-null event_grp, so check getEventGrp() for null first when the message
		 * may lack field 32.
		 */
		public int getEventGrpCount() {
			return this.event_grp.size();
		}

		/**
		 * Returns the live field-32 list, or null. The serializers iterate this same object.
		 */
		public List<ComponentsProto.EvntGrp> getEventGrp() {
			return this.event_grp;
		}

		/**
		 * Indexed read of the field-32 list, valid only for 0 ≤ index < size.
		 */
		public ComponentsProto.EvntGrp getEventGrp(int index) {
			return this.event_grp.get(index);
		}

		public ComponentsProto.RelatedTradeGrp getRelatedTrade() {
			return this.related_trade;
		}

		public EnumsProto.HedgeType getHedgeType() {
			return this.hedge_type;
		}

		/**
		 * Returns null when field 35 is absent. Any double, including NaN, can be stored and
		 * written.
		 */
		public Double getFutureReferencePrice() {
			return this.future_reference_price;
		}

		public String getTextTt() {
			return this.text_tt;
		}

		public BigInteger getCustDefaultsProfileId() {
			return this.cust_defaults_profile_id;
		}

		/**
		 * Returns null, TRUE or FALSE. Callers that treat null as false must check for it
		 * themselves.
		 */
		public Boolean getMock() {
			return this.mock;
		}

		/**
		 * Requires a non-null report_legs list.
		 */
		public int getReportLegsCount() {
			return this.report_legs.size();
		}

		/**
		 * Returns the live field-39 list, or null when there are no legs.
		 */
		public List<TradeCaptureComponentsProto.TradeCaptureReportLeg> getReportLegs() {
			return this.report_legs;
		}

		/**
		 * Indexed read of the field-39 list, valid only for 0 ≤ index < size.
		 */
		public TradeCaptureComponentsProto.TradeCaptureReportLeg getReportLegs(int index) {
			return this.report_legs.get(index);
		}

		public String getTextC() {
			return this.text_c;
		}

		public BigInteger getOtcVersion() {
			return this.otc_version;
		}

		public EnumsProto.TradeReportType getReportType() {
			return this.report_type;
		}

		public EnumsProto.TradeReportRejectReason getRejectReason() {
			return this.reject_reason;
		}

		public String getText() {
			return this.text;
		}

		public EnumsProto.Side getSideOfTrade() {
			return this.side_of_trade;
		}

		public EnumsProto.SecuritySubType getSecuritySubType() {
			return this.security_sub_type;
		}

		// setters

		public TradeCaptureReplace setSenderSubId(String sender_sub_id) {
			// Setters store the argument without validation or copying and return this for
			// chaining. Passing null removes the field from the next serialization.
			this.sender_sub_id = sender_sub_id;
			return this;
		}

		public TradeCaptureReplace setSenderLocationId(String sender_location_id) {
			this.sender_location_id = sender_location_id;
			return this;
		}

		public TradeCaptureReplace setApplId(UUID appl_id) {
			this.appl_id = appl_id;
			return this;
		}

		public TradeCaptureReplace setBrokerId(BigInteger broker_id) {
			this.broker_id = broker_id;
			return this;
		}

		public TradeCaptureReplace setUserId(BigInteger user_id) {
			this.user_id = user_id;
			return this;
		}

		public TradeCaptureReplace setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public TradeCaptureReplace setConnectionId(BigInteger connection_id) {
			this.connection_id = connection_id;
			return this;
		}

		public TradeCaptureReplace setSource(EnumsProto.Source source) {
			this.source = source;
			return this;
		}

		/**
		 * Any long is accepted, and the codec applies no range check to it.
		 */
		public TradeCaptureReplace setTimeSent(Long time_sent) {
			this.time_sent = time_sent;
			return this;
		}

		public TradeCaptureReplace setReportId(UUID report_id) {
			this.report_id = report_id;
			return this;
		}

		public TradeCaptureReplace setTrdType(EnumsProto.TrdType trd_type) {
			this.trd_type = trd_type;
			return this;
		}

		public TradeCaptureReplace setMarketId(EnumsProto.TTMarketID market_id) {
			this.market_id = market_id;
			return this;
		}

		/**
		 * Replaces an existing element and never grows the list. The list must already exist, and
		 * index must be below its size.
		 */
		public TradeCaptureReplace setRootParties(int index, ComponentsProto.Parties value) {
			this.root_parties.set(index, value);
			return this;
		}

		/**
		 * Stores the caller's list by reference. Later add calls append into that same object, and
		 * the parsers also use this setter to install a fresh ArrayList.
		 */
		public TradeCaptureReplace setRootParties(List<ComponentsProto.Parties> root_parties) {
			this.root_parties = root_parties;
			return this;
		}

		public TradeCaptureReplace setUserParameters(ComponentsProto.UserParameters user_parameters) {
			this.user_parameters = user_parameters;
			return this;
		}

		public TradeCaptureReplace setSecondaryReportId(String secondary_report_id) {
			this.secondary_report_id = secondary_report_id;
			return this;
		}

		public TradeCaptureReplace setSequence(BigInteger sequence) {
			this.sequence = sequence;
			return this;
		}

		public TradeCaptureReplace setCurrUserId(BigInteger curr_user_id) {
			this.curr_user_id = curr_user_id;
			return this;
		}

		public TradeCaptureReplace setClOrdId(BigInteger cl_ord_id) {
			this.cl_ord_id = cl_ord_id;
			return this;
		}

		public TradeCaptureReplace setTransBookedTime(Long trans_booked_time) {
			this.trans_booked_time = trans_booked_time;
			return this;
		}

		public TradeCaptureReplace setBasisInstrument(ComponentsProto.BasisInstrument basis_instrument) {
			this.basis_instrument = basis_instrument;
			return this;
		}

		public TradeCaptureReplace setQtyType(EnumsProto.QtyType qty_type) {
			this.qty_type = qty_type;
			return this;
		}

		public TradeCaptureReplace setOrigTradeDate(Long orig_trade_date) {
			this.orig_trade_date = orig_trade_date;
			return this;
		}

		public TradeCaptureReplace setPxType(EnumsProto.PriceType px_type) {
			this.px_type = px_type;
			return this;
		}

		public TradeCaptureReplace setCurrency(EnumsProto.CurrencyCode currency) {
			this.currency = currency;
			return this;
		}

		public TradeCaptureReplace setExecMethod(EnumsProto.ExecMethod exec_method) {
			this.exec_method = exec_method;
			return this;
		}

		public TradeCaptureReplace setRole(EnumsProto.OtcRole role) {
			this.role = role;
			return this;
		}

		public TradeCaptureReplace setMatchingCode(String matching_code) {
			this.matching_code = matching_code;
			return this;
		}

		public TradeCaptureReplace setPackageId(String package_id) {
			this.package_id = package_id;
			return this;
		}

		public TradeCaptureReplace setSettleDate(Long settle_date) {
			this.settle_date = settle_date;
			return this;
		}

		public TradeCaptureReplace setUnderlyingInstrument(ComponentsProto.UnderlyingInstrument underlying_instrument) {
			this.underlying_instrument = underlying_instrument;
			return this;
		}

		/**
		 * Replaces the element at index, which must satisfy 0 ≤ index < size of a non-null list.
		 */
		public TradeCaptureReplace setInstrumentExtension(int index, ComponentsProto.InstrumentExtension value) {
			this.instrument_extension.set(index, value);
			return this;
		}

		/**
		 * Stores the list by reference, and null here means field 31 is absent.
		 */
		public TradeCaptureReplace setInstrumentExtension(List<ComponentsProto.InstrumentExtension> instrument_extension) {
			this.instrument_extension = instrument_extension;
			return this;
		}

		/**
		 * Replaces the element at index in the existing field-32 list. The list length does not
		 * change.
		 */
		public TradeCaptureReplace setEventGrp(int index, ComponentsProto.EvntGrp value) {
			this.event_grp.set(index, value);
			return this;
		}

		/**
		 * Stores the list by reference. An empty list serializes to the same bytes as null.
		 */
		public TradeCaptureReplace setEventGrp(List<ComponentsProto.EvntGrp> event_grp) {
			this.event_grp = event_grp;
			return this;
		}

		public TradeCaptureReplace setRelatedTrade(ComponentsProto.RelatedTradeGrp related_trade) {
			this.related_trade = related_trade;
			return this;
		}

		public TradeCaptureReplace setHedgeType(EnumsProto.HedgeType hedge_type) {
			this.hedge_type = hedge_type;
			return this;
		}

		public TradeCaptureReplace setFutureReferencePrice(Double future_reference_price) {
			this.future_reference_price = future_reference_price;
			return this;
		}

		public TradeCaptureReplace setTextTt(String text_tt) {
			this.text_tt = text_tt;
			return this;
		}

		public TradeCaptureReplace setCustDefaultsProfileId(BigInteger cust_defaults_profile_id) {
			this.cust_defaults_profile_id = cust_defaults_profile_id;
			return this;
		}

		/**
		 * Storing Boolean.FALSE is different from storing null: FALSE is still written as field
		 * 38.
		 */
		public TradeCaptureReplace setMock(Boolean mock) {
			this.mock = mock;
			return this;
		}

		/**
		 * Replaces one leg in place. The list must exist and the index must be in range.
		 */
		public TradeCaptureReplace setReportLegs(int index, TradeCaptureComponentsProto.TradeCaptureReportLeg value) {
			this.report_legs.set(index, value);
			return this;
		}

		/**
		 * Stores the caller's leg list by reference, or null to omit field 39.
		 */
		public TradeCaptureReplace setReportLegs(List<TradeCaptureComponentsProto.TradeCaptureReportLeg> report_legs) {
			this.report_legs = report_legs;
			return this;
		}

		public TradeCaptureReplace setTextC(String text_c) {
			this.text_c = text_c;
			return this;
		}

		public TradeCaptureReplace setOtcVersion(BigInteger otc_version) {
			this.otc_version = otc_version;
			return this;
		}

		public TradeCaptureReplace setReportType(EnumsProto.TradeReportType report_type) {
			this.report_type = report_type;
			return this;
		}

		public TradeCaptureReplace setRejectReason(EnumsProto.TradeReportRejectReason reject_reason) {
			this.reject_reason = reject_reason;
			return this;
		}

		public TradeCaptureReplace setText(String text) {
			this.text = text;
			return this;
		}

		public TradeCaptureReplace setSideOfTrade(EnumsProto.Side side_of_trade) {
			this.side_of_trade = side_of_trade;
			return this;
		}

		/**
		 * The last setter. Field 46 is the final field emitted by both serializers.
		 */
		public TradeCaptureReplace setSecuritySubType(EnumsProto.SecuritySubType security_sub_type) {
			this.security_sub_type = security_sub_type;
			return this;
		}
	}

	/**
	 * Stateless codec for TradeCaptureReplace. Both serialize methods emit fields in ascending
	 * field-number order and skip nulls. The parsers accept fields in any order: a scalar that
	 * appears twice keeps the last value, and a repeated field appends each occurrence.
	 */
	public static class TradeCaptureReplaceSerializer {

		/**
		 * Streams the message without computing its total size first. Each nested component is
		 * still serialized into its own byte array, because its length has to be written before
		 * its bytes. The caller owns the stream: this method neither flushes nor closes it.
		 */
		public static void serialize(TradeCaptureReplace message, OutputStream stream) {
			try {
				// Field 1 goes out first, and each following block writes one field number in
				// ascending order, so the output is ordered by field number.
				if (message.getSenderSubId() != null) {
					WireFormat.writeString(1, message.getSenderSubId(), stream);
				}
				if (message.getSenderLocationId() != null) {
					WireFormat.writeString(2, message.getSenderLocationId(), stream);
				}
				if (message.getApplId() != null) {
					WireFormat.writeUuid(3, message.getApplId(), stream);
				}
				if (message.getReportId() != null) {
					WireFormat.writeUuid(4, message.getReportId(), stream);
				}
				if (message.getBrokerId() != null) {
					WireFormat.writeBigInteger(5, message.getBrokerId(), stream);
				}
				if (message.getUserId() != null) {
					WireFormat.writeBigInteger(6, message.getUserId(), stream);
				}
				if (message.getAccountId() != null) {
					WireFormat.writeBigInteger(7, message.getAccountId(), stream);
				}
				if (message.getConnectionId() != null) {
					WireFormat.writeBigInteger(8, message.getConnectionId(), stream);
				}
				if (message.getSource() != null) {
					// The enum is written as the int returned by getValue. The parsers map that
					// int back through the matching valueOf(int).
					WireFormat.writeInt32(9, message.getSource().getValue(), stream);
				}
				if (message.getTimeSent() != null) {
					// A Long is written with writeSFixed64 and read back with readLong, keeping
					// the full signed 64-bit value.
					WireFormat.writeSFixed64(10, message.getTimeSent(), stream);
				}
				if (message.getTrdType() != null) {
					WireFormat.writeInt32(11, message.getTrdType().getValue(), stream);
				}
				if (message.getMarketId() != null) {
					WireFormat.writeInt32(12, message.getMarketId().getValue(), stream);
				}
				if (message.getUserParameters() != null) {
					// The nested message is encoded first so that its byte length is known. Then
					// the field-13 tag, a varint length and the nested bytes follow, forming one
					// length-delimited entry.
					byte[] buffer = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
					WireFormat.writeLengthTag(13, stream);
					WireFormat.writeVarint32(buffer.length, stream);
					stream.write(buffer);
				}
				if (message.getRootParties() != null) {
					// Each element gets its own field-14 tag and length. For example, three
					// parties produce three consecutive tag, length and bytes entries, while an
					// empty list writes nothing.
					for (int x = 0; x < message.getRootParties().size(); x++) {
						byte[] buffer = ComponentsProto.PartiesSerializer.serialize(message.getRootParties(x));
						WireFormat.writeLengthTag(14, stream);
						WireFormat.writeVarint32(buffer.length, stream);
						stream.write(buffer);
					}
				}
				// Field 15 is the last single-byte-range number before the BigInteger run that
				// starts at 16. The ascending order simply continues.
				if (message.getSecondaryReportId() != null) {
					WireFormat.writeString(15, message.getSecondaryReportId(), stream);
				}

				if (message.getSequence() != null) {
					WireFormat.writeBigInteger(16, message.getSequence(), stream);
				}
				if (message.getCurrUserId() != null) {
					WireFormat.writeBigInteger(17, message.getCurrUserId(), stream);
				}
				if (message.getClOrdId() != null) {
					WireFormat.writeBigInteger(18, message.getClOrdId(), stream);
				}
				if (message.getTransBookedTime() != null) {
					WireFormat.writeSFixed64(19, message.getTransBookedTime(), stream);
				}
				// Written like field 13: the nested bytes are built first, then the tag, the
				// length and the bytes.
				if (message.getBasisInstrument() != null) {
					byte[] buffer = ComponentsProto.BasisInstrumentSerializer.serialize(message.getBasisInstrument());
					WireFormat.writeLengthTag(20, stream);
					WireFormat.writeVarint32(buffer.length, stream);
					stream.write(buffer);
				}
				if (message.getQtyType() != null) {
					WireFormat.writeInt32(21, message.getQtyType().getValue(), stream);
				}
				if (message.getOrigTradeDate() != null) {
					WireFormat.writeSFixed64(22, message.getOrigTradeDate(), stream);
				}
				if (message.getPxType() != null) {
					WireFormat.writeInt32(23, message.getPxType().getValue(), stream);
				}
				if (message.getCurrency() != null) {
					WireFormat.writeInt32(24, message.getCurrency().getValue(), stream);
				}
				if (message.getExecMethod() != null) {
					WireFormat.writeInt32(25, message.getExecMethod().getValue(), stream);
				}
				if (message.getRole() != null) {
					WireFormat.writeInt32(26, message.getRole().getValue(), stream);
				}
				if (message.getMatchingCode() != null) {
					WireFormat.writeString(27, message.getMatchingCode(), stream);
				}
				if (message.getPackageId() != null) {
					WireFormat.writeString(28, message.getPackageId(), stream);
				}
				if (message.getSettleDate() != null) {
					WireFormat.writeSFixed64(29, message.getSettleDate(), stream);
				}
				// Field 30 is a single nested message, so one entry at most is written.
				if (message.getUnderlyingInstrument() != null) {
					byte[] buffer = ComponentsProto.UnderlyingInstrumentSerializer.serialize(message.getUnderlyingInstrument());
					WireFormat.writeLengthTag(30, stream);
					WireFormat.writeVarint32(buffer.length, stream);
					stream.write(buffer);
				}
				if (message.getInstrumentExtension() != null) {
					// Repeated field 31 is written in list order, one tagged entry per element.
					for (int x = 0; x < message.getInstrumentExtension().size(); x++) {
						byte[] buffer = ComponentsProto.InstrumentExtensionSerializer.serialize(message.getInstrumentExtension(x));
						WireFormat.writeLengthTag(31, stream);
						WireFormat.writeVarint32(buffer.length, stream);
						stream.write(buffer);
					}
				}
				if (message.getEventGrp() != null) {
					// Repeated field 32 is written in list order, one tagged entry per element.
					for (int x = 0; x < message.getEventGrp().size(); x++) {
						byte[] buffer = ComponentsProto.EvntGrpSerializer.serialize(message.getEventGrp(x));
						WireFormat.writeLengthTag(32, stream);
						WireFormat.writeVarint32(buffer.length, stream);
						stream.write(buffer);
					}
				}
				if (message.getRelatedTrade() != null) {
					byte[] buffer = ComponentsProto.RelatedTradeGrpSerializer.serialize(message.getRelatedTrade());
					WireFormat.writeLengthTag(33, stream);
					WireFormat.writeVarint32(buffer.length, stream);
					stream.write(buffer);
				}
				if (message.getHedgeType() != null) {
					WireFormat.writeInt32(34, message.getHedgeType().getValue(), stream);
				}
				if (message.getFutureReferencePrice() != null) {
					// The Double is unboxed here. Only a null field is skipped, so 0.0 is written.
					WireFormat.writeDouble(35, message.getFutureReferencePrice(), stream);
				}
				if (message.getTextTt() != null) {
					WireFormat.writeString(36, message.getTextTt(), stream);
				}
				if (message.getCustDefaultsProfileId() != null) {
					WireFormat.writeBigInteger(37, message.getCustDefaultsProfileId(), stream);
				}
				if (message.getMock() != null) {
					// Boolean.FALSE is written as well, because the test is for null only.
					WireFormat.writeBool(38, message.getMock(), stream);
				}
				if (message.getReportLegs() != null) {
					// Legs go through the TradeCaptureComponentsProto serializer, one field-39
					// entry each.
					for (int x = 0; x < message.getReportLegs().size(); x++) {
						byte[] buffer = TradeCaptureComponentsProto.TradeCaptureReportLegSerializer.serialize(message.getReportLegs(x));
						WireFormat.writeLengthTag(39, stream);
						WireFormat.writeVarint32(buffer.length, stream);
						stream.write(buffer);
					}
				}
				if (message.getTextC() != null) {
					WireFormat.writeString(40, message.getTextC(), stream);
				}

				if (message.getOtcVersion() != null) {
					WireFormat.writeBigInteger(41, message.getOtcVersion(), stream);
				}
				if (message.getReportType() != null) {
					WireFormat.writeInt32(42, message.getReportType().getValue(), stream);
				}
				if (message.getRejectReason() != null) {
					WireFormat.writeInt32(43, message.getRejectReason().getValue(), stream);
				}
				if (message.getText() != null) {
					WireFormat.writeString(44, message.getText(), stream);
				}
				if (message.getSideOfTrade() != null) {
					WireFormat.writeInt32(45, message.getSideOfTrade().getValue(), stream);
				}
				// The final field. Nothing follows it, and no terminator or end marker is written.
				if (message.getSecuritySubType() != null) {
					WireFormat.writeInt32(46, message.getSecuritySubType().getValue(), stream);
				}
			} catch (IOException ex) {
				// An IOException from the stream or from WireFormat is rethrown unchecked with the
				// original as its cause, so the method declares no checked exception.
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException "
								+ "(should never happen).", ex);
			}
		}

		/**
		 * Builds the whole encoding into one array of exact size in two passes. The size pass
		 * encodes strings to UTF-8 and nested and repeated fields to bytes, keeps those arrays in
		 * the locals below, and sums each field's tag, length prefix and payload. The write pass
		 * then copies the kept arrays and encodes the remaining scalars in place. Both passes must
		 * test the same conditions in the same order for index to end at size. Any exception,
		 * checked or not, is wrapped in RuntimeException.
		 */
		public static byte[] serialize(TradeCaptureReplace message) {
			try {
				// These locals carry bytes from the size pass to the write pass, so each string
				// and nested message is encoded only once. Scalar fields have no buffer and are
				// encoded directly while writing.
				byte[] sender_sub_id_buffer = null;
				byte[] sender_location_id_buffer = null;
				byte[] root_parties_buffer = null;
				byte[] user_parameters_buffer = null;
				byte[] secondary_report_id_buffer = null;
				byte[] basis_instrument_buffer = null;
				byte[] matching_code_buffer = null;
				byte[] package_id_buffer = null;
				byte[] underlying_instrument_buffer = null;
				byte[] instrument_extension_buffer = null;
				byte[] event_grp_buffer = null;
				byte[] related_trade_buffer = null;
				byte[] text_tt_buffer = null;
				byte[] report_legs_buffer = null;
				byte[] text_c_buffer = null;
				byte[] text_buffer = null;

				// The running byte count. It is an int, so the total encoding must fit below
				// Integer.MAX_VALUE bytes.
				int size = 0;
				if (message.getSenderSubId() != null) {
					// A string is measured in UTF-8 bytes, not chars. The size adds the payload
					// plus the tag and the varint length prefix, so "é" counts as 2 payload bytes
					// plus computeTagSize(1) plus computeUInt32SizeNoTag2(2).
					sender_sub_id_buffer = message.getSenderSubId().getBytes("UTF-8");
					size += sender_sub_id_buffer.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(sender_sub_id_buffer.length);
				}
				if (message.getSenderLocationId() != null) {
					sender_location_id_buffer = message.getSenderLocationId().getBytes("UTF-8");
					size += sender_location_id_buffer.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(sender_location_id_buffer.length);
				}
				if (message.getApplId() != null) {
					// The UUID, BigInteger, enum, fixed64, double and bool size helpers take the
					// field number, so their result already includes the tag.
					size += WireFormat.computeUuidSize(3, message.getApplId());
				}
				if (message.getReportId() != null) {
					size += WireFormat.computeUuidSize(4, message.getReportId());
				}
				if (message.getBrokerId() != null) {
					// The size of a BigInteger depends on its value, so it is computed here and
					// the value is written separately in the second pass.
					size += WireFormat.computeBigIntegerSize(5, message.getBrokerId());
				}
				if (message.getUserId() != null) {
					size += WireFormat.computeBigIntegerSize(6, message.getUserId());
				}
				if (message.getAccountId() != null) {
					size += WireFormat.computeBigIntegerSize(7, message.getAccountId());
				}
				if (message.getConnectionId() != null) {
					size += WireFormat.computeBigIntegerSize(8, message.getConnectionId());
				}
				if (message.getSource() != null) {
					// computeEnumSize sizes the getValue code with its tag, and the write pass
					// emits that same code through writeUInt32.
					size += WireFormat.computeEnumSize(9, message.getSource().getValue());
				}
				if (message.getTimeSent() != null) {
					size += WireFormat.computeFixed64Size(10, message.getTimeSent());
				}
				if (message.getTrdType() != null) {
					size += WireFormat.computeEnumSize(11, message.getTrdType().getValue());
				}
				if (message.getMarketId() != null) {
					size += WireFormat.computeEnumSize(12, message.getMarketId().getValue());
				}
				if (message.getUserParameters() != null) {
					// The nested bytes are kept so that writeMessageBytes can copy them later. The
					// size counts those bytes plus the field-13 tag and the varint of their
					// length.
					user_parameters_buffer = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
					size += user_parameters_buffer.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(user_parameters_buffer.length);
				}
				if (message.getRootParties() != null) {
					// All elements are fully encoded here, tags and lengths included, into a
					// temporary stream. The size therefore grows by the whole array length with no
					// extra tag, and the write pass copies it with writeBytesNoTag.
					ByteArrayOutputStream stream = new ByteArrayOutputStream();
					for (int x = 0; x < message.getRootParties().size(); x++) {
						byte[] buffer = ComponentsProto.PartiesSerializer.serialize(message.getRootParties(x));
						WireFormat.writeLengthTag(14, stream);
						WireFormat.writeVarint32(buffer.length, stream);
						stream.write(buffer);
					}
					root_parties_buffer = stream.toByteArray();
					size += root_parties_buffer.length;
				}
				if (message.getSecondaryReportId() != null) {
					// Same string sizing as field 1: UTF-8 length, tag size for field 15, and the
					// size of the length prefix.
					secondary_report_id_buffer = message.getSecondaryReportId().getBytes("UTF-8");
					size += secondary_report_id_buffer.length + WireFormat.computeTagSize(15) + WireFormat.computeUInt32SizeNoTag2(secondary_report_id_buffer.length);
				}

				if (message.getSequence() != null) {
					size += WireFormat.computeBigIntegerSize(16, message.getSequence());
				}
				if (message.getCurrUserId() != null) {
					size += WireFormat.computeBigIntegerSize(17, message.getCurrUserId());
				}
				if (message.getClOrdId() != null) {
					size += WireFormat.computeBigIntegerSize(18, message.getClOrdId());
				}
				if (message.getTransBookedTime() != null) {
					size += WireFormat.computeFixed64Size(19, message.getTransBookedTime());
				}
				if (message.getBasisInstrument() != null) {
					// A single nested message, sized as its bytes plus the field-20 tag and the
					// length varint.
					basis_instrument_buffer = ComponentsProto.BasisInstrumentSerializer.serialize(message.getBasisInstrument());
					size += basis_instrument_buffer.length + WireFormat.computeTagSize(20) + WireFormat.computeUInt32SizeNoTag2(basis_instrument_buffer.length);
				}
				if (message.getQtyType() != null) {
					size += WireFormat.computeEnumSize(21, message.getQtyType().getValue());
				}
				if (message.getOrigTradeDate() != null) {
					size += WireFormat.computeFixed64Size(22, message.getOrigTradeDate());
				}
				if (message.getPxType() != null) {
					size += WireFormat.computeEnumSize(23, message.getPxType().getValue());
				}
				if (message.getCurrency() != null) {
					size += WireFormat.computeEnumSize(24, message.getCurrency().getValue());
				}
				if (message.getExecMethod() != null) {
					size += WireFormat.computeEnumSize(25, message.getExecMethod().getValue());
				}
				if (message.getRole() != null) {
					size += WireFormat.computeEnumSize(26, message.getRole().getValue());
				}
				if (message.getMatchingCode() != null) {
					// Encoded once here and reused by writeByteArray in the write pass.
					matching_code_buffer = message.getMatchingCode().getBytes("UTF-8");
					size += matching_code_buffer.length + WireFormat.computeTagSize(27) + WireFormat.computeUInt32SizeNoTag2(matching_code_buffer.length);
				}
				if (message.getPackageId() != null) {
					package_id_buffer = message.getPackageId().getBytes("UTF-8");
					size += package_id_buffer.length + WireFormat.computeTagSize(28) + WireFormat.computeUInt32SizeNoTag2(package_id_buffer.length);
				}
				if (message.getSettleDate() != null) {
					size += WireFormat.computeFixed64Size(29, message.getSettleDate());
				}
				if (message.getUnderlyingInstrument() != null) {
					// The field-30 bytes are kept for the write pass.
					underlying_instrument_buffer = ComponentsProto.UnderlyingInstrumentSerializer.serialize(message.getUnderlyingInstrument());
					size += underlying_instrument_buffer.length + WireFormat.computeTagSize(30) + WireFormat.computeUInt32SizeNoTag2(underlying_instrument_buffer.length);
				}
				if (message.getInstrumentExtension() != null) {
					// The field-31 entries are pre-encoded with their own tags, the same way as
					// root_parties.
					ByteArrayOutputStream stream = new ByteArrayOutputStream();
					for (int x = 0; x < message.getInstrumentExtension().size(); x++) {
						byte[] buffer = ComponentsProto.InstrumentExtensionSerializer.serialize(message.getInstrumentExtension(x));
						WireFormat.writeLengthTag(31, stream);
						WireFormat.writeVarint32(buffer.length, stream);
						stream.write(buffer);
					}
					instrument_extension_buffer = stream.toByteArray();
					size += instrument_extension_buffer.length;
				}
				if (message.getEventGrp() != null) {
					// The field-32 entries are pre-encoded with their own tags.
					ByteArrayOutputStream stream = new ByteArrayOutputStream();
					for (int x = 0; x < message.getEventGrp().size(); x++) {
						byte[] buffer = ComponentsProto.EvntGrpSerializer.serialize(message.getEventGrp(x));
						WireFormat.writeLengthTag(32, stream);
						WireFormat.writeVarint32(buffer.length, stream);
						stream.write(buffer);
					}
					event_grp_buffer = stream.toByteArray();
					size += event_grp_buffer.length;
				}
				if (message.getRelatedTrade() != null) {
					// The field-33 bytes are kept, and the size adds the tag and the length
					// varint.
					related_trade_buffer = ComponentsProto.RelatedTradeGrpSerializer.serialize(message.getRelatedTrade());
					size += related_trade_buffer.length + WireFormat.computeTagSize(33) + WireFormat.computeUInt32SizeNoTag2(related_trade_buffer.length);
				}
				if (message.getHedgeType() != null) {
					size += WireFormat.computeEnumSize(34, message.getHedgeType().getValue());
				}
				if (message.getFutureReferencePrice() != null) {
					// The double size comes from the helper, which includes the field-35 tag.
					size += WireFormat.computeDoubleSize(35, message.getFutureReferencePrice());
				}
				if (message.getTextTt() != null) {
					text_tt_buffer = message.getTextTt().getBytes("UTF-8");
					size += text_tt_buffer.length + WireFormat.computeTagSize(36) + WireFormat.computeUInt32SizeNoTag2(text_tt_buffer.length);
				}
				if (message.getCustDefaultsProfileId() != null) {
					size += WireFormat.computeBigIntegerSize(37, message.getCustDefaultsProfileId());
				}
				if (message.getMock() != null) {
					size += WireFormat.computeBoolSize(38, message.getMock());
				}
				if (message.getReportLegs() != null) {
					// The field-39 legs are pre-encoded into one block with a tag per element.
					ByteArrayOutputStream stream = new ByteArrayOutputStream();
					for (int x = 0; x < message.getReportLegs().size(); x++) {
						byte[] buffer = TradeCaptureComponentsProto.TradeCaptureReportLegSerializer.serialize(message.getReportLegs(x));
						WireFormat.writeLengthTag(39, stream);
						WireFormat.writeVarint32(buffer.length, stream);
						stream.write(buffer);
					}
					report_legs_buffer = stream.toByteArray();
					size += report_legs_buffer.length;
				}
				if (message.getTextC() != null) {
					text_c_buffer = message.getTextC().getBytes("UTF-8");
					size += text_c_buffer.length + WireFormat.computeTagSize(40) + WireFormat.computeUInt32SizeNoTag2(text_c_buffer.length);
				}
				if (message.getOtcVersion() != null) {
					size += WireFormat.computeBigIntegerSize(41, message.getOtcVersion());
				}
				if (message.getReportType() != null) {
					size += WireFormat.computeEnumSize(42, message.getReportType().getValue());
				}
				if (message.getRejectReason() != null) {
					size += WireFormat.computeEnumSize(43, message.getRejectReason().getValue());
				}
				if (message.getText() != null) {
					// The field-44 text is encoded once to UTF-8 and sized with its tag and length
					// prefix.
					text_buffer = message.getText().getBytes("UTF-8");
					size += text_buffer.length + WireFormat.computeTagSize(44) + WireFormat.computeUInt32SizeNoTag2(text_buffer.length);
				}
				if (message.getSideOfTrade() != null) {
					size += WireFormat.computeEnumSize(45, message.getSideOfTrade().getValue());
				}
				if (message.getSecuritySubType() != null) {
					size += WireFormat.computeEnumSize(46, message.getSecuritySubType().getValue());
				}
				// The array is allocated at exactly the summed size. index is the next free slot,
				// and each write helper returns the position just past what it wrote.
				byte[] buffer = new byte[size];
				int index = 0;

				if (message.getSenderSubId() != null) {
					// writeByteArray copies the UTF-8 bytes made in the size pass, so the string
					// is not encoded again.
					index = WireFormat.writeByteArray(1, sender_sub_id_buffer, buffer, index);
				}
				if (message.getSenderLocationId() != null) {
					index = WireFormat.writeByteArray(2, sender_location_id_buffer, buffer, index);
				}
				if (message.getApplId() != null) {
					index = WireFormat.writeUuid(3, message.getApplId(), buffer, index);
				}
				if (message.getReportId() != null) {
					index = WireFormat.writeUuid(4, message.getReportId(), buffer, index);
				}
				if (message.getBrokerId() != null) {
					index = WireFormat.writeBigInteger(5, message.getBrokerId(), buffer,
							index);
				}
				if (message.getUserId() != null) {
					index = WireFormat.writeBigInteger(6, message.getUserId(), buffer,
							index);
				}
				if (message.getAccountId() != null) {
					index = WireFormat.writeBigInteger(7, message.getAccountId(), buffer,
							index);
				}
				if (message.getConnectionId() != null) {
					index = WireFormat.writeBigInteger(8, message.getConnectionId(), buffer,
							index);
				}
				if (message.getSource() != null) {
					// Writes the same getValue code that computeEnumSize measured for field 9.
					index = WireFormat.writeUInt32(9, message.getSource().getValue(), buffer, index);
				}
				if (message.getTimeSent() != null) {
					index = WireFormat.writeSFixed64(10, message.getTimeSent(), buffer, index);
				}
				if (message.getTrdType() != null) {
					index = WireFormat.writeUInt32(11, message.getTrdType().getValue(), buffer, index);
				}
				if (message.getMarketId() != null) {
					index = WireFormat.writeUInt32(12, message.getMarketId().getValue(), buffer, index);
				}
				if (message.getUserParameters() != null) {
					// Writes the field-13 tag, the length and the nested bytes kept from the size
					// pass, which is exactly what the size pass counted.
					index = WireFormat.writeMessageBytes(13, user_parameters_buffer, buffer, index);
				}
				if (message.getRootParties() != null) {
					// The field-14 tags are already inside root_parties_buffer, so it is copied
					// without adding a tag.
					index = WireFormat.writeBytesNoTag(root_parties_buffer, buffer, index);
				}
				if (message.getSecondaryReportId() != null) {
					index = WireFormat.writeByteArray(15, secondary_report_id_buffer, buffer, index);
				}

				if (message.getSequence() != null) {
					index = WireFormat.writeBigInteger(16, message.getSequence(), buffer, index);
				}
				if (message.getCurrUserId() != null) {
					index = WireFormat.writeBigInteger(17, message.getCurrUserId(), buffer, index);
				}
				if (message.getClOrdId() != null) {
					index = WireFormat.writeBigInteger(18, message.getClOrdId(), buffer, index);
				}
				if (message.getTransBookedTime() != null) {
					index = WireFormat.writeSFixed64(19, message.getTransBookedTime(), buffer, index);
				}
				if (message.getBasisInstrument() != null) {
					index = WireFormat.writeMessageBytes(20, basis_instrument_buffer, buffer, index);
				}
				if (message.getQtyType() != null) {
					index = WireFormat.writeUInt32(21, message.getQtyType().getValue(), buffer, index);
				}
				if (message.getOrigTradeDate() != null) {
					index = WireFormat.writeSFixed64(22, message.getOrigTradeDate(), buffer, index);
				}
				if (message.getPxType() != null) {
					index = WireFormat.writeUInt32(23, message.getPxType().getValue(), buffer, index);
				}
				if (message.getCurrency() != null) {
					index = WireFormat.writeUInt32(24, message.getCurrency().getValue(), buffer, index);
				}
				if (message.getExecMethod() != null) {
					index = WireFormat.writeUInt32(25, message.getExecMethod().getValue(), buffer, index);
				}
				if (message.getRole() != null) {
					index = WireFormat.writeUInt32(26, message.getRole().getValue(), buffer, index);
				}
				if (message.getMatchingCode() != null) {
					index = WireFormat.writeByteArray(27, matching_code_buffer, buffer, index);
				}
				if (message.getPackageId() != null) {
					index = WireFormat.writeByteArray(28, package_id_buffer, buffer, index);
				}
				if (message.getSettleDate() != null) {
					index = WireFormat.writeSFixed64(29, message.getSettleDate(), buffer, index);
				}
				if (message.getUnderlyingInstrument() != null) {
					index = WireFormat.writeMessageBytes(30, underlying_instrument_buffer, buffer, index);
				}
				if (message.getInstrumentExtension() != null) {
					// The pre-tagged field-31 block is copied as is.
					index = WireFormat.writeBytesNoTag(instrument_extension_buffer, buffer, index);
				}
				if (message.getEventGrp() != null) {
					// The pre-tagged field-32 block is copied as is.
					index = WireFormat.writeBytesNoTag(event_grp_buffer, buffer, index);
				}
				if (message.getRelatedTrade() != null) {
					index = WireFormat.writeMessageBytes(33, related_trade_buffer, buffer, index);
				}
				if (message.getHedgeType() != null) {
					index = WireFormat.writeUInt32(34, message.getHedgeType().getValue(), buffer, index);
				}
				if (message.getFutureReferencePrice() != null) {
					index = WireFormat.writeDouble(35, message.getFutureReferencePrice(),
							buffer, index);
				}
				if (message.getTextTt() != null) {
					index = WireFormat.writeByteArray(36, text_tt_buffer, buffer, index);
				}
				if (message.getCustDefaultsProfileId() != null) {
					index = WireFormat.writeBigInteger(37, message.getCustDefaultsProfileId(), buffer, index);
				}
				if (message.getMock() != null) {
					index = WireFormat.writeBool(38, message.getMock(), buffer, index);
				}
				if (message.getReportLegs() != null) {
					// The pre-tagged field-39 block is copied as is.
					index = WireFormat.writeBytesNoTag(report_legs_buffer, buffer, index);
				}
				if (message.getTextC() != null) {
					index = WireFormat.writeByteArray(40, text_c_buffer, buffer, index);
				}
				if (message.getOtcVersion() != null) {
					index = WireFormat.writeBigInteger(41, message.getOtcVersion(), buffer, index);
				}
				if (message.getReportType() != null) {
					index = WireFormat.writeUInt32(42, message.getReportType().getValue(), buffer, index);
				}
				if (message.getRejectReason() != null) {
					index = WireFormat.writeUInt32(43, message.getRejectReason().getValue(), buffer, index);
				}
				if (message.getText() != null) {
					index = WireFormat.writeByteArray(44, text_buffer, buffer, index);
				}
				if (message.getSideOfTrade() != null) {
					index = WireFormat.writeUInt32(45, message.getSideOfTrade().getValue(), buffer, index);
				}
				if (message.getSecuritySubType() != null) {
					index = WireFormat.writeUInt32(46, message.getSecuritySubType().getValue(), buffer, index);
				}
				// Passes the final index and the buffer to WireFormat.checkNoSpaceLeft. A size
				// pass and write pass that disagree about a field show up here.
				WireFormat.checkNoSpaceLeft(buffer, index);
				return buffer;
			} catch (Exception ex) {
				// Everything is wrapped, including the UnsupportedEncodingException that
				// getBytes(String) declares, so callers see only unchecked exceptions.
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Parses the whole array from a fresh cursor. WireReader.isAtEnd with that cursor decides
		 * where the input ends.
		 */
		public static TradeCaptureReplace parseFrom(byte[] input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Limits parsing to the slice that starts at offset: the cursor begins at offset and its
		 * limit is offset + length. For offset 10 and length 20, bytes 10 through 29 are read. The
		 * caller must keep offset + length inside both the int range and the array.
		 */
		public static TradeCaptureReplace parseFrom(byte[] input, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);

			return parseFrom(input, cursor);
		}

		/**
		 * Reads tag after tag until the cursor reports the end, then returns the collected fields,
		 * and fields never seen stay null. Each case must consume exactly its field's value so
		 * that the cursor lands on the next tag. A case that reads a wrong number of bytes
		 * misaligns everything after it.
		 */
		public static TradeCaptureReplace parseFrom(byte[] input, ParseCursor cursor) throws IOException {
			TradeCaptureReplace result = new TradeCaptureReplace();
			while (!WireReader.isAtEnd(input, cursor)) {
				int tag = WireReader.readTag(input, cursor);
				switch (WireReader.getFieldNumber(tag)) {
				// Field number 0 stops parsing at once and returns the partly filled message
				// without reading any further bytes.
				case 0:
					return result;
				// Unknown field numbers are passed to WireReader.skipField with their tag, so
				// input carrying unlisted fields still parses. Java matches case labels by value,
				// so this default, although placed first, applies only to numbers with no case of
				// their own.
				default: {
					WireReader.skipField(tag, input, cursor);
					break;
				}
				case 1: {
					// A repeated scalar tag simply overwrites the value, so the last occurrence
					// wins.
					result.setSenderSubId(WireReader.readString(input, cursor));
					break;
				}
				case 2: {
					result.setSenderLocationId(WireReader.readString(input, cursor));
					break;
				}
				case 3: {
					result.setApplId(WireReader.readUuid(input, cursor));
					break;
				}
				case 4: {
					result.setReportId(WireReader.readUuid(input, cursor));
					break;
				}
				case 5: {
					result.setBrokerId(WireReader.readBigInteger(input, cursor));
					break;
				}
				case 6: {
					result.setUserId(WireReader.readBigInteger(input, cursor));
					break;
				}
				case 7: {
					result.setAccountId(WireReader.readBigInteger(input, cursor));
					break;
				}
				case 8: {
					result.setConnectionId(WireReader.readBigInteger(input, cursor));
					break;
				}
				case 9: {
					// The int code is turned back into a constant through Source.valueOf(int), the
					// counterpart of getValue on the write side.
					result.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				case 10: {
					// Reads the signed 64-bit value that writeSFixed64 produced.
					result.setTimeSent(WireReader.readLong(input, cursor));
					break;
				}
				case 11: {
					result.setTrdType(EnumsProto.TrdType.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				case 12: {
					result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				case 13: {
					// The value after the tag is the byte length of the embedded message. The
					// nested parser receives the position and the length, not this cursor, so this
					// cursor stays put during the nested parse. It is then advanced by length to
					// land on the next tag.
					int length = WireReader.readTag(input, cursor);
					result.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(input, cursor.position(), length));
					cursor.advance(length);
					break;
				}
				case 14: {
					// A new ArrayList is installed only while the list is null or empty. The first
					// field-14 entry therefore starts the list and every later one appends, even
					// when other fields appear between the entries.
					if (result.getRootParties() == null || result.getRootParties().isEmpty()) {
						result.setRootParties(new ArrayList<ComponentsProto.Parties>());
					}
					int length = WireReader.readTag(input, cursor);
					// Each entry is parsed within its own length, so one party's bytes cannot run
					// into the next field.
					result.getRootParties().add(ComponentsProto.PartiesSerializer.parseFrom(input, cursor.position(), length));
					cursor.advance(length);
					break;
				}
				case 15: {
					result.setSecondaryReportId(WireReader.readString(input, cursor));
					break;
				}

				case 16: {
					result.setSequence(WireReader.readBigInteger(input, cursor));
					break;
				}
				case 17: {
					result.setCurrUserId(WireReader.readBigInteger(input, cursor));
					break;
				}
				case 18: {
					result.setClOrdId(WireReader.readBigInteger(input, cursor));
					break;
				}
				case 19: {
					result.setTransBookedTime(WireReader.readLong(input, cursor));
					break;
				}
				case 20: {
					// Field 20 uses the same bounded nested parse followed by a manual advance.
					int length = WireReader.readTag(input, cursor);
					result.setBasisInstrument(ComponentsProto.BasisInstrumentSerializer.parseFrom(input, cursor.position(), length));
					cursor.advance(length);
					break;
				}
				case 21: {
					result.setQtyType(EnumsProto.QtyType.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				case 22: {
					result.setOrigTradeDate(WireReader.readLong(input, cursor));
					break;
				}
				case 23: {
					result.setPxType(EnumsProto.PriceType.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				case 24: {
					result.setCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				case 25: {
					result.setExecMethod(EnumsProto.ExecMethod.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				case 26: {
					result.setRole(EnumsProto.OtcRole.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				case 27: {
					result.setMatchingCode(WireReader.readString(input, cursor));
					break;
				}
				case 28: {
					result.setPackageId(WireReader.readString(input, cursor));
					break;
				}
				case 29: {
					result.setSettleDate(WireReader.readLong(input, cursor));
					break;
				}
				case 30: {
					// Field 30 is a nested parse. A second field-30 entry replaces the first
					// instead of merging with it.
					int length = WireReader.readTag(input, cursor);
					result.setUnderlyingInstrument(ComponentsProto.UnderlyingInstrumentSerializer.parseFrom(input, cursor.position(), length));
					cursor.advance(length);
					break;
				}
				case 31: {
					// Same list bootstrap as field 14, applied to the field-31 entries.
					if (result.getInstrumentExtension() == null || result.getInstrumentExtension().isEmpty()) {
						result.setInstrumentExtension(new ArrayList<ComponentsProto.InstrumentExtension>());
					}
					int length = WireReader.readTag(input, cursor);
					result.getInstrumentExtension().add(ComponentsProto.InstrumentExtensionSerializer.parseFrom(input, cursor.position(), length));
					cursor.advance(length);
					break;
				}
				case 32: {
					// Same list bootstrap, applied to the field-32 entries.
					if (result.getEventGrp() == null || result.getEventGrp().isEmpty()) {
						result.setEventGrp(new ArrayList<ComponentsProto.EvntGrp>());
					}
					int length = WireReader.readTag(input, cursor);
					result.getEventGrp().add(ComponentsProto.EvntGrpSerializer.parseFrom(input, cursor.position(), length));
					cursor.advance(length);
					break;
				}
				case 33: {
					// Field 33 is a single nested message, and the cursor is advanced past it
					// afterward.
					int length = WireReader.readTag(input, cursor);
					result.setRelatedTrade(ComponentsProto.RelatedTradeGrpSerializer.parseFrom(input, cursor.position(), length));
					cursor.advance(length);
					break;
				}
				case 34: {
					result.setHedgeType(EnumsProto.HedgeType.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				case 35: {
					result.setFutureReferencePrice(WireReader.readDouble(input, cursor));
					break;
				}
				case 36: {
					result.setTextTt(WireReader.readString(input, cursor));
					break;
				}
				case 37: {
					result.setCustDefaultsProfileId(WireReader.readBigInteger(input, cursor));
					break;
				}
				case 38: {
					// Fills the Boolean, so a parsed false becomes Boolean.FALSE rather than null.
					result.setMock(WireReader.readBool(input, cursor));
					break;
				}
				case 39: {
					// Same list bootstrap, applied to the field-39 legs.
					if (result.getReportLegs() == null || result.getReportLegs().isEmpty()) {
						result.setReportLegs(new ArrayList<TradeCaptureComponentsProto.TradeCaptureReportLeg>());
					}
					int length = WireReader.readTag(input, cursor);
					// Legs are parsed by TradeCaptureComponentsProto within the given length, and
					// the cursor is then moved past them.
					result.getReportLegs().add(TradeCaptureComponentsProto.TradeCaptureReportLegSerializer.parseFrom(input, cursor.position(), length));
					cursor.advance(length);
					break;
				}
				case 40: {
					result.setTextC(WireReader.readString(input, cursor));
					break;
				}
				case 41: {
					result.setOtcVersion(WireReader.readBigInteger(input, cursor));
					break;
				}
				case 42: {
					result.setReportType(EnumsProto.TradeReportType.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				case 43: {
					result.setRejectReason(EnumsProto.TradeReportRejectReason.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				case 44: {
					result.setText(WireReader.readString(input, cursor));
					break;
				}
				case 45: {
					result.setSideOfTrade(EnumsProto.Side.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				case 46: {
					// Field 46 is the highest known number. Anything above it falls to the default
					// case and is skipped.
					result.setSecuritySubType(EnumsProto.SecuritySubType.valueOf(WireReader.readEnum(input, cursor)));
					break;
				}
				}
			}
			// Reached when the input ends without a zero field number. Fields that never appeared
			// are left null.
			return result;
		}

		/**
		 * Stream counterpart of parseFrom(byte[]), starting from a fresh cursor.
		 */
		public static TradeCaptureReplace parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Sets up the cursor with offset as its position and offset + length as its limit before
		 * the stream loop runs. The int sum must not overflow.
		 */
		public static TradeCaptureReplace parseFrom(InputStream input, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		/**
		 * Stream version of the parse loop. It keeps going while the cursor position differs from
		 * its limit, and it dispatches on the same field numbers with the stream-reading variants
		 * of the WireReader calls.
		 */
		public static TradeCaptureReplace parseFrom(InputStream input, ParseCursor cursor) throws IOException {
			TradeCaptureReplace result = new TradeCaptureReplace();
			while (cursor.position() != cursor.limit()) {
				// The tag is read before the end check, so the field number is taken first and
				// used only if the stream did not run out.
				int tag = WireReader.readTagFrom(input, cursor);
				int field_number = WireReader.getFieldNumber(tag);
				// When WireReader.isStreamAtEnd reports the end right after a tag read, the fields
				// gathered so far are returned without dispatching on that tag.
				if (WireReader.isStreamAtEnd(cursor)) {
					return result;
				} else {
					switch (field_number) {
					case 0:
						return result;
					default: {
						// Unknown fields are skipped by reading past their value on the stream.
						WireReader.skipFieldFrom(tag, input, cursor);
						break;
					}
					case 1: {
						result.setSenderSubId(WireReader.readStringFrom(input, cursor));
						break;
					}
					case 2: {
						result.setSenderLocationId(WireReader.readStringFrom(input, cursor));
						break;
					}
					case 3: {
						result.setApplId(WireReader.readUuidFrom(input, cursor));
						break;
					}
					case 4: {
						result.setReportId(WireReader.readUuidFrom(input, cursor));
						break;
					}
					case 5: {
						result.setBrokerId(WireReader.readBigIntegerFrom(input, cursor));
						break;
					}
					case 6: {
						result.setUserId(WireReader.readBigIntegerFrom(input, cursor));
						break;
					}
					case 7: {
						result.setAccountId(WireReader.readBigIntegerFrom(input, cursor));
						break;
					}
					case 8: {
						result.setConnectionId(WireReader.readBigIntegerFrom(input, cursor));
						break;
					}
					case 9: {
						result.setSource(EnumsProto.Source.valueOf(WireReader.readEnumFrom(input, cursor)));
						break;
					}
					case 10: {
						result.setTimeSent(WireReader.readLongFrom(input, cursor));
						break;
					}
					case 11: {
						result.setTrdType(EnumsProto.TrdType.valueOf(WireReader.readEnumFrom(input, cursor)));
						break;
					}
					case 12: {
						result.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumFrom(input, cursor)));
						break;
					}
					case 13: {
						// The nested serializer receives the same stream, the current position and
						// the length. This cursor is then advanced by length so that its position
						// accounts for the nested bytes.
						int length = WireReader.readTagFrom(input, cursor);
						result.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(input, cursor.position(), length));
						cursor.advance(length);
						break;
					}
					case 14: {
						// Same null-or-empty list bootstrap as the array parser, so the field-14
						// entries read from the stream append in arrival order.
						if (result.getRootParties() == null || result.getRootParties().isEmpty()) {
							result.setRootParties(new ArrayList<ComponentsProto.Parties>());
						}
						int length = WireReader.readTagFrom(input, cursor);
						result.getRootParties().add(ComponentsProto.PartiesSerializer.parseFrom(input, cursor.position(), length));
						cursor.advance(length);
						break;
					}
					case 15: {
						result.setSecondaryReportId(WireReader.readStringFrom(input, cursor));
						break;
					}

					case 16: {
						result.setSequence(WireReader.readBigIntegerFrom(input, cursor));
						break;
					}
					case 17: {
						result.setCurrUserId(WireReader.readBigIntegerFrom(input, cursor));
						break;
					}
					case 18: {
						result.setClOrdId(WireReader.readBigIntegerFrom(input, cursor));
						break;
					}
					case 19: {
						result.setTransBookedTime(WireReader.readLongFrom(input, cursor));
						break;
					}
					case 20: {
						// Field 20 is read as a length followed by a nested parse on the stream,
						// and the cursor is advanced by that length.
						int length = WireReader.readTagFrom(input, cursor);
						result.setBasisInstrument(ComponentsProto.BasisInstrumentSerializer.parseFrom(input, cursor.position(), length));
						cursor.advance(length);
						break;
					}
					case 21: {
						result.setQtyType(EnumsProto.QtyType.valueOf(WireReader.readEnumFrom(input, cursor)));
						break;
					}
					case 22: {
						result.setOrigTradeDate(WireReader.readLongFrom(input, cursor));
						break;
					}
					case 23: {
						result.setPxType(EnumsProto.PriceType.valueOf(WireReader.readEnumFrom(input, cursor)));
						break;
					}
					case 24: {
						result.setCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumFrom(input, cursor)));
						break;
					}
					case 25: {
						result.setExecMethod(EnumsProto.ExecMethod.valueOf(WireReader.readEnumFrom(input, cursor)));
						break;
					}
					case 26: {
						result.setRole(EnumsProto.OtcRole.valueOf(WireReader.readEnumFrom(input, cursor)));
						break;
					}
					case 27: {
						result.setMatchingCode(WireReader.readStringFrom(input, cursor));
						break;
					}
					case 28: {
						result.setPackageId(WireReader.readStringFrom(input, cursor));
						break;
					}
					case 29: {
						result.setSettleDate(WireReader.readLongFrom(input, cursor));
						break;
					}
					case 30: {
						int length = WireReader.readTagFrom(input, cursor);
						result.setUnderlyingInstrument(ComponentsProto.UnderlyingInstrumentSerializer.parseFrom(input, cursor.position(), length));
						cursor.advance(length);
						break;
					}
					case 31: {
						// Field-31 entries append to a list created when the first one arrives.
						if (result.getInstrumentExtension() == null || result.getInstrumentExtension().isEmpty()) {
							result.setInstrumentExtension(new ArrayList<ComponentsProto.InstrumentExtension>());
						}
						int length = WireReader.readTagFrom(input, cursor);
						result.getInstrumentExtension().add(ComponentsProto.InstrumentExtensionSerializer.parseFrom(input, cursor.position(), length));
						cursor.advance(length);
						break;
					}
					case 32: {
						// Field-32 entries append to a list created when the first one arrives.
						if (result.getEventGrp() == null || result.getEventGrp().isEmpty()) {
							result.setEventGrp(new ArrayList<ComponentsProto.EvntGrp>());
						}
						int length = WireReader.readTagFrom(input, cursor);
						result.getEventGrp().add(ComponentsProto.EvntGrpSerializer.parseFrom(input, cursor.position(), length));
						cursor.advance(length);
						break;
					}
					case 33: {
						int length = WireReader.readTagFrom(input, cursor);
						result.setRelatedTrade(ComponentsProto.RelatedTradeGrpSerializer.parseFrom(input, cursor.position(), length));
						cursor.advance(length);
						break;
					}
					case 34: {
						result.setHedgeType(EnumsProto.HedgeType.valueOf(WireReader.readEnumFrom(input, cursor)));
						break;
					}
					case 35: {
						result.setFutureReferencePrice(WireReader.readDoubleFrom(input, cursor));
						break;
					}
					case 36: {
						result.setTextTt(WireReader.readStringFrom(input, cursor));
						break;
					}
					case 37: {
						result.setCustDefaultsProfileId(WireReader.readBigIntegerFrom(input, cursor));
						break;
					}
					case 38: {
						// A parsed boolean becomes a non-null Boolean.
						result.setMock(WireReader.readBoolFrom(input, cursor));
						break;
					}
					case 39: {
						// Field-39 legs append to a list created when the first one arrives.
						if (result.getReportLegs() == null || result.getReportLegs().isEmpty()) {
							result.setReportLegs(new ArrayList<TradeCaptureComponentsProto.TradeCaptureReportLeg>());
						}
						int length = WireReader.readTagFrom(input, cursor);
						result.getReportLegs().add(TradeCaptureComponentsProto.TradeCaptureReportLegSerializer.parseFrom(input, cursor.position(), length));
						cursor.advance(length);
						break;
					}
					case 40: {
						result.setTextC(WireReader.readStringFrom(input, cursor));
						break;
					}
					case 41: {
						result.setOtcVersion(WireReader.readBigIntegerFrom(input, cursor));
						break;
					}
					case 42: {
						result.setReportType(EnumsProto.TradeReportType.valueOf(WireReader.readEnumFrom(input, cursor)));
						break;
					}
					case 43: {
						result.setRejectReason(EnumsProto.TradeReportRejectReason.valueOf(WireReader.readEnumFrom(input, cursor)));
						break;
					}
					case 44: {
						result.setText(WireReader.readStringFrom(input, cursor));
						break;
					}
					case 45: {
						result.setSideOfTrade(EnumsProto.Side.valueOf(WireReader.readEnumFrom(input, cursor)));
						break;
					}
					case 46: {
						// The last known field. Higher numbers fall through to the skipping
						// default.
						result.setSecuritySubType(EnumsProto.SecuritySubType.valueOf(WireReader.readEnumFrom(input, cursor)));
						break;
					}
					}
				}
			}
			// Reached when the position equals the limit. Fields that never appeared stay null.
			return result;
		}
	}
}
