package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Container for the nested message classes and their serializers. It holds no state of its own.
 */
public final class ResourcesProto {

	public static class Common extends AbstractMessage {
		/**
		 * Holds one environment record. Each field stays null until set, and null fields are left
		 * out of both encodings. The Gson names set the JSON keys, while the field numbers in
		 * EnvironmentSerializer set the wire layout; the two are independent.
		 */
		public static class Environment extends AbstractMessage {

			@Expose
			@SerializedName("sColor")
			private String         color;
			@Expose
			@SerializedName("bDeleted")
			private Boolean        deleted;
			@Expose
			@SerializedName("sDisplayName")
			private String         display_name;
			@Expose
			@SerializedName("iId")
			private BigInteger     id;
			@Expose
			@SerializedName("sName")
			private String         name;
			@Expose
			@SerializedName("iRev")
			private Integer        rev;

			/* ************************************************************************
             * Getters. (Optional fields will return null if they are not set.)
             * ************************************************************************ */

			public String getColor() {
				return color;
			}

			public Boolean getDeleted() {
				return deleted;
			}

			public String getDisplayName() {
				return display_name;
			}

			public BigInteger getId() {
				return id;
			}

			public String getName() {
				return name;
			}

			public Integer getRev() {
				return rev;
			}

			/* ************************************************************************
             * Setters. (Return type allows cascading).
             * ************************************************************************ */

			public Environment setColor(String color) {
				this.color = color;
				return this;
			}

			public Environment setDeleted(Boolean deleted) {
				this.deleted = deleted;
				return this;
			}

			public Environment setDisplayName(String display_name) {
				this.display_name = display_name;
				return this;
			}

			public Environment setId(BigInteger id) {
				this.id = id;
				return this;
			}

			public Environment setName(String name) {
				this.name = name;
				return this;
			}

			public Environment setRev(Integer rev) {
				this.rev = rev;
				return this;
			}
		}

		/**
		 * Converts Environment to and from the tagged wire form. Field numbers are id 1, name 2,
		 * rev 4, display_name 5, color 6 and deleted 7. The write order differs from numeric
		 * order, which the parser accepts.
		 */
		public static class EnvironmentSerializer {

			public static Environment parseFrom(byte[] raw) throws IOException {
				return parseFrom(raw, new ParseCursor());
			}

