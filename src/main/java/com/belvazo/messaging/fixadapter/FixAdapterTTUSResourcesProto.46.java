package com.belvazo.messaging.fixadapter;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the message classes exchanged with the FIX adapter and their binary serializers. Each
 * class maps to JSON through Gson annotations and, where a serializer exists, to numbered wire
 * fields. The JSON key and the wire field number are separate mappings, and both must stay stable
 * for peers to read the data.
 */
public final class FixAdapterTTUSResourcesProto {
		/**
		 * Distinct from Common.State. Here iStateId is held as a String, while Common.State holds
		 * the same JSON key as a BigInteger, so the two classes cannot share one JSON payload type
		 * for that key.
		 */
		public static class State extends com.belvazo.messaging.AbstractMessage {
			/**
			 * SerializedName sets the JSON key, so renaming the Java field does not change the
			 * payload. Expose matters only when Gson is built to exclude unannotated fields.
			 */
			@com.google.gson.annotations.Expose
			@com.google.gson.annotations.SerializedName("iStateId")
			private java.lang.String state_id;

			@com.google.gson.annotations.Expose
			@com.google.gson.annotations.SerializedName("sStateCode")
			private java.lang.String state_code;

			public java.lang.String getStateCode() {
				return state_code;
			}

			public java.lang.String getStateId() {
				return state_id;
			}

			/**
			 * Setters return this so calls can be chained; they do no validation, and null simply
			 * clears the field.
			 */
			public FixAdapterTTUSResourcesProto.State setStateCode(final java.lang.String state_code) {
				this.state_code = state_code;
				return this;
			}

			public FixAdapterTTUSResourcesProto.State setStateId(final java.lang.String state_id) {
				this.state_id = state_id;
				return this;
			}
		}

		/**
		 * Groups the resource types that have binary serializers. Common's own id and rev fields
		 * are JSON-mapped only and are not written by any serializer here.
		 */
		public static class Common extends com.belvazo.messaging.AbstractMessage {
			/**
			 * The wire fields are 1 iSettingId, 2 sName, 3 iTypeId, 4 iValueTypeId, 5
			 * sDisplayString, 6 iDisplayOrder and 7 iRev. The JSON key for id is iSettingId, not
			 * iId as in the other types.
			 */
			public static class UserSetting extends com.belvazo.messaging.AbstractMessage {
				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("iRev")
				private java.lang.Integer rev;

				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("sDisplayString")
				private java.lang.String display_string;

				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("iTypeId")
				private java.math.BigInteger type_id;

				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("iDisplayOrder")
				private java.lang.Integer display_order;

				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("sName")
				private java.lang.String name;

				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("iSettingId")
				private java.math.BigInteger id;

				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("iValueTypeId")
				private java.math.BigInteger value_type_id;

				public java.lang.Integer getDisplayOrder() {
					return display_order;
				}

				public java.lang.String getDisplayString() {
					return display_string;
				}

				public java.math.BigInteger getId() {
					return id;
				}

				public java.lang.String getName() {
					return name;
				}

				public java.lang.Integer getRev() {
					return rev;
				}

				public java.math.BigInteger getTypeId() {
					return type_id;
				}

				public java.math.BigInteger getValueTypeId() {
					return value_type_id;
				}

				public FixAdapterTTUSResourcesProto.Common.UserSetting setDisplayOrder(final java.lang.Integer display_order) {
					this.display_order = display_order;
					return this;
				}

				public FixAdapterTTUSResourcesProto.Common.UserSetting setDisplayString(final java.lang.String display_string) {
					this.display_string = display_string;
					return this;
				}

				public FixAdapterTTUSResourcesProto.Common.UserSetting setId(final java.math.BigInteger id) {
					this.id = id;
					return this;
				}

				public FixAdapterTTUSResourcesProto.Common.UserSetting setName(final java.lang.String name) {
					this.name = name;
					return this;
				}

				public FixAdapterTTUSResourcesProto.Common.UserSetting setRev(final java.lang.Integer rev) {
					this.rev = rev;
					return this;
				}

				public FixAdapterTTUSResourcesProto.Common.UserSetting setTypeId(final java.math.BigInteger type_id) {
					this.type_id = type_id;
					return this;
				}

