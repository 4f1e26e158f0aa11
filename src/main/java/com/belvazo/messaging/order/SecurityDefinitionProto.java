/*
 * Holds a security-definition message as a bean of nullable fields and converts it to and from a
 * tagged binary wire format. SecurityDefinitionSerializer parses bytes or a stream by reading a
 * tag, dispatching on its field number and calling the matching setter, and it writes by checking
 * each getter and emitting only the non-null fields in ascending field-number order. A null field
 * means "absent": nothing is written for it, and it stays null after parsing if its tag never
 * appears. Legs and the extended reject reason are nested messages that are encoded by their own
 * serializers and embedded with a length prefix.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ComponentsProto.SecurityDefinitionRequestLeg;
import com.belvazo.messaging.order.ComponentsProto.SecurityDefinitionRequestLegSerializer;
import com.belvazo.messaging.order.RejectReasonProto.RejectReason;
import com.belvazo.messaging.order.RejectReasonProto.RejectReasonSerializer;
import com.belvazo.messaging.order.enums.EnumsProto.RejectSource;
import com.belvazo.messaging.order.enums.EnumsProto.SecurityDefinitionStatus;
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
 * Acts only as a namespace for the message class and its serializer. Nothing in it is meant to be
 * instantiated.
 */
public final class SecurityDefinitionProto {
	/**
	 * The private constructor keeps code outside this class from creating instances of the holder.
	 */
	private SecurityDefinitionProto() {
	}

	/**
	 * Mutable message bean whose setters return this, so values can be chained, e.g. new
	 * SecurityDefinition().setSymbol(s).setMock(true). Every field is a boxed or reference type,
	 * so null can stand for "not set" on the wire.
	 */
	public static class SecurityDefinition extends AbstractMessage {
		@Expose private UUID request_id;
		@Expose private Long time_sent;
		@Expose private BigInteger account_id;
		@Expose private BigInteger connection_id;
		@Expose private Source source;
		@Expose private TTMarketID market_id;
		@Expose private String exch_assoc;
		@Expose private BigInteger user_id;
		@Expose private UUID appl_id;
		@Expose private SecurityDefinitionStatus status;
		@Expose private RejectSource reject_source;
		/**
		 * Null until setLegs or addLegs is called. Several methods below call it without a null
		 * check, so the list must exist before they are used.
		 */
		@Expose private List<SecurityDefinitionRequestLeg> legs;
		@Expose private String text;
		@Expose private BigInteger compliance_id;
		@Expose private Boolean manual_order_indicator;
		@Expose private RejectReason extended_reject_reason;
		@Expose private BigInteger cl_ord_id;
		@Expose private BigInteger broker_id;
		@Expose private BigInteger order_sequence;
		@Expose private Long time_sent_exchange;
		@Expose private String sender_sub_id;
		@Expose private String security_desc;
		@Expose private String symbol;
		@Expose private String security_req_id;
		@Expose private Boolean mock;
		@Expose private String sender_location_id;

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

		public BigInteger getComplianceId() {
			return compliance_id;
		}

		public BigInteger getConnectionId() {
			return connection_id;
		}

		public String getExchAssoc() {
			return exch_assoc;
		}

		public RejectReason getExtendedRejectReason() {
			return extended_reject_reason;
		}

		public List<SecurityDefinitionRequestLeg> getLegs() {
			return legs;
		}

		/**
		 * Calls size() directly, so this throws NullPointerException while legs is null, e.g. on a
		 * fresh message or after clearLegs.
		 */
		public int getLegsCount() {
			return this.legs.size();
		}

		/**
		 * Index-based access into the list. Legs must be non-null, and index must be within 0 to
		 * size-1, or the List implementation throws.
		 */
		public SecurityDefinitionRequestLeg getLegs(final int index) {
			return this.legs.get(index);
		}

		public Boolean getManualOrderIndicator() {
			return manual_order_indicator;
		}

		public TTMarketID getMarketId() {
			return market_id;
		}

		public Boolean getMock() {
			return mock;
		}

		public BigInteger getOrderSequence() {
			return order_sequence;
		}

		public RejectSource getRejectSource() {
			return reject_source;
		}

		public UUID getRequestId() {
			return request_id;
		}

		public String getSecurityDesc() {
			return security_desc;
		}

		public String getSecurityReqId() {
			return security_req_id;
		}

		public String getSenderLocationId() {
			return sender_location_id;
		}

		public String getSenderSubId() {
			return sender_sub_id;
		}

		public Source getSource() {
			return source;
		}

