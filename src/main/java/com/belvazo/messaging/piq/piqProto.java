/*
 * Defines three message types and a serializer for each: an interest entry with six optional
 * identifiers, a request keyed by market and channel, and a response holding a list of entries.
 * Each serializer converts its type to and from a tagged wire encoding, writing only the fields
 * that are present, each under a fixed field number. Parsing reads tags until the input ends, a
 * field number 0 appears or, for streams, the cursor limit is reached. The response serializer
 * nests entries as length-prefixed field-1 records and hands each one to the entry serializer.
 * Only the request serializer enforces required fields before writing.
 */
package com.belvazo.messaging.piq;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class piqProto{

	/**
	 * Only holds the nested types and cannot be instantiated.
	 */
	private piqProto (){}

	/**
	 * Every field is boxed, and null means the field is absent. The serializers skip null fields
	 * on write and leave them null when a field is missing from the input. Setters return this so
	 * calls can be chained.
	 */
	public static class piq_interest extends AbstractMessage
	{
		@Expose private BigInteger account_id ;
		@Expose private Integer channel_id ;
		@Expose private BigInteger exchange_order_id ;
		@Expose private String exchange_order_id_str ;
		@Expose private UUID order_id ;
		@Expose private Integer security_id ;

		/**
		 * @return the account_id
		 */
		public BigInteger getAccountId() {
			return account_id;
		}

		/**
		 * @return the channel_id
		 */
		public Integer getChannelId() {
			return channel_id;
		}

		/**
		 * @return the exchange_order_id
		 */
		public BigInteger getExchangeOrderId() {
			return exchange_order_id;
		}

		/**
		 * @return the exchange_order_id_str
		 */
		public String getExchangeOrderIdStr() {
			return exchange_order_id_str;
		}

		/**
		 * @return the order_id
		 */
		public UUID getOrderId() {
			return order_id;
		}

		/**
		 * @return the security_id
		 */
		public Integer getSecurityId() {
			return security_id;
		}

		/**
		 * @param  account_id the account_id to set
		 */
		public piq_interest setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		/**
		 * @param  channel_id the channel_id to set
		 */
		public piq_interest setChannelId(Integer channel_id) {
			this.channel_id = channel_id;
			return this;
		}

		/**
		 * @param  exchange_order_id the exchange_order_id to set
		 */
		public piq_interest setExchangeOrderId(BigInteger exchange_order_id) {
			this.exchange_order_id = exchange_order_id;
			return this;
		}

		/**
		 * @param  exchange_order_id_str the exchange_order_id_str to set
		 */
		public piq_interest setExchangeOrderIdStr(String exchange_order_id_str) {
			this.exchange_order_id_str = exchange_order_id_str;
			return this;
		}

		/**
		 * @param  order_id the order_id to set
		 */
		public piq_interest setOrderId(UUID order_id) {
			this.order_id = order_id;
			return this;
		}

		/**
		 * @param  security_id the security_id to set
		 */
		public piq_interest setSecurityId(Integer security_id) {
			this.security_id = security_id;
			return this;
		}

	}

	public static class piq_interest_response extends AbstractMessage
	{
		/**
		 * Stays null until the first add or set. clearOrders returns it to null rather than
		 * emptying it. The serializer writes zero bytes for both a null and an empty list, and
		 * parsing zero bytes leaves this null, so an empty list comes back as null after a round
		 * trip.
		 */
		@Expose private List<piq_interest> orders ;

		/**
		* @param values The orders to add
		*/
		public piq_interest_response addAllOrders(Iterable<? extends piq_interest> values) {
			if (this.orders == null) {
				this.orders = new ArrayList<piq_interest>();
			}
			// A Collection is appended in one addAll call, while any other Iterable is walked
			// element by element; both keep the source order.
			if (values instanceof Collection) {
				this.orders.addAll((Collection<? extends piq_interest>) values);
			} else {
				for (piq_interest value : values) {
					this.orders.add(value);
				}
			}
			return this;
		}

		/**
		 * @return a reference to this object
		 */
		public piq_interest_response addOrders(piq_interest value) {
			if (this.orders == null) {
				this.orders = new ArrayList<piq_interest>();
			}
			this.orders.add(value);
			return this;
		}

		/**
		 * @return a reference to this object
		 */
		public piq_interest_response clearOrders() {
			this.orders = null;
			return this;
		}

		/**
		 * @return the orders
		 */
		public List<piq_interest> getOrders() {
			return orders;
		}

		/**
		* @return the number of orders
		*/
		public int getOrdersCount() {
			// Unlike the add methods, this does not create the list, so orders must have been set
			// or added to first.
			return this.orders.size();
		}

		/**
		 * @param  orders the orders to set
		 */
		public piq_interest_response setOrders(List<piq_interest> orders) {
			this.orders = orders;
			return this;
		}

		/**
		 * @return the order at the given index
		 */
		public piq_interest getOrders(int index) {
			return this.orders.get(index);
		}

		/**
		 * @return a reference to this object
		 */
		public piq_interest_response setOrders(int index, piq_interest value) {
			// Replaces an existing element, so index must be below the current list size.
			this.orders.set(index, value);
			return this;
		}

	}

	/**
	 * channel_id and market_id are primitives, so the paired has-flags record whether a value was
	 * assigned; only the setters raise them. security_id uses null for absence instead.
	 */
	public static class piq_interest_request extends AbstractMessage
	{
		@Expose private int channel_id ;
		private boolean hasChannelId ;
		@Expose private int market_id ;
		private boolean hasMarketId ;
		@Expose private Integer security_id ;

		/**
		 * @return the channel_id
		 */
		public int getChannelId() {
			return channel_id;
		}

		/**
		 * @return the market_id
		 */
		public int getMarketId() {
			return market_id;
		}

		/**
		 * @return the security_id
		 */
		public Integer getSecurityId() {
			return security_id;
		}

		/**
		 * @return true if the field, channel_id, has been assigned a value
		 */
		public boolean hasChannelId() {
			return hasChannelId;
		}

		/**
		 * @return true if the field, market_id, has been assigned a value
		 */
		public boolean hasMarketId() {
			return hasMarketId;
		}

		/**
		 * @param  channel_id the channel_id to set
		 */
		public piq_interest_request setChannelId(int channel_id) {
			this.channel_id = channel_id;
			hasChannelId = true;
			return this;
		}

		/**
		 * @param  market_id the market_id to set
		 */
		public piq_interest_request setMarketId(int market_id) {
			this.market_id = market_id;
			hasMarketId = true;
			return this;
		}

		/**
		 * @param  security_id the security_id to set
		 */
		public piq_interest_request setSecurityId(Integer security_id) {
			this.security_id = security_id;
			return this;
		}

	}

//  Java Wrapper file for: piq_interest
	public static class piq_interestSerializer
	{

		/**
		 * Parses from a fresh cursor; the cursor-based overload does the work.
		 */
		public static piq_interest parseFrom(byte [] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Works in two passes. It first sums the encoded size of every present field, then
		 * allocates one buffer of exactly that size and writes the fields into it. Both passes
		 * must test the same conditions in the same field order, or the computed size and the
		 * written bytes diverge.
		 */
		public static byte[] serialize(piq_interest mObj) {

		    try {
			int size = 0;
			// Holds the UTF-8 bytes of exchange_order_id_str, so the string is encoded once and
			// the same bytes are both measured and written.
			byte utfByValue[] = null ;

			if(mObj.getChannelId() != null)
				size += WireFormat.computeUInt32Size(1, mObj.getChannelId());
			if(mObj.getSecurityId() != null)
				size += WireFormat.computeInt32Size(2, mObj.getSecurityId());
			if(mObj.getOrderId() != null)
				size += WireFormat.computeUuidSize(3, mObj.getOrderId());
			if(mObj.getAccountId() != null)
				size += WireFormat.computeBigIntegerSize(4, mObj.getAccountId());
			if(mObj.getExchangeOrderId() != null)
				size += WireFormat.computeBigIntegerSize(5, mObj.getExchangeOrderId());
			if(mObj.getExchangeOrderIdStr() != null) {
				utfByValue = mObj.getExchangeOrderIdStr().getBytes("UTF-8");
				// Counts bytes, not chars. For example, "é" encodes as 2 UTF-8 bytes, so a
				// one-character string adds 2 data bytes plus the size of the field-6 tag and of
				// the length prefix.
				size += utfByValue.length + WireFormat.computeTagSize(6) +
					WireFormat.computeUInt32SizeNoTag2(utfByValue.length);
			}
			byte[] bufferArray = new byte [size];

			int pointer = 0;
			if(mObj.getChannelId() != null)
				pointer = WireFormat.writeUInt322(1, mObj.getChannelId(), bufferArray, pointer );
			if(mObj.getSecurityId() != null)
				pointer = WireFormat.writeInt32(2, mObj.getSecurityId(), bufferArray, pointer );
			if(mObj.getOrderId() != null)
				pointer = WireFormat.writeUuid(3, mObj.getOrderId(), bufferArray, pointer );
			if(mObj.getAccountId() != null)
				pointer = WireFormat.writeBigInteger(4, mObj.getAccountId(), bufferArray, pointer );
			if(mObj.getExchangeOrderId() != null)
				pointer = WireFormat.writeBigInteger(5, mObj.getExchangeOrderId(), bufferArray, pointer );
			if(mObj.getExchangeOrderIdStr() != null)
				pointer = WireFormat.writeByteArray(6, utfByValue, bufferArray, pointer );
			WireFormat.checkNoSpaceLeft(bufferArray, pointer);
			return bufferArray;
		    } catch (Exception e) {
			  // Wraps every exception, checked or unchecked, in a RuntimeException, so this method
			  // declares none.
			  throw new RuntimeException(e);
		    }
		}

		public static piq_interest parseFrom(byte [] data, int offset, int length) throws IOException {
		    ParseCursor cursor = new ParseCursor();
		    // Moves the cursor to offset and sets the limit to offset+length. For example, offset
		    // 10 and length 5 give a limit of 15.
		    cursor.skip(offset);
		    cursor.setLimit(offset+length);
		    return parseFrom(data, cursor);
		}

		public static piq_interest parseFrom(byte [] data, ParseCursor cursor) throws IOException {
		    piq_interest operation = new  piq_interest();
		    // Each pass reads one tag and dispatches on its field number. Because the setters
		    // simply assign, a field number that occurs twice keeps the later value.
		    while(!WireReader.isAtEnd(data, cursor)) {
			int i = WireReader.readTag(data, cursor);
			switch(WireReader.getFieldNumber(i)) {

			// Field number 0 ends the message early and returns whatever has been read so far.
			case 0: return operation;
			case 1: operation.setChannelId(WireReader.readUInt32(data, cursor)); break;
			case 2: operation.setSecurityId(WireReader.readInt32(data, cursor)); break;
			case 3: operation.setOrderId(WireReader.readUuid(data, cursor)); break;
			case 4: operation.setAccountId(WireReader.readBigInteger(data, cursor)); break;
			case 5: operation.setExchangeOrderId(WireReader.readBigInteger(data, cursor)); break;
			case 6: operation.setExchangeOrderIdStr(WireReader.readString(data, cursor)); break;
			// An unknown field number is skipped using the full tag, and parsing continues with
			// the next field.
			default: WireReader.skipField(i, data, cursor); break;
			}
		    }
		    return operation;
		}

		public static  piq_interest parseFrom(java.io.InputStream data) throws IOException {
		    return parseFrom(data, new ParseCursor());
		}

		public static  piq_interest parseFrom(java.io.InputStream data, int offset, int length) throws IOException {
		    ParseCursor cursor = new ParseCursor();
		    cursor.skip(offset);
		    cursor.setLimit(offset+length);
		    return parseFrom(data, cursor);
		}

		/**
		 * Streams each present field straight to os in field-number order, with no sizing pass.
		 * The string goes through writeString instead of being pre-encoded, and an IOException
		 * from os is rethrown unchecked.
		 */
		public static void serialize(piq_interest mObj, java.io.OutputStream os) {

		    try {
			if(mObj.getChannelId() != null)
			    WireFormat.writeUInt32(1, mObj.getChannelId(), os);
			if(mObj.getSecurityId() != null)
			    WireFormat.writeInt32(2, mObj.getSecurityId(), os);
			if(mObj.getOrderId() != null)
			    WireFormat.writeUuid(3, mObj.getOrderId(), os);
			if(mObj.getAccountId() != null)
			    WireFormat.writeBigInteger(4, mObj.getAccountId(), os);
			if(mObj.getExchangeOrderId() != null)
			    WireFormat.writeBigInteger(5, mObj.getExchangeOrderId(), os);
			if(mObj.getExchangeOrderIdStr() != null)
			    WireFormat.writeString(6, mObj.getExchangeOrderIdStr(), os);
			return;

		    } catch (IOException e) {
			throw new RuntimeException("Serializing to a byte array threw an IOException " +
				"(should never happen).",e);
		    }
		}

		public static  piq_interest parseFrom(java.io.InputStream data, ParseCursor cursor) throws IOException {
		    piq_interest operation = new  piq_interest();
		    // Loops until position equals limit. hasReachedEnd is checked after the tag is read
		    // but before any value is read, so an end detected there returns the message built so
		    // far without dispatching that tag.
		    while(cursor.getPosition() != cursor.getLimit()) {
			int i = WireReader.readTag(data, cursor);
			int zero = WireReader.getFieldNumber(i);
			if(WireReader.hasReachedEnd(cursor))
					return operation;
			switch(zero) {
			  case 0: return operation;
			  case 1: operation.setChannelId(WireReader.readUInt32(data, cursor)); break;
			  case 2: operation.setSecurityId(WireReader.readInt32(data, cursor)); break;
			  case 3: operation.setOrderId(WireReader.readUuid(data, cursor)); break;
			  case 4: operation.setAccountId(WireReader.readBigInteger(data, cursor)); break;
			  case 5: operation.setExchangeOrderId(WireReader.readBigInteger(data, cursor)); break;
			  case 6: operation.setExchangeOrderIdStr(WireReader.readString(data, cursor)); break;
			  default: WireReader.skipField(i, data, cursor); break;
			}
		    }
		    return operation;
		}
	}

//  Java Wrapper file for: piq_interest_request
	public static class piq_interest_requestSerializer
	{

		/**
		 * Rejects a request whose market_id or channel_id was never set, checking market_id first.
		 * Both serialize methods call it before writing anything.
		 */
		private static void assertInitialized(final  piq_interest_request mObj)
				 {
			if(!mObj.hasMarketId())
				  throw new IllegalArgumentException("Required field not initialized: " + "market_id");
			if(!mObj.hasChannelId())
				  throw new IllegalArgumentException("Required field not initialized: " + "channel_id");
		}

		public static piq_interest_request parseFrom(byte [] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static byte[] serialize(piq_interest_request mObj) {

		    try {
			// An IllegalArgumentException thrown here is caught below and rethrown wrapped in a
			// RuntimeException.
			assertInitialized(mObj);
			int size = 0;

			// The field numbers differ from the entry type: here market_id is 1, channel_id is 2
			// and security_id is 3. The has-flags, not the values, decide presence, so a market_id
			// explicitly set to 0 is still written.
			if(mObj.hasMarketId())
				size += WireFormat.computeUInt32Size(1, mObj.getMarketId());
			if(mObj.hasChannelId())
				size += WireFormat.computeUInt32Size(2, mObj.getChannelId());
			if(mObj.getSecurityId() != null)
				size += WireFormat.computeInt32Size(3, mObj.getSecurityId());
			byte[] bufferArray = new byte [size];

			int pointer = 0;
			if(mObj.hasMarketId())
				pointer = WireFormat.writeUInt322(1, mObj.getMarketId(), bufferArray, pointer );
			if(mObj.hasChannelId())
				pointer = WireFormat.writeUInt322(2, mObj.getChannelId(), bufferArray, pointer );
			if(mObj.getSecurityId() != null)
				pointer = WireFormat.writeInt32(3, mObj.getSecurityId(), bufferArray, pointer );
			WireFormat.checkNoSpaceLeft(bufferArray, pointer);
			return bufferArray;
		    } catch (Exception e) {
			  throw new RuntimeException(e);
		    }
		}

		public static piq_interest_request parseFrom(byte [] data, int offset, int length) throws IOException {
		    ParseCursor cursor = new ParseCursor();
		    cursor.skip(offset);
		    cursor.setLimit(offset+length);
		    return parseFrom(data, cursor);
		}

		public static piq_interest_request parseFrom(byte [] data, ParseCursor cursor) throws IOException {
		    piq_interest_request operation = new  piq_interest_request();
		    while(!WireReader.isAtEnd(data, cursor)) {
			int i = WireReader.readTag(data, cursor);
			switch(WireReader.getFieldNumber(i)) {

			case 0: return operation;
			// Parsing raises the has-flags through the setters but never calls assertInitialized,
			// so a parsed request can still lack market_id or channel_id.
			case 1: operation.setMarketId(WireReader.readUInt32(data, cursor)); break;
			case 2: operation.setChannelId(WireReader.readUInt32(data, cursor)); break;
			case 3: operation.setSecurityId(WireReader.readInt32(data, cursor)); break;
			default: WireReader.skipField(i, data, cursor); break;
			}
		    }
		    return operation;
		}

		public static  piq_interest_request parseFrom(java.io.InputStream data) throws IOException {
		    return parseFrom(data, new ParseCursor());
		}

		public static  piq_interest_request parseFrom(java.io.InputStream data, int offset, int length) throws IOException {
		    ParseCursor cursor = new ParseCursor();
		    cursor.skip(offset);
		    cursor.setLimit(offset+length);
		    return parseFrom(data, cursor);
		}

		public static void serialize(piq_interest_request mObj, java.io.OutputStream os) {

		    try {
			// This method catches only IOException, so an IllegalArgumentException from this check
			// reaches the caller unwrapped, unlike in the byte-array form.
			assertInitialized(mObj);
			if(mObj.hasMarketId())
			    WireFormat.writeUInt32(1, mObj.getMarketId(), os);
			if(mObj.hasChannelId())
			    WireFormat.writeUInt32(2, mObj.getChannelId(), os);
			if(mObj.getSecurityId() != null)
			    WireFormat.writeInt32(3, mObj.getSecurityId(), os);
			return;

		    } catch (IOException e) {
			throw new RuntimeException("Serializing to a byte array threw an IOException " +
				"(should never happen).",e);
		    }
		}

		public static  piq_interest_request parseFrom(java.io.InputStream data, ParseCursor cursor) throws IOException {
		    piq_interest_request operation = new  piq_interest_request();
		    while(cursor.getPosition() != cursor.getLimit()) {
			int i = WireReader.readTag(data, cursor);
			int zero = WireReader.getFieldNumber(i);
			if(WireReader.hasReachedEnd(cursor))
					return operation;
			switch(zero) {
			  case 0: return operation;
			  case 1: operation.setMarketId(WireReader.readUInt32(data, cursor)); break;
			  case 2: operation.setChannelId(WireReader.readUInt32(data, cursor)); break;
			  case 3: operation.setSecurityId(WireReader.readInt32(data, cursor)); break;
			  default: WireReader.skipField(i, data, cursor); break;
			}
		    }
		    return operation;
		}
	}

//  Java Wrapper file for: piq_interest_response
	public static class piq_interest_responseSerializer
	{

		public static piq_interest_response parseFrom(byte [] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static byte[] serialize(piq_interest_response mObj) {

		    try {
			int size = 0;
			byte unsizedObjectValuea[] = null;
			// Each order is serialized on its own and then written as a field-1 tag, a varint byte
			// length and the body. Gathering all records in one stream makes their total length
			// known before the exact-size buffer is allocated. For example, orders of 7 and 12
			// bytes produce two records whose summed length becomes size.
			if(mObj.getOrders() != null) {
				ByteArrayOutputStream outObja = new ByteArrayOutputStream();
				for(int i=0; i < mObj.getOrders().size(); i++) {
					byte[] rawObjVala = piq_interestSerializer.serialize(mObj.getOrders().get(i));
					WireFormat.writeLengthTag(1, outObja);
					WireFormat.writeVarint32(rawObjVala.length, outObja);
					outObja.write(rawObjVala);
				}
				unsizedObjectValuea = outObja.toByteArray();
				size += unsizedObjectValuea.length;
			}
			byte[] bufferArray = new byte [size];

			int pointer = 0;
			if(mObj.getOrders() != null)
				pointer = WireFormat.writeBytesNoTag(unsizedObjectValuea, bufferArray, pointer );
			WireFormat.checkNoSpaceLeft(bufferArray, pointer);
			return bufferArray;
		    } catch (Exception e) {
			  throw new RuntimeException(e);
		    }
		}

		public static piq_interest_response parseFrom(byte [] data, int offset, int length) throws IOException {
		    ParseCursor cursor = new ParseCursor();
		    cursor.skip(offset);
		    cursor.setLimit(offset+length);
		    return parseFrom(data, cursor);
		}

		public static piq_interest_response parseFrom(byte [] data, ParseCursor cursor) throws IOException {
		    piq_interest_response operation = new  piq_interest_response();
		    while(!WireReader.isAtEnd(data, cursor)) {
			int i = WireReader.readTag(data, cursor);
			switch(WireReader.getFieldNumber(i)) {

			case 0: return operation;
			case 1: {

				// A new list is created when orders is null, and also when it is empty, which
				// discards nothing.
				if(operation.getOrders() == null || operation.getOrders().isEmpty())
					operation.setOrders(new ArrayList< piq_interest>());
				// Reads the varint byte length of the nested entry that follows the field-1 tag.
				int length = WireReader.readTag(data, cursor);
				// The nested parse runs on its own cursor over the slice that starts at the
				// current position and spans length bytes, so the outer cursor does not advance.
				// The next line therefore moves it past the slice by hand; without that skip, the
				// entry's bytes would be read again as outer fields.
				operation.getOrders().add(piq_interestSerializer.parseFrom(data,cursor.getPosition(), length));
				cursor.skip(length);
			break;
			}
			default: WireReader.skipField(i, data, cursor); break;
			}
		    }
		    return operation;
		}

		public static  piq_interest_response parseFrom(java.io.InputStream data) throws IOException {
		    return parseFrom(data, new ParseCursor());
		}

		public static  piq_interest_response parseFrom(java.io.InputStream data, int offset, int length) throws IOException {
		    ParseCursor cursor = new ParseCursor();
		    cursor.skip(offset);
		    cursor.setLimit(offset+length);
		    return parseFrom(data, cursor);
		}

		/**
		 * Writes each order to os as a tag, length and body record. Each body is serialized to a
		 * byte array first so its length can be written ahead of it.
		 */
		public static void serialize(piq_interest_response mObj, java.io.OutputStream os) {

		    try {
			if(mObj.getOrders() != null) {
				for(int i=0; i < mObj.getOrders().size(); i++) {
					// Serializing an entry never declares an exception, so any IOException in this
					// loop comes from writing to os.
					byte[] rawObjVal = piq_interestSerializer.serialize(mObj.getOrders().get(i));
					WireFormat.writeLengthTag(1, os);
					WireFormat.writeVarint32(rawObjVal.length, os);
					os.write(rawObjVal);
				}
			}
			return;

		    } catch (IOException e) {
			throw new RuntimeException("Serializing to a byte array threw an IOException " +
				"(should never happen).",e);
		    }
		}

		public static  piq_interest_response parseFrom(java.io.InputStream data, ParseCursor cursor) throws IOException {
		    piq_interest_response operation = new  piq_interest_response();
		    while(cursor.getPosition() != cursor.getLimit()) {
			int i = WireReader.readTag(data, cursor);
			int zero = WireReader.getFieldNumber(i);
			if(WireReader.hasReachedEnd(cursor))
					return operation;
			switch(zero) {
			  case 0: return operation;
			  case 1: {

				// Same steps as the byte-array parser: the list is created when null or empty, the
				// record length is read, the entry is parsed from its own cursor and the outer
				// cursor is then skipped past it.
				if(operation.getOrders() == null || operation.getOrders().isEmpty())
					operation.setOrders(new ArrayList< piq_interest>());
				int length = WireReader.readTag(data, cursor);
				operation.getOrders().add(piq_interestSerializer.parseFrom(data,cursor.getPosition(), length));
				cursor.skip(length);
			break;
			}
			  default: WireReader.skipField(i, data, cursor); break;
			}
		    }
		    return operation;
		}
	}


}
