package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.ttus.PublisherProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;
import com.belvazo.messaging.order.ExecutionReportProto;
import com.belvazo.messaging.order.PositionReserveProto;
import com.belvazo.messaging.order.QuoteResponseProto;
import com.belvazo.messaging.order.TradeCaptureReportAckProto;
import com.belvazo.messaging.order.TradeCaptureReportProto;
import com.belvazo.messaging.order.TradeReportProto;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.order.enums.EnumsProto.TTMarketID;
import com.belvazo.messaging.ttus.TtusTriageMessageProto;

public final class BookieProto {

	/**
	 * Holder for the nested message and serializer types only, so it cannot be instantiated.
	 */
	private BookieProto() { }


	public static class PurgeOrderResponseSerializer {
    	public static byte[] serialize(final PurgeOrderResponse message) {
    		try {
			    int messageSize = 0;

			    if (message.getAccountIds() != null) {
				    for (int i = 0; i < message.getAccountIds().size(); i++) {
					    messageSize += WireFormat.computeBigIntegerSize(1, message.getAccountIds().get(i));
				    }
			    }

			    // The strings are encoded once into a scratch stream so their total length is
			    // known before the result is allocated. The same bytes are then copied in
			    // unchanged.
			    byte[] exchOrderAssocsData = null;
			    if (message.getExchOrderAssocs() != null) {
				    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				    for (int i = 0; i < message.getExchOrderAssocs().size(); i++) {
					    WireFormat.writeString(2, message.getExchOrderAssocs().get(i), byteArrayOutputStream);
				    }
				    exchOrderAssocsData = byteArrayOutputStream.toByteArray();
				    messageSize += exchOrderAssocsData.length;
			    }

			    // The buffer is sized exactly from the pass above, and checkNoSpaceLeft then
			    // checks that the write pass filled it. Any change to what is written must also
			    // change the size computation.
			    final byte[] result = new byte[messageSize];

			    int offset = 0;

			    if (message.getAccountIds() != null) {
				    // Field 1 is written first, starting at offset 0, and field 2 is appended at
				    // the offset it returns. Swapping these would need a different starting
				    // offset.
				    offset = WireFormat.writeBigIntegers(1, message.getAccountIds(), result, 0);
			    }

			    if (message.getExchOrderAssocs() != null) {
				    offset = WireFormat.writeRawBytes(exchOrderAssocsData, result, offset);
			    }

			    WireFormat.checkNoSpaceLeft(result, offset);
			    return result;
		    } catch (Exception e) {
    			throw new RuntimeException(e);
		    }
    	}

		public static void serialize(final PurgeOrderResponse message,
		                             final OutputStream out) {
		    try {
			    if (message.getAccountIds() != null) {
				    for (int i = 0; i < message.getAccountIds().size(); i++) {
					    WireFormat.writeBigInteger(1, message.getAccountIds().get(i), out);
				    }
			    }

			    if (message.getExchOrderAssocs() != null) {
				    for (int i = 0; i < message.getExchOrderAssocs().size(); i++) {
					    WireFormat.writeString(2, message.getExchOrderAssocs().get(i), out);
				    }
			    }

		    } catch (IOException e) {
			    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		    }
		}

		public static PurgeOrderResponse parseFrom(final byte[] data)
				throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static PurgeOrderResponse parseFrom(final byte[] data,
                                                   final int offset,
                                                   final int length)
				throws IOException {
			final ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			// The limit is absolute, not a length. With offset 10 and length 5, bytes 10 to 14 are
			// read and the limit is 15.
			parseCursor.setLimit(offset + length);
			return parseFrom(data, parseCursor);
		}

		public static PurgeOrderResponse parseFrom(final byte[] data,
                                                   final ParseCursor parseCursor) throws IOException {
			final PurgeOrderResponse message = new PurgeOrderResponse();
			while (!WireReader.isAtEnd(data, parseCursor)) {
				final int tag = WireReader.readTag(data, parseCursor);
				final int fieldNum = WireReader.getFieldNumber(tag);
				switch (fieldNum) {
					// A tag whose field number is 0 stops parsing at once and returns whatever
					// fields were read so far.
					case 0:
						return message;
						// The position of the default label does not affect dispatch. Field
						// numbers 1 and 2 still reach their own cases, and any other number is
						// skipped, so unknown fields are tolerated.
						default: {
							WireReader.skipField(tag, data, parseCursor);
							break;
						}
						case 1: {
							// Repeated entries arrive one tag at a time and are appended. A fresh
							// list is created only for the first entry, when the list is still
							// null or empty.
							if(message.getAccountIds() == null || message.getAccountIds().isEmpty()){
								message.setAccountIds(new ArrayList<BigInteger>());
							}
							message.getAccountIds().add(WireReader.readBigInteger(data, parseCursor));
							break;
						}
						case 2: {
							if(message.getExchOrderAssocs() == null || message.getExchOrderAssocs().isEmpty()){
								message.setExchOrderAssocs(new ArrayList<String>());
							}
							message.getExchOrderAssocs().add(WireReader.readString(data, parseCursor));
							break;
						}
				}
			}
			return message;
		}

		public static PurgeOrderResponse parseFrom(final InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static PurgeOrderResponse parseFrom(final InputStream in,
                                                   final int offset,
                                                   final int length)
				throws IOException {
			final ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(in, parseCursor);
		}

		public static PurgeOrderResponse parseFrom(final InputStream in,
                                                   final ParseCursor parseCursor)
				throws IOException {
			final PurgeOrderResponse message = new PurgeOrderResponse();
			// The loop ends only when the position equals the limit exactly. Reading past the
			// limit without landing on it does not stop it.
			while (parseCursor.getPosition() != parseCursor.getLimit()) {
				final int tag = WireReader.readTag(in, parseCursor);
				final int fieldNum = WireReader.getFieldNumber(tag);

				// The end-of-message check comes after the tag is read and before any dispatch, so
				// a terminating tag never reaches the switch.
				if (WireReader.isEndOfMessage(parseCursor)) {
					return message;
				}
				switch (fieldNum) {
					case 0:
						return message;
					default: {
						WireReader.skipField(tag, in, parseCursor);
						break;
					}
					case 1: {
						if(message.getAccountIds() == null || message.getAccountIds().isEmpty()){
							message.setAccountIds(new ArrayList<BigInteger>());
						}
						message.getAccountIds().add(WireReader.readBigInteger(in, parseCursor));
						break;
					}
					case 2: {
						if(message.getExchOrderAssocs() == null || message.getExchOrderAssocs().isEmpty()){
							message.setExchOrderAssocs(new ArrayList<String>());
						}
						message.getExchOrderAssocs().add(WireReader.readString(in, parseCursor));
						break;
					}
				}
			}
			return message;
		}
	}
	public static class PurgeOrderResponse extends AbstractMessage {
		/**
		 * A null list means the field is absent, and nothing is written for it. An empty list also
		 * writes nothing, but stays non-null.
		 */
		@Expose private java.util.List<java.math.BigInteger> account_ids;
		@Expose private java.util.List<java.lang.String> exch_order_assocs;

	
		public PurgeOrderResponse addAccountIds(final BigInteger value) {
			if (account_ids == null) {
				account_ids = new ArrayList<BigInteger>();
			}
			account_ids.add(value);
			return this;
		}
	
		/**
		 * A Collection is added in one call, and any other Iterable is added element by element.
		 * Either way, order is kept and elements are appended after existing ones.
		 */
		public PurgeOrderResponse addAllAccountIds(final Iterable<? extends BigInteger> value) {
			if(account_ids == null){
				account_ids = new ArrayList<BigInteger>();
			}
			if (value instanceof Collection) {
				final Collection collection = (Collection) value;
				account_ids.addAll(collection);
			} else {
				for (final BigInteger item : value) {
					account_ids.add(item);
				}
			}
			return this;
		}
	
		public PurgeOrderResponse addAllExchOrderAssocs(final Iterable<? extends String> value) {
			if(exch_order_assocs == null){
				exch_order_assocs = new ArrayList<String>();
			}
			if (value instanceof Collection) {
				final Collection collection = (Collection) value;
				exch_order_assocs.addAll(collection);
			} else {
				for (final String item : value) {
					exch_order_assocs.add(item);
				}
			}
			return this;
		}
	
		public PurgeOrderResponse addExchOrderAssocs(final String value) {
			if (exch_order_assocs == null) {
				exch_order_assocs = new ArrayList<String>();
			}
			exch_order_assocs.add(value);
			return this;
		}
	
		/**
		 * Clearing sets the list to null, not empty. The Count getters and the indexed accessors
		 * then throw NullPointerException until a value is added or set.
		 */
		public PurgeOrderResponse clearAccountIds() {
			account_ids = null;
			return this;
		}
	
		public PurgeOrderResponse clearExchOrderAssocs() {
			exch_order_assocs = null;
			return this;
		}
	
		public java.util.List<java.math.BigInteger> getAccountIds() {
			return account_ids;
		}
	
		/**
		 * This throws NullPointerException when no account ids have been set or added.
		 */
		public int getAccountIdsCount() {
			return account_ids.size();
		}
	
		public java.util.List<java.lang.String> getExchOrderAssocs() {
			return exch_order_assocs;
		}
	
		public int getExchOrderAssocsCount() {
			return exch_order_assocs.size();
		}
	
		/**
		 * The given list is stored as is, not copied. Later adds through this message also change
		 * the caller's list, and the reverse holds as well.
		 */
		public PurgeOrderResponse setAccountIds(final List<BigInteger> accountIds) {
			account_ids = accountIds;
			return this;
		}
	
		public PurgeOrderResponse setExchOrderAssocs(final List<String> exchOrderAssocs) {
			exch_order_assocs = exchOrderAssocs;
			return this;
		}
	
		public BigInteger getAccountIds(final int index) {
			return account_ids.get(index);
		}
	
		public String getExchOrderAssocs(final int index) {
			return exch_order_assocs.get(index);
		}
	
		public PurgeOrderResponse setAccountIds(final int index, final BigInteger value) {
			account_ids.set(index, value);
			return this;
		}
	
		public PurgeOrderResponse setExchOrderAssocs(final int index, final String value) {
			exch_order_assocs.set(index, value);
			return this;
		}
	}
	

	public static class PurgeOrderRequestSerializer {
    	public static byte[] serialize(final PurgeOrderRequest message) {
    		try {
			    int messageSize = 0;

			    byte[] orderIdsData = null;
			    if (message.getOrderIds() != null) {
				    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				    for (int i = 0; i < message.getOrderIds().size(); i++) {
					    // Each Uuid is serialized on its own first so its byte length is known.
					    // Each entry is laid out as a field 1 length tag, a varint length, then
					    // the Uuid bytes.
					    final byte[] data = UuidProto.UuidSerializer.serialize(message.getOrderIds().get(i));
					    // The length tag marks a length-delimited entry, which lets readers skip
					    // it without knowing the Uuid layout.
					    WireFormat.writeLengthTag(1, byteArrayOutputStream);
					    WireFormat.writeVarint32(data.length, byteArrayOutputStream);
					    byteArrayOutputStream.write(data);
				    }
				    orderIdsData = byteArrayOutputStream.toByteArray();
				    messageSize += orderIdsData.length;
			    }

			    final byte[] result = new byte[messageSize];

			    int offset = 0;

			    if (message.getOrderIds() != null) {
				    offset = WireFormat.writeRawBytes(orderIdsData, result, 0);
			    }

			    WireFormat.checkNoSpaceLeft(result, offset);
			    return result;
		    } catch (Exception e) {
    			throw new RuntimeException(e);
		    }
    	}

		public static void serialize(final PurgeOrderRequest message,
		                             final OutputStream out) {
		    try {
			    if (message.getOrderIds() != null) {
				    for (int i = 0; i < message.getOrderIds().size(); i++) {
					    final byte[] data = UuidProto.UuidSerializer.serialize(message.getOrderIds().get(i));
					    WireFormat.writeLengthTag(1, out);
					    WireFormat.writeVarint32(data.length, out);
					    out.write(data);
				    }
			    }

		    } catch (IOException e) {
			    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		    }
		}

		public static PurgeOrderRequest parseFrom(final byte[] data)
				throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static PurgeOrderRequest parseFrom(final byte[] data,
                                                  final int offset,
                                                  final int length)
				throws IOException {
			final ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(data, parseCursor);
		}

		public static PurgeOrderRequest parseFrom(final byte[] data,
                                                  final ParseCursor parseCursor) throws IOException {
			final PurgeOrderRequest message = new PurgeOrderRequest();
			while (!WireReader.isAtEnd(data, parseCursor)) {
				final int tag = WireReader.readTag(data, parseCursor);
				final int fieldNum = WireReader.getFieldNumber(tag);
				switch (fieldNum) {
					case 0:
						return message;
						default: {
							WireReader.skipField(tag, data, parseCursor);
							break;
						}
						case 1: {
						    if(message.getOrderIds() == null || message.getOrderIds().isEmpty()){
							    message.setOrderIds(new ArrayList<UuidProto.Uuid>());
						    }
						    // length-prefixed embedded Uuid
						    int orderIdLength = WireReader.readTag(data, parseCursor);
						    message.getOrderIds().add(UuidProto.UuidSerializer.parseFrom(data, parseCursor.getPosition(), orderIdLength));
						    // The nested parse uses its own cursor, so this cursor has to be moved
						    // past the embedded bytes here. Without that, the next tag would be
						    // read from inside the Uuid.
						    parseCursor.advance(orderIdLength);
						    break;
						}
					}
			}
			return message;
		}

		public static PurgeOrderRequest parseFrom(final InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static PurgeOrderRequest parseFrom(final InputStream in,
                                                  final int offset,
                                                  final int length)
				throws IOException {
			final ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(in, parseCursor);
		}

		public static PurgeOrderRequest parseFrom(final InputStream in,
                                                  final ParseCursor parseCursor)
				throws IOException {
			final PurgeOrderRequest message = new PurgeOrderRequest();
			while (parseCursor.getPosition() != parseCursor.getLimit()) {
				final int tag = WireReader.readTag(in, parseCursor);
				final int fieldNum = WireReader.getFieldNumber(tag);

				if (WireReader.isEndOfMessage(parseCursor)) {
					return message;
				}
				switch (fieldNum) {
					case 0:
						return message;
					default: {
						WireReader.skipField(tag, in, parseCursor);
						break;
					}
					case 1: {
						if(message.getOrderIds() == null || message.getOrderIds().isEmpty()){
							message.setOrderIds(new ArrayList<UuidProto.Uuid>());
						}
						// This matches the byte[] path: read a length, parse that many bytes as a
						// Uuid, then advance past them.
						int orderIdLength = WireReader.readTag(in, parseCursor);
						message.getOrderIds().add(UuidProto.UuidSerializer.parseFrom(in, parseCursor.getPosition(), orderIdLength));
						parseCursor.advance(orderIdLength);
						break;
					}
					}
			}
			return message;
		}
	}
	public static class PurgeOrderRequest extends AbstractMessage {
		@Expose private java.util.List<com.belvazo.messaging.UuidProto.Uuid> order_ids;

		public PurgeOrderRequest addAllOrderIds(final Iterable<? extends com.belvazo.messaging.UuidProto.Uuid> value) {
			if(order_ids == null){
				order_ids = new ArrayList<UuidProto.Uuid>();
			}
			if (value instanceof Collection) {
				final Collection collection = (Collection) value;
				order_ids.addAll(collection);
			} else {
				for (final com.belvazo.messaging.UuidProto.Uuid item : value) {
					order_ids.add(item);
				}
			}
			return this;
		}

		public PurgeOrderRequest addOrderIds(final com.belvazo.messaging.UuidProto.Uuid value) {
			if (order_ids == null) {
				order_ids = new ArrayList<UuidProto.Uuid>();
			}
			order_ids.add(value);
			return this;
		}

		public PurgeOrderRequest clearOrderIds() {
			order_ids = null;
			return this;
		}

		public java.util.List<com.belvazo.messaging.UuidProto.Uuid> getOrderIds() {
			return order_ids;
		}

		/**
		 * This throws NullPointerException when order_ids is null, for example after
		 * clearOrderIds.
		 */
		public int getOrderIdsCount() {
			return order_ids.size();
		}

		public PurgeOrderRequest setOrderIds(final List<UuidProto.Uuid> orderIds) {
			order_ids = orderIds;
			return this;
		}

		public UuidProto.Uuid getOrderIds(final int index) {
			return order_ids.get(index);
		}

		public PurgeOrderRequest setOrderIds(final int index, final UuidProto.Uuid value) {
			order_ids.set(index, value);
			return this;
		}
	}
	

	public static class AddResourceRequestSerializer {
    	
		/**
		 * resource_type is required, and a message without it cannot be serialized. The byte[]
		 * variant wraps the IllegalArgumentException in a RuntimeException. The stream variant
		 * catches only IOException, so there it propagates unwrapped.
		 */
		private static void assertInitialized(final AddResourceRequest message) {
			if (message.getResourceType() == null)
				throw new IllegalArgumentException("Required field not initialized: resource_type");
		}
    	
    	public static byte[] serialize(final AddResourceRequest message) {
    		try {
				// Validation runs before any size is computed or any byte is written, so a failed
				// check leaves no partial output.
				assertInitialized(message);

			    int messageSize = 0;

			    if (message.getResourceId() != null) {
				    // resource_id is optional and is left out entirely when null.
				    messageSize += WireFormat.computeInt64Size(1, message.getResourceId());
			    }

			    if (message.getResourceType() != null) {
				    // The enum goes on the wire as its numeric getValue(), not its ordinal or
				    // name.
				    messageSize += WireFormat.computeEnumSize(2, message.getResourceType().getValue());
			    }

			    final byte[] result = new byte[messageSize];

			    int offset = 0;

			    if (message.getResourceId() != null) {
				    offset = WireFormat.writeInt64(1, message.getResourceId(), result, offset);
			    }

			    if (message.getResourceType() != null) {
				    // The write here must produce exactly the byte count computeEnumSize reported,
				    // or checkNoSpaceLeft fails.
				    offset = WireFormat.writeUInt32(2, message.getResourceType().getValue(), result, offset);
			    }

			    WireFormat.checkNoSpaceLeft(result, offset);
			    return result;
		    } catch (Exception e) {
    			throw new RuntimeException(e);
		    }
    	}

		public static void serialize(final AddResourceRequest message,
		                             final OutputStream out) {
		    try {
				assertInitialized(message);

			    if (message.getResourceId() != null) {
				    WireFormat.writeInt64(1, message.getResourceId(), out);
			    }

			    if (message.getResourceType() != null) {
				    WireFormat.writeInt32(2, message.getResourceType().getValue(), out);
			    }
		    } catch (IOException e) {
			    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		    }
		}

		public static AddResourceRequest parseFrom(final byte[] data)
				throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static AddResourceRequest parseFrom(final byte[] data,
                                                   final int offset,
                                                   final int length)
				throws IOException {
			final ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(data, parseCursor);
		}

		public static AddResourceRequest parseFrom(final byte[] data,
                                                   final ParseCursor parseCursor) throws IOException {
			final AddResourceRequest message = new AddResourceRequest();
			while (!WireReader.isAtEnd(data, parseCursor)) {
				final int tag = WireReader.readTag(data, parseCursor);
				final int fieldNum = WireReader.getFieldNumber(tag);
				switch (fieldNum) {
					case 0:
						return message;
						default: {
							WireReader.skipField(tag, data, parseCursor);
							break;
						}
						case 1: {
							// A later occurrence of the same field overwrites the earlier one, so
							// the last value wins.
							message.setResourceId(WireReader.readInt64(data, parseCursor));
							break;
						}
						case 2: {
							// The number is mapped back through Resource.valueOf. What an
							// unrecognised number yields depends on that method.
							message.setResourceType(PublisherProto.Resource.valueOf(WireReader.readInt32(data, parseCursor)));
							break;
						}
					}
			}
			return message;
		}

		public static AddResourceRequest parseFrom(final InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static AddResourceRequest parseFrom(final InputStream in,
                                                   final int offset,
                                                   final int length)
				throws IOException {
			final ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(in, parseCursor);
		}

		public static AddResourceRequest parseFrom(final InputStream in,
                                                   final ParseCursor parseCursor)
				throws IOException {
			final AddResourceRequest message = new AddResourceRequest();
			while (parseCursor.getPosition() != parseCursor.getLimit()) {
				final int tag = WireReader.readTag(in, parseCursor);
				final int fieldNum = WireReader.getFieldNumber(tag);

				if (WireReader.isEndOfMessage(parseCursor)) {
					return message;
				}
				switch (fieldNum) {
					case 0:
						return message;
					default: {
						WireReader.skipField(tag, in, parseCursor);
						break;
					}
					case 1: {
						message.setResourceId(WireReader.readInt64(in, parseCursor));
						break;
					}
					case 2: {
						message.setResourceType(PublisherProto.Resource.valueOf(WireReader.readInt32(in, parseCursor)));
						break;
					}
					}
			}
			return message;
		}

	}

    /**
     * Every field is a boxed type and starts as null, so a serializer can tell a field that was
     * never set apart from one set to a zero value. Setters return this so calls can be chained.
     */
    public static class AddResourceRequest extends AbstractMessage {
        public Long getResourceId() {
            return resource_id;
        }

        public PublisherProto.Resource getResourceType() {
            return resource_type;
        }

        public AddResourceRequest setResourceId(Long resource_id) {
            this.resource_id = resource_id;
            return this;
        }

        public AddResourceRequest setResourceType(PublisherProto.Resource resource_type) {
            this.resource_type = resource_type;
            return this;
        }
		/**
		 * Long rather than long, so that null can mean not set and the field is omitted.
		 */
		@Expose private Long resource_id;
        @Expose
        private PublisherProto.Resource resource_type;
    }
	

	public static class RebalanceResourcesResponseSerializer {
    	public static byte[] serialize(final RebalanceResourcesResponse message) {
    		try {
			    int messageSize = 0;

			    byte[] responseMsgData = null;
			    if (message.getResponseMsg() != null) {
				    // The size uses the UTF-8 byte count, not the character count. For a
				    // 5-character string holding one 2-byte character, that is 6 bytes, plus the
				    // tag size, plus 1 varint byte for the length 6.
				    responseMsgData = message.getResponseMsg().getBytes("UTF-8");
				    messageSize += responseMsgData.length;
					// Tag and length prefix are counted here because writeStringBytes writes both
					// in front of the raw bytes.
					messageSize += WireFormat.computeTagSize(1);
					messageSize += WireFormat.computeUInt32SizeNoTag(responseMsgData.length);
			    }

			    final byte[] result = new byte[messageSize];

			    int offset = 0;

			    if (message.getResponseMsg() != null) {
				    // The bytes already encoded above are passed in, so the string is not encoded
				    // a second time and the size cannot drift from the sized buffer.
				    offset = WireFormat.writeStringBytes(1, responseMsgData, result, 0);
			    }

			    WireFormat.checkNoSpaceLeft(result, offset);
			    return result;
		    } catch (Exception e) {
    			throw new RuntimeException(e);
		    }
    	}

		public static void serialize(final RebalanceResourcesResponse message,
		                             final OutputStream out) {
		    try {
			    if (message.getResponseMsg() != null) {
				    // The stream variant encodes the string directly and does no size
				    // pre-computation, because nothing has to be allocated up front.
				    WireFormat.writeString(1, message.getResponseMsg(), out);
			    }

		    } catch (IOException e) {
			    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		    }
		}

		public static RebalanceResourcesResponse parseFrom(final byte[] data)
				throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static RebalanceResourcesResponse parseFrom(final byte[] data,
                                                           final int offset,
                                                           final int length)
				throws IOException {
			final ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(data, parseCursor);
		}

		public static RebalanceResourcesResponse parseFrom(final byte[] data,
                                                           final ParseCursor parseCursor) throws IOException {
			final RebalanceResourcesResponse message = new RebalanceResourcesResponse();
			while (!WireReader.isAtEnd(data, parseCursor)) {
				final int tag = WireReader.readTag(data, parseCursor);
				final int fieldNum = WireReader.getFieldNumber(tag);
				switch (fieldNum) {
					case 0:
						return message;
						default: {
							WireReader.skipField(tag, data, parseCursor);
							break;
						}
						case 1: {
							// A repeated field 1 overwrites the message, so only the last
							// occurrence is kept.
							message.setResponseMsg(WireReader.readString(data, parseCursor));
							break;
						}
					}
			}
			return message;
		}

		public static RebalanceResourcesResponse parseFrom(final InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static RebalanceResourcesResponse parseFrom(final InputStream in,
                                                           final int offset,
                                                           final int length)
				throws IOException {
			final ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(in, parseCursor);
		}

		public static RebalanceResourcesResponse parseFrom(final InputStream in,
                                                           final ParseCursor parseCursor)
				throws IOException {
			final RebalanceResourcesResponse message = new RebalanceResourcesResponse();
			while (parseCursor.getPosition() != parseCursor.getLimit()) {
				final int tag = WireReader.readTag(in, parseCursor);
				final int fieldNum = WireReader.getFieldNumber(tag);

				if (WireReader.isEndOfMessage(parseCursor)) {
					return message;
				}
				switch (fieldNum) {
					case 0:
						return message;
					default: {
						WireReader.skipField(tag, in, parseCursor);
						break;
					}
					case 1: {
						message.setResponseMsg(WireReader.readString(in, parseCursor));
						break;
					}
					}
			}
			return message;
		}
	}

    /**
     * Reply to a rebalance request. It carries only a free-text message, which stays null when the
     * sender never set it.
     */
    public static class RebalanceResourcesResponse extends AbstractMessage {
		/**
		 * Null means no message, and nothing is written for field 1.
		 */
		@Expose private String response_msg;

        public String getResponseMsg() {
            return response_msg;
        }

        public RebalanceResourcesResponse setResponseMsg(String response_msg) {
            this.response_msg = response_msg;
            return this;
        }
    }

    /**
     * Message carrying one resource type. Its serializer requires the field to be set.
     */
    public static class RebalanceResources extends AbstractMessage {
        @Expose
        private PublisherProto.Resource resource_type;

        public PublisherProto.Resource getResourceType() {
            return resource_type;
        }

        public RebalanceResources setResourceType(PublisherProto.Resource resource_type) {
            this.resource_type = resource_type;
            return this;
        }
    }

    /**
     * Reply message with one optional text field. A null text means the field is left off the
     * wire.
     */
    public static class StopReceiverResponse extends AbstractMessage {
        @Expose
        private String response_msg;

        public String getResponseMsg() {
            return response_msg;
        }

        public StopReceiverResponse setResponseMsg(String response_msg) {
            this.response_msg = response_msg;
            return this;
        }
    }

    /**
     * Same shape as StopReceiverResponse. Its serializer also writes the text as field 1.
     */
    public static class MoveResourceResponse extends AbstractMessage {
        @Expose
        private String response_msg;

        public String getResponseMsg() {
            return response_msg;
        }

        public MoveResourceResponse setResponseMsg(String response_msg) {
            this.response_msg = response_msg;
            return this;
        }
    }

    /**
     * Reply holding a list of execution reports and an optional error text. The list stays null
     * until something is added or set, so callers must check for null before using list accessors.
     */
    public static class StagedOrderBookDownloadResponse extends AbstractMessage {
        @Expose
        private java.util.List<ExecutionReportProto.ExecutionReport> child_order_transaction;
        @Expose
        private String error;

        /**
         * Creates the list on first use. Collections are appended in one addAll call. Any other
         * Iterable is copied element by element.
         */
        public StagedOrderBookDownloadResponse addAllChildOrderTransaction(
                final Iterable<? extends ExecutionReportProto.ExecutionReport> field_value) {
            if (this.child_order_transaction == null) {
                this.child_order_transaction = new java.util.ArrayList<ExecutionReportProto.ExecutionReport>();
            }
            if (field_value instanceof java.util.Collection) {
                @SuppressWarnings("unchecked")
                final java.util.Collection<ExecutionReportProto.ExecutionReport> collection =
                        (java.util.Collection<ExecutionReportProto.ExecutionReport>) field_value;
                this.child_order_transaction.addAll(collection);
            } else {
                for (final ExecutionReportProto.ExecutionReport field_value_element : field_value) {
                    this.child_order_transaction.add(field_value_element);
                }
            }
            return this;
        }

        public StagedOrderBookDownloadResponse addChildOrderTransaction(ExecutionReportProto.ExecutionReport field_value) {
            if (this.child_order_transaction == null) {
                this.child_order_transaction = new java.util.ArrayList<ExecutionReportProto.ExecutionReport>();
            }
            this.child_order_transaction.add(field_value);
            return this;
        }

        /**
         * Resets the list to null, not to an empty list. Afterwards the count and index accessors
         * throw until a list is set or added again.
         */
        public StagedOrderBookDownloadResponse clearChildOrderTransaction() {
            this.child_order_transaction = null;
            return this;
        }

        /**
         * Returns the live list, not a copy. Changes made through it change this message.
         */
        public java.util.List<ExecutionReportProto.ExecutionReport> getChildOrderTransaction() {
            return this.child_order_transaction;
        }

        /**
         * Throws NullPointerException while the list is null, which is the case before the first
         * add or set and after clear.
         */
        public int getChildOrderTransactionCount() {
            return this.child_order_transaction.size();
        }

        public String getError() {
            return error;
        }

        /**
         * Stores the caller's list as given. Later changes by the caller show up in this message.
         */
        public StagedOrderBookDownloadResponse setChildOrderTransaction(java.util.List<ExecutionReportProto.ExecutionReport> child_order_transaction) {
            this.child_order_transaction = child_order_transaction;
            return this;
        }

        public StagedOrderBookDownloadResponse setError(String error) {
            this.error = error;
            return this;
        }

        public ExecutionReportProto.ExecutionReport getChildOrderTransaction(int index) {
            return this.child_order_transaction.get(index);
        }

        /**
         * Replaces an existing entry only. The index must already be within the list's current
         * size.
         */
        public StagedOrderBookDownloadResponse setChildOrderTransaction(int index, ExecutionReportProto.ExecutionReport field_value) {
            this.child_order_transaction.set(index, field_value);
            return this;
        }

    }

  public static class RebalanceResourcesSerializer {
  
    /**
     * Called before any bytes are produced, so an incomplete message is rejected rather than
     * written without its required field.
     */
    private static void assertInitialized(RebalanceResources rebalanceResources) {
      if (rebalanceResources.getResourceType() == null) {
        throw new IllegalArgumentException("Required field not initialized: resource_type");
      }
    }
   
    public static RebalanceResources parseFrom(byte[] inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }
   
    /**
     * Sizes the buffer exactly to the encoded field, writes into it from position 0, then checks
     * that the write filled the buffer. Any failure, including the missing-field check, comes back
     * as a RuntimeException.
     */
    public static byte[] serialize(
        RebalanceResources rebalanceResources){
      try{
        assertInitialized(rebalanceResources);
        int serializedSize = 0;
        byte[] dataBuffer = null;
        dataBuffer = new byte[serializedSize  + ((rebalanceResources.getResourceType() != null)?
          WireFormat.computeEnumSize(1, rebalanceResources.getResourceType().getValue()):0) ];
        WireFormat.checkNoSpaceLeft(dataBuffer, ((rebalanceResources.getResourceType() != null)?
          WireFormat.writeUInt32(1, rebalanceResources.getResourceType().getValue(), dataBuffer,0):0));
              return dataBuffer;
      }catch(Exception e){
        throw new RuntimeException(e);
      }     
    }
   
    /**
     * Reads only bytes from offset up to offset + length. For example, offset 10 and length 5 stop
     * the loop at position 15.
     */
    public static RebalanceResources parseFrom(byte[] inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);       
    }
     
    /**
     * Starts with an empty message and fills it field by field until the cursor reaches its end.
     * Tags that are not handled are skipped, so unknown data does not stop the parse.
     */
    public static RebalanceResources parseFrom(byte[] inputStream, ParseCursor cursor) throws IOException {
      RebalanceResources rebalanceResources = new RebalanceResources();
         
      while(true) {
        if (WireReader.isAtEnd(inputStream,cursor)) {
            break;
        }
        int tag = WireReader.readTag(
            inputStream,
            cursor);
        int wireType = WireReader.getWireType(tag);
        switch (wireType) {
        // Field number 0 marks the end of the message.
        case 0:
          return rebalanceResources;
        case 1:
          rebalanceResources.setResourceType(
            PublisherProto.Resource.valueOf(
                WireReader.readInt32(
                    inputStream,
                    cursor)));
          continue;
        }
        WireReader.skipField(
            tag,
            inputStream,
            cursor);
      }
      return rebalanceResources;
    }
     
    /**
     * Stream variant. The required-field check runs first, so nothing is written to the sink for
     * an incomplete message.
     */
    public static void serialize(
        RebalanceResources rebalanceResources,
        OutputStream sink){
      try {
        assertInitialized(rebalanceResources);
        if(rebalanceResources.getResourceType()!= null)
          WireFormat.writeInt32(1, rebalanceResources.getResourceType().getValue(), sink);
      } catch (IOException ex) {
        // An IOException from the sink is rethrown unchecked, so callers do not have to declare
        // it.
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", ex);
      }
    }
     
    public static RebalanceResources parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());       
    }
     
    public static RebalanceResources parseFrom(
        InputStream inputStream,
        int offset,
        int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);      
    }
   
    /**
     * Stops when the position reaches the limit or the reader reports end of stream. Each check
     * returns the message built so far.
     */
    public static RebalanceResources parseFrom(
        InputStream inputStream,
        ParseCursor cursor) throws IOException {
      RebalanceResources rebalanceResources = new RebalanceResources();
       
      while(true) {
        if (cursor.getPosition() == cursor.getLimit()) {
          break;
        }
        int tag = WireReader.readTag(
            inputStream,
            cursor);
        int wireType = WireReader.getWireType(tag);
        // Checked after reading the tag, so a stream that runs out mid-read yields the partial
        // message instead of going on.
        if (WireReader.isEndOfStream(cursor)) {
          return rebalanceResources;
        }
        switch(wireType) {
        case 0:
          return rebalanceResources;
        case 1:
          rebalanceResources.setResourceType(
            PublisherProto.Resource.valueOf(
                WireReader.readInt32(
                    inputStream,
                    cursor)));
          continue;
        }
        WireReader.skipField(
            tag,
            inputStream, 
            cursor);
      }
      return rebalanceResources;
    }
  }

  public static class StopReceiverResponseSerializer {
    public static StopReceiverResponse parseFrom(byte[] inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Encodes the text once as UTF-8 and sizes the buffer from those bytes. For example, a 2-byte
     * text needs 2 bytes plus the tag size for field 1 plus one length byte. A null text produces
     * an empty array.
     */
    public static byte[] serialize(
        StopReceiverResponse stopReceiverResponse){
      try{
        int serializedSize = 0;
        byte[] dataBuffer = null;
        byte[] responseMsg = null;
        if(stopReceiverResponse.getResponseMsg()!=null) {
          // The encoded bytes are kept and reused below, so the size and the written data come
          // from the same encoding.
          responseMsg = stopReceiverResponse.getResponseMsg().getBytes("UTF-8");
          serializedSize += responseMsg.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2
                  (responseMsg.length);
        }
        dataBuffer = new byte[serializedSize];
        // Verifies that the write ended exactly at the end of the buffer. With a null text the end
        // position is 0, which matches the empty buffer.
        WireFormat.checkNoSpaceLeft(dataBuffer, ((stopReceiverResponse.getResponseMsg() != null)?
                WireFormat.writeByteArray(1, responseMsg, dataBuffer, 0) : 0));
        return dataBuffer;
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    public static StopReceiverResponse parseFrom(byte[] inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * A later field 1 overwrites an earlier one, so the last value read wins.
     */
    public static StopReceiverResponse parseFrom(byte[] inputStream, ParseCursor cursor) throws IOException {
      StopReceiverResponse stopReceiverResponse = new StopReceiverResponse();

      while(true) {
        if (WireReader.isAtEnd(inputStream,cursor)) {
          break;
        }
        int tag = WireReader.readTag(
                inputStream,
                cursor);
        int wireType = WireReader.getWireType(tag);
        switch (wireType) {
          case 0:
            return stopReceiverResponse;
          case 1:
            stopReceiverResponse.setResponseMsg(
                    WireReader.readString(
                            inputStream,
                            cursor));
            continue;
        }
        WireReader.skipField(
                tag,
                inputStream,
                cursor);
      }
      return stopReceiverResponse;
    }

    /**
     * Writes nothing at all when the text is null.
     */
    public static void serialize(
        StopReceiverResponse stopReceiverResponse,
        OutputStream sink){
      try {
        if(stopReceiverResponse.getResponseMsg() != null)
          WireFormat.writeString(1, stopReceiverResponse.getResponseMsg(), sink);
      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
                + "(should never happen).", ex);
      }
    }

    public static StopReceiverResponse parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static StopReceiverResponse parseFrom(
            InputStream inputStream,
            int offset,
            int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Same loop as the byte-array parser, but it stops at the cursor limit or at end of stream.
     */
    public static StopReceiverResponse parseFrom(
        InputStream inputStream,
        ParseCursor cursor) throws IOException {
      StopReceiverResponse stopReceiverResponse = new StopReceiverResponse();

      while(true) {
        if (cursor.getPosition() == cursor.getLimit()) {
          break;
        }
        int tag = WireReader.readTag(
                inputStream,
                cursor);
        int wireType = WireReader.getWireType(tag);
        if (WireReader.isEndOfStream(cursor)) {
          return stopReceiverResponse;
        }
        switch(wireType) {
          case 0:
            return stopReceiverResponse;
          case 1:
            stopReceiverResponse.setResponseMsg(
                    WireReader.readStringFrom(
                            inputStream,
                            cursor));
            continue;
        }
        WireReader.skipField(
                tag,
                inputStream,
                cursor);
      }
      return stopReceiverResponse;
    }
  }

  public static class MoveResourceResponseSerializer {

    public static MoveResourceResponse parseFrom(byte[] inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Same layout as StopReceiverResponse: UTF-8 text as field 1, with the buffer sized from the
     * encoded bytes.
     */
    public static byte[] serialize(
        MoveResourceResponse moveResourceResponse){
      try{
        int serializedSize = 0;
        byte[] dataBuffer = null;
        byte[] responseMsg = null;
        if(moveResourceResponse.getResponseMsg()!=null) {
          responseMsg = moveResourceResponse.getResponseMsg().getBytes("UTF-8");
          serializedSize += responseMsg.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2
                  (responseMsg.length);
        }
        dataBuffer = new byte[serializedSize];
        WireFormat.checkNoSpaceLeft(dataBuffer, ((moveResourceResponse.getResponseMsg() != null)?
                WireFormat.writeByteArray(1, responseMsg, dataBuffer, 0) : 0));
        return dataBuffer;
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    public static MoveResourceResponse parseFrom(byte[] inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * The last field 1 seen becomes the stored text.
     */
    public static MoveResourceResponse parseFrom(byte[] inputStream, ParseCursor cursor) throws IOException {
      MoveResourceResponse moveResourceResponse = new MoveResourceResponse();

      while(true) {
        if (WireReader.isAtEnd(inputStream,cursor)) {
          break;
        }
        int tag = WireReader.readTag(
                inputStream,
                cursor);
        int wireType = WireReader.getWireType(tag);
        switch (wireType) {
          case 0:
            return moveResourceResponse;
          case 1:
            moveResourceResponse.setResponseMsg(
                    WireReader.readString(
                            inputStream,
                            cursor));
            continue;
        }
        WireReader.skipField(
                tag,
                inputStream,
                cursor);
      }
      return moveResourceResponse;
    }

    public static void serialize(
        MoveResourceResponse moveResourceResponse,
        OutputStream sink){
      try {
        if(moveResourceResponse.getResponseMsg() != null)
          WireFormat.writeString(1, moveResourceResponse.getResponseMsg(), sink);
      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
                + "(should never happen).", ex);
      }
    }

    public static MoveResourceResponse parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static MoveResourceResponse parseFrom(
            InputStream inputStream,
            int offset,
            int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Stops at the cursor limit or at end of stream, returning whatever has been read so far.
     */
    public static MoveResourceResponse parseFrom(
        InputStream inputStream,
        ParseCursor cursor) throws IOException {
      MoveResourceResponse moveResourceResponse = new MoveResourceResponse();

      while(true) {
        if (cursor.getPosition() == cursor.getLimit()) {
          break;
        }
        int tag = WireReader.readTag(
                inputStream,
                cursor);
        int wireType = WireReader.getWireType(tag);
        if (WireReader.isEndOfStream(cursor)) {
          return moveResourceResponse;
        }
        switch(wireType) {
          case 0:
            return moveResourceResponse;
          case 1:
            moveResourceResponse.setResponseMsg(
                    WireReader.readStringFrom(
                            inputStream,
                            cursor));
            continue;
        }
        WireReader.skipField(
                tag,
                inputStream,
                cursor);
      }
      return moveResourceResponse;
    }
  }

  public static class StagedOrderBookDownloadResponseSerializer {

    public static StagedOrderBookDownloadResponse parseFrom(byte[] inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Builds the error field first and then every report into a side buffer, so the final array
     * can be sized exactly before any writing into it.
     */
    public static byte[] serialize(
        StagedOrderBookDownloadResponse stagedOrderBookDownloadResponse){
      try{
        int serializedSize = 0;
        byte[] dataBuffer = null;
        byte[] error = null;

        if(stagedOrderBookDownloadResponse.getError()!=null) {
          error = stagedOrderBookDownloadResponse.getError().getBytes("UTF-8");
          // Size of the error field: the UTF-8 bytes plus the tag plus the varint length prefix.
          serializedSize += error.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(error
                  .length);
        }

        byte[] b = null;
        if(stagedOrderBookDownloadResponse.getChildOrderTransaction()!=null)
        {
          // Each report is written as field 2, its length, then its bytes.
          ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
          // Each report is serialized on its own first, because its byte length must be known to
          // write the length prefix.
          for(int i=0; i< stagedOrderBookDownloadResponse.getChildOrderTransaction().size(); i++){
            byte[] temp = ExecutionReportProto.ExecutionReportSerializer.serialize(stagedOrderBookDownloadResponse.getChildOrderTransaction().get(i));
            WireFormat.writeLengthTag(2,byteArrayOutputStream);
            WireFormat.writeVarint32(temp.length,byteArrayOutputStream);
            byteArrayOutputStream.write(temp);
          }
          b = byteArrayOutputStream.toByteArray();
          serializedSize+=b.length;
        }

        // The total covers the optional error plus every framed report. If both are absent, the
        // result is an empty array.
        dataBuffer = new byte[serializedSize];

        int offset = 0;
        // The error is written at the start and returns the position where the report bytes begin.
        // That position stays 0 when there is no error.
        if(stagedOrderBookDownloadResponse.getError() != null)
          offset = WireFormat.writeByteArray(1, error, dataBuffer, 0);

        // The report bytes were already framed with tags and lengths above, so they are copied in
        // without another tag. The final position must equal the buffer length.
        WireFormat.checkNoSpaceLeft(dataBuffer, ((stagedOrderBookDownloadResponse.getChildOrderTransaction() != null)?
                WireFormat.writeBytesNoTag(b, dataBuffer, offset) : offset));

        return dataBuffer;
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    public static StagedOrderBookDownloadResponse parseFrom(byte[] inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * Entries from repeated report fields are appended in the order they are read.
     */
    public static StagedOrderBookDownloadResponse parseFrom(byte[] inputStream, ParseCursor cursor) throws IOException {
      StagedOrderBookDownloadResponse stagedOrderBookDownloadResponse = new StagedOrderBookDownloadResponse();

      while(true) {
        if (WireReader.isAtEnd(inputStream,cursor)) {
          break;
        }
        int tag = WireReader.readTag(
                inputStream,
                cursor);
        int wireType = WireReader.getWireType(tag);
        switch (wireType) {
          case 0:
            return stagedOrderBookDownloadResponse;
          case 1:
            stagedOrderBookDownloadResponse.setError(
                    WireReader.readString(
                            inputStream,
                            cursor));
            continue;
          case 2:
            // A fresh list is created only when none exists or the existing one is empty. Reports
            // already collected in this parse are kept.
            if(stagedOrderBookDownloadResponse.getChildOrderTransaction()==null
                    ||stagedOrderBookDownloadResponse.getChildOrderTransaction().isEmpty())
              stagedOrderBookDownloadResponse.setChildOrderTransaction(new ArrayList<ExecutionReportProto.ExecutionReport>());

            int size = WireReader.readTag(inputStream, cursor);
            stagedOrderBookDownloadResponse.getChildOrderTransaction().add(ExecutionReportProto.ExecutionReportSerializer
                    .parseFrom(inputStream, cursor.getPosition(), size));
            // Moves the outer cursor past the nested report's bytes. Without this, the next tag
            // would be read from inside the report.
            cursor.advance(size);
            continue;
        }
        WireReader.skipField(
                tag,
                inputStream,
                cursor);
      }
      return stagedOrderBookDownloadResponse;
    }

    /**
     * Writes fields in the same order as the byte-array form: error first, then each report framed
     * as field 2 with a length prefix. A null list writes no reports.
     */
    public static void serialize(
            StagedOrderBookDownloadResponse stagedOrderBookDownloadResponse,
            OutputStream sink){
      try {
        if(stagedOrderBookDownloadResponse.getError() != null)
          WireFormat.writeString(1, stagedOrderBookDownloadResponse.getError(), sink);
        if(stagedOrderBookDownloadResponse.getChildOrderTransaction()!=null)
        {
          for(int i=0; i < stagedOrderBookDownloadResponse.getChildOrderTransaction()
                  .size(); i++){
            // Each report is turned into bytes before writing, because its length has to go out
            // ahead of its contents.
            byte[] temp = ExecutionReportProto.ExecutionReportSerializer.serialize(stagedOrderBookDownloadResponse.getChildOrderTransaction().get(i));
            WireFormat.writeLengthTag(2,sink);
            WireFormat.writeVarint32(temp.length,sink);
            sink.write(temp);
          }

        }
      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
                + "(should never happen).", ex);
      }
    }

    public static StagedOrderBookDownloadResponse parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static StagedOrderBookDownloadResponse parseFrom(
            InputStream inputStream,
            int offset,
            int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }

    /**
     * The stream form of the parser, with the same report handling. Parsing stops at the cursor
     * limit or at end of stream.
     */
    public static StagedOrderBookDownloadResponse parseFrom(
            InputStream inputStream,
            ParseCursor cursor) throws IOException {
      StagedOrderBookDownloadResponse stagedOrderBookDownloadResponse = new StagedOrderBookDownloadResponse();

      while(true) {
        if (cursor.getPosition() == cursor.getLimit()) {
          break;
        }
        int tag = WireReader.readTag(
                inputStream,
                cursor);
        int wireType = WireReader.getWireType(tag);
        if (WireReader.isEndOfStream(cursor)) {
          return stagedOrderBookDownloadResponse;
        }
        switch(wireType) {
          case 0:
            return stagedOrderBookDownloadResponse;
          case 1:
            stagedOrderBookDownloadResponse.setError(
                    WireReader.readStringFrom(
                            inputStream,
                            cursor));
            continue;

          case 2:
            if(stagedOrderBookDownloadResponse.getChildOrderTransaction()==null
                    ||stagedOrderBookDownloadResponse.getChildOrderTransaction().isEmpty())
              stagedOrderBookDownloadResponse.setChildOrderTransaction(new ArrayList<ExecutionReportProto.ExecutionReport>());

            int size = WireReader.readTag(inputStream, cursor);
            stagedOrderBookDownloadResponse.getChildOrderTransaction().add(ExecutionReportProto.ExecutionReportSerializer
                    .parseFrom(inputStream, cursor.getPosition(), size));
            // The nested parse reads through its own cursor, so this cursor has to be moved past
            // the report here.
            cursor.advance(size);

            continue;
        }
        WireReader.skipField(
                tag,
                inputStream,
                cursor);
      }
      return stagedOrderBookDownloadResponse;
    }
  }

	public static class ParentOrderDownloadResponse extends AbstractMessage {
		/**
		 * Null means no error was set; serialize writes field 1 only when this is non-null.
		 */
		@Expose private String error;
		/**
		 * Repeated field. Null and empty are both allowed here, and serialize writes nothing for
		 * either.
		 */
		@Expose private List<PositionReserveProto.PositionReserveUpdate> pr_update;
		@Expose private List<ExecutionReportProto.ExecutionReport> child_order_transaction;

		public String getError() {
			return error;
		}

		public ParentOrderDownloadResponse setError(String error) {
			this.error = error;
			return this;
		}

		public List<PositionReserveProto.PositionReserveUpdate> getPrUpdate() {
			return pr_update;
		}

		/**
		 * Throws NullPointerException while the list is null, which is the state after
		 * construction or after clearPrUpdate.
		 */
		public int getPrUpdateCount() {
			return pr_update.size();
		}

		public PositionReserveProto.PositionReserveUpdate getPrUpdate(int index) {
			return pr_update.get(index);
		}

		public ParentOrderDownloadResponse setPrUpdate(List<PositionReserveProto.PositionReserveUpdate> pr_update) {
			this.pr_update = pr_update;
			return this;
		}

		/**
		 * Replaces an existing element in place, so index must already be within the list.
		 */
		public ParentOrderDownloadResponse setPrUpdate(int index, PositionReserveProto.PositionReserveUpdate pr_update) {
			this.pr_update.set(index, pr_update);
			return this;
		}

		/**
		 * Creates the list on first use, so adding works after construction or after a clear.
		 */
		public ParentOrderDownloadResponse addPrUpdate(PositionReserveProto.PositionReserveUpdate pr_update) {
			if (this.pr_update == null) {
				this.pr_update = new ArrayList<PositionReserveProto.PositionReserveUpdate>();
			}
			this.pr_update.add(pr_update);
			return this;
		}

		/**
		 * Collections are added in one addAll call; any other Iterable is copied one element at a
		 * time. Either way the elements are appended after those already present.
		 */
		public ParentOrderDownloadResponse addAllPrUpdate(Iterable<? extends PositionReserveProto.PositionReserveUpdate> values) {
			if (pr_update == null) {
				pr_update = new ArrayList<PositionReserveProto.PositionReserveUpdate>();
			}
			if (values instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<PositionReserveProto.PositionReserveUpdate> c = (Collection<PositionReserveProto.PositionReserveUpdate>) values;
				pr_update.addAll(c);
			} else {
				for (PositionReserveProto.PositionReserveUpdate v : values) {
					pr_update.add(v);
				}
			}
			return this;
		}

		/**
		 * Sets the list back to null, so the count getter throws until an element is added again.
		 */
		public ParentOrderDownloadResponse clearPrUpdate() {
			pr_update = null;
			return this;
		}

		public List<ExecutionReportProto.ExecutionReport> getChildOrderTransaction() {
			return child_order_transaction;
		}

		/**
		 * Throws NullPointerException while the list is null, the same as getPrUpdateCount.
		 */
		public int getChildOrderTransactionCount() {
			return child_order_transaction.size();
		}

		public ExecutionReportProto.ExecutionReport getChildOrderTransaction(int index) {
			return child_order_transaction.get(index);
		}

		public ParentOrderDownloadResponse setChildOrderTransaction(List<ExecutionReportProto.ExecutionReport> child_order_transaction) {
			this.child_order_transaction = child_order_transaction;
			return this;
		}

		public ParentOrderDownloadResponse setChildOrderTransaction(int index, ExecutionReportProto.ExecutionReport child_order_transaction) {
			this.child_order_transaction.set(index, child_order_transaction);
			return this;
		}

		public ParentOrderDownloadResponse addChildOrderTransaction(ExecutionReportProto.ExecutionReport child_order_transaction) {
			if (this.child_order_transaction == null) {
				this.child_order_transaction = new ArrayList<ExecutionReportProto.ExecutionReport>();
			}
			this.child_order_transaction.add(child_order_transaction);
			return this;
		}

		public ParentOrderDownloadResponse addAllChildOrderTransaction(Iterable<? extends ExecutionReportProto.ExecutionReport> values) {
			if (child_order_transaction == null) {
				child_order_transaction = new ArrayList<ExecutionReportProto.ExecutionReport>();
			}
			if (values instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<ExecutionReportProto.ExecutionReport> c = (Collection<ExecutionReportProto.ExecutionReport>) values;
				child_order_transaction.addAll(c);
			} else {
				for (ExecutionReportProto.ExecutionReport v : values) {
					child_order_transaction.add(v);
				}
			}
			return this;
		}

		public ParentOrderDownloadResponse clearChildOrderTransaction() {
			child_order_transaction = null;
			return this;
		}
	}
	
	/**
	 * Encodes and decodes ParentOrderDownloadResponse: field 1 holds the error string, field 2 the
	 * child order transactions and field 3 the position reserve updates.
	 */
	public static class ParentOrderDownloadResponseSerializer {

		public static ParentOrderDownloadResponse parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		/**
		 * Reads fields until the cursor reports the end; a zero tag also ends the message early.
		 * The switch is on the value WireReader.getWireType returns, and any other value is
		 * skipped with skipField.
		 */
		public static ParentOrderDownloadResponse parseFrom(byte[] bytes, ParseCursor parseCursor) throws IOException {
			ParentOrderDownloadResponse message = new ParentOrderDownloadResponse();
			while (!WireReader.isAtEnd(bytes, parseCursor)) {
				int tag = WireReader.readVarint32(bytes, parseCursor);
				switch (WireReader.getWireType(tag)) {
				case 0: // a zero tag ends the message
					return message;
				case 1:
					message.setError(WireReader.readString(bytes, parseCursor));
					break;
				case 2:
					// Each occurrence adds one element, so repeated entries build up in arrival
					// order. A fresh list replaces the field only while it is null or empty, so
					// elements already parsed are kept.
					if (message.getChildOrderTransaction() == null || message.getChildOrderTransaction().isEmpty()) {
						message.setChildOrderTransaction(new ArrayList<ExecutionReportProto.ExecutionReport>());
					}
					// The varint gives the embedded report's byte length. The report is parsed
					// from the current position over exactly that many bytes, and the cursor is
					// then moved past them by hand, because the nested parse does not move this
					// cursor.
					int mul = WireReader.readVarint32(bytes, parseCursor);
	                message.addChildOrderTransaction(ExecutionReportProto.ExecutionReportSerializer.parseFrom(bytes, parseCursor.position(), mul));
	                parseCursor.advance(mul);
					break;
				case 3:
					if (message.getPrUpdate() == null || message.getPrUpdate().isEmpty()) {
						message.setPrUpdate(new ArrayList<PositionReserveProto.PositionReserveUpdate>());
					}
					// Same layout as the child order entries: a length varint, then that many
					// bytes holding one position reserve update, which this cursor skips
					// afterwards.
					int mu2 = WireReader.readVarint32(bytes, parseCursor);
	                message.addPrUpdate(PositionReserveProto.PositionReserveUpdateSerializer.parseFrom(bytes, parseCursor.position(), mu2));
	                parseCursor.advance(mu2);
					break;
				default:
					WireReader.skipField(tag, bytes, parseCursor);
				}
			}
			return message;
		}

		/**
		 * Limits parsing to bytes[offset, offset + length). The cursor is advanced to offset
		 * before the limit is set, so the limit is an absolute index, not a count from offset.
		 */
		public static ParentOrderDownloadResponse parseFrom(byte[] bytes, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(bytes, parseCursor);
		}

		public static ParentOrderDownloadResponse parseFrom(InputStream inputStream) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			return parseFrom(inputStream, parseCursor);
		}

		public static ParentOrderDownloadResponse parseFrom(InputStream inputStream, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(inputStream, parseCursor);
		}

		/**
		 * Reads until the cursor reaches its limit. The stream and the cursor must stay in step,
		 * since positions are taken from the cursor while bytes come from the stream.
		 */
		public static ParentOrderDownloadResponse parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
			ParentOrderDownloadResponse message = new ParentOrderDownloadResponse();
			while (parseCursor.position() != parseCursor.limit()) {
				int tag = WireReader.readVarint32(inputStream, parseCursor);
				
				// A stream that ran out while reading the tag gives back whatever was parsed so
				// far, instead of reading on.
				if (WireReader.isStreamAtEnd(parseCursor))
					return message;
				
				switch (WireReader.getWireType(tag)) {
				case 0: // a zero tag ends the message
					return message;
				case 1:
					message.setError(WireReader.readString(inputStream, parseCursor));
					break;
				case 2:
					if (message.getChildOrderTransaction() == null || message.getChildOrderTransaction().isEmpty()) {
						message.setChildOrderTransaction(new ArrayList<ExecutionReportProto.ExecutionReport>());
					}
					int mul = WireReader.readVarint32(inputStream, parseCursor);
	                // The nested parse is handed the stream, the cursor position and the length,
	                // and the cursor is then advanced by that length to keep the two in step.
	                message.addChildOrderTransaction(ExecutionReportProto.ExecutionReportSerializer.parseFrom(inputStream, parseCursor.position(), mul));
	                parseCursor.advance(mul);
					break;
				case 3:
					if (message.getPrUpdate() == null || message.getPrUpdate().isEmpty()) {
						message.setPrUpdate(new ArrayList<PositionReserveProto.PositionReserveUpdate>());
					}
					int mu2 = WireReader.readVarint32(inputStream, parseCursor);
	                message.addPrUpdate(PositionReserveProto.PositionReserveUpdateSerializer.parseFrom(inputStream, parseCursor.position(), mu2));
	                parseCursor.advance(mu2);
					break;
				default:
					WireReader.skipField(tag, inputStream, parseCursor);
				}
			}
			return message;
		}

		/**
		 * Builds the message in two passes. The first pass sizes the buffer and pre-encodes each
		 * part. The second pass copies the parts in the order error, child order transactions,
		 * position reserve updates. Any failure comes back wrapped in a RuntimeException.
		 */
		public static byte[] serialize(ParentOrderDownloadResponse message) {
			try {
				int capacity = 0;
				byte[] errorBytes = null;
				if (message.getError() != null) {
					errorBytes = message.getError().getBytes("UTF-8");
					// Tag, length varint and payload. For a 3-byte error whose tag and length each
					// take one byte, capacity grows by 1 + 1 + 3 = 5.
					capacity += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(errorBytes.length) + errorBytes.length;
				}
				byte[] child_order_transactionBytes = null;
				if (message.getChildOrderTransaction() != null) {
			    	// Every child report is written here with its own tag and length, so the whole
			    	// block can be copied into the buffer unchanged. Its byte length adds straight
			    	// to capacity.
			    	ByteArrayOutputStream subContent_os = new ByteArrayOutputStream();
					for (int i = 0; i < message.getChildOrderTransaction().size(); i++) {
					byte[] subMessage;
					subMessage = ExecutionReportProto.ExecutionReportSerializer.serialize(message.getChildOrderTransaction(i));
						// Each element carries tag 2, its length, then its bytes. A list with no
						// elements adds nothing to the output; a null list is skipped.
						WireFormat.writeLengthTag(2, subContent_os);
		                WireFormat.writeVarint32(subMessage.length, subContent_os);
		                subContent_os.write(subMessage);
					}
					child_order_transactionBytes = subContent_os.toByteArray();
					capacity += child_order_transactionBytes.length;
				}
				byte[] pr_updateBytes = null;
				if (message.getPrUpdate() != null) {
					ByteArrayOutputStream subContent_os = new ByteArrayOutputStream();
					for (int i = 0; i < message.getPrUpdate().size(); i++) {
					byte[] subMessage;
					subMessage = PositionReserveProto.PositionReserveUpdateSerializer.serialize(message.getPrUpdate(i));
						WireFormat.writeLengthTag(3, subContent_os);
		                WireFormat.writeVarint32(subMessage.length, subContent_os);
		                subContent_os.write(subMessage);
					}
					pr_updateBytes = subContent_os.toByteArray();
					capacity += pr_updateBytes.length;
				}
				// Capacity is the exact sum of the parts, so every write below must follow the
				// same null checks as the sizing pass above.
				byte[] buffer = new byte[capacity];
				int offset = 0;
				if (message.getError() != null) {
					offset = WireFormat.writeByteArray(1, errorBytes, buffer, offset);
				}
				if (message.getChildOrderTransaction() != null) {
					offset = WireFormat.writeBytesNoTag(child_order_transactionBytes, buffer, offset);
				}
				if (message.getPrUpdate() != null) {
					offset = WireFormat.writeBytesNoTag(pr_updateBytes, buffer, offset);
				}
				// Checks that the writes filled the buffer exactly, so a mismatch between the
				// sizing and writing passes does not go unseen.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Streams the same fields in the same order as the byte-array form, without sizing first.
		 * Only IOException is caught and wrapped; a null list element or a failure inside a nested
		 * serializer is left to propagate.
		 */
		public static void serialize(ParentOrderDownloadResponse message, OutputStream outputStream) {
			try {
				if (message.getError() != null) {
					WireFormat.writeString(1, message.getError(), outputStream);
				}
				if (message.getChildOrderTransaction() != null) {
					for (int i = 0; i < message.getChildOrderTransaction().size(); i++) {
						byte[] subMessage;
						subMessage = ExecutionReportProto.ExecutionReportSerializer.serialize(message.getChildOrderTransaction(i));
						WireFormat.writeLengthTag(2, outputStream);
		                WireFormat.writeVarint32(subMessage.length, outputStream);
						outputStream.write(subMessage);
					}
				}
				if (message.getPrUpdate() != null) {
					for (int i = 0; i < message.getPrUpdate().size(); i++) {
						byte[] subMessage;
						subMessage = PositionReserveProto.PositionReserveUpdateSerializer.serialize(message.getPrUpdate(i));
						WireFormat.writeLengthTag(3, outputStream);
		                WireFormat.writeVarint32(subMessage.length, outputStream);
						outputStream.write(subMessage);
					}
				}
			} catch (IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
	}

	/**
	 * Same shape as ParentOrderDownloadResponse but without child order transactions. Here the
	 * updates are carried in field 2, not field 3.
	 */
	public static class PositionReserveBookDownloadResponse extends AbstractMessage {
		@Expose private String error;
		@Expose private List<PositionReserveProto.PositionReserveUpdate> pr_update;

		public String getError() {
			return error;
		}

		public PositionReserveBookDownloadResponse setError(String error) {
			this.error = error;
			return this;
		}

		public List<PositionReserveProto.PositionReserveUpdate> getPrUpdate() {
			return pr_update;
		}

		public int getPrUpdateCount() {
			return pr_update.size();
		}

		public PositionReserveProto.PositionReserveUpdate getPrUpdate(int index) {
			return pr_update.get(index);
		}

		public PositionReserveBookDownloadResponse setPrUpdate(List<PositionReserveProto.PositionReserveUpdate> pr_update) {
			this.pr_update = pr_update;
			return this;
		}

		public PositionReserveBookDownloadResponse setPrUpdate(int index, PositionReserveProto.PositionReserveUpdate pr_update) {
			this.pr_update.set(index, pr_update);
			return this;
		}

		public PositionReserveBookDownloadResponse addPrUpdate(PositionReserveProto.PositionReserveUpdate pr_update) {
			if (this.pr_update == null) {
				this.pr_update = new ArrayList<PositionReserveProto.PositionReserveUpdate>();
			}
			this.pr_update.add(pr_update);
			return this;
		}

		public PositionReserveBookDownloadResponse addAllPrUpdate(Iterable<? extends PositionReserveProto.PositionReserveUpdate> values) {
			if (pr_update == null) {
				pr_update = new ArrayList<PositionReserveProto.PositionReserveUpdate>();
			}
			if (values instanceof Collection) {
				@SuppressWarnings("unchecked")
				Collection<PositionReserveProto.PositionReserveUpdate> c = (Collection<PositionReserveProto.PositionReserveUpdate>) values;
				pr_update.addAll(c);
			} else {
				for (PositionReserveProto.PositionReserveUpdate v : values) {
					pr_update.add(v);
				}
			}
			return this;
		}

		public PositionReserveBookDownloadResponse clearPrUpdate() {
			pr_update = null;
			return this;
		}
	}
	
	/**
	 * Mirrors ParentOrderDownloadResponseSerializer, with position reserve updates carried under
	 * tag 2.
	 */
	public static class PositionReserveBookDownloadResponseSerializer {

		public static PositionReserveBookDownloadResponse parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

		public static PositionReserveBookDownloadResponse parseFrom(byte[] bytes, ParseCursor parseCursor) throws IOException {
			PositionReserveBookDownloadResponse message = new PositionReserveBookDownloadResponse();
			while (!WireReader.isAtEnd(bytes, parseCursor)) {
				int tag = WireReader.readVarint32(bytes, parseCursor);
				switch (WireReader.getWireType(tag)) {
				case 0: // a zero tag ends the message
					return message;
				case 1:
					message.setError(WireReader.readString(bytes, parseCursor));
					break;
				case 2:
					if (message.getPrUpdate() == null || message.getPrUpdate().isEmpty()) {
						message.setPrUpdate(new ArrayList<PositionReserveProto.PositionReserveUpdate>());
					}
					// The length varint bounds the nested update; the cursor is advanced past it
					// after the parse.
					int mul = WireReader.readVarint32(bytes, parseCursor);
	                message.addPrUpdate(PositionReserveProto.PositionReserveUpdateSerializer.parseFrom(bytes, parseCursor.position(), mul));
	                parseCursor.advance(mul);
					break;
				default:
					WireReader.skipField(tag, bytes, parseCursor);
				}
			}
			return message;
		}

		public static PositionReserveBookDownloadResponse parseFrom(byte[] bytes, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(bytes, parseCursor);
		}

		public static PositionReserveBookDownloadResponse parseFrom(InputStream inputStream) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			return parseFrom(inputStream, parseCursor);
		}

		public static PositionReserveBookDownloadResponse parseFrom(InputStream inputStream, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(inputStream, parseCursor);
		}

		/**
		 * Reads until the cursor reaches its limit, or ends early when the stream runs out or a
		 * zero tag is seen.
		 */
		public static PositionReserveBookDownloadResponse parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
			PositionReserveBookDownloadResponse message = new PositionReserveBookDownloadResponse();
			while (parseCursor.position() != parseCursor.limit()) {
				int tag = WireReader.readVarint32(inputStream, parseCursor);
				
				if (WireReader.isStreamAtEnd(parseCursor))
					return message;
				
				switch (WireReader.getWireType(tag)) {
				case 0: // a zero tag ends the message
					return message;
				case 1:
					message.setError(WireReader.readString(inputStream, parseCursor));
					break;
				case 2:
					if (message.getPrUpdate() == null || message.getPrUpdate().isEmpty()) {
						message.setPrUpdate(new ArrayList<PositionReserveProto.PositionReserveUpdate>());
					}
					int mul = WireReader.readVarint32(inputStream, parseCursor);
	                message.addPrUpdate(PositionReserveProto.PositionReserveUpdateSerializer.parseFrom(inputStream, parseCursor.position(), mul));
	                parseCursor.advance(mul);
					break;
				default:
					WireReader.skipField(tag, inputStream, parseCursor);
				}
			}
			return message;
		}

		/**
		 * Two-pass layout as in the parent response: size and pre-encode, then copy the error
		 * first and the updates after it.
		 */
		public static byte[] serialize(PositionReserveBookDownloadResponse message) {
			try {
				int capacity = 0;
				byte[] errorBytes = null;
				if (message.getError() != null) {
					errorBytes = message.getError().getBytes("UTF-8");
					capacity += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(errorBytes.length) + errorBytes.length;
				}
				byte[] pr_updateBytes = null;
				if (message.getPrUpdate() != null) {
					ByteArrayOutputStream subContent_os = new ByteArrayOutputStream();
					for (int i = 0; i < message.getPrUpdate().size(); i++) {
					byte[] subMessage;
					subMessage = PositionReserveProto.PositionReserveUpdateSerializer.serialize(message.getPrUpdate(i));
						// Tag 2 here, unlike tag 3 for the same list in the parent response.
						WireFormat.writeLengthTag(2, subContent_os);
		                WireFormat.writeVarint32(subMessage.length, subContent_os);
		                subContent_os.write(subMessage);
					}
					pr_updateBytes = subContent_os.toByteArray();
					capacity += pr_updateBytes.length;
				}
				byte[] buffer = new byte[capacity];
				int offset = 0;
				if (message.getError() != null) {
					offset = WireFormat.writeByteArray(1, errorBytes, buffer, offset);
				}
				if (message.getPrUpdate() != null) {
					offset = WireFormat.writeBytesNoTag(pr_updateBytes, buffer, offset);
				}
				// Confirms the buffer was filled exactly by the writes above.
				WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void serialize(PositionReserveBookDownloadResponse message, OutputStream outputStream) {
			try {
				if (message.getError() != null) {
					WireFormat.writeString(1, message.getError(), outputStream);
				}
				if (message.getPrUpdate() != null) {
					for (int i = 0; i < message.getPrUpdate().size(); i++) {
						byte[] subMessage;
						subMessage = PositionReserveProto.PositionReserveUpdateSerializer.serialize(message.getPrUpdate(i));
						WireFormat.writeLengthTag(2, outputStream);
		                WireFormat.writeVarint32(subMessage.length, outputStream);
						outputStream.write(subMessage);
					}
				}
			} catch (IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
	}

   /**
    * Writes an OrderBookDownloadResponse in the tag, length and value wire layout through
    * WireFormat, streaming straight to the given OutputStream. Nothing is buffered for the message
    * as a whole; only each nested element is built as a byte array.
    */
   public static class OrderBookDownloadResponseSerializer {

      // Nested messages are written as length-delimited fields: tag, byte length, then the bytes.
      public static void serialize(
            final OrderBookDownloadResponse message,
            final OutputStream out) {
         try {
            // A null error is left out of the output entirely. Field 1 is written only when the
            // string is present, even if that string is empty.
            if (message.getError() != null) {
               WireFormat.writeString(1, message.getError(), out);
            }
            if (message.getBook() != null) {
               // Each element of a repeated field is written as its own tagged entry, in list
               // order. A null list writes nothing. An empty list also writes nothing, so the two
               // cannot be told apart once serialized.
               for (int i = 0; i < message.getBook().size(); i++) {
                  final byte[] messageBytes = ExecutionReportProto.ExecutionReportSerializer.serialize(
                        message.getBook().get(i));
                  // The nested message is serialized to a byte array first because its length must
                  // be written before its bytes. For example, a 300-byte report under field 2 is
                  // written as the tag, then the varint 300 (two bytes, 0xAC 0x02), then the 300
                  // bytes.
                  WireFormat.writeLengthTag(2, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            // pending_book uses the same element type and serializer as book. Only the field
            // number, 3 instead of 2, separates the two on the wire.
            if (message.getPendingBook() != null) {
               for (int i = 0; i < message.getPendingBook().size(); i++) {
                  final byte[] messageBytes = ExecutionReportProto.ExecutionReportSerializer.serialize(
                        message.getPendingBook().get(i));
                  WireFormat.writeLengthTag(3, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            if (message.getOrderData() != null) {
               for (int i = 0; i < message.getOrderData().size(); i++) {
                  final byte[] messageBytes = OrderDataSerializer.serialize(
                        message.getOrderData().get(i));
                  WireFormat.writeLengthTag(4, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            if (message.getTcrs() != null) {
               for (int i = 0; i < message.getTcrs().size(); i++) {
                  final byte[] messageBytes = TradeCaptureReportProto.TradeCaptureReportSerializer.serialize(
                        message.getTcrs().get(i));
                  WireFormat.writeLengthTag(5, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            if (message.getTcrAcks() != null) {
               for (int i = 0; i < message.getTcrAcks().size(); i++) {
                  final byte[] messageBytes = TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.serialize(
                        message.getTcrAcks().get(i));
                  WireFormat.writeLengthTag(6, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            // otc_book and pending_otc_book are both TradeReport lists. They are told apart only
            // by field numbers 11 and 12.
            if (message.getOtcBook() != null) {
               for (int i = 0; i < message.getOtcBook().size(); i++) {
                  final byte[] messageBytes = TradeReportProto.TradeReportSerializer.serialize(
                        message.getOtcBook().get(i));
                  WireFormat.writeLengthTag(11, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            if (message.getPendingOtcBook() != null) {
               for (int i = 0; i < message.getPendingOtcBook().size(); i++) {
                  final byte[] messageBytes = TradeReportProto.TradeReportSerializer.serialize(
                        message.getPendingOtcBook().get(i));
                  WireFormat.writeLengthTag(12, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            if (message.getQuoteData() != null) {
               for (int i = 0; i < message.getQuoteData().size(); i++) {
                  final byte[] messageBytes = QuoteDataSerializer.serialize(
                        message.getQuoteData().get(i));
                  WireFormat.writeLengthTag(7, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            // quotes and pending_quotes share the QuoteResponse serializer and are separated only
            // by field numbers 8 and 9.
            if (message.getQuotes() != null) {
               for (int i = 0; i < message.getQuotes().size(); i++) {
                  final byte[] messageBytes = QuoteResponseProto.QuoteResponseSerializer.serialize(
                        message.getQuotes().get(i));
                  WireFormat.writeLengthTag(8, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            if (message.getPendingQuotes() != null) {
               for (int i = 0; i < message.getPendingQuotes().size(); i++) {
                  final byte[] messageBytes = QuoteResponseProto.QuoteResponseSerializer.serialize(
                        message.getPendingQuotes().get(i));
                  WireFormat.writeLengthTag(9, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            // paging_info is written last, as field 10, and only when it is not null.
            if (message.getPagingInfo() != null) {
               WireFormat.writeString(10, message.getPagingInfo(), out);
            }
         } catch (final IOException e) {
            throw new RuntimeException(
                  "Serializing to a byte array threw an IOException "
                  + "(should never happen).", e);
         }
      }

		public static OrderBookDownloadResponse parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

      public static byte[] serialize(final OrderBookDownloadResponse message) {
         final ByteArrayOutputStream out = new ByteArrayOutputStream();
         serialize(message, out);
         return out.toByteArray();
      }

      public static OrderBookDownloadResponse parseFrom(byte[] bytes, int offset, int length) throws IOException {
         final ParseCursor cursor = new ParseCursor();
         cursor.advance(offset);
         cursor.setLimit(offset + length);
         return parseFrom(bytes, cursor);
      }

      public static OrderBookDownloadResponse parseFrom(InputStream in, int offset, int length) throws IOException {
         final byte[] bytes = new byte[length];
         new java.io.DataInputStream(in).readFully(bytes);
         return parseFrom(bytes, 0, length);
      }

      // Reads the fields that serialize writes; each repeated entry is a length-delimited message.
      public static OrderBookDownloadResponse parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
         final OrderBookDownloadResponse message = new OrderBookDownloadResponse();
         while (!WireReader.isAtEnd(bytes, cursor)) {
            final int tag = WireReader.readTag(bytes, cursor);
            final int field = WireReader.getFieldNumber(tag);
            if (field == 1) {
               message.setError(WireReader.readString(bytes, cursor));
            } else if (field == 10) {
               message.setPagingInfo(WireReader.readString(bytes, cursor));
            } else if (field >= 2 && field <= 12) {
               final int length = WireReader.readRawVarint32(bytes, cursor);
               final int at = cursor.getPosition();
               switch (field) {
                  case 2: message.addBook(ExecutionReportProto.ExecutionReportSerializer.parseFrom(bytes, at, length)); break;
                  case 3: message.addPendingBook(ExecutionReportProto.ExecutionReportSerializer.parseFrom(bytes, at, length)); break;
                  case 4: message.addOrderData(OrderDataSerializer.parseFrom(bytes, at, length)); break;
                  case 5: message.addTcrs(TradeCaptureReportProto.TradeCaptureReportSerializer.parseFrom(bytes, at, length)); break;
                  case 6: message.addTcrAcks(TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.parseFrom(bytes, at, length)); break;
                  case 7: message.addQuoteData(QuoteDataSerializer.parseFrom(bytes, at, length)); break;
                  case 8: message.addQuotes(QuoteResponseProto.QuoteResponseSerializer.parseFrom(bytes, at, length)); break;
                  case 9: message.addPendingQuotes(QuoteResponseProto.QuoteResponseSerializer.parseFrom(bytes, at, length)); break;
                  case 11: message.addOtcBook(TradeReportProto.TradeReportSerializer.parseFrom(bytes, at, length)); break;
                  default: message.addPendingOtcBook(TradeReportProto.TradeReportSerializer.parseFrom(bytes, at, length)); break;
               }
               cursor.advance(length);
            } else {
               WireReader.skipField(tag, bytes, cursor);
            }
         }
         return message;
      }
   }

   /**
    * Response to an order book download. Each list field stays null until a value is first added
    * or set. Nothing in this class creates a list up front, so a freshly built response has all
    * lists null rather than empty.
    */
   public static class OrderBookDownloadResponse extends AbstractMessage {

      @Expose
      private List<ExecutionReportProto.ExecutionReport> book;
      @Expose
      private String error;
      @Expose
      private List<OrderData> order_data;
      @Expose
      private List<TradeReportProto.TradeReport> otc_book;
      @Expose
      private String paging_info;
      @Expose
      private List<ExecutionReportProto.ExecutionReport> pending_book;
      @Expose
      private List<TradeReportProto.TradeReport> pending_otc_book;
      @Expose
      private List<QuoteResponseProto.QuoteResponse> pending_quotes;
      @Expose
      private List<QuoteData> quote_data;
      @Expose
      private List<QuoteResponseProto.QuoteResponse> quotes;
      @Expose
      private List<TradeCaptureReportAckProto.TradeCaptureReportAck> tcr_acks;
      @Expose
      private List<TradeCaptureReportProto.TradeCaptureReport> tcrs;


      /**
       * The list is created lazily on first use, and elements are appended after any existing
       * ones. Duplicates are kept. A Collection is added in one addAll call, while any other
       * Iterable is walked element by element. A null argument throws NullPointerException, but
       * only after the empty list has already been created.
       */
      public OrderBookDownloadResponse addAllBook(
            final Iterable<? extends ExecutionReportProto.ExecutionReport> book) {
         if (this.book == null) {
            this.book = new ArrayList<ExecutionReportProto.ExecutionReport>();
         }
         // The instanceof check only picks the faster bulk path. Both branches append the same
         // elements in iteration order.
         if (book instanceof Collection) {
            final Collection<? extends ExecutionReportProto.ExecutionReport> c = (Collection<? extends ExecutionReportProto.ExecutionReport>) book;
            this.book.addAll(c);
         } else {
            for (final ExecutionReportProto.ExecutionReport e : book) {
               this.book.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllOrderData(
            final Iterable<? extends OrderData> order_data) {
         if (this.order_data == null) {
            this.order_data = new ArrayList<OrderData>();
         }
         if (order_data instanceof Collection) {
            final Collection<? extends OrderData> c = (Collection<? extends OrderData>) order_data;
            this.order_data.addAll(c);
         } else {
            for (final OrderData e : order_data) {
               this.order_data.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllOtcBook(
            final Iterable<? extends TradeReportProto.TradeReport> otc_book) {
         if (this.otc_book == null) {
            this.otc_book = new ArrayList<TradeReportProto.TradeReport>();
         }
         if (otc_book instanceof Collection) {
            final Collection<? extends TradeReportProto.TradeReport> c = (Collection<? extends TradeReportProto.TradeReport>) otc_book;
            this.otc_book.addAll(c);
         } else {
            for (final TradeReportProto.TradeReport e : otc_book) {
               this.otc_book.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllPendingBook(
            final Iterable<? extends ExecutionReportProto.ExecutionReport> pending_book) {
         if (this.pending_book == null) {
            this.pending_book = new ArrayList<ExecutionReportProto.ExecutionReport>();
         }
         if (pending_book instanceof Collection) {
            final Collection<? extends ExecutionReportProto.ExecutionReport> c = (Collection<? extends ExecutionReportProto.ExecutionReport>) pending_book;
            this.pending_book.addAll(c);
         } else {
            for (final ExecutionReportProto.ExecutionReport e : pending_book) {
               this.pending_book.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllPendingOtcBook(
            final Iterable<? extends TradeReportProto.TradeReport> pending_otc_book) {
         if (this.pending_otc_book == null) {
            this.pending_otc_book = new ArrayList<TradeReportProto.TradeReport>();
         }
         if (pending_otc_book instanceof Collection) {
            final Collection<? extends TradeReportProto.TradeReport> c = (Collection<? extends TradeReportProto.TradeReport>) pending_otc_book;
            this.pending_otc_book.addAll(c);
         } else {
            for (final TradeReportProto.TradeReport e : pending_otc_book) {
               this.pending_otc_book.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllPendingQuotes(
            final Iterable<? extends QuoteResponseProto.QuoteResponse> pending_quotes) {
         if (this.pending_quotes == null) {
            this.pending_quotes = new ArrayList<QuoteResponseProto.QuoteResponse>();
         }
         if (pending_quotes instanceof Collection) {
            final Collection<? extends QuoteResponseProto.QuoteResponse> c = (Collection<? extends QuoteResponseProto.QuoteResponse>) pending_quotes;
            this.pending_quotes.addAll(c);
         } else {
            for (final QuoteResponseProto.QuoteResponse e : pending_quotes) {
               this.pending_quotes.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllQuoteData(
            final Iterable<? extends QuoteData> quote_data) {
         if (this.quote_data == null) {
            this.quote_data = new ArrayList<QuoteData>();
         }
         if (quote_data instanceof Collection) {
            final Collection<? extends QuoteData> c = (Collection<? extends QuoteData>) quote_data;
            this.quote_data.addAll(c);
         } else {
            for (final QuoteData e : quote_data) {
               this.quote_data.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllQuotes(
            final Iterable<? extends QuoteResponseProto.QuoteResponse> quotes) {
         if (this.quotes == null) {
            this.quotes = new ArrayList<QuoteResponseProto.QuoteResponse>();
         }
         if (quotes instanceof Collection) {
            final Collection<? extends QuoteResponseProto.QuoteResponse> c = (Collection<? extends QuoteResponseProto.QuoteResponse>) quotes;
            this.quotes.addAll(c);
         } else {
            for (final QuoteResponseProto.QuoteResponse e : quotes) {
               this.quotes.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllTcrAcks(
            final Iterable<? extends TradeCaptureReportAckProto.TradeCaptureReportAck> tcr_acks) {
         if (this.tcr_acks == null) {
            this.tcr_acks = new ArrayList<TradeCaptureReportAckProto.TradeCaptureReportAck>();
         }
         if (tcr_acks instanceof Collection) {
            final Collection<? extends TradeCaptureReportAckProto.TradeCaptureReportAck> c = (Collection<? extends TradeCaptureReportAckProto.TradeCaptureReportAck>) tcr_acks;
            this.tcr_acks.addAll(c);
         } else {
            for (final TradeCaptureReportAckProto.TradeCaptureReportAck e : tcr_acks) {
               this.tcr_acks.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllTcrs(
            final Iterable<? extends TradeCaptureReportProto.TradeCaptureReport> tcrs) {
         if (this.tcrs == null) {
            this.tcrs = new ArrayList<TradeCaptureReportProto.TradeCaptureReport>();
         }
         if (tcrs instanceof Collection) {
            final Collection<? extends TradeCaptureReportProto.TradeCaptureReport> c = (Collection<? extends TradeCaptureReportProto.TradeCaptureReport>) tcrs;
            this.tcrs.addAll(c);
         } else {
            for (final TradeCaptureReportProto.TradeCaptureReport e : tcrs) {
               this.tcrs.add(e);
            }
         }
         return this;
      }

      /**
       * The list is created on first use. A null element is accepted and stored as is. The
       * serializer later passes each element to the nested serializer, so a stored null reaches
       * that call.
       */
      public OrderBookDownloadResponse addBook(
            final ExecutionReportProto.ExecutionReport book) {
         if (this.book == null) {
            this.book = new ArrayList<ExecutionReportProto.ExecutionReport>();
         }
         this.book.add(book);
         return this;
      }

      public OrderBookDownloadResponse addOrderData(final OrderData order_data) {
         if (this.order_data == null) {
            this.order_data = new ArrayList<OrderData>();
         }
         this.order_data.add(order_data);
         return this;
      }

      public OrderBookDownloadResponse addOtcBook(
            final TradeReportProto.TradeReport otc_book) {
         if (this.otc_book == null) {
            this.otc_book = new ArrayList<TradeReportProto.TradeReport>();
         }
         this.otc_book.add(otc_book);
         return this;
      }

      public OrderBookDownloadResponse addPendingBook(
            final ExecutionReportProto.ExecutionReport pending_book) {
         if (this.pending_book == null) {
            this.pending_book = new ArrayList<ExecutionReportProto.ExecutionReport>();
         }
         this.pending_book.add(pending_book);
         return this;
      }

      public OrderBookDownloadResponse addPendingOtcBook(
            final TradeReportProto.TradeReport pending_otc_book) {
         if (this.pending_otc_book == null) {
            this.pending_otc_book = new ArrayList<TradeReportProto.TradeReport>();
         }
         this.pending_otc_book.add(pending_otc_book);
         return this;
      }

      public OrderBookDownloadResponse addPendingQuotes(
            final QuoteResponseProto.QuoteResponse pending_quotes) {
         if (this.pending_quotes == null) {
            this.pending_quotes = new ArrayList<QuoteResponseProto.QuoteResponse>();
         }
         this.pending_quotes.add(pending_quotes);
         return this;
      }

      public OrderBookDownloadResponse addQuoteData(final QuoteData quote_data) {
         if (this.quote_data == null) {
            this.quote_data = new ArrayList<QuoteData>();
         }
         this.quote_data.add(quote_data);
         return this;
      }

      public OrderBookDownloadResponse addQuotes(
            final QuoteResponseProto.QuoteResponse quotes) {
         if (this.quotes == null) {
            this.quotes = new ArrayList<QuoteResponseProto.QuoteResponse>();
         }
         this.quotes.add(quotes);
         return this;
      }

      public OrderBookDownloadResponse addTcrAcks(
            final TradeCaptureReportAckProto.TradeCaptureReportAck tcr_acks) {
         if (this.tcr_acks == null) {
            this.tcr_acks = new ArrayList<TradeCaptureReportAckProto.TradeCaptureReportAck>();
         }
         this.tcr_acks.add(tcr_acks);
         return this;
      }

      public OrderBookDownloadResponse addTcrs(
            final TradeCaptureReportProto.TradeCaptureReport tcrs) {
         if (this.tcrs == null) {
            this.tcrs = new ArrayList<TradeCaptureReportProto.TradeCaptureReport>();
         }
         this.tcrs.add(tcrs);
         return this;
      }

      /**
       * This sets the field to null rather than emptying the list, so the count and indexed
       * getters throw afterward until the field is repopulated. Any list passed earlier to setBook
       * is left untouched. All clear methods behave this way for their own fields.
       */
      public OrderBookDownloadResponse clearBook() {
         this.book = null;
         return this;
      }

      public OrderBookDownloadResponse clearOrderData() {
         this.order_data = null;
         return this;
      }

      public OrderBookDownloadResponse clearOtcBook() {
         this.otc_book = null;
         return this;
      }

      public OrderBookDownloadResponse clearPendingBook() {
         this.pending_book = null;
         return this;
      }

      public OrderBookDownloadResponse clearPendingOtcBook() {
         this.pending_otc_book = null;
         return this;
      }

      public OrderBookDownloadResponse clearPendingQuotes() {
         this.pending_quotes = null;
         return this;
      }

      public OrderBookDownloadResponse clearQuoteData() {
         this.quote_data = null;
         return this;
      }

      public OrderBookDownloadResponse clearQuotes() {
         this.quotes = null;
         return this;
      }

      public OrderBookDownloadResponse clearTcrAcks() {
         this.tcr_acks = null;
         return this;
      }

      public OrderBookDownloadResponse clearTcrs() {
         this.tcrs = null;
         return this;
      }

      /**
       * The live list is returned, not a copy. Changes made through it show up in this message and
       * in what the serializer writes. The value is null when the field was never populated or was
       * cleared.
       */
      public List<ExecutionReportProto.ExecutionReport> getBook() {
         return book;
      }

      /**
       * This throws NullPointerException while book is null, that is, before any add or set call
       * or after clearBook. Callers must check getBook() for null before asking for the count. The
       * other count getters follow the same rule for their own lists.
       */
      public int getBookCount() {
         return book.size();
      }

      public String getError() {
         return error;
      }

      public List<OrderData> getOrderData() {
         return order_data;
      }

      public int getOrderDataCount() {
         return order_data.size();
      }

      public List<TradeReportProto.TradeReport> getOtcBook() {
         return otc_book;
      }

      public int getOtcBookCount() {
         return otc_book.size();
      }

      public String getPagingInfo() {
         return paging_info;
      }

      public List<ExecutionReportProto.ExecutionReport> getPendingBook() {
         return pending_book;
      }

      public int getPendingBookCount() {
         return pending_book.size();
      }

      public List<TradeReportProto.TradeReport> getPendingOtcBook() {
         return pending_otc_book;
      }

      public int getPendingOtcBookCount() {
         return pending_otc_book.size();
      }

      public List<QuoteResponseProto.QuoteResponse> getPendingQuotes() {
         return pending_quotes;
      }

      public int getPendingQuotesCount() {
         return pending_quotes.size();
      }

      public List<QuoteData> getQuoteData() {
         return quote_data;
      }

      public int getQuoteDataCount() {
         return quote_data.size();
      }

      public List<QuoteResponseProto.QuoteResponse> getQuotes() {
         return quotes;
      }

      public int getQuotesCount() {
         return quotes.size();
      }

      public List<TradeCaptureReportAckProto.TradeCaptureReportAck> getTcrAcks() {
         return tcr_acks;
      }

      public int getTcrAcksCount() {
         return tcr_acks.size();
      }

      public List<TradeCaptureReportProto.TradeCaptureReport> getTcrs() {
         return tcrs;
      }

      public int getTcrsCount() {
         return tcrs.size();
      }

      /**
       * The caller's list is stored by reference. Later add calls append to that same list, so it
       * must be mutable, and the caller's copy sees those additions. Passing null is the same as
       * calling clearBook.
       */
      public OrderBookDownloadResponse setBook(
            final List<ExecutionReportProto.ExecutionReport> book) {
         this.book = book;
         return this;
      }

      public OrderBookDownloadResponse setError(final String error) {
         this.error = error;
         return this;
      }

      public OrderBookDownloadResponse setOrderData(
            final List<OrderData> order_data) {
         this.order_data = order_data;
         return this;
      }

      public OrderBookDownloadResponse setOtcBook(
            final List<TradeReportProto.TradeReport> otc_book) {
         this.otc_book = otc_book;
         return this;
      }

      public OrderBookDownloadResponse setPagingInfo(final String paging_info) {
         this.paging_info = paging_info;
         return this;
      }

      public OrderBookDownloadResponse setPendingBook(
            final List<ExecutionReportProto.ExecutionReport> pending_book) {
         this.pending_book = pending_book;
         return this;
      }

      public OrderBookDownloadResponse setPendingOtcBook(
            final List<TradeReportProto.TradeReport> pending_otc_book) {
         this.pending_otc_book = pending_otc_book;
         return this;
      }

      public OrderBookDownloadResponse setPendingQuotes(
            final List<QuoteResponseProto.QuoteResponse> pending_quotes) {
         this.pending_quotes = pending_quotes;
         return this;
      }

      public OrderBookDownloadResponse setQuoteData(
            final List<QuoteData> quote_data) {
         this.quote_data = quote_data;
         return this;
      }

      public OrderBookDownloadResponse setQuotes(
            final List<QuoteResponseProto.QuoteResponse> quotes) {
         this.quotes = quotes;
         return this;
      }

      public OrderBookDownloadResponse setTcrAcks(
            final List<TradeCaptureReportAckProto.TradeCaptureReportAck> tcr_acks) {
         this.tcr_acks = tcr_acks;
         return this;
      }

      public OrderBookDownloadResponse setTcrs(
            final List<TradeCaptureReportProto.TradeCaptureReport> tcrs) {
         this.tcrs = tcrs;
         return this;
      }

      /**
       * This throws NullPointerException while the field is null, and IndexOutOfBoundsException
       * when index is outside 0 to size minus one. The other indexed getters behave the same way
       * for their own lists.
       */
      public ExecutionReportProto.ExecutionReport getBook(final int index) {
         return book.get(index);
      }

      public OrderData getOrderData(final int index) {
         return order_data.get(index);
      }

      public TradeReportProto.TradeReport getOtcBook(final int index) {
         return otc_book.get(index);
      }

      public ExecutionReportProto.ExecutionReport getPendingBook(
            final int index) {
         return pending_book.get(index);
      }

      public TradeReportProto.TradeReport getPendingOtcBook(final int index) {
         return pending_otc_book.get(index);
      }

      public QuoteResponseProto.QuoteResponse getPendingQuotes(final int index) {
         return pending_quotes.get(index);
      }

      public QuoteData getQuoteData(final int index) {
         return quote_data.get(index);
      }

      public QuoteResponseProto.QuoteResponse getQuotes(final int index) {
         return quotes.get(index);
      }

      public TradeCaptureReportAckProto.TradeCaptureReportAck getTcrAcks(
            final int index) {
         return tcr_acks.get(index);
      }

      public TradeCaptureReportProto.TradeCaptureReport getTcrs(final int index) {
         return tcrs.get(index);
      }

      /**
       * This replaces an existing element only and never grows the list. The index must be below
       * the current size, and the field must already be non-null, or the call throws. Use addBook
       * to append instead.
       */
      public OrderBookDownloadResponse setBook(
            final int index,
            final ExecutionReportProto.ExecutionReport book) {
         this.book.set(index, book);
         return this;
      }

      public OrderBookDownloadResponse setOrderData(
            final int index,
            final OrderData order_data) {
         this.order_data.set(index, order_data);
         return this;
      }

      public OrderBookDownloadResponse setOtcBook(
            final int index,
            final TradeReportProto.TradeReport otc_book) {
         this.otc_book.set(index, otc_book);
         return this;
      }

      public OrderBookDownloadResponse setPendingBook(
            final int index,
            final ExecutionReportProto.ExecutionReport pending_book) {
         this.pending_book.set(index, pending_book);
         return this;
      }

      public OrderBookDownloadResponse setPendingOtcBook(
            final int index,
            final TradeReportProto.TradeReport pending_otc_book) {
         this.pending_otc_book.set(index, pending_otc_book);
         return this;
      }

      public OrderBookDownloadResponse setPendingQuotes(
            final int index,
            final QuoteResponseProto.QuoteResponse pending_quotes) {
         this.pending_quotes.set(index, pending_quotes);
         return this;
      }

      public OrderBookDownloadResponse setQuoteData(
            final int index,
            final QuoteData quote_data) {
         this.quote_data.set(index, quote_data);
         return this;
      }

      public OrderBookDownloadResponse setQuotes(
            final int index,
            final QuoteResponseProto.QuoteResponse quotes) {
         this.quotes.set(index, quotes);
         return this;
      }

      public OrderBookDownloadResponse setTcrAcks(
            final int index,
            final TradeCaptureReportAckProto.TradeCaptureReportAck tcr_acks) {
         this.tcr_acks.set(index, tcr_acks);
         return this;
      }

      public OrderBookDownloadResponse setTcrs(
            final int index,
            final TradeCaptureReportProto.TradeCaptureReport tcrs) {
         this.tcrs.set(index, tcrs);
         return this;
      }
   }

    /**
     * Serializes and parses QuoteDownloadResponse messages.
     */
    public static class QuoteDownloadResponseSerializer {

        /**
         * Constructs a new QuoteDownloadResponse builder from data passed in.
         * @param data Data to use when building command.
         * @return An QuoteDownloadResponse command.
         * @throws IOException
         */
        public static QuoteDownloadResponse parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Serializes QuoteDownloadResponse command into byte array.
         * @param command QuoteDownloadResponse command to serialize.
         * @return Serialized QuoteDownloadResponse command.
         */
        public static byte[] serialize(QuoteDownloadResponse command) {
            try {
                // The size pass runs before any writing so finalData can be allocated at its exact
                // length. For example, an error of "ok" adds 2 payload bytes plus the tag size for
                // field 1 and the size of its length prefix.
                int serializedSize = 0;
                byte[] error_cache = null;
                if (command.getError() != null) {
                    error_cache = command.getError().getBytes("UTF-8");
                    serializedSize += error_cache.length;
                    serializedSize += WireFormat.computeTagSize(1);
                    serializedSize += WireFormat.computeUInt32SizeNoTag2(error_cache.length);
                }
                byte[] quotes_cache = null;
                if (command.getQuotes() != null) {
                    // Each repeated entry is encoded here with its own tag and length prefix, so
                    // the cached bytes are already complete and are later copied with
                    // writeBytesNoTag.
                    ByteArrayOutputStream data = new ByteArrayOutputStream();
                    for (int i = 0; i < command.getQuotes().size(); ++i) {
                        byte[] buffer = QuoteResponseProto.QuoteResponseSerializer.serialize(command.getQuotes().get(i));
                        WireFormat.writeLengthTag(2, data);
                        WireFormat.writeVarint32(buffer.length, data);
                        data.write(buffer);
                    }
                    quotes_cache = data.toByteArray();
                    // No tag size is added for repeated fields because the tags are already inside
                    // the cache.
                    serializedSize += quotes_cache.length;
                }
                byte[] pending_quotes_cache = null;
                if (command.getPendingQuotes() != null) {
                    ByteArrayOutputStream data = new ByteArrayOutputStream();
                    for (int i = 0; i < command.getPendingQuotes().size(); ++i) {
                        byte[] buffer = QuoteResponseProto.QuoteResponseSerializer.serialize(command.getPendingQuotes().get(i));
                        WireFormat.writeLengthTag(3, data);
                        WireFormat.writeVarint32(buffer.length, data);
                        data.write(buffer);
                    }
                    pending_quotes_cache = data.toByteArray();
                    serializedSize += pending_quotes_cache.length;
                }
                byte[] quote_data_cache = null;
                if (command.getQuoteData() != null) {
                    ByteArrayOutputStream data = new ByteArrayOutputStream();
                    for (int i = 0; i < command.getQuoteData().size(); ++i) {
                        byte[] buffer = QuoteDataSerializer.serialize(command.getQuoteData().get(i));
                        WireFormat.writeLengthTag(4, data);
                        WireFormat.writeVarint32(buffer.length, data);
                        data.write(buffer);
                    }
                    quote_data_cache = data.toByteArray();
                    serializedSize += quote_data_cache.length;
                }
                // The write order must stay 1, 2, 3, 4 to match the size pass; a null field is
                // skipped in both passes.
                byte[] finalData = new byte[serializedSize];
                int writeBufferIndex = 0;
                if (command.getError() != null) {
                    writeBufferIndex = WireFormat.writeByteArray(1, error_cache, finalData, writeBufferIndex);
                }
                if (command.getQuotes() != null) {
                    writeBufferIndex = WireFormat.writeBytesNoTag(quotes_cache, finalData, writeBufferIndex);
                }
                if (command.getPendingQuotes() != null) {
                    writeBufferIndex = WireFormat.writeBytesNoTag(pending_quotes_cache, finalData, writeBufferIndex);
                }
                if (command.getQuoteData() != null) {
                    writeBufferIndex = WireFormat.writeBytesNoTag(quote_data_cache, finalData, writeBufferIndex);
                }
                // This confirms the write index reached exactly the computed size, catching any
                // mismatch between the two passes.
                WireFormat.checkNoSpaceLeft(finalData, writeBufferIndex);
                return finalData;
            } catch (Exception e) {
                // Every failure, including an unsupported charset or a nested serializer error, is
                // rethrown unchecked.
                throw new RuntimeException(e);
            }
        }

        /**
         * Constructs a new QuoteDownloadResponse builder from data passed in.
         * @param data Data to use when building command.
         * @param offset Offset to start at within data.
         * @param len Length of buffer.
         * @return An QuoteDownloadResponse command.
         */
        public static QuoteDownloadResponse parseFrom(byte[] data, int offset, int len) throws IOException {
            // The limit is absolute: offset + len, not len alone. For example, offset 10 and len 5
            // give a limit of 15.
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }

        /**
         * Reads fields until the cursor reports the end; the same cursor is shared with the caller
         * and is left after the last consumed field.
         */
        public static QuoteDownloadResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            QuoteDownloadResponse command = new QuoteDownloadResponse();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readVarint32(data, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    // Field number 0 is treated as a terminator: parsing stops and returns
                    // whatever fields were read so far, even if bytes remain before the limit.
                    case 0:
                        return command;
                    case 1:
                        command.setError(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        // A new list is created only when none exists or the current one is empty;
                        // later entries for field 2 append, so three tag-2 records in the input
                        // yield a three-element list in arrival order.
                        if (command.getQuotes() == null || command.getQuotes().isEmpty()) {
                            command.setQuotes(new ArrayList<QuoteResponseProto.QuoteResponse>());
                        }
                        int length;
                        length = WireReader.readVarint32(data, cursor);
                        // The nested parser is handed the bounds position..position+length and
                        // works on its own cursor, so this cursor does not move during the call.
                        command.getQuotes().add(QuoteResponseProto.QuoteResponseSerializer.parseFrom(data, cursor.position(), length));
                        // This explicit advance steps past the embedded record; without it the
                        // next loop pass would read the record's own bytes as tags.
                        cursor.advance(length);
                        break;
                    case 3:
                        // Same append rule as field 2, applied to the pending quotes list.
                        if (command.getPendingQuotes() == null || command.getPendingQuotes().isEmpty()) {
                            command.setPendingQuotes(new ArrayList<QuoteResponseProto.QuoteResponse>());
                        }
                        length = WireReader.readVarint32(data, cursor);
                        command.getPendingQuotes().add(QuoteResponseProto.QuoteResponseSerializer.parseFrom(data, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 4:
                        // Same append rule as field 2, applied to the quote data list.
                        if (command.getQuoteData() == null || command.getQuoteData().isEmpty()) {
                            command.setQuoteData(new ArrayList<QuoteData>());
                        }
                        length = WireReader.readVarint32(data, cursor);
                        command.getQuoteData().add(QuoteDataSerializer.parseFrom(data, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    // Unrecognised field numbers are skipped rather than rejected, so input
                    // carrying extra fields still parses into the known ones.
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return command;
        }


        /**
         * Constructs a new QuoteDownloadResponse builder from data passed in.
         * @param in InputStream to use when building command.
         * @return An QuoteDownloadResponse command.
         */
        public static QuoteDownloadResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Constructs a new QuoteDownloadResponse builder from data passed in.
         * @param in InputStream to use when building command.
         * @param offset Offset in buffer at which to start building the command.
         * @param len Length of buffer.
         * @return An QuoteDownloadResponse command.
         */
        public static QuoteDownloadResponse parseFrom(InputStream in, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len );
            return parseFrom(in, cursor);
        }

        public static QuoteDownloadResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            QuoteDownloadResponse command = new QuoteDownloadResponse();
            // The loop ends when the position reaches the limit, so the limit must be set on the
            // cursor for this stream form to stop.
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readVarint32(in, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // The end-of-stream check comes after the tag read, so a tag read that runs off
                // the stream leaves the loop before any field is dispatched.
                if (WireReader.isAtEndOfStream(cursor)) {
                    break;
                }
                switch (fieldNumber) {
                    case 0:
                        return command;
                    case 1:
                        command.setError(WireReader.readString(in, cursor));
                        break;
                    case 2:
                        if (command.getQuotes() == null || command.getQuotes().isEmpty()) {
                            command.setQuotes(new ArrayList<QuoteResponseProto.QuoteResponse>());
                        }
                        int length;
                        length = WireReader.readVarint32(in, cursor);
                        // The cursor position is passed as the nested offset, keeping the nested
                        // limit aligned with this cursor's counting; the advance below then moves
                        // past the record.
                        command.getQuotes().add(QuoteResponseProto.QuoteResponseSerializer.parseFrom(in, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 3:
                        if (command.getPendingQuotes() == null || command.getPendingQuotes().isEmpty()) {
                            command.setPendingQuotes(new ArrayList<QuoteResponseProto.QuoteResponse>());
                        }
                        length = WireReader.readVarint32(in, cursor);
                        command.getPendingQuotes().add(QuoteResponseProto.QuoteResponseSerializer.parseFrom(in, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 4:
                        if (command.getQuoteData() == null || command.getQuoteData().isEmpty()) {
                            command.setQuoteData(new ArrayList<QuoteData>());
                        }
                        length = WireReader.readVarint32(in, cursor);
                        command.getQuoteData().add(QuoteDataSerializer.parseFrom(in, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            }
            return command;
        }

        /**
         * Serializes QuoteDownloadResponse command into OutputStream.
         * @param command QuoteDownloadResponse command to serialize.
         * @param out OutputStream to use when serializing command.
         */
        public static void serialize(QuoteDownloadResponse command, OutputStream out) {
            // Unlike the byte-array form, this writes directly with no size pass; fields go out in
            // the same order 1 to 4 with the same tag and length framing.
            try {
                if (command.getError() != null) {
                    WireFormat.writeString(1, command.getError(), out);
                }
                if (command.getQuotes() != null) {
                    for (int i = 0; i < command.getQuotes().size(); ++i) {
                        byte[] buffer = QuoteResponseProto.QuoteResponseSerializer.serialize(command.getQuotes().get(i));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(buffer.length, out);
                        out.write(buffer);
                    }
                }
                if (command.getPendingQuotes() != null) {
                    for (int i = 0; i < command.getPendingQuotes().size(); ++i) {
                        byte[] buffer = QuoteResponseProto.QuoteResponseSerializer.serialize(command.getPendingQuotes().get(i));
                        WireFormat.writeLengthTag(3, out);
                        WireFormat.writeVarint32(buffer.length, out);
                        out.write(buffer);
                    }
                }
                if (command.getQuoteData() != null) {
                    for (int i = 0; i < command.getQuoteData().size(); ++i) {
                        byte[] buffer = QuoteDataSerializer.serialize(command.getQuoteData().get(i));
                        WireFormat.writeLengthTag(4, out);
                        WireFormat.writeVarint32(buffer.length, out);
                        out.write(buffer);
                    }
                }
            } catch (IOException e) {
                // Any IOException from the stream is rethrown unchecked.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Message with an optional error text and three repeated lists; every list may be null, and a
     * null list is omitted when serialized.
     */
    public static class QuoteDownloadResponse extends AbstractMessage
    {
        @Expose
        private String error;
        @Expose
        private List<QuoteResponseProto.QuoteResponse> quotes;
        @Expose
        private List<QuoteResponseProto.QuoteResponse> pending_quotes;
        @Expose
        private List<QuoteData> quote_data;

        /**
         * Collections are added in one addAll call; any other Iterable is copied element by
         * element. The list is created on first use.
         */
        public QuoteDownloadResponse addAllPendingQuotes(Iterable<? extends QuoteResponseProto.QuoteResponse> values) {
            if (pending_quotes == null) pending_quotes  = new ArrayList<QuoteResponseProto.QuoteResponse>();
            if (values instanceof java.util.Collection) {
                pending_quotes.addAll((java.util.Collection<? extends QuoteResponseProto.QuoteResponse>) values);
            }
            else {
                for (QuoteResponseProto.QuoteResponse value : values) {
                    pending_quotes.add(value);
                }
            }
            return this;
        }

        /**
         * Same rule as addAllPendingQuotes, for the quote data list.
         */
        public QuoteDownloadResponse addAllQuoteData(Iterable<? extends QuoteData> values) {
            if (quote_data == null) quote_data  = new ArrayList<QuoteData>();
            if (values instanceof java.util.Collection) {
                quote_data.addAll((java.util.Collection<? extends QuoteData>) values);
            }
            else {
                for (QuoteData value : values) {
                    quote_data.add(value);
                }
            }
            return this;
        }

        /**
         * Same rule as addAllPendingQuotes, for the quotes list.
         */
        public QuoteDownloadResponse addAllQuotes(Iterable<? extends QuoteResponseProto.QuoteResponse> values) {
            if (quotes == null) quotes  = new ArrayList<QuoteResponseProto.QuoteResponse>();
            if (values instanceof java.util.Collection) {
                quotes.addAll((java.util.Collection<? extends QuoteResponseProto.QuoteResponse>) values);
            }
            else {
                for (QuoteResponseProto.QuoteResponse value : values) {
                    quotes.add(value);
                }
            }
            return this;
        }

        public QuoteDownloadResponse addPendingQuotes(QuoteResponseProto.QuoteResponse value) {
            if (pending_quotes == null) pending_quotes  = new ArrayList<QuoteResponseProto.QuoteResponse>();
            pending_quotes.add(value);
            return this;
        }

        public QuoteDownloadResponse addQuoteData(QuoteData value) {
            if (quote_data == null) quote_data  = new ArrayList<QuoteData>();
            quote_data.add(value);
            return this;
        }

        public QuoteDownloadResponse addQuotes(QuoteResponseProto.QuoteResponse value) {
            if (quotes == null) quotes  = new ArrayList<QuoteResponseProto.QuoteResponse>();
            quotes.add(value);
            return this;
        }

        /**
         * Clearing sets the list to null rather than emptying it, so the field is then omitted on
         * serialization and the count and index methods throw NullPointerException until a value
         * is added.
         */
        public QuoteDownloadResponse clearPendingQuotes() {
            this.pending_quotes = null;
            return this;
        }

        public QuoteDownloadResponse clearQuoteData() {
            this.quote_data = null;
            return this;
        }

        public QuoteDownloadResponse clearQuotes() {
            this.quotes = null;
            return this;
        }

        public String getError() {
            return error;
        }

        public List<QuoteResponseProto.QuoteResponse> getPendingQuotes() {
            return pending_quotes;
        }

        /**
         * Throws NullPointerException when the list is null; the list is not created here.
         */
        public int getPendingQuotesCount() {
            return pending_quotes.size();
        }

        public List<QuoteData> getQuoteData() {
            return quote_data;
        }

        public int getQuoteDataCount() {
            return quote_data.size();
        }

        public List<QuoteResponseProto.QuoteResponse> getQuotes() {
            return quotes;
        }

        public int getQuotesCount() {
            return quotes.size();
        }

        public QuoteDownloadResponse setError(String error) {
            this.error = error;
            return this;
        }

        /**
         * The given list is stored as is, so later changes made through the caller's reference
         * show up in this message.
         */
        public QuoteDownloadResponse setPendingQuotes(List<QuoteResponseProto.QuoteResponse> value) {
            this.pending_quotes = value;
            return this;
        }

        public QuoteDownloadResponse setQuoteData(List<QuoteData> value) {
            this.quote_data = value;
            return this;
        }

        public QuoteDownloadResponse setQuotes(List<QuoteResponseProto.QuoteResponse> value) {
            this.quotes = value;
            return this;
        }

        /**
         * Requires a non-null list and an index within its size.
         */
        public QuoteResponseProto.QuoteResponse getPendingQuotes(int index) {
            return pending_quotes.get(index);
        }

        public QuoteData getQuoteData(int index) {
            return quote_data.get(index);
        }

        public QuoteResponseProto.QuoteResponse getQuotes(int index) {
            return quotes.get(index);
        }

        /**
         * Replaces an existing element only; the list must already exist and the index must be
         * below its size.
         */
        public QuoteDownloadResponse setPendingQuotes(int index, QuoteResponseProto.QuoteResponse value) {
            pending_quotes.set(index, value);
            return this;
        }

        public QuoteDownloadResponse setQuoteData(int index, QuoteData value) {
            quote_data.set(index, value);
            return this;
        }

        public QuoteDownloadResponse setQuotes(int index, QuoteResponseProto.QuoteResponse value) {
            quotes.set(index, value);
            return this;
        }
    }

    public static class OrderDownloadResponseSerializer {
        public static OrderDownloadResponse parseFrom(byte[] array) throws java.io.IOException {
            return parseFrom(array, new ParseCursor());
        }

        public static OrderDownloadResponse parseFrom(byte[] array, ParseCursor cur) throws java.io.IOException {
            OrderDownloadResponse data = new OrderDownloadResponse();

            while(!WireReader.isAtEnd(array, cur)) {
                int tag = WireReader.readRawVarint32(array, cur);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch(fieldNumber) {
                    default:
                        // Field number 0 ends the message; unknown fields are skipped.
                        if(fieldNumber == 0) {
                            return data;
                        }
                        WireReader.skipField(tag, array, cur);
                        break;
                    case 1:
                        data.setError(WireReader.readString(array, cur));
                        break;
                    case 2:
                        // A list that is already there and non-empty gets appended to, so repeated
                        // field-2 entries pile up in wire order. A null or empty list is swapped
                        // for a new one before the first add. The raw ArrayList keeps the setter's
                        // generic type unchecked.
                        if(data.getOrders() == null || data.getOrders().isEmpty()) {
                            data.setOrders(new ArrayList());
                        }

                        // The sub-message is length-prefixed. It gets its own cursor bounded to
                        // that length, so the shared cursor has to be moved forward by hand
                        // afterwards. If that advance is skipped, the next loop pass reads the
                        // nested bytes again as top-level tags.
                        int ordersLength = WireReader.readRawVarint32(array, cur);
                        data.getOrders().add(ExecutionReportProto.ExecutionReportSerializer.parseFrom(array, cur.getPosition(), ordersLength));
                        cur.advance(ordersLength);
                        break;
                    case 3:
                        if(data.getPendingOrders() == null || data.getPendingOrders().isEmpty()) {
                            data.setPendingOrders(new ArrayList());
                        }

                        int pendingOrdersLength = WireReader.readRawVarint32(array, cur);
                        data.getPendingOrders().add(ExecutionReportProto.ExecutionReportSerializer.parseFrom(array, cur.getPosition(), pendingOrdersLength));
                        cur.advance(pendingOrdersLength);
                        break;
                    // Case 4 has no break, but it is the last case, so falling through has no
                    // effect. Any case added below it would also run for field 4.
                    case 4:
                        if(data.getOrderData() == null || data.getOrderData().isEmpty()) {
                            data.setOrderData(new ArrayList());
                        }

                        int orderDataLength = WireReader.readRawVarint32(array, cur);
                        data.getOrderData().add(OrderDataSerializer.parseFrom(array, cur.getPosition(), orderDataLength));
                        cur.advance(orderDataLength);
                }
            }

            return data;
        }

        public static OrderDownloadResponse parseFrom(InputStream is) throws java.io.IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Position starts at offset and the limit is offset + length. For example, offset 10 and
         * length 5 gives a window over bytes 10 to 14.
         */
        public static OrderDownloadResponse parseFrom(InputStream is, int offset, int length) throws java.io.IOException {
            ParseCursor cur = new ParseCursor();
            cur.advance(offset);
            cur.setLimit(offset + length);
            return parseFrom(is, cur);
        }

        public static OrderDownloadResponse parseFrom(byte[] array, int offset, int length) throws java.io.IOException {
            ParseCursor cur = new ParseCursor();
            cur.advance(offset);
            cur.setLimit(offset + length);
            return parseFrom(array, cur);
        }

        /**
         * Unlike the array parser, this one stops when position equals the limit. It also checks
         * the limit again right after reading a tag, because a tag read that reaches the limit
         * ends the message before any field value is read. If the cursor never reaches its limit
         * exactly, the loop keeps reading from the stream.
         */
        public static OrderDownloadResponse parseFrom(InputStream is, ParseCursor cur) throws java.io.IOException {
            OrderDownloadResponse data = new OrderDownloadResponse();

            while(cur.getPosition() != cur.getLimit()) {
                int tag = WireReader.readRawVarint32(is, cur);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if(WireReader.hasReachedLimit(cur)) {
                    return data;
                }

                switch(fieldNumber) {
                    default:
                        // Field number 0 ends the message; unknown fields are skipped.
                        if(fieldNumber == 0) {
                            return data;
                        }
                        WireReader.skipField(tag, is, cur);
                        break;
                    case 1:
                        data.setError(WireReader.readString(is, cur));
                        break;
                    case 2:
                        if(data.getOrders() == null || data.getOrders().isEmpty()) {
                            data.setOrders(new ArrayList());
                        }

                        int ordersLength = WireReader.readRawVarint32(is, cur);
                        // The nested parser is given the stream, the current position and the
                        // length. The outer cursor is advanced only by ordersLength, so the nested
                        // call has to consume exactly that many bytes from the stream for the two
                        // to stay in step.
                        data.getOrders().add(ExecutionReportProto.ExecutionReportSerializer.parseFrom(is, cur.getPosition(), ordersLength));
                        cur.advance(ordersLength);
                        break;
                    case 3:
                        if(data.getPendingOrders() == null || data.getPendingOrders().isEmpty()) {
                            data.setPendingOrders(new ArrayList());
                        }

                        int pendingOrdersLength = WireReader.readRawVarint32(is, cur);
                        data.getPendingOrders().add(ExecutionReportProto.ExecutionReportSerializer.parseFrom(is, cur.getPosition(), pendingOrdersLength));
                        cur.advance(pendingOrdersLength);
                        break;
                    case 4:
                        if(data.getOrderData() == null || data.getOrderData().isEmpty()) {
                            data.setOrderData(new ArrayList());
                        }

                        int orderDataLength = WireReader.readRawVarint32(is, cur);
                        data.getOrderData().add(OrderDataSerializer.parseFrom(is, cur.getPosition(), orderDataLength));
                        cur.advance(orderDataLength);
                }
            }

            return data;
        }

        /**
         * Builds the output in two passes. The first pass encodes each repeated field into a
         * temporary buffer, tags included, and adds up the exact total size. The second pass
         * copies those pieces into one array of that size. Fields are written in field-number
         * order. A null field is left out, while an empty list writes nothing but still takes
         * part.
         */
        public static byte[] serialize(OrderDownloadResponse data) {
            try {
                int size = 0;

                byte[] error = null;
                if(data.getError() != null) {
                    // The size has to count UTF-8 bytes, not chars. For example, "é" is 1 char but
                    // 2 bytes, so it needs payload 2 + tag 1 + length prefix 1.
                    error = data.getError().getBytes("UTF-8");
                    size += error.length
                            + WireFormat.computeTagSize(1)
                            + WireFormat.computeUInt32SizeNoTag2(error.length);
                }

                byte[] orders = null;
                if(data.getOrders() != null) {
                    ByteArrayOutputStream s = new ByteArrayOutputStream();

                    for(int i = 0; i < data.getOrders().size(); ++i) {
                        byte[] bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(data.getOrders().get(i));
                        // Every element carries its own tag and length prefix, so these bytes are
                        // already complete wire fields. That is why they are copied later with
                        // writeBytesNoTag and no outer tag.
                        WireFormat.writeLengthTag(2, s);
                        WireFormat.writeVarint32(bytes.length, s);
                        s.write(bytes);
                    }

                    orders = s.toByteArray();
                    size += orders.length;
                }

                byte[] pending_orders = null;
                if(data.getPendingOrders() != null) {
                    ByteArrayOutputStream s = new ByteArrayOutputStream();

                    for(int i = 0; i < data.getPendingOrders().size(); ++i) {
                        byte[] bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(data.getPendingOrders().get(i));
                        WireFormat.writeLengthTag(3, s);
                        WireFormat.writeVarint32(bytes.length, s);
                        s.write(bytes);
                    }

                    pending_orders = s.toByteArray();
                    size += pending_orders.length;
                }

                byte[] order_data = null;
                if(data.getOrderData() != null) {
                    ByteArrayOutputStream s = new ByteArrayOutputStream();

                    for(int i = 0; i < data.getOrderData().size(); ++i) {
                        byte[] bytes = OrderDataSerializer.serialize(data.getOrderData().get(i));
                        WireFormat.writeLengthTag(4, s);
                        WireFormat.writeVarint32(bytes.length, s);
                        s.write(bytes);
                    }

                    order_data = s.toByteArray();
                    size += order_data.length;
                }

                byte[] array = new byte[size];
                int offset = 0;
                if(data.getError() != null) {
                    // The error is always the first thing written, so it starts at offset 0.
                    offset = WireFormat.writeByteArray(1, error, array, 0);
                }
                if(data.getOrders() != null) {
                    offset = WireFormat.writeBytesNoTag(orders, array, offset);
                }
                if(data.getPendingOrders() != null) {
                    offset = WireFormat.writeBytesNoTag(pending_orders, array, offset);
                }
                if(data.getOrderData() != null) {
                    offset = WireFormat.writeBytesNoTag(order_data, array, offset);
                }

                // Confirms that the precomputed size matched the bytes actually written. Any new
                // field has to be added to both the size pass and the write pass, or this check
                // fails.
                WireFormat.checkNoSpaceLeft(array, offset);
                return array;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes the same fields in the same order as the byte-array serializer, but straight to
         * the stream with no size pass. Each nested message is still fully encoded first, because
         * its length prefix has to go out before its bytes.
         */
        public static void serialize(OrderDownloadResponse data, OutputStream os) {
            try {
                byte[] bytes;
                if(data.getError() != null) {
                    WireFormat.writeString(1, data.getError(), os);
                }

                if(data.getOrders() != null) {
                    for(int i = 0; i < data.getOrders().size(); ++i) {
                        bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(data.getOrders().get(i));
                        WireFormat.writeLengthTag(2, os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                }

                if(data.getPendingOrders() != null) {
                    for(int i = 0; i < data.getPendingOrders().size(); ++i) {
                        bytes = ExecutionReportProto.ExecutionReportSerializer.serialize(data.getPendingOrders().get(i));
                        WireFormat.writeLengthTag(3, os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                }

                if(data.getOrderData() != null) {
                    for(int i = 0; i < data.getOrderData().size(); ++i) {
                        bytes = OrderDataSerializer.serialize(data.getOrderData().get(i));
                        WireFormat.writeLengthTag(4, os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                }

            } catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    public static class OrderDownloadResponse extends AbstractMessage {
        @Expose
        private String error;
        @Expose
        private List<ExecutionReportProto.ExecutionReport> orders;
        @Expose
        private List<ExecutionReportProto.ExecutionReport> pending_orders;
        @Expose
        private List<OrderData> order_data;

        /**
         * A Collection is bulk-added in a single addAll call, while any other Iterable is copied
         * one element at a time. In both cases the elements are appended to what is already in the
         * list.
         */
        public OrderDownloadResponse addAllOrderData(Iterable<? extends OrderData> iterable) {
            if (order_data == null) {
                order_data = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                Collection<? extends OrderData> collection = (Collection<? extends OrderData>) iterable;
                order_data.addAll(collection);
            } else {
                for (OrderData orderData : iterable) {
                    order_data.add(orderData);
                }
            }
            return this;
        }

        public OrderDownloadResponse addAllOrders(Iterable<? extends ExecutionReportProto.ExecutionReport> iterable) {
            if (orders == null) {
                orders = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                Collection<? extends ExecutionReportProto.ExecutionReport> collection = (Collection<? extends ExecutionReportProto.ExecutionReport>) iterable;
                orders.addAll(collection);
            } else {
                for (ExecutionReportProto.ExecutionReport report : iterable) {
                    orders.add(report);
                }
            }
            return this;
        }

        public OrderDownloadResponse addAllPendingOrders(Iterable<? extends ExecutionReportProto.ExecutionReport> iterable) {
            if (pending_orders == null) {
                pending_orders = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                Collection<? extends ExecutionReportProto.ExecutionReport> collection = (Collection<? extends ExecutionReportProto.ExecutionReport>) iterable;
                pending_orders.addAll(collection);
            } else {
                for (ExecutionReportProto.ExecutionReport report : iterable) {
                    pending_orders.add(report);
                }
            }
            return this;
        }

        public OrderDownloadResponse addOrderData(OrderData orderData) {
            if (order_data == null) {
                order_data = new ArrayList<>();
            }
            order_data.add(orderData);
            return this;
        }

        public OrderDownloadResponse addOrders(ExecutionReportProto.ExecutionReport report) {
            if (orders == null) {
                orders = new ArrayList<>();
            }
            orders.add(report);
            return this;
        }

        public OrderDownloadResponse addPendingOrders(ExecutionReportProto.ExecutionReport report) {
            if (pending_orders == null) {
                pending_orders = new ArrayList<>();
            }
            pending_orders.add(report);
            return this;
        }

        /**
         * Clearing sets the field to null instead of emptying the list, so afterwards the
         * serializers leave the field out and the count getters throw.
         */
        public OrderDownloadResponse clearOrderData() {
            order_data = null;
            return this;
        }

        public OrderDownloadResponse clearOrders() {
            orders = null;
            return this;
        }

        public OrderDownloadResponse clearPendingOrders() {
            pending_orders = null;
            return this;
        }

        public String getError() {
            return error;
        }

        public List<OrderData> getOrderData() {
            return order_data;
        }

        /**
         * Throws NullPointerException when no order data has been set or added. It does not return
         * 0 in that case.
         */
        public int getOrderDataCount() {
            return order_data.size();
        }

        public List<ExecutionReportProto.ExecutionReport> getOrders() {
            return orders;
        }

        public int getOrdersCount() {
            return orders.size();
        }

        public List<ExecutionReportProto.ExecutionReport> getPendingOrders() {
            return pending_orders;
        }

        public int getPendingOrdersCount() {
            return pending_orders.size();
        }

        public OrderDownloadResponse setError(String error) {
            this.error = error;
            return this;
        }

        /**
         * Stores the list that is passed in, without copying it. Later changes made through this
         * object or through the caller's reference are seen by both.
         */
        public OrderDownloadResponse setOrderData(List<OrderData> order_data) {
            this.order_data = order_data;
            return this;
        }

        public OrderDownloadResponse setOrders(List<ExecutionReportProto.ExecutionReport> orders) {
            this.orders = orders;
            return this;
        }

        public OrderDownloadResponse setPendingOrders(List<ExecutionReportProto.ExecutionReport> pending_orders) {
            this.pending_orders = pending_orders;
            return this;
        }

        public ExecutionReportProto.ExecutionReport getOrders(final int index) {
            return orders.get(index);
        }

        public ExecutionReportProto.ExecutionReport getPendingOrders(final int index) {
            return pending_orders.get(index);
        }

        public OrderData getOrderData(final int index) {
            return order_data.get(index);
        }

        /**
         * Replaces an element that already exists. The list has to be non-null and the index
         * inside its current size.
         */
        public OrderDownloadResponse setOrders(final int index, ExecutionReportProto.ExecutionReport orders) {
            this.orders.set(index, orders);
            return this;
        }

        public OrderDownloadResponse setPendingOrders(final int index, ExecutionReportProto.ExecutionReport pendingOrders) {
            this.pending_orders.set(index, pendingOrders);
            return this;
        }

        public OrderDownloadResponse setOrderData(final int index, OrderData orderData) {
            this.order_data.set(index, orderData);
            return this;
        }
    }

    /**
     * Field 1 is a nested length-prefixed Uuid, and fields 2 and 3 are BigInteger values read and
     * written by WireReader and WireFormat. If a field number appears more than once, the last
     * value read wins.
     */
    public static class QuoteDataSerializer {
        public static QuoteData parseFrom(byte[] array) throws java.io.IOException {
            return parseFrom(array, new ParseCursor());
        }

        public static QuoteData parseFrom(byte[] array, ParseCursor cur) throws java.io.IOException {
            QuoteData data = new QuoteData();

            while(!WireReader.isAtEnd(array, cur)) {
                int tag = WireReader.readRawVarint32(array, cur);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch(fieldNumber) {
                    default:
                        // Field number 0 ends the message; unknown fields are skipped.
                        if(fieldNumber == 0) {
                            return data;
                        }
                        WireReader.skipField(tag, array, cur);
                        break;
                    case 1:
                        // The Uuid is parsed inside a cursor bounded to its length. Afterwards the
                        // outer cursor is advanced by hand past those bytes so that parsing
                        // continues at the next tag.
                        int quoteIdLength = WireReader.readRawVarint32(array, cur);
                        data.setQuoteId(UuidProto.UuidSerializer.parseFrom(array, cur.getPosition(), quoteIdLength));
                        cur.advance(quoteIdLength);
                        break;
                    case 2:
                        data.setLastProcessedSequence(WireReader.readBigInteger(array, cur));
                        break;
                    // This is the last case, so leaving out break has no effect until another case
                    // is added below it.
                    case 3:
                        data.setLastProcessedLegFillSequence(WireReader.readBigInteger(array, cur));
                }
            }

            return data;
        }

        public static QuoteData parseFrom(byte[] array, int offset, int length) throws java.io.IOException {
            ParseCursor cur = new ParseCursor();
            cur.advance(offset);
            cur.setLimit(offset + length);
            return parseFrom(array, cur);
        }

        public static QuoteData parseFrom(InputStream is) throws java.io.IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static QuoteData parseFrom(InputStream is, int offset, int length) throws java.io.IOException {
            ParseCursor cur = new ParseCursor();
            cur.advance(offset);
            cur.setLimit(offset + length);
            return parseFrom(is, cur);
        }

        public static QuoteData parseFrom(InputStream is, ParseCursor cur) throws java.io.IOException {
            QuoteData data = new QuoteData();

            while(cur.getPosition() != cur.getLimit()) {
                int tag = WireReader.readRawVarint32(is, cur);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if(WireReader.hasReachedLimit(cur)) {
                    return data;
                }

                switch(fieldNumber) {
                    default:
                        // Field number 0 ends the message; unknown fields are skipped.
                        if(fieldNumber == 0) {
                            return data;
                        }
                        WireReader.skipField(tag, is, cur);
                        break;
                    case 1:
                        int quoteIdLength = WireReader.readRawVarint32(is, cur);
                        data.setQuoteId(UuidProto.UuidSerializer.parseFrom(is, cur.getPosition(), quoteIdLength));
                        cur.advance(quoteIdLength);
                        break;
                    case 2:
                        data.setLastProcessedSequence(WireReader.readBigInteger(is, cur));
                        break;
                    case 3:
                        data.setLastProcessedLegFillSequence(WireReader.readBigInteger(is, cur));
                }
            }

            return data;
        }

        public static byte[] serialize(QuoteData data) {
            try {
                int size = 0;

                byte[] quote_id = null;
                if(data.getQuoteId() != null) {
                    quote_id = UuidProto.UuidSerializer.serialize(data.getQuoteId());
                    // Size of the nested Uuid: payload + tag + length prefix. For example, 18
                    // payload bytes give 18 + 1 + 1 = 20.
                    size += quote_id.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(quote_id.length);
                }
                if(data.getLastProcessedSequence() != null) {
                    size += WireFormat.computeBigIntegerSize(2, data.getLastProcessedSequence());
                }
                if(data.getLastProcessedLegFillSequence() != null) {
                    size += WireFormat.computeBigIntegerSize(3, data.getLastProcessedLegFillSequence());
                }

                byte[] array = new byte[size];
                int offset = 0;
                if(data.getQuoteId() != null) {
                    // writeByteString is expected to write the tag and the length prefix, which
                    // the size line above counts. The first field always starts at offset 0.
                    offset = WireFormat.writeByteString(1, quote_id, array, 0);
                }
                if(data.getLastProcessedSequence() != null) {
                    offset = WireFormat.writeBigInteger(2, data.getLastProcessedSequence(), array, offset);
                }
                if(data.getLastProcessedLegFillSequence() != null) {
                    offset = WireFormat.writeBigInteger(3, data.getLastProcessedLegFillSequence(), array, offset);
                }

                WireFormat.checkNoSpaceLeft(array, offset);
                return array;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes fields in the same order and with the same null-skipping as the array version.
         * The Uuid is encoded first so that its length can be written ahead of it.
         */
        public static void serialize(QuoteData data, OutputStream os) {
            try {
                byte[] bytes;
                if(data.getQuoteId() != null) {
                    bytes = UuidProto.UuidSerializer.serialize(data.getQuoteId());
                    WireFormat.writeLengthTag(1, os);
                    WireFormat.writeVarint32(bytes.length, os);
                    os.write(bytes);
                }
                if(data.getLastProcessedSequence() != null) {
                    WireFormat.writeBigInteger(2, data.getLastProcessedSequence(), os);
                }
                if(data.getLastProcessedLegFillSequence() != null) {
                    WireFormat.writeBigInteger(3, data.getLastProcessedLegFillSequence(), os);
                }
            } catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * All three fields are optional, and a null field is never serialized. The sequence values are
     * BigInteger, so their size is whatever computeBigIntegerSize reports for the value and is not
     * a fixed width.
     */
    public static class QuoteData extends AbstractMessage {
        @Expose
        private UuidProto.Uuid quote_id;
        @Expose
        private BigInteger last_processed_sequence;
        @Expose
        private BigInteger last_processed_leg_fill_sequence;

        public BigInteger getLastProcessedLegFillSequence() {
            return last_processed_leg_fill_sequence;
        }

        public BigInteger getLastProcessedSequence() {
            return last_processed_sequence;
        }

        public UuidProto.Uuid getQuoteId() {
            return quote_id;
        }

        public QuoteData setLastProcessedLegFillSequence(BigInteger last_processed_leg_fill_sequence) {
            this.last_processed_leg_fill_sequence = last_processed_leg_fill_sequence;
            return this;
        }

        public QuoteData setLastProcessedSequence(BigInteger last_processed_sequence) {
            this.last_processed_sequence = last_processed_sequence;
            return this;
        }

        public QuoteData setQuoteId(UuidProto.Uuid quote_id) {
            this.quote_id = quote_id;
            return this;
        }
    }

  /**
   * Serializer for ExchangeSessionDataResponse. It reads and writes fields 1 to 6, either as a
   * byte array or over a stream. A null field is left out of the output and stays null when parsed
   * back.
   */
  public static class ExchangeSessionDataResponseSerializer {
    public static ExchangeSessionDataResponse parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * Builds the message in two passes. The first pass adds up the exact encoded size, and the
     * second writes into a buffer of that size. Both passes must check the same null conditions
     * and use the same field numbers, or the size and the written bytes will disagree.
     */
    public static byte[] serialize(ExchangeSessionDataResponse obj) {
      try {
        // The UTF-8 bytes are encoded once here and reused in the write pass, so the bytes written
        // are the same bytes whose length was counted.
        byte[] error = null;
        byte[] exchAssoc = null;
        byte[] exchSeqKey = null;
        byte[] exchSessionData = null;
        int objLen = 0;
        if(obj.getError() != null) {
          error = obj.getError().getBytes("UTF-8");
          // Each length-delimited field costs its payload, plus the tag, plus the varint length
          // prefix. For example, a 3-byte string adds 3 + computeTagSize(1) +
          // computeUInt32SizeNoTag2(3).
          objLen += error.length;
          int len = error.length;
          int tagSize = WireFormat.computeTagSize(1);
          int lenSize = WireFormat.computeUInt32SizeNoTag2(len);
          objLen += tagSize + lenSize;
        }
        if(obj.getExchAssoc() != null) {
          exchAssoc = obj.getExchAssoc().getBytes("UTF-8");
          objLen += exchAssoc.length;
          int len = exchAssoc.length;
          int tagSize = WireFormat.computeTagSize(2);
          int lenSize = WireFormat.computeUInt32SizeNoTag2(len);
          objLen += tagSize + lenSize;
        }
        if(obj.getExchSeqKey() != null) {
          exchSeqKey = obj.getExchSeqKey().getBytes("UTF-8");
          objLen += exchSeqKey.length;
          int len = exchSeqKey.length;
          int tagSize = WireFormat.computeTagSize(3);
          int lenSize = WireFormat.computeUInt32SizeNoTag2(len);
          objLen += tagSize + lenSize;
        }
        if(obj.getExchSessionData() != null) {
          exchSessionData = obj.getExchSessionData();
          objLen += exchSessionData.length;
          int len = exchSessionData.length;
          int tagSize = WireFormat.computeTagSize(4);
          int lenSize = WireFormat.computeUInt32SizeNoTag2(len);
          objLen += tagSize + lenSize;
        }
        // Numeric fields have no length prefix, so computeBigIntegerSize gives the whole cost, tag
        // included.
        if(obj.getLastInorderSequence() != null) {
          objLen += WireFormat.computeBigIntegerSize(5, obj.getLastInorderSequence());
        }
        // Each list element is counted with its own field-6 tag. An empty list adds nothing, so it
        // serializes the same as a null list.
        if(obj.getOutOfOrderSequences() != null) {
          for(int i1 = 0; i1 < obj.getOutOfOrderSequences().size(); i1++) {
            final BigInteger outOfOrderSequencesElement = obj.getOutOfOrderSequences().get(i1);
            objLen += WireFormat.computeBigIntegerSize(6, outOfOrderSequencesElement);
          }
        }
        // The buffer is sized exactly from objLen. Any write that goes past the sum counted above
        // fails here.
        byte[] buf = new byte[objLen];
        int index = 0;

        if(obj.getError() != null) {
          index = WireFormat.writeByteArray(1, error, buf, index);
        }
        if(obj.getExchAssoc() != null) {
          index = WireFormat.writeByteArray(2, exchAssoc, buf, index);
        }
        if(obj.getExchSeqKey() != null) {
          index = WireFormat.writeByteArray(3, exchSeqKey, buf, index);
        }
        if(obj.getExchSessionData() != null) {
          index = WireFormat.writeByteString(4, obj.getExchSessionData(), buf, index);
        }
        if(obj.getLastInorderSequence() != null) {
          index = WireFormat.writeBigInteger(5, obj.getLastInorderSequence(), buf, index);
        }
        if(obj.getOutOfOrderSequences() != null) {
          index = WireFormat.writeBigIntegerList(6, obj.getOutOfOrderSequences(), buf, index);
        }
        // Verifies that the write pass filled the buffer exactly, which catches a mismatch between
        // the size pass and the write pass.
        WireFormat.checkNoSpaceLeft(buf, index);
        return buf;
      } catch(Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Parses only the bytes from off up to off + len. The cursor limit stops the loop there, so
     * this overload can decode a message embedded in a larger buffer.
     */
    public static ExchangeSessionDataResponse parseFrom(byte[] buf, int off, int len)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(buf, cursor);
    }

    public static ExchangeSessionDataResponse parseFrom(final byte[] buf, ParseCursor c)
        throws IOException {
      ExchangeSessionDataResponse result = new ExchangeSessionDataResponse();
      int tag;

      // Reads tag and value pairs until the cursor reaches its end. If a field number appears more
      // than once, the later value overwrites the earlier one, except for field 6, which
      // accumulates.
      while(!WireReader.isAtEnd(buf, c)) {
        tag = WireReader.readRawVarint32(buf, c);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          // A tag whose field number is 0 ends parsing at once, and the fields read so far are
          // returned.
          case 0:
          {
            return result;
          }
          case 1:
          {
            result.setError(WireReader.readString(buf, c));
            break;
          }
          case 2:
          {
            result.setExchAssoc(WireReader.readString(buf, c));
            break;
          }
          case 3:
          {
            result.setExchSeqKey(WireReader.readString(buf, c));
            break;
          }
          case 4:
          {
            result.setExchSessionData(WireReader.readByteArray(buf, c));
            break;
          }
          case 5:
          {
            result.setLastInorderSequence(WireReader.readBigInteger(buf, c));
            break;
          }
          case 6:
          {
            // The first field-6 element replaces a null or empty list with a new ArrayList. Later
            // elements append to that list.
            if(result.getOutOfOrderSequences() == null || result.getOutOfOrderSequences().isEmpty()) {
              result.setOutOfOrderSequences(new ArrayList<BigInteger>());
            }
            result.getOutOfOrderSequences().add(WireReader.readBigInteger(buf, c));
            break;
          }
          // Unknown field numbers are skipped using the wire type in the tag. Data written with
          // newer fields can therefore still be parsed.
          default:
          {
            WireReader.skipField(tag, buf, c);
          }
        }
      }
      return result;
    }

    public static ExchangeSessionDataResponse parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    public static ExchangeSessionDataResponse parseFrom(InputStream is, int off, int len)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(is, cursor);
    }

    public static ExchangeSessionDataResponse parseFrom(final InputStream is, ParseCursor c)
        throws IOException {
      ExchangeSessionDataResponse result = new ExchangeSessionDataResponse();
      int tag;

      // The stream variant loops until the cursor position equals its limit. The reads are
      // expected to advance the cursor as they consume bytes.
      while(c.getPosition() != c.getLimit()) {
        tag = WireReader.readRawVarint32(is, c);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        // A tag read at the very end of the input returns the partial result instead of trying to
        // read a value.
        if(WireReader.isAtEnd(c)) {
          return result;
        }
        switch(fieldNumber) {
          case 0:
          {
            return result;
          }
          case 1:
          {
            result.setError(WireReader.readString(is, c));
            break;
          }
          case 2:
          {
            result.setExchAssoc(WireReader.readString(is, c));
            break;
          }
          case 3:
          {
            result.setExchSeqKey(WireReader.readString(is, c));
            break;
          }
          case 4:
          {
            result.setExchSessionData(WireReader.readByteArray(is, c));
            break;
          }
          case 5:
          {
            result.setLastInorderSequence(WireReader.readBigInteger(is, c));
            break;
          }
          case 6:
          {
            if(result.getOutOfOrderSequences() == null || result.getOutOfOrderSequences().isEmpty()) {
              result.setOutOfOrderSequences(new ArrayList<BigInteger>());
            }
            result.getOutOfOrderSequences().add(WireReader.readBigInteger(is, c));
            break;
          }
          default:
          {
            WireReader.skipField(tag, is, c);
          }
        }
      }
      return result;
    }

    /**
     * The streaming variant writes fields in the same order as the byte-array variant. Each
     * field-6 element gets its own tag here, one by one.
     */
    public static void serialize(ExchangeSessionDataResponse obj, OutputStream os) {
      try {
        if(obj.getError() != null) {
          WireFormat.writeString(1, obj.getError(), os);
        }
        if(obj.getExchAssoc() != null) {
          WireFormat.writeString(2, obj.getExchAssoc(), os);
        }
        if(obj.getExchSeqKey() != null) {
          WireFormat.writeString(3, obj.getExchSeqKey(), os);
        }
        if(obj.getExchSessionData() != null) {
          WireFormat.writeBytes(4, obj.getExchSessionData(), os);
        }
        if(obj.getLastInorderSequence() != null) {
          WireFormat.writeBigInteger(5, obj.getLastInorderSequence(), os);
        }
        if(obj.getOutOfOrderSequences() != null) {
          for(int i1 = 0; i1 < obj.getOutOfOrderSequences().size(); i1++) {
            final BigInteger outOfOrderSequencesElement = obj.getOutOfOrderSequences().get(i1);
            WireFormat.writeBigInteger(6, outOfOrderSequencesElement, os);
          }
        }
      } catch(IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", ex);
      }
    }
  }

  /**
   * Serializer for LegData: field 1 is instrumentId (BigInteger), field 2 is legCumQty (double),
   * and field 3 is legAvgPx (double).
   */
  public static class LegDataSerializer {
    public static LegData parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * Same two-pass scheme as the other serializers. Every field is fixed-size or self-sizing, so
     * no bytes are pre-encoded.
     */
    public static byte[] serialize(LegData obj) {
      try {
        int objLen = 0;
        if(obj.getInstrumentId() != null) {
          objLen += WireFormat.computeBigIntegerSize(1, obj.getInstrumentId());
        }
        if(obj.getLegCumQty() != null) {
          objLen += WireFormat.computeDoubleSize(2, obj.getLegCumQty());
        }
        if(obj.getLegAvgPx() != null) {
          objLen += WireFormat.computeDoubleSize(3, obj.getLegAvgPx());
        }
        byte[] buf = new byte[objLen];
        int index = 0;

        if(obj.getInstrumentId() != null) {
          index = WireFormat.writeBigInteger(1, obj.getInstrumentId(), buf, index);
        }
        if(obj.getLegCumQty() != null) {
          index = WireFormat.writeDouble(2, obj.getLegCumQty(), buf, index);
        }
        if(obj.getLegAvgPx() != null) {
          index = WireFormat.writeDouble(3, obj.getLegAvgPx(), buf, index);
        }
        WireFormat.checkNoSpaceLeft(buf, index);
        return buf;
      } catch(Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Restricts parsing to the window from off to off + len. OrderData uses this to decode each
     * nested leg.
     */
    public static LegData parseFrom(byte[] buf, int off, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(buf, cursor);
    }

    public static LegData parseFrom(final byte[] buf, ParseCursor c) throws IOException {
      LegData result = new LegData();
      int tag;

      while(!WireReader.isAtEnd(buf, c)) {
        tag = WireReader.readRawVarint32(buf, c);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          case 0:
          {
            return result;
          }
          case 1:
          {
            result.setInstrumentId(WireReader.readBigInteger(buf, c));
            break;
          }
          case 2:
          {
            result.setLegCumQty(WireReader.readDouble(buf, c));
            break;
          }
          case 3:
          {
            result.setLegAvgPx(WireReader.readDouble(buf, c));
            break;
          }
          default:
          {
            WireReader.skipField(tag, buf, c);
          }
        }
      }
      return result;
    }

    public static LegData parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    public static LegData parseFrom(InputStream is, int off, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(is, cursor);
    }

    public static LegData parseFrom(final InputStream is, ParseCursor c) throws IOException {
      LegData result = new LegData();
      int tag;

      // Loops until the cursor position reaches its limit. When LegData is nested, the limit is
      // the end of that leg's length-delimited bytes.
      while(c.getPosition() != c.getLimit()) {
        tag = WireReader.readRawVarint32(is, c);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        if(WireReader.isAtEnd(c)) {
          return result;
        }
        switch(fieldNumber) {
          case 0:
          {
            return result;
          }
          case 1:
          {
            result.setInstrumentId(WireReader.readBigInteger(is, c));
            break;
          }
          case 2:
          {
            result.setLegCumQty(WireReader.readDouble(is, c));
            break;
          }
          case 3:
          {
            result.setLegAvgPx(WireReader.readDouble(is, c));
            break;
          }
          default:
          {
            WireReader.skipField(tag, is, c);
          }
        }
      }
      return result;
    }

    public static void serialize(LegData obj, OutputStream os) {
      try {
        if(obj.getInstrumentId() != null) {
          WireFormat.writeBigInteger(1, obj.getInstrumentId(), os);
        }
        if(obj.getLegCumQty() != null) {
          WireFormat.writeDouble(2, obj.getLegCumQty(), os);
        }
        if(obj.getLegAvgPx() != null) {
          WireFormat.writeDouble(3, obj.getLegAvgPx(), os);
        }
      } catch(IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", ex);
      }
    }
  }

  /**
   * Message holding one leg's instrument id, cumulative quantity and average price. Any field may
   * be null, meaning it is absent on the wire.
   */
  public static class LegData extends AbstractMessage {
    @Expose
    private BigInteger instrument_id;

    @Expose
    private Double leg_cum_qty;

    @Expose
    private Double leg_avg_px;

    public LegData setInstrumentId(BigInteger instrument_id) {
        this.instrument_id = instrument_id;
        return this;
    }

    public BigInteger getInstrumentId() {
        return instrument_id;
    }

    public LegData setLegCumQty(Double leg_cum_qty) {
        this.leg_cum_qty = leg_cum_qty;
        return this;
    }

    public Double getLegCumQty() {
        return leg_cum_qty;
    }

    public LegData setLegAvgPx(Double leg_avg_px) {
        this.leg_avg_px = leg_avg_px;
        return this;
    }

    public Double getLegAvgPx() {
        return leg_avg_px;
    }
  }

  /**
   * Message describing one order. leg_data is null until a leg is added or a list is set.
   */
  public static class OrderData extends AbstractMessage {
    @Expose
    private UuidProto.Uuid order_id;

    @Expose
    private BigInteger last_processed_sequence;

    @Expose
    private BigInteger last_processed_leg_fill_sequence;

    @Expose
    private List<LegData> leg_data;

    @Expose
    private String src;

    public OrderData setOrderId(UuidProto.Uuid order_id) {
        this.order_id = order_id;
        return this;
    }

    public UuidProto.Uuid getOrderId() {
        return order_id;
    }

    public OrderData setLastProcessedSequence(BigInteger last_processed_sequence) {
        this.last_processed_sequence = last_processed_sequence;
        return this;
    }

    public BigInteger getLastProcessedSequence() {
        return last_processed_sequence;
    }

    public OrderData setLastProcessedLegFillSequence(BigInteger last_processed_leg_fill_sequence) {
        this.last_processed_leg_fill_sequence = last_processed_leg_fill_sequence;
        return this;
    }

    public BigInteger getLastProcessedLegFillSequence() {
        return last_processed_leg_fill_sequence;
    }

    public OrderData setLegData(List<LegData> leg_data) {
        this.leg_data = leg_data;
        return this;
    }

    public List<LegData> getLegData() {
        return leg_data;
    }

    /**
     * Replaces an existing index only. Throws if leg_data is null or i is out of range.
     */
    public OrderData setLegData(int i, LegData leg_data) {
        this.leg_data.set(i, leg_data);
        return this;
    }

    public LegData getLegData(int i) {
        return this.leg_data.get(i);
    }

    /**
     * Throws NullPointerException while leg_data is null, for example right after clearLegData.
     */
    public int getLegDataCount() {
        return this.leg_data.size();
    }

    public OrderData addLegData(LegData leg_data) {
        if(this.leg_data == null) {
          this.leg_data = new ArrayList<LegData>();
        }
        this.leg_data.add(leg_data);
        return this;
    }

    /**
     * Creates the list on first use, so appending to a null list works. A Collection is added in
     * one addAll call, and any other Iterable is added element by element.
     */
    public OrderData addAllLegData(Iterable<? extends LegData> legData) {
      if(this.leg_data == null) {
        this.leg_data = new ArrayList<LegData>();
      }
      if (legData instanceof Collection<?>) {
        Collection<LegData> collection = (Collection<LegData>) legData;
        this.leg_data.addAll(collection);
      } else {
        for (LegData element : legData) {
          this.leg_data.add(element);
        }
      }
      return this;
    }

    /**
     * Sets the list to null rather than emptying it. getLegData then returns null, and the indexed
     * accessors throw.
     */
    public OrderData clearLegData() {
        this.leg_data = null;
        return this;
    }

    public OrderData setSrc(String src) {
        this.src = src;
        return this;
    }

    public String getSrc() {
        return src;
    }
  }

  /**
   * Serializer for OrderData. Field 1 (order id) and field 5 (legs) hold nested messages, each
   * written as a length-delimited byte block.
   */
  public static class OrderDataSerializer {
    public static OrderData parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    /**
     * The order id and every leg are serialized up front, so their exact byte lengths are known
     * before the output buffer is allocated.
     */
    public static byte[] serialize(OrderData obj) {
      try {
        byte[] order_id = null;
        byte[] legData = null;
        byte[] src = null;
        int objLen = 0;
        if(obj.getOrderId() != null) {
          // The nested Uuid is encoded once and the same bytes are written later, so the counted
          // length always matches what is written.
          order_id = UuidProto.UuidSerializer.serialize(obj.getOrderId());
          objLen += order_id.length;
          int len = order_id.length;
          int tagSize = WireFormat.computeTagSize(1);
          int lenSize = WireFormat.computeUInt32SizeNoTag2(len);
          objLen += tagSize + lenSize;
        }
        if(obj.getLastProcessedSequence() != null) {
          objLen += WireFormat.computeBigIntegerSize(2, obj.getLastProcessedSequence());
        }
        if(obj.getLastProcessedLegFillSequence() != null) {
          objLen += WireFormat.computeBigIntegerSize(3, obj.getLastProcessedLegFillSequence());
        }
        if(obj.getSrc() != null) {
          src = obj.getSrc().getBytes("UTF-8");
          objLen += src.length;
          int len = src.length;
          int tagSize = WireFormat.computeTagSize(4);
          int lenSize = WireFormat.computeUInt32SizeNoTag2(len);
          objLen += tagSize + lenSize;
        }
        // The legs are fully encoded here, tags and length prefixes included, into a single block.
        // The size pass can then add that block's length directly.
        if(obj.getLegData() != null) {
          ByteArrayOutputStream bufferLegData = new ByteArrayOutputStream();
          for(int i1 = 0; i1 < obj.getLegData().size(); i1++) {
            final LegData LegDataElement = obj.getLegData().get(i1);
            byte[] serializedLegDataElement = LegDataSerializer.serialize(LegDataElement);
            // Each leg is preceded by its own field-5 tag and varint length, which lets the parser
            // split the legs back apart.
            WireFormat.writeLengthTag(5, bufferLegData);
            WireFormat.writeVarint32(serializedLegDataElement.length, bufferLegData);
            bufferLegData.write(serializedLegDataElement);
          }
          legData = bufferLegData.toByteArray();
          objLen += legData.length;
        }
        byte[] buf = new byte[objLen];
        int index = 0;

        if(obj.getOrderId() != null) {
          index = WireFormat.writeByteString(1, order_id, buf, index);
        }
        if(obj.getLastProcessedSequence() != null) {
          index = WireFormat.writeBigInteger(2, obj.getLastProcessedSequence(), buf, index);
        }
        if(obj.getLastProcessedLegFillSequence() != null) {
          index = WireFormat.writeBigInteger(3, obj.getLastProcessedLegFillSequence(), buf, index);
        }
        if(obj.getSrc() != null) {
          index = WireFormat.writeByteArray(4, src, buf, index);
        }
        // legData already serialized
        if(obj.getLegData() != null) {
          // The leg block already carries its tags and lengths, so it is copied raw with no extra
          // tag. Legs are always written last, after src.
          index = WireFormat.writeBytesNoTag(legData, buf, index);
        }
        WireFormat.checkNoSpaceLeft(buf, index);
        return buf;
      } catch(Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static OrderData parseFrom(byte[] buf, int off, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(buf, cursor);
    }

    public static OrderData parseFrom(final byte[] buf, ParseCursor c) throws IOException {
      OrderData result = new OrderData();
      int len;
      int tag;

      while(!WireReader.isAtEnd(buf, c)) {
        tag = WireReader.readRawVarint32(buf, c);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          case 0:
          {
            return result;
          }
          case 1:
          {
            // The nested id is parsed from its own window, starting at the current position and
            // running for len bytes. That parse uses a separate cursor, so this cursor has to be
            // advanced past the bytes manually.
            len = WireReader.readRawVarint32(buf, c);
            result.setOrderId(UuidProto.UuidSerializer.parseFrom(buf, c.getPosition(), len));
            c.advance(len);
            break;
          }
          case 2:
          {
            result.setLastProcessedSequence(WireReader.readBigInteger(buf, c));
            break;
          }
          case 3:
          {
            result.setLastProcessedLegFillSequence(WireReader.readBigInteger(buf, c));
            break;
          }
          case 4:
          {
            result.setSrc(WireReader.readString(buf, c));
            break;
          }
          case 5:
          {
            // The first leg replaces a null or empty list with a new one. Each later leg is
            // appended in wire order.
            if(result.getLegData() == null || result.getLegData().isEmpty()) {
              result.setLegData(new ArrayList<LegData>());
            }
            // Each leg is a length-delimited block. The outer cursor is moved past it after the
            // nested parse reads it through its own window.
            len = WireReader.readRawVarint32(buf, c);
            result.getLegData().add(LegDataSerializer.parseFrom(buf, c.getPosition(), len));
            c.advance(len);
            break;
          }
          default:
          {
            WireReader.skipField(tag, buf, c);
          }
        }
      }
      return result;
    }

    public static OrderData parseFrom(InputStream is) throws IOException {
      return parseFrom(is, new ParseCursor());
    }

    public static OrderData parseFrom(InputStream is, int off, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(off);
      cursor.setLimit(off + len);
      return parseFrom(is, cursor);
    }

    public static OrderData parseFrom(final InputStream is, ParseCursor c) throws IOException {
      OrderData result = new OrderData();
      int len;
      int tag;

      while(c.getPosition() != c.getLimit()) {
        tag = WireReader.readRawVarint32(is, c);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        if(WireReader.isAtEnd(c)) {
          return result;
        }
        switch(fieldNumber) {
          case 0:
          {
            return result;
          }
          case 1:
          {
            // Same windowed nested parse as the byte-array variant. The nested read starts at the
            // current cursor position of the stream and covers len bytes.
            len = WireReader.readRawVarint32(is, c);
            result.setOrderId(UuidProto.UuidSerializer.parseFrom(is, c.getPosition(), len));
            c.advance(len);
            break;
          }
          case 2:
          {
            result.setLastProcessedSequence(WireReader.readBigInteger(is, c));
            break;
          }
          case 3:
          {
            result.setLastProcessedLegFillSequence(WireReader.readBigInteger(is, c));
            break;
          }
          case 4:
          {
            result.setSrc(WireReader.readString(is, c));
            break;
          }
          case 5:
          {
            if(result.getLegData() == null || result.getLegData().isEmpty()) {
              result.setLegData(new ArrayList<LegData>());
            }
            len = WireReader.readRawVarint32(is, c);
            result.getLegData().add(LegDataSerializer.parseFrom(is, c.getPosition(), len));
            c.advance(len);
            break;
          }
          default:
          {
            WireReader.skipField(tag, is, c);
          }
        }
      }
      return result;
    }

    /**
     * Writes the same layout as the byte-array serialize. Each nested message is encoded first, so
     * its length prefix can be written before its bytes.
     */
    public static void serialize(OrderData obj, OutputStream os) {
      try {
        if(obj.getOrderId() != null) {
          byte[] order_id = UuidProto.UuidSerializer.serialize(obj.getOrderId());
          WireFormat.writeLengthTag(1, os);
          WireFormat.writeVarint32(order_id.length, os);
          os.write(order_id);
        }
        if(obj.getLastProcessedSequence() != null) {
          WireFormat.writeBigInteger(2, obj.getLastProcessedSequence(), os);
        }
        if(obj.getLastProcessedLegFillSequence() != null) {
          WireFormat.writeBigInteger(3, obj.getLastProcessedLegFillSequence(), os);
        }
        if(obj.getSrc() != null) {
          WireFormat.writeString(4, obj.getSrc(), os);
        }
        if(obj.getLegData() != null) {
          for(int i1 = 0; i1 < obj.getLegData().size(); i1++) {
            final LegData LegDataElement = obj.getLegData().get(i1);
            byte[] serializedLegDataElement = LegDataSerializer.serialize(LegDataElement);
            WireFormat.writeLengthTag(5, os);
            WireFormat.writeVarint32(serializedLegDataElement.length, os);
            os.write(serializedLegDataElement);
          }
        }
      } catch(IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException "
            + "(should never happen).", ex);
      }
    }
  }


    /**
     * The numeric values are the wire values for this enum. valueOf(int) maps them back, so adding
     * a constant needs a matching case there.
     */
    public enum BookType implements AbstractEnum {
        ORDER_BOOK(1),
        QUOTE_BOOK(2),
        PR_BOOK(3);

        private int value;

        private BookType(final int value_) {
            this.value = value_;
        }

        /**
         * Constants built through this constructor keep value 0, which valueOf does not map back
         * to any constant.
         */
        private BookType() {}

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Returns null for any number other than 1, 2 or 3, including 0 and negative numbers.
         * Callers must check for null.
         */
        public static BookType valueOf(final int value_) {
            switch (value_) {
                case 1:
                    return BookType.ORDER_BOOK;
                case 2:
                    return BookType.QUOTE_BOOK;
                case 3:
                    return BookType.PR_BOOK;
                default:
                    return null;
            }
        }
    }
  
  /**
   * Data holder for a session data reply. Every field may be null, and a null field means the
   * value was not set.
   */
  public static class ExchangeSessionDataResponse extends AbstractMessage {
    @Expose private String exch_assoc;
  
    @Expose private byte[] exch_session_data;
  
    @Expose private String exch_seq_key;
  
    @Expose private java.math.BigInteger last_inorder_sequence;
  
    @Expose private List<java.math.BigInteger> out_of_order_sequences;
  
    @Expose private String error;
  
    public ExchangeSessionDataResponse addAllOutOfOrderSequences(Iterable<? extends java.math.BigInteger> values) {
      // The list is created lazily on the first add, so the getter returns null until something is
      // added.
      if (out_of_order_sequences == null) out_of_order_sequences = new ArrayList<java.math.BigInteger>();
      if (values instanceof Collection) {
        out_of_order_sequences.addAll((Collection<? extends java.math.BigInteger>) values);
      } else {
        for (java.math.BigInteger value: values) {
          out_of_order_sequences.add(value);
        }
      }
      return this;
    }
  
    public ExchangeSessionDataResponse addOutOfOrderSequences(java.math.BigInteger value) {
      if (out_of_order_sequences == null) out_of_order_sequences = new ArrayList<java.math.BigInteger>();
      out_of_order_sequences.add(value);
      return this;
    }
  
    public ExchangeSessionDataResponse clearOutOfOrderSequences() {
      // Clearing sets the list to null rather than emptying it, so the count and index accessors
      // throw until values are added again.
      out_of_order_sequences = null;
      return this;
    }
  
    public String getError() {
      return error;
    }
    public String getExchAssoc() {
      return exch_assoc;
    }
    public String getExchSeqKey() {
      return exch_seq_key;
    }
    public byte[] getExchSessionData() {
      return exch_session_data;
    }
    public java.math.BigInteger getLastInorderSequence() {
      return last_inorder_sequence;
    }
    public List<java.math.BigInteger> getOutOfOrderSequences() {
      return out_of_order_sequences;
    }
    /**
     * Throws NullPointerException when no sequences have been set.
     */
    public int getOutOfOrderSequencesCount() {
      return out_of_order_sequences.size();
    }
    public ExchangeSessionDataResponse setError(String error) {
      this.error = error;
      return this;
    }
    public ExchangeSessionDataResponse setExchAssoc(String exch_assoc) {
      this.exch_assoc = exch_assoc;
      return this;
    }
    public ExchangeSessionDataResponse setExchSeqKey(String exch_seq_key) {
      this.exch_seq_key = exch_seq_key;
      return this;
    }
    public ExchangeSessionDataResponse setExchSessionData(byte[] exch_session_data) {
      this.exch_session_data = exch_session_data;
      return this;
    }
    public ExchangeSessionDataResponse setLastInorderSequence(java.math.BigInteger last_inorder_sequence) {
      this.last_inorder_sequence = last_inorder_sequence;
      return this;
    }
    /**
     * Stores the caller's list itself, so later changes to either side are shared.
     */
    public ExchangeSessionDataResponse setOutOfOrderSequences(List<java.math.BigInteger> out_of_order_sequences) {
      this.out_of_order_sequences = out_of_order_sequences;
      return this;
    }
    public java.math.BigInteger getOutOfOrderSequences(int index) {
      return out_of_order_sequences.get(index);
    }
    public ExchangeSessionDataResponse setOutOfOrderSequences(int index, java.math.BigInteger value) {
      out_of_order_sequences.set(index, value);
      return this;
    }
  }
  
  public static class AccountResetRequestSerializer {
    public static AccountResetRequest parseFrom(final byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }
  
    public static byte[] serialize(AccountResetRequest instance) {
      try {
        // Compute the exact encoded size first, then write into a buffer of that size.
        int size = 0;
        if (instance.getAccountIds() != null) {
          for (int i = 0; i < instance.getAccountIds().size(); i++) {
            java.math.BigInteger l = instance.getAccountIds().get(i);
            size += WireFormat.computeBigIntegerSize(1, l);
          }
        }
        // The buffer size is exactly the sum computed above. A null or empty account list gives a
        // zero-length array.
        byte [] protostuffbuf = new byte[size];
        int offset = 0;
        if (instance.getAccountIds() != null) {
          offset = WireFormat.writeBigIntegerList(1, instance.getAccountIds(), protostuffbuf, offset);
        }
        // This fails if the writes came out shorter than the size computed above. The catch below
        // wraps that failure in a RuntimeException.
        WireFormat.checkNoSpaceLeft(protostuffbuf, offset);
        return protostuffbuf;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    public static AccountResetRequest parseFrom(final byte[] buffer, int pos, int len) throws IOException {
      final ParseCursor c = new ParseCursor();
      // The cursor starts at pos with its limit at pos + len. For example, pos 10 and len 5 parse
      // bytes 10 through 14 of the buffer.
      c.advance(pos);
      c.setLimit(pos + len);
      return parseFrom(buffer, c);
    }
    public static AccountResetRequest parseFrom(final byte[] buffer, final ParseCursor pC) throws IOException {
      final AccountResetRequest instance = new AccountResetRequest();
      while (!WireReader.isAtEnd(buffer, pC)) {
        final int _bits = WireReader.readRawVarint32(buffer, pC);
        final int fieldNumber = WireReader.getTagFieldNumber(_bits);
        switch (fieldNumber) {
          // A tag with field number 0 is not a valid field, and parsing stops there, returning
          // whatever has been filled in so far.
          case 0: return instance;
          case 1:
            // A null or empty list is replaced with a fresh ArrayList before the first element is
            // added, so parsing never appends into a list the caller set earlier. A later repeat
            // of field 1 then appends to that fresh list.
            if (instance.getAccountIds() == null || instance.getAccountIds().isEmpty()) instance.setAccountIds(new ArrayList<java.math.BigInteger>());
            instance.getAccountIds().add(WireReader.readBigInteger(buffer, pC));
            break;
          // Unknown field numbers are skipped using the wire type held in the tag bits, so newer
          // senders stay readable.
          default: WireReader.skipField(_bits, buffer, pC);
        }
      }
      return instance;
    }
  
    /**
     * Writes each id as its own field 1 entry, in list order. Nothing is written for a null list.
     */
    public static void serialize(AccountResetRequest instance, OutputStream outputstream) {
      try {
        if (instance.getAccountIds() != null) {
          for (int i = 0; i < instance.getAccountIds().size(); i++) {
            java.math.BigInteger l = instance.getAccountIds().get(i);
            WireFormat.writeBigInteger(1, l, outputstream);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  
    public static AccountResetRequest parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }
  
    public static AccountResetRequest parseFrom(final InputStream stream, int pos, int len) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(pos);
      c.setLimit(pos + len);
      return parseFrom(stream, c);
    }
    public static AccountResetRequest parseFrom(final InputStream stream, final ParseCursor pC) throws IOException {
      final AccountResetRequest instance = new AccountResetRequest();
      // The loop runs until position equals limit. A cursor with no limit set relies on
      // hitEndOfStream or a zero tag to stop.
      while (pC.getPosition() != pC.getLimit()) {
        final int _bits = WireReader.readRawVarint32(stream, pC);
        final int fieldNumber = WireReader.getTagFieldNumber(_bits);
        // Stop once the stream has run out while reading the tag.
        if(WireReader.hitEndOfStream(pC)) return instance;
        switch (fieldNumber) {
          case 0: return instance;
          case 1:
            // Same reset rule as the byte-array parser. A list that is empty on entry is swapped
            // for a new one, so parsed ids never land in a list the caller passed in.
            if (instance.getAccountIds() == null || instance.getAccountIds().isEmpty()) instance.setAccountIds(new ArrayList<java.math.BigInteger>());
            instance.getAccountIds().add(WireReader.readBigInteger(stream, pC));
            break;
          default: WireReader.skipField(_bits, stream, pC);
        }
      }
      return instance;
    }
  }
  
  /**
   * Request that carries a list of account ids. A null list means the field is absent and nothing
   * is encoded for it.
   */
  public static class AccountResetRequest extends AbstractMessage {
    @Expose private List<java.math.BigInteger> account_ids;
  
    public AccountResetRequest addAccountIds(java.math.BigInteger value) {
      if (account_ids == null) account_ids = new ArrayList<java.math.BigInteger>();
      account_ids.add(value);
      return this;
    }
  
    public AccountResetRequest addAllAccountIds(Iterable<? extends java.math.BigInteger> values) {
      if (account_ids == null) account_ids = new ArrayList<java.math.BigInteger>();
      if (values instanceof Collection) {
        account_ids.addAll((Collection<? extends java.math.BigInteger>) values);
      } else {
        for (java.math.BigInteger value: values) {
          account_ids.add(value);
        }
      }
      return this;
    }
  
    public AccountResetRequest clearAccountIds() {
      account_ids = null;
      return this;
    }
  
    public List<java.math.BigInteger> getAccountIds() {
      return account_ids;
    }
    public int getAccountIdsCount() {
      // Throws NullPointerException while account_ids is null.
      return account_ids.size();
    }
    public AccountResetRequest setAccountIds(List<java.math.BigInteger> account_ids) {
      this.account_ids = account_ids;
      return this;
    }
    public java.math.BigInteger getAccountIds(int index) {
      return account_ids.get(index);
    }
    public AccountResetRequest setAccountIds(int index, java.math.BigInteger value) {
      account_ids.set(index, value);
      return this;
    }
  }
  
  public static class OrderDeleteRequestSerializer {
    public static OrderDeleteRequest parseFrom(final byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }
  
    public static byte[] serialize(OrderDeleteRequest instance) {
      try {
        byte[] order_id_serialization = null;
        byte[] parent_order_id_serialization = null;
        int size = 0;
        if (instance.getBookType() != null) {
          final int enumValue = instance.getBookType().getValue();
          size += WireFormat.computeEnumSize(1, enumValue);
        }
        if (instance.getOrderId() != null) {
          order_id_serialization = UuidProto.UuidSerializer.serialize(instance.getOrderId());
          // A nested Uuid is framed as tag, then varint length, then body. The body is serialized
          // here once and reused at the write step, so the size and the bytes come from the same
          // array.
          size += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(order_id_serialization.length) + order_id_serialization.length;
        }
        if (instance.getParentOrderId() != null) {
          parent_order_id_serialization = UuidProto.UuidSerializer.serialize(instance.getParentOrderId());
          size += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(parent_order_id_serialization.length) + parent_order_id_serialization.length;
        }
        if (instance.getInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(4, instance.getInstrumentId());
        }
        if (instance.getSide() != null) {
          final int enumValue = instance.getSide().getValue();
          // Computes the size from the Side enum's value so the buffer fits exactly, and that
          // value is later written with writeUInt32 at the same field number. If the encoding is
          // changed in one place, checkNoSpaceLeft will reject the buffer.
          size += WireFormat.computeEnumSize(5, enumValue);
        }
        byte [] protostuffbuf = new byte[size];
        int offset = 0;
        if (instance.getBookType() != null) {
          offset = WireFormat.writeUInt32(1, instance.getBookType().getValue(), protostuffbuf, offset);
        }
        if (instance.getOrderId() != null) {
          offset = WireFormat.writeByteString(2, order_id_serialization, protostuffbuf, offset);
        }
        if (instance.getParentOrderId() != null) {
          offset = WireFormat.writeByteString(3, parent_order_id_serialization, protostuffbuf, offset);
        }
        if (instance.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(4, instance.getInstrumentId(), protostuffbuf, offset);
        }
        if (instance.getSide() != null) {
          offset = WireFormat.writeUInt32(5, instance.getSide().getValue(), protostuffbuf, offset);
        }
        WireFormat.checkNoSpaceLeft(protostuffbuf, offset);
        return protostuffbuf;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    public static OrderDeleteRequest parseFrom(final byte[] buffer, int pos, int len) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(pos);
      c.setLimit(pos + len);
      return parseFrom(buffer, c);
    }
    public static OrderDeleteRequest parseFrom(final byte[] buffer, final ParseCursor pC) throws IOException {
      final OrderDeleteRequest instance = new OrderDeleteRequest();
      int v32;
      while (!WireReader.isAtEnd(buffer, pC)) {
        final int _bits = WireReader.readRawVarint32(buffer, pC);
        final int fieldNumber = WireReader.getTagFieldNumber(_bits);
        switch (fieldNumber) {
          case 0: return instance;
          // If the enum number is not 1 to 3, valueOf returns null, so book_type stays unset. It
          // is then left out on re-serialization.
          case 1: instance.setBookType(BookType.valueOf(WireReader.readEnum(buffer, pC))); break;
          case 2:
            // Length-prefixed nested message; skip past it after parsing.
            v32 = WireReader.readRawVarint32(buffer, pC);
            instance.setOrderId(UuidProto.UuidSerializer.parseFrom(buffer, pC.getPosition(), v32));
            // Without this advance the outer loop would read the Uuid body again as top-level
            // tags.
            pC.advance(v32);
            break;
          case 3:
            v32 = WireReader.readRawVarint32(buffer, pC);
            instance.setParentOrderId(UuidProto.UuidSerializer.parseFrom(buffer, pC.getPosition(), v32));
            pC.advance(v32);
            break;
          case 4: instance.setInstrumentId(WireReader.readBigInteger(buffer, pC)); break;
          // An unknown side number is treated the same way. valueOf may yield null, which drops
          // the field.
          case 5: instance.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(buffer, pC))); break;
          default: WireReader.skipField(_bits, buffer, pC);
        }
      }
      return instance;
    }
  
    public static OrderDeleteRequest parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }
  
    public static OrderDeleteRequest parseFrom(final InputStream stream, int pos, int len) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(pos);
      c.setLimit(pos + len);
      return parseFrom(stream, c);
    }
    public static OrderDeleteRequest parseFrom(final InputStream stream, final ParseCursor pC) throws IOException {
      final OrderDeleteRequest instance = new OrderDeleteRequest();
      int v32;
      while (pC.getPosition() != pC.getLimit()) {
        final int _bits = WireReader.readRawVarint32(stream, pC);
        final int fieldNumber = WireReader.getTagFieldNumber(_bits);
        if(WireReader.hitEndOfStream(pC)) return instance;
        switch (fieldNumber) {
          case 0: return instance;
          case 1: instance.setBookType(BookType.valueOf(WireReader.readEnum(stream, pC))); break;
          case 2:
            // In the stream form the sub-parse reads from the same stream, while the cursor
            // position tracks the outer count. The advance keeps that count in step so the loop
            // stops at the limit.
            v32 = WireReader.readRawVarint32(stream, pC);
            instance.setOrderId(UuidProto.UuidSerializer.parseFrom(stream, pC.getPosition(), v32));
            pC.advance(v32);
            break;
          case 3:
            v32 = WireReader.readRawVarint32(stream, pC);
            instance.setParentOrderId(UuidProto.UuidSerializer.parseFrom(stream, pC.getPosition(), v32));
            pC.advance(v32);
            break;
          case 4: instance.setInstrumentId(WireReader.readBigInteger(stream, pC)); break;
          case 5: instance.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(stream, pC))); break;
          default: WireReader.skipField(_bits, stream, pC);
        }
      }
      return instance;
    }
  
    public static void serialize(OrderDeleteRequest instance, OutputStream outputstream) {
      try {
        if (instance.getBookType() != null) {
          // The stream form writes the enum with writeInt32, while the byte-array form uses
          // writeUInt32. For the values 1 to 3 the bytes are the same.
          WireFormat.writeInt32(1, instance.getBookType().getValue(), outputstream);
        }
        if (instance.getOrderId() != null) {
          final byte[] sub_serial_0 = UuidProto.UuidSerializer.serialize(instance.getOrderId());
          // Writes the tag, then the length, then the body, matching the framing that parseFrom
          // expects for field 2.
          WireFormat.writeLengthTag(2, outputstream);
          WireFormat.writeVarint32(sub_serial_0.length, outputstream);
          outputstream.write(sub_serial_0);
        }
        if (instance.getParentOrderId() != null) {
          final byte[] sub_serial_0 = UuidProto.UuidSerializer.serialize(instance.getParentOrderId());
          WireFormat.writeLengthTag(3, outputstream);
          WireFormat.writeVarint32(sub_serial_0.length, outputstream);
          outputstream.write(sub_serial_0);
        }
        if (instance.getInstrumentId() != null) {
          WireFormat.writeBigInteger(4, instance.getInstrumentId(), outputstream);
        }
        if (instance.getSide() != null) {
          WireFormat.writeInt32(5, instance.getSide().getValue(), outputstream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  
  /**
   * Delete request. Each field is optional, and a null field is skipped on encode.
   */
  public static class OrderDeleteRequest extends AbstractMessage {
    @Expose private BookType book_type;
  
    @Expose private UuidProto.Uuid order_id;
  
    @Expose private UuidProto.Uuid parent_order_id;
  
    @Expose private java.math.BigInteger instrument_id;
  
    @Expose private EnumsProto.Side side;
  
    public BookType getBookType() {
      return book_type;
    }
    public java.math.BigInteger getInstrumentId() {
      return instrument_id;
    }
    public UuidProto.Uuid getOrderId() {
      return order_id;
    }
    public UuidProto.Uuid getParentOrderId() {
      return parent_order_id;
    }
    public EnumsProto.Side getSide() {
      return side;
    }
    public OrderDeleteRequest setBookType(BookType book_type) {
      this.book_type = book_type;
      return this;
    }
    public OrderDeleteRequest setInstrumentId(java.math.BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }
    public OrderDeleteRequest setOrderId(UuidProto.Uuid order_id) {
      this.order_id = order_id;
      return this;
    }
    public OrderDeleteRequest setParentOrderId(UuidProto.Uuid parent_order_id) {
      this.parent_order_id = parent_order_id;
      return this;
    }
    public OrderDeleteRequest setSide(EnumsProto.Side side) {
      this.side = side;
      return this;
    }
  }
  
  public static class StopReceiverRequestSerializer {
    public static StopReceiverRequest parseFrom(final byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }
  
    public static byte[] serialize(StopReceiverRequest instance) {
      try {
        int size = 0;
        // The Boolean is boxed so that an unset value (null) can be told apart from false. Only a
        // non-null value is encoded, even when it is false.
        if (instance.getStopAllConnections() != null) {
          size += WireFormat.computeBoolSize(1, instance.getStopAllConnections());
        }
        if (instance.getConnectionId() != null) {
          size += WireFormat.computeBigIntegerSize(2, instance.getConnectionId());
        }
        byte [] protostuffbuf = new byte[size];
        int offset = 0;
        if (instance.getStopAllConnections() != null) {
          offset = WireFormat.writeBool(1, instance.getStopAllConnections(), protostuffbuf, offset);
        }
        if (instance.getConnectionId() != null) {
          offset = WireFormat.writeBigInteger(2, instance.getConnectionId(), protostuffbuf, offset);
        }
        WireFormat.checkNoSpaceLeft(protostuffbuf, offset);
        return protostuffbuf;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  
    public static StopReceiverRequest parseFrom(final byte[] buffer, int pos, int len) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(pos);
      c.setLimit(pos + len);
      return parseFrom(buffer, c);
    }
    public static StopReceiverRequest parseFrom(final byte[] buffer, final ParseCursor pC) throws IOException {
      final StopReceiverRequest instance = new StopReceiverRequest();
      while (!WireReader.isAtEnd(buffer, pC)) {
        final int _bits = WireReader.readRawVarint32(buffer, pC);
        final int fieldNumber = WireReader.getTagFieldNumber(_bits);
        switch (fieldNumber) {
          case 0: return instance;
          case 1: instance.setStopAllConnections(WireReader.readBool(buffer, pC)); break;
          case 2: instance.setConnectionId(WireReader.readBigInteger(buffer, pC)); break;
          default: WireReader.skipField(_bits, buffer, pC);
        }
      }
      return instance;
    }
  
    public static void serialize(StopReceiverRequest instance, OutputStream outputstream) {
      try {
        if (instance.getStopAllConnections() != null) {
          WireFormat.writeBool(1, instance.getStopAllConnections(), outputstream);
        }
        if (instance.getConnectionId() != null) {
          WireFormat.writeBigInteger(2, instance.getConnectionId(), outputstream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  
    public static StopReceiverRequest parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }
  
    public static StopReceiverRequest parseFrom(final InputStream stream, int pos, int len) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(pos);
      c.setLimit(pos + len);
      return parseFrom(stream, c);
    }
    public static StopReceiverRequest parseFrom(final InputStream stream, final ParseCursor pC) throws IOException {
      final StopReceiverRequest instance = new StopReceiverRequest();
      while (pC.getPosition() != pC.getLimit()) {
        final int _bits = WireReader.readRawVarint32(stream, pC);
        final int fieldNumber = WireReader.getTagFieldNumber(_bits);
        if(WireReader.hitEndOfStream(pC)) return instance;
        switch (fieldNumber) {
          case 0: return instance;
          case 1: instance.setStopAllConnections(WireReader.readBool(stream, pC)); break;
          case 2: instance.setConnectionId(WireReader.readBigInteger(stream, pC)); break;
          default: WireReader.skipField(_bits, stream, pC);
        }
      }
      return instance;
    }
  }

    /**
     * connection_id is a BigInteger here but a Long in MoveResourceRequest, so values copied
     * between the two need a conversion.
     */
    public static class StopReceiverRequest extends AbstractMessage {
        @Expose
        private BigInteger connection_id;
        @Expose
        private Boolean stop_all_connections;
        public BigInteger getConnectionId() {
            return connection_id;
        }

        public Boolean getStopAllConnections() {
            return stop_all_connections;
        }

        public StopReceiverRequest setConnectionId(BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }

        public StopReceiverRequest setStopAllConnections(Boolean stop_all_connections) {
            this.stop_all_connections = stop_all_connections;
            return this;
        }
    }

	public static class ExchangeSessionDataRequest extends AbstractMessage {

		public String getExchAssoc() {
			return exch_assoc;
		}

		public String getExchSeqKey() {
			return exch_seq_key;
		}

		public ExchangeSessionDataRequest setExchAssoc(String exch_assoc) {
			this.exch_assoc = exch_assoc;
			return this;
		}

		public ExchangeSessionDataRequest setExchSeqKey(String exch_seq_key) {
			this.exch_seq_key = exch_seq_key;
			return this;
		}

		@Expose
		private String exch_assoc;

		@Expose
		private String exch_seq_key;
	}

	public static class ExchangeSessionDataRequestSerializer {

		public static ExchangeSessionDataRequest parseFrom(byte[] buffer) throws IOException {
			// A new cursor reads from the start of the buffer to its end.
			return parseFrom(buffer, new ParseCursor());
		}

		public static byte[] serialize(ExchangeSessionDataRequest request) {
			try {
				byte[] combyname = null;
				byte[] exchseqkey = null;
				int size = 0;
				int index = 0;
				if (request.getExchAssoc() != null) {
					int len = 0;
					// Strings are encoded once here and the bytes reused in the write pass, so the
					// computed size and the written bytes come from the same encoding.
					combyname = request.getExchAssoc().getBytes("UTF-8");
					len = combyname.length;
					// The size adds the payload, the tag for field 1 and the varint length prefix;
					// for example a 5-byte UTF-8 string needs 5 + 1 + 1 = 7 bytes.
					size += len + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(len);
				}
				if (request.getExchSeqKey() != null) {
					int len = 0;
					exchseqkey = request.getExchSeqKey().getBytes("UTF-8");
					len = exchseqkey.length;
					size += len + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(len);
				}
				// The buffer is allocated at the exact size summed above; the write pass must
				// write the same fields in the same order for the sizes to match.
				byte[] buffer = new byte[size];
				if (request.getExchAssoc() != null) {
					// The first field written always starts at offset 0; later fields continue
					// from the returned index.
					index = WireFormat.writeByteArray(1, combyname, buffer, 0);
				}
				if (request.getExchSeqKey() != null) {
					index = WireFormat.writeByteArray(2, exchseqkey, buffer, index);
				}
				// Confirms the write pass filled the buffer exactly, so any mismatch between the
				// size pass and the write pass is caught here.
				WireFormat.checkNoSpaceLeft(buffer, index);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static ExchangeSessionDataRequest parseFrom(byte[] buffer, int start, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			// The cursor covers only bytes start to start + len, so a message can be parsed from
			// the middle of a larger buffer.
			cursor.setPosition(start);
			cursor.setLimit(start + len);
			return parseFrom(buffer, cursor);
		}

		public static ExchangeSessionDataRequest parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
			ExchangeSessionDataRequest request = new ExchangeSessionDataRequest();

			// Parsing stops at the cursor limit; absent fields stay null in the returned request.
			while (!WireReader.isAtEnd(buffer, cursor)) {
				int tag = WireReader.readTag(buffer, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				switch (fieldNumber) {
				// Field number 0 is never a valid field, so a zero tag ends parsing and returns
				// the fields read so far.
				case 0:
					return request;
				case 1: {
					request.setExchAssoc(WireReader.readString(buffer, cursor));
					break;
				}
				case 2: {
					request.setExchSeqKey(WireReader.readString(buffer, cursor));
					break;
				}
				// Unknown field numbers are skipped by wire type, so newer senders adding fields
				// do not break this parser.
				default: {
					WireReader.skipField(tag, buffer, cursor);
					break;
				}
				}
			}
			return request;
		}

		public static ExchangeSessionDataRequest parseFrom(InputStream inStream) throws IOException {
			return parseFrom(inStream, new ParseCursor());
		}

		public static ExchangeSessionDataRequest parseFrom(InputStream inStream, int start, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(start);
			cursor.setLimit(start + len);
			return parseFrom(inStream, cursor);
		}

		public static ExchangeSessionDataRequest parseFrom(InputStream inStream, ParseCursor cursor) throws IOException {
			ExchangeSessionDataRequest request = new ExchangeSessionDataRequest();

			// The loop stops only when the position equals the limit exactly, so the cursor limit
			// must be set for the stream being read.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(inStream, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				// The end-of-stream check follows the tag read because readTag is what detects the
				// stream running dry; the half-read tag is then dropped and the fields read so far
				// are returned.
				if (WireReader.isEndOfStream(cursor)) {
					return request;
				}
				switch (fieldNumber) {
				case 0:
					return request;
				case 1: {
					request.setExchAssoc(WireReader.readString(inStream, cursor));
					break;
				}
				case 2: {
					request.setExchSeqKey(WireReader.readString(inStream, cursor));
					break;
				}
				default: {
					WireReader.skipField(tag, inStream, cursor);
					break;
				}
				}
			}
			return request;
		}

		/**
		 * Null fields are skipped, so only set fields reach the stream, in field number order.
		 */
		public static void serialize(ExchangeSessionDataRequest request, OutputStream stream) {
			try {
				if (request.getExchAssoc() != null) {
					WireFormat.writeString(1, request.getExchAssoc(), stream); //LENGTH_DELIMITED
				}
				if (request.getExchSeqKey() != null) {
					WireFormat.writeString(2, request.getExchSeqKey(), stream); //LENGTH_DELIMITED
				}

			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

	}

	/** MOVE RESOURCE REQUEST **/
	public static class MoveResourceRequest extends AbstractMessage {

		public Long getConnectionId() {
			return connection_id;
		}

		public String getDestInstanceId() {
			return dest_instance_id;
		}

		public String getSrcInstanceId() {
			return src_instance_id;
		}

		public MoveResourceRequest setConnectionId(Long connection_id) {
			this.connection_id = connection_id;
			return this;
		}

		public MoveResourceRequest setDestInstanceId(String dest_instance_id) {
			this.dest_instance_id = dest_instance_id;
			return this;
		}

		public MoveResourceRequest setSrcInstanceId(String src_instance_id) {
			this.src_instance_id = src_instance_id;
			return this;
		}

		@Expose
		private Long connection_id;

		@Expose
		private String dest_instance_id;

		@Expose
		private String src_instance_id;
	}

	public static class MoveResourceRequestSerializer {

		public static MoveResourceRequest parseFrom(byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		public static byte[] serialize(MoveResourceRequest request) {
			try {
				byte[] srcinstanceid = null;
				byte[] destinstanceid = null;
				int size = 0;
				int index = 0;
				if (request.getConnectionId() != null) {
					int len = 0;
					// The int64 size helper takes the field number, so its result already includes
					// the tag and no separate tag size is added.
					len = WireFormat.computeInt64Size(1, request.getConnectionId());
					size += len;
				}
				if (request.getSrcInstanceId() != null) {
					int len = 0;
					srcinstanceid = request.getSrcInstanceId().getBytes("UTF-8");
					len = srcinstanceid.length;
					size += len + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(len);
				}
				if (request.getDestInstanceId() != null) {
					int len = 0;
					destinstanceid = request.getDestInstanceId().getBytes("UTF-8");
					len = destinstanceid.length;
					size += len + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(len);
				}
				byte[] buffer = new byte[size];
				if (request.getConnectionId() != null) {
					// The connection id is written first at offset 0 and the string fields follow
					// from the returned index.
					index = WireFormat.writeInt64(1, request.getConnectionId(), buffer, 0);
				}
				if (request.getSrcInstanceId() != null) {
					index = WireFormat.writeByteArray(2, srcinstanceid, buffer, index);
				}
				if (request.getDestInstanceId() != null) {
					index = WireFormat.writeByteArray(3, destinstanceid, buffer, index);
				}
				WireFormat.checkNoSpaceLeft(buffer, index);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static MoveResourceRequest parseFrom(byte[] buffer, int start, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(start);
			cursor.setLimit(start + len);
			return parseFrom(buffer, cursor);
		}

		public static MoveResourceRequest parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
			MoveResourceRequest request = new MoveResourceRequest();

			while (!WireReader.isAtEnd(buffer, cursor)) {
				int tag = WireReader.readTag(buffer, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				switch (fieldNumber) {
				case 0:
					return request;
				case 1: {
					// Field 1 is a varint int64 and the string fields 2 and 3 are
					// length-delimited, matching the serializer.
					request.setConnectionId(WireReader.readInt64(buffer, cursor));
					break;
				}
				case 2: {
					request.setSrcInstanceId(WireReader.readString(buffer, cursor));
					break;
				}
				case 3: {
					request.setDestInstanceId(WireReader.readString(buffer, cursor));
					break;
				}
				default: {
					WireReader.skipField(tag, buffer, cursor);
					break;
				}
				}
			}
			return request;
		}

		public static MoveResourceRequest parseFrom(InputStream inStream) throws IOException {
			return parseFrom(inStream, new ParseCursor());
		}

		public static MoveResourceRequest parseFrom(InputStream inStream, int start, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(start);
			cursor.setLimit(start + len);
			return parseFrom(inStream, cursor);
		}

		public static MoveResourceRequest parseFrom(InputStream inStream, ParseCursor cursor) throws IOException {
			MoveResourceRequest request = new MoveResourceRequest();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(inStream, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.isEndOfStream(cursor)) {
					return request;
				}
				switch (fieldNumber) {
				case 0:
					return request;
				case 1: {
					request.setConnectionId(WireReader.readInt64(inStream, cursor));
					break;
				}
				case 2: {
					request.setSrcInstanceId(WireReader.readString(inStream, cursor));
					break;
				}
				case 3: {
					request.setDestInstanceId(WireReader.readString(inStream, cursor));
					break;
				}
				default: {
					WireReader.skipField(tag, inStream, cursor);
					break;
				}
				}
			}
			return request;
		}

		public static void serialize(MoveResourceRequest request, OutputStream stream) {
			try {
				if (request.getConnectionId() != null) {
					WireFormat.writeInt64(1, request.getConnectionId(), stream); //VARINT
				}
				if (request.getSrcInstanceId() != null) {
					WireFormat.writeString(2, request.getSrcInstanceId(), stream); //LENGTH_DELIMITED
				}
				if (request.getDestInstanceId() != null) {
					WireFormat.writeString(3, request.getDestInstanceId(), stream); //LENGTH_DELIMITED
				}

			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

	}
	/** END MOVE RESOURCE **/


	/** ADD MARKET REQUESTS **/
	public static class AddMarketRequest extends AbstractMessage {

		/**
		 * A Collection is added in one addAll call; any other Iterable is walked element by
		 * element. Both append to the existing list rather than replacing it.
		 */
		public AddMarketRequest addAllMarketId(Iterable<? extends EnumsProto.TTMarketID> toAdd) {
			if (market_id == null) {
				market_id = new java.util.ArrayList<EnumsProto.TTMarketID>();
			}
			if (toAdd instanceof Collection) {
				Collection collection = (Collection) toAdd;
				this.market_id.addAll(collection);
			} else {
				for (EnumsProto.TTMarketID add : toAdd) {
					this.market_id.add(add);
				}
			}
			return this;
		}

		public AddMarketRequest addMarketId(EnumsProto.TTMarketID marketId) {
			if (market_id == null) {
				market_id = new java.util.ArrayList<EnumsProto.TTMarketID>();
			}
			market_id.add(marketId);
			return this;
		}

		/**
		 * Clearing sets the list to null rather than emptying it, so the serializers write no
		 * market ids and getMarketIdCount then throws until a list is set again.
		 */
		public AddMarketRequest clearMarketId() {
			this.market_id = null;
			return this;
		}

		public List<EnumsProto.TTMarketID> getMarketId() {
			return market_id;
		}

		/**
		 * Throws NullPointerException when no list has been set.
		 */
		public int getMarketIdCount() {
			return market_id.size();
		}

		/**
		 * The given list is stored as is, so later changes made through either reference are seen
		 * by both.
		 */
		public AddMarketRequest setMarketId(List<EnumsProto.TTMarketID> market_id) {
			this.market_id = market_id;
			return this;
		}

		public EnumsProto.TTMarketID getMarketId(int index) {
			return this.market_id.get(index);
		}

		/**
		 * Replaces an existing entry only; the index must be within the current list.
		 */
		public AddMarketRequest setMarketId(int index, EnumsProto.TTMarketID marketId) {
			this.market_id.set(index, marketId);
			return this;
		}

		@Expose
		private List<EnumsProto.TTMarketID> market_id;
	}

	public static class AddMarketRequestSerializer {

		public static AddMarketRequest parseFrom(byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		public static byte[] serialize(AddMarketRequest request) {
			try {
				int size = 0;
				int index = 0;
				byte[] marketId = null;
				if (request.getMarketId() != null) {
					java.io.ByteArrayOutputStream marketIdBuffer = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < request.getMarketId().size(); i++)
					{
						// Every market id is written as its own tagged field 1 entry rather than
						// one packed block, which is why the parsers expect one value per tag.
						WireFormat.writeInt32(1, request.getMarketId().get(i).getValue(), marketIdBuffer);
					}
					// The staged bytes already include each entry's tag, so this length is the
					// whole message size; an empty list yields a zero-length message.
					marketId = marketIdBuffer.toByteArray();
					size += marketId.length;
				}
				byte[] buffer = new byte[size];
				if (request.getMarketId() != null) {
					// The bytes are copied without a further tag or length prefix because each
					// entry in them is already tagged.
					index = WireFormat.writeBytesNoTag(marketId, buffer, 0);
				}
				WireFormat.checkNoSpaceLeft(buffer, index);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static AddMarketRequest parseFrom(byte[] buffer, int start, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(start);
			cursor.setLimit(start + len);
			return parseFrom(buffer, cursor);
		}

		public static AddMarketRequest parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
			AddMarketRequest request = new AddMarketRequest();

			while (!WireReader.isAtEnd(buffer, cursor)) {
				int tag = WireReader.readTag(buffer, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				switch (fieldNumber) {
				case 0:
					return request;
				case 1: {
					// A fresh list is installed only when the current one is null or empty, so
					// repeated field 1 entries keep appending to the same list once it holds at
					// least one value.
					if (request.getMarketId() == null || request.getMarketId().isEmpty()) {
						request.setMarketId(new java.util.ArrayList<EnumsProto.TTMarketID>());
					}
					// Each field 1 entry carries one market id as an int32 and is mapped back
					// through TTMarketID.valueOf, so the list keeps wire order.
					request.getMarketId().add( EnumsProto.TTMarketID.valueOf(WireReader.readInt32(buffer, cursor)) );
					break;
				}
				default: {
					WireReader.skipField(tag, buffer, cursor);
					break;
				}
				}
			}
			return request;
		}

		public static AddMarketRequest parseFrom(InputStream inStream) throws IOException {
			return parseFrom(inStream, new ParseCursor());
		}

		public static AddMarketRequest parseFrom(InputStream inStream, int start, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(start);
			cursor.setLimit(start + len);
			return parseFrom(inStream, cursor);
		}

		public static AddMarketRequest parseFrom(InputStream inStream, ParseCursor cursor) throws IOException {
			AddMarketRequest request = new AddMarketRequest();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(inStream, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.isEndOfStream(cursor)) {
					return request;
				}
				switch (fieldNumber) {
				case 0:
					return request;
				case 1: {
					if (request.getMarketId() == null || request.getMarketId().isEmpty()) {
						request.setMarketId(new java.util.ArrayList<EnumsProto.TTMarketID>());
					}
					// Same rule as the byte-array parser: one int32 per tag, appended in the order
					// read.
					request.getMarketId().add( EnumsProto.TTMarketID.valueOf(WireReader.readInt32(inStream, cursor)) );
					break;
				}
				default: {
					WireReader.skipField(tag, inStream, cursor);
					break;
				}
				}
			}
			return request;
		}

		public static void serialize(AddMarketRequest request, OutputStream stream) {
			try {
				if (request.getMarketId() != null) {
					for (int i = 0; i < request.getMarketId().size(); i++)
					{
						WireFormat.writeInt32(1, request.getMarketId().get(i).getValue(), stream);
					}
				}

			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

	}

	public static class RemoveMarketRequest extends AbstractMessage {

		/**
		 * Same append behaviour as AddMarketRequest: a Collection goes in via addAll, other
		 * Iterables one by one.
		 */
		public RemoveMarketRequest addAllMarketId(Iterable<? extends EnumsProto.TTMarketID> toAdd) {
			if (market_id == null) {
				market_id = new java.util.ArrayList<EnumsProto.TTMarketID>();
			}
			if (toAdd instanceof Collection) {
				Collection collection = (Collection) toAdd;
				this.market_id.addAll(collection);
			} else {
				for (EnumsProto.TTMarketID add : toAdd) {
					this.market_id.add(add);
				}
			}
			return this;
		}

		public RemoveMarketRequest addMarketId(EnumsProto.TTMarketID marketId) {
			if (market_id == null) {
				market_id = new java.util.ArrayList<EnumsProto.TTMarketID>();
			}
			market_id.add(marketId);
			return this;
		}

		/**
		 * Sets the list to null, so nothing is serialized and the count getter throws until a list
		 * is set.
		 */
		public RemoveMarketRequest clearMarketId() {
			this.market_id = null;
			return this;
		}

		public List<EnumsProto.TTMarketID> getMarketId() {
			return market_id;
		}

		public int getMarketIdCount() {
			return market_id.size();
		}

		public RemoveMarketRequest setMarketId(List<EnumsProto.TTMarketID> market_id) {
			this.market_id = market_id;
			return this;
		}

		public EnumsProto.TTMarketID getMarketId(int index) {
			return this.market_id.get(index);
		}

		public RemoveMarketRequest setMarketId(int index, EnumsProto.TTMarketID marketId) {
			this.market_id.set(index, marketId);
			return this;
		}

		@Expose
		private List<EnumsProto.TTMarketID> market_id;
	}

	public static class RemoveMarketRequestSerializer {

		public static RemoveMarketRequest parseFrom(byte[] buffer) throws IOException {
			return parseFrom(buffer, new ParseCursor());
		}

		public static byte[] serialize(RemoveMarketRequest request) {
			try {
				int size = 0;
				int index = 0;
				byte[] marketId = null;
				if (request.getMarketId() != null) {
					java.io.ByteArrayOutputStream marketIdBuffer = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < request.getMarketId().size(); i++)
					{
						// One tagged field 1 entry per market id, in list order.
						WireFormat.writeInt32(1, request.getMarketId().get(i).getValue(), marketIdBuffer);
					}
					marketId = marketIdBuffer.toByteArray();
					size += marketId.length;
				}
				byte[] buffer = new byte[size];
				if (request.getMarketId() != null) {
					index = WireFormat.writeBytesNoTag(marketId, buffer, 0);
				}
				WireFormat.checkNoSpaceLeft(buffer, index);
				return buffer;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static RemoveMarketRequest parseFrom(byte[] buffer, int start, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(start);
			cursor.setLimit(start + len);
			return parseFrom(buffer, cursor);
		}

		public static RemoveMarketRequest parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
			RemoveMarketRequest request = new RemoveMarketRequest();

			while (!WireReader.isAtEnd(buffer, cursor)) {
				int tag = WireReader.readTag(buffer, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				switch (fieldNumber) {
				case 0:
					return request;
				case 1: {
					// The list is replaced only while null or empty, so later entries append to
					// it.
					if (request.getMarketId() == null || request.getMarketId().isEmpty()) {
						request.setMarketId(new java.util.ArrayList<EnumsProto.TTMarketID>());
					}
					request.getMarketId().add( EnumsProto.TTMarketID.valueOf(WireReader.readInt32(buffer, cursor)) );
					break;
				}
				default: {
					WireReader.skipField(tag, buffer, cursor);
					break;
				}
				}
			}
			return request;
		}

		public static RemoveMarketRequest parseFrom(InputStream inStream) throws IOException {
			return parseFrom(inStream, new ParseCursor());
		}

		public static RemoveMarketRequest parseFrom(InputStream inStream, int start, int len) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(start);
			cursor.setLimit(start + len);
			return parseFrom(inStream, cursor);
		}

		public static RemoveMarketRequest parseFrom(InputStream inStream, ParseCursor cursor) throws IOException {
			RemoveMarketRequest request = new RemoveMarketRequest();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(inStream, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.isEndOfStream(cursor)) {
					return request;
				}
				switch (fieldNumber) {
				case 0:
					return request;
				case 1: {
					if (request.getMarketId() == null || request.getMarketId().isEmpty()) {
						request.setMarketId(new java.util.ArrayList<EnumsProto.TTMarketID>());
					}
					request.getMarketId().add( EnumsProto.TTMarketID.valueOf(WireReader.readInt32(inStream, cursor)) );
					break;
				}
				default: {
					WireReader.skipField(tag, inStream, cursor);
					break;
				}
				}
			}
			return request;
		}

		public static void serialize(RemoveMarketRequest request, OutputStream stream) {
			try {
				if (request.getMarketId() != null) {
					for (int i = 0; i < request.getMarketId().size(); i++)
					{
						// Writes each id directly with its own tag; a null list writes nothing.
						WireFormat.writeInt32(1, request.getMarketId().get(i).getValue(), stream);
					}
				}

			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

	}

	/**
	 * Serializer for StagedOrderBookDownloadRequest
	 */
	public static class StagedOrderBookDownloadRequestSerializer {

		/**
		 * Google Protocol Buffer Message Fieldnumbers
		 */
		private static final int STAGED_ORDER_ID_ID = 1;
		private static final int FLUSH_ID = 2;
		private static final int STAGED_ORDER_IDS_ID = 3;

		/**
		 * Serializes a StagedOrderBookDownloadRequest into a byte array.
		 *
		 * @param message The StagedOrderBookDownloadRequest which should be serialized.
		 * @return A byte array which contains the serialized StagedOrderBookDownloadRequest.
		 */
		public static byte[] serialize( final StagedOrderBookDownloadRequest message ) {
			try {
				// serialize each field for the first read-only pass
				byte[] buffer_staged_order_id = null;
				// The nested Uuid is serialized once here so its length is known before sizing.
				// The same bytes are reused in the write pass.
				if( message.getStagedOrderId()!= null ) {
					buffer_staged_order_id = UuidProto.UuidSerializer.serialize(message.getStagedOrderId( ));
				}

				// The repeated field is encoded in full in this pass, so the size pass only needs
				// its byte count. It stays null when the list is null, so nothing is emitted in
				// that case.
				ByteArrayOutputStream baos_staged_order_ids = null;
				int number_of_staged_order_ids = 0;

				if( message.getStagedOrderIds( ) != null ) {
					number_of_staged_order_ids = message.getStagedOrderIds( ).size( );

					baos_staged_order_ids = new ByteArrayOutputStream( );
					for( int i = 0; i < number_of_staged_order_ids; i++ ) {
						byte[] buffer_staged_order_ids = UuidProto.UuidSerializer.serialize( message.getStagedOrderIds( ).get( i ) );
						// serialize staged_order_ids tag
						WireFormat.writeLengthTag( StagedOrderBookDownloadRequestSerializer.STAGED_ORDER_IDS_ID, baos_staged_order_ids );
						// serialize staged_order_ids content length
						WireFormat.writeVarint32( buffer_staged_order_ids.length, baos_staged_order_ids );
						// serialize staged_order_ids content
						baos_staged_order_ids.write( buffer_staged_order_ids );
					}
				}
				// calculate the message size after the first pass
				int pos = 0;
				int size = 0;

				if( message.getStagedOrderId( ) != null ) {
					// Tag, then length varint, then payload. For example, a Uuid that serializes
					// to 18 bytes under field 1 adds 1 + 1 + 18 = 20 bytes, because a small field
					// number fits in a one-byte tag and 18 fits in a one-byte varint.
					size += WireFormat.computeTagSize( StagedOrderBookDownloadRequestSerializer.STAGED_ORDER_ID_ID);
					// length of buffer_staged_order_id
					size += WireFormat.computeUInt32SizeNoTag2( buffer_staged_order_id.length );
					// buffer_staged_order_id itself
					size += buffer_staged_order_id.length;
				}

				// A null Boolean means the field is absent and nothing is written. An explicit
				// false is still written, as tag plus one value byte.
				if( message.getFlush( ) != null ) {
					// fixed size for boolean primitives
					size += WireFormat.computeBoolSize( StagedOrderBookDownloadRequestSerializer.FLUSH_ID, message.getFlush( ) );
				}

				// The pre-encoded repeated block already includes every per-element tag and
				// length, so its full byte count is added as is. An empty list adds zero bytes.
				if( baos_staged_order_ids != null ) {
					size += baos_staged_order_ids.toByteArray( ).length;
				}

				// The buffer is sized exactly from the first pass, so any field written below must
				// also be counted in size above, or the writes and the final check will disagree.
				byte[] buffer = new byte[ size ];

				if( message.getStagedOrderId( ) != null ) {
					// serialize staged_order_id
					pos = WireFormat.writeByteString( StagedOrderBookDownloadRequestSerializer.STAGED_ORDER_ID_ID, buffer_staged_order_id, buffer, pos );
				}

				if( message.getFlush( ) != null ) {
					// serialize flush
					pos = WireFormat.writeBool( StagedOrderBookDownloadRequestSerializer.FLUSH_ID, message.getFlush( ), buffer, pos );
				}

				if( baos_staged_order_ids != null ) {
					// The repeated entries were pre-encoded with their own tag and length per
					// element, so they are copied raw here with no outer tag or length prefix.
					pos = WireFormat.writeBytesNoTag( baos_staged_order_ids.toByteArray( ),  buffer, pos );
				}

				// Confirms pos reached exactly the end of the exactly-sized buffer. Any exception
				// thrown here or above is rethrown as a RuntimeException.
				WireFormat.checkNoSpaceLeft( buffer, pos );

				return buffer;
			}
			catch( Exception e ) {
				// make this a runtime exception
				throw new RuntimeException( e );
			}
		}

		/**
		 * Deserializes an StagedOrderBookDownloadRequest from a byte array.
		 *
		 * @param buffer A byte array that contains an StagedOrderBookDownloadRequest.
		 * @return An StagedOrderBookDownloadRequest that was parsed from the buffer.
		 * @throws IOException
		 */
		public static StagedOrderBookDownloadRequest parseFrom( final byte[ ] buffer ) throws IOException {
			return parseFrom( buffer, new ParseCursor( ) );
		}

		/**
		 * Deserializes an StagedOrderBookDownloadRequest from a byte array, limited to the range from offset to (offset + length).
		 *
		 * @param buffer A byte array that contains an StagedOrderBookDownloadRequest.
		 * @param offset The position at which the serialized message starts.
		 * @param length The length of the serialized message.
		 * @return An StagedOrderBookDownloadRequest that was parsed from the buffer, limited to the range from offset to (offset + length)
		 * @throws IOException
		 */
		public static StagedOrderBookDownloadRequest parseFrom( final byte[ ] buffer, final int offset, final int length ) throws IOException {
			final ParseCursor position = new ParseCursor( );
			position.advance( offset );
			// The limit is absolute (offset + length), not relative to offset. Parsing stops there
			// even if the array continues.
			position.setLimit( offset + length );

			return parseFrom( buffer, position );
		}

		/**
		 * Deserializes an StagedOrderBookDownloadRequest from a byte array, starting at the position in ParseCursor
		 *
		 * @param buffer A byte array that contains an StagedOrderBookDownloadRequest.
		 * @param position ParseCursor specifying the begin and end of the serialized StagedOrderBookDownloadRequest in the byte array
		 * @return An StagedOrderBookDownloadRequest that was parsed from the buffer, limited to the range given by position
		 * @throws IOException
		 */
		public static StagedOrderBookDownloadRequest parseFrom( final byte[ ] buffer, final ParseCursor position ) throws IOException {
			final StagedOrderBookDownloadRequest message = new StagedOrderBookDownloadRequest( );

			while( ! wire.WireReader.isAtEnd( buffer, position ) ) {

				final int tag = wire.WireReader.readRawVarint32( buffer, position );
				final int fieldNumber = wire.WireReader.getFieldNumber( tag );


				// A field number of zero never occurs in a valid tag, so it ends parsing instead
				// of being dispatched.
				if( fieldNumber == 0 )
					break;

			  switch( fieldNumber ) {
					case STAGED_ORDER_ID_ID: {
						final int staged_order_id_length = wire.WireReader.readRawVarint32( buffer, position );
						// The Uuid is parsed from a bounded slice with its own cursor, so this
						// cursor has to be advanced past those bytes explicitly on the next line.
						message.setStagedOrderId( UuidProto.UuidSerializer.parseFrom( buffer, position.getPosition( ), staged_order_id_length ) );
						position.advance( staged_order_id_length );
						break;
					}
					case FLUSH_ID: {
						// A singular field that appears more than once is overwritten, so the last
						// occurrence wins.
						message.setFlush( wire.WireReader.readBool( buffer, position ) );
						break;
					}
					case STAGED_ORDER_IDS_ID: {
						// A new list is installed when none exists or the current one is empty.
						// Each wire occurrence then appends one element, keeping the wire order.
						if( message.getStagedOrderIds( ) == null || message.getStagedOrderIds( ).isEmpty( ) )  {
							message.setStagedOrderIds( new ArrayList<UuidProto.Uuid>( ) );
						}

						final int staged_order_ids_length = wire.WireReader.readRawVarint32( buffer, position );
						message.getStagedOrderIds( ).add( UuidProto.UuidSerializer.parseFrom( buffer, position.getPosition( ), staged_order_ids_length ) );
						position.advance( staged_order_ids_length );
						break;
					}
					default: {
						// Unknown field numbers are skipped according to the wire type in the tag,
						// so data carrying extra fields still parses.
						wire.WireReader.skipField( tag, buffer, position );
						break;
					}
				}
			}

			return message;
		}

		/**
		 * Deserializes an StagedOrderBookDownloadRequest from an InputStream.
		 *
		 * @param bais An InputStream that contains an StagedOrderBookDownloadRequest.
		 * @return An StagedOrderBookDownloadRequest that was parsed from the InputStream.
		 * @throws IOException
		 */
		public static StagedOrderBookDownloadRequest parseFrom( final InputStream bais ) throws IOException {
			return parseFrom( bais, new ParseCursor( ) );
		}

		/**
		 * Deserializes an StagedOrderBookDownloadRequest from an InputStream, limited to the range from offset to (offset + length).
		 *
		 * @param bais An InputStream that contains an StagedOrderBookDownloadRequest.
		 * @param offset The position at which the serialized message starts.
		 * @param length The length of the serialized message.
		 * @return An StagedOrderBookDownloadRequest that was parsed from the InputStream, limited to the range from offset to (offset + length)
		 * @throws IOException
		 */
		public static StagedOrderBookDownloadRequest parseFrom( final InputStream bais, final int offset, final int length ) throws IOException {
			final ParseCursor position = new ParseCursor( );
			position.advance( offset );
			position.setLimit( offset + length );

			return parseFrom( bais, position );
		}

		/**
		 * Deserializes an StagedOrderBookDownloadRequest from an InputStream, starting at the position in ParseCursor
		 *
		 * @param bais An InputStream that contains an StagedOrderBookDownloadRequest.
		 * @param position ParseCursor specifying the begin and end of the serialized StagedOrderBookDownloadRequest in the InputStream
		 * @return An StagedOrderBookDownloadRequest that was parsed from the InputStream.
		 * @throws IOException
		 */
		public static StagedOrderBookDownloadRequest parseFrom( final InputStream bais, final ParseCursor position ) throws IOException {
			final StagedOrderBookDownloadRequest message = new StagedOrderBookDownloadRequest( );

			// The stream parser relies on the cursor's limit to stop. The end-of-message check
			// below runs after a tag read, because the stream cannot be peeked at.
			while( ( position.getPosition( ) != position.getLimit( ) ) ) {

				final int tag = wire.WireReader.readRawVarint32( bais, position );
				final int fieldNumber = wire.WireReader.getFieldNumber( tag );


				if( wire.WireReader.isEndOfMessage( position ) )
					break;
				if( fieldNumber == 0 )
					break;

			  switch( fieldNumber ) {
					case STAGED_ORDER_ID_ID: {
						final int staged_order_id_length = wire.WireReader.readRawVarint32( bais, position );
						// The stream variant passes the current cursor position as the offset
						// along with the element length. The cursor is then advanced by that
						// length, as in the byte-array parser.
						message.setStagedOrderId( UuidProto.UuidSerializer.parseFrom( bais, position.getPosition( ), staged_order_id_length ) );
						position.advance( staged_order_id_length );
						break;
					}
					case FLUSH_ID: {
						message.setFlush( wire.WireReader.readBool( bais, position ) );
						break;
					}
					case STAGED_ORDER_IDS_ID: {
						// As in the byte-array parser, repeated entries accumulate into one list
						// in wire order.
						if( message.getStagedOrderIds( ) == null || message.getStagedOrderIds( ).isEmpty( ) )  {
							message.setStagedOrderIds( new ArrayList<UuidProto.Uuid>( ) );
						}

						final int staged_order_ids_length = wire.WireReader.readRawVarint32( bais, position );
						message.getStagedOrderIds( ).add( UuidProto.UuidSerializer.parseFrom( bais, position.getPosition( ), staged_order_ids_length ) );
						position.advance( staged_order_ids_length );
						break;
					}
					default: {
						wire.WireReader.skipField( tag, bais, position );
						break;
					}
				}
			}

			return message;
		}

		/**
		 * Serializes a StagedOrderBookDownloadRequest into an OutputStream.
		 *
		 * @param message The StagedOrderBookDownloadRequest which should be serialized.
		 * @param baos The OutputStream that should be used to serialize the StagedOrderBookDownloadRequest.
		 */
		public static void serialize( final StagedOrderBookDownloadRequest message, final OutputStream baos ) {

			// Writes straight to the stream with no size pre-pass, in the same field order as the
			// byte-array serializer: id, flush, then each list element with its own tag and
			// length.
			try {

				// serialize staged_order_id
				if( message.getStagedOrderId( ) != null ) {
					byte[] buffer_staged_order_id = null;
					buffer_staged_order_id = UuidProto.UuidSerializer.serialize(message.getStagedOrderId( ));
					WireFormat.writeLengthTag( StagedOrderBookDownloadRequestSerializer.STAGED_ORDER_ID_ID, baos );
					WireFormat.writeVarint32( buffer_staged_order_id.length, baos );
					baos.write( buffer_staged_order_id );
				}
				// serialize flush
				if( message.getFlush( ) != null ) {
					WireFormat.writeBool( StagedOrderBookDownloadRequestSerializer.FLUSH_ID, message.getFlush( ), baos );
				}
				// serialize staged_order_ids
				if( message.getStagedOrderIds( ) != null ) {
					final int number_of_staged_order_ids = message.getStagedOrderIds( ).size( );
					for( int i = 0; i < number_of_staged_order_ids; i++ ) {
						final byte[] buffer_staged_order_ids = UuidProto.UuidSerializer.serialize( message.getStagedOrderIds( ).get( i ) );
						// serialize staged_order_ids tag
						WireFormat.writeLengthTag( StagedOrderBookDownloadRequestSerializer.STAGED_ORDER_IDS_ID, baos );
						// serialize staged_order_ids content length
						WireFormat.writeVarint32( buffer_staged_order_ids.length, baos );
						// serialize staged_order_ids content
						baos.write( buffer_staged_order_ids );
					}
				}
				}
			catch( IOException e ) {
				// Only IOException from the stream is wrapped here. Other runtime exceptions
				// propagate unchanged.
				throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
			}
		}
	}

	/**
	 * StagedOrderBookDownloadRequest
	 */
	public static class StagedOrderBookDownloadRequest extends com.belvazo.messaging.AbstractMessage {

		@Expose( deserialize = true, serialize = true )
		private UuidProto.Uuid staged_order_id;

		/**
		 * @return staged_order_id
		 */
		public UuidProto.Uuid getStagedOrderId( ) {
			return staged_order_id;
		}

		/**
		 * Sets the staged_order_id field to the given value.
		 *
		 * @param staged_order_id The staged_order_id field to set.
		 * @return this
		 */
		public StagedOrderBookDownloadRequest setStagedOrderId( UuidProto.Uuid staged_order_id ) {
			this.staged_order_id = staged_order_id;
			return this;
		}

		@Expose( deserialize = true, serialize = true )
		private Boolean flush;

		/**
		 * @return flush
		 */
		public Boolean getFlush( ) {
			return flush;
		}

		/**
		 * Sets the flush field to the given value.
		 *
		 * @param flush The flush field to set.
		 * @return this
		 */
		public StagedOrderBookDownloadRequest setFlush( Boolean flush ) {
			this.flush = flush;
			return this;
		}

		@Expose( deserialize = true, serialize = true )
		private java.util.List<UuidProto.Uuid> staged_order_ids;

		/**
		 * @param index Retrieves the n-th element of the field staged_order_ids
		 * @return staged_order_ids[index]
		 */
		public UuidProto.Uuid getStagedOrderIds( final int index ) {
			// Requires the list to be set. Its null state is never replaced here.
			return staged_order_ids.get( index );
		}

		/**
		 * @return staged_order_ids
		 */
		public java.util.List<UuidProto.Uuid> getStagedOrderIds( ) {
			return this.staged_order_ids;
		}

		/**
		 * @param staged_order_ids the staged_order_ids to set
		 * @return this
		 */
		public StagedOrderBookDownloadRequest setStagedOrderIds( java.util.List<UuidProto.Uuid> staged_order_ids ) {
			this.staged_order_ids = staged_order_ids;
			return this;
		}

		/**
		 * Sets the n-th element of the field staged_order_ids.
		 *
		 * @param index The index of the element to set.
		 * @param staged_order_ids The staged_order_ids[index] to set.
		 * @return this
		 */
		public StagedOrderBookDownloadRequest setStagedOrderIds( final int index, UuidProto.Uuid staged_order_ids ) {
			// Replaces an existing element only. The list must already exist and the index must be
			// in range.
			this.staged_order_ids.set( index, staged_order_ids );
			return this;
		}

		/**
		 * Adds the given staged_order_ids to the list.
		 *
		 * @param staged_order_ids The staged_order_ids to add.
		 * @return this
		 */
		public StagedOrderBookDownloadRequest addStagedOrderIds( UuidProto.Uuid staged_order_ids ) {
			// Creates the list lazily, so adding to an unset field works.
			if( this.staged_order_ids == null ) {
				this.staged_order_ids = new java.util.ArrayList<UuidProto.Uuid>( );
			}
			this.staged_order_ids.add( staged_order_ids );
			return this;
		}

		/**
		 * Adds the given staged_order_ids to the list.
		 *
		 * @param staged_order_ids The staged_order_ids to add.
		 * @return this
		 */
		public StagedOrderBookDownloadRequest addAllStagedOrderIds( Iterable<? extends UuidProto.Uuid> staged_order_ids) {
			if( this.staged_order_ids == null ) {
				this.staged_order_ids = new java.util.ArrayList<UuidProto.Uuid>( );
			}
			// Collections are added in one call. Other iterables are walked element by element,
			// with each element cast to Uuid.
			if ( staged_order_ids instanceof java.util.Collection<?> ) {
				java.util.Collection<?> castedCollection = (java.util.Collection<?>) staged_order_ids;
				this.staged_order_ids.addAll( (java.util.Collection<? extends UuidProto.Uuid>) castedCollection );
			}
			else
			{
				for ( Object tmp : staged_order_ids )
				{
					this.staged_order_ids.add( (UuidProto.Uuid) tmp );
				}
			}
			return this;
		}

		/**
		 * Clears the staged_order_ids list.
		 *
		 * @return this
		 */
		public StagedOrderBookDownloadRequest clearStagedOrderIds( ) {
			// Sets the list back to null rather than emptying it, so the field is omitted on
			// serialize. The count and index getters need it set again before use.
			this.staged_order_ids = null;
			return this;
		}

		/**
		 * @return staged_order_ids.size( )
		 */
		public int getStagedOrderIdsCount( ) {
			// Requires the list to be set. A null list is not treated as zero.
			return staged_order_ids.size( );
		}
	}

	/**
	 * Serializer for ParentOrderDownloadRequest
	 */
	public static class ParentOrderDownloadRequestSerializer {

		/**
		 * Google Protocol Buffer Message Fieldnumbers
		 */
		private static final int PARENT_ORDER_ID_ID = 1;
		private static final int FLUSH_ID = 2;
		private static final int COP_ID = 3;
		private static final int PR_ID = 4;
		private static final int PARENT_ORDER_IDS_ID = 5;

		/**
		 * Serializes a ParentOrderDownloadRequest into a byte array.
		 *
		 * @param message The ParentOrderDownloadRequest which should be serialized.
		 * @return A byte array which contains the serialized ParentOrderDownloadRequest.
		 */
		public static byte[] serialize( final ParentOrderDownloadRequest message ) {
			try {
				// serialize each field for the first read-only pass
				byte[] buffer_parent_order_id = null;
				if( message.getParentOrderId()!= null ) {
					buffer_parent_order_id = UuidProto.UuidSerializer.serialize(message.getParentOrderId( ));
				}

				// Fields 1 to 4 are written before this pre-encoded block of field 5, matching the
				// order of the size terms.
				ByteArrayOutputStream baos_parent_order_ids = null;
				int number_of_parent_order_ids = 0;

				if( message.getParentOrderIds( ) != null ) {
					number_of_parent_order_ids = message.getParentOrderIds( ).size( );

					baos_parent_order_ids = new ByteArrayOutputStream( );
					for( int i = 0; i < number_of_parent_order_ids; i++ ) {
						byte[] buffer_parent_order_ids = UuidProto.UuidSerializer.serialize( message.getParentOrderIds( ).get( i ) );
						// serialize parent_order_ids tag
						WireFormat.writeLengthTag( ParentOrderDownloadRequestSerializer.PARENT_ORDER_IDS_ID, baos_parent_order_ids );
						// serialize parent_order_ids content length
						WireFormat.writeVarint32( buffer_parent_order_ids.length, baos_parent_order_ids );
						// serialize parent_order_ids content
						baos_parent_order_ids.write( buffer_parent_order_ids );
					}
				}
				// calculate the message size after the first pass
				int pos = 0;
				int size = 0;

				if( message.getParentOrderId( ) != null ) {
					size += WireFormat.computeTagSize( ParentOrderDownloadRequestSerializer.PARENT_ORDER_ID_ID);
					// length of buffer_parent_order_id
					size += WireFormat.computeUInt32SizeNoTag2( buffer_parent_order_id.length );
					// buffer_parent_order_id itself
					size += buffer_parent_order_id.length;
				}

				if( message.getFlush( ) != null ) {
					// fixed size for boolean primitives
					size += WireFormat.computeBoolSize( ParentOrderDownloadRequestSerializer.FLUSH_ID, message.getFlush( ) );
				}

				// cop and pr follow the same rule as flush: each costs a tag plus one byte when
				// non-null and nothing when null.
				if( message.getCop( ) != null ) {
					// fixed size for boolean primitives
					size += WireFormat.computeBoolSize( ParentOrderDownloadRequestSerializer.COP_ID, message.getCop( ) );
				}

				if( message.getPr( ) != null ) {
					// fixed size for boolean primitives
					size += WireFormat.computeBoolSize( ParentOrderDownloadRequestSerializer.PR_ID, message.getPr( ) );
				}

				if( baos_parent_order_ids != null ) {
					size += baos_parent_order_ids.toByteArray( ).length;
				}

				byte[] buffer = new byte[ size ];

				if( message.getParentOrderId( ) != null ) {
					// serialize parent_order_id
					pos = WireFormat.writeByteString( ParentOrderDownloadRequestSerializer.PARENT_ORDER_ID_ID, buffer_parent_order_id, buffer, pos );
				}

				if( message.getFlush( ) != null ) {
					// serialize flush
					pos = WireFormat.writeBool( ParentOrderDownloadRequestSerializer.FLUSH_ID, message.getFlush( ), buffer, pos );
				}

				if( message.getCop( ) != null ) {
					// serialize cop
					pos = WireFormat.writeBool( ParentOrderDownloadRequestSerializer.COP_ID, message.getCop( ), buffer, pos );
				}

				if( message.getPr( ) != null ) {
					// serialize pr
					pos = WireFormat.writeBool( ParentOrderDownloadRequestSerializer.PR_ID, message.getPr( ), buffer, pos );
				}

				if( baos_parent_order_ids != null ) {
					// Raw copy of the per-element tagged entries. Adding an outer tag here would
					// break the exact size.
					pos = WireFormat.writeBytesNoTag( baos_parent_order_ids.toByteArray( ),  buffer, pos );
				}

				// pos must equal size exactly. This check guards the pairing of the size pass and
				// the write pass.
				WireFormat.checkNoSpaceLeft( buffer, pos );

				return buffer;
			}
			catch( Exception e ) {
				// make this a runtime exception
				throw new RuntimeException( e );
			}
		}

		/**
		 * Deserializes an ParentOrderDownloadRequest from a byte array.
		 *
		 * @param buffer A byte array that contains an ParentOrderDownloadRequest.
		 * @return An ParentOrderDownloadRequest that was parsed from the buffer.
		 * @throws IOException
		 */
		public static ParentOrderDownloadRequest parseFrom( final byte[ ] buffer ) throws IOException {
			return parseFrom( buffer, new ParseCursor( ) );
		}

		/**
		 * Deserializes an ParentOrderDownloadRequest from a byte array, limited to the range from offset to (offset + length).
		 *
		 * @param buffer A byte array that contains an ParentOrderDownloadRequest.
		 * @param offset The position at which the serialized message starts.
		 * @param length The length of the serialized message.
		 * @return An ParentOrderDownloadRequest that was parsed from the buffer, limited to the range from offset to (offset + length)
		 * @throws IOException
		 */
		public static ParentOrderDownloadRequest parseFrom( final byte[ ] buffer, final int offset, final int length ) throws IOException {
			final ParseCursor position = new ParseCursor( );
			position.advance( offset );
			position.setLimit( offset + length );

			return parseFrom( buffer, position );
		}

		/**
		 * Deserializes an ParentOrderDownloadRequest from a byte array, starting at the position in ParseCursor
		 *
		 * @param buffer A byte array that contains an ParentOrderDownloadRequest.
		 * @param position ParseCursor specifying the begin and end of the serialized ParentOrderDownloadRequest in the byte array
		 * @return An ParentOrderDownloadRequest that was parsed from the buffer, limited to the range given by position
		 * @throws IOException
		 */
		public static ParentOrderDownloadRequest parseFrom( final byte[ ] buffer, final ParseCursor position ) throws IOException {
			final ParentOrderDownloadRequest message = new ParentOrderDownloadRequest( );

			while( ! wire.WireReader.isAtEnd( buffer, position ) ) {

				final int tag = wire.WireReader.readRawVarint32( buffer, position );
				final int fieldNumber = wire.WireReader.getFieldNumber( tag );


				// Tag value zero terminates parsing, as in the request parser above.
				if( fieldNumber == 0 )
					break;

			  switch( fieldNumber ) {
					case PARENT_ORDER_ID_ID: {
						final int parent_order_id_length = wire.WireReader.readRawVarint32( buffer, position );
						message.setParentOrderId( UuidProto.UuidSerializer.parseFrom( buffer, position.getPosition( ), parent_order_id_length ) );
						position.advance( parent_order_id_length );
						break;
					}
					case FLUSH_ID: {
						message.setFlush( wire.WireReader.readBool( buffer, position ) );
						break;
					}
					case COP_ID: {
						message.setCop( wire.WireReader.readBool( buffer, position ) );
						break;
					}
					case PR_ID: {
						// The last occurrence of a repeated singular boolean overrides earlier
						// ones.
						message.setPr( wire.WireReader.readBool( buffer, position ) );
						break;
					}
					case PARENT_ORDER_IDS_ID: {
						// The list is replaced only when it is null or empty, so successive
						// field-5 entries append in wire order.
						if( message.getParentOrderIds( ) == null || message.getParentOrderIds( ).isEmpty( ) )  {
							message.setParentOrderIds( new ArrayList<UuidProto.Uuid>( ) );
						}

						final int parent_order_ids_length = wire.WireReader.readRawVarint32( buffer, position );
						message.getParentOrderIds( ).add( UuidProto.UuidSerializer.parseFrom( buffer, position.getPosition( ), parent_order_ids_length ) );
						position.advance( parent_order_ids_length );
						break;
					}
					default: {
						// Unknown field numbers are skipped by wire type rather than rejected.
						wire.WireReader.skipField( tag, buffer, position );
						break;
					}
				}
			}

			return message;
		}

		/**
		 * Deserializes an ParentOrderDownloadRequest from an InputStream.
		 *
		 * @param bais An InputStream that contains an ParentOrderDownloadRequest.
		 * @return An ParentOrderDownloadRequest that was parsed from the InputStream.
		 * @throws IOException
		 */
		public static ParentOrderDownloadRequest parseFrom( final InputStream bais ) throws IOException {
			return parseFrom( bais, new ParseCursor( ) );
		}

		/**
		 * Deserializes an ParentOrderDownloadRequest from an InputStream, limited to the range from offset to (offset + length).
		 *
		 * @param bais An InputStream that contains an ParentOrderDownloadRequest.
		 * @param offset The position at which the serialized message starts.
		 * @param length The length of the serialized message.
		 * @return An ParentOrderDownloadRequest that was parsed from the InputStream, limited to the range from offset to (offset + length)
		 * @throws IOException
		 */
		public static ParentOrderDownloadRequest parseFrom( final InputStream bais, final int offset, final int length ) throws IOException {
			final ParseCursor position = new ParseCursor( );
			position.advance( offset );
			position.setLimit( offset + length );

			return parseFrom( bais, position );
		}

		/**
		 * Deserializes an ParentOrderDownloadRequest from an InputStream, starting at the position in ParseCursor
		 *
		 * @param bais An InputStream that contains an ParentOrderDownloadRequest.
		 * @param position ParseCursor specifying the begin and end of the serialized ParentOrderDownloadRequest in the InputStream
		 * @return An ParentOrderDownloadRequest that was parsed from the InputStream.
		 * @throws IOException
		 */
		public static ParentOrderDownloadRequest parseFrom( final InputStream bais, final ParseCursor position ) throws IOException {
			final ParentOrderDownloadRequest message = new ParentOrderDownloadRequest( );

			while( ( position.getPosition( ) != position.getLimit( ) ) ) {

				final int tag = wire.WireReader.readRawVarint32( bais, position );
				final int fieldNumber = wire.WireReader.getFieldNumber( tag );


				// End of the stream is detected through the cursor after the tag read, before
				// dispatching on the field number.
				if( wire.WireReader.isEndOfMessage( position ) )
					break;
				if( fieldNumber == 0 )
					break;

			  switch( fieldNumber ) {
					case PARENT_ORDER_ID_ID: {
						final int parent_order_id_length = wire.WireReader.readRawVarint32( bais, position );
						message.setParentOrderId( UuidProto.UuidSerializer.parseFrom( bais, position.getPosition( ), parent_order_id_length ) );
						position.advance( parent_order_id_length );
						break;
					}
					case FLUSH_ID: {
						message.setFlush( wire.WireReader.readBool( bais, position ) );
						break;
					}
					case COP_ID: {
						message.setCop( wire.WireReader.readBool( bais, position ) );
						break;
					}
					case PR_ID: {
						message.setPr( wire.WireReader.readBool( bais, position ) );
						break;
					}
					case PARENT_ORDER_IDS_ID: {
						if( message.getParentOrderIds( ) == null || message.getParentOrderIds( ).isEmpty( ) )  {
							message.setParentOrderIds( new ArrayList<UuidProto.Uuid>( ) );
						}

						final int parent_order_ids_length = wire.WireReader.readRawVarint32( bais, position );
						message.getParentOrderIds( ).add( UuidProto.UuidSerializer.parseFrom( bais, position.getPosition( ), parent_order_ids_length ) );
						position.advance( parent_order_ids_length );
						break;
					}
					default: {
						wire.WireReader.skipField( tag, bais, position );
						break;
					}
				}
			}

			return message;
		}

		/**
		 * Serializes a ParentOrderDownloadRequest into an OutputStream.
		 *
		 * @param message The ParentOrderDownloadRequest which should be serialized.
		 * @param baos The OutputStream that should be used to serialize the ParentOrderDownloadRequest.
		 */
		public static void serialize( final ParentOrderDownloadRequest message, final OutputStream baos ) {

			// Same output order as the byte-array form: parent_order_id, flush, cop, pr, then one
			// tagged entry per list element.
			try {

				// serialize parent_order_id
				if( message.getParentOrderId( ) != null ) {
					byte[] buffer_parent_order_id = null;
					buffer_parent_order_id = UuidProto.UuidSerializer.serialize(message.getParentOrderId( ));
					WireFormat.writeLengthTag( ParentOrderDownloadRequestSerializer.PARENT_ORDER_ID_ID, baos );
					WireFormat.writeVarint32( buffer_parent_order_id.length, baos );
					baos.write( buffer_parent_order_id );
				}
				// serialize flush
				if( message.getFlush( ) != null ) {
					WireFormat.writeBool( ParentOrderDownloadRequestSerializer.FLUSH_ID, message.getFlush( ), baos );
				}
				// serialize cop
				if( message.getCop( ) != null ) {
					WireFormat.writeBool( ParentOrderDownloadRequestSerializer.COP_ID, message.getCop( ), baos );
				}
				// serialize pr
				if( message.getPr( ) != null ) {
					WireFormat.writeBool( ParentOrderDownloadRequestSerializer.PR_ID, message.getPr( ), baos );
				}
				// serialize parent_order_ids
				if( message.getParentOrderIds( ) != null ) {
					final int number_of_parent_order_ids = message.getParentOrderIds( ).size( );
					for( int i = 0; i < number_of_parent_order_ids; i++ ) {
						final byte[] buffer_parent_order_ids = UuidProto.UuidSerializer.serialize( message.getParentOrderIds( ).get( i ) );
						// serialize parent_order_ids tag
						WireFormat.writeLengthTag( ParentOrderDownloadRequestSerializer.PARENT_ORDER_IDS_ID, baos );
						// serialize parent_order_ids content length
						WireFormat.writeVarint32( buffer_parent_order_ids.length, baos );
						// serialize parent_order_ids content
						baos.write( buffer_parent_order_ids );
					}
				}
				}
			catch( IOException e ) {
				throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", e );
			}
		}
	}

	/**
	 * ParentOrderDownloadRequest
	 */
	public static class ParentOrderDownloadRequest extends com.belvazo.messaging.AbstractMessage {

		@Expose( deserialize = true, serialize = true )
		private UuidProto.Uuid parent_order_id;

		/**
		 * @return parent_order_id
		 */
		public UuidProto.Uuid getParentOrderId( ) {
			return parent_order_id;
		}

		/**
		 * Sets the parent_order_id field to the given value.
		 *
		 * @param parent_order_id The parent_order_id field to set.
		 * @return this
		 */
		public ParentOrderDownloadRequest setParentOrderId( UuidProto.Uuid parent_order_id ) {
			this.parent_order_id = parent_order_id;
			return this;
		}

		@Expose( deserialize = true, serialize = true )
		private Boolean flush;

		/**
		 * @return flush
		 */
		public Boolean getFlush( ) {
			return flush;
		}

		/**
		 * Sets the flush field to the given value.
		 *
		 * @param flush The flush field to set.
		 * @return this
		 */
		public ParentOrderDownloadRequest setFlush( Boolean flush ) {
			this.flush = flush;
			return this;
		}

		@Expose( deserialize = true, serialize = true )
		private Boolean cop;

		/**
		 * @return cop
		 */
		public Boolean getCop( ) {
			return cop;
		}

		/**
		 * Sets the cop field to the given value.
		 *
		 * @param cop The cop field to set.
		 * @return this
		 */
		public ParentOrderDownloadRequest setCop( Boolean cop ) {
			this.cop = cop;
			return this;
		}

		@Expose( deserialize = true, serialize = true )
		private Boolean pr;

		/**
		 * @return pr
		 */
		public Boolean getPr( ) {
			return pr;
		}

		/**
		 * Sets the pr field to the given value.
		 *
		 * @param pr The pr field to set.
		 * @return this
		 */
		public ParentOrderDownloadRequest setPr( Boolean pr ) {
			this.pr = pr;
			return this;
		}

		@Expose( deserialize = true, serialize = true )
		private java.util.List<UuidProto.Uuid> parent_order_ids;

		/**
		 * @param index Retrieves the n-th element of the field parent_order_ids
		 * @return parent_order_ids[index]
		 */
		public UuidProto.Uuid getParentOrderIds( final int index ) {
			return parent_order_ids.get( index );
		}

		/**
		 * @return parent_order_ids
		 */
		public java.util.List<UuidProto.Uuid> getParentOrderIds( ) {
			return this.parent_order_ids;
		}

		/**
		 * @param parent_order_ids the parent_order_ids to set
		 * @return this
		 */
		public ParentOrderDownloadRequest setParentOrderIds( java.util.List<UuidProto.Uuid> parent_order_ids ) {
			this.parent_order_ids = parent_order_ids;
			return this;
		}

		/**
		 * Sets the n-th element of the field parent_order_ids.
		 *
		 * @param index The index of the element to set.
		 * @param parent_order_ids The parent_order_ids[index] to set.
		 * @return this
		 */
		public ParentOrderDownloadRequest setParentOrderIds( final int index, UuidProto.Uuid parent_order_ids ) {
			// The list must already exist and the index must be in range. set does not grow the
			// list.
			this.parent_order_ids.set( index, parent_order_ids );
			return this;
		}

		/**
		 * Adds the given parent_order_ids to the list.
		 *
		 * @param parent_order_ids The parent_order_ids to add.
		 * @return this
		 */
		public ParentOrderDownloadRequest addParentOrderIds( UuidProto.Uuid parent_order_ids ) {
			if( this.parent_order_ids == null ) {
				this.parent_order_ids = new java.util.ArrayList<UuidProto.Uuid>( );
			}
			this.parent_order_ids.add( parent_order_ids );
			return this;
		}

		/**
		 * Adds the given parent_order_ids to the list.
		 *
		 * @param parent_order_ids The parent_order_ids to add.
		 * @return this
		 */
		public ParentOrderDownloadRequest addAllParentOrderIds( Iterable<? extends UuidProto.Uuid> parent_order_ids) {
			if( this.parent_order_ids == null ) {
				this.parent_order_ids = new java.util.ArrayList<UuidProto.Uuid>( );
			}
			// Collections use addAll. Other iterables are walked and each element is cast to Uuid.
			if ( parent_order_ids instanceof java.util.Collection<?> ) {
				java.util.Collection<?> castedCollection = (java.util.Collection<?>) parent_order_ids;
				this.parent_order_ids.addAll( (java.util.Collection<? extends UuidProto.Uuid>) castedCollection );
			}
			else
			{
				for ( Object tmp : parent_order_ids )
				{
					this.parent_order_ids.add( (UuidProto.Uuid) tmp );
				}
			}
			return this;
		}

		/**
		 * Clears the parent_order_ids list.
		 *
		 * @return this
		 */
		public ParentOrderDownloadRequest clearParentOrderIds( ) {
			// Resets to null, so the field is skipped when serializing and the count getter needs
			// the list set again.
			this.parent_order_ids = null;
			return this;
		}

		/**
		 * @return parent_order_ids.size( )
		 */
		public int getParentOrderIdsCount( ) {
			// Requires a non-null list. After clear or on a fresh instance the list is unset.
			return parent_order_ids.size( );
		}
	}
  /**
   * Holds a repeated list of quote ids. The list stays null until the first add or set, and
   * clearQuoteIds returns it to null.
   */
  public static class QuoteDownloadRequest extends AbstractMessage {
    @Expose
    private List<UuidProto.Uuid> quote_ids; // repeated
    /**
     * Creates the list on first use. A Collection is appended in one addAll call, and any other
     * Iterable is copied element by element.
     */
    public QuoteDownloadRequest addAllQuoteIds(Iterable<? extends UuidProto.Uuid> quote_ids) {
      if (this.quote_ids == null) {
        this.quote_ids = new ArrayList<UuidProto.Uuid>();
      }
      if (quote_ids instanceof Collection<?>) {
        this.quote_ids.addAll((Collection<? extends UuidProto.Uuid>)quote_ids);
      } else {
        for (UuidProto.Uuid x : quote_ids) {
          this.quote_ids.add(x);
        }
      }
      return this;
    }
    public QuoteDownloadRequest addQuoteIds(UuidProto.Uuid quote_ids) {
      if (this.quote_ids == null) {
        this.quote_ids = new ArrayList<UuidProto.Uuid>();
      }
      this.quote_ids.add(quote_ids);
      return this;
    }
    public QuoteDownloadRequest clearQuoteIds() {
      this.quote_ids = null;
      return this;
    }
    public List<UuidProto.Uuid> getQuoteIds() {
      return quote_ids;
    }
    /**
     * Needs a list to be present. The field is null before any add or set and again after
     * clearQuoteIds.
     */
    public int getQuoteIdsCount() {
      return this.quote_ids.size();
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show up in this
     * message.
     */
    public QuoteDownloadRequest setQuoteIds(List<UuidProto.Uuid> quote_ids) {
      this.quote_ids = quote_ids;
      return this;
    }

    public UuidProto.Uuid getQuoteIds(int index) {
      return quote_ids.get(index);
    }

    /**
     * Replaces an existing entry only. The index must already be inside the list.
     */
    public QuoteDownloadRequest setQuoteIds(int index, UuidProto.Uuid quote_ids) {
      this.quote_ids.set(index, quote_ids);
      return this;
    }
  }

  /**
   * Turns a QuoteDownloadRequest into bytes and back. Each quote id is written as field 1,
   * length-delimited, holding the id's own serialized bytes.
   */
  public static class QuoteDownloadRequestSerializer {

    /**
     * Parses only the window from offset up to offset+length. The cursor starts at offset and
     * stops at that limit.
     */
    public static QuoteDownloadRequest parseFrom ( byte[] byteArray, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(byteArray, cursor);
    }

    public static QuoteDownloadRequest parseFrom( InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(inputStream, cursor);
    }

    public static QuoteDownloadRequest parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    public static QuoteDownloadRequest parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Works out the exact size first, then fills an array of exactly that size. The entries are
     * pre-rendered into a buffer because each id's byte length is known only after it is
     * serialized.
     */
    public static byte[] serialize(com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest message) {
      try {
        int computedSerializedSize = 0;

        byte[] memberBytes = null;
        if (message.getQuoteIds() != null)
        {
          ByteArrayOutputStream bout = new ByteArrayOutputStream();
          // Each entry is tag, varint length, then bytes. With one tag byte and a one-byte length,
          // an id that serializes to 16 bytes takes 18 bytes.
          for (int i = 0; i < message.getQuoteIds().size(); i++) {
            memberBytes = com.belvazo.messaging.UuidProto.UuidSerializer.serialize(message.getQuoteIds().get(i));
            WireFormat.writeLengthTag(1, bout);
            WireFormat.writeVarint32(memberBytes.length, bout);
            bout.write(memberBytes);
          }
          memberBytes = bout.toByteArray();
          // A non-null but empty list adds nothing here, so the message serializes to zero bytes.
          computedSerializedSize += memberBytes.length;
        }

        byte[] byteArray = new byte[computedSerializedSize];
        int offset = 0;
        if (message.getQuoteIds() != null)
        {
          offset = WireFormat.writeBytesNoTag(memberBytes, byteArray, offset);
        }

        // Confirms the writes filled the array exactly, so the size computed above and the bytes
        // written agree.
        WireFormat.checkNoSpaceLeft(byteArray, offset);
        return byteArray;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Writes straight to the stream in the same layout as the byte-array form, without a size
     * pass. An IOException from the stream is wrapped in a RuntimeException.
     */
    public static void serialize(com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest message, OutputStream output) {
      try {
        byte[] memberBytes;
        if (message.getQuoteIds() != null)
        {
          for (int i = 0; i < message.getQuoteIds().size(); i++) {
            memberBytes = com.belvazo.messaging.UuidProto.UuidSerializer.serialize(message.getQuoteIds().get(i));
            WireFormat.writeLengthTag(1, output);
            WireFormat.writeVarint32(memberBytes.length, output);
            output.write(memberBytes);
          }
        }

      } catch (IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }

    /**
     * Reads fields until the cursor's end. The switch is on the field number taken from the tag.
     */
    public static com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest parseFrom(byte[] byteArray,
																	 ParseCursor cursor) throws IOException {
      com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest message = new com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest();

      while (!WireReader.isAtEnd(byteArray, cursor)) {
        int tag = WireReader.readRawVarint32(byteArray, cursor);
        int wireType = WireReader.getTagFieldNumber(tag);

        switch (wireType) {
          // A field number of 0 ends parsing and returns what has been read so far.
          case 0: return message;
          case 1:
            {
               // The first entry found starts a fresh list, so entries are collected only from
               // this input.
               if (message.getQuoteIds() == null || message.getQuoteIds().isEmpty()){
                 message.setQuoteIds(new ArrayList<UuidProto.Uuid>());
               }
               int elemLength = WireReader.readRawVarint32(byteArray, cursor);
               int initialPos = cursor.getPosition();
               // The nested parse gets its own window of elemLength bytes starting at the current
               // position. It does not move this cursor, so the cursor is moved past the entry on
               // the next line.
               message.getQuoteIds().add(com.belvazo.messaging.UuidProto.UuidSerializer.parseFrom(byteArray, initialPos, elemLength));
               cursor.advance(elemLength);
               break;
             }
          default:
             // Unknown field numbers are skipped so that newer senders can add fields.
             WireReader.skipField(tag, byteArray, cursor);
          break;
        }
      }

      return message;
    }

    public static com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest parseFrom(InputStream inputStream,
																		ParseCursor cursor) throws IOException {
      com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest message = new com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest();

        // Reads until the cursor's position reaches its limit.
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readRawVarint32(inputStream, cursor);
          int wireType = WireReader.getTagFieldNumber(tag);
          // Checked right after the tag read, so a stream that ends between fields yields the
          // message built so far.
          if (WireReader.isStreamExhausted(cursor)) {
              return message;
          }

          switch (wireType) {
            case 0: return message;
            case 1:
              {
               if (message.getQuoteIds() == null || message.getQuoteIds().isEmpty()){
                 message.setQuoteIds(new ArrayList<UuidProto.Uuid>());
               }
               int elemLength = WireReader.readRawVarint32(inputStream, cursor);
               int initialPos = cursor.getPosition();
               // The id is parsed from the stream using the current position as its offset. The
               // cursor is then moved past it, in the same way as the array form.
               message.getQuoteIds().add(com.belvazo.messaging.UuidProto.UuidSerializer.parseFrom(inputStream, initialPos, elemLength));
               cursor.advance(elemLength);
               break;
             }
            default:
               WireReader.skipField(tag, inputStream, cursor);
            break;
          }
        }
        return message;
    }
  }

  /**
   * Holds repeated order ids, with the same null-until-used rule as QuoteDownloadRequest.
   */
  public static class OrderDownloadRequest extends AbstractMessage {
    @Expose
    private List<UuidProto.Uuid> order_ids; // repeated
    public OrderDownloadRequest addAllOrderIds(Iterable<? extends UuidProto.Uuid> order_ids) {
      if (this.order_ids == null) {
        this.order_ids = new ArrayList<UuidProto.Uuid>();
      }
      if (order_ids instanceof Collection<?>) {
        this.order_ids.addAll((Collection<? extends UuidProto.Uuid>)order_ids);
      } else {
        for (UuidProto.Uuid x : order_ids) {
          this.order_ids.add(x);
        }
      }
      return this;
    }
    public OrderDownloadRequest addOrderIds(UuidProto.Uuid order_ids) {
      if (this.order_ids == null) {
        this.order_ids = new ArrayList<UuidProto.Uuid>();
      }
      this.order_ids.add(order_ids);
      return this;
    }
    public OrderDownloadRequest clearOrderIds() {
      this.order_ids = null;
      return this;
    }
    public List<UuidProto.Uuid> getOrderIds() {
      return order_ids;
    }
    /**
     * Needs a list to be present. The field is null before any add or set and again after
     * clearOrderIds.
     */
    public int getOrderIdsCount() {
      return this.order_ids.size();
    }

    public OrderDownloadRequest setOrderIds(List<UuidProto.Uuid> order_ids) {
      this.order_ids = order_ids;
      return this;
    }

    public UuidProto.Uuid getOrderIds(int index) {
      return order_ids.get(index);
    }

    public OrderDownloadRequest setOrderIds(int index, UuidProto.Uuid order_ids) {
      this.order_ids.set(index, order_ids);
      return this;
    }
  }

  /**
   * Same layout as the quote serializer: each order id is written as field 1, length-delimited.
   */
  public static class OrderDownloadRequestSerializer {

    public static OrderDownloadRequest parseFrom ( byte[] byteArray, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(byteArray, cursor);
    }

    public static OrderDownloadRequest parseFrom( InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(inputStream, cursor);
    }

    public static OrderDownloadRequest parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    public static OrderDownloadRequest parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Works out the exact size first, with the entries pre-rendered to a buffer. The result is
     * then copied into an array of exactly that size.
     */
    public static byte[] serialize(com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest message) {
      try {
        int computedSerializedSize = 0;

        byte[] memberBytes = null;
        if (message.getOrderIds() != null)
        {
          ByteArrayOutputStream bout = new ByteArrayOutputStream();
          for (int i = 0; i < message.getOrderIds().size(); i++) {
            memberBytes = com.belvazo.messaging.UuidProto.UuidSerializer.serialize(message.getOrderIds().get(i));
            WireFormat.writeLengthTag(1, bout);
            WireFormat.writeVarint32(memberBytes.length, bout);
            bout.write(memberBytes);
          }
          memberBytes = bout.toByteArray();
          computedSerializedSize += memberBytes.length;
        }

        byte[] byteArray = new byte[computedSerializedSize];
        int offset = 0;
        if (message.getOrderIds() != null)
        {
          offset = WireFormat.writeBytesNoTag(memberBytes, byteArray, offset);
        }

        // Confirms the computed size matched the bytes written.
        WireFormat.checkNoSpaceLeft(byteArray, offset);
        return byteArray;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest message, OutputStream output) {
      try {
        byte[] memberBytes;
        if (message.getOrderIds() != null)
        {
          for (int i = 0; i < message.getOrderIds().size(); i++) {
            memberBytes = com.belvazo.messaging.UuidProto.UuidSerializer.serialize(message.getOrderIds().get(i));
            WireFormat.writeLengthTag(1, output);
            WireFormat.writeVarint32(memberBytes.length, output);
            output.write(memberBytes);
          }
        }

      } catch (IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }

    /**
     * A field number of 0 ends parsing, and unknown field numbers are skipped.
     */
    public static com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest parseFrom(byte[] byteArray,
																	 ParseCursor cursor) throws IOException {
      com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest message = new com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest();

      while (!WireReader.isAtEnd(byteArray, cursor)) {
        int tag = WireReader.readRawVarint32(byteArray, cursor);
        int wireType = WireReader.getTagFieldNumber(tag);

        switch (wireType) {
          case 0: return message;
          case 1:
            {
               if (message.getOrderIds() == null || message.getOrderIds().isEmpty()){
                 message.setOrderIds(new ArrayList<UuidProto.Uuid>());
               }
               int elemLength = WireReader.readRawVarint32(byteArray, cursor);
               int initialPos = cursor.getPosition();
               // The nested parse has its own window and leaves the cursor alone, so the advance
               // below moves past the entry.
               message.getOrderIds().add(com.belvazo.messaging.UuidProto.UuidSerializer.parseFrom(byteArray, initialPos, elemLength));
               cursor.advance(elemLength);
               break;
             }
          default:
             WireReader.skipField(tag, byteArray, cursor);
          break;
        }
      }

      return message;
    }

    public static com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest parseFrom(InputStream inputStream,
																		ParseCursor cursor) throws IOException {
      com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest message = new com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest();

        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readRawVarint32(inputStream, cursor);
          int wireType = WireReader.getTagFieldNumber(tag);
          if (WireReader.isStreamExhausted(cursor)) {
              return message;
          }

          switch (wireType) {
            case 0: return message;
            case 1:
              {
               if (message.getOrderIds() == null || message.getOrderIds().isEmpty()){
                 message.setOrderIds(new ArrayList<UuidProto.Uuid>());
               }
               int elemLength = WireReader.readRawVarint32(inputStream, cursor);
               int initialPos = cursor.getPosition();
               message.getOrderIds().add(com.belvazo.messaging.UuidProto.UuidSerializer.parseFrom(inputStream, initialPos, elemLength));
               cursor.advance(elemLength);
               break;
             }
            default:
               WireReader.skipField(tag, inputStream, cursor);
            break;
          }
        }
        return message;
    }
  }

  /**
   * Field numbers are 1 for account ids (repeated int64), 2 for the association string, 3 for
   * flush (bool) and 4 for market ids (repeated enum). Null fields are left out on the wire.
   */
  public static class PositionReserveBookDownloadRequest extends AbstractMessage {
    @Expose
    private List<Long> account_ids; // repeated
    @Expose
    private String exch_order_assoc; // optional
    @Expose
    private Boolean flush; // optional
    @Expose
    private List<EnumsProto.TTMarketID> market_id; // repeated
    public PositionReserveBookDownloadRequest addAccountIds(Long account_ids) {
      if (this.account_ids == null) {
        this.account_ids = new ArrayList<Long>();
      }
      this.account_ids.add(account_ids);
      return this;
    }
    public PositionReserveBookDownloadRequest addAllAccountIds(Iterable<? extends Long> account_ids) {
      if (this.account_ids == null) {
        this.account_ids = new ArrayList<Long>();
      }
      if (account_ids instanceof Collection<?>) {
        this.account_ids.addAll((Collection<? extends Long>)account_ids);
      } else {
        for (Long x : account_ids) {
          this.account_ids.add(x);
        }
      }
      return this;
    }
    public PositionReserveBookDownloadRequest addAllMarketId(Iterable<? extends EnumsProto.TTMarketID> market_id) {
      if (this.market_id == null) {
        this.market_id = new ArrayList<EnumsProto.TTMarketID>();
      }
      if (market_id instanceof Collection<?>) {
        this.market_id.addAll((Collection<? extends EnumsProto.TTMarketID>)market_id);
      } else {
        for (EnumsProto.TTMarketID x : market_id) {
          this.market_id.add(x);
        }
      }
      return this;
    }
    public PositionReserveBookDownloadRequest addMarketId(EnumsProto.TTMarketID market_id) {
      if (this.market_id == null) {
        this.market_id = new ArrayList<EnumsProto.TTMarketID>();
      }
      this.market_id.add(market_id);
      return this;
    }
    public PositionReserveBookDownloadRequest clearAccountIds() {
      this.account_ids = null;
      return this;
    }
    public PositionReserveBookDownloadRequest clearMarketId() {
      this.market_id = null;
      return this;
    }
    public List<Long> getAccountIds() {
      return account_ids;
    }
    /**
     * Needs account_ids to be present. The list is null until the first add or set.
     */
    public int getAccountIdsCount() {
      return this.account_ids.size();
    }
    public String getExchOrderAssoc() {
      return exch_order_assoc;
    }
    public Boolean getFlush() {
      return flush;
    }
    public List<EnumsProto.TTMarketID> getMarketId() {
      return market_id;
    }
    /**
     * Needs market_id to be present. The list is null until the first add or set.
     */
    public int getMarketIdCount() {
      return this.market_id.size();
    }

    public PositionReserveBookDownloadRequest setAccountIds(List<Long> account_ids) {
      this.account_ids = account_ids;
      return this;
    }

    public PositionReserveBookDownloadRequest setExchOrderAssoc(String exch_order_assoc) {
      this.exch_order_assoc = exch_order_assoc;
      return this;
    }

    public PositionReserveBookDownloadRequest setFlush(Boolean flush) {
      this.flush = flush;
      return this;
    }

    public PositionReserveBookDownloadRequest setMarketId(List<EnumsProto.TTMarketID> market_id) {
      this.market_id = market_id;
      return this;
    }

    public Long getAccountIds(int index) {
      return account_ids.get(index);
    }

    public EnumsProto.TTMarketID getMarketId(int index) {
      return market_id.get(index);
    }

    public PositionReserveBookDownloadRequest setAccountIds(int index, Long account_ids) {
      this.account_ids.set(index, account_ids);
      return this;
    }

    public PositionReserveBookDownloadRequest setMarketId(int index, EnumsProto.TTMarketID market_id) {
      this.market_id.set(index, market_id);
      return this;
    }

  }

  /**
   * Both serialize forms write the fields in order 1, 2, 3, 4.
   */
  public static class PositionReserveBookDownloadRequestSerializer {

    public static PositionReserveBookDownloadRequest parseFrom ( byte[] byteArray, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(byteArray, cursor);
    }

    public static PositionReserveBookDownloadRequest parseFrom( InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(inputStream, cursor);
    }

    public static PositionReserveBookDownloadRequest parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    public static PositionReserveBookDownloadRequest parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Sums the size of every field, allocates one exact array, then writes into it.
     */
    public static byte[] serialize(com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest message) {
      try {
        int computedSerializedSize = 0;

        if (message.getAccountIds() != null)
        {
          for (int i = 0; i < message.getAccountIds().size(); i++) {
            // Each account id is counted with its own tag, because the list is written unpacked,
            // one tagged int64 per entry.
            computedSerializedSize += WireFormat.computeInt64Size(1, message.getAccountIds().get(i));
          }
        }

        byte[] strBytes = null;
        if (message.getExchOrderAssoc() != null)
        {
          // The string's size is its UTF-8 bytes plus the tag plus the varint length. For "ABC"
          // that is 3 + 1 + 1 = 5 bytes.
          strBytes = message.getExchOrderAssoc().getBytes("UTF-8");
          computedSerializedSize += strBytes.length;
          computedSerializedSize += WireFormat.computeTagSize(2);
          computedSerializedSize += WireFormat.computeUInt32SizeNoTag2(strBytes.length);
        }
        if (message.getFlush() != null)
        {
          computedSerializedSize += WireFormat.computeBoolSize(3, message.getFlush());
        }

        ByteArrayOutputStream bout  = null;
        byte[] byteArray = null;
        // Market ids are rendered to a buffer first so that their tagged varint sizes are counted
        // exactly. The variable byteArray holds only this buffer; byteArray2 is the output.
        if (message.getMarketId() != null)
        {
          bout = new ByteArrayOutputStream();
          for (int i = 0; i < message.getMarketId().size(); i++) {
            // Each entry is written as field 4 using the enum's numeric value.
            WireFormat.writeInt32(4, message.getMarketId().get(i).getValue(), bout);
          }
          byteArray = bout.toByteArray();
          computedSerializedSize += byteArray.length;
        }

        byte[] byteArray2 = new byte[computedSerializedSize];
        int offset = 0;
        if (message.getAccountIds() != null)
        {
          offset = WireFormat.writeInt64List(1, message.getAccountIds(), byteArray2, offset);
        }
        if (message.getExchOrderAssoc() != null)
        {
          // Reuses the UTF-8 bytes counted above, so the size and the bytes written come from the
          // same encoding.
          offset = WireFormat.writeByteArray(2, strBytes, byteArray2, offset);
        }
        if (message.getFlush() != null)
        {
          offset = WireFormat.writeBool(3, message.getFlush(), byteArray2, offset);
        }
        if (message.getMarketId() != null)
        {
          offset = WireFormat.writeBytesNoTag(byteArray, byteArray2, offset);
        }

        // Fails if the summed sizes and the bytes actually written differ.
        WireFormat.checkNoSpaceLeft(byteArray2, offset);
        return byteArray2;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Streams the same fields in the same order as the byte-array form. Here the string is encoded
     * inside writeString rather than pre-encoded.
     */
    public static void serialize(com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest message, OutputStream output) {
      try {
        if (message.getAccountIds() != null)
        {
          for (int i = 0; i < message.getAccountIds().size(); i++) {
            WireFormat.writeInt64(1, message.getAccountIds().get(i), output);
          }
        }

        if (message.getExchOrderAssoc() != null)
        {
          WireFormat.writeString(2, message.getExchOrderAssoc(), output);
        }
        if (message.getFlush() != null)
        {
          WireFormat.writeBool(3, message.getFlush(), output);
        }

        if (message.getMarketId() != null)
        {
          for (int i = 0; i < message.getMarketId().size(); i++) {
            WireFormat.writeInt32(4, message.getMarketId().get(i).getValue(), output);
          }
        }

      } catch (IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }

    /**
     * A field number of 0 ends parsing. Repeated fields append one value per tag, and a repeated
     * single field (2 or 3) keeps the last value read.
     */
    public static com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest parseFrom(byte[] byteArray,
																	 ParseCursor cursor) throws IOException {
      com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest message = new com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest();

      while (!WireReader.isAtEnd(byteArray, cursor)) {
        int tag = WireReader.readRawVarint32(byteArray, cursor);
        int wireType = WireReader.getTagFieldNumber(tag);

        switch (wireType) {
          case 0: return message;
          case 1:
            {
               // The first account id read starts a new list.
               if (message.getAccountIds() == null || message.getAccountIds().isEmpty()){
                 message.setAccountIds(new ArrayList<Long>());
               }
               message.getAccountIds().add(WireReader.readInt64(byteArray, cursor));
               break;
             }
          case 2:
             {
               message.setExchOrderAssoc( WireReader.readString(byteArray, cursor));
               break;
             }
          case 3:
             {
               message.setFlush( WireReader.readBool(byteArray, cursor));
               break;
             }
          case 4:
            {
               if (message.getMarketId() == null || message.getMarketId().isEmpty()){
                 message.setMarketId(new ArrayList<EnumsProto.TTMarketID>());
               }
               // Maps the wire number back to TTMarketID. Which numbers it accepts is decided by
               // valueOf.
               message.getMarketId().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(byteArray, cursor)));
               break;
             }
          default:
             // Unknown field numbers are skipped so that the known fields still parse.
             WireReader.skipField(tag, byteArray, cursor);
          break;
        }
      }

      return message;
    }

    public static com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest parseFrom(InputStream inputStream,
																		ParseCursor cursor) throws IOException {
      com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest message = new com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest();

        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readRawVarint32(inputStream, cursor);
          int wireType = WireReader.getTagFieldNumber(tag);
          // Returns the fields read so far once the stream has run out after a tag read.
          if (WireReader.isStreamExhausted(cursor)) {
              return message;
          }

          switch (wireType) {
            case 0: return message;
            case 1:
              {
               if (message.getAccountIds() == null || message.getAccountIds().isEmpty()){
                 message.setAccountIds(new ArrayList<Long>());
               }
               message.getAccountIds().add(WireReader.readInt64(inputStream, cursor));
               break;
             }
            case 2:
               {
               message.setExchOrderAssoc( WireReader.readString(inputStream, cursor));
               break;
             }
            case 3:
               {
               message.setFlush( WireReader.readBool(inputStream, cursor));
               break;
             }
            case 4:
              {
               if (message.getMarketId() == null || message.getMarketId().isEmpty()){
                 message.setMarketId(new ArrayList<EnumsProto.TTMarketID>());
               }
               message.getMarketId().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputStream, cursor)));
               break;
             }
            default:
               WireReader.skipField(tag, inputStream, cursor);
            break;
          }
        }
        return message;
    }
  }
	/**
	 * Every field is optional. Null means absent and is left out on the wire, while a Boolean
	 * false is still written. List fields start out null.
	 */
	public static class OrderBookDownloadRequest extends AbstractMessage {
		@Expose private List<BigInteger> account_ids;
		@Expose private List<BigInteger> deprecated_user_ids;
		@Expose private String exch_order_assoc;
		@Expose private Boolean flush;
		@Expose private Boolean include_quotes;
		@Expose private Boolean include_staged_orders;
		@Expose private Boolean include_tcrs;
		@Expose private List<TTMarketID> market_id;
		@Expose private String paging_info;
		@Expose private Boolean paging_request;
		@Expose private Boolean smp_orders_only;
		@Expose private List<BigInteger> user_group_ids;
		/**
		 * The list is created on first add, so a list that was cleared or never set becomes
		 * non-null again.
		 */
		public OrderBookDownloadRequest addAccountIds(final BigInteger value) {
			if (account_ids==null) { account_ids = new ArrayList<BigInteger>(); }
			account_ids.add(value);
			return this;
		}
		/**
		 * A Collection is appended in bulk, and any other Iterable is appended one element at a
		 * time.
		 */
		public OrderBookDownloadRequest addAllAccountIds(final Iterable<? extends BigInteger> values) {
			if (account_ids==null) { account_ids = new ArrayList<BigInteger>(); }
			if (values instanceof Collection) {
				account_ids.addAll((Collection)values);
			}
			else {
				for (BigInteger value : values) {
					account_ids.add(value);
				}
			}
			return this;
		}
		public OrderBookDownloadRequest addAllDeprecatedUserIds(final Iterable<? extends BigInteger> values) {
			if (deprecated_user_ids==null) { deprecated_user_ids = new ArrayList<BigInteger>(); }
			if (values instanceof Collection) {
				deprecated_user_ids.addAll((Collection)values);
			}
			else {
				for (BigInteger value : values) {
					deprecated_user_ids.add(value);
				}
			}
			return this;
		}
		public OrderBookDownloadRequest addAllMarketId(final Iterable<? extends TTMarketID> values) {
			if (market_id==null) { market_id = new ArrayList<TTMarketID>(); }
			if (values instanceof Collection) {
				market_id.addAll((Collection)values);
			}
			else {
				for (TTMarketID value : values) {
					market_id.add(value);
				}
			}
			return this;
		}
		public OrderBookDownloadRequest addAllUserGroupIds(final Iterable<? extends BigInteger> values) {
			if (user_group_ids==null) { user_group_ids = new ArrayList<BigInteger>(); }
			if (values instanceof Collection) {
				user_group_ids.addAll((Collection)values);
			}
			else {
				for (BigInteger value : values) {
					user_group_ids.add(value);
				}
			}
			return this;
		}
		public OrderBookDownloadRequest addDeprecatedUserIds(final BigInteger value) {
			if (deprecated_user_ids==null) { deprecated_user_ids = new ArrayList<BigInteger>(); }
			deprecated_user_ids.add(value);
			return this;
		}
		public OrderBookDownloadRequest addMarketId(final TTMarketID value) {
			if (market_id==null) { market_id = new ArrayList<TTMarketID>(); }
			market_id.add(value);
			return this;
		}
		public OrderBookDownloadRequest addUserGroupIds(final BigInteger value) {
			if (user_group_ids==null) { user_group_ids = new ArrayList<BigInteger>(); }
			user_group_ids.add(value);
			return this;
		}
		/**
		 * This sets the list to null rather than emptying it, so the field is omitted on serialize
		 * and getAccountIds returns null.
		 */
		public OrderBookDownloadRequest clearAccountIds() {
			account_ids = null;
			return this;
		}
		public OrderBookDownloadRequest clearDeprecatedUserIds() {
			deprecated_user_ids = null;
			return this;
		}
		public OrderBookDownloadRequest clearMarketId() {
			market_id = null;
			return this;
		}
		public OrderBookDownloadRequest clearUserGroupIds() {
			user_group_ids = null;
			return this;
		}
		/**
		 * This returns the stored list itself, and changes made through it change the message.
		 */
		public List<BigInteger> getAccountIds() {
			return account_ids;
		}
		/**
		 * This throws NullPointerException while the list is still null. The same holds for the
		 * other count getters.
		 */
		public int getAccountIdsCount() {
			return account_ids.size();
		}
		public List<BigInteger> getDeprecatedUserIds() {
			return deprecated_user_ids;
		}
		public int getDeprecatedUserIdsCount() {
			return deprecated_user_ids.size();
		}
		public String getExchOrderAssoc() {
			return exch_order_assoc;
		}
		public Boolean getFlush() {
			return flush;
		}
		public Boolean getIncludeQuotes() {
			return include_quotes;
		}
		public Boolean getIncludeStagedOrders() {
			return include_staged_orders;
		}
		public Boolean getIncludeTcrs() {
			return include_tcrs;
		}
		public List<TTMarketID> getMarketId() {
			return market_id;
		}
		public int getMarketIdCount() {
			return market_id.size();
		}
		public String getPagingInfo() {
			return paging_info;
		}
		public Boolean getPagingRequest() {
			return paging_request;
		}
		public Boolean getSmpOrdersOnly() {
			return smp_orders_only;
		}
		public List<BigInteger> getUserGroupIds() {
			return user_group_ids;
		}
		public int getUserGroupIdsCount() {
			return user_group_ids.size();
		}
		/**
		 * This keeps the caller's list as is, so later changes by the caller show up in the
		 * message.
		 */
		public OrderBookDownloadRequest setAccountIds(final List<BigInteger> value) {
			account_ids = value;
			return this;
		}
		public OrderBookDownloadRequest setDeprecatedUserIds(final List<BigInteger> value) {
			deprecated_user_ids = value;
			return this;
		}
		public OrderBookDownloadRequest setExchOrderAssoc(final String value) {
			exch_order_assoc = value;
			return this;
		}
		public OrderBookDownloadRequest setFlush(final Boolean value) {
			flush = value;
			return this;
		}
		public OrderBookDownloadRequest setIncludeQuotes(final Boolean value) {
			include_quotes = value;
			return this;
		}
		public OrderBookDownloadRequest setIncludeStagedOrders(final Boolean value) {
			include_staged_orders = value;
			return this;
		}
		public OrderBookDownloadRequest setIncludeTcrs(final Boolean value) {
			include_tcrs = value;
			return this;
		}
		public OrderBookDownloadRequest setMarketId(final List<TTMarketID> value) {
			market_id = value;
			return this;
		}
		public OrderBookDownloadRequest setPagingInfo(final String value) {
			paging_info = value;
			return this;
		}
		public OrderBookDownloadRequest setPagingRequest(final Boolean value) {
			paging_request = value;
			return this;
		}
		public OrderBookDownloadRequest setSmpOrdersOnly(final Boolean value) {
			smp_orders_only = value;
			return this;
		}
		public OrderBookDownloadRequest setUserGroupIds(final List<BigInteger> value) {
			user_group_ids = value;
			return this;
		}
		// Indexed list getters
		public BigInteger getAccountIds(final int index) {
			return account_ids.get(index);
		}
		public BigInteger getDeprecatedUserIds(final int index) {
			return deprecated_user_ids.get(index);
		}
		public TTMarketID getMarketId(final int index) {
			return market_id.get(index);
		}
		public BigInteger getUserGroupIds(final int index) {
			return user_group_ids.get(index);
		}
		// Indexed list setters
		public OrderBookDownloadRequest setAccountIds(final int index, final BigInteger value) {
			account_ids.set(index, value);
			return this;
		}
		public OrderBookDownloadRequest setDeprecatedUserIds(final int index, final BigInteger value) {
			deprecated_user_ids.set(index, value);
			return this;
		}
		public OrderBookDownloadRequest setMarketId(final int index, final TTMarketID value) {
			market_id.set(index, value);
			return this;
		}
		public OrderBookDownloadRequest setUserGroupIds(final int index, final BigInteger value) {
			user_group_ids.set(index, value);
			return this;
		}
	}

	public static class OrderBookDownloadRequestSerializer {
		public static OrderBookDownloadRequest parseFrom(final byte[] arg0) throws IOException {
			return parseFrom(arg0, new ParseCursor());
		}
		/**
		 * This builds the whole message in one array of exact size, leaving out fields that are
		 * null. Every failure is rethrown unchecked.
		 */
		public static byte[] serialize(final OrderBookDownloadRequest msg) {
			try {
				int encodedSize = 0;
				// Each list entry is a separately tagged field 2 value, so the size is summed per
				// entry.
				if(msg.getAccountIds()!=null){
					for (int i = 0; i < msg.getAccountIds().size(); i++ ){
						encodedSize += WireFormat.computeBigIntegerSize(2, msg.getAccountIds().get(i));
					}
				}
				if(msg.getDeprecatedUserIds()!=null){
					for (int i = 0; i < msg.getDeprecatedUserIds().size(); i++ ){
						encodedSize += WireFormat.computeBigIntegerSize(3, msg.getDeprecatedUserIds().get(i));
					}
				}
				// The string is encoded to UTF-8 once so that the size and the write use the same
				// bytes. The UTF-8 length can exceed the char count, for example 3 bytes for one
				// char outside ASCII.
				byte bytes_field4[] = null;
				if(msg.getExchOrderAssoc()!=null){
					bytes_field4 = msg.getExchOrderAssoc().getBytes("UTF-8");
					// This adds the bytes, the tag and the varint length prefix. A 200-byte string
					// takes 200 + 1 + 2 bytes.
					encodedSize += bytes_field4.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(bytes_field4.length);
				}
				if(msg.getFlush()!=null){
					encodedSize += WireFormat.computeBoolSize(5, msg.getFlush());
				}
				if(msg.getIncludeStagedOrders()!=null){
					encodedSize += WireFormat.computeBoolSize(6, msg.getIncludeStagedOrders());
				}
				// Market ids are encoded in full, tag included, during the sizing pass. Their size
				// is then just the buffer length, and the write pass copies these bytes with no
				// extra tag.
				byte bytes_field7[] = null;
				if(msg.getMarketId()!=null){
					ByteArrayOutputStream whysoserious = new ByteArrayOutputStream();
					for (int i = 0; i < msg.getMarketId().size(); i++) {
						WireFormat.writeInt32(7, msg.getMarketId().get(i).getValue(), whysoserious);
					}
					bytes_field7 = whysoserious.toByteArray();
					encodedSize += bytes_field7.length;
				}
				if(msg.getUserGroupIds()!=null){
					for (int i = 0; i < msg.getUserGroupIds().size(); i++ ){
						encodedSize += WireFormat.computeBigIntegerSize(8, msg.getUserGroupIds().get(i));
					}
				}
				if(msg.getIncludeTcrs()!=null){
					encodedSize += WireFormat.computeBoolSize(9, msg.getIncludeTcrs());
				}
				if(msg.getIncludeQuotes()!=null){
					encodedSize += WireFormat.computeBoolSize(10, msg.getIncludeQuotes());
				}
				byte bytes_field11[] = null;
				if(msg.getPagingInfo()!=null){
					bytes_field11 = msg.getPagingInfo().getBytes("UTF-8");
					encodedSize += bytes_field11.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(bytes_field11.length);
				}
				if(msg.getPagingRequest()!=null){
					encodedSize += WireFormat.computeBoolSize(12, msg.getPagingRequest());
				}
				if(msg.getSmpOrdersOnly()!=null){
					encodedSize += WireFormat.computeBoolSize(13, msg.getSmpOrdersOnly());
				}

				// Both passes must visit the fields in the same order with the same field numbers,
				// because the buffer is sized exactly to the first pass's total.
				byte[] ret = new byte[encodedSize];
				int position = 0;

				if(msg.getAccountIds()!=null){
					position = WireFormat.writeBigIntegerList(2, msg.getAccountIds(), ret, position);
				}
				if(msg.getDeprecatedUserIds()!=null){
					position = WireFormat.writeBigIntegerList(3, msg.getDeprecatedUserIds(), ret, position);
				}
				if(msg.getExchOrderAssoc()!=null){
					position = WireFormat.writeByteArray(4, bytes_field4, ret, position);
				}
				if(msg.getFlush()!=null){
					position = WireFormat.writeBool(5, msg.getFlush(), ret, position);
				}
				if(msg.getIncludeStagedOrders()!=null){
					position = WireFormat.writeBool(6, msg.getIncludeStagedOrders(), ret, position);
				}
				if(msg.getMarketId()!=null){
					// No tag is written here because each entry in bytes_field7 already carries
					// its own field 7 tag.
					position = WireFormat.writeBytesNoTag(bytes_field7, ret, position);
				}
				if(msg.getUserGroupIds()!=null){
					position = WireFormat.writeBigIntegerList(8, msg.getUserGroupIds(), ret, position);
				}
				if(msg.getIncludeTcrs()!=null){
					position = WireFormat.writeBool(9, msg.getIncludeTcrs(), ret, position);
				}
				if(msg.getIncludeQuotes()!=null){
					position = WireFormat.writeBool(10, msg.getIncludeQuotes(), ret, position);
				}
				if(msg.getPagingInfo()!=null){
					position = WireFormat.writeByteArray(11, bytes_field11, ret, position);
				}
				if(msg.getPagingRequest()!=null){
					position = WireFormat.writeBool(12, msg.getPagingRequest(), ret, position);
				}
				if(msg.getSmpOrdersOnly()!=null){
					position = WireFormat.writeBool(13, msg.getSmpOrdersOnly(), ret, position);
				}
				// This confirms that the write pass filled exactly the bytes counted in the sizing
				// pass, so a size and write pair that drift apart is caught here.
				WireFormat.checkNoSpaceLeft(ret, position);
				return ret;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		/**
		 * Parsing covers only bytes from offset to offset+length of the array.
		 */
		public static OrderBookDownloadRequest parseFrom(final byte[] arg0, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			
			return parseFrom(arg0, cursor);
		}
		/**
		 * This reads tagged fields until the cursor reaches its limit. A scalar field seen twice
		 * keeps the later value, and fields that are absent stay null.
		 */
		public static OrderBookDownloadRequest parseFrom(final byte[] arg0, final ParseCursor cursor) throws IOException {
			final OrderBookDownloadRequest ret = new OrderBookDownloadRequest();
			while(!WireReader.isAtEnd(arg0, cursor)) {
				final int tag = WireReader.readRawTag(arg0, cursor);

				final int fieldNumber = WireReader.getTagFieldNumber(tag);
				// Field number 0 is never valid, so parsing stops here and returns what was read
				// so far.
				if (fieldNumber == 0) {
					return ret;
				}

				switch (fieldNumber) {
				case 2:
					// A new list is set only when none exists or the current one is empty.
					// Repeated field 2 entries then accumulate in wire order.
					if(ret.getAccountIds() == null || ret.getAccountIds().isEmpty()){
						ret.setAccountIds(new ArrayList<BigInteger>());
					}
					ret.getAccountIds().add(WireReader.readBigInteger(arg0, cursor));
					break;
				case 3:
					if(ret.getDeprecatedUserIds() == null || ret.getDeprecatedUserIds().isEmpty()){
						ret.setDeprecatedUserIds(new ArrayList<BigInteger>());
					}
					ret.getDeprecatedUserIds().add(WireReader.readBigInteger(arg0, cursor));
					break;
				case 4:
					ret.setExchOrderAssoc(WireReader.readString(arg0, cursor));
					break;
				case 5:
					ret.setFlush(WireReader.readBool(arg0, cursor));
					break;
				case 6:
					ret.setIncludeStagedOrders(WireReader.readBool(arg0, cursor));
					break;
				case 7:
					if(ret.getMarketId() == null || ret.getMarketId().isEmpty()){
						ret.setMarketId(new ArrayList<TTMarketID>());
					}
					// Each enum entry arrives as its own tagged field 7 value and is mapped
					// through TTMarketID.valueOf.
					ret.getMarketId().add(TTMarketID.valueOf(WireReader.readEnumValue(arg0, cursor)));
					break;
				case 8:
					if(ret.getUserGroupIds() == null || ret.getUserGroupIds().isEmpty()){
						ret.setUserGroupIds(new ArrayList<BigInteger>());
					}
					ret.getUserGroupIds().add(WireReader.readBigInteger(arg0, cursor));
					break;
				case 9:
					ret.setIncludeTcrs(WireReader.readBool(arg0, cursor));
					break;
				case 10:
					ret.setIncludeQuotes(WireReader.readBool(arg0, cursor));
					break;
				case 11:
					ret.setPagingInfo(WireReader.readString(arg0, cursor));
					break;
				case 12:
					ret.setPagingRequest(WireReader.readBool(arg0, cursor));
					break;
				case 13:
					ret.setSmpOrdersOnly(WireReader.readBool(arg0, cursor));
					break;
				// Unknown field numbers are skipped, so data from newer senders still parses.
				default:
					WireReader.skipField(tag, arg0, cursor);
					break;
				}
			}
			// the loop ends once the cursor reaches the end of the input
			return ret;

		}
		public static OrderBookDownloadRequest parseFrom(final InputStream arg0) throws IOException {
			return parseFrom(arg0, new ParseCursor());
		}
		public static OrderBookDownloadRequest parseFrom(final InputStream arg0, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			
			return parseFrom(arg0, cursor);
		}
		/**
		 * This has the same field handling as the byte-array parser but reads from a stream
		 * through the cursor.
		 */
		public static OrderBookDownloadRequest parseFrom(final InputStream arg0, final ParseCursor cursor) throws IOException {
			final OrderBookDownloadRequest ret = new OrderBookDownloadRequest();
			// The loop runs until the position equals the limit the caller set on the cursor.
			while(cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readRawTag(arg0, cursor);

				final int fieldNumber = WireReader.getTagFieldNumber(tag);
				// This is checked after reading the tag, so a stream that ends where a tag should
				// start yields the fields read so far.
				if (WireReader.isStreamAtEnd(cursor)) {
					return ret;
				}
				if (fieldNumber == 0) {
					return ret;
				}

				switch (fieldNumber) {
				case 2:
					if(ret.getAccountIds() == null || ret.getAccountIds().isEmpty()){
						ret.setAccountIds(new ArrayList<BigInteger>());
					}
					ret.getAccountIds().add(WireReader.readBigInteger(arg0, cursor));
					break;
				case 3:
					if(ret.getDeprecatedUserIds() == null || ret.getDeprecatedUserIds().isEmpty()){
						ret.setDeprecatedUserIds(new ArrayList<BigInteger>());
					}
					ret.getDeprecatedUserIds().add(WireReader.readBigInteger(arg0, cursor));
					break;
				case 4:
					ret.setExchOrderAssoc(WireReader.readString(arg0, cursor));
					break;
				case 5:
					ret.setFlush(WireReader.readBool(arg0, cursor));
					break;
				case 6:
					ret.setIncludeStagedOrders(WireReader.readBool(arg0, cursor));
					break;
				case 7:
					if(ret.getMarketId() == null || ret.getMarketId().isEmpty()){
						ret.setMarketId(new ArrayList<TTMarketID>());
					}
					ret.getMarketId().add(TTMarketID.valueOf(WireReader.readEnumValue(arg0, cursor)));
					break;
				case 8:
					if(ret.getUserGroupIds() == null || ret.getUserGroupIds().isEmpty()){
						ret.setUserGroupIds(new ArrayList<BigInteger>());
					}
					ret.getUserGroupIds().add(WireReader.readBigInteger(arg0, cursor));
					break;
				case 9:
					ret.setIncludeTcrs(WireReader.readBool(arg0, cursor));
					break;
				case 10:
					ret.setIncludeQuotes(WireReader.readBool(arg0, cursor));
					break;
				case 11:
					ret.setPagingInfo(WireReader.readString(arg0, cursor));
					break;
				case 12:
					ret.setPagingRequest(WireReader.readBool(arg0, cursor));
					break;
				case 13:
					ret.setSmpOrdersOnly(WireReader.readBool(arg0, cursor));
					break;
				default:
					WireReader.skipField(tag, arg0, cursor);
					break;
				}
			}
			// we exit the loop only when pos == limit
			return ret;
			
		}
		/**
		 * This streams fields in the same order as the array form, each list entry tagged
		 * separately. Any IOException from the stream is rethrown unchecked.
		 */
		public static void serialize(final OrderBookDownloadRequest msg, final OutputStream out) {
			try {
				if(msg.getAccountIds()!=null){
					for (int i = 0; i < msg.getAccountIds().size(); i++ ){
						WireFormat.writeBigInteger(2, msg.getAccountIds().get(i), out);
					}
				}
				if(msg.getDeprecatedUserIds()!=null){
					for (int i = 0; i < msg.getDeprecatedUserIds().size(); i++ ){
						WireFormat.writeBigInteger(3, msg.getDeprecatedUserIds().get(i), out);
					}
				}
				if(msg.getExchOrderAssoc()!=null){
					WireFormat.writeString(4, msg.getExchOrderAssoc(), out);
				}
				if(msg.getFlush()!=null){
					WireFormat.writeBool(5, msg.getFlush(), out);
				}
				if(msg.getIncludeStagedOrders()!=null){
					WireFormat.writeBool(6, msg.getIncludeStagedOrders(), out);
				}
				// Here market ids are written one by one rather than pre-buffered, because no size
				// is needed up front.
				if(msg.getMarketId()!=null){
					for (int i = 0; i < msg.getMarketId().size(); i++ ){
						WireFormat.writeInt32(7, msg.getMarketId().get(i).getValue(), out);
					}
				}
				if(msg.getUserGroupIds()!=null){
					for (int i = 0; i < msg.getUserGroupIds().size(); i++ ){
						WireFormat.writeBigInteger(8, msg.getUserGroupIds().get(i), out);
					}
				}
				if(msg.getIncludeTcrs()!=null){
					WireFormat.writeBool(9, msg.getIncludeTcrs(), out);
				}
				if(msg.getIncludeQuotes()!=null){
					WireFormat.writeBool(10, msg.getIncludeQuotes(), out);
				}
				if(msg.getPagingInfo()!=null){
					WireFormat.writeString(11, msg.getPagingInfo(), out);
				}
				if(msg.getPagingRequest()!=null){
					WireFormat.writeBool(12, msg.getPagingRequest(), out);
				}
				if(msg.getSmpOrdersOnly()!=null){
					WireFormat.writeBool(13, msg.getSmpOrdersOnly(), out);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
				"(should never happen).", e);
			}
		}
	}

	public static class BookieResponseSerializer {

		public static BookieResponse parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}
		
		/**
		 * The cursor starts at offset and stops at offset+length, so only that slice of buf is
		 * read; nested fields are parsed through this overload.
		 */
		public static BookieResponse parseFrom(byte[] buf, int offset, int length) throws IOException {
			ParseCursor pos = new ParseCursor();
			pos.advance(offset);
			pos.setLimit(offset+length);
			return parseFrom(buf, pos);
		}

		public static BookieResponse parseFrom(byte[] buf, ParseCursor pos) throws IOException {
			BookieResponse res = new BookieResponse();

			// Each pass reads one tag, then the field it names; fields may come in any order and a
			// repeated field replaces the earlier value, since each case calls a setter.
			while(!WireReader.isAtEnd(buf, pos)) {
				int tag = WireReader.readVarint32(buf, pos);
				int fieldNumber = WireReader.getFieldNumber(tag);

				switch (fieldNumber) {
				// A tag whose field number is 0 ends parsing early and returns what has been read
				// so far, so any bytes after it are ignored.
				case 0:
					return res;

				case 1: {
					res.setRequestId(WireReader.readString(buf, pos));
					break;}
				case 2: {
					// Nested messages are length-prefixed: the child parser gets its own window of
					// exactly length bytes from the current position, then this cursor is moved
					// past it, because the child works on a fresh cursor and does not move this
					// one.
					int length = WireReader.readVarint32(buf, pos);
					res.setBook(OrderBookDownloadResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 4: {
					int length = WireReader.readVarint32(buf, pos);
					res.setOrders(OrderDownloadResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 3: {
					int length = WireReader.readVarint32(buf, pos);
					res.setPr(PositionReserveBookDownloadResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 5: {
					int length = WireReader.readVarint32(buf, pos);
					res.setParentOrder(ParentOrderDownloadResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 6: {
					int length = WireReader.readVarint32(buf, pos);
					res.setSo(StagedOrderBookDownloadResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 7: {
					int length = WireReader.readVarint32(buf, pos);
					res.setQuotes(QuoteDownloadResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break; }
				case 8: {
					res.setMock(WireReader.readBool(buf, pos));
					break;}
				case 9: {
					int length = WireReader.readVarint32(buf, pos);
					res.setSessionData(ExchangeSessionDataResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 10: {
					res.setError(WireReader.readString(buf, pos));
					break;}
				case 12: {
					int length = WireReader.readVarint32(buf, pos);
					res.setMoveResource(MoveResourceResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 13: {
					int length = WireReader.readVarint32(buf, pos);
					res.setStopReceiver(StopReceiverResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				 case 14: {
					int length = WireReader.readVarint32(buf, pos);
					res.setRebalanceResources(RebalanceResourcesResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 15: {
					int length = WireReader.readVarint32(buf, pos);
					res.setPurgeResponse(PurgeOrderResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				// Unknown field numbers, including 11, are skipped using the wire type in the tag,
				// so newer senders can add fields without breaking this reader.
				default: {WireReader.skipField(tag, buf, pos);}
				}
			}
			return res;
		}
		
		

		public static BookieResponse parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}
		
		/**
		 * Works like the byte-array overload, but offset only sets the starting position counter;
		 * it does not skip bytes in the stream, which must already be placed at the nested
		 * message.
		 */
		public static BookieResponse parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor pos = new ParseCursor();
			pos.advance(offset);
			pos.setLimit(offset+length);
			return parseFrom(in, pos);
		}

		public static BookieResponse parseFrom(InputStream in, ParseCursor pos) throws IOException {
			BookieResponse res = new BookieResponse();

			// The loop stops only when the position equals the limit exactly, so a field that ends
			// past the limit is not caught here.
			while(pos.getPosition() != pos.getLimit()) {
				int tag = WireReader.readVarint32(in, pos);
				int fieldNumber = WireReader.getFieldNumber(tag);

				// The end of the stream is checked after the tag read, so a stream that ends
				// cleanly between fields returns the fields read so far instead of failing.
				if(WireReader.isAtStreamEnd(pos)) {
					return res;
				}

				switch (fieldNumber) {
				case 0:
					return res;

				case 1: {
					res.setRequestId(WireReader.readString(in, pos));
					break;}
				case 2: {
					int length = WireReader.readVarint32(in, pos);
					// The child reads its length bytes from the shared stream while this cursor is
					// moved forward by the same amount, keeping the cursor and the stream in step.
					res.setBook(OrderBookDownloadResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 4: {
					int length = WireReader.readVarint32(in, pos);
					res.setOrders(OrderDownloadResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 3: {
					int length = WireReader.readVarint32(in, pos);
					res.setPr(PositionReserveBookDownloadResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 5: {
					int length = WireReader.readVarint32(in, pos);
					res.setParentOrder(ParentOrderDownloadResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 6: {
					int length = WireReader.readVarint32(in, pos);
					res.setSo(StagedOrderBookDownloadResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 7: {
					int length = WireReader.readVarint32(in, pos);
					res.setQuotes(QuoteDownloadResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 8: {
					res.setMock(WireReader.readBool(in, pos));
					break;}
				case 9: {
					int length = WireReader.readVarint32(in, pos);
					res.setSessionData(ExchangeSessionDataResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 10: {
					res.setError(WireReader.readString(in, pos));
					break;}
				case 12: {
					int length = WireReader.readVarint32(in, pos);
					res.setMoveResource(MoveResourceResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 13: {
					int length = WireReader.readVarint32(in, pos);
					res.setStopReceiver(StopReceiverResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 14: {
					int length = WireReader.readVarint32(in, pos);
					res.setRebalanceResources(RebalanceResourcesResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 15: {
					int length = WireReader.readVarint32(in, pos);
					res.setPurgeResponse(PurgeOrderResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				default: {WireReader.skipField(tag, in, pos);}
				}
			}
			return res;
		}

		/**
		 * Serializes in two passes: the first computes the exact size and caches each encoded
		 * field, the second writes into an array of that size. Null fields are left out.
		 */
		public static byte[] serialize(BookieResponse res) {
			try {
				int len = 0;
				byte[] bn$request_id = null;
				if(res.getRequestId() != null) {
					bn$request_id = res.getRequestId().getBytes("UTF-8");
					// Each length-delimited field costs tag + varint length + payload; for
					// example, a 5-byte request id under field 1 takes 1 + 1 + 5 = 7 bytes.
					len += WireFormat.computeTagSize(1);
					len += bn$request_id.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$request_id.length);
				}

				byte[] bn$book = null;
				if(res.getBook() != null) {
					// Nested messages are encoded once here and the bytes are kept for the write
					// pass, so the size and the written bytes always come from the same encoding.
					bn$book = OrderBookDownloadResponseSerializer.serialize(res.getBook());
					len += WireFormat.computeTagSize(2);
					len += bn$book.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$book.length);
				}

				byte[] bn$orders = null;
				if(res.getOrders() != null) {
					bn$orders = OrderDownloadResponseSerializer.serialize(res.getOrders());
					len += WireFormat.computeTagSize(4);
					len += bn$orders.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$orders.length);
				}

				byte[] bn$pr = null;
				if(res.getPr() != null) {
					bn$pr = PositionReserveBookDownloadResponseSerializer.serialize(res.getPr());
					len += WireFormat.computeTagSize(3);
					len += bn$pr.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$pr.length);
				}

				byte[] bn$parentOrder = null;
				if(res.getParentOrder() != null) {
					bn$parentOrder = ParentOrderDownloadResponseSerializer.serialize(res.getParentOrder());
					len += WireFormat.computeTagSize(5);
					len += bn$parentOrder.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$parentOrder.length);
				}

				byte[] bn$so = null;
				if(res.getSo() != null) {
					bn$so = StagedOrderBookDownloadResponseSerializer.serialize(res.getSo());
					len += WireFormat.computeTagSize(6);
					len += bn$so.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$so.length);
				}

				byte[] bn$quotes = null;
				if(res.getQuotes() != null) {
					bn$quotes = QuoteDownloadResponseSerializer.serialize(res.getQuotes());
					len += WireFormat.computeTagSize(7);
					len += bn$quotes.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$quotes.length);
				}

				// Mock is a boxed Boolean; null means absent, while false is still written.
				if(res.getMock() != null) {
					len += WireFormat.computeBoolSize(8, res.getMock());
				}
				
				byte[] bn$sessionData = null;
				if(res.getSessionData() != null) {
					bn$sessionData = ExchangeSessionDataResponseSerializer.serialize(res.getSessionData());
					len += WireFormat.computeTagSize(9);
					len += bn$sessionData.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$sessionData.length);
				}

				byte[] bn$error = null;
				if(res.getError() != null) {
					bn$error = res.getError().getBytes("UTF-8");
					len += bn$error.length;
					len += WireFormat.computeTagSize(10);
					len += WireFormat.computeUInt32SizeNoTag2(bn$error.length);
				}
				
				byte[] bn$moveResource = null;
				if(res.getMoveResource() != null) {
					bn$moveResource = MoveResourceResponseSerializer.serialize(res.getMoveResource());
					len += WireFormat.computeTagSize(12);
					len += bn$moveResource.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$moveResource.length);
				}
				
				byte[] bn$stopReceiver = null;
				if(res.getStopReceiver() != null) {
					bn$stopReceiver = StopReceiverResponseSerializer.serialize(res.getStopReceiver());
					len += WireFormat.computeTagSize(13);
					len += bn$stopReceiver.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$stopReceiver.length);
				}
				
				byte[] bn$rebalanceResources = null;
				if(res.getRebalanceResources() != null) {
					bn$rebalanceResources = RebalanceResourcesResponseSerializer.serialize(res.getRebalanceResources());
					len += WireFormat.computeTagSize(14);
					len += bn$rebalanceResources.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$rebalanceResources.length);
				}
				
				
				byte[] bn$purgeResponse = null;
				if(res.getPurgeResponse() != null) {
					bn$purgeResponse = PurgeOrderResponseSerializer.serialize(res.getPurgeResponse());
					len += WireFormat.computeTagSize(15);
					len += bn$purgeResponse.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$purgeResponse.length);
				}

				// The field order in the write pass need not match the size pass, but every field
				// counted above must be written below, or the array size will not match.
				byte[] res3 = new byte[len];
				int pos = 0;
				if(res.getRequestId() != null) {
					pos = WireFormat.writeByteArray(1, bn$request_id, res3, pos);
				}
				if(res.getBook() != null) {
					pos = WireFormat.writeByteString(2, bn$book, res3, pos);
				}
				if(res.getOrders() != null) {
					// Field 4 is written before field 3 here and in the stream writer; the reader
					// accepts any order, so the output is valid but not in field-number order.
					pos = WireFormat.writeByteString(4, bn$orders, res3, pos);
				}
				if(res.getPr() != null) {
					pos = WireFormat.writeByteString(3, bn$pr, res3, pos);
				}
				if(res.getParentOrder() != null) {
					pos = WireFormat.writeByteString(5, bn$parentOrder, res3, pos);
				}
				if(res.getSo() != null) {
					pos = WireFormat.writeByteString(6, bn$so, res3, pos);
				}
				if(res.getQuotes() != null) {
					pos = WireFormat.writeByteString(7, bn$quotes, res3, pos);
				}
				if(res.getMock() != null) {
					pos = WireFormat.writeBool(8, res.getMock(), res3, pos);
				}
				if(res.getSessionData() != null) {
					pos = WireFormat.writeByteString(9, bn$sessionData, res3, pos);
				}
				if(res.getError() != null) {
					pos = WireFormat.writeByteArray(10, bn$error, res3, pos);
				}
				if(res.getMoveResource() != null) {
					pos = WireFormat.writeByteString(12, bn$moveResource, res3, pos);
				}
				if(res.getStopReceiver() != null) {
					pos = WireFormat.writeByteString(13, bn$stopReceiver, res3, pos);
				}
				if (res.getRebalanceResources() != null) {
					pos = WireFormat.writeByteString(14, bn$rebalanceResources, res3, pos);
				}
				if (res.getPurgeResponse() != null) {
					pos = WireFormat.writeByteString(15, bn$purgeResponse, res3, pos);
				}

				// Checks that the writes filled the array exactly, which catches a field counted
				// in one pass but not written in the other.
				WireFormat.checkNoSpaceLeft(res3, pos);
				return res3;
			}
			catch(Exception e) {
				// Checked exceptions, such as the one getBytes("UTF-8") may declare, are wrapped
				// so that callers need not handle them.
				throw new RuntimeException(e);
			}
		}

		/**
		 * Writes fields straight to out as it goes; if it fails partway, out holds a partial
		 * message. Nested messages are still encoded to a byte array first, because their length
		 * prefix must come before their bytes.
		 */
		public static void serialize(BookieResponse res, OutputStream out){
			try {
				byte[] bn$;
				if(res.getRequestId() != null) {
					WireFormat.writeString(1, res.getRequestId(), out);
				}
				if(res.getBook() != null) {
					bn$ = OrderBookDownloadResponseSerializer.serialize(res.getBook());
					// The length-delimited tag, then the varint byte count, then the payload: the
					// same layout the byte-array serializer produces.
					WireFormat.writeLengthTag(2, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getOrders() != null) {
					bn$ = OrderDownloadResponseSerializer.serialize(res.getOrders());
					WireFormat.writeLengthTag(4, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getPr() != null) {
					bn$ = PositionReserveBookDownloadResponseSerializer.serialize(res.getPr());
					WireFormat.writeLengthTag(3, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getParentOrder() != null) {
					bn$ = ParentOrderDownloadResponseSerializer.serialize(res.getParentOrder());
					WireFormat.writeLengthTag(5, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getSo() != null) {
					bn$ = StagedOrderBookDownloadResponseSerializer.serialize(res.getSo());
					WireFormat.writeLengthTag(6, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getQuotes() != null) {
					bn$ = QuoteDownloadResponseSerializer.serialize(res.getQuotes());
					WireFormat.writeLengthTag(7, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getMock() != null) {
					WireFormat.writeBool(8, res.getMock(), out);
				}
				if(res.getSessionData() != null) {
					bn$ = ExchangeSessionDataResponseSerializer.serialize(res.getSessionData());
					WireFormat.writeLengthTag(9, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getError() != null) {
					WireFormat.writeString(10, res.getError(), out);
				}
				if(res.getMoveResource() != null) {
					bn$ = MoveResourceResponseSerializer.serialize(res.getMoveResource());
					WireFormat.writeLengthTag(12, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getStopReceiver() != null) {
					bn$ = StopReceiverResponseSerializer.serialize(res.getStopReceiver());
					WireFormat.writeLengthTag(13, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getRebalanceResources() != null) {
					bn$ = RebalanceResourcesResponseSerializer.serialize(res.getRebalanceResources());
					WireFormat.writeLengthTag(14, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if (res.getPurgeResponse() != null) {
					bn$ = PurgeOrderResponseSerializer.serialize(res.getPurgeResponse());
					WireFormat.writeLengthTag(15, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
			}
			catch(IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
				"(should never happen).", e);
			}
		}
	}

    public static class BookieResponse extends AbstractMessage {
        @Expose
        private OrderBookDownloadResponse book;
        @Expose
        private String error;
        /**
         * A boxed Boolean, so that "not set" (null) stays distinct from false.
         */
        @Expose
        private Boolean mock;
        @Expose
        private MoveResourceResponse move_resource;
        @Expose
        private OrderDownloadResponse orders;
        @Expose
        private ParentOrderDownloadResponse parent_order;
        @Expose
        private PositionReserveBookDownloadResponse pr;
        @Expose
        private PurgeOrderResponse purge_response;
        @Expose
        private QuoteDownloadResponse quotes;
        @Expose
        private RebalanceResourcesResponse rebalance_resources;
        @Expose
        private String request_id;
        @Expose
        private ExchangeSessionDataResponse session_data;
        @Expose
        private StagedOrderBookDownloadResponse so;
        @Expose
        private StopReceiverResponse stop_receiver;

        public OrderBookDownloadResponse getBook() {
            return book;
        }

        public String getError() {
            return error;
        }

        public Boolean getMock() {
            return mock;
        }

        public MoveResourceResponse getMoveResource() {
            return move_resource;
        }

        public OrderDownloadResponse getOrders() {
            return orders;
        }

        public ParentOrderDownloadResponse getParentOrder() {
            return parent_order;
        }

        public PositionReserveBookDownloadResponse getPr() {
            return pr;
        }

        public PurgeOrderResponse getPurgeResponse() {
            return purge_response;
        }

        public QuoteDownloadResponse getQuotes() {
            return quotes;
        }

        public RebalanceResourcesResponse getRebalanceResources() {
            return rebalance_resources;
        }

        public String getRequestId() {
            return request_id;
        }

        public ExchangeSessionDataResponse getSessionData() {
            return session_data;
        }

        public StagedOrderBookDownloadResponse getSo() {
            return so;
        }

        public StopReceiverResponse getStopReceiver() {
            return stop_receiver;
        }

        public BookieResponse setBook(OrderBookDownloadResponse book) {
            this.book = book;
            return this;
        }

        public BookieResponse setError(String error) {
            this.error = error;
            return this;
        }

        public BookieResponse setMock(Boolean mock) {
            this.mock = mock;
            return this;
        }

        public BookieResponse setMoveResource(MoveResourceResponse move_resource) {
            this.move_resource = move_resource;
            return this;
        }

        public BookieResponse setOrders(OrderDownloadResponse orders) {
            this.orders = orders;
            return this;
        }

        public BookieResponse setParentOrder(ParentOrderDownloadResponse parent_order) {
            this.parent_order = parent_order;
            return this;
        }

        public BookieResponse setPr(PositionReserveBookDownloadResponse pr) {
            this.pr = pr;
            return this;
        }

        public BookieResponse setPurgeResponse(PurgeOrderResponse purge_response) {
            this.purge_response = purge_response;
            return this;
        }

        public BookieResponse setQuotes(QuoteDownloadResponse quotes) {
            this.quotes = quotes;
            return this;
        }

        public BookieResponse setRebalanceResources(RebalanceResourcesResponse rebalance_resources) {
            this.rebalance_resources = rebalance_resources;
            return this;
        }

        public BookieResponse setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public BookieResponse setSessionData(ExchangeSessionDataResponse session_data) {
            this.session_data = session_data;
            return this;
        }

        public BookieResponse setSo(StagedOrderBookDownloadResponse so) {
            this.so = so;
            return this;
        }

        public BookieResponse setStopReceiver(StopReceiverResponse stop_receiver) {
            this.stop_receiver = stop_receiver;
            return this;
        }
    }

    /**
     * Converts BookieRequest to and from the length-delimited tag/value wire form. Field 3 has no
     * mapping in this class, so an incoming field 3 falls to the default branch and is skipped.
     */
    public static class BookieRequestSerializer {
        /**
         * Parses the whole array from position 0 with no explicit limit.
         */
        public static BookieRequest parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Encodes in two passes. The first pass computes the exact output size, and the second
         * pass writes into a buffer of exactly that size. Each nested message is serialized once
         * and its bytes are reused in the second pass, so the sizes and the written bytes cannot
         * drift apart.
         */
        public static byte[] serialize(BookieRequest msg) {
            try {
                // First pass: encode nested messages and compute the total size.
                byte[] requestIdBytesValue = null;
                // The running total counts, for every present field, its tag, its length prefix
                // and its payload. For example, a request id "abc" costs 3 payload bytes plus a
                // 1-byte tag and a 1-byte length, which is 5 bytes.
                int size = 0;
                if (msg.getRequestId() != null) {
                    // The length prefix counts UTF-8 bytes, not chars, so any non-ASCII id takes
                    // more bytes than its length().
                    requestIdBytesValue = msg.getRequestId().getBytes("UTF-8");
                    size = size + requestIdBytesValue.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytesValue.length);
                }
                byte[] bookBytesValue = null;
                if (msg.getBook() != null) {
                    bookBytesValue = OrderBookDownloadRequestSerializer.serialize(msg.getBook());
                    size = size + bookBytesValue.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bookBytesValue.length);
                }
                byte[] ordersBytesValue = null;
                if (msg.getOrders() != null) {
                    ordersBytesValue = OrderDownloadRequestSerializer.serialize(msg.getOrders());
                    size = size + ordersBytesValue.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(ordersBytesValue.length);
                }
                byte[] prBytesValue = null;
                if (msg.getPr() != null) {
                    prBytesValue = PositionReserveBookDownloadRequestSerializer.serialize(msg.getPr());
                    size = size + prBytesValue.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(prBytesValue.length);
                }
                byte[] parentOrderBytesValue = null;
                if (msg.getParentOrder() != null) {
                    parentOrderBytesValue = ParentOrderDownloadRequestSerializer.serialize(msg.getParentOrder());
                    size = size + parentOrderBytesValue.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(parentOrderBytesValue.length);
                }
                byte[] soBytesValue = null;
                if (msg.getSo() != null) {
                    soBytesValue = StagedOrderBookDownloadRequestSerializer.serialize(msg.getSo());
                    size = size + soBytesValue.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(soBytesValue.length);
                }
                byte[] quotesBytesValue = null;
                if (msg.getQuotes() != null) {
                    quotesBytesValue = QuoteDownloadRequestSerializer.serialize(msg.getQuotes());
                    size = size + quotesBytesValue.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(quotesBytesValue.length);
                }
                // Bools carry no length prefix, so one call covers both the tag and the value.
                if (msg.getMock() != null) {
                    size = size + WireFormat.computeBoolSize(9, msg.getMock());
                }
                byte[] sessionDataBytesValue = null;
                if (msg.getSessionData() != null) {
                    sessionDataBytesValue = ExchangeSessionDataRequestSerializer.serialize(msg.getSessionData());
                    size = size + sessionDataBytesValue.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(sessionDataBytesValue.length);
                }
                if (msg.getIncludeSrc() != null) {
                    size = size + WireFormat.computeBoolSize(11, msg.getIncludeSrc());
                }
                byte[] moveResourceBytesValue = null;
                if (msg.getMoveResource() != null) {
                    moveResourceBytesValue = MoveResourceRequestSerializer.serialize(msg.getMoveResource());
                    size = size + moveResourceBytesValue.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(moveResourceBytesValue.length);
                }
                byte[] stopReceiverBytesValue = null;
                if (msg.getStopReceiver() != null) {
                    stopReceiverBytesValue = StopReceiverRequestSerializer.serialize(msg.getStopReceiver());
                    size = size + stopReceiverBytesValue.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(stopReceiverBytesValue.length);
                }
                byte[] orderDeleteBytesValue = null;
                if (msg.getOrderDelete() != null) {
                    orderDeleteBytesValue = OrderDeleteRequestSerializer.serialize(msg.getOrderDelete());
                    size = size + orderDeleteBytesValue.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(orderDeleteBytesValue.length);
                }
                byte[] accountResetBytesValue = null;
                if (msg.getAccountReset() != null) {
                    accountResetBytesValue = AccountResetRequestSerializer.serialize(msg.getAccountReset());
                    size = size + accountResetBytesValue.length + WireFormat.computeTagSize(15) + WireFormat.computeUInt32SizeNoTag2(accountResetBytesValue.length);
                }
                byte[] refreshTtusCacheBytesValue = null;
                if (msg.getRefreshTtusCache() != null) {
                    refreshTtusCacheBytesValue = TtusTriageMessageProto.RefreshCacheSerializer.serialize(msg.getRefreshTtusCache());
                    size = size + refreshTtusCacheBytesValue.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(refreshTtusCacheBytesValue.length);
                }
                byte[] rebalanceResourcesBytesValue = null;
                if (msg.getRebalanceResources() != null) {
                    rebalanceResourcesBytesValue = RebalanceResourcesSerializer.serialize(msg.getRebalanceResources());
                    size = size + rebalanceResourcesBytesValue.length + WireFormat.computeTagSize(17) + WireFormat.computeUInt32SizeNoTag2(rebalanceResourcesBytesValue.length);
                }
                byte[] addResourceBytesValue = null;
                if (msg.getAddResource() != null) {
                    addResourceBytesValue = AddResourceRequestSerializer.serialize(msg.getAddResource());
                    size = size + addResourceBytesValue.length + WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(addResourceBytesValue.length);
                }
                byte[] purgeOrderBytesValue = null;
                if (msg.getPurgeOrder() != null) {
                    purgeOrderBytesValue = PurgeOrderRequestSerializer.serialize(msg.getPurgeOrder());
                    size = size + purgeOrderBytesValue.length + WireFormat.computeTagSize(19) + WireFormat.computeUInt32SizeNoTag2(purgeOrderBytesValue.length);
                }
                byte[] addMarketBytesValue = null;
                if (msg.getAddMarket() != null) {
                    addMarketBytesValue = AddMarketRequestSerializer.serialize(msg.getAddMarket());
                    size = size + addMarketBytesValue.length + WireFormat.computeTagSize(20) + WireFormat.computeUInt32SizeNoTag2(addMarketBytesValue.length);
                }
                byte[] removeMarketBytesValue = null;
                if (msg.getRemoveMarket() != null) {
                    removeMarketBytesValue = RemoveMarketRequestSerializer.serialize(msg.getRemoveMarket());
                    size = size + removeMarketBytesValue.length + WireFormat.computeTagSize(21) + WireFormat.computeUInt32SizeNoTag2(removeMarketBytesValue.length);
                }
                // Second pass: write every present field into the sized buffer.
                byte[] byteArray = new byte[size];
                // Fields are written in the same order and under the same null checks as the
                // sizing pass. A field added to only one of the two passes breaks the size check
                // at the end.
                int pos = 0;
                if (msg.getRequestId() != null) {
                    // The request id is always the first field written, so writing it at offset 0
                    // is the same as writing at pos.
                    pos = WireFormat.writeByteArray(1, requestIdBytesValue, byteArray, 0);
                }
                if (msg.getBook() != null) {
                    pos = WireFormat.writeByteString(2, bookBytesValue, byteArray, pos);
                }
                if (msg.getOrders() != null) {
                    pos = WireFormat.writeByteString(4, ordersBytesValue, byteArray, pos);
                }
                if (msg.getPr() != null) {
                    pos = WireFormat.writeByteString(5, prBytesValue, byteArray, pos);
                }
                if (msg.getParentOrder() != null) {
                    pos = WireFormat.writeByteString(6, parentOrderBytesValue, byteArray, pos);
                }
                if (msg.getSo() != null) {
                    pos = WireFormat.writeByteString(7, soBytesValue, byteArray, pos);
                }
                if (msg.getQuotes() != null) {
                    pos = WireFormat.writeByteString(8, quotesBytesValue, byteArray, pos);
                }
                if (msg.getMock() != null) {
                    pos = WireFormat.writeBool(9, msg.getMock(), byteArray, pos);
                }
                if (msg.getSessionData() != null) {
                    pos = WireFormat.writeByteString(10, sessionDataBytesValue, byteArray, pos);
                }
                if (msg.getIncludeSrc() != null) {
                    pos = WireFormat.writeBool(11, msg.getIncludeSrc(), byteArray, pos);
                }
                if (msg.getMoveResource() != null) {
                    pos = WireFormat.writeByteString(12, moveResourceBytesValue, byteArray, pos);
                }
                if (msg.getStopReceiver() != null) {
                    pos = WireFormat.writeByteString(13, stopReceiverBytesValue, byteArray, pos);
                }
                if (msg.getOrderDelete() != null) {
                    pos = WireFormat.writeByteString(14, orderDeleteBytesValue, byteArray, pos);
                }
                if (msg.getAccountReset() != null) {
                    pos = WireFormat.writeByteString(15, accountResetBytesValue, byteArray, pos);
                }
                if (msg.getRefreshTtusCache() != null) {
                    pos = WireFormat.writeByteString(16, refreshTtusCacheBytesValue, byteArray, pos);
                }
                if (msg.getRebalanceResources() != null) {
                    pos = WireFormat.writeByteString(17, rebalanceResourcesBytesValue, byteArray, pos);
                }
                if (msg.getAddResource() != null) {
                    pos = WireFormat.writeByteString(18, addResourceBytesValue, byteArray, pos);
                }
                if (msg.getPurgeOrder() != null) {
                    pos = WireFormat.writeByteString(19, purgeOrderBytesValue, byteArray, pos);
                }
                if (msg.getAddMarket() != null) {
                    pos = WireFormat.writeByteString(20, addMarketBytesValue, byteArray, pos);
                }
                if (msg.getRemoveMarket() != null) {
                    pos = WireFormat.writeByteString(21, removeMarketBytesValue, byteArray, pos);
                }
                // Confirms the written bytes filled the buffer exactly. Any mismatch between the
                // two passes is reported here instead of producing a short or padded message.
                WireFormat.checkNoSpaceLeft(byteArray, pos);
                return byteArray;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only array[offset, offset + length). The limit keeps a nested message from
         * reading into the bytes that follow it in the enclosing buffer.
         */
        public static BookieRequest parseFrom(byte[] array, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + length);
            return parseFrom(array, parseCursor);
        }

        /**
         * Reads tag/value pairs until the cursor reaches its end or limit. A field that appears
         * more than once keeps its last value, because each case just calls the setter again.
         */
        public static BookieRequest parseFrom(byte[] array, ParseCursor parseCursor) throws IOException {
            BookieRequest response = new BookieRequest();
            while (!WireReader.isAtEnd(array, parseCursor)) {
                int tag = WireReader.readRawVarint32(array, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 is never a valid field, so it is taken as the end of the
                    // message and whatever has been parsed so far is returned.
                    case 0:
                        return response;
                    case 1:
                        response.setRequestId(WireReader.readString(array, parseCursor));
                        break;
                    case 2:
                        // For a nested message, the length prefix is read first. The sub-parser is
                        // then given a bounded window beginning at the current position. That
                        // sub-parser keeps its own cursor, so this cursor has to be advanced past
                        // the payload by hand; without the advance, the nested bytes would be read
                        // again as top-level fields.
                        int length = WireReader.readRawVarint32(array, parseCursor);
                        response.setBook(OrderBookDownloadRequestSerializer.parseFrom(array, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        break;
                    case 4:
                        int length4 = WireReader.readRawVarint32(array, parseCursor);
                        response.setOrders(OrderDownloadRequestSerializer.parseFrom(array, parseCursor.getPosition(), length4));
                        parseCursor.advance(length4);
                        break;
                    case 5:
                        int length5 = WireReader.readRawVarint32(array, parseCursor);
                        response.setPr(PositionReserveBookDownloadRequestSerializer.parseFrom(array, parseCursor.getPosition(), length5));
                        parseCursor.advance(length5);
                        break;
                    case 6:
                        int length6 = WireReader.readRawVarint32(array, parseCursor);
                        response.setParentOrder(ParentOrderDownloadRequestSerializer.parseFrom(array, parseCursor.getPosition(), length6));
                        parseCursor.advance(length6);
                        break;
                    case 7:
                        int length7 = WireReader.readRawVarint32(array, parseCursor);
                        response.setSo(StagedOrderBookDownloadRequestSerializer.parseFrom(array, parseCursor.getPosition(), length7));
                        parseCursor.advance(length7);
                        break;
                    case 8:
                        int length8 = WireReader.readRawVarint32(array, parseCursor);
                        response.setQuotes(QuoteDownloadRequestSerializer.parseFrom(array, parseCursor.getPosition(), length8));
                        parseCursor.advance(length8);
                        break;
                    case 9:
                        // Bools are read inline, with no length prefix and no manual advance.
                        response.setMock(WireReader.readBool(array, parseCursor));
                        break;
                    case 10:
                        int length10 = WireReader.readRawVarint32(array, parseCursor);
                        response.setSessionData(ExchangeSessionDataRequestSerializer.parseFrom(array, parseCursor.getPosition(), length10));
                        parseCursor.advance(length10);
                        break;
                    case 11:
                        response.setIncludeSrc(WireReader.readBool(array, parseCursor));
                        break;
                    case 12:
                        int length12 = WireReader.readRawVarint32(array, parseCursor);
                        response.setMoveResource(MoveResourceRequestSerializer.parseFrom(array, parseCursor.getPosition(), length12));
                        parseCursor.advance(length12);
                        break;
                    case 13:
                        int length13 = WireReader.readRawVarint32(array, parseCursor);
                        response.setStopReceiver(StopReceiverRequestSerializer.parseFrom(array, parseCursor.getPosition(), length13));
                        parseCursor.advance(length13);
                        break;
                    case 14:
                        int length14 = WireReader.readRawVarint32(array, parseCursor);
                        response.setOrderDelete(OrderDeleteRequestSerializer.parseFrom(array, parseCursor.getPosition(), length14));
                        parseCursor.advance(length14);
                        break;
                    case 15:
                        int length15 = WireReader.readRawVarint32(array, parseCursor);
                        response.setAccountReset(AccountResetRequestSerializer.parseFrom(array, parseCursor.getPosition(), length15));
                        parseCursor.advance(length15);
                        break;
                    case 16:
                        int length16 = WireReader.readRawVarint32(array, parseCursor);
                        response.setRefreshTtusCache(TtusTriageMessageProto.RefreshCacheSerializer.parseFrom(array, parseCursor.getPosition(), length16));
                        parseCursor.advance(length16);
                        break;
                    case 17:
                        int length17 = WireReader.readRawVarint32(array, parseCursor);
                        response.setRebalanceResources(RebalanceResourcesSerializer.parseFrom(array, parseCursor.getPosition(), length17));
                        parseCursor.advance(length17);
                        break;
                    case 18:
                        int length18 = WireReader.readRawVarint32(array, parseCursor);
                        response.setAddResource(AddResourceRequestSerializer.parseFrom(array, parseCursor.getPosition(), length18));
                        parseCursor.advance(length18);
                        break;
                    case 19:
                        int length19 = WireReader.readRawVarint32(array, parseCursor);
                        response.setPurgeOrder(PurgeOrderRequestSerializer.parseFrom(array, parseCursor.getPosition(), length19));
                        parseCursor.advance(length19);
                        break;
                    case 20:
                        int length20 = WireReader.readRawVarint32(array, parseCursor);
                        response.setAddMarket(AddMarketRequestSerializer.parseFrom(array, parseCursor.getPosition(), length20));
                        parseCursor.advance(length20);
                        break;
                    case 21:
                        int length21 = WireReader.readRawVarint32(array, parseCursor);
                        response.setRemoveMarket(RemoveMarketRequestSerializer.parseFrom(array, parseCursor.getPosition(), length21));
                        parseCursor.advance(length21);
                        break;
                    // Unknown field numbers are skipped according to their wire type, so newer
                    // senders can add fields without breaking this parser.
                    default:
                        WireReader.skipField(tag, array, parseCursor);
                        break;
                }
            }
            return response;
        }

        /**
         * The stream variant starts from a fresh cursor at position 0.
         */
        public static BookieRequest parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * The stream variant is bounded the same way as the array version: it starts at offset and
         * stops at offset + length.
         */
        public static BookieRequest parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + length);
            return parseFrom(inputStream, parseCursor);
        }
        /**
         * Parses one BookieRequest from the stream, reading only up to cursor.limit(). Fields that
         * are absent stay null. If a field number repeats, the last value read wins, because every
         * case calls a setter that overwrites the field.
         */
        public static BookieRequest parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            BookieRequest entry = new BookieRequest();
            // Reads fields until the cursor reaches its limit. A tag of field number 0 or an
            // end-group tag stops the loop early, and the message built so far is returned.
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readRawVarint32(stream, cursor);
                int number = WireReader.getFieldNumber(tag);
                // The end-group check comes before the switch, so an end-group tag always stops
                // parsing, whatever its field number.
                if (WireReader.isEndGroupTag(cursor))
                    break;
                switch (number) {
                    case 0: {
                        // Field number 0 ends the message.
                        return entry;
                    }
                    case 1:
                    entry.setRequestId(WireReader.readString(stream, cursor));
                    break;
                    case 2: {
                        // Length-delimited field: a varint byte count comes first, then the nested
                        // message body.
                        int length = WireReader.readRawVarint32(stream, cursor);
                        // Each nested message is parsed from an explicit start position and byte
                        // length. The outer cursor is then advanced by that length, so the next
                        // tag is read right after the nested bytes. If the advance is dropped or
                        // moved, the outer loop reads the nested body again as if it held
                        // top-level fields.
                        entry.setBook(OrderBookDownloadRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 4: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setOrders(OrderDownloadRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 5: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setPr(PositionReserveBookDownloadRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 6: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setParentOrder(ParentOrderDownloadRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 7: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setSo(StagedOrderBookDownloadRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 8: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setQuotes(QuoteDownloadRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 9:
                    entry.setMock(WireReader.readBool(stream, cursor));
                    break;
                    case 10: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setSessionData(ExchangeSessionDataRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 11:
                    entry.setIncludeSrc(WireReader.readBool(stream, cursor));
                    break;
                    case 12: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setMoveResource(MoveResourceRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 13: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setStopReceiver(StopReceiverRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 14: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setOrderDelete(OrderDeleteRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 15: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setAccountReset(AccountResetRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 16: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setRefreshTtusCache(TtusTriageMessageProto.RefreshCacheSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 17: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setRebalanceResources(RebalanceResourcesSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 18: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setAddResource(AddResourceRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 19: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setPurgeOrder(PurgeOrderRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 20: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setAddMarket(AddMarketRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    case 21: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        entry.setRemoveMarket(RemoveMarketRequestSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                    } break;
                    default: {
                        // Unknown or unexpected field. Read (i.e., discard) the value.
                        WireReader.skipField(tag, stream, cursor);
                    } break;
                }
            }
            return entry;
        }

        /**
         * Writes only the non-null fields, in ascending field-number order. A request with every
         * field null writes nothing at all. Each nested message is serialized to a byte array
         * first, because its length has to be written before its bytes.
         */
        public static void serialize(BookieRequest entry, OutputStream stream) {
            try {
                byte[] bytes;
                // Field numbers written here must match the case labels in parseFrom. If a number
                // changes on only one side, that field is silently skipped on read.
                if (entry.getRequestId() != null) {
                    WireFormat.writeString(1, entry.getRequestId(), stream);
                }
                if (entry.getBook() != null) {
                    // The length written next is bytes.length. For example, a 5-byte nested body
                    // is written as its tag, then a one-byte varint 5, then the 5 bytes. Lengths
                    // of 128 or more take two or more varint bytes.
                    bytes = OrderBookDownloadRequestSerializer.serialize(entry.getBook());
                    WireFormat.writeLengthTag(2, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getOrders() != null) {
                    bytes = OrderDownloadRequestSerializer.serialize(entry.getOrders());
                    WireFormat.writeLengthTag(4, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getPr() != null) {
                    bytes = PositionReserveBookDownloadRequestSerializer.serialize(entry.getPr());
                    WireFormat.writeLengthTag(5, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getParentOrder() != null) {
                    bytes = ParentOrderDownloadRequestSerializer.serialize(entry.getParentOrder());
                    WireFormat.writeLengthTag(6, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getSo() != null) {
                    bytes = StagedOrderBookDownloadRequestSerializer.serialize(entry.getSo());
                    WireFormat.writeLengthTag(7, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getQuotes() != null) {
                    bytes = QuoteDownloadRequestSerializer.serialize(entry.getQuotes());
                    WireFormat.writeLengthTag(8, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getMock() != null) {
                    WireFormat.writeBool(9, entry.getMock(), stream);
                }
                if (entry.getSessionData() != null) {
                    bytes = ExchangeSessionDataRequestSerializer.serialize(entry.getSessionData());
                    WireFormat.writeLengthTag(10, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getIncludeSrc() != null) {
                    WireFormat.writeBool(11, entry.getIncludeSrc(), stream);
                }
                if (entry.getMoveResource() != null) {
                    bytes = MoveResourceRequestSerializer.serialize(entry.getMoveResource());
                    WireFormat.writeLengthTag(12, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getStopReceiver() != null) {
                    bytes = StopReceiverRequestSerializer.serialize(entry.getStopReceiver());
                    WireFormat.writeLengthTag(13, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getOrderDelete() != null) {
                    bytes = OrderDeleteRequestSerializer.serialize(entry.getOrderDelete());
                    WireFormat.writeLengthTag(14, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getAccountReset() != null) {
                    bytes = AccountResetRequestSerializer.serialize(entry.getAccountReset());
                    WireFormat.writeLengthTag(15, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getRefreshTtusCache() != null) {
                    bytes = TtusTriageMessageProto.RefreshCacheSerializer.serialize(entry.getRefreshTtusCache());
                    WireFormat.writeLengthTag(16, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getRebalanceResources() != null) {
                    bytes = RebalanceResourcesSerializer.serialize(entry.getRebalanceResources());
                    WireFormat.writeLengthTag(17, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getAddResource() != null) {
                    bytes = AddResourceRequestSerializer.serialize(entry.getAddResource());
                    WireFormat.writeLengthTag(18, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getPurgeOrder() != null) {
                    bytes = PurgeOrderRequestSerializer.serialize(entry.getPurgeOrder());
                    WireFormat.writeLengthTag(19, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getAddMarket() != null) {
                    bytes = AddMarketRequestSerializer.serialize(entry.getAddMarket());
                    WireFormat.writeLengthTag(20, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (entry.getRemoveMarket() != null) {
                    bytes = RemoveMarketRequestSerializer.serialize(entry.getRemoveMarket());
                    WireFormat.writeLengthTag(21, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
            } catch (IOException e) {
                // Any IOException from the stream is wrapped in an unchecked RuntimeException, so
                // callers do not declare it. Bytes written before the failure stay in the stream.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }
    }


    /**
     * Parent message for all requests that may be sent to the Bookie
     */
    public static class BookieRequest extends AbstractMessage {
        public AccountResetRequest getAccountReset() {
            return account_reset;
        }

        public AddMarketRequest getAddMarket() {
            return add_market;
        }

        public AddResourceRequest getAddResource() {
            return add_resource;
        }

        public OrderBookDownloadRequest getBook() {
            return book;
        }

        public Boolean getIncludeSrc() {
            return include_src;
        }

        public Boolean getMock() {
            return mock;
        }

        public MoveResourceRequest getMoveResource() {
            return move_resource;
        }

        public OrderDeleteRequest getOrderDelete() {
            return order_delete;
        }

        public OrderDownloadRequest getOrders() {
            return orders;
        }

        public ParentOrderDownloadRequest getParentOrder() {
            return parent_order;
        }

        public PositionReserveBookDownloadRequest getPr() {
            return pr;
        }

        public PurgeOrderRequest getPurgeOrder() {
            return purge_order;
        }

        public QuoteDownloadRequest getQuotes() {
            return quotes;
        }

        public RebalanceResources getRebalanceResources() {
            return rebalance_resources;
        }

        public TtusTriageMessageProto.RefreshCache getRefreshTtusCache() {
            return refresh_ttus_cache;
        }

        public RemoveMarketRequest getRemoveMarket() {
            return remove_market;
        }

        public String getRequestId() {
            return request_id;
        }

        public ExchangeSessionDataRequest getSessionData() {
            return session_data;
        }

        public StagedOrderBookDownloadRequest getSo() {
            return so;
        }

        public StopReceiverRequest getStopReceiver() {
            return stop_receiver;
        }

        public BookieRequest setAccountReset(AccountResetRequest account_reset) {
            this.account_reset = account_reset;
            return this;
        }

        public BookieRequest setAddMarket(AddMarketRequest add_market) {
            this.add_market = add_market;
            return this;
        }

        public BookieRequest setAddResource(AddResourceRequest add_resource) {
            this.add_resource = add_resource;
            return this;
        }

        public BookieRequest setBook(OrderBookDownloadRequest book) {
            this.book = book;
            return this;
        }

        public BookieRequest setIncludeSrc(Boolean include_src) {
            this.include_src = include_src;
            return this;
        }

        public BookieRequest setMock(Boolean mock) {
            this.mock = mock;
            return this;
        }

        public BookieRequest setMoveResource(MoveResourceRequest move_resource) {
            this.move_resource = move_resource;
            return this;
        }

        public BookieRequest setOrderDelete(OrderDeleteRequest order_delete) {
            this.order_delete = order_delete;
            return this;
        }

        public BookieRequest setOrders(OrderDownloadRequest orders) {
            this.orders = orders;
            return this;
        }

        public BookieRequest setParentOrder(ParentOrderDownloadRequest parent_order) {
            this.parent_order = parent_order;
            return this;
        }

        public BookieRequest setPr(PositionReserveBookDownloadRequest pr) {
            this.pr = pr;
            return this;
        }

        public BookieRequest setPurgeOrder(PurgeOrderRequest purge_order) {
            this.purge_order = purge_order;
            return this;
        }

        public BookieRequest setQuotes(QuoteDownloadRequest quotes) {
            this.quotes = quotes;
            return this;
        }

        public BookieRequest setRebalanceResources(RebalanceResources rebalance_resources) {
            this.rebalance_resources = rebalance_resources;
            return this;
        }

        public BookieRequest setRefreshTtusCache(TtusTriageMessageProto.RefreshCache refresh_ttus_cache) {
            this.refresh_ttus_cache = refresh_ttus_cache;
            return this;
        }

        public BookieRequest setRemoveMarket(RemoveMarketRequest remove_market) {
            this.remove_market = remove_market;
            return this;
        }

        public BookieRequest setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public BookieRequest setSessionData(ExchangeSessionDataRequest session_data) {
            this.session_data = session_data;
            return this;
        }

        public BookieRequest setSo(StagedOrderBookDownloadRequest so) {
            this.so = so;
            return this;
        }

        public BookieRequest setStopReceiver(StopReceiverRequest stop_receiver) {
            this.stop_receiver = stop_receiver;
            return this;
        }
        @Expose
        private AccountResetRequest account_reset;
        @Expose
        private AddMarketRequest add_market;
        @Expose
        private AddResourceRequest add_resource;
        @Expose
        private OrderBookDownloadRequest book;
        @Expose
        private Boolean include_src;
        @Expose
        private Boolean mock;
        @Expose
        private MoveResourceRequest move_resource;
        @Expose
        private OrderDeleteRequest order_delete;
        @Expose
        private OrderDownloadRequest orders;
        @Expose
        private ParentOrderDownloadRequest parent_order;
        @Expose
        private PositionReserveBookDownloadRequest pr;
        @Expose
        private PurgeOrderRequest purge_order;
        @Expose
        private QuoteDownloadRequest quotes;
        @Expose
        private RebalanceResources rebalance_resources;
        @Expose
        private TtusTriageMessageProto.RefreshCache refresh_ttus_cache;
        @Expose
        private RemoveMarketRequest remove_market;
        @Expose
        private String request_id;
        @Expose
        private ExchangeSessionDataRequest session_data;
        @Expose
        private StagedOrderBookDownloadRequest so;
        @Expose
        private StopReceiverRequest stop_receiver;
    }
	/** END MARKET REQUESTS **/
}