		public SecurityDefinitionStatus getStatus() {
			return status;
		}

		public String getSymbol() {
			return symbol;
		}

		public String getText() {
			return text;
		}

		public Long getTimeSent() {
			return time_sent;
		}

		public Long getTimeSentExchange() {
			return time_sent_exchange;
		}

		public BigInteger getUserId() {
			return user_id;
		}

		public SecurityDefinition setAccountId(final BigInteger account_id) {
			this.account_id = account_id;

			return this;
		}

		public SecurityDefinition setApplId(final UUID appl_id) {
			this.appl_id = appl_id;

			return this;
		}

		public SecurityDefinition setBrokerId(final BigInteger broker_id) {
			this.broker_id = broker_id;

			return this;
		}

		public SecurityDefinition setClOrdId(final BigInteger cl_ord_id) {
			this.cl_ord_id = cl_ord_id;

			return this;
		}

		public SecurityDefinition setComplianceId(final BigInteger compliance_id) {
			this.compliance_id = compliance_id;

			return this;
		}

		public SecurityDefinition setConnectionId(final BigInteger connection_id) {
			this.connection_id = connection_id;

			return this;
		}

		public SecurityDefinition setExchAssoc(final String exch_assoc) {
			this.exch_assoc = exch_assoc;

			return this;
		}

		public SecurityDefinition setExtendedRejectReason(final RejectReason extended_reject_reason) {
			this.extended_reject_reason = extended_reject_reason;

			return this;
		}

		/**
		 * Stores the caller's list reference as given, so later changes to that list show through
		 * this message and through its serialized output.
		 */
		public SecurityDefinition setLegs(final List<SecurityDefinitionRequestLeg> legs) {
			this.legs = legs;

			return this;
		}

		/**
		 * Creates the list lazily on the first add, so callers can append without calling setLegs
		 * first. Each call adds one element, and duplicates are kept.
		 */
		public SecurityDefinition addLegs(final SecurityDefinitionRequestLeg values) {
			if (this.legs == null) {
				this.legs = new ArrayList<>();
			}

			this.legs.add(values);

			return this;
		}

		/**
		 * Also creates the list lazily, then appends every element of values in iteration order.
		 */
		public SecurityDefinition addAllLegs(final Iterable<? extends SecurityDefinitionRequestLeg> values) {
			if (this.legs == null) {
				this.legs = new ArrayList<>();
			}

			// A Collection is appended in one addAll call. Any other Iterable is walked element by
			// element, and the end result is the same.
			if (values instanceof Collection<?>) {
				this.legs.addAll((Collection<? extends SecurityDefinitionRequestLeg>) values);
			} else {
				for (final SecurityDefinitionRequestLeg value : values) {
					this.legs.add(value);
				}
			}

			return this;
		}

		/**
		 * Resets legs to null rather than emptying it, so both serializers then write no field-14
		 * entries. getLegsCount and getLegs(int) fail until a leg is added again.
		 */
		public SecurityDefinition clearLegs() {
			this.legs = null;

			return this;
		}

		/**
		 * Replaces an existing element and never grows the list. Legs must be non-null and index
		 * must be below size().
		 */
		public SecurityDefinition setLegs(final int index, final SecurityDefinitionRequestLeg values) {
			this.legs.set(index, values);

			return this;
		}

		public SecurityDefinition setManualOrderIndicator(final Boolean manual_order_indicator) {
			this.manual_order_indicator = manual_order_indicator;

			return this;
		}

		public SecurityDefinition setMarketId(final TTMarketID market_id) {
			this.market_id = market_id;

			return this;
		}

		public SecurityDefinition setMock(final Boolean mock) {
			this.mock = mock;

			return this;
		}

		public SecurityDefinition setOrderSequence(final BigInteger order_sequence) {
			this.order_sequence = order_sequence;

			return this;
		}

		public SecurityDefinition setRejectSource(final RejectSource reject_source) {
			this.reject_source = reject_source;

			return this;
		}

		public SecurityDefinition setRequestId(final UUID request_id) {
			this.request_id = request_id;

			return this;
		}

		public SecurityDefinition setSecurityDesc(final String security_desc) {
			this.security_desc = security_desc;

			return this;
		}

		public SecurityDefinition setSecurityReqId(final String security_req_id) {
			this.security_req_id = security_req_id;

			return this;
		}

		public SecurityDefinition setSenderLocationId(final String sender_location_id) {
			this.sender_location_id = sender_location_id;

			return this;
		}

