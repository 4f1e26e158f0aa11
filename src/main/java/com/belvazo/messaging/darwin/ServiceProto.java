/*
 * Defines message types that describe running service instances and node payloads. Each type is
 * paired with a static serializer that converts it to and from a tagged binary wire format using
 * the wire library. The message classes are plain mutable holders whose setters return the object
 * for chaining, and a null field means absent and is left out of the encoding. The byte-array
 * serialize path sizes every present field, allocates one exact array, then writes the same fields
 * in the same order, while the stream path writes straight to an OutputStream. Parsers loop over
 * tags, dispatch on field number, skip unknown fields and stop at field number zero or at the
 * cursor's end, and ServiceInstanceData nests repeated User messages through UserSerializer.
 */
package com.belvazo.messaging.darwin;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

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

/**
 * Serves only as a namespace for the nested enums, messages and serializers; it holds no state of
 * its own.
 */
public final class ServiceProto {

	/**
	 * The private constructor keeps the holder class from being instantiated.
	 */
	private ServiceProto() {
	}

	// ###############################################################
	// ###################### public enums ###########################
	// ###############################################################

	public enum ServiceNames implements AbstractEnum {
		/**
		 * Each constant carries its wire number, which is what gets written; number 24 has no
		 * constant, so valueOf(24) returns null just like any other unlisted number.
		 */
		pricefs(1), edgeserver(2), fixadapter_orderrtg_node(3), aggregator(4), ase(5), fixadapter_secdef_node(6), fixadapter_product_server_node(7), algoserver_debug(8), dro(9), orderd(10), juno(11), bouncer(12), fixadapter_backoffice_node(13), lbm_ump(14), orderd_remote(15), ledger_req(16), oc(17), prodfs(18), synthetic_server(19), ledger_up(20), ttus_lbm_pub(21), priceproxy(22), ledger_web(23), algoserver_exec(25), ttint(26), md_server(27), pds_collector(28);
		private int value;

		ServiceNames(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		/**
		 * Maps a wire number back with an explicit switch rather than by ordinal, because the
		 * numbers start at 1 and skip 24; callers get null for unknown input and must handle it.
		 */
		public static ServiceNames valueOf(int value) {
			switch (value) {
			case 1:
				return pricefs;
			case 2:
				return edgeserver;
			case 3:
				return fixadapter_orderrtg_node;
			case 4:
				return aggregator;
			case 5:
				return ase;
			case 6:
				return fixadapter_secdef_node;
			case 7:
				return fixadapter_product_server_node;
			case 8:
				return algoserver_debug;
			case 9:
				return dro;
			case 10:
				return orderd;
			case 11:
				return juno;
			case 12:
				return bouncer;
			case 13:
				return fixadapter_backoffice_node;
			case 14:
				return lbm_ump;
			case 15:
				return orderd_remote;
			case 16:
				return ledger_req;
			case 17:
				return oc;
			case 18:
				return prodfs;
			case 19:
				return synthetic_server;
			case 20:
				return ledger_up;
			case 21:
				return ttus_lbm_pub;
			case 22:
				return priceproxy;
			case 23:
				return ledger_web;
			case 25:
				return algoserver_exec;
			case 26:
				return ttint;
			case 27:
				return md_server;
			case 28:
				return pds_collector;
			default:
				return null;
			}
		}
	}

	/**
	 * PRICE_MODE_NONE is 0 but still a real constant: a field holding it is non-null and so is
	 * written, unlike a null mode, which is omitted entirely.
	 */
	public enum PriceMode implements AbstractEnum {
		PRICE_MODE_NONE(0), PRICE_MODE_COMPOSER(1), PRICE_MODE_UNIFIER(2);
		private int value;

		PriceMode(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		/**
		 * Any number outside 0..2 yields null, which a parser then stores as an unset price mode.
		 */
		public static PriceMode valueOf(int value) {
			switch (value) {
			case 0:
				return PRICE_MODE_NONE;
			case 1:
				return PRICE_MODE_COMPOSER;
			case 2:
				return PRICE_MODE_UNIFIER;
			default:
				return null;
			}
		}
	}

	public enum StatusExt implements AbstractEnum {
		STATUS_EXT_NONE(0), STATUS_EXT_DEGRADED(1);
		private int value;

		StatusExt(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		/**
		 * Only 0 and 1 map to constants; a decoded 2 becomes null and leaves status_ext looking
		 * unset.
		 */
		public static StatusExt valueOf(int value) {
			switch (value) {
			case 0:
				return STATUS_EXT_NONE;
			case 1:
				return STATUS_EXT_DEGRADED;
			default:
				return null;
			}
		}
	}

	// ###############################################################
	// ###################### public objects #########################
	// ###############################################################

