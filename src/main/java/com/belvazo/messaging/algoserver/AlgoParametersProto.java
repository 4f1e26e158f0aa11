/*
 * Defines four message types for algorithm parameters and their nested instrument and account
 * data, each paired with a static serializer that turns it into tagged binary fields and parses it
 * back. Serializing first checks the required fields, then either measures the exact encoded size
 * and fills a byte array, or writes each field straight to an OutputStream. Parsing creates an
 * empty message and loops: it reads a tag, dispatches on the field number, skips unknown numbers,
 * and stops at the cursor limit, at end of input or at field number 0. Nested messages are
 * serialized to bytes and embedded as length-prefixed fields, and they are parsed through a cursor
 * bounded to their length.
 */
package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the message, serializer and enum types; the private constructor keeps it from being
 * instantiated.
 */
public final class AlgoParametersProto {
	private AlgoParametersProto() { }

	/**
	 * A named, typed parameter value. Every field is a boxed type, so null means absent, and
	 * absent fields are left out of the encoding. The serializer requires only name and type.
	 */
	public static class Parameter extends AbstractMessage {
		@Expose private ParameterType type;
		@Expose private ParameterSubtype subtype;
		@Expose private String name;
		@Expose private Double double_param;
		@Expose private Integer int32_param;
		@Expose private Long int64_param;
		@Expose private String string_param;

		// getters
		public ParameterType getType() { return type; }
		public ParameterSubtype getSubtype() { return subtype; }
		public String getName() { return name; }
		public Double getDoubleParam() { return double_param; }
		public Integer getInt32Param() { return int32_param; }
		public Long getInt64Param() { return int64_param; }
		public String getStringParam() { return string_param; }

		// setters
		public Parameter setType(ParameterType type) { this.type = type; return this; }
		public Parameter setSubtype(ParameterSubtype subtype) { this.subtype = subtype; return this; }
		public Parameter setName(String name) { this.name = name; return this; }
		public Parameter setDoubleParam(Double double_param) { this.double_param = double_param; return this; }
		public Parameter setInt32Param(Integer int32_param) { this.int32_param = int32_param; return this; }
		public Parameter setInt64Param(Long int64_param) { this.int64_param = int64_param; return this; }
		public Parameter setStringParam(String string_param) { this.string_param = string_param; return this; }
		
	}
	