				public FixAdapterTTUSResourcesProto.Common.UserSetting setValueTypeId(final java.math.BigInteger value_type_id) {
					this.value_type_id = value_type_id;
					return this;
				}
			}

			public static class ValueType extends com.belvazo.messaging.AbstractMessage {
				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("iId")
				private java.math.BigInteger id;

				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("sName")
				private java.lang.String name;

				public java.math.BigInteger getId() {
					return id;
				}

				public java.lang.String getName() {
					return name;
				}

				public FixAdapterTTUSResourcesProto.Common.ValueType setId(final java.math.BigInteger id) {
					this.id = id;
					return this;
				}

				public FixAdapterTTUSResourcesProto.Common.ValueType setName(final java.lang.String name) {
					this.name = name;
					return this;
				}
			}

			public static class SettingType extends com.belvazo.messaging.AbstractMessage {
				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("iId")
				private java.math.BigInteger id;

				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("sName")
				private java.lang.String name;

				public java.math.BigInteger getId() {
					return id;
				}

				public java.lang.String getName() {
					return name;
				}

				public FixAdapterTTUSResourcesProto.Common.SettingType setId(final java.math.BigInteger id) {
					this.id = id;
					return this;
				}

				public FixAdapterTTUSResourcesProto.Common.SettingType setName(final java.lang.String name) {
					this.name = name;
					return this;
				}
			}

			/**
			 * The wire fields are 1 iStateId, 2 sStateCode, 3 sStateName and 4 iCountryId. The
			 * Java field order differs from the wire order, and only the wire numbers matter on
			 * the wire.
			 */
			public static class State extends com.belvazo.messaging.AbstractMessage {
				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("iCountryId")
				private java.math.BigInteger country_id;

				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("sStateCode")
				private java.lang.String code;

				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("iStateId")
				private java.math.BigInteger id;

				@com.google.gson.annotations.Expose
				@com.google.gson.annotations.SerializedName("sStateName")
				private java.lang.String name;

				public java.lang.String getCode() {
					return code;
				}

				public java.math.BigInteger getCountryId() {
					return country_id;
				}

				public java.math.BigInteger getId() {
					return id;
				}

				public java.lang.String getName() {
					return name;
				}

				public FixAdapterTTUSResourcesProto.Common.State setCode(final java.lang.String code) {
					this.code = code;
					return this;
				}

				public FixAdapterTTUSResourcesProto.Common.State setCountryId(final java.math.BigInteger country_id) {
					this.country_id = country_id;
					return this;
				}

				public FixAdapterTTUSResourcesProto.Common.State setId(final java.math.BigInteger id) {
					this.id = id;
					return this;
				}

				public FixAdapterTTUSResourcesProto.Common.State setName(final java.lang.String name) {
					this.name = name;
					return this;
				}
			}

			@com.google.gson.annotations.Expose
			@com.google.gson.annotations.SerializedName("iId")
			private java.math.BigInteger id;

			@com.google.gson.annotations.Expose
			@com.google.gson.annotations.SerializedName("iRev")
			private java.lang.Integer rev;

