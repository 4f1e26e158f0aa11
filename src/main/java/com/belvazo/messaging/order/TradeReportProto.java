/*
 * Defines a trade report message as a mutable bean of nullable fields and converts it to and from
 * a tagged binary form whose field numbers run from 1 to 88. TradeReport holds the values and
 * offers chained setters, plus add, clear, count and indexed helpers for its five list fields.
 * TradeReportSerializer writes a report either straight to an OutputStream or into an exactly
 * sized byte array built in two passes: one adds up sizes, the other writes. Two parse paths, over
 * an InputStream or a byte array, read tags through a ParseCursor, dispatch on the field number,
 * hand nested groups to their own serializers and skip numbers they have no case for. A null field
 * is never written, and a field that is not read stays null, so null means absent on both sides.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ComponentsProto.BasisInstrument;
import com.belvazo.messaging.order.ComponentsProto.BasisInstrumentSerializer;
import com.belvazo.messaging.order.ComponentsProto.EvntGrp;
import com.belvazo.messaging.order.ComponentsProto.EvntGrpSerializer;
import com.belvazo.messaging.order.ComponentsProto.InstrumentExtension;
import com.belvazo.messaging.order.ComponentsProto.InstrumentExtensionSerializer;
import com.belvazo.messaging.order.ComponentsProto.MiscFee;
import com.belvazo.messaging.order.ComponentsProto.MiscFeeSerializer;
import com.belvazo.messaging.order.ComponentsProto.Parties;
import com.belvazo.messaging.order.ComponentsProto.PartiesSerializer;
import com.belvazo.messaging.order.ComponentsProto.RelatedTradeGrp;
import com.belvazo.messaging.order.ComponentsProto.RelatedTradeGrpSerializer;
import com.belvazo.messaging.order.ComponentsProto.UnderlyingInstrument;
import com.belvazo.messaging.order.ComponentsProto.UnderlyingInstrumentSerializer;
import com.belvazo.messaging.order.ComponentsProto.UserParameters;
import com.belvazo.messaging.order.ComponentsProto.UserParametersSerializer;
import com.belvazo.messaging.order.RejectReasonProto.RejectReason;
import com.belvazo.messaging.order.RejectReasonProto.RejectReasonSerializer;
import com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportLeg;
import com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportLegSerializer;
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
 * Holder for the message class and its serializer. The private constructor keeps it from being
 * instantiated, so both nested classes are reached statically, as TradeReportProto.TradeReport and
 * TradeReportProto.TradeReportSerializer.
 */
public final class TradeReportProto {
	private TradeReportProto() {}
	/**
	 * Mutable message body. Every field is a reference or boxed type that starts as null, and the
	 * serializers treat null as absent. A value of 0, 0.0, false or an empty string is therefore
	 * still sent on the wire, because only null is skipped. Setters return this so calls can be
	 * chained, for example new TradeReport().setExecId(id).setPrice(1.5).setMock(false), which
	 * sends fields 11, 20 and 78.
	 */
	public static class TradeReport extends AbstractMessage {
		@Expose
		private String sender_sub_id;

		@Expose
		private String sender_location_id;

		/**
		 * The UUID fields, numbered 3, 4, 36 and 88, use three matching calls: writeUuid on write,
		 * computeUuidSize in the sizing pass and readUuid on parse. Changing how one of them is
		 * encoded means changing all three calls, or the byte-array path computes the wrong size
		 * and the parsers read the wrong bytes.
		 */
		@Expose
		private UUID appl_id;

		@Expose
		private UUID report_id;

		/**
		 * The thirteen BigInteger fields share one encoding: writeBigInteger,
		 * computeBigIntegerSize and readBigInteger. Holding them as BigInteger means the bean
		 * itself never truncates a value to long. How wide a value the wire form can carry is
		 * decided by those helpers, not by this class.
		 */
		@Expose
		private BigInteger broker_id;

		@Expose
		private BigInteger user_id;

		@Expose
		private BigInteger account_id;

		@Expose
		private BigInteger connection_id;

		@Expose
		private BigInteger curr_user_id;

		/**
		 * Enum fields are kept as enum constants in the bean but go on the wire as the int
		 * returned by getValue(). The parsers turn what they read back into a constant through the
		 * enum's valueOf. Setting an enum field to null drops it from the output entirely rather
		 * than sending some default constant.
		 */
		@Expose
		private EnumsProto.Source source;

		@Expose
		private String exec_id;

		@Expose
		private EnumsProto.OTCTransType trans_type;

		@Expose
		private EnumsProto.OTCTrdStatus trd_status;

		@Expose
		private EnumsProto.TrdType trd_type;

		@Expose
		private EnumsProto.TTMarketID market_id;

		@Expose
		private BigInteger instrument_id;

		@Expose
		private String security_desc;

		@Expose
		private String security_id;

		@Expose
		private BigInteger parent_instrument_id;

		/**
		 * Double fields such as this one are sent whenever they are non-null, so 0.0 and negative
		 * values survive a round trip and only null is dropped. Each pairs writeDouble with
		 * computeDoubleSize and readDouble, and the byte-array serializer relies on the size and
		 * the write agreeing.
		 */
		@Expose
		private Double price;

		/**
		 * Single nested group, field 21. UserParametersSerializer renders it into its own byte
		 * array, which is then embedded as a length-prefixed block. Because the group is framed by
		 * its length, its inner field numbers are read by its own parser and never collide with
		 * the numbers in this message's switch.
		 */
		@Expose
		private UserParameters user_parameters;

		/**
		 * Repeated group, field 22, where each element becomes its own tagged, length-prefixed
		 * block. A null list and an empty list produce the same output, which is nothing. The
		 * parsers create the list only when a field 22 block arrives, so an empty list comes back
		 * as null after a round trip.
		 */
		@Expose
		private List<Parties> root_parties;

		@Expose
		private String secondary_report_id;

		@Expose
		private String exch_assoc;

		@Expose
		private BigInteger sequence;

		@Expose
		private BigInteger leg_fill_sequence;

		@Expose
		private BigInteger cl_ord_id;

		/**
		 * The Long time and date fields (28 to 33, 41, 46, 48, 53 and 63) are written with
		 * writeSFixed64, sized with computeFixed64Size and read back with readLong. For each of
		 * these fields the sizing call and the write call in the byte-array path must agree, or
		 * the final space check there no longer matches.
		 */
		@Expose
		private Long client_time_sent;

		@Expose
		private Long received_oc;

		@Expose
		private Long time_sent_exchange;

		@Expose
		private Long received_from_exchange;

		@Expose
		private Long time_sent;

		@Expose
		private Long transact_time;

		@Expose
		private Double last_px;

		@Expose
		private Double last_qty;

		@Expose
		private UUID report_ref_id;

		@Expose
		private String secondary_report_ref_id;

		@Expose
		private String trade_link_id;

		@Expose
		private String side_report_id;

		@Expose
		private EnumsProto.MultiLegReportingType multi_leg_reporting_type;

		@Expose
		private Long exch_business_date;

		@Expose
		private String trade_id;

		@Expose
		private String orig_trade_id;

		@Expose
		private String trd_match_id;

		@Expose
		private Double future_reference_price;

		@Expose
		private Long trade_date;

		/**
		 * The Boolean fields (47, 78 and 80) have three states. Null is not sent, while both true
		 * and false are written with writeBool, so a reader can tell an explicit false from an
		 * absent value. A parsed report gives back null, not false, when the field was not in the
		 * input.
		 */
		@Expose
		private Boolean previously_reported;

		@Expose
		private Long trans_booked_time;

		@Expose
		private BigInteger internal_oc_data;

		/**
		 * Repeated group under field 50, handled the same way as root_parties. MiscFeeSerializer
		 * renders each element, and every element gets its own field 50 tag and length. A null
		 * list and an empty list both write nothing.
		 */
		@Expose
		private List<MiscFee> misc_fees;

		/**
		 * Single nested group, field 51. It follows the same pattern as user_parameters and is
		 * framed by its own length. The fields underlying_instrument (66) and related_trade (69)
		 * are handled in the same way. A second block with the same number on the wire replaces
		 * the first when parsed, because the parsers use the plain setter.
		 */
		@Expose
		private BasisInstrument basis_instrument;

		@Expose
		private EnumsProto.QtyType qty_type;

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

		@Expose
		private EnumsProto.TradingSessionSubID trading_session_sub_id;

		@Expose
		private String symbol;

		@Expose
		private Double commission;

		@Expose
		private Long settle_date;

		@Expose
		private Double avg_px;

		@Expose
		private Double netmoney;

		@Expose
		private UnderlyingInstrument underlying_instrument;

		/**
		 * Repeated group, field 67, with one tagged block per element. The field event_grp below
		 * is the same kind of list under field 68. Both are rebuilt on parse in wire order and
		 * stay null when no block with their number appears.
		 */
		@Expose
		private List<InstrumentExtension> instrument_extension;

		@Expose
		private List<EvntGrp> event_grp;

		@Expose
		private RelatedTradeGrp related_trade;

		@Expose
		private EnumsProto.HedgeType hedge_type;

		@Expose
		private String text;

		@Expose
		private EnumsProto.RejectSource reject_source;

		@Expose
		private EnumsProto.TradeReportRejectReason reject_reason;

		@Expose
		private String text_tt;

		@Expose
		private BigInteger cust_defaults_profile_id;

		@Expose
		private BigInteger recv_exch_seq;

		@Expose
		private String exch_seq_key;

		@Expose
		private Boolean mock;

		@Expose
		private Double delta_qty;

		@Expose
		private Boolean last_trade_report;

		@Expose
		private String secondary_exec_id;

		@Expose
		private String unique_exec_id;

		@Expose
		private String trading_venue_trade_id_code;

		/**
		 * Repeated legs, field 84. Legs are written in list order and parsed back by appending, so
		 * the position of a leg in the list is kept across a round trip.
		 */
		@Expose
		private List<TradeCaptureReportLeg> report_legs;

		/**
		 * Field 85 is a nested RejectReason group. It is separate from reject_reason, field 73,
		 * which is a single enum. The serializers write each one on its own terms, so setting one
		 * never fills in or clears the other.
		 */
		@Expose
		private RejectReason extended_reject_reason;

		@Expose
		private EnumsProto.TradePurpose trade_purpose;

		@Expose
		private String text_c;

		/**
		 * Highest field number in use, 88. Any new field needs a new number and an entry in five
		 * places: the stream writer, the sizing pass, the buffer write pass and both parse
		 * switches. Otherwise it is dropped on one side or skipped by skipField on the other.
		 */
		@Expose
		private UUID secondary_trade_report_id;

		/**
		 * Getters hand back the stored reference itself, with no copy. For the list fields this
		 * means a caller that changes the returned list changes the report, and that change then
		 * shows up in the next serialize call.
		 */
		public String getSenderSubId() {
			return sender_sub_id;
		}

		/**
		 * Setters assign the value and return this. There is no validation, so null is always
		 * accepted and simply removes the field from what the serializers write.
		 */
		public TradeReport setSenderSubId(String sender_sub_id) {
			this.sender_sub_id = sender_sub_id;
			return this;
		}

		public String getSenderLocationId() {
			return sender_location_id;
		}

		public TradeReport setSenderLocationId(String sender_location_id) {
			this.sender_location_id = sender_location_id;
			return this;
		}

		public UUID getApplId() {
			return appl_id;
		}

		public TradeReport setApplId(UUID appl_id) {
			this.appl_id = appl_id;
			return this;
		}

		public UUID getReportId() {
			return report_id;
		}

		public TradeReport setReportId(UUID report_id) {
			this.report_id = report_id;
			return this;
		}

		public BigInteger getBrokerId() {
			return broker_id;
		}

		public TradeReport setBrokerId(BigInteger broker_id) {
			this.broker_id = broker_id;
			return this;
		}

		public BigInteger getUserId() {
			return user_id;
		}

		public TradeReport setUserId(BigInteger user_id) {
			this.user_id = user_id;
			return this;
		}

		public BigInteger getAccountId() {
			return account_id;
		}

		public TradeReport setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public BigInteger getConnectionId() {
			return connection_id;
		}

		public TradeReport setConnectionId(BigInteger connection_id) {
			this.connection_id = connection_id;
			return this;
		}

		public BigInteger getCurrUserId() {
			return curr_user_id;
		}

		public TradeReport setCurrUserId(BigInteger curr_user_id) {
			this.curr_user_id = curr_user_id;
			return this;
		}

		public EnumsProto.Source getSource() {
			return source;
		}

		public TradeReport setSource(EnumsProto.Source source) {
			this.source = source;
			return this;
		}

		public String getExecId() {
			return exec_id;
		}

		public TradeReport setExecId(String exec_id) {
			this.exec_id = exec_id;
			return this;
		}

		public EnumsProto.OTCTransType getTransType() {
			return trans_type;
		}

		public TradeReport setTransType(EnumsProto.OTCTransType trans_type) {
			this.trans_type = trans_type;
			return this;
		}

		public EnumsProto.OTCTrdStatus getTrdStatus() {
			return trd_status;
		}

		public TradeReport setTrdStatus(EnumsProto.OTCTrdStatus trd_status) {
			this.trd_status = trd_status;
			return this;
		}

		public EnumsProto.TrdType getTrdType() {
			return trd_type;
		}

		public TradeReport setTrdType(EnumsProto.TrdType trd_type) {
			this.trd_type = trd_type;
			return this;
		}

		public EnumsProto.TTMarketID getMarketId() {
			return market_id;
		}

		public TradeReport setMarketId(EnumsProto.TTMarketID market_id) {
			this.market_id = market_id;
			return this;
		}

		public BigInteger getInstrumentId() {
			return instrument_id;
		}

		public TradeReport setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}

		public String getSecurityDesc() {
			return security_desc;
		}

		public TradeReport setSecurityDesc(String security_desc) {
			this.security_desc = security_desc;
			return this;
		}

		public String getSecurityId() {
			return security_id;
		}

		public TradeReport setSecurityId(String security_id) {
			this.security_id = security_id;
			return this;
		}

		public BigInteger getParentInstrumentId() {
			return parent_instrument_id;
		}

		public TradeReport setParentInstrumentId(BigInteger parent_instrument_id) {
			this.parent_instrument_id = parent_instrument_id;
			return this;
		}

		public Double getPrice() {
			return price;
		}

		public TradeReport setPrice(Double price) {
			this.price = price;
			return this;
		}

		public UserParameters getUserParameters() {
			return user_parameters;
		}

		public TradeReport setUserParameters(UserParameters user_parameters) {
			this.user_parameters = user_parameters;
			return this;
		}

		/**
		 * Returns null until a list is set or an element is added, and again after
		 * clearRootParties. Callers that iterate should check for null first.
		 */
		public List<Parties> getRootParties() {
			return root_parties;
		}

		/**
		 * Stores the caller's list itself rather than a copy. Later addRootParties calls append
		 * into that same list, so an unmodifiable list such as one from List.of makes them throw
		 * UnsupportedOperationException. Changes the caller makes to the list afterwards also
		 * appear in the report.
		 */
		public TradeReport setRootParties(List<Parties> root_parties) {
			this.root_parties = root_parties;
			return this;
		}

		/**
		 * Creates an ArrayList on first use, so callers do not need to set a list before adding.
		 * The element goes at the end, which is also the order in which the serializers emit the
		 * field 22 blocks.
		 */
		public TradeReport addRootParties(Parties root_parties_value) {
			if (this.root_parties == null) {
				this.root_parties = new ArrayList<>();
			}
			this.root_parties.add(root_parties_value);
			return this;
		}

