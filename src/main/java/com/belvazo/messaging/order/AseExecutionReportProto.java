/*
 * Defines an order execution report message and encodes it to, and decodes it from, a tagged
 * binary wire format using the WireFormat and WireReader helpers. AseExecutionReport is a plain
 * holder of nullable boxed fields with chained setters, and AseExecutionReportSerializer reads and
 * writes it. Byte-array serialization takes two passes over the same fields in the same order: the
 * first sums the encoded sizes, and the second writes into an array of exactly that size. Stream
 * serialization writes each field directly. Parsing reads tags until the cursor reaches its end,
 * dispatches on field number to the matching setter, skips unknown fields, and hands the nested
 * user parameters to ComponentsProto's serializer.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace for the message class and its serializer; both nested classes are
 * static, so neither needs an instance of this outer class.
 */
public final class AseExecutionReportProto {

	/**
	 * Private so that the holder class cannot be instantiated.
	 */
	private AseExecutionReportProto() {
	}

	/**
	 * Mutable message object that the serializer fills during parsing and reads during
	 * serialization; it has no encoding logic of its own, and the serializer reaches its data only
	 * through the getters and setters.
	 */
	public static class AseExecutionReport extends AbstractMessage {
		@Expose
		private BigInteger account_id;
		@Expose
		private UUID appl_id;
		@Expose
		private BigInteger cl_ord_id;
		@Expose
		private BigInteger connection_id;
		@Expose
		private Double cum_qty;
		/**
		 * Enum fields are written as the number returned by getValue, but on parsing they are
		 * rebuilt through valueOf on a name read from the wire.
		 */
		@Expose
		private EnumsProto.ExecType exec_type;
		@Expose
		private Double last_px;
		@Expose
		private Double last_qty;
		@Expose
		private Double leaves_qty;
		@Expose
		private BigInteger leg_fill_sequence;
		@Expose
		private EnumsProto.MultiLegReportingType multi_leg_reporting_type;
		@Expose
		private EnumsProto.OrdStatus ord_status;
		@Expose
		private EnumsProto.OrdType ord_type;
		@Expose
		private UUID order_id;
		@Expose
		private Double order_qty;
		@Expose
		private BigInteger order_sequence;
		/**
		 * These Long fields, like the other Long fields below, are sized with computeFixed64Size
		 * and written with writeSFixed64 rather than a variable-length helper.
		 */
		@Expose
		private Long order_stimulus_received_oc;
		@Expose
		private Long order_stimulus_response_sent_oc;
		@Expose
		private Double price;
		@Expose
		private Long received_from_exchange;
		@Expose
		private String text;
		@Expose
		private Long transact_time;
		@Expose
		private BigInteger user_id;
		/**
		 * Nested message that ComponentsProto.UserParametersSerializer encodes into its own byte
		 * array, which is then embedded here with a length prefix.
		 */
		@Expose
		private ComponentsProto.UserParameters user_parameters;

		/**
		 * Getters return the stored reference unchanged, including null for a field that was never
		 * set or never appeared in parsed input.
		 */
		public BigInteger getAccountId() {
			return this.account_id;
		}

		public UUID getApplId() {
			return this.appl_id;
		}

		public BigInteger getClOrdId() {
			return this.cl_ord_id;
		}

		public BigInteger getConnectionId() {
			return this.connection_id;
		}

		public Double getCumQty() {
			return this.cum_qty;
		}

		public EnumsProto.ExecType getExecType() {
			return this.exec_type;
		}

		public Double getLastPx() {
			return this.last_px;
		}

		public Double getLastQty() {
			return this.last_qty;
		}

		public Double getLeavesQty() {
			return this.leaves_qty;
		}

		public BigInteger getLegFillSequence() {
			return this.leg_fill_sequence;
		}

		public EnumsProto.MultiLegReportingType getMultiLegReportingType() {
			return this.multi_leg_reporting_type;
		}

		public EnumsProto.OrdStatus getOrdStatus() {
			return this.ord_status;
		}

		public EnumsProto.OrdType getOrdType() {
			return this.ord_type;
		}

		public UUID getOrderId() {
			return this.order_id;
		}