		public SecurityDefinition setSenderSubId(final String sender_sub_id) {
			this.sender_sub_id = sender_sub_id;

			return this;
		}

		public SecurityDefinition setSource(final Source source) {
			this.source = source;

			return this;
		}

		public SecurityDefinition setStatus(final SecurityDefinitionStatus status) {
			this.status = status;

			return this;
		}

		public SecurityDefinition setSymbol(final String symbol) {
			this.symbol = symbol;

			return this;
		}

		public SecurityDefinition setText(final String text) {
			this.text = text;

			return this;
		}

		public SecurityDefinition setTimeSent(final Long time_sent) {
			this.time_sent = time_sent;

			return this;
		}

		public SecurityDefinition setTimeSentExchange(final Long time_sent_exchange) {
			this.time_sent_exchange = time_sent_exchange;

			return this;
		}

		public SecurityDefinition setUserId(final BigInteger user_id) {
			this.user_id = user_id;

			return this;
		}
	}

	/**
	 * Static encode and decode routines for SecurityDefinition. The field numbers here (1, 2, 5 to
	 * 28) must match between the parsers and both serialize methods, or round-trips lose data.
	 */
	public static class SecurityDefinitionSerializer {
		/**
		 * Parses the whole array starting from a fresh cursor.
		 */
		public static SecurityDefinition parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Restricts parsing to a slice by placing the cursor at offset with its limit at
		 * offset+length. For example, offset 4 and length 10 give a limit of 14.
		 */
		public static SecurityDefinition parseFrom(final byte[] data, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.seek(offset);
			cursor.setLimit(offset + length);

			return parseFrom(data, cursor);
		}

		/**
		 * Builds a new message, then loops reading a varint tag and one field value per iteration
		 * until WireReader reports the end. Repeated scalar tags overwrite earlier values, because
		 * each case calls a setter.
		 */
		public static SecurityDefinition parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			final SecurityDefinition message = new SecurityDefinition();

			// Whether the end check respects the cursor's limit is decided by WireReader.isAtEnd.
			// The slice overload depends on that to stop at offset+length.
			while (!WireReader.isAtEnd(data, cursor)) {
				final int tag = WireReader.readVarint32(data, cursor);

				// Only the field-number part of the tag selects the case. The wire-type part is
				// used only when an unknown field is skipped.
				switch (WireReader.getFieldNumber(tag)) {
					// A field number of 0 ends parsing at once and returns the fields read so far,
					// leaving any remaining bytes unread.
					case 0: {
						return message;
					}

					case 1: {
						message.setRequestId(WireReader.readUuid(data, cursor));

						break;
					}

					case 2: {
						message.setTimeSent(WireReader.readSFixed64(data, cursor));

						break;
					}

					case 5: {
						message.setAccountId(WireReader.readBigInteger(data, cursor));

						break;
					}

					case 6: {
						message.setConnectionId(WireReader.readBigInteger(data, cursor));

						break;
					}

					case 7: {
						// The enum is rebuilt from its integer through valueOf(int). serialize
						// writes getValue(), so the two mappings must agree for a value to survive
						// a round trip.
						message.setSource(Source.valueOf(WireReader.readEnum(data, cursor)));

						break;
					}

					case 8: {
						message.setMarketId(TTMarketID.valueOf(WireReader.readEnum(data, cursor)));

						break;
					}

					case 9: {
						message.setExchAssoc(WireReader.readString(data, cursor));

						break;
					}

					case 10: {
						message.setUserId(WireReader.readBigInteger(data, cursor));

						break;
					}

					case 11: {
						message.setApplId(WireReader.readUuid(data, cursor));

						break;
					}

					case 12: {
						message.setStatus(SecurityDefinitionStatus.valueOf(WireReader.readEnum(data, cursor)));

						break;
					}

					case 13: {
						message.setRejectSource(RejectSource.valueOf(WireReader.readEnum(data, cursor)));

						break;
					}

					// Field 14 may repeat, and each occurrence adds one leg. A fresh list is
					// installed only when none exists or it is empty, so legs already parsed are
					// kept.
					case 14: {
						if (message.getLegs() == null || message.getLegs().isEmpty()) {
							message.setLegs(new ArrayList<>());
						}

						// The embedded leg is length-prefixed: this varint gives the number of
						// bytes that belong to the nested message.
						final int length = WireReader.readVarint32(data, cursor);

						// The nested parser gets its own cursor, built from the current position
						// and the length, so it reads only the leg's bytes and does not move this
						// cursor.
						message.getLegs().add(SecurityDefinitionRequestLegSerializer.parseFrom(data, cursor.position(), length));

						// Because the nested parse used a separate cursor, this cursor has to be
						// repositioned here before the next tag is read. seek is called with the
						// embedded length.
						cursor.seek(length);

						break;
					}

					case 15: {
						message.setText(WireReader.readString(data, cursor));

						break;
					}

					case 16: {
						message.setComplianceId(WireReader.readBigInteger(data, cursor));

						break;
					}

					case 17: {
						message.setManualOrderIndicator(WireReader.readBool(data, cursor));

						break;
					}

					// Field 18 appears at most once in effect: a later occurrence replaces the
					// earlier reject reason instead of merging with it.
					case 18: {
						final int length = WireReader.readVarint32(data, cursor);

						// As with legs, the reject reason is parsed through a separate bounded
						// cursor starting at the current position.
						message.setExtendedRejectReason(RejectReasonSerializer.parseFrom(data, cursor.position(), length));

						cursor.seek(length);

						break;
					}

					case 19: {
						message.setClOrdId(WireReader.readBigInteger(data, cursor));

						break;
					}

					case 20: {
						message.setBrokerId(WireReader.readBigInteger(data, cursor));

						break;
					}

					case 21: {
						message.setOrderSequence(WireReader.readBigInteger(data, cursor));

						break;
					}

					case 22: {
						message.setTimeSentExchange(WireReader.readSFixed64(data, cursor));

						break;
					}

					case 23: {
						message.setSenderSubId(WireReader.readString(data, cursor));

						break;
					}

					case 24: {
						message.setSecurityDesc(WireReader.readString(data, cursor));

						break;
					}

					case 25: {
						message.setSymbol(WireReader.readString(data, cursor));

						break;
					}

					case 26: {
						message.setSecurityReqId(WireReader.readString(data, cursor));

						break;
					}

					case 27: {
						message.setMock(WireReader.readBool(data, cursor));

						break;
					}

					case 28: {
						message.setSenderLocationId(WireReader.readString(data, cursor));

						break;
					}

					// Unknown field numbers, including the unused 3 and 4, are skipped according
					// to their tag, so extra fields in the input do not stop parsing.
					default: {
						WireReader.skipField(tag, data, cursor);
						break;
					}
				}
			}
			// Reached when the input is exhausted without a field-0 tag, and returns the same
			// message the loop filled in.
			return message;
		}

