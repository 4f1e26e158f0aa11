package com.belvazo.messaging.edgeserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class EdgeServerMessagesProto {

	/**
	 * Nested match payload used by the logging and product-usage requests; it is carried as a
	 * length-delimited field 2.
	 */
	public static class EdgeCLIUserSessionMatch extends com.belvazo.messaging.AbstractMessage {

		@com.google.gson.annotations.Expose private String session_id;
		@com.google.gson.annotations.Expose private java.math.BigInteger user_id;

		public String getSessionId() {
			return session_id;
		}

		public java.math.BigInteger getUserId() {
			return user_id;
		}

		public EdgeCLIUserSessionMatch setSessionId(String session_id) {
			this.session_id = session_id;
			return this;
		}

		public EdgeCLIUserSessionMatch setUserId(java.math.BigInteger user_id) {
			this.user_id = user_id;
			return this;
		}
	}

	public static class ProxyConfigChangeRequestSerializer {

		public static ProxyConfigChangeRequest parseFrom(byte[] val) throws IOException {
			return parseFrom(val, new wire.ParseCursor());
		}

		/**
		 * Parses only val[offset, offset + len); the cursor starts at offset and stops at offset +
		 * len. For offset 4 and len 10 the parse covers bytes 4 to 13.
		 */
		public static ProxyConfigChangeRequest parseFrom(byte[] val, int offset, int len) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + len);
			return parseFrom(val, cursor);
		}

		public static ProxyConfigChangeRequest parseFrom(byte[] val, wire.ParseCursor cursor) throws IOException {
			ProxyConfigChangeRequest obj = new ProxyConfigChangeRequest();
			while (!wire.WireReader.isAtEnd(val, cursor)) {
				int tag = wire.WireReader.readTag(val, cursor);
				int fieldNumber = wire.WireReader.getFieldNumber(tag);
				switch(fieldNumber) {
				// Field number 0 is not a valid field, so a zero tag is treated as the end of the
				// message and whatever has been parsed so far is returned.
				case 0:
					return obj;
				case 1:
					obj.setRequestId(wire.WireReader.readString(val, cursor));
					break;
				case 2:
					obj.setEnableRemoteLogging(wire.WireReader.readBool(val, cursor));
					break;
				// Unknown field numbers are skipped by wire type, so messages carrying newer
				// fields still parse.
				default:
					wire.WireReader.skipField(tag, val, cursor);
				}
			}
			return obj;
		}

		public static ProxyConfigChangeRequest parseFrom(InputStream stream) throws IOException {
			return parseFrom(stream, new wire.ParseCursor());
		}

		public static ProxyConfigChangeRequest parseFrom(InputStream stream, int offset, int len) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + len);
			return parseFrom(stream, cursor);
		}

		public static ProxyConfigChangeRequest parseFrom(InputStream stream, wire.ParseCursor cursor) throws IOException {
			ProxyConfigChangeRequest obj = new ProxyConfigChangeRequest();
			// Unlike the byte-array loop this stops only when position equals limit, so the limit
			// set by the offset/len overload is what ends parsing of a bounded region.
			while (cursor.position() != cursor.limit()) {
				int tag = wire.WireReader.readTag(stream, cursor);
				int fieldNumber = wire.WireReader.getFieldNumber(tag);
				// The tag read may have hit the end of the stream; the check comes after readTag
				// because only then is the cursor's end state known, and a partially read message
				// is returned as is.
				if (wire.WireReader.isStreamAtEnd(cursor)) return obj;
				switch(fieldNumber) {
				case 0:
					return obj;
				case 1:
					obj.setRequestId(wire.WireReader.readString(stream, cursor));
					break;
				case 2:
					obj.setEnableRemoteLogging(wire.WireReader.readBool(stream, cursor));
					break;
				default:
					wire.WireReader.skipField(tag, stream, cursor);
				}
			}
			return obj;
		}

		/**
		 * Two passes: first the exact encoded size is summed, then a buffer of exactly that size
		 * is filled. Each field's size and write must stay in matching pairs, or checkNoSpaceLeft
		 * fails.
		 */
		public static byte[] serialize(ProxyConfigChangeRequest obj) {
			try {
				int len = 0;
				byte[] byteArr0 = null;
				if(obj.getRequestId() != null) {
					// The UTF-8 bytes are kept so the length used for sizing is the same array
					// that is written; a request id "abc" adds 3 bytes of data, one tag byte and
					// one length byte, 5 in all.
					byteArr0 = obj.getRequestId().getBytes("UTF-8");
					len += byteArr0.length;
					len += wire.WireFormat.computeTagSize(1);
					len += wire.WireFormat.computeUInt32SizeNoTag2(byteArr0.length);
				}
				// Null fields are left out entirely, so a null value and an absent field read back
				// the same way: as null.
				if(obj.getEnableRemoteLogging() != null) {
					len += wire.WireFormat.computeBoolSize(2, obj.getEnableRemoteLogging());
				}
				byte[] data = new byte[len];
				int offset = 0;
				if(obj.getRequestId() != null) {
					offset = wire.WireFormat.writeByteArray(1, byteArr0, data, offset);
				}
				if(obj.getEnableRemoteLogging() != null) {
					offset = wire.WireFormat.writeBool(2, obj.getEnableRemoteLogging(), data, offset);
				}
				// Confirms the writes filled the buffer exactly, catching a mismatch between the
				// sizing pass and the writing pass.
				wire.WireFormat.checkNoSpaceLeft(data, offset);
				return data;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Streams fields in the same order and with the same null rules as the byte-array form,
		 * without computing a total size first.
		 */
		public static void serialize(ProxyConfigChangeRequest obj, OutputStream stream) {
			try {
				if(obj.getRequestId() != null) {
					wire.WireFormat.writeString(1, obj.getRequestId(), stream);
				}
				if(obj.getEnableRemoteLogging() != null) {
					wire.WireFormat.writeBool(2, obj.getEnableRemoteLogging(), stream);
				}
			} catch (IOException e) {
				// Any IOException from the stream is wrapped unchecked; the message text comes
				// from the byte-array case even though this method writes to a caller's stream.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Request message with field 1 request_id and field 2 enable_remote_logging; boxed types let a
	 * field be null, meaning absent on the wire.
	 */
	public static class ProxyConfigChangeRequest extends com.belvazo.messaging.AbstractMessage {

		@com.google.gson.annotations.Expose private String request_id;
		@com.google.gson.annotations.Expose private Boolean enable_remote_logging;

		public String getRequestId() {
			return request_id;
		}

		public Boolean getEnableRemoteLogging() {
			return enable_remote_logging;
		}

		public ProxyConfigChangeRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		public ProxyConfigChangeRequest setEnableRemoteLogging(Boolean enable_remote_logging) {
			this.enable_remote_logging = enable_remote_logging;
			return this;
		}
	}

	public static class EdgeCLIRestartAccountRequestSerializer {

		public static EdgeCLIRestartAccountRequest parseFrom(byte[] val) throws IOException {
			return parseFrom(val, new wire.ParseCursor());
		}

		public static EdgeCLIRestartAccountRequest parseFrom(byte[] val, int offset, int len) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + len);
			return parseFrom(val, cursor);
		}

		public static EdgeCLIRestartAccountRequest parseFrom(byte[] val, wire.ParseCursor cursor) throws IOException {
			EdgeCLIRestartAccountRequest obj = new EdgeCLIRestartAccountRequest();
			while (!wire.WireReader.isAtEnd(val, cursor)) {
				int tag = wire.WireReader.readTag(val, cursor);
				int fieldNumber = wire.WireReader.getFieldNumber(tag);
				switch(fieldNumber) {
				case 0:
					return obj;
				case 1:
					obj.setRequestId(wire.WireReader.readString(val, cursor));
					break;
				case 2:
					obj.setAccountId(wire.WireReader.readBigInteger(val, cursor));
					break;
				default:
					wire.WireReader.skipField(tag, val, cursor);
				}
			}
			return obj;
		}

		public static EdgeCLIRestartAccountRequest parseFrom(InputStream stream) throws IOException {
			return parseFrom(stream, new wire.ParseCursor());
		}

		public static EdgeCLIRestartAccountRequest parseFrom(InputStream stream, int offset, int len) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + len);
			return parseFrom(stream, cursor);
		}

		public static EdgeCLIRestartAccountRequest parseFrom(InputStream stream, wire.ParseCursor cursor) throws IOException {
			EdgeCLIRestartAccountRequest obj = new EdgeCLIRestartAccountRequest();
			while (cursor.position() != cursor.limit()) {
				int tag = wire.WireReader.readTag(stream, cursor);
				int fieldNumber = wire.WireReader.getFieldNumber(tag);
				if (wire.WireReader.isStreamAtEnd(cursor)) return obj;
				switch(fieldNumber) {
				case 0:
					return obj;
				case 1:
					obj.setRequestId(wire.WireReader.readString(stream, cursor));
					break;
				case 2:
					obj.setAccountId(wire.WireReader.readBigInteger(stream, cursor));
					break;
				default:
					wire.WireReader.skipField(tag, stream, cursor);
				}
			}
			return obj;
		}

		public static byte[] serialize(EdgeCLIRestartAccountRequest obj) {
			try {
				int len = 0;
				byte[] byteArr0 = null;
				if(obj.getRequestId() != null) {
					byteArr0 = obj.getRequestId().getBytes("UTF-8");
					len += byteArr0.length;
					len += wire.WireFormat.computeTagSize(1);
					len += wire.WireFormat.computeUInt32SizeNoTag2(byteArr0.length);
				}
				if(obj.getAccountId() != null) {
					// The BigInteger account id is sized through its own helper; its write must
					// produce exactly this many bytes for the exact-size buffer to fill.
					len += wire.WireFormat.computeBigIntegerSize(2, obj.getAccountId());
				}
				byte[] data = new byte[len];
				int offset = 0;
				if(obj.getRequestId() != null) {
					offset = wire.WireFormat.writeByteArray(1, byteArr0, data, offset);
				}
				if(obj.getAccountId() != null) {
					offset = wire.WireFormat.writeBigInteger(2, obj.getAccountId(), data, offset);
				}
				wire.WireFormat.checkNoSpaceLeft(data, offset);
				return data;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void serialize(EdgeCLIRestartAccountRequest obj, OutputStream stream) {
			try {
				if(obj.getRequestId() != null) {
					wire.WireFormat.writeString(1, obj.getRequestId(), stream);
				}
				if(obj.getAccountId() != null) {
					wire.WireFormat.writeBigInteger(2, obj.getAccountId(), stream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Request with field 1 request_id and field 2 account_id, a BigInteger; null fields are not
	 * encoded.
	 */
	public static class EdgeCLIRestartAccountRequest extends com.belvazo.messaging.AbstractMessage {

		@com.google.gson.annotations.Expose private String request_id;
		@com.google.gson.annotations.Expose private java.math.BigInteger account_id;

		public String getRequestId() {
			return request_id;
		}

		public java.math.BigInteger getAccountId() {
			return account_id;
		}

		public EdgeCLIRestartAccountRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		public EdgeCLIRestartAccountRequest setAccountId(java.math.BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}
	}

	public static class EdgeCLIProxyRemoteLoggingRequestSerializer {

		public static EdgeCLIProxyRemoteLoggingRequest parseFrom(byte[] val) throws IOException {
			return parseFrom(val, new wire.ParseCursor());
		}

		public static EdgeCLIProxyRemoteLoggingRequest parseFrom(byte[] val, int offset, int len) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + len);
			return parseFrom(val, cursor);
		}

		public static EdgeCLIProxyRemoteLoggingRequest parseFrom(byte[] val, wire.ParseCursor cursor) throws IOException {
			EdgeCLIProxyRemoteLoggingRequest obj = new EdgeCLIProxyRemoteLoggingRequest();
			while (!wire.WireReader.isAtEnd(val, cursor)) {
				int tag = wire.WireReader.readTag(val, cursor);
				int fieldNumber = wire.WireReader.getFieldNumber(tag);
				switch(fieldNumber) {
				case 0:
					return obj;
				case 1:
					obj.setRequestId(wire.WireReader.readString(val, cursor));
					break;
				case 2: {
					// The length prefix of the nested message is read with readTag, which yields
					// the raw varint; the nested parse is bounded to exactly that many bytes
					// starting at the current position.
					int len = wire.WireReader.readTag(val, cursor);
					obj.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(val, cursor.position(), len));
					// The nested parse ran on its own cursor, so this cursor must be moved past
					// the nested bytes by hand; without this the outer loop would re-read the
					// nested message body as top-level tags.
					cursor.advance(len);
					break;
				}
				case 3:
					obj.setEnableRemoteLogging(wire.WireReader.readBool(val, cursor));
					break;
				case 4:
					obj.setRemoteLoggingLevel(wire.WireReader.readInt32(val, cursor));
					break;
				case 5:
					obj.setSendToProxy(wire.WireReader.readBool(val, cursor));
					break;
				default:
					wire.WireReader.skipField(tag, val, cursor);
				}
			}
			return obj;
		}

		public static EdgeCLIProxyRemoteLoggingRequest parseFrom(InputStream stream) throws IOException {
			return parseFrom(stream, new wire.ParseCursor());
		}

		public static EdgeCLIProxyRemoteLoggingRequest parseFrom(InputStream stream, int offset, int len) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + len);
			return parseFrom(stream, cursor);
		}

		public static EdgeCLIProxyRemoteLoggingRequest parseFrom(InputStream stream, wire.ParseCursor cursor) throws IOException {
			EdgeCLIProxyRemoteLoggingRequest obj = new EdgeCLIProxyRemoteLoggingRequest();
			while (cursor.position() != cursor.limit()) {
				int tag = wire.WireReader.readTag(stream, cursor);
				int fieldNumber = wire.WireReader.getFieldNumber(tag);
				if (wire.WireReader.isStreamAtEnd(cursor)) return obj;
				switch(fieldNumber) {
				case 0:
					return obj;
				case 1:
					obj.setRequestId(wire.WireReader.readString(stream, cursor));
					break;
				case 2: {
					// Same nested-message handling as the byte-array parser: the varint length
					// bounds the nested parse, and the outer cursor is advanced afterwards because
					// the nested parse used a separate cursor.
					int len = wire.WireReader.readTag(stream, cursor);
					obj.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(stream, cursor.position(), len));
					// The nested parse read from the shared stream but counted on its own cursor,
					// so this keeps the outer position in step with the bytes already consumed
					// from the stream.
					cursor.advance(len);
					break;
				}
				case 3:
					obj.setEnableRemoteLogging(wire.WireReader.readBool(stream, cursor));
					break;
				case 4:
					obj.setRemoteLoggingLevel(wire.WireReader.readInt32(stream, cursor));
					break;
				case 5:
					obj.setSendToProxy(wire.WireReader.readBool(stream, cursor));
					break;
				default:
					wire.WireReader.skipField(tag, stream, cursor);
				}
			}
			return obj;
		}

		public static byte[] serialize(EdgeCLIProxyRemoteLoggingRequest obj) {
			try {
				int len = 0;
				byte[] byteArr0 = null;
				if(obj.getRequestId() != null) {
					byteArr0 = obj.getRequestId().getBytes("UTF-8");
					len += byteArr0.length;
					len += wire.WireFormat.computeTagSize(1);
					len += wire.WireFormat.computeUInt32SizeNoTag2(byteArr0.length);
				}
				byte[] byteArr1 = null;
				// The nested match is serialized once up front so its length can be counted as
				// tag, varint length and body; the same bytes are then written below.
				if(obj.getMatch() != null) {
					byteArr1 = EdgeCLIUserSessionMatchSerializer.serialize(obj.getMatch());
					len += wire.WireFormat.computeTagSize(2);
					len += wire.WireFormat.computeUInt32SizeNoTag2(byteArr1.length);
					len += byteArr1.length;
				}
				if(obj.getEnableRemoteLogging() != null) {
					len += wire.WireFormat.computeBoolSize(3, obj.getEnableRemoteLogging());
				}
				if(obj.getRemoteLoggingLevel() != null) {
					// The level is sized and written as an unsigned 32-bit varint even though the
					// reader uses readInt32, so the two must agree on how negative levels are
					// encoded.
					len += wire.WireFormat.computeUInt32Size(4, obj.getRemoteLoggingLevel());
				}
				if(obj.getSendToProxy() != null) {
					len += wire.WireFormat.computeBoolSize(5, obj.getSendToProxy());
				}
				byte[] data = new byte[len];
				int offset = 0;
				if(obj.getRequestId() != null) {
					offset = wire.WireFormat.writeByteArray(1, byteArr0, data, offset);
				}
				if(obj.getMatch() != null) {
					offset = wire.WireFormat.writeByteString(2, byteArr1, data, offset);
				}
				if(obj.getEnableRemoteLogging() != null) {
					offset = wire.WireFormat.writeBool(3, obj.getEnableRemoteLogging(), data, offset);
				}
				if(obj.getRemoteLoggingLevel() != null) {
					offset = wire.WireFormat.writeUInt322(4, obj.getRemoteLoggingLevel(), data, offset);
				}
				if(obj.getSendToProxy() != null) {
					offset = wire.WireFormat.writeBool(5, obj.getSendToProxy(), data, offset);
				}
				wire.WireFormat.checkNoSpaceLeft(data, offset);
				return data;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void serialize(EdgeCLIProxyRemoteLoggingRequest obj, OutputStream stream) {
			try {
				if(obj.getRequestId() != null) {
					wire.WireFormat.writeString(1, obj.getRequestId(), stream);
				}
				if(obj.getMatch() != null) {
					// The nested message is serialized to a byte array first because its length
					// must be written before its body.
					byte[] arr = EdgeCLIUserSessionMatchSerializer.serialize(obj.getMatch());
					wire.WireFormat.writeLengthTag(2, stream);
					wire.WireFormat.writeVarint32(arr.length, stream);
					stream.write(arr);
				}
				if(obj.getEnableRemoteLogging() != null) {
					wire.WireFormat.writeBool(3, obj.getEnableRemoteLogging(), stream);
				}
				if(obj.getRemoteLoggingLevel() != null) {
					wire.WireFormat.writeUInt32(4, obj.getRemoteLoggingLevel(), stream);
				}
				if(obj.getSendToProxy() != null) {
					wire.WireFormat.writeBool(5, obj.getSendToProxy(), stream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Request with field 1 request_id, 2 nested match, 3 enable_remote_logging, 4
	 * remote_logging_level and 5 send_to_proxy; all are nullable and null means the field is not
	 * sent.
	 */
	public static class EdgeCLIProxyRemoteLoggingRequest extends com.belvazo.messaging.AbstractMessage {

		@com.google.gson.annotations.Expose private String request_id;
		@com.google.gson.annotations.Expose private EdgeCLIUserSessionMatch match;
		@com.google.gson.annotations.Expose private Boolean enable_remote_logging;
		@com.google.gson.annotations.Expose private Integer remote_logging_level;
		@com.google.gson.annotations.Expose private Boolean send_to_proxy;

		public String getRequestId() {
			return request_id;
		}

		public EdgeCLIUserSessionMatch getMatch() {
			return match;
		}

		public Boolean getEnableRemoteLogging() {
			return enable_remote_logging;
		}

		public Integer getRemoteLoggingLevel() {
			return remote_logging_level;
		}

		public Boolean getSendToProxy() {
			return send_to_proxy;
		}

		public EdgeCLIProxyRemoteLoggingRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		public EdgeCLIProxyRemoteLoggingRequest setMatch(EdgeCLIUserSessionMatch match) {
			this.match = match;
			return this;
		}

		public EdgeCLIProxyRemoteLoggingRequest setEnableRemoteLogging(Boolean enable_remote_logging) {
			this.enable_remote_logging = enable_remote_logging;
			return this;
		}

		public EdgeCLIProxyRemoteLoggingRequest setRemoteLoggingLevel(Integer remote_logging_level) {
			this.remote_logging_level = remote_logging_level;
			return this;
		}

		public EdgeCLIProxyRemoteLoggingRequest setSendToProxy(Boolean send_to_proxy) {
			this.send_to_proxy = send_to_proxy;
			return this;
		}
	}

	public static class EdgeCLIRebuildProductUsageRequestSerializer {

		public static EdgeCLIRebuildProductUsageRequest parseFrom(byte[] val) throws IOException {
			return parseFrom(val, new wire.ParseCursor());
		}

		public static EdgeCLIRebuildProductUsageRequest parseFrom(byte[] val, int offset, int len) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + len);
			return parseFrom(val, cursor);
		}

		public static EdgeCLIRebuildProductUsageRequest parseFrom(byte[] val, wire.ParseCursor cursor) throws IOException {
			EdgeCLIRebuildProductUsageRequest obj = new EdgeCLIRebuildProductUsageRequest();
			while (!wire.WireReader.isAtEnd(val, cursor)) {
				int tag = wire.WireReader.readTag(val, cursor);
				int fieldNumber = wire.WireReader.getFieldNumber(tag);
				switch(fieldNumber) {
				case 0:
					return obj;
				case 1:
					obj.setRequestId(wire.WireReader.readString(val, cursor));
					break;
				case 2: {
					// Length prefix of the embedded EdgeCLIUserSessionMatch; the nested parse is
					// limited to this many bytes from the current position.
					int len = wire.WireReader.readTag(val, cursor);
					obj.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(val, cursor.position(), len));
					// Moves this cursor past the embedded message, since the nested parse advanced
					// only its own cursor.
					cursor.advance(len);
					break;
				}
				case 3:
					obj.setTimeout(wire.WireReader.readInt32(val, cursor));
					break;
				default:
					wire.WireReader.skipField(tag, val, cursor);
				}
			}
			return obj;
		}

		public static EdgeCLIRebuildProductUsageRequest parseFrom(InputStream stream) throws IOException {
			return parseFrom(stream, new wire.ParseCursor());
		}

		public static EdgeCLIRebuildProductUsageRequest parseFrom(InputStream stream, int offset, int len) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + len);
			return parseFrom(stream, cursor);
		}

		public static EdgeCLIRebuildProductUsageRequest parseFrom(InputStream stream, wire.ParseCursor cursor) throws IOException {
			EdgeCLIRebuildProductUsageRequest obj = new EdgeCLIRebuildProductUsageRequest();
			while (cursor.position() != cursor.limit()) {
				int tag = wire.WireReader.readTag(stream, cursor);
				int fieldNumber = wire.WireReader.getFieldNumber(tag);
				if (wire.WireReader.isStreamAtEnd(cursor)) return obj;
				switch(fieldNumber) {
				case 0:
					return obj;
				case 1:
					obj.setRequestId(wire.WireReader.readString(stream, cursor));
					break;
				case 2: {
					// Varint length of the embedded match message, read the same way as a tag.
					int len = wire.WireReader.readTag(stream, cursor);
					obj.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(stream, cursor.position(), len));
					// Keeps the outer cursor in step with the stream after the nested parse
					// consumed the embedded bytes on its own cursor.
					cursor.advance(len);
					break;
				}
				case 3:
					obj.setTimeout(wire.WireReader.readInt32(stream, cursor));
					break;
				default:
					wire.WireReader.skipField(tag, stream, cursor);
				}
			}
			return obj;
		}

		public static byte[] serialize(EdgeCLIRebuildProductUsageRequest obj) {
			try {
				int len = 0;
				byte[] byteArr0 = null;
				if(obj.getRequestId() != null) {
					byteArr0 = obj.getRequestId().getBytes("UTF-8");
					len += byteArr0.length;
					len += wire.WireFormat.computeTagSize(1);
					len += wire.WireFormat.computeUInt32SizeNoTag2(byteArr0.length);
				}
				byte[] byteArr1 = null;
				if(obj.getMatch() != null) {
					byteArr1 = EdgeCLIUserSessionMatchSerializer.serialize(obj.getMatch());
					len += wire.WireFormat.computeTagSize(2);
					len += wire.WireFormat.computeUInt32SizeNoTag2(byteArr1.length);
					len += byteArr1.length;
				}
				if(obj.getTimeout() != null) {
					// The timeout is encoded as an unsigned 32-bit varint while it is read back
					// with readInt32.
					len += wire.WireFormat.computeUInt32Size(3, obj.getTimeout());
				}
				byte[] data = new byte[len];
				int offset = 0;
				if(obj.getRequestId() != null) {
					offset = wire.WireFormat.writeByteArray(1, byteArr0, data, offset);
				}
				if(obj.getMatch() != null) {
					offset = wire.WireFormat.writeByteString(2, byteArr1, data, offset);
				}
				if(obj.getTimeout() != null) {
					offset = wire.WireFormat.writeUInt322(3, obj.getTimeout(), data, offset);
				}
				wire.WireFormat.checkNoSpaceLeft(data, offset);
				return data;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void serialize(EdgeCLIRebuildProductUsageRequest obj, OutputStream stream) {
			try {
				if(obj.getRequestId() != null) {
					wire.WireFormat.writeString(1, obj.getRequestId(), stream);
				}
				if(obj.getMatch() != null) {
					byte[] arr = EdgeCLIUserSessionMatchSerializer.serialize(obj.getMatch());
					wire.WireFormat.writeLengthTag(2, stream);
					wire.WireFormat.writeVarint32(arr.length, stream);
					stream.write(arr);
				}
				if(obj.getTimeout() != null) {
					wire.WireFormat.writeUInt32(3, obj.getTimeout(), stream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * Request with field 1 request_id, 2 nested match and 3 timeout; null fields are left out on
	 * the wire.
	 */
	public static class EdgeCLIRebuildProductUsageRequest extends com.belvazo.messaging.AbstractMessage {

		@com.google.gson.annotations.Expose private String request_id;
		@com.google.gson.annotations.Expose private EdgeCLIUserSessionMatch match;
		@com.google.gson.annotations.Expose private Integer timeout;

		public String getRequestId() {
			return request_id;
		}

		public EdgeCLIUserSessionMatch getMatch() {
			return match;
		}

		public Integer getTimeout() {
			return timeout;
		}

		public EdgeCLIRebuildProductUsageRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}

		public EdgeCLIRebuildProductUsageRequest setMatch(EdgeCLIUserSessionMatch match) {
			this.match = match;
			return this;
		}

		public EdgeCLIRebuildProductUsageRequest setTimeout(Integer timeout) {
			this.timeout = timeout;
			return this;
		}
	}

}