		public Double getOrderQty() {
			return this.order_qty;
		}

		public BigInteger getOrderSequence() {
			return this.order_sequence;
		}

		public Long getOrderStimulusReceivedOc() {
			return this.order_stimulus_received_oc;
		}

		public Long getOrderStimulusResponseSentOc() {
			return this.order_stimulus_response_sent_oc;
		}

		public Double getPrice() {
			return this.price;
		}

		public Long getReceivedFromExchange() {
			return this.received_from_exchange;
		}

		public String getText() {
			return this.text;
		}

		public Long getTransactTime() {
			return this.transact_time;
		}

		public BigInteger getUserId() {
			return this.user_id;
		}

		public ComponentsProto.UserParameters getUserParameters() {
			return this.user_parameters;
		}

		/**
		 * Each setter stores the value as given, with no validation, and returns this so calls can
		 * be chained, as in new AseExecutionReport().setOrderId(id).setPrice(1.5). Passing null
		 * clears the field, so it is left out of the next serialization.
		 */
		public AseExecutionReport setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public AseExecutionReport setApplId(UUID appl_id) {
			this.appl_id = appl_id;
			return this;
		}

		public AseExecutionReport setClOrdId(BigInteger cl_ord_id) {
			this.cl_ord_id = cl_ord_id;
			return this;
		}

		public AseExecutionReport setConnectionId(BigInteger connection_id) {
			this.connection_id = connection_id;
			return this;
		}

		public AseExecutionReport setCumQty(Double cum_qty) {
			this.cum_qty = cum_qty;
			return this;
		}

		public AseExecutionReport setExecType(EnumsProto.ExecType exec_type) {
			this.exec_type = exec_type;
			return this;
		}

		public AseExecutionReport setLastPx(Double last_px) {
			this.last_px = last_px;
			return this;
		}

		public AseExecutionReport setLastQty(Double last_qty) {
			this.last_qty = last_qty;
			return this;
		}

		public AseExecutionReport setLeavesQty(Double leaves_qty) {
			this.leaves_qty = leaves_qty;
			return this;
		}

		public AseExecutionReport setLegFillSequence(BigInteger leg_fill_sequence) {
			this.leg_fill_sequence = leg_fill_sequence;
			return this;
		}

		public AseExecutionReport setMultiLegReportingType(EnumsProto.MultiLegReportingType multi_leg_reporting_type) {
			this.multi_leg_reporting_type = multi_leg_reporting_type;
			return this;
		}

		public AseExecutionReport setOrdStatus(EnumsProto.OrdStatus ord_status) {
			this.ord_status = ord_status;
			return this;
		}

		public AseExecutionReport setOrdType(EnumsProto.OrdType ord_type) {
			this.ord_type = ord_type;
			return this;
		}

		public AseExecutionReport setOrderId(UUID order_id) {
			this.order_id = order_id;
			return this;
		}

		public AseExecutionReport setOrderQty(Double order_qty) {
			this.order_qty = order_qty;
			return this;
		}

		public AseExecutionReport setOrderSequence(BigInteger order_sequence) {
			this.order_sequence = order_sequence;
			return this;
		}

		public AseExecutionReport setOrderStimulusReceivedOc(Long order_stimulus_received_oc) {
			this.order_stimulus_received_oc = order_stimulus_received_oc;
			return this;
		}

		public AseExecutionReport setOrderStimulusResponseSentOc(Long order_stimulus_response_sent_oc) {
			this.order_stimulus_response_sent_oc = order_stimulus_response_sent_oc;
			return this;
		}

		public AseExecutionReport setPrice(Double price) {
			this.price = price;
			return this;
		}

		public AseExecutionReport setReceivedFromExchange(Long received_from_exchange) {
			this.received_from_exchange = received_from_exchange;
			return this;
		}

		public AseExecutionReport setText(String text) {
			this.text = text;
			return this;
		}

		public AseExecutionReport setTransactTime(Long transact_time) {
			this.transact_time = transact_time;
			return this;
		}

		public AseExecutionReport setUserId(BigInteger user_id) {
			this.user_id = user_id;
			return this;
		}