		public TradeReport addAllRootParties(
				Iterable<? extends Parties> values) {
			if (this.root_parties == null) {
				this.root_parties = new ArrayList<>();
			}
			// A Collection is added with a single addAll call. The cast only satisfies the
			// compiler; addAll just reads the elements and stores them as Parties references.
			if (values instanceof Collection) {
				this.root_parties.addAll(
						(Collection<Parties>) values);
			} 
			else {
				// Any other Iterable is walked one element at a time. A null values argument fails
				// the instanceof test and throws NullPointerException in this loop, after the list
				// above has already been created, so the field is left as an empty list rather
				// than null.
				for (Parties value : values) {
					this.root_parties.add(value);
				}
			}
			return this;
		}

		/**
		 * Sets the list to null rather than emptying it. The field disappears from the output, and
		 * getRootPartiesCount throws until something is added again. A list that was handed in
		 * through setRootParties is not emptied; the report only drops its reference to it.
		 */
		public TradeReport clearRootParties() {
			this.root_parties = null;
			return this;
		}

		/**
		 * Calls size() with no null check. Before any set or add, or after clearRootParties, this
		 * throws NullPointerException, so check getRootParties() != null when the field may be
		 * absent.
		 */
		public int getRootPartiesCount() {
			return root_parties.size();
		}

		/**
		 * Reads by position in list order. An index outside 0 to count-1 throws
		 * IndexOutOfBoundsException from the list, and a null list throws NullPointerException.
		 */
		public Parties getRootParties(int index) {
			return root_parties.get(index);
		}

		/**
		 * Replaces an existing element only. The list must already exist and index must be below
		 * the current count. Unlike addRootParties, this never creates or grows the list.
		 */
		public TradeReport setRootParties(int index, Parties value) {
			this.root_parties.set(index, value);
			return this;
		}

		public String getSecondaryReportId() {
			return secondary_report_id;
		}

		public TradeReport setSecondaryReportId(String secondary_report_id) {
			this.secondary_report_id = secondary_report_id;
			return this;
		}

		public String getExchAssoc() {
			return exch_assoc;
		}

		public TradeReport setExchAssoc(String exch_assoc) {
			this.exch_assoc = exch_assoc;
			return this;
		}

		public BigInteger getSequence() {
			return sequence;
		}

		public TradeReport setSequence(BigInteger sequence) {
			this.sequence = sequence;
			return this;
		}

		public BigInteger getLegFillSequence() {
			return leg_fill_sequence;
		}

		public TradeReport setLegFillSequence(BigInteger leg_fill_sequence) {
			this.leg_fill_sequence = leg_fill_sequence;
			return this;
		}

		public BigInteger getClOrdId() {
			return cl_ord_id;
		}

		public TradeReport setClOrdId(BigInteger cl_ord_id) {
			this.cl_ord_id = cl_ord_id;
			return this;
		}

		public Long getClientTimeSent() {
			return client_time_sent;
		}

		public TradeReport setClientTimeSent(Long client_time_sent) {
			this.client_time_sent = client_time_sent;
			return this;
		}

		public Long getReceivedOc() {
			return received_oc;
		}

		public TradeReport setReceivedOc(Long received_oc) {
			this.received_oc = received_oc;
			return this;
		}

		public Long getTimeSentExchange() {
			return time_sent_exchange;
		}

		public TradeReport setTimeSentExchange(Long time_sent_exchange) {
			this.time_sent_exchange = time_sent_exchange;
			return this;
		}

		public Long getReceivedFromExchange() {
			return received_from_exchange;
		}

		public TradeReport setReceivedFromExchange(Long received_from_exchange) {
			this.received_from_exchange = received_from_exchange;
			return this;
		}

		public Long getTimeSent() {
			return time_sent;
		}

		public TradeReport setTimeSent(Long time_sent) {
			this.time_sent = time_sent;
			return this;
		}

		public Long getTransactTime() {
			return transact_time;
		}

		public TradeReport setTransactTime(Long transact_time) {
			this.transact_time = transact_time;
			return this;
		}

		public Double getLastPx() {
			return last_px;
		}

		public TradeReport setLastPx(Double last_px) {
			this.last_px = last_px;
			return this;
		}

		public Double getLastQty() {
			return last_qty;
		}

		public TradeReport setLastQty(Double last_qty) {
			this.last_qty = last_qty;
			return this;
		}

		public UUID getReportRefId() {
			return report_ref_id;
		}

		public TradeReport setReportRefId(UUID report_ref_id) {
			this.report_ref_id = report_ref_id;
			return this;
		}

		public String getSecondaryReportRefId() {
			return secondary_report_ref_id;
		}

		public TradeReport setSecondaryReportRefId(String secondary_report_ref_id) {
			this.secondary_report_ref_id = secondary_report_ref_id;
			return this;
		}

		public String getTradeLinkId() {
			return trade_link_id;
		}

		public TradeReport setTradeLinkId(String trade_link_id) {
			this.trade_link_id = trade_link_id;
			return this;
		}

		public String getSideReportId() {
			return side_report_id;
		}

		public TradeReport setSideReportId(String side_report_id) {
			this.side_report_id = side_report_id;
			return this;
		}

		public EnumsProto.MultiLegReportingType getMultiLegReportingType() {
			return multi_leg_reporting_type;
		}

		public TradeReport setMultiLegReportingType(EnumsProto.MultiLegReportingType multi_leg_reporting_type) {
			this.multi_leg_reporting_type = multi_leg_reporting_type;
			return this;
		}

		public Long getExchBusinessDate() {
			return exch_business_date;
		}

		public TradeReport setExchBusinessDate(Long exch_business_date) {
			this.exch_business_date = exch_business_date;
			return this;
		}

		public String getTradeId() {
			return trade_id;
		}

		public TradeReport setTradeId(String trade_id) {
			this.trade_id = trade_id;
			return this;
		}

		public String getOrigTradeId() {
			return orig_trade_id;
		}

		public TradeReport setOrigTradeId(String orig_trade_id) {
			this.orig_trade_id = orig_trade_id;
			return this;
		}

		public String getTrdMatchId() {
			return trd_match_id;
		}

		public TradeReport setTrdMatchId(String trd_match_id) {
			this.trd_match_id = trd_match_id;
			return this;
		}

		public Double getFutureReferencePrice() {
			return future_reference_price;
		}

		public TradeReport setFutureReferencePrice(Double future_reference_price) {
			this.future_reference_price = future_reference_price;
			return this;
		}

		public Long getTradeDate() {
			return trade_date;
		}

		public TradeReport setTradeDate(Long trade_date) {
			this.trade_date = trade_date;
			return this;
		}

		public Boolean getPreviouslyReported() {
			return previously_reported;
		}

		public TradeReport setPreviouslyReported(Boolean previously_reported) {
			this.previously_reported = previously_reported;
			return this;
		}

		public Long getTransBookedTime() {
			return trans_booked_time;
		}

		public TradeReport setTransBookedTime(Long trans_booked_time) {
			this.trans_booked_time = trans_booked_time;
			return this;
		}

		public BigInteger getInternalOcData() {
			return internal_oc_data;
		}

		public TradeReport setInternalOcData(BigInteger internal_oc_data) {
			this.internal_oc_data = internal_oc_data;
			return this;
		}

		public List<MiscFee> getMiscFees() {
			return misc_fees;
		}

		public TradeReport setMiscFees(List<MiscFee> misc_fees) {
			this.misc_fees = misc_fees;
			return this;
		}

		/**
		 * Same lazy creation as addRootParties. The first fee allocates the ArrayList, and each
		 * later fee is appended in order for field 50.
		 */
		public TradeReport addMiscFees(MiscFee misc_fees_value) {
			if (this.misc_fees == null) {
				this.misc_fees = new ArrayList<>();
			}
			this.misc_fees.add(misc_fees_value);
			return this;
		}

		public TradeReport addAllMiscFees(
				Iterable<? extends MiscFee> values) {
			if (this.misc_fees == null) {
				this.misc_fees = new ArrayList<>();
			}
			if (values instanceof Collection) {
				this.misc_fees.addAll(
						(Collection<MiscFee>) values);
			} 
			else {
				for (MiscFee value : values) {
					this.misc_fees.add(value);
				}
			}
			return this;
		}

		public TradeReport clearMiscFees() {
			this.misc_fees = null;
			return this;
		}

		/**
		 * Like the other count methods, this throws NullPointerException while misc_fees is null,
		 * which is its state on a fresh report or after clearMiscFees.
		 */
		public int getMiscFeesCount() {
			return misc_fees.size();
		}

		public MiscFee getMiscFees(int index) {
			return misc_fees.get(index);
		}

		public TradeReport setMiscFees(int index, MiscFee value) {
			this.misc_fees.set(index, value);
			return this;
		}

		public BasisInstrument getBasisInstrument() {
			return basis_instrument;
		}

		public TradeReport setBasisInstrument(BasisInstrument basis_instrument) {
			this.basis_instrument = basis_instrument;
			return this;
		}

		public EnumsProto.QtyType getQtyType() {
			return qty_type;
		}

		public TradeReport setQtyType(EnumsProto.QtyType qty_type) {
			this.qty_type = qty_type;
			return this;
		}

		public Long getOrigTradeDate() {
			return orig_trade_date;
		}

		public TradeReport setOrigTradeDate(Long orig_trade_date) {
			this.orig_trade_date = orig_trade_date;
			return this;
		}

		public EnumsProto.PriceType getPxType() {
			return px_type;
		}

		public TradeReport setPxType(EnumsProto.PriceType px_type) {
			this.px_type = px_type;
			return this;
		}

		public EnumsProto.CurrencyCode getCurrency() {
			return currency;
		}

		public TradeReport setCurrency(EnumsProto.CurrencyCode currency) {
			this.currency = currency;
			return this;
		}

		public EnumsProto.ExecMethod getExecMethod() {
			return exec_method;
		}

		public TradeReport setExecMethod(EnumsProto.ExecMethod exec_method) {
			this.exec_method = exec_method;
			return this;
		}

		public EnumsProto.OtcRole getRole() {
			return role;
		}

		public TradeReport setRole(EnumsProto.OtcRole role) {
			this.role = role;
			return this;
		}

		public String getMatchingCode() {
			return matching_code;
		}

		public TradeReport setMatchingCode(String matching_code) {
			this.matching_code = matching_code;
			return this;
		}

		public String getPackageId() {
			return package_id;
		}

		public TradeReport setPackageId(String package_id) {
			this.package_id = package_id;
			return this;
		}

		public EnumsProto.TradingSessionSubID getTradingSessionSubId() {
			return trading_session_sub_id;
		}

		public TradeReport setTradingSessionSubId(EnumsProto.TradingSessionSubID trading_session_sub_id) {
			this.trading_session_sub_id = trading_session_sub_id;
			return this;
		}

		public String getSymbol() {
			return symbol;
		}

		public TradeReport setSymbol(String symbol) {
			this.symbol = symbol;
			return this;
		}

		public Double getCommission() {
			return commission;
		}

		public TradeReport setCommission(Double commission) {
			this.commission = commission;
			return this;
		}

		public Long getSettleDate() {
			return settle_date;
		}

		public TradeReport setSettleDate(Long settle_date) {
			this.settle_date = settle_date;
			return this;
		}

		public Double getAvgPx() {
			return avg_px;
		}

		public TradeReport setAvgPx(Double avg_px) {
			this.avg_px = avg_px;
			return this;
		}

		public Double getNetmoney() {
			return netmoney;
		}

		public TradeReport setNetmoney(Double netmoney) {
			this.netmoney = netmoney;
			return this;
		}

		public UnderlyingInstrument getUnderlyingInstrument() {
			return underlying_instrument;
		}

		public TradeReport setUnderlyingInstrument(UnderlyingInstrument underlying_instrument) {
			this.underlying_instrument = underlying_instrument;
			return this;
		}

		public List<InstrumentExtension> getInstrumentExtension() {
			return instrument_extension;
		}

		public TradeReport setInstrumentExtension(List<InstrumentExtension> instrument_extension) {
			this.instrument_extension = instrument_extension;
			return this;
		}

		/**
		 * Lazily creates the instrument_extension list and appends to it; the element order here
		 * is the order of the field 67 blocks.
		 */
		public TradeReport addInstrumentExtension(InstrumentExtension instrument_extension_value) {
			if (this.instrument_extension == null) {
				this.instrument_extension = new ArrayList<>();
			}
			this.instrument_extension.add(instrument_extension_value);
			return this;
		}

		public TradeReport addAllInstrumentExtension(
				Iterable<? extends InstrumentExtension> values) {
			if (this.instrument_extension == null) {
				this.instrument_extension = new ArrayList<>();
			}
			if (values instanceof Collection) {
				this.instrument_extension.addAll(
						(Collection<InstrumentExtension>) values);
			} 
			else {
				for (InstrumentExtension value : values) {
					this.instrument_extension.add(value);
				}
			}
			return this;
		}

		public TradeReport clearInstrumentExtension() {
			this.instrument_extension = null;
			return this;
		}

		/**
		 * Throws NullPointerException when no extension has been set or added, because the list is
		 * only created by set or add.
		 */
		public int getInstrumentExtensionCount() {
			return instrument_extension.size();
		}

		public InstrumentExtension getInstrumentExtension(int index) {
			return instrument_extension.get(index);
		}

		public TradeReport setInstrumentExtension(int index, InstrumentExtension value) {
			this.instrument_extension.set(index, value);
			return this;
		}

		public List<EvntGrp> getEventGrp() {
			return event_grp;
		}

		public TradeReport setEventGrp(List<EvntGrp> event_grp) {
			this.event_grp = event_grp;
			return this;
		}

		/**
		 * Appends an event group after creating the list if needed. Passing null appends a null
		 * element, and that element is later handed as null to EvntGrpSerializer.
		 */
		public TradeReport addEventGrp(EvntGrp event_grp_value) {
			if (this.event_grp == null) {
				this.event_grp = new ArrayList<>();
			}
			this.event_grp.add(event_grp_value);
			return this;
		}

		public TradeReport addAllEventGrp(
				Iterable<? extends EvntGrp> values) {
			if (this.event_grp == null) {
				this.event_grp = new ArrayList<>();
			}
			if (values instanceof Collection) {
				this.event_grp.addAll(
						(Collection<EvntGrp>) values);
			} 
			else {
				for (EvntGrp value : values) {
					this.event_grp.add(value);
				}
			}
			return this;
		}

		public TradeReport clearEventGrp() {
			this.event_grp = null;
			return this;
		}

		/**
		 * Same null rule as the other counts: the list exists only after setEventGrp, addEventGrp
		 * or addAllEventGrp.
		 */
		public int getEventGrpCount() {
			return event_grp.size();
		}

		public EvntGrp getEventGrp(int index) {
			return event_grp.get(index);
		}

		public TradeReport setEventGrp(int index, EvntGrp value) {
			this.event_grp.set(index, value);
			return this;
		}

		public RelatedTradeGrp getRelatedTrade() {
			return related_trade;
		}

		public TradeReport setRelatedTrade(RelatedTradeGrp related_trade) {
			this.related_trade = related_trade;
			return this;
		}

		public EnumsProto.HedgeType getHedgeType() {
			return hedge_type;
		}

		public TradeReport setHedgeType(EnumsProto.HedgeType hedge_type) {
			this.hedge_type = hedge_type;
			return this;
		}

		public String getText() {
			return text;
		}

		public TradeReport setText(String text) {
			this.text = text;
			return this;
		}

		public EnumsProto.RejectSource getRejectSource() {
			return reject_source;
		}

		public TradeReport setRejectSource(EnumsProto.RejectSource reject_source) {
			this.reject_source = reject_source;
			return this;
		}

		public EnumsProto.TradeReportRejectReason getRejectReason() {
			return reject_reason;
		}

		public TradeReport setRejectReason(EnumsProto.TradeReportRejectReason reject_reason) {
			this.reject_reason = reject_reason;
			return this;
		}

		public String getTextTt() {
			return text_tt;
		}