		/**
		 * Stream counterpart of the array parser. It starts from a fresh cursor, and its limit is
		 * whatever ParseCursor sets by default.
		 */
		public static SecurityDefinition parseFrom(final InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Offsets here apply to the cursor's bookkeeping only. The stream itself is not skipped
		 * forward, so the caller must already have positioned it.
		 */
		public static SecurityDefinition parseFrom(final InputStream input, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.seek(offset);
			cursor.setLimit(offset + length);

			return parseFrom(input, cursor);
		}

		/**
		 * Uses the same field dispatch as the byte-array parser but reads from the stream, and the
		 * loop is bounded by the cursor's position reaching its limit rather than by
		 * WireReader.isAtEnd.
		 */
		public static SecurityDefinition parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
			final SecurityDefinition message = new SecurityDefinition();

			// Exact inequality: parsing continues until position equals limit, so the reads must
			// land exactly on the limit for the loop to end there.
			while (cursor.position() != cursor.limit()) {
				final int tag = WireReader.readVarint32(input, cursor);

				// Checked after every tag read: when WireReader reports an end-group marker, the
				// loop stops and the message is returned with the fields gathered so far.
				if (WireReader.isEndGroup(cursor)) {
					break;
				}

				switch (WireReader.getFieldNumber(tag)) {
					case 0: {
						return message;
					}

					case 1: {
						message.setRequestId(WireReader.readUuid(input, cursor));

						break;
					}

					case 2: {
						message.setTimeSent(WireReader.readSFixed64(input, cursor));

						break;
					}

					case 5: {
						message.setAccountId(WireReader.readBigInteger(input, cursor));

						break;
					}

					case 6: {
						message.setConnectionId(WireReader.readBigInteger(input, cursor));

						break;
					}

					case 7: {
						message.setSource(Source.valueOf(WireReader.readEnum(input, cursor)));

						break;
					}

					case 8: {
						message.setMarketId(TTMarketID.valueOf(WireReader.readEnum(input, cursor)));

						break;
					}

					case 9: {
						message.setExchAssoc(WireReader.readString(input, cursor));

						break;
					}

					case 10: {
						message.setUserId(WireReader.readBigInteger(input, cursor));

						break;
					}

					case 11: {
						message.setApplId(WireReader.readUuid(input, cursor));

						break;
					}

					case 12: {
						message.setStatus(SecurityDefinitionStatus.valueOf(WireReader.readEnum(input, cursor)));

						break;
					}

					case 13: {
						message.setRejectSource(RejectSource.valueOf(WireReader.readEnum(input, cursor)));

						break;
					}

					// Same repeated-leg handling as the array parser: each field-14 entry appends
					// one nested message to the list.
					case 14: {
						if (message.getLegs() == null || message.getLegs().isEmpty()) {
							message.setLegs(new ArrayList<>());
						}

						final int length = WireReader.readVarint32(input, cursor);

						// Passes the stream along with position and length, so the nested parser
						// reads the leg's bytes directly from the shared stream.
						message.getLegs().add(SecurityDefinitionRequestLegSerializer.parseFrom(input, cursor.position(), length));

						cursor.seek(length);

						break;
					}

					case 15: {
						message.setText(WireReader.readString(input, cursor));

						break;
					}

					case 16: {
						message.setComplianceId(WireReader.readBigInteger(input, cursor));

						break;
					}

					case 17: {
						message.setManualOrderIndicator(WireReader.readBool(input, cursor));

						break;
					}

					// Reads the length-prefixed reject reason from the stream. The outer cursor is
					// then moved with seek, mirroring the array path.
					case 18: {
						final int length = WireReader.readVarint32(input, cursor);

						message.setExtendedRejectReason(RejectReasonSerializer.parseFrom(input, cursor.position(), length));

						cursor.seek(length);

						break;
					}

					case 19: {
						message.setClOrdId(WireReader.readBigInteger(input, cursor));

						break;
					}

					case 20: {
						message.setBrokerId(WireReader.readBigInteger(input, cursor));

						break;
					}

					case 21: {
						message.setOrderSequence(WireReader.readBigInteger(input, cursor));

						break;
					}

					case 22: {
						message.setTimeSentExchange(WireReader.readSFixed64(input, cursor));

						break;
					}

					case 23: {
						message.setSenderSubId(WireReader.readString(input, cursor));

						break;
					}

					case 24: {
						message.setSecurityDesc(WireReader.readString(input, cursor));

						break;
					}

					case 25: {
						message.setSymbol(WireReader.readString(input, cursor));

						break;
					}

					case 26: {
						message.setSecurityReqId(WireReader.readString(input, cursor));

						break;
					}

					case 27: {
						message.setMock(WireReader.readBool(input, cursor));

						break;
					}

					case 28: {
						message.setSenderLocationId(WireReader.readString(input, cursor));

						break;
					}

					// Skips unknown fields from the stream so that the remaining known fields can
					// still be read.
					default: {
						WireReader.skipField(tag, input, cursor);
						break;
					}
				}
			}

			return message;
		}