	public static class ZNodeData extends AbstractMessage {
		/**
		 * Field 3 on the wire, written length-prefixed; setData keeps the caller's array itself,
		 * so later changes to that array show up in the next serialization.
		 */
		@Expose
		private byte[] data;
		/**
		 * Field 1; it only labels the payload, since the serializers write data exactly as given
		 * without compressing or decompressing it.
		 */
		@Expose
		private Compression data_compression;
		/**
		 * Field 2, an arbitrary-precision size carried separately from data.length; nothing in
		 * this code relates the two values.
		 */
		@Expose
		private BigInteger data_size;

		public byte[] getData() {
			return data;
		}

		public Compression getDataCompression() {
			return data_compression;
		}

		public BigInteger getDataSize() {
			return data_size;
		}

		public ZNodeData setData(byte[] data) {
			this.data = data;
			return this;
		}

		public ZNodeData setDataCompression(Compression data_compression) {
			this.data_compression = data_compression;
			return this;
		}

		public ZNodeData setDataSize(BigInteger data_size) {
			this.data_size = data_size;
			return this;
		}

		public enum Compression implements AbstractEnum {
			COMP_NONE(0), COMP_ZLIB(1);
			private int value;

			Compression(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			/**
			 * Returns null for any number other than 0 or 1, so a parsed message may hold a null
			 * compression.
			 */
			public static Compression valueOf(int value) {
				switch (value) {
				case 0:
					return COMP_NONE;
				case 1:
					return COMP_ZLIB;
				default:
					return null;
				}
			}
		}
	}

	/**
	 * Converts ZNodeData to and from bytes, with array and stream variants for both directions;
	 * fields 1, 2 and 3 hold compression, size and data.
	 */
	public static class ZNodeDataSerializer {
		/**
		 * Works in two passes: the first sums the encoded size of each non-null field, the second
		 * writes into an array of exactly that size, so both passes must test the same fields and
		 * use encodings of matching length.
		 */
		public static byte[] serialize(ZNodeData object) {
			try {
				int size = 0;
				if (object.getDataCompression() != null) {
					// Compression is sized with computeEnumSize but written with writeUInt32, so
					// these two helpers must produce the same byte count for every enum value.
					size += WireFormat.computeEnumSize(1, object.getDataCompression().getValue());
				}

				if (object.getDataSize() != null) {
					size += WireFormat.computeBigIntegerSize(2, object.getDataSize());
				}

				if (object.getData() != null) {
					// A byte field costs its length plus its tag plus the varint holding the
					// length; a 300-byte payload adds 300, the tag size for field 3, and two bytes
					// for the length, since 300 needs two 7-bit varint groups.
					size += object.getData().length;
					size += WireFormat.computeTagSize(3);
					size += WireFormat.computeUInt32SizeNoTag(object.getData().length);
				}

				byte[] data = new byte[size];
				int pos = 0;
				if (object.getDataCompression() != null) {
					pos = WireFormat.writeUInt32(1, object.getDataCompression().getValue(), data, pos);
				}

				if (object.getDataSize() != null) {
					pos = WireFormat.writeBigInteger(2, object.getDataSize(), data, pos);
				}

				if (object.getData() != null) {
					pos = WireFormat.writeByteString(3, object.getData(), data, pos);
				}

				// Gets the final write position; because the array was sized exactly in the first
				// pass, pos should equal data.length here.
				WireFormat.checkNoSpaceLeft(data, pos);
				return data;
			} catch (Exception ex) {
				// Any failure, checked or not, surfaces as an unchecked RuntimeException wrapping
				// the cause, so this overload declares no throws clause.
				throw new RuntimeException(ex);
			}
		}

