package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.RejectReasonProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class AseConfigProto {

	/**
	 * Message body for a changed order. Object fields count as absent when null; price, qty,
	 * success and user_id use has-flags instead.
	 */
	public static class AseNativeOrderChanged extends AbstractMessage {
		@Expose
		private EnumsProto.CxlRejReason cxl_rej_reason;
		@Expose
		private String message;
		@Expose
		private UUID order_id;
		@Expose
		private double price;
		@Expose
		private int qty;
		@Expose
		private RejectReasonProto.RejectReason reject_reason;
		@Expose
		private boolean success;
		@Expose
		private EnumsProto.SynthStatus synth_status;
		@Expose
		private long user_id;

		/**
		 * Set only by the matching setter and never cleared, so once a value is set the field is
		 * always written on serialize.
		 */
		private boolean hasPrice;
		private boolean hasQty;
		private boolean hasSuccess;
		private boolean hasUserId;

		public EnumsProto.CxlRejReason getCxlRejReason() {
			return cxl_rej_reason;
		}

		public String getMessage() {
			return message;
		}

		public UUID getOrderId() {
			return order_id;
		}

		public double getPrice() {
			return price;
		}

		public int getQty() {
			return qty;
		}

		public RejectReasonProto.RejectReason getRejectReason() {
			return reject_reason;
		}

		public boolean getSuccess() {
			return success;
		}

		public EnumsProto.SynthStatus getSynthStatus() {
			return synth_status;
		}

		public long getUserId() {
			return user_id;
		}

		public boolean hasPrice() {
			return hasPrice;
		}

		public boolean hasQty() {
			return hasQty;
		}

		public boolean hasSuccess() {
			return hasSuccess;
		}

		public boolean hasUserId() {
			return hasUserId;
		}

		public AseNativeOrderChanged setCxlRejReason(EnumsProto.CxlRejReason val) {
			cxl_rej_reason = val;
			return this;
		}

		public AseNativeOrderChanged setMessage(String val) {
			message = val;
			return this;
		}

		public AseNativeOrderChanged setOrderId(UUID val) {
			order_id = val;
			return this;
		}

		public AseNativeOrderChanged setPrice(double val) {
			price = val;
			hasPrice = true;
			return this;
		}

		public AseNativeOrderChanged setQty(int val) {
			qty = val;
			hasQty = true;
			return this;
		}

		public AseNativeOrderChanged setRejectReason(RejectReasonProto.RejectReason val) {
			reject_reason = val;
			return this;
		}

		public AseNativeOrderChanged setSuccess(boolean val) {
			success = val;
			hasSuccess = true;
			return this;
		}

		public AseNativeOrderChanged setSynthStatus(EnumsProto.SynthStatus val) {
			synth_status = val;
			return this;
		}

		public AseNativeOrderChanged setUserId(long val) {
			user_id = val;
			hasUserId = true;
			return this;
		}
	}

	public static class AseNativeOrderChangedSerializer {

		/**
		 * Required fields are order_id, price, qty, user_id, success and message. Parsing never
		 * calls this, so a parsed object may lack any of them; only serialization rejects it.
		 */
		private static void assertInitialized(AseNativeOrderChanged obj) {
			if (obj.getOrderId() == null) {
				throw new IllegalArgumentException("Required field not initialized: order_id");
			}
			// Primitive fields carry has-flags set only by their setters, because a default of 0
			// or false cannot be told apart from an unset value.
			if (!obj.hasPrice()) {
				throw new IllegalArgumentException("Required field not initialized: price");
			}
			if (!obj.hasQty()) {
				throw new IllegalArgumentException("Required field not initialized: qty");
			}
			if (!obj.hasUserId()) {
				throw new IllegalArgumentException("Required field not initialized: user_id");
			}
			if (!obj.hasSuccess()) {
				throw new IllegalArgumentException("Required field not initialized: success");
			}
			if (obj.getMessage() == null) {
				throw new IllegalArgumentException("Required field not initialized: message");
			}
		}

		public static AseNativeOrderChanged parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		/**
		 * pos and length describe a window; the limit is pos + length, so a length of 0 yields an
		 * empty object with no fields set.
		 */
		public static AseNativeOrderChanged parseFrom(InputStream in, int pos, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(pos);
			cursor.setLimit(pos + length);
			return parseFrom(in, cursor);
		}

		public static AseNativeOrderChanged parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			AseNativeOrderChanged obj = new AseNativeOrderChanged();
			// Loops until the cursor reaches its limit; a cursor whose limit is never reached
			// keeps reading from the stream.
			while (cursor.position() != cursor.limit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNo = WireReader.getFieldNumber(tag);

				// End-group ends this message early, returning whatever fields were read so far;
				// the byte-array parser has no such check and relies on isAtEnd and field 0
				// instead.
				if (WireReader.isEndGroup(cursor)) {
					return obj;
				}

				switch (fieldNo) {
				// A field number of 0 is never a valid field, so it is treated as end of message
				// and the partly filled object is returned without a required-field check.
				case 0:
					return obj;

				case 1:
					obj.setOrderId(WireReader.readUuid(in, cursor));
					break;

				case 2:
					obj.setPrice(WireReader.readDouble(in, cursor));
					break;

				case 3:
					obj.setQty(WireReader.readInt32(in, cursor));
					break;

				case 4:
					obj.setUserId(WireReader.readInt64(in, cursor));
					break;

				case 5:
					obj.setSuccess(WireReader.readBool(in, cursor));
					break;

				case 6:
					obj.setMessage(WireReader.readString(in, cursor));
					break;

				case 7: {
					// The length prefix of the embedded reject reason is read with readTag; it
					// yields the byte count of the nested message, and the nested parser is
					// bounded to exactly that many bytes starting at the current position.
					int subLength = WireReader.readTag(in, cursor);
					obj.setRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(in, cursor.position(), subLength));
					// The nested parse uses its own cursor, so this cursor is moved past the
					// embedded bytes by hand; without it the next tag would be read from inside
					// the reject reason.
					cursor.advance(subLength);
					break;
				}

				case 8:
					// valueOf maps the raw wire number to the enum constant; how an unknown number
					// is handled is up to the enum.
					obj.setCxlRejReason(EnumsProto.CxlRejReason.valueOf(WireReader.readEnum(in, cursor)));
					break;

				case 9:
					obj.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(in, cursor)));
					break;

				// Unknown field numbers are skipped according to their wire type, so newer senders
				// with extra fields still parse.
				default:
					WireReader.skipField(tag, in, cursor);
					break;
				}
			}

			return obj;
		}

		public static AseNativeOrderChanged parseFrom(byte[] b) throws IOException {
			return parseFrom(b, new ParseCursor());
		}

		public static AseNativeOrderChanged parseFrom(byte[] b, int pos, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(pos);
			cursor.setLimit(pos + length);
			return parseFrom(b, cursor);
		}

		public static AseNativeOrderChanged parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			AseNativeOrderChanged obj = new AseNativeOrderChanged();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNo = WireReader.getFieldNumber(tag);

				switch (fieldNo) {
				case 0:
					return obj;

				case 1:
					obj.setOrderId(WireReader.readUuid(buf, cursor));
					break;

				case 2:
					obj.setPrice(WireReader.readDouble(buf, cursor));
					break;

				case 3:
					obj.setQty(WireReader.readInt32(buf, cursor));
					break;

				case 4:
					obj.setUserId(WireReader.readInt64(buf, cursor));
					break;

				case 5:
					obj.setSuccess(WireReader.readBool(buf, cursor));
					break;

				case 6:
					obj.setMessage(WireReader.readString(buf, cursor));
					break;

				case 7: {
					// Same length-prefixed nesting as the stream parser: the nested parser sees
					// only subLength bytes from here, and this cursor is advanced past them
					// afterwards.
					int subLength = WireReader.readTag(buf, cursor);
					obj.setRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(buf, cursor.position(), subLength));
					// Required because the nested parseFrom works on a fresh cursor and leaves
					// this one where the length prefix ended.
					cursor.advance(subLength);
					break;
				}

				case 8:
					obj.setCxlRejReason(EnumsProto.CxlRejReason.valueOf(WireReader.readEnum(buf, cursor)));
					break;

				case 9:
					obj.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(buf, cursor)));
					break;

				default:
					WireReader.skipField(tag, buf, cursor);
					break;
				}
			}

			return obj;
		}

		/**
		 * Writes fields in ascending field-number order straight to the stream. The nested reject
		 * reason is serialized to a byte array first so its length can precede it.
		 */
		public static void serialize(AseNativeOrderChanged obj, OutputStream out) {
			try {
				assertInitialized(obj);

				if (obj.getOrderId() != null) {
					WireFormat.writeUuid(1, obj.getOrderId(), out);
				}
				if (obj.hasPrice()) {
					WireFormat.writeDouble(2, obj.getPrice(), out);
				}
				if (obj.hasQty()) {
					WireFormat.writeInt32(3, obj.getQty(), out);
				}
				if (obj.hasUserId()) {
					WireFormat.writeInt64(4, obj.getUserId(), out);
				}
				if (obj.hasSuccess()) {
					WireFormat.writeBool(5, obj.getSuccess(), out);
				}
				if (obj.getMessage() != null) {
					WireFormat.writeString(6, obj.getMessage(), out);
				}
				if (obj.getRejectReason() != null) {
					byte[] temp = RejectReasonProto.RejectReasonSerializer.serialize(obj.getRejectReason());
					WireFormat.writeLengthTag(7, out);
					WireFormat.writeVarint32(temp.length, out);
					out.write(temp);
				}
				if (obj.getCxlRejReason() != null) {
					WireFormat.writeUInt32(8, obj.getCxlRejReason().getValue(), out);
				}
				if (obj.getSynthStatus() != null) {
					WireFormat.writeUInt32(9, obj.getSynthStatus().getValue(), out);
				}
			} catch (IOException e) {
				// IOException from the stream is wrapped unchecked; callers see a RuntimeException
				// rather than a declared exception.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * Two passes: sizes are summed first so the array is allocated once at the exact length,
		 * then fields are written at advancing offsets.
		 */
		public static byte[] serialize(AseNativeOrderChanged obj) {
			try {
				assertInitialized(obj);

				byte[] messageBuffer = null;
				byte[] rejectReasonBuffer = null;

				// first pass: compute the exact encoded size
				int size = 0;

				if (obj.getOrderId() != null) {
					size += WireFormat.computeUuidSize(1, obj.getOrderId());
				}
				if (obj.hasPrice()) {
					size += WireFormat.computeDoubleSize(2, obj.getPrice());
				}
				if (obj.hasQty()) {
					size += WireFormat.computeInt32Size(3, obj.getQty());
				}
				if (obj.hasUserId()) {
					size += WireFormat.computeInt64Size(4, obj.getUserId());
				}
				if (obj.hasSuccess()) {
					size += WireFormat.computeBoolSize(5, obj.getSuccess());
				}
				if (obj.getMessage() != null) {
					// The UTF-8 bytes are encoded once here and reused in the write pass, so the
					// size counted and the bytes written always agree. For example a 5-byte
					// message adds tag size, 1 byte of length and 5 bytes.
					messageBuffer = obj.getMessage().getBytes("UTF-8");
					size += messageBuffer.length;
					size += WireFormat.computeTagSize(6);
					size += WireFormat.computeUInt32SizeNoTag(messageBuffer.length);
				}
				if (obj.getRejectReason() != null) {
					// The nested message is serialized once and kept; its size adds the tag, the
					// varint length and the body, matching writeByteString below.
					rejectReasonBuffer = RejectReasonProto.RejectReasonSerializer.serialize(obj.getRejectReason());
					size += WireFormat.computeTagSize(7);
					size += WireFormat.computeUInt32SizeNoTag(rejectReasonBuffer.length);
					size += rejectReasonBuffer.length;
				}
				if (obj.getCxlRejReason() != null) {
					// Enums are sized as enum values but written with writeUInt32; both passes
					// must encode the same way or the size check fails.
					size += WireFormat.computeEnumSize(8, obj.getCxlRejReason().getValue());
				}
				if (obj.getSynthStatus() != null) {
					size += WireFormat.computeEnumSize(9, obj.getSynthStatus().getValue());
				}

				// second pass: write the fields into the buffer
				byte[] out = new byte[size];
				int pos = 0;

				if (obj.getOrderId() != null) {
					pos = WireFormat.writeUuid(1, obj.getOrderId(), out, pos);
				}
				if (obj.hasPrice()) {
					pos = WireFormat.writeDouble(2, obj.getPrice(), out, pos);
				}
				if (obj.hasQty()) {
					pos = WireFormat.writeInt32(3, obj.getQty(), out, pos);
				}
				if (obj.hasUserId()) {
					pos = WireFormat.writeInt64(4, obj.getUserId(), out, pos);
				}
				if (obj.hasSuccess()) {
					pos = WireFormat.writeBool(5, obj.getSuccess(), out, pos);
				}
				if (obj.getMessage() != null) {
					pos = WireFormat.writeByteArray(6, messageBuffer, out, pos);
				}
				if (obj.getRejectReason() != null) {
					pos = WireFormat.writeByteString(7, rejectReasonBuffer, out, pos);
				}
				if (obj.getCxlRejReason() != null) {
					pos = WireFormat.writeUInt32(8, obj.getCxlRejReason().getValue(), out, pos);
				}
				if (obj.getSynthStatus() != null) {
					pos = WireFormat.writeUInt32(9, obj.getSynthStatus().getValue(), out, pos);
				}

				// Fails if the write pass used fewer bytes than the size pass counted, which
				// happens when the two passes disagree for any field.
				WireFormat.checkNoSpaceLeft(out, pos);
				return out;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Message body for a deleted order. Only has_error needs a has-flag; the other fields are null
	 * when absent.
	 */
	public static class AseNativeOrderDeleted extends AbstractMessage {
		@Expose
		private boolean has_error;
		@Expose
		private String message;
		@Expose
		private EnumsProto.OrdRejReason ord_rej_reason;
		@Expose
		private UUID order_id;
		@Expose
		private RejectReasonProto.RejectReason reject_reason;
		@Expose
		private EnumsProto.SynthStatus synth_status;

		private boolean hasHasError;

		public boolean getHasError() {
			return has_error;
		}

		public String getMessage() {
			return message;
		}

		public EnumsProto.OrdRejReason getOrdRejReason() {
			return ord_rej_reason;
		}

		public UUID getOrderId() {
			return order_id;
		}

		public RejectReasonProto.RejectReason getRejectReason() {
			return reject_reason;
		}

		public EnumsProto.SynthStatus getSynthStatus() {
			return synth_status;
		}

		public boolean hasHasError() {
			return hasHasError;
		}

		public AseNativeOrderDeleted setHasError(boolean val) {
			has_error = val;
			hasHasError = true;
			return this;
		}

		public AseNativeOrderDeleted setMessage(String val) {
			message = val;
			return this;
		}

		public AseNativeOrderDeleted setOrdRejReason(EnumsProto.OrdRejReason val) {
			ord_rej_reason = val;
			return this;
		}

		public AseNativeOrderDeleted setOrderId(UUID val) {
			order_id = val;
			return this;
		}

		public AseNativeOrderDeleted setRejectReason(RejectReasonProto.RejectReason val) {
			reject_reason = val;
			return this;
		}

		public AseNativeOrderDeleted setSynthStatus(EnumsProto.SynthStatus val) {
			synth_status = val;
			return this;
		}
	}

	public static class AseNativeOrderDeletedSerializer {

		/**
		 * Required fields are order_id, message and has_error; the reject reason, ord_rej_reason
		 * and synth_status are optional.
		 */
		private static void assertInitialized(AseNativeOrderDeleted obj) {
			if (obj.getOrderId() == null) {
				throw new IllegalArgumentException("Required field not initialized: order_id");
			}
			if (obj.getMessage() == null) {
				throw new IllegalArgumentException("Required field not initialized: message");
			}
			if (!obj.hasHasError()) {
				throw new IllegalArgumentException("Required field not initialized: has_error");
			}
		}

		public static AseNativeOrderDeleted parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static AseNativeOrderDeleted parseFrom(InputStream in, int pos, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(pos);
			cursor.setLimit(pos + length);
			return parseFrom(in, cursor);
		}

		public static AseNativeOrderDeleted parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			AseNativeOrderDeleted obj = new AseNativeOrderDeleted();
			while (cursor.position() != cursor.limit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNo = WireReader.getFieldNumber(tag);

				if (WireReader.isEndGroup(cursor)) {
					return obj;
				}

				switch (fieldNo) {
				case 0:
					return obj;

				case 1:
					obj.setOrderId(WireReader.readUuid(in, cursor));
					break;

				case 2:
					obj.setMessage(WireReader.readString(in, cursor));
					break;

				case 3:
					obj.setHasError(WireReader.readBool(in, cursor));
					break;

				// Same nesting as in the changed-order parser: a length prefix, a parse bounded to
				// that length, then a manual cursor advance past the body.
				case 4: {
					int subLength = WireReader.readTag(in, cursor);
					obj.setRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(in, cursor.position(), subLength));
					// Without this advance the outer loop would read the nested bytes as top-level
					// fields.
					cursor.advance(subLength);
					break;
				}

				case 5:
					obj.setOrdRejReason(EnumsProto.OrdRejReason.valueOf(WireReader.readEnum(in, cursor)));
					break;

				case 6:
					obj.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(in, cursor)));
					break;

				default:
					WireReader.skipField(tag, in, cursor);
					break;
				}
			}

			return obj;
		}

		public static AseNativeOrderDeleted parseFrom(byte[] b) throws IOException {
			return parseFrom(b, new ParseCursor());
		}

		public static AseNativeOrderDeleted parseFrom(byte[] b, int pos, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(pos);
			cursor.setLimit(pos + length);
			return parseFrom(b, cursor);
		}

		public static AseNativeOrderDeleted parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			AseNativeOrderDeleted obj = new AseNativeOrderDeleted();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNo = WireReader.getFieldNumber(tag);

				switch (fieldNo) {
				case 0:
					return obj;

				case 1:
					obj.setOrderId(WireReader.readUuid(buf, cursor));
					break;

				case 2:
					obj.setMessage(WireReader.readString(buf, cursor));
					break;

				case 3:
					obj.setHasError(WireReader.readBool(buf, cursor));
					break;

				// Bounded nested parse of the reject reason over the next subLength bytes of buf.
				case 4: {
					int subLength = WireReader.readTag(buf, cursor);
					obj.setRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(buf, cursor.position(), subLength));
					cursor.advance(subLength);
					break;
				}

				case 5:
					obj.setOrdRejReason(EnumsProto.OrdRejReason.valueOf(WireReader.readEnum(buf, cursor)));
					break;

				case 6:
					obj.setSynthStatus(EnumsProto.SynthStatus.valueOf(WireReader.readEnum(buf, cursor)));
					break;

				default:
					WireReader.skipField(tag, buf, cursor);
					break;
				}
			}

			return obj;
		}

		public static void serialize(AseNativeOrderDeleted obj, OutputStream out) {
			try {
				assertInitialized(obj);

				if (obj.getOrderId() != null) {
					WireFormat.writeUuid(1, obj.getOrderId(), out);
				}
				if (obj.getMessage() != null) {
					WireFormat.writeString(2, obj.getMessage(), out);
				}
				if (obj.hasHasError()) {
					WireFormat.writeBool(3, obj.getHasError(), out);
				}
				if (obj.getRejectReason() != null) {
					byte[] temp = RejectReasonProto.RejectReasonSerializer.serialize(obj.getRejectReason());
					WireFormat.writeLengthTag(4, out);
					WireFormat.writeVarint32(temp.length, out);
					out.write(temp);
				}
				if (obj.getOrdRejReason() != null) {
					WireFormat.writeUInt32(5, obj.getOrdRejReason().getValue(), out);
				}
				if (obj.getSynthStatus() != null) {
					WireFormat.writeUInt32(6, obj.getSynthStatus().getValue(), out);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * Same two-pass layout as the changed-order serializer: the message and reject reason
		 * bytes are built during sizing and reused when writing.
		 */
		public static byte[] serialize(AseNativeOrderDeleted obj) {
			try {
				assertInitialized(obj);

				byte[] messageBuffer = null;
				byte[] rejectReasonBuffer = null;

				// first pass: compute the exact encoded size
				int size = 0;

				if (obj.getOrderId() != null) {
					size += WireFormat.computeUuidSize(1, obj.getOrderId());
				}
				if (obj.getMessage() != null) {
					// The message bytes counted here are the exact bytes written by writeByteArray
					// below.
					messageBuffer = obj.getMessage().getBytes("UTF-8");
					size += messageBuffer.length;
					size += WireFormat.computeTagSize(2);
					size += WireFormat.computeUInt32SizeNoTag(messageBuffer.length);
				}
				if (obj.hasHasError()) {
					size += WireFormat.computeBoolSize(3, obj.getHasError());
				}
				if (obj.getRejectReason() != null) {
					rejectReasonBuffer = RejectReasonProto.RejectReasonSerializer.serialize(obj.getRejectReason());
					size += WireFormat.computeTagSize(4);
					size += WireFormat.computeUInt32SizeNoTag(rejectReasonBuffer.length);
					size += rejectReasonBuffer.length;
				}
				if (obj.getOrdRejReason() != null) {
					size += WireFormat.computeEnumSize(5, obj.getOrdRejReason().getValue());
				}
				if (obj.getSynthStatus() != null) {
					size += WireFormat.computeEnumSize(6, obj.getSynthStatus().getValue());
				}

				// second pass: write the fields into the buffer
				byte[] out = new byte[size];
				int pos = 0;

				if (obj.getOrderId() != null) {
					pos = WireFormat.writeUuid(1, obj.getOrderId(), out, pos);
				}
				if (obj.getMessage() != null) {
					pos = WireFormat.writeByteArray(2, messageBuffer, out, pos);
				}
				if (obj.hasHasError()) {
					pos = WireFormat.writeBool(3, obj.getHasError(), out, pos);
				}
				if (obj.getRejectReason() != null) {
					pos = WireFormat.writeByteString(4, rejectReasonBuffer, out, pos);
				}
				if (obj.getOrdRejReason() != null) {
					pos = WireFormat.writeUInt32(5, obj.getOrdRejReason().getValue(), out, pos);
				}
				if (obj.getSynthStatus() != null) {
					pos = WireFormat.writeUInt32(6, obj.getSynthStatus().getValue(), out, pos);
				}

				WireFormat.checkNoSpaceLeft(out, pos);
				return out;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

}