		/**
		 * Streams fields straight to output in ascending field-number order without computing
		 * sizes first. Only the nested legs and reject reason are encoded into temporary arrays,
		 * because their length prefix must come before their bytes.
		 */
		public static void serialize(final SecurityDefinition message, final OutputStream output) {
			try {
				// Each null check decides whether a field is present: a null value produces no
				// bytes at all, neither tag nor value.
				if (message.getRequestId() != null) {
					WireFormat.writeUuid(1, message.getRequestId(), output);
				}

				if (message.getTimeSent() != null) {
					WireFormat.writeSFixed64(2, message.getTimeSent(), output);
				}

				if (message.getAccountId() != null) {
					WireFormat.writeBigInteger(5, message.getAccountId(), output);
				}

				if (message.getConnectionId() != null) {
					WireFormat.writeBigInteger(6, message.getConnectionId(), output);
				}

				if (message.getSource() != null) {
					// Enums are written as their integer from getValue(), which the parsers read
					// back through valueOf.
					WireFormat.writeInt32(7, message.getSource().getValue(), output);
				}

				if (message.getMarketId() != null) {
					WireFormat.writeInt32(8, message.getMarketId().getValue(), output);
				}

				if (message.getExchAssoc() != null) {
					WireFormat.writeString(9, message.getExchAssoc(), output);
				}

				if (message.getUserId() != null) {
					WireFormat.writeBigInteger(10, message.getUserId(), output);
				}

				if (message.getApplId() != null) {
					WireFormat.writeUuid(11, message.getApplId(), output);
				}

				if (message.getStatus() != null) {
					WireFormat.writeInt32(12, message.getStatus().getValue(), output);
				}

				if (message.getRejectSource() != null) {
					WireFormat.writeInt32(13, message.getRejectSource().getValue(), output);
				}

				// Each leg becomes its own field-14 record (tag, byte length, body), so a list of
				// three legs produces three consecutive records, and an empty list writes nothing.
				if (message.getLegs() != null) {
					for (int i = 0; i < message.getLegs().size(); i++) {
						final byte[] data14 = SecurityDefinitionRequestLegSerializer.serialize(message.getLegs().get(i));
						// The tag is written first, then the varint length, then the body, which
						// is the same layout the parsers read back.
						WireFormat.writeLengthTag(14, output);
						WireFormat.writeVarint32(data14.length, output);
						output.write(data14);
					}
				}

				if (message.getText() != null) {
					WireFormat.writeString(15, message.getText(), output);
				}

				if (message.getComplianceId() != null) {
					WireFormat.writeBigInteger(16, message.getComplianceId(), output);
				}

				if (message.getManualOrderIndicator() != null) {
					WireFormat.writeBool(17, message.getManualOrderIndicator(), output);
				}

				// The reject reason is encoded once into data18 so that its exact length can be
				// written before its bytes.
				if (message.getExtendedRejectReason() != null) {
					final byte[] data18 = RejectReasonSerializer.serialize(message.getExtendedRejectReason());
					WireFormat.writeLengthTag(18, output);
					WireFormat.writeVarint32(data18.length, output);
					output.write(data18);
				}

				if (message.getClOrdId() != null) {
					WireFormat.writeBigInteger(19, message.getClOrdId(), output);
				}

				if (message.getBrokerId() != null) {
					WireFormat.writeBigInteger(20, message.getBrokerId(), output);
				}

				if (message.getOrderSequence() != null) {
					WireFormat.writeBigInteger(21, message.getOrderSequence(), output);
				}

				if (message.getTimeSentExchange() != null) {
					WireFormat.writeSFixed64(22, message.getTimeSentExchange(), output);
				}

				if (message.getSenderSubId() != null) {
					WireFormat.writeString(23, message.getSenderSubId(), output);
				}

				if (message.getSecurityDesc() != null) {
					WireFormat.writeString(24, message.getSecurityDesc(), output);
				}

				if (message.getSymbol() != null) {
					WireFormat.writeString(25, message.getSymbol(), output);
				}

				if (message.getSecurityReqId() != null) {
					WireFormat.writeString(26, message.getSecurityReqId(), output);
				}

				if (message.getMock() != null) {
					WireFormat.writeBool(27, message.getMock(), output);
				}

				if (message.getSenderLocationId() != null) {
					WireFormat.writeString(28, message.getSenderLocationId(), output);
				}
			} catch (final IOException e) {
				// The checked IOException from the output stream is rethrown unchecked, so callers
				// of this method see failures as RuntimeException.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * Two-pass encoder: first sums the exact encoded size of every non-null field, then
		 * allocates one array of that size and writes the fields into it at a moving offset. Both
		 * passes must test the same fields in the same order, or the offsets drift from the
		 * computed total.
		 */
		public static byte[] serialize(final SecurityDefinition message) {
			try {
				// Every part is included in the running total: tag, any length prefix and the
				// payload. For example, a 3-byte string adds 3 plus computeTagSize for its field
				// plus the prefix size for length 3.
				int totalSize = 0;

				if (message.getRequestId() != null) {
					totalSize += WireFormat.computeUuidSize(1, message.getRequestId());
				}

				if (message.getTimeSent() != null) {
					totalSize += WireFormat.computeFixed64Size(2, message.getTimeSent());
				}

				if (message.getAccountId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(5, message.getAccountId());
				}

				if (message.getConnectionId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(6, message.getConnectionId());
				}

				if (message.getSource() != null) {
					totalSize += WireFormat.computeEnumSize(7, message.getSource().getValue());
				}

				if (message.getMarketId() != null) {
					totalSize += WireFormat.computeEnumSize(8, message.getMarketId().getValue());
				}

				// String payloads are encoded to UTF-8 once here and reused in the write pass, so
				// the size counted is exactly the byte count written. Multi-byte characters make
				// this count larger than String.length().
				byte[] data9 = null;
				if (message.getExchAssoc() != null) {
					// Uses the charset name "UTF-8", which is why the method can raise a checked
					// exception that the outer catch wraps.
					data9 = message.getExchAssoc().getBytes("UTF-8");
					totalSize += data9.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(data9.length);
				}

				if (message.getUserId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(10, message.getUserId());
				}

				if (message.getApplId() != null) {
					totalSize += WireFormat.computeUuidSize(11, message.getApplId());
				}

				if (message.getStatus() != null) {
					totalSize += WireFormat.computeEnumSize(12, message.getStatus().getValue());
				}

				if (message.getRejectSource() != null) {
					totalSize += WireFormat.computeEnumSize(13, message.getRejectSource().getValue());
				}

				// All legs are encoded in full up front into one block that already contains each
				// leg's tag and length prefix, so the size added is simply the block's length.
				byte[] data14 = null;
				if (message.getLegs() != null) {
					// A growable buffer is used because the combined size of the legs is unknown
					// until each leg has been serialized.
					final ByteArrayOutputStream baos = new ByteArrayOutputStream();

					for (int i = 0; i < message.getLegs().size(); i++) {
						final byte[] temp = SecurityDefinitionRequestLegSerializer.serialize(message.getLegs().get(i));
						WireFormat.writeLengthTag(14, baos);
						WireFormat.writeVarint32(temp.length, baos);
						baos.write(temp);
					}

					// Example: two legs of 10 and 20 body bytes produce two records, each made of
					// tag, one-byte prefix and body. data14.length then equals the sum of those
					// record sizes.
					data14 = baos.toByteArray();
					totalSize += data14.length;
				}

				byte[] data15 = null;
				if (message.getText() != null) {
					data15 = message.getText().getBytes("UTF-8");
					totalSize += data15.length + WireFormat.computeTagSize(15) + WireFormat.computeUInt32SizeNoTag2(data15.length);
				}

				if (message.getComplianceId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(16, message.getComplianceId());
				}

				if (message.getManualOrderIndicator() != null) {
					totalSize += WireFormat.computeBoolSize(17, message.getManualOrderIndicator());
				}

				// The nested reject reason is serialized once, and its length feeds both the size
				// prefix and the total.
				byte[] data18 = null;
				if (message.getExtendedRejectReason() != null) {
					// The size is the tag plus a varint prefix for data18.length plus the body,
					// matching what writeByteString emits later.
					data18 = RejectReasonSerializer.serialize(message.getExtendedRejectReason());
					totalSize += WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(data18.length) + data18.length;
				}

				if (message.getClOrdId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(19, message.getClOrdId());
				}

				if (message.getBrokerId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(20, message.getBrokerId());
				}

				if (message.getOrderSequence() != null) {
					totalSize += WireFormat.computeBigIntegerSize(21, message.getOrderSequence());
				}

				if (message.getTimeSentExchange() != null) {
					totalSize += WireFormat.computeFixed64Size(22, message.getTimeSentExchange());
				}

				byte[] data23 = null;
				if (message.getSenderSubId() != null) {
					data23 = message.getSenderSubId().getBytes("UTF-8");
					totalSize += data23.length + WireFormat.computeTagSize(23) + WireFormat.computeUInt32SizeNoTag2(data23.length);
				}

				byte[] data24 = null;
				if (message.getSecurityDesc() != null) {
					data24 = message.getSecurityDesc().getBytes("UTF-8");
					totalSize += data24.length + WireFormat.computeTagSize(24) + WireFormat.computeUInt32SizeNoTag2(data24.length);
				}

				byte[] data25 = null;
				if (message.getSymbol() != null) {
					data25 = message.getSymbol().getBytes("UTF-8");
					totalSize += data25.length + WireFormat.computeTagSize(25) + WireFormat.computeUInt32SizeNoTag2(data25.length);
				}

				byte[] data26 = null;
				if (message.getSecurityReqId() != null) {
					data26 = message.getSecurityReqId().getBytes("UTF-8");
					totalSize += data26.length + WireFormat.computeTagSize(26) + WireFormat.computeUInt32SizeNoTag2(data26.length);
				}

				if (message.getMock() != null) {
					totalSize += WireFormat.computeBoolSize(27, message.getMock());
				}

				byte[] data28 = null;
				if (message.getSenderLocationId() != null) {
					data28 = message.getSenderLocationId().getBytes("UTF-8");
					totalSize += data28.length + WireFormat.computeTagSize(28) + WireFormat.computeUInt32SizeNoTag2(data28.length);
				}

				// The buffer is exactly totalSize bytes, so every write below must stay within the
				// sizes counted above.
				final byte[] final_buffer = new byte[totalSize];
				int offset = 0;

				// Each write returns the offset just past what it wrote, and that offset is
				// threaded into the next call.
				if (message.getRequestId() != null) {
					offset = WireFormat.writeUuid(1, message.getRequestId(), final_buffer, offset);
				}

				if (message.getTimeSent() != null) {
					offset = WireFormat.writeSFixed64(2, message.getTimeSent(), final_buffer, offset);
				}

				if (message.getAccountId() != null) {
					offset = WireFormat.writeBigInteger(5, message.getAccountId(), final_buffer, offset);
				}

				if (message.getConnectionId() != null) {
					offset = WireFormat.writeBigInteger(6, message.getConnectionId(), final_buffer, offset);
				}

				if (message.getSource() != null) {
					// Enums are written with writeUInt32 here, and computeEnumSize in the size
					// pass has to report the same byte count for the buffer to come out full.
					offset = WireFormat.writeUInt32(7, message.getSource().getValue(), final_buffer, offset);
				}

				if (message.getMarketId() != null) {
					offset = WireFormat.writeUInt32(8, message.getMarketId().getValue(), final_buffer, offset);
				}

				if (message.getExchAssoc() != null) {
					offset = WireFormat.writeByteArray(9, data9, final_buffer, offset);
				}

				if (message.getUserId() != null) {
					offset = WireFormat.writeBigInteger(10, message.getUserId(), final_buffer, offset);
				}

				if (message.getApplId() != null) {
					offset = WireFormat.writeUuid(11, message.getApplId(), final_buffer, offset);
				}

				if (message.getStatus() != null) {
					offset = WireFormat.writeUInt32(12, message.getStatus().getValue(), final_buffer, offset);
				}

				if (message.getRejectSource() != null) {
					offset = WireFormat.writeUInt32(13, message.getRejectSource().getValue(), final_buffer, offset);
				}

				// The legs block already includes its own tags and length prefixes, so it is
				// copied in raw without another tag.
				if (message.getLegs() != null) {
					offset = WireFormat.writeBytesNoTag(data14, final_buffer, offset);
				}

				if (message.getText() != null) {
					offset = WireFormat.writeByteArray(15, data15, final_buffer, offset);
				}

				if (message.getComplianceId() != null) {
					offset = WireFormat.writeBigInteger(16, message.getComplianceId(), final_buffer, offset);
				}

				if (message.getManualOrderIndicator() != null) {
					offset = WireFormat.writeBool(17, message.getManualOrderIndicator(), final_buffer, offset);
				}

				if (message.getExtendedRejectReason() != null) {
					// Writes the tag, the length prefix and the pre-encoded reject-reason bytes
					// counted in the size pass.
					offset = WireFormat.writeByteString(18, data18, final_buffer, offset);
				}

				if (message.getClOrdId() != null) {
					offset = WireFormat.writeBigInteger(19, message.getClOrdId(), final_buffer, offset);
				}

				if (message.getBrokerId() != null) {
					offset = WireFormat.writeBigInteger(20, message.getBrokerId(), final_buffer, offset);
				}

				if (message.getOrderSequence() != null) {
					offset = WireFormat.writeBigInteger(21, message.getOrderSequence(), final_buffer, offset);
				}

				if (message.getTimeSentExchange() != null) {
					offset = WireFormat.writeSFixed64(22, message.getTimeSentExchange(), final_buffer, offset);
				}

				if (message.getSenderSubId() != null) {
					offset = WireFormat.writeByteArray(23, data23, final_buffer, offset);
				}

				if (message.getSecurityDesc() != null) {
					offset = WireFormat.writeByteArray(24, data24, final_buffer, offset);
				}

				if (message.getSymbol() != null) {
					offset = WireFormat.writeByteArray(25, data25, final_buffer, offset);
				}

				if (message.getSecurityReqId() != null) {
					offset = WireFormat.writeByteArray(26, data26, final_buffer, offset);
				}

				if (message.getMock() != null) {
					offset = WireFormat.writeBool(27, message.getMock(), final_buffer, offset);
				}

				if (message.getSenderLocationId() != null) {
					offset = WireFormat.writeByteArray(28, data28, final_buffer, offset);
				}

				// Checks that the write pass ended exactly at the end of the buffer, so any
				// mismatch between the size pass and the write pass is caught here.
				WireFormat.checkNoSpaceLeft(final_buffer, offset);

				return final_buffer;
			} catch (final Exception e) {
				// Any failure, including the charset lookup or a size check, is rethrown as an
				// unchecked RuntimeException wrapping the cause.
				throw new RuntimeException(e);
			}
		}
	}
}