			/**
			 * Every serializer below follows one layout: a two-pass byte-array writer, byte-array
			 * and stream parsers, and a single-pass stream writer. A change to a field number must
			 * be made in all of them at once.
			 */
			public static class StateSerializer {
				/**
				 * First pass sums the exact encoded size and second pass writes into an array of
				 * that size. Every field counted in the first pass must be written in the second,
				 * or the final space check fails. A null field is omitted from both passes, so an
				 * object with every field null yields a zero-length array.
				 */
				public static byte[] serialize(final FixAdapterTTUSResourcesProto.Common.State toSerialize) {
					// Any failure, including a null argument or the checked exception that
					// getBytes(String) declares, leaves this method as an unchecked
					// RuntimeException.
					try {
						int computedSize = 0;

						if (toSerialize.getId() != null) {
							computedSize += WireFormat.computeBigIntegerSize(1, toSerialize.getId());
						}

						// The UTF-8 bytes are produced once and reused in the write pass, so the
						// counted length and the written length cannot drift apart.
						byte[] Code_bValue = null;
						if (toSerialize.getCode() != null) {
							Code_bValue = toSerialize.getCode().getBytes("UTF-8");
							// String size is the UTF-8 byte count plus the tag size plus the
							// encoded size of the length prefix. The byte count can exceed the
							// character count: "São" is 3 chars but 4 bytes. An empty string is
							// non-null, so it still costs a tag and a length, unlike null, which
							// costs nothing.
							computedSize += (Code_bValue.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(Code_bValue.length));
						}

						byte[] Name_bValue = null;
						if (toSerialize.getName() != null) {
							Name_bValue = toSerialize.getName().getBytes("UTF-8");
							computedSize += (Name_bValue.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(Name_bValue.length));
						}

						if (toSerialize.getCountryId() != null) {
							computedSize += WireFormat.computeBigIntegerSize(4, toSerialize.getCountryId());
						}

						// The buffer is sized exactly, with no slack, so a miscount shows up as a
						// failure rather than trailing padding.
						byte[] buffer = new byte[computedSize];

						// Each write returns the next free offset. Fields go out in ascending
						// field-number order.
						int offset = 0;
						if (toSerialize.getId() != null) {
							offset = WireFormat.writeBigInteger(1, toSerialize.getId(), buffer, offset);
						}

						if (toSerialize.getCode() != null) {
							offset = WireFormat.writeByteArray(2, Code_bValue, buffer, offset);
						}

						if (toSerialize.getName() != null) {
							offset = WireFormat.writeByteArray(3, Name_bValue, buffer, offset);
						}

						if (toSerialize.getCountryId() != null) {
							offset = WireFormat.writeBigInteger(4, toSerialize.getCountryId(), buffer, offset);
						}

						// This confirms the writes filled the buffer exactly as the first pass
						// predicted.
						WireFormat.checkNoSpaceLeft(buffer, offset);

						return buffer;
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}

				public static FixAdapterTTUSResourcesProto.Common.State parseFrom(final byte[] buffer) throws java.io.IOException {
					return FixAdapterTTUSResourcesProto.Common.StateSerializer.parseFrom(buffer, new ParseCursor());
				}

				/**
				 * The limit is an absolute position, offset + length, not a count from the end.
				 * For example, offset 10 and length 5 read bytes 10 through 14.
				 */
				public static FixAdapterTTUSResourcesProto.Common.State parseFrom(final byte[] buffer, final int offset, final int length) throws java.io.IOException {
					final ParseCursor cursor = new ParseCursor();
					cursor.setOffset(offset);
					cursor.setLimit(offset + length);

					return FixAdapterTTUSResourcesProto.Common.StateSerializer.parseFrom(buffer, cursor);
				}

				/**
				 * A field that appears twice is not merged: the later setter call replaces the
				 * earlier value. Absent fields stay null.
				 */
				public static FixAdapterTTUSResourcesProto.Common.State parseFrom(final byte[] buffer, final ParseCursor cursor) throws java.io.IOException {
					final FixAdapterTTUSResourcesProto.Common.State newState = new FixAdapterTTUSResourcesProto.Common.State();

					while (!WireReader.isAtEnd(buffer, cursor)) {
						final int tag = WireReader.readTag(buffer, cursor);
						final int field = WireReader.getFieldNumber(tag);

						switch (field) {
							// Field number 0 ends the message early, and any bytes after this tag
							// are left unread for the caller's cursor.
							case 0: // end
								return newState;
							case 1: // iStateId
								newState.setId(WireReader.readBigInteger(buffer, cursor));
								break;
							case 2: // sStateCode
								newState.setCode(WireReader.readString(buffer, cursor));
								break;
							case 3: // sStateName
								newState.setName(WireReader.readString(buffer, cursor));
								break;
							case 4: // iCountryId
								newState.setCountryId(WireReader.readBigInteger(buffer, cursor));
								break;
							// Unknown field numbers are skipped using the tag, so extra fields
							// from a sender with a wider schema do not break parsing.
							default:
								WireReader.skipField(tag, buffer, cursor);
								break;
						}
					}

					return newState;
				}

				public static FixAdapterTTUSResourcesProto.Common.State parseFrom(final java.io.InputStream inputStream) throws java.io.IOException {
					return FixAdapterTTUSResourcesProto.Common.StateSerializer.parseFrom(inputStream, new ParseCursor());
				}

				public static FixAdapterTTUSResourcesProto.Common.State parseFrom(final java.io.InputStream inputStream, final int offset, final int length) throws java.io.IOException {
					final ParseCursor cursor = new ParseCursor();
					cursor.setOffset(offset);
					cursor.setLimit(offset + length);
					return FixAdapterTTUSResourcesProto.Common.StateSerializer.parseFrom(inputStream, cursor);
				}

				/**
				 * The stream parser tracks position through the cursor rather than the stream. The
				 * end check comes after the tag read, so a tag read that reaches the end leaves
				 * the loop before any field value is read.
				 */
				public static FixAdapterTTUSResourcesProto.Common.State parseFrom(final java.io.InputStream inputStream, final ParseCursor cursor) throws java.io.IOException {
					final FixAdapterTTUSResourcesProto.Common.State newState = new FixAdapterTTUSResourcesProto.Common.State();

					while (cursor.getPosition() != cursor.getLimit()) {
						final int tag = WireReader.readTag(inputStream, cursor);
						final int field = WireReader.getFieldNumber(tag);

						if (WireReader.isAtEnd(cursor)) {
							break;
						}

						switch (field) {
							case 0: // end
								return newState;
							case 1: // iStateId
								newState.setId(WireReader.readBigInteger(inputStream, cursor));
								break;
							case 2: // sStateCode
								newState.setCode(WireReader.readString(inputStream, cursor));
								break;
							case 3: // sStateName
								newState.setName(WireReader.readString(inputStream, cursor));
								break;
							case 4: // iCountryId
								newState.setCountryId(WireReader.readBigInteger(inputStream, cursor));
								break;
							default:
								WireReader.skipField(tag, inputStream, cursor);
								break;
						}
					}

					return newState;
				}

				/**
				 * This writes field by field straight to the stream without a size pass. Fields
				 * written before a failure remain in the output. The stream is neither flushed nor
				 * closed here.
				 */
				public static void serialize(final FixAdapterTTUSResourcesProto.Common.State toSerialize, final java.io.OutputStream output) {
					try {
						if (toSerialize.getId() != null) {
							WireFormat.writeBigInteger(1, toSerialize.getId(), output);
						}
						if (toSerialize.getCode() != null) {
							WireFormat.writeString(2, toSerialize.getCode(), output);
						}
						if (toSerialize.getName() != null) {
							WireFormat.writeString(3, toSerialize.getName(), output);
						}
						if (toSerialize.getCountryId() != null) {
							WireFormat.writeBigInteger(4, toSerialize.getCountryId(), output);
						}
					} catch (java.io.IOException e) {
						// Only IOException is caught here. A null argument surfaces as the
						// NullPointerException from the getter call, not wrapped as in the
						// byte-array path.
						throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
					}
				}
			}