			public static byte[] serialize(Environment value) {
				try {
					int size = 0;
					size += value.getId() != null ? WireFormat.computeBigIntegerSize(1, value.getId())
							: 0;
					byte[] nameBytes = null;
					// The UTF-8 bytes are kept so the write pass reuses the same array whose
					// length was counted here. A string field costs its tag, a length prefix and
					// the bytes. With a one-byte tag and a one-byte prefix, the name "abc" adds 1
					// + 1 + 3 = 5. An empty string is not null, so it is still written as a tag
					// and a zero length.
					size += value.getName() != null ? (nameBytes = value.getName().getBytes("UTF-8")).length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(nameBytes.length)
							: 0;
					byte[] displayNameBytes = null;
					size += value.getDisplayName() != null ? (displayNameBytes = value.getDisplayName().getBytes("UTF-8")).length
							+ WireFormat.computeTagSize(5)
							+ WireFormat.computeUInt32SizeNoTag2(displayNameBytes.length)
							: 0;

					byte[] colorBytes = null;
					size += value.getColor() != null ? (colorBytes = value.getColor().getBytes("UTF-8")).length
							+ WireFormat.computeTagSize(6)
							+ WireFormat.computeUInt32SizeNoTag2(colorBytes.length)
							: 0;
					// Only null means absent. A rev of 0 or a deleted of false is still encoded.
					size += value.getRev() != null ? WireFormat.computeUInt32Size(4, value.getRev()) : 0;
					size += value.getDeleted() != null ? WireFormat.computeBoolSize(7, value.getDeleted())
							: 0;

					// The buffer is sized exactly from the pass above. Every field written below
					// must have been counted there with the same field number and encoding.
					// checkNoSpaceLeft then checks that the writes filled the buffer to its last
					// byte.
					byte[] raw = new byte[size];
					int pos = 0;
					// Writing starts at offset 0, and each write returns the next free position.
					// An absent field leaves pos unchanged.
					pos = value.getId() != null ? WireFormat.writeBigInteger(1, value.getId(), raw, 0) : 0;
					pos = value.getName() != null ? WireFormat.writeByteArray(2, nameBytes, raw, pos) : pos;
					pos = value.getDisplayName() != null ? WireFormat.writeByteArray(5, displayNameBytes, raw, pos) : pos;
					pos = value.getColor() != null ? WireFormat.writeByteArray(6, colorBytes, raw, pos) : pos;
					pos = value.getRev() != null ? WireFormat.writeUInt322(4, value.getRev(), raw, pos) : pos;
					pos = value.getDeleted() != null ? WireFormat.writeBool(7, value.getDeleted(), raw, pos) : pos;
					WireFormat.checkNoSpaceLeft(raw, pos);
					return raw;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			public static Environment parseFrom(byte[] raw, int offset, int length) throws IOException {
				ParseCursor pCursor = new ParseCursor();
				pCursor.setPosition(offset);
				// The cursor covers raw from offset up to offset + length. The caller must keep
				// offset + length within int range and within raw.
				pCursor.setLimit(offset + length);
				return parseFrom(raw, pCursor);
			}

			public static Environment parseFrom(byte[] raw, ParseCursor pCursor) throws IOException {
				Environment value = new Environment();
				// Fields are matched by number, not by position, so they may arrive in any order.
				// A repeated field number overwrites the earlier value through its setter, so the
				// last one wins.
				while (!WireReader.isAtEnd(raw, pCursor)) {
					int tag = WireReader.readTag(raw, pCursor);
					switch (WireReader.getFieldNumber(tag)) {
						// Returning here leaves the cursor just past the end tag, so an enclosing
						// parse can continue from that point.
						case 0: { // End tag of sub-message (does not have an assigned field number) so end now.
							return value;
						}
						case 1: {
							value.setId(WireReader.readBigInteger(raw, pCursor));
							break;
						}
						case 2: {
							value.setName(WireReader.readString(raw, pCursor));
							break;
						}
						case 5: {
							value.setDisplayName(WireReader.readString(raw, pCursor));
							break;
						}
						case 6: {
							value.setColor(WireReader.readString(raw, pCursor));
							break;
						}
						case 4: {
							value.setRev(WireReader.readUInt32(raw, pCursor));
							break;
						}
						case 7: {
							value.setDeleted(WireReader.readBool(raw, pCursor));
							break;
						}
						// Unknown field numbers are skipped so that data carrying extra fields
						// still parses. This includes 3, which this message does not use.
						default: {
							WireReader.skipField(tag, raw, pCursor);
							break;
						}
					}
				}
				return value;
			}

			public static Environment parseFrom(InputStream raw) throws IOException {
				return parseFrom(raw, new ParseCursor());
			}

			public static Environment parseFrom(InputStream rawStream, int offset, int length) throws IOException {
				ParseCursor pCursor = new ParseCursor();
				pCursor.setPosition(offset);
				pCursor.setLimit(offset + length);
				return parseFrom(rawStream, pCursor);
			}

			public static Environment parseFrom(InputStream rawStream, ParseCursor pCursor) throws IOException {
				Environment value = new Environment();
				// Reading stops once the cursor reaches its limit. With the one-argument overload,
				// the limit is whatever a fresh ParseCursor starts with.
				while (pCursor.getPosition() != pCursor.getLimit()) {
					int tag = WireReader.readTagStream(rawStream, pCursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					// The end of the stream only shows up after trying to read a tag, so this
					// check follows readTagStream. An exhausted stream returns the fields read so
					// far instead of failing.
					if (WireReader.isEndOfStream(pCursor)) return value;
					switch (fieldNumber) {
						case 0: { // End tag of sub-message (does not have an assigned field number) so end now.
							return value;
						}
						case 1: {
							value.setId(WireReader.readBigIntegerStream(rawStream, pCursor));
							break;
						}
						case 2: {
							value.setName(WireReader.readStringStream(rawStream, pCursor));
							break;
						}
						case 5: {
							value.setDisplayName(WireReader.readStringStream(rawStream, pCursor));
							break;
						}
						case 6: {
							value.setColor(WireReader.readStringStream(rawStream, pCursor));
							break;
						}
						case 4: {
							value.setRev(WireReader.readUInt32Stream(rawStream, pCursor));
							break;
						}
						case 7: {
							value.setDeleted(WireReader.readBoolStream(rawStream, pCursor));
							break;
						}
						default: {
							WireReader.skipFieldStream(tag, rawStream, pCursor);
							break;
						}
					}
				}
				return value;
			}

			/**
			 * Writes each field straight to the stream without a size pass. Presence is decided by
			 * null only, so false and 0 are still written.
			 */
			public static void serialize(Environment value, OutputStream rawStream) {
				try {
					if (value.getId() != null) {
						WireFormat.writeBigIntegerStream(1, value.getId(), rawStream);
					}
					if (value.getName() != null) {
						WireFormat.writeString(2, value.getName(), rawStream);
					}
					if (value.getDisplayName() != null) {
						WireFormat.writeString(5, value.getDisplayName(), rawStream);
					}
					if (value.getColor() != null) {
						WireFormat.writeString(6, value.getColor(), rawStream);
					}
					if (value.getRev() != null) {
						WireFormat.writeUInt32(4, value.getRev(), rawStream);
					}
					if (value.getDeleted() != null) {
						WireFormat.writeBoolStream(7, value.getDeleted(), rawStream);
					}
				} catch (IOException ie) {
					throw new RuntimeException(
							"Serializing to a byte array threw an IOException " + "(should never happen).", ie);
				}
			}
		}

		/**
		 * Holds one user setting. Each field stays null until set, and null fields are omitted
		 * from both encodings.
		 */
		public static class UserSetting extends AbstractMessage {

			@Expose
			@SerializedName("bDeleted")
			private Boolean    deleted;
			@Expose
			@SerializedName("iDisplayOrder")
			private Integer    display_order;
			@Expose
			@SerializedName("sDisplayString")
			private String     display_string;
			/**
			 * The JSON key is iSettingId, although the Java field and its accessors are named id.
			 */
			@Expose
			@SerializedName("iSettingId")
			private BigInteger id;
			@Expose
			@SerializedName("sName")
			private String     name;
			@Expose
			@SerializedName("iRev")
			private Integer    rev;
			@Expose
			@SerializedName("iTypeId")
			private BigInteger type_id;
			@Expose
			@SerializedName("iValueTypeId")
			private BigInteger value_type_id;

			/* ************************************************************************
             * Getters. (Optional fields will return null if they are not set.)
             * ************************************************************************ */

			public Boolean getDeleted() {
				return deleted;
			}

			public Integer getDisplayOrder() {
				return display_order;
			}

			public String getDisplayString() {
				return display_string;
			}

			public BigInteger getId() {
				return id;
			}

			public String getName() {
				return name;
			}

			public Integer getRev() {
				return rev;
			}

			public BigInteger getTypeId() {
				return type_id;
			}

			public BigInteger getValueTypeId() {
				return value_type_id;
			}

			/* ************************************************************************
             * Setters. (Return type allows cascading).
             * ************************************************************************ */

			public UserSetting setDeleted(Boolean deleted) {
				this.deleted = deleted;
				return this;
			}

			public UserSetting setDisplayOrder(Integer display_order) {
				this.display_order = display_order;
				return this;
			}

			public UserSetting setDisplayString(String display_string) {
				this.display_string = display_string;
				return this;
			}

			public UserSetting setId(BigInteger id) {
				this.id = id;
				return this;
			}

			public UserSetting setName(String name) {
				this.name = name;
				return this;
			}

			public UserSetting setRev(Integer rev) {
				this.rev = rev;
				return this;
			}

			public UserSetting setTypeId(BigInteger type_id) {
				this.type_id = type_id;
				return this;
			}

			public UserSetting setValueTypeId(BigInteger value_type_id) {
				this.value_type_id = value_type_id;
				return this;
			}
		}

		/**
		 * Converts UserSetting to and from the tagged wire form. Field numbers here differ from
		 * Environment's for same-named fields: rev is 7 and deleted is 8. Code copied between the
		 * two serializers must be renumbered.
		 */
		public static class UserSettingSerializer {

			public static UserSetting parseFrom(byte[] raw) throws IOException {
				return parseFrom(raw, new ParseCursor());
			}

			public static byte[] serialize(UserSetting value) {
				try {
					int size = 0;
					size += value.getId() != null ? WireFormat.computeBigIntegerSize(1, value.getId())
							: 0;
					byte[] nameBytes = null;
					size += value.getName() != null ? (nameBytes = value.getName().getBytes("UTF-8")).length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(nameBytes.length)
							: 0;
					// The BigInteger fields size their own tag, unlike the string fields, which
					// add computeTagSize separately.
					size += value.getTypeId() != null ? WireFormat.computeBigIntegerSize(3, value.getTypeId())
							: 0;
					size += value.getValueTypeId() != null ? WireFormat.computeBigIntegerSize(4, value.getValueTypeId())
							: 0;
					byte[] displayStringBytes = null;
					size += value.getDisplayString() != null ? (displayStringBytes = value.getDisplayString().getBytes("UTF-8")).length
							+ WireFormat.computeTagSize(5)
							+ WireFormat.computeUInt32SizeNoTag2(displayStringBytes.length)
							: 0;
					size += value.getDisplayOrder() != null ? WireFormat.computeUInt32Size(6, value.getDisplayOrder())
							: 0;
					size += value.getRev() != null ? WireFormat.computeUInt32Size(7, value.getRev()) : 0;
					size += value.getDeleted() != null ? WireFormat.computeBoolSize(8, value.getDeleted())
							: 0;

					// This uses the same two-pass layout as Environment. Any field added to the
					// size sum must also be written below, or checkNoSpaceLeft fails.
					byte[] raw = new byte[size];
					int pos = 0;
					pos = value.getId() != null ? WireFormat.writeBigInteger(1, value.getId(), raw, 0) : 0;
					pos = value.getName() != null ? WireFormat.writeByteArray(2, nameBytes, raw, pos) : pos;
					pos = value.getTypeId() != null ? WireFormat.writeBigInteger(3, value.getTypeId(), raw, pos) : pos;
					pos = value.getValueTypeId() != null ? WireFormat.writeBigInteger(4, value.getValueTypeId(), raw, pos) : pos;
					pos = value.getDisplayString() != null ? WireFormat.writeByteArray(5, displayStringBytes, raw, pos) : pos;
					pos = value.getDisplayOrder() != null ? WireFormat.writeUInt322(6, value.getDisplayOrder(), raw, pos) : pos;
					pos = value.getRev() != null ? WireFormat.writeUInt322(7, value.getRev(), raw, pos) : pos;
					pos = value.getDeleted() != null ? WireFormat.writeBool(8, value.getDeleted(), raw, pos) : pos;
					WireFormat.checkNoSpaceLeft(raw, pos);
					return raw;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			public static UserSetting parseFrom(byte[] raw, int offset, int length) throws IOException {
				ParseCursor pCursor = new ParseCursor();
				pCursor.setPosition(offset);
				pCursor.setLimit(offset + length);
				return parseFrom(raw, pCursor);
			}

			public static UserSetting parseFrom(byte[] raw, ParseCursor pCursor) throws IOException {
				UserSetting value = new UserSetting();
				while (!WireReader.isAtEnd(raw, pCursor)) {
					int tag = WireReader.readTag(raw, pCursor);
					switch (WireReader.getFieldNumber(tag)) {
						case 0: { // End tag of sub-message (does not have an assigned field number) so end now.
							return value;
						}
						case 1: {
							value.setId(WireReader.readBigInteger(raw, pCursor));
							break;
						}
						case 2: {
							value.setName(WireReader.readString(raw, pCursor));
							break;
						}
						case 3: {
							value.setTypeId(WireReader.readBigInteger(raw, pCursor));
							break;
						}
						case 4: {
							value.setValueTypeId(WireReader.readBigInteger(raw, pCursor));
							break;
						}
						case 5: {
							value.setDisplayString(WireReader.readString(raw, pCursor));
							break;
						}
						case 6: {
							value.setDisplayOrder(WireReader.readUInt32(raw, pCursor));
							break;
						}
						case 7: {
							value.setRev(WireReader.readUInt32(raw, pCursor));
							break;
						}
						case 8: {
							value.setDeleted(WireReader.readBool(raw, pCursor));
							break;
						}
						default: {
							WireReader.skipField(tag, raw, pCursor);
							break;
						}
					}
				}
				return value;
			}

			public static UserSetting parseFrom(InputStream raw) throws IOException {
				return parseFrom(raw, new ParseCursor());
			}

			public static UserSetting parseFrom(InputStream rawStream, int offset, int length) throws IOException {
				ParseCursor pCursor = new ParseCursor();
				pCursor.setPosition(offset);
				pCursor.setLimit(offset + length);
				return parseFrom(rawStream, pCursor);
			}

			public static UserSetting parseFrom(InputStream rawStream, ParseCursor pCursor) throws IOException {
				UserSetting value = new UserSetting();
				while (pCursor.getPosition() != pCursor.getLimit()) {
					int tag = WireReader.readTagStream(rawStream, pCursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					if (WireReader.isEndOfStream(pCursor)) return value;
					switch (fieldNumber) {
						case 0: { // End tag of sub-message (does not have an assigned field number) so end now.
							return value;
						}
						case 1: {
							value.setId(WireReader.readBigIntegerStream(rawStream, pCursor));
							break;
						}
						case 2: {
							value.setName(WireReader.readStringStream(rawStream, pCursor));
							break;
						}
						case 3: {
							value.setTypeId(WireReader.readBigIntegerStream(rawStream, pCursor));
							break;
						}
						case 4: {
							value.setValueTypeId(WireReader.readBigIntegerStream(rawStream, pCursor));
							break;
						}
						case 5: {
							value.setDisplayString(WireReader.readStringStream(rawStream, pCursor));
							break;
						}
						case 6: {
							value.setDisplayOrder(WireReader.readUInt32Stream(rawStream, pCursor));
							break;
						}
						case 7: {
							value.setRev(WireReader.readUInt32Stream(rawStream, pCursor));
							break;
						}
						case 8: {
							value.setDeleted(WireReader.readBoolStream(rawStream, pCursor));
							break;
						}
						default: {
							WireReader.skipFieldStream(tag, rawStream, pCursor);
							break;
						}
					}
				}
				return value;
			}

			public static void serialize(UserSetting value, OutputStream rawStream) {
				try {
					if (value.getId() != null) {
						WireFormat.writeBigIntegerStream(1, value.getId(), rawStream);
					}
					if (value.getName() != null) {
						WireFormat.writeString(2, value.getName(), rawStream);
					}
					if (value.getTypeId() != null) {
						WireFormat.writeBigIntegerStream(3, value.getTypeId(), rawStream);
					}
					if (value.getValueTypeId() != null) {
						WireFormat.writeBigIntegerStream(4, value.getValueTypeId(), rawStream);
					}
					if (value.getDisplayString() != null) {
						WireFormat.writeString(5, value.getDisplayString(), rawStream);
					}
					if (value.getDisplayOrder() != null) {
						WireFormat.writeUInt32(6, value.getDisplayOrder(), rawStream);
					}
					if (value.getRev() != null) {
						WireFormat.writeUInt32(7, value.getRev(), rawStream);
					}
					if (value.getDeleted() != null) {
						WireFormat.writeBoolStream(8, value.getDeleted(), rawStream);
					}
				} catch (IOException ie) {
					throw new RuntimeException(
							"Serializing to a byte array threw an IOException " + "(should never happen).", ie);
				}
			}
		}

		/**
		 * Holds an id and name pair. Either may be null, and null fields are not encoded.
		 */
		public static class ValueType extends AbstractMessage {

			@Expose
			@SerializedName("iId")
			private BigInteger id;
			@Expose
			@SerializedName("sName")
			private String     name;

			/* ************************************************************************
             * Getters. (Optional fields will return null if they are not set.)
             * ************************************************************************ */

			public BigInteger getId() {
				return id;
			}

			public String getName() {
				return name;
			}

			/* ************************************************************************
             * Setters. (Return type allows cascading).
             * ************************************************************************ */

			public ValueType setId(BigInteger id) {
				this.id = id;
				return this;
			}

			public ValueType setName(String name) {
				this.name = name;
				return this;
			}
		}

		/**
		 * Converts ValueType using field 1 for id and field 2 for name. Parsing and writing follow
		 * the Environment pattern.
		 */
		public static class ValueTypeSerializer {

			public static ValueType parseFrom(byte[] raw) throws IOException {
				return parseFrom(raw, new ParseCursor());
			}

			public static byte[] serialize(ValueType value) {
				try {
					int size = 0;
					size += value.getId() != null ? WireFormat.computeBigIntegerSize(1, value.getId())
							: 0;
					byte[] nameBytes = null;
					size += value.getName() != null ? (nameBytes = value.getName().getBytes("UTF-8")).length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(nameBytes.length)
							: 0;

					byte[] raw = new byte[size];
					int pos = 0;
					pos = value.getId() != null ? WireFormat.writeBigInteger(1, value.getId(), raw, 0) : 0;
					pos = value.getName() != null ? WireFormat.writeByteArray(2, nameBytes, raw, pos) : pos;
					WireFormat.checkNoSpaceLeft(raw, pos);
					return raw;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			public static ValueType parseFrom(byte[] raw, int offset, int length) throws IOException {
				ParseCursor pCursor = new ParseCursor();
				pCursor.setPosition(offset);
				pCursor.setLimit(offset + length);
				return parseFrom(raw, pCursor);
			}

			public static ValueType parseFrom(byte[] raw, ParseCursor pCursor) throws IOException {
				ValueType value = new ValueType();
				while (!WireReader.isAtEnd(raw, pCursor)) {
					int tag = WireReader.readTag(raw, pCursor);
					switch (WireReader.getFieldNumber(tag)) {
						case 0: { // End tag of sub-message (does not have an assigned field number) so end now.
							return value;
						}
						case 1: {
							value.setId(WireReader.readBigInteger(raw, pCursor));
							break;
						}
						case 2: {
							value.setName(WireReader.readString(raw, pCursor));
							break;
						}
						default: {
							WireReader.skipField(tag, raw, pCursor);
							break;
						}
					}
				}
				return value;
			}

			public static ValueType parseFrom(InputStream raw) throws IOException {
				return parseFrom(raw, new ParseCursor());
			}

			public static void serialize(ValueType value, OutputStream rawStream) {
				try {
					if (value.getId() != null) {
						WireFormat.writeBigIntegerStream(1, value.getId(), rawStream);
					}
					if (value.getName() != null) {
						WireFormat.writeString(2, value.getName(), rawStream);
					}
				} catch (IOException ie) {
					throw new RuntimeException(
							"Serializing to a byte array threw an IOException " + "(should never happen).", ie);
				}
			}

			public static ValueType parseFrom(InputStream rawStream, int offset, int length) throws IOException {
				ParseCursor pCursor = new ParseCursor();
				pCursor.setPosition(offset);
				pCursor.setLimit(offset + length);
				return parseFrom(rawStream, pCursor);
			}

			public static ValueType parseFrom(InputStream rawStream, ParseCursor pCursor) throws IOException {
				ValueType value = new ValueType();
				while (pCursor.getPosition() != pCursor.getLimit()) {
					int tag = WireReader.readTagStream(rawStream, pCursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					if (WireReader.isEndOfStream(pCursor)) return value;
					switch (fieldNumber) {
						case 0: { // End tag of sub-message (does not have an assigned field number) so end now.
							return value;
						}
						case 1: {
							value.setId(WireReader.readBigIntegerStream(rawStream, pCursor));
							break;
						}
						case 2: {
							value.setName(WireReader.readStringStream(rawStream, pCursor));
							break;
						}
						default: {
							WireReader.skipFieldStream(tag, rawStream, pCursor);
							break;
						}
					}
				}
				return value;
			}
		}

		/**
		 * These are Common's own fields, mapped to JSON by the Gson names below.
		 */
		@Expose
		@SerializedName("bDeleted")
		private Boolean    deleted;
		@Expose
		@SerializedName("iId")
		private BigInteger id;
		@Expose
		@SerializedName("iRev")
		private Integer    rev;
	}
}
