package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {

	// Message with a request id and a kill status code
	public static class KillUserPriceSubscriptionsResponse extends AbstractMessage {

		// KillResponseCode
		//
		//	A response code specifying the status of the Kill request.
		//
		public static enum KillResponseCode implements AbstractEnum {
			KILL_SUCCESS(1),
			KILL_FAILURE(2),
			KILL_PENDING(3),
			KILL_TIMED_OUT(4),
			KILL_CONNECTION_NOT_FOUND(5);

			private int value;

			private KillResponseCode(int value) {
				this.value = value;
			}

			@Override
			public int getValue() {
				return value;
			}

			/**
			 * Unlike the inherited Enum.valueOf(String), this overload maps the wire number and
			 * returns null for anything outside 1..5 instead of throwing.
			 */
			public static KillResponseCode valueOf(int s) {
				switch (s) {
					case 1: return KILL_SUCCESS;
					case 2: return KILL_FAILURE;
					case 3: return KILL_PENDING;
					case 4: return KILL_TIMED_OUT;
					case 5: return KILL_CONNECTION_NOT_FOUND;
					default: return null;
				}
			}

			KillResponseCode() {}
		}

		//  request_id (string)
		@Expose
		private String request_id;
		//  status (enum)
		//
		@Expose
		private KillResponseCode status;

		public String getRequestId() {
			return request_id;
		}

		public KillResponseCode getStatus() {
			return status;
		}

		public KillUserPriceSubscriptionsResponse setRequestId(String val) {
			this.request_id = val;
			return this;
		}

		public KillUserPriceSubscriptionsResponse setStatus(KillResponseCode val) {
			this.status = val;
			return this;
		}

	}

	// Serializes KillUserPriceSubscriptionsResponse to and from the wire format
	public static class KillUserPriceSubscriptionsResponseSerializer {
		public static KillUserPriceSubscriptionsResponse parseFrom(byte[] input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Fields that are null are not written at all, so a null field comes back as null after a
		 * round trip. Non-null fields are written in field-number order.
		 */
		public static void serialize(final KillUserPriceSubscriptionsResponse obj, OutputStream output) {
			try {
				// request_id
				if (obj.getRequestId() != null) {
					WireFormat.writeString(1, obj.getRequestId(), output);
				}
				// status
				if (obj.getStatus() != null) {
					WireFormat.writeInt32(2, obj.getStatus().getValue(), output);
				}
			} catch (IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", ex);
			}
		}

		/**
		 * The limit is offset + length, so length counts bytes from offset and not from the start
		 * of the array.
		 */
		public static KillUserPriceSubscriptionsResponse parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		public static KillUserPriceSubscriptionsResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			KillUserPriceSubscriptionsResponse target = new KillUserPriceSubscriptionsResponse();
			// Parsing runs until the reader reports the end of the data for this cursor; fields
			// missing from the input stay null on the returned object.
			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readRawTag(data, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
					// A tag whose field number is 0 ends the message early; any fields already
					// read are kept in the returned object.
					case 0:
						return target;
					// If a field number appears more than once, the setter overwrites the earlier
					// value, so the last occurrence wins.
					case 1:
						// request_id
						target.setRequestId(WireReader.readString(data, cursor));
						break;
					case 2:
						// status
						target.setStatus(KillUserPriceSubscriptionsResponse.KillResponseCode.valueOf(WireReader.readEnum(data, cursor)));
						break;
					// Fields with unknown numbers are skipped rather than rejected, so input
					// carrying extra fields still parses.
					default:
						WireReader.skipField(tag, data, cursor);
						break;
				}
			}
			return target;
		}

		/**
		 * This works in two passes: it first sums the exact encoded size, allocates the array
		 * once, then writes into it. checkNoSpaceLeft then checks that the writes filled the
		 * array, so the size pass and the write pass must cover the same fields under the same
		 * null checks.
		 */
		public static byte[] serialize(final KillUserPriceSubscriptionsResponse obj) {
			int size = 0;
			try {
				// fields
				byte[] request_idUtf8Bytes = null;
				if (obj.getRequestId() != null) {
					request_idUtf8Bytes = obj.getRequestId().getBytes("UTF-8");
					size += request_idUtf8Bytes.length;
					size += WireFormat.computeTagSize(1);
					// The length prefix is counted separately because its size grows with the
					// string's byte length.
					size += WireFormat.computeUInt32SizeNoTag2(request_idUtf8Bytes.length);
				}
				if (obj.getStatus() != null) {
					size += WireFormat.computeEnumSize(2, obj.getStatus().getValue());
				}
				byte[] result = new byte[size];
				int position = 0;
				// request_id
				if (obj.getRequestId() != null) {
					position = WireFormat.writeByteArray(1, request_idUtf8Bytes, result, position);
				}
				// status
				if (obj.getStatus() != null) {
					position = WireFormat.writeInt32(2, obj.getStatus().getValue(), result, position);
				}
				WireFormat.checkNoSpaceLeft(result, position);
				return result;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static KillUserPriceSubscriptionsResponse parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * As with the byte-array form, the limit is offset + length, measured from offset.
		 */
		public static KillUserPriceSubscriptionsResponse parseFrom(InputStream input, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		public static KillUserPriceSubscriptionsResponse parseFrom(InputStream input, ParseCursor cursor) throws IOException {
			KillUserPriceSubscriptionsResponse target = new KillUserPriceSubscriptionsResponse();
			// The stream loop ends when the cursor position equals its limit, rather than asking
			// the reader about the data.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readRawTag(input, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				// The end check comes after the tag is read, so a tag at the very end returns the
				// object without reading that field's body.
				if (WireReader.isAtEnd(cursor)) {
					return target;
				}
				switch (fieldNumber) {
					case 0:
						return target;
					case 1:
						// request_id
						target.setRequestId(WireReader.readString(input, cursor));
						break;
					case 2:
						// status
						target.setStatus(KillUserPriceSubscriptionsResponse.KillResponseCode.valueOf(WireReader.readEnum(input, cursor)));
						break;
					default:
						WireReader.skipField(tag, input, cursor);
						break;
				}
			}
			return target;
		}
	}

	// Message with request and session ids and a close status code
	public static class CloseRemoteUserSessionResponse extends AbstractMessage {

		// CloseResponseCode
		//
		//	A response code specifying the status of the Close request.
		//
		public static enum CloseResponseCode implements AbstractEnum {
			CLOSE_SUCCESS(1),
			CLOSE_CONNECTION_NOT_FOUND(2);

			private int value;

			private CloseResponseCode(int value) {
				this.value = value;
			}

			@Override
			public int getValue() {
				return value;
			}

			/**
			 * Wire numbers other than 1 and 2 return null instead of throwing, so callers must
			 * handle an unknown status.
			 */
			public static CloseResponseCode valueOf(int s) {
				switch (s) {
					case 1: return CLOSE_SUCCESS;
					case 2: return CLOSE_CONNECTION_NOT_FOUND;
					default: return null;
				}
			}

			CloseResponseCode() {}
		}

		//  request_id (string)
		@Expose
		private String request_id;
		//  status (enum)
		//
		@Expose
		private CloseResponseCode status;
		//  source_session_id (string)
		@Expose
		private String source_session_id;
		//  remote_session_id (string)
		@Expose
		private String remote_session_id;

		public String getRemoteSessionId() {
			return remote_session_id;
		}

		public String getRequestId() {
			return request_id;
		}

		public String getSourceSessionId() {
			return source_session_id;
		}

		public CloseResponseCode getStatus() {
			return status;
		}

		public CloseRemoteUserSessionResponse setRemoteSessionId(String val) {
			this.remote_session_id = val;
			return this;
		}

		public CloseRemoteUserSessionResponse setRequestId(String val) {
			this.request_id = val;
			return this;
		}

		public CloseRemoteUserSessionResponse setSourceSessionId(String val) {
			this.source_session_id = val;
			return this;
		}

		public CloseRemoteUserSessionResponse setStatus(CloseResponseCode val) {
			this.status = val;
			return this;
		}

	}

	// Serializes CloseRemoteUserSessionResponse to and from the wire format
	public static class CloseRemoteUserSessionResponseSerializer {
		public static CloseRemoteUserSessionResponse parseFrom(byte[] input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		public static void serialize(final CloseRemoteUserSessionResponse obj, OutputStream output) {
			try {
				// request_id
				if (obj.getRequestId() != null) {
					WireFormat.writeString(1, obj.getRequestId(), output);
				}
				// status
				if (obj.getStatus() != null) {
					WireFormat.writeInt32(2, obj.getStatus().getValue(), output);
				}
				// source_session_id
				if (obj.getSourceSessionId() != null) {
					WireFormat.writeString(3, obj.getSourceSessionId(), output);
				}
				// remote_session_id
				if (obj.getRemoteSessionId() != null) {
					WireFormat.writeString(4, obj.getRemoteSessionId(), output);
				}
			} catch (IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", ex);
			}
		}

		public static CloseRemoteUserSessionResponse parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		public static CloseRemoteUserSessionResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			CloseRemoteUserSessionResponse target = new CloseRemoteUserSessionResponse();
			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readRawTag(data, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
					case 0:
						return target;
					case 1:
						// request_id
						target.setRequestId(WireReader.readString(data, cursor));
						break;
					case 2:
						// status
						target.setStatus(CloseRemoteUserSessionResponse.CloseResponseCode.valueOf(WireReader.readEnum(data, cursor)));
						break;
					case 3:
						// source_session_id
						target.setSourceSessionId(WireReader.readString(data, cursor));
						break;
					case 4:
						// remote_session_id
						target.setRemoteSessionId(WireReader.readString(data, cursor));
						break;
					default:
						WireReader.skipField(tag, data, cursor);
						break;
				}
			}
			return target;
		}

		/**
		 * This uses the same exact-size two-pass scheme; each string's UTF-8 bytes are computed
		 * once and reused in the write pass so the final size check holds.
		 */
		public static byte[] serialize(final CloseRemoteUserSessionResponse obj) {
			int size = 0;
			try {
				// fields
				byte[] request_idUtf8Bytes = null;
				if (obj.getRequestId() != null) {
					request_idUtf8Bytes = obj.getRequestId().getBytes("UTF-8");
					size += request_idUtf8Bytes.length;
					size += WireFormat.computeTagSize(1);
					size += WireFormat.computeUInt32SizeNoTag2(request_idUtf8Bytes.length);
				}
				if (obj.getStatus() != null) {
					size += WireFormat.computeEnumSize(2, obj.getStatus().getValue());
				}
				byte[] source_session_idUtf8Bytes = null;
				if (obj.getSourceSessionId() != null) {
					source_session_idUtf8Bytes = obj.getSourceSessionId().getBytes("UTF-8");
					size += source_session_idUtf8Bytes.length;
					size += WireFormat.computeTagSize(3);
					size += WireFormat.computeUInt32SizeNoTag2(source_session_idUtf8Bytes.length);
				}
				byte[] remote_session_idUtf8Bytes = null;
				if (obj.getRemoteSessionId() != null) {
					remote_session_idUtf8Bytes = obj.getRemoteSessionId().getBytes("UTF-8");
					size += remote_session_idUtf8Bytes.length;
					size += WireFormat.computeTagSize(4);
					size += WireFormat.computeUInt32SizeNoTag2(remote_session_idUtf8Bytes.length);
				}
				byte[] result = new byte[size];
				int position = 0;
				// request_id
				if (obj.getRequestId() != null) {
					position = WireFormat.writeByteArray(1, request_idUtf8Bytes, result, position);
				}
				// status
				if (obj.getStatus() != null) {
					position = WireFormat.writeInt32(2, obj.getStatus().getValue(), result, position);
				}
				// source_session_id
				if (obj.getSourceSessionId() != null) {
					position = WireFormat.writeByteArray(3, source_session_idUtf8Bytes, result, position);
				}
				// remote_session_id
				if (obj.getRemoteSessionId() != null) {
					position = WireFormat.writeByteArray(4, remote_session_idUtf8Bytes, result, position);
				}
				WireFormat.checkNoSpaceLeft(result, position);
				return result;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static CloseRemoteUserSessionResponse parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		public static CloseRemoteUserSessionResponse parseFrom(InputStream input, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		public static CloseRemoteUserSessionResponse parseFrom(InputStream input, ParseCursor cursor) throws IOException {
			CloseRemoteUserSessionResponse target = new CloseRemoteUserSessionResponse();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readRawTag(input, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.isAtEnd(cursor)) {
					return target;
				}
				switch (fieldNumber) {
					case 0:
						return target;
					case 1:
						// request_id
						target.setRequestId(WireReader.readString(input, cursor));
						break;
					case 2:
						// status
						target.setStatus(CloseRemoteUserSessionResponse.CloseResponseCode.valueOf(WireReader.readEnum(input, cursor)));
						break;
					case 3:
						// source_session_id
						target.setSourceSessionId(WireReader.readString(input, cursor));
						break;
					case 4:
						// remote_session_id
						target.setRemoteSessionId(WireReader.readString(input, cursor));
						break;
					default:
						WireReader.skipField(tag, input, cursor);
						break;
				}
			}
			return target;
		}
	}

	// Request to close a user session on a remote server
	public static class CloseRemoteUserSession extends AbstractMessage {


		//  remote_session_id (string)
		@Expose
		private String remote_session_id;
		//  user_id (bigint)
		@Expose
		private BigInteger user_id;
		//  app_id (int32)
		@Expose
		private Integer app_id;
		//  source_server_id (string)
		@Expose
		private String source_server_id;
		//  request_id (string)
		@Expose
		private String request_id;
		//  source_session_id (string)
		@Expose
		private String source_session_id;

		public Integer getAppId() {
			return app_id;
		}

		public String getRemoteSessionId() {
			return remote_session_id;
		}

		public String getRequestId() {
			return request_id;
		}

		public String getSourceServerId() {
			return source_server_id;
		}

		public String getSourceSessionId() {
			return source_session_id;
		}

		public BigInteger getUserId() {
			return user_id;
		}

		public CloseRemoteUserSession setAppId(Integer val) {
			this.app_id = val;
			return this;
		}

		public CloseRemoteUserSession setRemoteSessionId(String val) {
			this.remote_session_id = val;
			return this;
		}

		public CloseRemoteUserSession setRequestId(String val) {
			this.request_id = val;
			return this;
		}

		public CloseRemoteUserSession setSourceServerId(String val) {
			this.source_server_id = val;
			return this;
		}

		public CloseRemoteUserSession setSourceSessionId(String val) {
			this.source_session_id = val;
			return this;
		}

		public CloseRemoteUserSession setUserId(BigInteger val) {
			this.user_id = val;
			return this;
		}

	}

	// Serializes CloseRemoteUserSession to and from the wire format
	public static class CloseRemoteUserSessionSerializer {
		public static CloseRemoteUserSession parseFrom(byte[] input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		public static void serialize(final CloseRemoteUserSession obj, OutputStream output) {
			try {
				// remote_session_id
				if (obj.getRemoteSessionId() != null) {
					WireFormat.writeString(1, obj.getRemoteSessionId(), output);
				}
				// user_id
				if (obj.getUserId() != null) {
					// user_id is a BigInteger, so its encoded size depends on the value and is
					// computed by computeBigIntegerSize in the byte-array path.
					WireFormat.writeBigInteger(2, obj.getUserId(), output);
				}
				// app_id
				if (obj.getAppId() != null) {
					WireFormat.writeUInt32(3, obj.getAppId(), output);
				}
				// source_server_id
				if (obj.getSourceServerId() != null) {
					WireFormat.writeString(4, obj.getSourceServerId(), output);
				}
				// request_id
				if (obj.getRequestId() != null) {
					WireFormat.writeString(5, obj.getRequestId(), output);
				}
				// source_session_id
				if (obj.getSourceSessionId() != null) {
					WireFormat.writeString(6, obj.getSourceSessionId(), output);
				}
			} catch (IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
						"(should never happen).", ex);
			}
		}

		public static CloseRemoteUserSession parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		public static CloseRemoteUserSession parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			CloseRemoteUserSession target = new CloseRemoteUserSession();
			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readRawTag(data, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
					case 0:
						return target;
					case 1:
						// remote_session_id
						target.setRemoteSessionId(WireReader.readString(data, cursor));
						break;
					case 2:
						// user_id
						target.setUserId(WireReader.readBigInteger(data, cursor));
						break;
					case 3:
						// app_id
						target.setAppId(WireReader.readInt32(data, cursor));
						break;
					case 4:
						// source_server_id
						target.setSourceServerId(WireReader.readString(data, cursor));
						break;
					case 5:
						// request_id
						target.setRequestId(WireReader.readString(data, cursor));
						break;
					case 6:
						// source_session_id
						target.setSourceSessionId(WireReader.readString(data, cursor));
						break;
					default:
						WireReader.skipField(tag, data, cursor);
						break;
				}
			}
			return target;
		}

		/**
		 * The size pass and the write pass must stay paired field by field, with the same null
		 * checks, or checkNoSpaceLeft will throw.
		 */
		public static byte[] serialize(final CloseRemoteUserSession obj) {
			int size = 0;
			try {
				// fields
				byte[] remote_session_idUtf8Bytes = null;
				if (obj.getRemoteSessionId() != null) {
					remote_session_idUtf8Bytes = obj.getRemoteSessionId().getBytes("UTF-8");
					size += remote_session_idUtf8Bytes.length;
					size += WireFormat.computeTagSize(1);
					size += WireFormat.computeUInt32SizeNoTag2(remote_session_idUtf8Bytes.length);
				}
				if (obj.getUserId() != null) {
					// The BigInteger size is computed from the value itself, so larger user ids
					// take more bytes.
					size += WireFormat.computeBigIntegerSize(2, obj.getUserId());
				}
				if (obj.getAppId() != null) {
					size += WireFormat.computeUInt32Size(3, obj.getAppId());
				}
				byte[] source_server_idUtf8Bytes = null;
				if (obj.getSourceServerId() != null) {
					source_server_idUtf8Bytes = obj.getSourceServerId().getBytes("UTF-8");
					size += source_server_idUtf8Bytes.length;
					size += WireFormat.computeTagSize(4);
					size += WireFormat.computeUInt32SizeNoTag2(source_server_idUtf8Bytes.length);
				}
				byte[] request_idUtf8Bytes = null;
				if (obj.getRequestId() != null) {
					request_idUtf8Bytes = obj.getRequestId().getBytes("UTF-8");
					size += request_idUtf8Bytes.length;
					size += WireFormat.computeTagSize(5);
					size += WireFormat.computeUInt32SizeNoTag2(request_idUtf8Bytes.length);
				}
				byte[] source_session_idUtf8Bytes = null;
				if (obj.getSourceSessionId() != null) {
					source_session_idUtf8Bytes = obj.getSourceSessionId().getBytes("UTF-8");
					size += source_session_idUtf8Bytes.length;
					size += WireFormat.computeTagSize(6);
					size += WireFormat.computeUInt32SizeNoTag2(source_session_idUtf8Bytes.length);
				}
				byte[] result = new byte[size];
				int position = 0;
				// remote_session_id
				if (obj.getRemoteSessionId() != null) {
					position = WireFormat.writeByteArray(1, remote_session_idUtf8Bytes, result, position);
				}
				// user_id
				if (obj.getUserId() != null) {
					position = WireFormat.writeBigInteger(2, obj.getUserId(), result, position);
				}
				// app_id
				if (obj.getAppId() != null) {
					position = WireFormat.writeUInt32(3, obj.getAppId(), result, position);
				}
				// source_server_id
				if (obj.getSourceServerId() != null) {
					position = WireFormat.writeByteArray(4, source_server_idUtf8Bytes, result, position);
				}
				// request_id
				if (obj.getRequestId() != null) {
					position = WireFormat.writeByteArray(5, request_idUtf8Bytes, result, position);
				}
				// source_session_id
				if (obj.getSourceSessionId() != null) {
					position = WireFormat.writeByteArray(6, source_session_idUtf8Bytes, result, position);
				}
				WireFormat.checkNoSpaceLeft(result, position);
				return result;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static CloseRemoteUserSession parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		public static CloseRemoteUserSession parseFrom(InputStream input, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		public static CloseRemoteUserSession parseFrom(InputStream input, ParseCursor cursor) throws IOException {
			CloseRemoteUserSession target = new CloseRemoteUserSession();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readRawTag(input, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.isAtEnd(cursor)) {
					return target;
				}
				switch (fieldNumber) {
					case 0:
						return target;
					case 1:
						// remote_session_id
						target.setRemoteSessionId(WireReader.readString(input, cursor));
						break;
					case 2:
						// user_id
						target.setUserId(WireReader.readBigInteger(input, cursor));
						break;
					case 3:
						// app_id
						target.setAppId(WireReader.readInt32(input, cursor));
						break;
					case 4:
						// source_server_id
						target.setSourceServerId(WireReader.readString(input, cursor));
						break;
					case 5:
						// request_id
						target.setRequestId(WireReader.readString(input, cursor));
						break;
					case 6:
						// source_session_id
						target.setSourceSessionId(WireReader.readString(input, cursor));
						break;
					default:
						WireReader.skipField(tag, input, cursor);
						break;
				}
			}
			return target;
		}
	}
}
