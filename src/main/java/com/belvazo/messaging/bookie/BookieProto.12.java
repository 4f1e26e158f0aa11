package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto.TTMarketID;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

// Serializers and parsers for the order book download request message,
// plus the request's field accessors and mutators.
public final class BookieProto {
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
}