		public static ZNodeData parseFrom(byte[] data) throws IOException {
			// Parses with a fresh cursor whose starting position and limit come from ParseCursor's
			// defaults.
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Confines parsing to a window: offset 10 and length 4 give a cursor at position 10 with
		 * limit 14.
		 */
		public static ZNodeData parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		/**
		 * Writes the same fields in the same order as the array form but straight to the stream,
		 * with no sizing pass; compression goes through writeInt32 here rather than writeUInt32.
		 */
		public static void serialize(ZNodeData object, OutputStream out) {
			try {
				if (object.getDataCompression() != null) {
					WireFormat.writeInt32(1, object.getDataCompression().getValue(), out);
				}

				if (object.getDataSize() != null) {
					WireFormat.writeBigInteger(2, object.getDataSize(), out);
				}

				if (object.getData() != null) {
					WireFormat.writeByteArray(3, object.getData(), out);
				}

			} catch (IOException ex) {
				// Only IOException is caught here, so other runtime failures from the stream pass
				// through unwrapped.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}

		public static ZNodeData parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		/**
		 * Same window set-up as the array overload, with position and limit counted in stream
		 * bytes.
		 */
		public static ZNodeData parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}

		/**
		 * Reads tag after tag until isAtEnd reports the cursor's end; each known field number
		 * overwrites its property, so a repeated number keeps the last value, and unknown numbers
		 * are passed over with skipField.
		 */
		public static ZNodeData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			ZNodeData result = new ZNodeData();
			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readTag(data, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
				// Zero signals the end of the message.
				case 0:
					return result;
				case 1: {
					// An unrecognised compression number becomes null, which leaves the field
					// looking unset.
					result.setDataCompression(ZNodeData.Compression.valueOf(WireReader.readEnumValue(data, cursor)));
					break;
				}
				case 2: {
					result.setDataSize(WireReader.readBigInteger(data, cursor));
					break;
				}
				case 3: {
					result.setData(WireReader.readByteArray(data, cursor));
					break;
				}
				default:
					WireReader.skipField(tag, data, cursor);
				}
			}
			return result;
		}

		/**
		 * Loops while position differs from limit, and checks reachedLimit again right after
		 * readTag, so a tag read at the end of the window ends the parse instead of being
		 * dispatched.
		 */
		public static ZNodeData parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			ZNodeData result = new ZNodeData();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.reachedLimit(cursor))
					return result;
				// Zero signals the end of the message.
				if (fieldNumber == 0)
					return result;
				switch (fieldNumber) {
				case 1: {
					result.setDataCompression(ZNodeData.Compression.valueOf(WireReader.readEnumValueStream(in, cursor)));
					break;
				}
				case 2: {
					result.setDataSize(WireReader.readBigInteger(in, cursor));
					break;
				}
				case 3: {
					result.setData(WireReader.readByteArray(in, cursor));
					break;
				}
				default:
					WireReader.skipField(tag, in, cursor);
				}
			}
			return result;
		}
	}

	/**
	 * Holds a single arbitrary-precision id, field 1; it also appears nested inside
	 * ServiceInstanceData as repeated field 16.
	 */
	public static class User extends AbstractMessage {

		@Expose
		private BigInteger id;

		public BigInteger getId() {
			return id;
		}

		public User setId(BigInteger id) {
			this.id = id;
			return this;
		}
	}

	public static class UserSerializer {
		/**
		 * Same two-pass scheme with a single optional field; an unset id produces a zero-length
		 * array.
		 */
		public static byte[] serialize(User object) {
			try {
				int size = 0;

				if (object.getId() != null) {
					size += WireFormat.computeBigIntegerSize(1, object.getId());
				}

				byte[] data = new byte[size];
				int pos = 0;

				if (object.getId() != null) {
					pos = WireFormat.writeBigInteger(1, object.getId(), data, pos);
				}

				WireFormat.checkNoSpaceLeft(data, pos);
				return data;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static User parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static User parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		/**
		 * Writes nothing to the stream when id is null.
		 */
		public static void serialize(User object, OutputStream out) {
			try {
				if (object.getId() != null) {
					WireFormat.writeBigInteger(1, object.getId(), out);
				}

			} catch (IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}

		public static User parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static User parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}

		/**
		 * Besides direct use, this is reached through the windowed overload for each nested User
		 * in a ServiceInstanceData, where the window covers only that entry's bytes.
		 */
		public static User parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			User result = new User();
			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readTag(data, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
				// Zero signals the end of the message.
				case 0:
					return result;
				case 1: {
					result.setId(WireReader.readBigInteger(data, cursor));
					break;
				}
				default:
					WireReader.skipField(tag, data, cursor);
				}
			}
			return result;
		}

