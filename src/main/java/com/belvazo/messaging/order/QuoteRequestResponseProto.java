/*
 * Holds a quote request response message made of nullable fields, and code that turns it into a
 * tagged binary encoding and back. A null field means absent: both serializers skip it, and a
 * parser leaves it null unless its field number turns up in the input. The field numbers 1 through
 * 34 are shared by the byte-array writer, the stream writer and both readers, so a number changed
 * in one place must change in all four. The byte-array writer sizes every field first, allocates
 * one exact array and then fills it in the same order, while the stream writer emits fields as it
 * goes. User parameters and each party are encoded by their own serializers and framed here with a
 * length prefix.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ComponentsProto.Parties;
import com.belvazo.messaging.order.ComponentsProto.PartiesSerializer;
import com.belvazo.messaging.order.ComponentsProto.UserParameters;
import com.belvazo.messaging.order.ComponentsProto.UserParametersSerializer;
import com.belvazo.messaging.order.enums.EnumsProto.OrderOrigination;
import com.belvazo.messaging.order.enums.EnumsProto.QuoteRequestRejectReason;
import com.belvazo.messaging.order.enums.EnumsProto.QuoteRequestStatus;
import com.belvazo.messaging.order.enums.EnumsProto.RejectSource;
import com.belvazo.messaging.order.enums.EnumsProto.Side;
import com.belvazo.messaging.order.enums.EnumsProto.Source;
import com.belvazo.messaging.order.enums.EnumsProto.TTMarketID;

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
 * Holds the message type and its serializer; the private constructor stops instances, so the
 * nested classes are reached only through static references.
 */
public final class QuoteRequestResponseProto {

	private QuoteRequestResponseProto() {}

	/**
	 * Mutable message whose fields are all reference types, so each can be null to mean not set.
	 * Setters return this, so several calls can be chained on one new instance. Nothing here
	 * checks values or required fields.
	 */
	public static class QuoteRequestResponse extends AbstractMessage {

		@Expose
		private String sender_sub_id;
		@Expose
		private UUID request_id;
		@Expose
		private UUID appl_id;
		/**
		 * The BigInteger identifiers (this one plus instrument, user, account, connection,
		 * sequence and broker ids) go through computeBigIntegerSize and writeBigInteger, so values
		 * outside the long range are not narrowed by this class.
		 */
		@Expose
		private BigInteger cl_ord_id;
		@Expose
		private String account;
		@Expose
		private String text;
		/**
		 * Enum fields store the constant, the encoding carries its getValue() number, and parsing
		 * maps the number back through valueOf.
		 */
		@Expose
		private QuoteRequestStatus status;
		/**
		 * Time values are held as Long and written with writeSFixed64, as field 8 here and as
		 * fields 9, 21, 24 and 25 for the other timestamps.
		 */
		@Expose
		private Long time_sent;
		@Expose
		private Long transact_time;
		@Expose
		private String exec_id;
		@Expose
		private String secondary_request_id;
		@Expose
		private BigInteger instrument_id;
		@Expose
		private Side side;
		/**
		 * order_qty is the only floating-point field, sized with computeDoubleSize and written
		 * with writeDouble as field 14.
		 */
		@Expose
		private Double order_qty;
		@Expose
		private String security_desc;
		@Expose
		private BigInteger user_id;
		@Expose
		private BigInteger account_id;
		@Expose
		private BigInteger connection_id;
		@Expose
		private String exch_assoc;
		/**
		 * Nested message, encoded by UserParametersSerializer and embedded as length-prefixed
		 * field 20.
		 */
		@Expose
		private UserParameters user_parameters;
		@Expose
		private Long received_from_exchange;
		@Expose
		private Source source;
		@Expose
		private RejectSource reject_source;
		@Expose
		private Long received_oc;
		@Expose
		private Long time_sent_exchange;
		@Expose
		private TTMarketID market_id;
		/**
		 * Repeated field 27: each element is written as its own tagged, length-prefixed entry in
		 * list order, and parsers append entries in the order they arrive; a null list and an
		 * empty list both write nothing.
		 */
		@Expose
		private List<Parties> parties;
		@Expose
		private BigInteger sequence;
		/**
		 * The two Boolean fields, 29 and 32, go through computeBoolSize and writeBool.
		 */
		@Expose
		private Boolean manual_order_indicator;
		@Expose
		private BigInteger broker_id;
		@Expose
		private QuoteRequestRejectReason reject_reason;
		@Expose
		private Boolean mock;
		@Expose
		private OrderOrigination order_origination;
		@Expose
		private String sender_location_id;

		/**
		 * Leaves every field null, which both parsers depend on: they start from this state and
		 * set only the fields found in the input.
		 */
		public QuoteRequestResponse() {}

		public String getSenderSubId() {
			return this.sender_sub_id;
		}

		public QuoteRequestResponse setSenderSubId(String sender_sub_id) {
			this.sender_sub_id = sender_sub_id;
			return this;
		}

		public UUID getRequestId() {
			return this.request_id;
		}

		public QuoteRequestResponse setRequestId(UUID request_id) {
			this.request_id = request_id;
			return this;
		}

		public UUID getApplId() {
			return this.appl_id;
		}

		public QuoteRequestResponse setApplId(UUID appl_id) {
			this.appl_id = appl_id;
			return this;
		}

		public BigInteger getClOrdId() {
			return this.cl_ord_id;
		}

		public QuoteRequestResponse setClOrdId(BigInteger cl_ord_id) {
			this.cl_ord_id = cl_ord_id;
			return this;
		}

		public String getAccount() {
			return this.account;
		}

		public QuoteRequestResponse setAccount(String account) {
			this.account = account;
			return this;
		}

		public String getText() {
			return this.text;
		}

		public QuoteRequestResponse setText(String text) {
			this.text = text;
			return this;
		}

		public QuoteRequestStatus getStatus() {
			return this.status;
		}

		public QuoteRequestResponse setStatus(QuoteRequestStatus status) {
			this.status = status;
			return this;
		}

		public Long getTimeSent() {
			return this.time_sent;
		}

		public QuoteRequestResponse setTimeSent(Long time_sent) {
			this.time_sent = time_sent;
			return this;
		}

		public Long getTransactTime() {
			return this.transact_time;
		}

