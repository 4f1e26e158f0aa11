package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class BookieProto {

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
	/** END MARKET REQUESTS **/
}