	public static class ParameterSerializer {
		/**
		 * Works in two passes over the same fields in the same order (101, 102, 103, then 1 to 4).
		 * The first pass sums the encoded size and the second writes into a buffer of exactly that
		 * size.
		 */
		public static byte[] serialize(Parameter obj) {
			try {
				assertInitialized(obj); 

				int dataLen = 0;
				// Encodes the string to UTF-8 once and reuses the bytes in the write pass, so the
				// measured length and the written length are the same.
				byte[] name = null;
				if (obj.getName() != null) {
					name = obj.getName().getBytes("UTF-8");
					// A length-prefixed field costs its payload, its tag and a varint holding the
					// payload length. For a 3-byte name that is 3, plus the tag size of field 101,
					// plus the varint size of 3.
					dataLen += name.length + WireFormat.computeTagSize(101) + WireFormat.computeUInt32SizeNoTag2(name.length);
				}
				// Enums are sized by their explicit wire code from getValue(), not by their
				// ordinal.
				if (obj.getType() != null) dataLen += WireFormat.computeEnumSize(102, obj.getType().getValue());
				if (obj.getSubtype() != null) dataLen += WireFormat.computeEnumSize(103, obj.getSubtype().getValue());
				if (obj.getDoubleParam() != null) dataLen += WireFormat.computeDoubleSize(1, obj.getDoubleParam());
				if (obj.getInt32Param() != null) dataLen += WireFormat.computeInt32Size(2, obj.getInt32Param());
				if (obj.getInt64Param() != null) dataLen += WireFormat.computeInt64Size(3, obj.getInt64Param());
				byte[] string_param = null;
				if (obj.getStringParam() != null) {
					string_param = obj.getStringParam().getBytes("UTF-8");
					dataLen += string_param.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(string_param.length);
				}

				// The buffer is sized exactly, and each write call returns the offset where the
				// next field starts.
				byte[] output = new byte[dataLen];
				int offset = 0;
				if (obj.getName() != null) offset = WireFormat.writeByteArray(101, name, output, offset);
				if (obj.getType() != null) offset = WireFormat.writeUInt32(102, obj.getType().getValue(), output, offset);
				if (obj.getSubtype() != null) offset = WireFormat.writeUInt32(103, obj.getSubtype().getValue(), output, offset);
				if (obj.getDoubleParam() != null) offset = WireFormat.writeDouble(1, obj.getDoubleParam(), output, offset);
				if (obj.getInt32Param() != null) offset = WireFormat.writeInt32(2, obj.getInt32Param(), output, offset);
				if (obj.getInt64Param() != null) offset = WireFormat.writeInt64(3, obj.getInt64Param(), output, offset);
				if (obj.getStringParam() != null) offset = WireFormat.writeByteArray(4, string_param, output, offset);
				// Checks that the final offset equals the buffer length. Any change to the sizing
				// pass must be mirrored in the write pass, or this check fails.
				WireFormat.checkNoSpaceLeft(output, offset);
				return output; 
			} catch (Exception e) {
				// Every exception is wrapped here, including the IllegalArgumentException from
				// assertInitialized. Callers therefore see a RuntimeException whose cause names
				// the missing field.
				throw new RuntimeException(e);
			}
		}
		/**
		 * Streams the fields in the same order as the byte-array form, with no size pass. Only
		 * IOException is caught, so a missing required field surfaces as an unwrapped
		 * IllegalArgumentException.
		 */
		public static void serialize(Parameter obj, OutputStream out) {
			try {
			assertInitialized(obj);

			if (obj.getName() != null) WireFormat.writeString(101, obj.getName(), out);
			if (obj.getType() != null) WireFormat.writeUInt32(102, obj.getType().getValue(), out);
			if (obj.getSubtype() != null) WireFormat.writeUInt32(103, obj.getSubtype().getValue(), out);
			if (obj.getDoubleParam() != null) WireFormat.writeDouble(1, obj.getDoubleParam(), out);
			if (obj.getInt32Param() != null) WireFormat.writeInt32(2, obj.getInt32Param(), out);
			if (obj.getInt64Param() != null) WireFormat.writeInt64(3, obj.getInt64Param(), out);
			if (obj.getStringParam() != null) WireFormat.writeString(4, obj.getStringParam(), out);
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
		/**
		 * Parses from a fresh cursor and relies on the cursor's default position and limit.
		 */
		public static Parameter parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}
		/**
		 * Parses only the slice [offset, offset + length). For example, offset 10 and length 5
		 * start the cursor at 10 and stop the loop at 15.
		 */
		public static Parameter parseFrom(byte[] buf, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}
		public static Parameter parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
		/**
		 * Sets the same position and limit as the byte-array slice overload, but they only bound
		 * how far the cursor counts while reading from the stream.
		 */
		public static Parameter parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(is, cursor);
		}			
		/**
		 * Loops until the cursor position reaches its limit. The result is never checked for
		 * required fields, so a parsed message can lack name or type.
		 */
		public static Parameter parseFrom(InputStream is, ParseCursor cursor) throws IOException {
			Parameter obj = new Parameter();
			while (cursor.position() != cursor.limit()) {
				int tag = WireReader.readTag(is, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				// Checked after the tag read, so a read that ran into end of stream returns the
				// fields gathered so far instead of dispatching on a bad tag.
				if (WireReader.isAtEndOfStream(cursor)) return obj;
				switch (fieldNum) {
				// Field number 0 ends the message, and the object is returned as built so far.
				case 0:
					return obj;
				case 101: obj.setName(WireReader.readString(is, cursor)); break;
				// valueOf returns null for a code it does not know, so an unrecognized type code
				// leaves type null.
				case 102: obj.setType(ParameterType.valueOf(WireReader.readEnumValue(is, cursor))); break;
				case 103: obj.setSubtype(ParameterSubtype.valueOf(WireReader.readEnumValue(is, cursor))); break;
				case 1: obj.setDoubleParam(WireReader.readDouble(is, cursor)); break;
				case 2: obj.setInt32Param(WireReader.readInt32(is, cursor)); break;
				case 3: obj.setInt64Param(WireReader.readInt64(is, cursor)); break;
				case 4: obj.setStringParam(WireReader.readString(is, cursor)); break;
				// Unknown field numbers are skipped using the tag, so fields that come after them
				// still parse.
				default:
					WireReader.skipField(tag, is, cursor);
					break;
				}
			}
			return obj;
		}

		/**
		 * The byte-array form stops when isAtEnd reports that the cursor has reached the end of
		 * the buffer or its limit. It has no separate end-of-stream check.
		 */
		public static Parameter parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			Parameter obj = new Parameter();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				switch (fieldNum) {
				case 0:
					return obj;
				case 101: obj.setName(WireReader.readString(buf, cursor)); break;
				case 102: obj.setType(ParameterType.valueOf(WireReader.readEnumValue(buf, cursor))); break;
				case 103: obj.setSubtype(ParameterSubtype.valueOf(WireReader.readEnumValue(buf, cursor))); break;
				case 1: obj.setDoubleParam(WireReader.readDouble(buf, cursor)); break;
				case 2: obj.setInt32Param(WireReader.readInt32(buf, cursor)); break;
				case 3: obj.setInt64Param(WireReader.readInt64(buf, cursor)); break;
				case 4: obj.setStringParam(WireReader.readString(buf, cursor)); break;
				default:
					WireReader.skipField(tag, buf, cursor);
					break;
				}
			}
			return obj;
		}