		public AseExecutionReport setUserParameters(ComponentsProto.UserParameters user_parameters) {
			this.user_parameters = user_parameters;
			return this;
		}

	}

	/**
	 * Stateless encoder and decoder for AseExecutionReport; all methods are static and share no
	 * fields, so the caller passes in the message, buffer, stream or cursor on every call.
	 */
	public static class AseExecutionReportSerializer {
		/**
		 * Encodes the message into a newly allocated array whose length is computed up front. The
		 * size pass and the write pass must test the same fields, with the same field numbers and
		 * in the same order, or the cursor will not land at the end of the buffer. A message with
		 * every field null yields a zero-length array. Any exception, including the checked one
		 * from getBytes, is rethrown wrapped in a RuntimeException.
		 */
		public static byte[] serialize(AseExecutionReport msg) {
			try {

				// Running total of encoded bytes for every non-null field, which becomes the
				// buffer length.
				int size = 0;
				// Variable-length payloads are encoded once during the size pass and kept here, so
				// the write pass emits exactly the bytes that were measured.
				byte[] textValue = null;
				byte[] user_parametersValue = null;

				// order_id
				if (msg.getOrderId() != null) {
					// Each present field adds its tagged encoded size for its field number; absent
					// fields add nothing.
					size += WireFormat.computeUuidSize(2, msg.getOrderId());
				}

				// appl_id
				if (msg.getApplId() != null) {
					size += WireFormat.computeUuidSize(4, msg.getApplId());
				}

				// cl_ord_id
				if (msg.getClOrdId() != null) {
					size += WireFormat.computeBigIntegerSize(5, msg.getClOrdId());
				}

				// ord_type
				if (msg.getOrdType() != null) {
					// Enums are sized by their numeric value from getValue, the same number the
					// write pass later passes to writeUInt32.
					size += WireFormat.computeEnumSize(7, msg.getOrdType().getValue());
				}

				// price
				if (msg.getPrice() != null) {
					size += WireFormat.computeDoubleSize(8, msg.getPrice());
				}

				// last_px
				if (msg.getLastPx() != null) {
					size += WireFormat.computeDoubleSize(9, msg.getLastPx());
				}

				// order_qty
				if (msg.getOrderQty() != null) {
					size += WireFormat.computeDoubleSize(10, msg.getOrderQty());
				}

				// leaves_qty
				if (msg.getLeavesQty() != null) {
					size += WireFormat.computeDoubleSize(11, msg.getLeavesQty());
				}

				// cum_qty
				if (msg.getCumQty() != null) {
					size += WireFormat.computeDoubleSize(12, msg.getCumQty());
				}

				// multi_leg_reporting_type
				if (msg.getMultiLegReportingType() != null) {
					size += WireFormat.computeEnumSize(442, msg.getMultiLegReportingType().getValue());
				}

				// text
				if (msg.getText() != null) {
					// The string is measured in UTF-8 bytes, not chars. For the text héllo,
					// textValue holds 6 bytes because é takes two, so size grows by those 6 plus
					// the tag size for field 22 plus the size of the length prefix that encodes 6.
					textValue = msg.getText().getBytes("UTF-8");
					size += textValue.length + WireFormat.computeTagSize(22)
							+ WireFormat.computeUInt32SizeNoTag2(textValue.length);
				}

				// exec_type
				if (msg.getExecType() != null) {
					size += WireFormat.computeEnumSize(23, msg.getExecType().getValue());
				}

				// ord_status
				if (msg.getOrdStatus() != null) {
					size += WireFormat.computeEnumSize(24, msg.getOrdStatus().getValue());
				}

				// transact_time
				if (msg.getTransactTime() != null) {
					// Sized with the fixed 64-bit helper to match writeSFixed64 in the write pass.
					size += WireFormat.computeFixed64Size(28, msg.getTransactTime());
				}

				// last_qty
				if (msg.getLastQty() != null) {
					size += WireFormat.computeDoubleSize(32, msg.getLastQty());
				}

				// user_id
				if (msg.getUserId() != null) {
					size += WireFormat.computeBigIntegerSize(38, msg.getUserId());
				}

				// account_id
				if (msg.getAccountId() != null) {
					size += WireFormat.computeBigIntegerSize(39, msg.getAccountId());
				}

				// connection_id
				if (msg.getConnectionId() != null) {
					size += WireFormat.computeBigIntegerSize(40, msg.getConnectionId());
				}

				// order_sequence
				if (msg.getOrderSequence() != null) {
					size += WireFormat.computeBigIntegerSize(41, msg.getOrderSequence());
				}

				// leg_fill_sequence
				if (msg.getLegFillSequence() != null) {
					size += WireFormat.computeBigIntegerSize(42, msg.getLegFillSequence());
				}

				// user_parameters
				if (msg.getUserParameters() != null) {
					// The nested message is serialized completely here so that its length is
					// known. The field then costs its tag, the length prefix for that length, and
					// the nested bytes themselves.
					user_parametersValue = ComponentsProto.UserParametersSerializer.serialize(msg.getUserParameters());
					size += WireFormat.computeTagSize(46) + WireFormat.computeUInt32SizeNoTag2(user_parametersValue.length)
							+ user_parametersValue.length;
				}

				// received_from_exchange
				if (msg.getReceivedFromExchange() != null) {
					size += WireFormat.computeFixed64Size(47, msg.getReceivedFromExchange());
				}

				// order_stimulus_received_oc
				if (msg.getOrderStimulusReceivedOc() != null) {
					size += WireFormat.computeFixed64Size(48, msg.getOrderStimulusReceivedOc());
				}

				// order_stimulus_response_sent_oc
				if (msg.getOrderStimulusResponseSentOc() != null) {
					size += WireFormat.computeFixed64Size(49, msg.getOrderStimulusResponseSentOc());
				}

				// Allocated at exactly the summed size; the write pass below fills it from front
				// to back.
				byte[] buf = new byte[size];

				// Offset of the next byte to write. Each write helper takes it and returns the
				// offset just past what it wrote, so the result must be reassigned every time.
				int cursor = 0;

				// order_id
				if (msg.getOrderId() != null) {
					// Fields are written in the same order in which they were sized, which is
					// ascending field number except for 442, which sits between 12 and 22. The
					// parser dispatches by field number, so this order is not what lets it read
					// the fields back.
					cursor = WireFormat.writeUuid(2, msg.getOrderId(), buf, cursor);
				}

				// appl_id
				if (msg.getApplId() != null) {
					cursor = WireFormat.writeUuid(4, msg.getApplId(), buf, cursor);
				}

				// cl_ord_id
				if (msg.getClOrdId() != null) {
					cursor = WireFormat.writeBigInteger(5, msg.getClOrdId(), buf, cursor);
				}

				// ord_type
				if (msg.getOrdType() != null) {
					cursor = WireFormat.writeUInt32(7, msg.getOrdType().getValue(), buf, cursor);
				}

				// price
				if (msg.getPrice() != null) {
					cursor = WireFormat.writeDouble(8, msg.getPrice(), buf, cursor);
				}

				// last_px
				if (msg.getLastPx() != null) {
					cursor = WireFormat.writeDouble(9, msg.getLastPx(), buf, cursor);
				}

				// order_qty
				if (msg.getOrderQty() != null) {
					cursor = WireFormat.writeDouble(10, msg.getOrderQty(), buf, cursor);
				}

				// leaves_qty
				if (msg.getLeavesQty() != null) {
					cursor = WireFormat.writeDouble(11, msg.getLeavesQty(), buf, cursor);
				}

				// cum_qty
				if (msg.getCumQty() != null) {
					cursor = WireFormat.writeDouble(12, msg.getCumQty(), buf, cursor);
				}

				// multi_leg_reporting_type
				if (msg.getMultiLegReportingType() != null) {
					cursor = WireFormat.writeUInt32(442, msg.getMultiLegReportingType().getValue(), buf, cursor);
				}

				// text
				if (msg.getText() != null) {
					// Writes the UTF-8 bytes cached during the size pass rather than encoding the
					// string again.
					cursor = WireFormat.writeByteArray(22, textValue, buf, cursor);
				}

				// exec_type
				if (msg.getExecType() != null) {
					cursor = WireFormat.writeUInt32(23, msg.getExecType().getValue(), buf, cursor);
				}

				// ord_status
				if (msg.getOrdStatus() != null) {
					cursor = WireFormat.writeUInt32(24, msg.getOrdStatus().getValue(), buf, cursor);
				}

				// transact_time
				if (msg.getTransactTime() != null) {
					cursor = WireFormat.writeSFixed64(28, msg.getTransactTime(), buf, cursor);
				}

				// last_qty
				if (msg.getLastQty() != null) {
					cursor = WireFormat.writeDouble(32, msg.getLastQty(), buf, cursor);
				}

				// user_id
				if (msg.getUserId() != null) {
					cursor = WireFormat.writeBigInteger(38, msg.getUserId(), buf, cursor);
				}

				// account_id
				if (msg.getAccountId() != null) {
					cursor = WireFormat.writeBigInteger(39, msg.getAccountId(), buf, cursor);
				}

				// connection_id
				if (msg.getConnectionId() != null) {
					cursor = WireFormat.writeBigInteger(40, msg.getConnectionId(), buf, cursor);
				}

				// order_sequence
				if (msg.getOrderSequence() != null) {
					cursor = WireFormat.writeBigInteger(41, msg.getOrderSequence(), buf, cursor);
				}

				// leg_fill_sequence
				if (msg.getLegFillSequence() != null) {
					cursor = WireFormat.writeBigInteger(42, msg.getLegFillSequence(), buf, cursor);
				}

				// user_parameters
				if (msg.getUserParameters() != null) {
					// Emits the nested bytes produced during the size pass, with their tag and
					// length, matching the size counted for field 46.
					cursor = WireFormat.writeByteString(46, user_parametersValue, buf, cursor);
				}

				// received_from_exchange
				if (msg.getReceivedFromExchange() != null) {
					cursor = WireFormat.writeSFixed64(47, msg.getReceivedFromExchange(), buf, cursor);
				}

				// order_stimulus_received_oc
				if (msg.getOrderStimulusReceivedOc() != null) {
					cursor = WireFormat.writeSFixed64(48, msg.getOrderStimulusReceivedOc(), buf, cursor);
				}

				// order_stimulus_response_sent_oc
				if (msg.getOrderStimulusResponseSentOc() != null) {
					cursor = WireFormat.writeSFixed64(49, msg.getOrderStimulusResponseSentOc(), buf, cursor);
				}

				// Called with the final cursor after every write, so the written length can be
				// checked against the buffer sized in the first pass.
				WireFormat.checkNoSpaceLeft(buf, cursor);

				return buf;

			} catch (Exception e) {
				throw new RuntimeException(e);
			}

		}