		public TradeReport setTextTt(String text_tt) {
			this.text_tt = text_tt;
			return this;
		}

		public BigInteger getCustDefaultsProfileId() {
			return cust_defaults_profile_id;
		}

		public TradeReport setCustDefaultsProfileId(BigInteger cust_defaults_profile_id) {
			this.cust_defaults_profile_id = cust_defaults_profile_id;
			return this;
		}

		public BigInteger getRecvExchSeq() {
			return recv_exch_seq;
		}

		public TradeReport setRecvExchSeq(BigInteger recv_exch_seq) {
			this.recv_exch_seq = recv_exch_seq;
			return this;
		}

		public String getExchSeqKey() {
			return exch_seq_key;
		}

		public TradeReport setExchSeqKey(String exch_seq_key) {
			this.exch_seq_key = exch_seq_key;
			return this;
		}

		public Boolean getMock() {
			return mock;
		}

		public TradeReport setMock(Boolean mock) {
			this.mock = mock;
			return this;
		}

		public Double getDeltaQty() {
			return delta_qty;
		}

		public TradeReport setDeltaQty(Double delta_qty) {
			this.delta_qty = delta_qty;
			return this;
		}

		public Boolean getLastTradeReport() {
			return last_trade_report;
		}

		public TradeReport setLastTradeReport(Boolean last_trade_report) {
			this.last_trade_report = last_trade_report;
			return this;
		}

		public String getSecondaryExecId() {
			return secondary_exec_id;
		}

		public TradeReport setSecondaryExecId(String secondary_exec_id) {
			this.secondary_exec_id = secondary_exec_id;
			return this;
		}

		public String getUniqueExecId() {
			return unique_exec_id;
		}

		public TradeReport setUniqueExecId(String unique_exec_id) {
			this.unique_exec_id = unique_exec_id;
			return this;
		}

		public String getTradingVenueTradeIdCode() {
			return trading_venue_trade_id_code;
		}

		public TradeReport setTradingVenueTradeIdCode(String trading_venue_trade_id_code) {
			this.trading_venue_trade_id_code = trading_venue_trade_id_code;
			return this;
		}

		public List<TradeCaptureReportLeg> getReportLegs() {
			return report_legs;
		}

		public TradeReport setReportLegs(List<TradeCaptureReportLeg> report_legs) {
			this.report_legs = report_legs;
			return this;
		}

		/**
		 * Appends one leg, creating the list on first use, so legs accumulate in call order.
		 */
		public TradeReport addReportLegs(TradeCaptureReportLeg report_legs_value) {
			if (this.report_legs == null) {
				this.report_legs = new ArrayList<>();
			}
			this.report_legs.add(report_legs_value);
			return this;
		}

		public TradeReport addAllReportLegs(
				Iterable<? extends TradeCaptureReportLeg> values) {
			if (this.report_legs == null) {
				this.report_legs = new ArrayList<>();
			}
			if (values instanceof Collection) {
				this.report_legs.addAll(
						(Collection<TradeCaptureReportLeg>) values);
			} 
			else {
				for (TradeCaptureReportLeg value : values) {
					this.report_legs.add(value);
				}
			}
			return this;
		}

		public TradeReport clearReportLegs() {
			this.report_legs = null;
			return this;
		}

		/**
		 * Throws NullPointerException before any leg is set or added, and after clearReportLegs.
		 */
		public int getReportLegsCount() {
			return report_legs.size();
		}

		public TradeCaptureReportLeg getReportLegs(int index) {
			return report_legs.get(index);
		}

		public TradeReport setReportLegs(int index, TradeCaptureReportLeg value) {
			this.report_legs.set(index, value);
			return this;
		}

		public RejectReason getExtendedRejectReason() {
			return extended_reject_reason;
		}

		public TradeReport setExtendedRejectReason(RejectReason extended_reject_reason) {
			this.extended_reject_reason = extended_reject_reason;
			return this;
		}

		public EnumsProto.TradePurpose getTradePurpose() {
			return trade_purpose;
		}

		public TradeReport setTradePurpose(EnumsProto.TradePurpose trade_purpose) {
			this.trade_purpose = trade_purpose;
			return this;
		}

		public String getTextC() {
			return text_c;
		}

		public TradeReport setTextC(String text_c) {
			this.text_c = text_c;
			return this;
		}

		public UUID getSecondaryTradeReportId() {
			return secondary_trade_report_id;
		}

