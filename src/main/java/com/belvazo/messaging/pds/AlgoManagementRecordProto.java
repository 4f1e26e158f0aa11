/*
 * Converts an eight-field record to and from a tagged binary wire format, writing with WireFormat
 * and reading with WireReader and a ParseCursor. The byte-array serializer first adds up the
 * encoded size of every non-null field, allocates exactly that many bytes, and then writes the
 * same fields in the same order. The stream serializer writes the fields directly. Both parsers
 * loop over tags, pass each known field number to the matching setter and skip any other number.
 * Serializers and parsers must therefore agree on the numbering: id 1, version 2, env 3, status 4,
 * personId 5, companyId 6, name 7, globalType 8. A null field is never written and stays null
 * after parsing.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AlgoManagementRecordProto {

	private AlgoManagementRecordProto() {
	}

	/**
	 * Holds only static methods; the field numbers passed to each write call must match the case
	 * labels in both parseFrom loops.
	 */
	public static class AlgoManagementRecordSerializer {

		/**
		 * Works in two passes over the record: a size pass, then a write pass. Both passes must
		 * test the same null checks in the same order. checkNoSpaceLeft is given the final offset
		 * so the two passes can be compared once writing ends. Checked exceptions, including the
		 * one getBytes declares for a charset name, are rethrown unchecked.
		 */
		public static byte[] serialize(AlgoManagementRecord msg) {
			try {
				int offset = 0;
				int size = 0;
				// Only non-null fields add to the size, so a record whose fields are all null
				// serializes to a zero-length array.
				if (msg.getId() != null) {
					size += WireFormat.computeBigIntegerSize(1, msg.getId());
				}
				if (msg.getVersion() != null) {
					size += WireFormat.computeBigIntegerSize(2, msg.getVersion());
				}
				byte[] envCopy = null;
				if (msg.getEnv() != null) {
					// The string is encoded once and the same bytes are reused in the write pass.
					// The length therefore counts UTF-8 bytes, not characters: "é" is one char but
					// two bytes.
					envCopy = msg.getEnv().getBytes("UTF-8");
					// The size is the payload bytes plus the tag's size plus the size of the
					// length prefix; for a 5-byte env that is 5 plus both overheads.
					size += envCopy.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(envCopy.length);
				}
				if (msg.getStatus() != null) {
					size += WireFormat.computeSInt32Size(4, msg.getStatus());
				}
				if (msg.getPersonId() != null) {
					size += WireFormat.computeBigIntegerSize(5, msg.getPersonId());
				}
				if (msg.getCompanyId() != null) {
					size += WireFormat.computeBigIntegerSize(6, msg.getCompanyId());
				}
				byte[] nameCopy = null;
				if (msg.getName() != null) {
					nameCopy = msg.getName().getBytes("UTF-8");
					size += nameCopy.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(nameCopy.length);
				}
				if (msg.getGlobalType() != null) {
					size += WireFormat.computeSInt32Size(8, msg.getGlobalType());
				}
				// The array is allocated at exactly the summed size. Each write returns the next
				// free offset, which becomes the starting offset of the following write.
				final byte[] result = new byte[size];
				if (msg.getId() != null) {
					offset = WireFormat.writeBigInteger(1, msg.getId(), result, offset);
				}
				if (msg.getVersion() != null) {
					offset = WireFormat.writeBigInteger(2, msg.getVersion(), result, offset);
				}
				if (msg.getEnv() != null) {
					offset = WireFormat.writeByteArray(3, envCopy, result, offset);
				}
				if (msg.getStatus() != null) {
					offset = WireFormat.writeSInt32(4, msg.getStatus(), result, offset);
				}
				if (msg.getPersonId() != null) {
					offset = WireFormat.writeBigInteger(5, msg.getPersonId(), result, offset);
				}
				if (msg.getCompanyId() != null) {
					offset = WireFormat.writeBigInteger(6, msg.getCompanyId(), result, offset);
				}
				if (msg.getName() != null) {
					offset = WireFormat.writeByteArray(7, nameCopy, result, offset);
				}
				if (msg.getGlobalType() != null) {
					offset = WireFormat.writeSInt32(8, msg.getGlobalType(), result, offset);
				}
				WireFormat.checkNoSpaceLeft(result, offset);
				return result;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Parses with a fresh cursor left at its default position and limit.
		 */
		public static AlgoManagementRecord parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Restricts parsing to a slice: offset 10 and length 5 give position 10 and limit 15.
		 * offset + length is int arithmetic, so the caller must keep the slice inside the array.
		 */
		public static AlgoManagementRecord parseFrom(byte[] data, int offset, int length)
				throws IOException {
			ParseCursor pos = new ParseCursor();
			pos.setPosition(offset);
			pos.setLimit(offset + length);
			return parseFrom(data, pos);
		}

		/**
		 * Reads until isAtEnd reports the cursor finished. If a field number repeats, its setter
		 * replaces the earlier value, so the last occurrence wins. Unknown numbers are skipped by
		 * skipField using the whole tag, so input carrying extra fields still parses.
		 */
		public static AlgoManagementRecord parseFrom(byte[] data, ParseCursor pos)
				throws IOException {
			AlgoManagementRecord msg = new AlgoManagementRecord();
			while (!WireReader.isAtEnd(data, pos)) {
				final int tag = WireReader.readTag(data, pos);
				switch (WireReader.getTagFieldNumber(tag)) {
				// A tag with field number 0 stops the parse early and returns whatever has been
				// read so far.
				case 0:
					return msg;
				case 1: {
					msg.setId(WireReader.readBigInteger(data, pos));
					break;
				}
				case 2: {
					msg.setVersion(WireReader.readBigInteger(data, pos));
					break;
				}
				case 3: {
					msg.setEnv(WireReader.readString(data, pos));
					break;
				}
				case 4: {
					msg.setStatus(WireReader.readSInt32(data, pos));
					break;
				}
				case 5: {
					msg.setPersonId(WireReader.readBigInteger(data, pos));
					break;
				}
				case 6: {
					msg.setCompanyId(WireReader.readBigInteger(data, pos));
					break;
				}
				case 7: {
					msg.setName(WireReader.readString(data, pos));
					break;
				}
				case 8: {
					msg.setGlobalType(WireReader.readSInt32(data, pos));
					break;
				}
				default: {
					WireReader.skipField(tag, data, pos);
					break;
				}
				}
			}
			return msg;
		}

		public static AlgoManagementRecord parseFrom(InputStream instream) throws IOException {
			return parseFrom(instream, new ParseCursor());
		}

		public static AlgoManagementRecord parseFrom(InputStream instream, int offset, int length)
				throws IOException {
			ParseCursor pos = new ParseCursor();
			pos.setPosition(offset);
			pos.setLimit(offset + length);
			return parseFrom(instream, pos);
		}

		/**
		 * Stream variant of the loop: it runs until position equals limit, so the cursor's limit
		 * must fit the input. If isAtLimit reports the limit right after a tag, the record is
		 * returned before any value is read.
		 */
		public static AlgoManagementRecord parseFrom(InputStream instream, ParseCursor pos)
				throws IOException {
			AlgoManagementRecord msg = new AlgoManagementRecord();
			while (pos.getPosition() != pos.getLimit()) {
				final int tag = WireReader.readTag(instream, pos);
				final int field = WireReader.getTagFieldNumber(tag);
				if (WireReader.isAtLimit(pos)) {
					return msg;
				}
				switch (field) {
				case 0:
					return msg;
				case 1: {
					msg.setId(WireReader.readBigIntegerStream(instream, pos));
					break;
				}
				case 2: {
					msg.setVersion(WireReader.readBigIntegerStream(instream, pos));
					break;
				}
				case 3: {
					msg.setEnv(WireReader.readStringStream(instream, pos));
					break;
				}
				case 4: {
					msg.setStatus(WireReader.readSInt32(instream, pos));
					break;
				}
				case 5: {
					msg.setPersonId(WireReader.readBigIntegerStream(instream, pos));
					break;
				}
				case 6: {
					msg.setCompanyId(WireReader.readBigIntegerStream(instream, pos));
					break;
				}
				case 7: {
					msg.setName(WireReader.readStringStream(instream, pos));
					break;
				}
				case 8: {
					msg.setGlobalType(WireReader.readSInt32(instream, pos));
					break;
				}
				default: {
					WireReader.skipField(tag, instream, pos);
					break;
				}
				}
			}
			return msg;
		}

		/**
		 * Writes fields straight to the stream in the same order and numbering as the byte-array
		 * path, with no size pass. An IOException is rethrown unchecked, and any bytes already
		 * written stay in the stream.
		 */
		public static void serialize(AlgoManagementRecord msg, OutputStream outstream) {
			try {
				if (msg.getId() != null) {
					WireFormat.writeBigInteger(1, msg.getId(), outstream);
				}
				if (msg.getVersion() != null) {
					WireFormat.writeBigInteger(2, msg.getVersion(), outstream);
				}
				if (msg.getEnv() != null) {
					WireFormat.writeString(3, msg.getEnv(), outstream);
				}
				if (msg.getStatus() != null) {
					WireFormat.writeSInt32(4, msg.getStatus(), outstream);
				}
				if (msg.getPersonId() != null) {
					WireFormat.writeBigInteger(5, msg.getPersonId(), outstream);
				}
				if (msg.getCompanyId() != null) {
					WireFormat.writeBigInteger(6, msg.getCompanyId(), outstream);
				}
				if (msg.getName() != null) {
					WireFormat.writeString(7, msg.getName(), outstream);
				}
				if (msg.getGlobalType() != null) {
					WireFormat.writeSInt32(8, msg.getGlobalType(), outstream);
				}
			} catch (IOException ex) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).",
						ex);
			}
		}
	}

	/**
	 * Mutable record in which null means absent; each setter returns this so calls can be chained.
	 * Each field also carries a Gson JSON name and a DBSetterMethod name. These differ from the
	 * Java name for globalType (JSON "gt"), id (DB "algoId") and version (DB "algoVersion").
	 */
	public static class AlgoManagementRecord extends AbstractMessage {

		@Expose
		@SerializedName("companyId")
		@DBSetterMethod("companyId")
		private BigInteger companyId;
		@Expose
		@SerializedName("env")
		@DBSetterMethod("env")
		private String env;
		@Expose
		@SerializedName("gt")
		@DBSetterMethod("globalType")
		private Integer globalType;
		@Expose
		@SerializedName("id")
		@DBSetterMethod("algoId")
		private BigInteger id;
		@Expose
		@SerializedName("name")
		@DBSetterMethod("name")
		private String name;
		@Expose
		@SerializedName("personId")
		@DBSetterMethod("personId")
		private BigInteger personId;
		@Expose
		@SerializedName("status")
		@DBSetterMethod("status")
		private Integer status;
		@Expose
		@SerializedName("version")
		@DBSetterMethod("algoVersion")
		private BigInteger version;

		public BigInteger getCompanyId() {
			return companyId;
		}

		public String getEnv() {
			return env;
		}

		public Integer getGlobalType() {
			return globalType;
		}

		public BigInteger getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public BigInteger getPersonId() {
			return personId;
		}

		public Integer getStatus() {
			return status;
		}

		public BigInteger getVersion() {
			return version;
		}

		public AlgoManagementRecord setCompanyId(BigInteger value) {
			companyId = value;
			return this;
		}

		public AlgoManagementRecord setEnv(String value) {
			env = value;
			return this;
		}

		public AlgoManagementRecord setGlobalType(Integer value) {
			globalType = value;
			return this;
		}

		public AlgoManagementRecord setId(BigInteger value) {
			id = value;
			return this;
		}

		public AlgoManagementRecord setName(String value) {
			name = value;
			return this;
		}

		public AlgoManagementRecord setPersonId(BigInteger value) {
			personId = value;
			return this;
		}

		public AlgoManagementRecord setStatus(Integer value) {
			status = value;
			return this;
		}

		public AlgoManagementRecord setVersion(BigInteger value) {
			version = value;
			return this;
		}
	}
}
