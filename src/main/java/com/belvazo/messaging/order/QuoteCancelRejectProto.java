/*
 * Defines a quote-cancel-reject message as a mutable bean with forty-two optional fields, plus a
 * serializer that turns it into tagged binary data and back. Every field is a reference type, and
 * null means absent. Both serialize methods skip null fields and write the others in field-number
 * order, 1 through 42. The array serializer first sizes every present field, caching UTF-8 and
 * nested-message bytes, and then fills an array of exactly that size in a second pass that mirrors
 * the first. The parseFrom overloads walk the tags with a ParseCursor and dispatch on field number
 * into the setters. They hand user parameters, reject reasons and quote sides to those types'
 * serializers and skip unknown numbers.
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
import wire.WireFormat;
import wire.WireReader;

public final class QuoteCancelRejectProto {

	/**
	 * The private constructor keeps this holder from being instantiated, so it only groups the
	 * message type and its serializer.
	 */
	private QuoteCancelRejectProto () {}

	/**
	 * Fields are declared in alphabetical order, but the wire field numbers noted on each follow a
	 * separate order that the serializer and both parsers share. A field left null is left out of
	 * the encoding entirely.
	 */
	public static class QuoteCancelReject extends AbstractMessage {


		@Expose
		private String account;
		/**
		 * Wire field 15, sized with computeBigIntegerSize and written with writeBigInteger.
		 */
		@Expose
		private BigInteger account_id;
		/**
		 * Wire field 6, sized and written with the UUID helpers.
		 */
		@Expose
		private UUID appl_id;
		/**
		 * Wire field 32, a BigInteger.
		 */
		@Expose
		private BigInteger broker_id;
		/**
		 * Wire field 5, a BigInteger; the string-typed secondary_cl_ord_id travels separately as
		 * field 4.
		 */
		@Expose
		private BigInteger cl_ord_id;
		/**
		 * Wire field 16, a BigInteger.
		 */
		@Expose
		private BigInteger connection_id;
		/**
		 * Wire field 21, a BigInteger kept apart from user_id, which is field 14.
		 */
		@Expose
		private BigInteger curr_user_id;
		/**
		 * Wire field 10, an enum carried as the number its getValue returns.
		 */
		@Expose
		private EnumsProto.CxlRejReason cxl_rej_reason;
		/**
		 * Wire field 9, an enum carried by its numeric value.
		 */
		@Expose
		private EnumsProto.CxlRejResponseTo cxl_rej_response_to;
		/**
		 * Wire field 28, a UTF-8 string.
		 */
		@Expose
		private String exch_order_assoc;
		/**
		 * Wire field 41, a UTF-8 string.
		 */
		@Expose
		private String exch_seq_key;
		/**
		 * Wire field 23, a nested message encoded by RejectReasonSerializer and embedded behind a
		 * length prefix.
		 */
		@Expose
		private RejectReasonProto.RejectReason extended_reject_reason;
		/**
		 * Wire field 13, a BigInteger; the synthetic parent instrument id is the separate field
		 * 42.
		 */
		@Expose
		private BigInteger instrument_id;
		/**
		 * Wire field 12. Because null is omitted while false is written, absent and false stay
		 * distinct after a round trip.
		 */
		@Expose
		private Boolean manual_order_indicator;
		/**
		 * Wire field 27, an enum carried by its numeric value.
		 */
		@Expose
		private EnumsProto.TTMarketID market_id;
		/**
		 * Wire field 36, a Boolean with the same three states as manual_order_indicator: null,
		 * false and true.
		 */
		@Expose
		private Boolean mock;
		/**
		 * Wire field 30, an enum carried by its numeric value.
		 */
		@Expose
		private EnumsProto.OrdType ord_type;
		/**
		 * Wire field 25, a Long sized with computeFixed64Size and written with writeSFixed64.
		 */
		@Expose
		private Long order_received_oc;
		/**
		 * Wire field 2, a UUID.
		 */
		@Expose
		private UUID quote_id;
		/**
		 * Wire field 31, a BigInteger.
		 */
		@Expose
		private BigInteger quote_sequence;
		/**
		 * Wire field 37, repeated: each element becomes its own tagged, length-prefixed nested
		 * message. A null list and an empty list both produce no bytes.
		 */
		@Expose
		private List<ComponentsProto.QuoteSide> quote_side;
		/**
		 * Wire field 7, an OrdStatus enum carried by its numeric value.
		 */
		@Expose
		private EnumsProto.OrdStatus quote_status;
		/**
		 * Wire field 24, a Long written as fixed64.
		 */
		@Expose
		private Long received_from_exchange;
		/**
		 * Wire field 40, a BigInteger.
		 */
		@Expose
		private BigInteger recv_exch_seq;
		/**
		 * Wire field 22, an enum carried by its numeric value.
		 */
		@Expose
		private EnumsProto.RejectSource reject_source;
		/**
		 * Wire field 38, a BigInteger.
		 */
		@Expose
		private BigInteger rejected_order_sequence;
		/**
		 * Wire field 4, a UTF-8 string.
		 */
		@Expose
		private String secondary_cl_ord_id;
		/**
		 * Wire field 3, a UTF-8 string.
		 */
		@Expose
		private String secondary_order_id;
		/**
		 * Wire field 20, a UTF-8 string.
		 */
		@Expose
		private String security_desc;
		/**
		 * Wire field 33, a UTF-8 string.
		 */
		@Expose
		private String sender_location_id;
		/**
		 * Wire field 1, so when present it is the first field in the output.
		 */
		@Expose
		private String sender_sub_id;
		/**
		 * Wire field 19, an enum carried by its numeric value.
		 */
		@Expose
		private EnumsProto.Source source;
		/**
		 * Wire field 42, so when present it is the last field in the output.
		 */
		@Expose
		private BigInteger synthetic_parent_instrument_id;
		/**
		 * Wire field 11, a UTF-8 string, separate from text_tt, which is field 34.
		 */
		@Expose
		private String text;
		/**
		 * Wire field 34, a UTF-8 string.
		 */
		@Expose
		private String text_tt;
		/**
		 * Wire field 29, an enum carried by its numeric value.
		 */
		@Expose
		private EnumsProto.TimeInForce time_in_force;
		/**
		 * Wire field 17, a Long written as fixed64.
		 */
		@Expose
		private Long time_sent;
		/**
		 * Wire field 26, a Long written as fixed64.
		 */
		@Expose
		private Long time_sent_exchange;
		/**
		 * Wire field 35, an enum carried by its numeric value.
		 */
		@Expose
		private EnumsProto.TradingSessionSubID trading_session_sub_id;
		/**
		 * Wire field 39, a Long written as fixed64.
		 */
		@Expose
		private Long transact_time;
		/**
		 * Wire field 14, a BigInteger.
		 */
		@Expose
		private BigInteger user_id;
		/**
		 * Wire field 18, a nested message encoded by UserParametersSerializer and embedded behind
		 * a length prefix.
		 */
		@Expose
		private ComponentsProto.UserParameters user_parameters;

		/**
		 * Getters return the stored reference unchanged. serialize calls each getter several times
		 * across its two passes, so a field must not change while a serialization is running, or
		 * the computed size and the written bytes disagree.
		 */
		public String getAccount() {
			return account;
		}

		public BigInteger getAccountId() {
			return account_id;
		}

		public UUID getApplId() {
			return appl_id;
		}

		public BigInteger getBrokerId() {
			return broker_id;
		}

		public BigInteger getClOrdId() {
			return cl_ord_id;
		}

		public BigInteger getConnectionId() {
			return connection_id;
		}

		public BigInteger getCurrUserId() {
			return curr_user_id;
		}

		public EnumsProto.CxlRejReason getCxlRejReason() {
			return cxl_rej_reason;
		}

		public EnumsProto.CxlRejResponseTo getCxlRejResponseTo() {
			return cxl_rej_response_to;
		}

		public String getExchOrderAssoc() {
			return exch_order_assoc;
		}

		public String getExchSeqKey() {
			return exch_seq_key;
		}

		public RejectReasonProto.RejectReason getExtendedRejectReason() {
			return extended_reject_reason;
		}

		public BigInteger getInstrumentId() {
			return instrument_id;
		}

		public Boolean getManualOrderIndicator() {
			return manual_order_indicator;
		}

		public EnumsProto.TTMarketID getMarketId() {
			return market_id;
		}

		public Boolean getMock() {
			return mock;
		}

		public EnumsProto.OrdType getOrdType() {
			return ord_type;
		}

		public Long getOrderReceivedOc() {
			return order_received_oc;
		}

		public UUID getQuoteId() {
			return quote_id;
		}

		public BigInteger getQuoteSequence() {
			return quote_sequence;
		}

		/**
		 * Returns the live list rather than a copy, so edits made through it change the message
		 * and what it later serializes to. It stays null until a list is set or an element is
		 * added.
		 */
		public List<ComponentsProto.QuoteSide> getQuoteSide() {
			return quote_side;
		}
		/**
		 * Throws NullPointerException when no list is set; otherwise the list's own bounds check
		 * applies to index.
		 */
		public ComponentsProto.QuoteSide getQuoteSide(int index) {
			return quote_side.get(index);
		}
		/**
		 * Also throws NullPointerException on a null list, for example after clearQuoteSide; a
		 * missing list is not reported as zero.
		 */
		public int getQuoteSideCount() {
			return quote_side.size();
		}

		public EnumsProto.OrdStatus getQuoteStatus() {
			return quote_status;
		}

		public Long getReceivedFromExchange() {
			return received_from_exchange;
		}

		public BigInteger getRecvExchSeq() {
			return recv_exch_seq;
		}

		public EnumsProto.RejectSource getRejectSource() {
			return reject_source;
		}

		public BigInteger getRejectedOrderSequence() {
			return rejected_order_sequence;
		}

		public String getSecondaryClOrdId() {
			return secondary_cl_ord_id;
		}

		public String getSecondaryOrderId() {
			return secondary_order_id;
		}

		public String getSecurityDesc() {
			return security_desc;
		}

		public String getSenderLocationId() {
			return sender_location_id;
		}

		public String getSenderSubId() {
			return sender_sub_id;
		}

		public EnumsProto.Source getSource() {
			return source;
		}

		public BigInteger getSyntheticParentInstrumentId() {
			return synthetic_parent_instrument_id;
		}

		public String getText() {
			return text;
		}

		public String getTextTt() {
			return text_tt;
		}

		public EnumsProto.TimeInForce getTimeInForce() {
			return time_in_force;
		}

		public Long getTimeSent() {
			return time_sent;
		}

		public Long getTimeSentExchange() {
			return time_sent_exchange;
		}

		public EnumsProto.TradingSessionSubID getTradingSessionSubId() {
			return trading_session_sub_id;
		}

		public Long getTransactTime() {
			return transact_time;
		}

		public BigInteger getUserId() {
			return user_id;
		}

		public ComponentsProto.UserParameters getUserParameters() {
			return user_parameters;
		}

		/**
		 * Each setter stores its argument as given and returns this so calls chain, as in
		 * setAccount(a).setUserId(u). Passing null removes the field from the next encoding.
		 */
		public QuoteCancelReject setAccount(String aAccount) {
			this.account = aAccount;
			return this;
		}

		public QuoteCancelReject setAccountId(BigInteger aAccountId) {
			this.account_id = aAccountId;
			return this;
		}

		public QuoteCancelReject setApplId(UUID aApplId) {
			this.appl_id = aApplId;
			return this;
		}

		public QuoteCancelReject setBrokerId(BigInteger aBrokerId) {
			this.broker_id = aBrokerId;
			return this;
		}

		public QuoteCancelReject setClOrdId(BigInteger aClOrdId) {
			this.cl_ord_id = aClOrdId;
			return this;
		}

		public QuoteCancelReject setConnectionId(BigInteger aConnectionId) {
			this.connection_id = aConnectionId;
			return this;
		}

		public QuoteCancelReject setCurrUserId(BigInteger aCurrUserId) {
			this.curr_user_id = aCurrUserId;
			return this;
		}

		public QuoteCancelReject setCxlRejReason(EnumsProto.CxlRejReason aCxlRejReason) {
			this.cxl_rej_reason = aCxlRejReason;
			return this;
		}

		public QuoteCancelReject setCxlRejResponseTo(EnumsProto.CxlRejResponseTo aCxlRejResponseTo) {
			this.cxl_rej_response_to = aCxlRejResponseTo;
			return this;
		}

		public QuoteCancelReject setExchOrderAssoc(String aExchOrderAssoc) {
			this.exch_order_assoc = aExchOrderAssoc;
			return this;
		}

		public QuoteCancelReject setExchSeqKey(String aExchSeqKey) {
			this.exch_seq_key = aExchSeqKey;
			return this;
		}

		public QuoteCancelReject setExtendedRejectReason(RejectReasonProto.RejectReason aExtendedRejectReason) {
			this.extended_reject_reason = aExtendedRejectReason;
			return this;
		}

		public QuoteCancelReject setInstrumentId(BigInteger aInstrumentId) {
			this.instrument_id = aInstrumentId;
			return this;
		}

		public QuoteCancelReject setManualOrderIndicator(Boolean aManualOrderIndicator) {
			this.manual_order_indicator = aManualOrderIndicator;
			return this;
		}

		public QuoteCancelReject setMarketId(EnumsProto.TTMarketID aMarketId) {
			this.market_id = aMarketId;
			return this;
		}

		public QuoteCancelReject setMock(Boolean aMock) {
			this.mock = aMock;
			return this;
		}

		public QuoteCancelReject setOrdType(EnumsProto.OrdType aOrdType) {
			this.ord_type = aOrdType;
			return this;
		}

		public QuoteCancelReject setOrderReceivedOc(Long aOrderReceivedOc) {
			this.order_received_oc = aOrderReceivedOc;
			return this;
		}

		public QuoteCancelReject setQuoteId(UUID aQuoteId) {
			this.quote_id = aQuoteId;
			return this;
		}

		public QuoteCancelReject setQuoteSequence(BigInteger aQuoteSequence) {
			this.quote_sequence = aQuoteSequence;
			return this;
		}

		/**
		 * Keeps the caller's list object itself, so later changes the caller makes to that list
		 * show up in this message.
		 */
		public QuoteCancelReject setQuoteSide(List<ComponentsProto.QuoteSide> aQuoteSide) {
			this.quote_side = aQuoteSide;
			return this;
		}

		/**
		 * Replaces an existing element; a list must already be set and index must lie within its
		 * current size.
		 */
		public QuoteCancelReject setQuoteSide(int index, ComponentsProto.QuoteSide aQuoteSide) {
			this.quote_side.set(index, aQuoteSide);
			return this;
		}

		/**
		 * Creates an ArrayList on first use, so adding to a message with no list starts a list
		 * holding just this element.
		 */
		public QuoteCancelReject addQuoteSide(ComponentsProto.QuoteSide aQuoteSide) {
			if (this.quote_side == null) {
				this.quote_side = new ArrayList<ComponentsProto.QuoteSide>();
			}
			this.quote_side.add(aQuoteSide);
			return this;
		}

		/**
		 * Appends every element of aQuoteSide, in iteration order, after any elements already
		 * present, creating the list first if needed.
		 */
		public QuoteCancelReject addAllQuoteSide(Iterable<? extends ComponentsProto.QuoteSide> aQuoteSide) {
			if (this.quote_side == null) {
				this.quote_side = new ArrayList<ComponentsProto.QuoteSide>();
			}

			// A Collection goes through a single addAll call; any other Iterable is walked element
			// by element, with the same resulting order.
			if (aQuoteSide instanceof Collection) {
				this.quote_side.addAll((Collection<? extends ComponentsProto.QuoteSide>) aQuoteSide);
			} else {
				for (ComponentsProto.QuoteSide item : aQuoteSide) {
					this.quote_side.add(item);
				}
			}

			return this;
		}

		/**
		 * Sets the list to null rather than emptying it. The serializers then write no field 37,
		 * while getQuoteSideCount and getQuoteSide(int) throw until a list is set again.
		 */
		public QuoteCancelReject clearQuoteSide() {
			this.quote_side = null;
			return this;
		}

		public QuoteCancelReject setQuoteStatus(EnumsProto.OrdStatus aQuoteStatus) {
			this.quote_status = aQuoteStatus;
			return this;
		}

		public QuoteCancelReject setReceivedFromExchange(Long aReceivedFromExchange) {
			this.received_from_exchange = aReceivedFromExchange;
			return this;
		}

		public QuoteCancelReject setRecvExchSeq(BigInteger aRecvExchSeq) {
			this.recv_exch_seq = aRecvExchSeq;
			return this;
		}

		public QuoteCancelReject setRejectSource(EnumsProto.RejectSource aRejectSource) {
			this.reject_source = aRejectSource;
			return this;
		}

		public QuoteCancelReject setRejectedOrderSequence(BigInteger aRejectedOrderSequence) {
			this.rejected_order_sequence = aRejectedOrderSequence;
			return this;
		}

		public QuoteCancelReject setSecondaryClOrdId(String aSecondaryClOrdId) {
			this.secondary_cl_ord_id = aSecondaryClOrdId;
			return this;
		}

		public QuoteCancelReject setSecondaryOrderId(String aSecondaryOrderId) {
			this.secondary_order_id = aSecondaryOrderId;
			return this;
		}

		public QuoteCancelReject setSecurityDesc(String aSecurityDesc) {
			this.security_desc = aSecurityDesc;
			return this;
		}

		public QuoteCancelReject setSenderLocationId(String aSenderLocationId) {
			this.sender_location_id = aSenderLocationId;
			return this;
		}

		public QuoteCancelReject setSenderSubId(String aSenderSubId) {
			this.sender_sub_id = aSenderSubId;
			return this;
		}

		public QuoteCancelReject setSource(EnumsProto.Source aSource) {
			this.source = aSource;
			return this;
		}

		public QuoteCancelReject setSyntheticParentInstrumentId(BigInteger aSyntheticParentInstrumentId) {
			this.synthetic_parent_instrument_id = aSyntheticParentInstrumentId;
			return this;
		}

		public QuoteCancelReject setText(String aText) {
			this.text = aText;
			return this;
		}

		public QuoteCancelReject setTextTt(String aTextTt) {
			this.text_tt = aTextTt;
			return this;
		}

		public QuoteCancelReject setTimeInForce(EnumsProto.TimeInForce aTimeInForce) {
			this.time_in_force = aTimeInForce;
			return this;
		}

		public QuoteCancelReject setTimeSent(Long aTimeSent) {
			this.time_sent = aTimeSent;
			return this;
		}

		public QuoteCancelReject setTimeSentExchange(Long aTimeSentExchange) {
			this.time_sent_exchange = aTimeSentExchange;
			return this;
		}

		public QuoteCancelReject setTradingSessionSubId(EnumsProto.TradingSessionSubID aTradingSessionSubId) {
			this.trading_session_sub_id = aTradingSessionSubId;
			return this;
		}

		public QuoteCancelReject setTransactTime(Long aTransactTime) {
			this.transact_time = aTransactTime;
			return this;
		}

		public QuoteCancelReject setUserId(BigInteger aUserId) {
			this.user_id = aUserId;
			return this;
		}

		public QuoteCancelReject setUserParameters(ComponentsProto.UserParameters aUserParameters) {
			this.user_parameters = aUserParameters;
			return this;
		}

	}

	/**
	 * Static encode and decode routines with no state of their own, so calls share nothing but
	 * their arguments.
	 */
	public static class QuoteCancelRejectSerializer {

		/**
		 * Builds an array of exactly the encoded length in two passes. The first pass adds each
		 * present field's size into lTotal, and the second writes the fields in the same order
		 * into the array. Both passes test the same getters for null, so a field set or cleared
		 * between them would leave the array the wrong size.
		 */
		public static byte[] serialize(QuoteCancelReject aMessage) {

			// The try is needed because String.getBytes(String) declares the checked
			// UnsupportedEncodingException. Anything thrown inside is rethrown as a
			// RuntimeException carrying the cause.
			try{
				// total size of the encoded message
				int lTotal = 0;

				// Each string is converted to UTF-8 once here and the bytes are kept for the write
				// pass, because the length prefix counts bytes, not chars: "héllo" has 5 chars but
				// 6 bytes.
				byte[] sender_sub_id_bytes = null;
				if (aMessage.getSenderSubId() !=null) {
					sender_sub_id_bytes = aMessage.getSenderSubId().getBytes("UTF-8");
					// A string's cost is its byte count plus the tag size plus the size of the
					// length varint. If the tag and the length each take one byte, a 3-byte string
					// costs 5 bytes.
					lTotal += sender_sub_id_bytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(sender_sub_id_bytes.length);
				}
				// Each sizing helper here takes the same field number and value as its matching
				// write call below. Each pair has to agree on its byte count for the final write
				// index to land exactly on lTotal.
				if (aMessage.getQuoteId() !=null) {
					lTotal += WireFormat.computeUuidSize(2, aMessage.getQuoteId());
				}
				byte[] secondary_order_id_bytes = null;
				if (aMessage.getSecondaryOrderId() !=null) {
					secondary_order_id_bytes = aMessage.getSecondaryOrderId().getBytes("UTF-8");
					lTotal += secondary_order_id_bytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(secondary_order_id_bytes.length);
				}
				byte[] secondary_cl_ord_id_bytes = null;
				if (aMessage.getSecondaryClOrdId() !=null) {
					secondary_cl_ord_id_bytes = aMessage.getSecondaryClOrdId().getBytes("UTF-8");
					lTotal += secondary_cl_ord_id_bytes.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(secondary_cl_ord_id_bytes.length);
				}
				if (aMessage.getClOrdId() !=null) {
					lTotal += WireFormat.computeBigIntegerSize(5, aMessage.getClOrdId());
				}
				if (aMessage.getApplId() !=null) {
					lTotal += WireFormat.computeUuidSize(6, aMessage.getApplId());
				}
				// Enums are sized by their numeric value, so the value decides how many varint
				// bytes are needed. The parsers map the field back by that number.
				if (aMessage.getQuoteStatus() !=null) {
					// The write pass below writes this same getValue number with writeUInt32 under
					// field 7.
					lTotal += WireFormat.computeEnumSize(7, aMessage.getQuoteStatus().getValue());
				}
				byte[] account_bytes = null;
				if (aMessage.getAccount() !=null) {
					account_bytes = aMessage.getAccount().getBytes("UTF-8");
					lTotal += account_bytes.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(account_bytes.length);
				}
				if (aMessage.getCxlRejResponseTo() !=null) {
					lTotal += WireFormat.computeEnumSize(9, aMessage.getCxlRejResponseTo().getValue());
				}
				if (aMessage.getCxlRejReason() !=null) {
					lTotal += WireFormat.computeEnumSize(10, aMessage.getCxlRejReason().getValue());
				}
				byte[] text_bytes = null;
				if (aMessage.getText() !=null) {
					text_bytes = aMessage.getText().getBytes("UTF-8");
					lTotal += text_bytes.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(text_bytes.length);
				}
				if (aMessage.getManualOrderIndicator() !=null) {
					lTotal += WireFormat.computeBoolSize(12, aMessage.getManualOrderIndicator());
				}
				if (aMessage.getInstrumentId() !=null) {
					lTotal += WireFormat.computeBigIntegerSize(13, aMessage.getInstrumentId());
				}
				if (aMessage.getUserId() !=null) {
					lTotal += WireFormat.computeBigIntegerSize(14, aMessage.getUserId());
				}
				if (aMessage.getAccountId() !=null) {
					lTotal += WireFormat.computeBigIntegerSize(15, aMessage.getAccountId());
				}
				if (aMessage.getConnectionId() !=null) {
					lTotal += WireFormat.computeBigIntegerSize(16, aMessage.getConnectionId());
				}
				// Timestamps are sized with computeFixed64Size here and written with writeSFixed64
				// under the same field number.
				if (aMessage.getTimeSent() !=null) {
					lTotal += WireFormat.computeFixed64Size(17, aMessage.getTimeSent());
				}
				// The nested message is fully serialized during sizing, because its length prefix
				// must be known before the outer array is allocated. The bytes are reused when
				// writing, so the nested serializer runs only once per call.
				byte[] user_parameters_bytes = null;
				if (aMessage.getUserParameters() !=null) {
					user_parameters_bytes = ComponentsProto.UserParametersSerializer.serialize(aMessage.getUserParameters());
					lTotal += WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(user_parameters_bytes.length) + user_parameters_bytes.length;
				}
				if (aMessage.getSource() !=null) {
					lTotal += WireFormat.computeEnumSize(19, aMessage.getSource().getValue());
				}
				byte[] security_desc_bytes = null;
				if (aMessage.getSecurityDesc() !=null) {
					security_desc_bytes = aMessage.getSecurityDesc().getBytes("UTF-8");
					lTotal += security_desc_bytes.length + WireFormat.computeTagSize(20) + WireFormat.computeUInt32SizeNoTag2(security_desc_bytes.length);
				}
				if (aMessage.getCurrUserId() !=null) {
					lTotal += WireFormat.computeBigIntegerSize(21, aMessage.getCurrUserId());
				}
				if (aMessage.getRejectSource() !=null) {
					lTotal += WireFormat.computeEnumSize(22, aMessage.getRejectSource().getValue());
				}
				// Same pattern as the user parameters: encode once, size as tag plus length varint
				// plus body, and reuse the bytes later.
				byte[] extended_reject_reason_bytes = null;
				if (aMessage.getExtendedRejectReason() !=null) {
					extended_reject_reason_bytes = RejectReasonProto.RejectReasonSerializer.serialize(aMessage.getExtendedRejectReason());
					lTotal += WireFormat.computeTagSize(23) + WireFormat.computeUInt32SizeNoTag2(extended_reject_reason_bytes.length) + extended_reject_reason_bytes.length;
				}
				if (aMessage.getReceivedFromExchange() !=null) {
					lTotal += WireFormat.computeFixed64Size(24, aMessage.getReceivedFromExchange());
				}
				if (aMessage.getOrderReceivedOc() !=null) {
					lTotal += WireFormat.computeFixed64Size(25, aMessage.getOrderReceivedOc());
				}
				if (aMessage.getTimeSentExchange() !=null) {
					lTotal += WireFormat.computeFixed64Size(26, aMessage.getTimeSentExchange());
				}
				if (aMessage.getMarketId() !=null) {
					lTotal += WireFormat.computeEnumSize(27, aMessage.getMarketId().getValue());
				}
				byte[] exch_order_assoc_bytes = null;
				if (aMessage.getExchOrderAssoc() !=null) {
					exch_order_assoc_bytes = aMessage.getExchOrderAssoc().getBytes("UTF-8");
					lTotal += exch_order_assoc_bytes.length + WireFormat.computeTagSize(28) + WireFormat.computeUInt32SizeNoTag2(exch_order_assoc_bytes.length);
				}
				if (aMessage.getTimeInForce() !=null) {
					lTotal += WireFormat.computeEnumSize(29, aMessage.getTimeInForce().getValue());
				}
				if (aMessage.getOrdType() !=null) {
					lTotal += WireFormat.computeEnumSize(30, aMessage.getOrdType().getValue());
				}
				if (aMessage.getQuoteSequence() !=null) {
					lTotal += WireFormat.computeBigIntegerSize(31, aMessage.getQuoteSequence());
				}
				if (aMessage.getBrokerId() !=null) {
					lTotal += WireFormat.computeBigIntegerSize(32, aMessage.getBrokerId());
				}
				byte[] sender_location_id_bytes = null;
				if (aMessage.getSenderLocationId() !=null) {
					sender_location_id_bytes = aMessage.getSenderLocationId().getBytes("UTF-8");
					lTotal += sender_location_id_bytes.length + WireFormat.computeTagSize(33) + WireFormat.computeUInt32SizeNoTag2(sender_location_id_bytes.length);
				}
				byte[] text_tt_bytes = null;
				if (aMessage.getTextTt() !=null) {
					text_tt_bytes = aMessage.getTextTt().getBytes("UTF-8");
					lTotal += text_tt_bytes.length + WireFormat.computeTagSize(34) + WireFormat.computeUInt32SizeNoTag2(text_tt_bytes.length);
				}
				if (aMessage.getTradingSessionSubId() !=null) {
					lTotal += WireFormat.computeEnumSize(35, aMessage.getTradingSessionSubId().getValue());
				}
				if (aMessage.getMock() !=null) {
					lTotal += WireFormat.computeBoolSize(36, aMessage.getMock());
				}
				// Repeated quote sides are pre-encoded into one block: for each element, tag 37,
				// then the element's byte length, then its bytes. An empty list yields an empty
				// block and adds 0 to lTotal, while a null list skips the field.
				byte[] quote_side_bytes = null;
				if (aMessage.getQuoteSide() != null) {
					ByteArrayOutputStream quote_side_bytes_stream = new ByteArrayOutputStream();
					// Elements are written in list order, and both parsers append field-37 entries
					// in the order they arrive, so the order survives a round trip.
					for (int ix = 0; ix < aMessage.getQuoteSide().size(); ix++) {
						byte[] quote_side_item;
						quote_side_item = ComponentsProto.QuoteSideSerializer.serialize(aMessage.getQuoteSide().get(ix));
						WireFormat.writeLengthTag(37, quote_side_bytes_stream);
						WireFormat.writeVarint32(quote_side_item.length, quote_side_bytes_stream);
						quote_side_bytes_stream.write(quote_side_item);
					}
					// lTotal takes the whole block length, tags and length prefixes included. That
					// is why the write pass copies the block with writeBytesNoTag instead of using
					// a tagged write.
					quote_side_bytes = quote_side_bytes_stream.toByteArray();
					lTotal += quote_side_bytes.length;
				}
				if (aMessage.getRejectedOrderSequence() !=null) {
					lTotal += WireFormat.computeBigIntegerSize(38, aMessage.getRejectedOrderSequence());
				}
				if (aMessage.getTransactTime() !=null) {
					lTotal += WireFormat.computeFixed64Size(39, aMessage.getTransactTime());
				}
				if (aMessage.getRecvExchSeq() !=null) {
					lTotal += WireFormat.computeBigIntegerSize(40, aMessage.getRecvExchSeq());
				}
				byte[] exch_seq_key_bytes = null;
				if (aMessage.getExchSeqKey() !=null) {
					exch_seq_key_bytes = aMessage.getExchSeqKey().getBytes("UTF-8");
					lTotal += exch_seq_key_bytes.length + WireFormat.computeTagSize(41) + WireFormat.computeUInt32SizeNoTag2(exch_seq_key_bytes.length);
				}
				if (aMessage.getSyntheticParentInstrumentId() !=null) {
					lTotal += WireFormat.computeBigIntegerSize(42, aMessage.getSyntheticParentInstrumentId());
				}

				// The total from the sizing pass fixes the array length. lIx is the next free
				// index, and each write call returns it advanced past what it wrote.
				byte[] result = new byte[lTotal];
				int lIx = 0;

				// Writes follow the same field order and null checks as the sizing pass and reuse
				// the cached byte arrays, so the bytes written are exactly the bytes that were
				// measured.
				if (aMessage.getSenderSubId() !=null) {
					lIx = WireFormat.writeByteArray(1, sender_sub_id_bytes, result, lIx);
				}
				if (aMessage.getQuoteId() !=null) {
					lIx = WireFormat.writeUuid(2, aMessage.getQuoteId(), result, lIx);
				}
				if (aMessage.getSecondaryOrderId() !=null) {
					lIx = WireFormat.writeByteArray(3, secondary_order_id_bytes, result, lIx);
				}
				if (aMessage.getSecondaryClOrdId() !=null) {
					lIx = WireFormat.writeByteArray(4, secondary_cl_ord_id_bytes, result, lIx);
				}
				if (aMessage.getClOrdId() !=null) {
					lIx = WireFormat.writeBigInteger(5, aMessage.getClOrdId(), result, lIx);
				}
				if (aMessage.getApplId() !=null) {
					lIx = WireFormat.writeUuid(6, aMessage.getApplId(), result, lIx);
				}
				if (aMessage.getQuoteStatus() !=null) {
					lIx = WireFormat.writeUInt32(7, aMessage.getQuoteStatus().getValue(), result, lIx);
				}
				if (aMessage.getAccount() !=null) {
					lIx = WireFormat.writeByteArray(8, account_bytes, result, lIx);
				}
				if (aMessage.getCxlRejResponseTo() !=null) {
					lIx = WireFormat.writeUInt32(9, aMessage.getCxlRejResponseTo().getValue(), result, lIx);
				}
				if (aMessage.getCxlRejReason() !=null) {
					lIx = WireFormat.writeUInt32(10, aMessage.getCxlRejReason().getValue(), result, lIx);
				}
				if (aMessage.getText() !=null) {
					lIx = WireFormat.writeByteArray(11, text_bytes, result, lIx);
				}
				if (aMessage.getManualOrderIndicator() !=null) {
					lIx = WireFormat.writeBool(12, aMessage.getManualOrderIndicator(), result, lIx);
				}
				if (aMessage.getInstrumentId() !=null) {
					lIx = WireFormat.writeBigInteger(13, aMessage.getInstrumentId(), result, lIx);
				}
				if (aMessage.getUserId() !=null) {
					lIx = WireFormat.writeBigInteger(14, aMessage.getUserId(), result, lIx);
				}
				if (aMessage.getAccountId() !=null) {
					lIx = WireFormat.writeBigInteger(15, aMessage.getAccountId(), result, lIx);
				}
				if (aMessage.getConnectionId() !=null) {
					lIx = WireFormat.writeBigInteger(16, aMessage.getConnectionId(), result, lIx);
				}
				if (aMessage.getTimeSent() !=null) {
					lIx = WireFormat.writeSFixed64(17, aMessage.getTimeSent(), result, lIx);
				}
				// Writes the user parameters bytes computed during sizing as field 18, so they are
				// not encoded a second time.
				if (aMessage.getUserParameters() !=null) {
					lIx = WireFormat.writeByteString(18, user_parameters_bytes, result, lIx);
				}
				if (aMessage.getSource() !=null) {
					lIx = WireFormat.writeUInt32(19, aMessage.getSource().getValue(), result, lIx);
				}
				if (aMessage.getSecurityDesc() !=null) {
					lIx = WireFormat.writeByteArray(20, security_desc_bytes, result, lIx);
				}
				if (aMessage.getCurrUserId() !=null) {
					lIx = WireFormat.writeBigInteger(21, aMessage.getCurrUserId(), result, lIx);
				}
				if (aMessage.getRejectSource() !=null) {
					lIx = WireFormat.writeUInt32(22, aMessage.getRejectSource().getValue(), result, lIx);
				}
				if (aMessage.getExtendedRejectReason() !=null) {
					lIx = WireFormat.writeByteString(23, extended_reject_reason_bytes, result, lIx);
				}
				if (aMessage.getReceivedFromExchange() !=null) {
					lIx = WireFormat.writeSFixed64(24, aMessage.getReceivedFromExchange(), result, lIx);
				}
				if (aMessage.getOrderReceivedOc() !=null) {
					lIx = WireFormat.writeSFixed64(25, aMessage.getOrderReceivedOc(), result, lIx);
				}
				if (aMessage.getTimeSentExchange() !=null) {
					lIx = WireFormat.writeSFixed64(26, aMessage.getTimeSentExchange(), result, lIx);
				}
				if (aMessage.getMarketId() !=null) {
					lIx = WireFormat.writeUInt32(27, aMessage.getMarketId().getValue(), result, lIx);
				}
				if (aMessage.getExchOrderAssoc() !=null) {
					lIx = WireFormat.writeByteArray(28, exch_order_assoc_bytes, result, lIx);
				}
				if (aMessage.getTimeInForce() !=null) {
					lIx = WireFormat.writeUInt32(29, aMessage.getTimeInForce().getValue(), result, lIx);
				}
				if (aMessage.getOrdType() !=null) {
					lIx = WireFormat.writeUInt32(30, aMessage.getOrdType().getValue(), result, lIx);
				}
				if (aMessage.getQuoteSequence() !=null) {
					lIx = WireFormat.writeBigInteger(31, aMessage.getQuoteSequence(), result, lIx);
				}
				if (aMessage.getBrokerId() !=null) {
					lIx = WireFormat.writeBigInteger(32, aMessage.getBrokerId(), result, lIx);
				}
				if (aMessage.getSenderLocationId() !=null) {
					lIx = WireFormat.writeByteArray(33, sender_location_id_bytes, result, lIx);
				}
				if (aMessage.getTextTt() !=null) {
					lIx = WireFormat.writeByteArray(34, text_tt_bytes, result, lIx);
				}
				if (aMessage.getTradingSessionSubId() !=null) {
					lIx = WireFormat.writeUInt32(35, aMessage.getTradingSessionSubId().getValue(), result, lIx);
				}
				if (aMessage.getMock() !=null) {
					lIx = WireFormat.writeBool(36, aMessage.getMock(), result, lIx);
				}
				// The block already holds its own tags and length prefixes, so it is copied in
				// without adding a tag.
				if (aMessage.getQuoteSide() != null) {
					lIx = WireFormat.writeBytesNoTag(quote_side_bytes, result, lIx);
				}
				if (aMessage.getRejectedOrderSequence() !=null) {
					lIx = WireFormat.writeBigInteger(38, aMessage.getRejectedOrderSequence(), result, lIx);
				}
				if (aMessage.getTransactTime() !=null) {
					lIx = WireFormat.writeSFixed64(39, aMessage.getTransactTime(), result, lIx);
				}
				if (aMessage.getRecvExchSeq() !=null) {
					lIx = WireFormat.writeBigInteger(40, aMessage.getRecvExchSeq(), result, lIx);
				}
				if (aMessage.getExchSeqKey() !=null) {
					lIx = WireFormat.writeByteArray(41, exch_seq_key_bytes, result, lIx);
				}
				if (aMessage.getSyntheticParentInstrumentId() !=null) {
					lIx = WireFormat.writeBigInteger(42, aMessage.getSyntheticParentInstrumentId(), result, lIx);
				}
				// Receives the filled buffer and the final index; when the two passes agree, lIx
				// equals lTotal at this point.
				WireFormat.checkNoSpaceLeft(result, lIx);

				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Parses the whole array from a fresh cursor; the shared loop stops when
		 * WireReader.isAtEnd reports the end of the data.
		 */
		public static QuoteCancelReject parseFrom(byte[] aData) throws IOException {
			ParseCursor lIx = new ParseCursor();
			return parseFrom(aData, lIx);
		}

		/**
		 * Parses only aLen bytes starting at aOffset by advancing the cursor to aOffset and
		 * limiting it at aOffset+aLen, so offset 10 and length 20 read indexes 10 through 29. The
		 * sum is an int, so the two must not add past Integer.MAX_VALUE.
		 */
		public static QuoteCancelReject parseFrom(byte[] aData, int aOffset, int aLen) throws IOException {
			ParseCursor lIx = new ParseCursor();
			lIx.advance(aOffset);
			lIx.setLimit(aOffset+aLen);
			return parseFrom(aData, lIx);
		}

		/**
		 * Builds a new message by reading tags and routing each field number to its setter. A
		 * scalar field that appears twice keeps its last value, because each setter overwrites.
		 * Field 37 instead appends one quote side per occurrence. The cursor belongs to the caller
		 * and is left wherever reading stopped.
		 */
		public static QuoteCancelReject parseFrom(byte[] aData, ParseCursor aIx) throws IOException {
			QuoteCancelReject aMessage = new QuoteCancelReject();

			while (true) {
				// This check runs before every tag, so data ending on a field boundary finishes
				// cleanly, and an empty range yields a message with every field null.
				if (WireReader.isAtEnd(aData, aIx)) {
					break;
				}

				// The full tag is kept as well as its field number, because the default branch
				// passes the whole tag to skipField.
				int tag = WireReader.readTag(aData, aIx);
				switch(WireReader.getFieldNumber(tag)) {
					// A field number of 0 ends parsing at once and returns the fields read so far,
					// leaving any remaining bytes in the range unread.
					case 0: {
						return aMessage;
					}
					case 1: {
						aMessage.setSenderSubId(WireReader.readString(aData, aIx));
						break;
					}
					case 2: {
						aMessage.setQuoteId(WireReader.readUuid(aData, aIx));
						break;
					}
					case 3: {
						aMessage.setSecondaryOrderId(WireReader.readString(aData, aIx));
						break;
					}
					case 4: {
						aMessage.setSecondaryClOrdId(WireReader.readString(aData, aIx));
						break;
					}
					case 5: {
						aMessage.setClOrdId(WireReader.readBigInteger(aData, aIx));
						break;
					}
					case 6: {
						aMessage.setApplId(WireReader.readUuid(aData, aIx));
						break;
					}
					case 7: {
						// Enum fields are matched by the number the reader returns, so a number
						// unknown to this enum makes valueOf give null for this field and the parse
						// goes on.
						aMessage.setQuoteStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnumName(aData, aIx)));
						break;
					}
					case 8: {
						aMessage.setAccount(WireReader.readString(aData, aIx));
						break;
					}
					case 9: {
						aMessage.setCxlRejResponseTo(EnumsProto.CxlRejResponseTo.valueOf(WireReader.readEnumName(aData, aIx)));
						break;
					}
					case 10: {
						aMessage.setCxlRejReason(EnumsProto.CxlRejReason.valueOf(WireReader.readEnumName(aData, aIx)));
						break;
					}
					case 11: {
						aMessage.setText(WireReader.readString(aData, aIx));
						break;
					}
					case 12: {
						aMessage.setManualOrderIndicator(WireReader.readBool(aData, aIx));
						break;
					}
					case 13: {
						aMessage.setInstrumentId(WireReader.readBigInteger(aData, aIx));
						break;
					}
					case 14: {
						aMessage.setUserId(WireReader.readBigInteger(aData, aIx));
						break;
					}
					case 15: {
						aMessage.setAccountId(WireReader.readBigInteger(aData, aIx));
						break;
					}
					case 16: {
						aMessage.setConnectionId(WireReader.readBigInteger(aData, aIx));
						break;
					}
					case 17: {
						aMessage.setTimeSent(WireReader.readSFixed64(aData, aIx));
						break;
					}
					case 18: {
						// The length is read first, then the nested parser gets the current offset
						// and that length rather than this cursor. This cursor is then advanced
						// past the nested bytes by hand; without that advance, the next tag would
						// be read from inside the nested message.
						int lLen = WireReader.readTag(aData, aIx);
						aMessage.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(aData, aIx.getOffset(), lLen));
						aIx.advance(lLen);
						break;
					}
					case 19: {
						aMessage.setSource(EnumsProto.Source.valueOf(WireReader.readEnumName(aData, aIx)));
						break;
					}
					case 20: {
						aMessage.setSecurityDesc(WireReader.readString(aData, aIx));
						break;
					}
					case 21: {
						aMessage.setCurrUserId(WireReader.readBigInteger(aData, aIx));
						break;
					}
					case 22: {
						aMessage.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readEnumName(aData, aIx)));
						break;
					}
					case 23: {
						// Same length, offset and manual advance sequence as field 18, here for
						// the reject reason.
						int lLen = WireReader.readTag(aData, aIx);
						aMessage.setExtendedRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(aData, aIx.getOffset(), lLen));
						aIx.advance(lLen);
						break;
					}
					case 24: {
						aMessage.setReceivedFromExchange(WireReader.readSFixed64(aData, aIx));
						break;
					}
					case 25: {
						aMessage.setOrderReceivedOc(WireReader.readSFixed64(aData, aIx));
						break;
					}
					case 26: {
						aMessage.setTimeSentExchange(WireReader.readSFixed64(aData, aIx));
						break;
					}
					case 27: {
						aMessage.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(aData, aIx)));
						break;
					}
					case 28: {
						aMessage.setExchOrderAssoc(WireReader.readString(aData, aIx));
						break;
					}
					case 29: {
						aMessage.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnumName(aData, aIx)));
						break;
					}
					case 30: {
						aMessage.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnumName(aData, aIx)));
						break;
					}
					case 31: {
						aMessage.setQuoteSequence(WireReader.readBigInteger(aData, aIx));
						break;
					}
					case 32: {
						aMessage.setBrokerId(WireReader.readBigInteger(aData, aIx));
						break;
					}
					case 33: {
						aMessage.setSenderLocationId(WireReader.readString(aData, aIx));
						break;
					}
					case 34: {
						aMessage.setTextTt(WireReader.readString(aData, aIx));
						break;
					}
					case 35: {
						aMessage.setTradingSessionSubId(EnumsProto.TradingSessionSubID.valueOf(WireReader.readEnumName(aData, aIx)));
						break;
					}
					case 36: {
						aMessage.setMock(WireReader.readBool(aData, aIx));
						break;
					}
					case 37: {
						// A fresh list is installed when none exists or the current one is empty.
						// A non-empty list is appended to, so several field-37 entries collect in
						// wire order.
						if (aMessage.getQuoteSide() == null || aMessage.getQuoteSide().isEmpty()) {
							aMessage.setQuoteSide(new ArrayList<ComponentsProto.QuoteSide>());
						}
						int lLen = WireReader.readTag(aData, aIx);
						aMessage.getQuoteSide().add(ComponentsProto.QuoteSideSerializer.parseFrom(aData, aIx.getOffset(), lLen));
						aIx.advance(lLen);
						break;
					}
					case 38: {
						aMessage.setRejectedOrderSequence(WireReader.readBigInteger(aData, aIx));
						break;
					}
					case 39: {
						aMessage.setTransactTime(WireReader.readSFixed64(aData, aIx));
						break;
					}
					case 40: {
						aMessage.setRecvExchSeq(WireReader.readBigInteger(aData, aIx));
						break;
					}
					case 41: {
						aMessage.setExchSeqKey(WireReader.readString(aData, aIx));
						break;
					}
					case 42: {
						aMessage.setSyntheticParentInstrumentId(WireReader.readBigInteger(aData, aIx));
						break;
					}
					// Any field number outside 0 to 42 is skipped using the full tag, so data
					// carrying other fields still parses into the known ones.
					default: {
						WireReader.skipField(tag, aData, aIx);
						break;
					}
				}
			}

			// Reached once the end of the data is hit; data with no recognised fields gives a
			// message whose fields are all null.
			return aMessage;
		}

		/**
		 * Stream form of the whole-input parse, starting from a fresh cursor.
		 */
		public static QuoteCancelReject parseFrom(InputStream aData) throws IOException {
			ParseCursor lIx = new ParseCursor();
			return parseFrom(aData, lIx);
		}

		/**
		 * Uses the same offset and limit setup as the array variant; the limit at aOffset+aLen is
		 * what the stream loop compares against to stop.
		 */
		public static QuoteCancelReject parseFrom(InputStream aData, int aOffset, int aLen) throws IOException {
			ParseCursor lIx = new ParseCursor();
			lIx.advance(aOffset);
			lIx.setLimit(aOffset+aLen);
			return parseFrom(aData, lIx);
		}

		/**
		 * Dispatches the same way as the array parser but reads through the readStream methods.
		 * Ending depends on the cursor's offset and limit rather than on the data, so the caller's
		 * limit decides how far reading goes.
		 */
		public static QuoteCancelReject parseFrom(InputStream aData, ParseCursor aIx) throws IOException {
			QuoteCancelReject aMessage = new QuoteCancelReject();

			while (true) {
				// Stops when the offset has reached the limit exactly; this equality is the only
				// end check made before a tag is read.
				if (aIx.getOffset() == aIx.getLimit()) {
					break;
				}

				int tag = WireReader.readTag(aData, aIx);
				int lFieldNumber = WireReader.getFieldNumber(tag);
				// A second limit check right after the tag: if reading the tag reached the limit,
				// the loop exits without reading a value for it.
				if (WireReader.isAtLimit(aIx)) {
					break;
				}
				switch(lFieldNumber) {
					case 0: {
						return aMessage;
					}
					case 1: {
						aMessage.setSenderSubId(WireReader.readStreamString(aData, aIx));
						break;
					}
					case 2: {
						aMessage.setQuoteId(WireReader.readStreamUuid(aData, aIx));
						break;
					}
					case 3: {
						aMessage.setSecondaryOrderId(WireReader.readStreamString(aData, aIx));
						break;
					}
					case 4: {
						aMessage.setSecondaryClOrdId(WireReader.readStreamString(aData, aIx));
						break;
					}
					case 5: {
						aMessage.setClOrdId(WireReader.readStreamBigInteger(aData, aIx));
						break;
					}
					case 6: {
						aMessage.setApplId(WireReader.readStreamUuid(aData, aIx));
						break;
					}
					case 7: {
						aMessage.setQuoteStatus(EnumsProto.OrdStatus.valueOf(WireReader.readStreamEnumName(aData, aIx)));
						break;
					}
					case 8: {
						aMessage.setAccount(WireReader.readStreamString(aData, aIx));
						break;
					}
					case 9: {
						aMessage.setCxlRejResponseTo(EnumsProto.CxlRejResponseTo.valueOf(WireReader.readStreamEnumName(aData, aIx)));
						break;
					}
					case 10: {
						aMessage.setCxlRejReason(EnumsProto.CxlRejReason.valueOf(WireReader.readStreamEnumName(aData, aIx)));
						break;
					}
					case 11: {
						aMessage.setText(WireReader.readStreamString(aData, aIx));
						break;
					}
					case 12: {
						aMessage.setManualOrderIndicator(WireReader.readStreamBool(aData, aIx));
						break;
					}
					case 13: {
						aMessage.setInstrumentId(WireReader.readStreamBigInteger(aData, aIx));
						break;
					}
					case 14: {
						aMessage.setUserId(WireReader.readStreamBigInteger(aData, aIx));
						break;
					}
					case 15: {
						aMessage.setAccountId(WireReader.readStreamBigInteger(aData, aIx));
						break;
					}
					case 16: {
						aMessage.setConnectionId(WireReader.readStreamBigInteger(aData, aIx));
						break;
					}
					case 17: {
						aMessage.setTimeSent(WireReader.readSFixed64(aData, aIx));
						break;
					}
					case 18: {
						// As in the array parser, the nested body is parsed from its offset and
						// length, and this cursor is then moved past it by hand.
						int lLen = WireReader.readTag(aData, aIx);
						aMessage.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(aData, aIx.getOffset(), lLen));
						aIx.advance(lLen);
						break;
					}
					case 19: {
						aMessage.setSource(EnumsProto.Source.valueOf(WireReader.readStreamEnumName(aData, aIx)));
						break;
					}
					case 20: {
						aMessage.setSecurityDesc(WireReader.readStreamString(aData, aIx));
						break;
					}
					case 21: {
						aMessage.setCurrUserId(WireReader.readStreamBigInteger(aData, aIx));
						break;
					}
					case 22: {
						aMessage.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readStreamEnumName(aData, aIx)));
						break;
					}
					case 23: {
						int lLen = WireReader.readTag(aData, aIx);
						aMessage.setExtendedRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(aData, aIx.getOffset(), lLen));
						aIx.advance(lLen);
						break;
					}
					case 24: {
						aMessage.setReceivedFromExchange(WireReader.readSFixed64(aData, aIx));
						break;
					}
					case 25: {
						aMessage.setOrderReceivedOc(WireReader.readSFixed64(aData, aIx));
						break;
					}
					case 26: {
						aMessage.setTimeSentExchange(WireReader.readSFixed64(aData, aIx));
						break;
					}
					case 27: {
						aMessage.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readStreamEnumName(aData, aIx)));
						break;
					}
					case 28: {
						aMessage.setExchOrderAssoc(WireReader.readStreamString(aData, aIx));
						break;
					}
					case 29: {
						aMessage.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readStreamEnumName(aData, aIx)));
						break;
					}
					case 30: {
						aMessage.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readStreamEnumName(aData, aIx)));
						break;
					}
					case 31: {
						aMessage.setQuoteSequence(WireReader.readStreamBigInteger(aData, aIx));
						break;
					}
					case 32: {
						aMessage.setBrokerId(WireReader.readStreamBigInteger(aData, aIx));
						break;
					}
					case 33: {
						aMessage.setSenderLocationId(WireReader.readStreamString(aData, aIx));
						break;
					}
					case 34: {
						aMessage.setTextTt(WireReader.readStreamString(aData, aIx));
						break;
					}
					case 35: {
						aMessage.setTradingSessionSubId(EnumsProto.TradingSessionSubID.valueOf(WireReader.readStreamEnumName(aData, aIx)));
						break;
					}
					case 36: {
						aMessage.setMock(WireReader.readStreamBool(aData, aIx));
						break;
					}
					case 37: {
						if (aMessage.getQuoteSide() == null || aMessage.getQuoteSide().isEmpty()) {
							aMessage.setQuoteSide(new ArrayList<ComponentsProto.QuoteSide>());
						}
						int lLen = WireReader.readTag(aData, aIx);
						// Each quote side is parsed from its own offset and length, appended in
						// arrival order, and then skipped over on this cursor.
						aMessage.getQuoteSide().add(ComponentsProto.QuoteSideSerializer.parseFrom(aData, aIx.getOffset(), lLen));
						aIx.advance(lLen);
						break;
					}
					case 38: {
						aMessage.setRejectedOrderSequence(WireReader.readStreamBigInteger(aData, aIx));
						break;
					}
					case 39: {
						aMessage.setTransactTime(WireReader.readSFixed64(aData, aIx));
						break;
					}
					case 40: {
						aMessage.setRecvExchSeq(WireReader.readStreamBigInteger(aData, aIx));
						break;
					}
					case 41: {
						aMessage.setExchSeqKey(WireReader.readStreamString(aData, aIx));
						break;
					}
					case 42: {
						aMessage.setSyntheticParentInstrumentId(WireReader.readStreamBigInteger(aData, aIx));
						break;
					}
					default: {
						// Unknown fields are skipped with the stream-specific call, so the next
						// read starts at the following tag.
						WireReader.skipStreamField(tag, aData, aIx);
						break;
					}
				}
			}

			return aMessage;
		}

		/**
		 * Writes straight to the stream with the same field numbers, order and null checks as the
		 * array serializer, but with no sizing pass because nothing is preallocated. Enum values
		 * go through writeInt32 here. An IOException comes back as a RuntimeException, and any
		 * bytes already written to aData stay written.
		 */
		public static void serialize(QuoteCancelReject aMessage, OutputStream aData) {
			try {
				if (aMessage.getSenderSubId() !=null) {
					WireFormat.writeString(1, aMessage.getSenderSubId(), aData);
				}
				if (aMessage.getQuoteId() !=null) {
					WireFormat.writeUuid(2, aMessage.getQuoteId(), aData);
				}
				if (aMessage.getSecondaryOrderId() !=null) {
					WireFormat.writeString(3, aMessage.getSecondaryOrderId(), aData);
				}
				if (aMessage.getSecondaryClOrdId() !=null) {
					WireFormat.writeString(4, aMessage.getSecondaryClOrdId(), aData);
				}
				if (aMessage.getClOrdId() !=null) {
					WireFormat.writeBigInteger(5, aMessage.getClOrdId(), aData);
				}
				if (aMessage.getApplId() !=null) {
					WireFormat.writeUuid(6, aMessage.getApplId(), aData);
				}
				if (aMessage.getQuoteStatus() !=null) {
					WireFormat.writeInt32(7, aMessage.getQuoteStatus().getValue(), aData);
				}
				if (aMessage.getAccount() !=null) {
					WireFormat.writeString(8, aMessage.getAccount(), aData);
				}
				if (aMessage.getCxlRejResponseTo() !=null) {
					WireFormat.writeInt32(9, aMessage.getCxlRejResponseTo().getValue(), aData);
				}
				if (aMessage.getCxlRejReason() !=null) {
					WireFormat.writeInt32(10, aMessage.getCxlRejReason().getValue(), aData);
				}
				if (aMessage.getText() !=null) {
					WireFormat.writeString(11, aMessage.getText(), aData);
				}
				if (aMessage.getManualOrderIndicator() !=null) {
					WireFormat.writeBool(12, aMessage.getManualOrderIndicator(), aData);
				}
				if (aMessage.getInstrumentId() !=null) {
					WireFormat.writeBigInteger(13, aMessage.getInstrumentId(), aData);
				}
				if (aMessage.getUserId() !=null) {
					WireFormat.writeBigInteger(14, aMessage.getUserId(), aData);
				}
				if (aMessage.getAccountId() !=null) {
					WireFormat.writeBigInteger(15, aMessage.getAccountId(), aData);
				}
				if (aMessage.getConnectionId() !=null) {
					WireFormat.writeBigInteger(16, aMessage.getConnectionId(), aData);
				}
				if (aMessage.getTimeSent() !=null) {
					WireFormat.writeSFixed64(17, aMessage.getTimeSent(), aData);
				}
				// The nested message is serialized to bytes first because its length prefix has to
				// go out before its body.
				if (aMessage.getUserParameters() !=null) {
					byte[] user_parameters_bytes = ComponentsProto.UserParametersSerializer.serialize(aMessage.getUserParameters());
					WireFormat.writeLengthTag(18, aData);
					WireFormat.writeVarint32(user_parameters_bytes.length, aData);
					aData.write(user_parameters_bytes);
				}
				if (aMessage.getSource() !=null) {
					WireFormat.writeInt32(19, aMessage.getSource().getValue(), aData);
				}
				if (aMessage.getSecurityDesc() !=null) {
					WireFormat.writeString(20, aMessage.getSecurityDesc(), aData);
				}
				if (aMessage.getCurrUserId() !=null) {
					WireFormat.writeBigInteger(21, aMessage.getCurrUserId(), aData);
				}
				if (aMessage.getRejectSource() !=null) {
					WireFormat.writeInt32(22, aMessage.getRejectSource().getValue(), aData);
				}
				// The reject reason follows the same encode, tag, length, body sequence as the
				// user parameters.
				if (aMessage.getExtendedRejectReason() !=null) {
					byte[] extended_reject_reason_bytes = RejectReasonProto.RejectReasonSerializer.serialize(aMessage.getExtendedRejectReason());
					WireFormat.writeLengthTag(23, aData);
					WireFormat.writeVarint32(extended_reject_reason_bytes.length, aData);
					aData.write(extended_reject_reason_bytes);
				}
				if (aMessage.getReceivedFromExchange() !=null) {
					WireFormat.writeSFixed64(24, aMessage.getReceivedFromExchange(), aData);
				}
				if (aMessage.getOrderReceivedOc() !=null) {
					WireFormat.writeSFixed64(25, aMessage.getOrderReceivedOc(), aData);
				}
				if (aMessage.getTimeSentExchange() !=null) {
					WireFormat.writeSFixed64(26, aMessage.getTimeSentExchange(), aData);
				}
				if (aMessage.getMarketId() !=null) {
					WireFormat.writeInt32(27, aMessage.getMarketId().getValue(), aData);
				}
				if (aMessage.getExchOrderAssoc() !=null) {
					WireFormat.writeString(28, aMessage.getExchOrderAssoc(), aData);
				}
				if (aMessage.getTimeInForce() !=null) {
					WireFormat.writeInt32(29, aMessage.getTimeInForce().getValue(), aData);
				}
				if (aMessage.getOrdType() !=null) {
					WireFormat.writeInt32(30, aMessage.getOrdType().getValue(), aData);
				}
				if (aMessage.getQuoteSequence() !=null) {
					WireFormat.writeBigInteger(31, aMessage.getQuoteSequence(), aData);
				}
				if (aMessage.getBrokerId() !=null) {
					WireFormat.writeBigInteger(32, aMessage.getBrokerId(), aData);
				}
				if (aMessage.getSenderLocationId() !=null) {
					WireFormat.writeString(33, aMessage.getSenderLocationId(), aData);
				}
				if (aMessage.getTextTt() !=null) {
					WireFormat.writeString(34, aMessage.getTextTt(), aData);
				}
				if (aMessage.getTradingSessionSubId() !=null) {
					WireFormat.writeInt32(35, aMessage.getTradingSessionSubId().getValue(), aData);
				}
				if (aMessage.getMock() !=null) {
					WireFormat.writeBool(36, aMessage.getMock(), aData);
				}
				// Each quote side gets its own tag 37 and length prefix, matching the block the
				// array serializer builds; an empty list writes nothing.
				if (aMessage.getQuoteSide() != null) {
					for (int ix = 0; ix < aMessage.getQuoteSide().size(); ix++) {
						byte[] quote_side_item = ComponentsProto.QuoteSideSerializer.serialize(aMessage.getQuoteSide().get(ix));
						WireFormat.writeLengthTag(37, aData);
						WireFormat.writeVarint32(quote_side_item.length, aData);
						aData.write(quote_side_item);
					}
				}
				if (aMessage.getRejectedOrderSequence() !=null) {
					WireFormat.writeBigInteger(38, aMessage.getRejectedOrderSequence(), aData);
				}
				if (aMessage.getTransactTime() !=null) {
					WireFormat.writeSFixed64(39, aMessage.getTransactTime(), aData);
				}
				if (aMessage.getRecvExchSeq() !=null) {
					WireFormat.writeBigInteger(40, aMessage.getRecvExchSeq(), aData);
				}
				if (aMessage.getExchSeqKey() !=null) {
					WireFormat.writeString(41, aMessage.getExchSeqKey(), aData);
				}
				if (aMessage.getSyntheticParentInstrumentId() !=null) {
					WireFormat.writeBigInteger(42, aMessage.getSyntheticParentInstrumentId(), aData);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", e);
			}
		}
	}

}