			/**
			 * Same layout as StateSerializer, with wire fields 1 iId and 2 sName.
			 */
			public static class SettingTypeSerializer {
				public static byte[] serialize(final FixAdapterTTUSResourcesProto.Common.SettingType toSerialize) {
					try {
						int computedSize = 0;

						if (toSerialize.getId() != null) {
							computedSize += WireFormat.computeBigIntegerSize(1, toSerialize.getId());
						}

						byte[] Name_bValue = null;
						if (toSerialize.getName() != null) {
							Name_bValue = toSerialize.getName().getBytes("UTF-8");
							computedSize += (Name_bValue.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(Name_bValue.length));
						}

						byte[] buffer = new byte[computedSize];

						int offset = 0;
						if (toSerialize.getId() != null) {
							offset = WireFormat.writeBigInteger(1, toSerialize.getId(), buffer, offset);
						}

						if (toSerialize.getName() != null) {
							offset = WireFormat.writeByteArray(2, Name_bValue, buffer, offset);
						}

						WireFormat.checkNoSpaceLeft(buffer, offset);

						return buffer;
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}

				public static FixAdapterTTUSResourcesProto.Common.SettingType parseFrom(final byte[] buffer) throws java.io.IOException {
					return FixAdapterTTUSResourcesProto.Common.SettingTypeSerializer.parseFrom(buffer, new ParseCursor());
				}

				public static FixAdapterTTUSResourcesProto.Common.SettingType parseFrom(final byte[] buffer, final int offset, final int length) throws java.io.IOException {
					final ParseCursor cursor = new ParseCursor();
					cursor.setOffset(offset);
					cursor.setLimit(offset + length);

					return FixAdapterTTUSResourcesProto.Common.SettingTypeSerializer.parseFrom(buffer, cursor);
				}

				public static FixAdapterTTUSResourcesProto.Common.SettingType parseFrom(final byte[] buffer, final ParseCursor cursor) throws java.io.IOException {
					final FixAdapterTTUSResourcesProto.Common.SettingType newSettingType = new FixAdapterTTUSResourcesProto.Common.SettingType();

					while (!WireReader.isAtEnd(buffer, cursor)) {
						final int tag = WireReader.readTag(buffer, cursor);
						final int field = WireReader.getFieldNumber(tag);

						switch (field) {
							case 0: // end
								return newSettingType;
							case 1: // iId
								newSettingType.setId(WireReader.readBigInteger(buffer, cursor));
								break;
							case 2: // sName
								newSettingType.setName(WireReader.readString(buffer, cursor));
								break;
							default:
								WireReader.skipField(tag, buffer, cursor);
								break;
						}
					}

					return newSettingType;
				}

				public static FixAdapterTTUSResourcesProto.Common.SettingType parseFrom(final java.io.InputStream inputStream) throws java.io.IOException {
					return FixAdapterTTUSResourcesProto.Common.SettingTypeSerializer.parseFrom(inputStream, new ParseCursor());
				}

				public static FixAdapterTTUSResourcesProto.Common.SettingType parseFrom(final java.io.InputStream inputStream, final int offset, final int length) throws java.io.IOException {
					final ParseCursor cursor = new ParseCursor();
					cursor.setOffset(offset);
					cursor.setLimit(offset + length);
					return FixAdapterTTUSResourcesProto.Common.SettingTypeSerializer.parseFrom(inputStream, cursor);
				}

				public static FixAdapterTTUSResourcesProto.Common.SettingType parseFrom(final java.io.InputStream inputStream, final ParseCursor cursor) throws java.io.IOException {
					final FixAdapterTTUSResourcesProto.Common.SettingType newSettingType = new FixAdapterTTUSResourcesProto.Common.SettingType();

					while (cursor.getPosition() != cursor.getLimit()) {
						final int tag = WireReader.readTag(inputStream, cursor);
						final int field = WireReader.getFieldNumber(tag);

						if (WireReader.isAtEnd(cursor)) {
							break;
						}

						switch (field) {
							case 0: // end
								return newSettingType;
							case 1: // iId
								newSettingType.setId(WireReader.readBigInteger(inputStream, cursor));
								break;
							case 2: // sName
								newSettingType.setName(WireReader.readString(inputStream, cursor));
								break;
							default:
								WireReader.skipField(tag, inputStream, cursor);
								break;
						}
					}

					return newSettingType;
				}

				public static void serialize(final FixAdapterTTUSResourcesProto.Common.SettingType toSerialize, final java.io.OutputStream output) {
					try {
						if (toSerialize.getId() != null) {
							WireFormat.writeBigInteger(1, toSerialize.getId(), output);
						}
						if (toSerialize.getName() != null) {
							WireFormat.writeString(2, toSerialize.getName(), output);
						}
					} catch (java.io.IOException e) {
						throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
					}
				}
			}