		/**
		 * Parses a whole array from its start with a fresh cursor.
		 */
		public static AseExecutionReport parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}

		/**
		 * Parses only the slice from position up to position + length. The cursor is moved to
		 * position and its limit set to the slice end, so for position 10 and length 20, reading
		 * stops at offset 30 even if the array is longer.
		 */
		public static AseExecutionReport parseFrom(byte[] buf, int position, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.skip(position);
			cursor.setLimit(position + length);
			return parseFrom(buf, cursor);
		}

		/**
		 * Builds a fresh message and fills it field by field; every read advances the shared
		 * cursor past the bytes it consumed.
		 */
		public static AseExecutionReport parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			AseExecutionReport msg = new AseExecutionReport();
			int size;
			// Loops until WireReader reports the cursor at its end; each iteration consumes one
			// tag and then that field's value.
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				// Case order does not matter because dispatch is by field number. If a field
				// number appears twice, the later value overwrites the earlier one through the
				// setter.
				switch (fieldNum) {
				case 5: {
					// cl_ord_id
					msg.setClOrdId(WireReader.readBigInteger(buf, cursor));
					break;
				}
				case 10: {
					// order_qty
					msg.setOrderQty(WireReader.readDouble(buf, cursor));
					break;
				}
				case 12: {
					// cum_qty
					msg.setCumQty(WireReader.readDouble(buf, cursor));
					break;
				}
				case 22: {
					// text
					msg.setText(WireReader.readString(buf, cursor));
					break;
				}
				case 40: {
					// connection_id
					msg.setConnectionId(WireReader.readBigInteger(buf, cursor));
					break;
				}
				case 32: {
					// last_qty
					msg.setLastQty(WireReader.readDouble(buf, cursor));
					break;
				}
				case 4: {
					// appl_id
					msg.setApplId(WireReader.readUuid(buf, cursor));
					break;
				}
				case 39: {
					// account_id
					msg.setAccountId(WireReader.readBigInteger(buf, cursor));
					break;
				}
				case 24: {
					// ord_status
					msg.setOrdStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnumName(buf, cursor)));
					break;
				}
				case 23: {
					// exec_type
					msg.setExecType(EnumsProto.ExecType.valueOf(WireReader.readEnumName(buf, cursor)));
					break;
				}
				case 8: {
					// price
					msg.setPrice(WireReader.readDouble(buf, cursor));
					break;
				}
				case 47: {
					// received_from_exchange
					msg.setReceivedFromExchange(WireReader.readSFixed64(buf, cursor));
					break;
				}
				case 2: {
					// order_id
					msg.setOrderId(WireReader.readUuid(buf, cursor));
					break;
				}
				case 49: {
					// order_stimulus_response_sent_oc
					msg.setOrderStimulusResponseSentOc(WireReader.readSFixed64(buf, cursor));
					break;
				}
				case 48: {
					// order_stimulus_received_oc
					msg.setOrderStimulusReceivedOc(WireReader.readSFixed64(buf, cursor));
					break;
				}
				case 46: {
					// user_parameters
					size = WireReader.readTag(buf, cursor);
					msg.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(buf,
							cursor.getPosition(), size));
					cursor.skip(size);
					break;
				}
				case 42: {
					// leg_fill_sequence
					msg.setLegFillSequence(WireReader.readBigInteger(buf, cursor));
					break;
				}
				case 38: {
					// user_id
					msg.setUserId(WireReader.readBigInteger(buf, cursor));
					break;
				}
				case 442: {
					// multi_leg_reporting_type
					msg.setMultiLegReportingType(EnumsProto.MultiLegReportingType.valueOf(WireReader.readEnumName(buf, cursor)));
					break;
				}
				case 28: {
					// transact_time
					msg.setTransactTime(WireReader.readSFixed64(buf, cursor));
					break;
				}
				case 7: {
					// ord_type
					msg.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnumName(buf, cursor)));
					break;
				}
				case 9: {
					// last_px
					msg.setLastPx(WireReader.readDouble(buf, cursor));
					break;
				}
				case 11: {
					// leaves_qty
					msg.setLeavesQty(WireReader.readDouble(buf, cursor));
					break;
				}
				case 41: {
					// order_sequence
					msg.setOrderSequence(WireReader.readBigInteger(buf, cursor));
					break;
				}
				// A tag whose field number is 0 ends parsing at once and returns what has been
				// read so far.
				case 0:
					return msg;
				default:
					// Unknown field numbers are skipped using the full tag, so the reader can
					// consume the unrecognised value and carry on with later fields.
					WireReader.skipField(tag, buf, cursor);
				}
			}

			return msg;
		}

		/**
		 * Stream counterpart of the array parse, starting from a fresh cursor.
		 */
		public static AseExecutionReport parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		/**
		 * Sets the cursor's position and limit to position and position + length, as the array
		 * overload does, before parsing from the stream.
		 */
		public static AseExecutionReport parseFrom(InputStream in, int position, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.skip(position);
			cursor.setLimit(position + length);
			return parseFrom(in, cursor);
		}

		/**
		 * Mirrors the array parse case for case, reading values from the stream and using the
		 * cursor to track position and limit.
		 */
		public static AseExecutionReport parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			AseExecutionReport msg = new AseExecutionReport();
			int size;
			int tag, fieldNum;
			// The loop stops when the cursor's position equals its limit. After each tag, the
			// isAtEnd check can also return the message built so far before that field's value is
			// read.
			while (cursor.getPosition() != cursor.getLimit()) {
				tag = WireReader.readTag(in, cursor);
				fieldNum = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEnd(cursor))
					return msg;

				switch (fieldNum) {
				case 5: {
					// cl_ord_id
					msg.setClOrdId(WireReader.readBigInteger(in, cursor));
					break;
				}
				case 10: {
					// order_qty
					msg.setOrderQty(WireReader.readDouble(in, cursor));
					break;
				}
				case 12: {
					// cum_qty
					msg.setCumQty(WireReader.readDouble(in, cursor));
					break;
				}
				case 22: {
					// text
					msg.setText(WireReader.readString(in, cursor));
					break;
				}
				case 40: {
					// connection_id
					msg.setConnectionId(WireReader.readBigInteger(in, cursor));
					break;
				}
				case 32: {
					// last_qty
					msg.setLastQty(WireReader.readDouble(in, cursor));
					break;
				}
				case 4: {
					// appl_id
					msg.setApplId(WireReader.readUuid(in, cursor));
					break;
				}
				case 39: {
					// account_id
					msg.setAccountId(WireReader.readBigInteger(in, cursor));
					break;
				}
				case 24: {
					// ord_status
					msg.setOrdStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnumName(in, cursor)));
					break;
				}
				case 23: {
					// exec_type
					msg.setExecType(EnumsProto.ExecType.valueOf(WireReader.readEnumName(in, cursor)));
					break;
				}
				case 8: {
					// price
					msg.setPrice(WireReader.readDouble(in, cursor));
					break;
				}
				case 47: {
					// received_from_exchange
					msg.setReceivedFromExchange(WireReader.readSFixed64(in, cursor));
					break;
				}
				case 2: {
					// order_id
					msg.setOrderId(WireReader.readUuid(in, cursor));
					break;
				}
				case 49: {
					// order_stimulus_response_sent_oc
					msg.setOrderStimulusResponseSentOc(WireReader.readSFixed64(in, cursor));
					break;
				}
				case 48: {
					// order_stimulus_received_oc
					msg.setOrderStimulusReceivedOc(WireReader.readSFixed64(in, cursor));
					break;
				}
				case 46: {
					// user_parameters
					size = WireReader.readTag(in, cursor);
					msg.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(in, cursor.getPosition(),
							size));
					cursor.skip(size);
					break;
				}
				case 42: {
					// leg_fill_sequence
					msg.setLegFillSequence(WireReader.readBigInteger(in, cursor));
					break;
				}
				case 38: {
					// user_id
					msg.setUserId(WireReader.readBigInteger(in, cursor));
					break;
				}
				case 442: {
					// multi_leg_reporting_type
					msg.setMultiLegReportingType(EnumsProto.MultiLegReportingType.valueOf(WireReader.readEnumName(in, cursor)));
					break;
				}
				case 28: {
					// transact_time
					msg.setTransactTime(WireReader.readSFixed64(in, cursor));
					break;
				}
				case 7: {
					// ord_type
					msg.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnumName(in, cursor)));
					break;
				}
				case 9: {
					// last_px
					msg.setLastPx(WireReader.readDouble(in, cursor));
					break;
				}
				case 11: {
					// leaves_qty
					msg.setLeavesQty(WireReader.readDouble(in, cursor));
					break;
				}
				case 41: {
					// order_sequence
					msg.setOrderSequence(WireReader.readBigInteger(in, cursor));
					break;
				}
				// As in the array parse, field number 0 ends parsing and returns the partly filled
				// message.
				case 0:
					return msg;
				default:
					// Unknown fields are skipped from the stream using the full tag.
					WireReader.skipField(tag, in, cursor);
				}
			}

			return msg;
		}

		/**
		 * Writes the message straight to the stream with no size pass, since there is no buffer to
		 * preallocate. Fields go out in the same order as in the array version, and null fields
		 * are skipped.
		 */
		public static void serialize(AseExecutionReport msg, OutputStream out) {
			try {

				// order_id
				if (msg.getOrderId() != null) {
					WireFormat.writeUuid(2, msg.getOrderId(), out);
				}

				// appl_id
				if (msg.getApplId() != null) {
					WireFormat.writeUuid(4, msg.getApplId(), out);
				}

				// cl_ord_id
				if (msg.getClOrdId() != null) {
					WireFormat.writeBigInteger(5, msg.getClOrdId(), out);
				}

				// ord_type
				if (msg.getOrdType() != null) {
					// Enum values here go through writeInt32 with the same getValue number.
					WireFormat.writeInt32(7, msg.getOrdType().getValue(), out);
				}

				// price
				if (msg.getPrice() != null) {
					WireFormat.writeDouble(8, msg.getPrice(), out);
				}

				// last_px
				if (msg.getLastPx() != null) {
					WireFormat.writeDouble(9, msg.getLastPx(), out);
				}

				// order_qty
				if (msg.getOrderQty() != null) {
					WireFormat.writeDouble(10, msg.getOrderQty(), out);
				}

				// leaves_qty
				if (msg.getLeavesQty() != null) {
					WireFormat.writeDouble(11, msg.getLeavesQty(), out);
				}

				// cum_qty
				if (msg.getCumQty() != null) {
					WireFormat.writeDouble(12, msg.getCumQty(), out);
				}

				// multi_leg_reporting_type
				if (msg.getMultiLegReportingType() != null) {
					WireFormat.writeInt32(442, msg.getMultiLegReportingType().getValue(), out);
				}

				// text
				if (msg.getText() != null) {
					// The string is passed to writeString directly, so no UTF-8 array is cached as
					// in the array path.
					WireFormat.writeString(22, msg.getText(), out);
				}

				// exec_type
				if (msg.getExecType() != null) {
					WireFormat.writeInt32(23, msg.getExecType().getValue(), out);
				}

				// ord_status
				if (msg.getOrdStatus() != null) {
					WireFormat.writeInt32(24, msg.getOrdStatus().getValue(), out);
				}

				// transact_time
				if (msg.getTransactTime() != null) {
					WireFormat.writeSFixed64(28, msg.getTransactTime(), out);
				}

				// last_qty
				if (msg.getLastQty() != null) {
					WireFormat.writeDouble(32, msg.getLastQty(), out);
				}

				// user_id
				if (msg.getUserId() != null) {
					WireFormat.writeBigInteger(38, msg.getUserId(), out);
				}

				// account_id
				if (msg.getAccountId() != null) {
					WireFormat.writeBigInteger(39, msg.getAccountId(), out);
				}

				// connection_id
				if (msg.getConnectionId() != null) {
					WireFormat.writeBigInteger(40, msg.getConnectionId(), out);
				}

				// order_sequence
				if (msg.getOrderSequence() != null) {
					WireFormat.writeBigInteger(41, msg.getOrderSequence(), out);
				}

				// leg_fill_sequence
				if (msg.getLegFillSequence() != null) {
					WireFormat.writeBigInteger(42, msg.getLegFillSequence(), out);
				}

				// user_parameters
				if (msg.getUserParameters() != null) {
					// The nested message is serialized to an array first because its length must
					// be written before its bytes: the tag for field 46, then the varint length,
					// then the bytes.
					byte[] user_parametersValue = ComponentsProto.UserParametersSerializer
							.serialize(msg.getUserParameters());
					WireFormat.writeLengthTag(46, out);
					WireFormat.writeVarint32(user_parametersValue.length, out);
					out.write(user_parametersValue);
				}

				// received_from_exchange
				if (msg.getReceivedFromExchange() != null) {
					WireFormat.writeSFixed64(47, msg.getReceivedFromExchange(), out);
				}

				// order_stimulus_received_oc
				if (msg.getOrderStimulusReceivedOc() != null) {
					WireFormat.writeSFixed64(48, msg.getOrderStimulusReceivedOc(), out);
				}

				// order_stimulus_response_sent_oc
				if (msg.getOrderStimulusResponseSentOc() != null) {
					WireFormat.writeSFixed64(49, msg.getOrderStimulusResponseSentOc(), out);
				}

			} catch (IOException e) {
				// An IOException from the stream is rethrown wrapped in a RuntimeException, so the
				// method declares no checked exception and callers see stream failures as
				// unchecked.
				throw new RuntimeException("Serializing to a byte array threw an IOException "
						+ "(should never happen).", e);
			}
		}
	}
}
