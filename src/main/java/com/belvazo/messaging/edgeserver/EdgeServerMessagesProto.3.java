package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class EdgeServerMessagesProto {

	public static class UserProxySubscriptionBatch extends AbstractMessage {

		@Expose private List<EdgeServerMessagesProto.UserProxyPriceSubscription> price_requests;
		@Expose private String proxy_session_id;
		@Expose private String request_id;
		@Expose private BigInteger user_id;

		public UserProxySubscriptionBatch addAllPriceRequests(Iterable<? extends EdgeServerMessagesProto.UserProxyPriceSubscription> values) {
			if(this.price_requests == null) {
				this.price_requests = new ArrayList();
			}

			// Collections are added in one call; other iterables are walked element by element.
			if(values instanceof Collection) {
				Collection it = (Collection) values;
				this.price_requests.addAll(it);
			} else {
				Iterator it1 = values.iterator();

				while(it1.hasNext()) {
					EdgeServerMessagesProto.UserProxyPriceSubscription value = (EdgeServerMessagesProto.UserProxyPriceSubscription) it1.next();
					this.price_requests.add(value);
				}
			}

			return this;
		}

		public EdgeServerMessagesProto.UserProxySubscriptionBatch addPriceRequests(EdgeServerMessagesProto.UserProxyPriceSubscription value) {
			if(this.price_requests == null) {
				this.price_requests = new ArrayList();
			}

			this.price_requests.add(value);
			return this;
		}

		public EdgeServerMessagesProto.UserProxySubscriptionBatch clearPriceRequests() {
			// Clearing sets the list to null rather than emptying it, so getPriceRequests returns
			// null afterwards.
			this.price_requests = null;
			return this;
		}

		public List<EdgeServerMessagesProto.UserProxyPriceSubscription> getPriceRequests() {
			return this.price_requests;
		}

		/**
		 * Throws NullPointerException when no price requests were ever added or the list was
		 * cleared.
		 */
		public int getPriceRequestsCount() {
			return this.price_requests.size();
		}

		public String getProxySessionId() {
			return this.proxy_session_id;
		}

		public String getRequestId() {
			return this.request_id;
		}

		public BigInteger getUserId() {
			return this.user_id;
		}

		public EdgeServerMessagesProto.UserProxySubscriptionBatch setPriceRequests(List<EdgeServerMessagesProto.UserProxyPriceSubscription> values) {
			this.price_requests = values;
			return this;
		}

		public EdgeServerMessagesProto.UserProxySubscriptionBatch setProxySessionId(String value) {
			this.proxy_session_id = value;
			return this;
		}

		public EdgeServerMessagesProto.UserProxySubscriptionBatch setRequestId(String value) {
			this.request_id = value;
			return this;
		}

		public EdgeServerMessagesProto.UserProxySubscriptionBatch setUserId(BigInteger value) {
			this.user_id = value;
			return this;
		}

		public EdgeServerMessagesProto.UserProxyPriceSubscription getPriceRequests(int i) {
			return (EdgeServerMessagesProto.UserProxyPriceSubscription) this.price_requests.get(i);
		}

		/**
		 * Replaces an existing index only; the list must already hold at least i + 1 elements.
		 */
		public EdgeServerMessagesProto.UserProxySubscriptionBatch setPriceRequests(int i, EdgeServerMessagesProto.UserProxyPriceSubscription value) {
			this.price_requests.set(i, value);
			return this;
		}
	}

	public static class UserProxySubscriptionBatchSerializer {

		public static EdgeServerMessagesProto.UserProxySubscriptionBatch parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * The limit is absolute, position + length, so a 10-byte message starting at offset 4 is
		 * read from index 4 up to index 14.
		 */
		public static EdgeServerMessagesProto.UserProxySubscriptionBatch parseFrom(byte[] data, int position, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(position);
			cursor.setLimit(position + length);
			return parseFrom(data, cursor);
		}

		public static EdgeServerMessagesProto.UserProxySubscriptionBatch parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			EdgeServerMessagesProto.UserProxySubscriptionBatch msg = new EdgeServerMessagesProto.UserProxySubscriptionBatch();

			while(!WireReader.isAtEnd(data, cursor)) {
				int tag1 = WireReader.readTag(data, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag1);
				// A field number of zero is never valid, so it is treated as the end of the
				// message rather than an error; everything after it is ignored.
				if(fieldNumber == 0) {
					break;
				}

				switch(fieldNumber) {
				case 1:
					msg.setRequestId(WireReader.readString(data, cursor));
					break;
				case 2:
					msg.setProxySessionId(WireReader.readString(data, cursor));
					break;
				case 3:
					msg.setUserId(WireReader.readBigInteger(data, cursor));
					break;
				case 4:
					// A repeated field arrives as one tag-4 entry per element; the list is
					// replaced only when null or empty, so elements parsed earlier in this message
					// are kept and appended to.
					if(msg.getPriceRequests() == null || msg.getPriceRequests().isEmpty()) {
						msg.setPriceRequests(new ArrayList());
					}

					// The length prefix is read with readTag, which yields the varint value; the
					// nested parse is bounded to exactly that many bytes, and the cursor is then
					// advanced past them by hand because the nested parse used its own cursor.
					int len = WireReader.readTag(data, cursor);
					msg.getPriceRequests().add(EdgeServerMessagesProto.UserProxyPriceSubscriptionSerializer.parseFrom(data, cursor.position(), len));
					cursor.advance(len);
					break;
				// Unknown field numbers are skipped by wire type, so messages with newer fields
				// still parse; their values are dropped and are not written back by serialize.
				default:
					WireReader.skipField(tag1, data, cursor);
				}
			}

			return msg;
		}

		public static EdgeServerMessagesProto.UserProxySubscriptionBatch parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}

		public static EdgeServerMessagesProto.UserProxySubscriptionBatch parseFrom(InputStream is, int position, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(position);
			cursor.setLimit(position + length);
			return parseFrom(is, cursor);
		}

		public static EdgeServerMessagesProto.UserProxySubscriptionBatch parseFrom(InputStream is, ParseCursor cursor) throws IOException {
			EdgeServerMessagesProto.UserProxySubscriptionBatch msg = new EdgeServerMessagesProto.UserProxySubscriptionBatch();

			while(cursor.position() != cursor.limit()) {
				int tag = WireReader.readTag(is, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				// The tag read is attempted before the end check, so a stream that runs dry
				// between fields ends the loop here instead of dispatching a bogus field number.
				if(WireReader.isStreamAtEnd(cursor)) {
					break;
				}

				if(fieldNumber == 0) {
					break;
				}

				switch(fieldNumber) {
				case 1:
					msg.setRequestId(WireReader.readString(is, cursor));
					break;
				case 2:
					msg.setProxySessionId(WireReader.readString(is, cursor));
					break;
				case 3:
					msg.setUserId(WireReader.readBigInteger(is, cursor));
					break;
				case 4:
					if(msg.getPriceRequests() == null || msg.getPriceRequests().isEmpty()) {
						msg.setPriceRequests(new ArrayList());
					}

					int len = WireReader.readTag(is, cursor);
					msg.getPriceRequests().add(EdgeServerMessagesProto.UserProxyPriceSubscriptionSerializer.parseFrom(is, cursor.position(), len));
					cursor.advance(len);
					break;
				default:
					WireReader.skipField(tag, is, cursor);
				}
			}

			return msg;
		}

		/**
		 * Sizes every present field first, allocates one exact buffer, then writes fields in
		 * ascending field-number order; the two passes must check the same null conditions or the
		 * offsets will not line up.
		 */
		public static byte[] serialize(EdgeServerMessagesProto.UserProxySubscriptionBatch msg) {
			try {
				int total = 0;
				byte[] requestIdBytes = null;
				byte[] data = null;
				byte[] out = null;
				int offset = 0;
				if(msg.getRequestId() != null) {
					// Encoded once here and reused in the write pass so the byte count used for
					// sizing matches the bytes written, including multi-byte UTF-8 characters.
					requestIdBytes = msg.getRequestId().getBytes("UTF-8");
					// Each string costs tag + varint length + payload; a 3-byte id under field 1
					// takes 1 + 1 + 3 = 5 bytes.
					total = total + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length) + requestIdBytes.length;
				}

				if(msg.getProxySessionId() != null) {
					data = msg.getProxySessionId().getBytes("UTF-8");
					total = total + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(data.length) + data.length;
				}

				if(msg.getUserId() != null) {
					total += WireFormat.computeBigIntegerSize(3, msg.getUserId());
				}

				// Elements are encoded into a side stream with their tag and length prefix already
				// attached, so the write pass copies them in as raw bytes without another tag.
				if(msg.getPriceRequests() != null) {
					ByteArrayOutputStream it = new ByteArrayOutputStream();

					for(int i = 0; i < msg.getPriceRequests().size(); ++i) {
						// A null element in the list is passed straight to the element serializer.
						byte[] serialized = EdgeServerMessagesProto.UserProxyPriceSubscriptionSerializer.serialize((EdgeServerMessagesProto.UserProxyPriceSubscription) msg.getPriceRequests().get(i));
						WireFormat.writeLengthTag(4, it);
						WireFormat.writeVarint32(serialized.length, it);
						it.write(serialized);
					}

					out = it.toByteArray();
					total += out.length;
				}

				byte[] buffer = new byte[total];
				if(msg.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, requestIdBytes, buffer, 0);
				}

				if(msg.getProxySessionId() != null) {
					offset = WireFormat.writeByteArray(2, data, buffer, offset);
				}

				if(msg.getUserId() != null) {
					offset = WireFormat.writeBigInteger(3, msg.getUserId(), buffer, offset);
				}

				if(msg.getPriceRequests() != null) {
					// The side stream already holds a field-4 tag and length for every element, so
					// no outer tag is added here.
					offset = WireFormat.writeBytesNoTag(out, buffer, offset);
				}

				// Confirms the offset reached the end of the buffer, catching any mismatch between
				// the sizing pass and the write pass.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Streams the same fields in the same order as the byte-array form without computing a
		 * total size first.
		 */
		public static void serialize(EdgeServerMessagesProto.UserProxySubscriptionBatch msg, OutputStream out) {
			try {
				if(msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), out);
				}

				if(msg.getProxySessionId() != null) {
					WireFormat.writeString(2, msg.getProxySessionId(), out);
				}

				if(msg.getUserId() != null) {
					WireFormat.writeBigInteger(3, msg.getUserId(), out);
				}

				// A null list writes nothing, and an empty list also writes nothing, so both read
				// back as an empty list only if some element is later parsed.
				if(msg.getPriceRequests() != null) {
					for(int i = 0; i < msg.getPriceRequests().size(); ++i) {
						byte[] data = EdgeServerMessagesProto.UserProxyPriceSubscriptionSerializer.serialize((EdgeServerMessagesProto.UserProxyPriceSubscription) msg.getPriceRequests().get(i));
						WireFormat.writeLengthTag(4, out);
						WireFormat.writeVarint32(data.length, out);
						out.write(data);
					}
				}
			} catch (IOException ex) {
				// Wraps the IOException from the caller's stream as unchecked; the message text
				// refers to byte arrays even though any stream may be passed.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
	}

	/**
	 * Carries only scalar string and BigInteger fields, all optional; a null field is left out on
	 * the wire.
	 */
	public static class UserProxyForceUnsubscribe extends AbstractMessage {

		@Expose private String proxy_session_id;
		@Expose private String request_id;
		@Expose private BigInteger user_id;
		@Expose private String user_server_id;
		@Expose private String user_session_id;

		public String getProxySessionId() {
			return this.proxy_session_id;
		}

		public String getRequestId() {
			return this.request_id;
		}

		public BigInteger getUserId() {
			return this.user_id;
		}

		public String getUserServerId() {
			return this.user_server_id;
		}

		public String getUserSessionId() {
			return this.user_session_id;
		}

		public EdgeServerMessagesProto.UserProxyForceUnsubscribe setProxySessionId(String value) {
			this.proxy_session_id = value;
			return this;
		}

		public EdgeServerMessagesProto.UserProxyForceUnsubscribe setRequestId(String value) {
			this.request_id = value;
			return this;
		}

		public EdgeServerMessagesProto.UserProxyForceUnsubscribe setUserId(BigInteger value) {
			this.user_id = value;
			return this;
		}

		public EdgeServerMessagesProto.UserProxyForceUnsubscribe setUserServerId(String value) {
			this.user_server_id = value;
			return this;
		}

		public EdgeServerMessagesProto.UserProxyForceUnsubscribe setUserSessionId(String value) {
			this.user_session_id = value;
			return this;
		}
	}

	public static class UserProxyForceUnsubscribeSerializer {

		public static EdgeServerMessagesProto.UserProxyForceUnsubscribe parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static EdgeServerMessagesProto.UserProxyForceUnsubscribe parseFrom(byte[] data, int position, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(position);
			cursor.setLimit(position + length);
			return parseFrom(data, cursor);
		}

		public static EdgeServerMessagesProto.UserProxyForceUnsubscribe parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			EdgeServerMessagesProto.UserProxyForceUnsubscribe msg = new EdgeServerMessagesProto.UserProxyForceUnsubscribe();

			while(!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readTag(data, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if(fieldNumber == 0) {
					break;
				}

				switch(fieldNumber) {
				case 1:
					msg.setRequestId(WireReader.readString(data, cursor));
					break;
				case 2:
					msg.setProxySessionId(WireReader.readString(data, cursor));
					break;
				case 3:
					msg.setUserId(WireReader.readBigInteger(data, cursor));
					break;
				case 4:
					msg.setUserSessionId(WireReader.readString(data, cursor));
					break;
				case 5:
					msg.setUserServerId(WireReader.readString(data, cursor));
					break;
				default:
					WireReader.skipField(tag, data, cursor);
				}
			}

			return msg;
		}

		public static EdgeServerMessagesProto.UserProxyForceUnsubscribe parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}

		public static EdgeServerMessagesProto.UserProxyForceUnsubscribe parseFrom(InputStream is, int position, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(position);
			cursor.setLimit(position + length);
			return parseFrom(is, cursor);
		}

		public static EdgeServerMessagesProto.UserProxyForceUnsubscribe parseFrom(InputStream is, ParseCursor cursor) throws IOException {
			EdgeServerMessagesProto.UserProxyForceUnsubscribe msg = new EdgeServerMessagesProto.UserProxyForceUnsubscribe();

			while(cursor.position() != cursor.limit()) {
				int tag = WireReader.readTag(is, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if(WireReader.isStreamAtEnd(cursor)) {
					break;
				}

				if(fieldNumber == 0) {
					break;
				}

				switch(fieldNumber) {
				case 1:
					msg.setRequestId(WireReader.readString(is, cursor));
					break;
				case 2:
					msg.setProxySessionId(WireReader.readString(is, cursor));
					break;
				case 3:
					msg.setUserId(WireReader.readBigInteger(is, cursor));
					break;
				case 4:
					msg.setUserSessionId(WireReader.readString(is, cursor));
					break;
				case 5:
					msg.setUserServerId(WireReader.readString(is, cursor));
					break;
				default:
					WireReader.skipField(tag, is, cursor);
				}
			}

			return msg;
		}

		/**
		 * Same two-pass sizing scheme as the batch serializer; field order 1 to 5 in the write
		 * pass must match the sizing pass.
		 */
		public static byte[] serialize(EdgeServerMessagesProto.UserProxyForceUnsubscribe msg) {
			try {
				int total = 0;
				byte[] requestIdBytes = null;
				byte[] data = null;
				byte[] userSessionIdBytes = null;
				byte[] userServerIdBytes = null;
				int offset = 0;
				if(msg.getRequestId() != null) {
					requestIdBytes = msg.getRequestId().getBytes("UTF-8");
					total = total + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length) + requestIdBytes.length;
				}

				if(msg.getProxySessionId() != null) {
					data = msg.getProxySessionId().getBytes("UTF-8");
					total = total + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(data.length) + data.length;
				}

				if(msg.getUserId() != null) {
					total += WireFormat.computeBigIntegerSize(3, msg.getUserId());
				}

				if(msg.getUserSessionId() != null) {
					userSessionIdBytes = msg.getUserSessionId().getBytes("UTF-8");
					total = total + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(userSessionIdBytes.length) + userSessionIdBytes.length;
				}

				if(msg.getUserServerId() != null) {
					userServerIdBytes = msg.getUserServerId().getBytes("UTF-8");
					total = total + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(userServerIdBytes.length) + userServerIdBytes.length;
				}

				byte[] buffer = new byte[total];
				if(msg.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, requestIdBytes, buffer, 0);
				}

				if(msg.getProxySessionId() != null) {
					offset = WireFormat.writeByteArray(2, data, buffer, offset);
				}

				if(msg.getUserId() != null) {
					offset = WireFormat.writeBigInteger(3, msg.getUserId(), buffer, offset);
				}

				if(msg.getUserSessionId() != null) {
					offset = WireFormat.writeByteArray(4, userSessionIdBytes, buffer, offset);
				}

				if(msg.getUserServerId() != null) {
					offset = WireFormat.writeByteArray(5, userServerIdBytes, buffer, offset);
				}

				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static void serialize(EdgeServerMessagesProto.UserProxyForceUnsubscribe msg, OutputStream out) {
			try {
				if(msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), out);
				}

				if(msg.getProxySessionId() != null) {
					WireFormat.writeString(2, msg.getProxySessionId(), out);
				}

				if(msg.getUserId() != null) {
					WireFormat.writeBigInteger(3, msg.getUserId(), out);
				}

				if(msg.getUserSessionId() != null) {
					WireFormat.writeString(4, msg.getUserSessionId(), out);
				}

				if(msg.getUserServerId() != null) {
					WireFormat.writeString(5, msg.getUserServerId(), out);
				}

			} catch (IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
	}
}
