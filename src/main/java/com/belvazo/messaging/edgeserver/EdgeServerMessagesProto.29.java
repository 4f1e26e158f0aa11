package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.SubscriptionStatusProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public final class EdgeServerMessagesProto {
	
	/**
	 * The numbers assigned to these constants are the values sent on the wire. Changing them
	 * breaks compatibility with peers.
	 */
	public enum SubscriptionAction implements AbstractEnum {
		Start(1),
		Stop(2);
		
		private int value;
		
		private SubscriptionAction(int value) {
			this.value = value;
		}
		
		@Override
		public int getValue() {
			return value;
		}
		
		/**
		 * Returns null for any number other than 1 or 2. Callers parsing messages get a null
		 * action rather than an exception.
		 */
		public static SubscriptionAction valueOf(int value) {
			switch(value) {
				case 1: return Start;
				case 2: return Stop;
				// A number with no matching constant maps to null.
				default: return null;
			}
		}

		SubscriptionAction() {}
	}
	
	/**
	 * Every field is nullable. A null field is left off the wire, and an absent field parses back
	 * as null.
	 */
	public static class PriceSubscriptionChangeProxyResponse extends AbstractMessage {
		@Expose
		private String request_id;
		@Expose
		private SubscriptionStatusProto.SubscriptionStatus status;
		
		public String getRequestId() {
			return request_id;
		}
		public SubscriptionStatusProto.SubscriptionStatus getStatus() {
			return status;
		}
		public PriceSubscriptionChangeProxyResponse setRequestId(String value) {
			this.request_id = value;
			return this;
		}
		public PriceSubscriptionChangeProxyResponse setStatus(SubscriptionStatusProto.SubscriptionStatus value) {
			this.status = value;
			return this;
		}

	}
	/**
	 * Field numbers: 1 is request_id (string) and 2 is status (enum as int32). Both serializers
	 * and both parsers must agree on these.
	 */
	public static class PriceSubscriptionChangeProxyResponseSerializer {
		public static void serialize(PriceSubscriptionChangeProxyResponse message, OutputStream stream) {
			try {
				if (message.getRequestId() != null) {
					wire.WireFormat.writeString(1, message.getRequestId(), stream);
				}
				if (message.getStatus() != null) {
					wire.WireFormat.writeInt32(2, message.getStatus().getValue(), stream);
				}
			} catch (IOException e) {
				// The stream variant wraps IOException in an unchecked exception, so callers do
				// not declare it.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static byte[] serialize(PriceSubscriptionChangeProxyResponse message) {
			try {
				int size = 0;
				byte[] _requestIdBytes = null;
				if (message.getRequestId() != null) {
					// The encoded bytes are kept so the writing pass below reuses them rather than
					// encoding the string a second time.
					_requestIdBytes = message.getRequestId().getBytes("UTF-8");
					// The size is the UTF-8 byte count plus the tag plus the varint length prefix.
					// For example, "abc" takes 3 bytes, plus 1 tag byte for field 1, plus 1 length
					// byte, for 5 bytes in all. Counting String.length() instead would undersize
					// the buffer for non-ASCII text.
					size += _requestIdBytes.length + wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeRawVarint32Size(_requestIdBytes.length);
				}
				if (message.getStatus() != null) {
					size += wire.WireFormat.computeEnumSize(2, message.getStatus().getValue());
				}
				// This is the second pass. The fields are written in field-number order into a
				// buffer that the first pass sized exactly.
				byte[] result = new byte[size];
				int pos = 0;
				if (message.getRequestId() != null) {
					pos = wire.WireFormat.writeByteArray(1, _requestIdBytes, result, pos);
				}
				if (message.getStatus() != null) {
					pos = wire.WireFormat.writeInt32(2, message.getStatus().getValue(), result, pos);
				}
				// The buffer was sized exactly by the first pass, so every size computation must
				// match its write call. Any field added here needs both a size step and a write
				// step, in the same order.
				wire.WireFormat.checkNoSpaceLeft(result, pos);
				return result;
			} catch (Exception e) {
				// Any failure, including UnsupportedEncodingException from getBytes, is rethrown
				// unchecked.
				throw new RuntimeException(e);
			}
		}

		public static PriceSubscriptionChangeProxyResponse parseFrom(InputStream stream, int offset, int length) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.setPosition(offset);
			// The limit is absolute, offset + length, not a count relative to the position.
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

		public static PriceSubscriptionChangeProxyResponse parseFrom(InputStream stream) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			return parseFrom(stream, cursor);
		}

		public static PriceSubscriptionChangeProxyResponse parseFrom(InputStream stream, wire.ParseCursor cursor) throws IOException {
			PriceSubscriptionChangeProxyResponse message = new PriceSubscriptionChangeProxyResponse();

			// A stream gives no end-of-data signal here, so parsing stops when the position
			// reaches the limit. Without a limit set, the loop relies on the tag-0 and atLimit
			// exits below.
			while (cursor.getPosition() != cursor.getLimit()) {
				int t = wire.WireReader.readTag(stream, cursor);
				int fieldNumber = wire.WireReader.getFieldNumber(t);
				// The limit can be reached while reading the tag itself. In that case no field
				// body follows, so the loop exits instead of trying to read a value.
				if (wire.WireReader.atLimit(cursor)) {
					break;
				}
				switch (fieldNumber) {
					// A tag whose field number is 0 ends the message. The fields parsed so far are
					// returned as they stand.
					case 0:
						return message;
					case 1:
						message.setRequestId(wire.WireReader.readString(stream, cursor));
						break;
					case 2:
						// An enum number that valueOf does not recognise is stored as null, the
						// same as an absent field.
						message.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(wire.WireReader.readEnumValue(stream, cursor)));
						break;
					// Unknown field numbers are skipped by their wire type, so newer senders with
					// extra fields still parse.
					default:
						wire.WireReader.skipField(t, stream, cursor);
						break;
				}
			}
			return message;
		}

		public static PriceSubscriptionChangeProxyResponse parseFrom(byte[] bytes) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			return parseFrom(bytes, cursor);
		}

		public static PriceSubscriptionChangeProxyResponse parseFrom(byte[] bytes, int offset, int length) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.setPosition(offset);
			// The offset and length bound parsing to a slice of the array. Bytes outside that
			// slice are never read.
			cursor.setLimit(offset + length);
			return parseFrom(bytes, cursor);
		}

		public static PriceSubscriptionChangeProxyResponse parseFrom(byte[] buffer, wire.ParseCursor cursor) throws IOException {
			PriceSubscriptionChangeProxyResponse message = new PriceSubscriptionChangeProxyResponse();

			// The byte-array reader ends at isAtEnd rather than comparing the position to the
			// limit. This lets parseFrom(byte[]) work without a limit being set.
			while (!wire.WireReader.isAtEnd(buffer, cursor)) {
				int t = wire.WireReader.readTag(buffer, cursor);
				switch (wire.WireReader.getFieldNumber(t)) {
					case 0:
						return message;
					case 1:
						message.setRequestId(wire.WireReader.readString(buffer, cursor));
						break;
					case 2:
						message.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(wire.WireReader.readEnumValue(buffer, cursor)));
						break;
					default:
						wire.WireReader.skipField(t, buffer, cursor);
						break;
				}
			}
			return message;
		}
	}

	/**
	 * All fields are optional and nullable. sec_market_id is the only repeated field. The setters
	 * return this so calls can be chained.
	 */
	public static class TSSubscriptionRequest extends AbstractMessage {
		@Expose
		private String request_id;
		@Expose
		private SubscriptionAction action;
		@Expose
		private BigInteger product_id;
		@Expose
		private BigInteger product_mod_revision;
		@Expose
		private Boolean force_sub;
		@Expose
		private List<Integer> sec_market_id;
		@Expose
		private Integer price_conflation_period;
		@Expose
		private String proxy_session_id;
		
		public SubscriptionAction getAction() {
			return action;
		}
		public Boolean getForceSub() {
			return force_sub;
		}
		public Integer getPriceConflationPeriod() {
			return price_conflation_period;
		}
		public BigInteger getProductId() {
			return product_id;
		}
		public BigInteger getProductModRevision() {
			return product_mod_revision;
		}
		public String getProxySessionId() {
			return proxy_session_id;
		}
		public String getRequestId() {
			return request_id;
		}
		public TSSubscriptionRequest setAction(SubscriptionAction value) {
			this.action = value;
			return this;
		}
		public TSSubscriptionRequest setForceSub(Boolean value) {
			this.force_sub = value;
			return this;
		}
		public TSSubscriptionRequest setPriceConflationPeriod(Integer value) {
			this.price_conflation_period = value;
			return this;
		}
		public TSSubscriptionRequest setProductId(BigInteger value) {
			this.product_id = value;
			return this;
		}
		public TSSubscriptionRequest setProductModRevision(BigInteger value) {
			this.product_mod_revision = value;
			return this;
		}
		public TSSubscriptionRequest setProxySessionId(String value) {
			this.proxy_session_id = value;
			return this;
		}
		public TSSubscriptionRequest setRequestId(String value) {
			this.request_id = value;
			return this;
		}
		public List<Integer> getSecMarketId() {
			return sec_market_id;
		}
		/**
		 * Throws NullPointerException when no ids have been added, because the list stays null
		 * until the first add or set.
		 */
		public int getSecMarketIdCount() {
			return sec_market_id.size();
		}
		public Integer getSecMarketId(int index) {
			return sec_market_id.get(index);
		}
		public TSSubscriptionRequest setSecMarketId(List<Integer> value) {
			this.sec_market_id = value;
			return this;
		}
		/**
		 * This replaces an existing element only. The list must already hold the given index.
		 */
		public TSSubscriptionRequest setSecMarketId(int index, Integer value) {
			sec_market_id.set(index, value);
			return this;
		}
		/**
		 * The list is created lazily, so a message with no market ids serializes without field 6.
		 */
		public TSSubscriptionRequest addSecMarketId(Integer value) {
			if (sec_market_id == null) {
				sec_market_id = new ArrayList<Integer>();
			}
			sec_market_id.add(value);
			return this;
		}
		public TSSubscriptionRequest addAllSecMarketId(Iterable<? extends Integer> values) {
			if (sec_market_id == null) {
				sec_market_id = new ArrayList<Integer>();
			}
			// A Collection is added in one call. Other Iterables are copied element by element.
			if(values instanceof java.util.Collection) {
				sec_market_id.addAll((java.util.Collection<? extends Integer>) values);
			} else {
				for (Integer value : values) {
					sec_market_id.add(value);
				}
			}
			return this;
		}
		public TSSubscriptionRequest clearSecMarketId() {
			// The list is set to null rather than emptied, so getSecMarketId() returns null
			// afterwards.
			sec_market_id = null;
			return this;
		}
	}
	/**
	 * Field numbers: 1 request_id, 2 action, 3 product_id, 4 product_mod_revision, 5 force_sub, 6
	 * sec_market_id (repeated uint32), 7 price_conflation_period, 8 proxy_session_id.
	 */
	public static class TSSubscriptionRequestSerializer {
		public static void serialize(TSSubscriptionRequest message, OutputStream stream) {
			try {
				if (message.getRequestId() != null) {
					wire.WireFormat.writeString(1, message.getRequestId(), stream);
				}
				if (message.getAction() != null) {
					wire.WireFormat.writeInt32(2, message.getAction().getValue(), stream);
				}
				if (message.getProductId() != null) {					
					// BigInteger ids are written through the wire BigInteger encoding, not as
					// plain int64. This keeps values above Long.MAX_VALUE representable.
					wire.WireFormat.writeBigInteger(3, message.getProductId(), stream);
				}
				if (message.getProductModRevision() != null) {					
					wire.WireFormat.writeBigInteger(4, message.getProductModRevision(), stream);
				}
				if (message.getForceSub() != null) {
					wire.WireFormat.writeBool(5, message.getForceSub(), stream);
				}
				// A null list writes nothing. Each element is written as its own field-6 entry, so
				// a reader rebuilds the list by appending.
				if (message.getSecMarketId() != null) {
					for(int i = 0; i < message.getSecMarketId().size(); i++) {					
						wire.WireFormat.writeUInt32(6, message.getSecMarketId().get(i), stream);
					}
				}
				if (message.getPriceConflationPeriod() != null) {
					// The conflation period is written as unsigned, so a negative Integer does not
					// come back as the same sign.
					wire.WireFormat.writeUInt32(7, message.getPriceConflationPeriod(), stream);
				}
				if (message.getProxySessionId() != null) {
					wire.WireFormat.writeString(8, message.getProxySessionId(), stream);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		public static byte[] serialize(TSSubscriptionRequest message) {
			try {
				int size = 0;
				byte[] _requestIdBytes = null;
				if (message.getRequestId() != null) {
					_requestIdBytes = message.getRequestId().getBytes("UTF-8");
					size += _requestIdBytes.length + wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeRawVarint32Size(_requestIdBytes.length);
				}
				if (message.getAction() != null) {
					size += wire.WireFormat.computeEnumSize(2, message.getAction().getValue());
				}
				if (message.getProductId() != null) {					
					size += wire.WireFormat.computeBigIntegerSize(3, message.getProductId());
				}
				if (message.getProductModRevision() != null) {					
					size += wire.WireFormat.computeBigIntegerSize(4, message.getProductModRevision());
				}
				if (message.getForceSub() != null) {			
					size += wire.WireFormat.computeBoolSize(5, message.getForceSub());
				}
				if (message.getSecMarketId() != null) {
					// Each element of the repeated field is counted with its own tag. An empty
					// list adds nothing.
					for(int i = 0; i < message.getSecMarketId().size(); i++) {					
						size += wire.WireFormat.computeUInt32Size(6, message.getSecMarketId().get(i));
					}
				}
				if (message.getPriceConflationPeriod() != null) {
					size += wire.WireFormat.computeUInt32Size(7, message.getPriceConflationPeriod());
				}
				// The proxy session id is encoded up front for the same reason as the request id:
				// its byte length sets the buffer size.
				byte[] _proxySessionIdBytes = null;
				if (message.getProxySessionId() != null) {
					_proxySessionIdBytes = message.getProxySessionId().getBytes("UTF-8");
					size += _proxySessionIdBytes.length + wire.WireFormat.computeTagSize(8) + wire.WireFormat.computeRawVarint32Size(_proxySessionIdBytes.length);
				}
				byte[] result = new byte[size];
				int pos = 0;
				if (message.getRequestId() != null) {
					pos = wire.WireFormat.writeByteArray(1, _requestIdBytes, result, pos);
				}
				if (message.getAction() != null) {
					pos = wire.WireFormat.writeInt32(2, message.getAction().getValue(), result, pos);
				}
				if (message.getProductId() != null) {					
					pos = wire.WireFormat.writeBigInteger(3, message.getProductId(), result, pos);
				}
				if (message.getProductModRevision() != null) {					
					pos = wire.WireFormat.writeBigInteger(4, message.getProductModRevision(), result, pos);
				}
				if (message.getForceSub() != null) {
					pos = wire.WireFormat.writeBool(5, message.getForceSub(), result, pos);
				}
				if (message.getSecMarketId() != null) {
					// The list is written in one call here, while the stream serializer writes one
					// tagged value per element. The size pass above counts a tag for each element,
					// so the two encodings must stay the same length.
					pos = wire.WireFormat.writeUInt32List(6, message.getSecMarketId(), result, pos);
				}
				if (message.getPriceConflationPeriod() != null) {
					pos = wire.WireFormat.writeUInt32(7, message.getPriceConflationPeriod(), result, pos);
				}
				if (message.getProxySessionId() != null) {
					pos = wire.WireFormat.writeByteArray(8, _proxySessionIdBytes, result, pos);
				}
				wire.WireFormat.checkNoSpaceLeft(result, pos);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static TSSubscriptionRequest parseFrom(InputStream stream, int offset, int length) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}

		public static TSSubscriptionRequest parseFrom(InputStream stream) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			return parseFrom(stream, cursor);
		}

		public static TSSubscriptionRequest parseFrom(InputStream stream, wire.ParseCursor cursor) throws IOException {
			TSSubscriptionRequest message = new TSSubscriptionRequest();

			while (cursor.getPosition() != cursor.getLimit()) {
				int t = wire.WireReader.readTag(stream, cursor);
				int fieldNumber = wire.WireReader.getFieldNumber(t);
				if (wire.WireReader.atLimit(cursor)) {
					break;
				}
				switch (fieldNumber) {
					case 0:
						return message;
					case 1:
						message.setRequestId(wire.WireReader.readString(stream, cursor));
						break;
					case 2:
						message.setAction(SubscriptionAction.valueOf(wire.WireReader.readEnumValue(stream, cursor)));
						break;
					case 3:
						message.setProductId(wire.WireReader.readBigInteger(stream, cursor));
						break;
					case 4:
						message.setProductModRevision(wire.WireReader.readBigInteger(stream, cursor));
						break;
					case 5:
						message.setForceSub(wire.WireReader.readBool(stream, cursor));
						break;
					case 6:
						// A repeated field gets a fresh list the first time it appears. Later
						// occurrences append to it, so each uint32 on the wire keeps its order.
						if (message.getSecMarketId() == null || message.getSecMarketId().isEmpty()) {
							message.setSecMarketId(new ArrayList<Integer>());
						}
						message.getSecMarketId().add(wire.WireReader.readUInt32(stream, cursor));
						break;
					case 7:
						message.setPriceConflationPeriod(wire.WireReader.readUInt32(stream, cursor));
						break;
					case 8:
						message.setProxySessionId(wire.WireReader.readString(stream, cursor));
						break;
					default:
						wire.WireReader.skipField(t, stream, cursor);
						break;
				}
			}
			return message;
		}

		public static TSSubscriptionRequest parseFrom(byte[] bytes) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			return parseFrom(bytes, cursor);
		}

		public static TSSubscriptionRequest parseFrom(byte[] bytes, int offset, int length) throws IOException {
			wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(bytes, cursor);
		}

		public static TSSubscriptionRequest parseFrom(byte[] buffer, wire.ParseCursor cursor) throws IOException {
			TSSubscriptionRequest message = new TSSubscriptionRequest();

			while (!wire.WireReader.isAtEnd(buffer, cursor)) {
				int t = wire.WireReader.readTag(buffer, cursor);
				switch (wire.WireReader.getFieldNumber(t)) {
					case 0:
						return message;
					case 1:
						message.setRequestId(wire.WireReader.readString(buffer, cursor));
						break;
					case 2:
						message.setAction(SubscriptionAction.valueOf(wire.WireReader.readEnumValue(buffer, cursor)));
						break;
					case 3:
						message.setProductId(wire.WireReader.readBigInteger(buffer, cursor));
						break;
					case 4:
						message.setProductModRevision(wire.WireReader.readBigInteger(buffer, cursor));
						break;
					case 5:
						message.setForceSub(wire.WireReader.readBool(buffer, cursor));
						break;
					case 6:
						if (message.getSecMarketId() == null || message.getSecMarketId().isEmpty()) {
							message.setSecMarketId(new ArrayList<Integer>());
						}
						message.getSecMarketId().add(wire.WireReader.readUInt32(buffer, cursor));
						break;
					case 7:
						message.setPriceConflationPeriod(wire.WireReader.readUInt32(buffer, cursor));
						break;
					case 8:
						message.setProxySessionId(wire.WireReader.readString(buffer, cursor));
						break;
					default:
						wire.WireReader.skipField(t, buffer, cursor);
						break;
				}
			}
			return message;
		}
	}

	/**
	 * Here sec_market_id is a single Integer, unlike the list in the request.
	 */
	public static class TSSubscriptionResponse extends AbstractMessage {
		@Expose
		private String request_id;
		@Expose
		private BigInteger product_id;
		@Expose
		private BigInteger other_product_id;
		@Expose
		private SubscriptionStatusProto.SubscriptionStatus status;
		@Expose
		private Boolean mock;
		@Expose
		private BigInteger sim_party_id;
		@Expose
		private Integer agreement_id;
		@Expose
		private Integer sec_market_id;
		
		public Integer getAgreementId() {
			return agreement_id;
		}
		public Boolean getMock() {
			return mock;
		}
		public BigInteger getOtherProductId() {
			return other_product_id;
		}
		public BigInteger getProductId() {
			return product_id;
		}
		public String getRequestId() {
			return request_id;
		}
		public BigInteger getSimPartyId() {
			return sim_party_id;
		}
		public SubscriptionStatusProto.SubscriptionStatus getStatus() {
			return status;
		}
		public TSSubscriptionResponse setAgreementId(Integer value) {
			this.agreement_id = value;
			return this;
		}
		public TSSubscriptionResponse setMock(Boolean value) {
			this.mock = value;
			return this;
		}
		public TSSubscriptionResponse setOtherProductId(BigInteger value) {
			this.other_product_id = value;
			return this;
		}
		public TSSubscriptionResponse setProductId(BigInteger value) {
			this.product_id = value;
			return this;
		}
		public TSSubscriptionResponse setRequestId(String value) {
			this.request_id = value;
			return this;
		}
		public TSSubscriptionResponse setSimPartyId(BigInteger value) {
			this.sim_party_id = value;
			return this;
		}
		public TSSubscriptionResponse setStatus(SubscriptionStatusProto.SubscriptionStatus value) {
			this.status = value;
			return this;
		}
		public Integer getSecMarketId() {
			return sec_market_id;
		}
		public TSSubscriptionResponse setSecMarketId(Integer value) {
			this.sec_market_id = value;
			return this;
		}
	}
}