			/**
			 * Same layout as SettingTypeSerializer, with wire fields 1 iId and 2 sName.
			 */
			public static class ValueTypeSerializer {
				public static byte[] serialize(final FixAdapterTTUSResourcesProto.Common.ValueType toSerialize) {
					try {
						int computedSize = 0;

						if (toSerialize.getId() != null) {
							computedSize += WireFormat.computeBigIntegerSize(1, toSerialize.getId());
						}

						byte[] Name_bValue = null;
						if (toSerialize.getName() != null) {
							Name_bValue = toSerialize.getName().getBytes("UTF-8");
							computedSize += (Name_bValue.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(Name_bValue.length));
						}

						byte[] buffer = new byte[computedSize];

						int offset = 0;
						if (toSerialize.getId() != null) {
							offset = WireFormat.writeBigInteger(1, toSerialize.getId(), buffer, offset);
						}

						if (toSerialize.getName() != null) {
							offset = WireFormat.writeByteArray(2, Name_bValue, buffer, offset);
						}

						WireFormat.checkNoSpaceLeft(buffer, offset);

						return buffer;
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}

				public static FixAdapterTTUSResourcesProto.Common.ValueType parseFrom(final byte[] buffer) throws java.io.IOException {
					return FixAdapterTTUSResourcesProto.Common.ValueTypeSerializer.parseFrom(buffer, new ParseCursor());
				}

				public static FixAdapterTTUSResourcesProto.Common.ValueType parseFrom(final byte[] buffer, final int offset, final int length) throws java.io.IOException {
					final ParseCursor cursor = new ParseCursor();
					cursor.setOffset(offset);
					cursor.setLimit(offset + length);

					return FixAdapterTTUSResourcesProto.Common.ValueTypeSerializer.parseFrom(buffer, cursor);
				}

				public static FixAdapterTTUSResourcesProto.Common.ValueType parseFrom(final byte[] buffer, final ParseCursor cursor) throws java.io.IOException {
					final FixAdapterTTUSResourcesProto.Common.ValueType newValueType = new FixAdapterTTUSResourcesProto.Common.ValueType();

					while (!WireReader.isAtEnd(buffer, cursor)) {
						final int tag = WireReader.readTag(buffer, cursor);
						final int field = WireReader.getFieldNumber(tag);

						switch (field) {
							case 0: // end
								return newValueType;
							case 1: // iId
								newValueType.setId(WireReader.readBigInteger(buffer, cursor));
								break;
							case 2: // sName
								newValueType.setName(WireReader.readString(buffer, cursor));
								break;
							default:
								WireReader.skipField(tag, buffer, cursor);
								break;
						}
					}

					return newValueType;
				}

				public static FixAdapterTTUSResourcesProto.Common.ValueType parseFrom(final java.io.InputStream inputStream) throws java.io.IOException {
					return FixAdapterTTUSResourcesProto.Common.ValueTypeSerializer.parseFrom(inputStream, new ParseCursor());
				}

				public static FixAdapterTTUSResourcesProto.Common.ValueType parseFrom(final java.io.InputStream inputStream, final int offset, final int length) throws java.io.IOException {
					final ParseCursor cursor = new ParseCursor();
					cursor.setOffset(offset);
					cursor.setLimit(offset + length);
					return FixAdapterTTUSResourcesProto.Common.ValueTypeSerializer.parseFrom(inputStream, cursor);
				}

				public static FixAdapterTTUSResourcesProto.Common.ValueType parseFrom(final java.io.InputStream inputStream, final ParseCursor cursor) throws java.io.IOException {
					final FixAdapterTTUSResourcesProto.Common.ValueType newValueType = new FixAdapterTTUSResourcesProto.Common.ValueType();

					while (cursor.getPosition() != cursor.getLimit()) {
						final int tag = WireReader.readTag(inputStream, cursor);
						final int field = WireReader.getFieldNumber(tag);

						if (WireReader.isAtEnd(cursor)) {
							break;
						}

						switch (field) {
							case 0: // end
								return newValueType;
							case 1: // iId
								newValueType.setId(WireReader.readBigInteger(inputStream, cursor));
								break;
							case 2: // sName
								newValueType.setName(WireReader.readString(inputStream, cursor));
								break;
							default:
								WireReader.skipField(tag, inputStream, cursor);
								break;
						}
					}

					return newValueType;
				}

				public static void serialize(final FixAdapterTTUSResourcesProto.Common.ValueType toSerialize, final java.io.OutputStream output) {
					try {
						if (toSerialize.getId() != null) {
							WireFormat.writeBigInteger(1, toSerialize.getId(), output);
						}
						if (toSerialize.getName() != null) {
							WireFormat.writeString(2, toSerialize.getName(), output);
						}
					} catch (java.io.IOException e) {
						throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
					}
				}
			}