		public QuoteRequestResponse setTransactTime(Long transact_time) {
			this.transact_time = transact_time;
			return this;
		}

		public String getExecId() {
			return this.exec_id;
		}

		public QuoteRequestResponse setExecId(String exec_id) {
			this.exec_id = exec_id;
			return this;
		}

		public String getSecondaryRequestId() {
			return this.secondary_request_id;
		}

		public QuoteRequestResponse setSecondaryRequestId(
				String secondary_request_id) {
			this.secondary_request_id = secondary_request_id;
			return this;
		}

		public BigInteger getInstrumentId() {
			return this.instrument_id;
		}

		public QuoteRequestResponse setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}

		public Side getSide() {
			return this.side;
		}

		public QuoteRequestResponse setSide(Side side) {
			this.side = side;
			return this;
		}

		public Double getOrderQty() {
			return this.order_qty;
		}

		public QuoteRequestResponse setOrderQty(Double order_qty) {
			this.order_qty = order_qty;
			return this;
		}

		public String getSecurityDesc() {
			return this.security_desc;
		}

		public QuoteRequestResponse setSecurityDesc(String security_desc) {
			this.security_desc = security_desc;
			return this;
		}

		public BigInteger getUserId() {
			return this.user_id;
		}

		public QuoteRequestResponse setUserId(BigInteger user_id) {
			this.user_id = user_id;
			return this;
		}

		public BigInteger getAccountId() {
			return this.account_id;
		}

		public QuoteRequestResponse setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public BigInteger getConnectionId() {
			return this.connection_id;
		}

		public QuoteRequestResponse setConnectionId(BigInteger connection_id) {
			this.connection_id = connection_id;
			return this;
		}

		public String getExchAssoc() {
			return this.exch_assoc;
		}

		public QuoteRequestResponse setExchAssoc(String exch_assoc) {
			this.exch_assoc = exch_assoc;
			return this;
		}

		public UserParameters getUserParameters() {
			return this.user_parameters;
		}

		public QuoteRequestResponse setUserParameters(
				UserParameters user_parameters) {
			this.user_parameters = user_parameters;
			return this;
		}

		public Long getReceivedFromExchange() {
			return this.received_from_exchange;
		}

		public QuoteRequestResponse setReceivedFromExchange(
				Long received_from_exchange) {
			this.received_from_exchange = received_from_exchange;
			return this;
		}

		public Source getSource() {
			return this.source;
		}

		public QuoteRequestResponse setSource(Source source) {
			this.source = source;
			return this;
		}

		public RejectSource getRejectSource() {
			return this.reject_source;
		}

		public QuoteRequestResponse setRejectSource(RejectSource reject_source) {
			this.reject_source = reject_source;
			return this;
		}

		public Long getReceivedOc() {
			return this.received_oc;
		}

		public QuoteRequestResponse setReceivedOc(Long received_oc) {
			this.received_oc = received_oc;
			return this;
		}

		public Long getTimeSentExchange() {
			return this.time_sent_exchange;
		}

		public QuoteRequestResponse setTimeSentExchange(
				Long time_sent_exchange) {
			this.time_sent_exchange = time_sent_exchange;
			return this;
		}

		public TTMarketID getMarketId() {
			return this.market_id;
		}

		public QuoteRequestResponse setMarketId(TTMarketID market_id) {
			this.market_id = market_id;
			return this;
		}

		/**
		 * Returns the stored list itself, not a copy, so changes made through it change the
		 * message.
		 */
		public List<Parties> getParties() {
			return this.parties;
		}

		/**
		 * Indexes straight into the list, so a null list throws NullPointerException and a bad
		 * index throws IndexOutOfBoundsException.
		 */
		public Parties getParties(int i) {
			return this.parties.get(i);
		}

		/**
		 * Throws NullPointerException while the list is null, as on a new message or after
		 * clearParties; check getParties() against null first.
		 */
		public int getPartiesCount() {
			return this.parties.size();
		}

		/**
		 * Keeps the caller's list by reference, so later addParties calls write into that same
		 * list and fail if the caller passed an unmodifiable one.
		 */
		public QuoteRequestResponse setParties(List<Parties> parties) {
			this.parties = parties;
			return this;
		}

		/**
		 * Replaces an existing element only; it does not grow the list and needs parties to be
		 * non-null.
		 */
		public QuoteRequestResponse setParties(int index, Parties parties) {
			this.parties.set(index, parties);
			return this;
		}

		/**
		 * Creates an ArrayList on first use, so adding to a new message works without calling
		 * setParties first.
		 */
		public QuoteRequestResponse addParties(Parties parties) {
			if (null == this.parties) {
				this.parties = new ArrayList<Parties>();
			}
			this.parties.add(parties);
			return this;
		}

		/**
		 * A Collection goes in with one addAll call; any other Iterable is walked element by
		 * element, which gives the same result.
		 */
		public QuoteRequestResponse addAllParties(
				Iterable<? extends Parties> parties) {
			if (null == this.parties) {
				this.parties = new ArrayList<Parties>();
			}
			if (parties instanceof Collection) {
				Collection<? extends Parties> collection = (Collection<? extends Parties>) parties;
				this.parties.addAll(collection);
			} else {
				for (Parties str: parties) {
					this.parties.add(str);
				}
			}
			return this;
		}

		/**
		 * Sets the list to null rather than emptying it, so getPartiesCount throws afterwards and
		 * the field is left out on the wire.
		 */
		public QuoteRequestResponse clearParties() {
			this.parties = null;
			return this;
		}

		public BigInteger getSequence() {
			return this.sequence;
		}

		public QuoteRequestResponse setSequence(BigInteger sequence) {
			this.sequence = sequence;
			return this;
		}

		public Boolean getManualOrderIndicator() {
			return this.manual_order_indicator;
		}

		public QuoteRequestResponse setManualOrderIndicator(
				Boolean manual_order_indicator) {
			this.manual_order_indicator = manual_order_indicator;
			return this;
		}

		public BigInteger getBrokerId() {
			return this.broker_id;
		}

		public QuoteRequestResponse setBrokerId(BigInteger broker_id) {
			this.broker_id = broker_id;
			return this;
		}

		public QuoteRequestRejectReason getRejectReason() {
			return this.reject_reason;
		}

