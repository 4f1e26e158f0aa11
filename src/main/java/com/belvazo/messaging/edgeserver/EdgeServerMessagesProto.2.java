package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.SubscriptionStatusProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {
	
	public enum SubscriptionAction implements AbstractEnum {
		Start(1)
		, Stop(2);
		
		private int value;
		
		private SubscriptionAction(int value) {
			this.value = value;
		}
		
		@Override
		public int getValue() {
			return this.value;
		}
		
		/**
		 * Maps a wire number back to its constant; returns null for any number without a constant,
		 * so callers must allow for a missing action.
		 */
		public static SubscriptionAction valueOf(int value) {
			switch (value) {
				case 1: return Start;
				case 2: return Stop;
				default: return null;
			}
		}
		
		SubscriptionAction() {}
	}
  
	/**
	 * Message of four optional string fields; any field left null is omitted when serialized, and
	 * it stays null after parsing if absent.
	 */
	public static class ProxyServerStatus extends AbstractMessage {
	  
		@Expose
		private String identity;
		@Expose
		private String proxy_server_id;
		@Expose
		private String proxy_session_id;
		@Expose
		private String status;
	  
		public String getIdentity() {
			return identity;
		}
		public String getProxyServerId() {
			return proxy_server_id;
		}
		public String getProxySessionId() {
			return proxy_session_id;
		}
		public String getStatus() {
			return status;
		}
		public ProxyServerStatus setIdentity(String value) {
			identity = value;
			return this;
		}
		public ProxyServerStatus setProxyServerId(String value) {
			proxy_server_id = value;
			return this;
		}
		public ProxyServerStatus setProxySessionId(String value) {
			proxy_session_id = value;
			return this;
		}
		public ProxyServerStatus setStatus(String value) {
			status = value;
			return this;
		}
	}
  
	/**
	 * Encodes and decodes ProxyServerStatus using field numbers 1 to 4: identity, proxy session
	 * id, proxy server id and status, in that order.
	 */
	public static class ProxyServerStatusSerializer {
		public static ProxyServerStatus parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		/**
		 * Two passes over the fields: the first sums the encoded size, the second writes into an
		 * array of exactly that size. Any failure, including encoding, is rethrown unchecked.
		 */
		public static byte[] serialize(ProxyServerStatus msg) {
			try {
				int size = 0;
				byte[] byte_identity = null;
				byte[] byte_proxysessionid = null;
				byte[] byte_proxyserverid = null;
				byte[] byte_status = null;
	      
				if (msg.getIdentity() != null) {
					byte_identity = msg.getIdentity().getBytes("UTF-8");
					// Each string costs its UTF-8 byte count plus its tag and a varint length; for
					// example a five-byte identity under field 1 takes 1 + 1 + 5 = 7 bytes.
					size += byte_identity.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(byte_identity.length);
				}
	      
				if (msg.getProxySessionId() != null) {
					byte_proxysessionid = msg.getProxySessionId().getBytes("UTF-8");
					size += byte_proxysessionid.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(byte_proxysessionid.length);
				}
	      
				if (msg.getProxyServerId() != null) {
					byte_proxyserverid = msg.getProxyServerId().getBytes("UTF-8");
					size += byte_proxyserverid.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(byte_proxyserverid.length);
				}
	      
				if (msg.getStatus() != null) {
					byte_status = msg.getStatus().getBytes("UTF-8");
					size += byte_status.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(byte_status.length);
				}
	      
				// The buffer is sized exactly from the first pass, so every field written below
				// must match a field counted above, with the same tag and encoding; any mismatch
				// leaves bytes unused or overruns the array.
				final byte[] result = new byte[size];
				int offset = 0;
				if (msg.getIdentity() != null) {
					offset = WireFormat.writeByteArray(1, byte_identity, result, offset);
				}
	      
				if (msg.getProxySessionId() != null) {
					offset = WireFormat.writeByteArray(2, byte_proxysessionid, result, offset);
				}
	      
				if (msg.getProxyServerId() != null) {
					offset = WireFormat.writeByteArray(3, byte_proxyserverid, result, offset);
				}
	      
				if (msg.getStatus() != null) {
					offset = WireFormat.writeByteArray(4, byte_status, result, offset);
				}
				// Ends serialization only if the writes filled the buffer exactly, catching any
				// drift between the size pass and the write pass.
				WireFormat.checkNoSpaceLeft(result, offset);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Parses only the bytes from offset up to offset plus length; the cursor starts at offset
		 * and its limit stops the parse at the end of the slice.
		 */
		public static ProxyServerStatus parseFrom(byte[] data, int offset, int length) throws IOException {
			ProxyServerStatus result = null;
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			result = parseFrom(data, cursor);
			return result;
		}
		
		public static ProxyServerStatus parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			ProxyServerStatus result = new ProxyServerStatus();
			// Reads fields until the data or the cursor's limit runs out; repeated field numbers
			// overwrite earlier values, so the last occurrence wins.
			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readTag(data, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					// A tag with field number 0 is treated as an end marker and stops parsing,
					// leaving later bytes unread.
					case (0): {
						return result;
					}
					case (1): {
						result.setIdentity(WireReader.readString(data, cursor));
						break;
					}
					case (2): {
						result.setProxySessionId(WireReader.readString(data, cursor));
						break;
					}
					case (3): {
						result.setProxyServerId(WireReader.readString(data, cursor));
						break;
					}
					case (4): {
						result.setStatus(WireReader.readString(data, cursor));
						break;
					}
					// Unknown field numbers are skipped according to their wire type, so messages
					// with extra fields still parse.
					default: {
						WireReader.skipField(tag, data, cursor);
	            		break;
					}
				}
			}
			return result;
		}
		
		public static ProxyServerStatus parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
		
		/**
		 * The offset and length only bound the cursor's positions; no bytes are skipped on the
		 * stream itself here.
		 */
		public static ProxyServerStatus parseFrom(InputStream is, int offset, int length) throws IOException {
			ProxyServerStatus result = null;
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			result = parseFrom(is, cursor);
			return result;
		}
		
		public static ProxyServerStatus parseFrom(InputStream is, ParseCursor cursor) throws IOException {
			ProxyServerStatus result = new ProxyServerStatus();
			// The stream parser loops until the cursor reaches its limit; with a plain new cursor
			// this depends on the end-of-stream check below to stop.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(is, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
	      
				// Stop once the stream has ended, before looking at the field number.
				if (WireReader.isEndOfStream(cursor))
					return result;
	      
				switch (fieldNumber) {
					case (0): {
						return result;
					}
					case (1): {
						result.setIdentity(WireReader.readString(is, cursor));
						break;
					}
					case (2): {
						result.setProxySessionId(WireReader.readString(is, cursor));
						break;
					}
					case (3): {
						result.setProxyServerId(WireReader.readString(is, cursor));
						break;
					}
					case (4): {
						result.setStatus(WireReader.readString(is, cursor));
						break;
					}
					default: {
						WireReader.skipField(tag, is, cursor);
						break;
					}
				}
			}
			return result;
		}
		
		/**
		 * Writes fields directly to the stream in field-number order without computing a total
		 * size first; I/O failures are rethrown unchecked.
		 */
		public static void serialize(ProxyServerStatus msg, OutputStream os) {
			try {
				if (msg.getIdentity() != null) {
					WireFormat.writeString(1, msg.getIdentity(), os);
				}
	      
				if (msg.getProxySessionId() != null) {
					WireFormat.writeString(2, msg.getProxySessionId(), os);
				}
	      
				if (msg.getProxyServerId() != null) {
					WireFormat.writeString(3, msg.getProxyServerId(), os);
				}
	      
				if (msg.getStatus() != null) {
					WireFormat.writeString(4, msg.getStatus(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
  
	/**
	 * Message whose fields are all optional; a null field is left out of the encoding and stays
	 * null after parsing when absent.
	 */
	public static class UserProxyPriceSubscriptionResponse extends AbstractMessage {
	  
		@Expose
		private SubscriptionAction action;
		@Expose
		private ClientPriceSubscriptionUserKeyInfo instr_key;
		@Expose
		private String message;
		@Expose
		private String proxy_server_id;
		@Expose
		private String proxy_session_id;
		@Expose
		private String request_id;
		@Expose
		private SubscriptionStatusProto.SubscriptionStatus status;
		@Expose
		private BigInteger user_id;
		@Expose
		private String user_server_id;
		@Expose
		private String user_session_id;
	  
		public SubscriptionAction getAction() {
			return action;
		}
		public ClientPriceSubscriptionUserKeyInfo getInstrKey() {
			return instr_key;
		}
		public String getMessage() {
			return message;
		}
		public String getProxyServerId() {
			return proxy_server_id;
		}
		public String getProxySessionId() {
			return proxy_session_id;
		}
		public String getRequestId() {
			return request_id;
		}
		public SubscriptionStatusProto.SubscriptionStatus getStatus() {
			return status;
		}
		public BigInteger getUserId() {
			return user_id;
		}
		public String getUserServerId() {
			return user_server_id;
		}
		public String getUserSessionId() {
			return user_session_id;
		}
		public UserProxyPriceSubscriptionResponse setAction(SubscriptionAction value) {
			action = value;
			return this;
		}
		public UserProxyPriceSubscriptionResponse setInstrKey(ClientPriceSubscriptionUserKeyInfo value) {
			instr_key = value;
			return this;
		}
		public UserProxyPriceSubscriptionResponse setMessage(String value) {
			message = value;
			return this;
		}
		public UserProxyPriceSubscriptionResponse setProxyServerId(String value) {
			proxy_server_id = value;
			return this;
		}
		public UserProxyPriceSubscriptionResponse setProxySessionId(String value) {
			proxy_session_id = value;
			return this;
		}
		public UserProxyPriceSubscriptionResponse setRequestId(String value) {
			request_id = value;
			return this;
		}
		public UserProxyPriceSubscriptionResponse setStatus(SubscriptionStatusProto.SubscriptionStatus value) {
			status = value;
			return this;
		}
		public UserProxyPriceSubscriptionResponse setUserId(BigInteger value) {
			user_id = value;
			return this;
		}
		public UserProxyPriceSubscriptionResponse setUserServerId(String value) {
			user_server_id = value;
			return this;
		}
		public UserProxyPriceSubscriptionResponse setUserSessionId(String value) {
			user_session_id = value;
			return this;
		}
	}
  
	/**
	 * Encodes and decodes UserProxyPriceSubscriptionResponse with fields 1 to 10; the key is an
	 * embedded message, the user id a BigInteger and status and action enum numbers.
	 */
	public static class UserProxyPriceSubscriptionResponseSerializer {
		public static UserProxyPriceSubscriptionResponse parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		public static byte[] serialize(UserProxyPriceSubscriptionResponse msg) {
			try {
				int size = 0;
				byte[] byte_instrkey = null;
				byte[] byte_usersessionid = null;
				byte[] byte_userserverid = null;
				byte[] byte_proxysessionid = null;
				byte[] byte_requestid = null;
				byte[] byte_message = null;
				byte[] byte_proxyserverid = null;
	      
				// The key is serialized once here and the same bytes are reused in the write pass,
				// so its length prefix and its payload cannot disagree.
				if (msg.getInstrKey() != null) {
					byte_instrkey = ClientPriceSubscriptionUserKeyInfoSerializer.serialize(msg.getInstrKey());
					size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(byte_instrkey.length) + byte_instrkey.length;
				}
	      
				if (msg.getUserSessionId() != null) {
					byte_usersessionid = msg.getUserSessionId().getBytes("UTF-8");
					size += byte_usersessionid.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(byte_usersessionid.length);
				}
	      
				if (msg.getUserServerId() != null) {
					byte_userserverid = msg.getUserServerId().getBytes("UTF-8");
					size += byte_userserverid.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(byte_userserverid.length);
				}
	      
				if (msg.getUserId() != null) {
					// The user id is sized by the wire library from the BigInteger itself, so no
					// byte array is kept for the write pass.
					size += WireFormat.computeBigIntegerSize(4, msg.getUserId());
				}
	      
				if (msg.getProxySessionId() != null) {
					byte_proxysessionid = msg.getProxySessionId().getBytes("UTF-8");
					size += byte_proxysessionid.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(byte_proxysessionid.length);
				}
	      
				if (msg.getRequestId() != null) {
					byte_requestid = msg.getRequestId().getBytes("UTF-8");
					size += byte_requestid.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(byte_requestid.length);
				}
	      
				if (msg.getStatus() != null) {
					// Enum fields are sized by their numeric value; for example Stop has value 2,
					// which takes one varint byte plus the one-byte tag for field 8.
					size += WireFormat.computeEnumSize(7, msg.getStatus().getValue());
				}
	      
				if (msg.getAction() != null) {
					size += WireFormat.computeEnumSize(8, msg.getAction().getValue());
				}
	      
				if (msg.getMessage() != null) {
					byte_message = msg.getMessage().getBytes("UTF-8");
					size += byte_message.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(byte_message.length);
				}
	      
				if (msg.getProxyServerId() != null) {
					byte_proxyserverid = msg.getProxyServerId().getBytes("UTF-8");
					size += byte_proxyserverid.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(byte_proxyserverid.length);
				}
	      
				// Exact-size buffer: the write pass below must emit the same fields, in the same
				// order and encoding, that the size pass counted.
				final byte[] result = new byte[size];
				int offset = 0;
				if (msg.getInstrKey() != null) {
					offset = WireFormat.writeByteString(1, byte_instrkey, result, offset);
				}
	      
				if (msg.getUserSessionId() != null) {
					offset = WireFormat.writeByteArray(2, byte_usersessionid, result, offset);
				}
	      
				if (msg.getUserServerId() != null) {
					offset = WireFormat.writeByteArray(3, byte_userserverid, result, offset);
				}
	      
				if (msg.getUserId() != null) {
					offset = WireFormat.writeBigInteger(4, msg.getUserId(), result, offset);
				}
	      
				if (msg.getProxySessionId() != null) {
					offset = WireFormat.writeByteArray(5, byte_proxysessionid, result, offset);
				}
	      
				if (msg.getRequestId() != null) {
					offset = WireFormat.writeByteArray(6, byte_requestid, result, offset);
				}
	      
				if (msg.getStatus() != null) {
					// Enum values are written as unsigned varints here but as signed ints in the
					// stream serializer; the two agree only while the values are non-negative, as
					// both SubscriptionAction values are.
					offset = WireFormat.writeUInt32(7, msg.getStatus().getValue(), result, offset);
				}
	      
				if (msg.getAction() != null) {
					offset = WireFormat.writeUInt32(8, msg.getAction().getValue(), result, offset);
				}
	      
				if (msg.getMessage() != null) {
					offset = WireFormat.writeByteArray(9, byte_message, result, offset);
				}
	      
				if (msg.getProxyServerId() != null) {
					offset = WireFormat.writeByteArray(10, byte_proxyserverid, result, offset);
				}
				// Confirms the write pass used every byte that the size pass reserved.
				WireFormat.checkNoSpaceLeft(result, offset);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		public static UserProxyPriceSubscriptionResponse parseFrom(byte[] data, int offset, int length) throws IOException {
			UserProxyPriceSubscriptionResponse result = null;
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			result = parseFrom(data, cursor);
			return result;
		}
		
		public static UserProxyPriceSubscriptionResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			UserProxyPriceSubscriptionResponse result = new UserProxyPriceSubscriptionResponse();
			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readTag(data, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case (0): {
						return result;
					}
					case (1): {
						// The varint read here is used as the byte count of the nested key
						// message, and the nested parse gets its own cursor bounded to exactly
						// that many bytes from the current position.
						int ilen1 = WireReader.readTag(data, cursor);
						result.setInstrKey(ClientPriceSubscriptionUserKeyInfoSerializer.parseFrom(data, cursor.getPosition(), ilen1));
						// The nested parse moves only its own cursor, so this cursor must be
						// advanced past the embedded bytes by hand; without this the next tag
						// would be read from inside the key message.
						cursor.advance(ilen1);
						break;
					}
					case (2): {
						result.setUserSessionId(WireReader.readString(data, cursor));
						break;
					}
					case (3): {
						result.setUserServerId(WireReader.readString(data, cursor));
						break;
					}
					case (4): {
						result.setUserId(WireReader.readBigInteger(data, cursor));
						break;
					}
					case (5): {
						result.setProxySessionId(WireReader.readString(data, cursor));
						break;
					}
					case (6): {
						result.setRequestId(WireReader.readString(data, cursor));
						break;
					}
					case (7): {
						// An unknown status number yields whatever valueOf returns for it, which
						// leaves the field unset or null rather than failing the parse.
						result.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(data, cursor)));
						break;
					}
					case (8): {
						// SubscriptionAction.valueOf returns null for numbers other than 1 and 2,
						// so an unrecognised action parses as an unset field.
						result.setAction(SubscriptionAction.valueOf(WireReader.readEnum(data, cursor)));
						break;
					}
					case (9): {
						result.setMessage(WireReader.readString(data, cursor));
						break;
					}
					case (10): {
						result.setProxyServerId(WireReader.readString(data, cursor));
						break;
					}
					default: {
						WireReader.skipField(tag, data, cursor);
	            		break;
					}
				}
			}
			return result;
		}
		
		public static UserProxyPriceSubscriptionResponse parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
		
		public static UserProxyPriceSubscriptionResponse parseFrom(InputStream is, int offset, int length) throws IOException {
			UserProxyPriceSubscriptionResponse result = null;
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			result = parseFrom(is, cursor);
			return result;
		}
		
		public static UserProxyPriceSubscriptionResponse parseFrom(InputStream is, ParseCursor cursor) throws IOException {
			UserProxyPriceSubscriptionResponse result = new UserProxyPriceSubscriptionResponse();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(is, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
	      
				// Stop once the stream has ended, before looking at the field number.
				if (WireReader.isEndOfStream(cursor))
					return result;
	      
				switch (fieldNumber) {
					case (0): {
						return result;
					}
					case (1): {
						// As in the byte-array parser, this varint is taken as the length of the
						// nested key message, parsed through a separate cursor limited to that
						// many bytes.
						int ilen1 = WireReader.readTag(is, cursor);
						result.setInstrKey(ClientPriceSubscriptionUserKeyInfoSerializer.parseFrom(is, cursor.getPosition(), ilen1));
						// The nested parse does not move this cursor, so it is advanced here to
						// keep the position in step with what has been consumed.
						cursor.advance(ilen1);
						break;
					}
					case (2): {
						result.setUserSessionId(WireReader.readString(is, cursor));
						break;
					}
					case (3): {
						result.setUserServerId(WireReader.readString(is, cursor));
						break;
					}
					case (4): {
						result.setUserId(WireReader.readBigInteger(is, cursor));
						break;
					}
					case (5): {
						result.setProxySessionId(WireReader.readString(is, cursor));
						break;
					}
					case (6): {
						result.setRequestId(WireReader.readString(is, cursor));
						break;
					}
					case (7): {
						result.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(is, cursor)));
						break;
					}
					case (8): {
						result.setAction(SubscriptionAction.valueOf(WireReader.readEnum(is, cursor)));
						break;
					}
					case (9): {
						result.setMessage(WireReader.readString(is, cursor));
						break;
					}
					case (10): {
						result.setProxyServerId(WireReader.readString(is, cursor));
						break;
					}
					default: {
						WireReader.skipField(tag, is, cursor);
						break;
					}
				}
			}
			return result;
		}
		
		public static void serialize(UserProxyPriceSubscriptionResponse msg, OutputStream os) {
			try {
				if (msg.getInstrKey() != null) {
					byte[] b = ClientPriceSubscriptionUserKeyInfoSerializer.serialize(msg.getInstrKey());
					// The key is written as a length-delimited field, so the tag, the varint
					// length of the serialized bytes and then the bytes themselves must go in this
					// order.
					WireFormat.writeLengthTag(1, os);
					WireFormat.writeVarint32(b.length, os);
					os.write(b);
				}
	      
				if (msg.getUserSessionId() != null) {
					WireFormat.writeString(2, msg.getUserSessionId(), os);
				}
	      
				if (msg.getUserServerId() != null) {
					WireFormat.writeString(3, msg.getUserServerId(), os);
				}
	      
				if (msg.getUserId() != null) {
					WireFormat.writeBigInteger(4, msg.getUserId(), os);
				}
	      
				if (msg.getProxySessionId() != null) {
					WireFormat.writeString(5, msg.getProxySessionId(), os);
				}
	      
				if (msg.getRequestId() != null) {
					WireFormat.writeString(6, msg.getRequestId(), os);
				}
	      
				if (msg.getStatus() != null) {
					// Enum values go out as int32 here, while the byte-array serializer writes
					// them as uint32.
					WireFormat.writeInt32(7, msg.getStatus().getValue(), os);
				}
	      
				if (msg.getAction() != null) {
					WireFormat.writeInt32(8, msg.getAction().getValue(), os);
				}
	      
				if (msg.getMessage() != null) {
					WireFormat.writeString(9, msg.getMessage(), os);
				}
	      
				if (msg.getProxyServerId() != null) {
					WireFormat.writeString(10, msg.getProxyServerId(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
	
}