		public static User parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			User result = new User();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.reachedLimit(cursor))
					return result;
				// Zero signals the end of the message.
				if (fieldNumber == 0)
					return result;
				switch (fieldNumber) {
				case 1: {
					result.setId(WireReader.readBigInteger(in, cursor));
					break;
				}
				default:
					WireReader.skipField(tag, in, cursor);
				}
			}
			return result;
		}
	}

	/**
	 * A key/value string pair, each UTF-8 encoded in fields 1 and 2.
	 */
	public static class Attribute extends AbstractMessage {

		@Expose
		private String key;
		@Expose
		private String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public Attribute setKey(String key) {
			this.key = key;
			return this;
		}

		public Attribute setValue(String value) {
			this.value = value;
			return this;
		}
	}

	public static class AttributeSerializer {
		/**
		 * Strings are turned into UTF-8 bytes once, before sizing, and those same arrays are
		 * written in the second pass, so the byte count rather than the character count sets the
		 * size; the key "é" is one character but two bytes.
		 */
		public static byte[] serialize(Attribute object) {
			try {
				int size = 0;

				byte[] key = null;
				if (object.getKey() != null) {
					key = object.getKey().getBytes("UTF-8");
					size += key.length;
					size += WireFormat.computeTagSize(1);
					size += WireFormat.computeUInt32SizeNoTag(key.length);
				}

				byte[] value = null;
				if (object.getValue() != null) {
					value = object.getValue().getBytes("UTF-8");
					size += value.length;
					size += WireFormat.computeTagSize(2);
					size += WireFormat.computeUInt32SizeNoTag(value.length);
				}

				byte[] data = new byte[size];
				int pos = 0;
				if (object.getKey() != null) {
					// The key was converted up front, so this write uses the cached bytes; getKey
					// here serves only as the presence test.
					pos = WireFormat.writeByteArray(1, key, data, pos);
				}

				if (object.getValue() != null) {
					pos = WireFormat.writeByteArray(2, value, data, pos);
				}

				WireFormat.checkNoSpaceLeft(data, pos);
				return data;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static Attribute parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static Attribute parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		/**
		 * writeString encodes the strings itself, so the stream form has no cached-bytes step.
		 */
		public static void serialize(Attribute object, OutputStream out) {
			try {
				if (object.getKey() != null) {
					WireFormat.writeString(1, object.getKey(), out);
				}

				if (object.getValue() != null) {
					WireFormat.writeString(2, object.getValue(), out);
				}

			} catch (IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}

		public static Attribute parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static Attribute parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}

		/**
		 * Unknown fields are skipped, and a second occurrence of field 1 or 2 replaces the first.
		 */
		public static Attribute parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			Attribute result = new Attribute();
			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readTag(data, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
				// Zero signals the end of the message.
				case 0:
					return result;
				case 1: {
					result.setKey(WireReader.readString(data, cursor));
					break;
				}
				case 2: {
					result.setValue(WireReader.readString(data, cursor));
					break;
				}
				default:
					WireReader.skipField(tag, data, cursor);
				}
			}
			return result;
		}

		/**
		 * Uses the stream string reader, otherwise mirroring the array parser's dispatch and end
		 * conditions.
		 */
		public static Attribute parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			Attribute result = new Attribute();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.reachedLimit(cursor))
					return result;
				// Zero signals the end of the message.
				if (fieldNumber == 0)
					return result;
				switch (fieldNumber) {
				case 1: {
					result.setKey(WireReader.readStringStream(in, cursor));
					break;
				}
				case 2: {
					result.setValue(WireReader.readStringStream(in, cursor));
					break;
				}
				default:
					WireReader.skipField(tag, in, cursor);
				}
			}
			return result;
		}
	}

	/**
	 * Describes one running service instance: identity, host, process, build and status fields,
	 * plus a list of users, each nullable and left out of the encoding when null.
	 */
	public static class ServiceInstanceData extends AbstractMessage {

		@Expose
		private String name;
		@Expose
		private String id;
		@Expose
		private String status;
		@Expose
		private String hostname;
		/**
		 * pid and start_time are boxed so that null can mean absent; they travel as int32 fields 5
		 * and 6.
		 */
		@Expose
		private Integer pid;
		@Expose
		private Integer start_time;
		@Expose
		private String version;
		@Expose
		private String recipe;
		/**
		 * Opaque bytes carried as field 9 without interpretation; the setter keeps the caller's
		 * array.
		 */
		@Expose
		private byte[] custom_data;
		@Expose
		private String service_name;
		@Expose
		private String data_center_name;
		@Expose
		private StatusExt status_ext;
		@Expose
		private String status_ext_desc;
		@Expose
		private PriceMode price_mode;
		@Expose
		private String trade_interface_ip;
		/**
		 * Null until a list is set or a user is added; clearUser resets it to null rather than
		 * emptying it, which also drops field 16 from the encoding.
		 */
		@Expose
		private List<User> user;

		public byte[] getCustomData() {
			return custom_data;
		}

		public String getDataCenterName() {
			return data_center_name;
		}

		public String getHostname() {
			return hostname;
		}

		public String getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public Integer getPid() {
			return pid;
		}

		public PriceMode getPriceMode() {
			return price_mode;
		}

		public String getRecipe() {
			return recipe;
		}

		public String getServiceName() {
			return service_name;
		}

		public Integer getStartTime() {
			return start_time;
		}

		public String getStatus() {
			return status;
		}

		public StatusExt getStatusExt() {
			return status_ext;
		}

		public String getStatusExtDesc() {
			return status_ext_desc;
		}

		public String getTradeInterfaceIp() {
			return trade_interface_ip;
		}

		public List<User> getUser() {
			return user;
		}

		/**
		 * Delegates to the list, so it needs a non-null user list and an index within its size.
		 */
		public User getUser(int index) {
			return this.user.get(index);
		}

		/**
		 * Needs the list to exist; when no list was ever set or added to, user is null.
		 */
		public int getUserCount() {
			return this.user.size();
		}

		public String getVersion() {
			return version;
		}

		public ServiceInstanceData setCustomData(byte[] custom_data) {
			this.custom_data = custom_data;
			return this;
		}

		public ServiceInstanceData setDataCenterName(String data_center_name) {
			this.data_center_name = data_center_name;
			return this;
		}

		public ServiceInstanceData setHostname(String hostname) {
			this.hostname = hostname;
			return this;
		}

		public ServiceInstanceData setId(String id) {
			this.id = id;
			return this;
		}

		public ServiceInstanceData setName(String name) {
			this.name = name;
			return this;
		}

		public ServiceInstanceData setPid(Integer pid) {
			this.pid = pid;
			return this;
		}

		public ServiceInstanceData setPriceMode(PriceMode price_mode) {
			this.price_mode = price_mode;
			return this;
		}

		public ServiceInstanceData setRecipe(String recipe) {
			this.recipe = recipe;
			return this;
		}

		public ServiceInstanceData setServiceName(String service_name) {
			this.service_name = service_name;
			return this;
		}

		public ServiceInstanceData setStartTime(Integer start_time) {
			this.start_time = start_time;
			return this;
		}

		public ServiceInstanceData setStatus(String status) {
			this.status = status;
			return this;
		}

		public ServiceInstanceData setStatusExt(StatusExt status_ext) {
			this.status_ext = status_ext;
			return this;
		}

		public ServiceInstanceData setStatusExtDesc(String status_ext_desc) {
			this.status_ext_desc = status_ext_desc;
			return this;
		}

		public ServiceInstanceData setTradeInterfaceIp(String trade_interface_ip) {
			this.trade_interface_ip = trade_interface_ip;
			return this;
		}

		/**
		 * Stores the given list itself, so later addUser calls append to the caller's list.
		 */
		public ServiceInstanceData setUser(List<User> user) {
			this.user = user;
			return this;
		}

		/**
		 * Replaces an existing element and needs a list with at least index + 1 entries.
		 */
		public ServiceInstanceData setUser(int index, User user) {
			this.user.set(index, user);
			return this;
		}

		public ServiceInstanceData setVersion(String version) {
			this.version = version;
			return this;
		}

		/**
		 * Creates the list on first use, then bulk-adds when given a Collection and otherwise
		 * iterates, so any Iterable works; null elements are added as they are.
		 */
		public ServiceInstanceData addAllUser(Iterable<? extends User> values) {
			if (this.user == null) {
				this.user = new ArrayList<User>();
			}
			if (values instanceof Collection<?>) {
				user.addAll((Collection<? extends User>) values);
			} else {
				for (User value : values) {
					user.add(value);
				}
			}
			return this;
		}

		public ServiceInstanceData addUser(User value) {
			if (this.user == null) {
				this.user = new ArrayList<User>();
			}
			this.user.add(value);
			return this;
		}

		public ServiceInstanceData clearUser() {
			this.user = null;
			return this;
		}
	}

	/**
	 * Encodes ServiceInstanceData with fields 1 to 15 for single values and field 16 once per
	 * nested User.
	 */
	public static class ServiceInstanceDataSerializer {
		/**
		 * Same two-pass scheme across 16 fields: strings are cached as UTF-8 bytes between passes,
		 * and the repeated users are pre-encoded into one buffer that already contains their tags.
		 */
		public static byte[] serialize(ServiceInstanceData object) {
			try {
				int size = 0;

				byte[] name = null;
				if (object.getName() != null) {
					name = object.getName().getBytes("UTF-8");
					size += name.length;
					size += WireFormat.computeTagSize(1);
					size += WireFormat.computeUInt32SizeNoTag(name.length);
				}

				byte[] id = null;
				if (object.getId() != null) {
					id = object.getId().getBytes("UTF-8");
					size += id.length;
					size += WireFormat.computeTagSize(2);
					size += WireFormat.computeUInt32SizeNoTag(id.length);
				}

				byte[] status = null;
				if (object.getStatus() != null) {
					status = object.getStatus().getBytes("UTF-8");
					size += status.length;
					size += WireFormat.computeTagSize(3);
					size += WireFormat.computeUInt32SizeNoTag(status.length);
				}

				byte[] hostname = null;
				if (object.getHostname() != null) {
					hostname = object.getHostname().getBytes("UTF-8");
					size += hostname.length;
					size += WireFormat.computeTagSize(4);
					size += WireFormat.computeUInt32SizeNoTag(hostname.length);
				}

				// pid and start time are sized with computeInt32Size and written with writeInt32,
				// so those two helpers must agree on length.
				if (object.getPid() != null) {
					size += WireFormat.computeInt32Size(5, object.getPid());
				}

				if (object.getStartTime() != null) {
					size += WireFormat.computeInt32Size(6, object.getStartTime());
				}

				byte[] version = null;
				if (object.getVersion() != null) {
					version = object.getVersion().getBytes("UTF-8");
					size += version.length;
					size += WireFormat.computeTagSize(7);
					size += WireFormat.computeUInt32SizeNoTag(version.length);
				}

				byte[] recipe = null;
				if (object.getRecipe() != null) {
					recipe = object.getRecipe().getBytes("UTF-8");
					size += recipe.length;
					size += WireFormat.computeTagSize(8);
					size += WireFormat.computeUInt32SizeNoTag(recipe.length);
				}

				// custom_data is already bytes, so no conversion is needed; it is later written
				// with writeByteString, while the strings use writeByteArray.
				if (object.getCustomData() != null) {
					size += object.getCustomData().length;
					size += WireFormat.computeTagSize(9);
					size += WireFormat.computeUInt32SizeNoTag(object.getCustomData().length);
				}

				byte[] serviceName = null;
				if (object.getServiceName() != null) {
					serviceName = object.getServiceName().getBytes("UTF-8");
					size += serviceName.length;
					size += WireFormat.computeTagSize(10);
					size += WireFormat.computeUInt32SizeNoTag(serviceName.length);
				}

				byte[] dataCenterName = null;
				if (object.getDataCenterName() != null) {
					dataCenterName = object.getDataCenterName().getBytes("UTF-8");
					size += dataCenterName.length;
					size += WireFormat.computeTagSize(11);
					size += WireFormat.computeUInt32SizeNoTag(dataCenterName.length);
				}

				if (object.getStatusExt() != null) {
					// Enums are sized as enum fields but written as uint32 values, so both helpers
					// must give the same size for each number.
					size += WireFormat.computeEnumSize(12, object.getStatusExt().getValue());
				}

				byte[] statusExtDesc = null;
				if (object.getStatusExtDesc() != null) {
					statusExtDesc = object.getStatusExtDesc().getBytes("UTF-8");
					size += statusExtDesc.length;
					size += WireFormat.computeTagSize(13);
					size += WireFormat.computeUInt32SizeNoTag(statusExtDesc.length);
				}

				if (object.getPriceMode() != null) {
					size += WireFormat.computeEnumSize(14, object.getPriceMode().getValue());
				}

				byte[] tradeInterfaceIp = null;
				if (object.getTradeInterfaceIp() != null) {
					tradeInterfaceIp = object.getTradeInterfaceIp().getBytes("UTF-8");
					size += tradeInterfaceIp.length;
					size += WireFormat.computeTagSize(15);
					size += WireFormat.computeUInt32SizeNoTag(tradeInterfaceIp.length);
				}

				byte[] user = null;
				if (object.getUser() != null) {
					// Each User is serialized on its own, then framed as tag 16, varint length and
					// body; two users of 3 and 5 bytes give the tag plus 1 plus 3 bytes, then the
					// tag plus 1 plus 5 bytes, and that whole buffer length is added to size.
					final ByteArrayOutputStream userOut = new ByteArrayOutputStream();
					for (int i = 0; i < object.getUser().size(); i++) {
						byte[] value = UserSerializer.serialize(object.getUser().get(i));
						WireFormat.writeLengthTag(16, userOut);
						WireFormat.writeVarint32(value.length, userOut);
						userOut.write(value);
					}
					user = userOut.toByteArray();
					size += user.length;
				}
				// Every size is known at this point, so one allocation holds the entire message.
				byte[] data = new byte[size];
				int pos = 0;
				if (object.getName() != null) {
					pos = WireFormat.writeByteArray(1, name, data, pos);
				}

				if (object.getId() != null) {
					pos = WireFormat.writeByteArray(2, id, data, pos);
				}

				if (object.getStatus() != null) {
					pos = WireFormat.writeByteArray(3, status, data, pos);
				}

				if (object.getHostname() != null) {
					pos = WireFormat.writeByteArray(4, hostname, data, pos);
				}

				if (object.getPid() != null) {
					pos = WireFormat.writeInt32(5, object.getPid(), data, pos);
				}

				if (object.getStartTime() != null) {
					pos = WireFormat.writeInt32(6, object.getStartTime(), data, pos);
				}

				if (object.getVersion() != null) {
					pos = WireFormat.writeByteArray(7, version, data, pos);
				}

				if (object.getRecipe() != null) {
					pos = WireFormat.writeByteArray(8, recipe, data, pos);
				}

				if (object.getCustomData() != null) {
					pos = WireFormat.writeByteString(9, object.getCustomData(), data, pos);
				}

				if (object.getServiceName() != null) {
					pos = WireFormat.writeByteArray(10, serviceName, data, pos);
				}

				if (object.getDataCenterName() != null) {
					pos = WireFormat.writeByteArray(11, dataCenterName, data, pos);
				}

				if (object.getStatusExt() != null) {
					pos = WireFormat.writeUInt32(12, object.getStatusExt().getValue(), data, pos);
				}

				if (object.getStatusExtDesc() != null) {
					pos = WireFormat.writeByteArray(13, statusExtDesc, data, pos);
				}

				if (object.getPriceMode() != null) {
					pos = WireFormat.writeUInt32(14, object.getPriceMode().getValue(), data, pos);
				}

				if (object.getTradeInterfaceIp() != null) {
					pos = WireFormat.writeByteArray(15, tradeInterfaceIp, data, pos);
				}

				if (object.getUser() != null) {
					// The user buffer already carries each entry's tag and length, so it is copied
					// without another tag.
					pos = WireFormat.writeBytesNoTag(user, data, pos);
				}

				WireFormat.checkNoSpaceLeft(data, pos);
				return data;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static ServiceInstanceData parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		public static ServiceInstanceData parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		/**
		 * Streams the same fields in the same order; each User is still serialized to an array
		 * first because its length has to precede its bytes.
		 */
		public static void serialize(ServiceInstanceData object, OutputStream out) {
			try {
				if (object.getName() != null) {
					WireFormat.writeString(1, object.getName(), out);
				}

				if (object.getId() != null) {
					WireFormat.writeString(2, object.getId(), out);
				}

				if (object.getStatus() != null) {
					WireFormat.writeString(3, object.getStatus(), out);
				}

				if (object.getHostname() != null) {
					WireFormat.writeString(4, object.getHostname(), out);
				}

				if (object.getPid() != null) {
					// pid and start time go through writeInt322 in this path, while the array path
					// uses writeInt32.
					WireFormat.writeInt322(5, object.getPid(), out);
				}

				if (object.getStartTime() != null) {
					WireFormat.writeInt322(6, object.getStartTime(), out);
				}

				if (object.getVersion() != null) {
					WireFormat.writeString(7, object.getVersion(), out);
				}

				if (object.getRecipe() != null) {
					WireFormat.writeString(8, object.getRecipe(), out);
				}

				if (object.getCustomData() != null) {
					WireFormat.writeByteArray(9, object.getCustomData(), out);
				}

				if (object.getServiceName() != null) {
					WireFormat.writeString(10, object.getServiceName(), out);
				}

				if (object.getDataCenterName() != null) {
					WireFormat.writeString(11, object.getDataCenterName(), out);
				}

				if (object.getStatusExt() != null) {
					WireFormat.writeInt32(12, object.getStatusExt().getValue(), out);
				}

				if (object.getStatusExtDesc() != null) {
					WireFormat.writeString(13, object.getStatusExtDesc(), out);
				}

				if (object.getPriceMode() != null) {
					WireFormat.writeInt32(14, object.getPriceMode().getValue(), out);
				}

				if (object.getTradeInterfaceIp() != null) {
					WireFormat.writeString(15, object.getTradeInterfaceIp(), out);
				}

				// Skipped entirely when the list is null; an empty list writes nothing too, since
				// the loop never runs.
				if (object.getUser() != null) {
					for (int i = 0; i < object.getUser().size(); i++) {
						byte[] value = UserSerializer.serialize(object.getUser().get(i));
						WireFormat.writeLengthTag(16, out);
						WireFormat.writeVarint32(value.length, out);
						out.write(value);
					}
				}

			} catch (IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}

		public static ServiceInstanceData parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static ServiceInstanceData parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}

		/**
		 * Dispatches on field numbers 1 to 16; single-valued fields keep the last value seen,
		 * while each field 16 appends a User.
		 */
		public static ServiceInstanceData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			ServiceInstanceData result = new ServiceInstanceData();
			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readTag(data, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
				// Zero signals the end of the message.
				case 0:
					return result;
				case 1: {
					result.setName(WireReader.readString(data, cursor));
					break;
				}
				case 2: {
					result.setId(WireReader.readString(data, cursor));
					break;
				}
				case 3: {
					result.setStatus(WireReader.readString(data, cursor));
					break;
				}
				case 4: {
					result.setHostname(WireReader.readString(data, cursor));
					break;
				}
				case 5: {
					result.setPid(WireReader.readInt32(data, cursor));
					break;
				}
				case 6: {
					result.setStartTime(WireReader.readInt32(data, cursor));
					break;
				}
				case 7: {
					result.setVersion(WireReader.readString(data, cursor));
					break;
				}
				case 8: {
					result.setRecipe(WireReader.readString(data, cursor));
					break;
				}
				case 9: {
					result.setCustomData(WireReader.readByteArray(data, cursor));
					break;
				}
				case 10: {
					result.setServiceName(WireReader.readString(data, cursor));
					break;
				}
				case 11: {
					result.setDataCenterName(WireReader.readString(data, cursor));
					break;
				}
				case 12: {
					// An out-of-range status number is stored as null, the same as an absent
					// field.
					result.setStatusExt(StatusExt.valueOf(WireReader.readEnumValue(data, cursor)));
					break;
				}
				case 13: {
					result.setStatusExtDesc(WireReader.readString(data, cursor));
					break;
				}
				case 14: {
					result.setPriceMode(PriceMode.valueOf(WireReader.readEnumValue(data, cursor)));
					break;
				}
				case 15: {
					result.setTradeInterfaceIp(WireReader.readString(data, cursor));
					break;
				}
				case 16: {
					// The first field-16 entry finds the list null and creates it; later entries
					// find it non-empty and append.
					if (result.getUser() == null || result.getUser().isEmpty()) {
						result.setUser(new ArrayList<User>());
					}
					// The value read after the tag is used as the embedded User's byte length; the
					// nested parse gets its own cursor over that window, so advance must move this
					// cursor past it; a 5-byte User at position 20 is parsed up to limit 25, then
					// the cursor advances by 5.
					int limit = WireReader.readTag(data, cursor);
					result.getUser().add(UserSerializer.parseFrom(data, cursor.getPosition(), limit));
					cursor.advance(limit);
					break;
				}
				default:
					WireReader.skipField(tag, data, cursor);
				}
			}
			return result;
		}

		/**
		 * Stream counterpart of the array parser, using the Stream-suffixed readers for strings,
		 * int32 values and enums.
		 */
		public static ServiceInstanceData parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			ServiceInstanceData result = new ServiceInstanceData();
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(in, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.reachedLimit(cursor))
					return result;
				// Zero signals the end of the message.
				if (fieldNumber == 0)
					return result;
				switch (fieldNumber) {
				case 1: {
					result.setName(WireReader.readStringStream(in, cursor));
					break;
				}
				case 2: {
					result.setId(WireReader.readStringStream(in, cursor));
					break;
				}
				case 3: {
					result.setStatus(WireReader.readStringStream(in, cursor));
					break;
				}
				case 4: {
					result.setHostname(WireReader.readStringStream(in, cursor));
					break;
				}
				case 5: {
					result.setPid(WireReader.readInt32Stream(in, cursor));
					break;
				}
				case 6: {
					result.setStartTime(WireReader.readInt32Stream(in, cursor));
					break;
				}
				case 7: {
					result.setVersion(WireReader.readStringStream(in, cursor));
					break;
				}
				case 8: {
					result.setRecipe(WireReader.readStringStream(in, cursor));
					break;
				}
				case 9: {
					result.setCustomData(WireReader.readByteArray(in, cursor));
					break;
				}
				case 10: {
					result.setServiceName(WireReader.readStringStream(in, cursor));
					break;
				}
				case 11: {
					result.setDataCenterName(WireReader.readStringStream(in, cursor));
					break;
				}
				case 12: {
					result.setStatusExt(StatusExt.valueOf(WireReader.readEnumValueStream(in, cursor)));
					break;
				}
				case 13: {
					result.setStatusExtDesc(WireReader.readStringStream(in, cursor));
					break;
				}
				case 14: {
					result.setPriceMode(PriceMode.valueOf(WireReader.readEnumValueStream(in, cursor)));
					break;
				}
				case 15: {
					result.setTradeInterfaceIp(WireReader.readStringStream(in, cursor));
					break;
				}
				case 16: {
					if (result.getUser() == null || result.getUser().isEmpty()) {
						result.setUser(new ArrayList<User>());
					}
					// The nested parse reads from the same stream with its own cursor, so advance
					// keeps this cursor's position counting the bytes it consumed and the loop's
					// limit test stays correct.
					int limit = WireReader.readTag(in, cursor);
					result.getUser().add(UserSerializer.parseFrom(in, cursor.getPosition(), limit));
					cursor.advance(limit);
					break;
				}
				default:
					WireReader.skipField(tag, in, cursor);
				}
			}
			return result;
		}
	}
}