		/**
		 * Only name and type are required. The value slots are all optional, and nothing here
		 * checks that the filled slot matches type.
		 */
		private static void assertInitialized(Parameter obj) {
			if (obj.getName() == null) throw new IllegalArgumentException("Required field not initialized: name");
			if (obj.getType() == null) throw new IllegalArgumentException("Required field not initialized: type");
		}
	}

	/**
	 * The int and boolean fields cannot be null, so the separate has-flags record whether a value
	 * was set. The message objects use null for absence.
	 */
	public static class InstrumentWithAccount extends AbstractMessage {
		@Expose private InstrumentInfo instrument_info;
		@Expose private int priority;
		@Expose private boolean is_tradeable;
		@Expose private AccountInfo account_info;

		/**
		 * Set only by the setters. A freshly parsed or built object has both flags false until a
		 * value is assigned.
		 */
		private boolean hasPriority;
		private boolean hasIsTradeable;
		// member methods
		public InstrumentInfo getInstrumentInfo() { return instrument_info; }
		public int getPriority() { return priority; }
		public boolean getIsTradeable() { return is_tradeable; }
		public AccountInfo getAccountInfo() { return account_info; }

		// setter methods
		public InstrumentWithAccount setInstrumentInfo(InstrumentInfo val) { instrument_info = val; return this; }
		public InstrumentWithAccount setPriority(int val) { priority = val; hasPriority = true; return this; }
		public InstrumentWithAccount setIsTradeable(boolean val) { is_tradeable = val; hasIsTradeable = true; return this; }
		public InstrumentWithAccount setAccountInfo(AccountInfo val) { account_info = val; return this; }

		// is_set methods
		public boolean hasPriority() { return hasPriority; }
		public boolean hasIsTradeable() { return hasIsTradeable; }
	}

	public static class InstrumentWithAccountSerializer {
		/**
		 * Nested messages are serialized first by their own serializers. That also enforces their
		 * required fields, so a gap inside InstrumentInfo or AccountInfo fails here, wrapped.
		 */
		public static byte[] serialize(InstrumentWithAccount obj) {
			try {
				assertInitialized(obj); 

				int dataLen = 0;
				byte[] instrument_info = null;
				if (obj.getInstrumentInfo() != null) {
					instrument_info = InstrumentInfoSerializer.serialize(obj.getInstrumentInfo());
					// The nested bytes are embedded as a length-prefixed field: payload, plus tag
					// 1, plus the varint of the payload length.
					dataLen += instrument_info.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(instrument_info.length);
				}
				// Presence is decided by the has-flags, so a priority explicitly set to 0 is still
				// written.
				if (obj.hasPriority()) dataLen += WireFormat.computeInt32Size(2, obj.getPriority());
				if (obj.hasIsTradeable()) dataLen += WireFormat.computeBoolSize(3, obj.getIsTradeable());
				byte[] account_info = null;
				if (obj.getAccountInfo() != null) {
					account_info = AccountInfoSerializer.serialize(obj.getAccountInfo());
					// The account info uses field number 10, and the parsers dispatch on the same
					// number.
					dataLen += account_info.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(account_info.length);
				}

				// The write order (1, 2, 3, 10) matches the sizing order, so the final
				// checkNoSpaceLeft holds.
				byte[] output = new byte[dataLen];
				int offset = 0;
				if (obj.getInstrumentInfo() != null) offset = WireFormat.writeByteString(1, instrument_info, output, offset);
				if (obj.hasPriority()) offset = WireFormat.writeInt32(2, obj.getPriority(), output, offset);
				if (obj.hasIsTradeable()) offset = WireFormat.writeBool(3, obj.getIsTradeable(), output, offset);
				if (obj.getAccountInfo() != null) offset = WireFormat.writeByteString(10, account_info, output, offset);
				WireFormat.checkNoSpaceLeft(output, offset);
				return output; 
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		/**
		 * Writes each nested message as a length tag, a varint length, then the raw bytes. The
		 * nested message is still built fully in memory, because its length has to be written
		 * before its bytes.
		 */
		public static void serialize(InstrumentWithAccount obj, OutputStream out) {
			try {
			assertInitialized(obj);

			if (obj.getInstrumentInfo() != null) {
				byte[] buf = InstrumentInfoSerializer.serialize(obj.getInstrumentInfo());
				WireFormat.writeLengthTag(1, out);
				WireFormat.writeVarint32(buf.length, out);
				out.write(buf);
			}
			if (obj.hasPriority()) WireFormat.writeInt32(2, obj.getPriority(), out);
			if (obj.hasIsTradeable()) WireFormat.writeBool(3, obj.getIsTradeable(), out);
			if (obj.getAccountInfo() != null) {
				byte[] buf = AccountInfoSerializer.serialize(obj.getAccountInfo());
				WireFormat.writeLengthTag(10, out);
				WireFormat.writeVarint32(buf.length, out);
				out.write(buf);
			}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
		public static InstrumentWithAccount parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}
		public static InstrumentWithAccount parseFrom(byte[] buf, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}
		public static InstrumentWithAccount parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
		public static InstrumentWithAccount parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(is, cursor);
		}			
		public static InstrumentWithAccount parseFrom(InputStream is, ParseCursor cursor) throws IOException {
			InstrumentWithAccount obj = new InstrumentWithAccount();
			// The loop ends at the cursor limit, or earlier at field 0 or end of stream.
			while (cursor.position() != cursor.limit()) {
				int tag = WireReader.readTag(is, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEndOfStream(cursor)) return obj;
				switch (fieldNum) {
				case 0:
					return obj;
				// objLen is the nested message's byte length. The nested parse runs on its own
				// cursor spanning [position, position + objLen). The outer cursor is then advanced
				// by objLen so the nested bytes are not read again as outer fields.
				case 1: {
					int objLen = WireReader.readTag(is, cursor);
					obj.setInstrumentInfo(InstrumentInfoSerializer.parseFrom(is, cursor.position(), objLen));
					cursor.advance(objLen);
					break;
				}
				// Going through the setter sets hasPriority, so a parsed priority counts as
				// present.
				case 2: obj.setPriority(WireReader.readInt32(is, cursor)); break;
				case 3: obj.setIsTradeable(WireReader.readBool(is, cursor)); break;
				case 10: {
					int objLen = WireReader.readTag(is, cursor);
					obj.setAccountInfo(AccountInfoSerializer.parseFrom(is, cursor.position(), objLen));
					cursor.advance(objLen);
					break;
				}
				default:
					WireReader.skipField(tag, is, cursor);
					break;
				}
			}
			return obj;
		}

		/**
		 * Same dispatch as the stream form. Nested messages are parsed from the shared buffer
		 * through the offset and length overload.
		 */
		public static InstrumentWithAccount parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			InstrumentWithAccount obj = new InstrumentWithAccount();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				switch (fieldNum) {
				case 0:
					return obj;
				case 1: {
					int objLen = WireReader.readTag(buf, cursor);
					// The nested parse sees only its own slice. For example, position 4 and objLen
					// 12 bound it to bytes 4 to 16 before the outer cursor moves past them.
					obj.setInstrumentInfo(InstrumentInfoSerializer.parseFrom(buf, cursor.position(), objLen));
					cursor.advance(objLen);
					break;
				}
				case 2: obj.setPriority(WireReader.readInt32(buf, cursor)); break;
				case 3: obj.setIsTradeable(WireReader.readBool(buf, cursor)); break;
				case 10: {
					int objLen = WireReader.readTag(buf, cursor);
					obj.setAccountInfo(AccountInfoSerializer.parseFrom(buf, cursor.position(), objLen));
					cursor.advance(objLen);
					break;
				}
				default:
					WireReader.skipField(tag, buf, cursor);
					break;
				}
			}
			return obj;
		}

		/**
		 * The instrument, priority and tradeable flag are required, and account info is optional.
		 * A parsed message is not checked against these rules.
		 */
		private static void assertInitialized(InstrumentWithAccount obj) {
			if (obj.getInstrumentInfo() == null) throw new IllegalArgumentException("Required field not initialized: instrument_info");
			if (!obj.hasPriority()) throw new IllegalArgumentException("Required field not initialized: priority");
			if (!obj.hasIsTradeable()) throw new IllegalArgumentException("Required field not initialized: is_tradeable");
		}
	}

	/**
	 * Holds the instrument identifier as a BigInteger, so it is not limited to the long range. It
	 * is encoded with the library's BigInteger size and write helpers.
	 */
	public static class InstrumentInfo extends AbstractMessage {
		@Expose private BigInteger instrument_id;
		@Expose private String instrument;
		@Expose private String resource;

		public BigInteger getInstrumentId() { return instrument_id; }
		public String getInstrument() { return instrument; }
		public String getResource() { return resource; }

		public InstrumentInfo setInstrumentId(BigInteger val) { instrument_id = val; return this; }
		public InstrumentInfo setInstrument(String val) { instrument = val; return this; }
		public InstrumentInfo setResource(String val) { resource = val; return this; }
	}

	/**
	 * Follows the same size-then-write and parse-loop pattern as the other serializers, over
	 * fields 1 to 3.
	 */
	public static class InstrumentInfoSerializer {
		public static byte[] serialize(InstrumentInfo obj) {
			try {
				assertInitialized(obj); 

				int dataLen = 0;
				// The identifier's size comes from computeBigIntegerSize, and writeBigInteger at
				// the matching position must produce exactly that many bytes.
				if (obj.getInstrumentId() != null) dataLen += WireFormat.computeBigIntegerSize(1, obj.getInstrumentId());
				byte[] instrument = null;
				if (obj.getInstrument() != null) {
					instrument = obj.getInstrument().getBytes("UTF-8");
					dataLen += instrument.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(instrument.length);
				}
				byte[] resource = null;
				if (obj.getResource() != null) {
					resource = obj.getResource().getBytes("UTF-8");
					dataLen += resource.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(resource.length);
				}

				byte[] output = new byte[dataLen];
				int offset = 0;
				// Fields are written in field-number order 1, 2, 3, the same order used for
				// sizing.
				if (obj.getInstrumentId() != null) offset = WireFormat.writeBigInteger(1, obj.getInstrumentId(), output, offset);
				if (obj.getInstrument() != null) offset = WireFormat.writeByteArray(2, instrument, output, offset);
				if (obj.getResource() != null) offset = WireFormat.writeByteArray(3, resource, output, offset);
				WireFormat.checkNoSpaceLeft(output, offset);
				return output; 
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public static void serialize(InstrumentInfo obj, OutputStream out) {
			try {
			assertInitialized(obj);

			// The stream form writes strings through writeString, so UTF-8 encoding happens inside
			// the library call here.
			if (obj.getInstrumentId() != null) WireFormat.writeBigInteger(1, obj.getInstrumentId(), out);
			if (obj.getInstrument() != null) WireFormat.writeString(2, obj.getInstrument(), out);
			if (obj.getResource() != null) WireFormat.writeString(3, obj.getResource(), out);
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
		public static InstrumentInfo parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}
		public static InstrumentInfo parseFrom(byte[] buf, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}
		public static InstrumentInfo parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
		public static InstrumentInfo parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(is, cursor);
		}			
		public static InstrumentInfo parseFrom(InputStream is, ParseCursor cursor) throws IOException {
			InstrumentInfo obj = new InstrumentInfo();
			// Ends at the cursor limit, or earlier at end of stream or field 0. An embedding
			// parser supplies that limit through the offset and length overload.
			while (cursor.position() != cursor.limit()) {
				int tag = WireReader.readTag(is, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEndOfStream(cursor)) return obj;
				switch (fieldNum) {
				case 0:
					return obj;
				case 1: obj.setInstrumentId(WireReader.readBigInteger(is, cursor)); break;
				case 2: obj.setInstrument(WireReader.readString(is, cursor)); break;
				case 3: obj.setResource(WireReader.readString(is, cursor)); break;
				default:
					WireReader.skipField(tag, is, cursor);
					break;
				}
			}
			return obj;
		}

		public static InstrumentInfo parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			InstrumentInfo obj = new InstrumentInfo();
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				switch (fieldNum) {
				case 0:
					return obj;
				// readBigInteger gives back the identifier written by writeBigInteger in the
				// serializers above.
				case 1: obj.setInstrumentId(WireReader.readBigInteger(buf, cursor)); break;
				case 2: obj.setInstrument(WireReader.readString(buf, cursor)); break;
				case 3: obj.setResource(WireReader.readString(buf, cursor)); break;
				default:
					WireReader.skipField(tag, buf, cursor);
					break;
				}
			}
			return obj;
		}

		/**
		 * All three fields are required, so a successful serialize always writes all three.
		 */
		private static void assertInitialized(InstrumentInfo obj) {
			if (obj.getInstrumentId() == null) throw new IllegalArgumentException("Required field not initialized: instrument_id");
			if (obj.getInstrument() == null) throw new IllegalArgumentException("Required field not initialized: instrument");
			if (obj.getResource() == null) throw new IllegalArgumentException("Required field not initialized: resource");
		}
	}

	/**
	 * Account name plus a BigInteger identifier. It is embedded in InstrumentWithAccount as field
	 * 10.
	 */
	public static class AccountInfo extends AbstractMessage {
		@Expose private String account;
		@Expose private BigInteger account_id;

		public String getAccount() { return account; }
		public BigInteger getAccountId() { return account_id; }

		public AccountInfo setAccount(String val) { account = val; return this; }
		public AccountInfo setAccountId(BigInteger val) { account_id = val; return this; }
	}

	public static class AccountInfoSerializer {
		public static byte[] serialize(AccountInfo obj) {
			try {
				assertInitialized(obj); 

				// The account string's UTF-8 bytes are measured once and reused for the write, as
				// in the other serializers.
				int dataLen = 0;
				byte[] account = null;
				if (obj.getAccount() != null) {
					account = obj.getAccount().getBytes("UTF-8");
					dataLen += account.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(account.length);
				}
				if (obj.getAccountId() != null) dataLen += WireFormat.computeBigIntegerSize(2, obj.getAccountId());

				byte[] output = new byte[dataLen];
				int offset = 0;
				if (obj.getAccount() != null) offset = WireFormat.writeByteArray(1, account, output, offset);
				// The identifier follows the account name, in the same order as the sizing pass.
				if (obj.getAccountId() != null) offset = WireFormat.writeBigInteger(2, obj.getAccountId(), output, offset);
				WireFormat.checkNoSpaceLeft(output, offset);
				return output; 
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public static void serialize(AccountInfo obj, OutputStream out) {
			try {
			assertInitialized(obj);

			if (obj.getAccount() != null) WireFormat.writeString(1, obj.getAccount(), out);
			if (obj.getAccountId() != null) WireFormat.writeBigInteger(2, obj.getAccountId(), out);
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
		public static AccountInfo parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}
		public static AccountInfo parseFrom(byte[] buf, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buf, cursor);
		}
		public static AccountInfo parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
		public static AccountInfo parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(is, cursor);
		}			
		public static AccountInfo parseFrom(InputStream is, ParseCursor cursor) throws IOException {
			AccountInfo obj = new AccountInfo();
			// Fields 1 and 2 are dispatched; anything else is skipped by its tag.
			while (cursor.position() != cursor.limit()) {
				int tag = WireReader.readTag(is, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				if (WireReader.isAtEndOfStream(cursor)) return obj;
				switch (fieldNum) {
				case 0:
					return obj;
				case 1: obj.setAccount(WireReader.readString(is, cursor)); break;
				case 2: obj.setAccountId(WireReader.readBigInteger(is, cursor)); break;
				default:
					WireReader.skipField(tag, is, cursor);
					break;
				}
			}
			return obj;
		}

		public static AccountInfo parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
			AccountInfo obj = new AccountInfo();
			// The byte-array form stops when isAtEnd reports the end of the buffer or the cursor
			// limit.
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNum = WireReader.getFieldNumber(tag);
				switch (fieldNum) {
				case 0:
					return obj;
				case 1: obj.setAccount(WireReader.readString(buf, cursor)); break;
				case 2: obj.setAccountId(WireReader.readBigInteger(buf, cursor)); break;
				default:
					WireReader.skipField(tag, buf, cursor);
					break;
				}
			}
			return obj;
		}

		/**
		 * Both fields are required for serialization but not checked after parsing.
		 */
		private static void assertInitialized(AccountInfo obj) {
			if (obj.getAccount() == null) throw new IllegalArgumentException("Required field not initialized: account");
			if (obj.getAccountId() == null) throw new IllegalArgumentException("Required field not initialized: account_id");
		}
	}

	/**
	 * Each constant carries an explicit wire code, and codes are not contiguous: 21 follows 4.
	 * Adding a constant needs a matching case in valueOf(int).
	 */
	public static enum ParameterType implements AbstractEnum {
		ParameterTypeUnknown(0),
		ParameterTypeDouble(1),
		ParameterTypeInt32(2),
		ParameterTypeInt64(3),
		ParameterTypeString(4),
		ParameterTypeProtobuf(21);

		/**
		 * The wire code written by the serializers. It is fixed by the constructor and never
		 * changes.
		 */
		private int value = 0;
		private ParameterType(int code) { value = code; }
		public int getValue() { return value; }
		/**
		 * Maps a wire code back to its constant. For example, 21 gives ParameterTypeProtobuf and 5
		 * gives null. This int overload sits beside the enum's built-in valueOf(String), which
		 * looks constants up by name.
		 */
		public static ParameterType valueOf(int v) {
			switch (v) {
			case 0: return ParameterTypeUnknown;
			case 1: return ParameterTypeDouble;
			case 2: return ParameterTypeInt32;
			case 3: return ParameterTypeInt64;
			case 4: return ParameterTypeString;
			case 21: return ParameterTypeProtobuf;
			default: return null;
			}
		}
	}

	/**
	 * Wire codes for subtypes. Code 1 pairs with the InstrumentWithAccount message defined above.
	 */
	public static enum ParameterSubtype implements AbstractEnum {
		ParameterSubtypeUnknown(0),
		ParameterSubtypeInstrumentWithAccount(1);

		private int value = 0;
		private ParameterSubtype(int code) { value = code; }
		public int getValue() { return value; }
		/**
		 * Returns null for any code other than 0 or 1, which leaves subtype null after parsing.
		 */
		public static ParameterSubtype valueOf(int v) {
			switch (v) {
			case 0: return ParameterSubtypeUnknown;
			case 1: return ParameterSubtypeInstrumentWithAccount;
			default: return null;
			}
		}
	}

}