		public QuoteRequestResponse setRejectReason(
				QuoteRequestRejectReason reject_reason) {
			this.reject_reason = reject_reason;
			return this;
		}

		public Boolean getMock() {
			return this.mock;
		}

		public QuoteRequestResponse setMock(Boolean mock) {
			this.mock = mock;
			return this;
		}

		public OrderOrigination getOrderOrigination() {
			return this.order_origination;
		}

		public QuoteRequestResponse setOrderOrigination(
				OrderOrigination order_origination) {
			this.order_origination = order_origination;
			return this;
		}

		public String getSenderLocationId() {
			return this.sender_location_id;
		}

		public QuoteRequestResponse setSenderLocationId(
				String sender_location_id) {
			this.sender_location_id = sender_location_id;
			return this;
		}
	}

	/**
	 * Static encoders and decoders for QuoteRequestResponse; the array and InputStream parseFrom
	 * families mirror each other case for case and are both driven by a ParseCursor.
	 */
	public static class QuoteRequestResponseSerializer {
		/**
		 * Works in two passes: first the encoded size of each present field is found, then one
		 * array of the summed size is allocated and filled in field-number order. Example: with
		 * only text "ok" set, textSize is 2 UTF-8 bytes plus computeTagSize(6) plus the varint
		 * size of 2, and the result holds only that field.
		 */
		public static byte[] serialize(QuoteRequestResponse msg) {
			// getBytes("UTF-8") declares a checked exception, so the whole body runs inside this
			// try and callers see no checked exception.
			try {
			// Strings are converted to UTF-8 once here and the bytes reused in the write pass, so
			// the counted length matches the written length even for multi-byte characters; the
			// size is payload plus tag plus length prefix.
			byte[] senderSubIdBytes = null;
			int senderSubIdSize = 0;
			if (msg.getSenderSubId() != null) {
				senderSubIdBytes = msg.getSenderSubId().getBytes("UTF-8");
				senderSubIdSize = senderSubIdBytes.length;
				senderSubIdSize += WireFormat.computeTagSize(1);
				senderSubIdSize += WireFormat.computeUInt32SizeNoTag2(senderSubIdBytes.length); }
			int requestIdSize = 0;
			if (msg.getRequestId() != null) {
				// Unlike the string case, where tag and length are added by hand, these helpers
				// take the field number and their result is used as the whole field's share of the
				// total.
				requestIdSize = WireFormat.computeUuidSize(2, msg.getRequestId());
			}
			int applIdSize = 0;
			if (msg.getApplId() != null) {
				applIdSize = WireFormat.computeUuidSize(3, msg.getApplId());
			}
			int clOrdIdSize = 0;
			if (msg.getClOrdId() != null) {
				clOrdIdSize = WireFormat.computeBigIntegerSize(4, msg.getClOrdId());
			}
			byte[] accountBytes = null;
			int accountSize = 0;
			if (msg.getAccount() != null) {
				accountBytes = msg.getAccount().getBytes("UTF-8");
				accountSize = accountBytes.length;
				accountSize += WireFormat.computeTagSize(5);
				accountSize += WireFormat.computeUInt32SizeNoTag2(accountBytes.length); }
			byte[] textBytes = null;
			int textSize = 0;
			if (msg.getText() != null) {
				textBytes = msg.getText().getBytes("UTF-8");
				textSize = textBytes.length;
				textSize += WireFormat.computeTagSize(6);
				textSize += WireFormat.computeUInt32SizeNoTag2(textBytes.length); }
			int statusSize = 0;
			if (msg.getStatus() != null) {
				statusSize = WireFormat.computeEnumSize(7, msg.getStatus().getValue());
			}
			int timeSentSize = 0;
			if (msg.getTimeSent() != null) {
				timeSentSize = WireFormat.computeFixed64Size(8, msg.getTimeSent());
			}
			int transactTimeSize = 0;
			if (msg.getTransactTime() != null) {
				transactTimeSize = WireFormat.computeFixed64Size(9, msg.getTransactTime());
			}
			byte[] execIdBytes = null;
			int execIdSize = 0;
			if (msg.getExecId() != null) {
				execIdBytes = msg.getExecId().getBytes("UTF-8");
				execIdSize = execIdBytes.length;
				execIdSize += WireFormat.computeTagSize(10);
				execIdSize += WireFormat.computeUInt32SizeNoTag2(execIdBytes.length); }
			byte[] secondaryRequestIdBytes = null;
			int secondaryRequestIdSize = 0;
			if (msg.getSecondaryRequestId() != null) {
				secondaryRequestIdBytes = msg.getSecondaryRequestId().getBytes("UTF-8");
				secondaryRequestIdSize = secondaryRequestIdBytes.length;
				secondaryRequestIdSize += WireFormat.computeTagSize(11);
				secondaryRequestIdSize += WireFormat.computeUInt32SizeNoTag2(secondaryRequestIdBytes.length); }
			int instrumentIdSize = 0;
			if (msg.getInstrumentId() != null) {
				instrumentIdSize = WireFormat.computeBigIntegerSize(12, msg.getInstrumentId());
			}
			int sideSize = 0;
			if (msg.getSide() != null) {
				sideSize = WireFormat.computeEnumSize(13, msg.getSide().getValue());
			}
			int orderQtySize = 0;
			if (msg.getOrderQty() != null) {
				orderQtySize = WireFormat.computeDoubleSize(14, msg.getOrderQty());
			}
			byte[] securityDescBytes = null;
			int securityDescSize = 0;
			if (msg.getSecurityDesc() != null) {
				securityDescBytes = msg.getSecurityDesc().getBytes("UTF-8");
				securityDescSize = securityDescBytes.length;
				securityDescSize += WireFormat.computeTagSize(15);
				securityDescSize += WireFormat.computeUInt32SizeNoTag2(securityDescBytes.length); }
			int userIdSize = 0;
			if (msg.getUserId() != null) {
				userIdSize = WireFormat.computeBigIntegerSize(16, msg.getUserId());
			}
			int accountIdSize = 0;
			if (msg.getAccountId() != null) {
				accountIdSize = WireFormat.computeBigIntegerSize(17, msg.getAccountId());
			}
			int connectionIdSize = 0;
			if (msg.getConnectionId() != null) {
				connectionIdSize = WireFormat.computeBigIntegerSize(18, msg.getConnectionId());
			}
			byte[] exchAssocBytes = null;
			int exchAssocSize = 0;
			if (msg.getExchAssoc() != null) {
				exchAssocBytes = msg.getExchAssoc().getBytes("UTF-8");
				exchAssocSize = exchAssocBytes.length;
				exchAssocSize += WireFormat.computeTagSize(19);
				exchAssocSize += WireFormat.computeUInt32SizeNoTag2(exchAssocBytes.length); }
			byte[] userParametersBytes = null;
			int userParametersSize = 0;
			if (msg.getUserParameters() != null) {
				// User parameters are serialized now so their byte length is known for the total,
				// and the same bytes are written later with writeByteString.
				userParametersBytes = UserParametersSerializer.serialize(msg.getUserParameters());
				userParametersSize = userParametersBytes.length;
				userParametersSize += WireFormat.computeTagSize(20);
				userParametersSize += WireFormat.computeUInt32SizeNoTag2(userParametersBytes.length);
				}
			int receivedFromExchangeSize = 0;
			if (msg.getReceivedFromExchange() != null) {
				receivedFromExchangeSize = WireFormat.computeFixed64Size(21, msg.getReceivedFromExchange());
			}
			int sourceSize = 0;
			if (msg.getSource() != null) {
				sourceSize = WireFormat.computeEnumSize(22, msg.getSource().getValue());
			}
			int rejectSourceSize = 0;
			if (msg.getRejectSource() != null) {
				rejectSourceSize = WireFormat.computeEnumSize(23, msg.getRejectSource().getValue());
			}
			int receivedOcSize = 0;
			if (msg.getReceivedOc() != null) {
				receivedOcSize = WireFormat.computeFixed64Size(24, msg.getReceivedOc());
			}
			int timeSentExchangeSize = 0;
			if (msg.getTimeSentExchange() != null) {
				timeSentExchangeSize = WireFormat.computeFixed64Size(25, msg.getTimeSentExchange());
			}
			int marketIdSize = 0;
			if (msg.getMarketId() != null) {
				marketIdSize = WireFormat.computeEnumSize(26, msg.getMarketId().getValue());
			}
			byte[] partiesBytes = null;
			int partiesSize = 0;
			if (msg.getParties() != null) {
				// Parties are fully encoded in this pass, with tag 27 and a length prefix for each
				// element, so the write pass copies the buffer without adding a tag. Example: two
				// parties of 5 and 7 bytes become two tag, length and payload entries back to
				// back.
				ByteArrayOutputStream os = new ByteArrayOutputStream();
				for (int i = 0; i < msg.getParties().size(); i++) {
					final byte[] partiesBytesV = PartiesSerializer.serialize(msg.getParties().get(i));
					WireFormat.writeLengthTag(27, os);
					WireFormat.writeVarint32(partiesBytesV.length, os);
					os.write(partiesBytesV);
				}
				partiesBytes = os.toByteArray();
				// partiesSize already counts every tag and length prefix, so nothing is added on
				// top as it is for strings.
				partiesSize +=  partiesBytes.length;
			}
			int sequenceSize = 0;
			if (msg.getSequence() != null) {
				sequenceSize = WireFormat.computeBigIntegerSize(28, msg.getSequence());
			}
			int manualOrderIndicatorSize = 0;
			if (msg.getManualOrderIndicator() != null) {
				manualOrderIndicatorSize = WireFormat.computeBoolSize(29, msg.getManualOrderIndicator());
			}
			int brokerIdSize = 0;
			if (msg.getBrokerId() != null) {
				brokerIdSize = WireFormat.computeBigIntegerSize(30, msg.getBrokerId());
			}
			int rejectReasonSize = 0;
			if (msg.getRejectReason() != null) {
				rejectReasonSize = WireFormat.computeEnumSize(31, msg.getRejectReason().getValue());
			}
			int mockSize = 0;
			if (msg.getMock() != null) {
				mockSize = WireFormat.computeBoolSize(32, msg.getMock());
			}
			int orderOriginationSize = 0;
			if (msg.getOrderOrigination() != null) {
				orderOriginationSize = WireFormat.computeEnumSize(33, msg.getOrderOrigination().getValue());
			}
			byte[] senderLocationIdBytes = null;
			int senderLocationIdSize = 0;
			if (msg.getSenderLocationId() != null) {
				senderLocationIdBytes = msg.getSenderLocationId().getBytes("UTF-8");
				senderLocationIdSize = senderLocationIdBytes.length;
				senderLocationIdSize += WireFormat.computeTagSize(34);
				senderLocationIdSize += WireFormat.computeUInt32SizeNoTag2(senderLocationIdBytes.length); }
			// offset is the next free index in result; each write helper returns the advanced
			// offset, and that value must be passed into the next call.
			int offset = 0;
			// The array length is the sum of every field size, with absent fields adding 0. A new
			// field needs both its size added here and its write below, or the array will be too
			// short or keep unused bytes.
			final byte[] result = new byte[senderSubIdSize + requestIdSize + applIdSize + clOrdIdSize + accountSize
			+ textSize + statusSize + timeSentSize + transactTimeSize + execIdSize + secondaryRequestIdSize
			+ instrumentIdSize + sideSize + orderQtySize + securityDescSize + userIdSize + accountIdSize
			+ connectionIdSize + exchAssocSize + userParametersSize + receivedFromExchangeSize + sourceSize
			+ rejectSourceSize + receivedOcSize + timeSentExchangeSize + marketIdSize + partiesSize
			+ sequenceSize + manualOrderIndicatorSize + brokerIdSize + rejectReasonSize + mockSize
			+ orderOriginationSize + senderLocationIdSize];
			// Writes follow field-number order, each behind the same null check as its size step,
			// so every field that was counted is also written.
			if (msg.getSenderSubId() != null) {
				offset = WireFormat.writeByteArray(1, senderSubIdBytes, result, offset); }
			if (msg.getRequestId() != null) {
				offset = WireFormat.writeUuid(2, msg.getRequestId(), result, offset);
			}
			if (msg.getApplId() != null) {
				offset = WireFormat.writeUuid(3, msg.getApplId(), result, offset);
			}
			if (msg.getClOrdId() != null) {
				offset = WireFormat.writeBigInteger(4, msg.getClOrdId(), result, offset);
			}
			if (msg.getAccount() != null) {
				offset = WireFormat.writeByteArray(5, accountBytes, result, offset); }
			if (msg.getText() != null) {
				offset = WireFormat.writeByteArray(6, textBytes, result, offset); }
			if (msg.getStatus() != null) {
				offset = WireFormat.writeUInt32(7, msg.getStatus().getValue(), result, offset);
			}
			if (msg.getTimeSent() != null) {
				offset = WireFormat.writeSFixed64(8, msg.getTimeSent(), result, offset);
			}
			if (msg.getTransactTime() != null) {
				offset = WireFormat.writeSFixed64(9, msg.getTransactTime(), result, offset);
			}
			if (msg.getExecId() != null) {
				offset = WireFormat.writeByteArray(10, execIdBytes, result, offset); }
			if (msg.getSecondaryRequestId() != null) {
				offset = WireFormat.writeByteArray(11, secondaryRequestIdBytes, result, offset); }
			if (msg.getInstrumentId() != null) {
				offset = WireFormat.writeBigInteger(12, msg.getInstrumentId(), result, offset);
			}
			if (msg.getSide() != null) {
				offset = WireFormat.writeUInt32(13, msg.getSide().getValue(), result, offset);
			}
			if (msg.getOrderQty() != null) {
				offset = WireFormat.writeDouble(14, msg.getOrderQty(), result, offset);
			}
			if (msg.getSecurityDesc() != null) {
				offset = WireFormat.writeByteArray(15, securityDescBytes, result, offset); }
			if (msg.getUserId() != null) {
				offset = WireFormat.writeBigInteger(16, msg.getUserId(), result, offset);
			}
			if (msg.getAccountId() != null) {
				offset = WireFormat.writeBigInteger(17, msg.getAccountId(), result, offset);
			}
			if (msg.getConnectionId() != null) {
				offset = WireFormat.writeBigInteger(18, msg.getConnectionId(), result, offset);
			}
			if (msg.getExchAssoc() != null) {
				offset = WireFormat.writeByteArray(19, exchAssocBytes, result, offset); }
			if (msg.getUserParameters() != null) {
				offset = WireFormat.writeByteString(20, userParametersBytes, result, offset); }
			if (msg.getReceivedFromExchange() != null) {
				offset = WireFormat.writeSFixed64(21, msg.getReceivedFromExchange(), result, offset);
			}
			if (msg.getSource() != null) {
				offset = WireFormat.writeUInt32(22, msg.getSource().getValue(), result, offset);
			}
			if (msg.getRejectSource() != null) {
				offset = WireFormat.writeUInt32(23, msg.getRejectSource().getValue(), result, offset);
			}
			if (msg.getReceivedOc() != null) {
				offset = WireFormat.writeSFixed64(24, msg.getReceivedOc(), result, offset);
			}
			if (msg.getTimeSentExchange() != null) {
				offset = WireFormat.writeSFixed64(25, msg.getTimeSentExchange(), result, offset);
			}
			if (msg.getMarketId() != null) {
				offset = WireFormat.writeUInt32(26, msg.getMarketId().getValue(), result, offset);
			}
			if (msg.getParties() != null) {
				// The buffered entries already carry their own tags, hence the untagged copy.
				offset = WireFormat.writeBytesNoTag(partiesBytes, result, offset);
			}
			if (msg.getSequence() != null) {
				offset = WireFormat.writeBigInteger(28, msg.getSequence(), result, offset);
			}
			if (msg.getManualOrderIndicator() != null) {
				offset = WireFormat.writeBool(29, msg.getManualOrderIndicator(), result, offset);
			}
			if (msg.getBrokerId() != null) {
				offset = WireFormat.writeBigInteger(30, msg.getBrokerId(), result, offset);
			}
			if (msg.getRejectReason() != null) {
				offset = WireFormat.writeUInt32(31, msg.getRejectReason().getValue(), result, offset);
			}
			if (msg.getMock() != null) {
				offset = WireFormat.writeBool(32, msg.getMock(), result, offset);
			}
			if (msg.getOrderOrigination() != null) {
				offset = WireFormat.writeUInt32(33, msg.getOrderOrigination().getValue(), result, offset);
			}
			if (msg.getSenderLocationId() != null) {
				offset = WireFormat.writeByteArray(34, senderLocationIdBytes, result, offset); }
			// Gets the array and the final offset once the last field is written, so the size pass
			// and the write pass must stay in step field by field.
			WireFormat.checkNoSpaceLeft(result, offset);
			return result;

		} catch (Exception e) {
			// Any exception, checked or not, comes out as a RuntimeException with the original as
			// its cause, and no partly filled array is returned.
			throw new RuntimeException(e);
		}
	}

		public static QuoteRequestResponse parseFrom(byte[] buf)
			throws IOException {
			// Parses from a fresh cursor, with no offset set and no limit applied before the loop
			// starts.
			return parseFrom(buf, new ParseCursor());
		}

		/**
		 * Parses only the slice from offset up to offset + len: the cursor is moved to offset and
		 * its limit set, so a message inside a larger buffer is read in place. Example: offset 10
		 * and len 20 cover positions 10 up to but not including 30.
		 */
		public static QuoteRequestResponse parseFrom(byte[] buf, int offset, int len)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + len);
			return parseFrom(buf, cursor);
		}

		/**
		 * Reads tag after tag until isAtEnd, starting from a message with every field null. The
		 * field number picks a case, and the shared cursor is advanced by every read. A scalar
		 * field that appears twice keeps the last value, parties accumulate, and unknown numbers
		 * are skipped.
		 */
		public static QuoteRequestResponse parseFrom(byte[] buf, final ParseCursor cursor)
			throws IOException {
			final QuoteRequestResponse msg = new QuoteRequestResponse();
			for (;;) {
				if (WireReader.isAtEnd(buf, cursor)) {
					break;
				}

				int tag = 0;
				// The full tag is kept because skipField needs all of it, not only the field
				// number taken out below.
				tag = WireReader.readRawVarint32(buf, cursor);
				switch(WireReader.getFieldNumber(tag)) {
				// A zero field number stops parsing early and returns whatever was read so far,
				// without an error.
				case 0:
					return msg;
				case 1: // sender_sub_id
				{
					msg.setSenderSubId(WireReader.readString(buf, cursor));
					break;
				}
 				case 2: // request_id
				{
					msg.setRequestId(WireReader.readUuid(buf, cursor));
					break;
				}
 				case 3: // appl_id
				{
					msg.setApplId(WireReader.readUuid(buf, cursor));
					break;
				}
 				case 4: // cl_ord_id
				{
					msg.setClOrdId(WireReader.readBigInteger(buf, cursor));
					break;
				}
				case 5: // account
				{
					msg.setAccount(WireReader.readString(buf, cursor));
					break;
				}
				case 6: // text
				{
					msg.setText(WireReader.readString(buf, cursor));
					break;
				}
 				case 7: // status
				{
					// Enums are read by number through valueOf(int), so a number with no
					// matching constant leaves the field null.
					int enumValue = WireReader.readEnumName(buf, cursor);
					msg.setStatus(QuoteRequestStatus
						.valueOf(enumValue));
					break;
				}
				case 8: // time_sent
				{
					msg.setTimeSent(WireReader.readSFixed64(buf, cursor));
					break;
				}
				case 9: // transact_time
				{
					msg.setTransactTime(WireReader.readSFixed64(buf, cursor));
					break;
				}
				case 10: // exec_id
				{
					msg.setExecId(WireReader.readString(buf, cursor));
					break;
				}
				case 11: // secondary_request_id
				{
					msg.setSecondaryRequestId(WireReader.readString(buf, cursor));
					break;
				}
 				case 12: // instrument_id
				{
					msg.setInstrumentId(WireReader.readBigInteger(buf, cursor));
					break;
				}
 				case 13: // side
				{
					int enumValue = WireReader.readEnumName(buf, cursor);
					msg.setSide(Side
						.valueOf(enumValue));
					break;
				}
				case 14: // order_qty
				{
					msg.setOrderQty(WireReader.readDouble(buf, cursor));
					break;
				}
				case 15: // security_desc
				{
					msg.setSecurityDesc(WireReader.readString(buf, cursor));
					break;
				}
 				case 16: // user_id
				{
					msg.setUserId(WireReader.readBigInteger(buf, cursor));
					break;
				}
 				case 17: // account_id
				{
					msg.setAccountId(WireReader.readBigInteger(buf, cursor));
					break;
				}
 				case 18: // connection_id
				{
					msg.setConnectionId(WireReader.readBigInteger(buf, cursor));
					break;
				}
				case 19: // exch_assoc
				{
					msg.setExchAssoc(WireReader.readString(buf, cursor));
					break;
				}
				case 20: // user_parameters
				{
					// The nested message is parsed from a sub-range given by the current position
					// and length, not through this cursor, so the skip afterwards is what steps
					// past its bytes. Example: length 12 at position 40 parses positions 40 to 51
					// and leaves the cursor at 52.
					final int length
						= WireReader.readRawVarint32(buf, cursor);
					msg.setUserParameters(UserParametersSerializer.parseFrom(
						buf, cursor.getPosition(), length));
					cursor.skip(length);
					break;
				}
				case 21: // received_from_exchange
				{
					msg.setReceivedFromExchange(WireReader.readSFixed64(buf, cursor));
					break;
				}
 				case 22: // source
				{
					int enumValue = WireReader.readEnumName(buf, cursor);
					msg.setSource(Source
						.valueOf(enumValue));
					break;
				}
 				case 23: // reject_source
				{
					int enumValue = WireReader.readEnumName(buf, cursor);
					msg.setRejectSource(RejectSource
						.valueOf(enumValue));
					break;
				}
				case 24: // received_oc
				{
					msg.setReceivedOc(WireReader.readSFixed64(buf, cursor));
					break;
				}
				case 25: // time_sent_exchange
				{
					msg.setTimeSentExchange(WireReader.readSFixed64(buf, cursor));
					break;
				}
 				case 26: // market_id
				{
					int enumValue = WireReader.readEnumName(buf, cursor);
					msg.setMarketId(TTMarketID
						.valueOf(enumValue));
					break;
				}
 				case 27: // parties
				{
					// A new list is made only when none exists yet or it is empty; a list already
					// holding earlier entries from this input is kept, so each occurrence of field
					// 27 appends one party.
					if ((null == msg.getParties()) || (msg.getParties().isEmpty())) {
						msg.setParties(new ArrayList<Parties>());
					}
					// Uses the same length-prefixed sub-range and skip as user parameters, one
					// element for each occurrence.
					int len = WireReader.readRawVarint32(buf, cursor);
					msg.getParties().add(PartiesSerializer.parseFrom(buf, cursor.getPosition(), len));
					cursor.skip(len);
					break;
				}
 				case 28: // sequence
				{
					msg.setSequence(WireReader.readBigInteger(buf, cursor));
					break;
				}
 				case 29: // manual_order_indicator
				{
					msg.setManualOrderIndicator(WireReader.readBool(buf, cursor));
					break;
				}
 				case 30: // broker_id
				{
					msg.setBrokerId(WireReader.readBigInteger(buf, cursor));
					break;
				}
 				case 31: // reject_reason
				{
					int enumValue = WireReader.readEnumName(buf, cursor);
					msg.setRejectReason(QuoteRequestRejectReason
						.valueOf(enumValue));
					break;
				}
 				case 32: // mock
				{
					msg.setMock(WireReader.readBool(buf, cursor));
					break;
				}
 				case 33: // order_origination
				{
					int enumValue = WireReader.readEnumName(buf, cursor);
					msg.setOrderOrigination(OrderOrigination
						.valueOf(enumValue));
					break;
				}
				case 34: // sender_location_id
				{
					msg.setSenderLocationId(WireReader.readString(buf, cursor));
					break;
				}

				// Unknown field numbers are passed over using the full tag, so input that carries
				// extra fields still parses.
				default: {
					WireReader.skipField(tag, buf, cursor);
				}
				}
			}
			// Reached once isAtEnd reports the end of the input or of the limit set by the caller.
			return msg;
		}

		public static QuoteRequestResponse parseFrom(InputStream is)
			throws IOException {
			// Stream variant starting from a fresh cursor; the cursor tracks position against its
			// limit while the bytes themselves come from the stream.
			return parseFrom(is, new ParseCursor());
		}

		/**
		 * Only the cursor is moved here, not the stream, so position and limit are counted from
		 * offset and parsing stops once len bytes past it have been counted.
		 */
		public static QuoteRequestResponse parseFrom(InputStream is, int offset, int len)
			throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.skip(offset);
			cursor.setLimit(offset + len);
			return parseFrom(is, cursor);
		}

		/**
		 * Mirrors the array parser for an InputStream, with different end checks: the loop stops
		 * when position equals limit, and after each tag isAtEnd(cursor) is tested before the
		 * value is handled.
		 */
		public static QuoteRequestResponse parseFrom(InputStream is, final ParseCursor cursor)
			throws IOException {
			final QuoteRequestResponse msg = new QuoteRequestResponse();
			for (;;) {
				if (cursor.getPosition() == cursor.getLimit()) {
					break;
				}

				final int tag = WireReader.readRawVarint32(is, cursor);
				int f = WireReader.getFieldNumber(tag);
				// This check runs after the tag is read but before its value, so reaching the end
				// here returns the message without handling that tag.
				if (WireReader.isAtEnd(cursor)) {
					return msg;
				}
				switch (f) {
				case 0:
					return msg;
				case 1: // sender_sub_id
				{
					msg.setSenderSubId(WireReader.readString(is, cursor));
					break;
				}
 				case 2: // request_id
				{
					msg.setRequestId(WireReader.readUuid(is, cursor));
					break;
				}
 				case 3: // appl_id
				{
					msg.setApplId(WireReader.readUuid(is, cursor));
					break;
				}
 				case 4: // cl_ord_id
				{
					msg.setClOrdId(WireReader.readBigInteger(is, cursor));
					break;
				}
				case 5: // account
				{
					msg.setAccount(WireReader.readString(is, cursor));
					break;
				}
				case 6: // text
				{
					msg.setText(WireReader.readString(is, cursor));
					break;
				}
 				case 7: // status
				{
					int enumValue = WireReader.readEnumName(is, cursor);
					msg.setStatus(QuoteRequestStatus
						.valueOf(enumValue));
					break;
				}
				case 8: // time_sent
				{
					msg.setTimeSent(WireReader.readSFixed64(is, cursor));
					break;
				}
				case 9: // transact_time
				{
					msg.setTransactTime(WireReader.readSFixed64(is, cursor));
					break;
				}
				case 10: // exec_id
				{
					msg.setExecId(WireReader.readString(is, cursor));
					break;
				}
				case 11: // secondary_request_id
				{
					msg.setSecondaryRequestId(WireReader.readString(is, cursor));
					break;
				}
 				case 12: // instrument_id
				{
					msg.setInstrumentId(WireReader.readBigInteger(is, cursor));
					break;
				}
 				case 13: // side
				{
					int enumValue = WireReader.readEnumName(is, cursor);
					msg.setSide(Side
						.valueOf(enumValue));
					break;
				}
				case 14: // order_qty
				{
					msg.setOrderQty(WireReader.readDouble(is, cursor));
					break;
				}
				case 15: // security_desc
				{
					msg.setSecurityDesc(WireReader.readString(is, cursor));
					break;
				}
 				case 16: // user_id
				{
					msg.setUserId(WireReader.readBigInteger(is, cursor));
					break;
				}
 				case 17: // account_id
				{
					msg.setAccountId(WireReader.readBigInteger(is, cursor));
					break;
				}
 				case 18: // connection_id
				{
					msg.setConnectionId(WireReader.readBigInteger(is, cursor));
					break;
				}
				case 19: // exch_assoc
				{
					msg.setExchAssoc(WireReader.readString(is, cursor));
					break;
				}
				// The nested parse gets the stream with the current position and length, then the
				// outer cursor is advanced by length, so its position counts the nested bytes
				// before the next limit check.
				case 20: // user_parameters
				{
					final int length
						= WireReader.readRawVarint32(is, cursor);
					msg.setUserParameters(UserParametersSerializer.parseFrom(
						is, cursor.getPosition(), length));
					cursor.skip(length);
					break;
				}
				case 21: // received_from_exchange
				{
					msg.setReceivedFromExchange(WireReader.readSFixed64(is, cursor));
					break;
				}
 				case 22: // source
				{
					int enumValue = WireReader.readEnumName(is, cursor);
					msg.setSource(Source
						.valueOf(enumValue));
					break;
				}
 				case 23: // reject_source
				{
					int enumValue = WireReader.readEnumName(is, cursor);
					msg.setRejectSource(RejectSource
						.valueOf(enumValue));
					break;
				}
				case 24: // received_oc
				{
					msg.setReceivedOc(WireReader.readSFixed64(is, cursor));
					break;
				}
				case 25: // time_sent_exchange
				{
					msg.setTimeSentExchange(WireReader.readSFixed64(is, cursor));
					break;
				}
 				case 26: // market_id
				{
					int enumValue = WireReader.readEnumName(is, cursor);
					msg.setMarketId(TTMarketID
						.valueOf(enumValue));
					break;
				}
 				case 27: // parties
				{
					// As in the array reader, one party is appended for each field-27 entry, in
					// stream order.
					if ((null == msg.getParties()) || (msg.getParties().isEmpty())) {
						msg.setParties(new ArrayList<Parties>());
					}
					int len = WireReader.readRawVarint32(is, cursor);
					msg.getParties().add(PartiesSerializer.parseFrom(is, cursor.getPosition(), len));
					cursor.skip(len);
					break;
				}
 				case 28: // sequence
				{
					msg.setSequence(WireReader.readBigInteger(is, cursor));
					break;
				}
 				case 29: // manual_order_indicator
				{
					msg.setManualOrderIndicator(WireReader.readBool(is, cursor));
					break;
				}
 				case 30: // broker_id
				{
					msg.setBrokerId(WireReader.readBigInteger(is, cursor));
					break;
				}
 				case 31: // reject_reason
				{
					int enumValue = WireReader.readEnumName(is, cursor);
					msg.setRejectReason(QuoteRequestRejectReason
						.valueOf(enumValue));
					break;
				}
 				case 32: // mock
				{
					msg.setMock(WireReader.readBool(is, cursor));
					break;
				}
 				case 33: // order_origination
				{
					int enumValue = WireReader.readEnumName(is, cursor);
					msg.setOrderOrigination(OrderOrigination
						.valueOf(enumValue));
					break;
				}
				case 34: // sender_location_id
				{
					msg.setSenderLocationId(WireReader.readString(is, cursor));
					break;
				}

				default: {
					WireReader.skipField(tag, is, cursor);
				}
				}
			}
			// Reached when position meets limit at the top of the loop.
			return msg;
		}

		/**
		 * Writes fields straight to the stream in field-number order, with no size pass. Only user
		 * parameters and each party are serialized to a byte array first, because their length
		 * prefix must come before them. The stream is neither flushed nor closed here.
		 */
		public static void serialize(QuoteRequestResponse msg, OutputStream os) {
			try {
			if (msg.getSenderSubId() != null) {
				WireFormat.writeString(1, msg.getSenderSubId(), os);
			}
			if (msg.getRequestId() != null) {
				WireFormat.writeUuid(2, msg.getRequestId(), os);
			}
			if (msg.getApplId() != null) {
				WireFormat.writeUuid(3, msg.getApplId(), os);
			}
			if (msg.getClOrdId() != null) {
				WireFormat.writeBigInteger(4, msg.getClOrdId(), os);
			}
			if (msg.getAccount() != null) {
				WireFormat.writeString(5, msg.getAccount(), os);
			}
			if (msg.getText() != null) {
				WireFormat.writeString(6, msg.getText(), os);
			}
			if (msg.getStatus() != null) {
				WireFormat.writeInt32(7, msg.getStatus().getValue(), os);
			}
			if (msg.getTimeSent() != null) {
				WireFormat.writeSFixed64(8, msg.getTimeSent(), os);
			}
			if (msg.getTransactTime() != null) {
				WireFormat.writeSFixed64(9, msg.getTransactTime(), os);
			}
			if (msg.getExecId() != null) {
				WireFormat.writeString(10, msg.getExecId(), os);
			}
			if (msg.getSecondaryRequestId() != null) {
				WireFormat.writeString(11, msg.getSecondaryRequestId(), os);
			}
			if (msg.getInstrumentId() != null) {
				WireFormat.writeBigInteger(12, msg.getInstrumentId(), os);
			}
			if (msg.getSide() != null) {
				WireFormat.writeInt32(13, msg.getSide().getValue(), os);
			}
			if (msg.getOrderQty() != null) {
				WireFormat.writeDouble(14, msg.getOrderQty(), os);
			}
			if (msg.getSecurityDesc() != null) {
				WireFormat.writeString(15, msg.getSecurityDesc(), os);
			}
			if (msg.getUserId() != null) {
				WireFormat.writeBigInteger(16, msg.getUserId(), os);
			}
			if (msg.getAccountId() != null) {
				WireFormat.writeBigInteger(17, msg.getAccountId(), os);
			}
			if (msg.getConnectionId() != null) {
				WireFormat.writeBigInteger(18, msg.getConnectionId(), os);
			}
			if (msg.getExchAssoc() != null) {
				WireFormat.writeString(19, msg.getExchAssoc(), os);
			}
			if (msg.getUserParameters() != null) {
				// Framed as writeLengthTag(20), then the byte count as a varint, then the bytes,
				// which is the layout case 20 of both readers expects: a varint length followed by
				// that many bytes.
				final byte[] userParametersBytes = UserParametersSerializer.serialize(msg.getUserParameters());
				WireFormat.writeLengthTag(20, os);
				WireFormat.writeVarint32(userParametersBytes.length, os);
				os.write(userParametersBytes);
			}
			if (msg.getReceivedFromExchange() != null) {
				WireFormat.writeSFixed64(21, msg.getReceivedFromExchange(), os);
			}
			if (msg.getSource() != null) {
				WireFormat.writeInt32(22, msg.getSource().getValue(), os);
			}
			if (msg.getRejectSource() != null) {
				WireFormat.writeInt32(23, msg.getRejectSource().getValue(), os);
			}
			if (msg.getReceivedOc() != null) {
				WireFormat.writeSFixed64(24, msg.getReceivedOc(), os);
			}
			if (msg.getTimeSentExchange() != null) {
				WireFormat.writeSFixed64(25, msg.getTimeSentExchange(), os);
			}
			if (msg.getMarketId() != null) {
				WireFormat.writeInt32(26, msg.getMarketId().getValue(), os);
			}
			if (msg.getParties() != null) {
				// Each element gets its own tag, length and payload, so n parties write n entries
				// of field 27 and an empty list writes none.
				for (int i = 0; i < msg.getParties().size(); i++) {
					final byte[] partiesBytes =  PartiesSerializer.serialize(msg.getParties().get(i));
					WireFormat.writeLengthTag(27, os);
					WireFormat.writeVarint32(partiesBytes.length, os);
					os.write(partiesBytes);
				}
			}
			if (msg.getSequence() != null) {
				WireFormat.writeBigInteger(28, msg.getSequence(), os);
			}
			if (msg.getManualOrderIndicator() != null) {
				WireFormat.writeBool(29, msg.getManualOrderIndicator(), os);
			}
			if (msg.getBrokerId() != null) {
				WireFormat.writeBigInteger(30, msg.getBrokerId(), os);
			}
			if (msg.getRejectReason() != null) {
				WireFormat.writeInt32(31, msg.getRejectReason().getValue(), os);
			}
			if (msg.getMock() != null) {
				WireFormat.writeBool(32, msg.getMock(), os);
			}
			if (msg.getOrderOrigination() != null) {
				WireFormat.writeInt32(33, msg.getOrderOrigination().getValue(), os);
			}
			if (msg.getSenderLocationId() != null) {
				WireFormat.writeString(34, msg.getSenderLocationId(), os);
			}

		} catch (IOException e) {
			// Only IOException is caught here; unchecked failures from the nested serializers pass
			// through unchanged.
			throw new RuntimeException("Serializing to a byte array threw an IOException " +
			"(should never happen).", e);
		}
	}
	}
}
