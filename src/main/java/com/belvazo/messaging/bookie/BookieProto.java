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
							message.setResourceId(WireReader.readSFixed64(data, parseCursor));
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
						message.setResourceId(WireReader.readSFixed64(in, parseCursor));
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
	public static class AddResourceRequest extends AbstractMessage {
		/**
		 * Long rather than long, so that null can mean not set and the field is omitted.
		 */
		@Expose private Long resource_id;
		@Expose private PublisherProto.Resource resource_type;
	
		public Long getResourceId() {
			return resource_id;
		}
	
		public PublisherProto.Resource getResourceType() {
			return resource_type;
		}
	
		public AddResourceRequest setResourceId(final Long value) {
			resource_id = value;
			return this;
		}
	
		public AddResourceRequest setResourceType(final com.belvazo.messaging.ttus.PublisherProto.Resource value) {
			resource_type = value;
			return this;
		}
	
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
	public static class RebalanceResourcesResponse extends AbstractMessage {
		/**
		 * Null means no message, and nothing is written for field 1.
		 */
		@Expose private String response_msg;
	
		public String getResponseMsg() {
			return response_msg;
		}
	
		public RebalanceResourcesResponse setResponseMsg(final String value) {
			response_msg = value;
			return this;
		}
	
	}
	
}