			/**
			 * Same layout as StateSerializer, extended to seven fields. Fields 6 and 7 are
			 * Integers encoded as UInt32 rather than BigIntegers.
			 */
			public static class UserSettingSerializer {
				public static byte[] serialize(final FixAdapterTTUSResourcesProto.Common.UserSetting toSerialize) {
					try {
						int computedSize = 0;

						if (toSerialize.getId() != null) {
							computedSize += WireFormat.computeBigIntegerSize(1, toSerialize.getId());
						}

						byte[] Name_bValue = null;
						if (toSerialize.getName() != null) {
							Name_bValue = toSerialize.getName().getBytes("UTF-8");
							computedSize += (Name_bValue.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(Name_bValue.length));
						}

						if (toSerialize.getTypeId() != null) {
							computedSize += WireFormat.computeBigIntegerSize(3, toSerialize.getTypeId());
						}

						if (toSerialize.getValueTypeId() != null) {
							computedSize += WireFormat.computeBigIntegerSize(4, toSerialize.getValueTypeId());
						}

						byte[] DisplayString_bValue = null;
						if (toSerialize.getDisplayString() != null) {
							DisplayString_bValue = toSerialize.getDisplayString().getBytes("UTF-8");
							computedSize += (DisplayString_bValue.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(DisplayString_bValue.length));
						}

						// This size is computed with computeUInt32Size and must stay paired with
						// writeUInt322 in the write pass. Changing one encoder without the other
						// breaks the exact-size check.
						if (toSerialize.getDisplayOrder() != null) {
							computedSize += WireFormat.computeUInt32Size(6, toSerialize.getDisplayOrder());
						}

						if (toSerialize.getRev() != null) {
							computedSize += WireFormat.computeUInt32Size(7, toSerialize.getRev());
						}

						byte[] buffer = new byte[computedSize];

						int offset = 0;
						if (toSerialize.getId() != null) {
							offset = WireFormat.writeBigInteger(1, toSerialize.getId(), buffer, offset);
						}

						if (toSerialize.getName() != null) {
							offset = WireFormat.writeByteArray(2, Name_bValue, buffer, offset);
						}

						if (toSerialize.getTypeId() != null) {
							offset = WireFormat.writeBigInteger(3, toSerialize.getTypeId(), buffer, offset);
						}

						if (toSerialize.getValueTypeId() != null) {
							offset = WireFormat.writeBigInteger(4, toSerialize.getValueTypeId(), buffer, offset);
						}

						if (toSerialize.getDisplayString() != null) {
							offset = WireFormat.writeByteArray(5, DisplayString_bValue, buffer, offset);
						}

						if (toSerialize.getDisplayOrder() != null) {
							// writeUInt322 must produce exactly the byte count that
							// computeUInt32Size gave for the same value.
							offset = WireFormat.writeUInt322(6, toSerialize.getDisplayOrder(), buffer, offset);
						}

						if (toSerialize.getRev() != null) {
							offset = WireFormat.writeUInt322(7, toSerialize.getRev(), buffer, offset);
						}

						WireFormat.checkNoSpaceLeft(buffer, offset);

						return buffer;
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}

				public static FixAdapterTTUSResourcesProto.Common.UserSetting parseFrom(final byte[] buffer) throws java.io.IOException {
					return FixAdapterTTUSResourcesProto.Common.UserSettingSerializer.parseFrom(buffer, new ParseCursor());
				}

				public static FixAdapterTTUSResourcesProto.Common.UserSetting parseFrom(final byte[] buffer, final int offset, final int length) throws java.io.IOException {
					final ParseCursor cursor = new ParseCursor();
					cursor.setOffset(offset);
					cursor.setLimit(offset + length);

					return FixAdapterTTUSResourcesProto.Common.UserSettingSerializer.parseFrom(buffer, cursor);
				}

				public static FixAdapterTTUSResourcesProto.Common.UserSetting parseFrom(final byte[] buffer, final ParseCursor cursor) throws java.io.IOException {
					final FixAdapterTTUSResourcesProto.Common.UserSetting newUserSetting = new FixAdapterTTUSResourcesProto.Common.UserSetting();

					while (!WireReader.isAtEnd(buffer, cursor)) {
						final int tag = WireReader.readTag(buffer, cursor);
						final int field = WireReader.getFieldNumber(tag);

						switch (field) {
							case 0: // end
								return newUserSetting;
							case 1: // iSettingId
								newUserSetting.setId(WireReader.readBigInteger(buffer, cursor));
								break;
							case 2: // sName
								newUserSetting.setName(WireReader.readString(buffer, cursor));
								break;
							case 3: // iTypeId
								newUserSetting.setTypeId(WireReader.readBigInteger(buffer, cursor));
								break;
							case 4: // iValueTypeId
								newUserSetting.setValueTypeId(WireReader.readBigInteger(buffer, cursor));
								break;
							case 5: // sDisplayString
								newUserSetting.setDisplayString(WireReader.readString(buffer, cursor));
								break;
							case 6: // iDisplayOrder
								// Fields 6 and 7 are read back with readInteger, the counterpart
								// of the UInt32 writes, on both the byte-array and stream paths.
								newUserSetting.setDisplayOrder(WireReader.readInteger(buffer, cursor));
								break;
							case 7: // iRev
								newUserSetting.setRev(WireReader.readInteger(buffer, cursor));
								break;
							default:
								WireReader.skipField(tag, buffer, cursor);
								break;
						}
					}

					return newUserSetting;
				}

				public static FixAdapterTTUSResourcesProto.Common.UserSetting parseFrom(final java.io.InputStream inputStream) throws java.io.IOException {
					return FixAdapterTTUSResourcesProto.Common.UserSettingSerializer.parseFrom(inputStream, new ParseCursor());
				}

				public static FixAdapterTTUSResourcesProto.Common.UserSetting parseFrom(final java.io.InputStream inputStream, final int offset, final int length) throws java.io.IOException {
					final ParseCursor cursor = new ParseCursor();
					cursor.setOffset(offset);
					cursor.setLimit(offset + length);
					return FixAdapterTTUSResourcesProto.Common.UserSettingSerializer.parseFrom(inputStream, cursor);
				}

				public static FixAdapterTTUSResourcesProto.Common.UserSetting parseFrom(final java.io.InputStream inputStream, final ParseCursor cursor) throws java.io.IOException {
					final FixAdapterTTUSResourcesProto.Common.UserSetting newUserSetting = new FixAdapterTTUSResourcesProto.Common.UserSetting();

					while (cursor.getPosition() != cursor.getLimit()) {
						final int tag = WireReader.readTag(inputStream, cursor);
						final int field = WireReader.getFieldNumber(tag);

						if (WireReader.isAtEnd(cursor)) {
							break;
						}

						switch (field) {
							case 0: // end
								return newUserSetting;
							case 1: // iSettingId
								newUserSetting.setId(WireReader.readBigInteger(inputStream, cursor));
								break;
							case 2: // sName
								newUserSetting.setName(WireReader.readString(inputStream, cursor));
								break;
							case 3: // iTypeId
								newUserSetting.setTypeId(WireReader.readBigInteger(inputStream, cursor));
								break;
							case 4: // iValueTypeId
								newUserSetting.setValueTypeId(WireReader.readBigInteger(inputStream, cursor));
								break;
							case 5: // sDisplayString
								newUserSetting.setDisplayString(WireReader.readString(inputStream, cursor));
								break;
							case 6: // iDisplayOrder
								newUserSetting.setDisplayOrder(WireReader.readInteger(inputStream, cursor));
								break;
							case 7: // iRev
								newUserSetting.setRev(WireReader.readInteger(inputStream, cursor));
								break;
							default:
								WireReader.skipField(tag, inputStream, cursor);
								break;
						}
					}

					return newUserSetting;
				}

				/**
				 * This follows the same field order as the byte-array writer, so both paths emit
				 * fields in ascending number order.
				 */
				public static void serialize(final FixAdapterTTUSResourcesProto.Common.UserSetting toSerialize, final java.io.OutputStream output) {
					try {
						if (toSerialize.getId() != null) {
							WireFormat.writeBigInteger(1, toSerialize.getId(), output);
						}
						if (toSerialize.getName() != null) {
							WireFormat.writeString(2, toSerialize.getName(), output);
						}
						if (toSerialize.getTypeId() != null) {
							WireFormat.writeBigInteger(3, toSerialize.getTypeId(), output);
						}
						if (toSerialize.getValueTypeId() != null) {
							WireFormat.writeBigInteger(4, toSerialize.getValueTypeId(), output);
						}
						if (toSerialize.getDisplayString() != null) {
							WireFormat.writeString(5, toSerialize.getDisplayString(), output);
						}
						if (toSerialize.getDisplayOrder() != null) {
							// The stream path uses writeUInt32 for fields 6 and 7, not the
							// writeUInt322 used by the byte-array path.
							WireFormat.writeUInt32(6, toSerialize.getDisplayOrder(), output);
						}
						if (toSerialize.getRev() != null) {
							WireFormat.writeUInt32(7, toSerialize.getRev(), output);
						}
					} catch (java.io.IOException e) {
						throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
					}
				}
			}
		}
}