		public TradeReport setSecondaryTradeReportId(UUID secondary_trade_report_id) {
			this.secondary_trade_report_id = secondary_trade_report_id;
			return this;
		}

	}

	/**
	 * Stateless static helpers with no fields. serialize has a stream form and a byte-array form,
	 * and both emit fields in ascending number order, from 1 to 88. parseFrom has stream and
	 * byte-array forms with the same case list, so a field change has to be made in each of them.
	 */
	public static class TradeReportSerializer {
		/**
		 * Writes each non-null field straight to out as it goes, with no size pass and no
		 * buffering in this method. The caller owns out and is responsible for any flushing or
		 * closing.
		 */
		public static void serialize(TradeReport obj, OutputStream out) {
			// The try covers the whole field sequence, so an IOException from any write ends the
			// call at that field.
			try {
				// Each field is guarded by a null check, so an absent field leaves no tag at all
				// in the output.
				if (obj.getSenderSubId() != null) {
					WireFormat.writeString(1, obj.getSenderSubId(), out);
				}
				if (obj.getSenderLocationId() != null) {
					WireFormat.writeString(2, obj.getSenderLocationId(), out);
				}
				if (obj.getApplId() != null) {
					WireFormat.writeUuid(3, obj.getApplId(), out);
				}
				if (obj.getReportId() != null) {
					WireFormat.writeUuid(4, obj.getReportId(), out);
				}
				if (obj.getBrokerId() != null) {
					WireFormat.writeBigInteger(5, obj.getBrokerId(), out);
				}
				if (obj.getUserId() != null) {
					WireFormat.writeBigInteger(6, obj.getUserId(), out);
				}
				if (obj.getAccountId() != null) {
					WireFormat.writeBigInteger(7, obj.getAccountId(), out);
				}
				if (obj.getConnectionId() != null) {
					WireFormat.writeBigInteger(8, obj.getConnectionId(), out);
				}
				if (obj.getCurrUserId() != null) {
					WireFormat.writeBigInteger(9, obj.getCurrUserId(), out);
				}
				if (obj.getSource() != null) {
					// Enums go out as the number from getValue(), not as the constant's name.
					// Renaming a constant does not change the bytes, but giving it a different
					// value does, and older bytes would then map to another constant.
					WireFormat.writeInt32(10, obj.getSource().getValue(), out);
				}
				if (obj.getExecId() != null) {
					WireFormat.writeString(11, obj.getExecId(), out);
				}
				if (obj.getTransType() != null) {
					WireFormat.writeInt32(12, obj.getTransType().getValue(), out);
				}
				if (obj.getTrdStatus() != null) {
					WireFormat.writeInt32(13, obj.getTrdStatus().getValue(), out);
				}
				if (obj.getTrdType() != null) {
					WireFormat.writeInt32(14, obj.getTrdType().getValue(), out);
				}
				if (obj.getMarketId() != null) {
					WireFormat.writeInt32(15, obj.getMarketId().getValue(), out);
				}
				if (obj.getInstrumentId() != null) {
					WireFormat.writeBigInteger(16, obj.getInstrumentId(), out);
				}
				if (obj.getSecurityDesc() != null) {
					WireFormat.writeString(17, obj.getSecurityDesc(), out);
				}
				if (obj.getSecurityId() != null) {
					WireFormat.writeString(18, obj.getSecurityId(), out);
				}
				if (obj.getParentInstrumentId() != null) {
					WireFormat.writeBigInteger(19, obj.getParentInstrumentId(), out);
				}
				if (obj.getPrice() != null) {
					WireFormat.writeDouble(20, obj.getPrice(), out);
				}
				// The nested group is serialized to a byte array first, because its length has to
				// be written before its body: tag 21, then the length through writeVarint32, then
				// the bytes. The doubled braces only open a scope for the local bytes variable.
				if (obj.getUserParameters() != null) {{
					byte[] bytes = UserParametersSerializer.serialize(obj.getUserParameters());
					WireFormat.writeLengthTag(21, out);
					WireFormat.writeVarint32(bytes.length, out);
					out.write(bytes);
				}
				}
				// One tagged block per element, in list order. For two parties this writes tag 22,
				// length and body, then tag 22, length and body again. An empty list runs the loop
				// zero times and writes nothing.
				if (obj.getRootParties() != null)
					for (int i = 0; i < obj.getRootParties().size(); i++)
					{{
						byte[] bytes = PartiesSerializer.serialize(obj.getRootParties().get(i));
						WireFormat.writeLengthTag(22, out);
						WireFormat.writeVarint32(bytes.length, out);
						out.write(bytes);
					}
				}
				if (obj.getSecondaryReportId() != null) {
					WireFormat.writeString(23, obj.getSecondaryReportId(), out);
				}
				if (obj.getExchAssoc() != null) {
					WireFormat.writeString(24, obj.getExchAssoc(), out);
				}
				if (obj.getSequence() != null) {
					WireFormat.writeBigInteger(25, obj.getSequence(), out);
				}
				if (obj.getLegFillSequence() != null) {
					WireFormat.writeBigInteger(26, obj.getLegFillSequence(), out);
				}
				if (obj.getClOrdId() != null) {
					WireFormat.writeBigInteger(27, obj.getClOrdId(), out);
				}
				// Time fields use writeSFixed64 here, the same writer the byte-array path uses for
				// these numbers.
				if (obj.getClientTimeSent() != null) {
					WireFormat.writeSFixed64(28, obj.getClientTimeSent(), out);
				}
				if (obj.getReceivedOc() != null) {
					WireFormat.writeSFixed64(29, obj.getReceivedOc(), out);
				}
				if (obj.getTimeSentExchange() != null) {
					WireFormat.writeSFixed64(30, obj.getTimeSentExchange(), out);
				}
				if (obj.getReceivedFromExchange() != null) {
					WireFormat.writeSFixed64(31, obj.getReceivedFromExchange(), out);
				}
				if (obj.getTimeSent() != null) {
					WireFormat.writeSFixed64(32, obj.getTimeSent(), out);
				}
				if (obj.getTransactTime() != null) {
					WireFormat.writeSFixed64(33, obj.getTransactTime(), out);
				}
				if (obj.getLastPx() != null) {
					WireFormat.writeDouble(34, obj.getLastPx(), out);
				}
				if (obj.getLastQty() != null) {
					WireFormat.writeDouble(35, obj.getLastQty(), out);
				}
				if (obj.getReportRefId() != null) {
					WireFormat.writeUuid(36, obj.getReportRefId(), out);
				}
				if (obj.getSecondaryReportRefId() != null) {
					WireFormat.writeString(37, obj.getSecondaryReportRefId(), out);
				}
				if (obj.getTradeLinkId() != null) {
					WireFormat.writeString(38, obj.getTradeLinkId(), out);
				}
				if (obj.getSideReportId() != null) {
					WireFormat.writeString(39, obj.getSideReportId(), out);
				}
				if (obj.getMultiLegReportingType() != null) {
					WireFormat.writeInt32(40, obj.getMultiLegReportingType().getValue(), out);
				}
				if (obj.getExchBusinessDate() != null) {
					WireFormat.writeSFixed64(41, obj.getExchBusinessDate(), out);
				}
				if (obj.getTradeId() != null) {
					WireFormat.writeString(42, obj.getTradeId(), out);
				}
				if (obj.getOrigTradeId() != null) {
					WireFormat.writeString(43, obj.getOrigTradeId(), out);
				}
				if (obj.getTrdMatchId() != null) {
					WireFormat.writeString(44, obj.getTrdMatchId(), out);
				}
				if (obj.getFutureReferencePrice() != null) {
					WireFormat.writeDouble(45, obj.getFutureReferencePrice(), out);
				}
				if (obj.getTradeDate() != null) {
					WireFormat.writeSFixed64(46, obj.getTradeDate(), out);
				}
				// Writes the Boolean for field 47 whether it is true or false; only null is
				// skipped.
				if (obj.getPreviouslyReported() != null) {
					WireFormat.writeBool(47, obj.getPreviouslyReported(), out);
				}
				if (obj.getTransBookedTime() != null) {
					WireFormat.writeSFixed64(48, obj.getTransBookedTime(), out);
				}
				if (obj.getInternalOcData() != null) {
					WireFormat.writeBigInteger(49, obj.getInternalOcData(), out);
				}
				// Fee list, field 50: the same per-element tag, length and body pattern as
				// root_parties.
				if (obj.getMiscFees() != null)
					for (int i = 0; i < obj.getMiscFees().size(); i++)
					{{
						byte[] bytes = MiscFeeSerializer.serialize(obj.getMiscFees().get(i));
						WireFormat.writeLengthTag(50, out);
						WireFormat.writeVarint32(bytes.length, out);
						out.write(bytes);
					}
				}
				if (obj.getBasisInstrument() != null) {{
					byte[] bytes = BasisInstrumentSerializer.serialize(obj.getBasisInstrument());
					WireFormat.writeLengthTag(51, out);
					WireFormat.writeVarint32(bytes.length, out);
					out.write(bytes);
				}
				}
				if (obj.getQtyType() != null) {
					WireFormat.writeInt32(52, obj.getQtyType().getValue(), out);
				}
				if (obj.getOrigTradeDate() != null) {
					WireFormat.writeSFixed64(53, obj.getOrigTradeDate(), out);
				}
				if (obj.getPxType() != null) {
					WireFormat.writeInt32(54, obj.getPxType().getValue(), out);
				}
				if (obj.getCurrency() != null) {
					WireFormat.writeInt32(55, obj.getCurrency().getValue(), out);
				}
				if (obj.getExecMethod() != null) {
					WireFormat.writeInt32(56, obj.getExecMethod().getValue(), out);
				}
				if (obj.getRole() != null) {
					WireFormat.writeInt32(57, obj.getRole().getValue(), out);
				}
				if (obj.getMatchingCode() != null) {
					WireFormat.writeString(58, obj.getMatchingCode(), out);
				}
				if (obj.getPackageId() != null) {
					WireFormat.writeString(59, obj.getPackageId(), out);
				}
				if (obj.getTradingSessionSubId() != null) {
					WireFormat.writeInt32(60, obj.getTradingSessionSubId().getValue(), out);
				}
				if (obj.getSymbol() != null) {
					WireFormat.writeString(61, obj.getSymbol(), out);
				}
				if (obj.getCommission() != null) {
					WireFormat.writeDouble(62, obj.getCommission(), out);
				}
				if (obj.getSettleDate() != null) {
					WireFormat.writeSFixed64(63, obj.getSettleDate(), out);
				}
				if (obj.getAvgPx() != null) {
					WireFormat.writeDouble(64, obj.getAvgPx(), out);
				}
				if (obj.getNetmoney() != null) {
					WireFormat.writeDouble(65, obj.getNetmoney(), out);
				}
				if (obj.getUnderlyingInstrument() != null) {{
					byte[] bytes = UnderlyingInstrumentSerializer.serialize(obj.getUnderlyingInstrument());
					WireFormat.writeLengthTag(66, out);
					WireFormat.writeVarint32(bytes.length, out);
					out.write(bytes);
				}
				}
				if (obj.getInstrumentExtension() != null)
					for (int i = 0; i < obj.getInstrumentExtension().size(); i++)
					{{
						byte[] bytes = InstrumentExtensionSerializer.serialize(obj.getInstrumentExtension().get(i));
						WireFormat.writeLengthTag(67, out);
						WireFormat.writeVarint32(bytes.length, out);
						out.write(bytes);
					}
				}
				if (obj.getEventGrp() != null)
					for (int i = 0; i < obj.getEventGrp().size(); i++)
					{{
						byte[] bytes = EvntGrpSerializer.serialize(obj.getEventGrp().get(i));
						WireFormat.writeLengthTag(68, out);
						WireFormat.writeVarint32(bytes.length, out);
						out.write(bytes);
					}
				}
				if (obj.getRelatedTrade() != null) {{
					byte[] bytes = RelatedTradeGrpSerializer.serialize(obj.getRelatedTrade());
					WireFormat.writeLengthTag(69, out);
					WireFormat.writeVarint32(bytes.length, out);
					out.write(bytes);
				}
				}
				if (obj.getHedgeType() != null) {
					WireFormat.writeInt32(70, obj.getHedgeType().getValue(), out);
				}
				if (obj.getText() != null) {
					WireFormat.writeString(71, obj.getText(), out);
				}
				if (obj.getRejectSource() != null) {
					WireFormat.writeInt32(72, obj.getRejectSource().getValue(), out);
				}
				if (obj.getRejectReason() != null) {
					WireFormat.writeInt32(73, obj.getRejectReason().getValue(), out);
				}
				if (obj.getTextTt() != null) {
					WireFormat.writeString(74, obj.getTextTt(), out);
				}
				if (obj.getCustDefaultsProfileId() != null) {
					WireFormat.writeBigInteger(75, obj.getCustDefaultsProfileId(), out);
				}
				if (obj.getRecvExchSeq() != null) {
					WireFormat.writeBigInteger(76, obj.getRecvExchSeq(), out);
				}
				if (obj.getExchSeqKey() != null) {
					WireFormat.writeString(77, obj.getExchSeqKey(), out);
				}
				if (obj.getMock() != null) {
					WireFormat.writeBool(78, obj.getMock(), out);
				}
				if (obj.getDeltaQty() != null) {
					WireFormat.writeDouble(79, obj.getDeltaQty(), out);
				}
				if (obj.getLastTradeReport() != null) {
					WireFormat.writeBool(80, obj.getLastTradeReport(), out);
				}
				if (obj.getSecondaryExecId() != null) {
					WireFormat.writeString(81, obj.getSecondaryExecId(), out);
				}
				if (obj.getUniqueExecId() != null) {
					WireFormat.writeString(82, obj.getUniqueExecId(), out);
				}
				if (obj.getTradingVenueTradeIdCode() != null) {
					WireFormat.writeString(83, obj.getTradingVenueTradeIdCode(), out);
				}
				// Legs, field 84: each element is rendered by TradeCaptureReportLegSerializer and
				// framed with its own length.
				if (obj.getReportLegs() != null)
					for (int i = 0; i < obj.getReportLegs().size(); i++)
					{{
						byte[] bytes = TradeCaptureReportLegSerializer.serialize(obj.getReportLegs().get(i));
						WireFormat.writeLengthTag(84, out);
						WireFormat.writeVarint32(bytes.length, out);
						out.write(bytes);
					}
				}
				if (obj.getExtendedRejectReason() != null) {{
					byte[] bytes = RejectReasonSerializer.serialize(obj.getExtendedRejectReason());
					WireFormat.writeLengthTag(85, out);
					WireFormat.writeVarint32(bytes.length, out);
					out.write(bytes);
				}
				}
				if (obj.getTradePurpose() != null) {
					WireFormat.writeInt32(86, obj.getTradePurpose().getValue(), out);
				}
				if (obj.getTextC() != null) {
					WireFormat.writeString(87, obj.getTextC(), out);
				}
				// Last field in number order; nothing follows it in the stream form.
				if (obj.getSecondaryTradeReportId() != null) {
					WireFormat.writeUuid(88, obj.getSecondaryTradeReportId(), out);
				}
			}
			catch (IOException ioe) {
				// Only an IOException from out is wrapped here. Fields written before the failure
				// are already in out, so a caller that catches this must treat out as holding a
				// partial message. Other runtime exceptions, such as a NullPointerException for a
				// null obj, pass through unwrapped.
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException " +
						"(should never happen).", ioe);
			}
		}

		/**
		 * Builds an exactly sized array in two passes. The first pass adds the encoded size of
		 * every non-null field into offset, encoding strings and nested groups once and keeping
		 * the resulting bytes. The buffer is then allocated at that size, and the second pass
		 * writes the fields into it in the same order, reusing the kept bytes.
		 */
		public static byte[] serialize(TradeReport obj) {
			try {
				String sender_sub_id_str = null;
				byte[] sender_sub_id_bytes = null;
				// offset has two roles. During the first pass it is the running total of bytes
				// needed. After the buffer is allocated it is reset to 0 and becomes the write
				// position.
				int offset = 0;
				if (obj.getSenderSubId() != null) {
					sender_sub_id_str = obj.getSenderSubId();
					// Each string is encoded to UTF-8 once, and the bytes are kept so both passes
					// use the same length. The length counts bytes, not characters: "ABC" gives 3
					// bytes, but "café" gives 5, because é takes two bytes in UTF-8.
					sender_sub_id_bytes = sender_sub_id_str.getBytes("UTF-8");
					// A string field costs its byte count plus the tag size plus the size of the
					// length prefix. For a 3-byte value that is 3 + computeTagSize(1) +
					// computeUInt32SizeNoTag2(3).
					offset += sender_sub_id_bytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(sender_sub_id_bytes.length);
				}
				String sender_location_id_str = null;
				byte[] sender_location_id_bytes = null;
				if (obj.getSenderLocationId() != null) {
					sender_location_id_str = obj.getSenderLocationId();
					sender_location_id_bytes = sender_location_id_str.getBytes("UTF-8");
					offset += sender_location_id_bytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(sender_location_id_bytes.length);
				}
							
				// Fixed-shape values compute their size including the tag, which is why the field
				// number is passed in here rather than added separately as it is for strings.
				if (obj.getApplId() != null) {
					offset += WireFormat.computeUuidSize(3, obj.getApplId());
				}
				if (obj.getReportId() != null) {
					offset += WireFormat.computeUuidSize(4, obj.getReportId());
				}
				if (obj.getBrokerId() != null) {
					offset += WireFormat.computeBigIntegerSize(5, obj.getBrokerId());
				}
				if (obj.getUserId() != null) {
					offset += WireFormat.computeBigIntegerSize(6, obj.getUserId());
				}
				if (obj.getAccountId() != null) {
					offset += WireFormat.computeBigIntegerSize(7, obj.getAccountId());
				}
				if (obj.getConnectionId() != null) {
					offset += WireFormat.computeBigIntegerSize(8, obj.getConnectionId());
				}
				if (obj.getCurrUserId() != null) {
					offset += WireFormat.computeBigIntegerSize(9, obj.getCurrUserId());
				}
				// The enum's size is taken from the same getValue() number that the write pass
				// later sends through writeUInt32.
				if(obj.getSource() != null) {
					offset += WireFormat.computeEnumSize(10, obj.getSource().getValue());
				}
				String exec_id_str = null;
				byte[] exec_id_bytes = null;
				if (obj.getExecId() != null) {
					exec_id_str = obj.getExecId();
					exec_id_bytes = exec_id_str.getBytes("UTF-8");
					offset += exec_id_bytes.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(exec_id_bytes.length);
				}
				if(obj.getTransType() != null) {
					offset += WireFormat.computeEnumSize(12, obj.getTransType().getValue());
				}
				if(obj.getTrdStatus() != null) {
					offset += WireFormat.computeEnumSize(13, obj.getTrdStatus().getValue());
				}
				if(obj.getTrdType() != null) {
					offset += WireFormat.computeEnumSize(14, obj.getTrdType().getValue());
				}
				if(obj.getMarketId() != null) {
					offset += WireFormat.computeEnumSize(15, obj.getMarketId().getValue());
				}
				if (obj.getInstrumentId() != null) {
					offset += WireFormat.computeBigIntegerSize(16, obj.getInstrumentId());
				}
				String security_desc_str = null;
				byte[] security_desc_bytes = null;
				if (obj.getSecurityDesc() != null) {
					security_desc_str = obj.getSecurityDesc();
					security_desc_bytes = security_desc_str.getBytes("UTF-8");
					offset += security_desc_bytes.length + WireFormat.computeTagSize(17) + WireFormat.computeUInt32SizeNoTag2(security_desc_bytes.length);
				}
				String security_id_str = null;
				byte[] security_id_bytes = null;
				if (obj.getSecurityId() != null) {
					security_id_str = obj.getSecurityId();
					security_id_bytes = security_id_str.getBytes("UTF-8");
					offset += security_id_bytes.length + WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(security_id_bytes.length);
				}
				if (obj.getParentInstrumentId() != null) {
					offset += WireFormat.computeBigIntegerSize(19, obj.getParentInstrumentId());
				}
				if (obj.getPrice() != null) {
					offset += WireFormat.computeDoubleSize(20, obj.getPrice());
				}
				byte[] user_parameters_bytes = null;
				if (obj.getUserParameters() != null) {
					user_parameters_bytes = UserParametersSerializer.serialize(obj.getUserParameters());
					// The nested group's bytes are produced once here and reused in the write
					// pass. The field costs tag plus length prefix plus body: if
					// UserParametersSerializer returns 10 bytes, this adds computeTagSize(21) +
					// computeUInt32SizeNoTag2(10) + 10.
					offset += WireFormat.computeTagSize(21) + WireFormat.computeUInt32SizeNoTag2(user_parameters_bytes .length) + user_parameters_bytes.length;
				}
				
				// Repeated groups are rendered completely, tags and length prefixes included, into
				// a scratch ByteArrayOutputStream. The whole list can then be copied into the
				// buffer in one step during the write pass.
				byte[] root_parties_bytes = null;
				if (obj.getRootParties() != null) {
					ByteArrayOutputStream root_parties_out = new ByteArrayOutputStream();
					for (int i = 0; i < obj.getRootParties().size(); i++) {
						{
							byte[] bytes = PartiesSerializer.serialize(obj.getRootParties().get(i));
								WireFormat.writeLengthTag(22, root_parties_out);
								WireFormat.writeVarint32(bytes.length, root_parties_out);
								root_parties_out.write(bytes);
						}
					}
					root_parties_bytes = root_parties_out.toByteArray();
					// offset grows by the scratch length alone, because every tag and prefix is
					// already inside it. With two parties of 5 and 7 bytes, the scratch holds two
					// tag-22 headers, two length prefixes and 12 body bytes.
					offset += root_parties_bytes.length;
				}
				String secondary_report_id_str = null;
				byte[] secondary_report_id_bytes = null;
				if (obj.getSecondaryReportId() != null) {
					secondary_report_id_str = obj.getSecondaryReportId();
					secondary_report_id_bytes = secondary_report_id_str.getBytes("UTF-8");
					offset += secondary_report_id_bytes.length + WireFormat.computeTagSize(23) + WireFormat.computeUInt32SizeNoTag2(secondary_report_id_bytes.length);
				}
				String exch_assoc_str = null;
				byte[] exch_assoc_bytes = null;
				if (obj.getExchAssoc() != null) {
					exch_assoc_str = obj.getExchAssoc();
					exch_assoc_bytes = exch_assoc_str.getBytes("UTF-8");
					offset += exch_assoc_bytes.length + WireFormat.computeTagSize(24) + WireFormat.computeUInt32SizeNoTag2(exch_assoc_bytes.length);
				}
				if (obj.getSequence() != null) {
					offset += WireFormat.computeBigIntegerSize(25, obj.getSequence());
				}
				if (obj.getLegFillSequence() != null) {
					offset += WireFormat.computeBigIntegerSize(26, obj.getLegFillSequence());
				}
				if (obj.getClOrdId() != null) {
					offset += WireFormat.computeBigIntegerSize(27, obj.getClOrdId());
				}
				if (obj.getClientTimeSent() != null) {
					offset += WireFormat.computeFixed64Size(28, obj.getClientTimeSent());
				}
				if (obj.getReceivedOc() != null) {
					offset += WireFormat.computeFixed64Size(29, obj.getReceivedOc());
				}
				if (obj.getTimeSentExchange() != null) {
					offset += WireFormat.computeFixed64Size(30, obj.getTimeSentExchange());
				}
				if (obj.getReceivedFromExchange() != null) {
					offset += WireFormat.computeFixed64Size(31, obj.getReceivedFromExchange());
				}
				if (obj.getTimeSent() != null) {
					offset += WireFormat.computeFixed64Size(32, obj.getTimeSent());
				}
				if (obj.getTransactTime() != null) {
					offset += WireFormat.computeFixed64Size(33, obj.getTransactTime());
				}
				if (obj.getLastPx() != null) {
					offset += WireFormat.computeDoubleSize(34, obj.getLastPx());
				}
				if (obj.getLastQty() != null) {
					offset += WireFormat.computeDoubleSize(35, obj.getLastQty());
				}
				if (obj.getReportRefId() != null) {
					offset += WireFormat.computeUuidSize(36, obj.getReportRefId());
				}
				String secondary_report_ref_id_str = null;
				byte[] secondary_report_ref_id_bytes = null;
				if (obj.getSecondaryReportRefId() != null) {
					secondary_report_ref_id_str = obj.getSecondaryReportRefId();
					secondary_report_ref_id_bytes = secondary_report_ref_id_str.getBytes("UTF-8");
					offset += secondary_report_ref_id_bytes.length + WireFormat.computeTagSize(37) + WireFormat.computeUInt32SizeNoTag2(secondary_report_ref_id_bytes.length);
				}
				String trade_link_id_str = null;
				byte[] trade_link_id_bytes = null;
				if (obj.getTradeLinkId() != null) {
					trade_link_id_str = obj.getTradeLinkId();
					trade_link_id_bytes = trade_link_id_str.getBytes("UTF-8");
					offset += trade_link_id_bytes.length + WireFormat.computeTagSize(38) + WireFormat.computeUInt32SizeNoTag2(trade_link_id_bytes.length);
				}
				String side_report_id_str = null;
				byte[] side_report_id_bytes = null;
				if (obj.getSideReportId() != null) {
					side_report_id_str = obj.getSideReportId();
					side_report_id_bytes = side_report_id_str.getBytes("UTF-8");
					offset += side_report_id_bytes.length + WireFormat.computeTagSize(39) + WireFormat.computeUInt32SizeNoTag2(side_report_id_bytes.length);
				}
				if(obj.getMultiLegReportingType() != null) {
					offset += WireFormat.computeEnumSize(40, obj.getMultiLegReportingType().getValue());
				}
				if (obj.getExchBusinessDate() != null) {
					offset += WireFormat.computeFixed64Size(41, obj.getExchBusinessDate());
				}
				String trade_id_str = null;
				byte[] trade_id_bytes = null;
				if (obj.getTradeId() != null) {
					trade_id_str = obj.getTradeId();
					trade_id_bytes = trade_id_str.getBytes("UTF-8");
					offset += trade_id_bytes.length + WireFormat.computeTagSize(42) + WireFormat.computeUInt32SizeNoTag2(trade_id_bytes.length);
				}
				String orig_trade_id_str = null;
				byte[] orig_trade_id_bytes = null;
				if (obj.getOrigTradeId() != null) {
					orig_trade_id_str = obj.getOrigTradeId();
					orig_trade_id_bytes = orig_trade_id_str.getBytes("UTF-8");
					offset += orig_trade_id_bytes.length + WireFormat.computeTagSize(43) + WireFormat.computeUInt32SizeNoTag2(orig_trade_id_bytes.length);
				}
				String trd_match_id_str = null;
				byte[] trd_match_id_bytes = null;
				if (obj.getTrdMatchId() != null) {
					trd_match_id_str = obj.getTrdMatchId();
					trd_match_id_bytes = trd_match_id_str.getBytes("UTF-8");
					offset += trd_match_id_bytes.length + WireFormat.computeTagSize(44) + WireFormat.computeUInt32SizeNoTag2(trd_match_id_bytes.length);
				}
				if (obj.getFutureReferencePrice() != null) {
					offset += WireFormat.computeDoubleSize(45, obj.getFutureReferencePrice());
				}
				if (obj.getTradeDate() != null) {
					offset += WireFormat.computeFixed64Size(46, obj.getTradeDate());
				}
				if (obj.getPreviouslyReported() != null) {
					offset += WireFormat.computeBoolSize(47, obj.getPreviouslyReported());
				}
				if (obj.getTransBookedTime() != null) {
					offset += WireFormat.computeFixed64Size(48, obj.getTransBookedTime());
				}
				if (obj.getInternalOcData() != null) {
					offset += WireFormat.computeBigIntegerSize(49, obj.getInternalOcData());
				}
				
				byte[] misc_fees_bytes = null;
				if (obj.getMiscFees() != null) {
					ByteArrayOutputStream misc_fees_out = new ByteArrayOutputStream();
					for (int i = 0; i < obj.getMiscFees().size(); i++) {
						{
							byte[] bytes = MiscFeeSerializer.serialize(obj.getMiscFees().get(i));
								WireFormat.writeLengthTag(50, misc_fees_out);
								WireFormat.writeVarint32(bytes.length, misc_fees_out);
								misc_fees_out.write(bytes);
						}
					}
					misc_fees_bytes = misc_fees_out.toByteArray();
					// Same pre-rendering as root_parties: the fee blocks are sized by their full
					// rendered length.
					offset += misc_fees_bytes.length;
				}
				
				byte[] basis_instrument_bytes = null;
				if (obj.getBasisInstrument() != null) {
					basis_instrument_bytes = BasisInstrumentSerializer.serialize(obj.getBasisInstrument());
					offset += WireFormat.computeTagSize(51) + WireFormat.computeUInt32SizeNoTag2(basis_instrument_bytes .length) + basis_instrument_bytes.length;
				}
				if(obj.getQtyType() != null) {
					offset += WireFormat.computeEnumSize(52, obj.getQtyType().getValue());
				}
				if (obj.getOrigTradeDate() != null) {
					offset += WireFormat.computeFixed64Size(53, obj.getOrigTradeDate());
				}
				if(obj.getPxType() != null) {
					offset += WireFormat.computeEnumSize(54, obj.getPxType().getValue());
				}
				if(obj.getCurrency() != null) {
					offset += WireFormat.computeEnumSize(55, obj.getCurrency().getValue());
				}
				if(obj.getExecMethod() != null) {
					offset += WireFormat.computeEnumSize(56, obj.getExecMethod().getValue());
				}
				if(obj.getRole() != null) {
					offset += WireFormat.computeEnumSize(57, obj.getRole().getValue());
				}
				String matching_code_str = null;
				byte[] matching_code_bytes = null;
				if (obj.getMatchingCode() != null) {
					matching_code_str = obj.getMatchingCode();
					matching_code_bytes = matching_code_str.getBytes("UTF-8");
					offset += matching_code_bytes.length + WireFormat.computeTagSize(58) + WireFormat.computeUInt32SizeNoTag2(matching_code_bytes.length);
				}
				String package_id_str = null;
				byte[] package_id_bytes = null;
				if (obj.getPackageId() != null) {
					package_id_str = obj.getPackageId();
					package_id_bytes = package_id_str.getBytes("UTF-8");
					offset += package_id_bytes.length + WireFormat.computeTagSize(59) + WireFormat.computeUInt32SizeNoTag2(package_id_bytes.length);
				}
				if(obj.getTradingSessionSubId() != null) {
					offset += WireFormat.computeEnumSize(60, obj.getTradingSessionSubId().getValue());
				}
				String symbol_str = null;
				byte[] symbol_bytes = null;
				if (obj.getSymbol() != null) {
					symbol_str = obj.getSymbol();
					symbol_bytes = symbol_str.getBytes("UTF-8");
					offset += symbol_bytes.length + WireFormat.computeTagSize(61) + WireFormat.computeUInt32SizeNoTag2(symbol_bytes.length);
				}
				if (obj.getCommission() != null) {
					offset += WireFormat.computeDoubleSize(62, obj.getCommission());
				}
				if (obj.getSettleDate() != null) {
					offset += WireFormat.computeFixed64Size(63, obj.getSettleDate());
				}
				if (obj.getAvgPx() != null) {
					offset += WireFormat.computeDoubleSize(64, obj.getAvgPx());
				}
				if (obj.getNetmoney() != null) {
					offset += WireFormat.computeDoubleSize(65, obj.getNetmoney());
				}
				
				byte[] underlying_instrument_bytes = null;
				if (obj.getUnderlyingInstrument() != null) {
					underlying_instrument_bytes = UnderlyingInstrumentSerializer.serialize(obj.getUnderlyingInstrument());
					// Underlying instrument, field 66, is costed like the other single groups: tag
					// plus length prefix plus body.
					offset += WireFormat.computeTagSize(66) + WireFormat.computeUInt32SizeNoTag2(underlying_instrument_bytes .length) + underlying_instrument_bytes.length;
				}
				
				byte[] instrument_extension_bytes = null;
				if (obj.getInstrumentExtension() != null) {
					ByteArrayOutputStream instrument_extension_out = new ByteArrayOutputStream();
					for (int i = 0; i < obj.getInstrumentExtension().size(); i++) {
						{
							byte[] bytes = InstrumentExtensionSerializer.serialize(obj.getInstrumentExtension().get(i));
								WireFormat.writeLengthTag(67, instrument_extension_out);
								WireFormat.writeVarint32(bytes.length, instrument_extension_out);
								instrument_extension_out.write(bytes);
						}
					}
					instrument_extension_bytes = instrument_extension_out.toByteArray();
					offset += instrument_extension_bytes.length;
				}
				
				byte[] event_grp_bytes = null;
				if (obj.getEventGrp() != null) {
					ByteArrayOutputStream event_grp_out = new ByteArrayOutputStream();
					for (int i = 0; i < obj.getEventGrp().size(); i++) {
						{
							byte[] bytes = EvntGrpSerializer.serialize(obj.getEventGrp().get(i));
								WireFormat.writeLengthTag(68, event_grp_out);
								WireFormat.writeVarint32(bytes.length, event_grp_out);
								event_grp_out.write(bytes);
						}
					}
					event_grp_bytes = event_grp_out.toByteArray();
					offset += event_grp_bytes.length;
				}
				
				byte[] related_trade_bytes = null;
				if (obj.getRelatedTrade() != null) {
					related_trade_bytes = RelatedTradeGrpSerializer.serialize(obj.getRelatedTrade());
					offset += WireFormat.computeTagSize(69) + WireFormat.computeUInt32SizeNoTag2(related_trade_bytes .length) + related_trade_bytes.length;
				}
				if(obj.getHedgeType() != null) {
					offset += WireFormat.computeEnumSize(70, obj.getHedgeType().getValue());
				}
				String text_str = null;
				byte[] text_bytes = null;
				if (obj.getText() != null) {
					text_str = obj.getText();
					text_bytes = text_str.getBytes("UTF-8");
					offset += text_bytes.length + WireFormat.computeTagSize(71) + WireFormat.computeUInt32SizeNoTag2(text_bytes.length);
				}
				if(obj.getRejectSource() != null) {
					offset += WireFormat.computeEnumSize(72, obj.getRejectSource().getValue());
				}
				if(obj.getRejectReason() != null) {
					offset += WireFormat.computeEnumSize(73, obj.getRejectReason().getValue());
				}
				String text_tt_str = null;
				byte[] text_tt_bytes = null;
				if (obj.getTextTt() != null) {
					text_tt_str = obj.getTextTt();
					text_tt_bytes = text_tt_str.getBytes("UTF-8");
					offset += text_tt_bytes.length + WireFormat.computeTagSize(74) + WireFormat.computeUInt32SizeNoTag2(text_tt_bytes.length);
				}
				if (obj.getCustDefaultsProfileId() != null) {
					offset += WireFormat.computeBigIntegerSize(75, obj.getCustDefaultsProfileId());
				}
				if (obj.getRecvExchSeq() != null) {
					offset += WireFormat.computeBigIntegerSize(76, obj.getRecvExchSeq());
				}
				String exch_seq_key_str = null;
				byte[] exch_seq_key_bytes = null;
				if (obj.getExchSeqKey() != null) {
					exch_seq_key_str = obj.getExchSeqKey();
					exch_seq_key_bytes = exch_seq_key_str.getBytes("UTF-8");
					offset += exch_seq_key_bytes.length + WireFormat.computeTagSize(77) + WireFormat.computeUInt32SizeNoTag2(exch_seq_key_bytes.length);
				}
				if (obj.getMock() != null) {
					offset += WireFormat.computeBoolSize(78, obj.getMock());
				}
				if (obj.getDeltaQty() != null) {
					offset += WireFormat.computeDoubleSize(79, obj.getDeltaQty());
				}
				if (obj.getLastTradeReport() != null) {
					offset += WireFormat.computeBoolSize(80, obj.getLastTradeReport());
				}
				String secondary_exec_id_str = null;
				byte[] secondary_exec_id_bytes = null;
				if (obj.getSecondaryExecId() != null) {
					secondary_exec_id_str = obj.getSecondaryExecId();
					secondary_exec_id_bytes = secondary_exec_id_str.getBytes("UTF-8");
					offset += secondary_exec_id_bytes.length + WireFormat.computeTagSize(81) + WireFormat.computeUInt32SizeNoTag2(secondary_exec_id_bytes.length);
				}
				String unique_exec_id_str = null;
				byte[] unique_exec_id_bytes = null;
				if (obj.getUniqueExecId() != null) {
					unique_exec_id_str = obj.getUniqueExecId();
					unique_exec_id_bytes = unique_exec_id_str.getBytes("UTF-8");
					offset += unique_exec_id_bytes.length + WireFormat.computeTagSize(82) + WireFormat.computeUInt32SizeNoTag2(unique_exec_id_bytes.length);
				}
				String trading_venue_trade_id_code_str = null;
				byte[] trading_venue_trade_id_code_bytes = null;
				if (obj.getTradingVenueTradeIdCode() != null) {
					trading_venue_trade_id_code_str = obj.getTradingVenueTradeIdCode();
					trading_venue_trade_id_code_bytes = trading_venue_trade_id_code_str.getBytes("UTF-8");
					offset += trading_venue_trade_id_code_bytes.length + WireFormat.computeTagSize(83) + WireFormat.computeUInt32SizeNoTag2(trading_venue_trade_id_code_bytes.length);
				}
				
				byte[] report_legs_bytes = null;
				if (obj.getReportLegs() != null) {
					ByteArrayOutputStream report_legs_out = new ByteArrayOutputStream();
					for (int i = 0; i < obj.getReportLegs().size(); i++) {
						{
							byte[] bytes = TradeCaptureReportLegSerializer.serialize(obj.getReportLegs().get(i));
								WireFormat.writeLengthTag(84, report_legs_out);
								WireFormat.writeVarint32(bytes.length, report_legs_out);
								report_legs_out.write(bytes);
						}
					}
					report_legs_bytes = report_legs_out.toByteArray();
					// Legs are pre-rendered with their field 84 headers, so only the total
					// rendered length is added.
					offset += report_legs_bytes.length;
				}
				
				byte[] extended_reject_reason_bytes = null;
				if (obj.getExtendedRejectReason() != null) {
					extended_reject_reason_bytes = RejectReasonSerializer.serialize(obj.getExtendedRejectReason());
					offset += WireFormat.computeTagSize(85) + WireFormat.computeUInt32SizeNoTag2(extended_reject_reason_bytes .length) + extended_reject_reason_bytes.length;
				}
				if(obj.getTradePurpose() != null) {
					offset += WireFormat.computeEnumSize(86, obj.getTradePurpose().getValue());
				}
				String text_c_str = null;
				byte[] text_c_bytes = null;
				if (obj.getTextC() != null) {
					text_c_str = obj.getTextC();
					text_c_bytes = text_c_str.getBytes("UTF-8");
					offset += text_c_bytes.length + WireFormat.computeTagSize(87) + WireFormat.computeUInt32SizeNoTag2(text_c_bytes.length);
				}
				if (obj.getSecondaryTradeReportId() != null) {
					offset += WireFormat.computeUuidSize(88, obj.getSecondaryTradeReportId());
				}
				// The buffer is sized to the first-pass total, and offset restarts at 0 as the
				// write position. The write pass repeats the same null checks by calling the
				// getters again, so obj must not change between the two passes. A field written
				// but not sized will not fit, and one sized but not written leaves the end of the
				// buffer unfilled.
				byte[] buffer = new byte[offset];
				offset = 0;
							
				if (obj.getSenderSubId() != null) {
					// Each write helper takes the current position and returns the position just
					// past what it wrote. Assigning that back to offset is what moves the write
					// forward.
					offset = WireFormat.writeByteArray(1, sender_sub_id_bytes, buffer, offset);
				}
				if (obj.getSenderLocationId() != null) {
					offset = WireFormat.writeByteArray(2, sender_location_id_bytes, buffer, offset);
				}
				if (obj.getApplId() != null) {
					offset = WireFormat.writeUuid(3, obj.getApplId(), buffer, offset);
				}
				if (obj.getReportId() != null) {
					offset = WireFormat.writeUuid(4, obj.getReportId(), buffer, offset);
				}
				if (obj.getBrokerId() != null) {
					offset = WireFormat.writeBigInteger(5, obj.getBrokerId(), buffer, offset);
				}
				if (obj.getUserId() != null) {
					offset = WireFormat.writeBigInteger(6, obj.getUserId(), buffer, offset);
				}
				if (obj.getAccountId() != null) {
					offset = WireFormat.writeBigInteger(7, obj.getAccountId(), buffer, offset);
				}
				if (obj.getConnectionId() != null) {
					offset = WireFormat.writeBigInteger(8, obj.getConnectionId(), buffer, offset);
				}
				if (obj.getCurrUserId() != null) {
					offset = WireFormat.writeBigInteger(9, obj.getCurrUserId(), buffer, offset);
				}
				if(obj.getSource() != null) {
					// Enums are written with writeUInt32 here, to match the computeEnumSize used
					// for them in the sizing pass.
					offset = WireFormat.writeUInt32(10, obj.getSource().getValue(), buffer, offset);
				}
				if (obj.getExecId() != null) {
					offset = WireFormat.writeByteArray(11, exec_id_bytes, buffer, offset);
				}
				if(obj.getTransType() != null) {
					offset = WireFormat.writeUInt32(12, obj.getTransType().getValue(), buffer, offset);
				}
				if(obj.getTrdStatus() != null) {
					offset = WireFormat.writeUInt32(13, obj.getTrdStatus().getValue(), buffer, offset);
				}
				if(obj.getTrdType() != null) {
					offset = WireFormat.writeUInt32(14, obj.getTrdType().getValue(), buffer, offset);
				}
				if(obj.getMarketId() != null) {
					offset = WireFormat.writeUInt32(15, obj.getMarketId().getValue(), buffer, offset);
				}
				if (obj.getInstrumentId() != null) {
					offset = WireFormat.writeBigInteger(16, obj.getInstrumentId(), buffer, offset);
				}
				if (obj.getSecurityDesc() != null) {
					offset = WireFormat.writeByteArray(17, security_desc_bytes, buffer, offset);
				}
				if (obj.getSecurityId() != null) {
					offset = WireFormat.writeByteArray(18, security_id_bytes, buffer, offset);
				}
				if (obj.getParentInstrumentId() != null) {
					offset = WireFormat.writeBigInteger(19, obj.getParentInstrumentId(), buffer, offset);
				}
				if (obj.getPrice() != null) {
					offset = WireFormat.writeDouble(20, obj.getPrice(), buffer, offset);
				}
				if (obj.getUserParameters() != null) {
					// writeByteString puts tag 21 and the length prefix in front of the kept
					// nested bytes, matching the three parts counted in the sizing pass.
					offset = WireFormat.writeByteString(21, user_parameters_bytes, buffer, offset);
				}
				
				if (obj.getRootParties() != null) {
					// writeBytesNoTag copies the pre-rendered block unchanged, because it already
					// carries a tag-22 header for each element.
					offset = WireFormat.writeBytesNoTag(root_parties_bytes, buffer, offset);
				}
				
				if (obj.getSecondaryReportId() != null) {
					offset = WireFormat.writeByteArray(23, secondary_report_id_bytes, buffer, offset);
				}
				if (obj.getExchAssoc() != null) {
					offset = WireFormat.writeByteArray(24, exch_assoc_bytes, buffer, offset);
				}
				if (obj.getSequence() != null) {
					offset = WireFormat.writeBigInteger(25, obj.getSequence(), buffer, offset);
				}
				if (obj.getLegFillSequence() != null) {
					offset = WireFormat.writeBigInteger(26, obj.getLegFillSequence(), buffer, offset);
				}
				if (obj.getClOrdId() != null) {
					offset = WireFormat.writeBigInteger(27, obj.getClOrdId(), buffer, offset);
				}
				if (obj.getClientTimeSent() != null) {
					offset = WireFormat.writeSFixed64(28, obj.getClientTimeSent(), buffer, offset);
				}
				if (obj.getReceivedOc() != null) {
					offset = WireFormat.writeSFixed64(29, obj.getReceivedOc(), buffer, offset);
				}
				if (obj.getTimeSentExchange() != null) {
					offset = WireFormat.writeSFixed64(30, obj.getTimeSentExchange(), buffer, offset);
				}
				if (obj.getReceivedFromExchange() != null) {
					offset = WireFormat.writeSFixed64(31, obj.getReceivedFromExchange(), buffer, offset);
				}
				if (obj.getTimeSent() != null) {
					offset = WireFormat.writeSFixed64(32, obj.getTimeSent(), buffer, offset);
				}
				if (obj.getTransactTime() != null) {
					offset = WireFormat.writeSFixed64(33, obj.getTransactTime(), buffer, offset);
				}
				if (obj.getLastPx() != null) {
					offset = WireFormat.writeDouble(34, obj.getLastPx(), buffer, offset);
				}
				if (obj.getLastQty() != null) {
					offset = WireFormat.writeDouble(35, obj.getLastQty(), buffer, offset);
				}
				if (obj.getReportRefId() != null) {
					offset = WireFormat.writeUuid(36, obj.getReportRefId(), buffer, offset);
				}
				if (obj.getSecondaryReportRefId() != null) {
					offset = WireFormat.writeByteArray(37, secondary_report_ref_id_bytes, buffer, offset);
				}
				if (obj.getTradeLinkId() != null) {
					offset = WireFormat.writeByteArray(38, trade_link_id_bytes, buffer, offset);
				}
				if (obj.getSideReportId() != null) {
					offset = WireFormat.writeByteArray(39, side_report_id_bytes, buffer, offset);
				}
				if(obj.getMultiLegReportingType() != null) {
					offset = WireFormat.writeUInt32(40, obj.getMultiLegReportingType().getValue(), buffer, offset);
				}
				if (obj.getExchBusinessDate() != null) {
					offset = WireFormat.writeSFixed64(41, obj.getExchBusinessDate(), buffer, offset);
				}
				if (obj.getTradeId() != null) {
					offset = WireFormat.writeByteArray(42, trade_id_bytes, buffer, offset);
				}
				if (obj.getOrigTradeId() != null) {
					offset = WireFormat.writeByteArray(43, orig_trade_id_bytes, buffer, offset);
				}
				if (obj.getTrdMatchId() != null) {
					offset = WireFormat.writeByteArray(44, trd_match_id_bytes, buffer, offset);
				}
				if (obj.getFutureReferencePrice() != null) {
					offset = WireFormat.writeDouble(45, obj.getFutureReferencePrice(), buffer, offset);
				}
				if (obj.getTradeDate() != null) {
					offset = WireFormat.writeSFixed64(46, obj.getTradeDate(), buffer, offset);
				}
				if (obj.getPreviouslyReported() != null) {
					offset = WireFormat.writeBool(47, obj.getPreviouslyReported(), buffer, offset);
				}
				if (obj.getTransBookedTime() != null) {
					offset = WireFormat.writeSFixed64(48, obj.getTransBookedTime(), buffer, offset);
				}
				if (obj.getInternalOcData() != null) {
					offset = WireFormat.writeBigInteger(49, obj.getInternalOcData(), buffer, offset);
				}
				
				if (obj.getMiscFees() != null) {
					// Fees are copied as one pre-tagged block, like root_parties.
					offset = WireFormat.writeBytesNoTag(misc_fees_bytes, buffer, offset);
				}
				
				if (obj.getBasisInstrument() != null) {
					offset = WireFormat.writeByteString(51, basis_instrument_bytes, buffer, offset);
				}
				if(obj.getQtyType() != null) {
					offset = WireFormat.writeUInt32(52, obj.getQtyType().getValue(), buffer, offset);
				}
				if (obj.getOrigTradeDate() != null) {
					offset = WireFormat.writeSFixed64(53, obj.getOrigTradeDate(), buffer, offset);
				}
				if(obj.getPxType() != null) {
					offset = WireFormat.writeUInt32(54, obj.getPxType().getValue(), buffer, offset);
				}
				if(obj.getCurrency() != null) {
					offset = WireFormat.writeUInt32(55, obj.getCurrency().getValue(), buffer, offset);
				}
				if(obj.getExecMethod() != null) {
					offset = WireFormat.writeUInt32(56, obj.getExecMethod().getValue(), buffer, offset);
				}
				if(obj.getRole() != null) {
					offset = WireFormat.writeUInt32(57, obj.getRole().getValue(), buffer, offset);
				}
				if (obj.getMatchingCode() != null) {
					offset = WireFormat.writeByteArray(58, matching_code_bytes, buffer, offset);
				}
				if (obj.getPackageId() != null) {
					offset = WireFormat.writeByteArray(59, package_id_bytes, buffer, offset);
				}
				if(obj.getTradingSessionSubId() != null) {
					offset = WireFormat.writeUInt32(60, obj.getTradingSessionSubId().getValue(), buffer, offset);
				}
				if (obj.getSymbol() != null) {
					offset = WireFormat.writeByteArray(61, symbol_bytes, buffer, offset);
				}
				if (obj.getCommission() != null) {
					offset = WireFormat.writeDouble(62, obj.getCommission(), buffer, offset);
				}
				if (obj.getSettleDate() != null) {
					offset = WireFormat.writeSFixed64(63, obj.getSettleDate(), buffer, offset);
				}
				if (obj.getAvgPx() != null) {
					offset = WireFormat.writeDouble(64, obj.getAvgPx(), buffer, offset);
				}
				if (obj.getNetmoney() != null) {
					offset = WireFormat.writeDouble(65, obj.getNetmoney(), buffer, offset);
				}
				if (obj.getUnderlyingInstrument() != null) {
					offset = WireFormat.writeByteString(66, underlying_instrument_bytes, buffer, offset);
				}
				
				if (obj.getInstrumentExtension() != null) {
					offset = WireFormat.writeBytesNoTag(instrument_extension_bytes, buffer, offset);
				}
				
				if (obj.getEventGrp() != null) {
					offset = WireFormat.writeBytesNoTag(event_grp_bytes, buffer, offset);
				}
				if (obj.getRelatedTrade() != null) {
					offset = WireFormat.writeByteString(69, related_trade_bytes, buffer, offset);
				}
				if(obj.getHedgeType() != null) {
					offset = WireFormat.writeUInt32(70, obj.getHedgeType().getValue(), buffer, offset);
				}
				if (obj.getText() != null) {
					offset = WireFormat.writeByteArray(71, text_bytes, buffer, offset);
				}
				if(obj.getRejectSource() != null) {
					offset = WireFormat.writeUInt32(72, obj.getRejectSource().getValue(), buffer, offset);
				}
				if(obj.getRejectReason() != null) {
					offset = WireFormat.writeUInt32(73, obj.getRejectReason().getValue(), buffer, offset);
				}
				if (obj.getTextTt() != null) {
					offset = WireFormat.writeByteArray(74, text_tt_bytes, buffer, offset);
				}
				if (obj.getCustDefaultsProfileId() != null) {
					offset = WireFormat.writeBigInteger(75, obj.getCustDefaultsProfileId(), buffer, offset);
				}
				if (obj.getRecvExchSeq() != null) {
					offset = WireFormat.writeBigInteger(76, obj.getRecvExchSeq(), buffer, offset);
				}
				if (obj.getExchSeqKey() != null) {
					offset = WireFormat.writeByteArray(77, exch_seq_key_bytes, buffer, offset);
				}
				if (obj.getMock() != null) {
					offset = WireFormat.writeBool(78, obj.getMock(), buffer, offset);
				}
				if (obj.getDeltaQty() != null) {
					offset = WireFormat.writeDouble(79, obj.getDeltaQty(), buffer, offset);
				}
				if (obj.getLastTradeReport() != null) {
					offset = WireFormat.writeBool(80, obj.getLastTradeReport(), buffer, offset);
				}
				if (obj.getSecondaryExecId() != null) {
					offset = WireFormat.writeByteArray(81, secondary_exec_id_bytes, buffer, offset);
				}
				if (obj.getUniqueExecId() != null) {
					offset = WireFormat.writeByteArray(82, unique_exec_id_bytes, buffer, offset);
				}
				if (obj.getTradingVenueTradeIdCode() != null) {
					offset = WireFormat.writeByteArray(83, trading_venue_trade_id_code_bytes, buffer, offset);
				}
				
				if (obj.getReportLegs() != null) {
					// Legs are copied as one pre-tagged block, with each element's field 84 header
					// already in place.
					offset = WireFormat.writeBytesNoTag(report_legs_bytes, buffer, offset);
				}
				
				if (obj.getExtendedRejectReason() != null) {
					offset = WireFormat.writeByteString(85, extended_reject_reason_bytes, buffer, offset);
				}
				if(obj.getTradePurpose() != null) {
					offset = WireFormat.writeUInt32(86, obj.getTradePurpose().getValue(), buffer, offset);
				}
				if (obj.getTextC() != null) {
					offset = WireFormat.writeByteArray(87, text_c_bytes, buffer, offset);
				}
				if (obj.getSecondaryTradeReportId() != null) {
					offset = WireFormat.writeUuid(88, obj.getSecondaryTradeReportId(), buffer, offset);
				}
				// Checks that the write pass filled the buffer up to the size computed in the
				// first pass. This is where a mismatch between a sizing call and its write call
				// shows up.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} 
			catch (Exception ex) {
				// Every exception, checked or not, leaves as a RuntimeException wrapping the
				// cause. A null obj surfaces here as a wrapped NullPointerException from the first
				// getter.
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Parses from the stream with a fresh ParseCursor, so the stopping point is whatever limit
		 * a new cursor starts with.
		 */
		public static TradeReport parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		/**
		 * Reads a window of the stream. The cursor is advanced by offset and its limit is set to
		 * offset + length, so parseFrom(in, 10, 20) gets a limit of 30. The nested-group cases
		 * below call other serializers' parseFrom of this shape with the current position and the
		 * group length.
		 */
		public static TradeReport parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}

		/**
		 * Builds a report by reading tag after tag until the cursor reaches its limit. Each field
		 * number picks a case that reads one value and stores it through the matching setter. For
		 * a singular field, a later occurrence replaces an earlier one; the list fields append
		 * instead.
		 */
		public static TradeReport parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			TradeReport obj = new TradeReport();
			// The loop compares position to limit for exact equality, so each case must leave the
			// cursor just past the value it read.
			while (cursor.position() != (cursor.limit())) {
				// getFieldNumber extracts the number used by the switch. The whole tag is kept
				// because skipField is passed the tag, not just the number.
				int tag = WireReader.readVarint32(in, cursor);
				int field_number = WireReader.getFieldNumber(tag);
				// If the cursor has reached its limit once the tag is read, the report built so
				// far is returned and no value is read for that tag.
				if(WireReader.isLimitReached(cursor)) return obj;
				switch(field_number) {
					// No field uses number 0, and a tag carrying 0 stops the parse at once,
					// returning what has been read so far.
					case 0:
						return obj;
					case 1: {
						// String values go straight into the setter; if field 1 appears twice, the
						// second value is the one kept.
						String sender_sub_id = WireReader.readString(in, cursor);
						obj.setSenderSubId(sender_sub_id);
						break;
					}
					case 2: {
						String sender_location_id = WireReader.readString(in, cursor);
						obj.setSenderLocationId(sender_location_id);
						break;
					}
					case 3: {
						UUID appl_id = WireReader.readUuid(in, cursor);
						obj.setApplId(appl_id);
						break;
					}
					case 4: {
						UUID report_id = WireReader.readUuid(in, cursor);
						obj.setReportId(report_id);
						break;
					}
					case 5: {
						BigInteger broker_id = WireReader.readBigInteger(in, cursor);
						obj.setBrokerId(broker_id);
						break;
					}
					case 6: {
						BigInteger user_id = WireReader.readBigInteger(in, cursor);
						obj.setUserId(user_id);
						break;
					}
					case 7: {
						BigInteger account_id = WireReader.readBigInteger(in, cursor);
						obj.setAccountId(account_id);
						break;
					}
					case 8: {
						BigInteger connection_id = WireReader.readBigInteger(in, cursor);
						obj.setConnectionId(connection_id);
						break;
					}
					case 9: {
						BigInteger curr_user_id = WireReader.readBigInteger(in, cursor);
						obj.setCurrUserId(curr_user_id);
						break;
					}
					case 10: {
						// Enum values are looked up by number through valueOf. A number this
						// build does not know makes valueOf give null, and the parse goes on
						// rather than failing.
						EnumsProto.Source source = EnumsProto.Source.valueOf(WireReader.readEnumName(in, cursor));
						obj.setSource(source);
						break;
					}
					case 11: {
						String exec_id = WireReader.readString(in, cursor);
						obj.setExecId(exec_id);
						break;
					}
					case 12: {
						EnumsProto.OTCTransType trans_type = EnumsProto.OTCTransType.valueOf(WireReader.readEnumName(in, cursor));
						obj.setTransType(trans_type);
						break;
					}
					case 13: {
						EnumsProto.OTCTrdStatus trd_status = EnumsProto.OTCTrdStatus.valueOf(WireReader.readEnumName(in, cursor));
						obj.setTrdStatus(trd_status);
						break;
					}
					case 14: {
						EnumsProto.TrdType trd_type = EnumsProto.TrdType.valueOf(WireReader.readEnumName(in, cursor));
						obj.setTrdType(trd_type);
						break;
					}
					case 15: {
						EnumsProto.TTMarketID market_id = EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(in, cursor));
						obj.setMarketId(market_id);
						break;
					}
					case 16: {
						BigInteger instrument_id = WireReader.readBigInteger(in, cursor);
						obj.setInstrumentId(instrument_id);
						break;
					}
					case 17: {
						String security_desc = WireReader.readString(in, cursor);
						obj.setSecurityDesc(security_desc);
						break;
					}
					case 18: {
						String security_id = WireReader.readString(in, cursor);
						obj.setSecurityId(security_id);
						break;
					}
					case 19: {
						BigInteger parent_instrument_id = WireReader.readBigInteger(in, cursor);
						obj.setParentInstrumentId(parent_instrument_id);
						break;
					}
					case 20: {
						Double price = WireReader.readDouble(in, cursor);
						obj.setPrice(price);
						break;
					}
					case 21: {
						// Nested group: read the length, let the group's serializer parse exactly
						// that many bytes from the current position, then move this cursor past
						// them.
						int len = WireReader.readVarint32(in, cursor);
						UserParameters user_parameters = UserParametersSerializer.parseFrom(in, cursor.position(), len);
						obj.setUserParameters(user_parameters);
						// The nested call is given a position and a length, not this cursor, so
						// this cursor does not move during it. advance(len) keeps its position in
						// step with the bytes given to the nested parse; without it, the limit
						// comparison above would be off by len.
						cursor.advance(len);
						break;
					}
					case 22: {
						// The list is created on the first field 22 block, so a message without
						// any leaves getRootParties() null.
						if (obj.getRootParties() == null)
							obj.setRootParties(new ArrayList<Parties>());
						if (obj.getRootParties().isEmpty())
							obj.setRootParties(new ArrayList<Parties>());
						int len = WireReader.readVarint32(in, cursor);
						// Each field 22 block adds one Parties at the end, so elements come back
						// in the order they were written.
						obj.getRootParties().add(PartiesSerializer.parseFrom(in, cursor.position(), len));
						cursor.advance(len);
						break;
					}
					case 23: {
						String secondary_report_id = WireReader.readString(in, cursor);
						obj.setSecondaryReportId(secondary_report_id);
						break;
					}
					case 24: {
						String exch_assoc = WireReader.readString(in, cursor);
						obj.setExchAssoc(exch_assoc);
						break;
					}
					case 25: {
						BigInteger sequence = WireReader.readBigInteger(in, cursor);
						obj.setSequence(sequence);
						break;
					}
					case 26: {
						BigInteger leg_fill_sequence = WireReader.readBigInteger(in, cursor);
						obj.setLegFillSequence(leg_fill_sequence);
						break;
					}
					case 27: {
						BigInteger cl_ord_id = WireReader.readBigInteger(in, cursor);
						obj.setClOrdId(cl_ord_id);
						break;
					}
					case 28: {
						// The fields written with writeSFixed64 are read back here with readLong.
						Long client_time_sent = WireReader.readLong(in, cursor);
						obj.setClientTimeSent(client_time_sent);
						break;
					}
					case 29: {
						Long received_oc = WireReader.readLong(in, cursor);
						obj.setReceivedOc(received_oc);
						break;
					}
					case 30: {
						Long time_sent_exchange = WireReader.readLong(in, cursor);
						obj.setTimeSentExchange(time_sent_exchange);
						break;
					}
					case 31: {
						Long received_from_exchange = WireReader.readLong(in, cursor);
						obj.setReceivedFromExchange(received_from_exchange);
						break;
					}
					case 32: {
						Long time_sent = WireReader.readLong(in, cursor);
						obj.setTimeSent(time_sent);
						break;
					}
					case 33: {
						Long transact_time = WireReader.readLong(in, cursor);
						obj.setTransactTime(transact_time);
						break;
					}
					case 34: {
						Double last_px = WireReader.readDouble(in, cursor);
						obj.setLastPx(last_px);
						break;
					}
					case 35: {
						Double last_qty = WireReader.readDouble(in, cursor);
						obj.setLastQty(last_qty);
						break;
					}
					case 36: {
						UUID report_ref_id = WireReader.readUuid(in, cursor);
						obj.setReportRefId(report_ref_id);
						break;
					}
					case 37: {
						String secondary_report_ref_id = WireReader.readString(in, cursor);
						obj.setSecondaryReportRefId(secondary_report_ref_id);
						break;
					}
					case 38: {
						String trade_link_id = WireReader.readString(in, cursor);
						obj.setTradeLinkId(trade_link_id);
						break;
					}
					case 39: {
						String side_report_id = WireReader.readString(in, cursor);
						obj.setSideReportId(side_report_id);
						break;
					}
					case 40: {
						EnumsProto.MultiLegReportingType multi_leg_reporting_type = EnumsProto.MultiLegReportingType.valueOf(WireReader.readEnumName(in, cursor));
						obj.setMultiLegReportingType(multi_leg_reporting_type);
						break;
					}
					case 41: {
						Long exch_business_date = WireReader.readLong(in, cursor);
						obj.setExchBusinessDate(exch_business_date);
						break;
					}
					case 42: {
						String trade_id = WireReader.readString(in, cursor);
						obj.setTradeId(trade_id);
						break;
					}
					case 43: {
						String orig_trade_id = WireReader.readString(in, cursor);
						obj.setOrigTradeId(orig_trade_id);
						break;
					}
					case 44: {
						String trd_match_id = WireReader.readString(in, cursor);
						obj.setTrdMatchId(trd_match_id);
						break;
					}
					case 45: {
						Double future_reference_price = WireReader.readDouble(in, cursor);
						obj.setFutureReferencePrice(future_reference_price);
						break;
					}
					case 46: {
						Long trade_date = WireReader.readLong(in, cursor);
						obj.setTradeDate(trade_date);
						break;
					}
					case 47: {
						// readBool restores either true or false, so an explicit false stays
						// distinct from an absent field, which remains null.
						Boolean previously_reported = WireReader.readBool(in, cursor);
						obj.setPreviouslyReported(previously_reported);
						break;
					}
					case 48: {
						Long trans_booked_time = WireReader.readLong(in, cursor);
						obj.setTransBookedTime(trans_booked_time);
						break;
					}
					case 49: {
						BigInteger internal_oc_data = WireReader.readBigInteger(in, cursor);
						obj.setInternalOcData(internal_oc_data);
						break;
					}
					case 50: {
						if (obj.getMiscFees() == null)
							obj.setMiscFees(new ArrayList<MiscFee>());
						if (obj.getMiscFees().isEmpty())
							obj.setMiscFees(new ArrayList<MiscFee>());
						int len = WireReader.readVarint32(in, cursor);
						// One MiscFee per field 50 block, parsed within its own length window and
						// appended in wire order.
						obj.getMiscFees().add(MiscFeeSerializer.parseFrom(in, cursor.position(), len));
						cursor.advance(len);
						break;
					}
					case 51: {
						int len = WireReader.readVarint32(in, cursor);
						BasisInstrument basis_instrument = BasisInstrumentSerializer.parseFrom(in, cursor.position(), len);
						obj.setBasisInstrument(basis_instrument);
						cursor.advance(len);
						break;
					}
					case 52: {
						EnumsProto.QtyType qty_type = EnumsProto.QtyType.valueOf(WireReader.readEnumName(in, cursor));
						obj.setQtyType(qty_type);
						break;
					}
					case 53: {
						Long orig_trade_date = WireReader.readLong(in, cursor);
						obj.setOrigTradeDate(orig_trade_date);
						break;
					}
					case 54: {
						EnumsProto.PriceType px_type = EnumsProto.PriceType.valueOf(WireReader.readEnumName(in, cursor));
						obj.setPxType(px_type);
						break;
					}
					case 55: {
						EnumsProto.CurrencyCode currency = EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(in, cursor));
						obj.setCurrency(currency);
						break;
					}
					case 56: {
						EnumsProto.ExecMethod exec_method = EnumsProto.ExecMethod.valueOf(WireReader.readEnumName(in, cursor));
						obj.setExecMethod(exec_method);
						break;
					}
					case 57: {
						EnumsProto.OtcRole role = EnumsProto.OtcRole.valueOf(WireReader.readEnumName(in, cursor));
						obj.setRole(role);
						break;
					}
					case 58: {
						String matching_code = WireReader.readString(in, cursor);
						obj.setMatchingCode(matching_code);
						break;
					}
					case 59: {
						String package_id = WireReader.readString(in, cursor);
						obj.setPackageId(package_id);
						break;
					}
					case 60: {
						EnumsProto.TradingSessionSubID trading_session_sub_id = EnumsProto.TradingSessionSubID.valueOf(WireReader.readEnumName(in, cursor));
						obj.setTradingSessionSubId(trading_session_sub_id);
						break;
					}
					case 61: {
						String symbol = WireReader.readString(in, cursor);
						obj.setSymbol(symbol);
						break;
					}
					case 62: {
						Double commission = WireReader.readDouble(in, cursor);
						obj.setCommission(commission);
						break;
					}
					case 63: {
						Long settle_date = WireReader.readLong(in, cursor);
						obj.setSettleDate(settle_date);
						break;
					}
					case 64: {
						Double avg_px = WireReader.readDouble(in, cursor);
						obj.setAvgPx(avg_px);
						break;
					}
					case 65: {
						Double netmoney = WireReader.readDouble(in, cursor);
						obj.setNetmoney(netmoney);
						break;
					}
					case 66: {
						int len = WireReader.readVarint32(in, cursor);
						// Underlying instrument is parsed inside its length window; a repeated
						// field 66 replaces the earlier value.
						UnderlyingInstrument underlying_instrument = UnderlyingInstrumentSerializer.parseFrom(in, cursor.position(), len);
						obj.setUnderlyingInstrument(underlying_instrument);
						cursor.advance(len);
						break;
					}
					case 67: {
						if (obj.getInstrumentExtension() == null)
							obj.setInstrumentExtension(new ArrayList<InstrumentExtension>());
						if (obj.getInstrumentExtension().isEmpty())
							obj.setInstrumentExtension(new ArrayList<InstrumentExtension>());
						int len = WireReader.readVarint32(in, cursor);
						obj.getInstrumentExtension().add(InstrumentExtensionSerializer.parseFrom(in, cursor.position(), len));
						cursor.advance(len);
						break;
					}
					case 68: {
						if (obj.getEventGrp() == null)
							obj.setEventGrp(new ArrayList<EvntGrp>());
						if (obj.getEventGrp().isEmpty())
							obj.setEventGrp(new ArrayList<EvntGrp>());
						int len = WireReader.readVarint32(in, cursor);
						obj.getEventGrp().add(EvntGrpSerializer.parseFrom(in, cursor.position(), len));
						cursor.advance(len);
						break;
					}
					case 69: {
						int len = WireReader.readVarint32(in, cursor);
						RelatedTradeGrp related_trade = RelatedTradeGrpSerializer.parseFrom(in, cursor.position(), len);
						obj.setRelatedTrade(related_trade);
						cursor.advance(len);
						break;
					}
					case 70: {
						EnumsProto.HedgeType hedge_type = EnumsProto.HedgeType.valueOf(WireReader.readEnumName(in, cursor));
						obj.setHedgeType(hedge_type);
						break;
					}
					case 71: {
						String text = WireReader.readString(in, cursor);
						obj.setText(text);
						break;
					}
					case 72: {
						EnumsProto.RejectSource reject_source = EnumsProto.RejectSource.valueOf(WireReader.readEnumName(in, cursor));
						obj.setRejectSource(reject_source);
						break;
					}
					case 73: {
						EnumsProto.TradeReportRejectReason reject_reason = EnumsProto.TradeReportRejectReason.valueOf(WireReader.readEnumName(in, cursor));
						obj.setRejectReason(reject_reason);
						break;
					}
					case 74: {
						String text_tt = WireReader.readString(in, cursor);
						obj.setTextTt(text_tt);
						break;
					}
					case 75: {
						BigInteger cust_defaults_profile_id = WireReader.readBigInteger(in, cursor);
						obj.setCustDefaultsProfileId(cust_defaults_profile_id);
						break;
					}
					case 76: {
						BigInteger recv_exch_seq = WireReader.readBigInteger(in, cursor);
						obj.setRecvExchSeq(recv_exch_seq);
						break;
					}
					case 77: {
						String exch_seq_key = WireReader.readString(in, cursor);
						obj.setExchSeqKey(exch_seq_key);
						break;
					}
					case 78: {
						Boolean mock = WireReader.readBool(in, cursor);
						obj.setMock(mock);
						break;
					}
					case 79: {
						Double delta_qty = WireReader.readDouble(in, cursor);
						obj.setDeltaQty(delta_qty);
						break;
					}
					case 80: {
						Boolean last_trade_report = WireReader.readBool(in, cursor);
						obj.setLastTradeReport(last_trade_report);
						break;
					}
					case 81: {
						String secondary_exec_id = WireReader.readString(in, cursor);
						obj.setSecondaryExecId(secondary_exec_id);
						break;
					}
					case 82: {
						String unique_exec_id = WireReader.readString(in, cursor);
						obj.setUniqueExecId(unique_exec_id);
						break;
					}
					case 83: {
						String trading_venue_trade_id_code = WireReader.readString(in, cursor);
						obj.setTradingVenueTradeIdCode(trading_venue_trade_id_code);
						break;
					}
					case 84: {
						if (obj.getReportLegs() == null)
							obj.setReportLegs(new ArrayList<TradeCaptureReportLeg>());
						if (obj.getReportLegs().isEmpty())
							obj.setReportLegs(new ArrayList<TradeCaptureReportLeg>());
						int len = WireReader.readVarint32(in, cursor);
						// Legs are appended in wire order, matching the order the serializers
						// wrote them in.
						obj.getReportLegs().add(TradeCaptureReportLegSerializer.parseFrom(in, cursor.position(), len));
						cursor.advance(len);
						break;
					}
					case 85: {
						int len = WireReader.readVarint32(in, cursor);
						// The extended reject reason is a single nested group, so a second field
						// 85 block overwrites the first.
						RejectReason extended_reject_reason = RejectReasonSerializer.parseFrom(in, cursor.position(), len);
						obj.setExtendedRejectReason(extended_reject_reason);
						cursor.advance(len);
						break;
					}
					case 86: {
						EnumsProto.TradePurpose trade_purpose = EnumsProto.TradePurpose.valueOf(WireReader.readEnumName(in, cursor));
						obj.setTradePurpose(trade_purpose);
						break;
					}
					case 87: {
						String text_c = WireReader.readString(in, cursor);
						obj.setTextC(text_c);
						break;
					}
					case 88: {
						// UUID field 88 is the last case that has a setter; higher numbers fall to
						// the default case.
						UUID secondary_trade_report_id = WireReader.readUuid(in, cursor);
						obj.setSecondaryTradeReportId(secondary_trade_report_id);
						break;
					}
					default:
						// Numbers with no case here are skipped with skipField instead of failing,
						// and parsing continues with the next tag.
						WireReader.skipField(tag, in, cursor);
				}
			}
			// Reached when the cursor's position equals its limit.
			return obj;
		}

		/**
		 * Parses a whole array with a fresh cursor; isAtEnd decides where it stops.
		 */
		public static TradeReport parseFrom(byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		/**
		 * Window form: parseFrom(buffer, 10, 20) advances the cursor by 10 and sets its limit to
		 * 30. The nested cases call other serializers' parseFrom of this shape with the current
		 * position and the group length.
		 */
		public static TradeReport parseFrom(byte[] buffer, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buffer, cursor);
		}

		/**
		 * Same field switch as the stream form, but it reads from the array and stops on isAtEnd
		 * instead of comparing position to limit. There is no separate limit check after the tag
		 * in this form.
		 */
		public static TradeReport parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
			TradeReport obj = new TradeReport();
			while (!WireReader.isAtEnd(buffer, cursor)) {
				int tag = WireReader.readVarint32(buffer, cursor);
				int field_number = WireReader.getFieldNumber(tag);
				switch(field_number) {
					case 0:
						// A tag carrying field number 0 ends the parse here too, returning the
						// fields read so far.
						return obj;
					case 1: {
						String sender_sub_id = WireReader.readString(buffer, cursor);
						obj.setSenderSubId(sender_sub_id);
						break;
					}
					case 2: {
						String sender_location_id = WireReader.readString(buffer, cursor);
						obj.setSenderLocationId(sender_location_id);
						break;
					}
					case 3: {
						UUID appl_id = WireReader.readUuid(buffer, cursor);
						obj.setApplId(appl_id);
						break;
					}
					case 4: {
						UUID report_id = WireReader.readUuid(buffer, cursor);
						obj.setReportId(report_id);
						break;
					}
					case 5: {
						BigInteger broker_id = WireReader.readBigInteger(buffer, cursor);
						obj.setBrokerId(broker_id);
						break;
					}
					case 6: {
						BigInteger user_id = WireReader.readBigInteger(buffer, cursor);
						obj.setUserId(user_id);
						break;
					}
					case 7: {
						BigInteger account_id = WireReader.readBigInteger(buffer, cursor);
						obj.setAccountId(account_id);
						break;
					}
					case 8: {
						BigInteger connection_id = WireReader.readBigInteger(buffer, cursor);
						obj.setConnectionId(connection_id);
						break;
					}
					case 9: {
						BigInteger curr_user_id = WireReader.readBigInteger(buffer, cursor);
						obj.setCurrUserId(curr_user_id);
						break;
					}
					case 10: {
						// Unknown enum numbers give null from valueOf, the same
						// as in the stream form.
						EnumsProto.Source source = EnumsProto.Source.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setSource(source);
						break;
					}
					case 11: {
						String exec_id = WireReader.readString(buffer, cursor);
						obj.setExecId(exec_id);
						break;
					}
					case 12: {
						EnumsProto.OTCTransType trans_type = EnumsProto.OTCTransType.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setTransType(trans_type);
						break;
					}
					case 13: {
						EnumsProto.OTCTrdStatus trd_status = EnumsProto.OTCTrdStatus.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setTrdStatus(trd_status);
						break;
					}
					case 14: {
						EnumsProto.TrdType trd_type = EnumsProto.TrdType.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setTrdType(trd_type);
						break;
					}
					case 15: {
						EnumsProto.TTMarketID market_id = EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setMarketId(market_id);
						break;
					}
					case 16: {
						BigInteger instrument_id = WireReader.readBigInteger(buffer, cursor);
						obj.setInstrumentId(instrument_id);
						break;
					}
					case 17: {
						String security_desc = WireReader.readString(buffer, cursor);
						obj.setSecurityDesc(security_desc);
						break;
					}
					case 18: {
						String security_id = WireReader.readString(buffer, cursor);
						obj.setSecurityId(security_id);
						break;
					}
					case 19: {
						BigInteger parent_instrument_id = WireReader.readBigInteger(buffer, cursor);
						obj.setParentInstrumentId(parent_instrument_id);
						break;
					}
					case 20: {
						Double price = WireReader.readDouble(buffer, cursor);
						obj.setPrice(price);
						break;
					}
					case 21: {
						int len = WireReader.readVarint32(buffer, cursor);
						// The nested parse reads from the same array through its own position and
						// length rather than this cursor.
						UserParameters user_parameters = UserParametersSerializer.parseFrom(buffer, cursor.position(), len);
						obj.setUserParameters(user_parameters);
						// Moves this cursor past the group's bytes; without this, the next tag
						// would be read from inside the group.
						cursor.advance(len);
						break;
					}
					case 22: {
						if (obj.getRootParties() == null)
							obj.setRootParties(new ArrayList<Parties>());
						if (obj.getRootParties().isEmpty())
							obj.setRootParties(new ArrayList<Parties>());
						int len = WireReader.readVarint32(buffer, cursor);
						// Appends one Parties per field 22 block, in array order.
						obj.getRootParties().add(PartiesSerializer.parseFrom(buffer, cursor.position(), len));
						cursor.advance(len);
						break;
					}
					case 23: {
						String secondary_report_id = WireReader.readString(buffer, cursor);
						obj.setSecondaryReportId(secondary_report_id);
						break;
					}
					case 24: {
						String exch_assoc = WireReader.readString(buffer, cursor);
						obj.setExchAssoc(exch_assoc);
						break;
					}
					case 25: {
						BigInteger sequence = WireReader.readBigInteger(buffer, cursor);
						obj.setSequence(sequence);
						break;
					}
					case 26: {
						BigInteger leg_fill_sequence = WireReader.readBigInteger(buffer, cursor);
						obj.setLegFillSequence(leg_fill_sequence);
						break;
					}
					case 27: {
						BigInteger cl_ord_id = WireReader.readBigInteger(buffer, cursor);
						obj.setClOrdId(cl_ord_id);
						break;
					}
					case 28: {
						Long client_time_sent = WireReader.readLong(buffer, cursor);
						obj.setClientTimeSent(client_time_sent);
						break;
					}
					case 29: {
						Long received_oc = WireReader.readLong(buffer, cursor);
						obj.setReceivedOc(received_oc);
						break;
					}
					case 30: {
						Long time_sent_exchange = WireReader.readLong(buffer, cursor);
						obj.setTimeSentExchange(time_sent_exchange);
						break;
					}
					case 31: {
						Long received_from_exchange = WireReader.readLong(buffer, cursor);
						obj.setReceivedFromExchange(received_from_exchange);
						break;
					}
					case 32: {
						Long time_sent = WireReader.readLong(buffer, cursor);
						obj.setTimeSent(time_sent);
						break;
					}
					case 33: {
						Long transact_time = WireReader.readLong(buffer, cursor);
						obj.setTransactTime(transact_time);
						break;
					}
					case 34: {
						Double last_px = WireReader.readDouble(buffer, cursor);
						obj.setLastPx(last_px);
						break;
					}
					case 35: {
						Double last_qty = WireReader.readDouble(buffer, cursor);
						obj.setLastQty(last_qty);
						break;
					}
					case 36: {
						UUID report_ref_id = WireReader.readUuid(buffer, cursor);
						obj.setReportRefId(report_ref_id);
						break;
					}
					case 37: {
						String secondary_report_ref_id = WireReader.readString(buffer, cursor);
						obj.setSecondaryReportRefId(secondary_report_ref_id);
						break;
					}
					case 38: {
						String trade_link_id = WireReader.readString(buffer, cursor);
						obj.setTradeLinkId(trade_link_id);
						break;
					}
					case 39: {
						String side_report_id = WireReader.readString(buffer, cursor);
						obj.setSideReportId(side_report_id);
						break;
					}
					case 40: {
						EnumsProto.MultiLegReportingType multi_leg_reporting_type = EnumsProto.MultiLegReportingType.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setMultiLegReportingType(multi_leg_reporting_type);
						break;
					}
					case 41: {
						Long exch_business_date = WireReader.readLong(buffer, cursor);
						obj.setExchBusinessDate(exch_business_date);
						break;
					}
					case 42: {
						String trade_id = WireReader.readString(buffer, cursor);
						obj.setTradeId(trade_id);
						break;
					}
					case 43: {
						String orig_trade_id = WireReader.readString(buffer, cursor);
						obj.setOrigTradeId(orig_trade_id);
						break;
					}
					case 44: {
						String trd_match_id = WireReader.readString(buffer, cursor);
						obj.setTrdMatchId(trd_match_id);
						break;
					}
					case 45: {
						Double future_reference_price = WireReader.readDouble(buffer, cursor);
						obj.setFutureReferencePrice(future_reference_price);
						break;
					}
					case 46: {
						Long trade_date = WireReader.readLong(buffer, cursor);
						obj.setTradeDate(trade_date);
						break;
					}
					case 47: {
						Boolean previously_reported = WireReader.readBool(buffer, cursor);
						obj.setPreviouslyReported(previously_reported);
						break;
					}
					case 48: {
						Long trans_booked_time = WireReader.readLong(buffer, cursor);
						obj.setTransBookedTime(trans_booked_time);
						break;
					}
					case 49: {
						BigInteger internal_oc_data = WireReader.readBigInteger(buffer, cursor);
						obj.setInternalOcData(internal_oc_data);
						break;
					}
					case 50: {
						if (obj.getMiscFees() == null)
							obj.setMiscFees(new ArrayList<MiscFee>());
						if (obj.getMiscFees().isEmpty())
							obj.setMiscFees(new ArrayList<MiscFee>());
						int len = WireReader.readVarint32(buffer, cursor);
						// Fees are appended one per field 50 block, each within its length window.
						obj.getMiscFees().add(MiscFeeSerializer.parseFrom(buffer, cursor.position(), len));
						cursor.advance(len);
						break;
					}
					case 51: {
						int len = WireReader.readVarint32(buffer, cursor);
						BasisInstrument basis_instrument = BasisInstrumentSerializer.parseFrom(buffer, cursor.position(), len);
						obj.setBasisInstrument(basis_instrument);
						cursor.advance(len);
						break;
					}
					case 52: {
						EnumsProto.QtyType qty_type = EnumsProto.QtyType.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setQtyType(qty_type);
						break;
					}
					case 53: {
						Long orig_trade_date = WireReader.readLong(buffer, cursor);
						obj.setOrigTradeDate(orig_trade_date);
						break;
					}
					case 54: {
						EnumsProto.PriceType px_type = EnumsProto.PriceType.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setPxType(px_type);
						break;
					}
					case 55: {
						EnumsProto.CurrencyCode currency = EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setCurrency(currency);
						break;
					}
					case 56: {
						EnumsProto.ExecMethod exec_method = EnumsProto.ExecMethod.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setExecMethod(exec_method);
						break;
					}
					case 57: {
						EnumsProto.OtcRole role = EnumsProto.OtcRole.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setRole(role);
						break;
					}
					case 58: {
						String matching_code = WireReader.readString(buffer, cursor);
						obj.setMatchingCode(matching_code);
						break;
					}
					case 59: {
						String package_id = WireReader.readString(buffer, cursor);
						obj.setPackageId(package_id);
						break;
					}
					case 60: {
						EnumsProto.TradingSessionSubID trading_session_sub_id = EnumsProto.TradingSessionSubID.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setTradingSessionSubId(trading_session_sub_id);
						break;
					}
					case 61: {
						String symbol = WireReader.readString(buffer, cursor);
						obj.setSymbol(symbol);
						break;
					}
					case 62: {
						Double commission = WireReader.readDouble(buffer, cursor);
						obj.setCommission(commission);
						break;
					}
					case 63: {
						Long settle_date = WireReader.readLong(buffer, cursor);
						obj.setSettleDate(settle_date);
						break;
					}
					case 64: {
						Double avg_px = WireReader.readDouble(buffer, cursor);
						obj.setAvgPx(avg_px);
						break;
					}
					case 65: {
						Double netmoney = WireReader.readDouble(buffer, cursor);
						obj.setNetmoney(netmoney);
						break;
					}
					case 66: {
						int len = WireReader.readVarint32(buffer, cursor);
						// Same length-framed nested parse as the other single groups; a repeated
						// field 66 keeps only the last value.
						UnderlyingInstrument underlying_instrument = UnderlyingInstrumentSerializer.parseFrom(buffer, cursor.position(), len);
						obj.setUnderlyingInstrument(underlying_instrument);
						cursor.advance(len);
						break;
					}
					case 67: {
						if (obj.getInstrumentExtension() == null)
							obj.setInstrumentExtension(new ArrayList<InstrumentExtension>());
						if (obj.getInstrumentExtension().isEmpty())
							obj.setInstrumentExtension(new ArrayList<InstrumentExtension>());
						int len = WireReader.readVarint32(buffer, cursor);
						obj.getInstrumentExtension().add(InstrumentExtensionSerializer.parseFrom(buffer, cursor.position(), len));
						cursor.advance(len);
						break;
					}
					case 68: {
						if (obj.getEventGrp() == null)
							obj.setEventGrp(new ArrayList<EvntGrp>());
						if (obj.getEventGrp().isEmpty())
							obj.setEventGrp(new ArrayList<EvntGrp>());
						int len = WireReader.readVarint32(buffer, cursor);
						obj.getEventGrp().add(EvntGrpSerializer.parseFrom(buffer, cursor.position(), len));
						cursor.advance(len);
						break;
					}
					case 69: {
						int len = WireReader.readVarint32(buffer, cursor);
						RelatedTradeGrp related_trade = RelatedTradeGrpSerializer.parseFrom(buffer, cursor.position(), len);
						obj.setRelatedTrade(related_trade);
						cursor.advance(len);
						break;
					}
					case 70: {
						EnumsProto.HedgeType hedge_type = EnumsProto.HedgeType.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setHedgeType(hedge_type);
						break;
					}
					case 71: {
						String text = WireReader.readString(buffer, cursor);
						obj.setText(text);
						break;
					}
					case 72: {
						EnumsProto.RejectSource reject_source = EnumsProto.RejectSource.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setRejectSource(reject_source);
						break;
					}
					case 73: {
						EnumsProto.TradeReportRejectReason reject_reason = EnumsProto.TradeReportRejectReason.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setRejectReason(reject_reason);
						break;
					}
					case 74: {
						String text_tt = WireReader.readString(buffer, cursor);
						obj.setTextTt(text_tt);
						break;
					}
					case 75: {
						BigInteger cust_defaults_profile_id = WireReader.readBigInteger(buffer, cursor);
						obj.setCustDefaultsProfileId(cust_defaults_profile_id);
						break;
					}
					case 76: {
						BigInteger recv_exch_seq = WireReader.readBigInteger(buffer, cursor);
						obj.setRecvExchSeq(recv_exch_seq);
						break;
					}
					case 77: {
						String exch_seq_key = WireReader.readString(buffer, cursor);
						obj.setExchSeqKey(exch_seq_key);
						break;
					}
					case 78: {
						Boolean mock = WireReader.readBool(buffer, cursor);
						obj.setMock(mock);
						break;
					}
					case 79: {
						Double delta_qty = WireReader.readDouble(buffer, cursor);
						obj.setDeltaQty(delta_qty);
						break;
					}
					case 80: {
						Boolean last_trade_report = WireReader.readBool(buffer, cursor);
						obj.setLastTradeReport(last_trade_report);
						break;
					}
					case 81: {
						String secondary_exec_id = WireReader.readString(buffer, cursor);
						obj.setSecondaryExecId(secondary_exec_id);
						break;
					}
					case 82: {
						String unique_exec_id = WireReader.readString(buffer, cursor);
						obj.setUniqueExecId(unique_exec_id);
						break;
					}
					case 83: {
						String trading_venue_trade_id_code = WireReader.readString(buffer, cursor);
						obj.setTradingVenueTradeIdCode(trading_venue_trade_id_code);
						break;
					}
					case 84: {
						if (obj.getReportLegs() == null)
							obj.setReportLegs(new ArrayList<TradeCaptureReportLeg>());
						if (obj.getReportLegs().isEmpty())
							obj.setReportLegs(new ArrayList<TradeCaptureReportLeg>());
						int len = WireReader.readVarint32(buffer, cursor);
						// Legs come back in the order their field 84 blocks appear in the array.
						obj.getReportLegs().add(TradeCaptureReportLegSerializer.parseFrom(buffer, cursor.position(), len));
						cursor.advance(len);
						break;
					}
					case 85: {
						int len = WireReader.readVarint32(buffer, cursor);
						// A second field 85 block replaces the earlier reject reason.
						RejectReason extended_reject_reason = RejectReasonSerializer.parseFrom(buffer, cursor.position(), len);
						obj.setExtendedRejectReason(extended_reject_reason);
						cursor.advance(len);
						break;
					}
					case 86: {
						EnumsProto.TradePurpose trade_purpose = EnumsProto.TradePurpose.valueOf(WireReader.readEnumName(buffer, cursor));
						obj.setTradePurpose(trade_purpose);
						break;
					}
					case 87: {
						String text_c = WireReader.readString(buffer, cursor);
						obj.setTextC(text_c);
						break;
					}
					case 88: {
						UUID secondary_trade_report_id = WireReader.readUuid(buffer, cursor);
						obj.setSecondaryTradeReportId(secondary_trade_report_id);
						break;
					}
					default:
						// Unknown numbers are skipped by skipField using the full tag, and the
						// loop carries on.
						WireReader.skipField(tag, buffer, cursor);
				}
			}
			// Reached once isAtEnd reports that no more input remains for this cursor.
			return obj;
		}
	}
}
