/*
 * Defines three message types, for a service instance, its client sessions and its supported
 * markets, and pairs each with a static serializer that converts it to and from tag-numbered wire
 * bytes. Parsing reads a tag, takes the field number from it and dispatches through a switch.
 * Nested sessions and markets are length-prefixed, and each one is handed to its own serializer
 * over just its byte range. Serializing writes only non-null fields, repeated ones first in list
 * order and then scalars by field number. The byte-array serializers size the output before
 * filling an exactly sized buffer, so both passes must test the same fields in the same order.
 */
package com.belvazo.messaging.options;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ServiceProto {

	/**
	 * Private so the holder class cannot be instantiated; it only groups the nested types.
	 */
	private ServiceProto() {
	}

	public static class ServiceInstanceData extends com.belvazo.messaging.AbstractMessage {

		@com.google.gson.annotations.Expose
		private java.util.List<Session> sessions;
		@com.google.gson.annotations.Expose
		private java.util.List<SupportedMarket> markets;
		@com.google.gson.annotations.Expose
		private Integer numSubscriptions;
		@com.google.gson.annotations.Expose
		private Boolean is_proxy;
		@com.google.gson.annotations.Expose
		private Boolean is_dc_uploader;
		@com.google.gson.annotations.Expose
		private Integer total_caches_loaded;
		@com.google.gson.annotations.Expose
		private String ip_address;

		/**
		 * For repeated component use
		 * <code>addAll</code> methods.
		 */
		public ServiceInstanceData addAllMarkets(
				final Iterable<? extends SupportedMarket> c) {
			if (markets == null) {
				markets = new java.util.ArrayList<SupportedMarket>();
			}
			// A Collection is appended with a single addAll call, and any other Iterable is walked
			// element by element. Elements are added as given, null ones included, in iteration
			// order.
			if (c instanceof java.util.Collection<?>) {
				markets.addAll((java.util.Collection<? extends SupportedMarket>) c);
			}
			else {
				for (final SupportedMarket item : c) {
					markets.add(item);
				}
			}
			return this;
		}

		/**
		 * For repeated component use
		 * <code>addAll</code> methods.
		 */
		public ServiceInstanceData addAllSessions(
				final Iterable<? extends Session> c) {
			if (sessions == null) {
				sessions = new java.util.ArrayList<Session>();
			}
			if (c instanceof java.util.Collection<?>) {
				sessions.addAll((java.util.Collection<? extends Session>) c);
			}
			else {
				for (final Session item : c) {
					sessions.add(item);
				}
			}
			return this;
		}

		public ServiceInstanceData addMarkets(final SupportedMarket v) {
			// Creating the list lazily here lets addMarkets be the first call on a fresh instance
			// without a prior setMarkets.
			if (markets == null) {
				markets = new java.util.ArrayList<SupportedMarket>();
			}
			markets.add(v);
			return this;
		}

		public ServiceInstanceData addSessions(final Session v) {
			if (sessions == null) {
				sessions = new java.util.ArrayList<Session>();
			}
			sessions.add(v);
			return this;
		}

		/**
		 * Sets the list to null rather than emptying it. Afterwards getMarkets returns null, and
		 * the count and index methods throw NullPointerException until an add or set creates a
		 * list again.
		 */
		public ServiceInstanceData clearMarkets() {
			markets = null;
			return this;
		}

		public ServiceInstanceData clearSessions() {
			sessions = null;
			return this;
		}

		public String getIpAddress() {
			return ip_address;
		}

		public Boolean getIsDcUploader() {
			return is_dc_uploader;
		}

		public Boolean getIsProxy() {
			return is_proxy;
		}

		/**
		 * Access repeated component directly by using <code>get</code> methods.
		 */
		public java.util.List<SupportedMarket> getMarkets() {
			// Returns the stored list itself, not a copy, so changes made through it alter this
			// message. The parsers depend on this when they append nested entries. The result is
			// null while the field is unset.
			return markets;
		}

		public int getMarketsCount() {
			// Precondition: the list must be non-null. Unlike getMarkets, this method does not
			// treat an unset field as zero.
			return markets.size();
		}

		public Integer getNumSubscriptions() {
			return numSubscriptions;
		}

		/**
		 * Access repeated component directly by using <code>get</code> methods.
		 */
		public java.util.List<Session> getSessions() {
			return sessions;
		}

		public int getSessionsCount() {
			return sessions.size();
		}

		public Integer getTotalCachesLoaded() {
			return total_caches_loaded;
		}

		public ServiceInstanceData setIpAddress(final String v) {
			ip_address = v;
			return this;
		}

		public ServiceInstanceData setIsDcUploader(final Boolean v) {
			is_dc_uploader = v;
			return this;
		}

		public ServiceInstanceData setIsProxy(final Boolean v) {
			is_proxy = v;
			return this;
		}

		/**
		 * Stores the caller's list reference as it is, so the caller and this message then share
		 * one list.
		 */
		public ServiceInstanceData setMarkets(
				final java.util.List<SupportedMarket> value) {
			markets = value;
			return this;
		}

		public ServiceInstanceData setNumSubscriptions(final Integer v) {
			numSubscriptions = v;
			return this;
		}

		public ServiceInstanceData setSessions(final java.util.List<Session> value) {
			sessions = value;
			return this;
		}

		public ServiceInstanceData setTotalCachesLoaded(final Integer v) {
			total_caches_loaded = v;
			return this;
		}

		/**
		 * Access repeated component directly by using <code>get</code> methods.
		 */
		public SupportedMarket getMarkets(final int index) {
			// Follows List.get: the index must be in 0..size-1, and the list must exist, or a
			// NullPointerException is thrown.
			return markets.get(index);
		}

		public Session getSessions(final int index) {
			return sessions.get(index);
		}

		/**
		 * Set repeated component directly by using <code>set</code> methods.
		 */
		public ServiceInstanceData setMarkets(final int index, final SupportedMarket v) {
			// Replaces an existing slot only. It cannot append, so index must be below the current
			// size; use addMarkets to grow the list.
			markets.set(index, v);
			return this;
		}

		public ServiceInstanceData setSessions(final int index, final Session v) {
			sessions.set(index, v);
			return this;
		}

	}

	/**
	 * Converts ServiceInstanceData to and from wire bytes. The field numbers used here (1
	 * sessions, 2 markets, 3 numSubscriptions, 4 is_proxy, 5 is_dc_uploader, 6
	 * total_caches_loaded, 7 ip_address) must match in the parse and serialize methods.
	 */
	public static class ServiceInstanceDataSerializer {

		/**
		 * @param data Byte data of the message.
		 * @throws IOException If the data cannot be parsed.
		 */
		public static ServiceInstanceData parseFrom(final byte[] data)
								throws IOException {
			return parseFrom(data, new wire.ParseCursor());
		}

		public static ServiceInstanceData parseFrom(final byte[] data,
				final wire.ParseCursor cursor) throws IOException {

			// Starts from an empty instance, so any field absent from the bytes stays null.
			final ServiceInstanceData instance = new ServiceInstanceData();

			while (!wire.WireReader.isAtEndOfBytes(data, cursor)) {
				final int tag = wire.WireReader.readVarint32(data, cursor);
				final int fieldnum = wire.WireReader.getTagFieldNumber(tag);
				// Field number 0 ends the loop early, and the fields read so far are returned.
				if (fieldnum == 0) break;

				switch (fieldnum) {
					case 1:
					{
						// On a new instance the list is null at the first session, so one is
						// created. Later sessions find it non-empty and are appended, which keeps
						// the wire order.
						if (instance.getSessions() == null || instance.getSessions().isEmpty()) {
							instance.setSessions(new java.util.ArrayList<Session>());
						}
						final int length = wire.WireReader.readVarint32(data, cursor);
						// The nested parser builds its own cursor over position..position+length,
						// so reading the session does not move this cursor.
						instance.getSessions().add(SessionSerializer.parseFrom(data, cursor.position(), length));
						// Moves this cursor past the nested bytes that the inner parser read
						// through its own cursor.
						cursor.seek(length);
						break;
					}
					case 2:
					{
						if (instance.getMarkets() == null || instance.getMarkets().isEmpty()) {
							instance.setMarkets(new java.util.ArrayList<SupportedMarket>());
						}
						final int length = wire.WireReader.readVarint32(data, cursor);
						instance.getMarkets().add(SupportedMarketSerializer.parseFrom(data, cursor.position(), length));
						cursor.seek(length);
						break;
					}
					case 3:
					{
						// Scalar fields are simply overwritten, so if a field number repeats, its
						// last occurrence wins.
						instance.setNumSubscriptions(wire.WireReader.readInt32(data, cursor));
						break;
					}
					case 4:
					{
						instance.setIsProxy(wire.WireReader.readBool(data, cursor));
						break;
					}
					case 5:
					{
						instance.setIsDcUploader(wire.WireReader.readBool(data, cursor));
						break;
					}
					case 6:
					{
						instance.setTotalCachesLoaded(wire.WireReader.readInt32(data, cursor));
						break;
					}
					case 7:
					{
						instance.setIpAddress(wire.WireReader.readString(data, cursor));
						break;
					}
					default:
						// Unknown field numbers are stepped over rather than rejected. skipField
						// gets the whole tag, not just the field number.
						wire.WireReader.skipField(tag, data, cursor);
						break;
				}
			}

			return instance;
		}

		public static ServiceInstanceData parseFrom(final InputStream stream)
								throws IOException {
			return parseFrom(stream, new wire.ParseCursor());
		}
		
		public static ServiceInstanceData parseFrom(final byte[] data,
						final int offset, final int length) throws IOException {
			final wire.ParseCursor cursor = new wire.ParseCursor();
			// The cursor is bounded to a slice. For example, offset 10 and length 5 give a start
			// at 10 and a limit of 15, so bytes outside that range are not read.
			cursor.seek(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		public static ServiceInstanceData parseFrom(final InputStream stream,
						final int offset, final int length) throws IOException {
			final wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.seek(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}
		
		public static ServiceInstanceData parseFrom(final InputStream stream,
						final wire.ParseCursor cursor) throws IOException {

			final ServiceInstanceData instance = new ServiceInstanceData();

			// Stops when the position equals the limit. Unlike the byte-array loop, it also checks
			// isAtEnd after each tag is read and returns at once on field number 0.
			while (cursor.position() != cursor.limit()) {
				final int tag = wire.WireReader.readVarint32(stream, cursor);
				final int fieldnum = wire.WireReader.getTagFieldNumber(tag);
				if (wire.WireReader.isAtEnd(cursor)) break;

				switch (fieldnum) {
					case 0:
						return instance;
					case 1:
					{
						if (instance.getSessions() == null || instance.getSessions().isEmpty()) {
							instance.setSessions(new java.util.ArrayList<Session>());
						}
						final int length = wire.WireReader.readVarint32(stream, cursor);
						// Same length-prefixed nested read as the byte-array path, with the
						// current position and the length bounding the inner cursor.
						instance.getSessions().add(SessionSerializer.parseFrom(stream, cursor.position(), length));
						// Advances this cursor past the nested entry, just as the byte-array path
						// does.
						cursor.seek(length);
						break;
					}
					case 2:
					{
						if (instance.getMarkets() == null || instance.getMarkets().isEmpty()) {
							instance.setMarkets(new java.util.ArrayList<SupportedMarket>());
						}
						final int length = wire.WireReader.readVarint32(stream, cursor);
						instance.getMarkets().add(SupportedMarketSerializer.parseFrom(stream, cursor.position(), length));
						cursor.seek(length);
						break;
					}
					case 3:
					{
						instance.setNumSubscriptions(wire.WireReader.readInt32(stream, cursor));
						break;
					}
					case 4:
					{
						instance.setIsProxy(wire.WireReader.readBool(stream, cursor));
						break;
					}
					case 5:
					{
						instance.setIsDcUploader(wire.WireReader.readBool(stream, cursor));
						break;
					}
					case 6:
					{
						instance.setTotalCachesLoaded(wire.WireReader.readInt32(stream, cursor));
						break;
					}
					case 7:
					{
						instance.setIpAddress(wire.WireReader.readString(stream, cursor));
						break;
					}
					default:
						// Unknown fields are skipped through the stream using the full tag, so
						// later known fields can still be read.
						wire.WireReader.skipField(tag, stream, cursor);
						break;
				}
			}

			return instance;
		}

		/**
		 * Serialize data to the given output stream. This will stream the
		 * marshalling bytes from the message directly to the given output stream
		 * instead of using the intermediate byte array.
		 *
		 * @param out The stream to write the bytes to.
		 * @throws RuntimeException If an <code>IOException</code> occurred while
		 *                          writing to the stream.
		 */
		public static void serialize(final ServiceInstanceData data,
								final OutputStream out) {

			try {
				// Reused for each nested entry. It holds one fully encoded session or market at a
				// time.
				byte[] message = null;

				if (data.getSessions() != null) {
					for (int i = 0; i < data.getSessions().size(); ++i) {
						// Each nested message is encoded to bytes first because its byte length
						// must be written ahead of it.
						message = SessionSerializer.serialize(data.getSessions().get(i));
						// Each entry is laid out as the field-1 length tag, then the varint byte
						// count, then the message bytes, once per list element in list order.
						wire.WireFormat.writeLengthTag(1, out);
						wire.WireFormat.writeVarint32(message.length, out);
						out.write(message);
					}
				}

				if (data.getMarkets() != null) {
					for (int i = 0; i < data.getMarkets().size(); ++i) {
						message = SupportedMarketSerializer.serialize(data.getMarkets().get(i));
						wire.WireFormat.writeLengthTag(2, out);
						wire.WireFormat.writeVarint32(message.length, out);
						out.write(message);
					}
				}

				// Scalars follow the repeated fields in field-number order, and only null skips a
				// field. For example, isProxy = false with numSubscriptions null writes field 4
				// holding false and no field 3.
				if (data.getNumSubscriptions() != null) {
					wire.WireFormat.writeInt32(3, data.getNumSubscriptions(), out);
				}
				if (data.getIsProxy() != null) {
					wire.WireFormat.writeBool(4, data.getIsProxy(), out);
				}
				if (data.getIsDcUploader() != null) {
					wire.WireFormat.writeBool(5, data.getIsDcUploader(), out);
				}
				if (data.getTotalCachesLoaded() != null) {
					wire.WireFormat.writeInt32(6, data.getTotalCachesLoaded(), out);
				}
				if (data.getIpAddress() != null) {
					wire.WireFormat.writeString(7, data.getIpAddress(), out);
				}
			}
			catch (final IOException e) {
				// The checked IOException from the stream is rethrown unchecked, with the original
				// kept as the cause.
				throw new RuntimeException(
				    "Serializing to a byte array threw an IOException " +
				          "(should never happen).", e);
			}
		}

		/**
		 * Works in two passes. The first pass computes the exact size, pre-encoding the repeated
		 * fields and the string. The second writes into a buffer of that size, and each write
		 * returns the next offset.
		 */
		public static byte[] serialize(final ServiceInstanceData data) {
			try {

				byte[] sessionsData = null;
				int serializedSize = 0;
				if (data.getSessions() != null) {
					// Each repeated field is encoded, tags and length prefixes included, into its
					// own temporary array. The array's full length is then counted, so nothing
					// more is added for it.
					final ByteArrayOutputStream bout2 = new ByteArrayOutputStream();
					for (int i = 0; i < data.getSessions().size(); ++i) {
						final byte[] message = SessionSerializer.serialize(data.getSessions().get(i));
						wire.WireFormat.writeLengthTag(1, bout2);
						wire.WireFormat.writeVarint32(message.length, bout2);
						bout2.write(message);
					}
					sessionsData = bout2.toByteArray();
					serializedSize += sessionsData.length;
				}

				byte[] marketsData = null;
				if (data.getMarkets() != null) {
					final ByteArrayOutputStream bout2 = new ByteArrayOutputStream();
					for (int i = 0; i < data.getMarkets().size(); ++i) {
						final byte[] message = SupportedMarketSerializer.serialize(data.getMarkets().get(i));
						wire.WireFormat.writeLengthTag(2, bout2);
						wire.WireFormat.writeVarint32(message.length, bout2);
						bout2.write(message);
					}
					marketsData = bout2.toByteArray();
					serializedSize += marketsData.length;
				}

				if (data.getNumSubscriptions() != null) {
					// computeInt32Size is given the field number as well as the value, whereas for
					// the string below the tag and length sizes are added by hand.
					serializedSize += wire.WireFormat.computeInt32Size(
										3, data.getNumSubscriptions());
				}
				if (data.getIsProxy() != null) {
					serializedSize += wire.WireFormat.computeBoolSize(
										4, data.getIsProxy());
				}
				if (data.getIsDcUploader() != null) {
					serializedSize += wire.WireFormat.computeBoolSize(
										5, data.getIsDcUploader());
				}
				if (data.getTotalCachesLoaded() != null) {
					serializedSize += wire.WireFormat.computeInt32Size(
										6, data.getTotalCachesLoaded());
				}
				byte[] ip_addressData = null;
				if (data.getIpAddress() != null) {
					ip_addressData = data.getIpAddress().getBytes("UTF-8");
					serializedSize += ip_addressData.length;
					serializedSize += wire.WireFormat.computeTagSize(7) + wire.WireFormat.computeVarint32Size(ip_addressData.length);
				}
				// Sized exactly from the first pass. Any write not counted above, or counted but
				// not written, breaks this fit.
				final byte[] buffer = new byte[serializedSize];
				int offset = 0;

				// The write pass repeats the first pass's null checks in the same order. The
				// pre-encoded repeated blocks already contain their tags, so they are copied with
				// writeBytesNoTag.
				if (data.getSessions() != null) {
					offset = wire.WireFormat.writeBytesNoTag(
									sessionsData, buffer, offset);
				}
				if (data.getMarkets() != null) {
					offset = wire.WireFormat.writeBytesNoTag(
									marketsData, buffer, offset);
				}
				if (data.getNumSubscriptions() != null) {
					offset = wire.WireFormat.writeInt32(3, data.getNumSubscriptions(), buffer, offset);
				}
				if (data.getIsProxy() != null) {
					offset = wire.WireFormat.writeBool(4, data.getIsProxy(), buffer, offset);
				}
				if (data.getIsDcUploader() != null) {
					offset = wire.WireFormat.writeBool(5, data.getIsDcUploader(), buffer, offset);
				}
				if (data.getTotalCachesLoaded() != null) {
					offset = wire.WireFormat.writeInt32(6, data.getTotalCachesLoaded(), buffer, offset);
				}
				if (data.getIpAddress() != null) {
					offset = wire.WireFormat.writeByteArray(7, ip_addressData, buffer, offset);
				}

				wire.WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			}
			catch (final Exception ex) {
				// Any failure, such as an IOException while building the temporary arrays, is
				// rethrown unchecked with the original as the cause.
				throw new RuntimeException(ex);
			}
		}

	}

	/**
	 * Market entry with two optional fields: market_id on field 1 as int32 and market_name on
	 * field 2 as a string. Both setters return this for chaining.
	 */
	public static class SupportedMarket extends com.belvazo.messaging.AbstractMessage {

		@com.google.gson.annotations.Expose
		private Integer market_id;
		@com.google.gson.annotations.Expose
		private String market_name;

		public Integer getMarketId() {
			return market_id;
		}

		public String getMarketName() {
			return market_name;
		}

		public SupportedMarket setMarketId(final Integer v) {
			market_id = v;
			return this;
		}

		public SupportedMarket setMarketName(final String v) {
			market_name = v;
			return this;
		}

	}

	/**
	 * Converts SupportedMarket to and from wire bytes, following the same loop, skip and two-pass
	 * sizing pattern as the service-instance serializer.
	 */
	public static class SupportedMarketSerializer {

		/**
		 * @param data Byte data of the message.
		 * @throws IOException If the data cannot be parsed.
		 */
		public static SupportedMarket parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new wire.ParseCursor());
		}

		public static SupportedMarket parseFrom(final byte[] data,
				final wire.ParseCursor cursor) throws IOException {

			final SupportedMarket instance = new SupportedMarket();

			while (!wire.WireReader.isAtEndOfBytes(data, cursor)) {
				final int tag = wire.WireReader.readVarint32(data, cursor);
				final int fieldnum = wire.WireReader.getTagFieldNumber(tag);
				// A zero field number ends parsing, and the market is returned with whatever
				// fields were read.
				if (fieldnum == 0) break;

				switch (fieldnum) {
					case 1:
					{
						// A repeated field 1 overwrites the id, so the last occurrence wins.
						instance.setMarketId(wire.WireReader.readInt32(data, cursor));
						break;
					}
					case 2:
					{
						instance.setMarketName(wire.WireReader.readString(data, cursor));
						break;
					}
					default:
						wire.WireReader.skipField(tag, data, cursor);
						break;
				}
			}

			return instance;
		}

		public static SupportedMarket parseFrom(final InputStream stream)
								throws IOException {
			return parseFrom(stream, new wire.ParseCursor());
		}
		
		/**
		 * Used by the service-instance parser to read one length-prefixed market. The limit offset
		 * + length keeps it from running into the next outer field.
		 */
		public static SupportedMarket parseFrom(final byte[] data,
						final int offset, final int length) throws IOException {
			final wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.seek(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		public static SupportedMarket parseFrom(final InputStream stream,
						final int offset, final int length) throws IOException {
			final wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.seek(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}
		
		public static SupportedMarket parseFrom(final InputStream stream,
						final wire.ParseCursor cursor) throws IOException {

			final SupportedMarket instance = new SupportedMarket();

			while (cursor.position() != cursor.limit()) {
				final int tag = wire.WireReader.readVarint32(stream, cursor);
				final int fieldnum = wire.WireReader.getTagFieldNumber(tag);
				// Checked after the tag is read, so a cursor that reaches its end mid-loop returns
				// the fields read so far.
				if (wire.WireReader.isAtEnd(cursor)) break;

				switch (fieldnum) {
					case 0:
						return instance;
					case 1:
					{
						instance.setMarketId(wire.WireReader.readInt32(stream, cursor));
						break;
					}
					case 2:
					{
						instance.setMarketName(wire.WireReader.readString(stream, cursor));
						break;
					}
					default:
						wire.WireReader.skipField(tag, stream, cursor);
						break;
				}
			}

			return instance;
		}

		/**
		 * Serialize data to the given output stream. This will stream the
		 * marshalling bytes from the message directly to the given output stream
		 * instead of using the intermediate byte array.
		 *
		 * @param out The stream to write the bytes to.
		 * @throws RuntimeException If an <code>IOException</code> occurred while
		 *                          writing to the stream.
		 */
		public static void serialize(final SupportedMarket data,
								final OutputStream out) {

			try {

				if (data.getMarketId() != null) {
					// Only non-null fields are written. A market with neither field set writes no
					// bytes, and the outer serializer still frames it as a zero-length entry.
					wire.WireFormat.writeInt32(1, data.getMarketId(), out);
				}
				if (data.getMarketName() != null) {
					wire.WireFormat.writeString(2, data.getMarketName(), out);
				}
			}
			catch (final IOException e) {
				throw new RuntimeException(
				    "Serializing to a byte array threw an IOException " +
				          "(should never happen).", e);
			}
		}

		public static byte[] serialize(final SupportedMarket data) {
			try {

				int serializedSize = 0;
				if (data.getMarketId() != null) {
					serializedSize += wire.WireFormat.computeInt32Size(
										1, data.getMarketId());
				}
				byte[] market_nameData = null;
				if (data.getMarketName() != null) {
					// The name is counted by its UTF-8 byte length plus the tag and length prefix
					// sizes. For example, "EU" adds 2 bytes plus the field-2 tag size plus the
					// varint size of 2.
					market_nameData = data.getMarketName().getBytes("UTF-8");
					serializedSize += market_nameData.length;
					serializedSize += wire.WireFormat.computeTagSize(2) + wire.WireFormat.computeVarint32Size(market_nameData.length);
				}
				final byte[] buffer = new byte[serializedSize];
				int offset = 0;

				if (data.getMarketId() != null) {
					offset = wire.WireFormat.writeInt32(1, data.getMarketId(), buffer, offset);
				}
				if (data.getMarketName() != null) {
					// Writes the prefix and the bytes that were counted above, keeping the offset
					// in step with the computed size.
					offset = wire.WireFormat.writeByteArray(2, market_nameData, buffer, offset);
				}

				wire.WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			}
			catch (final Exception ex) {
				throw new RuntimeException(ex);
			}
		}

	}

	/**
	 * Session entry holding user_id as a BigInteger on field 1 and socket_id as a string on field
	 * 2. Both are nullable and left out when unset.
	 */
	public static class Session extends com.belvazo.messaging.AbstractMessage {

		@com.google.gson.annotations.Expose
		private java.math.BigInteger user_id;
		@com.google.gson.annotations.Expose
		private String socket_id;

		public String getSocketId() {
			return socket_id;
		}

		public java.math.BigInteger getUserId() {
			return user_id;
		}

		public Session setSocketId(final String v) {
			socket_id = v;
			return this;
		}

		public Session setUserId(final java.math.BigInteger v) {
			user_id = v;
			return this;
		}

	}

	/**
	 * Converts Session to and from wire bytes. The user id goes through the wire library's
	 * BigInteger read and write calls rather than the int32 ones.
	 */
	public static class SessionSerializer {

		/**
		 * @param data Byte data of the message.
		 * @throws IOException If the data cannot be parsed.
		 */
		public static Session parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new wire.ParseCursor());
		}

		public static Session parseFrom(final byte[] data,
				final wire.ParseCursor cursor) throws IOException {

			final Session instance = new Session();

			while (!wire.WireReader.isAtEndOfBytes(data, cursor)) {
				final int tag = wire.WireReader.readVarint32(data, cursor);
				final int fieldnum = wire.WireReader.getTagFieldNumber(tag);
				if (fieldnum == 0) break;

				switch (fieldnum) {
					case 1:
					{
						// The user id is read as a BigInteger. The field holds a BigInteger, so
						// its value is not limited to the int range used by the other numeric
						// fields.
						instance.setUserId(wire.WireReader.readBigInteger(data, cursor));
						break;
					}
					case 2:
					{
						instance.setSocketId(wire.WireReader.readString(data, cursor));
						break;
					}
					default:
						wire.WireReader.skipField(tag, data, cursor);
						break;
				}
			}

			return instance;
		}

		public static Session parseFrom(final InputStream stream)
								throws IOException {
			return parseFrom(stream, new wire.ParseCursor());
		}
		
		/**
		 * Called by the service-instance parser for each length-prefixed session. The bounded
		 * cursor keeps the read inside that one entry.
		 */
		public static Session parseFrom(final byte[] data,
						final int offset, final int length) throws IOException {
			final wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.seek(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		public static Session parseFrom(final InputStream stream,
						final int offset, final int length) throws IOException {
			final wire.ParseCursor cursor = new wire.ParseCursor();
			cursor.seek(offset);
			cursor.setLimit(offset + length);
			return parseFrom(stream, cursor);
		}
		
		public static Session parseFrom(final InputStream stream,
						final wire.ParseCursor cursor) throws IOException {

			final Session instance = new Session();

			while (cursor.position() != cursor.limit()) {
				final int tag = wire.WireReader.readVarint32(stream, cursor);
				final int fieldnum = wire.WireReader.getTagFieldNumber(tag);
				// Checked after the tag is read, so a stream cursor at its end stops the loop
				// before any value is read.
				if (wire.WireReader.isAtEnd(cursor)) break;

				switch (fieldnum) {
					case 0:
						return instance;
					case 1:
					{
						instance.setUserId(wire.WireReader.readBigInteger(stream, cursor));
						break;
					}
					case 2:
					{
						instance.setSocketId(wire.WireReader.readString(stream, cursor));
						break;
					}
					default:
						wire.WireReader.skipField(tag, stream, cursor);
						break;
				}
			}

			return instance;
		}

		/**
		 * Serialize data to the given output stream. This will stream the
		 * marshalling bytes from the message directly to the given output stream
		 * instead of using the intermediate byte array.
		 *
		 * @param out The stream to write the bytes to.
		 * @throws RuntimeException If an <code>IOException</code> occurred while
		 *                          writing to the stream.
		 */
		public static void serialize(final Session data,
								final OutputStream out) {

			try {

				if (data.getUserId() != null) {
					// The user id is written only when set, with field number 1, followed by the
					// socket id on field 2.
					wire.WireFormat.writeBigInteger(1, data.getUserId(), out);
				}
				if (data.getSocketId() != null) {
					wire.WireFormat.writeString(2, data.getSocketId(), out);
				}
			}
			catch (final IOException e) {
				throw new RuntimeException(
				    "Serializing to a byte array threw an IOException " +
				          "(should never happen).", e);
			}
		}

		public static byte[] serialize(final Session data) {
			try {

				int serializedSize = 0;
				if (data.getUserId() != null) {
					// computeBigIntegerSize is given the field number with the value, as the int32
					// size calls are, while the socket id's tag and length sizes are added by hand
					// below.
					serializedSize += wire.WireFormat.computeBigIntegerSize(
										1, data.getUserId());
				}
				byte[] socket_idData = null;
				if (data.getSocketId() != null) {
					// The socket id is encoded once and the bytes are kept, so the buffer is
					// filled with exactly the bytes that were counted.
					socket_idData = data.getSocketId().getBytes("UTF-8");
					serializedSize += socket_idData.length;
					serializedSize += wire.WireFormat.computeTagSize(2) + wire.WireFormat.computeVarint32Size(socket_idData.length);
				}
				final byte[] buffer = new byte[serializedSize];
				int offset = 0;

				if (data.getUserId() != null) {
					// Writes in the same order and under the same null checks as the sizing pass
					// above, so offset ends at the buffer's computed size.
					offset = wire.WireFormat.writeBigInteger(1, data.getUserId(), buffer, offset);
				}
				if (data.getSocketId() != null) {
					offset = wire.WireFormat.writeByteArray(2, socket_idData, buffer, offset);
				}

				wire.WireFormat.checkNoSpaceLeft(buffer, offset);
				return buffer;
			}
			catch (final Exception ex) {
				throw new RuntimeException(ex);
			}
		}

	}

}
